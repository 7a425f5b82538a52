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
 * Builds JSON entries from COBOL fields. Each "-IN-SATZ" group has an empty entry paragraph, a
 * "-000" paragraph that does the work and an empty "-END" paragraph, and every paragraph returns
 * 0. CJSON_KEY names the entry and CJSON_OBJECTLEVEL selects the target object for every call.
 */
public class GENERICREQUEST implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private NumericVar RETURN_CODE;
    private NumericVar IX0;
    private NumericVar MJ_DATUM;
    private PicX MJ_DATUMR;
    private NumericVar MJ_DAT_MM;
    private NumericVar MJ_DAT_JJJJ;
    private PicX CJSON_KEY;
    private PicX CJSON_FELD;
    private NumericVar CJSON_INTEGER;
    private PicX CJSON_H_FELD_20;
    private NumericVar CJSON_DOUBLE;
    private NumericVar CJSON_OBJECTLEVEL;
    private NumericVar CJSON_BOOL;

    private final int TINS_000$$CJSON_TERMIN_IN_SATZ() throws GotoException {
        // Dates with a zero month get month 1 and are rewritten into CJSON_FELD. Only months 1 to
        // 12 with a year after 1900 are sent as text, and every other date, including a zero date,
        // is sent as JSON null.
        Debugger.enterParExt(244, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42, "TINS-000", 501, GENERICREQUEST.class, this, null, null, false);
        if (Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
            // Trailing spaces in the key become zero bytes, so the key passed by value ends where
            // its text ends instead of carrying the padding.
            CJSON_KEY.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{0}), null, null, false);
        }
        // A non-zero date with a zero month is treated as a date missing its month. Setting the
        // month to 1 first lets it pass the range test below rather than falling through to null.
        if (Debugger.statementExt(247, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42) && MJ_DATUM.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue && MJ_DAT_MM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
            if (Debugger.statementExt(249, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
                MJ_DAT_MM.set(1L);
            }
            if (Debugger.statementExt(250, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
                // Writes MJ_DATUMR's 6 bytes at the start of the 255-byte CJSON_FELD and blanks
                // the other 249 bytes, because 63761 - 63512 = 249 and 6 + 249 = 255. This leaves
                // no leftover text from an earlier value.
                MJ_DATUMR.getMemory().copy(60609, (CJSON_FELD).getMemory(), 63506, 6);
                (CJSON_FELD).getMemory().fill(63512, 63761, Factory.SPACE);
            }
        }
        if (Debugger.statementExt(252, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
            // All four tests must hold. A month of 0 or 13 fails, and so does a year of 1900 or
            // earlier, and such a date is then added as null.
            if (MJ_DATUM.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue && MJ_DAT_MM.tolong() > Factory.getNumLiteral(0L, 1, 0, true).theValue.lnUnscValue && MJ_DAT_MM.tolong() < Factory.getNumLiteral(13L, 2, 0, true).theValue.lnUnscValue && MJ_DAT_JJJJ.tolong() > Factory.getNumLiteral(1900L, 4, 0, true).theValue.lnUnscValue) {
                if (Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
                    CJSON_FELD.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{0}), null, null, false);
                }
                if (Debugger.statementExt(257, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
                    Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDSTRINGTOOBJECT");
                    try {
                        // RETURN_CODE is overwritten by every call and is not checked in these
                        // paragraphs.
                        RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddStringToObject", null, new CobolVar[]{CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal(), CJSON_FELD.byVal()}));
                    } catch(CallOverflowException e) {
                        // The overflow is rethrown wrapped because these methods declare only
                        // GotoException.
                        throw new WrapperException(e);
                    }
                }
            }
            else if (Debugger.statementExt(262, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
                Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDNULLTOOBJECT");
                try {
                    RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddNullToObject", null, new CobolVar[]{CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal()}));
                } catch(CallOverflowException e) {
                    throw new WrapperException(e);
                }
            }
        }
        if (Debugger.statementExt(266, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
            // Blanking the field after each entry keeps the next entry from inheriting this value.
            CJSON_FELD.setSpace();
        }
        Debugger.exitPar();
        return 0;
    }

    private final int TINS_END$$CJSON_TERMIN_IN_SATZ() throws GotoException {
        Debugger.enterParExt(267, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42, "TINS-END", 502, GENERICREQUEST.class, this, null, null, false);
        if (Debugger.statementExt(268, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int CJSON_BOOL_IN_SATZ$$CJSON_BOOL_IN_SATZ() throws GotoException {
        Debugger.enterParExt(271, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42, "CJSON-BOOL-IN-SATZ", 503, GENERICREQUEST.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int BINS_000$$CJSON_BOOL_IN_SATZ() throws GotoException {
        Debugger.enterParExt(272, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42, "BINS-000", 504, GENERICREQUEST.class, this, null, null, false);
        if (Debugger.statementExt(274, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
            CJSON_KEY.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{0}), null, null, false);
        }
        if (Debugger.statementExt(275, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
            // The whole 255-byte field is compared, so only the text "null" with nothing else
            // after it adds a JSON null. The test is case-sensitive.
            if (Factory.cmp(CJSON_FELD.getMemory(), 63506, 255, Factory.getStrLiteral("null").getMemory(), 0, Factory.getStrLiteral("null").length())==0) {
                if (Debugger.statementExt(276, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
                    Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDNULLTOOBJECT");
                    try {
                        RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddNullToObject", null, new CobolVar[]{CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal()}));
                    } catch(CallOverflowException e) {
                        throw new WrapperException(e);
                    }
                }
            } else {
                if (Debugger.statementExt(281, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
                    // Only "J" or "1" gives true. Any other content, including an all-blank field,
                    // gives false.
                    if (Factory.cmp(CJSON_FELD.getMemory(), 63506, 255, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length())==0 || Factory.cmp(CJSON_FELD.getMemory(), 63506, 255, Factory.getStrLiteral("1").getMemory(), 0, Factory.getStrLiteral("1").length())==0) {
                        if (Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
                            CJSON_BOOL.set(1L);
                        }
                    }
                    else {
                        if (Debugger.statementExt(284, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
                            // An explicit zero is needed because CJSON_BOOL is only set in this
                            // paragraph and could otherwise still hold 1 from an earlier entry.
                            CJSON_BOOL.setZero();
                        }
                    }
                }
                if (Debugger.statementExt(286, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
                    Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDBOOLTOOBJECT");
                    try {
                        RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddBoolToObject", null, new CobolVar[]{CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal(), CJSON_BOOL.byVal()}));
                    } catch(CallOverflowException e) {
                        throw new WrapperException(e);
                    }
                }
            }
        }
        if (Debugger.statementExt(292, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
            // This runs on both the null branch and the bool branch, so the field is blank
            // afterwards in either case.
            CJSON_FELD.setSpace();
        }
        Debugger.exitPar();
        return 0;
    }

    private final int BINS_END$$CJSON_BOOL_IN_SATZ() throws GotoException {
        Debugger.enterParExt(293, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42, "BINS-END", 505, GENERICREQUEST.class, this, null, null, false);
        if (Debugger.statementExt(294, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ() throws GotoException {
        Debugger.enterParExt(297, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42, "CJSON-INTEGER-IN-SATZ", 506, GENERICREQUEST.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int IINS_000$$CJSON_INTEGER_IN_SATZ() throws GotoException {
        Debugger.enterParExt(298, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42, "IINS-000", 507, GENERICREQUEST.class, this, null, null, false);
        if (Debugger.statementExt(299, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
            CJSON_KEY.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{0}), null, null, false);
        }
        if (Debugger.statementExt(300, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
            Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDINTEGERTOOBJECT");
            try {
                RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddIntegerToObject", null, new CobolVar[]{CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal(), CJSON_INTEGER.byVal()}));
            } catch(CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
        if (Debugger.statementExt(304, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
            // The integer is reset after sending so that a stale value is not added under the next
            // key.
            CJSON_INTEGER.setAllZero();
        }
        Debugger.exitPar();
        return 0;
    }

    private final int IINS_END$$CJSON_INTEGER_IN_SATZ() throws GotoException {
        Debugger.enterParExt(305, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42, "IINS-END", 508, GENERICREQUEST.class, this, null, null, false);
        if (Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ() throws GotoException {
        Debugger.enterParExt(309, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42, "CJSON-DOUBLE-IN-SATZ", 509, GENERICREQUEST.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Sends the numeric text in CJSON_FELD as a JSON string, with leading spaces removed, rather
     * than as a number.
     */
    private final int DBINS_000$$CJSON_DOUBLE_IN_SATZ() throws GotoException {
        Debugger.enterParExt(310, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42, "DBINS-000", 510, GENERICREQUEST.class, this, null, null, false);
        if (Debugger.statementExt(312, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
            CJSON_KEY.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{0}), null, null, false);
        }
        if (Debugger.statementExt(313, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
            // The tally adds to IX0's current value, so it must be zeroed before counting.
            IX0.setZero();
        }
        if (Debugger.statementExt(314, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
            CJSON_FELD.inspectByteOpt(IX0, 2, Factory.getFigurativeSpace());
        }
        // Turns the count of spaces into the 1-based start of the value. For example, "   12,50"
        // gives a count of 3 and a start of 4, which is where "12,50" begins. With no leading
        // spaces the start is 1.
        if (Debugger.statementExt(316, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42) && IX0.theValue.lnUnscValue < Factory.getNumLiteral(100L, 3, 0, true).theValue.lnUnscValue) {
            if (Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
                IX0.addToMe(1L);
            }
        }
        if (Debugger.statementExt(319, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
            // Copies CJSON_FELD from position IX0 to its end into CJSON_H_FELD_20.
            Factory.subMv(CJSON_FELD, (int)IX0.theValue.lnUnscValue, 0, true, CJSON_H_FELD_20, 1, 0, true);
        }
        if (Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
            // The copied value is terminated the same way as the key, with its trailing spaces
            // turned into zero bytes.
            CJSON_H_FELD_20.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{0}), null, null, false);
        }
        if (Debugger.statementExt(321, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
            Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDSTRINGTOOBJECT");
            try {
                RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddStringToObject", null, new CobolVar[]{CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal(), CJSON_H_FELD_20.byVal()}));
            } catch(CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
        if (Debugger.statementExt(325, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
            // Only CJSON_FELD is blanked. CJSON_H_FELD_20 keeps its content until the next copy
            // overwrites it.
            CJSON_FELD.setSpace();
        }
        Debugger.exitPar();
        return 0;
    }

    private final int DMINS_END$$CJSON_DOUBLE_IN_SATZ() throws GotoException {
        Debugger.enterParExt(327, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42, "DMINS-END", 511, GENERICREQUEST.class, this, null, null, false);
        if (Debugger.statementExt(328, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * The double-by-reference variant sends CJSON_DOUBLE itself, not a text form of it.
     */
    private final int CJSON_DOUBLEASREF_IN_SATZ$$CJSON_DOUBLEASREF_IN_SATZ() throws GotoException {
        Debugger.enterParExt(330, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42, "CJSON-DOUBLEASREF-IN-SATZ", 512, GENERICREQUEST.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int CJSON_DOUBLEASREF_IN_SATZ_000$$CJSON_DOUBLEASREF_IN_SATZ() throws GotoException {
        Debugger.enterParExt(331, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42, "CJSON-DOUBLEASREF-IN-SATZ-000", 513, GENERICREQUEST.class, this, null, null, false);
        if (Debugger.statementExt(332, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
            CJSON_KEY.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{0}), null, null, false);
        }
        if (Debugger.statementExt(340, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
            Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDDOUBLEREFERENCETOOBJECT");
            try {
                // CJSON_DOUBLE is passed unchanged, and no conversion or range check happens here.
                RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddDoubleReferenceToObject", null, new CobolVar[]{CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal(), CJSON_DOUBLE.byVal()}));
            } catch(CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
        if (Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
            // The double is reset after sending for the same reason as the integer.
            CJSON_DOUBLE.setAllZero();
        }
        Debugger.exitPar();
        return 0;
    }

    private final int CJSON_DOUBLEASREF_IN_SATZ_END$$CJSON_DOUBLEASREF_IN_SATZ() throws GotoException {
        Debugger.enterParExt(346, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42, "CJSON-DOUBLEASREF-IN-SATZ-END", 514, GENERICREQUEST.class, this, null, null, false);
        if (Debugger.statementExt(347, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int CJSON_NULL_IN_SATZ$$CJSON_NULL_IN_SATZ() throws GotoException {
        Debugger.enterParExt(349, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42, "CJSON-NULL-IN-SATZ", 515, GENERICREQUEST.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * This adds a null for the key whatever CJSON_FELD contains. The field is still blanked
     * afterwards to match the other paragraphs.
     */
    private final int NINS_000$$CJSON_NULL_IN_SATZ() throws GotoException {
        Debugger.enterParExt(350, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42, "NINS-000", 516, GENERICREQUEST.class, this, null, null, false);
        if (Debugger.statementExt(351, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
            CJSON_KEY.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{0}), null, null, false);
        }
        if (Debugger.statementExt(352, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
            Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDNULLTOOBJECT");
            try {
                RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddNullToObject", null, new CobolVar[]{CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal()}));
            } catch(CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
        if (Debugger.statementExt(355, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
            CJSON_FELD.setSpace();
        }
        Debugger.exitPar();
        return 0;
    }

    private final int FINS_END$$CJSON_NULL_IN_SATZ45() throws GotoException {
        Debugger.enterParExt(356, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42, "FINS-END", 517, GENERICREQUEST.class, this, null, null, false);
        if (Debugger.statementExt(357, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * This entry paragraph has no statements of its own and only returns 0.
     */
    private final int CJSON_RESPONSE_AUSWERTEN$$CJSON_RESPONSE_AUSWERTEN() throws GotoException {
        Debugger.enterParExt(360, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42, "CJSON-RESPONSE-AUSWERTEN", 518, GENERICREQUEST.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

}
