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
 * Keyed access to the NACH file. Each private method is one paragraph. A statement runs only when
 * its Debugger.statementExt guard returns true. A non-zero return is the paragraph number that the
 * target paragraph passes to enterParExt.
 */
public class NACHFREI implements IscobolClass, IscobolCall, 
IscobolDebugger, IscobolDebuggerExtension
{
	CobolFile file$NACH;
	
	/**
	 * Holds the last invalid-key or at-end exception caught here. It is overwritten on each one
	 * and never cleared on success.
	 */
	private Throwable EXCEPTION_OBJECT;

	private PicX NACH_KEY;
	private NumericVar NACH_DATUM;
	private NumericVar NACH_LFNR;
	/**
	 * The two-byte status at offset 82346 receives the file's own status after every I/O. That
	 * status is then replaced by "IN" on an invalid key or "EN" at end of file.
	 */
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	/**
	 * Picks the start condition. Each step through the BED paragraphs raises the threshold by one.
	 * Worked example: START_MODUS 2 passes 000 (2 > 0) and BED1 (2 > 1), stops in BED2 (2 > 2 is
	 * false), and starts with mode 9.
	 */
	private NumericVar START_MODUS;
	private PicX DATEI_NAME;
	private PicX NACH_NAME;
	/**
	 * START_MODUS 0, or any value not above zero, starts with mode 7 here. Larger values are
	 * handed on to STA-NACH-BED1 (477).
	 */
	private final int STA_NACH_000$$START_NACH()
	throws GotoException
	{
		Debugger.enterParExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92, "STA-NACH-000", 476, NACHFREI.class,this , null, null, false);
		// Copies the 12-byte NACH_NAME into DATEI_NAME at 82363, so the name is set before any I/O
		// error reaches declaratives.
		if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92))
		{
			NACH_NAME.getMemory().copy(109381, DATEI_NAME.getMemory(), 82363, 12);
			
			// Blanks 82375 through 82413. The range starts at the byte right after the copied name
			// (82363 + 12 = 82375), so no text from an earlier name is left behind.
			DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
		}
		// Only values strictly above zero leave this paragraph early. Zero and negative values
		// stay here.
		if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92))
		if (START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue) 
		if (Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92))
		{
			Debugger.exitPar();
			// 477 is the number STA-NACH-BED1 registers.
			return 477;
		}
		
		// START_KEY 0 positions on NACH_KEY. START_KEY 1 positions on the pair NACH_LFNR,
		// NACH_DATUM, in that order.
		if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92))
		switch (START_KEY.toint()){
			case 0 :
				if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92))
				try{
					try
					{
						
						this.file$NACH.start(new CobolVar[] {NACH_KEY}, 7, 0);
						
						
						// Status is copied only after a start that succeeded. The catch blocks
						// below copy it themselves.
						FILE_STATUS.set(this.file$NACH.getFileStatus());
					}catch(InvalidKeyException e){
						// The real status is stored first and then overwritten with "IN". Callers
						// therefore test for "IN", not the file's own invalid-key code.
						FILE_STATUS.set(this.file$NACH.getFileStatus());
						EXCEPTION_OBJECT = e;
						if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92))
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
						
					}
				}catch(CobolIOException e){
					FILE_STATUS.set(this.file$NACH.getFileStatus());
					// Only I/O errors other than an invalid key reach declaratives. The inner
					// handler consumes invalid keys first.
					declaratives(13, 15);
				}
				break;
			case 1 :
				if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92))
				try{
					try
					{
						
						this.file$NACH.start(new CobolVar[] {NACH_LFNR, NACH_DATUM}, 7, 0);
						
						
						FILE_STATUS.set(this.file$NACH.getFileStatus());
					}catch(InvalidKeyException e){
						FILE_STATUS.set(this.file$NACH.getFileStatus());
						EXCEPTION_OBJECT = e;
						if (Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92))
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
						
					}
				}catch(CobolIOException e){
					FILE_STATUS.set(this.file$NACH.getFileStatus());
					declaratives(13, 15);
				}
				break;
			// Any other START_KEY starts nothing and leaves FILE_STATUS as it was before the call.
			default:
				
		}
		// Jumps to STA-NACH-END (480) so the BED paragraphs that follow are skipped.
		if (Debugger.statementExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92))
		{
			Debugger.exitPar();
			return 480;
		}
		
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Reached only when START_MODUS is above 0. It uses mode 6 when START_MODUS is exactly 1 and
	 * passes larger values on to STA-NACH-BED2 (478).
	 */
	private final int STA_NACH_BED1$$START_NACH()
	throws GotoException
	{
		Debugger.enterParExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92, "STA-NACH-BED1", 477, NACHFREI.class,this , null, null, false);
		if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92))
		if (START_MODUS.tolong() > Factory.getNumLiteral(1L,1,0, true).theValue.lnUnscValue) 
		if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92))
		{
			Debugger.exitPar();
			return 478;
		}
		
		if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92))
		switch (START_KEY.toint()){
			case 0 :
				if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92))
				try{
					try
					{
						
						this.file$NACH.start(new CobolVar[] {NACH_KEY}, 6, 0);
						
						
						FILE_STATUS.set(this.file$NACH.getFileStatus());
					}catch(InvalidKeyException e){
						FILE_STATUS.set(this.file$NACH.getFileStatus());
						EXCEPTION_OBJECT = e;
						if (Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92))
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
						
					}
				}catch(CobolIOException e){
					FILE_STATUS.set(this.file$NACH.getFileStatus());
					declaratives(13, 15);
				}
				break;
			case 1 :
				if (Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92))
				try{
					try
					{
						
						this.file$NACH.start(new CobolVar[] {NACH_LFNR, NACH_DATUM}, 6, 0);
						
						
						FILE_STATUS.set(this.file$NACH.getFileStatus());
					}catch(InvalidKeyException e){
						FILE_STATUS.set(this.file$NACH.getFileStatus());
						EXCEPTION_OBJECT = e;
						if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92))
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
						
					}
				}catch(CobolIOException e){
					FILE_STATUS.set(this.file$NACH.getFileStatus());
					declaratives(13, 15);
				}
				break;
			default:
				
		}
		if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92))
		{
			Debugger.exitPar();
			return 480;
		}
		
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Reached only when START_MODUS is above 1. It uses mode 9 when START_MODUS is exactly 2 and
	 * passes larger values on to STA-NACH-BED3 (479).
	 */
	private final int STA_NACH_BED2$$START_NACH()
	throws GotoException
	{
		Debugger.enterParExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92, "STA-NACH-BED2", 478, NACHFREI.class,this , null, null, false);
		if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92))
		if (START_MODUS.tolong() > Factory.getNumLiteral(2L,1,0, true).theValue.lnUnscValue) 
		if (Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92))
		{
			Debugger.exitPar();
			return 479;
		}
		
		if (Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92))
		switch (START_KEY.toint()){
			case 0 :
				if (Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92))
				try{
					try
					{
						
						this.file$NACH.start(new CobolVar[] {NACH_KEY}, 9, 0);
						
						
						FILE_STATUS.set(this.file$NACH.getFileStatus());
					}catch(InvalidKeyException e){
						FILE_STATUS.set(this.file$NACH.getFileStatus());
						EXCEPTION_OBJECT = e;
						if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92))
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
						
					}
				}catch(CobolIOException e){
					FILE_STATUS.set(this.file$NACH.getFileStatus());
					declaratives(13, 15);
				}
				break;
			case 1 :
				if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92))
				try{
					try
					{
						
						this.file$NACH.start(new CobolVar[] {NACH_LFNR, NACH_DATUM}, 9, 0);
						
						
						FILE_STATUS.set(this.file$NACH.getFileStatus());
					}catch(InvalidKeyException e){
						FILE_STATUS.set(this.file$NACH.getFileStatus());
						EXCEPTION_OBJECT = e;
						if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92))
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
						
					}
				}catch(CobolIOException e){
					FILE_STATUS.set(this.file$NACH.getFileStatus());
					declaratives(13, 15);
				}
				break;
			default:
				
		}
		if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92))
		{
			Debugger.exitPar();
			return 480;
		}
		
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Reached for START_MODUS 3 and above, with no upper limit, and uses mode 8. This paragraph
	 * has no jump to 480.
	 */
	private final int STA_NACH_BED3$$START_NACH()
	throws GotoException
	{
		Debugger.enterParExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92, "STA-NACH-BED3", 479, NACHFREI.class,this , null, null, false);
		if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92))
		switch (START_KEY.toint()){
			case 0 :
				if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92))
				try{
					try
					{
						
						this.file$NACH.start(new CobolVar[] {NACH_KEY}, 8, 0);
						
						
						FILE_STATUS.set(this.file$NACH.getFileStatus());
					}catch(InvalidKeyException e){
						FILE_STATUS.set(this.file$NACH.getFileStatus());
						EXCEPTION_OBJECT = e;
						if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92))
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
						
					}
				}catch(CobolIOException e){
					FILE_STATUS.set(this.file$NACH.getFileStatus());
					declaratives(13, 15);
				}
				break;
			case 1 :
				if (Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92))
				try{
					try
					{
						
						this.file$NACH.start(new CobolVar[] {NACH_LFNR, NACH_DATUM}, 8, 0);
						
						
						FILE_STATUS.set(this.file$NACH.getFileStatus());
					}catch(InvalidKeyException e){
						FILE_STATUS.set(this.file$NACH.getFileStatus());
						EXCEPTION_OBJECT = e;
						if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92))
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
						
					}
				}catch(CobolIOException e){
					FILE_STATUS.set(this.file$NACH.getFileStatus());
					declaratives(13, 15);
				}
				break;
			default:
				
		}
		Debugger.exitPar();
		return 0;
	}
	private final int STA_NACH_END$$START_NACH()
	throws GotoException
	{
		Debugger.enterParExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92, "STA-NACH-END", 480, NACHFREI.class,this , null, null, false);
		if (Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92))
		;
		Debugger.exitPar();
		return 0;
	}
	private final int NEXT_NACH$$NEXT_NACH()
	throws GotoException
	{
		Debugger.enterParExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92, "NEXT-NACH", 481, NACHFREI.class,this , null, null, false);
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Reads the next record. It blanks and refills DATEI_NAME first, for the same reason as in
	 * STA-NACH-000.
	 */
	private final int NEX_NACH_000$$NEXT_NACH()
	throws GotoException
	{
		Debugger.enterParExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92, "NEX-NACH-000", 482, NACHFREI.class,this , null, null, false);
		if (Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92))
		{
			NACH_NAME.getMemory().copy(109381, DATEI_NAME.getMemory(), 82363, 12);
			
			DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
		}
		if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92))
		try{
			try
			{
				
				this.file$NACH.readNext(1, null);
				
				
				FILE_STATUS.set(this.file$NACH.getFileStatus());
			}catch(AtEndException e){
				FILE_STATUS.set(this.file$NACH.getFileStatus());
				EXCEPTION_OBJECT = e;
				// End of file is reported as "EN" in place of the file's own status.
				if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92))
				Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
				
			}
		}catch(CobolIOException e){
			FILE_STATUS.set(this.file$NACH.getFileStatus());
			declaratives(13, 15);
		}
		// Only status "00" triggers the follow-up perform. "EN", "IN" and any other code,
		// including other successful codes, skip it.
		if (Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92))
		if(Factory.cmp(
		FILE_STATUS.getMemory(), 82346, 2
		,Factory.getStrLiteral("00").getMemory(), 0,
		Factory.getStrLiteral("00").length()) == 0) 
		if (Debugger.outlinePerformExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92, 489))
		{
			// Runs paragraphs 487 (INIT-NACH) through 489 after every successful read.
			perform(487, 489);
		}
		
		Debugger.exitPar();
		return 0;
	}
	private final int NEX_NACH_END$$NEXT_NACH()
	throws GotoException
	{
		Debugger.enterParExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92, "NEX-NACH-END", 483, NACHFREI.class,this , null, null, false);
		if (Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92))
		;
		Debugger.exitPar();
		return 0;
	}
	private final int PREV_NACH$$PREV_NACH()
	throws GotoException
	{
		Debugger.enterParExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92, "PREV-NACH", 484, NACHFREI.class,this , null, null, false);
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Same as NEX-NACH-000, but reads backwards with readPrev. The rules for "EN" and "00" are the
	 * same.
	 */
	private final int PRE_NACH_000$$PREV_NACH()
	throws GotoException
	{
		Debugger.enterParExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92, "PRE-NACH-000", 485, NACHFREI.class,this , null, null, false);
		if (Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92))
		{
			NACH_NAME.getMemory().copy(109381, DATEI_NAME.getMemory(), 82363, 12);
			
			DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
		}
		if (Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92))
		try{
			try
			{
				
				this.file$NACH.readPrev(1, null);
				
				
				FILE_STATUS.set(this.file$NACH.getFileStatus());
			}catch(AtEndException e){
				FILE_STATUS.set(this.file$NACH.getFileStatus());
				EXCEPTION_OBJECT = e;
				if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92))
				Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
				
			}
		}catch(CobolIOException e){
			FILE_STATUS.set(this.file$NACH.getFileStatus());
			declaratives(13, 15);
		}
		if (Debugger.statementExt(133, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92))
		if(Factory.cmp(
		FILE_STATUS.getMemory(), 82346, 2
		,Factory.getStrLiteral("00").getMemory(), 0,
		Factory.getStrLiteral("00").length()) == 0) 
		if (Debugger.outlinePerformExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92, 489))
		{
			perform(487, 489);
		}
		
		Debugger.exitPar();
		return 0;
	}
	private final int PRE_NACH_END$$PREV_NACH()
	throws GotoException
	{
		Debugger.enterParExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92, "PRE-NACH-END", 486, NACHFREI.class,this , null, null, false);
		if (Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92))
		;
		Debugger.exitPar();
		return 0;
	}
	private final int INIT_NACH$$INIT_NACH()
	throws GotoException
	{
		Debugger.enterParExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92, "INIT-NACH", 487, NACHFREI.class,this , null, null, false);
		Debugger.exitPar();
		return 0;
	}
}
