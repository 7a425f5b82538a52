import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Runs the file handling for INTR and KONA one paragraph at a time. Each paragraph method
 * registers with the debugger, runs its statements and returns 0, or returns a paragraph number
 * for the caller to continue at.
 */
public class FHDKUNDEN implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private Throwable EXCEPTION_OBJECT;
	private NumericVar INTR_NR;
	private PicX KONA_KEY;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private NumericVar OP_INTR;
	private PicX INTR_NAME;
	private PicX INTR_DATEI_HANDLE;
	private NumericVar INTR_DF_INTR_NR;
	private NumericVar OP_KONA;
	private PicX KONA_NAME;
	CobolFile file$INTR;
	CobolFile file$KONA;
	private final int DEL_INTR_000$$DELETE_INTR()throws GotoException {
		Debugger.enterParExt(570,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48,"DEL-INTR-000",266,FHDKUNDEN.class,this,null,null,false);
		// A remote step runs only when INTR_DATEI_HANDLE is not all spaces. A blank handle means
		// the delete is purely local.
		if (Debugger.statementExt(571,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48)&&Factory.cmp(INTR_DATEI_HANDLE.getMemory(),283573,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())!=0) {
			if (Debugger.statementExt(572,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48))
			INTR_NR.moveTo(INTR_DF_INTR_NR);
			if (Debugger.statementExt(573,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48))
			INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);
			if (Debugger.statementExt(574,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48))
			Factory.subMv(Factory.getStrLiteral(new byte[] {(byte)0}),1,0,true,DF_DATEI_NAME,6,1,false);
			if (Debugger.statementExt(575,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48))
			DF_RETURNSTR.setSpace();
			if (Debugger.statementExt(576,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48)) {
				// DF_FIST gets the two status bytes and a space. The next step overwrites the
				// space with a zero byte, so the routine sees exactly two characters.
				FILE_STATUS.getMemory().copy(46492,DF_FIST.getMemory(),49812,2);
				DF_FIST.getMemory().put(49814,Factory.SPACE);
			}
			if (Debugger.statementExt(577,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48))
			Factory.subMv(Factory.getStrLiteral(new byte[] {(byte)0}),1,0,true,DF_FIST,3,1,false);
			if (Debugger.statementExt(578,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48)) {
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				// This call, with 1, runs before the delete. The same call with 2 runs after it,
				// so the two calls always bracket the local delete. The routine's result lands in
				// FERROR_STATUS.
				try {
					((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {INTR_DATEI_HANDLE.byRef(),Factory.getNumLiteral(9L,1,0,true).byVal(),Factory.getNumLiteral(1L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
				}
				catch (com.iscobol.rts.CallOverflowException _ce_) { EXCEPTION_OBJECT=(Throwable)_ce_;
					if (Debugger.statementExt(588,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48)) {
					}
				}
			}
		}
		if (Debugger.statementExt(591,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48)) {
			// DATEI_NAME takes the 12-byte file name, and the rest of it up to offset 46559 is
			// filled with spaces. It is set before the I/O, so the declaratives see the right
			// name.
			INTR_NAME.getMemory().copy(283535,DATEI_NAME.getMemory(),46509,12);
			DATEI_NAME.getMemory().fill(46521,46559,Factory.SPACE);
		}
		if (Debugger.statementExt(592,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48)) {
			try {
				try {
					file$INTR.delete();
					FILE_STATUS.set(file$INTR.getFileStatus());
				}
				catch (com.iscobol.io.InvalidKeyException _ce_) {
					// On an invalid key, the real status is stored first and then replaced with
					// "IN". Callers must test for "IN", not the runtime's code.
					FILE_STATUS.set(file$INTR.getFileStatus());
					EXCEPTION_OBJECT=(Throwable)_ce_;
					if (Debugger.statementExt(594,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),46492,2);
					}
				}
			}
			catch (com.iscobol.io.CobolIOException _ce_) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				// Any other I/O error goes to declaratives(1,5) after the status is stored.
				declaratives(1,5);
			}
		}
		if (Debugger.statementExt(596,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48)&&Factory.cmp(INTR_DATEI_HANDLE.getMemory(),283573,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())!=0) {
			if (Debugger.statementExt(597,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48))
			INTR_NR.moveTo(INTR_DF_INTR_NR);
			if (Debugger.statementExt(598,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48))
			INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);
			if (Debugger.statementExt(599,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48))
			Factory.subMv(Factory.getStrLiteral(new byte[] {(byte)0}),1,0,true,DF_DATEI_NAME,6,1,false);
			if (Debugger.statementExt(600,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48))
			DF_RETURNSTR.setSpace();
			if (Debugger.statementExt(601,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48)) {
				FILE_STATUS.getMemory().copy(46492,DF_FIST.getMemory(),49812,2);
				DF_FIST.getMemory().put(49814,Factory.SPACE);
			}
			if (Debugger.statementExt(602,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48))
			Factory.subMv(Factory.getStrLiteral(new byte[] {(byte)0}),1,0,true,DF_FIST,3,1,false);
			if (Debugger.statementExt(603,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48)) {
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {INTR_DATEI_HANDLE.byRef(),Factory.getNumLiteral(9L,1,0,true).byVal(),Factory.getNumLiteral(2L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
				}
				catch (com.iscobol.rts.CallOverflowException _ce_) { EXCEPTION_OBJECT=(Throwable)_ce_;
					if (Debugger.statementExt(613,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48)) {
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}
	private final int DEL_INTR_END$$DELETE_INTR()throws GotoException {
		Debugger.enterParExt(616,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48,"DEL-INTR-END",267,FHDKUNDEN.class,this,null,null,false);
		if (Debugger.statementExt(617,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48)) {
		}
		Debugger.exitPar();
		return 0;
	}
	private final int CLOSE_INTR$$CLOSE_INTR()throws GotoException {
		Debugger.enterParExt(619,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48,"CLOSE-INTR",268,FHDKUNDEN.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	private final int CLO_INTR_000$$CLOSE_INTR()throws GotoException {
		Debugger.enterParExt(620,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48,"CLO-INTR-000",269,FHDKUNDEN.class,this,null,null,false);
		// The close happens only if OP_INTR is 1. Zeroing it first means a second call does
		// nothing, even when the close itself fails.
		if (Debugger.statementExt(621,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48)&&OP_INTR.theValue.lnUnscValue==Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue) {
			if (Debugger.statementExt(622,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48))
			OP_INTR.setAllZero();
			if (Debugger.statementExt(623,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48)) {
				INTR_NAME.getMemory().copy(283535,DATEI_NAME.getMemory(),46509,12);
				DATEI_NAME.getMemory().fill(46521,46559,Factory.SPACE);
			}
			if (Debugger.statementExt(624,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48)) {
				try {
					file$INTR.close();
					FILE_STATUS.set(file$INTR.getFileStatus());
				}
				catch (com.iscobol.io.CobolIOException _ce_) {
					FILE_STATUS.set(file$INTR.getFileStatus());
					declaratives(1,5);
				}
			}
			// The remote close needs a non-blank handle, like the delete. It runs after the local
			// close, whatever status that close left.
			if (Debugger.statementExt(625,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48)&&Factory.cmp(INTR_DATEI_HANDLE.getMemory(),283573,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())!=0&&Debugger.statementExt(626,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48)) {
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_CLOSE");
				try {
					((CobolVar)Factory.call("cltcomm_file_io_close",null,new Object[] {INTR_DATEI_HANDLE.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
				}
				catch (com.iscobol.rts.CallOverflowException _ce_) { EXCEPTION_OBJECT=(Throwable)_ce_;
					if (Debugger.statementExt(632,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48)) {
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}
	private final int CLO_INTR_END$$CLOSE_INTR()throws GotoException {
		Debugger.enterParExt(636,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48,"CLO-INTR-END",270,FHDKUNDEN.class,this,null,null,false);
		if (Debugger.statementExt(637,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48)) {
		}
		Debugger.exitPar();
		return 0;
	}
	private final int OPEN_KONA$$OPEN_KONA()throws GotoException {
		Debugger.enterParExt(27,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl",50,"OPEN-KONA",271,FHDKUNDEN.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	private final int OPE_KONA_000$$OPEN_KONA()throws GotoException {
		Debugger.enterParExt(28,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl",50,"OPE-KONA-000",272,FHDKUNDEN.class,this,null,null,false);
		if (Debugger.statementExt(29,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl",50)) {
			KONA_NAME.getMemory().copy(284211,DATEI_NAME.getMemory(),46509,12);
			DATEI_NAME.getMemory().fill(46521,46559,Factory.SPACE);
		}
		if (Debugger.statementExt(30,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl",50)) {
			// Modes 4 and 5 open exactly like 0 and 1. They differ only in the status-35 handling
			// below. Mode 3 differs from 1 only in the last argument. Any other mode opens nothing
			// and leaves FILE_STATUS as it was.
			switch (OPEN_MODUS.toint()) {
			case 0:
				if (Debugger.statementExt(31,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl",50)) {
					try {
						file$KONA.open(KONA_NAME,1,128);
						FILE_STATUS.set(file$KONA.getFileStatus());
					}
					catch (com.iscobol.io.CobolIOException _ce_) {
						FILE_STATUS.set(file$KONA.getFileStatus());
						declaratives(1,5);
					}
				}
				break;
			case 1:
				if (Debugger.statementExt(32,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl",50)) {
					try {
						file$KONA.open(KONA_NAME,3,128);
						FILE_STATUS.set(file$KONA.getFileStatus());
					}
					catch (com.iscobol.io.CobolIOException _ce_) {
						FILE_STATUS.set(file$KONA.getFileStatus());
						declaratives(1,5);
					}
				}
				break;
			case 2:
				if (Debugger.statementExt(33,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl",50)) {
					try {
						file$KONA.open(KONA_NAME,2,128);
						FILE_STATUS.set(file$KONA.getFileStatus());
					}
					catch (com.iscobol.io.CobolIOException _ce_) {
						FILE_STATUS.set(file$KONA.getFileStatus());
						declaratives(1,5);
					}
				}
				break;
			case 3:
				if (Debugger.statementExt(34,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl",50)) {
					try {
						file$KONA.open(KONA_NAME,3,129);
						FILE_STATUS.set(file$KONA.getFileStatus());
					}
					catch (com.iscobol.io.CobolIOException _ce_) {
						FILE_STATUS.set(file$KONA.getFileStatus());
						declaratives(1,5);
					}
				}
				break;
			case 4:
				if (Debugger.statementExt(35,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl",50)) {
					try {
						file$KONA.open(KONA_NAME,1,128);
						FILE_STATUS.set(file$KONA.getFileStatus());
					}
					catch (com.iscobol.io.CobolIOException _ce_) {
						FILE_STATUS.set(file$KONA.getFileStatus());
						declaratives(1,5);
					}
				}
				break;
			case 5:
				if (Debugger.statementExt(36,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl",50)) {
					try {
						file$KONA.open(KONA_NAME,3,128);
						FILE_STATUS.set(file$KONA.getFileStatus());
					}
					catch (com.iscobol.io.CobolIOException _ce_) {
						FILE_STATUS.set(file$KONA.getFileStatus());
						declaratives(1,5);
					}
				}
				break;
			}
		}
		// Only modes 4 and 5 react to status 35. The file is opened with mode 2 and closed again,
		// then the method returns 272, this paragraph's own number, so the open runs once more.
		if (Debugger.statementExt(38,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl",50)&&FILE_STATUS.compareTo(Factory.getStrLiteral("35"))==0&&OPEN_MODUS.tolong()>Factory.getNumLiteral(3L,1,0,true).theValue.lnUnscValue) {
			if (Debugger.statementExt(40,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl",50)) {
				try {
					file$KONA.open(KONA_NAME,2,128);
					FILE_STATUS.set(file$KONA.getFileStatus());
				}
				catch (com.iscobol.io.CobolIOException _ce_) {
					FILE_STATUS.set(file$KONA.getFileStatus());
					declaratives(1,5);
				}
			}
			if (Debugger.statementExt(41,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl",50)) {
				try {
					file$KONA.close();
					FILE_STATUS.set(file$KONA.getFileStatus());
				}
				catch (com.iscobol.io.CobolIOException _ce_) {
					FILE_STATUS.set(file$KONA.getFileStatus());
					declaratives(1,5);
				}
			}
			if (Debugger.statementExt(42,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl",50)) {
				Debugger.exitPar();
				return 272;
			}
		}
		// OP_KONA marks the file as open for every status except 93 and 35. It is never reset
		// here.
		if (Debugger.statementExt(44,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl",50)&&FILE_STATUS.compareTo(Factory.getStrLiteral("93"))!=0&&FILE_STATUS.compareTo(Factory.getStrLiteral("35"))!=0&&Debugger.statementExt(46,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl",50))
		OP_KONA.set(1L);
		Debugger.exitPar();
		return 0;
	}
	private final int OPE_KONA_END$$OPEN_KONA()throws GotoException {
		Debugger.enterParExt(48,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl",50,"OPE-KONA-END",273,FHDKUNDEN.class,this,null,null,false);
		if (Debugger.statementExt(49,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl",50)) {
		}
		Debugger.exitPar();
		return 0;
	}
	private final int START_KONA$$START_KONA()throws GotoException {
		Debugger.enterParExt(51,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl",50,"START-KONA",274,FHDKUNDEN.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	private final int STA_KONA_000$$START_KONA()throws GotoException {
		Debugger.enterParExt(52,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl",50,"STA-KONA-000",275,FHDKUNDEN.class,this,null,null,false);
		if (Debugger.statementExt(53,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl",50)) {
			KONA_NAME.getMemory().copy(284211,DATEI_NAME.getMemory(),46509,12);
			DATEI_NAME.getMemory().fill(46521,46559,Factory.SPACE);
		}
		// Any START_MODUS above zero skips this start and continues at paragraph 276. Only zero
		// reaches the keyed start below.
		if (Debugger.statementExt(54,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl",50)&&START_MODUS.tolong()>Factory.getFigurativeZero(true).theValue.lnUnscValue&&Debugger.statementExt(55,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl",50)) {
			Debugger.exitPar();
			return 276;
		}
		if (Debugger.statementExt(59,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl",50)) {
			try {
				try {
					// Positions on KONA_KEY. An invalid key leaves "IN" in FILE_STATUS, the same
					// rule as in the delete.
					file$KONA.start(new CobolVar[] { KONA_KEY },7,0);
					FILE_STATUS.set(file$KONA.getFileStatus());
				}
				catch (com.iscobol.io.InvalidKeyException _ce_) {
					FILE_STATUS.set(file$KONA.getFileStatus());
					EXCEPTION_OBJECT=(Throwable)_ce_;
					if (Debugger.statementExt(61,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl",50)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),46492,2);
					}
				}
			}
			catch (com.iscobol.io.CobolIOException _ce_) {
				FILE_STATUS.set(file$KONA.getFileStatus());
				declaratives(1,5);
			}
		}
		// Every path through the start continues at paragraph 279, whatever FILE_STATUS holds.
		if (Debugger.statementExt(64,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl",50)) {
			Debugger.exitPar();
			return 279;
		}
		Debugger.exitPar();
		return 0;
	}
}
