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
 * Each method is one paragraph of INIT-IIFC. It returns 0 to continue with the next paragraph, or
 * the number of the paragraph to continue at. Every return path calls Debugger.exitPar first, so
 * debugger enter and exit calls stay paired.
 */
public class NACHFREI implements IscobolClass, IscobolCall,
IscobolDebugger, IscobolDebuggerExtension
{
   private PicX IIFC_KEY;
   private NumericVar IIFC_PRISM_FILE_COUNT;
   private NumericVar IIFC_PRISM_SITE_COUNT;
   private NumericVar IIFC_PRISM_LDATUM;
   private NumericVar IIFC_PRISM_LRENR;
   private PicX IIFC_PRISM_FLAG1;
   private PicX IIFC_PRISM_FLAG2;
   private PicX IIFC_PRISM_FLAG3;
   private PicX IIFC_PRISM_FLAG4;
   private PicX IIFC_PRISM_FLAG5;
   private PicX IIFC_PRISM_FLAG6;
   private PicX IIFC_PRISM_FLAG7;
   private PicX IIFC_PRISM_FLAG8;
   private PicX IIFC_PRISM_FLAG9;
   private PicX IIFC_PRISM_FLAG10;
   private NumericVar IIFC_PRISM_LZEIT; 
   private NumericVar IIFC_PRISM_FILE_COUNT2;
   private NumericVar IIFC_IX;
   
   /**
    * This paragraph has no statements and only reports entry and exit to the debugger. It returns
    * 0, so control moves on to paragraph 318.
    */
   private final int INI_IIFC_MARKTING_END$$INIT_IIFC()
   throws GotoException
   {
      Debugger.enterParExt(888, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, "INI-IIFC-MARKTING-END", 317, NACHFREI.class, this, null, null, false); 
  
      Debugger.exitPar();
      return 0;
   }
   /*
    * Nur fuer PRISM-Saetze: ungueltige Zaehler nullen und Index zuruecksetzen,
    * sonst weiter bei INI-IIFC-PRISM-END (320).
    */
   private final int INI_IIFC_PRISM_000$$INIT_IIFC() 
   throws GotoException
   {
      Debugger.enterParExt(890, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, "INI-IIFC-PRISM-000", 318, NACHFREI.class, this, null, null, false); 
  
      // Only the first 8 bytes of IIFC_KEY are compared with the literal. Any other key skips all
      // PRISM initialization, including the loop in 319, and continues at 320.
      if ( !Debugger.statementExt(891, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) ) 
      ;
      else 
         if ( Factory.cmp(IIFC_KEY.getMemory(),0,8,Factory.getStrLiteral("PRISM").getMemory(),0,Factory.getStrLiteral("PRISM").length()) != 0 ) 
         {
            // If the debugger hook returns false here, the jump is skipped and a non-PRISM record
            // falls through into the PRISM initialization below.
            if ( !Debugger.statementExt(892, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) ) 
            ;
            else 
            {
               Debugger.exitPar();
               return 320;
            } 
         } 
      // A counter that fails the numeric test is set to zero. A counter that is already numeric
      // keeps its value.
      if ( !Debugger.statementExt(894, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) ) 
      ;
      else 
         if ( !IIFC_PRISM_FILE_COUNT.isNumeric() ) 
         {
            if ( !Debugger.statementExt(895, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) ) 
            ;
            else 
            IIFC_PRISM_FILE_COUNT.setAllZero();
         } 
      if ( !Debugger.statementExt(897, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) ) 
      ;
      else 
         if ( !IIFC_PRISM_FILE_COUNT2.isNumeric() ) 
         {
            if ( !Debugger.statementExt(898, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) ) 
            ;
            else 
            IIFC_PRISM_FILE_COUNT2.setAllZero();
         } 
      // The index must be zero before paragraph 319 runs, because 319 increments it before using
      // it. Without this reset, the loop would start at whatever entry the index was left on.
      if ( !Debugger.statementExt(900, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) ) 
      ;
      else 
      IIFC_IX.setAllZero();
      Debugger.exitPar();
      return 0;
   }
   /*
    * Je Eintrag ungueltige Werte nullen und Flags ungleich "J" auf "N" setzen;
    * unter Index 8 wird der Absatz (319) wiederholt.
    */
   private final int INIT_IIFC_PRISM_LOOP$$INIT_IIFC() 
   throws GotoException
   {
      Debugger.enterParExt(901, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, "INIT-IIFC-PRISM-LOOP", 319, NACHFREI.class, this, null, null, false); 
  
      // The increment comes before any access, so entries 1 to 8 are visited, never entry 0. For
      // example, with the index at 0 the first pass works on entry 1.
      if ( !Debugger.statementExt(902, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) ) 
      ;
      else 
      IIFC_IX.addToMe(1L);
      // Reads go through at() and writes through atNC(), both at the same index.
      if ( !Debugger.statementExt(903, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) ) 
      ;
      else 
         if ( !IIFC_PRISM_LDATUM.at((int)(IIFC_IX.theValue.lnUnscValue)).isNumeric() ) 
         {
            if ( !Debugger.statementExt(904, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) ) 
            ;
            else 
            IIFC_PRISM_LDATUM.atNC((int)(IIFC_IX.theValue.lnUnscValue)).setAllZero();
         } 
      if ( !Debugger.statementExt(906, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) ) 
      ;
      else 
         if ( !IIFC_PRISM_LZEIT.at((int)(IIFC_IX.theValue.lnUnscValue)).isNumeric() ) 
         {
            if ( !Debugger.statementExt(907, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) ) 
            ;
            else 
            IIFC_PRISM_LZEIT.atNC((int)(IIFC_IX.theValue.lnUnscValue)).setAllZero();
         } 
      if ( !Debugger.statementExt(909, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) ) 
      ;
      else 
         if ( !IIFC_PRISM_LRENR.at((int)(IIFC_IX.theValue.lnUnscValue)).isNumeric() ) 
         {
            if ( !Debugger.statementExt(910, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) ) 
            ;
            else 
            IIFC_PRISM_LRENR.atNC((int)(IIFC_IX.theValue.lnUnscValue)).setAllZero();
         } 
      if ( !Debugger.statementExt(912, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) ) 
      ;
      else 
         if ( !IIFC_PRISM_SITE_COUNT.at((int)(IIFC_IX.theValue.lnUnscValue)).isNumeric() ) 
         {
            if ( !Debugger.statementExt(913, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) ) 
            ;
            else 
            IIFC_PRISM_SITE_COUNT.atNC((int)(IIFC_IX.theValue.lnUnscValue)).setAllZero();
         } 
      // Any flag value other than "J" becomes "N", including spaces and lower case. Only the
      // single byte of the current entry is compared. The same rule is repeated for FLAG1 to
      // FLAG10.
      if ( !Debugger.statementExt(915, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) ) 
      ;
      else 
         if ( Factory.cmp(IIFC_PRISM_FLAG1.getMemory(),(int)(IIFC_PRISM_FLAG1.getOffset((int)(IIFC_IX.theValue.lnUnscValue))),1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0 ) 
         {
            if ( !Debugger.statementExt(916, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) ) 
            ;
            else 
            {
               Factory.cp(Factory.getStrLiteral("N").getMemory(),IIFC_PRISM_FLAG1.atNC((int)(IIFC_IX.theValue.lnUnscValue)));
            }
         } 
      if ( !Debugger.statementExt(918, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) ) 
      ;
      else 
         if ( Factory.cmp(IIFC_PRISM_FLAG2.getMemory(),(int)(IIFC_PRISM_FLAG2.getOffset((int)(IIFC_IX.theValue.lnUnscValue))),1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0 ) 
         {
            if ( !Debugger.statementExt(919, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) ) 
            ;
            else 
            {
               Factory.cp(Factory.getStrLiteral("N").getMemory(),IIFC_PRISM_FLAG2.atNC((int)(IIFC_IX.theValue.lnUnscValue)));
            }
         } 
      if ( !Debugger.statementExt(921, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) ) 
      ;
      else 
         if ( Factory.cmp(IIFC_PRISM_FLAG3.getMemory(),(int)(IIFC_PRISM_FLAG3.getOffset((int)(IIFC_IX.theValue.lnUnscValue))),1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0 ) 
         {
            if ( !Debugger.statementExt(922, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) ) 
            ;
            else 
            {
               Factory.cp(Factory.getStrLiteral("N").getMemory(),IIFC_PRISM_FLAG3.atNC((int)(IIFC_IX.theValue.lnUnscValue)));
            }
         } 
      if ( !Debugger.statementExt(924, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) ) 
      ;
      else 
         if ( Factory.cmp(IIFC_PRISM_FLAG4.getMemory(),(int)(IIFC_PRISM_FLAG4.getOffset((int)(IIFC_IX.theValue.lnUnscValue))),1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0 ) 
         {
            if ( !Debugger.statementExt(925, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) ) 
            ;
            else 
            {
               Factory.cp(Factory.getStrLiteral("N").getMemory(),IIFC_PRISM_FLAG4.atNC((int)(IIFC_IX.theValue.lnUnscValue)));
            }
         } 
      if ( !Debugger.statementExt(927, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) ) 
      ;
      else 
         if ( Factory.cmp(IIFC_PRISM_FLAG5.getMemory(),(int)(IIFC_PRISM_FLAG5.getOffset((int)(IIFC_IX.theValue.lnUnscValue))),1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0 ) 
         {
            if ( !Debugger.statementExt(928, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) ) 
            ;
            else 
            {
               Factory.cp(Factory.getStrLiteral("N").getMemory(),IIFC_PRISM_FLAG5.atNC((int)(IIFC_IX.theValue.lnUnscValue)));
            }
         } 
      if ( !Debugger.statementExt(930, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) ) 
      ;
      else 
         if ( Factory.cmp(IIFC_PRISM_FLAG6.getMemory(),(int)(IIFC_PRISM_FLAG6.getOffset((int)(IIFC_IX.theValue.lnUnscValue))),1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0 ) 
         {
            if ( !Debugger.statementExt(931, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) ) 
            ;
            else 
            {
               Factory.cp(Factory.getStrLiteral("N").getMemory(),IIFC_PRISM_FLAG6.atNC((int)(IIFC_IX.theValue.lnUnscValue)));
            }
         } 
      if ( !Debugger.statementExt(933, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) ) 
      ;
      else 
         if ( Factory.cmp(IIFC_PRISM_FLAG7.getMemory(),(int)(IIFC_PRISM_FLAG7.getOffset((int)(IIFC_IX.theValue.lnUnscValue))),1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0 ) 
         {
            if ( !Debugger.statementExt(934, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) ) 
            ;
            else 
            {
               Factory.cp(Factory.getStrLiteral("N").getMemory(),IIFC_PRISM_FLAG7.atNC((int)(IIFC_IX.theValue.lnUnscValue)));
            }
         } 
      if ( !Debugger.statementExt(936, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) ) 
      ;
      else 
         if ( Factory.cmp(IIFC_PRISM_FLAG8.getMemory(),(int)(IIFC_PRISM_FLAG8.getOffset((int)(IIFC_IX.theValue.lnUnscValue))),1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0 ) 
         {
            if ( !Debugger.statementExt(937, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) ) 
            ;
            else 
            {
               Factory.cp(Factory.getStrLiteral("N").getMemory(),IIFC_PRISM_FLAG8.atNC((int)(IIFC_IX.theValue.lnUnscValue)));
            }
         } 
      if ( !Debugger.statementExt(939, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) ) 
      ;
      else 
         if ( Factory.cmp(IIFC_PRISM_FLAG9.getMemory(),(int)(IIFC_PRISM_FLAG9.getOffset((int)(IIFC_IX.theValue.lnUnscValue))),1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0 ) 
         {
            if ( !Debugger.statementExt(940, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) ) 
            ;
            else 
            {
               Factory.cp(Factory.getStrLiteral("N").getMemory(),IIFC_PRISM_FLAG9.atNC((int)(IIFC_IX.theValue.lnUnscValue)));
            }
         } 
      if ( !Debugger.statementExt(942, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) ) 
      ;
      else 
         if ( Factory.cmp(IIFC_PRISM_FLAG10.getMemory(),(int)(IIFC_PRISM_FLAG10.getOffset((int)(IIFC_IX.theValue.lnUnscValue))),1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0 ) 
         {
            if ( !Debugger.statementExt(943, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) ) 
            ;
            else 
            {
               Factory.cp(Factory.getStrLiteral("N").getMemory(),IIFC_PRISM_FLAG10.atNC((int)(IIFC_IX.theValue.lnUnscValue)));
            }
         } 
      // The paragraph repeats while the index is below 8. For example, after entry 7 the index is
      // 7, so it returns 319 and the next pass handles entry 8. The index is then 8, so this
      // returns 0 and control falls through to 320. If the index is already 8 or more on entry,
      // only one entry is processed. That entry lies past 8 and has no bound check here.
      if ( !Debugger.statementExt(945, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) ) 
      ;
      else 
         if ( IIFC_IX.theValue.lnUnscValue < Factory.getNumLiteral(8L,1,0,true).theValue.lnUnscValue ) 
         {
            if ( !Debugger.statementExt(945, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) ) 
            ;
            else 
            {
               // The debugger is left before returning 319. The repeated pass then enters it again
               // through enterParExt.
               Debugger.exitPar();
               return 319;
            } 
         } 
      Debugger.exitPar();
      return 0;
   }

   /**
    * This paragraph is the jump target 320 used by 318 for non-PRISM keys. It is also reached when
    * the loop ends. It does nothing except return 0, so both paths continue with paragraph 321.
    */
   private final int INI_IIFC_PRISM_END$$INIT_IIFC()
   throws GotoException
   {
      Debugger.enterParExt(947, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, "INI-IIFC-PRISM-END", 320, NACHFREI.class, this, null, null, false); 
  
      Debugger.exitPar();
      return 0;
   }
   /*
    * Inizaere Loyalsatz; andere Saetze gehen weiter bei Absatz 323.
    */
   private final int INI_IIFC_LOYAL_000$$INIT_IIFC() 
   throws GotoException
   {
      Debugger.enterParExt(949, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, "INI-IIFC-LOYAL-000", 321, NACHFREI.class, this, null, null, false); 
  
      // The same 8-byte key comparison as in 318, here against "LOYAL". Any other key continues at
      // 323.
      if ( !Debugger.statementExt(950, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) ) 
      ;
      else 
         if ( Factory.cmp(IIFC_KEY.getMemory(),0,8,Factory.getStrLiteral("LOYAL").getMemory(),0,Factory.getStrLiteral("LOYAL").length()) != 0 ) 
         {
            if ( !Debugger.statementExt(951, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) ) 
            ;
            else 
            {
               Debugger.exitPar();
               return 323;
            } 
         } 
      // The index is reset only for LOYAL keys, so code that follows starts counting from zero.
      // For other keys the index keeps its earlier value.
      if ( !Debugger.statementExt(953, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) ) 
      ;
      else 
      IIFC_IX.setAllZero();
      Debugger.exitPar();
      return 0;
   }
}
