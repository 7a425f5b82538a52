import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Every statement below runs only when its Debugger.statementExt call returns true. Each paragraph
 * method returns 0 to continue, or another paragraph number to go to instead.
 */
public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
   {
   private NumericVar     T_DATUM ;
   private NumericVar     J_DATUM ;
   private NumericVar     J_DAT_JJJJ ;
   private NumericVar     J_DAT_MM ;
   private NumericVar     J_DAT_TT ;
   private NumericVar     CODES_J_DATUM ;
   private NumericVar     CODES_DATJ_JJ ;
   private NumericVar     CODES_DATJ_MM ;
   private NumericVar     CODES_DATJ_TT ;
   private PicX           CODES_DATUM_T ;
   private NumericVar     CODES_DATT_TT ;
   private NumericVar     CODES_DATT_MM ;
   private NumericVar     CODES_DATT_JJ ;
   private NumericVar     CODES_ERG_JJ ;
   private NumericVar     CODES_ERG_MM ;
   private NumericVar     CODES_ERG_TT ;

 // PARAGRAPH DATREC_VORTA_000
   private final int DATREC_VORTA_000$$DATREC_VORTAG()        throws GotoException   {
      Debugger.enterParExt( 219, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97, "DATREC-VORTA-000", 881, SEATSFTP.class, this, null, null, false);
      if ( Debugger.statementExt( 220, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97) ) {
      // The decrement has to come before the zero test, so only the first of a month rolls back
      // into the previous month.
      J_DAT_TT.addToMe(-1l) ;
   } 
      // The rollback runs only when the day has reached zero, and the month then picks the new
      // last day. For example, 2024-03-01 becomes 2024-02-29, and 2023-01-01 becomes 2022-12-31.
      if ( Debugger.statementExt( 221, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97) && J_DAT_TT.tolong()== Factory.getFigurativeZero( true).theValue.lnUnscValue   ) {
      if ( Debugger.statementExt( 222, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97) ) {
      switch(          (int) J_DAT_MM.toint())       {
         case 1:
            if ( Debugger.statementExt( 223, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97) ) {
            J_DAT_JJJJ.addToMe(-1l) ;
         } 
            if ( Debugger.statementExt( 224, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97) ) {
            J_DAT_MM.set( 12L) ;
         } 
            if ( Debugger.statementExt( 225, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97) ) {
            J_DAT_TT.set( 31L) ;
         } 
            break;
       
         case 2:
            if ( Debugger.statementExt( 226, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97) ) {
            J_DAT_MM.set( 1L) ;
         } 
            if ( Debugger.statementExt( 227, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97) ) {
            J_DAT_TT.set( 31L) ;
         } 
            break;
       
         case 3:
            if ( Debugger.statementExt( 228, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97) ) {
            J_DAT_MM.set( 2L) ;
         } 
            // Years not in the list get 28 days. That covers 2100, every year before 1976 and
            // every year after 2196.
            if ( Debugger.statementExt( 229, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97) ) {
            // leap years of the listed range get 29 days in February
            if ( J_DAT_JJJJ.tolong()== Factory.getNumLiteral( 1976L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()== Factory.getNumLiteral( 1980L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()== Factory.getNumLiteral( 1984L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()== Factory.getNumLiteral( 1988L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()== Factory.getNumLiteral( 1992L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()== Factory.getNumLiteral( 1996L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()== Factory.getNumLiteral( 2000L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()== Factory.getNumLiteral( 2004L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()== Factory.getNumLiteral( 2008L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()== Factory.getNumLiteral( 2012L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()== Factory.getNumLiteral( 2016L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()== Factory.getNumLiteral( 2020L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()== Factory.getNumLiteral( 2024L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()== Factory.getNumLiteral( 2028L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()== Factory.getNumLiteral( 2032L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()== Factory.getNumLiteral( 2036L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()== Factory.getNumLiteral( 2040L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()== Factory.getNumLiteral( 2044L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()== Factory.getNumLiteral( 2048L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()== Factory.getNumLiteral( 2052L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()== Factory.getNumLiteral( 2056L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()== Factory.getNumLiteral( 2060L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()== Factory.getNumLiteral( 2064L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()== Factory.getNumLiteral( 2068L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()== Factory.getNumLiteral( 2072L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()== Factory.getNumLiteral( 2076L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()== Factory.getNumLiteral( 2080L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()== Factory.getNumLiteral( 2084L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()== Factory.getNumLiteral( 2088L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()== Factory.getNumLiteral( 2092L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()== Factory.getNumLiteral( 2096L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()== Factory.getNumLiteral( 2104L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()== Factory.getNumLiteral( 2108L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()== Factory.getNumLiteral( 2112L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()== Factory.getNumLiteral( 2116L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()== Factory.getNumLiteral( 2120L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()== Factory.getNumLiteral( 2124L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()== Factory.getNumLiteral( 2128L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()== Factory.getNumLiteral( 2132L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()== Factory.getNumLiteral( 2136L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()== Factory.getNumLiteral( 2140L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()== Factory.getNumLiteral( 2144L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()== Factory.getNumLiteral( 2148L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()== Factory.getNumLiteral( 2152L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()== Factory.getNumLiteral( 2156L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()== Factory.getNumLiteral( 2160L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()== Factory.getNumLiteral( 2164L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()== Factory.getNumLiteral( 2168L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()== Factory.getNumLiteral( 2172L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()== Factory.getNumLiteral( 2176L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()== Factory.getNumLiteral( 2180L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()== Factory.getNumLiteral( 2184L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()== Factory.getNumLiteral( 2188L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()== Factory.getNumLiteral( 2192L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()== Factory.getNumLiteral( 2196L, 4, 0, true).theValue.lnUnscValue    ) {
         if ( Debugger.statementExt( 230, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97) ) {
         J_DAT_TT.set( 29L) ;
      } 
          
    } else {
         if ( Debugger.statementExt( 232, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97) ) {
         J_DAT_TT.set( 28L) ;
      } 
    }
      } 
            break;
       
         case 4:
            if ( Debugger.statementExt( 234, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97) ) {
            J_DAT_MM.set( 3L) ;
         } 
            if ( Debugger.statementExt( 235, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97) ) {
            J_DAT_TT.set( 31L) ;
         } 
            break;
       
         case 5:
            if ( Debugger.statementExt( 236, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97) ) {
            J_DAT_MM.set( 4L) ;
         } 
            if ( Debugger.statementExt( 237, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97) ) {
            J_DAT_TT.set( 30L) ;
         } 
            break;
       
         case 6:
            if ( Debugger.statementExt( 238, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97) ) {
            J_DAT_MM.set( 5L) ;
         } 
            if ( Debugger.statementExt( 239, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97) ) {
            J_DAT_TT.set( 31L) ;
         } 
            break;
       
         case 7:
            if ( Debugger.statementExt( 240, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97) ) {
            J_DAT_MM.set( 6L) ;
         } 
            if ( Debugger.statementExt( 241, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97) ) {
            J_DAT_TT.set( 30L) ;
         } 
            break;
       
         case 8:
            if ( Debugger.statementExt( 242, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97) ) {
            J_DAT_MM.set( 7L) ;
         } 
            if ( Debugger.statementExt( 243, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97) ) {
            J_DAT_TT.set( 31L) ;
         } 
            break;
       
         case 9:
            if ( Debugger.statementExt( 244, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97) ) {
            J_DAT_MM.set( 8L) ;
         } 
            if ( Debugger.statementExt( 245, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97) ) {
            J_DAT_TT.set( 31L) ;
         } 
            break;
       
         case 10:
            if ( Debugger.statementExt( 246, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97) ) {
            J_DAT_MM.set( 9L) ;
         } 
            if ( Debugger.statementExt( 247, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97) ) {
            J_DAT_TT.set( 30L) ;
         } 
            break;
       
         case 11:
            if ( Debugger.statementExt( 248, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97) ) {
            J_DAT_MM.set( 10L) ;
         } 
            if ( Debugger.statementExt( 249, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97) ) {
            J_DAT_TT.set( 31L) ;
         } 
            break;
       
         case 12:
            if ( Debugger.statementExt( 250, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97) ) {
            J_DAT_MM.set( 11L) ;
         } 
            if ( Debugger.statementExt( 251, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97) ) {
            J_DAT_TT.set( 30L) ;
         } 
            break;
       
         // A month outside 1 to 12 changes nothing here, so the day stays at zero.
         default:          break;
    
    }
    }
           } 
      Debugger.exitPar();
      return 0;
       }

   /**
    * DATREC-VORTA-END runs no statements; the day step is done entirely in DATREC-VORTA-000.
    */
   private final int DATREC_VORTA_END$$DATREC_VORTAG()        throws GotoException   {
      Debugger.enterParExt( 254, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97, "DATREC-VORTA-END", 882, SEATSFTP.class, this, null, null, false);
      if ( Debugger.statementExt( 255, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97) ) {
   } 
      Debugger.exitPar();
      return 0;
       }

   /**
    * CODES-APLA-FREI runs no statements of its own. The statements sit in EC-000 and CO-1.
    */
   private final int CODES_APLA_FREI$$CODES_APLA_FREI()        throws GotoException   {
      Debugger.enterParExt( 1, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98, "CODES-APLA-FREI", 883, SEATSFTP.class, this, null, null, false);
      Debugger.exitPar();
      return 0;
       }

   private final int EC_000$$CODES_APLA_FREI36()        throws GotoException   {
      Debugger.enterParExt( 2, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98, "EC-000", 884, SEATSFTP.class, this, null, null, false);
      if ( Debugger.statementExt( 3, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98) ) {
      // J_DATUM is set before the perform of 800 through 802, and T_DATUM is read only after that
      // perform returns.
      CODES_J_DATUM.moveTo(J_DATUM) ;
   } 
      if ( Debugger.outlinePerformExt( 4, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98, 802) )
         perform(800 ,802) ;
      if ( Debugger.statementExt( 6, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98) ) {
      T_DATUM.moveTo((CobolVar) CODES_DATUM_T);
   } 
      if ( Debugger.statementExt( 7, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98) ) {
   // These byte copies rely on fixed offsets. The year-first group holds JJ at 79113 (4 bytes), MM
   // at 79117 and TT at 79119 (2 bytes each). The day-first group holds TT at 79121, MM at 79123
   // and JJ at 79125. Bytes move with no numeric conversion, so resizing or reordering either
   // group breaks these offsets and lengths.
   CODES_DATT_JJ.getMemory().copy(79125, CODES_DATJ_JJ.getMemory(), 79113,4);
   } 
      if ( Debugger.statementExt( 8, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98) ) {
   CODES_DATT_MM.getMemory().copy(79123, CODES_DATJ_MM.getMemory(), 79117,2);
   } 
      if ( Debugger.statementExt( 9, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98) ) {
   CODES_DATT_TT.getMemory().copy(79121, CODES_DATJ_TT.getMemory(), 79119,2);
   } 
      if ( Debugger.statementExt( 10, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98) ) {
      CODES_DATJ_JJ.moveTo(CODES_ERG_JJ) ;
   } 
      if ( Debugger.statementExt( 11, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98) ) {
      CODES_ERG_JJ.addToMe(CODES_DATJ_TT.tolong())  ;
   } 
      if ( Debugger.statementExt( 12, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98) ) {
      CODES_ERG_JJ.addToMe(CODES_DATJ_MM.tolong())  ;
   } 
      if ( Debugger.statementExt( 13, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98) ) {
      CODES_DATJ_MM.moveTo(CODES_ERG_MM) ;
   } 
      if ( Debugger.statementExt( 14, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98) ) {
      CODES_ERG_MM.addToMe(CODES_DATJ_TT.tolong())  ;
   } 
      if ( Debugger.statementExt( 15, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98) ) {
      CODES_ERG_TT.set(CODES_DATJ_JJ.num().divide( true, Factory.getNumLiteral( 40L, 2, 0, true).theValue), true, false) ;
   } 
      if ( Debugger.statementExt( 16, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98) ) {
      CODES_ERG_TT.addToMe(CODES_DATJ_TT.tolong())  ;
   } 
        
      if ( Debugger.statementExt( 18, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98) ) {
      // Worked example: day 31 and month 12 add 31 * 19 + 12 * 13 = 589 + 156 = 745 on top of the
      // year quotient before storing.
      CODES_ERG_JJ.set(CODES_DATJ_JJ.num().divide( true, Factory.getNumLiteral( 23L, 2, 0, true).theValue).
                add( CODES_DATJ_TT.num().multiply(Factory.getNumLiteral( 19L, 2, 0, true).theValue)).
                add( CODES_DATJ_MM.num().multiply(Factory.getNumLiteral( 13L, 2, 0, true).theValue)), true, false) ;
   }   
      if ( Debugger.statementExt( 21, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98) ) {
   // Worked example: month 12 and day 31 give 12 * 31 + 31 * 37 = 372 + 1147 = 1519 before storing
   // into CODES_ERG_MM.
   CODES_ERG_MM.set(CODES_DATJ_MM.tolong() * Factory.getNumLiteral( 31L, 2, 0, true).theValue.lnUnscValue + CODES_DATJ_TT.tolong() * Factory.getNumLiteral( 37L, 2, 0, true).theValue.lnUnscValue, 0, true, false) ;
   }
      if ( Debugger.statementExt( 23, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98) ) {
   // Worked example: day 31 gives 31 * 53 = 1643 before storing into CODES_ERG_TT.
   CODES_ERG_TT.set(CODES_DATJ_TT.tolong() * Factory.getNumLiteral( 53L, 2, 0, true).theValue.lnUnscValue, 0, true, false) ;
   } 
      Debugger.exitPar();
      return 0;
       }

   private final int CO_1$$CODES_APLA_FREI()        throws GotoException   {
      Debugger.enterParExt( 25, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98, "CO-1", 885, SEATSFTP.class, this, null, null, false);
      // Returning 886 instead of 0 ends the halving once the value is below 27. A value already
      // below 27, negative ones included, leaves on the first pass.
      if ( Debugger.statementExt( 26, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98) && CODES_ERG_JJ.theValue.lnUnscValue < Factory.getNumLiteral( 27L, 2, 0, true).theValue.lnUnscValue   ) {
      if ( Debugger.statementExt( 26, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98) ) {
      Debugger.exitPar();
   return 886 ;
   } 
   } 
      if ( Debugger.statementExt( 27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98) ) {
   // Each pass halves the value. For example, 100 becomes 50 and then 25, which leaves at the next
   // test.
   CODES_ERG_JJ.set(CODES_ERG_JJ.theValue.divide( true, Factory.getNumLiteral( 2L, 1, 0, true).theValue), false, false) ;
   } 
      // loops back to CO-1 (885) until the value drops below 27
      if ( Debugger.statementExt( 28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98) ) {
      Debugger.exitPar();
   return 885 ;
   } 
      Debugger.exitPar();
      return 0;
       }

   }
