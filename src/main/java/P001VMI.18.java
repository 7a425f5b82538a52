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
 * Program class whose paragraphs rewrite, delete and close the FEHL file and open and start the
 * FVMB file. Every paragraph must call Debugger.exitPar before each return, including the early
 * jumps.
 */
public class P001VMI 
	implements IscobolClass, IscobolCall,  IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * Holds the last InvalidKeyException caught by a rewrite, delete or start, so it outlives the
	 * catch block.
	 */
	private Throwable  EXCEPTION_OBJECT;
	private PicX  FVMB_KEY;
	private PicX  FVMB_BESTAND_JN;
	private NumericVar  FVMB_LETDAT;
	private NumericVar  FVMB_LETUHR;
	private PicX  FILE_STATUS;
	private NumericVar  START_KEY;
	private NumericVar  START_MODUS;
	private NumericVar  OPEN_MODUS;
	private PicX  DATEI_NAME;
	private NumericVar  OP_FEHL;
	private NumericVar  OP_FVMB;
	private PicX  FVMB_NAME;
	private PicX  FEHL_NAME;
	CobolFile file$FVMB;
	CobolFile file$FEHL;

	// Each paragraph returns 0 to fall through, or the number of the paragraph to jump to.
	private final int REW_FEHL_000$$REWRITE_FEHL() throws GotoException { //Paragraph
		Debugger.enterParExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60, "REW-FEHL-000", 138,
				P001VMI.class, this, null, null, false);
		if(Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60)) {
			// The 6-byte file name goes at offset 324 and the padding starts right after it at
			// 330. If the copied length changes, the fill start must change with it.
			FEHL_NAME.getMemory().copy(1756997,DATEI_NAME.getMemory(),324,6);
			DATEI_NAME.getMemory().fill(330,374,Factory.SPACE);
		}
		if(Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60)) {
			try{
				try{
					// FEHL errors are rethrown unless isErrorsOk allows them. Unlike FVMB, this
					// file never routes errors to declaratives.
					file$FEHL.rewrite(false,62);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					this.EXCEPTION_OBJECT=e;
					if(Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60)) {
						// On an invalid key, FILE_STATUS is first set from the file and then
						// overwritten with "IN", so callers see "IN" and not the file's own
						// status.
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
					}
				}
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
		}

		Debugger.exitPar();
		return 0;
	}
	private final int REW_FEHL_END$$REWRITE_FEHL() throws GotoException { //Paragraph
		Debugger.enterParExt(143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60, "REW-FEHL-END", 139,
				P001VMI.class, this, null, null, false);
		if(Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60)) {

		}

		Debugger.exitPar();
		return 0;
	}
	/**
	 * Section header only: it records entry with the debugger and returns 0. The same holds for
	 * the other empty paragraphs here.
	 */
	private final int DELETE_FEHL$$DELETE_FEHL() throws GotoException { //Paragraph
		Debugger.enterParExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60, "DELETE-FEHL", 140,
				P001VMI.class, this, null, null, false);

		Debugger.exitPar();
		return 0;
	}
	private final int DEL_FEHL_000$$DELETE_FEHL() throws GotoException { //Paragraph
		Debugger.enterParExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60, "DEL-FEHL-000", 141,
				P001VMI.class, this, null, null, false);
		if(Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60)) {
			FEHL_NAME.getMemory().copy(1756997,DATEI_NAME.getMemory(),324,6);
			DATEI_NAME.getMemory().fill(330,374,Factory.SPACE);
		}
		if(Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60)) {
			try{
				try{
					file$FEHL.delete();
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					this.EXCEPTION_OBJECT=e;
					if(Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
					}
				}
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
		}

		Debugger.exitPar();
		return 0;
	}
	private final int DEL_FEHL_END$$DELETE_FEHL() throws GotoException { //Paragraph
		Debugger.enterParExt(153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60, "DEL-FEHL-END", 142,
				P001VMI.class, this, null, null, false);
		if(Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60)) {

		}

		Debugger.exitPar();
		return 0;
	}
	private final int CLOSE_FEHL$$CLOSE_FEHL() throws GotoException { //Paragraph
		Debugger.enterParExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60, "CLOSE-FEHL", 143,
				P001VMI.class, this, null, null, false);

		Debugger.exitPar();
		return 0;
	}
	private final int CLO_FEHL_000$$CLOSE_FEHL() throws GotoException { //Paragraph
		Debugger.enterParExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60, "CLO-FEHL-000", 144,
				P001VMI.class, this, null, null, false);

		// The file is closed only while OP_FEHL is 1.
		if(Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60)
				&& OP_FEHL.tolong()==Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
			if(Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60)) {
				// The flag is cleared before closing, so a failed close still leaves OP_FEHL at 0.
				OP_FEHL.setAllZero();
			}
			if(Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60)) {
				FEHL_NAME.getMemory().copy(1756997,DATEI_NAME.getMemory(),324,6);
				DATEI_NAME.getMemory().fill(330,374,Factory.SPACE);

			}
			if(Debugger.statementExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60)) {
				try{
					file$FEHL.close();
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch(CobolIOException e) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) {
						throw new CobolIOException(e);
					}
				}
			}
		}

		Debugger.exitPar();
		return 0;
	}
	private final int CLO_FEHL_END$$CLOSE_FEHL() throws GotoException { //Paragraph
		Debugger.enterParExt(163, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60, "CLO-FEHL-END", 145,
				P001VMI.class, this, null, null, false);
		if(Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60)) {

		}

		Debugger.exitPar();
		return 0;
	}
	private final int OPEN_FVMB$$OPEN_FVMB() throws GotoException { //Paragraph
		Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61, "OPEN-FVMB", 146,
				P001VMI.class, this, null, null, false);

		Debugger.exitPar();
		return 0;
	}
	private final int OPE_FVMB_000$$OPEN_FVMB() throws GotoException { //Paragraph
		Debugger.enterParExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61, "OPE-FVMB-000", 147,
				P001VMI.class, this, null, null, false);

		if(Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) {
			// The 12-byte FVMB name fills offsets 324 to 335, and the spaces start at 336.
			FVMB_NAME.getMemory().copy(710471,DATEI_NAME.getMemory(),324,12);
			DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);

		}
		if(Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) {
			// Modes 0 and 4 open with the same arguments, as do 1 and 5. Mode 3 alone passes 129.
			// Any value outside 0 to 5 opens nothing and leaves FILE_STATUS as it was.
			switch(OPEN_MODUS.toint()) {
			case 0:
				if(Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) {
					try{
						file$FVMB.open(FVMB_NAME,1,128);
						FILE_STATUS.set(file$FVMB.getFileStatus());
					} catch(CobolIOException e) {
						FILE_STATUS.set(file$FVMB.getFileStatus());
						// Every FVMB I/O failure goes to declaratives(6,8) after its status is
						// stored, and is not rethrown here.
						declaratives(6,8);
					}
				}
				break;
			case 1:
				if(Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) {
					try{
						file$FVMB.open(FVMB_NAME,3,128);
						FILE_STATUS.set(file$FVMB.getFileStatus());
					} catch(CobolIOException e) {
						FILE_STATUS.set(file$FVMB.getFileStatus());
						declaratives(6,8);
					}
				}
				break;
			case 2:
				if(Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) {
					try{
						file$FVMB.open(FVMB_NAME,2,128);
						FILE_STATUS.set(file$FVMB.getFileStatus());
					} catch(CobolIOException e) {
						FILE_STATUS.set(file$FVMB.getFileStatus());
						declaratives(6,8);
					}
				}
				break;
			case 3:
				if(Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) {
					try{
						file$FVMB.open(FVMB_NAME,3,129);
						FILE_STATUS.set(file$FVMB.getFileStatus());
					} catch(CobolIOException e) {
						FILE_STATUS.set(file$FVMB.getFileStatus());
						declaratives(6,8);
					}
				}
				break;
			case 4:
				if(Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) {
					try{
						file$FVMB.open(FVMB_NAME,1,128);
						FILE_STATUS.set(file$FVMB.getFileStatus());
					} catch(CobolIOException e) {
						FILE_STATUS.set(file$FVMB.getFileStatus());
						declaratives(6,8);
					}
				}
				break;
			case 5:
				if(Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) {
					try{
						file$FVMB.open(FVMB_NAME,3,128);
						FILE_STATUS.set(file$FVMB.getFileStatus());
					} catch(CobolIOException e) {
						FILE_STATUS.set(file$FVMB.getFileStatus());
						declaratives(6,8);
					}
				}
				break;
			default:
				break;
			}
		}
		// File missing in an optional open mode: create it, close it and retry the open
		if(Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)
				&& FILE_STATUS.compareTo(Factory.getStrLiteral("35"))==0
				&& OPEN_MODUS.tolong()>Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue) {
			if(Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) {
				try{
					// Same arguments as mode 2. The file is opened only to create it and is closed
					// again at once.
					file$FVMB.open(FVMB_NAME,2,128);
					FILE_STATUS.set(file$FVMB.getFileStatus());
				} catch(CobolIOException e) {
					FILE_STATUS.set(file$FVMB.getFileStatus());
					declaratives(6,8);
				}
			}
			if(Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) {
				try{
					file$FVMB.close();
					FILE_STATUS.set(file$FVMB.getFileStatus());
				} catch(CobolIOException e) {
					FILE_STATUS.set(file$FVMB.getFileStatus());
					declaratives(6,8);
				}
			}
			if(Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) {
				Debugger.exitPar();
				// 147 is this paragraph's own number (see enterParExt), so the original open is
				// retried. Only modes 4 and 5 reach this point.
				return 147;
			}
		}
		// Any status other than 93 and 35, including other error codes, marks FVMB as open. The
		// debugger hook for the MOVE is the last conjunct, so it fires only when both tests pass.
		if(Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)
				&& FILE_STATUS.compareTo(Factory.getStrLiteral("93"))!=0
				&& FILE_STATUS.compareTo(Factory.getStrLiteral("35"))!=0
				&& Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) {
			OP_FVMB.set(1L);
		}

		Debugger.exitPar();
		return 0;
	}
	private final int OPE_FVMB_END$$OPEN_FVMB() throws GotoException { //Paragraph
		Debugger.enterParExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61, "OPE-FVMB-END", 148,
				P001VMI.class, this, null, null, false);
		if(Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) {

		}

		Debugger.exitPar();
		return 0;
	}
	private final int START_FVMB$$START_FVMB() throws GotoException { //Paragraph
		Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61, "START-FVMB", 149,
				P001VMI.class, this, null, null, false);

		Debugger.exitPar();
		return 0;
	}
	private final int STA_FVMB_000$$START_FVMB() throws GotoException { //Paragraph
		Debugger.enterParExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61, "STA-FVMB-000", 150,
				P001VMI.class, this, null, null, false);

		if(Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) {
			FVMB_NAME.getMemory().copy(710471,DATEI_NAME.getMemory(),324,12);
			DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);

		}
		// Any START_MODUS above zero skips the START below and jumps to paragraph 151.
		if(Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)
				&& START_MODUS.tolong()>Factory.getFigurativeZero(true).theValue.lnUnscValue
				&& Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) {
			Debugger.exitPar();
			return 151;
		}
		if(Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) {
			// START_KEY chooses the key. 0 uses FVMB_KEY alone, 1 uses FVMB_BESTAND_JN then
			// FVMB_KEY, and 2 uses FVMB_LETDAT, FVMB_LETUHR then FVMB_KEY. Other values start
			// nothing and leave FILE_STATUS unchanged.
			switch(START_KEY.toint()) {
			case 0:
				if(Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) {
					try{
						try{
							file$FVMB.start(new CobolVar[]{
									FVMB_KEY,
							},
							7,0);
							FILE_STATUS.set(file$FVMB.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$FVMB.getFileStatus());
							this.EXCEPTION_OBJECT=e;
							if(Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) {
								// "IN" replaces the file status on an invalid key, so callers test
								// for "IN" to detect that no record matched.
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
							}
						}
					} catch(CobolIOException e) {
						FILE_STATUS.set(file$FVMB.getFileStatus());
						declaratives(6,8);
					}
				}
				break;
			case 1:
				if(Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) {
					try{
						try{
							file$FVMB.start(new CobolVar[]{
									FVMB_BESTAND_JN,
									FVMB_KEY,
							},
							7,0);
							FILE_STATUS.set(file$FVMB.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$FVMB.getFileStatus());
							this.EXCEPTION_OBJECT=e;
							if(Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) {
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
							}
						}
					} catch(CobolIOException e) {
						FILE_STATUS.set(file$FVMB.getFileStatus());
						declaratives(6,8);
					}
				}
				break;
			case 2:
				if(Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) {
					try{
						try{
							file$FVMB.start(new CobolVar[]{
									FVMB_LETDAT,
									FVMB_LETUHR,
									FVMB_KEY,
							},
							7,0);
							FILE_STATUS.set(file$FVMB.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$FVMB.getFileStatus());
							this.EXCEPTION_OBJECT=e;
							if(Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) {
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
							}
						}
					} catch(CobolIOException e) {
						FILE_STATUS.set(file$FVMB.getFileStatus());
						declaratives(6,8);
					}
				}
				break;
			default:
				break;
			}
		}
		if(Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) {
			Debugger.exitPar();
			// Every path through the START, success or failure, jumps to paragraph 154. This
			// paragraph never falls through.
			return 154;
		}

		Debugger.exitPar();
		return 0;
	}
}
