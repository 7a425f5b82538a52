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
 * Record I/O paragraphs for the BEPR file. Each operation is an empty entry paragraph, a -000
 * paragraph that does the work, and an empty -END paragraph. A perform range runs from entry
 * through -END. Every statement runs only when Debugger.statementExt returns true.
 */
public class SEATSFTP implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension {

	private Throwable EXCEPTION_OBJECT;

	private PicX BEPR_KEY;

	private PicX BEPR_BESRE;

	private PicX BEPR_FILLER;

	/**
	 * Two-byte status of the last BEPR operation. It holds the file's own code, or "EN" after end
	 * of file, or "IN" after an invalid key.
	 */
	private PicX FILE_STATUS;

	private PicX DATEI_NAME;

	/**
	 * Compared with 1 before closing and set to zero by the close paragraph.
	 */
	private NumericVar OP_BEPR;

	private PicX BEPR_NAME;

	CobolFile file$BEPR;
	

	/**
	 * Empty end paragraph. It exists only as the end point of a perform range.
	 */
	private final int NEX_BEPR_END$$NEXT_BEPR()throws GotoException{
		Debugger.enterParExt(95,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",74,"NEX-BEPR-END",64,SEATSFTP.class,this,null,null,false);
		if(Debugger.statementExt(96,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",74)){
			// no action
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Entry of the PREV-BEPR range; the work is in PRE-BEPR-000.
	 */
	private final int PREV_BEPR$$PREV_BEPR()throws GotoException{
		Debugger.enterParExt(98,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",74,"PREV-BEPR",65,SEATSFTP.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Read the previous record of BEPR. End of file gives status "EN"; other errors go to
	 * declaratives.
	 */
	private final int PRE_BEPR_000$$PREV_BEPR()throws GotoException{
		Debugger.enterParExt(99,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",74,"PRE-BEPR-000",66,SEATSFTP.class,this,null,null,false);
		if(Debugger.statementExt(100,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",74)){
			// Store the 12-byte file name at offset 74521 and pad the rest of the field (74533 to
			// 74571) with spaces. It is in place before the I/O runs, so it is already set if
			// declaratives(22,24) is reached.
			BEPR_NAME.getMemory().copy(99166,DATEI_NAME.getMemory(),74521,12);
			DATEI_NAME.getMemory().fill(74533,74571,Factory.SPACE);
		}
		if(Debugger.statementExt(101,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",74)){
			try{
				try{
					file$BEPR.readPrev(1,null);
					FILE_STATUS.set(file$BEPR.getFileStatus());
				}catch(AtEndException e){
					FILE_STATUS.set(file$BEPR.getFileStatus());
					EXCEPTION_OBJECT=e;
					if(Debugger.statementExt(103,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",74)){
						// Replace the file's own status with "EN" at offset 74504 (2 bytes).
						// Callers see "EN" for end of file, not the file's code. This must come
						// after the set above, or it would be overwritten.
						Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),74504,2);
					}
				}
			}catch(CobolIOException e){
				FILE_STATUS.set(file$BEPR.getFileStatus());
				// Only errors other than end-of-file reach the shared error paragraphs. At-end is
				// handled inside and never gets here.
				declaratives(22,24);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int PRE_BEPR_END$$PREV_BEPR()throws GotoException{
		Debugger.enterParExt(105,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",74,"PRE-BEPR-END",67,SEATSFTP.class,this,null,null,false);
		if(Debugger.statementExt(106,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",74)){
			// no action
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Entry of the LOESCH-BEPR range. It is also performed after a failed keyed read.
	 */
	private final int LOESCH_BEPR$$LOESCH_BEPR()throws GotoException{
		Debugger.enterParExt(108,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",74,"LOESCH-BEPR",68,SEATSFTP.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Reset the record fields. BEPR_KEY is not touched, so the key of a failed read survives.
	 */
	private final int LOE_BEPR_000$$LOESCH_BEPR()throws GotoException{
		Debugger.enterParExt(109,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",74,"LOE-BEPR-000",69,SEATSFTP.class,this,null,null,false);
		if(Debugger.statementExt(110,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",74)){
			// Fill 50 bytes of BEPR_BESRE, starting at offset 11 (offsets 11 to 60), with byte
			// value 78.
			Factory.fl(BEPR_BESRE.getMemory(),11,(byte)78,50);
		}
		if(Debugger.statementExt(111,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",74)){
			BEPR_FILLER.setSpace();
		}
		Debugger.exitPar();
		return 0;
	}

	private final int LOE_BEPR_END$$LOESCH_BEPR()throws GotoException{
		Debugger.enterParExt(112,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",74,"LOE-BEPR-END",70,SEATSFTP.class,this,null,null,false);
		if(Debugger.statementExt(113,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",74)){
			// no action
		}
		Debugger.exitPar();
		return 0;
	}

	private final int READ_BEPR$$READ_BEPR()throws GotoException{
		Debugger.enterParExt(115,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",74,"READ-BEPR",71,SEATSFTP.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Keyed read by BEPR_KEY. Not found clears the record and sets "IN".
	 */
	private final int REA_BEPR_000$$READ_BEPR()throws GotoException{
		Debugger.enterParExt(116,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",74,"REA-BEPR-000",72,SEATSFTP.class,this,null,null,false);
		if(Debugger.statementExt(117,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",74)){
			BEPR_NAME.getMemory().copy(99166,DATEI_NAME.getMemory(),74521,12);
			DATEI_NAME.getMemory().fill(74533,74571,Factory.SPACE);
		}
		if(Debugger.statementExt(118,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",74)){
			try{
				try{
					file$BEPR.readKey(new CobolVar[]{BEPR_KEY},1,null);
					FILE_STATUS.set(file$BEPR.getFileStatus());
				}catch(InvalidKeyException e){
					FILE_STATUS.set(file$BEPR.getFileStatus());
					EXCEPTION_OBJECT=e;
					if(Debugger.outlinePerformExt(120,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",74,70)){
						// perform(68,70) runs LOESCH-BEPR through LOE-BEPR-END, clearing the
						// record. A failed keyed read therefore leaves no data from an earlier
						// record.
						perform(68,70);
					}
					if(Debugger.statementExt(121,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",74)){
						// Runs after the record is cleared. The status ends up as "IN", not the
						// file's invalid-key code.
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),74504,2);
					}
				}
			}catch(CobolIOException e){
				FILE_STATUS.set(file$BEPR.getFileStatus());
				declaratives(22,24);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REA_BEPR_END$$READ_BEPR()throws GotoException{
		Debugger.enterParExt(123,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",74,"REA-BEPR-END",73,SEATSFTP.class,this,null,null,false);
		if(Debugger.statementExt(124,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",74)){
			// no action
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WRITE_BEPR$$WRITE_BEPR()throws GotoException{
		Debugger.enterParExt(126,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",74,"WRITE-BEPR",74,SEATSFTP.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Write the current record.
	 */
	private final int WRI_BEPR_000$$WRITE_BEPR()throws GotoException{
		Debugger.enterParExt(127,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",74,"WRI-BEPR-000",75,SEATSFTP.class,this,null,null,false);
		if(Debugger.statementExt(128,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",74)){
			BEPR_NAME.getMemory().copy(99166,DATEI_NAME.getMemory(),74521,12);
			DATEI_NAME.getMemory().fill(74533,74571,Factory.SPACE);
		}
		if(Debugger.statementExt(129,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",74)){
			try{
				try{
					file$BEPR.write(false,80);
					FILE_STATUS.set(file$BEPR.getFileStatus());
				}catch(InvalidKeyException e){
					FILE_STATUS.set(file$BEPR.getFileStatus());
					EXCEPTION_OBJECT=e;
					if(Debugger.statementExt(131,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",74)){
						// A duplicate or otherwise invalid key on write is reported as "IN" in
						// FILE_STATUS. The record is left as it was.
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),74504,2);
					}
				}
			}catch(CobolIOException e){
				FILE_STATUS.set(file$BEPR.getFileStatus());
				declaratives(22,24);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WRI_BEPR_END$$WRITE_BEPR()throws GotoException{
		Debugger.enterParExt(133,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",74,"WRI-BEPR-END",76,SEATSFTP.class,this,null,null,false);
		if(Debugger.statementExt(134,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",74)){
			// no action
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REWRITE_BEPR$$REWRITE_BEPR()throws GotoException{
		Debugger.enterParExt(136,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",74,"REWRITE-BEPR",77,SEATSFTP.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Rewrite the current record.
	 */
	private final int REW_BEPR_000$$REWRITE_BEPR()throws GotoException{
		Debugger.enterParExt(137,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",74,"REW-BEPR-000",78,SEATSFTP.class,this,null,null,false);
		if(Debugger.statementExt(138,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",74)){
			BEPR_NAME.getMemory().copy(99166,DATEI_NAME.getMemory(),74521,12);
			DATEI_NAME.getMemory().fill(74533,74571,Factory.SPACE);
		}
		if(Debugger.statementExt(139,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",74)){
			try{
				try{
					file$BEPR.rewrite(false,80);
					FILE_STATUS.set(file$BEPR.getFileStatus());
				}catch(InvalidKeyException e){
					FILE_STATUS.set(file$BEPR.getFileStatus());
					EXCEPTION_OBJECT=e;
					if(Debugger.statementExt(141,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",74)){
						// A rewrite with an invalid key is reported as "IN", the same as a failed
						// write.
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),74504,2);
					}
				}
			}catch(CobolIOException e){
				FILE_STATUS.set(file$BEPR.getFileStatus());
				declaratives(22,24);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REW_BEPR_END$$REWRITE_BEPR()throws GotoException{
		Debugger.enterParExt(143,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",74,"REW-BEPR-END",79,SEATSFTP.class,this,null,null,false);
		if(Debugger.statementExt(144,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",74)){
			// no action
		}
		Debugger.exitPar();
		return 0;
	}

	private final int DELETE_BEPR$$DELETE_BEPR()throws GotoException{
		Debugger.enterParExt(146,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",74,"DELETE-BEPR",80,SEATSFTP.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Delete the current record.
	 */
	private final int DEL_BEPR_000$$DELETE_BEPR()throws GotoException{
		Debugger.enterParExt(147,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",74,"DEL-BEPR-000",81,SEATSFTP.class,this,null,null,false);
		if(Debugger.statementExt(148,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",74)){
			BEPR_NAME.getMemory().copy(99166,DATEI_NAME.getMemory(),74521,12);
			DATEI_NAME.getMemory().fill(74533,74571,Factory.SPACE);
		}
		if(Debugger.statementExt(149,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",74)){
			try{
				try{
					file$BEPR.delete();
					FILE_STATUS.set(file$BEPR.getFileStatus());
				}catch(InvalidKeyException e){
					FILE_STATUS.set(file$BEPR.getFileStatus());
					EXCEPTION_OBJECT=e;
					if(Debugger.statementExt(151,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",74)){
						// A delete with an invalid key is reported as "IN". Other failures keep
						// the file's status and go to declaratives.
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),74504,2);
					}
				}
			}catch(CobolIOException e){
				FILE_STATUS.set(file$BEPR.getFileStatus());
				declaratives(22,24);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int DEL_BEPR_END$$DELETE_BEPR()throws GotoException{
		Debugger.enterParExt(153,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",74,"DEL-BEPR-END",82,SEATSFTP.class,this,null,null,false);
		if(Debugger.statementExt(154,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",74)){
			// no action
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CLOSE_BEPR$$CLOSE_BEPR()throws GotoException{
		Debugger.enterParExt(156,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",74,"CLOSE-BEPR",83,SEATSFTP.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Close BEPR if the open flag is 1.
	 */
	private final int CLO_BEPR_000$$CLOSE_BEPR()throws GotoException{
		Debugger.enterParExt(157,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",74,"CLO-BEPR-000",84,SEATSFTP.class,this,null,null,false);
		// Close only while OP_BEPR holds 1. Any other value makes this paragraph do nothing.
		if(Debugger.statementExt(158,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",74)&&(OP_BEPR.theValue.lnUnscValue==Factory.getNumLiteral(1l,1,0,true).theValue.lnUnscValue)){
			if(Debugger.statementExt(159,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",74)){
				// The flag is reset before the close is attempted. It stays 0 even if the close
				// fails, so a repeated call will not close again.
				OP_BEPR.setAllZero();
			}
			if(Debugger.statementExt(160,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",74)){
				BEPR_NAME.getMemory().copy(99166,DATEI_NAME.getMemory(),74521,12);
				DATEI_NAME.getMemory().fill(74533,74571,Factory.SPACE);
			}
			if(Debugger.statementExt(161,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",74)){
				try{
					file$BEPR.close();
					FILE_STATUS.set(file$BEPR.getFileStatus());
				}catch(CobolIOException e){
					FILE_STATUS.set(file$BEPR.getFileStatus());
					declaratives(22,24);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CLO_BEPR_END$$CLOSE_BEPR()throws GotoException{
		Debugger.enterParExt(163,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",74,"CLO-BEPR-END",85,SEATSFTP.class,this,null,null,false);
		if(Debugger.statementExt(164,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",74)){
			// no action
		}
		Debugger.exitPar();
		return 0;
	}

	private final int OPEN_COBO$$OPEN_COBO()throws GotoException{
		Debugger.enterParExt(28,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",75,"OPEN-COBO",86,SEATSFTP.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

}
