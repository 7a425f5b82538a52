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

public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private NumericVar RETURN_CODE;
    private PicX P_V;
    private PicX SECFEHLER;
    private PicX SEC_FEHLER;
    private NumericVar SP2_DISPLAY_MESSAGE;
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
    private PicX DF_PROG_NAME;
    private PicX DF_DATEI_NAME;
    private PicX DF_FIST;
    private PicX DF_SECST;
    private PicX PP_MENU_PANEL;
    private NumericVar PP_DISPLAY;
    private PicX CPSY_H_STATUS;

    /*
     * Builds the message box for a file error (program, file, status codes and
     * a description per file status) and shows it through SP2.
     */
    private final int DFME_000$$DATEIFEHLERMELDUNG() throws GotoException {
        // Every step below runs only when its Debugger.statementExt check returns true.
        // enterParExt and exitPar bracket the paragraph, so any exception thrown between them
        // leaves exitPar unreached.
        Debugger.enterParExt(23,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                92, "DFME-000", 716, SEATSFTP.class, this, null, null,
                false);

        if (Debugger.statementExt(24,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                    92)) {
            Factory.lvl(MYSP2_MS_DATA.getMemory(), MYSP2_MS_DATA.getOffset(), 1286);
        }

        if (Debugger.statementExt(25,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                    92)) {
            // These are the defaults: length 240, line length 80 and 2 lines. Cases with more
            // lines overwrite them later, so these values must be set first.
            MYSP2_MS_VAR_LEN.set(Factory.getNumLiteral(240L, 3, 0, true).theValue.lnUnscValue, 0, false, false);
        }

        if (Debugger.statementExt(26,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                    92)) {
            MYSP2_MS_LINE_LEN.set(Factory.getNumLiteral(80L, 2, 0, true).theValue.lnUnscValue, 0, false, false);
        }

        if (Debugger.statementExt(27,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                    92)) {
            MYSP2_MS_LINE_CNT.set(2L);
        }

        if (Debugger.statementExt(29,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                    92)) {
            // The 10-byte program name is copied and the rest of DF_PROG_NAME is filled with
            // spaces, so nothing from an earlier message is left behind.
            P_V.getMemory().copy(0, DF_PROG_NAME.getMemory(), 77523, 10);
            DF_PROG_NAME.getMemory().fill(77533, 77624, Factory.SPACE);
        }

        if (Debugger.statementExt(30,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                    92)) {
            // The file name is 50 bytes, copied from offset 74521 of DATEI_NAME. The remainder of
            // DF_DATEI_NAME is space-filled.
            DATEI_NAME.getMemory().copy(74521, DF_DATEI_NAME.getMemory(), 77422, 50);
            DF_DATEI_NAME.getMemory().fill(77472, 77523, Factory.SPACE);
        }

        if (Debugger.statementExt(31,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                    92)) {
            Debugger.isIscobolDebugger("C$RERR");

            try {
                // C$RERR receives SECFEHLER by reference, and its result overwrites RETURN_CODE.
                // This happens before the status bytes are copied into DF_FIST and DF_SECST.
                RETURN_CODE.set((Object) Factory.call("C$RERR", null, new CobolVar[] {SECFEHLER.byRef()}));
            } catch (CallOverflowException e) {
                // The method declares only GotoException, so a CallOverflowException from the call
                // is rethrown wrapped in WrapperException. That exit skips Debugger.exitPar at the
                // end of the paragraph.
                throw new WrapperException(e);
            }
        }

        if (Debugger.statementExt(32,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                    92)) {
            // The 2-byte file status is followed by one space, which separates it from DF_SECST in
            // the next step.
            FILE_STATUS.getMemory().copy(74504, DF_FIST.getMemory(), 77824, 2);
            DF_FIST.getMemory().put(77826, Factory.SPACE);
        }

        if (Debugger.statementExt(33,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                    92)) {
            SEC_FEHLER.getMemory().copy(74435, DF_SECST.getMemory(), 77827, 2);
            DF_SECST.getMemory().put(77829, Factory.SPACE);
        }

        // The range 727–729 is performed only after all DF_ fields above have been filled.
        if (Debugger.outlinePerformExt(34,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                           92, 729)) {
            perform(727, 729);
        }

        if (Debugger.statementExt(36,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                92)) {
            // Statuses 99 and 93 get icon "b" and the title "Meldung aus"; every other status gets
            // icon "s" and "Dateifehler in". The program name always follows the title after one
            // blank.
            if (FILE_STATUS.compareTo(Factory.getStrLiteral("99")) != 0
                    && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0) {
                if (Debugger.statementExt(41,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                        92)) {
            Factory.cp(Factory.getStrLiteral("s").getMemory(), MYSP2_MS_ICON.getMemory(), 76016);
                }

                if (Debugger.statementExt(42,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                        92)) {
            Factory.cp(Factory.getStrLiteral("Dateifehler in").getMemory(), MYSP2_MS_TITLE.getMemory(), 76020, 80);
                }

                if (Debugger.statementExt(43,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                        92)) {
            // "Dateifehler in" is 14 characters long, so the 10-byte program name goes to title
            // positions 16–25, with position 15 left blank.
            Factory.subMv(P_V, 1, 0, true, MYSP2_MS_TITLE, 16, 10, false);
                }
            } else {
                if (Debugger.statementExt(37,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                        92)) {
            Factory.cp(Factory.getStrLiteral("b").getMemory(), MYSP2_MS_ICON.getMemory(), 76016);
                }

                if (Debugger.statementExt(38,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                        92)) {
            Factory.cp(Factory.getStrLiteral("Meldung aus").getMemory(), MYSP2_MS_TITLE.getMemory(), 76020, 80);
                }

                if (Debugger.statementExt(39,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                        92)) {
            // "Meldung aus" is 11 characters long, so the program name goes to title positions
            // 13–22, with position 12 left blank.
            Factory.subMv(P_V, 1, 0, true, MYSP2_MS_TITLE, 13, 10, false);
                }
            }
        }

        if (Debugger.statementExt(45,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                92)) {
            // Button "o" is set for every status, whichever icon was chosen above.
            Factory.cp(Factory.getStrLiteral("o").getMemory(), MYSP2_MS_BUTTON.getMemory(), 76017);
        }

        if (Debugger.statementExt(46,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                92)) {
            // Status 99 replaces the whole coded text with "Datensatzsperre in Datei " followed by
            // the file name. No status codes are shown for it.
            if (Factory.cmp(FILE_STATUS.getMemory(), 74504, 2, Factory.getStrLiteral("99").getMemory(), 0,
                    Factory.getStrLiteral("99").length()) == 0) {
                if (Debugger.statementExt(47,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                        92)) {
            // STRING writes only the characters it delivers, so the field is blanked first.
            // Without that, the end of any earlier, longer text would remain after the new one.
            MYSP2_MS_TEXT.setSpace();
                }

                if (Debugger.statementExt(48,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                        92)) {
            // The file name is appended in full, including any trailing spaces, after the fixed
            // text.
            MYSP2_MS_TEXT.stringByte(new CobolVar[] {Factory.getStrLiteral("Datensatzsperre in Datei "),
                    DATEI_NAME}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
                }
            } else {
                if (Debugger.statementExt(52,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                        92)) {
            // The coded text is laid out by position. "  Code" fills 1–6, the file status goes to
            // 8–9, a comma to 10 and the secondary status to 11–12. "in Datei" then fills 14–21
            // and the file name 23–72. Here the literal is moved over the whole 1200-byte text
            // area.
            Factory.cp(Factory.getStrLiteral("  Code").getMemory(), MYSP2_MS_TEXT.getMemory(), 76100, 1200);
                }

                if (Debugger.statementExt(53,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                        92)) {
            Factory.subMv(FILE_STATUS, 1, 0, true, MYSP2_MS_TEXT, 8, 2, false);
                }

                if (Debugger.statementExt(54,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                        92)) {
            Debugger.isIscobolDebugger("C$RERR");

            try {
                // This second C$RERR call again fills SECFEHLER by reference and replaces
                // RETURN_CODE. The text written next takes its secondary status from SEC_FEHLER,
                // which this call is not given.
                RETURN_CODE.set((Object) Factory.call("C$RERR", null, new CobolVar[] {SECFEHLER.byRef()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
                }

                if (Debugger.statementExt(55,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                        92)) {
            Factory.subMv(Factory.getStrLiteral(","), 1, 0, true, MYSP2_MS_TEXT, 10, 1, false);
                }

                if (Debugger.statementExt(56,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                        92)) {
            Factory.subMv(SEC_FEHLER, 1, 0, true, MYSP2_MS_TEXT, 11, 2, false);
                }

                if (Debugger.statementExt(57,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                        92)) {
            Factory.subMv(Factory.getStrLiteral("in Datei"), 1, 0, true, MYSP2_MS_TEXT, 14, 8, false);
                }

                if (Debugger.statementExt(58,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                        92)) {
            // The 50-byte file name at position 23 ends at 72, which stays inside the 80-character
            // line length set above.
            Factory.subMv(DATEI_NAME, 1, 0, true, MYSP2_MS_TEXT, 23, 50, false);
                }
            }
        }

        if (Debugger.statementExt(60,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                    92)) {
            // The status is compared with trailing spaces trimmed. A status that matches no case,
            // including an all-blank one, adds no description line and keeps the default of 2
            // lines and length 240.
            switch (Factory.rtrim(FILE_STATUS.toString())) {
            case "10":
                if (Debugger.statementExt(61,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                        92)) {
                    // Descriptions start in column 10 of the chosen line. This one occupies 40
                    // positions (columns 10–49), and a longer literal would be cut at that width.
                    Factory.subMv(Factory.getStrLiteral("Lesen nach Dateiende !!"), 1, 0, true,
                            MYSP2_MS_TXT.atNC(2), 10, 40, false);
                }

                break;
            case "22":
                if (Debugger.statementExt(63,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                        92)) {
                    Factory.subMv(Factory.getStrLiteral("Doppelter Satzschl\u00fcssel !!"), 1, 0, true,
                            MYSP2_MS_TXT.atNC(2), 10, 40, false);
                }

                break;
            case "23":
                if (Debugger.statementExt(65,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                        92)) {
                    Factory.subMv(Factory.getStrLiteral("Satz nicht auffindbar !!"), 1, 0, true,
                            MYSP2_MS_TXT.atNC(2), 10, 40, false);
                }

                break;
            case "24":
                if (Debugger.statementExt(67,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                        92)) {
                    Factory.subMv(Factory.getStrLiteral("Datei bzw. Platte voll !!"), 1, 0, true,
                            MYSP2_MS_TXT.atNC(2), 10, 40, false);
                }

                break;
            case "30":
                if (Debugger.statementExt(69,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                        92)) {
                    Factory.subMv(Factory.getStrLiteral("Fehler aus Betriebssystem!!"), 1, 0, true,
                            MYSP2_MS_TXT.atNC(2), 10, 40, false);
                }

                if (Debugger.statementExt(71,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                        92)) {
                    Factory.subMv(Factory.getStrLiteral("(Speicher ??, Netzwerkverbindung ??)"), 1, 0, true,
                            MYSP2_MS_TXT.atNC(3), 10, 40, false);
                }

                if (Debugger.statementExt(73,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                        92)) {
                    MYSP2_MS_VAR_LEN.set(320L);
                }

                if (Debugger.statementExt(74,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                        92)) {
                    MYSP2_MS_LINE_CNT.set(3L);
                }

                break;
            case "34":
                if (Debugger.statementExt(75,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                        92)) {
                    Factory.subMv(Factory.getStrLiteral("Platte voll !!"), 1, 0, true, MYSP2_MS_TXT.atNC(2), 10, 40,
                            false);
                }

                break;
            case "35":
                if (Debugger.statementExt(77,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                        92)) {
                    Factory.subMv(Factory.getStrLiteral("Datei nicht gefunden !!"), 1, 0, true,
                            MYSP2_MS_TXT.atNC(2), 10, 40, false);
                }

                break;
            case "37":
                if (Debugger.statementExt(79,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                        92)) {
                    Factory.subMv(Factory.getStrLiteral("Falscher Open-Modus !!"), 1, 0, true, MYSP2_MS_TXT.atNC(2),
                            10, 40, false);
                }

                if (Debugger.statementExt(81,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                        92)) {
                    MYSP2_MS_VAR_LEN.set(320L);
                }

                if (Debugger.statementExt(82,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                        92)) {
                    MYSP2_MS_LINE_CNT.set(3L);
                }

                if (Debugger.statementExt(83,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                        92)) {
                    // This line gets 60 positions (columns 10–69) instead of 40 so the longer
                    // sentence fits.
                    Factory.subMv(Factory.getStrLiteral("Datei ist m\u00f6glicherweise schreibgesch\u00fctzt"), 1,
                            0, true, MYSP2_MS_TXT.atNC(3), 10, 60, false);
                }

                break;
            case "38":
                if (Debugger.statementExt(85,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                        92)) {
                    Factory.subMv(Factory.getStrLiteral("Falscher Open-Modus(LOCK) !!"), 1, 0, true,
                            MYSP2_MS_TXT.atNC(2), 10, 40, false);
                }

                break;
            case "39":
                if (Debugger.statementExt(87,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                        92)) {
                    Factory.subMv(Factory.getStrLiteral("Falsche Dateibeschreibung !!"), 1, 0, true,
                            MYSP2_MS_TXT.atNC(2), 10, 40, false);
                }

                break;
            case "41":
                if (Debugger.statementExt(89,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                        92)) {
                    Factory.subMv(Factory.getStrLiteral("Datei bereits er\u00f6ffnet !!"), 1, 0, true,
                            MYSP2_MS_TXT.atNC(2), 10, 40, false);
                }

                break;
            case "42":
                if (Debugger.statementExt(91,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                        92)) {
                    Factory.subMv(Factory.getStrLiteral("Datei nicht er\u00f6ffnet !!"), 1, 0, true,
                            MYSP2_MS_TXT.atNC(2), 10, 40, false);
                }

                break;
            case "43":
                if (Debugger.statementExt(93,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                        92)) {
                    Factory.subMv(Factory.getStrLiteral("Falscher Open-Modus(schreiben) !!"), 1, 0, true,
                            MYSP2_MS_TXT.atNC(2), 10, 40, false);
                }

                break;
            case "44":
                if (Debugger.statementExt(95,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                        92)) {
                    Factory.subMv(Factory.getStrLiteral("Falsche Dateibeschreibung !!"), 1, 0, true,
                            MYSP2_MS_TXT.atNC(2), 10, 40, false);
                }

                break;
            case "46":
                if (Debugger.statementExt(97,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                        92)) {
                    Factory.subMv(Factory.getStrLiteral("Lesen nach Dateiende !!"), 1, 0, true,
                            MYSP2_MS_TXT.atNC(2), 10, 40, false);
                }

                break;
            case "47":
                if (Debugger.statementExt(99,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                        92)) {
                    Factory.subMv(Factory.getStrLiteral("Datei nicht oder falsch er\u00f6ffnet !!"), 1, 0, true,
                            MYSP2_MS_TXT.atNC(2), 10, 40, false);
                }

                break;
            case "93":
                if (Debugger.statementExt(101,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                        92)) {
                    Factory.subMv(Factory.getStrLiteral("Datei gesperrt (Lock) !!"), 1, 0, true,
                            MYSP2_MS_TXT.atNC(2), 10, 40, false);
                }

                if (Debugger.statementExt(103,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                        92)) {
                    Factory.subMv(Factory.getStrLiteral("Oder Verzeichnis existiert nicht !!"), 1, 0, true,
                            MYSP2_MS_TXT.atNC(4), 10, 60, false);
                }

                if (Debugger.statementExt(105,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                        92)) {
                    MYSP2_MS_LINE_CNT.set(4L);
                }

                if (Debugger.statementExt(106,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                        92)) {
                    MYSP2_MS_VAR_LEN.set(Factory.getNumLiteral(480L, 3, 0, true).theValue.lnUnscValue, 0, false,
                            false);
                }

                if (Debugger.statementExt(107,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                        92)) {
                    // The line length is set back to 80 here, as it is at the start, so this case
                    // does not depend on that earlier step.
                    MYSP2_MS_LINE_LEN.set(Factory.getNumLiteral(80L, 2, 0, true).theValue.lnUnscValue, 0, false,
                            false);
                }

                break;
            case "94":
                if (Debugger.statementExt(108,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                        92)) {
                    Factory.subMv(Factory.getStrLiteral("Zu viele offene Dateien !!"), 1, 0, true,
                            MYSP2_MS_TXT.atNC(2), 10, 40, false);
                }

                break;
            case "98":
                if (Debugger.statementExt(110,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                        92)) {
                    Factory.subMv(Factory.getStrLiteral("Dateifehler ( INDEX ) !!"), 1, 0, true,
                            MYSP2_MS_TXT.atNC(2), 10, 40, false);
                }

                if (Debugger.statementExt(112,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                        92)) {
                    Factory.subMv(Factory.getStrLiteral("Datei muss unbedingt reorganisiert werden"), 1, 0, true,
                            MYSP2_MS_TXT.atNC(4), 10, 60, false);
                }

                if (Debugger.statementExt(114,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                        92)) {
                    Factory.subMv(Factory.getStrLiteral("!!  Muster-GmbH Hotline informieren  !!"), 1, 0, true,
                            MYSP2_MS_TXT.atNC(6), 10, 60, false);
                }

                if (Debugger.statementExt(116,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                        92)) {
                    MYSP2_MS_LINE_CNT.set(6L);
                }

                if (Debugger.statementExt(117,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                        92)) {
                    MYSP2_MS_VAR_LEN.set(Factory.getNumLiteral(560L, 3, 0, true).theValue.lnUnscValue, 0, false,
                            false);
                }

                if (Debugger.statementExt(118,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                        92)) {
                    MYSP2_MS_LINE_LEN.set(Factory.getNumLiteral(80L, 2, 0, true).theValue.lnUnscValue, 0, false,
                            false);
                }

                break;
            case "99":
                if (Debugger.statementExt(119,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                        92)) {
                    Factory.subMv(Factory.getStrLiteral("Satz von anderem Prog./Arbeitspl.belegt!!"), 1, 0, true,
                            MYSP2_MS_TXT.atNC(5), 10, 60, false);
                }

                if (Debugger.outlinePerformExt(121,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                        92, 720)) {
                    perform(718, 720);
                }

                if (Debugger.statementExt(122,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                        92)) {
                    Factory.subMv(Factory.getStrLiteral("M\u00f6glichst nicht mit Task-beenden aufl\u00f6sen!!"), 1,
                            0, true, MYSP2_MS_TXT.atNC(7), 10, 60, false);
                }

                if (Debugger.statementExt(125,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                        92)) {
                    MYSP2_MS_LINE_CNT.set(7L);
                }

                if (Debugger.statementExt(126,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                        92)) {
                    MYSP2_MS_VAR_LEN.set(Factory.getNumLiteral(560L, 3, 0, true).theValue.lnUnscValue, 0, false,
                            false);
                }

                if (Debugger.statementExt(127,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                        92)) {
                    MYSP2_MS_LINE_LEN.set(Factory.getNumLiteral(80L, 2, 0, true).theValue.lnUnscValue, 0, false,
                            false);
                }

                break;
            default:
                break;
            }
        }

        // Show the message unless display is suppressed or the menu panel is 001NAC
        if (Debugger.statementExt(129,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                92)
                && PP_DISPLAY.tolong() != Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue
                && Factory.cmp(PP_MENU_PANEL.getMemory(), 95721, 8, Factory.getStrLiteral("001NAC").getMemory(), 0,
                        Factory.getStrLiteral("001NAC").length()) != 0
                && Debugger.statementExt(131,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                        92)) {
            // SP2 receives both SP2_DISPLAY_MESSAGE and MYSP2_MESSAGE_DATA by reference, and its
            // result overwrites RETURN_CODE.
            Debugger.isIscobolDebugger("SP2");

            try {
                RETURN_CODE.set((Object) Factory.call("SP2", null,
                        new CobolVar[] {SP2_DISPLAY_MESSAGE.byRef(), MYSP2_MESSAGE_DATA.byRef()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }

        // Statuses 24, 30, 39 and 98 get this extra step, except for files whose name starts with
        // "CPSY". The status is saved in CPSY_H_STATUS before performing 721–726 and copied back
        // afterwards, so FILE_STATUS leaves this step as it entered, whatever the performed range
        // does with it.
        if (Debugger.statementExt(133,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                92)
                && (Factory.cmp(FILE_STATUS.getMemory(), 74504, 2, Factory.getStrLiteral("24").getMemory(), 0,
                        Factory.getStrLiteral("24").length()) == 0
                    || Factory.cmp(FILE_STATUS.getMemory(), 74504, 2, Factory.getStrLiteral("30").getMemory(), 0,
                        Factory.getStrLiteral("30").length()) == 0
                    || Factory.cmp(FILE_STATUS.getMemory(), 74504, 2, Factory.getStrLiteral("39").getMemory(), 0,
                        Factory.getStrLiteral("39").length()) == 0
                    || Factory.cmp(FILE_STATUS.getMemory(), 74504, 2, Factory.getStrLiteral("98").getMemory(), 0,
                        Factory.getStrLiteral("98").length()) == 0)
                && Factory.cmp(DATEI_NAME.getMemory(), 74521, 4, Factory.getStrLiteral("CPSY").getMemory(), 0,
                        Factory.getStrLiteral("CPSY").length()) != 0) {
            if (Debugger.statementExt(140,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                    92)) {
                // CPSY_H_STATUS holds the status only for the duration of the perform, and the
                // copy below restores it.
                FILE_STATUS.getMemory().copy(74504, CPSY_H_STATUS.getMemory(), 99093, 2);
            }

            if (Debugger.outlinePerformExt(141,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                               92, 726)) {
                perform(721, 726);
            }

            if (Debugger.statementExt(142,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                    92)) {
                CPSY_H_STATUS.getMemory().copy(99093, FILE_STATUS.getMemory(), 74504, 2);
            }
        }

        // Status 99 takes the same save, perform and restore path as the block above. The block
        // above always restores FILE_STATUS and does not handle 99, so at most one of the two
        // blocks runs for a given status.
        if (Debugger.statementExt(146,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                92)
                && Factory.cmp(FILE_STATUS.getMemory(), 74504, 2, Factory.getStrLiteral("99").getMemory(), 0,
                        Factory.getStrLiteral("99").length()) == 0
                && Factory.cmp(DATEI_NAME.getMemory(), 74521, 4, Factory.getStrLiteral("CPSY").getMemory(), 0,
                        Factory.getStrLiteral("CPSY").length()) != 0) {
            if (Debugger.statementExt(148,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                    92)) {
                FILE_STATUS.getMemory().copy(74504, CPSY_H_STATUS.getMemory(), 99093, 2);
            }

            if (Debugger.outlinePerformExt(149,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                               92, 726)) {
                perform(721, 726);
            }

            if (Debugger.statementExt(150,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                    92)) {
                CPSY_H_STATUS.getMemory().copy(99093, FILE_STATUS.getMemory(), 74504, 2);
            }
        }

        Debugger.exitPar();
        return 0;
    }

    /**
     * This paragraph's single statement is empty. It only reports entry to and exit from the
     * debugger.
     */
    private final int DFME_END$$DATEIFEHLERMELDUNG() throws
        GotoException {
        Debugger.enterParExt(152,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                92, "DFME-END", 717, SEATSFTP.class, this, null,
                null, false);

        if (Debugger.statementExt(153,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                    92)) {}

        Debugger.exitPar();
        return 0;
    }

    /**
     * FEHLER99-ZEILE-3 contains no statements; it only reports entry to and exit from the
     * debugger.
     */
    private final int FEHLER99_ZEILE_3$$FEHLER99_ZEILE_3() throws
        GotoException {
        Debugger.enterParExt(155,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",
                92, "FEHLER99-ZEILE-3", 718, SEATSFTP.class, this,
                null, null, false);

        Debugger.exitPar();
        return 0;
    }
}
