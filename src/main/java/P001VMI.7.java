import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.ExitSectionException;

/**
 * Silences every javac warning for the class, including the fall-through lint that would otherwise
 * flag each of the unbroken cases in perform.
 */
@SuppressWarnings("all")
public class P001VMI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    // Runs paragraphs from argSect onward, falling through the switch, until debugIndex is reached;
    // a paragraph returning a positive number jumps to that paragraph.
    public void perform(int argSect, int debugIndex) {
        // Every way out sets this to false: a stop at debugIndex, running off the end of the
        // switch, a section number outside 1 to 969, or ExitSectionException. Only a positive
        // paragraph return or a caught GotoException leaves it true, so the switch is entered
        // again.
        boolean loop = true;
        // Each pass enters the switch at argSect. Nothing here limits the number of passes. A
        // paragraph that keeps returning its own or an earlier case number keeps this loop
        // running, and so does one that keeps throwing GotoException.
        while (loop) {
            // The try sits inside the loop so that a GotoException thrown partway through a run
            // redirects and resumes here instead of leaving perform. Any other exception leaves
            // perform, and the paragraphs after the thrower do not run.
            try {
                // Case numbers are the addresses that paragraph return values and
                // GotoException.parNum point at. Inserting, removing or reordering a case moves
                // where every such jump lands. No case before 969 has a break, so execution runs
                // on into the next case. It crosses from the last paragraph of one group into the
                // first of the next, for example from case 17 into case 18. To run a single group,
                // start at its first case and pass its last case as debugIndex.
                switch (argSect) {
                    // Cases 1 to 17 are the _001VMI_MAIN group. Cases 4, 6 to 10, 13 and 15 can
                    // redirect. Cases 1 to 3, 5, 11, 12, 14, 16 and 17 always fall through to the
                    // next case.
                    case 1:
                        // The value returned here is stored in argSect but never read. The next
                        // call overwrites it, and a stop or the end of the switch discards it.
                        // Only the calls wrapped in a "> 0" test can redirect by their return
                        // value. A GotoException can move control from any case.
                        argSect = _001VMI_MAIN$$001VMI_MAIN();
                        // A continue inside a switch applies to the enclosing while. Because loop
                        // is already false, the while exits, so this acts as a return from
                        // perform. The check comes after the call, so paragraph debugIndex is the
                        // last one run, inclusive. It compares against the literal case number
                        // because argSect now holds the call's return value. A debugIndex of 0,
                        // below 0 or above 969 never matches, and the run goes to the end of the
                        // switch. A debugIndex below the starting case matches only if a jump goes
                        // back to it.
                        if (debugIndex == 1) { loop = false; continue; }
                    case 2:
                        argSect = CALL_STAT_000$$001VMI_MAIN();
                        if (debugIndex == 2) { loop = false; continue; }
                    case 3:
                        argSect = CALL_STAT_END$$001VMI_MAIN();
                        if (debugIndex == 3) { loop = false; continue; }
                    case 4:
                        // A positive return is the case number to jump to. The continue enters the
                        // switch again there and falls through from that point, forward or
                        // backward. Zero or a negative value carries on into case 5. A jump skips
                        // this case's debugIndex check, so a stop at 4 happens only on a pass
                        // where this paragraph returns 0 or less. A positive number above 969
                        // lands in default and ends the run.
                        if ((argSect = _001VMI_000$$001VMI_MAIN()) > 0) continue;
                        if (debugIndex == 4) { loop = false; continue; }
                    case 5:
                        argSect = _001VMI_READ_VMI$$001VMI_MAIN();
                        if (debugIndex == 5) { loop = false; continue; }
                    case 6:
                        if ((argSect = _001VMI_FVMP_OPEN$$001VMI_MAIN()) > 0) continue;
                        if (debugIndex == 6) { loop = false; continue; }
                    case 7:
                        if ((argSect = _001VMI_FVMI_OPEN$$001VMI_MAIN()) > 0) continue;
                        if (debugIndex == 7) { loop = false; continue; }
                    case 8:
                        if ((argSect = _001VMI_FVMB_OPEN$$001VMI_MAIN()) > 0) continue;
                        if (debugIndex == 8) { loop = false; continue; }
                    case 9:
                        if ((argSect = _001VMI_KFZP_OPEN$$001VMI_MAIN()) > 0) continue;
                        if (debugIndex == 9) { loop = false; continue; }
                    case 10:
                        if ((argSect = _001VMI_PREV$$001VMI_MAIN()) > 0) continue;
                        if (debugIndex == 10) { loop = false; continue; }
                    case 11:
                        argSect = _001VMI_NACH_LFDN$$001VMI_MAIN();
                        if (debugIndex == 11) { loop = false; continue; }
                    case 12:
                        argSect = _001VMI_PRA_LOOP$$001VMI_MAIN();
                        if (debugIndex == 12) { loop = false; continue; }
                    case 13:
                        if ((argSect = _001VMI_PRA_WRI$$001VMI_MAIN()) > 0) continue;
                        if (debugIndex == 13) { loop = false; continue; }
                    case 14:
                        argSect = _001VMI_PRA_READ_FVMB$$001VMI_MAIN();
                        if (debugIndex == 14) { loop = false; continue; }
                    case 15:
                        if ((argSect = _001VMI_PRA_RUE$$001VMI_MAIN()) > 0) continue;
                        if (debugIndex == 15) { loop = false; continue; }
                    case 16:
                        argSect = _001VMI_CLOSE_FILES$$001VMI_MAIN();
                        if (debugIndex == 16) { loop = false; continue; }
                    case 17:
                        argSect = _001VMI_END$$001VMI_MAIN();
                        if (debugIndex == 17) { loop = false; continue; }
                    // Case 18 is reached by falling out of case 17 as well as by a direct start or
                    // a jump. Unless debugIndex is 17 or an earlier paragraph redirects or throws,
                    // a run started at case 1 goes on into this group and the ones after it. Every
                    // OPEN_ group in the switch has this shape: only the middle paragraph, here
                    // 19, can redirect, and the first and last fall through.
                    case 18:
                        argSect = OPEN_ASCI$$OPEN_ASCI();
                        if (debugIndex == 18) { loop = false; continue; }
                    case 19:
                        if ((argSect = OPE_ASCI_000$$OPEN_ASCI()) > 0) continue;
                        if (debugIndex == 19) { loop = false; continue; }
                    case 20:
                        argSect = OPE_ASCI_END$$OPEN_ASCI();
                        if (debugIndex == 20) { loop = false; continue; }
                    // Cases 21 to 38 (NEXT_ASCI through CLOSE_ASCI, three paragraphs each) never
                    // redirect by return value. A run started anywhere in this range with no
                    // debugIndex inside it continues straight into case 39.
                    case 21:
                        argSect = NEXT_ASCI$$NEXT_ASCI();
                        if (debugIndex == 21) { loop = false; continue; }
                    case 22:
                        argSect = NEX_ASCI_000$$NEXT_ASCI();
                        if (debugIndex == 22) { loop = false; continue; }
                    case 23:
                        argSect = NEX_ASCI_END$$NEXT_ASCI();
                        if (debugIndex == 23) { loop = false; continue; }
                    case 24:
                        argSect = LOESCH_ASCI$$LOESCH_ASCI();
                        if (debugIndex == 24) { loop = false; continue; }
                    case 25:
                        argSect = LOE_ASCI_000$$LOESCH_ASCI();
                        if (debugIndex == 25) { loop = false; continue; }
                    case 26:
                        argSect = LOE_ASCI_END$$LOESCH_ASCI();
                        if (debugIndex == 26) { loop = false; continue; }
                    case 27:
                        argSect = READ_ASCI$$READ_ASCI();
                        if (debugIndex == 27) { loop = false; continue; }
                    case 28:
                        argSect = REA_ASCI_000$$READ_ASCI();
                        if (debugIndex == 28) { loop = false; continue; }
                    case 29:
                        argSect = REA_ASCI_END$$READ_ASCI();
                        if (debugIndex == 29) { loop = false; continue; }
                    case 30:
                        argSect = WRITE_ASCI$$WRITE_ASCI();
                        if (debugIndex == 30) { loop = false; continue; }
                    case 31:
                        argSect = WRI_ASCI_000$$WRITE_ASCI();
                        if (debugIndex == 31) { loop = false; continue; }
                    case 32:
                        argSect = WRI_ASCI_END$$WRITE_ASCI();
                        if (debugIndex == 32) { loop = false; continue; }
                    case 33:
                        argSect = REWRITE_ASCI$$REWRITE_ASCI();
                        if (debugIndex == 33) { loop = false; continue; }
                    case 34:
                        argSect = REW_ASCI_000$$REWRITE_ASCI();
                        if (debugIndex == 34) { loop = false; continue; }
                    case 35:
                        argSect = REW_ASCI_END$$REWRITE_ASCI();
                        if (debugIndex == 35) { loop = false; continue; }
                    case 36:
                        argSect = CLOSE_ASCI$$CLOSE_ASCI();
                        if (debugIndex == 36) { loop = false; continue; }
                    case 37:
                        argSect = CLO_ASCI_000$$CLOSE_ASCI();
                        if (debugIndex == 37) { loop = false; continue; }
                    case 38:
                        argSect = CLO_ASCI_END$$CLOSE_ASCI();
                        if (debugIndex == 38) { loop = false; continue; }
                    // In DELETE_ASCI_WENN_DA (cases 39 to 41) only case 40 can redirect. When it
                    // returns 0 or less, case 41 runs and then control falls into OPEN_ASC2.
                    case 39:
                        argSect = DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA();
                        if (debugIndex == 39) { loop = false; continue; }
                    case 40:
                        if ((argSect = DEL_ASCI_000$$DELETE_ASCI_WENN_DA()) > 0) continue;
                        if (debugIndex == 40) { loop = false; continue; }
                    case 41:
                        argSect = DEL_ASCI_END$$DELETE_ASCI_WENN_DA();
                        if (debugIndex == 41) { loop = false; continue; }
                    // In OPEN_ASC2 (cases 42 to 44) only case 43 can redirect, as in every OPEN_
                    // group.
                    case 42:
                        argSect = OPEN_ASC2$$OPEN_ASC2();
                        if (debugIndex == 42) { loop = false; continue; }
                    case 43:
                        if ((argSect = OPE_ASC2_000$$OPEN_ASC2()) > 0) continue;
                        if (debugIndex == 43) { loop = false; continue; }
                    case 44:
                        argSect = OPE_ASC2_END$$OPEN_ASC2();
                        if (debugIndex == 44) { loop = false; continue; }
                    // Cases 45 to 65 (NEXT_ASC2 through REWRITE_ASC2) never redirect by return
                    // value. They run one after another into case 66.
                    case 45:
                        argSect = NEXT_ASC2$$NEXT_ASC2();
                        if (debugIndex == 45) { loop = false; continue; }
                    case 46:
                        argSect = NEX_ASC2_000$$NEXT_ASC2();
                        if (debugIndex == 46) { loop = false; continue; }
                    case 47:
                        argSect = NEX_ASC2_END$$NEXT_ASC2();
                        if (debugIndex == 47) { loop = false; continue; }
                    case 48:
                        argSect = LOESCH_ASC2$$LOESCH_ASC2();
                        if (debugIndex == 48) { loop = false; continue; }
                    case 49:
                        argSect = LOE_ASC2_000$$LOESCH_ASC2();
                        if (debugIndex == 49) { loop = false; continue; }
                    case 50:
                        argSect = LOE_ASC2_END$$LOESCH_ASC2();
                        if (debugIndex == 50) { loop = false; continue; }
                    case 51:
                        argSect = ASC2_IN_ANSI$$ASC2_IN_ANSI();
                        if (debugIndex == 51) { loop = false; continue; }
                    case 52:
                        argSect = ASC2ANS_000$$ASC2_IN_ANSI();
                        if (debugIndex == 52) { loop = false; continue; }
                    case 53:
                        argSect = ASC2ANS_END$$ASC2_IN_ANSI();
                        if (debugIndex == 53) { loop = false; continue; }
                    case 54:
                        argSect = ASC2_IN_ASCI$$ASC2_IN_ASCI();
                        if (debugIndex == 54) { loop = false; continue; }
                    case 55:
                        argSect = ASC2ASC_000$$ASC2_IN_ASCI();
                        if (debugIndex == 55) { loop = false; continue; }
                    case 56:
                        argSect = ASC2ASC_END$$ASC2_IN_ASCI();
                        if (debugIndex == 56) { loop = false; continue; }
                    case 57:
                        argSect = READ_ASC2$$READ_ASC2();
                        if (debugIndex == 57) { loop = false; continue; }
                    case 58:
                        argSect = REA_ASC2_000$$READ_ASC2();
                        if (debugIndex == 58) { loop = false; continue; }
                    case 59:
                        argSect = REA_ASC2_END$$READ_ASC2();
                        if (debugIndex == 59) { loop = false; continue; }
                    case 60:
                        argSect = WRITE_ASC2$$WRITE_ASC2();
                        if (debugIndex == 60) { loop = false; continue; }
                    case 61:
                        argSect = WRI_ASC2_000$$WRITE_ASC2();
                        if (debugIndex == 61) { loop = false; continue; }
                    case 62:
                        argSect = WRI_ASC2_END$$WRITE_ASC2();
                        if (debugIndex == 62) { loop = false; continue; }
                    case 63:
                        argSect = REWRITE_ASC2$$REWRITE_ASC2();
                        if (debugIndex == 63) { loop = false; continue; }
                    case 64:
                        argSect = REW_ASC2_000$$REWRITE_ASC2();
                        if (debugIndex == 64) { loop = false; continue; }
                    case 65:
                        argSect = REW_ASC2_END$$REWRITE_ASC2();
                        if (debugIndex == 65) { loop = false; continue; }
                    // In ASC2_LAENGE_ASCI (cases 66 to 70), cases 67, 68 and 69 can redirect, and
                    // 66 and 70 fall through. Case 70 runs only after 69 has returned 0 or less,
                    // or when a run starts or lands at 70.
                    case 66:
                        argSect = ASC2_LAENGE_ASCI$$ASC2_LAENGE_ASCI();
                        if (debugIndex == 66) { loop = false; continue; }
                    case 67:
                        if ((argSect = ASC2_LASCI_000$$ASC2_LAENGE_ASCI()) > 0) continue;
                        if (debugIndex == 67) { loop = false; continue; }
                    case 68:
                        if ((argSect = ASC2_LASCI_010$$ASC2_LAENGE_ASCI()) > 0) continue;
                        if (debugIndex == 68) { loop = false; continue; }
                    case 69:
                        if ((argSect = ASC2_LASCIL_LOOP$$ASC2_LAENGE_ASCI()) > 0) continue;
                        if (debugIndex == 69) { loop = false; continue; }
                    case 70:
                        argSect = ASC2_LASCI_END$$ASC2_LAENGE_ASCI();
                        if (debugIndex == 70) { loop = false; continue; }
                    // Cases 71 to 76 (ASC2_SCHREIBEN and CLOSE_ASC2) never redirect. Case 73 calls
                    // ASCWR_END$$ASC2_SCHREIBEN36 and case 895 calls ASCWR_END$$ASCI_SCHREIBEN53.
                    // These are two separate methods that share a prefix.
                    case 71:
                        argSect = ASC2_SCHREIBEN$$ASC2_SCHREIBEN();
                        if (debugIndex == 71) { loop = false; continue; }
                    case 72:
                        argSect = ASC2WR_000$$ASC2_SCHREIBEN();
                        if (debugIndex == 72) { loop = false; continue; }
                    case 73:
                        argSect = ASCWR_END$$ASC2_SCHREIBEN36();
                        if (debugIndex == 73) { loop = false; continue; }
                    case 74:
                        argSect = CLOSE_ASC2$$CLOSE_ASC2();
                        if (debugIndex == 74) { loop = false; continue; }
                    case 75:
                        argSect = CLO_ASC2_000$$CLOSE_ASC2();
                        if (debugIndex == 75) { loop = false; continue; }
                    case 76:
                        argSect = CLO_ASC2_END$$CLOSE_ASC2();
                        if (debugIndex == 76) { loop = false; continue; }
                    // In OPEN_CPSY (cases 77 to 79) only case 78 can redirect.
                    case 77:
                        argSect = OPEN_CPSY$$OPEN_CPSY();
                        if (debugIndex == 77) { loop = false; continue; }
                    case 78:
                        if ((argSect = OPE_CPSY_000$$OPEN_CPSY()) > 0) continue;
                        if (debugIndex == 78) { loop = false; continue; }
                    case 79:
                        argSect = OPE_CPSY_END$$OPEN_CPSY();
                        if (debugIndex == 79) { loop = false; continue; }
                    // In START_CPSY (cases 80 to 85), cases 81, 82 and 83 can redirect, and 80, 84
                    // and 85 fall through. Every START_ group in the switch has this same six-case
                    // shape, with the three middle paragraphs tested for a jump.
                    case 80:
                        argSect = START_CPSY$$START_CPSY();
                        if (debugIndex == 80) { loop = false; continue; }
                    case 81:
                        if ((argSect = STA_CPSY_000$$START_CPSY()) > 0) continue;
                        if (debugIndex == 81) { loop = false; continue; }
                    case 82:
                        if ((argSect = STA_CPSY_BED1$$START_CPSY()) > 0) continue;
                        if (debugIndex == 82) { loop = false; continue; }
                    case 83:
                        if ((argSect = STA_CPSY_BED2$$START_CPSY()) > 0) continue;
                        if (debugIndex == 83) { loop = false; continue; }
                    case 84:
                        argSect = STA_CPSY_BED3$$START_CPSY();
                        if (debugIndex == 84) { loop = false; continue; }
                    case 85:
                        argSect = STA_CPSY_END$$START_CPSY();
                        if (debugIndex == 85) { loop = false; continue; }
                    // Cases 86 to 112 (NEXT_CPSY through CLOSE_CPSY) never redirect by return
                    // value. Started anywhere in this range without a matching debugIndex, they
                    // run in order into OPEN_FEHL at case 113.
                    case 86:
                        argSect = NEXT_CPSY$$NEXT_CPSY();
                        if (debugIndex == 86) { loop = false; continue; }
                    case 87:
                        argSect = NEX_CPSY_000$$NEXT_CPSY();
                        if (debugIndex == 87) { loop = false; continue; }
                    case 88:
                        argSect = NEX_CPSY_END$$NEXT_CPSY();
                        if (debugIndex == 88) { loop = false; continue; }
                    case 89:
                        argSect = PREV_CPSY$$PREV_CPSY();
                        if (debugIndex == 89) { loop = false; continue; }
                    case 90:
                        argSect = PRE_CPSY_000$$PREV_CPSY();
                        if (debugIndex == 90) { loop = false; continue; }
                    case 91:
                        argSect = PRE_CPSY_END$$PREV_CPSY();
                        if (debugIndex == 91) { loop = false; continue; }
                    case 92:
                        argSect = LOESCH_CPSY$$LOESCH_CPSY();
                        if (debugIndex == 92) { loop = false; continue; }
                    case 93:
                        argSect = LOE_CPSY_000$$LOESCH_CPSY();
                        if (debugIndex == 93) { loop = false; continue; }
                    case 94:
                        argSect = LOE_CPSY_END$$LOESCH_CPSY();
                        if (debugIndex == 94) { loop = false; continue; }
                    case 95:
                        argSect = INIT_CPSY$$INIT_CPSY();
                        if (debugIndex == 95) { loop = false; continue; }
                    case 96:
                        argSect = INI_CPSY_000$$INIT_CPSY();
                        if (debugIndex == 96) { loop = false; continue; }
                    case 97:
                        argSect = INI_CPSY_END$$INIT_CPSY();
                        if (debugIndex == 97) { loop = false; continue; }
                    case 98:
                        argSect = READ_CPSY$$READ_CPSY();
                        if (debugIndex == 98) { loop = false; continue; }
                    case 99:
                        argSect = REA_CPSY_000$$READ_CPSY();
                        if (debugIndex == 99) { loop = false; continue; }
                    case 100:
                        argSect = REA_CPSY_END$$READ_CPSY();
                        if (debugIndex == 100) { loop = false; continue; }
                    case 101:
                        argSect = WRITE_CPSY$$WRITE_CPSY();
                        if (debugIndex == 101) { loop = false; continue; }
                    case 102:
                        argSect = WRI_CPSY_000$$WRITE_CPSY();
                        if (debugIndex == 102) { loop = false; continue; }
                    case 103:
                        argSect = WRI_CPSY_END$$WRITE_CPSY();
                        if (debugIndex == 103) { loop = false; continue; }
                    case 104:
                        argSect = REWRITE_CPSY$$REWRITE_CPSY();
                        if (debugIndex == 104) { loop = false; continue; }
                    case 105:
                        argSect = REW_CPSY_000$$REWRITE_CPSY();
                        if (debugIndex == 105) { loop = false; continue; }
                    case 106:
                        argSect = REW_CPSY_END$$REWRITE_CPSY();
                        if (debugIndex == 106) { loop = false; continue; }
                    case 107:
                        argSect = DELETE_CPSY$$DELETE_CPSY();
                        if (debugIndex == 107) { loop = false; continue; }
                    case 108:
                        argSect = DEL_CPSY_000$$DELETE_CPSY();
                        if (debugIndex == 108) { loop = false; continue; }
                    case 109:
                        argSect = DEL_CPSY_END$$DELETE_CPSY();
                        if (debugIndex == 109) { loop = false; continue; }
                    case 110:
                        argSect = CLOSE_CPSY$$CLOSE_CPSY();
                        if (debugIndex == 110) { loop = false; continue; }
                    case 111:
                        argSect = CLO_CPSY_000$$CLOSE_CPSY();
                        if (debugIndex == 111) { loop = false; continue; }
                    case 112:
                        argSect = CLO_CPSY_END$$CLOSE_CPSY();
                        if (debugIndex == 112) { loop = false; continue; }
                    // In OPEN_FEHL (cases 113 to 115) only case 114 can redirect.
                    case 113:
                        argSect = OPEN_FEHL$$OPEN_FEHL();
                        if (debugIndex == 113) { loop = false; continue; }
                    case 114:
                        if ((argSect = OPE_FEHL_000$$OPEN_FEHL()) > 0) continue;
                        if (debugIndex == 114) { loop = false; continue; }
                    case 115:
                        argSect = OPE_FEHL_END$$OPEN_FEHL();
                        if (debugIndex == 115) { loop = false; continue; }
                    // In START_FEHL (cases 116 to 121) only cases 117 to 119 can redirect.
                    case 116:
                        argSect = START_FEHL$$START_FEHL();
                        if (debugIndex == 116) { loop = false; continue; }
                    case 117:
                        if ((argSect = STA_FEHL_000$$START_FEHL()) > 0) continue;
                        if (debugIndex == 117) { loop = false; continue; }
                    case 118:
                        if ((argSect = STA_FEHL_BED1$$START_FEHL()) > 0) continue;
                        if (debugIndex == 118) { loop = false; continue; }
                    case 119:
                        if ((argSect = STA_FEHL_BED2$$START_FEHL()) > 0) continue;
                        if (debugIndex == 119) { loop = false; continue; }
                    case 120:
                        argSect = STA_FEHL_BED3$$START_FEHL();
                        if (debugIndex == 120) { loop = false; continue; }
                    case 121:
                        argSect = STA_FEHL_END$$START_FEHL();
                        if (debugIndex == 121) { loop = false; continue; }
                    // Cases 122 to 145 (NEXT_FEHL through CLOSE_FEHL) never redirect by return
                    // value and fall through into case 146.
                    case 122:
                        argSect = NEXT_FEHL$$NEXT_FEHL();
                        if (debugIndex == 122) { loop = false; continue; }
                    case 123:
                        argSect = NEX_FEHL_000$$NEXT_FEHL();
                        if (debugIndex == 123) { loop = false; continue; }
                    case 124:
                        argSect = NEX_FEHL_END$$NEXT_FEHL();
                        if (debugIndex == 124) { loop = false; continue; }
                    case 125:
                        argSect = PREV_FEHL$$PREV_FEHL();
                        if (debugIndex == 125) { loop = false; continue; }
                    case 126:
                        argSect = PRE_FEHL_000$$PREV_FEHL();
                        if (debugIndex == 126) { loop = false; continue; }
                    case 127:
                        argSect = PRE_FEHL_END$$PREV_FEHL();
                        if (debugIndex == 127) { loop = false; continue; }
                    case 128:
                        argSect = LOESCH_FEHL$$LOESCH_FEHL();
                        if (debugIndex == 128) { loop = false; continue; }
                    case 129:
                        argSect = LOE_FEHL_000$$LOESCH_FEHL();
                        if (debugIndex == 129) { loop = false; continue; }
                    case 130:
                        argSect = LOE_FEHL_END$$LOESCH_FEHL();
                        if (debugIndex == 130) { loop = false; continue; }
                    case 131:
                        argSect = READ_FEHL$$READ_FEHL();
                        if (debugIndex == 131) { loop = false; continue; }
                    case 132:
                        argSect = REA_FEHL_000$$READ_FEHL();
                        if (debugIndex == 132) { loop = false; continue; }
                    case 133:
                        argSect = REA_FEHL_END$$READ_FEHL();
                        if (debugIndex == 133) { loop = false; continue; }
                    case 134:
                        argSect = WRITE_FEHL$$WRITE_FEHL();
                        if (debugIndex == 134) { loop = false; continue; }
                    case 135:
                        argSect = WRI_FEHL_000$$WRITE_FEHL();
                        if (debugIndex == 135) { loop = false; continue; }
                    case 136:
                        argSect = WRI_FEHL_END$$WRITE_FEHL();
                        if (debugIndex == 136) { loop = false; continue; }
                    case 137:
                        argSect = REWRITE_FEHL$$REWRITE_FEHL();
                        if (debugIndex == 137) { loop = false; continue; }
                    case 138:
                        argSect = REW_FEHL_000$$REWRITE_FEHL();
                        if (debugIndex == 138) { loop = false; continue; }
                    case 139:
                        argSect = REW_FEHL_END$$REWRITE_FEHL();
                        if (debugIndex == 139) { loop = false; continue; }
                    case 140:
                        argSect = DELETE_FEHL$$DELETE_FEHL();
                        if (debugIndex == 140) { loop = false; continue; }
                    case 141:
                        argSect = DEL_FEHL_000$$DELETE_FEHL();
                        if (debugIndex == 141) { loop = false; continue; }
                    case 142:
                        argSect = DEL_FEHL_END$$DELETE_FEHL();
                        if (debugIndex == 142) { loop = false; continue; }
                    case 143:
                        argSect = CLOSE_FEHL$$CLOSE_FEHL();
                        if (debugIndex == 143) { loop = false; continue; }
                    case 144:
                        argSect = CLO_FEHL_000$$CLOSE_FEHL();
                        if (debugIndex == 144) { loop = false; continue; }
                    case 145:
                        argSect = CLO_FEHL_END$$CLOSE_FEHL();
                        if (debugIndex == 145) { loop = false; continue; }
                    // In OPEN_FVMB (cases 146 to 148) only case 147 can redirect.
                    case 146:
                        argSect = OPEN_FVMB$$OPEN_FVMB();
                        if (debugIndex == 146) { loop = false; continue; }
                    case 147:
                        if ((argSect = OPE_FVMB_000$$OPEN_FVMB()) > 0) continue;
                        if (debugIndex == 147) { loop = false; continue; }
                    case 148:
                        argSect = OPE_FVMB_END$$OPEN_FVMB();
                        if (debugIndex == 148) { loop = false; continue; }
                    // In START_FVMB (cases 149 to 154) only cases 150 to 152 can redirect.
                    case 149:
                        argSect = START_FVMB$$START_FVMB();
                        if (debugIndex == 149) { loop = false; continue; }
                    case 150:
                        if ((argSect = STA_FVMB_000$$START_FVMB()) > 0) continue;
                        if (debugIndex == 150) { loop = false; continue; }
                    case 151:
                        if ((argSect = STA_FVMB_BED1$$START_FVMB()) > 0) continue;
                        if (debugIndex == 151) { loop = false; continue; }
                    case 152:
                        if ((argSect = STA_FVMB_BED2$$START_FVMB()) > 0) continue;
                        if (debugIndex == 152) { loop = false; continue; }
                    case 153:
                        argSect = STA_FVMB_BED3$$START_FVMB();
                        if (debugIndex == 153) { loop = false; continue; }
                    case 154:
                        argSect = STA_FVMB_END$$START_FVMB();
                        if (debugIndex == 154) { loop = false; continue; }
                    // Cases 155 to 181 (NEXT_FVMB through CLOSE_FVMB, including INIT_FVMB) never
                    // redirect by return value and fall through into case 182.
                    case 155:
                        argSect = NEXT_FVMB$$NEXT_FVMB();
                        if (debugIndex == 155) { loop = false; continue; }
                    case 156:
                        argSect = NEX_FVMB_000$$NEXT_FVMB();
                        if (debugIndex == 156) { loop = false; continue; }
                    case 157:
                        argSect = NEX_FVMB_END$$NEXT_FVMB();
                        if (debugIndex == 157) { loop = false; continue; }
                    case 158:
                        argSect = PREV_FVMB$$PREV_FVMB();
                        if (debugIndex == 158) { loop = false; continue; }
                    case 159:
                        argSect = PRE_FVMB_000$$PREV_FVMB();
                        if (debugIndex == 159) { loop = false; continue; }
                    case 160:
                        argSect = PRE_FVMB_END$$PREV_FVMB();
                        if (debugIndex == 160) { loop = false; continue; }
                    case 161:
                        argSect = INIT_FVMB$$INIT_FVMB();
                        if (debugIndex == 161) { loop = false; continue; }
                    case 162:
                        argSect = INI_FVMB_000$$INIT_FVMB();
                        if (debugIndex == 162) { loop = false; continue; }
                    case 163:
                        argSect = INI_FVMB_END$$INIT_FVMB();
                        if (debugIndex == 163) { loop = false; continue; }
                    case 164:
                        argSect = LOESCH_FVMB$$LOESCH_FVMB();
                        if (debugIndex == 164) { loop = false; continue; }
                    case 165:
                        argSect = LOE_FVMB_000$$LOESCH_FVMB();
                        if (debugIndex == 165) { loop = false; continue; }
                    case 166:
                        argSect = LOE_FVMB_END$$LOESCH_FVMB();
                        if (debugIndex == 166) { loop = false; continue; }
                    case 167:
                        argSect = READ_FVMB$$READ_FVMB();
                        if (debugIndex == 167) { loop = false; continue; }
                    case 168:
                        argSect = REA_FVMB_000$$READ_FVMB();
                        if (debugIndex == 168) { loop = false; continue; }
                    case 169:
                        argSect = REA_FVMB_END$$READ_FVMB();
                        if (debugIndex == 169) { loop = false; continue; }
                    case 170:
                        argSect = WRITE_FVMB$$WRITE_FVMB();
                        if (debugIndex == 170) { loop = false; continue; }
                    case 171:
                        argSect = WRI_FVMB_000$$WRITE_FVMB();
                        if (debugIndex == 171) { loop = false; continue; }
                    case 172:
                        argSect = WRI_FVMB_END$$WRITE_FVMB();
                        if (debugIndex == 172) { loop = false; continue; }
                    case 173:
                        argSect = REWRITE_FVMB$$REWRITE_FVMB();
                        if (debugIndex == 173) { loop = false; continue; }
                    case 174:
                        argSect = REW_FVMB_000$$REWRITE_FVMB();
                        if (debugIndex == 174) { loop = false; continue; }
                    case 175:
                        argSect = REW_FVMB_END$$REWRITE_FVMB();
                        if (debugIndex == 175) { loop = false; continue; }
                    case 176:
                        argSect = DELETE_FVMB$$DELETE_FVMB();
                        if (debugIndex == 176) { loop = false; continue; }
                    case 177:
                        argSect = DEL_FVMB_000$$DELETE_FVMB();
                        if (debugIndex == 177) { loop = false; continue; }
                    case 178:
                        argSect = DEL_FVMB_END$$DELETE_FVMB();
                        if (debugIndex == 178) { loop = false; continue; }
                    case 179:
                        argSect = CLOSE_FVMB$$CLOSE_FVMB();
                        if (debugIndex == 179) { loop = false; continue; }
                    case 180:
                        argSect = CLO_FVMB_000$$CLOSE_FVMB();
                        if (debugIndex == 180) { loop = false; continue; }
                    case 181:
                        argSect = CLO_FVMB_END$$CLOSE_FVMB();
                        if (debugIndex == 181) { loop = false; continue; }
                    // In OPEN_FVMI (cases 182 to 184) only case 183 can redirect.
                    case 182:
                        argSect = OPEN_FVMI$$OPEN_FVMI();
                        if (debugIndex == 182) { loop = false; continue; }
                    case 183:
                        if ((argSect = OPE_FVMI_000$$OPEN_FVMI()) > 0) continue;
                        if (debugIndex == 183) { loop = false; continue; }
                    case 184:
                        argSect = OPE_FVMI_END$$OPEN_FVMI();
                        if (debugIndex == 184) { loop = false; continue; }
                    // In START_FVMI (cases 185 to 190) only cases 186 to 188 can redirect.
                    case 185:
                        argSect = START_FVMI$$START_FVMI();
                        if (debugIndex == 185) { loop = false; continue; }
                    case 186:
                        if ((argSect = STA_FVMI_000$$START_FVMI()) > 0) continue;
                        if (debugIndex == 186) { loop = false; continue; }
                    case 187:
                        if ((argSect = STA_FVMI_BED1$$START_FVMI()) > 0) continue;
                        if (debugIndex == 187) { loop = false; continue; }
                    case 188:
                        if ((argSect = STA_FVMI_BED2$$START_FVMI()) > 0) continue;
                        if (debugIndex == 188) { loop = false; continue; }
                    case 189:
                        argSect = STA_FVMI_BED3$$START_FVMI();
                        if (debugIndex == 189) { loop = false; continue; }
                    case 190:
                        argSect = STA_FVMI_END$$START_FVMI();
                        if (debugIndex == 190) { loop = false; continue; }
                    // Cases 191 to 214 (NEXT_FVMI through CLOSE_FVMI) never redirect by return
                    // value and fall through into case 215.
                    case 191:
                        argSect = NEXT_FVMI$$NEXT_FVMI();
                        if (debugIndex == 191) { loop = false; continue; }
                    case 192:
                        argSect = NEX_FVMI_000$$NEXT_FVMI();
                        if (debugIndex == 192) { loop = false; continue; }
                    case 193:
                        argSect = NEX_FVMI_END$$NEXT_FVMI();
                        if (debugIndex == 193) { loop = false; continue; }
                    case 194:
                        argSect = PREV_FVMI$$PREV_FVMI();
                        if (debugIndex == 194) { loop = false; continue; }
                    case 195:
                        argSect = PRE_FVMI_000$$PREV_FVMI();
                        if (debugIndex == 195) { loop = false; continue; }
                    case 196:
                        argSect = PRE_FVMI_END$$PREV_FVMI();
                        if (debugIndex == 196) { loop = false; continue; }
                    case 197:
                        argSect = LOESCH_FVMI$$LOESCH_FVMI();
                        if (debugIndex == 197) { loop = false; continue; }
                    case 198:
                        argSect = LOE_FVMI_000$$LOESCH_FVMI();
                        if (debugIndex == 198) { loop = false; continue; }
                    case 199:
                        argSect = LOE_FVMI_END$$LOESCH_FVMI();
                        if (debugIndex == 199) { loop = false; continue; }
                    case 200:
                        argSect = READ_FVMI$$READ_FVMI();
                        if (debugIndex == 200) { loop = false; continue; }
                    case 201:
                        argSect = REA_FVMI_000$$READ_FVMI();
                        if (debugIndex == 201) { loop = false; continue; }
                    case 202:
                        argSect = REA_FVMI_END$$READ_FVMI();
                        if (debugIndex == 202) { loop = false; continue; }
                    case 203:
                        argSect = WRITE_FVMI$$WRITE_FVMI();
                        if (debugIndex == 203) { loop = false; continue; }
                    case 204:
                        argSect = WRI_FVMI_000$$WRITE_FVMI();
                        if (debugIndex == 204) { loop = false; continue; }
                    case 205:
                        argSect = WRI_FVMI_END$$WRITE_FVMI();
                        if (debugIndex == 205) { loop = false; continue; }
                    case 206:
                        argSect = REWRITE_FVMI$$REWRITE_FVMI();
                        if (debugIndex == 206) { loop = false; continue; }
                    case 207:
                        argSect = REW_FVMI_000$$REWRITE_FVMI();
                        if (debugIndex == 207) { loop = false; continue; }
                    case 208:
                        argSect = REW_FVMI_END$$REWRITE_FVMI();
                        if (debugIndex == 208) { loop = false; continue; }
                    case 209:
                        argSect = DELETE_FVMI$$DELETE_FVMI();
                        if (debugIndex == 209) { loop = false; continue; }
                    case 210:
                        argSect = DEL_FVMI_000$$DELETE_FVMI();
                        if (debugIndex == 210) { loop = false; continue; }
                    case 211:
                        argSect = DEL_FVMI_END$$DELETE_FVMI();
                        if (debugIndex == 211) { loop = false; continue; }
                    case 212:
                        argSect = CLOSE_FVMI$$CLOSE_FVMI();
                        if (debugIndex == 212) { loop = false; continue; }
                    case 213:
                        argSect = CLO_FVMI_000$$CLOSE_FVMI();
                        if (debugIndex == 213) { loop = false; continue; }
                    case 214:
                        argSect = CLO_FVMI_END$$CLOSE_FVMI();
                        if (debugIndex == 214) { loop = false; continue; }
                    // In OPEN_FVMP (cases 215 to 217) only case 216 can redirect.
                    case 215:
                        argSect = OPEN_FVMP$$OPEN_FVMP();
                        if (debugIndex == 215) { loop = false; continue; }
                    case 216:
                        if ((argSect = OPE_FVMP_000$$OPEN_FVMP()) > 0) continue;
                        if (debugIndex == 216) { loop = false; continue; }
                    case 217:
                        argSect = OPE_FVMP_END$$OPEN_FVMP();
                        if (debugIndex == 217) { loop = false; continue; }
                    // In START_FVMP (cases 218 to 223) only cases 219 to 221 can redirect.
                    case 218:
                        argSect = START_FVMP$$START_FVMP();
                        if (debugIndex == 218) { loop = false; continue; }
                    case 219:
                        if ((argSect = STA_FVMP_000$$START_FVMP()) > 0) continue;
                        if (debugIndex == 219) { loop = false; continue; }
                    case 220:
                        if ((argSect = STA_FVMP_BED1$$START_FVMP()) > 0) continue;
                        if (debugIndex == 220) { loop = false; continue; }
                    case 221:
                        if ((argSect = STA_FVMP_BED2$$START_FVMP()) > 0) continue;
                        if (debugIndex == 221) { loop = false; continue; }
                    case 222:
                        argSect = STA_FVMP_BED3$$START_FVMP();
                        if (debugIndex == 222) { loop = false; continue; }
                    case 223:
                        argSect = STA_FVMP_END$$START_FVMP();
                        if (debugIndex == 223) { loop = false; continue; }
                    // Cases 224 to 247 (NEXT_FVMP through CLOSE_FVMP) never redirect by return
                    // value and fall through into case 248.
                    case 224:
                        argSect = NEXT_FVMP$$NEXT_FVMP();
                        if (debugIndex == 224) { loop = false; continue; }
                    case 225:
                        argSect = NEX_FVMP_000$$NEXT_FVMP();
                        if (debugIndex == 225) { loop = false; continue; }
                    case 226:
                        argSect = NEX_FVMP_END$$NEXT_FVMP();
                        if (debugIndex == 226) { loop = false; continue; }
                    case 227:
                        argSect = PREV_FVMP$$PREV_FVMP();
                        if (debugIndex == 227) { loop = false; continue; }
                    case 228:
                        argSect = PRE_FVMP_000$$PREV_FVMP();
                        if (debugIndex == 228) { loop = false; continue; }
                    case 229:
                        argSect = PRE_FVMP_END$$PREV_FVMP();
                        if (debugIndex == 229) { loop = false; continue; }
                    case 230:
                        argSect = LOESCH_FVMP$$LOESCH_FVMP();
                        if (debugIndex == 230) { loop = false; continue; }
                    case 231:
                        argSect = LOE_FVMP_000$$LOESCH_FVMP();
                        if (debugIndex == 231) { loop = false; continue; }
                    case 232:
                        argSect = LOE_FVMP_END$$LOESCH_FVMP();
                        if (debugIndex == 232) { loop = false; continue; }
                    case 233:
                        argSect = READ_FVMP$$READ_FVMP();
                        if (debugIndex == 233) { loop = false; continue; }
                    case 234:
                        argSect = REA_FVMP_000$$READ_FVMP();
                        if (debugIndex == 234) { loop = false; continue; }
                    case 235:
                        argSect = REA_FVMP_END$$READ_FVMP();
                        if (debugIndex == 235) { loop = false; continue; }
                    case 236:
                        argSect = WRITE_FVMP$$WRITE_FVMP();
                        if (debugIndex == 236) { loop = false; continue; }
                    case 237:
                        argSect = WRI_FVMP_000$$WRITE_FVMP();
                        if (debugIndex == 237) { loop = false; continue; }
                    case 238:
                        argSect = WRI_FVMP_END$$WRITE_FVMP();
                        if (debugIndex == 238) { loop = false; continue; }
                    case 239:
                        argSect = REWRITE_FVMP$$REWRITE_FVMP();
                        if (debugIndex == 239) { loop = false; continue; }
                    case 240:
                        argSect = REW_FVMP_000$$REWRITE_FVMP();
                        if (debugIndex == 240) { loop = false; continue; }
                    case 241:
                        argSect = REW_FVMP_END$$REWRITE_FVMP();
                        if (debugIndex == 241) { loop = false; continue; }
                    case 242:
                        argSect = DELETE_FVMP$$DELETE_FVMP();
                        if (debugIndex == 242) { loop = false; continue; }
                    case 243:
                        argSect = DEL_FVMP_000$$DELETE_FVMP();
                        if (debugIndex == 243) { loop = false; continue; }
                    case 244:
                        argSect = DEL_FVMP_END$$DELETE_FVMP();
                        if (debugIndex == 244) { loop = false; continue; }
                    case 245:
                        argSect = CLOSE_FVMP$$CLOSE_FVMP();
                        if (debugIndex == 245) { loop = false; continue; }
                    case 246:
                        argSect = CLO_FVMP_000$$CLOSE_FVMP();
                        if (debugIndex == 246) { loop = false; continue; }
                    case 247:
                        argSect = CLO_FVMP_END$$CLOSE_FVMP();
                        if (debugIndex == 247) { loop = false; continue; }
                    // In OPEN_IIFC (cases 248 to 250) only case 249 can redirect.
                    case 248:
                        argSect = OPEN_IIFC$$OPEN_IIFC();
                        if (debugIndex == 248) { loop = false; continue; }
                    case 249:
                        if ((argSect = OPE_IIFC_000$$OPEN_IIFC()) > 0) continue;
                        if (debugIndex == 249) { loop = false; continue; }
                    case 250:
                        argSect = OPE_IIFC_END$$OPEN_IIFC();
                        if (debugIndex == 250) { loop = false; continue; }
                    // In START_IIFC (cases 251 to 256) only cases 252 to 254 can redirect.
                    case 251:
                        argSect = START_IIFC$$START_IIFC();
                        if (debugIndex == 251) { loop = false; continue; }
                    case 252:
                        if ((argSect = STA_IIFC_000$$START_IIFC()) > 0) continue;
                        if (debugIndex == 252) { loop = false; continue; }
                    case 253:
                        if ((argSect = STA_IIFC_BED1$$START_IIFC()) > 0) continue;
                        if (debugIndex == 253) { loop = false; continue; }
                    case 254:
                        if ((argSect = STA_IIFC_BED2$$START_IIFC()) > 0) continue;
                        if (debugIndex == 254) { loop = false; continue; }
                    case 255:
                        argSect = STA_IIFC_BED3$$START_IIFC();
                        if (debugIndex == 255) { loop = false; continue; }
                    case 256:
                        argSect = STA_IIFC_END$$START_IIFC();
                        if (debugIndex == 256) { loop = false; continue; }
                    // Cases 257 to 262 (NEXT_IIFC and PREV_IIFC) never redirect and fall through
                    // into INIT_IIFC at case 263.
                    case 257:
                        argSect = NEXT_IIFC$$NEXT_IIFC();
                        if (debugIndex == 257) { loop = false; continue; }
                    case 258:
                        argSect = NEX_IIFC_000$$NEXT_IIFC();
                        if (debugIndex == 258) { loop = false; continue; }
                    case 259:
                        argSect = NEX_IIFC_END$$NEXT_IIFC();
                        if (debugIndex == 259) { loop = false; continue; }
                    case 260:
                        argSect = PREV_IIFC$$PREV_IIFC();
                        if (debugIndex == 260) { loop = false; continue; }
                    case 261:
                        argSect = PRE_IIFC_000$$PREV_IIFC();
                        if (debugIndex == 261) { loop = false; continue; }
                    case 262:
                        argSect = PRE_IIFC_END$$PREV_IIFC();
                        if (debugIndex == 262) { loop = false; continue; }
                    // In INIT_IIFC (cases 263 to 312), every _000 paragraph and every _LOOP
                    // paragraph (289, 296, 301, 304) can redirect. Every _END falls through,
                    // except INI_IIFC_BESTKAT_END at 266, which is also tested. Cases 263, 267 and
                    // 312 fall through. When a _000 returns 0 or less, its _END runs and control
                    // goes straight on into the next sub-block's _000.
                    case 263:
                        argSect = INIT_IIFC$$INIT_IIFC();
                        if (debugIndex == 263) { loop = false; continue; }
                    case 264:
                        if ((argSect = INI_IIFC_000$$INIT_IIFC()) > 0) continue;
                        if (debugIndex == 264) { loop = false; continue; }
                    case 265:
                        if ((argSect = INI_IIFC_BESTKAT_000$$INIT_IIFC()) > 0) continue;
                        if (debugIndex == 265) { loop = false; continue; }
                    case 266:
                        if ((argSect = INI_IIFC_BESTKAT_END$$INIT_IIFC()) > 0) continue;
                        if (debugIndex == 266) { loop = false; continue; }
                    case 267:
                        argSect = INI_IIFC_EDIX_END$$INIT_IIFC();
                        if (debugIndex == 267) { loop = false; continue; }
                    case 268:
                        if ((argSect = INI_IIFC_TEILSTAT_000$$INIT_IIFC()) > 0) continue;
                        if (debugIndex == 268) { loop = false; continue; }
                    case 269:
                        argSect = INI_IIFC_TEILSTAT_END$$INIT_IIFC();
                        if (debugIndex == 269) { loop = false; continue; }
                    case 270:
                        if ((argSect = INI_IIFC_NISSAN_000$$INIT_IIFC()) > 0) continue;
                        if (debugIndex == 270) { loop = false; continue; }
                    case 271:
                        argSect = INI_IIFC_NISSAN_END$$INIT_IIFC();
                        if (debugIndex == 271) { loop = false; continue; }
                    case 272:
                        if ((argSect = INI_IIFC_SAGE_000$$INIT_IIFC()) > 0) continue;
                        if (debugIndex == 272) { loop = false; continue; }
                    case 273:
                        argSect = INI_IIFC_SAGE_END$$INIT_IIFC();
                        if (debugIndex == 273) { loop = false; continue; }
                    case 274:
                        if ((argSect = INI_IIFC_AUDAWERT_000$$INIT_IIFC()) > 0) continue;
                        if (debugIndex == 274) { loop = false; continue; }
                    case 275:
                        argSect = INI_IIFC_AUDAWERT_END$$INIT_IIFC();
                        if (debugIndex == 275) { loop = false; continue; }
                    case 276:
                        if ((argSect = INI_IIFC_HSFIBU_000$$INIT_IIFC()) > 0) continue;
                        if (debugIndex == 276) { loop = false; continue; }
                    case 277:
                        argSect = INI_IIFC_HSFIBU_END$$INIT_IIFC();
                        if (debugIndex == 277) { loop = false; continue; }
                    case 278:
                        if ((argSect = INI_IIFC_AUPLUS_000$$INIT_IIFC()) > 0) continue;
                        if (debugIndex == 278) { loop = false; continue; }
                    case 279:
                        argSect = INI_IIFC_AUPLUS_END$$INIT_IIFC();
                        if (debugIndex == 279) { loop = false; continue; }
                    case 280:
                        if ((argSect = INI_IIFC_DATEV_000$$INIT_IIFC()) > 0) continue;
                        if (debugIndex == 280) { loop = false; continue; }
                    case 281:
                        argSect = INI_IIFC_DATEV_END$$INIT_IIFC();
                        if (debugIndex == 281) { loop = false; continue; }
                    case 282:
                        if ((argSect = INI_IIFC_DATEV2_000$$INIT_IIFC()) > 0) continue;
                        if (debugIndex == 282) { loop = false; continue; }
                    case 283:
                        argSect = INI_IIFC_DATEV2_END$$INIT_IIFC();
                        if (debugIndex == 283) { loop = false; continue; }
                    case 284:
                        if ((argSect = INI_IIFC_PREMIUM_000$$INIT_IIFC()) > 0) continue;
                        if (debugIndex == 284) { loop = false; continue; }
                    case 285:
                        argSect = INI_IIFC_PREMIUM_END$$INIT_IIFC();
                        if (debugIndex == 285) { loop = false; continue; }
                    case 286:
                        if ((argSect = INI_IIFC_ADDISON_000$$INIT_IIFC()) > 0) continue;
                        if (debugIndex == 286) { loop = false; continue; }
                    case 287:
                        argSect = INI_IIFC_ADDISON_END$$INIT_IIFC();
                        if (debugIndex == 287) { loop = false; continue; }
                    case 288:
                        if ((argSect = INI_IIFC_MEGAFIBU_000$$INIT_IIFC()) > 0) continue;
                        if (debugIndex == 288) { loop = false; continue; }
                    case 289:
                        if ((argSect = INI_IIFC_MEGAFIBU_LOOP$$INIT_IIFC()) > 0) continue;
                        if (debugIndex == 289) { loop = false; continue; }
                    case 290:
                        argSect = INI_IIFC_MEGAFIBU_END$$INIT_IIFC();
                        if (debugIndex == 290) { loop = false; continue; }
                    case 291:
                        if ((argSect = INI_IIFC_GWE_000$$INIT_IIFC()) > 0) continue;
                        if (debugIndex == 291) { loop = false; continue; }
                    case 292:
                        argSect = INI_IIFC_GWE_END$$INIT_IIFC();
                        if (debugIndex == 292) { loop = false; continue; }
                    case 293:
                        if ((argSect = INI_IIFC_SDAT_000$$INIT_IIFC()) > 0) continue;
                        if (debugIndex == 293) { loop = false; continue; }
                    case 294:
                        argSect = INI_IIFC_SDAT_END$$INIT_IIFC();
                        if (debugIndex == 294) { loop = false; continue; }
                    case 295:
                        if ((argSect = INI_IIFC_ESB_000$$INIT_IIFC()) > 0) continue;
                        if (debugIndex == 295) { loop = false; continue; }
                    case 296:
                        if ((argSect = INI_IIFC_ESB_LOOP$$INIT_IIFC()) > 0) continue;
                        if (debugIndex == 296) { loop = false; continue; }
                    case 297:
                        argSect = INI_IIFC_ESB_END$$INIT_IIFC();
                        if (debugIndex == 297) { loop = false; continue; }
                    case 298:
                        if ((argSect = INI_IIFC_MARKTING_000$$INIT_IIFC()) > 0) continue;
                        if (debugIndex == 298) { loop = false; continue; }
                    case 299:
                        argSect = INI_IIFC_MARKTING_END$$INIT_IIFC();
                        if (debugIndex == 299) { loop = false; continue; }
                    case 300:
                        if ((argSect = INI_IIFC_PRISM_000$$INIT_IIFC()) > 0) continue;
                        if (debugIndex == 300) { loop = false; continue; }
                    case 301:
                        if ((argSect = INIT_IIFC_PRISM_LOOP$$INIT_IIFC()) > 0) continue;
                        if (debugIndex == 301) { loop = false; continue; }
                    case 302:
                        argSect = INI_IIFC_PRISM_END$$INIT_IIFC();
                        if (debugIndex == 302) { loop = false; continue; }
                    case 303:
                        if ((argSect = INI_IIFC_LOYAL_000$$INIT_IIFC()) > 0) continue;
                        if (debugIndex == 303) { loop = false; continue; }
                    case 304:
                        if ((argSect = INIT_IIFC_LOYAL_LOOP$$INIT_IIFC()) > 0) continue;
                        if (debugIndex == 304) { loop = false; continue; }
                    case 305:
                        argSect = INI_IIFC_LOYAL_END$$INIT_IIFC();
                        if (debugIndex == 305) { loop = false; continue; }
                    case 306:
                        if ((argSect = INI_IIFC_POSTM_000$$INIT_IIFC()) > 0) continue;
                        if (debugIndex == 306) { loop = false; continue; }
                    case 307:
                        argSect = INI_IIFC_POSTM_END$$INIT_IIFC();
                        if (debugIndex == 307) { loop = false; continue; }
                    case 308:
                        if ((argSect = INI_IIFC_FNACHKON_000$$INIT_IIFC()) > 0) continue;
                        if (debugIndex == 308) { loop = false; continue; }
                    case 309:
                        argSect = INI_IIFC_FNACHKON_END$$INIT_IIFC();
                        if (debugIndex == 309) { loop = false; continue; }
                    case 310:
                        if ((argSect = INI_IIFC_FPROAKT_000$$INIT_IIFC()) > 0) continue;
                        if (debugIndex == 310) { loop = false; continue; }
                    case 311:
                        argSect = INI_IIFC_FPROAKT_END$$INIT_IIFC();
                        if (debugIndex == 311) { loop = false; continue; }
                    case 312:
                        argSect = INI_IIFC_END$$INIT_IIFC();
                        if (debugIndex == 312) { loop = false; continue; }
                    // Cases 313 to 318 (INI_IIFC_BIKESHOP and INI_IIFC_VOLVOFTP) never redirect.
                    // They are also reached by falling out of case 312 whenever debugIndex is not
                    // 312, so a run of INIT_IIFC continues into them unless it is stopped there.
                    case 313:
                        argSect = INI_IIFC_BIKESHOP$$INI_IIFC_BIKESHOP();
                        if (debugIndex == 313) { loop = false; continue; }
                    case 314:
                        argSect = INI_IIFC_BIKESHOP_000$$INI_IIFC_BIKESHOP();
                        if (debugIndex == 314) { loop = false; continue; }
                    case 315:
                        argSect = INI_IIFC_BIKESHOP_END$$INI_IIFC_BIKESHOP();
                        if (debugIndex == 315) { loop = false; continue; }
                    case 316:
                        argSect = INI_IIFC_VOLVOFTP$$INI_IIFC_VOLVOFTP();
                        if (debugIndex == 316) { loop = false; continue; }
                    case 317:
                        argSect = INI_IIFC_VOLVOFTP_000$$INI_IIFC_VOLVOFTP();
                        if (debugIndex == 317) { loop = false; continue; }
                    case 318:
                        argSect = INI_IIFC_VOLVOFTP_END$$INI_IIFC_VOLVOFTP();
                        if (debugIndex == 318) { loop = false; continue; }
                    // In LOESCH_IIFC (cases 319 to 372), the _000 and _LOOP paragraphs can
                    // redirect. The exceptions are LOE_IIFC_000 at 320 and the BIKESHOP and
                    // VOLVOFTP cases 364 to 367, which fall through. Unlike INI_IIFC_000 at 264,
                    // case 320 cannot redirect. As in INIT_IIFC, only the BESTKAT _END (322) is
                    // tested. The sub-blocks here do not follow INIT_IIFC's order, so case numbers
                    // do not line up between the two groups.
                    case 319:
                        argSect = LOESCH_IIFC$$LOESCH_IIFC();
                        if (debugIndex == 319) { loop = false; continue; }
                    case 320:
                        argSect = LOE_IIFC_000$$LOESCH_IIFC();
                        if (debugIndex == 320) { loop = false; continue; }
                    case 321:
                        if ((argSect = LOE_IIFC_BESTKAT_000$$LOESCH_IIFC()) > 0) continue;
                        if (debugIndex == 321) { loop = false; continue; }
                    case 322:
                        if ((argSect = LOE_IIFC_BESTKAT_END$$LOESCH_IIFC()) > 0) continue;
                        if (debugIndex == 322) { loop = false; continue; }
                    case 323:
                        argSect = LOE_IIFC_EDIX_END$$LOESCH_IIFC();
                        if (debugIndex == 323) { loop = false; continue; }
                    case 324:
                        if ((argSect = LOE_IIFC_MARKTING_000$$LOESCH_IIFC()) > 0) continue;
                        if (debugIndex == 324) { loop = false; continue; }
                    case 325:
                        argSect = LOE_IIFC_MARKTING_END$$LOESCH_IIFC();
                        if (debugIndex == 325) { loop = false; continue; }
                    case 326:
                        if ((argSect = LOE_IIFC_TEILSTAT_000$$LOESCH_IIFC()) > 0) continue;
                        if (debugIndex == 326) { loop = false; continue; }
                    case 327:
                        argSect = LOE_IIFC_TEILSTAT_END$$LOESCH_IIFC();
                        if (debugIndex == 327) { loop = false; continue; }
                    case 328:
                        if ((argSect = LOE_IIFC_NISSAN_000$$LOESCH_IIFC()) > 0) continue;
                        if (debugIndex == 328) { loop = false; continue; }
                    case 329:
                        argSect = LOE_IIFC_NISSAN_END$$LOESCH_IIFC();
                        if (debugIndex == 329) { loop = false; continue; }
                    case 330:
                        if ((argSect = LOE_IIFC_AUDAWERT_000$$LOESCH_IIFC()) > 0) continue;
                        if (debugIndex == 330) { loop = false; continue; }
                    case 331:
                        argSect = LOE_IIFC_AUDAWERT_END$$LOESCH_IIFC();
                        if (debugIndex == 331) { loop = false; continue; }
                    case 332:
                        if ((argSect = LOE_IIFC_MEGAFIBU_000$$LOESCH_IIFC()) > 0) continue;
                        if (debugIndex == 332) { loop = false; continue; }
                    case 333:
                        if ((argSect = LOE_IIFC_MEGAFIBU_LOOP$$LOESCH_IIFC()) > 0) continue;
                        if (debugIndex == 333) { loop = false; continue; }
                    case 334:
                        argSect = LOE_IIFC_MEGAFIBU_END$$LOESCH_IIFC();
                        if (debugIndex == 334) { loop = false; continue; }
                    case 335:
                        if ((argSect = LOE_IIFC_HSFIBU_000$$LOESCH_IIFC()) > 0) continue;
                        if (debugIndex == 335) { loop = false; continue; }
                    case 336:
                        argSect = LOE_IIFC_HSFIBU_END$$LOESCH_IIFC();
                        if (debugIndex == 336) { loop = false; continue; }
                    case 337:
                        if ((argSect = LOE_IIFC_ESB_000$$LOESCH_IIFC()) > 0) continue;
                        if (debugIndex == 337) { loop = false; continue; }
                    case 338:
                        if ((argSect = LOE_IIFC_ESB_LOOP$$LOESCH_IIFC()) > 0) continue;
                        if (debugIndex == 338) { loop = false; continue; }
                    case 339:
                        argSect = LOE_IIFC_ESB_END$$LOESCH_IIFC();
                        if (debugIndex == 339) { loop = false; continue; }
                    case 340:
                        if ((argSect = LOE_IIFC_ADDISON_000$$LOESCH_IIFC()) > 0) continue;
                        if (debugIndex == 340) { loop = false; continue; }
                    case 341:
                        argSect = LOE_IIFC_ADDISON_END$$LOESCH_IIFC();
                        if (debugIndex == 341) { loop = false; continue; }
                    case 342:
                        if ((argSect = LOE_IIFC_SAGE_000$$LOESCH_IIFC()) > 0) continue;
                        if (debugIndex == 342) { loop = false; continue; }
                    case 343:
                        argSect = LOE_IIFC_SAGE_END$$LOESCH_IIFC();
                        if (debugIndex == 343) { loop = false; continue; }
                    case 344:
                        if ((argSect = LOE_IIFC_LEXWARE_000$$LOESCH_IIFC()) > 0) continue;
                        if (debugIndex == 344) { loop = false; continue; }
                    case 345:
                        argSect = LOE_IIFC_LEXWARE_END$$LOESCH_IIFC();
                        if (debugIndex == 345) { loop = false; continue; }
                    case 346:
                        if ((argSect = LOE_IIFC_SDAT_000$$LOESCH_IIFC()) > 0) continue;
                        if (debugIndex == 346) { loop = false; continue; }
                    case 347:
                        argSect = LOE_IIFC_SDAT_END$$LOESCH_IIFC();
                        if (debugIndex == 347) { loop = false; continue; }
                    case 348:
                        if ((argSect = LOE_IIFC_AUDA_000$$LOESCH_IIFC()) > 0) continue;
                        if (debugIndex == 348) { loop = false; continue; }
                    case 349:
                        argSect = LOE_IIFC_AUDA_END$$LOESCH_IIFC();
                        if (debugIndex == 349) { loop = false; continue; }
                    case 350:
                        if ((argSect = LOE_IIFC_DATEV_000$$LOESCH_IIFC()) > 0) continue;
                        if (debugIndex == 350) { loop = false; continue; }
                    case 351:
                        argSect = LOE_IIFC_DATEV_END$$LOESCH_IIFC();
                        if (debugIndex == 351) { loop = false; continue; }
                    case 352:
                        if ((argSect = LOE_IIFC_DATEV2_000$$LOESCH_IIFC()) > 0) continue;
                        if (debugIndex == 352) { loop = false; continue; }
                    case 353:
                        argSect = LOE_IIFC_DATEV2_END$$LOESCH_IIFC();
                        if (debugIndex == 353) { loop = false; continue; }
                    case 354:
                        if ((argSect = LOE_IIFC_PREMIUM_000$$LOESCH_IIFC()) > 0) continue;
                        if (debugIndex == 354) { loop = false; continue; }
                    case 355:
                        argSect = LOE_IIFC_PREMIUM_END$$LOESCH_IIFC();
                        if (debugIndex == 355) { loop = false; continue; }
                    case 356:
                        if ((argSect = LOE_IIFC_PRISM_000$$LOESCH_IIFC()) > 0) continue;
                        if (debugIndex == 356) { loop = false; continue; }
                    case 357:
                        if ((argSect = LOE_IIFC_PRISM_LOOP$$LOESCH_IIFC()) > 0) continue;
                        if (debugIndex == 357) { loop = false; continue; }
                    case 358:
                        argSect = LOE_IIFC_PRISM_END$$LOESCH_IIFC();
                        if (debugIndex == 358) { loop = false; continue; }
                    case 359:
                        if ((argSect = LOE_IIFC_LOYAL_000$$LOESCH_IIFC()) > 0) continue;
                        if (debugIndex == 359) { loop = false; continue; }
                    case 360:
                        if ((argSect = LOE_IIFC_LOYAL_LOOP$$LOESCH_IIFC()) > 0) continue;
                        if (debugIndex == 360) { loop = false; continue; }
                    case 361:
                        argSect = LOE_IIFC_LOYAL_END$$LOESCH_IIFC();
                        if (debugIndex == 361) { loop = false; continue; }
                    case 362:
                        if ((argSect = LOE_IIFC_POSTM_000$$LOESCH_IIFC()) > 0) continue;
                        if (debugIndex == 362) { loop = false; continue; }
                    case 363:
                        argSect = LOE_IIFC_POSTM_END$$LOESCH_IIFC();
                        if (debugIndex == 363) { loop = false; continue; }
                    case 364:
                        argSect = LOE_IIFC_BIKESHOP_000$$LOESCH_IIFC();
                        if (debugIndex == 364) { loop = false; continue; }
                    case 365:
                        argSect = LOE_IIFC_BIKESHOP_END$$LOESCH_IIFC();
                        if (debugIndex == 365) { loop = false; continue; }
                    case 366:
                        argSect = LOE_IIFC_VOLVOFTP_000$$LOESCH_IIFC();
                        if (debugIndex == 366) { loop = false; continue; }
                    case 367:
                        argSect = LOE_IIFC_VOLVOFTP_END$$LOESCH_IIFC();
                        if (debugIndex == 367) { loop = false; continue; }
                    case 368:
                        if ((argSect = LOE_IIFC_FNACHKON_000$$LOESCH_IIFC()) > 0) continue;
                        if (debugIndex == 368) { loop = false; continue; }
                    case 369:
                        argSect = LOE_IIFC_FNACHKON_END$$LOESCH_IIFC();
                        if (debugIndex == 369) { loop = false; continue; }
                    case 370:
                        if ((argSect = LOE_IIFC_FPROAKT_000$$LOESCH_IIFC()) > 0) continue;
                        if (debugIndex == 370) { loop = false; continue; }
                    case 371:
                        argSect = LOE_IIFC_FPROAKT_END$$LOESCH_IIFC();
                        if (debugIndex == 371) { loop = false; continue; }
                    case 372:
                        argSect = LOE_IIFC_END$$LOESCH_IIFC();
                        if (debugIndex == 372) { loop = false; continue; }
                    // Cases 373 to 387 (READ_IIFC through CLOSE_IIFC) never redirect by return
                    // value and fall through into case 388.
                    case 373:
                        argSect = READ_IIFC$$READ_IIFC();
                        if (debugIndex == 373) { loop = false; continue; }
                    case 374:
                        argSect = REA_IIFC_000$$READ_IIFC();
                        if (debugIndex == 374) { loop = false; continue; }
                    case 375:
                        argSect = REA_IIFC_END$$READ_IIFC();
                        if (debugIndex == 375) { loop = false; continue; }
                    case 376:
                        argSect = WRITE_IIFC$$WRITE_IIFC();
                        if (debugIndex == 376) { loop = false; continue; }
                    case 377:
                        argSect = WRI_IIFC_000$$WRITE_IIFC();
                        if (debugIndex == 377) { loop = false; continue; }
                    case 378:
                        argSect = WRI_IIFC_END$$WRITE_IIFC();
                        if (debugIndex == 378) { loop = false; continue; }
                    case 379:
                        argSect = REWRITE_IIFC$$REWRITE_IIFC();
                        if (debugIndex == 379) { loop = false; continue; }
                    case 380:
                        argSect = REW_IIFC_000$$REWRITE_IIFC();
                        if (debugIndex == 380) { loop = false; continue; }
                    case 381:
                        argSect = REW_IIFC_END$$REWRITE_IIFC();
                        if (debugIndex == 381) { loop = false; continue; }
                    case 382:
                        argSect = DELETE_IIFC$$DELETE_IIFC();
                        if (debugIndex == 382) { loop = false; continue; }
                    case 383:
                        argSect = DEL_IIFC_000$$DELETE_IIFC();
                        if (debugIndex == 383) { loop = false; continue; }
                    case 384:
                        argSect = DEL_IIFC_END$$DELETE_IIFC();
                        if (debugIndex == 384) { loop = false; continue; }
                    case 385:
                        argSect = CLOSE_IIFC$$CLOSE_IIFC();
                        if (debugIndex == 385) { loop = false; continue; }
                    case 386:
                        argSect = CLO_IIFC_000$$CLOSE_IIFC();
                        if (debugIndex == 386) { loop = false; continue; }
                    case 387:
                        argSect = CLO_IIFC_END$$CLOSE_IIFC();
                        if (debugIndex == 387) { loop = false; continue; }
                    // In OPEN_KFZP (cases 388 to 390) only case 389 can redirect.
                    case 388:
                        argSect = OPEN_KFZP$$OPEN_KFZP();
                        if (debugIndex == 388) { loop = false; continue; }
                    case 389:
                        if ((argSect = OPE_KFZP_000$$OPEN_KFZP()) > 0) continue;
                        if (debugIndex == 389) { loop = false; continue; }
                    case 390:
                        argSect = OPE_KFZP_END$$OPEN_KFZP();
                        if (debugIndex == 390) { loop = false; continue; }
                    // In START_KFZP (cases 391 to 396) only cases 392 to 394 can redirect.
                    case 391:
                        argSect = START_KFZP$$START_KFZP();
                        if (debugIndex == 391) { loop = false; continue; }
                    case 392:
                        if ((argSect = STA_KFZP_000$$START_KFZP()) > 0) continue;
                        if (debugIndex == 392) { loop = false; continue; }
                    case 393:
                        if ((argSect = STA_KFZP_BED1$$START_KFZP()) > 0) continue;
                        if (debugIndex == 393) { loop = false; continue; }
                    case 394:
                        if ((argSect = STA_KFZP_BED2$$START_KFZP()) > 0) continue;
                        if (debugIndex == 394) { loop = false; continue; }
                    case 395:
                        argSect = STA_KFZP_BED3$$START_KFZP();
                        if (debugIndex == 395) { loop = false; continue; }
                    case 396:
                        argSect = STA_KFZP_END$$START_KFZP();
                        if (debugIndex == 396) { loop = false; continue; }
                    // Cases 397 to 423 (NEXT_KFZP through CLOSE_KFZP, including INIT_KFZP) never
                    // redirect by return value and fall through into case 424.
                    case 397:
                        argSect = NEXT_KFZP$$NEXT_KFZP();
                        if (debugIndex == 397) { loop = false; continue; }
                    case 398:
                        argSect = NEX_KFZP_000$$NEXT_KFZP();
                        if (debugIndex == 398) { loop = false; continue; }
                    case 399:
                        argSect = NEX_KFZP_END$$NEXT_KFZP();
                        if (debugIndex == 399) { loop = false; continue; }
                    case 400:
                        argSect = PREV_KFZP$$PREV_KFZP();
                        if (debugIndex == 400) { loop = false; continue; }
                    case 401:
                        argSect = PRE_KFZP_000$$PREV_KFZP();
                        if (debugIndex == 401) { loop = false; continue; }
                    case 402:
                        argSect = PRE_KFZP_END$$PREV_KFZP();
                        if (debugIndex == 402) { loop = false; continue; }
                    case 403:
                        argSect = INIT_KFZP$$INIT_KFZP();
                        if (debugIndex == 403) { loop = false; continue; }
                    case 404:
                        argSect = INI_KFZP_000$$INIT_KFZP();
                        if (debugIndex == 404) { loop = false; continue; }
                    case 405:
                        argSect = INI_KFZP_END$$INIT_KFZP();
                        if (debugIndex == 405) { loop = false; continue; }
                    case 406:
                        argSect = LOESCH_KFZP$$LOESCH_KFZP();
                        if (debugIndex == 406) { loop = false; continue; }
                    case 407:
                        argSect = LOE_KFZP_000$$LOESCH_KFZP();
                        if (debugIndex == 407) { loop = false; continue; }
                    case 408:
                        argSect = LOE_KFZP_END$$LOESCH_KFZP();
                        if (debugIndex == 408) { loop = false; continue; }
                    case 409:
                        argSect = READ_KFZP$$READ_KFZP();
                        if (debugIndex == 409) { loop = false; continue; }
                    case 410:
                        argSect = REA_KFZP_000$$READ_KFZP();
                        if (debugIndex == 410) { loop = false; continue; }
                    case 411:
                        argSect = REA_KFZP_END$$READ_KFZP();
                        if (debugIndex == 411) { loop = false; continue; }
                    case 412:
                        argSect = WRITE_KFZP$$WRITE_KFZP();
                        if (debugIndex == 412) { loop = false; continue; }
                    case 413:
                        argSect = WRI_KFZP_000$$WRITE_KFZP();
                        if (debugIndex == 413) { loop = false; continue; }
                    case 414:
                        argSect = WRI_KFZP_END$$WRITE_KFZP();
                        if (debugIndex == 414) { loop = false; continue; }
                    case 415:
                        argSect = REWRITE_KFZP$$REWRITE_KFZP();
                        if (debugIndex == 415) { loop = false; continue; }
                    case 416:
                        argSect = REW_KFZP_000$$REWRITE_KFZP();
                        if (debugIndex == 416) { loop = false; continue; }
                    case 417:
                        argSect = REW_KFZP_END$$REWRITE_KFZP();
                        if (debugIndex == 417) { loop = false; continue; }
                    case 418:
                        argSect = DELETE_KFZP$$DELETE_KFZP();
                        if (debugIndex == 418) { loop = false; continue; }
                    case 419:
                        argSect = DEL_KFZP_000$$DELETE_KFZP();
                        if (debugIndex == 419) { loop = false; continue; }
                    case 420:
                        argSect = DEL_KFZP_END$$DELETE_KFZP();
                        if (debugIndex == 420) { loop = false; continue; }
                    case 421:
                        argSect = CLOSE_KFZP$$CLOSE_KFZP();
                        if (debugIndex == 421) { loop = false; continue; }
                    case 422:
                        argSect = CLO_KFZP_000$$CLOSE_KFZP();
                        if (debugIndex == 422) { loop = false; continue; }
                    case 423:
                        argSect = CLO_KFZP_END$$CLOSE_KFZP();
                        if (debugIndex == 423) { loop = false; continue; }
                    // In OPEN_KFZS (cases 424 to 426) only case 425 can redirect.
                    case 424:
                        argSect = OPEN_KFZS$$OPEN_KFZS();
                        if (debugIndex == 424) { loop = false; continue; }
                    case 425:
                        if ((argSect = OPE_KFZS_000$$OPEN_KFZS()) > 0) continue;
                        if (debugIndex == 425) { loop = false; continue; }
                    case 426:
                        argSect = OPE_KFZS_END$$OPEN_KFZS();
                        if (debugIndex == 426) { loop = false; continue; }
                    // In START_KFZS (cases 427 to 432) only cases 428 to 430 can redirect.
                    case 427:
                        argSect = START_KFZS$$START_KFZS();
                        if (debugIndex == 427) { loop = false; continue; }
                    case 428:
                        if ((argSect = STA_KFZS_000$$START_KFZS()) > 0) continue;
                        if (debugIndex == 428) { loop = false; continue; }
                    case 429:
                        if ((argSect = STA_KFZS_BED1$$START_KFZS()) > 0) continue;
                        if (debugIndex == 429) { loop = false; continue; }
                    case 430:
                        if ((argSect = STA_KFZS_BED2$$START_KFZS()) > 0) continue;
                        if (debugIndex == 430) { loop = false; continue; }
                    case 431:
                        argSect = STA_KFZS_BED3$$START_KFZS();
                        if (debugIndex == 431) { loop = false; continue; }
                    case 432:
                        argSect = STA_KFZS_END$$START_KFZS();
                        if (debugIndex == 432) { loop = false; continue; }
                    // Cases 433 to 441 (NEXT_KFZS, PREV_KFZS and KFZS_BESENREIN) never redirect
                    // and fall through into LOESCH_KFZ.
                    case 433:
                        argSect = NEXT_KFZS$$NEXT_KFZS();
                        if (debugIndex == 433) { loop = false; continue; }
                    case 434:
                        argSect = NEX_KFZS_000$$NEXT_KFZS();
                        if (debugIndex == 434) { loop = false; continue; }
                    case 435:
                        argSect = NEX_KFZS_END$$NEXT_KFZS();
                        if (debugIndex == 435) { loop = false; continue; }
                    case 436:
                        argSect = PREV_KFZS$$PREV_KFZS();
                        if (debugIndex == 436) { loop = false; continue; }
                    case 437:
                        argSect = PRE_KFZS_000$$PREV_KFZS();
                        if (debugIndex == 437) { loop = false; continue; }
                    case 438:
                        argSect = PRE_KFZS_END$$PREV_KFZS();
                        if (debugIndex == 438) { loop = false; continue; }
                    case 439:
                        argSect = KFZS_BESENREIN$$KFZS_BESENREIN();
                        if (debugIndex == 439) { loop = false; continue; }
                    case 440:
                        argSect = KFZ_BEREI_000$$KFZS_BESENREIN();
                        if (debugIndex == 440) { loop = false; continue; }
                    case 441:
                        argSect = KFZ_BEREI_END$$KFZS_BESENREIN();
                        if (debugIndex == 441) { loop = false; continue; }
                    // In LOESCH_KFZ (cases 442 to 447) only LOE_KFZ_040 at 446 can redirect. Cases
                    // 443 to 445 therefore always run in order once 442 has run, unless one of
                    // them throws or debugIndex stops the run.
                    case 442:
                        argSect = LOESCH_KFZ$$LOESCH_KFZ();
                        if (debugIndex == 442) { loop = false; continue; }
                    case 443:
                        argSect = LOE_KFZ_000$$LOESCH_KFZ();
                        if (debugIndex == 443) { loop = false; continue; }
                    case 444:
                        argSect = LOE_KFZ_010$$LOESCH_KFZ();
                        if (debugIndex == 444) { loop = false; continue; }
                    case 445:
                        argSect = LOE_KFZ_030$$LOESCH_KFZ();
                        if (debugIndex == 445) { loop = false; continue; }
                    case 446:
                        if ((argSect = LOE_KFZ_040$$LOESCH_KFZ()) > 0) continue;
                        if (debugIndex == 446) { loop = false; continue; }
                    case 447:
                        argSect = LOE_KFZ_END$$LOESCH_KFZ();
                        if (debugIndex == 447) { loop = false; continue; }
                    // Cases 448 to 474 (LOESCH_KFZ_BEWEGUNG through CLOSE_KFZS, including
                    // LOESCH_KFK and UNLOCK_KFZS) never redirect by return value and fall through
                    // into case 475.
                    case 448:
                        argSect = LOESCH_KFZ_BEWEGUNG$$LOESCH_KFZ_BEWEGUNG();
                        if (debugIndex == 448) { loop = false; continue; }
                    case 449:
                        argSect = LOE_KFZ_BEW_000$$LOESCH_KFZ_BEWEGUNG();
                        if (debugIndex == 449) { loop = false; continue; }
                    case 450:
                        argSect = LOE_KFZ_BEW_END$$LOESCH_KFZ_BEWEGUNG();
                        if (debugIndex == 450) { loop = false; continue; }
                    case 451:
                        argSect = INIT_KFZS$$INIT_KFZS();
                        if (debugIndex == 451) { loop = false; continue; }
                    case 452:
                        argSect = INI_KFZS_000$$INIT_KFZS();
                        if (debugIndex == 452) { loop = false; continue; }
                    case 453:
                        argSect = INI_KFZS_END$$INIT_KFZS();
                        if (debugIndex == 453) { loop = false; continue; }
                    case 454:
                        argSect = LOESCH_KFK$$LOESCH_KFK();
                        if (debugIndex == 454) { loop = false; continue; }
                    case 455:
                        argSect = LOE_KFK_000$$LOESCH_KFK();
                        if (debugIndex == 455) { loop = false; continue; }
                    case 456:
                        argSect = LOE_KFK_END$$LOESCH_KFK();
                        if (debugIndex == 456) { loop = false; continue; }
                    case 457:
                        argSect = READ_KFZS$$READ_KFZS();
                        if (debugIndex == 457) { loop = false; continue; }
                    case 458:
                        argSect = REA_KFZS_000$$READ_KFZS();
                        if (debugIndex == 458) { loop = false; continue; }
                    case 459:
                        argSect = REA_KFZS_END$$READ_KFZS();
                        if (debugIndex == 459) { loop = false; continue; }
                    case 460:
                        argSect = WRITE_KFZS$$WRITE_KFZS();
                        if (debugIndex == 460) { loop = false; continue; }
                    case 461:
                        argSect = WRI_KFZS_000$$WRITE_KFZS();
                        if (debugIndex == 461) { loop = false; continue; }
                    case 462:
                        argSect = WRI_KFZS_END$$WRITE_KFZS();
                        if (debugIndex == 462) { loop = false; continue; }
                    case 463:
                        argSect = REWRITE_KFZS$$REWRITE_KFZS();
                        if (debugIndex == 463) { loop = false; continue; }
                    case 464:
                        argSect = REW_KFZS_000$$REWRITE_KFZS();
                        if (debugIndex == 464) { loop = false; continue; }
                    case 465:
                        argSect = REW_KFZS_END$$REWRITE_KFZS();
                        if (debugIndex == 465) { loop = false; continue; }
                    case 466:
                        argSect = DELETE_KFZS$$DELETE_KFZS();
                        if (debugIndex == 466) { loop = false; continue; }
                    case 467:
                        argSect = DEL_KFZS_000$$DELETE_KFZS();
                        if (debugIndex == 467) { loop = false; continue; }
                    case 468:
                        argSect = DEL_KFZS_END$$DELETE_KFZS();
                        if (debugIndex == 468) { loop = false; continue; }
                    case 469:
                        argSect = UNLOCK_KFZS$$UNLOCK_KFZS();
                        if (debugIndex == 469) { loop = false; continue; }
                    case 470:
                        argSect = UNL_KFZS_000$$UNLOCK_KFZS();
                        if (debugIndex == 470) { loop = false; continue; }
                    case 471:
                        argSect = UNL_KFZS_END$$UNLOCK_KFZS();
                        if (debugIndex == 471) { loop = false; continue; }
                    case 472:
                        argSect = CLOSE_KFZS$$CLOSE_KFZS();
                        if (debugIndex == 472) { loop = false; continue; }
                    case 473:
                        argSect = CLO_KFZS_000$$CLOSE_KFZS();
                        if (debugIndex == 473) { loop = false; continue; }
                    case 474:
                        argSect = CLO_KFZS_END$$CLOSE_KFZS();
                        if (debugIndex == 474) { loop = false; continue; }
                    // In OPEN_NGWA (cases 475 to 477) only case 476 can redirect.
                    case 475:
                        argSect = OPEN_NGWA$$OPEN_NGWA();
                        if (debugIndex == 475) { loop = false; continue; }
                    case 476:
                        if ((argSect = OPE_NGWA_000$$OPEN_NGWA()) > 0) continue;
                        if (debugIndex == 476) { loop = false; continue; }
                    case 477:
                        argSect = OPE_NGWA_END$$OPEN_NGWA();
                        if (debugIndex == 477) { loop = false; continue; }
                    // In START_NGWA (cases 478 to 483) only cases 479 to 481 can redirect.
                    case 478:
                        argSect = START_NGWA$$START_NGWA();
                        if (debugIndex == 478) { loop = false; continue; }
                    case 479:
                        if ((argSect = STA_NGWA_000$$START_NGWA()) > 0) continue;
                        if (debugIndex == 479) { loop = false; continue; }
                    case 480:
                        if ((argSect = STA_NGWA_BED1$$START_NGWA()) > 0) continue;
                        if (debugIndex == 480) { loop = false; continue; }
                    case 481:
                        if ((argSect = STA_NGWA_BED2$$START_NGWA()) > 0) continue;
                        if (debugIndex == 481) { loop = false; continue; }
                    case 482:
                        argSect = STA_NGWA_BED3$$START_NGWA();
                        if (debugIndex == 482) { loop = false; continue; }
                    case 483:
                        argSect = STA_NGWA_END$$START_NGWA();
                        if (debugIndex == 483) { loop = false; continue; }
                    // Cases 484 to 495 (NEXT_NGWA, PREV_NGWA, NGWA_BESENREIN and LOESCH_NGWA)
                    // never redirect and fall through into INIT_NGWA.
                    case 484:
                        argSect = NEXT_NGWA$$NEXT_NGWA();
                        if (debugIndex == 484) { loop = false; continue; }
                    case 485:
                        argSect = NEX_NGWA_000$$NEXT_NGWA();
                        if (debugIndex == 485) { loop = false; continue; }
                    case 486:
                        argSect = NEX_NGWA_END$$NEXT_NGWA();
                        if (debugIndex == 486) { loop = false; continue; }
                    case 487:
                        argSect = PREV_NGWA$$PREV_NGWA();
                        if (debugIndex == 487) { loop = false; continue; }
                    case 488:
                        argSect = PRE_NGWA_000$$PREV_NGWA();
                        if (debugIndex == 488) { loop = false; continue; }
                    case 489:
                        argSect = PRE_NGWA_END$$PREV_NGWA();
                        if (debugIndex == 489) { loop = false; continue; }
                    case 490:
                        argSect = NGWA_BESENREIN$$NGWA_BESENREIN();
                        if (debugIndex == 490) { loop = false; continue; }
                    case 491:
                        argSect = NGWA_BEREI_000$$NGWA_BESENREIN();
                        if (debugIndex == 491) { loop = false; continue; }
                    case 492:
                        argSect = NGWA_BEREI_END$$NGWA_BESENREIN();
                        if (debugIndex == 492) { loop = false; continue; }
                    case 493:
                        argSect = LOESCH_NGWA$$LOESCH_NGWA();
                        if (debugIndex == 493) { loop = false; continue; }
                    case 494:
                        argSect = LOE_NGW_000$$LOESCH_NGWA();
                        if (debugIndex == 494) { loop = false; continue; }
                    case 495:
                        argSect = LOE_NGWA_END$$LOESCH_NGWA();
                        if (debugIndex == 495) { loop = false; continue; }
                    // In INIT_NGWA (cases 496 to 502), cases 497 to 500 can redirect, and 496, 501
                    // and 502 fall through. NGWA_INI_NACH_SONKO at 501 runs whenever 500 returns 0
                    // or less.
                    case 496:
                        argSect = INIT_NGWA$$INIT_NGWA();
                        if (debugIndex == 496) { loop = false; continue; }
                    case 497:
                        if ((argSect = INI_NGWA_000$$INIT_NGWA()) > 0) continue;
                        if (debugIndex == 497) { loop = false; continue; }
                    case 498:
                        if ((argSect = INI_NGWA_EKRECHNR_LOOP$$INIT_NGWA()) > 0) continue;
                        if (debugIndex == 498) { loop = false; continue; }
                    case 499:
                        if ((argSect = INI_NGWA_NACH_EKRECHNR$$INIT_NGWA()) > 0) continue;
                        if (debugIndex == 499) { loop = false; continue; }
                    case 500:
                        if ((argSect = INI_NGWA_NACH_EKRECHNR2$$INIT_NGWA()) > 0) continue;
                        if (debugIndex == 500) { loop = false; continue; }
                    case 501:
                        argSect = NGWA_INI_NACH_SONKO$$INIT_NGWA();
                        if (debugIndex == 501) { loop = false; continue; }
                    case 502:
                        argSect = INI_NGWA_END$$INIT_NGWA();
                        if (debugIndex == 502) { loop = false; continue; }
                    // Cases 503 to 517 (READ_NGWA through CLOSE_NGWA) never redirect by return
                    // value and fall through into case 518.
                    case 503:
                        argSect = READ_NGWA$$READ_NGWA();
                        if (debugIndex == 503) { loop = false; continue; }
                    case 504:
                        argSect = REA_NGWA_000$$READ_NGWA();
                        if (debugIndex == 504) { loop = false; continue; }
                    case 505:
                        argSect = REA_NGWA_END$$READ_NGWA();
                        if (debugIndex == 505) { loop = false; continue; }
                    case 506:
                        argSect = WRITE_NGWA$$WRITE_NGWA();
                        if (debugIndex == 506) { loop = false; continue; }
                    case 507:
                        argSect = WRI_NGWA_000$$WRITE_NGWA();
                        if (debugIndex == 507) { loop = false; continue; }
                    case 508:
                        argSect = WRI_NGWA_END$$WRITE_NGWA();
                        if (debugIndex == 508) { loop = false; continue; }
                    case 509:
                        argSect = REWRITE_NGWA$$REWRITE_NGWA();
                        if (debugIndex == 509) { loop = false; continue; }
                    case 510:
                        argSect = REW_NGWA_000$$REWRITE_NGWA();
                        if (debugIndex == 510) { loop = false; continue; }
                    case 511:
                        argSect = REW_NGWA_END$$REWRITE_NGWA();
                        if (debugIndex == 511) { loop = false; continue; }
                    case 512:
                        argSect = DELETE_NGWA$$DELETE_NGWA();
                        if (debugIndex == 512) { loop = false; continue; }
                    case 513:
                        argSect = DEL_NGWA_000$$DELETE_NGWA();
                        if (debugIndex == 513) { loop = false; continue; }
                    case 514:
                        argSect = DEL_NGWA_END$$DELETE_NGWA();
                        if (debugIndex == 514) { loop = false; continue; }
                    case 515:
                        argSect = CLOSE_NGWA$$CLOSE_NGWA();
                        if (debugIndex == 515) { loop = false; continue; }
                    case 516:
                        argSect = CLO_NGWA_000$$CLOSE_NGWA();
                        if (debugIndex == 516) { loop = false; continue; }
                    case 517:
                        argSect = CLO_NGWA_END$$CLOSE_NGWA();
                        if (debugIndex == 517) { loop = false; continue; }
                    // In OPEN_PPMO (cases 518 to 520) only case 519 can redirect.
                    case 518:
                        argSect = OPEN_PPMO$$OPEN_PPMO();
                        if (debugIndex == 518) { loop = false; continue; }
                    case 519:
                        if ((argSect = OPE_PPMO_000$$OPEN_PPMO()) > 0) continue;
                        if (debugIndex == 519) { loop = false; continue; }
                    case 520:
                        argSect = OPE_PPMO_END$$OPEN_PPMO();
                        if (debugIndex == 520) { loop = false; continue; }
                    // In START_PPMO (cases 521 to 526) only cases 522 to 524 can redirect.
                    case 521:
                        argSect = START_PPMO$$START_PPMO();
                        if (debugIndex == 521) { loop = false; continue; }
                    case 522:
                        if ((argSect = STA_PPMO_000$$START_PPMO()) > 0) continue;
                        if (debugIndex == 522) { loop = false; continue; }
                    case 523:
                        if ((argSect = STA_PPMO_BED1$$START_PPMO()) > 0) continue;
                        if (debugIndex == 523) { loop = false; continue; }
                    case 524:
                        if ((argSect = STA_PPMO_BED2$$START_PPMO()) > 0) continue;
                        if (debugIndex == 524) { loop = false; continue; }
                    case 525:
                        argSect = STA_PPMO_BED3$$START_PPMO();
                        if (debugIndex == 525) { loop = false; continue; }
                    case 526:
                        argSect = STA_PPMO_END$$START_PPMO();
                        if (debugIndex == 526) { loop = false; continue; }
                    // Cases 527 to 556 (NEXT_PPMO through CLOSE_PPMO, including INIT_PPMO and
                    // LAENGE_BILD_PPMO) never redirect by return value and fall through into case
                    // 557.
                    case 527:
                        argSect = NEXT_PPMO$$NEXT_PPMO();
                        if (debugIndex == 527) { loop = false; continue; }
                    case 528:
                        argSect = NEX_PPMO_000$$NEXT_PPMO();
                        if (debugIndex == 528) { loop = false; continue; }
                    case 529:
                        argSect = NEX_PPMO_END$$NEXT_PPMO();
                        if (debugIndex == 529) { loop = false; continue; }
                    case 530:
                        argSect = PREV_PPMO$$PREV_PPMO();
                        if (debugIndex == 530) { loop = false; continue; }
                    case 531:
                        argSect = PRE_PPMO_000$$PREV_PPMO();
                        if (debugIndex == 531) { loop = false; continue; }
                    case 532:
                        argSect = PRE_PPMO_END$$PREV_PPMO();
                        if (debugIndex == 532) { loop = false; continue; }
                    case 533:
                        argSect = INIT_PPMO$$INIT_PPMO();
                        if (debugIndex == 533) { loop = false; continue; }
                    case 534:
                        argSect = INI_PPMO_000$$INIT_PPMO();
                        if (debugIndex == 534) { loop = false; continue; }
                    case 535:
                        argSect = INI_PPMO_END$$INIT_PPMO();
                        if (debugIndex == 535) { loop = false; continue; }
                    case 536:
                        argSect = LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
                        if (debugIndex == 536) { loop = false; continue; }
                    case 537:
                        argSect = LAEB_PPMO_000$$LAENGE_BILD_PPMO();
                        if (debugIndex == 537) { loop = false; continue; }
                    case 538:
                        argSect = LAEB_PPMO_END$$LAENGE_BILD_PPMO();
                        if (debugIndex == 538) { loop = false; continue; }
                    case 539:
                        argSect = LOESCH_PPMO$$LOESCH_PPMO();
                        if (debugIndex == 539) { loop = false; continue; }
                    case 540:
                        argSect = LOE_PPMO_000$$LOESCH_PPMO();
                        if (debugIndex == 540) { loop = false; continue; }
                    case 541:
                        argSect = LOE_PPMO_END$$LOESCH_PPMO();
                        if (debugIndex == 541) { loop = false; continue; }
                    case 542:
                        argSect = READ_PPMO$$READ_PPMO();
                        if (debugIndex == 542) { loop = false; continue; }
                    case 543:
                        argSect = REA_PPMO_000$$READ_PPMO();
                        if (debugIndex == 543) { loop = false; continue; }
                    case 544:
                        argSect = REA_PPMO_END$$READ_PPMO();
                        if (debugIndex == 544) { loop = false; continue; }
                    case 545:
                        argSect = WRITE_PPMO$$WRITE_PPMO();
                        if (debugIndex == 545) { loop = false; continue; }
                    case 546:
                        argSect = WRI_PPMO_000$$WRITE_PPMO();
                        if (debugIndex == 546) { loop = false; continue; }
                    case 547:
                        argSect = WRI_PPMO_END$$WRITE_PPMO();
                        if (debugIndex == 547) { loop = false; continue; }
                    case 548:
                        argSect = REWRITE_PPMO$$REWRITE_PPMO();
                        if (debugIndex == 548) { loop = false; continue; }
                    case 549:
                        argSect = REW_PPMO_000$$REWRITE_PPMO();
                        if (debugIndex == 549) { loop = false; continue; }
                    case 550:
                        argSect = REW_PPMO_END$$REWRITE_PPMO();
                        if (debugIndex == 550) { loop = false; continue; }
                    case 551:
                        argSect = DELETE_PPMO$$DELETE_PPMO();
                        if (debugIndex == 551) { loop = false; continue; }
                    case 552:
                        argSect = DEL_PPMO_000$$DELETE_PPMO();
                        if (debugIndex == 552) { loop = false; continue; }
                    case 553:
                        argSect = DEL_PPMO_END$$DELETE_PPMO();
                        if (debugIndex == 553) { loop = false; continue; }
                    case 554:
                        argSect = CLOSE_PPMO$$CLOSE_PPMO();
                        if (debugIndex == 554) { loop = false; continue; }
                    case 555:
                        argSect = CLO_PPMO_000$$CLOSE_PPMO();
                        if (debugIndex == 555) { loop = false; continue; }
                    case 556:
                        argSect = CLO_PPMO_END$$CLOSE_PPMO();
                        if (debugIndex == 556) { loop = false; continue; }
                    // In OPEN_PPVE (cases 557 to 559) only case 558 can redirect.
                    case 557:
                        argSect = OPEN_PPVE$$OPEN_PPVE();
                        if (debugIndex == 557) { loop = false; continue; }
                    case 558:
                        if ((argSect = OPE_PPVE_000$$OPEN_PPVE()) > 0) continue;
                        if (debugIndex == 558) { loop = false; continue; }
                    case 559:
                        argSect = OPE_PPVE_END$$OPEN_PPVE();
                        if (debugIndex == 559) { loop = false; continue; }
                    // In START_PPVE (cases 560 to 565) only cases 561 to 563 can redirect.
                    case 560:
                        argSect = START_PPVE$$START_PPVE();
                        if (debugIndex == 560) { loop = false; continue; }
                    case 561:
                        if ((argSect = STA_PPVE_000$$START_PPVE()) > 0) continue;
                        if (debugIndex == 561) { loop = false; continue; }
                    case 562:
                        if ((argSect = STA_PPVE_BED1$$START_PPVE()) > 0) continue;
                        if (debugIndex == 562) { loop = false; continue; }
                    case 563:
                        if ((argSect = STA_PPVE_BED2$$START_PPVE()) > 0) continue;
                        if (debugIndex == 563) { loop = false; continue; }
                    case 564:
                        argSect = STA_PPVE_BED3$$START_PPVE();
                        if (debugIndex == 564) { loop = false; continue; }
                    case 565:
                        argSect = STA_PPVE_END$$START_PPVE();
                        if (debugIndex == 565) { loop = false; continue; }
                    // Cases 566 to 571 (NEXT_PPVE and PREV_PPVE) never redirect and fall through
                    // into INIT_PPVE.
                    case 566:
                        argSect = NEXT_PPVE$$NEXT_PPVE();
                        if (debugIndex == 566) { loop = false; continue; }
                    case 567:
                        argSect = NEX_PPVE_000$$NEXT_PPVE();
                        if (debugIndex == 567) { loop = false; continue; }
                    case 568:
                        argSect = NEX_PPVE_END$$NEXT_PPVE();
                        if (debugIndex == 568) { loop = false; continue; }
                    case 569:
                        argSect = PREV_PPVE$$PREV_PPVE();
                        if (debugIndex == 569) { loop = false; continue; }
                    case 570:
                        argSect = PRE_PPVE_000$$PREV_PPVE();
                        if (debugIndex == 570) { loop = false; continue; }
                    case 571:
                        argSect = PRE_PPVE_END$$PREV_PPVE();
                        if (debugIndex == 571) { loop = false; continue; }
                    // In INIT_PPVE (cases 572 to 574) only case 573 can redirect.
                    case 572:
                        argSect = INIT_PPVE$$INIT_PPVE();
                        if (debugIndex == 572) { loop = false; continue; }
                    case 573:
                        if ((argSect = INI_PPVE_000$$INIT_PPVE()) > 0) continue;
                        if (debugIndex == 573) { loop = false; continue; }
                    case 574:
                        argSect = INI_PPVE_END$$INIT_PPVE();
                        if (debugIndex == 574) { loop = false; continue; }
                    // Cases 575 to 592 (LOESCH_PPVE through CLOSE_PPVE) never redirect by return
                    // value and fall through into case 593.
                    case 575:
                        argSect = LOESCH_PPVE$$LOESCH_PPVE();
                        if (debugIndex == 575) { loop = false; continue; }
                    case 576:
                        argSect = LOE_PPVE_000$$LOESCH_PPVE();
                        if (debugIndex == 576) { loop = false; continue; }
                    case 577:
                        argSect = LOE_PPVE_END$$LOESCH_PPVE();
                        if (debugIndex == 577) { loop = false; continue; }
                    case 578:
                        argSect = READ_PPVE$$READ_PPVE();
                        if (debugIndex == 578) { loop = false; continue; }
                    case 579:
                        argSect = REA_PPVE_000$$READ_PPVE();
                        if (debugIndex == 579) { loop = false; continue; }
                    case 580:
                        argSect = REA_PPVE_END$$READ_PPVE();
                        if (debugIndex == 580) { loop = false; continue; }
                    case 581:
                        argSect = WRITE_PPVE$$WRITE_PPVE();
                        if (debugIndex == 581) { loop = false; continue; }
                    case 582:
                        argSect = WRI_PPVE_000$$WRITE_PPVE();
                        if (debugIndex == 582) { loop = false; continue; }
                    case 583:
                        argSect = WRI_PPVE_END$$WRITE_PPVE();
                        if (debugIndex == 583) { loop = false; continue; }
                    case 584:
                        argSect = REWRITE_PPVE$$REWRITE_PPVE();
                        if (debugIndex == 584) { loop = false; continue; }
                    case 585:
                        argSect = REW_PPVE_000$$REWRITE_PPVE();
                        if (debugIndex == 585) { loop = false; continue; }
                    case 586:
                        argSect = REW_PPVE_END$$REWRITE_PPVE();
                        if (debugIndex == 586) { loop = false; continue; }
                    case 587:
                        argSect = DELETE_PPVE$$DELETE_PPVE();
                        if (debugIndex == 587) { loop = false; continue; }
                    case 588:
                        argSect = DEL_PPVE_000$$DELETE_PPVE();
                        if (debugIndex == 588) { loop = false; continue; }
                    case 589:
                        argSect = DEL_PPVE_END$$DELETE_PPVE();
                        if (debugIndex == 589) { loop = false; continue; }
                    case 590:
                        argSect = CLOSE_PPVE$$CLOSE_PPVE();
                        if (debugIndex == 590) { loop = false; continue; }
                    case 591:
                        argSect = CLO_PPVE_000$$CLOSE_PPVE();
                        if (debugIndex == 591) { loop = false; continue; }
                    case 592:
                        argSect = CLO_PPVE_END$$CLOSE_PPVE();
                        if (debugIndex == 592) { loop = false; continue; }
                    // In OPEN_TRMN (cases 593 to 595) only case 594 can redirect.
                    case 593:
                        argSect = OPEN_TRMN$$OPEN_TRMN();
                        if (debugIndex == 593) { loop = false; continue; }
                    case 594:
                        if ((argSect = OPE_TRMN_000$$OPEN_TRMN()) > 0) continue;
                        if (debugIndex == 594) { loop = false; continue; }
                    case 595:
                        argSect = OPE_TRMN_END$$OPEN_TRMN();
                        if (debugIndex == 595) { loop = false; continue; }
                    // In START_TRMN (cases 596 to 601) only cases 597 to 599 can redirect.
                    case 596:
                        argSect = START_TRMN$$START_TRMN();
                        if (debugIndex == 596) { loop = false; continue; }
                    case 597:
                        if ((argSect = STA_TRMN_000$$START_TRMN()) > 0) continue;
                        if (debugIndex == 597) { loop = false; continue; }
                    case 598:
                        if ((argSect = STA_TRMN_BED1$$START_TRMN()) > 0) continue;
                        if (debugIndex == 598) { loop = false; continue; }
                    case 599:
                        if ((argSect = STA_TRMN_BED2$$START_TRMN()) > 0) continue;
                        if (debugIndex == 599) { loop = false; continue; }
                    case 600:
                        argSect = STA_TRMN_BED3$$START_TRMN();
                        if (debugIndex == 600) { loop = false; continue; }
                    case 601:
                        argSect = STA_TRMN_END$$START_TRMN();
                        if (debugIndex == 601) { loop = false; continue; }
                    // Cases 602 to 628 (NEXT_TRMN through CLOSE_TRMN) never redirect by return
                    // value. Case 628 falls into PROC_OPEN_FILE at 629.
                    case 602:
                        argSect = NEXT_TRMN$$NEXT_TRMN();
                        if (debugIndex == 602) { loop = false; continue; }
                    case 603:
                        argSect = NEX_TRMN_000$$NEXT_TRMN();
                        if (debugIndex == 603) { loop = false; continue; }
                    case 604:
                        argSect = NEX_TRMN_END$$NEXT_TRMN();
                        if (debugIndex == 604) { loop = false; continue; }
                    case 605:
                        argSect = PREV_TRMN$$PREV_TRMN();
                        if (debugIndex == 605) { loop = false; continue; }
                    case 606:
                        argSect = PRE_TRMN_000$$PREV_TRMN();
                        if (debugIndex == 606) { loop = false; continue; }
                    case 607:
                        argSect = PRE_TRMN_END$$PREV_TRMN();
                        if (debugIndex == 607) { loop = false; continue; }
                    case 608:
                        argSect = INIT_TRMN$$INIT_TRMN();
                        if (debugIndex == 608) { loop = false; continue; }
                    case 609:
                        argSect = INI_TRMN_000$$INIT_TRMN();
                        if (debugIndex == 609) { loop = false; continue; }
                    case 610:
                        argSect = INI_TRMN_END$$INIT_TRMN();
                        if (debugIndex == 610) { loop = false; continue; }
                    case 611:
                        argSect = LOESCH_TRMN$$LOESCH_TRMN();
                        if (debugIndex == 611) { loop = false; continue; }
                    case 612:
                        argSect = LOE_TRMN_000$$LOESCH_TRMN();
                        if (debugIndex == 612) { loop = false; continue; }
                    case 613:
                        argSect = LOE_TRMN_END$$LOESCH_TRMN();
                        if (debugIndex == 613) { loop = false; continue; }
                    case 614:
                        argSect = READ_TRMN$$READ_TRMN();
                        if (debugIndex == 614) { loop = false; continue; }
                    case 615:
                        argSect = REA_TRMN_000$$READ_TRMN();
                        if (debugIndex == 615) { loop = false; continue; }
                    case 616:
                        argSect = REA_TRMN_END$$READ_TRMN();
                        if (debugIndex == 616) { loop = false; continue; }
                    case 617:
                        argSect = WRITE_TRMN$$WRITE_TRMN();
                        if (debugIndex == 617) { loop = false; continue; }
                    case 618:
                        argSect = WRI_TRMN_000$$WRITE_TRMN();
                        if (debugIndex == 618) { loop = false; continue; }
                    case 619:
                        argSect = WRI_TRMN_END$$WRITE_TRMN();
                        if (debugIndex == 619) { loop = false; continue; }
                    case 620:
                        argSect = REWRITE_TRMN$$REWRITE_TRMN();
                        if (debugIndex == 620) { loop = false; continue; }
                    case 621:
                        argSect = REW_TRMN_000$$REWRITE_TRMN();
                        if (debugIndex == 621) { loop = false; continue; }
                    case 622:
                        argSect = REW_TRMN_END$$REWRITE_TRMN();
                        if (debugIndex == 622) { loop = false; continue; }
                    case 623:
                        argSect = DELETE_TRMN$$DELETE_TRMN();
                        if (debugIndex == 623) { loop = false; continue; }
                    case 624:
                        argSect = DEL_TRMN_000$$DELETE_TRMN();
                        if (debugIndex == 624) { loop = false; continue; }
                    case 625:
                        argSect = DEL_TRMN_END$$DELETE_TRMN();
                        if (debugIndex == 625) { loop = false; continue; }
                    case 626:
                        argSect = CLOSE_TRMN$$CLOSE_TRMN();
                        if (debugIndex == 626) { loop = false; continue; }
                    case 627:
                        argSect = CLO_TRMN_000$$CLOSE_TRMN();
                        if (debugIndex == 627) { loop = false; continue; }
                    case 628:
                        argSect = CLO_TRMN_END$$CLOSE_TRMN();
                        if (debugIndex == 628) { loop = false; continue; }
                    // Cases 629 to 673 (PROC_OPEN_FILE through PROC_DELETE_GROUP) never redirect
                    // by return value. Several of these call different methods with the same
                    // prefix: 642 and 651 (SP2_GFD_000), 643 and 652 (SP2_GFD_END), 645 and 654
                    // (SP2_SFD_000), 646 and 655 (SP2_SFD_END), 657 and 669 (SP2_DF_000), 658 and
                    // 670 (SP2_DF_END). Each case runs only the method it names.
                    case 629:
                        argSect = PROC_OPEN_FILE$$PROC_OPEN_FILE();
                        if (debugIndex == 629) { loop = false; continue; }
                    case 630:
                        argSect = SP2_POF_000$$PROC_OPEN_FILE();
                        if (debugIndex == 630) { loop = false; continue; }
                    case 631:
                        argSect = SP2_POF_END$$PROC_OPEN_FILE();
                        if (debugIndex == 631) { loop = false; continue; }
                    case 632:
                        argSect = PROC_CLOSE_FILE$$PROC_CLOSE_FILE();
                        if (debugIndex == 632) { loop = false; continue; }
                    case 633:
                        argSect = SP2_PCF_000$$PROC_CLOSE_FILE();
                        if (debugIndex == 633) { loop = false; continue; }
                    case 634:
                        argSect = SP2_PCF_END$$PROC_CLOSE_FILE();
                        if (debugIndex == 634) { loop = false; continue; }
                    case 635:
                        argSect = PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW();
                        if (debugIndex == 635) { loop = false; continue; }
                    case 636:
                        argSect = SP2_POW_000$$PROC_OPEN_WINDOW();
                        if (debugIndex == 636) { loop = false; continue; }
                    case 637:
                        argSect = SP2_POW_END$$PROC_OPEN_WINDOW();
                        if (debugIndex == 637) { loop = false; continue; }
                    case 638:
                        argSect = PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW();
                        if (debugIndex == 638) { loop = false; continue; }
                    case 639:
                        argSect = SP2_PCW_000$$PROC_CLOSE_WINDOW();
                        if (debugIndex == 639) { loop = false; continue; }
                    case 640:
                        argSect = SP2_PCW_END$$PROC_CLOSE_WINDOW();
                        if (debugIndex == 640) { loop = false; continue; }
                    case 641:
                        argSect = PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
                        if (debugIndex == 641) { loop = false; continue; }
                    case 642:
                        argSect = SP2_GFD_000$$PROC_GET_FIELD_DEF36();
                        if (debugIndex == 642) { loop = false; continue; }
                    case 643:
                        argSect = SP2_GFD_END$$PROC_GET_FIELD_DEF36();
                        if (debugIndex == 643) { loop = false; continue; }
                    case 644:
                        argSect = PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
                        if (debugIndex == 644) { loop = false; continue; }
                    case 645:
                        argSect = SP2_SFD_000$$PROC_SET_FIELD_DEF36();
                        if (debugIndex == 645) { loop = false; continue; }
                    case 646:
                        argSect = SP2_SFD_END$$PROC_SET_FIELD_DEF36();
                        if (debugIndex == 646) { loop = false; continue; }
                    case 647:
                        argSect = PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION();
                        if (debugIndex == 647) { loop = false; continue; }
                    case 648:
                        argSect = SP2_CAPT_000$$PROC_SET_FIELD_CAPTION();
                        if (debugIndex == 648) { loop = false; continue; }
                    case 649:
                        argSect = SP2_CAPT_END$$PROC_SET_FIELD_CAPTION();
                        if (debugIndex == 649) { loop = false; continue; }
                    case 650:
                        argSect = PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF();
                        if (debugIndex == 650) { loop = false; continue; }
                    case 651:
                        argSect = SP2_GFD_000$$PROC_GET_STATIC_DEF37();
                        if (debugIndex == 651) { loop = false; continue; }
                    case 652:
                        argSect = SP2_GFD_END$$PROC_GET_STATIC_DEF38();
                        if (debugIndex == 652) { loop = false; continue; }
                    case 653:
                        argSect = PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF();
                        if (debugIndex == 653) { loop = false; continue; }
                    case 654:
                        argSect = SP2_SFD_000$$PROC_SET_STATIC_DEF39();
                        if (debugIndex == 654) { loop = false; continue; }
                    case 655:
                        argSect = SP2_SFD_END$$PROC_SET_STATIC_DEF40();
                        if (debugIndex == 655) { loop = false; continue; }
                    case 656:
                        argSect = PROC_DELETE_STATIC$$PROC_DELETE_STATIC();
                        if (debugIndex == 656) { loop = false; continue; }
                    case 657:
                        argSect = SP2_DF_000$$PROC_DELETE_STATIC36();
                        if (debugIndex == 657) { loop = false; continue; }
                    case 658:
                        argSect = SP2_DF_END$$PROC_DELETE_STATIC36();
                        if (debugIndex == 658) { loop = false; continue; }
                    case 659:
                        argSect = PROC_SET_BITMAP$$PROC_SET_BITMAP();
                        if (debugIndex == 659) { loop = false; continue; }
                    case 660:
                        argSect = SP2_SBM_000$$PROC_SET_BITMAP();
                        if (debugIndex == 660) { loop = false; continue; }
                    case 661:
                        argSect = SP2_SBM_END$$PROC_SET_BITMAP();
                        if (debugIndex == 661) { loop = false; continue; }
                    case 662:
                        argSect = PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF();
                        if (debugIndex == 662) { loop = false; continue; }
                    case 663:
                        argSect = SP2_GGD_000$$PROC_GET_GROUP_DEF();
                        if (debugIndex == 663) { loop = false; continue; }
                    case 664:
                        argSect = SP2_GGD_END$$PROC_GET_GROUP_DEF();
                        if (debugIndex == 664) { loop = false; continue; }
                    case 665:
                        argSect = PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF();
                        if (debugIndex == 665) { loop = false; continue; }
                    case 666:
                        argSect = SP2_SGD_000$$PROC_SET_GROUP_DEF();
                        if (debugIndex == 666) { loop = false; continue; }
                    case 667:
                        argSect = SP2_SGD_END$$PROC_SET_GROUP_DEF();
                        if (debugIndex == 667) { loop = false; continue; }
                    case 668:
                        argSect = PROC_DELETE_FIELD$$PROC_DELETE_FIELD();
                        if (debugIndex == 668) { loop = false; continue; }
                    case 669:
                        argSect = SP2_DF_000$$PROC_DELETE_FIELD41();
                        if (debugIndex == 669) { loop = false; continue; }
                    case 670:
                        argSect = SP2_DF_END$$PROC_DELETE_FIELD42();
                        if (debugIndex == 670) { loop = false; continue; }
                    case 671:
                        argSect = PROC_DELETE_GROUP$$PROC_DELETE_GROUP();
                        if (debugIndex == 671) { loop = false; continue; }
                    case 672:
                        argSect = SP2_DG_000$$PROC_DELETE_GROUP();
                        if (debugIndex == 672) { loop = false; continue; }
                    case 673:
                        argSect = SP2_DG_END$$PROC_DELETE_GROUP();
                        if (debugIndex == 673) { loop = false; continue; }
                    // In PROC_DISPLAY_FIELD (cases 674 to 676) only case 675 can redirect.
                    case 674:
                        argSect = PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD();
                        if (debugIndex == 674) { loop = false; continue; }
                    case 675:
                        if ((argSect = SP2_DIF_000$$PROC_DISPLAY_FIELD()) > 0) continue;
                        if (debugIndex == 675) { loop = false; continue; }
                    case 676:
                        argSect = SP2_DIF_END$$PROC_DISPLAY_FIELD();
                        if (debugIndex == 676) { loop = false; continue; }
                    // Cases 677 to 697 (PROC_DISPLAY_ERROR_MESSAGE through PROC_NACHKOMMA_EIN)
                    // never redirect by return value. Cases 693 and 694 call two different methods
                    // that both begin PROC_NKAUS_000, and cases 696 and 697 call two that both
                    // begin PROC_NKEIN_000. Both of each pair run in order on a pass through.
                    case 677:
                        argSect = PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE();
                        if (debugIndex == 677) { loop = false; continue; }
                    case 678:
                        argSect = PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE();
                        if (debugIndex == 678) { loop = false; continue; }
                    case 679:
                        argSect = PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE();
                        if (debugIndex == 679) { loop = false; continue; }
                    case 680:
                        argSect = PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE();
                        if (debugIndex == 680) { loop = false; continue; }
                    case 681:
                        argSect = PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE();
                        if (debugIndex == 681) { loop = false; continue; }
                    case 682:
                        argSect = PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE();
                        if (debugIndex == 682) { loop = false; continue; }
                    case 683:
                        argSect = PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW();
                        if (debugIndex == 683) { loop = false; continue; }
                    case 684:
                        argSect = PROC_ACWI_000$$PROC_ACTIVATE_WINDOW();
                        if (debugIndex == 684) { loop = false; continue; }
                    case 685:
                        argSect = PROC_ACWI_END$$PROC_ACTIVATE_WINDOW();
                        if (debugIndex == 685) { loop = false; continue; }
                    case 686:
                        argSect = PROC_SANDUHR$$PROC_SANDUHR();
                        if (debugIndex == 686) { loop = false; continue; }
                    case 687:
                        argSect = SP2_HG_000$$PROC_SANDUHR();
                        if (debugIndex == 687) { loop = false; continue; }
                    case 688:
                        argSect = SP2_HG_END$$PROC_SANDUHR();
                        if (debugIndex == 688) { loop = false; continue; }
                    case 689:
                        argSect = PROC_PFEIL$$PROC_PFEIL();
                        if (debugIndex == 689) { loop = false; continue; }
                    case 690:
                        argSect = SP2_ARROW_000$$PROC_PFEIL();
                        if (debugIndex == 690) { loop = false; continue; }
                    case 691:
                        argSect = SP2_ARROW_END$$PROC_PFEIL();
                        if (debugIndex == 691) { loop = false; continue; }
                    case 692:
                        argSect = PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS();
                        if (debugIndex == 692) { loop = false; continue; }
                    case 693:
                        argSect = PROC_NKAUS_000$$PROC_NACHKOMMA_AUS36();
                        if (debugIndex == 693) { loop = false; continue; }
                    case 694:
                        argSect = PROC_NKAUS_000$$PROC_NACHKOMMA_AUS43();
                        if (debugIndex == 694) { loop = false; continue; }
                    case 695:
                        argSect = PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN();
                        if (debugIndex == 695) { loop = false; continue; }
                    case 696:
                        argSect = PROC_NKEIN_000$$PROC_NACHKOMMA_EIN36();
                        if (debugIndex == 696) { loop = false; continue; }
                    case 697:
                        argSect = PROC_NKEIN_000$$PROC_NACHKOMMA_EIN44();
                        if (debugIndex == 697) { loop = false; continue; }
                    // In PROC_SET_PV (cases 698 to 703), cases 699, 700 and 702 can redirect, and
                    // 698, 701 and 703 fall through. PROC_SEPV_NACH_FONT at 701 runs whenever 700
                    // returns 0 or less.
                    case 698:
                        argSect = PROC_SET_PV$$PROC_SET_PV();
                        if (debugIndex == 698) { loop = false; continue; }
                    case 699:
                        if ((argSect = PROC_SEPV_000$$PROC_SET_PV()) > 0) continue;
                        if (debugIndex == 699) { loop = false; continue; }
                    case 700:
                        if ((argSect = PROC_SEPV_PANEL$$PROC_SET_PV()) > 0) continue;
                        if (debugIndex == 700) { loop = false; continue; }
                    case 701:
                        argSect = PROC_SEPV_NACH_FONT$$PROC_SET_PV();
                        if (debugIndex == 701) { loop = false; continue; }
                    case 702:
                        if ((argSect = PROC_SEPV_NACH_FONT2$$PROC_SET_PV()) > 0) continue;
                        if (debugIndex == 702) { loop = false; continue; }
                    case 703:
                        argSect = PROC_SEPV_END$$PROC_SET_PV();
                        if (debugIndex == 703) { loop = false; continue; }
                    // Cases 704 to 709 (DATEIFEHLERMELDUNG and FEHLER99_ZEILE_3) never redirect
                    // and fall through into case 710.
                    case 704:
                        argSect = DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG();
                        if (debugIndex == 704) { loop = false; continue; }
                    case 705:
                        argSect = DFME_000$$DATEIFEHLERMELDUNG();
                        if (debugIndex == 705) { loop = false; continue; }
                    case 706:
                        argSect = DFME_END$$DATEIFEHLERMELDUNG();
                        if (debugIndex == 706) { loop = false; continue; }
                    case 707:
                        argSect = FEHLER99_ZEILE_3$$FEHLER99_ZEILE_3();
                        if (debugIndex == 707) { loop = false; continue; }
                    case 708:
                        argSect = FEHL99_000$$FEHLER99_ZEILE_3();
                        if (debugIndex == 708) { loop = false; continue; }
                    case 709:
                        argSect = FEHL99_END$$FEHLER99_ZEILE_3();
                        if (debugIndex == 709) { loop = false; continue; }
                    // In CPSY_FEHLER_SCHREIBEN (cases 710 to 715), cases 711, 712 and 713 can
                    // redirect, and 710, 714 and 715 fall through. CPSY_FEHS_CLOSE at 714 runs
                    // whenever 713 returns 0 or less.
                    case 710:
                        argSect = CPSY_FEHLER_SCHREIBEN$$CPSY_FEHLER_SCHREIBEN();
                        if (debugIndex == 710) { loop = false; continue; }
                    case 711:
                        if ((argSect = CPSY_FEHS_000$$CPSY_FEHLER_SCHREIBEN()) > 0) continue;
                        if (debugIndex == 711) { loop = false; continue; }
                    case 712:
                        if ((argSect = CPSY_FEHS_READ$$CPSY_FEHLER_SCHREIBEN()) > 0) continue;
                        if (debugIndex == 712) { loop = false; continue; }
                    case 713:
                        if ((argSect = CPSY_FEHS_NEU$$CPSY_FEHLER_SCHREIBEN()) > 0) continue;
                        if (debugIndex == 713) { loop = false; continue; }
                    case 714:
                        argSect = CPSY_FEHS_CLOSE$$CPSY_FEHLER_SCHREIBEN();
                        if (debugIndex == 714) { loop = false; continue; }
                    case 715:
                        argSect = CPSY_FEHS_END$$CPSY_FEHLER_SCHREIBEN();
                        if (debugIndex == 715) { loop = false; continue; }
                    // In FERROR_LOG_EINTRAG (cases 716 to 718) only case 717 can redirect.
                    case 716:
                        argSect = FERROR_LOG_EINTRAG$$FERROR_LOG_EINTRAG();
                        if (debugIndex == 716) { loop = false; continue; }
                    case 717:
                        if ((argSect = FERROR_LOG_000$$FERROR_LOG_EINTRAG()) > 0) continue;
                        if (debugIndex == 717) { loop = false; continue; }
                    case 718:
                        argSect = FERROR_LOG_END$$FERROR_LOG_EINTRAG();
                        if (debugIndex == 718) { loop = false; continue; }
                    // In FEHLERMELDUNG (cases 719 to 721) only case 720 can redirect.
                    case 719:
                        argSect = FEHLERMELDUNG$$FEHLERMELDUNG();
                        if (debugIndex == 719) { loop = false; continue; }
                    case 720:
                        if ((argSect = FEHLMELD_000$$FEHLERMELDUNG()) > 0) continue;
                        if (debugIndex == 720) { loop = false; continue; }
                    case 721:
                        argSect = FEHLMELD_END$$FEHLERMELDUNG();
                        if (debugIndex == 721) { loop = false; continue; }
                    // In FEHLER_LESEN (cases 722 to 725), cases 723 and 724 can redirect, and 722
                    // and 725 fall through.
                    case 722:
                        argSect = FEHLER_LESEN$$FEHLER_LESEN();
                        if (debugIndex == 722) { loop = false; continue; }
                    case 723:
                        if ((argSect = FEHLES_000$$FEHLER_LESEN()) > 0) continue;
                        if (debugIndex == 723) { loop = false; continue; }
                    case 724:
                        if ((argSect = FEHLLES_READ$$FEHLER_LESEN()) > 0) continue;
                        if (debugIndex == 724) { loop = false; continue; }
                    case 725:
                        argSect = FEHLES_END$$FEHLER_LESEN();
                        if (debugIndex == 725) { loop = false; continue; }
                    // Cases 726 to 728 (KFZ_VERZEICHNISSE) never redirect and fall through into
                    // case 729.
                    case 726:
                        argSect = KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
                        if (debugIndex == 726) { loop = false; continue; }
                    case 727:
                        argSect = KFZ_VERZ_000$$KFZ_VERZEICHNISSE();
                        if (debugIndex == 727) { loop = false; continue; }
                    case 728:
                        argSect = KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
                        if (debugIndex == 728) { loop = false; continue; }
                    // From case 729 to 746, only DRD_T_000 at 730 and DRD_J_000 at 733 can
                    // redirect. DREHDAT_T1, DREHDAT_J1, DREHDAT_MJ and DREHDAT_JM (cases 735 to
                    // 746) always fall through.
                    case 729:
                        argSect = DREHDAT_T$$DREHDAT_T();
                        if (debugIndex == 729) { loop = false; continue; }
                    case 730:
                        if ((argSect = DRD_T_000$$DREHDAT_T()) > 0) continue;
                        if (debugIndex == 730) { loop = false; continue; }
                    case 731:
                        argSect = DRD_T_END$$DREHDAT_T();
                        if (debugIndex == 731) { loop = false; continue; }
                    case 732:
                        argSect = DREHDAT_J$$DREHDAT_J();
                        if (debugIndex == 732) { loop = false; continue; }
                    case 733:
                        if ((argSect = DRD_J_000$$DREHDAT_J()) > 0) continue;
                        if (debugIndex == 733) { loop = false; continue; }
                    case 734:
                        argSect = DRD_J_END$$DREHDAT_J();
                        if (debugIndex == 734) { loop = false; continue; }
                    case 735:
                        argSect = DREHDAT_T1$$DREHDAT_T1();
                        if (debugIndex == 735) { loop = false; continue; }
                    case 736:
                        argSect = DRD_T1_000$$DREHDAT_T1();
                        if (debugIndex == 736) { loop = false; continue; }
                    case 737:
                        argSect = DRD_T1_END$$DREHDAT_T1();
                        if (debugIndex == 737) { loop = false; continue; }
                    case 738:
                        argSect = DREHDAT_J1$$DREHDAT_J1();
                        if (debugIndex == 738) { loop = false; continue; }
                    case 739:
                        argSect = DRD_J1_000$$DREHDAT_J1();
                        if (debugIndex == 739) { loop = false; continue; }
                    case 740:
                        argSect = DRD_J1_END$$DREHDAT_J1();
                        if (debugIndex == 740) { loop = false; continue; }
                    case 741:
                        argSect = DREHDAT_MJ$$DREHDAT_MJ();
                        if (debugIndex == 741) { loop = false; continue; }
                    case 742:
                        argSect = DRD_MJ_000$$DREHDAT_MJ();
                        if (debugIndex == 742) { loop = false; continue; }
                    case 743:
                        argSect = DRD_MJ_END$$DREHDAT_MJ();
                        if (debugIndex == 743) { loop = false; continue; }
                    case 744:
                        argSect = DREHDAT_JM$$DREHDAT_JM();
                        if (debugIndex == 744) { loop = false; continue; }
                    case 745:
                        argSect = DRD_JM_000$$DREHDAT_JM();
                        if (debugIndex == 745) { loop = false; continue; }
                    case 746:
                        argSect = DRD_JM_END$$DREHDAT_JM();
                        if (debugIndex == 746) { loop = false; continue; }
                    // In DREHDAT_JM1 (cases 747 to 749) only 748 can redirect. In DREHDAT_MJ1
                    // (cases 750 to 752) only 751 can redirect.
                    case 747:
                        argSect = DREHDAT_JM1$$DREHDAT_JM1();
                        if (debugIndex == 747) { loop = false; continue; }
                    case 748:
                        if ((argSect = DRE_JM1_000$$DREHDAT_JM1()) > 0) continue;
                        if (debugIndex == 748) { loop = false; continue; }
                    case 749:
                        argSect = DRE_JM1_END$$DREHDAT_JM1();
                        if (debugIndex == 749) { loop = false; continue; }
                    case 750:
                        argSect = DREHDAT_MJ1$$DREHDAT_MJ1();
                        if (debugIndex == 750) { loop = false; continue; }
                    case 751:
                        if ((argSect = DRE_MJ1_000$$DREHDAT_MJ1()) > 0) continue;
                        if (debugIndex == 751) { loop = false; continue; }
                    case 752:
                        argSect = DRE_MJ1_END$$DREHDAT_MJ1();
                        if (debugIndex == 752) { loop = false; continue; }
                    // Cases 753 to 776 are the four LANGDAT_ groups followed by the four KURZDAT_
                    // groups, three cases each. In each group only the middle _000 case can
                    // redirect: 754, 757, 760, 763, 766, 769, 772 and 775.
                    case 753:
                        argSect = LANGDAT_T$$LANGDAT_T();
                        if (debugIndex == 753) { loop = false; continue; }
                    case 754:
                        if ((argSect = LAN_T_000$$LANGDAT_T()) > 0) continue;
                        if (debugIndex == 754) { loop = false; continue; }
                    case 755:
                        argSect = LAN_T_END$$LANGDAT_T();
                        if (debugIndex == 755) { loop = false; continue; }
                    case 756:
                        argSect = LANGDAT_J$$LANGDAT_J();
                        if (debugIndex == 756) { loop = false; continue; }
                    case 757:
                        if ((argSect = LAN_J_000$$LANGDAT_J()) > 0) continue;
                        if (debugIndex == 757) { loop = false; continue; }
                    case 758:
                        argSect = LAN_J_END$$LANGDAT_J();
                        if (debugIndex == 758) { loop = false; continue; }
                    case 759:
                        argSect = LANGDAT_MJ$$LANGDAT_MJ();
                        if (debugIndex == 759) { loop = false; continue; }
                    case 760:
                        if ((argSect = LAN_MJ_000$$LANGDAT_MJ()) > 0) continue;
                        if (debugIndex == 760) { loop = false; continue; }
                    case 761:
                        argSect = LAN_MJ_END$$LANGDAT_MJ();
                        if (debugIndex == 761) { loop = false; continue; }
                    case 762:
                        argSect = LANGDAT_JM$$LANGDAT_JM();
                        if (debugIndex == 762) { loop = false; continue; }
                    case 763:
                        if ((argSect = LAN_JM_000$$LANGDAT_JM()) > 0) continue;
                        if (debugIndex == 763) { loop = false; continue; }
                    case 764:
                        argSect = LAN_JM_END$$LANGDAT_JM();
                        if (debugIndex == 764) { loop = false; continue; }
                    case 765:
                        argSect = KURZDAT_T$$KURZDAT_T();
                        if (debugIndex == 765) { loop = false; continue; }
                    case 766:
                        if ((argSect = KUR_T_000$$KURZDAT_T()) > 0) continue;
                        if (debugIndex == 766) { loop = false; continue; }
                    case 767:
                        argSect = KUR_T_END$$KURZDAT_T();
                        if (debugIndex == 767) { loop = false; continue; }
                    case 768:
                        argSect = KURZDAT_J$$KURZDAT_J();
                        if (debugIndex == 768) { loop = false; continue; }
                    case 769:
                        if ((argSect = KUR_J_000$$KURZDAT_J()) > 0) continue;
                        if (debugIndex == 769) { loop = false; continue; }
                    case 770:
                        argSect = KUR_J_END$$KURZDAT_J();
                        if (debugIndex == 770) { loop = false; continue; }
                    case 771:
                        argSect = KURZDAT_MJ$$KURZDAT_MJ();
                        if (debugIndex == 771) { loop = false; continue; }
                    case 772:
                        if ((argSect = KUR_MJ_000$$KURZDAT_MJ()) > 0) continue;
                        if (debugIndex == 772) { loop = false; continue; }
                    case 773:
                        argSect = KUR_MJ_END$$KURZDAT_MJ();
                        if (debugIndex == 773) { loop = false; continue; }
                    case 774:
                        argSect = KURZDAT_JM$$KURZDAT_JM();
                        if (debugIndex == 774) { loop = false; continue; }
                    case 775:
                        if ((argSect = KUR_JM_000$$KURZDAT_JM()) > 0) continue;
                        if (debugIndex == 775) { loop = false; continue; }
                    case 776:
                        argSect = KUR_JM_END$$KURZDAT_JM();
                        if (debugIndex == 776) { loop = false; continue; }
                    // Cases 777 to 788 (the four WANDAT_ groups from WANDAT_J_T1 to WANDAT_MJ1_JM)
                    // never redirect. Cases 778 and 784 call different methods that both begin
                    // WAND_T1_000, and 779 and 785 call different ones that begin WAND_T1_END. The
                    // same holds for WAND_J_000 at 781 and 787, and for WAND_J_END at 782 and 788.
                    case 777:
                        argSect = WANDAT_J_T1$$WANDAT_J_T1();
                        if (debugIndex == 777) { loop = false; continue; }
                    case 778:
                        argSect = WAND_T1_000$$WANDAT_J_T136();
                        if (debugIndex == 778) { loop = false; continue; }
                    case 779:
                        argSect = WAND_T1_END$$WANDAT_J_T136();
                        if (debugIndex == 779) { loop = false; continue; }
                    case 780:
                        argSect = WANDAT_T1_J$$WANDAT_T1_J();
                        if (debugIndex == 780) { loop = false; continue; }
                    case 781:
                        argSect = WAND_J_000$$WANDAT_T1_J36();
                        if (debugIndex == 781) { loop = false; continue; }
                    case 782:
                        argSect = WAND_J_END$$WANDAT_T1_J36();
                        if (debugIndex == 782) { loop = false; continue; }
                    case 783:
                        argSect = WANDAT_JM_MJ1$$WANDAT_JM_MJ1();
                        if (debugIndex == 783) { loop = false; continue; }
                    case 784:
                        argSect = WAND_T1_000$$WANDAT_JM_MJ145();
                        if (debugIndex == 784) { loop = false; continue; }
                    case 785:
                        argSect = WAND_T1_END$$WANDAT_JM_MJ146();
                        if (debugIndex == 785) { loop = false; continue; }
                    case 786:
                        argSect = WANDAT_MJ1_JM$$WANDAT_MJ1_JM();
                        if (debugIndex == 786) { loop = false; continue; }
                    case 787:
                        argSect = WAND_J_000$$WANDAT_MJ1_JM47();
                        if (debugIndex == 787) { loop = false; continue; }
                    case 788:
                        argSect = WAND_J_END$$WANDAT_MJ1_JM48();
                        if (debugIndex == 788) { loop = false; continue; }
                    // In WANDAT_JM_J (cases 789 to 791) only case 790 can redirect.
                    case 789:
                        argSect = WANDAT_JM_J$$WANDAT_JM_J();
                        if (debugIndex == 789) { loop = false; continue; }
                    case 790:
                        if ((argSect = WAND_JM_000$$WANDAT_JM_J()) > 0) continue;
                        if (debugIndex == 790) { loop = false; continue; }
                    case 791:
                        argSect = WAND_JM_END$$WANDAT_JM_J();
                        if (debugIndex == 791) { loop = false; continue; }
                    // In DATUM_BERECHNEN (cases 792 to 805), cases 793, 794 and 797 to 803 can
                    // redirect. Cases 792, 795, 796, 804 and 805 fall through. Once 794 returns 0
                    // or less, DATREC_PWOCH (795) and DATREC_PTAGE (796) both run before 797 is
                    // reached.
                    case 792:
                        argSect = DATUM_BERECHNEN$$DATUM_BERECHNEN();
                        if (debugIndex == 792) { loop = false; continue; }
                    case 793:
                        if ((argSect = DATREC_000$$DATUM_BERECHNEN()) > 0) continue;
                        if (debugIndex == 793) { loop = false; continue; }
                    case 794:
                        if ((argSect = DATREC_PMONLOOP$$DATUM_BERECHNEN()) > 0) continue;
                        if (debugIndex == 794) { loop = false; continue; }
                    case 795:
                        argSect = DATREC_PWOCH$$DATUM_BERECHNEN();
                        if (debugIndex == 795) { loop = false; continue; }
                    case 796:
                        argSect = DATREC_PTAGE$$DATUM_BERECHNEN();
                        if (debugIndex == 796) { loop = false; continue; }
                    case 797:
                        if ((argSect = DATREC_PMONAT$$DATUM_BERECHNEN()) > 0) continue;
                        if (debugIndex == 797) { loop = false; continue; }
                    case 798:
                        if ((argSect = DATREC_PJAHR$$DATUM_BERECHNEN()) > 0) continue;
                        if (debugIndex == 798) { loop = false; continue; }
                    case 799:
                        if ((argSect = DATREC_ZURUECK$$DATUM_BERECHNEN()) > 0) continue;
                        if (debugIndex == 799) { loop = false; continue; }
                    case 800:
                        if ((argSect = DATREC_MMONLOOP$$DATUM_BERECHNEN()) > 0) continue;
                        if (debugIndex == 800) { loop = false; continue; }
                    case 801:
                        if ((argSect = DATREC_MWOCH$$DATUM_BERECHNEN()) > 0) continue;
                        if (debugIndex == 801) { loop = false; continue; }
                    case 802:
                        if ((argSect = DATREC_MLOOP$$DATUM_BERECHNEN()) > 0) continue;
                        if (debugIndex == 802) { loop = false; continue; }
                    case 803:
                        if ((argSect = DATREC_MTAGE$$DATUM_BERECHNEN()) > 0) continue;
                        if (debugIndex == 803) { loop = false; continue; }
                    case 804:
                        argSect = DATREC_RUECK$$DATUM_BERECHNEN();
                        if (debugIndex == 804) { loop = false; continue; }
                    case 805:
                        argSect = DATREC_END$$DATUM_BERECHNEN();
                        if (debugIndex == 805) { loop = false; continue; }
                    // Cases 806 to 811 (DATREC_NAECHSTER_TAG and DATREC_VORTAG) never redirect and
                    // fall through into case 812.
                    case 806:
                        argSect = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
                        if (debugIndex == 806) { loop = false; continue; }
                    case 807:
                        argSect = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
                        if (debugIndex == 807) { loop = false; continue; }
                    case 808:
                        argSect = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
                        if (debugIndex == 808) { loop = false; continue; }
                    case 809:
                        argSect = DATREC_VORTAG$$DATREC_VORTAG();
                        if (debugIndex == 809) { loop = false; continue; }
                    case 810:
                        argSect = DATREC_VORTA_000$$DATREC_VORTAG();
                        if (debugIndex == 810) { loop = false; continue; }
                    case 811:
                        argSect = DATREC_VORTA_END$$DATREC_VORTAG();
                        if (debugIndex == 811) { loop = false; continue; }
                    // In TEXTTEIL_SUCHEN (cases 812 to 818), cases 813 to 816 can redirect, and
                    // 812, 817 and 818 fall through. When TTSU_JA at 816 returns 0 or less,
                    // TTSU_NEIN at 817 runs right after it.
                    case 812:
                        argSect = TEXTTEIL_SUCHEN$$TEXTTEIL_SUCHEN();
                        if (debugIndex == 812) { loop = false; continue; }
                    case 813:
                        if ((argSect = TTSU_000$$TEXTTEIL_SUCHEN()) > 0) continue;
                        if (debugIndex == 813) { loop = false; continue; }
                    case 814:
                        if ((argSect = TTSU_LAEN$$TEXTTEIL_SUCHEN()) > 0) continue;
                        if (debugIndex == 814) { loop = false; continue; }
                    case 815:
                        if ((argSect = TTSU_TEXT1$$TEXTTEIL_SUCHEN()) > 0) continue;
                        if (debugIndex == 815) { loop = false; continue; }
                    case 816:
                        if ((argSect = TTSU_JA$$TEXTTEIL_SUCHEN()) > 0) continue;
                        if (debugIndex == 816) { loop = false; continue; }
                    case 817:
                        argSect = TTSU_NEIN$$TEXTTEIL_SUCHEN();
                        if (debugIndex == 817) { loop = false; continue; }
                    case 818:
                        argSect = TTSU_END$$TEXTTEIL_SUCHEN();
                        if (debugIndex == 818) { loop = false; continue; }
                    // In ASCI_LAENGE_ASCI (cases 819 to 823), cases 820, 821 and 822 can redirect,
                    // and 819 and 823 fall through. This is the same shape as ASC2_LAENGE_ASCI at
                    // cases 66 to 70.
                    case 819:
                        argSect = ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI();
                        if (debugIndex == 819) { loop = false; continue; }
                    case 820:
                        if ((argSect = ASCI_LASCI_000$$ASCI_LAENGE_ASCI()) > 0) continue;
                        if (debugIndex == 820) { loop = false; continue; }
                    case 821:
                        if ((argSect = ASCI_LASCI_010$$ASCI_LAENGE_ASCI()) > 0) continue;
                        if (debugIndex == 821) { loop = false; continue; }
                    case 822:
                        if ((argSect = ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI()) > 0) continue;
                        if (debugIndex == 822) { loop = false; continue; }
                    case 823:
                        argSect = ASCI_LASCI_END$$ASCI_LAENGE_ASCI();
                        if (debugIndex == 823) { loop = false; continue; }
                    // In ASCI_SEMIKOLON (cases 824 to 826) only 825 can redirect. In
                    // ASCI_HOCHKOMMA (cases 827 to 829) only 828 can redirect.
                    case 824:
                        argSect = ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
                        if (debugIndex == 824) { loop = false; continue; }
                    case 825:
                        if ((argSect = ASCI_SEMIK_000$$ASCI_SEMIKOLON()) > 0) continue;
                        if (debugIndex == 825) { loop = false; continue; }
                    case 826:
                        argSect = ASCI_SEMIK_END$$ASCI_SEMIKOLON();
                        if (debugIndex == 826) { loop = false; continue; }
                    case 827:
                        argSect = ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
                        if (debugIndex == 827) { loop = false; continue; }
                    case 828:
                        if ((argSect = ASCI_HOCHK_000$$ASCI_HOCHKOMMA()) > 0) continue;
                        if (debugIndex == 828) { loop = false; continue; }
                    case 829:
                        argSect = ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
                        if (debugIndex == 829) { loop = false; continue; }
                    // In ASCI_TEXLAENG (cases 830 to 834) only ASCI_TEXL_010 at 832 can redirect.
                    // ASCI_TEXL_000 at 831 always falls into 832.
                    case 830:
                        argSect = ASCI_TEXLAENG$$ASCI_TEXLAENG();
                        if (debugIndex == 830) { loop = false; continue; }
                    case 831:
                        argSect = ASCI_TEXL_000$$ASCI_TEXLAENG();
                        if (debugIndex == 831) { loop = false; continue; }
                    case 832:
                        if ((argSect = ASCI_TEXL_010$$ASCI_TEXLAENG()) > 0) continue;
                        if (debugIndex == 832) { loop = false; continue; }
                    case 833:
                        argSect = ASCI_TEXL_050$$ASCI_TEXLAENG();
                        if (debugIndex == 833) { loop = false; continue; }
                    case 834:
                        argSect = ASCI_TEXL_END$$ASCI_TEXLAENG();
                        if (debugIndex == 834) { loop = false; continue; }
                    // In ASCI_LAENGE_NR, ASCI_LAENGE_NRK and ASCI_LAENGE_NRKP (cases 835 to 846),
                    // only the _LOOP cases 837, 841 and 845 can redirect.
                    case 835:
                        argSect = ASCI_LAENGE_NR$$ASCI_LAENGE_NR();
                        if (debugIndex == 835) { loop = false; continue; }
                    case 836:
                        argSect = ASCI_LENNR_000$$ASCI_LAENGE_NR();
                        if (debugIndex == 836) { loop = false; continue; }
                    case 837:
                        if ((argSect = ASCI_LENNR_LOOP$$ASCI_LAENGE_NR()) > 0) continue;
                        if (debugIndex == 837) { loop = false; continue; }
                    case 838:
                        argSect = ASCI_LENNR_END$$ASCI_LAENGE_NR();
                        if (debugIndex == 838) { loop = false; continue; }
                    case 839:
                        argSect = ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK();
                        if (debugIndex == 839) { loop = false; continue; }
                    case 840:
                        argSect = ASCI_LENNRK_000$$ASCI_LAENGE_NRK();
                        if (debugIndex == 840) { loop = false; continue; }
                    case 841:
                        if ((argSect = ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK()) > 0) continue;
                        if (debugIndex == 841) { loop = false; continue; }
                    case 842:
                        argSect = ASCI_LENNRK_END$$ASCI_LAENGE_NRK();
                        if (debugIndex == 842) { loop = false; continue; }
                    case 843:
                        argSect = ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP();
                        if (debugIndex == 843) { loop = false; continue; }
                    case 844:
                        argSect = ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP();
                        if (debugIndex == 844) { loop = false; continue; }
                    case 845:
                        if ((argSect = ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP()) > 0) continue;
                        if (debugIndex == 845) { loop = false; continue; }
                    case 846:
                        argSect = ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP();
                        if (debugIndex == 846) { loop = false; continue; }
                    // In ASCI_CSV_FELD_MIT_HOCHKOMMA (cases 847 to 850) only 848 can redirect.
                    // When it returns 0 or less, ASCI_CSVHK_LEER at 849 runs too. Cases 851 to 859
                    // (ASCI_CSV_FELD_OHNE_HOCHKOMMA, ASCI_IN_ANSI and ASCI_IN_ASCI) never
                    // redirect.
                    case 847:
                        argSect = ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
                        if (debugIndex == 847) { loop = false; continue; }
                    case 848:
                        if ((argSect = ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA()) > 0) continue;
                        if (debugIndex == 848) { loop = false; continue; }
                    case 849:
                        argSect = ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
                        if (debugIndex == 849) { loop = false; continue; }
                    case 850:
                        argSect = ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
                        if (debugIndex == 850) { loop = false; continue; }
                    case 851:
                        argSect = ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
                        if (debugIndex == 851) { loop = false; continue; }
                    case 852:
                        argSect = ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
                        if (debugIndex == 852) { loop = false; continue; }
                    case 853:
                        argSect = ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
                        if (debugIndex == 853) { loop = false; continue; }
                    case 854:
                        argSect = ASCI_IN_ANSI$$ASCI_IN_ANSI();
                        if (debugIndex == 854) { loop = false; continue; }
                    case 855:
                        argSect = ASCANS_000$$ASCI_IN_ANSI();
                        if (debugIndex == 855) { loop = false; continue; }
                    case 856:
                        argSect = ASCANS_END$$ASCI_IN_ANSI();
                        if (debugIndex == 856) { loop = false; continue; }
                    case 857:
                        argSect = ASCI_IN_ASCI$$ASCI_IN_ASCI();
                        if (debugIndex == 857) { loop = false; continue; }
                    case 858:
                        argSect = ASCASC_000$$ASCI_IN_ASCI();
                        if (debugIndex == 858) { loop = false; continue; }
                    case 859:
                        argSect = ASCASC_END$$ASCI_IN_ASCI();
                        if (debugIndex == 859) { loop = false; continue; }
                    // In ASCI_NACH_UTF8 (cases 860 to 863) only the loop at 862 can redirect. In
                    // ASCI_AUS_UTF8 (cases 864 to 868) only 866 and 867 can redirect.
                    case 860:
                        argSect = ASCI_NACH_UTF8$$ASCI_NACH_UTF8();
                        if (debugIndex == 860) { loop = false; continue; }
                    case 861:
                        argSect = ASCUTF8_000$$ASCI_NACH_UTF8();
                        if (debugIndex == 861) { loop = false; continue; }
                    case 862:
                        if ((argSect = ASCUTF8_LOOP$$ASCI_NACH_UTF8()) > 0) continue;
                        if (debugIndex == 862) { loop = false; continue; }
                    case 863:
                        argSect = ASCUTF8_END$$ASCI_NACH_UTF8();
                        if (debugIndex == 863) { loop = false; continue; }
                    case 864:
                        argSect = ASCI_AUS_UTF8$$ASCI_AUS_UTF8();
                        if (debugIndex == 864) { loop = false; continue; }
                    case 865:
                        argSect = ASCAUTF8_000$$ASCI_AUS_UTF8();
                        if (debugIndex == 865) { loop = false; continue; }
                    case 866:
                        if ((argSect = ASCAUTF8_LOOP$$ASCI_AUS_UTF8()) > 0) continue;
                        if (debugIndex == 866) { loop = false; continue; }
                    case 867:
                        if ((argSect = ASCAUTF8_RUE$$ASCI_AUS_UTF8()) > 0) continue;
                        if (debugIndex == 867) { loop = false; continue; }
                    case 868:
                        argSect = ASCAUTF8_END$$ASCI_AUS_UTF8();
                        if (debugIndex == 868) { loop = false; continue; }
                    // In ASCI_CSV_ZERLEGUNG (cases 869 to 873), cases 871 and 872 can redirect. In
                    // ASCI_WERT_AUS_FELD (cases 874 to 877) only A08KFZ_WAUSF_LOOP at 876 can
                    // redirect.
                    case 869:
                        argSect = ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG();
                        if (debugIndex == 869) { loop = false; continue; }
                    case 870:
                        argSect = ASCZERL_000$$ASCI_CSV_ZERLEGUNG();
                        if (debugIndex == 870) { loop = false; continue; }
                    case 871:
                        if ((argSect = ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG()) > 0) continue;
                        if (debugIndex == 871) { loop = false; continue; }
                    case 872:
                        if ((argSect = ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG()) > 0) continue;
                        if (debugIndex == 872) { loop = false; continue; }
                    case 873:
                        argSect = ASCZERL_END$$ASCI_CSV_ZERLEGUNG();
                        if (debugIndex == 873) { loop = false; continue; }
                    case 874:
                        argSect = ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD();
                        if (debugIndex == 874) { loop = false; continue; }
                    case 875:
                        argSect = ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD();
                        if (debugIndex == 875) { loop = false; continue; }
                    case 876:
                        if ((argSect = A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD()) > 0) continue;
                        if (debugIndex == 876) { loop = false; continue; }
                    case 877:
                        argSect = ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD();
                        if (debugIndex == 877) { loop = false; continue; }
                    // The three ASCI_CSV_IN_SATZ groups (cases 878 to 892) can redirect only at
                    // their _LOOP cases: 880, 885 and 890. Each _SCHREIBEN case (881, 886, 891)
                    // runs whenever its loop returns 0 or less. Cases 884 to 887 and 889 to 892
                    // call separate methods that share name prefixes.
                    case 878:
                        argSect = ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ();
                        if (debugIndex == 878) { loop = false; continue; }
                    case 879:
                        argSect = ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ();
                        if (debugIndex == 879) { loop = false; continue; }
                    case 880:
                        if ((argSect = ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ()) > 0) continue;
                        if (debugIndex == 880) { loop = false; continue; }
                    case 881:
                        argSect = ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ();
                        if (debugIndex == 881) { loop = false; continue; }
                    case 882:
                        argSect = ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ();
                        if (debugIndex == 882) { loop = false; continue; }
                    case 883:
                        argSect = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN();
                        if (debugIndex == 883) { loop = false; continue; }
                    case 884:
                        argSect = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
                        if (debugIndex == 884) { loop = false; continue; }
                    case 885:
                        if ((argSect = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36()) > 0) continue;
                        if (debugIndex == 885) { loop = false; continue; }
                    case 886:
                        argSect = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
                        if (debugIndex == 886) { loop = false; continue; }
                    case 887:
                        argSect = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
                        if (debugIndex == 887) { loop = false; continue; }
                    case 888:
                        argSect = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK();
                        if (debugIndex == 888) { loop = false; continue; }
                    case 889:
                        argSect = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK49();
                        if (debugIndex == 889) { loop = false; continue; }
                    case 890:
                        if ((argSect = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK50()) > 0) continue;
                        if (debugIndex == 890) { loop = false; continue; }
                    case 891:
                        argSect = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK51();
                        if (debugIndex == 891) { loop = false; continue; }
                    case 892:
                        argSect = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK52();
                        if (debugIndex == 892) { loop = false; continue; }
                    // In ASCI_SCHREIBEN (cases 893 to 895) only 894 can redirect.
                    case 893:
                        argSect = ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
                        if (debugIndex == 893) { loop = false; continue; }
                    case 894:
                        if ((argSect = ASCWR_000$$ASCI_SCHREIBEN()) > 0) continue;
                        if (debugIndex == 894) { loop = false; continue; }
                    case 895:
                        argSect = ASCWR_END$$ASCI_SCHREIBEN53();
                        if (debugIndex == 895) { loop = false; continue; }
                    // Cases 896 to 910 (INIT_PP_USING, GET_TAGESDATUM and the three WINAPI_
                    // groups) never redirect by return value and fall through into case 911.
                    case 896:
                        argSect = INIT_PP_USING$$INIT_PP_USING();
                        if (debugIndex == 896) { loop = false; continue; }
                    case 897:
                        argSect = INIT_PPUS_000$$INIT_PP_USING();
                        if (debugIndex == 897) { loop = false; continue; }
                    case 898:
                        argSect = INIT_PPUS_END$$INIT_PP_USING();
                        if (debugIndex == 898) { loop = false; continue; }
                    case 899:
                        argSect = GET_TAGESDATUM$$GET_TAGESDATUM();
                        if (debugIndex == 899) { loop = false; continue; }
                    case 900:
                        argSect = GET_TDAT_000$$GET_TAGESDATUM();
                        if (debugIndex == 900) { loop = false; continue; }
                    case 901:
                        argSect = GET_TDAT_END$$GET_TAGESDATUM();
                        if (debugIndex == 901) { loop = false; continue; }
                    case 902:
                        argSect = WINAPI_INIT$$WINAPI_INIT();
                        if (debugIndex == 902) { loop = false; continue; }
                    case 903:
                        argSect = WINAPI_INI_000$$WINAPI_INIT();
                        if (debugIndex == 903) { loop = false; continue; }
                    case 904:
                        argSect = WINAPI_INI_END$$WINAPI_INIT();
                        if (debugIndex == 904) { loop = false; continue; }
                    case 905:
                        argSect = WINAPI_EXIT$$WINAPI_EXIT();
                        if (debugIndex == 905) { loop = false; continue; }
                    case 906:
                        argSect = WINAPI_EXI_000$$WINAPI_EXIT();
                        if (debugIndex == 906) { loop = false; continue; }
                    case 907:
                        argSect = WINAPI_EXI_END$$WINAPI_EXIT();
                        if (debugIndex == 907) { loop = false; continue; }
                    case 908:
                        argSect = WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
                        if (debugIndex == 908) { loop = false; continue; }
                    case 909:
                        argSect = WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME();
                        if (debugIndex == 909) { loop = false; continue; }
                    case 910:
                        argSect = WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();
                        if (debugIndex == 910) { loop = false; continue; }
                    // In _001VMI_NOTIZ_EINTRAG (cases 911 to 915) only 913 can redirect. In
                    // _001VMI_TRMN_EINTRAG (cases 916 to 918) only 917 can redirect. Cases 915 and
                    // 918 call two separate methods whose names both begin _001VMI_TRMN_END.
                    case 911:
                        argSect = _001VMI_NOTIZ_EINTRAG$$001VMI_NOTIZ_EINTRAG();
                        if (debugIndex == 911) { loop = false; continue; }
                    case 912:
                        argSect = _001VMI_TRMN_000$$001VMI_NOTIZ_EINTRAG();
                        if (debugIndex == 912) { loop = false; continue; }
                    case 913:
                        if ((argSect = _001VMI_SWRI_IIFC$$001VMI_NOTIZ_EINTRAG()) > 0) continue;
                        if (debugIndex == 913) { loop = false; continue; }
                    case 914:
                        argSect = _001VMI_TRMN_CLOSE_IIFC$$001VMI_NOTIZ_EINTRAG();
                        if (debugIndex == 914) { loop = false; continue; }
                    case 915:
                        argSect = _001VMI_TRMN_END$$001VMI_NOTIZ_EINTRAG36();
                        if (debugIndex == 915) { loop = false; continue; }
                    case 916:
                        argSect = _001VMI_TRMN_EINTRAG$$001VMI_TRMN_EINTRAG();
                        if (debugIndex == 916) { loop = false; continue; }
                    case 917:
                        if ((argSect = _001VMI_TRMN_WRITE$$001VMI_TRMN_EINTRAG()) > 0) continue;
                        if (debugIndex == 917) { loop = false; continue; }
                    case 918:
                        argSect = _001VMI_TRMN_END$$001VMI_TRMN_EINTRAG54();
                        if (debugIndex == 918) { loop = false; continue; }
                    // In _001VMI_EINGABE_DATEI (cases 919 to 922), 920 and 921 can redirect. Cases
                    // 923 to 925 (_001VMI_FVMP_EINTRAG) never redirect.
                    case 919:
                        argSect = _001VMI_EINGABE_DATEI$$001VMI_EINGABE_DATEI();
                        if (debugIndex == 919) { loop = false; continue; }
                    case 920:
                        if ((argSect = _001VMI_EINDAT_000$$001VMI_EINGABE_DATEI()) > 0) continue;
                        if (debugIndex == 920) { loop = false; continue; }
                    case 921:
                        if ((argSect = _001VMI_EINDAT_INHALT$$001VMI_EINGABE_DATEI()) > 0) continue;
                        if (debugIndex == 921) { loop = false; continue; }
                    case 922:
                        argSect = _001VMI_EINDAT_END$$001VMI_EINGABE_DATEI();
                        if (debugIndex == 922) { loop = false; continue; }
                    case 923:
                        argSect = _001VMI_FVMP_EINTRAG$$001VMI_FVMP_EINTRAG();
                        if (debugIndex == 923) { loop = false; continue; }
                    case 924:
                        argSect = _001VMI_FVMP_000$$001VMI_FVMP_EINTRAG();
                        if (debugIndex == 924) { loop = false; continue; }
                    case 925:
                        argSect = _001VMI_FVMP_END$$001VMI_FVMP_EINTRAG();
                        if (debugIndex == 925) { loop = false; continue; }
                    // In _001VMI_REAL_TAG (cases 926 to 932), cases 928 to 931 can redirect, and
                    // 926, 927 and 932 fall through.
                    case 926:
                        argSect = _001VMI_REAL_TAG$$001VMI_REAL_TAG();
                        if (debugIndex == 926) { loop = false; continue; }
                    case 927:
                        argSect = _001VMI_RETAG_000$$001VMI_REAL_TAG();
                        if (debugIndex == 927) { loop = false; continue; }
                    case 928:
                        if ((argSect = _001VMI_RETAG_LOOP$$001VMI_REAL_TAG()) > 0) continue;
                        if (debugIndex == 928) { loop = false; continue; }
                    case 929:
                        if ((argSect = _001VMI_RETAG_RUE$$001VMI_REAL_TAG()) > 0) continue;
                        if (debugIndex == 929) { loop = false; continue; }
                    case 930:
                        if ((argSect = _001VMI_RETAG_NS$$001VMI_REAL_TAG()) > 0) continue;
                        if (debugIndex == 930) { loop = false; continue; }
                    case 931:
                        if ((argSect = _001VMI_RETAG_LOOP1$$001VMI_REAL_TAG()) > 0) continue;
                        if (debugIndex == 931) { loop = false; continue; }
                    case 932:
                        argSect = _001VMI_RETAG_END$$001VMI_REAL_TAG();
                        if (debugIndex == 932) { loop = false; continue; }
                    // In _001VMI_WERT_AUS_STRING (cases 933 to 936) only 935 can redirect. In
                    // _001VMI_ZERLEGEN_IN_ZEILEN (cases 937 to 943) only 939, 940 and 941 can
                    // redirect.
                    case 933:
                        argSect = _001VMI_WERT_AUS_STRING$$001VMI_WERT_AUS_STRING();
                        if (debugIndex == 933) { loop = false; continue; }
                    case 934:
                        argSect = _001VMI_WAUSF_000$$001VMI_WERT_AUS_STRING();
                        if (debugIndex == 934) { loop = false; continue; }
                    case 935:
                        if ((argSect = _001VMI_WAUSF_LOOP$$001VMI_WERT_AUS_STRING()) > 0) continue;
                        if (debugIndex == 935) { loop = false; continue; }
                    case 936:
                        argSect = _001VMI_WAUSF_END$$001VMI_WERT_AUS_STRING();
                        if (debugIndex == 936) { loop = false; continue; }
                    case 937:
                        argSect = _001VMI_ZERLEGEN_IN_ZEILEN$$001VMI_ZERLEGEN_IN_ZEILEN();
                        if (debugIndex == 937) { loop = false; continue; }
                    case 938:
                        argSect = _001VMI_ZERL_000$$001VMI_ZERLEGEN_IN_ZEILEN();
                        if (debugIndex == 938) { loop = false; continue; }
                    case 939:
                        if ((argSect = _001VMI_ZERL_READ$$001VMI_ZERLEGEN_IN_ZEILEN()) > 0) continue;
                        if (debugIndex == 939) { loop = false; continue; }
                    case 940:
                        if ((argSect = _001VMI_ZERL_LOOP$$001VMI_ZERLEGEN_IN_ZEILEN()) > 0) continue;
                        if (debugIndex == 940) { loop = false; continue; }
                    case 941:
                        if ((argSect = _001VMI_ZERL_RUE$$001VMI_ZERLEGEN_IN_ZEILEN()) > 0) continue;
                        if (debugIndex == 941) { loop = false; continue; }
                    case 942:
                        argSect = _001VMI_ZERL_CLOSE$$001VMI_ZERLEGEN_IN_ZEILEN();
                        if (debugIndex == 942) { loop = false; continue; }
                    case 943:
                        argSect = _001VMI_ZERL_END$$001VMI_ZERLEGEN_IN_ZEILEN();
                        if (debugIndex == 943) { loop = false; continue; }
                    // In MODUL_FREIGABE (cases 944 to 948) only MOFREI_MOFR_OPEN at 945 can
                    // redirect. When it returns 0 or less, MOFREI_MOFR_READ, MOFREI_MOFR_CLOSE and
                    // MOFREI_MOFR_END all run in order.
                    case 944:
                        argSect = MODUL_FREIGABE$$MODUL_FREIGABE();
                        if (debugIndex == 944) { loop = false; continue; }
                    case 945:
                        if ((argSect = MOFREI_MOFR_OPEN$$MODUL_FREIGABE()) > 0) continue;
                        if (debugIndex == 945) { loop = false; continue; }
                    case 946:
                        argSect = MOFREI_MOFR_READ$$MODUL_FREIGABE();
                        if (debugIndex == 946) { loop = false; continue; }
                    case 947:
                        argSect = MOFREI_MOFR_CLOSE$$MODUL_FREIGABE();
                        if (debugIndex == 947) { loop = false; continue; }
                    case 948:
                        argSect = MOFREI_MOFR_END$$MODUL_FREIGABE();
                        if (debugIndex == 948) { loop = false; continue; }
                    case 949:
                        argSect = MOFREI_READ_PPMO$$MOFREI_READ_PPMO();
                        if (debugIndex == 949) { loop = false; continue; }
                    case 950:
                        if ((argSect = MOFREI_REPPMO_000$$MOFREI_READ_PPMO()) > 0) continue;
                        if (debugIndex == 950) { loop = false; continue; }
                    case 951:
                        argSect = MOFREI_REPPMO_END$$MOFREI_READ_PPMO();
                        if (debugIndex == 951) { loop = false; continue; }
                    // In MOFREI_READ_PPMO (cases 949 to 951) only 950 can redirect. In
                    // MOFREI_SETZE_PP_USING (cases 952 to 956) only 954 and 955 can redirect.
                    case 952:
                        argSect = MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING();
                        if (debugIndex == 952) { loop = false; continue; }
                    case 953:
                        argSect = MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING();
                        if (debugIndex == 953) { loop = false; continue; }
                    case 954:
                        if ((argSect = MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING()) > 0) continue;
                        if (debugIndex == 954) { loop = false; continue; }
                    case 955:
                        if ((argSect = MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING()) > 0) continue;
                        if (debugIndex == 955) { loop = false; continue; }
                    case 956:
                        argSect = MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING();
                        if (debugIndex == 956) { loop = false; continue; }
                    // In ZUSATZ_MODUL_FREIGABE (cases 957 to 965), every case from 958 to 963 can
                    // redirect, and 957, 964 and 965 fall through.
                    case 957:
                        argSect = ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE();
                        if (debugIndex == 957) { loop = false; continue; }
                    case 958:
                        if ((argSect = MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE()) > 0) continue;
                        if (debugIndex == 958) { loop = false; continue; }
                    case 959:
                        if ((argSect = MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE()) > 0) continue;
                        if (debugIndex == 959) { loop = false; continue; }
                    case 960:
                        if ((argSect = MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE()) > 0) continue;
                        if (debugIndex == 960) { loop = false; continue; }
                    case 961:
                        if ((argSect = MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE()) > 0) continue;
                        if (debugIndex == 961) { loop = false; continue; }
                    case 962:
                        if ((argSect = MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE()) > 0) continue;
                        if (debugIndex == 962) { loop = false; continue; }
                    case 963:
                        if ((argSect = MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE()) > 0) continue;
                        if (debugIndex == 963) { loop = false; continue; }
                    case 964:
                        argSect = MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE();
                        if (debugIndex == 964) { loop = false; continue; }
                    case 965:
                        argSect = MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE();
                        if (debugIndex == 965) { loop = false; continue; }
                    // In _001VMI_SICHERUNGSKOPIE (cases 966 to 969) only 967 can redirect. Case
                    // 969 is the last paragraph in the switch.
                    case 966:
                        argSect = _001VMI_SICHERUNGSKOPIE$$001VMI_SICHERUNGSKOPIE();
                        if (debugIndex == 966) { loop = false; continue; }
                    case 967:
                        if ((argSect = _001VMI_SICHKOP_000$$001VMI_SICHERUNGSKOPIE()) > 0) continue;
                        if (debugIndex == 967) { loop = false; continue; }
                    case 968:
                        argSect = _001VMI_SICHKOP_CANCEL$$001VMI_SICHERUNGSKOPIE();
                        if (debugIndex == 968) { loop = false; continue; }
                    case 969:
                        argSect = _001VMI_SICHKOP_END$$001VMI_SICHERUNGSKOPIE();
                        if (debugIndex == 969) { loop = false; continue; }
                        // Running past case 969 ends the run. Control does not wrap back to case
                        // 1, and the value case 969 returned is discarded.
                        break;
                    default:
                        // A section number outside 1 to 969 runs no paragraph at all. This covers
                        // a start value or jump target of 0, a negative number, or one above 969.
                        break;
                }
                // Reached whenever the switch ends without a stop or a jump: after case 969 or
                // through default. Without it the while would re-enter the switch at the stale
                // argSect. After 969 that would restart at whatever case 969 returned, and after
                // default it would spin in default forever.
                loop = false;
            } catch (GotoException packedGoto) {
                // loop stays true, so the next pass starts at parNum, and the throwing paragraph's
                // debugIndex check is skipped. Unlike a returned jump, any parNum is taken,
                // including 0 or a negative number. Such a value then lands in default and ends
                // the run.
                argSect = packedGoto.parNum;
            } catch (ExitSectionException packedExit) {
                // Ends the whole run at once. Every paragraph that would have followed by
                // fall-through is skipped, and no debugIndex check applies.
                loop = false;
            }
        }
    }
}
