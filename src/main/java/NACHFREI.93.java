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
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

/**
 * Each statement runs only when its Debugger.statementExt or Debugger.outlinePerformExt call
 * returns true. In the conditions the debugger call comes first, so a false result skips the whole
 * branch, including its status test.
 */
public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private NumericVar CPSY_DATUM;

    private NumericVar CPSY_PCTL_NR;

    private PicX CPSY_MENU;

    private NumericVar CPSY_LFDN;

    private PicX CPSY_BNC;

    private PicX CPSY_USER_ID;

    private PicX CPSY_STATION;

    private NumericVar CPSY_MZEIT;

    private NumericVar CPSY_PZEIT;

    private PicX CPSY_PROGRAMME;

    private PicX CPSY_DATEI_NAME;

    private PicX CPSY_FILESTATUS;

    private PicX CPSY_SECFIST;

    private PicX CPSY_FILL;

    private PicX FILE_STATUS;

    private NumericVar OPEN_OUTPUT;

    private NumericVar OPEN_I_O_NDO;

    private PicX PP_BNC;

    private PicX PP_MENU_PANEL;

    private PicX PP_USERID;

    private PicX PP_STATION;

    private NumericVar PP_PCTL_NR;

    private NumericVar PP_CPSY_NR;

    private NumericVar PP_J_DATUM;

    private PicX CPSY_H_PROGRAMME;

    private PicX CPSY_H_IO;

    private PicNumEdit CPSY_H_RENR;

    // A non-zero result names the paragraph to continue at (GO TO); 0 falls through.
    private final int CPSY_RENR_READ$$CPSY_RENR_EINTRAG() throws GotoException {
        Debugger.enterParExt(817, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108, "CPSY-RENR-READ", 1011, NACHFREI.class, this, null, null, false);
        if (Debugger.outlinePerformExt(818, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108, 143)) {
            perform(141, 143);
        }
        // Only the "IN" branch fills BNC, user id, station, program and CPSY_MZEIT. The
        // fall-through path below sets CPSY_PZEIT instead and leaves those fields as the read left
        // them.
        if (Debugger.statementExt(820, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108) && FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0) {
            if (Debugger.statementExt(821, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
                PP_BNC.getMemory().copy(101730, CPSY_BNC.getMemory(), 23, 3);
            }
            if (Debugger.statementExt(822, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
                PP_USERID.getMemory().copy(101928, CPSY_USER_ID.getMemory(), 26, 12);
            }
            if (Debugger.statementExt(823, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
                PP_STATION.getMemory().copy(101940, CPSY_STATION.getMemory(), 38, 12);
            }
            if (Debugger.statementExt(824, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
                Factory.acceptFromTime().moveTo(CPSY_MZEIT);
            }
            if (Debugger.statementExt(825, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
                {
                    Memory memory = CPSY_MZEIT.getMemory();
                    memory.copy(50, memory, 58, 8);
                }
            }
            if (Debugger.statementExt(826, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
                CPSY_H_PROGRAMME.getMemory().copy(105121, CPSY_PROGRAMME.getMemory(), 66, 160);
            }
            if (Debugger.statementExt(827, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
                // CPSY_DATEI_NAME is blanked before the STRING, because STRING only overwrites the
                // bytes it writes. Without this, the tail of an older, longer text would stay
                // behind.
                CPSY_DATEI_NAME.setSpace();
            }
            if (Debugger.statementExt(828, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
                // The STRING has no delimiters (all null), so each part is sent at its full
                // length: CPSY_H_IO, then the literal " RENR ", then CPSY_H_RENR.
                CPSY_DATEI_NAME.stringByte(new CobolVar[] {CPSY_H_IO, Factory.getStrLiteral(" RENR "), CPSY_H_RENR}, new CobolVar[] {null, null, null}, new boolean[] {false, false, false}, null, false);
            }
            if (Debugger.statementExt(832, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
                // These three fields are blanked before every perform of 144-146 and 147-149, so
                // the record written never carries values left from an earlier entry.
                CPSY_FILESTATUS.setSpace();
            }
            if (Debugger.statementExt(833, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
                CPSY_SECFIST.setSpace();
            }
            if (Debugger.statementExt(834, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
                CPSY_FILL.setSpace();
            }
            if (Debugger.outlinePerformExt(835, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108, 146)) {
                perform(144, 146);
            }
            if (Debugger.statementExt(837, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
                Debugger.exitPar();
                // 1012 is the id of CPSY-RENR-NEU, so a read that reports "IN" goes on to create a
                // new entry rather than falling through to the update below.
                return 1012;
            }
        }
        if (Debugger.statementExt(839, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108) && FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0) {
            if (Debugger.statementExt(839, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
                Debugger.exitPar();
                // Status "99" restarts this paragraph (1011) and reads again; nothing bounds the
                // retries, so the loop lasts as long as the read keeps reporting "99".
                return 1011;
            }
        }
        if (Debugger.statementExt(841, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
            Factory.acceptFromTime().moveTo(CPSY_PZEIT);
        }
        if (Debugger.statementExt(843, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
            CPSY_DATEI_NAME.setSpace();
        }
        if (Debugger.statementExt(844, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
            CPSY_DATEI_NAME.stringByte(new CobolVar[] {CPSY_H_IO, Factory.getStrLiteral(" RENR "), CPSY_H_RENR}, new CobolVar[] {null, null, null}, new boolean[] {false, false, false}, null, false);
        }
        if (Debugger.statementExt(848, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
            CPSY_FILESTATUS.setSpace();
        }
        if (Debugger.statementExt(849, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
            CPSY_SECFIST.setSpace();
        }
        if (Debugger.statementExt(850, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
            CPSY_FILL.setSpace();
        }
        if (Debugger.outlinePerformExt(851, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108, 149)) {
            perform(147, 149);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int CPSY_RENR_NEU$$CPSY_RENR_EINTRAG() throws GotoException {
        Debugger.enterParExt(854, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108, "CPSY-RENR-NEU", 1012, NACHFREI.class, this, null, null, false);
        if (Debugger.statementExt(855, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
            // The increment must come before the number is copied into CPSY_LFDN below, or the
            // first write would reuse the previous number.
            PP_CPSY_NR.addToMe(1L);
        }
        if (Debugger.statementExt(856, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
            PP_J_DATUM.moveTo(CPSY_DATUM);
        }
        if (Debugger.statementExt(857, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
            PP_PCTL_NR.getMemory().copy(101952, CPSY_PCTL_NR.getMemory(), 5, 3);
        }
        if (Debugger.statementExt(858, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
            {
                PP_MENU_PANEL.getMemory().copy(101867, CPSY_MENU.getMemory(), 8, 8);
                // Blanks the bytes of CPSY_MENU after the 8 copied from PP_MENU_PANEL, so an
                // older, longer menu name does not remain.
                CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
            }
        }
        if (Debugger.statementExt(859, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
            PP_CPSY_NR.getMemory().copy(101955, CPSY_LFDN.getMemory(), 18, 5);
        }
        if (Debugger.statementExt(860, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
            {
                // Clears the same four fields as the read paragraphs do, so the record written by
                // 144-146 carries blanks in them.
                CPSY_DATEI_NAME.setSpace();
                CPSY_FILESTATUS.setSpace();
                CPSY_SECFIST.setSpace();
                CPSY_FILL.setSpace();
            }
        }
        if (Debugger.outlinePerformExt(864, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108, 146)) {
            perform(144, 146);
        }
        // The status is tested only after the perform of 144-146. If the "IN" test is removed, a
        // failed write falls through as if it had succeeded.
        if (Debugger.statementExt(866, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108) && FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0) {
            if (Debugger.statementExt(866, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
                Debugger.exitPar();
                // Jumps back to the start of this paragraph (1012) while the status stays "IN".
                // Each pass adds 1 to PP_CPSY_NR first, so the number offered grows by one per
                // try: for example 41 fails, then 42 is tried. There is no upper limit on the
                // retries.
                return 1012;
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int CPSY_RENR_CLOSE$$CPSY_RENR_EINTRAG() throws GotoException {
        Debugger.enterParExt(867, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108, "CPSY-RENR-CLOSE", 1013, NACHFREI.class, this, null, null, false);
        if (Debugger.outlinePerformExt(868, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108, 155)) {
            // Performs the same range (153-155) that CPSY-AUNR-000 uses to close the file after
            // creating it.
            perform(153, 155);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int CPSY_RENR_END$$CPSY_RENR_EINTRAG() throws GotoException {
        Debugger.enterParExt(870, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108, "CPSY-RENR-END", 1014, NACHFREI.class, this, null, null, false);
        if (Debugger.statementExt(871, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
            // Empty statement; the paragraph exists only as a target and returns 0 so control
            // falls through.
            ;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int CPSY_AUNR_EINTRAG$$CPSY_AUNR_EINTRAG() throws GotoException {
        Debugger.enterParExt(873, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108, "CPSY-AUNR-EINTRAG", 1015, NACHFREI.class, this, null, null, false);
        // Has no statements; returning 0 lets control fall through to the next paragraph.
        Debugger.exitPar();
        return 0;
    }

    private final int CPSY_AUNR_000$$CPSY_AUNR_EINTRAG() throws GotoException {
        Debugger.enterParExt(874, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108, "CPSY-AUNR-000", 1016, NACHFREI.class, this, null, null, false);
        // A PP_CPSY_NR of zero skips the whole entry and jumps to paragraph 1020, so no file is
        // opened.
        if (Debugger.statementExt(875, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108) && PP_CPSY_NR.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
            if (Debugger.statementExt(876, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
                Debugger.exitPar();
                return 1020;
            }
        }
        if (Debugger.statementExt(878, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
            {
                Memory memory = OPEN_I_O_NDO.getMemory();
                // Selects the I-O open mode before the open routine runs. The "98" branch
                // overwrites the same place with the OUTPUT mode, so the last write decides how
                // 120-122 opens.
                memory.put(82355, memory.get(82361));
            }
        }
        if (Debugger.outlinePerformExt(879, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108, 122)) {
            perform(120, 122);
        }
        // On "98" the open is repeated in OUTPUT mode. Only that retry's status is checked for
        // "35"; any other result closes via 153-155 and loops back.
        if (Debugger.statementExt(881, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108) && FILE_STATUS.compareTo(Factory.getStrLiteral("98")) == 0) {
            if (Debugger.statementExt(882, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
                {
                    Memory memory = OPEN_OUTPUT.getMemory();
                    memory.put(82355, memory.get(82358));
                }
            }
            if (Debugger.outlinePerformExt(883, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108, 122)) {
                perform(120, 122);
            }
            if (Debugger.statementExt(885, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108) && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0) {
                if (Debugger.statementExt(886, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
                    Debugger.exitPar();
                    // "35" from the OPEN OUTPUT attempt leaves for paragraph 1020, the same target
                    // as the zero check, without writing anything.
                    return 1020;
                }
            }
            if (Debugger.outlinePerformExt(888, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108, 155)) {
                perform(153, 155);
            }
            if (Debugger.statementExt(890, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
                Debugger.exitPar();
                // 1016 is the id of this paragraph. After creating the file with OPEN OUTPUT and
                // closing it, the flow restarts from the zero check and opens again in I-O mode.
                return 1016;
            }
        }
        if (Debugger.statementExt(892, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108) && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0) {
            if (Debugger.statementExt(892, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
                Debugger.exitPar();
                // Status "93" also restarts this paragraph, so the open is simply repeated with no
                // retry limit.
                return 1016;
            }
        }
        if (Debugger.statementExt(893, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
            // Same field setup as CPSY-RENR-NEU, except that PP_CPSY_NR is not incremented here,
            // so the current number is used as it is.
            PP_J_DATUM.moveTo(CPSY_DATUM);
        }
        if (Debugger.statementExt(894, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
            PP_PCTL_NR.getMemory().copy(101952, CPSY_PCTL_NR.getMemory(), 5, 3);
        }
        if (Debugger.statementExt(895, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
            {
                PP_MENU_PANEL.getMemory().copy(101867, CPSY_MENU.getMemory(), 8, 8);
                CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
            }
        }
        if (Debugger.statementExt(896, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
            PP_CPSY_NR.getMemory().copy(101955, CPSY_LFDN.getMemory(), 18, 5);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int CPSY_AUNR_READ$$CPSY_AUNR_EINTRAG() throws GotoException {
        Debugger.enterParExt(897, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108, "CPSY-AUNR-READ", 1017, NACHFREI.class, this, null, null, false);
        if (Debugger.outlinePerformExt(898, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108, 143)) {
            perform(141, 143);
        }
        if (Debugger.statementExt(900, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108) && FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0) {
            if (Debugger.statementExt(901, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
                PP_BNC.getMemory().copy(101730, CPSY_BNC.getMemory(), 23, 3);
            }
            if (Debugger.statementExt(902, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
                PP_USERID.getMemory().copy(101928, CPSY_USER_ID.getMemory(), 26, 12);
            }
            if (Debugger.statementExt(903, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
                PP_STATION.getMemory().copy(101940, CPSY_STATION.getMemory(), 38, 12);
            }
            if (Debugger.statementExt(904, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
                Factory.acceptFromTime().moveTo(CPSY_MZEIT);
            }
            if (Debugger.statementExt(905, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
                {
                    Memory memory = CPSY_MZEIT.getMemory();
                    memory.copy(50, memory, 58, 8);
                }
            }
            if (Debugger.statementExt(906, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
                CPSY_H_PROGRAMME.getMemory().copy(105121, CPSY_PROGRAMME.getMemory(), 66, 160);
            }
            if (Debugger.statementExt(907, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
                CPSY_DATEI_NAME.setSpace();
            }
            if (Debugger.statementExt(908, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
                // Uses the literal " AUNR ", but the number part is still CPSY_H_RENR, as in the
                // RENR paragraphs.
                CPSY_DATEI_NAME.stringByte(new CobolVar[] {CPSY_H_IO, Factory.getStrLiteral(" AUNR "), CPSY_H_RENR}, new CobolVar[] {null, null, null}, new boolean[] {false, false, false}, null, false);
            }
            if (Debugger.statementExt(912, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
                CPSY_FILESTATUS.setSpace();
            }
            if (Debugger.statementExt(913, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
                CPSY_SECFIST.setSpace();
            }
            if (Debugger.statementExt(914, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
                CPSY_FILL.setSpace();
            }
            if (Debugger.outlinePerformExt(915, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108, 146)) {
                perform(144, 146);
            }
            if (Debugger.statementExt(917, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
                Debugger.exitPar();
                // 1018 follows this paragraph's own id 1017, so the "IN" case leaves the rest of
                // this paragraph unexecuted.
                return 1018;
            }
        }
        if (Debugger.statementExt(919, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108) && FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0) {
            if (Debugger.statementExt(919, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
                Debugger.exitPar();
                // Same unbounded re-read on "99" as in CPSY-RENR-READ, restarting at 1017.
                return 1017;
            }
        }
        if (Debugger.statementExt(921, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
            Factory.acceptFromTime().moveTo(CPSY_PZEIT);
        }
        if (Debugger.statementExt(923, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
            CPSY_DATEI_NAME.setSpace();
        }
        if (Debugger.statementExt(924, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
            CPSY_DATEI_NAME.stringByte(new CobolVar[] {CPSY_H_IO, Factory.getStrLiteral(" AUNR "), CPSY_H_RENR}, new CobolVar[] {null, null, null}, new boolean[] {false, false, false}, null, false);
        }
        if (Debugger.statementExt(928, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
            CPSY_FILESTATUS.setSpace();
        }
        if (Debugger.statementExt(929, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
            CPSY_SECFIST.setSpace();
        }
        if (Debugger.statementExt(930, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
            CPSY_FILL.setSpace();
        }
        if (Debugger.outlinePerformExt(931, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108, 149)) {
            perform(147, 149);
        }
        Debugger.exitPar();
        return 0;
    }

}
