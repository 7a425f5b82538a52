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

/**
 * Open and start paragraphs for the TEIS file. Each statement runs only when its
 * Debugger.statementExt guard returns true. A non-zero return value names the paragraph to
 * continue with; 0 falls through.
 */
public class P003JPRS6 implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * Holds the last caught invalid-key or call-overflow exception. Nothing in these paragraphs
	 * reads it back.
	 */
	private Throwable EXCEPTION_OBJECT;
	private PicX TEIL_KEY;
	private PicX TEIL_HC;
	private PicX TEIL_NRA;
	private PicX TEIL_ANRA1;
	private PicX TEIL_ANRA2;
	private PicX TEIL_SUCH;
	private PicX TEIL_PRODGR;
	private PicX TEIL_MODGR;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX PP_MENU_PANEL;
	private PicX PP_CCOMM_DA;
	private NumericVar OP_TEIS;
	private PicX TEIS_NAME;
	private PicX TEIS_DATEI_HANDLE;
	private NumericVar TEIS_OPEN_MODUS;
	CobolFile file$TEIS;

	/*****************************************************************/
	/*  Oeffnen  */
	/*****************************************************************/
	private final int OPE_TEIS_000$$OPEN_TEIS() throws GotoException {
		// OPE-TEIS-000 registers as paragraph 207, which is the value returned below to restart
		// it.
		Debugger.enterParExt(31,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36,"OPE-TEIS-000",207,P003JPRS6.class,this,null,null,false);
		if (Debugger.statementExt(32,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
			// MOVE OPEN-MODUS TO TEIS-OPEN-MODUS
			OPEN_MODUS.moveTo(TEIS_OPEN_MODUS);
		}
		if (Debugger.statementExt(33,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
			// MOVE SPACES TO TEIS-DATEI-HANDLE
			TEIS_DATEI_HANDLE.setSpace();
		}
		if (Debugger.statementExt(34,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
			// MOVE TEIS-NAME TO DATEI-NAME, rest filled with spaces
			TEIS_NAME.getMemory().copy(10041,DATEI_NAME.getMemory(),632,12);
			// The 12 name bytes go to offsets 632..643, and 644..681 are blanked. That is 12 + 38
			// = 50 bytes, the same length later copied to DF-DATEI-NAME.
			DATEI_NAME.getMemory().fill(644,682,Factory.SPACE);
		}
		if (Debugger.statementExt(35,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
			// EVALUATE OPEN-MODUS
			switch (OPEN_MODUS.toint()) {
				case 0:
					if (Debugger.statementExt(36,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
						try {
							file$TEIS.open(TEIS_NAME,1,0x80);
							FILE_STATUS.set(file$TEIS.getFileStatus());
						} catch (CobolIOException $e) {
							FILE_STATUS.set(file$TEIS.getFileStatus());
							// The status is stored before the declaratives run so the error
							// handler sees this failure.
							declaratives(1,5);
						}
					}
					break;
				case 1:
					if (Debugger.statementExt(37,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
						try {
							file$TEIS.open(TEIS_NAME,3,0x80);
							FILE_STATUS.set(file$TEIS.getFileStatus());
						} catch (CobolIOException $e) {
							FILE_STATUS.set(file$TEIS.getFileStatus());
							declaratives(1,5);
						}
					}
					break;
				case 2:
					if (Debugger.statementExt(38,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
						try {
							file$TEIS.open(TEIS_NAME,2,0x80);
							FILE_STATUS.set(file$TEIS.getFileStatus());
						} catch (CobolIOException $e) {
							FILE_STATUS.set(file$TEIS.getFileStatus());
							declaratives(1,5);
						}
					}
					break;
				case 3:
					if (Debugger.statementExt(39,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
						try {
							file$TEIS.open(TEIS_NAME,3,0x81);
							FILE_STATUS.set(file$TEIS.getFileStatus());
						} catch (CobolIOException $e) {
							FILE_STATUS.set(file$TEIS.getFileStatus());
							declaratives(1,5);
						}
					}
					break;
				case 4:
					if (Debugger.statementExt(40,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
						try {
							file$TEIS.open(TEIS_NAME,1,0x80);
							FILE_STATUS.set(file$TEIS.getFileStatus());
						} catch (CobolIOException $e) {
							FILE_STATUS.set(file$TEIS.getFileStatus());
							declaratives(1,5);
						}
					}
					break;
				case 5:
					if (Debugger.statementExt(41,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
						try {
							file$TEIS.open(TEIS_NAME,3,0x80);
							FILE_STATUS.set(file$TEIS.getFileStatus());
						} catch (CobolIOException $e) {
							FILE_STATUS.set(file$TEIS.getFileStatus());
							declaratives(1,5);
						}
					}
					break;
				default:
					break;
			}
		}
		// END-EVALUATE

		// file missing: create it, close it and start over
		if (Debugger.statementExt(43,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
			// IF FILE-STATUS = '35' AND OPEN-MODUS > 3
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0 && OPEN_MODUS.tolong() > Factory.getNumLiteral(3L,1,0,true).theValue.lnUnscValue) {
				if (Debugger.statementExt(45,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
					try {
						file$TEIS.open(TEIS_NAME,2,0x80);
						FILE_STATUS.set(file$TEIS.getFileStatus());
					} catch (CobolIOException $e) {
						FILE_STATUS.set(file$TEIS.getFileStatus());
						declaratives(1,5);
					}
				}
				if (Debugger.statementExt(46,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
					// CLOSE TEIS
					try {
						file$TEIS.close();
						FILE_STATUS.set(file$TEIS.getFileStatus());
					} catch (CobolIOException $e) {
						FILE_STATUS.set(file$TEIS.getFileStatus());
						declaratives(1,5);
					}
				}
				if (Debugger.statementExt(47,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
					// GO TO OPE-TEIS-000
					Debugger.exitPar();
					// 207 is this paragraph's own number, so this return acts as GO TO
					// OPE-TEIS-000.
					return 207;
				}
			}
		}
		if (Debugger.statementExt(49,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
			// IF FILE-STATUS NOT = '93' AND FILE-STATUS NOT = '35'
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0 && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0) {
				if (Debugger.statementExt(51,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
					OP_TEIS.set(1L);
				}
				if (Debugger.statementExt(52,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
					// EVALUATE OPEN-MODUS
					switch (OPEN_MODUS.toint()) {
						case 0:
							if (Debugger.statementExt(53,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
								OPEN_MODUS.set(4L);
							}
							break;
						case 1:
							if (Debugger.statementExt(54,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
								OPEN_MODUS.set(5L);
							}
							break;
						case 3:
							if (Debugger.statementExt(55,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
								OPEN_MODUS.set(5L);
							}
							break;
						default:
							break;
					}
				}
				// END-EVALUATE

				if (Debugger.outlinePerformExt(57,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36,172)) {
					perform(170,172);
				}
			}
		}
		if (Debugger.statementExt(60,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
			// IF PP-MENU-PANEL NOT = '001NAC' AND PP-CCOMM-DA = 'J'
			if (Factory.cmp(PP_MENU_PANEL.getMemory(),5308,8,Factory.getStrLiteral("001NAC").getMemory(),0,Factory.getStrLiteral("001NAC").length()) != 0 && Factory.cmp(PP_CCOMM_DA.getMemory(),7981,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) == 0) {
				if (Debugger.statementExt(62,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
					// MOVE DATEI-NAME TO DF-DATEI-NAME, rest filled with spaces
					DATEI_NAME.getMemory().copy(632,DF_DATEI_NAME.getMemory(),3533,50);
					DF_DATEI_NAME.getMemory().fill(3583,3634,Factory.SPACE);
				}
				if (Debugger.statementExt(63,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
					// INSPECT DF-DATEI-NAME: trailing spaces become low-values
					DF_DATEI_NAME.inspectByteTrailing(Factory.getStrLiteral(" "),  Factory.getStrLiteral(new byte[]{0}),null,null,false);
				}
				if (Debugger.statementExt(64,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
					// MOVE SPACES TO DF-RETURNSTR
					DF_RETURNSTR.setSpace();
				}
				if (Debugger.statementExt(65,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
					// CALL "CLTCOMM_FILE_IO_OPEN", result into FERROR-STATUS
					Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPEN");
					try {
						((CobolVar)Factory.call("cltcomm_file_io_open",null,new Object[]{DF_DATEI_NAME.byRef(),TEIS_OPEN_MODUS.byVal(),TEIS_DATEI_HANDLE.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
					} catch (CallOverflowException $e) {
						// On call overflow the exception is only recorded. FERROR-STATUS keeps its
						// earlier value.
						EXCEPTION_OBJECT = $e;
						if (Debugger.statementExt(73,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
						}
					}
				}
			}
		}
		Debugger.exitPar();return 0; 
	}

	/*****************************************************************/
	/*  Open Ende  */
	/*****************************************************************/
	private final int OPE_TEIS_END$$OPEN_TEIS() throws GotoException {
		// OPE-TEIS-END is an empty exit paragraph.
		Debugger.enterParExt(77,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36,"OPE-TEIS-END",208,P003JPRS6.class,this,null,null,false);
		if (Debugger.statementExt(78,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
		}
		Debugger.exitPar();return 0; 
	}

	/*****************************************************************/
	/*  Start record  */
	/*****************************************************************/
	private final int START_TEIS$$START_TEIS() throws GotoException {
		// START-TEIS has no statements and falls through to STA-TEIS-000.
		Debugger.enterParExt(80,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36,"START-TEIS",209,P003JPRS6.class,this,null,null,false);
		Debugger.exitPar();return 0; 
	}

	private final int STA_TEIS_000$$START_TEIS() throws GotoException {
		Debugger.enterParExt(81,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36,"STA-TEIS-000",210,P003JPRS6.class,this,null,null,false);
		if (Debugger.statementExt(82,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
			// MOVE TEIS-NAME TO DATEI-NAME, rest filled with spaces
			TEIS_NAME.getMemory().copy(10041,DATEI_NAME.getMemory(),632,12);
			// Same 12-byte copy plus 38-byte padding as in the open paragraph. It runs before the
			// START-MODUS test, so DATEI-NAME is set even when no start happens.
			DATEI_NAME.getMemory().fill(644,682,Factory.SPACE);
		}
		if (Debugger.statementExt(83,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
			// IF START-MODUS > ZERO
			if (START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue) {
				if (Debugger.statementExt(84,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
					Debugger.exitPar(); 
					return 211; 
				}
			}
		}
		if (Debugger.statementExt(86,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
			// EVALUATE START-KEY
			switch (START_KEY.toint()) {
				case 0:
					if (Debugger.statementExt(87,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
						try {
							// The inner try handles an invalid key. Any other I/O error reaches
							// the outer catch and the declaratives.
							try {
								file$TEIS.start(new CobolVar[]{TEIL_KEY},7,0);
								FILE_STATUS.set(file$TEIS.getFileStatus());
							} catch (InvalidKeyException $e) {
								FILE_STATUS.set(file$TEIS.getFileStatus());
								EXCEPTION_OBJECT = $e;
								if (Debugger.statementExt(89,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
									// MOVE 'IN' TO FILE-STATUS
									Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),615,2);
								}
							}
						} catch (CobolIOException $e) {
							FILE_STATUS.set(file$TEIS.getFileStatus());
							declaratives(1,5);
						}
					}
					break;
				case 1:
					if (Debugger.statementExt(91,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
						try {
							try {
								file$TEIS.start(new CobolVar[]{TEIL_HC,TEIL_SUCH,TEIL_NRA},7,0);
								FILE_STATUS.set(file$TEIS.getFileStatus());
							} catch (InvalidKeyException $e) {
								FILE_STATUS.set(file$TEIS.getFileStatus());
								EXCEPTION_OBJECT = $e;
								if (Debugger.statementExt(93,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
									// MOVE 'IN' TO FILE-STATUS
									Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),615,2);
								}
							}
						} catch (CobolIOException $e) {
							FILE_STATUS.set(file$TEIS.getFileStatus());
							declaratives(1,5);
						}
					}
					break;
				case 2:
					if (Debugger.statementExt(95,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
						try {
							try {
								file$TEIS.start(new CobolVar[]{TEIL_HC,TEIL_PRODGR,TEIL_NRA},7,0);
								FILE_STATUS.set(file$TEIS.getFileStatus());
							} catch (InvalidKeyException $e) {
								FILE_STATUS.set(file$TEIS.getFileStatus());
								EXCEPTION_OBJECT = $e;
								if (Debugger.statementExt(97,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
									// MOVE 'IN' TO FILE-STATUS
									Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),615,2);
								}
							}
						} catch (CobolIOException $e) {
							FILE_STATUS.set(file$TEIS.getFileStatus());
							declaratives(1,5);
						}
					}
					break;
				case 3:
					if (Debugger.statementExt(99,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
						try {
							try {
								file$TEIS.start(new CobolVar[]{TEIL_HC,TEIL_MODGR,TEIL_NRA},7,0);
								FILE_STATUS.set(file$TEIS.getFileStatus());
							} catch (InvalidKeyException $e) {
								FILE_STATUS.set(file$TEIS.getFileStatus());
								EXCEPTION_OBJECT = $e;
								if (Debugger.statementExt(101,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
									// MOVE 'IN' TO FILE-STATUS
									Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),615,2);
								}
							}
						} catch (CobolIOException $e) {
							FILE_STATUS.set(file$TEIS.getFileStatus());
							declaratives(1,5);
						}
					}
					break;
				case 4:
					if (Debugger.statementExt(103,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
						try {
							try {
								file$TEIS.start(new CobolVar[]{TEIL_HC,TEIL_PRODGR,TEIL_MODGR,TEIL_NRA},7,0);
								FILE_STATUS.set(file$TEIS.getFileStatus());
							} catch (InvalidKeyException $e) {
								FILE_STATUS.set(file$TEIS.getFileStatus());
								EXCEPTION_OBJECT = $e;
								if (Debugger.statementExt(105,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
									// MOVE 'IN' TO FILE-STATUS
									Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),615,2);
								}
							}
						} catch (CobolIOException $e) {
							FILE_STATUS.set(file$TEIS.getFileStatus());
							declaratives(1,5);
						}
					}
					break;
				case 5:
					if (Debugger.statementExt(107,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
						try {
							try {
								file$TEIS.start(new CobolVar[]{TEIL_HC,TEIL_ANRA1,TEIL_NRA},7,0);
								FILE_STATUS.set(file$TEIS.getFileStatus());
							} catch (InvalidKeyException $e) {
								FILE_STATUS.set(file$TEIS.getFileStatus());
								EXCEPTION_OBJECT = $e;
								if (Debugger.statementExt(109,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
									// MOVE 'IN' TO FILE-STATUS
									Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),615,2);
								}
							}
						} catch (CobolIOException $e) {
							FILE_STATUS.set(file$TEIS.getFileStatus());
							declaratives(1,5);
						}
					}
					break;
				case 6:
					if (Debugger.statementExt(111,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
						try {
							try {
								file$TEIS.start(new CobolVar[]{TEIL_HC,TEIL_ANRA2,TEIL_NRA},7,0);
								FILE_STATUS.set(file$TEIS.getFileStatus());
							} catch (InvalidKeyException $e) {
								FILE_STATUS.set(file$TEIS.getFileStatus());
								EXCEPTION_OBJECT = $e;
								if (Debugger.statementExt(113,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
									// MOVE 'IN' TO FILE-STATUS
									Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),615,2);
								}
							}
						} catch (CobolIOException $e) {
							FILE_STATUS.set(file$TEIS.getFileStatus());
							declaratives(1,5);
						}
					}
					break;
				default:
					break;
			}
		}
		// END-EVALUATE

		if (Debugger.statementExt(116,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
			Debugger.exitPar(); 
			// Once the guard passes, the paragraph returns 214 whichever key was used.
			return 214; 
		}
		Debugger.exitPar();return 0; 
	}

}
