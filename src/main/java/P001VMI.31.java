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
 * Loop, default-fill and key-dispatch paragraphs over one interface record: IIFC-KEY selects which
 * section applies. Each paragraph returns 0 to fall through to the next one, or the number of the
 * paragraph to continue at.
 */
public class P001VMI implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension{

   /**
    * The key is compared as its first 8 bytes. Every literal it is tested against ("POSTMAST",
    * "FNACHKON" and the two in INI-IIFC-POSTM-END) is exactly 8 characters, so a shorter literal
    * would fail to match.
    */
   private PicX IIFC_KEY;
   private NumericVar IIFC_LOYAL_LDATUM;
   private NumericVar IIFC_LOYAL_LZEIT;
   private NumericVar IIFC_LOYAL_LRENR;
   private PicX IIFC_LOYAL_FLAG1;
   private PicX IIFC_LOYAL_FLAG2;
   private PicX IIFC_LOYAL_FLAG3;
   private PicX IIFC_LOYAL_FLAG4;
   private PicX IIFC_LOYAL_FLAG5;
   private PicX IIFC_LOYAL_FLAG6;
   private PicX IIFC_LOYAL_FLAG7;
   private PicX IIFC_LOYAL_FLAG8;
   private PicX IIFC_LOYAL_FLAG9;
   private PicX IIFC_LOYAL_FLAG10;
   private PicX IIFC_POSTM_APPLICATION;
   private PicX IIFC_POSTM_COMPANY;
   private PicX IIFC_POSTM_APPL_PATH;
   private PicX IIFC_POSTM_DATA_PATH;
   /**
    * Subscript into the LOYAL tables. It is 1-based like any COBOL subscript, which is why the
    * loop increments it before the first use.
    */
   private NumericVar IIFC_IX;
   /**
    * Cleans one LOYAL entry per pass: non-numeric date, time and number fields become zero, and
    * any flag other than "J" becomes "N". Returns its own paragraph number, 304, to run again
    * while IIFC-IX is below 8.
    */
   private final int INIT_IIFC_LOYAL_LOOP$$INIT_IIFC() throws GotoException {
        Debugger.enterParExt(954,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64,"INIT-IIFC-LOYAL-LOOP",304,P001VMI.class, this,null,null,false);
        // ((<01.IIFC__LOYALITY.IIFC__IX>))
        if ( Debugger.statementExt(955,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) ) {
           // The increment comes first, so the entry cleaned is the one after the index's value on
           // entry. Starting at 0, the passes cover entries 1 through 8.
           this.IIFC_IX.addToMe (1L);
        }
        // (((NOT <01.IIFC__LOYALITY.LOYAL__LDATUM(<01.IIFC__LOYALITY.IIFC__IX>)> IS NUMERIC)))
        // (((<01.IIFC__LOYALITY.LOYAL__LDATUM(<01.IIFC__LOYALITY.IIFC__IX>)>)).MOVE(INITIALIZE))
        if ( Debugger.statementExt(956,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) && !IIFC_LOYAL_LDATUM.at ((int) IIFC_IX.theValue.lnUnscValue ).isNumeric () && Debugger.statementExt(957,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) ) {
           // Only a field that fails the NUMERIC test is zeroed, for example one left as spaces. A
           // valid stored value is kept as it is.
           IIFC_LOYAL_LDATUM.atNC ((int) IIFC_IX.theValue.lnUnscValue ).setAllZero ();
        }
        // (((NOT <01.IIFC__LOYALITY.LOYAL__LZEIT(<01.IIFC__LOYALITY.IIFC__IX>)> IS NUMERIC)))
        // (((<01.IIFC__LOYALITY.LOYAL__LZEIT(<01.IIFC__LOYALITY.IIFC__IX>)>)).MOVE(INITIALIZE))
        if ( Debugger.statementExt(959,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) && !IIFC_LOYAL_LZEIT.at ((int) IIFC_IX.theValue.lnUnscValue ).isNumeric () && Debugger.statementExt(960,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) ) {
           // Same rule as the date field: only a non-numeric time is reset to zero.
           IIFC_LOYAL_LZEIT.atNC ((int) IIFC_IX.theValue.lnUnscValue ).setAllZero ();
        }
        // (((NOT <01.IIFC__LOYALITY.LOYAL__LRENR(<01.IIFC__LOYALITY.IIFC__IX>)> IS NUMERIC)))
        // (((<01.IIFC__LOYALITY.LOYAL__LRENR(<01.IIFC__LOYALITY.IIFC__IX>)>)).MOVE(INITIALIZE))
        if ( Debugger.statementExt(962,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) && !IIFC_LOYAL_LRENR.at ((int) IIFC_IX.theValue.lnUnscValue ).isNumeric () && Debugger.statementExt(963,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) ) {
           // Same rule again: a valid number is kept, a non-numeric one becomes zero.
           IIFC_LOYAL_LRENR.atNC ((int) IIFC_IX.theValue.lnUnscValue ).setAllZero ();
        }
        // (((<01.IIFC__LOYALITY.LOYAL__FLAG1(<01.IIFC__LOYALITY.IIFC__IX>)> NOT EQUAL STRING*("J"))))
        // (((<01.IIFC__LOYALITY.LOYAL__FLAG1(<01.IIFC__LOYALITY.IIFC__IX>)>)).MOVE((STRING*("N"))))
        if ( Debugger.statementExt(965,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) && Factory.cmp(IIFC_LOYAL_FLAG1.getMemory(),IIFC_LOYAL_FLAG1.getOffset ((int) IIFC_IX.theValue.lnUnscValue ),1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0 && Debugger.statementExt(966,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) ) {
           // The comparison reads 1 byte. Space, lowercase "j" or any other byte counts as not "J"
           // and is overwritten with "N", so afterwards every flag holds "J" or "N". The same rule
           // applies to FLAG2 through FLAG10 below.
           Factory.cp (Factory.getStrLiteral("N").getMemory(),IIFC_LOYAL_FLAG1.atNC ((int) IIFC_IX.theValue.lnUnscValue ));
        }
        // (((<01.IIFC__LOYALITY.LOYAL__FLAG2(<01.IIFC__LOYALITY.IIFC__IX>)> NOT EQUAL STRING*("J"))))
        // (((<01.IIFC__LOYALITY.LOYAL__FLAG2(<01.IIFC__LOYALITY.IIFC__IX>)>)).MOVE((STRING*("N"))))
        if ( Debugger.statementExt(968,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) && Factory.cmp(IIFC_LOYAL_FLAG2.getMemory(),IIFC_LOYAL_FLAG2.getOffset ((int) IIFC_IX.theValue.lnUnscValue ),1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0 && Debugger.statementExt(969,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) ) {
           Factory.cp (Factory.getStrLiteral("N").getMemory(),IIFC_LOYAL_FLAG2.atNC ((int) IIFC_IX.theValue.lnUnscValue ));
        }
        // (((<01.IIFC__LOYALITY.LOYAL__FLAG3(<01.IIFC__LOYALITY.IIFC__IX>)> NOT EQUAL STRING*("J"))))
        // (((<01.IIFC__LOYALITY.LOYAL__FLAG3(<01.IIFC__LOYALITY.IIFC__IX>)>)).MOVE((STRING*("N"))))
        if ( Debugger.statementExt(971,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) && Factory.cmp(IIFC_LOYAL_FLAG3.getMemory(),IIFC_LOYAL_FLAG3.getOffset ((int) IIFC_IX.theValue.lnUnscValue ),1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0 && Debugger.statementExt(972,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) ) {
           Factory.cp (Factory.getStrLiteral("N").getMemory(),IIFC_LOYAL_FLAG3.atNC ((int) IIFC_IX.theValue.lnUnscValue ));
        }
        // (((<01.IIFC__LOYALITY.LOYAL__FLAG4(<01.IIFC__LOYALITY.IIFC__IX>)> NOT EQUAL STRING*("J"))))
        // (((<01.IIFC__LOYALITY.LOYAL__FLAG4(<01.IIFC__LOYALITY.IIFC__IX>)>)).MOVE((STRING*("N"))))
        if ( Debugger.statementExt(974,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) && Factory.cmp(IIFC_LOYAL_FLAG4.getMemory(),IIFC_LOYAL_FLAG4.getOffset ((int) IIFC_IX.theValue.lnUnscValue ),1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0 && Debugger.statementExt(975,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) ) {
           Factory.cp (Factory.getStrLiteral("N").getMemory(),IIFC_LOYAL_FLAG4.atNC ((int) IIFC_IX.theValue.lnUnscValue ));
        }
        // (((<01.IIFC__LOYALITY.LOYAL__FLAG5(<01.IIFC__LOYALITY.IIFC__IX>)> NOT EQUAL STRING*("J"))))
        // (((<01.IIFC__LOYALITY.LOYAL__FLAG5(<01.IIFC__LOYALITY.IIFC__IX>)>)).MOVE((STRING*("N"))))
        if ( Debugger.statementExt(977,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) && Factory.cmp(IIFC_LOYAL_FLAG5.getMemory(),IIFC_LOYAL_FLAG5.getOffset ((int) IIFC_IX.theValue.lnUnscValue ),1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0 && Debugger.statementExt(978,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) ) {
           Factory.cp (Factory.getStrLiteral("N").getMemory(),IIFC_LOYAL_FLAG5.atNC ((int) IIFC_IX.theValue.lnUnscValue ));
        }
        // (((<01.IIFC__LOYALITY.LOYAL__FLAG6(<01.IIFC__LOYALITY.IIFC__IX>)> NOT EQUAL STRING*("J"))))
        // (((<01.IIFC__LOYALITY.LOYAL__FLAG6(<01.IIFC__LOYALITY.IIFC__IX>)>)).MOVE((STRING*("N"))))
        if ( Debugger.statementExt(980,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) && Factory.cmp(IIFC_LOYAL_FLAG6.getMemory(),IIFC_LOYAL_FLAG6.getOffset ((int) IIFC_IX.theValue.lnUnscValue ),1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0 && Debugger.statementExt(981,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) ) {
           Factory.cp (Factory.getStrLiteral("N").getMemory(),IIFC_LOYAL_FLAG6.atNC ((int) IIFC_IX.theValue.lnUnscValue ));
        }
        // (((<01.IIFC__LOYALITY.LOYAL__FLAG7(<01.IIFC__LOYALITY.IIFC__IX>)> NOT EQUAL STRING*("J"))))
        // (((<01.IIFC__LOYALITY.LOYAL__FLAG7(<01.IIFC__LOYALITY.IIFC__IX>)>)).MOVE((STRING*("N"))))
        if ( Debugger.statementExt(983,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) && Factory.cmp(IIFC_LOYAL_FLAG7.getMemory(),IIFC_LOYAL_FLAG7.getOffset ((int) IIFC_IX.theValue.lnUnscValue ),1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0 && Debugger.statementExt(984,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) ) {
           Factory.cp (Factory.getStrLiteral("N").getMemory(),IIFC_LOYAL_FLAG7.atNC ((int) IIFC_IX.theValue.lnUnscValue ));
        }
        // (((<01.IIFC__LOYALITY.LOYAL__FLAG8(<01.IIFC__LOYALITY.IIFC__IX>)> NOT EQUAL STRING*("J"))))
        // (((<01.IIFC__LOYALITY.LOYAL__FLAG8(<01.IIFC__LOYALITY.IIFC__IX>)>)).MOVE((STRING*("N"))))
        if ( Debugger.statementExt(986,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) && Factory.cmp(IIFC_LOYAL_FLAG8.getMemory(),IIFC_LOYAL_FLAG8.getOffset ((int) IIFC_IX.theValue.lnUnscValue ),1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0 && Debugger.statementExt(987,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) ) {
           Factory.cp (Factory.getStrLiteral("N").getMemory(),IIFC_LOYAL_FLAG8.atNC ((int) IIFC_IX.theValue.lnUnscValue ));
        }
        // (((<01.IIFC__LOYALITY.LOYAL__FLAG9(<01.IIFC__LOYALITY.IIFC__IX>)> NOT EQUAL STRING*("J"))))
        // (((<01.IIFC__LOYALITY.LOYAL__FLAG9(<01.IIFC__LOYALITY.IIFC__IX>)>)).MOVE((STRING*("N"))))
        if ( Debugger.statementExt(989,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) && Factory.cmp(IIFC_LOYAL_FLAG9.getMemory(),IIFC_LOYAL_FLAG9.getOffset ((int) IIFC_IX.theValue.lnUnscValue ),1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0 && Debugger.statementExt(990,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) ) {
           Factory.cp (Factory.getStrLiteral("N").getMemory(),IIFC_LOYAL_FLAG9.atNC ((int) IIFC_IX.theValue.lnUnscValue ));
        }
        // (((<01.IIFC__LOYALITY.LOYAL__FLAG10(<01.IIFC__LOYALITY.IIFC__IX>)> NOT EQUAL STRING*("J"))))
        // (((<01.IIFC__LOYALITY.LOYAL__FLAG10(<01.IIFC__LOYALITY.IIFC__IX>)>)).MOVE((STRING*("N"))))
        if ( Debugger.statementExt(992,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) && Factory.cmp(IIFC_LOYAL_FLAG10.getMemory(),IIFC_LOYAL_FLAG10.getOffset ((int) IIFC_IX.theValue.lnUnscValue ),1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0 && Debugger.statementExt(993,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) ) {
           Factory.cp (Factory.getStrLiteral("N").getMemory(),IIFC_LOYAL_FLAG10.atNC ((int) IIFC_IX.theValue.lnUnscValue ));
        }
        // Repeat this paragraph while IIFC-IX is below 8
        if ( Debugger.statementExt(995,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) && IIFC_IX.theValue.lnUnscValue < Factory.getNumLiteral(8L,1,0,true).theValue.lnUnscValue && Debugger.statementExt(995,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) ) {
           // The check runs after the increment. With IIFC-IX at 7 the pass cleans entry 8, the
           // index becomes 8, 8 is not below 8, and control falls through to INI-IIFC-LOYAL-END.
           Debugger.exitPar ();
           return 304;
        }
        Debugger.exitPar ();return 0;
   }
   /**
    * Empty end paragraph. It is only the point where the loop range stops.
    */
   private final int INI_IIFC_LOYAL_END$$INIT_IIFC() throws GotoException {    
        Debugger.enterParExt(997,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64,"INI-IIFC-LOYAL-END",305,P001VMI.class, this,null,null,false);
        // EXIT.
        Debugger.exitPar ();return 0;
   }
   /**
    * Fills blank POSTMAST settings with defaults. A field is set only when it is entirely spaces,
    * so any value already present, even a partial one, is kept.
    */
   private final int INI_IIFC_POSTM_000$$INIT_IIFC() throws GotoException {
        Debugger.enterParExt(999,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64,"INI-IIFC-POSTM-000",306,P001VMI.class, this,null,null,false);
        // (((<01.IIFC__KEY> NOT EQUAL STRING*("POSTMAST"))))
        if ( Debugger.statementExt(1000,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) && Factory.cmp(this.IIFC_KEY.getMemory(),0,8,Factory.getStrLiteral("POSTMAST").getMemory(),0,Factory.getStrLiteral("POSTMAST").length())!=0 && Debugger.statementExt(1001,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) ) {
           // 307 is the number INI-IIFC-POSTM-END registers. For any other key, all four defaults
           // are skipped.
           Debugger.exitPar ();
           return 307;
        }
        // (((<01.IIFC__POSTMASTER.POSTM_APPLICATION> EQUAL TO SPACES)))
        // (((<01.IIFC__POSTMASTER.POSTM_APPLICATION>).MOVE((STRING*("KFZ3000")))))
        if ( Debugger.statementExt(1003,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) && Factory.cmp(this.IIFC_POSTM_APPLICATION.getMemory(),44,20,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0 && Debugger.statementExt(1004,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) ) {
           // The application field occupies bytes 44 to 63 of the record, 20 bytes. The blank test
           // and the move must use the same offset and length, or a neighbouring field gets
           // overwritten.
           Factory.cp (Factory.getStrLiteral("KFZ3000").getMemory(),this.IIFC_POSTM_APPLICATION.getMemory(),44,20);
        }
        // (((<01.IIFC__POSTMASTER.POSTM_COMPANY> EQUAL TO SPACES)))
        // (((<01.IIFC__POSTMASTER.POSTM_COMPANY>).MOVE((STRING*("Example Company")))))
        if ( Debugger.statementExt(1006,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) && Factory.cmp(this.IIFC_POSTM_COMPANY.getMemory(),64,40,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0 && Debugger.statementExt(1007,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) ) {
           // The company field occupies bytes 64 to 103, 40 bytes.
           Factory.cp (Factory.getStrLiteral("Example Company").getMemory(),this.IIFC_POSTM_COMPANY.getMemory(),64,40);
        }
        // (((<01.IIFC__POSTMASTER.POSTM_APPL_PATH> EQUAL TO SPACES)))
        // (((<01.IIFC__POSTMASTER.POSTM_APPL_PATH>).MOVE((STRING*("\KFZ3000\DATEN\PostMaster\CPSPostMaster")))))
        if ( Debugger.statementExt(1009,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) && Factory.cmp(this.IIFC_POSTM_APPL_PATH.getMemory(),164,140,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0 && Debugger.statementExt(1010,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) ) {
           // The application path field occupies bytes 164 to 303, 140 bytes. The backslashes are
           // doubled only for the Java literal, so the stored value holds single ones.
           Factory.cp (Factory.getStrLiteral("\\KFZ3000\\DATEN\\PostMaster\\CPSPostMaster").getMemory(),this.IIFC_POSTM_APPL_PATH.getMemory(),164,140);
        }
        // (((<01.IIFC__POSTMASTER.POSTM_DATA_PATH> EQUAL TO SPACES)))
        // (((<01.IIFC__POSTMASTER.POSTM_DATA_PATH>).MOVE((STRING*("\KFZ3000\DATEN\PostMaster\Daten")))))
        if ( Debugger.statementExt(1013,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) && Factory.cmp(this.IIFC_POSTM_DATA_PATH.getMemory(),304,140,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0 && Debugger.statementExt(1014,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) ) {
           // The data path field starts at 304, directly after the application path, and is also
           // 140 bytes.
           Factory.cp (Factory.getStrLiteral("\\KFZ3000\\DATEN\\PostMaster\\Daten").getMemory(),this.IIFC_POSTM_DATA_PATH.getMemory(),304,140);
        }
        Debugger.exitPar ();return 0;
   }
   /**
    * Reached by fall-through after the POSTMAST defaults and by the jump from INI-IIFC-POSTM-000
    * for every other key, so the checks below see all keys.
    */
   private final int INI_IIFC_POSTM_END$$INIT_IIFC() throws GotoException {
        Debugger.enterParExt(1018,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64,"INI-IIFC-POSTM-END",307,P001VMI.class, this,null,null,false);
        // (((<01.IIFC__KEY> EQUAL TO STRING*("BIKESHOP"))))
        if ( Debugger.statementExt(1020,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) && Factory.cmp(this.IIFC_KEY.getMemory(),0,8,Factory.getStrLiteral("BIKESHOP").getMemory(),0,Factory.getStrLiteral("BIKESHOP").length())==0 && Debugger.outlinePerformExt(1021,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64,315) ) {
           // Performs paragraphs 313 through 315 as one range and then continues here. The two key
           // tests are independent, but one key can match only one of them.
           this.perform (313,315);
        }
        // (((<01.IIFC__KEY> EQUAL TO STRING*("VOLVOFTP"))))
        if ( Debugger.statementExt(1024,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) && Factory.cmp(this.IIFC_KEY.getMemory(),0,8,Factory.getStrLiteral("VOLVOFTP").getMemory(),0,Factory.getStrLiteral("VOLVOFTP").length())==0 && Debugger.outlinePerformExt(1025,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64,318) ) {
           // Performs paragraphs 316 through 318 for the second key.
           this.perform (316,318);
        }
        Debugger.exitPar ();return 0;
   }
   /**
    * Key gate for the FNACHKON section.
    */
   private final int INI_IIFC_FNACHKON_000$$INIT_IIFC() throws GotoException {
        Debugger.enterParExt(1028,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64,"INI-IIFC-FNACHKON-000",308,P001VMI.class, this,null,null,false);
        // (((<01.IIFC__KEY> NOT EQUAL STRING*("FNACHKON"))))
        if ( Debugger.statementExt(1029,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) && Factory.cmp(this.IIFC_KEY.getMemory(),0,8,Factory.getStrLiteral("FNACHKON").getMemory(),0,Factory.getStrLiteral("FNACHKON").length())!=0 && Debugger.statementExt(1030,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) ) {
           // 309 is the number INI-IIFC-FNACHKON-END registers, so keys other than "FNACHKON" go
           // straight to the end paragraph.
           Debugger.exitPar ();
           return 309;
        }
        Debugger.exitPar ();return 0;
   }
   /**
    * Empty end paragraph that closes the FNACHKON range.
    */
   private final int INI_IIFC_FNACHKON_END$$INIT_IIFC() throws GotoException {    
        Debugger.enterParExt(1032,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64,"INI-IIFC-FNACHKON-END",309,P001VMI.class, this,null,null,false);
        // EXIT.
        Debugger.exitPar ();return 0;
   }
}
