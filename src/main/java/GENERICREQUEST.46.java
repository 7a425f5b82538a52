import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// The date-adjustment routine that steps back one day across month and year boundaries,
// and the routines that measure the length of a text field by scanning for trailing spaces.
public class GENERICREQUEST implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
  private NumericVar J_DAT_TT;
  private NumericVar J_DAT_JJJJ;
  private NumericVar J_DAT_MM;
  private PicX ASCI_SATZ;
  private NumericVar ASCI_IX;
  /**
   * Steps the date in J_DAT_TT, J_DAT_MM and J_DAT_JJJJ back by one day. For example, 01.03.2024
   * becomes 29.02.2024, and 01.01.2000 becomes 31.12.1999. The fields are changed in place and 0
   * is returned, so control falls through to the next paragraph.
   */
  private final int DATREC_VORTA_000$$DATREC_VORTAG() throws GotoException {
    Debugger.enterParExt(219,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38,"DATREC-VORTA-000",394,GENERICREQUEST.class,this,null,null,false);      if (Debugger.statementExt(220,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38))
          J_DAT_TT.addToMe(-1L);                      // ADD -1 TO J-DAT-TT
      // Only a day that has dropped to zero rolls into the previous month. If the month is outside
      // 1 to 12, no case matches and the day is left at 0.
      if (Debugger.statementExt(221,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38) && 
          J_DAT_TT.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
        if (Debugger.statementExt(222,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38))
            switch (J_DAT_MM.toint()) {
              // January is the only case that also changes the year, going back to 31 December of
              // the previous year.
              case 1: if (Debugger.statementExt(223,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38))
                  J_DAT_JJJJ.addToMe(-1L);            // ADD -1 TO J-DAT-JJJJ
                if (Debugger.statementExt(224,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38))
                  J_DAT_MM.set(12L);                  // MOVE 12 TO J-DAT-MM
                if (Debugger.statementExt(225,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38))
                  J_DAT_TT.set(31L);                  // MOVE 31 TO J-DAT-TT
              break;
              case 2: if (Debugger.statementExt(226,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38))
                  J_DAT_MM.set(1L);                   // MOVE 1 TO J-DAT-MM
                if (Debugger.statementExt(227,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38))
                  J_DAT_TT.set(31L);                  // MOVE 31 TO J-DAT-TT
              break;
              // Moving back into February needs the leap-year test below to choose between 29 and
              // 28.
              case 3: if (Debugger.statementExt(228,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38))
                  J_DAT_MM.set(2L);                   // MOVE 2 TO J-DAT-MM
                if (Debugger.statementExt(229,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38)) {
                  // Leap years are an explicit list from 1976 to 2196 in steps of four, with 2100
                  // left out. Any year not in the list gets 28 days, including every year before
                  // 1976 or after 2196.
                  if (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1976L,4,0,true).theValue.lnUnscValue || 
                      J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1980L,4,0,true).theValue.lnUnscValue || 
                      J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1984L,4,0,true).theValue.lnUnscValue || 
                      J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1988L,4,0,true).theValue.lnUnscValue || 
                      J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1992L,4,0,true).theValue.lnUnscValue || 
                      J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1996L,4,0,true).theValue.lnUnscValue || 
                      J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2000L,4,0,true).theValue.lnUnscValue || 
                      J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2004L,4,0,true).theValue.lnUnscValue || 
                      J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2008L,4,0,true).theValue.lnUnscValue || 
                      J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2012L,4,0,true).theValue.lnUnscValue || 
                      J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2016L,4,0,true).theValue.lnUnscValue || 
                      J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2020L,4,0,true).theValue.lnUnscValue || 
                      J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2024L,4,0,true).theValue.lnUnscValue || 
                      J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2028L,4,0,true).theValue.lnUnscValue || 
                      J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2032L,4,0,true).theValue.lnUnscValue || 
                      J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2036L,4,0,true).theValue.lnUnscValue || 
                      J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2040L,4,0,true).theValue.lnUnscValue || 
                      J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2044L,4,0,true).theValue.lnUnscValue || 
                      J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2048L,4,0,true).theValue.lnUnscValue || 
                      J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2052L,4,0,true).theValue.lnUnscValue || 
                      J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2056L,4,0,true).theValue.lnUnscValue || 
                      J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2060L,4,0,true).theValue.lnUnscValue || 
                      J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2064L,4,0,true).theValue.lnUnscValue || 
                      J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2068L,4,0,true).theValue.lnUnscValue || 
                      J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2072L,4,0,true).theValue.lnUnscValue || 
                      J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2076L,4,0,true).theValue.lnUnscValue || 
                      J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2080L,4,0,true).theValue.lnUnscValue || 
                      J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2084L,4,0,true).theValue.lnUnscValue || 
                      J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2088L,4,0,true).theValue.lnUnscValue || 
                      J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2092L,4,0,true).theValue.lnUnscValue || 
                      J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2096L,4,0,true).theValue.lnUnscValue || 
                      J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2104L,4,0,true).theValue.lnUnscValue || 
                      J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2108L,4,0,true).theValue.lnUnscValue || 
                      J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2112L,4,0,true).theValue.lnUnscValue || 
                      J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2116L,4,0,true).theValue.lnUnscValue || 
                      J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2120L,4,0,true).theValue.lnUnscValue || 
                      J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2124L,4,0,true).theValue.lnUnscValue || 
                      J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2128L,4,0,true).theValue.lnUnscValue || 
                      J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2132L,4,0,true).theValue.lnUnscValue || 
                      J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2136L,4,0,true).theValue.lnUnscValue || 
                      J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2140L,4,0,true).theValue.lnUnscValue || 
                      J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2144L,4,0,true).theValue.lnUnscValue || 
                      J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2148L,4,0,true).theValue.lnUnscValue || 
                      J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2152L,4,0,true).theValue.lnUnscValue || 
                      J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2156L,4,0,true).theValue.lnUnscValue || 
                      J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2160L,4,0,true).theValue.lnUnscValue || 
                      J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2164L,4,0,true).theValue.lnUnscValue || 
                      J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2168L,4,0,true).theValue.lnUnscValue || 
                      J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2172L,4,0,true).theValue.lnUnscValue || 
                      J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2176L,4,0,true).theValue.lnUnscValue || 
                      J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2180L,4,0,true).theValue.lnUnscValue || 
                      J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2184L,4,0,true).theValue.lnUnscValue || 
                      J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2188L,4,0,true).theValue.lnUnscValue || 
                      J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2192L,4,0,true).theValue.lnUnscValue || 
                      J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2196L,4,0,true).theValue.lnUnscValue) {
                    if (Debugger.statementExt(230,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38))
                        J_DAT_TT.set(29L);
                  } else
                    if (Debugger.statementExt(232,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38))
                        J_DAT_TT.set(28L);
                }
              break;
              // Each remaining case sets the previous month and that month's last day: 30 for
              // April, June, September and November, and 31 for the others.
              case 4: if (Debugger.statementExt(234,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38))
                  J_DAT_MM.set(3L);                   // MOVE 3 TO J-DAT-MM
                if (Debugger.statementExt(235,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38))
                  J_DAT_TT.set(31L);                  // MOVE 31 TO J-DAT-TT
              break;
              case 5: if (Debugger.statementExt(236,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38))
                  J_DAT_MM.set(4L);                   // MOVE 4 TO J-DAT-MM
                if (Debugger.statementExt(237,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38))
                  J_DAT_TT.set(30L);                  // MOVE 30 TO J-DAT-TT
              break;
              case 6: if (Debugger.statementExt(238,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38))
                  J_DAT_MM.set(5L);                   // MOVE 5 TO J-DAT-MM
                if (Debugger.statementExt(239,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38))
                  J_DAT_TT.set(31L);                  // MOVE 31 TO J-DAT-TT
              break;
              case 7: if (Debugger.statementExt(240,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38))
                  J_DAT_MM.set(6L);                   // MOVE 6 TO J-DAT-MM
                if (Debugger.statementExt(241,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38))
                  J_DAT_TT.set(30L);                  // MOVE 30 TO J-DAT-TT
              break;
              case 8: if (Debugger.statementExt(242,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38))
                  J_DAT_MM.set(7L);                   // MOVE 7 TO J-DAT-MM
                if (Debugger.statementExt(243,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38))
                  J_DAT_TT.set(31L);                  // MOVE 31 TO J-DAT-TT
              break;
              case 9: if (Debugger.statementExt(244,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38))
                  J_DAT_MM.set(8L);                   // MOVE 8 TO J-DAT-MM
                if (Debugger.statementExt(245,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38))
                  J_DAT_TT.set(31L);                  // MOVE 31 TO J-DAT-TT
              break;
              case 10: if (Debugger.statementExt(246,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38))
                  J_DAT_MM.set(9L);                   // MOVE 9 TO J-DAT-MM
                if (Debugger.statementExt(247,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38))
                  J_DAT_TT.set(30L);                  // MOVE 30 TO J-DAT-TT
              break;
              case 11: if (Debugger.statementExt(248,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38))
                  J_DAT_MM.set(10L);                  // MOVE 10 TO J-DAT-MM
                if (Debugger.statementExt(249,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38))
                  J_DAT_TT.set(31L);                  // MOVE 31 TO J-DAT-TT
              break;
              case 12: if (Debugger.statementExt(250,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38))
                  J_DAT_MM.set(11L);                  // MOVE 11 TO J-DAT-MM
                if (Debugger.statementExt(251,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38))
                  J_DAT_TT.set(30L);                  // MOVE 30 TO J-DAT-TT
            }
          }
      Debugger.exitPar();
      return 0;
    }
  /**
   * This is an empty paragraph that marks the end of the date routine.
   */
  private final int DATREC_VORTA_END$$DATREC_VORTAG() throws GotoException {
    Debugger.enterParExt(254,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38,"DATREC-VORTA-END",395,GENERICREQUEST.class,this,null,null,false);      if (Debugger.statementExt(255,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38)) {
      }
      Debugger.exitPar();
      return 0;
    }
  /**
   * This entry paragraph has no statements, so control falls straight into ASCI-LASCI-000.
   */
  private final int ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI() throws GotoException {
    Debugger.enterParExt(27,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40,"ASCI-LAENGE-ASCI",396,GENERICREQUEST.class,this,null,null,false);      Debugger.exitPar();
      return 0;
    }
  /**
   * The length scan leaves ASCI_IX one position past the last non-space character of ASCI_SATZ. A
   * blank field is handled first, because the backward scan only stops on a non-space and would
   * otherwise run below position 1.
   */
  private final int ASCI_LASCI_000$$ASCI_LAENGE_ASCI() throws GotoException {
    Debugger.enterParExt(28,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40,"ASCI-LASCI-000",397,GENERICREQUEST.class,this,null,null,false);      if (Debugger.statementExt(29,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40) && 
          Factory.cmp(
              ASCI_SATZ.getMemory(),0,1000000,
              Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0) {
        // A field that is all spaces yields 1, which matches the general rule of last non-space
        // position plus one, with 0 as that position.
        if (Debugger.statementExt(30,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40))
          ASCI_IX.set(1L);                            // MOVE  1 TO   ASCI-IX
        // Returning 400 jumps to ASCI-LASCI-END, whose paragraph id is 400, so the forward and
        // backward scans are skipped.
        if (Debugger.statementExt(31,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40)) {               // GO TO ASCI-LASCI-END
        Debugger.exitPar();
        return 400;
        }
      }
      Debugger.exitPar();
      return 0;
    }
  /**
   * This is the forward scan in steps of ten. ASCI_IX is not reset in the shown paragraphs, so it
   * must already hold the starting position when ASCI-LASCI-000 falls through to here.
   */
  private final int ASCI_LASCI_010$$ASCI_LAENGE_ASCI() throws GotoException {
    Debugger.enterParExt(33,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40,"ASCI-LASCI-010",398,GENERICREQUEST.class,this,null,null,false);      if (Debugger.statementExt(34,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40))
          ASCI_IX.addToMe(10L);                       // ADD  10               TO   ASCI-IX
      // The check compares the remainder of the field, from 1-based position ASCI_IX to the end,
      // against spaces. The length is length()+1-ASCI_IX. For a 20-byte field at ASCI_IX 10, that
      // is 11 bytes starting at offset 9.
      if (Debugger.statementExt(35,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40) && 
          Factory.cmp(
              ASCI_SATZ.getMemory(),0 + (int)ASCI_IX.theValue.lnUnscValue-1,ASCI_SATZ.length()+1 - (int)ASCI_IX.theValue.lnUnscValue,
              Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) != 0)
        if (Debugger.statementExt(36,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40)) {               // GO TO ASCI-LASCI-010
        // Returning 398 repeats this paragraph while non-space text still lies at or after
        // ASCI_IX. When it falls through, ASCI_IX points into a blank tail no more than ten
        // positions past the last non-space character.
        Debugger.exitPar();
        return 398;
        }
      Debugger.exitPar();
      return 0;
    }
  /**
   * This is the backward scan, one position at a time, from where the forward scan stopped. For
   * example, take a 20-byte field holding 13 characters of text, with ASCI_IX starting at 0. The
   * forward scan stops at 20, and this loop then steps down through 19 to 14, all spaces. It stops
   * at 13 and adds one, leaving 14.
   */
  private final int ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI() throws GotoException {
    Debugger.enterParExt(38,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40,"ASCI-LASCIL-LOOP",399,GENERICREQUEST.class,this,null,null,false);      if (Debugger.statementExt(39,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40))
          ASCI_IX.addToMe(-1L);                       // ADD  -1               TO   ASCI-IX
      // The check looks at the single byte at 1-based position ASCI_IX, which is offset ASCI_IX-1.
      if (Debugger.statementExt(40,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40) && 
          Factory.cmp(
              ASCI_SATZ.getMemory(),0 + (int)ASCI_IX.theValue.lnUnscValue-1,1,
              Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0)
        if (Debugger.statementExt(41,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40)) {
        // Returning 399 re-enters this paragraph, so the decrement repeats while the byte is a
        // space.
        Debugger.exitPar();
        return 399;
        }
      // At this point ASCI_IX is on the last non-space character. Adding one gives the position
      // just after it, the same convention used for a blank field.
      if (Debugger.statementExt(42,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40))
          ASCI_IX.addToMe(1L);                        // ADD  1                TO   ASCI-IX
      Debugger.exitPar();
      return 0;
    }
  /**
   * This empty paragraph is the target of the GO TO from ASCI-LASCI-000, so it must keep paragraph
   * id 400.
   */
  private final int ASCI_LASCI_END$$ASCI_LAENGE_ASCI() throws GotoException {
    Debugger.enterParExt(43,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40,"ASCI-LASCI-END",400,GENERICREQUEST.class,this,null,null,false);      if (Debugger.statementExt(44,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40)) {
      }
      Debugger.exitPar();
      return 0;
    }
  /**
   * This entry paragraph contains no statements.
   */
  private final int ASCI_SEMIKOLON$$ASCI_SEMIKOLON() throws GotoException {
    Debugger.enterParExt(48,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40,"ASCI-SEMIKOLON",401,GENERICREQUEST.class,this,null,null,false);      Debugger.exitPar();
      return 0;
    }
}
