import com.iscobol.debugger.Debugger;

/**
 * Paragraphs for the MLIR and PRST files: delete and close MLIR, open PRST and position it by key.
 * Each returns 0 to continue normally, or the number that another paragraph registers with
 * enterParExt.
 */
public class P003JPRS6 implements com.iscobol.rts.IscobolClass, com.iscobol.rts.IscobolCall, com.iscobol.debugger.IscobolDebugger, com.iscobol.debugger.IscobolDebuggerExtension {
	private java.lang.Throwable EXCEPTION_OBJECT;
	private com.iscobol.types_n.PicX PRST_KEY;
	private com.iscobol.types_n.PicX FILE_STATUS;
	private com.iscobol.types_n.NumericVar START_MODUS;
	private com.iscobol.types_n.NumericVar OPEN_MODUS;
	private com.iscobol.types_n.PicX DATEI_NAME;
	/**
	 * This is set to 1 after an open of PRST whose status is neither 93 nor 35.
	 */
	private com.iscobol.types_n.NumericVar OP_PRST;
	private com.iscobol.types_n.PicX PRST_NAME;
	/**
	 * CLO-MLIR-000 closes MLIR only while this is 1, and resets it to zero.
	 */
	private com.iscobol.types_n.NumericVar OP_MLIR;
	private com.iscobol.types_n.PicX MLIR_NAME;
	com.iscobol.io.CobolFile file$PRST;
	com.iscobol.io.CobolFile file$MLIR;

	/* iscobol/src/dms/copy/io/IO-MLIR.cbl */
	private final int DEL_MLIR_000$$DELETE_MLIR() throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(167,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl",41,"DEL-MLIR-000",353,P003JPRS6.class,this,null,null,false);
		// Each statement runs only when Debugger.statementExt returns true.
		if(Debugger.statementExt(168,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl",41)){
			// This copies the 12-byte MLIR_NAME into DATEI_NAME and blanks DATEI_NAME from offset
			// 644 up to 682. That way no tail of a longer earlier name stays behind.
			MLIR_NAME.getMemory().copy(10345,DATEI_NAME.getMemory(),632,12);
			DATEI_NAME.getMemory().fill(644,682,com.iscobol.rts_n.Factory.SPACE);
		}
		if(Debugger.statementExt(169,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl",41)){
			try{
				try {
					file$MLIR.delete();
					FILE_STATUS.set(file$MLIR.getFileStatus());
				} catch(com.iscobol.io.InvalidKeyException e) {
					FILE_STATUS.set(file$MLIR.getFileStatus());
					EXCEPTION_OBJECT = e;
					if(Debugger.statementExt(171,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl",41)){
						// As in the START paragraphs, an invalid key on delete leaves "IN" instead
						// of the runtime status.
						com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),615,2);
					}
				}
			}catch(com.iscobol.io.CobolIOException e){
				// The status is stored before the isErrorsOk check. A tolerated I/O error
				// therefore leaves only its code in FILE_STATUS, and otherwise it is rethrown
				// wrapped.
				FILE_STATUS.set(file$MLIR.getFileStatus());
				if(!com.iscobol.io.CobolIOException.isErrorsOk(true)){
					throw new com.iscobol.io.CobolIOException(e);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int DEL_MLIR_END$$DELETE_MLIR() throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(173,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl",41,"DEL-MLIR-END",354,P003JPRS6.class,this,null,null,false);
		if(Debugger.statementExt(174,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl",41)){
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * This section header only enters and leaves its debugger frame. The close is done in
	 * CLO-MLIR-000.
	 */
	private final int CLOSE_MLIR$$CLOSE_MLIR() throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(176,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl",41,"CLOSE-MLIR",355,P003JPRS6.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

	private final int CLO_MLIR_000$$CLOSE_MLIR() throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(177,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl",41,"CLO-MLIR-000",356,P003JPRS6.class,this,null,null,false);
		if(Debugger.statementExt(178,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl",41)){
			// The close happens only when OP_MLIR is exactly 1. Any other value makes this
			// paragraph do nothing.
			if(OP_MLIR.theValue.lnUnscValue==com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue){
				if(Debugger.statementExt(179,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl",41)){
					// The flag is cleared before the close. A close that throws still leaves
					// OP_MLIR at zero, so a second call skips the close.
					OP_MLIR.setAllZero();
				}
				if(Debugger.statementExt(180,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl",41)){
					MLIR_NAME.getMemory().copy(10345,DATEI_NAME.getMemory(),632,12);
					DATEI_NAME.getMemory().fill(644,682,com.iscobol.rts_n.Factory.SPACE);
				}
				if(Debugger.statementExt(181,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl",41)){
					try{
						file$MLIR.close();
						FILE_STATUS.set(file$MLIR.getFileStatus());
					}catch(com.iscobol.io.CobolIOException e){
						FILE_STATUS.set(file$MLIR.getFileStatus());
						if(!com.iscobol.io.CobolIOException.isErrorsOk(true)){
							throw new com.iscobol.io.CobolIOException(e);
						}
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CLO_MLIR_END$$CLOSE_MLIR() throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(183,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl",41,"CLO-MLIR-END",357,P003JPRS6.class,this,null,null,false);
		if(Debugger.statementExt(184,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl",41)){
		}
		Debugger.exitPar();
		return 0;
	}

	/* iscobol/src/dms/copy/io/IO-PRST.cbl */
	private final int OPEN_PRST$$OPEN_PRST() throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(30,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PRST.cbl",40,"OPEN-PRST",358,P003JPRS6.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

	private final int OPE_PRST_000$$OPEN_PRST() throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(31,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PRST.cbl",40,"OPE-PRST-000",359,P003JPRS6.class,this,null,null,false);
		if(Debugger.statementExt(32,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PRST.cbl",40)){
			// This puts PRST_NAME into DATEI_NAME the same way, with the rest padded with spaces.
			PRST_NAME.getMemory().copy(10332,DATEI_NAME.getMemory(),632,12);
			DATEI_NAME.getMemory().fill(644,682,com.iscobol.rts_n.Factory.SPACE);
		}
		if(Debugger.statementExt(33,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PRST.cbl",40)){
			// Modes 4 and 5 pass the same arguments as 0 and 1 and differ only in the retry on
			// status 35 below. Mode 3 is the only one passing 129 instead of 128. A value outside
			// 0 to 5 opens nothing, so FILE_STATUS keeps the code of an earlier operation.
			switch(OPEN_MODUS.toint()){
			case 0:
				if(Debugger.statementExt(34,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PRST.cbl",40)){
					try{
						file$PRST.open(PRST_NAME,1,128);
						FILE_STATUS.set(file$PRST.getFileStatus());
					}catch(com.iscobol.io.CobolIOException e){
						FILE_STATUS.set(file$PRST.getFileStatus());
						if(!com.iscobol.io.CobolIOException.isErrorsOk(true)){
							throw new com.iscobol.io.CobolIOException(e);
						}
					}
				}
				break;
			case 1:
				if(Debugger.statementExt(35,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PRST.cbl",40)){
					try{
						file$PRST.open(PRST_NAME,3,128);
						FILE_STATUS.set(file$PRST.getFileStatus());
					}catch(com.iscobol.io.CobolIOException e){
						FILE_STATUS.set(file$PRST.getFileStatus());
						if(!com.iscobol.io.CobolIOException.isErrorsOk(true)){
							throw new com.iscobol.io.CobolIOException(e);
						}
					}
				}
				break;
			case 2:
				if(Debugger.statementExt(36,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PRST.cbl",40)){
					try{
						file$PRST.open(PRST_NAME,2,128);
						FILE_STATUS.set(file$PRST.getFileStatus());
					}catch(com.iscobol.io.CobolIOException e){
						FILE_STATUS.set(file$PRST.getFileStatus());
						if(!com.iscobol.io.CobolIOException.isErrorsOk(true)){
							throw new com.iscobol.io.CobolIOException(e);
						}
					}
				}
				break;
			case 3:
				if(Debugger.statementExt(37,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PRST.cbl",40)){
					try{
						file$PRST.open(PRST_NAME,3,129);
						FILE_STATUS.set(file$PRST.getFileStatus());
					}catch(com.iscobol.io.CobolIOException e){
						FILE_STATUS.set(file$PRST.getFileStatus());
						if(!com.iscobol.io.CobolIOException.isErrorsOk(true)){
							throw new com.iscobol.io.CobolIOException(e);
						}
					}
				}
				break;
			case 4:
				if(Debugger.statementExt(38,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PRST.cbl",40)){
					try{
						file$PRST.open(PRST_NAME,1,128);
						FILE_STATUS.set(file$PRST.getFileStatus());
					}catch(com.iscobol.io.CobolIOException e){
						FILE_STATUS.set(file$PRST.getFileStatus());
						if(!com.iscobol.io.CobolIOException.isErrorsOk(true)){
							throw new com.iscobol.io.CobolIOException(e);
						}
					}
				}
				break;
			case 5:
				if(Debugger.statementExt(39,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PRST.cbl",40)){
					try{
						file$PRST.open(PRST_NAME,3,128);
						FILE_STATUS.set(file$PRST.getFileStatus());
					}catch(com.iscobol.io.CobolIOException e){
						FILE_STATUS.set(file$PRST.getFileStatus());
						if(!com.iscobol.io.CobolIOException.isErrorsOk(true)){
							throw new com.iscobol.io.CobolIOException(e);
						}
					}
				}
				break;
			}
		}
		if(Debugger.statementExt(41,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PRST.cbl",40)){
			// Status "35" with OPEN_MODUS above 3 (modes 4 and 5) opens PRST with mode 2, closes
			// it again and returns 359. That is the number this paragraph registers in
			// enterParExt, so the open is repeated. Modes 0 to 3 keep status 35 and fall through.
			if((FILE_STATUS.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("35"))==0) && (OPEN_MODUS.tolong()>com.iscobol.rts_n.Factory.getNumLiteral(3L,1,0,true).theValue.lnUnscValue)){
				if(Debugger.statementExt(43,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PRST.cbl",40)){
					try{
						file$PRST.open(PRST_NAME,2,128);
						FILE_STATUS.set(file$PRST.getFileStatus());
					}catch(com.iscobol.io.CobolIOException e){
						FILE_STATUS.set(file$PRST.getFileStatus());
						if(!com.iscobol.io.CobolIOException.isErrorsOk(true)){
							throw new com.iscobol.io.CobolIOException(e);
						}
					}
				}
				if(Debugger.statementExt(44,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PRST.cbl",40)){
					try{
						file$PRST.close();
						FILE_STATUS.set(file$PRST.getFileStatus());
					}catch(com.iscobol.io.CobolIOException e){
						FILE_STATUS.set(file$PRST.getFileStatus());
						if(!com.iscobol.io.CobolIOException.isErrorsOk(true)){
							throw new com.iscobol.io.CobolIOException(e);
						}
					}
				}
				if(Debugger.statementExt(45,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PRST.cbl",40)){
					Debugger.exitPar();
					return 359;
				}
			}
		}
		if(Debugger.statementExt(47,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PRST.cbl",40)){
			// OP_PRST becomes 1 only when the status is neither "93" nor "35". Any other code,
			// including errors let through by isErrorsOk, still sets it. Status 35 reaches this
			// test only for modes 0 to 3, because the retry above returns first.
			if((FILE_STATUS.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("93"))!=0) && (FILE_STATUS.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("35"))!=0)){
				if(Debugger.statementExt(49,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PRST.cbl",40)){
					OP_PRST.set(1L);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int OPE_PRST_END$$OPEN_PRST() throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(51,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PRST.cbl",40,"OPE-PRST-END",360,P003JPRS6.class,this,null,null,false);
		if(Debugger.statementExt(52,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PRST.cbl",40)){
		}
		Debugger.exitPar();
		return 0;
	}

	private final int START_PRST$$START_PRST() throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(54,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PRST.cbl",40,"START-PRST",361,P003JPRS6.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

	private final int STA_PRST_000$$START_PRST() throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(55,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PRST.cbl",40,"STA-PRST-000",362,P003JPRS6.class,this,null,null,false);
		if(Debugger.statementExt(56,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PRST.cbl",40)){
			PRST_NAME.getMemory().copy(10332,DATEI_NAME.getMemory(),632,12);
			DATEI_NAME.getMemory().fill(644,682,com.iscobol.rts_n.Factory.SPACE);
		}
		if(Debugger.statementExt(57,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PRST.cbl",40)){
			// START_MODUS selects the START variant through a chain. Zero or a negative value
			// starts with mode 7 here. 1 returns 363 (STA-PRST-BED1, mode 6), 2 returns 364
			// (STA-PRST-BED2, mode 9), and anything above 2 returns 365 (STA-PRST-BED3, mode 8).
			if(START_MODUS.tolong()>com.iscobol.rts_n.Factory.getFigurativeZero(true).theValue.lnUnscValue){
				if(Debugger.statementExt(58,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PRST.cbl",40)){
					Debugger.exitPar();
					return 363;
				}
			}
		}
		if(Debugger.statementExt(60,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PRST.cbl",40)){
			try{
				try {
					file$PRST.start(new com.iscobol.types_n.CobolVar[] {PRST_KEY},7,0);
					FILE_STATUS.set(file$PRST.getFileStatus());
				} catch(com.iscobol.io.InvalidKeyException e) {
					FILE_STATUS.set(file$PRST.getFileStatus());
					EXCEPTION_OBJECT = e;
					if(Debugger.statementExt(62,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PRST.cbl",40)){
						// The runtime status stored just above is overwritten with "IN" in the two
						// bytes at offset 615, so an invalid key shows as "IN". Swapping these two
						// writes would lose that.
						com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),615,2);
					}
				}
			}catch(com.iscobol.io.CobolIOException e){
				FILE_STATUS.set(file$PRST.getFileStatus());
				if(!com.iscobol.io.CobolIOException.isErrorsOk(true)){
					throw new com.iscobol.io.CobolIOException(e);
				}
			}
		}
		if(Debugger.statementExt(64,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PRST.cbl",40)){
			// After the START, return 366, the number of STA-PRST-END, so the later START variants
			// are skipped.
			Debugger.exitPar();
			return 366;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int STA_PRST_BED1$$START_PRST() throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(65,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PRST.cbl",40,"STA-PRST-BED1",363,P003JPRS6.class,this,null,null,false);
		if(Debugger.statementExt(66,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PRST.cbl",40)){
			if(START_MODUS.tolong()>com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue){
				if(Debugger.statementExt(67,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PRST.cbl",40)){
					Debugger.exitPar();
					return 364;
				}
			}
		}
		if(Debugger.statementExt(69,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PRST.cbl",40)){
			try{
				try {
					file$PRST.start(new com.iscobol.types_n.CobolVar[] {PRST_KEY},6,0);
					FILE_STATUS.set(file$PRST.getFileStatus());
				} catch(com.iscobol.io.InvalidKeyException e) {
					FILE_STATUS.set(file$PRST.getFileStatus());
					EXCEPTION_OBJECT = e;
					if(Debugger.statementExt(71,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PRST.cbl",40)){
						com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),615,2);
					}
				}
			}catch(com.iscobol.io.CobolIOException e){
				FILE_STATUS.set(file$PRST.getFileStatus());
				if(!com.iscobol.io.CobolIOException.isErrorsOk(true)){
					throw new com.iscobol.io.CobolIOException(e);
				}
			}
		}
		if(Debugger.statementExt(73,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PRST.cbl",40)){
			// Return 366 (STA-PRST-END), skipping STA-PRST-BED2 and BED3.
			Debugger.exitPar();
			return 366;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int STA_PRST_BED2$$START_PRST() throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(74,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PRST.cbl",40,"STA-PRST-BED2",364,P003JPRS6.class,this,null,null,false);
		if(Debugger.statementExt(75,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PRST.cbl",40)){
			if(START_MODUS.tolong()>com.iscobol.rts_n.Factory.getNumLiteral(2L,1,0,true).theValue.lnUnscValue){
				if(Debugger.statementExt(76,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PRST.cbl",40)){
					Debugger.exitPar();
					return 365;
				}
			}
		}
		if(Debugger.statementExt(78,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PRST.cbl",40)){
			try{
				try {
					file$PRST.start(new com.iscobol.types_n.CobolVar[] {PRST_KEY},9,0);
					FILE_STATUS.set(file$PRST.getFileStatus());
				} catch(com.iscobol.io.InvalidKeyException e) {
					FILE_STATUS.set(file$PRST.getFileStatus());
					EXCEPTION_OBJECT = e;
					if(Debugger.statementExt(80,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PRST.cbl",40)){
						com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),615,2);
					}
				}
			}catch(com.iscobol.io.CobolIOException e){
				FILE_STATUS.set(file$PRST.getFileStatus());
				if(!com.iscobol.io.CobolIOException.isErrorsOk(true)){
					throw new com.iscobol.io.CobolIOException(e);
				}
			}
		}
		if(Debugger.statementExt(82,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PRST.cbl",40)){
			// Return 366 (STA-PRST-END), skipping STA-PRST-BED3.
			Debugger.exitPar();
			return 366;
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * This is the last link of the chain, reached for START_MODUS above 2. It does not return 366
	 * and ends normally.
	 */
	private final int STA_PRST_BED3$$START_PRST() throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(83,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PRST.cbl",40,"STA-PRST-BED3",365,P003JPRS6.class,this,null,null,false);
		if(Debugger.statementExt(84,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PRST.cbl",40)){
			try{
				try {
					file$PRST.start(new com.iscobol.types_n.CobolVar[] {PRST_KEY},8,0);
					FILE_STATUS.set(file$PRST.getFileStatus());
				} catch(com.iscobol.io.InvalidKeyException e) {
					FILE_STATUS.set(file$PRST.getFileStatus());
					EXCEPTION_OBJECT = e;
					if(Debugger.statementExt(86,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PRST.cbl",40)){
						com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),615,2);
					}
				}
			}catch(com.iscobol.io.CobolIOException e){
				FILE_STATUS.set(file$PRST.getFileStatus());
				if(!com.iscobol.io.CobolIOException.isErrorsOk(true)){
					throw new com.iscobol.io.CobolIOException(e);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * This is the target of the 366 returns. It does nothing, so the section ends here.
	 */
	private final int STA_PRST_END$$START_PRST() throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(88,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PRST.cbl",40,"STA-PRST-END",366,P003JPRS6.class,this,null,null,false);
		if(Debugger.statementExt(89,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PRST.cbl",40)){
		}
		Debugger.exitPar();
		return 0;
	}

	private final int NEXT_PRST$$NEXT_PRST() throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(91,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PRST.cbl",40,"NEXT-PRST",367,P003JPRS6.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

}
