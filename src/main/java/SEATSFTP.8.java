import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.ExitSectionException;

/**
 * perform maps every paragraph number from 1 to 1185 onto one method of this class. The sections
 * sit back to back, and the last paragraph of one section falls straight into the first paragraph
 * of the next.
 */
public class SEATSFTP
    implements
        IscobolClass,
        IscobolCall,
        IscobolDebugger,
        IscobolDebuggerExtension
{
/*
 * Runs the numbered paragraphs one after the other, starting at paragraph,
 * and stops once lastParagraph has run. A paragraph that returns a positive
 * number jumps to that paragraph; a GO TO jumps to the paragraph it names.
 */
public void perform(int paragraph, int lastParagraph)
{
// Cleared only to leave the loop: after lastParagraph runs without jumping, after the last case,
// on an unknown paragraph number, or on ExitSectionException. A jump leaves it true.
boolean running = true;
// Each pass starts the switch at the current value of paragraph. That is how a jump returned by a
// paragraph or raised as a GotoException can re-enter the table at any case, in any section.
while (running) {
// Both runtime exceptions are caught on every pass, so a GotoException thrown deep inside a
// paragraph method still restarts the table here instead of leaving perform.
try {
// No case ends in break, so the switch only chooses the entry point and execution then falls
// through the cases in source order. The labels run without gaps from 1 to 1185 and are the
// numbers that paragraph methods return and that GotoException carries. Inserting or removing a
// case shifts every later label, and each such number after that point would have to change with
// it.
switch (paragraph) {
// Plain form: the method's return value goes into paragraph but is never read, because the switch
// is already entered and the next case follows by fall-through whatever the value. Only the
// lastParagraph test decides whether the run ends here, so perform(1, 1) runs just this paragraph.
case 1: paragraph = _001NAC_MAIN$$001NAC_MAIN(); if (lastParagraph == 1) { running = false; continue; }
// Paragraphs 1 to 16 form the 001NAC_MAIN section. Only 4, 5, 6, 7 and 9 can jump. Paragraphs 1 to
// 3, 8 and 10 to 16 always pass on to the next number, whatever they return.
case 2: paragraph = CALL_STAT_000$$001NAC_MAIN(); if (lastParagraph == 2) { running = false; continue; }
case 3: paragraph = CALL_STAT_END$$001NAC_MAIN(); if (lastParagraph == 3) { running = false; continue; }
// Jump form: a positive return restarts the loop at that paragraph and skips the lastParagraph
// test, so a jump taken from the stop paragraph itself is still followed. A return of 0 or less
// falls through to the test and then on to the next number. Example: perform(4, 9), where 4
// returns 7 and 7 and 9 return 0, runs 4, 7, 8 and 9 and then stops; 5 and 6 never run.
case 4: if ((paragraph = _001NAC_000$$001NAC_MAIN()) > 0) continue; if (lastParagraph == 4) { running = false; continue; }
case 5: if ((paragraph = _001NAC_MOFR_OPEN$$001NAC_MAIN()) > 0) continue; if (lastParagraph == 5) { running = false; continue; }
case 6: if ((paragraph = _001NAC_MOFR_FIRMA$$001NAC_MAIN()) > 0) continue; if (lastParagraph == 6) { running = false; continue; }
case 7: if ((paragraph = _001NAC_READ_VWAB_NACHT$$001NAC_MAIN()) > 0) continue; if (lastParagraph == 7) { running = false; continue; }
// Plain paragraph between two jump paragraphs: whatever 8 returns, 9 runs next unless 8 is the
// stop paragraph.
case 8: paragraph = _001NAC_NACH_SICHERUNG$$001NAC_MAIN(); if (lastParagraph == 8) { running = false; continue; }
case 9: if ((paragraph = _001NAC_READ_PPAR$$001NAC_MAIN()) > 0) continue; if (lastParagraph == 9) { running = false; continue; }
case 10: paragraph = _001NAC_PROGRAMM$$001NAC_MAIN(); if (lastParagraph == 10) { running = false; continue; }
case 11: paragraph = _001NAC_ENDE$$001NAC_MAIN(); if (lastParagraph == 11) { running = false; continue; }
case 12: paragraph = _001NAC_CLOSE_FILES$$001NAC_MAIN(); if (lastParagraph == 12) { running = false; continue; }
case 13: paragraph = _001NAC_CLOSE_FIRMA$$001NAC_MAIN(); if (lastParagraph == 13) { running = false; continue; }
case 14: paragraph = _001NAC_CLOSE_PPMO$$001NAC_MAIN(); if (lastParagraph == 14) { running = false; continue; }
case 15: paragraph = _001NAC_CFILE$$001NAC_MAIN(); if (lastParagraph == 15) { running = false; continue; }
// Last paragraph of 001NAC_MAIN. perform(1, 16) stops here. Any larger lastParagraph carries the
// run on into 17, the first paragraph of OPEN_BENU.
case 16: paragraph = _001NAC_END$$001NAC_MAIN(); if (lastParagraph == 16) { running = false; continue; }
// Paragraphs 17 to 52 are the BENU sections: OPEN, START, NEXT, PREV, INIT, LOESCH, READ, WRITE,
// REWRITE, DELETE and CLOSE. Each has three paragraphs, except START, which has six. Only 18, 21,
// 22 and 23 can jump. To run OPEN_BENU alone, lastParagraph must be 19; a larger value carries on
// into START_BENU at 20.
case 17: paragraph = OPEN_BENU$$OPEN_BENU(); if (lastParagraph == 17) { running = false; continue; }
case 18: if ((paragraph = OPE_BENU_000$$OPEN_BENU()) > 0) continue; if (lastParagraph == 18) { running = false; continue; }
case 19: paragraph = OPE_BENU_END$$OPEN_BENU(); if (lastParagraph == 19) { running = false; continue; }
// START_BENU has three jump paragraphs in a row, 21 to 23, followed by the plain 24 and 25. A jump
// from any of the three can land anywhere in the table, not just inside 20 to 25.
case 20: paragraph = START_BENU$$START_BENU(); if (lastParagraph == 20) { running = false; continue; }
case 21: if ((paragraph = STA_BENU_000$$START_BENU()) > 0) continue; if (lastParagraph == 21) { running = false; continue; }
case 22: if ((paragraph = STA_BENU_BED1$$START_BENU()) > 0) continue; if (lastParagraph == 22) { running = false; continue; }
case 23: if ((paragraph = STA_BENU_BED2$$START_BENU()) > 0) continue; if (lastParagraph == 23) { running = false; continue; }
case 24: paragraph = STA_BENU_BED3$$START_BENU(); if (lastParagraph == 24) { running = false; continue; }
case 25: paragraph = STA_BENU_END$$START_BENU(); if (lastParagraph == 25) { running = false; continue; }
case 26: paragraph = NEXT_BENU$$NEXT_BENU(); if (lastParagraph == 26) { running = false; continue; }
case 27: paragraph = NEX_BENU_000$$NEXT_BENU(); if (lastParagraph == 27) { running = false; continue; }
case 28: paragraph = NEX_BENU_END$$NEXT_BENU(); if (lastParagraph == 28) { running = false; continue; }
case 29: paragraph = PREV_BENU$$PREV_BENU(); if (lastParagraph == 29) { running = false; continue; }
case 30: paragraph = PRE_BENU_000$$PREV_BENU(); if (lastParagraph == 30) { running = false; continue; }
case 31: paragraph = PRE_BENU_END$$PREV_BENU(); if (lastParagraph == 31) { running = false; continue; }
case 32: paragraph = INIT_BENU$$INIT_BENU(); if (lastParagraph == 32) { running = false; continue; }
case 33: paragraph = INI_BENU_000$$INIT_BENU(); if (lastParagraph == 33) { running = false; continue; }
case 34: paragraph = INIT_BENU_END$$INIT_BENU(); if (lastParagraph == 34) { running = false; continue; }
case 35: paragraph = LOESCH_BENU$$LOESCH_BENU(); if (lastParagraph == 35) { running = false; continue; }
case 36: paragraph = LOE_BENU_000$$LOESCH_BENU(); if (lastParagraph == 36) { running = false; continue; }
case 37: paragraph = LOE_BENU_END$$LOESCH_BENU(); if (lastParagraph == 37) { running = false; continue; }
case 38: paragraph = READ_BENU$$READ_BENU(); if (lastParagraph == 38) { running = false; continue; }
case 39: paragraph = REA_BENU_000$$READ_BENU(); if (lastParagraph == 39) { running = false; continue; }
case 40: paragraph = REA_BENU_END$$READ_BENU(); if (lastParagraph == 40) { running = false; continue; }
case 41: paragraph = WRITE_BENU$$WRITE_BENU(); if (lastParagraph == 41) { running = false; continue; }
case 42: paragraph = WRI_BENU_000$$WRITE_BENU(); if (lastParagraph == 42) { running = false; continue; }
case 43: paragraph = WRI_BENU_END$$WRITE_BENU(); if (lastParagraph == 43) { running = false; continue; }
case 44: paragraph = REWRITE_BENU$$REWRITE_BENU(); if (lastParagraph == 44) { running = false; continue; }
case 45: paragraph = REW_BENU_000$$REWRITE_BENU(); if (lastParagraph == 45) { running = false; continue; }
case 46: paragraph = REW_BENU_END$$REWRITE_BENU(); if (lastParagraph == 46) { running = false; continue; }
case 47: paragraph = DELETE_BENU$$DELETE_BENU(); if (lastParagraph == 47) { running = false; continue; }
case 48: paragraph = DEL_BENU_000$$DELETE_BENU(); if (lastParagraph == 48) { running = false; continue; }
case 49: paragraph = DEL_BENU_END$$DELETE_BENU(); if (lastParagraph == 49) { running = false; continue; }
case 50: paragraph = CLOSE_BENU$$CLOSE_BENU(); if (lastParagraph == 50) { running = false; continue; }
case 51: paragraph = CLO_BENU_000$$CLOSE_BENU(); if (lastParagraph == 51) { running = false; continue; }
case 52: paragraph = CLO_BENU_END$$CLOSE_BENU(); if (lastParagraph == 52) { running = false; continue; }
// Paragraphs 53 to 85 are the BEPR sections, laid out like the BENU block but with no INIT_BEPR.
// Only 54, 57, 58 and 59 can jump.
case 53: paragraph = OPEN_BEPR$$OPEN_BEPR(); if (lastParagraph == 53) { running = false; continue; }
case 54: if ((paragraph = OPE_BEPR_000$$OPEN_BEPR()) > 0) continue; if (lastParagraph == 54) { running = false; continue; }
case 55: paragraph = OPE_BEPR_END$$OPEN_BEPR(); if (lastParagraph == 55) { running = false; continue; }
case 56: paragraph = START_BEPR$$START_BEPR(); if (lastParagraph == 56) { running = false; continue; }
case 57: if ((paragraph = STA_BEPR_000$$START_BEPR()) > 0) continue; if (lastParagraph == 57) { running = false; continue; }
case 58: if ((paragraph = STA_BEPR_BED1$$START_BEPR()) > 0) continue; if (lastParagraph == 58) { running = false; continue; }
case 59: if ((paragraph = STA_BEPR_BED2$$START_BEPR()) > 0) continue; if (lastParagraph == 59) { running = false; continue; }
case 60: paragraph = STA_BEPR_BED3$$START_BEPR(); if (lastParagraph == 60) { running = false; continue; }
case 61: paragraph = STA_BEPR_END$$START_BEPR(); if (lastParagraph == 61) { running = false; continue; }
case 62: paragraph = NEXT_BEPR$$NEXT_BEPR(); if (lastParagraph == 62) { running = false; continue; }
case 63: paragraph = NEX_BEPR_000$$NEXT_BEPR(); if (lastParagraph == 63) { running = false; continue; }
case 64: paragraph = NEX_BEPR_END$$NEXT_BEPR(); if (lastParagraph == 64) { running = false; continue; }
case 65: paragraph = PREV_BEPR$$PREV_BEPR(); if (lastParagraph == 65) { running = false; continue; }
case 66: paragraph = PRE_BEPR_000$$PREV_BEPR(); if (lastParagraph == 66) { running = false; continue; }
case 67: paragraph = PRE_BEPR_END$$PREV_BEPR(); if (lastParagraph == 67) { running = false; continue; }
case 68: paragraph = LOESCH_BEPR$$LOESCH_BEPR(); if (lastParagraph == 68) { running = false; continue; }
case 69: paragraph = LOE_BEPR_000$$LOESCH_BEPR(); if (lastParagraph == 69) { running = false; continue; }
case 70: paragraph = LOE_BEPR_END$$LOESCH_BEPR(); if (lastParagraph == 70) { running = false; continue; }
case 71: paragraph = READ_BEPR$$READ_BEPR(); if (lastParagraph == 71) { running = false; continue; }
case 72: paragraph = REA_BEPR_000$$READ_BEPR(); if (lastParagraph == 72) { running = false; continue; }
case 73: paragraph = REA_BEPR_END$$READ_BEPR(); if (lastParagraph == 73) { running = false; continue; }
case 74: paragraph = WRITE_BEPR$$WRITE_BEPR(); if (lastParagraph == 74) { running = false; continue; }
case 75: paragraph = WRI_BEPR_000$$WRITE_BEPR(); if (lastParagraph == 75) { running = false; continue; }
case 76: paragraph = WRI_BEPR_END$$WRITE_BEPR(); if (lastParagraph == 76) { running = false; continue; }
case 77: paragraph = REWRITE_BEPR$$REWRITE_BEPR(); if (lastParagraph == 77) { running = false; continue; }
case 78: paragraph = REW_BEPR_000$$REWRITE_BEPR(); if (lastParagraph == 78) { running = false; continue; }
case 79: paragraph = REW_BEPR_END$$REWRITE_BEPR(); if (lastParagraph == 79) { running = false; continue; }
case 80: paragraph = DELETE_BEPR$$DELETE_BEPR(); if (lastParagraph == 80) { running = false; continue; }
case 81: paragraph = DEL_BEPR_000$$DELETE_BEPR(); if (lastParagraph == 81) { running = false; continue; }
case 82: paragraph = DEL_BEPR_END$$DELETE_BEPR(); if (lastParagraph == 82) { running = false; continue; }
case 83: paragraph = CLOSE_BEPR$$CLOSE_BEPR(); if (lastParagraph == 83) { running = false; continue; }
case 84: paragraph = CLO_BEPR_000$$CLOSE_BEPR(); if (lastParagraph == 84) { running = false; continue; }
case 85: paragraph = CLO_BEPR_END$$CLOSE_BEPR(); if (lastParagraph == 85) { running = false; continue; }
// Paragraphs 86 to 106 are the COBO sections: OPEN, NEXT, LOESCH, READ, WRITE, REWRITE and CLOSE,
// with no START, PREV, INIT or DELETE. Only 87 can jump, so once OPE_COBO_000 has passed, the run
// proceeds strictly in number order.
case 86: paragraph = OPEN_COBO$$OPEN_COBO(); if (lastParagraph == 86) { running = false; continue; }
case 87: if ((paragraph = OPE_COBO_000$$OPEN_COBO()) > 0) continue; if (lastParagraph == 87) { running = false; continue; }
case 88: paragraph = OPE_COBO_END$$OPEN_COBO(); if (lastParagraph == 88) { running = false; continue; }
case 89: paragraph = NEXT_COBO$$NEXT_COBO(); if (lastParagraph == 89) { running = false; continue; }
case 90: paragraph = NEX_COBO_000$$NEXT_COBO(); if (lastParagraph == 90) { running = false; continue; }
case 91: paragraph = NEX_COBO_END$$NEXT_COBO(); if (lastParagraph == 91) { running = false; continue; }
case 92: paragraph = LOESCH_COBO$$LOESCH_COBO(); if (lastParagraph == 92) { running = false; continue; }
case 93: paragraph = LOE_COBO_000$$LOESCH_COBO(); if (lastParagraph == 93) { running = false; continue; }
case 94: paragraph = LOE_COBO_END$$LOESCH_COBO(); if (lastParagraph == 94) { running = false; continue; }
case 95: paragraph = READ_COBO$$READ_COBO(); if (lastParagraph == 95) { running = false; continue; }
case 96: paragraph = REA_COBO_000$$READ_COBO(); if (lastParagraph == 96) { running = false; continue; }
case 97: paragraph = REA_COBO_END$$READ_COBO(); if (lastParagraph == 97) { running = false; continue; }
case 98: paragraph = WRITE_COBO$$WRITE_COBO(); if (lastParagraph == 98) { running = false; continue; }
case 99: paragraph = WRI_COBO_000$$WRITE_COBO(); if (lastParagraph == 99) { running = false; continue; }
case 100: paragraph = WRI_COBO_END$$WRITE_COBO(); if (lastParagraph == 100) { running = false; continue; }
case 101: paragraph = REWRITE_COBO$$REWRITE_COBO(); if (lastParagraph == 101) { running = false; continue; }
case 102: paragraph = REW_COBO_000$$REWRITE_COBO(); if (lastParagraph == 102) { running = false; continue; }
case 103: paragraph = REW_COBO_END$$REWRITE_COBO(); if (lastParagraph == 103) { running = false; continue; }
case 104: paragraph = CLOSE_COBO$$CLOSE_COBO(); if (lastParagraph == 104) { running = false; continue; }
case 105: paragraph = CLO_COBO_000$$CLOSE_COBO(); if (lastParagraph == 105) { running = false; continue; }
case 106: paragraph = CLO_COBO_END$$CLOSE_COBO(); if (lastParagraph == 106) { running = false; continue; }
// Paragraphs 107 to 142 are the CPSY sections, the full set including INIT_CPSY at 125. Only 108,
// 111, 112 and 113 can jump.
case 107: paragraph = OPEN_CPSY$$OPEN_CPSY(); if (lastParagraph == 107) { running = false; continue; }
case 108: if ((paragraph = OPE_CPSY_000$$OPEN_CPSY()) > 0) continue; if (lastParagraph == 108) { running = false; continue; }
case 109: paragraph = OPE_CPSY_END$$OPEN_CPSY(); if (lastParagraph == 109) { running = false; continue; }
case 110: paragraph = START_CPSY$$START_CPSY(); if (lastParagraph == 110) { running = false; continue; }
case 111: if ((paragraph = STA_CPSY_000$$START_CPSY()) > 0) continue; if (lastParagraph == 111) { running = false; continue; }
case 112: if ((paragraph = STA_CPSY_BED1$$START_CPSY()) > 0) continue; if (lastParagraph == 112) { running = false; continue; }
case 113: if ((paragraph = STA_CPSY_BED2$$START_CPSY()) > 0) continue; if (lastParagraph == 113) { running = false; continue; }
case 114: paragraph = STA_CPSY_BED3$$START_CPSY(); if (lastParagraph == 114) { running = false; continue; }
case 115: paragraph = STA_CPSY_END$$START_CPSY(); if (lastParagraph == 115) { running = false; continue; }
case 116: paragraph = NEXT_CPSY$$NEXT_CPSY(); if (lastParagraph == 116) { running = false; continue; }
case 117: paragraph = NEX_CPSY_000$$NEXT_CPSY(); if (lastParagraph == 117) { running = false; continue; }
case 118: paragraph = NEX_CPSY_END$$NEXT_CPSY(); if (lastParagraph == 118) { running = false; continue; }
case 119: paragraph = PREV_CPSY$$PREV_CPSY(); if (lastParagraph == 119) { running = false; continue; }
case 120: paragraph = PRE_CPSY_000$$PREV_CPSY(); if (lastParagraph == 120) { running = false; continue; }
case 121: paragraph = PRE_CPSY_END$$PREV_CPSY(); if (lastParagraph == 121) { running = false; continue; }
case 122: paragraph = LOESCH_CPSY$$LOESCH_CPSY(); if (lastParagraph == 122) { running = false; continue; }
case 123: paragraph = LOE_CPSY_000$$LOESCH_CPSY(); if (lastParagraph == 123) { running = false; continue; }
case 124: paragraph = LOE_CPSY_END$$LOESCH_CPSY(); if (lastParagraph == 124) { running = false; continue; }
case 125: paragraph = INIT_CPSY$$INIT_CPSY(); if (lastParagraph == 125) { running = false; continue; }
case 126: paragraph = INI_CPSY_000$$INIT_CPSY(); if (lastParagraph == 126) { running = false; continue; }
case 127: paragraph = INI_CPSY_END$$INIT_CPSY(); if (lastParagraph == 127) { running = false; continue; }
case 128: paragraph = READ_CPSY$$READ_CPSY(); if (lastParagraph == 128) { running = false; continue; }
case 129: paragraph = REA_CPSY_000$$READ_CPSY(); if (lastParagraph == 129) { running = false; continue; }
case 130: paragraph = REA_CPSY_END$$READ_CPSY(); if (lastParagraph == 130) { running = false; continue; }
case 131: paragraph = WRITE_CPSY$$WRITE_CPSY(); if (lastParagraph == 131) { running = false; continue; }
case 132: paragraph = WRI_CPSY_000$$WRITE_CPSY(); if (lastParagraph == 132) { running = false; continue; }
case 133: paragraph = WRI_CPSY_END$$WRITE_CPSY(); if (lastParagraph == 133) { running = false; continue; }
case 134: paragraph = REWRITE_CPSY$$REWRITE_CPSY(); if (lastParagraph == 134) { running = false; continue; }
case 135: paragraph = REW_CPSY_000$$REWRITE_CPSY(); if (lastParagraph == 135) { running = false; continue; }
case 136: paragraph = REW_CPSY_END$$REWRITE_CPSY(); if (lastParagraph == 136) { running = false; continue; }
case 137: paragraph = DELETE_CPSY$$DELETE_CPSY(); if (lastParagraph == 137) { running = false; continue; }
case 138: paragraph = DEL_CPSY_000$$DELETE_CPSY(); if (lastParagraph == 138) { running = false; continue; }
case 139: paragraph = DEL_CPSY_END$$DELETE_CPSY(); if (lastParagraph == 139) { running = false; continue; }
case 140: paragraph = CLOSE_CPSY$$CLOSE_CPSY(); if (lastParagraph == 140) { running = false; continue; }
case 141: paragraph = CLO_CPSY_000$$CLOSE_CPSY(); if (lastParagraph == 141) { running = false; continue; }
case 142: paragraph = CLO_CPSY_END$$CLOSE_CPSY(); if (lastParagraph == 142) { running = false; continue; }
// Paragraphs 143 to 178 are the DTAU sections, the full set including INIT_DTAU at 161. Only 144,
// 147, 148 and 149 can jump.
case 143: paragraph = OPEN_DTAU$$OPEN_DTAU(); if (lastParagraph == 143) { running = false; continue; }
case 144: if ((paragraph = OPE_DTAU_000$$OPEN_DTAU()) > 0) continue; if (lastParagraph == 144) { running = false; continue; }
case 145: paragraph = OPE_DTAU_END$$OPEN_DTAU(); if (lastParagraph == 145) { running = false; continue; }
case 146: paragraph = START_DTAU$$START_DTAU(); if (lastParagraph == 146) { running = false; continue; }
case 147: if ((paragraph = STA_DTAU_000$$START_DTAU()) > 0) continue; if (lastParagraph == 147) { running = false; continue; }
case 148: if ((paragraph = STA_DTAU_BED1$$START_DTAU()) > 0) continue; if (lastParagraph == 148) { running = false; continue; }
case 149: if ((paragraph = STA_DTAU_BED2$$START_DTAU()) > 0) continue; if (lastParagraph == 149) { running = false; continue; }
case 150: paragraph = STA_DTAU_BED3$$START_DTAU(); if (lastParagraph == 150) { running = false; continue; }
case 151: paragraph = STA_DTAU_END$$START_DTAU(); if (lastParagraph == 151) { running = false; continue; }
case 152: paragraph = NEXT_DTAU$$NEXT_DTAU(); if (lastParagraph == 152) { running = false; continue; }
case 153: paragraph = NEX_DTAU_000$$NEXT_DTAU(); if (lastParagraph == 153) { running = false; continue; }
case 154: paragraph = NEX_DTAU_END$$NEXT_DTAU(); if (lastParagraph == 154) { running = false; continue; }
case 155: paragraph = PREV_DTAU$$PREV_DTAU(); if (lastParagraph == 155) { running = false; continue; }
case 156: paragraph = PRE_DTAU_000$$PREV_DTAU(); if (lastParagraph == 156) { running = false; continue; }
case 157: paragraph = PRE_DTAU_END$$PREV_DTAU(); if (lastParagraph == 157) { running = false; continue; }
case 158: paragraph = LOESCH_DTAU$$LOESCH_DTAU(); if (lastParagraph == 158) { running = false; continue; }
case 159: paragraph = LOE_DTAU_000$$LOESCH_DTAU(); if (lastParagraph == 159) { running = false; continue; }
case 160: paragraph = LOE_DTAU_END$$LOESCH_DTAU(); if (lastParagraph == 160) { running = false; continue; }
case 161: paragraph = INIT_DTAU$$INIT_DTAU(); if (lastParagraph == 161) { running = false; continue; }
case 162: paragraph = INI_DTAU_000$$INIT_DTAU(); if (lastParagraph == 162) { running = false; continue; }
case 163: paragraph = INI_DTAU_END$$INIT_DTAU(); if (lastParagraph == 163) { running = false; continue; }
case 164: paragraph = READ_DTAU$$READ_DTAU(); if (lastParagraph == 164) { running = false; continue; }
case 165: paragraph = REA_DTAU_000$$READ_DTAU(); if (lastParagraph == 165) { running = false; continue; }
case 166: paragraph = REA_DTAU_END$$READ_DTAU(); if (lastParagraph == 166) { running = false; continue; }
case 167: paragraph = WRITE_DTAU$$WRITE_DTAU(); if (lastParagraph == 167) { running = false; continue; }
case 168: paragraph = WRI_DTAU_000$$WRITE_DTAU(); if (lastParagraph == 168) { running = false; continue; }
case 169: paragraph = WRI_DTAU_END$$WRITE_DTAU(); if (lastParagraph == 169) { running = false; continue; }
case 170: paragraph = REWRITE_DTAU$$REWRITE_DTAU(); if (lastParagraph == 170) { running = false; continue; }
case 171: paragraph = REW_DTAU_000$$REWRITE_DTAU(); if (lastParagraph == 171) { running = false; continue; }
case 172: paragraph = REW_DTAU_END$$REWRITE_DTAU(); if (lastParagraph == 172) { running = false; continue; }
case 173: paragraph = DELETE_DTAU$$DELETE_DTAU(); if (lastParagraph == 173) { running = false; continue; }
case 174: paragraph = DEL_DTAU_000$$DELETE_DTAU(); if (lastParagraph == 174) { running = false; continue; }
case 175: paragraph = DEL_DTAU_END$$DELETE_DTAU(); if (lastParagraph == 175) { running = false; continue; }
case 176: paragraph = CLOSE_DTAU$$CLOSE_DTAU(); if (lastParagraph == 176) { running = false; continue; }
case 177: paragraph = CLO_DTAU_000$$CLOSE_DTAU(); if (lastParagraph == 177) { running = false; continue; }
case 178: paragraph = CLO_DTAU_END$$CLOSE_DTAU(); if (lastParagraph == 178) { running = false; continue; }
// Paragraphs 179 to 211 are the FEHL sections, with no INIT_FEHL. Only 180, 183, 184 and 185 can
// jump.
case 179: paragraph = OPEN_FEHL$$OPEN_FEHL(); if (lastParagraph == 179) { running = false; continue; }
case 180: if ((paragraph = OPE_FEHL_000$$OPEN_FEHL()) > 0) continue; if (lastParagraph == 180) { running = false; continue; }
case 181: paragraph = OPE_FEHL_END$$OPEN_FEHL(); if (lastParagraph == 181) { running = false; continue; }
case 182: paragraph = START_FEHL$$START_FEHL(); if (lastParagraph == 182) { running = false; continue; }
case 183: if ((paragraph = STA_FEHL_000$$START_FEHL()) > 0) continue; if (lastParagraph == 183) { running = false; continue; }
case 184: if ((paragraph = STA_FEHL_BED1$$START_FEHL()) > 0) continue; if (lastParagraph == 184) { running = false; continue; }
case 185: if ((paragraph = STA_FEHL_BED2$$START_FEHL()) > 0) continue; if (lastParagraph == 185) { running = false; continue; }
case 186: paragraph = STA_FEHL_BED3$$START_FEHL(); if (lastParagraph == 186) { running = false; continue; }
case 187: paragraph = STA_FEHL_END$$START_FEHL(); if (lastParagraph == 187) { running = false; continue; }
case 188: paragraph = NEXT_FEHL$$NEXT_FEHL(); if (lastParagraph == 188) { running = false; continue; }
case 189: paragraph = NEX_FEHL_000$$NEXT_FEHL(); if (lastParagraph == 189) { running = false; continue; }
case 190: paragraph = NEX_FEHL_END$$NEXT_FEHL(); if (lastParagraph == 190) { running = false; continue; }
case 191: paragraph = PREV_FEHL$$PREV_FEHL(); if (lastParagraph == 191) { running = false; continue; }
case 192: paragraph = PRE_FEHL_000$$PREV_FEHL(); if (lastParagraph == 192) { running = false; continue; }
case 193: paragraph = PRE_FEHL_END$$PREV_FEHL(); if (lastParagraph == 193) { running = false; continue; }
case 194: paragraph = LOESCH_FEHL$$LOESCH_FEHL(); if (lastParagraph == 194) { running = false; continue; }
case 195: paragraph = LOE_FEHL_000$$LOESCH_FEHL(); if (lastParagraph == 195) { running = false; continue; }
case 196: paragraph = LOE_FEHL_END$$LOESCH_FEHL(); if (lastParagraph == 196) { running = false; continue; }
case 197: paragraph = READ_FEHL$$READ_FEHL(); if (lastParagraph == 197) { running = false; continue; }
case 198: paragraph = REA_FEHL_000$$READ_FEHL(); if (lastParagraph == 198) { running = false; continue; }
case 199: paragraph = REA_FEHL_END$$READ_FEHL(); if (lastParagraph == 199) { running = false; continue; }
case 200: paragraph = WRITE_FEHL$$WRITE_FEHL(); if (lastParagraph == 200) { running = false; continue; }
case 201: paragraph = WRI_FEHL_000$$WRITE_FEHL(); if (lastParagraph == 201) { running = false; continue; }
case 202: paragraph = WRI_FEHL_END$$WRITE_FEHL(); if (lastParagraph == 202) { running = false; continue; }
case 203: paragraph = REWRITE_FEHL$$REWRITE_FEHL(); if (lastParagraph == 203) { running = false; continue; }
case 204: paragraph = REW_FEHL_000$$REWRITE_FEHL(); if (lastParagraph == 204) { running = false; continue; }
case 205: paragraph = REW_FEHL_END$$REWRITE_FEHL(); if (lastParagraph == 205) { running = false; continue; }
case 206: paragraph = DELETE_FEHL$$DELETE_FEHL(); if (lastParagraph == 206) { running = false; continue; }
case 207: paragraph = DEL_FEHL_000$$DELETE_FEHL(); if (lastParagraph == 207) { running = false; continue; }
case 208: paragraph = DEL_FEHL_END$$DELETE_FEHL(); if (lastParagraph == 208) { running = false; continue; }
case 209: paragraph = CLOSE_FEHL$$CLOSE_FEHL(); if (lastParagraph == 209) { running = false; continue; }
case 210: paragraph = CLO_FEHL_000$$CLOSE_FEHL(); if (lastParagraph == 210) { running = false; continue; }
case 211: paragraph = CLO_FEHL_END$$CLOSE_FEHL(); if (lastParagraph == 211) { running = false; continue; }
// Paragraphs 212 to 244 are the KAWO sections, with no INIT_KAWO. Only 213, 216, 217 and 218 can
// jump.
case 212: paragraph = OPEN_KAWO$$OPEN_KAWO(); if (lastParagraph == 212) { running = false; continue; }
case 213: if ((paragraph = OPE_KAWO_000$$OPEN_KAWO()) > 0) continue; if (lastParagraph == 213) { running = false; continue; }
case 214: paragraph = OPE_KAWO_END$$OPEN_KAWO(); if (lastParagraph == 214) { running = false; continue; }
case 215: paragraph = START_KAWO$$START_KAWO(); if (lastParagraph == 215) { running = false; continue; }
case 216: if ((paragraph = STA_KAWO_000$$START_KAWO()) > 0) continue; if (lastParagraph == 216) { running = false; continue; }
case 217: if ((paragraph = STA_KAWO_BED1$$START_KAWO()) > 0) continue; if (lastParagraph == 217) { running = false; continue; }
case 218: if ((paragraph = STA_KAWO_BED2$$START_KAWO()) > 0) continue; if (lastParagraph == 218) { running = false; continue; }
case 219: paragraph = STA_KAWO_BED3$$START_KAWO(); if (lastParagraph == 219) { running = false; continue; }
case 220: paragraph = STA_KAWO_END$$START_KAWO(); if (lastParagraph == 220) { running = false; continue; }
case 221: paragraph = NEXT_KAWO$$NEXT_KAWO(); if (lastParagraph == 221) { running = false; continue; }
case 222: paragraph = NEX_KAWO_000$$NEXT_KAWO(); if (lastParagraph == 222) { running = false; continue; }
case 223: paragraph = NEX_KAWO_END$$NEXT_KAWO(); if (lastParagraph == 223) { running = false; continue; }
case 224: paragraph = PREV_KAWO$$PREV_KAWO(); if (lastParagraph == 224) { running = false; continue; }
case 225: paragraph = PRE_KAWO_000$$PREV_KAWO(); if (lastParagraph == 225) { running = false; continue; }
case 226: paragraph = PRE_KAWO_END$$PREV_KAWO(); if (lastParagraph == 226) { running = false; continue; }
case 227: paragraph = LOESCH_KAWO$$LOESCH_KAWO(); if (lastParagraph == 227) { running = false; continue; }
case 228: paragraph = LOE_KAWO_000$$LOESCH_KAWO(); if (lastParagraph == 228) { running = false; continue; }
case 229: paragraph = LOE_KAWO_END$$LOESCH_KAWO(); if (lastParagraph == 229) { running = false; continue; }
case 230: paragraph = READ_KAWO$$READ_KAWO(); if (lastParagraph == 230) { running = false; continue; }
case 231: paragraph = REA_KAWO_000$$READ_KAWO(); if (lastParagraph == 231) { running = false; continue; }
case 232: paragraph = REA_KAWO_END$$READ_KAWO(); if (lastParagraph == 232) { running = false; continue; }
case 233: paragraph = WRITE_KAWO$$WRITE_KAWO(); if (lastParagraph == 233) { running = false; continue; }
case 234: paragraph = WRI_KAWO_000$$WRITE_KAWO(); if (lastParagraph == 234) { running = false; continue; }
case 235: paragraph = WRI_KAWO_END$$WRITE_KAWO(); if (lastParagraph == 235) { running = false; continue; }
case 236: paragraph = REWRITE_KAWO$$REWRITE_KAWO(); if (lastParagraph == 236) { running = false; continue; }
case 237: paragraph = REW_KAWO_000$$REWRITE_KAWO(); if (lastParagraph == 237) { running = false; continue; }
case 238: paragraph = REW_KAWO_END$$REWRITE_KAWO(); if (lastParagraph == 238) { running = false; continue; }
case 239: paragraph = DELETE_KAWO$$DELETE_KAWO(); if (lastParagraph == 239) { running = false; continue; }
case 240: paragraph = DEL_KAWO_000$$DELETE_KAWO(); if (lastParagraph == 240) { running = false; continue; }
case 241: paragraph = DEL_KAWO_END$$DELETE_KAWO(); if (lastParagraph == 241) { running = false; continue; }
case 242: paragraph = CLOSE_KAWO$$CLOSE_KAWO(); if (lastParagraph == 242) { running = false; continue; }
case 243: paragraph = CLO_KAWO_000$$CLOSE_KAWO(); if (lastParagraph == 243) { running = false; continue; }
case 244: paragraph = CLO_KAWO_END$$CLOSE_KAWO(); if (lastParagraph == 244) { running = false; continue; }
// Paragraphs 245 to 280 are the NACH sections, the full set including INIT_NACH at 260. Only 246,
// 249, 250 and 251 can jump.
case 245: paragraph = OPEN_NACH$$OPEN_NACH(); if (lastParagraph == 245) { running = false; continue; }
case 246: if ((paragraph = OPE_NACH_000$$OPEN_NACH()) > 0) continue; if (lastParagraph == 246) { running = false; continue; }
case 247: paragraph = OPE_NACH_END$$OPEN_NACH(); if (lastParagraph == 247) { running = false; continue; }
case 248: paragraph = START_NACH$$START_NACH(); if (lastParagraph == 248) { running = false; continue; }
case 249: if ((paragraph = STA_NACH_000$$START_NACH()) > 0) continue; if (lastParagraph == 249) { running = false; continue; }
case 250: if ((paragraph = STA_NACH_BED1$$START_NACH()) > 0) continue; if (lastParagraph == 250) { running = false; continue; }
case 251: if ((paragraph = STA_NACH_BED2$$START_NACH()) > 0) continue; if (lastParagraph == 251) { running = false; continue; }
case 252: paragraph = STA_NACH_BED3$$START_NACH(); if (lastParagraph == 252) { running = false; continue; }
case 253: paragraph = STA_NACH_END$$START_NACH(); if (lastParagraph == 253) { running = false; continue; }
case 254: paragraph = NEXT_NACH$$NEXT_NACH(); if (lastParagraph == 254) { running = false; continue; }
case 255: paragraph = NEX_NACH_000$$NEXT_NACH(); if (lastParagraph == 255) { running = false; continue; }
case 256: paragraph = NEX_NACH_END$$NEXT_NACH(); if (lastParagraph == 256) { running = false; continue; }
case 257: paragraph = PREV_NACH$$PREV_NACH(); if (lastParagraph == 257) { running = false; continue; }
case 258: paragraph = PRE_NACH_000$$PREV_NACH(); if (lastParagraph == 258) { running = false; continue; }
case 259: paragraph = PRE_NACH_END$$PREV_NACH(); if (lastParagraph == 259) { running = false; continue; }
case 260: paragraph = INIT_NACH$$INIT_NACH(); if (lastParagraph == 260) { running = false; continue; }
case 261: paragraph = INI_NACH_000$$INIT_NACH(); if (lastParagraph == 261) { running = false; continue; }
case 262: paragraph = INI_NACH_END$$INIT_NACH(); if (lastParagraph == 262) { running = false; continue; }
case 263: paragraph = LOESCH_NACH$$LOESCH_NACH(); if (lastParagraph == 263) { running = false; continue; }
case 264: paragraph = LOE_NACH_000$$LOESCH_NACH(); if (lastParagraph == 264) { running = false; continue; }
case 265: paragraph = LOE_NACH_END$$LOESCH_NACH(); if (lastParagraph == 265) { running = false; continue; }
case 266: paragraph = READ_NACH$$READ_NACH(); if (lastParagraph == 266) { running = false; continue; }
case 267: paragraph = REA_NACH_000$$READ_NACH(); if (lastParagraph == 267) { running = false; continue; }
case 268: paragraph = REA_NACH_END$$READ_NACH(); if (lastParagraph == 268) { running = false; continue; }
case 269: paragraph = WRITE_NACH$$WRITE_NACH(); if (lastParagraph == 269) { running = false; continue; }
case 270: paragraph = WRI_NACH_000$$WRITE_NACH(); if (lastParagraph == 270) { running = false; continue; }
case 271: paragraph = WRI_NACH_END$$WRITE_NACH(); if (lastParagraph == 271) { running = false; continue; }
case 272: paragraph = REWRITE_NACH$$REWRITE_NACH(); if (lastParagraph == 272) { running = false; continue; }
case 273: paragraph = REW_NACH_000$$REWRITE_NACH(); if (lastParagraph == 273) { running = false; continue; }
case 274: paragraph = REW_NACH_END$$REWRITE_NACH(); if (lastParagraph == 274) { running = false; continue; }
case 275: paragraph = DELETE_NACH$$DELETE_NACH(); if (lastParagraph == 275) { running = false; continue; }
case 276: paragraph = DEL_NACH_000$$DELETE_NACH(); if (lastParagraph == 276) { running = false; continue; }
case 277: paragraph = DEL_NACH_END$$DELETE_NACH(); if (lastParagraph == 277) { running = false; continue; }
case 278: paragraph = CLOSE_NACH$$CLOSE_NACH(); if (lastParagraph == 278) { running = false; continue; }
case 279: paragraph = CLO_NACH_000$$CLOSE_NACH(); if (lastParagraph == 279) { running = false; continue; }
case 280: paragraph = CLO_NACH_END$$CLOSE_NACH(); if (lastParagraph == 280) { running = false; continue; }
// Paragraphs 281 to 316 are the NPAR sections, the full set including INIT_NPAR at 296. Only 282,
// 285, 286 and 287 can jump.
case 281: paragraph = OPEN_NPAR$$OPEN_NPAR(); if (lastParagraph == 281) { running = false; continue; }
case 282: if ((paragraph = OPE_NPAR_000$$OPEN_NPAR()) > 0) continue; if (lastParagraph == 282) { running = false; continue; }
case 283: paragraph = OPE_NPAR_END$$OPEN_NPAR(); if (lastParagraph == 283) { running = false; continue; }
case 284: paragraph = START_NPAR$$START_NPAR(); if (lastParagraph == 284) { running = false; continue; }
case 285: if ((paragraph = STA_NPAR_000$$START_NPAR()) > 0) continue; if (lastParagraph == 285) { running = false; continue; }
case 286: if ((paragraph = STA_NPAR_BED1$$START_NPAR()) > 0) continue; if (lastParagraph == 286) { running = false; continue; }
case 287: if ((paragraph = STA_NPAR_BED2$$START_NPAR()) > 0) continue; if (lastParagraph == 287) { running = false; continue; }
case 288: paragraph = STA_NPAR_BED3$$START_NPAR(); if (lastParagraph == 288) { running = false; continue; }
case 289: paragraph = STA_NPAR_END$$START_NPAR(); if (lastParagraph == 289) { running = false; continue; }
case 290: paragraph = NEXT_NPAR$$NEXT_NPAR(); if (lastParagraph == 290) { running = false; continue; }
case 291: paragraph = NEX_NPAR_000$$NEXT_NPAR(); if (lastParagraph == 291) { running = false; continue; }
case 292: paragraph = NEX_NPAR_END$$NEXT_NPAR(); if (lastParagraph == 292) { running = false; continue; }
case 293: paragraph = PREV_NPAR$$PREV_NPAR(); if (lastParagraph == 293) { running = false; continue; }
case 294: paragraph = PRE_NPAR_000$$PREV_NPAR(); if (lastParagraph == 294) { running = false; continue; }
case 295: paragraph = PRE_NPAR_END$$PREV_NPAR(); if (lastParagraph == 295) { running = false; continue; }
case 296: paragraph = INIT_NPAR$$INIT_NPAR(); if (lastParagraph == 296) { running = false; continue; }
case 297: paragraph = INI_NPAR_000$$INIT_NPAR(); if (lastParagraph == 297) { running = false; continue; }
case 298: paragraph = INI_NPAR_END$$INIT_NPAR(); if (lastParagraph == 298) { running = false; continue; }
case 299: paragraph = LOESCH_NPAR$$LOESCH_NPAR(); if (lastParagraph == 299) { running = false; continue; }
case 300: paragraph = LOE_NPAR_000$$LOESCH_NPAR(); if (lastParagraph == 300) { running = false; continue; }
case 301: paragraph = LOE_NPAR_END$$LOESCH_NPAR(); if (lastParagraph == 301) { running = false; continue; }
case 302: paragraph = READ_NPAR$$READ_NPAR(); if (lastParagraph == 302) { running = false; continue; }
case 303: paragraph = REA_NPAR_000$$READ_NPAR(); if (lastParagraph == 303) { running = false; continue; }
case 304: paragraph = REA_NPAR_END$$READ_NPAR(); if (lastParagraph == 304) { running = false; continue; }
case 305: paragraph = WRITE_NPAR$$WRITE_NPAR(); if (lastParagraph == 305) { running = false; continue; }
case 306: paragraph = WRI_NPAR_000$$WRITE_NPAR(); if (lastParagraph == 306) { running = false; continue; }
case 307: paragraph = WRI_NPAR_END$$WRITE_NPAR(); if (lastParagraph == 307) { running = false; continue; }
case 308: paragraph = REWRITE_NPAR$$REWRITE_NPAR(); if (lastParagraph == 308) { running = false; continue; }
case 309: paragraph = REW_NPAR_000$$REWRITE_NPAR(); if (lastParagraph == 309) { running = false; continue; }
case 310: paragraph = REW_NPAR_END$$REWRITE_NPAR(); if (lastParagraph == 310) { running = false; continue; }
case 311: paragraph = DELETE_NPAR$$DELETE_NPAR(); if (lastParagraph == 311) { running = false; continue; }
case 312: paragraph = DEL_NPAR_000$$DELETE_NPAR(); if (lastParagraph == 312) { running = false; continue; }
case 313: paragraph = DEL_NPAR_END$$DELETE_NPAR(); if (lastParagraph == 313) { running = false; continue; }
case 314: paragraph = CLOSE_NPAR$$CLOSE_NPAR(); if (lastParagraph == 314) { running = false; continue; }
case 315: paragraph = CLO_NPAR_000$$CLOSE_NPAR(); if (lastParagraph == 315) { running = false; continue; }
case 316: paragraph = CLO_NPAR_END$$CLOSE_NPAR(); if (lastParagraph == 316) { running = false; continue; }
// Paragraphs 317 to 349 are the NPRG sections, with no INIT_NPRG. Only 318, 321, 322 and 323 can
// jump.
case 317: paragraph = OPEN_NPRG$$OPEN_NPRG(); if (lastParagraph == 317) { running = false; continue; }
case 318: if ((paragraph = OPE_NPRG_000$$OPEN_NPRG()) > 0) continue; if (lastParagraph == 318) { running = false; continue; }
case 319: paragraph = OPE_NPRG_END$$OPEN_NPRG(); if (lastParagraph == 319) { running = false; continue; }
case 320: paragraph = START_NPRG$$START_NPRG(); if (lastParagraph == 320) { running = false; continue; }
case 321: if ((paragraph = STA_NPRG_000$$START_NPRG()) > 0) continue; if (lastParagraph == 321) { running = false; continue; }
case 322: if ((paragraph = STA_NPRG_BED1$$START_NPRG()) > 0) continue; if (lastParagraph == 322) { running = false; continue; }
case 323: if ((paragraph = STA_NPRG_BED2$$START_NPRG()) > 0) continue; if (lastParagraph == 323) { running = false; continue; }
case 324: paragraph = STA_NPRG_BED3$$START_NPRG(); if (lastParagraph == 324) { running = false; continue; }
case 325: paragraph = STA_NPRG_END$$START_NPRG(); if (lastParagraph == 325) { running = false; continue; }
case 326: paragraph = NEXT_NPRG$$NEXT_NPRG(); if (lastParagraph == 326) { running = false; continue; }
case 327: paragraph = NEX_NPRG_000$$NEXT_NPRG(); if (lastParagraph == 327) { running = false; continue; }
case 328: paragraph = NEX_NPRG_END$$NEXT_NPRG(); if (lastParagraph == 328) { running = false; continue; }
case 329: paragraph = PREV_NPRG$$PREV_NPRG(); if (lastParagraph == 329) { running = false; continue; }
case 330: paragraph = PRE_NPRG_000$$PREV_NPRG(); if (lastParagraph == 330) { running = false; continue; }
case 331: paragraph = PRE_NPRG_END$$PREV_NPRG(); if (lastParagraph == 331) { running = false; continue; }
case 332: paragraph = LOESCH_NPRG$$LOESCH_NPRG(); if (lastParagraph == 332) { running = false; continue; }
case 333: paragraph = LOE_NPRG_000$$LOESCH_NPRG(); if (lastParagraph == 333) { running = false; continue; }
case 334: paragraph = LOE_NPRG_END$$LOESCH_NPRG(); if (lastParagraph == 334) { running = false; continue; }
case 335: paragraph = READ_NPRG$$READ_NPRG(); if (lastParagraph == 335) { running = false; continue; }
case 336: paragraph = REA_NPRG_000$$READ_NPRG(); if (lastParagraph == 336) { running = false; continue; }
case 337: paragraph = REA_NPRG_END$$READ_NPRG(); if (lastParagraph == 337) { running = false; continue; }
case 338: paragraph = WRITE_NPRG$$WRITE_NPRG(); if (lastParagraph == 338) { running = false; continue; }
case 339: paragraph = WRI_NPRG_000$$WRITE_NPRG(); if (lastParagraph == 339) { running = false; continue; }
case 340: paragraph = WRI_NPRG_END$$WRITE_NPRG(); if (lastParagraph == 340) { running = false; continue; }
case 341: paragraph = REWRITE_NPRG$$REWRITE_NPRG(); if (lastParagraph == 341) { running = false; continue; }
case 342: paragraph = REW_NPRG_000$$REWRITE_NPRG(); if (lastParagraph == 342) { running = false; continue; }
case 343: paragraph = REW_NPRG_END$$REWRITE_NPRG(); if (lastParagraph == 343) { running = false; continue; }
case 344: paragraph = DELETE_NPRG$$DELETE_NPRG(); if (lastParagraph == 344) { running = false; continue; }
case 345: paragraph = DEL_NPRG_000$$DELETE_NPRG(); if (lastParagraph == 345) { running = false; continue; }
case 346: paragraph = DEL_NPRG_END$$DELETE_NPRG(); if (lastParagraph == 346) { running = false; continue; }
case 347: paragraph = CLOSE_NPRG$$CLOSE_NPRG(); if (lastParagraph == 347) { running = false; continue; }
case 348: paragraph = CLO_NPRG_000$$CLOSE_NPRG(); if (lastParagraph == 348) { running = false; continue; }
case 349: paragraph = CLO_NPRG_END$$CLOSE_NPRG(); if (lastParagraph == 349) { running = false; continue; }
// Paragraphs 350 to 382 are the PPAR sections, with no INIT_PPAR. Only 351, 354, 355 and 356 can
// jump.
case 350: paragraph = OPEN_PPAR$$OPEN_PPAR(); if (lastParagraph == 350) { running = false; continue; }
case 351: if ((paragraph = OPE_PPAR_000$$OPEN_PPAR()) > 0) continue; if (lastParagraph == 351) { running = false; continue; }
case 352: paragraph = OPE_PPAR_END$$OPEN_PPAR(); if (lastParagraph == 352) { running = false; continue; }
case 353: paragraph = START_PPAR$$START_PPAR(); if (lastParagraph == 353) { running = false; continue; }
case 354: if ((paragraph = STA_PPAR_000$$START_PPAR()) > 0) continue; if (lastParagraph == 354) { running = false; continue; }
case 355: if ((paragraph = STA_PPAR_BED1$$START_PPAR()) > 0) continue; if (lastParagraph == 355) { running = false; continue; }
case 356: if ((paragraph = STA_PPAR_BED2$$START_PPAR()) > 0) continue; if (lastParagraph == 356) { running = false; continue; }
case 357: paragraph = STA_PPAR_BED3$$START_PPAR(); if (lastParagraph == 357) { running = false; continue; }
case 358: paragraph = STA_PPAR_END$$START_PPAR(); if (lastParagraph == 358) { running = false; continue; }
case 359: paragraph = NEXT_PPAR$$NEXT_PPAR(); if (lastParagraph == 359) { running = false; continue; }
case 360: paragraph = NEX_PPAR_000$$NEXT_PPAR(); if (lastParagraph == 360) { running = false; continue; }
case 361: paragraph = NEX_PPAR_END$$NEXT_PPAR(); if (lastParagraph == 361) { running = false; continue; }
case 362: paragraph = PREV_PPAR$$PREV_PPAR(); if (lastParagraph == 362) { running = false; continue; }
case 363: paragraph = PRE_PPAR_000$$PREV_PPAR(); if (lastParagraph == 363) { running = false; continue; }
case 364: paragraph = PRE_PPAR_END$$PREV_PPAR(); if (lastParagraph == 364) { running = false; continue; }
case 365: paragraph = LOESCH_PPAR$$LOESCH_PPAR(); if (lastParagraph == 365) { running = false; continue; }
case 366: paragraph = LOE_PPAR_000$$LOESCH_PPAR(); if (lastParagraph == 366) { running = false; continue; }
case 367: paragraph = LOE_PPAR_END$$LOESCH_PPAR(); if (lastParagraph == 367) { running = false; continue; }
case 368: paragraph = READ_PPAR$$READ_PPAR(); if (lastParagraph == 368) { running = false; continue; }
case 369: paragraph = REA_PPAR_000$$READ_PPAR(); if (lastParagraph == 369) { running = false; continue; }
case 370: paragraph = REA_PPAR_END$$READ_PPAR(); if (lastParagraph == 370) { running = false; continue; }
case 371: paragraph = WRITE_PPAR$$WRITE_PPAR(); if (lastParagraph == 371) { running = false; continue; }
case 372: paragraph = WRI_PPAR_000$$WRITE_PPAR(); if (lastParagraph == 372) { running = false; continue; }
case 373: paragraph = WRI_PPAR_END$$WRITE_PPAR(); if (lastParagraph == 373) { running = false; continue; }
case 374: paragraph = REWRITE_PPAR$$REWRITE_PPAR(); if (lastParagraph == 374) { running = false; continue; }
case 375: paragraph = REW_PPAR_000$$REWRITE_PPAR(); if (lastParagraph == 375) { running = false; continue; }
case 376: paragraph = REW_PPAR_END$$REWRITE_PPAR(); if (lastParagraph == 376) { running = false; continue; }
case 377: paragraph = DELETE_PPAR$$DELETE_PPAR(); if (lastParagraph == 377) { running = false; continue; }
case 378: paragraph = DEL_PPAR_000$$DELETE_PPAR(); if (lastParagraph == 378) { running = false; continue; }
case 379: paragraph = DEL_PPAR_END$$DELETE_PPAR(); if (lastParagraph == 379) { running = false; continue; }
case 380: paragraph = CLOSE_PPAR$$CLOSE_PPAR(); if (lastParagraph == 380) { running = false; continue; }
case 381: paragraph = CLO_PPAR_000$$CLOSE_PPAR(); if (lastParagraph == 381) { running = false; continue; }
case 382: paragraph = CLO_PPAR_END$$CLOSE_PPAR(); if (lastParagraph == 382) { running = false; continue; }
// Paragraphs 383 to 418 are the PPGB sections, the full set including INIT_PPGB at 401. Only 384,
// 387, 388 and 389 can jump.
case 383: paragraph = OPEN_PPGB$$OPEN_PPGB(); if (lastParagraph == 383) { running = false; continue; }
case 384: if ((paragraph = OPE_PPGB_000$$OPEN_PPGB()) > 0) continue; if (lastParagraph == 384) { running = false; continue; }
case 385: paragraph = OPE_PPGB_END$$OPEN_PPGB(); if (lastParagraph == 385) { running = false; continue; }
case 386: paragraph = START_PPGB$$START_PPGB(); if (lastParagraph == 386) { running = false; continue; }
case 387: if ((paragraph = STA_PPGB_000$$START_PPGB()) > 0) continue; if (lastParagraph == 387) { running = false; continue; }
case 388: if ((paragraph = STA_PPGB_BED1$$START_PPGB()) > 0) continue; if (lastParagraph == 388) { running = false; continue; }
case 389: if ((paragraph = STA_PPGB_BED2$$START_PPGB()) > 0) continue; if (lastParagraph == 389) { running = false; continue; }
case 390: paragraph = STA_PPGB_BED3$$START_PPGB(); if (lastParagraph == 390) { running = false; continue; }
case 391: paragraph = STA_PPGB_END$$START_PPGB(); if (lastParagraph == 391) { running = false; continue; }
case 392: paragraph = NEXT_PPGB$$NEXT_PPGB(); if (lastParagraph == 392) { running = false; continue; }
case 393: paragraph = NEX_PPGB_000$$NEXT_PPGB(); if (lastParagraph == 393) { running = false; continue; }
case 394: paragraph = NEX_PPGB_END$$NEXT_PPGB(); if (lastParagraph == 394) { running = false; continue; }
case 395: paragraph = PREV_PPGB$$PREV_PPGB(); if (lastParagraph == 395) { running = false; continue; }
case 396: paragraph = PRE_PPGB_000$$PREV_PPGB(); if (lastParagraph == 396) { running = false; continue; }
case 397: paragraph = PRE_PPGB_END$$PREV_PPGB(); if (lastParagraph == 397) { running = false; continue; }
case 398: paragraph = LOESCH_PPGB$$LOESCH_PPGB(); if (lastParagraph == 398) { running = false; continue; }
case 399: paragraph = LOE_PPGB_000$$LOESCH_PPGB(); if (lastParagraph == 399) { running = false; continue; }
case 400: paragraph = LOE_PPGB_END$$LOESCH_PPGB(); if (lastParagraph == 400) { running = false; continue; }
case 401: paragraph = INIT_PPGB$$INIT_PPGB(); if (lastParagraph == 401) { running = false; continue; }
case 402: paragraph = INI_PPGB_000$$INIT_PPGB(); if (lastParagraph == 402) { running = false; continue; }
case 403: paragraph = INI_PPGB_END$$INIT_PPGB(); if (lastParagraph == 403) { running = false; continue; }
case 404: paragraph = READ_PPGB$$READ_PPGB(); if (lastParagraph == 404) { running = false; continue; }
case 405: paragraph = REA_PPGB_000$$READ_PPGB(); if (lastParagraph == 405) { running = false; continue; }
case 406: paragraph = REA_PPGB_END$$READ_PPGB(); if (lastParagraph == 406) { running = false; continue; }
case 407: paragraph = WRITE_PPGB$$WRITE_PPGB(); if (lastParagraph == 407) { running = false; continue; }
case 408: paragraph = WRI_PPGB_000$$WRITE_PPGB(); if (lastParagraph == 408) { running = false; continue; }
case 409: paragraph = WRI_PPGB_END$$WRITE_PPGB(); if (lastParagraph == 409) { running = false; continue; }
case 410: paragraph = REWRITE_PPGB$$REWRITE_PPGB(); if (lastParagraph == 410) { running = false; continue; }
case 411: paragraph = REW_PPGB_000$$REWRITE_PPGB(); if (lastParagraph == 411) { running = false; continue; }
case 412: paragraph = REW_PPGB_END$$REWRITE_PPGB(); if (lastParagraph == 412) { running = false; continue; }
case 413: paragraph = DELETE_PPGB$$DELETE_PPGB(); if (lastParagraph == 413) { running = false; continue; }
case 414: paragraph = DEL_PPGB_000$$DELETE_PPGB(); if (lastParagraph == 414) { running = false; continue; }
case 415: paragraph = DEL_PPGB_END$$DELETE_PPGB(); if (lastParagraph == 415) { running = false; continue; }
case 416: paragraph = CLOSE_PPGB$$CLOSE_PPGB(); if (lastParagraph == 416) { running = false; continue; }
case 417: paragraph = CLO_PPGB_000$$CLOSE_PPGB(); if (lastParagraph == 417) { running = false; continue; }
case 418: paragraph = CLO_PPGB_END$$CLOSE_PPGB(); if (lastParagraph == 418) { running = false; continue; }
// Paragraphs 419 to 457 are the PPMO sections, with INIT_PPMO at 434 and one extra section at 437.
// Only 420, 423, 424 and 425 can jump.
case 419: paragraph = OPEN_PPMO$$OPEN_PPMO(); if (lastParagraph == 419) { running = false; continue; }
case 420: if ((paragraph = OPE_PPMO_000$$OPEN_PPMO()) > 0) continue; if (lastParagraph == 420) { running = false; continue; }
case 421: paragraph = OPE_PPMO_END$$OPEN_PPMO(); if (lastParagraph == 421) { running = false; continue; }
case 422: paragraph = START_PPMO$$START_PPMO(); if (lastParagraph == 422) { running = false; continue; }
case 423: if ((paragraph = STA_PPMO_000$$START_PPMO()) > 0) continue; if (lastParagraph == 423) { running = false; continue; }
case 424: if ((paragraph = STA_PPMO_BED1$$START_PPMO()) > 0) continue; if (lastParagraph == 424) { running = false; continue; }
case 425: if ((paragraph = STA_PPMO_BED2$$START_PPMO()) > 0) continue; if (lastParagraph == 425) { running = false; continue; }
case 426: paragraph = STA_PPMO_BED3$$START_PPMO(); if (lastParagraph == 426) { running = false; continue; }
case 427: paragraph = STA_PPMO_END$$START_PPMO(); if (lastParagraph == 427) { running = false; continue; }
case 428: paragraph = NEXT_PPMO$$NEXT_PPMO(); if (lastParagraph == 428) { running = false; continue; }
case 429: paragraph = NEX_PPMO_000$$NEXT_PPMO(); if (lastParagraph == 429) { running = false; continue; }
case 430: paragraph = NEX_PPMO_END$$NEXT_PPMO(); if (lastParagraph == 430) { running = false; continue; }
case 431: paragraph = PREV_PPMO$$PREV_PPMO(); if (lastParagraph == 431) { running = false; continue; }
case 432: paragraph = PRE_PPMO_000$$PREV_PPMO(); if (lastParagraph == 432) { running = false; continue; }
case 433: paragraph = PRE_PPMO_END$$PREV_PPMO(); if (lastParagraph == 433) { running = false; continue; }
case 434: paragraph = INIT_PPMO$$INIT_PPMO(); if (lastParagraph == 434) { running = false; continue; }
case 435: paragraph = INI_PPMO_000$$INIT_PPMO(); if (lastParagraph == 435) { running = false; continue; }
case 436: paragraph = INI_PPMO_END$$INIT_PPMO(); if (lastParagraph == 436) { running = false; continue; }
// LAENGE_BILD_PPMO sits between INIT_PPMO and LOESCH_PPMO and appears in no other block. Its
// paragraphs carry the LAEB prefix, and none of the three can jump.
case 437: paragraph = LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO(); if (lastParagraph == 437) { running = false; continue; }
case 438: paragraph = LAEB_PPMO_000$$LAENGE_BILD_PPMO(); if (lastParagraph == 438) { running = false; continue; }
case 439: paragraph = LAEB_PPMO_END$$LAENGE_BILD_PPMO(); if (lastParagraph == 439) { running = false; continue; }
case 440: paragraph = LOESCH_PPMO$$LOESCH_PPMO(); if (lastParagraph == 440) { running = false; continue; }
case 441: paragraph = LOE_PPMO_000$$LOESCH_PPMO(); if (lastParagraph == 441) { running = false; continue; }
case 442: paragraph = LOE_PPMO_END$$LOESCH_PPMO(); if (lastParagraph == 442) { running = false; continue; }
case 443: paragraph = READ_PPMO$$READ_PPMO(); if (lastParagraph == 443) { running = false; continue; }
case 444: paragraph = REA_PPMO_000$$READ_PPMO(); if (lastParagraph == 444) { running = false; continue; }
case 445: paragraph = REA_PPMO_END$$READ_PPMO(); if (lastParagraph == 445) { running = false; continue; }
case 446: paragraph = WRITE_PPMO$$WRITE_PPMO(); if (lastParagraph == 446) { running = false; continue; }
case 447: paragraph = WRI_PPMO_000$$WRITE_PPMO(); if (lastParagraph == 447) { running = false; continue; }
case 448: paragraph = WRI_PPMO_END$$WRITE_PPMO(); if (lastParagraph == 448) { running = false; continue; }
case 449: paragraph = REWRITE_PPMO$$REWRITE_PPMO(); if (lastParagraph == 449) { running = false; continue; }
case 450: paragraph = REW_PPMO_000$$REWRITE_PPMO(); if (lastParagraph == 450) { running = false; continue; }
case 451: paragraph = REW_PPMO_END$$REWRITE_PPMO(); if (lastParagraph == 451) { running = false; continue; }
case 452: paragraph = DELETE_PPMO$$DELETE_PPMO(); if (lastParagraph == 452) { running = false; continue; }
case 453: paragraph = DEL_PPMO_000$$DELETE_PPMO(); if (lastParagraph == 453) { running = false; continue; }
case 454: paragraph = DEL_PPMO_END$$DELETE_PPMO(); if (lastParagraph == 454) { running = false; continue; }
case 455: paragraph = CLOSE_PPMO$$CLOSE_PPMO(); if (lastParagraph == 455) { running = false; continue; }
case 456: paragraph = CLO_PPMO_000$$CLOSE_PPMO(); if (lastParagraph == 456) { running = false; continue; }
case 457: paragraph = CLO_PPMO_END$$CLOSE_PPMO(); if (lastParagraph == 457) { running = false; continue; }
// Paragraphs 458 to 493 are the PPVE sections, the full set including INIT_PPVE. The jump
// paragraphs are 459, 462, 463 and 464, plus 474 inside INIT_PPVE.
case 458: paragraph = OPEN_PPVE$$OPEN_PPVE(); if (lastParagraph == 458) { running = false; continue; }
case 459: if ((paragraph = OPE_PPVE_000$$OPEN_PPVE()) > 0) continue; if (lastParagraph == 459) { running = false; continue; }
case 460: paragraph = OPE_PPVE_END$$OPEN_PPVE(); if (lastParagraph == 460) { running = false; continue; }
case 461: paragraph = START_PPVE$$START_PPVE(); if (lastParagraph == 461) { running = false; continue; }
case 462: if ((paragraph = STA_PPVE_000$$START_PPVE()) > 0) continue; if (lastParagraph == 462) { running = false; continue; }
case 463: if ((paragraph = STA_PPVE_BED1$$START_PPVE()) > 0) continue; if (lastParagraph == 463) { running = false; continue; }
case 464: if ((paragraph = STA_PPVE_BED2$$START_PPVE()) > 0) continue; if (lastParagraph == 464) { running = false; continue; }
case 465: paragraph = STA_PPVE_BED3$$START_PPVE(); if (lastParagraph == 465) { running = false; continue; }
case 466: paragraph = STA_PPVE_END$$START_PPVE(); if (lastParagraph == 466) { running = false; continue; }
case 467: paragraph = NEXT_PPVE$$NEXT_PPVE(); if (lastParagraph == 467) { running = false; continue; }
case 468: paragraph = NEX_PPVE_000$$NEXT_PPVE(); if (lastParagraph == 468) { running = false; continue; }
case 469: paragraph = NEX_PPVE_END$$NEXT_PPVE(); if (lastParagraph == 469) { running = false; continue; }
case 470: paragraph = PREV_PPVE$$PREV_PPVE(); if (lastParagraph == 470) { running = false; continue; }
case 471: paragraph = PRE_PPVE_000$$PREV_PPVE(); if (lastParagraph == 471) { running = false; continue; }
case 472: paragraph = PRE_PPVE_END$$PREV_PPVE(); if (lastParagraph == 472) { running = false; continue; }
// Unlike INIT in the other blocks, INI_PPVE_000 at 474 can jump, so INI_PPVE_END at 475 is not
// always reached from here.
case 473: paragraph = INIT_PPVE$$INIT_PPVE(); if (lastParagraph == 473) { running = false; continue; }
case 474: if ((paragraph = INI_PPVE_000$$INIT_PPVE()) > 0) continue; if (lastParagraph == 474) { running = false; continue; }
case 475: paragraph = INI_PPVE_END$$INIT_PPVE(); if (lastParagraph == 475) { running = false; continue; }
case 476: paragraph = LOESCH_PPVE$$LOESCH_PPVE(); if (lastParagraph == 476) { running = false; continue; }
case 477: paragraph = LOE_PPVE_000$$LOESCH_PPVE(); if (lastParagraph == 477) { running = false; continue; }
case 478: paragraph = LOE_PPVE_END$$LOESCH_PPVE(); if (lastParagraph == 478) { running = false; continue; }
case 479: paragraph = READ_PPVE$$READ_PPVE(); if (lastParagraph == 479) { running = false; continue; }
case 480: paragraph = REA_PPVE_000$$READ_PPVE(); if (lastParagraph == 480) { running = false; continue; }
case 481: paragraph = REA_PPVE_END$$READ_PPVE(); if (lastParagraph == 481) { running = false; continue; }
case 482: paragraph = WRITE_PPVE$$WRITE_PPVE(); if (lastParagraph == 482) { running = false; continue; }
case 483: paragraph = WRI_PPVE_000$$WRITE_PPVE(); if (lastParagraph == 483) { running = false; continue; }
case 484: paragraph = WRI_PPVE_END$$WRITE_PPVE(); if (lastParagraph == 484) { running = false; continue; }
case 485: paragraph = REWRITE_PPVE$$REWRITE_PPVE(); if (lastParagraph == 485) { running = false; continue; }
case 486: paragraph = REW_PPVE_000$$REWRITE_PPVE(); if (lastParagraph == 486) { running = false; continue; }
case 487: paragraph = REW_PPVE_END$$REWRITE_PPVE(); if (lastParagraph == 487) { running = false; continue; }
case 488: paragraph = DELETE_PPVE$$DELETE_PPVE(); if (lastParagraph == 488) { running = false; continue; }
case 489: paragraph = DEL_PPVE_000$$DELETE_PPVE(); if (lastParagraph == 489) { running = false; continue; }
case 490: paragraph = DEL_PPVE_END$$DELETE_PPVE(); if (lastParagraph == 490) { running = false; continue; }
case 491: paragraph = CLOSE_PPVE$$CLOSE_PPVE(); if (lastParagraph == 491) { running = false; continue; }
case 492: paragraph = CLO_PPVE_000$$CLOSE_PPVE(); if (lastParagraph == 492) { running = false; continue; }
case 493: paragraph = CLO_PPVE_END$$CLOSE_PPVE(); if (lastParagraph == 493) { running = false; continue; }
// Paragraphs 494 to 529 are the TRMN sections, the full set including INIT_TRMN at 509. Only 495,
// 498, 499 and 500 can jump.
case 494: paragraph = OPEN_TRMN$$OPEN_TRMN(); if (lastParagraph == 494) { running = false; continue; }
case 495: if ((paragraph = OPE_TRMN_000$$OPEN_TRMN()) > 0) continue; if (lastParagraph == 495) { running = false; continue; }
case 496: paragraph = OPE_TRMN_END$$OPEN_TRMN(); if (lastParagraph == 496) { running = false; continue; }
case 497: paragraph = START_TRMN$$START_TRMN(); if (lastParagraph == 497) { running = false; continue; }
case 498: if ((paragraph = STA_TRMN_000$$START_TRMN()) > 0) continue; if (lastParagraph == 498) { running = false; continue; }
case 499: if ((paragraph = STA_TRMN_BED1$$START_TRMN()) > 0) continue; if (lastParagraph == 499) { running = false; continue; }
case 500: if ((paragraph = STA_TRMN_BED2$$START_TRMN()) > 0) continue; if (lastParagraph == 500) { running = false; continue; }
case 501: paragraph = STA_TRMN_BED3$$START_TRMN(); if (lastParagraph == 501) { running = false; continue; }
case 502: paragraph = STA_TRMN_END$$START_TRMN(); if (lastParagraph == 502) { running = false; continue; }
case 503: paragraph = NEXT_TRMN$$NEXT_TRMN(); if (lastParagraph == 503) { running = false; continue; }
case 504: paragraph = NEX_TRMN_000$$NEXT_TRMN(); if (lastParagraph == 504) { running = false; continue; }
case 505: paragraph = NEX_TRMN_END$$NEXT_TRMN(); if (lastParagraph == 505) { running = false; continue; }
case 506: paragraph = PREV_TRMN$$PREV_TRMN(); if (lastParagraph == 506) { running = false; continue; }
case 507: paragraph = PRE_TRMN_000$$PREV_TRMN(); if (lastParagraph == 507) { running = false; continue; }
case 508: paragraph = PRE_TRMN_END$$PREV_TRMN(); if (lastParagraph == 508) { running = false; continue; }
case 509: paragraph = INIT_TRMN$$INIT_TRMN(); if (lastParagraph == 509) { running = false; continue; }
case 510: paragraph = INI_TRMN_000$$INIT_TRMN(); if (lastParagraph == 510) { running = false; continue; }
case 511: paragraph = INI_TRMN_END$$INIT_TRMN(); if (lastParagraph == 511) { running = false; continue; }
case 512: paragraph = LOESCH_TRMN$$LOESCH_TRMN(); if (lastParagraph == 512) { running = false; continue; }
case 513: paragraph = LOE_TRMN_000$$LOESCH_TRMN(); if (lastParagraph == 513) { running = false; continue; }
case 514: paragraph = LOE_TRMN_END$$LOESCH_TRMN(); if (lastParagraph == 514) { running = false; continue; }
case 515: paragraph = READ_TRMN$$READ_TRMN(); if (lastParagraph == 515) { running = false; continue; }
case 516: paragraph = REA_TRMN_000$$READ_TRMN(); if (lastParagraph == 516) { running = false; continue; }
case 517: paragraph = REA_TRMN_END$$READ_TRMN(); if (lastParagraph == 517) { running = false; continue; }
case 518: paragraph = WRITE_TRMN$$WRITE_TRMN(); if (lastParagraph == 518) { running = false; continue; }
case 519: paragraph = WRI_TRMN_000$$WRITE_TRMN(); if (lastParagraph == 519) { running = false; continue; }
case 520: paragraph = WRI_TRMN_END$$WRITE_TRMN(); if (lastParagraph == 520) { running = false; continue; }
case 521: paragraph = REWRITE_TRMN$$REWRITE_TRMN(); if (lastParagraph == 521) { running = false; continue; }
case 522: paragraph = REW_TRMN_000$$REWRITE_TRMN(); if (lastParagraph == 522) { running = false; continue; }
case 523: paragraph = REW_TRMN_END$$REWRITE_TRMN(); if (lastParagraph == 523) { running = false; continue; }
case 524: paragraph = DELETE_TRMN$$DELETE_TRMN(); if (lastParagraph == 524) { running = false; continue; }
case 525: paragraph = DEL_TRMN_000$$DELETE_TRMN(); if (lastParagraph == 525) { running = false; continue; }
case 526: paragraph = DEL_TRMN_END$$DELETE_TRMN(); if (lastParagraph == 526) { running = false; continue; }
case 527: paragraph = CLOSE_TRMN$$CLOSE_TRMN(); if (lastParagraph == 527) { running = false; continue; }
case 528: paragraph = CLO_TRMN_000$$CLOSE_TRMN(); if (lastParagraph == 528) { running = false; continue; }
case 529: paragraph = CLO_TRMN_END$$CLOSE_TRMN(); if (lastParagraph == 529) { running = false; continue; }
// Paragraphs 530 to 591 are the VERW sections. INIT_VERW runs from 545 to 558, LOESCH is split
// into LOESCH_VERW_SATZ8 (559 to 561) and LOESCH_VERW_IO (562 to 574), and READ_VERW has five
// paragraphs. Jump paragraphs are 531, 534 to 536, 546 to 556, 563 to 572, 576 and 577.
case 530: paragraph = OPEN_VERW$$OPEN_VERW(); if (lastParagraph == 530) { running = false; continue; }
case 531: if ((paragraph = OPE_VERW_000$$OPEN_VERW()) > 0) continue; if (lastParagraph == 531) { running = false; continue; }
case 532: paragraph = OPE_VERW_END$$OPEN_VERW(); if (lastParagraph == 532) { running = false; continue; }
case 533: paragraph = START_VERW$$START_VERW(); if (lastParagraph == 533) { running = false; continue; }
case 534: if ((paragraph = STA_VERW_000$$START_VERW()) > 0) continue; if (lastParagraph == 534) { running = false; continue; }
case 535: if ((paragraph = STA_VERW_BED1$$START_VERW()) > 0) continue; if (lastParagraph == 535) { running = false; continue; }
case 536: if ((paragraph = STA_VERW_BED2$$START_VERW()) > 0) continue; if (lastParagraph == 536) { running = false; continue; }
case 537: paragraph = STA_VERW_BED3$$START_VERW(); if (lastParagraph == 537) { running = false; continue; }
case 538: paragraph = STA_VERW_END$$START_VERW(); if (lastParagraph == 538) { running = false; continue; }
case 539: paragraph = NEXT_VERW$$NEXT_VERW(); if (lastParagraph == 539) { running = false; continue; }
case 540: paragraph = NEX_VERW_000$$NEXT_VERW(); if (lastParagraph == 540) { running = false; continue; }
case 541: paragraph = NEX_VERW_END$$NEXT_VERW(); if (lastParagraph == 541) { running = false; continue; }
case 542: paragraph = PREV_VERW$$PREV_VERW(); if (lastParagraph == 542) { running = false; continue; }
case 543: paragraph = PRE_VERW_000$$PREV_VERW(); if (lastParagraph == 543) { running = false; continue; }
case 544: paragraph = PRE_VERW_END$$PREV_VERW(); if (lastParagraph == 544) { running = false; continue; }
// INIT_VERW has fourteen paragraphs, and 546 to 556 can all jump. Falling through visits the NACH
// paragraphs in the order 1 to 8, then B and C, and a jump from any of them can skip the rest.
case 545: paragraph = INIT_VERW$$INIT_VERW(); if (lastParagraph == 545) { running = false; continue; }
case 546: if ((paragraph = INI_VERW_000$$INIT_VERW()) > 0) continue; if (lastParagraph == 546) { running = false; continue; }
case 547: if ((paragraph = INI_VERW_NACH1$$INIT_VERW()) > 0) continue; if (lastParagraph == 547) { running = false; continue; }
case 548: if ((paragraph = INI_VERW_NACH2$$INIT_VERW()) > 0) continue; if (lastParagraph == 548) { running = false; continue; }
case 549: if ((paragraph = INI_VERW_NACH3$$INIT_VERW()) > 0) continue; if (lastParagraph == 549) { running = false; continue; }
case 550: if ((paragraph = INI_VERW_NACH4$$INIT_VERW()) > 0) continue; if (lastParagraph == 550) { running = false; continue; }
case 551: if ((paragraph = INI_VERW_NACH5$$INIT_VERW()) > 0) continue; if (lastParagraph == 551) { running = false; continue; }
case 552: if ((paragraph = INI_VERW_NACH6$$INIT_VERW()) > 0) continue; if (lastParagraph == 552) { running = false; continue; }
case 553: if ((paragraph = INI_VERW_NACH7$$INIT_VERW()) > 0) continue; if (lastParagraph == 553) { running = false; continue; }
case 554: if ((paragraph = INI_VERW_NACH8$$INIT_VERW()) > 0) continue; if (lastParagraph == 554) { running = false; continue; }
case 555: if ((paragraph = INI_VERW_NACHB$$INIT_VERW()) > 0) continue; if (lastParagraph == 555) { running = false; continue; }
case 556: if ((paragraph = INI_VERW_NACHC$$INIT_VERW()) > 0) continue; if (lastParagraph == 556) { running = false; continue; }
// INI_VERW_NACHD is the first paragraph of INIT_VERW that cannot jump. From here the section
// always runs on to 558 unless this is the stop paragraph.
case 557: paragraph = INI_VERW_NACHD$$INIT_VERW(); if (lastParagraph == 557) { running = false; continue; }
case 558: paragraph = INI_VERW_END$$INIT_VERW(); if (lastParagraph == 558) { running = false; continue; }
// LOESCH_VERW_SATZ8 is a section of its own, with no jump paragraphs. Falling out of 561 enters
// LOESCH_VERW_IO, so running only this section needs lastParagraph 561.
case 559: paragraph = LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8(); if (lastParagraph == 559) { running = false; continue; }
case 560: paragraph = LOE_VERW8_000$$LOESCH_VERW_SATZ8(); if (lastParagraph == 560) { running = false; continue; }
case 561: paragraph = LOE_VERW8_END$$LOESCH_VERW_SATZ8(); if (lastParagraph == 561) { running = false; continue; }
// LOESCH_VERW_IO has the same shape as INIT_VERW: 563 to 572 can jump, while 573 and 574 cannot.
case 562: paragraph = LOESCH_VERW_IO$$LOESCH_VERW_IO(); if (lastParagraph == 562) { running = false; continue; }
case 563: if ((paragraph = LOE_VERW_000$$LOESCH_VERW_IO()) > 0) continue; if (lastParagraph == 563) { running = false; continue; }
case 564: if ((paragraph = LOE_VERW_NACH1$$LOESCH_VERW_IO()) > 0) continue; if (lastParagraph == 564) { running = false; continue; }
case 565: if ((paragraph = LOE_VERW_NACH2$$LOESCH_VERW_IO()) > 0) continue; if (lastParagraph == 565) { running = false; continue; }
case 566: if ((paragraph = LOE_VERW_NACH3$$LOESCH_VERW_IO()) > 0) continue; if (lastParagraph == 566) { running = false; continue; }
case 567: if ((paragraph = LOE_VERW_NACH4$$LOESCH_VERW_IO()) > 0) continue; if (lastParagraph == 567) { running = false; continue; }
case 568: if ((paragraph = LOE_VERW_NACH5$$LOESCH_VERW_IO()) > 0) continue; if (lastParagraph == 568) { running = false; continue; }
case 569: if ((paragraph = LOE_VERW_NACH6$$LOESCH_VERW_IO()) > 0) continue; if (lastParagraph == 569) { running = false; continue; }
case 570: if ((paragraph = LOE_VERW_NACH7$$LOESCH_VERW_IO()) > 0) continue; if (lastParagraph == 570) { running = false; continue; }
case 571: if ((paragraph = LOE_VERW_NACHB$$LOESCH_VERW_IO()) > 0) continue; if (lastParagraph == 571) { running = false; continue; }
case 572: if ((paragraph = LOE_VERW_NACHC$$LOESCH_VERW_IO()) > 0) continue; if (lastParagraph == 572) { running = false; continue; }
case 573: paragraph = LOE_VERW_NACHD$$LOESCH_VERW_IO(); if (lastParagraph == 573) { running = false; continue; }
case 574: paragraph = LOE_VERW_END$$LOESCH_VERW_IO(); if (lastParagraph == 574) { running = false; continue; }
// In READ_VERW, 576 and 577 can jump. REA_VERW_RICHTIG at 578 is plain, so falling out of 577
// always reaches it before REA_VERW_END.
case 575: paragraph = READ_VERW$$READ_VERW(); if (lastParagraph == 575) { running = false; continue; }
case 576: if ((paragraph = REA_VERW_000$$READ_VERW()) > 0) continue; if (lastParagraph == 576) { running = false; continue; }
case 577: if ((paragraph = REA_VERW_A$$READ_VERW()) > 0) continue; if (lastParagraph == 577) { running = false; continue; }
case 578: paragraph = REA_VERW_RICHTIG$$READ_VERW(); if (lastParagraph == 578) { running = false; continue; }
case 579: paragraph = REA_VERW_END$$READ_VERW(); if (lastParagraph == 579) { running = false; continue; }
case 580: paragraph = WRITE_VERW$$WRITE_VERW(); if (lastParagraph == 580) { running = false; continue; }
case 581: paragraph = WRI_VERW_000$$WRITE_VERW(); if (lastParagraph == 581) { running = false; continue; }
case 582: paragraph = WRI_VERW_END$$WRITE_VERW(); if (lastParagraph == 582) { running = false; continue; }
case 583: paragraph = REWRITE_VERW$$REWRITE_VERW(); if (lastParagraph == 583) { running = false; continue; }
case 584: paragraph = REW_VERW_000$$REWRITE_VERW(); if (lastParagraph == 584) { running = false; continue; }
case 585: paragraph = REW_VERW_END$$REWRITE_VERW(); if (lastParagraph == 585) { running = false; continue; }
case 586: paragraph = DELETE_VERW$$DELETE_VERW(); if (lastParagraph == 586) { running = false; continue; }
case 587: paragraph = DEL_VERW_000$$DELETE_VERW(); if (lastParagraph == 587) { running = false; continue; }
case 588: paragraph = DEL_VERW_END$$DELETE_VERW(); if (lastParagraph == 588) { running = false; continue; }
case 589: paragraph = CLOSE_VERW$$CLOSE_VERW(); if (lastParagraph == 589) { running = false; continue; }
case 590: paragraph = CLO_VERW_000$$CLOSE_VERW(); if (lastParagraph == 590) { running = false; continue; }
case 591: paragraph = CLO_VERW_END$$CLOSE_VERW(); if (lastParagraph == 591) { running = false; continue; }
// Paragraphs 592 to 633 are the VWAB sections, with six-paragraph INIT and LOESCH sections at 607
// and 613. Jump paragraphs are 593, 596 to 598, 608 to 610 and 614 to 616.
case 592: paragraph = OPEN_VWAB$$OPEN_VWAB(); if (lastParagraph == 592) { running = false; continue; }
case 593: if ((paragraph = OPE_VWAB_000$$OPEN_VWAB()) > 0) continue; if (lastParagraph == 593) { running = false; continue; }
case 594: paragraph = OPE_VWAB_END$$OPEN_VWAB(); if (lastParagraph == 594) { running = false; continue; }
case 595: paragraph = START_VWAB$$START_VWAB(); if (lastParagraph == 595) { running = false; continue; }
case 596: if ((paragraph = STA_VWAB_000$$START_VWAB()) > 0) continue; if (lastParagraph == 596) { running = false; continue; }
case 597: if ((paragraph = STA_VWAB_BED1$$START_VWAB()) > 0) continue; if (lastParagraph == 597) { running = false; continue; }
case 598: if ((paragraph = STA_VWAB_BED2$$START_VWAB()) > 0) continue; if (lastParagraph == 598) { running = false; continue; }
case 599: paragraph = STA_VWAB_BED3$$START_VWAB(); if (lastParagraph == 599) { running = false; continue; }
case 600: paragraph = STA_VWAB_END$$START_VWAB(); if (lastParagraph == 600) { running = false; continue; }
case 601: paragraph = NEXT_VWAB$$NEXT_VWAB(); if (lastParagraph == 601) { running = false; continue; }
case 602: paragraph = NEX_VWAB_000$$NEXT_VWAB(); if (lastParagraph == 602) { running = false; continue; }
case 603: paragraph = NEX_VWAB_END$$NEXT_VWAB(); if (lastParagraph == 603) { running = false; continue; }
case 604: paragraph = PREV_VWAB$$PREV_VWAB(); if (lastParagraph == 604) { running = false; continue; }
case 605: paragraph = PRE_VWAB_000$$PREV_VWAB(); if (lastParagraph == 605) { running = false; continue; }
case 606: paragraph = PRE_VWAB_END$$PREV_VWAB(); if (lastParagraph == 606) { running = false; continue; }
// In INIT_VWAB, 608, 609 and 610 can jump. INI_VWAB_NACH_3 and INI_VWAB_END are plain, so falling
// out of 610 always runs both.
case 607: paragraph = INIT_VWAB$$INIT_VWAB(); if (lastParagraph == 607) { running = false; continue; }
case 608: if ((paragraph = INI_VWAB_000$$INIT_VWAB()) > 0) continue; if (lastParagraph == 608) { running = false; continue; }
case 609: if ((paragraph = INI_VWAB_NACH_1$$INIT_VWAB()) > 0) continue; if (lastParagraph == 609) { running = false; continue; }
case 610: if ((paragraph = INI_VWAB_NACH_2$$INIT_VWAB()) > 0) continue; if (lastParagraph == 610) { running = false; continue; }
case 611: paragraph = INI_VWAB_NACH_3$$INIT_VWAB(); if (lastParagraph == 611) { running = false; continue; }
case 612: paragraph = INI_VWAB_END$$INIT_VWAB(); if (lastParagraph == 612) { running = false; continue; }
// LOESCH_VWAB has the same shape as INIT_VWAB just above: 614 to 616 can jump, and 617 and 618
// cannot.
case 613: paragraph = LOESCH_VWAB$$LOESCH_VWAB(); if (lastParagraph == 613) { running = false; continue; }
case 614: if ((paragraph = LOE_VWAB_000$$LOESCH_VWAB()) > 0) continue; if (lastParagraph == 614) { running = false; continue; }
case 615: if ((paragraph = LOE_VWAB_NACH_1$$LOESCH_VWAB()) > 0) continue; if (lastParagraph == 615) { running = false; continue; }
case 616: if ((paragraph = LOE_VWAB_NACH_2$$LOESCH_VWAB()) > 0) continue; if (lastParagraph == 616) { running = false; continue; }
case 617: paragraph = LOE_VWAB_NACH_3$$LOESCH_VWAB(); if (lastParagraph == 617) { running = false; continue; }
case 618: paragraph = LOE_VWAB_END$$LOESCH_VWAB(); if (lastParagraph == 618) { running = false; continue; }
case 619: paragraph = READ_VWAB$$READ_VWAB(); if (lastParagraph == 619) { running = false; continue; }
case 620: paragraph = REA_VWAB_000$$READ_VWAB(); if (lastParagraph == 620) { running = false; continue; }
case 621: paragraph = REA_VWAB_END$$READ_VWAB(); if (lastParagraph == 621) { running = false; continue; }
case 622: paragraph = WRITE_VWAB$$WRITE_VWAB(); if (lastParagraph == 622) { running = false; continue; }
case 623: paragraph = WRI_VWAB_000$$WRITE_VWAB(); if (lastParagraph == 623) { running = false; continue; }
case 624: paragraph = WRI_VWAB_END$$WRITE_VWAB(); if (lastParagraph == 624) { running = false; continue; }
case 625: paragraph = REWRITE_VWAB$$REWRITE_VWAB(); if (lastParagraph == 625) { running = false; continue; }
case 626: paragraph = REW_VWAB_000$$REWRITE_VWAB(); if (lastParagraph == 626) { running = false; continue; }
case 627: paragraph = REW_VWAB_END$$REWRITE_VWAB(); if (lastParagraph == 627) { running = false; continue; }
case 628: paragraph = DELETE_VWAB$$DELETE_VWAB(); if (lastParagraph == 628) { running = false; continue; }
case 629: paragraph = DEL_VWAB_000$$DELETE_VWAB(); if (lastParagraph == 629) { running = false; continue; }
case 630: paragraph = DEL_VWAB_END$$DELETE_VWAB(); if (lastParagraph == 630) { running = false; continue; }
case 631: paragraph = CLOSE_VWAB$$CLOSE_VWAB(); if (lastParagraph == 631) { running = false; continue; }
case 632: paragraph = CLO_VWAB_000$$CLOSE_VWAB(); if (lastParagraph == 632) { running = false; continue; }
case 633: paragraph = CLO_VWAB_END$$CLOSE_VWAB(); if (lastParagraph == 633) { running = false; continue; }
// INIT_PP_USING at 634 to 636 and GET_TAGESDATUM at 637 to 639 contain no jump paragraphs.
case 634: paragraph = INIT_PP_USING$$INIT_PP_USING(); if (lastParagraph == 634) { running = false; continue; }
case 635: paragraph = INIT_PPUS_000$$INIT_PP_USING(); if (lastParagraph == 635) { running = false; continue; }
case 636: paragraph = INIT_PPUS_END$$INIT_PP_USING(); if (lastParagraph == 636) { running = false; continue; }
case 637: paragraph = GET_TAGESDATUM$$GET_TAGESDATUM(); if (lastParagraph == 637) { running = false; continue; }
case 638: paragraph = GET_TDAT_000$$GET_TAGESDATUM(); if (lastParagraph == 638) { running = false; continue; }
case 639: paragraph = GET_TDAT_END$$GET_TAGESDATUM(); if (lastParagraph == 639) { running = false; continue; }
// Paragraphs 640 to 714 are the PROC sections. The only jump paragraphs among them are 686 in
// PROC_DISPLAY_FIELD and 710, 711 and 713 in PROC_SET_PV.
case 640: paragraph = PROC_OPEN_FILE$$PROC_OPEN_FILE(); if (lastParagraph == 640) { running = false; continue; }
case 641: paragraph = SP2_POF_000$$PROC_OPEN_FILE(); if (lastParagraph == 641) { running = false; continue; }
case 642: paragraph = SP2_POF_END$$PROC_OPEN_FILE(); if (lastParagraph == 642) { running = false; continue; }
case 643: paragraph = PROC_CLOSE_FILE$$PROC_CLOSE_FILE(); if (lastParagraph == 643) { running = false; continue; }
case 644: paragraph = SP2_PCF_000$$PROC_CLOSE_FILE(); if (lastParagraph == 644) { running = false; continue; }
case 645: paragraph = SP2_PCF_END$$PROC_CLOSE_FILE(); if (lastParagraph == 645) { running = false; continue; }
case 646: paragraph = PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW(); if (lastParagraph == 646) { running = false; continue; }
case 647: paragraph = SP2_POW_000$$PROC_OPEN_WINDOW(); if (lastParagraph == 647) { running = false; continue; }
case 648: paragraph = SP2_POW_END$$PROC_OPEN_WINDOW(); if (lastParagraph == 648) { running = false; continue; }
case 649: paragraph = PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW(); if (lastParagraph == 649) { running = false; continue; }
case 650: paragraph = SP2_PCW_000$$PROC_CLOSE_WINDOW(); if (lastParagraph == 650) { running = false; continue; }
case 651: paragraph = SP2_PCW_END$$PROC_CLOSE_WINDOW(); if (lastParagraph == 651) { running = false; continue; }
case 652: paragraph = PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF(); if (lastParagraph == 652) { running = false; continue; }
// The paragraph name SP2_GFD_000 occurs again at 662, SP2_SFD_000 at 656 and 665, and SP2_DF_000
// at 668 and 680. Only the method suffix and the case number tell them apart, so a jump has to use
// the number.
case 653: paragraph = SP2_GFD_000$$PROC_GET_FIELD_DEF36(); if (lastParagraph == 653) { running = false; continue; }
case 654: paragraph = SP2_GFD_END$$PROC_GET_FIELD_DEF36(); if (lastParagraph == 654) { running = false; continue; }
case 655: paragraph = PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF(); if (lastParagraph == 655) { running = false; continue; }
case 656: paragraph = SP2_SFD_000$$PROC_SET_FIELD_DEF36(); if (lastParagraph == 656) { running = false; continue; }
case 657: paragraph = SP2_SFD_END$$PROC_SET_FIELD_DEF36(); if (lastParagraph == 657) { running = false; continue; }
case 658: paragraph = PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION(); if (lastParagraph == 658) { running = false; continue; }
case 659: paragraph = SP2_CAPT_000$$PROC_SET_FIELD_CAPTION(); if (lastParagraph == 659) { running = false; continue; }
case 660: paragraph = SP2_CAPT_END$$PROC_SET_FIELD_CAPTION(); if (lastParagraph == 660) { running = false; continue; }
case 661: paragraph = PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF(); if (lastParagraph == 661) { running = false; continue; }
case 662: paragraph = SP2_GFD_000$$PROC_GET_STATIC_DEF37(); if (lastParagraph == 662) { running = false; continue; }
case 663: paragraph = SP2_GFD_END$$PROC_GET_STATIC_DEF38(); if (lastParagraph == 663) { running = false; continue; }
case 664: paragraph = PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF(); if (lastParagraph == 664) { running = false; continue; }
case 665: paragraph = SP2_SFD_000$$PROC_SET_STATIC_DEF39(); if (lastParagraph == 665) { running = false; continue; }
case 666: paragraph = SP2_SFD_END$$PROC_SET_STATIC_DEF40(); if (lastParagraph == 666) { running = false; continue; }
case 667: paragraph = PROC_DELETE_STATIC$$PROC_DELETE_STATIC(); if (lastParagraph == 667) { running = false; continue; }
case 668: paragraph = SP2_DF_000$$PROC_DELETE_STATIC36(); if (lastParagraph == 668) { running = false; continue; }
case 669: paragraph = SP2_DF_END$$PROC_DELETE_STATIC36(); if (lastParagraph == 669) { running = false; continue; }
case 670: paragraph = PROC_SET_BITMAP$$PROC_SET_BITMAP(); if (lastParagraph == 670) { running = false; continue; }
case 671: paragraph = SP2_SBM_000$$PROC_SET_BITMAP(); if (lastParagraph == 671) { running = false; continue; }
case 672: paragraph = SP2_SBM_END$$PROC_SET_BITMAP(); if (lastParagraph == 672) { running = false; continue; }
case 673: paragraph = PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF(); if (lastParagraph == 673) { running = false; continue; }
case 674: paragraph = SP2_GGD_000$$PROC_GET_GROUP_DEF(); if (lastParagraph == 674) { running = false; continue; }
case 675: paragraph = SP2_GGD_END$$PROC_GET_GROUP_DEF(); if (lastParagraph == 675) { running = false; continue; }
case 676: paragraph = PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF(); if (lastParagraph == 676) { running = false; continue; }
case 677: paragraph = SP2_SGD_000$$PROC_SET_GROUP_DEF(); if (lastParagraph == 677) { running = false; continue; }
case 678: paragraph = SP2_SGD_END$$PROC_SET_GROUP_DEF(); if (lastParagraph == 678) { running = false; continue; }
case 679: paragraph = PROC_DELETE_FIELD$$PROC_DELETE_FIELD(); if (lastParagraph == 679) { running = false; continue; }
case 680: paragraph = SP2_DF_000$$PROC_DELETE_FIELD41(); if (lastParagraph == 680) { running = false; continue; }
case 681: paragraph = SP2_DF_END$$PROC_DELETE_FIELD42(); if (lastParagraph == 681) { running = false; continue; }
case 682: paragraph = PROC_DELETE_GROUP$$PROC_DELETE_GROUP(); if (lastParagraph == 682) { running = false; continue; }
case 683: paragraph = SP2_DG_000$$PROC_DELETE_GROUP(); if (lastParagraph == 683) { running = false; continue; }
case 684: paragraph = SP2_DG_END$$PROC_DELETE_GROUP(); if (lastParagraph == 684) { running = false; continue; }
case 685: paragraph = PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD(); if (lastParagraph == 685) { running = false; continue; }
// SP2_DIF_000 is the only paragraph in PROC_DISPLAY_FIELD that can jump.
case 686: if ((paragraph = SP2_DIF_000$$PROC_DISPLAY_FIELD()) > 0) continue; if (lastParagraph == 686) { running = false; continue; }
case 687: paragraph = SP2_DIF_END$$PROC_DISPLAY_FIELD(); if (lastParagraph == 687) { running = false; continue; }
case 688: paragraph = PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE(); if (lastParagraph == 688) { running = false; continue; }
case 689: paragraph = PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE(); if (lastParagraph == 689) { running = false; continue; }
case 690: paragraph = PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE(); if (lastParagraph == 690) { running = false; continue; }
case 691: paragraph = PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE(); if (lastParagraph == 691) { running = false; continue; }
case 692: paragraph = PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE(); if (lastParagraph == 692) { running = false; continue; }
case 693: paragraph = PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE(); if (lastParagraph == 693) { running = false; continue; }
case 694: paragraph = PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW(); if (lastParagraph == 694) { running = false; continue; }
case 695: paragraph = PROC_ACWI_000$$PROC_ACTIVATE_WINDOW(); if (lastParagraph == 695) { running = false; continue; }
case 696: paragraph = PROC_ACWI_END$$PROC_ACTIVATE_WINDOW(); if (lastParagraph == 696) { running = false; continue; }
case 697: paragraph = PROC_SANDUHR$$PROC_SANDUHR(); if (lastParagraph == 697) { running = false; continue; }
case 698: paragraph = SP2_HG_000$$PROC_SANDUHR(); if (lastParagraph == 698) { running = false; continue; }
case 699: paragraph = SP2_HG_END$$PROC_SANDUHR(); if (lastParagraph == 699) { running = false; continue; }
case 700: paragraph = PROC_PFEIL$$PROC_PFEIL(); if (lastParagraph == 700) { running = false; continue; }
case 701: paragraph = SP2_ARROW_000$$PROC_PFEIL(); if (lastParagraph == 701) { running = false; continue; }
case 702: paragraph = SP2_ARROW_END$$PROC_PFEIL(); if (lastParagraph == 702) { running = false; continue; }
case 703: paragraph = PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS(); if (lastParagraph == 703) { running = false; continue; }
// Paragraphs 704 and 705 both carry the name PROC_NKAUS_000 and differ only by method suffix.
// Falling through from 703 runs both in turn.
case 704: paragraph = PROC_NKAUS_000$$PROC_NACHKOMMA_AUS36(); if (lastParagraph == 704) { running = false; continue; }
case 705: paragraph = PROC_NKAUS_000$$PROC_NACHKOMMA_AUS43(); if (lastParagraph == 705) { running = false; continue; }
case 706: paragraph = PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN(); if (lastParagraph == 706) { running = false; continue; }
// Paragraphs 707 and 708 both carry the name PROC_NKEIN_000 and likewise both run when falling
// through from 706.
case 707: paragraph = PROC_NKEIN_000$$PROC_NACHKOMMA_EIN36(); if (lastParagraph == 707) { running = false; continue; }
case 708: paragraph = PROC_NKEIN_000$$PROC_NACHKOMMA_EIN44(); if (lastParagraph == 708) { running = false; continue; }
// PROC_SET_PV covers 709 to 714. Of these, 710, 711 and 713 can jump, and 712 and 714 cannot.
case 709: paragraph = PROC_SET_PV$$PROC_SET_PV(); if (lastParagraph == 709) { running = false; continue; }
case 710: if ((paragraph = PROC_SEPV_000$$PROC_SET_PV()) > 0) continue; if (lastParagraph == 710) { running = false; continue; }
case 711: if ((paragraph = PROC_SEPV_PANEL$$PROC_SET_PV()) > 0) continue; if (lastParagraph == 711) { running = false; continue; }
// Plain paragraph between jump paragraphs: its return value is dropped, and 713 always follows it.
case 712: paragraph = PROC_SEPV_NACH_FONT$$PROC_SET_PV(); if (lastParagraph == 712) { running = false; continue; }
case 713: if ((paragraph = PROC_SEPV_NACH_FONT2$$PROC_SET_PV()) > 0) continue; if (lastParagraph == 713) { running = false; continue; }
case 714: paragraph = PROC_SEPV_END$$PROC_SET_PV(); if (lastParagraph == 714) { running = false; continue; }
// DATEIFEHLERMELDUNG at 715 to 717 and FEHLER99_ZEILE_3 at 718 to 720 have no jump paragraphs.
case 715: paragraph = DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG(); if (lastParagraph == 715) { running = false; continue; }
case 716: paragraph = DFME_000$$DATEIFEHLERMELDUNG(); if (lastParagraph == 716) { running = false; continue; }
case 717: paragraph = DFME_END$$DATEIFEHLERMELDUNG(); if (lastParagraph == 717) { running = false; continue; }
case 718: paragraph = FEHLER99_ZEILE_3$$FEHLER99_ZEILE_3(); if (lastParagraph == 718) { running = false; continue; }
case 719: paragraph = FEHL99_000$$FEHLER99_ZEILE_3(); if (lastParagraph == 719) { running = false; continue; }
case 720: paragraph = FEHL99_END$$FEHLER99_ZEILE_3(); if (lastParagraph == 720) { running = false; continue; }
// In CPSY_FEHLER_SCHREIBEN (721 to 726), 722, 723 and 724 can jump. Any path that falls out of 724
// runs CPSY_FEHS_CLOSE before CPSY_FEHS_END.
case 721: paragraph = CPSY_FEHLER_SCHREIBEN$$CPSY_FEHLER_SCHREIBEN(); if (lastParagraph == 721) { running = false; continue; }
case 722: if ((paragraph = CPSY_FEHS_000$$CPSY_FEHLER_SCHREIBEN()) > 0) continue; if (lastParagraph == 722) { running = false; continue; }
case 723: if ((paragraph = CPSY_FEHS_READ$$CPSY_FEHLER_SCHREIBEN()) > 0) continue; if (lastParagraph == 723) { running = false; continue; }
case 724: if ((paragraph = CPSY_FEHS_NEU$$CPSY_FEHLER_SCHREIBEN()) > 0) continue; if (lastParagraph == 724) { running = false; continue; }
case 725: paragraph = CPSY_FEHS_CLOSE$$CPSY_FEHLER_SCHREIBEN(); if (lastParagraph == 725) { running = false; continue; }
case 726: paragraph = CPSY_FEHS_END$$CPSY_FEHLER_SCHREIBEN(); if (lastParagraph == 726) { running = false; continue; }
// In FERROR_LOG_EINTRAG, only FERROR_LOG_000 at 728 can jump.
case 727: paragraph = FERROR_LOG_EINTRAG$$FERROR_LOG_EINTRAG(); if (lastParagraph == 727) { running = false; continue; }
case 728: if ((paragraph = FERROR_LOG_000$$FERROR_LOG_EINTRAG()) > 0) continue; if (lastParagraph == 728) { running = false; continue; }
case 729: paragraph = FERROR_LOG_END$$FERROR_LOG_EINTRAG(); if (lastParagraph == 729) { running = false; continue; }
// In FEHLERMELDUNG, only FEHLMELD_000 at 731 can jump.
case 730: paragraph = FEHLERMELDUNG$$FEHLERMELDUNG(); if (lastParagraph == 730) { running = false; continue; }
case 731: if ((paragraph = FEHLMELD_000$$FEHLERMELDUNG()) > 0) continue; if (lastParagraph == 731) { running = false; continue; }
case 732: paragraph = FEHLMELD_END$$FEHLERMELDUNG(); if (lastParagraph == 732) { running = false; continue; }
// In FEHLER_LESEN (733 to 736), 734 and 735 can jump.
case 733: paragraph = FEHLER_LESEN$$FEHLER_LESEN(); if (lastParagraph == 733) { running = false; continue; }
case 734: if ((paragraph = FEHLES_000$$FEHLER_LESEN()) > 0) continue; if (lastParagraph == 734) { running = false; continue; }
case 735: if ((paragraph = FEHLLES_READ$$FEHLER_LESEN()) > 0) continue; if (lastParagraph == 735) { running = false; continue; }
case 736: paragraph = FEHLES_END$$FEHLER_LESEN(); if (lastParagraph == 736) { running = false; continue; }
// In FRAGE_JN (737 to 741), 738 and 739 can jump. FRJN_FRAG at 740 is plain, so falling out of 739
// always reaches it.
case 737: paragraph = FRAGE_JN$$FRAGE_JN(); if (lastParagraph == 737) { running = false; continue; }
case 738: if ((paragraph = FRJN_000$$FRAGE_JN()) > 0) continue; if (lastParagraph == 738) { running = false; continue; }
case 739: if ((paragraph = FRJN_READ$$FRAGE_JN()) > 0) continue; if (lastParagraph == 739) { running = false; continue; }
case 740: paragraph = FRJN_FRAG$$FRAGE_JN(); if (lastParagraph == 740) { running = false; continue; }
case 741: paragraph = FRJN_END$$FRAGE_JN(); if (lastParagraph == 741) { running = false; continue; }
// FRAGE_JNA at 742 to 746 has the same shape as FRAGE_JN: 743 and 744 can jump, and FRJNA_FRAG is
// plain.
case 742: paragraph = FRAGE_JNA$$FRAGE_JNA(); if (lastParagraph == 742) { running = false; continue; }
case 743: if ((paragraph = FRJNA_000$$FRAGE_JNA()) > 0) continue; if (lastParagraph == 743) { running = false; continue; }
case 744: if ((paragraph = FRJNA_READ$$FRAGE_JNA()) > 0) continue; if (lastParagraph == 744) { running = false; continue; }
case 745: paragraph = FRJNA_FRAG$$FRAGE_JNA(); if (lastParagraph == 745) { running = false; continue; }
case 746: paragraph = FRJNA_END$$FRAGE_JNA(); if (lastParagraph == 746) { running = false; continue; }
// The four sections SPEICHERN_JN, VORHER_SPEICHERN_JN, UEBERNEHM_JN and TAUSCHEN_JN, at 747 to
// 758, have no jump paragraphs.
case 747: paragraph = SPEICHERN_JN$$SPEICHERN_JN(); if (lastParagraph == 747) { running = false; continue; }
case 748: paragraph = SPJN_000$$SPEICHERN_JN(); if (lastParagraph == 748) { running = false; continue; }
case 749: paragraph = SPJN_END$$SPEICHERN_JN(); if (lastParagraph == 749) { running = false; continue; }
case 750: paragraph = VORHER_SPEICHERN_JN$$VORHER_SPEICHERN_JN(); if (lastParagraph == 750) { running = false; continue; }
case 751: paragraph = VSPJN_000$$VORHER_SPEICHERN_JN(); if (lastParagraph == 751) { running = false; continue; }
case 752: paragraph = VSPJN_END$$VORHER_SPEICHERN_JN(); if (lastParagraph == 752) { running = false; continue; }
case 753: paragraph = UEBERNEHM_JN$$UEBERNEHM_JN(); if (lastParagraph == 753) { running = false; continue; }
case 754: paragraph = UEJN_000$$UEBERNEHM_JN(); if (lastParagraph == 754) { running = false; continue; }
case 755: paragraph = UEJN_END$$UEBERNEHM_JN(); if (lastParagraph == 755) { running = false; continue; }
case 756: paragraph = TAUSCHEN_JN$$TAUSCHEN_JN(); if (lastParagraph == 756) { running = false; continue; }
case 757: paragraph = TAJN_000$$TAUSCHEN_JN(); if (lastParagraph == 757) { running = false; continue; }
case 758: paragraph = TAJN_END$$TAUSCHEN_JN(); if (lastParagraph == 758) { running = false; continue; }
// BENUTZERTEST covers 759 to 776. Twelve of its paragraphs can jump: 761 to 763, 765, 766 and 768
// to 774. The plain ones, 760, 764, 767, 775 and 776, always pass on to the next number.
case 759: paragraph = BENUTZERTEST$$BENUTZERTEST(); if (lastParagraph == 759) { running = false; continue; }
case 760: paragraph = BENTEST_000$$BENUTZERTEST(); if (lastParagraph == 760) { running = false; continue; }
case 761: if ((paragraph = BENTEST_OPEN_FEHL$$BENUTZERTEST()) > 0) continue; if (lastParagraph == 761) { running = false; continue; }
case 762: if ((paragraph = BENTEST_OPEN_BENU$$BENUTZERTEST()) > 0) continue; if (lastParagraph == 762) { running = false; continue; }
case 763: if ((paragraph = BENTEST_READ_BENU$$BENUTZERTEST()) > 0) continue; if (lastParagraph == 763) { running = false; continue; }
case 764: paragraph = BENTEST_BNC_CLOSE$$BENUTZERTEST(); if (lastParagraph == 764) { running = false; continue; }
case 765: if ((paragraph = BENTEST_OPEN_PPAR$$BENUTZERTEST()) > 0) continue; if (lastParagraph == 765) { running = false; continue; }
case 766: if ((paragraph = BENTEST_READ_PPAR$$BENUTZERTEST()) > 0) continue; if (lastParagraph == 766) { running = false; continue; }
case 767: paragraph = BENTEST_RECHTE$$BENUTZERTEST(); if (lastParagraph == 767) { running = false; continue; }
case 768: if ((paragraph = BENTEST_LOOP$$BENUTZERTEST()) > 0) continue; if (lastParagraph == 768) { running = false; continue; }
case 769: if ((paragraph = BENTEST_LOOP_RUE$$BENUTZERTEST()) > 0) continue; if (lastParagraph == 769) { running = false; continue; }
// BENTEST_END is neither plain nor the last paragraph of the section. Falling out of it without a
// jump continues into 771 and on to BENTEST_BENT_END at 776.
case 770: if ((paragraph = BENTEST_END$$BENUTZERTEST()) > 0) continue; if (lastParagraph == 770) { running = false; continue; }
case 771: if ((paragraph = BENTEST_OPEN_BEPR$$BENUTZERTEST()) > 0) continue; if (lastParagraph == 771) { running = false; continue; }
case 772: if ((paragraph = BENTEST_READ_BEPR_BNC$$BENUTZERTEST()) > 0) continue; if (lastParagraph == 772) { running = false; continue; }
case 773: if ((paragraph = BENTEST_BEPR_FEHLT$$BENUTZERTEST()) > 0) continue; if (lastParagraph == 773) { running = false; continue; }
case 774: if ((paragraph = BENTEST_READ_BEPR_999$$BENUTZERTEST()) > 0) continue; if (lastParagraph == 774) { running = false; continue; }
case 775: paragraph = BENTEST_CLOSE_BEPR$$BENUTZERTEST(); if (lastParagraph == 775) { running = false; continue; }
case 776: paragraph = BENTEST_BENT_END$$BENUTZERTEST(); if (lastParagraph == 776) { running = false; continue; }
// In BEPR_LESEN_MENU (777 to 781), 778 and 779 can jump.
case 777: paragraph = BEPR_LESEN_MENU$$BEPR_LESEN_MENU(); if (lastParagraph == 777) { running = false; continue; }
case 778: if ((paragraph = BEPR_LEMEN_000$$BEPR_LESEN_MENU()) > 0) continue; if (lastParagraph == 778) { running = false; continue; }
case 779: if ((paragraph = BEPR_LEMEN_READ$$BEPR_LESEN_MENU()) > 0) continue; if (lastParagraph == 779) { running = false; continue; }
case 780: paragraph = BEPR_LEMEN_CLOSE$$BEPR_LESEN_MENU(); if (lastParagraph == 780) { running = false; continue; }
case 781: paragraph = BEPR_LEMEN_END$$BEPR_LESEN_MENU(); if (lastParagraph == 781) { running = false; continue; }
// In BENU_LESEN_MENU (782 to 786), 783 and 784 can jump.
case 782: paragraph = BENU_LESEN_MENU$$BENU_LESEN_MENU(); if (lastParagraph == 782) { running = false; continue; }
case 783: if ((paragraph = BENU_LEMEN_000$$BENU_LESEN_MENU36()) > 0) continue; if (lastParagraph == 783) { running = false; continue; }
case 784: if ((paragraph = BENU_LEMEN_READ$$BENU_LESEN_MENU36()) > 0) continue; if (lastParagraph == 784) { running = false; continue; }
case 785: paragraph = BENU_LEMEN_CLOSE$$BENU_LESEN_MENU36(); if (lastParagraph == 785) { running = false; continue; }
case 786: paragraph = BENU_LEMEN_END$$BENU_LESEN_MENU36(); if (lastParagraph == 786) { running = false; continue; }
// BENU_LESEN_PROG at 787 to 791 reuses the paragraph names of BENU_LESEN_MENU but calls separate
// methods. Here 788 and 789 can jump.
case 787: paragraph = BENU_LESEN_PROG$$BENU_LESEN_PROG(); if (lastParagraph == 787) { running = false; continue; }
case 788: if ((paragraph = BENU_LEMEN_000$$BENU_LESEN_PROG45()) > 0) continue; if (lastParagraph == 788) { running = false; continue; }
case 789: if ((paragraph = BENU_LEMEN_READ$$BENU_LESEN_PROG46()) > 0) continue; if (lastParagraph == 789) { running = false; continue; }
case 790: paragraph = BENU_LEMEN_CLOSE$$BENU_LESEN_PROG47(); if (lastParagraph == 790) { running = false; continue; }
case 791: paragraph = BENU_LEMEN_END$$BENU_LESEN_PROG48(); if (lastParagraph == 791) { running = false; continue; }
// In BENU_RECHTE_PROGRAMM (792 to 799), 793, 795, 797 and 798 can jump. 794 and 796 are plain.
case 792: paragraph = BENU_RECHTE_PROGRAMM$$BENU_RECHTE_PROGRAMM(); if (lastParagraph == 792) { running = false; continue; }
case 793: if ((paragraph = BENU_REPROG_000$$BENU_RECHTE_PROGRAMM()) > 0) continue; if (lastParagraph == 793) { running = false; continue; }
case 794: paragraph = BENU_REPROG_OPEN_PPAR$$BENU_RECHTE_PROGRAMM(); if (lastParagraph == 794) { running = false; continue; }
case 795: if ((paragraph = BENU_REPROG_PPAR$$BENU_RECHTE_PROGRAMM()) > 0) continue; if (lastParagraph == 795) { running = false; continue; }
case 796: paragraph = BENU_REPROG_RECHTE$$BENU_RECHTE_PROGRAMM(); if (lastParagraph == 796) { running = false; continue; }
case 797: if ((paragraph = BENU_REPROG_LOOP$$BENU_RECHTE_PROGRAMM()) > 0) continue; if (lastParagraph == 797) { running = false; continue; }
case 798: if ((paragraph = BENU_REPROG_RUE$$BENU_RECHTE_PROGRAMM()) > 0) continue; if (lastParagraph == 798) { running = false; continue; }
case 799: paragraph = BENU_REPROG_END$$BENU_RECHTE_PROGRAMM(); if (lastParagraph == 799) { running = false; continue; }
// Eight DREHDAT sections of three paragraphs each run from 800 to 823. Only the 000 paragraphs of
// DREHDAT_T (801), DREHDAT_J (804), DREHDAT_JM1 (819) and DREHDAT_MJ1 (822) can jump.
case 800: paragraph = DREHDAT_T$$DREHDAT_T(); if (lastParagraph == 800) { running = false; continue; }
case 801: if ((paragraph = DRD_T_000$$DREHDAT_T()) > 0) continue; if (lastParagraph == 801) { running = false; continue; }
case 802: paragraph = DRD_T_END$$DREHDAT_T(); if (lastParagraph == 802) { running = false; continue; }
case 803: paragraph = DREHDAT_J$$DREHDAT_J(); if (lastParagraph == 803) { running = false; continue; }
case 804: if ((paragraph = DRD_J_000$$DREHDAT_J()) > 0) continue; if (lastParagraph == 804) { running = false; continue; }
case 805: paragraph = DRD_J_END$$DREHDAT_J(); if (lastParagraph == 805) { running = false; continue; }
case 806: paragraph = DREHDAT_T1$$DREHDAT_T1(); if (lastParagraph == 806) { running = false; continue; }
case 807: paragraph = DRD_T1_000$$DREHDAT_T1(); if (lastParagraph == 807) { running = false; continue; }
case 808: paragraph = DRD_T1_END$$DREHDAT_T1(); if (lastParagraph == 808) { running = false; continue; }
case 809: paragraph = DREHDAT_J1$$DREHDAT_J1(); if (lastParagraph == 809) { running = false; continue; }
case 810: paragraph = DRD_J1_000$$DREHDAT_J1(); if (lastParagraph == 810) { running = false; continue; }
case 811: paragraph = DRD_J1_END$$DREHDAT_J1(); if (lastParagraph == 811) { running = false; continue; }
case 812: paragraph = DREHDAT_MJ$$DREHDAT_MJ(); if (lastParagraph == 812) { running = false; continue; }
case 813: paragraph = DRD_MJ_000$$DREHDAT_MJ(); if (lastParagraph == 813) { running = false; continue; }
case 814: paragraph = DRD_MJ_END$$DREHDAT_MJ(); if (lastParagraph == 814) { running = false; continue; }
case 815: paragraph = DREHDAT_JM$$DREHDAT_JM(); if (lastParagraph == 815) { running = false; continue; }
case 816: paragraph = DRD_JM_000$$DREHDAT_JM(); if (lastParagraph == 816) { running = false; continue; }
case 817: paragraph = DRD_JM_END$$DREHDAT_JM(); if (lastParagraph == 817) { running = false; continue; }
case 818: paragraph = DREHDAT_JM1$$DREHDAT_JM1(); if (lastParagraph == 818) { running = false; continue; }
case 819: if ((paragraph = DRE_JM1_000$$DREHDAT_JM1()) > 0) continue; if (lastParagraph == 819) { running = false; continue; }
case 820: paragraph = DRE_JM1_END$$DREHDAT_JM1(); if (lastParagraph == 820) { running = false; continue; }
case 821: paragraph = DREHDAT_MJ1$$DREHDAT_MJ1(); if (lastParagraph == 821) { running = false; continue; }
case 822: if ((paragraph = DRE_MJ1_000$$DREHDAT_MJ1()) > 0) continue; if (lastParagraph == 822) { running = false; continue; }
case 823: paragraph = DRE_MJ1_END$$DREHDAT_MJ1(); if (lastParagraph == 823) { running = false; continue; }
// Eight LANGDAT and KURZDAT sections of three paragraphs each run from 824 to 847. Every one of
// their 000 paragraphs can jump: 825, 828, 831, 834, 837, 840, 843 and 846.
case 824: paragraph = LANGDAT_T$$LANGDAT_T(); if (lastParagraph == 824) { running = false; continue; }
case 825: if ((paragraph = LAN_T_000$$LANGDAT_T()) > 0) continue; if (lastParagraph == 825) { running = false; continue; }
case 826: paragraph = LAN_T_END$$LANGDAT_T(); if (lastParagraph == 826) { running = false; continue; }
case 827: paragraph = LANGDAT_J$$LANGDAT_J(); if (lastParagraph == 827) { running = false; continue; }
case 828: if ((paragraph = LAN_J_000$$LANGDAT_J()) > 0) continue; if (lastParagraph == 828) { running = false; continue; }
case 829: paragraph = LAN_J_END$$LANGDAT_J(); if (lastParagraph == 829) { running = false; continue; }
case 830: paragraph = LANGDAT_MJ$$LANGDAT_MJ(); if (lastParagraph == 830) { running = false; continue; }
case 831: if ((paragraph = LAN_MJ_000$$LANGDAT_MJ()) > 0) continue; if (lastParagraph == 831) { running = false; continue; }
case 832: paragraph = LAN_MJ_END$$LANGDAT_MJ(); if (lastParagraph == 832) { running = false; continue; }
case 833: paragraph = LANGDAT_JM$$LANGDAT_JM(); if (lastParagraph == 833) { running = false; continue; }
case 834: if ((paragraph = LAN_JM_000$$LANGDAT_JM()) > 0) continue; if (lastParagraph == 834) { running = false; continue; }
case 835: paragraph = LAN_JM_END$$LANGDAT_JM(); if (lastParagraph == 835) { running = false; continue; }
case 836: paragraph = KURZDAT_T$$KURZDAT_T(); if (lastParagraph == 836) { running = false; continue; }
case 837: if ((paragraph = KUR_T_000$$KURZDAT_T()) > 0) continue; if (lastParagraph == 837) { running = false; continue; }
case 838: paragraph = KUR_T_END$$KURZDAT_T(); if (lastParagraph == 838) { running = false; continue; }
case 839: paragraph = KURZDAT_J$$KURZDAT_J(); if (lastParagraph == 839) { running = false; continue; }
case 840: if ((paragraph = KUR_J_000$$KURZDAT_J()) > 0) continue; if (lastParagraph == 840) { running = false; continue; }
case 841: paragraph = KUR_J_END$$KURZDAT_J(); if (lastParagraph == 841) { running = false; continue; }
case 842: paragraph = KURZDAT_MJ$$KURZDAT_MJ(); if (lastParagraph == 842) { running = false; continue; }
case 843: if ((paragraph = KUR_MJ_000$$KURZDAT_MJ()) > 0) continue; if (lastParagraph == 843) { running = false; continue; }
case 844: paragraph = KUR_MJ_END$$KURZDAT_MJ(); if (lastParagraph == 844) { running = false; continue; }
case 845: paragraph = KURZDAT_JM$$KURZDAT_JM(); if (lastParagraph == 845) { running = false; continue; }
case 846: if ((paragraph = KUR_JM_000$$KURZDAT_JM()) > 0) continue; if (lastParagraph == 846) { running = false; continue; }
case 847: paragraph = KUR_JM_END$$KURZDAT_JM(); if (lastParagraph == 847) { running = false; continue; }
// The five WANDAT sections run from 848 to 862, and only WAND_JM_000 at 861 can jump. WAND_T1_000
// occurs at 849 and 855, and WAND_J_000 at 852 and 858, each time in a different section.
case 848: paragraph = WANDAT_J_T1$$WANDAT_J_T1(); if (lastParagraph == 848) { running = false; continue; }
case 849: paragraph = WAND_T1_000$$WANDAT_J_T136(); if (lastParagraph == 849) { running = false; continue; }
case 850: paragraph = WAND_T1_END$$WANDAT_J_T136(); if (lastParagraph == 850) { running = false; continue; }
case 851: paragraph = WANDAT_T1_J$$WANDAT_T1_J(); if (lastParagraph == 851) { running = false; continue; }
case 852: paragraph = WAND_J_000$$WANDAT_T1_J36(); if (lastParagraph == 852) { running = false; continue; }
case 853: paragraph = WAND_J_END$$WANDAT_T1_J36(); if (lastParagraph == 853) { running = false; continue; }
case 854: paragraph = WANDAT_JM_MJ1$$WANDAT_JM_MJ1(); if (lastParagraph == 854) { running = false; continue; }
case 855: paragraph = WAND_T1_000$$WANDAT_JM_MJ149(); if (lastParagraph == 855) { running = false; continue; }
case 856: paragraph = WAND_T1_END$$WANDAT_JM_MJ150(); if (lastParagraph == 856) { running = false; continue; }
case 857: paragraph = WANDAT_MJ1_JM$$WANDAT_MJ1_JM(); if (lastParagraph == 857) { running = false; continue; }
case 858: paragraph = WAND_J_000$$WANDAT_MJ1_JM51(); if (lastParagraph == 858) { running = false; continue; }
case 859: paragraph = WAND_J_END$$WANDAT_MJ1_JM52(); if (lastParagraph == 859) { running = false; continue; }
case 860: paragraph = WANDAT_JM_J$$WANDAT_JM_J(); if (lastParagraph == 860) { running = false; continue; }
case 861: if ((paragraph = WAND_JM_000$$WANDAT_JM_J()) > 0) continue; if (lastParagraph == 861) { running = false; continue; }
case 862: paragraph = WAND_JM_END$$WANDAT_JM_J(); if (lastParagraph == 862) { running = false; continue; }
// In DATUM_BERECHNEN (863 to 876), 864, 865 and 868 to 874 can jump. Falling out of 865 always
// runs DATREC_PWOCH and DATREC_PTAGE before DATREC_PMONAT gets its turn.
case 863: paragraph = DATUM_BERECHNEN$$DATUM_BERECHNEN(); if (lastParagraph == 863) { running = false; continue; }
case 864: if ((paragraph = DATREC_000$$DATUM_BERECHNEN()) > 0) continue; if (lastParagraph == 864) { running = false; continue; }
case 865: if ((paragraph = DATREC_PMONLOOP$$DATUM_BERECHNEN()) > 0) continue; if (lastParagraph == 865) { running = false; continue; }
// DATREC_PWOCH and DATREC_PTAGE are plain, so their return values never redirect the run.
case 866: paragraph = DATREC_PWOCH$$DATUM_BERECHNEN(); if (lastParagraph == 866) { running = false; continue; }
case 867: paragraph = DATREC_PTAGE$$DATUM_BERECHNEN(); if (lastParagraph == 867) { running = false; continue; }
case 868: if ((paragraph = DATREC_PMONAT$$DATUM_BERECHNEN()) > 0) continue; if (lastParagraph == 868) { running = false; continue; }
case 869: if ((paragraph = DATREC_PJAHR$$DATUM_BERECHNEN()) > 0) continue; if (lastParagraph == 869) { running = false; continue; }
case 870: if ((paragraph = DATREC_ZURUECK$$DATUM_BERECHNEN()) > 0) continue; if (lastParagraph == 870) { running = false; continue; }
case 871: if ((paragraph = DATREC_MMONLOOP$$DATUM_BERECHNEN()) > 0) continue; if (lastParagraph == 871) { running = false; continue; }
case 872: if ((paragraph = DATREC_MWOCH$$DATUM_BERECHNEN()) > 0) continue; if (lastParagraph == 872) { running = false; continue; }
case 873: if ((paragraph = DATREC_MLOOP$$DATUM_BERECHNEN()) > 0) continue; if (lastParagraph == 873) { running = false; continue; }
case 874: if ((paragraph = DATREC_MTAGE$$DATUM_BERECHNEN()) > 0) continue; if (lastParagraph == 874) { running = false; continue; }
case 875: paragraph = DATREC_RUECK$$DATUM_BERECHNEN(); if (lastParagraph == 875) { running = false; continue; }
case 876: paragraph = DATREC_END$$DATUM_BERECHNEN(); if (lastParagraph == 876) { running = false; continue; }
// DATREC_NAECHSTER_TAG at 877 to 879 and DATREC_VORTAG at 880 to 882 have no jump paragraphs.
case 877: paragraph = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG(); if (lastParagraph == 877) { running = false; continue; }
case 878: paragraph = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG(); if (lastParagraph == 878) { running = false; continue; }
case 879: paragraph = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG(); if (lastParagraph == 879) { running = false; continue; }
case 880: paragraph = DATREC_VORTAG$$DATREC_VORTAG(); if (lastParagraph == 880) { running = false; continue; }
case 881: paragraph = DATREC_VORTA_000$$DATREC_VORTAG(); if (lastParagraph == 881) { running = false; continue; }
case 882: paragraph = DATREC_VORTA_END$$DATREC_VORTAG(); if (lastParagraph == 882) { running = false; continue; }
// In CODES_APLA_FREI (883 to 889), CO_1, CO_2 and CO_3 can jump. CODES_ERGEB at 888 is plain, so
// falling out of CO_3 always reaches it.
case 883: paragraph = CODES_APLA_FREI$$CODES_APLA_FREI(); if (lastParagraph == 883) { running = false; continue; }
case 884: paragraph = EC_000$$CODES_APLA_FREI36(); if (lastParagraph == 884) { running = false; continue; }
case 885: if ((paragraph = CO_1$$CODES_APLA_FREI()) > 0) continue; if (lastParagraph == 885) { running = false; continue; }
case 886: if ((paragraph = CO_2$$CODES_APLA_FREI()) > 0) continue; if (lastParagraph == 886) { running = false; continue; }
case 887: if ((paragraph = CO_3$$CODES_APLA_FREI()) > 0) continue; if (lastParagraph == 887) { running = false; continue; }
case 888: paragraph = CODES_ERGEB$$CODES_APLA_FREI(); if (lastParagraph == 888) { running = false; continue; }
case 889: paragraph = EC_END$$CODES_APLA_FREI36(); if (lastParagraph == 889) { running = false; continue; }
// CODES_APLA_FREI_64 at 890 to 896 has the same shape, with its own methods. Here 892, 893 and 894
// can jump.
case 890: paragraph = CODES_APLA_FREI_64$$CODES_APLA_FREI_64(); if (lastParagraph == 890) { running = false; continue; }
case 891: paragraph = EC_000$$CODES_APLA_FREI_6453(); if (lastParagraph == 891) { running = false; continue; }
case 892: if ((paragraph = CO_1_64$$CODES_APLA_FREI_64()) > 0) continue; if (lastParagraph == 892) { running = false; continue; }
case 893: if ((paragraph = CO_2_64$$CODES_APLA_FREI_64()) > 0) continue; if (lastParagraph == 893) { running = false; continue; }
case 894: if ((paragraph = CO_3_64$$CODES_APLA_FREI_64()) > 0) continue; if (lastParagraph == 894) { running = false; continue; }
case 895: paragraph = CODES_ERGEB_64$$CODES_APLA_FREI_64(); if (lastParagraph == 895) { running = false; continue; }
case 896: paragraph = EC_END$$CODES_APLA_FREI_6454(); if (lastParagraph == 896) { running = false; continue; }
// The three CODES_..._PASSWORT sections at 897 to 905 have no jump paragraphs.
case 897: paragraph = CODES_FTP_PASSWORT$$CODES_FTP_PASSWORT(); if (lastParagraph == 897) { running = false; continue; }
case 898: paragraph = CODES_FTP_000$$CODES_FTP_PASSWORT(); if (lastParagraph == 898) { running = false; continue; }
case 899: paragraph = CODES_FTP_END$$CODES_FTP_PASSWORT(); if (lastParagraph == 899) { running = false; continue; }
case 900: paragraph = CODES_VKS_PASSWORT$$CODES_VKS_PASSWORT(); if (lastParagraph == 900) { running = false; continue; }
case 901: paragraph = CODES_VKS_000$$CODES_VKS_PASSWORT(); if (lastParagraph == 901) { running = false; continue; }
case 902: paragraph = CODES_VKS_END$$CODES_VKS_PASSWORT(); if (lastParagraph == 902) { running = false; continue; }
case 903: paragraph = CODES_FREIGABE_PASSWORT$$CODES_FREIGABE_PASSWORT(); if (lastParagraph == 903) { running = false; continue; }
case 904: paragraph = CODES_FREIGABE_000$$CODES_FREIGABE_PASSWORT(); if (lastParagraph == 904) { running = false; continue; }
case 905: paragraph = CODES_FREIGABE_END$$CODES_FREIGABE_PASSWORT(); if (lastParagraph == 905) { running = false; continue; }
// 001MEL_MAIN and 001MEL_CANCEL, at 906 to 911, have no jump paragraphs. Both use the paragraph
// names _001MEL_000 and _001MEL_END.
case 906: paragraph = _001MEL_MAIN$$001MEL_MAIN(); if (lastParagraph == 906) { running = false; continue; }
case 907: paragraph = _001MEL_000$$001MEL_MAIN36(); if (lastParagraph == 907) { running = false; continue; }
case 908: paragraph = _001MEL_END$$001MEL_MAIN36(); if (lastParagraph == 908) { running = false; continue; }
case 909: paragraph = _001MEL_CANCEL$$001MEL_CANCEL(); if (lastParagraph == 909) { running = false; continue; }
case 910: paragraph = _001MEL_000$$001MEL_CANCEL55(); if (lastParagraph == 910) { running = false; continue; }
case 911: paragraph = _001MEL_END$$001MEL_CANCEL56(); if (lastParagraph == 911) { running = false; continue; }
// In LESE_VERWALTUNG (912 to 919), 913 to 917 can jump. LEVW_CLOSE and LESE_VERW_END are plain.
case 912: paragraph = LESE_VERWALTUNG$$LESE_VERWALTUNG(); if (lastParagraph == 912) { running = false; continue; }
case 913: if ((paragraph = LEVW_OPEN$$LESE_VERWALTUNG()) > 0) continue; if (lastParagraph == 913) { running = false; continue; }
case 914: if ((paragraph = LEVW_READC$$LESE_VERWALTUNG()) > 0) continue; if (lastParagraph == 914) { running = false; continue; }
case 915: if ((paragraph = LEVW_READB$$LESE_VERWALTUNG()) > 0) continue; if (lastParagraph == 915) { running = false; continue; }
case 916: if ((paragraph = LEVW_READ2$$LESE_VERWALTUNG()) > 0) continue; if (lastParagraph == 916) { running = false; continue; }
case 917: if ((paragraph = LEVW_READ$$LESE_VERWALTUNG()) > 0) continue; if (lastParagraph == 917) { running = false; continue; }
case 918: paragraph = LEVW_CLOSE$$LESE_VERWALTUNG(); if (lastParagraph == 918) { running = false; continue; }
case 919: paragraph = LESE_VERW_END$$LESE_VERWALTUNG(); if (lastParagraph == 919) { running = false; continue; }
// In LESE_VERWALTUNG_REFUSS (920 to 924), 921 and 922 can jump.
case 920: paragraph = LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS(); if (lastParagraph == 920) { running = false; continue; }
case 921: if ((paragraph = LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS()) > 0) continue; if (lastParagraph == 921) { running = false; continue; }
case 922: if ((paragraph = LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS()) > 0) continue; if (lastParagraph == 922) { running = false; continue; }
case 923: paragraph = LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS(); if (lastParagraph == 923) { running = false; continue; }
case 924: paragraph = LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS(); if (lastParagraph == 924) { running = false; continue; }
// In LESE_VERWALTUNG_KOEPFE (925 to 929), 926 and 927 can jump.
case 925: paragraph = LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE(); if (lastParagraph == 925) { running = false; continue; }
case 926: if ((paragraph = LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE()) > 0) continue; if (lastParagraph == 926) { running = false; continue; }
case 927: if ((paragraph = LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE()) > 0) continue; if (lastParagraph == 927) { running = false; continue; }
case 928: paragraph = LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE(); if (lastParagraph == 928) { running = false; continue; }
case 929: paragraph = LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE(); if (lastParagraph == 929) { running = false; continue; }
// In LESE_VERWALTUNG_TEXTE (930 to 937), 931 to 935 can jump.
case 930: paragraph = LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE(); if (lastParagraph == 930) { running = false; continue; }
case 931: if ((paragraph = LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE()) > 0) continue; if (lastParagraph == 931) { running = false; continue; }
case 932: if ((paragraph = LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE()) > 0) continue; if (lastParagraph == 932) { running = false; continue; }
case 933: if ((paragraph = LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE()) > 0) continue; if (lastParagraph == 933) { running = false; continue; }
case 934: if ((paragraph = LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE()) > 0) continue; if (lastParagraph == 934) { running = false; continue; }
case 935: if ((paragraph = LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE()) > 0) continue; if (lastParagraph == 935) { running = false; continue; }
case 936: paragraph = LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE(); if (lastParagraph == 936) { running = false; continue; }
case 937: paragraph = LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE(); if (lastParagraph == 937) { running = false; continue; }
// In VERW_NUMMER_AUS_KREIS (938 to 943), 940 and 941 can jump. VERW_KREIS_000 at 939 is plain.
case 938: paragraph = VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS(); if (lastParagraph == 938) { running = false; continue; }
case 939: paragraph = VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS(); if (lastParagraph == 939) { running = false; continue; }
case 940: if ((paragraph = VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS()) > 0) continue; if (lastParagraph == 940) { running = false; continue; }
case 941: if ((paragraph = VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS()) > 0) continue; if (lastParagraph == 941) { running = false; continue; }
case 942: paragraph = VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS(); if (lastParagraph == 942) { running = false; continue; }
case 943: paragraph = VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS(); if (lastParagraph == 943) { running = false; continue; }
// In VERW_NUMMER_IN_KREIS (944 to 950), 946 and 947 can jump. VERW_IN_KREIS_REWRITE at 948 is
// plain, so falling out of 947 always reaches it.
case 944: paragraph = VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS(); if (lastParagraph == 944) { running = false; continue; }
case 945: paragraph = VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS(); if (lastParagraph == 945) { running = false; continue; }
case 946: if ((paragraph = VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS()) > 0) continue; if (lastParagraph == 946) { running = false; continue; }
case 947: if ((paragraph = VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS()) > 0) continue; if (lastParagraph == 947) { running = false; continue; }
case 948: paragraph = VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS(); if (lastParagraph == 948) { running = false; continue; }
case 949: paragraph = VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS(); if (lastParagraph == 949) { running = false; continue; }
case 950: paragraph = VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS(); if (lastParagraph == 950) { running = false; continue; }
// MENU_VERWALTUNG at 951 to 953 has no jump paragraphs.
case 951: paragraph = MENU_VERWALTUNG$$MENU_VERWALTUNG(); if (lastParagraph == 951) { running = false; continue; }
case 952: paragraph = MENU_VOPEN$$MENU_VERWALTUNG(); if (lastParagraph == 952) { running = false; continue; }
case 953: paragraph = MENU_V_END$$MENU_VERWALTUNG(); if (lastParagraph == 953) { running = false; continue; }
// Five CPSY_..._EINTRAG sections run from 954 to 983. In each, the 000, READ and NEU paragraphs
// can jump, and CLOSE and END cannot. The jump paragraphs are 955 to 957, 961 to 963, 967 to 969,
// 973 to 975 and 979 to 981.
case 954: paragraph = CPSY_RENR_EINTRAG$$CPSY_RENR_EINTRAG(); if (lastParagraph == 954) { running = false; continue; }
case 955: if ((paragraph = CPSY_RENR_000$$CPSY_RENR_EINTRAG()) > 0) continue; if (lastParagraph == 955) { running = false; continue; }
case 956: if ((paragraph = CPSY_RENR_READ$$CPSY_RENR_EINTRAG()) > 0) continue; if (lastParagraph == 956) { running = false; continue; }
case 957: if ((paragraph = CPSY_RENR_NEU$$CPSY_RENR_EINTRAG()) > 0) continue; if (lastParagraph == 957) { running = false; continue; }
case 958: paragraph = CPSY_RENR_CLOSE$$CPSY_RENR_EINTRAG(); if (lastParagraph == 958) { running = false; continue; }
case 959: paragraph = CPSY_RENR_END$$CPSY_RENR_EINTRAG(); if (lastParagraph == 959) { running = false; continue; }
case 960: paragraph = CPSY_AUNR_EINTRAG$$CPSY_AUNR_EINTRAG(); if (lastParagraph == 960) { running = false; continue; }
case 961: if ((paragraph = CPSY_AUNR_000$$CPSY_AUNR_EINTRAG()) > 0) continue; if (lastParagraph == 961) { running = false; continue; }
case 962: if ((paragraph = CPSY_AUNR_READ$$CPSY_AUNR_EINTRAG()) > 0) continue; if (lastParagraph == 962) { running = false; continue; }
case 963: if ((paragraph = CPSY_AUNR_NEU$$CPSY_AUNR_EINTRAG()) > 0) continue; if (lastParagraph == 963) { running = false; continue; }
case 964: paragraph = CPSY_AUNR_CLOSE$$CPSY_AUNR_EINTRAG(); if (lastParagraph == 964) { running = false; continue; }
case 965: paragraph = CPSY_AUNR_END$$CPSY_AUNR_EINTRAG(); if (lastParagraph == 965) { running = false; continue; }
case 966: paragraph = CPSY_QUIRENR_EINTRAG$$CPSY_QUIRENR_EINTRAG(); if (lastParagraph == 966) { running = false; continue; }
case 967: if ((paragraph = CPSY_QUIRENR_000$$CPSY_QUIRENR_EINTRAG()) > 0) continue; if (lastParagraph == 967) { running = false; continue; }
case 968: if ((paragraph = CPSY_QUIRENR_READ$$CPSY_QUIRENR_EINTRAG()) > 0) continue; if (lastParagraph == 968) { running = false; continue; }
case 969: if ((paragraph = CPSY_QUIRENR_NEU$$CPSY_QUIRENR_EINTRAG()) > 0) continue; if (lastParagraph == 969) { running = false; continue; }
case 970: paragraph = CPSY_QUIRENR_CLOSE$$CPSY_QUIRENR_EINTRAG(); if (lastParagraph == 970) { running = false; continue; }
case 971: paragraph = CPSY_QUIRENR_END$$CPSY_QUIRENR_EINTRAG(); if (lastParagraph == 971) { running = false; continue; }
case 972: paragraph = CPSY_FANKRENR_EINTRAG$$CPSY_FANKRENR_EINTRAG(); if (lastParagraph == 972) { running = false; continue; }
case 973: if ((paragraph = CPSY_FANKRENR_000$$CPSY_FANKRENR_EINTRAG()) > 0) continue; if (lastParagraph == 973) { running = false; continue; }
case 974: if ((paragraph = CPSY_FANKRENR_READ$$CPSY_FANKRENR_EINTRAG()) > 0) continue; if (lastParagraph == 974) { running = false; continue; }
case 975: if ((paragraph = CPSY_FANKRENR_NEU$$CPSY_FANKRENR_EINTRAG()) > 0) continue; if (lastParagraph == 975) { running = false; continue; }
case 976: paragraph = CPSY_FANKRENR_CLOSE$$CPSY_FANKRENR_EINTRAG(); if (lastParagraph == 976) { running = false; continue; }
case 977: paragraph = CPSY_FANKRENR_END$$CPSY_FANKRENR_EINTRAG(); if (lastParagraph == 977) { running = false; continue; }
case 978: paragraph = CPSY_FANKNR_EINTRAG$$CPSY_FANKNR_EINTRAG(); if (lastParagraph == 978) { running = false; continue; }
case 979: if ((paragraph = CPSY_FANKNR_000$$CPSY_FANKNR_EINTRAG()) > 0) continue; if (lastParagraph == 979) { running = false; continue; }
case 980: if ((paragraph = CPSY_FANKNR_READ$$CPSY_FANKNR_EINTRAG()) > 0) continue; if (lastParagraph == 980) { running = false; continue; }
case 981: if ((paragraph = CPSY_FANKNR_NEU$$CPSY_FANKNR_EINTRAG()) > 0) continue; if (lastParagraph == 981) { running = false; continue; }
case 982: paragraph = CPSY_FANKNR_CLOSE$$CPSY_FANKNR_EINTRAG(); if (lastParagraph == 982) { running = false; continue; }
case 983: paragraph = CPSY_FANKNR_END$$CPSY_FANKNR_EINTRAG(); if (lastParagraph == 983) { running = false; continue; }
// In MODUL_FREIGABE (984 to 988), only MOFREI_MOFR_OPEN at 985 can jump. MOFREI_MOFR_READ is
// plain.
case 984: paragraph = MODUL_FREIGABE$$MODUL_FREIGABE(); if (lastParagraph == 984) { running = false; continue; }
case 985: if ((paragraph = MOFREI_MOFR_OPEN$$MODUL_FREIGABE()) > 0) continue; if (lastParagraph == 985) { running = false; continue; }
case 986: paragraph = MOFREI_MOFR_READ$$MODUL_FREIGABE(); if (lastParagraph == 986) { running = false; continue; }
case 987: paragraph = MOFREI_MOFR_CLOSE$$MODUL_FREIGABE(); if (lastParagraph == 987) { running = false; continue; }
case 988: paragraph = MOFREI_MOFR_END$$MODUL_FREIGABE(); if (lastParagraph == 988) { running = false; continue; }
// In MOFREI_READ_PPMO (989 to 993), 990 and 991 can jump.
case 989: paragraph = MOFREI_READ_PPMO$$MOFREI_READ_PPMO(); if (lastParagraph == 989) { running = false; continue; }
case 990: if ((paragraph = MOFREI_REPPMO_000$$MOFREI_READ_PPMO()) > 0) continue; if (lastParagraph == 990) { running = false; continue; }
case 991: if ((paragraph = MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO()) > 0) continue; if (lastParagraph == 991) { running = false; continue; }
case 992: paragraph = MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO(); if (lastParagraph == 992) { running = false; continue; }
case 993: paragraph = MOFREI_REPPMO_END$$MOFREI_READ_PPMO(); if (lastParagraph == 993) { running = false; continue; }
// In MOFREI_SETZE_PP_USING (994 to 998), 996 and 997 can jump.
case 994: paragraph = MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING(); if (lastParagraph == 994) { running = false; continue; }
case 995: paragraph = MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING(); if (lastParagraph == 995) { running = false; continue; }
case 996: if ((paragraph = MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING()) > 0) continue; if (lastParagraph == 996) { running = false; continue; }
case 997: if ((paragraph = MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING()) > 0) continue; if (lastParagraph == 997) { running = false; continue; }
case 998: paragraph = MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING(); if (lastParagraph == 998) { running = false; continue; }
// In ZUSATZ_MODUL_FREIGABE (999 to 1007), every paragraph from 1000 to 1006 can jump, including
// MOFREIZU_MOFR_CLOSE. Only the END paragraph is plain.
case 999: paragraph = ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE(); if (lastParagraph == 999) { running = false; continue; }
case 1000: if ((paragraph = MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE()) > 0) continue; if (lastParagraph == 1000) { running = false; continue; }
case 1001: if ((paragraph = MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE()) > 0) continue; if (lastParagraph == 1001) { running = false; continue; }
case 1002: if ((paragraph = MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE()) > 0) continue; if (lastParagraph == 1002) { running = false; continue; }
case 1003: if ((paragraph = MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE()) > 0) continue; if (lastParagraph == 1003) { running = false; continue; }
case 1004: if ((paragraph = MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE()) > 0) continue; if (lastParagraph == 1004) { running = false; continue; }
case 1005: if ((paragraph = MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE()) > 0) continue; if (lastParagraph == 1005) { running = false; continue; }
case 1006: if ((paragraph = MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE()) > 0) continue; if (lastParagraph == 1006) { running = false; continue; }
case 1007: paragraph = MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE(); if (lastParagraph == 1007) { running = false; continue; }
// LB_FILL, LEERE_LISTE and KFZ_VERZEICHNISSE, at 1008 to 1016, have no jump paragraphs.
case 1008: paragraph = LB_FILL$$LB_FILL(); if (lastParagraph == 1008) { running = false; continue; }
case 1009: paragraph = LBFIL_000$$LB_FILL(); if (lastParagraph == 1009) { running = false; continue; }
case 1010: paragraph = LBFIL_END$$LB_FILL(); if (lastParagraph == 1010) { running = false; continue; }
case 1011: paragraph = LEERE_LISTE$$LEERE_LISTE(); if (lastParagraph == 1011) { running = false; continue; }
case 1012: paragraph = LELI_000$$LEERE_LISTE(); if (lastParagraph == 1012) { running = false; continue; }
case 1013: paragraph = LELI_END$$LEERE_LISTE(); if (lastParagraph == 1013) { running = false; continue; }
case 1014: paragraph = KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE(); if (lastParagraph == 1014) { running = false; continue; }
case 1015: paragraph = KFZ_VERZ_000$$KFZ_VERZEICHNISSE(); if (lastParagraph == 1015) { running = false; continue; }
case 1016: paragraph = KFZ_VERZ_END$$KFZ_VERZEICHNISSE(); if (lastParagraph == 1016) { running = false; continue; }
// In CPSY_NEU_SCHREIBEN (1017 to 1024), 1018, 1020 and 1022 can jump. 1019 and 1021 are plain.
case 1017: paragraph = CPSY_NEU_SCHREIBEN$$CPSY_NEU_SCHREIBEN(); if (lastParagraph == 1017) { running = false; continue; }
case 1018: if ((paragraph = CPSY_NEUS_000$$CPSY_NEU_SCHREIBEN()) > 0) continue; if (lastParagraph == 1018) { running = false; continue; }
case 1019: paragraph = CPSY_NEUS_READ_LOOP$$CPSY_NEU_SCHREIBEN(); if (lastParagraph == 1019) { running = false; continue; }
case 1020: if ((paragraph = CPSY_NEUS_READ$$CPSY_NEU_SCHREIBEN()) > 0) continue; if (lastParagraph == 1020) { running = false; continue; }
case 1021: paragraph = CPSY_NEUS_CL1$$CPSY_NEU_SCHREIBEN(); if (lastParagraph == 1021) { running = false; continue; }
case 1022: if ((paragraph = CPSY_NEUS_OPEN$$CPSY_NEU_SCHREIBEN()) > 0) continue; if (lastParagraph == 1022) { running = false; continue; }
case 1023: paragraph = CPSY_NEUS_CLOSE$$CPSY_NEU_SCHREIBEN(); if (lastParagraph == 1023) { running = false; continue; }
case 1024: paragraph = CPSY_NEUS_END$$CPSY_NEU_SCHREIBEN(); if (lastParagraph == 1024) { running = false; continue; }
// In CPSY_PROG_SCHREIBEN (1025 to 1029), 1026, 1027 and 1028 can jump.
case 1025: paragraph = CPSY_PROG_SCHREIBEN$$CPSY_PROG_SCHREIBEN(); if (lastParagraph == 1025) { running = false; continue; }
case 1026: if ((paragraph = CPSY_PROS_000$$CPSY_PROG_SCHREIBEN()) > 0) continue; if (lastParagraph == 1026) { running = false; continue; }
case 1027: if ((paragraph = CPSY_PROS_READ$$CPSY_PROG_SCHREIBEN()) > 0) continue; if (lastParagraph == 1027) { running = false; continue; }
case 1028: if ((paragraph = CPSY_PROS_CLOSE$$CPSY_PROG_SCHREIBEN()) > 0) continue; if (lastParagraph == 1028) { running = false; continue; }
case 1029: paragraph = CPSY_PROS_END$$CPSY_PROG_SCHREIBEN(); if (lastParagraph == 1029) { running = false; continue; }
// In CPSY_PROG_LOESCHEN (1030 to 1034), 1031, 1032 and 1033 can jump.
case 1030: paragraph = CPSY_PROG_LOESCHEN$$CPSY_PROG_LOESCHEN(); if (lastParagraph == 1030) { running = false; continue; }
case 1031: if ((paragraph = CPSY_PROL_000$$CPSY_PROG_LOESCHEN()) > 0) continue; if (lastParagraph == 1031) { running = false; continue; }
case 1032: if ((paragraph = CPSY_PROL_READ$$CPSY_PROG_LOESCHEN()) > 0) continue; if (lastParagraph == 1032) { running = false; continue; }
case 1033: if ((paragraph = CPSY_PROL_CLOSE$$CPSY_PROG_LOESCHEN()) > 0) continue; if (lastParagraph == 1033) { running = false; continue; }
case 1034: paragraph = CPSY_PROL_END$$CPSY_PROG_LOESCHEN(); if (lastParagraph == 1034) { running = false; continue; }
// In CPSY_LOESCHEN (1035 to 1039), 1036 and 1037 can jump.
case 1035: paragraph = CPSY_LOESCHEN$$CPSY_LOESCHEN(); if (lastParagraph == 1035) { running = false; continue; }
case 1036: if ((paragraph = CPSY_LOES_000$$CPSY_LOESCHEN()) > 0) continue; if (lastParagraph == 1036) { running = false; continue; }
case 1037: if ((paragraph = CPSY_LOES_READ$$CPSY_LOESCHEN()) > 0) continue; if (lastParagraph == 1037) { running = false; continue; }
case 1038: paragraph = CPSY_LOES_CLOSE$$CPSY_LOESCHEN(); if (lastParagraph == 1038) { running = false; continue; }
case 1039: paragraph = CPSY_LOES_END$$CPSY_LOESCHEN(); if (lastParagraph == 1039) { running = false; continue; }
// In KAWO_GET_DAT_DETAILS (1040 to 1049), 1041 and 1043 to 1047 can jump. KAWO_GDD_OPEN at 1042 is
// plain.
case 1040: paragraph = KAWO_GET_DAT_DETAILS$$KAWO_GET_DAT_DETAILS(); if (lastParagraph == 1040) { running = false; continue; }
case 1041: if ((paragraph = KAWO_GDD_000$$KAWO_GET_DAT_DETAILS()) > 0) continue; if (lastParagraph == 1041) { running = false; continue; }
case 1042: paragraph = KAWO_GDD_OPEN$$KAWO_GET_DAT_DETAILS(); if (lastParagraph == 1042) { running = false; continue; }
case 1043: if ((paragraph = KAWO_GDD_LES$$KAWO_GET_DAT_DETAILS()) > 0) continue; if (lastParagraph == 1043) { running = false; continue; }
case 1044: if ((paragraph = KAWO_GDD_TAG$$KAWO_GET_DAT_DETAILS()) > 0) continue; if (lastParagraph == 1044) { running = false; continue; }
case 1045: if ((paragraph = KAWO_GDD_LES1$$KAWO_GET_DAT_DETAILS()) > 0) continue; if (lastParagraph == 1045) { running = false; continue; }
case 1046: if ((paragraph = KAWO_GDD_KW$$KAWO_GET_DAT_DETAILS()) > 0) continue; if (lastParagraph == 1046) { running = false; continue; }
case 1047: if ((paragraph = KAWO_GDD_LOOP$$KAWO_GET_DAT_DETAILS()) > 0) continue; if (lastParagraph == 1047) { running = false; continue; }
case 1048: paragraph = KAWO_GDD_CLOSE$$KAWO_GET_DAT_DETAILS(); if (lastParagraph == 1048) { running = false; continue; }
case 1049: paragraph = KAWO_GDD_END$$KAWO_GET_DAT_DETAILS(); if (lastParagraph == 1049) { running = false; continue; }
// In KAWO_GET_DAT_DETAILS_OHNE (1050 to 1056), 1051 to 1054 can jump.
case 1050: paragraph = KAWO_GET_DAT_DETAILS_OHNE$$KAWO_GET_DAT_DETAILS_OHNE(); if (lastParagraph == 1050) { running = false; continue; }
case 1051: if ((paragraph = KAWO_GDDO_000$$KAWO_GET_DAT_DETAILS_OHNE()) > 0) continue; if (lastParagraph == 1051) { running = false; continue; }
case 1052: if ((paragraph = KAWO_GDDO_LES$$KAWO_GET_DAT_DETAILS_OHNE()) > 0) continue; if (lastParagraph == 1052) { running = false; continue; }
case 1053: if ((paragraph = KAWO_GDDO_TAG$$KAWO_GET_DAT_DETAILS_OHNE()) > 0) continue; if (lastParagraph == 1053) { running = false; continue; }
case 1054: if ((paragraph = KAWO_GDDO_LOOP$$KAWO_GET_DAT_DETAILS_OHNE()) > 0) continue; if (lastParagraph == 1054) { running = false; continue; }
case 1055: paragraph = KAWO_GDDO_CLOSE$$KAWO_GET_DAT_DETAILS_OHNE(); if (lastParagraph == 1055) { running = false; continue; }
case 1056: paragraph = KAWO_GDDO_END$$KAWO_GET_DAT_DETAILS_OHNE(); if (lastParagraph == 1056) { running = false; continue; }
// In KAWO_TAGE_ZWISCHEN (1057 to 1060), 1058 and 1059 can jump.
case 1057: paragraph = KAWO_TAGE_ZWISCHEN$$KAWO_TAGE_ZWISCHEN(); if (lastParagraph == 1057) { running = false; continue; }
case 1058: if ((paragraph = KAWO_TAZWI_000$$KAWO_TAGE_ZWISCHEN()) > 0) continue; if (lastParagraph == 1058) { running = false; continue; }
case 1059: if ((paragraph = KAWO_TAZWI_JAHRE$$KAWO_TAGE_ZWISCHEN()) > 0) continue; if (lastParagraph == 1059) { running = false; continue; }
case 1060: paragraph = KAWO_TAZWI_END$$KAWO_TAGE_ZWISCHEN(); if (lastParagraph == 1060) { running = false; continue; }
// In SCOM_LOG_EINTRAG (1061 to 1064), only 1062 can jump.
case 1061: paragraph = SCOM_LOG_EINTRAG$$SCOM_LOG_EINTRAG(); if (lastParagraph == 1061) { running = false; continue; }
case 1062: if ((paragraph = SCOM_LOG_000$$SCOM_LOG_EINTRAG()) > 0) continue; if (lastParagraph == 1062) { running = false; continue; }
case 1063: paragraph = SCOM_LOG_RUE$$SCOM_LOG_EINTRAG(); if (lastParagraph == 1063) { running = false; continue; }
case 1064: paragraph = SCOM_LOG_END$$SCOM_LOG_EINTRAG(); if (lastParagraph == 1064) { running = false; continue; }
// In CCOM_IS_LOG_ENABLED, only 1066 can jump.
case 1065: paragraph = CCOM_IS_LOG_ENABLED$$CCOM_IS_LOG_ENABLED(); if (lastParagraph == 1065) { running = false; continue; }
case 1066: if ((paragraph = CCOM_LOGEN_000$$CCOM_IS_LOG_ENABLED()) > 0) continue; if (lastParagraph == 1066) { running = false; continue; }
case 1067: paragraph = CCOM_LOGEN_END$$CCOM_IS_LOG_ENABLED(); if (lastParagraph == 1067) { running = false; continue; }
// In CCOM_LOG_EINTRAG, only 1069 can jump.
case 1068: paragraph = CCOM_LOG_EINTRAG$$CCOM_LOG_EINTRAG(); if (lastParagraph == 1068) { running = false; continue; }
case 1069: if ((paragraph = CCOM_LOG_000$$CCOM_LOG_EINTRAG()) > 0) continue; if (lastParagraph == 1069) { running = false; continue; }
case 1070: paragraph = CCOM_LOG_RUE$$CCOM_LOG_EINTRAG(); if (lastParagraph == 1070) { running = false; continue; }
case 1071: paragraph = CCOM_LOG_END$$CCOM_LOG_EINTRAG(); if (lastParagraph == 1071) { running = false; continue; }
// In SCOM_ERRSTRING_IN_ZEILEN (1072 to 1077), 1073 to 1076 can jump.
case 1072: paragraph = SCOM_ERRSTRING_IN_ZEILEN$$SCOM_ERRSTRING_IN_ZEILEN(); if (lastParagraph == 1072) { running = false; continue; }
case 1073: if ((paragraph = SCOM_ERRZEI_000$$SCOM_ERRSTRING_IN_ZEILEN()) > 0) continue; if (lastParagraph == 1073) { running = false; continue; }
case 1074: if ((paragraph = SCOM_ERRZEI_ZEILEN$$SCOM_ERRSTRING_IN_ZEILEN()) > 0) continue; if (lastParagraph == 1074) { running = false; continue; }
case 1075: if ((paragraph = SCOM_ERRZEI_INILOOP$$SCOM_ERRSTRING_IN_ZEILEN()) > 0) continue; if (lastParagraph == 1075) { running = false; continue; }
case 1076: if ((paragraph = SCOM_ERRZEI_LOOP$$SCOM_ERRSTRING_IN_ZEILEN()) > 0) continue; if (lastParagraph == 1076) { running = false; continue; }
case 1077: paragraph = SCOM_ERRZEI_END$$SCOM_ERRSTRING_IN_ZEILEN(); if (lastParagraph == 1077) { running = false; continue; }
// SCOM_IN_ASCI at 1078 to 1080 has no jump paragraphs.
case 1078: paragraph = SCOM_IN_ASCI$$SCOM_IN_ASCI(); if (lastParagraph == 1078) { running = false; continue; }
case 1079: paragraph = SCOASC_000$$SCOM_IN_ASCI(); if (lastParagraph == 1079) { running = false; continue; }
case 1080: paragraph = SCOASC_END$$SCOM_IN_ASCI(); if (lastParagraph == 1080) { running = false; continue; }
// In NACHT_OPEN (1081 to 1085), 1082 and 1083 can jump.
case 1081: paragraph = NACHT_OPEN$$NACHT_OPEN(); if (lastParagraph == 1081) { running = false; continue; }
case 1082: if ((paragraph = NACHT_OPEN_000$$NACHT_OPEN()) > 0) continue; if (lastParagraph == 1082) { running = false; continue; }
// _381KFZ_FULI_PREV belongs to the NACHT_OPEN section despite its different prefix.
case 1083: if ((paragraph = _381KFZ_FULI_PREV$$NACHT_OPEN()) > 0) continue; if (lastParagraph == 1083) { running = false; continue; }
case 1084: paragraph = NACHT_OPEN_NEU$$NACHT_OPEN(); if (lastParagraph == 1084) { running = false; continue; }
case 1085: paragraph = NACHT_OPEN_END$$NACHT_OPEN(); if (lastParagraph == 1085) { running = false; continue; }
// NACHT_READ_0 at 1086 and NACHT_READ_S0 at 1089 share the paragraph names NACHT_READ0_READ and
// NACHT_READ0_END. Only the READ paragraphs, 1087 and 1090, can jump.
case 1086: paragraph = NACHT_READ_0$$NACHT_READ_0(); if (lastParagraph == 1086) { running = false; continue; }
case 1087: if ((paragraph = NACHT_READ0_READ$$NACHT_READ_036()) > 0) continue; if (lastParagraph == 1087) { running = false; continue; }
case 1088: paragraph = NACHT_READ0_END$$NACHT_READ_036(); if (lastParagraph == 1088) { running = false; continue; }
case 1089: paragraph = NACHT_READ_S0$$NACHT_READ_S0(); if (lastParagraph == 1089) { running = false; continue; }
case 1090: if ((paragraph = NACHT_READ0_READ$$NACHT_READ_S057()) > 0) continue; if (lastParagraph == 1090) { running = false; continue; }
case 1091: paragraph = NACHT_READ0_END$$NACHT_READ_S058(); if (lastParagraph == 1091) { running = false; continue; }
// NACHT_EINTRAG at 1092 to 1094 has no jump paragraphs. In NACHT_EINTRAG_MACHEN, which follows,
// only NACHT_EINTR_WRITE at 1097 can jump.
case 1092: paragraph = NACHT_EINTRAG$$NACHT_EINTRAG(); if (lastParagraph == 1092) { running = false; continue; }
case 1093: paragraph = NACHT_EINTR_000$$NACHT_EINTRAG36(); if (lastParagraph == 1093) { running = false; continue; }
case 1094: paragraph = NACHT_EINTR_END$$NACHT_EINTRAG36(); if (lastParagraph == 1094) { running = false; continue; }
case 1095: paragraph = NACHT_EINTRAG_MACHEN$$NACHT_EINTRAG_MACHEN(); if (lastParagraph == 1095) { running = false; continue; }
case 1096: paragraph = NACHT_EINTR_000$$NACHT_EINTRAG_MACHEN59(); if (lastParagraph == 1096) { running = false; continue; }
case 1097: if ((paragraph = NACHT_EINTR_WRITE$$NACHT_EINTRAG_MACHEN()) > 0) continue; if (lastParagraph == 1097) { running = false; continue; }
case 1098: paragraph = NACHT_EINTR_END$$NACHT_EINTRAG_MACHEN60(); if (lastParagraph == 1098) { running = false; continue; }
// The NACHT sections from 1099 to 1122 have no jump paragraphs, so within that span the run
// proceeds strictly in number order.
case 1099: paragraph = NACHT_ZUTUN$$NACHT_ZUTUN(); if (lastParagraph == 1099) { running = false; continue; }
case 1100: paragraph = NACHT_ZUTUN_000$$NACHT_ZUTUN(); if (lastParagraph == 1100) { running = false; continue; }
case 1101: paragraph = NACHT_ZUTUN_END$$NACHT_ZUTUN(); if (lastParagraph == 1101) { running = false; continue; }
case 1102: paragraph = NACHT_PROG_AUFRUF$$NACHT_PROG_AUFRUF(); if (lastParagraph == 1102) { running = false; continue; }
case 1103: paragraph = NACHT_AUFR_000$$NACHT_PROG_AUFRUF36(); if (lastParagraph == 1103) { running = false; continue; }
case 1104: paragraph = NACHT_AUFR_END$$NACHT_PROG_AUFRUF36(); if (lastParagraph == 1104) { running = false; continue; }
case 1105: paragraph = NACHT_HEUTE_NICHT$$NACHT_HEUTE_NICHT(); if (lastParagraph == 1105) { running = false; continue; }
case 1106: paragraph = NACHT_AUFR_000$$NACHT_HEUTE_NICHT61(); if (lastParagraph == 1106) { running = false; continue; }
case 1107: paragraph = NACHT_AUFR_END$$NACHT_HEUTE_NICHT62(); if (lastParagraph == 1107) { running = false; continue; }
case 1108: paragraph = NACHT_PROG_FEHLT$$NACHT_PROG_FEHLT(); if (lastParagraph == 1108) { running = false; continue; }
case 1109: paragraph = NACHT_PFE_000$$NACHT_PROG_FEHLT(); if (lastParagraph == 1109) { running = false; continue; }
case 1110: paragraph = NACHT_PFE_END$$NACHT_PROG_FEHLT(); if (lastParagraph == 1110) { running = false; continue; }
case 1111: paragraph = NACHT_PROG_START$$NACHT_PROG_START(); if (lastParagraph == 1111) { running = false; continue; }
case 1112: paragraph = NACHT_STA_000$$NACHT_PROG_START(); if (lastParagraph == 1112) { running = false; continue; }
case 1113: paragraph = NACHT_STA_END$$NACHT_PROG_START(); if (lastParagraph == 1113) { running = false; continue; }
case 1114: paragraph = NACHT_PROG_START_P$$NACHT_PROG_START_P(); if (lastParagraph == 1114) { running = false; continue; }
case 1115: paragraph = NACHT_STAP_000$$NACHT_PROG_START_P(); if (lastParagraph == 1115) { running = false; continue; }
case 1116: paragraph = NACHT_STAP_END$$NACHT_PROG_START_P(); if (lastParagraph == 1116) { running = false; continue; }
case 1117: paragraph = NACHT_PROG_ENDE$$NACHT_PROG_ENDE(); if (lastParagraph == 1117) { running = false; continue; }
case 1118: paragraph = NACHT_END_000$$NACHT_PROG_ENDE(); if (lastParagraph == 1118) { running = false; continue; }
case 1119: paragraph = NACHT_END_END$$NACHT_PROG_ENDE(); if (lastParagraph == 1119) { running = false; continue; }
case 1120: paragraph = NACHT_DATEI_FEHLER$$NACHT_DATEI_FEHLER(); if (lastParagraph == 1120) { running = false; continue; }
case 1121: paragraph = NACHT_DFE_000$$NACHT_DATEI_FEHLER(); if (lastParagraph == 1121) { running = false; continue; }
case 1122: paragraph = NACHT_DFE_END$$NACHT_DATEI_FEHLER(); if (lastParagraph == 1122) { running = false; continue; }
// In NACHT_WER_MACHT_WAS (1123 to 1127), 1124 and 1125 can jump.
case 1123: paragraph = NACHT_WER_MACHT_WAS$$NACHT_WER_MACHT_WAS(); if (lastParagraph == 1123) { running = false; continue; }
case 1124: if ((paragraph = NACHT_WMW_000$$NACHT_WER_MACHT_WAS()) > 0) continue; if (lastParagraph == 1124) { running = false; continue; }
case 1125: if ((paragraph = NACHT_WMW_PREV$$NACHT_WER_MACHT_WAS()) > 0) continue; if (lastParagraph == 1125) { running = false; continue; }
case 1126: paragraph = NACHT_WMW_CLOSE$$NACHT_WER_MACHT_WAS(); if (lastParagraph == 1126) { running = false; continue; }
case 1127: paragraph = NACHT_WMW_END$$NACHT_WER_MACHT_WAS(); if (lastParagraph == 1127) { running = false; continue; }
// In NACHT_FEHLER_MELDUNG (1128 to 1132), 1129, 1130 and 1131 can jump.
case 1128: paragraph = NACHT_FEHLER_MELDUNG$$NACHT_FEHLER_MELDUNG(); if (lastParagraph == 1128) { running = false; continue; }
case 1129: if ((paragraph = NACHT_FEHLERM_000$$NACHT_FEHLER_MELDUNG()) > 0) continue; if (lastParagraph == 1129) { running = false; continue; }
case 1130: if ((paragraph = NACHT_FEHLERM_OPEN$$NACHT_FEHLER_MELDUNG()) > 0) continue; if (lastParagraph == 1130) { running = false; continue; }
case 1131: if ((paragraph = NACHT_FEHLERM_READ$$NACHT_FEHLER_MELDUNG()) > 0) continue; if (lastParagraph == 1131) { running = false; continue; }
case 1132: paragraph = NACHT_FEHLERM_END$$NACHT_FEHLER_MELDUNG(); if (lastParagraph == 1132) { running = false; continue; }
// The NACHT sections from 1133 to 1147 have no jump paragraphs.
case 1133: paragraph = NACHT_FREIER_FEHLER$$NACHT_FREIER_FEHLER(); if (lastParagraph == 1133) { running = false; continue; }
case 1134: paragraph = NACHT_FFEHLER_000$$NACHT_FREIER_FEHLER(); if (lastParagraph == 1134) { running = false; continue; }
case 1135: paragraph = NACHT_FFEHLER_END$$NACHT_FREIER_FEHLER(); if (lastParagraph == 1135) { running = false; continue; }
case 1136: paragraph = NACHT_WARNUNG$$NACHT_WARNUNG(); if (lastParagraph == 1136) { running = false; continue; }
case 1137: paragraph = NACHT_WARNUNG_000$$NACHT_WARNUNG(); if (lastParagraph == 1137) { running = false; continue; }
case 1138: paragraph = NACHT_WARNUNG_END$$NACHT_WARNUNG(); if (lastParagraph == 1138) { running = false; continue; }
case 1139: paragraph = NACHT_ROUT_START$$NACHT_ROUT_START(); if (lastParagraph == 1139) { running = false; continue; }
case 1140: paragraph = NACHT_RBEG_000$$NACHT_ROUT_START(); if (lastParagraph == 1140) { running = false; continue; }
// NACHT_REND_END closes NACHT_ROUT_START here at 1141 and NACHT_ROUT_ENDE again at 1144. The case
// number tells the two apart.
case 1141: paragraph = NACHT_REND_END$$NACHT_ROUT_START36(); if (lastParagraph == 1141) { running = false; continue; }
case 1142: paragraph = NACHT_ROUT_ENDE$$NACHT_ROUT_ENDE(); if (lastParagraph == 1142) { running = false; continue; }
case 1143: paragraph = NACHT_REND_000$$NACHT_ROUT_ENDE(); if (lastParagraph == 1143) { running = false; continue; }
case 1144: paragraph = NACHT_REND_END$$NACHT_ROUT_ENDE63(); if (lastParagraph == 1144) { running = false; continue; }
case 1145: paragraph = NACHT_CLOSE$$NACHT_CLOSE(); if (lastParagraph == 1145) { running = false; continue; }
case 1146: paragraph = NACHT_CLOSE_000$$NACHT_CLOSE(); if (lastParagraph == 1146) { running = false; continue; }
case 1147: paragraph = NACHT_CLOSE_END$$NACHT_CLOSE(); if (lastParagraph == 1147) { running = false; continue; }
// WINAPI_INIT, WINAPI_EXIT and WINAPI_INIT_FILE_FIND_DATA, at 1148 to 1156, have no jump
// paragraphs. 1155 and 1156 both carry the name WINAPI_INI_FF_000.
case 1148: paragraph = WINAPI_INIT$$WINAPI_INIT(); if (lastParagraph == 1148) { running = false; continue; }
case 1149: paragraph = WINAPI_INI_000$$WINAPI_INIT(); if (lastParagraph == 1149) { running = false; continue; }
case 1150: paragraph = WINAPI_INI_END$$WINAPI_INIT(); if (lastParagraph == 1150) { running = false; continue; }
case 1151: paragraph = WINAPI_EXIT$$WINAPI_EXIT(); if (lastParagraph == 1151) { running = false; continue; }
case 1152: paragraph = WINAPI_EXI_000$$WINAPI_EXIT(); if (lastParagraph == 1152) { running = false; continue; }
case 1153: paragraph = WINAPI_EXI_END$$WINAPI_EXIT(); if (lastParagraph == 1153) { running = false; continue; }
case 1154: paragraph = WINAPI_INIT_FILE_FIND_DATA$$WINAPI_INIT_FILE_FIND_DATA(); if (lastParagraph == 1154) { running = false; continue; }
case 1155: paragraph = WINAPI_INI_FF_000$$WINAPI_INIT_FILE_FIND_DATA36(); if (lastParagraph == 1155) { running = false; continue; }
case 1156: paragraph = WINAPI_INI_FF_000$$WINAPI_INIT_FILE_FIND_DATA64(); if (lastParagraph == 1156) { running = false; continue; }
// In WINAPI_ACTIVATE_WINDOW (1157 to 1160), 1158 and 1159 can jump.
case 1157: paragraph = WINAPI_ACTIVATE_WINDOW$$WINAPI_ACTIVATE_WINDOW(); if (lastParagraph == 1157) { running = false; continue; }
case 1158: if ((paragraph = WINAPI_ACTWIN_000$$WINAPI_ACTIVATE_WINDOW()) > 0) continue; if (lastParagraph == 1158) { running = false; continue; }
case 1159: if ((paragraph = WINAPI_ACTWIN_HANDLE$$WINAPI_ACTIVATE_WINDOW()) > 0) continue; if (lastParagraph == 1159) { running = false; continue; }
case 1160: paragraph = WINAPI_ACTWIN_END$$WINAPI_ACTIVATE_WINDOW(); if (lastParagraph == 1160) { running = false; continue; }
// In WINAPI_ACTIVATE_PROGRAMM (1161 to 1164), only 1162 can jump.
case 1161: paragraph = WINAPI_ACTIVATE_PROGRAMM$$WINAPI_ACTIVATE_PROGRAMM(); if (lastParagraph == 1161) { running = false; continue; }
case 1162: if ((paragraph = WINAPI_ACTPRO_000$$WINAPI_ACTIVATE_PROGRAMM()) > 0) continue; if (lastParagraph == 1162) { running = false; continue; }
case 1163: paragraph = WINAPI_ACTPRO_AUS$$WINAPI_ACTIVATE_PROGRAMM(); if (lastParagraph == 1163) { running = false; continue; }
case 1164: paragraph = WINAPI_ACTPRO_END$$WINAPI_ACTIVATE_PROGRAMM(); if (lastParagraph == 1164) { running = false; continue; }
// WINAPI_GET_COMPUTER_NAME at 1165 to 1167 has no jump paragraphs.
case 1165: paragraph = WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME(); if (lastParagraph == 1165) { running = false; continue; }
case 1166: paragraph = WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME(); if (lastParagraph == 1166) { running = false; continue; }
case 1167: paragraph = WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME(); if (lastParagraph == 1167) { running = false; continue; }
// In SWITCH_PANELS_AUSWERTEN, only SWPAUS_000 at 1169 can jump.
case 1168: paragraph = SWITCH_PANELS_AUSWERTEN$$SWITCH_PANELS_AUSWERTEN(); if (lastParagraph == 1168) { running = false; continue; }
case 1169: if ((paragraph = SWPAUS_000$$SWITCH_PANELS_AUSWERTEN()) > 0) continue; if (lastParagraph == 1169) { running = false; continue; }
case 1170: paragraph = SWPAUS_END$$SWITCH_PANELS_AUSWERTEN(); if (lastParagraph == 1170) { running = false; continue; }
// In 001NAC_PROGRAMM_AUFRUF, only 1172 can jump.
case 1171: paragraph = _001NAC_PROGRAMM_AUFRUF$$001NAC_PROGRAMM_AUFRUF(); if (lastParagraph == 1171) { running = false; continue; }
case 1172: if ((paragraph = _001NAC_PROGAU_000$$001NAC_PROGRAMM_AUFRUF()) > 0) continue; if (lastParagraph == 1172) { running = false; continue; }
case 1173: paragraph = _001NAC_PROGAU_END$$001NAC_PROGRAMM_AUFRUF(); if (lastParagraph == 1173) { running = false; continue; }
// In 001NAC_FEHLERMELDUNG, only 1175 can jump.
case 1174: paragraph = _001NAC_FEHLERMELDUNG$$001NAC_FEHLERMELDUNG(); if (lastParagraph == 1174) { running = false; continue; }
case 1175: if ((paragraph = _001NAC_FEHL000$$001NAC_FEHLERMELDUNG()) > 0) continue; if (lastParagraph == 1175) { running = false; continue; }
case 1176: paragraph = _001NAC_FEHLEND$$001NAC_FEHLERMELDUNG(); if (lastParagraph == 1176) { running = false; continue; }
// In 001NAC_DOPEN (1177 to 1182), 1178 to 1181 can jump. Falling through without a jump runs them
// in the order PPAR, VWAB, NPRG, FEHL.
case 1177: paragraph = _001NAC_DOPEN$$001NAC_DOPEN(); if (lastParagraph == 1177) { running = false; continue; }
case 1178: if ((paragraph = _001NAC_OPEN_PPAR$$001NAC_DOPEN()) > 0) continue; if (lastParagraph == 1178) { running = false; continue; }
case 1179: if ((paragraph = _001NAC_OPEN_VWAB$$001NAC_DOPEN()) > 0) continue; if (lastParagraph == 1179) { running = false; continue; }
case 1180: if ((paragraph = _001NAC_OPEN_NPRG$$001NAC_DOPEN()) > 0) continue; if (lastParagraph == 1180) { running = false; continue; }
case 1181: if ((paragraph = _001NAC_OPEN_FEHL$$001NAC_DOPEN()) > 0) continue; if (lastParagraph == 1181) { running = false; continue; }
case 1182: paragraph = _001NAC_OPEN_END$$001NAC_DOPEN(); if (lastParagraph == 1182) { running = false; continue; }
// 001NAC_DCLOSE at 1183 to 1185 is the last section and has no jump paragraphs.
case 1183: paragraph = _001NAC_DCLOSE$$001NAC_DCLOSE(); if (lastParagraph == 1183) { running = false; continue; }
case 1184: paragraph = _001NAC_DCL_000$$001NAC_DCLOSE(); if (lastParagraph == 1184) { running = false; continue; }
// Last case. After it the run ends whether or not lastParagraph matched, so perform(1183, 2000)
// runs 1183 to 1185 and returns.
case 1185: paragraph = _001NAC_DCL_END$$001NAC_DCLOSE(); if (lastParagraph == 1185) { running = false; continue; }
// Falling out of 1185 lands here. There is no further paragraph to run, so the run ends.
break;
// A number outside 1 to 1185 runs nothing and ends the loop, so perform(0, n) returns at once.
default:
break;
}
// This is reached after the last case or through default. Either way the run stops even if
// lastParagraph never matched. For example, perform(10, 5) finds no match on the way and runs
// through to 1185 unless a jump or exception gets in first.
running = false;
} catch (GotoException e) {
// The paragraph that threw does not finish, and its lastParagraph test never runs. running stays
// true, so the next pass enters the switch at parNum. If parNum is not a label from 1 to 1185, the
// default branch ends the run.
paragraph = e.parNum;
} catch (ExitSectionException e) {
// Ends the whole perform call, not only the current section, even if lastParagraph has not been
// reached. The exception is swallowed and perform returns normally. Any exception other than these
// two leaves perform unhandled.
running = false;
}
}
}

}
