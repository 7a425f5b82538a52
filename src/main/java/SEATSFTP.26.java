/**
 * KAWO file handling paragraphs of SEATSFTP: open, start, read next, read previous
 * and delete, each with its end paragraph.
 */
public class SEATSFTP
    implements
        com.iscobol.rts.IscobolClass,
        com.iscobol.rts.IscobolCall,
        com.iscobol.debugger.IscobolDebugger,
        com.iscobol.debugger.IscobolDebuggerExtension
  { 
	/**
	 * Status of the last KAWO operation. Besides runtime codes, it can hold "IN" after an invalid
	 * key on start and "EN" after end of file on a read.
	 */
	private com.iscobol.types_n.PicX FILE_STATUS;
	
	private com.iscobol.types_n.PicX DATEI_NAME;
	
	/**
	 * Set to 1 after an open whose status is neither 93 nor 35.
	 */
	private com.iscobol.types_n.NumericVar OP_KAWO;
	
	/**
	 * Chooses the start variant: zero or less, 1, 2, or 3 and above.
	 */
	private com.iscobol.types_n.NumericVar START_MODUS;
	/**
	 * 0 to 5 select the open call. 4 and 5 also create the file when it is missing.
	 */
	private com.iscobol.types_n.NumericVar OPEN_MODUS;
	com.iscobol.io.CobolFile file$KAWO;
	private com.iscobol.types_n.PicX KAWO_NAME;
	private com.iscobol.types_n.PicX KAWO_KEY;
	/**
	 * Holds the last invalid-key or at-end exception. Other I/O exceptions are not stored here.
	 */
	private java.lang.Throwable EXCEPTION_OBJECT;
	/**
	 * Opens KAWO according to OPEN_MODUS. Returns 0 to go on, or 213 to run again after creating a
	 * missing file.
	 */
	private final int OPE_KAWO_000$$OPEN_KAWO()
		throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(28,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",79,"OPE-KAWO-000",213,SEATSFTP.class,this,null,null,false); 
		if(true&&com.iscobol.debugger.Debugger.statementExt(29,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",79))
		{
			// Moves the 6 bytes of KAWO_NAME into DATEI_NAME at offset 74521 and blanks DATEI_NAME
			// from 74527 to 74571. This runs before the file call, so DATEI_NAME holds this file's
			// name when FILE_STATUS is set or declaratives(1,6) runs.
			KAWO_NAME.getMemory().copy(480029,DATEI_NAME.getMemory(),74521,6);
			DATEI_NAME.getMemory().fill(74527,74571,com.iscobol.rts_n.Factory.SPACE); 
		}
		if(true&&com.iscobol.debugger.Debugger.statementExt(30,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",79))
		{
			// Values outside 0 to 5 match no case. Nothing is opened, and FILE_STATUS keeps its
			// previous value, which the checks below then test.
			switch(OPEN_MODUS.toint())
			{
			case 0:
			
				// Every open stores the runtime status whether it succeeds or throws, so the
				// checks below always see the result of this open.
				if(true&&com.iscobol.debugger.Debugger.statementExt(31,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",79))
				try { file$KAWO.open(KAWO_NAME,1,128); FILE_STATUS.set(file$KAWO.getFileStatus()); }catch(com.iscobol.io.CobolIOException $ex) { FILE_STATUS.set(file$KAWO.getFileStatus()); declaratives(1,6); }
				break;
			case 1:
			
				if(true&&com.iscobol.debugger.Debugger.statementExt(32,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",79))
				try { file$KAWO.open(KAWO_NAME,3,128); FILE_STATUS.set(file$KAWO.getFileStatus()); }catch(com.iscobol.io.CobolIOException $ex) { FILE_STATUS.set(file$KAWO.getFileStatus()); declaratives(1,6); }
				break;
			case 2:
			
				if(true&&com.iscobol.debugger.Debugger.statementExt(33,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",79))
				try { file$KAWO.open(KAWO_NAME,2,128); FILE_STATUS.set(file$KAWO.getFileStatus()); }catch(com.iscobol.io.CobolIOException $ex) { FILE_STATUS.set(file$KAWO.getFileStatus()); declaratives(1,6); }
				break;
			case 3:
			
				// Same second argument as cases 1 and 5, but the last argument is 129 instead of
				// 128.
				if(true&&com.iscobol.debugger.Debugger.statementExt(34,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",79))
				try { file$KAWO.open(KAWO_NAME,3,129); FILE_STATUS.set(file$KAWO.getFileStatus()); }catch(com.iscobol.io.CobolIOException $ex) { FILE_STATUS.set(file$KAWO.getFileStatus()); declaratives(1,6); }
				break;
			case 4:
			
				if(true&&com.iscobol.debugger.Debugger.statementExt(35,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",79))
				try { file$KAWO.open(KAWO_NAME,1,128); FILE_STATUS.set(file$KAWO.getFileStatus()); }catch(com.iscobol.io.CobolIOException $ex) { FILE_STATUS.set(file$KAWO.getFileStatus()); declaratives(1,6); }
				break;
			case 5:
			
				if(true&&com.iscobol.debugger.Debugger.statementExt(36,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",79))
				try { file$KAWO.open(KAWO_NAME,3,128); FILE_STATUS.set(file$KAWO.getFileStatus()); }catch(com.iscobol.io.CobolIOException $ex) { FILE_STATUS.set(file$KAWO.getFileStatus()); declaratives(1,6); }
				break;
			}
		}
		// Only modes 4 and 5 create a missing file. For modes 0 to 3, status 35 is left for the
		// caller. Apart from that, mode 4 opens like mode 0 and mode 5 like mode 1.
		if(true&&com.iscobol.debugger.Debugger.statementExt(38,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",79))
		
			if(((FILE_STATUS.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("35"))) == 0)&&(OPEN_MODUS.tolong()> com.iscobol.rts_n.Factory.getNumLiteral(3L,1,0,true).theValue.lnUnscValue))
			{
				// file missing: create it, close it and leave the paragraph
				if(true&&com.iscobol.debugger.Debugger.statementExt(40,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",79))
				try { file$KAWO.open(KAWO_NAME,2,128); FILE_STATUS.set(file$KAWO.getFileStatus()); }catch(com.iscobol.io.CobolIOException $ex) { FILE_STATUS.set(file$KAWO.getFileStatus()); declaratives(1,6); }
				// Closes right after creating, so the retry at 213 opens the file in the caller's
				// mode, not in mode 2.
				if(true&&com.iscobol.debugger.Debugger.statementExt(41,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",79))
				try { file$KAWO.close(); FILE_STATUS.set(file$KAWO.getFileStatus()); }catch(com.iscobol.io.CobolIOException $ex) { FILE_STATUS.set(file$KAWO.getFileStatus()); declaratives(1,6); }
				if(true&&com.iscobol.debugger.Debugger.statementExt(42,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",79))
				{
					com.iscobol.debugger.Debugger.exitPar();
					// 213 is the number this paragraph passes to enterParExt. After the missing
					// file is created and closed, control returns here and the open is retried
					// with the original OPEN_MODUS.
					return 213	;
				}
			}
		// OP_KAWO is set to 1 for every status except 93 and 35, including other error statuses.
		// Nothing here ever sets it back to 0.
		if(true&&com.iscobol.debugger.Debugger.statementExt(44,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",79))
		
			if(((FILE_STATUS.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("93"))) != 0)&&((FILE_STATUS.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("35"))) != 0))
			{
				if(true&&com.iscobol.debugger.Debugger.statementExt(46,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",79))
				OP_KAWO.set(1L);
			}
		com.iscobol.debugger.Debugger.exitPar();
		return 0	;
	}

	private final int OPE_KAWO_END$$OPEN_KAWO()
		throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(48,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",79,"OPE-KAWO-END",214,SEATSFTP.class,this,null,null,false); 
		if(true&&com.iscobol.debugger.Debugger.statementExt(49,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",79))
		;
		com.iscobol.debugger.Debugger.exitPar();
		return 0	;
	}

	private final int START_KAWO$$START_KAWO()
		throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(51,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",79,"START-KAWO",215,SEATSFTP.class,this,null,null,false); 
		com.iscobol.debugger.Debugger.exitPar();
		return 0	;
	}

	/**
	 * Starts KAWO on KAWO_KEY with the condition chosen by START_MODUS. Returns 217 to pass
	 * control on, 220 after starting, or 0.
	 */
	private final int STA_KAWO_000$$START_KAWO()
		throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(52,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",79,"STA-KAWO-000",216,SEATSFTP.class,this,null,null,false); 
		if(true&&com.iscobol.debugger.Debugger.statementExt(53,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",79))
		{
			KAWO_NAME.getMemory().copy(480029,DATEI_NAME.getMemory(),74521,6);
			DATEI_NAME.getMemory().fill(74527,74571,com.iscobol.rts_n.Factory.SPACE); 
		}
		// START_MODUS picks the start condition. Zero or less uses 7 here, 1 uses 6, 2 uses 9, and
		// 3 or more uses 8. Returning 217 passes control to STA-KAWO-BED1.
		if(true&&com.iscobol.debugger.Debugger.statementExt(54,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",79))
		
			if((START_MODUS.tolong()> com.iscobol.rts_n.Factory.getFigurativeZero(true).theValue.lnUnscValue))
			{
				if(true&&com.iscobol.debugger.Debugger.statementExt(55,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",79))
				{
					com.iscobol.debugger.Debugger.exitPar();
					return 217	;
				}
			}
		if(true&&com.iscobol.debugger.Debugger.statementExt(57,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",79))
		try { try { file$KAWO.start(new com.iscobol.types_n.CobolVar[] {KAWO_KEY},7,0); FILE_STATUS.set(file$KAWO.getFileStatus()); }catch(com.iscobol.io.InvalidKeyException $ie) { FILE_STATUS.set(file$KAWO.getFileStatus());
		EXCEPTION_OBJECT=$ie;
		// An invalid key overwrites the runtime status with "IN" in the two bytes at offset 74504.
		// Callers therefore test for "IN" rather than a numeric code.
		if(true&&com.iscobol.debugger.Debugger.statementExt(59,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",79))
		com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),74504,2); 
		}}catch(com.iscobol.io.CobolIOException $ex) { FILE_STATUS.set(file$KAWO.getFileStatus()); declaratives(1,6); }
		// 220 is STA-KAWO-END, so once one start has run, the later start variants are skipped.
		// The same applies in each variant.
		if(true&&com.iscobol.debugger.Debugger.statementExt(61,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",79))
		{
			com.iscobol.debugger.Debugger.exitPar();
			return 220	;
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0	;
	}

	private final int STA_KAWO_BED1$$START_KAWO()
		throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(62,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",79,"STA-KAWO-BED1",217,SEATSFTP.class,this,null,null,false); 
		// START_MODUS greater than 1 passes on to STA-KAWO-BED2 (218) without starting here.
		if(true&&com.iscobol.debugger.Debugger.statementExt(63,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",79))
		
			if((START_MODUS.tolong()> com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue))
			{
				if(true&&com.iscobol.debugger.Debugger.statementExt(64,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",79))
				{
					com.iscobol.debugger.Debugger.exitPar();
					return 218	;
				}
			}
		if(true&&com.iscobol.debugger.Debugger.statementExt(66,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",79))
		try { try { file$KAWO.start(new com.iscobol.types_n.CobolVar[] {KAWO_KEY},6,0); FILE_STATUS.set(file$KAWO.getFileStatus()); }catch(com.iscobol.io.InvalidKeyException $ie) { FILE_STATUS.set(file$KAWO.getFileStatus());
		EXCEPTION_OBJECT=$ie;
		if(true&&com.iscobol.debugger.Debugger.statementExt(68,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",79))
		com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),74504,2); 
		}}catch(com.iscobol.io.CobolIOException $ex) { FILE_STATUS.set(file$KAWO.getFileStatus()); declaratives(1,6); }
		if(true&&com.iscobol.debugger.Debugger.statementExt(70,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",79))
		{
			com.iscobol.debugger.Debugger.exitPar();
			return 220	;
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0	;
	}

	private final int STA_KAWO_BED2$$START_KAWO()
		throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(71,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",79,"STA-KAWO-BED2",218,SEATSFTP.class,this,null,null,false); 
		// START_MODUS greater than 2 passes on to STA-KAWO-BED3 (219).
		if(true&&com.iscobol.debugger.Debugger.statementExt(72,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",79))
		
			if((START_MODUS.tolong()> com.iscobol.rts_n.Factory.getNumLiteral(2L,1,0,true).theValue.lnUnscValue))
			{
				if(true&&com.iscobol.debugger.Debugger.statementExt(73,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",79))
				{
					com.iscobol.debugger.Debugger.exitPar();
					return 219	;
				}
			}
		if(true&&com.iscobol.debugger.Debugger.statementExt(75,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",79))
		try { try { file$KAWO.start(new com.iscobol.types_n.CobolVar[] {KAWO_KEY},9,0); FILE_STATUS.set(file$KAWO.getFileStatus()); }catch(com.iscobol.io.InvalidKeyException $ie) { FILE_STATUS.set(file$KAWO.getFileStatus());
		EXCEPTION_OBJECT=$ie;
		if(true&&com.iscobol.debugger.Debugger.statementExt(77,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",79))
		com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),74504,2); 
		}}catch(com.iscobol.io.CobolIOException $ex) { FILE_STATUS.set(file$KAWO.getFileStatus()); declaratives(1,6); }
		if(true&&com.iscobol.debugger.Debugger.statementExt(79,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",79))
		{
			com.iscobol.debugger.Debugger.exitPar();
			return 220	;
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0	;
	}

	/**
	 * Reached when START_MODUS is 3 or more. It returns 0 and runs on into STA-KAWO-END (220).
	 */
	private final int STA_KAWO_BED3$$START_KAWO()
		throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(80,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",79,"STA-KAWO-BED3",219,SEATSFTP.class,this,null,null,false); 
		if(true&&com.iscobol.debugger.Debugger.statementExt(81,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",79))
		try { try { file$KAWO.start(new com.iscobol.types_n.CobolVar[] {KAWO_KEY},8,0); FILE_STATUS.set(file$KAWO.getFileStatus()); }catch(com.iscobol.io.InvalidKeyException $ie) { FILE_STATUS.set(file$KAWO.getFileStatus());
		EXCEPTION_OBJECT=$ie;
		if(true&&com.iscobol.debugger.Debugger.statementExt(83,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",79))
		com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),74504,2); 
		}}catch(com.iscobol.io.CobolIOException $ex) { FILE_STATUS.set(file$KAWO.getFileStatus()); declaratives(1,6); }
		com.iscobol.debugger.Debugger.exitPar();
		return 0	;
	}

	/**
	 * Empty. It is the common target (220) that ends every start variant.
	 */
	private final int STA_KAWO_END$$START_KAWO()
		throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(85,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",79,"STA-KAWO-END",220,SEATSFTP.class,this,null,null,false); 
		if(true&&com.iscobol.debugger.Debugger.statementExt(86,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",79))
		;
		com.iscobol.debugger.Debugger.exitPar();
		return 0	;
	}

	private final int NEXT_KAWO$$NEXT_KAWO()
		throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(88,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",79,"NEXT-KAWO",221,SEATSFTP.class,this,null,null,false); 
		com.iscobol.debugger.Debugger.exitPar();
		return 0	;
	}

	/**
	 * Reads the next KAWO record. The record key and position come from an earlier start or read.
	 */
	private final int NEX_KAWO_000$$NEXT_KAWO()
		throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(89,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",79,"NEX-KAWO-000",222,SEATSFTP.class,this,null,null,false); 
		if(true&&com.iscobol.debugger.Debugger.statementExt(90,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",79))
		{
			KAWO_NAME.getMemory().copy(480029,DATEI_NAME.getMemory(),74521,6);
			DATEI_NAME.getMemory().fill(74527,74571,com.iscobol.rts_n.Factory.SPACE); 
		}
		// Any I/O exception other than end of file sets the status from the runtime and runs
		// declaratives(1,6).
		if(true&&com.iscobol.debugger.Debugger.statementExt(91,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",79))
		try { try { file$KAWO.readNext(1,null); FILE_STATUS.set(file$KAWO.getFileStatus()); }catch(com.iscobol.io.AtEndException $ie) { FILE_STATUS.set(file$KAWO.getFileStatus());
		EXCEPTION_OBJECT=$ie;
		// At end of file the status becomes "EN". Other I/O errors keep the runtime status and go
		// to declaratives(1,6).
		if(true&&com.iscobol.debugger.Debugger.statementExt(93,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",79))
		com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),74504,2); 
		}}catch(com.iscobol.io.CobolIOException $ex) { FILE_STATUS.set(file$KAWO.getFileStatus()); declaratives(1,6); }
		com.iscobol.debugger.Debugger.exitPar();
		return 0	;
	}

	private final int NEX_KAWO_END$$NEXT_KAWO()
		throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(95,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",79,"NEX-KAWO-END",223,SEATSFTP.class,this,null,null,false); 
		if(true&&com.iscobol.debugger.Debugger.statementExt(96,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",79))
		;
		com.iscobol.debugger.Debugger.exitPar();
		return 0	;
	}

	private final int PREV_KAWO$$PREV_KAWO()
		throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(98,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",79,"PREV-KAWO",224,SEATSFTP.class,this,null,null,false); 
		com.iscobol.debugger.Debugger.exitPar();
		return 0	;
	}

	/**
	 * Reads the previous KAWO record, with the same status handling as NEX-KAWO-000.
	 */
	private final int PRE_KAWO_000$$PREV_KAWO()
		throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(99,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",79,"PRE-KAWO-000",225,SEATSFTP.class,this,null,null,false); 
		if(true&&com.iscobol.debugger.Debugger.statementExt(100,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",79))
		{
			KAWO_NAME.getMemory().copy(480029,DATEI_NAME.getMemory(),74521,6);
			DATEI_NAME.getMemory().fill(74527,74571,com.iscobol.rts_n.Factory.SPACE); 
		}
		if(true&&com.iscobol.debugger.Debugger.statementExt(101,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",79))
		try { try { file$KAWO.readPrev(1,null); FILE_STATUS.set(file$KAWO.getFileStatus()); }catch(com.iscobol.io.AtEndException $ie) { FILE_STATUS.set(file$KAWO.getFileStatus());
		EXCEPTION_OBJECT=$ie;
		// Same rule as the forward read: "EN" when the read backwards finds no record.
		if(true&&com.iscobol.debugger.Debugger.statementExt(103,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",79))
		com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),74504,2); 
		}}catch(com.iscobol.io.CobolIOException $ex) { FILE_STATUS.set(file$KAWO.getFileStatus()); declaratives(1,6); }
		com.iscobol.debugger.Debugger.exitPar();
		return 0	;
	}

	private final int PRE_KAWO_END$$PREV_KAWO()
		throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(105,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",79,"PRE-KAWO-END",226,SEATSFTP.class,this,null,null,false); 
		if(true&&com.iscobol.debugger.Debugger.statementExt(106,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",79))
		;
		com.iscobol.debugger.Debugger.exitPar();
		return 0	;
	}

	private final int LOESCH_KAWO$$LOESCH_KAWO()
		throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(108,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",79,"LOESCH-KAWO",227,SEATSFTP.class,this,null,null,false); 
		com.iscobol.debugger.Debugger.exitPar();
		return 0	;
	}

	private final int LOE_KAWO_000$$LOESCH_KAWO()
		throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(109,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",79,"LOE-KAWO-000",228,SEATSFTP.class,this,null,null,false); 
		com.iscobol.debugger.Debugger.exitPar();
		return 0	;
	}

	private final int LOE_KAWO_END$$LOESCH_KAWO()
		throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(110,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",79,"LOE-KAWO-END",229,SEATSFTP.class,this,null,null,false); 
		if(true&&com.iscobol.debugger.Debugger.statementExt(111,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",79))
		;
		com.iscobol.debugger.Debugger.exitPar();
		return 0	;
	}

	private final int READ_KAWO$$READ_KAWO()
		throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(113,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",79,"READ-KAWO",230,SEATSFTP.class,this,null,null,false); 
		com.iscobol.debugger.Debugger.exitPar();
		return 0	;
	}

  }
