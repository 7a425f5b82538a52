import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;

/**
 * Each COBOL paragraph is a private int method. A return of 0 carries on with normal paragraph
 * flow, and any other value is the number of the paragraph to GO TO. Every statement runs only
 * when Debugger.statementExt returns true for it.
 */
public class P001LDS implements IscobolClass,IscobolCall,com.iscobol.debugger.IscobolDebugger,com.iscobol.debugger.IscobolDebuggerExtension {


private Throwable EXCEPTION_OBJECT = null;
	private com.iscobol.types_n.PicX KFZP_KEY;
	private com.iscobol.types_n.PicX FILE_STATUS;
	private com.iscobol.types_n.NumericVar START_MODUS;
	private com.iscobol.types_n.NumericVar OPEN_MODUS;
	private com.iscobol.types_n.PicX DATEI_NAME;
	private com.iscobol.types_n.NumericVar OP_KFZP;
	private com.iscobol.types_n.PicX KFZP_NAME;
	private com.iscobol.types_n.NumericVar OP_IIFC;
	private com.iscobol.types_n.PicX IIFC_NAME;

	
	com.iscobol.io.CobolFile file$KFZP;
	com.iscobol.io.CobolFile file$IIFC;
	

/**
 * CLOSE-IIFC is a section header with no statements of its own, so the work is done by
 * CLO-IIFC-000.
 */
private final int CLOSE_IIFC$$CLOSE_IIFC () throws com.iscobol.rts.GotoException {
		com.iscobol.debugger.Debugger.enterParExt(1640,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62,"CLOSE-IIFC",348,P001LDS.class,this,null,null,false);

		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}



/**
 * The file is closed only while OP-IIFC is 1. The flag is cleared before the close, so a failed
 * close still leaves it 0 and a second call will not try to close again.
 */
private final int CLO_IIFC_000$$CLOSE_IIFC () throws com.iscobol.rts.GotoException {
		com.iscobol.debugger.Debugger.enterParExt(1641,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62,"CLO-IIFC-000",349,P001LDS.class,this,null,null,false);

		/* IF OP-IIFC = 1 THEN */ 
		if(com.iscobol.debugger.Debugger.statementExt(1642,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62) && OP_IIFC.theValue.lnUnscValue == com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue) 
			{

			/* MOVE 0 TO OP-IIFC */ 
			if(com.iscobol.debugger.Debugger.statementExt(1643,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62))
				OP_IIFC.setAllZero();

			/* take the file name part of DATEI-NAME into IIFC-NAME and blank the rest of DATEI-NAME */ 
			if(com.iscobol.debugger.Debugger.statementExt(1644,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62))
				{
				// The 12 bytes at offset 324 end at 336, which is exactly where the blanking of
				// DATEI-NAME starts. 324 + 50 = 374 is the end of the 50-byte name that the KFZP
				// paragraphs copy.
				IIFC_NAME.getMemory().copy(1070849,DATEI_NAME.getMemory(),324,12);
				DATEI_NAME.getMemory().fill(336,374,com.iscobol.rts_n.Factory.SPACE);
				}

			/* CLOSE IIFC */ 
			if(com.iscobol.debugger.Debugger.statementExt(1645,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62))
				try
{
					file$IIFC.close();
					FILE_STATUS.set(file$IIFC.getFileStatus());
				}
				catch (com.iscobol.io.CobolIOException ioEx)
				{
					FILE_STATUS.set(file$IIFC.getFileStatus());
					declaratives(1,5);
				}

			}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}



private final int CLO_IIFC_END$$CLOSE_IIFC () throws com.iscobol.rts.GotoException {
		com.iscobol.debugger.Debugger.enterParExt(1647,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62,"CLO-IIFC-END",350,P001LDS.class,this,null,null,false);

		/* CONTINUE */ 
		if(com.iscobol.debugger.Debugger.statementExt(1648,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62))
			  ;
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}



private final int OPEN_KFZP$$OPEN_KFZP () throws com.iscobol.rts.GotoException {
		com.iscobol.debugger.Debugger.enterParExt(27,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63,"OPEN-KFZP",351,P001LDS.class,this,null,null,false);

		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}



/**
 * OPEN-MODUS 0 and 4 both open INPUT, and 1 and 5 both open I-O. Modes 4 and 5 differ only in that
 * status '35' creates the file and retries. Mode 3 gets no retry because 3 is not greater than 3.
 * Any other value opens nothing, so FILE-STATUS keeps its earlier content.
 */
private final int OPE_KFZP_000$$OPEN_KFZP () throws com.iscobol.rts.GotoException {
		com.iscobol.debugger.Debugger.enterParExt(28,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63,"OPE-KFZP-000",352,P001LDS.class,this,null,null,false);

		/* take the file name part of DATEI-NAME into KFZP-NAME */ 
		if(com.iscobol.debugger.Debugger.statementExt(29,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63))
			KFZP_NAME.getMemory().copy(24779,DATEI_NAME.getMemory(),324,50);

		/* EVALUATE OPEN-MODUS */ 
		if(com.iscobol.debugger.Debugger.statementExt(30,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63))
			switch(OPEN_MODUS.toint()){
				case 0:
				if(com.iscobol.debugger.Debugger.statementExt(31,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63))
					
					/* OPEN INPUT KFZP */ 
					try{
					file$KFZP.open(KFZP_NAME,1,128);
						FILE_STATUS.set(file$KFZP.getFileStatus());
					}catch(com.iscobol.io.CobolIOException ioEx){
						FILE_STATUS.set(file$KFZP.getFileStatus());
						declaratives(1,5);
				}
				break;

				case 1:
				if(com.iscobol.debugger.Debugger.statementExt(32,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63))
					
					/* OPEN I-O KFZP */ 
					try{
					file$KFZP.open(KFZP_NAME,3,128);
						FILE_STATUS.set(file$KFZP.getFileStatus());
					}catch(com.iscobol.io.CobolIOException ioEx){
						FILE_STATUS.set(file$KFZP.getFileStatus());
						declaratives(1,5);
				}
				break;

				case 2:
				if(com.iscobol.debugger.Debugger.statementExt(33,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63))
					
					/* OPEN OUTPUT KFZP */ 
					try{
					file$KFZP.open(KFZP_NAME,2,128);
						FILE_STATUS.set(file$KFZP.getFileStatus());
					}catch(com.iscobol.io.CobolIOException ioEx){
						FILE_STATUS.set(file$KFZP.getFileStatus());
						declaratives(1,5);
				}
				break;

				case 3:
				if(com.iscobol.debugger.Debugger.statementExt(34,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63))
					
					/* OPEN I-O KFZP with an extra open option */ 
					try{
					file$KFZP.open(KFZP_NAME,3,129);
						FILE_STATUS.set(file$KFZP.getFileStatus());
					}catch(com.iscobol.io.CobolIOException ioEx){
						FILE_STATUS.set(file$KFZP.getFileStatus());
						declaratives(1,5);
				}
				break;

				case 4:
				if(com.iscobol.debugger.Debugger.statementExt(35,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63))
					
					/* OPEN INPUT KFZP */ 
					try{
					file$KFZP.open(KFZP_NAME,1,128);
						FILE_STATUS.set(file$KFZP.getFileStatus());
					}catch(com.iscobol.io.CobolIOException ioEx){
						FILE_STATUS.set(file$KFZP.getFileStatus());
						declaratives(1,5);
				}
				break;

				case 5:
				if(com.iscobol.debugger.Debugger.statementExt(36,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63))
					
					/* OPEN I-O KFZP */ 
					try{
					file$KFZP.open(KFZP_NAME,3,128);
						FILE_STATUS.set(file$KFZP.getFileStatus());
					}catch(com.iscobol.io.CobolIOException ioEx){
						FILE_STATUS.set(file$KFZP.getFileStatus());
						declaratives(1,5);
				}
				break;

				default:
				break;
			}
		/* IF (FILE-STATUS = '35') AND (OPEN-MODUS > 3) THEN */ 
		if(com.iscobol.debugger.Debugger.statementExt(38,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63) && FILE_STATUS.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("35")) == 0 && OPEN_MODUS.tolong() > com.iscobol.rts_n.Factory.getNumLiteral(3L,1,0,true).theValue.lnUnscValue) 
			{

			/* OPEN OUTPUT KFZP to create the missing file */ 
			if(com.iscobol.debugger.Debugger.statementExt(40,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63))
				try{
				// Opening OUTPUT and closing again leaves an empty file, so the retry below can
				// open it in the requested mode.
				file$KFZP.open(KFZP_NAME,2,128);
					FILE_STATUS.set(file$KFZP.getFileStatus());
				}catch(com.iscobol.io.CobolIOException ioEx){
					FILE_STATUS.set(file$KFZP.getFileStatus());
					declaratives(1,5);
			}
			/* CLOSE KFZP */ 
			if(com.iscobol.debugger.Debugger.statementExt(41,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63))
				try
{
					file$KFZP.close();
					FILE_STATUS.set(file$KFZP.getFileStatus());
				}
				catch (com.iscobol.io.CobolIOException ioEx)
				{
					FILE_STATUS.set(file$KFZP.getFileStatus());
					declaratives(1,5);
				}

			/* GO TO OPE-KFZP-000 */ 
			if(com.iscobol.debugger.Debugger.statementExt(42,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63))
				{
				// 352 is this paragraph's own number, so the whole open runs again from the name
				// copy onward with the original OPEN-MODUS.
				com.iscobol.debugger.Debugger.exitPar();
				return 352;
				}

			}

		/* IF FILE-STATUS NOT = '93' AND '35' THEN */ 
		if(com.iscobol.debugger.Debugger.statementExt(44,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63) && FILE_STATUS.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("93")) != 0 && FILE_STATUS.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("35")) != 0)
			{

			/* MOVE 1 TO OP-KFZP */ 
			if(com.iscobol.debugger.Debugger.statementExt(46,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63))
				OP_KFZP.set(1L);

			}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}



/**
 * Target of no jump shown here; it only ends the open section.
 */
private final int OPE_KFZP_END$$OPEN_KFZP () throws com.iscobol.rts.GotoException {
		com.iscobol.debugger.Debugger.enterParExt(48,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63,"OPE-KFZP-END",353,P001LDS.class,this,null,null,false);

		/* CONTINUE */ 
		if(com.iscobol.debugger.Debugger.statementExt(49,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63))
			  ;
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}



/**
 * START-KFZP is a section header with no statements; STA-KFZP-000 and its BED paragraphs pick the
 * start mode.
 */
private final int START_KFZP$$START_KFZP () throws com.iscobol.rts.GotoException {
		com.iscobol.debugger.Debugger.enterParExt(51,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63,"START-KFZP",354,P001LDS.class,this,null,null,false);

		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}



/**
 * START-MODUS selects the start mode passed to file$KFZP.start: 0 or less gives 7, 1 gives 6, 2
 * gives 9, and 3 or more gives 8. 356, 357 and 358 are the numbers of BED1, BED2 and BED3.
 */
private final int STA_KFZP_000$$START_KFZP () throws com.iscobol.rts.GotoException {
		com.iscobol.debugger.Debugger.enterParExt(52,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63,"STA-KFZP-000",355,P001LDS.class,this,null,null,false);

		/* take the file name part of DATEI-NAME into KFZP-NAME */ 
		if(com.iscobol.debugger.Debugger.statementExt(53,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63))
			KFZP_NAME.getMemory().copy(24779,DATEI_NAME.getMemory(),324,50);

		/* IF START-MODUS > 0 THEN */ 
		if(com.iscobol.debugger.Debugger.statementExt(54,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63) && START_MODUS.tolong() > com.iscobol.rts_n.Factory.getFigurativeZero(true).theValue.lnUnscValue) 
			{

			/* GO TO STA-KFZP-BED1 */ 
			if(com.iscobol.debugger.Debugger.statementExt(55,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63))
				{
				com.iscobol.debugger.Debugger.exitPar();
				return 356;
				}

			}

		/* START KFZP ON KFZP-KEY, INVALID KEY */ 
		if(com.iscobol.debugger.Debugger.statementExt(57,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63))
			try{
				try{
				// An invalid key first stores the runtime status and then overwrites it with 'IN'
				// at offset 307, so callers see 'IN' rather than the runtime code. The exception
				// is kept in EXCEPTION_OBJECT. Other I/O errors keep the real status and go to
				// declaratives(1,5).
				file$KFZP.start(new com.iscobol.types_n.CobolVar[]{KFZP_KEY},7,0);
					FILE_STATUS.set(file$KFZP.getFileStatus());
				}catch(com.iscobol.io.InvalidKeyException invEx){
					FILE_STATUS.set(file$KFZP.getFileStatus());
					EXCEPTION_OBJECT = invEx;
				/* MOVE 'IN' TO FILE-STATUS */ 
				if(com.iscobol.debugger.Debugger.statementExt(59,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63))
					com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
				}
			}catch(com.iscobol.io.CobolIOException ioEx){
				FILE_STATUS.set(file$KFZP.getFileStatus());
				declaratives(1,5);
		}
		/* GO TO STA-KFZP-END */ 
		if(com.iscobol.debugger.Debugger.statementExt(61,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63))
			{
			// 359 is STA-KFZP-END, which skips the remaining BED paragraphs. Without it, a mode-0
			// start would be followed by the starts in BED1.
			com.iscobol.debugger.Debugger.exitPar();
			return 359;
			}

		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}



/**
 * Reached only with START-MODUS of 1 or more.
 */
private final int STA_KFZP_BED1$$START_KFZP () throws com.iscobol.rts.GotoException {
		com.iscobol.debugger.Debugger.enterParExt(62,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63,"STA-KFZP-BED1",356,P001LDS.class,this,null,null,false);

		/* IF START-MODUS > 1 THEN */ 
		if(com.iscobol.debugger.Debugger.statementExt(63,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63) && START_MODUS.tolong() > com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue) 
			{

			/* GO TO STA-KFZP-BED2 */ 
			if(com.iscobol.debugger.Debugger.statementExt(64,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63))
				{
				com.iscobol.debugger.Debugger.exitPar();
				return 357;
				}

			}

		/* START KFZP ON KFZP-KEY, INVALID KEY */ 
		if(com.iscobol.debugger.Debugger.statementExt(66,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63))
			try{
				try{
				// Same invalid-key handling as in STA-KFZP-000: the runtime status is replaced by
				// 'IN'.
				file$KFZP.start(new com.iscobol.types_n.CobolVar[]{KFZP_KEY},6,0);
					FILE_STATUS.set(file$KFZP.getFileStatus());
				}catch(com.iscobol.io.InvalidKeyException invEx){
					FILE_STATUS.set(file$KFZP.getFileStatus());
					EXCEPTION_OBJECT = invEx;
				/* MOVE 'IN' TO FILE-STATUS */ 
				if(com.iscobol.debugger.Debugger.statementExt(68,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63))
					com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
				}
			}catch(com.iscobol.io.CobolIOException ioEx){
				FILE_STATUS.set(file$KFZP.getFileStatus());
				declaratives(1,5);
		}
		/* GO TO STA-KFZP-END */ 
		if(com.iscobol.debugger.Debugger.statementExt(70,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63))
			{
			com.iscobol.debugger.Debugger.exitPar();
			return 359;
			}

		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}



/**
 * Reached only with START-MODUS of 2 or more.
 */
private final int STA_KFZP_BED2$$START_KFZP () throws com.iscobol.rts.GotoException {
		com.iscobol.debugger.Debugger.enterParExt(71,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63,"STA-KFZP-BED2",357,P001LDS.class,this,null,null,false);

		/* IF START-MODUS > 2 THEN */ 
		if(com.iscobol.debugger.Debugger.statementExt(72,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63) && START_MODUS.tolong() > com.iscobol.rts_n.Factory.getNumLiteral(2L,1,0,true).theValue.lnUnscValue) 
			{

			/* GO TO STA-KFZP-BED3 */ 
			if(com.iscobol.debugger.Debugger.statementExt(73,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63))
				{
				com.iscobol.debugger.Debugger.exitPar();
				return 358;
				}

			}

		/* START KFZP ON KFZP-KEY, INVALID KEY */ 
		if(com.iscobol.debugger.Debugger.statementExt(75,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63))
			try{
				try{
				// Same invalid-key handling as in STA-KFZP-000: the runtime status is replaced by
				// 'IN'.
				file$KFZP.start(new com.iscobol.types_n.CobolVar[]{KFZP_KEY},9,0);
					FILE_STATUS.set(file$KFZP.getFileStatus());
				}catch(com.iscobol.io.InvalidKeyException invEx){
					FILE_STATUS.set(file$KFZP.getFileStatus());
					EXCEPTION_OBJECT = invEx;
				/* MOVE 'IN' TO FILE-STATUS */ 
				if(com.iscobol.debugger.Debugger.statementExt(77,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63))
					com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
				}
			}catch(com.iscobol.io.CobolIOException ioEx){
				FILE_STATUS.set(file$KFZP.getFileStatus());
				declaratives(1,5);
		}
		/* GO TO STA-KFZP-END */ 
		if(com.iscobol.debugger.Debugger.statementExt(79,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63))
			{
			com.iscobol.debugger.Debugger.exitPar();
			return 359;
			}

		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}



/**
 * Catch-all for START-MODUS of 3 or more. It ends without a jump, and 359 is the next number after
 * its own 358.
 */
private final int STA_KFZP_BED3$$START_KFZP () throws com.iscobol.rts.GotoException {
		com.iscobol.debugger.Debugger.enterParExt(80,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63,"STA-KFZP-BED3",358,P001LDS.class,this,null,null,false);

		/* START KFZP ON KFZP-KEY, INVALID KEY */ 
		if(com.iscobol.debugger.Debugger.statementExt(81,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63))
			try{
				try{
				// Same invalid-key handling as in STA-KFZP-000: the runtime status is replaced by
				// 'IN'.
				file$KFZP.start(new com.iscobol.types_n.CobolVar[]{KFZP_KEY},8,0);
					FILE_STATUS.set(file$KFZP.getFileStatus());
				}catch(com.iscobol.io.InvalidKeyException invEx){
					FILE_STATUS.set(file$KFZP.getFileStatus());
					EXCEPTION_OBJECT = invEx;
				/* MOVE 'IN' TO FILE-STATUS */ 
				if(com.iscobol.debugger.Debugger.statementExt(83,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63))
					com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
				}
			}catch(com.iscobol.io.CobolIOException ioEx){
				FILE_STATUS.set(file$KFZP.getFileStatus());
				declaratives(1,5);
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}



private final int STA_KFZP_END$$START_KFZP () throws com.iscobol.rts.GotoException {
		com.iscobol.debugger.Debugger.enterParExt(85,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63,"STA-KFZP-END",359,P001LDS.class,this,null,null,false);

		/* CONTINUE */ 
		if(com.iscobol.debugger.Debugger.statementExt(86,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63))
			  ;
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}



private final int NEXT_KFZP$$NEXT_KFZP () throws com.iscobol.rts.GotoException {
		com.iscobol.debugger.Debugger.enterParExt(88,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63,"NEXT-KFZP",360,P001LDS.class,this,null,null,false);

		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}



/**
 * The file is read forward from the current position, which is set by the start paragraphs.
 */
private final int NEX_KFZP_000$$NEXT_KFZP () throws com.iscobol.rts.GotoException {
		com.iscobol.debugger.Debugger.enterParExt(89,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63,"NEX-KFZP-000",361,P001LDS.class,this,null,null,false);

		/* take the file name part of DATEI-NAME into KFZP-NAME */ 
		if(com.iscobol.debugger.Debugger.statementExt(90,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63))
			KFZP_NAME.getMemory().copy(24779,DATEI_NAME.getMemory(),324,50);

		/* READ KFZP NEXT AT END */ 
		if(com.iscobol.debugger.Debugger.statementExt(91,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63))
			try{
				try{
				// End of file stores the runtime status and then replaces it with 'EN', so callers
				// test for 'EN' rather than the runtime code.
				file$KFZP.readNext(1,null);
					FILE_STATUS.set(file$KFZP.getFileStatus());
				}catch(com.iscobol.io.AtEndException eofEx){
					FILE_STATUS.set(file$KFZP.getFileStatus());
					EXCEPTION_OBJECT = eofEx;
				/* MOVE 'EN' TO FILE-STATUS */ 
				if(com.iscobol.debugger.Debugger.statementExt(93,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63))
					com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),307,2);
				}
			}catch(com.iscobol.io.CobolIOException ioEx){
				FILE_STATUS.set(file$KFZP.getFileStatus());
				declaratives(1,5);
		}
		/* IF FILE-STATUS = '00' THEN PERFORM paragraphs 366 THRU 368 */ 
		if(com.iscobol.debugger.Debugger.statementExt(95,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63) && com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(),307,2,com.iscobol.rts_n.Factory.getStrLiteral("00").getMemory(),0,com.iscobol.rts_n.Factory.getStrLiteral("00").length()) == 0
				&& com.iscobol.debugger.Debugger.outlinePerformExt(96,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63,368)) 
			{
			// Paragraphs 366 through 368 run only after a read with status exactly '00'. 'EN', any
			// other success code and error statuses all skip them.
			perform(366,368);
			}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}



private final int NEX_KFZP_END$$NEXT_KFZP () throws com.iscobol.rts.GotoException {
		com.iscobol.debugger.Debugger.enterParExt(98,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63,"NEX-KFZP-END",362,P001LDS.class,this,null,null,false);

		/* CONTINUE */ 
		if(com.iscobol.debugger.Debugger.statementExt(99,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63))
			  ;
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}



/**
 * PREV-KFZP is a section header with no statements.
 */
private final int PREV_KFZP$$PREV_KFZP () throws com.iscobol.rts.GotoException {
		com.iscobol.debugger.Debugger.enterParExt(101,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63,"PREV-KFZP",363,P001LDS.class,this,null,null,false);

		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}


}
