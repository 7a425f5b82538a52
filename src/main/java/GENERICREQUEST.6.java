import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.ExitSectionException;

/**
 * Holds this program's paragraph dispatcher. Paragraphs are numbered 1 to 612 in the order their
 * cases appear in perform. That order is also the fall-through order, so renumbering or reordering
 * cases changes what runs after what.
 */
public class GENERICREQUEST implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * Neither argument is checked. A start outside 1..612 goes straight to default and returns
     * without running anything. An exitAt outside 1..612, or one below the start that no jump
     * reaches, lets the run continue to case 612 and stop at default. For example, perform(10, 5)
     * with no jumps runs 10 through 612.
     */
    public void perform(int section, int exitAt) {
        // Runs paragraphs from 'section' on, falling through, until 'exitAt' has run;
        // a positive result or a GotoException jumps to that paragraph.
        boolean running = true;
        // Only running ends this loop. Three things clear it: a case reaching exitAt, the default
        // branch, and ExitSectionException. A jump leaves it set, so the switch is entered again
        // at the new number.
        while (running) {
            // The try sits inside the loop, so after a caught GotoException the loop keeps going.
            // Exceptions of any other type leave perform and reach its caller.
            try {
                // There is no break between cases, so each case falls into the next. That
                // fall-through is what runs paragraphs one after another; an added break would
                // stop after a single paragraph.
                switch (section) {
                        // Cases 1 to 6 carry the PROG_MAIN suffix and none of them can jump, so
                        // perform(1, 6) runs all six. Stopping at 6 matters because case 6 falls
                        // straight into case 7, which has another suffix.
                        case 1:
                            // This result is stored but never read. Either the next case
                            // overwrites section, or the exitAt branch ends the loop. Only cases
                            // written as "if (... > 0) continue" can change the path.
                            section = PROG_MAIN$$PROG_MAIN();
                            // exitAt is tested after the paragraph has run, so the paragraph
                            // numbered exitAt is included. perform(1, 1) runs PROG_MAIN$$PROG_MAIN
                            // and nothing else.
                            if (exitAt == 1) {
                                // Clearing running is what ends the while loop. Without this line
                                // the loop would re-enter the switch with whatever the paragraph
                                // just returned.
                                running = false;
                                // This break leaves the switch, not the while, and skips every
                                // later case, so nothing past exitAt runs in this call.
                                break;
                            }
                        case 2:
                            section = CALL_STAT_000$$PROG_MAIN();
                            if (exitAt == 2) {
                                running = false;
                                break;
                            }
                        case 3:
                            section = CALL_STAT_END$$PROG_MAIN();
                            if (exitAt == 3) {
                                running = false;
                                break;
                            }
                        case 4:
                            section = PROG_MAIN_000$$PROG_MAIN();
                            if (exitAt == 4) {
                                running = false;
                                break;
                            }
                        case 5:
                            section = PROG_CLOSE_DATEN$$PROG_MAIN();
                            if (exitAt == 5) {
                                running = false;
                                break;
                            }
                        case 6:
                            section = PROG_MAIN_END$$PROG_MAIN();
                            if (exitAt == 6) {
                                running = false;
                                break;
                            }
                        // Cases 7 to 9 carry the OPEN_FEHL suffix. perform(7, 9) runs the group,
                        // and only case 8 can jump away from it.
                        case 7:
                            section = OPEN_FEHL$$OPEN_FEHL();
                            if (exitAt == 7) {
                                running = false;
                                break;
                            }
                        case 8:
                            // A result above 0 restarts the switch at that number and skips the
                            // exitAt test for case 8. So perform(7, 8) does not stop at 8 when 8
                            // jumps; it runs on from the target until exitAt comes up again or the
                            // end is reached. A target below 8, such as 7, reruns the earlier
                            // cases, so repeated positive results form a loop that only this
                            // paragraph's own result can end. A result of 0 or below falls through
                            // as usual. A result above 612 lands on default and ends the run.
                            if ((section = OPE_FEHL_000$$OPEN_FEHL()) > 0)
                                continue;
                            if (exitAt == 8) {
                                running = false;
                                break;
                            }
                        case 9:
                            section = OPE_FEHL_END$$OPEN_FEHL();
                            if (exitAt == 9) {
                                running = false;
                                break;
                            }
                        // Cases 10 to 15 carry the START_FEHL suffix. Cases 11, 12 and 13 can
                        // jump; 14 and 15 cannot. perform(10, 12) stops at 12 only if the path
                        // passes through 12 without 12 itself jumping.
                        case 10:
                            section = START_FEHL$$START_FEHL();
                            if (exitAt == 10) {
                                running = false;
                                break;
                            }
                        case 11:
                            if ((section = STA_FEHL_000$$START_FEHL()) > 0)
                                continue;
                            if (exitAt == 11) {
                                running = false;
                                break;
                            }
                        case 12:
                            if ((section = STA_FEHL_BED1$$START_FEHL()) > 0)
                                continue;
                            if (exitAt == 12) {
                                running = false;
                                break;
                            }
                        case 13:
                            if ((section = STA_FEHL_BED2$$START_FEHL()) > 0)
                                continue;
                            if (exitAt == 13) {
                                running = false;
                                break;
                            }
                        // The results of cases 14 and 15 are discarded. A jump out of this group
                        // can therefore only come from cases 11 to 13 or from a GotoException.
                        case 14:
                            section = STA_FEHL_BED3$$START_FEHL();
                            if (exitAt == 14) {
                                running = false;
                                break;
                            }
                        case 15:
                            section = STA_FEHL_END$$START_FEHL();
                            if (exitAt == 15) {
                                running = false;
                                break;
                            }
                        // Cases 16 to 18 carry the NEXT_FEHL suffix and have no jump test.
                        // perform(16, 18) runs exactly these three unless a GotoException is
                        // thrown.
                        case 16:
                            section = NEXT_FEHL$$NEXT_FEHL();
                            if (exitAt == 16) {
                                running = false;
                                break;
                            }
                        case 17:
                            section = NEX_FEHL_000$$NEXT_FEHL();
                            if (exitAt == 17) {
                                running = false;
                                break;
                            }
                        case 18:
                            section = NEX_FEHL_END$$NEXT_FEHL();
                            if (exitAt == 18) {
                                running = false;
                                break;
                            }
                        // Cases 19 to 21 carry the PREV_FEHL suffix and also have no jump test.
                        // The exitAt for a full run is 21.
                        case 19:
                            section = PREV_FEHL$$PREV_FEHL();
                            if (exitAt == 19) {
                                running = false;
                                break;
                            }
                        case 20:
                            section = PRE_FEHL_000$$PREV_FEHL();
                            if (exitAt == 20) {
                                running = false;
                                break;
                            }
                        case 21:
                            section = PRE_FEHL_END$$PREV_FEHL();
                            if (exitAt == 21) {
                                running = false;
                                break;
                            }
                        // Cases 22 to 24 carry the LOESCH_FEHL suffix and have no jump test. The
                        // exitAt for a full run is 24.
                        case 22:
                            section = LOESCH_FEHL$$LOESCH_FEHL();
                            if (exitAt == 22) {
                                running = false;
                                break;
                            }
                        case 23:
                            section = LOE_FEHL_000$$LOESCH_FEHL();
                            if (exitAt == 23) {
                                running = false;
                                break;
                            }
                        case 24:
                            section = LOE_FEHL_END$$LOESCH_FEHL();
                            if (exitAt == 24) {
                                running = false;
                                break;
                            }
                        // Cases 25 to 27 carry the READ_FEHL suffix. perform(25, 27) runs all
                        // three; none of their results is looked at.
                        case 25:
                            section = READ_FEHL$$READ_FEHL();
                            if (exitAt == 25) {
                                running = false;
                                break;
                            }
                        case 26:
                            section = REA_FEHL_000$$READ_FEHL();
                            if (exitAt == 26) {
                                running = false;
                                break;
                            }
                        case 27:
                            section = REA_FEHL_END$$READ_FEHL();
                            if (exitAt == 27) {
                                running = false;
                                break;
                            }
                        // Cases 28 to 30 carry the WRITE_FEHL suffix and have no jump test. The
                        // exitAt for a full run is 30.
                        case 28:
                            section = WRITE_FEHL$$WRITE_FEHL();
                            if (exitAt == 28) {
                                running = false;
                                break;
                            }
                        case 29:
                            section = WRI_FEHL_000$$WRITE_FEHL();
                            if (exitAt == 29) {
                                running = false;
                                break;
                            }
                        case 30:
                            section = WRI_FEHL_END$$WRITE_FEHL();
                            if (exitAt == 30) {
                                running = false;
                                break;
                            }
                        // Cases 31 to 33 carry the REWRITE_FEHL suffix and have no jump test. The
                        // exitAt for a full run is 33.
                        case 31:
                            section = REWRITE_FEHL$$REWRITE_FEHL();
                            if (exitAt == 31) {
                                running = false;
                                break;
                            }
                        case 32:
                            section = REW_FEHL_000$$REWRITE_FEHL();
                            if (exitAt == 32) {
                                running = false;
                                break;
                            }
                        case 33:
                            section = REW_FEHL_END$$REWRITE_FEHL();
                            if (exitAt == 33) {
                                running = false;
                                break;
                            }
                        // Cases 34 to 36 carry the DELETE_FEHL suffix and have no jump test. The
                        // exitAt for a full run is 36.
                        case 34:
                            section = DELETE_FEHL$$DELETE_FEHL();
                            if (exitAt == 34) {
                                running = false;
                                break;
                            }
                        case 35:
                            section = DEL_FEHL_000$$DELETE_FEHL();
                            if (exitAt == 35) {
                                running = false;
                                break;
                            }
                        case 36:
                            section = DEL_FEHL_END$$DELETE_FEHL();
                            if (exitAt == 36) {
                                running = false;
                                break;
                            }
                        // Cases 37 to 39 carry the CLOSE_FEHL suffix. Case 39 falls into case 40,
                        // which has the OPEN_VERW suffix, so an exitAt past 39 runs on into it.
                        case 37:
                            section = CLOSE_FEHL$$CLOSE_FEHL();
                            if (exitAt == 37) {
                                running = false;
                                break;
                            }
                        case 38:
                            section = CLO_FEHL_000$$CLOSE_FEHL();
                            if (exitAt == 38) {
                                running = false;
                                break;
                            }
                        case 39:
                            section = CLO_FEHL_END$$CLOSE_FEHL();
                            if (exitAt == 39) {
                                running = false;
                                break;
                            }
                        // Cases 40 to 42 carry the OPEN_VERW suffix. Only case 41 can jump;
                        // perform(40, 42) runs all three when it does not.
                        case 40:
                            section = OPEN_VERW$$OPEN_VERW();
                            if (exitAt == 40) {
                                running = false;
                                break;
                            }
                        case 41:
                            if ((section = OPE_VERW_000$$OPEN_VERW()) > 0)
                                continue;
                            if (exitAt == 41) {
                                running = false;
                                break;
                            }
                        case 42:
                            section = OPE_VERW_END$$OPEN_VERW();
                            if (exitAt == 42) {
                                running = false;
                                break;
                            }
                        // Cases 43 to 48 carry the START_VERW suffix and have the same shape as
                        // cases 10 to 15. Cases 44, 45 and 46 can jump; 47 and 48 cannot.
                        case 43:
                            section = START_VERW$$START_VERW();
                            if (exitAt == 43) {
                                running = false;
                                break;
                            }
                        case 44:
                            if ((section = STA_VERW_000$$START_VERW()) > 0)
                                continue;
                            if (exitAt == 44) {
                                running = false;
                                break;
                            }
                        case 45:
                            if ((section = STA_VERW_BED1$$START_VERW()) > 0)
                                continue;
                            if (exitAt == 45) {
                                running = false;
                                break;
                            }
                        case 46:
                            if ((section = STA_VERW_BED2$$START_VERW()) > 0)
                                continue;
                            if (exitAt == 46) {
                                running = false;
                                break;
                            }
                        case 47:
                            section = STA_VERW_BED3$$START_VERW();
                            if (exitAt == 47) {
                                running = false;
                                break;
                            }
                        case 48:
                            section = STA_VERW_END$$START_VERW();
                            if (exitAt == 48) {
                                running = false;
                                break;
                            }
                        // Cases 49 to 51 carry the NEXT_VERW suffix and have no jump test. The
                        // exitAt for a full run is 51.
                        case 49:
                            section = NEXT_VERW$$NEXT_VERW();
                            if (exitAt == 49) {
                                running = false;
                                break;
                            }
                        case 50:
                            section = NEX_VERW_000$$NEXT_VERW();
                            if (exitAt == 50) {
                                running = false;
                                break;
                            }
                        case 51:
                            section = NEX_VERW_END$$NEXT_VERW();
                            if (exitAt == 51) {
                                running = false;
                                break;
                            }
                        // Cases 52 to 54 carry the PREV_VERW suffix and have no jump test. The
                        // exitAt for a full run is 54.
                        case 52:
                            section = PREV_VERW$$PREV_VERW();
                            if (exitAt == 52) {
                                running = false;
                                break;
                            }
                        case 53:
                            section = PRE_VERW_000$$PREV_VERW();
                            if (exitAt == 53) {
                                running = false;
                                break;
                            }
                        case 54:
                            section = PRE_VERW_END$$PREV_VERW();
                            if (exitAt == 54) {
                                running = false;
                                break;
                            }
                        // Cases 55 to 68 carry the INIT_VERW suffix. Cases 56 through 66 can each
                        // redirect; 55, 67 and 68 cannot. perform(55, 68) reaches 68 only if the
                        // path falls through 66 without jumping.
                        case 55:
                            section = INIT_VERW$$INIT_VERW();
                            if (exitAt == 55) {
                                running = false;
                                break;
                            }
                        case 56:
                            if ((section = INI_VERW_000$$INIT_VERW()) > 0)
                                continue;
                            if (exitAt == 56) {
                                running = false;
                                break;
                            }
                        case 57:
                            if ((section = INI_VERW_NACH1$$INIT_VERW()) > 0)
                                continue;
                            if (exitAt == 57) {
                                running = false;
                                break;
                            }
                        case 58:
                            if ((section = INI_VERW_NACH2$$INIT_VERW()) > 0)
                                continue;
                            if (exitAt == 58) {
                                running = false;
                                break;
                            }
                        case 59:
                            if ((section = INI_VERW_NACH3$$INIT_VERW()) > 0)
                                continue;
                            if (exitAt == 59) {
                                running = false;
                                break;
                            }
                        case 60:
                            if ((section = INI_VERW_NACH4$$INIT_VERW()) > 0)
                                continue;
                            if (exitAt == 60) {
                                running = false;
                                break;
                            }
                        case 61:
                            if ((section = INI_VERW_NACH5$$INIT_VERW()) > 0)
                                continue;
                            if (exitAt == 61) {
                                running = false;
                                break;
                            }
                        case 62:
                            if ((section = INI_VERW_NACH6$$INIT_VERW()) > 0)
                                continue;
                            if (exitAt == 62) {
                                running = false;
                                break;
                            }
                        case 63:
                            if ((section = INI_VERW_NACH7$$INIT_VERW()) > 0)
                                continue;
                            if (exitAt == 63) {
                                running = false;
                                break;
                            }
                        case 64:
                            if ((section = INI_VERW_NACH8$$INIT_VERW()) > 0)
                                continue;
                            if (exitAt == 64) {
                                running = false;
                                break;
                            }
                        case 65:
                            if ((section = INI_VERW_NACHB$$INIT_VERW()) > 0)
                                continue;
                            if (exitAt == 65) {
                                running = false;
                                break;
                            }
                        case 66:
                            if ((section = INI_VERW_NACHC$$INIT_VERW()) > 0)
                                continue;
                            if (exitAt == 66) {
                                running = false;
                                break;
                            }
                        // The results of cases 67 and 68 are discarded, so once 66 falls through,
                        // the group runs to its end unless exitAt or a GotoException intervenes.
                        case 67:
                            section = INI_VERW_NACHD$$INIT_VERW();
                            if (exitAt == 67) {
                                running = false;
                                break;
                            }
                        case 68:
                            section = INI_VERW_END$$INIT_VERW();
                            if (exitAt == 68) {
                                running = false;
                                break;
                            }
                        // Cases 69 to 71 carry the LOESCH_VERW_SATZ8 suffix and have no jump test.
                        // The exitAt for a full run is 71.
                        case 69:
                            section = LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
                            if (exitAt == 69) {
                                running = false;
                                break;
                            }
                        case 70:
                            section = LOE_VERW8_000$$LOESCH_VERW_SATZ8();
                            if (exitAt == 70) {
                                running = false;
                                break;
                            }
                        case 71:
                            section = LOE_VERW8_END$$LOESCH_VERW_SATZ8();
                            if (exitAt == 71) {
                                running = false;
                                break;
                            }
                        // Cases 72 to 84 carry the LOESCH_VERW_IO suffix. Cases 73 through 82 can
                        // redirect; 72, 83 and 84 cannot. The exitAt for a full run is 84.
                        case 72:
                            section = LOESCH_VERW_IO$$LOESCH_VERW_IO();
                            if (exitAt == 72) {
                                running = false;
                                break;
                            }
                        case 73:
                            if ((section = LOE_VERW_000$$LOESCH_VERW_IO()) > 0)
                                continue;
                            if (exitAt == 73) {
                                running = false;
                                break;
                            }
                        case 74:
                            if ((section = LOE_VERW_NACH1$$LOESCH_VERW_IO()) > 0)
                                continue;
                            if (exitAt == 74) {
                                running = false;
                                break;
                            }
                        case 75:
                            if ((section = LOE_VERW_NACH2$$LOESCH_VERW_IO()) > 0)
                                continue;
                            if (exitAt == 75) {
                                running = false;
                                break;
                            }
                        case 76:
                            if ((section = LOE_VERW_NACH3$$LOESCH_VERW_IO()) > 0)
                                continue;
                            if (exitAt == 76) {
                                running = false;
                                break;
                            }
                        case 77:
                            if ((section = LOE_VERW_NACH4$$LOESCH_VERW_IO()) > 0)
                                continue;
                            if (exitAt == 77) {
                                running = false;
                                break;
                            }
                        case 78:
                            if ((section = LOE_VERW_NACH5$$LOESCH_VERW_IO()) > 0)
                                continue;
                            if (exitAt == 78) {
                                running = false;
                                break;
                            }
                        case 79:
                            if ((section = LOE_VERW_NACH6$$LOESCH_VERW_IO()) > 0)
                                continue;
                            if (exitAt == 79) {
                                running = false;
                                break;
                            }
                        case 80:
                            if ((section = LOE_VERW_NACH7$$LOESCH_VERW_IO()) > 0)
                                continue;
                            if (exitAt == 80) {
                                running = false;
                                break;
                            }
                        case 81:
                            if ((section = LOE_VERW_NACHB$$LOESCH_VERW_IO()) > 0)
                                continue;
                            if (exitAt == 81) {
                                running = false;
                                break;
                            }
                        case 82:
                            if ((section = LOE_VERW_NACHC$$LOESCH_VERW_IO()) > 0)
                                continue;
                            if (exitAt == 82) {
                                running = false;
                                break;
                            }
                        // The results of cases 83 and 84 are discarded; only the earlier cases of
                        // this group can change the path.
                        case 83:
                            section = LOE_VERW_NACHD$$LOESCH_VERW_IO();
                            if (exitAt == 83) {
                                running = false;
                                break;
                            }
                        case 84:
                            section = LOE_VERW_END$$LOESCH_VERW_IO();
                            if (exitAt == 84) {
                                running = false;
                                break;
                            }
                        // Cases 85 to 89 carry the READ_VERW suffix. Cases 86 and 87 can jump; 88
                        // and 89 cannot. A jump from 87 skips 88 and 89 unless its target is one
                        // of them.
                        case 85:
                            section = READ_VERW$$READ_VERW();
                            if (exitAt == 85) {
                                running = false;
                                break;
                            }
                        case 86:
                            if ((section = REA_VERW_000$$READ_VERW()) > 0)
                                continue;
                            if (exitAt == 86) {
                                running = false;
                                break;
                            }
                        case 87:
                            if ((section = REA_VERW_A$$READ_VERW()) > 0)
                                continue;
                            if (exitAt == 87) {
                                running = false;
                                break;
                            }
                        case 88:
                            section = REA_VERW_RICHTIG$$READ_VERW();
                            if (exitAt == 88) {
                                running = false;
                                break;
                            }
                        case 89:
                            section = REA_VERW_END$$READ_VERW();
                            if (exitAt == 89) {
                                running = false;
                                break;
                            }
                        // Cases 90 to 92 carry the WRITE_VERW suffix and have no jump test. The
                        // exitAt for a full run is 92.
                        case 90:
                            section = WRITE_VERW$$WRITE_VERW();
                            if (exitAt == 90) {
                                running = false;
                                break;
                            }
                        case 91:
                            section = WRI_VERW_000$$WRITE_VERW();
                            if (exitAt == 91) {
                                running = false;
                                break;
                            }
                        case 92:
                            section = WRI_VERW_END$$WRITE_VERW();
                            if (exitAt == 92) {
                                running = false;
                                break;
                            }
                        // Cases 93 to 95 carry the REWRITE_VERW suffix and have no jump test. The
                        // exitAt for a full run is 95.
                        case 93:
                            section = REWRITE_VERW$$REWRITE_VERW();
                            if (exitAt == 93) {
                                running = false;
                                break;
                            }
                        case 94:
                            section = REW_VERW_000$$REWRITE_VERW();
                            if (exitAt == 94) {
                                running = false;
                                break;
                            }
                        case 95:
                            section = REW_VERW_END$$REWRITE_VERW();
                            if (exitAt == 95) {
                                running = false;
                                break;
                            }
                        // Cases 96 to 98 carry the DELETE_VERW suffix and have no jump test. The
                        // exitAt for a full run is 98.
                        case 96:
                            section = DELETE_VERW$$DELETE_VERW();
                            if (exitAt == 96) {
                                running = false;
                                break;
                            }
                        case 97:
                            section = DEL_VERW_000$$DELETE_VERW();
                            if (exitAt == 97) {
                                running = false;
                                break;
                            }
                        case 98:
                            section = DEL_VERW_END$$DELETE_VERW();
                            if (exitAt == 98) {
                                running = false;
                                break;
                            }
                        // Cases 99 to 101 carry the CLOSE_VERW suffix. Case 101 falls into case
                        // 102, which has the OPEN_PPMO suffix.
                        case 99:
                            section = CLOSE_VERW$$CLOSE_VERW();
                            if (exitAt == 99) {
                                running = false;
                                break;
                            }
                        case 100:
                            section = CLO_VERW_000$$CLOSE_VERW();
                            if (exitAt == 100) {
                                running = false;
                                break;
                            }
                        case 101:
                            section = CLO_VERW_END$$CLOSE_VERW();
                            if (exitAt == 101) {
                                running = false;
                                break;
                            }
                        // Cases 102 to 104 carry the OPEN_PPMO suffix. Only case 103 can jump.
                        case 102:
                            section = OPEN_PPMO$$OPEN_PPMO();
                            if (exitAt == 102) {
                                running = false;
                                break;
                            }
                        case 103:
                            if ((section = OPE_PPMO_000$$OPEN_PPMO()) > 0)
                                continue;
                            if (exitAt == 103) {
                                running = false;
                                break;
                            }
                        case 104:
                            section = OPE_PPMO_END$$OPEN_PPMO();
                            if (exitAt == 104) {
                                running = false;
                                break;
                            }
                        // Cases 105 to 110 carry the START_PPMO suffix. Cases 106, 107 and 108 can
                        // jump; 109 and 110 cannot.
                        case 105:
                            section = START_PPMO$$START_PPMO();
                            if (exitAt == 105) {
                                running = false;
                                break;
                            }
                        case 106:
                            if ((section = STA_PPMO_000$$START_PPMO()) > 0)
                                continue;
                            if (exitAt == 106) {
                                running = false;
                                break;
                            }
                        case 107:
                            if ((section = STA_PPMO_BED1$$START_PPMO()) > 0)
                                continue;
                            if (exitAt == 107) {
                                running = false;
                                break;
                            }
                        case 108:
                            if ((section = STA_PPMO_BED2$$START_PPMO()) > 0)
                                continue;
                            if (exitAt == 108) {
                                running = false;
                                break;
                            }
                        case 109:
                            section = STA_PPMO_BED3$$START_PPMO();
                            if (exitAt == 109) {
                                running = false;
                                break;
                            }
                        case 110:
                            section = STA_PPMO_END$$START_PPMO();
                            if (exitAt == 110) {
                                running = false;
                                break;
                            }
                        // Cases 111 to 113 carry the NEXT_PPMO suffix and have no jump test. The
                        // exitAt for a full run is 113.
                        case 111:
                            section = NEXT_PPMO$$NEXT_PPMO();
                            if (exitAt == 111) {
                                running = false;
                                break;
                            }
                        case 112:
                            section = NEX_PPMO_000$$NEXT_PPMO();
                            if (exitAt == 112) {
                                running = false;
                                break;
                            }
                        case 113:
                            section = NEX_PPMO_END$$NEXT_PPMO();
                            if (exitAt == 113) {
                                running = false;
                                break;
                            }
                        // Cases 114 to 116 carry the PREV_PPMO suffix and have no jump test. The
                        // exitAt for a full run is 116.
                        case 114:
                            section = PREV_PPMO$$PREV_PPMO();
                            if (exitAt == 114) {
                                running = false;
                                break;
                            }
                        case 115:
                            section = PRE_PPMO_000$$PREV_PPMO();
                            if (exitAt == 115) {
                                running = false;
                                break;
                            }
                        case 116:
                            section = PRE_PPMO_END$$PREV_PPMO();
                            if (exitAt == 116) {
                                running = false;
                                break;
                            }
                        // Cases 117 to 119 carry the INIT_PPMO suffix. Unlike the INIT_VERW group
                        // at 55, there is no jump test here, so perform(117, 119) always runs all
                        // three absent a GotoException.
                        case 117:
                            section = INIT_PPMO$$INIT_PPMO();
                            if (exitAt == 117) {
                                running = false;
                                break;
                            }
                        case 118:
                            section = INI_PPMO_000$$INIT_PPMO();
                            if (exitAt == 118) {
                                running = false;
                                break;
                            }
                        case 119:
                            section = INI_PPMO_END$$INIT_PPMO();
                            if (exitAt == 119) {
                                running = false;
                                break;
                            }
                        // Cases 120 to 122 carry the LAENGE_BILD_PPMO suffix and have no jump
                        // test. The exitAt for a full run is 122.
                        case 120:
                            section = LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
                            if (exitAt == 120) {
                                running = false;
                                break;
                            }
                        case 121:
                            section = LAEB_PPMO_000$$LAENGE_BILD_PPMO();
                            if (exitAt == 121) {
                                running = false;
                                break;
                            }
                        case 122:
                            section = LAEB_PPMO_END$$LAENGE_BILD_PPMO();
                            if (exitAt == 122) {
                                running = false;
                                break;
                            }
                        // Cases 123 to 125 carry the LOESCH_PPMO suffix and have no jump test. The
                        // exitAt for a full run is 125.
                        case 123:
                            section = LOESCH_PPMO$$LOESCH_PPMO();
                            if (exitAt == 123) {
                                running = false;
                                break;
                            }
                        case 124:
                            section = LOE_PPMO_000$$LOESCH_PPMO();
                            if (exitAt == 124) {
                                running = false;
                                break;
                            }
                        case 125:
                            section = LOE_PPMO_END$$LOESCH_PPMO();
                            if (exitAt == 125) {
                                running = false;
                                break;
                            }
                        // Cases 126 to 128 carry the READ_PPMO suffix. Unlike the READ_VERW group
                        // at 85, none of them can jump.
                        case 126:
                            section = READ_PPMO$$READ_PPMO();
                            if (exitAt == 126) {
                                running = false;
                                break;
                            }
                        case 127:
                            section = REA_PPMO_000$$READ_PPMO();
                            if (exitAt == 127) {
                                running = false;
                                break;
                            }
                        case 128:
                            section = REA_PPMO_END$$READ_PPMO();
                            if (exitAt == 128) {
                                running = false;
                                break;
                            }
                        // Cases 129 to 131 carry the WRITE_PPMO suffix and have no jump test. The
                        // exitAt for a full run is 131.
                        case 129:
                            section = WRITE_PPMO$$WRITE_PPMO();
                            if (exitAt == 129) {
                                running = false;
                                break;
                            }
                        case 130:
                            section = WRI_PPMO_000$$WRITE_PPMO();
                            if (exitAt == 130) {
                                running = false;
                                break;
                            }
                        case 131:
                            section = WRI_PPMO_END$$WRITE_PPMO();
                            if (exitAt == 131) {
                                running = false;
                                break;
                            }
                        // Cases 132 to 134 carry the REWRITE_PPMO suffix and have no jump test.
                        // The exitAt for a full run is 134.
                        case 132:
                            section = REWRITE_PPMO$$REWRITE_PPMO();
                            if (exitAt == 132) {
                                running = false;
                                break;
                            }
                        case 133:
                            section = REW_PPMO_000$$REWRITE_PPMO();
                            if (exitAt == 133) {
                                running = false;
                                break;
                            }
                        case 134:
                            section = REW_PPMO_END$$REWRITE_PPMO();
                            if (exitAt == 134) {
                                running = false;
                                break;
                            }
                        // Cases 135 to 137 carry the DELETE_PPMO suffix and have no jump test. The
                        // exitAt for a full run is 137.
                        case 135:
                            section = DELETE_PPMO$$DELETE_PPMO();
                            if (exitAt == 135) {
                                running = false;
                                break;
                            }
                        case 136:
                            section = DEL_PPMO_000$$DELETE_PPMO();
                            if (exitAt == 136) {
                                running = false;
                                break;
                            }
                        case 137:
                            section = DEL_PPMO_END$$DELETE_PPMO();
                            if (exitAt == 137) {
                                running = false;
                                break;
                            }
                        // Cases 138 to 140 carry the CLOSE_PPMO suffix. Case 140 falls into case
                        // 141, which has the OPEN_PPVE suffix.
                        case 138:
                            section = CLOSE_PPMO$$CLOSE_PPMO();
                            if (exitAt == 138) {
                                running = false;
                                break;
                            }
                        case 139:
                            section = CLO_PPMO_000$$CLOSE_PPMO();
                            if (exitAt == 139) {
                                running = false;
                                break;
                            }
                        case 140:
                            section = CLO_PPMO_END$$CLOSE_PPMO();
                            if (exitAt == 140) {
                                running = false;
                                break;
                            }
                        // Cases 141 to 143 carry the OPEN_PPVE suffix. Only case 142 can jump.
                        case 141:
                            section = OPEN_PPVE$$OPEN_PPVE();
                            if (exitAt == 141) {
                                running = false;
                                break;
                            }
                        case 142:
                            if ((section = OPE_PPVE_000$$OPEN_PPVE()) > 0)
                                continue;
                            if (exitAt == 142) {
                                running = false;
                                break;
                            }
                        case 143:
                            section = OPE_PPVE_END$$OPEN_PPVE();
                            if (exitAt == 143) {
                                running = false;
                                break;
                            }
                        // Cases 144 to 149 carry the START_PPVE suffix. Cases 145, 146 and 147 can
                        // jump; 148 and 149 cannot.
                        case 144:
                            section = START_PPVE$$START_PPVE();
                            if (exitAt == 144) {
                                running = false;
                                break;
                            }
                        case 145:
                            if ((section = STA_PPVE_000$$START_PPVE()) > 0)
                                continue;
                            if (exitAt == 145) {
                                running = false;
                                break;
                            }
                        case 146:
                            if ((section = STA_PPVE_BED1$$START_PPVE()) > 0)
                                continue;
                            if (exitAt == 146) {
                                running = false;
                                break;
                            }
                        case 147:
                            if ((section = STA_PPVE_BED2$$START_PPVE()) > 0)
                                continue;
                            if (exitAt == 147) {
                                running = false;
                                break;
                            }
                        case 148:
                            section = STA_PPVE_BED3$$START_PPVE();
                            if (exitAt == 148) {
                                running = false;
                                break;
                            }
                        case 149:
                            section = STA_PPVE_END$$START_PPVE();
                            if (exitAt == 149) {
                                running = false;
                                break;
                            }
                        // Cases 150 to 152 carry the NEXT_PPVE suffix and have no jump test. The
                        // exitAt for a full run is 152.
                        case 150:
                            section = NEXT_PPVE$$NEXT_PPVE();
                            if (exitAt == 150) {
                                running = false;
                                break;
                            }
                        case 151:
                            section = NEX_PPVE_000$$NEXT_PPVE();
                            if (exitAt == 151) {
                                running = false;
                                break;
                            }
                        case 152:
                            section = NEX_PPVE_END$$NEXT_PPVE();
                            if (exitAt == 152) {
                                running = false;
                                break;
                            }
                        // Cases 153 to 155 carry the PREV_PPVE suffix and have no jump test. The
                        // exitAt for a full run is 155.
                        case 153:
                            section = PREV_PPVE$$PREV_PPVE();
                            if (exitAt == 153) {
                                running = false;
                                break;
                            }
                        case 154:
                            section = PRE_PPVE_000$$PREV_PPVE();
                            if (exitAt == 154) {
                                running = false;
                                break;
                            }
                        case 155:
                            section = PRE_PPVE_END$$PREV_PPVE();
                            if (exitAt == 155) {
                                running = false;
                                break;
                            }
                        // Cases 156 to 158 carry the INIT_PPVE suffix. Case 157 can jump, unlike
                        // the middle case of the INIT_PPMO group at 118.
                        case 156:
                            section = INIT_PPVE$$INIT_PPVE();
                            if (exitAt == 156) {
                                running = false;
                                break;
                            }
                        case 157:
                            if ((section = INI_PPVE_000$$INIT_PPVE()) > 0)
                                continue;
                            if (exitAt == 157) {
                                running = false;
                                break;
                            }
                        case 158:
                            section = INI_PPVE_END$$INIT_PPVE();
                            if (exitAt == 158) {
                                running = false;
                                break;
                            }
                        // Cases 159 to 161 carry the LOESCH_PPVE suffix and have no jump test. The
                        // exitAt for a full run is 161.
                        case 159:
                            section = LOESCH_PPVE$$LOESCH_PPVE();
                            if (exitAt == 159) {
                                running = false;
                                break;
                            }
                        case 160:
                            section = LOE_PPVE_000$$LOESCH_PPVE();
                            if (exitAt == 160) {
                                running = false;
                                break;
                            }
                        case 161:
                            section = LOE_PPVE_END$$LOESCH_PPVE();
                            if (exitAt == 161) {
                                running = false;
                                break;
                            }
                        // Cases 162 to 164 carry the READ_PPVE suffix and have no jump test. The
                        // exitAt for a full run is 164.
                        case 162:
                            section = READ_PPVE$$READ_PPVE();
                            if (exitAt == 162) {
                                running = false;
                                break;
                            }
                        case 163:
                            section = REA_PPVE_000$$READ_PPVE();
                            if (exitAt == 163) {
                                running = false;
                                break;
                            }
                        case 164:
                            section = REA_PPVE_END$$READ_PPVE();
                            if (exitAt == 164) {
                                running = false;
                                break;
                            }
                        // Cases 165 to 167 carry the WRITE_PPVE suffix and have no jump test. The
                        // exitAt for a full run is 167.
                        case 165:
                            section = WRITE_PPVE$$WRITE_PPVE();
                            if (exitAt == 165) {
                                running = false;
                                break;
                            }
                        case 166:
                            section = WRI_PPVE_000$$WRITE_PPVE();
                            if (exitAt == 166) {
                                running = false;
                                break;
                            }
                        case 167:
                            section = WRI_PPVE_END$$WRITE_PPVE();
                            if (exitAt == 167) {
                                running = false;
                                break;
                            }
                        // Cases 168 to 170 carry the REWRITE_PPVE suffix and have no jump test.
                        // The exitAt for a full run is 170.
                        case 168:
                            section = REWRITE_PPVE$$REWRITE_PPVE();
                            if (exitAt == 168) {
                                running = false;
                                break;
                            }
                        case 169:
                            section = REW_PPVE_000$$REWRITE_PPVE();
                            if (exitAt == 169) {
                                running = false;
                                break;
                            }
                        case 170:
                            section = REW_PPVE_END$$REWRITE_PPVE();
                            if (exitAt == 170) {
                                running = false;
                                break;
                            }
                        // Cases 171 to 173 carry the DELETE_PPVE suffix and have no jump test. The
                        // exitAt for a full run is 173.
                        case 171:
                            section = DELETE_PPVE$$DELETE_PPVE();
                            if (exitAt == 171) {
                                running = false;
                                break;
                            }
                        case 172:
                            section = DEL_PPVE_000$$DELETE_PPVE();
                            if (exitAt == 172) {
                                running = false;
                                break;
                            }
                        case 173:
                            section = DEL_PPVE_END$$DELETE_PPVE();
                            if (exitAt == 173) {
                                running = false;
                                break;
                            }
                        // Cases 174 to 176 carry the CLOSE_PPVE suffix. Case 176 falls into case
                        // 177, which has the OPEN_PPGB suffix.
                        case 174:
                            section = CLOSE_PPVE$$CLOSE_PPVE();
                            if (exitAt == 174) {
                                running = false;
                                break;
                            }
                        case 175:
                            section = CLO_PPVE_000$$CLOSE_PPVE();
                            if (exitAt == 175) {
                                running = false;
                                break;
                            }
                        case 176:
                            section = CLO_PPVE_END$$CLOSE_PPVE();
                            if (exitAt == 176) {
                                running = false;
                                break;
                            }
                        // Cases 177 to 179 carry the OPEN_PPGB suffix. Only case 178 can jump.
                        case 177:
                            section = OPEN_PPGB$$OPEN_PPGB();
                            if (exitAt == 177) {
                                running = false;
                                break;
                            }
                        case 178:
                            if ((section = OPE_PPGB_000$$OPEN_PPGB()) > 0)
                                continue;
                            if (exitAt == 178) {
                                running = false;
                                break;
                            }
                        case 179:
                            section = OPE_PPGB_END$$OPEN_PPGB();
                            if (exitAt == 179) {
                                running = false;
                                break;
                            }
                        // Cases 180 to 185 carry the START_PPGB suffix. Cases 181, 182 and 183 can
                        // jump; 184 and 185 cannot.
                        case 180:
                            section = START_PPGB$$START_PPGB();
                            if (exitAt == 180) {
                                running = false;
                                break;
                            }
                        case 181:
                            if ((section = STA_PPGB_000$$START_PPGB()) > 0)
                                continue;
                            if (exitAt == 181) {
                                running = false;
                                break;
                            }
                        case 182:
                            if ((section = STA_PPGB_BED1$$START_PPGB()) > 0)
                                continue;
                            if (exitAt == 182) {
                                running = false;
                                break;
                            }
                        case 183:
                            if ((section = STA_PPGB_BED2$$START_PPGB()) > 0)
                                continue;
                            if (exitAt == 183) {
                                running = false;
                                break;
                            }
                        case 184:
                            section = STA_PPGB_BED3$$START_PPGB();
                            if (exitAt == 184) {
                                running = false;
                                break;
                            }
                        case 185:
                            section = STA_PPGB_END$$START_PPGB();
                            if (exitAt == 185) {
                                running = false;
                                break;
                            }
                        // Cases 186 to 188 carry the NEXT_PPGB suffix and have no jump test. The
                        // exitAt for a full run is 188.
                        case 186:
                            section = NEXT_PPGB$$NEXT_PPGB();
                            if (exitAt == 186) {
                                running = false;
                                break;
                            }
                        case 187:
                            section = NEX_PPGB_000$$NEXT_PPGB();
                            if (exitAt == 187) {
                                running = false;
                                break;
                            }
                        case 188:
                            section = NEX_PPGB_END$$NEXT_PPGB();
                            if (exitAt == 188) {
                                running = false;
                                break;
                            }
                        // Cases 189 to 191 carry the PREV_PPGB suffix and have no jump test. The
                        // exitAt for a full run is 191.
                        case 189:
                            section = PREV_PPGB$$PREV_PPGB();
                            if (exitAt == 189) {
                                running = false;
                                break;
                            }
                        case 190:
                            section = PRE_PPGB_000$$PREV_PPGB();
                            if (exitAt == 190) {
                                running = false;
                                break;
                            }
                        case 191:
                            section = PRE_PPGB_END$$PREV_PPGB();
                            if (exitAt == 191) {
                                running = false;
                                break;
                            }
                        // Cases 192 to 194 carry the LOESCH_PPGB suffix. In this block LOESCH
                        // (192) comes before INIT (195), the reverse of the PPMO block at 117 and
                        // 123. Case numbers therefore cannot be worked out from a neighbouring
                        // block's pattern.
                        case 192:
                            section = LOESCH_PPGB$$LOESCH_PPGB();
                            if (exitAt == 192) {
                                running = false;
                                break;
                            }
                        case 193:
                            section = LOE_PPGB_000$$LOESCH_PPGB();
                            if (exitAt == 193) {
                                running = false;
                                break;
                            }
                        case 194:
                            section = LOE_PPGB_END$$LOESCH_PPGB();
                            if (exitAt == 194) {
                                running = false;
                                break;
                            }
                        // Cases 195 to 197 carry the INIT_PPGB suffix and have no jump test. The
                        // exitAt for a full run is 197.
                        case 195:
                            section = INIT_PPGB$$INIT_PPGB();
                            if (exitAt == 195) {
                                running = false;
                                break;
                            }
                        case 196:
                            section = INI_PPGB_000$$INIT_PPGB();
                            if (exitAt == 196) {
                                running = false;
                                break;
                            }
                        case 197:
                            section = INI_PPGB_END$$INIT_PPGB();
                            if (exitAt == 197) {
                                running = false;
                                break;
                            }
                        // Cases 198 to 200 carry the READ_PPGB suffix and have no jump test. The
                        // exitAt for a full run is 200.
                        case 198:
                            section = READ_PPGB$$READ_PPGB();
                            if (exitAt == 198) {
                                running = false;
                                break;
                            }
                        case 199:
                            section = REA_PPGB_000$$READ_PPGB();
                            if (exitAt == 199) {
                                running = false;
                                break;
                            }
                        case 200:
                            section = REA_PPGB_END$$READ_PPGB();
                            if (exitAt == 200) {
                                running = false;
                                break;
                            }
                        // Cases 201 to 203 carry the WRITE_PPGB suffix and have no jump test. The
                        // exitAt for a full run is 203.
                        case 201:
                            section = WRITE_PPGB$$WRITE_PPGB();
                            if (exitAt == 201) {
                                running = false;
                                break;
                            }
                        case 202:
                            section = WRI_PPGB_000$$WRITE_PPGB();
                            if (exitAt == 202) {
                                running = false;
                                break;
                            }
                        case 203:
                            section = WRI_PPGB_END$$WRITE_PPGB();
                            if (exitAt == 203) {
                                running = false;
                                break;
                            }
                        // Cases 204 to 206 carry the REWRITE_PPGB suffix and have no jump test.
                        // The exitAt for a full run is 206.
                        case 204:
                            section = REWRITE_PPGB$$REWRITE_PPGB();
                            if (exitAt == 204) {
                                running = false;
                                break;
                            }
                        case 205:
                            section = REW_PPGB_000$$REWRITE_PPGB();
                            if (exitAt == 205) {
                                running = false;
                                break;
                            }
                        case 206:
                            section = REW_PPGB_END$$REWRITE_PPGB();
                            if (exitAt == 206) {
                                running = false;
                                break;
                            }
                        // Cases 207 to 209 carry the DELETE_PPGB suffix and have no jump test. The
                        // exitAt for a full run is 209.
                        case 207:
                            section = DELETE_PPGB$$DELETE_PPGB();
                            if (exitAt == 207) {
                                running = false;
                                break;
                            }
                        case 208:
                            section = DEL_PPGB_000$$DELETE_PPGB();
                            if (exitAt == 208) {
                                running = false;
                                break;
                            }
                        case 209:
                            section = DEL_PPGB_END$$DELETE_PPGB();
                            if (exitAt == 209) {
                                running = false;
                                break;
                            }
                        // Cases 210 to 212 carry the CLOSE_PPGB suffix. Case 212 falls into case
                        // 213, which has the OPEN_ASCI suffix.
                        case 210:
                            section = CLOSE_PPGB$$CLOSE_PPGB();
                            if (exitAt == 210) {
                                running = false;
                                break;
                            }
                        case 211:
                            section = CLO_PPGB_000$$CLOSE_PPGB();
                            if (exitAt == 211) {
                                running = false;
                                break;
                            }
                        case 212:
                            section = CLO_PPGB_END$$CLOSE_PPGB();
                            if (exitAt == 212) {
                                running = false;
                                break;
                            }
                        // Cases 213 to 215 carry the OPEN_ASCI suffix. Only case 214 can jump. The
                        // ASCI block has no START or PREV groups, so NEXT follows at 216 and its
                        // numbers do not line up with the earlier blocks.
                        case 213:
                            section = OPEN_ASCI$$OPEN_ASCI();
                            if (exitAt == 213) {
                                running = false;
                                break;
                            }
                        case 214:
                            if ((section = OPE_ASCI_000$$OPEN_ASCI()) > 0)
                                continue;
                            if (exitAt == 214) {
                                running = false;
                                break;
                            }
                        case 215:
                            section = OPE_ASCI_END$$OPEN_ASCI();
                            if (exitAt == 215) {
                                running = false;
                                break;
                            }
                        // Cases 216 to 218 carry the NEXT_ASCI suffix and have no jump test. The
                        // exitAt for a full run is 218.
                        case 216:
                            section = NEXT_ASCI$$NEXT_ASCI();
                            if (exitAt == 216) {
                                running = false;
                                break;
                            }
                        case 217:
                            section = NEX_ASCI_000$$NEXT_ASCI();
                            if (exitAt == 217) {
                                running = false;
                                break;
                            }
                        case 218:
                            section = NEX_ASCI_END$$NEXT_ASCI();
                            if (exitAt == 218) {
                                running = false;
                                break;
                            }
                        // Cases 219 to 221 carry the LOESCH_ASCI suffix and have no jump test. The
                        // exitAt for a full run is 221.
                        case 219:
                            section = LOESCH_ASCI$$LOESCH_ASCI();
                            if (exitAt == 219) {
                                running = false;
                                break;
                            }
                        case 220:
                            section = LOE_ASCI_000$$LOESCH_ASCI();
                            if (exitAt == 220) {
                                running = false;
                                break;
                            }
                        case 221:
                            section = LOE_ASCI_END$$LOESCH_ASCI();
                            if (exitAt == 221) {
                                running = false;
                                break;
                            }
                        // Cases 222 to 224 carry the READ_ASCI suffix and have no jump test. The
                        // exitAt for a full run is 224.
                        case 222:
                            section = READ_ASCI$$READ_ASCI();
                            if (exitAt == 222) {
                                running = false;
                                break;
                            }
                        case 223:
                            section = REA_ASCI_000$$READ_ASCI();
                            if (exitAt == 223) {
                                running = false;
                                break;
                            }
                        case 224:
                            section = REA_ASCI_END$$READ_ASCI();
                            if (exitAt == 224) {
                                running = false;
                                break;
                            }
                        // Cases 225 to 227 carry the WRITE_ASCI suffix and have no jump test. The
                        // exitAt for a full run is 227.
                        case 225:
                            section = WRITE_ASCI$$WRITE_ASCI();
                            if (exitAt == 225) {
                                running = false;
                                break;
                            }
                        case 226:
                            section = WRI_ASCI_000$$WRITE_ASCI();
                            if (exitAt == 226) {
                                running = false;
                                break;
                            }
                        case 227:
                            section = WRI_ASCI_END$$WRITE_ASCI();
                            if (exitAt == 227) {
                                running = false;
                                break;
                            }
                        // Cases 228 to 230 carry the REWRITE_ASCI suffix and have no jump test.
                        // The ASCI block has no DELETE group at this position; CLOSE follows at
                        // 231.
                        case 228:
                            section = REWRITE_ASCI$$REWRITE_ASCI();
                            if (exitAt == 228) {
                                running = false;
                                break;
                            }
                        case 229:
                            section = REW_ASCI_000$$REWRITE_ASCI();
                            if (exitAt == 229) {
                                running = false;
                                break;
                            }
                        case 230:
                            section = REW_ASCI_END$$REWRITE_ASCI();
                            if (exitAt == 230) {
                                running = false;
                                break;
                            }
                        // Cases 231 to 233 carry the CLOSE_ASCI suffix and have no jump test. The
                        // exitAt for a full run is 233.
                        case 231:
                            section = CLOSE_ASCI$$CLOSE_ASCI();
                            if (exitAt == 231) {
                                running = false;
                                break;
                            }
                        case 232:
                            section = CLO_ASCI_000$$CLOSE_ASCI();
                            if (exitAt == 232) {
                                running = false;
                                break;
                            }
                        case 233:
                            section = CLO_ASCI_END$$CLOSE_ASCI();
                            if (exitAt == 233) {
                                running = false;
                                break;
                            }
                        // Cases 234 to 236 carry the DELETE_ASCI_WENN_DA suffix. Only case 235 can
                        // jump.
                        case 234:
                            section = DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA();
                            if (exitAt == 234) {
                                running = false;
                                break;
                            }
                        case 235:
                            if ((section = DEL_ASCI_000$$DELETE_ASCI_WENN_DA()) > 0)
                                continue;
                            if (exitAt == 235) {
                                running = false;
                                break;
                            }
                        case 236:
                            section = DEL_ASCI_END$$DELETE_ASCI_WENN_DA();
                            if (exitAt == 236) {
                                running = false;
                                break;
                            }
                        // Cases 237 to 239 carry the INIT_PP_USING suffix and have no jump test.
                        // The exitAt for a full run is 239.
                        case 237:
                            section = INIT_PP_USING$$INIT_PP_USING();
                            if (exitAt == 237) {
                                running = false;
                                break;
                            }
                        case 238:
                            section = INIT_PPUS_000$$INIT_PP_USING();
                            if (exitAt == 238) {
                                running = false;
                                break;
                            }
                        case 239:
                            section = INIT_PPUS_END$$INIT_PP_USING();
                            if (exitAt == 239) {
                                running = false;
                                break;
                            }
                        // Cases 240 to 242 carry the GET_TAGESDATUM suffix and have no jump test.
                        // The exitAt for a full run is 242.
                        case 240:
                            section = GET_TAGESDATUM$$GET_TAGESDATUM();
                            if (exitAt == 240) {
                                running = false;
                                break;
                            }
                        case 241:
                            section = GET_TDAT_000$$GET_TAGESDATUM();
                            if (exitAt == 241) {
                                running = false;
                                break;
                            }
                        case 242:
                            section = GET_TDAT_END$$GET_TAGESDATUM();
                            if (exitAt == 242) {
                                running = false;
                                break;
                            }
                        // Cases 243 to 245 carry the WINAPI_GET_COMPUTER_NAME suffix and have no
                        // jump test. The exitAt for a full run is 245.
                        case 243:
                            section = WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
                            if (exitAt == 243) {
                                running = false;
                                break;
                            }
                        case 244:
                            section = WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME();
                            if (exitAt == 244) {
                                running = false;
                                break;
                            }
                        case 245:
                            section = WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();
                            if (exitAt == 245) {
                                running = false;
                                break;
                            }
                        // Cases 246 to 251 carry the LESE_VERWALTUNG suffix. Cases 247, 248 and
                        // 249 can jump; 250 and 251 cannot. perform(246, 251) reaches 251 only
                        // after 249 falls through.
                        case 246:
                            section = LESE_VERWALTUNG$$LESE_VERWALTUNG();
                            if (exitAt == 246) {
                                running = false;
                                break;
                            }
                        case 247:
                            if ((section = LEVW_OPEN$$LESE_VERWALTUNG()) > 0)
                                continue;
                            if (exitAt == 247) {
                                running = false;
                                break;
                            }
                        case 248:
                            if ((section = LEVW_READ2$$LESE_VERWALTUNG()) > 0)
                                continue;
                            if (exitAt == 248) {
                                running = false;
                                break;
                            }
                        case 249:
                            if ((section = LEVW_READ$$LESE_VERWALTUNG()) > 0)
                                continue;
                            if (exitAt == 249) {
                                running = false;
                                break;
                            }
                        case 250:
                            section = LEVW_CLOSE$$LESE_VERWALTUNG();
                            if (exitAt == 250) {
                                running = false;
                                break;
                            }
                        case 251:
                            section = LESE_VERW_END$$LESE_VERWALTUNG();
                            if (exitAt == 251) {
                                running = false;
                                break;
                            }
                        // Cases 252 to 256 carry the LESE_VERWALTUNG_REFUSS suffix. Cases 253 and
                        // 254 can jump; 255 and 256 cannot.
                        case 252:
                            section = LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS();
                            if (exitAt == 252) {
                                running = false;
                                break;
                            }
                        case 253:
                            if ((section = LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS()) > 0)
                                continue;
                            if (exitAt == 253) {
                                running = false;
                                break;
                            }
                        case 254:
                            if ((section = LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS()) > 0)
                                continue;
                            if (exitAt == 254) {
                                running = false;
                                break;
                            }
                        case 255:
                            section = LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS();
                            if (exitAt == 255) {
                                running = false;
                                break;
                            }
                        case 256:
                            section = LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS();
                            if (exitAt == 256) {
                                running = false;
                                break;
                            }
                        // Cases 257 to 261 carry the LESE_VERWALTUNG_KOEPFE suffix. Cases 258 and
                        // 259 can jump; 260 and 261 cannot.
                        case 257:
                            section = LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE();
                            if (exitAt == 257) {
                                running = false;
                                break;
                            }
                        case 258:
                            if ((section = LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE()) > 0)
                                continue;
                            if (exitAt == 258) {
                                running = false;
                                break;
                            }
                        case 259:
                            if ((section = LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE()) > 0)
                                continue;
                            if (exitAt == 259) {
                                running = false;
                                break;
                            }
                        case 260:
                            section = LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE();
                            if (exitAt == 260) {
                                running = false;
                                break;
                            }
                        case 261:
                            section = LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE();
                            if (exitAt == 261) {
                                running = false;
                                break;
                            }
                        // Cases 262 to 269 carry the LESE_VERWALTUNG_TEXTE suffix. Cases 263
                        // through 267 can jump; 262, 268 and 269 cannot.
                        case 262:
                            section = LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE();
                            if (exitAt == 262) {
                                running = false;
                                break;
                            }
                        case 263:
                            if ((section = LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE()) > 0)
                                continue;
                            if (exitAt == 263) {
                                running = false;
                                break;
                            }
                        case 264:
                            if ((section = LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE()) > 0)
                                continue;
                            if (exitAt == 264) {
                                running = false;
                                break;
                            }
                        case 265:
                            if ((section = LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE()) > 0)
                                continue;
                            if (exitAt == 265) {
                                running = false;
                                break;
                            }
                        case 266:
                            if ((section = LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE()) > 0)
                                continue;
                            if (exitAt == 266) {
                                running = false;
                                break;
                            }
                        case 267:
                            if ((section = LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE()) > 0)
                                continue;
                            if (exitAt == 267) {
                                running = false;
                                break;
                            }
                        case 268:
                            section = LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE();
                            if (exitAt == 268) {
                                running = false;
                                break;
                            }
                        case 269:
                            section = LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE();
                            if (exitAt == 269) {
                                running = false;
                                break;
                            }
                        // Cases 270 to 275 carry the VERW_NUMMER_AUS_KREIS suffix. Cases 272 and
                        // 273 can jump. Case 271 comes before them but has no test of its own, so
                        // its result is discarded.
                        case 270:
                            section = VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS();
                            if (exitAt == 270) {
                                running = false;
                                break;
                            }
                        case 271:
                            section = VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS();
                            if (exitAt == 271) {
                                running = false;
                                break;
                            }
                        case 272:
                            if ((section = VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS()) > 0)
                                continue;
                            if (exitAt == 272) {
                                running = false;
                                break;
                            }
                        case 273:
                            if ((section = VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS()) > 0)
                                continue;
                            if (exitAt == 273) {
                                running = false;
                                break;
                            }
                        case 274:
                            section = VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS();
                            if (exitAt == 274) {
                                running = false;
                                break;
                            }
                        case 275:
                            section = VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS();
                            if (exitAt == 275) {
                                running = false;
                                break;
                            }
                        // Cases 276 to 282 carry the VERW_NUMMER_IN_KREIS suffix. Cases 278 and
                        // 279 can jump; 276, 277 and 280 to 282 cannot.
                        case 276:
                            section = VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS();
                            if (exitAt == 276) {
                                running = false;
                                break;
                            }
                        case 277:
                            section = VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS();
                            if (exitAt == 277) {
                                running = false;
                                break;
                            }
                        case 278:
                            if ((section = VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS()) > 0)
                                continue;
                            if (exitAt == 278) {
                                running = false;
                                break;
                            }
                        case 279:
                            if ((section = VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS()) > 0)
                                continue;
                            if (exitAt == 279) {
                                running = false;
                                break;
                            }
                        case 280:
                            section = VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS();
                            if (exitAt == 280) {
                                running = false;
                                break;
                            }
                        case 281:
                            section = VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS();
                            if (exitAt == 281) {
                                running = false;
                                break;
                            }
                        case 282:
                            section = VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS();
                            if (exitAt == 282) {
                                running = false;
                                break;
                            }
                        // Cases 283 to 285 carry the MENU_VERWALTUNG suffix and have no jump test.
                        // The exitAt for a full run is 285.
                        case 283:
                            section = MENU_VERWALTUNG$$MENU_VERWALTUNG();
                            if (exitAt == 283) {
                                running = false;
                                break;
                            }
                        case 284:
                            section = MENU_VOPEN$$MENU_VERWALTUNG();
                            if (exitAt == 284) {
                                running = false;
                                break;
                            }
                        case 285:
                            section = MENU_V_END$$MENU_VERWALTUNG();
                            if (exitAt == 285) {
                                running = false;
                                break;
                            }
                        // Cases 286 to 290 carry the MODUL_FREIGABE suffix. Only case 287 can
                        // jump; 288 to 290 run in order after it falls through.
                        case 286:
                            section = MODUL_FREIGABE$$MODUL_FREIGABE();
                            if (exitAt == 286) {
                                running = false;
                                break;
                            }
                        case 287:
                            if ((section = MOFREI_MOFR_OPEN$$MODUL_FREIGABE()) > 0)
                                continue;
                            if (exitAt == 287) {
                                running = false;
                                break;
                            }
                        case 288:
                            section = MOFREI_MOFR_READ$$MODUL_FREIGABE();
                            if (exitAt == 288) {
                                running = false;
                                break;
                            }
                        case 289:
                            section = MOFREI_MOFR_CLOSE$$MODUL_FREIGABE();
                            if (exitAt == 289) {
                                running = false;
                                break;
                            }
                        case 290:
                            section = MOFREI_MOFR_END$$MODUL_FREIGABE();
                            if (exitAt == 290) {
                                running = false;
                                break;
                            }
                        // Cases 291 to 295 carry the MOFREI_READ_PPMO suffix. Cases 292 and 293
                        // can jump; 294 and 295 cannot.
                        case 291:
                            section = MOFREI_READ_PPMO$$MOFREI_READ_PPMO();
                            if (exitAt == 291) {
                                running = false;
                                break;
                            }
                        case 292:
                            if ((section = MOFREI_REPPMO_000$$MOFREI_READ_PPMO()) > 0)
                                continue;
                            if (exitAt == 292) {
                                running = false;
                                break;
                            }
                        case 293:
                            if ((section = MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO()) > 0)
                                continue;
                            if (exitAt == 293) {
                                running = false;
                                break;
                            }
                        case 294:
                            section = MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO();
                            if (exitAt == 294) {
                                running = false;
                                break;
                            }
                        case 295:
                            section = MOFREI_REPPMO_END$$MOFREI_READ_PPMO();
                            if (exitAt == 295) {
                                running = false;
                                break;
                            }
                        // Cases 296 to 300 carry the MOFREI_SETZE_PP_USING suffix. Cases 298 and
                        // 299 can jump; 296, 297 and 300 cannot.
                        case 296:
                            section = MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING();
                            if (exitAt == 296) {
                                running = false;
                                break;
                            }
                        case 297:
                            section = MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING();
                            if (exitAt == 297) {
                                running = false;
                                break;
                            }
                        case 298:
                            if ((section = MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING()) > 0)
                                continue;
                            if (exitAt == 298) {
                                running = false;
                                break;
                            }
                        case 299:
                            if ((section = MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING()) > 0)
                                continue;
                            if (exitAt == 299) {
                                running = false;
                                break;
                            }
                        case 300:
                            section = MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING();
                            if (exitAt == 300) {
                                running = false;
                                break;
                            }
                        // Cases 301 to 309 carry the ZUSATZ_MODUL_FREIGABE suffix. Every case from
                        // 302 through 308 can jump; only 301 and 309 cannot. perform(301, 309)
                        // ends at 309 only after 308 falls through.
                        case 301:
                            section = ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE();
                            if (exitAt == 301) {
                                running = false;
                                break;
                            }
                        case 302:
                            if ((section = MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE()) > 0)
                                continue;
                            if (exitAt == 302) {
                                running = false;
                                break;
                            }
                        case 303:
                            if ((section = MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE()) > 0)
                                continue;
                            if (exitAt == 303) {
                                running = false;
                                break;
                            }
                        case 304:
                            if ((section = MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE()) > 0)
                                continue;
                            if (exitAt == 304) {
                                running = false;
                                break;
                            }
                        case 305:
                            if ((section = MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE()) > 0)
                                continue;
                            if (exitAt == 305) {
                                running = false;
                                break;
                            }
                        case 306:
                            if ((section = MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE()) > 0)
                                continue;
                            if (exitAt == 306) {
                                running = false;
                                break;
                            }
                        case 307:
                            if ((section = MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE()) > 0)
                                continue;
                            if (exitAt == 307) {
                                running = false;
                                break;
                            }
                        case 308:
                            if ((section = MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE()) > 0)
                                continue;
                            if (exitAt == 308) {
                                running = false;
                                break;
                            }
                        case 309:
                            section = MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE();
                            if (exitAt == 309) {
                                running = false;
                                break;
                            }
                        // Cases 310 to 312 carry the KFZ_VERZEICHNISSE suffix and have no jump
                        // test. The exitAt for a full run is 312.
                        case 310:
                            section = KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
                            if (exitAt == 310) {
                                running = false;
                                break;
                            }
                        case 311:
                            section = KFZ_VERZ_000$$KFZ_VERZEICHNISSE();
                            if (exitAt == 311) {
                                running = false;
                                break;
                            }
                        case 312:
                            section = KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
                            if (exitAt == 312) {
                                running = false;
                                break;
                            }
                        // Cases 313 to 315 carry the DREHDAT_T suffix, and case 314 can jump. Of
                        // the eight DREHDAT groups from 313 to 336, only four have a jump test:
                        // 314, 317, 332 and 335.
                        case 313:
                            section = DREHDAT_T$$DREHDAT_T();
                            if (exitAt == 313) {
                                running = false;
                                break;
                            }
                        case 314:
                            if ((section = DRD_T_000$$DREHDAT_T()) > 0)
                                continue;
                            if (exitAt == 314) {
                                running = false;
                                break;
                            }
                        case 315:
                            section = DRD_T_END$$DREHDAT_T();
                            if (exitAt == 315) {
                                running = false;
                                break;
                            }
                        // Cases 316 to 318 carry the DREHDAT_J suffix. Only case 317 can jump.
                        case 316:
                            section = DREHDAT_J$$DREHDAT_J();
                            if (exitAt == 316) {
                                running = false;
                                break;
                            }
                        case 317:
                            if ((section = DRD_J_000$$DREHDAT_J()) > 0)
                                continue;
                            if (exitAt == 317) {
                                running = false;
                                break;
                            }
                        case 318:
                            section = DRD_J_END$$DREHDAT_J();
                            if (exitAt == 318) {
                                running = false;
                                break;
                            }
                        // Cases 319 to 321 carry the DREHDAT_T1 suffix. None of them can jump,
                        // unlike the DREHDAT_T group at 313.
                        case 319:
                            section = DREHDAT_T1$$DREHDAT_T1();
                            if (exitAt == 319) {
                                running = false;
                                break;
                            }
                        case 320:
                            section = DRD_T1_000$$DREHDAT_T1();
                            if (exitAt == 320) {
                                running = false;
                                break;
                            }
                        case 321:
                            section = DRD_T1_END$$DREHDAT_T1();
                            if (exitAt == 321) {
                                running = false;
                                break;
                            }
                        // Cases 322 to 324 carry the DREHDAT_J1 suffix and have no jump test. The
                        // exitAt for a full run is 324.
                        case 322:
                            section = DREHDAT_J1$$DREHDAT_J1();
                            if (exitAt == 322) {
                                running = false;
                                break;
                            }
                        case 323:
                            section = DRD_J1_000$$DREHDAT_J1();
                            if (exitAt == 323) {
                                running = false;
                                break;
                            }
                        case 324:
                            section = DRD_J1_END$$DREHDAT_J1();
                            if (exitAt == 324) {
                                running = false;
                                break;
                            }
                        // Cases 325 to 327 carry the DREHDAT_MJ suffix and have no jump test. The
                        // exitAt for a full run is 327.
                        case 325:
                            section = DREHDAT_MJ$$DREHDAT_MJ();
                            if (exitAt == 325) {
                                running = false;
                                break;
                            }
                        case 326:
                            section = DRD_MJ_000$$DREHDAT_MJ();
                            if (exitAt == 326) {
                                running = false;
                                break;
                            }
                        case 327:
                            section = DRD_MJ_END$$DREHDAT_MJ();
                            if (exitAt == 327) {
                                running = false;
                                break;
                            }
                        // Cases 328 to 330 carry the DREHDAT_JM suffix and have no jump test. The
                        // exitAt for a full run is 330.
                        case 328:
                            section = DREHDAT_JM$$DREHDAT_JM();
                            if (exitAt == 328) {
                                running = false;
                                break;
                            }
                        case 329:
                            section = DRD_JM_000$$DREHDAT_JM();
                            if (exitAt == 329) {
                                running = false;
                                break;
                            }
                        case 330:
                            section = DRD_JM_END$$DREHDAT_JM();
                            if (exitAt == 330) {
                                running = false;
                                break;
                            }
                        // Cases 331 to 333 carry the DREHDAT_JM1 suffix. Only case 332 can jump.
                        case 331:
                            section = DREHDAT_JM1$$DREHDAT_JM1();
                            if (exitAt == 331) {
                                running = false;
                                break;
                            }
                        case 332:
                            if ((section = DRE_JM1_000$$DREHDAT_JM1()) > 0)
                                continue;
                            if (exitAt == 332) {
                                running = false;
                                break;
                            }
                        case 333:
                            section = DRE_JM1_END$$DREHDAT_JM1();
                            if (exitAt == 333) {
                                running = false;
                                break;
                            }
                        // Cases 334 to 336 carry the DREHDAT_MJ1 suffix. Only case 335 can jump.
                        case 334:
                            section = DREHDAT_MJ1$$DREHDAT_MJ1();
                            if (exitAt == 334) {
                                running = false;
                                break;
                            }
                        case 335:
                            if ((section = DRE_MJ1_000$$DREHDAT_MJ1()) > 0)
                                continue;
                            if (exitAt == 335) {
                                running = false;
                                break;
                            }
                        case 336:
                            section = DRE_MJ1_END$$DREHDAT_MJ1();
                            if (exitAt == 336) {
                                running = false;
                                break;
                            }
                        // Cases 337 to 339 carry the LANGDAT_T suffix. Only case 338 can jump. All
                        // four LANGDAT groups and all four KURZDAT groups share this three-case
                        // shape.
                        case 337:
                            section = LANGDAT_T$$LANGDAT_T();
                            if (exitAt == 337) {
                                running = false;
                                break;
                            }
                        case 338:
                            if ((section = LAN_T_000$$LANGDAT_T()) > 0)
                                continue;
                            if (exitAt == 338) {
                                running = false;
                                break;
                            }
                        case 339:
                            section = LAN_T_END$$LANGDAT_T();
                            if (exitAt == 339) {
                                running = false;
                                break;
                            }
                        // Cases 340 to 342 carry the LANGDAT_J suffix. Only case 341 can jump.
                        case 340:
                            section = LANGDAT_J$$LANGDAT_J();
                            if (exitAt == 340) {
                                running = false;
                                break;
                            }
                        case 341:
                            if ((section = LAN_J_000$$LANGDAT_J()) > 0)
                                continue;
                            if (exitAt == 341) {
                                running = false;
                                break;
                            }
                        case 342:
                            section = LAN_J_END$$LANGDAT_J();
                            if (exitAt == 342) {
                                running = false;
                                break;
                            }
                        // Cases 343 to 345 carry the LANGDAT_MJ suffix. Only case 344 can jump.
                        case 343:
                            section = LANGDAT_MJ$$LANGDAT_MJ();
                            if (exitAt == 343) {
                                running = false;
                                break;
                            }
                        case 344:
                            if ((section = LAN_MJ_000$$LANGDAT_MJ()) > 0)
                                continue;
                            if (exitAt == 344) {
                                running = false;
                                break;
                            }
                        case 345:
                            section = LAN_MJ_END$$LANGDAT_MJ();
                            if (exitAt == 345) {
                                running = false;
                                break;
                            }
                        // Cases 346 to 348 carry the LANGDAT_JM suffix. Only case 347 can jump.
                        case 346:
                            section = LANGDAT_JM$$LANGDAT_JM();
                            if (exitAt == 346) {
                                running = false;
                                break;
                            }
                        case 347:
                            if ((section = LAN_JM_000$$LANGDAT_JM()) > 0)
                                continue;
                            if (exitAt == 347) {
                                running = false;
                                break;
                            }
                        case 348:
                            section = LAN_JM_END$$LANGDAT_JM();
                            if (exitAt == 348) {
                                running = false;
                                break;
                            }
                        // Cases 349 to 351 carry the KURZDAT_T suffix. Only case 350 can jump.
                        case 349:
                            section = KURZDAT_T$$KURZDAT_T();
                            if (exitAt == 349) {
                                running = false;
                                break;
                            }
                        case 350:
                            if ((section = KUR_T_000$$KURZDAT_T()) > 0)
                                continue;
                            if (exitAt == 350) {
                                running = false;
                                break;
                            }
                        case 351:
                            section = KUR_T_END$$KURZDAT_T();
                            if (exitAt == 351) {
                                running = false;
                                break;
                            }
                        // Cases 352 to 354 carry the KURZDAT_J suffix. Only case 353 can jump.
                        case 352:
                            section = KURZDAT_J$$KURZDAT_J();
                            if (exitAt == 352) {
                                running = false;
                                break;
                            }
                        case 353:
                            if ((section = KUR_J_000$$KURZDAT_J()) > 0)
                                continue;
                            if (exitAt == 353) {
                                running = false;
                                break;
                            }
                        case 354:
                            section = KUR_J_END$$KURZDAT_J();
                            if (exitAt == 354) {
                                running = false;
                                break;
                            }
                        // Cases 355 to 357 carry the KURZDAT_MJ suffix. Only case 356 can jump.
                        case 355:
                            section = KURZDAT_MJ$$KURZDAT_MJ();
                            if (exitAt == 355) {
                                running = false;
                                break;
                            }
                        case 356:
                            if ((section = KUR_MJ_000$$KURZDAT_MJ()) > 0)
                                continue;
                            if (exitAt == 356) {
                                running = false;
                                break;
                            }
                        case 357:
                            section = KUR_MJ_END$$KURZDAT_MJ();
                            if (exitAt == 357) {
                                running = false;
                                break;
                            }
                        // Cases 358 to 360 carry the KURZDAT_JM suffix. Only case 359 can jump.
                        case 358:
                            section = KURZDAT_JM$$KURZDAT_JM();
                            if (exitAt == 358) {
                                running = false;
                                break;
                            }
                        case 359:
                            if ((section = KUR_JM_000$$KURZDAT_JM()) > 0)
                                continue;
                            if (exitAt == 359) {
                                running = false;
                                break;
                            }
                        case 360:
                            section = KUR_JM_END$$KURZDAT_JM();
                            if (exitAt == 360) {
                                running = false;
                                break;
                            }
                        // Case 361 calls a method suffixed WANDAT_J_T1, while 362 and 363 call
                        // methods suffixed WANDAT_J_T136. Only the case numbers tie the three
                        // together. perform(361, 363) runs them in order with no jump test.
                        case 361:
                            section = WANDAT_J_T1$$WANDAT_J_T1();
                            if (exitAt == 361) {
                                running = false;
                                break;
                            }
                        // The method name including the part after $$ decides which code runs.
                        // WAND_T1_000 also appears at 368 with another suffix, so a case must
                        // never be relinked by the part before $$ alone.
                        case 362:
                            section = WAND_T1_000$$WANDAT_J_T136();
                            if (exitAt == 362) {
                                running = false;
                                break;
                            }
                        case 363:
                            section = WAND_T1_END$$WANDAT_J_T136();
                            if (exitAt == 363) {
                                running = false;
                                break;
                            }
                        // Case 364 calls a method suffixed WANDAT_T1_J, while 365 and 366 call
                        // methods suffixed WANDAT_T1_J36. None of them can jump; the exitAt for a
                        // full run is 366.
                        case 364:
                            section = WANDAT_T1_J$$WANDAT_T1_J();
                            if (exitAt == 364) {
                                running = false;
                                break;
                            }
                        case 365:
                            section = WAND_J_000$$WANDAT_T1_J36();
                            if (exitAt == 365) {
                                running = false;
                                break;
                            }
                        case 366:
                            section = WAND_J_END$$WANDAT_T1_J36();
                            if (exitAt == 366) {
                                running = false;
                                break;
                            }
                        // Cases 367 to 369 call methods with three different suffixes:
                        // WANDAT_JM_MJ1, WANDAT_JM_MJ137 and WANDAT_JM_MJ138. perform(367, 369)
                        // still runs them in order with no jump test.
                        case 367:
                            section = WANDAT_JM_MJ1$$WANDAT_JM_MJ1();
                            if (exitAt == 367) {
                                running = false;
                                break;
                            }
                        // This WAND_T1_000 is a different method from the one at 362, and the
                        // WAND_T1_END at 369 differs from the one at 363. The suffix is what tells
                        // them apart.
                        case 368:
                            section = WAND_T1_000$$WANDAT_JM_MJ137();
                            if (exitAt == 368) {
                                running = false;
                                break;
                            }
                        case 369:
                            section = WAND_T1_END$$WANDAT_JM_MJ138();
                            if (exitAt == 369) {
                                running = false;
                                break;
                            }
                        // Cases 370 to 372 use the suffixes WANDAT_MJ1_JM, WANDAT_MJ1_JM39 and
                        // WANDAT_MJ1_JM40. The names WAND_J_000 and WAND_J_END also appear at 365
                        // and 366 with other suffixes.
                        case 370:
                            section = WANDAT_MJ1_JM$$WANDAT_MJ1_JM();
                            if (exitAt == 370) {
                                running = false;
                                break;
                            }
                        case 371:
                            section = WAND_J_000$$WANDAT_MJ1_JM39();
                            if (exitAt == 371) {
                                running = false;
                                break;
                            }
                        case 372:
                            section = WAND_J_END$$WANDAT_MJ1_JM40();
                            if (exitAt == 372) {
                                running = false;
                                break;
                            }
                        // Cases 373 to 375 carry the WANDAT_JM_J suffix. Only case 374 can jump;
                        // it is the only WANDAT group from 361 to 375 with a jump test.
                        case 373:
                            section = WANDAT_JM_J$$WANDAT_JM_J();
                            if (exitAt == 373) {
                                running = false;
                                break;
                            }
                        case 374:
                            if ((section = WAND_JM_000$$WANDAT_JM_J()) > 0)
                                continue;
                            if (exitAt == 374) {
                                running = false;
                                break;
                            }
                        case 375:
                            section = WAND_JM_END$$WANDAT_JM_J();
                            if (exitAt == 375) {
                                running = false;
                                break;
                            }
                        // Cases 376 to 389 carry the DATUM_BERECHNEN suffix. Cases 377, 378 and
                        // 381 through 387 can jump; 376, 379, 380, 388 and 389 cannot. Because of
                        // this, 379 and 380 run only when 378 falls through or a jump targets
                        // them.
                        case 376:
                            section = DATUM_BERECHNEN$$DATUM_BERECHNEN();
                            if (exitAt == 376) {
                                running = false;
                                break;
                            }
                        case 377:
                            if ((section = DATREC_000$$DATUM_BERECHNEN()) > 0)
                                continue;
                            if (exitAt == 377) {
                                running = false;
                                break;
                            }
                        case 378:
                            if ((section = DATREC_PMONLOOP$$DATUM_BERECHNEN()) > 0)
                                continue;
                            if (exitAt == 378) {
                                running = false;
                                break;
                            }
                        // The results of cases 379 and 380 are discarded. After 378 falls through,
                        // the path reaches 381 unless exitAt or a GotoException stops it first.
                        case 379:
                            section = DATREC_PWOCH$$DATUM_BERECHNEN();
                            if (exitAt == 379) {
                                running = false;
                                break;
                            }
                        case 380:
                            section = DATREC_PTAGE$$DATUM_BERECHNEN();
                            if (exitAt == 380) {
                                running = false;
                                break;
                            }
                        case 381:
                            if ((section = DATREC_PMONAT$$DATUM_BERECHNEN()) > 0)
                                continue;
                            if (exitAt == 381) {
                                running = false;
                                break;
                            }
                        case 382:
                            if ((section = DATREC_PJAHR$$DATUM_BERECHNEN()) > 0)
                                continue;
                            if (exitAt == 382) {
                                running = false;
                                break;
                            }
                        case 383:
                            if ((section = DATREC_ZURUECK$$DATUM_BERECHNEN()) > 0)
                                continue;
                            if (exitAt == 383) {
                                running = false;
                                break;
                            }
                        case 384:
                            if ((section = DATREC_MMONLOOP$$DATUM_BERECHNEN()) > 0)
                                continue;
                            if (exitAt == 384) {
                                running = false;
                                break;
                            }
                        case 385:
                            if ((section = DATREC_MWOCH$$DATUM_BERECHNEN()) > 0)
                                continue;
                            if (exitAt == 385) {
                                running = false;
                                break;
                            }
                        case 386:
                            if ((section = DATREC_MLOOP$$DATUM_BERECHNEN()) > 0)
                                continue;
                            if (exitAt == 386) {
                                running = false;
                                break;
                            }
                        case 387:
                            if ((section = DATREC_MTAGE$$DATUM_BERECHNEN()) > 0)
                                continue;
                            if (exitAt == 387) {
                                running = false;
                                break;
                            }
                        // Cases 388 and 389 close the group without jump tests. perform(376, 389)
                        // ends here only if the path falls through 387.
                        case 388:
                            section = DATREC_RUECK$$DATUM_BERECHNEN();
                            if (exitAt == 388) {
                                running = false;
                                break;
                            }
                        case 389:
                            section = DATREC_END$$DATUM_BERECHNEN();
                            if (exitAt == 389) {
                                running = false;
                                break;
                            }
                        // Cases 390 to 392 carry the DATREC_NAECHSTER_TAG suffix and have no jump
                        // test. The exitAt for a full run is 392.
                        case 390:
                            section = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
                            if (exitAt == 390) {
                                running = false;
                                break;
                            }
                        case 391:
                            section = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
                            if (exitAt == 391) {
                                running = false;
                                break;
                            }
                        case 392:
                            section = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
                            if (exitAt == 392) {
                                running = false;
                                break;
                            }
                        // Cases 393 to 395 carry the DATREC_VORTAG suffix and have no jump test.
                        // The exitAt for a full run is 395.
                        case 393:
                            section = DATREC_VORTAG$$DATREC_VORTAG();
                            if (exitAt == 393) {
                                running = false;
                                break;
                            }
                        case 394:
                            section = DATREC_VORTA_000$$DATREC_VORTAG();
                            if (exitAt == 394) {
                                running = false;
                                break;
                            }
                        case 395:
                            section = DATREC_VORTA_END$$DATREC_VORTAG();
                            if (exitAt == 395) {
                                running = false;
                                break;
                            }
                        // Cases 396 to 400 carry the ASCI_LAENGE_ASCI suffix. Cases 397, 398 and
                        // 399 can jump; 396 and 400 cannot.
                        case 396:
                            section = ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI();
                            if (exitAt == 396) {
                                running = false;
                                break;
                            }
                        case 397:
                            if ((section = ASCI_LASCI_000$$ASCI_LAENGE_ASCI()) > 0)
                                continue;
                            if (exitAt == 397) {
                                running = false;
                                break;
                            }
                        case 398:
                            if ((section = ASCI_LASCI_010$$ASCI_LAENGE_ASCI()) > 0)
                                continue;
                            if (exitAt == 398) {
                                running = false;
                                break;
                            }
                        case 399:
                            if ((section = ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI()) > 0)
                                continue;
                            if (exitAt == 399) {
                                running = false;
                                break;
                            }
                        case 400:
                            section = ASCI_LASCI_END$$ASCI_LAENGE_ASCI();
                            if (exitAt == 400) {
                                running = false;
                                break;
                            }
                        // Cases 401 to 403 carry the ASCI_SEMIKOLON suffix. Only case 402 can
                        // jump.
                        case 401:
                            section = ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
                            if (exitAt == 401) {
                                running = false;
                                break;
                            }
                        case 402:
                            if ((section = ASCI_SEMIK_000$$ASCI_SEMIKOLON()) > 0)
                                continue;
                            if (exitAt == 402) {
                                running = false;
                                break;
                            }
                        case 403:
                            section = ASCI_SEMIK_END$$ASCI_SEMIKOLON();
                            if (exitAt == 403) {
                                running = false;
                                break;
                            }
                        // Cases 404 to 406 carry the ASCI_HOCHKOMMA suffix. Only case 405 can
                        // jump.
                        case 404:
                            section = ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
                            if (exitAt == 404) {
                                running = false;
                                break;
                            }
                        case 405:
                            if ((section = ASCI_HOCHK_000$$ASCI_HOCHKOMMA()) > 0)
                                continue;
                            if (exitAt == 405) {
                                running = false;
                                break;
                            }
                        case 406:
                            section = ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
                            if (exitAt == 406) {
                                running = false;
                                break;
                            }
                        // Cases 407 to 411 carry the ASCI_TEXLAENG suffix. Only case 409 can jump;
                        // 408 before it and 410 after it are plain, and their results are
                        // discarded.
                        case 407:
                            section = ASCI_TEXLAENG$$ASCI_TEXLAENG();
                            if (exitAt == 407) {
                                running = false;
                                break;
                            }
                        case 408:
                            section = ASCI_TEXL_000$$ASCI_TEXLAENG();
                            if (exitAt == 408) {
                                running = false;
                                break;
                            }
                        case 409:
                            if ((section = ASCI_TEXL_010$$ASCI_TEXLAENG()) > 0)
                                continue;
                            if (exitAt == 409) {
                                running = false;
                                break;
                            }
                        case 410:
                            section = ASCI_TEXL_050$$ASCI_TEXLAENG();
                            if (exitAt == 410) {
                                running = false;
                                break;
                            }
                        case 411:
                            section = ASCI_TEXL_END$$ASCI_TEXLAENG();
                            if (exitAt == 411) {
                                running = false;
                                break;
                            }
                        // Cases 412 to 415 carry the ASCI_LAENGE_NR suffix. Only case 414 can
                        // jump.
                        case 412:
                            section = ASCI_LAENGE_NR$$ASCI_LAENGE_NR();
                            if (exitAt == 412) {
                                running = false;
                                break;
                            }
                        case 413:
                            section = ASCI_LENNR_000$$ASCI_LAENGE_NR();
                            if (exitAt == 413) {
                                running = false;
                                break;
                            }
                        case 414:
                            if ((section = ASCI_LENNR_LOOP$$ASCI_LAENGE_NR()) > 0)
                                continue;
                            if (exitAt == 414) {
                                running = false;
                                break;
                            }
                        case 415:
                            section = ASCI_LENNR_END$$ASCI_LAENGE_NR();
                            if (exitAt == 415) {
                                running = false;
                                break;
                            }
                        // Cases 416 to 419 carry the ASCI_LAENGE_NRK suffix. Only case 418 can
                        // jump.
                        case 416:
                            section = ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK();
                            if (exitAt == 416) {
                                running = false;
                                break;
                            }
                        case 417:
                            section = ASCI_LENNRK_000$$ASCI_LAENGE_NRK();
                            if (exitAt == 417) {
                                running = false;
                                break;
                            }
                        case 418:
                            if ((section = ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK()) > 0)
                                continue;
                            if (exitAt == 418) {
                                running = false;
                                break;
                            }
                        case 419:
                            section = ASCI_LENNRK_END$$ASCI_LAENGE_NRK();
                            if (exitAt == 419) {
                                running = false;
                                break;
                            }
                        // Cases 420 to 423 carry the ASCI_LAENGE_NRKP suffix. Only case 422 can
                        // jump.
                        case 420:
                            section = ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP();
                            if (exitAt == 420) {
                                running = false;
                                break;
                            }
                        case 421:
                            section = ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP();
                            if (exitAt == 421) {
                                running = false;
                                break;
                            }
                        case 422:
                            if ((section = ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP()) > 0)
                                continue;
                            if (exitAt == 422) {
                                running = false;
                                break;
                            }
                        case 423:
                            section = ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP();
                            if (exitAt == 423) {
                                running = false;
                                break;
                            }
                        // Cases 424 to 427 carry the ASCI_CSV_FELD_MIT_HOCHKOMMA suffix. Only case
                        // 425 can jump; 426 and 427 run after it falls through.
                        case 424:
                            section = ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
                            if (exitAt == 424) {
                                running = false;
                                break;
                            }
                        case 425:
                            if ((section = ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA()) > 0)
                                continue;
                            if (exitAt == 425) {
                                running = false;
                                break;
                            }
                        case 426:
                            section = ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
                            if (exitAt == 426) {
                                running = false;
                                break;
                            }
                        case 427:
                            section = ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
                            if (exitAt == 427) {
                                running = false;
                                break;
                            }
                        // Cases 428 to 430 carry the ASCI_CSV_FELD_OHNE_HOCHKOMMA suffix and have
                        // no jump test, unlike the group at 424.
                        case 428:
                            section = ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
                            if (exitAt == 428) {
                                running = false;
                                break;
                            }
                        case 429:
                            section = ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
                            if (exitAt == 429) {
                                running = false;
                                break;
                            }
                        case 430:
                            section = ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
                            if (exitAt == 430) {
                                running = false;
                                break;
                            }
                        // Cases 431 to 433 carry the ASCI_IN_ANSI suffix and have no jump test.
                        // The exitAt for a full run is 433.
                        case 431:
                            section = ASCI_IN_ANSI$$ASCI_IN_ANSI();
                            if (exitAt == 431) {
                                running = false;
                                break;
                            }
                        case 432:
                            section = ASCANS_000$$ASCI_IN_ANSI();
                            if (exitAt == 432) {
                                running = false;
                                break;
                            }
                        case 433:
                            section = ASCANS_END$$ASCI_IN_ANSI();
                            if (exitAt == 433) {
                                running = false;
                                break;
                            }
                        // Cases 434 to 436 carry the ASCI_IN_ASCI suffix and have no jump test.
                        // The exitAt for a full run is 436.
                        case 434:
                            section = ASCI_IN_ASCI$$ASCI_IN_ASCI();
                            if (exitAt == 434) {
                                running = false;
                                break;
                            }
                        case 435:
                            section = ASCASC_000$$ASCI_IN_ASCI();
                            if (exitAt == 435) {
                                running = false;
                                break;
                            }
                        case 436:
                            section = ASCASC_END$$ASCI_IN_ASCI();
                            if (exitAt == 436) {
                                running = false;
                                break;
                            }
                        // Cases 437 to 440 carry the ASCI_NACH_UTF8 suffix. Only case 439 can
                        // jump.
                        case 437:
                            section = ASCI_NACH_UTF8$$ASCI_NACH_UTF8();
                            if (exitAt == 437) {
                                running = false;
                                break;
                            }
                        case 438:
                            section = ASCUTF8_000$$ASCI_NACH_UTF8();
                            if (exitAt == 438) {
                                running = false;
                                break;
                            }
                        case 439:
                            if ((section = ASCUTF8_LOOP$$ASCI_NACH_UTF8()) > 0)
                                continue;
                            if (exitAt == 439) {
                                running = false;
                                break;
                            }
                        case 440:
                            section = ASCUTF8_END$$ASCI_NACH_UTF8();
                            if (exitAt == 440) {
                                running = false;
                                break;
                            }
                        // Cases 441 to 445 carry the ASCI_AUS_UTF8 suffix. Cases 443 and 444 can
                        // jump; 441, 442 and 445 cannot.
                        case 441:
                            section = ASCI_AUS_UTF8$$ASCI_AUS_UTF8();
                            if (exitAt == 441) {
                                running = false;
                                break;
                            }
                        case 442:
                            section = ASCAUTF8_000$$ASCI_AUS_UTF8();
                            if (exitAt == 442) {
                                running = false;
                                break;
                            }
                        case 443:
                            if ((section = ASCAUTF8_LOOP$$ASCI_AUS_UTF8()) > 0)
                                continue;
                            if (exitAt == 443) {
                                running = false;
                                break;
                            }
                        case 444:
                            if ((section = ASCAUTF8_RUE$$ASCI_AUS_UTF8()) > 0)
                                continue;
                            if (exitAt == 444) {
                                running = false;
                                break;
                            }
                        case 445:
                            section = ASCAUTF8_END$$ASCI_AUS_UTF8();
                            if (exitAt == 445) {
                                running = false;
                                break;
                            }
                        // Cases 446 to 450 carry the ASCI_CSV_ZERLEGUNG suffix. Cases 448 and 449
                        // can jump; 446, 447 and 450 cannot.
                        case 446:
                            section = ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG();
                            if (exitAt == 446) {
                                running = false;
                                break;
                            }
                        case 447:
                            section = ASCZERL_000$$ASCI_CSV_ZERLEGUNG();
                            if (exitAt == 447) {
                                running = false;
                                break;
                            }
                        case 448:
                            if ((section = ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG()) > 0)
                                continue;
                            if (exitAt == 448) {
                                running = false;
                                break;
                            }
                        case 449:
                            if ((section = ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG()) > 0)
                                continue;
                            if (exitAt == 449) {
                                running = false;
                                break;
                            }
                        case 450:
                            section = ASCZERL_END$$ASCI_CSV_ZERLEGUNG();
                            if (exitAt == 450) {
                                running = false;
                                break;
                            }
                        // Cases 451 to 454 carry the ASCI_WERT_AUS_FELD suffix. Only case 453 can
                        // jump. Its method name begins A08KFZ_ rather than ASCI_, but its number
                        // still places it inside this group.
                        case 451:
                            section = ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD();
                            if (exitAt == 451) {
                                running = false;
                                break;
                            }
                        case 452:
                            section = ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD();
                            if (exitAt == 452) {
                                running = false;
                                break;
                            }
                        case 453:
                            if ((section = A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD()) > 0)
                                continue;
                            if (exitAt == 453) {
                                running = false;
                                break;
                            }
                        case 454:
                            section = ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD();
                            if (exitAt == 454) {
                                running = false;
                                break;
                            }
                        // Cases 455 to 459 carry the ASCI_CSV_IN_SATZ suffix. Only case 457 can
                        // jump; 458 and 459 follow it when it falls through.
                        case 455:
                            section = ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ();
                            if (exitAt == 455) {
                                running = false;
                                break;
                            }
                        case 456:
                            section = ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ();
                            if (exitAt == 456) {
                                running = false;
                                break;
                            }
                        case 457:
                            if ((section = ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ()) > 0)
                                continue;
                            if (exitAt == 457) {
                                running = false;
                                break;
                            }
                        case 458:
                            section = ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ();
                            if (exitAt == 458) {
                                running = false;
                                break;
                            }
                        case 459:
                            section = ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ();
                            if (exitAt == 459) {
                                running = false;
                                break;
                            }
                        // Case 460 calls a method suffixed ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN, while
                        // 461 to 464 call methods suffixed ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36. Only
                        // case 462 can jump.
                        case 460:
                            section = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN();
                            if (exitAt == 460) {
                                running = false;
                                break;
                            }
                        case 461:
                            section = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
                            if (exitAt == 461) {
                                running = false;
                                break;
                            }
                        case 462:
                            if ((section = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36()) > 0)
                                continue;
                            if (exitAt == 462) {
                                running = false;
                                break;
                            }
                        case 463:
                            section = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
                            if (exitAt == 463) {
                                running = false;
                                break;
                            }
                        case 464:
                            section = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
                            if (exitAt == 464) {
                                running = false;
                                break;
                            }
                        // Cases 465 to 469 call methods with five different suffixes, ending in
                        // 41, 42, 43 and 44 from 466 on. Their names before $$ repeat those at 461
                        // to 464, so the suffix is what separates them. Only case 467 can jump.
                        case 465:
                            section = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK();
                            if (exitAt == 465) {
                                running = false;
                                break;
                            }
                        case 466:
                            section = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK41();
                            if (exitAt == 466) {
                                running = false;
                                break;
                            }
                        case 467:
                            if ((section = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK42()) > 0)
                                continue;
                            if (exitAt == 467) {
                                running = false;
                                break;
                            }
                        case 468:
                            section = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK43();
                            if (exitAt == 468) {
                                running = false;
                                break;
                            }
                        case 469:
                            section = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK44();
                            if (exitAt == 469) {
                                running = false;
                                break;
                            }
                        // Cases 470 to 472 carry the ASCI_SCHREIBEN suffix. Only case 471 can
                        // jump.
                        case 470:
                            section = ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
                            if (exitAt == 470) {
                                running = false;
                                break;
                            }
                        case 471:
                            if ((section = ASCWR_000$$ASCI_SCHREIBEN()) > 0)
                                continue;
                            if (exitAt == 471) {
                                running = false;
                                break;
                            }
                        case 472:
                            section = ASCWR_END$$ASCI_SCHREIBEN();
                            if (exitAt == 472) {
                                running = false;
                                break;
                            }
                        // Cases 473 to 475 carry the CJSON_ANFRAGE_GERUEST suffix and have no jump
                        // test. The exitAt for a full run is 475.
                        case 473:
                            section = CJSON_ANFRAGE_GERUEST$$CJSON_ANFRAGE_GERUEST();
                            if (exitAt == 473) {
                                running = false;
                                break;
                            }
                        case 474:
                            section = CJSON_ANGER_000$$CJSON_ANFRAGE_GERUEST();
                            if (exitAt == 474) {
                                running = false;
                                break;
                            }
                        case 475:
                            section = CJSON_ANGER_END$$CJSON_ANFRAGE_GERUEST();
                            if (exitAt == 475) {
                                running = false;
                                break;
                            }
                        // Cases 476 to 478 carry the CJSON_RESPONSE_GERUEST suffix and have no
                        // jump test. The exitAt for a full run is 478.
                        case 476:
                            section = CJSON_RESPONSE_GERUEST$$CJSON_RESPONSE_GERUEST();
                            if (exitAt == 476) {
                                running = false;
                                break;
                            }
                        case 477:
                            section = CJSON_RESGER_000$$CJSON_RESPONSE_GERUEST();
                            if (exitAt == 477) {
                                running = false;
                                break;
                            }
                        case 478:
                            section = CJSON_RESGER_END$$CJSON_RESPONSE_GERUEST();
                            if (exitAt == 478) {
                                running = false;
                                break;
                            }
                        // Cases 479 to 481 carry the CJSON_DELETE_REQUEST suffix and have no jump
                        // test. The exitAt for a full run is 481.
                        case 479:
                            section = CJSON_DELETE_REQUEST$$CJSON_DELETE_REQUEST();
                            if (exitAt == 479) {
                                running = false;
                                break;
                            }
                        case 480:
                            section = CJSON_DELREQ_000$$CJSON_DELETE_REQUEST();
                            if (exitAt == 480) {
                                running = false;
                                break;
                            }
                        case 481:
                            section = CJSON_DELREQ_END$$CJSON_DELETE_REQUEST();
                            if (exitAt == 481) {
                                running = false;
                                break;
                            }
                        // Cases 482 to 484 carry the CJSON_MELDUNG_GERUEST suffix and have no jump
                        // test. The exitAt for a full run is 484.
                        case 482:
                            section = CJSON_MELDUNG_GERUEST$$CJSON_MELDUNG_GERUEST();
                            if (exitAt == 482) {
                                running = false;
                                break;
                            }
                        case 483:
                            section = CJSON_MELD_000$$CJSON_MELDUNG_GERUEST();
                            if (exitAt == 483) {
                                running = false;
                                break;
                            }
                        case 484:
                            section = CJSON_MELD_END$$CJSON_MELDUNG_GERUEST();
                            if (exitAt == 484) {
                                running = false;
                                break;
                            }
                        // Cases 485 to 488 have no jump test. Case 488 calls a method suffixed
                        // CJSON_FELD_IN_SATZ36, not CJSON_FELD_IN_SATZ like 485 to 487.
                        case 485:
                            section = CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
                            if (exitAt == 485) {
                                running = false;
                                break;
                            }
                        case 486:
                            section = FINS_000$$CJSON_FELD_IN_SATZ();
                            if (exitAt == 486) {
                                running = false;
                                break;
                            }
                        case 487:
                            section = FINS_GO$$CJSON_FELD_IN_SATZ();
                            if (exitAt == 487) {
                                running = false;
                                break;
                            }
                        // The name FINS_END comes back at 517 with the suffix
                        // CJSON_NULL_IN_SATZ45. The two are separate methods, reached only by
                        // their own case numbers.
                        case 488:
                            section = FINS_END$$CJSON_FELD_IN_SATZ36();
                            if (exitAt == 488) {
                                running = false;
                                break;
                            }
                        // Cases 489 to 492 carry the CJSON_LANGFELD_IN_SATZ suffix and have no
                        // jump test. The exitAt for a full run is 492.
                        case 489:
                            section = CJSON_LANGFELD_IN_SATZ$$CJSON_LANGFELD_IN_SATZ();
                            if (exitAt == 489) {
                                running = false;
                                break;
                            }
                        case 490:
                            section = LFINS_000$$CJSON_LANGFELD_IN_SATZ();
                            if (exitAt == 490) {
                                running = false;
                                break;
                            }
                        case 491:
                            section = LFINS_GO$$CJSON_LANGFELD_IN_SATZ();
                            if (exitAt == 491) {
                                running = false;
                                break;
                            }
                        case 492:
                            section = LFINS_END$$CJSON_LANGFELD_IN_SATZ();
                            if (exitAt == 492) {
                                running = false;
                                break;
                            }
                        // Cases 493 to 496 carry the CJSON_FELD_IN_SATZ_OHNE suffix and have no
                        // jump test. The exitAt for a full run is 496.
                        case 493:
                            section = CJSON_FELD_IN_SATZ_OHNE$$CJSON_FELD_IN_SATZ_OHNE();
                            if (exitAt == 493) {
                                running = false;
                                break;
                            }
                        case 494:
                            section = FINSO_000$$CJSON_FELD_IN_SATZ_OHNE();
                            if (exitAt == 494) {
                                running = false;
                                break;
                            }
                        case 495:
                            section = FINSO_GO$$CJSON_FELD_IN_SATZ_OHNE();
                            if (exitAt == 495) {
                                running = false;
                                break;
                            }
                        case 496:
                            section = FINSO_END$$CJSON_FELD_IN_SATZ_OHNE();
                            if (exitAt == 496) {
                                running = false;
                                break;
                            }
                        // Cases 497 to 499 carry the CJSON_DATUM_IN_SATZ suffix and have no jump
                        // test. The exitAt for a full run is 499.
                        case 497:
                            section = CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ();
                            if (exitAt == 497) {
                                running = false;
                                break;
                            }
                        case 498:
                            section = DINS_000$$CJSON_DATUM_IN_SATZ();
                            if (exitAt == 498) {
                                running = false;
                                break;
                            }
                        case 499:
                            section = DINS_END$$CJSON_DATUM_IN_SATZ();
                            if (exitAt == 499) {
                                running = false;
                                break;
                            }
                        // Cases 500 to 502 carry the CJSON_TERMIN_IN_SATZ suffix and have no jump
                        // test. The exitAt for a full run is 502.
                        case 500:
                            section = CJSON_TERMIN_IN_SATZ$$CJSON_TERMIN_IN_SATZ();
                            if (exitAt == 500) {
                                running = false;
                                break;
                            }
                        case 501:
                            section = TINS_000$$CJSON_TERMIN_IN_SATZ();
                            if (exitAt == 501) {
                                running = false;
                                break;
                            }
                        case 502:
                            section = TINS_END$$CJSON_TERMIN_IN_SATZ();
                            if (exitAt == 502) {
                                running = false;
                                break;
                            }
                        // Cases 503 to 505 carry the CJSON_BOOL_IN_SATZ suffix and have no jump
                        // test. The exitAt for a full run is 505.
                        case 503:
                            section = CJSON_BOOL_IN_SATZ$$CJSON_BOOL_IN_SATZ();
                            if (exitAt == 503) {
                                running = false;
                                break;
                            }
                        case 504:
                            section = BINS_000$$CJSON_BOOL_IN_SATZ();
                            if (exitAt == 504) {
                                running = false;
                                break;
                            }
                        case 505:
                            section = BINS_END$$CJSON_BOOL_IN_SATZ();
                            if (exitAt == 505) {
                                running = false;
                                break;
                            }
                        // Cases 506 to 508 carry the CJSON_INTEGER_IN_SATZ suffix and have no jump
                        // test. The exitAt for a full run is 508.
                        case 506:
                            section = CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
                            if (exitAt == 506) {
                                running = false;
                                break;
                            }
                        case 507:
                            section = IINS_000$$CJSON_INTEGER_IN_SATZ();
                            if (exitAt == 507) {
                                running = false;
                                break;
                            }
                        case 508:
                            section = IINS_END$$CJSON_INTEGER_IN_SATZ();
                            if (exitAt == 508) {
                                running = false;
                                break;
                            }
                        // Cases 509 to 511 carry the CJSON_DOUBLE_IN_SATZ suffix and have no jump
                        // test. Case 510 is named DBINS_000 and case 511 DMINS_END; both stay in
                        // this group by number.
                        case 509:
                            section = CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ();
                            if (exitAt == 509) {
                                running = false;
                                break;
                            }
                        case 510:
                            section = DBINS_000$$CJSON_DOUBLE_IN_SATZ();
                            if (exitAt == 510) {
                                running = false;
                                break;
                            }
                        case 511:
                            section = DMINS_END$$CJSON_DOUBLE_IN_SATZ();
                            if (exitAt == 511) {
                                running = false;
                                break;
                            }
                        // Cases 512 to 514 carry the CJSON_DOUBLEASREF_IN_SATZ suffix and have no
                        // jump test. The exitAt for a full run is 514.
                        case 512:
                            section = CJSON_DOUBLEASREF_IN_SATZ$$CJSON_DOUBLEASREF_IN_SATZ();
                            if (exitAt == 512) {
                                running = false;
                                break;
                            }
                        case 513:
                            section = CJSON_DOUBLEASREF_IN_SATZ_000$$CJSON_DOUBLEASREF_IN_SATZ();
                            if (exitAt == 513) {
                                running = false;
                                break;
                            }
                        case 514:
                            section = CJSON_DOUBLEASREF_IN_SATZ_END$$CJSON_DOUBLEASREF_IN_SATZ();
                            if (exitAt == 514) {
                                running = false;
                                break;
                            }
                        // Cases 515 to 517 have no jump test. Case 517 calls FINS_END with the
                        // suffix CJSON_NULL_IN_SATZ45, not the FINS_END at 488.
                        case 515:
                            section = CJSON_NULL_IN_SATZ$$CJSON_NULL_IN_SATZ();
                            if (exitAt == 515) {
                                running = false;
                                break;
                            }
                        case 516:
                            section = NINS_000$$CJSON_NULL_IN_SATZ();
                            if (exitAt == 516) {
                                running = false;
                                break;
                            }
                        case 517:
                            section = FINS_END$$CJSON_NULL_IN_SATZ45();
                            if (exitAt == 517) {
                                running = false;
                                break;
                            }
                        // Cases 518 to 521 carry the CJSON_RESPONSE_AUSWERTEN suffix. Cases 519
                        // and 520 can jump; 518 and 521 cannot.
                        case 518:
                            section = CJSON_RESPONSE_AUSWERTEN$$CJSON_RESPONSE_AUSWERTEN();
                            if (exitAt == 518) {
                                running = false;
                                break;
                            }
                        case 519:
                            if ((section = CJSON_RESP_000$$CJSON_RESPONSE_AUSWERTEN()) > 0)
                                continue;
                            if (exitAt == 519) {
                                running = false;
                                break;
                            }
                        case 520:
                            if ((section = CJSON_RESP_ERR$$CJSON_RESPONSE_AUSWERTEN()) > 0)
                                continue;
                            if (exitAt == 520) {
                                running = false;
                                break;
                            }
                        case 521:
                            section = CJSON_RESP_END$$CJSON_RESPONSE_AUSWERTEN();
                            if (exitAt == 521) {
                                running = false;
                                break;
                            }
                        // Cases 522 to 524 carry the CJSON_GENREQ_ERROR_MELDUNG suffix and have no
                        // jump test. The exitAt for a full run is 524.
                        case 522:
                            section = CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG();
                            if (exitAt == 522) {
                                running = false;
                                break;
                            }
                        case 523:
                            section = CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG();
                            if (exitAt == 523) {
                                running = false;
                                break;
                            }
                        case 524:
                            section = CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG();
                            if (exitAt == 524) {
                                running = false;
                                break;
                            }
                        // Cases 525 to 527 carry the CJSON_GENREQ_ERROR_AUSWERTEN suffix. Only
                        // case 526 can jump.
                        case 525:
                            section = CJSON_GENREQ_ERROR_AUSWERTEN$$CJSON_GENREQ_ERROR_AUSWERTEN();
                            if (exitAt == 525) {
                                running = false;
                                break;
                            }
                        case 526:
                            if ((section = CJSON_GENREQ_ERR_000$$CJSON_GENREQ_ERROR_AUSWERTEN()) > 0)
                                continue;
                            if (exitAt == 526) {
                                running = false;
                                break;
                            }
                        case 527:
                            section = CJSON_GENREQ_ERR_END$$CJSON_GENREQ_ERROR_AUSWERTEN();
                            if (exitAt == 527) {
                                running = false;
                                break;
                            }
                        // Cases 528 to 530 carry the CJSON_HAS_AND_GET suffix. Each of the five
                        // HAS_AND_GET groups from 528 to 542 has exactly one jump test, in its
                        // middle case: 529, 532, 535, 538 and 541.
                        case 528:
                            section = CJSON_HAS_AND_GET$$CJSON_HAS_AND_GET();
                            if (exitAt == 528) {
                                running = false;
                                break;
                            }
                        case 529:
                            if ((section = CJSON_HAG_000$$CJSON_HAS_AND_GET()) > 0)
                                continue;
                            if (exitAt == 529) {
                                running = false;
                                break;
                            }
                        case 530:
                            section = CJSON_HAG_END$$CJSON_HAS_AND_GET();
                            if (exitAt == 530) {
                                running = false;
                                break;
                            }
                        // Cases 531 to 533 carry the CJSON_HAS_AND_GETI suffix. Only case 532 can
                        // jump.
                        case 531:
                            section = CJSON_HAS_AND_GETI$$CJSON_HAS_AND_GETI();
                            if (exitAt == 531) {
                                running = false;
                                break;
                            }
                        case 532:
                            if ((section = CJSON_HAGI_000$$CJSON_HAS_AND_GETI()) > 0)
                                continue;
                            if (exitAt == 532) {
                                running = false;
                                break;
                            }
                        case 533:
                            section = CJSON_HAGI_END$$CJSON_HAS_AND_GETI();
                            if (exitAt == 533) {
                                running = false;
                                break;
                            }
                        // Cases 534 to 536 carry the CJSON_HAS_AND_GETB suffix. Only case 535 can
                        // jump.
                        case 534:
                            section = CJSON_HAS_AND_GETB$$CJSON_HAS_AND_GETB();
                            if (exitAt == 534) {
                                running = false;
                                break;
                            }
                        case 535:
                            if ((section = CJSON_HAGB_000$$CJSON_HAS_AND_GETB()) > 0)
                                continue;
                            if (exitAt == 535) {
                                running = false;
                                break;
                            }
                        case 536:
                            section = CJSON_HAGB_END$$CJSON_HAS_AND_GETB();
                            if (exitAt == 536) {
                                running = false;
                                break;
                            }
                        // Cases 537 to 539 carry the CJSON_HAS_AND_GETD suffix. Only case 538 can
                        // jump.
                        case 537:
                            section = CJSON_HAS_AND_GETD$$CJSON_HAS_AND_GETD();
                            if (exitAt == 537) {
                                running = false;
                                break;
                            }
                        case 538:
                            if ((section = CJSON_HAGD_000$$CJSON_HAS_AND_GETD()) > 0)
                                continue;
                            if (exitAt == 538) {
                                running = false;
                                break;
                            }
                        case 539:
                            section = CJSON_HAGD_END$$CJSON_HAS_AND_GETD();
                            if (exitAt == 539) {
                                running = false;
                                break;
                            }
                        // Cases 540 to 542 carry the CJSON_HAS_AND_GETP suffix. Only case 541 can
                        // jump.
                        case 540:
                            section = CJSON_HAS_AND_GETP$$CJSON_HAS_AND_GETP();
                            if (exitAt == 540) {
                                running = false;
                                break;
                            }
                        case 541:
                            if ((section = CJSON_HAP_000$$CJSON_HAS_AND_GETP()) > 0)
                                continue;
                            if (exitAt == 541) {
                                running = false;
                                break;
                            }
                        case 542:
                            section = CJSON_HAP_END$$CJSON_HAS_AND_GETP();
                            if (exitAt == 542) {
                                running = false;
                                break;
                            }
                        // Cases 543 to 548 carry the CJSON_WERT_AUS_STRING suffix. Cases 545 and
                        // 547 can jump; 546 between them cannot. So whenever 545 falls through,
                        // 546 always runs before 547 gets its chance to jump.
                        case 543:
                            section = CJSON_WERT_AUS_STRING$$CJSON_WERT_AUS_STRING();
                            if (exitAt == 543) {
                                running = false;
                                break;
                            }
                        case 544:
                            section = CJSON_WAUSTR_000$$CJSON_WERT_AUS_STRING();
                            if (exitAt == 544) {
                                running = false;
                                break;
                            }
                        case 545:
                            if ((section = CJSON_WAUSTR_LOOP$$CJSON_WERT_AUS_STRING()) > 0)
                                continue;
                            if (exitAt == 545) {
                                running = false;
                                break;
                            }
                        case 546:
                            section = CJSON_WAUSTR_RUE$$CJSON_WERT_AUS_STRING();
                            if (exitAt == 546) {
                                running = false;
                                break;
                            }
                        case 547:
                            if ((section = CJSON_WAUSTR_KOMM$$CJSON_WERT_AUS_STRING()) > 0)
                                continue;
                            if (exitAt == 547) {
                                running = false;
                                break;
                            }
                        case 548:
                            section = CJSON_WAUSTR_END$$CJSON_WERT_AUS_STRING();
                            if (exitAt == 548) {
                                running = false;
                                break;
                            }
                        // Cases 549 to 551 call methods whose names begin with an underscore and
                        // carry the suffix 001MEL_MAIN. None of them can jump.
                        case 549:
                            section = _001MEL_MAIN$$001MEL_MAIN();
                            if (exitAt == 549) {
                                running = false;
                                break;
                            }
                        case 550:
                            section = _001MEL_MAIN_000$$001MEL_MAIN();
                            if (exitAt == 550) {
                                running = false;
                                break;
                            }
                        case 551:
                            section = _001MEL_MAIN_END$$001MEL_MAIN();
                            if (exitAt == 551) {
                                running = false;
                                break;
                            }
                        // Cases 552 to 554 carry the FEHLERMELDUNG suffix and have no jump test.
                        // The exitAt for a full run is 554.
                        case 552:
                            section = FEHLERMELDUNG$$FEHLERMELDUNG();
                            if (exitAt == 552) {
                                running = false;
                                break;
                            }
                        case 553:
                            section = FEHLERMELDUNG_000$$FEHLERMELDUNG();
                            if (exitAt == 553) {
                                running = false;
                                break;
                            }
                        case 554:
                            section = FEHLERMELDUNG_END$$FEHLERMELDUNG();
                            if (exitAt == 554) {
                                running = false;
                                break;
                            }
                        // Cases 555 to 557 carry the FEHLER_LESEN suffix and have no jump test.
                        // The exitAt for a full run is 557.
                        case 555:
                            section = FEHLER_LESEN$$FEHLER_LESEN();
                            if (exitAt == 555) {
                                running = false;
                                break;
                            }
                        case 556:
                            section = FEHLER_LESEN_000$$FEHLER_LESEN();
                            if (exitAt == 556) {
                                running = false;
                                break;
                            }
                        case 557:
                            section = FEHLER_LESEN_END$$FEHLER_LESEN();
                            if (exitAt == 557) {
                                running = false;
                                break;
                            }
                        // Cases 558 to 560 carry the PROG_PARSE_REQUEST suffix and have no jump
                        // test. The exitAt for a full run is 560.
                        case 558:
                            section = PROG_PARSE_REQUEST$$PROG_PARSE_REQUEST();
                            if (exitAt == 558) {
                                running = false;
                                break;
                            }
                        case 559:
                            section = PROG_PARSE_REQUEST_000$$PROG_PARSE_REQUEST();
                            if (exitAt == 559) {
                                running = false;
                                break;
                            }
                        case 560:
                            section = PROG_PARSE_REQUEST_END$$PROG_PARSE_REQUEST();
                            if (exitAt == 560) {
                                running = false;
                                break;
                            }
                        // Cases 561 to 564 carry the PROG_PARSE_PARAMS suffix. Only case 562 can
                        // jump; 563 and 564 follow it when it falls through.
                        case 561:
                            section = PROG_PARSE_PARAMS$$PROG_PARSE_PARAMS();
                            if (exitAt == 561) {
                                running = false;
                                break;
                            }
                        case 562:
                            if ((section = PROG_PARSE_PARAMS_000$$PROG_PARSE_PARAMS()) > 0)
                                continue;
                            if (exitAt == 562) {
                                running = false;
                                break;
                            }
                        case 563:
                            section = PROG_PARSE_PARAMS_FILE$$PROG_PARSE_PARAMS();
                            if (exitAt == 563) {
                                running = false;
                                break;
                            }
                        case 564:
                            section = PROG_PARSE_PARAMS_END$$PROG_PARSE_PARAMS();
                            if (exitAt == 564) {
                                running = false;
                                break;
                            }
                        // Cases 565 to 567 carry the PROG_INIT_MAIN suffix and have no jump test.
                        // The exitAt for a full run is 567.
                        case 565:
                            section = PROG_INIT_MAIN$$PROG_INIT_MAIN();
                            if (exitAt == 565) {
                                running = false;
                                break;
                            }
                        case 566:
                            section = PROG_INIT_MAIN_000$$PROG_INIT_MAIN();
                            if (exitAt == 566) {
                                running = false;
                                break;
                            }
                        case 567:
                            section = PROG_INIT_MAIN_END$$PROG_INIT_MAIN();
                            if (exitAt == 567) {
                                running = false;
                                break;
                            }
                        // Cases 568 to 570 carry the PROG_PERFORM_SERVICE_TARGET suffix and have
                        // no jump test. The exitAt for a full run is 570.
                        case 568:
                            section = PROG_PERFORM_SERVICE_TARGET$$PROG_PERFORM_SERVICE_TARGET();
                            if (exitAt == 568) {
                                running = false;
                                break;
                            }
                        case 569:
                            section = PROG_PERFORM_SERVICE_TARGET_000$$PROG_PERFORM_SERVICE_TARGET();
                            if (exitAt == 569) {
                                running = false;
                                break;
                            }
                        case 570:
                            section = PROG_PERFORM_SERVICE_TARGET_END$$PROG_PERFORM_SERVICE_TARGET();
                            if (exitAt == 570) {
                                running = false;
                                break;
                            }
                        // Cases 571 to 573 carry the PROG_LOAD_CJSON_DLL suffix and have no jump
                        // test. The exitAt for a full run is 573.
                        case 571:
                            section = PROG_LOAD_CJSON_DLL$$PROG_LOAD_CJSON_DLL();
                            if (exitAt == 571) {
                                running = false;
                                break;
                            }
                        case 572:
                            section = PROG_LOAD_CJSON_DLL_000$$PROG_LOAD_CJSON_DLL();
                            if (exitAt == 572) {
                                running = false;
                                break;
                            }
                        case 573:
                            section = PROG_LOAD_CJSON_DLL_END$$PROG_LOAD_CJSON_DLL();
                            if (exitAt == 573) {
                                running = false;
                                break;
                            }
                        // Cases 574 to 576 carry the PROG_DECIMAL_CJSON_FELD suffix and have no
                        // jump test. The exitAt for a full run is 576.
                        case 574:
                            section = PROG_DECIMAL_CJSON_FELD$$PROG_DECIMAL_CJSON_FELD();
                            if (exitAt == 574) {
                                running = false;
                                break;
                            }
                        case 575:
                            section = PROG_DECIMAL_CJSON_FELD_000$$PROG_DECIMAL_CJSON_FELD();
                            if (exitAt == 575) {
                                running = false;
                                break;
                            }
                        case 576:
                            section = PROG_DECIMAL_CJSON_FELD_END$$PROG_DECIMAL_CJSON_FELD();
                            if (exitAt == 576) {
                                running = false;
                                break;
                            }
                        // Cases 577 to 579 have no jump test. Cases 578 and 579 both call
                        // PROG_CJSON_ERROR_GETSTRING_000, with the suffixes 36 and 46. They are
                        // two separate methods, and perform(577, 579) runs both.
                        case 577:
                            section = PROG_CJSON_ERROR_GETSTRING$$PROG_CJSON_ERROR_GETSTRING();
                            if (exitAt == 577) {
                                running = false;
                                break;
                            }
                        case 578:
                            section = PROG_CJSON_ERROR_GETSTRING_000$$PROG_CJSON_ERROR_GETSTRING36();
                            if (exitAt == 578) {
                                running = false;
                                break;
                            }
                        case 579:
                            section = PROG_CJSON_ERROR_GETSTRING_000$$PROG_CJSON_ERROR_GETSTRING46();
                            if (exitAt == 579) {
                                running = false;
                                break;
                            }
                        // Cases 580 to 582 carry the PROG_DATEI_FEHLERCODE_93 suffix and have no
                        // jump test. The exitAt for a full run is 582.
                        case 580:
                            section = PROG_DATEI_FEHLERCODE_93$$PROG_DATEI_FEHLERCODE_93();
                            if (exitAt == 580) {
                                running = false;
                                break;
                            }
                        case 581:
                            section = PROG_DATEI_FEHLERCODE_93_000$$PROG_DATEI_FEHLERCODE_93();
                            if (exitAt == 581) {
                                running = false;
                                break;
                            }
                        case 582:
                            section = PROG_DATEI_FEHLERCODE_93_END$$PROG_DATEI_FEHLERCODE_93();
                            if (exitAt == 582) {
                                running = false;
                                break;
                            }
                        // Cases 583 to 585 carry the PROG_DATEI_FEHLERCODE_99 suffix and have no
                        // jump test. The exitAt for a full run is 585.
                        case 583:
                            section = PROG_DATEI_FEHLERCODE_99$$PROG_DATEI_FEHLERCODE_99();
                            if (exitAt == 583) {
                                running = false;
                                break;
                            }
                        case 584:
                            section = PROG_DATEI_FEHLERCODE_99_000$$PROG_DATEI_FEHLERCODE_99();
                            if (exitAt == 584) {
                                running = false;
                                break;
                            }
                        case 585:
                            section = PROG_DATEI_FEHLERCODE_99_END$$PROG_DATEI_FEHLERCODE_99();
                            if (exitAt == 585) {
                                running = false;
                                break;
                            }
                        // Cases 586 to 588 carry the PROG_RETURN_JSON_ERROR suffix and have no
                        // jump test. The exitAt for a full run is 588.
                        case 586:
                            section = PROG_RETURN_JSON_ERROR$$PROG_RETURN_JSON_ERROR();
                            if (exitAt == 586) {
                                running = false;
                                break;
                            }
                        case 587:
                            section = PROG_RETURN_JSON_ERROR_000$$PROG_RETURN_JSON_ERROR();
                            if (exitAt == 587) {
                                running = false;
                                break;
                            }
                        case 588:
                            section = PROG_RETURN_JSON_ERROR_END$$PROG_RETURN_JSON_ERROR();
                            if (exitAt == 588) {
                                running = false;
                                break;
                            }
                        // Cases 589 to 591 carry the PROG_SET_CJSON_LAENGE suffix and have no jump
                        // test. The exitAt for a full run is 591.
                        case 589:
                            section = PROG_SET_CJSON_LAENGE$$PROG_SET_CJSON_LAENGE();
                            if (exitAt == 589) {
                                running = false;
                                break;
                            }
                        case 590:
                            section = PROG_SET_CJSON_LAENGE_000$$PROG_SET_CJSON_LAENGE();
                            if (exitAt == 590) {
                                running = false;
                                break;
                            }
                        case 591:
                            section = PROG_SET_CJSON_LAENGE_END$$PROG_SET_CJSON_LAENGE();
                            if (exitAt == 591) {
                                running = false;
                                break;
                            }
                        // Cases 592 to 594 carry the PROG_LOG_REQUEST suffix and have no jump
                        // test. The exitAt for a full run is 594.
                        case 592:
                            section = PROG_LOG_REQUEST$$PROG_LOG_REQUEST();
                            if (exitAt == 592) {
                                running = false;
                                break;
                            }
                        case 593:
                            section = PROG_LOG_REQUEST_000$$PROG_LOG_REQUEST();
                            if (exitAt == 593) {
                                running = false;
                                break;
                            }
                        case 594:
                            section = PROG_LOG_REQUEST_END$$PROG_LOG_REQUEST();
                            if (exitAt == 594) {
                                running = false;
                                break;
                            }
                        // Cases 595 to 597 carry the PROG_LOG_WREQUEST suffix and have no jump
                        // test. The exitAt for a full run is 597.
                        case 595:
                            section = PROG_LOG_WREQUEST$$PROG_LOG_WREQUEST();
                            if (exitAt == 595) {
                                running = false;
                                break;
                            }
                        case 596:
                            section = PROG_LOG_WREQUEST_000$$PROG_LOG_WREQUEST();
                            if (exitAt == 596) {
                                running = false;
                                break;
                            }
                        case 597:
                            section = PROG_LOG_WREQUEST_END$$PROG_LOG_WREQUEST();
                            if (exitAt == 597) {
                                running = false;
                                break;
                            }
                        // Cases 598 to 600 carry the PROG_LOG_RESPONSE suffix and have no jump
                        // test. The exitAt for a full run is 600.
                        case 598:
                            section = PROG_LOG_RESPONSE$$PROG_LOG_RESPONSE();
                            if (exitAt == 598) {
                                running = false;
                                break;
                            }
                        case 599:
                            section = PROG_LOG_RESPONSE_000$$PROG_LOG_RESPONSE();
                            if (exitAt == 599) {
                                running = false;
                                break;
                            }
                        case 600:
                            section = PROG_LOG_RESPONSE_END$$PROG_LOG_RESPONSE();
                            if (exitAt == 600) {
                                running = false;
                                break;
                            }
                        // Cases 601 to 603 carry the WINAPI_INIT suffix and have no jump test. The
                        // exitAt for a full run is 603.
                        case 601:
                            section = WINAPI_INIT$$WINAPI_INIT();
                            if (exitAt == 601) {
                                running = false;
                                break;
                            }
                        case 602:
                            section = WINAPI_INI_000$$WINAPI_INIT();
                            if (exitAt == 602) {
                                running = false;
                                break;
                            }
                        case 603:
                            section = WINAPI_INI_END$$WINAPI_INIT();
                            if (exitAt == 603) {
                                running = false;
                                break;
                            }
                        // Cases 604 to 606 carry the WINAPI_EXIT suffix and have no jump test. The
                        // exitAt for a full run is 606.
                        case 604:
                            section = WINAPI_EXIT$$WINAPI_EXIT();
                            if (exitAt == 604) {
                                running = false;
                                break;
                            }
                        case 605:
                            section = WINAPI_EXI_000$$WINAPI_EXIT();
                            if (exitAt == 605) {
                                running = false;
                                break;
                            }
                        case 606:
                            section = WINAPI_EXI_END$$WINAPI_EXIT();
                            if (exitAt == 606) {
                                running = false;
                                break;
                            }
                        // Cases 607 to 609 carry the PROG_DOPEN suffix. Only case 608 can jump; it
                        // is the last jump test in the table.
                        case 607:
                            section = PROG_DOPEN$$PROG_DOPEN();
                            if (exitAt == 607) {
                                running = false;
                                break;
                            }
                        case 608:
                            if ((section = PROG_OPEN_FEHL$$PROG_DOPEN()) > 0)
                                continue;
                            if (exitAt == 608) {
                                running = false;
                                break;
                            }
                        case 609:
                            section = PROG_OPEN_END$$PROG_DOPEN();
                            if (exitAt == 609) {
                                running = false;
                                break;
                            }
                        // Cases 610 to 612 are the last in the table. Falling through 612 without
                        // meeting exitAt reaches default and ends the run. So, absent jumps,
                        // perform(610, 612) and perform(610, 0) behave alike.
                        case 610:
                            section = PROG_DCLOSE$$PROG_DCLOSE();
                            if (exitAt == 610) {
                                running = false;
                                break;
                            }
                        case 611:
                            section = PROG_DCL_000$$PROG_DCLOSE();
                            if (exitAt == 611) {
                                running = false;
                                break;
                            }
                        case 612:
                            section = PROG_DCL_END$$PROG_DCLOSE();
                            if (exitAt == 612) {
                                running = false;
                                break;
                            }
                    // This branch is reached in two ways: a number outside 1..612, whether from
                    // the caller, a positive paragraph result or a GotoException, or a
                    // fall-through from case 612 when exitAt never matched.
                    default:
                        // A run that passes exitAt without matching it does not wrap around to
                        // case 1; it stops here. For example, perform(20, 5) with no jumps runs
                        // cases 20 to 612 and ends.
                        running = false;
                        // continue returns to the while test, which now fails. Nothing follows the
                        // switch inside the try, so the loop ends here.
                        continue;
                }
            } catch (GotoException gex) {
                // parNum becomes the next entry point, and running stays true, so the switch is
                // entered there on the next pass. exitAt is kept: after the jump the run still
                // stops at exitAt, or at the end if the target lies past it. The throwing
                // paragraph never reaches its own exitAt test, so a jump thrown from the exitAt
                // paragraph does not end the run. A parNum outside 1..612 ends the run through
                // default.
                section = gex.parNum;
            } catch (ExitSectionException esex) {
                // This ends the whole perform call wherever it is thrown. No later paragraph runs,
                // even when exitAt is still ahead.
                running = false;
            }
        }
    }
}
