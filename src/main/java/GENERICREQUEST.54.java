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
 * Each private method is one COBOL paragraph. Its return value names the paragraph to continue
 * with: 0 falls through to the next one, and any other value is the number the target paragraph
 * registers in its enterParExt call.
 */
public class GENERICREQUEST implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * ASCI-SATZ is the output record being built. ASCI-IX is the 1-based position where the next
     * byte goes, so after the reset in ASCI-CSVSAO-000 an empty record has IX 1.
     */
    private PicX ASCI_SATZ;
    private NumericVar ASCI_IX;
    private NumericVar ASCI_MERK;
    private PicX ASCI_ANSI;
    private NumericVar ASCI_IX_CSV;
    private NumericVar ASCI_ANZ_CSV;
    private PicX ASCI_CSV_KEIN_SCHLUSS;
    private PicX ASCI_CSV_FELD;

    /**
     * This handles one CSV field per pass. Returning 462 re-enters this paragraph and returning
     * 463 jumps to ASCI-CSVSAO-SCHREIBEN.
     */
    private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {
        Debugger.enterParExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39, "ASCI-CSVSAO-LOOP", 462, GENERICREQUEST.class, this, null, null, false);
        if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39)) {
            // The index is raised before it is compared, so it must start at 0. With ASCI-ANZ-CSV
            // 3, fields 1 to 3 are moved and the fourth increment exits. With ASCI-ANZ-CSV 0, no
            // field is moved.
            ASCI_IX_CSV.addToMe(1L);
        }
        if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39) && ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) {
            if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39)) {
                Debugger.exitPar();
                return 463;
            }
        }
        if (Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39)) {
            // Semicolons in the field become commas before the field is copied into the record.
            ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
        }
        if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39)) {
            // NUL bytes become spaces, so the field holds no byte 0 when it reaches the record.
            ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, Factory.getStrLiteral(new byte[] { 0 }), Factory.getStrLiteral(new byte[] { 32 }));
        }
        if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39)) {
            // Up to 200 bytes of the field are moved into the record, starting at ASCI-IX.
            Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue), 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 200, false);
        }
        if (Debugger.outlinePerformExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39, 403)) {
            perform(401, 403);
        }
        if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39)) {
            Debugger.exitPar();
            return 462;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {
        Debugger.enterParExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39, "ASCI-CSVSAO-SCHREIBEN", 463, GENERICREQUEST.class, this, null, null, false);
        // With ASCI-CSV-KEIN-SCHLUSS "J", ASCI-IX steps back one and that position is blanked.
        // This removes the last byte written. Any other value keeps it.
        if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39) && Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 428887, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0) {
            if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39)) {
                ASCI_IX.addToMe(-1L);
            }
            if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39)) {
                Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
            }
        }
        if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39)) {
            // Line feeds (byte 10) in the used part of the record become spaces. The range is
            // taken after the step back above, so it ends at the current ASCI-IX.
            ASCI_SATZ.sub(1, (int) ASCI_IX.theValue.lnUnscValue).inspectByteOpt(1, Factory.getStrLiteral(new byte[] { 10 }), Factory.getStrLiteral(new byte[] { 32 }));
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * This paragraph is empty, but it is the exit point and must stay in place for the paragraph
     * numbering.
     */
    private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {
        Debugger.enterParExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39, "ASCI-CSVSAO-END", 464, GENERICREQUEST.class, this, null, null, false);
        if (Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK() throws GotoException {
        Debugger.enterParExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39, "ASCI-CSV-IN-SATZ-OHNE-SCHREIBEN-MIT-HK", 465, GENERICREQUEST.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Resets the record to spaces and the write position to 1. The field index goes to 0 so that
     * the first loop increment selects field 1.
     */
    private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK41() throws GotoException {
        Debugger.enterParExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39, "ASCI-CSVSAO-000", 466, GENERICREQUEST.class, this, null, null, false);
        if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39)) {
            ASCI_SATZ.setSpace();
        }
        if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39)) {
            ASCI_IX.set(1L);
        }
        if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39)) {
            ASCI_IX_CSV.setAllZero();
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * In this variant each field is preceded by a double quote (byte 34) and the semicolon
     * replacement is not done. Returning 467 repeats the loop and returning 468 jumps to
     * ASCI-CSVSAO-SCHREIBEN.
     */
    private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK42() throws GotoException {
        Debugger.enterParExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39, "ASCI-CSVSAO-LOOP", 467, GENERICREQUEST.class, this, null, null, false);
        if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39)) {
            ASCI_IX_CSV.addToMe(1L);
        }
        if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39) && ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) {
            if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39)) {
                Debugger.exitPar();
                return 468;
            }
        }
        if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39)) {
            Factory.subMv(Factory.getStrLiteral(new byte[] { 34 }), 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
        }
        if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39)) {
            // The opening quote takes one position, so the field itself starts one byte later.
            ASCI_IX.addToMe(1L);
        }
        if (Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39)) {
            ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, Factory.getStrLiteral(new byte[] { 0 }), Factory.getStrLiteral(new byte[] { 32 }));
        }
        if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39)) {
            Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue), 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 200, false);
        }
        if (Debugger.outlinePerformExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39, 406)) {
            perform(404, 406);
        }
        if (Debugger.outlinePerformExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39, 403)) {
            perform(401, 403);
        }
        if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39)) {
            Debugger.exitPar();
            return 467;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK43() throws GotoException {
        Debugger.enterParExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39, "ASCI-CSVSAO-SCHREIBEN", 468, GENERICREQUEST.class, this, null, null, false);
        if (Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39) && Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 428887, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0) {
            if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39)) {
                ASCI_IX.addToMe(-1L);
            }
            if (Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39)) {
                Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
            }
        }
        if (Debugger.statementExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39)) {
            ASCI_SATZ.sub(1, (int) ASCI_IX.theValue.lnUnscValue).inspectByteOpt(1, Factory.getStrLiteral(new byte[] { 10 }), Factory.getStrLiteral(new byte[] { 32 }));
        }
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK44() throws GotoException {
        Debugger.enterParExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39, "ASCI-CSVSAO-END", 469, GENERICREQUEST.class, this, null, null, false);
        if (Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_SCHREIBEN$$ASCI_SCHREIBEN() throws GotoException {
        Debugger.enterParExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39, "ASCI-SCHREIBEN", 470, GENERICREQUEST.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Writes the finished record. When ASCI-MERK is zero, it then clears the record for the next
     * one.
     */
    private final int ASCWR_000$$ASCI_SCHREIBEN() throws GotoException {
        Debugger.enterParExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39, "ASCWR-000", 471, GENERICREQUEST.class, this, null, null, false);
        if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39) && Factory.cmp(ASCI_ANSI.getMemory(), 294095, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0) {
            if (Debugger.outlinePerformExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39, 433)) {
                perform(431, 433);
            }
        }
        if (Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39) && Factory.cmp(ASCI_ANSI.getMemory(), 294095, 1, Factory.getStrLiteral("U").getMemory(), 0, Factory.getStrLiteral("U").length()) == 0) {
            if (Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39)) {
                // For ASCI-ANSI "U", the first 3010 bytes of the record are staged into field
                // entry 1 before 437 to 440 run. The result is taken back from entry 2.
                ASCI_SATZ.getMemory().copy(0, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(1), 3010);
            }
            if (Debugger.outlinePerformExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39, 440)) {
                perform(437, 440);
            }
            if (Debugger.statementExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39)) {
                ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(2), ASCI_SATZ.getMemory(), 0, 3010);
                // Only 3010 bytes come back, so the record is blanked past them. This stops old
                // bytes from showing after the converted part.
                ASCI_SATZ.getMemory().fill(3010, 1000000, Factory.SPACE);
            }
        }
        if (Debugger.outlinePerformExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39, 400)) {
            perform(396, 400);
        }
        if (Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39)) {
            // ASCI-IX points one past the last byte used, so one less is the count of bytes in the
            // record.
            ASCI_IX.addToMe(-1L);
        }
        if (Debugger.outlinePerformExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39, 227)) {
            perform(225, 227);
        }
        // A nonzero ASCI-MERK jumps to ASCWR-END (472) and skips the reset below. The record and
        // ASCI-IX then keep their contents.
        if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39) && ASCI_MERK.theValue.lnUnscValue != Factory.getFigurativeZero(true).theValue.lnUnscValue) {
            if (Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39)) {
                Debugger.exitPar();
                return 472;
            }
        }
        if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39)) {
            // The reset must match ASCI-CSVSAO-000: record all spaces and next position 1.
            ASCI_SATZ.setSpace();
        }
        if (Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39)) {
            ASCI_IX.set(1L);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int ASCWR_END$$ASCI_SCHREIBEN() throws GotoException {
        Debugger.enterParExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39, "ASCWR-END", 472, GENERICREQUEST.class, this, null, null, false);
        if (Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int CJSON_ANFRAGE_GERUEST$$CJSON_ANFRAGE_GERUEST() throws GotoException {
        Debugger.enterParExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42, "CJSON-ANFRAGE-GERUEST", 473, GENERICREQUEST.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

}
