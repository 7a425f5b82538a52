import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.PicX;

/**
 * Holds the KFZ fields as PicX items and runs each paragraph between enterParExt and exitPar for
 * the debugger.
 */
public class P001LDS implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * Every PicX field below is rewritten in both passes of KFZ_BEREI_000$$KFZS_BESENREIN.
     */
    private PicX KFZ_FAHRGEST;
    private PicX KFZ_ORDERNR;
    private PicX KFZ_AMKZ;
    private PicX KFZ_TYPENBEZ;
    private PicX KFZ_KBA;
    private PicX KFZ_ZUBE;
    private PicX KFZ_MOTORNR;
    private PicX KFZ_FEINCODE;
    private PicX KFZ_FARBNR;
    private PicX KFZ_SCHL;
    private PicX KFZ_SCHUTZ;
    private PicX KFZ_REGNR;
    private PicX KFZ_MODELLAW;
    private PicX KFZ_MODASU;
    private PicX KFZ_BRIEF;
    private PicX KFZ_BERV;
    private PicX KFZ_BERH;
    private PicX KFZ_LET_VORBE;
    private PicX KFZ_VAR;
    private PicX KFZ_RADIOCODE;
    private PicX KFZ_NOTZUGANG;
    private PicX KFZ_POLSTER;
    private PicX KFZ_KAROSSERIE;
    private PicX KFZ_BERV_REST;
    private PicX KFZ_BERH_REST;
    private PicX KFZ_RADIOCODE2;
    private PicX KFZ_NOTZUGANG2;
    private PicX KFZ_VERSION;

    /**
     * Ersetzt in den KFZ-Feldern Anführungszeichen durch Leerzeichen
     * und Semikolons durch Kommas.
     */
    private final int KFZ_BEREI_000$$KFZS_BESENREIN() throws GotoException {
        // Covers all 28 KFZ fields in both passes. Afterwards no covered field holds a double
        // quote or a semicolon. A field added to the class must go into both lists, or it keeps
        // those characters. Always returns 0.
        Debugger.enterParExt(314, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64, "KFZ-BEREI-000", 403,
                P001LDS.class, this, null, null, false);
        // When statementExt returns false, this statement is skipped and the field keeps its
        // quotes. The same holds for every guarded step below, so each field is cleaned
        // independently.
        if (Debugger.statementExt(315, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
            // Each replacement swaps one byte for one byte, so the field length and the position
            // of every other character stay the same, as a COBOL INSPECT REPLACING requires. A
            // field with no quote, including an all-space one, comes out unchanged.
            KFZ_FAHRGEST.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { '"' }), Factory.getStrLiteral(" "));
        }
        if (Debugger.statementExt(316, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
            KFZ_AMKZ.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { '"' }), Factory.getStrLiteral(" "));
        }
        if (Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
            KFZ_ORDERNR.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { '"' }), Factory.getStrLiteral(" "));
        }
        if (Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
            KFZ_TYPENBEZ.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { '"' }), Factory.getStrLiteral(" "));
        }
        if (Debugger.statementExt(319, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
            KFZ_FARBNR.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { '"' }), Factory.getStrLiteral(" "));
        }
        if (Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
            KFZ_POLSTER.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { '"' }), Factory.getStrLiteral(" "));
        }
        if (Debugger.statementExt(321, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
            KFZ_SCHL.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { '"' }), Factory.getStrLiteral(" "));
        }
        if (Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
            // KFZ_FARBNR was already handled above. This replacement finds no quote left and
            // changes nothing.
            KFZ_FARBNR.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { '"' }), Factory.getStrLiteral(" "));
        }
        if (Debugger.statementExt(323, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
            KFZ_MOTORNR.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { '"' }), Factory.getStrLiteral(" "));
        }
        if (Debugger.statementExt(324, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
            KFZ_FEINCODE.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { '"' }), Factory.getStrLiteral(" "));
        }
        if (Debugger.statementExt(325, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
            KFZ_ZUBE.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { '"' }), Factory.getStrLiteral(" "));
        }
        if (Debugger.statementExt(326, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
            KFZ_BRIEF.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { '"' }), Factory.getStrLiteral(" "));
        }
        if (Debugger.statementExt(327, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
            KFZ_MODELLAW.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { '"' }), Factory.getStrLiteral(" "));
        }
        if (Debugger.statementExt(328, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
            KFZ_MODASU.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { '"' }), Factory.getStrLiteral(" "));
        }
        if (Debugger.statementExt(329, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
            KFZ_VAR.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { '"' }), Factory.getStrLiteral(" "));
        }
        if (Debugger.statementExt(330, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
            KFZ_RADIOCODE.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { '"' }), Factory.getStrLiteral(" "));
        }
        if (Debugger.statementExt(331, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
            KFZ_RADIOCODE2.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { '"' }), Factory.getStrLiteral(" "));
        }
        if (Debugger.statementExt(332, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
            KFZ_NOTZUGANG.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { '"' }), Factory.getStrLiteral(" "));
        }
        if (Debugger.statementExt(333, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
            KFZ_NOTZUGANG2.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { '"' }), Factory.getStrLiteral(" "));
        }
        if (Debugger.statementExt(334, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
            KFZ_KBA.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { '"' }), Factory.getStrLiteral(" "));
        }
        if (Debugger.statementExt(335, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
            KFZ_SCHUTZ.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { '"' }), Factory.getStrLiteral(" "));
        }
        if (Debugger.statementExt(336, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
            KFZ_REGNR.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { '"' }), Factory.getStrLiteral(" "));
        }
        if (Debugger.statementExt(337, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
            KFZ_BERH.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { '"' }), Factory.getStrLiteral(" "));
        }
        if (Debugger.statementExt(338, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
            KFZ_BERV.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { '"' }), Factory.getStrLiteral(" "));
        }
        if (Debugger.statementExt(339, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
            KFZ_BERH_REST.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { '"' }), Factory.getStrLiteral(" "));
        }
        if (Debugger.statementExt(340, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
            KFZ_BERV_REST.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { '"' }), Factory.getStrLiteral(" "));
        }
        if (Debugger.statementExt(341, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
            KFZ_KAROSSERIE.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { '"' }), Factory.getStrLiteral(" "));
        }
        if (Debugger.statementExt(342, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
            KFZ_LET_VORBE.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { '"' }), Factory.getStrLiteral(" "));
        }
        if (Debugger.statementExt(343, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
            KFZ_VERSION.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { '"' }), Factory.getStrLiteral(" "));
        }
        // Second pass: semicolons become commas. Neither pass produces a character the other pass
        // looks for, so the two passes are independent and swapping their order gives the same
        // result.
        if (Debugger.statementExt(344, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
            KFZ_FAHRGEST.inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
        }
        if (Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
            KFZ_AMKZ.inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
        }
        if (Debugger.statementExt(346, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
            KFZ_ORDERNR.inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
        }
        if (Debugger.statementExt(347, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
            KFZ_TYPENBEZ.inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
        }
        if (Debugger.statementExt(348, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
            KFZ_FARBNR.inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
        }
        if (Debugger.statementExt(349, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
            KFZ_POLSTER.inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
        }
        if (Debugger.statementExt(350, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
            KFZ_SCHL.inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
        }
        if (Debugger.statementExt(351, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
            // KFZ_FARBNR was already handled above. This replacement finds no semicolon left and
            // changes nothing.
            KFZ_FARBNR.inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
        }
        if (Debugger.statementExt(352, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
            KFZ_MOTORNR.inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
        }
        if (Debugger.statementExt(353, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
            KFZ_FEINCODE.inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
        }
        if (Debugger.statementExt(354, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
            KFZ_ZUBE.inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
        }
        if (Debugger.statementExt(355, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
            KFZ_BRIEF.inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
        }
        if (Debugger.statementExt(356, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
            KFZ_MODELLAW.inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
        }
        if (Debugger.statementExt(357, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
            KFZ_MODASU.inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
        }
        if (Debugger.statementExt(358, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
            KFZ_VAR.inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
        }
        if (Debugger.statementExt(359, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
            KFZ_RADIOCODE.inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
        }
        if (Debugger.statementExt(360, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
            KFZ_RADIOCODE2.inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
        }
        if (Debugger.statementExt(361, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
            KFZ_NOTZUGANG.inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
        }
        if (Debugger.statementExt(362, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
            KFZ_NOTZUGANG2.inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
        }
        if (Debugger.statementExt(363, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
            KFZ_KBA.inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
        }
        if (Debugger.statementExt(364, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
            KFZ_SCHUTZ.inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
        }
        if (Debugger.statementExt(365, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
            KFZ_REGNR.inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
        }
        if (Debugger.statementExt(366, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
            KFZ_BERH.inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
        }
        if (Debugger.statementExt(367, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
            KFZ_BERV.inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
        }
        if (Debugger.statementExt(368, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
            KFZ_BERH_REST.inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
        }
        if (Debugger.statementExt(369, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
            KFZ_BERV_REST.inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
        }
        if (Debugger.statementExt(370, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
            KFZ_KAROSSERIE.inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
        }
        if (Debugger.statementExt(371, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
            KFZ_LET_VORBE.inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
        }
        if (Debugger.statementExt(372, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
            KFZ_VERSION.inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
        }
        // Balances the enterParExt above. It must be reached before the return so the debugger's
        // paragraph nesting stays consistent.
        Debugger.exitPar();
        return 0;
    }

    /**
     * Closing paragraph with no statement. Its only effect is a debugger step point, and it always
     * returns 0.
     */
    private final int KFZ_BEREI_END$$KFZS_BESENREIN() throws GotoException {
        Debugger.enterParExt(373, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64, "KFZ-BEREI-END", 404,
                P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(374, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Opens and closes a debugger paragraph without touching any field. Always returns 0.
     */
    private final int LOESCH_KFZ$$LOESCH_KFZ() throws GotoException {
        Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl", 65, "LOESCH-KFZ", 405,
                P001LDS.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
}
