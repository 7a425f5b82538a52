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
 * Holds the day step-back routine and the text search routine. Their working fields live in this
 * instance and are shared by all paragraphs.
 */
public class P001LDS implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
   private PicX J_N;
   private NumericVar J_DAT_JJJJ;
   private NumericVar J_DAT_MM;
   private NumericVar J_DAT_TT;
   private PicX TXS_SUCHTEXT1;
   private PicX TXS_GESUCHT;
   private NumericVar TXS_GEFUNDEN;
   private PicX TXS_HILF_GESUCHT;
   private PicX TXS_HILFTEXT;
   private NumericVar TXS_LAENGE;

   /**
    * Steps J_DAT_TT/J_DAT_MM/J_DAT_JJJJ back by one day in place. The day, month and year must
    * form a valid date on entry. For example, 15.05.2024 becomes 14.05.2024, and 01.01.2024
    * becomes 31.12.2023 through the month-1 branch.
    */
   private final int DATREC_VORTA_000$$DATREC_VORTAG() throws GotoException {
      Debugger.enterParExt(219, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76, "DATREC-VORTA-000", 773, P001LDS.class, this, null, null, false);
      if (Debugger.statementExt(220, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76)) {
         this.J_DAT_TT.addToMe(-1L);
      }

      // Day dropped to zero: step back to the last day of the previous month
      if (Debugger.statementExt(221, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76)) {
         if (this.J_DAT_TT.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
            if (Debugger.statementExt(222, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76)) {
               switch(this.J_DAT_MM.toint()) {
                  case 1:
                     if (Debugger.statementExt(223, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76)) {
                        // January rolls back into December of the previous year. This is the only
                        // branch that changes the year.
                        this.J_DAT_JJJJ.addToMe(-1L);
                     }

                     if (Debugger.statementExt(224, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76)) {
                        this.J_DAT_MM.set(12L);
                     }

                     if (Debugger.statementExt(225, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76)) {
                        this.J_DAT_TT.set(31L);
                     }
                     break;
                  case 2:
                     if (Debugger.statementExt(226, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76)) {
                        this.J_DAT_MM.set(1L);
                     }

                     if (Debugger.statementExt(227, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76)) {
                        this.J_DAT_TT.set(31L);
                     }
                     break;
                  case 3:
                     if (Debugger.statementExt(228, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76)) {
                        this.J_DAT_MM.set(2L);
                     }

                     // February has 29 days only in the listed leap years
                     if (Debugger.statementExt(229, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76)) {
                        // The list steps by four from 1976 to 2196 and leaves out 2100, as the
                        // Gregorian rule does. A year outside that range always gets 28, so 1
                        // March 1972 becomes 28 February 1972. 1 March 2000 becomes 29 February
                        // 2000, and 1 March 2100 becomes 28 February 2100.
                        if (this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(1976L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(1980L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(1984L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(1988L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(1992L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(1996L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2000L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2004L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2008L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2012L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2016L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2020L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2024L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2028L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2032L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2036L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2040L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2044L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2048L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2052L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2056L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2060L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2064L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2068L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2072L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2076L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2080L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2084L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2088L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2092L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2096L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2104L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2108L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2112L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2116L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2120L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2124L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2128L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2132L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2136L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2140L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2144L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2148L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2152L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2156L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2160L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2164L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2168L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2172L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2176L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2180L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2184L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2188L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2192L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2196L, 4, 0, true).theValue.lnUnscValue) {
                           if (Debugger.statementExt(232, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76)) {
                              this.J_DAT_TT.set(28L);
                           }
                           // Leaves the switch, so the 29 below is set only for years on the list.
                           break;
                        }

                        if (Debugger.statementExt(230, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76)) {
                           this.J_DAT_TT.set(29L);
                        }
                     }
                     break;
                  case 4:
                     if (Debugger.statementExt(234, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76)) {
                        this.J_DAT_MM.set(3L);
                     }

                     if (Debugger.statementExt(235, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76)) {
                        this.J_DAT_TT.set(31L);
                     }
                     break;
                  case 5:
                     if (Debugger.statementExt(236, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76)) {
                        this.J_DAT_MM.set(4L);
                     }

                     if (Debugger.statementExt(237, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76)) {
                        this.J_DAT_TT.set(30L);
                     }
                     break;
                  case 6:
                     if (Debugger.statementExt(238, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76)) {
                        this.J_DAT_MM.set(5L);
                     }

                     if (Debugger.statementExt(239, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76)) {
                        this.J_DAT_TT.set(31L);
                     }
                     break;
                  case 7:
                     if (Debugger.statementExt(240, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76)) {
                        this.J_DAT_MM.set(6L);
                     }

                     if (Debugger.statementExt(241, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76)) {
                        this.J_DAT_TT.set(30L);
                     }
                     break;
                  case 8:
                     if (Debugger.statementExt(242, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76)) {
                        this.J_DAT_MM.set(7L);
                     }

                     if (Debugger.statementExt(243, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76)) {
                        this.J_DAT_TT.set(31L);
                     }
                     break;
                  case 9:
                     if (Debugger.statementExt(244, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76)) {
                        this.J_DAT_MM.set(8L);
                     }

                     if (Debugger.statementExt(245, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76)) {
                        this.J_DAT_TT.set(31L);
                     }
                     break;
                  case 10:
                     if (Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76)) {
                        this.J_DAT_MM.set(9L);
                     }

                     if (Debugger.statementExt(247, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76)) {
                        this.J_DAT_TT.set(30L);
                     }
                     break;
                  case 11:
                     if (Debugger.statementExt(248, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76)) {
                        this.J_DAT_MM.set(10L);
                     }

                     if (Debugger.statementExt(249, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76)) {
                        this.J_DAT_TT.set(31L);
                     }
                     break;
                  case 12:
                     if (Debugger.statementExt(250, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76)) {
                        this.J_DAT_MM.set(11L);
                     }

                     if (Debugger.statementExt(251, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76)) {
                        this.J_DAT_TT.set(30L);
                     }
                     break;
                  // A month outside 1 to 12 is left as it is, and the day stays at zero.
                  default:
                     break;
               }
            }
         }
      }

      Debugger.exitPar();
      return 0;
   }

   /**
    * Exit point of the day step-back. It does nothing and returns 0.
    */
   private final int DATREC_VORTA_END$$DATREC_VORTAG() throws GotoException {
      Debugger.enterParExt(254, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76, "DATREC-VORTA-END", 774, P001LDS.class, this, null, null, false);
      if (Debugger.statementExt(255, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76)) {
         ;
      }

      Debugger.exitPar();
      return 0;
   }

   /**
    * Entry point of the text search. It does nothing itself and falls through to TTSU-000.
    */
   private final int TEXTTEIL_SUCHEN$$TEXTTEIL_SUCHEN() throws GotoException {
      Debugger.enterParExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TXVGL.cbl", 77, "TEXTTEIL-SUCHEN", 775, P001LDS.class, this, null, null, false);
      Debugger.exitPar();
      return 0;
   }

   /**
    * A non-zero return names the paragraph to continue with: 777 TTSU-LAEN, 779 TTSU-JA, 780
    * TTSU-NEIN. Zero falls through to the next paragraph in order.
    */
   private final int TTSU_000$$TEXTTEIL_SUCHEN() throws GotoException {
      Debugger.enterParExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TXVGL.cbl", 77, "TTSU-000", 776, P001LDS.class, this, null, null, false);
      if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TXVGL.cbl", 77)) {
         this.TXS_GEFUNDEN.setAllZero();
      }

      if (Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TXVGL.cbl", 77)) {
         // A search term that is all spaces or all low-values returns 779, which is TTSU-JA, so an
         // empty term counts as found. TXS_GEFUNDEN stays zero on this path.
         if (Factory.cmp(this.TXS_GESUCHT.getMemory(), 11720, 30, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0 || this.TXS_GESUCHT.compareTo(Factory.getAllLiteral(new byte[]{0})) == 0) {
            if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TXVGL.cbl", 77)) {
               Debugger.exitPar();
               return 779;
            }
         }
      }

      if (Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TXVGL.cbl", 77)) {
         // Set one past the 30-byte search field because TTSU-LAEN decrements before it tests, so
         // the first byte checked is the 30th.
         this.TXS_LAENGE.set(31L);
      }

      Debugger.exitPar();
      return 0;
   }

   /**
    * Trims trailing spaces from TXS_GESUCHT by shrinking TXS_LAENGE to the position of the last
    * non-space byte.
    */
   private final int TTSU_LAEN$$TEXTTEIL_SUCHEN() throws GotoException {
      Debugger.enterParExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TXVGL.cbl", 77, "TTSU-LAEN", 777, P001LDS.class, this, null, null, false);
      if (Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TXVGL.cbl", 77)) {
         this.TXS_LAENGE.subFromMe(1L);
      }

      if (Debugger.statementExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TXVGL.cbl", 77)) {
         // Reaching zero means no non-space byte was found, and this counts as a hit like a blank
         // term in TTSU-000. TTSU-000 already catches an all-space term, so this exit is a second
         // guard.
         if (this.TXS_LAENGE.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
            if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TXVGL.cbl", 77)) {
               Debugger.exitPar();
               return 779;
            }
         }
      }

      if (Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TXVGL.cbl", 77)) {
         // Looks at the single byte at position TXS_LAENGE. A space returns 777, which runs
         // TTSU-LAEN again, so trailing spaces are cut one at a time. For "ABC" plus 27 spaces the
         // length goes 30, 29, ... down to 3, and control then falls through to TTSU-TEXT1.
         if (Factory.cmp(this.TXS_GESUCHT.getMemory(), 11720 + (int)this.TXS_LAENGE.tolong() - 1, 1, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
            if (Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TXVGL.cbl", 77)) {
               Debugger.exitPar();
               return 777;
            }
         }
      }

      Debugger.exitPar();
      return 0;
   }

   /**
    * Decides whether the trimmed search term occurs in the 256-byte TXS_SUCHTEXT1.
    */
   private final int TTSU_TEXT1$$TEXTTEIL_SUCHEN() throws GotoException {
      Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TXVGL.cbl", 77, "TTSU-TEXT1", 778, P001LDS.class, this, null, null, false);
      if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TXVGL.cbl", 77)) {
         Memory memory = this.TXS_SUCHTEXT1.getMemory();
         // Works on a 256-byte copy in TXS_HILFTEXT so that TXS_SUCHTEXT1 itself is never altered
         // by the inspect below.
         memory.copy(11384, memory, 11781, 256);
      }

      if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TXVGL.cbl", 77)) {
         // Rewrites the copy, not the original, swapping each occurrence of the trimmed search
         // term for the same-length start of TXS_HILF_GESUCHT. Only the first TXS_LAENGE bytes
         // take part, so the trailing spaces of the 30-byte field are never searched for. That
         // slice must differ from the search term, or a hit leaves the copy unchanged and is
         // reported as not found.
         this.TXS_HILFTEXT.inspectByteOpt(3, this.TXS_GESUCHT.sub(1, (int)this.TXS_LAENGE.tolong()), this.TXS_HILF_GESUCHT.sub(1, (int)this.TXS_LAENGE.tolong()));
      }

      if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TXVGL.cbl", 77)) {
         // Any difference over the 256 bytes means the term occurred at least once. TXS_GEFUNDEN
         // becomes 1 only on this path and stays zero from TTSU-000 otherwise.
         if (Factory.cmp(this.TXS_SUCHTEXT1.getMemory(), 11384, this.TXS_HILFTEXT.getMemory(), 11781, 256) != 0) {
            if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TXVGL.cbl", 77)) {
               this.TXS_GEFUNDEN.set(1L);
            }

            if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TXVGL.cbl", 77)) {
               Debugger.exitPar();
               return 779;
            }
         }
      }

      if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TXVGL.cbl", 77)) {
         Debugger.exitPar();
         // No occurrence was found, so control goes to TTSU-NEIN to set "N".
         return 780;
      } else {
         Debugger.exitPar();
         return 0;
      }
   }

   /**
    * J_N is the only result of the search the caller sees as "J" or "N". TXS_GEFUNDEN tells a real
    * hit apart from an empty search term.
    */
   private final int TTSU_JA$$TEXTTEIL_SUCHEN() throws GotoException {
      Debugger.enterParExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TXVGL.cbl", 77, "TTSU-JA", 779, P001LDS.class, this, null, null, false);
      if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TXVGL.cbl", 77)) {
         Factory.cp(Factory.getStrLiteral("J").getMemory(), this.J_N.getMemory(), 424);
      }

      if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TXVGL.cbl", 77)) {
         Debugger.exitPar();
         // 781 lies past TTSU-NEIN, so control does not fall into it and the "J" just written is
         // not overwritten with "N".
         return 781;
      } else {
         Debugger.exitPar();
         return 0;
      }
   }

   private final int TTSU_NEIN$$TEXTTEIL_SUCHEN() throws GotoException {
      Debugger.enterParExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TXVGL.cbl", 77, "TTSU-NEIN", 780, P001LDS.class, this, null, null, false);
      if (Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TXVGL.cbl", 77)) {
         Factory.cp(Factory.getStrLiteral("N").getMemory(), this.J_N.getMemory(), 424);
      }

      Debugger.exitPar();
      return 0;
   }

}
