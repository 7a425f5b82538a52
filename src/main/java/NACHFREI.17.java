import com.iscobol.io.CobolFile;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Paragraphs for file BEPR. Each file operation takes the file name from DATEI_NAME and leaves its
 * outcome in FILE_STATUS. Besides the runtime's own codes, callers can see "IN" after a start with
 * an invalid key and "EN" after a read at end of file. A non-zero return is the number another
 * paragraph passes to enterParExt, and control goes to that paragraph. A return of 0 lets control
 * run on.
 */
public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
	private Throwable EXCEPTION_OBJECT;
  private PicX BEPR_KEY;
  private PicX BEPR_BESRE;
  private PicX BEPR_FILLER;
  private PicX FILE_STATUS;
  private NumericVar START_MODUS;
  private NumericVar OPEN_MODUS;
  private PicX DATEI_NAME;
  private NumericVar OP_BEPR;
  private PicX BEPR_NAME;
  CobolFile file$BEPR;
	private final int OPE_BEPR_000$$OPEN_BEPR() throws com.iscobol.rts.GotoException {
	    // Every return path calls exitPar after this enterParExt, so any new exit must do the same
	    // to keep the pair balanced.
	    com.iscobol.debugger.Debugger.enterParExt(28,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83,"OPE-BEPR-000",67,NACHFREI.class,this,null,null,false);
	    if(com.iscobol.debugger.Debugger.statementExt(29,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83)) {
        // Copies the 12 name bytes into BEPR_NAME, then blanks DATEI_NAME from offset 82375 on.
        // Since 82363 + 12 = 82375, the blanking starts right after the copied bytes. Because
        // DATEI_NAME is cleared after each use, the caller must fill it again before every call.
        BEPR_NAME.getMemory().copy(105392,DATEI_NAME.getMemory(),82363,12);
        DATEI_NAME.getMemory().fill(82375,82413,Factory.SPACE);
      }
	    if(com.iscobol.debugger.Debugger.statementExt(30,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83)) {
	    switch(OPEN_MODUS.toint()) {
      case 0:
	      if(com.iscobol.debugger.Debugger.statementExt(31,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83)) {
		      try {
			      file$BEPR.open(BEPR_NAME,1,128);
            FILE_STATUS.set(file$BEPR.getFileStatus());
 		      } catch(com.iscobol.io.CobolIOException filestatus9) {
 		        // The status is stored before declaratives(22,24) runs, so FILE_STATUS already
 		        // holds this failure's code while it runs.
 		        FILE_STATUS.set(file$BEPR.getFileStatus());
            declaratives(22,24);
 		      }
 		    }
 		  break;
			case 1:
	      if(com.iscobol.debugger.Debugger.statementExt(32,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83)) {
		      try {
			      file$BEPR.open(BEPR_NAME,3,128);
            FILE_STATUS.set(file$BEPR.getFileStatus());
 		      } catch(com.iscobol.io.CobolIOException filestatus9) {
 		        FILE_STATUS.set(file$BEPR.getFileStatus());
            declaratives(22,24);
 		      }
	      }
 		  break;
			case 2:
	      if(com.iscobol.debugger.Debugger.statementExt(33,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83)) {
		      try {
			      file$BEPR.open(BEPR_NAME,2,128);
            FILE_STATUS.set(file$BEPR.getFileStatus());
 		      } catch(com.iscobol.io.CobolIOException filestatus9) {
 		        FILE_STATUS.set(file$BEPR.getFileStatus());
            declaratives(22,24);
 		      }
	      }
 		  break;
			// Only OPEN_MODUS 3 passes 129 instead of 128. Otherwise it matches cases 1 and 5.
			case 3:
	      if(com.iscobol.debugger.Debugger.statementExt(34,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83)) {
		      try {
			      file$BEPR.open(BEPR_NAME,3,129);
            FILE_STATUS.set(file$BEPR.getFileStatus());
 		      } catch(com.iscobol.io.CobolIOException filestatus9) {
 		        FILE_STATUS.set(file$BEPR.getFileStatus());
            declaratives(22,24);
 		      }
	      }
 		  break;
			// OPEN_MODUS 4 opens exactly like 0, and 5 exactly like 1. They differ only in that a
			// status of 35 makes them create the file and retry, while 0 and 1 hand the 35 back to
			// the caller.
			case 4:
	      if(com.iscobol.debugger.Debugger.statementExt(35,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83)) {
		      try {
			      file$BEPR.open(BEPR_NAME,1,128);
            FILE_STATUS.set(file$BEPR.getFileStatus());
 		      } catch(com.iscobol.io.CobolIOException filestatus9) {
 		        FILE_STATUS.set(file$BEPR.getFileStatus());
            declaratives(22,24);
 		      }
	      }
 		  break;
			case 5:
	      if(com.iscobol.debugger.Debugger.statementExt(36,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83)) {
		      try {
			      file$BEPR.open(BEPR_NAME,3,128);
            FILE_STATUS.set(file$BEPR.getFileStatus());
 		      } catch(com.iscobol.io.CobolIOException filestatus9) {
 		        FILE_STATUS.set(file$BEPR.getFileStatus());
            declaratives(22,24);
 		      }
	      }
				break;
 		  // An OPEN_MODUS outside 0 to 5 opens nothing, so FILE_STATUS still holds the previous
 		  // operation's value. The checks below act on that value, including the create-and-retry
 		  // branch when it is "35" and OPEN_MODUS is above 3.
 		  default:break;
		  }
		  }
      // status 35 (file missing) with open modes 4/5: create the file, close it and retry
      if(com.iscobol.debugger.Debugger.statementExt(38,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83) && (FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0 && OPEN_MODUS.tolong() > Factory.getNumLiteral(3L,1,0,true).theValue.lnUnscValue)) {
        // Opens with the mode used by OPEN_MODUS 2 only to create the file. Its status is replaced
        // by the close below and then by the retried open.
        if(com.iscobol.debugger.Debugger.statementExt(40,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83)) {
		      try {
			      file$BEPR.open(BEPR_NAME,2,128);
            FILE_STATUS.set(file$BEPR.getFileStatus());
 		      } catch(com.iscobol.io.CobolIOException filestatus9) {
 		        FILE_STATUS.set(file$BEPR.getFileStatus());
            declaratives(22,24);
 		      }
 		    }
      if(com.iscobol.debugger.Debugger.statementExt(41,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83)) {
		      try {
			      file$BEPR.close();
            FILE_STATUS.set(file$BEPR.getFileStatus());
 		      } catch(com.iscobol.io.CobolIOException filestatus9) {
 		        FILE_STATUS.set(file$BEPR.getFileStatus());
            declaratives(22,24);
 		      }
 		    }
      // 67 is this paragraph's own number, so after the file has been created the whole open runs
      // again with the same OPEN_MODUS. That includes the name copy and the switch.
      if(com.iscobol.debugger.Debugger.statementExt(42,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83)) {
        com.iscobol.debugger.Debugger.exitPar();
        return 67;
      }
      }
      // OP_BEPR is set to 1 for every status except 93 and 35, so other error statuses set it as
      // well. Nothing in this class resets it.
      if(com.iscobol.debugger.Debugger.statementExt(44,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83) && (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0 && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0)) {
        if(com.iscobol.debugger.Debugger.statementExt(46,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83)) OP_BEPR.set(1L);
      }
		  com.iscobol.debugger.Debugger.exitPar();
		  return 0;
	}
	private final int OPE_BEPR_END$$OPEN_BEPR() throws com.iscobol.rts.GotoException {
	    com.iscobol.debugger.Debugger.enterParExt(48,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83,"OPE-BEPR-END",68,NACHFREI.class,this,null,null,false);
      if(com.iscobol.debugger.Debugger.statementExt(49,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83)) {
      }
		  com.iscobol.debugger.Debugger.exitPar();
		  return 0;
	}
	private final int START_BEPR$$START_BEPR() throws com.iscobol.rts.GotoException {
	    com.iscobol.debugger.Debugger.enterParExt(51,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83,"START-BEPR",69,NACHFREI.class,this,null,null,false);
		  com.iscobol.debugger.Debugger.exitPar();
		  return 0;
	}
	private final int STA_BEPR_000$$START_BEPR() throws com.iscobol.rts.GotoException {
	    com.iscobol.debugger.Debugger.enterParExt(52,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83,"STA-BEPR-000",70,NACHFREI.class,this,null,null,false);
	    if(com.iscobol.debugger.Debugger.statementExt(53,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83)) {
        // Same name hand-over as in OPE-BEPR-000, and it also blanks DATEI_NAME.
        BEPR_NAME.getMemory().copy(105392,DATEI_NAME.getMemory(),82363,12);
        DATEI_NAME.getMemory().fill(82375,82413,Factory.SPACE);
      }
      // START_MODUS chooses the start. A value of 0 or less uses mode 7 here, 1 uses mode 6 in
      // BED1, 2 uses mode 9 in BED2, and 3 or more uses mode 8 in BED3. Each positive value skips
      // ahead one paragraph at a time, and 71 is BED1's number.
      if(com.iscobol.debugger.Debugger.statementExt(54,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83) && START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue) {
        if(com.iscobol.debugger.Debugger.statementExt(55,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83)) {
          com.iscobol.debugger.Debugger.exitPar();
          return 71;
        }
      }
      if(com.iscobol.debugger.Debugger.statementExt(57,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83)) {
		    try {
		      try {
			      file$BEPR.start(new CobolVar[] {BEPR_KEY},7,0);
            FILE_STATUS.set(file$BEPR.getFileStatus());
 		      } catch(com.iscobol.io.InvalidKeyException filestatus21) {
 		        FILE_STATUS.set(file$BEPR.getFileStatus());
            // Holds the latest invalid-key or end-of-file exception. Each later one overwrites it,
            // and nothing here clears it.
            EXCEPTION_OBJECT = filestatus21;
            // The runtime status is replaced by "IN" in the two bytes at offset 82346, so callers
            // must test for "IN". Because this inner catch handles the invalid key, that case
            // never reaches declaratives(22,24).
            if(com.iscobol.debugger.Debugger.statementExt(59,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83)) Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),82346,2);
 		      }
 				} catch(com.iscobol.io.CobolIOException filestatus9) {
 				  FILE_STATUS.set(file$BEPR.getFileStatus());
          declaratives(22,24);
        }
      }
      // 74 is STA-BEPR-END, so once one start has run, the remaining variants are skipped.
      if(com.iscobol.debugger.Debugger.statementExt(61,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83)) {
        com.iscobol.debugger.Debugger.exitPar();
        return 74;
      }
		  com.iscobol.debugger.Debugger.exitPar();
		  return 0;
	}
	private final int STA_BEPR_BED1$$START_BEPR() throws com.iscobol.rts.GotoException {
	    com.iscobol.debugger.Debugger.enterParExt(62,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83,"STA-BEPR-BED1",71,NACHFREI.class,this,null,null,false);
      if(com.iscobol.debugger.Debugger.statementExt(63,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83) && START_MODUS.tolong() > Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue) {
        if(com.iscobol.debugger.Debugger.statementExt(64,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83)) {
          com.iscobol.debugger.Debugger.exitPar();
          return 72;
        }
      }
      if(com.iscobol.debugger.Debugger.statementExt(66,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83)) {
		    try {
		      try {
			      file$BEPR.start(new CobolVar[] {BEPR_KEY},6,0);
            FILE_STATUS.set(file$BEPR.getFileStatus());
 		      } catch(com.iscobol.io.InvalidKeyException filestatus21) {
 		        FILE_STATUS.set(file$BEPR.getFileStatus());
            EXCEPTION_OBJECT = filestatus21;
            if(com.iscobol.debugger.Debugger.statementExt(68,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83)) Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),82346,2);
 		      }
 				} catch(com.iscobol.io.CobolIOException filestatus9) {
 				  FILE_STATUS.set(file$BEPR.getFileStatus());
          declaratives(22,24);
        }
      }
      // Jumps to STA-BEPR-END so BED2 and BED3 do not start again.
      if(com.iscobol.debugger.Debugger.statementExt(70,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83)) {
        com.iscobol.debugger.Debugger.exitPar();
        return 74;
      }
		  com.iscobol.debugger.Debugger.exitPar();
		  return 0;
	}
	private final int STA_BEPR_BED2$$START_BEPR() throws com.iscobol.rts.GotoException {
	    com.iscobol.debugger.Debugger.enterParExt(71,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83,"STA-BEPR-BED2",72,NACHFREI.class,this,null,null,false);
      if(com.iscobol.debugger.Debugger.statementExt(72,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83) && START_MODUS.tolong() > Factory.getNumLiteral(2L,1,0,true).theValue.lnUnscValue) {
        if(com.iscobol.debugger.Debugger.statementExt(73,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83)) {
          com.iscobol.debugger.Debugger.exitPar();
          return 73;
        }
      }
      if(com.iscobol.debugger.Debugger.statementExt(75,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83)) {
		    try {
		      try {
			      file$BEPR.start(new CobolVar[] {BEPR_KEY},9,0);
            FILE_STATUS.set(file$BEPR.getFileStatus());
 		      } catch(com.iscobol.io.InvalidKeyException filestatus21) {
 		        FILE_STATUS.set(file$BEPR.getFileStatus());
            EXCEPTION_OBJECT = filestatus21;
            if(com.iscobol.debugger.Debugger.statementExt(77,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83)) Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),82346,2);
 		      }
 				} catch(com.iscobol.io.CobolIOException filestatus9) {
 				  FILE_STATUS.set(file$BEPR.getFileStatus());
          declaratives(22,24);
        }
      }
      // Jumps to STA-BEPR-END so BED3 does not start again.
      if(com.iscobol.debugger.Debugger.statementExt(79,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83)) {
        com.iscobol.debugger.Debugger.exitPar();
        return 74;
      }
		  com.iscobol.debugger.Debugger.exitPar();
		  return 0;
	}
	private final int STA_BEPR_BED3$$START_BEPR() throws com.iscobol.rts.GotoException {
	    // BED3 has no START_MODUS test, so every value above 2 ends here. Returning 0 runs on into
	    // STA-BEPR-END.
	    com.iscobol.debugger.Debugger.enterParExt(80,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83,"STA-BEPR-BED3",73,NACHFREI.class,this,null,null,false);
      if(com.iscobol.debugger.Debugger.statementExt(81,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83)) {
		    try {
		      try {
			      file$BEPR.start(new CobolVar[] {BEPR_KEY},8,0);
            FILE_STATUS.set(file$BEPR.getFileStatus());
 		      } catch(com.iscobol.io.InvalidKeyException filestatus21) {
 		        FILE_STATUS.set(file$BEPR.getFileStatus());
            EXCEPTION_OBJECT = filestatus21;
            if(com.iscobol.debugger.Debugger.statementExt(83,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83)) Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),82346,2);
 		      }
 				} catch(com.iscobol.io.CobolIOException filestatus9) {
 				  FILE_STATUS.set(file$BEPR.getFileStatus());
          declaratives(22,24);
        }
		  }
		  com.iscobol.debugger.Debugger.exitPar();
		  return 0;
	}
	/**
	 * Target of the 74 returns in the start paragraphs. It has no statements.
	 */
	private final int STA_BEPR_END$$START_BEPR() throws com.iscobol.rts.GotoException {
	    com.iscobol.debugger.Debugger.enterParExt(85,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83,"STA-BEPR-END",74,NACHFREI.class,this,null,null,false);
      if(com.iscobol.debugger.Debugger.statementExt(86,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83)) {
      }
		  com.iscobol.debugger.Debugger.exitPar();
		  return 0;
	}
	private final int NEXT_BEPR$$NEXT_BEPR() throws com.iscobol.rts.GotoException {
	    com.iscobol.debugger.Debugger.enterParExt(88,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83,"NEXT-BEPR",75,NACHFREI.class,this,null,null,false);
		  com.iscobol.debugger.Debugger.exitPar();
		  return 0;
	}
	private final int NEX_BEPR_000$$NEXT_BEPR() throws com.iscobol.rts.GotoException {
	    com.iscobol.debugger.Debugger.enterParExt(89,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83,"NEX-BEPR-000",76,NACHFREI.class,this,null,null,false);
	    if(com.iscobol.debugger.Debugger.statementExt(90,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83)) {
        // Same name hand-over, and it also blanks DATEI_NAME.
        BEPR_NAME.getMemory().copy(105392,DATEI_NAME.getMemory(),82363,12);
        DATEI_NAME.getMemory().fill(82375,82413,Factory.SPACE);
      }
	    if(com.iscobol.debugger.Debugger.statementExt(91,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83)) {
		    try {
		      try {
			      file$BEPR.readNext(1,null);
            FILE_STATUS.set(file$BEPR.getFileStatus());
 		      } catch(com.iscobol.io.AtEndException filestatus49) {
 		        FILE_STATUS.set(file$BEPR.getFileStatus());
            EXCEPTION_OBJECT = filestatus49;
            // At end of file the status becomes "EN". Other I/O errors keep the runtime status and
            // go to declaratives(22,24).
            if(com.iscobol.debugger.Debugger.statementExt(93,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83)) Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),82346,2);
 		      }
 				} catch(com.iscobol.io.CobolIOException filestatus9) {
 				  FILE_STATUS.set(file$BEPR.getFileStatus());
          declaratives(22,24);
        }
 		  }
		  com.iscobol.debugger.Debugger.exitPar();
		  return 0;
	}
	private final int NEX_BEPR_END$$NEXT_BEPR() throws com.iscobol.rts.GotoException {
	    com.iscobol.debugger.Debugger.enterParExt(95,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83,"NEX-BEPR-END",77,NACHFREI.class,this,null,null,false);
      if(com.iscobol.debugger.Debugger.statementExt(96,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83)) {
      }
		  com.iscobol.debugger.Debugger.exitPar();
		  return 0;
	}
	private final int PREV_BEPR$$PREV_BEPR() throws com.iscobol.rts.GotoException {
	    com.iscobol.debugger.Debugger.enterParExt(98,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83,"PREV-BEPR",78,NACHFREI.class,this,null,null,false);
		  com.iscobol.debugger.Debugger.exitPar();
		  return 0;
	}
	private final int PRE_BEPR_000$$PREV_BEPR() throws com.iscobol.rts.GotoException {
	    com.iscobol.debugger.Debugger.enterParExt(99,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83,"PRE-BEPR-000",79,NACHFREI.class,this,null,null,false);
	    if(com.iscobol.debugger.Debugger.statementExt(100,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83)) {
        // Same name hand-over, and it also blanks DATEI_NAME.
        BEPR_NAME.getMemory().copy(105392,DATEI_NAME.getMemory(),82363,12);
        DATEI_NAME.getMemory().fill(82375,82413,Factory.SPACE);
      }
	    if(com.iscobol.debugger.Debugger.statementExt(101,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83)) {
		    try {
		      try {
			      file$BEPR.readPrev(1,null);
            FILE_STATUS.set(file$BEPR.getFileStatus());
 		      } catch(com.iscobol.io.AtEndException filestatus49) {
 		        FILE_STATUS.set(file$BEPR.getFileStatus());
            EXCEPTION_OBJECT = filestatus49;
            // Same "EN" rule for when no previous record can be read.
            if(com.iscobol.debugger.Debugger.statementExt(103,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83)) Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),82346,2);
 		      }
 				} catch(com.iscobol.io.CobolIOException filestatus9) {
 				  FILE_STATUS.set(file$BEPR.getFileStatus());
          declaratives(22,24);
        }
 		  }
		  com.iscobol.debugger.Debugger.exitPar();
		  return 0;
	}
	private final int PRE_BEPR_END$$PREV_BEPR() throws com.iscobol.rts.GotoException {
	    com.iscobol.debugger.Debugger.enterParExt(105,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83,"PRE-BEPR-END",80,NACHFREI.class,this,null,null,false);
      if(com.iscobol.debugger.Debugger.statementExt(106,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83)) {
      }
		  com.iscobol.debugger.Debugger.exitPar();
		  return 0;
	}
	private final int LOESCH_BEPR$$LOESCH_BEPR() throws com.iscobol.rts.GotoException {
	    com.iscobol.debugger.Debugger.enterParExt(108,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83,"LOESCH-BEPR",81,NACHFREI.class,this,null,null,false);
		  com.iscobol.debugger.Debugger.exitPar();
		  return 0;
	}
	private final int LOE_BEPR_000$$LOESCH_BEPR() throws com.iscobol.rts.GotoException {
	    com.iscobol.debugger.Debugger.enterParExt(109,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83,"LOE-BEPR-000",82,NACHFREI.class,this,null,null,false);
      // Resets the non-key parts of the record: BEPR_BESRE gets a fixed byte pattern and
      // BEPR_FILLER gets spaces. BEPR_KEY keeps its value.
      if(com.iscobol.debugger.Debugger.statementExt(110,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83)) Factory.fl(BEPR_BESRE.getMemory(),11,(byte)78,50);
      if(com.iscobol.debugger.Debugger.statementExt(111,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83)) BEPR_FILLER.setSpace();
		  com.iscobol.debugger.Debugger.exitPar();
		  return 0;
	}
	private final int LOE_BEPR_END$$LOESCH_BEPR() throws com.iscobol.rts.GotoException {
	    com.iscobol.debugger.Debugger.enterParExt(112,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83,"LOE-BEPR-END",83,NACHFREI.class,this,null,null,false);
      if(com.iscobol.debugger.Debugger.statementExt(113,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83)) {
      }
		  com.iscobol.debugger.Debugger.exitPar();
		  return 0;
	}
	private final int READ_BEPR$$READ_BEPR() throws com.iscobol.rts.GotoException {
	    com.iscobol.debugger.Debugger.enterParExt(115,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83,"READ-BEPR",84,NACHFREI.class,this,null,null,false);
		  com.iscobol.debugger.Debugger.exitPar();
		  return 0;
	}
}
