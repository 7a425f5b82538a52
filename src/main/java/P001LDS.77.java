import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;

public class P001LDS implements IscobolClass,IscobolCall,IscobolDebugger, IscobolDebuggerExtension
{
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	private NumericVar DATRECH_ANZ;
	private NumericVar DATRECH_MONATE;
	private NumericVar DATRECH_H_TAGE;
	
/* PROCEDURE DIVISION */

   private final int DATREC_MLOOP$$DATUM_BERECHNEN()  throws GotoException 
  {
    // Paragraph DATREC-MLOOP steps back one month per pass. Each statement runs only when
    // Debugger.statementExt returns true. Every return is preceded by exitPar so that enter and
    // exit stay paired.
    Debugger.enterParExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76, "DATREC-MLOOP", 765, P001LDS.class, this, null,null,false);
    // This compares unscaled values. When the remaining count is smaller than the current month
    // length, the result is found and the loop ends.
    if (Debugger.statementExt(114,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",76) && DATRECH_ANZ.theValue.lnUnscValue < DATRECH_H_TAGE.theValue.lnUnscValue)
          {
          if (Debugger.statementExt(115,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",76))
      {
            // The day is the month length minus the remaining count, e.g. 29 - 9 = 20.
            J_DAT_TT.set(DATRECH_H_TAGE.num().subtract(DATRECH_ANZ.num()), false, false) ;
        }
          if (Debugger.statementExt(116,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",76))
      {
            {
              Debugger.exitPar();
              // The caller uses 768 as the next paragraph to run; 0 means carry on normally.
              return 768 ;
            }
        }
    }
          if (Debugger.statementExt(118,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",76))
      {
            J_DAT_MM.addToMe(-1L ) ;
        }
          // Stepping back from month 1 gives 0, so the year drops by one and the month becomes 12,
          // e.g. 01/2024 becomes 12/2023.
          if (Debugger.statementExt(119,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",76) && (J_DAT_MM.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue))
          {
          if (Debugger.statementExt(120,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",76))
      {
            J_DAT_JJJJ.addToMe(-1L ) ;
        }
          if (Debugger.statementExt(121,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",76))
      {
            J_DAT_MM.set(12L  ) ;
        }
    }
          if (Debugger.statementExt(123,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",76))
      {
            // H_TAGE is not touched in this paragraph, so it still holds the length set before the
            // month change. E.g. ANZ 40 with H_TAGE 31 leaves 9; if month 2 of 2024 then gets 29
            // days, the next pass yields day 20.
            DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong( ) ) ;
        }
      Debugger.exitPar();
      return 0 ;
  } 

   private final int DATREC_MTAGE$$DATUM_BERECHNEN()  throws GotoException 
  {
    // Paragraph DATREC-MTAGE sets DATRECH_H_TAGE to the number of days in month J_DAT_MM of year
    // J_DAT_JJJJ.
    Debugger.enterParExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76, "DATREC-MTAGE", 766, P001LDS.class, this, null,null,false);
    if (Debugger.statementExt(125,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",76))
      {
            // This is a raw copy of 2 bytes, not a numeric move, so both fields must share the
            // same 2-byte storage layout.
            J_DAT_MM.getMemory().copy(11131,DATRECH_MONATE.getMemory(),11268,2) ;
        }
          // A month outside 1 to 12 matches none of the tests below and leaves H_TAGE unchanged.
          if (Debugger.statementExt(126,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",76) && ((DATRECH_MONATE.tolong()==Factory.getNumLiteral(4L,2,0,true).theValue.lnUnscValue)
            ||(DATRECH_MONATE.tolong()==Factory.getNumLiteral(6L,2,0,true).theValue.lnUnscValue)
            ||(DATRECH_MONATE.tolong()==Factory.getNumLiteral(9L,2,0,true).theValue.lnUnscValue)
            ||(DATRECH_MONATE.tolong()==Factory.getNumLiteral(11L,2,0,true).theValue.lnUnscValue)))
          {
          if (Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",76))
      {
            DATRECH_H_TAGE.set(30L ) ;
        }
    }
          if (Debugger.statementExt(127,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",76) && ((DATRECH_MONATE.tolong()==Factory.getNumLiteral(1L,2,0,true).theValue.lnUnscValue)
            ||(DATRECH_MONATE.tolong()==Factory.getNumLiteral(3L,2,0,true).theValue.lnUnscValue)
            ||(DATRECH_MONATE.tolong()==Factory.getNumLiteral(5L,2,0,true).theValue.lnUnscValue)
            ||(DATRECH_MONATE.tolong()==Factory.getNumLiteral(7L,2,0,true).theValue.lnUnscValue)
            ||(DATRECH_MONATE.tolong()==Factory.getNumLiteral(8L,2,0,true).theValue.lnUnscValue)
            ||(DATRECH_MONATE.tolong()==Factory.getNumLiteral(10L,2,0,true).theValue.lnUnscValue)
            ||(DATRECH_MONATE.tolong()==Factory.getNumLiteral(12L,2,0,true).theValue.lnUnscValue)))
          {
          if (Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",76))
      {
            DATRECH_H_TAGE.set(31L ) ;
        }
    }
          // February gets 28 days unless the year appears in the list below.
          if (Debugger.statementExt(128,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",76) && (DATRECH_MONATE.tolong()==Factory.getNumLiteral(2L,2,0,true).theValue.lnUnscValue))
          {
          if (Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",76))
      {
            DATRECH_H_TAGE.set(28L ) ;
        }
          // Only the listed years from 1976 to 2196 give 29. 2100 is not listed, since it is
          // divisible by 100 but not by 400. Any year outside this range always gets 28.
          if (Debugger.statementExt(130,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",76) && ((J_DAT_JJJJ.tolong()==Factory.getNumLiteral(1976L,4,0,true).theValue.lnUnscValue)
            ||(J_DAT_JJJJ.tolong()==Factory.getNumLiteral(1980L,4,0,true).theValue.lnUnscValue)
            ||(J_DAT_JJJJ.tolong()==Factory.getNumLiteral(1984L,4,0,true).theValue.lnUnscValue)
            ||(J_DAT_JJJJ.tolong()==Factory.getNumLiteral(1988L,4,0,true).theValue.lnUnscValue)
            ||(J_DAT_JJJJ.tolong()==Factory.getNumLiteral(1992L,4,0,true).theValue.lnUnscValue)
            ||(J_DAT_JJJJ.tolong()==Factory.getNumLiteral(1996L,4,0,true).theValue.lnUnscValue)
            ||(J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2000L,4,0,true).theValue.lnUnscValue)
            ||(J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2004L,4,0,true).theValue.lnUnscValue)
            ||(J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2008L,4,0,true).theValue.lnUnscValue)
            ||(J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2012L,4,0,true).theValue.lnUnscValue)
            ||(J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2016L,4,0,true).theValue.lnUnscValue)
            ||(J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2020L,4,0,true).theValue.lnUnscValue)
            ||(J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2024L,4,0,true).theValue.lnUnscValue)
            ||(J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2028L,4,0,true).theValue.lnUnscValue)
            ||(J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2032L,4,0,true).theValue.lnUnscValue)
            ||(J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2036L,4,0,true).theValue.lnUnscValue)
            ||(J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2040L,4,0,true).theValue.lnUnscValue)
            ||(J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2044L,4,0,true).theValue.lnUnscValue)
            ||(J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2048L,4,0,true).theValue.lnUnscValue)
            ||(J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2052L,4,0,true).theValue.lnUnscValue)
            ||(J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2056L,4,0,true).theValue.lnUnscValue)
            ||(J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2060L,4,0,true).theValue.lnUnscValue)
            ||(J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2064L,4,0,true).theValue.lnUnscValue)
            ||(J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2068L,4,0,true).theValue.lnUnscValue)
            ||(J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2072L,4,0,true).theValue.lnUnscValue)
            ||(J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2076L,4,0,true).theValue.lnUnscValue)
            ||(J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2080L,4,0,true).theValue.lnUnscValue)
            ||(J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2084L,4,0,true).theValue.lnUnscValue)
            ||(J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2088L,4,0,true).theValue.lnUnscValue)
            ||(J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2092L,4,0,true).theValue.lnUnscValue)
            ||(J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2096L,4,0,true).theValue.lnUnscValue)
            ||(J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2104L,4,0,true).theValue.lnUnscValue)
            ||(J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2108L,4,0,true).theValue.lnUnscValue)
            ||(J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2112L,4,0,true).theValue.lnUnscValue)
            ||(J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2116L,4,0,true).theValue.lnUnscValue)
            ||(J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2120L,4,0,true).theValue.lnUnscValue)
            ||(J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2124L,4,0,true).theValue.lnUnscValue)
            ||(J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2128L,4,0,true).theValue.lnUnscValue)
            ||(J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2132L,4,0,true).theValue.lnUnscValue)
            ||(J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2136L,4,0,true).theValue.lnUnscValue)
            ||(J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2140L,4,0,true).theValue.lnUnscValue)
            ||(J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2144L,4,0,true).theValue.lnUnscValue)
            ||(J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2148L,4,0,true).theValue.lnUnscValue)
            ||(J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2152L,4,0,true).theValue.lnUnscValue)
            ||(J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2156L,4,0,true).theValue.lnUnscValue)
            ||(J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2160L,4,0,true).theValue.lnUnscValue)
            ||(J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2164L,4,0,true).theValue.lnUnscValue)
            ||(J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2168L,4,0,true).theValue.lnUnscValue)
            ||(J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2172L,4,0,true).theValue.lnUnscValue)
            ||(J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2176L,4,0,true).theValue.lnUnscValue)
            ||(J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2180L,4,0,true).theValue.lnUnscValue)
            ||(J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2184L,4,0,true).theValue.lnUnscValue)
            ||(J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2188L,4,0,true).theValue.lnUnscValue)
            ||(J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2192L,4,0,true).theValue.lnUnscValue)
            ||(J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2196L,4,0,true).theValue.lnUnscValue)))
          {
          if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",76))
      {
            DATRECH_H_TAGE.set(29L ) ;
        }
    }
    }
      if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",76))
      {
              {
              Debugger.exitPar();
              // 765 is the number passed for DATREC-MLOOP in its enterParExt call, so control
              // continues there. Without this jump the month length just set would not be used by
              // the loop.
              return 765 ;
            }
        }
      Debugger.exitPar();
      return 0 ;
  } 

}
