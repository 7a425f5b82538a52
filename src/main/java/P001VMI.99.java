import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Paragraphs that open, read and close the PPMO file and copy its data into the PP record.
// Each paragraph returns the number of the paragraph to jump to (GO TO), or 0 to fall through.
public class P001VMI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    private NumericVar PPMO_FIRMA;
    private PicX PPMO_ANW1;
    private PicX PPMO_ANW2;
    private PicX PPMO_ANW3;
    private PicX PPMO_KDREL;
    private NumericVar PPMO_KDNR;
    private PicX PPMO_RELEASE;
    private NumericVar PPMO_INST_TS;
    private NumericVar PPMO_PA;
    private PicX PPMO_KOZU_ALT_NEU;
    private NumericVar PPMO_KTOSCHL;
    private PicX PPMO_ADRE_UEBER;
    private PicX PPMO_ADRE_NAME;
    private PicX PPVE_ANW1;
    private PicX PPVE_ANW2;
    private PicX PPVE_ANW3;
    private NumericVar FEHLERNUMMER;
    private PicX FILE_STATUS;
    private NumericVar OPEN_INPUT;
    private NumericVar IX0;
    private NumericVar IX1;
    private NumericVar PP_FIRMA;
    private PicX PP_KDN_NAME;
    private NumericVar PP_MO;
    private PicX PP_VERSION;
    private NumericVar PP_KDNR_CPS;
    private PicX PP_ANDERE_ADRE;
    private NumericVar PP_KTOSCHL;
    private PicX PP_KOZU_ALT_NEU;
    private NumericVar PP_MO1;
    private PicX PP_INST_TS;
    private PicX PP_GEMEINSAME_DATEN;
    public PicX RETURN_STRING;

    @SuppressWarnings("unused")
    private final int MOFREI_MOFR_OPEN$$MODUL_FREIGABE() throws GotoException {
        Debugger.enterParExt(1039, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, "MOFREI-MOFR-OPEN", 945, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(1040, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
            // Done before every open attempt, including each retry through the "93" jump.
            final Memory memory = OPEN_INPUT.getMemory();
            memory.put(316, memory.get(317));
        }
        if (Debugger.outlinePerformExt(1041, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, 520)) {
            perform(518, 520);
        }
        // Status "35" is the standard COBOL file-not-found status; after the message the jump to
        // MOFREI-MOFR-END skips the "93" check.
        if (Debugger.statementExt(1043, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)
                && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0) {
            if (Debugger.statementExt(1044, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
                // Each piece is taken up to a tab character (byte 9); neither literal holds one,
                // so "16" and the text are joined whole.
                RETURN_STRING.stringByte(new CobolVar[] { Factory.getStrLiteral("16"), Factory.getStrLiteral(" keine PPMO-Datei ") }, new CobolVar[] { Factory.getStrLiteral(new byte[] { 9 }), Factory.getStrLiteral(new byte[] { 9 }) },
                    new boolean[] { false, false }, null, false);
            }
            if (Debugger.statementExt(1047, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
                Debugger.exitPar();
                return 948;
            }
        }
        // Status "93" jumps back to this paragraph, so the byte move and the perform run again for
        // as long as that status comes back.
        if (Debugger.statementExt(1048, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)
                && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0
                && Debugger.statementExt(1048, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
            Debugger.exitPar();
            return 945;
        }
        Debugger.exitPar();
        return 0;
    }

    @SuppressWarnings("unused")
    private final int MOFREI_MOFR_READ$$MODUL_FREIGABE() throws GotoException {
        Debugger.enterParExt(1049, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, "MOFREI-MOFR-READ", 946, P001VMI.class, this, null, null, false);
        if (Debugger.outlinePerformExt(1050, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, 951)) {
            perform(949, 951);
        }
        Debugger.exitPar();
        return 0;
    }

    @SuppressWarnings("unused")
    private final int MOFREI_MOFR_CLOSE$$MODUL_FREIGABE() throws GotoException {
        Debugger.enterParExt(1051, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, "MOFREI-MOFR-CLOSE", 947, P001VMI.class, this, null, null, false);
        if (Debugger.outlinePerformExt(1052, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, 556)) {
            perform(554, 556);
        }
        Debugger.exitPar();
        return 0;
    }

    @SuppressWarnings("unused")
    private final int MOFREI_MOFR_END$$MODUL_FREIGABE() throws GotoException {
        // Jump target for status "35" in MOFREI-MOFR-OPEN; it does nothing itself.
        Debugger.enterParExt(1054, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, "MOFREI-MOFR-END", 948, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(1055, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
        }
        Debugger.exitPar();
        return 0;
    }

    @SuppressWarnings("unused")
    private final int MOFREI_READ_PPMO$$MOFREI_READ_PPMO() throws GotoException {
        Debugger.enterParExt(1057, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, "MOFREI-READ-PPMO", 949, P001VMI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    @SuppressWarnings("unused")
    private final int MOFREI_REPPMO_000$$MOFREI_READ_PPMO() throws GotoException {
        Debugger.enterParExt(1058, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, "MOFREI-REPPMO-000", 950, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(1059, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
            FEHLERNUMMER.setAllZero();
        }
        if (Debugger.statementExt(1060, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
            // Set before the perform below, and set again whenever status "99" restarts this
            // paragraph.
            PP_FIRMA.moveTo(PPMO_FIRMA);
        }
        if (Debugger.outlinePerformExt(1061, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, 544)) {
            perform(542, 544);
        }
        // On status "IN" the paragraph jumps to MOFREI-REPPMO-END and skips the
        // MOFREI-SETZE-PP-USING range, so the PP fields keep what they held.
        if (Debugger.statementExt(1063, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)
                && FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0) {
            if (Debugger.statementExt(1064, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
                RETURN_STRING.stringByte(new CobolVar[] { Factory.getStrLiteral("16"), Factory.getStrLiteral(" Firma nicht gespeichert ") }, new CobolVar[] {
                    Factory.getStrLiteral(new byte[] { 9 }), Factory.getStrLiteral(new byte[] { 9 }) }, new boolean[] { false, false }, null, false);
            }
            if (Debugger.statementExt(1067, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
                Debugger.exitPar();
                return 951;
            }
        }
        // Status "99" restarts this paragraph from the top, clearing FEHLERNUMMER and setting
        // PPMO_FIRMA again; nothing here limits how often that repeats.
        if (Debugger.statementExt(1068, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)
                && FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0
                && Debugger.statementExt(1068, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
            Debugger.exitPar();
            return 950;
        }
        if (Debugger.outlinePerformExt(1069, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, 956)) {
            perform(952, 956);
        }
        Debugger.exitPar();
        return 0;
    }

    @SuppressWarnings("unused")
    private final int MOFREI_REPPMO_END$$MOFREI_READ_PPMO() throws GotoException {
        // Jump target for status "IN" and the last paragraph of the range MOFREI-MOFR-READ
        // performs.
        Debugger.enterParExt(1070, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, "MOFREI-REPPMO-END", 951, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(1071, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
        }
        Debugger.exitPar();
        return 0;
    }

    @SuppressWarnings("unused")
    private final int MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING() throws GotoException {
        Debugger.enterParExt(1073, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, "MOFREI-SETZE-PP-USING", 952, P001VMI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    @SuppressWarnings("unused")
    private final int MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING() throws GotoException {
        Debugger.enterParExt(1074, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, "MOFREI-PPUS-000", 953, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(1075, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
            PP_KOZU_ALT_NEU.getMemory().put(1757869, PPMO_KOZU_ALT_NEU.getMemory().get(293));
        }
        if (Debugger.statementExt(1076, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
            // Must be zero here because MOFREI-PPUS-LOOP increments IX0 before it uses it as an
            // index.
            IX0.setAllZero();
        }
        Debugger.exitPar();
        return 0;
    }

    @SuppressWarnings("unused")
    private final int MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING() throws GotoException {
        Debugger.enterParExt(1077, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, "MOFREI-PPUS-LOOP", 954, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(1078, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
            IX0.addToMe(1L);
        }
        if (Debugger.statementExt(1079, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
            // Copies one byte per element; with IX0 starting from zero this moves PPMO_PA elements
            // 1 to 80 into PP_MO elements 1 to 80.
            PP_MO.getMemory().put(PP_MO.getOffset((int)IX0.theValue.lnUnscValue), PPMO_PA.getMemory().get(PPMO_PA.getOffset((int)IX0.theValue.lnUnscValue)));
        }
        // Returning 954 re-enters this paragraph, so the loop ends only once IX0 reaches 80.
        if (Debugger.statementExt(1080, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)
                && IX0.theValue.lnUnscValue < Factory.getNumLiteral(80L, 2, 0, true).theValue.lnUnscValue
                && Debugger.statementExt(1080, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
            Debugger.exitPar();
            return 954;
        }
        Debugger.exitPar();
        return 0;
    }

    @SuppressWarnings("unused")
    private final int MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING() throws GotoException {
        // Reached by falling through from MOFREI-PPUS-LOOP with IX0 at 80, so the first pass here
        // makes it 81; this paragraph must stay directly after that one.
        Debugger.enterParExt(1081, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, "MOFREI-PPUS-LOOP2", 955, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(1082, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
            IX0.addToMe(1L);
        }
        if (Debugger.statementExt(1083, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
            // IX1 runs 1 to 70 while IX0 runs 81 to 150, so PPMO_PA elements 81 to 150 land in
            // PP_MO1 elements 1 to 70, one byte each.
            IX1.set(IX0.theValue.lnUnscValue - Factory.getNumLiteral(80L, 2, 0, true).theValue.lnUnscValue,
                0, false, false);
        }
        if (Debugger.statementExt(1084, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
            PP_MO1.getMemory().put(PP_MO1.getOffset((int)IX1.theValue.lnUnscValue), PPMO_PA.getMemory().get(PPMO_PA.getOffset((int)IX0.theValue.lnUnscValue)));
        }
        // Returning 955 repeats this paragraph until IX0 reaches 150, so the copies below run only
        // once, after the last element.
        if (Debugger.statementExt(1085, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)
                && IX0.theValue.lnUnscValue < Factory.getNumLiteral(150L, 3, 0, true).theValue.lnUnscValue
                && Debugger.statementExt(1085, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
            Debugger.exitPar();
            return 955;
        }
        if (Debugger.statementExt(1087, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
            PPMO_ANW1.getMemory().copy(1, PP_KDN_NAME.getMemory(), 1757189, 25);
        }
        if (Debugger.statementExt(1088, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
            PPMO_RELEASE.getMemory().copy(107, PP_VERSION.getMemory(), 1757367, 10);
        }
        if (Debugger.statementExt(1089, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
            // The five bytes are copied only when the first five characters of PPMO_KDREL are
            // digits; otherwise PP_KDNR_CPS becomes zero.
            if (PPMO_KDREL.sub(1, 5).isNumeric()) {
                if (Debugger.statementExt(1090, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
                    PPMO_KDNR.getMemory().copy(102, PP_KDNR_CPS.getMemory(), 1757377, 5);
                }
            } else {
                if (Debugger.statementExt(1092, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
                    PP_KDNR_CPS.setAllZero();
                }
            }
        }
        if (Debugger.statementExt(1094, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
            PPMO_INST_TS.moveTo(PP_INST_TS);
        }
        // The numeric test comes first so that tolong below never reads non-numeric data; together
        // the two steps leave PPMO_KTOSCHL between 0 and 2 before its byte is copied to
        // PP_KTOSCHL.
        if (Debugger.statementExt(1095, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)
                && !PPMO_KTOSCHL.isNumeric()
                && Debugger.statementExt(1096, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
            PPMO_KTOSCHL.setAllZero();
        }
        if (Debugger.statementExt(1098, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)
                && PPMO_KTOSCHL.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue
                && Debugger.statementExt(1099, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
            PPMO_KTOSCHL.setAllZero();
        }
        if (Debugger.statementExt(1101, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
            PP_KTOSCHL.getMemory().put(1757832, PPMO_KTOSCHL.getMemory().get(295));
        }
        if (Debugger.statementExt(1102, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
            // The three-byte name is taken only when PPMO_ADRE_UEBER is "J" and the name is not
            // all spaces; every other case sets PP_ANDERE_ADRE to spaces, so no earlier value
            // survives.
            if (Factory.cmp(PPMO_ADRE_UEBER.getMemory(), 296, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0
                    && Factory.cmp(PPMO_ADRE_NAME.getMemory(), 297, 3, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
                if (Debugger.statementExt(1104, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
                    PPMO_ADRE_NAME.getMemory().copy(297, PP_ANDERE_ADRE.getMemory(), 1757531, 3);
                }
            } else {
                if (Debugger.statementExt(1106, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
                    PP_ANDERE_ADRE.setSpace();
                }
            }
        }
        if (Debugger.outlinePerformExt(1108, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, 965)) {
            perform(957, 965);
        }
        Debugger.exitPar();
        return 0;
    }

    @SuppressWarnings("unused")
    private final int MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING() throws GotoException {
        // Last paragraph of the range performed from MOFREI-REPPMO-000; it does nothing itself.
        Debugger.enterParExt(1109, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, "MOFREI-PPUS-END", 956, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(1110, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
        }
        Debugger.exitPar();
        return 0;
    }

    @SuppressWarnings("unused")
    private final int ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        Debugger.enterParExt(1112, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, "ZUSATZ-MODUL-FREIGABE", 957, P001VMI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    @SuppressWarnings("unused")
    private final int MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        Debugger.enterParExt(1113, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, "MOFREIZU-MOFR-OPEN", 958, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(1114, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
            // Fills 20 bytes with byte 48, the character "0".
            Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), 1759562, (byte) 48, 20);
        }
        if (Debugger.statementExt(1115, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
            // Each copy is followed by a space fill of the rest of the target field, so no bytes
            // from an earlier call remain.
            PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
            PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
        }
        if (Debugger.statementExt(1116, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
            PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
            PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
        }
        if (Debugger.statementExt(1117, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
            PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
            PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
        }
        if (Debugger.statementExt(1118, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
            final Memory memory = OPEN_INPUT.getMemory();
            memory.put(316, memory.get(317));
        }
        if (Debugger.outlinePerformExt(1119, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, 559)) {
            perform(557, 559);
        }
        // On "35" this jumps to paragraph 965, the end of the range performed from
        // MOFREI-PPUS-LOOP2, and unlike MOFREI-MOFR-OPEN it sets no message.
        if (Debugger.statementExt(1121, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)
                && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0
                && Debugger.statementExt(1121, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
            Debugger.exitPar();
            return 965;
        }
        // "93" re-enters this paragraph, so the zero fill and the field copies are repeated along
        // with the open.
        if (Debugger.statementExt(1122, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)
                && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0
                && Debugger.statementExt(1122, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
            Debugger.exitPar();
            return 958;
        }
        Debugger.exitPar();
        return 0;
    }

}
