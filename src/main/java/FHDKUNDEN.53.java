import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds a record buffer, a day/month/year date and a scan index. Paragraphs here step that date
 * back one day and find where the text in the record ends.
 */
public class FHDKUNDEN implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private PicX ASCI_SATZ;
    private NumericVar J_DAT_JJJJ;
    private NumericVar J_DAT_MM;
    private NumericVar J_DAT_TT;
    private NumericVar ASCI_IX;

    /* Each paragraph returns the number of the paragraph to go to next, or 0 to fall through. */

    private final int
    DATREC_VORTA_000$$DATREC_VORTAG() throws com.iscobol.rts.GotoException {
      // Steps J_DAT_TT/J_DAT_MM/J_DAT_JJJJ back by one day, in place. Example: 1.3.2024 becomes
      // 29.2.2024, and 1.1.2000 becomes 31.12.1999. Month and year change only when the day
      // reaches 0, so the day must be at least 1 on entry.
      com.iscobol.debugger.Debugger.enterParExt(219,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",59,"DATREC-VORTA-000",494,FHDKUNDEN.class,this,null,null,false);
/*  -DATREC-VORTA-000.                                                  */
      if (com.iscobol.debugger.Debugger.statementExt(220,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",59)) {
/*      SUBTRACT 1 FROM J_DAT_TT.                                       */
        J_DAT_TT.addToMe(-1L);
      }
      /* Day fell to zero: step back to the last day of the previous month */
      if (com.iscobol.debugger.Debugger.statementExt(221,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",59)
         && J_DAT_TT.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue
         && com.iscobol.debugger.Debugger.statementExt(222,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",59)) {
        // Each case sets the month before and that month's last day. Only January also changes the
        // year.
        switch (J_DAT_MM.toint()) {
          case 1:
            /*       SUBTRACT 1 FROM J_DAT_JJJJ                      */
            if (com.iscobol.debugger.Debugger.statementExt(223,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",59)) {
              // January is the only month whose previous month lies in the prior year.
              J_DAT_JJJJ.addToMe(-1L);
            }
            if (com.iscobol.debugger.Debugger.statementExt(224,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",59)) {
              J_DAT_MM.set(12L);
            }
            if (com.iscobol.debugger.Debugger.statementExt(225,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",59)) {
              J_DAT_TT.set(31L);
            }
            break;
          case 2:
            if (com.iscobol.debugger.Debugger.statementExt(226,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",59)) {
              J_DAT_MM.set(1L);
            }
            if (com.iscobol.debugger.Debugger.statementExt(227,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",59)) {
              J_DAT_TT.set(31L);
            }
            break;
          case 3:
            if (com.iscobol.debugger.Debugger.statementExt(228,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",59)) {
              J_DAT_MM.set(2L);
            }
            // 2000 is in the list and 2100 is not, which matches the rule that century years are
            // leap years only when divisible by 400. Years outside 1976 to 2196 always get 28.
            if (com.iscobol.debugger.Debugger.statementExt(229,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",59)) {
              /* February has 29 days in the listed leap years, 28 otherwise */
              if (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1976L,4,0,true).theValue.lnUnscValue
                 || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1980L,4,0,true).theValue.lnUnscValue
                 || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1984L,4,0,true).theValue.lnUnscValue
                 || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1988L,4,0,true).theValue.lnUnscValue
                 || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1992L,4,0,true).theValue.lnUnscValue
                 || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1996L,4,0,true).theValue.lnUnscValue
                 || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2000L,4,0,true).theValue.lnUnscValue
                 || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2004L,4,0,true).theValue.lnUnscValue
                 || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2008L,4,0,true).theValue.lnUnscValue
                 || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2012L,4,0,true).theValue.lnUnscValue
                 || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2016L,4,0,true).theValue.lnUnscValue
                 || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2020L,4,0,true).theValue.lnUnscValue
                 || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2024L,4,0,true).theValue.lnUnscValue
                 || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2028L,4,0,true).theValue.lnUnscValue
                 || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2032L,4,0,true).theValue.lnUnscValue
                 || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2036L,4,0,true).theValue.lnUnscValue
                 || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2040L,4,0,true).theValue.lnUnscValue
                 || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2044L,4,0,true).theValue.lnUnscValue
                 || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2048L,4,0,true).theValue.lnUnscValue
                 || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2052L,4,0,true).theValue.lnUnscValue
                 || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2056L,4,0,true).theValue.lnUnscValue
                 || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2060L,4,0,true).theValue.lnUnscValue
                 || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2064L,4,0,true).theValue.lnUnscValue
                 || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2068L,4,0,true).theValue.lnUnscValue
                 || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2072L,4,0,true).theValue.lnUnscValue
                 || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2076L,4,0,true).theValue.lnUnscValue
                 || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2080L,4,0,true).theValue.lnUnscValue
                 || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2084L,4,0,true).theValue.lnUnscValue
                 || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2088L,4,0,true).theValue.lnUnscValue
                 || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2092L,4,0,true).theValue.lnUnscValue
                 || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2096L,4,0,true).theValue.lnUnscValue
                 || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2104L,4,0,true).theValue.lnUnscValue
                 || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2108L,4,0,true).theValue.lnUnscValue
                 || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2112L,4,0,true).theValue.lnUnscValue
                 || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2116L,4,0,true).theValue.lnUnscValue
                 || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2120L,4,0,true).theValue.lnUnscValue
                 || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2124L,4,0,true).theValue.lnUnscValue
                 || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2128L,4,0,true).theValue.lnUnscValue
                 || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2132L,4,0,true).theValue.lnUnscValue
                 || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2136L,4,0,true).theValue.lnUnscValue
                 || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2140L,4,0,true).theValue.lnUnscValue
                 || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2144L,4,0,true).theValue.lnUnscValue
                 || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2148L,4,0,true).theValue.lnUnscValue
                 || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2152L,4,0,true).theValue.lnUnscValue
                 || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2156L,4,0,true).theValue.lnUnscValue
                 || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2160L,4,0,true).theValue.lnUnscValue
                 || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2164L,4,0,true).theValue.lnUnscValue
                 || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2168L,4,0,true).theValue.lnUnscValue
                 || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2172L,4,0,true).theValue.lnUnscValue
                 || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2176L,4,0,true).theValue.lnUnscValue
                 || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2180L,4,0,true).theValue.lnUnscValue
                 || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2184L,4,0,true).theValue.lnUnscValue
                 || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2188L,4,0,true).theValue.lnUnscValue
                 || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2192L,4,0,true).theValue.lnUnscValue
                 || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2196L,4,0,true).theValue.lnUnscValue) {
                if (com.iscobol.debugger.Debugger.statementExt(230,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",59)) {
                  J_DAT_TT.set(29L);
                }
              } else
                if (com.iscobol.debugger.Debugger.statementExt(232,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",59)) {
                  J_DAT_TT.set(28L);
                }
            }
            break;
          case 4:
            if (com.iscobol.debugger.Debugger.statementExt(234,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",59)) {
              J_DAT_MM.set(3L);
            }
            if (com.iscobol.debugger.Debugger.statementExt(235,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",59)) {
              J_DAT_TT.set(31L);
            }
            break;
          case 5:
            if (com.iscobol.debugger.Debugger.statementExt(236,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",59)) {
              J_DAT_MM.set(4L);
            }
            if (com.iscobol.debugger.Debugger.statementExt(237,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",59)) {
              J_DAT_TT.set(30L);
            }
            break;
          case 6:
            if (com.iscobol.debugger.Debugger.statementExt(238,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",59)) {
              J_DAT_MM.set(5L);
            }
            if (com.iscobol.debugger.Debugger.statementExt(239,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",59)) {
              J_DAT_TT.set(31L);
            }
            break;
          case 7:
            if (com.iscobol.debugger.Debugger.statementExt(240,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",59)) {
              J_DAT_MM.set(6L);
            }
            if (com.iscobol.debugger.Debugger.statementExt(241,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",59)) {
              J_DAT_TT.set(30L);
            }
            break;
          case 8:
            if (com.iscobol.debugger.Debugger.statementExt(242,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",59)) {
              J_DAT_MM.set(7L);
            }
            if (com.iscobol.debugger.Debugger.statementExt(243,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",59)) {
              J_DAT_TT.set(31L);
            }
            break;
          case 9:
            if (com.iscobol.debugger.Debugger.statementExt(244,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",59)) {
              J_DAT_MM.set(8L);
            }
            if (com.iscobol.debugger.Debugger.statementExt(245,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",59)) {
              J_DAT_TT.set(31L);
            }
            break;
          case 10:
            if (com.iscobol.debugger.Debugger.statementExt(246,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",59)) {
              J_DAT_MM.set(9L);
            }
            if (com.iscobol.debugger.Debugger.statementExt(247,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",59)) {
              J_DAT_TT.set(30L);
            }
            break;
          case 11:
            if (com.iscobol.debugger.Debugger.statementExt(248,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",59)) {
              J_DAT_MM.set(10L);
            }
            if (com.iscobol.debugger.Debugger.statementExt(249,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",59)) {
              J_DAT_TT.set(31L);
            }
            break;
          case 12:
            if (com.iscobol.debugger.Debugger.statementExt(250,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",59)) {
              J_DAT_MM.set(11L);
            }
            if (com.iscobol.debugger.Debugger.statementExt(251,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",59)) {
              J_DAT_TT.set(30L);
            }
            break;
          // A month outside 1 to 12 is left unchanged, and the day stays 0.
          default:
            break;
        }
      }
      // Returning 0 falls through into DATREC-VORTA-END.
      com.iscobol.debugger.Debugger.exitPar();  return 0;
    }

  /**
   * Empty paragraph marking the end of the previous-day steps. It changes nothing.
   */
  private final int
    DATREC_VORTA_END$$DATREC_VORTAG() throws com.iscobol.rts.GotoException {
      com.iscobol.debugger.Debugger.enterParExt(254,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",59,"DATREC-VORTA-END",495,FHDKUNDEN.class,this,null,null,false);
      if (com.iscobol.debugger.Debugger.statementExt(255,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",59)) {
;
      }
      com.iscobol.debugger.Debugger.exitPar();  return 0;
    }

  /*****     ERMITTLEN DER LÄNGE DER ASCI EINGABE                      *****/

  private final int
    ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI() throws com.iscobol.rts.GotoException {
      // Section entry only. Returning 0 falls into ASCI-LASCI-000. On exit, ASCI_IX is one past
      // the last non-blank position. Example: 12 characters followed by blanks gives 13, and an
      // all-blank record gives 1.
      com.iscobol.debugger.Debugger.enterParExt(27,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61,"ASCI-LAENGE-ASCI",496,FHDKUNDEN.class,this,null,null,false);
/*  ASCI-LAENGE-ASCI SECTION.                                           */
      com.iscobol.debugger.Debugger.exitPar();  return 0;
    }

  private final int
    ASCI_LASCI_000$$ASCI_LAENGE_ASCI() throws com.iscobol.rts.GotoException {
      // Blank-record shortcut. It compares the first 32000 bytes of ASCI_SATZ with spaces. Without
      // it, the backward scan would never meet a non-blank and would move ASCI_IX below 1.
      com.iscobol.debugger.Debugger.enterParExt(28,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61,"ASCI-LASCI-000",497,FHDKUNDEN.class,this,null,null,false);
/*  -ASCI-LASCI-000.                                                    */
      /* All blank: length 1, jump to ASCI-LASCI-END */
      if (com.iscobol.debugger.Debugger.statementExt(29,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)
         && Factory.cmp(ASCI_SATZ.getMemory(),0,32000,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0) {
        if (com.iscobol.debugger.Debugger.statementExt(30,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) {
          // 1 is what "one past the last non-blank" means when there is no non-blank at all.
          ASCI_IX.set(1L);
        }
        if (com.iscobol.debugger.Debugger.statementExt(31,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) {
          // 500 is ASCI-LASCI-END, so both scans are skipped.
          com.iscobol.debugger.Debugger.exitPar();  return 500;
        }
      }
      // ASCI_IX is not reset here, so the forward scan continues from its current value. Starting
      // from 0, the first position tested is 10.
      com.iscobol.debugger.Debugger.exitPar();  return 0;
    }

  private final int
    ASCI_LASCI_010$$ASCI_LAENGE_ASCI() throws com.iscobol.rts.GotoException {
      // Forward scan in steps of 10. Each pass tests positions ASCI_IX through the end of
      // ASCI_SATZ, converting the 1-based index to a 0-based offset. Example: with a 32000-byte
      // record and ASCI_IX 20, the compare starts at offset 19 and covers 31981 bytes.
      com.iscobol.debugger.Debugger.enterParExt(33,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61,"ASCI-LASCI-010",498,FHDKUNDEN.class,this,null,null,false);
/*  -ASCI-LASCI-010.                                                    */
      /* Advance in steps of 10 while the rest of the record is not blank */
      if (com.iscobol.debugger.Debugger.statementExt(34,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) {
        ASCI_IX.addToMe(10L);
      }
      if (com.iscobol.debugger.Debugger.statementExt(35,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)
         && Factory.cmp(ASCI_SATZ.getMemory(),0 + (int)ASCI_IX.theValue.lnUnscValue - 1,ASCI_SATZ.length() + 1 - (int)ASCI_IX.theValue.lnUnscValue,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) != 0
         && com.iscobol.debugger.Debugger.statementExt(36,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) {
        // 498 is this paragraph's own number, so the scan repeats until the remainder is blank.
        com.iscobol.debugger.Debugger.exitPar();  return 498;
      }
      // Falling through means position ASCI_IX and everything after it are blank. The last
      // non-blank is therefore at most 10 positions back.
      com.iscobol.debugger.Debugger.exitPar();  return 0;
    }

  private final int
    ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI() throws com.iscobol.rts.GotoException {
      // Backward scan, one position per pass. It starts at ASCI_IX - 1 because position ASCI_IX is
      // already known to be blank.
      com.iscobol.debugger.Debugger.enterParExt(38,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61,"ASCI-LASCIL-LOOP",499,FHDKUNDEN.class,this,null,null,false);
/*  -ASCI-LASCIL-LOOP.                                                  */
      /* Step back one position at a time until the last non-blank character */
      if (com.iscobol.debugger.Debugger.statementExt(39,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) {
        ASCI_IX.addToMe(-1L);
      }
      if (com.iscobol.debugger.Debugger.statementExt(40,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)
         && Factory.cmp(ASCI_SATZ.getMemory(),0 + (int)ASCI_IX.theValue.lnUnscValue - 1,1,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0
         && com.iscobol.debugger.Debugger.statementExt(41,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) {
        // 499 repeats this paragraph while the tested byte is a space.
        com.iscobol.debugger.Debugger.exitPar();  return 499;
      }
      if (com.iscobol.debugger.Debugger.statementExt(42,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) {
        // ASCI_IX stopped on the last non-blank character. Adding 1 leaves it one past that
        // character. Example: text ending at position 12 is scanned 20, 19, down to 12 and ends at
        // 13.
        ASCI_IX.addToMe(1L);
      }
      com.iscobol.debugger.Debugger.exitPar();  return 0;
    }

  private final int
    ASCI_LASCI_END$$ASCI_LAENGE_ASCI() throws com.iscobol.rts.GotoException {
      // Empty exit paragraph, reached by jump from ASCI-LASCI-000 or by falling out of the
      // backward scan.
      com.iscobol.debugger.Debugger.enterParExt(43,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61,"ASCI-LASCI-END",500,FHDKUNDEN.class,this,null,null,false);
/*  -ASCI-LASCI-END.                                                    */
      if (com.iscobol.debugger.Debugger.statementExt(44,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) {
;
      }
      com.iscobol.debugger.Debugger.exitPar();  return 0;
    }

  private final int
    ASCI_SEMIKOLON$$ASCI_SEMIKOLON() throws com.iscobol.rts.GotoException {
      com.iscobol.debugger.Debugger.enterParExt(48,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61,"ASCI-SEMIKOLON",501,FHDKUNDEN.class,this,null,null,false);
/*  ASCI-SEMIKOLON SECTION.                                             */
      com.iscobol.debugger.Debugger.exitPar();  return 0;
    }

}
