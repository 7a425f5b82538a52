import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Works on a set of number counters (VERW_*) and a set of selectors (KREIS_*). The value in
 * VERW_KREIS picks which counter VERW_NR_AUS_KREIS is checked against. The method body runs each
 * statement only behind a Debugger guard.
 */
public class GENERICREQUEST implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
   private NumericVar VERW_NR;
   private NumericVar VERW_RECHNR;
   /**
    * Indexed 1 to 5 below. Slot n is paired with KREIS_AUFNRn, so adding a sixth slot also needs a
    * sixth selector and another branch.
    */
   private NumericVar VERW_AUFNR;
   private NumericVar VERW_QUITTUNGSNR;
   private NumericVar VERW_INTRNR;
   private NumericVar VERW_ANGNR;
   private NumericVar VERW_FANKNR;
   /**
    * Read as seven slots, 1 to 7. A slot whose value equals ZERO counts as free, and 6 bytes are
    * moved at a free slot's offset.
    */
   private NumericVar VERW_NV_RECHNR;
   /**
    * Indexed 1 to 4 below. The slot is chosen by KREIS_RECHNR_KR minus one, for KREIS_RECHNR_KR
    * values 2 to 5.
    */
   private NumericVar VERW_WRECHNR;
   /**
    * Only compared here, never set here; it is read after perform(85, 89) has run.
    */
   private PicX FILE_STATUS;
   /**
    * The number to test against the chosen counter. Compared as a long with tolong() on both
    * sides.
    */
   private NumericVar VERW_NR_AUS_KREIS;
   private NumericVar VERW_KREIS;
   private NumericVar KREIS_AUFNR1;
   private NumericVar KREIS_AUFNR2;
   private NumericVar KREIS_AUFNR3;
   private NumericVar KREIS_AUFNR4;
   private NumericVar KREIS_AUFNR5;
   private NumericVar KREIS_RECHNR;
   private NumericVar KREIS_QUITTUNG;
   private NumericVar KREIS_INTRNR;
   private NumericVar KREIS_ANGNR;
   private NumericVar KREIS_FANKNR;
   /**
    * Only consulted when VERW_KREIS matched KREIS_RECHNR; any value other than 2 to 5 falls to
    * VERW_RECHNR.
    */
   private NumericVar KREIS_RECHNR_KR;
   /**
    * Set to "J" whenever a counter is stepped back, and never cleared in this method. A caller
    * that wants a per-call answer must reset it before calling.
    */
   private PicX VERW_ZURUECKGESETZT;

   /**
    * Returns 281 when FILE_STATUS is "IN" and 279 when it is "99". Returns 280 after a free
    * VERW_NV_RECHNR slot was used, and 0 in every other case, including after a counter was
    * stepped back. Callers tell the outcomes apart only by these values.
    */
   private final int VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS() throws GotoException {
      // Every return path below calls Debugger.exitPar() first so that each enter is matched by
      // one exit; a new early return must do the same.
      Debugger.enterParExt(396, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34, "VERW-IN-KREIS-READ", 279, GENERICREQUEST.class, this, null, null, false);
      // Each step runs only when its Debugger.statementExt call returns true. This applies to
      // assignments, tests and returns alike, so removing a guard changes which steps can be
      // skipped.
      if (Debugger.statementExt(397, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
         // VERW_NR holds 1 by the time perform(85, 89) runs.
         VERW_NR.set(1L);
      }
      if (Debugger.outlinePerformExt(398, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34, 89)) {
         // FILE_STATUS is tested only after this perform, so the tests below see the status it
         // leaves behind.
         perform(85, 89);
      }
      if (Debugger.statementExt(400, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
         // Checked before "99" and before any counter is touched, so on "IN" nothing is changed
         // and 281 is returned.
         if (FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0) {
            if (Debugger.statementExt(401, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
               Debugger.exitPar();
               return 281;
            }
         }
      }
      if (Debugger.statementExt(403, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
         // Also exits before any counter changes; both status exits leave VERW_ZURUECKGESETZT as
         // it was.
         if (FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0) {
            if (Debugger.statementExt(403, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
               Debugger.exitPar();
               return 279;
            }
         }
      }
      // An else-if chain, so only the first selector equal to VERW_KREIS is acted on. If two
      // KREIS_* fields hold the same value, the earlier one in this order wins: AUFNR1 to 5,
      // RECHNR, INTRNR, FANKNR, ANGNR, QUITTUNG. If none matches, nothing changes and 0 is
      // returned.
      if (Debugger.statementExt(404, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
         if (VERW_KREIS.num().compareTo(KREIS_AUFNR1.num()) == 0) {
            if (Debugger.statementExt(406, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
               // The counter moves back only when VERW_NR_AUS_KREIS equals its current value. With
               // counter 1005 and number 1005 the counter becomes 1004; with number 1003 nothing
               // changes and no flag is set.
               if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(1).tolong()) {
                  if (Debugger.statementExt(407, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                     // Steps the counter back by exactly one, no matter how far behind
                     // VERW_NR_AUS_KREIS might be.
                     VERW_AUFNR.atNC(1).addToMe(-1L);
                  }
                  if (Debugger.statementExt(408, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                     // Marks that a counter was stepped back. Set after the decrement, so both
                     // happen or the flag stays as it was.
                     Factory.cp(Factory.getStrLiteral("J").getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54252);
                  }
               }
            }
         } else if (VERW_KREIS.num().compareTo(KREIS_AUFNR2.num()) == 0) {
            if (Debugger.statementExt(411, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
               if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(2).tolong()) {
                  if (Debugger.statementExt(412, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                     VERW_AUFNR.atNC(2).addToMe(-1L);
                  }
                  if (Debugger.statementExt(413, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                     Factory.cp(Factory.getStrLiteral("J").getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54252);
                  }
               }
            }
         } else if (VERW_KREIS.num().compareTo(KREIS_AUFNR3.num()) == 0) {
            if (Debugger.statementExt(416, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
               if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(3).tolong()) {
                  if (Debugger.statementExt(417, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                     VERW_AUFNR.atNC(3).addToMe(-1L);
                  }
                  if (Debugger.statementExt(418, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                     Factory.cp(Factory.getStrLiteral("J").getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54252);
                  }
               }
            }
         } else if (VERW_KREIS.num().compareTo(KREIS_AUFNR4.num()) == 0) {
            if (Debugger.statementExt(421, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
               if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(4).tolong()) {
                  if (Debugger.statementExt(422, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                     VERW_AUFNR.atNC(4).addToMe(-1L);
                  }
                  if (Debugger.statementExt(423, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                     Factory.cp(Factory.getStrLiteral("J").getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54252);
                  }
               }
            }
         } else if (VERW_KREIS.num().compareTo(KREIS_AUFNR5.num()) == 0) {
            if (Debugger.statementExt(426, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
               if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(5).tolong()) {
                  if (Debugger.statementExt(427, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                     VERW_AUFNR.atNC(5).addToMe(-1L);
                  }
                  if (Debugger.statementExt(428, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                     Factory.cp(Factory.getStrLiteral("J").getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54252);
                  }
               }
            }
         } else if (VERW_KREIS.num().compareTo(KREIS_RECHNR.num()) == 0) {
            if (Debugger.statementExt(431, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
               // Maps 2→VERW_WRECHNR(1), 3→(2), 4→(3), 5→(4), and any other value to VERW_RECHNR.
               // For example, KREIS_RECHNR_KR 4 checks VERW_WRECHNR(3).
               switch (KREIS_RECHNR_KR.toint()) {
                  case 2:
                     if (Debugger.statementExt(432, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                        // When the number matches, this case steps the counter back, sets the flag
                        // and leaves the switch.
                        if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(1).tolong()) {
                           if (Debugger.statementExt(433, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                              VERW_WRECHNR.atNC(1).addToMe(-1L);
                           }
                           if (Debugger.statementExt(434, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                              Factory.cp(Factory.getStrLiteral("J").getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54252);
                           }
                           // Leaves the switch, so the slot search below is skipped and 0 is
                           // returned. A matched number never uses a free slot.
                           break;
                        }
                        // Reached only on a mismatch. The seven VERW_NV_RECHNR slots are tried in
                        // order 1 to 7, and the first one equal to ZERO is the one used.
                        if (Debugger.statementExt(436, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                           if (VERW_NV_RECHNR.atNC(1).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
                              if (Debugger.statementExt(437, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                                 // Moves 6 bytes between VERW_NR_AUS_KREIS's storage and slot 1 of
                                 // VERW_NV_RECHNR. The counter is not decremented and
                                 // VERW_ZURUECKGESETZT is not set on this path.
                                 VERW_NR_AUS_KREIS.getMemory().copy(54204, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
                              }
                              if (Debugger.statementExt(439, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                                 Debugger.exitPar();
                                 // Returns at once, so at most one slot is used per call even if
                                 // several are ZERO.
                                 return 280;
                              }
                           }
                        }
                        if (Debugger.statementExt(441, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                           if (VERW_NV_RECHNR.atNC(2).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
                              if (Debugger.statementExt(442, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                                 VERW_NR_AUS_KREIS.getMemory().copy(54204, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
                              }
                              if (Debugger.statementExt(444, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                                 Debugger.exitPar();
                                 return 280;
                              }
                           }
                        }
                        if (Debugger.statementExt(446, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                           if (VERW_NV_RECHNR.atNC(3).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
                              if (Debugger.statementExt(447, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                                 VERW_NR_AUS_KREIS.getMemory().copy(54204, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
                              }
                              if (Debugger.statementExt(449, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                                 Debugger.exitPar();
                                 return 280;
                              }
                           }
                        }
                        if (Debugger.statementExt(451, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                           if (VERW_NV_RECHNR.atNC(4).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
                              if (Debugger.statementExt(452, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                                 VERW_NR_AUS_KREIS.getMemory().copy(54204, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
                              }
                              if (Debugger.statementExt(454, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                                 Debugger.exitPar();
                                 return 280;
                              }
                           }
                        }
                        if (Debugger.statementExt(456, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                           if (VERW_NV_RECHNR.atNC(5).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
                              if (Debugger.statementExt(457, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                                 VERW_NR_AUS_KREIS.getMemory().copy(54204, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
                              }
                              if (Debugger.statementExt(459, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                                 Debugger.exitPar();
                                 return 280;
                              }
                           }
                        }
                        if (Debugger.statementExt(461, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                           if (VERW_NV_RECHNR.atNC(6).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
                              if (Debugger.statementExt(462, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                                 VERW_NR_AUS_KREIS.getMemory().copy(54204, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
                              }
                              if (Debugger.statementExt(464, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                                 Debugger.exitPar();
                                 return 280;
                              }
                           }
                        }
                        if (Debugger.statementExt(466, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                           if (VERW_NV_RECHNR.atNC(7).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
                              if (Debugger.statementExt(467, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                                 VERW_NR_AUS_KREIS.getMemory().copy(54204, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
                              }
                              if (Debugger.statementExt(469, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                                 Debugger.exitPar();
                                 return 280;
                              }
                           }
                        }
                     }
                     // Reached when no slot is ZERO. Nothing is changed, the flag is untouched and
                     // the method returns 0, the same value as a successful step-back.
                     break;
                  // Same as case 2, but the number is checked against VERW_WRECHNR slot 2. The
                  // free-slot search uses the same seven VERW_NV_RECHNR slots as every other case.
                  case 3:
                     if (Debugger.statementExt(472, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                        if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(2).tolong()) {
                           if (Debugger.statementExt(473, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                              VERW_WRECHNR.atNC(2).addToMe(-1L);
                           }
                           if (Debugger.statementExt(474, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                              Factory.cp(Factory.getStrLiteral("J").getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54252);
                           }
                           // Leaves the switch, so no free slot is taken when the number matched.
                           break;
                        }
                        if (Debugger.statementExt(476, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                           if (VERW_NV_RECHNR.atNC(1).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
                              if (Debugger.statementExt(477, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                                 VERW_NR_AUS_KREIS.getMemory().copy(54204, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
                              }
                              if (Debugger.statementExt(479, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                                 Debugger.exitPar();
                                 return 280;
                              }
                           }
                        }
                        if (Debugger.statementExt(481, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                           if (VERW_NV_RECHNR.atNC(2).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
                              if (Debugger.statementExt(482, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                                 VERW_NR_AUS_KREIS.getMemory().copy(54204, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
                              }
                              if (Debugger.statementExt(484, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                                 Debugger.exitPar();
                                 return 280;
                              }
                           }
                        }
                        if (Debugger.statementExt(486, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                           if (VERW_NV_RECHNR.atNC(3).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
                              if (Debugger.statementExt(487, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                                 VERW_NR_AUS_KREIS.getMemory().copy(54204, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
                              }
                              if (Debugger.statementExt(489, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                                 Debugger.exitPar();
                                 return 280;
                              }
                           }
                        }
                        if (Debugger.statementExt(491, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                           if (VERW_NV_RECHNR.atNC(4).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
                              if (Debugger.statementExt(492, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                                 VERW_NR_AUS_KREIS.getMemory().copy(54204, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
                              }
                              if (Debugger.statementExt(494, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                                 Debugger.exitPar();
                                 return 280;
                              }
                           }
                        }
                        if (Debugger.statementExt(496, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                           if (VERW_NV_RECHNR.atNC(5).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
                              if (Debugger.statementExt(497, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                                 VERW_NR_AUS_KREIS.getMemory().copy(54204, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
                              }
                              if (Debugger.statementExt(499, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                                 Debugger.exitPar();
                                 return 280;
                              }
                           }
                        }
                        if (Debugger.statementExt(501, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                           if (VERW_NV_RECHNR.atNC(6).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
                              if (Debugger.statementExt(502, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                                 VERW_NR_AUS_KREIS.getMemory().copy(54204, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
                              }
                              if (Debugger.statementExt(504, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                                 Debugger.exitPar();
                                 return 280;
                              }
                           }
                        }
                        if (Debugger.statementExt(506, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                           if (VERW_NV_RECHNR.atNC(7).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
                              if (Debugger.statementExt(507, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                                 VERW_NR_AUS_KREIS.getMemory().copy(54204, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
                              }
                              if (Debugger.statementExt(509, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                                 Debugger.exitPar();
                                 return 280;
                              }
                           }
                        }
                     }
                     break;
                  // Same as case 2, using VERW_WRECHNR slot 3.
                  case 4:
                     if (Debugger.statementExt(512, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                        if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(3).tolong()) {
                           if (Debugger.statementExt(513, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                              VERW_WRECHNR.atNC(3).addToMe(-1L);
                           }
                           if (Debugger.statementExt(514, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                              Factory.cp(Factory.getStrLiteral("J").getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54252);
                           }
                           break;
                        }
                        if (Debugger.statementExt(516, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                           if (VERW_NV_RECHNR.atNC(1).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
                              if (Debugger.statementExt(517, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                                 VERW_NR_AUS_KREIS.getMemory().copy(54204, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
                              }
                              if (Debugger.statementExt(519, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                                 Debugger.exitPar();
                                 return 280;
                              }
                           }
                        }
                        if (Debugger.statementExt(521, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                           if (VERW_NV_RECHNR.atNC(2).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
                              if (Debugger.statementExt(522, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                                 VERW_NR_AUS_KREIS.getMemory().copy(54204, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
                              }
                              if (Debugger.statementExt(524, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                                 Debugger.exitPar();
                                 return 280;
                              }
                           }
                        }
                        if (Debugger.statementExt(526, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                           if (VERW_NV_RECHNR.atNC(3).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
                              if (Debugger.statementExt(527, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                                 VERW_NR_AUS_KREIS.getMemory().copy(54204, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
                              }
                              if (Debugger.statementExt(529, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                                 Debugger.exitPar();
                                 return 280;
                              }
                           }
                        }
                        if (Debugger.statementExt(531, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                           if (VERW_NV_RECHNR.atNC(4).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
                              if (Debugger.statementExt(532, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                                 VERW_NR_AUS_KREIS.getMemory().copy(54204, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
                              }
                              if (Debugger.statementExt(534, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                                 Debugger.exitPar();
                                 return 280;
                              }
                           }
                        }
                        if (Debugger.statementExt(536, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                           if (VERW_NV_RECHNR.atNC(5).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
                              if (Debugger.statementExt(537, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                                 VERW_NR_AUS_KREIS.getMemory().copy(54204, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
                              }
                              if (Debugger.statementExt(539, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                                 Debugger.exitPar();
                                 return 280;
                              }
                           }
                        }
                        if (Debugger.statementExt(541, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                           if (VERW_NV_RECHNR.atNC(6).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
                              if (Debugger.statementExt(542, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                                 VERW_NR_AUS_KREIS.getMemory().copy(54204, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
                              }
                              if (Debugger.statementExt(544, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                                 Debugger.exitPar();
                                 return 280;
                              }
                           }
                        }
                        if (Debugger.statementExt(546, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                           if (VERW_NV_RECHNR.atNC(7).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
                              if (Debugger.statementExt(547, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                                 VERW_NR_AUS_KREIS.getMemory().copy(54204, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
                              }
                              if (Debugger.statementExt(549, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                                 Debugger.exitPar();
                                 return 280;
                              }
                           }
                        }
                     }
                     break;
                  // Same as case 2, using VERW_WRECHNR slot 4. This is the highest VERW_WRECHNR
                  // slot reached from here.
                  case 5:
                     if (Debugger.statementExt(552, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                        if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(4).tolong()) {
                           if (Debugger.statementExt(553, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                              VERW_WRECHNR.atNC(4).addToMe(-1L);
                           }
                           if (Debugger.statementExt(554, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                              Factory.cp(Factory.getStrLiteral("J").getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54252);
                           }
                           break;
                        }
                        if (Debugger.statementExt(556, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                           if (VERW_NV_RECHNR.atNC(1).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
                              if (Debugger.statementExt(557, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                                 VERW_NR_AUS_KREIS.getMemory().copy(54204, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
                              }
                              if (Debugger.statementExt(559, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                                 Debugger.exitPar();
                                 return 280;
                              }
                           }
                        }
                        if (Debugger.statementExt(561, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                           if (VERW_NV_RECHNR.atNC(2).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
                              if (Debugger.statementExt(562, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                                 VERW_NR_AUS_KREIS.getMemory().copy(54204, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
                              }
                              if (Debugger.statementExt(564, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                                 Debugger.exitPar();
                                 return 280;
                              }
                           }
                        }
                        if (Debugger.statementExt(566, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                           if (VERW_NV_RECHNR.atNC(3).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
                              if (Debugger.statementExt(567, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                                 VERW_NR_AUS_KREIS.getMemory().copy(54204, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
                              }
                              if (Debugger.statementExt(569, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                                 Debugger.exitPar();
                                 return 280;
                              }
                           }
                        }
                        if (Debugger.statementExt(571, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                           if (VERW_NV_RECHNR.atNC(4).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
                              if (Debugger.statementExt(572, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                                 VERW_NR_AUS_KREIS.getMemory().copy(54204, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
                              }
                              if (Debugger.statementExt(574, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                                 Debugger.exitPar();
                                 return 280;
                              }
                           }
                        }
                        if (Debugger.statementExt(576, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                           if (VERW_NV_RECHNR.atNC(5).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
                              if (Debugger.statementExt(577, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                                 VERW_NR_AUS_KREIS.getMemory().copy(54204, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
                              }
                              if (Debugger.statementExt(579, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                                 Debugger.exitPar();
                                 return 280;
                              }
                           }
                        }
                        if (Debugger.statementExt(581, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                           if (VERW_NV_RECHNR.atNC(6).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
                              if (Debugger.statementExt(582, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                                 VERW_NR_AUS_KREIS.getMemory().copy(54204, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
                              }
                              if (Debugger.statementExt(584, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                                 Debugger.exitPar();
                                 return 280;
                              }
                           }
                        }
                        if (Debugger.statementExt(586, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                           if (VERW_NV_RECHNR.atNC(7).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
                              if (Debugger.statementExt(587, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                                 VERW_NR_AUS_KREIS.getMemory().copy(54204, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
                              }
                              if (Debugger.statementExt(589, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                                 Debugger.exitPar();
                                 return 280;
                              }
                           }
                        }
                     }
                     break;
                  // Taken for every KREIS_RECHNR_KR other than 2 to 5, for example 0, 1 or 6. Here
                  // the single counter VERW_RECHNR is checked instead of a VERW_WRECHNR slot.
                  default:
                     if (Debugger.statementExt(593, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                        if (VERW_NR_AUS_KREIS.tolong() == VERW_RECHNR.tolong()) {
                           if (Debugger.statementExt(594, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                              VERW_RECHNR.addToMe(-1L);
                           }
                           if (Debugger.statementExt(595, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                              Factory.cp(Factory.getStrLiteral("J").getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54252);
                           }
                           // As in the other cases, a match skips the slot search and ends with 0.
                           break;
                        }
                        // Same seven-slot search as in cases 2 to 5. The slots do not depend on
                        // KREIS_RECHNR_KR, so every branch of this switch can take the same free
                        // slot.
                        if (Debugger.statementExt(597, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                           if (VERW_NV_RECHNR.atNC(1).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
                              if (Debugger.statementExt(598, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                                 VERW_NR_AUS_KREIS.getMemory().copy(54204, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
                              }
                              if (Debugger.statementExt(600, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                                 Debugger.exitPar();
                                 return 280;
                              }
                           }
                        }
                        if (Debugger.statementExt(602, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                           if (VERW_NV_RECHNR.atNC(2).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
                              if (Debugger.statementExt(603, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                                 VERW_NR_AUS_KREIS.getMemory().copy(54204, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
                              }
                              if (Debugger.statementExt(605, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                                 Debugger.exitPar();
                                 return 280;
                              }
                           }
                        }
                        if (Debugger.statementExt(607, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                           if (VERW_NV_RECHNR.atNC(3).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
                              if (Debugger.statementExt(608, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                                 VERW_NR_AUS_KREIS.getMemory().copy(54204, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
                              }
                              if (Debugger.statementExt(610, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                                 Debugger.exitPar();
                                 return 280;
                              }
                           }
                        }
                        if (Debugger.statementExt(612, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                           if (VERW_NV_RECHNR.atNC(4).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
                              if (Debugger.statementExt(613, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                                 VERW_NR_AUS_KREIS.getMemory().copy(54204, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
                              }
                              if (Debugger.statementExt(615, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                                 Debugger.exitPar();
                                 return 280;
                              }
                           }
                        }
                        if (Debugger.statementExt(617, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                           if (VERW_NV_RECHNR.atNC(5).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
                              if (Debugger.statementExt(618, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                                 VERW_NR_AUS_KREIS.getMemory().copy(54204, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
                              }
                              if (Debugger.statementExt(620, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                                 Debugger.exitPar();
                                 return 280;
                              }
                           }
                        }
                        if (Debugger.statementExt(622, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                           if (VERW_NV_RECHNR.atNC(6).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
                              if (Debugger.statementExt(623, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                                 VERW_NR_AUS_KREIS.getMemory().copy(54204, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
                              }
                              if (Debugger.statementExt(625, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                                 Debugger.exitPar();
                                 return 280;
                              }
                           }
                        }
                        if (Debugger.statementExt(627, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                           if (VERW_NV_RECHNR.atNC(7).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
                              if (Debugger.statementExt(628, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                                 VERW_NR_AUS_KREIS.getMemory().copy(54204, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
                              }
                              if (Debugger.statementExt(630, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                                 Debugger.exitPar();
                                 return 280;
                              }
                           }
                        }
                     }
                     // Without this break, control would simply leave the switch anyway; keep it
                     // so that any case added later does not fall into this one.
                     break;
               }
            }
         } else if (VERW_KREIS.num().compareTo(KREIS_INTRNR.num()) == 0) {
            if (Debugger.statementExt(635, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
               // Steps VERW_INTRNR back by one only when it equals VERW_NR_AUS_KREIS, and then
               // sets the flag.
               if (VERW_NR_AUS_KREIS.tolong() == VERW_INTRNR.tolong()) {
                  if (Debugger.statementExt(636, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                     VERW_INTRNR.addToMe(-1L);
                  }
                  if (Debugger.statementExt(637, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                     Factory.cp(Factory.getStrLiteral("J").getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54252);
                  }
               }
            }
         } else if (VERW_KREIS.num().compareTo(KREIS_FANKNR.num()) == 0) {
            if (Debugger.statementExt(640, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
               // Same rule for VERW_FANKNR. Note the chain checks FANKNR before ANGNR, which
               // differs from the field order.
               if (VERW_NR_AUS_KREIS.tolong() == VERW_FANKNR.tolong()) {
                  if (Debugger.statementExt(641, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                     VERW_FANKNR.addToMe(-1L);
                  }
                  if (Debugger.statementExt(642, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                     Factory.cp(Factory.getStrLiteral("J").getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54252);
                  }
               }
            }
         } else if (VERW_KREIS.num().compareTo(KREIS_ANGNR.num()) == 0) {
            if (Debugger.statementExt(645, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
               // Same rule for VERW_ANGNR.
               if (VERW_NR_AUS_KREIS.tolong() == VERW_ANGNR.tolong()) {
                  if (Debugger.statementExt(646, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                     VERW_ANGNR.addToMe(-1L);
                  }
                  if (Debugger.statementExt(647, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                     Factory.cp(Factory.getStrLiteral("J").getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54252);
                  }
               }
            }
         } else if (VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num()) == 0) {
            if (Debugger.statementExt(650, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
               // Same rule for VERW_QUITTUNGSNR. This is the last selector tried.
               if (VERW_NR_AUS_KREIS.tolong() == VERW_QUITTUNGSNR.tolong()) {
                  if (Debugger.statementExt(651, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                     VERW_QUITTUNGSNR.addToMe(-1L);
                  }
                  if (Debugger.statementExt(652, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
                     Factory.cp(Factory.getStrLiteral("J").getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54252);
                  }
               }
            }
         }
      }
      // Reached after a step-back, after a mismatch with no slot used, or when no selector
      // matched. All three cases return 0, so callers that need to tell them apart must read
      // VERW_ZURUECKGESETZT.
      Debugger.exitPar();
      return 0;
   }
}
