import com.iscobol.debugger.Debugger;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Access routines for the FHDK file: positioning by one of five keys, sequential reads in both
 * directions, keyed read, write, rewrite and clearing of the record. Callers test FILE_STATUS
 * afterwards. An invalid key leaves "IN" there and end of file leaves "EN", in place of the status
 * the file returned.
 */
public class FHDKUNDEN implements com.iscobol.rts.IscobolClass,
		com.iscobol.rts.IscobolCall,
		com.iscobol.debugger.IscobolDebugger,
		com.iscobol.debugger.IscobolDebuggerExtension
{
	/**
	 * Holds the last invalid-key or at-end exception, so a caller can inspect it after the status
	 * has been replaced by "IN" or "EN".
	 */
	private Throwable EXCEPTION_OBJECT;
	private PicX FHDK_IK;
	private PicX FHDK_KEY_DATEN;
	private PicX FHDK_DATEN;
	private NumericVar FHDK_KDNR;
	private PicX FHDK_NAME;
	private PicX FHDK_SUCH;
	private PicX FHDK_BSCA_ID;
	private PicX FHDK_SCA_ID;
	private NumericVar FHDK_CPS_ID;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private PicX FHDK_KEY;
	private PicX DATEI_NAME;
	CobolFile file$FHDK;
	/**
	 * Positions the file by the key that START_KEY selects, using whatever values the caller has
	 * put in that key's fields. Any value outside 0 to 4 matches no case. Then nothing is started
	 * and FILE_STATUS keeps its previous content.
	 */
	private final int STA_FHDK_BED3$$START_FHDK() throws GotoException
	{
		Debugger.enterParExt(135,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl",46,"STA-FHDK-BED3",165,FHDKUNDEN.class,this,null,null,false);
		if(Debugger.statementExt(136,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl",46))
		{
			// Each case hands the file a different key made of the listed fields in the listed
			// order. Keep the field order as it is, because it decides which key is used.
			switch((int)(START_KEY.toint()))
			{
				case 0:
					if(Debugger.statementExt(137,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl",46))
					{
						try
						{
							try
							{
								file$FHDK.start(new com.iscobol.types_n.CobolVar[] {FHDK_KEY},8,0);
								FILE_STATUS.set(file$FHDK.getFileStatus());
							}
							catch(InvalidKeyException e)
							{
								// The file status is stored first and then overwritten with "IN".
								// Swapping the two would leave the numeric status and lose the
								// "IN" marker.
								FILE_STATUS.set(file$FHDK.getFileStatus());
								EXCEPTION_OBJECT=e;
								if(Debugger.statementExt(139,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl",46))
								{
									// Writes two bytes at the FILE_STATUS offset. "IN" therefore
									// fully replaces the two-character status.
									Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),46492,2);
								}
							}
						}
						catch(com.iscobol.io.CobolIOException e)
						{
							// Any other I/O error keeps the file's own status and hands control to
							// the declaratives. No "IN" or "EN" marker is set in that case.
							FILE_STATUS.set(file$FHDK.getFileStatus());
							declaratives(1,5);
						}
					}
					break;
				case 1:
					if(Debugger.statementExt(141,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl",46))
					{
						try
						{
							try
							{
								// This key is built from five fields. All of them must be filled
								// before the call, because a field left over from an earlier
								// record would move the position.
								file$FHDK.start(new com.iscobol.types_n.CobolVar[] {FHDK_IK,FHDK_KDNR,FHDK_SCA_ID,FHDK_SUCH,FHDK_BSCA_ID},8,0);
								FILE_STATUS.set(file$FHDK.getFileStatus());
							}
							catch(InvalidKeyException e)
							{
								FILE_STATUS.set(file$FHDK.getFileStatus());
								EXCEPTION_OBJECT=e;
								if(Debugger.statementExt(143,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl",46))
								{
									Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),46492,2);
								}
							}
						}
						catch(com.iscobol.io.CobolIOException e)
						{
							FILE_STATUS.set(file$FHDK.getFileStatus());
							declaratives(1,5);
						}
					}
					break;
				case 2:
					if(Debugger.statementExt(145,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl",46))
					{
						try
						{
							try
							{
								file$FHDK.start(new com.iscobol.types_n.CobolVar[] {FHDK_CPS_ID,FHDK_KEY},8,0);
								FILE_STATUS.set(file$FHDK.getFileStatus());
							}
							catch(InvalidKeyException e)
							{
								FILE_STATUS.set(file$FHDK.getFileStatus());
								EXCEPTION_OBJECT=e;
								if(Debugger.statementExt(147,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl",46))
								{
									Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),46492,2);
								}
							}
						}
						catch(com.iscobol.io.CobolIOException e)
						{
							FILE_STATUS.set(file$FHDK.getFileStatus());
							declaratives(1,5);
						}
					}
					break;
				case 3:
					if(Debugger.statementExt(149,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl",46))
					{
						try
						{
							try
							{
								file$FHDK.start(new com.iscobol.types_n.CobolVar[] {FHDK_BSCA_ID,FHDK_SCA_ID},8,0);
								FILE_STATUS.set(file$FHDK.getFileStatus());
							}
							catch(InvalidKeyException e)
							{
								FILE_STATUS.set(file$FHDK.getFileStatus());
								EXCEPTION_OBJECT=e;
								if(Debugger.statementExt(151,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl",46))
								{
									Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),46492,2);
								}
							}
						}
						catch(com.iscobol.io.CobolIOException e)
						{
							FILE_STATUS.set(file$FHDK.getFileStatus());
							declaratives(1,5);
						}
					}
					break;
				case 4:
					if(Debugger.statementExt(153,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl",46))
					{
						try
						{
							try
							{
								file$FHDK.start(new com.iscobol.types_n.CobolVar[] {FHDK_SCA_ID,FHDK_SUCH,FHDK_BSCA_ID},8,0);
								FILE_STATUS.set(file$FHDK.getFileStatus());
							}
							catch(InvalidKeyException e)
							{
								FILE_STATUS.set(file$FHDK.getFileStatus());
								EXCEPTION_OBJECT=e;
								if(Debugger.statementExt(155,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl",46))
								{
									Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),46492,2);
								}
							}
						}
						catch(com.iscobol.io.CobolIOException e)
						{
							FILE_STATUS.set(file$FHDK.getFileStatus());
							declaratives(1,5);
						}
					}
					break;
			}
		}
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Empty paragraph that only marks the end of the START section. Perform ranges can stop here.
	 */
	private final int STA_FHDK_END$$START_FHDK() throws GotoException
	{
		Debugger.enterParExt(158,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl",46,"STA-FHDK-END",166,FHDKUNDEN.class,this,null,null,false);
		if(Debugger.statementExt(159,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl",46))
		{
		}
		Debugger.exitPar();
		return 0;
	}
	private final int NEXT_FHDK$$NEXT_FHDK() throws GotoException
	{
		Debugger.enterParExt(161,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl",46,"NEXT-FHDK",167,FHDKUNDEN.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Reads the next record after the current position. A START or an earlier read must have set
	 * that position.
	 */
	private final int NEX_FHDK_000$$NEXT_FHDK() throws GotoException
	{
		Debugger.enterParExt(162,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl",46,"NEX-FHDK-000",168,FHDKUNDEN.class,this,null,null,false);
		if(Debugger.statementExt(163,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl",46))
		{
			// Puts the 12-byte file name into DATEI_NAME before the I/O, so it is already in place
			// if the declaratives run.
			FHDK_NAME.getMemory().copy(1329615,DATEI_NAME.getMemory(),46509,12);
			// Blanks the rest of DATEI_NAME, from 46521 to 46559. Without this, trailing bytes
			// from a longer name set earlier would remain.
			DATEI_NAME.getMemory().fill(46521,46559,Factory.SPACE);
		}
		if(Debugger.statementExt(164,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl",46))
		{
			try
			{
				try
				{
					file$FHDK.readNext(1,null);
					FILE_STATUS.set(file$FHDK.getFileStatus());
				}
				catch(AtEndException e)
				{
					// At end of file the status becomes "EN" and the record area is not cleared.
					// This differs from the keyed read below.
					FILE_STATUS.set(file$FHDK.getFileStatus());
					EXCEPTION_OBJECT=e;
					if(Debugger.statementExt(166,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl",46))
					{
						Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),46492,2);
					}
				}
			}
			catch(com.iscobol.io.CobolIOException e)
			{
				FILE_STATUS.set(file$FHDK.getFileStatus());
				declaratives(1,5);
			}
		}
		Debugger.exitPar();
		return 0;
	}
	private final int NEX_FHDK_END$$NEXT_FHDK() throws GotoException
	{
		Debugger.enterParExt(168,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl",46,"NEX-FHDK-END",169,FHDKUNDEN.class,this,null,null,false);
		if(Debugger.statementExt(169,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl",46))
		{
		}
		Debugger.exitPar();
		return 0;
	}
	private final int PREV_FHDK$$PREV_FHDK() throws GotoException
	{
		Debugger.enterParExt(171,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl",46,"PREV-FHDK",170,FHDKUNDEN.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Reads backwards from the current position. End of file is reported with "EN", the same as
	 * the forward read.
	 */
	private final int PRE_FHDK_000$$PREV_FHDK() throws GotoException
	{
		Debugger.enterParExt(172,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl",46,"PRE-FHDK-000",171,FHDKUNDEN.class,this,null,null,false);
		if(Debugger.statementExt(173,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl",46))
		{
			FHDK_NAME.getMemory().copy(1329615,DATEI_NAME.getMemory(),46509,12);
			DATEI_NAME.getMemory().fill(46521,46559,Factory.SPACE);
		}
		if(Debugger.statementExt(174,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl",46))
		{
			try
			{
				try
				{
					file$FHDK.readPrev(1,null);
					FILE_STATUS.set(file$FHDK.getFileStatus());
				}
				catch(AtEndException e)
				{
					FILE_STATUS.set(file$FHDK.getFileStatus());
					EXCEPTION_OBJECT=e;
					if(Debugger.statementExt(176,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl",46))
					{
						Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),46492,2);
					}
				}
			}
			catch(com.iscobol.io.CobolIOException e)
			{
				FILE_STATUS.set(file$FHDK.getFileStatus());
				declaratives(1,5);
			}
		}
		Debugger.exitPar();
		return 0;
	}
	private final int PRE_FHDK_END$$PREV_FHDK() throws GotoException
	{
		Debugger.enterParExt(178,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl",46,"PRE-FHDK-END",172,FHDKUNDEN.class,this,null,null,false);
		if(Debugger.statementExt(179,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl",46))
		{
		}
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Header paragraph of the clear section. The work is done in LOE-FHDK-000.
	 */
	private final int LOESCH_FHDK$$LOESCH_FHDK() throws GotoException
	{
		Debugger.enterParExt(181,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl",46,"LOESCH-FHDK",173,FHDKUNDEN.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Clears the record: spaces in the data and key areas, zeros in the two numeric fields.
	 */
	private final int LOE_FHDK_000$$LOESCH_FHDK() throws GotoException
	{
		Debugger.enterParExt(182,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl",46,"LOE-FHDK-000",174,FHDKUNDEN.class,this,null,null,false);
		if(Debugger.statementExt(183,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl",46))
		{
			FHDK_DATEN.setSpace();
			FHDK_KEY_DATEN.setSpace();
		}
		if(Debugger.statementExt(185,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl",46))
		{
			// The zero fill runs after the space fill. If these numeric fields lie inside the
			// blanked areas, they end up as valid zeros and not as spaces.
			FHDK_KDNR.setAllZero();
			FHDK_CPS_ID.setAllZero();
		}
		Debugger.exitPar();
		return 0;
	}
	/**
	 * End of the range that the failed keyed read performs. Removing or moving this paragraph
	 * changes what that perform executes.
	 */
	private final int LOE_FHDK_END$$LOESCH_FHDK() throws GotoException
	{
		Debugger.enterParExt(187,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl",46,"LOE-FHDK-END",175,FHDKUNDEN.class,this,null,null,false);
		if(Debugger.statementExt(188,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl",46))
		{
		}
		Debugger.exitPar();
		return 0;
	}
	private final int READ_FHDK$$READ_FHDK() throws GotoException
	{
		Debugger.enterParExt(190,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl",46,"READ-FHDK",176,FHDKUNDEN.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Reads the record whose primary key is in FHDK_KEY.
	 */
	private final int REA_FHDK_000$$READ_FHDK() throws GotoException
	{
		Debugger.enterParExt(191,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl",46,"REA-FHDK-000",177,FHDKUNDEN.class,this,null,null,false);
		if(Debugger.statementExt(192,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl",46))
		{
			FHDK_NAME.getMemory().copy(1329615,DATEI_NAME.getMemory(),46509,12);
			DATEI_NAME.getMemory().fill(46521,46559,Factory.SPACE);
		}
		if(Debugger.statementExt(193,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl",46))
		{
			try
			{
				try
				{
					file$FHDK.readKey(new com.iscobol.types_n.CobolVar[] {FHDK_KEY},1,null);
					FILE_STATUS.set(file$FHDK.getFileStatus());
				}
				catch(InvalidKeyException e)
				{
					FILE_STATUS.set(file$FHDK.getFileStatus());
					EXCEPTION_OBJECT=e;
					// On an invalid key, this performs LOESCH-FHDK through LOE-FHDK-END (173 to
					// 175). A failed read therefore never leaves the data of the previous record
					// in place.
					if(Debugger.outlinePerformExt(195,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl",46,175))
					{
						// The clear runs before "IN" is set, so the caller gets both an empty
						// record and the "IN" marker.
						perform(173,175);
					}
					if(Debugger.statementExt(196,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl",46))
					{
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),46492,2);
					}
				}
			}
			catch(com.iscobol.io.CobolIOException e)
			{
				FILE_STATUS.set(file$FHDK.getFileStatus());
				declaratives(1,5);
			}
		}
		Debugger.exitPar();
		return 0;
	}
	private final int REA_FHDK_END$$READ_FHDK() throws GotoException
	{
		Debugger.enterParExt(198,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl",46,"REA-FHDK-END",178,FHDKUNDEN.class,this,null,null,false);
		if(Debugger.statementExt(199,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl",46))
		{
		}
		Debugger.exitPar();
		return 0;
	}
	private final int WRITE_FHDK$$WRITE_FHDK() throws GotoException
	{
		Debugger.enterParExt(201,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl",46,"WRITE-FHDK",179,FHDKUNDEN.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Writes the current record area. A duplicate or otherwise rejected key is reported as "IN".
	 */
	private final int WRI_FHDK_000$$WRITE_FHDK() throws GotoException
	{
		Debugger.enterParExt(202,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl",46,"WRI-FHDK-000",180,FHDKUNDEN.class,this,null,null,false);
		if(Debugger.statementExt(203,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl",46))
		{
			FHDK_NAME.getMemory().copy(1329615,DATEI_NAME.getMemory(),46509,12);
			DATEI_NAME.getMemory().fill(46521,46559,Factory.SPACE);
		}
		if(Debugger.statementExt(204,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl",46))
		{
			try
			{
				try
				{
					file$FHDK.write(false,1600);
					FILE_STATUS.set(file$FHDK.getFileStatus());
				}
				catch(InvalidKeyException e)
				{
					FILE_STATUS.set(file$FHDK.getFileStatus());
					EXCEPTION_OBJECT=e;
					if(Debugger.statementExt(206,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl",46))
					{
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),46492,2);
					}
				}
			}
			catch(com.iscobol.io.CobolIOException e)
			{
				FILE_STATUS.set(file$FHDK.getFileStatus());
				declaratives(1,5);
			}
		}
		Debugger.exitPar();
		return 0;
	}
	private final int WRI_FHDK_END$$WRITE_FHDK() throws GotoException
	{
		Debugger.enterParExt(208,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl",46,"WRI-FHDK-END",181,FHDKUNDEN.class,this,null,null,false);
		if(Debugger.statementExt(209,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl",46))
		{
		}
		Debugger.exitPar();
		return 0;
	}
	private final int REWRITE_FHDK$$REWRITE_FHDK() throws GotoException
	{
		Debugger.enterParExt(211,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl",46,"REWRITE-FHDK",182,FHDKUNDEN.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Rewrites the record under its current key. A key that does not match an existing record is
	 * reported as "IN".
	 */
	private final int REW_FHDK_000$$REWRITE_FHDK() throws GotoException
	{
		Debugger.enterParExt(212,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl",46,"REW-FHDK-000",183,FHDKUNDEN.class,this,null,null,false);
		if(Debugger.statementExt(213,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl",46))
		{
			FHDK_NAME.getMemory().copy(1329615,DATEI_NAME.getMemory(),46509,12);
			DATEI_NAME.getMemory().fill(46521,46559,Factory.SPACE);
		}
		if(Debugger.statementExt(214,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl",46))
		{
			try
			{
				try
				{
					file$FHDK.rewrite(false,1600);
					FILE_STATUS.set(file$FHDK.getFileStatus());
				}
				catch(InvalidKeyException e)
				{
					FILE_STATUS.set(file$FHDK.getFileStatus());
					EXCEPTION_OBJECT=e;
					if(Debugger.statementExt(216,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl",46))
					{
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),46492,2);
					}
				}
			}
			catch(com.iscobol.io.CobolIOException e)
			{
				FILE_STATUS.set(file$FHDK.getFileStatus());
				declaratives(1,5);
			}
		}
		Debugger.exitPar();
		return 0;
	}
	private final int REW_FHDK_END$$REWRITE_FHDK() throws GotoException
	{
		Debugger.enterParExt(218,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl",46,"REW-FHDK-END",184,FHDKUNDEN.class,this,null,null,false);
		if(Debugger.statementExt(219,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl",46))
		{
		}
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Header paragraph of the delete section. It does nothing on its own.
	 */
	private final int DELETE_FHDK$$DELETE_FHDK() throws GotoException
	{
		Debugger.enterParExt(221,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl",46,"DELETE-FHDK",185,FHDKUNDEN.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
}
