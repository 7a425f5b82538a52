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
import com.iscobol.types_n.PicX;

/*
 * Paragraph routines for the PPGB file (start end marker, next, previous,
 * clear, init, read, write, rewrite and delete), each with its end marker.
 */
public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
	/**
	 * Holds the last at-end or invalid-key exception caught here. It is overwritten on each one
	 * and never reset by a successful call.
	 */
	private Throwable EXCEPTION_OBJECT;
	private PicX PPGB_KEY;
	private PicX PPGB_GARANTIE;
	private PicX PPGB_BESTELLWEGE;
	private PicX PPGB_MARKETING;
	private PicX PPGB_KATALOGE;
	private PicX PPGB_FILLER;
	/**
	 * Two-byte status at offset 74504. Besides runtime codes it can hold "EN", set on end of file
	 * for next and previous, and "IN", set on an invalid key for read, write, rewrite and delete.
	 */
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private PicX PPGB_NAME;

	CobolFile file$PPGB;

	/**
	 * End paragraphs carry no statements but mark where a perform range stops, so they must stay
	 * even when empty.
	 */
	private final int STA_PPGB_END$$START_PPGB() throws GotoException
	{
		Debugger.enterParExt(85,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",84,"STA-PPGB-END",391,SEATSFTP.class,this,null,null,false);
		if (Debugger.statementExt(86,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",84))
		{
		}
		Debugger.exitPar();
		return 0;
	}

	private final int NEXT_PPGB$$NEXT_PPGB() throws GotoException
	{
		// This entry paragraph is empty; the read itself is in NEX-PPGB-000, which follows it.
		Debugger.enterParExt(88,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",84,"NEXT-PPGB",392,SEATSFTP.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

	private final int NEX_PPGB_000$$NEXT_PPGB() throws GotoException
	{
		Debugger.enterParExt(89,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",84,"NEX-PPGB-000",393,SEATSFTP.class,this,null,null,false);
		if (Debugger.statementExt(90,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",84))
		{
			// DATEI_NAME is filled before the I/O statement so it already names this file if the
			// declaratives run on an error. The first 12 bytes take the name. The rest of the
			// field, from 74533 (74521 + 12), is blanked so a longer name from an earlier call
			// leaves no trailing bytes. Every routine here does the same.
			PPGB_NAME.getMemory().copy(99129,DATEI_NAME.getMemory(),74521,12);
			DATEI_NAME.getMemory().fill(74533,74571,Factory.SPACE);
		}
		if (Debugger.statementExt(91,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",84))
		{
			try
			{
				try
				{
					file$PPGB.readNext(1, null);
					FILE_STATUS.set(file$PPGB.getFileStatus());
				}
				catch (AtEndException e)
				{

					FILE_STATUS.set(file$PPGB.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(93,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",84))
					{
						// The runtime's at-end status is replaced by "EN", so callers must test
						// FILE_STATUS for "EN". This has to stay after the status copy above, or
						// the copy would overwrite it.
						Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),74504,2);
					}
				}
			}
			catch (CobolIOException e)
			{
				// The status is copied before the declaratives run so they see the code of the
				// failed operation. At-end is caught in the inner block and does not reach this
				// handler.
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(19,21);
			}
		}
		if (Debugger.statementExt(95,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",84))
		{
			// Only an exact "00" runs INIT-PPGB. Any other status, including a successful read
			// that reports a different code, leaves blank flags as they were read.
			if (Factory.cmp(FILE_STATUS.getMemory(),74504,2, Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length()) == 0)
			{
				if (Debugger.outlinePerformExt(96,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",84,403))
				{
					// Runs paragraphs 401 through 403, that is INIT-PPGB to INI-PPGB-END, as
					// numbered in their enterParExt calls.
					perform(401,403);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int NEX_PPGB_END$$NEXT_PPGB() throws GotoException
	{
		Debugger.enterParExt(98,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",84,"NEX-PPGB-END",394,SEATSFTP.class,this,null,null,false);
		if (Debugger.statementExt(99,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",84))
		{
		}
		Debugger.exitPar();
		return 0;
	}

	private final int PREV_PPGB$$PREV_PPGB() throws GotoException
	{
		Debugger.enterParExt(101,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",84,"PREV-PPGB",395,SEATSFTP.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

	private final int PRE_PPGB_000$$PREV_PPGB() throws GotoException
	{
		Debugger.enterParExt(102,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",84,"PRE-PPGB-000",396,SEATSFTP.class,this,null,null,false);
		if (Debugger.statementExt(103,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",84))
		{
			PPGB_NAME.getMemory().copy(99129,DATEI_NAME.getMemory(),74521,12);
			DATEI_NAME.getMemory().fill(74533,74571,Factory.SPACE);
		}
		if (Debugger.statementExt(104,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",84))
		{
			try
			{
				try
				{
					// Same flow as NEX-PPGB-000 but reading backwards; running past the first
					// record also yields "EN".
					file$PPGB.readPrev(1, null);
					FILE_STATUS.set(file$PPGB.getFileStatus());
				}
				catch (AtEndException e)
				{

					FILE_STATUS.set(file$PPGB.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(106,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",84))
					{
						Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),74504,2);
					}
				}
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(19,21);
			}
		}
		if (Debugger.statementExt(108,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",84))
		{
			if (Factory.cmp(FILE_STATUS.getMemory(),74504,2, Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length()) == 0)
			{
				if (Debugger.outlinePerformExt(109,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",84,403))
				{
					perform(401,403);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int PRE_PPGB_END$$PREV_PPGB() throws GotoException
	{
		Debugger.enterParExt(111,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",84,"PRE-PPGB-END",397,SEATSFTP.class,this,null,null,false);
		if (Debugger.statementExt(112,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",84))
		{
		}
		Debugger.exitPar();
		return 0;
	}

	private final int LOESCH_PPGB$$LOESCH_PPGB() throws GotoException
	{
		Debugger.enterParExt(114,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",84,"LOESCH-PPGB",398,SEATSFTP.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

	private final int LOE_PPGB_000$$LOESCH_PPGB() throws GotoException
	{
		Debugger.enterParExt(115,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",84,"LOE-PPGB-000",399,SEATSFTP.class,this,null,null,false);
		if (Debugger.statementExt(116,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",84))
		{
			// fill the flag areas with 'N' (byte 78)
			Factory.fl(PPGB_GARANTIE.getMemory(),1,(byte) 78,70);
			// The offset and length pairs cover bytes 1 to 320 with no gap: 1+70, 71+100, 171+50
			// and 221+100. Resizing one area means moving the offsets of the areas after it.
			Factory.fl(PPGB_BESTELLWEGE.getMemory(),71,(byte) 78,100);
			Factory.fl(PPGB_KATALOGE.getMemory(),221,(byte) 78,100);
			Factory.fl(PPGB_MARKETING.getMemory(),171,(byte) 78,50);
		}
		if (Debugger.statementExt(120,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",84))
		{
			// Run after the flag fill so that every byte outside the flag areas is reset too.
			PPGB_FILLER.setSpace();
		}
		Debugger.exitPar();
		return 0;
	}

	private final int LOE_PPGB_END$$LOESCH_PPGB() throws GotoException
	{
		Debugger.enterParExt(121,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",84,"LOE-PPGB-END",400,SEATSFTP.class,this,null,null,false);
		if (Debugger.statementExt(122,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",84))
		{
		}
		Debugger.exitPar();
		return 0;
	}

	private final int INIT_PPGB$$INIT_PPGB() throws GotoException
	{
		Debugger.enterParExt(124,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",84,"INIT-PPGB",401,SEATSFTP.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

	private final int INI_PPGB_000$$INIT_PPGB() throws GotoException
	{
		Debugger.enterParExt(125,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",84,"INI-PPGB-000",402,SEATSFTP.class,this,null,null,false);
		if (Debugger.statementExt(126,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",84))
		{
			// Turns every blank in the flag area into "N", so a flag never reads back as a space.
			// Bytes that are not blank stay as read.
			PPGB_GARANTIE.inspectByteOpt(1, Factory.getStrLiteral(" "), Factory.getStrLiteral("N"));
		}
		if (Debugger.statementExt(127,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",84))
		{
			PPGB_BESTELLWEGE.inspectByteOpt(1, Factory.getStrLiteral(" "), Factory.getStrLiteral("N"));
		}
		if (Debugger.statementExt(128,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",84))
		{
			PPGB_MARKETING.inspectByteOpt(1, Factory.getStrLiteral(" "), Factory.getStrLiteral("N"));
		}
		if (Debugger.statementExt(129,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",84))
		{
			PPGB_KATALOGE.inspectByteOpt(1, Factory.getStrLiteral(" "), Factory.getStrLiteral("N"));
		}
		Debugger.exitPar();
		return 0;
	}

	private final int INI_PPGB_END$$INIT_PPGB() throws GotoException
	{
		Debugger.enterParExt(130,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",84,"INI-PPGB-END",403,SEATSFTP.class,this,null,null,false);
		if (Debugger.statementExt(131,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",84))
		{
		}
		Debugger.exitPar();
		return 0;
	}

	private final int READ_PPGB$$READ_PPGB() throws GotoException
	{
		Debugger.enterParExt(133,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",84,"READ-PPGB",404,SEATSFTP.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

	private final int REA_PPGB_000$$READ_PPGB() throws GotoException
	{
		Debugger.enterParExt(134,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",84,"REA-PPGB-000",405,SEATSFTP.class,this,null,null,false);
		if (Debugger.statementExt(135,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",84))
		{
			PPGB_NAME.getMemory().copy(99129,DATEI_NAME.getMemory(),74521,12);
			DATEI_NAME.getMemory().fill(74533,74571,Factory.SPACE);
		}
		if (Debugger.statementExt(136,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",84))
		{
			try
			{
				try
				{
					// Random read by PPGB_KEY, so the caller must fill the key before performing
					// READ-PPGB.
					file$PPGB.readKey(new CobolVar[] { PPGB_KEY },1, null);
					FILE_STATUS.set(file$PPGB.getFileStatus());
				}
				catch (InvalidKeyException e)
				{

					FILE_STATUS.set(file$PPGB.getFileStatus());
					EXCEPTION_OBJECT = e;
					// A key that is not found clears the record through LOESCH-PPGB (paragraphs
					// 398 to 400) before "IN" is set. The caller then sees 'N' flags and blank
					// filler instead of stale data from an earlier read. PPGB_KEY is left
					// unchanged.
					if (Debugger.outlinePerformExt(138,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",84,400))
					{
						perform(398,400);
					}
					if (Debugger.statementExt(139,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",84))
					{
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),74504,2);
					}
				}
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(19,21);
			}
		}
		if (Debugger.statementExt(141,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",84))
		{
			if (Factory.cmp(FILE_STATUS.getMemory(),74504,2, Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length()) == 0)
			{
				if (Debugger.outlinePerformExt(142,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",84,403))
				{
					perform(401,403);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REA_PPGB_END$$READ_PPGB() throws GotoException
	{
		Debugger.enterParExt(144,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",84,"REA-PPGB-END",406,SEATSFTP.class,this,null,null,false);
		if (Debugger.statementExt(145,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",84))
		{
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WRITE_PPGB$$WRITE_PPGB() throws GotoException
	{
		Debugger.enterParExt(147,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",84,"WRITE-PPGB",407,SEATSFTP.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

	private final int WRI_PPGB_000$$WRITE_PPGB() throws GotoException
	{
		Debugger.enterParExt(148,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",84,"WRI-PPGB-000",408,SEATSFTP.class,this,null,null,false);
		if (Debugger.statementExt(149,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",84))
		{
			PPGB_NAME.getMemory().copy(99129,DATEI_NAME.getMemory(),74521,12);
			DATEI_NAME.getMemory().fill(74533,74571,Factory.SPACE);
		}
		if (Debugger.statementExt(150,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",84))
		{
			try
			{
				try
				{
					// Write, rewrite and delete set "IN" on an invalid key but never run INIT-PPGB
					// or LOESCH-PPGB. The record area keeps whatever the caller put in it.
					file$PPGB.write(false,400);
					FILE_STATUS.set(file$PPGB.getFileStatus());
				}
				catch (InvalidKeyException e)
				{

					FILE_STATUS.set(file$PPGB.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(152,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",84))
					{
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),74504,2);
					}
				}
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(19,21);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WRI_PPGB_END$$WRITE_PPGB() throws GotoException
	{
		Debugger.enterParExt(154,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",84,"WRI-PPGB-END",409,SEATSFTP.class,this,null,null,false);
		if (Debugger.statementExt(155,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",84))
		{
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REWRITE_PPGB$$REWRITE_PPGB() throws GotoException
	{
		Debugger.enterParExt(157,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",84,"REWRITE-PPGB",410,SEATSFTP.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

	private final int REW_PPGB_000$$REWRITE_PPGB() throws GotoException
	{
		Debugger.enterParExt(158,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",84,"REW-PPGB-000",411,SEATSFTP.class,this,null,null,false);
		if (Debugger.statementExt(159,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",84))
		{
			PPGB_NAME.getMemory().copy(99129,DATEI_NAME.getMemory(),74521,12);
			DATEI_NAME.getMemory().fill(74533,74571,Factory.SPACE);
		}
		if (Debugger.statementExt(160,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",84))
		{
			try
			{
				try
				{
					file$PPGB.rewrite(false,400);
					FILE_STATUS.set(file$PPGB.getFileStatus());
				}
				catch (InvalidKeyException e)
				{

					FILE_STATUS.set(file$PPGB.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(162,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",84))
					{
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),74504,2);
					}
				}
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(19,21);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REW_PPGB_END$$REWRITE_PPGB() throws GotoException
	{
		Debugger.enterParExt(164,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",84,"REW-PPGB-END",412,SEATSFTP.class,this,null,null,false);
		if (Debugger.statementExt(165,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",84))
		{
		}
		Debugger.exitPar();
		return 0;
	}

	private final int DELETE_PPGB$$DELETE_PPGB() throws GotoException
	{
		Debugger.enterParExt(167,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",84,"DELETE-PPGB",413,SEATSFTP.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

	private final int DEL_PPGB_000$$DELETE_PPGB() throws GotoException
	{
		Debugger.enterParExt(168,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",84,"DEL-PPGB-000",414,SEATSFTP.class,this,null,null,false);
		if (Debugger.statementExt(169,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",84))
		{
			PPGB_NAME.getMemory().copy(99129,DATEI_NAME.getMemory(),74521,12);
			DATEI_NAME.getMemory().fill(74533,74571,Factory.SPACE);
		}
		if (Debugger.statementExt(170,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",84))
		{
			try
			{
				try
				{
					file$PPGB.delete();
					FILE_STATUS.set(file$PPGB.getFileStatus());
				}
				catch (InvalidKeyException e)
				{

					FILE_STATUS.set(file$PPGB.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(172,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",84))
					{
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),74504,2);
					}
				}
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(19,21);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int DEL_PPGB_END$$DELETE_PPGB() throws GotoException
	{
		Debugger.enterParExt(174,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",84,"DEL-PPGB-END",415,SEATSFTP.class,this,null,null,false);
		if (Debugger.statementExt(175,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",84))
		{
		}
		Debugger.exitPar();
		return 0;
	}

}
