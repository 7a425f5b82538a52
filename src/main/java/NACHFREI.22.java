import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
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
 * Holds the paragraphs that open, start, rewrite, delete and close the FEHL and CPSY files. Each
 * paragraph returns 0 to fall through to the next one. A nonzero result is the number the target
 * paragraph registers in its enterParExt call, for example 157 for OPE-FEHL-000.
 */
public class NACHFREI implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension
{
	private Throwable EXCEPTION_OBJECT;
	private PicX FEHL_KEY;
	private NumericVar CPSY_UHRZEIT;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_FEHL;
	private PicX FEHL_NAME;
	private NumericVar OP_CPSY;
	private PicX CPSY_NAME;

	/**
	 * FEHL errors go to declaratives 1 to 6 and CPSY errors to 16 to 18. Keep these ranges in step
	 * with the file each handler belongs to.
	 */
	CobolFile file$FEHL;	
	CobolFile file$CPSY;
	
	private final int REW_CPSY_000$$REWRITE_CPSY() throws GotoException
	{
		Debugger.enterParExt(215,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85,"REW-CPSY-000",148,NACHFREI.class,this,null,null,false);
		// Every statement runs only when Debugger.statementExt returns true. In the IF paragraphs
		// that call is the first operand of the condition.
		if(Debugger.statementExt(216,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85))	//MOVE
		{
			// The time is stored before the REWRITE, so the rewritten record carries the time of
			// this call.
			Factory.acceptFromTime().moveTo(CPSY_UHRZEIT);
		}
		if(Debugger.statementExt(217,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85))	//MOVE
		{
			// DATEI_NAME starts at offset 82363. The 12-byte name fills 82363 to 82374, and the
			// rest up to 82413 is padded with spaces so no trailing bytes from an earlier, longer
			// name remain.
			CPSY_NAME.getMemory().copy(105109,DATEI_NAME.getMemory(),82363,12);
			DATEI_NAME.getMemory().fill(82375,82413,Factory.SPACE);
		}
		if(Debugger.statementExt(218,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85))	//REWRITE
		{
			// An invalid key is handled here without declaratives. Any other I/O failure copies
			// the runtime status and then runs the CPSY declaratives.
			try
			{
				try
				{
					file$CPSY.rewrite(false,400);
					FILE_STATUS.set(file$CPSY.getFileStatus());
				}
				catch (InvalidKeyException e)
				{
					FILE_STATUS.set(file$CPSY.getFileStatus());
					EXCEPTION_OBJECT = e;
					if(Debugger.statementExt(220,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85))	//MOVE
					{
						// This overwrites the runtime status with "IN", so callers test for "IN"
						// instead of a specific invalid-key code.
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),82346,2);
					}
				}
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set(file$CPSY.getFileStatus());
				declaratives(16,18);
			}
		}
		Debugger.exitPar();
		return 0;
	}
	
	private final int REW_CPSY_END$$REWRITE_CPSY() throws GotoException
	{
		Debugger.enterParExt(222,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85,"REW-CPSY-END",149,NACHFREI.class,this,null,null,false);
		if(Debugger.statementExt(223,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85));	//EXIT
		Debugger.exitPar();
		return 0;
	}
	
	private final int DELETE_CPSY$$DELETE_CPSY() throws GotoException
	{
		// Empty header paragraph; the work is done in DEL-CPSY-000.
		Debugger.enterParExt(225,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85,"DELETE-CPSY",150,NACHFREI.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	
	private final int DEL_CPSY_000$$DELETE_CPSY() throws GotoException
	{
		Debugger.enterParExt(226,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85,"DEL-CPSY-000",151,NACHFREI.class,this,null,null,false);
		if(Debugger.statementExt(227,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85))	//MOVE
		{
			CPSY_NAME.getMemory().copy(105109,DATEI_NAME.getMemory(),82363,12);
			DATEI_NAME.getMemory().fill(82375,82413,Factory.SPACE);
		}
		if(Debugger.statementExt(228,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85))	//DELETE
		{
			try
			{
				try
				{
					file$CPSY.delete();
					FILE_STATUS.set(file$CPSY.getFileStatus());
				}
				catch (InvalidKeyException e)
				{
					FILE_STATUS.set(file$CPSY.getFileStatus());
					EXCEPTION_OBJECT = e;
					if(Debugger.statementExt(230,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85))	//MOVE
					{
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),82346,2);
					}
				}
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set(file$CPSY.getFileStatus());
				declaratives(16,18);
			}
		}
		Debugger.exitPar();
		return 0;
	}
	
	private final int DEL_CPSY_END$$DELETE_CPSY() throws GotoException
	{
		// Exit point for DEL-CPSY-000.
		Debugger.enterParExt(232,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85,"DEL-CPSY-END",152,NACHFREI.class,this,null,null,false);
		if(Debugger.statementExt(233,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85));	//EXIT
		Debugger.exitPar();
		return 0;
	}
	
	private final int CLOSE_CPSY$$CLOSE_CPSY() throws GotoException
	{
		Debugger.enterParExt(235,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85,"CLOSE-CPSY",153,NACHFREI.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	
	private final int CLO_CPSY_000$$CLOSE_CPSY() throws GotoException
	{
		Debugger.enterParExt(236,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85,"CLO-CPSY-000",154,NACHFREI.class,this,null,null,false);
		// The file is closed only if OP_CPSY is 1, so a second close, or a close without an open,
		// does nothing.
		if(Debugger.statementExt(237,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85) && OP_CPSY.theValue.lnUnscValue == Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue)	//IF
		{
			if(Debugger.statementExt(238,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85))	//MOVE
			{
				// The flag is cleared before CLOSE runs, so it stays zero even when the close
				// fails.
				OP_CPSY.setAllZero();
			}
			if(Debugger.statementExt(239,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85))	//MOVE
			{
				CPSY_NAME.getMemory().copy(105109,DATEI_NAME.getMemory(),82363,12);
				DATEI_NAME.getMemory().fill(82375,82413,Factory.SPACE);
			}
			if(Debugger.statementExt(240,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85))	//CLOSE
			{
				try
				{
					file$CPSY.close();
					FILE_STATUS.set(file$CPSY.getFileStatus());
				}
				catch (CobolIOException e)
				{
					FILE_STATUS.set(file$CPSY.getFileStatus());
					declaratives(16,18);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}
	
	private final int CLO_CPSY_END$$CLOSE_CPSY() throws GotoException
	{
		Debugger.enterParExt(242,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85,"CLO-CPSY-END",155,NACHFREI.class,this,null,null,false);
		if(Debugger.statementExt(243,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85));	//EXIT
		Debugger.exitPar();
		return 0;
	}
	
	private final int OPEN_FEHL$$OPEN_FEHL() throws GotoException
	{
		Debugger.enterParExt(28,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 86,"OPEN-FEHL",156,NACHFREI.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	
	private final int OPE_FEHL_000$$OPEN_FEHL() throws GotoException
	{
		Debugger.enterParExt(29,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 86,"OPE-FEHL-000",157,NACHFREI.class,this,null,null,false);
		if(Debugger.statementExt(30,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 86))	//MOVE
		{
			// Same padding as for CPSY, with a 6-byte name: 82363 to 82368 hold the name and 82369
			// to 82413 are spaces.
			FEHL_NAME.getMemory().copy(105102,DATEI_NAME.getMemory(),82363,6);
			DATEI_NAME.getMemory().fill(82369,82413,Factory.SPACE);
		}
		if(Debugger.statementExt(31,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 86))	//EVALUATE
		{
			// Modes 0 and 4 open the same way, and so do 1 and 5. Mode 3 differs from 1 only in
			// the last argument. Any other value opens nothing, and FILE_STATUS keeps its previous
			// value.
			switch(OPEN_MODUS.toint())
			{
				case 0:
					if(Debugger.statementExt(32,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 86))	//OPEN
					{
						try
						{
							file$FEHL.open(FEHL_NAME,1,128);
							FILE_STATUS.set(file$FEHL.getFileStatus());
						}
						catch (CobolIOException e)
						{
							FILE_STATUS.set(file$FEHL.getFileStatus());
							declaratives(1,6);
						}
					}
					break;
				case 1:
					if(Debugger.statementExt(33,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 86))	//OPEN
					{
						try
						{
							file$FEHL.open(FEHL_NAME,3,128);
							FILE_STATUS.set(file$FEHL.getFileStatus());
						}
						catch (CobolIOException e)
						{
							FILE_STATUS.set(file$FEHL.getFileStatus());
							declaratives(1,6);
						}
					}
					break;
				case 2:
					if(Debugger.statementExt(34,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 86))	//OPEN
					{
						try
						{
							file$FEHL.open(FEHL_NAME,2,128);
							FILE_STATUS.set(file$FEHL.getFileStatus());
						}
						catch (CobolIOException e)
						{
							FILE_STATUS.set(file$FEHL.getFileStatus());
							declaratives(1,6);
						}
					}
					break;
				case 3:
					if(Debugger.statementExt(35,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 86))	//OPEN
					{
						try
						{
							file$FEHL.open(FEHL_NAME,3,129);
							FILE_STATUS.set(file$FEHL.getFileStatus());
						}
						catch (CobolIOException e)
						{
							FILE_STATUS.set(file$FEHL.getFileStatus());
							declaratives(1,6);
						}
					}
					break;
				case 4:
					if(Debugger.statementExt(36,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 86))	//OPEN
					{
						try
						{
							file$FEHL.open(FEHL_NAME,1,128);
							FILE_STATUS.set(file$FEHL.getFileStatus());
						}
						catch (CobolIOException e)
						{
							FILE_STATUS.set(file$FEHL.getFileStatus());
							declaratives(1,6);
						}
					}
					break;
				case 5:
					if(Debugger.statementExt(37,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 86))	//OPEN
					{
						try
						{
							file$FEHL.open(FEHL_NAME,3,128);
							FILE_STATUS.set(file$FEHL.getFileStatus());
						}
						catch (CobolIOException e)
						{
							FILE_STATUS.set(file$FEHL.getFileStatus());
							declaratives(1,6);
						}
					}
					break;
			}
		}
		// Only modes 4 and 5 recover from status 35. The file is opened with mode 2 and closed,
		// then OPE-FEHL-000 runs again from the start. Modes 0 to 3 with status 35 simply leave
		// OP_FEHL unset.
		if(Debugger.statementExt(39,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 86) && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0 && OPEN_MODUS.tolong() > Factory.getNumLiteral(3L,1,0,true).theValue.lnUnscValue)	//IF
		{
			if(Debugger.statementExt(41,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 86))	//OPEN
			{
				try
				{
					file$FEHL.open(FEHL_NAME,2,128);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				}
				catch (CobolIOException e)
				{
					FILE_STATUS.set(file$FEHL.getFileStatus());
					declaratives(1,6);
				}
			}
			if(Debugger.statementExt(42,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 86))	//CLOSE
			{
				try
				{
					file$FEHL.close();
					FILE_STATUS.set(file$FEHL.getFileStatus());
				}
				catch (CobolIOException e)
				{
					FILE_STATUS.set(file$FEHL.getFileStatus());
					declaratives(1,6);
				}
			}
			if(Debugger.statementExt(43,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 86))	//GO
			{
				Debugger.exitPar();
				return 157;
			}
		}
		// OP_FEHL is set to 1 on every status except 93 and 35, and CLOSE-FEHL-style checks rely
		// on this flag.
		if(Debugger.statementExt(45,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 86) && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0 && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0 && Debugger.statementExt(47,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 86))	//MOVE
		{
			OP_FEHL.set(1L);
		}
		Debugger.exitPar();
		return 0;
	}
	
	private final int OPE_FEHL_END$$OPEN_FEHL() throws GotoException
	{
		Debugger.enterParExt(49,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 86,"OPE-FEHL-END",158,NACHFREI.class,this,null,null,false);
		if(Debugger.statementExt(50,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 86));	//EXIT
		Debugger.exitPar();
		return 0;
	}
	
	private final int START_FEHL$$START_FEHL() throws GotoException
	{
		Debugger.enterParExt(52,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 86,"START-FEHL",159,NACHFREI.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	
	private final int STA_FEHL_000$$START_FEHL() throws GotoException
	{
		Debugger.enterParExt(53,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 86,"STA-FEHL-000",160,NACHFREI.class,this,null,null,false);
		if(Debugger.statementExt(54,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 86))	//MOVE
		{
			FEHL_NAME.getMemory().copy(105102,DATEI_NAME.getMemory(),82363,6);
			DATEI_NAME.getMemory().fill(82369,82413,Factory.SPACE);
		}
		// START_MODUS selects the START relation. A value of 0 or less uses 7 here, 1 uses 6 in
		// STA-FEHL-BED1, 2 uses 9 in STA-FEHL-BED2, and larger values go on to paragraph 163.
		if(Debugger.statementExt(55,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 86) && START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(56,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 86))	//GO
		{
			Debugger.exitPar();
			// Continues at STA-FEHL-BED1, which registers itself as 161.
			return 161;
		}
		if(Debugger.statementExt(58,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 86))	//START
		{
			try
			{
				try
				{
					file$FEHL.start(new CobolVar[] {FEHL_KEY},7,0);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				}
				catch (InvalidKeyException e)
				{
					FILE_STATUS.set(file$FEHL.getFileStatus());
					// The exception is kept in EXCEPTION_OBJECT, and FILE_STATUS is then forced to
					// "IN".
					EXCEPTION_OBJECT = e;
					if(Debugger.statementExt(60,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 86))	//MOVE
					{
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),82346,2);
					}
				}
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1,6);
			}
		}
		// Every START variant ends by jumping to paragraph 164, so the later BED paragraphs never
		// run after a START has been issued.
		if(Debugger.statementExt(62,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 86))	//GO
		{
			Debugger.exitPar();
			return 164;
		}
		Debugger.exitPar();
		return 0;
	}
	
	private final int STA_FEHL_BED1$$START_FEHL() throws GotoException
	{
		Debugger.enterParExt(63,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 86,"STA-FEHL-BED1",161,NACHFREI.class,this,null,null,false);
		// This paragraph is reached only with START_MODUS above 0, so this test separates 1 from 2
		// and above.
		if(Debugger.statementExt(64,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 86) && START_MODUS.tolong() > Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue && Debugger.statementExt(65,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 86))	//GO
		{
			Debugger.exitPar();
			return 162;
		}
		if(Debugger.statementExt(67,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 86))	//START
		{
			try
			{
				try
				{
					file$FEHL.start(new CobolVar[] {FEHL_KEY},6,0);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				}
				catch (InvalidKeyException e)
				{
					FILE_STATUS.set(file$FEHL.getFileStatus());
					EXCEPTION_OBJECT = e;
					if(Debugger.statementExt(69,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 86))	//MOVE
					{
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),82346,2);
					}
				}
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1,6);
			}
		}
		if(Debugger.statementExt(71,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 86))	//GO
		{
			Debugger.exitPar();
			return 164;
		}
		Debugger.exitPar();
		return 0;
	}
	
	private final int STA_FEHL_BED2$$START_FEHL() throws GotoException
	{
		Debugger.enterParExt(72,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 86,"STA-FEHL-BED2",162,NACHFREI.class,this,null,null,false);
		// This paragraph is reached only with START_MODUS above 1, so this test separates 2 from 3
		// and above.
		if(Debugger.statementExt(73,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 86) && START_MODUS.tolong() > Factory.getNumLiteral(2L,1,0,true).theValue.lnUnscValue && Debugger.statementExt(74,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 86))	//GO
		{
			Debugger.exitPar();
			return 163;
		}
		if(Debugger.statementExt(76,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 86))	//START
		{
			try
			{
				try
				{
					file$FEHL.start(new CobolVar[] {FEHL_KEY},9,0);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				}
				catch (InvalidKeyException e)
				{
					FILE_STATUS.set(file$FEHL.getFileStatus());
					EXCEPTION_OBJECT = e;
					if(Debugger.statementExt(78,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 86))	//MOVE
					{
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),82346,2);
					}
				}
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1,6);
			}
		}
		if(Debugger.statementExt(80,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 86))	//GO
		{
			Debugger.exitPar();
			return 164;
		}
		Debugger.exitPar();
		return 0;
	}
}
