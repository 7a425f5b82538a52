import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

    /**
     * Each statement below runs only when the matching Debugger.statementExt call returns true, so
     * a guard cannot be dropped without changing whether that statement runs. Paragraphs are
     * addressed by the index passed to Debugger.enterParExt, and perform(from, to) runs that index
     * range.
     */
    public class GENERICREQUEST implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

        /**
         * Holds the AtEndException from the most recent read that hit end of file; it is
         * overwritten on each such read.
         */
        private Throwable EXCEPTION_OBJECT;

        private PicX PPMO_VERSION;

        private PicX PPMO_NACHTROUTINE;

        private NumericVar PPMO_PA;

        private PicX PPMO_FILIALE;

        private NumericVar PPMO_FIL_DATEN;

        private PicX PPMO_HAUPTBETR;

        private NumericVar PPMO_HAU_DATEN;

        private NumericVar PPMO_BILD_NR;

        private PicX PPMO_KOZU_ALT_NEU;

        private PicX FILE_STATUS;

        private PicX DATEI_NAME;

        private PicX PPMO_NAME;

        private NumericVar PPMO_IX1;

        private NumericVar PPMO_IX2;

        CobolFile file$PPMO;

        /**
         * Reads the next PPMO record. Status "EN" means end of file. On status "00" the record is
         * normalised through INIT-PPMO (range 117 to 119).
         */
        private final int NEX_PPMO_000$$NEXT_PPMO() throws GotoException {
            Debugger.enterParExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28, "NEX-PPMO-000", 112, GENERICREQUEST.class, this, null, null, false);
            if (Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)) {
                // Before the read, DATEI_NAME takes the 6-byte file name and the rest of the field
                // up to 50017 is blanked. This leaves no tail from an earlier, longer name.
                PPMO_NAME.getMemory().copy(293475, DATEI_NAME.getMemory(), 49967, 6);
                DATEI_NAME.getMemory().fill(49973, 50017, Factory.SPACE);
            }
            if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)) {
                try {
                    try {
                        file$PPMO.readNext(1, null);
                        FILE_STATUS.set(file$PPMO.getFileStatus());
                    } catch (AtEndException _exception) {
                        // The status from the runtime is stored first and then replaced by "EN".
                        // Callers therefore test for "EN" at end of file, not for the runtime's
                        // own code.
                        FILE_STATUS.set(file$PPMO.getFileStatus());
                        EXCEPTION_OBJECT = _exception;
                        if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)) {
                            Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 49950, 2);
                        }
                    }
                } catch (CobolIOException _exception) {
                    // Any other I/O error keeps the runtime status and goes to the declaratives.
                    // The "00" test below then fails, so INIT-PPMO is skipped.
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    declaratives(1, 5);
                }
            }
            if (
                Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)
                && Factory.cmp(FILE_STATUS.getMemory(), 49950, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0
                && Debugger.outlinePerformExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28, 119)
            ) {
                perform(117, 119);
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Empty end paragraph. It serves only as the last index of a performed range.
         */
        private final int NEX_PPMO_END$$NEXT_PPMO() throws GotoException {
            Debugger.enterParExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28, "NEX-PPMO-END", 113, GENERICREQUEST.class, this, null, null, false);
            if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)) {}
            Debugger.exitPar();
            return 0;
        }

        private final int PREV_PPMO$$PREV_PPMO() throws GotoException {
            Debugger.enterParExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28, "PREV-PPMO", 114, GENERICREQUEST.class, this, null, null, false);
            Debugger.exitPar();
            return 0;
        }

        /**
         * Mirrors NEX-PPMO-000 but reads backwards, with the same "EN" end marker and the same
         * normalisation on "00".
         */
        private final int PRE_PPMO_000$$PREV_PPMO() throws GotoException {
            Debugger.enterParExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28, "PRE-PPMO-000", 115, GENERICREQUEST.class, this, null, null, false);
            if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)) {
                PPMO_NAME.getMemory().copy(293475, DATEI_NAME.getMemory(), 49967, 6);
                DATEI_NAME.getMemory().fill(49973, 50017, Factory.SPACE);
            }
            if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)) {
                try {
                    try {
                        file$PPMO.readPrev(1, null);
                        FILE_STATUS.set(file$PPMO.getFileStatus());
                    } catch (AtEndException _exception) {
                        FILE_STATUS.set(file$PPMO.getFileStatus());
                        EXCEPTION_OBJECT = _exception;
                        if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)) {
                            Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 49950, 2);
                        }
                    }
                } catch (CobolIOException _exception) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    declaratives(1, 5);
                }
            }
            if (
                Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)
                && Factory.cmp(FILE_STATUS.getMemory(), 49950, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0
                && Debugger.outlinePerformExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28, 119)
            ) {
                perform(117, 119);
            }
            Debugger.exitPar();
            return 0;
        }

        private final int PRE_PPMO_END$$PREV_PPMO() throws GotoException {
            Debugger.enterParExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28, "PRE-PPMO-END", 116, GENERICREQUEST.class, this, null, null, false);
            if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)) {}
            Debugger.exitPar();
            return 0;
        }

        private final int INIT_PPMO$$INIT_PPMO() throws GotoException {
            Debugger.enterParExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28, "INIT-PPMO", 117, GENERICREQUEST.class, this, null, null, false);
            Debugger.exitPar();
            return 0;
        }

        /**
         * Normalises a freshly read record in place. The flags are forced to fixed values, an old
         * layout is raised to version "7.22", and the branch and head-office parts are reset.
         */
        private final int INI_PPMO_000$$INIT_PPMO() throws GotoException {
            Debugger.enterParExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28, "INI-PPMO-000", 118, GENERICREQUEST.class, this, null, null, false);
            // Any value other than "F" becomes "A", so only these two codes remain after this
            // step.
            if (
                Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)
                &&
                Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(), 293, 1, Factory.getStrLiteral("F").getMemory(), 0, Factory.getStrLiteral("F").length()) != 0
                &&
                Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)
            ) {
                Factory.cp(Factory.getStrLiteral("A").getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
            }
            // Runs LAENGE-BILD-PPMO (120 to 122), which sets PPMO_IX1 and PPMO_IX2 from
            // PPMO_BILD_NR.
            if (Debugger.outlinePerformExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28, 122)) {
                perform(120, 122);
            }
            // Any value other than "N" becomes "J".
            if (
                Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)
                &&
                Factory.cmp(PPMO_NACHTROUTINE.getMemory(), 126, 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) != 0
                &&
                Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)
            ) {
                Factory.cp(Factory.getStrLiteral("J").getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
            }
            // A version not starting "7.", "8." or "9." is blanked. This must come before the
            // "7.22" test: spaces sort below "7.22", so a blanked version always goes through the
            // upgrade below.
            if (
                Debugger.statementExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)
                &&
                Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, Factory.getStrLiteral("7.").getMemory(), 0, Factory.getStrLiteral("7.").length()) != 0
                &&
                Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, Factory.getStrLiteral("8.").getMemory(), 0, Factory.getStrLiteral("8.").length()) != 0
                &&
                Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, Factory.getStrLiteral("9.").getMemory(), 0, Factory.getStrLiteral("9.").length()) != 0
                &&
                Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)
            ) {
                PPMO_VERSION.setSpace();
            }
            // The 7-byte version is compared with "7.22" character by character, not numerically.
            // For example, "7.21" and "7.100" are lower, while "7.3" and "8.0" are not.
            if (
                Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)
                &&
                Factory.cmp(PPMO_VERSION.getMemory(), 84, 7, Factory.getStrLiteral("7.22").getMemory(), 0, Factory.getStrLiteral("7.22").length()) < 0
            ) {
                // Upgrade step: element 23 of PPMO_PA with value 6 becomes 1, and all other values
                // stay.
                if (
                    Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)
                    &&
                    PPMO_PA.atNC(23).tolong() == Factory.getNumLiteral(6L, 1, 0, true).theValue.lnUnscValue
                    &&
                    Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)
                ) {
                    PPMO_PA.atNC(23).set(1L);
                }
                if (Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)) {
                    // Stamping "7.22" makes the upgrade run once only. A record that is read again
                    // no longer compares lower.
                    Factory.cp(Factory.getStrLiteral("7.22").getMemory(), PPMO_VERSION.getMemory(), 84, 7);
                }
                if (Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)) {
                    // Element 67 is copied into element 60, and that value is copied on into
                    // element 65. All three end up equal.
                    PPMO_PA.atNC(67).moveTo(PPMO_PA.at(60)).moveTo(PPMO_PA.at(65));
                }
            }
            // These resets run on every read, whatever the version. The branch and head-office
            // flags become "N" and their data areas are zeroed.
            if (Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)) {
                Factory.cp(Factory.getStrLiteral("N").getMemory(), PPMO_FILIALE.getMemory(), 282);
            }
            if (Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)) {
                PPMO_FIL_DATEN.setAllZero();
            }
            if (Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)) {
                Factory.cp(Factory.getStrLiteral("N").getMemory(), PPMO_HAUPTBETR.getMemory(), 284);
            }
            if (Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)) {
                PPMO_HAU_DATEN.setAllZero();
            }
            Debugger.exitPar();
            return 0;
        }

        private final int INI_PPMO_END$$INIT_PPMO() throws GotoException {
            Debugger.enterParExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28, "INI-PPMO-END", 119, GENERICREQUEST.class, this, null, null, false);
            if (Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)) {}
            Debugger.exitPar();
            return 0;
        }

        private final int LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO() throws GotoException {
            Debugger.enterParExt(145, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28, "LAENGE-BILD-PPMO", 120, GENERICREQUEST.class, this, null, null, false);
            Debugger.exitPar();
            return 0;
        }

        // Sets PPMO_IX1 to the first significant digit of the 7-digit picture number and PPMO_IX2 to its digit count
        private final int LAEB_PPMO_000$$LAENGE_BILD_PPMO() throws GotoException {
            Debugger.enterParExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28, "LAEB-PPMO-000", 121, GENERICREQUEST.class, this, null, null, false);
            // A non-numeric picture number is zeroed first, so the range tests below always
            // compare a number.
            if (
                Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)
                && !PPMO_BILD_NR.isNumeric()
                && Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)
            ) {
                PPMO_BILD_NR.setAllZero();
            }
            // The defaults 1 and 7 stay for values from 1000000 upwards.
            if (Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)) {
                PPMO_IX1.set(1L);
            }
            if (Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)) {
                PPMO_IX2.set(7L);
            }
            // The tests are not exclusive. Each smaller threshold overrides the result of the one
            // before, so the last true test wins. PPMO_IX1 + PPMO_IX2 is always 8. Example: 4711
            // fails "< 1000" but passes "< 10000", giving PPMO_IX1 = 4 and PPMO_IX2 = 4.
            if (
                Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)
                &&
                PPMO_BILD_NR.tolong() < Factory.getNumLiteral(1000000L, 7, 0, true).theValue.lnUnscValue
            ) {
                if (Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)) {
                    PPMO_IX1.set(2L);
                }
                if (Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)) {
                    PPMO_IX2.set(6L);
                }
            }
            if (
                Debugger.statementExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)
                &&
                PPMO_BILD_NR.tolong() < Factory.getNumLiteral(100000L, 6, 0, true).theValue.lnUnscValue
            ) {
                if (Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)) {
                    PPMO_IX1.set(3L);
                }
                if (Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)) {
                    PPMO_IX2.set(5L);
                }
            }
            if (
                Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)
                &&
                PPMO_BILD_NR.tolong() < Factory.getNumLiteral(10000L, 5, 0, true).theValue.lnUnscValue
            ) {
                if (Debugger.statementExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)) {
                    PPMO_IX1.set(4L);
                }
                if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)) {
                    PPMO_IX2.set(4L);
                }
            }
            if (
                Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)
                &&
                PPMO_BILD_NR.tolong() < Factory.getNumLiteral(1000L, 4, 0, true).theValue.lnUnscValue
            ) {
                if (Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)) {
                    PPMO_IX1.set(5L);
                }
                if (Debugger.statementExt(166, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)) {
                    PPMO_IX2.set(3L);
                }
            }
            if (
                Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)
                &&
                PPMO_BILD_NR.tolong() < Factory.getNumLiteral(100L, 3, 0, true).theValue.lnUnscValue
            ) {
                if (Debugger.statementExt(169, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)) {
                    PPMO_IX1.set(6L);
                }
                if (Debugger.statementExt(170, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)) {
                    PPMO_IX2.set(2L);
                }
            }
            // Zero falls through to here and counts as one digit: PPMO_IX1 = 7 and PPMO_IX2 = 1.
            if (
                Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)
                &&
                PPMO_BILD_NR.tolong() < Factory.getNumLiteral(10L, 2, 0, true).theValue.lnUnscValue
            ) {
                if (Debugger.statementExt(173, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)) {
                    PPMO_IX1.set(7L);
                }
                if (Debugger.statementExt(174, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)) {
                    PPMO_IX2.set(1L);
                }
            }
            Debugger.exitPar();
            return 0;
        }

        private final int LAEB_PPMO_END$$LAENGE_BILD_PPMO() throws GotoException {
            Debugger.enterParExt(176, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28, "LAEB-PPMO-END", 122, GENERICREQUEST.class, this, null, null, false);
            if (Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)) {}
            Debugger.exitPar();
            return 0;
        }

        private final int LOESCH_PPMO$$LOESCH_PPMO() throws GotoException {
            Debugger.enterParExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28, "LOESCH-PPMO", 123, GENERICREQUEST.class, this, null, null, false);
            Debugger.exitPar();
            return 0;
        }

    }
