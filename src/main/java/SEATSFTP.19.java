import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * File handling for the file held in file$COBO. Every I/O paragraph stores the runtime file status
 * in FILE_STATUS, and on a CobolIOException it stores the status and then runs
 * declaratives(10,12).
 */
public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
	private Throwable EXCEPTION_OBJECT;

	private PicX FILE_STATUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_COBO;
	private NumericVar OP_COBO1;
	private PicX COBO_NAME;
	CobolFile file$COBO;

	private final int OPE_COBO_000$$OPEN_COBO() throws GotoException
	{
		// Opens the file in the way OPEN_MODUS selects. OP_COBO and OP_COBO1 are set to 1 only
		// when the open ends with a status other than "93" or "35". In the create-on-"35" path the
		// method returns 87 instead of 0.
		Debugger.enterParExt(29,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",75,"OPE-COBO-000",87,SEATSFTP.class,this,null,null,false);
		do
		{
			// OP_COBO is cleared first, so any path that does not reach the flag step leaves it at
			// zero.
			if(Debugger.statementExt(30,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",75)) OP_COBO.setAllZero(); 
			// The 50-byte name is copied from DATEI_NAME into COBO_NAME before every operation on
			// the file, so COBO_NAME always matches the current DATEI_NAME.
			if(Debugger.statementExt(31,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",75)) COBO_NAME.getMemory().copy(111240,DATEI_NAME.getMemory(),74521,50); 
			// Modes 0 and 4 make the same open call, as do modes 1 and 5. They differ only in the
			// status "35" handling below. A value outside 0 to 6 opens nothing, and FILE_STATUS
			// then still holds the status left by earlier code, which the checks below test.
			if(Debugger.statementExt(32,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",75))
			switch(OPEN_MODUS.toint())
			{
				case 0 : {
					if(Debugger.statementExt(33,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",75)) try {
					file$COBO.open(COBO_NAME,1,128);
					FILE_STATUS.set(file$COBO.getFileStatus()); 
					} catch (CobolIOException e) {
					FILE_STATUS.set(file$COBO.getFileStatus());
					declaratives(10,12);
					}
					break;
				}
				case 1 : {
					if(Debugger.statementExt(34,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",75)) try {
					file$COBO.open(COBO_NAME,3,128);
					FILE_STATUS.set(file$COBO.getFileStatus()); 
					} catch (CobolIOException e) {
					FILE_STATUS.set(file$COBO.getFileStatus());
					declaratives(10,12);
					}
					break;
				}
				case 2 : {
					if(Debugger.statementExt(35,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",75)) try {
					file$COBO.open(COBO_NAME,2,128);
					FILE_STATUS.set(file$COBO.getFileStatus()); 
					} catch (CobolIOException e) {
					FILE_STATUS.set(file$COBO.getFileStatus());
					declaratives(10,12);
					}
					break;
				}
				case 3 : {
					if(Debugger.statementExt(36,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",75)) try {
					file$COBO.open(COBO_NAME,3,129);
					FILE_STATUS.set(file$COBO.getFileStatus()); 
					} catch (CobolIOException e) {
					FILE_STATUS.set(file$COBO.getFileStatus());
					declaratives(10,12);
					}
					break;
				}
				case 4 : {
					if(Debugger.statementExt(37,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",75)) try {
					file$COBO.open(COBO_NAME,1,128);
					FILE_STATUS.set(file$COBO.getFileStatus()); 
					} catch (CobolIOException e) {
					FILE_STATUS.set(file$COBO.getFileStatus());
					declaratives(10,12);
					}
					break;
				}
				case 5 : {
					if(Debugger.statementExt(38,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",75)) try {
					file$COBO.open(COBO_NAME,3,128);
					FILE_STATUS.set(file$COBO.getFileStatus()); 
					} catch (CobolIOException e) {
					FILE_STATUS.set(file$COBO.getFileStatus());
					declaratives(10,12);
					}
					break;
				}
				case 6 : {
					if(Debugger.statementExt(39,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",75)) try {
					file$COBO.open(COBO_NAME,6,128);
					FILE_STATUS.set(file$COBO.getFileStatus()); 
					} catch (CobolIOException e) {
					FILE_STATUS.set(file$COBO.getFileStatus());
					declaratives(10,12);
					}
					break;
				}
				default :
					break;
			}
			// file not found in modes 4/5: create it empty, then leave the paragraph
			if(Debugger.statementExt(41,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",75))
			if((FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0)
			&&((OPEN_MODUS.tolong() == Factory.getNumLiteral(4L,1,0,true)
			.theValue.lnUnscValue) 
			||(OPEN_MODUS.tolong() == Factory.getNumLiteral(5L,1,0,true)
			.theValue.lnUnscValue)))
			{
				// The file is opened with the mode-2 call and closed at once. FILE_STATUS ends up
				// holding the status of the close, and OP_COBO and OP_COBO1 are never set to 1 on
				// this path.
				if(Debugger.statementExt(44,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",75)) try {
				file$COBO.open(COBO_NAME,2,128);
				FILE_STATUS.set(file$COBO.getFileStatus()); 
				} catch (CobolIOException e) {
				FILE_STATUS.set(file$COBO.getFileStatus());
				declaratives(10,12);
				}
				if(Debugger.statementExt(45,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",75)) try {
				file$COBO.close();
				FILE_STATUS.set(file$COBO.getFileStatus()); 
				} catch (CobolIOException e) {
				FILE_STATUS.set(file$COBO.getFileStatus());
				declaratives(10,12);
				}
				// This early return skips the flag step, so a caller sees OP_COBO as zero even
				// though the file was created.
				if(Debugger.statementExt(46,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",75)) { Debugger.exitPar(); return 87; 
				}
			}
			// Any status other than "93" or "35" counts as opened here, including other
			// non-success statuses. CLO_COBO_000 later relies on OP_COBO1.
			if(Debugger.statementExt(48,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",75)) if((FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0) && (FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0))
			if(Debugger.statementExt(50,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",75))
			{
				OP_COBO1.set(1L);
				OP_COBO.set(1L);
			}
			break;
		}
		while(false);
		Debugger.exitPar();
	return 0;
	}
	private final int OPE_COBO_END$$OPEN_COBO() throws GotoException
	{
		Debugger.enterParExt(53,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",75,"OPE-COBO-END",88,SEATSFTP.class,this,null,null,false);
		do
		{
			if(Debugger.statementExt(54,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",75)) {
				break;
			}
			break;
		}
		while(false);
		Debugger.exitPar();
	return 0;
	}
	private final int NEXT_COBO$$NEXT_COBO() throws GotoException
	{
		// Header paragraph with no statements of its own. The work is done in the paragraphs that
		// follow it.
		Debugger.enterParExt(56,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",75,"NEXT-COBO",89,SEATSFTP.class,this,null,null,false);
		do
		{
			Debugger.exitPar();
	return 0;
		}
		while(false);
	}
	private final int NEX_COBO_000$$NEXT_COBO() throws GotoException
	{
		// Reads the next record. End of file is reported as "EN" in FILE_STATUS and does not run
		// declaratives.
		Debugger.enterParExt(57,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",75,"NEX-COBO-000",90,SEATSFTP.class,this,null,null,false);
		do
		{
			if(Debugger.statementExt(58,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",75)) COBO_NAME.getMemory().copy(111240,DATEI_NAME.getMemory(),74521,50); 
			if(Debugger.statementExt(59,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",75)) try {
			try {
			// AtEndException is caught by the inner try, so it never reaches the outer
			// CobolIOException handler. The exception is kept in EXCEPTION_OBJECT.
			file$COBO.readNext(1,null);
			FILE_STATUS.set(file$COBO.getFileStatus()); 
			} catch (AtEndException eofException) {
			FILE_STATUS.set(file$COBO.getFileStatus());
			EXCEPTION_OBJECT = eofException;
			// mark end of file with status "EN"
			if(Debugger.statementExt(61,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",75)) Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),74504,2);
			}
			} catch (CobolIOException e) {
			FILE_STATUS.set(file$COBO.getFileStatus());
			declaratives(10,12);
			}
			break;
		}
		while(false);
		Debugger.exitPar();
	return 0;
	}
	private final int NEX_COBO_END$$NEXT_COBO() throws GotoException
	{
		Debugger.enterParExt(63,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",75,"NEX-COBO-END",91,SEATSFTP.class,this,null,null,false);
		do
		{
			if(Debugger.statementExt(64,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",75)) {
				break;
			}
			break;
		}
		while(false);
		Debugger.exitPar();
	return 0;
	}
	private final int LOESCH_COBO$$LOESCH_COBO() throws GotoException
	{
		Debugger.enterParExt(66,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",75,"LOESCH-COBO",92,SEATSFTP.class,this,null,null,false);
		do
		{
			Debugger.exitPar();
	return 0;
		}
		while(false);
	}
	private final int LOE_COBO_000$$LOESCH_COBO() throws GotoException
	{
		Debugger.enterParExt(67,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",75,"LOE-COBO-000",93,SEATSFTP.class,this,null,null,false);
		do
		{
			Debugger.exitPar();
	return 0;
		}
		while(false);
	}
	private final int LOE_COBO_END$$LOESCH_COBO() throws GotoException
	{
		Debugger.enterParExt(68,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",75,"LOE-COBO-END",94,SEATSFTP.class,this,null,null,false);
		do
		{
			if(Debugger.statementExt(69,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",75)) {
				break;
			}
			break;
		}
		while(false);
		Debugger.exitPar();
	return 0;
	}
	private final int READ_COBO$$READ_COBO() throws GotoException
	{
		Debugger.enterParExt(71,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",75,"READ-COBO",95,SEATSFTP.class,this,null,null,false);
		do
		{
			Debugger.exitPar();
	return 0;
		}
		while(false);
	}
	private final int REA_COBO_000$$READ_COBO() throws GotoException
	{
		// Makes the same readNext call as NEX_COBO_000 but has no end-of-file handler, so
		// FILE_STATUS is never replaced with "EN" here.
		Debugger.enterParExt(72,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",75,"REA-COBO-000",96,SEATSFTP.class,this,null,null,false);
		do
		{
			if(Debugger.statementExt(73,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",75)) COBO_NAME.getMemory().copy(111240,DATEI_NAME.getMemory(),74521,50); 
			if(Debugger.statementExt(74,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",75)) try {
			file$COBO.readNext(1,null);
			FILE_STATUS.set(file$COBO.getFileStatus()); 
			} catch (CobolIOException e) {
			FILE_STATUS.set(file$COBO.getFileStatus());
			declaratives(10,12);
			}
			break;
		}
		while(false);
		Debugger.exitPar();
	return 0;
	}
	private final int REA_COBO_END$$READ_COBO() throws GotoException
	{
		Debugger.enterParExt(75,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",75,"REA-COBO-END",97,SEATSFTP.class,this,null,null,false);
		do
		{
			if(Debugger.statementExt(76,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",75)) {
				break;
			}
			break;
		}
		while(false);
		Debugger.exitPar();
	return 0;
	}
	private final int WRITE_COBO$$WRITE_COBO() throws GotoException
	{
		Debugger.enterParExt(78,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",75,"WRITE-COBO",98,SEATSFTP.class,this,null,null,false);
		do
		{
			Debugger.exitPar();
	return 0;
		}
		while(false);
	}
	private final int WRI_COBO_000$$WRITE_COBO() throws GotoException
	{
		// Writes the current record. The result is reported only through FILE_STATUS or
		// declaratives, never through the return value.
		Debugger.enterParExt(79,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",75,"WRI-COBO-000",99,SEATSFTP.class,this,null,null,false);
		do
		{
			if(Debugger.statementExt(80,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",75)) COBO_NAME.getMemory().copy(111240,DATEI_NAME.getMemory(),74521,50); 
			if(Debugger.statementExt(81,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",75)) try {
			file$COBO.write(false,128);
			FILE_STATUS.set(file$COBO.getFileStatus()); 
			} catch (CobolIOException e) {
			FILE_STATUS.set(file$COBO.getFileStatus());
			declaratives(10,12);
			}
			break;
		}
		while(false);
		Debugger.exitPar();
	return 0;
	}
	private final int WRI_COBO_END$$WRITE_COBO() throws GotoException
	{
		Debugger.enterParExt(82,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",75,"WRI-COBO-END",100,SEATSFTP.class,this,null,null,false);
		do
		{
			if(Debugger.statementExt(83,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",75)) {
				break;
			}
			break;
		}
		while(false);
		Debugger.exitPar();
	return 0;
	}
	private final int REWRITE_COBO$$REWRITE_COBO() throws GotoException
	{
		Debugger.enterParExt(85,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",75,"REWRITE-COBO",101,SEATSFTP.class,this,null,null,false);
		do
		{
			Debugger.exitPar();
	return 0;
		}
		while(false);
	}
	private final int REW_COBO_000$$REWRITE_COBO() throws GotoException
	{
		// Rewrites the current record. Status handling is the same as for the write.
		Debugger.enterParExt(86,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",75,"REW-COBO-000",102,SEATSFTP.class,this,null,null,false);
		do
		{
			if(Debugger.statementExt(87,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",75)) COBO_NAME.getMemory().copy(111240,DATEI_NAME.getMemory(),74521,50); 
			if(Debugger.statementExt(88,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",75)) try {
			file$COBO.rewrite(false,128);
			FILE_STATUS.set(file$COBO.getFileStatus()); 
			} catch (CobolIOException e) {
			FILE_STATUS.set(file$COBO.getFileStatus());
			declaratives(10,12);
			}
			break;
		}
		while(false);
		Debugger.exitPar();
	return 0;
	}
	private final int REW_COBO_END$$REWRITE_COBO() throws GotoException
	{
		Debugger.enterParExt(89,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",75,"REW-COBO-END",103,SEATSFTP.class,this,null,null,false);
		do
		{
			if(Debugger.statementExt(90,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",75)) {
				break;
			}
			break;
		}
		while(false);
		Debugger.exitPar();
	return 0;
	}
	private final int CLOSE_COBO$$CLOSE_COBO() throws GotoException
	{
		Debugger.enterParExt(92,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",75,"CLOSE-COBO",104,SEATSFTP.class,this,null,null,false);
		do
		{
			Debugger.exitPar();
	return 0;
		}
		while(false);
	}
	private final int CLO_COBO_000$$CLOSE_COBO() throws GotoException
	{
		// Closes the file only when OP_COBO1 is 1, so calling this again, or after a failed open,
		// does nothing. OP_COBO is left unchanged.
		Debugger.enterParExt(93,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",75,"CLO-COBO-000",105,SEATSFTP.class,this,null,null,false);
		do
		{
			// close only if this program opened the file
			if(Debugger.statementExt(94,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",75)) if(OP_COBO1.theValue.lnUnscValue == Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue)
			{
				// OP_COBO1 is cleared before the close, so a close that fails is not attempted
				// again on the next call.
				if(Debugger.statementExt(95,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",75)) { OP_COBO1.setAllZero(); 
				}
				if(Debugger.statementExt(96,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",75)) { COBO_NAME.getMemory().copy(111240,DATEI_NAME.getMemory(),74521,50); 
				}
				if(Debugger.statementExt(97,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",75)) try {
				file$COBO.close();
				FILE_STATUS.set(file$COBO.getFileStatus()); 
				} catch (CobolIOException e) {
				FILE_STATUS.set(file$COBO.getFileStatus());
				declaratives(10,12);
				}
			}
			break;
		}
		while(false);
		Debugger.exitPar();
	return 0;
	}
	private final int CLO_COBO_END$$CLOSE_COBO() throws GotoException
	{
		Debugger.enterParExt(99,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",75,"CLO-COBO-END",106,SEATSFTP.class,this,null,null,false);
		do
		{
			if(Debugger.statementExt(100,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",75)) {
				break;
			}
			break;
		}
		while(false);
		Debugger.exitPar();
	return 0;
	}
	private final int OPEN_CPSY$$OPEN_CPSY() throws GotoException
	{
		Debugger.enterParExt(27,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",76,"OPEN-CPSY",107,SEATSFTP.class,this,null,null,false);
		do
		{
			Debugger.exitPar();
	return 0;
		}
		while(false);
	}
}
