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
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class FHDKUNDEN implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private Throwable EXCEPTION_OBJECT;
	private PicX ADRE_KEY;
	private NumericVar ADRE_NR;
	private NumericVar ADRE_NR_KFZ;
	private PicX ADRE_SUCH;
	private PicX ADRE_LAND;
	private PicX ADRE_SPLZ;
	private PicX ADRE_PPLZ;
	private NumericVar ADRE_AENDAT;
	private NumericVar ADRE_AEN_UHR;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private NumericVar OP_ADRE;
	private PicX ADRE_NAME;
	private PicX ADRE_DATEI_HANDLE;
	private NumericVar ADRE_OPEN_MODUS;
	public PicX PP_MENU_PANEL;
	public PicX PP_CCOMM_DA;
	CobolFile file$ADRE;

	private final int OPE_ADRE_000$$OPEN_ADRE() throws GotoException {
		Debugger.enterParExt(29,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41,"OPE-ADRE-000",9,FHDKUNDEN.class,this,null,null,false);
		if (Debugger.statementExt(30,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
			//MOVE OPEN-MODUS TO ADRE-OPEN-MODUS
			OPEN_MODUS.moveTo(ADRE_OPEN_MODUS);
		}
		if (Debugger.statementExt(31,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
			//MOVE SPACES TO ADRE-DATEI-HANDLE
			ADRE_DATEI_HANDLE.setSpace();
		}
		if (Debugger.statementExt(32,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
			//MOVE DATEI-NAME TO ADRE-NAME
			ADRE_NAME.getMemory().copy(281776,DATEI_NAME.getMemory(),46509,50);
		}
		if (Debugger.statementExt(33,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
			// OPEN-MODUS 0 and 4 open with the same arguments, as do 1 and 5. A value above 5
			// matches no case, so nothing is opened and FILE-STATUS keeps whatever it held before
			// this paragraph.
			switch (OPEN_MODUS.toint()) {
			case 0:
				if (Debugger.statementExt(34,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
					try {
						file$ADRE.open(ADRE_NAME, 1, 128);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					} catch(CobolIOException e) {
						// FILE-STATUS is set before the declaratives run so the USE procedure sees
						// the failing status, not the previous one.
						FILE_STATUS.set(file$ADRE.getFileStatus());
						//USE
						declaratives(1,5);
					}
				}
				break;
			case 1:
				if (Debugger.statementExt(35,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
					try {
						file$ADRE.open(ADRE_NAME, 3, 128);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					} catch(CobolIOException e) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						//USE
						declaratives(1,5);
					}
				}
				break;
			case 2:
				if (Debugger.statementExt(36,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
					try {
						file$ADRE.open(ADRE_NAME, 2, 128);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					} catch(CobolIOException e) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						//USE
						declaratives(1,5);
					}
				}
				break;
			case 3:
				if (Debugger.statementExt(37,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
					try {
						// This differs from the case 1 open only in the last argument, 129 instead
						// of 128.
						file$ADRE.open(ADRE_NAME, 3, 129);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					} catch(CobolIOException e) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						//USE
						declaratives(1,5);
					}
				}
				break;
			case 4:
				if (Debugger.statementExt(38,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
					try {
						file$ADRE.open(ADRE_NAME, 1, 128);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					} catch(CobolIOException e) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						//USE
						declaratives(1,5);
					}
				}
				break;
			case 5:
				if (Debugger.statementExt(39,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
					try {
						file$ADRE.open(ADRE_NAME, 3, 128);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					} catch(CobolIOException e) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						//USE
						declaratives(1,5);
					}
				}
				break;
			}
		}
		// Only modes above 3, in practice 4 and 5, create a missing file. Modes 0 to 3 fall
		// through with status "35", and OP-ADRE then stays unset.
		if (Debugger.statementExt(41,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41) && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0 && OPEN_MODUS.tolong() > Factory.getNumLiteral(3L,1,0,true).theValue.lnUnscValue) {
			// file missing: create it, close it again and leave with paragraph 9
			if (Debugger.statementExt(43,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
				try {
					// These are the same open arguments as case 2, used here to create the file.
					file$ADRE.open(ADRE_NAME, 2, 128);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch(CobolIOException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					//USE
					declaratives(1,5);
				}
			}
			if (Debugger.statementExt(44,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
				//CLOSE ADRE
				try {
					file$ADRE.close();
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch(CobolIOException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					//USE
					declaratives(1,5);
				}
			}
			if (Debugger.statementExt(45,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
				Debugger.exitPar();
				// OP-ADRE is not set on this path, even though the file now exists and has been
				// closed.
				return 9;
			}
		}
		// OP-ADRE becomes 1 for every status other than "93" and "35", including other error
		// codes.
		if (Debugger.statementExt(47,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41) && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0 && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0) {
			if (Debugger.statementExt(49,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
				//MOVE 1 TO OP-ADRE
				OP_ADRE.set(1L);
			}
		}
		// This runs whatever the local open returned, but only when the menu panel is not "001NAC"
		// and PP-CCOMM-DA is "J".
		if (Debugger.statementExt(51,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41) && Factory.cmp(PP_MENU_PANEL.getMemory(), PP_MENU_PANEL.getOffset(), 8, Factory.getStrLiteral("001NAC").getMemory(), 0, Factory.getStrLiteral("001NAC").length()) != 0 && Factory.cmp(PP_CCOMM_DA.getMemory(), PP_CCOMM_DA.getOffset(), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0) {
			if (Debugger.statementExt(53,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
				//MOVE DATEI-NAME      TO DF-DATEI-NAME
				DATEI_NAME.getMemory().copy(46509,DF_DATEI_NAME.getMemory(),49410,50);
				// DF-DATEI-NAME is longer than the 50 bytes copied, so its tail is blanked first.
				// The step below can then turn the whole tail into X"00", e.g. "KUNDEN" plus
				// spaces becomes "KUNDEN" plus zero bytes.
				DF_DATEI_NAME.getMemory().fill(49460,49511,Factory.SPACE);
			}
			if (Debugger.statementExt(54,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
				// replace trailing spaces of DF-DATEI-NAME with X"00"
				DF_DATEI_NAME.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[] {0}), null, null, false);
			}
			if (Debugger.statementExt(55,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
				//MOVE SPACES          TO DF-RETURNSTR
				DF_RETURNSTR.setSpace();
			}
			if (Debugger.statementExt(56,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
				//CALL "cltcomm_file_io_open" USING DF-DATEI-NAME ADRE-OPEN-MODUS ADRE-DATEI-HANDLE DF-RETURNSTR BY VALUE 200 GIVING FERROR-STATUS
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPEN");
				// The handle and the return string are passed by reference so the callee can fill
				// them. The mode and 200 are passed by value.
				try {
					((CobolVar)Factory.call("cltcomm_file_io_open",null,new Object[] { DF_DATEI_NAME.byRef(),ADRE_OPEN_MODUS.byVal(),ADRE_DATEI_HANDLE.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal() })).moveTo(FERROR_STATUS);
				} catch(CallOverflowException e) {
					// On overflow the exception is only stored, and FERROR-STATUS keeps its
					// earlier value.
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(64,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int OPE_ADRE_END$$OPEN_ADRE() throws GotoException {
		Debugger.enterParExt(68,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41,"OPE-ADRE-END",10,FHDKUNDEN.class,this,null,null,false);
		if (Debugger.statementExt(69,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
			//EXIT
		}
		Debugger.exitPar();
		return 0;
	}

	private final int START_ADRE$$START_ADRE() throws GotoException {
		Debugger.enterParExt(71,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41,"START-ADRE",11,FHDKUNDEN.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

	private final int STA_ADRE_000$$START_ADRE() throws GotoException {
		Debugger.enterParExt(72,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41,"STA-ADRE-000",12,FHDKUNDEN.class,this,null,null,false);
		if (Debugger.statementExt(73,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
			//MOVE DATEI-NAME TO ADRE-NAME
			ADRE_NAME.getMemory().copy(281776,DATEI_NAME.getMemory(),46509,50);
		}
		// Only a START-MODUS of zero or less reaches the start. Any value above zero leaves with
		// 13 without touching the file position.
		if (Debugger.statementExt(74,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41) && START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue) {
			if (Debugger.statementExt(75,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
				Debugger.exitPar();
				return 13;
			}
		}
		if (Debugger.statementExt(77,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
			// START-KEY picks one of seven keys, 0 to 6. Any other value starts nothing and leaves
			// FILE-STATUS as it was.
			switch (START_KEY.toint()) {
			case 0:
				if (Debugger.statementExt(78,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
					//START ADRE KEY IS = ADRE-KEY
					try {
						try {
							// This is the only single-field key. The caller must fill ADRE-KEY
							// before calling.
							file$ADRE.start(new CobolVar[]{ADRE_KEY}, 7,0);
							FILE_STATUS.set(file$ADRE.getFileStatus());
						} catch(InvalidKeyException e) {
							FILE_STATUS.set(file$ADRE.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(80,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
								//MOVE "IN" TO FILE-STATUS
								Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),46492,2);
							}
						}
					} catch(CobolIOException e) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						//USE
						declaratives(1,5);
					}
				}
				break;
			case 1:
				if (Debugger.statementExt(82,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
					//START ADRE KEY IS = ADRE-NR-KFZ
					try {
						try {
							file$ADRE.start(new CobolVar[]{ADRE_NR_KFZ}, 7,0);
							FILE_STATUS.set(file$ADRE.getFileStatus());
						} catch(InvalidKeyException e) {
							FILE_STATUS.set(file$ADRE.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(84,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
								//MOVE "IN" TO FILE-STATUS
								Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),46492,2);
							}
						}
					} catch(CobolIOException e) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						//USE
						declaratives(1,5);
					}
				}
				break;
			case 2:
				if (Debugger.statementExt(86,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
					//START ADRE KEY IS = ADRE-SUCH
					//                    ADRE-NR
					try {
						try {
							// In every composite key ADRE-NR is the last part, so the caller must
							// fill ADRE-NR together with the leading field(s).
							file$ADRE.start(new CobolVar[]{ADRE_SUCH,ADRE_NR}, 7,0);
							FILE_STATUS.set(file$ADRE.getFileStatus());
						} catch(InvalidKeyException e) {
							FILE_STATUS.set(file$ADRE.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(88,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
								//MOVE "IN" TO FILE-STATUS
								Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),46492,2);
							}
						}
					} catch(CobolIOException e) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						//USE
						declaratives(1,5);
					}
				}
				break;
			case 3:
				if (Debugger.statementExt(90,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
					//START ADRE KEY IS = ADRE-LAND
					//                    ADRE-NR
					try {
						try {
							file$ADRE.start(new CobolVar[]{ADRE_LAND,ADRE_NR}, 7,0);
							FILE_STATUS.set(file$ADRE.getFileStatus());
						} catch(InvalidKeyException e) {
							FILE_STATUS.set(file$ADRE.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(92,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
								//MOVE "IN" TO FILE-STATUS
								Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),46492,2);
							}
						}
					} catch(CobolIOException e) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						//USE
						declaratives(1,5);
					}
				}
				break;
			case 4:
				if (Debugger.statementExt(94,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
					//START ADRE KEY IS = ADRE-SPLZ
					//                    ADRE-NR
					try {
						try {
							file$ADRE.start(new CobolVar[]{ADRE_SPLZ,ADRE_NR}, 7,0);
							FILE_STATUS.set(file$ADRE.getFileStatus());
						} catch(InvalidKeyException e) {
							FILE_STATUS.set(file$ADRE.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(96,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
								//MOVE "IN" TO FILE-STATUS
								Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),46492,2);
							}
						}
					} catch(CobolIOException e) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						//USE
						declaratives(1,5);
					}
				}
				break;
			case 5:
				if (Debugger.statementExt(98,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
					//START ADRE KEY IS = ADRE-PPLZ
					//                    ADRE-NR
					try {
						try {
							file$ADRE.start(new CobolVar[]{ADRE_PPLZ,ADRE_NR}, 7,0);
							FILE_STATUS.set(file$ADRE.getFileStatus());
						} catch(InvalidKeyException e) {
							FILE_STATUS.set(file$ADRE.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(100,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
								//MOVE "IN" TO FILE-STATUS
								Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),46492,2);
							}
						}
					} catch(CobolIOException e) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						//USE
						declaratives(1,5);
					}
				}
				break;
			case 6:
				if (Debugger.statementExt(102,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
					//START ADRE KEY IS = ADRE-AENDAT
					//                    ADRE-AEN-UHR
					//                    ADRE-NR
					try {
						try {
							// This key needs three fields filled: ADRE-AENDAT, ADRE-AEN-UHR and
							// ADRE-NR.
							file$ADRE.start(new CobolVar[]{ADRE_AENDAT,ADRE_AEN_UHR,ADRE_NR}, 7,0);
							FILE_STATUS.set(file$ADRE.getFileStatus());
						} catch(InvalidKeyException e) {
							FILE_STATUS.set(file$ADRE.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(104,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
								//MOVE "IN" TO FILE-STATUS
								Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),46492,2);
							}
						}
					} catch(CobolIOException e) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						//USE
						declaratives(1,5);
					}
				}
				break;
			}
		}
		if (Debugger.statementExt(107,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
			Debugger.exitPar();
			// After a start, successful or not, the paragraph leaves with 16. FILE-STATUS carries
			// the outcome.
			return 16;
		}
		Debugger.exitPar();
		return 0;
	}

}
