import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph method is bracketed by Debugger.enterParExt and exitPar, and each statement in it
 * runs only when Debugger.statementExt returns true.
 */
public class P001VMI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension { 

	private java.lang.Throwable EXCEPTION_OBJECT;
	private PicX NGWA_ORNR, FILE_STATUS, DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME, DF_RETURNSTR, DF_FIST;
	private PicX NGWA_NAME, NGWA_DATEI_HANDLE;
	CobolFile file$NGWA;
	
	private final int NEX_NGWA_000$$NEXT_NGWA() throws GotoException {
		Debugger.enterParExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68, "NEX-NGWA-000", 485, P001VMI.class, this, null, null, false);
		
		// Both calls run only while the 10-byte handle is not spaces. With a blank handle the read
		// still happens, but no call is made.
		if (Debugger.statementExt(166, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) 
			if (Factory.cmp(NGWA_DATEI_HANDLE.getMemory(), 710697, 10, 
					Factory.getFigurativeSpace().getMemory(), 0, 
					Factory.getFigurativeSpace().length()) != 0) {
				if (Debugger.statementExt(167, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
					// A NUL at position 1 ends DF_DATEI_NAME at its first byte for the call made
					// before the read.
					Factory.subMv(Factory.getStrLiteral(new byte[] {0}), 1, 0, true, 
							DF_DATEI_NAME, 1, 1, false);
				}
				if (Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
					DF_RETURNSTR.setSpace();
				}
				if (Debugger.statementExt(169, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
					// DF_FIST starts as "00" followed by a NUL byte. The same three-byte layout is
					// rebuilt from FILE_STATUS before the second call.
					Factory.cp(Factory.getStrLiteral(new byte[] {'0', '0', 0}).getMemory(), 
							DF_FIST.getMemory(), 3627, 3);
				}
				if (Debugger.statementExt(170, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
					// The second argument is 2 here, matching the read-next; PRE-NGWA-000 passes
					// 3. The third argument is 1 for the call before the read and 2 for the call
					// after it.
					Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
					try {
						((CobolVar)Factory.call("cltcomm_file_io_operation",null,
								new Object[] { 
									NGWA_DATEI_HANDLE.byRef(), Factory.getNumLiteral(2L, 1, 0, true).byVal(), 
									Factory.getNumLiteral(1L, 1, 0, true).byVal(), DF_FIST.byRef(), 
									DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), 
									Factory.getNumLiteral(200L, 3, 0, true).byVal() })).moveTo(FERROR_STATUS);
					}catch (CallOverflowException overflowEx){
						// A call overflow is only recorded in EXCEPTION_OBJECT. FERROR_STATUS
						// keeps its earlier value, and the read below still runs.
						EXCEPTION_OBJECT = overflowEx;
						if (Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {}
					}
				}
			}
		// DATEI_NAME gets the 50-byte name before the read, so it is already set if an I/O error
		// sends control to declaratives(1, 5).
		if (Debugger.statementExt(183, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) 
			NGWA_NAME.getMemory().copy(710585, DATEI_NAME.getMemory(), 324, 50);
		if (Debugger.statementExt(184, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) 
			try {
				try {
					file$NGWA.readNext(1, null);
					FILE_STATUS.set(file$NGWA.getFileStatus());
				} catch (AtEndException n1) {
					FILE_STATUS.set(file$NGWA.getFileStatus());
					EXCEPTION_OBJECT = n1;
					// End of file is reported as "EN" instead of the runtime's status, so the "00"
					// test below fails and perform(496, 502) is skipped.
					if (Debugger.statementExt(186, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68))
						Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
				}
			} catch (CobolIOException n1) {
				// After an I/O error the status is stored and the declaratives run. Control then
				// continues with the status test and the second call.
				FILE_STATUS.set(file$NGWA.getFileStatus());
				/*declaratives*/
					declaratives(1, 5);
			}
		if (Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) 
			if (Factory.cmp(FILE_STATUS.getMemory(), 307, 
					2, Factory.getStrLiteral("00").getMemory(), 
					0, Factory.getStrLiteral("00").length()) == 0) {
				// Record handling runs only when the read returned status "00".
				if (Debugger.outlinePerformExt(189, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68, 502))
					/*perform*/
						perform(496, 502);
			}
		if (Debugger.statementExt(191, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) 
			if (Factory.cmp(NGWA_DATEI_HANDLE.getMemory(), 710697, 10, 
					Factory.getFigurativeSpace().getMemory(), 0, 
					Factory.getFigurativeSpace().length()) != 0) {
				if (Debugger.statementExt(192, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) { 
					// The 10 bytes of NGWA_ORNR become the start of DF_DATEI_NAME and the rest is
					// blanked. The NUL written at position 11 ends the value right after those 10
					// bytes.
					NGWA_ORNR.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3225, 10);
					DF_DATEI_NAME.getMemory().fill(3235, 3326, Factory.SPACE);
				}
				if (Debugger.statementExt(193, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68))
					Factory.subMv(Factory.getStrLiteral(new byte[] {0}), 1, 0, true, 
							DF_DATEI_NAME, 11, 1, false);
				if (Debugger.statementExt(194, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) 
					DF_RETURNSTR.setSpace();
				if (Debugger.statementExt(195, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) { 
					// The status after the read, including "EN" or an error code, fills the first
					// two bytes of DF_FIST. The space put in the third byte is then replaced by a
					// NUL.
					FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3627, 2);
					DF_FIST.getMemory().put(3629, Factory.SPACE);
				}
				if (Debugger.statementExt(196, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68))
					Factory.subMv(Factory.getStrLiteral(new byte[] {0}), 1, 0, true, 
							DF_FIST, 3, 1, false);
				if (Debugger.statementExt(197, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
					Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
					try {
						((CobolVar)Factory.call("cltcomm_file_io_operation",null,
								new Object[] { 
									NGWA_DATEI_HANDLE.byRef(), Factory.getNumLiteral(2L, 1, 0, true).byVal(), 
									Factory.getNumLiteral(2L, 1, 0, true).byVal(), DF_FIST.byRef(), 
									DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), 
									Factory.getNumLiteral(200L, 3, 0, true).byVal() })).moveTo(FERROR_STATUS);
					}catch (CallOverflowException overflowEx){
						EXCEPTION_OBJECT = overflowEx;
						if (Debugger.statementExt(207, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {}
					}
				}
			}
		// Always returns 0, whatever the read or the calls did.
		Debugger.exitPar();
		return 0;
	}
	
	/**
	 * Has nothing besides a single debugger statement hook. It changes no data and always returns
	 * 0.
	 */
	private final int NEX_NGWA_END$$NEXT_NGWA() throws GotoException {
		Debugger.enterParExt(210, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68, "NEX-NGWA-END", 486, P001VMI.class, this, null, null, false);
		
		if(Debugger.statementExt(211, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68));
			
		Debugger.exitPar();
		return 0;
	}
	
	/**
	 * Only enters and leaves the paragraph and always returns 0.
	 */
	private final int PREV_NGWA$$PREV_NGWA() throws GotoException {
		Debugger.enterParExt(213, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68, "PREV-NGWA", 487, P001VMI.class, this, null, null, false);
		
		
		Debugger.exitPar();
		return 0;
	}
	
	/**
	 * Same steps as NEX-NGWA-000, but it reads backwards with readPrev and passes 3 instead of 2
	 * as the second call argument.
	 */
	private final int PRE_NGWA_000$$PREV_NGWA() throws GotoException {
		Debugger.enterParExt(214, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68, "PRE-NGWA-000", 488, P001VMI.class, this, null, null, false);
		
		if (Debugger.statementExt(215, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) 
			if (Factory.cmp(NGWA_DATEI_HANDLE.getMemory(), 710697, 10, 
					Factory.getFigurativeSpace().getMemory(), 0, 
					Factory.getFigurativeSpace().length()) != 0) {
				if (Debugger.statementExt(216, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) 
					Factory.subMv(Factory.getStrLiteral(new byte[] {0}), 1, 0, true, 
							DF_DATEI_NAME, 1, 1, false);
				if (Debugger.statementExt(217, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) 
					DF_RETURNSTR.setSpace();
				if (Debugger.statementExt(218, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) 
					Factory.cp(Factory.getStrLiteral(new byte[] {'0', '0', 0}).getMemory(), 
							DF_FIST.getMemory(), 3627, 3);
				if (Debugger.statementExt(219, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) { 
					Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
					try {
						((CobolVar)Factory.call("cltcomm_file_io_operation",null,
								new Object[] { 
									NGWA_DATEI_HANDLE.byRef(), Factory.getNumLiteral(3L, 1, 0, true).byVal(), 
									Factory.getNumLiteral(1L, 1, 0, true).byVal(), DF_FIST.byRef(), 
									DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), 
									Factory.getNumLiteral(200L, 3, 0, true).byVal() })).moveTo(FERROR_STATUS);
					}catch (CallOverflowException overflowEx){
						EXCEPTION_OBJECT = overflowEx;
						if (Debugger.statementExt(229, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {}
					}
				}
			}
		if (Debugger.statementExt(232, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) 
			NGWA_NAME.getMemory().copy(710585, DATEI_NAME.getMemory(), 324, 50);
		if (Debugger.statementExt(233, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) 
			try {
				try {
					// At the start of the file this takes the same "EN" path as the read-next.
					file$NGWA.readPrev(1, null);
					FILE_STATUS.set(file$NGWA.getFileStatus());
				} catch (AtEndException n1) {
					FILE_STATUS.set(file$NGWA.getFileStatus());
					EXCEPTION_OBJECT = n1;
					if (Debugger.statementExt(235, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68))
						Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
				}
			} catch (CobolIOException n1) {
				FILE_STATUS.set(file$NGWA.getFileStatus());
				/*declaratives*/
					declaratives(1, 5);
			}
		if (Debugger.statementExt(237, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) 
			if (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, 
					Factory.getStrLiteral("00").getMemory(), 0, 
					Factory.getStrLiteral("00").length()) == 0) {
				if (Debugger.outlinePerformExt(238, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68, 502))
					/*perform*/
						perform(496, 502);
			}
		if (Debugger.statementExt(240, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) 
			if (Factory.cmp(NGWA_DATEI_HANDLE.getMemory(), 710697, 10, 
					Factory.getFigurativeSpace().getMemory(), 0, 
					Factory.getFigurativeSpace().length()) != 0) {
				if (Debugger.statementExt(241, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) { 
					NGWA_ORNR.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3225, 10);
					DF_DATEI_NAME.getMemory().fill(3235, 3326, Factory.SPACE);
				}
				if (Debugger.statementExt(242, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68))
					Factory.subMv(Factory.getStrLiteral(new byte[] {0}), 1, 0, true, 
							DF_DATEI_NAME, 11, 1, false);
				if (Debugger.statementExt(243, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68))
					DF_RETURNSTR.setSpace();
				if (Debugger.statementExt(244, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) { 
					FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3627, 2);
					DF_FIST.getMemory().put(3629, Factory.SPACE);
				}
				if (Debugger.statementExt(245, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68))
					Factory.subMv(Factory.getStrLiteral(new byte[] {0}), 1, 0, true, 
							DF_FIST, 3, 1, false);
				if (Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
					Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
					try {
						((CobolVar)Factory.call("cltcomm_file_io_operation",null,
								new Object[] { 
									NGWA_DATEI_HANDLE.byRef(), Factory.getNumLiteral(3L, 1, 0, true).byVal(), 
									Factory.getNumLiteral(2L, 1, 0, true).byVal(), DF_FIST.byRef(), 
									DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), 
									Factory.getNumLiteral(200L, 3, 0, true).byVal() })).moveTo(FERROR_STATUS);
					}catch (CallOverflowException overflowEx){
						EXCEPTION_OBJECT = overflowEx;
						if (Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {}
					}
				}
			}
		Debugger.exitPar();
		return 0;
	}
	
	private final int PRE_NGWA_END$$PREV_NGWA() throws GotoException {
		Debugger.enterParExt(259, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68, "PRE-NGWA-END", 489, P001VMI.class, this, null, null, false);
		
		if(Debugger.statementExt(260, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68));
			
		Debugger.exitPar();
		return 0;
	}
	
	/**
	 * Only enters and leaves the paragraph and always returns 0.
	 */
	private final int NGWA_BESENREIN$$NGWA_BESENREIN() throws GotoException {
		Debugger.enterParExt(262, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68, "NGWA-BESENREIN", 490, P001VMI.class, this, null, null, false);
		
		Debugger.exitPar();
		return 0;
	}
	
}
