import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.ExitSectionException;

/**
 * Implements the isCOBOL runtime's class, call and debugger interfaces. Its sections are numbered
 * 1 to 968 and all of them run through perform.
 */
public class P001LDS implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension {
  // Runs section _section_ and falls through the following sections until section _stopAfter_
  // has run. A section that returns a positive number restarts the dispatch at that section.
  public void perform(int _section_, int _stopAfter_) {
    // _cont_ turns false in only three places: a stop match, the default branch and an
    // ExitSectionException. _section_ and _cont_ are locals, so a section that calls perform again
    // gets its own dispatch state.
    boolean _cont_ = true;
    // Each pass enters the switch at _section_. A "continue" inside the switch starts a new pass
    // at the returned section rather than at the next case.
    while (_cont_) {
      // The try covers the whole switch, so a GotoException or ExitSectionException from any
      // section is handled here and the loop then resumes or ends.
      try {
        switch (_section_) {
          // Each stop check compares against its own case number, and the literal must stay equal
          // to that number; otherwise the section could never end a run and the flow would carry
          // on into the next case. The stop test is equality only, so fall-through never meets a
          // _stopAfter_ that lies below the start section. Example: perform(5, 3) runs 5 through
          // 968 and ends in the default branch, unless a jump lands at or before 3 first.
          // perform(1, 10) runs the main group, cases 1 to 10.
          case 1/*001LDS_MAIN*/: _section_=_001LDS_MAIN$$001LDS_MAIN(); if (_stopAfter_==1/*001LDS_MAIN*/) { _cont_ = false; break; }
          // Cases 2 and 3 always pass on in order, whatever their sections return.
          case 2/*CALL_STAT_000*/: _section_=CALL_STAT_000$$001LDS_MAIN(); if (_stopAfter_==2/*CALL_STAT_000*/) { _cont_ = false; break; }
          case 3/*CALL_STAT_END*/: _section_=CALL_STAT_END$$001LDS_MAIN(); if (_stopAfter_==3/*CALL_STAT_END*/) { _cont_ = false; break; }
          // A case with "if (_section_>0) continue" sends the whole run to the section it returns.
          // For that pass its own stop check is skipped. Example: in perform(4, 10), if section 4
          // returns 9, the next pass enters case 9, runs 9 and 10, and stops after 10, so cases 5
          // to 8 never run. In perform(4, 4) the same return does not stop the run after 4; it
          // carries on from 9. Zero or a negative return means no jump, and the flow goes on to
          // the stop check and the next case.
          case 4/*001LDS_000*/: _section_=_001LDS_000$$001LDS_MAIN(); if (_section_>0) continue; if (_stopAfter_==4/*001LDS_000*/) { _cont_ = false; break; }
          case 5/*001LDS_READ_VMI*/: _section_=_001LDS_READ_VMI$$001LDS_MAIN(); if (_stopAfter_==5/*001LDS_READ_VMI*/) { _cont_ = false; break; }
          // Cases 6, 7 and 8 can each jump. Case 5 before them cannot, so a positive return from
          // it does not redirect.
          case 6/*001LDS_FLDS_OPEN*/: _section_=_001LDS_FLDS_OPEN$$001LDS_MAIN(); if (_section_>0) continue; if (_stopAfter_==6/*001LDS_FLDS_OPEN*/) { _cont_ = false; break; }
          case 7/*001LDS_FTEL_OPEN*/: _section_=_001LDS_FTEL_OPEN$$001LDS_MAIN(); if (_section_>0) continue; if (_stopAfter_==7/*001LDS_FTEL_OPEN*/) { _cont_ = false; break; }
          case 8/*001LDS_FPRV_OPEN*/: _section_=_001LDS_FPRV_OPEN$$001LDS_MAIN(); if (_section_>0) continue; if (_stopAfter_==8/*001LDS_FPRV_OPEN*/) { _cont_ = false; break; }
          // Cases 9 and 10 always pass on. Unless 10 is the stop section, the flow after it falls
          // into case 11, the start of the OPEN_ASCI group.
          case 9/*001LDS_CLOSE_FILES*/: _section_=_001LDS_CLOSE_FILES$$001LDS_MAIN(); if (_stopAfter_==9/*001LDS_CLOSE_FILES*/) { _cont_ = false; break; }
          case 10/*001LDS_END*/: _section_=_001LDS_END$$001LDS_MAIN(); if (_stopAfter_==10/*001LDS_END*/) { _cont_ = false; break; }
          // Cases 11 to 13 form OPEN_ASCI, and perform(11, 13) runs the group whole. Only case 12
          // can jump.
          case 11/*OPEN_ASCI*/: _section_=OPEN_ASCI$$OPEN_ASCI(); if (_stopAfter_==11/*OPEN_ASCI*/) { _cont_ = false; break; }
          case 12/*OPE_ASCI_000*/: _section_=OPE_ASCI_000$$OPEN_ASCI(); if (_section_>0) continue; if (_stopAfter_==12/*OPE_ASCI_000*/) { _cont_ = false; break; }
          case 13/*OPE_ASCI_END*/: _section_=OPE_ASCI_END$$OPEN_ASCI(); if (_stopAfter_==13/*OPE_ASCI_END*/) { _cont_ = false; break; }
          // Cases 14 to 31 are six three-case groups: NEXT, LOESCH, READ, WRITE, REWRITE and CLOSE
          // for ASCI. None of their cases can jump. Each group runs whole when its first and last
          // numbers are passed, e.g. perform(20, 22).
          case 14/*NEXT_ASCI*/: _section_=NEXT_ASCI$$NEXT_ASCI(); if (_stopAfter_==14/*NEXT_ASCI*/) { _cont_ = false; break; }
          case 15/*NEX_ASCI_000*/: _section_=NEX_ASCI_000$$NEXT_ASCI(); if (_stopAfter_==15/*NEX_ASCI_000*/) { _cont_ = false; break; }
          case 16/*NEX_ASCI_END*/: _section_=NEX_ASCI_END$$NEXT_ASCI(); if (_stopAfter_==16/*NEX_ASCI_END*/) { _cont_ = false; break; }
          case 17/*LOESCH_ASCI*/: _section_=LOESCH_ASCI$$LOESCH_ASCI(); if (_stopAfter_==17/*LOESCH_ASCI*/) { _cont_ = false; break; }
          case 18/*LOE_ASCI_000*/: _section_=LOE_ASCI_000$$LOESCH_ASCI(); if (_stopAfter_==18/*LOE_ASCI_000*/) { _cont_ = false; break; }
          case 19/*LOE_ASCI_END*/: _section_=LOE_ASCI_END$$LOESCH_ASCI(); if (_stopAfter_==19/*LOE_ASCI_END*/) { _cont_ = false; break; }
          case 20/*READ_ASCI*/: _section_=READ_ASCI$$READ_ASCI(); if (_stopAfter_==20/*READ_ASCI*/) { _cont_ = false; break; }
          case 21/*REA_ASCI_000*/: _section_=REA_ASCI_000$$READ_ASCI(); if (_stopAfter_==21/*REA_ASCI_000*/) { _cont_ = false; break; }
          case 22/*REA_ASCI_END*/: _section_=REA_ASCI_END$$READ_ASCI(); if (_stopAfter_==22/*REA_ASCI_END*/) { _cont_ = false; break; }
          case 23/*WRITE_ASCI*/: _section_=WRITE_ASCI$$WRITE_ASCI(); if (_stopAfter_==23/*WRITE_ASCI*/) { _cont_ = false; break; }
          case 24/*WRI_ASCI_000*/: _section_=WRI_ASCI_000$$WRITE_ASCI(); if (_stopAfter_==24/*WRI_ASCI_000*/) { _cont_ = false; break; }
          case 25/*WRI_ASCI_END*/: _section_=WRI_ASCI_END$$WRITE_ASCI(); if (_stopAfter_==25/*WRI_ASCI_END*/) { _cont_ = false; break; }
          case 26/*REWRITE_ASCI*/: _section_=REWRITE_ASCI$$REWRITE_ASCI(); if (_stopAfter_==26/*REWRITE_ASCI*/) { _cont_ = false; break; }
          case 27/*REW_ASCI_000*/: _section_=REW_ASCI_000$$REWRITE_ASCI(); if (_stopAfter_==27/*REW_ASCI_000*/) { _cont_ = false; break; }
          case 28/*REW_ASCI_END*/: _section_=REW_ASCI_END$$REWRITE_ASCI(); if (_stopAfter_==28/*REW_ASCI_END*/) { _cont_ = false; break; }
          case 29/*CLOSE_ASCI*/: _section_=CLOSE_ASCI$$CLOSE_ASCI(); if (_stopAfter_==29/*CLOSE_ASCI*/) { _cont_ = false; break; }
          case 30/*CLO_ASCI_000*/: _section_=CLO_ASCI_000$$CLOSE_ASCI(); if (_stopAfter_==30/*CLO_ASCI_000*/) { _cont_ = false; break; }
          case 31/*CLO_ASCI_END*/: _section_=CLO_ASCI_END$$CLOSE_ASCI(); if (_stopAfter_==31/*CLO_ASCI_END*/) { _cont_ = false; break; }
          // Cases 32 to 34 form DELETE_ASCI_WENN_DA, and only case 33 can jump.
          case 32/*DELETE_ASCI_WENN_DA*/: _section_=DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA(); if (_stopAfter_==32/*DELETE_ASCI_WENN_DA*/) { _cont_ = false; break; }
          case 33/*DEL_ASCI_000*/: _section_=DEL_ASCI_000$$DELETE_ASCI_WENN_DA(); if (_section_>0) continue; if (_stopAfter_==33/*DEL_ASCI_000*/) { _cont_ = false; break; }
          case 34/*DEL_ASCI_END*/: _section_=DEL_ASCI_END$$DELETE_ASCI_WENN_DA(); if (_stopAfter_==34/*DEL_ASCI_END*/) { _cont_ = false; break; }
          // Cases 35 to 70 belong to CPSY. OPEN_CPSY is 35 to 37, and only 36 can jump.
          case 35/*OPEN_CPSY*/: _section_=OPEN_CPSY$$OPEN_CPSY(); if (_stopAfter_==35/*OPEN_CPSY*/) { _cont_ = false; break; }
          case 36/*OPE_CPSY_000*/: _section_=OPE_CPSY_000$$OPEN_CPSY(); if (_section_>0) continue; if (_stopAfter_==36/*OPE_CPSY_000*/) { _cont_ = false; break; }
          case 37/*OPE_CPSY_END*/: _section_=OPE_CPSY_END$$OPEN_CPSY(); if (_stopAfter_==37/*OPE_CPSY_END*/) { _cont_ = false; break; }
          // START_CPSY spans 38 to 43. Cases 39, 40 and 41 can jump, while BED3 at 42 always
          // passes on to 43. Example: in perform(38, 43), if 40 returns 43, cases 41 and 42 are
          // skipped and the run ends after 43.
          case 38/*START_CPSY*/: _section_=START_CPSY$$START_CPSY(); if (_stopAfter_==38/*START_CPSY*/) { _cont_ = false; break; }
          case 39/*STA_CPSY_000*/: _section_=STA_CPSY_000$$START_CPSY(); if (_section_>0) continue; if (_stopAfter_==39/*STA_CPSY_000*/) { _cont_ = false; break; }
          case 40/*STA_CPSY_BED1*/: _section_=STA_CPSY_BED1$$START_CPSY(); if (_section_>0) continue; if (_stopAfter_==40/*STA_CPSY_BED1*/) { _cont_ = false; break; }
          case 41/*STA_CPSY_BED2*/: _section_=STA_CPSY_BED2$$START_CPSY(); if (_section_>0) continue; if (_stopAfter_==41/*STA_CPSY_BED2*/) { _cont_ = false; break; }
          case 42/*STA_CPSY_BED3*/: _section_=STA_CPSY_BED3$$START_CPSY(); if (_stopAfter_==42/*STA_CPSY_BED3*/) { _cont_ = false; break; }
          case 43/*STA_CPSY_END*/: _section_=STA_CPSY_END$$START_CPSY(); if (_stopAfter_==43/*STA_CPSY_END*/) { _cont_ = false; break; }
          // Cases 44 to 70 are the NEXT, PREV, LOESCH, INIT, READ, WRITE, REWRITE, DELETE and
          // CLOSE groups for CPSY. Each has three cases, and none can jump.
          case 44/*NEXT_CPSY*/: _section_=NEXT_CPSY$$NEXT_CPSY(); if (_stopAfter_==44/*NEXT_CPSY*/) { _cont_ = false; break; }
          case 45/*NEX_CPSY_000*/: _section_=NEX_CPSY_000$$NEXT_CPSY(); if (_stopAfter_==45/*NEX_CPSY_000*/) { _cont_ = false; break; }
          case 46/*NEX_CPSY_END*/: _section_=NEX_CPSY_END$$NEXT_CPSY(); if (_stopAfter_==46/*NEX_CPSY_END*/) { _cont_ = false; break; }
          case 47/*PREV_CPSY*/: _section_=PREV_CPSY$$PREV_CPSY(); if (_stopAfter_==47/*PREV_CPSY*/) { _cont_ = false; break; }
          case 48/*PRE_CPSY_000*/: _section_=PRE_CPSY_000$$PREV_CPSY(); if (_stopAfter_==48/*PRE_CPSY_000*/) { _cont_ = false; break; }
          case 49/*PRE_CPSY_END*/: _section_=PRE_CPSY_END$$PREV_CPSY(); if (_stopAfter_==49/*PRE_CPSY_END*/) { _cont_ = false; break; }
          case 50/*LOESCH_CPSY*/: _section_=LOESCH_CPSY$$LOESCH_CPSY(); if (_stopAfter_==50/*LOESCH_CPSY*/) { _cont_ = false; break; }
          case 51/*LOE_CPSY_000*/: _section_=LOE_CPSY_000$$LOESCH_CPSY(); if (_stopAfter_==51/*LOE_CPSY_000*/) { _cont_ = false; break; }
          case 52/*LOE_CPSY_END*/: _section_=LOE_CPSY_END$$LOESCH_CPSY(); if (_stopAfter_==52/*LOE_CPSY_END*/) { _cont_ = false; break; }
          case 53/*INIT_CPSY*/: _section_=INIT_CPSY$$INIT_CPSY(); if (_stopAfter_==53/*INIT_CPSY*/) { _cont_ = false; break; }
          case 54/*INI_CPSY_000*/: _section_=INI_CPSY_000$$INIT_CPSY(); if (_stopAfter_==54/*INI_CPSY_000*/) { _cont_ = false; break; }
          case 55/*INI_CPSY_END*/: _section_=INI_CPSY_END$$INIT_CPSY(); if (_stopAfter_==55/*INI_CPSY_END*/) { _cont_ = false; break; }
          case 56/*READ_CPSY*/: _section_=READ_CPSY$$READ_CPSY(); if (_stopAfter_==56/*READ_CPSY*/) { _cont_ = false; break; }
          case 57/*REA_CPSY_000*/: _section_=REA_CPSY_000$$READ_CPSY(); if (_stopAfter_==57/*REA_CPSY_000*/) { _cont_ = false; break; }
          case 58/*REA_CPSY_END*/: _section_=REA_CPSY_END$$READ_CPSY(); if (_stopAfter_==58/*REA_CPSY_END*/) { _cont_ = false; break; }
          case 59/*WRITE_CPSY*/: _section_=WRITE_CPSY$$WRITE_CPSY(); if (_stopAfter_==59/*WRITE_CPSY*/) { _cont_ = false; break; }
          case 60/*WRI_CPSY_000*/: _section_=WRI_CPSY_000$$WRITE_CPSY(); if (_stopAfter_==60/*WRI_CPSY_000*/) { _cont_ = false; break; }
          case 61/*WRI_CPSY_END*/: _section_=WRI_CPSY_END$$WRITE_CPSY(); if (_stopAfter_==61/*WRI_CPSY_END*/) { _cont_ = false; break; }
          case 62/*REWRITE_CPSY*/: _section_=REWRITE_CPSY$$REWRITE_CPSY(); if (_stopAfter_==62/*REWRITE_CPSY*/) { _cont_ = false; break; }
          case 63/*REW_CPSY_000*/: _section_=REW_CPSY_000$$REWRITE_CPSY(); if (_stopAfter_==63/*REW_CPSY_000*/) { _cont_ = false; break; }
          case 64/*REW_CPSY_END*/: _section_=REW_CPSY_END$$REWRITE_CPSY(); if (_stopAfter_==64/*REW_CPSY_END*/) { _cont_ = false; break; }
          case 65/*DELETE_CPSY*/: _section_=DELETE_CPSY$$DELETE_CPSY(); if (_stopAfter_==65/*DELETE_CPSY*/) { _cont_ = false; break; }
          case 66/*DEL_CPSY_000*/: _section_=DEL_CPSY_000$$DELETE_CPSY(); if (_stopAfter_==66/*DEL_CPSY_000*/) { _cont_ = false; break; }
          case 67/*DEL_CPSY_END*/: _section_=DEL_CPSY_END$$DELETE_CPSY(); if (_stopAfter_==67/*DEL_CPSY_END*/) { _cont_ = false; break; }
          case 68/*CLOSE_CPSY*/: _section_=CLOSE_CPSY$$CLOSE_CPSY(); if (_stopAfter_==68/*CLOSE_CPSY*/) { _cont_ = false; break; }
          case 69/*CLO_CPSY_000*/: _section_=CLO_CPSY_000$$CLOSE_CPSY(); if (_stopAfter_==69/*CLO_CPSY_000*/) { _cont_ = false; break; }
          case 70/*CLO_CPSY_END*/: _section_=CLO_CPSY_END$$CLOSE_CPSY(); if (_stopAfter_==70/*CLO_CPSY_END*/) { _cont_ = false; break; }
          // Cases 71 to 103 belong to FEHL, which has no INIT group. OPEN_FEHL is 71 to 73, and
          // only 72 can jump.
          case 71/*OPEN_FEHL*/: _section_=OPEN_FEHL$$OPEN_FEHL(); if (_stopAfter_==71/*OPEN_FEHL*/) { _cont_ = false; break; }
          case 72/*OPE_FEHL_000*/: _section_=OPE_FEHL_000$$OPEN_FEHL(); if (_section_>0) continue; if (_stopAfter_==72/*OPE_FEHL_000*/) { _cont_ = false; break; }
          case 73/*OPE_FEHL_END*/: _section_=OPE_FEHL_END$$OPEN_FEHL(); if (_stopAfter_==73/*OPE_FEHL_END*/) { _cont_ = false; break; }
          // START_FEHL spans 74 to 79. As in the other START groups, 75 to 77 can jump and BED3 at
          // 78 always passes on to END.
          case 74/*START_FEHL*/: _section_=START_FEHL$$START_FEHL(); if (_stopAfter_==74/*START_FEHL*/) { _cont_ = false; break; }
          case 75/*STA_FEHL_000*/: _section_=STA_FEHL_000$$START_FEHL(); if (_section_>0) continue; if (_stopAfter_==75/*STA_FEHL_000*/) { _cont_ = false; break; }
          case 76/*STA_FEHL_BED1*/: _section_=STA_FEHL_BED1$$START_FEHL(); if (_section_>0) continue; if (_stopAfter_==76/*STA_FEHL_BED1*/) { _cont_ = false; break; }
          case 77/*STA_FEHL_BED2*/: _section_=STA_FEHL_BED2$$START_FEHL(); if (_section_>0) continue; if (_stopAfter_==77/*STA_FEHL_BED2*/) { _cont_ = false; break; }
          case 78/*STA_FEHL_BED3*/: _section_=STA_FEHL_BED3$$START_FEHL(); if (_stopAfter_==78/*STA_FEHL_BED3*/) { _cont_ = false; break; }
          case 79/*STA_FEHL_END*/: _section_=STA_FEHL_END$$START_FEHL(); if (_stopAfter_==79/*STA_FEHL_END*/) { _cont_ = false; break; }
          // Cases 80 to 103 are three-case groups for FEHL, and none of them can jump.
          case 80/*NEXT_FEHL*/: _section_=NEXT_FEHL$$NEXT_FEHL(); if (_stopAfter_==80/*NEXT_FEHL*/) { _cont_ = false; break; }
          case 81/*NEX_FEHL_000*/: _section_=NEX_FEHL_000$$NEXT_FEHL(); if (_stopAfter_==81/*NEX_FEHL_000*/) { _cont_ = false; break; }
          case 82/*NEX_FEHL_END*/: _section_=NEX_FEHL_END$$NEXT_FEHL(); if (_stopAfter_==82/*NEX_FEHL_END*/) { _cont_ = false; break; }
          case 83/*PREV_FEHL*/: _section_=PREV_FEHL$$PREV_FEHL(); if (_stopAfter_==83/*PREV_FEHL*/) { _cont_ = false; break; }
          case 84/*PRE_FEHL_000*/: _section_=PRE_FEHL_000$$PREV_FEHL(); if (_stopAfter_==84/*PRE_FEHL_000*/) { _cont_ = false; break; }
          case 85/*PRE_FEHL_END*/: _section_=PRE_FEHL_END$$PREV_FEHL(); if (_stopAfter_==85/*PRE_FEHL_END*/) { _cont_ = false; break; }
          case 86/*LOESCH_FEHL*/: _section_=LOESCH_FEHL$$LOESCH_FEHL(); if (_stopAfter_==86/*LOESCH_FEHL*/) { _cont_ = false; break; }
          case 87/*LOE_FEHL_000*/: _section_=LOE_FEHL_000$$LOESCH_FEHL(); if (_stopAfter_==87/*LOE_FEHL_000*/) { _cont_ = false; break; }
          case 88/*LOE_FEHL_END*/: _section_=LOE_FEHL_END$$LOESCH_FEHL(); if (_stopAfter_==88/*LOE_FEHL_END*/) { _cont_ = false; break; }
          case 89/*READ_FEHL*/: _section_=READ_FEHL$$READ_FEHL(); if (_stopAfter_==89/*READ_FEHL*/) { _cont_ = false; break; }
          case 90/*REA_FEHL_000*/: _section_=REA_FEHL_000$$READ_FEHL(); if (_stopAfter_==90/*REA_FEHL_000*/) { _cont_ = false; break; }
          case 91/*REA_FEHL_END*/: _section_=REA_FEHL_END$$READ_FEHL(); if (_stopAfter_==91/*REA_FEHL_END*/) { _cont_ = false; break; }
          case 92/*WRITE_FEHL*/: _section_=WRITE_FEHL$$WRITE_FEHL(); if (_stopAfter_==92/*WRITE_FEHL*/) { _cont_ = false; break; }
          case 93/*WRI_FEHL_000*/: _section_=WRI_FEHL_000$$WRITE_FEHL(); if (_stopAfter_==93/*WRI_FEHL_000*/) { _cont_ = false; break; }
          case 94/*WRI_FEHL_END*/: _section_=WRI_FEHL_END$$WRITE_FEHL(); if (_stopAfter_==94/*WRI_FEHL_END*/) { _cont_ = false; break; }
          case 95/*REWRITE_FEHL*/: _section_=REWRITE_FEHL$$REWRITE_FEHL(); if (_stopAfter_==95/*REWRITE_FEHL*/) { _cont_ = false; break; }
          case 96/*REW_FEHL_000*/: _section_=REW_FEHL_000$$REWRITE_FEHL(); if (_stopAfter_==96/*REW_FEHL_000*/) { _cont_ = false; break; }
          case 97/*REW_FEHL_END*/: _section_=REW_FEHL_END$$REWRITE_FEHL(); if (_stopAfter_==97/*REW_FEHL_END*/) { _cont_ = false; break; }
          case 98/*DELETE_FEHL*/: _section_=DELETE_FEHL$$DELETE_FEHL(); if (_stopAfter_==98/*DELETE_FEHL*/) { _cont_ = false; break; }
          case 99/*DEL_FEHL_000*/: _section_=DEL_FEHL_000$$DELETE_FEHL(); if (_stopAfter_==99/*DEL_FEHL_000*/) { _cont_ = false; break; }
          case 100/*DEL_FEHL_END*/: _section_=DEL_FEHL_END$$DELETE_FEHL(); if (_stopAfter_==100/*DEL_FEHL_END*/) { _cont_ = false; break; }
          case 101/*CLOSE_FEHL*/: _section_=CLOSE_FEHL$$CLOSE_FEHL(); if (_stopAfter_==101/*CLOSE_FEHL*/) { _cont_ = false; break; }
          case 102/*CLO_FEHL_000*/: _section_=CLO_FEHL_000$$CLOSE_FEHL(); if (_stopAfter_==102/*CLO_FEHL_000*/) { _cont_ = false; break; }
          case 103/*CLO_FEHL_END*/: _section_=CLO_FEHL_END$$CLOSE_FEHL(); if (_stopAfter_==103/*CLO_FEHL_END*/) { _cont_ = false; break; }
          // FLDS covers 104 to 144. OPEN_FLDS is 104 to 106, and only 105 can jump.
          case 104/*OPEN_FLDS*/: _section_=OPEN_FLDS$$OPEN_FLDS(); if (_stopAfter_==104/*OPEN_FLDS*/) { _cont_ = false; break; }
          case 105/*OPE_FLDS_000*/: _section_=OPE_FLDS_000$$OPEN_FLDS(); if (_section_>0) continue; if (_stopAfter_==105/*OPE_FLDS_000*/) { _cont_ = false; break; }
          case 106/*OPE_FLDS_END*/: _section_=OPE_FLDS_END$$OPEN_FLDS(); if (_stopAfter_==106/*OPE_FLDS_END*/) { _cont_ = false; break; }
          // START_FLDS spans 107 to 112. Cases 108, 109 and 110 can jump; 111 always passes on to
          // 112.
          case 107/*START_FLDS*/: _section_=START_FLDS$$START_FLDS(); if (_stopAfter_==107/*START_FLDS*/) { _cont_ = false; break; }
          case 108/*STA_FLDS_000*/: _section_=STA_FLDS_000$$START_FLDS(); if (_section_>0) continue; if (_stopAfter_==108/*STA_FLDS_000*/) { _cont_ = false; break; }
          case 109/*STA_FLDS_BED1*/: _section_=STA_FLDS_BED1$$START_FLDS(); if (_section_>0) continue; if (_stopAfter_==109/*STA_FLDS_BED1*/) { _cont_ = false; break; }
          case 110/*STA_FLDS_BED2*/: _section_=STA_FLDS_BED2$$START_FLDS(); if (_section_>0) continue; if (_stopAfter_==110/*STA_FLDS_BED2*/) { _cont_ = false; break; }
          case 111/*STA_FLDS_BED3*/: _section_=STA_FLDS_BED3$$START_FLDS(); if (_stopAfter_==111/*STA_FLDS_BED3*/) { _cont_ = false; break; }
          case 112/*STA_FLDS_END*/: _section_=STA_FLDS_END$$START_FLDS(); if (_stopAfter_==112/*STA_FLDS_END*/) { _cont_ = false; break; }
          // The NEXT, PREV and INIT groups for FLDS, 113 to 121, have no case that can jump.
          case 113/*NEXT_FLDS*/: _section_=NEXT_FLDS$$NEXT_FLDS(); if (_stopAfter_==113/*NEXT_FLDS*/) { _cont_ = false; break; }
          case 114/*NEX_FLDS_000*/: _section_=NEX_FLDS_000$$NEXT_FLDS(); if (_stopAfter_==114/*NEX_FLDS_000*/) { _cont_ = false; break; }
          case 115/*NEX_FLDS_END*/: _section_=NEX_FLDS_END$$NEXT_FLDS(); if (_stopAfter_==115/*NEX_FLDS_END*/) { _cont_ = false; break; }
          case 116/*PREV_FLDS*/: _section_=PREV_FLDS$$PREV_FLDS(); if (_stopAfter_==116/*PREV_FLDS*/) { _cont_ = false; break; }
          case 117/*PRE_FLDS_000*/: _section_=PRE_FLDS_000$$PREV_FLDS(); if (_stopAfter_==117/*PRE_FLDS_000*/) { _cont_ = false; break; }
          case 118/*PRE_FLDS_END*/: _section_=PRE_FLDS_END$$PREV_FLDS(); if (_stopAfter_==118/*PRE_FLDS_END*/) { _cont_ = false; break; }
          case 119/*INIT_FLDS*/: _section_=INIT_FLDS$$INIT_FLDS(); if (_stopAfter_==119/*INIT_FLDS*/) { _cont_ = false; break; }
          case 120/*INI_FLDS_000*/: _section_=INI_FLDS_000$$INIT_FLDS(); if (_stopAfter_==120/*INI_FLDS_000*/) { _cont_ = false; break; }
          case 121/*INI_FLDS_END*/: _section_=INI_FLDS_END$$INIT_FLDS(); if (_stopAfter_==121/*INI_FLDS_END*/) { _cont_ = false; break; }
          // URL_FLDS spans 122 to 126, and perform(122, 126) covers it. Cases 123 and 124 can
          // jump; 125 always passes on to 126.
          case 122/*URL_FLDS*/: _section_=URL_FLDS$$URL_FLDS(); if (_stopAfter_==122/*URL_FLDS*/) { _cont_ = false; break; }
          case 123/*URL_FLDS_000*/: _section_=URL_FLDS_000$$URL_FLDS(); if (_section_>0) continue; if (_stopAfter_==123/*URL_FLDS_000*/) { _cont_ = false; break; }
          case 124/*URL_FLDS_LOOP*/: _section_=URL_FLDS_LOOP$$URL_FLDS(); if (_section_>0) continue; if (_stopAfter_==124/*URL_FLDS_LOOP*/) { _cont_ = false; break; }
          case 125/*URL_FLDS_FREI*/: _section_=URL_FLDS_FREI$$URL_FLDS(); if (_stopAfter_==125/*URL_FLDS_FREI*/) { _cont_ = false; break; }
          case 126/*URL_FLDS_END*/: _section_=URL_FLDS_END$$URL_FLDS(); if (_stopAfter_==126/*URL_FLDS_END*/) { _cont_ = false; break; }
          // Cases 127 to 144 are three-case groups that cannot jump. CLOSE_FLDS at 142 to 144 ends
          // the FLDS block, and fall-through from 144 enters case 145.
          case 127/*LOESCH_FLDS*/: _section_=LOESCH_FLDS$$LOESCH_FLDS(); if (_stopAfter_==127/*LOESCH_FLDS*/) { _cont_ = false; break; }
          case 128/*LOE_FLDS_000*/: _section_=LOE_FLDS_000$$LOESCH_FLDS(); if (_stopAfter_==128/*LOE_FLDS_000*/) { _cont_ = false; break; }
          case 129/*LOE_FLDS_END*/: _section_=LOE_FLDS_END$$LOESCH_FLDS(); if (_stopAfter_==129/*LOE_FLDS_END*/) { _cont_ = false; break; }
          case 130/*READ_FLDS*/: _section_=READ_FLDS$$READ_FLDS(); if (_stopAfter_==130/*READ_FLDS*/) { _cont_ = false; break; }
          case 131/*REA_FLDS_000*/: _section_=REA_FLDS_000$$READ_FLDS(); if (_stopAfter_==131/*REA_FLDS_000*/) { _cont_ = false; break; }
          case 132/*REA_FLDS_END*/: _section_=REA_FLDS_END$$READ_FLDS(); if (_stopAfter_==132/*REA_FLDS_END*/) { _cont_ = false; break; }
          case 133/*WRITE_FLDS*/: _section_=WRITE_FLDS$$WRITE_FLDS(); if (_stopAfter_==133/*WRITE_FLDS*/) { _cont_ = false; break; }
          case 134/*WRI_FLDS_000*/: _section_=WRI_FLDS_000$$WRITE_FLDS(); if (_stopAfter_==134/*WRI_FLDS_000*/) { _cont_ = false; break; }
          case 135/*WRI_FLDS_END*/: _section_=WRI_FLDS_END$$WRITE_FLDS(); if (_stopAfter_==135/*WRI_FLDS_END*/) { _cont_ = false; break; }
          case 136/*REWRITE_FLDS*/: _section_=REWRITE_FLDS$$REWRITE_FLDS(); if (_stopAfter_==136/*REWRITE_FLDS*/) { _cont_ = false; break; }
          case 137/*REW_FLDS_000*/: _section_=REW_FLDS_000$$REWRITE_FLDS(); if (_stopAfter_==137/*REW_FLDS_000*/) { _cont_ = false; break; }
          case 138/*REW_FLDS_END*/: _section_=REW_FLDS_END$$REWRITE_FLDS(); if (_stopAfter_==138/*REW_FLDS_END*/) { _cont_ = false; break; }
          case 139/*DELETE_FLDS*/: _section_=DELETE_FLDS$$DELETE_FLDS(); if (_stopAfter_==139/*DELETE_FLDS*/) { _cont_ = false; break; }
          case 140/*DEL_FLDS_000*/: _section_=DEL_FLDS_000$$DELETE_FLDS(); if (_stopAfter_==140/*DEL_FLDS_000*/) { _cont_ = false; break; }
          case 141/*DEL_FLDS_END*/: _section_=DEL_FLDS_END$$DELETE_FLDS(); if (_stopAfter_==141/*DEL_FLDS_END*/) { _cont_ = false; break; }
          case 142/*CLOSE_FLDS*/: _section_=CLOSE_FLDS$$CLOSE_FLDS(); if (_stopAfter_==142/*CLOSE_FLDS*/) { _cont_ = false; break; }
          case 143/*CLO_FLDS_000*/: _section_=CLO_FLDS_000$$CLOSE_FLDS(); if (_stopAfter_==143/*CLO_FLDS_000*/) { _cont_ = false; break; }
          case 144/*CLO_FLDS_END*/: _section_=CLO_FLDS_END$$CLOSE_FLDS(); if (_stopAfter_==144/*CLO_FLDS_END*/) { _cont_ = false; break; }
          // FPRV covers 145 to 177. OPEN_FPRV is 145 to 147, and only 146 can jump.
          case 145/*OPEN_FPRV*/: _section_=OPEN_FPRV$$OPEN_FPRV(); if (_stopAfter_==145/*OPEN_FPRV*/) { _cont_ = false; break; }
          case 146/*OPE_FPRV_000*/: _section_=OPE_FPRV_000$$OPEN_FPRV(); if (_section_>0) continue; if (_stopAfter_==146/*OPE_FPRV_000*/) { _cont_ = false; break; }
          case 147/*OPE_FPRV_END*/: _section_=OPE_FPRV_END$$OPEN_FPRV(); if (_stopAfter_==147/*OPE_FPRV_END*/) { _cont_ = false; break; }
          // START_FPRV spans 148 to 153. Cases 149 to 151 can jump; 152 always passes on to 153.
          case 148/*START_FPRV*/: _section_=START_FPRV$$START_FPRV(); if (_stopAfter_==148/*START_FPRV*/) { _cont_ = false; break; }
          case 149/*STA_FPRV_000*/: _section_=STA_FPRV_000$$START_FPRV(); if (_section_>0) continue; if (_stopAfter_==149/*STA_FPRV_000*/) { _cont_ = false; break; }
          case 150/*STA_FPRV_BED1*/: _section_=STA_FPRV_BED1$$START_FPRV(); if (_section_>0) continue; if (_stopAfter_==150/*STA_FPRV_BED1*/) { _cont_ = false; break; }
          case 151/*STA_FPRV_BED2*/: _section_=STA_FPRV_BED2$$START_FPRV(); if (_section_>0) continue; if (_stopAfter_==151/*STA_FPRV_BED2*/) { _cont_ = false; break; }
          case 152/*STA_FPRV_BED3*/: _section_=STA_FPRV_BED3$$START_FPRV(); if (_stopAfter_==152/*STA_FPRV_BED3*/) { _cont_ = false; break; }
          case 153/*STA_FPRV_END*/: _section_=STA_FPRV_END$$START_FPRV(); if (_stopAfter_==153/*STA_FPRV_END*/) { _cont_ = false; break; }
          // Cases 154 to 177 are three-case groups for FPRV, and none of them can jump.
          case 154/*NEXT_FPRV*/: _section_=NEXT_FPRV$$NEXT_FPRV(); if (_stopAfter_==154/*NEXT_FPRV*/) { _cont_ = false; break; }
          case 155/*NEX_FPRV_000*/: _section_=NEX_FPRV_000$$NEXT_FPRV(); if (_stopAfter_==155/*NEX_FPRV_000*/) { _cont_ = false; break; }
          case 156/*NEX_FPRV_END*/: _section_=NEX_FPRV_END$$NEXT_FPRV(); if (_stopAfter_==156/*NEX_FPRV_END*/) { _cont_ = false; break; }
          case 157/*PREV_FPRV*/: _section_=PREV_FPRV$$PREV_FPRV(); if (_stopAfter_==157/*PREV_FPRV*/) { _cont_ = false; break; }
          case 158/*PRE_FPRV_000*/: _section_=PRE_FPRV_000$$PREV_FPRV(); if (_stopAfter_==158/*PRE_FPRV_000*/) { _cont_ = false; break; }
          case 159/*PRE_FPRV_END*/: _section_=PRE_FPRV_END$$PREV_FPRV(); if (_stopAfter_==159/*PRE_FPRV_END*/) { _cont_ = false; break; }
          case 160/*LOESCH_FPRV*/: _section_=LOESCH_FPRV$$LOESCH_FPRV(); if (_stopAfter_==160/*LOESCH_FPRV*/) { _cont_ = false; break; }
          case 161/*LOE_FPRV_000*/: _section_=LOE_FPRV_000$$LOESCH_FPRV(); if (_stopAfter_==161/*LOE_FPRV_000*/) { _cont_ = false; break; }
          case 162/*LOE_FPRV_END*/: _section_=LOE_FPRV_END$$LOESCH_FPRV(); if (_stopAfter_==162/*LOE_FPRV_END*/) { _cont_ = false; break; }
          case 163/*READ_FPRV*/: _section_=READ_FPRV$$READ_FPRV(); if (_stopAfter_==163/*READ_FPRV*/) { _cont_ = false; break; }
          case 164/*REA_FPRV_000*/: _section_=REA_FPRV_000$$READ_FPRV(); if (_stopAfter_==164/*REA_FPRV_000*/) { _cont_ = false; break; }
          case 165/*REA_FPRV_END*/: _section_=REA_FPRV_END$$READ_FPRV(); if (_stopAfter_==165/*REA_FPRV_END*/) { _cont_ = false; break; }
          case 166/*WRITE_FPRV*/: _section_=WRITE_FPRV$$WRITE_FPRV(); if (_stopAfter_==166/*WRITE_FPRV*/) { _cont_ = false; break; }
          case 167/*WRI_FPRV_000*/: _section_=WRI_FPRV_000$$WRITE_FPRV(); if (_stopAfter_==167/*WRI_FPRV_000*/) { _cont_ = false; break; }
          case 168/*WRI_FPRV_END*/: _section_=WRI_FPRV_END$$WRITE_FPRV(); if (_stopAfter_==168/*WRI_FPRV_END*/) { _cont_ = false; break; }
          case 169/*REWRITE_FPRV*/: _section_=REWRITE_FPRV$$REWRITE_FPRV(); if (_stopAfter_==169/*REWRITE_FPRV*/) { _cont_ = false; break; }
          case 170/*REW_FPRV_000*/: _section_=REW_FPRV_000$$REWRITE_FPRV(); if (_stopAfter_==170/*REW_FPRV_000*/) { _cont_ = false; break; }
          case 171/*REW_FPRV_END*/: _section_=REW_FPRV_END$$REWRITE_FPRV(); if (_stopAfter_==171/*REW_FPRV_END*/) { _cont_ = false; break; }
          case 172/*DELETE_FPRV*/: _section_=DELETE_FPRV$$DELETE_FPRV(); if (_stopAfter_==172/*DELETE_FPRV*/) { _cont_ = false; break; }
          case 173/*DEL_FPRV_000*/: _section_=DEL_FPRV_000$$DELETE_FPRV(); if (_stopAfter_==173/*DEL_FPRV_000*/) { _cont_ = false; break; }
          case 174/*DEL_FPRV_END*/: _section_=DEL_FPRV_END$$DELETE_FPRV(); if (_stopAfter_==174/*DEL_FPRV_END*/) { _cont_ = false; break; }
          case 175/*CLOSE_FPRV*/: _section_=CLOSE_FPRV$$CLOSE_FPRV(); if (_stopAfter_==175/*CLOSE_FPRV*/) { _cont_ = false; break; }
          case 176/*CLO_FPRV_000*/: _section_=CLO_FPRV_000$$CLOSE_FPRV(); if (_stopAfter_==176/*CLO_FPRV_000*/) { _cont_ = false; break; }
          case 177/*CLO_FPRV_END*/: _section_=CLO_FPRV_END$$CLOSE_FPRV(); if (_stopAfter_==177/*CLO_FPRV_END*/) { _cont_ = false; break; }
          // FTEL covers 178 to 210. OPEN_FTEL is 178 to 180, and only 179 can jump.
          case 178/*OPEN_FTEL*/: _section_=OPEN_FTEL$$OPEN_FTEL(); if (_stopAfter_==178/*OPEN_FTEL*/) { _cont_ = false; break; }
          case 179/*OPE_FTEL_000*/: _section_=OPE_FTEL_000$$OPEN_FTEL(); if (_section_>0) continue; if (_stopAfter_==179/*OPE_FTEL_000*/) { _cont_ = false; break; }
          case 180/*OPE_FTEL_END*/: _section_=OPE_FTEL_END$$OPEN_FTEL(); if (_stopAfter_==180/*OPE_FTEL_END*/) { _cont_ = false; break; }
          // START_FTEL spans 181 to 186. Cases 182 to 184 can jump; 185 always passes on to 186.
          case 181/*START_FTEL*/: _section_=START_FTEL$$START_FTEL(); if (_stopAfter_==181/*START_FTEL*/) { _cont_ = false; break; }
          case 182/*STA_FTEL_000*/: _section_=STA_FTEL_000$$START_FTEL(); if (_section_>0) continue; if (_stopAfter_==182/*STA_FTEL_000*/) { _cont_ = false; break; }
          case 183/*STA_FTEL_BED1*/: _section_=STA_FTEL_BED1$$START_FTEL(); if (_section_>0) continue; if (_stopAfter_==183/*STA_FTEL_BED1*/) { _cont_ = false; break; }
          case 184/*STA_FTEL_BED2*/: _section_=STA_FTEL_BED2$$START_FTEL(); if (_section_>0) continue; if (_stopAfter_==184/*STA_FTEL_BED2*/) { _cont_ = false; break; }
          case 185/*STA_FTEL_BED3*/: _section_=STA_FTEL_BED3$$START_FTEL(); if (_stopAfter_==185/*STA_FTEL_BED3*/) { _cont_ = false; break; }
          case 186/*STA_FTEL_END*/: _section_=STA_FTEL_END$$START_FTEL(); if (_stopAfter_==186/*STA_FTEL_END*/) { _cont_ = false; break; }
          // Cases 187 to 210 are three-case groups for FTEL, and none of them can jump.
          case 187/*NEXT_FTEL*/: _section_=NEXT_FTEL$$NEXT_FTEL(); if (_stopAfter_==187/*NEXT_FTEL*/) { _cont_ = false; break; }
          case 188/*NEX_FTEL_000*/: _section_=NEX_FTEL_000$$NEXT_FTEL(); if (_stopAfter_==188/*NEX_FTEL_000*/) { _cont_ = false; break; }
          case 189/*NEX_FTEL_END*/: _section_=NEX_FTEL_END$$NEXT_FTEL(); if (_stopAfter_==189/*NEX_FTEL_END*/) { _cont_ = false; break; }
          case 190/*PREV_FTEL*/: _section_=PREV_FTEL$$PREV_FTEL(); if (_stopAfter_==190/*PREV_FTEL*/) { _cont_ = false; break; }
          case 191/*PRE_FTEL_000*/: _section_=PRE_FTEL_000$$PREV_FTEL(); if (_stopAfter_==191/*PRE_FTEL_000*/) { _cont_ = false; break; }
          case 192/*PRE_FTEL_END*/: _section_=PRE_FTEL_END$$PREV_FTEL(); if (_stopAfter_==192/*PRE_FTEL_END*/) { _cont_ = false; break; }
          case 193/*LOESCH_FTEL*/: _section_=LOESCH_FTEL$$LOESCH_FTEL(); if (_stopAfter_==193/*LOESCH_FTEL*/) { _cont_ = false; break; }
          case 194/*LOE_FTEL_000*/: _section_=LOE_FTEL_000$$LOESCH_FTEL(); if (_stopAfter_==194/*LOE_FTEL_000*/) { _cont_ = false; break; }
          case 195/*LOE_FTEL_END*/: _section_=LOE_FTEL_END$$LOESCH_FTEL(); if (_stopAfter_==195/*LOE_FTEL_END*/) { _cont_ = false; break; }
          case 196/*READ_FTEL*/: _section_=READ_FTEL$$READ_FTEL(); if (_stopAfter_==196/*READ_FTEL*/) { _cont_ = false; break; }
          case 197/*REA_FTEL_000*/: _section_=REA_FTEL_000$$READ_FTEL(); if (_stopAfter_==197/*REA_FTEL_000*/) { _cont_ = false; break; }
          case 198/*REA_FTEL_END*/: _section_=REA_FTEL_END$$READ_FTEL(); if (_stopAfter_==198/*REA_FTEL_END*/) { _cont_ = false; break; }
          case 199/*WRITE_FTEL*/: _section_=WRITE_FTEL$$WRITE_FTEL(); if (_stopAfter_==199/*WRITE_FTEL*/) { _cont_ = false; break; }
          case 200/*WRI_FTEL_000*/: _section_=WRI_FTEL_000$$WRITE_FTEL(); if (_stopAfter_==200/*WRI_FTEL_000*/) { _cont_ = false; break; }
          case 201/*WRI_FTEL_END*/: _section_=WRI_FTEL_END$$WRITE_FTEL(); if (_stopAfter_==201/*WRI_FTEL_END*/) { _cont_ = false; break; }
          case 202/*REWRITE_FTEL*/: _section_=REWRITE_FTEL$$REWRITE_FTEL(); if (_stopAfter_==202/*REWRITE_FTEL*/) { _cont_ = false; break; }
          case 203/*REW_FTEL_000*/: _section_=REW_FTEL_000$$REWRITE_FTEL(); if (_stopAfter_==203/*REW_FTEL_000*/) { _cont_ = false; break; }
          case 204/*REW_FTEL_END*/: _section_=REW_FTEL_END$$REWRITE_FTEL(); if (_stopAfter_==204/*REW_FTEL_END*/) { _cont_ = false; break; }
          case 205/*DELETE_FTEL*/: _section_=DELETE_FTEL$$DELETE_FTEL(); if (_stopAfter_==205/*DELETE_FTEL*/) { _cont_ = false; break; }
          case 206/*DEL_FTEL_000*/: _section_=DEL_FTEL_000$$DELETE_FTEL(); if (_stopAfter_==206/*DEL_FTEL_000*/) { _cont_ = false; break; }
          case 207/*DEL_FTEL_END*/: _section_=DEL_FTEL_END$$DELETE_FTEL(); if (_stopAfter_==207/*DEL_FTEL_END*/) { _cont_ = false; break; }
          case 208/*CLOSE_FTEL*/: _section_=CLOSE_FTEL$$CLOSE_FTEL(); if (_stopAfter_==208/*CLOSE_FTEL*/) { _cont_ = false; break; }
          case 209/*CLO_FTEL_000*/: _section_=CLO_FTEL_000$$CLOSE_FTEL(); if (_stopAfter_==209/*CLO_FTEL_000*/) { _cont_ = false; break; }
          case 210/*CLO_FTEL_END*/: _section_=CLO_FTEL_END$$CLOSE_FTEL(); if (_stopAfter_==210/*CLO_FTEL_END*/) { _cont_ = false; break; }
          // IIFC covers 211 to 350. OPEN_IIFC is 211 to 213, and only 212 can jump.
          case 211/*OPEN_IIFC*/: _section_=OPEN_IIFC$$OPEN_IIFC(); if (_stopAfter_==211/*OPEN_IIFC*/) { _cont_ = false; break; }
          case 212/*OPE_IIFC_000*/: _section_=OPE_IIFC_000$$OPEN_IIFC(); if (_section_>0) continue; if (_stopAfter_==212/*OPE_IIFC_000*/) { _cont_ = false; break; }
          case 213/*OPE_IIFC_END*/: _section_=OPE_IIFC_END$$OPEN_IIFC(); if (_stopAfter_==213/*OPE_IIFC_END*/) { _cont_ = false; break; }
          // START_IIFC spans 214 to 219. Cases 215 to 217 can jump; 218 always passes on to 219.
          case 214/*START_IIFC*/: _section_=START_IIFC$$START_IIFC(); if (_stopAfter_==214/*START_IIFC*/) { _cont_ = false; break; }
          case 215/*STA_IIFC_000*/: _section_=STA_IIFC_000$$START_IIFC(); if (_section_>0) continue; if (_stopAfter_==215/*STA_IIFC_000*/) { _cont_ = false; break; }
          case 216/*STA_IIFC_BED1*/: _section_=STA_IIFC_BED1$$START_IIFC(); if (_section_>0) continue; if (_stopAfter_==216/*STA_IIFC_BED1*/) { _cont_ = false; break; }
          case 217/*STA_IIFC_BED2*/: _section_=STA_IIFC_BED2$$START_IIFC(); if (_section_>0) continue; if (_stopAfter_==217/*STA_IIFC_BED2*/) { _cont_ = false; break; }
          case 218/*STA_IIFC_BED3*/: _section_=STA_IIFC_BED3$$START_IIFC(); if (_stopAfter_==218/*STA_IIFC_BED3*/) { _cont_ = false; break; }
          case 219/*STA_IIFC_END*/: _section_=STA_IIFC_END$$START_IIFC(); if (_stopAfter_==219/*STA_IIFC_END*/) { _cont_ = false; break; }
          // NEXT_IIFC and PREV_IIFC, 220 to 225, have no case that can jump.
          case 220/*NEXT_IIFC*/: _section_=NEXT_IIFC$$NEXT_IIFC(); if (_stopAfter_==220/*NEXT_IIFC*/) { _cont_ = false; break; }
          case 221/*NEX_IIFC_000*/: _section_=NEX_IIFC_000$$NEXT_IIFC(); if (_stopAfter_==221/*NEX_IIFC_000*/) { _cont_ = false; break; }
          case 222/*NEX_IIFC_END*/: _section_=NEX_IIFC_END$$NEXT_IIFC(); if (_stopAfter_==222/*NEX_IIFC_END*/) { _cont_ = false; break; }
          case 223/*PREV_IIFC*/: _section_=PREV_IIFC$$PREV_IIFC(); if (_stopAfter_==223/*PREV_IIFC*/) { _cont_ = false; break; }
          case 224/*PRE_IIFC_000*/: _section_=PRE_IIFC_000$$PREV_IIFC(); if (_stopAfter_==224/*PRE_IIFC_000*/) { _cont_ = false; break; }
          case 225/*PRE_IIFC_END*/: _section_=PRE_IIFC_END$$PREV_IIFC(); if (_stopAfter_==225/*PRE_IIFC_END*/) { _cont_ = false; break; }
          // INIT_IIFC spans 226 to 275, fifty cases, and perform(226, 275) runs it whole. Most of
          // its inner parts are a "_000" case that can jump followed by an "_END" case that
          // cannot. A positive return from a "_000" case can move the run past every part that
          // follows it.
          case 226/*INIT_IIFC*/: _section_=INIT_IIFC$$INIT_IIFC(); if (_stopAfter_==226/*INIT_IIFC*/) { _cont_ = false; break; }
          case 227/*INI_IIFC_000*/: _section_=INI_IIFC_000$$INIT_IIFC(); if (_section_>0) continue; if (_stopAfter_==227/*INI_IIFC_000*/) { _cont_ = false; break; }
          // Cases 228 and 229 can both jump even though 229 carries an END label. Case 230 always
          // passes on to 231.
          case 228/*INI_IIFC_BESTKAT_000*/: _section_=INI_IIFC_BESTKAT_000$$INIT_IIFC(); if (_section_>0) continue; if (_stopAfter_==228/*INI_IIFC_BESTKAT_000*/) { _cont_ = false; break; }
          case 229/*INI_IIFC_BESTKAT_END*/: _section_=INI_IIFC_BESTKAT_END$$INIT_IIFC(); if (_section_>0) continue; if (_stopAfter_==229/*INI_IIFC_BESTKAT_END*/) { _cont_ = false; break; }
          case 230/*INI_IIFC_EDIX_END*/: _section_=INI_IIFC_EDIX_END$$INIT_IIFC(); if (_stopAfter_==230/*INI_IIFC_EDIX_END*/) { _cont_ = false; break; }
          case 231/*INI_IIFC_TEILSTAT_000*/: _section_=INI_IIFC_TEILSTAT_000$$INIT_IIFC(); if (_section_>0) continue; if (_stopAfter_==231/*INI_IIFC_TEILSTAT_000*/) { _cont_ = false; break; }
          case 232/*INI_IIFC_TEILSTAT_END*/: _section_=INI_IIFC_TEILSTAT_END$$INIT_IIFC(); if (_stopAfter_==232/*INI_IIFC_TEILSTAT_END*/) { _cont_ = false; break; }
          case 233/*INI_IIFC_NISSAN_000*/: _section_=INI_IIFC_NISSAN_000$$INIT_IIFC(); if (_section_>0) continue; if (_stopAfter_==233/*INI_IIFC_NISSAN_000*/) { _cont_ = false; break; }
          case 234/*INI_IIFC_NISSAN_END*/: _section_=INI_IIFC_NISSAN_END$$INIT_IIFC(); if (_stopAfter_==234/*INI_IIFC_NISSAN_END*/) { _cont_ = false; break; }
          case 235/*INI_IIFC_SAGE_000*/: _section_=INI_IIFC_SAGE_000$$INIT_IIFC(); if (_section_>0) continue; if (_stopAfter_==235/*INI_IIFC_SAGE_000*/) { _cont_ = false; break; }
          case 236/*INI_IIFC_SAGE_END*/: _section_=INI_IIFC_SAGE_END$$INIT_IIFC(); if (_stopAfter_==236/*INI_IIFC_SAGE_END*/) { _cont_ = false; break; }
          case 237/*INI_IIFC_AUDAWERT_000*/: _section_=INI_IIFC_AUDAWERT_000$$INIT_IIFC(); if (_section_>0) continue; if (_stopAfter_==237/*INI_IIFC_AUDAWERT_000*/) { _cont_ = false; break; }
          case 238/*INI_IIFC_AUDAWERT_END*/: _section_=INI_IIFC_AUDAWERT_END$$INIT_IIFC(); if (_stopAfter_==238/*INI_IIFC_AUDAWERT_END*/) { _cont_ = false; break; }
          case 239/*INI_IIFC_HSFIBU_000*/: _section_=INI_IIFC_HSFIBU_000$$INIT_IIFC(); if (_section_>0) continue; if (_stopAfter_==239/*INI_IIFC_HSFIBU_000*/) { _cont_ = false; break; }
          case 240/*INI_IIFC_HSFIBU_END*/: _section_=INI_IIFC_HSFIBU_END$$INIT_IIFC(); if (_stopAfter_==240/*INI_IIFC_HSFIBU_END*/) { _cont_ = false; break; }
          case 241/*INI_IIFC_AUPLUS_000*/: _section_=INI_IIFC_AUPLUS_000$$INIT_IIFC(); if (_section_>0) continue; if (_stopAfter_==241/*INI_IIFC_AUPLUS_000*/) { _cont_ = false; break; }
          case 242/*INI_IIFC_AUPLUS_END*/: _section_=INI_IIFC_AUPLUS_END$$INIT_IIFC(); if (_stopAfter_==242/*INI_IIFC_AUPLUS_END*/) { _cont_ = false; break; }
          case 243/*INI_IIFC_DATEV_000*/: _section_=INI_IIFC_DATEV_000$$INIT_IIFC(); if (_section_>0) continue; if (_stopAfter_==243/*INI_IIFC_DATEV_000*/) { _cont_ = false; break; }
          case 244/*INI_IIFC_DATEV_END*/: _section_=INI_IIFC_DATEV_END$$INIT_IIFC(); if (_stopAfter_==244/*INI_IIFC_DATEV_END*/) { _cont_ = false; break; }
          case 245/*INI_IIFC_DATEV2_000*/: _section_=INI_IIFC_DATEV2_000$$INIT_IIFC(); if (_section_>0) continue; if (_stopAfter_==245/*INI_IIFC_DATEV2_000*/) { _cont_ = false; break; }
          case 246/*INI_IIFC_DATEV2_END*/: _section_=INI_IIFC_DATEV2_END$$INIT_IIFC(); if (_stopAfter_==246/*INI_IIFC_DATEV2_END*/) { _cont_ = false; break; }
          case 247/*INI_IIFC_PREMIUM_000*/: _section_=INI_IIFC_PREMIUM_000$$INIT_IIFC(); if (_section_>0) continue; if (_stopAfter_==247/*INI_IIFC_PREMIUM_000*/) { _cont_ = false; break; }
          case 248/*INI_IIFC_PREMIUM_END*/: _section_=INI_IIFC_PREMIUM_END$$INIT_IIFC(); if (_stopAfter_==248/*INI_IIFC_PREMIUM_END*/) { _cont_ = false; break; }
          case 249/*INI_IIFC_ADDISON_000*/: _section_=INI_IIFC_ADDISON_000$$INIT_IIFC(); if (_section_>0) continue; if (_stopAfter_==249/*INI_IIFC_ADDISON_000*/) { _cont_ = false; break; }
          case 250/*INI_IIFC_ADDISON_END*/: _section_=INI_IIFC_ADDISON_END$$INIT_IIFC(); if (_stopAfter_==250/*INI_IIFC_ADDISON_END*/) { _cont_ = false; break; }
          case 251/*INI_IIFC_MEGAFIBU_000*/: _section_=INI_IIFC_MEGAFIBU_000$$INIT_IIFC(); if (_section_>0) continue; if (_stopAfter_==251/*INI_IIFC_MEGAFIBU_000*/) { _cont_ = false; break; }
          // MEGAFIBU, 251 to 253, has two cases that can jump, 251 and 252; 253 always passes on.
          case 252/*INI_IIFC_MEGAFIBU_LOOP*/: _section_=INI_IIFC_MEGAFIBU_LOOP$$INIT_IIFC(); if (_section_>0) continue; if (_stopAfter_==252/*INI_IIFC_MEGAFIBU_LOOP*/) { _cont_ = false; break; }
          case 253/*INI_IIFC_MEGAFIBU_END*/: _section_=INI_IIFC_MEGAFIBU_END$$INIT_IIFC(); if (_stopAfter_==253/*INI_IIFC_MEGAFIBU_END*/) { _cont_ = false; break; }
          case 254/*INI_IIFC_GWE_000*/: _section_=INI_IIFC_GWE_000$$INIT_IIFC(); if (_section_>0) continue; if (_stopAfter_==254/*INI_IIFC_GWE_000*/) { _cont_ = false; break; }
          case 255/*INI_IIFC_GWE_END*/: _section_=INI_IIFC_GWE_END$$INIT_IIFC(); if (_stopAfter_==255/*INI_IIFC_GWE_END*/) { _cont_ = false; break; }
          case 256/*INI_IIFC_SDAT_000*/: _section_=INI_IIFC_SDAT_000$$INIT_IIFC(); if (_section_>0) continue; if (_stopAfter_==256/*INI_IIFC_SDAT_000*/) { _cont_ = false; break; }
          case 257/*INI_IIFC_SDAT_END*/: _section_=INI_IIFC_SDAT_END$$INIT_IIFC(); if (_stopAfter_==257/*INI_IIFC_SDAT_END*/) { _cont_ = false; break; }
          case 258/*INI_IIFC_ESB_000*/: _section_=INI_IIFC_ESB_000$$INIT_IIFC(); if (_section_>0) continue; if (_stopAfter_==258/*INI_IIFC_ESB_000*/) { _cont_ = false; break; }
          // ESB, 258 to 260, has the same shape: 258 and 259 can jump, and 260 passes on.
          case 259/*INI_IIFC_ESB_LOOP*/: _section_=INI_IIFC_ESB_LOOP$$INIT_IIFC(); if (_section_>0) continue; if (_stopAfter_==259/*INI_IIFC_ESB_LOOP*/) { _cont_ = false; break; }
          case 260/*INI_IIFC_ESB_END*/: _section_=INI_IIFC_ESB_END$$INIT_IIFC(); if (_stopAfter_==260/*INI_IIFC_ESB_END*/) { _cont_ = false; break; }
          case 261/*INI_IIFC_MARKTING_000*/: _section_=INI_IIFC_MARKTING_000$$INIT_IIFC(); if (_section_>0) continue; if (_stopAfter_==261/*INI_IIFC_MARKTING_000*/) { _cont_ = false; break; }
          case 262/*INI_IIFC_MARKTING_END*/: _section_=INI_IIFC_MARKTING_END$$INIT_IIFC(); if (_stopAfter_==262/*INI_IIFC_MARKTING_END*/) { _cont_ = false; break; }
          case 263/*INI_IIFC_PRISM_000*/: _section_=INI_IIFC_PRISM_000$$INIT_IIFC(); if (_section_>0) continue; if (_stopAfter_==263/*INI_IIFC_PRISM_000*/) { _cont_ = false; break; }
          // PRISM, 263 to 265, lets 263 and 264 jump; 265 passes on.
          case 264/*INIT_IIFC_PRISM_LOOP*/: _section_=INIT_IIFC_PRISM_LOOP$$INIT_IIFC(); if (_section_>0) continue; if (_stopAfter_==264/*INIT_IIFC_PRISM_LOOP*/) { _cont_ = false; break; }
          case 265/*INI_IIFC_PRISM_END*/: _section_=INI_IIFC_PRISM_END$$INIT_IIFC(); if (_stopAfter_==265/*INI_IIFC_PRISM_END*/) { _cont_ = false; break; }
          case 266/*INI_IIFC_LOYAL_000*/: _section_=INI_IIFC_LOYAL_000$$INIT_IIFC(); if (_section_>0) continue; if (_stopAfter_==266/*INI_IIFC_LOYAL_000*/) { _cont_ = false; break; }
          // LOYAL, 266 to 268, lets 266 and 267 jump; 268 passes on.
          case 267/*INIT_IIFC_LOYAL_LOOP*/: _section_=INIT_IIFC_LOYAL_LOOP$$INIT_IIFC(); if (_section_>0) continue; if (_stopAfter_==267/*INIT_IIFC_LOYAL_LOOP*/) { _cont_ = false; break; }
          case 268/*INI_IIFC_LOYAL_END*/: _section_=INI_IIFC_LOYAL_END$$INIT_IIFC(); if (_stopAfter_==268/*INI_IIFC_LOYAL_END*/) { _cont_ = false; break; }
          case 269/*INI_IIFC_POSTM_000*/: _section_=INI_IIFC_POSTM_000$$INIT_IIFC(); if (_section_>0) continue; if (_stopAfter_==269/*INI_IIFC_POSTM_000*/) { _cont_ = false; break; }
          case 270/*INI_IIFC_POSTM_END*/: _section_=INI_IIFC_POSTM_END$$INIT_IIFC(); if (_stopAfter_==270/*INI_IIFC_POSTM_END*/) { _cont_ = false; break; }
          case 271/*INI_IIFC_FNACHKON_000*/: _section_=INI_IIFC_FNACHKON_000$$INIT_IIFC(); if (_section_>0) continue; if (_stopAfter_==271/*INI_IIFC_FNACHKON_000*/) { _cont_ = false; break; }
          case 272/*INI_IIFC_FNACHKON_END*/: _section_=INI_IIFC_FNACHKON_END$$INIT_IIFC(); if (_stopAfter_==272/*INI_IIFC_FNACHKON_END*/) { _cont_ = false; break; }
          case 273/*INI_IIFC_FPROAKT_000*/: _section_=INI_IIFC_FPROAKT_000$$INIT_IIFC(); if (_section_>0) continue; if (_stopAfter_==273/*INI_IIFC_FPROAKT_000*/) { _cont_ = false; break; }
          case 274/*INI_IIFC_FPROAKT_END*/: _section_=INI_IIFC_FPROAKT_END$$INIT_IIFC(); if (_stopAfter_==274/*INI_IIFC_FPROAKT_END*/) { _cont_ = false; break; }
          // Case 275 ends INIT_IIFC. The BIKESHOP group, 276 to 278, and the VOLVOFTP group, 279
          // to 281, follow with their own suffixes. They run only from a range that includes them,
          // or when a run falls past 275. None of their six cases can jump.
          case 275/*INI_IIFC_END*/: _section_=INI_IIFC_END$$INIT_IIFC(); if (_stopAfter_==275/*INI_IIFC_END*/) { _cont_ = false; break; }
          case 276/*INI_IIFC_BIKESHOP*/: _section_=INI_IIFC_BIKESHOP$$INI_IIFC_BIKESHOP(); if (_stopAfter_==276/*INI_IIFC_BIKESHOP*/) { _cont_ = false; break; }
          case 277/*INI_IIFC_BIKESHOP_000*/: _section_=INI_IIFC_BIKESHOP_000$$INI_IIFC_BIKESHOP(); if (_stopAfter_==277/*INI_IIFC_BIKESHOP_000*/) { _cont_ = false; break; }
          case 278/*INI_IIFC_BIKESHOP_END*/: _section_=INI_IIFC_BIKESHOP_END$$INI_IIFC_BIKESHOP(); if (_stopAfter_==278/*INI_IIFC_BIKESHOP_END*/) { _cont_ = false; break; }
          case 279/*INI_IIFC_VOLVOFTP*/: _section_=INI_IIFC_VOLVOFTP$$INI_IIFC_VOLVOFTP(); if (_stopAfter_==279/*INI_IIFC_VOLVOFTP*/) { _cont_ = false; break; }
          case 280/*INI_IIFC_VOLVOFTP_000*/: _section_=INI_IIFC_VOLVOFTP_000$$INI_IIFC_VOLVOFTP(); if (_stopAfter_==280/*INI_IIFC_VOLVOFTP_000*/) { _cont_ = false; break; }
          case 281/*INI_IIFC_VOLVOFTP_END*/: _section_=INI_IIFC_VOLVOFTP_END$$INI_IIFC_VOLVOFTP(); if (_stopAfter_==281/*INI_IIFC_VOLVOFTP_END*/) { _cont_ = false; break; }
          // LOESCH_IIFC spans 282 to 335, and perform(282, 335) covers it. Case 283 cannot jump,
          // so a positive return from it does not redirect.
          case 282/*LOESCH_IIFC*/: _section_=LOESCH_IIFC$$LOESCH_IIFC(); if (_stopAfter_==282/*LOESCH_IIFC*/) { _cont_ = false; break; }
          case 283/*LOE_IIFC_000*/: _section_=LOE_IIFC_000$$LOESCH_IIFC(); if (_stopAfter_==283/*LOE_IIFC_000*/) { _cont_ = false; break; }
          // Cases 284 and 285 can both jump even though 285 carries an END label. Case 286 always
          // passes on to 287.
          case 284/*LOE_IIFC_BESTKAT_000*/: _section_=LOE_IIFC_BESTKAT_000$$LOESCH_IIFC(); if (_section_>0) continue; if (_stopAfter_==284/*LOE_IIFC_BESTKAT_000*/) { _cont_ = false; break; }
          case 285/*LOE_IIFC_BESTKAT_END*/: _section_=LOE_IIFC_BESTKAT_END$$LOESCH_IIFC(); if (_section_>0) continue; if (_stopAfter_==285/*LOE_IIFC_BESTKAT_END*/) { _cont_ = false; break; }
          case 286/*LOE_IIFC_EDIX_END*/: _section_=LOE_IIFC_EDIX_END$$LOESCH_IIFC(); if (_stopAfter_==286/*LOE_IIFC_EDIX_END*/) { _cont_ = false; break; }
          case 287/*LOE_IIFC_MARKTING_000*/: _section_=LOE_IIFC_MARKTING_000$$LOESCH_IIFC(); if (_section_>0) continue; if (_stopAfter_==287/*LOE_IIFC_MARKTING_000*/) { _cont_ = false; break; }
          case 288/*LOE_IIFC_MARKTING_END*/: _section_=LOE_IIFC_MARKTING_END$$LOESCH_IIFC(); if (_stopAfter_==288/*LOE_IIFC_MARKTING_END*/) { _cont_ = false; break; }
          case 289/*LOE_IIFC_TEILSTAT_000*/: _section_=LOE_IIFC_TEILSTAT_000$$LOESCH_IIFC(); if (_section_>0) continue; if (_stopAfter_==289/*LOE_IIFC_TEILSTAT_000*/) { _cont_ = false; break; }
          case 290/*LOE_IIFC_TEILSTAT_END*/: _section_=LOE_IIFC_TEILSTAT_END$$LOESCH_IIFC(); if (_stopAfter_==290/*LOE_IIFC_TEILSTAT_END*/) { _cont_ = false; break; }
          case 291/*LOE_IIFC_NISSAN_000*/: _section_=LOE_IIFC_NISSAN_000$$LOESCH_IIFC(); if (_section_>0) continue; if (_stopAfter_==291/*LOE_IIFC_NISSAN_000*/) { _cont_ = false; break; }
          case 292/*LOE_IIFC_NISSAN_END*/: _section_=LOE_IIFC_NISSAN_END$$LOESCH_IIFC(); if (_stopAfter_==292/*LOE_IIFC_NISSAN_END*/) { _cont_ = false; break; }
          case 293/*LOE_IIFC_AUDAWERT_000*/: _section_=LOE_IIFC_AUDAWERT_000$$LOESCH_IIFC(); if (_section_>0) continue; if (_stopAfter_==293/*LOE_IIFC_AUDAWERT_000*/) { _cont_ = false; break; }
          case 294/*LOE_IIFC_AUDAWERT_END*/: _section_=LOE_IIFC_AUDAWERT_END$$LOESCH_IIFC(); if (_stopAfter_==294/*LOE_IIFC_AUDAWERT_END*/) { _cont_ = false; break; }
          case 295/*LOE_IIFC_MEGAFIBU_000*/: _section_=LOE_IIFC_MEGAFIBU_000$$LOESCH_IIFC(); if (_section_>0) continue; if (_stopAfter_==295/*LOE_IIFC_MEGAFIBU_000*/) { _cont_ = false; break; }
          // MEGAFIBU here, 295 to 297, lets 295 and 296 jump; 297 passes on.
          case 296/*LOE_IIFC_MEGAFIBU_LOOP*/: _section_=LOE_IIFC_MEGAFIBU_LOOP$$LOESCH_IIFC(); if (_section_>0) continue; if (_stopAfter_==296/*LOE_IIFC_MEGAFIBU_LOOP*/) { _cont_ = false; break; }
          case 297/*LOE_IIFC_MEGAFIBU_END*/: _section_=LOE_IIFC_MEGAFIBU_END$$LOESCH_IIFC(); if (_stopAfter_==297/*LOE_IIFC_MEGAFIBU_END*/) { _cont_ = false; break; }
          case 298/*LOE_IIFC_HSFIBU_000*/: _section_=LOE_IIFC_HSFIBU_000$$LOESCH_IIFC(); if (_section_>0) continue; if (_stopAfter_==298/*LOE_IIFC_HSFIBU_000*/) { _cont_ = false; break; }
          case 299/*LOE_IIFC_HSFIBU_END*/: _section_=LOE_IIFC_HSFIBU_END$$LOESCH_IIFC(); if (_stopAfter_==299/*LOE_IIFC_HSFIBU_END*/) { _cont_ = false; break; }
          case 300/*LOE_IIFC_ESB_000*/: _section_=LOE_IIFC_ESB_000$$LOESCH_IIFC(); if (_section_>0) continue; if (_stopAfter_==300/*LOE_IIFC_ESB_000*/) { _cont_ = false; break; }
          // ESB here, 300 to 302, lets 300 and 301 jump; 302 passes on.
          case 301/*LOE_IIFC_ESB_LOOP*/: _section_=LOE_IIFC_ESB_LOOP$$LOESCH_IIFC(); if (_section_>0) continue; if (_stopAfter_==301/*LOE_IIFC_ESB_LOOP*/) { _cont_ = false; break; }
          case 302/*LOE_IIFC_ESB_END*/: _section_=LOE_IIFC_ESB_END$$LOESCH_IIFC(); if (_stopAfter_==302/*LOE_IIFC_ESB_END*/) { _cont_ = false; break; }
          case 303/*LOE_IIFC_ADDISON_000*/: _section_=LOE_IIFC_ADDISON_000$$LOESCH_IIFC(); if (_section_>0) continue; if (_stopAfter_==303/*LOE_IIFC_ADDISON_000*/) { _cont_ = false; break; }
          case 304/*LOE_IIFC_ADDISON_END*/: _section_=LOE_IIFC_ADDISON_END$$LOESCH_IIFC(); if (_stopAfter_==304/*LOE_IIFC_ADDISON_END*/) { _cont_ = false; break; }
          case 305/*LOE_IIFC_SAGE_000*/: _section_=LOE_IIFC_SAGE_000$$LOESCH_IIFC(); if (_section_>0) continue; if (_stopAfter_==305/*LOE_IIFC_SAGE_000*/) { _cont_ = false; break; }
          case 306/*LOE_IIFC_SAGE_END*/: _section_=LOE_IIFC_SAGE_END$$LOESCH_IIFC(); if (_stopAfter_==306/*LOE_IIFC_SAGE_END*/) { _cont_ = false; break; }
          case 307/*LOE_IIFC_LEXWARE_000*/: _section_=LOE_IIFC_LEXWARE_000$$LOESCH_IIFC(); if (_section_>0) continue; if (_stopAfter_==307/*LOE_IIFC_LEXWARE_000*/) { _cont_ = false; break; }
          case 308/*LOE_IIFC_LEXWARE_END*/: _section_=LOE_IIFC_LEXWARE_END$$LOESCH_IIFC(); if (_stopAfter_==308/*LOE_IIFC_LEXWARE_END*/) { _cont_ = false; break; }
          case 309/*LOE_IIFC_SDAT_000*/: _section_=LOE_IIFC_SDAT_000$$LOESCH_IIFC(); if (_section_>0) continue; if (_stopAfter_==309/*LOE_IIFC_SDAT_000*/) { _cont_ = false; break; }
          case 310/*LOE_IIFC_SDAT_END*/: _section_=LOE_IIFC_SDAT_END$$LOESCH_IIFC(); if (_stopAfter_==310/*LOE_IIFC_SDAT_END*/) { _cont_ = false; break; }
          case 311/*LOE_IIFC_AUDA_000*/: _section_=LOE_IIFC_AUDA_000$$LOESCH_IIFC(); if (_section_>0) continue; if (_stopAfter_==311/*LOE_IIFC_AUDA_000*/) { _cont_ = false; break; }
          case 312/*LOE_IIFC_AUDA_END*/: _section_=LOE_IIFC_AUDA_END$$LOESCH_IIFC(); if (_stopAfter_==312/*LOE_IIFC_AUDA_END*/) { _cont_ = false; break; }
          case 313/*LOE_IIFC_DATEV_000*/: _section_=LOE_IIFC_DATEV_000$$LOESCH_IIFC(); if (_section_>0) continue; if (_stopAfter_==313/*LOE_IIFC_DATEV_000*/) { _cont_ = false; break; }
          case 314/*LOE_IIFC_DATEV_END*/: _section_=LOE_IIFC_DATEV_END$$LOESCH_IIFC(); if (_stopAfter_==314/*LOE_IIFC_DATEV_END*/) { _cont_ = false; break; }
          case 315/*LOE_IIFC_DATEV2_000*/: _section_=LOE_IIFC_DATEV2_000$$LOESCH_IIFC(); if (_section_>0) continue; if (_stopAfter_==315/*LOE_IIFC_DATEV2_000*/) { _cont_ = false; break; }
          case 316/*LOE_IIFC_DATEV2_END*/: _section_=LOE_IIFC_DATEV2_END$$LOESCH_IIFC(); if (_stopAfter_==316/*LOE_IIFC_DATEV2_END*/) { _cont_ = false; break; }
          case 317/*LOE_IIFC_PREMIUM_000*/: _section_=LOE_IIFC_PREMIUM_000$$LOESCH_IIFC(); if (_section_>0) continue; if (_stopAfter_==317/*LOE_IIFC_PREMIUM_000*/) { _cont_ = false; break; }
          case 318/*LOE_IIFC_PREMIUM_END*/: _section_=LOE_IIFC_PREMIUM_END$$LOESCH_IIFC(); if (_stopAfter_==318/*LOE_IIFC_PREMIUM_END*/) { _cont_ = false; break; }
          case 319/*LOE_IIFC_PRISM_000*/: _section_=LOE_IIFC_PRISM_000$$LOESCH_IIFC(); if (_section_>0) continue; if (_stopAfter_==319/*LOE_IIFC_PRISM_000*/) { _cont_ = false; break; }
          // PRISM here, 319 to 321, lets 319 and 320 jump; 321 passes on.
          case 320/*LOE_IIFC_PRISM_LOOP*/: _section_=LOE_IIFC_PRISM_LOOP$$LOESCH_IIFC(); if (_section_>0) continue; if (_stopAfter_==320/*LOE_IIFC_PRISM_LOOP*/) { _cont_ = false; break; }
          case 321/*LOE_IIFC_PRISM_END*/: _section_=LOE_IIFC_PRISM_END$$LOESCH_IIFC(); if (_stopAfter_==321/*LOE_IIFC_PRISM_END*/) { _cont_ = false; break; }
          case 322/*LOE_IIFC_LOYAL_000*/: _section_=LOE_IIFC_LOYAL_000$$LOESCH_IIFC(); if (_section_>0) continue; if (_stopAfter_==322/*LOE_IIFC_LOYAL_000*/) { _cont_ = false; break; }
          // LOYAL here, 322 to 324, lets 322 and 323 jump; 324 passes on.
          case 323/*LOE_IIFC_LOYAL_LOOP*/: _section_=LOE_IIFC_LOYAL_LOOP$$LOESCH_IIFC(); if (_section_>0) continue; if (_stopAfter_==323/*LOE_IIFC_LOYAL_LOOP*/) { _cont_ = false; break; }
          case 324/*LOE_IIFC_LOYAL_END*/: _section_=LOE_IIFC_LOYAL_END$$LOESCH_IIFC(); if (_stopAfter_==324/*LOE_IIFC_LOYAL_END*/) { _cont_ = false; break; }
          case 325/*LOE_IIFC_POSTM_000*/: _section_=LOE_IIFC_POSTM_000$$LOESCH_IIFC(); if (_section_>0) continue; if (_stopAfter_==325/*LOE_IIFC_POSTM_000*/) { _cont_ = false; break; }
          case 326/*LOE_IIFC_POSTM_END*/: _section_=LOE_IIFC_POSTM_END$$LOESCH_IIFC(); if (_stopAfter_==326/*LOE_IIFC_POSTM_END*/) { _cont_ = false; break; }
          // The BIKESHOP_000 case at 327 and the VOLVOFTP_000 case at 329 sit inside LOESCH_IIFC,
          // but unlike the other "_000" parts here they cannot jump.
          case 327/*LOE_IIFC_BIKESHOP_000*/: _section_=LOE_IIFC_BIKESHOP_000$$LOESCH_IIFC(); if (_stopAfter_==327/*LOE_IIFC_BIKESHOP_000*/) { _cont_ = false; break; }
          case 328/*LOE_IIFC_BIKESHOP_END*/: _section_=LOE_IIFC_BIKESHOP_END$$LOESCH_IIFC(); if (_stopAfter_==328/*LOE_IIFC_BIKESHOP_END*/) { _cont_ = false; break; }
          case 329/*LOE_IIFC_VOLVOFTP_000*/: _section_=LOE_IIFC_VOLVOFTP_000$$LOESCH_IIFC(); if (_stopAfter_==329/*LOE_IIFC_VOLVOFTP_000*/) { _cont_ = false; break; }
          case 330/*LOE_IIFC_VOLVOFTP_END*/: _section_=LOE_IIFC_VOLVOFTP_END$$LOESCH_IIFC(); if (_stopAfter_==330/*LOE_IIFC_VOLVOFTP_END*/) { _cont_ = false; break; }
          case 331/*LOE_IIFC_FNACHKON_000*/: _section_=LOE_IIFC_FNACHKON_000$$LOESCH_IIFC(); if (_section_>0) continue; if (_stopAfter_==331/*LOE_IIFC_FNACHKON_000*/) { _cont_ = false; break; }
          case 332/*LOE_IIFC_FNACHKON_END*/: _section_=LOE_IIFC_FNACHKON_END$$LOESCH_IIFC(); if (_stopAfter_==332/*LOE_IIFC_FNACHKON_END*/) { _cont_ = false; break; }
          case 333/*LOE_IIFC_FPROAKT_000*/: _section_=LOE_IIFC_FPROAKT_000$$LOESCH_IIFC(); if (_section_>0) continue; if (_stopAfter_==333/*LOE_IIFC_FPROAKT_000*/) { _cont_ = false; break; }
          case 334/*LOE_IIFC_FPROAKT_END*/: _section_=LOE_IIFC_FPROAKT_END$$LOESCH_IIFC(); if (_stopAfter_==334/*LOE_IIFC_FPROAKT_END*/) { _cont_ = false; break; }
          // Case 335 ends LOESCH_IIFC. Cases 336 to 350 are READ, WRITE, REWRITE, DELETE and CLOSE
          // for IIFC, and none can jump.
          case 335/*LOE_IIFC_END*/: _section_=LOE_IIFC_END$$LOESCH_IIFC(); if (_stopAfter_==335/*LOE_IIFC_END*/) { _cont_ = false; break; }
          case 336/*READ_IIFC*/: _section_=READ_IIFC$$READ_IIFC(); if (_stopAfter_==336/*READ_IIFC*/) { _cont_ = false; break; }
          case 337/*REA_IIFC_000*/: _section_=REA_IIFC_000$$READ_IIFC(); if (_stopAfter_==337/*REA_IIFC_000*/) { _cont_ = false; break; }
          case 338/*REA_IIFC_END*/: _section_=REA_IIFC_END$$READ_IIFC(); if (_stopAfter_==338/*REA_IIFC_END*/) { _cont_ = false; break; }
          case 339/*WRITE_IIFC*/: _section_=WRITE_IIFC$$WRITE_IIFC(); if (_stopAfter_==339/*WRITE_IIFC*/) { _cont_ = false; break; }
          case 340/*WRI_IIFC_000*/: _section_=WRI_IIFC_000$$WRITE_IIFC(); if (_stopAfter_==340/*WRI_IIFC_000*/) { _cont_ = false; break; }
          case 341/*WRI_IIFC_END*/: _section_=WRI_IIFC_END$$WRITE_IIFC(); if (_stopAfter_==341/*WRI_IIFC_END*/) { _cont_ = false; break; }
          case 342/*REWRITE_IIFC*/: _section_=REWRITE_IIFC$$REWRITE_IIFC(); if (_stopAfter_==342/*REWRITE_IIFC*/) { _cont_ = false; break; }
          case 343/*REW_IIFC_000*/: _section_=REW_IIFC_000$$REWRITE_IIFC(); if (_stopAfter_==343/*REW_IIFC_000*/) { _cont_ = false; break; }
          case 344/*REW_IIFC_END*/: _section_=REW_IIFC_END$$REWRITE_IIFC(); if (_stopAfter_==344/*REW_IIFC_END*/) { _cont_ = false; break; }
          case 345/*DELETE_IIFC*/: _section_=DELETE_IIFC$$DELETE_IIFC(); if (_stopAfter_==345/*DELETE_IIFC*/) { _cont_ = false; break; }
          case 346/*DEL_IIFC_000*/: _section_=DEL_IIFC_000$$DELETE_IIFC(); if (_stopAfter_==346/*DEL_IIFC_000*/) { _cont_ = false; break; }
          case 347/*DEL_IIFC_END*/: _section_=DEL_IIFC_END$$DELETE_IIFC(); if (_stopAfter_==347/*DEL_IIFC_END*/) { _cont_ = false; break; }
          case 348/*CLOSE_IIFC*/: _section_=CLOSE_IIFC$$CLOSE_IIFC(); if (_stopAfter_==348/*CLOSE_IIFC*/) { _cont_ = false; break; }
          case 349/*CLO_IIFC_000*/: _section_=CLO_IIFC_000$$CLOSE_IIFC(); if (_stopAfter_==349/*CLO_IIFC_000*/) { _cont_ = false; break; }
          case 350/*CLO_IIFC_END*/: _section_=CLO_IIFC_END$$CLOSE_IIFC(); if (_stopAfter_==350/*CLO_IIFC_END*/) { _cont_ = false; break; }
          // KFZP covers 351 to 386. OPEN_KFZP is 351 to 353, and only 352 can jump.
          case 351/*OPEN_KFZP*/: _section_=OPEN_KFZP$$OPEN_KFZP(); if (_stopAfter_==351/*OPEN_KFZP*/) { _cont_ = false; break; }
          case 352/*OPE_KFZP_000*/: _section_=OPE_KFZP_000$$OPEN_KFZP(); if (_section_>0) continue; if (_stopAfter_==352/*OPE_KFZP_000*/) { _cont_ = false; break; }
          case 353/*OPE_KFZP_END*/: _section_=OPE_KFZP_END$$OPEN_KFZP(); if (_stopAfter_==353/*OPE_KFZP_END*/) { _cont_ = false; break; }
          // START_KFZP spans 354 to 359. Cases 355 to 357 can jump; 358 always passes on to 359.
          case 354/*START_KFZP*/: _section_=START_KFZP$$START_KFZP(); if (_stopAfter_==354/*START_KFZP*/) { _cont_ = false; break; }
          case 355/*STA_KFZP_000*/: _section_=STA_KFZP_000$$START_KFZP(); if (_section_>0) continue; if (_stopAfter_==355/*STA_KFZP_000*/) { _cont_ = false; break; }
          case 356/*STA_KFZP_BED1*/: _section_=STA_KFZP_BED1$$START_KFZP(); if (_section_>0) continue; if (_stopAfter_==356/*STA_KFZP_BED1*/) { _cont_ = false; break; }
          case 357/*STA_KFZP_BED2*/: _section_=STA_KFZP_BED2$$START_KFZP(); if (_section_>0) continue; if (_stopAfter_==357/*STA_KFZP_BED2*/) { _cont_ = false; break; }
          case 358/*STA_KFZP_BED3*/: _section_=STA_KFZP_BED3$$START_KFZP(); if (_stopAfter_==358/*STA_KFZP_BED3*/) { _cont_ = false; break; }
          case 359/*STA_KFZP_END*/: _section_=STA_KFZP_END$$START_KFZP(); if (_stopAfter_==359/*STA_KFZP_END*/) { _cont_ = false; break; }
          // Cases 360 to 386 are three-case groups for KFZP, and none of them can jump.
          case 360/*NEXT_KFZP*/: _section_=NEXT_KFZP$$NEXT_KFZP(); if (_stopAfter_==360/*NEXT_KFZP*/) { _cont_ = false; break; }
          case 361/*NEX_KFZP_000*/: _section_=NEX_KFZP_000$$NEXT_KFZP(); if (_stopAfter_==361/*NEX_KFZP_000*/) { _cont_ = false; break; }
          case 362/*NEX_KFZP_END*/: _section_=NEX_KFZP_END$$NEXT_KFZP(); if (_stopAfter_==362/*NEX_KFZP_END*/) { _cont_ = false; break; }
          case 363/*PREV_KFZP*/: _section_=PREV_KFZP$$PREV_KFZP(); if (_stopAfter_==363/*PREV_KFZP*/) { _cont_ = false; break; }
          case 364/*PRE_KFZP_000*/: _section_=PRE_KFZP_000$$PREV_KFZP(); if (_stopAfter_==364/*PRE_KFZP_000*/) { _cont_ = false; break; }
          case 365/*PRE_KFZP_END*/: _section_=PRE_KFZP_END$$PREV_KFZP(); if (_stopAfter_==365/*PRE_KFZP_END*/) { _cont_ = false; break; }
          case 366/*INIT_KFZP*/: _section_=INIT_KFZP$$INIT_KFZP(); if (_stopAfter_==366/*INIT_KFZP*/) { _cont_ = false; break; }
          case 367/*INI_KFZP_000*/: _section_=INI_KFZP_000$$INIT_KFZP(); if (_stopAfter_==367/*INI_KFZP_000*/) { _cont_ = false; break; }
          case 368/*INI_KFZP_END*/: _section_=INI_KFZP_END$$INIT_KFZP(); if (_stopAfter_==368/*INI_KFZP_END*/) { _cont_ = false; break; }
          case 369/*LOESCH_KFZP*/: _section_=LOESCH_KFZP$$LOESCH_KFZP(); if (_stopAfter_==369/*LOESCH_KFZP*/) { _cont_ = false; break; }
          case 370/*LOE_KFZP_000*/: _section_=LOE_KFZP_000$$LOESCH_KFZP(); if (_stopAfter_==370/*LOE_KFZP_000*/) { _cont_ = false; break; }
          case 371/*LOE_KFZP_END*/: _section_=LOE_KFZP_END$$LOESCH_KFZP(); if (_stopAfter_==371/*LOE_KFZP_END*/) { _cont_ = false; break; }
          case 372/*READ_KFZP*/: _section_=READ_KFZP$$READ_KFZP(); if (_stopAfter_==372/*READ_KFZP*/) { _cont_ = false; break; }
          case 373/*REA_KFZP_000*/: _section_=REA_KFZP_000$$READ_KFZP(); if (_stopAfter_==373/*REA_KFZP_000*/) { _cont_ = false; break; }
          case 374/*REA_KFZP_END*/: _section_=REA_KFZP_END$$READ_KFZP(); if (_stopAfter_==374/*REA_KFZP_END*/) { _cont_ = false; break; }
          case 375/*WRITE_KFZP*/: _section_=WRITE_KFZP$$WRITE_KFZP(); if (_stopAfter_==375/*WRITE_KFZP*/) { _cont_ = false; break; }
          case 376/*WRI_KFZP_000*/: _section_=WRI_KFZP_000$$WRITE_KFZP(); if (_stopAfter_==376/*WRI_KFZP_000*/) { _cont_ = false; break; }
          case 377/*WRI_KFZP_END*/: _section_=WRI_KFZP_END$$WRITE_KFZP(); if (_stopAfter_==377/*WRI_KFZP_END*/) { _cont_ = false; break; }
          case 378/*REWRITE_KFZP*/: _section_=REWRITE_KFZP$$REWRITE_KFZP(); if (_stopAfter_==378/*REWRITE_KFZP*/) { _cont_ = false; break; }
          case 379/*REW_KFZP_000*/: _section_=REW_KFZP_000$$REWRITE_KFZP(); if (_stopAfter_==379/*REW_KFZP_000*/) { _cont_ = false; break; }
          case 380/*REW_KFZP_END*/: _section_=REW_KFZP_END$$REWRITE_KFZP(); if (_stopAfter_==380/*REW_KFZP_END*/) { _cont_ = false; break; }
          case 381/*DELETE_KFZP*/: _section_=DELETE_KFZP$$DELETE_KFZP(); if (_stopAfter_==381/*DELETE_KFZP*/) { _cont_ = false; break; }
          case 382/*DEL_KFZP_000*/: _section_=DEL_KFZP_000$$DELETE_KFZP(); if (_stopAfter_==382/*DEL_KFZP_000*/) { _cont_ = false; break; }
          case 383/*DEL_KFZP_END*/: _section_=DEL_KFZP_END$$DELETE_KFZP(); if (_stopAfter_==383/*DEL_KFZP_END*/) { _cont_ = false; break; }
          case 384/*CLOSE_KFZP*/: _section_=CLOSE_KFZP$$CLOSE_KFZP(); if (_stopAfter_==384/*CLOSE_KFZP*/) { _cont_ = false; break; }
          case 385/*CLO_KFZP_000*/: _section_=CLO_KFZP_000$$CLOSE_KFZP(); if (_stopAfter_==385/*CLO_KFZP_000*/) { _cont_ = false; break; }
          case 386/*CLO_KFZP_END*/: _section_=CLO_KFZP_END$$CLOSE_KFZP(); if (_stopAfter_==386/*CLO_KFZP_END*/) { _cont_ = false; break; }
          // KFZS covers 387 to 437. OPEN_KFZS is 387 to 389, and only 388 can jump.
          case 387/*OPEN_KFZS*/: _section_=OPEN_KFZS$$OPEN_KFZS(); if (_stopAfter_==387/*OPEN_KFZS*/) { _cont_ = false; break; }
          case 388/*OPE_KFZS_000*/: _section_=OPE_KFZS_000$$OPEN_KFZS(); if (_section_>0) continue; if (_stopAfter_==388/*OPE_KFZS_000*/) { _cont_ = false; break; }
          case 389/*OPE_KFZS_END*/: _section_=OPE_KFZS_END$$OPEN_KFZS(); if (_stopAfter_==389/*OPE_KFZS_END*/) { _cont_ = false; break; }
          // START_KFZS spans 390 to 395. Cases 391 to 393 can jump; 394 always passes on to 395.
          case 390/*START_KFZS*/: _section_=START_KFZS$$START_KFZS(); if (_stopAfter_==390/*START_KFZS*/) { _cont_ = false; break; }
          case 391/*STA_KFZS_000*/: _section_=STA_KFZS_000$$START_KFZS(); if (_section_>0) continue; if (_stopAfter_==391/*STA_KFZS_000*/) { _cont_ = false; break; }
          case 392/*STA_KFZS_BED1*/: _section_=STA_KFZS_BED1$$START_KFZS(); if (_section_>0) continue; if (_stopAfter_==392/*STA_KFZS_BED1*/) { _cont_ = false; break; }
          case 393/*STA_KFZS_BED2*/: _section_=STA_KFZS_BED2$$START_KFZS(); if (_section_>0) continue; if (_stopAfter_==393/*STA_KFZS_BED2*/) { _cont_ = false; break; }
          case 394/*STA_KFZS_BED3*/: _section_=STA_KFZS_BED3$$START_KFZS(); if (_stopAfter_==394/*STA_KFZS_BED3*/) { _cont_ = false; break; }
          case 395/*STA_KFZS_END*/: _section_=STA_KFZS_END$$START_KFZS(); if (_stopAfter_==395/*STA_KFZS_END*/) { _cont_ = false; break; }
          // NEXT_KFZS, PREV_KFZS and KFZS_BESENREIN, 396 to 404, have no case that can jump.
          case 396/*NEXT_KFZS*/: _section_=NEXT_KFZS$$NEXT_KFZS(); if (_stopAfter_==396/*NEXT_KFZS*/) { _cont_ = false; break; }
          case 397/*NEX_KFZS_000*/: _section_=NEX_KFZS_000$$NEXT_KFZS(); if (_stopAfter_==397/*NEX_KFZS_000*/) { _cont_ = false; break; }
          case 398/*NEX_KFZS_END*/: _section_=NEX_KFZS_END$$NEXT_KFZS(); if (_stopAfter_==398/*NEX_KFZS_END*/) { _cont_ = false; break; }
          case 399/*PREV_KFZS*/: _section_=PREV_KFZS$$PREV_KFZS(); if (_stopAfter_==399/*PREV_KFZS*/) { _cont_ = false; break; }
          case 400/*PRE_KFZS_000*/: _section_=PRE_KFZS_000$$PREV_KFZS(); if (_stopAfter_==400/*PRE_KFZS_000*/) { _cont_ = false; break; }
          case 401/*PRE_KFZS_END*/: _section_=PRE_KFZS_END$$PREV_KFZS(); if (_stopAfter_==401/*PRE_KFZS_END*/) { _cont_ = false; break; }
          case 402/*KFZS_BESENREIN*/: _section_=KFZS_BESENREIN$$KFZS_BESENREIN(); if (_stopAfter_==402/*KFZS_BESENREIN*/) { _cont_ = false; break; }
          case 403/*KFZ_BEREI_000*/: _section_=KFZ_BEREI_000$$KFZS_BESENREIN(); if (_stopAfter_==403/*KFZ_BEREI_000*/) { _cont_ = false; break; }
          case 404/*KFZ_BEREI_END*/: _section_=KFZ_BEREI_END$$KFZS_BESENREIN(); if (_stopAfter_==404/*KFZ_BEREI_END*/) { _cont_ = false; break; }
          // LOESCH_KFZ spans 405 to 410, six cases. Only 409 can jump, so 406, 407 and 408 always
          // run in sequence before it once 405 has run.
          case 405/*LOESCH_KFZ*/: _section_=LOESCH_KFZ$$LOESCH_KFZ(); if (_stopAfter_==405/*LOESCH_KFZ*/) { _cont_ = false; break; }
          case 406/*LOE_KFZ_000*/: _section_=LOE_KFZ_000$$LOESCH_KFZ(); if (_stopAfter_==406/*LOE_KFZ_000*/) { _cont_ = false; break; }
          case 407/*LOE_KFZ_010*/: _section_=LOE_KFZ_010$$LOESCH_KFZ(); if (_stopAfter_==407/*LOE_KFZ_010*/) { _cont_ = false; break; }
          case 408/*LOE_KFZ_030*/: _section_=LOE_KFZ_030$$LOESCH_KFZ(); if (_stopAfter_==408/*LOE_KFZ_030*/) { _cont_ = false; break; }
          case 409/*LOE_KFZ_040*/: _section_=LOE_KFZ_040$$LOESCH_KFZ(); if (_section_>0) continue; if (_stopAfter_==409/*LOE_KFZ_040*/) { _cont_ = false; break; }
          case 410/*LOE_KFZ_END*/: _section_=LOE_KFZ_END$$LOESCH_KFZ(); if (_stopAfter_==410/*LOE_KFZ_END*/) { _cont_ = false; break; }
          // Cases 411 to 437 are three-case groups that cannot jump: LOESCH_KFZ_BEWEGUNG,
          // INIT_KFZS, LOESCH_KFK, READ, WRITE, REWRITE, DELETE, UNLOCK_KFZS and CLOSE.
          case 411/*LOESCH_KFZ_BEWEGUNG*/: _section_=LOESCH_KFZ_BEWEGUNG$$LOESCH_KFZ_BEWEGUNG(); if (_stopAfter_==411/*LOESCH_KFZ_BEWEGUNG*/) { _cont_ = false; break; }
          case 412/*LOE_KFZ_BEW_000*/: _section_=LOE_KFZ_BEW_000$$LOESCH_KFZ_BEWEGUNG(); if (_stopAfter_==412/*LOE_KFZ_BEW_000*/) { _cont_ = false; break; }
          case 413/*LOE_KFZ_BEW_END*/: _section_=LOE_KFZ_BEW_END$$LOESCH_KFZ_BEWEGUNG(); if (_stopAfter_==413/*LOE_KFZ_BEW_END*/) { _cont_ = false; break; }
          case 414/*INIT_KFZS*/: _section_=INIT_KFZS$$INIT_KFZS(); if (_stopAfter_==414/*INIT_KFZS*/) { _cont_ = false; break; }
          case 415/*INI_KFZS_000*/: _section_=INI_KFZS_000$$INIT_KFZS(); if (_stopAfter_==415/*INI_KFZS_000*/) { _cont_ = false; break; }
          case 416/*INI_KFZS_END*/: _section_=INI_KFZS_END$$INIT_KFZS(); if (_stopAfter_==416/*INI_KFZS_END*/) { _cont_ = false; break; }
          case 417/*LOESCH_KFK*/: _section_=LOESCH_KFK$$LOESCH_KFK(); if (_stopAfter_==417/*LOESCH_KFK*/) { _cont_ = false; break; }
          case 418/*LOE_KFK_000*/: _section_=LOE_KFK_000$$LOESCH_KFK(); if (_stopAfter_==418/*LOE_KFK_000*/) { _cont_ = false; break; }
          case 419/*LOE_KFK_END*/: _section_=LOE_KFK_END$$LOESCH_KFK(); if (_stopAfter_==419/*LOE_KFK_END*/) { _cont_ = false; break; }
          case 420/*READ_KFZS*/: _section_=READ_KFZS$$READ_KFZS(); if (_stopAfter_==420/*READ_KFZS*/) { _cont_ = false; break; }
          case 421/*REA_KFZS_000*/: _section_=REA_KFZS_000$$READ_KFZS(); if (_stopAfter_==421/*REA_KFZS_000*/) { _cont_ = false; break; }
          case 422/*REA_KFZS_END*/: _section_=REA_KFZS_END$$READ_KFZS(); if (_stopAfter_==422/*REA_KFZS_END*/) { _cont_ = false; break; }
          case 423/*WRITE_KFZS*/: _section_=WRITE_KFZS$$WRITE_KFZS(); if (_stopAfter_==423/*WRITE_KFZS*/) { _cont_ = false; break; }
          case 424/*WRI_KFZS_000*/: _section_=WRI_KFZS_000$$WRITE_KFZS(); if (_stopAfter_==424/*WRI_KFZS_000*/) { _cont_ = false; break; }
          case 425/*WRI_KFZS_END*/: _section_=WRI_KFZS_END$$WRITE_KFZS(); if (_stopAfter_==425/*WRI_KFZS_END*/) { _cont_ = false; break; }
          case 426/*REWRITE_KFZS*/: _section_=REWRITE_KFZS$$REWRITE_KFZS(); if (_stopAfter_==426/*REWRITE_KFZS*/) { _cont_ = false; break; }
          case 427/*REW_KFZS_000*/: _section_=REW_KFZS_000$$REWRITE_KFZS(); if (_stopAfter_==427/*REW_KFZS_000*/) { _cont_ = false; break; }
          case 428/*REW_KFZS_END*/: _section_=REW_KFZS_END$$REWRITE_KFZS(); if (_stopAfter_==428/*REW_KFZS_END*/) { _cont_ = false; break; }
          case 429/*DELETE_KFZS*/: _section_=DELETE_KFZS$$DELETE_KFZS(); if (_stopAfter_==429/*DELETE_KFZS*/) { _cont_ = false; break; }
          case 430/*DEL_KFZS_000*/: _section_=DEL_KFZS_000$$DELETE_KFZS(); if (_stopAfter_==430/*DEL_KFZS_000*/) { _cont_ = false; break; }
          case 431/*DEL_KFZS_END*/: _section_=DEL_KFZS_END$$DELETE_KFZS(); if (_stopAfter_==431/*DEL_KFZS_END*/) { _cont_ = false; break; }
          case 432/*UNLOCK_KFZS*/: _section_=UNLOCK_KFZS$$UNLOCK_KFZS(); if (_stopAfter_==432/*UNLOCK_KFZS*/) { _cont_ = false; break; }
          case 433/*UNL_KFZS_000*/: _section_=UNL_KFZS_000$$UNLOCK_KFZS(); if (_stopAfter_==433/*UNL_KFZS_000*/) { _cont_ = false; break; }
          case 434/*UNL_KFZS_END*/: _section_=UNL_KFZS_END$$UNLOCK_KFZS(); if (_stopAfter_==434/*UNL_KFZS_END*/) { _cont_ = false; break; }
          case 435/*CLOSE_KFZS*/: _section_=CLOSE_KFZS$$CLOSE_KFZS(); if (_stopAfter_==435/*CLOSE_KFZS*/) { _cont_ = false; break; }
          case 436/*CLO_KFZS_000*/: _section_=CLO_KFZS_000$$CLOSE_KFZS(); if (_stopAfter_==436/*CLO_KFZS_000*/) { _cont_ = false; break; }
          case 437/*CLO_KFZS_END*/: _section_=CLO_KFZS_END$$CLOSE_KFZS(); if (_stopAfter_==437/*CLO_KFZS_END*/) { _cont_ = false; break; }
          // NGWA covers 438 to 480. OPEN_NGWA is 438 to 440, and only 439 can jump.
          case 438/*OPEN_NGWA*/: _section_=OPEN_NGWA$$OPEN_NGWA(); if (_stopAfter_==438/*OPEN_NGWA*/) { _cont_ = false; break; }
          case 439/*OPE_NGWA_000*/: _section_=OPE_NGWA_000$$OPEN_NGWA(); if (_section_>0) continue; if (_stopAfter_==439/*OPE_NGWA_000*/) { _cont_ = false; break; }
          case 440/*OPE_NGWA_END*/: _section_=OPE_NGWA_END$$OPEN_NGWA(); if (_stopAfter_==440/*OPE_NGWA_END*/) { _cont_ = false; break; }
          // START_NGWA spans 441 to 446. Cases 442 to 444 can jump; 445 always passes on to 446.
          case 441/*START_NGWA*/: _section_=START_NGWA$$START_NGWA(); if (_stopAfter_==441/*START_NGWA*/) { _cont_ = false; break; }
          case 442/*STA_NGWA_000*/: _section_=STA_NGWA_000$$START_NGWA(); if (_section_>0) continue; if (_stopAfter_==442/*STA_NGWA_000*/) { _cont_ = false; break; }
          case 443/*STA_NGWA_BED1*/: _section_=STA_NGWA_BED1$$START_NGWA(); if (_section_>0) continue; if (_stopAfter_==443/*STA_NGWA_BED1*/) { _cont_ = false; break; }
          case 444/*STA_NGWA_BED2*/: _section_=STA_NGWA_BED2$$START_NGWA(); if (_section_>0) continue; if (_stopAfter_==444/*STA_NGWA_BED2*/) { _cont_ = false; break; }
          case 445/*STA_NGWA_BED3*/: _section_=STA_NGWA_BED3$$START_NGWA(); if (_stopAfter_==445/*STA_NGWA_BED3*/) { _cont_ = false; break; }
          case 446/*STA_NGWA_END*/: _section_=STA_NGWA_END$$START_NGWA(); if (_stopAfter_==446/*STA_NGWA_END*/) { _cont_ = false; break; }
          // NEXT_NGWA, PREV_NGWA, NGWA_BESENREIN and LOESCH_NGWA, 447 to 458, have no case that
          // can jump.
          case 447/*NEXT_NGWA*/: _section_=NEXT_NGWA$$NEXT_NGWA(); if (_stopAfter_==447/*NEXT_NGWA*/) { _cont_ = false; break; }
          case 448/*NEX_NGWA_000*/: _section_=NEX_NGWA_000$$NEXT_NGWA(); if (_stopAfter_==448/*NEX_NGWA_000*/) { _cont_ = false; break; }
          case 449/*NEX_NGWA_END*/: _section_=NEX_NGWA_END$$NEXT_NGWA(); if (_stopAfter_==449/*NEX_NGWA_END*/) { _cont_ = false; break; }
          case 450/*PREV_NGWA*/: _section_=PREV_NGWA$$PREV_NGWA(); if (_stopAfter_==450/*PREV_NGWA*/) { _cont_ = false; break; }
          case 451/*PRE_NGWA_000*/: _section_=PRE_NGWA_000$$PREV_NGWA(); if (_stopAfter_==451/*PRE_NGWA_000*/) { _cont_ = false; break; }
          case 452/*PRE_NGWA_END*/: _section_=PRE_NGWA_END$$PREV_NGWA(); if (_stopAfter_==452/*PRE_NGWA_END*/) { _cont_ = false; break; }
          case 453/*NGWA_BESENREIN*/: _section_=NGWA_BESENREIN$$NGWA_BESENREIN(); if (_stopAfter_==453/*NGWA_BESENREIN*/) { _cont_ = false; break; }
          case 454/*NGWA_BEREI_000*/: _section_=NGWA_BEREI_000$$NGWA_BESENREIN(); if (_stopAfter_==454/*NGWA_BEREI_000*/) { _cont_ = false; break; }
          case 455/*NGWA_BEREI_END*/: _section_=NGWA_BEREI_END$$NGWA_BESENREIN(); if (_stopAfter_==455/*NGWA_BEREI_END*/) { _cont_ = false; break; }
          case 456/*LOESCH_NGWA*/: _section_=LOESCH_NGWA$$LOESCH_NGWA(); if (_stopAfter_==456/*LOESCH_NGWA*/) { _cont_ = false; break; }
          case 457/*LOE_NGW_000*/: _section_=LOE_NGW_000$$LOESCH_NGWA(); if (_stopAfter_==457/*LOE_NGW_000*/) { _cont_ = false; break; }
          case 458/*LOE_NGWA_END*/: _section_=LOE_NGWA_END$$LOESCH_NGWA(); if (_stopAfter_==458/*LOE_NGWA_END*/) { _cont_ = false; break; }
          // INIT_NGWA spans 459 to 465. Cases 460 to 463 can jump, and 464 always passes on to
          // 465. perform(459, 465) covers the whole group.
          case 459/*INIT_NGWA*/: _section_=INIT_NGWA$$INIT_NGWA(); if (_stopAfter_==459/*INIT_NGWA*/) { _cont_ = false; break; }
          case 460/*INI_NGWA_000*/: _section_=INI_NGWA_000$$INIT_NGWA(); if (_section_>0) continue; if (_stopAfter_==460/*INI_NGWA_000*/) { _cont_ = false; break; }
          case 461/*INI_NGWA_EKRECHNR_LOOP*/: _section_=INI_NGWA_EKRECHNR_LOOP$$INIT_NGWA(); if (_section_>0) continue; if (_stopAfter_==461/*INI_NGWA_EKRECHNR_LOOP*/) { _cont_ = false; break; }
          case 462/*INI_NGWA_NACH_EKRECHNR*/: _section_=INI_NGWA_NACH_EKRECHNR$$INIT_NGWA(); if (_section_>0) continue; if (_stopAfter_==462/*INI_NGWA_NACH_EKRECHNR*/) { _cont_ = false; break; }
          case 463/*INI_NGWA_NACH_EKRECHNR2*/: _section_=INI_NGWA_NACH_EKRECHNR2$$INIT_NGWA(); if (_section_>0) continue; if (_stopAfter_==463/*INI_NGWA_NACH_EKRECHNR2*/) { _cont_ = false; break; }
          case 464/*NGWA_INI_NACH_SONKO*/: _section_=NGWA_INI_NACH_SONKO$$INIT_NGWA(); if (_stopAfter_==464/*NGWA_INI_NACH_SONKO*/) { _cont_ = false; break; }
          case 465/*INI_NGWA_END*/: _section_=INI_NGWA_END$$INIT_NGWA(); if (_stopAfter_==465/*INI_NGWA_END*/) { _cont_ = false; break; }
          // Cases 466 to 480 are three-case groups for NGWA, and none of them can jump.
          case 466/*READ_NGWA*/: _section_=READ_NGWA$$READ_NGWA(); if (_stopAfter_==466/*READ_NGWA*/) { _cont_ = false; break; }
          case 467/*REA_NGWA_000*/: _section_=REA_NGWA_000$$READ_NGWA(); if (_stopAfter_==467/*REA_NGWA_000*/) { _cont_ = false; break; }
          case 468/*REA_NGWA_END*/: _section_=REA_NGWA_END$$READ_NGWA(); if (_stopAfter_==468/*REA_NGWA_END*/) { _cont_ = false; break; }
          case 469/*WRITE_NGWA*/: _section_=WRITE_NGWA$$WRITE_NGWA(); if (_stopAfter_==469/*WRITE_NGWA*/) { _cont_ = false; break; }
          case 470/*WRI_NGWA_000*/: _section_=WRI_NGWA_000$$WRITE_NGWA(); if (_stopAfter_==470/*WRI_NGWA_000*/) { _cont_ = false; break; }
          case 471/*WRI_NGWA_END*/: _section_=WRI_NGWA_END$$WRITE_NGWA(); if (_stopAfter_==471/*WRI_NGWA_END*/) { _cont_ = false; break; }
          case 472/*REWRITE_NGWA*/: _section_=REWRITE_NGWA$$REWRITE_NGWA(); if (_stopAfter_==472/*REWRITE_NGWA*/) { _cont_ = false; break; }
          case 473/*REW_NGWA_000*/: _section_=REW_NGWA_000$$REWRITE_NGWA(); if (_stopAfter_==473/*REW_NGWA_000*/) { _cont_ = false; break; }
          case 474/*REW_NGWA_END*/: _section_=REW_NGWA_END$$REWRITE_NGWA(); if (_stopAfter_==474/*REW_NGWA_END*/) { _cont_ = false; break; }
          case 475/*DELETE_NGWA*/: _section_=DELETE_NGWA$$DELETE_NGWA(); if (_stopAfter_==475/*DELETE_NGWA*/) { _cont_ = false; break; }
          case 476/*DEL_NGWA_000*/: _section_=DEL_NGWA_000$$DELETE_NGWA(); if (_stopAfter_==476/*DEL_NGWA_000*/) { _cont_ = false; break; }
          case 477/*DEL_NGWA_END*/: _section_=DEL_NGWA_END$$DELETE_NGWA(); if (_stopAfter_==477/*DEL_NGWA_END*/) { _cont_ = false; break; }
          case 478/*CLOSE_NGWA*/: _section_=CLOSE_NGWA$$CLOSE_NGWA(); if (_stopAfter_==478/*CLOSE_NGWA*/) { _cont_ = false; break; }
          case 479/*CLO_NGWA_000*/: _section_=CLO_NGWA_000$$CLOSE_NGWA(); if (_stopAfter_==479/*CLO_NGWA_000*/) { _cont_ = false; break; }
          case 480/*CLO_NGWA_END*/: _section_=CLO_NGWA_END$$CLOSE_NGWA(); if (_stopAfter_==480/*CLO_NGWA_END*/) { _cont_ = false; break; }
          // PPMO covers 481 to 519. OPEN_PPMO is 481 to 483, and only 482 can jump.
          case 481/*OPEN_PPMO*/: _section_=OPEN_PPMO$$OPEN_PPMO(); if (_stopAfter_==481/*OPEN_PPMO*/) { _cont_ = false; break; }
          case 482/*OPE_PPMO_000*/: _section_=OPE_PPMO_000$$OPEN_PPMO(); if (_section_>0) continue; if (_stopAfter_==482/*OPE_PPMO_000*/) { _cont_ = false; break; }
          case 483/*OPE_PPMO_END*/: _section_=OPE_PPMO_END$$OPEN_PPMO(); if (_stopAfter_==483/*OPE_PPMO_END*/) { _cont_ = false; break; }
          // START_PPMO spans 484 to 489. Cases 485 to 487 can jump; 488 always passes on to 489.
          case 484/*START_PPMO*/: _section_=START_PPMO$$START_PPMO(); if (_stopAfter_==484/*START_PPMO*/) { _cont_ = false; break; }
          case 485/*STA_PPMO_000*/: _section_=STA_PPMO_000$$START_PPMO(); if (_section_>0) continue; if (_stopAfter_==485/*STA_PPMO_000*/) { _cont_ = false; break; }
          case 486/*STA_PPMO_BED1*/: _section_=STA_PPMO_BED1$$START_PPMO(); if (_section_>0) continue; if (_stopAfter_==486/*STA_PPMO_BED1*/) { _cont_ = false; break; }
          case 487/*STA_PPMO_BED2*/: _section_=STA_PPMO_BED2$$START_PPMO(); if (_section_>0) continue; if (_stopAfter_==487/*STA_PPMO_BED2*/) { _cont_ = false; break; }
          case 488/*STA_PPMO_BED3*/: _section_=STA_PPMO_BED3$$START_PPMO(); if (_stopAfter_==488/*STA_PPMO_BED3*/) { _cont_ = false; break; }
          case 489/*STA_PPMO_END*/: _section_=STA_PPMO_END$$START_PPMO(); if (_stopAfter_==489/*STA_PPMO_END*/) { _cont_ = false; break; }
          // Cases 490 to 519, including LAENGE_BILD_PPMO at 499 to 501, are three-case groups that
          // cannot jump.
          case 490/*NEXT_PPMO*/: _section_=NEXT_PPMO$$NEXT_PPMO(); if (_stopAfter_==490/*NEXT_PPMO*/) { _cont_ = false; break; }
          case 491/*NEX_PPMO_000*/: _section_=NEX_PPMO_000$$NEXT_PPMO(); if (_stopAfter_==491/*NEX_PPMO_000*/) { _cont_ = false; break; }
          case 492/*NEX_PPMO_END*/: _section_=NEX_PPMO_END$$NEXT_PPMO(); if (_stopAfter_==492/*NEX_PPMO_END*/) { _cont_ = false; break; }
          case 493/*PREV_PPMO*/: _section_=PREV_PPMO$$PREV_PPMO(); if (_stopAfter_==493/*PREV_PPMO*/) { _cont_ = false; break; }
          case 494/*PRE_PPMO_000*/: _section_=PRE_PPMO_000$$PREV_PPMO(); if (_stopAfter_==494/*PRE_PPMO_000*/) { _cont_ = false; break; }
          case 495/*PRE_PPMO_END*/: _section_=PRE_PPMO_END$$PREV_PPMO(); if (_stopAfter_==495/*PRE_PPMO_END*/) { _cont_ = false; break; }
          case 496/*INIT_PPMO*/: _section_=INIT_PPMO$$INIT_PPMO(); if (_stopAfter_==496/*INIT_PPMO*/) { _cont_ = false; break; }
          case 497/*INI_PPMO_000*/: _section_=INI_PPMO_000$$INIT_PPMO(); if (_stopAfter_==497/*INI_PPMO_000*/) { _cont_ = false; break; }
          case 498/*INI_PPMO_END*/: _section_=INI_PPMO_END$$INIT_PPMO(); if (_stopAfter_==498/*INI_PPMO_END*/) { _cont_ = false; break; }
          case 499/*LAENGE_BILD_PPMO*/: _section_=LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO(); if (_stopAfter_==499/*LAENGE_BILD_PPMO*/) { _cont_ = false; break; }
          case 500/*LAEB_PPMO_000*/: _section_=LAEB_PPMO_000$$LAENGE_BILD_PPMO(); if (_stopAfter_==500/*LAEB_PPMO_000*/) { _cont_ = false; break; }
          case 501/*LAEB_PPMO_END*/: _section_=LAEB_PPMO_END$$LAENGE_BILD_PPMO(); if (_stopAfter_==501/*LAEB_PPMO_END*/) { _cont_ = false; break; }
          case 502/*LOESCH_PPMO*/: _section_=LOESCH_PPMO$$LOESCH_PPMO(); if (_stopAfter_==502/*LOESCH_PPMO*/) { _cont_ = false; break; }
          case 503/*LOE_PPMO_000*/: _section_=LOE_PPMO_000$$LOESCH_PPMO(); if (_stopAfter_==503/*LOE_PPMO_000*/) { _cont_ = false; break; }
          case 504/*LOE_PPMO_END*/: _section_=LOE_PPMO_END$$LOESCH_PPMO(); if (_stopAfter_==504/*LOE_PPMO_END*/) { _cont_ = false; break; }
          case 505/*READ_PPMO*/: _section_=READ_PPMO$$READ_PPMO(); if (_stopAfter_==505/*READ_PPMO*/) { _cont_ = false; break; }
          case 506/*REA_PPMO_000*/: _section_=REA_PPMO_000$$READ_PPMO(); if (_stopAfter_==506/*REA_PPMO_000*/) { _cont_ = false; break; }
          case 507/*REA_PPMO_END*/: _section_=REA_PPMO_END$$READ_PPMO(); if (_stopAfter_==507/*REA_PPMO_END*/) { _cont_ = false; break; }
          case 508/*WRITE_PPMO*/: _section_=WRITE_PPMO$$WRITE_PPMO(); if (_stopAfter_==508/*WRITE_PPMO*/) { _cont_ = false; break; }
          case 509/*WRI_PPMO_000*/: _section_=WRI_PPMO_000$$WRITE_PPMO(); if (_stopAfter_==509/*WRI_PPMO_000*/) { _cont_ = false; break; }
          case 510/*WRI_PPMO_END*/: _section_=WRI_PPMO_END$$WRITE_PPMO(); if (_stopAfter_==510/*WRI_PPMO_END*/) { _cont_ = false; break; }
          case 511/*REWRITE_PPMO*/: _section_=REWRITE_PPMO$$REWRITE_PPMO(); if (_stopAfter_==511/*REWRITE_PPMO*/) { _cont_ = false; break; }
          case 512/*REW_PPMO_000*/: _section_=REW_PPMO_000$$REWRITE_PPMO(); if (_stopAfter_==512/*REW_PPMO_000*/) { _cont_ = false; break; }
          case 513/*REW_PPMO_END*/: _section_=REW_PPMO_END$$REWRITE_PPMO(); if (_stopAfter_==513/*REW_PPMO_END*/) { _cont_ = false; break; }
          case 514/*DELETE_PPMO*/: _section_=DELETE_PPMO$$DELETE_PPMO(); if (_stopAfter_==514/*DELETE_PPMO*/) { _cont_ = false; break; }
          case 515/*DEL_PPMO_000*/: _section_=DEL_PPMO_000$$DELETE_PPMO(); if (_stopAfter_==515/*DEL_PPMO_000*/) { _cont_ = false; break; }
          case 516/*DEL_PPMO_END*/: _section_=DEL_PPMO_END$$DELETE_PPMO(); if (_stopAfter_==516/*DEL_PPMO_END*/) { _cont_ = false; break; }
          case 517/*CLOSE_PPMO*/: _section_=CLOSE_PPMO$$CLOSE_PPMO(); if (_stopAfter_==517/*CLOSE_PPMO*/) { _cont_ = false; break; }
          case 518/*CLO_PPMO_000*/: _section_=CLO_PPMO_000$$CLOSE_PPMO(); if (_stopAfter_==518/*CLO_PPMO_000*/) { _cont_ = false; break; }
          case 519/*CLO_PPMO_END*/: _section_=CLO_PPMO_END$$CLOSE_PPMO(); if (_stopAfter_==519/*CLO_PPMO_END*/) { _cont_ = false; break; }
          // PPVE covers 520 to 555. OPEN_PPVE is 520 to 522, and only 521 can jump.
          case 520/*OPEN_PPVE*/: _section_=OPEN_PPVE$$OPEN_PPVE(); if (_stopAfter_==520/*OPEN_PPVE*/) { _cont_ = false; break; }
          case 521/*OPE_PPVE_000*/: _section_=OPE_PPVE_000$$OPEN_PPVE(); if (_section_>0) continue; if (_stopAfter_==521/*OPE_PPVE_000*/) { _cont_ = false; break; }
          case 522/*OPE_PPVE_END*/: _section_=OPE_PPVE_END$$OPEN_PPVE(); if (_stopAfter_==522/*OPE_PPVE_END*/) { _cont_ = false; break; }
          // START_PPVE spans 523 to 528. Cases 524 to 526 can jump; 527 always passes on to 528.
          case 523/*START_PPVE*/: _section_=START_PPVE$$START_PPVE(); if (_stopAfter_==523/*START_PPVE*/) { _cont_ = false; break; }
          case 524/*STA_PPVE_000*/: _section_=STA_PPVE_000$$START_PPVE(); if (_section_>0) continue; if (_stopAfter_==524/*STA_PPVE_000*/) { _cont_ = false; break; }
          case 525/*STA_PPVE_BED1*/: _section_=STA_PPVE_BED1$$START_PPVE(); if (_section_>0) continue; if (_stopAfter_==525/*STA_PPVE_BED1*/) { _cont_ = false; break; }
          case 526/*STA_PPVE_BED2*/: _section_=STA_PPVE_BED2$$START_PPVE(); if (_section_>0) continue; if (_stopAfter_==526/*STA_PPVE_BED2*/) { _cont_ = false; break; }
          case 527/*STA_PPVE_BED3*/: _section_=STA_PPVE_BED3$$START_PPVE(); if (_stopAfter_==527/*STA_PPVE_BED3*/) { _cont_ = false; break; }
          case 528/*STA_PPVE_END*/: _section_=STA_PPVE_END$$START_PPVE(); if (_stopAfter_==528/*STA_PPVE_END*/) { _cont_ = false; break; }
          // NEXT_PPVE and PREV_PPVE, 529 to 534, have no case that can jump.
          case 529/*NEXT_PPVE*/: _section_=NEXT_PPVE$$NEXT_PPVE(); if (_stopAfter_==529/*NEXT_PPVE*/) { _cont_ = false; break; }
          case 530/*NEX_PPVE_000*/: _section_=NEX_PPVE_000$$NEXT_PPVE(); if (_stopAfter_==530/*NEX_PPVE_000*/) { _cont_ = false; break; }
          case 531/*NEX_PPVE_END*/: _section_=NEX_PPVE_END$$NEXT_PPVE(); if (_stopAfter_==531/*NEX_PPVE_END*/) { _cont_ = false; break; }
          case 532/*PREV_PPVE*/: _section_=PREV_PPVE$$PREV_PPVE(); if (_stopAfter_==532/*PREV_PPVE*/) { _cont_ = false; break; }
          case 533/*PRE_PPVE_000*/: _section_=PRE_PPVE_000$$PREV_PPVE(); if (_stopAfter_==533/*PRE_PPVE_000*/) { _cont_ = false; break; }
          case 534/*PRE_PPVE_END*/: _section_=PRE_PPVE_END$$PREV_PPVE(); if (_stopAfter_==534/*PRE_PPVE_END*/) { _cont_ = false; break; }
          // INIT_PPVE spans 535 to 537. Unlike INIT_CPSY, INIT_FLDS, INIT_KFZP, INIT_PPMO and
          // INIT_TRMN, its middle case 536 can jump.
          case 535/*INIT_PPVE*/: _section_=INIT_PPVE$$INIT_PPVE(); if (_stopAfter_==535/*INIT_PPVE*/) { _cont_ = false; break; }
          case 536/*INI_PPVE_000*/: _section_=INI_PPVE_000$$INIT_PPVE(); if (_section_>0) continue; if (_stopAfter_==536/*INI_PPVE_000*/) { _cont_ = false; break; }
          case 537/*INI_PPVE_END*/: _section_=INI_PPVE_END$$INIT_PPVE(); if (_stopAfter_==537/*INI_PPVE_END*/) { _cont_ = false; break; }
          // Cases 538 to 555 are three-case groups for PPVE, and none of them can jump.
          case 538/*LOESCH_PPVE*/: _section_=LOESCH_PPVE$$LOESCH_PPVE(); if (_stopAfter_==538/*LOESCH_PPVE*/) { _cont_ = false; break; }
          case 539/*LOE_PPVE_000*/: _section_=LOE_PPVE_000$$LOESCH_PPVE(); if (_stopAfter_==539/*LOE_PPVE_000*/) { _cont_ = false; break; }
          case 540/*LOE_PPVE_END*/: _section_=LOE_PPVE_END$$LOESCH_PPVE(); if (_stopAfter_==540/*LOE_PPVE_END*/) { _cont_ = false; break; }
          case 541/*READ_PPVE*/: _section_=READ_PPVE$$READ_PPVE(); if (_stopAfter_==541/*READ_PPVE*/) { _cont_ = false; break; }
          case 542/*REA_PPVE_000*/: _section_=REA_PPVE_000$$READ_PPVE(); if (_stopAfter_==542/*REA_PPVE_000*/) { _cont_ = false; break; }
          case 543/*REA_PPVE_END*/: _section_=REA_PPVE_END$$READ_PPVE(); if (_stopAfter_==543/*REA_PPVE_END*/) { _cont_ = false; break; }
          case 544/*WRITE_PPVE*/: _section_=WRITE_PPVE$$WRITE_PPVE(); if (_stopAfter_==544/*WRITE_PPVE*/) { _cont_ = false; break; }
          case 545/*WRI_PPVE_000*/: _section_=WRI_PPVE_000$$WRITE_PPVE(); if (_stopAfter_==545/*WRI_PPVE_000*/) { _cont_ = false; break; }
          case 546/*WRI_PPVE_END*/: _section_=WRI_PPVE_END$$WRITE_PPVE(); if (_stopAfter_==546/*WRI_PPVE_END*/) { _cont_ = false; break; }
          case 547/*REWRITE_PPVE*/: _section_=REWRITE_PPVE$$REWRITE_PPVE(); if (_stopAfter_==547/*REWRITE_PPVE*/) { _cont_ = false; break; }
          case 548/*REW_PPVE_000*/: _section_=REW_PPVE_000$$REWRITE_PPVE(); if (_stopAfter_==548/*REW_PPVE_000*/) { _cont_ = false; break; }
          case 549/*REW_PPVE_END*/: _section_=REW_PPVE_END$$REWRITE_PPVE(); if (_stopAfter_==549/*REW_PPVE_END*/) { _cont_ = false; break; }
          case 550/*DELETE_PPVE*/: _section_=DELETE_PPVE$$DELETE_PPVE(); if (_stopAfter_==550/*DELETE_PPVE*/) { _cont_ = false; break; }
          case 551/*DEL_PPVE_000*/: _section_=DEL_PPVE_000$$DELETE_PPVE(); if (_stopAfter_==551/*DEL_PPVE_000*/) { _cont_ = false; break; }
          case 552/*DEL_PPVE_END*/: _section_=DEL_PPVE_END$$DELETE_PPVE(); if (_stopAfter_==552/*DEL_PPVE_END*/) { _cont_ = false; break; }
          case 553/*CLOSE_PPVE*/: _section_=CLOSE_PPVE$$CLOSE_PPVE(); if (_stopAfter_==553/*CLOSE_PPVE*/) { _cont_ = false; break; }
          case 554/*CLO_PPVE_000*/: _section_=CLO_PPVE_000$$CLOSE_PPVE(); if (_stopAfter_==554/*CLO_PPVE_000*/) { _cont_ = false; break; }
          case 555/*CLO_PPVE_END*/: _section_=CLO_PPVE_END$$CLOSE_PPVE(); if (_stopAfter_==555/*CLO_PPVE_END*/) { _cont_ = false; break; }
          // TRMN covers 556 to 591. OPEN_TRMN is 556 to 558, and only 557 can jump.
          case 556/*OPEN_TRMN*/: _section_=OPEN_TRMN$$OPEN_TRMN(); if (_stopAfter_==556/*OPEN_TRMN*/) { _cont_ = false; break; }
          case 557/*OPE_TRMN_000*/: _section_=OPE_TRMN_000$$OPEN_TRMN(); if (_section_>0) continue; if (_stopAfter_==557/*OPE_TRMN_000*/) { _cont_ = false; break; }
          case 558/*OPE_TRMN_END*/: _section_=OPE_TRMN_END$$OPEN_TRMN(); if (_stopAfter_==558/*OPE_TRMN_END*/) { _cont_ = false; break; }
          // START_TRMN spans 559 to 564. Cases 560 to 562 can jump; 563 always passes on to 564.
          case 559/*START_TRMN*/: _section_=START_TRMN$$START_TRMN(); if (_stopAfter_==559/*START_TRMN*/) { _cont_ = false; break; }
          case 560/*STA_TRMN_000*/: _section_=STA_TRMN_000$$START_TRMN(); if (_section_>0) continue; if (_stopAfter_==560/*STA_TRMN_000*/) { _cont_ = false; break; }
          case 561/*STA_TRMN_BED1*/: _section_=STA_TRMN_BED1$$START_TRMN(); if (_section_>0) continue; if (_stopAfter_==561/*STA_TRMN_BED1*/) { _cont_ = false; break; }
          case 562/*STA_TRMN_BED2*/: _section_=STA_TRMN_BED2$$START_TRMN(); if (_section_>0) continue; if (_stopAfter_==562/*STA_TRMN_BED2*/) { _cont_ = false; break; }
          case 563/*STA_TRMN_BED3*/: _section_=STA_TRMN_BED3$$START_TRMN(); if (_stopAfter_==563/*STA_TRMN_BED3*/) { _cont_ = false; break; }
          case 564/*STA_TRMN_END*/: _section_=STA_TRMN_END$$START_TRMN(); if (_stopAfter_==564/*STA_TRMN_END*/) { _cont_ = false; break; }
          // Cases 565 to 591 are three-case groups for TRMN, and none of them can jump.
          case 565/*NEXT_TRMN*/: _section_=NEXT_TRMN$$NEXT_TRMN(); if (_stopAfter_==565/*NEXT_TRMN*/) { _cont_ = false; break; }
          case 566/*NEX_TRMN_000*/: _section_=NEX_TRMN_000$$NEXT_TRMN(); if (_stopAfter_==566/*NEX_TRMN_000*/) { _cont_ = false; break; }
          case 567/*NEX_TRMN_END*/: _section_=NEX_TRMN_END$$NEXT_TRMN(); if (_stopAfter_==567/*NEX_TRMN_END*/) { _cont_ = false; break; }
          case 568/*PREV_TRMN*/: _section_=PREV_TRMN$$PREV_TRMN(); if (_stopAfter_==568/*PREV_TRMN*/) { _cont_ = false; break; }
          case 569/*PRE_TRMN_000*/: _section_=PRE_TRMN_000$$PREV_TRMN(); if (_stopAfter_==569/*PRE_TRMN_000*/) { _cont_ = false; break; }
          case 570/*PRE_TRMN_END*/: _section_=PRE_TRMN_END$$PREV_TRMN(); if (_stopAfter_==570/*PRE_TRMN_END*/) { _cont_ = false; break; }
          case 571/*INIT_TRMN*/: _section_=INIT_TRMN$$INIT_TRMN(); if (_stopAfter_==571/*INIT_TRMN*/) { _cont_ = false; break; }
          case 572/*INI_TRMN_000*/: _section_=INI_TRMN_000$$INIT_TRMN(); if (_stopAfter_==572/*INI_TRMN_000*/) { _cont_ = false; break; }
          case 573/*INI_TRMN_END*/: _section_=INI_TRMN_END$$INIT_TRMN(); if (_stopAfter_==573/*INI_TRMN_END*/) { _cont_ = false; break; }
          case 574/*LOESCH_TRMN*/: _section_=LOESCH_TRMN$$LOESCH_TRMN(); if (_stopAfter_==574/*LOESCH_TRMN*/) { _cont_ = false; break; }
          case 575/*LOE_TRMN_000*/: _section_=LOE_TRMN_000$$LOESCH_TRMN(); if (_stopAfter_==575/*LOE_TRMN_000*/) { _cont_ = false; break; }
          case 576/*LOE_TRMN_END*/: _section_=LOE_TRMN_END$$LOESCH_TRMN(); if (_stopAfter_==576/*LOE_TRMN_END*/) { _cont_ = false; break; }
          case 577/*READ_TRMN*/: _section_=READ_TRMN$$READ_TRMN(); if (_stopAfter_==577/*READ_TRMN*/) { _cont_ = false; break; }
          case 578/*REA_TRMN_000*/: _section_=REA_TRMN_000$$READ_TRMN(); if (_stopAfter_==578/*REA_TRMN_000*/) { _cont_ = false; break; }
          case 579/*REA_TRMN_END*/: _section_=REA_TRMN_END$$READ_TRMN(); if (_stopAfter_==579/*REA_TRMN_END*/) { _cont_ = false; break; }
          case 580/*WRITE_TRMN*/: _section_=WRITE_TRMN$$WRITE_TRMN(); if (_stopAfter_==580/*WRITE_TRMN*/) { _cont_ = false; break; }
          case 581/*WRI_TRMN_000*/: _section_=WRI_TRMN_000$$WRITE_TRMN(); if (_stopAfter_==581/*WRI_TRMN_000*/) { _cont_ = false; break; }
          case 582/*WRI_TRMN_END*/: _section_=WRI_TRMN_END$$WRITE_TRMN(); if (_stopAfter_==582/*WRI_TRMN_END*/) { _cont_ = false; break; }
          case 583/*REWRITE_TRMN*/: _section_=REWRITE_TRMN$$REWRITE_TRMN(); if (_stopAfter_==583/*REWRITE_TRMN*/) { _cont_ = false; break; }
          case 584/*REW_TRMN_000*/: _section_=REW_TRMN_000$$REWRITE_TRMN(); if (_stopAfter_==584/*REW_TRMN_000*/) { _cont_ = false; break; }
          case 585/*REW_TRMN_END*/: _section_=REW_TRMN_END$$REWRITE_TRMN(); if (_stopAfter_==585/*REW_TRMN_END*/) { _cont_ = false; break; }
          case 586/*DELETE_TRMN*/: _section_=DELETE_TRMN$$DELETE_TRMN(); if (_stopAfter_==586/*DELETE_TRMN*/) { _cont_ = false; break; }
          case 587/*DEL_TRMN_000*/: _section_=DEL_TRMN_000$$DELETE_TRMN(); if (_stopAfter_==587/*DEL_TRMN_000*/) { _cont_ = false; break; }
          case 588/*DEL_TRMN_END*/: _section_=DEL_TRMN_END$$DELETE_TRMN(); if (_stopAfter_==588/*DEL_TRMN_END*/) { _cont_ = false; break; }
          case 589/*CLOSE_TRMN*/: _section_=CLOSE_TRMN$$CLOSE_TRMN(); if (_stopAfter_==589/*CLOSE_TRMN*/) { _cont_ = false; break; }
          case 590/*CLO_TRMN_000*/: _section_=CLO_TRMN_000$$CLOSE_TRMN(); if (_stopAfter_==590/*CLO_TRMN_000*/) { _cont_ = false; break; }
          case 591/*CLO_TRMN_END*/: _section_=CLO_TRMN_END$$CLOSE_TRMN(); if (_stopAfter_==591/*CLO_TRMN_END*/) { _cont_ = false; break; }
          // The PROC_ groups run from 592 to 666, most of them three cases that cannot jump.
          // Fall-through from CLOSE_TRMN at 591 enters PROC_OPEN_FILE.
          case 592/*PROC_OPEN_FILE*/: _section_=PROC_OPEN_FILE$$PROC_OPEN_FILE(); if (_stopAfter_==592/*PROC_OPEN_FILE*/) { _cont_ = false; break; }
          case 593/*SP2_POF_000*/: _section_=SP2_POF_000$$PROC_OPEN_FILE(); if (_stopAfter_==593/*SP2_POF_000*/) { _cont_ = false; break; }
          case 594/*SP2_POF_END*/: _section_=SP2_POF_END$$PROC_OPEN_FILE(); if (_stopAfter_==594/*SP2_POF_END*/) { _cont_ = false; break; }
          case 595/*PROC_CLOSE_FILE*/: _section_=PROC_CLOSE_FILE$$PROC_CLOSE_FILE(); if (_stopAfter_==595/*PROC_CLOSE_FILE*/) { _cont_ = false; break; }
          case 596/*SP2_PCF_000*/: _section_=SP2_PCF_000$$PROC_CLOSE_FILE(); if (_stopAfter_==596/*SP2_PCF_000*/) { _cont_ = false; break; }
          case 597/*SP2_PCF_END*/: _section_=SP2_PCF_END$$PROC_CLOSE_FILE(); if (_stopAfter_==597/*SP2_PCF_END*/) { _cont_ = false; break; }
          case 598/*PROC_OPEN_WINDOW*/: _section_=PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW(); if (_stopAfter_==598/*PROC_OPEN_WINDOW*/) { _cont_ = false; break; }
          case 599/*SP2_POW_000*/: _section_=SP2_POW_000$$PROC_OPEN_WINDOW(); if (_stopAfter_==599/*SP2_POW_000*/) { _cont_ = false; break; }
          case 600/*SP2_POW_END*/: _section_=SP2_POW_END$$PROC_OPEN_WINDOW(); if (_stopAfter_==600/*SP2_POW_END*/) { _cont_ = false; break; }
          case 601/*PROC_CLOSE_WINDOW*/: _section_=PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW(); if (_stopAfter_==601/*PROC_CLOSE_WINDOW*/) { _cont_ = false; break; }
          case 602/*SP2_PCW_000*/: _section_=SP2_PCW_000$$PROC_CLOSE_WINDOW(); if (_stopAfter_==602/*SP2_PCW_000*/) { _cont_ = false; break; }
          case 603/*SP2_PCW_END*/: _section_=SP2_PCW_END$$PROC_CLOSE_WINDOW(); if (_stopAfter_==603/*SP2_PCW_END*/) { _cont_ = false; break; }
          // The head case 604 uses the PROC_GET_FIELD_DEF suffix, and 605 and 606 use
          // PROC_GET_FIELD_DEF36. They still run together because fall-through follows numbers,
          // not names.
          case 604/*PROC_GET_FIELD_DEF*/: _section_=PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF(); if (_stopAfter_==604/*PROC_GET_FIELD_DEF*/) { _cont_ = false; break; }
          case 605/*SP2_GFD_000*/: _section_=SP2_GFD_000$$PROC_GET_FIELD_DEF36(); if (_stopAfter_==605/*SP2_GFD_000*/) { _cont_ = false; break; }
          case 606/*SP2_GFD_END*/: _section_=SP2_GFD_END$$PROC_GET_FIELD_DEF36(); if (_stopAfter_==606/*SP2_GFD_END*/) { _cont_ = false; break; }
          case 607/*PROC_SET_FIELD_DEF*/: _section_=PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF(); if (_stopAfter_==607/*PROC_SET_FIELD_DEF*/) { _cont_ = false; break; }
          case 608/*SP2_SFD_000*/: _section_=SP2_SFD_000$$PROC_SET_FIELD_DEF36(); if (_stopAfter_==608/*SP2_SFD_000*/) { _cont_ = false; break; }
          case 609/*SP2_SFD_END*/: _section_=SP2_SFD_END$$PROC_SET_FIELD_DEF36(); if (_stopAfter_==609/*SP2_SFD_END*/) { _cont_ = false; break; }
          case 610/*PROC_SET_FIELD_CAPTION*/: _section_=PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION(); if (_stopAfter_==610/*PROC_SET_FIELD_CAPTION*/) { _cont_ = false; break; }
          case 611/*SP2_CAPT_000*/: _section_=SP2_CAPT_000$$PROC_SET_FIELD_CAPTION(); if (_stopAfter_==611/*SP2_CAPT_000*/) { _cont_ = false; break; }
          case 612/*SP2_CAPT_END*/: _section_=SP2_CAPT_END$$PROC_SET_FIELD_CAPTION(); if (_stopAfter_==612/*SP2_CAPT_END*/) { _cont_ = false; break; }
          case 613/*PROC_GET_STATIC_DEF*/: _section_=PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF(); if (_stopAfter_==613/*PROC_GET_STATIC_DEF*/) { _cont_ = false; break; }
          // Case 614 repeats the label of 605, and 615 repeats that of 606, but they call the
          // PROC_GET_STATIC_DEF37 and PROC_GET_STATIC_DEF38 methods. A caller must select by
          // number.
          case 614/*SP2_GFD_000*/: _section_=SP2_GFD_000$$PROC_GET_STATIC_DEF37(); if (_stopAfter_==614/*SP2_GFD_000*/) { _cont_ = false; break; }
          case 615/*SP2_GFD_END*/: _section_=SP2_GFD_END$$PROC_GET_STATIC_DEF38(); if (_stopAfter_==615/*SP2_GFD_END*/) { _cont_ = false; break; }
          case 616/*PROC_SET_STATIC_DEF*/: _section_=PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF(); if (_stopAfter_==616/*PROC_SET_STATIC_DEF*/) { _cont_ = false; break; }
          // Cases 617 and 618 repeat the labels of 608 and 609, but they call the
          // PROC_SET_STATIC_DEF39 and PROC_SET_STATIC_DEF40 methods.
          case 617/*SP2_SFD_000*/: _section_=SP2_SFD_000$$PROC_SET_STATIC_DEF39(); if (_stopAfter_==617/*SP2_SFD_000*/) { _cont_ = false; break; }
          case 618/*SP2_SFD_END*/: _section_=SP2_SFD_END$$PROC_SET_STATIC_DEF40(); if (_stopAfter_==618/*SP2_SFD_END*/) { _cont_ = false; break; }
          case 619/*PROC_DELETE_STATIC*/: _section_=PROC_DELETE_STATIC$$PROC_DELETE_STATIC(); if (_stopAfter_==619/*PROC_DELETE_STATIC*/) { _cont_ = false; break; }
          // Cases 620 and 621 share their labels with 632 and 633. Cases 620 and 621 call
          // PROC_DELETE_STATIC36 methods, while 632 and 633 call PROC_DELETE_FIELD41 and
          // PROC_DELETE_FIELD42.
          case 620/*SP2_DF_000*/: _section_=SP2_DF_000$$PROC_DELETE_STATIC36(); if (_stopAfter_==620/*SP2_DF_000*/) { _cont_ = false; break; }
          case 621/*SP2_DF_END*/: _section_=SP2_DF_END$$PROC_DELETE_STATIC36(); if (_stopAfter_==621/*SP2_DF_END*/) { _cont_ = false; break; }
          case 622/*PROC_SET_BITMAP*/: _section_=PROC_SET_BITMAP$$PROC_SET_BITMAP(); if (_stopAfter_==622/*PROC_SET_BITMAP*/) { _cont_ = false; break; }
          case 623/*SP2_SBM_000*/: _section_=SP2_SBM_000$$PROC_SET_BITMAP(); if (_stopAfter_==623/*SP2_SBM_000*/) { _cont_ = false; break; }
          case 624/*SP2_SBM_END*/: _section_=SP2_SBM_END$$PROC_SET_BITMAP(); if (_stopAfter_==624/*SP2_SBM_END*/) { _cont_ = false; break; }
          case 625/*PROC_GET_GROUP_DEF*/: _section_=PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF(); if (_stopAfter_==625/*PROC_GET_GROUP_DEF*/) { _cont_ = false; break; }
          case 626/*SP2_GGD_000*/: _section_=SP2_GGD_000$$PROC_GET_GROUP_DEF(); if (_stopAfter_==626/*SP2_GGD_000*/) { _cont_ = false; break; }
          case 627/*SP2_GGD_END*/: _section_=SP2_GGD_END$$PROC_GET_GROUP_DEF(); if (_stopAfter_==627/*SP2_GGD_END*/) { _cont_ = false; break; }
          case 628/*PROC_SET_GROUP_DEF*/: _section_=PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF(); if (_stopAfter_==628/*PROC_SET_GROUP_DEF*/) { _cont_ = false; break; }
          case 629/*SP2_SGD_000*/: _section_=SP2_SGD_000$$PROC_SET_GROUP_DEF(); if (_stopAfter_==629/*SP2_SGD_000*/) { _cont_ = false; break; }
          case 630/*SP2_SGD_END*/: _section_=SP2_SGD_END$$PROC_SET_GROUP_DEF(); if (_stopAfter_==630/*SP2_SGD_END*/) { _cont_ = false; break; }
          case 631/*PROC_DELETE_FIELD*/: _section_=PROC_DELETE_FIELD$$PROC_DELETE_FIELD(); if (_stopAfter_==631/*PROC_DELETE_FIELD*/) { _cont_ = false; break; }
          case 632/*SP2_DF_000*/: _section_=SP2_DF_000$$PROC_DELETE_FIELD41(); if (_stopAfter_==632/*SP2_DF_000*/) { _cont_ = false; break; }
          case 633/*SP2_DF_END*/: _section_=SP2_DF_END$$PROC_DELETE_FIELD42(); if (_stopAfter_==633/*SP2_DF_END*/) { _cont_ = false; break; }
          case 634/*PROC_DELETE_GROUP*/: _section_=PROC_DELETE_GROUP$$PROC_DELETE_GROUP(); if (_stopAfter_==634/*PROC_DELETE_GROUP*/) { _cont_ = false; break; }
          case 635/*SP2_DG_000*/: _section_=SP2_DG_000$$PROC_DELETE_GROUP(); if (_stopAfter_==635/*SP2_DG_000*/) { _cont_ = false; break; }
          case 636/*SP2_DG_END*/: _section_=SP2_DG_END$$PROC_DELETE_GROUP(); if (_stopAfter_==636/*SP2_DG_END*/) { _cont_ = false; break; }
          case 637/*PROC_DISPLAY_FIELD*/: _section_=PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD(); if (_stopAfter_==637/*PROC_DISPLAY_FIELD*/) { _cont_ = false; break; }
          // PROC_DISPLAY_FIELD spans 637 to 639, and only 638 can jump.
          case 638/*SP2_DIF_000*/: _section_=SP2_DIF_000$$PROC_DISPLAY_FIELD(); if (_section_>0) continue; if (_stopAfter_==638/*SP2_DIF_000*/) { _cont_ = false; break; }
          case 639/*SP2_DIF_END*/: _section_=SP2_DIF_END$$PROC_DISPLAY_FIELD(); if (_stopAfter_==639/*SP2_DIF_END*/) { _cont_ = false; break; }
          case 640/*PROC_DISPLAY_ERROR_MESSAGE*/: _section_=PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE(); if (_stopAfter_==640/*PROC_DISPLAY_ERROR_MESSAGE*/) { _cont_ = false; break; }
          case 641/*PROC_DEM_000*/: _section_=PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE(); if (_stopAfter_==641/*PROC_DEM_000*/) { _cont_ = false; break; }
          case 642/*PROC_DEM_END*/: _section_=PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE(); if (_stopAfter_==642/*PROC_DEM_END*/) { _cont_ = false; break; }
          case 643/*PROC_DISPLAY_INFO_MESSAGE*/: _section_=PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE(); if (_stopAfter_==643/*PROC_DISPLAY_INFO_MESSAGE*/) { _cont_ = false; break; }
          case 644/*PROC_DIM_000*/: _section_=PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE(); if (_stopAfter_==644/*PROC_DIM_000*/) { _cont_ = false; break; }
          case 645/*PROC_DIM_END*/: _section_=PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE(); if (_stopAfter_==645/*PROC_DIM_END*/) { _cont_ = false; break; }
          case 646/*PROC_ACTIVATE_WINDOW*/: _section_=PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW(); if (_stopAfter_==646/*PROC_ACTIVATE_WINDOW*/) { _cont_ = false; break; }
          case 647/*PROC_ACWI_000*/: _section_=PROC_ACWI_000$$PROC_ACTIVATE_WINDOW(); if (_stopAfter_==647/*PROC_ACWI_000*/) { _cont_ = false; break; }
          case 648/*PROC_ACWI_END*/: _section_=PROC_ACWI_END$$PROC_ACTIVATE_WINDOW(); if (_stopAfter_==648/*PROC_ACWI_END*/) { _cont_ = false; break; }
          case 649/*PROC_SANDUHR*/: _section_=PROC_SANDUHR$$PROC_SANDUHR(); if (_stopAfter_==649/*PROC_SANDUHR*/) { _cont_ = false; break; }
          case 650/*SP2_HG_000*/: _section_=SP2_HG_000$$PROC_SANDUHR(); if (_stopAfter_==650/*SP2_HG_000*/) { _cont_ = false; break; }
          case 651/*SP2_HG_END*/: _section_=SP2_HG_END$$PROC_SANDUHR(); if (_stopAfter_==651/*SP2_HG_END*/) { _cont_ = false; break; }
          case 652/*PROC_PFEIL*/: _section_=PROC_PFEIL$$PROC_PFEIL(); if (_stopAfter_==652/*PROC_PFEIL*/) { _cont_ = false; break; }
          case 653/*SP2_ARROW_000*/: _section_=SP2_ARROW_000$$PROC_PFEIL(); if (_stopAfter_==653/*SP2_ARROW_000*/) { _cont_ = false; break; }
          case 654/*SP2_ARROW_END*/: _section_=SP2_ARROW_END$$PROC_PFEIL(); if (_stopAfter_==654/*SP2_ARROW_END*/) { _cont_ = false; break; }
          case 655/*PROC_NACHKOMMA_AUS*/: _section_=PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS(); if (_stopAfter_==655/*PROC_NACHKOMMA_AUS*/) { _cont_ = false; break; }
          // PROC_NACHKOMMA_AUS is 655 to 657 and has no END-labelled case. Cases 656 and 657 share
          // the label PROC_NKAUS_000 but call the PROC_NACHKOMMA_AUS36 and PROC_NACHKOMMA_AUS43
          // methods. perform(655, 657) runs all three.
          case 656/*PROC_NKAUS_000*/: _section_=PROC_NKAUS_000$$PROC_NACHKOMMA_AUS36(); if (_stopAfter_==656/*PROC_NKAUS_000*/) { _cont_ = false; break; }
          case 657/*PROC_NKAUS_000*/: _section_=PROC_NKAUS_000$$PROC_NACHKOMMA_AUS43(); if (_stopAfter_==657/*PROC_NKAUS_000*/) { _cont_ = false; break; }
          case 658/*PROC_NACHKOMMA_EIN*/: _section_=PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN(); if (_stopAfter_==658/*PROC_NACHKOMMA_EIN*/) { _cont_ = false; break; }
          // PROC_NACHKOMMA_EIN, 658 to 660, has the same shape: 659 and 660 share a label and call
          // the PROC_NACHKOMMA_EIN36 and PROC_NACHKOMMA_EIN44 methods.
          case 659/*PROC_NKEIN_000*/: _section_=PROC_NKEIN_000$$PROC_NACHKOMMA_EIN36(); if (_stopAfter_==659/*PROC_NKEIN_000*/) { _cont_ = false; break; }
          case 660/*PROC_NKEIN_000*/: _section_=PROC_NKEIN_000$$PROC_NACHKOMMA_EIN44(); if (_stopAfter_==660/*PROC_NKEIN_000*/) { _cont_ = false; break; }
          case 661/*PROC_SET_PV*/: _section_=PROC_SET_PV$$PROC_SET_PV(); if (_stopAfter_==661/*PROC_SET_PV*/) { _cont_ = false; break; }
          // PROC_SET_PV spans 661 to 666. Cases 662, 663 and 665 can jump, while 664 always passes
          // on to 665.
          case 662/*PROC_SEPV_000*/: _section_=PROC_SEPV_000$$PROC_SET_PV(); if (_section_>0) continue; if (_stopAfter_==662/*PROC_SEPV_000*/) { _cont_ = false; break; }
          case 663/*PROC_SEPV_PANEL*/: _section_=PROC_SEPV_PANEL$$PROC_SET_PV(); if (_section_>0) continue; if (_stopAfter_==663/*PROC_SEPV_PANEL*/) { _cont_ = false; break; }
          case 664/*PROC_SEPV_NACH_FONT*/: _section_=PROC_SEPV_NACH_FONT$$PROC_SET_PV(); if (_stopAfter_==664/*PROC_SEPV_NACH_FONT*/) { _cont_ = false; break; }
          case 665/*PROC_SEPV_NACH_FONT2*/: _section_=PROC_SEPV_NACH_FONT2$$PROC_SET_PV(); if (_section_>0) continue; if (_stopAfter_==665/*PROC_SEPV_NACH_FONT2*/) { _cont_ = false; break; }
          case 666/*PROC_SEPV_END*/: _section_=PROC_SEPV_END$$PROC_SET_PV(); if (_stopAfter_==666/*PROC_SEPV_END*/) { _cont_ = false; break; }
          // DATEIFEHLERMELDUNG, 667 to 669, and FEHLER99_ZEILE_3, 670 to 672, have no case that
          // can jump.
          case 667/*DATEIFEHLERMELDUNG*/: _section_=DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG(); if (_stopAfter_==667/*DATEIFEHLERMELDUNG*/) { _cont_ = false; break; }
          case 668/*DFME_000*/: _section_=DFME_000$$DATEIFEHLERMELDUNG(); if (_stopAfter_==668/*DFME_000*/) { _cont_ = false; break; }
          case 669/*DFME_END*/: _section_=DFME_END$$DATEIFEHLERMELDUNG(); if (_stopAfter_==669/*DFME_END*/) { _cont_ = false; break; }
          case 670/*FEHLER99_ZEILE_3*/: _section_=FEHLER99_ZEILE_3$$FEHLER99_ZEILE_3(); if (_stopAfter_==670/*FEHLER99_ZEILE_3*/) { _cont_ = false; break; }
          case 671/*FEHL99_000*/: _section_=FEHL99_000$$FEHLER99_ZEILE_3(); if (_stopAfter_==671/*FEHL99_000*/) { _cont_ = false; break; }
          case 672/*FEHL99_END*/: _section_=FEHL99_END$$FEHLER99_ZEILE_3(); if (_stopAfter_==672/*FEHL99_END*/) { _cont_ = false; break; }
          case 673/*CPSY_FEHLER_SCHREIBEN*/: _section_=CPSY_FEHLER_SCHREIBEN$$CPSY_FEHLER_SCHREIBEN(); if (_stopAfter_==673/*CPSY_FEHLER_SCHREIBEN*/) { _cont_ = false; break; }
          // CPSY_FEHLER_SCHREIBEN spans 673 to 678. Cases 674, 675 and 676 can jump; 677 always
          // passes on to 678.
          case 674/*CPSY_FEHS_000*/: _section_=CPSY_FEHS_000$$CPSY_FEHLER_SCHREIBEN(); if (_section_>0) continue; if (_stopAfter_==674/*CPSY_FEHS_000*/) { _cont_ = false; break; }
          case 675/*CPSY_FEHS_READ*/: _section_=CPSY_FEHS_READ$$CPSY_FEHLER_SCHREIBEN(); if (_section_>0) continue; if (_stopAfter_==675/*CPSY_FEHS_READ*/) { _cont_ = false; break; }
          case 676/*CPSY_FEHS_NEU*/: _section_=CPSY_FEHS_NEU$$CPSY_FEHLER_SCHREIBEN(); if (_section_>0) continue; if (_stopAfter_==676/*CPSY_FEHS_NEU*/) { _cont_ = false; break; }
          case 677/*CPSY_FEHS_CLOSE*/: _section_=CPSY_FEHS_CLOSE$$CPSY_FEHLER_SCHREIBEN(); if (_stopAfter_==677/*CPSY_FEHS_CLOSE*/) { _cont_ = false; break; }
          case 678/*CPSY_FEHS_END*/: _section_=CPSY_FEHS_END$$CPSY_FEHLER_SCHREIBEN(); if (_stopAfter_==678/*CPSY_FEHS_END*/) { _cont_ = false; break; }
          case 679/*FERROR_LOG_EINTRAG*/: _section_=FERROR_LOG_EINTRAG$$FERROR_LOG_EINTRAG(); if (_stopAfter_==679/*FERROR_LOG_EINTRAG*/) { _cont_ = false; break; }
          // FERROR_LOG_EINTRAG, 679 to 681, lets only 680 jump. FEHLERMELDUNG, 682 to 684, has the
          // same shape with 683.
          case 680/*FERROR_LOG_000*/: _section_=FERROR_LOG_000$$FERROR_LOG_EINTRAG(); if (_section_>0) continue; if (_stopAfter_==680/*FERROR_LOG_000*/) { _cont_ = false; break; }
          case 681/*FERROR_LOG_END*/: _section_=FERROR_LOG_END$$FERROR_LOG_EINTRAG(); if (_stopAfter_==681/*FERROR_LOG_END*/) { _cont_ = false; break; }
          case 682/*FEHLERMELDUNG*/: _section_=FEHLERMELDUNG$$FEHLERMELDUNG(); if (_stopAfter_==682/*FEHLERMELDUNG*/) { _cont_ = false; break; }
          case 683/*FEHLMELD_000*/: _section_=FEHLMELD_000$$FEHLERMELDUNG(); if (_section_>0) continue; if (_stopAfter_==683/*FEHLMELD_000*/) { _cont_ = false; break; }
          case 684/*FEHLMELD_END*/: _section_=FEHLMELD_END$$FEHLERMELDUNG(); if (_stopAfter_==684/*FEHLMELD_END*/) { _cont_ = false; break; }
          case 685/*FEHLER_LESEN*/: _section_=FEHLER_LESEN$$FEHLER_LESEN(); if (_stopAfter_==685/*FEHLER_LESEN*/) { _cont_ = false; break; }
          // FEHLER_LESEN spans 685 to 688. Cases 686 and 687 can jump; 688 ends the group.
          case 686/*FEHLES_000*/: _section_=FEHLES_000$$FEHLER_LESEN(); if (_section_>0) continue; if (_stopAfter_==686/*FEHLES_000*/) { _cont_ = false; break; }
          case 687/*FEHLLES_READ*/: _section_=FEHLLES_READ$$FEHLER_LESEN(); if (_section_>0) continue; if (_stopAfter_==687/*FEHLLES_READ*/) { _cont_ = false; break; }
          case 688/*FEHLES_END*/: _section_=FEHLES_END$$FEHLER_LESEN(); if (_stopAfter_==688/*FEHLES_END*/) { _cont_ = false; break; }
          // KFZ_VERZEICHNISSE, 689 to 691, has no case that can jump.
          case 689/*KFZ_VERZEICHNISSE*/: _section_=KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE(); if (_stopAfter_==689/*KFZ_VERZEICHNISSE*/) { _cont_ = false; break; }
          case 690/*KFZ_VERZ_000*/: _section_=KFZ_VERZ_000$$KFZ_VERZEICHNISSE(); if (_stopAfter_==690/*KFZ_VERZ_000*/) { _cont_ = false; break; }
          case 691/*KFZ_VERZ_END*/: _section_=KFZ_VERZ_END$$KFZ_VERZEICHNISSE(); if (_stopAfter_==691/*KFZ_VERZ_END*/) { _cont_ = false; break; }
          case 692/*DREHDAT_T*/: _section_=DREHDAT_T$$DREHDAT_T(); if (_stopAfter_==692/*DREHDAT_T*/) { _cont_ = false; break; }
          // In the date groups from 692 to 754, the middle case can jump in DREHDAT_T, DREHDAT_J,
          // DREHDAT_JM1, DREHDAT_MJ1, every LANGDAT and KURZDAT group, and WANDAT_JM_J. In
          // DREHDAT_T1, DREHDAT_J1, DREHDAT_MJ, DREHDAT_JM and the other four WANDAT groups it
          // cannot.
          case 693/*DRD_T_000*/: _section_=DRD_T_000$$DREHDAT_T(); if (_section_>0) continue; if (_stopAfter_==693/*DRD_T_000*/) { _cont_ = false; break; }
          case 694/*DRD_T_END*/: _section_=DRD_T_END$$DREHDAT_T(); if (_stopAfter_==694/*DRD_T_END*/) { _cont_ = false; break; }
          case 695/*DREHDAT_J*/: _section_=DREHDAT_J$$DREHDAT_J(); if (_stopAfter_==695/*DREHDAT_J*/) { _cont_ = false; break; }
          case 696/*DRD_J_000*/: _section_=DRD_J_000$$DREHDAT_J(); if (_section_>0) continue; if (_stopAfter_==696/*DRD_J_000*/) { _cont_ = false; break; }
          case 697/*DRD_J_END*/: _section_=DRD_J_END$$DREHDAT_J(); if (_stopAfter_==697/*DRD_J_END*/) { _cont_ = false; break; }
          case 698/*DREHDAT_T1*/: _section_=DREHDAT_T1$$DREHDAT_T1(); if (_stopAfter_==698/*DREHDAT_T1*/) { _cont_ = false; break; }
          case 699/*DRD_T1_000*/: _section_=DRD_T1_000$$DREHDAT_T1(); if (_stopAfter_==699/*DRD_T1_000*/) { _cont_ = false; break; }
          case 700/*DRD_T1_END*/: _section_=DRD_T1_END$$DREHDAT_T1(); if (_stopAfter_==700/*DRD_T1_END*/) { _cont_ = false; break; }
          case 701/*DREHDAT_J1*/: _section_=DREHDAT_J1$$DREHDAT_J1(); if (_stopAfter_==701/*DREHDAT_J1*/) { _cont_ = false; break; }
          case 702/*DRD_J1_000*/: _section_=DRD_J1_000$$DREHDAT_J1(); if (_stopAfter_==702/*DRD_J1_000*/) { _cont_ = false; break; }
          case 703/*DRD_J1_END*/: _section_=DRD_J1_END$$DREHDAT_J1(); if (_stopAfter_==703/*DRD_J1_END*/) { _cont_ = false; break; }
          case 704/*DREHDAT_MJ*/: _section_=DREHDAT_MJ$$DREHDAT_MJ(); if (_stopAfter_==704/*DREHDAT_MJ*/) { _cont_ = false; break; }
          case 705/*DRD_MJ_000*/: _section_=DRD_MJ_000$$DREHDAT_MJ(); if (_stopAfter_==705/*DRD_MJ_000*/) { _cont_ = false; break; }
          case 706/*DRD_MJ_END*/: _section_=DRD_MJ_END$$DREHDAT_MJ(); if (_stopAfter_==706/*DRD_MJ_END*/) { _cont_ = false; break; }
          case 707/*DREHDAT_JM*/: _section_=DREHDAT_JM$$DREHDAT_JM(); if (_stopAfter_==707/*DREHDAT_JM*/) { _cont_ = false; break; }
          case 708/*DRD_JM_000*/: _section_=DRD_JM_000$$DREHDAT_JM(); if (_stopAfter_==708/*DRD_JM_000*/) { _cont_ = false; break; }
          case 709/*DRD_JM_END*/: _section_=DRD_JM_END$$DREHDAT_JM(); if (_stopAfter_==709/*DRD_JM_END*/) { _cont_ = false; break; }
          case 710/*DREHDAT_JM1*/: _section_=DREHDAT_JM1$$DREHDAT_JM1(); if (_stopAfter_==710/*DREHDAT_JM1*/) { _cont_ = false; break; }
          case 711/*DRE_JM1_000*/: _section_=DRE_JM1_000$$DREHDAT_JM1(); if (_section_>0) continue; if (_stopAfter_==711/*DRE_JM1_000*/) { _cont_ = false; break; }
          case 712/*DRE_JM1_END*/: _section_=DRE_JM1_END$$DREHDAT_JM1(); if (_stopAfter_==712/*DRE_JM1_END*/) { _cont_ = false; break; }
          case 713/*DREHDAT_MJ1*/: _section_=DREHDAT_MJ1$$DREHDAT_MJ1(); if (_stopAfter_==713/*DREHDAT_MJ1*/) { _cont_ = false; break; }
          case 714/*DRE_MJ1_000*/: _section_=DRE_MJ1_000$$DREHDAT_MJ1(); if (_section_>0) continue; if (_stopAfter_==714/*DRE_MJ1_000*/) { _cont_ = false; break; }
          case 715/*DRE_MJ1_END*/: _section_=DRE_MJ1_END$$DREHDAT_MJ1(); if (_stopAfter_==715/*DRE_MJ1_END*/) { _cont_ = false; break; }
          case 716/*LANGDAT_T*/: _section_=LANGDAT_T$$LANGDAT_T(); if (_stopAfter_==716/*LANGDAT_T*/) { _cont_ = false; break; }
          case 717/*LAN_T_000*/: _section_=LAN_T_000$$LANGDAT_T(); if (_section_>0) continue; if (_stopAfter_==717/*LAN_T_000*/) { _cont_ = false; break; }
          case 718/*LAN_T_END*/: _section_=LAN_T_END$$LANGDAT_T(); if (_stopAfter_==718/*LAN_T_END*/) { _cont_ = false; break; }
          case 719/*LANGDAT_J*/: _section_=LANGDAT_J$$LANGDAT_J(); if (_stopAfter_==719/*LANGDAT_J*/) { _cont_ = false; break; }
          case 720/*LAN_J_000*/: _section_=LAN_J_000$$LANGDAT_J(); if (_section_>0) continue; if (_stopAfter_==720/*LAN_J_000*/) { _cont_ = false; break; }
          case 721/*LAN_J_END*/: _section_=LAN_J_END$$LANGDAT_J(); if (_stopAfter_==721/*LAN_J_END*/) { _cont_ = false; break; }
          case 722/*LANGDAT_MJ*/: _section_=LANGDAT_MJ$$LANGDAT_MJ(); if (_stopAfter_==722/*LANGDAT_MJ*/) { _cont_ = false; break; }
          case 723/*LAN_MJ_000*/: _section_=LAN_MJ_000$$LANGDAT_MJ(); if (_section_>0) continue; if (_stopAfter_==723/*LAN_MJ_000*/) { _cont_ = false; break; }
          case 724/*LAN_MJ_END*/: _section_=LAN_MJ_END$$LANGDAT_MJ(); if (_stopAfter_==724/*LAN_MJ_END*/) { _cont_ = false; break; }
          case 725/*LANGDAT_JM*/: _section_=LANGDAT_JM$$LANGDAT_JM(); if (_stopAfter_==725/*LANGDAT_JM*/) { _cont_ = false; break; }
          case 726/*LAN_JM_000*/: _section_=LAN_JM_000$$LANGDAT_JM(); if (_section_>0) continue; if (_stopAfter_==726/*LAN_JM_000*/) { _cont_ = false; break; }
          case 727/*LAN_JM_END*/: _section_=LAN_JM_END$$LANGDAT_JM(); if (_stopAfter_==727/*LAN_JM_END*/) { _cont_ = false; break; }
          case 728/*KURZDAT_T*/: _section_=KURZDAT_T$$KURZDAT_T(); if (_stopAfter_==728/*KURZDAT_T*/) { _cont_ = false; break; }
          case 729/*KUR_T_000*/: _section_=KUR_T_000$$KURZDAT_T(); if (_section_>0) continue; if (_stopAfter_==729/*KUR_T_000*/) { _cont_ = false; break; }
          case 730/*KUR_T_END*/: _section_=KUR_T_END$$KURZDAT_T(); if (_stopAfter_==730/*KUR_T_END*/) { _cont_ = false; break; }
          case 731/*KURZDAT_J*/: _section_=KURZDAT_J$$KURZDAT_J(); if (_stopAfter_==731/*KURZDAT_J*/) { _cont_ = false; break; }
          case 732/*KUR_J_000*/: _section_=KUR_J_000$$KURZDAT_J(); if (_section_>0) continue; if (_stopAfter_==732/*KUR_J_000*/) { _cont_ = false; break; }
          case 733/*KUR_J_END*/: _section_=KUR_J_END$$KURZDAT_J(); if (_stopAfter_==733/*KUR_J_END*/) { _cont_ = false; break; }
          case 734/*KURZDAT_MJ*/: _section_=KURZDAT_MJ$$KURZDAT_MJ(); if (_stopAfter_==734/*KURZDAT_MJ*/) { _cont_ = false; break; }
          case 735/*KUR_MJ_000*/: _section_=KUR_MJ_000$$KURZDAT_MJ(); if (_section_>0) continue; if (_stopAfter_==735/*KUR_MJ_000*/) { _cont_ = false; break; }
          case 736/*KUR_MJ_END*/: _section_=KUR_MJ_END$$KURZDAT_MJ(); if (_stopAfter_==736/*KUR_MJ_END*/) { _cont_ = false; break; }
          case 737/*KURZDAT_JM*/: _section_=KURZDAT_JM$$KURZDAT_JM(); if (_stopAfter_==737/*KURZDAT_JM*/) { _cont_ = false; break; }
          case 738/*KUR_JM_000*/: _section_=KUR_JM_000$$KURZDAT_JM(); if (_section_>0) continue; if (_stopAfter_==738/*KUR_JM_000*/) { _cont_ = false; break; }
          case 739/*KUR_JM_END*/: _section_=KUR_JM_END$$KURZDAT_JM(); if (_stopAfter_==739/*KUR_JM_END*/) { _cont_ = false; break; }
          case 740/*WANDAT_J_T1*/: _section_=WANDAT_J_T1$$WANDAT_J_T1(); if (_stopAfter_==740/*WANDAT_J_T1*/) { _cont_ = false; break; }
          // The WANDAT labels repeat: 747 and 748 reuse those of 741 and 742, and 750 and 751
          // reuse those of 744 and 745. Each case still calls its own method, with suffixes
          // WANDAT_J_T136, WANDAT_T1_J36, WANDAT_JM_MJ145/46 and WANDAT_MJ1_JM47/48.
          case 741/*WAND_T1_000*/: _section_=WAND_T1_000$$WANDAT_J_T136(); if (_stopAfter_==741/*WAND_T1_000*/) { _cont_ = false; break; }
          case 742/*WAND_T1_END*/: _section_=WAND_T1_END$$WANDAT_J_T136(); if (_stopAfter_==742/*WAND_T1_END*/) { _cont_ = false; break; }
          case 743/*WANDAT_T1_J*/: _section_=WANDAT_T1_J$$WANDAT_T1_J(); if (_stopAfter_==743/*WANDAT_T1_J*/) { _cont_ = false; break; }
          case 744/*WAND_J_000*/: _section_=WAND_J_000$$WANDAT_T1_J36(); if (_stopAfter_==744/*WAND_J_000*/) { _cont_ = false; break; }
          case 745/*WAND_J_END*/: _section_=WAND_J_END$$WANDAT_T1_J36(); if (_stopAfter_==745/*WAND_J_END*/) { _cont_ = false; break; }
          case 746/*WANDAT_JM_MJ1*/: _section_=WANDAT_JM_MJ1$$WANDAT_JM_MJ1(); if (_stopAfter_==746/*WANDAT_JM_MJ1*/) { _cont_ = false; break; }
          case 747/*WAND_T1_000*/: _section_=WAND_T1_000$$WANDAT_JM_MJ145(); if (_stopAfter_==747/*WAND_T1_000*/) { _cont_ = false; break; }
          case 748/*WAND_T1_END*/: _section_=WAND_T1_END$$WANDAT_JM_MJ146(); if (_stopAfter_==748/*WAND_T1_END*/) { _cont_ = false; break; }
          case 749/*WANDAT_MJ1_JM*/: _section_=WANDAT_MJ1_JM$$WANDAT_MJ1_JM(); if (_stopAfter_==749/*WANDAT_MJ1_JM*/) { _cont_ = false; break; }
          case 750/*WAND_J_000*/: _section_=WAND_J_000$$WANDAT_MJ1_JM47(); if (_stopAfter_==750/*WAND_J_000*/) { _cont_ = false; break; }
          case 751/*WAND_J_END*/: _section_=WAND_J_END$$WANDAT_MJ1_JM48(); if (_stopAfter_==751/*WAND_J_END*/) { _cont_ = false; break; }
          case 752/*WANDAT_JM_J*/: _section_=WANDAT_JM_J$$WANDAT_JM_J(); if (_stopAfter_==752/*WANDAT_JM_J*/) { _cont_ = false; break; }
          case 753/*WAND_JM_000*/: _section_=WAND_JM_000$$WANDAT_JM_J(); if (_section_>0) continue; if (_stopAfter_==753/*WAND_JM_000*/) { _cont_ = false; break; }
          case 754/*WAND_JM_END*/: _section_=WAND_JM_END$$WANDAT_JM_J(); if (_stopAfter_==754/*WAND_JM_END*/) { _cont_ = false; break; }
          case 755/*DATUM_BERECHNEN*/: _section_=DATUM_BERECHNEN$$DATUM_BERECHNEN(); if (_stopAfter_==755/*DATUM_BERECHNEN*/) { _cont_ = false; break; }
          // DATUM_BERECHNEN spans 755 to 768. Cases 756, 757 and 760 to 766 can jump, while 758,
          // 759 and 767 always pass on. Example: in perform(755, 768), if 756 returns 762, cases
          // 757 to 761 are skipped.
          case 756/*DATREC_000*/: _section_=DATREC_000$$DATUM_BERECHNEN(); if (_section_>0) continue; if (_stopAfter_==756/*DATREC_000*/) { _cont_ = false; break; }
          case 757/*DATREC_PMONLOOP*/: _section_=DATREC_PMONLOOP$$DATUM_BERECHNEN(); if (_section_>0) continue; if (_stopAfter_==757/*DATREC_PMONLOOP*/) { _cont_ = false; break; }
          case 758/*DATREC_PWOCH*/: _section_=DATREC_PWOCH$$DATUM_BERECHNEN(); if (_stopAfter_==758/*DATREC_PWOCH*/) { _cont_ = false; break; }
          case 759/*DATREC_PTAGE*/: _section_=DATREC_PTAGE$$DATUM_BERECHNEN(); if (_stopAfter_==759/*DATREC_PTAGE*/) { _cont_ = false; break; }
          case 760/*DATREC_PMONAT*/: _section_=DATREC_PMONAT$$DATUM_BERECHNEN(); if (_section_>0) continue; if (_stopAfter_==760/*DATREC_PMONAT*/) { _cont_ = false; break; }
          case 761/*DATREC_PJAHR*/: _section_=DATREC_PJAHR$$DATUM_BERECHNEN(); if (_section_>0) continue; if (_stopAfter_==761/*DATREC_PJAHR*/) { _cont_ = false; break; }
          case 762/*DATREC_ZURUECK*/: _section_=DATREC_ZURUECK$$DATUM_BERECHNEN(); if (_section_>0) continue; if (_stopAfter_==762/*DATREC_ZURUECK*/) { _cont_ = false; break; }
          case 763/*DATREC_MMONLOOP*/: _section_=DATREC_MMONLOOP$$DATUM_BERECHNEN(); if (_section_>0) continue; if (_stopAfter_==763/*DATREC_MMONLOOP*/) { _cont_ = false; break; }
          case 764/*DATREC_MWOCH*/: _section_=DATREC_MWOCH$$DATUM_BERECHNEN(); if (_section_>0) continue; if (_stopAfter_==764/*DATREC_MWOCH*/) { _cont_ = false; break; }
          case 765/*DATREC_MLOOP*/: _section_=DATREC_MLOOP$$DATUM_BERECHNEN(); if (_section_>0) continue; if (_stopAfter_==765/*DATREC_MLOOP*/) { _cont_ = false; break; }
          case 766/*DATREC_MTAGE*/: _section_=DATREC_MTAGE$$DATUM_BERECHNEN(); if (_section_>0) continue; if (_stopAfter_==766/*DATREC_MTAGE*/) { _cont_ = false; break; }
          case 767/*DATREC_RUECK*/: _section_=DATREC_RUECK$$DATUM_BERECHNEN(); if (_stopAfter_==767/*DATREC_RUECK*/) { _cont_ = false; break; }
          case 768/*DATREC_END*/: _section_=DATREC_END$$DATUM_BERECHNEN(); if (_stopAfter_==768/*DATREC_END*/) { _cont_ = false; break; }
          // DATREC_NAECHSTER_TAG, 769 to 771, and DATREC_VORTAG, 772 to 774, have no case that can
          // jump.
          case 769/*DATREC_NAECHSTER_TAG*/: _section_=DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG(); if (_stopAfter_==769/*DATREC_NAECHSTER_TAG*/) { _cont_ = false; break; }
          case 770/*DATREC_NAETA_000*/: _section_=DATREC_NAETA_000$$DATREC_NAECHSTER_TAG(); if (_stopAfter_==770/*DATREC_NAETA_000*/) { _cont_ = false; break; }
          case 771/*DATREC_NAETA_END*/: _section_=DATREC_NAETA_END$$DATREC_NAECHSTER_TAG(); if (_stopAfter_==771/*DATREC_NAETA_END*/) { _cont_ = false; break; }
          case 772/*DATREC_VORTAG*/: _section_=DATREC_VORTAG$$DATREC_VORTAG(); if (_stopAfter_==772/*DATREC_VORTAG*/) { _cont_ = false; break; }
          case 773/*DATREC_VORTA_000*/: _section_=DATREC_VORTA_000$$DATREC_VORTAG(); if (_stopAfter_==773/*DATREC_VORTA_000*/) { _cont_ = false; break; }
          case 774/*DATREC_VORTA_END*/: _section_=DATREC_VORTA_END$$DATREC_VORTAG(); if (_stopAfter_==774/*DATREC_VORTA_END*/) { _cont_ = false; break; }
          case 775/*TEXTTEIL_SUCHEN*/: _section_=TEXTTEIL_SUCHEN$$TEXTTEIL_SUCHEN(); if (_stopAfter_==775/*TEXTTEIL_SUCHEN*/) { _cont_ = false; break; }
          // TEXTTEIL_SUCHEN spans 775 to 781. Cases 776 to 779 can jump; 780 always passes on to
          // 781.
          case 776/*TTSU_000*/: _section_=TTSU_000$$TEXTTEIL_SUCHEN(); if (_section_>0) continue; if (_stopAfter_==776/*TTSU_000*/) { _cont_ = false; break; }
          case 777/*TTSU_LAEN*/: _section_=TTSU_LAEN$$TEXTTEIL_SUCHEN(); if (_section_>0) continue; if (_stopAfter_==777/*TTSU_LAEN*/) { _cont_ = false; break; }
          case 778/*TTSU_TEXT1*/: _section_=TTSU_TEXT1$$TEXTTEIL_SUCHEN(); if (_section_>0) continue; if (_stopAfter_==778/*TTSU_TEXT1*/) { _cont_ = false; break; }
          case 779/*TTSU_JA*/: _section_=TTSU_JA$$TEXTTEIL_SUCHEN(); if (_section_>0) continue; if (_stopAfter_==779/*TTSU_JA*/) { _cont_ = false; break; }
          case 780/*TTSU_NEIN*/: _section_=TTSU_NEIN$$TEXTTEIL_SUCHEN(); if (_stopAfter_==780/*TTSU_NEIN*/) { _cont_ = false; break; }
          case 781/*TTSU_END*/: _section_=TTSU_END$$TEXTTEIL_SUCHEN(); if (_stopAfter_==781/*TTSU_END*/) { _cont_ = false; break; }
          case 782/*ASCI_LAENGE_ASCI*/: _section_=ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI(); if (_stopAfter_==782/*ASCI_LAENGE_ASCI*/) { _cont_ = false; break; }
          // ASCI_LAENGE_ASCI spans 782 to 786. Cases 783, 784 and 785 can jump.
          case 783/*ASCI_LASCI_000*/: _section_=ASCI_LASCI_000$$ASCI_LAENGE_ASCI(); if (_section_>0) continue; if (_stopAfter_==783/*ASCI_LASCI_000*/) { _cont_ = false; break; }
          case 784/*ASCI_LASCI_010*/: _section_=ASCI_LASCI_010$$ASCI_LAENGE_ASCI(); if (_section_>0) continue; if (_stopAfter_==784/*ASCI_LASCI_010*/) { _cont_ = false; break; }
          case 785/*ASCI_LASCIL_LOOP*/: _section_=ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI(); if (_section_>0) continue; if (_stopAfter_==785/*ASCI_LASCIL_LOOP*/) { _cont_ = false; break; }
          case 786/*ASCI_LASCI_END*/: _section_=ASCI_LASCI_END$$ASCI_LAENGE_ASCI(); if (_stopAfter_==786/*ASCI_LASCI_END*/) { _cont_ = false; break; }
          case 787/*ASCI_SEMIKOLON*/: _section_=ASCI_SEMIKOLON$$ASCI_SEMIKOLON(); if (_stopAfter_==787/*ASCI_SEMIKOLON*/) { _cont_ = false; break; }
          // ASCI_SEMIKOLON, 787 to 789, lets only 788 jump. ASCI_HOCHKOMMA, 790 to 792, lets only
          // 791 jump.
          case 788/*ASCI_SEMIK_000*/: _section_=ASCI_SEMIK_000$$ASCI_SEMIKOLON(); if (_section_>0) continue; if (_stopAfter_==788/*ASCI_SEMIK_000*/) { _cont_ = false; break; }
          case 789/*ASCI_SEMIK_END*/: _section_=ASCI_SEMIK_END$$ASCI_SEMIKOLON(); if (_stopAfter_==789/*ASCI_SEMIK_END*/) { _cont_ = false; break; }
          case 790/*ASCI_HOCHKOMMA*/: _section_=ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA(); if (_stopAfter_==790/*ASCI_HOCHKOMMA*/) { _cont_ = false; break; }
          case 791/*ASCI_HOCHK_000*/: _section_=ASCI_HOCHK_000$$ASCI_HOCHKOMMA(); if (_section_>0) continue; if (_stopAfter_==791/*ASCI_HOCHK_000*/) { _cont_ = false; break; }
          case 792/*ASCI_HOCHK_END*/: _section_=ASCI_HOCHK_END$$ASCI_HOCHKOMMA(); if (_stopAfter_==792/*ASCI_HOCHK_END*/) { _cont_ = false; break; }
          case 793/*ASCI_TEXLAENG*/: _section_=ASCI_TEXLAENG$$ASCI_TEXLAENG(); if (_stopAfter_==793/*ASCI_TEXLAENG*/) { _cont_ = false; break; }
          // ASCI_TEXLAENG spans 793 to 797. Only 795 can jump; 794 and 796 always pass on.
          case 794/*ASCI_TEXL_000*/: _section_=ASCI_TEXL_000$$ASCI_TEXLAENG(); if (_stopAfter_==794/*ASCI_TEXL_000*/) { _cont_ = false; break; }
          case 795/*ASCI_TEXL_010*/: _section_=ASCI_TEXL_010$$ASCI_TEXLAENG(); if (_section_>0) continue; if (_stopAfter_==795/*ASCI_TEXL_010*/) { _cont_ = false; break; }
          case 796/*ASCI_TEXL_050*/: _section_=ASCI_TEXL_050$$ASCI_TEXLAENG(); if (_stopAfter_==796/*ASCI_TEXL_050*/) { _cont_ = false; break; }
          case 797/*ASCI_TEXL_END*/: _section_=ASCI_TEXL_END$$ASCI_TEXLAENG(); if (_stopAfter_==797/*ASCI_TEXL_END*/) { _cont_ = false; break; }
          case 798/*ASCI_LAENGE_NR*/: _section_=ASCI_LAENGE_NR$$ASCI_LAENGE_NR(); if (_stopAfter_==798/*ASCI_LAENGE_NR*/) { _cont_ = false; break; }
          // In ASCI_LAENGE_NR (798 to 801), ASCI_LAENGE_NRK (802 to 805) and ASCI_LAENGE_NRKP (806
          // to 809), only the LOOP case can jump: 800, 804 or 808. The "_000" case before it
          // always passes into the loop case.
          case 799/*ASCI_LENNR_000*/: _section_=ASCI_LENNR_000$$ASCI_LAENGE_NR(); if (_stopAfter_==799/*ASCI_LENNR_000*/) { _cont_ = false; break; }
          case 800/*ASCI_LENNR_LOOP*/: _section_=ASCI_LENNR_LOOP$$ASCI_LAENGE_NR(); if (_section_>0) continue; if (_stopAfter_==800/*ASCI_LENNR_LOOP*/) { _cont_ = false; break; }
          case 801/*ASCI_LENNR_END*/: _section_=ASCI_LENNR_END$$ASCI_LAENGE_NR(); if (_stopAfter_==801/*ASCI_LENNR_END*/) { _cont_ = false; break; }
          case 802/*ASCI_LAENGE_NRK*/: _section_=ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK(); if (_stopAfter_==802/*ASCI_LAENGE_NRK*/) { _cont_ = false; break; }
          case 803/*ASCI_LENNRK_000*/: _section_=ASCI_LENNRK_000$$ASCI_LAENGE_NRK(); if (_stopAfter_==803/*ASCI_LENNRK_000*/) { _cont_ = false; break; }
          case 804/*ASCI_LENNRK_LOOP*/: _section_=ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK(); if (_section_>0) continue; if (_stopAfter_==804/*ASCI_LENNRK_LOOP*/) { _cont_ = false; break; }
          case 805/*ASCI_LENNRK_END*/: _section_=ASCI_LENNRK_END$$ASCI_LAENGE_NRK(); if (_stopAfter_==805/*ASCI_LENNRK_END*/) { _cont_ = false; break; }
          case 806/*ASCI_LAENGE_NRKP*/: _section_=ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP(); if (_stopAfter_==806/*ASCI_LAENGE_NRKP*/) { _cont_ = false; break; }
          case 807/*ASCI_LENNRKP_000*/: _section_=ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP(); if (_stopAfter_==807/*ASCI_LENNRKP_000*/) { _cont_ = false; break; }
          case 808/*ASCI_LENNRKP_LOOP*/: _section_=ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP(); if (_section_>0) continue; if (_stopAfter_==808/*ASCI_LENNRKP_LOOP*/) { _cont_ = false; break; }
          case 809/*ASCI_LENNRKP_END*/: _section_=ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP(); if (_stopAfter_==809/*ASCI_LENNRKP_END*/) { _cont_ = false; break; }
          case 810/*ASCI_CSV_FELD_MIT_HOCHKOMMA*/: _section_=ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA(); if (_stopAfter_==810/*ASCI_CSV_FELD_MIT_HOCHKOMMA*/) { _cont_ = false; break; }
          // ASCI_CSV_FELD_MIT_HOCHKOMMA spans 810 to 813. Only 811 can jump, and 812 always passes
          // on to 813. The OHNE group, 814 to 816, has no case that can jump.
          case 811/*ASCI_CSVHK_000*/: _section_=ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA(); if (_section_>0) continue; if (_stopAfter_==811/*ASCI_CSVHK_000*/) { _cont_ = false; break; }
          case 812/*ASCI_CSVHK_LEER*/: _section_=ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA(); if (_stopAfter_==812/*ASCI_CSVHK_LEER*/) { _cont_ = false; break; }
          case 813/*ASCI_CSVHK_END*/: _section_=ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA(); if (_stopAfter_==813/*ASCI_CSVHK_END*/) { _cont_ = false; break; }
          case 814/*ASCI_CSV_FELD_OHNE_HOCHKOMMA*/: _section_=ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA(); if (_stopAfter_==814/*ASCI_CSV_FELD_OHNE_HOCHKOMMA*/) { _cont_ = false; break; }
          case 815/*ASCI_CSVOHK_000*/: _section_=ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA(); if (_stopAfter_==815/*ASCI_CSVOHK_000*/) { _cont_ = false; break; }
          case 816/*ASCI_CSVOHK_END*/: _section_=ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA(); if (_stopAfter_==816/*ASCI_CSVOHK_END*/) { _cont_ = false; break; }
          case 817/*ASCI_IN_ANSI*/: _section_=ASCI_IN_ANSI$$ASCI_IN_ANSI(); if (_stopAfter_==817/*ASCI_IN_ANSI*/) { _cont_ = false; break; }
          // ASCI_IN_ANSI, 817 to 819, and ASCI_IN_ASCI, 820 to 822, have no case that can jump.
          case 818/*ASCANS_000*/: _section_=ASCANS_000$$ASCI_IN_ANSI(); if (_stopAfter_==818/*ASCANS_000*/) { _cont_ = false; break; }
          case 819/*ASCANS_END*/: _section_=ASCANS_END$$ASCI_IN_ANSI(); if (_stopAfter_==819/*ASCANS_END*/) { _cont_ = false; break; }
          case 820/*ASCI_IN_ASCI*/: _section_=ASCI_IN_ASCI$$ASCI_IN_ASCI(); if (_stopAfter_==820/*ASCI_IN_ASCI*/) { _cont_ = false; break; }
          case 821/*ASCASC_000*/: _section_=ASCASC_000$$ASCI_IN_ASCI(); if (_stopAfter_==821/*ASCASC_000*/) { _cont_ = false; break; }
          case 822/*ASCASC_END*/: _section_=ASCASC_END$$ASCI_IN_ASCI(); if (_stopAfter_==822/*ASCASC_END*/) { _cont_ = false; break; }
          case 823/*ASCI_NACH_UTF8*/: _section_=ASCI_NACH_UTF8$$ASCI_NACH_UTF8(); if (_stopAfter_==823/*ASCI_NACH_UTF8*/) { _cont_ = false; break; }
          case 824/*ASCUTF8_000*/: _section_=ASCUTF8_000$$ASCI_NACH_UTF8(); if (_stopAfter_==824/*ASCUTF8_000*/) { _cont_ = false; break; }
          // ASCI_NACH_UTF8 spans 823 to 826, and only 825 can jump.
          case 825/*ASCUTF8_LOOP*/: _section_=ASCUTF8_LOOP$$ASCI_NACH_UTF8(); if (_section_>0) continue; if (_stopAfter_==825/*ASCUTF8_LOOP*/) { _cont_ = false; break; }
          case 826/*ASCUTF8_END*/: _section_=ASCUTF8_END$$ASCI_NACH_UTF8(); if (_stopAfter_==826/*ASCUTF8_END*/) { _cont_ = false; break; }
          case 827/*ASCI_AUS_UTF8*/: _section_=ASCI_AUS_UTF8$$ASCI_AUS_UTF8(); if (_stopAfter_==827/*ASCI_AUS_UTF8*/) { _cont_ = false; break; }
          case 828/*ASCAUTF8_000*/: _section_=ASCAUTF8_000$$ASCI_AUS_UTF8(); if (_stopAfter_==828/*ASCAUTF8_000*/) { _cont_ = false; break; }
          // ASCI_AUS_UTF8 spans 827 to 831. Cases 829 and 830 can jump; 831 ends the group.
          case 829/*ASCAUTF8_LOOP*/: _section_=ASCAUTF8_LOOP$$ASCI_AUS_UTF8(); if (_section_>0) continue; if (_stopAfter_==829/*ASCAUTF8_LOOP*/) { _cont_ = false; break; }
          case 830/*ASCAUTF8_RUE*/: _section_=ASCAUTF8_RUE$$ASCI_AUS_UTF8(); if (_section_>0) continue; if (_stopAfter_==830/*ASCAUTF8_RUE*/) { _cont_ = false; break; }
          case 831/*ASCAUTF8_END*/: _section_=ASCAUTF8_END$$ASCI_AUS_UTF8(); if (_stopAfter_==831/*ASCAUTF8_END*/) { _cont_ = false; break; }
          case 832/*ASCI_CSV_ZERLEGUNG*/: _section_=ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG(); if (_stopAfter_==832/*ASCI_CSV_ZERLEGUNG*/) { _cont_ = false; break; }
          case 833/*ASCZERL_000*/: _section_=ASCZERL_000$$ASCI_CSV_ZERLEGUNG(); if (_stopAfter_==833/*ASCZERL_000*/) { _cont_ = false; break; }
          // ASCI_CSV_ZERLEGUNG spans 832 to 836. Cases 834 and 835 can jump.
          case 834/*ASCZERL_LOOP*/: _section_=ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG(); if (_section_>0) continue; if (_stopAfter_==834/*ASCZERL_LOOP*/) { _cont_ = false; break; }
          case 835/*ASCZERL_KOMMA*/: _section_=ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG(); if (_section_>0) continue; if (_stopAfter_==835/*ASCZERL_KOMMA*/) { _cont_ = false; break; }
          case 836/*ASCZERL_END*/: _section_=ASCZERL_END$$ASCI_CSV_ZERLEGUNG(); if (_stopAfter_==836/*ASCZERL_END*/) { _cont_ = false; break; }
          case 837/*ASCI_WERT_AUS_FELD*/: _section_=ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD(); if (_stopAfter_==837/*ASCI_WERT_AUS_FELD*/) { _cont_ = false; break; }
          case 838/*ASCI_WAUSF_000*/: _section_=ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD(); if (_stopAfter_==838/*ASCI_WAUSF_000*/) { _cont_ = false; break; }
          // ASCI_WERT_AUS_FELD spans 837 to 840. Only 839 can jump, and its label uses a different
          // prefix from the rest of the group.
          case 839/*A08KFZ_WAUSF_LOOP*/: _section_=A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD(); if (_section_>0) continue; if (_stopAfter_==839/*A08KFZ_WAUSF_LOOP*/) { _cont_ = false; break; }
          case 840/*ASCI_WAUSF_END*/: _section_=ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD(); if (_stopAfter_==840/*ASCI_WAUSF_END*/) { _cont_ = false; break; }
          case 841/*ASCI_CSV_IN_SATZ*/: _section_=ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ(); if (_stopAfter_==841/*ASCI_CSV_IN_SATZ*/) { _cont_ = false; break; }
          case 842/*ASCI_CSVSA_000*/: _section_=ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ(); if (_stopAfter_==842/*ASCI_CSVSA_000*/) { _cont_ = false; break; }
          // ASCI_CSV_IN_SATZ spans 841 to 845. Only 843 can jump; 844 always passes on to 845.
          case 843/*ASCI_CSVSA_LOOP*/: _section_=ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ(); if (_section_>0) continue; if (_stopAfter_==843/*ASCI_CSVSA_LOOP*/) { _cont_ = false; break; }
          case 844/*ASCI_CSVSA_SCHREIBEN*/: _section_=ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ(); if (_stopAfter_==844/*ASCI_CSVSA_SCHREIBEN*/) { _cont_ = false; break; }
          case 845/*ASCI_CSVSA_END*/: _section_=ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ(); if (_stopAfter_==845/*ASCI_CSVSA_END*/) { _cont_ = false; break; }
          case 846/*ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN*/: _section_=ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN(); if (_stopAfter_==846/*ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN*/) { _cont_ = false; break; }
          // The head case 846 uses the ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN suffix, and 847 to 850 use
          // the same name with 36 appended. Only 848 can jump.
          case 847/*ASCI_CSVSAO_000*/: _section_=ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36(); if (_stopAfter_==847/*ASCI_CSVSAO_000*/) { _cont_ = false; break; }
          case 848/*ASCI_CSVSAO_LOOP*/: _section_=ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36(); if (_section_>0) continue; if (_stopAfter_==848/*ASCI_CSVSAO_LOOP*/) { _cont_ = false; break; }
          case 849/*ASCI_CSVSAO_SCHREIBEN*/: _section_=ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36(); if (_stopAfter_==849/*ASCI_CSVSAO_SCHREIBEN*/) { _cont_ = false; break; }
          case 850/*ASCI_CSVSAO_END*/: _section_=ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36(); if (_stopAfter_==850/*ASCI_CSVSAO_END*/) { _cont_ = false; break; }
          case 851/*ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK*/: _section_=ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK(); if (_stopAfter_==851/*ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK*/) { _cont_ = false; break; }
          // Cases 852 to 855 repeat the labels of 847 to 850 but call the
          // ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK49 to 52 methods. Only 853 can jump.
          case 852/*ASCI_CSVSAO_000*/: _section_=ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK49(); if (_stopAfter_==852/*ASCI_CSVSAO_000*/) { _cont_ = false; break; }
          case 853/*ASCI_CSVSAO_LOOP*/: _section_=ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK50(); if (_section_>0) continue; if (_stopAfter_==853/*ASCI_CSVSAO_LOOP*/) { _cont_ = false; break; }
          case 854/*ASCI_CSVSAO_SCHREIBEN*/: _section_=ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK51(); if (_stopAfter_==854/*ASCI_CSVSAO_SCHREIBEN*/) { _cont_ = false; break; }
          case 855/*ASCI_CSVSAO_END*/: _section_=ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK52(); if (_stopAfter_==855/*ASCI_CSVSAO_END*/) { _cont_ = false; break; }
          case 856/*ASCI_SCHREIBEN*/: _section_=ASCI_SCHREIBEN$$ASCI_SCHREIBEN(); if (_stopAfter_==856/*ASCI_SCHREIBEN*/) { _cont_ = false; break; }
          // ASCI_SCHREIBEN spans 856 to 858, and only 857 can jump.
          case 857/*ASCWR_000*/: _section_=ASCWR_000$$ASCI_SCHREIBEN(); if (_section_>0) continue; if (_stopAfter_==857/*ASCWR_000*/) { _cont_ = false; break; }
          case 858/*ASCWR_END*/: _section_=ASCWR_END$$ASCI_SCHREIBEN(); if (_stopAfter_==858/*ASCWR_END*/) { _cont_ = false; break; }
          case 859/*INIT_PP_USING*/: _section_=INIT_PP_USING$$INIT_PP_USING(); if (_stopAfter_==859/*INIT_PP_USING*/) { _cont_ = false; break; }
          // INIT_PP_USING, GET_TAGESDATUM, WINAPI_INIT, WINAPI_EXIT and WINAPI_GET_COMPUTER_NAME,
          // 859 to 873, have no case that can jump.
          case 860/*INIT_PPUS_000*/: _section_=INIT_PPUS_000$$INIT_PP_USING(); if (_stopAfter_==860/*INIT_PPUS_000*/) { _cont_ = false; break; }
          case 861/*INIT_PPUS_END*/: _section_=INIT_PPUS_END$$INIT_PP_USING(); if (_stopAfter_==861/*INIT_PPUS_END*/) { _cont_ = false; break; }
          case 862/*GET_TAGESDATUM*/: _section_=GET_TAGESDATUM$$GET_TAGESDATUM(); if (_stopAfter_==862/*GET_TAGESDATUM*/) { _cont_ = false; break; }
          case 863/*GET_TDAT_000*/: _section_=GET_TDAT_000$$GET_TAGESDATUM(); if (_stopAfter_==863/*GET_TDAT_000*/) { _cont_ = false; break; }
          case 864/*GET_TDAT_END*/: _section_=GET_TDAT_END$$GET_TAGESDATUM(); if (_stopAfter_==864/*GET_TDAT_END*/) { _cont_ = false; break; }
          case 865/*WINAPI_INIT*/: _section_=WINAPI_INIT$$WINAPI_INIT(); if (_stopAfter_==865/*WINAPI_INIT*/) { _cont_ = false; break; }
          case 866/*WINAPI_INI_000*/: _section_=WINAPI_INI_000$$WINAPI_INIT(); if (_stopAfter_==866/*WINAPI_INI_000*/) { _cont_ = false; break; }
          case 867/*WINAPI_INI_END*/: _section_=WINAPI_INI_END$$WINAPI_INIT(); if (_stopAfter_==867/*WINAPI_INI_END*/) { _cont_ = false; break; }
          case 868/*WINAPI_EXIT*/: _section_=WINAPI_EXIT$$WINAPI_EXIT(); if (_stopAfter_==868/*WINAPI_EXIT*/) { _cont_ = false; break; }
          case 869/*WINAPI_EXI_000*/: _section_=WINAPI_EXI_000$$WINAPI_EXIT(); if (_stopAfter_==869/*WINAPI_EXI_000*/) { _cont_ = false; break; }
          case 870/*WINAPI_EXI_END*/: _section_=WINAPI_EXI_END$$WINAPI_EXIT(); if (_stopAfter_==870/*WINAPI_EXI_END*/) { _cont_ = false; break; }
          case 871/*WINAPI_GET_COMPUTER_NAME*/: _section_=WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME(); if (_stopAfter_==871/*WINAPI_GET_COMPUTER_NAME*/) { _cont_ = false; break; }
          case 872/*WINAPI_COMPNA_000*/: _section_=WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME(); if (_stopAfter_==872/*WINAPI_COMPNA_000*/) { _cont_ = false; break; }
          case 873/*WINAPI_COMPNA_END*/: _section_=WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME(); if (_stopAfter_==873/*WINAPI_COMPNA_END*/) { _cont_ = false; break; }
          // 001LDS_EINGABE_DATEI spans 874 to 879. The LOOP case 876 and the INHALT case 877 can
          // jump, while 875 always passes into 876 and 878 always passes on to 879.
          case 874/*001LDS_EINGABE_DATEI*/: _section_=_001LDS_EINGABE_DATEI$$001LDS_EINGABE_DATEI(); if (_stopAfter_==874/*001LDS_EINGABE_DATEI*/) { _cont_ = false; break; }
          case 875/*001LDS_EINDAT_000*/: _section_=_001LDS_EINDAT_000$$001LDS_EINGABE_DATEI(); if (_stopAfter_==875/*001LDS_EINDAT_000*/) { _cont_ = false; break; }
          case 876/*001LDS_EINDAT_LOOP*/: _section_=_001LDS_EINDAT_LOOP$$001LDS_EINGABE_DATEI(); if (_section_>0) continue; if (_stopAfter_==876/*001LDS_EINDAT_LOOP*/) { _cont_ = false; break; }
          case 877/*001LDS_EINDAT_INHALT*/: _section_=_001LDS_EINDAT_INHALT$$001LDS_EINGABE_DATEI(); if (_section_>0) continue; if (_stopAfter_==877/*001LDS_EINDAT_INHALT*/) { _cont_ = false; break; }
          case 878/*001LDS_EINDAT_CLOSE*/: _section_=_001LDS_EINDAT_CLOSE$$001LDS_EINGABE_DATEI(); if (_stopAfter_==878/*001LDS_EINDAT_CLOSE*/) { _cont_ = false; break; }
          case 879/*001LDS_EINDAT_END*/: _section_=_001LDS_EINDAT_END$$001LDS_EINGABE_DATEI(); if (_stopAfter_==879/*001LDS_EINDAT_END*/) { _cont_ = false; break; }
          // SALES_L, TELEFON, FAX, EMAIL, JOB, EIGENES_FAHRZEUG and WUNSCH_FAHRZEUG, 880 to 921,
          // have the same six-case shape. In each, only the LOOP and INHALT cases can jump, e.g.
          // 882 and 883 here.
          case 880/*001LDS_SALES_L*/: _section_=_001LDS_SALES_L$$001LDS_SALES_L(); if (_stopAfter_==880/*001LDS_SALES_L*/) { _cont_ = false; break; }
          case 881/*001LDS_SALESL_000*/: _section_=_001LDS_SALESL_000$$001LDS_SALES_L(); if (_stopAfter_==881/*001LDS_SALESL_000*/) { _cont_ = false; break; }
          case 882/*001LDS_SALESL_LOOP*/: _section_=_001LDS_SALESL_LOOP$$001LDS_SALES_L(); if (_section_>0) continue; if (_stopAfter_==882/*001LDS_SALESL_LOOP*/) { _cont_ = false; break; }
          case 883/*001LDS_SALESL_INHALT*/: _section_=_001LDS_SALESL_INHALT$$001LDS_SALES_L(); if (_section_>0) continue; if (_stopAfter_==883/*001LDS_SALESL_INHALT*/) { _cont_ = false; break; }
          case 884/*001LDS_SALESL_CLOSE*/: _section_=_001LDS_SALESL_CLOSE$$001LDS_SALES_L(); if (_stopAfter_==884/*001LDS_SALESL_CLOSE*/) { _cont_ = false; break; }
          case 885/*001LDS_SALESL_END*/: _section_=_001LDS_SALESL_END$$001LDS_SALES_L(); if (_stopAfter_==885/*001LDS_SALESL_END*/) { _cont_ = false; break; }
          case 886/*001LDS_TELEFON*/: _section_=_001LDS_TELEFON$$001LDS_TELEFON(); if (_stopAfter_==886/*001LDS_TELEFON*/) { _cont_ = false; break; }
          case 887/*001LDS_TELF_000*/: _section_=_001LDS_TELF_000$$001LDS_TELEFON(); if (_stopAfter_==887/*001LDS_TELF_000*/) { _cont_ = false; break; }
          case 888/*001LDS_TELF_LOOP*/: _section_=_001LDS_TELF_LOOP$$001LDS_TELEFON(); if (_section_>0) continue; if (_stopAfter_==888/*001LDS_TELF_LOOP*/) { _cont_ = false; break; }
          case 889/*001LDS_TELF_INHALT*/: _section_=_001LDS_TELF_INHALT$$001LDS_TELEFON(); if (_section_>0) continue; if (_stopAfter_==889/*001LDS_TELF_INHALT*/) { _cont_ = false; break; }
          case 890/*001LDS_TELF_CLOSE*/: _section_=_001LDS_TELF_CLOSE$$001LDS_TELEFON(); if (_stopAfter_==890/*001LDS_TELF_CLOSE*/) { _cont_ = false; break; }
          case 891/*001LDS_TELF_END*/: _section_=_001LDS_TELF_END$$001LDS_TELEFON(); if (_stopAfter_==891/*001LDS_TELF_END*/) { _cont_ = false; break; }
          case 892/*001LDS_FAX*/: _section_=_001LDS_FAX$$001LDS_FAX(); if (_stopAfter_==892/*001LDS_FAX*/) { _cont_ = false; break; }
          case 893/*001LDS_FAX_000*/: _section_=_001LDS_FAX_000$$001LDS_FAX(); if (_stopAfter_==893/*001LDS_FAX_000*/) { _cont_ = false; break; }
          case 894/*001LDS_FAX_LOOP*/: _section_=_001LDS_FAX_LOOP$$001LDS_FAX(); if (_section_>0) continue; if (_stopAfter_==894/*001LDS_FAX_LOOP*/) { _cont_ = false; break; }
          case 895/*001LDS_FAX_INHALT*/: _section_=_001LDS_FAX_INHALT$$001LDS_FAX(); if (_section_>0) continue; if (_stopAfter_==895/*001LDS_FAX_INHALT*/) { _cont_ = false; break; }
          case 896/*001LDS_FAX_CLOSE*/: _section_=_001LDS_FAX_CLOSE$$001LDS_FAX(); if (_stopAfter_==896/*001LDS_FAX_CLOSE*/) { _cont_ = false; break; }
          case 897/*001LDS_FAX_END*/: _section_=_001LDS_FAX_END$$001LDS_FAX(); if (_stopAfter_==897/*001LDS_FAX_END*/) { _cont_ = false; break; }
          case 898/*001LDS_EMAIL*/: _section_=_001LDS_EMAIL$$001LDS_EMAIL(); if (_stopAfter_==898/*001LDS_EMAIL*/) { _cont_ = false; break; }
          case 899/*001LDS_EMAIL_000*/: _section_=_001LDS_EMAIL_000$$001LDS_EMAIL(); if (_stopAfter_==899/*001LDS_EMAIL_000*/) { _cont_ = false; break; }
          case 900/*001LDS_EMAIL_LOOP*/: _section_=_001LDS_EMAIL_LOOP$$001LDS_EMAIL(); if (_section_>0) continue; if (_stopAfter_==900/*001LDS_EMAIL_LOOP*/) { _cont_ = false; break; }
          case 901/*001LDS_EMAIL_INHALT*/: _section_=_001LDS_EMAIL_INHALT$$001LDS_EMAIL(); if (_section_>0) continue; if (_stopAfter_==901/*001LDS_EMAIL_INHALT*/) { _cont_ = false; break; }
          case 902/*001LDS_EMAIL_CLOSE*/: _section_=_001LDS_EMAIL_CLOSE$$001LDS_EMAIL(); if (_stopAfter_==902/*001LDS_EMAIL_CLOSE*/) { _cont_ = false; break; }
          case 903/*001LDS_EMAIL_END*/: _section_=_001LDS_EMAIL_END$$001LDS_EMAIL(); if (_stopAfter_==903/*001LDS_EMAIL_END*/) { _cont_ = false; break; }
          case 904/*001LDS_JOB*/: _section_=_001LDS_JOB$$001LDS_JOB(); if (_stopAfter_==904/*001LDS_JOB*/) { _cont_ = false; break; }
          case 905/*001LDS_JOB_000*/: _section_=_001LDS_JOB_000$$001LDS_JOB(); if (_stopAfter_==905/*001LDS_JOB_000*/) { _cont_ = false; break; }
          case 906/*001LDS_JOB_LOOP*/: _section_=_001LDS_JOB_LOOP$$001LDS_JOB(); if (_section_>0) continue; if (_stopAfter_==906/*001LDS_JOB_LOOP*/) { _cont_ = false; break; }
          case 907/*001LDS_JOB_INHALT*/: _section_=_001LDS_JOB_INHALT$$001LDS_JOB(); if (_section_>0) continue; if (_stopAfter_==907/*001LDS_JOB_INHALT*/) { _cont_ = false; break; }
          case 908/*001LDS_JOB_CLOSE*/: _section_=_001LDS_JOB_CLOSE$$001LDS_JOB(); if (_stopAfter_==908/*001LDS_JOB_CLOSE*/) { _cont_ = false; break; }
          case 909/*001LDS_JOB_END*/: _section_=_001LDS_JOB_END$$001LDS_JOB(); if (_stopAfter_==909/*001LDS_JOB_END*/) { _cont_ = false; break; }
          case 910/*001LDS_EIGENES_FAHRZEUG*/: _section_=_001LDS_EIGENES_FAHRZEUG$$001LDS_EIGENES_FAHRZEUG(); if (_stopAfter_==910/*001LDS_EIGENES_FAHRZEUG*/) { _cont_ = false; break; }
          case 911/*001LDS_OWN_000*/: _section_=_001LDS_OWN_000$$001LDS_EIGENES_FAHRZEUG(); if (_stopAfter_==911/*001LDS_OWN_000*/) { _cont_ = false; break; }
          case 912/*001LDS_OWN_LOOP*/: _section_=_001LDS_OWN_LOOP$$001LDS_EIGENES_FAHRZEUG(); if (_section_>0) continue; if (_stopAfter_==912/*001LDS_OWN_LOOP*/) { _cont_ = false; break; }
          case 913/*001LDS_OWN_INHALT*/: _section_=_001LDS_OWN_INHALT$$001LDS_EIGENES_FAHRZEUG(); if (_section_>0) continue; if (_stopAfter_==913/*001LDS_OWN_INHALT*/) { _cont_ = false; break; }
          case 914/*001LDS_OWN_CLOSE*/: _section_=_001LDS_OWN_CLOSE$$001LDS_EIGENES_FAHRZEUG(); if (_stopAfter_==914/*001LDS_OWN_CLOSE*/) { _cont_ = false; break; }
          case 915/*001LDS_OWN_END*/: _section_=_001LDS_OWN_END$$001LDS_EIGENES_FAHRZEUG(); if (_stopAfter_==915/*001LDS_OWN_END*/) { _cont_ = false; break; }
          case 916/*001LDS_WUNSCH_FAHRZEUG*/: _section_=_001LDS_WUNSCH_FAHRZEUG$$001LDS_WUNSCH_FAHRZEUG(); if (_stopAfter_==916/*001LDS_WUNSCH_FAHRZEUG*/) { _cont_ = false; break; }
          case 917/*001LDS_WISH_000*/: _section_=_001LDS_WISH_000$$001LDS_WUNSCH_FAHRZEUG(); if (_stopAfter_==917/*001LDS_WISH_000*/) { _cont_ = false; break; }
          case 918/*001LDS_WISH_LOOP*/: _section_=_001LDS_WISH_LOOP$$001LDS_WUNSCH_FAHRZEUG(); if (_section_>0) continue; if (_stopAfter_==918/*001LDS_WISH_LOOP*/) { _cont_ = false; break; }
          case 919/*001LDS_WISH_INHALT*/: _section_=_001LDS_WISH_INHALT$$001LDS_WUNSCH_FAHRZEUG(); if (_section_>0) continue; if (_stopAfter_==919/*001LDS_WISH_INHALT*/) { _cont_ = false; break; }
          case 920/*001LDS_WISH_CLOSE*/: _section_=_001LDS_WISH_CLOSE$$001LDS_WUNSCH_FAHRZEUG(); if (_stopAfter_==920/*001LDS_WISH_CLOSE*/) { _cont_ = false; break; }
          case 921/*001LDS_WISH_END*/: _section_=_001LDS_WISH_END$$001LDS_WUNSCH_FAHRZEUG(); if (_stopAfter_==921/*001LDS_WISH_END*/) { _cont_ = false; break; }
          // 001LDS_SAETZE_SCHREIBEN spans 922 to 926. Cases 923 and 924 can jump; 925 always
          // passes on to 926.
          case 922/*001LDS_SAETZE_SCHREIBEN*/: _section_=_001LDS_SAETZE_SCHREIBEN$$001LDS_SAETZE_SCHREIBEN(); if (_stopAfter_==922/*001LDS_SAETZE_SCHREIBEN*/) { _cont_ = false; break; }
          case 923/*001LDS_SWRI_000*/: _section_=_001LDS_SWRI_000$$001LDS_SAETZE_SCHREIBEN(); if (_section_>0) continue; if (_stopAfter_==923/*001LDS_SWRI_000*/) { _cont_ = false; break; }
          case 924/*001LDS_SWRI_IIFC*/: _section_=_001LDS_SWRI_IIFC$$001LDS_SAETZE_SCHREIBEN(); if (_section_>0) continue; if (_stopAfter_==924/*001LDS_SWRI_IIFC*/) { _cont_ = false; break; }
          case 925/*001LDS_SWRI_CLOSE_IIFC*/: _section_=_001LDS_SWRI_CLOSE_IIFC$$001LDS_SAETZE_SCHREIBEN(); if (_stopAfter_==925/*001LDS_SWRI_CLOSE_IIFC*/) { _cont_ = false; break; }
          case 926/*001LDS_SWRI_END*/: _section_=_001LDS_SWRI_END$$001LDS_SAETZE_SCHREIBEN(); if (_stopAfter_==926/*001LDS_SWRI_END*/) { _cont_ = false; break; }
          // 001LDS_TRMN_EINTRAG, 927 to 929, has no "_000" case: 928 follows the head directly,
          // and none of the three can jump.
          case 927/*001LDS_TRMN_EINTRAG*/: _section_=_001LDS_TRMN_EINTRAG$$001LDS_TRMN_EINTRAG(); if (_stopAfter_==927/*001LDS_TRMN_EINTRAG*/) { _cont_ = false; break; }
          case 928/*001LDS_TRMN_WRITE*/: _section_=_001LDS_TRMN_WRITE$$001LDS_TRMN_EINTRAG(); if (_stopAfter_==928/*001LDS_TRMN_WRITE*/) { _cont_ = false; break; }
          case 929/*001LDS_TRMN_END*/: _section_=_001LDS_TRMN_END$$001LDS_TRMN_EINTRAG(); if (_stopAfter_==929/*001LDS_TRMN_END*/) { _cont_ = false; break; }
          // 001LDS_GET_TAG_INH spans 930 to 935. Cases 932, 933 and 934 can jump; 931 always
          // passes into 932.
          case 930/*001LDS_GET_TAG_INH*/: _section_=_001LDS_GET_TAG_INH$$001LDS_GET_TAG_INH(); if (_stopAfter_==930/*001LDS_GET_TAG_INH*/) { _cont_ = false; break; }
          case 931/*001LDS_GET_000*/: _section_=_001LDS_GET_000$$001LDS_GET_TAG_INH(); if (_stopAfter_==931/*001LDS_GET_000*/) { _cont_ = false; break; }
          case 932/*001LDS_GET_LOOP*/: _section_=_001LDS_GET_LOOP$$001LDS_GET_TAG_INH(); if (_section_>0) continue; if (_stopAfter_==932/*001LDS_GET_LOOP*/) { _cont_ = false; break; }
          case 933/*001LDS_GET_AUSW*/: _section_=_001LDS_GET_AUSW$$001LDS_GET_TAG_INH(); if (_section_>0) continue; if (_stopAfter_==933/*001LDS_GET_AUSW*/) { _cont_ = false; break; }
          case 934/*001LDS_GET_VORNE*/: _section_=_001LDS_GET_VORNE$$001LDS_GET_TAG_INH(); if (_section_>0) continue; if (_stopAfter_==934/*001LDS_GET_VORNE*/) { _cont_ = false; break; }
          case 935/*001LDS_GET_END*/: _section_=_001LDS_GET_END$$001LDS_GET_TAG_INH(); if (_stopAfter_==935/*001LDS_GET_END*/) { _cont_ = false; break; }
          // 001LDS_REAL_TAG spans 936 to 942. Cases 938 to 941 can jump; 937 always passes into
          // 938.
          case 936/*001LDS_REAL_TAG*/: _section_=_001LDS_REAL_TAG$$001LDS_REAL_TAG(); if (_stopAfter_==936/*001LDS_REAL_TAG*/) { _cont_ = false; break; }
          case 937/*001LDS_RETAG_000*/: _section_=_001LDS_RETAG_000$$001LDS_REAL_TAG(); if (_stopAfter_==937/*001LDS_RETAG_000*/) { _cont_ = false; break; }
          case 938/*001LDS_RETAG_LOOP*/: _section_=_001LDS_RETAG_LOOP$$001LDS_REAL_TAG(); if (_section_>0) continue; if (_stopAfter_==938/*001LDS_RETAG_LOOP*/) { _cont_ = false; break; }
          case 939/*001LDS_RETAG_RUE*/: _section_=_001LDS_RETAG_RUE$$001LDS_REAL_TAG(); if (_section_>0) continue; if (_stopAfter_==939/*001LDS_RETAG_RUE*/) { _cont_ = false; break; }
          case 940/*001LDS_RETAG_NS*/: _section_=_001LDS_RETAG_NS$$001LDS_REAL_TAG(); if (_section_>0) continue; if (_stopAfter_==940/*001LDS_RETAG_NS*/) { _cont_ = false; break; }
          case 941/*001LDS_RETAG_LOOP1*/: _section_=_001LDS_RETAG_LOOP1$$001LDS_REAL_TAG(); if (_section_>0) continue; if (_stopAfter_==941/*001LDS_RETAG_LOOP1*/) { _cont_ = false; break; }
          case 942/*001LDS_RETAG_END*/: _section_=_001LDS_RETAG_END$$001LDS_REAL_TAG(); if (_stopAfter_==942/*001LDS_RETAG_END*/) { _cont_ = false; break; }
          // 001LDS_WERT_AUS_STRING spans 943 to 946, and only 945 can jump.
          case 943/*001LDS_WERT_AUS_STRING*/: _section_=_001LDS_WERT_AUS_STRING$$001LDS_WERT_AUS_STRING(); if (_stopAfter_==943/*001LDS_WERT_AUS_STRING*/) { _cont_ = false; break; }
          case 944/*001LDS_WAUSF_000*/: _section_=_001LDS_WAUSF_000$$001LDS_WERT_AUS_STRING(); if (_stopAfter_==944/*001LDS_WAUSF_000*/) { _cont_ = false; break; }
          case 945/*001LDS_WAUSF_LOOP*/: _section_=_001LDS_WAUSF_LOOP$$001LDS_WERT_AUS_STRING(); if (_section_>0) continue; if (_stopAfter_==945/*001LDS_WAUSF_LOOP*/) { _cont_ = false; break; }
          case 946/*001LDS_WAUSF_END*/: _section_=_001LDS_WAUSF_END$$001LDS_WERT_AUS_STRING(); if (_stopAfter_==946/*001LDS_WAUSF_END*/) { _cont_ = false; break; }
          // MODUL_FREIGABE spans 947 to 951. Only 948 can jump; 949 and 950 always pass on.
          case 947/*MODUL_FREIGABE*/: _section_=MODUL_FREIGABE$$MODUL_FREIGABE(); if (_stopAfter_==947/*MODUL_FREIGABE*/) { _cont_ = false; break; }
          case 948/*MOFREI_MOFR_OPEN*/: _section_=MOFREI_MOFR_OPEN$$MODUL_FREIGABE(); if (_section_>0) continue; if (_stopAfter_==948/*MOFREI_MOFR_OPEN*/) { _cont_ = false; break; }
          case 949/*MOFREI_MOFR_READ*/: _section_=MOFREI_MOFR_READ$$MODUL_FREIGABE(); if (_stopAfter_==949/*MOFREI_MOFR_READ*/) { _cont_ = false; break; }
          case 950/*MOFREI_MOFR_CLOSE*/: _section_=MOFREI_MOFR_CLOSE$$MODUL_FREIGABE(); if (_stopAfter_==950/*MOFREI_MOFR_CLOSE*/) { _cont_ = false; break; }
          case 951/*MOFREI_MOFR_END*/: _section_=MOFREI_MOFR_END$$MODUL_FREIGABE(); if (_stopAfter_==951/*MOFREI_MOFR_END*/) { _cont_ = false; break; }
          // MOFREI_READ_PPMO, 952 to 954, lets only 953 jump. MOFREI_SETZE_PP_USING, 955 to 959,
          // lets 957 and 958 jump.
          case 952/*MOFREI_READ_PPMO*/: _section_=MOFREI_READ_PPMO$$MOFREI_READ_PPMO(); if (_stopAfter_==952/*MOFREI_READ_PPMO*/) { _cont_ = false; break; }
          case 953/*MOFREI_REPPMO_000*/: _section_=MOFREI_REPPMO_000$$MOFREI_READ_PPMO(); if (_section_>0) continue; if (_stopAfter_==953/*MOFREI_REPPMO_000*/) { _cont_ = false; break; }
          case 954/*MOFREI_REPPMO_END*/: _section_=MOFREI_REPPMO_END$$MOFREI_READ_PPMO(); if (_stopAfter_==954/*MOFREI_REPPMO_END*/) { _cont_ = false; break; }
          case 955/*MOFREI_SETZE_PP_USING*/: _section_=MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING(); if (_stopAfter_==955/*MOFREI_SETZE_PP_USING*/) { _cont_ = false; break; }
          case 956/*MOFREI_PPUS_000*/: _section_=MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING(); if (_stopAfter_==956/*MOFREI_PPUS_000*/) { _cont_ = false; break; }
          case 957/*MOFREI_PPUS_LOOP*/: _section_=MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING(); if (_section_>0) continue; if (_stopAfter_==957/*MOFREI_PPUS_LOOP*/) { _cont_ = false; break; }
          case 958/*MOFREI_PPUS_LOOP2*/: _section_=MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING(); if (_section_>0) continue; if (_stopAfter_==958/*MOFREI_PPUS_LOOP2*/) { _cont_ = false; break; }
          case 959/*MOFREI_PPUS_END*/: _section_=MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING(); if (_stopAfter_==959/*MOFREI_PPUS_END*/) { _cont_ = false; break; }
          // ZUSATZ_MODUL_FREIGABE spans 960 to 968. Cases 961 to 966 can jump; 967 always passes
          // on to 968.
          case 960/*ZUSATZ_MODUL_FREIGABE*/: _section_=ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE(); if (_stopAfter_==960/*ZUSATZ_MODUL_FREIGABE*/) { _cont_ = false; break; }
          case 961/*MOFREIZU_MOFR_OPEN*/: _section_=MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE(); if (_section_>0) continue; if (_stopAfter_==961/*MOFREIZU_MOFR_OPEN*/) { _cont_ = false; break; }
          case 962/*MOFREIZU_MOFR_READ*/: _section_=MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE(); if (_section_>0) continue; if (_stopAfter_==962/*MOFREIZU_MOFR_READ*/) { _cont_ = false; break; }
          case 963/*MOFREIZU_LOOP*/: _section_=MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE(); if (_section_>0) continue; if (_stopAfter_==963/*MOFREIZU_LOOP*/) { _cont_ = false; break; }
          case 964/*MOFREIZU_MOFR_START*/: _section_=MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE(); if (_section_>0) continue; if (_stopAfter_==964/*MOFREIZU_MOFR_START*/) { _cont_ = false; break; }
          case 965/*MOFREIZU_MOFR_NEXT*/: _section_=MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE(); if (_section_>0) continue; if (_stopAfter_==965/*MOFREIZU_MOFR_NEXT*/) { _cont_ = false; break; }
          case 966/*MOFREIZU_MOFR_RUE*/: _section_=MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE(); if (_section_>0) continue; if (_stopAfter_==966/*MOFREIZU_MOFR_RUE*/) { _cont_ = false; break; }
          case 967/*MOFREIZU_MOFR_CLOSE*/: _section_=MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE(); if (_stopAfter_==967/*MOFREIZU_MOFR_CLOSE*/) { _cont_ = false; break; }
          // perform(960, 968) covers ZUSATZ_MODUL_FREIGABE. With any larger stop value the run
          // still ends once this last case has run.
          case 968/*MOFREIZU_MOFR_END*/: _section_=MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE(); if (_stopAfter_==968/*MOFREIZU_MOFR_END*/) { _cont_ = false; break; }
          // Numbers outside 1 to 968, including 0 and negatives, arrive here and end the run
          // without executing any section. A run also ends here after case 968 when 968 was not
          // the stop section.
          default: _cont_ = false; break;
        }
      } catch(GotoException _g) {
        // A GotoException moves the run to parNum just as a positive return does, but it works
        // from any depth inside a section, including sections whose case has no jump check. _cont_
        // stays true and _stopAfter_ keeps its value, so the run goes on from parNum until a case
        // numbered _stopAfter_ finishes without jumping. A parNum outside 1 to 968 lands in the
        // default branch and ends the run. When a section calls perform itself, a GotoException
        // raised under that inner call is caught by the inner loop, not this one.
        _section_=_g.parNum;
      } catch(ExitSectionException _g) {
        // An ExitSectionException ends the whole perform call, not just the current section. No
        // further case in the range runs, and control goes back to the caller. Any other exception
        // is not caught here and leaves perform with the run abandoned.
        _cont_ = false;
      }
    }
  }
}
