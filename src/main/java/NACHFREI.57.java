import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Paragraphs of the PPGB file routines. A statement runs only when its Debugger.statementExt call
 * returns true. A nonzero return equals the number another paragraph passes to enterParExt, which
 * names the paragraph to continue with: 686 is OPE-PPGB-END, 690 to 692 are the STA-PPGB-BED
 * paragraphs and 693 is STA-PPGB-END. A return of 0 names none.
 */
public class NACHFREI implements
    IscobolCall,
    IscobolClass,
    IscobolDebugger,
    IscobolDebuggerExtension
{
         /**
          * Holds the last invalid-key or end-of-file exception caught by START or a read. It is
          * overwritten but never cleared here.
          */
         private Throwable EXCEPTION_OBJECT;         
 private PicX PPGB_KEY;
 /**
  * Two status bytes sit at offset 82346. Besides the file's own codes they can hold IN after an
  * invalid key on START, or EN at the end of a read.
  */
 private PicX FILE_STATUS;
 private NumericVar START_MODUS;
 private NumericVar OPEN_MODUS;
 private PicX DATEI_NAME;
 private NumericVar OP_PPGB;
 private PicX PPGB_NAME;
     /**
      * Every I/O call on this file copies the file status into FILE_STATUS, also when the call
      * fails. A CobolIOException other than invalid key or end of file then runs declaratives(10,
      * 12).
      */
     CobolFile file$PPGB;
 private final int OPE_PPGB_000$$OPEN_PPGB() throws GotoException
     {Debugger.enterParExt(28,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
        98,"OPE-PPGB-000",
        		686,
        NACHFREI.class, this, null, null, false);
// OPEN_MODUS picks the open call. Modes 0 and 4 pass 1, modes 1 and 5 pass 3, and mode 2 passes 2.
// Mode 3 passes 3 with 129 instead of 128. Any other value opens nothing and leaves FILE_STATUS as
// it was, so the checks below judge an old status. When mode 4 or 5 gets status 35, the standard
// code for a file absent on open, the file is opened with 2 and closed at once. Then 686 is
// returned: the file stays closed, FILE_STATUS holds the close result and OP_PPGB is not touched.
// Otherwise OP_PPGB becomes 1 for every status except 93 and 35, error codes included, and keeps
// its value on those two.
if( Debugger.statementExt(29,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
   98) ){PPGB_NAME.getMemory().copy(105317, DATEI_NAME.getMemory(), 82363, 12);DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);}   if( Debugger.statementExt(30,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
   98) ){switch( OPEN_MODUS.toint() )               {case 0:                                   if( Debugger.statementExt(31,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
   98)){ try{file$PPGB.open(PPGB_NAME, 1, 128);FILE_STATUS.set(file$PPGB.getFileStatus());}catch(com.iscobol.io.CobolIOException e){FILE_STATUS.set(file$PPGB.getFileStatus());declaratives(10, 12);}}                   break;case 1:                                   if( Debugger.statementExt(32,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
   98)){ try{file$PPGB.open(PPGB_NAME, 3, 128);FILE_STATUS.set(file$PPGB.getFileStatus());}catch(com.iscobol.io.CobolIOException e){FILE_STATUS.set(file$PPGB.getFileStatus());declaratives(10, 12);}}                   break;case 2:                                   if( Debugger.statementExt(33,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
   98)){ try{file$PPGB.open(PPGB_NAME, 2, 128);FILE_STATUS.set(file$PPGB.getFileStatus());}catch(com.iscobol.io.CobolIOException e){FILE_STATUS.set(file$PPGB.getFileStatus());declaratives(10, 12);}}                   break;case 3:                                   if( Debugger.statementExt(34,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
   98)){ try{file$PPGB.open(PPGB_NAME, 3, 129);FILE_STATUS.set(file$PPGB.getFileStatus());}catch(com.iscobol.io.CobolIOException e){FILE_STATUS.set(file$PPGB.getFileStatus());declaratives(10, 12);}}                   break;case 4:                                   if( Debugger.statementExt(35,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
   98)){ try{file$PPGB.open(PPGB_NAME, 1, 128);FILE_STATUS.set(file$PPGB.getFileStatus());}catch(com.iscobol.io.CobolIOException e){FILE_STATUS.set(file$PPGB.getFileStatus());declaratives(10, 12);}}                   break;case 5:                                   if( Debugger.statementExt(36,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
   98)){ try{file$PPGB.open(PPGB_NAME, 3, 128);FILE_STATUS.set(file$PPGB.getFileStatus());}catch(com.iscobol.io.CobolIOException e){FILE_STATUS.set(file$PPGB.getFileStatus());declaratives(10, 12);}}                   break;default:                   break;}}   if( Debugger.statementExt(38,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
   98)&&FILE_STATUS.compareTo(Factory.getStrLiteral("35"))==0&&OPEN_MODUS.tolong()> Factory.getNumLiteral(3L,1,0,true).theValue.lnUnscValue)              {   if( Debugger.statementExt(40,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
   98) ){ try{file$PPGB.open(PPGB_NAME, 2, 128);FILE_STATUS.set(file$PPGB.getFileStatus());}catch(com.iscobol.io.CobolIOException e){FILE_STATUS.set(file$PPGB.getFileStatus());declaratives(10, 12);}}               if( Debugger.statementExt(41,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
   98) ){ try{file$PPGB.close();FILE_STATUS.set(file$PPGB.getFileStatus());}catch(com.iscobol.io.CobolIOException e){FILE_STATUS.set(file$PPGB.getFileStatus());declaratives(10, 12);}}               if( Debugger.statementExt(42,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
   98) ){Debugger.exitPar();            return  686 ;             }} if( Debugger.statementExt(44,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
   98)&&FILE_STATUS.compareTo(Factory.getStrLiteral("93"))!=0&&FILE_STATUS.compareTo(Factory.getStrLiteral("35"))!=0){if( Debugger.statementExt(46,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
   98) ){OP_PPGB.set(1L);             }} Debugger.exitPar(); return 0;
     }
 /**
  * Empty target of the 686 return taken after the open and close for status 35.
  */
 private final int OPE_PPGB_END$$OPEN_PPGB() throws GotoException
     {Debugger.enterParExt(48,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
        98,"OPE-PPGB-END",
        		687,
        NACHFREI.class, this, null, null, false);
if( Debugger.statementExt(49,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
   98) ){}     Debugger.exitPar();return 0;
     }
 /**
  * Heading paragraph with no statements of its own. It returns 0 at once, as do NEXT-PPGB,
  * PREV-PPGB and LOESCH-PPGB.
  */
 private final int START_PPGB$$START_PPGB() throws GotoException
     {Debugger.enterParExt(51,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
        98,"START-PPGB",
        		688,
        NACHFREI.class, this, null, null, false);
    Debugger.exitPar();return 0;
     }
 private final int STA_PPGB_000$$START_PPGB() throws GotoException
     {Debugger.enterParExt(52,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
        98,"STA-PPGB-000",
        		689,
        NACHFREI.class, this, null, null, false);
// START_MODUS picks the START variant through a chain of jumps. Zero or less starts with 7 here, 1
// with 6 in STA-PPGB-BED1, 2 with 9 in STA-PPGB-BED2, and anything above 2 with 8 in
// STA-PPGB-BED3. On an invalid key the file's status is overwritten with IN. The BED paragraphs do
// not refresh DATEI_NAME themselves.
if( Debugger.statementExt(53,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
   98) ){PPGB_NAME.getMemory().copy(105317, DATEI_NAME.getMemory(), 82363, 12);DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);}   if( Debugger.statementExt(54,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
   98) &&START_MODUS.tolong()> Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(55,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
   98))              {Debugger.exitPar();            return  690 ;             }   if( Debugger.statementExt(57,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
   98) ){ try{try {file$PPGB.start(new CobolVar[] { PPGB_KEY }, 7 ,0);FILE_STATUS.set(file$PPGB.getFileStatus());} catch (InvalidKeyException e)                        {FILE_STATUS.set(file$PPGB.getFileStatus());EXCEPTION_OBJECT = e;   if( Debugger.statementExt(59,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
   98) ){Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),82346,2);}      }}catch(com.iscobol.io.CobolIOException e){FILE_STATUS.set(file$PPGB.getFileStatus());declaratives(10, 12);}}   if( Debugger.statementExt(61,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
   98) ){Debugger.exitPar();            return  693 ;             }     Debugger.exitPar();return 0;
     }
 private final int STA_PPGB_BED1$$START_PPGB() throws GotoException
     {Debugger.enterParExt(62,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
        98,"STA-PPGB-BED1",
        		690,
        NACHFREI.class, this, null, null, false);
// Reached with START_MODUS above 0. Values above 1 jump to STA-PPGB-BED2 (691) before any start is
// tried.
if( Debugger.statementExt(63,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
   98) &&START_MODUS.tolong()> Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue && Debugger.statementExt(64,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
   98))              {Debugger.exitPar();            return  691 ;             }   if( Debugger.statementExt(66,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
   98) ){ try{try {file$PPGB.start(new CobolVar[] { PPGB_KEY }, 6 ,0);FILE_STATUS.set(file$PPGB.getFileStatus());} catch (InvalidKeyException e)                        {FILE_STATUS.set(file$PPGB.getFileStatus());EXCEPTION_OBJECT = e;   if( Debugger.statementExt(68,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
   98) ){Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),82346,2);}      }}catch(com.iscobol.io.CobolIOException e){FILE_STATUS.set(file$PPGB.getFileStatus());declaratives(10, 12);}}   if( Debugger.statementExt(70,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
   98) ){Debugger.exitPar();            return  693 ;             }     Debugger.exitPar();return 0;
     }
 private final int STA_PPGB_BED2$$START_PPGB() throws GotoException
     {Debugger.enterParExt(71,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
        98,"STA-PPGB-BED2",
        		691,
        NACHFREI.class, this, null, null, false);
// Values above 2 jump to STA-PPGB-BED3 (692) before any start is tried.
if( Debugger.statementExt(72,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
   98) &&START_MODUS.tolong()> Factory.getNumLiteral(2L,1,0,true).theValue.lnUnscValue && Debugger.statementExt(73,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
   98))              {Debugger.exitPar();            return  692 ;             }   if( Debugger.statementExt(75,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
   98) ){ try{try {file$PPGB.start(new CobolVar[] { PPGB_KEY }, 9 ,0);FILE_STATUS.set(file$PPGB.getFileStatus());} catch (InvalidKeyException e)                        {FILE_STATUS.set(file$PPGB.getFileStatus());EXCEPTION_OBJECT = e;   if( Debugger.statementExt(77,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
   98) ){Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),82346,2);}      }}catch(com.iscobol.io.CobolIOException e){FILE_STATUS.set(file$PPGB.getFileStatus());declaratives(10, 12);}}   if( Debugger.statementExt(79,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
   98) ){Debugger.exitPar();            return  693 ;             }     Debugger.exitPar();return 0;
     }
 private final int STA_PPGB_BED3$$START_PPGB() throws GotoException
     {Debugger.enterParExt(80,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
        98,"STA-PPGB-BED3",
        		692,
        NACHFREI.class, this, null, null, false);
// There is no test here. Every START_MODUS above 2 ends in this variant, and it returns 0 rather
// than 693.
if( Debugger.statementExt(81,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
   98) ){ try{try {file$PPGB.start(new CobolVar[] { PPGB_KEY }, 8 ,0);FILE_STATUS.set(file$PPGB.getFileStatus());} catch (InvalidKeyException e)                        {FILE_STATUS.set(file$PPGB.getFileStatus());EXCEPTION_OBJECT = e;   if( Debugger.statementExt(83,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
   98) ){Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),82346,2);}      }}catch(com.iscobol.io.CobolIOException e){FILE_STATUS.set(file$PPGB.getFileStatus());declaratives(10, 12);}}     Debugger.exitPar();return 0;
     }
 /**
  * Empty target of the 693 returns, which keep a later START variant from running after an earlier
  * one.
  */
 private final int STA_PPGB_END$$START_PPGB() throws GotoException
     {Debugger.enterParExt(85,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
        98,"STA-PPGB-END",
        		693,
        NACHFREI.class, this, null, null, false);
if( Debugger.statementExt(86,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
   98) ){}     Debugger.exitPar();return 0;
     }
 private final int NEXT_PPGB$$NEXT_PPGB() throws GotoException
     {Debugger.enterParExt(88,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
        98,"NEXT-PPGB",
        		694,
        NACHFREI.class, this, null, null, false);
    Debugger.exitPar();return 0;
     }
 private final int NEX_PPGB_000$$NEXT_PPGB() throws GotoException
     {Debugger.enterParExt(89,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
        98,"NEX-PPGB-000",
        		695,
        NACHFREI.class, this, null, null, false);
// The 12 bytes of PPGB_NAME go to DATEI_NAME at 82363, and the rest, from 82375 up to 82413, is
// filled with spaces. Every open, start and read does this first. After the read, paragraphs 703
// through 705 run only when the two status bytes are exactly 00. EN, error codes and any other
// code skip them.
if( Debugger.statementExt(90,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
   98) ){PPGB_NAME.getMemory().copy(105317, DATEI_NAME.getMemory(), 82363, 12);DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);}   if( Debugger.statementExt(91,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
   98) ){ try{try {file$PPGB.readNext(1,null);FILE_STATUS.set(file$PPGB.getFileStatus());} catch (AtEndException e)                        {FILE_STATUS.set(file$PPGB.getFileStatus());EXCEPTION_OBJECT = e;   if( Debugger.statementExt(93,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
   98) ){Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),82346,2);}      }}catch(com.iscobol.io.CobolIOException e){FILE_STATUS.set(file$PPGB.getFileStatus());declaratives(10, 12);}}   if( Debugger.statementExt(95,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
   98) ){if(Factory.cmp(FILE_STATUS.getMemory(),82346,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length())==0){if( Debugger.outlinePerformExt(96,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
   98,705)){
       perform(   703 ,    705 );
     }          }}     Debugger.exitPar();return 0;
     }
 private final int NEX_PPGB_END$$NEXT_PPGB() throws GotoException
     {Debugger.enterParExt(98,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
        98,"NEX-PPGB-END",
        		696,
        NACHFREI.class, this, null, null, false);
if( Debugger.statementExt(99,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
   98) ){}     Debugger.exitPar();return 0;
     }
 private final int PREV_PPGB$$PREV_PPGB() throws GotoException
     {Debugger.enterParExt(101,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
        98,"PREV-PPGB",
        		697,
        NACHFREI.class, this, null, null, false);
    Debugger.exitPar();return 0;
     }
 private final int PRE_PPGB_000$$PREV_PPGB() throws GotoException
     {Debugger.enterParExt(102,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
        98,"PRE-PPGB-000",
        		698,
        NACHFREI.class, this, null, null, false);
// Same as the read-next path but with readPrev. EN marks running past the first record, and 703
// through 705 again run only on 00.
if( Debugger.statementExt(103,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
   98) ){PPGB_NAME.getMemory().copy(105317, DATEI_NAME.getMemory(), 82363, 12);DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);}   if( Debugger.statementExt(104,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
   98) ){ try{try {file$PPGB.readPrev(1,null);FILE_STATUS.set(file$PPGB.getFileStatus());} catch (AtEndException e)                        {FILE_STATUS.set(file$PPGB.getFileStatus());EXCEPTION_OBJECT = e;   if( Debugger.statementExt(106,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
   98) ){Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),82346,2);}      }}catch(com.iscobol.io.CobolIOException e){FILE_STATUS.set(file$PPGB.getFileStatus());declaratives(10, 12);}}   if( Debugger.statementExt(108,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
   98) ){if(Factory.cmp(FILE_STATUS.getMemory(),82346,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length())==0){if( Debugger.outlinePerformExt(109,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
   98,705)){
       perform(   703 ,    705 );
     }          }}     Debugger.exitPar();return 0;
     }
 private final int PRE_PPGB_END$$PREV_PPGB() throws GotoException
     {Debugger.enterParExt(111,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
        98,"PRE-PPGB-END",
        		699,
        NACHFREI.class, this, null, null, false);
if( Debugger.statementExt(112,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
   98) ){}     Debugger.exitPar();return 0;
     }
 private final int LOESCH_PPGB$$LOESCH_PPGB() throws GotoException
     {Debugger.enterParExt(114,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
        98,"LOESCH-PPGB",
        		700,
        NACHFREI.class, this, null, null, false);
    Debugger.exitPar();return 0;
     }
}
