import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph is a method that returns 0 to end normally, or the number it gave to enterParExt
 * for the paragraph a GO TO targets. Each statement runs only when its Debugger.statementExt hook
 * returns true.
 */
public class NACHFREI implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension{
	private Throwable EXCEPTION_OBJECT;
	private PicX TRMN_KEY;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_TRMN;
	private PicX TRMN_NAME;
	private NumericVar TRMN_OPENMODUS;
	CobolFile file$TRMN;

	/**
	 * Opens TRMN in the mode held in OPEN_MODUS. Modes 0 and 4 open input, 1 and 5 open I-O, 2
	 * opens output and 3 opens I-O with a different flag. For modes above 3, a missing file
	 * (status 35) is first created with OPEN OUTPUT and CLOSE, and then the paragraph runs again.
	 */
	private final int OPE_TRMN_000$$OPEN_TRMN() throws GotoException{
		Debugger.enterParExt(29,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",101,"OPE-TRMN-000",797,
				NACHFREI.class,this,null,null,false);
		if(Debugger.statementExt(30,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",101)){
			// The requested mode is kept in TRMN_OPENMODUS before any open is tried, so it is
			// recorded even when the open fails.
			OPEN_MODUS.moveTo(TRMN_OPENMODUS);
		}
		if(Debugger.statementExt(31,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",101)){
//			MOVE TRMN-NAME TO DATEI-NAME
			TRMN_NAME.getMemory().copy(105418,DATEI_NAME.getMemory(),82363,12);
			// Only 12 bytes come from TRMN_NAME (82363 to 82374). The rest of DATEI_NAME, from
			// 82375 to 82413, is set to spaces so no older, longer name is left behind.
			DATEI_NAME.getMemory().fill(82375,82413,Factory.SPACE);
		}
		if(Debugger.statementExt(32,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",101)){
			switch(OPEN_MODUS.toint()){
			case 0:
//				OPEN INPUT TRMN
				if(Debugger.statementExt(33,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",101)){
					try{
						file$TRMN.open(TRMN_NAME,1,128);
						{
							FILE_STATUS.set(file$TRMN.getFileStatus());
						}
					}catch(CobolIOException e){
						FILE_STATUS.set(file$TRMN.getFileStatus());
						// FILE_STATUS is set before declaratives(10,12) runs, so the error
						// handling sees the status of this open.
						declaratives(10,12);
					}
				} /*End If */
				break;
			case 1:
//				OPEN I-O   TRMN
				if(Debugger.statementExt(34,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",101)){
					try{
						file$TRMN.open(TRMN_NAME,3,128);
						{
							FILE_STATUS.set(file$TRMN.getFileStatus());
						}
					}catch(CobolIOException e){
						FILE_STATUS.set(file$TRMN.getFileStatus());
						declaratives(10,12);
					}
				} /*End If */
				break;
			case 2:
//				OPEN OUTPUT TRMN
				if(Debugger.statementExt(35,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",101)){
					try{
						file$TRMN.open(TRMN_NAME,2,128);
						{
							FILE_STATUS.set(file$TRMN.getFileStatus());
						}
					}catch(CobolIOException e){
						FILE_STATUS.set(file$TRMN.getFileStatus());
						declaratives(10,12);
					}
				} /*End If */
				break;
			case 3:
				if(Debugger.statementExt(36,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",101)){
					try{
						// Unlike modes 1 and 5, this I-O open passes 129 instead of 128.
						file$TRMN.open(TRMN_NAME,3,129);
						{
							FILE_STATUS.set(file$TRMN.getFileStatus());
						}
					}catch(CobolIOException e){
						FILE_STATUS.set(file$TRMN.getFileStatus());
						declaratives(10,12);
					}
				} /*End If */
				break;
			case 4:
//				OPEN INPUT TRMN
				if(Debugger.statementExt(37,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",101)){
					try{
						file$TRMN.open(TRMN_NAME,1,128);
						{
							FILE_STATUS.set(file$TRMN.getFileStatus());
						}
					}catch(CobolIOException e){
						FILE_STATUS.set(file$TRMN.getFileStatus());
						declaratives(10,12);
					}
				} /*End If */
				break;
			case 5:
//				OPEN I-O   TRMN
				if(Debugger.statementExt(38,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",101)){
					try{
						file$TRMN.open(TRMN_NAME,3,128);
						{
							FILE_STATUS.set(file$TRMN.getFileStatus());
						}
					}catch(CobolIOException e){
						FILE_STATUS.set(file$TRMN.getFileStatus());
						declaratives(10,12);
					}
				} /*End If */
				break;
            // Any other OPEN_MODUS opens nothing and leaves FILE_STATUS as it was, so the checks
            // below act on the earlier status.
            default:
                break;
			} /*End Case */
		} /*End If */
		if(Debugger.statementExt(40,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",101)){
			// Only modes 4 and 5 create a missing file. Modes 0 to 3 keep status 35 and return
			// without a retry.
			if(FILE_STATUS.compareTo(Factory.getStrLiteral("35"))==0
					&& OPEN_MODUS.tolong() > Factory.getNumLiteral(3L,1,0,true).theValue.lnUnscValue){
//			IF         FILE-STATUS = 35                         
//			AND        OPEN-MODUS   > 3
//				OPEN OUTPUT TRMN
				if(Debugger.statementExt(42,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",101)){
					try{
						file$TRMN.open(TRMN_NAME,2,128);
						{
							FILE_STATUS.set(file$TRMN.getFileStatus());
						}
					}catch(CobolIOException e){
						FILE_STATUS.set(file$TRMN.getFileStatus());
						declaratives(10,12);
					}
				} /*End If */
				if(Debugger.statementExt(43,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",101)){
//				CLOSE      TRMN
					try{
						file$TRMN.close();
						{
							FILE_STATUS.set(file$TRMN.getFileStatus());
						}
					}catch(CobolIOException e){
						FILE_STATUS.set(file$TRMN.getFileStatus());
						declaratives(10,12);
					}
				} /*End If */
				if(Debugger.statementExt(44,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",101)){
//				GO TO OPE-TRMN-000
					Debugger.exitPar();
					// 797 is this paragraph's own number, so the open is tried again in the same
					// OPEN_MODUS after the file has been created.
					return 797;
				} /*End If */
			} /*End If */
		} /*End If */
		if(Debugger.statementExt(46,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",101)){
			// OP_TRMN becomes 1 for every status except 93 and 35, including error statuses other
			// than these two. For 93 and 35 it keeps its previous value.
			if(FILE_STATUS.compareTo(Factory.getStrLiteral("93"))!=0 && FILE_STATUS.compareTo(Factory.getStrLiteral("35"))!=0){
//			IF         FILE-STATUS NOT = 93 AND NOT = 35
				if(Debugger.statementExt(48,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",101)){
					OP_TRMN.set(1L);
				} /*End If */
			} /*End If */
		} /*End If */
		Debugger.exitPar();
		return 0;
	}
	/**
	 * The END paragraphs hold only EXIT. They exist as GO TO targets, such as 804 for
	 * STA-TRMN-END.
	 */
	private final int OPE_TRMN_END$$OPEN_TRMN() throws GotoException{
		Debugger.enterParExt(50,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",101,"OPE-TRMN-END",798,
				NACHFREI.class,this,null,null,false);
		if(Debugger.statementExt(51,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",101)){
			//EXIT.
		} /*End If */
		Debugger.exitPar();
		return 0;
	}
	private final int START_TRMN$$START_TRMN() throws GotoException{
		Debugger.enterParExt(53,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",101,"START-TRMN",799,
				NACHFREI.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	/**
	 * START_MODUS selects the START condition by a chain of jumps. 0 uses 7 here, 1 uses 6 in
	 * BED1, 2 uses 9 in BED2, and 3 or more uses 8 in BED3.
	 */
	private final int STA_TRMN_000$$START_TRMN() throws GotoException{
		Debugger.enterParExt(54,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",101,"STA-TRMN-000",800,
				NACHFREI.class,this,null,null,false);
		if(Debugger.statementExt(55,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",101)){
//			MOVE TRMN-NAME TO DATEI-NAME
			TRMN_NAME.getMemory().copy(105418,DATEI_NAME.getMemory(),82363,12);
			DATEI_NAME.getMemory().fill(82375,82413,Factory.SPACE);
		}
		if(Debugger.statementExt(56,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",101)){
			// A negative START_MODUS is not greater than 0, so it is handled like 0.
			if(START_MODUS.tolong()>Factory.getFigurativeZero(true).theValue.lnUnscValue){
//			IF         START-MODUS > 0
				if(Debugger.statementExt(57,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",101)){
//				GO TO STA-TRMN-BED1
					Debugger.exitPar();
					return 801;
				} /*End If */
			} /*End If */
		} /*End If */
		if(Debugger.statementExt(59,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",101)){
//			START TRMN on TRMN-KEY
			try{
				try{
					file$TRMN.start(new CobolVar[]{TRMN_KEY},7,0);
					{
						FILE_STATUS.set(file$TRMN.getFileStatus());
					}
				}catch(InvalidKeyException e){
//				INVALID KEY
					{
						FILE_STATUS.set(file$TRMN.getFileStatus());
						EXCEPTION_OBJECT=e;
					}
					if(Debugger.statementExt(61,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",101)){
						// On INVALID KEY the status from the file is replaced with "IN", so
						// callers test FILE_STATUS for "IN". The exception itself is still kept in
						// EXCEPTION_OBJECT.
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),82346,2);
					}
				}
			}catch(CobolIOException e){
				FILE_STATUS.set(file$TRMN.getFileStatus());
				declaratives(10,12);
			}
		} /*End If */
		if(Debugger.statementExt(63,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",101)){
//			GO TO STA-TRMN-END
			{
				Debugger.exitPar();
				// Jumping to STA-TRMN-END (804) makes sure the START statements in the paragraphs
				// that follow are skipped.
				return 804;
			}
		} /*End If */
		Debugger.exitPar();
		return 0;
	}
	private final int STA_TRMN_BED1$$START_TRMN() throws GotoException{
		Debugger.enterParExt(64,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",101,"STA-TRMN-BED1",801,
				NACHFREI.class,this,null,null,false);
		if(Debugger.statementExt(65,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",101)){
			if(START_MODUS.tolong()>Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue){
//			IF         START-MODUS > 1 
				if(Debugger.statementExt(66,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",101)){
//						GO TO STA-TRMN-BED2
					Debugger.exitPar();
					return 802;
				} /*End If */
			} /*End If */
		} /*End If */
		if(Debugger.statementExt(68,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",101)){
// START TRMN on TRMN-KEY
			try{
				try{
					file$TRMN.start(new CobolVar[]{TRMN_KEY},6,0);
					{
						FILE_STATUS.set(file$TRMN.getFileStatus());
					}
				}catch(InvalidKeyException e){
					// INVALID KEY
					{
						FILE_STATUS.set(file$TRMN.getFileStatus());
						EXCEPTION_OBJECT=e;
					}
					if(Debugger.statementExt(70,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",101)){
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),82346,2);
					}
				}
			}catch(CobolIOException e){
				FILE_STATUS.set(file$TRMN.getFileStatus());
				declaratives(10,12);
			}
		} /*End If */
		if(Debugger.statementExt(72,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",101)){
			{
				Debugger.exitPar();
				return 804;
			}
		} /*End If */
		Debugger.exitPar();
		return 0;
	}
	private final int STA_TRMN_BED2$$START_TRMN() throws GotoException{
		Debugger.enterParExt(73,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",101,"STA-TRMN-BED2",802,
				NACHFREI.class,this,null,null,false);
		if(Debugger.statementExt(74,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",101)){
			if(START_MODUS.tolong()>Factory.getNumLiteral(2L,1,0,true).theValue.lnUnscValue){
//			IF         START-MODUS > 2
				if(Debugger.statementExt(75,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",101)){
//							GO TO STA-TRMN-BED3
					Debugger.exitPar();
					return 803;
				} /*End If */
			} /*End If */
		} /*End If */
		if(Debugger.statementExt(77,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",101)){
//			START TRMN on TRMN-KEY
			try{
				try{
					file$TRMN.start(new CobolVar[]{TRMN_KEY},9,0);
					{
						FILE_STATUS.set(file$TRMN.getFileStatus());
					}
				}catch(InvalidKeyException e){
					// INVALID KEY
					{
						FILE_STATUS.set(file$TRMN.getFileStatus());
						EXCEPTION_OBJECT=e;
					}
					if(Debugger.statementExt(79,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",101)){
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),82346,2);
					}
				}
			}catch(CobolIOException e){
				FILE_STATUS.set(file$TRMN.getFileStatus());
				declaratives(10,12);
			}
		} /*End If */
		if(Debugger.statementExt(81,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",101)){
			{
				Debugger.exitPar();
				return 804;
			}
		} /*End If */
		Debugger.exitPar();
		return 0;
	}
	/**
	 * This is the last step of the chain. It has no jump to 804 because it returns 0 and
	 * STA-TRMN-END comes next.
	 */
	private final int STA_TRMN_BED3$$START_TRMN() throws GotoException{
		Debugger.enterParExt(82,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",101,"STA-TRMN-BED3",803,
				NACHFREI.class,this,null,null,false);
		if(Debugger.statementExt(83,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",101)){
//			START TRMN on TRMN-KEY
			try{
				try{
					file$TRMN.start(new CobolVar[]{TRMN_KEY},8,0);
					{
						FILE_STATUS.set(file$TRMN.getFileStatus());
					}
				}catch(InvalidKeyException e){
					//	INVALID KEY
					{
						FILE_STATUS.set(file$TRMN.getFileStatus());
						EXCEPTION_OBJECT=e;
					}
					if(Debugger.statementExt(85,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",101)){
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),82346,2);
					}
				}
			}catch(CobolIOException e){
				FILE_STATUS.set(file$TRMN.getFileStatus());
				declaratives(10,12);
			}
		} /*End If */
		Debugger.exitPar();
		return 0;
	}
	private final int STA_TRMN_END$$START_TRMN() throws GotoException{
		Debugger.enterParExt(87,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",101,"STA-TRMN-END",804,
				NACHFREI.class,this,null,null,false);
		if(Debugger.statementExt(88,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",101)){
			//EXIT.
		} /*End If */
		Debugger.exitPar();
		return 0;
	}
	private final int NEXT_TRMN$$NEXT_TRMN() throws GotoException{
		Debugger.enterParExt(90,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",101,"NEXT-TRMN",805,
				NACHFREI.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	private final int NEX_TRMN_000$$NEXT_TRMN() throws GotoException{
		Debugger.enterParExt(91,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",101,"NEX-TRMN-000",806,
				NACHFREI.class,this,null,null,false);
		if(Debugger.statementExt(92,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",101)){
//			MOVE TRMN-NAME TO DATEI-NAME
			TRMN_NAME.getMemory().copy(105418,DATEI_NAME.getMemory(),82363,12);
			DATEI_NAME.getMemory().fill(82375,82413,Factory.SPACE);
		}
		if(Debugger.statementExt(93,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",101)){
			// READ TRMN NEXT, AT END
			try{
				try{
					file$TRMN.readNext(1,null);
					{
						FILE_STATUS.set(file$TRMN.getFileStatus());
					}
				}catch(AtEndException e){
					{
						FILE_STATUS.set(file$TRMN.getFileStatus());
						EXCEPTION_OBJECT=e;
					}
					if(Debugger.statementExt(95,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",101)){
						// At end of file the status becomes "EN" in place of the status from the
						// file. The "00" check below then fails, so INIT-TRMN does not run.
						Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),82346,2);
					}
				}
			}catch(CobolIOException e){
				FILE_STATUS.set(file$TRMN.getFileStatus());
				declaratives(10,12);
			}
		} /*End If */
		if(Debugger.statementExt(97,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",101)){
			//IF         FILE-STATUS = "00"
			if(Factory.cmp(FILE_STATUS.getMemory(),82346,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length())==0){
				if(Debugger.outlinePerformExt(98,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",101,813)){
//PERFORM    INIT-TRMN
					perform(811,813);
				} /*End If */
			} /*End If */
		} /*End If */
		Debugger.exitPar();
		return 0;
	}
	private final int NEX_TRMN_END$$NEXT_TRMN() throws GotoException{
		Debugger.enterParExt(100,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",101,"NEX-TRMN-END",807,
				NACHFREI.class,this,null,null,false);
		if(Debugger.statementExt(101,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",101)){
			//EXIT.
		} /*End If */
		Debugger.exitPar();
		return 0;
	}
	private final int PREV_TRMN$$PREV_TRMN() throws GotoException{
		Debugger.enterParExt(103,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",101,"PREV-TRMN",808,
				NACHFREI.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	private final int PRE_TRMN_000$$PREV_TRMN() throws GotoException{
		Debugger.enterParExt(104,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",101,"PRE-TRMN-000",809,
				NACHFREI.class,this,null,null,false);
		if(Debugger.statementExt(105,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",101)){
//			MOVE TRMN-NAME TO DATEI-NAME
			TRMN_NAME.getMemory().copy(105418,DATEI_NAME.getMemory(),82363,12);
			DATEI_NAME.getMemory().fill(82375,82413,Factory.SPACE);
		}
		if(Debugger.statementExt(106,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",101)){
			// READ TRMN PREVIOUS, AT END
			try{
				try{
					file$TRMN.readPrev(1,null);
					{
						FILE_STATUS.set(file$TRMN.getFileStatus());
					}
				}catch(AtEndException e){
					{
						FILE_STATUS.set(file$TRMN.getFileStatus());
						EXCEPTION_OBJECT=e;
					}
					if(Debugger.statementExt(108,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",101)){
						Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),82346,2);
					}
				}
			}catch(CobolIOException e){
				FILE_STATUS.set(file$TRMN.getFileStatus());
				declaratives(10,12);
			}
		} /*End If */
		if(Debugger.statementExt(110,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",101)){
			//IF         FILE-STATUS = "00"
			if(Factory.cmp(FILE_STATUS.getMemory(),82346,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length())==0){
				if(Debugger.outlinePerformExt(111,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",101,813)){
					//PERFORM    INIT-TRMN
					perform(811,813);
				} /*End If */
			} /*End If */
		} /*End If */
		Debugger.exitPar();
		return 0;
	}
	private final int PRE_TRMN_END$$PREV_TRMN() throws GotoException{
		Debugger.enterParExt(113,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",101,"PRE-TRMN-END",810,
				NACHFREI.class,this,null,null,false);
		if(Debugger.statementExt(114,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",101)){
			//EXIT.
		} /*End If */
		Debugger.exitPar();
		return 0;
	}
	/**
	 * INIT-TRMN is run through perform(811,813) after a successful READ NEXT or READ PREVIOUS. It
	 * has no statements of its own.
	 */
	private final int INIT_TRMN$$INIT_TRMN() throws GotoException{
		Debugger.enterParExt(116,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",101,"INIT-TRMN",811,
				NACHFREI.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
}
