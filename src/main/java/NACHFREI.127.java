import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each private method is one COBOL paragraph, numbered 1410 to 1426 in its enterParExt call. A
 * return of 0 falls through to the next paragraph. A non-zero return gives the number of the
 * paragraph to continue at.
 */
public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private PicX FEHL_MASKE;
    private NumericVar FEHL_NUMMER;
    private PicX FEHL_TEXT;
    private NumericVar FEHLERNUMMER;
    private PicX FILE_STATUS;
    private NumericVar OPEN_INPUT;
    private NumericVar OP_FEHL;
    public PicX RETURN_STRING;
    static final IDebuggerHelper debugger$helper;
    private final int _001KFZ_FEHLERMELDUNG$$001KFZ_FEHLERMELDUNG() throws GotoException {
        // A section heading with no statements. Its number, 1410, only marks where the section
        // starts.
        Debugger.enterParExt(721, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0, "001KFZ-FEHLERMELDUNG", 1410, NACHFREI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
    private final int _001KFZ_FEHL000$$001KFZ_FEHLERMELDUNG() throws GotoException {
        Debugger.enterParExt(722, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0, "001KFZ-FEHL000", 1411, NACHFREI.class, this, null, null, false);
        // The && means the comparison runs only when statementExt returns true. Comparing unscaled
        // values treats FEHLERNUMMER as zero whatever its scale.
        if (Debugger.statementExt(723, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0) && FEHLERNUMMER.theValue.lnUnscValue == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
            if (Debugger.statementExt(724, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0)) {
                // Every return path calls exitPar first, to pair with enterParExt. Any new early
                // return must do the same.
                Debugger.exitPar();
                // 1412 is 001KFZ-FEHLEND, so a zero error number skips setting the mask and
                // reading the text.
                return 1412;
            }
        }
        if (Debugger.statementExt(725, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0)) {
            Factory.cp(Factory.getStrLiteral("001KFZ").getMemory(), FEHL_MASKE.getMemory(), 0, 8);
        }
        // Runs FEHLERMELDUNG (1413) through FEHLMELD-END (1415). FEHL_MASKE must already be set,
        // because FEHLLES-READ copies it into the fallback text.
        if (Debugger.outlinePerformExt(726, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0, 1415)) {
            perform(1413, 1415);
        }
        Debugger.exitPar();
        return 0;
    }
    private final int _001KFZ_FEHLEND$$001KFZ_FEHLERMELDUNG() throws GotoException {
        Debugger.enterParExt(728, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0, "001KFZ-FEHLEND", 1412, NACHFREI.class, this, null, null, false);
        if (Debugger.statementExt(729, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0)) {}
        Debugger.exitPar();
        return 0;
    }
    private final int FEHLERMELDUNG$$FEHLERMELDUNG() throws GotoException {
        Debugger.enterParExt(730, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0, "FEHLERMELDUNG", 1413, NACHFREI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
    private final int FEHLMELD_000$$FEHLERMELDUNG() throws GotoException {
        Debugger.enterParExt(731, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0, "FEHLMELD-000", 1414, NACHFREI.class, this, null, null, false);
        if (Debugger.statementExt(732, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0) && FEHLERNUMMER.theValue.lnUnscValue == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
            if (Debugger.statementExt(733, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0)) {
                Debugger.exitPar();
                // 1415 is FEHLMELD-END, so RETURN_STRING keeps its old content when there is no
                // error number.
                return 1415;
            }
        }
        // Runs FEHLER-LESEN (1416) through FEHLES-END (1419) to fill FEHL_TEXT before it is
        // concatenated below.
        if (Debugger.outlinePerformExt(735, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0, 1419)) {
            perform(1416, 1419);
        }
        if (Debugger.statementExt(737, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0)) {
            // Concatenates the literal "20 " and FEHL_TEXT with no delimiters, so both are taken
            // at full size.
            RETURN_STRING.stringByte(new CobolVar[]{Factory.getStrLiteral("20 "), FEHL_TEXT}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
        }
        Debugger.exitPar();
        return 0;
    }
    private final int FEHLMELD_END$$FEHLERMELDUNG() throws GotoException {
        Debugger.enterParExt(740, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0, "FEHLMELD-END", 1415, NACHFREI.class, this, null, null, false);
        if (Debugger.statementExt(741, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0)) {}
        Debugger.exitPar();
        return 0;
    }
    private final int FEHLER_LESEN$$FEHLER_LESEN() throws GotoException {
        Debugger.enterParExt(743, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0, "FEHLER-LESEN", 1416, NACHFREI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
    private final int FEHLES_000$$FEHLER_LESEN() throws GotoException {
        Debugger.enterParExt(744, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0, "FEHLES-000", 1417, NACHFREI.class, this, null, null, false);
        // The open is attempted only while OP_FEHL is zero. Otherwise control goes straight to
        // setting FEHL_NUMMER.
        if (Debugger.statementExt(745, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0) && OP_FEHL.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
            if (Debugger.statementExt(746, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0)) {
                Memory memory = OPEN_INPUT.getMemory();
                // Copies one byte of this memory area into the neighbouring byte before the
                // perform below.
                memory.put(82355, memory.get(82356));
            }
            if (Debugger.outlinePerformExt(747, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0, 158)) {
                perform(156, 158);
            }
            // 1417 is this paragraph's own number. It runs again for as long as the status after
            // the perform stays "93", with no retry limit.
            if (Debugger.statementExt(749, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0) && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0) {
                if (Debugger.statementExt(750, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0)) {
                    Debugger.exitPar();
                    return 1417;
                }
            }
        }
        if (Debugger.statementExt(753, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0)) {
            // FEHL_NUMMER is set last, after any open, and before FEHLLES-READ performs 174
            // through 176.
            FEHLERNUMMER.moveTo(FEHL_NUMMER);
        }
        Debugger.exitPar();
        return 0;
    }
    private final int FEHLLES_READ$$FEHLER_LESEN() throws GotoException {
        Debugger.enterParExt(754, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0, "FEHLLES-READ", 1418, NACHFREI.class, this, null, null, false);
        if (Debugger.outlinePerformExt(755, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0, 176)) {
            perform(174, 176);
        }
        // On status "IN" a substitute text is built from the literal, the mask and the error
        // number. The caller then still sees which message was missing.
        if (Debugger.statementExt(757, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0) && FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0) {
            if (Debugger.statementExt(758, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0)) {
                Factory.cp(Factory.getStrLiteral("FEHLERTEXT FEHLT").getMemory(), FEHL_TEXT.getMemory(), 12, 50);
            }
            if (Debugger.statementExt(759, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0)) {
                // Writes FEHL_MASKE into part of FEHL_TEXT after the literal. The order matters
                // because the literal copy above covers this range.
                Factory.subMv(FEHL_MASKE, 1, 0, true, FEHL_TEXT, 18, 8, false);
            }
            if (Debugger.statementExt(760, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0)) {
                // The error number is written last, into its own 4-position slice of FEHL_TEXT.
                FEHLERNUMMER.moveTo(FEHL_TEXT.sub(28, 4));
            }
        }
        // Status "99" returns this paragraph's own number, 1418, so the read is repeated for as
        // long as that status persists.
        if (Debugger.statementExt(762, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0) && FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0) {
            if (Debugger.statementExt(762, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0)) {
                Debugger.exitPar();
                return 1418;
            }
        }
        Debugger.exitPar();
        return 0;
    }
    private final int FEHLES_END$$FEHLER_LESEN() throws GotoException {
        Debugger.enterParExt(764, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0, "FEHLES-END", 1419, NACHFREI.class, this, null, null, false);
        if (Debugger.statementExt(765, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0)) {}
        Debugger.exitPar();
        return 0;
    }
    private final int _001KFZ_DOPEN$$001KFZ_DOPEN() throws GotoException {
        Debugger.enterParExt(769, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0, "001KFZ-DOPEN", 1420, NACHFREI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
    private final int _001KFZ_OPEN_PPAR$$001KFZ_DOPEN() throws GotoException {
        Debugger.enterParExt(770, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0, "001KFZ-OPEN-PPAR", 1421, NACHFREI.class, this, null, null, false);
        if (Debugger.statementExt(771, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0)) {
            Memory memory = OPEN_INPUT.getMemory();
            memory.put(82355, memory.get(82356));
        }
        if (Debugger.outlinePerformExt(772, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0, 654)) {
            perform(652, 654);
        }
        // Status "35" returns 1423, 001KFZ-OPEN-END, which skips 001KFZ-OPEN-FEHL entirely.
        if (Debugger.statementExt(774, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0) && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0) {
            if (Debugger.statementExt(774, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0)) {
                Debugger.exitPar();
                return 1423;
            }
        }
        // Status "93" returns 1421, this paragraph's own number, so the open is repeated. The "35"
        // test comes first, so that status never reaches this retry.
        if (Debugger.statementExt(775, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0) && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0) {
            if (Debugger.statementExt(775, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0)) {
                Debugger.exitPar();
                return 1421;
            }
        }
        Debugger.exitPar();
        return 0;
    }
    private final int _001KFZ_OPEN_FEHL$$001KFZ_DOPEN() throws GotoException {
        Debugger.enterParExt(776, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0, "001KFZ-OPEN-FEHL", 1422, NACHFREI.class, this, null, null, false);
        // This paragraph is reached only when the status was neither "35" nor "93". Like
        // FEHLES-000, it acts only while OP_FEHL is zero.
        if (Debugger.statementExt(777, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0) && OP_FEHL.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
            if (Debugger.statementExt(778, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0)) {
                Memory memory = OPEN_INPUT.getMemory();
                memory.put(82355, memory.get(82356));
            }
            if (Debugger.outlinePerformExt(779, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0, 158)) {
                perform(156, 158);
            }
            if (Debugger.statementExt(781, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0) && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0) {
                // 1422 is this paragraph's own number, so it runs again for as long as the status
                // stays "93".
                if (Debugger.statementExt(782, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0)) {
                    Debugger.exitPar();
                    return 1422;
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }
    private final int _001KFZ_OPEN_END$$001KFZ_DOPEN() throws GotoException {
        Debugger.enterParExt(785, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0, "001KFZ-OPEN-END", 1423, NACHFREI.class, this, null, null, false);
        if (Debugger.statementExt(786, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0)) {}
        Debugger.exitPar();
        return 0;
    }
    private final int _001KFZ_DCLOSE$$001KFZ_DCLOSE() throws GotoException {
        Debugger.enterParExt(790, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0, "001KFZ-DCLOSE", 1424, NACHFREI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
    private final int _001KFZ_DCL_000$$001KFZ_DCLOSE() throws GotoException {
        Debugger.enterParExt(791, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0, "001KFZ-DCL-000", 1425, NACHFREI.class, this, null, null, false);
        // The two performs run in a fixed order. 682 through 684 always runs before 186 through
        // 188.
        if (Debugger.outlinePerformExt(792, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0, 684)) {
            perform(682, 684);
        }
        if (Debugger.outlinePerformExt(794, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0, 188)) {
            perform(186, 188);
        }
        Debugger.exitPar();
        return 0;
    }
    private final int _001KFZ_DCL_END$$001KFZ_DCLOSE() throws GotoException {
        Debugger.enterParExt(796, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0, "001KFZ-DCL-END", 1426, NACHFREI.class, this, null, null, false);
        if (Debugger.statementExt(797, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0)) {}
        Debugger.exitPar();
        return 0;
    }
    /**
     * Returns the single static helper shared by all instances of this class.
     */
    public static IDebuggerHelper get$DebuggerHelper() {
        return debugger$helper;
    }
}
