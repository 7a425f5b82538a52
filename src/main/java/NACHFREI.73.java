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
 * Paragraph handlers from the generated NACHFREI class.
 */
public class NACHFREI
        implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * VERW_NR is tested by numeric value (1 to 7) and VERW_NRA by its first byte (A to D). Apart
     * from the copy into H_VERW_NR, the remaining fields are only written in this code.
     */
    private PicX VERW_NRA;
    private NumericVar VERW_NR;
    private PicX VERW_SATZ_1;
    private PicX VERW_MANDAT_AUTO;
    private PicX VERW_GEBURT_TERMINE;
    private PicX VERW_GB_AP_BED;
    private NumericVar VERW_GB_GEBVOR;
    private NumericVar VERW_GB_GEBNACH;
    private PicX VERW_REP_BED;
    private PicX VERW_FT2_VERSION;
    private PicX VERW_FTEXT3;
    private PicX VERW_ANK_NOMWST;
    private PicX VERW_ZUGFERD_JN;
    private PicX VERW_BEZAHL_JN;
    private PicX VERW_BEZAHL_TEXT;
    private PicX VERW_WEICHE;
    private PicX VERW_D_ERECH_JN;
    private PicX VERW_D_EMAIL_JN;
    private NumericVar H_VERW_NR;

    // A non-zero return value is the number of the paragraph to continue with.
    private final int LOE_VERW_NACH1$$LOESCH_VERW_IO() throws GotoException {
        // Every return path in this method calls Debugger.exitPar() before returning, which pairs
        // it with this enter. A new return path must do the same. The 866 is this paragraph's own
        // number, the value other paragraphs return to reach it.
        Debugger.enterParExt(823, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102, "LOE-VERW-NACH1", 866,
                NACHFREI.class, this, null, null, false);

        // Each statement runs only when Debugger.statementExt returns true. The second
        // statementExt sits after the comparison, so step 825 (the jump) is reported only when
        // VERW_NR is not 2 and the jump is actually taken.
        if (Debugger.statementExt(824, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)
                && VERW_NR.tolong() != Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue
                && Debugger.statementExt(825, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            Debugger.exitPar();
            // Not 2: continue with LOE-VERW-NACH2 (867), the next value test in the chain. Each of
            // NACH1 to NACH6 hands a non-matching value to the next paragraph number.
            return 867;
        }
        if (Debugger.statementExt(827, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            // VERW_NR 2 sets VERW_MANDAT_AUTO and returns 0 instead of jumping to 876. The numeric
            // tests in NACH2 to NACH6 all reject 2, so none of their assignments apply.
            Factory.cp(Factory.getStrLiteral("N").getMemory(), VERW_MANDAT_AUTO.getMemory(), 613);
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Matches VERW_NR 3 but changes no field. Any other value moves on to LOE-VERW-NACH3 (868).
     */
    private final int LOE_VERW_NACH2$$LOESCH_VERW_IO() throws GotoException {
        Debugger.enterParExt(829, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102, "LOE-VERW-NACH2", 867,
                NACHFREI.class, this, null, null, false);

        if (Debugger.statementExt(830, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)
                && VERW_NR.tolong() != Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue
                && Debugger.statementExt(831, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            Debugger.exitPar();
            return 868;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int LOE_VERW_NACH3$$LOESCH_VERW_IO() throws GotoException {
        Debugger.enterParExt(834, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102, "LOE-VERW-NACH3", 868,
                NACHFREI.class, this, null, null, false);

        if (Debugger.statementExt(835, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)
                && VERW_NR.tolong() != Factory.getNumLiteral(4L, 1, 0, true).theValue.lnUnscValue
                && Debugger.statementExt(836, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            Debugger.exitPar();
            return 869;
        }
        if (Debugger.statementExt(838, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            VERW_GEBURT_TERMINE.setSpace();
        }
        if (Debugger.statementExt(839, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), VERW_GB_AP_BED.getMemory(), 645);
        }
        if (Debugger.statementExt(840, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            VERW_GB_GEBVOR.setAllZero();
            VERW_GB_GEBNACH.setAllZero();
        }
        if (Debugger.statementExt(842, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            // Jumps straight to LOE-VERW-END (876). This skips NACH4 to NACHC, including the
            // VERW_NRA tests for B, C and D.
            Debugger.exitPar();
            return 876;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int LOE_VERW_NACH4$$LOESCH_VERW_IO() throws GotoException {
        Debugger.enterParExt(844, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102, "LOE-VERW-NACH4", 869,
                NACHFREI.class, this, null, null, false);

        if (Debugger.statementExt(845, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)
                && VERW_NR.tolong() != Factory.getNumLiteral(5L, 1, 0, true).theValue.lnUnscValue
                && Debugger.statementExt(846, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            Debugger.exitPar();
            return 870;
        }
        if (Debugger.statementExt(848, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            VERW_SATZ_1.setSpace();
        }
        if (Debugger.statementExt(849, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            // The null delimiters paste each literal whole. Each piece carries its own trailing
            // spaces, so dropping one runs two words together.
            VERW_REP_BED.stringByte(new CobolVar[] {
                    Factory.getStrLiteral("Der Auftrag wird unter Anerkenung "),
                    Factory.getStrLiteral("der KFZ-Reparaturbedingungen, die "),
                    Factory.getStrLiteral("an der Auftragsannahme zu Ihrer "),
                    Factory.getStrLiteral("Einsichtnahme aush\u00e4ngen bzw. Ihnen "),
                    Factory.getStrLiteral("ausgeh\u00e4ndigt wurden, erteilt.     "),
                    Factory.getStrLiteral("Unterschrift :  ____________________"),
            }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
        }
        if (Debugger.statementExt(856, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            Debugger.exitPar();
            return 876;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int LOE_VERW_NACH5$$LOESCH_VERW_IO() throws GotoException {
        Debugger.enterParExt(857, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102, "LOE-VERW-NACH5", 870,
                NACHFREI.class, this, null, null, false);

        if (Debugger.statementExt(859, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)
                && VERW_NR.tolong() != Factory.getNumLiteral(6L, 1, 0, true).theValue.lnUnscValue
                && Debugger.statementExt(860, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            Debugger.exitPar();
            return 871;
        }
        if (Debugger.statementExt(862, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            VERW_SATZ_1.setSpace();
        }
        if (Debugger.statementExt(863, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            // Entries 1 and 2 of VERW_FTEXT3 receive the same sentence from two separate
            // statements, so a wording change must be made in both.
            VERW_FTEXT3.at(1).stringByte(new CobolVar[] {
                    Factory.getStrLiteral("Der f\u00e4llige Rechnungsbetrag "),
                    Factory.getStrLiteral("wird von Ihrem Konto eingezogen."),
            }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
        }
        if (Debugger.statementExt(866, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            VERW_FTEXT3.at(2).stringByte(new CobolVar[] {
                    Factory.getStrLiteral("Der f\u00e4llige Rechnungsbetrag "),
                    Factory.getStrLiteral("wird von Ihrem Konto eingezogen."),
            }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
        }
        if (Debugger.statementExt(869, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            // VERW_FT2_VERSION is set to "7.1" only for VERW_NR 6.
            Factory.cp(Factory.getStrLiteral("7.1").getMemory(), VERW_FT2_VERSION.getMemory(), 761, 10);
        }
        if (Debugger.statementExt(870, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            // Like NACH3 and NACH4, a match ends at LOE-VERW-END (876).
            Debugger.exitPar();
            return 876;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int LOE_VERW_NACH6$$LOESCH_VERW_IO() throws GotoException {
        Debugger.enterParExt(871, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102, "LOE-VERW-NACH6", 871,
                NACHFREI.class, this, null, null, false);

        if (Debugger.statementExt(872, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)
                && VERW_NR.tolong() != Factory.getNumLiteral(7L, 1, 0, true).theValue.lnUnscValue
                && Debugger.statementExt(873, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            Debugger.exitPar();
            return 872;
        }
        if (Debugger.statementExt(875, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            // VERW_NR 7 fills VERW_ANK_NOMWST and returns 0 instead of jumping to 876.
            VERW_ANK_NOMWST.stringByte(new CobolVar[] {
                    Factory.getStrLiteral("Der Verk\u00e4ufer ist nicht zum "),
                    Factory.getStrLiteral("Umsatzsteuer-Ausweis berechtigt."),
            }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int LOE_VERW_NACH7$$LOESCH_VERW_IO() throws GotoException {
        Debugger.enterParExt(878, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102, "LOE-VERW-NACH7", 872,
                NACHFREI.class, this, null, null, false);

        // From here on, the tests compare only the first byte of VERW_NRA (offset 0, length 1)
        // with a one-character literal. A VERW_NRA such as "B1" therefore still matches "B".
        if (Debugger.statementExt(880, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)
                && Factory.cmp(VERW_NRA.getMemory(), 0, 1, Factory.getStrLiteral("B").getMemory(), 0,
                Factory.getStrLiteral("B").length()) != 0
                && Debugger.statementExt(881, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            // Not "B": continue with LOE-VERW-NACHB (873).
            Debugger.exitPar();
            return 873;
        }
        if (Debugger.statementExt(883, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), VERW_ZUGFERD_JN.getMemory(), 126);
        }
        if (Debugger.statementExt(884, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), VERW_BEZAHL_JN.getMemory(), 127);
        }
        if (Debugger.statementExt(885, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            // Cleared first because the STRING-style fill below writes only the bytes it pastes.
            // Without the clear, the tail of a longer earlier text would stay behind.
            VERW_BEZAHL_TEXT.setSpace();
        }
        if (Debugger.statementExt(886, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            VERW_BEZAHL_TEXT.stringByte(new CobolVar[] {
                    Factory.getStrLiteral("Zahlen mit QR-Code: Mit dem EPC-Code "),
                    Factory.getStrLiteral("(Girocode) bezahlen Sie Ihre Rechnungen "),
                    Factory.getStrLiteral("schnell, sicher und vor allem fehlerfrei."),
                    Factory.getStrLiteral(new byte[] { 13, 10 }),
                    Factory.getStrLiteral("Scannen Sie daf\u00fcr den QR-Code mit Ihrer "),
                    Factory.getStrLiteral("Banking-App."),
            }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int LOE_VERW_NACHB$$LOESCH_VERW_IO() throws GotoException {
        Debugger.enterParExt(893, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102, "LOE-VERW-NACHB", 873,
                NACHFREI.class, this, null, null, false);

        if (Debugger.statementExt(894, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)
                && Factory.cmp(VERW_NRA.getMemory(), 0, 1, Factory.getStrLiteral("C").getMemory(), 0,
                Factory.getStrLiteral("C").length()) != 0
                && Debugger.statementExt(895, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            Debugger.exitPar();
            return 874;
        }
        if (Debugger.statementExt(897, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            // VERW_NRA "C" sets VERW_WEICHE to "N". Any other first byte goes on to LOE-VERW-NACHC
            // (874).
            Factory.cp(Factory.getStrLiteral("N").getMemory(), VERW_WEICHE.getMemory(), 1);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int LOE_VERW_NACHC$$LOESCH_VERW_IO() throws GotoException {
        Debugger.enterParExt(898, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102, "LOE-VERW-NACHC", 874,
                NACHFREI.class, this, null, null, false);

        if (Debugger.statementExt(900, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)
                && Factory.cmp(VERW_NRA.getMemory(), 0, 1, Factory.getStrLiteral("D").getMemory(), 0,
                Factory.getStrLiteral("D").length()) != 0
                && Debugger.statementExt(901, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            // This is the last test. A first byte other than "D" goes to LOE-VERW-NACHD (875),
            // which does nothing.
            Debugger.exitPar();
            return 875;
        }
        if (Debugger.statementExt(903, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), VERW_D_ERECH_JN.getMemory(), 1);
        }
        if (Debugger.statementExt(904, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), VERW_D_EMAIL_JN.getMemory(), 2);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int LOE_VERW_NACHD$$LOESCH_VERW_IO() throws GotoException {
        // Empty paragraph; it exists only as the jump target 875.
        Debugger.enterParExt(905, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102, "LOE-VERW-NACHD", 875,
                NACHFREI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int LOE_VERW_END$$LOESCH_VERW_IO() throws GotoException {
        // Common jump target 876 for NACH3, NACH4 and NACH5. Its single statement changes nothing
        // but still gives the debugger a step to stop on.
        Debugger.enterParExt(907, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102, "LOE-VERW-END", 876,
                NACHFREI.class, this, null, null, false);
        if (Debugger.statementExt(908, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {}
        Debugger.exitPar();
        return 0;
    }

    private final int READ_VERW$$READ_VERW() throws GotoException {
        // READ-VERW (877) has no statements of its own.
        Debugger.enterParExt(910, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102, "READ-VERW", 877,
                NACHFREI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int REA_VERW_000$$READ_VERW() throws GotoException {
        Debugger.enterParExt(911, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102, "REA-VERW-000", 878,
                NACHFREI.class, this, null, null, false);

        // Only VERW_NR 1 is handled here. Any other value jumps to paragraph 880 and skips both
        // the copy to H_VERW_NR and the "A" marker.
        if (Debugger.statementExt(912, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)
                && VERW_NR.tolong() != Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue
                && Debugger.statementExt(913, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            Debugger.exitPar();
            return 880;
        }
        if (Debugger.statementExt(915, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            VERW_NR.moveTo(H_VERW_NR);
        }
        if (Debugger.statementExt(916, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            // "A" matches none of the B, C or D tests in LOE-VERW-NACH7 to LOE-VERW-NACHC.
            Factory.cp(Factory.getStrLiteral("A").getMemory(), VERW_NRA.getMemory(), 0);
        }
        Debugger.exitPar();
        return 0;
    }

}
