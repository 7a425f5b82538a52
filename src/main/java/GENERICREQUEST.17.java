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
 * Each paragraph method returns 0 to fall through to the next paragraph, or the paragraph number
 * it passes to enterParExt to jump to that paragraph. For example, 103 reruns OPE-PPMO-000 and 110
 * goes to STA-PPMO-END. Each statement runs only when Debugger.statementExt returns true.
 */
public class GENERICREQUEST implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private Throwable EXCEPTION_OBJECT;
	private PicX PPMO_KEY;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_RETURNSTR;
	private NumericVar OP_VERW;
	private PicX VERW_NAME;
	private PicX VERW_DATEI_HANDLE;
	private NumericVar OP_PPMO;
	private PicX PPMO_NAME;
	CobolFile file$VERW;
	CobolFile file$PPMO;
	
	private final int DEL_VERW_END$$DELETE_VERW() throws GotoException {
		Debugger.enterParExt(1153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27, "DEL-VERW-END", 98, GENERICREQUEST.class, this, null, null, false);
		if( Debugger.statementExt(1154,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27) ){
		}
		Debugger.exitPar();
		return 0;
	}
	
	private final int CLOSE_VERW$$CLOSE_VERW() throws GotoException {
		Debugger.enterParExt(1156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27, "CLOSE-VERW", 99, GENERICREQUEST.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
	
	private final int CLO_VERW_000$$CLOSE_VERW() throws GotoException {
		Debugger.enterParExt(1157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27, "CLO-VERW-000", 100, GENERICREQUEST.class, this, null, null, false);
		// The file is closed only when OP_VERW is 1. The flag is cleared before the close, so it
		// stays zero even if the close fails and control goes to the declaratives.
		if( Debugger.statementExt(1158,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27) && (OP_VERW.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) ){
			if( Debugger.statementExt(1159,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27) ){
				OP_VERW.setAllZero();
			} 
			if( Debugger.statementExt(1160,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27) ){
				// The 50-byte DATEI_NAME is copied into VERW_NAME at this point, before the close
				// is attempted.
				VERW_NAME.getMemory().copy(291771, DATEI_NAME.getMemory(), 49967, 50);
			} 
			if( Debugger.statementExt(1161,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27) ){
				try {
        			file$VERW.close();
        			FILE_STATUS.set(file$VERW.getFileStatus());
    			} catch(CobolIOException e) {
        			// The status is stored before declaratives runs so the handler sees the status
        			// of this close.
        			FILE_STATUS.set(file$VERW.getFileStatus());
        			declaratives(1, 5);
    			}
			} 
			// The external close runs only when the 10-byte handle is not all spaces. A blank
			// handle skips it and leaves FERROR_STATUS unchanged.
			if( Debugger.statementExt(1162,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27) && Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 291883, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0 ){
				if( Debugger.statementExt(1163,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27) ){
					Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_CLOSE");
					try { 
						((CobolVar)Factory.call("cltcomm_file_io_close", null, new Object[]{ VERW_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal() })).moveTo( FERROR_STATUS );
					} catch (CallOverflowException e) {
				  		// On a call overflow the exception is kept in EXCEPTION_OBJECT.
				  		// FERROR_STATUS then keeps its previous value.
				  		EXCEPTION_OBJECT = e;
						if( Debugger.statementExt(1169,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27) ){
						}
					}
				} 
			} 
		} 
		Debugger.exitPar();
		return 0;
	}
	
	private final int CLO_VERW_END$$CLOSE_VERW() throws GotoException {
		Debugger.enterParExt(1173, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27, "CLO-VERW-END", 101, GENERICREQUEST.class, this, null, null, false);
		if( Debugger.statementExt(1174,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27) ){
		} 
		Debugger.exitPar();
		return 0;
	}
	
	private final int OPEN_PPMO$$OPEN_PPMO() throws GotoException {
		Debugger.enterParExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28, "OPEN-PPMO", 102, GENERICREQUEST.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
	
	private final int OPE_PPMO_000$$OPEN_PPMO() throws GotoException {
		Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28, "OPE-PPMO-000", 103, GENERICREQUEST.class, this, null, null, false);
		if( Debugger.statementExt(29,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",28) ){
			// Only the first 6 bytes of DATEI_NAME become the file name. The rest of the 50-byte
			// DATEI_NAME is then blanked, so the caller's DATEI_NAME is altered as well.
			PPMO_NAME.getMemory().copy(293475, DATEI_NAME.getMemory(), 49967, 6);
			DATEI_NAME.getMemory().fill(49973, 50017, Factory.SPACE);
		} 
		if( Debugger.statementExt(30,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",28) ){
			// OPEN_MODUS 0 and 4 open the same way, as do 1 and 5. Mode 3 is the only one that
			// passes 129. Values outside 0 to 5 open nothing, so FILE_STATUS keeps its old value
			// and the checks below act on it.
			switch(OPEN_MODUS.toint()){
				case 0: {
					if( Debugger.statementExt(31,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",28) ){
						try {
			        		file$PPMO.open(PPMO_NAME, 1, 128);
			        		FILE_STATUS.set(file$PPMO.getFileStatus());
			    		} catch(CobolIOException e) {
				    		FILE_STATUS.set(file$PPMO.getFileStatus());
			    			declaratives(1, 5);
			    		}
					} 
					break;
				}
				case 1: {
					if( Debugger.statementExt(32,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",28) ){
						try {
			        		file$PPMO.open(PPMO_NAME, 3, 128);
			        		FILE_STATUS.set(file$PPMO.getFileStatus());
			    		} catch(CobolIOException e) {
				    		FILE_STATUS.set(file$PPMO.getFileStatus());
			    			declaratives(1, 5);
			    		}
					} 
					break;
				}
				case 2: {
					if( Debugger.statementExt(33,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",28) ){
						try {
			        		file$PPMO.open(PPMO_NAME, 2, 128);
			        		FILE_STATUS.set(file$PPMO.getFileStatus());
			    		} catch(CobolIOException e) {
				    		FILE_STATUS.set(file$PPMO.getFileStatus());
			    			declaratives(1, 5);
			    		}
					} 
					break;
				}
				case 3: {
					if( Debugger.statementExt(34,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",28) ){
						try {
			        		file$PPMO.open(PPMO_NAME, 3, 129);
			        		FILE_STATUS.set(file$PPMO.getFileStatus());
			    		} catch(CobolIOException e) {
				    		FILE_STATUS.set(file$PPMO.getFileStatus());
			    			declaratives(1, 5);
			    		}
					} 
					break;
				}
				case 4: {
					if( Debugger.statementExt(35,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",28) ){
						try {
			        		file$PPMO.open(PPMO_NAME, 1, 128);
			        		FILE_STATUS.set(file$PPMO.getFileStatus());
			    		} catch(CobolIOException e) {
				    		FILE_STATUS.set(file$PPMO.getFileStatus());
			    			declaratives(1, 5);
			    		}
					} 
					break;
				}
				case 5: {
					if( Debugger.statementExt(36,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",28) ){
						try {
			        		file$PPMO.open(PPMO_NAME, 3, 128);
			        		FILE_STATUS.set(file$PPMO.getFileStatus());
			    		} catch(CobolIOException e) {
				    		FILE_STATUS.set(file$PPMO.getFileStatus());
			    			declaratives(1, 5);
			    		}
					} 
					break;
				}
			}
		} 
		// file not found in a creating open mode: create it, close it and retry this paragraph
		if( Debugger.statementExt(38,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",28) && (FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0) && (OPEN_MODUS.tolong() > Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue) ){
			if( Debugger.statementExt(40,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",28) ){
				try {
	        		file$PPMO.open(PPMO_NAME, 2, 128);
	        		FILE_STATUS.set(file$PPMO.getFileStatus());
	    		} catch(CobolIOException e) {
	    			FILE_STATUS.set(file$PPMO.getFileStatus());
	    			declaratives(1, 5);
	    		}
			} 
			if( Debugger.statementExt(41,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",28) ){
				try {
	        		file$PPMO.close();
	        		FILE_STATUS.set(file$PPMO.getFileStatus());
	    		} catch(CobolIOException e) {
	        		FILE_STATUS.set(file$PPMO.getFileStatus());
	        		declaratives(1, 5);
	    		}
			} 
			if( Debugger.statementExt(42,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",28) ){
				Debugger.exitPar();
				return 103;
			} 
		} 
		// OP_PPMO becomes 1 for any status except 93 and 35, including other error statuses. The
		// close logic relies on this flag.
		if( Debugger.statementExt(44,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",28) && (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0) && (FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0) ){
			if( Debugger.statementExt(46,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",28) ){
				OP_PPMO.set(1L);
			} 
		} 
		Debugger.exitPar();
		return 0;
	}
	
	private final int OPE_PPMO_END$$OPEN_PPMO() throws GotoException {
		Debugger.enterParExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28, "OPE-PPMO-END", 104, GENERICREQUEST.class, this, null, null, false);
		if( Debugger.statementExt(49,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",28) ){
		} 
		Debugger.exitPar();
		return 0;
	}
	
	private final int START_PPMO$$START_PPMO() throws GotoException {
		Debugger.enterParExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28, "START-PPMO", 105, GENERICREQUEST.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
	
	private final int STA_PPMO_000$$START_PPMO() throws GotoException {
		Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28, "STA-PPMO-000", 106, GENERICREQUEST.class, this, null, null, false);
		if( Debugger.statementExt(53,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",28) ){
			PPMO_NAME.getMemory().copy(293475, DATEI_NAME.getMemory(), 49967, 6);
			DATEI_NAME.getMemory().fill(49973, 50017, Factory.SPACE);
		} 
		// START_MODUS selects the start variant by chaining jumps. 0 uses this paragraph. 1 uses
		// STA-PPMO-BED1 (107). 2 uses STA-PPMO-BED2 (108). Any higher value uses STA-PPMO-BED3
		// (109).
		if( Debugger.statementExt(54,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",28) && (START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue) ){
			if( Debugger.statementExt(55,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",28) ){
				Debugger.exitPar();
				return 107;
			} 
		} 
		if( Debugger.statementExt(57,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",28) ){
			try {
				try {
					file$PPMO.start(new CobolVar[]{PPMO_KEY}, 7, 0);
					FILE_STATUS.set(file$PPMO.getFileStatus());
				} catch(InvalidKeyException e) {
					FILE_STATUS.set(file$PPMO.getFileStatus());
					EXCEPTION_OBJECT = e;
					if( Debugger.statementExt(59,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",28) ){
						// On an invalid key the runtime status is overwritten with "IN". Callers
						// therefore test FILE_STATUS for "IN", not for the runtime's own code.
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 49950, 2);
					} 
				}
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
	    		// Other I/O failures keep the runtime status and go to the declaratives instead of
	    		// being turned into "IN".
	    		declaratives(1, 5);
			}
		} 
		if( Debugger.statementExt(61,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",28) ){
			Debugger.exitPar();
			// After its start, each variant jumps to STA-PPMO-END (110) so the later variants do
			// not run as well.
			return 110;
		} 
		Debugger.exitPar();
		return 0;
	}
	
	private final int STA_PPMO_BED1$$START_PPMO() throws GotoException {
		Debugger.enterParExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28, "STA-PPMO-BED1", 107, GENERICREQUEST.class, this, null, null, false);
		// This check is reached only when START_MODUS is above 0. It passes any value above 1 on
		// to STA-PPMO-BED2.
		if( Debugger.statementExt(63,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",28) && (START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) ){
			if( Debugger.statementExt(64,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",28) ){
				Debugger.exitPar();
				return 108;
			} 
		} 
		if( Debugger.statementExt(66,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",28) ){
			try {
				try {
					file$PPMO.start(new CobolVar[]{PPMO_KEY}, 6, 0);
					FILE_STATUS.set(file$PPMO.getFileStatus());
				} catch(InvalidKeyException e) {
					FILE_STATUS.set(file$PPMO.getFileStatus());
					EXCEPTION_OBJECT = e;
					if( Debugger.statementExt(68,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",28) ){
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 49950, 2);
					} 
				}
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
	    		declaratives(1, 5);
			}
		} 
		if( Debugger.statementExt(70,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",28) ){
			Debugger.exitPar();
			return 110;
		} 
		Debugger.exitPar();
		return 0;
	}
	
	private final int STA_PPMO_BED2$$START_PPMO() throws GotoException {
		Debugger.enterParExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28, "STA-PPMO-BED2", 108, GENERICREQUEST.class, this, null, null, false);
		// This check is reached only when START_MODUS is above 1. It passes any value above 2 on
		// to STA-PPMO-BED3.
		if( Debugger.statementExt(72,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",28) && (START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue) ){
			if( Debugger.statementExt(73,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",28) ){
				Debugger.exitPar();
				return 109;
			} 
		} 
		if( Debugger.statementExt(75,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",28) ){
			try {
				try {
					file$PPMO.start(new CobolVar[]{PPMO_KEY}, 9, 0);
					FILE_STATUS.set(file$PPMO.getFileStatus());
				} catch(InvalidKeyException e) {
					FILE_STATUS.set(file$PPMO.getFileStatus());
					EXCEPTION_OBJECT = e;
					if( Debugger.statementExt(77,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",28) ){
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 49950, 2);
					} 
				}
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
	    		declaratives(1, 5);
			}
		} 
		if( Debugger.statementExt(79,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",28) ){
			Debugger.exitPar();
			return 110;
		} 
		Debugger.exitPar();
		return 0;
	}
	
	private final int STA_PPMO_BED3$$START_PPMO() throws GotoException {
		Debugger.enterParExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28, "STA-PPMO-BED3", 109, GENERICREQUEST.class, this, null, null, false);
		// This variant has no mode check, so it handles every START_MODUS above 2. It ends by
		// falling through into STA-PPMO-END rather than jumping there.
		if( Debugger.statementExt(81,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",28) ){
			try {
				try {
					file$PPMO.start(new CobolVar[]{PPMO_KEY}, 8, 0);
					FILE_STATUS.set(file$PPMO.getFileStatus());
				} catch(InvalidKeyException e) {
					FILE_STATUS.set(file$PPMO.getFileStatus());
					EXCEPTION_OBJECT = e;
					if( Debugger.statementExt(83,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",28) ){
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 49950, 2);
					} 
				}
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
	    		declaratives(1, 5);
			}
		} 
		Debugger.exitPar();
		return 0;
	}
	
	private final int STA_PPMO_END$$START_PPMO() throws GotoException {
		Debugger.enterParExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28, "STA-PPMO-END", 110, GENERICREQUEST.class, this, null, null, false);
		if( Debugger.statementExt(86,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",28) ){
		} 
		Debugger.exitPar();
		return 0;
	}
	
	private final int NEXT_PPMO$$NEXT_PPMO() throws GotoException {
		Debugger.enterParExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28, "NEXT-PPMO", 111, GENERICREQUEST.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
	
}
