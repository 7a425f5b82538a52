import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Paragraph state lives in instance fields, not parameters. The method below reads and moves
 * XMLIMP_IX and XMLIMP_IX1 in place, so a caller sees the new positions after each call.
 */
public class FHDKUNDEN implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * Source record that is scanned byte by byte, starting at the position held in XMLIMP_IX.
     */
    private PicX ASCI_SATZ;
    /**
     * Output buffer that receives one byte per recognised encoding, at the position held in
     * XMLIMP_IX1.
     */
    private PicX XMLIMP_INHALT;
    /**
     * One-based read position into ASCI_SATZ. The compares subtract one to turn it into a
     * zero-based byte offset.
     */
    private NumericVar XMLIMP_IX;
    /**
     * Write position into XMLIMP_INHALT. It is raised before each store, so it always names the
     * last byte written.
     */
    private NumericVar XMLIMP_IX1;

    // Checks the source record at the current position for an encoded special character and,
    // on a match, writes its single-byte character to the output buffer and skips the encoding.
    private final int XMLIMP_SOZEI_000$$XMLIMP_SONDERZEICHEN() throws GotoException {
        // Every exit path below calls Debugger.exitPar() before returning, to pair with this
        // entry. A new branch or early return must keep that pairing.
        Debugger.enterParExt(288, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54, "XMLIMP-SOZEI-000",
                     388, FHDKUNDEN.class, this, null, null, false);
        // The offset is XMLIMP_IX - 1; for example, XMLIMP_IX = 10 compares bytes at offsets 9 to
        // 14. The compare length always equals the literal's length. Because of the && order, the
        // compare runs only after Debugger.statementExt returns true. Branches are tried top to
        // bottom, and each ends in a return, so at most one encoding is consumed per call.
        if (Debugger.statementExt(289, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)
                && Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) XMLIMP_IX.tolong() - 1, 6,
                               Factory.getStrLiteral("&#228;").getMemory(), 0, Factory.getStrLiteral("&#228;").length()) == 0) {
            // XMLIMP_IX1 is raised before the store, not after. If it is 0 on entry, the byte goes
            // to position 1 and XMLIMP_IX1 stays at 1.
            if (Debugger.statementExt(290, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54))
                XMLIMP_IX1.addToMe(1L);
            // Exactly one byte is moved into XMLIMP_INHALT at XMLIMP_IX1. The rest of the output
            // buffer is left as it was.
            if (Debugger.statementExt(292, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54))
                Factory.subMv(Factory.getStrLiteral(new byte[]{(byte) 0x84}), 1, 0, true, XMLIMP_INHALT, (int) XMLIMP_IX1.tolong(), 1, false);
            // The read position advances by one less than the six-byte match, leaving it on the
            // match's last byte. For example, XMLIMP_IX = 10 becomes 15, and byte 15 is the final
            // ';'.
            if (Debugger.statementExt(293, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54))
                XMLIMP_IX.addToMe(5L);
            // A match returns 389 and no match returns 0, so the caller can tell whether this call
            // consumed anything.
            if (Debugger.statementExt(294, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
                Debugger.exitPar();
                return 389;
            }
        }
        if (Debugger.statementExt(296, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)
                && Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) XMLIMP_IX.tolong() - 1, 6,
                               Factory.getStrLiteral("&#246;").getMemory(), 0, Factory.getStrLiteral("&#246;").length()) == 0) {
            if (Debugger.statementExt(297, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54))
                XMLIMP_IX1.addToMe(1L);
            if (Debugger.statementExt(299, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54))
                Factory.subMv(Factory.getStrLiteral(new byte[]{(byte) 0x94}), 1, 0, true, XMLIMP_INHALT, (int) XMLIMP_IX1.tolong(), 1, false);
            if (Debugger.statementExt(300, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54))
                XMLIMP_IX.addToMe(5L);
            if (Debugger.statementExt(301, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
                Debugger.exitPar();
                return 389;
            }
        }
        if (Debugger.statementExt(303, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)
                && Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) XMLIMP_IX.tolong() - 1, 6,
                               Factory.getStrLiteral("&#252;").getMemory(), 0, Factory.getStrLiteral("&#252;").length()) == 0) {
            if (Debugger.statementExt(304, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54))
                XMLIMP_IX1.addToMe(1L);
            if (Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54))
                Factory.subMv(Factory.getStrLiteral(new byte[]{(byte) 0x81}), 1, 0, true, XMLIMP_INHALT, (int) XMLIMP_IX1.tolong(), 1, false);
            if (Debugger.statementExt(307, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54))
                XMLIMP_IX.addToMe(5L);
            if (Debugger.statementExt(308, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
                Debugger.exitPar();
                return 389;
            }
        }
        if (Debugger.statementExt(310, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)
                && Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) XMLIMP_IX.tolong() - 1, 6,
                               Factory.getStrLiteral("&#196;").getMemory(), 0, Factory.getStrLiteral("&#196;").length()) == 0) {
            if (Debugger.statementExt(311, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54))
                XMLIMP_IX1.addToMe(1L);
            if (Debugger.statementExt(313, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54))
                Factory.subMv(Factory.getStrLiteral(new byte[]{(byte) 0x8e}), 1, 0, true, XMLIMP_INHALT, (int) XMLIMP_IX1.tolong(), 1, false);
            if (Debugger.statementExt(314, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54))
                XMLIMP_IX.addToMe(5L);
            if (Debugger.statementExt(315, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
                Debugger.exitPar();
                return 389;
            }
        }
        if (Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)
                && Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) XMLIMP_IX.tolong() - 1, 6,
                               Factory.getStrLiteral("&#214;").getMemory(), 0, Factory.getStrLiteral("&#214;").length()) == 0) {
            if (Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54))
                XMLIMP_IX1.addToMe(1L);
            if (Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54))
                Factory.subMv(Factory.getStrLiteral(new byte[]{(byte) 0x99}), 1, 0, true, XMLIMP_INHALT, (int) XMLIMP_IX1.tolong(), 1, false);
            if (Debugger.statementExt(321, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54))
                XMLIMP_IX.addToMe(5L);
            if (Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
                Debugger.exitPar();
                return 389;
            }
        }
        if (Debugger.statementExt(324, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)
                && Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) XMLIMP_IX.tolong() - 1, 6,
                               Factory.getStrLiteral("&#220;").getMemory(), 0, Factory.getStrLiteral("&#220;").length()) == 0) {
            if (Debugger.statementExt(325, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54))
                XMLIMP_IX1.addToMe(1L);
            if (Debugger.statementExt(327, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54))
                Factory.subMv(Factory.getStrLiteral(new byte[]{(byte) 0x9a}), 1, 0, true, XMLIMP_INHALT, (int) XMLIMP_IX1.tolong(), 1, false);
            if (Debugger.statementExt(328, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54))
                XMLIMP_IX.addToMe(5L);
            if (Debugger.statementExt(329, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
                Debugger.exitPar();
                return 389;
            }
        }
        if (Debugger.statementExt(331, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)
                && Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) XMLIMP_IX.tolong() - 1, 6,
                               Factory.getStrLiteral("&#223;").getMemory(), 0, Factory.getStrLiteral("&#223;").length()) == 0) {
            if (Debugger.statementExt(332, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54))
                XMLIMP_IX1.addToMe(1L);
            if (Debugger.statementExt(334, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54))
                Factory.subMv(Factory.getStrLiteral(new byte[]{(byte) 0xe1}), 1, 0, true, XMLIMP_INHALT, (int) XMLIMP_IX1.tolong(), 1, false);
            if (Debugger.statementExt(335, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54))
                XMLIMP_IX.addToMe(5L);
            if (Debugger.statementExt(336, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
                Debugger.exitPar();
                return 389;
            }
        }
        // This nine-byte check must stay ahead of the "&amp;" check. "&amp;quot" begins with
        // "&amp;", so the shorter test would match first and consume only five bytes, leaving
        // "quot" in the input.
        if (Debugger.statementExt(338, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)
                && Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) XMLIMP_IX.tolong() - 1, 9,
                               Factory.getStrLiteral("&amp;quot").getMemory(), 0, Factory.getStrLiteral("&amp;quot").length()) == 0) {
            if (Debugger.statementExt(339, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54))
                XMLIMP_IX1.addToMe(1L);
            if (Debugger.statementExt(340, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54))
                Factory.subMv(Factory.getStrLiteral("'"), 1, 0, true, XMLIMP_INHALT, (int) XMLIMP_IX1.tolong(), 1, false);
            if (Debugger.statementExt(341, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54))
                XMLIMP_IX.addToMe(8L);
            if (Debugger.statementExt(342, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
                Debugger.exitPar();
                return 389;
            }
        }
        // This branch is reached only when the longer "&amp;quot" form did not match at this
        // position.
        if (Debugger.statementExt(344, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)
                && Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) XMLIMP_IX.tolong() - 1, 5,
                               Factory.getStrLiteral("&amp;").getMemory(), 0, Factory.getStrLiteral("&amp;").length()) == 0) {
            if (Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54))
                XMLIMP_IX1.addToMe(1L);
            if (Debugger.statementExt(346, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54))
                Factory.subMv(Factory.getStrLiteral("&"), 1, 0, true, XMLIMP_INHALT, (int) XMLIMP_IX1.tolong(), 1, false);
            // The advance is 4 for a five-byte match; for example, XMLIMP_IX = 20 becomes 24, on
            // the ';'.
            if (Debugger.statementExt(347, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54))
                XMLIMP_IX.addToMe(4L);
            if (Debugger.statementExt(348, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
                Debugger.exitPar();
                return 389;
            }
        }
        // Twelve-byte forms spelled as two hex references start here. This one writes the same
        // output byte as the "&#196;" branch, so both spellings import alike.
        if (Debugger.statementExt(350, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)
                && Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) XMLIMP_IX.tolong() - 1, 12,
                               Factory.getStrLiteral("&#xC3;&#x84;").getMemory(), 0, Factory.getStrLiteral("&#xC3;&#x84;").length()) == 0) {
            if (Debugger.statementExt(351, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54))
                XMLIMP_IX1.addToMe(1L);
            if (Debugger.statementExt(353, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54))
                Factory.subMv(Factory.getStrLiteral(new byte[]{(byte) 0x8e}), 1, 0, true, XMLIMP_INHALT, (int) XMLIMP_IX1.tolong(), 1, false);
            // The advance is 11 for a twelve-byte match; for example, XMLIMP_IX = 1 becomes 12, on
            // the second ';'.
            if (Debugger.statementExt(354, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54))
                XMLIMP_IX.addToMe(11L);
            if (Debugger.statementExt(355, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
                Debugger.exitPar();
                return 389;
            }
        }
        // This form writes the same output byte as the "&#214;" branch.
        if (Debugger.statementExt(357, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)
                && Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) XMLIMP_IX.tolong() - 1, 12,
                               Factory.getStrLiteral("&#xC3;&#x96;").getMemory(), 0, Factory.getStrLiteral("&#xC3;&#x96;").length()) == 0) {
            if (Debugger.statementExt(358, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54))
                XMLIMP_IX1.addToMe(1L);
            if (Debugger.statementExt(360, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54))
                Factory.subMv(Factory.getStrLiteral(new byte[]{(byte) 0x99}), 1, 0, true, XMLIMP_INHALT, (int) XMLIMP_IX1.tolong(), 1, false);
            if (Debugger.statementExt(361, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54))
                XMLIMP_IX.addToMe(11L);
            if (Debugger.statementExt(362, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
                Debugger.exitPar();
                return 389;
            }
        }
        // This form writes the same output byte as the "&#220;" branch.
        if (Debugger.statementExt(364, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)
                && Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) XMLIMP_IX.tolong() - 1, 12,
                               Factory.getStrLiteral("&#xC3;&#x9C;").getMemory(), 0, Factory.getStrLiteral("&#xC3;&#x9C;").length()) == 0) {
            if (Debugger.statementExt(365, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54))
                XMLIMP_IX1.addToMe(1L);
            if (Debugger.statementExt(367, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54))
                Factory.subMv(Factory.getStrLiteral(new byte[]{(byte) 0x9a}), 1, 0, true, XMLIMP_INHALT, (int) XMLIMP_IX1.tolong(), 1, false);
            if (Debugger.statementExt(368, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54))
                XMLIMP_IX.addToMe(11L);
            if (Debugger.statementExt(369, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
                Debugger.exitPar();
                return 389;
            }
        }
        // This form writes the same output byte as the "&#228;" branch.
        if (Debugger.statementExt(371, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)
                && Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) XMLIMP_IX.tolong() - 1, 12,
                               Factory.getStrLiteral("&#xC3;&#xA4;").getMemory(), 0, Factory.getStrLiteral("&#xC3;&#xA4;").length()) == 0) {
            if (Debugger.statementExt(372, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54))
                XMLIMP_IX1.addToMe(1L);
            if (Debugger.statementExt(374, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54))
                Factory.subMv(Factory.getStrLiteral(new byte[]{(byte) 0x84}), 1, 0, true, XMLIMP_INHALT, (int) XMLIMP_IX1.tolong(), 1, false);
            if (Debugger.statementExt(375, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54))
                XMLIMP_IX.addToMe(11L);
            if (Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
                Debugger.exitPar();
                return 389;
            }
        }
        // This form writes the same output byte as the "&#246;" branch.
        if (Debugger.statementExt(378, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)
                && Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) XMLIMP_IX.tolong() - 1, 12,
                               Factory.getStrLiteral("&#xC3;&#xB6;").getMemory(), 0, Factory.getStrLiteral("&#xC3;&#xB6;").length()) == 0) {
            if (Debugger.statementExt(379, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54))
                XMLIMP_IX1.addToMe(1L);
            if (Debugger.statementExt(381, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54))
                Factory.subMv(Factory.getStrLiteral(new byte[]{(byte) 0x94}), 1, 0, true, XMLIMP_INHALT, (int) XMLIMP_IX1.tolong(), 1, false);
            if (Debugger.statementExt(382, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54))
                XMLIMP_IX.addToMe(11L);
            if (Debugger.statementExt(383, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
                Debugger.exitPar();
                return 389;
            }
        }
        // This form writes the same output byte as the "&#252;" branch.
        if (Debugger.statementExt(385, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)
                && Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) XMLIMP_IX.tolong() - 1, 12,
                               Factory.getStrLiteral("&#xC3;&#xBC;").getMemory(), 0, Factory.getStrLiteral("&#xC3;&#xBC;").length()) == 0) {
            if (Debugger.statementExt(386, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54))
                XMLIMP_IX1.addToMe(1L);
            if (Debugger.statementExt(388, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54))
                Factory.subMv(Factory.getStrLiteral(new byte[]{(byte) 0x81}), 1, 0, true, XMLIMP_INHALT, (int) XMLIMP_IX1.tolong(), 1, false);
            if (Debugger.statementExt(389, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54))
                XMLIMP_IX.addToMe(11L);
            if (Debugger.statementExt(390, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
                Debugger.exitPar();
                return 389;
            }
        }
        // This form and the next have no six-byte decimal counterpart above. The bytes they write
        // appear nowhere else in this method.
        if (Debugger.statementExt(392, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)
                && Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) XMLIMP_IX.tolong() - 1, 12,
                               Factory.getStrLiteral("&#xC3;&#xA9;").getMemory(), 0, Factory.getStrLiteral("&#xC3;&#xA9;").length()) == 0) {
            if (Debugger.statementExt(393, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54))
                XMLIMP_IX1.addToMe(1L);
            if (Debugger.statementExt(395, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54))
                Factory.subMv(Factory.getStrLiteral(new byte[]{(byte) 0x82}), 1, 0, true, XMLIMP_INHALT, (int) XMLIMP_IX1.tolong(), 1, false);
            if (Debugger.statementExt(396, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54))
                XMLIMP_IX.addToMe(11L);
            if (Debugger.statementExt(397, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
                Debugger.exitPar();
                return 389;
            }
        }
        if (Debugger.statementExt(399, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)
                && Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) XMLIMP_IX.tolong() - 1, 12,
                               Factory.getStrLiteral("&#xC3;&#xA8;").getMemory(), 0, Factory.getStrLiteral("&#xC3;&#xA8;").length()) == 0) {
            if (Debugger.statementExt(400, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54))
                XMLIMP_IX1.addToMe(1L);
            if (Debugger.statementExt(402, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54))
                Factory.subMv(Factory.getStrLiteral(new byte[]{(byte) 0x8a}), 1, 0, true, XMLIMP_INHALT, (int) XMLIMP_IX1.tolong(), 1, false);
            if (Debugger.statementExt(403, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54))
                XMLIMP_IX.addToMe(11L);
            if (Debugger.statementExt(404, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
                Debugger.exitPar();
                return 389;
            }
        }
        // This form writes the same output byte as the "&#223;" branch.
        if (Debugger.statementExt(406, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)
                && Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) XMLIMP_IX.tolong() - 1, 12,
                               Factory.getStrLiteral("&#xC3;&#x97;").getMemory(), 0, Factory.getStrLiteral("&#xC3;&#x97;").length()) == 0) {
            if (Debugger.statementExt(407, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54))
                XMLIMP_IX1.addToMe(1L);
            if (Debugger.statementExt(409, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54))
                Factory.subMv(Factory.getStrLiteral(new byte[]{(byte) 0xe1}), 1, 0, true, XMLIMP_INHALT, (int) XMLIMP_IX1.tolong(), 1, false);
            if (Debugger.statementExt(410, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54))
                XMLIMP_IX.addToMe(11L);
            if (Debugger.statementExt(411, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 54)) {
                Debugger.exitPar();
                return 389;
            }
        }
        // Nothing matched. Neither index has moved and nothing was written, so the caller must
        // advance past the current byte itself to avoid rechecking it.
        Debugger.exitPar();
        return 0;
    }
}
