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
 * Each paragraph is a private method returning int: 0 lets control fall through to the next
 * paragraph, and a nonzero value ends it early with the number the caller continues at.
 */
public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension 
{
	/**
	 * Holds the last invalid-key exception caught by a FLDS or HELP operation; nothing here clears
	 * it.
	 */
	private Throwable EXCEPTION_OBJECT;
	private PicX HELP_KEY;
	private NumericVar HELP_NR;
	private NumericVar HELP_LEVEL;
	private PicX HELP_ART;
	private PicX HELP_BEZ;
	private PicX  FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_HELP;
	private PicX HELP_NAME;
	private NumericVar OP_FLDS;
	private PicX FLDS_NAME;
	CobolFile file$HELP;
	CobolFile file$FLDS;
	private final  int WRI_FLDS_000$$WRITE_FLDS()
	throws GotoException
	{
		Debugger.enterParExt(222,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87,
			"WRI-FLDS-000", 219,NACHFREI.class,this,null,null,
			false);

	// Every statement runs only when Debugger.statementExt returns true, so each step sits inside
	// its own guard.
	if(Debugger.statementExt(223,
		"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87))
{
		// DATEI_NAME is 50 bytes, from 82363 to 82413: the 12-byte FLDS name fills 82363 to 82375
		// and the other 38 bytes are set to spaces, so no part of an earlier, longer name is left
		// behind.
		FLDS_NAME.getMemory().copy(478542,DATEI_NAME.getMemory(), 82363,12);
		DATEI_NAME.getMemory().fill(82375,82413,Factory.SPACE);
	}
	if(Debugger.statementExt(224,
		"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87))
{
		try
		{
		try
		{
			// FILE_STATUS is set on success and in every catch, so callers always see the status
			// of this operation.
			file$FLDS.write(false,4000);		FILE_STATUS.set(file$FLDS.getFileStatus());
		}
		catch (InvalidKeyException e)		{			FILE_STATUS.set(file$FLDS.getFileStatus());
		EXCEPTION_OBJECT = e;

	if(Debugger.statementExt(226,
		"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87))
{
			// On an invalid key the 2-byte status at 82346 is replaced by "IN", which callers can
			// test separately from real I/O status codes.
			Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(), 82346,2); 
		};
		}
		}
		catch (CobolIOException e)
		{			FILE_STATUS.set(file$FLDS.getFileStatus());
		// Any other I/O error goes to declaratives(7,9) after FILE_STATUS is set.
		declaratives(7,9);
		}
	}
	Debugger.exitPar();
	return 0; 
}
	private final  int WRI_FLDS_END$$WRITE_FLDS()
	throws GotoException
	{
		Debugger.enterParExt(228,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87,
			"WRI-FLDS-END", 220,NACHFREI.class,this,null,null,
			false);

	if(Debugger.statementExt(229,
		"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87))
{		/*continue*/;
	}
	Debugger.exitPar();
	return 0; 
}
//   REWRITE-FLDS.
	private final  int REWRITE_FLDS$$REWRITE_FLDS()
	throws GotoException
	{
		// Section entry only registers with the debugger; the work is done in REW-FLDS-000.
		Debugger.enterParExt(231,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87,
			"REWRITE-FLDS", 221,NACHFREI.class,this,null,null,
			false);
Debugger.exitPar();
	return 0;
}
	private final  int REW_FLDS_000$$REWRITE_FLDS()
	throws GotoException
	{
		Debugger.enterParExt(232,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87,
			"REW-FLDS-000", 222,NACHFREI.class,this,null,null,
			false);

	if(Debugger.statementExt(233,
		"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87))
{
		FLDS_NAME.getMemory().copy(478542,DATEI_NAME.getMemory(), 82363,12);
		DATEI_NAME.getMemory().fill(82375,82413,Factory.SPACE);
	}
	if(Debugger.statementExt(234,
		"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87))
{
		try
		{
		try
		{
			file$FLDS.rewrite(false,4000);		FILE_STATUS.set(file$FLDS.getFileStatus());
		}
		catch (InvalidKeyException e)		{			FILE_STATUS.set(file$FLDS.getFileStatus());
		EXCEPTION_OBJECT = e;

	if(Debugger.statementExt(236,
		"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87))
{
			Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(), 82346,2); 
		};
		}
		}
		catch (CobolIOException e)
		{			FILE_STATUS.set(file$FLDS.getFileStatus());
		declaratives(7,9);
		}
	}
	Debugger.exitPar();
	return 0; 
}
	private final  int REW_FLDS_END$$REWRITE_FLDS()
	throws GotoException
	{
		Debugger.enterParExt(238,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87,
			"REW-FLDS-END", 223,NACHFREI.class,this,null,null,
			false);

	if(Debugger.statementExt(239,
		"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87))
{		/*continue*/;
	}
	Debugger.exitPar();
	return 0; 
}
	private final  int DELETE_FLDS$$DELETE_FLDS()
	throws GotoException
	{
		Debugger.enterParExt(241,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87,
			"DELETE-FLDS", 224,NACHFREI.class,this,null,null,
			false);
Debugger.exitPar();
	return 0;
}
	private final  int DEL_FLDS_000$$DELETE_FLDS()
	throws GotoException
	{
		Debugger.enterParExt(242,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87,
			"DEL-FLDS-000", 225,NACHFREI.class,this,null,null,
			false);

	if(Debugger.statementExt(243,
		"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87))
{
		FLDS_NAME.getMemory().copy(478542,DATEI_NAME.getMemory(), 82363,12);
		DATEI_NAME.getMemory().fill(82375,82413,Factory.SPACE);
	}
	if(Debugger.statementExt(244,
		"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87))
{
		try
		{
		try
		{
			file$FLDS.delete();		FILE_STATUS.set(file$FLDS.getFileStatus());
		}
		catch (InvalidKeyException e)		{			FILE_STATUS.set(file$FLDS.getFileStatus());
		EXCEPTION_OBJECT = e;

	if(Debugger.statementExt(246,
		"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87))
{
			Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(), 82346,2); 
		};
		}
		}
		catch (CobolIOException e)
		{			FILE_STATUS.set(file$FLDS.getFileStatus());
		declaratives(7,9);
		}
	}
	Debugger.exitPar();
	return 0; 
}
	private final  int DEL_FLDS_END$$DELETE_FLDS()
	throws GotoException
	{
		Debugger.enterParExt(248,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87,
			"DEL-FLDS-END", 226,NACHFREI.class,this,null,null,
			false);

	if(Debugger.statementExt(249,
		"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87))
{		/*continue*/;
	}
	Debugger.exitPar();
	return 0; 
}
	private final  int CLOSE_FLDS$$CLOSE_FLDS()
	throws GotoException
	{
		Debugger.enterParExt(251,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87,
			"CLOSE-FLDS", 227,NACHFREI.class,this,null,null,
			false);
Debugger.exitPar();
	return 0;
}
	private final  int CLO_FLDS_000$$CLOSE_FLDS()
	throws GotoException
	{
		Debugger.enterParExt(252,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87,
			"CLO-FLDS-000", 228,NACHFREI.class,this,null,null,
			false);

	// Close runs only while OP_FLDS is 1, so a second close, or a close of a file never opened,
	// does nothing.
	if(Debugger.statementExt(253,
		"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87) && OP_FLDS.theValue.lnUnscValue==Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue)
{

	if(Debugger.statementExt(254,
		"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87))
{
		// The open flag is cleared before the close, so it stays 0 even if the close fails and
		// goes to declaratives.
		OP_FLDS.setAllZero();
	}
	if(Debugger.statementExt(255,
		"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87))
{
		FLDS_NAME.getMemory().copy(478542,DATEI_NAME.getMemory(), 82363,12);
		DATEI_NAME.getMemory().fill(82375,82413,Factory.SPACE);
	}
	if(Debugger.statementExt(256,
		"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87))
{
		try
		{
			file$FLDS.close();		FILE_STATUS.set(file$FLDS.getFileStatus());
		}
		catch (CobolIOException e)
		{			FILE_STATUS.set(file$FLDS.getFileStatus());
		declaratives(7,9);
		}
	}
	}
	Debugger.exitPar();
	return 0; 
}
	private final  int CLO_FLDS_END$$CLOSE_FLDS()
	throws GotoException
	{
		Debugger.enterParExt(258,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87,
			"CLO-FLDS-END", 229,NACHFREI.class,this,null,null,
			false);

	if(Debugger.statementExt(259,
		"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87))
{		/*continue*/;
	}
	Debugger.exitPar();
	return 0; 
}
	private final  int OPEN_HELP$$OPEN_HELP()
	throws GotoException
	{
		Debugger.enterParExt(27,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HELP.cbl",88,
			"OPEN-HELP", 230,NACHFREI.class,this,null,null,
			false);
Debugger.exitPar();
	return 0;
}
	private final  int OPE_HELP_000$$OPEN_HELP()
	throws GotoException
	{
		Debugger.enterParExt(28,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HELP.cbl",88,
			"OPE-HELP-000", 231,NACHFREI.class,this,null,null,
			false);

	// The HELP name copies all 50 bytes of DATEI_NAME, so no padding step is needed here.
	if(Debugger.statementExt(29,
		"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HELP.cbl",88))
{		HELP_NAME.getMemory().copy(477934,DATEI_NAME.getMemory(), 82363,50);
	}


	if(Debugger.statementExt(30,
		"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HELP.cbl",88))
{
		// Modes 0 and 4 open with 1, modes 1 and 5 with 3, mode 2 with 2, and mode 3 with 3 and
		// 129. Any other value opens nothing and leaves FILE_STATUS unchanged.
		switch(OPEN_MODUS.toint())
		{


		case 0:
			if(Debugger.statementExt(31,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HELP.cbl",88))
{
			try
			{
				file$HELP.open(HELP_NAME,1,128);				FILE_STATUS.set(file$HELP.getFileStatus());
			}
			catch (CobolIOException e)
			{				FILE_STATUS.set(file$HELP.getFileStatus());
			declaratives(7,9);
			}
		}
		break;
		case 1:
			if(Debugger.statementExt(32,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HELP.cbl",88))
{
			try
			{
				file$HELP.open(HELP_NAME,3,128);				FILE_STATUS.set(file$HELP.getFileStatus());
			}
			catch (CobolIOException e)
			{				FILE_STATUS.set(file$HELP.getFileStatus());
			declaratives(7,9);
			}
		}
		break;
		case 2:
			if(Debugger.statementExt(33,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HELP.cbl",88))
{
			try
			{
				file$HELP.open(HELP_NAME,2,128);				FILE_STATUS.set(file$HELP.getFileStatus());
			}
			catch (CobolIOException e)
			{				FILE_STATUS.set(file$HELP.getFileStatus());
			declaratives(7,9);
			}
		}
		break;
		case 3:
			if(Debugger.statementExt(34,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HELP.cbl",88))
{
			try
			{
				file$HELP.open(HELP_NAME,3,129);				FILE_STATUS.set(file$HELP.getFileStatus());
			}
			catch (CobolIOException e)
			{				FILE_STATUS.set(file$HELP.getFileStatus());
			declaratives(7,9);
			}
		}
		break;
		case 4:
			if(Debugger.statementExt(35,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HELP.cbl",88))
{
			try
			{
				file$HELP.open(HELP_NAME,1,128);				FILE_STATUS.set(file$HELP.getFileStatus());
			}
			catch (CobolIOException e)
			{				FILE_STATUS.set(file$HELP.getFileStatus());
			declaratives(7,9);
			}
		}
		break;
		case 5:
			if(Debugger.statementExt(36,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HELP.cbl",88))
{
			try
			{
				file$HELP.open(HELP_NAME,3,128);				FILE_STATUS.set(file$HELP.getFileStatus());
			}
			catch (CobolIOException e)
			{				FILE_STATUS.set(file$HELP.getFileStatus());
			declaratives(7,9);
			}
		}
		break;
		default:
			break;
		}
	}
	// Status 35 means the file was not found. Only modes 4 and 5 accept that: the file is opened
	// with mode 2 and closed again, and then 231 is returned, the number this paragraph is entered
	// under.
	if(Debugger.statementExt(38,
		"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HELP.cbl",88) && FILE_STATUS.compareTo(Factory.getStrLiteral("35"))==0 && OPEN_MODUS.tolong()>Factory.getNumLiteral(3L,1,0,true).theValue.lnUnscValue)
{

	if(Debugger.statementExt(40,
		"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HELP.cbl",88))
{
		try
		{
			file$HELP.open(HELP_NAME,2,128);			FILE_STATUS.set(file$HELP.getFileStatus());
		}
		catch (CobolIOException e)
		{			FILE_STATUS.set(file$HELP.getFileStatus());
		declaratives(7,9);
		}
	}
	if(Debugger.statementExt(41,
		"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HELP.cbl",88))
{
		try
		{
			file$HELP.close();		FILE_STATUS.set(file$HELP.getFileStatus());
		}
		catch (CobolIOException e)
		{			FILE_STATUS.set(file$HELP.getFileStatus());
		declaratives(7,9);
		}
	}
	if(Debugger.statementExt(42,
		"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HELP.cbl",88))
{
		Debugger.exitPar();
		return 231; 
	}
	}
	// OP_HELP becomes 1 for every status except 93 and 35, so other error statuses still mark HELP
	// as open.
	if(Debugger.statementExt(44,
		"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HELP.cbl",88) && FILE_STATUS.compareTo(Factory.getStrLiteral("93"))!=0 && FILE_STATUS.compareTo(Factory.getStrLiteral("35"))!=0)
{

	if(Debugger.statementExt(46,
		"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HELP.cbl",88))
{
		OP_HELP.set(1L);
	}
	}
	Debugger.exitPar();
	return 0; 
}
	private final  int OPE_HELP_END$$OPEN_HELP()
	throws GotoException
	{
		Debugger.enterParExt(48,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HELP.cbl",88,
			"OPE-HELP-END", 232,NACHFREI.class,this,null,null,
			false);

	if(Debugger.statementExt(49,
		"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HELP.cbl",88))
{		/*continue*/;
	}
	Debugger.exitPar();
	return 0; 
}
//   START-HELP.
	private final  int START_HELP$$START_HELP()
	throws GotoException
	{
		Debugger.enterParExt(51,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HELP.cbl",88,
			"START-HELP", 233,NACHFREI.class,this,null,null,
			false);
Debugger.exitPar();
	return 0;
}
	private final  int STA_HELP_000$$START_HELP()
	throws GotoException
	{
		Debugger.enterParExt(52,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HELP.cbl",88,
			"STA-HELP-000", 234,NACHFREI.class,this,null,null,
			false);

	if(Debugger.statementExt(53,
		"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HELP.cbl",88))
{		HELP_NAME.getMemory().copy(477934,DATEI_NAME.getMemory(), 82363,50);
	}

	// A positive START_MODUS skips the START and returns 235 at once.
	if(Debugger.statementExt(54,
		"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HELP.cbl",88) && START_MODUS.tolong()>Factory.getFigurativeZero(true).theValue.lnUnscValue)
{
	if(Debugger.statementExt(55,
		"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HELP.cbl",88))
{
		Debugger.exitPar();
		return 235; 
	}
	}

	if(Debugger.statementExt(57,
		"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HELP.cbl",88))
{
		// START_KEY picks the key: 0 uses HELP_KEY, 1 uses level, type, name and number, and 2
		// uses type, level and number. Any other value starts nothing.
		switch(START_KEY.toint())
		{


		case 0:
			if(Debugger.statementExt(58,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HELP.cbl",88))
{
			try
			{
			try
			{
				// The order of the fields in the array must match the key's field order, or the
				// positioning is wrong.
				file$HELP.start(new CobolVar[]{HELP_KEY},7,0);				FILE_STATUS.set(file$HELP.getFileStatus());
			}
			catch (InvalidKeyException e)			{				FILE_STATUS.set(file$HELP.getFileStatus());
			EXCEPTION_OBJECT = e;

	if(Debugger.statementExt(60,
		"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HELP.cbl",88))
{
				Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(), 82346,2); 
			};
			}
			}
			catch (CobolIOException e)
			{				FILE_STATUS.set(file$HELP.getFileStatus());
			declaratives(7,9);
			}
		}
		break;
		case 1:
			if(Debugger.statementExt(62,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HELP.cbl",88))
{
			try
			{
			try
			{
				file$HELP.start(new CobolVar[]{HELP_LEVEL,HELP_ART,HELP_BEZ,HELP_NR},7,0);				FILE_STATUS.set(file$HELP.getFileStatus());
			}
			catch (InvalidKeyException e)			{				FILE_STATUS.set(file$HELP.getFileStatus());
			EXCEPTION_OBJECT = e;

	if(Debugger.statementExt(64,
		"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HELP.cbl",88))
{
				Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(), 82346,2); 
			};
			}
			}
			catch (CobolIOException e)
			{				FILE_STATUS.set(file$HELP.getFileStatus());
			declaratives(7,9);
			}
		}
		break;
		case 2:
			if(Debugger.statementExt(66,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HELP.cbl",88))
{
			try
			{
			try
			{
				file$HELP.start(new CobolVar[]{HELP_ART,HELP_LEVEL,HELP_NR},7,0);				FILE_STATUS.set(file$HELP.getFileStatus());
			}
			catch (InvalidKeyException e)			{				FILE_STATUS.set(file$HELP.getFileStatus());
			EXCEPTION_OBJECT = e;

	if(Debugger.statementExt(68,
		"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HELP.cbl",88))
{
				Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(), 82346,2); 
			};
			}
			}
			catch (CobolIOException e)
			{				FILE_STATUS.set(file$HELP.getFileStatus());
			declaratives(7,9);
			}
		}
		break;
		default:
			break;
		}
	}
	// Whenever the START branch runs, the paragraph ends by returning 238; it does not fall
	// through.
	if(Debugger.statementExt(71,
		"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HELP.cbl",88))
{
		Debugger.exitPar();
		return 238; 
	}
	Debugger.exitPar();
	return 0; 
}
}
