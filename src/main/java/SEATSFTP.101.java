import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private PicX PP_BEZ;
    private NumericVar NACH_LETZTE_LFNR;
    private NumericVar NACH_STATUS;
    private PicX NACH_TEXT;
    private PicX P_N;
    private NumericVar NACHT_LFNR;
    private PicX NACHT_ECHTE_NR;
    private PicX SCOM_IDENT_STR;
    private PicX SCOM_LOG_STR;
    private PicX SCOM_ERR_STR;
    private PicX SCOM_LOG_ART;
    private NumericVar SCOM_STATUS;

    private final int NACHT_END_000$$NACHT_PROG_ENDE() throws GotoException {
        Debugger.enterParExt(366, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106, "NACHT-END-000",
                1118, SEATSFTP.class, this, null, null, false);
        if (Debugger.statementExt(367, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) {
            NACH_STATUS.setAllZero();
        }
        if (Debugger.statementExt(368, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) {
            // The copy writes 8 bytes at offset 71, ending at 79; the space fill starts exactly
            // there, so the bytes just copied are kept.
            P_N.getMemory().copy(10, NACH_TEXT.getMemory(), 71, 8);
            NACH_TEXT.getMemory().fill(79, 640, Factory.SPACE);
        }

        if (Debugger.statementExt(369, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) {
            // MOVE "Programmende" TO NACH-TEXT
            Factory.subMv(Factory.getStrLiteral("Programmende"), 1, 0, true, NACH_TEXT, 10, 0, true);
        }


        if (Debugger.statementExt(371, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) {
            Factory.cp(Factory.getStrLiteral("H").getMemory(), SCOM_LOG_ART.getMemory(), 128518);
        }
        // * Logeintrag Nachtroutine
        if (Debugger.statementExt(372, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) {
            Factory.cp(Factory.getStrLiteral("Nachtroutine").getMemory(), SCOM_IDENT_STR.getMemory(), 121745, 41);
        }
        if (Debugger.statementExt(373, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) {
            // STRING writes only as many bytes as it produces and leaves the rest of the receiver
            // unchanged, so the log string is blanked first to keep no old text.
            SCOM_LOG_STR.setSpace();
        }
        if (Debugger.statementExt(374, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) {
            // STRING PP-BEZ CR-LF NACH-TEXT INTO SCOM-LOG-STR
            // END-STRING
            SCOM_LOG_STR.stringByte(new CobolVar[]{PP_BEZ, Factory.getStrLiteral(new byte[]{13, 10}), NACH_TEXT},
                    new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
        }

        if (Debugger.statementExt(378, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) {
            // The perform runs only when NACHT-ECHTE-NR holds "J"; the perform after it runs in
            // every case.
            if (Factory.cmp(NACHT_ECHTE_NR.getMemory(), 111538, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0) {
                if (Debugger.outlinePerformExt(379, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106, 1064)) {
                    perform(1061, 1064);
                }
            }
        }

        if (Debugger.outlinePerformExt(383, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106, 1098)) {
            perform(1095, 1098);
        }

        if (Debugger.statementExt(385, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) {
            if (Factory.cmp(NACHT_ECHTE_NR.getMemory(), 111538, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0) {
                if (Debugger.statementExt(386, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) {
                    // This is reached only when the "J" flag is set. A non-zero SCOM-STATUS after
                    // the log performs replaces the message with "LOG:" plus the error text.
                    if (SCOM_STATUS.theValue.lnUnscValue != Factory.getFigurativeZero(true).theValue.lnUnscValue) {
                        if (Debugger.statementExt(387, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) {
                            Factory.cp(Factory.getStrLiteral("LOG:").getMemory(), NACH_TEXT.getMemory(), 71, 569);
                        }
                        if (Debugger.statementExt(388, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) {
                            // "LOG:" fills characters 1 to 4, so the error text starts at position
                            // 5, right after it.
                            Factory.subMv(SCOM_ERR_STR, 1, 0, true, NACH_TEXT, 5, 0, true);
                        }
                        if (Debugger.statementExt(389, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) {
                            // The status is reset before the second message is sent, as it was for
                            // the first.
                            NACH_STATUS.setAllZero();
                        }
                        if (Debugger.outlinePerformExt(390, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106, 1094)) {
                            perform(1092, 1094);
                        }
                    }
                }
            }
        }

        if (Debugger.outlinePerformExt(394, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106, 1088)) {
            perform(1086, 1088);
        }

        if (Debugger.statementExt(395, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) {
            // This happens after the status performs, so those performs still see the previous
            // NACH-LETZTE-LFNR.
            NACHT_LFNR.getMemory().copy(111467, NACH_LETZTE_LFNR.getMemory(), 22, 7);
        }

        if (Debugger.outlinePerformExt(397, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106, 274)) {
            perform(272, 274);
        }
        if (Debugger.outlinePerformExt(400, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106, 1147)) {
            perform(1145, 1147);
        }
        // Closes the enterParExt opened on entry; both must stay paired on every path that
        // returns.
        Debugger.exitPar();
        return 0;
    }

    private final int NACHT_END_END$$NACHT_PROG_ENDE() throws GotoException {
        Debugger.enterParExt(401, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106, "NACHT-END-END",
                1119, SEATSFTP.class, this, null, null, false);
        if (Debugger.statementExt(402, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int NACHT_DATEI_FEHLER$$NACHT_DATEI_FEHLER() throws GotoException {
        Debugger.enterParExt(404, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106, "NACHT-DATEI-FEHLER",
                1120, SEATSFTP.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
}
