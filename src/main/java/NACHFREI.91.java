import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

public class NACHFREI implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension{

   /**
    * Paragraph VERW-IN-KREIS-READ: if the number taken from the number circle is the last one
    * issued there, the circle's counter is stepped back by one and VERW-ZURUECKGESETZT is set to "J".
    */
   private final int VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS()throws GotoException {
      // Every return below is preceded by Debugger.exitPar, which pairs with this entry call. Any
      // new exit path needs the same exitPar call first. The method returns 0 when it runs to the
      // end. It returns 1004 on status "IN", 1003 after parking a number in VERW_NV_RECHNR, and
      // 1002 (the number passed to enterParExt above) on status "99".
      Debugger.enterParExt(446,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108,"VERW-IN-KREIS-READ",1002,
                     NACHFREI.class,this,null,null,false);
      // Each statement is wrapped in Debugger.statementExt and runs only when that call returns
      // true. When the wrapper holds an IF, a false result skips both the test and its body.
      // VERW_NR is set to 1 before the range 877–881 is performed, and that range's FILE_STATUS is
      // tested right after.
      if(Debugger.statementExt(447,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){VERW_NR.set(1L);}
      // Range 877–881 must run before the status tests, because they read the FILE_STATUS it
      // leaves behind.
      if(Debugger.outlinePerformExt(448,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108,881)){
         perform(877,881);
      }
      if(Debugger.statementExt(450,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
         // Status "IN" ends the paragraph before any counter, flag or CPSY_H_ field is touched.
         if(FILE_STATUS.compareTo(Factory.getStrLiteral("IN"))==0){
            if(Debugger.statementExt(451,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
               Debugger.exitPar();
               return 1004;
            }
         }
      }
      if(Debugger.statementExt(453,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
         // Status "99" also ends the paragraph with nothing changed. It returns the same value
         // 1002 that was passed to enterParExt.
         if(FILE_STATUS.compareTo(Factory.getStrLiteral("99"))==0){
            if(Debugger.statementExt(453,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
               Debugger.exitPar();
               return 1002;
            }
         }
      }
      if(Debugger.statementExt(454,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
         // VERW_KREIS is compared with the KREIS_ values in a fixed order, and only the first
         // match is handled. If two KREIS_ values were equal, the later branch would never run. If
         // none match, nothing is changed and the method returns 0.
         if(VERW_KREIS.num().compareTo(KREIS_AUFNR1.num())==0){
            if(Debugger.statementExt(456,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
               // A counter is stepped back only when the number equals it exactly. Example: with
               // VERW_AUFNR(1) at 120, number 120 leaves it at 119 and sets the flag to "J".
               // Number 118 leaves both unchanged.
               if(VERW_NR_AUS_KREIS.tolong()==VERW_AUFNR.atNC(1).tolong()){
                  // Number circles KREIS_AUFNR1 to KREIS_AUFNR5 use VERW_AUFNR occurrences 1 to 5
                  // in the same order.
                  if(Debugger.statementExt(457,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){VERW_AUFNR.atNC(1).addToMe(-1L);}
                  // VERW_ZURUECKGESETZT is only ever set to "J" in this method and never cleared
                  // here. A caller that reads it must set it to something else beforehand.
                  if(Debugger.statementExt(458,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){Factory.cp(Factory.getStrLiteral("J").getMemory(),VERW_ZURUECKGESETZT.getMemory(),87270);}
               }
            }
            // These two assignments and the perform run whether or not the counter was stepped
            // back. CPSY_H_IO and CPSY_H_RENR must be filled before range 1015–1020 runs.
            if(Debugger.statementExt(460,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){Factory.cp(Factory.getStrLiteral("Z").getMemory(),CPSY_H_IO.getMemory(),105283);}
            // The number, not the counter, goes to CPSY_H_RENR. After a step back the two differ
            // by one.
            if(Debugger.statementExt(461,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);}
            // All five KREIS_AUFNR branches perform the same range, 1015–1020.
            if(Debugger.outlinePerformExt(462,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108,1020)){
               perform(1015,1020);
            }
         }else{
            // Same steps as the first circle, using occurrence 2.
            if(VERW_KREIS.num().compareTo(KREIS_AUFNR2.num())==0){
               if(Debugger.statementExt(464,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                  if(VERW_NR_AUS_KREIS.tolong()==VERW_AUFNR.atNC(2).tolong()){
                     if(Debugger.statementExt(465,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){VERW_AUFNR.atNC(2).addToMe(-1L);}
                     if(Debugger.statementExt(466,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){Factory.cp(Factory.getStrLiteral("J").getMemory(),VERW_ZURUECKGESETZT.getMemory(),87270);}
                  }
               }
               if(Debugger.statementExt(468,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){Factory.cp(Factory.getStrLiteral("Z").getMemory(),CPSY_H_IO.getMemory(),105283);}
               if(Debugger.statementExt(469,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);}
               if(Debugger.outlinePerformExt(470,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108,1020)){
                  perform(1015,1020);
               }
            }else{
               // Same steps, using occurrence 3.
               if(VERW_KREIS.num().compareTo(KREIS_AUFNR3.num())==0){
                  if(Debugger.statementExt(472,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                     if(VERW_NR_AUS_KREIS.tolong()==VERW_AUFNR.atNC(3).tolong()){
                        if(Debugger.statementExt(473,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){VERW_AUFNR.atNC(3).addToMe(-1L);}
                        if(Debugger.statementExt(474,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){Factory.cp(Factory.getStrLiteral("J").getMemory(),VERW_ZURUECKGESETZT.getMemory(),87270);}
                     }
                  }
                  if(Debugger.statementExt(476,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){Factory.cp(Factory.getStrLiteral("Z").getMemory(),CPSY_H_IO.getMemory(),105283);}
                  if(Debugger.statementExt(477,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);}
                  if(Debugger.outlinePerformExt(478,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108,1020)){
                     perform(1015,1020);
                  }
               }else{
                  // Same steps, using occurrence 4.
                  if(VERW_KREIS.num().compareTo(KREIS_AUFNR4.num())==0){
                     if(Debugger.statementExt(480,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                        if(VERW_NR_AUS_KREIS.tolong()==VERW_AUFNR.atNC(4).tolong()){
                           if(Debugger.statementExt(481,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){VERW_AUFNR.atNC(4).addToMe(-1L);}
                           if(Debugger.statementExt(482,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){Factory.cp(Factory.getStrLiteral("J").getMemory(),VERW_ZURUECKGESETZT.getMemory(),87270);}
                        }
                     }
                     if(Debugger.statementExt(484,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){Factory.cp(Factory.getStrLiteral("Z").getMemory(),CPSY_H_IO.getMemory(),105283);}
                     if(Debugger.statementExt(485,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);}
                     if(Debugger.outlinePerformExt(486,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108,1020)){
                        perform(1015,1020);
                     }
                  }else{
                     // Same steps, using occurrence 5.
                     if(VERW_KREIS.num().compareTo(KREIS_AUFNR5.num())==0){
                        if(Debugger.statementExt(488,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                           if(VERW_NR_AUS_KREIS.tolong()==VERW_AUFNR.atNC(5).tolong()){
                              if(Debugger.statementExt(489,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){VERW_AUFNR.atNC(5).addToMe(-1L);}
                              if(Debugger.statementExt(490,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){Factory.cp(Factory.getStrLiteral("J").getMemory(),VERW_ZURUECKGESETZT.getMemory(),87270);}
                           }
                        }
                        if(Debugger.statementExt(492,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){Factory.cp(Factory.getStrLiteral("Z").getMemory(),CPSY_H_IO.getMemory(),105283);}
                        if(Debugger.statementExt(493,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);}
                        if(Debugger.outlinePerformExt(494,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108,1020)){
                           perform(1015,1020);
                        }
                     }else{
                        // For this circle, the counter that is stepped back depends on
                        // KREIS_RECHNR_KR, not only on VERW_KREIS.
                        if(VERW_KREIS.num().compareTo(KREIS_RECHNR.num())==0){
                           if(Debugger.statementExt(496,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                              // KREIS_RECHNR_KR values 2 to 5 map to VERW_WRECHNR occurrences 1 to
                              // 4 (value minus one). Example: 4 selects VERW_WRECHNR(3). Every
                              // other value, including 0 and 1, uses VERW_RECHNR in the default
                              // case.
                              switch (KREIS_RECHNR_KR.toint()) {
                                      case 2:
                                         if(Debugger.statementExt(497,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                            // The number is the last one issued, so the counter
                                            // goes back by one and no slot in VERW_NV_RECHNR is
                                            // used.
                                            if(VERW_NR_AUS_KREIS.tolong()==VERW_WRECHNR.atNC(1).tolong()){
                                               if(Debugger.statementExt(498,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){VERW_WRECHNR.atNC(1).addToMe(-1L);}
                                               if(Debugger.statementExt(499,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){Factory.cp(Factory.getStrLiteral("J").getMemory(),VERW_ZURUECKGESETZT.getMemory(),87270);}
                                            }else{
                                               // For any older number, the occurrences 1 to 7 of
                                               // VERW_NV_RECHNR are tested in order. The first one
                                               // equal to ZERO counts as free.
                                               if(Debugger.statementExt(501,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                  // A slot is free only when its value is zero. Any
                                                  // other value, even a stale one, is treated as
                                                  // taken.
                                                  if(VERW_NV_RECHNR.atNC(1).tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue){
                                                     if(Debugger.statementExt(502,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                        // This copies VERW_NR_AUS_KREIS's storage into slot
                                                        // 1 at getOffset(1) on the raw memory, not through a
                                                        // numeric move. Both fields therefore need a
                                                        // matching storage layout.
                                                        VERW_NR_AUS_KREIS.getMemory().copy(87222,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(1),6);
                                                     }
                                                     if(Debugger.statementExt(504,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                        // The return leaves right after the first free slot
                                                        // is filled. The later slots stay as they are, and
                                                        // the CPSY_H_ steps and range 1009–1014 do not run.
                                                        Debugger.exitPar();
                                                        return 1003;
                                                     }
                                                  }
                                               }
                                               // This slot is reached only when all earlier slots
                                               // are non-zero.
                                               if(Debugger.statementExt(506,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                  if(VERW_NV_RECHNR.atNC(2).tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue){
                                                     if(Debugger.statementExt(507,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                        VERW_NR_AUS_KREIS.getMemory().copy(87222,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(2),6);
                                                     }
                                                     if(Debugger.statementExt(509,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                        Debugger.exitPar();
                                                        return 1003;
                                                     }
                                                  }
                                               }
                                               if(Debugger.statementExt(511,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                  if(VERW_NV_RECHNR.atNC(3).tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue){
                                                     if(Debugger.statementExt(512,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                        VERW_NR_AUS_KREIS.getMemory().copy(87222,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(3),6);
                                                     }
                                                     if(Debugger.statementExt(514,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                        Debugger.exitPar();
                                                        return 1003;
                                                     }
                                                  }
                                               }
                                               if(Debugger.statementExt(516,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                  if(VERW_NV_RECHNR.atNC(4).tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue){
                                                     if(Debugger.statementExt(517,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                        VERW_NR_AUS_KREIS.getMemory().copy(87222,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(4),6);
                                                     }
                                                     if(Debugger.statementExt(519,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                        Debugger.exitPar();
                                                        return 1003;
                                                     }
                                                  }
                                               }
                                               if(Debugger.statementExt(521,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                  if(VERW_NV_RECHNR.atNC(5).tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue){
                                                     if(Debugger.statementExt(522,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                        VERW_NR_AUS_KREIS.getMemory().copy(87222,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(5),6);
                                                     }
                                                     if(Debugger.statementExt(524,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                        Debugger.exitPar();
                                                        return 1003;
                                                     }
                                                  }
                                               }
                                               if(Debugger.statementExt(526,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                  if(VERW_NV_RECHNR.atNC(6).tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue){
                                                     if(Debugger.statementExt(527,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                        VERW_NR_AUS_KREIS.getMemory().copy(87222,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(6),6);
                                                     }
                                                     if(Debugger.statementExt(529,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                        Debugger.exitPar();
                                                        return 1003;
                                                     }
                                                  }
                                               }
                                               // This is the last slot. If all seven are non-zero,
                                               // the number is stored nowhere, and flow goes on to
                                               // the CPSY_H_ steps after the switch.
                                               if(Debugger.statementExt(531,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                  if(VERW_NV_RECHNR.atNC(7).tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue){
                                                     if(Debugger.statementExt(532,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                        VERW_NR_AUS_KREIS.getMemory().copy(87222,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(7),6);
                                                     }
                                                     if(Debugger.statementExt(534,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                        Debugger.exitPar();
                                                        return 1003;
                                                     }
                                                  }
                                               }
                                            }
                                         }
                                         // The break leaves only the switch. The "Z", CPSY_H_RENR
                                         // and perform steps after it still run.
                                         break;
                                      // Same steps as case 2, using VERW_WRECHNR(2) and the same
                                      // seven slots.
                                      case 3:
                                         if(Debugger.statementExt(537,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                            if(VERW_NR_AUS_KREIS.tolong()==VERW_WRECHNR.atNC(2).tolong()){
                                               if(Debugger.statementExt(538,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){VERW_WRECHNR.atNC(2).addToMe(-1L);}
                                               if(Debugger.statementExt(539,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){Factory.cp(Factory.getStrLiteral("J").getMemory(),VERW_ZURUECKGESETZT.getMemory(),87270);}
                                            }else{
                                               if(Debugger.statementExt(541,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                  if(VERW_NV_RECHNR.atNC(1).tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue){
                                                     if(Debugger.statementExt(542,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                        VERW_NR_AUS_KREIS.getMemory().copy(87222,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(1),6);
                                                     }
                                                     if(Debugger.statementExt(544,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                        Debugger.exitPar();
                                                        return 1003;
                                                     }
                                                  }
                                               }
                                               if(Debugger.statementExt(546,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                  if(VERW_NV_RECHNR.atNC(2).tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue){
                                                     if(Debugger.statementExt(547,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                        VERW_NR_AUS_KREIS.getMemory().copy(87222,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(2),6);
                                                     }
                                                     if(Debugger.statementExt(549,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                        Debugger.exitPar();
                                                        return 1003;
                                                     }
                                                  }
                                               }
                                               if(Debugger.statementExt(551,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                  if(VERW_NV_RECHNR.atNC(3).tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue){
                                                     if(Debugger.statementExt(552,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                        VERW_NR_AUS_KREIS.getMemory().copy(87222,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(3),6);
                                                     }
                                                     if(Debugger.statementExt(554,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                        Debugger.exitPar();
                                                        return 1003;
                                                     }
                                                  }
                                               }
                                               if(Debugger.statementExt(556,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                  if(VERW_NV_RECHNR.atNC(4).tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue){
                                                     if(Debugger.statementExt(557,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                        VERW_NR_AUS_KREIS.getMemory().copy(87222,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(4),6);
                                                     }
                                                     if(Debugger.statementExt(559,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                        Debugger.exitPar();
                                                        return 1003;
                                                     }
                                                  }
                                               }
                                               if(Debugger.statementExt(561,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                  if(VERW_NV_RECHNR.atNC(5).tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue){
                                                     if(Debugger.statementExt(562,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                        VERW_NR_AUS_KREIS.getMemory().copy(87222,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(5),6);
                                                     }
                                                     if(Debugger.statementExt(564,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                        Debugger.exitPar();
                                                        return 1003;
                                                     }
                                                  }
                                               }
                                               if(Debugger.statementExt(566,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                  if(VERW_NV_RECHNR.atNC(6).tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue){
                                                     if(Debugger.statementExt(567,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                        VERW_NR_AUS_KREIS.getMemory().copy(87222,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(6),6);
                                                     }
                                                     if(Debugger.statementExt(569,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                        Debugger.exitPar();
                                                        return 1003;
                                                     }
                                                  }
                                               }
                                               if(Debugger.statementExt(571,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                  if(VERW_NV_RECHNR.atNC(7).tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue){
                                                     if(Debugger.statementExt(572,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                        VERW_NR_AUS_KREIS.getMemory().copy(87222,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(7),6);
                                                     }
                                                     if(Debugger.statementExt(574,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                        Debugger.exitPar();
                                                        return 1003;
                                                     }
                                                  }
                                               }
                                            }
                                         }
                                         break;
                                      // Same steps, using VERW_WRECHNR(3).
                                      case 4:
                                         if(Debugger.statementExt(577,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                            if(VERW_NR_AUS_KREIS.tolong()==VERW_WRECHNR.atNC(3).tolong()){
                                               if(Debugger.statementExt(578,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){VERW_WRECHNR.atNC(3).addToMe(-1L);}
                                               if(Debugger.statementExt(579,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){Factory.cp(Factory.getStrLiteral("J").getMemory(),VERW_ZURUECKGESETZT.getMemory(),87270);}
                                            }else{
                                               if(Debugger.statementExt(581,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                  if(VERW_NV_RECHNR.atNC(1).tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue){
                                                     if(Debugger.statementExt(582,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                        VERW_NR_AUS_KREIS.getMemory().copy(87222,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(1),6);
                                                     }
                                                     if(Debugger.statementExt(584,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                        Debugger.exitPar();
                                                        return 1003;
                                                     }
                                                  }
                                               }
                                               if(Debugger.statementExt(586,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                  if(VERW_NV_RECHNR.atNC(2).tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue){
                                                     if(Debugger.statementExt(587,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                        VERW_NR_AUS_KREIS.getMemory().copy(87222,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(2),6);
                                                     }
                                                     if(Debugger.statementExt(589,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                        Debugger.exitPar();
                                                        return 1003;
                                                     }
                                                  }
                                               }
                                               if(Debugger.statementExt(591,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                  if(VERW_NV_RECHNR.atNC(3).tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue){
                                                     if(Debugger.statementExt(592,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                        VERW_NR_AUS_KREIS.getMemory().copy(87222,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(3),6);
                                                     }
                                                     if(Debugger.statementExt(594,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                        Debugger.exitPar();
                                                        return 1003;
                                                     }
                                                  }
                                               }
                                               if(Debugger.statementExt(596,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                  if(VERW_NV_RECHNR.atNC(4).tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue){
                                                     if(Debugger.statementExt(597,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                        VERW_NR_AUS_KREIS.getMemory().copy(87222,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(4),6);
                                                     }
                                                     if(Debugger.statementExt(599,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                        Debugger.exitPar();
                                                        return 1003;
                                                     }
                                                  }
                                               }
                                               if(Debugger.statementExt(601,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                  if(VERW_NV_RECHNR.atNC(5).tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue){
                                                     if(Debugger.statementExt(602,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                        VERW_NR_AUS_KREIS.getMemory().copy(87222,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(5),6);
                                                     }
                                                     if(Debugger.statementExt(604,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                        Debugger.exitPar();
                                                        return 1003;
                                                     }
                                                  }
                                               }
                                               if(Debugger.statementExt(606,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                  if(VERW_NV_RECHNR.atNC(6).tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue){
                                                     if(Debugger.statementExt(607,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                        VERW_NR_AUS_KREIS.getMemory().copy(87222,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(6),6);
                                                     }
                                                     if(Debugger.statementExt(609,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                        Debugger.exitPar();
                                                        return 1003;
                                                     }
                                                  }
                                               }
                                               if(Debugger.statementExt(611,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                  if(VERW_NV_RECHNR.atNC(7).tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue){
                                                     if(Debugger.statementExt(612,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                        VERW_NR_AUS_KREIS.getMemory().copy(87222,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(7),6);
                                                     }
                                                     if(Debugger.statementExt(614,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                        Debugger.exitPar();
                                                        return 1003;
                                                     }
                                                  }
                                               }
                                            }
                                         }
                                         break;
                                      // Same steps, using VERW_WRECHNR(4).
                                      case 5:
                                         if(Debugger.statementExt(617,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                            if(VERW_NR_AUS_KREIS.tolong()==VERW_WRECHNR.atNC(4).tolong()){
                                               if(Debugger.statementExt(618,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){VERW_WRECHNR.atNC(4).addToMe(-1L);}
                                               if(Debugger.statementExt(619,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){Factory.cp(Factory.getStrLiteral("J").getMemory(),VERW_ZURUECKGESETZT.getMemory(),87270);}
                                            }else{
                                               if(Debugger.statementExt(621,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                  if(VERW_NV_RECHNR.atNC(1).tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue){
                                                     if(Debugger.statementExt(622,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                        VERW_NR_AUS_KREIS.getMemory().copy(87222,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(1),6);
                                                     }
                                                     if(Debugger.statementExt(624,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                        Debugger.exitPar();
                                                        return 1003;
                                                     }
                                                  }
                                               }
                                               if(Debugger.statementExt(626,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                  if(VERW_NV_RECHNR.atNC(2).tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue){
                                                     if(Debugger.statementExt(627,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                        VERW_NR_AUS_KREIS.getMemory().copy(87222,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(2),6);
                                                     }
                                                     if(Debugger.statementExt(629,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                        Debugger.exitPar();
                                                        return 1003;
                                                     }
                                                  }
                                               }
                                               if(Debugger.statementExt(631,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                  if(VERW_NV_RECHNR.atNC(3).tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue){
                                                     if(Debugger.statementExt(632,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                        VERW_NR_AUS_KREIS.getMemory().copy(87222,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(3),6);
                                                     }
                                                     if(Debugger.statementExt(634,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                        Debugger.exitPar();
                                                        return 1003;
                                                     }
                                                  }
                                               }
                                               if(Debugger.statementExt(636,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                  if(VERW_NV_RECHNR.atNC(4).tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue){
                                                     if(Debugger.statementExt(637,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                        VERW_NR_AUS_KREIS.getMemory().copy(87222,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(4),6);
                                                     }
                                                     if(Debugger.statementExt(639,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                        Debugger.exitPar();
                                                        return 1003;
                                                     }
                                                  }
                                               }
                                               if(Debugger.statementExt(641,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                  if(VERW_NV_RECHNR.atNC(5).tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue){
                                                     if(Debugger.statementExt(642,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                        VERW_NR_AUS_KREIS.getMemory().copy(87222,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(5),6);
                                                     }
                                                     if(Debugger.statementExt(644,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                        Debugger.exitPar();
                                                        return 1003;
                                                     }
                                                  }
                                               }
                                               if(Debugger.statementExt(646,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                  if(VERW_NV_RECHNR.atNC(6).tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue){
                                                     if(Debugger.statementExt(647,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                        VERW_NR_AUS_KREIS.getMemory().copy(87222,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(6),6);
                                                     }
                                                     if(Debugger.statementExt(649,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                        Debugger.exitPar();
                                                        return 1003;
                                                     }
                                                  }
                                               }
                                               if(Debugger.statementExt(651,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                  if(VERW_NV_RECHNR.atNC(7).tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue){
                                                     if(Debugger.statementExt(652,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                        VERW_NR_AUS_KREIS.getMemory().copy(87222,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(7),6);
                                                     }
                                                     if(Debugger.statementExt(654,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                        Debugger.exitPar();
                                                        return 1003;
                                                     }
                                                  }
                                               }
                                            }
                                         }
                                         break;
                                      // Any KREIS_RECHNR_KR other than 2 to 5 uses the single
                                      // counter VERW_RECHNR and the same seven slots.
                                      default:
                                         if(Debugger.statementExt(658,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                            if(VERW_NR_AUS_KREIS.tolong()==VERW_RECHNR.tolong()){
                                               if(Debugger.statementExt(659,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){VERW_RECHNR.addToMe(-1L);}
                                               if(Debugger.statementExt(660,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){Factory.cp(Factory.getStrLiteral("J").getMemory(),VERW_ZURUECKGESETZT.getMemory(),87270);}
                                            }else{
                                               if(Debugger.statementExt(662,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                  if(VERW_NV_RECHNR.atNC(1).tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue){
                                                     if(Debugger.statementExt(663,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                        VERW_NR_AUS_KREIS.getMemory().copy(87222,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(1),6);
                                                     }
                                                     if(Debugger.statementExt(665,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                        Debugger.exitPar();
                                                        return 1003;
                                                     }
                                                  }
                                               }
                                               if(Debugger.statementExt(667,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                  if(VERW_NV_RECHNR.atNC(2).tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue){
                                                     if(Debugger.statementExt(668,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                        VERW_NR_AUS_KREIS.getMemory().copy(87222,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(2),6);
                                                     }
                                                     if(Debugger.statementExt(670,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                        Debugger.exitPar();
                                                        return 1003;
                                                     }
                                                  }
                                               }
                                               if(Debugger.statementExt(672,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                  if(VERW_NV_RECHNR.atNC(3).tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue){
                                                     if(Debugger.statementExt(673,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                        VERW_NR_AUS_KREIS.getMemory().copy(87222,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(3),6);
                                                     }
                                                     if(Debugger.statementExt(675,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                        Debugger.exitPar();
                                                        return 1003;
                                                     }
                                                  }
                                               }
                                               if(Debugger.statementExt(677,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                  if(VERW_NV_RECHNR.atNC(4).tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue){
                                                     if(Debugger.statementExt(678,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                        VERW_NR_AUS_KREIS.getMemory().copy(87222,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(4),6);
                                                     }
                                                     if(Debugger.statementExt(680,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                        Debugger.exitPar();
                                                        return 1003;
                                                     }
                                                  }
                                               }
                                               if(Debugger.statementExt(682,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                  if(VERW_NV_RECHNR.atNC(5).tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue){
                                                     if(Debugger.statementExt(683,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                        VERW_NR_AUS_KREIS.getMemory().copy(87222,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(5),6);
                                                     }
                                                     if(Debugger.statementExt(685,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                        Debugger.exitPar();
                                                        return 1003;
                                                     }
                                                  }
                                               }
                                               if(Debugger.statementExt(687,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                  if(VERW_NV_RECHNR.atNC(6).tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue){
                                                     if(Debugger.statementExt(688,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                        VERW_NR_AUS_KREIS.getMemory().copy(87222,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(6),6);
                                                     }
                                                     if(Debugger.statementExt(690,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                        Debugger.exitPar();
                                                        return 1003;
                                                     }
                                                  }
                                               }
                                               if(Debugger.statementExt(692,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                  if(VERW_NV_RECHNR.atNC(7).tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue){
                                                     if(Debugger.statementExt(693,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                        VERW_NR_AUS_KREIS.getMemory().copy(87222,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(7),6);
                                                     }
                                                     if(Debugger.statementExt(695,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                        Debugger.exitPar();
                                                        return 1003;
                                                     }
                                                  }
                                               }
                                            }
                                         }
                                         break;
                              }
                           }
                           // This runs after every case, except when a number was parked in a slot
                           // and the method has already returned 1003.
                           if(Debugger.statementExt(699,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){Factory.cp(Factory.getStrLiteral("Z").getMemory(),CPSY_H_IO.getMemory(),105283);}
                           if(Debugger.statementExt(700,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);}
                           // The KREIS_RECHNR circle performs range 1009–1014, not the 1015–1020
                           // used by the KREIS_AUFNR circles.
                           if(Debugger.outlinePerformExt(701,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108,1014)){
                              perform(1009,1014);
                           }
                        }else{
                           // KREIS_INTRNR only steps back VERW_INTRNR and sets the flag. CPSY_H_IO
                           // and CPSY_H_RENR are not set and no range is performed.
                           if(VERW_KREIS.num().compareTo(KREIS_INTRNR.num())==0){
                              if(Debugger.statementExt(703,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                 if(VERW_NR_AUS_KREIS.tolong()==VERW_INTRNR.tolong()){
                                    if(Debugger.statementExt(704,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){VERW_INTRNR.addToMe(-1L);}
                                    if(Debugger.statementExt(705,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){Factory.cp(Factory.getStrLiteral("J").getMemory(),VERW_ZURUECKGESETZT.getMemory(),87270);}
                                 }
                              }
                           }else{
                              // KREIS_FANKNR steps back VERW_FANKNR and then performs range
                              // 1033–1038.
                              if(VERW_KREIS.num().compareTo(KREIS_FANKNR.num())==0){
                                 if(Debugger.statementExt(708,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                    if(VERW_NR_AUS_KREIS.tolong()==VERW_FANKNR.tolong()){
                                       if(Debugger.statementExt(709,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){VERW_FANKNR.addToMe(-1L);}
                                       if(Debugger.statementExt(710,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){Factory.cp(Factory.getStrLiteral("J").getMemory(),VERW_ZURUECKGESETZT.getMemory(),87270);}
                                    }
                                 }
                                 if(Debugger.statementExt(712,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){Factory.cp(Factory.getStrLiteral("Z").getMemory(),CPSY_H_IO.getMemory(),105283);}
                                 if(Debugger.statementExt(713,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);}
                                 if(Debugger.outlinePerformExt(714,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108,1038)){
                                    perform(1033,1038);
                                 }
                              }else{
                                 // KREIS_FANK_RENR steps back VERW_FANK_RENR and then performs
                                 // range 1027–1032.
                                 if(VERW_KREIS.num().compareTo(KREIS_FANK_RENR.num())==0){
                                    if(Debugger.statementExt(716,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                       if(VERW_NR_AUS_KREIS.tolong()==VERW_FANK_RENR.tolong()){
                                          if(Debugger.statementExt(717,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){VERW_FANK_RENR.addToMe(-1L);}
                                          if(Debugger.statementExt(718,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){Factory.cp(Factory.getStrLiteral("J").getMemory(),VERW_ZURUECKGESETZT.getMemory(),87270);}
                                       }
                                    }
                                    if(Debugger.statementExt(720,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){Factory.cp(Factory.getStrLiteral("Z").getMemory(),CPSY_H_IO.getMemory(),105283);}
                                    if(Debugger.statementExt(721,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);}
                                    if(Debugger.outlinePerformExt(722,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108,1032)){
                                       perform(1027,1032);
                                    }
                                 }else{
                                    // KREIS_ANGNR only steps back VERW_ANGNR and sets the flag,
                                    // with no CPSY_H_ fields and no perform.
                                    if(VERW_KREIS.num().compareTo(KREIS_ANGNR.num())==0){
                                       if(Debugger.statementExt(724,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                          if(VERW_NR_AUS_KREIS.tolong()==VERW_ANGNR.tolong()){
                                             if(Debugger.statementExt(725,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){VERW_ANGNR.addToMe(-1L);}
                                             if(Debugger.statementExt(726,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){Factory.cp(Factory.getStrLiteral("J").getMemory(),VERW_ZURUECKGESETZT.getMemory(),87270);}
                                          }
                                       }
                                    }else{
                                       // KREIS_QUITTUNG only steps back VERW_QUITTUNGSNR and sets
                                       // the flag, with no CPSY_H_ fields and no perform.
                                       if(VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num())==0){
                                          if(Debugger.statementExt(729,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                             if(VERW_NR_AUS_KREIS.tolong()==VERW_QUITTUNGSNR.tolong()){
                                                if(Debugger.statementExt(730,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){VERW_QUITTUNGSNR.addToMe(-1L);}
                                                if(Debugger.statementExt(731,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){Factory.cp(Factory.getStrLiteral("J").getMemory(),VERW_ZURUECKGESETZT.getMemory(),87270);}
                                             }
                                          }
                                       }else{
                                          // KREIS_QUIRENR steps back VERW_QUIRENR and then
                                          // performs range 1021–1026.
                                          if(VERW_KREIS.num().compareTo(KREIS_QUIRENR.num())==0){
                                             if(Debugger.statementExt(734,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){
                                                if(VERW_NR_AUS_KREIS.tolong()==VERW_QUIRENR.tolong()){
                                                   if(Debugger.statementExt(735,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){VERW_QUIRENR.addToMe(-1L);}
                                                   if(Debugger.statementExt(736,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){Factory.cp(Factory.getStrLiteral("J").getMemory(),VERW_ZURUECKGESETZT.getMemory(),87270);}
                                                }
                                             }
                                             if(Debugger.statementExt(738,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){Factory.cp(Factory.getStrLiteral("Z").getMemory(),CPSY_H_IO.getMemory(),105283);}
                                             if(Debugger.statementExt(739,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)){VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);}
                                             if(Debugger.outlinePerformExt(740,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108,1026)){
                                                perform(1021,1026);
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
      // This point is reached after any handled circle except a parked number. It is also reached
      // when VERW_KREIS matches no KREIS_ value.
      Debugger.exitPar();
      return 0;
   }

   /**
    * Set to 1 before range 877–881 is performed.
    */
   private NumericVar VERW_NR;
   /**
    * Counter for the KREIS_RECHNR circle when KREIS_RECHNR_KR is outside 2 to 5.
    */
   private NumericVar VERW_RECHNR;
   /**
    * Counters for KREIS_AUFNR1 to KREIS_AUFNR5; occurrences 1 to 5 are used.
    */
   private NumericVar VERW_AUFNR;
   private NumericVar VERW_QUITTUNGSNR;
   private NumericVar VERW_QUIRENR;
   private NumericVar VERW_INTRNR;
   private NumericVar VERW_ANGNR;
   private NumericVar VERW_FANKNR;
   private NumericVar VERW_FANK_RENR;
   /**
    * Seven slots for older numbers; a slot equal to zero counts as free.
    */
   private NumericVar VERW_NV_RECHNR;
   /**
    * Counters for KREIS_RECHNR_KR values 2 to 5; occurrences 1 to 4 are used.
    */
   private NumericVar VERW_WRECHNR;
   /**
    * Tested against "IN" and "99" right after range 877–881.
    */
   private PicX FILE_STATUS;
   /**
    * The number taken back from the circle. It is compared with the counter and copied to
    * CPSY_H_RENR or to a free slot.
    */
   private NumericVar VERW_NR_AUS_KREIS;
   /**
    * Selects the circle and is compared with each KREIS_ value in turn.
    */
   private NumericVar VERW_KREIS;
   private NumericVar KREIS_AUFNR1;
   private NumericVar KREIS_AUFNR2;
   private NumericVar KREIS_AUFNR3;
   private NumericVar KREIS_AUFNR4;
   private NumericVar KREIS_AUFNR5;
   private NumericVar KREIS_RECHNR;
   private NumericVar KREIS_QUITTUNG;
   private NumericVar KREIS_QUIRENR;
   private NumericVar KREIS_INTRNR;
   private NumericVar KREIS_ANGNR;
   private NumericVar KREIS_FANKNR;
   private NumericVar KREIS_FANK_RENR;
   /**
    * Picks the VERW_WRECHNR occurrence inside the KREIS_RECHNR circle.
    */
   private NumericVar KREIS_RECHNR_KR;
   /**
    * Set to "J" when a counter was stepped back, and never reset in this method.
    */
   private PicX VERW_ZURUECKGESETZT;
   /**
    * Set to "Z" before each range that is performed after a circle is handled.
    */
   private PicX CPSY_H_IO;
   /**
    * Receives the number before each range that is performed after a circle is handled.
    */
   private PicNumEdit CPSY_H_RENR;

}
