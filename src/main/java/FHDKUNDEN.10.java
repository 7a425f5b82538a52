import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.ExitSectionException;

// Dispatch method of FHDKUNDEN: runs a numbered section and continues through
// the following sections until one of them stops the run or jumps elsewhere.
// The sections it calls are declared elsewhere in the class.
public class FHDKUNDEN
  implements IscobolClass
            ,IscobolCall
            ,IscobolDebugger
            ,IscobolDebuggerExtension
 {


    /**
     * Runs steps from parNum onwards, falling through to each following case number, and stops
     * after step exitAtPar, after step 748, at a jump target outside 1 to 748, or on
     * ExitSectionException. A step's number is its case label. Both arguments, every positive
     * return of a guarded step and every GotoException parNum are read as such numbers, so
     * renumbering or reordering cases changes what all of them mean. Example: perform(8, 10) runs
     * 8, 9 and 10 and returns. If 9 returns a positive number, the run continues from that number
     * instead.
     */
    public void perform(int parNum, int exitAtPar) {
        // Only this flag ends the while loop. A break inside the switch leaves just the switch, so
        // a break taken with the flag still true starts another pass at whatever parNum now holds.
        // Every stopping path clears the flag before it breaks.
        boolean $dbgInterrupted = true;
        // Each pass dispatches once on parNum, and passes repeat while steps keep jumping. There
        // is no count or limit, so a step that keeps returning a positive number keeps the loop
        // going for as long as it does so.
        while ($dbgInterrupted) {
            try {
                // A parNum below 1 or above 748, including 0, matches no step and reaches default,
                // so the call ends without running any section.
                switch(parNum) {
                    // Steps 1 to 7 start with FHDKUNDEN_MAIN, and none of them can jump. Each of
                    // the following runs of steps begins with the method its comment names and
                    // ends just before the next run begins. Fall-through crosses that border, so
                    // stopping after a run needs exitAtPar set to its last number, here 7.
                    case 1 : 
                         // A step written as a plain assignment cannot redirect the run by its
                         // return value. On fall-through the next step overwrites parNum, and when
                         // the run stops here the value is left unused. Such steps change the flow
                         // only by throwing GotoException or ExitSectionException.
                         parNum = FHDKUNDEN_MAIN$$FHDKUNDEN_MAIN(); 
                        // The exit check follows the step, so exitAtPar names the last step to
                        // run, inclusive. An exitAtPar outside 1 to 748 never matches; the run
                        // then ends only after 748, at an out-of-range jump, or on
                        // ExitSectionException.
                        if (exitAtPar == 1) { $dbgInterrupted = false; break; } 
                    case 2 : 
                         parNum = CALL_STAT_000$$FHDKUNDEN_MAIN(); 
                        if (exitAtPar == 2) { $dbgInterrupted = false; break; } 
                    case 3 : 
                         parNum = CALL_STAT_END$$FHDKUNDEN_MAIN(); 
                        if (exitAtPar == 3) { $dbgInterrupted = false; break; } 
                    case 4 : 
                         parNum = FHDKUNDEN_000$$FHDKUNDEN_MAIN(); 
                        if (exitAtPar == 4) { $dbgInterrupted = false; break; } 
                    case 5 : 
                         parNum = FHDKUNDEN_PROGRAMM$$FHDKUNDEN_MAIN(); 
                        if (exitAtPar == 5) { $dbgInterrupted = false; break; } 
                    case 6 : 
                         parNum = FHDKUNDEN_CLOSE_FILES$$FHDKUNDEN_MAIN(); 
                        if (exitAtPar == 6) { $dbgInterrupted = false; break; } 
                    case 7 : 
                         parNum = FHDKUNDEN_END$$FHDKUNDEN_MAIN(); 
                        if (exitAtPar == 7) { $dbgInterrupted = false; break; } 
                    // Steps 8 to 10 start with OPEN_ADRE; only 9 can jump.
                    case 8 : 
                         parNum = OPEN_ADRE$$OPEN_ADRE(); 
                        if (exitAtPar == 8) { $dbgInterrupted = false; break; } 
                    case 9 : 
                         // A guarded step returns the number of the next step to run, or 0 or less
                         // to fall through. A positive value leaves the switch with the flag still
                         // set, so the loop re-enters the switch at that number, backwards or
                         // forwards. Steps after a guarded one run in this pass only if it
                         // returned 0 or less.
                         if ((parNum = OPE_ADRE_000$$OPEN_ADRE()) > 0) break; 
                        // This check is skipped when the step above jumps, so exitAtPar 9 stops
                        // the run only when 9 returns 0 or less. If a jump lands beyond exitAtPar,
                        // its exit check is not reached unless a later jump comes back to it, and
                        // the run carries on.
                        if (exitAtPar == 9) { $dbgInterrupted = false; break; } 
                    case 10 : 
                         parNum = OPE_ADRE_END$$OPEN_ADRE(); 
                        if (exitAtPar == 10) { $dbgInterrupted = false; break; } 
                    // Steps 11 to 16 start with START_ADRE; 12, 13 and 14 can jump. 15 and 16 run
                    // in the same pass only when all three return 0 or less.
                    case 11 : 
                         parNum = START_ADRE$$START_ADRE(); 
                        if (exitAtPar == 11) { $dbgInterrupted = false; break; } 
                    case 12 : 
                         if ((parNum = STA_ADRE_000$$START_ADRE()) > 0) break; 
                        if (exitAtPar == 12) { $dbgInterrupted = false; break; } 
                    case 13 : 
                         if ((parNum = STA_ADRE_BED1$$START_ADRE()) > 0) break; 
                        if (exitAtPar == 13) { $dbgInterrupted = false; break; } 
                    case 14 : 
                         if ((parNum = STA_ADRE_BED2$$START_ADRE()) > 0) break; 
                        if (exitAtPar == 14) { $dbgInterrupted = false; break; } 
                    case 15 : 
                         parNum = STA_ADRE_BED3$$START_ADRE(); 
                        if (exitAtPar == 15) { $dbgInterrupted = false; break; } 
                    case 16 : 
                         parNum = STA_ADRE_END$$START_ADRE(); 
                        if (exitAtPar == 16) { $dbgInterrupted = false; break; } 
                    // Steps 17 to 19 start with NEXT_ADRE; none can jump.
                    case 17 : 
                         parNum = NEXT_ADRE$$NEXT_ADRE(); 
                        if (exitAtPar == 17) { $dbgInterrupted = false; break; } 
                    case 18 : 
                         parNum = NEX_ADRE_000$$NEXT_ADRE(); 
                        if (exitAtPar == 18) { $dbgInterrupted = false; break; } 
                    case 19 : 
                         parNum = NEX_ADRE_END$$NEXT_ADRE(); 
                        if (exitAtPar == 19) { $dbgInterrupted = false; break; } 
                    // Steps 20 to 22 start with PREV_ADRE; none can jump.
                    case 20 : 
                         parNum = PREV_ADRE$$PREV_ADRE(); 
                        if (exitAtPar == 20) { $dbgInterrupted = false; break; } 
                    case 21 : 
                         parNum = PRE_ADRE_000$$PREV_ADRE(); 
                        if (exitAtPar == 21) { $dbgInterrupted = false; break; } 
                    case 22 : 
                         parNum = PRE_ADRE_END$$PREV_ADRE(); 
                        if (exitAtPar == 22) { $dbgInterrupted = false; break; } 
                    // Steps 23 to 28 start with INIT_ADRE; 24, 25 and 26 can jump.
                    case 23 : 
                         parNum = INIT_ADRE$$INIT_ADRE(); 
                        if (exitAtPar == 23) { $dbgInterrupted = false; break; } 
                    case 24 : 
                         if ((parNum = INI_ADRE_000$$INIT_ADRE()) > 0) break; 
                        if (exitAtPar == 24) { $dbgInterrupted = false; break; } 
                    case 25 : 
                         if ((parNum = INI_ADRE_LOOP_HAUSNR$$INIT_ADRE()) > 0) break; 
                        if (exitAtPar == 25) { $dbgInterrupted = false; break; } 
                    case 26 : 
                         if ((parNum = INI_ADRE_LOOP2_HAUSNR$$INIT_ADRE()) > 0) break; 
                        if (exitAtPar == 26) { $dbgInterrupted = false; break; } 
                    case 27 : 
                         parNum = INI_ADRE_NACH_HAUSNR$$INIT_ADRE(); 
                        if (exitAtPar == 27) { $dbgInterrupted = false; break; } 
                    case 28 : 
                         parNum = INI_ADRE_END$$INIT_ADRE(); 
                        if (exitAtPar == 28) { $dbgInterrupted = false; break; } 
                    // Steps 29 to 33 start with INI_ADRE_VOR_NACHNAME; 30, 31 and 32 can jump.
                    case 29 : 
                         parNum = INI_ADRE_VOR_NACHNAME$$INI_ADRE_VOR_NACHNAME(); 
                        if (exitAtPar == 29) { $dbgInterrupted = false; break; } 
                    case 30 : 
                         if ((parNum = INI_ADRE_VN_000$$INI_ADRE_VOR_NACHNAME()) > 0) break; 
                        if (exitAtPar == 30) { $dbgInterrupted = false; break; } 
                    case 31 : 
                         if ((parNum = INI_ADRE_LOOP_NAMEN$$INI_ADRE_VOR_NACHNAME()) > 0) break; 
                        if (exitAtPar == 31) { $dbgInterrupted = false; break; } 
                    case 32 : 
                         if ((parNum = INI_ADRE_LOOP2_NAMEN$$INI_ADRE_VOR_NACHNAME()) > 0) break; 
                        if (exitAtPar == 32) { $dbgInterrupted = false; break; } 
                    case 33 : 
                         parNum = INI_ADRE_NACH_NAMEN$$INI_ADRE_VOR_NACHNAME(); 
                        if (exitAtPar == 33) { $dbgInterrupted = false; break; } 
                    // Steps 34 to 36 start with ADRE_BESENREIN; none can jump.
                    case 34 : 
                         parNum = ADRE_BESENREIN$$ADRE_BESENREIN(); 
                        if (exitAtPar == 34) { $dbgInterrupted = false; break; } 
                    case 35 : 
                         parNum = ADRE_BEREI_000$$ADRE_BESENREIN(); 
                        if (exitAtPar == 35) { $dbgInterrupted = false; break; } 
                    case 36 : 
                         parNum = ADRE_BEREI_END$$ADRE_BESENREIN(); 
                        if (exitAtPar == 36) { $dbgInterrupted = false; break; } 
                    // Steps 37 to 40 start with LOESCH_ADRE; only 39 can jump.
                    case 37 : 
                         parNum = LOESCH_ADRE$$LOESCH_ADRE(); 
                        if (exitAtPar == 37) { $dbgInterrupted = false; break; } 
                    case 38 : 
                         parNum = LOE_ADRE$$LOESCH_ADRE(); 
                        if (exitAtPar == 38) { $dbgInterrupted = false; break; } 
                    case 39 : 
                         if ((parNum = LOE_ADRE_FIRM_LOOP$$LOESCH_ADRE()) > 0) break; 
                        if (exitAtPar == 39) { $dbgInterrupted = false; break; } 
                    case 40 : 
                         parNum = LOE_ADRE_END$$LOESCH_ADRE(); 
                        if (exitAtPar == 40) { $dbgInterrupted = false; break; } 
                    // Steps 41 to 43 start with READ_ADRE; none can jump.
                    case 41 : 
                         parNum = READ_ADRE$$READ_ADRE(); 
                        if (exitAtPar == 41) { $dbgInterrupted = false; break; } 
                    case 42 : 
                         parNum = REA_ADRE_000$$READ_ADRE(); 
                        if (exitAtPar == 42) { $dbgInterrupted = false; break; } 
                    case 43 : 
                         parNum = REA_ADRE_END$$READ_ADRE(); 
                        if (exitAtPar == 43) { $dbgInterrupted = false; break; } 
                    // Steps 44 to 46 start with READ_ADRE1; none can jump.
                    case 44 : 
                         parNum = READ_ADRE1$$READ_ADRE1(); 
                        if (exitAtPar == 44) { $dbgInterrupted = false; break; } 
                    case 45 : 
                         parNum = REA1_ADRE_000$$READ_ADRE1(); 
                        if (exitAtPar == 45) { $dbgInterrupted = false; break; } 
                    case 46 : 
                         parNum = REA1_ADRE_END$$READ_ADRE1(); 
                        if (exitAtPar == 46) { $dbgInterrupted = false; break; } 
                    // Steps 47 to 49 start with WRITE_ADRE; none can jump.
                    case 47 : 
                         parNum = WRITE_ADRE$$WRITE_ADRE(); 
                        if (exitAtPar == 47) { $dbgInterrupted = false; break; } 
                    case 48 : 
                         parNum = WRI_ADRE_000$$WRITE_ADRE(); 
                        if (exitAtPar == 48) { $dbgInterrupted = false; break; } 
                    case 49 : 
                         parNum = WRI_ADRE_END$$WRITE_ADRE(); 
                        if (exitAtPar == 49) { $dbgInterrupted = false; break; } 
                    // Steps 50 to 52 start with REWRITE_ADRE; none can jump.
                    case 50 : 
                         parNum = REWRITE_ADRE$$REWRITE_ADRE(); 
                        if (exitAtPar == 50) { $dbgInterrupted = false; break; } 
                    case 51 : 
                         parNum = REW_ADRE_000$$REWRITE_ADRE(); 
                        if (exitAtPar == 51) { $dbgInterrupted = false; break; } 
                    case 52 : 
                         parNum = REW_ADRE_END$$REWRITE_ADRE(); 
                        if (exitAtPar == 52) { $dbgInterrupted = false; break; } 
                    // Steps 53 to 55 start with DELETE_ADRE; none can jump.
                    case 53 : 
                         parNum = DELETE_ADRE$$DELETE_ADRE(); 
                        if (exitAtPar == 53) { $dbgInterrupted = false; break; } 
                    case 54 : 
                         parNum = DEL_ADRE_000$$DELETE_ADRE(); 
                        if (exitAtPar == 54) { $dbgInterrupted = false; break; } 
                    case 55 : 
                         parNum = DEL_ADRE_END$$DELETE_ADRE(); 
                        if (exitAtPar == 55) { $dbgInterrupted = false; break; } 
                    // Steps 56 to 58 start with UNLOCK_ADRE; none can jump.
                    case 56 : 
                         parNum = UNLOCK_ADRE$$UNLOCK_ADRE(); 
                        if (exitAtPar == 56) { $dbgInterrupted = false; break; } 
                    case 57 : 
                         parNum = UNL_ADRE_000$$UNLOCK_ADRE(); 
                        if (exitAtPar == 57) { $dbgInterrupted = false; break; } 
                    case 58 : 
                         parNum = UNL_ADRE_END$$UNLOCK_ADRE(); 
                        if (exitAtPar == 58) { $dbgInterrupted = false; break; } 
                    // Steps 59 to 61 start with CLOSE_ADRE; none can jump.
                    case 59 : 
                         parNum = CLOSE_ADRE$$CLOSE_ADRE(); 
                        if (exitAtPar == 59) { $dbgInterrupted = false; break; } 
                    case 60 : 
                         parNum = CLO_ADRE_000$$CLOSE_ADRE(); 
                        if (exitAtPar == 60) { $dbgInterrupted = false; break; } 
                    case 61 : 
                         parNum = CLO_ADRE_END$$CLOSE_ADRE(); 
                        if (exitAtPar == 61) { $dbgInterrupted = false; break; } 
                    // Steps 62 to 64 start with OPEN_ANSP; only 63 can jump.
                    case 62 : 
                         parNum = OPEN_ANSP$$OPEN_ANSP(); 
                        if (exitAtPar == 62) { $dbgInterrupted = false; break; } 
                    case 63 : 
                         if ((parNum = OPE_ANSP_000$$OPEN_ANSP()) > 0) break; 
                        if (exitAtPar == 63) { $dbgInterrupted = false; break; } 
                    case 64 : 
                         parNum = OPE_ANSP_END$$OPEN_ANSP(); 
                        if (exitAtPar == 64) { $dbgInterrupted = false; break; } 
                    // Steps 65 to 70 start with START_ANSP; 66, 67 and 68 can jump. 69 and 70 run
                    // in the same pass only when all three return 0 or less.
                    case 65 : 
                         parNum = START_ANSP$$START_ANSP(); 
                        if (exitAtPar == 65) { $dbgInterrupted = false; break; } 
                    case 66 : 
                         if ((parNum = STA_ANSP_000$$START_ANSP()) > 0) break; 
                        if (exitAtPar == 66) { $dbgInterrupted = false; break; } 
                    case 67 : 
                         if ((parNum = STA_ANSP_BED1$$START_ANSP()) > 0) break; 
                        if (exitAtPar == 67) { $dbgInterrupted = false; break; } 
                    case 68 : 
                         if ((parNum = STA_ANSP_BED2$$START_ANSP()) > 0) break; 
                        if (exitAtPar == 68) { $dbgInterrupted = false; break; } 
                    case 69 : 
                         parNum = STA_ANSP_BED3$$START_ANSP(); 
                        if (exitAtPar == 69) { $dbgInterrupted = false; break; } 
                    case 70 : 
                         parNum = STA_ANSP_END$$START_ANSP(); 
                        if (exitAtPar == 70) { $dbgInterrupted = false; break; } 
                    // Steps 71 to 73 start with NEXT_ANSP; none can jump.
                    case 71 : 
                         parNum = NEXT_ANSP$$NEXT_ANSP(); 
                        if (exitAtPar == 71) { $dbgInterrupted = false; break; } 
                    case 72 : 
                         parNum = NEX_ANSP_000$$NEXT_ANSP(); 
                        if (exitAtPar == 72) { $dbgInterrupted = false; break; } 
                    case 73 : 
                         parNum = NEX_ANSP_END$$NEXT_ANSP(); 
                        if (exitAtPar == 73) { $dbgInterrupted = false; break; } 
                    // Steps 74 to 76 start with PREV_ANSP; none can jump.
                    case 74 : 
                         parNum = PREV_ANSP$$PREV_ANSP(); 
                        if (exitAtPar == 74) { $dbgInterrupted = false; break; } 
                    case 75 : 
                         parNum = PRE_ANSP_000$$PREV_ANSP(); 
                        if (exitAtPar == 75) { $dbgInterrupted = false; break; } 
                    case 76 : 
                         parNum = PRE_ANSP_END$$PREV_ANSP(); 
                        if (exitAtPar == 76) { $dbgInterrupted = false; break; } 
                    // Steps 77 to 79 start with INIT_ANSP; none can jump.
                    case 77 : 
                         parNum = INIT_ANSP$$INIT_ANSP(); 
                        if (exitAtPar == 77) { $dbgInterrupted = false; break; } 
                    case 78 : 
                         parNum = INI_ANSP_000$$INIT_ANSP(); 
                        if (exitAtPar == 78) { $dbgInterrupted = false; break; } 
                    case 79 : 
                         parNum = INI_ANSP_END$$INIT_ANSP(); 
                        if (exitAtPar == 79) { $dbgInterrupted = false; break; } 
                    // Steps 80 to 82 start with LOESCH_ANSP; none can jump.
                    case 80 : 
                         parNum = LOESCH_ANSP$$LOESCH_ANSP(); 
                        if (exitAtPar == 80) { $dbgInterrupted = false; break; } 
                    case 81 : 
                         // LOSADA_000 and LOSADA_END appear again at steps 290 and 291 with other
                         // suffixes. Jumps and exitAtPar address steps by number, so these are
                         // separate steps.
                         parNum = LOSADA_000$$LOESCH_ANSP36(); 
                        if (exitAtPar == 81) { $dbgInterrupted = false; break; } 
                    case 82 : 
                         parNum = LOSADA_END$$LOESCH_ANSP36(); 
                        if (exitAtPar == 82) { $dbgInterrupted = false; break; } 
                    // Steps 83 to 85 start with READ_ANSP; none can jump.
                    case 83 : 
                         parNum = READ_ANSP$$READ_ANSP(); 
                        if (exitAtPar == 83) { $dbgInterrupted = false; break; } 
                    case 84 : 
                         parNum = REA_ANSP_000$$READ_ANSP(); 
                        if (exitAtPar == 84) { $dbgInterrupted = false; break; } 
                    case 85 : 
                         parNum = REA_ANSP_END$$READ_ANSP(); 
                        if (exitAtPar == 85) { $dbgInterrupted = false; break; } 
                    // Steps 86 to 88 start with WRITE_ANSP; none can jump.
                    case 86 : 
                         parNum = WRITE_ANSP$$WRITE_ANSP(); 
                        if (exitAtPar == 86) { $dbgInterrupted = false; break; } 
                    case 87 : 
                         parNum = WRI_ANSP_000$$WRITE_ANSP(); 
                        if (exitAtPar == 87) { $dbgInterrupted = false; break; } 
                    case 88 : 
                         parNum = WRI_ANSP_END$$WRITE_ANSP(); 
                        if (exitAtPar == 88) { $dbgInterrupted = false; break; } 
                    // Steps 89 to 91 start with REWRITE_ANSP; none can jump.
                    case 89 : 
                         parNum = REWRITE_ANSP$$REWRITE_ANSP(); 
                        if (exitAtPar == 89) { $dbgInterrupted = false; break; } 
                    case 90 : 
                         parNum = REW_ANSP_000$$REWRITE_ANSP(); 
                        if (exitAtPar == 90) { $dbgInterrupted = false; break; } 
                    case 91 : 
                         parNum = REW_ANSP_END$$REWRITE_ANSP(); 
                        if (exitAtPar == 91) { $dbgInterrupted = false; break; } 
                    // Steps 92 to 94 start with DELETE_ANSP; none can jump.
                    case 92 : 
                         parNum = DELETE_ANSP$$DELETE_ANSP(); 
                        if (exitAtPar == 92) { $dbgInterrupted = false; break; } 
                    case 93 : 
                         parNum = DEL_ANSP_000$$DELETE_ANSP(); 
                        if (exitAtPar == 93) { $dbgInterrupted = false; break; } 
                    case 94 : 
                         parNum = DEL_ANSP_END$$DELETE_ANSP(); 
                        if (exitAtPar == 94) { $dbgInterrupted = false; break; } 
                    // Steps 95 to 97 start with UNLOCK_ANSP; none can jump.
                    case 95 : 
                         parNum = UNLOCK_ANSP$$UNLOCK_ANSP(); 
                        if (exitAtPar == 95) { $dbgInterrupted = false; break; } 
                    case 96 : 
                         parNum = UNL_ANSP_000$$UNLOCK_ANSP(); 
                        if (exitAtPar == 96) { $dbgInterrupted = false; break; } 
                    case 97 : 
                         parNum = UNL_ANSP_END$$UNLOCK_ANSP(); 
                        if (exitAtPar == 97) { $dbgInterrupted = false; break; } 
                    // Steps 98 to 100 start with CLOSE_ANSP; none can jump.
                    case 98 : 
                         parNum = CLOSE_ANSP$$CLOSE_ANSP(); 
                        if (exitAtPar == 98) { $dbgInterrupted = false; break; } 
                    case 99 : 
                         parNum = CLO_ANSP_000$$CLOSE_ANSP(); 
                        if (exitAtPar == 99) { $dbgInterrupted = false; break; } 
                    case 100 : 
                         parNum = CLO_ANSP_END$$CLOSE_ANSP(); 
                        if (exitAtPar == 100) { $dbgInterrupted = false; break; } 
                    // Steps 101 to 103 start with OPEN_ASCI; only 102 can jump.
                    case 101 : 
                         parNum = OPEN_ASCI$$OPEN_ASCI(); 
                        if (exitAtPar == 101) { $dbgInterrupted = false; break; } 
                    case 102 : 
                         if ((parNum = OPE_ASCI_000$$OPEN_ASCI()) > 0) break; 
                        if (exitAtPar == 102) { $dbgInterrupted = false; break; } 
                    case 103 : 
                         parNum = OPE_ASCI_END$$OPEN_ASCI(); 
                        if (exitAtPar == 103) { $dbgInterrupted = false; break; } 
                    // Steps 104 to 106 start with NEXT_ASCI; none can jump.
                    case 104 : 
                         parNum = NEXT_ASCI$$NEXT_ASCI(); 
                        if (exitAtPar == 104) { $dbgInterrupted = false; break; } 
                    case 105 : 
                         parNum = NEX_ASCI_000$$NEXT_ASCI(); 
                        if (exitAtPar == 105) { $dbgInterrupted = false; break; } 
                    case 106 : 
                         parNum = NEX_ASCI_END$$NEXT_ASCI(); 
                        if (exitAtPar == 106) { $dbgInterrupted = false; break; } 
                    // Steps 107 to 109 start with LOESCH_ASCI; none can jump.
                    case 107 : 
                         parNum = LOESCH_ASCI$$LOESCH_ASCI(); 
                        if (exitAtPar == 107) { $dbgInterrupted = false; break; } 
                    case 108 : 
                         parNum = LOE_ASCI_000$$LOESCH_ASCI(); 
                        if (exitAtPar == 108) { $dbgInterrupted = false; break; } 
                    case 109 : 
                         parNum = LOE_ASCI_END$$LOESCH_ASCI(); 
                        if (exitAtPar == 109) { $dbgInterrupted = false; break; } 
                    // Steps 110 to 112 start with READ_ASCI; none can jump.
                    case 110 : 
                         parNum = READ_ASCI$$READ_ASCI(); 
                        if (exitAtPar == 110) { $dbgInterrupted = false; break; } 
                    case 111 : 
                         parNum = REA_ASCI_000$$READ_ASCI(); 
                        if (exitAtPar == 111) { $dbgInterrupted = false; break; } 
                    case 112 : 
                         parNum = REA_ASCI_END$$READ_ASCI(); 
                        if (exitAtPar == 112) { $dbgInterrupted = false; break; } 
                    // Steps 113 to 115 start with WRITE_ASCI; none can jump.
                    case 113 : 
                         parNum = WRITE_ASCI$$WRITE_ASCI(); 
                        if (exitAtPar == 113) { $dbgInterrupted = false; break; } 
                    case 114 : 
                         parNum = WRI_ASCI_000$$WRITE_ASCI(); 
                        if (exitAtPar == 114) { $dbgInterrupted = false; break; } 
                    case 115 : 
                         parNum = WRI_ASCI_END$$WRITE_ASCI(); 
                        if (exitAtPar == 115) { $dbgInterrupted = false; break; } 
                    // Steps 116 to 118 start with REWRITE_ASCI; none can jump.
                    case 116 : 
                         parNum = REWRITE_ASCI$$REWRITE_ASCI(); 
                        if (exitAtPar == 116) { $dbgInterrupted = false; break; } 
                    case 117 : 
                         parNum = REW_ASCI_000$$REWRITE_ASCI(); 
                        if (exitAtPar == 117) { $dbgInterrupted = false; break; } 
                    case 118 : 
                         parNum = REW_ASCI_END$$REWRITE_ASCI(); 
                        if (exitAtPar == 118) { $dbgInterrupted = false; break; } 
                    // Steps 119 to 121 start with CLOSE_ASCI; none can jump.
                    case 119 : 
                         parNum = CLOSE_ASCI$$CLOSE_ASCI(); 
                        if (exitAtPar == 119) { $dbgInterrupted = false; break; } 
                    case 120 : 
                         parNum = CLO_ASCI_000$$CLOSE_ASCI(); 
                        if (exitAtPar == 120) { $dbgInterrupted = false; break; } 
                    case 121 : 
                         parNum = CLO_ASCI_END$$CLOSE_ASCI(); 
                        if (exitAtPar == 121) { $dbgInterrupted = false; break; } 
                    // Steps 122 to 124 start with DELETE_ASCI_WENN_DA; only 123 can jump.
                    case 122 : 
                         parNum = DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA(); 
                        if (exitAtPar == 122) { $dbgInterrupted = false; break; } 
                    case 123 : 
                         if ((parNum = DEL_ASCI_000$$DELETE_ASCI_WENN_DA()) > 0) break; 
                        if (exitAtPar == 123) { $dbgInterrupted = false; break; } 
                    case 124 : 
                         parNum = DEL_ASCI_END$$DELETE_ASCI_WENN_DA(); 
                        if (exitAtPar == 124) { $dbgInterrupted = false; break; } 
                    // Steps 125 to 127 start with OPEN_FEHL; only 126 can jump.
                    case 125 : 
                         parNum = OPEN_FEHL$$OPEN_FEHL(); 
                        if (exitAtPar == 125) { $dbgInterrupted = false; break; } 
                    case 126 : 
                         if ((parNum = OPE_FEHL_000$$OPEN_FEHL()) > 0) break; 
                        if (exitAtPar == 126) { $dbgInterrupted = false; break; } 
                    case 127 : 
                         parNum = OPE_FEHL_END$$OPEN_FEHL(); 
                        if (exitAtPar == 127) { $dbgInterrupted = false; break; } 
                    // Steps 128 to 133 start with START_FEHL; 129, 130 and 131 can jump. 132 and
                    // 133 run in the same pass only when all three return 0 or less.
                    case 128 : 
                         parNum = START_FEHL$$START_FEHL(); 
                        if (exitAtPar == 128) { $dbgInterrupted = false; break; } 
                    case 129 : 
                         if ((parNum = STA_FEHL_000$$START_FEHL()) > 0) break; 
                        if (exitAtPar == 129) { $dbgInterrupted = false; break; } 
                    case 130 : 
                         if ((parNum = STA_FEHL_BED1$$START_FEHL()) > 0) break; 
                        if (exitAtPar == 130) { $dbgInterrupted = false; break; } 
                    case 131 : 
                         if ((parNum = STA_FEHL_BED2$$START_FEHL()) > 0) break; 
                        if (exitAtPar == 131) { $dbgInterrupted = false; break; } 
                    case 132 : 
                         parNum = STA_FEHL_BED3$$START_FEHL(); 
                        if (exitAtPar == 132) { $dbgInterrupted = false; break; } 
                    case 133 : 
                         parNum = STA_FEHL_END$$START_FEHL(); 
                        if (exitAtPar == 133) { $dbgInterrupted = false; break; } 
                    // Steps 134 to 136 start with NEXT_FEHL; none can jump.
                    case 134 : 
                         parNum = NEXT_FEHL$$NEXT_FEHL(); 
                        if (exitAtPar == 134) { $dbgInterrupted = false; break; } 
                    case 135 : 
                         parNum = NEX_FEHL_000$$NEXT_FEHL(); 
                        if (exitAtPar == 135) { $dbgInterrupted = false; break; } 
                    case 136 : 
                         parNum = NEX_FEHL_END$$NEXT_FEHL(); 
                        if (exitAtPar == 136) { $dbgInterrupted = false; break; } 
                    // Steps 137 to 139 start with PREV_FEHL; none can jump.
                    case 137 : 
                         parNum = PREV_FEHL$$PREV_FEHL(); 
                        if (exitAtPar == 137) { $dbgInterrupted = false; break; } 
                    case 138 : 
                         parNum = PRE_FEHL_000$$PREV_FEHL(); 
                        if (exitAtPar == 138) { $dbgInterrupted = false; break; } 
                    case 139 : 
                         parNum = PRE_FEHL_END$$PREV_FEHL(); 
                        if (exitAtPar == 139) { $dbgInterrupted = false; break; } 
                    // Steps 140 to 142 start with LOESCH_FEHL; none can jump.
                    case 140 : 
                         parNum = LOESCH_FEHL$$LOESCH_FEHL(); 
                        if (exitAtPar == 140) { $dbgInterrupted = false; break; } 
                    case 141 : 
                         parNum = LOE_FEHL_000$$LOESCH_FEHL(); 
                        if (exitAtPar == 141) { $dbgInterrupted = false; break; } 
                    case 142 : 
                         parNum = LOE_FEHL_END$$LOESCH_FEHL(); 
                        if (exitAtPar == 142) { $dbgInterrupted = false; break; } 
                    // Steps 143 to 145 start with READ_FEHL; none can jump.
                    case 143 : 
                         parNum = READ_FEHL$$READ_FEHL(); 
                        if (exitAtPar == 143) { $dbgInterrupted = false; break; } 
                    case 144 : 
                         parNum = REA_FEHL_000$$READ_FEHL(); 
                        if (exitAtPar == 144) { $dbgInterrupted = false; break; } 
                    case 145 : 
                         parNum = REA_FEHL_END$$READ_FEHL(); 
                        if (exitAtPar == 145) { $dbgInterrupted = false; break; } 
                    // Steps 146 to 148 start with WRITE_FEHL; none can jump.
                    case 146 : 
                         parNum = WRITE_FEHL$$WRITE_FEHL(); 
                        if (exitAtPar == 146) { $dbgInterrupted = false; break; } 
                    case 147 : 
                         parNum = WRI_FEHL_000$$WRITE_FEHL(); 
                        if (exitAtPar == 147) { $dbgInterrupted = false; break; } 
                    case 148 : 
                         parNum = WRI_FEHL_END$$WRITE_FEHL(); 
                        if (exitAtPar == 148) { $dbgInterrupted = false; break; } 
                    // Steps 149 to 151 start with REWRITE_FEHL; none can jump.
                    case 149 : 
                         parNum = REWRITE_FEHL$$REWRITE_FEHL(); 
                        if (exitAtPar == 149) { $dbgInterrupted = false; break; } 
                    case 150 : 
                         parNum = REW_FEHL_000$$REWRITE_FEHL(); 
                        if (exitAtPar == 150) { $dbgInterrupted = false; break; } 
                    case 151 : 
                         parNum = REW_FEHL_END$$REWRITE_FEHL(); 
                        if (exitAtPar == 151) { $dbgInterrupted = false; break; } 
                    // Steps 152 to 154 start with DELETE_FEHL; none can jump.
                    case 152 : 
                         parNum = DELETE_FEHL$$DELETE_FEHL(); 
                        if (exitAtPar == 152) { $dbgInterrupted = false; break; } 
                    case 153 : 
                         parNum = DEL_FEHL_000$$DELETE_FEHL(); 
                        if (exitAtPar == 153) { $dbgInterrupted = false; break; } 
                    case 154 : 
                         parNum = DEL_FEHL_END$$DELETE_FEHL(); 
                        if (exitAtPar == 154) { $dbgInterrupted = false; break; } 
                    // Steps 155 to 157 start with CLOSE_FEHL; none can jump.
                    case 155 : 
                         parNum = CLOSE_FEHL$$CLOSE_FEHL(); 
                        if (exitAtPar == 155) { $dbgInterrupted = false; break; } 
                    case 156 : 
                         parNum = CLO_FEHL_000$$CLOSE_FEHL(); 
                        if (exitAtPar == 156) { $dbgInterrupted = false; break; } 
                    case 157 : 
                         parNum = CLO_FEHL_END$$CLOSE_FEHL(); 
                        if (exitAtPar == 157) { $dbgInterrupted = false; break; } 
                    // Steps 158 to 160 start with OPEN_FHDK; only 159 can jump.
                    case 158 : 
                         parNum = OPEN_FHDK$$OPEN_FHDK(); 
                        if (exitAtPar == 158) { $dbgInterrupted = false; break; } 
                    case 159 : 
                         if ((parNum = OPE_FHDK_000$$OPEN_FHDK()) > 0) break; 
                        if (exitAtPar == 159) { $dbgInterrupted = false; break; } 
                    case 160 : 
                         parNum = OPE_FHDK_END$$OPEN_FHDK(); 
                        if (exitAtPar == 160) { $dbgInterrupted = false; break; } 
                    // Steps 161 to 166 start with START_FHDK; 162, 163 and 164 can jump. 165 and
                    // 166 run in the same pass only when all three return 0 or less.
                    case 161 : 
                         parNum = START_FHDK$$START_FHDK(); 
                        if (exitAtPar == 161) { $dbgInterrupted = false; break; } 
                    case 162 : 
                         if ((parNum = STA_FHDK_000$$START_FHDK()) > 0) break; 
                        if (exitAtPar == 162) { $dbgInterrupted = false; break; } 
                    case 163 : 
                         if ((parNum = STA_FHDK_BED1$$START_FHDK()) > 0) break; 
                        if (exitAtPar == 163) { $dbgInterrupted = false; break; } 
                    case 164 : 
                         if ((parNum = STA_FHDK_BED2$$START_FHDK()) > 0) break; 
                        if (exitAtPar == 164) { $dbgInterrupted = false; break; } 
                    case 165 : 
                         parNum = STA_FHDK_BED3$$START_FHDK(); 
                        if (exitAtPar == 165) { $dbgInterrupted = false; break; } 
                    case 166 : 
                         parNum = STA_FHDK_END$$START_FHDK(); 
                        if (exitAtPar == 166) { $dbgInterrupted = false; break; } 
                    // Steps 167 to 169 start with NEXT_FHDK; none can jump.
                    case 167 : 
                         parNum = NEXT_FHDK$$NEXT_FHDK(); 
                        if (exitAtPar == 167) { $dbgInterrupted = false; break; } 
                    case 168 : 
                         parNum = NEX_FHDK_000$$NEXT_FHDK(); 
                        if (exitAtPar == 168) { $dbgInterrupted = false; break; } 
                    case 169 : 
                         parNum = NEX_FHDK_END$$NEXT_FHDK(); 
                        if (exitAtPar == 169) { $dbgInterrupted = false; break; } 
                    // Steps 170 to 172 start with PREV_FHDK; none can jump.
                    case 170 : 
                         parNum = PREV_FHDK$$PREV_FHDK(); 
                        if (exitAtPar == 170) { $dbgInterrupted = false; break; } 
                    case 171 : 
                         parNum = PRE_FHDK_000$$PREV_FHDK(); 
                        if (exitAtPar == 171) { $dbgInterrupted = false; break; } 
                    case 172 : 
                         parNum = PRE_FHDK_END$$PREV_FHDK(); 
                        if (exitAtPar == 172) { $dbgInterrupted = false; break; } 
                    // Steps 173 to 175 start with LOESCH_FHDK; none can jump.
                    case 173 : 
                         parNum = LOESCH_FHDK$$LOESCH_FHDK(); 
                        if (exitAtPar == 173) { $dbgInterrupted = false; break; } 
                    case 174 : 
                         parNum = LOE_FHDK_000$$LOESCH_FHDK(); 
                        if (exitAtPar == 174) { $dbgInterrupted = false; break; } 
                    case 175 : 
                         parNum = LOE_FHDK_END$$LOESCH_FHDK(); 
                        if (exitAtPar == 175) { $dbgInterrupted = false; break; } 
                    // Steps 176 to 178 start with READ_FHDK; none can jump.
                    case 176 : 
                         parNum = READ_FHDK$$READ_FHDK(); 
                        if (exitAtPar == 176) { $dbgInterrupted = false; break; } 
                    case 177 : 
                         parNum = REA_FHDK_000$$READ_FHDK(); 
                        if (exitAtPar == 177) { $dbgInterrupted = false; break; } 
                    case 178 : 
                         parNum = REA_FHDK_END$$READ_FHDK(); 
                        if (exitAtPar == 178) { $dbgInterrupted = false; break; } 
                    // Steps 179 to 181 start with WRITE_FHDK; none can jump.
                    case 179 : 
                         parNum = WRITE_FHDK$$WRITE_FHDK(); 
                        if (exitAtPar == 179) { $dbgInterrupted = false; break; } 
                    case 180 : 
                         parNum = WRI_FHDK_000$$WRITE_FHDK(); 
                        if (exitAtPar == 180) { $dbgInterrupted = false; break; } 
                    case 181 : 
                         parNum = WRI_FHDK_END$$WRITE_FHDK(); 
                        if (exitAtPar == 181) { $dbgInterrupted = false; break; } 
                    // Steps 182 to 184 start with REWRITE_FHDK; none can jump.
                    case 182 : 
                         parNum = REWRITE_FHDK$$REWRITE_FHDK(); 
                        if (exitAtPar == 182) { $dbgInterrupted = false; break; } 
                    case 183 : 
                         parNum = REW_FHDK_000$$REWRITE_FHDK(); 
                        if (exitAtPar == 183) { $dbgInterrupted = false; break; } 
                    case 184 : 
                         parNum = REW_FHDK_END$$REWRITE_FHDK(); 
                        if (exitAtPar == 184) { $dbgInterrupted = false; break; } 
                    // Steps 185 to 187 start with DELETE_FHDK; none can jump.
                    case 185 : 
                         parNum = DELETE_FHDK$$DELETE_FHDK(); 
                        if (exitAtPar == 185) { $dbgInterrupted = false; break; } 
                    case 186 : 
                         parNum = DEL_FHDK_000$$DELETE_FHDK(); 
                        if (exitAtPar == 186) { $dbgInterrupted = false; break; } 
                    case 187 : 
                         parNum = DEL_FHDK_END$$DELETE_FHDK(); 
                        if (exitAtPar == 187) { $dbgInterrupted = false; break; } 
                    // Steps 188 to 190 start with CLOSE_FHDK; none can jump.
                    case 188 : 
                         parNum = CLOSE_FHDK$$CLOSE_FHDK(); 
                        if (exitAtPar == 188) { $dbgInterrupted = false; break; } 
                    case 189 : 
                         parNum = CLO_FHDK_000$$CLOSE_FHDK(); 
                        if (exitAtPar == 189) { $dbgInterrupted = false; break; } 
                    case 190 : 
                         parNum = CLO_FHDK_END$$CLOSE_FHDK(); 
                        if (exitAtPar == 190) { $dbgInterrupted = false; break; } 
                    // Steps 191 to 193 start with OPEN_IDZU; only 192 can jump.
                    case 191 : 
                         parNum = OPEN_IDZU$$OPEN_IDZU(); 
                        if (exitAtPar == 191) { $dbgInterrupted = false; break; } 
                    case 192 : 
                         if ((parNum = OPE_IDZU_000$$OPEN_IDZU()) > 0) break; 
                        if (exitAtPar == 192) { $dbgInterrupted = false; break; } 
                    case 193 : 
                         parNum = OPE_IDZU_END$$OPEN_IDZU(); 
                        if (exitAtPar == 193) { $dbgInterrupted = false; break; } 
                    // Steps 194 to 199 start with START_IDZU; 195, 196 and 197 can jump. 198 and
                    // 199 run in the same pass only when all three return 0 or less.
                    case 194 : 
                         parNum = START_IDZU$$START_IDZU(); 
                        if (exitAtPar == 194) { $dbgInterrupted = false; break; } 
                    case 195 : 
                         if ((parNum = STA_IDZU_000$$START_IDZU()) > 0) break; 
                        if (exitAtPar == 195) { $dbgInterrupted = false; break; } 
                    case 196 : 
                         if ((parNum = STA_IDZU_BED1$$START_IDZU()) > 0) break; 
                        if (exitAtPar == 196) { $dbgInterrupted = false; break; } 
                    case 197 : 
                         if ((parNum = STA_IDZU_BED2$$START_IDZU()) > 0) break; 
                        if (exitAtPar == 197) { $dbgInterrupted = false; break; } 
                    case 198 : 
                         parNum = STA_IDZU_BED3$$START_IDZU(); 
                        if (exitAtPar == 198) { $dbgInterrupted = false; break; } 
                    case 199 : 
                         parNum = STA_IDZU_END$$START_IDZU(); 
                        if (exitAtPar == 199) { $dbgInterrupted = false; break; } 
                    // Steps 200 to 202 start with NEXT_IDZU; none can jump.
                    case 200 : 
                         parNum = NEXT_IDZU$$NEXT_IDZU(); 
                        if (exitAtPar == 200) { $dbgInterrupted = false; break; } 
                    case 201 : 
                         parNum = NEX_IDZU_000$$NEXT_IDZU(); 
                        if (exitAtPar == 201) { $dbgInterrupted = false; break; } 
                    case 202 : 
                         parNum = NEX_IDZU_END$$NEXT_IDZU(); 
                        if (exitAtPar == 202) { $dbgInterrupted = false; break; } 
                    // Steps 203 to 205 start with PREV_IDZU; none can jump.
                    case 203 : 
                         parNum = PREV_IDZU$$PREV_IDZU(); 
                        if (exitAtPar == 203) { $dbgInterrupted = false; break; } 
                    case 204 : 
                         parNum = PRE_IDZU_000$$PREV_IDZU(); 
                        if (exitAtPar == 204) { $dbgInterrupted = false; break; } 
                    case 205 : 
                         parNum = PRE_IDZU_END$$PREV_IDZU(); 
                        if (exitAtPar == 205) { $dbgInterrupted = false; break; } 
                    // Steps 206 to 208 start with INIT_IDZU; none can jump.
                    case 206 : 
                         parNum = INIT_IDZU$$INIT_IDZU(); 
                        if (exitAtPar == 206) { $dbgInterrupted = false; break; } 
                    case 207 : 
                         parNum = INI_IDZU_000$$INIT_IDZU(); 
                        if (exitAtPar == 207) { $dbgInterrupted = false; break; } 
                    case 208 : 
                         parNum = INI_IDZU_END$$INIT_IDZU(); 
                        if (exitAtPar == 208) { $dbgInterrupted = false; break; } 
                    // Steps 209 to 211 start with LOESCH_IDZU; none can jump.
                    case 209 : 
                         parNum = LOESCH_IDZU$$LOESCH_IDZU(); 
                        if (exitAtPar == 209) { $dbgInterrupted = false; break; } 
                    case 210 : 
                         parNum = LOE_IDZU_000$$LOESCH_IDZU(); 
                        if (exitAtPar == 210) { $dbgInterrupted = false; break; } 
                    case 211 : 
                         parNum = LOE_IDZU_END$$LOESCH_IDZU(); 
                        if (exitAtPar == 211) { $dbgInterrupted = false; break; } 
                    // Steps 212 to 214 start with READ_IDZU; none can jump.
                    case 212 : 
                         parNum = READ_IDZU$$READ_IDZU(); 
                        if (exitAtPar == 212) { $dbgInterrupted = false; break; } 
                    case 213 : 
                         parNum = REA_IDZU_000$$READ_IDZU(); 
                        if (exitAtPar == 213) { $dbgInterrupted = false; break; } 
                    case 214 : 
                         parNum = REA_IDZU_END$$READ_IDZU(); 
                        if (exitAtPar == 214) { $dbgInterrupted = false; break; } 
                    // Steps 215 to 217 start with WRITE_IDZU; none can jump.
                    case 215 : 
                         parNum = WRITE_IDZU$$WRITE_IDZU(); 
                        if (exitAtPar == 215) { $dbgInterrupted = false; break; } 
                    case 216 : 
                         parNum = WRI_IDZU_000$$WRITE_IDZU(); 
                        if (exitAtPar == 216) { $dbgInterrupted = false; break; } 
                    case 217 : 
                         parNum = WRI_IDZU_END$$WRITE_IDZU(); 
                        if (exitAtPar == 217) { $dbgInterrupted = false; break; } 
                    // Steps 218 to 220 start with REWRITE_IDZU; none can jump.
                    case 218 : 
                         parNum = REWRITE_IDZU$$REWRITE_IDZU(); 
                        if (exitAtPar == 218) { $dbgInterrupted = false; break; } 
                    case 219 : 
                         parNum = REW_IDZU_000$$REWRITE_IDZU(); 
                        if (exitAtPar == 219) { $dbgInterrupted = false; break; } 
                    case 220 : 
                         parNum = REW_IDZU_END$$REWRITE_IDZU(); 
                        if (exitAtPar == 220) { $dbgInterrupted = false; break; } 
                    // Steps 221 to 223 start with DELETE_IDZU; none can jump.
                    case 221 : 
                         parNum = DELETE_IDZU$$DELETE_IDZU(); 
                        if (exitAtPar == 221) { $dbgInterrupted = false; break; } 
                    case 222 : 
                         parNum = DEL_IDZU_000$$DELETE_IDZU(); 
                        if (exitAtPar == 222) { $dbgInterrupted = false; break; } 
                    case 223 : 
                         parNum = DEL_IDZU_END$$DELETE_IDZU(); 
                        if (exitAtPar == 223) { $dbgInterrupted = false; break; } 
                    // Steps 224 to 226 start with CLOSE_IDZU; none can jump.
                    case 224 : 
                         parNum = CLOSE_IDZU$$CLOSE_IDZU(); 
                        if (exitAtPar == 224) { $dbgInterrupted = false; break; } 
                    case 225 : 
                         parNum = CLO_IDZU_000$$CLOSE_IDZU(); 
                        if (exitAtPar == 225) { $dbgInterrupted = false; break; } 
                    case 226 : 
                         parNum = CLO_IDZU_END$$CLOSE_IDZU(); 
                        if (exitAtPar == 226) { $dbgInterrupted = false; break; } 
                    // Steps 227 to 229 start with OPEN_INTR; only 228 can jump.
                    case 227 : 
                         parNum = OPEN_INTR$$OPEN_INTR(); 
                        if (exitAtPar == 227) { $dbgInterrupted = false; break; } 
                    case 228 : 
                         if ((parNum = OPE_INTR_000$$OPEN_INTR()) > 0) break; 
                        if (exitAtPar == 228) { $dbgInterrupted = false; break; } 
                    case 229 : 
                         parNum = OPE_INTR_END$$OPEN_INTR(); 
                        if (exitAtPar == 229) { $dbgInterrupted = false; break; } 
                    // Steps 230 to 235 start with START_INTR; 231, 232 and 233 can jump. 234 and
                    // 235 run in the same pass only when all three return 0 or less.
                    case 230 : 
                         parNum = START_INTR$$START_INTR(); 
                        if (exitAtPar == 230) { $dbgInterrupted = false; break; } 
                    case 231 : 
                         if ((parNum = STA_INTR_000$$START_INTR()) > 0) break; 
                        if (exitAtPar == 231) { $dbgInterrupted = false; break; } 
                    case 232 : 
                         if ((parNum = STA_INTR_BED1$$START_INTR()) > 0) break; 
                        if (exitAtPar == 232) { $dbgInterrupted = false; break; } 
                    case 233 : 
                         if ((parNum = STA_INTR_BED2$$START_INTR()) > 0) break; 
                        if (exitAtPar == 233) { $dbgInterrupted = false; break; } 
                    case 234 : 
                         parNum = STA_INTR_BED3$$START_INTR(); 
                        if (exitAtPar == 234) { $dbgInterrupted = false; break; } 
                    case 235 : 
                         parNum = STA_INTR_END$$START_INTR(); 
                        if (exitAtPar == 235) { $dbgInterrupted = false; break; } 
                    // Steps 236 to 238 start with NEXT_INTR; none can jump.
                    case 236 : 
                         parNum = NEXT_INTR$$NEXT_INTR(); 
                        if (exitAtPar == 236) { $dbgInterrupted = false; break; } 
                    case 237 : 
                         parNum = NEX_INTR_000$$NEXT_INTR(); 
                        if (exitAtPar == 237) { $dbgInterrupted = false; break; } 
                    case 238 : 
                         parNum = NEX_INTR_END$$NEXT_INTR(); 
                        if (exitAtPar == 238) { $dbgInterrupted = false; break; } 
                    // Steps 239 to 241 start with PREV_INTR; none can jump.
                    case 239 : 
                         parNum = PREV_INTR$$PREV_INTR(); 
                        if (exitAtPar == 239) { $dbgInterrupted = false; break; } 
                    case 240 : 
                         parNum = PRE_INTR_000$$PREV_INTR(); 
                        if (exitAtPar == 240) { $dbgInterrupted = false; break; } 
                    case 241 : 
                         parNum = PRE_INTR_END$$PREV_INTR(); 
                        if (exitAtPar == 241) { $dbgInterrupted = false; break; } 
                    // Steps 242 to 247 start with INIT_INTR; 243, 244 and 245 can jump.
                    case 242 : 
                         parNum = INIT_INTR$$INIT_INTR(); 
                        if (exitAtPar == 242) { $dbgInterrupted = false; break; } 
                    case 243 : 
                         if ((parNum = INI_INTR_000$$INIT_INTR()) > 0) break; 
                        if (exitAtPar == 243) { $dbgInterrupted = false; break; } 
                    case 244 : 
                         if ((parNum = INI_INTR_LOOP_HAUSNR$$INIT_INTR()) > 0) break; 
                        if (exitAtPar == 244) { $dbgInterrupted = false; break; } 
                    case 245 : 
                         if ((parNum = INI_INTR_LOOP2_HAUSNR$$INIT_INTR()) > 0) break; 
                        if (exitAtPar == 245) { $dbgInterrupted = false; break; } 
                    case 246 : 
                         parNum = INI_INTR_NACH_HAUSNR$$INIT_INTR(); 
                        if (exitAtPar == 246) { $dbgInterrupted = false; break; } 
                    case 247 : 
                         parNum = INI_INTR_END$$INIT_INTR(); 
                        if (exitAtPar == 247) { $dbgInterrupted = false; break; } 
                    // Steps 248 to 252 start with INI_INTR_VOR_NACHNAME; 249, 250 and 251 can
                    // jump.
                    case 248 : 
                         parNum = INI_INTR_VOR_NACHNAME$$INI_INTR_VOR_NACHNAME(); 
                        if (exitAtPar == 248) { $dbgInterrupted = false; break; } 
                    case 249 : 
                         if ((parNum = INI_INTR_VN_000$$INI_INTR_VOR_NACHNAME()) > 0) break; 
                        if (exitAtPar == 249) { $dbgInterrupted = false; break; } 
                    case 250 : 
                         if ((parNum = INI_INTR_LOOP_NAMEN$$INI_INTR_VOR_NACHNAME()) > 0) break; 
                        if (exitAtPar == 250) { $dbgInterrupted = false; break; } 
                    case 251 : 
                         if ((parNum = INI_INTR_LOOP2_NAMEN$$INI_INTR_VOR_NACHNAME()) > 0) break; 
                        if (exitAtPar == 251) { $dbgInterrupted = false; break; } 
                    case 252 : 
                         parNum = INI_INTR_NACH_NAMEN$$INI_INTR_VOR_NACHNAME(); 
                        if (exitAtPar == 252) { $dbgInterrupted = false; break; } 
                    // Steps 253 to 255 start with LOESCH_INTR; none can jump.
                    case 253 : 
                         parNum = LOESCH_INTR$$LOESCH_INTR(); 
                        if (exitAtPar == 253) { $dbgInterrupted = false; break; } 
                    case 254 : 
                         parNum = LOE_INTR$$LOESCH_INTR(); 
                        if (exitAtPar == 254) { $dbgInterrupted = false; break; } 
                    case 255 : 
                         parNum = LOE_INTR_END$$LOESCH_INTR(); 
                        if (exitAtPar == 255) { $dbgInterrupted = false; break; } 
                    // Steps 256 to 258 start with READ_INTR; none can jump.
                    case 256 : 
                         parNum = READ_INTR$$READ_INTR(); 
                        if (exitAtPar == 256) { $dbgInterrupted = false; break; } 
                    case 257 : 
                         parNum = REA_INTR_000$$READ_INTR(); 
                        if (exitAtPar == 257) { $dbgInterrupted = false; break; } 
                    case 258 : 
                         parNum = REA_INTR_END$$READ_INTR(); 
                        if (exitAtPar == 258) { $dbgInterrupted = false; break; } 
                    // Steps 259 to 261 start with WRITE_INTR; none can jump.
                    case 259 : 
                         parNum = WRITE_INTR$$WRITE_INTR(); 
                        if (exitAtPar == 259) { $dbgInterrupted = false; break; } 
                    case 260 : 
                         parNum = WRI_INTR_000$$WRITE_INTR(); 
                        if (exitAtPar == 260) { $dbgInterrupted = false; break; } 
                    case 261 : 
                         parNum = WRI_INTR_END$$WRITE_INTR(); 
                        if (exitAtPar == 261) { $dbgInterrupted = false; break; } 
                    // Steps 262 to 264 start with REWRITE_INTR; none can jump.
                    case 262 : 
                         parNum = REWRITE_INTR$$REWRITE_INTR(); 
                        if (exitAtPar == 262) { $dbgInterrupted = false; break; } 
                    case 263 : 
                         parNum = REW_INTR_000$$REWRITE_INTR(); 
                        if (exitAtPar == 263) { $dbgInterrupted = false; break; } 
                    case 264 : 
                         parNum = REW_INTR_END$$REWRITE_INTR(); 
                        if (exitAtPar == 264) { $dbgInterrupted = false; break; } 
                    // Steps 265 to 267 start with DELETE_INTR; none can jump.
                    case 265 : 
                         parNum = DELETE_INTR$$DELETE_INTR(); 
                        if (exitAtPar == 265) { $dbgInterrupted = false; break; } 
                    case 266 : 
                         parNum = DEL_INTR_000$$DELETE_INTR(); 
                        if (exitAtPar == 266) { $dbgInterrupted = false; break; } 
                    case 267 : 
                         parNum = DEL_INTR_END$$DELETE_INTR(); 
                        if (exitAtPar == 267) { $dbgInterrupted = false; break; } 
                    // Steps 268 to 270 start with CLOSE_INTR; none can jump.
                    case 268 : 
                         parNum = CLOSE_INTR$$CLOSE_INTR(); 
                        if (exitAtPar == 268) { $dbgInterrupted = false; break; } 
                    case 269 : 
                         parNum = CLO_INTR_000$$CLOSE_INTR(); 
                        if (exitAtPar == 269) { $dbgInterrupted = false; break; } 
                    case 270 : 
                         parNum = CLO_INTR_END$$CLOSE_INTR(); 
                        if (exitAtPar == 270) { $dbgInterrupted = false; break; } 
                    // Steps 271 to 273 start with OPEN_KONA; only 272 can jump.
                    case 271 : 
                         parNum = OPEN_KONA$$OPEN_KONA(); 
                        if (exitAtPar == 271) { $dbgInterrupted = false; break; } 
                    case 272 : 
                         if ((parNum = OPE_KONA_000$$OPEN_KONA()) > 0) break; 
                        if (exitAtPar == 272) { $dbgInterrupted = false; break; } 
                    case 273 : 
                         parNum = OPE_KONA_END$$OPEN_KONA(); 
                        if (exitAtPar == 273) { $dbgInterrupted = false; break; } 
                    // Steps 274 to 279 start with START_KONA; 275, 276 and 277 can jump. 278 and
                    // 279 run in the same pass only when all three return 0 or less.
                    case 274 : 
                         parNum = START_KONA$$START_KONA(); 
                        if (exitAtPar == 274) { $dbgInterrupted = false; break; } 
                    case 275 : 
                         if ((parNum = STA_KONA_000$$START_KONA()) > 0) break; 
                        if (exitAtPar == 275) { $dbgInterrupted = false; break; } 
                    case 276 : 
                         if ((parNum = STA_KONA_BED1$$START_KONA()) > 0) break; 
                        if (exitAtPar == 276) { $dbgInterrupted = false; break; } 
                    case 277 : 
                         if ((parNum = STA_KONA_BED2$$START_KONA()) > 0) break; 
                        if (exitAtPar == 277) { $dbgInterrupted = false; break; } 
                    case 278 : 
                         parNum = STA_KONA_BED3$$START_KONA(); 
                        if (exitAtPar == 278) { $dbgInterrupted = false; break; } 
                    case 279 : 
                         parNum = STA_KONA_END$$START_KONA(); 
                        if (exitAtPar == 279) { $dbgInterrupted = false; break; } 
                    // Steps 280 to 282 start with NEXT_KONA; none can jump.
                    case 280 : 
                         parNum = NEXT_KONA$$NEXT_KONA(); 
                        if (exitAtPar == 280) { $dbgInterrupted = false; break; } 
                    case 281 : 
                         parNum = NEX_KONA_000$$NEXT_KONA(); 
                        if (exitAtPar == 281) { $dbgInterrupted = false; break; } 
                    case 282 : 
                         parNum = NEX_KONA_END$$NEXT_KONA(); 
                        if (exitAtPar == 282) { $dbgInterrupted = false; break; } 
                    // Steps 283 to 285 start with PREV_KONA; none can jump.
                    case 283 : 
                         parNum = PREV_KONA$$PREV_KONA(); 
                        if (exitAtPar == 283) { $dbgInterrupted = false; break; } 
                    case 284 : 
                         parNum = PRE_KONA_000$$PREV_KONA(); 
                        if (exitAtPar == 284) { $dbgInterrupted = false; break; } 
                    case 285 : 
                         parNum = PRE_KONA_END$$PREV_KONA(); 
                        if (exitAtPar == 285) { $dbgInterrupted = false; break; } 
                    // Steps 286 to 288 start with INIT_KONA; none can jump.
                    case 286 : 
                         parNum = INIT_KONA$$INIT_KONA(); 
                        if (exitAtPar == 286) { $dbgInterrupted = false; break; } 
                    case 287 : 
                         parNum = INI_KONA_000$$INIT_KONA(); 
                        if (exitAtPar == 287) { $dbgInterrupted = false; break; } 
                    case 288 : 
                         parNum = INI_KONA_END$$INIT_KONA(); 
                        if (exitAtPar == 288) { $dbgInterrupted = false; break; } 
                    // Steps 289 to 291 start with LOESCH_KONA; none can jump.
                    case 289 : 
                         parNum = LOESCH_KONA$$LOESCH_KONA(); 
                        if (exitAtPar == 289) { $dbgInterrupted = false; break; } 
                    case 290 : 
                         parNum = LOSADA_000$$LOESCH_KONA37(); 
                        if (exitAtPar == 290) { $dbgInterrupted = false; break; } 
                    case 291 : 
                         parNum = LOSADA_END$$LOESCH_KONA38(); 
                        if (exitAtPar == 291) { $dbgInterrupted = false; break; } 
                    // Steps 292 to 294 start with READ_KONA; none can jump.
                    case 292 : 
                         parNum = READ_KONA$$READ_KONA(); 
                        if (exitAtPar == 292) { $dbgInterrupted = false; break; } 
                    case 293 : 
                         parNum = REA_KONA_000$$READ_KONA(); 
                        if (exitAtPar == 293) { $dbgInterrupted = false; break; } 
                    case 294 : 
                         parNum = REA_KONA_END$$READ_KONA(); 
                        if (exitAtPar == 294) { $dbgInterrupted = false; break; } 
                    // Steps 295 to 297 start with WRITE_KONA; none can jump.
                    case 295 : 
                         parNum = WRITE_KONA$$WRITE_KONA(); 
                        if (exitAtPar == 295) { $dbgInterrupted = false; break; } 
                    case 296 : 
                         parNum = WRI_KONA_000$$WRITE_KONA(); 
                        if (exitAtPar == 296) { $dbgInterrupted = false; break; } 
                    case 297 : 
                         parNum = WRI_KONA_END$$WRITE_KONA(); 
                        if (exitAtPar == 297) { $dbgInterrupted = false; break; } 
                    // Steps 298 to 300 start with REWRITE_KONA; none can jump.
                    case 298 : 
                         parNum = REWRITE_KONA$$REWRITE_KONA(); 
                        if (exitAtPar == 298) { $dbgInterrupted = false; break; } 
                    case 299 : 
                         parNum = REW_KONA_000$$REWRITE_KONA(); 
                        if (exitAtPar == 299) { $dbgInterrupted = false; break; } 
                    case 300 : 
                         parNum = REW_KONA_END$$REWRITE_KONA(); 
                        if (exitAtPar == 300) { $dbgInterrupted = false; break; } 
                    // Steps 301 to 303 start with DELETE_KONA; none can jump.
                    case 301 : 
                         parNum = DELETE_KONA$$DELETE_KONA(); 
                        if (exitAtPar == 301) { $dbgInterrupted = false; break; } 
                    case 302 : 
                         parNum = DEL_KONA_000$$DELETE_KONA(); 
                        if (exitAtPar == 302) { $dbgInterrupted = false; break; } 
                    case 303 : 
                         parNum = DEL_KONA_END$$DELETE_KONA(); 
                        if (exitAtPar == 303) { $dbgInterrupted = false; break; } 
                    // Steps 304 to 306 start with UNLOCK_KONA; none can jump.
                    case 304 : 
                         parNum = UNLOCK_KONA$$UNLOCK_KONA(); 
                        if (exitAtPar == 304) { $dbgInterrupted = false; break; } 
                    case 305 : 
                         parNum = UNL_KONA_000$$UNLOCK_KONA(); 
                        if (exitAtPar == 305) { $dbgInterrupted = false; break; } 
                    case 306 : 
                         parNum = UNL_KONA_END$$UNLOCK_KONA(); 
                        if (exitAtPar == 306) { $dbgInterrupted = false; break; } 
                    // Steps 307 to 309 start with CLOSE_KONA; none can jump.
                    case 307 : 
                         parNum = CLOSE_KONA$$CLOSE_KONA(); 
                        if (exitAtPar == 307) { $dbgInterrupted = false; break; } 
                    case 308 : 
                         parNum = CLO_KONA_000$$CLOSE_KONA(); 
                        if (exitAtPar == 308) { $dbgInterrupted = false; break; } 
                    case 309 : 
                         parNum = CLO_KONA_END$$CLOSE_KONA(); 
                        if (exitAtPar == 309) { $dbgInterrupted = false; break; } 
                    // Steps 310 to 312 start with OPEN_PPNR; only 311 can jump.
                    case 310 : 
                         parNum = OPEN_PPNR$$OPEN_PPNR(); 
                        if (exitAtPar == 310) { $dbgInterrupted = false; break; } 
                    case 311 : 
                         if ((parNum = OPE_PPNR_000$$OPEN_PPNR()) > 0) break; 
                        if (exitAtPar == 311) { $dbgInterrupted = false; break; } 
                    case 312 : 
                         parNum = OPE_PPNR_END$$OPEN_PPNR(); 
                        if (exitAtPar == 312) { $dbgInterrupted = false; break; } 
                    // Steps 313 to 318 start with START_PPNR; 314, 315 and 316 can jump. 317 and
                    // 318 run in the same pass only when all three return 0 or less.
                    case 313 : 
                         parNum = START_PPNR$$START_PPNR(); 
                        if (exitAtPar == 313) { $dbgInterrupted = false; break; } 
                    case 314 : 
                         if ((parNum = STA_PPNR_000$$START_PPNR()) > 0) break; 
                        if (exitAtPar == 314) { $dbgInterrupted = false; break; } 
                    case 315 : 
                         if ((parNum = STA_PPNR_BED1$$START_PPNR()) > 0) break; 
                        if (exitAtPar == 315) { $dbgInterrupted = false; break; } 
                    case 316 : 
                         if ((parNum = STA_PPNR_BED2$$START_PPNR()) > 0) break; 
                        if (exitAtPar == 316) { $dbgInterrupted = false; break; } 
                    case 317 : 
                         parNum = STA_PPNR_BED3$$START_PPNR(); 
                        if (exitAtPar == 317) { $dbgInterrupted = false; break; } 
                    case 318 : 
                         parNum = STA_PPNR_END$$START_PPNR(); 
                        if (exitAtPar == 318) { $dbgInterrupted = false; break; } 
                    // Steps 319 to 322 start with NEXT_PPNR; only 321 can jump.
                    case 319 : 
                         parNum = NEXT_PPNR$$NEXT_PPNR(); 
                        if (exitAtPar == 319) { $dbgInterrupted = false; break; } 
                    case 320 : 
                         parNum = NEX_PPNR_000$$NEXT_PPNR(); 
                        if (exitAtPar == 320) { $dbgInterrupted = false; break; } 
                    case 321 : 
                         if ((parNum = NEX_PPNR_VERSUCH$$NEXT_PPNR()) > 0) break; 
                        if (exitAtPar == 321) { $dbgInterrupted = false; break; } 
                    case 322 : 
                         parNum = NEX_PPNR_END$$NEXT_PPNR(); 
                        if (exitAtPar == 322) { $dbgInterrupted = false; break; } 
                    // Steps 323 to 326 start with PREV_PPNR; only 325 can jump.
                    case 323 : 
                         parNum = PREV_PPNR$$PREV_PPNR(); 
                        if (exitAtPar == 323) { $dbgInterrupted = false; break; } 
                    case 324 : 
                         parNum = PRE_PPNR_000$$PREV_PPNR(); 
                        if (exitAtPar == 324) { $dbgInterrupted = false; break; } 
                    case 325 : 
                         if ((parNum = PRE_PPNR_VERSUCH$$PREV_PPNR()) > 0) break; 
                        if (exitAtPar == 325) { $dbgInterrupted = false; break; } 
                    case 326 : 
                         parNum = PRE_PPNR_END$$PREV_PPNR(); 
                        if (exitAtPar == 326) { $dbgInterrupted = false; break; } 
                    // Steps 327 to 329 start with INIT_PPNR; none can jump.
                    case 327 : 
                         parNum = INIT_PPNR$$INIT_PPNR(); 
                        if (exitAtPar == 327) { $dbgInterrupted = false; break; } 
                    case 328 : 
                         parNum = INI_PPNR_000$$INIT_PPNR(); 
                        if (exitAtPar == 328) { $dbgInterrupted = false; break; } 
                    case 329 : 
                         parNum = INI_PPNR_END$$INIT_PPNR(); 
                        if (exitAtPar == 329) { $dbgInterrupted = false; break; } 
                    // Steps 330 to 332 start with LOESCH_PPNR; none can jump.
                    case 330 : 
                         parNum = LOESCH_PPNR$$LOESCH_PPNR(); 
                        if (exitAtPar == 330) { $dbgInterrupted = false; break; } 
                    case 331 : 
                         parNum = LOE_PPNR_000$$LOESCH_PPNR(); 
                        if (exitAtPar == 331) { $dbgInterrupted = false; break; } 
                    case 332 : 
                         parNum = LOE_PPNR_END$$LOESCH_PPNR(); 
                        if (exitAtPar == 332) { $dbgInterrupted = false; break; } 
                    // Steps 333 to 336 start with READ_PPNR; only 335 can jump.
                    case 333 : 
                         parNum = READ_PPNR$$READ_PPNR(); 
                        if (exitAtPar == 333) { $dbgInterrupted = false; break; } 
                    case 334 : 
                         parNum = REA_PPNR_000$$READ_PPNR(); 
                        if (exitAtPar == 334) { $dbgInterrupted = false; break; } 
                    case 335 : 
                         if ((parNum = REA_PPNR_VERSUCH$$READ_PPNR()) > 0) break; 
                        if (exitAtPar == 335) { $dbgInterrupted = false; break; } 
                    case 336 : 
                         parNum = REA_PPNR_END$$READ_PPNR(); 
                        if (exitAtPar == 336) { $dbgInterrupted = false; break; } 
                    // Steps 337 to 339 start with WRITE_PPNR; none can jump.
                    case 337 : 
                         parNum = WRITE_PPNR$$WRITE_PPNR(); 
                        if (exitAtPar == 337) { $dbgInterrupted = false; break; } 
                    case 338 : 
                         parNum = WRI_PPNR_000$$WRITE_PPNR(); 
                        if (exitAtPar == 338) { $dbgInterrupted = false; break; } 
                    case 339 : 
                         parNum = WRI_PPNR_END$$WRITE_PPNR(); 
                        if (exitAtPar == 339) { $dbgInterrupted = false; break; } 
                    // Steps 340 to 342 start with REWRITE_PPNR; none can jump.
                    case 340 : 
                         parNum = REWRITE_PPNR$$REWRITE_PPNR(); 
                        if (exitAtPar == 340) { $dbgInterrupted = false; break; } 
                    case 341 : 
                         parNum = REW_PPNR_000$$REWRITE_PPNR(); 
                        if (exitAtPar == 341) { $dbgInterrupted = false; break; } 
                    case 342 : 
                         parNum = REW_PPNR_END$$REWRITE_PPNR(); 
                        if (exitAtPar == 342) { $dbgInterrupted = false; break; } 
                    // Steps 343 to 345 start with DELETE_PPNR; none can jump.
                    case 343 : 
                         parNum = DELETE_PPNR$$DELETE_PPNR(); 
                        if (exitAtPar == 343) { $dbgInterrupted = false; break; } 
                    case 344 : 
                         parNum = DEL_PPNR_000$$DELETE_PPNR(); 
                        if (exitAtPar == 344) { $dbgInterrupted = false; break; } 
                    case 345 : 
                         parNum = DEL_PPNR_END$$DELETE_PPNR(); 
                        if (exitAtPar == 345) { $dbgInterrupted = false; break; } 
                    // Steps 346 to 348 start with CLOSE_PPNR; none can jump.
                    case 346 : 
                         parNum = CLOSE_PPNR$$CLOSE_PPNR(); 
                        if (exitAtPar == 346) { $dbgInterrupted = false; break; } 
                    case 347 : 
                         parNum = CLO_PPNR_000$$CLOSE_PPNR(); 
                        if (exitAtPar == 347) { $dbgInterrupted = false; break; } 
                    case 348 : 
                         parNum = CLO_PPNR_END$$CLOSE_PPNR(); 
                        if (exitAtPar == 348) { $dbgInterrupted = false; break; } 
                    // Steps 349 to 351 start with INIT_PP_USING; none can jump.
                    case 349 : 
                         parNum = INIT_PP_USING$$INIT_PP_USING(); 
                        if (exitAtPar == 349) { $dbgInterrupted = false; break; } 
                    case 350 : 
                         parNum = INIT_PPUS_000$$INIT_PP_USING(); 
                        if (exitAtPar == 350) { $dbgInterrupted = false; break; } 
                    case 351 : 
                         parNum = INIT_PPUS_END$$INIT_PP_USING(); 
                        if (exitAtPar == 351) { $dbgInterrupted = false; break; } 
                    // Steps 352 to 354 start with GET_TAGESDATUM; none can jump.
                    case 352 : 
                         parNum = GET_TAGESDATUM$$GET_TAGESDATUM(); 
                        if (exitAtPar == 352) { $dbgInterrupted = false; break; } 
                    case 353 : 
                         parNum = GET_TDAT_000$$GET_TAGESDATUM(); 
                        if (exitAtPar == 353) { $dbgInterrupted = false; break; } 
                    case 354 : 
                         parNum = GET_TDAT_END$$GET_TAGESDATUM(); 
                        if (exitAtPar == 354) { $dbgInterrupted = false; break; } 
                    // Steps 355 to 357 start with WINAPI_GET_COMPUTER_NAME; none can jump.
                    case 355 : 
                         parNum = WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME(); 
                        if (exitAtPar == 355) { $dbgInterrupted = false; break; } 
                    case 356 : 
                         parNum = WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME(); 
                        if (exitAtPar == 356) { $dbgInterrupted = false; break; } 
                    case 357 : 
                         parNum = WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME(); 
                        if (exitAtPar == 357) { $dbgInterrupted = false; break; } 
                    // Steps 358 to 366 start with XMLIMP_TAG_UND_INHALT; every step from 359 to
                    // 364 can jump. 365 and 366 run in the same pass only when all six return 0 or
                    // less.
                    case 358 : 
                         parNum = XMLIMP_TAG_UND_INHALT$$XMLIMP_TAG_UND_INHALT(); 
                        if (exitAtPar == 358) { $dbgInterrupted = false; break; } 
                    case 359 : 
                         if ((parNum = XMLIMP_TAGIN_000$$XMLIMP_TAG_UND_INHALT()) > 0) break; 
                        if (exitAtPar == 359) { $dbgInterrupted = false; break; } 
                    case 360 : 
                         if ((parNum = XMLIMP_TAGIN_LOOP1$$XMLIMP_TAG_UND_INHALT()) > 0) break; 
                        if (exitAtPar == 360) { $dbgInterrupted = false; break; } 
                    case 361 : 
                         if ((parNum = XMLIMP_TAGIN_LOOP2$$XMLIMP_TAG_UND_INHALT()) > 0) break; 
                        if (exitAtPar == 361) { $dbgInterrupted = false; break; } 
                    case 362 : 
                         if ((parNum = XMLIMP_TAGIN_INHALT$$XMLIMP_TAG_UND_INHALT()) > 0) break; 
                        if (exitAtPar == 362) { $dbgInterrupted = false; break; } 
                    case 363 : 
                         if ((parNum = XMLIMP_TAGIN_LOOP3$$XMLIMP_TAG_UND_INHALT()) > 0) break; 
                        if (exitAtPar == 363) { $dbgInterrupted = false; break; } 
                    case 364 : 
                         if ((parNum = XMLIMP_TAGIN_INHALT_1LEER$$XMLIMP_TAG_UND_INHALT()) > 0) break; 
                        if (exitAtPar == 364) { $dbgInterrupted = false; break; } 
                    case 365 : 
                         parNum = XMLIMP_TAGIN_NACH_INHALT_VORNE$$XMLIMP_TAG_UND_INHALT(); 
                        if (exitAtPar == 365) { $dbgInterrupted = false; break; } 
                    case 366 : 
                         parNum = XMLIMP_TAGIN_END$$XMLIMP_TAG_UND_INHALT(); 
                        if (exitAtPar == 366) { $dbgInterrupted = false; break; } 
                    // Steps 367 to 373 start with XMLIMP_REAL_TAG; 369 to 372 can jump, while 368
                    // and 373 cannot.
                    case 367 : 
                         parNum = XMLIMP_REAL_TAG$$XMLIMP_REAL_TAG(); 
                        if (exitAtPar == 367) { $dbgInterrupted = false; break; } 
                    case 368 : 
                         parNum = XMLIMP_RETAG_000$$XMLIMP_REAL_TAG(); 
                        if (exitAtPar == 368) { $dbgInterrupted = false; break; } 
                    case 369 : 
                         if ((parNum = XMLIMP_RETAG_LOOP$$XMLIMP_REAL_TAG()) > 0) break; 
                        if (exitAtPar == 369) { $dbgInterrupted = false; break; } 
                    case 370 : 
                         if ((parNum = XMLIMP_RETAG_RUE$$XMLIMP_REAL_TAG()) > 0) break; 
                        if (exitAtPar == 370) { $dbgInterrupted = false; break; } 
                    case 371 : 
                         if ((parNum = XMLIMP_RETAG_NS$$XMLIMP_REAL_TAG()) > 0) break; 
                        if (exitAtPar == 371) { $dbgInterrupted = false; break; } 
                    case 372 : 
                         if ((parNum = XMLIMP_RETAG_LOOP1$$XMLIMP_REAL_TAG()) > 0) break; 
                        if (exitAtPar == 372) { $dbgInterrupted = false; break; } 
                    case 373 : 
                         parNum = XMLIMP_RETAG_END$$XMLIMP_REAL_TAG(); 
                        if (exitAtPar == 373) { $dbgInterrupted = false; break; } 
                    // Steps 374 to 386 start with XMLIMP_ATTRIBUTE; all ten steps from 376 to 385
                    // can jump, and 386 runs in the same pass only when none of them does.
                    case 374 : 
                         parNum = XMLIMP_ATTRIBUTE$$XMLIMP_ATTRIBUTE(); 
                        if (exitAtPar == 374) { $dbgInterrupted = false; break; } 
                    case 375 : 
                         parNum = XMLIMP_ATTR_000$$XMLIMP_ATTRIBUTE(); 
                        if (exitAtPar == 375) { $dbgInterrupted = false; break; } 
                    case 376 : 
                         if ((parNum = XMLIMP_ATTR_LOOP1$$XMLIMP_ATTRIBUTE()) > 0) break; 
                        if (exitAtPar == 376) { $dbgInterrupted = false; break; } 
                    case 377 : 
                         if ((parNum = XMLIMP_ATTR_LOOP1A$$XMLIMP_ATTRIBUTE()) > 0) break; 
                        if (exitAtPar == 377) { $dbgInterrupted = false; break; } 
                    case 378 : 
                         if ((parNum = XMLIMP_ATTR_LOOP2$$XMLIMP_ATTRIBUTE()) > 0) break; 
                        if (exitAtPar == 378) { $dbgInterrupted = false; break; } 
                    case 379 : 
                         if ((parNum = XMLIMP_ATTR_LOOP2A$$XMLIMP_ATTRIBUTE()) > 0) break; 
                        if (exitAtPar == 379) { $dbgInterrupted = false; break; } 
                    case 380 : 
                         if ((parNum = XMLIMP_ATTR_LOOP3$$XMLIMP_ATTRIBUTE()) > 0) break; 
                        if (exitAtPar == 380) { $dbgInterrupted = false; break; } 
                    case 381 : 
                         if ((parNum = XMLIMP_ATTR_LOOP3A$$XMLIMP_ATTRIBUTE()) > 0) break; 
                        if (exitAtPar == 381) { $dbgInterrupted = false; break; } 
                    case 382 : 
                         if ((parNum = XMLIMP_ATTR_LOOP4$$XMLIMP_ATTRIBUTE()) > 0) break; 
                        if (exitAtPar == 382) { $dbgInterrupted = false; break; } 
                    case 383 : 
                         if ((parNum = XMLIMP_ATTR_LOOP4A$$XMLIMP_ATTRIBUTE()) > 0) break; 
                        if (exitAtPar == 383) { $dbgInterrupted = false; break; } 
                    case 384 : 
                         if ((parNum = XMLIMP_ATTR_LOOP5$$XMLIMP_ATTRIBUTE()) > 0) break; 
                        if (exitAtPar == 384) { $dbgInterrupted = false; break; } 
                    case 385 : 
                         if ((parNum = XMLIMP_ATTR_LOOP5A$$XMLIMP_ATTRIBUTE()) > 0) break; 
                        if (exitAtPar == 385) { $dbgInterrupted = false; break; } 
                    case 386 : 
                         parNum = XMLIMP_ATTR_END$$XMLIMP_ATTRIBUTE(); 
                        if (exitAtPar == 386) { $dbgInterrupted = false; break; } 
                    // Steps 387 to 389 start with XMLIMP_SONDERZEICHEN; only 388 can jump.
                    case 387 : 
                         parNum = XMLIMP_SONDERZEICHEN$$XMLIMP_SONDERZEICHEN(); 
                        if (exitAtPar == 387) { $dbgInterrupted = false; break; } 
                    case 388 : 
                         if ((parNum = XMLIMP_SOZEI_000$$XMLIMP_SONDERZEICHEN()) > 0) break; 
                        if (exitAtPar == 388) { $dbgInterrupted = false; break; } 
                    case 389 : 
                         parNum = XMLIMP_SOZEI_END$$XMLIMP_SONDERZEICHEN(); 
                        if (exitAtPar == 389) { $dbgInterrupted = false; break; } 
                    // Steps 390 to 392 start with XMLIMP_EINGABE_DATEI_LESEN; only 391 can jump.
                    case 390 : 
                         parNum = XMLIMP_EINGABE_DATEI_LESEN$$XMLIMP_EINGABE_DATEI_LESEN(); 
                        if (exitAtPar == 390) { $dbgInterrupted = false; break; } 
                    case 391 : 
                         if ((parNum = XMLIMP_EINLES_000$$XMLIMP_EINGABE_DATEI_LESEN()) > 0) break; 
                        if (exitAtPar == 391) { $dbgInterrupted = false; break; } 
                    case 392 : 
                         parNum = XMLIMP_EINLES_END$$XMLIMP_EINGABE_DATEI_LESEN(); 
                        if (exitAtPar == 392) { $dbgInterrupted = false; break; } 
                    // Steps 393 to 396 start with XMLIMP_WERT_AUS_STRING; only 395 can jump.
                    case 393 : 
                         parNum = XMLIMP_WERT_AUS_STRING$$XMLIMP_WERT_AUS_STRING(); 
                        if (exitAtPar == 393) { $dbgInterrupted = false; break; } 
                    case 394 : 
                         parNum = XMLIMP_WAUSF_000$$XMLIMP_WERT_AUS_STRING(); 
                        if (exitAtPar == 394) { $dbgInterrupted = false; break; } 
                    case 395 : 
                         if ((parNum = XMLIMP_WAUSF_LOOP$$XMLIMP_WERT_AUS_STRING()) > 0) break; 
                        if (exitAtPar == 395) { $dbgInterrupted = false; break; } 
                    case 396 : 
                         parNum = XMLIMP_WAUSF_END$$XMLIMP_WERT_AUS_STRING(); 
                        if (exitAtPar == 396) { $dbgInterrupted = false; break; } 
                    // Steps 397 to 402 start with PPNR_NUMMER_AUS_KREIS; 399 and 400 can jump.
                    case 397 : 
                         parNum = PPNR_NUMMER_AUS_KREIS$$PPNR_NUMMER_AUS_KREIS(); 
                        if (exitAtPar == 397) { $dbgInterrupted = false; break; } 
                    case 398 : 
                         parNum = PPNR_KREIS_000$$PPNR_NUMMER_AUS_KREIS(); 
                        if (exitAtPar == 398) { $dbgInterrupted = false; break; } 
                    case 399 : 
                         if ((parNum = PPNR_KREIS_OPEN$$PPNR_NUMMER_AUS_KREIS()) > 0) break; 
                        if (exitAtPar == 399) { $dbgInterrupted = false; break; } 
                    case 400 : 
                         if ((parNum = PPNR_KREIS_READ$$PPNR_NUMMER_AUS_KREIS()) > 0) break; 
                        if (exitAtPar == 400) { $dbgInterrupted = false; break; } 
                    case 401 : 
                         parNum = PPNR_KREIS_CLOSE$$PPNR_NUMMER_AUS_KREIS(); 
                        if (exitAtPar == 401) { $dbgInterrupted = false; break; } 
                    case 402 : 
                         parNum = PPNR_KREIS_END$$PPNR_NUMMER_AUS_KREIS(); 
                        if (exitAtPar == 402) { $dbgInterrupted = false; break; } 
                    // Steps 403 to 405 start with FEHLERMELDUNG; only 404 can jump.
                    case 403 : 
                         parNum = FEHLERMELDUNG$$FEHLERMELDUNG(); 
                        if (exitAtPar == 403) { $dbgInterrupted = false; break; } 
                    case 404 : 
                         if ((parNum = FEHLMELD_000$$FEHLERMELDUNG()) > 0) break; 
                        if (exitAtPar == 404) { $dbgInterrupted = false; break; } 
                    case 405 : 
                         parNum = FEHLMELD_END$$FEHLERMELDUNG(); 
                        if (exitAtPar == 405) { $dbgInterrupted = false; break; } 
                    // Steps 406 to 409 start with FEHLER_LESEN; 407 and 408 can jump.
                    case 406 : 
                         parNum = FEHLER_LESEN$$FEHLER_LESEN(); 
                        if (exitAtPar == 406) { $dbgInterrupted = false; break; } 
                    case 407 : 
                         if ((parNum = FEHLES_000$$FEHLER_LESEN()) > 0) break; 
                        if (exitAtPar == 407) { $dbgInterrupted = false; break; } 
                    case 408 : 
                         if ((parNum = FEHLLES_READ$$FEHLER_LESEN()) > 0) break; 
                        if (exitAtPar == 408) { $dbgInterrupted = false; break; } 
                    case 409 : 
                         parNum = FEHLES_END$$FEHLER_LESEN(); 
                        if (exitAtPar == 409) { $dbgInterrupted = false; break; } 
                    // Steps 410 to 412 start with KFZ_VERZEICHNISSE; none can jump.
                    case 410 : 
                         parNum = KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE(); 
                        if (exitAtPar == 410) { $dbgInterrupted = false; break; } 
                    case 411 : 
                         parNum = KFZ_VERZ_000$$KFZ_VERZEICHNISSE(); 
                        if (exitAtPar == 411) { $dbgInterrupted = false; break; } 
                    case 412 : 
                         parNum = KFZ_VERZ_END$$KFZ_VERZEICHNISSE(); 
                        if (exitAtPar == 412) { $dbgInterrupted = false; break; } 
                    // Steps 413 to 415 start with DREHDAT_T; only 414 can jump.
                    case 413 : 
                         parNum = DREHDAT_T$$DREHDAT_T(); 
                        if (exitAtPar == 413) { $dbgInterrupted = false; break; } 
                    case 414 : 
                         if ((parNum = DRD_T_000$$DREHDAT_T()) > 0) break; 
                        if (exitAtPar == 414) { $dbgInterrupted = false; break; } 
                    case 415 : 
                         parNum = DRD_T_END$$DREHDAT_T(); 
                        if (exitAtPar == 415) { $dbgInterrupted = false; break; } 
                    // Steps 416 to 418 start with DREHDAT_J; only 417 can jump.
                    case 416 : 
                         parNum = DREHDAT_J$$DREHDAT_J(); 
                        if (exitAtPar == 416) { $dbgInterrupted = false; break; } 
                    case 417 : 
                         if ((parNum = DRD_J_000$$DREHDAT_J()) > 0) break; 
                        if (exitAtPar == 417) { $dbgInterrupted = false; break; } 
                    case 418 : 
                         parNum = DRD_J_END$$DREHDAT_J(); 
                        if (exitAtPar == 418) { $dbgInterrupted = false; break; } 
                    // Steps 419 to 421 start with DREHDAT_T1; none can jump.
                    case 419 : 
                         parNum = DREHDAT_T1$$DREHDAT_T1(); 
                        if (exitAtPar == 419) { $dbgInterrupted = false; break; } 
                    case 420 : 
                         parNum = DRD_T1_000$$DREHDAT_T1(); 
                        if (exitAtPar == 420) { $dbgInterrupted = false; break; } 
                    case 421 : 
                         parNum = DRD_T1_END$$DREHDAT_T1(); 
                        if (exitAtPar == 421) { $dbgInterrupted = false; break; } 
                    // Steps 422 to 424 start with DREHDAT_J1; none can jump.
                    case 422 : 
                         parNum = DREHDAT_J1$$DREHDAT_J1(); 
                        if (exitAtPar == 422) { $dbgInterrupted = false; break; } 
                    case 423 : 
                         parNum = DRD_J1_000$$DREHDAT_J1(); 
                        if (exitAtPar == 423) { $dbgInterrupted = false; break; } 
                    case 424 : 
                         parNum = DRD_J1_END$$DREHDAT_J1(); 
                        if (exitAtPar == 424) { $dbgInterrupted = false; break; } 
                    // Steps 425 to 427 start with DREHDAT_MJ; none can jump.
                    case 425 : 
                         parNum = DREHDAT_MJ$$DREHDAT_MJ(); 
                        if (exitAtPar == 425) { $dbgInterrupted = false; break; } 
                    case 426 : 
                         parNum = DRD_MJ_000$$DREHDAT_MJ(); 
                        if (exitAtPar == 426) { $dbgInterrupted = false; break; } 
                    case 427 : 
                         parNum = DRD_MJ_END$$DREHDAT_MJ(); 
                        if (exitAtPar == 427) { $dbgInterrupted = false; break; } 
                    // Steps 428 to 430 start with DREHDAT_JM; none can jump.
                    case 428 : 
                         parNum = DREHDAT_JM$$DREHDAT_JM(); 
                        if (exitAtPar == 428) { $dbgInterrupted = false; break; } 
                    case 429 : 
                         parNum = DRD_JM_000$$DREHDAT_JM(); 
                        if (exitAtPar == 429) { $dbgInterrupted = false; break; } 
                    case 430 : 
                         parNum = DRD_JM_END$$DREHDAT_JM(); 
                        if (exitAtPar == 430) { $dbgInterrupted = false; break; } 
                    // Steps 431 to 433 start with DREHDAT_JM1; only 432 can jump.
                    case 431 : 
                         parNum = DREHDAT_JM1$$DREHDAT_JM1(); 
                        if (exitAtPar == 431) { $dbgInterrupted = false; break; } 
                    case 432 : 
                         if ((parNum = DRE_JM1_000$$DREHDAT_JM1()) > 0) break; 
                        if (exitAtPar == 432) { $dbgInterrupted = false; break; } 
                    case 433 : 
                         parNum = DRE_JM1_END$$DREHDAT_JM1(); 
                        if (exitAtPar == 433) { $dbgInterrupted = false; break; } 
                    // Steps 434 to 436 start with DREHDAT_MJ1; only 435 can jump.
                    case 434 : 
                         parNum = DREHDAT_MJ1$$DREHDAT_MJ1(); 
                        if (exitAtPar == 434) { $dbgInterrupted = false; break; } 
                    case 435 : 
                         if ((parNum = DRE_MJ1_000$$DREHDAT_MJ1()) > 0) break; 
                        if (exitAtPar == 435) { $dbgInterrupted = false; break; } 
                    case 436 : 
                         parNum = DRE_MJ1_END$$DREHDAT_MJ1(); 
                        if (exitAtPar == 436) { $dbgInterrupted = false; break; } 
                    // Steps 437 to 439 start with LANGDAT_T; only 438 can jump.
                    case 437 : 
                         parNum = LANGDAT_T$$LANGDAT_T(); 
                        if (exitAtPar == 437) { $dbgInterrupted = false; break; } 
                    case 438 : 
                         if ((parNum = LAN_T_000$$LANGDAT_T()) > 0) break; 
                        if (exitAtPar == 438) { $dbgInterrupted = false; break; } 
                    case 439 : 
                         parNum = LAN_T_END$$LANGDAT_T(); 
                        if (exitAtPar == 439) { $dbgInterrupted = false; break; } 
                    // Steps 440 to 442 start with LANGDAT_J; only 441 can jump.
                    case 440 : 
                         parNum = LANGDAT_J$$LANGDAT_J(); 
                        if (exitAtPar == 440) { $dbgInterrupted = false; break; } 
                    case 441 : 
                         if ((parNum = LAN_J_000$$LANGDAT_J()) > 0) break; 
                        if (exitAtPar == 441) { $dbgInterrupted = false; break; } 
                    case 442 : 
                         parNum = LAN_J_END$$LANGDAT_J(); 
                        if (exitAtPar == 442) { $dbgInterrupted = false; break; } 
                    // Steps 443 to 445 start with LANGDAT_MJ; only 444 can jump.
                    case 443 : 
                         parNum = LANGDAT_MJ$$LANGDAT_MJ(); 
                        if (exitAtPar == 443) { $dbgInterrupted = false; break; } 
                    case 444 : 
                         if ((parNum = LAN_MJ_000$$LANGDAT_MJ()) > 0) break; 
                        if (exitAtPar == 444) { $dbgInterrupted = false; break; } 
                    case 445 : 
                         parNum = LAN_MJ_END$$LANGDAT_MJ(); 
                        if (exitAtPar == 445) { $dbgInterrupted = false; break; } 
                    // Steps 446 to 448 start with LANGDAT_JM; only 447 can jump.
                    case 446 : 
                         parNum = LANGDAT_JM$$LANGDAT_JM(); 
                        if (exitAtPar == 446) { $dbgInterrupted = false; break; } 
                    case 447 : 
                         if ((parNum = LAN_JM_000$$LANGDAT_JM()) > 0) break; 
                        if (exitAtPar == 447) { $dbgInterrupted = false; break; } 
                    case 448 : 
                         parNum = LAN_JM_END$$LANGDAT_JM(); 
                        if (exitAtPar == 448) { $dbgInterrupted = false; break; } 
                    // Steps 449 to 451 start with KURZDAT_T; only 450 can jump.
                    case 449 : 
                         parNum = KURZDAT_T$$KURZDAT_T(); 
                        if (exitAtPar == 449) { $dbgInterrupted = false; break; } 
                    case 450 : 
                         if ((parNum = KUR_T_000$$KURZDAT_T()) > 0) break; 
                        if (exitAtPar == 450) { $dbgInterrupted = false; break; } 
                    case 451 : 
                         parNum = KUR_T_END$$KURZDAT_T(); 
                        if (exitAtPar == 451) { $dbgInterrupted = false; break; } 
                    // Steps 452 to 454 start with KURZDAT_J; only 453 can jump.
                    case 452 : 
                         parNum = KURZDAT_J$$KURZDAT_J(); 
                        if (exitAtPar == 452) { $dbgInterrupted = false; break; } 
                    case 453 : 
                         if ((parNum = KUR_J_000$$KURZDAT_J()) > 0) break; 
                        if (exitAtPar == 453) { $dbgInterrupted = false; break; } 
                    case 454 : 
                         parNum = KUR_J_END$$KURZDAT_J(); 
                        if (exitAtPar == 454) { $dbgInterrupted = false; break; } 
                    // Steps 455 to 457 start with KURZDAT_MJ; only 456 can jump.
                    case 455 : 
                         parNum = KURZDAT_MJ$$KURZDAT_MJ(); 
                        if (exitAtPar == 455) { $dbgInterrupted = false; break; } 
                    case 456 : 
                         if ((parNum = KUR_MJ_000$$KURZDAT_MJ()) > 0) break; 
                        if (exitAtPar == 456) { $dbgInterrupted = false; break; } 
                    case 457 : 
                         parNum = KUR_MJ_END$$KURZDAT_MJ(); 
                        if (exitAtPar == 457) { $dbgInterrupted = false; break; } 
                    // Steps 458 to 460 start with KURZDAT_JM; only 459 can jump.
                    case 458 : 
                         parNum = KURZDAT_JM$$KURZDAT_JM(); 
                        if (exitAtPar == 458) { $dbgInterrupted = false; break; } 
                    case 459 : 
                         if ((parNum = KUR_JM_000$$KURZDAT_JM()) > 0) break; 
                        if (exitAtPar == 459) { $dbgInterrupted = false; break; } 
                    case 460 : 
                         parNum = KUR_JM_END$$KURZDAT_JM(); 
                        if (exitAtPar == 460) { $dbgInterrupted = false; break; } 
                    // Steps 461 to 463 start with WANDAT_J_T1; none can jump.
                    case 461 : 
                         parNum = WANDAT_J_T1$$WANDAT_J_T1(); 
                        if (exitAtPar == 461) { $dbgInterrupted = false; break; } 
                    case 462 : 
                         // WAND_T1_000 and WAND_T1_END appear again at 468 and 469, and WAND_J_000
                         // and WAND_J_END at 465, 466, 471 and 472. Each is a separate step with
                         // its own number.
                         parNum = WAND_T1_000$$WANDAT_J_T136(); 
                        if (exitAtPar == 462) { $dbgInterrupted = false; break; } 
                    case 463 : 
                         parNum = WAND_T1_END$$WANDAT_J_T136(); 
                        if (exitAtPar == 463) { $dbgInterrupted = false; break; } 
                    // Steps 464 to 466 start with WANDAT_T1_J; none can jump.
                    case 464 : 
                         parNum = WANDAT_T1_J$$WANDAT_T1_J(); 
                        if (exitAtPar == 464) { $dbgInterrupted = false; break; } 
                    case 465 : 
                         parNum = WAND_J_000$$WANDAT_T1_J36(); 
                        if (exitAtPar == 465) { $dbgInterrupted = false; break; } 
                    case 466 : 
                         parNum = WAND_J_END$$WANDAT_T1_J36(); 
                        if (exitAtPar == 466) { $dbgInterrupted = false; break; } 
                    // Steps 467 to 469 start with WANDAT_JM_MJ1; none can jump.
                    case 467 : 
                         parNum = WANDAT_JM_MJ1$$WANDAT_JM_MJ1(); 
                        if (exitAtPar == 467) { $dbgInterrupted = false; break; } 
                    case 468 : 
                         parNum = WAND_T1_000$$WANDAT_JM_MJ139(); 
                        if (exitAtPar == 468) { $dbgInterrupted = false; break; } 
                    case 469 : 
                         parNum = WAND_T1_END$$WANDAT_JM_MJ140(); 
                        if (exitAtPar == 469) { $dbgInterrupted = false; break; } 
                    // Steps 470 to 472 start with WANDAT_MJ1_JM; none can jump.
                    case 470 : 
                         parNum = WANDAT_MJ1_JM$$WANDAT_MJ1_JM(); 
                        if (exitAtPar == 470) { $dbgInterrupted = false; break; } 
                    case 471 : 
                         parNum = WAND_J_000$$WANDAT_MJ1_JM41(); 
                        if (exitAtPar == 471) { $dbgInterrupted = false; break; } 
                    case 472 : 
                         parNum = WAND_J_END$$WANDAT_MJ1_JM42(); 
                        if (exitAtPar == 472) { $dbgInterrupted = false; break; } 
                    // Steps 473 to 475 start with WANDAT_JM_J; only 474 can jump.
                    case 473 : 
                         parNum = WANDAT_JM_J$$WANDAT_JM_J(); 
                        if (exitAtPar == 473) { $dbgInterrupted = false; break; } 
                    case 474 : 
                         if ((parNum = WAND_JM_000$$WANDAT_JM_J()) > 0) break; 
                        if (exitAtPar == 474) { $dbgInterrupted = false; break; } 
                    case 475 : 
                         parNum = WAND_JM_END$$WANDAT_JM_J(); 
                        if (exitAtPar == 475) { $dbgInterrupted = false; break; } 
                    // Steps 476 to 489 start with DATUM_BERECHNEN; 477, 478 and 481 to 487 can
                    // jump, while 479, 480, 488 and 489 cannot. Reaching 488 in one pass needs
                    // every guarded step before it to return 0 or less.
                    case 476 : 
                         parNum = DATUM_BERECHNEN$$DATUM_BERECHNEN(); 
                        if (exitAtPar == 476) { $dbgInterrupted = false; break; } 
                    case 477 : 
                         if ((parNum = DATREC_000$$DATUM_BERECHNEN()) > 0) break; 
                        if (exitAtPar == 477) { $dbgInterrupted = false; break; } 
                    case 478 : 
                         if ((parNum = DATREC_PMONLOOP$$DATUM_BERECHNEN()) > 0) break; 
                        if (exitAtPar == 478) { $dbgInterrupted = false; break; } 
                    case 479 : 
                         parNum = DATREC_PWOCH$$DATUM_BERECHNEN(); 
                        if (exitAtPar == 479) { $dbgInterrupted = false; break; } 
                    case 480 : 
                         parNum = DATREC_PTAGE$$DATUM_BERECHNEN(); 
                        if (exitAtPar == 480) { $dbgInterrupted = false; break; } 
                    case 481 : 
                         if ((parNum = DATREC_PMONAT$$DATUM_BERECHNEN()) > 0) break; 
                        if (exitAtPar == 481) { $dbgInterrupted = false; break; } 
                    case 482 : 
                         if ((parNum = DATREC_PJAHR$$DATUM_BERECHNEN()) > 0) break; 
                        if (exitAtPar == 482) { $dbgInterrupted = false; break; } 
                    case 483 : 
                         if ((parNum = DATREC_ZURUECK$$DATUM_BERECHNEN()) > 0) break; 
                        if (exitAtPar == 483) { $dbgInterrupted = false; break; } 
                    case 484 : 
                         if ((parNum = DATREC_MMONLOOP$$DATUM_BERECHNEN()) > 0) break; 
                        if (exitAtPar == 484) { $dbgInterrupted = false; break; } 
                    case 485 : 
                         if ((parNum = DATREC_MWOCH$$DATUM_BERECHNEN()) > 0) break; 
                        if (exitAtPar == 485) { $dbgInterrupted = false; break; } 
                    case 486 : 
                         if ((parNum = DATREC_MLOOP$$DATUM_BERECHNEN()) > 0) break; 
                        if (exitAtPar == 486) { $dbgInterrupted = false; break; } 
                    case 487 : 
                         if ((parNum = DATREC_MTAGE$$DATUM_BERECHNEN()) > 0) break; 
                        if (exitAtPar == 487) { $dbgInterrupted = false; break; } 
                    case 488 : 
                         parNum = DATREC_RUECK$$DATUM_BERECHNEN(); 
                        if (exitAtPar == 488) { $dbgInterrupted = false; break; } 
                    case 489 : 
                         parNum = DATREC_END$$DATUM_BERECHNEN(); 
                        if (exitAtPar == 489) { $dbgInterrupted = false; break; } 
                    // Steps 490 to 492 start with DATREC_NAECHSTER_TAG; none can jump.
                    case 490 : 
                         parNum = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG(); 
                        if (exitAtPar == 490) { $dbgInterrupted = false; break; } 
                    case 491 : 
                         parNum = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG(); 
                        if (exitAtPar == 491) { $dbgInterrupted = false; break; } 
                    case 492 : 
                         parNum = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG(); 
                        if (exitAtPar == 492) { $dbgInterrupted = false; break; } 
                    // Steps 493 to 495 start with DATREC_VORTAG; none can jump.
                    case 493 : 
                         parNum = DATREC_VORTAG$$DATREC_VORTAG(); 
                        if (exitAtPar == 493) { $dbgInterrupted = false; break; } 
                    case 494 : 
                         parNum = DATREC_VORTA_000$$DATREC_VORTAG(); 
                        if (exitAtPar == 494) { $dbgInterrupted = false; break; } 
                    case 495 : 
                         parNum = DATREC_VORTA_END$$DATREC_VORTAG(); 
                        if (exitAtPar == 495) { $dbgInterrupted = false; break; } 
                    // Steps 496 to 500 start with ASCI_LAENGE_ASCI; 497, 498 and 499 can jump.
                    case 496 : 
                         parNum = ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI(); 
                        if (exitAtPar == 496) { $dbgInterrupted = false; break; } 
                    case 497 : 
                         if ((parNum = ASCI_LASCI_000$$ASCI_LAENGE_ASCI()) > 0) break; 
                        if (exitAtPar == 497) { $dbgInterrupted = false; break; } 
                    case 498 : 
                         if ((parNum = ASCI_LASCI_010$$ASCI_LAENGE_ASCI()) > 0) break; 
                        if (exitAtPar == 498) { $dbgInterrupted = false; break; } 
                    case 499 : 
                         if ((parNum = ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI()) > 0) break; 
                        if (exitAtPar == 499) { $dbgInterrupted = false; break; } 
                    case 500 : 
                         parNum = ASCI_LASCI_END$$ASCI_LAENGE_ASCI(); 
                        if (exitAtPar == 500) { $dbgInterrupted = false; break; } 
                    // Steps 501 to 503 start with ASCI_SEMIKOLON; only 502 can jump.
                    case 501 : 
                         parNum = ASCI_SEMIKOLON$$ASCI_SEMIKOLON(); 
                        if (exitAtPar == 501) { $dbgInterrupted = false; break; } 
                    case 502 : 
                         if ((parNum = ASCI_SEMIK_000$$ASCI_SEMIKOLON()) > 0) break; 
                        if (exitAtPar == 502) { $dbgInterrupted = false; break; } 
                    case 503 : 
                         parNum = ASCI_SEMIK_END$$ASCI_SEMIKOLON(); 
                        if (exitAtPar == 503) { $dbgInterrupted = false; break; } 
                    // Steps 504 to 506 start with ASCI_HOCHKOMMA; only 505 can jump.
                    case 504 : 
                         parNum = ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA(); 
                        if (exitAtPar == 504) { $dbgInterrupted = false; break; } 
                    case 505 : 
                         if ((parNum = ASCI_HOCHK_000$$ASCI_HOCHKOMMA()) > 0) break; 
                        if (exitAtPar == 505) { $dbgInterrupted = false; break; } 
                    case 506 : 
                         parNum = ASCI_HOCHK_END$$ASCI_HOCHKOMMA(); 
                        if (exitAtPar == 506) { $dbgInterrupted = false; break; } 
                    // Steps 507 to 511 start with ASCI_TEXLAENG; only 509 can jump.
                    case 507 : 
                         parNum = ASCI_TEXLAENG$$ASCI_TEXLAENG(); 
                        if (exitAtPar == 507) { $dbgInterrupted = false; break; } 
                    case 508 : 
                         parNum = ASCI_TEXL_000$$ASCI_TEXLAENG(); 
                        if (exitAtPar == 508) { $dbgInterrupted = false; break; } 
                    case 509 : 
                         if ((parNum = ASCI_TEXL_010$$ASCI_TEXLAENG()) > 0) break; 
                        if (exitAtPar == 509) { $dbgInterrupted = false; break; } 
                    case 510 : 
                         parNum = ASCI_TEXL_050$$ASCI_TEXLAENG(); 
                        if (exitAtPar == 510) { $dbgInterrupted = false; break; } 
                    case 511 : 
                         parNum = ASCI_TEXL_END$$ASCI_TEXLAENG(); 
                        if (exitAtPar == 511) { $dbgInterrupted = false; break; } 
                    // Steps 512 to 515 start with ASCI_LAENGE_NR; only 514 can jump.
                    case 512 : 
                         parNum = ASCI_LAENGE_NR$$ASCI_LAENGE_NR(); 
                        if (exitAtPar == 512) { $dbgInterrupted = false; break; } 
                    case 513 : 
                         parNum = ASCI_LENNR_000$$ASCI_LAENGE_NR(); 
                        if (exitAtPar == 513) { $dbgInterrupted = false; break; } 
                    case 514 : 
                         if ((parNum = ASCI_LENNR_LOOP$$ASCI_LAENGE_NR()) > 0) break; 
                        if (exitAtPar == 514) { $dbgInterrupted = false; break; } 
                    case 515 : 
                         parNum = ASCI_LENNR_END$$ASCI_LAENGE_NR(); 
                        if (exitAtPar == 515) { $dbgInterrupted = false; break; } 
                    // Steps 516 to 519 start with ASCI_LAENGE_NRK; only 518 can jump.
                    case 516 : 
                         parNum = ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK(); 
                        if (exitAtPar == 516) { $dbgInterrupted = false; break; } 
                    case 517 : 
                         parNum = ASCI_LENNRK_000$$ASCI_LAENGE_NRK(); 
                        if (exitAtPar == 517) { $dbgInterrupted = false; break; } 
                    case 518 : 
                         if ((parNum = ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK()) > 0) break; 
                        if (exitAtPar == 518) { $dbgInterrupted = false; break; } 
                    case 519 : 
                         parNum = ASCI_LENNRK_END$$ASCI_LAENGE_NRK(); 
                        if (exitAtPar == 519) { $dbgInterrupted = false; break; } 
                    // Steps 520 to 523 start with ASCI_LAENGE_NRKP; only 522 can jump.
                    case 520 : 
                         parNum = ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP(); 
                        if (exitAtPar == 520) { $dbgInterrupted = false; break; } 
                    case 521 : 
                         parNum = ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP(); 
                        if (exitAtPar == 521) { $dbgInterrupted = false; break; } 
                    case 522 : 
                         if ((parNum = ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP()) > 0) break; 
                        if (exitAtPar == 522) { $dbgInterrupted = false; break; } 
                    case 523 : 
                         parNum = ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP(); 
                        if (exitAtPar == 523) { $dbgInterrupted = false; break; } 
                    // Steps 524 to 527 start with ASCI_CSV_FELD_MIT_HOCHKOMMA; only 525 can jump.
                    case 524 : 
                         parNum = ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA(); 
                        if (exitAtPar == 524) { $dbgInterrupted = false; break; } 
                    case 525 : 
                         if ((parNum = ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA()) > 0) break; 
                        if (exitAtPar == 525) { $dbgInterrupted = false; break; } 
                    case 526 : 
                         parNum = ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA(); 
                        if (exitAtPar == 526) { $dbgInterrupted = false; break; } 
                    case 527 : 
                         parNum = ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA(); 
                        if (exitAtPar == 527) { $dbgInterrupted = false; break; } 
                    // Steps 528 to 530 start with ASCI_CSV_FELD_OHNE_HOCHKOMMA; none can jump.
                    case 528 : 
                         parNum = ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA(); 
                        if (exitAtPar == 528) { $dbgInterrupted = false; break; } 
                    case 529 : 
                         parNum = ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA(); 
                        if (exitAtPar == 529) { $dbgInterrupted = false; break; } 
                    case 530 : 
                         parNum = ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA(); 
                        if (exitAtPar == 530) { $dbgInterrupted = false; break; } 
                    // Steps 531 to 533 start with ASCI_IN_ANSI; none can jump.
                    case 531 : 
                         parNum = ASCI_IN_ANSI$$ASCI_IN_ANSI(); 
                        if (exitAtPar == 531) { $dbgInterrupted = false; break; } 
                    case 532 : 
                         parNum = ASCANS_000$$ASCI_IN_ANSI(); 
                        if (exitAtPar == 532) { $dbgInterrupted = false; break; } 
                    case 533 : 
                         parNum = ASCANS_END$$ASCI_IN_ANSI(); 
                        if (exitAtPar == 533) { $dbgInterrupted = false; break; } 
                    // Steps 534 to 536 start with ASCI_IN_ASCI; none can jump.
                    case 534 : 
                         parNum = ASCI_IN_ASCI$$ASCI_IN_ASCI(); 
                        if (exitAtPar == 534) { $dbgInterrupted = false; break; } 
                    case 535 : 
                         parNum = ASCASC_000$$ASCI_IN_ASCI(); 
                        if (exitAtPar == 535) { $dbgInterrupted = false; break; } 
                    case 536 : 
                         parNum = ASCASC_END$$ASCI_IN_ASCI(); 
                        if (exitAtPar == 536) { $dbgInterrupted = false; break; } 
                    // Steps 537 to 540 start with ASCI_NACH_UTF8; only 539 can jump.
                    case 537 : 
                         parNum = ASCI_NACH_UTF8$$ASCI_NACH_UTF8(); 
                        if (exitAtPar == 537) { $dbgInterrupted = false; break; } 
                    case 538 : 
                         parNum = ASCUTF8_000$$ASCI_NACH_UTF8(); 
                        if (exitAtPar == 538) { $dbgInterrupted = false; break; } 
                    case 539 : 
                         if ((parNum = ASCUTF8_LOOP$$ASCI_NACH_UTF8()) > 0) break; 
                        if (exitAtPar == 539) { $dbgInterrupted = false; break; } 
                    case 540 : 
                         parNum = ASCUTF8_END$$ASCI_NACH_UTF8(); 
                        if (exitAtPar == 540) { $dbgInterrupted = false; break; } 
                    // Steps 541 to 545 start with ASCI_AUS_UTF8; 543 and 544 can jump.
                    case 541 : 
                         parNum = ASCI_AUS_UTF8$$ASCI_AUS_UTF8(); 
                        if (exitAtPar == 541) { $dbgInterrupted = false; break; } 
                    case 542 : 
                         parNum = ASCAUTF8_000$$ASCI_AUS_UTF8(); 
                        if (exitAtPar == 542) { $dbgInterrupted = false; break; } 
                    case 543 : 
                         if ((parNum = ASCAUTF8_LOOP$$ASCI_AUS_UTF8()) > 0) break; 
                        if (exitAtPar == 543) { $dbgInterrupted = false; break; } 
                    case 544 : 
                         if ((parNum = ASCAUTF8_RUE$$ASCI_AUS_UTF8()) > 0) break; 
                        if (exitAtPar == 544) { $dbgInterrupted = false; break; } 
                    case 545 : 
                         parNum = ASCAUTF8_END$$ASCI_AUS_UTF8(); 
                        if (exitAtPar == 545) { $dbgInterrupted = false; break; } 
                    // Steps 546 to 550 start with ASCI_CSV_ZERLEGUNG; 548 and 549 can jump.
                    case 546 : 
                         parNum = ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG(); 
                        if (exitAtPar == 546) { $dbgInterrupted = false; break; } 
                    case 547 : 
                         parNum = ASCZERL_000$$ASCI_CSV_ZERLEGUNG(); 
                        if (exitAtPar == 547) { $dbgInterrupted = false; break; } 
                    case 548 : 
                         if ((parNum = ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG()) > 0) break; 
                        if (exitAtPar == 548) { $dbgInterrupted = false; break; } 
                    case 549 : 
                         if ((parNum = ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG()) > 0) break; 
                        if (exitAtPar == 549) { $dbgInterrupted = false; break; } 
                    case 550 : 
                         parNum = ASCZERL_END$$ASCI_CSV_ZERLEGUNG(); 
                        if (exitAtPar == 550) { $dbgInterrupted = false; break; } 
                    // Steps 551 to 554 start with ASCI_WERT_AUS_FELD; only 553 can jump.
                    case 551 : 
                         parNum = ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD(); 
                        if (exitAtPar == 551) { $dbgInterrupted = false; break; } 
                    case 552 : 
                         parNum = ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD(); 
                        if (exitAtPar == 552) { $dbgInterrupted = false; break; } 
                    case 553 : 
                         if ((parNum = A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD()) > 0) break; 
                        if (exitAtPar == 553) { $dbgInterrupted = false; break; } 
                    case 554 : 
                         parNum = ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD(); 
                        if (exitAtPar == 554) { $dbgInterrupted = false; break; } 
                    // Steps 555 to 559 start with ASCI_CSV_IN_SATZ; only 557 can jump.
                    case 555 : 
                         parNum = ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ(); 
                        if (exitAtPar == 555) { $dbgInterrupted = false; break; } 
                    case 556 : 
                         parNum = ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ(); 
                        if (exitAtPar == 556) { $dbgInterrupted = false; break; } 
                    case 557 : 
                         if ((parNum = ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ()) > 0) break; 
                        if (exitAtPar == 557) { $dbgInterrupted = false; break; } 
                    case 558 : 
                         parNum = ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ(); 
                        if (exitAtPar == 558) { $dbgInterrupted = false; break; } 
                    case 559 : 
                         parNum = ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ(); 
                        if (exitAtPar == 559) { $dbgInterrupted = false; break; } 
                    // Steps 560 to 564 start with ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN; only 562 can
                    // jump.
                    case 560 : 
                         parNum = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN(); 
                        if (exitAtPar == 560) { $dbgInterrupted = false; break; } 
                    case 561 : 
                         parNum = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36(); 
                        if (exitAtPar == 561) { $dbgInterrupted = false; break; } 
                    case 562 : 
                         if ((parNum = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36()) > 0) break; 
                        if (exitAtPar == 562) { $dbgInterrupted = false; break; } 
                    case 563 : 
                         parNum = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36(); 
                        if (exitAtPar == 563) { $dbgInterrupted = false; break; } 
                    case 564 : 
                         parNum = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36(); 
                        if (exitAtPar == 564) { $dbgInterrupted = false; break; } 
                    // Steps 565 to 569 start with ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK; only 567
                    // can jump.
                    case 565 : 
                         parNum = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK(); 
                        if (exitAtPar == 565) { $dbgInterrupted = false; break; } 
                    case 566 : 
                         // The ASCI_CSVSAO names of steps 561 to 564 repeat here at 566 to 569
                         // with other suffixes. They are separate steps.
                         parNum = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK43(); 
                        if (exitAtPar == 566) { $dbgInterrupted = false; break; } 
                    case 567 : 
                         if ((parNum = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK44()) > 0) break; 
                        if (exitAtPar == 567) { $dbgInterrupted = false; break; } 
                    case 568 : 
                         parNum = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK45(); 
                        if (exitAtPar == 568) { $dbgInterrupted = false; break; } 
                    case 569 : 
                         parNum = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK46(); 
                        if (exitAtPar == 569) { $dbgInterrupted = false; break; } 
                    // Steps 570 to 572 start with ASCI_SCHREIBEN; only 571 can jump.
                    case 570 : 
                         parNum = ASCI_SCHREIBEN$$ASCI_SCHREIBEN(); 
                        if (exitAtPar == 570) { $dbgInterrupted = false; break; } 
                    case 571 : 
                         if ((parNum = ASCWR_000$$ASCI_SCHREIBEN()) > 0) break; 
                        if (exitAtPar == 571) { $dbgInterrupted = false; break; } 
                    case 572 : 
                         parNum = ASCWR_END$$ASCI_SCHREIBEN(); 
                        if (exitAtPar == 572) { $dbgInterrupted = false; break; } 
                    // Steps 573 to 575 start with CJSON_ANFRAGE_GERUEST; none can jump.
                    case 573 : 
                         parNum = CJSON_ANFRAGE_GERUEST$$CJSON_ANFRAGE_GERUEST(); 
                        if (exitAtPar == 573) { $dbgInterrupted = false; break; } 
                    case 574 : 
                         parNum = CJSON_ANGER_000$$CJSON_ANFRAGE_GERUEST(); 
                        if (exitAtPar == 574) { $dbgInterrupted = false; break; } 
                    case 575 : 
                         parNum = CJSON_ANGER_END$$CJSON_ANFRAGE_GERUEST(); 
                        if (exitAtPar == 575) { $dbgInterrupted = false; break; } 
                    // Steps 576 to 578 start with CJSON_RESPONSE_GERUEST; none can jump.
                    case 576 : 
                         parNum = CJSON_RESPONSE_GERUEST$$CJSON_RESPONSE_GERUEST(); 
                        if (exitAtPar == 576) { $dbgInterrupted = false; break; } 
                    case 577 : 
                         parNum = CJSON_RESGER_000$$CJSON_RESPONSE_GERUEST(); 
                        if (exitAtPar == 577) { $dbgInterrupted = false; break; } 
                    case 578 : 
                         parNum = CJSON_RESGER_END$$CJSON_RESPONSE_GERUEST(); 
                        if (exitAtPar == 578) { $dbgInterrupted = false; break; } 
                    // Steps 579 to 581 start with CJSON_DELETE_REQUEST; none can jump.
                    case 579 : 
                         parNum = CJSON_DELETE_REQUEST$$CJSON_DELETE_REQUEST(); 
                        if (exitAtPar == 579) { $dbgInterrupted = false; break; } 
                    case 580 : 
                         parNum = CJSON_DELREQ_000$$CJSON_DELETE_REQUEST(); 
                        if (exitAtPar == 580) { $dbgInterrupted = false; break; } 
                    case 581 : 
                         parNum = CJSON_DELREQ_END$$CJSON_DELETE_REQUEST(); 
                        if (exitAtPar == 581) { $dbgInterrupted = false; break; } 
                    // Steps 582 to 584 start with CJSON_MELDUNG_GERUEST; none can jump.
                    case 582 : 
                         parNum = CJSON_MELDUNG_GERUEST$$CJSON_MELDUNG_GERUEST(); 
                        if (exitAtPar == 582) { $dbgInterrupted = false; break; } 
                    case 583 : 
                         parNum = CJSON_MELD_000$$CJSON_MELDUNG_GERUEST(); 
                        if (exitAtPar == 583) { $dbgInterrupted = false; break; } 
                    case 584 : 
                         parNum = CJSON_MELD_END$$CJSON_MELDUNG_GERUEST(); 
                        if (exitAtPar == 584) { $dbgInterrupted = false; break; } 
                    // Steps 585 to 588 start with CJSON_FELD_IN_SATZ; none can jump.
                    case 585 : 
                         parNum = CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ(); 
                        if (exitAtPar == 585) { $dbgInterrupted = false; break; } 
                    case 586 : 
                         parNum = FINS_000$$CJSON_FELD_IN_SATZ(); 
                        if (exitAtPar == 586) { $dbgInterrupted = false; break; } 
                    case 587 : 
                         parNum = FINS_GO$$CJSON_FELD_IN_SATZ(); 
                        if (exitAtPar == 587) { $dbgInterrupted = false; break; } 
                    case 588 : 
                         parNum = FINS_END$$CJSON_FELD_IN_SATZ36(); 
                        if (exitAtPar == 588) { $dbgInterrupted = false; break; } 
                    // Steps 589 to 592 start with CJSON_LANGFELD_IN_SATZ; none can jump.
                    case 589 : 
                         parNum = CJSON_LANGFELD_IN_SATZ$$CJSON_LANGFELD_IN_SATZ(); 
                        if (exitAtPar == 589) { $dbgInterrupted = false; break; } 
                    case 590 : 
                         parNum = LFINS_000$$CJSON_LANGFELD_IN_SATZ(); 
                        if (exitAtPar == 590) { $dbgInterrupted = false; break; } 
                    case 591 : 
                         parNum = LFINS_GO$$CJSON_LANGFELD_IN_SATZ(); 
                        if (exitAtPar == 591) { $dbgInterrupted = false; break; } 
                    case 592 : 
                         parNum = LFINS_END$$CJSON_LANGFELD_IN_SATZ(); 
                        if (exitAtPar == 592) { $dbgInterrupted = false; break; } 
                    // Steps 593 to 596 start with CJSON_FELD_IN_SATZ_OHNE; none can jump.
                    case 593 : 
                         parNum = CJSON_FELD_IN_SATZ_OHNE$$CJSON_FELD_IN_SATZ_OHNE(); 
                        if (exitAtPar == 593) { $dbgInterrupted = false; break; } 
                    case 594 : 
                         parNum = FINSO_000$$CJSON_FELD_IN_SATZ_OHNE(); 
                        if (exitAtPar == 594) { $dbgInterrupted = false; break; } 
                    case 595 : 
                         parNum = FINSO_GO$$CJSON_FELD_IN_SATZ_OHNE(); 
                        if (exitAtPar == 595) { $dbgInterrupted = false; break; } 
                    case 596 : 
                         parNum = FINSO_END$$CJSON_FELD_IN_SATZ_OHNE(); 
                        if (exitAtPar == 596) { $dbgInterrupted = false; break; } 
                    // Steps 597 to 599 start with CJSON_DATUM_IN_SATZ; none can jump.
                    case 597 : 
                         parNum = CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ(); 
                        if (exitAtPar == 597) { $dbgInterrupted = false; break; } 
                    case 598 : 
                         parNum = DINS_000$$CJSON_DATUM_IN_SATZ(); 
                        if (exitAtPar == 598) { $dbgInterrupted = false; break; } 
                    case 599 : 
                         parNum = DINS_END$$CJSON_DATUM_IN_SATZ(); 
                        if (exitAtPar == 599) { $dbgInterrupted = false; break; } 
                    // Steps 600 to 602 start with CJSON_TERMIN_IN_SATZ; none can jump.
                    case 600 : 
                         parNum = CJSON_TERMIN_IN_SATZ$$CJSON_TERMIN_IN_SATZ(); 
                        if (exitAtPar == 600) { $dbgInterrupted = false; break; } 
                    case 601 : 
                         parNum = TINS_000$$CJSON_TERMIN_IN_SATZ(); 
                        if (exitAtPar == 601) { $dbgInterrupted = false; break; } 
                    case 602 : 
                         parNum = TINS_END$$CJSON_TERMIN_IN_SATZ(); 
                        if (exitAtPar == 602) { $dbgInterrupted = false; break; } 
                    // Steps 603 to 605 start with CJSON_BOOL_IN_SATZ; none can jump.
                    case 603 : 
                         parNum = CJSON_BOOL_IN_SATZ$$CJSON_BOOL_IN_SATZ(); 
                        if (exitAtPar == 603) { $dbgInterrupted = false; break; } 
                    case 604 : 
                         parNum = BINS_000$$CJSON_BOOL_IN_SATZ(); 
                        if (exitAtPar == 604) { $dbgInterrupted = false; break; } 
                    case 605 : 
                         parNum = BINS_END$$CJSON_BOOL_IN_SATZ(); 
                        if (exitAtPar == 605) { $dbgInterrupted = false; break; } 
                    // Steps 606 to 608 start with CJSON_INTEGER_IN_SATZ; none can jump.
                    case 606 : 
                         parNum = CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ(); 
                        if (exitAtPar == 606) { $dbgInterrupted = false; break; } 
                    case 607 : 
                         parNum = IINS_000$$CJSON_INTEGER_IN_SATZ(); 
                        if (exitAtPar == 607) { $dbgInterrupted = false; break; } 
                    case 608 : 
                         parNum = IINS_END$$CJSON_INTEGER_IN_SATZ(); 
                        if (exitAtPar == 608) { $dbgInterrupted = false; break; } 
                    // Steps 609 to 611 start with CJSON_DOUBLE_IN_SATZ; none can jump.
                    case 609 : 
                         parNum = CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ(); 
                        if (exitAtPar == 609) { $dbgInterrupted = false; break; } 
                    case 610 : 
                         parNum = DBINS_000$$CJSON_DOUBLE_IN_SATZ(); 
                        if (exitAtPar == 610) { $dbgInterrupted = false; break; } 
                    case 611 : 
                         parNum = DMINS_END$$CJSON_DOUBLE_IN_SATZ(); 
                        if (exitAtPar == 611) { $dbgInterrupted = false; break; } 
                    // Steps 612 to 614 start with CJSON_DOUBLEASREF_IN_SATZ; none can jump.
                    case 612 : 
                         parNum = CJSON_DOUBLEASREF_IN_SATZ$$CJSON_DOUBLEASREF_IN_SATZ(); 
                        if (exitAtPar == 612) { $dbgInterrupted = false; break; } 
                    case 613 : 
                         parNum = CJSON_DOUBLEASREF_IN_SATZ_000$$CJSON_DOUBLEASREF_IN_SATZ(); 
                        if (exitAtPar == 613) { $dbgInterrupted = false; break; } 
                    case 614 : 
                         parNum = CJSON_DOUBLEASREF_IN_SATZ_END$$CJSON_DOUBLEASREF_IN_SATZ(); 
                        if (exitAtPar == 614) { $dbgInterrupted = false; break; } 
                    // Steps 615 to 617 start with CJSON_NULL_IN_SATZ; none can jump.
                    case 615 : 
                         parNum = CJSON_NULL_IN_SATZ$$CJSON_NULL_IN_SATZ(); 
                        if (exitAtPar == 615) { $dbgInterrupted = false; break; } 
                    case 616 : 
                         parNum = NINS_000$$CJSON_NULL_IN_SATZ(); 
                        if (exitAtPar == 616) { $dbgInterrupted = false; break; } 
                    case 617 : 
                         // FINS_END also appears at step 588 with another suffix. This one is step
                         // 617.
                         parNum = FINS_END$$CJSON_NULL_IN_SATZ47(); 
                        if (exitAtPar == 617) { $dbgInterrupted = false; break; } 
                    // Steps 618 to 621 start with CJSON_RESPONSE_AUSWERTEN; 619 and 620 can jump.
                    case 618 : 
                         parNum = CJSON_RESPONSE_AUSWERTEN$$CJSON_RESPONSE_AUSWERTEN(); 
                        if (exitAtPar == 618) { $dbgInterrupted = false; break; } 
                    case 619 : 
                         if ((parNum = CJSON_RESP_000$$CJSON_RESPONSE_AUSWERTEN()) > 0) break; 
                        if (exitAtPar == 619) { $dbgInterrupted = false; break; } 
                    case 620 : 
                         if ((parNum = CJSON_RESP_ERR$$CJSON_RESPONSE_AUSWERTEN()) > 0) break; 
                        if (exitAtPar == 620) { $dbgInterrupted = false; break; } 
                    case 621 : 
                         parNum = CJSON_RESP_END$$CJSON_RESPONSE_AUSWERTEN(); 
                        if (exitAtPar == 621) { $dbgInterrupted = false; break; } 
                    // Steps 622 to 624 start with CJSON_GENREQ_ERROR_MELDUNG; none can jump.
                    case 622 : 
                         parNum = CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG(); 
                        if (exitAtPar == 622) { $dbgInterrupted = false; break; } 
                    case 623 : 
                         parNum = CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG(); 
                        if (exitAtPar == 623) { $dbgInterrupted = false; break; } 
                    case 624 : 
                         parNum = CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG(); 
                        if (exitAtPar == 624) { $dbgInterrupted = false; break; } 
                    // Steps 625 to 627 start with CJSON_GENREQ_ERROR_AUSWERTEN; only 626 can jump.
                    case 625 : 
                         parNum = CJSON_GENREQ_ERROR_AUSWERTEN$$CJSON_GENREQ_ERROR_AUSWERTEN(); 
                        if (exitAtPar == 625) { $dbgInterrupted = false; break; } 
                    case 626 : 
                         if ((parNum = CJSON_GENREQ_ERR_000$$CJSON_GENREQ_ERROR_AUSWERTEN()) > 0) break; 
                        if (exitAtPar == 626) { $dbgInterrupted = false; break; } 
                    case 627 : 
                         parNum = CJSON_GENREQ_ERR_END$$CJSON_GENREQ_ERROR_AUSWERTEN(); 
                        if (exitAtPar == 627) { $dbgInterrupted = false; break; } 
                    // Steps 628 to 630 start with CJSON_HAS_AND_GET; only 629 can jump.
                    case 628 : 
                         parNum = CJSON_HAS_AND_GET$$CJSON_HAS_AND_GET(); 
                        if (exitAtPar == 628) { $dbgInterrupted = false; break; } 
                    case 629 : 
                         if ((parNum = CJSON_HAG_000$$CJSON_HAS_AND_GET()) > 0) break; 
                        if (exitAtPar == 629) { $dbgInterrupted = false; break; } 
                    case 630 : 
                         parNum = CJSON_HAG_END$$CJSON_HAS_AND_GET(); 
                        if (exitAtPar == 630) { $dbgInterrupted = false; break; } 
                    // Steps 631 to 633 start with CJSON_HAS_AND_GETI; only 632 can jump.
                    case 631 : 
                         parNum = CJSON_HAS_AND_GETI$$CJSON_HAS_AND_GETI(); 
                        if (exitAtPar == 631) { $dbgInterrupted = false; break; } 
                    case 632 : 
                         if ((parNum = CJSON_HAGI_000$$CJSON_HAS_AND_GETI()) > 0) break; 
                        if (exitAtPar == 632) { $dbgInterrupted = false; break; } 
                    case 633 : 
                         parNum = CJSON_HAGI_END$$CJSON_HAS_AND_GETI(); 
                        if (exitAtPar == 633) { $dbgInterrupted = false; break; } 
                    // Steps 634 to 636 start with CJSON_HAS_AND_GETB; only 635 can jump.
                    case 634 : 
                         parNum = CJSON_HAS_AND_GETB$$CJSON_HAS_AND_GETB(); 
                        if (exitAtPar == 634) { $dbgInterrupted = false; break; } 
                    case 635 : 
                         if ((parNum = CJSON_HAGB_000$$CJSON_HAS_AND_GETB()) > 0) break; 
                        if (exitAtPar == 635) { $dbgInterrupted = false; break; } 
                    case 636 : 
                         parNum = CJSON_HAGB_END$$CJSON_HAS_AND_GETB(); 
                        if (exitAtPar == 636) { $dbgInterrupted = false; break; } 
                    // Steps 637 to 639 start with CJSON_HAS_AND_GETD; only 638 can jump.
                    case 637 : 
                         parNum = CJSON_HAS_AND_GETD$$CJSON_HAS_AND_GETD(); 
                        if (exitAtPar == 637) { $dbgInterrupted = false; break; } 
                    case 638 : 
                         if ((parNum = CJSON_HAGD_000$$CJSON_HAS_AND_GETD()) > 0) break; 
                        if (exitAtPar == 638) { $dbgInterrupted = false; break; } 
                    case 639 : 
                         parNum = CJSON_HAGD_END$$CJSON_HAS_AND_GETD(); 
                        if (exitAtPar == 639) { $dbgInterrupted = false; break; } 
                    // Steps 640 to 642 start with CJSON_HAS_AND_GETP; only 641 can jump.
                    case 640 : 
                         parNum = CJSON_HAS_AND_GETP$$CJSON_HAS_AND_GETP(); 
                        if (exitAtPar == 640) { $dbgInterrupted = false; break; } 
                    case 641 : 
                         if ((parNum = CJSON_HAP_000$$CJSON_HAS_AND_GETP()) > 0) break; 
                        if (exitAtPar == 641) { $dbgInterrupted = false; break; } 
                    case 642 : 
                         parNum = CJSON_HAP_END$$CJSON_HAS_AND_GETP(); 
                        if (exitAtPar == 642) { $dbgInterrupted = false; break; } 
                    // Steps 643 to 648 start with CJSON_WERT_AUS_STRING; 645 and 647 can jump,
                    // while 644, 646 and 648 cannot.
                    case 643 : 
                         parNum = CJSON_WERT_AUS_STRING$$CJSON_WERT_AUS_STRING(); 
                        if (exitAtPar == 643) { $dbgInterrupted = false; break; } 
                    case 644 : 
                         parNum = CJSON_WAUSTR_000$$CJSON_WERT_AUS_STRING(); 
                        if (exitAtPar == 644) { $dbgInterrupted = false; break; } 
                    case 645 : 
                         if ((parNum = CJSON_WAUSTR_LOOP$$CJSON_WERT_AUS_STRING()) > 0) break; 
                        if (exitAtPar == 645) { $dbgInterrupted = false; break; } 
                    case 646 : 
                         parNum = CJSON_WAUSTR_RUE$$CJSON_WERT_AUS_STRING(); 
                        if (exitAtPar == 646) { $dbgInterrupted = false; break; } 
                    case 647 : 
                         if ((parNum = CJSON_WAUSTR_KOMM$$CJSON_WERT_AUS_STRING()) > 0) break; 
                        if (exitAtPar == 647) { $dbgInterrupted = false; break; } 
                    case 648 : 
                         parNum = CJSON_WAUSTR_END$$CJSON_WERT_AUS_STRING(); 
                        if (exitAtPar == 648) { $dbgInterrupted = false; break; } 
                    // Steps 649 to 651 start with _001MEL_MAIN; none can jump.
                    case 649 : 
                         parNum = _001MEL_MAIN$$001MEL_MAIN(); 
                        if (exitAtPar == 649) { $dbgInterrupted = false; break; } 
                    case 650 : 
                         parNum = _001MEL_000$$001MEL_MAIN36(); 
                        if (exitAtPar == 650) { $dbgInterrupted = false; break; } 
                    case 651 : 
                         parNum = _001MEL_END$$001MEL_MAIN36(); 
                        if (exitAtPar == 651) { $dbgInterrupted = false; break; } 
                    // Steps 652 to 654 start with _001MEL_CANCEL; none can jump.
                    case 652 : 
                         parNum = _001MEL_CANCEL$$001MEL_CANCEL(); 
                        if (exitAtPar == 652) { $dbgInterrupted = false; break; } 
                    case 653 : 
                         parNum = _001MEL_000$$001MEL_CANCEL48(); 
                        if (exitAtPar == 653) { $dbgInterrupted = false; break; } 
                    case 654 : 
                         parNum = _001MEL_END$$001MEL_CANCEL49(); 
                        if (exitAtPar == 654) { $dbgInterrupted = false; break; } 
                    // Steps 655 to 657 start with FHDKUNDEN_CJSON_ERROR_GETSTRING; none can jump.
                    case 655 : 
                         parNum = FHDKUNDEN_CJSON_ERROR_GETSTRING$$FHDKUNDEN_CJSON_ERROR_GETSTRING(); 
                        if (exitAtPar == 655) { $dbgInterrupted = false; break; } 
                    case 656 : 
                         parNum = FHDKUNDEN_CJSON_ERROR_GETSTRING_000$$FHDKUNDEN_CJSON_ERROR_GETSTRING36(); 
                        if (exitAtPar == 656) { $dbgInterrupted = false; break; } 
                    case 657 : 
                         // Steps 656 and 657 share the name before $$ and differ only in suffix.
                         // Each is still dispatched separately by its number.
                         parNum = FHDKUNDEN_CJSON_ERROR_GETSTRING_000$$FHDKUNDEN_CJSON_ERROR_GETSTRING50(); 
                        if (exitAtPar == 657) { $dbgInterrupted = false; break; } 
                    // Steps 658 to 660 start with FHDKUNDEN_CJSON_ERROR_RESPONSE; none can jump.
                    case 658 : 
                         parNum = FHDKUNDEN_CJSON_ERROR_RESPONSE$$FHDKUNDEN_CJSON_ERROR_RESPONSE(); 
                        if (exitAtPar == 658) { $dbgInterrupted = false; break; } 
                    case 659 : 
                         parNum = FHDKUNDEN_CJSON_ERR_RESP_000$$FHDKUNDEN_CJSON_ERROR_RESPONSE(); 
                        if (exitAtPar == 659) { $dbgInterrupted = false; break; } 
                    case 660 : 
                         parNum = FHDKUNDEN_CJSON_ERR_RESP_END$$FHDKUNDEN_CJSON_ERROR_RESPONSE(); 
                        if (exitAtPar == 660) { $dbgInterrupted = false; break; } 
                    // Steps 661 to 663 start with FHDKUNDEN_CJSON_OK_RESPONSE; none can jump.
                    case 661 : 
                         parNum = FHDKUNDEN_CJSON_OK_RESPONSE$$FHDKUNDEN_CJSON_OK_RESPONSE(); 
                        if (exitAtPar == 661) { $dbgInterrupted = false; break; } 
                    case 662 : 
                         parNum = FHDKUNDEN_CJSON_OK_RESP_000$$FHDKUNDEN_CJSON_OK_RESPONSE(); 
                        if (exitAtPar == 662) { $dbgInterrupted = false; break; } 
                    case 663 : 
                         parNum = FHDKUNDEN_CJSON_OK_RESP_END$$FHDKUNDEN_CJSON_OK_RESPONSE(); 
                        if (exitAtPar == 663) { $dbgInterrupted = false; break; } 
                    // Steps 664 to 667 start with FHDKUNDEN_INIT_MAIN; only 666 can jump.
                    case 664 : 
                         parNum = FHDKUNDEN_INIT_MAIN$$FHDKUNDEN_INIT_MAIN(); 
                        if (exitAtPar == 664) { $dbgInterrupted = false; break; } 
                    case 665 : 
                         parNum = FHDKUNDEN_INIT_MAIN_000$$FHDKUNDEN_INIT_MAIN(); 
                        if (exitAtPar == 665) { $dbgInterrupted = false; break; } 
                    case 666 : 
                         if ((parNum = FHDKUNDEN_OPEN_ASCI$$FHDKUNDEN_INIT_MAIN()) > 0) break; 
                        if (exitAtPar == 666) { $dbgInterrupted = false; break; } 
                    case 667 : 
                         parNum = FHDKUNDEN_INIT_MAIN_END$$FHDKUNDEN_INIT_MAIN(); 
                        if (exitAtPar == 667) { $dbgInterrupted = false; break; } 
                    // Steps 668 to 670 start with FHDKUNDEN_PARSE_REQUEST; none can jump.
                    case 668 : 
                         parNum = FHDKUNDEN_PARSE_REQUEST$$FHDKUNDEN_PARSE_REQUEST(); 
                        if (exitAtPar == 668) { $dbgInterrupted = false; break; } 
                    case 669 : 
                         parNum = FHDKUNDEN_PARSE_REQUEST_000$$FHDKUNDEN_PARSE_REQUEST(); 
                        if (exitAtPar == 669) { $dbgInterrupted = false; break; } 
                    case 670 : 
                         parNum = FHDKUNDEN_PARSE_REQUEST_END$$FHDKUNDEN_PARSE_REQUEST(); 
                        if (exitAtPar == 670) { $dbgInterrupted = false; break; } 
                    // Steps 671 to 673 start with FHDKUNDEN_PARSE_PARAMS; only 672 can jump.
                    case 671 : 
                         parNum = FHDKUNDEN_PARSE_PARAMS$$FHDKUNDEN_PARSE_PARAMS(); 
                        if (exitAtPar == 671) { $dbgInterrupted = false; break; } 
                    case 672 : 
                         if ((parNum = FHDKUNDEN_PARSE_PARAMS_000$$FHDKUNDEN_PARSE_PARAMS()) > 0) break; 
                        if (exitAtPar == 672) { $dbgInterrupted = false; break; } 
                    case 673 : 
                         parNum = FHDKUNDEN_PARSE_PARAMS_END$$FHDKUNDEN_PARSE_PARAMS(); 
                        if (exitAtPar == 673) { $dbgInterrupted = false; break; } 
                    // Steps 674 to 677 start with FHDKUNDEN_UPDATE; only 676 can jump.
                    case 674 : 
                         parNum = FHDKUNDEN_UPDATE$$FHDKUNDEN_UPDATE(); 
                        if (exitAtPar == 674) { $dbgInterrupted = false; break; } 
                    case 675 : 
                         parNum = FHDKUN_UPD_000$$FHDKUNDEN_UPDATE(); 
                        if (exitAtPar == 675) { $dbgInterrupted = false; break; } 
                    case 676 : 
                         if ((parNum = FHDKUN_UPD_LOOP$$FHDKUNDEN_UPDATE()) > 0) break; 
                        if (exitAtPar == 676) { $dbgInterrupted = false; break; } 
                    case 677 : 
                         parNum = FHDKUN_UPD_END$$FHDKUNDEN_UPDATE(); 
                        if (exitAtPar == 677) { $dbgInterrupted = false; break; } 
                    // Steps 678 to 680 start with FHDKUN_ARRAY; only 679 can jump.
                    case 678 : 
                         parNum = FHDKUN_ARRAY$$FHDKUN_ARRAY(); 
                        if (exitAtPar == 678) { $dbgInterrupted = false; break; } 
                    case 679 : 
                         if ((parNum = FHDKUN_ARR_000$$FHDKUN_ARRAY()) > 0) break; 
                        if (exitAtPar == 679) { $dbgInterrupted = false; break; } 
                    case 680 : 
                         parNum = FHDKUN_ARR_END$$FHDKUN_ARRAY(); 
                        if (exitAtPar == 680) { $dbgInterrupted = false; break; } 
                    // Steps 681 to 683 start with FHDKUN_CUSTOMER; only 682 can jump.
                    case 681 : 
                         parNum = FHDKUN_CUSTOMER$$FHDKUN_CUSTOMER(); 
                        if (exitAtPar == 681) { $dbgInterrupted = false; break; } 
                    case 682 : 
                         if ((parNum = FHDKUN_CUS_000$$FHDKUN_CUSTOMER()) > 0) break; 
                        if (exitAtPar == 682) { $dbgInterrupted = false; break; } 
                    case 683 : 
                         parNum = FHDKUN_CUS_END$$FHDKUN_CUSTOMER(); 
                        if (exitAtPar == 683) { $dbgInterrupted = false; break; } 
                    // Steps 684 to 686 start with FHDKUN_INDIVIDUAL; only 685 can jump.
                    case 684 : 
                         parNum = FHDKUN_INDIVIDUAL$$FHDKUN_INDIVIDUAL(); 
                        if (exitAtPar == 684) { $dbgInterrupted = false; break; } 
                    case 685 : 
                         if ((parNum = FHDKUN_IND_000$$FHDKUN_INDIVIDUAL()) > 0) break; 
                        if (exitAtPar == 685) { $dbgInterrupted = false; break; } 
                    case 686 : 
                         parNum = FHDKUN_IND_END$$FHDKUN_INDIVIDUAL(); 
                        if (exitAtPar == 686) { $dbgInterrupted = false; break; } 
                    // Steps 687 to 689 start with FHDKUN_IND_ADRESSE; only 688 can jump.
                    case 687 : 
                         parNum = FHDKUN_IND_ADRESSE$$FHDKUN_IND_ADRESSE(); 
                        if (exitAtPar == 687) { $dbgInterrupted = false; break; } 
                    case 688 : 
                         if ((parNum = FHDKUN_IAD_000$$FHDKUN_IND_ADRESSE()) > 0) break; 
                        if (exitAtPar == 688) { $dbgInterrupted = false; break; } 
                    case 689 : 
                         parNum = FHDKUN_IAD_END$$FHDKUN_IND_ADRESSE(); 
                        if (exitAtPar == 689) { $dbgInterrupted = false; break; } 
                    // Steps 690 to 692 start with FHDKUN_CONSENT; only 691 can jump.
                    case 690 : 
                         parNum = FHDKUN_CONSENT$$FHDKUN_CONSENT(); 
                        if (exitAtPar == 690) { $dbgInterrupted = false; break; } 
                    case 691 : 
                         if ((parNum = FHDKUN_CON_000$$FHDKUN_CONSENT()) > 0) break; 
                        if (exitAtPar == 691) { $dbgInterrupted = false; break; } 
                    case 692 : 
                         parNum = FHDKUN_CON_END$$FHDKUN_CONSENT(); 
                        if (exitAtPar == 692) { $dbgInterrupted = false; break; } 
                    // Steps 693 to 695 start with FHDKUN_BUSINESS; only 694 can jump.
                    case 693 : 
                         parNum = FHDKUN_BUSINESS$$FHDKUN_BUSINESS(); 
                        if (exitAtPar == 693) { $dbgInterrupted = false; break; } 
                    case 694 : 
                         if ((parNum = FHDKUN_BUS_000$$FHDKUN_BUSINESS()) > 0) break; 
                        if (exitAtPar == 694) { $dbgInterrupted = false; break; } 
                    case 695 : 
                         parNum = FHDKUN_BUS_END$$FHDKUN_BUSINESS(); 
                        if (exitAtPar == 695) { $dbgInterrupted = false; break; } 
                    // Steps 696 to 698 start with FHDKUN_BUS_ADRESSE; only 697 can jump.
                    case 696 : 
                         parNum = FHDKUN_BUS_ADRESSE$$FHDKUN_BUS_ADRESSE(); 
                        if (exitAtPar == 696) { $dbgInterrupted = false; break; } 
                    case 697 : 
                         if ((parNum = FHDKUN_BAD_000$$FHDKUN_BUS_ADRESSE()) > 0) break; 
                        if (exitAtPar == 697) { $dbgInterrupted = false; break; } 
                    case 698 : 
                         parNum = FHDKUN_BAD_END$$FHDKUN_BUS_ADRESSE(); 
                        if (exitAtPar == 698) { $dbgInterrupted = false; break; } 
                    // Steps 699 to 701 start with FHDKUN_VERARBEITEN; none can jump.
                    case 699 : 
                         parNum = FHDKUN_VERARBEITEN$$FHDKUN_VERARBEITEN(); 
                        if (exitAtPar == 699) { $dbgInterrupted = false; break; } 
                    case 700 : 
                         parNum = FHDKUN_ADRE_000$$FHDKUN_VERARBEITEN36(); 
                        if (exitAtPar == 700) { $dbgInterrupted = false; break; } 
                    case 701 : 
                         parNum = FHDKUN_ADRE_END$$FHDKUN_VERARBEITEN36(); 
                        if (exitAtPar == 701) { $dbgInterrupted = false; break; } 
                    // Steps 702 to 704 start with FHDKUN_VERSCHIEBEN; none can jump.
                    case 702 : 
                         parNum = FHDKUN_VERSCHIEBEN$$FHDKUN_VERSCHIEBEN(); 
                        if (exitAtPar == 702) { $dbgInterrupted = false; break; } 
                    case 703 : 
                         parNum = FHDKUN_VERSCH_000$$FHDKUN_VERSCHIEBEN36(); 
                        if (exitAtPar == 703) { $dbgInterrupted = false; break; } 
                    case 704 : 
                         parNum = FHDKUN_VERSCH_END$$FHDKUN_VERSCHIEBEN36(); 
                        if (exitAtPar == 704) { $dbgInterrupted = false; break; } 
                    // Steps 705 to 707 start with FHDKUN_VERSCHIEBEN2; none can jump.
                    case 705 : 
                         parNum = FHDKUN_VERSCHIEBEN2$$FHDKUN_VERSCHIEBEN2(); 
                        if (exitAtPar == 705) { $dbgInterrupted = false; break; } 
                    case 706 : 
                         parNum = FHDKUN_VERSCH_000$$FHDKUN_VERSCHIEBEN251(); 
                        if (exitAtPar == 706) { $dbgInterrupted = false; break; } 
                    case 707 : 
                         parNum = FHDKUN_VERSCH_END$$FHDKUN_VERSCHIEBEN252(); 
                        if (exitAtPar == 707) { $dbgInterrupted = false; break; } 
                    // Steps 708 to 711 start with FHDKUN_KUNDE; only 709 can jump, so 710 runs in
                    // the same pass only when 709 returns 0 or less.
                    case 708 : 
                         parNum = FHDKUN_KUNDE$$FHDKUN_KUNDE(); 
                        if (exitAtPar == 708) { $dbgInterrupted = false; break; } 
                    case 709 : 
                         if ((parNum = FHDKUN_KUNDE_000$$FHDKUN_KUNDE()) > 0) break; 
                        if (exitAtPar == 709) { $dbgInterrupted = false; break; } 
                    case 710 : 
                         parNum = FHDKUN_KUNDE_NEU$$FHDKUN_KUNDE(); 
                        if (exitAtPar == 710) { $dbgInterrupted = false; break; } 
                    case 711 : 
                         parNum = FHDKUN_KUNDE_END$$FHDKUN_KUNDE(); 
                        if (exitAtPar == 711) { $dbgInterrupted = false; break; } 
                    // Steps 712 to 714 start with FHDKUN_CPS_UPDATE; only 713 can jump.
                    case 712 : 
                         parNum = FHDKUN_CPS_UPDATE$$FHDKUN_CPS_UPDATE(); 
                        if (exitAtPar == 712) { $dbgInterrupted = false; break; } 
                    case 713 : 
                         if ((parNum = FHDKUN_CPSU_000$$FHDKUN_CPS_UPDATE()) > 0) break; 
                        if (exitAtPar == 713) { $dbgInterrupted = false; break; } 
                    case 714 : 
                         parNum = FHDKUN_CPSU_END$$FHDKUN_CPS_UPDATE(); 
                        if (exitAtPar == 714) { $dbgInterrupted = false; break; } 
                    // Steps 715 to 717 start with FHDKUN_UPDATE_INTR; only 716 can jump.
                    case 715 : 
                         parNum = FHDKUN_UPDATE_INTR$$FHDKUN_UPDATE_INTR(); 
                        if (exitAtPar == 715) { $dbgInterrupted = false; break; } 
                    case 716 : 
                         if ((parNum = FHDKUN_INTR_000$$FHDKUN_UPDATE_INTR()) > 0) break; 
                        if (exitAtPar == 716) { $dbgInterrupted = false; break; } 
                    case 717 : 
                         parNum = FHDKUN_INTR_END$$FHDKUN_UPDATE_INTR(); 
                        if (exitAtPar == 717) { $dbgInterrupted = false; break; } 
                    // Steps 718 to 720 start with FHDKUN_UPDATE_ADRE; only 719 can jump.
                    case 718 : 
                         parNum = FHDKUN_UPDATE_ADRE$$FHDKUN_UPDATE_ADRE(); 
                        if (exitAtPar == 718) { $dbgInterrupted = false; break; } 
                    case 719 : 
                         // FHDKUN_ADRE_000 and FHDKUN_ADRE_END also appear at 700 and 701. Here
                         // they are steps 719 and 720, and only 719 is guarded.
                         if ((parNum = FHDKUN_ADRE_000$$FHDKUN_UPDATE_ADRE53()) > 0) break; 
                        if (exitAtPar == 719) { $dbgInterrupted = false; break; } 
                    case 720 : 
                         parNum = FHDKUN_ADRE_END$$FHDKUN_UPDATE_ADRE54(); 
                        if (exitAtPar == 720) { $dbgInterrupted = false; break; } 
                    // Steps 721 to 726 start with FHDKUN_ANSPRECHPARTNER; 722 and 724 can jump.
                    // 723 runs in the same pass only after 722 falls through, and 725 only after
                    // 724 falls through.
                    case 721 : 
                         parNum = FHDKUN_ANSPRECHPARTNER$$FHDKUN_ANSPRECHPARTNER(); 
                        if (exitAtPar == 721) { $dbgInterrupted = false; break; } 
                    case 722 : 
                         if ((parNum = FHDKUN_ANSP_000$$FHDKUN_ANSPRECHPARTNER36()) > 0) break; 
                        if (exitAtPar == 722) { $dbgInterrupted = false; break; } 
                    case 723 : 
                         parNum = FHDKUN_ANSP_NEU_FIRMA$$FHDKUN_ANSPRECHPARTNER(); 
                        if (exitAtPar == 723) { $dbgInterrupted = false; break; } 
                    case 724 : 
                         if ((parNum = FHDKUN_ANSP_ANSP$$FHDKUN_ANSPRECHPARTNER()) > 0) break; 
                        if (exitAtPar == 724) { $dbgInterrupted = false; break; } 
                    case 725 : 
                         parNum = FHDKUN_ANSP_NEU$$FHDKUN_ANSPRECHPARTNER(); 
                        if (exitAtPar == 725) { $dbgInterrupted = false; break; } 
                    case 726 : 
                         parNum = FHDKUN_ANSP_END$$FHDKUN_ANSPRECHPARTNER36(); 
                        if (exitAtPar == 726) { $dbgInterrupted = false; break; } 
                    // Steps 727 to 729 start with FHDKUN_ANSP_UPDATE; none can jump.
                    case 727 : 
                         parNum = FHDKUN_ANSP_UPDATE$$FHDKUN_ANSP_UPDATE(); 
                        if (exitAtPar == 727) { $dbgInterrupted = false; break; } 
                    case 728 : 
                         // FHDKUN_ANSP_000 and FHDKUN_ANSP_END also appear at 722 and 726. Here
                         // they are steps 728 and 729, neither of them guarded.
                         parNum = FHDKUN_ANSP_000$$FHDKUN_ANSP_UPDATE55(); 
                        if (exitAtPar == 728) { $dbgInterrupted = false; break; } 
                    case 729 : 
                         parNum = FHDKUN_ANSP_END$$FHDKUN_ANSP_UPDATE56(); 
                        if (exitAtPar == 729) { $dbgInterrupted = false; break; } 
                    // Steps 730 to 733 start with FHDKUN_KONA_UPDATE; only 731 can jump.
                    case 730 : 
                         parNum = FHDKUN_KONA_UPDATE$$FHDKUN_KONA_UPDATE(); 
                        if (exitAtPar == 730) { $dbgInterrupted = false; break; } 
                    case 731 : 
                         if ((parNum = FHDKUN_KONA_000$$FHDKUN_KONA_UPDATE()) > 0) break; 
                        if (exitAtPar == 731) { $dbgInterrupted = false; break; } 
                    case 732 : 
                         parNum = FHDKUN_KONA_ANSP$$FHDKUN_KONA_UPDATE(); 
                        if (exitAtPar == 732) { $dbgInterrupted = false; break; } 
                    case 733 : 
                         parNum = FHDKUN_KONA_END$$FHDKUN_KONA_UPDATE(); 
                        if (exitAtPar == 733) { $dbgInterrupted = false; break; } 
                    // Steps 734 to 736 start with DATEIFEHLERMELDUNG; none can jump.
                    case 734 : 
                         parNum = DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG(); 
                        if (exitAtPar == 734) { $dbgInterrupted = false; break; } 
                    case 735 : 
                         parNum = DFME_000$$DATEIFEHLERMELDUNG(); 
                        if (exitAtPar == 735) { $dbgInterrupted = false; break; } 
                    case 736 : 
                         parNum = DFME_END$$DATEIFEHLERMELDUNG(); 
                        if (exitAtPar == 736) { $dbgInterrupted = false; break; } 
                    // Steps 737 to 745 start with FHDKUNDEN_DOPEN; each of 738 to 744 can jump. A
                    // later one in that chain runs in the same pass only if every earlier one
                    // returned 0 or less.
                    case 737 : 
                         parNum = FHDKUNDEN_DOPEN$$FHDKUNDEN_DOPEN(); 
                        if (exitAtPar == 737) { $dbgInterrupted = false; break; } 
                    case 738 : 
                         if ((parNum = FHDKUNDEN_OPEN_FEHL$$FHDKUNDEN_DOPEN()) > 0) break; 
                        if (exitAtPar == 738) { $dbgInterrupted = false; break; } 
                    case 739 : 
                         if ((parNum = FHDKUNDEN_OPEN_ADRE$$FHDKUNDEN_DOPEN()) > 0) break; 
                        if (exitAtPar == 739) { $dbgInterrupted = false; break; } 
                    case 740 : 
                         if ((parNum = FHDKUNDEN_OPEN_INTR$$FHDKUNDEN_DOPEN()) > 0) break; 
                        if (exitAtPar == 740) { $dbgInterrupted = false; break; } 
                    case 741 : 
                         if ((parNum = FHDKUNDEN_OPEN_KONA$$FHDKUNDEN_DOPEN()) > 0) break; 
                        if (exitAtPar == 741) { $dbgInterrupted = false; break; } 
                    case 742 : 
                         if ((parNum = FHDKUNDEN_OPEN_ANSP$$FHDKUNDEN_DOPEN()) > 0) break; 
                        if (exitAtPar == 742) { $dbgInterrupted = false; break; } 
                    case 743 : 
                         if ((parNum = FHDKUNDEN_OPEN_IDZU$$FHDKUNDEN_DOPEN()) > 0) break; 
                        if (exitAtPar == 743) { $dbgInterrupted = false; break; } 
                    case 744 : 
                         if ((parNum = FHDKUNDEN_OPEN_FHDK$$FHDKUNDEN_DOPEN()) > 0) break; 
                        if (exitAtPar == 744) { $dbgInterrupted = false; break; } 
                    case 745 : 
                         parNum = FHDKUNDEN_OPEN_END$$FHDKUNDEN_DOPEN(); 
                        if (exitAtPar == 745) { $dbgInterrupted = false; break; } 
                    // Steps 746 to 748 start with FHDKUNDEN_DCLOSE, and none can jump. 748 is the
                    // last step, so falling past it reaches default and ends the call even when
                    // exitAtPar is larger.
                    case 746 : 
                         parNum = FHDKUNDEN_DCLOSE$$FHDKUNDEN_DCLOSE(); 
                        if (exitAtPar == 746) { $dbgInterrupted = false; break; } 
                    case 747 : 
                         parNum = FHDKUNDEN_DCL_000$$FHDKUNDEN_DCLOSE(); 
                        if (exitAtPar == 747) { $dbgInterrupted = false; break; } 
                    case 748 : 
                         parNum = FHDKUNDEN_DCL_END$$FHDKUNDEN_DCLOSE(); 
                        if (exitAtPar == 748) { $dbgInterrupted = false; break; } 
                    // Reached both for a parNum outside 1 to 748 and by falling through from 748.
                    // Running past the last step therefore ends the call and never wraps around to
                    // step 1.
                    default : 
                        $dbgInterrupted = false; 
                } 
            } catch (GotoException e) { 
                // A section can also jump by throwing GotoException. The rest of the pass is
                // abandoned, no exit check is made for the step that threw, and the next pass
                // dispatches on e.parNum with the flag still true. An out-of-range e.parNum ends
                // the run through default.
                parNum = e.parNum; 
            } catch (ExitSectionException e) { 
                // ExitSectionException ends the whole call at once, whatever exitAtPar is, and
                // perform returns normally. Any other exception leaves the loop and reaches the
                // caller.
                $dbgInterrupted = false; 
            }
        }
    }

}
