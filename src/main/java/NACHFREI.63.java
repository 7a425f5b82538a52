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
 * Each private method stands for one paragraph of IO-PPVE.cbl. Every statement runs only when its
 * Debugger.statementExt call returns true. Fields are addressed by byte offsets into their
 * getMemory() buffers.
 */
public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * Normalises a PPVE record in place: flags to "J"/"N", numeric fields to valid digits, and old
     * records to version "7.5.1". Returns 0 when all steps ran, or 777 after the early exit.
     */
    private final int INI_PPVE_000$$INIT_PPVE() throws GotoException {
        // Registers this paragraph as 776. Every return path must call Debugger.exitPar first so
        // enter and exit stay paired.
        Debugger.enterParExt(115,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 100,
                "INI-PPVE-000", 776, NACHFREI.class, this, null, null,
                false);
        // A non-numeric PPVE_AUS_FIRMA is handled as a whole-record fallback. The flags are reset,
        // the number is zeroed, and the paragraph exits without the finer checks.
        if (Debugger.statementExt(116,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 100)
                && !PPVE_AUS_FIRMA.isNumeric()) {
            // Fills 21 bytes from offset 121 of PPVE_ZUSAMMEN with byte 78 ('N' in ASCII), the
            // same letter the flag checks below write for "not set".
            if (Debugger.statementExt(117,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",
                    100))
                Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121, (byte) 78, 21);
            // Zeroed after the fill, so when the paragraph leaves early the field is numeric.
            if (Debugger.statementExt(118,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",
                    100))
                PPVE_AUS_FIRMA.setAllZero();
            if (Debugger.statementExt(119,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",
                    100)) {
                // exitPar must come before the early return, just as before the final return, or
                // the debugger's paragraph nesting is left one level deep.
                Debugger.exitPar();
                // 777 is the number INI-PPVE-END registers in its enterParExt call, while normal
                // completion returns 0. Returning it here ends the paragraph early, so a record
                // with a non-numeric PPVE_AUS_FIRMA gets only the 'N' fill and the zero. The flag,
                // version and GEBMELD steps are skipped.
                return 777;
            }
        }
        // Flags 1 to 20 of PPVE_GEMEINSAM are each handled the same way. Any byte other than "J"
        // (a blank, "j" or "0") becomes "N", so afterwards every flag is exactly "J" or "N". The
        // second statementExt gates only the assignment. If it returns false, that flag keeps its
        // byte.
        if (Debugger.statementExt(122,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 100)
                && Factory.cmp(PPVE_GEMEINSAM.getMemory(),
                        PPVE_GEMEINSAM.getOffset(1), 1,
                        Factory.getStrLiteral("J").getMemory(), 0,
                        Factory.getStrLiteral("J").length()) != 0
                && Debugger.statementExt(123,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",
                        100))
            Factory.cp(Factory.getStrLiteral("N").getMemory(),
                    PPVE_GEMEINSAM.atNC(1));
        // Flag 2 is also read by the "7.5.1" migration below, so it must be normalised before that
        // step.
        if (Debugger.statementExt(125,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 100)
                && Factory.cmp(PPVE_GEMEINSAM.getMemory(),
                        PPVE_GEMEINSAM.getOffset(2), 1,
                        Factory.getStrLiteral("J").getMemory(), 0,
                        Factory.getStrLiteral("J").length()) != 0
                && Debugger.statementExt(126,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",
                        100))
            Factory.cp(Factory.getStrLiteral("N").getMemory(),
                    PPVE_GEMEINSAM.atNC(2));
        if (Debugger.statementExt(128,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 100)
                && Factory.cmp(PPVE_GEMEINSAM.getMemory(),
                        PPVE_GEMEINSAM.getOffset(3), 1,
                        Factory.getStrLiteral("J").getMemory(), 0,
                        Factory.getStrLiteral("J").length()) != 0
                && Debugger.statementExt(129,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",
                        100))
            Factory.cp(Factory.getStrLiteral("N").getMemory(),
                    PPVE_GEMEINSAM.atNC(3));
        if (Debugger.statementExt(131,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 100)
                && Factory.cmp(PPVE_GEMEINSAM.getMemory(),
                        PPVE_GEMEINSAM.getOffset(4), 1,
                        Factory.getStrLiteral("J").getMemory(), 0,
                        Factory.getStrLiteral("J").length()) != 0
                && Debugger.statementExt(132,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",
                        100))
            Factory.cp(Factory.getStrLiteral("N").getMemory(),
                    PPVE_GEMEINSAM.atNC(4));
        if (Debugger.statementExt(134,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 100)
                && Factory.cmp(PPVE_GEMEINSAM.getMemory(),
                        PPVE_GEMEINSAM.getOffset(5), 1,
                        Factory.getStrLiteral("J").getMemory(), 0,
                        Factory.getStrLiteral("J").length()) != 0
                && Debugger.statementExt(135,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",
                        100))
            Factory.cp(Factory.getStrLiteral("N").getMemory(),
                    PPVE_GEMEINSAM.atNC(5));
        // Flag 6 is the other input of the "7.5.1" migration, so it too must be normalised first.
        if (Debugger.statementExt(137,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 100)
                && Factory.cmp(PPVE_GEMEINSAM.getMemory(),
                        PPVE_GEMEINSAM.getOffset(6), 1,
                        Factory.getStrLiteral("J").getMemory(), 0,
                        Factory.getStrLiteral("J").length()) != 0
                && Debugger.statementExt(138,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",
                        100))
            Factory.cp(Factory.getStrLiteral("N").getMemory(),
                    PPVE_GEMEINSAM.atNC(6));
        if (Debugger.statementExt(140,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 100)
                && Factory.cmp(PPVE_GEMEINSAM.getMemory(),
                        PPVE_GEMEINSAM.getOffset(7), 1,
                        Factory.getStrLiteral("J").getMemory(), 0,
                        Factory.getStrLiteral("J").length()) != 0
                && Debugger.statementExt(141,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",
                        100))
            Factory.cp(Factory.getStrLiteral("N").getMemory(),
                    PPVE_GEMEINSAM.atNC(7));
        if (Debugger.statementExt(143,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 100)
                && Factory.cmp(PPVE_GEMEINSAM.getMemory(),
                        PPVE_GEMEINSAM.getOffset(8), 1,
                        Factory.getStrLiteral("J").getMemory(), 0,
                        Factory.getStrLiteral("J").length()) != 0
                && Debugger.statementExt(144,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",
                        100))
            Factory.cp(Factory.getStrLiteral("N").getMemory(),
                    PPVE_GEMEINSAM.atNC(8));
        if (Debugger.statementExt(146,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 100)
                && Factory.cmp(PPVE_GEMEINSAM.getMemory(),
                        PPVE_GEMEINSAM.getOffset(9), 1,
                        Factory.getStrLiteral("J").getMemory(), 0,
                        Factory.getStrLiteral("J").length()) != 0
                && Debugger.statementExt(147,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",
                        100))
            Factory.cp(Factory.getStrLiteral("N").getMemory(),
                    PPVE_GEMEINSAM.atNC(9));
        if (Debugger.statementExt(149,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 100)
                && Factory.cmp(PPVE_GEMEINSAM.getMemory(),
                        PPVE_GEMEINSAM.getOffset(10), 1,
                        Factory.getStrLiteral("J").getMemory(), 0,
                        Factory.getStrLiteral("J").length()) != 0
                && Debugger.statementExt(150,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",
                        100))
            Factory.cp(Factory.getStrLiteral("N").getMemory(),
                    PPVE_GEMEINSAM.atNC(10));
        // Flag 11 is normalised here and may then be overwritten by the "7.5.1" migration for
        // older records.
        if (Debugger.statementExt(153,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 100)
                && Factory.cmp(PPVE_GEMEINSAM.getMemory(),
                        PPVE_GEMEINSAM.getOffset(11), 1,
                        Factory.getStrLiteral("J").getMemory(), 0,
                        Factory.getStrLiteral("J").length()) != 0
                && Debugger.statementExt(154,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",
                        100))
            Factory.cp(Factory.getStrLiteral("N").getMemory(),
                    PPVE_GEMEINSAM.atNC(11));
        if (Debugger.statementExt(156,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 100)
                && Factory.cmp(PPVE_GEMEINSAM.getMemory(),
                        PPVE_GEMEINSAM.getOffset(12), 1,
                        Factory.getStrLiteral("J").getMemory(), 0,
                        Factory.getStrLiteral("J").length()) != 0
                && Debugger.statementExt(157,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",
                        100))
            Factory.cp(Factory.getStrLiteral("N").getMemory(),
                    PPVE_GEMEINSAM.atNC(12));
        if (Debugger.statementExt(159,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 100)
                && Factory.cmp(PPVE_GEMEINSAM.getMemory(),
                        PPVE_GEMEINSAM.getOffset(13), 1,
                        Factory.getStrLiteral("J").getMemory(), 0,
                        Factory.getStrLiteral("J").length()) != 0
                && Debugger.statementExt(160,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",
                        100))
            Factory.cp(Factory.getStrLiteral("N").getMemory(),
                    PPVE_GEMEINSAM.atNC(13));
        if (Debugger.statementExt(162,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 100)
                && Factory.cmp(PPVE_GEMEINSAM.getMemory(),
                        PPVE_GEMEINSAM.getOffset(14), 1,
                        Factory.getStrLiteral("J").getMemory(), 0,
                        Factory.getStrLiteral("J").length()) != 0
                && Debugger.statementExt(163,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",
                        100))
            Factory.cp(Factory.getStrLiteral("N").getMemory(),
                    PPVE_GEMEINSAM.atNC(14));
        if (Debugger.statementExt(165,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 100)
                && Factory.cmp(PPVE_GEMEINSAM.getMemory(),
                        PPVE_GEMEINSAM.getOffset(15), 1,
                        Factory.getStrLiteral("J").getMemory(), 0,
                        Factory.getStrLiteral("J").length()) != 0
                && Debugger.statementExt(166,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",
                        100))
            Factory.cp(Factory.getStrLiteral("N").getMemory(),
                    PPVE_GEMEINSAM.atNC(15));
        if (Debugger.statementExt(168,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 100)
                && Factory.cmp(PPVE_GEMEINSAM.getMemory(),
                        PPVE_GEMEINSAM.getOffset(16), 1,
                        Factory.getStrLiteral("J").getMemory(), 0,
                        Factory.getStrLiteral("J").length()) != 0
                && Debugger.statementExt(169,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",
                        100))
            Factory.cp(Factory.getStrLiteral("N").getMemory(),
                    PPVE_GEMEINSAM.atNC(16));
        if (Debugger.statementExt(171,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 100)
                && Factory.cmp(PPVE_GEMEINSAM.getMemory(),
                        PPVE_GEMEINSAM.getOffset(17), 1,
                        Factory.getStrLiteral("J").getMemory(), 0,
                        Factory.getStrLiteral("J").length()) != 0
                && Debugger.statementExt(172,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",
                        100))
            Factory.cp(Factory.getStrLiteral("N").getMemory(),
                    PPVE_GEMEINSAM.atNC(17));
        if (Debugger.statementExt(174,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 100)
                && Factory.cmp(PPVE_GEMEINSAM.getMemory(),
                        PPVE_GEMEINSAM.getOffset(18), 1,
                        Factory.getStrLiteral("J").getMemory(), 0,
                        Factory.getStrLiteral("J").length()) != 0
                && Debugger.statementExt(175,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",
                        100))
            Factory.cp(Factory.getStrLiteral("N").getMemory(),
                    PPVE_GEMEINSAM.atNC(18));
        if (Debugger.statementExt(177,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 100)
                && Factory.cmp(PPVE_GEMEINSAM.getMemory(),
                        PPVE_GEMEINSAM.getOffset(19), 1,
                        Factory.getStrLiteral("J").getMemory(), 0,
                        Factory.getStrLiteral("J").length()) != 0
                && Debugger.statementExt(178,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",
                        100))
            Factory.cp(Factory.getStrLiteral("N").getMemory(),
                    PPVE_GEMEINSAM.atNC(19));
        // Flag 20 is the last one checked. Positions past 20 are not touched by this paragraph.
        if (Debugger.statementExt(180,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 100)
                && Factory.cmp(PPVE_GEMEINSAM.getMemory(),
                        PPVE_GEMEINSAM.getOffset(20), 1,
                        Factory.getStrLiteral("J").getMemory(), 0,
                        Factory.getStrLiteral("J").length()) != 0
                && Debugger.statementExt(181,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",
                        100))
            Factory.cp(Factory.getStrLiteral("N").getMemory(),
                    PPVE_GEMEINSAM.atNC(20));
        // Records older than 7.5.1: flag 11 becomes "J" if flag 2 or flag 6 is "J"
        if (Debugger.statementExt(184,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 100)
                && Factory.cmp(PPVE_VERSION.getMemory(), 289, 6,
                        Factory.getStrLiteral("7.5.1").getMemory(), 0,
                        Factory.getStrLiteral("7.5.1").length()) < 0) {
            // The version test compares the 6 bytes at offset 289 as characters, so for example
            // "7.4.9" sorts below "7.5.1" and takes this branch. Flags 2 and 6 were already forced
            // to "J" or "N" above, so only a real "J" keeps flag 11 at "J".
            if (Debugger.statementExt(185,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",
                    100))
                if (Factory.cmp(PPVE_GEMEINSAM.getMemory(),
                        PPVE_GEMEINSAM.getOffset(2), 1,
                        Factory.getStrLiteral("J").getMemory(), 0,
                        Factory.getStrLiteral("J").length()) != 0
                        && Factory.cmp(PPVE_GEMEINSAM.getMemory(),
                                PPVE_GEMEINSAM.getOffset(6), 1,
                                Factory.getStrLiteral("J").getMemory(), 0,
                                Factory.getStrLiteral("J").length()) != 0) {
                    if (Debugger.statementExt(189,
                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",
                            100))
                        Factory.cp(Factory.getStrLiteral("N").getMemory(),
                                PPVE_GEMEINSAM.atNC(11));
                } else if (Debugger
                        .statementExt(
                                187,
                                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",
                                100))
                    Factory.cp(Factory.getStrLiteral("J").getMemory(),
                            PPVE_GEMEINSAM.atNC(11));
            // Writing "7.5.1" after the flag 11 rewrite makes this migration run once per record.
            // On the next pass the version test is no longer below zero, so flag 11 keeps whatever
            // it was set to.
            if (Debugger.statementExt(191,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",
                    100))
                Factory.cp(Factory.getStrLiteral("7.5.1").getMemory(),
                        PPVE_VERSION.getMemory(), 289, 6);
        }
        // One byte at offset 142 of PPVE_VOL_SARA that is neither "J" nor "N" resets all 20 bytes
        // from offset 142 of PPVE_SCHALTER to byte 78 ('N' in ASCII). A valid "J" or "N" leaves
        // the switches as they are.
        if (Debugger.statementExt(194,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 100)
                && Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1,
                        Factory.getStrLiteral("J").getMemory(), 0,
                        Factory.getStrLiteral("J").length()) != 0
                && Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1,
                        Factory.getStrLiteral("N").getMemory(), 0,
                        Factory.getStrLiteral("N").length()) != 0
                && Debugger.statementExt(196,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",
                        100))
            Factory.fl(PPVE_SCHALTER.getMemory(), 142, (byte) 78, 20);
        // Any GEBMELD byte other than "J" is rewritten to "N", and both GEBVOR and GEBNACH are
        // cleared. After this block a GEBMELD of "N" always comes with zero in both numeric
        // fields.
        if (Debugger.statementExt(199,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 100)
                && Factory.cmp(PPVE_GEBMELD.getMemory(), 295, 1,
                        Factory.getStrLiteral("J").getMemory(), 0,
                        Factory.getStrLiteral("J").length()) != 0) {
            if (Debugger.statementExt(200,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",
                    100))
                Factory.cp(Factory.getStrLiteral("N").getMemory(),
                        PPVE_GEBMELD.getMemory(), 295);
            if (Debugger.statementExt(201,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",
                    100))
                PPVE_GEBVOR.setAllZero();
            if (Debugger.statementExt(202,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",
                    100))
                PPVE_GEBNACH.setAllZero();
        }
        // This runs even when GEBMELD is "J", where the block above did nothing. Together with the
        // next check it leaves GEBVOR and GEBNACH numeric on every path that reaches them.
        if (Debugger.statementExt(204,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 100)
                && !PPVE_GEBVOR.isNumeric()
                && Debugger.statementExt(205,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",
                        100))
            PPVE_GEBVOR.setAllZero();
        // Same rule as for GEBVOR: a non-numeric value becomes zero, and a numeric one is kept
        // whatever GEBMELD says.
        if (Debugger.statementExt(207,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 100)
                && !PPVE_GEBNACH.isNumeric()
                && Debugger.statementExt(208,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",
                        100))
            PPVE_GEBNACH.setAllZero();
        // Normal end: 0 lets the caller continue with the next paragraph rather than jumping.
        Debugger.exitPar();
        return 0;
    }

    /**
     * INI-PPVE-END, registered as 777, does no work. It is the place the early return of
     * INI-PPVE-000 names.
     */
    private final int INI_PPVE_END$$INIT_PPVE() throws GotoException {
        Debugger.enterParExt(211,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 100,
                "INI-PPVE-END", 777, NACHFREI.class, this, null, null,
                false);
        // The statement has an empty body. Only the statementExt call happens.
        if (Debugger.statementExt(212,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 100))
            ;
        Debugger.exitPar();
        return 0;
    }

    /**
     * LOESCH-PPVE, registered as 778, enters and leaves the debugger paragraph without running any
     * statement.
     */
    private final int LOESCH_PPVE$$LOESCH_PPVE() throws GotoException {
        Debugger.enterParExt(214,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 100,
                "LOESCH-PPVE", 778, NACHFREI.class, this, null, null,
                false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * The offsets used below (121, 142, 289, 295) are byte positions in these fields' getMemory()
     * buffers. Changing a field's layout moves the bytes those checks read and write.
     */
    private PicX PPVE_ZUSAMMEN;
    private NumericVar PPVE_AUS_FIRMA;
    private PicX PPVE_GEMEINSAM;
    private PicX PPVE_SCHALTER;
    private PicX PPVE_VOL_SARA;
    private PicX PPVE_VERSION;
    private PicX PPVE_GEBMELD;
    private NumericVar PPVE_GEBVOR;
    private NumericVar PPVE_GEBNACH;
}
