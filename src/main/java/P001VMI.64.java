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
 * Runs the PPMO and PPVE file paragraphs. Each method is one paragraph and returns 0 to fall
 * through, or the number of the paragraph to go on with. A statement runs only when
 * Debugger.statementExt returns true for it.
 */
public class P001VMI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
	private Throwable EXCEPTION_OBJECT;
	private PicX PPVE_KEY;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_PPMO;
	private PicX PPMO_NAME;
	private NumericVar OP_PPVE;
	private PicX PPVE_NAME;
	CobolFile file$PPMO;
	CobolFile file$PPVE;

	private final int WRI_PPMO_000$$WRITE_PPMO() throws GotoException
	{
		Debugger.enterParExt(229,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70,"WRI-PPMO-000",546,P001VMI.class,this,null,null,false);
		if (Debugger.statementExt(230,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70)) {  
			// Copies the 6-byte file name into DATEI_NAME at offset 324 and fills from offset 330
			// (324 + 6) to 374 with spaces. DATEI_NAME then names this file before any error
			// handler runs.
			PPMO_NAME.getMemory().copy(711088,DATEI_NAME.getMemory(),324,6 );
			DATEI_NAME.getMemory().fill(330,374,Factory.SPACE );
		}
		if (Debugger.statementExt(231,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70)) {  
			try {
				try {
					 file$PPMO.write(false,300);
					 FILE_STATUS.set(file$PPMO.getFileStatus());
				}
				catch(InvalidKeyException ex) {
					FILE_STATUS.set(file$PPMO.getFileStatus());
					EXCEPTION_OBJECT=ex;				   if (Debugger.statementExt(233,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70)) {  
						   Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
					}
				 }
			}
			catch(com.iscobol.io.CobolIOException ex) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1,5);
			}
		}
		 Debugger.exitPar();
		return 0;
	}

	/**
	 * This only records entry and exit of the closing paragraph and does no file work.
	 */
	private final int WRI_PPMO_END$$WRITE_PPMO() throws GotoException
	{
		Debugger.enterParExt(235,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70,"WRI-PPMO-END",547,P001VMI.class,this,null,null,false);
		if (Debugger.statementExt(236,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70)) {  
		}
		 Debugger.exitPar();
		return 0;
	}

	private final int REWRITE_PPMO$$REWRITE_PPMO() throws GotoException
	{
		 // This header paragraph only records entry and exit, so the work is in the paragraphs
		 // after it.
		 Debugger.enterParExt(238,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70,"REWRITE-PPMO",548,P001VMI.class,this,null,null,false);
		 Debugger.exitPar();
		return 0;
	}

	private final int REW_PPMO_000$$REWRITE_PPMO() throws GotoException
	{
		Debugger.enterParExt(239,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70,"REW-PPMO-000",549,P001VMI.class,this,null,null,false);
		if (Debugger.statementExt(240,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70)) {  
			PPMO_NAME.getMemory().copy(711088,DATEI_NAME.getMemory(),324,6 );
			DATEI_NAME.getMemory().fill(330,374,Factory.SPACE );
		}
		if (Debugger.statementExt(241,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70)) {  
			try {
				try {
					 file$PPMO.rewrite(false,300);
					 FILE_STATUS.set(file$PPMO.getFileStatus());
				}
				catch(InvalidKeyException ex) {
					FILE_STATUS.set(file$PPMO.getFileStatus());
					EXCEPTION_OBJECT=ex;				   if (Debugger.statementExt(243,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70)) {  
						   Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
					}
				 }
			}
			catch(com.iscobol.io.CobolIOException ex) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1,5);
			}
		}
		 Debugger.exitPar();
		return 0;
	}

	private final int REW_PPMO_END$$REWRITE_PPMO() throws GotoException
	{
		Debugger.enterParExt(245,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70,"REW-PPMO-END",550,P001VMI.class,this,null,null,false);
		if (Debugger.statementExt(246,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70)) {  
		}
		 Debugger.exitPar();
		return 0;
	}

	private final int DELETE_PPMO$$DELETE_PPMO() throws GotoException
	{
		 Debugger.enterParExt(248,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70,"DELETE-PPMO",551,P001VMI.class,this,null,null,false);
		 Debugger.exitPar();
		return 0;
	}

	private final int DEL_PPMO_000$$DELETE_PPMO() throws GotoException
	{
		Debugger.enterParExt(249,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70,"DEL-PPMO-000",552,P001VMI.class,this,null,null,false);
		if (Debugger.statementExt(250,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70)) {  
			PPMO_NAME.getMemory().copy(711088,DATEI_NAME.getMemory(),324,6 );
			DATEI_NAME.getMemory().fill(330,374,Factory.SPACE );
		}
		if (Debugger.statementExt(251,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70)) {  
			try {
				try {
					 // The record is deleted by the current key and record area, with no argument
					 // given here.
					 file$PPMO.delete();
					 FILE_STATUS.set(file$PPMO.getFileStatus());
				}
				catch(InvalidKeyException ex) {
					FILE_STATUS.set(file$PPMO.getFileStatus());
					EXCEPTION_OBJECT=ex;				   if (Debugger.statementExt(253,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70)) {  
						   Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
					}
				 }
			}
			catch(com.iscobol.io.CobolIOException ex) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1,5);
			}
		}
		 Debugger.exitPar();
		return 0;
	}

	private final int DEL_PPMO_END$$DELETE_PPMO() throws GotoException
	{
		Debugger.enterParExt(255,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70,"DEL-PPMO-END",553,P001VMI.class,this,null,null,false);
		if (Debugger.statementExt(256,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70)) {  
		}
		 Debugger.exitPar();
		return 0;
	}

	private final int CLOSE_PPMO$$CLOSE_PPMO() throws GotoException
	{
		Debugger.enterParExt(258,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70,"CLOSE-PPMO",554,P001VMI.class,this,null,null,false);
		 Debugger.exitPar();
		return 0;
	}

	private final int CLO_PPMO_000$$CLOSE_PPMO() throws GotoException
	{
		Debugger.enterParExt(259,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70,"CLO-PPMO-000",555,P001VMI.class,this,null,null,false);
		// Only a file flagged as open (OP_PPMO = 1) is closed. The flag is cleared before the
		// close, so it reads 0 even if the close fails.
		if (Debugger.statementExt(260,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70)&&
		  OP_PPMO.theValue.lnUnscValue ==Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue ) {  
			if (Debugger.statementExt(261,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70)) {  
				   OP_PPMO.setAllZero();
			}
			if (Debugger.statementExt(262,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70)) {  
				   PPMO_NAME.getMemory().copy(711088,DATEI_NAME.getMemory(),324,6 );
				   DATEI_NAME.getMemory().fill(330,374,Factory.SPACE );
			}
			if (Debugger.statementExt(263,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70)) {  
				try {
					 file$PPMO.close();
					 FILE_STATUS.set(file$PPMO.getFileStatus());
				} catch(com.iscobol.io.CobolIOException ex) {
					FILE_STATUS.set(file$PPMO.getFileStatus());
					declaratives(1,5);
				}
			} 
		}
		 Debugger.exitPar();
		return 0;
	}

	private final int CLO_PPMO_END$$CLOSE_PPMO() throws GotoException
	{
		Debugger.enterParExt(265,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70,"CLO-PPMO-END",556,P001VMI.class,this,null,null,false);
		if (Debugger.statementExt(266,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70)) {  
		}
		 Debugger.exitPar();
		return 0;
	}

	private final int OPEN_PPVE$$OPEN_PPVE() throws GotoException
	{
		 Debugger.enterParExt(27,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",71,"OPEN-PPVE",557,P001VMI.class,this,null,null,false);
		 Debugger.exitPar();
		return 0;
	}

	private final int OPE_PPVE_000$$OPEN_PPVE() throws GotoException
	{
		Debugger.enterParExt(28,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",71,"OPE-PPVE-000",558,P001VMI.class,this,null,null,false);
		if (Debugger.statementExt(29,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",71)) {  
			// Fills DATEI_NAME the same way as for PPMO, but from offset 711099 of PPVE_NAME.
			PPVE_NAME.getMemory().copy(711099,DATEI_NAME.getMemory(),324,6 );
			DATEI_NAME.getMemory().fill(330,374,Factory.SPACE );
		}
		if (Debugger.statementExt(30,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",71)) {  
			// Modes 4 and 5 open with the same arguments as modes 0 and 1. They differ only in the
			// retry below. A mode outside 0 to 5 opens nothing, and the checks below then test
			// whatever FILE_STATUS already held.
			switch( OPEN_MODUS.toint()) {
				case 0:
					if (Debugger.statementExt(31,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",71)) {  
							try {
								file$PPVE.open(PPVE_NAME,1,128);
								FILE_STATUS.set(file$PPVE.getFileStatus());
							} catch(com.iscobol.io.CobolIOException ex) {
								FILE_STATUS.set(file$PPVE.getFileStatus());
								declaratives(6,8);
							}
					}
				break;
				case 1:
					if (Debugger.statementExt(32,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",71)) {  
							try {
								file$PPVE.open(PPVE_NAME,3,128);
								FILE_STATUS.set(file$PPVE.getFileStatus());
							} catch(com.iscobol.io.CobolIOException ex) {
								FILE_STATUS.set(file$PPVE.getFileStatus());
								declaratives(6,8);
							}
					}
				break;
				case 2:
					if (Debugger.statementExt(33,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",71)) {  
							try {
								file$PPVE.open(PPVE_NAME,2,128);
								FILE_STATUS.set(file$PPVE.getFileStatus());
							} catch(com.iscobol.io.CobolIOException ex) {
								FILE_STATUS.set(file$PPVE.getFileStatus());
								declaratives(6,8);
							}
					}
				break;
				case 3:
					if (Debugger.statementExt(34,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",71)) {  
							try {
								file$PPVE.open(PPVE_NAME,3,129);
								FILE_STATUS.set(file$PPVE.getFileStatus());
							} catch(com.iscobol.io.CobolIOException ex) {
								FILE_STATUS.set(file$PPVE.getFileStatus());
								declaratives(6,8);
							}
					}
				break;
				case 4:
					if (Debugger.statementExt(35,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",71)) {  
							try {
								file$PPVE.open(PPVE_NAME,1,128);
								FILE_STATUS.set(file$PPVE.getFileStatus());
							} catch(com.iscobol.io.CobolIOException ex) {
								FILE_STATUS.set(file$PPVE.getFileStatus());
								declaratives(6,8);
							}
					}
				break;
				case 5:
					if (Debugger.statementExt(36,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",71)) {  
							try {
								file$PPVE.open(PPVE_NAME,3,128);
								FILE_STATUS.set(file$PPVE.getFileStatus());
							} catch(com.iscobol.io.CobolIOException ex) {
								FILE_STATUS.set(file$PPVE.getFileStatus());
								declaratives(6,8);
							}
					}
				break;
			}
		}
		// Only modes 4 and 5 retry after status "35". They open with the same arguments as mode 2,
		// close again, and then return 558, this paragraph's own number, so the open runs once
		// more. The loop has no counter, so it repeats for as long as the status stays "35".
		if (Debugger.statementExt(38,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",71)&&
		     FILE_STATUS.compareTo(Factory.getStrLiteral("35") ) ==0 &&
		     OPEN_MODUS.tolong() > Factory.getNumLiteral(3L,1,0,true).theValue.lnUnscValue ) {  
			if (Debugger.statementExt(40,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",71)) {  
					try {
						file$PPVE.open(PPVE_NAME,2,128);
						FILE_STATUS.set(file$PPVE.getFileStatus());
					} catch(com.iscobol.io.CobolIOException ex) {
						FILE_STATUS.set(file$PPVE.getFileStatus());
						declaratives(6,8);
					}
			}
			if (Debugger.statementExt(41,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",71)) {  
					try {
						file$PPVE.close();
						FILE_STATUS.set(file$PPVE.getFileStatus());
					} catch(com.iscobol.io.CobolIOException ex) {
						FILE_STATUS.set(file$PPVE.getFileStatus());
						declaratives(6,8);
					}
			}
			if (Debugger.statementExt(42,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",71)) {  
				 Debugger.exitPar();
				return 558;
			} 
		}
		// OP_PPVE is set for every status except "93" and "35", error statuses among them. It is
		// never cleared here.
		if (Debugger.statementExt(44,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",71)&&
		   FILE_STATUS.compareTo(Factory.getStrLiteral("93") ) !=0 &&
		   FILE_STATUS.compareTo(Factory.getStrLiteral("35") ) !=0 ) {  
			if (Debugger.statementExt(46,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",71)) {  
				   OP_PPVE.set(1L);
			} 
		}
		 Debugger.exitPar();
		return 0;
	}

	private final int OPE_PPVE_END$$OPEN_PPVE() throws GotoException
	{
		Debugger.enterParExt(48,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",71,"OPE-PPVE-END",559,P001VMI.class,this,null,null,false);
		if (Debugger.statementExt(49,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",71)) {  
		}
		 Debugger.exitPar();
		return 0;
	}

	private final int START_PPVE$$START_PPVE() throws GotoException
	{
		 Debugger.enterParExt(51,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",71,"START-PPVE",560,P001VMI.class,this,null,null,false);
		 Debugger.exitPar();
		return 0;
	}

	private final int STA_PPVE_000$$START_PPVE() throws GotoException
	{
		Debugger.enterParExt(52,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",71,"STA-PPVE-000",561,P001VMI.class,this,null,null,false);
		if (Debugger.statementExt(53,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",71)) {  
			PPVE_NAME.getMemory().copy(711099,DATEI_NAME.getMemory(),324,6 );
			DATEI_NAME.getMemory().fill(330,374,Factory.SPACE );
		}
		// A START_MODUS of zero or less starts at this paragraph with key mode 7. Any greater
		// value goes to paragraph 562, which picks the next variant.
		if (Debugger.statementExt(54,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",71)&&
		  START_MODUS.tolong() >Factory.getFigurativeZero(true).theValue.lnUnscValue 
			&& Debugger.statementExt(55,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",71)) {  
			 Debugger.exitPar();
			// a non-zero result is the number of the paragraph to go on with
			return 562;
		}
		if (Debugger.statementExt(57,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",71)) {  
			try {
				try {
					 file$PPVE.start(new CobolVar[] {PPVE_KEY},7,0);
					 FILE_STATUS.set(file$PPVE.getFileStatus());
				}
				catch(InvalidKeyException ex) {
					FILE_STATUS.set(file$PPVE.getFileStatus());
					// Same "IN" rule as for PPMO: an invalid key hides the runtime status.
					EXCEPTION_OBJECT=ex;				   if (Debugger.statementExt(59,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",71)) {  
						   Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
					}
				 }
			}
			catch(com.iscobol.io.CobolIOException ex) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(6,8);
			}
		}
		// After the start, this jumps past the other start variants to paragraph 565, so only one
		// start is done per call.
		if (Debugger.statementExt(61,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",71)) {  
			 Debugger.exitPar();
			return 565;
		}
		 Debugger.exitPar();
		return 0;
	}

	private final int STA_PPVE_BED1$$START_PPVE() throws GotoException
	{
		Debugger.enterParExt(62,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",71,"STA-PPVE-BED1",562,P001VMI.class,this,null,null,false);
		// START_MODUS 1 is handled here with key mode 6. Values above 1 go on to paragraph 563.
		if (Debugger.statementExt(63,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",71)&&
		  START_MODUS.tolong() >Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue 
			&& Debugger.statementExt(64,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",71)) {  
			 Debugger.exitPar();
			return 563;
		}
		if (Debugger.statementExt(66,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",71)) {  
			try {
				try {
					 file$PPVE.start(new CobolVar[] {PPVE_KEY},6,0);
					 FILE_STATUS.set(file$PPVE.getFileStatus());
				}
				catch(InvalidKeyException ex) {
					FILE_STATUS.set(file$PPVE.getFileStatus());
					EXCEPTION_OBJECT=ex;				   if (Debugger.statementExt(68,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",71)) {  
						   Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
					}
				 }
			}
			catch(com.iscobol.io.CobolIOException ex) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(6,8);
			}
		}
		if (Debugger.statementExt(70,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",71)) {  
			 Debugger.exitPar();
			return 565;
		}
		 Debugger.exitPar();
		return 0;
	}

}
