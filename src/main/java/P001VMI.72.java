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
 * Handles file-error reporting for this program. Each field is a view onto a shared memory block,
 * and many statements address it by absolute byte offset (for example FILE_STATUS at 307 for 2
 * bytes, DATEI_NAME at 324 for 50 bytes). Those literals must stay in step with the field layout.
 */
public class P001VMI
implements IscobolClass,
IscobolCall,
IscobolDebugger,
IscobolDebuggerExtension {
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

    /**
     * Builds a message box from FILE_STATUS, SEC_FEHLER, DATEI_NAME and P_V, shows it unless
     * display is suppressed, then runs the follow-up range for selected statuses. Every statement
     * is guarded by a debugger hook and runs only when that hook returns true. It always returns
     * 0.
     */
    private final int DFME_000$$DATEIFEHLERMELDUNG() throws GotoException {
        // Opens the paragraph for the debugger. It is paired with the exitPar call just before the
        // return.
        Debugger.enterParExt(23, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74, "DFME-000", 705, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(24, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
            Factory.lvl(this.MYSP2_MS_DATA.getMemory(), this.MYSP2_MS_DATA.getOffset(), 1286);
        }
        if (Debugger.statementExt(25, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
            // These are defaults for a two-line box. Statuses 30, 37, 93, 98 and 99 below raise
            // the line count and VAR_LEN, so any new multi-line case must set both.
            this.MYSP2_MS_VAR_LEN.set(Factory.getNumLiteral(240L, 3, 0, true).theValue.lnUnscValue, 0, false, false);
        }
        if (Debugger.statementExt(26, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
            this.MYSP2_MS_LINE_LEN.set(Factory.getNumLiteral(80L, 2, 0, true).theValue.lnUnscValue, 0, false, false);
        }
        if (Debugger.statementExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
            this.MYSP2_MS_LINE_CNT.set(2L);
        }
        if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
            // This is a MOVE into a longer field. 10 bytes of P_V land at 3326 and the rest up to
            // 3427 is space-filled, so 10 + 91 = 101 bytes in all.
            this.P_V.getMemory().copy(1799768, this.DF_PROG_NAME.getMemory(), 3326, 10);
            this.DF_PROG_NAME.getMemory().fill(3336, 3427, Factory.SPACE);
        }
        if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
            // Same pattern as above: 50 bytes of file name plus 51 trailing spaces fill the
            // 101-byte DF_DATEI_NAME.
            this.DATEI_NAME.getMemory().copy(324, this.DF_DATEI_NAME.getMemory(), 3225, 50);
            this.DF_DATEI_NAME.getMemory().fill(3275, 3326, Factory.SPACE);
        }
        if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
            Debugger.isIscobolDebugger("C$RERR");
            try {
                // SECFEHLER is passed by reference so the call can write into it. The call's own
                // result goes to RETURN_CODE.
                this.RETURN_CODE.set((Object)Factory.call("C$RERR", null, new CobolVar[]{this.SECFEHLER.byRef()}));
            }
            catch (CallOverflowException e) {
                // The method declares only GotoException, so the checked call-overflow exception
                // is rethrown wrapped.
                throw new WrapperException(e);
            }
        }
        if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
            // The 2-byte status goes into a 3-byte field, and the third byte is set to a space
            // explicitly.
            this.FILE_STATUS.getMemory().copy(307, this.DF_FIST.getMemory(), 3627, 2);
            this.DF_FIST.getMemory().put(3629, Factory.SPACE);
        }
        if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
            this.SEC_FEHLER.getMemory().copy(238, this.DF_SECST.getMemory(), 3630, 2);
            this.DF_SECST.getMemory().put(3632, Factory.SPACE);
        }
        if (Debugger.outlinePerformExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74, 718)) {
            this.perform(716, 718);
        }
        if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
            // Statuses 99 and 93 get icon "b" and the title "Meldung aus". Every other status gets
            // icon "s" and "Dateifehler in". The program name follows the prefix in both title
            // forms.
            if (this.FILE_STATUS.compareTo(Factory.getStrLiteral("99")) != 0 && this.FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0) {
                if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                    Factory.cp(Factory.getStrLiteral("s").getMemory(), this.MYSP2_MS_ICON.getMemory(), 1819);
                }
                if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                    Factory.cp(Factory.getStrLiteral("Dateifehler in").getMemory(), this.MYSP2_MS_TITLE.getMemory(), 1823, 80);
                }
                if (Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                    // "Dateifehler in" is 14 characters, so position 15 stays blank and the
                    // 10-byte P_V starts at 16.
                    Factory.subMv(this.P_V, 1, 0, true, this.MYSP2_MS_TITLE, 16, 10, false);
                }
            } else {
                if (Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                    Factory.cp(Factory.getStrLiteral("b").getMemory(), this.MYSP2_MS_ICON.getMemory(), 1819);
                }
                if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                    Factory.cp(Factory.getStrLiteral("Meldung aus").getMemory(), this.MYSP2_MS_TITLE.getMemory(), 1823, 80);
                }
                if (Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                    // "Meldung aus" is 11 characters, so the name starts at 13 after one blank.
                    Factory.subMv(this.P_V, 1, 0, true, this.MYSP2_MS_TITLE, 13, 10, false);
                }
            }
        }
        if (Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
            Factory.cp(Factory.getStrLiteral("o").getMemory(), this.MYSP2_MS_BUTTON.getMemory(), 1820);
        }
        if (Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
            // Status 99 gets a free-form text. The else branch builds a fixed-column text instead.
            if (Factory.cmp(this.FILE_STATUS.getMemory(), 307, 2, Factory.getStrLiteral("99").getMemory(), 0, Factory.getStrLiteral("99").length()) == 0) {
                if (Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                    // STRING only writes the bytes it delivers, so the text is blanked first.
                    // Without this, leftovers from an earlier message would trail the file name.
                    this.MYSP2_MS_TEXT.setSpace();
                }
                if (Debugger.statementExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                    this.MYSP2_MS_TEXT.stringByte(new CobolVar[]{Factory.getStrLiteral("Datensatzsperre in Datei "), this.DATEI_NAME}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
                }
            } else {
                if (Debugger.statementExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                    // The fixed layout is "  Code" in 1-6, a blank at 7, the status at 8-9, a
                    // comma at 10, SEC_FEHLER at 11-12, "in Datei" at 14-21 and the file name at
                    // 23-72. For status 35 the text starts as "  Code 35,".
                    Factory.cp(Factory.getStrLiteral("  Code").getMemory(), this.MYSP2_MS_TEXT.getMemory(), 1903, 1200);
                }
                if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                    Factory.subMv(this.FILE_STATUS, 1, 0, true, this.MYSP2_MS_TEXT, 8, 2, false);
                }
                if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                    Debugger.isIscobolDebugger("C$RERR");
                    try {
                        this.RETURN_CODE.set((Object)Factory.call("C$RERR", null, new CobolVar[]{this.SECFEHLER.byRef()}));
                    }
                    catch (CallOverflowException e) {
                        throw new WrapperException(e);
                    }
                }
                if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                    Factory.subMv(Factory.getStrLiteral(","), 1, 0, true, this.MYSP2_MS_TEXT, 10, 1, false);
                }
                if (Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                    Factory.subMv(this.SEC_FEHLER, 1, 0, true, this.MYSP2_MS_TEXT, 11, 2, false);
                }
                if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                    Factory.subMv(Factory.getStrLiteral("in Datei"), 1, 0, true, this.MYSP2_MS_TEXT, 14, 8, false);
                }
                if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                    Factory.subMv(this.DATEI_NAME, 1, 0, true, this.MYSP2_MS_TEXT, 23, 50, false);
                }
            }
        }
        if (Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
            switch (Factory.rtrim(this.FILE_STATUS.toString())) {
                // Status 10 shares its wording with status 46.
                case "10": {
                    if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                        Factory.subMv(Factory.getStrLiteral("Lesen nach Dateiende !!"), 1, 0, true, this.MYSP2_MS_TXT.atNC(2), 10, 40, false);
                        // The break sits inside the guard and is repeated after it, so the case
                        // ends whether or not the hook lets the move run.
                        break;
                    }
                    break;
                }
                case "22": {
                    if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                        Factory.subMv(Factory.getStrLiteral("Doppelter Satzschl\u00fcssel !!"), 1, 0, true, this.MYSP2_MS_TXT.atNC(2), 10, 40, false);
                        break;
                    }
                    break;
                }
                case "23": {
                    if (Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                        Factory.subMv(Factory.getStrLiteral("Satz nicht auffindbar !!"), 1, 0, true, this.MYSP2_MS_TXT.atNC(2), 10, 40, false);
                        break;
                    }
                    break;
                }
                case "24": {
                    if (Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                        Factory.subMv(Factory.getStrLiteral("Datei bzw. Platte voll !!"), 1, 0, true, this.MYSP2_MS_TXT.atNC(2), 10, 40, false);
                        break;
                    }
                    break;
                }
                // This case uses a second line, so the line count and VAR_LEN are raised together
                // with it.
                case "30": {
                    if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                        Factory.subMv(Factory.getStrLiteral("Fehler aus Betriebssystem!!"), 1, 0, true, this.MYSP2_MS_TXT.atNC(2), 10, 40, false);
                    }
                    if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                        Factory.subMv(Factory.getStrLiteral("(Speicher ??, Netzwerkverbindung ??)"), 1, 0, true, this.MYSP2_MS_TXT.atNC(3), 10, 40, false);
                    }
                    if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                        this.MYSP2_MS_VAR_LEN.set(320L);
                    }
                    if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                        this.MYSP2_MS_LINE_CNT.set(3L);
                    }
                    break;
                }
                case "34": {
                    if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                        Factory.subMv(Factory.getStrLiteral("Platte voll !!"), 1, 0, true, this.MYSP2_MS_TXT.atNC(2), 10, 40, false);
                        break;
                    }
                    break;
                }
                case "35": {
                    if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                        Factory.subMv(Factory.getStrLiteral("Datei nicht gefunden !!"), 1, 0, true, this.MYSP2_MS_TXT.atNC(2), 10, 40, false);
                        break;
                    }
                    break;
                }
                // The third line here is 60 wide instead of 40, to fit the longer hint.
                case "37": {
                    if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                        Factory.subMv(Factory.getStrLiteral("Falscher Open-Modus !!"), 1, 0, true, this.MYSP2_MS_TXT.atNC(2), 10, 40, false);
                    }
                    if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                        this.MYSP2_MS_VAR_LEN.set(320L);
                    }
                    if (Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                        this.MYSP2_MS_LINE_CNT.set(3L);
                    }
                    if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                        Factory.subMv(Factory.getStrLiteral("Datei ist m\u00f6glicherweise schreibgesch\u00fctzt"), 1, 0, true, this.MYSP2_MS_TXT.atNC(3), 10, 60, false);
                        break;
                    }
                    break;
                }
                case "38": {
                    if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                        Factory.subMv(Factory.getStrLiteral("Falscher Open-Modus(LOCK) !!"), 1, 0, true, this.MYSP2_MS_TXT.atNC(2), 10, 40, false);
                        break;
                    }
                    break;
                }
                // Status 39 shares its wording with status 44.
                case "39": {
                    if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                        Factory.subMv(Factory.getStrLiteral("Falsche Dateibeschreibung !!"), 1, 0, true, this.MYSP2_MS_TXT.atNC(2), 10, 40, false);
                        break;
                    }
                    break;
                }
                case "41": {
                    if (Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                        Factory.subMv(Factory.getStrLiteral("Datei bereits er\u00f6ffnet !!"), 1, 0, true, this.MYSP2_MS_TXT.atNC(2), 10, 40, false);
                        break;
                    }
                    break;
                }
                case "42": {
                    if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                        Factory.subMv(Factory.getStrLiteral("Datei nicht er\u00f6ffnet !!"), 1, 0, true, this.MYSP2_MS_TXT.atNC(2), 10, 40, false);
                        break;
                    }
                    break;
                }
                case "43": {
                    if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                        Factory.subMv(Factory.getStrLiteral("Falscher Open-Modus(schreiben) !!"), 1, 0, true, this.MYSP2_MS_TXT.atNC(2), 10, 40, false);
                        break;
                    }
                    break;
                }
                case "44": {
                    if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                        Factory.subMv(Factory.getStrLiteral("Falsche Dateibeschreibung !!"), 1, 0, true, this.MYSP2_MS_TXT.atNC(2), 10, 40, false);
                        break;
                    }
                    break;
                }
                case "46": {
                    if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                        Factory.subMv(Factory.getStrLiteral("Lesen nach Dateiende !!"), 1, 0, true, this.MYSP2_MS_TXT.atNC(2), 10, 40, false);
                        break;
                    }
                    break;
                }
                case "47": {
                    if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                        Factory.subMv(Factory.getStrLiteral("Datei nicht oder falsch er\u00f6ffnet !!"), 1, 0, true, this.MYSP2_MS_TXT.atNC(2), 10, 40, false);
                        break;
                    }
                    break;
                }
                case "93": {
                    if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                        Factory.subMv(Factory.getStrLiteral("Datei gesperrt (Lock) !!"), 1, 0, true, this.MYSP2_MS_TXT.atNC(2), 10, 40, false);
                    }
                    if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                        Factory.subMv(Factory.getStrLiteral("Oder Verzeichnis existiert nicht !!"), 1, 0, true, this.MYSP2_MS_TXT.atNC(4), 10, 60, false);
                    }
                    if (Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                        this.MYSP2_MS_LINE_CNT.set(4L);
                    }
                    if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                        // Four-line form: VAR_LEN is 480 with lines of 80.
                        this.MYSP2_MS_VAR_LEN.set(Factory.getNumLiteral(480L, 3, 0, true).theValue.lnUnscValue, 0, false, false);
                    }
                    if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                        this.MYSP2_MS_LINE_LEN.set(Factory.getNumLiteral(80L, 2, 0, true).theValue.lnUnscValue, 0, false, false);
                        break;
                    }
                    break;
                }
                case "94": {
                    if (Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                        Factory.subMv(Factory.getStrLiteral("Zu viele offene Dateien !!"), 1, 0, true, this.MYSP2_MS_TXT.atNC(2), 10, 40, false);
                        break;
                    }
                    break;
                }
                case "98": {
                    if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                        Factory.subMv(Factory.getStrLiteral("Dateifehler ( INDEX ) !!"), 1, 0, true, this.MYSP2_MS_TXT.atNC(2), 10, 40, false);
                    }
                    if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                        Factory.subMv(Factory.getStrLiteral("Datei muss unbedingt reorganisiert werden"), 1, 0, true, this.MYSP2_MS_TXT.atNC(4), 10, 60, false);
                    }
                    if (Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                        Factory.subMv(Factory.getStrLiteral("!!  Beispiel-Soft Hotline informieren   !!"), 1, 0, true, this.MYSP2_MS_TXT.atNC(6), 10, 60, false);
                    }
                    if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                        this.MYSP2_MS_LINE_CNT.set(6L);
                    }
                    if (Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                        this.MYSP2_MS_VAR_LEN.set(Factory.getNumLiteral(560L, 3, 0, true).theValue.lnUnscValue, 0, false, false);
                    }
                    if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                        this.MYSP2_MS_LINE_LEN.set(Factory.getNumLiteral(80L, 2, 0, true).theValue.lnUnscValue, 0, false, false);
                        break;
                    }
                    break;
                }
                case "99": {
                    if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                        Factory.subMv(Factory.getStrLiteral("Satz von anderem Prog./Arbeitspl.belegt!!"), 1, 0, true, this.MYSP2_MS_TXT.atNC(5), 10, 60, false);
                    }
                    if (Debugger.outlinePerformExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74, 709)) {
                        this.perform(707, 709);
                    }
                    if (Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                        Factory.subMv(Factory.getStrLiteral("M\u201dglichst nicht mit Task-beenden aufl\u201dsen!!"), 1, 0, true, this.MYSP2_MS_TXT.atNC(7), 10, 60, false);
                    }
                    if (Debugger.statementExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                        this.MYSP2_MS_LINE_CNT.set(7L);
                    }
                    if (Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                        this.MYSP2_MS_VAR_LEN.set(Factory.getNumLiteral(560L, 3, 0, true).theValue.lnUnscValue, 0, false, false);
                    }
                    if (Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                        this.MYSP2_MS_LINE_LEN.set(Factory.getNumLiteral(80L, 2, 0, true).theValue.lnUnscValue, 0, false, false);
                        break;
                    }
                    break;
                }
                default: {
                    break;
                }
            }
        }
        // The built message is shown only when PP_DISPLAY is not 1 and the first 8 bytes of
        // PP_MENU_PANEL differ from "001NAC". All the text above is prepared either way. A second
        // debugger hook sits inside the condition, so it can veto the call too.
        if (Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74) && this.PP_DISPLAY.tolong() != Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue && Factory.cmp(this.PP_MENU_PANEL.getMemory(), 1757354, 8, Factory.getStrLiteral("001NAC").getMemory(), 0, Factory.getStrLiteral("001NAC").length()) != 0 && Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
            Debugger.isIscobolDebugger("SP2");
            try {
                // SP2_DISPLAY_MESSAGE and MYSP2_MESSAGE_DATA are both passed by reference. The
                // call's result goes to RETURN_CODE.
                this.RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[]{this.SP2_DISPLAY_MESSAGE.byRef(), this.MYSP2_MESSAGE_DATA.byRef()}));
            }
            catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
        // This applies to statuses 24, 30, 39 and 98, but only when the file name does not start
        // with "CPSY". Statuses 99 and 93 take the separate block below.
        if (Debugger.statementExt(133, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74) && (Factory.cmp(this.FILE_STATUS.getMemory(), 307, 2, Factory.getStrLiteral("24").getMemory(), 0, Factory.getStrLiteral("24").length()) == 0 || Factory.cmp(this.FILE_STATUS.getMemory(), 307, 2, Factory.getStrLiteral("30").getMemory(), 0, Factory.getStrLiteral("30").length()) == 0 || Factory.cmp(this.FILE_STATUS.getMemory(), 307, 2, Factory.getStrLiteral("39").getMemory(), 0, Factory.getStrLiteral("39").length()) == 0 || Factory.cmp(this.FILE_STATUS.getMemory(), 307, 2, Factory.getStrLiteral("98").getMemory(), 0, Factory.getStrLiteral("98").length()) == 0) && Factory.cmp(this.DATEI_NAME.getMemory(), 324, 4, Factory.getStrLiteral("CPSY").getMemory(), 0, Factory.getStrLiteral("CPSY").length()) != 0) {
            if (Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                // FILE_STATUS is saved before the performed range and copied back after it. The
                // caller therefore sees the original 2-byte status whatever the range does to that
                // field.
                this.FILE_STATUS.getMemory().copy(307, this.CPSY_H_STATUS.getMemory(), 1757176, 2);
            }
            if (Debugger.outlinePerformExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74, 715)) {
                this.perform(710, 715);
            }
            if (Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                // Leaving out this restore would hand the caller the status left by the performed
                // range instead of the one being reported.
                this.CPSY_H_STATUS.getMemory().copy(1757176, this.FILE_STATUS.getMemory(), 307, 2);
            }
        }
        // Status 99 gets the same save, perform and restore, with the same "CPSY" exclusion. This
        // block and the one above never both run, because the status is restored before this test.
        if (Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74) && Factory.cmp(this.FILE_STATUS.getMemory(), 307, 2, Factory.getStrLiteral("99").getMemory(), 0, Factory.getStrLiteral("99").length()) == 0 && Factory.cmp(this.DATEI_NAME.getMemory(), 324, 4, Factory.getStrLiteral("CPSY").getMemory(), 0, Factory.getStrLiteral("CPSY").length()) != 0) {
            if (Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                this.FILE_STATUS.getMemory().copy(307, this.CPSY_H_STATUS.getMemory(), 1757176, 2);
            }
            if (Debugger.outlinePerformExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74, 715)) {
                this.perform(710, 715);
            }
            if (Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                this.CPSY_H_STATUS.getMemory().copy(1757176, this.FILE_STATUS.getMemory(), 307, 2);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * This end-of-paragraph marker only registers entry and exit with the debugger.
     */
    private final int DFME_END$$DATEIFEHLERMELDUNG() throws GotoException {
        Debugger.enterParExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74, "DFME-END", 706, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {}
        Debugger.exitPar();
        return 0;
    }

    /**
     * Registered as paragraph 707, the start of the range performed for status 99.
     */
    private final int FEHLER99_ZEILE_3$$FEHLER99_ZEILE_3() throws GotoException {
        Debugger.enterParExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74, "FEHLER99-ZEILE-3", 707, P001VMI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
}
