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
 * Each statement runs only when Debugger.statementExt for it returns true, so a debugger can skip
 * any step below.
 */
public class P003JPRS6 implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private Throwable EXCEPTION_OBJECT;
	private PicX TEIL_KEY;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX TEIS_NAME;
	private PicX TEIS_DATEI_HANDLE;
	private PicX TKET_LESMERK;
	CobolFile file$TEIS;

	private final int PRE_TEIS_000$$PREV_TEIS() throws GotoException {
		// Paragraph 219; returning 220 ends it early by continuing at PRE-TEIS-END, and returning
		// 0 falls through normally.
		Debugger.enterParExt(273,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36,"PRE-TEIS-000",219,P003JPRS6.class,this,null,null,false);
	    // The first call runs only when the 10-byte handle is not all spaces, and the second call
	    // checks the same condition.
	    if (Debugger.statementExt(274,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36) && Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 10125, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
	    	if (Debugger.statementExt(275,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36))
	    		Factory.subMv(Factory.getStrLiteral(new byte[] { (byte) 0 }), 1, 0, true, DF_DATEI_NAME, 1, 1, false);
	    	if (Debugger.statementExt(276,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36))
	    		DF_RETURNSTR.setSpace();
	        // DF-FIST gets "00" padded to 3 bytes, and then byte 3 is overwritten with a zero
	        // byte.
	        if (Debugger.statementExt(277,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36))
	        	Factory.cp(Factory.getStrLiteral("00").getMemory(), DF_FIST.getMemory(), 3935, 3);
	        if (Debugger.statementExt(278,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36))
	            Factory.subMv(Factory.getStrLiteral(new byte[] { (byte) 0 }), 1, 0, true, DF_FIST, 3, 1, false);
			if (Debugger.statementExt(279,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
	            try {
	            	((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] { TEIS_DATEI_HANDLE.byRef() , Factory.getNumLiteral(3L,1,0,true).byVal() , Factory.getNumLiteral(1L,1,0,true).byVal() , DF_FIST.byRef() , DF_DATEI_NAME.byRef() , DF_RETURNSTR.byRef() , Factory.getNumLiteral(200L,3,0,true).byVal() })).moveTo(FERROR_STATUS); 
	            } catch (CallOverflowException __e) { 
					EXCEPTION_OBJECT = __e;
	        		if (Debugger.statementExt(289,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
	        		}
				}
	        }
	    }
	    if (Debugger.statementExt(292,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36))
			Factory.cp(Factory.getStrLiteral("N").getMemory(), TKET_LESMERK.getMemory(), 10278);
		if (Debugger.statementExt(293,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
			// DATEI-NAME gets the 12 bytes of TEIS-NAME, and the remaining 38 of its 50 bytes are
			// set to spaces.
			TEIS_NAME.getMemory().copy(10041, DATEI_NAME.getMemory(), 632, 12);
			DATEI_NAME.getMemory().fill(644, 682, Factory.SPACE);
		}
		if (Debugger.statementExt(294,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36))
			try {
				try {
					file$TEIS.readPrev(1, null);
					// The status is copied in both branches so the "00" test below sees this
					// read's result.
					FILE_STATUS.set(file$TEIS.getFileStatus());
				} catch (AtEndException __e) {
					FILE_STATUS.set(file$TEIS.getFileStatus());
					EXCEPTION_OBJECT = __e;

					if (Debugger.statementExt(296,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36))
						Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
					if (Debugger.statementExt(297,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
						// goto exit paragraph
	                    Debugger.exitPar();
						// This jumps to PRE-TEIS-END and skips the second call entirely.
						return 220;
					}
				}
			} catch (CobolIOException __e) {
				FILE_STATUS.set(file$TEIS.getFileStatus());
				// Any other I/O error runs the declaratives and then continues; the status is not
				// "00", so INIT-TEIS is not performed, but the second call still runs.
				declaratives(1, 5);
			}
		if (Debugger.statementExt(299,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36))
			if (Factory.cmp(FILE_STATUS.getMemory(), 615, 2, Factory.getStrLiteral("00").getMemory(), 0,
					Factory.getStrLiteral("00").length()) == 0)
				if (Debugger.outlinePerformExt(300,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36,225))
					perform(221, 225);
	    if (Debugger.statementExt(302,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36) && Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 10125, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
	        if (Debugger.statementExt(303,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
	            // DF-DATEI-NAME is the 20-byte TEIL-KEY plus 81 spaces, and byte 21 then becomes a
	            // zero byte.
	            TEIL_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3533, 20);
				DF_DATEI_NAME.getMemory().fill(3553, 3634, Factory.SPACE);
	        }
	        if (Debugger.statementExt(304,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36))
	            Factory.subMv(Factory.getStrLiteral(new byte[] { (byte) 0 }), 1, 0, true, DF_DATEI_NAME, 21, 1, false);
	    	if (Debugger.statementExt(305,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36))
	    		DF_RETURNSTR.setSpace();
	        if (Debugger.statementExt(306,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
	            // DF-FIST becomes the 2-byte read status, a space, and then a zero byte in byte 3.
	            FILE_STATUS.getMemory().copy(615, DF_FIST.getMemory(), 3935, 2);
				DF_FIST.getMemory().put(3937, Factory.SPACE);
	        }
	        if (Debugger.statementExt(307,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36))
	            Factory.subMv(Factory.getStrLiteral(new byte[] { (byte) 0 }), 1, 0, true, DF_FIST, 3, 1, false);
			if (Debugger.statementExt(308,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
	            try {
            	((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] { TEIS_DATEI_HANDLE.byRef() , Factory.getNumLiteral(3L,1,0,true).byVal() , Factory.getNumLiteral(2L,1,0,true).byVal() , DF_FIST.byRef() , DF_DATEI_NAME.byRef() , DF_RETURNSTR.byRef() , Factory.getNumLiteral(200L,3,0,true).byVal() })).moveTo(FERROR_STATUS); 
	            } catch (CallOverflowException __e) { 
					EXCEPTION_OBJECT = __e;
	        		if (Debugger.statementExt(318,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
	        		}
				}
	        }
	    }
        Debugger.exitPar();
        return 0;
    }

	/**
	 * This paragraph is the target of the early exit and does nothing itself.
	 */
	private final int PRE_TEIS_END$$PREV_TEIS() throws GotoException {
		Debugger.enterParExt(321,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36,"PRE-TEIS-END",220,P003JPRS6.class,this,null,null,false);
	    if (Debugger.statementExt(322,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
        }
        Debugger.exitPar();
        return 0;
    }

	private final int INIT_TEIS$$INIT_TEIS() throws GotoException {
		Debugger.enterParExt(324,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36,"INIT-TEIS",221,P003JPRS6.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }

}
