import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph method returns 0 to continue normally, or the paragraph number its target passes
 * to enterParExt (711 CPSY-FEHS-000, 712 CPSY-FEHS-READ, 713 CPSY-FEHS-NEU, 715 CPSY-FEHS-END). A
 * statement runs only when Debugger.statementExt returns true for it.
 */
public class P001VMI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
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
    private PicX SEC_FEHLER;
    private PicX FILE_STATUS;
    private NumericVar OPEN_OUTPUT;
    private NumericVar OPEN_I_O_NDO;
    private PicX MYSP2_MS_TEXT;
    private PicX CPSY_H_PROGRAMME;
    private PicX CPSY_H_STATUS;
    private PicX PP_BNC;
    private PicX PP_USERID;
    private PicX PP_STATION;
    private PicX PP_MENU_PANEL;
    private NumericVar PP_PCTL_NR;
    private NumericVar PP_CPSY_NR;
    private NumericVar PP_J_DATUM;

    private final int FEHL99_END$$FEHLER99_ZEILE_3() throws GotoException {
        Debugger.enterParExt(569, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74, "FEHL99-END", 709, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(570, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {}
        Debugger.exitPar();
        return 0;
    }

    /**
     * Section header paragraph. It has no statements of its own and only reports entry and exit.
     */
    private final int CPSY_FEHLER_SCHREIBEN$$CPSY_FEHLER_SCHREIBEN() throws GotoException {
        Debugger.enterParExt(572, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74, "CPSY-FEHLER-SCHREIBEN", 710, P001VMI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Opens the file, retrying on some statuses, then fills the key fields of the CPSY record from
     * the PP_ values. After the open, the 98, 35 and 93 checks decide between continuing, giving
     * up at CPSY-FEHS-END, or restarting this paragraph.
     */
    private final int CPSY_FEHS_000$$CPSY_FEHLER_SCHREIBEN() throws GotoException {
        Debugger.enterParExt(573, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74, "CPSY-FEHS-000", 711, P001VMI.class, this, null, null, false);
        // A zero PP_CPSY_NR means no record number is set, so nothing is written and control goes
        // straight to CPSY-FEHS-END.
        if (Debugger.statementExt(574, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74) && PP_CPSY_NR.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(575, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
            Debugger.exitPar();
            return 715;
        }
        if (Debugger.statementExt(577, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
            Memory memory = OPEN_I_O_NDO.getMemory();
            memory.put(316, memory.get(322));
        }
        if (Debugger.outlinePerformExt(578, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74, 79)) {
            perform(77, 79);
        }
        // On status 98 the open is repeated with the other setting. If that second open gives 35,
        // the paragraph gives up. Otherwise it runs 110–112, the same range CPSY-FEHS-CLOSE runs,
        // and starts CPSY-FEHS-000 again.
        if (Debugger.statementExt(580, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74) && FILE_STATUS.compareTo(Factory.getStrLiteral("98")) == 0) {
            if (Debugger.statementExt(581, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                Memory memory = OPEN_OUTPUT.getMemory();
                memory.put(316, memory.get(319));
            }
            if (Debugger.outlinePerformExt(582, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74, 79)) {
                perform(77, 79);
            }
            if (Debugger.statementExt(584, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74) && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0 && Debugger.statementExt(585, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                Debugger.exitPar();
                return 715;
            }
            if (Debugger.outlinePerformExt(587, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74, 112)) {
                perform(110, 112);
            }
            if (Debugger.statementExt(589, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                Debugger.exitPar();
                return 711;
            }
        }
        // Status 93 restarts CPSY-FEHS-000 with no counter, so it repeats for as long as the open
        // keeps returning 93.
        if (Debugger.statementExt(591, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74) && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0 && Debugger.statementExt(591, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
            Debugger.exitPar();
            return 711;
        }
        if (Debugger.statementExt(592, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
            PP_J_DATUM.moveTo(CPSY_DATUM);
        }
        if (Debugger.statementExt(593, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
            // Record layout implied by the copy offsets: date first, then PCTL-NR in bytes 5–7,
            // menu in 8–17, LFDN in 18–22, BNC in 23–25, user id in 26–37, station in 38–49, MZEIT
            // in 50–57, PZEIT in 58–65, programme list in 66–225, file status in 240–241, SECFIST
            // in 242–243.
            PP_PCTL_NR.getMemory().copy(1757439, CPSY_PCTL_NR.getMemory(), 5, 3);
        }
        if (Debugger.statementExt(594, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
            // Only 8 menu bytes come from PP_MENU_PANEL, so bytes 16–17 are padded with spaces to
            // fill the 10-byte field.
            PP_MENU_PANEL.getMemory().copy(1757354, CPSY_MENU.getMemory(), 8, 8);
            CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
        }
        if (Debugger.statementExt(595, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
            PP_CPSY_NR.getMemory().copy(1757442, CPSY_LFDN.getMemory(), 18, 5);
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Runs the read at 98–100. Status "IN" builds a full new record, writes it with 101–103 and
     * continues at CPSY-FEHS-NEU. Status 99 repeats this paragraph. Any other status updates
     * PZEIT, file name and both status fields, then runs 104–106.
     */
    private final int CPSY_FEHS_READ$$CPSY_FEHLER_SCHREIBEN() throws GotoException {
        Debugger.enterParExt(596, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74, "CPSY-FEHS-READ", 712, P001VMI.class, this, null, null, false);
        if (Debugger.outlinePerformExt(597, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74, 100)) {
            perform(98, 100);
        }
        if (Debugger.statementExt(599, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74) && FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0) {
            if (Debugger.statementExt(600, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                PP_BNC.getMemory().copy(1757217, CPSY_BNC.getMemory(), 23, 3);
            }
            if (Debugger.statementExt(601, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                PP_USERID.getMemory().copy(1757415, CPSY_USER_ID.getMemory(), 26, 12);
            }
            if (Debugger.statementExt(602, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                PP_STATION.getMemory().copy(1757427, CPSY_STATION.getMemory(), 38, 12);
            }
            if (Debugger.statementExt(603, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                Factory.acceptFromTime().moveTo(CPSY_MZEIT);
            }
            if (Debugger.statementExt(604, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                Memory memory = CPSY_MZEIT.getMemory();
                // Starts PZEIT (offset 58) as a copy of the MZEIT just taken, so both times match
                // on a new record.
                memory.copy(50, memory, 58, 8);
            }
            if (Debugger.statementExt(605, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                CPSY_H_PROGRAMME.getMemory().copy(1757016, CPSY_PROGRAMME.getMemory(), 66, 160);
            }
            if (Debugger.statementExt(606, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                // The file name is taken from MYSP2_MS_TEXT at position 26 when CPSY_H_STATUS is
                // "99" and at position 23 otherwise, 12 characters in both cases.
                if (Factory.cmp(CPSY_H_STATUS.getMemory(), 1757176, 2, Factory.getStrLiteral("99").getMemory(), 0, Factory.getStrLiteral("99").length()) != 0) {
                    if (Debugger.statementExt(607, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                        Factory.subMv(MYSP2_MS_TEXT, 23, 12, false, CPSY_DATEI_NAME, 1, 0, true);
                    }
                } else if (Debugger.statementExt(609, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                    Factory.subMv(MYSP2_MS_TEXT, 26, 12, false, CPSY_DATEI_NAME, 1, 0, true);
                }
            }
            if (Debugger.statementExt(612, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                CPSY_H_STATUS.getMemory().copy(1757176, CPSY_FILESTATUS.getMemory(), 240, 2);
            }
            if (Debugger.statementExt(613, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                // The two bytes at offset 238 of SEC_FEHLER go into CPSY_SECFIST.
                SEC_FEHLER.getMemory().copy(238, CPSY_SECFIST.getMemory(), 242, 2);
            }
            if (Debugger.statementExt(614, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                CPSY_FILL.setSpace();
            }
            if (Debugger.outlinePerformExt(615, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74, 103)) {
                perform(101, 103);
            }
            if (Debugger.statementExt(617, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                Debugger.exitPar();
                return 713;
            }
        }
        if (Debugger.statementExt(619, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74) && FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0 && Debugger.statementExt(619, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
            Debugger.exitPar();
            return 712;
        }
        if (Debugger.statementExt(621, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
            // Only PZEIT is refreshed on this path. MZEIT keeps the value stored when the record
            // was created.
            Factory.acceptFromTime().moveTo(CPSY_PZEIT);
        }
        if (Debugger.statementExt(623, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
            if (Factory.cmp(CPSY_H_STATUS.getMemory(), 1757176, 2, Factory.getStrLiteral("99").getMemory(), 0, Factory.getStrLiteral("99").length()) != 0) {
                if (Debugger.statementExt(624, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                    Factory.subMv(MYSP2_MS_TEXT, 23, 12, false, CPSY_DATEI_NAME, 1, 0, true);
                }
            } else if (Debugger.statementExt(626, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                Factory.subMv(MYSP2_MS_TEXT, 26, 12, false, CPSY_DATEI_NAME, 1, 0, true);
            }
        }
        if (Debugger.statementExt(628, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
            CPSY_H_STATUS.getMemory().copy(1757176, CPSY_FILESTATUS.getMemory(), 240, 2);
        }
        if (Debugger.statementExt(629, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
            SEC_FEHLER.getMemory().copy(238, CPSY_SECFIST.getMemory(), 242, 2);
        }
        if (Debugger.statementExt(630, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
            CPSY_FILL.setSpace();
        }
        if (Debugger.outlinePerformExt(631, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74, 106)) {
            perform(104, 106);
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Takes the next record number and writes a record with only the key fields set. The detail
     * fields are blanked here and are not taken from the PP_ values.
     */
    private final int CPSY_FEHS_NEU$$CPSY_FEHLER_SCHREIBEN() throws GotoException {
        Debugger.enterParExt(634, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74, "CPSY-FEHS-NEU", 713, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(635, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
            // The increment must come before the LFDN copy at 209 so that the new key carries the
            // new number.
            PP_CPSY_NR.addToMe(1L);
        }
        if (Debugger.statementExt(636, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
            PP_J_DATUM.moveTo(CPSY_DATUM);
        }
        if (Debugger.statementExt(637, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
            PP_PCTL_NR.getMemory().copy(1757439, CPSY_PCTL_NR.getMemory(), 5, 3);
        }
        if (Debugger.statementExt(638, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
            PP_MENU_PANEL.getMemory().copy(1757354, CPSY_MENU.getMemory(), 8, 8);
            CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
        }
        if (Debugger.statementExt(639, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
            PP_CPSY_NR.getMemory().copy(1757442, CPSY_LFDN.getMemory(), 18, 5);
        }
        if (Debugger.statementExt(640, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
            CPSY_DATEI_NAME.setSpace();
            CPSY_FILESTATUS.setSpace();
            CPSY_SECFIST.setSpace();
            CPSY_FILL.setSpace();
        }
        if (Debugger.outlinePerformExt(644, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74, 103)) {
            perform(101, 103);
        }
        // Status "IN" after the write runs this paragraph again, so PP_CPSY_NR moves on by one
        // each pass until a write returns some other status.
        if (Debugger.statementExt(646, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74) && FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0 && Debugger.statementExt(646, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
            Debugger.exitPar();
            return 713;
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Runs 110–112, the same range the status-98 path in CPSY-FEHS-000 runs before it retries.
     */
    private final int CPSY_FEHS_CLOSE$$CPSY_FEHLER_SCHREIBEN() throws GotoException {
        Debugger.enterParExt(647, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74, "CPSY-FEHS-CLOSE", 714, P001VMI.class, this, null, null, false);
        if (Debugger.outlinePerformExt(648, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74, 112)) {
            perform(110, 112);
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Common exit target for the early returns of 715. It has no effect of its own.
     */
    private final int CPSY_FEHS_END$$CPSY_FEHLER_SCHREIBEN() throws GotoException {
        Debugger.enterParExt(650, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74, "CPSY-FEHS-END", 715, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(651, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {}
        Debugger.exitPar();
        return 0;
    }

    private final int FERROR_LOG_EINTRAG$$FERROR_LOG_EINTRAG() throws GotoException {
        Debugger.enterParExt(654, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74, "FERROR-LOG-EINTRAG", 716, P001VMI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
}
