import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.ExitSectionException;

/**
 * This class runs its paragraphs through one numbered dispatcher. Each case number stands for one
 * paragraph, and the number order is the order control takes when one paragraph finishes and the
 * next begins.
 */
public class P003JPRS6 implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * Runs paragraphs starting at case number section and returns once paragraph number stop
     * finishes without jumping away. For example, perform(4, 9) runs 4, 5, 6, 7, 8 and 9 in that
     * order unless one of them redirects. If stop is never reached, execution runs on through
     * every later case up to 532 and then returns. A section with no matching case (0, a negative
     * value, or anything above 532) returns at once without running anything.
     */
    public void perform(int section, int stop) {
        // looping is the only way out of the loop. It is cleared just before a continue, so the
        // while test fails right away, and also after the switch once the last case or an unknown
        // number has been reached.
        int looping = 1;
        // Each pass re-enters the switch at the current value of section. Changing section and
        // going round again is how both returned jump targets and GO TO exceptions take effect.
        while (looping != 0) {
            try {
                // The cases deliberately have no break between them. When a paragraph finishes and
                // stop does not match, control falls into the next case, so paragraphs run in
                // number order. A break after any case would end the run after that single
                // paragraph.
                switch (section) {
                    case 1:
                        // The value a plain call returns is stored in section but never steers the
                        // flow. The next case overwrites it, or it goes unused after case 532.
                        // Only the calls tested with "> 0" can jump.
                        section = _003JPR_MAIN$$003JPR_MAIN();
                        // stop is compared after the paragraph has run, so the stop paragraph
                        // itself always runs in full once reached. Clearing looping and then
                        // continuing leaves the while, not just the switch.
                        if (stop == 1) {
                            looping = 0;
                            continue;
                        }
                    case 2:
                        section = CALL_STAT_000$$003JPR_MAIN();
                        if (stop == 2) {
                            looping = 0;
                            continue;
                        }
                    case 3:
                        section = CALL_STAT_END$$003JPR_MAIN();
                        if (stop == 3) {
                            looping = 0;
                            continue;
                        }
                    case 4:
                        // Here a positive return value is a jump target. The continue restarts the
                        // switch at that number and skips the stop check below, so a paragraph
                        // that jumps away does not end the run even when its number equals stop.
                        // For example, a return of 8 goes straight to case 8 and skips 5, 6 and 7.
                        // A zero or negative return falls through to the stop check and the next
                        // case, just like a plain call.
                        if ((section = _003JPR_000$$003JPR_MAIN()) > 0) continue;
                        if (stop == 4) {
                            looping = 0;
                            continue;
                        }
                    case 5:
                        // The same jump rule holds for every call written with "> 0". A positive
                        // result above 532 lands in default and ends the run instead of
                        // continuing.
                        if ((section = _003JPR_READ_IFTP$$003JPR_MAIN()) > 0) continue;
                        if (stop == 5) {
                            looping = 0;
                            continue;
                        }
                    case 6:
                        if ((section = _003JPR_OPEN_JPRS1$$003JPR_MAIN()) > 0) continue;
                        if (stop == 6) {
                            looping = 0;
                            continue;
                        }
                    case 7:
                        if ((section = _003JPR_OPEN2_JPRS1$$003JPR_MAIN()) > 0) continue;
                        if (stop == 7) {
                            looping = 0;
                            continue;
                        }
                    case 8:
                        if ((section = _003JPR_READ_JPRS1$$003JPR_MAIN()) > 0) continue;
                        if (stop == 8) {
                            looping = 0;
                            continue;
                        }
                    case 9:
                        if ((section = _003JPR_READ2_JPRS1$$003JPR_MAIN()) > 0) continue;
                        if (stop == 9) {
                            looping = 0;
                            continue;
                        }
                    case 10:
                        section = _003JPR_CLOSE2_JPRS1$$003JPR_MAIN();
                        if (stop == 10) {
                            looping = 0;
                            continue;
                        }
                    case 11:
                        section = _003JPR_TMP_NAME$$003JPR_MAIN();
                        if (stop == 11) {
                            looping = 0;
                            continue;
                        }
                    case 12:
                        section = _003JPR_CLOSE_FILES$$003JPR_MAIN();
                        if (stop == 12) {
                            looping = 0;
                            continue;
                        }
                    case 13:
                        section = _003JPR_CONVERT$$003JPR_MAIN();
                        if (stop == 13) {
                            looping = 0;
                            continue;
                        }
                    case 14:
                        section = _003JPR_EXIT$$003JPR_MAIN();
                        if (stop == 14) {
                            looping = 0;
                            continue;
                        }
                    case 15:
                        section = _003JPR_END$$003JPR_MAIN();
                        if (stop == 15) {
                            looping = 0;
                            continue;
                        }
                    // Arriving here from case 15 with no stop match carries execution into
                    // paragraphs whose names have a different suffix after the $$. Only stop, a
                    // jump or an exception keeps one such group from running into the next.
                    case 16:
                        section = OPEN_IFTP$$OPEN_IFTP();
                        if (stop == 16) {
                            looping = 0;
                            continue;
                        }
                    case 17:
                        if ((section = OPE_IFTP_000$$OPEN_IFTP()) > 0) continue;
                        if (stop == 17) {
                            looping = 0;
                            continue;
                        }
                    case 18:
                        section = OPE_IFTP_END$$OPEN_IFTP();
                        if (stop == 18) {
                            looping = 0;
                            continue;
                        }
                    case 19:
                        section = START_IFTP$$START_IFTP();
                        if (stop == 19) {
                            looping = 0;
                            continue;
                        }
                    case 20:
                        if ((section = STA_IFTP_000$$START_IFTP()) > 0) continue;
                        if (stop == 20) {
                            looping = 0;
                            continue;
                        }
                    case 21:
                        if ((section = STA_IFTP_BED1$$START_IFTP()) > 0) continue;
                        if (stop == 21) {
                            looping = 0;
                            continue;
                        }
                    case 22:
                        if ((section = STA_IFTP_BED2$$START_IFTP()) > 0) continue;
                        if (stop == 22) {
                            looping = 0;
                            continue;
                        }
                    case 23:
                        section = STA_IFTP_BED3$$START_IFTP();
                        if (stop == 23) {
                            looping = 0;
                            continue;
                        }
                    case 24:
                        section = STA_IFTP_END$$START_IFTP();
                        if (stop == 24) {
                            looping = 0;
                            continue;
                        }
                    case 25:
                        section = NEXT_IFTP$$NEXT_IFTP();
                        if (stop == 25) {
                            looping = 0;
                            continue;
                        }
                    case 26:
                        section = NEX_IFTP_000$$NEXT_IFTP();
                        if (stop == 26) {
                            looping = 0;
                            continue;
                        }
                    case 27:
                        section = NEX_IFTP_END$$NEXT_IFTP();
                        if (stop == 27) {
                            looping = 0;
                            continue;
                        }
                    case 28:
                        section = PREV_IFTP$$PREV_IFTP();
                        if (stop == 28) {
                            looping = 0;
                            continue;
                        }
                    case 29:
                        section = PRE_IFTP_000$$PREV_IFTP();
                        if (stop == 29) {
                            looping = 0;
                            continue;
                        }
                    case 30:
                        section = PRE_IFTP_END$$PREV_IFTP();
                        if (stop == 30) {
                            looping = 0;
                            continue;
                        }
                    case 31:
                        section = LOESCH_IFTP$$LOESCH_IFTP();
                        if (stop == 31) {
                            looping = 0;
                            continue;
                        }
                    case 32:
                        section = LOE_IFTP_000$$LOESCH_IFTP();
                        if (stop == 32) {
                            looping = 0;
                            continue;
                        }
                    case 33:
                        if ((section = LOE_IFTP_SPS_000$$LOESCH_IFTP()) > 0) continue;
                        if (stop == 33) {
                            looping = 0;
                            continue;
                        }
                    case 34:
                        section = LOE_IFTP_SPS_END$$LOESCH_IFTP();
                        if (stop == 34) {
                            looping = 0;
                            continue;
                        }
                    case 35:
                        section = LOE_IFTP_END$$LOESCH_IFTP();
                        if (stop == 35) {
                            looping = 0;
                            continue;
                        }
                    case 36:
                        section = INIT_IFTP$$INIT_IFTP();
                        if (stop == 36) {
                            looping = 0;
                            continue;
                        }
                    case 37:
                        section = INI_IFTP_000$$INIT_IFTP();
                        if (stop == 37) {
                            looping = 0;
                            continue;
                        }
                    case 38:
                        if ((section = INI_IFTP_SPS_000$$INIT_IFTP()) > 0) continue;
                        if (stop == 38) {
                            looping = 0;
                            continue;
                        }
                    case 39:
                        section = INI_IFTP_SPS_END$$INIT_IFTP();
                        if (stop == 39) {
                            looping = 0;
                            continue;
                        }
                    case 40:
                        if ((section = INI_IFTP_FHH_000$$INIT_IFTP()) > 0) continue;
                        if (stop == 40) {
                            looping = 0;
                            continue;
                        }
                    case 41:
                        section = INI_IFTP_FHH_END$$INIT_IFTP();
                        if (stop == 41) {
                            looping = 0;
                            continue;
                        }
                    case 42:
                        section = INI_IFTP_END$$INIT_IFTP();
                        if (stop == 42) {
                            looping = 0;
                            continue;
                        }
                    case 43:
                        section = READ_IFTP$$READ_IFTP();
                        if (stop == 43) {
                            looping = 0;
                            continue;
                        }
                    case 44:
                        section = REA_IFTP_000$$READ_IFTP();
                        if (stop == 44) {
                            looping = 0;
                            continue;
                        }
                    case 45:
                        section = REA_IFTP_END$$READ_IFTP();
                        if (stop == 45) {
                            looping = 0;
                            continue;
                        }
                    case 46:
                        section = WRITE_IFTP$$WRITE_IFTP();
                        if (stop == 46) {
                            looping = 0;
                            continue;
                        }
                    case 47:
                        section = WRI_IFTP_000$$WRITE_IFTP();
                        if (stop == 47) {
                            looping = 0;
                            continue;
                        }
                    case 48:
                        section = WRI_IFTP_END$$WRITE_IFTP();
                        if (stop == 48) {
                            looping = 0;
                            continue;
                        }
                    case 49:
                        section = REWRITE_IFTP$$REWRITE_IFTP();
                        if (stop == 49) {
                            looping = 0;
                            continue;
                        }
                    case 50:
                        section = REW_IFTP_000$$REWRITE_IFTP();
                        if (stop == 50) {
                            looping = 0;
                            continue;
                        }
                    case 51:
                        section = REW_IFTP_END$$REWRITE_IFTP();
                        if (stop == 51) {
                            looping = 0;
                            continue;
                        }
                    case 52:
                        section = DELETE_IFTP$$DELETE_IFTP();
                        if (stop == 52) {
                            looping = 0;
                            continue;
                        }
                    case 53:
                        section = DEL_IFTP_000$$DELETE_IFTP();
                        if (stop == 53) {
                            looping = 0;
                            continue;
                        }
                    case 54:
                        section = DEL_IFTP_END$$DELETE_IFTP();
                        if (stop == 54) {
                            looping = 0;
                            continue;
                        }
                    case 55:
                        section = CLOSE_IFTP$$CLOSE_IFTP();
                        if (stop == 55) {
                            looping = 0;
                            continue;
                        }
                    case 56:
                        section = CLO_IFTP_000$$CLOSE_IFTP();
                        if (stop == 56) {
                            looping = 0;
                            continue;
                        }
                    case 57:
                        section = CLO_IFTP_END$$CLOSE_IFTP();
                        if (stop == 57) {
                            looping = 0;
                            continue;
                        }
                    case 58:
                        section = OPEN_PPMO$$OPEN_PPMO();
                        if (stop == 58) {
                            looping = 0;
                            continue;
                        }
                    case 59:
                        if ((section = OPE_PPMO_000$$OPEN_PPMO()) > 0) continue;
                        if (stop == 59) {
                            looping = 0;
                            continue;
                        }
                    case 60:
                        section = OPE_PPMO_END$$OPEN_PPMO();
                        if (stop == 60) {
                            looping = 0;
                            continue;
                        }
                    case 61:
                        section = START_PPMO$$START_PPMO();
                        if (stop == 61) {
                            looping = 0;
                            continue;
                        }
                    case 62:
                        if ((section = STA_PPMO_000$$START_PPMO()) > 0) continue;
                        if (stop == 62) {
                            looping = 0;
                            continue;
                        }
                    case 63:
                        if ((section = STA_PPMO_BED1$$START_PPMO()) > 0) continue;
                        if (stop == 63) {
                            looping = 0;
                            continue;
                        }
                    case 64:
                        if ((section = STA_PPMO_BED2$$START_PPMO()) > 0) continue;
                        if (stop == 64) {
                            looping = 0;
                            continue;
                        }
                    case 65:
                        section = STA_PPMO_BED3$$START_PPMO();
                        if (stop == 65) {
                            looping = 0;
                            continue;
                        }
                    case 66:
                        section = STA_PPMO_END$$START_PPMO();
                        if (stop == 66) {
                            looping = 0;
                            continue;
                        }
                    case 67:
                        section = NEXT_PPMO$$NEXT_PPMO();
                        if (stop == 67) {
                            looping = 0;
                            continue;
                        }
                    case 68:
                        section = NEX_PPMO_000$$NEXT_PPMO();
                        if (stop == 68) {
                            looping = 0;
                            continue;
                        }
                    case 69:
                        section = NEX_PPMO_END$$NEXT_PPMO();
                        if (stop == 69) {
                            looping = 0;
                            continue;
                        }
                    case 70:
                        section = PREV_PPMO$$PREV_PPMO();
                        if (stop == 70) {
                            looping = 0;
                            continue;
                        }
                    case 71:
                        section = PRE_PPMO_000$$PREV_PPMO();
                        if (stop == 71) {
                            looping = 0;
                            continue;
                        }
                    case 72:
                        section = PRE_PPMO_END$$PREV_PPMO();
                        if (stop == 72) {
                            looping = 0;
                            continue;
                        }
                    case 73:
                        section = INIT_PPMO$$INIT_PPMO();
                        if (stop == 73) {
                            looping = 0;
                            continue;
                        }
                    case 74:
                        section = INI_PPMO_000$$INIT_PPMO();
                        if (stop == 74) {
                            looping = 0;
                            continue;
                        }
                    case 75:
                        section = INI_PPMO_END$$INIT_PPMO();
                        if (stop == 75) {
                            looping = 0;
                            continue;
                        }
                    case 76:
                        section = LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
                        if (stop == 76) {
                            looping = 0;
                            continue;
                        }
                    case 77:
                        section = LAEB_PPMO_000$$LAENGE_BILD_PPMO();
                        if (stop == 77) {
                            looping = 0;
                            continue;
                        }
                    case 78:
                        section = LAEB_PPMO_END$$LAENGE_BILD_PPMO();
                        if (stop == 78) {
                            looping = 0;
                            continue;
                        }
                    case 79:
                        section = LOESCH_PPMO$$LOESCH_PPMO();
                        if (stop == 79) {
                            looping = 0;
                            continue;
                        }
                    case 80:
                        section = LOE_PPMO_000$$LOESCH_PPMO();
                        if (stop == 80) {
                            looping = 0;
                            continue;
                        }
                    case 81:
                        section = LOE_PPMO_END$$LOESCH_PPMO();
                        if (stop == 81) {
                            looping = 0;
                            continue;
                        }
                    case 82:
                        section = READ_PPMO$$READ_PPMO();
                        if (stop == 82) {
                            looping = 0;
                            continue;
                        }
                    case 83:
                        section = REA_PPMO_000$$READ_PPMO();
                        if (stop == 83) {
                            looping = 0;
                            continue;
                        }
                    case 84:
                        section = REA_PPMO_END$$READ_PPMO();
                        if (stop == 84) {
                            looping = 0;
                            continue;
                        }
                    case 85:
                        section = WRITE_PPMO$$WRITE_PPMO();
                        if (stop == 85) {
                            looping = 0;
                            continue;
                        }
                    case 86:
                        section = WRI_PPMO_000$$WRITE_PPMO();
                        if (stop == 86) {
                            looping = 0;
                            continue;
                        }
                    case 87:
                        section = WRI_PPMO_END$$WRITE_PPMO();
                        if (stop == 87) {
                            looping = 0;
                            continue;
                        }
                    case 88:
                        section = REWRITE_PPMO$$REWRITE_PPMO();
                        if (stop == 88) {
                            looping = 0;
                            continue;
                        }
                    case 89:
                        section = REW_PPMO_000$$REWRITE_PPMO();
                        if (stop == 89) {
                            looping = 0;
                            continue;
                        }
                    case 90:
                        section = REW_PPMO_END$$REWRITE_PPMO();
                        if (stop == 90) {
                            looping = 0;
                            continue;
                        }
                    case 91:
                        section = DELETE_PPMO$$DELETE_PPMO();
                        if (stop == 91) {
                            looping = 0;
                            continue;
                        }
                    case 92:
                        section = DEL_PPMO_000$$DELETE_PPMO();
                        if (stop == 92) {
                            looping = 0;
                            continue;
                        }
                    case 93:
                        section = DEL_PPMO_END$$DELETE_PPMO();
                        if (stop == 93) {
                            looping = 0;
                            continue;
                        }
                    case 94:
                        section = CLOSE_PPMO$$CLOSE_PPMO();
                        if (stop == 94) {
                            looping = 0;
                            continue;
                        }
                    case 95:
                        section = CLO_PPMO_000$$CLOSE_PPMO();
                        if (stop == 95) {
                            looping = 0;
                            continue;
                        }
                    case 96:
                        section = CLO_PPMO_END$$CLOSE_PPMO();
                        if (stop == 96) {
                            looping = 0;
                            continue;
                        }
                    case 97:
                        section = OPEN_TEIB$$OPEN_TEIB();
                        if (stop == 97) {
                            looping = 0;
                            continue;
                        }
                    case 98:
                        if ((section = OPE_TEIB_000$$OPEN_TEIB()) > 0) continue;
                        if (stop == 98) {
                            looping = 0;
                            continue;
                        }
                    case 99:
                        section = OPE_TEIB_END$$OPEN_TEIB();
                        if (stop == 99) {
                            looping = 0;
                            continue;
                        }
                    case 100:
                        section = START_TEIB$$START_TEIB();
                        if (stop == 100) {
                            looping = 0;
                            continue;
                        }
                    case 101:
                        if ((section = STA_TEIB_000$$START_TEIB()) > 0) continue;
                        if (stop == 101) {
                            looping = 0;
                            continue;
                        }
                    case 102:
                        if ((section = STA_TEIB_BED1$$START_TEIB()) > 0) continue;
                        if (stop == 102) {
                            looping = 0;
                            continue;
                        }
                    case 103:
                        if ((section = STA_TEIB_BED2$$START_TEIB()) > 0) continue;
                        if (stop == 103) {
                            looping = 0;
                            continue;
                        }
                    case 104:
                        section = STA_TEIB_BED3$$START_TEIB();
                        if (stop == 104) {
                            looping = 0;
                            continue;
                        }
                    case 105:
                        section = STA_TEIB_END$$START_TEIB();
                        if (stop == 105) {
                            looping = 0;
                            continue;
                        }
                    case 106:
                        section = NEXT_TEIB$$NEXT_TEIB();
                        if (stop == 106) {
                            looping = 0;
                            continue;
                        }
                    case 107:
                        section = NEX_TEIB_000$$NEXT_TEIB();
                        if (stop == 107) {
                            looping = 0;
                            continue;
                        }
                    case 108:
                        section = NEX_TEIB_END$$NEXT_TEIB();
                        if (stop == 108) {
                            looping = 0;
                            continue;
                        }
                    case 109:
                        section = PREV_TEIB$$PREV_TEIB();
                        if (stop == 109) {
                            looping = 0;
                            continue;
                        }
                    case 110:
                        section = PRE_TEIB_000$$PREV_TEIB();
                        if (stop == 110) {
                            looping = 0;
                            continue;
                        }
                    case 111:
                        section = PRE_TEIB_END$$PREV_TEIB();
                        if (stop == 111) {
                            looping = 0;
                            continue;
                        }
                    case 112:
                        section = INIT_TEIB$$INIT_TEIB();
                        if (stop == 112) {
                            looping = 0;
                            continue;
                        }
                    case 113:
                        section = INI_TEIB_000$$INIT_TEIB();
                        if (stop == 113) {
                            looping = 0;
                            continue;
                        }
                    case 114:
                        section = INI_TEIB_END$$INIT_TEIB();
                        if (stop == 114) {
                            looping = 0;
                            continue;
                        }
                    case 115:
                        section = LOESCH_TEIB$$LOESCH_TEIB();
                        if (stop == 115) {
                            looping = 0;
                            continue;
                        }
                    case 116:
                        section = LOE_TEIB_000$$LOESCH_TEIB();
                        if (stop == 116) {
                            looping = 0;
                            continue;
                        }
                    case 117:
                        if ((section = LTB_UMSATZ_LOOP$$LOESCH_TEIB()) > 0) continue;
                        if (stop == 117) {
                            looping = 0;
                            continue;
                        }
                    case 118:
                        section = LOE_TEIB_END$$LOESCH_TEIB();
                        if (stop == 118) {
                            looping = 0;
                            continue;
                        }
                    case 119:
                        section = READ_TEIB$$READ_TEIB();
                        if (stop == 119) {
                            looping = 0;
                            continue;
                        }
                    case 120:
                        section = REA_TEIB_000$$READ_TEIB();
                        if (stop == 120) {
                            looping = 0;
                            continue;
                        }
                    case 121:
                        section = REA_TEIB_END$$READ_TEIB();
                        if (stop == 121) {
                            looping = 0;
                            continue;
                        }
                    case 122:
                        section = WRITE_TEIB$$WRITE_TEIB();
                        if (stop == 122) {
                            looping = 0;
                            continue;
                        }
                    case 123:
                        section = WRI_TEIB_000$$WRITE_TEIB();
                        if (stop == 123) {
                            looping = 0;
                            continue;
                        }
                    case 124:
                        section = WRI_TEIB_END$$WRITE_TEIB();
                        if (stop == 124) {
                            looping = 0;
                            continue;
                        }
                    case 125:
                        section = REWRITE_TEIB$$REWRITE_TEIB();
                        if (stop == 125) {
                            looping = 0;
                            continue;
                        }
                    case 126:
                        section = REW_TEIB_000$$REWRITE_TEIB();
                        if (stop == 126) {
                            looping = 0;
                            continue;
                        }
                    case 127:
                        section = REW_TEIB_END$$REWRITE_TEIB();
                        if (stop == 127) {
                            looping = 0;
                            continue;
                        }
                    case 128:
                        section = DELETE_TEIB$$DELETE_TEIB();
                        if (stop == 128) {
                            looping = 0;
                            continue;
                        }
                    case 129:
                        section = DEL_TEIB_000$$DELETE_TEIB();
                        if (stop == 129) {
                            looping = 0;
                            continue;
                        }
                    case 130:
                        section = DEL_TEIB_END$$DELETE_TEIB();
                        if (stop == 130) {
                            looping = 0;
                            continue;
                        }
                    case 131:
                        section = UNLOCK_TEIB$$UNLOCK_TEIB();
                        if (stop == 131) {
                            looping = 0;
                            continue;
                        }
                    case 132:
                        section = UNL_TEIB_000$$UNLOCK_TEIB();
                        if (stop == 132) {
                            looping = 0;
                            continue;
                        }
                    case 133:
                        section = UNL_TEIB_END$$UNLOCK_TEIB();
                        if (stop == 133) {
                            looping = 0;
                            continue;
                        }
                    case 134:
                        section = CLOSE_TEIB$$CLOSE_TEIB();
                        if (stop == 134) {
                            looping = 0;
                            continue;
                        }
                    case 135:
                        section = CLO_TEIB_000$$CLOSE_TEIB();
                        if (stop == 135) {
                            looping = 0;
                            continue;
                        }
                    case 136:
                        section = CLO_TEIB_END$$CLOSE_TEIB();
                        if (stop == 136) {
                            looping = 0;
                            continue;
                        }
                    case 137:
                        section = OPEN_TEIK$$OPEN_TEIK();
                        if (stop == 137) {
                            looping = 0;
                            continue;
                        }
                    case 138:
                        if ((section = OPE_TEIK_000$$OPEN_TEIK()) > 0) continue;
                        if (stop == 138) {
                            looping = 0;
                            continue;
                        }
                    case 139:
                        section = OPE_TEIK_END$$OPEN_TEIK();
                        if (stop == 139) {
                            looping = 0;
                            continue;
                        }
                    case 140:
                        section = START_TEIK$$START_TEIK();
                        if (stop == 140) {
                            looping = 0;
                            continue;
                        }
                    case 141:
                        if ((section = STA_TEIK_000$$START_TEIK()) > 0) continue;
                        if (stop == 141) {
                            looping = 0;
                            continue;
                        }
                    case 142:
                        if ((section = STA_TEIK_BED1$$START_TEIK()) > 0) continue;
                        if (stop == 142) {
                            looping = 0;
                            continue;
                        }
                    case 143:
                        if ((section = STA_TEIK_BED2$$START_TEIK()) > 0) continue;
                        if (stop == 143) {
                            looping = 0;
                            continue;
                        }
                    case 144:
                        section = STA_TEIK_BED3$$START_TEIK();
                        if (stop == 144) {
                            looping = 0;
                            continue;
                        }
                    case 145:
                        section = STA_TEIK_END$$START_TEIK();
                        if (stop == 145) {
                            looping = 0;
                            continue;
                        }
                    case 146:
                        section = NEXT_TEIK$$NEXT_TEIK();
                        if (stop == 146) {
                            looping = 0;
                            continue;
                        }
                    case 147:
                        section = NEX_TEIK_000$$NEXT_TEIK();
                        if (stop == 147) {
                            looping = 0;
                            continue;
                        }
                    case 148:
                        section = NEX_TEIK_END$$NEXT_TEIK();
                        if (stop == 148) {
                            looping = 0;
                            continue;
                        }
                    case 149:
                        section = PREV_TEIK$$PREV_TEIK();
                        if (stop == 149) {
                            looping = 0;
                            continue;
                        }
                    case 150:
                        section = PRE_TEIK_000$$PREV_TEIK();
                        if (stop == 150) {
                            looping = 0;
                            continue;
                        }
                    case 151:
                        section = PRE_TEIK_END$$PREV_TEIK();
                        if (stop == 151) {
                            looping = 0;
                            continue;
                        }
                    case 152:
                        section = LOESCH_TEIK$$LOESCH_TEIK();
                        if (stop == 152) {
                            looping = 0;
                            continue;
                        }
                    case 153:
                        section = LOE_TEIK_000$$LOESCH_TEIK();
                        if (stop == 153) {
                            looping = 0;
                            continue;
                        }
                    case 154:
                        section = LOE_TEIK_END$$LOESCH_TEIK();
                        if (stop == 154) {
                            looping = 0;
                            continue;
                        }
                    case 155:
                        section = READ_TEIK$$READ_TEIK();
                        if (stop == 155) {
                            looping = 0;
                            continue;
                        }
                    case 156:
                        section = REA_TEIK_000$$READ_TEIK();
                        if (stop == 156) {
                            looping = 0;
                            continue;
                        }
                    case 157:
                        section = REA_TEIK_END$$READ_TEIK();
                        if (stop == 157) {
                            looping = 0;
                            continue;
                        }
                    case 158:
                        section = WRITE_TEIK$$WRITE_TEIK();
                        if (stop == 158) {
                            looping = 0;
                            continue;
                        }
                    case 159:
                        section = WRI_TEIK_000$$WRITE_TEIK();
                        if (stop == 159) {
                            looping = 0;
                            continue;
                        }
                    case 160:
                        section = WRI_TEIK_END$$WRITE_TEIK();
                        if (stop == 160) {
                            looping = 0;
                            continue;
                        }
                    case 161:
                        section = REWRITE_TEIK$$REWRITE_TEIK();
                        if (stop == 161) {
                            looping = 0;
                            continue;
                        }
                    case 162:
                        section = REW_TEIK_000$$REWRITE_TEIK();
                        if (stop == 162) {
                            looping = 0;
                            continue;
                        }
                    case 163:
                        section = REW_TEIK_END$$REWRITE_TEIK();
                        if (stop == 163) {
                            looping = 0;
                            continue;
                        }
                    case 164:
                        section = DELETE_TEIK$$DELETE_TEIK();
                        if (stop == 164) {
                            looping = 0;
                            continue;
                        }
                    case 165:
                        section = DEL_TEIK_000$$DELETE_TEIK();
                        if (stop == 165) {
                            looping = 0;
                            continue;
                        }
                    case 166:
                        section = DEL_TEIK_END$$DELETE_TEIK();
                        if (stop == 166) {
                            looping = 0;
                            continue;
                        }
                    case 167:
                        section = CLOSE_TEIK$$CLOSE_TEIK();
                        if (stop == 167) {
                            looping = 0;
                            continue;
                        }
                    case 168:
                        section = CLO_TEIK_000$$CLOSE_TEIK();
                        if (stop == 168) {
                            looping = 0;
                            continue;
                        }
                    case 169:
                        section = CLO_TEIK_END$$CLOSE_TEIK();
                        if (stop == 169) {
                            looping = 0;
                            continue;
                        }
                    case 170:
                        section = OPEN_TKET$$OPEN_TKET();
                        if (stop == 170) {
                            looping = 0;
                            continue;
                        }
                    case 171:
                        if ((section = OPE_TKET_000$$OPEN_TKET()) > 0) continue;
                        if (stop == 171) {
                            looping = 0;
                            continue;
                        }
                    case 172:
                        section = OPE_TKET_END$$OPEN_TKET();
                        if (stop == 172) {
                            looping = 0;
                            continue;
                        }
                    case 173:
                        section = START_TKET$$START_TKET();
                        if (stop == 173) {
                            looping = 0;
                            continue;
                        }
                    case 174:
                        if ((section = STA_TKET_000$$START_TKET()) > 0) continue;
                        if (stop == 174) {
                            looping = 0;
                            continue;
                        }
                    case 175:
                        if ((section = STA_TKET_BED1$$START_TKET()) > 0) continue;
                        if (stop == 175) {
                            looping = 0;
                            continue;
                        }
                    case 176:
                        if ((section = STA_TKET_BED2$$START_TKET()) > 0) continue;
                        if (stop == 176) {
                            looping = 0;
                            continue;
                        }
                    case 177:
                        section = STA_TKET_BED3$$START_TKET();
                        if (stop == 177) {
                            looping = 0;
                            continue;
                        }
                    case 178:
                        section = STA_TKET_END$$START_TKET();
                        if (stop == 178) {
                            looping = 0;
                            continue;
                        }
                    case 179:
                        section = NEXT_TKET$$NEXT_TKET();
                        if (stop == 179) {
                            looping = 0;
                            continue;
                        }
                    case 180:
                        section = NEX_TKET_000$$NEXT_TKET();
                        if (stop == 180) {
                            looping = 0;
                            continue;
                        }
                    case 181:
                        section = NEX_TKET_END$$NEXT_TKET();
                        if (stop == 181) {
                            looping = 0;
                            continue;
                        }
                    case 182:
                        section = PREV_TKET$$PREV_TKET();
                        if (stop == 182) {
                            looping = 0;
                            continue;
                        }
                    case 183:
                        section = PRE_TKET_000$$PREV_TKET();
                        if (stop == 183) {
                            looping = 0;
                            continue;
                        }
                    case 184:
                        section = PRE_TKET_END$$PREV_TKET();
                        if (stop == 184) {
                            looping = 0;
                            continue;
                        }
                    case 185:
                        section = LOESCH_TKET$$LOESCH_TKET();
                        if (stop == 185) {
                            looping = 0;
                            continue;
                        }
                    case 186:
                        section = LOE_TKET_000$$LOESCH_TKET();
                        if (stop == 186) {
                            looping = 0;
                            continue;
                        }
                    case 187:
                        section = LOE_TKET_END$$LOESCH_TKET();
                        if (stop == 187) {
                            looping = 0;
                            continue;
                        }
                    case 188:
                        section = READ_TKET$$READ_TKET();
                        if (stop == 188) {
                            looping = 0;
                            continue;
                        }
                    case 189:
                        section = REA_TKET_000$$READ_TKET();
                        if (stop == 189) {
                            looping = 0;
                            continue;
                        }
                    case 190:
                        section = REA_TKET_END$$READ_TKET();
                        if (stop == 190) {
                            looping = 0;
                            continue;
                        }
                    case 191:
                        section = READDEL_TKET$$READDEL_TKET();
                        if (stop == 191) {
                            looping = 0;
                            continue;
                        }
                    case 192:
                        if ((section = RDEL_TKET_000$$READDEL_TKET()) > 0) continue;
                        if (stop == 192) {
                            looping = 0;
                            continue;
                        }
                    case 193:
                        section = RDEL_TKET_END$$READDEL_TKET();
                        if (stop == 193) {
                            looping = 0;
                            continue;
                        }
                    case 194:
                        section = WRITE_TKET$$WRITE_TKET();
                        if (stop == 194) {
                            looping = 0;
                            continue;
                        }
                    case 195:
                        if ((section = WRI_TKET_000$$WRITE_TKET()) > 0) continue;
                        if (stop == 195) {
                            looping = 0;
                            continue;
                        }
                    case 196:
                        section = WRI_TKET_END$$WRITE_TKET();
                        if (stop == 196) {
                            looping = 0;
                            continue;
                        }
                    case 197:
                        section = REWRITE_TKET$$REWRITE_TKET();
                        if (stop == 197) {
                            looping = 0;
                            continue;
                        }
                    case 198:
                        if ((section = REW_TKET_000$$REWRITE_TKET()) > 0) continue;
                        if (stop == 198) {
                            looping = 0;
                            continue;
                        }
                    case 199:
                        section = REW_TKET_END$$REWRITE_TKET();
                        if (stop == 199) {
                            looping = 0;
                            continue;
                        }
                    case 200:
                        section = DELETE_TKET$$DELETE_TKET();
                        if (stop == 200) {
                            looping = 0;
                            continue;
                        }
                    case 201:
                        section = DEL_TKET_000$$DELETE_TKET();
                        if (stop == 201) {
                            looping = 0;
                            continue;
                        }
                    case 202:
                        section = DEL_TKET_END$$DELETE_TKET();
                        if (stop == 202) {
                            looping = 0;
                            continue;
                        }
                    case 203:
                        section = CLOSE_TKET$$CLOSE_TKET();
                        if (stop == 203) {
                            looping = 0;
                            continue;
                        }
                    case 204:
                        section = CLO_TKET_000$$CLOSE_TKET();
                        if (stop == 204) {
                            looping = 0;
                            continue;
                        }
                    case 205:
                        section = CLO_TKET_END$$CLOSE_TKET();
                        if (stop == 205) {
                            looping = 0;
                            continue;
                        }
                    case 206:
                        section = OPEN_TEIS$$OPEN_TEIS();
                        if (stop == 206) {
                            looping = 0;
                            continue;
                        }
                    case 207:
                        if ((section = OPE_TEIS_000$$OPEN_TEIS()) > 0) continue;
                        if (stop == 207) {
                            looping = 0;
                            continue;
                        }
                    case 208:
                        section = OPE_TEIS_END$$OPEN_TEIS();
                        if (stop == 208) {
                            looping = 0;
                            continue;
                        }
                    case 209:
                        section = START_TEIS$$START_TEIS();
                        if (stop == 209) {
                            looping = 0;
                            continue;
                        }
                    case 210:
                        if ((section = STA_TEIS_000$$START_TEIS()) > 0) continue;
                        if (stop == 210) {
                            looping = 0;
                            continue;
                        }
                    case 211:
                        if ((section = STA_TEIS_BED1$$START_TEIS()) > 0) continue;
                        if (stop == 211) {
                            looping = 0;
                            continue;
                        }
                    case 212:
                        if ((section = STA_TEIS_BED2$$START_TEIS()) > 0) continue;
                        if (stop == 212) {
                            looping = 0;
                            continue;
                        }
                    case 213:
                        section = STA_TEIS_BED3$$START_TEIS();
                        if (stop == 213) {
                            looping = 0;
                            continue;
                        }
                    case 214:
                        section = STA_TEIS_END$$START_TEIS();
                        if (stop == 214) {
                            looping = 0;
                            continue;
                        }
                    case 215:
                        section = NEXT_TEIS$$NEXT_TEIS();
                        if (stop == 215) {
                            looping = 0;
                            continue;
                        }
                    case 216:
                        section = NEX_TEIS_000$$NEXT_TEIS();
                        if (stop == 216) {
                            looping = 0;
                            continue;
                        }
                    case 217:
                        section = NEX_TEIS_END$$NEXT_TEIS();
                        if (stop == 217) {
                            looping = 0;
                            continue;
                        }
                    case 218:
                        section = PREV_TEIS$$PREV_TEIS();
                        if (stop == 218) {
                            looping = 0;
                            continue;
                        }
                    case 219:
                        if ((section = PRE_TEIS_000$$PREV_TEIS()) > 0) continue;
                        if (stop == 219) {
                            looping = 0;
                            continue;
                        }
                    case 220:
                        section = PRE_TEIS_END$$PREV_TEIS();
                        if (stop == 220) {
                            looping = 0;
                            continue;
                        }
                    case 221:
                        section = INIT_TEIS$$INIT_TEIS();
                        if (stop == 221) {
                            looping = 0;
                            continue;
                        }
                    case 222:
                        if ((section = INI_TEIS_000$$INIT_TEIS()) > 0) continue;
                        if (stop == 222) {
                            looping = 0;
                            continue;
                        }
                    case 223:
                        section = INI_TEIS_NACH_ABM$$INIT_TEIS();
                        if (stop == 223) {
                            looping = 0;
                            continue;
                        }
                    case 224:
                        if ((section = INI_TEIS_TKET$$INIT_TEIS()) > 0) continue;
                        if (stop == 224) {
                            looping = 0;
                            continue;
                        }
                    case 225:
                        section = INI_TEIS_END$$INIT_TEIS();
                        if (stop == 225) {
                            looping = 0;
                            continue;
                        }
                    case 226:
                        section = LOESCH_TEIS$$LOESCH_TEIS();
                        if (stop == 226) {
                            looping = 0;
                            continue;
                        }
                    case 227:
                        section = LOE_TEIS_000$$LOESCH_TEIS();
                        if (stop == 227) {
                            looping = 0;
                            continue;
                        }
                    case 228:
                        section = LOE_TEIS_END$$LOESCH_TEIS();
                        if (stop == 228) {
                            looping = 0;
                            continue;
                        }
                    case 229:
                        section = READ_TEIS$$READ_TEIS();
                        if (stop == 229) {
                            looping = 0;
                            continue;
                        }
                    case 230:
                        section = REA_TEIS_000$$READ_TEIS();
                        if (stop == 230) {
                            looping = 0;
                            continue;
                        }
                    case 231:
                        section = REA_TEIS_END$$READ_TEIS();
                        if (stop == 231) {
                            looping = 0;
                            continue;
                        }
                    case 232:
                        section = WRITE_TEIS$$WRITE_TEIS();
                        if (stop == 232) {
                            looping = 0;
                            continue;
                        }
                    case 233:
                        if ((section = WRI_TEIS_000$$WRITE_TEIS()) > 0) continue;
                        if (stop == 233) {
                            looping = 0;
                            continue;
                        }
                    case 234:
                        if ((section = WRI_TEIS_TKET$$WRITE_TEIS()) > 0) continue;
                        if (stop == 234) {
                            looping = 0;
                            continue;
                        }
                    case 235:
                        section = WRI_TEIS_END$$WRITE_TEIS();
                        if (stop == 235) {
                            looping = 0;
                            continue;
                        }
                    case 236:
                        section = REWRITE_TEIS$$REWRITE_TEIS();
                        if (stop == 236) {
                            looping = 0;
                            continue;
                        }
                    case 237:
                        if ((section = REW_TEIS_000$$REWRITE_TEIS()) > 0) continue;
                        if (stop == 237) {
                            looping = 0;
                            continue;
                        }
                    case 238:
                        if ((section = REW_TEIS_TKET$$REWRITE_TEIS()) > 0) continue;
                        if (stop == 238) {
                            looping = 0;
                            continue;
                        }
                    case 239:
                        section = REW_TEIS_END$$REWRITE_TEIS();
                        if (stop == 239) {
                            looping = 0;
                            continue;
                        }
                    case 240:
                        section = DELETE_TEIS$$DELETE_TEIS();
                        if (stop == 240) {
                            looping = 0;
                            continue;
                        }
                    case 241:
                        section = DEL_TEIS_000$$DELETE_TEIS();
                        if (stop == 241) {
                            looping = 0;
                            continue;
                        }
                    case 242:
                        section = DEL_TEIS_END$$DELETE_TEIS();
                        if (stop == 242) {
                            looping = 0;
                            continue;
                        }
                    case 243:
                        section = UNLOCK_TEIS$$UNLOCK_TEIS();
                        if (stop == 243) {
                            looping = 0;
                            continue;
                        }
                    case 244:
                        section = UNL_TEIS_000$$UNLOCK_TEIS();
                        if (stop == 244) {
                            looping = 0;
                            continue;
                        }
                    case 245:
                        section = UNL_TEIS_END$$UNLOCK_TEIS();
                        if (stop == 245) {
                            looping = 0;
                            continue;
                        }
                    case 246:
                        section = CLOSE_TEIS$$CLOSE_TEIS();
                        if (stop == 246) {
                            looping = 0;
                            continue;
                        }
                    case 247:
                        section = CLO_TEIS_000$$CLOSE_TEIS();
                        if (stop == 247) {
                            looping = 0;
                            continue;
                        }
                    case 248:
                        section = CLO_TEIS_END$$CLOSE_TEIS();
                        if (stop == 248) {
                            looping = 0;
                            continue;
                        }
                    case 249:
                        section = OPEN_RABA$$OPEN_RABA();
                        if (stop == 249) {
                            looping = 0;
                            continue;
                        }
                    case 250:
                        if ((section = OPE_RABA_000$$OPEN_RABA()) > 0) continue;
                        if (stop == 250) {
                            looping = 0;
                            continue;
                        }
                    case 251:
                        section = OPE_RABA_END$$OPEN_RABA();
                        if (stop == 251) {
                            looping = 0;
                            continue;
                        }
                    case 252:
                        section = START_RABA$$START_RABA();
                        if (stop == 252) {
                            looping = 0;
                            continue;
                        }
                    case 253:
                        if ((section = STA_RABA_000$$START_RABA()) > 0) continue;
                        if (stop == 253) {
                            looping = 0;
                            continue;
                        }
                    case 254:
                        if ((section = STA_RABA_BED1$$START_RABA()) > 0) continue;
                        if (stop == 254) {
                            looping = 0;
                            continue;
                        }
                    case 255:
                        if ((section = STA_RABA_BED2$$START_RABA()) > 0) continue;
                        if (stop == 255) {
                            looping = 0;
                            continue;
                        }
                    case 256:
                        section = STA_RABA_BED3$$START_RABA();
                        if (stop == 256) {
                            looping = 0;
                            continue;
                        }
                    case 257:
                        section = STA_RABA_END$$START_RABA();
                        if (stop == 257) {
                            looping = 0;
                            continue;
                        }
                    case 258:
                        section = NEXT_RABA$$NEXT_RABA();
                        if (stop == 258) {
                            looping = 0;
                            continue;
                        }
                    case 259:
                        section = NEX_RABA_000$$NEXT_RABA();
                        if (stop == 259) {
                            looping = 0;
                            continue;
                        }
                    case 260:
                        section = NEX_RABA_END$$NEXT_RABA();
                        if (stop == 260) {
                            looping = 0;
                            continue;
                        }
                    case 261:
                        section = PREV_RABA$$PREV_RABA();
                        if (stop == 261) {
                            looping = 0;
                            continue;
                        }
                    case 262:
                        section = PRE_RABA_000$$PREV_RABA();
                        if (stop == 262) {
                            looping = 0;
                            continue;
                        }
                    case 263:
                        section = PRE_RABA_END$$PREV_RABA();
                        if (stop == 263) {
                            looping = 0;
                            continue;
                        }
                    case 264:
                        section = INIT_RABA$$INIT_RABA();
                        if (stop == 264) {
                            looping = 0;
                            continue;
                        }
                    case 265:
                        section = INI_RABA_000$$INIT_RABA();
                        if (stop == 265) {
                            looping = 0;
                            continue;
                        }
                    case 266:
                        section = INI_RABA_END$$INIT_RABA();
                        if (stop == 266) {
                            looping = 0;
                            continue;
                        }
                    case 267:
                        section = LOESCH_RABA$$LOESCH_RABA();
                        if (stop == 267) {
                            looping = 0;
                            continue;
                        }
                    case 268:
                        section = LOE_RABA_000$$LOESCH_RABA();
                        if (stop == 268) {
                            looping = 0;
                            continue;
                        }
                    case 269:
                        if ((section = LOE_RABA_LOOP$$LOESCH_RABA()) > 0) continue;
                        if (stop == 269) {
                            looping = 0;
                            continue;
                        }
                    case 270:
                        section = LOE_RABA_END$$LOESCH_RABA();
                        if (stop == 270) {
                            looping = 0;
                            continue;
                        }
                    case 271:
                        section = READ_RABA$$READ_RABA();
                        if (stop == 271) {
                            looping = 0;
                            continue;
                        }
                    case 272:
                        section = REA_RABA_000$$READ_RABA();
                        if (stop == 272) {
                            looping = 0;
                            continue;
                        }
                    case 273:
                        section = REA_RABA_END$$READ_RABA();
                        if (stop == 273) {
                            looping = 0;
                            continue;
                        }
                    case 274:
                        section = WRITE_RABA$$WRITE_RABA();
                        if (stop == 274) {
                            looping = 0;
                            continue;
                        }
                    case 275:
                        section = WRI_RABA_000$$WRITE_RABA();
                        if (stop == 275) {
                            looping = 0;
                            continue;
                        }
                    case 276:
                        section = WRI_RABA_END$$WRITE_RABA();
                        if (stop == 276) {
                            looping = 0;
                            continue;
                        }
                    case 277:
                        section = REWRITE_RABA$$REWRITE_RABA();
                        if (stop == 277) {
                            looping = 0;
                            continue;
                        }
                    case 278:
                        section = REW_RABA_000$$REWRITE_RABA();
                        if (stop == 278) {
                            looping = 0;
                            continue;
                        }
                    case 279:
                        section = REW_RABA_END$$REWRITE_RABA();
                        if (stop == 279) {
                            looping = 0;
                            continue;
                        }
                    case 280:
                        section = DELETE_RABA$$DELETE_RABA();
                        if (stop == 280) {
                            looping = 0;
                            continue;
                        }
                    case 281:
                        section = DEL_RABA_000$$DELETE_RABA();
                        if (stop == 281) {
                            looping = 0;
                            continue;
                        }
                    case 282:
                        section = DEL_RABA_END$$DELETE_RABA();
                        if (stop == 282) {
                            looping = 0;
                            continue;
                        }
                    case 283:
                        section = CLOSE_RABA$$CLOSE_RABA();
                        if (stop == 283) {
                            looping = 0;
                            continue;
                        }
                    case 284:
                        section = CLO_RABA_000$$CLOSE_RABA();
                        if (stop == 284) {
                            looping = 0;
                            continue;
                        }
                    case 285:
                        section = CLO_RABA_END$$CLOSE_RABA();
                        if (stop == 285) {
                            looping = 0;
                            continue;
                        }
                    case 286:
                        section = OPEN_HEST$$OPEN_HEST();
                        if (stop == 286) {
                            looping = 0;
                            continue;
                        }
                    case 287:
                        if ((section = OPE_HEST_000$$OPEN_HEST()) > 0) continue;
                        if (stop == 287) {
                            looping = 0;
                            continue;
                        }
                    case 288:
                        section = OPE_HEST_END$$OPEN_HEST();
                        if (stop == 288) {
                            looping = 0;
                            continue;
                        }
                    case 289:
                        section = START_HEST$$START_HEST();
                        if (stop == 289) {
                            looping = 0;
                            continue;
                        }
                    case 290:
                        if ((section = STA_HEST_000$$START_HEST()) > 0) continue;
                        if (stop == 290) {
                            looping = 0;
                            continue;
                        }
                    case 291:
                        if ((section = STA_HEST_BED1$$START_HEST()) > 0) continue;
                        if (stop == 291) {
                            looping = 0;
                            continue;
                        }
                    case 292:
                        if ((section = STA_HEST_BED2$$START_HEST()) > 0) continue;
                        if (stop == 292) {
                            looping = 0;
                            continue;
                        }
                    case 293:
                        section = STA_HEST_BED3$$START_HEST();
                        if (stop == 293) {
                            looping = 0;
                            continue;
                        }
                    case 294:
                        section = STA_HEST_END$$START_HEST();
                        if (stop == 294) {
                            looping = 0;
                            continue;
                        }
                    case 295:
                        section = NEXT_HEST$$NEXT_HEST();
                        if (stop == 295) {
                            looping = 0;
                            continue;
                        }
                    case 296:
                        section = NEX_HEST_000$$NEXT_HEST();
                        if (stop == 296) {
                            looping = 0;
                            continue;
                        }
                    case 297:
                        section = NEX_HEST_END$$NEXT_HEST();
                        if (stop == 297) {
                            looping = 0;
                            continue;
                        }
                    case 298:
                        section = PREV_HEST$$PREV_HEST();
                        if (stop == 298) {
                            looping = 0;
                            continue;
                        }
                    case 299:
                        section = PRE_HEST_000$$PREV_HEST();
                        if (stop == 299) {
                            looping = 0;
                            continue;
                        }
                    case 300:
                        section = PRE_HEST_END$$PREV_HEST();
                        if (stop == 300) {
                            looping = 0;
                            continue;
                        }
                    case 301:
                        section = LOESCH_HEST$$LOESCH_HEST();
                        if (stop == 301) {
                            looping = 0;
                            continue;
                        }
                    case 302:
                        section = LOE_HEST_000$$LOESCH_HEST();
                        if (stop == 302) {
                            looping = 0;
                            continue;
                        }
                    case 303:
                        section = LOE_HEST_END$$LOESCH_HEST();
                        if (stop == 303) {
                            looping = 0;
                            continue;
                        }
                    case 304:
                        section = INIT_HEST$$INIT_HEST();
                        if (stop == 304) {
                            looping = 0;
                            continue;
                        }
                    case 305:
                        section = INI_HEST_000$$INIT_HEST();
                        if (stop == 305) {
                            looping = 0;
                            continue;
                        }
                    case 306:
                        section = INI_HEST_END$$INIT_HEST();
                        if (stop == 306) {
                            looping = 0;
                            continue;
                        }
                    case 307:
                        section = READ_HEST$$READ_HEST();
                        if (stop == 307) {
                            looping = 0;
                            continue;
                        }
                    case 308:
                        section = REA_HEST_000$$READ_HEST();
                        if (stop == 308) {
                            looping = 0;
                            continue;
                        }
                    case 309:
                        section = REA_HEST_END$$READ_HEST();
                        if (stop == 309) {
                            looping = 0;
                            continue;
                        }
                    case 310:
                        section = WRITE_HEST$$WRITE_HEST();
                        if (stop == 310) {
                            looping = 0;
                            continue;
                        }
                    case 311:
                        section = WRI_HEST_000$$WRITE_HEST();
                        if (stop == 311) {
                            looping = 0;
                            continue;
                        }
                    case 312:
                        section = WRI_HEST_END$$WRITE_HEST();
                        if (stop == 312) {
                            looping = 0;
                            continue;
                        }
                    case 313:
                        section = REWRITE_HEST$$REWRITE_HEST();
                        if (stop == 313) {
                            looping = 0;
                            continue;
                        }
                    case 314:
                        section = REW_HEST_000$$REWRITE_HEST();
                        if (stop == 314) {
                            looping = 0;
                            continue;
                        }
                    case 315:
                        section = REW_HEST_END$$REWRITE_HEST();
                        if (stop == 315) {
                            looping = 0;
                            continue;
                        }
                    case 316:
                        section = DELETE_HEST$$DELETE_HEST();
                        if (stop == 316) {
                            looping = 0;
                            continue;
                        }
                    case 317:
                        section = DEL_HEST_000$$DELETE_HEST();
                        if (stop == 317) {
                            looping = 0;
                            continue;
                        }
                    case 318:
                        section = DEL_HEST_END$$DELETE_HEST();
                        if (stop == 318) {
                            looping = 0;
                            continue;
                        }
                    case 319:
                        section = CLOSE_HEST$$CLOSE_HEST();
                        if (stop == 319) {
                            looping = 0;
                            continue;
                        }
                    case 320:
                        section = CLO_HEST_000$$CLOSE_HEST();
                        if (stop == 320) {
                            looping = 0;
                            continue;
                        }
                    case 321:
                        section = CLO_HEST_END$$CLOSE_HEST();
                        if (stop == 321) {
                            looping = 0;
                            continue;
                        }
                    case 322:
                        section = OPEN_MLIR$$OPEN_MLIR();
                        if (stop == 322) {
                            looping = 0;
                            continue;
                        }
                    case 323:
                        if ((section = OPE_MLIR_000$$OPEN_MLIR()) > 0) continue;
                        if (stop == 323) {
                            looping = 0;
                            continue;
                        }
                    case 324:
                        section = OPE_MLIR_END$$OPEN_MLIR();
                        if (stop == 324) {
                            looping = 0;
                            continue;
                        }
                    case 325:
                        section = START_MLIR$$START_MLIR();
                        if (stop == 325) {
                            looping = 0;
                            continue;
                        }
                    case 326:
                        if ((section = STA_MLIR_000$$START_MLIR()) > 0) continue;
                        if (stop == 326) {
                            looping = 0;
                            continue;
                        }
                    case 327:
                        if ((section = STA_MLIR_BED1$$START_MLIR()) > 0) continue;
                        if (stop == 327) {
                            looping = 0;
                            continue;
                        }
                    case 328:
                        if ((section = STA_MLIR_BED2$$START_MLIR()) > 0) continue;
                        if (stop == 328) {
                            looping = 0;
                            continue;
                        }
                    case 329:
                        section = STA_MLIR_BED3$$START_MLIR();
                        if (stop == 329) {
                            looping = 0;
                            continue;
                        }
                    case 330:
                        section = STA_MLIR_END$$START_MLIR();
                        if (stop == 330) {
                            looping = 0;
                            continue;
                        }
                    case 331:
                        section = NEXT_MLIR$$NEXT_MLIR();
                        if (stop == 331) {
                            looping = 0;
                            continue;
                        }
                    case 332:
                        section = NEX_MLIR_000$$NEXT_MLIR();
                        if (stop == 332) {
                            looping = 0;
                            continue;
                        }
                    case 333:
                        section = NEX_MLIR_END$$NEXT_MLIR();
                        if (stop == 333) {
                            looping = 0;
                            continue;
                        }
                    case 334:
                        section = PREV_MLIR$$PREV_MLIR();
                        if (stop == 334) {
                            looping = 0;
                            continue;
                        }
                    case 335:
                        section = PRE_MLIR_000$$PREV_MLIR();
                        if (stop == 335) {
                            looping = 0;
                            continue;
                        }
                    case 336:
                        section = PRE_MLIR_END$$PREV_MLIR();
                        if (stop == 336) {
                            looping = 0;
                            continue;
                        }
                    case 337:
                        section = INIT_MLIR$$INIT_MLIR();
                        if (stop == 337) {
                            looping = 0;
                            continue;
                        }
                    case 338:
                        section = INI_MLIR_000$$INIT_MLIR();
                        if (stop == 338) {
                            looping = 0;
                            continue;
                        }
                    case 339:
                        section = INI_MLIR_END$$INIT_MLIR();
                        if (stop == 339) {
                            looping = 0;
                            continue;
                        }
                    case 340:
                        section = LOESCH_MLIR$$LOESCH_MLIR();
                        if (stop == 340) {
                            looping = 0;
                            continue;
                        }
                    case 341:
                        section = LOE_MLIR_000$$LOESCH_MLIR();
                        if (stop == 341) {
                            looping = 0;
                            continue;
                        }
                    case 342:
                        section = LOE_MLIR_END$$LOESCH_MLIR();
                        if (stop == 342) {
                            looping = 0;
                            continue;
                        }
                    case 343:
                        section = READ_MLIR$$READ_MLIR();
                        if (stop == 343) {
                            looping = 0;
                            continue;
                        }
                    case 344:
                        section = REA_MLIR_000$$READ_MLIR();
                        if (stop == 344) {
                            looping = 0;
                            continue;
                        }
                    case 345:
                        section = REA_MLIR_END$$READ_MLIR();
                        if (stop == 345) {
                            looping = 0;
                            continue;
                        }
                    case 346:
                        section = WRITE_MLIR$$WRITE_MLIR();
                        if (stop == 346) {
                            looping = 0;
                            continue;
                        }
                    case 347:
                        section = WRI_MLIR_000$$WRITE_MLIR();
                        if (stop == 347) {
                            looping = 0;
                            continue;
                        }
                    case 348:
                        section = WRI_MLIR_END$$WRITE_MLIR();
                        if (stop == 348) {
                            looping = 0;
                            continue;
                        }
                    case 349:
                        section = REWRITE_MLIR$$REWRITE_MLIR();
                        if (stop == 349) {
                            looping = 0;
                            continue;
                        }
                    case 350:
                        section = REW_MLIR_000$$REWRITE_MLIR();
                        if (stop == 350) {
                            looping = 0;
                            continue;
                        }
                    case 351:
                        section = REW_MLIR_END$$REWRITE_MLIR();
                        if (stop == 351) {
                            looping = 0;
                            continue;
                        }
                    case 352:
                        section = DELETE_MLIR$$DELETE_MLIR();
                        if (stop == 352) {
                            looping = 0;
                            continue;
                        }
                    case 353:
                        section = DEL_MLIR_000$$DELETE_MLIR();
                        if (stop == 353) {
                            looping = 0;
                            continue;
                        }
                    case 354:
                        section = DEL_MLIR_END$$DELETE_MLIR();
                        if (stop == 354) {
                            looping = 0;
                            continue;
                        }
                    case 355:
                        section = CLOSE_MLIR$$CLOSE_MLIR();
                        if (stop == 355) {
                            looping = 0;
                            continue;
                        }
                    case 356:
                        section = CLO_MLIR_000$$CLOSE_MLIR();
                        if (stop == 356) {
                            looping = 0;
                            continue;
                        }
                    case 357:
                        section = CLO_MLIR_END$$CLOSE_MLIR();
                        if (stop == 357) {
                            looping = 0;
                            continue;
                        }
                    case 358:
                        section = OPEN_PRST$$OPEN_PRST();
                        if (stop == 358) {
                            looping = 0;
                            continue;
                        }
                    case 359:
                        if ((section = OPE_PRST_000$$OPEN_PRST()) > 0) continue;
                        if (stop == 359) {
                            looping = 0;
                            continue;
                        }
                    case 360:
                        section = OPE_PRST_END$$OPEN_PRST();
                        if (stop == 360) {
                            looping = 0;
                            continue;
                        }
                    case 361:
                        section = START_PRST$$START_PRST();
                        if (stop == 361) {
                            looping = 0;
                            continue;
                        }
                    case 362:
                        if ((section = STA_PRST_000$$START_PRST()) > 0) continue;
                        if (stop == 362) {
                            looping = 0;
                            continue;
                        }
                    case 363:
                        if ((section = STA_PRST_BED1$$START_PRST()) > 0) continue;
                        if (stop == 363) {
                            looping = 0;
                            continue;
                        }
                    case 364:
                        if ((section = STA_PRST_BED2$$START_PRST()) > 0) continue;
                        if (stop == 364) {
                            looping = 0;
                            continue;
                        }
                    case 365:
                        section = STA_PRST_BED3$$START_PRST();
                        if (stop == 365) {
                            looping = 0;
                            continue;
                        }
                    case 366:
                        section = STA_PRST_END$$START_PRST();
                        if (stop == 366) {
                            looping = 0;
                            continue;
                        }
                    case 367:
                        section = NEXT_PRST$$NEXT_PRST();
                        if (stop == 367) {
                            looping = 0;
                            continue;
                        }
                    case 368:
                        section = NEX_PRST_000$$NEXT_PRST();
                        if (stop == 368) {
                            looping = 0;
                            continue;
                        }
                    case 369:
                        section = NEX_PRST_END$$NEXT_PRST();
                        if (stop == 369) {
                            looping = 0;
                            continue;
                        }
                    case 370:
                        section = PREV_PRST$$PREV_PRST();
                        if (stop == 370) {
                            looping = 0;
                            continue;
                        }
                    case 371:
                        section = PRE_PRST_000$$PREV_PRST();
                        if (stop == 371) {
                            looping = 0;
                            continue;
                        }
                    case 372:
                        section = PRE_PRST_END$$PREV_PRST();
                        if (stop == 372) {
                            looping = 0;
                            continue;
                        }
                    case 373:
                        section = LOESCH_PRST$$LOESCH_PRST();
                        if (stop == 373) {
                            looping = 0;
                            continue;
                        }
                    case 374:
                        section = LOE_PRST_000$$LOESCH_PRST();
                        if (stop == 374) {
                            looping = 0;
                            continue;
                        }
                    case 375:
                        section = LOE_PRST_END$$LOESCH_PRST();
                        if (stop == 375) {
                            looping = 0;
                            continue;
                        }
                    case 376:
                        section = READ_PRST$$READ_PRST();
                        if (stop == 376) {
                            looping = 0;
                            continue;
                        }
                    case 377:
                        section = REA_PRST_000$$READ_PRST();
                        if (stop == 377) {
                            looping = 0;
                            continue;
                        }
                    case 378:
                        section = REA_PRST_END$$READ_PRST();
                        if (stop == 378) {
                            looping = 0;
                            continue;
                        }
                    case 379:
                        section = WRITE_PRST$$WRITE_PRST();
                        if (stop == 379) {
                            looping = 0;
                            continue;
                        }
                    case 380:
                        section = WRI_PRST_000$$WRITE_PRST();
                        if (stop == 380) {
                            looping = 0;
                            continue;
                        }
                    case 381:
                        section = WRI_PRST_END$$WRITE_PRST();
                        if (stop == 381) {
                            looping = 0;
                            continue;
                        }
                    case 382:
                        section = REWRITE_PRST$$REWRITE_PRST();
                        if (stop == 382) {
                            looping = 0;
                            continue;
                        }
                    case 383:
                        section = REW_PRST_000$$REWRITE_PRST();
                        if (stop == 383) {
                            looping = 0;
                            continue;
                        }
                    case 384:
                        section = REW_PRST_END$$REWRITE_PRST();
                        if (stop == 384) {
                            looping = 0;
                            continue;
                        }
                    case 385:
                        section = DELETE_PRST$$DELETE_PRST();
                        if (stop == 385) {
                            looping = 0;
                            continue;
                        }
                    case 386:
                        section = DEL_PRST_000$$DELETE_PRST();
                        if (stop == 386) {
                            looping = 0;
                            continue;
                        }
                    case 387:
                        section = DEL_PRST_END$$DELETE_PRST();
                        if (stop == 387) {
                            looping = 0;
                            continue;
                        }
                    case 388:
                        section = CLOSE_PRST$$CLOSE_PRST();
                        if (stop == 388) {
                            looping = 0;
                            continue;
                        }
                    case 389:
                        section = CLO_PRST_000$$CLOSE_PRST();
                        if (stop == 389) {
                            looping = 0;
                            continue;
                        }
                    case 390:
                        section = CLO_PRST_END$$CLOSE_PRST();
                        if (stop == 390) {
                            looping = 0;
                            continue;
                        }
                    case 391:
                        section = DREHDAT_T$$DREHDAT_T();
                        if (stop == 391) {
                            looping = 0;
                            continue;
                        }
                    case 392:
                        if ((section = DRD_T_000$$DREHDAT_T()) > 0) continue;
                        if (stop == 392) {
                            looping = 0;
                            continue;
                        }
                    case 393:
                        section = DRD_T_END$$DREHDAT_T();
                        if (stop == 393) {
                            looping = 0;
                            continue;
                        }
                    case 394:
                        section = DREHDAT_J$$DREHDAT_J();
                        if (stop == 394) {
                            looping = 0;
                            continue;
                        }
                    case 395:
                        if ((section = DRD_J_000$$DREHDAT_J()) > 0) continue;
                        if (stop == 395) {
                            looping = 0;
                            continue;
                        }
                    case 396:
                        section = DRD_J_END$$DREHDAT_J();
                        if (stop == 396) {
                            looping = 0;
                            continue;
                        }
                    case 397:
                        section = DREHDAT_T1$$DREHDAT_T1();
                        if (stop == 397) {
                            looping = 0;
                            continue;
                        }
                    case 398:
                        section = DRD_T1_000$$DREHDAT_T1();
                        if (stop == 398) {
                            looping = 0;
                            continue;
                        }
                    case 399:
                        section = DRD_T1_END$$DREHDAT_T1();
                        if (stop == 399) {
                            looping = 0;
                            continue;
                        }
                    case 400:
                        section = DREHDAT_J1$$DREHDAT_J1();
                        if (stop == 400) {
                            looping = 0;
                            continue;
                        }
                    case 401:
                        section = DRD_J1_000$$DREHDAT_J1();
                        if (stop == 401) {
                            looping = 0;
                            continue;
                        }
                    case 402:
                        section = DRD_J1_END$$DREHDAT_J1();
                        if (stop == 402) {
                            looping = 0;
                            continue;
                        }
                    case 403:
                        section = DREHDAT_MJ$$DREHDAT_MJ();
                        if (stop == 403) {
                            looping = 0;
                            continue;
                        }
                    case 404:
                        section = DRD_MJ_000$$DREHDAT_MJ();
                        if (stop == 404) {
                            looping = 0;
                            continue;
                        }
                    case 405:
                        section = DRD_MJ_END$$DREHDAT_MJ();
                        if (stop == 405) {
                            looping = 0;
                            continue;
                        }
                    case 406:
                        section = DREHDAT_JM$$DREHDAT_JM();
                        if (stop == 406) {
                            looping = 0;
                            continue;
                        }
                    case 407:
                        section = DRD_JM_000$$DREHDAT_JM();
                        if (stop == 407) {
                            looping = 0;
                            continue;
                        }
                    case 408:
                        section = DRD_JM_END$$DREHDAT_JM();
                        if (stop == 408) {
                            looping = 0;
                            continue;
                        }
                    case 409:
                        section = DREHDAT_JM1$$DREHDAT_JM1();
                        if (stop == 409) {
                            looping = 0;
                            continue;
                        }
                    case 410:
                        if ((section = DRE_JM1_000$$DREHDAT_JM1()) > 0) continue;
                        if (stop == 410) {
                            looping = 0;
                            continue;
                        }
                    case 411:
                        section = DRE_JM1_END$$DREHDAT_JM1();
                        if (stop == 411) {
                            looping = 0;
                            continue;
                        }
                    case 412:
                        section = DREHDAT_MJ1$$DREHDAT_MJ1();
                        if (stop == 412) {
                            looping = 0;
                            continue;
                        }
                    case 413:
                        if ((section = DRE_MJ1_000$$DREHDAT_MJ1()) > 0) continue;
                        if (stop == 413) {
                            looping = 0;
                            continue;
                        }
                    case 414:
                        section = DRE_MJ1_END$$DREHDAT_MJ1();
                        if (stop == 414) {
                            looping = 0;
                            continue;
                        }
                    case 415:
                        section = LANGDAT_T$$LANGDAT_T();
                        if (stop == 415) {
                            looping = 0;
                            continue;
                        }
                    case 416:
                        if ((section = LAN_T_000$$LANGDAT_T()) > 0) continue;
                        if (stop == 416) {
                            looping = 0;
                            continue;
                        }
                    case 417:
                        section = LAN_T_END$$LANGDAT_T();
                        if (stop == 417) {
                            looping = 0;
                            continue;
                        }
                    case 418:
                        section = LANGDAT_J$$LANGDAT_J();
                        if (stop == 418) {
                            looping = 0;
                            continue;
                        }
                    case 419:
                        if ((section = LAN_J_000$$LANGDAT_J()) > 0) continue;
                        if (stop == 419) {
                            looping = 0;
                            continue;
                        }
                    case 420:
                        section = LAN_J_END$$LANGDAT_J();
                        if (stop == 420) {
                            looping = 0;
                            continue;
                        }
                    case 421:
                        section = LANGDAT_MJ$$LANGDAT_MJ();
                        if (stop == 421) {
                            looping = 0;
                            continue;
                        }
                    case 422:
                        if ((section = LAN_MJ_000$$LANGDAT_MJ()) > 0) continue;
                        if (stop == 422) {
                            looping = 0;
                            continue;
                        }
                    case 423:
                        section = LAN_MJ_END$$LANGDAT_MJ();
                        if (stop == 423) {
                            looping = 0;
                            continue;
                        }
                    case 424:
                        section = LANGDAT_JM$$LANGDAT_JM();
                        if (stop == 424) {
                            looping = 0;
                            continue;
                        }
                    case 425:
                        if ((section = LAN_JM_000$$LANGDAT_JM()) > 0) continue;
                        if (stop == 425) {
                            looping = 0;
                            continue;
                        }
                    case 426:
                        section = LAN_JM_END$$LANGDAT_JM();
                        if (stop == 426) {
                            looping = 0;
                            continue;
                        }
                    case 427:
                        section = KURZDAT_T$$KURZDAT_T();
                        if (stop == 427) {
                            looping = 0;
                            continue;
                        }
                    case 428:
                        if ((section = KUR_T_000$$KURZDAT_T()) > 0) continue;
                        if (stop == 428) {
                            looping = 0;
                            continue;
                        }
                    case 429:
                        section = KUR_T_END$$KURZDAT_T();
                        if (stop == 429) {
                            looping = 0;
                            continue;
                        }
                    case 430:
                        section = KURZDAT_J$$KURZDAT_J();
                        if (stop == 430) {
                            looping = 0;
                            continue;
                        }
                    case 431:
                        if ((section = KUR_J_000$$KURZDAT_J()) > 0) continue;
                        if (stop == 431) {
                            looping = 0;
                            continue;
                        }
                    case 432:
                        section = KUR_J_END$$KURZDAT_J();
                        if (stop == 432) {
                            looping = 0;
                            continue;
                        }
                    case 433:
                        section = KURZDAT_MJ$$KURZDAT_MJ();
                        if (stop == 433) {
                            looping = 0;
                            continue;
                        }
                    case 434:
                        if ((section = KUR_MJ_000$$KURZDAT_MJ()) > 0) continue;
                        if (stop == 434) {
                            looping = 0;
                            continue;
                        }
                    case 435:
                        section = KUR_MJ_END$$KURZDAT_MJ();
                        if (stop == 435) {
                            looping = 0;
                            continue;
                        }
                    case 436:
                        section = KURZDAT_JM$$KURZDAT_JM();
                        if (stop == 436) {
                            looping = 0;
                            continue;
                        }
                    case 437:
                        if ((section = KUR_JM_000$$KURZDAT_JM()) > 0) continue;
                        if (stop == 437) {
                            looping = 0;
                            continue;
                        }
                    case 438:
                        section = KUR_JM_END$$KURZDAT_JM();
                        if (stop == 438) {
                            looping = 0;
                            continue;
                        }
                    case 439:
                        section = WANDAT_J_T1$$WANDAT_J_T1();
                        if (stop == 439) {
                            looping = 0;
                            continue;
                        }
                    case 440:
                        // The case number, not the method name, decides the order. Cases 440 and
                        // 441 call methods whose suffix after $$ differs from the one at 439, yet
                        // they still run straight after 439 when control falls through.
                        // Renumbering or moving a case changes which paragraph follows which.
                        section = WAND_T1_000$$WANDAT_J_T136();
                        if (stop == 440) {
                            looping = 0;
                            continue;
                        }
                    case 441:
                        section = WAND_T1_END$$WANDAT_J_T136();
                        if (stop == 441) {
                            looping = 0;
                            continue;
                        }
                    case 442:
                        section = WANDAT_T1_J$$WANDAT_T1_J();
                        if (stop == 442) {
                            looping = 0;
                            continue;
                        }
                    case 443:
                        section = WAND_J_000$$WANDAT_T1_J36();
                        if (stop == 443) {
                            looping = 0;
                            continue;
                        }
                    case 444:
                        section = WAND_J_END$$WANDAT_T1_J36();
                        if (stop == 444) {
                            looping = 0;
                            continue;
                        }
                    case 445:
                        section = WANDAT_JM_MJ1$$WANDAT_JM_MJ1();
                        if (stop == 445) {
                            looping = 0;
                            continue;
                        }
                    case 446:
                        section = WAND_T1_000$$WANDAT_JM_MJ137();
                        if (stop == 446) {
                            looping = 0;
                            continue;
                        }
                    case 447:
                        section = WAND_T1_END$$WANDAT_JM_MJ138();
                        if (stop == 447) {
                            looping = 0;
                            continue;
                        }
                    case 448:
                        section = WANDAT_MJ1_JM$$WANDAT_MJ1_JM();
                        if (stop == 448) {
                            looping = 0;
                            continue;
                        }
                    case 449:
                        section = WAND_J_000$$WANDAT_MJ1_JM39();
                        if (stop == 449) {
                            looping = 0;
                            continue;
                        }
                    case 450:
                        section = WAND_J_END$$WANDAT_MJ1_JM40();
                        if (stop == 450) {
                            looping = 0;
                            continue;
                        }
                    case 451:
                        section = WANDAT_JM_J$$WANDAT_JM_J();
                        if (stop == 451) {
                            looping = 0;
                            continue;
                        }
                    case 452:
                        if ((section = WAND_JM_000$$WANDAT_JM_J()) > 0) continue;
                        if (stop == 452) {
                            looping = 0;
                            continue;
                        }
                    case 453:
                        section = WAND_JM_END$$WANDAT_JM_J();
                        if (stop == 453) {
                            looping = 0;
                            continue;
                        }
                    case 454:
                        section = DATUM_BERECHNEN$$DATUM_BERECHNEN();
                        if (stop == 454) {
                            looping = 0;
                            continue;
                        }
                    case 455:
                        // From here through case 465, most cases can redirect. A run that stops
                        // inside this block ends only where the stop paragraph returns zero or
                        // less, because any positive return bypasses the stop check.
                        if ((section = DATREC_000$$DATUM_BERECHNEN()) > 0) continue;
                        if (stop == 455) {
                            looping = 0;
                            continue;
                        }
                    case 456:
                        if ((section = DATREC_PMONLOOP$$DATUM_BERECHNEN()) > 0) continue;
                        if (stop == 456) {
                            looping = 0;
                            continue;
                        }
                    case 457:
                        section = DATREC_PWOCH$$DATUM_BERECHNEN();
                        if (stop == 457) {
                            looping = 0;
                            continue;
                        }
                    case 458:
                        section = DATREC_PTAGE$$DATUM_BERECHNEN();
                        if (stop == 458) {
                            looping = 0;
                            continue;
                        }
                    case 459:
                        if ((section = DATREC_PMONAT$$DATUM_BERECHNEN()) > 0) continue;
                        if (stop == 459) {
                            looping = 0;
                            continue;
                        }
                    case 460:
                        if ((section = DATREC_PJAHR$$DATUM_BERECHNEN()) > 0) continue;
                        if (stop == 460) {
                            looping = 0;
                            continue;
                        }
                    case 461:
                        if ((section = DATREC_ZURUECK$$DATUM_BERECHNEN()) > 0) continue;
                        if (stop == 461) {
                            looping = 0;
                            continue;
                        }
                    case 462:
                        if ((section = DATREC_MMONLOOP$$DATUM_BERECHNEN()) > 0) continue;
                        if (stop == 462) {
                            looping = 0;
                            continue;
                        }
                    case 463:
                        if ((section = DATREC_MWOCH$$DATUM_BERECHNEN()) > 0) continue;
                        if (stop == 463) {
                            looping = 0;
                            continue;
                        }
                    case 464:
                        if ((section = DATREC_MLOOP$$DATUM_BERECHNEN()) > 0) continue;
                        if (stop == 464) {
                            looping = 0;
                            continue;
                        }
                    case 465:
                        if ((section = DATREC_MTAGE$$DATUM_BERECHNEN()) > 0) continue;
                        if (stop == 465) {
                            looping = 0;
                            continue;
                        }
                    case 466:
                        section = DATREC_RUECK$$DATUM_BERECHNEN();
                        if (stop == 466) {
                            looping = 0;
                            continue;
                        }
                    case 467:
                        section = DATREC_END$$DATUM_BERECHNEN();
                        if (stop == 467) {
                            looping = 0;
                            continue;
                        }
                    case 468:
                        section = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
                        if (stop == 468) {
                            looping = 0;
                            continue;
                        }
                    case 469:
                        section = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
                        if (stop == 469) {
                            looping = 0;
                            continue;
                        }
                    case 470:
                        section = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
                        if (stop == 470) {
                            looping = 0;
                            continue;
                        }
                    case 471:
                        section = DATREC_VORTAG$$DATREC_VORTAG();
                        if (stop == 471) {
                            looping = 0;
                            continue;
                        }
                    case 472:
                        section = DATREC_VORTA_000$$DATREC_VORTAG();
                        if (stop == 472) {
                            looping = 0;
                            continue;
                        }
                    case 473:
                        section = DATREC_VORTA_END$$DATREC_VORTAG();
                        if (stop == 473) {
                            looping = 0;
                            continue;
                        }
                    case 474:
                        section = KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
                        if (stop == 474) {
                            looping = 0;
                            continue;
                        }
                    case 475:
                        section = KFZ_VERZ_000$$KFZ_VERZEICHNISSE();
                        if (stop == 475) {
                            looping = 0;
                            continue;
                        }
                    case 476:
                        section = KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
                        if (stop == 476) {
                            looping = 0;
                            continue;
                        }
                    case 477:
                        section = EKP_RECH$$EKP_RECH();
                        if (stop == 477) {
                            looping = 0;
                            continue;
                        }
                    case 478:
                        if ((section = EKPR_001$$EKP_RECH()) > 0) continue;
                        if (stop == 478) {
                            looping = 0;
                            continue;
                        }
                    case 479:
                        if ((section = EKPR_RREAD$$EKP_RECH()) > 0) continue;
                        if (stop == 479) {
                            looping = 0;
                            continue;
                        }
                    case 480:
                        if ((section = EKPR_NETTO$$EKP_RECH()) > 0) continue;
                        if (stop == 480) {
                            looping = 0;
                            continue;
                        }
                    case 481:
                        section = EKPR_RAUSW$$EKP_RECH();
                        if (stop == 481) {
                            looping = 0;
                            continue;
                        }
                    case 482:
                        section = EKPR_100$$EKP_RECH();
                        if (stop == 482) {
                            looping = 0;
                            continue;
                        }
                    case 483:
                        section = EKPR_END$$EKP_RECH();
                        if (stop == 483) {
                            looping = 0;
                            continue;
                        }
                    case 484:
                        section = EKP_DEKPR_AUS_SERN$$EKP_DEKPR_AUS_SERN();
                        if (stop == 484) {
                            looping = 0;
                            continue;
                        }
                    case 485:
                        section = EKP_DEKSER_000$$EKP_DEKPR_AUS_SERN();
                        if (stop == 485) {
                            looping = 0;
                            continue;
                        }
                    case 486:
                        section = EKP_DEKSER_END$$EKP_DEKPR_AUS_SERN();
                        if (stop == 486) {
                            looping = 0;
                            continue;
                        }
                    case 487:
                        section = EKPR_INTERN_UND_GARANTIE$$EKPR_INTERN_UND_GARANTIE();
                        if (stop == 487) {
                            looping = 0;
                            continue;
                        }
                    case 488:
                        if ((section = EKPR_INTGAR_000$$EKPR_INTERN_UND_GARANTIE()) > 0) continue;
                        if (stop == 488) {
                            looping = 0;
                            continue;
                        }
                    case 489:
                        if ((section = EKPR_INTGAR_GAR$$EKPR_INTERN_UND_GARANTIE()) > 0) continue;
                        if (stop == 489) {
                            looping = 0;
                            continue;
                        }
                    case 490:
                        section = EKPR_INTGAR_END$$EKPR_INTERN_UND_GARANTIE();
                        if (stop == 490) {
                            looping = 0;
                            continue;
                        }
                    case 491:
                        section = EKPR_PREISSTAFFEL$$EKPR_PREISSTAFFEL();
                        if (stop == 491) {
                            looping = 0;
                            continue;
                        }
                    case 492:
                        if ((section = EKPR_PRST_OPEN$$EKPR_PREISSTAFFEL()) > 0) continue;
                        if (stop == 492) {
                            looping = 0;
                            continue;
                        }
                    case 493:
                        if ((section = EKPR_PRST_NEXT$$EKPR_PREISSTAFFEL()) > 0) continue;
                        if (stop == 493) {
                            looping = 0;
                            continue;
                        }
                    case 494:
                        section = EKPR_PRST_CLOSE$$EKPR_PREISSTAFFEL();
                        if (stop == 494) {
                            looping = 0;
                            continue;
                        }
                    case 495:
                        section = EKPR_PRST_END$$EKPR_PREISSTAFFEL();
                        if (stop == 495) {
                            looping = 0;
                            continue;
                        }
                    case 496:
                        section = EKPR_ANGEBOTSPREIS$$EKPR_ANGEBOTSPREIS();
                        if (stop == 496) {
                            looping = 0;
                            continue;
                        }
                    case 497:
                        if ((section = EKPR_ANG_000$$EKPR_ANGEBOTSPREIS()) > 0) continue;
                        if (stop == 497) {
                            looping = 0;
                            continue;
                        }
                    case 498:
                        if ((section = EKPR_ANG_RREAD$$EKPR_ANGEBOTSPREIS()) > 0) continue;
                        if (stop == 498) {
                            looping = 0;
                            continue;
                        }
                    case 499:
                        section = EKPR_ANG_EKANG$$EKPR_ANGEBOTSPREIS();
                        if (stop == 499) {
                            looping = 0;
                            continue;
                        }
                    case 500:
                        section = EKPR_ANG_END$$EKPR_ANGEBOTSPREIS();
                        if (stop == 500) {
                            looping = 0;
                            continue;
                        }
                    case 501:
                        section = EKPR_MLI_PREIS$$EKPR_MLI_PREIS();
                        if (stop == 501) {
                            looping = 0;
                            continue;
                        }
                    case 502:
                        if ((section = EKPR_MLIR_000$$EKPR_MLI_PREIS()) > 0) continue;
                        if (stop == 502) {
                            looping = 0;
                            continue;
                        }
                    case 503:
                        if ((section = EKPR_MLIR_OPEN$$EKPR_MLI_PREIS()) > 0) continue;
                        if (stop == 503) {
                            looping = 0;
                            continue;
                        }
                    case 504:
                        if ((section = EKPR_MLIR_NEXT$$EKPR_MLI_PREIS()) > 0) continue;
                        if (stop == 504) {
                            looping = 0;
                            continue;
                        }
                    case 505:
                        section = EKPR_MLIR_CLOSE$$EKPR_MLI_PREIS();
                        if (stop == 505) {
                            looping = 0;
                            continue;
                        }
                    case 506:
                        section = EKPR_MLIR_END$$EKPR_MLI_PREIS();
                        if (stop == 506) {
                            looping = 0;
                            continue;
                        }
                    case 507:
                        section = PRUEFEN$$PRUEFEN();
                        if (stop == 507) {
                            looping = 0;
                            continue;
                        }
                    case 508:
                        if ((section = PRU_000$$PRUEFEN()) > 0) continue;
                        if (stop == 508) {
                            looping = 0;
                            continue;
                        }
                    case 509:
                        section = PRU_END$$PRUEFEN();
                        if (stop == 509) {
                            looping = 0;
                            continue;
                        }
                    case 510:
                        section = HC_AUS_MARKE$$HC_AUS_MARKE();
                        if (stop == 510) {
                            looping = 0;
                            continue;
                        }
                    case 511:
                        if ((section = HCM_000$$HC_AUS_MARKE()) > 0) continue;
                        if (stop == 511) {
                            looping = 0;
                            continue;
                        }
                    case 512:
                        if ((section = HCM_NEXT_HEST$$HC_AUS_MARKE()) > 0) continue;
                        if (stop == 512) {
                            looping = 0;
                            continue;
                        }
                    case 513:
                        section = HCM_END$$HC_AUS_MARKE();
                        if (stop == 513) {
                            looping = 0;
                            continue;
                        }
                    case 514:
                        section = _003JPR_TEILE_SAMMELN$$003JPR_TEILE_SAMMELN();
                        if (stop == 514) {
                            looping = 0;
                            continue;
                        }
                    case 515:
                        if ((section = _003JPR_TEISA_000$$003JPR_TEILE_SAMMELN()) > 0) continue;
                        if (stop == 515) {
                            looping = 0;
                            continue;
                        }
                    case 516:
                        if ((section = _003JPR_TEISA_NEXT$$003JPR_TEILE_SAMMELN()) > 0) continue;
                        if (stop == 516) {
                            looping = 0;
                            continue;
                        }
                    case 517:
                        if ((section = _003JPR_TEISA_READ$$003JPR_TEILE_SAMMELN()) > 0) continue;
                        if (stop == 517) {
                            looping = 0;
                            continue;
                        }
                    case 518:
                        section = _003JPR_TEISA_END$$003JPR_TEILE_SAMMELN();
                        if (stop == 518) {
                            looping = 0;
                            continue;
                        }
                    case 519:
                        section = _003JPR_TEIL_AUFBEREITEN$$003JPR_TEIL_AUFBEREITEN();
                        if (stop == 519) {
                            looping = 0;
                            continue;
                        }
                    case 520:
                        section = _003JPR_TEIAU_000$$003JPR_TEIL_AUFBEREITEN();
                        if (stop == 520) {
                            looping = 0;
                            continue;
                        }
                    case 521:
                        section = _003JPR_TEIAU_LOOP$$003JPR_TEIL_AUFBEREITEN();
                        if (stop == 521) {
                            looping = 0;
                            continue;
                        }
                    case 522:
                        section = _003JPR_TEIAU_END$$003JPR_TEIL_AUFBEREITEN();
                        if (stop == 522) {
                            looping = 0;
                            continue;
                        }
                    case 523:
                        section = _003JPR_DOPEN$$003JPR_DOPEN();
                        if (stop == 523) {
                            looping = 0;
                            continue;
                        }
                    case 524:
                        // Each of cases 524 to 528 may jump elsewhere. If none of them jumps, they
                        // run one after another and end in 529.
                        if ((section = _003JPR_OPEN_IFTP$$003JPR_DOPEN()) > 0) continue;
                        if (stop == 524) {
                            looping = 0;
                            continue;
                        }
                    case 525:
                        if ((section = _003JPR_OPEN_TEIS$$003JPR_DOPEN()) > 0) continue;
                        if (stop == 525) {
                            looping = 0;
                            continue;
                        }
                    case 526:
                        if ((section = _003JPR_OPEN_TEIB$$003JPR_DOPEN()) > 0) continue;
                        if (stop == 526) {
                            looping = 0;
                            continue;
                        }
                    case 527:
                        if ((section = _003JPR_OPEN_RABA$$003JPR_DOPEN()) > 0) continue;
                        if (stop == 527) {
                            looping = 0;
                            continue;
                        }
                    case 528:
                        if ((section = _003JPR_OPEN_HEST$$003JPR_DOPEN()) > 0) continue;
                        if (stop == 528) {
                            looping = 0;
                            continue;
                        }
                    case 529:
                        section = _003JPR_OPEN_END$$003JPR_DOPEN();
                        if (stop == 529) {
                            looping = 0;
                            continue;
                        }
                    case 530:
                        section = _003JPR_DCLOSE$$003JPR_DCLOSE();
                        if (stop == 530) {
                            looping = 0;
                            continue;
                        }
                    case 531:
                        section = _003JPR_DCL_000$$003JPR_DCLOSE();
                        if (stop == 531) {
                            looping = 0;
                            continue;
                        }
                    case 532:
                        section = _003JPR_DCL_END$$003JPR_DCLOSE();
                        if (stop == 532) {
                            looping = 0;
                            continue;
                        }
                        // This break is reached only after case 532 has run without a stop match.
                        // It leaves the switch, and the line after the switch then ends the loop.
                        break;
                    // Any section with no case ends the run here without doing anything. This
                    // includes out-of-range jump targets and GO TO targets.
                    default:
                        break;
                }
                // Reached only through the final break or default, so the run ends once the
                // numbered sequence is used up or an unknown number comes in.
                looping = 0;
            } catch (GotoException e) {
                // A GO TO raised anywhere inside a paragraph lands here, however deeply it was
                // called. Its parNum becomes the next entry point and looping stays set, so the
                // loop resumes at that case. stop still applies to the target and to whatever
                // falls through after it. A parNum with no case ends the run through default.
                section = e.parNum;
            } catch (ExitSectionException e) {
                // Leaving the section ends the whole perform call, not only the current paragraph,
                // even if stop has not been reached. Any other exception is not caught here and
                // passes out of perform to the caller.
                looping = 0;
            }
        }
    }
}
