import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the NGWA file paragraphs: rewrite, delete and close, each run through the iscobol debugger
 * hooks. Every paragraph returns 0.
 */
public class P001LDS implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * Keeps the last caught exception. Each catch overwrites it, and none of these paragraphs
	 * clear it.
	 */
	private Throwable EXCEPTION_OBJECT = null;
	private PicX NGWA_ORNR;
	private NumericVar NGWA_EKPR;
	private NumericVar NGWA_BILANZD;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private NumericVar OP_NGWA;
	private PicX NGWA_NAME;
	private PicX NGWA_DATEI_HANDLE;
	/**
	 * Starts as null. It must be assigned before any paragraph here runs, since each one calls it
	 * directly.
	 */
	CobolFile file$NGWA = null;

	/**
	 * Rewrites the current NGWA record. When a handle is set, the rewrite sits between two
	 * cltcomm_file_io_operation calls.
	 */
	private final int REW_NGWA_000$$REWRITE_NGWA() throws GotoException {
		Debugger.enterParExt(403,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66,"REW-NGWA-000",473,P001LDS.class,this,null,null,false);
		if(Debugger.statementExt(404,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66)) {
			// The notification calls run only when the 10-byte handle at offset 25144 is not all
			// spaces. With a blank handle, only the file I/O runs.
			if(Factory.cmp(NGWA_DATEI_HANDLE.getMemory(),25144,10,Factory.getFigurativeSpace().getMemory(),0,(Factory.getFigurativeSpace()).length())!=0) {
				if(Debugger.statementExt(405,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66)) {
					// The 10 key bytes go to offsets 3225 to 3234 of DF_DATEI_NAME, and the rest
					// of the field is space-filled.
					NGWA_ORNR.getMemory().copy(0,DF_DATEI_NAME.getMemory(),3225,10);
					DF_DATEI_NAME.getMemory().fill(3235,3326,Factory.SPACE);
				}
				if(Debugger.statementExt(406,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66)) {
					// This puts a 0 byte at position 11, which is offset 3235, right after the
					// key. The fill above also starts at 3235, so this step must come after it or
					// the terminator is blanked.
					Factory.subMv(Factory.getStrLiteral(new byte[]{0}),1,0,true,DF_DATEI_NAME,11,1,false);
				}
				if(Debugger.statementExt(407,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66)) {
					DF_RETURNSTR.setSpace();
				}
				if(Debugger.statementExt(408,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66)) {
					// Before the I/O, DF_FIST is a fixed three-byte literal. In the call after the
					// I/O it is built from FILE_STATUS instead.
					Factory.cp(Factory.getStrLiteral(new byte[]{48,48,0}).getMemory(),DF_FIST.getMemory(),3627,3);
				}
				if(Debugger.statementExt(409,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66)) {
					// This call uses operation code 6 with 1, and the call after the rewrite uses
					// 6 with 2. A CallOverflowException is only recorded, so the rewrite still
					// runs.
					Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
					try {
						((CobolVar) Factory.call("cltcomm_file_io_operation",null,new Object[]{NGWA_DATEI_HANDLE.byRef(),Factory.getNumLiteral(6L,1,0,true).byVal(),Factory.getNumLiteral(1L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
					} catch (CallOverflowException e){
						EXCEPTION_OBJECT = e;
						if(Debugger.statementExt(419,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66)) {
						}
					}
				}
			}
		}
		// When NGWA_BILANZD is zero, 7 bytes at offset 344 are copied to offset 599 in the same
		// memory block. This is done before the rewrite statement.
		if(Debugger.statementExt(422,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66)&&(NGWA_BILANZD.num()).compareTo((Factory.getFigurativeZero(true).theValue))==0) {
			if(Debugger.statementExt(423,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66)) {
				Memory memory = NGWA_EKPR.getMemory();
				memory.copy(344,memory,599,7);
			}
		}
		if(Debugger.statementExt(425,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66)) {
			// DATEI_NAME receives this file's 50-byte name before the I/O, so it is already set if
			// declaratives(1,5) runs.
			NGWA_NAME.getMemory().copy(25032,DATEI_NAME.getMemory(),324,50);
		}
		if(Debugger.statementExt(426,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66)) {
			try {
				try {
					file$NGWA.rewrite(false,960);
					FILE_STATUS.set(file$NGWA.getFileStatus());
				} catch (InvalidKeyException e){
					FILE_STATUS.set(file$NGWA.getFileStatus());
					EXCEPTION_OBJECT = e;
					if(Debugger.statementExt(428,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66)) {
						// An invalid key is reported as "IN" in FILE_STATUS, replacing the status
						// just read. Other I/O errors keep the runtime status and go to
						// declaratives(1,5).
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
					}
				}
			} catch (CobolIOException e){
				FILE_STATUS.set(file$NGWA.getFileStatus());
				declaratives(1,5);
			}
		}
		if(Debugger.statementExt(430,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66)) {
			// The handle is tested again, and DF_DATEI_NAME and DF_RETURNSTR are rebuilt, because
			// all three were passed by reference to the first call.
			if(Factory.cmp(NGWA_DATEI_HANDLE.getMemory(),25144,10,Factory.getFigurativeSpace().getMemory(),0,(Factory.getFigurativeSpace()).length())!=0) {
				if(Debugger.statementExt(431,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66)) {
					NGWA_ORNR.getMemory().copy(0,DF_DATEI_NAME.getMemory(),3225,10);
					DF_DATEI_NAME.getMemory().fill(3235,3326,Factory.SPACE);
				}
				if(Debugger.statementExt(432,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66)) {
					Factory.subMv(Factory.getStrLiteral(new byte[]{0}),1,0,true,DF_DATEI_NAME,11,1,false);
				}
				if(Debugger.statementExt(433,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66)) {
					DF_RETURNSTR.setSpace();
				}
				if(Debugger.statementExt(434,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66)) {
					// DF_FIST now carries the two-byte FILE_STATUS at offsets 3627 and 3628. The
					// space put at 3629 is replaced by the 0 byte in the next step, giving the
					// status plus a terminator.
					FILE_STATUS.getMemory().copy(307,DF_FIST.getMemory(),3627,2);
					DF_FIST.getMemory().put(3629,Factory.SPACE);
				}
				if(Debugger.statementExt(435,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66)) {
					Factory.subMv(Factory.getStrLiteral(new byte[]{0}),1,0,true,DF_FIST,3,1,false);
				}
				if(Debugger.statementExt(436,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66)) {
					Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
					try {
						((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{NGWA_DATEI_HANDLE.byRef(),Factory.getNumLiteral(6L,1,0,true).byVal(),Factory.getNumLiteral(2L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
					} catch (CallOverflowException e){
						EXCEPTION_OBJECT = e;
						if(Debugger.statementExt(446,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66)) {
						}
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REW_NGWA_END$$REWRITE_NGWA() throws GotoException {
		Debugger.enterParExt(449,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66,"REW-NGWA-END",474,P001LDS.class,this,null,null,false);
		if(Debugger.statementExt(450,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66)) {
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Has no statements. It only enters and leaves the debugger paragraph.
	 */
	private final int DELETE_NGWA$$DELETE_NGWA() throws GotoException {
		Debugger.enterParExt(452,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66,"DELETE-NGWA",475,P001LDS.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Follows the same sequence as the rewrite, but with operation code 9 and no NGWA_BILANZD
	 * step.
	 */
	private final int DEL_NGWA_000$$DELETE_NGWA() throws GotoException {
		Debugger.enterParExt(453,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66,"DEL-NGWA-000",476,P001LDS.class,this,null,null,false);
		if(Debugger.statementExt(454,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66)) {
			if(Factory.cmp(NGWA_DATEI_HANDLE.getMemory(),25144,10,Factory.getFigurativeSpace().getMemory(),0,(Factory.getFigurativeSpace()).length())!=0) {
				if(Debugger.statementExt(455,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66)) {
					NGWA_ORNR.getMemory().copy(0,DF_DATEI_NAME.getMemory(),3225,10);
					DF_DATEI_NAME.getMemory().fill(3235,3326,Factory.SPACE);
				}
				if(Debugger.statementExt(456,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66)) {
					Factory.subMv(Factory.getStrLiteral(new byte[]{0}),1,0,true,DF_DATEI_NAME,11,1,false);
				}
				if(Debugger.statementExt(457,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66)) {
					DF_RETURNSTR.setSpace();
				}
				if(Debugger.statementExt(458,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66)) {
					Factory.cp(Factory.getStrLiteral(new byte[]{48,48,0}).getMemory(),DF_FIST.getMemory(),3627,3);
				}
				if(Debugger.statementExt(459,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66)) {
					Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
					try {
						((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{NGWA_DATEI_HANDLE.byRef(),Factory.getNumLiteral(9L,1,0,true).byVal(),Factory.getNumLiteral(1L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
					} catch (CallOverflowException e){
						EXCEPTION_OBJECT = e;
						if(Debugger.statementExt(469,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66)) {
						}
					}
				}
			}
		}
		if(Debugger.statementExt(472,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66)) {
			NGWA_NAME.getMemory().copy(25032,DATEI_NAME.getMemory(),324,50);
		}
		if(Debugger.statementExt(473,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66)) {
			try {
				try {
					file$NGWA.delete();
					FILE_STATUS.set(file$NGWA.getFileStatus());
				} catch (InvalidKeyException e){
					FILE_STATUS.set(file$NGWA.getFileStatus());
					EXCEPTION_OBJECT = e;
					if(Debugger.statementExt(475,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
					}
				}
			} catch (CobolIOException e){
				FILE_STATUS.set(file$NGWA.getFileStatus());
				declaratives(1,5);
			}
		}
		if(Debugger.statementExt(477,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66)) {
			if(Factory.cmp(NGWA_DATEI_HANDLE.getMemory(),25144,10,Factory.getFigurativeSpace().getMemory(),0,(Factory.getFigurativeSpace()).length())!=0) {
				if(Debugger.statementExt(478,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66)) {
					NGWA_ORNR.getMemory().copy(0,DF_DATEI_NAME.getMemory(),3225,10);
					DF_DATEI_NAME.getMemory().fill(3235,3326,Factory.SPACE);
				}
				if(Debugger.statementExt(479,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66)) {
					Factory.subMv(Factory.getStrLiteral(new byte[]{0}),1,0,true,DF_DATEI_NAME,11,1,false);
				}
				if(Debugger.statementExt(480,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66)) {
					DF_RETURNSTR.setSpace();
				}
				if(Debugger.statementExt(481,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66)) {
					FILE_STATUS.getMemory().copy(307,DF_FIST.getMemory(),3627,2);
					DF_FIST.getMemory().put(3629,Factory.SPACE);
				}
				if(Debugger.statementExt(482,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66)) {
					Factory.subMv(Factory.getStrLiteral(new byte[]{0}),1,0,true,DF_FIST,3,1,false);
				}
				if(Debugger.statementExt(483,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66)) {
					Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
					try {
						((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{NGWA_DATEI_HANDLE.byRef(),Factory.getNumLiteral(9L,1,0,true).byVal(),Factory.getNumLiteral(2L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
					} catch (CallOverflowException e){
						EXCEPTION_OBJECT = e;
						if(Debugger.statementExt(493,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66)) {
						}
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int DEL_NGWA_END$$DELETE_NGWA() throws GotoException {
		Debugger.enterParExt(496,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66,"DEL-NGWA-END",477,P001LDS.class,this,null,null,false);
		if(Debugger.statementExt(497,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CLOSE_NGWA$$CLOSE_NGWA() throws GotoException {
		Debugger.enterParExt(499,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66,"CLOSE-NGWA",478,P001LDS.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

	private final int CLO_NGWA_000$$CLOSE_NGWA() throws GotoException {
		Debugger.enterParExt(500,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66,"CLO-NGWA-000",479,P001LDS.class,this,null,null,false);
		// Closes only when OP_NGWA is 1. The flag is cleared before the close, so a repeated call
		// does nothing, even after a failed close.
		if(Debugger.statementExt(501,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66)&&OP_NGWA.theValue.lnUnscValue==Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue) {
			if(Debugger.statementExt(502,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66)) {
				OP_NGWA.setAllZero();
			}
			if(Debugger.statementExt(503,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66)) {
				NGWA_NAME.getMemory().copy(25032,DATEI_NAME.getMemory(),324,50);
			}
			if(Debugger.statementExt(504,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66)) {
				try {
					file$NGWA.close();
					FILE_STATUS.set(file$NGWA.getFileStatus());
				} catch (CobolIOException e){
					FILE_STATUS.set(file$NGWA.getFileStatus());
					declaratives(1,5);
				}
			}
			if(Debugger.statementExt(505,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66)&&Factory.cmp(NGWA_DATEI_HANDLE.getMemory(),25144,10,Factory.getFigurativeSpace().getMemory(),0,(Factory.getFigurativeSpace()).length())!=0) {
				if(Debugger.statementExt(506,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66)) {
					// Only a close notification is sent, with the handle and DF_RETURNSTR; there
					// is no before and after pair. Its result lands in FERROR_STATUS.
					Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_CLOSE");
					try {
						((CobolVar)Factory.call("cltcomm_file_io_close",null,new Object[]{NGWA_DATEI_HANDLE.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
					} catch (CallOverflowException e){
						EXCEPTION_OBJECT = e;
						if(Debugger.statementExt(512,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66)) {
						}
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CLO_NGWA_END$$CLOSE_NGWA() throws GotoException {
		Debugger.enterParExt(516,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66,"CLO-NGWA-END",480,P001LDS.class,this,null,null,false);
		if(Debugger.statementExt(517,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66)) {
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Has no statements. It only enters and leaves the debugger paragraph.
	 */
	private final int OPEN_PPMO$$OPEN_PPMO() throws GotoException {
		Debugger.enterParExt(27,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",68,"OPEN-PPMO",481,P001LDS.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

}
