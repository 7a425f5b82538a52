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
 * A callable program whose every statement runs behind a Debugger.statementExt guard. A false
 * result skips only that one statement, so later steps must not assume that an earlier guarded
 * step ran.
 */
public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger,
        IscobolDebuggerExtension {
    /**
     * Only PARAM_WAS is public. The caller sets it to choose the value that ends up in NACHT_PROG.
     */
    private NumericVar RETURN_CODE;
    private NumericVar PP_FIRMA;
    private PicX PP_STATION;
    private PicX PPMO_ANW1;
    private PicX PPMO_ANW2;
    private PicX PPMO_ANW3;
    private NumericVar PPMO_KDNR;
    private PicX BENU_NAME1;
    private PicX BENU_BENU;
    private NumericVar PHYSICAL_SCREEN_WIDTH;
    private PicX PPMO_RELEASE;
    private PicX WINAPI_MERK_PREFIX;
    private PicX PPVE_ANW1;
    private PicX PPVE_ANW2;
    private PicX PPVE_ANW3;
    private PicX WINAPI_CD;
    private NumericVar WINAPI_ERR;
    private PicX VERW_FARBE;
    private NumericVar SP2_FD_ROW;
    private PicX SP2_FD_VAR_DATA;
    private NumericVar H_FD_ID;
    private PicX _001NAC_SWITCH_SW;
    private PicX _001NAC_SIZE_SW;
    private PicX _001NAC_MOUSE_SW;
    private PicX _001NAC_WAIT_SW;
    private PicX _001NAC_LIZ;
    private PicX _001NAC_LIZTXT;
    private NumericVar _001NAC_BILD_I;
    private NumericVar _001NAC_FIRM_I;
    private NumericVar _001NAC_ENDMERK;
    private PicX _001NAC_C_PANNAME;
    private PicX _001NAC_NEXT_PANEL;
    private PicX NACHT_PROG;
    public NumericVar PARAM_WAS;

    /**
     * Fills the panel data in a fixed order: picture names, the two licence texts, the switches
     * and NACHT_PROG. Then it performs the follow-up range and returns 0. H_FD_ID is set before
     * each file name is chosen, so the name goes to the entry that H_FD_ID selects at that moment.
     */
    private final int _001NAC_PROGRAMM$$001NAC_MAIN()
            throws GotoException {
        Debugger.enterParExt(405, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0,
                "001NAC-PROGRAMM", 10, SEATSFTP.class, this, null, null,
                false);
        if (Debugger.statementExt(406, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
            // This selects the background picture entry. The VERW_FARBE branch below fills it.
            _001NAC_BILD_I.moveTo(H_FD_ID);
        }
        if (Debugger.statementExt(407, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
            // VERW_FARBE "1" to "6" picks ABS1 to ABS6. Any other value, including spaces, falls
            // through to ABS0, so this entry always gets a name. Every name is 12 characters, so
            // each one covers the same span in full.
            if (VERW_FARBE.compareTo(Factory.getStrLiteral("1")) == 0) {
                if (Debugger.statementExt(408, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
                    Factory.subMv(Factory.getStrLiteral("ABS1-MEN.JPG"), 
                            1, 0, true, SP2_FD_VAR_DATA, 9, 12, false);
                }
            } else if (VERW_FARBE.compareTo(Factory.getStrLiteral("2")) == 0) {
                if (Debugger.statementExt(409, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
                    Factory.subMv(Factory.getStrLiteral("ABS2-MEN.JPG"), 
                            1, 0, true, SP2_FD_VAR_DATA, 9, 12, false);
                }
            } else if (VERW_FARBE.compareTo(Factory.getStrLiteral("3")) == 0) {
                if (Debugger.statementExt(410, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
                    Factory.subMv(Factory.getStrLiteral("ABS3-MEN.JPG"), 
                            1, 0, true, SP2_FD_VAR_DATA, 9, 12, false);
                }
            } else if (VERW_FARBE.compareTo(Factory.getStrLiteral("4")) == 0) {
                if (Debugger.statementExt(411, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
                    Factory.subMv(Factory.getStrLiteral("ABS4-MEN.JPG"), 
                            1, 0, true, SP2_FD_VAR_DATA, 9, 12, false);
                }
            } else if (VERW_FARBE.compareTo(Factory.getStrLiteral("5")) == 0) {
                if (Debugger.statementExt(412, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
                    Factory.subMv(Factory.getStrLiteral("ABS5-MEN.JPG"), 
                            1, 0, true, SP2_FD_VAR_DATA, 9, 12, false);
                }
            } else if (VERW_FARBE.compareTo(Factory.getStrLiteral("6")) == 0) {
                if (Debugger.statementExt(413, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
                    Factory.subMv(Factory.getStrLiteral("ABS6-MEN.JPG"), 
                            1, 0, true, SP2_FD_VAR_DATA, 9, 12, false);
                }
            } else if (Debugger.statementExt(414, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
                Factory.subMv(Factory.getStrLiteral("ABS0-MEN.JPG"), 
                        1, 0, true, SP2_FD_VAR_DATA, 9, 12, false);
            }
        }
        if (Debugger.statementExt(417, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
            // H_FD_ID is switched to the firm logo entry only after the background name is
            // written. Swapping these steps would put the logo name on the wrong entry.
            _001NAC_FIRM_I.moveTo(H_FD_ID);
        }
        if (Debugger.statementExt(418, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
            // Only PP_FIRMA 1 to 9 writes a logo name. For 0 or values above 9 there is no
            // default, so SP2_FD_VAR_DATA keeps the background name written just above.
            switch (PP_FIRMA.toint()) {
            case 1:
                if (Debugger.statementExt(419, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
                    Factory.subMv(
                            Factory.getStrLiteral("FIRM-001.BMP"),
                            1, 0, true, SP2_FD_VAR_DATA, 9, 12,
                            false);
                }
                break;
            case 2:
                if (Debugger.statementExt(420, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
                    Factory.subMv(
                            Factory.getStrLiteral("FIRM-002.BMP"),
                            1, 0, true, SP2_FD_VAR_DATA, 9, 12,
                            false);
                }
                break;
            case 3:
                if (Debugger.statementExt(421, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
                    Factory.subMv(
                            Factory.getStrLiteral("FIRM-003.BMP"),
                            1, 0, true, SP2_FD_VAR_DATA, 9, 12,
                            false);
                }
                break;
            case 4:
                if (Debugger.statementExt(422, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
                    Factory.subMv(
                            Factory.getStrLiteral("FIRM-004.BMP"),
                            1, 0, true, SP2_FD_VAR_DATA, 9, 12,
                            false);
                }
                break;
            case 5:
                if (Debugger.statementExt(423, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
                    Factory.subMv(
                            Factory.getStrLiteral("FIRM-005.BMP"),
                            1, 0, true, SP2_FD_VAR_DATA, 9, 12,
                            false);
                }
                break;
            case 6:
                if (Debugger.statementExt(424, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
                    Factory.subMv(
                            Factory.getStrLiteral("FIRM-006.BMP"),
                            1, 0, true, SP2_FD_VAR_DATA, 9, 12,
                            false);
                }
                break;
            case 7:
                if (Debugger.statementExt(425, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
                    Factory.subMv(
                            Factory.getStrLiteral("FIRM-007.BMP"),
                            1, 0, true, SP2_FD_VAR_DATA, 9, 12,
                            false);
                }
                break;
            case 8:
                if (Debugger.statementExt(426, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
                    Factory.subMv(
                            Factory.getStrLiteral("FIRM-008.BMP"),
                            1, 0, true, SP2_FD_VAR_DATA, 9, 12,
                            false);
                }
                break;
            case 9:
                if (Debugger.statementExt(427, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
                    Factory.subMv(
                            Factory.getStrLiteral("FIRM-009.BMP"),
                            1, 0, true, SP2_FD_VAR_DATA, 9, 12,
                            false);
                }
                break;
            } // end of switch
        }
        // This applies only when the screen width is exactly 800. The picture entry is selected
        // again and moved up 23 rows. For example, a row of 30 becomes 7.
        if (Debugger.statementExt(430, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)
                && PHYSICAL_SCREEN_WIDTH.tolong() == Factory
                        .getNumLiteral(800L, 3, 0, true).theValue.lnUnscValue) {
            if (Debugger.statementExt(431, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
                _001NAC_BILD_I.moveTo(H_FD_ID);
            }
            if (Debugger.statementExt(432, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
                SP2_FD_ROW.set(SP2_FD_ROW.tolong()
                        - Factory.getNumLiteral(23L, 2, 0, true).theValue.lnUnscValue,
                        0, false, false);
            }
        }
        if (Debugger.statementExt(435, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
            // STRING only overwrites the characters it writes. Clearing first keeps text from an
            // earlier call out of the tail.
            _001NAC_LIZ.setSpace();
        }
        if (Debugger.statementExt(436, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
            _001NAC_LIZ.stringByte(new CobolVar[] {
                    Factory.getStrLiteral(new byte[] { 13, 10 }),
                    Factory.getStrLiteral(new byte[] { 13, 10 }),
                    Factory.getStrLiteral(new byte[] { 13, 10 }),
                    Factory.getStrLiteral(new byte[] { 13, 10 }),
                    Factory.getStrLiteral(new byte[] { 13, 10 }),
                    Factory.getStrLiteral(new byte[] { 13, 10 }),
                    Factory.getStrLiteral(new byte[] { 13, 10 }),
                    Factory.getStrLiteral(new byte[] { 13, 10 }),
                    Factory.getStrLiteral("Lizensiert für"),
                    Factory.getStrLiteral(new byte[] { 13, 10 }),
                    Factory.getStrLiteral(new byte[] { 13, 10 }),
                    Factory.getStrLiteral(new byte[] { 13, 10 }),
                    Factory.getStrLiteral(new byte[] { 13, 10 }),
                    Factory.getStrLiteral("Kundennummer"),
                    Factory.getStrLiteral(new byte[] { 13, 10 }),
                    Factory.getStrLiteral(new byte[] { 13, 10 }),
                    Factory.getStrLiteral("Benutzer"),
                    Factory.getStrLiteral(new byte[] { 13, 10 }),
                    Factory.getStrLiteral(new byte[] { 13, 10 }),
                    Factory.getStrLiteral("Computername"),
                    Factory.getStrLiteral(new byte[] { 13, 10 }),
                    Factory.getStrLiteral("Datenlaufwerk"),
                    Factory.getStrLiteral(new byte[] { 13, 10 }),
                    Factory.getStrLiteral("Version"),
                    Factory.getStrLiteral(new byte[] { 13, 10 }) },
                    new CobolVar[] { null, null, null, null, null, null,
                            null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null,
                            null, null, null, null, null },
                    new boolean[] { false, false, false, false, false,
                            false, false, false, false, false, false,
                            false, false, false, false, false, false,
                            false, false, false, false, false, false,
                            false, false }, null, false);
        }
        if (Debugger.statementExt(462, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
            // Trailing spaces become tab characters. The tab-delimited STRING below then stops at
            // the first tab, so the value is copied without its padding. Embedded spaces stay. A
            // field that is all spaces becomes all tabs and adds nothing.
            PPMO_ANW1.inspectByteTrailing(Factory.getStrLiteral(" "),
                    Factory.getStrLiteral(new byte[] { 9 }), null, null,
                    false);
        }
        if (Debugger.statementExt(463, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
            PPMO_ANW2.inspectByteTrailing(Factory.getStrLiteral(" "),
                    Factory.getStrLiteral(new byte[] { 9 }), null, null,
                    false);
        }
        if (Debugger.statementExt(464, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
            PPMO_ANW3.inspectByteTrailing(Factory.getStrLiteral(" "),
                    Factory.getStrLiteral(new byte[] { 9 }), null, null,
                    false);
        }
        if (Debugger.statementExt(465, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
            BENU_NAME1.inspectByteTrailing(Factory.getStrLiteral(" "),
                    Factory.getStrLiteral(new byte[] { 9 }), null, null,
                    false);
        }
        if (Debugger.statementExt(466, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
            BENU_BENU.inspectByteTrailing(Factory.getStrLiteral(" "),
                    Factory.getStrLiteral(new byte[] { 9 }), null, null,
                    false);
        }
        if (Debugger.statementExt(467, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
            // This is cleared before the call so the directory returned by CDCHDIR is not mixed
            // with leftover text.
            WINAPI_CD.setSpace();
        }
        if (Debugger.statementExt(468, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
            Debugger.isIscobolDebugger("CDCHDIR");
            try {
                // CDCHDIR fills WINAPI_CD and WINAPI_ERR by reference. Its result lands in
                // RETURN_CODE and is not checked here.
                RETURN_CODE.set((Object) Factory.call("CDCHDIR", null,
                        new CobolVar[] { WINAPI_CD.byRef(),
                                WINAPI_ERR.byRef() }));
            } catch (CallOverflowException e) {
                // This method declares only GotoException, so the checked CallOverflowException is
                // wrapped to get out of it.
                throw new WrapperException(e);
            }
        }
        if (Debugger.statementExt(469, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
            // One byte of the returned directory is compared with a backslash. When it is not a
            // backslash, part of WINAPI_CD is blanked. The trailing-space conversion below then
            // drops that blanked part from the text.
            if (Factory.cmp(
                    WINAPI_CD.getMemory(), 95111, 1,
                    Factory.getStrLiteral("\\").getMemory(), 0,
                    Factory.getStrLiteral("\\").length()) != 0) {
                if (Debugger.statementExt(470, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
                    Factory.subMv(
                            Factory.SPACE,
                            WINAPI_CD, 2, 79, false);
                }
            }
        }
        if (Debugger.statementExt(472, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
            // This must run after the blanking above. Otherwise the blanked tail would not be
            // turned into tabs and would be copied as spaces.
            WINAPI_CD.inspectByteTrailing(Factory.getStrLiteral(" "),
                    Factory.getStrLiteral(new byte[] { 9 }), null, null,
                    false);
        }
        if (Debugger.statementExt(473, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
            // The file prefix is read from the environment variable FILE-PREFIX on every call. It
            // appears after the colon on the drive line. An all-blank value adds nothing there.
            WINAPI_MERK_PREFIX.set(Factory.acceptFromEnv(Factory
                    .getStrLiteral("FILE-PREFIX").toString(), false));
        }
        if (Debugger.statementExt(474, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
            WINAPI_MERK_PREFIX.inspectByteTrailing(
                    Factory.getStrLiteral(" "),
                    Factory.getStrLiteral(new byte[] { 9 }), null, null,
                    false);
        }
        if (Debugger.statementExt(476, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
            // This clears the text for the same reason as _001NAC_LIZ above.
            _001NAC_LIZTXT.setSpace();
        }
        if (Debugger.statementExt(477, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
            // These are the value lines, matched line for line with the labels in _001NAC_LIZ.
            // Fields that had their trailing spaces turned into tabs above are cut at that point.
            // Other fields are copied up to their first tab or their full length, trailing spaces
            // included. If the receiver fills up, the remaining parts are not written.
            _001NAC_LIZTXT.stringByte(new CobolVar[] {
                    Factory.getStrLiteral(new byte[] { 13, 10 }),
                    Factory.getStrLiteral(new byte[] { 13, 10 }),
                    Factory.getStrLiteral(new byte[] { 13, 10 }),
                    Factory.getStrLiteral(new byte[] { 13, 10 }),
                    Factory.getStrLiteral(new byte[] { 13, 10 }),
                    Factory.getStrLiteral(new byte[] { 13, 10 }),
                    Factory.getStrLiteral(new byte[] { 13, 10 }),
                    Factory.getStrLiteral(new byte[] { 13, 10 }),
                    PPVE_ANW1, Factory.getStrLiteral(new byte[] { 13, 10 }),
                    PPVE_ANW2, Factory.getStrLiteral(new byte[] { 13, 10 }),
                    PPVE_ANW3, Factory.getStrLiteral(new byte[] { 13, 10 }),
                    Factory.getStrLiteral(new byte[] { 13, 10 }),
                    PPMO_KDNR, Factory.getStrLiteral(new byte[] { 13, 10 }),
                    Factory.getStrLiteral(new byte[] { 13, 10 }),
                    BENU_NAME1, Factory.getStrLiteral("("), BENU_BENU,
                    Factory.getStrLiteral(")"),
                    Factory.getStrLiteral(new byte[] { 13, 10 }),
                    Factory.getStrLiteral(new byte[] { 13, 10 }), PP_STATION,
                    Factory.getStrLiteral(new byte[] { 13, 10 }),
                    WINAPI_CD, Factory.getStrLiteral(":"),
                    WINAPI_MERK_PREFIX,
                    Factory.getStrLiteral(new byte[] { 13, 10 }),
                    PPMO_RELEASE,
                    Factory.getStrLiteral(new byte[] { 13, 10 }) },
                    // each part is delimited by a tab character
                    new CobolVar[] {
                            Factory.getStrLiteral(new byte[] { 9 }),
                            Factory.getStrLiteral(new byte[] { 9 }),
                            Factory.getStrLiteral(new byte[] { 9 }),
                            Factory.getStrLiteral(new byte[] { 9 }),
                            Factory.getStrLiteral(new byte[] { 9 }),
                            Factory.getStrLiteral(new byte[] { 9 }),
                            Factory.getStrLiteral(new byte[] { 9 }),
                            Factory.getStrLiteral(new byte[] { 9 }),
                            Factory.getStrLiteral(new byte[] { 9 }),
                            Factory.getStrLiteral(new byte[] { 9 }),
                            Factory.getStrLiteral(new byte[] { 9 }),
                            Factory.getStrLiteral(new byte[] { 9 }),
                            Factory.getStrLiteral(new byte[] { 9 }),
                            Factory.getStrLiteral(new byte[] { 9 }),
                            Factory.getStrLiteral(new byte[] { 9 }),
                            Factory.getStrLiteral(new byte[] { 9 }),
                            Factory.getStrLiteral(new byte[] { 9 }),
                            Factory.getStrLiteral(new byte[] { 9 }),
                            Factory.getStrLiteral(new byte[] { 9 }),
                            Factory.getStrLiteral(new byte[] { 9 }),
                            Factory.getStrLiteral(new byte[] { 9 }),
                            Factory.getStrLiteral(new byte[] { 9 }),
                            Factory.getStrLiteral(new byte[] { 9 }),
                            Factory.getStrLiteral(new byte[] { 9 }),
                            Factory.getStrLiteral(new byte[] { 9 }),
                            Factory.getStrLiteral(new byte[] { 9 }),
                            Factory.getStrLiteral(new byte[] { 9 }),
                            Factory.getStrLiteral(new byte[] { 9 }),
                            Factory.getStrLiteral(new byte[] { 9 }),
                            Factory.getStrLiteral(new byte[] { 9 }),
                            Factory.getStrLiteral(new byte[] { 9 }),
                            Factory.getStrLiteral(new byte[] { 9 }) },
                    new boolean[] { false, false, false, false, false,
                            false, false, false, false, false, false,
                            false, false, false, false, false, false,
                            false, false, false, false, false, false,
                            false, false, false, false, false, false,
                            false, false, false }, null, false);
        }
        if (Debugger.statementExt(510, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
            // Each switch gets a fixed one-character setting before the panel data is handed on.
            Factory.cp(
                    Factory.getStrLiteral("k").getMemory(),
                    _001NAC_WAIT_SW.getMemory(), 39097);
        }
        if (Debugger.statementExt(511, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
            Factory.cp(
                    Factory.getStrLiteral("y").getMemory(),
                    _001NAC_SWITCH_SW.getMemory(), 39093);
        }
        if (Debugger.statementExt(512, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
            Factory.cp(
                    Factory.getStrLiteral("y").getMemory(),
                    _001NAC_SIZE_SW.getMemory(), 39094);
        }
        if (Debugger.statementExt(513, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
            Factory.cp(
                    Factory.getStrLiteral("r").getMemory(),
                    _001NAC_MOUSE_SW.getMemory(), 39095);
        }
        if (Debugger.statementExt(514, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
            // The end marker starts at zero on each call.
            _001NAC_ENDMERK.setAllZero();
        }
        if (Debugger.statementExt(515, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
            _001NAC_C_PANNAME.getMemory().copy(40887,
                    _001NAC_NEXT_PANEL.getMemory(), 38995, 8);
        }
        if (Debugger.statementExt(516, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
            Factory.lvs(_001NAC_WAIT_SW.getMemory(),
                    _001NAC_WAIT_SW.getOffset(), 1);
        }
        if (Debugger.statementExt(518, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
            // PARAM_WAS 1 selects "SEAT-OUT" and 2 selects "SEAT-IN". Any other value leaves
            // NACHT_PROG as it was, so a value from an earlier call can carry over.
            if (PARAM_WAS
                    .num()
                    .compareTo(
                            Factory.getNumLiteral(1L, 1, 0, true).theValue) == 0) {
                if (Debugger.statementExt(519, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
                    Factory.cp(
                            Factory.getStrLiteral("SEAT-OUT")
                                    .getMemory(),
                            NACHT_PROG.getMemory(), 111474, 12);
                }
            } else if (PARAM_WAS.num()
                    .compareTo(
                            Factory.getNumLiteral(2L, 1, 0, true).theValue) == 0) {
                if (Debugger.statementExt(520, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {
                    Factory.cp(
                            Factory.getStrLiteral("SEAT-IN")
                                    .getMemory(),
                            NACHT_PROG.getMemory(), 111474, 12);
                }
            }
        }
        if (Debugger.outlinePerformExt(522, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0, 1173)) {
            // This runs after all fields above are set, because the performed range works on them.
            perform(1171, 1173);
        }
        // exitPar pairs with the enterParExt at the start. Any early exit added to this method
        // would leave the debugger frame open.
        Debugger.exitPar();
        return 0;
    }

}
