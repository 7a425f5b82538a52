import com.iscobol.debugger.Debugger;
import com.iscobol.rts_n.Factory;

/**
 * Paragraph methods for the PPMO file: open, start, next and previous read. Each returns 0 to fall
 * through to the next paragraph. A non-zero result is the number another paragraph registers with
 * Debugger.enterParExt, so that paragraph runs next.
 */
public class P001LDS implements com.iscobol.rts.IscobolClass, com.iscobol.rts.IscobolCall, com.iscobol.debugger.IscobolDebugger,com.iscobol.debugger.IscobolDebuggerExtension
{
    /* Cobol local exception object */
    private java.lang.Throwable EXCEPTION_OBJECT;

    private com.iscobol.types_n.PicX PPMO_KEY;
    /**
     * Status of the last PPMO operation. Invalid key is stored as IN and end of file as EN, not
     * the runtime's own code, so callers must test for those two values.
     */
    private com.iscobol.types_n.PicX FILE_STATUS;
    private com.iscobol.types_n.NumericVar START_MODUS;
    private com.iscobol.types_n.NumericVar OPEN_MODUS;
    private com.iscobol.types_n.PicX DATEI_NAME;
    private com.iscobol.types_n.NumericVar OP_PPMO;
    private com.iscobol.types_n.PicX PPMO_NAME;
    com.iscobol.io.CobolFile file$PPMO;

    /**
     * Opens PPMO in the way OPEN_MODUS selects and sets OP_PPMO once the file is usable. Values 0
     * and 4 make the same call, and so do 1 and 5. They differ only in that values above 3 create
     * a missing file and retry. A value outside 0 to 5 opens nothing, so FILE_STATUS keeps the
     * status of the previous operation.
     */
    private final int OPE_PPMO_000$$OPEN_PPMO() throws com.iscobol.rts.GotoException
    {
        Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68, "OPE-PPMO-000", 482, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68))
        {
        	// Six bytes land in DATEI_NAME at offset 324 and the bytes after them are blanked, so
        	// no tail of an earlier, longer name survives. Every I/O paragraph repeats this before
        	// touching the file.
        	PPMO_NAME.getMemory().copy(25535, DATEI_NAME.getMemory(), 324, 6);
        	DATEI_NAME.getMemory().fill(330, 374, Factory.SPACE);
        }
        
        if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68))
        	switch(OPEN_MODUS.toint())
        	{
        		case 0:
        		if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68))
        			try
        			{
        				file$PPMO.open(PPMO_NAME, 1, 128);
        				FILE_STATUS.set(file$PPMO.getFileStatus());
        			}
        			catch(com.iscobol.io.CobolIOException cioe_)
        			{
        				// The status is stored before the declaratives run, so the error handler
        				// sees the code of this failure.
        				FILE_STATUS.set(file$PPMO.getFileStatus());
        				declaratives(1, 5);
        			}
        		
        		break;
        		case 1:
        		if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68))
        			try
        			{
        				file$PPMO.open(PPMO_NAME, 3, 128);
        				FILE_STATUS.set(file$PPMO.getFileStatus());
        			}
        			catch(com.iscobol.io.CobolIOException cioe_)
        			{
        				FILE_STATUS.set(file$PPMO.getFileStatus());
        				declaratives(1, 5);
        			}
        		
        		break;
        		case 2:
        		if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68))
        			try
        			{
        				file$PPMO.open(PPMO_NAME, 2, 128);
        				FILE_STATUS.set(file$PPMO.getFileStatus());
        			}
        			catch(com.iscobol.io.CobolIOException cioe_)
        			{
        				FILE_STATUS.set(file$PPMO.getFileStatus());
        				declaratives(1, 5);
        			}
        		
        		break;
        		case 3:
        		if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68))
        			try
        			{
        				file$PPMO.open(PPMO_NAME, 3, 129);
        				FILE_STATUS.set(file$PPMO.getFileStatus());
        			}
        			catch(com.iscobol.io.CobolIOException cioe_)
        			{
        				FILE_STATUS.set(file$PPMO.getFileStatus());
        				declaratives(1, 5);
        			}
        		
        		break;
        		case 4:
        		if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68))
        			try
        			{
        				file$PPMO.open(PPMO_NAME, 1, 128);
        				FILE_STATUS.set(file$PPMO.getFileStatus());
        			}
        			catch(com.iscobol.io.CobolIOException cioe_)
        			{
        				FILE_STATUS.set(file$PPMO.getFileStatus());
        				declaratives(1, 5);
        			}
        		
        		break;
        		case 5:
        		if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68))
        			try
        			{
        				file$PPMO.open(PPMO_NAME, 3, 128);
        				FILE_STATUS.set(file$PPMO.getFileStatus());
        			}
        			catch(com.iscobol.io.CobolIOException cioe_)
        			{
        				FILE_STATUS.set(file$PPMO.getFileStatus());
        				declaratives(1, 5);
        			}
        		
        		break;
        	}
        
        // Status 35 is the standard COBOL status for a file missing at open. Only modes above 3
        // create the file here; modes 0 to 3 leave status 35 for the caller.
        if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68))
        	if (FILE_STATUS.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("35")) == 0 && OPEN_MODUS.tolong() > com.iscobol.rts_n.Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue)
        	{
        		if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68))
        			try
        			{
        				file$PPMO.open(PPMO_NAME, 2, 128);
        				FILE_STATUS.set(file$PPMO.getFileStatus());
        			}
        			catch(com.iscobol.io.CobolIOException cioe_)
        			{
        				FILE_STATUS.set(file$PPMO.getFileStatus());
        				declaratives(1, 5);
        			}
        		
        		if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68))
        			try
        			{
        				file$PPMO.close();
        				FILE_STATUS.set(file$PPMO.getFileStatus());
        			}
        			catch(com.iscobol.io.CobolIOException cioe_)
        			{
        				FILE_STATUS.set(file$PPMO.getFileStatus());
        				declaratives(1, 5);
        			}
        		
        		if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68))
        			{
        			// Every exit, early returns included, must call exitPar to balance the
        			// enterParExt at the top.
        			Debugger.exitPar();
        			// 482 is this paragraph's own number, so the open is retried with the original
        			// mode now that the file exists. The OP_PPMO check happens on that retry, not
        			// on this pass.
        			return 482;
        		}
        	}
        
        
        // OP_PPMO becomes 1 for every status except 93 and 35, including error statuses and the
        // case where no open ran.
        if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68))
        	if (FILE_STATUS.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("93")) != 0 && FILE_STATUS.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("35")) != 0)
        		if (Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68))
        			OP_PPMO.set(1L);
        		
        Debugger.exitPar();
        return 0;

    }
    
    /**
     * Empty paragraph kept as a jump and fall-through target; removing it changes which number
     * ends the open.
     */
    private final int OPE_PPMO_END$$OPEN_PPMO() throws com.iscobol.rts.GotoException
    {
        Debugger.enterParExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68, "OPE-PPMO-END", 483, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68)) {}
        	
        Debugger.exitPar();
        return 0;

    }
    
    private final int START_PPMO$$START_PPMO() throws com.iscobol.rts.GotoException
    {
        Debugger.enterParExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68, "START-PPMO", 484, P001LDS.class, this, null, null, false);
        Debugger.exitPar();
        return 0;

    }
    
    /**
     * First stage of a chain selected by START_MODUS. 0 or less starts here, 1 jumps to 486, 2 to
     * 487, and 3 or more to 488. Each stage starts PPMO on PPMO_KEY with its own mode and then
     * jumps to 489.
     */
    private final int STA_PPMO_000$$START_PPMO() throws com.iscobol.rts.GotoException
    {
        Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68, "STA-PPMO-000", 485, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68))
        {
        	PPMO_NAME.getMemory().copy(25535, DATEI_NAME.getMemory(), 324, 6);
        	DATEI_NAME.getMemory().fill(330, 374, Factory.SPACE);
        }
        
        
        // Negative values are not above zero, so they also take this stage.
        if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68))
        	if (START_MODUS.tolong() > com.iscobol.rts_n.Factory.getFigurativeZero(true).theValue.lnUnscValue)
        		if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68))
        			{
        			Debugger.exitPar();
        			return 486;
        		}
        
        if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68))
        	try
        	{
        		try
        		{
        			file$PPMO.start(new com.iscobol.types_n.CobolVar[] {PPMO_KEY}, 7, 0);
        			FILE_STATUS.set(file$PPMO.getFileStatus());
        		}
        		catch(com.iscobol.io.InvalidKeyException ike_)
        		{
        			FILE_STATUS.set(file$PPMO.getFileStatus());
        			// FILE_STATUS is set from the file first and then overwritten with IN, so IN
        			// is what remains after an invalid key.
        			EXCEPTION_OBJECT = ike_;
        			if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68))
        				com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
        		}
        	}
        	catch(com.iscobol.io.CobolIOException cioe_)
        	{
        		FILE_STATUS.set(file$PPMO.getFileStatus());
        		declaratives(1, 5);
        	}
        	
        // Jumping to 489 skips the later stages. Falling through would issue a second start with a
        // different mode.
        if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68))
        	{
        	Debugger.exitPar();
        	return 489;
        }
        
        Debugger.exitPar();
        return 0;

    }
    
    private final int STA_PPMO_BED1$$START_PPMO() throws com.iscobol.rts.GotoException
    {
        Debugger.enterParExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68, "STA-PPMO-BED1", 486, P001LDS.class, this, null, null, false);
        // Only START_MODUS 1 gets past this test, because 0 or less never reaches this paragraph.
        if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68))
        	if (START_MODUS.tolong() > com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue)
        		if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68))
        			{
        			Debugger.exitPar();
        			return 487;
        		}
        
        if (Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68))
        	try
        	{
        		try
        		{
        			file$PPMO.start(new com.iscobol.types_n.CobolVar[] {PPMO_KEY}, 6, 0);
        			FILE_STATUS.set(file$PPMO.getFileStatus());
        		}
        		catch(com.iscobol.io.InvalidKeyException ike_)
        		{
        			FILE_STATUS.set(file$PPMO.getFileStatus());
        			EXCEPTION_OBJECT = ike_;
        			if (Debugger.statementExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68))
        				com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
        		}
        	}
        	catch(com.iscobol.io.CobolIOException cioe_)
        	{
        		FILE_STATUS.set(file$PPMO.getFileStatus());
        		declaratives(1, 5);
        	}
        	
        if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68))
        	{
        	Debugger.exitPar();
        	return 489;
        }
        
        Debugger.exitPar();
        return 0;

    }
    
    private final int STA_PPMO_BED2$$START_PPMO() throws com.iscobol.rts.GotoException
    {
        Debugger.enterParExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68, "STA-PPMO-BED2", 487, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68))
        	if (START_MODUS.tolong() > com.iscobol.rts_n.Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue)
        		if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68))
        			{
        			Debugger.exitPar();
        			return 488;
        		}
        
        if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68))
        	try
        	{
        		try
        		{
        			file$PPMO.start(new com.iscobol.types_n.CobolVar[] {PPMO_KEY}, 9, 0);
        			FILE_STATUS.set(file$PPMO.getFileStatus());
        		}
        		catch(com.iscobol.io.InvalidKeyException ike_)
        		{
        			FILE_STATUS.set(file$PPMO.getFileStatus());
        			EXCEPTION_OBJECT = ike_;
        			if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68))
        				com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
        		}
        	}
        	catch(com.iscobol.io.CobolIOException cioe_)
        	{
        		FILE_STATUS.set(file$PPMO.getFileStatus());
        		declaratives(1, 5);
        	}
        	
        if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68))
        	{
        	Debugger.exitPar();
        	return 489;
        }
        
        Debugger.exitPar();
        return 0;

    }
    
    /**
     * Last stage with no jump, since the next paragraph in order is STA-PPMO-END; it handles every
     * START_MODUS of 3 or more.
     */
    private final int STA_PPMO_BED3$$START_PPMO() throws com.iscobol.rts.GotoException
    {
        Debugger.enterParExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68, "STA-PPMO-BED3", 488, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68))
        	try
        	{
        		try
        		{
        			file$PPMO.start(new com.iscobol.types_n.CobolVar[] {PPMO_KEY}, 8, 0);
        			FILE_STATUS.set(file$PPMO.getFileStatus());
        		}
        		catch(com.iscobol.io.InvalidKeyException ike_)
        		{
        			FILE_STATUS.set(file$PPMO.getFileStatus());
        			EXCEPTION_OBJECT = ike_;
        			if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68))
        				com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
        		}
        	}
        	catch(com.iscobol.io.CobolIOException cioe_)
        	{
        		FILE_STATUS.set(file$PPMO.getFileStatus());
        		declaratives(1, 5);
        	}
        
        Debugger.exitPar();
        return 0;

    }
    
    /**
     * Empty target of the 489 jumps that end the start chain.
     */
    private final int STA_PPMO_END$$START_PPMO() throws com.iscobol.rts.GotoException
    {
        Debugger.enterParExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68, "STA-PPMO-END", 489, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68)) {}
        	
        Debugger.exitPar();
        return 0;

    }
    
    private final int NEXT_PPMO$$NEXT_PPMO() throws com.iscobol.rts.GotoException
    {
        Debugger.enterParExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68, "NEXT-PPMO", 490, P001LDS.class, this, null, null, false);
        Debugger.exitPar();
        return 0;

    }
    
    private final int NEX_PPMO_000$$NEXT_PPMO() throws com.iscobol.rts.GotoException
    {
        Debugger.enterParExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68, "NEX-PPMO-000", 491, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68))
        {
        	PPMO_NAME.getMemory().copy(25535, DATEI_NAME.getMemory(), 324, 6);
        	DATEI_NAME.getMemory().fill(330, 374, Factory.SPACE);
        }
        
        // Reads the next record along the current key. The file must be open and positioned, for
        // example by START-PPMO.
        if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68))
        	try
        	{
        		try
        		{
        			file$PPMO.readNext(1, null);
        			FILE_STATUS.set(file$PPMO.getFileStatus());
        		}
        		catch(com.iscobol.io.AtEndException aee_)
        		{
        			FILE_STATUS.set(file$PPMO.getFileStatus());
        			EXCEPTION_OBJECT = aee_;
        			// End of file leaves EN in FILE_STATUS after the runtime's status has been
        			// stored.
        			if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68))
        				com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
        		}
        	}
        	catch(com.iscobol.io.CobolIOException cioe_)
        	{
        		FILE_STATUS.set(file$PPMO.getFileStatus());
        		declaratives(1, 5);
        	}
        
        
        // The compare is exact, so only status 00 performs paragraphs 496 through 498. Any other
        // successful status, EN, or an error skips them.
        if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68))
        	if (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, com.iscobol.rts_n.Factory.getStrLiteral("00").getMemory(), 0, com.iscobol.rts_n.Factory.getStrLiteral("00").length())  == 0)
        		if (Debugger.outlinePerformExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68, 498))
        			perform(496, 498);
        		
        Debugger.exitPar();
        return 0;

    }
    
    private final int NEX_PPMO_END$$NEXT_PPMO() throws com.iscobol.rts.GotoException
    {
        Debugger.enterParExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68, "NEX-PPMO-END", 492, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68)) {}
        	
        Debugger.exitPar();
        return 0;

    }
    
    private final int PREV_PPMO$$PREV_PPMO() throws com.iscobol.rts.GotoException
    {
        Debugger.enterParExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68, "PREV-PPMO", 493, P001LDS.class, this, null, null, false);
        Debugger.exitPar();
        return 0;

    }
    
    private final int PRE_PPMO_000$$PREV_PPMO() throws com.iscobol.rts.GotoException
    {
        Debugger.enterParExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68, "PRE-PPMO-000", 494, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68))
        {
        	PPMO_NAME.getMemory().copy(25535, DATEI_NAME.getMemory(), 324, 6);
        	DATEI_NAME.getMemory().fill(330, 374, Factory.SPACE);
        }
        
        if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68))
        	try
        	{
        		try
        		{
        			// Reads backwards along the current key; the at-end and status-00 handling
        			// mirrors NEX-PPMO-000.
        			file$PPMO.readPrev(1, null);
        			FILE_STATUS.set(file$PPMO.getFileStatus());
        		}
        		catch(com.iscobol.io.AtEndException aee_)
        		{
        			FILE_STATUS.set(file$PPMO.getFileStatus());
        			EXCEPTION_OBJECT = aee_;
        			if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68))
        				com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
        		}
        	}
        	catch(com.iscobol.io.CobolIOException cioe_)
        	{
        		FILE_STATUS.set(file$PPMO.getFileStatus());
        		declaratives(1, 5);
        	}
        
        
        if (Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68))
        	if (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, com.iscobol.rts_n.Factory.getStrLiteral("00").getMemory(), 0, com.iscobol.rts_n.Factory.getStrLiteral("00").length())  == 0)
        		if (Debugger.outlinePerformExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68, 498))
        			perform(496, 498);
        		
        Debugger.exitPar();
        return 0;

    }
    
    private final int PRE_PPMO_END$$PREV_PPMO() throws com.iscobol.rts.GotoException
    {
        Debugger.enterParExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68, "PRE-PPMO-END", 495, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68)) {}
        	
        Debugger.exitPar();
        return 0;

    }
    
    /**
     * Holds no statements of its own. It opens the 496 to 498 range performed after a successful
     * read.
     */
    private final int INIT_PPMO$$INIT_PPMO() throws com.iscobol.rts.GotoException
    {
        Debugger.enterParExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68, "INIT-PPMO", 496, P001LDS.class, this, null, null, false);
        Debugger.exitPar();
        return 0;

    }
    
}
