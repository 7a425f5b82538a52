import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.AtEndException;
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
 * Each paragraph method returns 0 to fall through, or the paragraph number to continue at:
 * STA-INTR-BED3 registers as 234 and STA-INTR-END as 235. Each statement runs only when
 * Debugger.statementExt returns true.
 */
public class FHDKUNDEN implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private Throwable EXCEPTION_OBJECT;

	private PicX INTR_KEY;
	private NumericVar INTR_NR;
	private PicX INTR_SUCH;
	private PicX INTR_PLZ;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX INTR_NAME;
	private PicX INTR_DATEI_HANDLE;
	private NumericVar INTR_DF_INTR_NR;
	CobolFile file$INTR;

	/**
	 * Positions the INTR file with the first start condition for START_MODUS 0 to 2 and returns
	 * 235, so the start in STA-INTR-BED3 is skipped.
	 */
	private final int STA_INTR_BED2$$START_INTR() throws GotoException {
		Debugger.enterParExt(111,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48,"STA-INTR-BED2",233,FHDKUNDEN.class,this,null,null,false);
		// A START_MODUS above 2 goes to STA-INTR-BED3, which uses the other start condition with
		// the same key choice.
		if (Debugger.statementExt(112,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48) && START_MODUS.tolong() > Factory.getNumLiteral(2L,1,0,true).theValue.lnUnscValue && Debugger.statementExt(113,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48)) {
			Debugger.exitPar();
			return 234;
		}
		if (Debugger.statementExt(115,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48)) {
			// START_KEY 0 starts on INTR_KEY, 1 on INTR_SUCH plus INTR_NR, and 2 on INTR_PLZ plus
			// INTR_NR; any other value starts nothing and leaves FILE_STATUS unchanged.
			switch (START_KEY.toint()){
				case 0:
					if (Debugger.statementExt(116,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48)) {
						try {
							try {
								file$INTR.start(new CobolVar[]{INTR_KEY},9,0);
								FILE_STATUS.set(file$INTR.getFileStatus());
							} catch (InvalidKeyException e) {
								FILE_STATUS.set(file$INTR.getFileStatus());
								EXCEPTION_OBJECT = e;
								if (Debugger.statementExt(118,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48)) {
									// An invalid key overwrites the runtime status with "IN", so
									// callers test for "IN" and not the runtime's own code.
									Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),46492,2);
								}
							}
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$INTR.getFileStatus());
							// Other I/O errors keep the runtime status and go to the declaratives
							// handler.
							declaratives(1,5);
						}
					}
					break;
				case 1:
					if (Debugger.statementExt(120,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48)) {
						try {
							try {
								file$INTR.start(new CobolVar[]{INTR_SUCH,INTR_NR},9,0);
								FILE_STATUS.set(file$INTR.getFileStatus());
							} catch (InvalidKeyException e) {
								FILE_STATUS.set(file$INTR.getFileStatus());
								EXCEPTION_OBJECT = e;
								if (Debugger.statementExt(122,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48)) {
									Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),46492,2);
								}
							}
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$INTR.getFileStatus());
							declaratives(1,5);
						}
					}
					break;
				case 2:
					if (Debugger.statementExt(124,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48)) {
						try {
							try {
								file$INTR.start(new CobolVar[]{INTR_PLZ,INTR_NR},9,0);
								FILE_STATUS.set(file$INTR.getFileStatus());
							} catch (InvalidKeyException e) {
								FILE_STATUS.set(file$INTR.getFileStatus());
								EXCEPTION_OBJECT = e;
								if (Debugger.statementExt(126,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48)) {
									Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),46492,2);
								}
							}
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$INTR.getFileStatus());
							declaratives(1,5);
						}
					}
					break;
			}
		}
		// Jumping to STA-INTR-END keeps the file from being started a second time in
		// STA-INTR-BED3.
		if (Debugger.statementExt(129,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48)) {
			Debugger.exitPar();
			return 235;
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Same key choice as STA-INTR-BED2 but with the other start condition; it is reached for
	 * START_MODUS above 2 and falls through to STA-INTR-END.
	 */
	private final int STA_INTR_BED3$$START_INTR() throws GotoException {
		Debugger.enterParExt(130,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48,"STA-INTR-BED3",234,FHDKUNDEN.class,this,null,null,false);
		if (Debugger.statementExt(131,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48)) {
			switch (START_KEY.toint()){
				case 0:
					if (Debugger.statementExt(132,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48)) {
						try {
							try {
								file$INTR.start(new CobolVar[]{INTR_KEY},8,0);
								FILE_STATUS.set(file$INTR.getFileStatus());
							} catch (InvalidKeyException e) {
								FILE_STATUS.set(file$INTR.getFileStatus());
								EXCEPTION_OBJECT = e;
								if (Debugger.statementExt(134,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48)) {
									Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),46492,2);
								}
							}
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$INTR.getFileStatus());
							declaratives(1,5);
						}
					}
					break;
				case 1:
					if (Debugger.statementExt(136,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48)) {
						try {
							try {
								file$INTR.start(new CobolVar[]{INTR_SUCH,INTR_NR},8,0);
								FILE_STATUS.set(file$INTR.getFileStatus());
							} catch (InvalidKeyException e) {
								FILE_STATUS.set(file$INTR.getFileStatus());
								EXCEPTION_OBJECT = e;
								if (Debugger.statementExt(138,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48)) {
									Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),46492,2);
								}
							}
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$INTR.getFileStatus());
							declaratives(1,5);
						}
					}
					break;
				case 2:
					if (Debugger.statementExt(140,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48)) {
						try {
							try {
								file$INTR.start(new CobolVar[]{INTR_PLZ,INTR_NR},8,0);
								FILE_STATUS.set(file$INTR.getFileStatus());
							} catch (InvalidKeyException e) {
								FILE_STATUS.set(file$INTR.getFileStatus());
								EXCEPTION_OBJECT = e;
								if (Debugger.statementExt(142,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48)) {
									Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),46492,2);
								}
							}
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$INTR.getFileStatus());
							declaratives(1,5);
						}
					}
					break;
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int STA_INTR_END$$START_INTR() throws GotoException {
		Debugger.enterParExt(145,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48,"STA-INTR-END",235,FHDKUNDEN.class,this,null,null,false);
		if (Debugger.statementExt(146,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int NEXT_INTR$$NEXT_INTR() throws GotoException {
		Debugger.enterParExt(148,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48,"NEXT-INTR",236,FHDKUNDEN.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

	private final int NEX_INTR_000$$NEXT_INTR() throws GotoException {
		Debugger.enterParExt(149,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48,"NEX-INTR-000",237,FHDKUNDEN.class,this,null,null,false);
		// The client call before and after the read only happens when the 10-byte
		// INTR_DATEI_HANDLE is not all spaces.
		if (Debugger.statementExt(150,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48) && Factory.cmp(INTR_DATEI_HANDLE.getMemory(),283573,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) != 0) {
			if (Debugger.statementExt(151,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48)) {
				// Only position 1 of DF_DATEI_NAME is set, to a zero byte, for the call before the
				// read.
				Factory.subMv(Factory.getStrLiteral(new byte[]{0}),1,0,true,DF_DATEI_NAME,1,1,false);
			}
			if (Debugger.statementExt(152,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48)) {
				DF_RETURNSTR.setSpace();
			}
			if (Debugger.statementExt(153,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48)) {
				Factory.cp(Factory.getStrLiteral(new byte[]{48, 48,0}).getMemory(),DF_FIST.getMemory(),49812,3);
			}
			if (Debugger.statementExt(154,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48)) {
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{INTR_DATEI_HANDLE.byRef(),Factory.getNumLiteral(2L,1,0,true).byVal(),Factory.getNumLiteral(1L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
				} catch (CallOverflowException e) {
					// A failed call is only recorded, so the read still runs; FERROR_STATUS then
					// keeps its earlier value.
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(164,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48)) {
					}
				}
			}
		}
		if (Debugger.statementExt(167,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48)) {
			// DATEI_NAME holds the first 12 bytes of INTR_NAME, space padded, while the read runs.
			INTR_NAME.getMemory().copy(283535,DATEI_NAME.getMemory(),46509,12);
			DATEI_NAME.getMemory().fill(46521,46559,Factory.SPACE);
		}
		if (Debugger.statementExt(168,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48)) {
			try {
				try {
					file$INTR.readNext(1,null);
					FILE_STATUS.set(file$INTR.getFileStatus());
				} catch (AtEndException e) {
					FILE_STATUS.set(file$INTR.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(170,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48)) {
						// End of file is reported as "EN" in place of the runtime status.
						Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),46492,2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1,5);
			}
		}
		// The paragraphs 242 to 247 run only after a successful read with status "00".
		if (Debugger.statementExt(172,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48) && Factory.cmp(FILE_STATUS.getMemory(),46492,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length()) == 0 && Debugger.outlinePerformExt(173,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48,247)) {
			perform(242,247);
		}
		// This call runs after every read, including at end of file, so it reports the record
		// number and the outcome.
		if (Debugger.statementExt(175,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48) && Factory.cmp(INTR_DATEI_HANDLE.getMemory(),283573,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) != 0) {
			if (Debugger.statementExt(176,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48)) {
				INTR_NR.moveTo(INTR_DF_INTR_NR);
			}
			if (Debugger.statementExt(177,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48)) {
				// The number goes through INTR_DF_INTR_NR first, so DF_DATEI_NAME gets its
				// formatted form and not the raw INTR_NR.
				INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);
			}
			if (Debugger.statementExt(178,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48)) {
				// The zero byte at position 6 keeps only the first five characters of the number.
				Factory.subMv(Factory.getStrLiteral(new byte[]{0}),1,0,true,DF_DATEI_NAME,6,1,false);
			}
			if (Debugger.statementExt(179,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48)) {
				DF_RETURNSTR.setSpace();
			}
			if (Debugger.statementExt(180,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48)) {
				// DF_FIST ends up as the two status characters with a zero byte at position 3. For
				// example, "EN" at end of file.
				FILE_STATUS.getMemory().copy(46492,DF_FIST.getMemory(),49812,2);
				DF_FIST.getMemory().put(49814,Factory.SPACE);
			}
			if (Debugger.statementExt(181,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48)) {
				Factory.subMv(Factory.getStrLiteral(new byte[]{0}),1,0,true,DF_FIST,3,1,false);
			}
			if (Debugger.statementExt(182,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48)) {
				// This call passes 2 as its third argument, where the call before the read passes
				// 1. Its other arguments match that call.
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{INTR_DATEI_HANDLE.byRef(),Factory.getNumLiteral(2L,1,0,true).byVal(),Factory.getNumLiteral(2L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
				} catch (CallOverflowException e) {
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(192,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48)) {
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int NEX_INTR_END$$NEXT_INTR() throws GotoException {
		Debugger.enterParExt(195,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48,"NEX-INTR-END",238,FHDKUNDEN.class,this,null,null,false);
		if (Debugger.statementExt(196,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int PREV_INTR$$PREV_INTR() throws GotoException {
		Debugger.enterParExt(198,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",48,"PREV-INTR",239,FHDKUNDEN.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
}
