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

// This file shows part of the class GENERICREQUEST. It holds the paragraphs that build the
// JSON error response, measure and copy the JSON string, and write request log entries.
// Members used here but declared in other parts of the class:
//   public Object call(Object[] os)
//   public void perform(int i, int i1)
public class GENERICREQUEST implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{

    private NumericVar RETURN_CODE;

    private PicX ASCI_SATZ;

    private PicX PROG_BASIS_VERZEICHNIS;

    private PicX FILE_STATUS;

    private NumericVar OPEN_OUTPUT;

    private NumericVar OPEN_EXTEND;

    private PicX CJSON_HEADER_STR;

    private PicX CJSON_TYPE_STR;

    private PicX CJSON_MESSAGE_STR;

    private PicX CJSON_ERROR_STR;

    private PicX CJSON_CODE_STR;

    private PicX CJSON_KEY;

    private PicX CJSON_FELD;

    private NumericVar CJSON_RESPONSE;

    private NumericVar CJSON_HEADER;

    private NumericVar CJSON_ERROR;

    private NumericVar CJSON_RC;

    private NumericVar CJSON_LAENGE;

    private NumericVar OP_ASCI;

    private PicX ASCI_NAME;

    private PicX WS_JSON_ERROR_CODE;

    private PicX WS_STATUS_TEXT;

    public PicX JSON_STRING;

    public PicX JSON_RC_STRING;

    /*
        PROG-RETURN-JSON-ERROR :
        ========================
        */
    private final int PROG_RETURN_JSON_ERROR_000$$PROG_RETURN_JSON_ERROR()
            throws GotoException
    {
        // Builds the error response from three new objects: response, header and error. It prints
        // the response unformatted into JSON_STRING and releases both the objects and the printed
        // text.
        Debugger.enterParExt(1082, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0, "PROG-RETURN-JSON-ERROR-000", 587, GENERICREQUEST.class, this, null, null, false);

        if (Debugger.statementExt(1083, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
            Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");
            try {
                ((CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_RESPONSE);
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }

        if (Debugger.statementExt(1084, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
            Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");
            try {
                ((CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_HEADER);
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }

        if (Debugger.statementExt(1085, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
            Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");
            try {
                ((CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_ERROR);
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }

        if (Debugger.statementExt(1087, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
            Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDSTRINGTOOBJECT");
            try {
                // Gives the header one string member, with its key from CJSON_TYPE_STR and its
                // value from CJSON_ERROR_STR.
                RETURN_CODE.set((Object)
                        Factory.call("srvcomm_cJSON_AddStringToObject", null, new CobolVar[]{CJSON_HEADER.byVal(), CJSON_TYPE_STR.byVal(), CJSON_ERROR_STR.byVal()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }

        if (Debugger.statementExt(1093, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
            CJSON_MESSAGE_STR.getMemory().copy(63416, CJSON_KEY.getMemory(), 63465, 8);
            // Pads the rest of the key with spaces after the 8 copied bytes.
            CJSON_KEY.getMemory().fill(63473, 63505, Factory.SPACE);
        }

        if (Debugger.statementExt(1094, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
            // Fills all 255 bytes of the field, so it needs no padding.
            WS_STATUS_TEXT.getMemory().copy(1338825, CJSON_FELD.getMemory(), 63506, 255);
        }

        if (Debugger.statementExt(1095, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
            // Key, field and this 8-byte copy are set again before each perform(485, 488). It runs
            // once for the message member and once for the code member.
            Memory memory = CJSON_ERROR.getMemory();
            memory.copy(279278, memory, 279366, 8);
        }

        if (Debugger.outlinePerformExt(1096, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0, 488)) {
            perform(485, 488);
        }

        if (Debugger.statementExt(1098, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
            CJSON_CODE_STR.getMemory().copy(63446, CJSON_KEY.getMemory(), 63465, 5);
            // Blanks the key from its sixth byte on. Without this, the last three bytes of the
            // 8-byte key written before would remain.
            CJSON_KEY.getMemory().fill(63470, 63505, Factory.SPACE);
        }

        if (Debugger.statementExt(1099, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
            WS_JSON_ERROR_CODE.getMemory().copy(1338821, CJSON_FELD.getMemory(), 63506, 4);
            // Blanks the field after the 4-byte code. Without this, the tail of the 255-byte
            // status text written before would stay in the field.
            CJSON_FELD.getMemory().fill(63510, 63761, Factory.SPACE);
        }

        if (Debugger.statementExt(1100, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
            Memory memory = CJSON_ERROR.getMemory();
            memory.copy(279278, memory, 279366, 8);
        }

        if (Debugger.outlinePerformExt(1101, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0, 488)) {
            perform(485, 488);
        }

        if (Debugger.statementExt(1103, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
            Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDITEMTOOBJECT");
            try {
                RETURN_CODE.set((Object)
                        Factory.call("srvcomm_cJSON_AddItemToObject", null, new CobolVar[]{CJSON_RESPONSE.byVal(), CJSON_HEADER_STR.byVal(), CJSON_HEADER.byVal()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }

        if (Debugger.statementExt(1109, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
            Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDITEMTOOBJECT");
            try {
                // The error object goes under the key in CJSON_ERROR_STR, the same value used as
                // the header type above.
                RETURN_CODE.set((Object)
                        Factory.call("srvcomm_cJSON_AddItemToObject", null, new CobolVar[]{CJSON_RESPONSE.byVal(), CJSON_ERROR_STR.byVal(), CJSON_ERROR.byVal()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }

        if (Debugger.statementExt(1115, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
            Debugger.isIscobolDebugger("SRVCOMM_CJSON_PRINTUNFORMATTED");
            try {
                ((CobolVar) Factory.call("srvcomm_cJSON_PrintUnformatted", null, new CobolVar[]{CJSON_RESPONSE.byVal()})).moveTo(CJSON_RC);
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }

        if (Debugger.statementExt(1120, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
            Debugger.isIscobolDebugger("SRVCOMM_CJSON_DELETE");
            try {
                // Only the response handle is deleted, because header and error were added into it
                // above. The printed text is a separate buffer and is read and freed below.
                RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_Delete", null, new CobolVar[]{CJSON_RESPONSE.byVal()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }

        if (Debugger.statementExt(1124, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {

            // A zero address from PrintUnformatted means no text was produced. A fixed error JSON
            // of the same shape is returned instead, closed with a NUL byte.
            if ((CJSON_RC.num().compareTo(Factory.getFigurativeZero(true))) == 0) {
                if (Debugger.statementExt(1125, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
                    JSON_STRING.setSpace();
                }

                if (Debugger.statementExt(1126, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
                    JSON_STRING.stringByte(new CobolVar[]{
                                    Factory.getStrLiteral("{\"header\":{\"type\":\"error\"},"), Factory.getStrLiteral("\"error\":{\"message\":\""), Factory.getStrLiteral(
                                    "Fehler bei der Umwandlung der error-Response"), Factory.getStrLiteral("\",\"code\":\"0909\"}}"),
                                    Factory.getStrLiteral(new byte[]{0})},
                            new CobolVar[]{null, null, null, null, null},
                            new boolean[]{false, false, false, false, false},
                            null, false);
                }

            } else {

                if (Debugger.statementExt(1135, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
                    // Bases JSON_RC_STRING on the address returned by PrintUnformatted, so the
                    // text is read where it lies.
                    JSON_RC_STRING.setAddress(CJSON_RC.tolong());
                }

                if (Debugger.statementExt(1136, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
                    CJSON_LAENGE.setAllZero();
                }

                if (Debugger.statementExt(1137, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
                    JSON_RC_STRING.inspectByte(new NumericVar[]{CJSON_LAENGE}, new int[]{4}, new CobolVar[]{null}, new CobolVar[]{Factory.getStrLiteral(new byte[]{0})},
                            new CobolVar[]{null},
                            new boolean[]{false});
                }

                if (Debugger.statementExt(1139, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {

                    // Only lengths from 1 to 99999 are copied, which keeps the copy of length + 1
                    // within 100000 bytes. An empty or longer text takes the else branch.
                    if (((CJSON_LAENGE.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue) && (CJSON_LAENGE.tolong() < Factory.getNumLiteral(100000L,
                            6, 0, true
                    ).theValue.lnUnscValue
                    ))) {
                        if (Debugger.statementExt(1140, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
                            // Copies length + 1 bytes so the NUL terminator comes along. A
                            // 120-byte text puts 121 bytes into JSON_STRING.
                            Factory.subMv(JSON_RC_STRING, 1,
                                    (int) (CJSON_LAENGE.tolong() + Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue), false, JSON_STRING, 1, 0,
                                    true);
                        }
                    } else {
                        if (Debugger.statementExt(1142, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
                            // Writes the NUL literal at the start of JSON_STRING, so an empty or
                            // oversize result reads as an empty string.
                            Factory.cp(Factory.getStrLiteral(new byte[]{0}).getMemory(), JSON_STRING.getMemory(), JSON_STRING.getOffset(), 100000);
                        }
                    }

                }

                if (Debugger.statementExt(1144, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
                    Debugger.isIscobolDebugger("SRVCOMM_FREE");
                    try {
                        // Frees the printed text. This is reached only for a non-zero address, so
                        // a zero result is never passed to srvcomm_free.
                        RETURN_CODE.set((Object) Factory.call("srvcomm_free", null, new CobolVar[]{CJSON_RC.byVal()}));
                    } catch (CallOverflowException e) {
                        throw new WrapperException(e);
                    }
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    /*
            PROG-RETURN-JSON-ERROR-END.
        */
    private final int PROG_RETURN_JSON_ERROR_END$$PROG_RETURN_JSON_ERROR()
            throws GotoException
    {
        Debugger.enterParExt(1148, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0, "PROG-RETURN-JSON-ERROR-END", 588, GENERICREQUEST.class, this, null, null, false);
        if (Debugger.statementExt(1149, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
        }

        Debugger.exitPar();
        return 0;
    }

    /*
        PROG-SET-CJSON-LAENGE.
        */
    private final int PROG_SET_CJSON_LAENGE$$PROG_SET_CJSON_LAENGE()
            throws GotoException
    {
        Debugger.enterParExt(1151, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0, "PROG-SET-CJSON-LAENGE", 589, GENERICREQUEST.class, this, null, null, false);
        // This paragraph has no statements. It is the entry of the perform range 589 to 591 used
        // by PROG-LOG-REQUEST-000.
        Debugger.exitPar();
        return 0;
    }

    /*
        PROG-SET-CJSON-LAENGE-000.
        */
    private final int PROG_SET_CJSON_LAENGE_000$$PROG_SET_CJSON_LAENGE()
            throws GotoException
    {
        Debugger.enterParExt(1152, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0, "PROG-SET-CJSON-LAENGE-000", 590, GENERICREQUEST.class, this, null, null, false);

        if (Debugger.statementExt(1153, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
            CJSON_LAENGE.setAllZero();
        }

        if (Debugger.statementExt(1154, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
            // Counts the bytes of JSON_STRING before its first NUL, so the terminator itself is
            // not counted. The counter is reset above because the count adds on.
            JSON_STRING.inspectByte(new NumericVar[]{CJSON_LAENGE}, new int[]{4}, new CobolVar[]{null}, new CobolVar[]{Factory.getStrLiteral(new byte[]{0})},
                    new CobolVar[]{null},
                    new boolean[]{false});
        }
        Debugger.exitPar();
        return 0;
    }

    /*
            PROG-SET-CJSON-LAENGE-END.
        */
    private final int PROG_SET_CJSON_LAENGE_END$$PROG_SET_CJSON_LAENGE()
            throws GotoException
    {
        Debugger.enterParExt(1156, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0, "PROG-SET-CJSON-LAENGE-END", 591, GENERICREQUEST.class, this, null, null, false);
        if (Debugger.statementExt(1157, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
        }

        Debugger.exitPar();
        return 0;
    }

    /*
        PROG-LOG-REQUEST  :
        ===================
        */
    private final int PROG_LOG_REQUEST$$PROG_LOG_REQUEST()
            throws GotoException
    {
        Debugger.enterParExt(1159, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0, "PROG-LOG-REQUEST", 592, GENERICREQUEST.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /*
        PROG-LOG-REQUEST-000 :
        ======================
        */
    private final int PROG_LOG_REQUEST_000$$PROG_LOG_REQUEST()
            throws GotoException
    {
        Debugger.enterParExt(1160, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0, "PROG-LOG-REQUEST-000", 593, GENERICREQUEST.class, this, null, null, false);

        if (Debugger.statementExt(1161, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
            ASCI_NAME.setSpace();
        }

        if (Debugger.statementExt(1162, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
            // Each part is taken up to its first byte 9 (tab), and the literal has none, so it
            // goes in whole. ASCI_NAME is blanked first because STRING leaves the rest of the
            // target as it was.
            ASCI_NAME.stringByte(new CobolVar[]{
                            PROG_BASIS_VERZEICHNIS, Factory.getStrLiteral("\\TMP\\GenericRequest.log")},
                    new CobolVar[]{
                            Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(new byte[]{9})},
                    new boolean[]{false, false},
                    null, false);
        }

        if (Debugger.statementExt(1167, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
            Memory memory = OPEN_EXTEND.getMemory();

            // Copies one byte from OPEN_EXTEND's storage into the slot at 49959 before
            // perform(213, 215). The OPEN_OUTPUT byte goes into the same slot below.
            memory.put(49959, memory.get(49966)
            );
        }

        if (Debugger.outlinePerformExt(1168, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0, 215)) {
            perform(213, 215);
        }

        if (Debugger.statementExt(1170, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {

            // File status 35 is the COBOL status for opening a file that does not exist. The open
            // is then repeated with the OPEN_OUTPUT byte.
            if ((FILE_STATUS.compareTo(Factory.getStrLiteral("35"))) == 0) {
                if (Debugger.statementExt(1171, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
                    Memory memory = OPEN_OUTPUT.getMemory();

                    memory.put(49959, memory.get(49962)
                    );
                }

                if (Debugger.outlinePerformExt(1172, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0, 215)) {
                    perform(213, 215);
                }
            }
        }

        if (Debugger.statementExt(1175, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {

            // Nothing is written unless OP_ASCI is 1.
            if ((OP_ASCI.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue)) {
                if (Debugger.outlinePerformExt(1176, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0, 591)) {
                    // Runs PROG-SET-CJSON-LAENGE through its -END paragraph, which leaves the
                    // length of JSON_STRING up to its first NUL in CJSON_LAENGE.
                    perform(589, 591);
                }


                if (Debugger.statementExt(1177, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {

                    if ((CJSON_LAENGE.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue)) {
                        if (Debugger.statementExt(1178, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
                            // Moves that many bytes of JSON_STRING into ASCI_SATZ. A zero length
                            // skips both the move and perform(225, 227).
                            Factory.subMv(JSON_STRING, 1, (int) CJSON_LAENGE.tolong(), false, ASCI_SATZ, 1, 0, true);
                        }

                        if (Debugger.outlinePerformExt(1179, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0, 227)) {
                            perform(225, 227);
                        }
                    }
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    /*
            PROG-LOG-REQUEST-END.
        */
    private final int PROG_LOG_REQUEST_END$$PROG_LOG_REQUEST()
            throws GotoException
    {
        Debugger.enterParExt(1183, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0, "PROG-LOG-REQUEST-END", 594, GENERICREQUEST.class, this, null, null, false);
        if (Debugger.statementExt(1184, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
        }

        Debugger.exitPar();
        return 0;
    }

    /*
        PROG-LOG-WREQUEST.
        */
    private final int PROG_LOG_WREQUEST$$PROG_LOG_WREQUEST()
            throws GotoException
    {
        Debugger.enterParExt(1186, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0, "PROG-LOG-WREQUEST", 595, GENERICREQUEST.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /*
        PROG-LOG-WREQUEST-000.
        */
    private final int PROG_LOG_WREQUEST_000$$PROG_LOG_WREQUEST()
            throws GotoException
    {
        Debugger.enterParExt(1187, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0, "PROG-LOG-WREQUEST-000", 596, GENERICREQUEST.class, this, null, null, false);

        if (Debugger.statementExt(1188, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {

            if ((OP_ASCI.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue)) {
                if (Debugger.statementExt(1189, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
                    // The length is fixed at 200 here instead of being measured. ASCI_SATZ is not
                    // filled in this paragraph and carries whatever was last placed there.
                    CJSON_LAENGE.set(200L);
                }

                if (Debugger.statementExt(1190, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {

                    if ((CJSON_LAENGE.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue)) {
                        if (Debugger.outlinePerformExt(1191, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0, 227)) {
                            perform(225, 227);
                        }
                    }
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    /*
            PROG-LOG-WREQUEST-END.
        */
    private final int PROG_LOG_WREQUEST_END$$PROG_LOG_WREQUEST()
            throws GotoException
    {
        Debugger.enterParExt(1195, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0, "PROG-LOG-WREQUEST-END", 597, GENERICREQUEST.class, this, null, null, false);
        if (Debugger.statementExt(1196, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
        }

        Debugger.exitPar();
        return 0;
    }

}
