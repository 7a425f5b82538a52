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

/**
 * Each paragraph method returns 0 to fall through to the next paragraph, or returns the number
 * that another paragraph passes to enterParExt, which is where execution continues. DRD_T_000
 * returns 1222, the number of DRD_T_END. Every statement runs only when Debugger.statementExt
 * returns true for it.
 */
public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * T_DATUM holds the date as day, month, year: T_DAT_TT at offset 86641, T_DAT_MM at 86643 and
     * T_DAT_JJJJ at 86645, eight bytes in all.
     */
    private NumericVar T_DATUM;
    private NumericVar T_DAT_TT;
    private NumericVar T_DAT_MM;
    private NumericVar T_DAT_JJJJ;
    /**
     * J_DATUM holds the same parts as year, month, day: J_DAT_JJJJ at 86659, J_DAT_MM at 86663 and
     * J_DAT_TT at 86665, eight bytes in all.
     */
    private NumericVar J_DATUM;
    private NumericVar J_DAT_JJJJ;
    private NumericVar J_DAT_MM;
    private NumericVar J_DAT_TT;
    /**
     * After KFZ_VERZ_000 has run, these path fields end in the one-byte delimiter instead of
     * spaces. A later STRING delimited by that byte therefore takes only the path text.
     */
    private PicX PROG_BASIS_VERZEICHNIS;
    private PicX PROG_BILDER_VERZEICHNIS;
    private PicX PROG_BIN_VERZEICHNIS;
    private PicX PROG_LLPRO_VERZEICHNIS;
    private PicX PROG_PAN_VERZEICHNIS;
    private PicX LOKAL_BASIS_VERZEICHNIS;
    private PicX LOKAL_DATEN_VERZEICHNIS;
    private PicX LOKAL_LLPRO_VERZEICHNIS;
    private PicX LOKAL_LL_VERZEICHNIS;
    private PicX LOKAL_DOKU_VERZEICHNIS;
    private PicX LOKAL_FOTOS_VERZEICHNIS;
    private PicX LOKAL_TEMP_VERZEICHNIS;
    private PicX LOKAL_TRANSFER_VERZEICHNIS;
    private PicX LOKAL_BILDER_VERZEICHNIS;
    /**
     * This field is filled from the TEMP environment variable, and no other path is built from it.
     */
    private PicX BENUTZER_TEMP_VERZEICHNIS;
    /**
     * This field holds the relative name tmp and is not placed under either base directory.
     */
    private PicX IDX_TEMP_FILE_VERZEICHNIS;

    // Reads the base directories from the environment and builds the program and local subdirectories from them.
    private final int KFZ_VERZ_000$$KFZ_VERZEICHNISSE() throws GotoException {
        Debugger.enterParExt(
            25,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl",
            115,
            "KFZ-VERZ-000",
            1218,
            NACHFREI.class,
            this,
            null,
            null,
            false);
        if (Debugger.statementExt(
            27,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl",
            115))
            PROG_BASIS_VERZEICHNIS.setSpace();
        // This is the base of the program tree, read from kfz3000.base.path. Every PROG_ path
        // below is built from it, so it must be read and marked before them.
        if (Debugger.statementExt(
            28,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl",
            115))
            PROG_BASIS_VERZEICHNIS.set(
                Factory.acceptFromEnv(Factory.getStrLiteral("kfz3000.base.path").toString(), false));
        // Trailing spaces become the one-byte delimiter that the STRING statements below stop at,
        // so only the path text is joined. If the variable is empty, the whole field turns into
        // delimiters and each PROG_ path becomes its suffix alone, such as \bin.
        if (Debugger.statementExt(
            30,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl",
            115))
            PROG_BASIS_VERZEICHNIS.inspectByteTrailing(
                Factory.getFigurativeSpace(),
                Factory.getStrLiteral(new byte[] {9}),
                null,
                null,
                false);
        if (Debugger.statementExt(
            32,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl",
            115))
            LOKAL_BASIS_VERZEICHNIS.setSpace();
        // This is the base of the local tree, read from kfz3000.local.path. All LOKAL_ paths below
        // are built from it, so it has to be read and marked before them.
        if (Debugger.statementExt(
            33,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl",
            115))
            LOKAL_BASIS_VERZEICHNIS.set(
                Factory.acceptFromEnv(Factory.getStrLiteral("kfz3000.local.path").toString(), false));
        // The end of the local base is marked the same way as the program base. An empty value
        // leaves the LOKAL_ paths as bare suffixes like \tmp.
        if (Debugger.statementExt(
            35,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl",
            115))
            LOKAL_BASIS_VERZEICHNIS.inspectByteTrailing(
                Factory.getFigurativeSpace(),
                Factory.getStrLiteral(new byte[] {9}),
                null,
                null,
                false);
        if (Debugger.statementExt(
            39,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl",
            115))
            BENUTZER_TEMP_VERZEICHNIS.setSpace();
        if (Debugger.statementExt(
            40,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl",
            115))
            BENUTZER_TEMP_VERZEICHNIS.set(
                Factory.acceptFromEnv(Factory.getStrLiteral("TEMP").toString(), false));
        if (Debugger.statementExt(
            42,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl",
            115))
            BENUTZER_TEMP_VERZEICHNIS.inspectByteTrailing(
                Factory.getFigurativeSpace(),
                Factory.getStrLiteral(new byte[] {9}),
                null,
                null,
                false);
        // STRING writes only the characters it moves and leaves the rest of the receiving field as
        // it was. Each target is therefore set to spaces before it is built, or a shorter new path
        // would keep the tail of the old one.
        if (Debugger.statementExt(
            49,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl",
            115))
            PROG_BIN_VERZEICHNIS.setSpace();
        // This joins the base, up to its first delimiter byte, with the suffix. The suffix holds
        // no delimiter byte, so it is copied whole. For a base of X:\kfz the field becomes
        // X:\kfz\bin followed by spaces. A result longer than the field is cut at the field
        // length.
        if (Debugger.statementExt(
            50,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl",
            115))
            PROG_BIN_VERZEICHNIS.stringByte(
                new CobolVar[] {
                    PROG_BASIS_VERZEICHNIS,
                    Factory.getStrLiteral("\\bin") },
                new CobolVar[] {
                    Factory.getStrLiteral(new byte[] {9}),
                    Factory.getStrLiteral(new byte[] {9}) },
                new boolean[] {
                    false,
                    false },
                null,
                false);
        // The end of the joined path is marked the same way, so this field can in turn be used
        // with the delimiter.
        if (Debugger.statementExt(
            53,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl",
            115))
            PROG_BIN_VERZEICHNIS.inspectByteTrailing(
                Factory.getFigurativeSpace(),
                Factory.getStrLiteral(new byte[] {9}),
                null,
                null,
                false);
        if (Debugger.statementExt(
            56,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl",
            115))
            PROG_BILDER_VERZEICHNIS.setSpace();
        if (Debugger.statementExt(
            57,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl",
            115))
            PROG_BILDER_VERZEICHNIS.stringByte(
                new CobolVar[] {
                    PROG_BASIS_VERZEICHNIS,
                    Factory.getStrLiteral("\\resources\\bilder") },
                new CobolVar[] {
                    Factory.getStrLiteral(new byte[] {9}),
                    Factory.getStrLiteral(new byte[] {9}) },
                new boolean[] {
                    false,
                    false },
                null,
                false);
        if (Debugger.statementExt(
            60,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl",
            115))
            PROG_BILDER_VERZEICHNIS.inspectByteTrailing(
                Factory.getFigurativeSpace(),
                Factory.getStrLiteral(new byte[] {9}),
                null,
                null,
                false);
        if (Debugger.statementExt(
            63,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl",
            115))
            PROG_LLPRO_VERZEICHNIS.setSpace();
        if (Debugger.statementExt(
            64,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl",
            115))
            PROG_LLPRO_VERZEICHNIS.stringByte(
                new CobolVar[] {
                    PROG_BASIS_VERZEICHNIS,
                    Factory.getStrLiteral("\\resources\\llpro") },
                new CobolVar[] {
                    Factory.getStrLiteral(new byte[] {9}),
                    Factory.getStrLiteral(new byte[] {9}) },
                new boolean[] {
                    false,
                    false },
                null,
                false);
        if (Debugger.statementExt(
            67,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl",
            115))
            PROG_LLPRO_VERZEICHNIS.inspectByteTrailing(
                Factory.getFigurativeSpace(),
                Factory.getStrLiteral(new byte[] {9}),
                null,
                null,
                false);
        if (Debugger.statementExt(
            70,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl",
            115))
            PROG_PAN_VERZEICHNIS.setSpace();
        if (Debugger.statementExt(
            71,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl",
            115))
            PROG_PAN_VERZEICHNIS.stringByte(
                new CobolVar[] {
                    PROG_BASIS_VERZEICHNIS,
                    Factory.getStrLiteral("\\resources\\pan") },
                new CobolVar[] {
                    Factory.getStrLiteral(new byte[] {9}),
                    Factory.getStrLiteral(new byte[] {9}) },
                new boolean[] {
                    false,
                    false },
                null,
                false);
        if (Debugger.statementExt(
            74,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl",
            115))
            PROG_PAN_VERZEICHNIS.inspectByteTrailing(
                Factory.getFigurativeSpace(),
                Factory.getStrLiteral(new byte[] {9}),
                null,
                null,
                false);
        if (Debugger.statementExt(
            78,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl",
            115))
            LOKAL_TEMP_VERZEICHNIS.setSpace();
        if (Debugger.statementExt(
            79,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl",
            115))
            LOKAL_TEMP_VERZEICHNIS.stringByte(
                new CobolVar[] {
                    LOKAL_BASIS_VERZEICHNIS,
                    Factory.getStrLiteral("\\tmp") },
                new CobolVar[] {
                    Factory.getStrLiteral(new byte[] {9}),
                    Factory.getStrLiteral(new byte[] {9}) },
                new boolean[] {
                    false,
                    false },
                null,
                false);
        if (Debugger.statementExt(
            82,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl",
            115))
            LOKAL_TEMP_VERZEICHNIS.inspectByteTrailing(
                Factory.getFigurativeSpace(),
                Factory.getStrLiteral(new byte[] {9}),
                null,
                null,
                false);
        if (Debugger.statementExt(
            85,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl",
            115))
            LOKAL_TRANSFER_VERZEICHNIS.setSpace();
        if (Debugger.statementExt(
            86,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl",
            115))
            LOKAL_TRANSFER_VERZEICHNIS.stringByte(
                new CobolVar[] {
                    LOKAL_BASIS_VERZEICHNIS,
                    Factory.getStrLiteral("\\transfer") },
                new CobolVar[] {
                    Factory.getStrLiteral(new byte[] {9}),
                    Factory.getStrLiteral(new byte[] {9}) },
                new boolean[] {
                    false,
                    false },
                null,
                false);
        if (Debugger.statementExt(
            89,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl",
            115))
            LOKAL_TRANSFER_VERZEICHNIS.inspectByteTrailing(
                Factory.getFigurativeSpace(),
                Factory.getStrLiteral(new byte[] {9}),
                null,
                null,
                false);
        if (Debugger.statementExt(
            92,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl",
            115))
            LOKAL_DATEN_VERZEICHNIS.setSpace();
        if (Debugger.statementExt(
            93,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl",
            115))
            LOKAL_DATEN_VERZEICHNIS.stringByte(
                new CobolVar[] {
                    LOKAL_BASIS_VERZEICHNIS,
                    Factory.getStrLiteral("\\daten") },
                new CobolVar[] {
                    Factory.getStrLiteral(new byte[] {9}),
                    Factory.getStrLiteral(new byte[] {9}) },
                new boolean[] {
                    false,
                    false },
                null,
                false);
        if (Debugger.statementExt(
            96,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl",
            115))
            LOKAL_DATEN_VERZEICHNIS.inspectByteTrailing(
                Factory.getFigurativeSpace(),
                Factory.getStrLiteral(new byte[] {9}),
                null,
                null,
                false);
        if (Debugger.statementExt(
            99,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl",
            115))
            LOKAL_LL_VERZEICHNIS.setSpace();
        // This suffix names a subdirectory of the daten path, but it is joined to the local base
        // directly, not to LOKAL_DATEN_VERZEICHNIS.
        if (Debugger.statementExt(
            100,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl",
            115))
            LOKAL_LL_VERZEICHNIS.stringByte(
                new CobolVar[] {
                    LOKAL_BASIS_VERZEICHNIS,
                    Factory.getStrLiteral("\\daten\\ll") },
                new CobolVar[] {
                    Factory.getStrLiteral(new byte[] {9}),
                    Factory.getStrLiteral(new byte[] {9}) },
                new boolean[] {
                    false,
                    false },
                null,
                false);
        if (Debugger.statementExt(
            103,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl",
            115))
            LOKAL_LL_VERZEICHNIS.inspectByteTrailing(
                Factory.getFigurativeSpace(),
                Factory.getStrLiteral(new byte[] {9}),
                null,
                null,
                false);
        if (Debugger.statementExt(
            106,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl",
            115))
            LOKAL_DOKU_VERZEICHNIS.setSpace();
        if (Debugger.statementExt(
            107,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl",
            115))
            LOKAL_DOKU_VERZEICHNIS.stringByte(
                new CobolVar[] {
                    LOKAL_BASIS_VERZEICHNIS,
                    Factory.getStrLiteral("\\dokument") },
                new CobolVar[] {
                    Factory.getStrLiteral(new byte[] {9}),
                    Factory.getStrLiteral(new byte[] {9}) },
                new boolean[] {
                    false,
                    false },
                null,
                false);
        if (Debugger.statementExt(
            110,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl",
            115))
            LOKAL_DOKU_VERZEICHNIS.inspectByteTrailing(
                Factory.getFigurativeSpace(),
                Factory.getStrLiteral(new byte[] {9}),
                null,
                null,
                false);
        if (Debugger.statementExt(
            113,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl",
            115))
            LOKAL_LLPRO_VERZEICHNIS.setSpace();
        // This uses the same suffix as PROG_LLPRO_VERZEICHNIS, but under the local base.
        if (Debugger.statementExt(
            114,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl",
            115))
            LOKAL_LLPRO_VERZEICHNIS.stringByte(
                new CobolVar[] {
                    LOKAL_BASIS_VERZEICHNIS,
                    Factory.getStrLiteral("\\resources\\llpro") },
                new CobolVar[] {
                    Factory.getStrLiteral(new byte[] {9}),
                    Factory.getStrLiteral(new byte[] {9}) },
                new boolean[] {
                    false,
                    false },
                null,
                false);
        if (Debugger.statementExt(
            117,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl",
            115))
            LOKAL_LLPRO_VERZEICHNIS.inspectByteTrailing(
                Factory.getFigurativeSpace(),
                Factory.getStrLiteral(new byte[] {9}),
                null,
                null,
                false);
        if (Debugger.statementExt(
            120,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl",
            115))
            LOKAL_FOTOS_VERZEICHNIS.setSpace();
        if (Debugger.statementExt(
            121,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl",
            115))
            LOKAL_FOTOS_VERZEICHNIS.stringByte(
                new CobolVar[] {
                    LOKAL_BASIS_VERZEICHNIS,
                    Factory.getStrLiteral("\\resources\\fotos") },
                new CobolVar[] {
                    Factory.getStrLiteral(new byte[] {9}),
                    Factory.getStrLiteral(new byte[] {9}) },
                new boolean[] {
                    false,
                    false },
                null,
                false);
        if (Debugger.statementExt(
            124,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl",
            115))
            LOKAL_FOTOS_VERZEICHNIS.inspectByteTrailing(
                Factory.getFigurativeSpace(),
                Factory.getStrLiteral(new byte[] {9}),
                null,
                null,
                false);
        if (Debugger.statementExt(
            127,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl",
            115))
            LOKAL_BILDER_VERZEICHNIS.setSpace();
        if (Debugger.statementExt(
            128,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl",
            115))
            LOKAL_BILDER_VERZEICHNIS.stringByte(
                new CobolVar[] {
                    LOKAL_BASIS_VERZEICHNIS,
                    Factory.getStrLiteral("\\resources\\bilder") },
                new CobolVar[] {
                    Factory.getStrLiteral(new byte[] {9}),
                    Factory.getStrLiteral(new byte[] {9}) },
                new boolean[] {
                    false,
                    false },
                null,
                false);
        if (Debugger.statementExt(
            131,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl",
            115))
            LOKAL_BILDER_VERZEICHNIS.inspectByteTrailing(
                Factory.getFigurativeSpace(),
                Factory.getStrLiteral(new byte[] {9}),
                null,
                null,
                false);
        if (Debugger.statementExt(
            134,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl",
            115))
            IDX_TEMP_FILE_VERZEICHNIS.setSpace();
        // Only the literal is moved, so the field holds tmp followed by spaces until the next step
        // marks its end.
        if (Debugger.statementExt(
            135,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl",
            115))
            IDX_TEMP_FILE_VERZEICHNIS.stringByte(
                new CobolVar[] { Factory.getStrLiteral("tmp") },
                new CobolVar[] { Factory.getStrLiteral(new byte[] {9}) },
                new boolean[] { false },
                null,
                false);
        if (Debugger.statementExt(
            137,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl",
            115))
            IDX_TEMP_FILE_VERZEICHNIS.inspectByteTrailing(
                Factory.getFigurativeSpace(),
                Factory.getStrLiteral(new byte[] {9}),
                null,
                null,
                false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * This is the exit paragraph of the directory section; it does nothing and returns 0.
     */
    private final int KFZ_VERZ_END$$KFZ_VERZEICHNISSE() throws GotoException {
        Debugger.enterParExt(
            139,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl",
            115,
            "KFZ-VERZ-END",
            1219,
            NACHFREI.class,
            this,
            null,
            null,
            false);
        if (Debugger.statementExt(
            140,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl",
            115)) {}
        Debugger.exitPar();
        return 0;
    }

    /**
     * This is the section entry for the date swap. It has no statements of its own; the work is
     * done in DRD_T_000.
     */
    private final int DREHDAT_T$$DREHDAT_T() throws GotoException {
        Debugger.enterParExt(
            49,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",
            116,
            "DREHDAT-T",
            1220,
            NACHFREI.class,
            this,
            null,
            null,
            false);
        Debugger.exitPar();
        return 0;
    }

    // Copies the date parts between the T and J date fields; a month above 13 copies the whole date unchanged.
    private final int DRD_T_000$$DREHDAT_T() throws GotoException {
        Debugger.enterParExt(
            50,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",
            116,
            "DRD-T-000",
            1221,
            NACHFREI.class,
            this,
            null,
            null,
            false);
        // The test is strictly greater than 13, so a month of 13 still goes through the
        // part-by-part swap. The comparison uses the numeric value of J_DAT_MM against the
        // two-digit literal, not its raw bytes.
        if (Debugger.statementExt(
            51,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",
            116)
            && J_DAT_MM.tolong() > Factory.getNumLiteral(13L, 2, 0, true).theValue.lnUnscValue) {
            // The eight bytes of J_DATUM are copied into T_DATUM as they stand, with no reordering
            // and no check.
            if (Debugger.statementExt(
                52,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",
                116))
                J_DATUM.getMemory().copy(86659, T_DATUM.getMemory(), 86641, 8);
            if (Debugger.statementExt(
                53,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",
                116)) {
                // Returning 1222 jumps to DRD_T_END. This skips the three part copies below, which
                // would otherwise reorder the date just copied.
                Debugger.exitPar();
                return 1222;
            }
        }
        // The parts are moved byte for byte, turning J's order of year, month, day into T's order
        // of day, month, year. J bytes JJJJMMTT end up as TTMMJJJJ, and no digit check is made.
        if (Debugger.statementExt(
            55,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",
            116))
            J_DAT_TT.getMemory().copy(86665, T_DAT_TT.getMemory(), 86641, 2);
        if (Debugger.statementExt(
            56,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",
            116))
            J_DAT_MM.getMemory().copy(86663, T_DAT_MM.getMemory(), 86643, 2);
        // The year goes last: four bytes from J offset 86659 land at T offset 86645, after the day
        // at 86641 and the month at 86643.
        if (Debugger.statementExt(
            57,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",
            116))
            J_DAT_JJJJ.getMemory().copy(86659, T_DAT_JJJJ.getMemory(), 86645, 4);
        Debugger.exitPar();
        return 0;
    }

    private final int DRD_T_END$$DREHDAT_T() throws GotoException {
        Debugger.enterParExt(
            58,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",
            116,
            "DRD-T-END",
            1222,
            NACHFREI.class,
            this,
            null,
            null,
            false);
        if (Debugger.statementExt(
            59,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",
            116)) {}
        Debugger.exitPar();
        return 0;
    }
}
