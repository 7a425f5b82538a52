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
 * Each paragraph method returns a number that names the paragraph to continue with. The numbers
 * match those passed to Debugger.enterParExt: 141 is STA-TEIK-000 and 142 is STA-TEIK-BED1.
 */
public class P003JPRS6 implements IscobolClass, IscobolCall,
	IscobolDebugger, IscobolDebuggerExtension
{


private Throwable EXCEPTION_OBJECT;
private PicX TEIK_KEY;
private PicX TEIK_NRA;
private PicX TEIK_HC;
private PicX TEIK_SUCH;
private PicX TEIK_PRODGR;
private PicX TEIK_MODGR;
private PicX TEIK_EINGNRA;
private PicX FILE_STATUS;
private NumericVar START_KEY;
private NumericVar START_MODUS;
private PicX DATEI_NAME;
private PicX TEIK_NAME;
CobolFile file$TEIK;
/**
 * Positions file TEIK on the key chosen by START_KEY, using start mode 7. Returns 142 when
 * START_MODUS is above zero, otherwise 145. Returns 0 only if the final statement guard is
 * skipped.
 */
private final int STA_TEIK_000$$START_TEIK() throws GotoException
{
for (;;)
	{
	Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35, "STA-TEIK-000", 141, P003JPRS6.class, this, null, null, false);
	if(Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35))
		{
		// Copies 12 bytes of TEIK_NAME, from offset 10175, into DATEI_NAME at offset 632.
		TEIK_NAME.getMemory().copy(10175, DATEI_NAME.getMemory(), 632, 12);
		// Space-fills DATEI_NAME from offset 644, so nothing from an earlier, longer name is left
		// behind the copied 12 bytes.
		DATEI_NAME.getMemory().fill(644, 682, Factory.SPACE);
		}
	//  Datei START
	if(Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35))
		if(START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue)
			if(Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35))
				{
				// A START_MODUS of 1 or more skips the start here and hands over to STA-TEIK-BED1.
				// A zero or negative value starts here.
				Debugger.exitPar();
				return 142;
				}
	if(Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35))
		{
		// Only values 0 to 5 start the file. Any other START_KEY value issues no start and leaves
		// FILE_STATUS as it was, and the method still returns 145.
		switch (START_KEY.toint())
			{
			case 0:
				if(Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35))
					{
					try {
						try {
								// Key 0 is TEIK_KEY alone. The other cases use composite keys that
								// end in TEIK_NRA and TEIK_HC, except case 1, which ends in
								// TEIK_HC.
								file$TEIK.start(new CobolVar[] {TEIK_KEY}, 7, 0);
						
							// The status is copied on success too, so FILE_STATUS always reflects
							// the last start attempted.
							FILE_STATUS.set(file$TEIK.getFileStatus());}
					    catch (InvalidKeyException ie) {
					    	// The runtime status is stored before it may be overwritten by "IN"
					    	// below.
					    	FILE_STATUS.set(file$TEIK.getFileStatus());
					    	// Keeps the invalid-key exception in EXCEPTION_OBJECT for later
					    	// handling instead of rethrowing it.
					    	EXCEPTION_OBJECT=ie;
					    	// On an invalid key, the two bytes at offset 615 of FILE_STATUS are
					    	// set to "IN", replacing the runtime code. Callers test for "IN"
					    	// rather than the file's own status.
					    	if(Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35))
					    		Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
					    }
					}
					catch (CobolIOException ie2) {
						// Other I/O errors record the status first. They are rethrown only when
						// isErrorsOk(true) reports false, so on the other path execution continues
						// with the error visible only in FILE_STATUS.
						FILE_STATUS.set(file$TEIK.getFileStatus());
						if (!CobolIOException.isErrorsOk(true)) {
							throw new CobolIOException(ie2);
						}
					}	
					}
				break;
	
			case 1:
				if(Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35))
					{
					try {
						try {
					
								file$TEIK.start(new CobolVar[] {TEIK_SUCH, TEIK_EINGNRA, TEIK_NRA, TEIK_HC}, 7, 0);
						
							FILE_STATUS.set(file$TEIK.getFileStatus());}
					    catch (InvalidKeyException ie) {
					    	FILE_STATUS.set(file$TEIK.getFileStatus());
					    	EXCEPTION_OBJECT=ie;
					    	if(Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35))
					    		Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
					    }
					}
					catch (CobolIOException ie2) {
						FILE_STATUS.set(file$TEIK.getFileStatus());
						if (!CobolIOException.isErrorsOk(true)) {
							throw new CobolIOException(ie2);
						}
					}	
					}
				break;
	
			case 2:
				if(Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35))
					{
					try {
						try {
					
								file$TEIK.start(new CobolVar[] {TEIK_PRODGR, TEIK_NRA, TEIK_HC}, 7, 0);
						
							FILE_STATUS.set(file$TEIK.getFileStatus());}
					    catch (InvalidKeyException ie) {
					    	FILE_STATUS.set(file$TEIK.getFileStatus());
					    	EXCEPTION_OBJECT=ie;
					    	if(Debugger.statementExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35))
					    		Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
					    }
					}
					catch (CobolIOException ie2) {
						FILE_STATUS.set(file$TEIK.getFileStatus());
						if (!CobolIOException.isErrorsOk(true)) {
							throw new CobolIOException(ie2);
						}
					}	
					}
				break;
	
			case 3:
				if(Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35))
					{
					try {
						try {
					
							file$TEIK.start(new CobolVar[] {TEIK_MODGR, TEIK_NRA, TEIK_HC}, 7, 0);
						
							FILE_STATUS.set(file$TEIK.getFileStatus());}
					    catch (InvalidKeyException ie) {
					    	FILE_STATUS.set(file$TEIK.getFileStatus());
					    	EXCEPTION_OBJECT=ie;
					    	if(Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35))
					    		Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
					    }
					}
					catch (CobolIOException ie2) {
						FILE_STATUS.set(file$TEIK.getFileStatus());
						if (!CobolIOException.isErrorsOk(true)) {
							throw new CobolIOException(ie2);
						}
					}	
					}
				break;
	
			case 4:
				if(Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35))
					{
					try {
						try {
					
							file$TEIK.start(new CobolVar[] {TEIK_PRODGR, TEIK_MODGR, TEIK_NRA, TEIK_HC}, 7, 0);
						
							FILE_STATUS.set(file$TEIK.getFileStatus());}
					    catch (InvalidKeyException ie) {
					    	FILE_STATUS.set(file$TEIK.getFileStatus());
					    	EXCEPTION_OBJECT=ie;
					    	if(Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35))
					    		Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
					    }
					}
					catch (CobolIOException ie2) {
						FILE_STATUS.set(file$TEIK.getFileStatus());
						if (!CobolIOException.isErrorsOk(true)) {
							throw new CobolIOException(ie2);
						}
					}	
					}
				break;
	
			case 5:
				if(Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35))
					{
					try {
						try {
					
							file$TEIK.start(new CobolVar[] {TEIK_EINGNRA, TEIK_NRA, TEIK_HC}, 7, 0);
						
							FILE_STATUS.set(file$TEIK.getFileStatus());}
					    catch (InvalidKeyException ie) {
					    	FILE_STATUS.set(file$TEIK.getFileStatus());
					    	EXCEPTION_OBJECT=ie;
					    	if(Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35))
					    		Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
					    }
					}
					catch (CobolIOException ie2) {
						FILE_STATUS.set(file$TEIK.getFileStatus());
						if (!CobolIOException.isErrorsOk(true)) {
							throw new CobolIOException(ie2);
						}
					}	
					}
				break;
			}
		}
	// With no jump taken above, control passes to paragraph 145 after the start.
	if(Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35))
		{
		Debugger.exitPar();
		return 145;
		}
	break;
	}
Debugger.exitPar();
	return 0;
}
/**
 * Same key choices as STA-TEIK-000, but with start mode 6. Returns 143 when START_MODUS is above
 * 1, otherwise 145.
 */
private final int STA_TEIK_BED1$$START_TEIK() throws GotoException
{
for (;;)
	{
	Debugger.enterParExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35, "STA-TEIK-BED1", 142, P003JPRS6.class, this, null, null, false);
	// Only START_MODUS 1 reaches the start below here. STA-TEIK-000 already diverted 0 and below,
	// and values of 2 or more go to 143.
	if(Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35))
		if(START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue)
			if(Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35))
				{
				Debugger.exitPar();
				return 143;
				}
	if(Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35))
		{
		switch (START_KEY.toint())
			{
			case 0:
				if(Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35))
					{
					try {
						try {
					
								// Mode 6 is the only difference from the matching case in
								// STA-TEIK-000. The key lists and error handling are the same.
								file$TEIK.start(new CobolVar[] {TEIK_KEY}, 6, 0);
						
							FILE_STATUS.set(file$TEIK.getFileStatus());}
					    catch (InvalidKeyException ie) {
					    	FILE_STATUS.set(file$TEIK.getFileStatus());
					    
							EXCEPTION_OBJECT=ie;
					    	// As in STA-TEIK-000, an invalid key leaves "IN" at offset 615 of
					    	// FILE_STATUS.
					    	if(Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35))
					    		Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
					    }
					}
					catch (CobolIOException ie2) {
						FILE_STATUS.set(file$TEIK.getFileStatus());
						if (!CobolIOException.isErrorsOk(true)) {
							throw new CobolIOException(ie2);
						}
					}	
					}
				break;
	
			case 1:
				if(Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35))
					{
					try {
						try {
					
								file$TEIK.start(new CobolVar[] {TEIK_SUCH, TEIK_EINGNRA, TEIK_NRA, TEIK_HC}, 6, 0);
						
							FILE_STATUS.set(file$TEIK.getFileStatus());}
					    catch (InvalidKeyException ie) {
					    	FILE_STATUS.set(file$TEIK.getFileStatus());
					    	EXCEPTION_OBJECT=ie;
					    	if(Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35))
					    		Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
					    }
					}
					catch (CobolIOException ie2) {
						FILE_STATUS.set(file$TEIK.getFileStatus());
						if (!CobolIOException.isErrorsOk(true)) {
							throw new CobolIOException(ie2);
						}
					}	
					}
				break;
	
			case 2:
				if(Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35))
					{
					try {
						try {
					
										file$TEIK.start(new CobolVar[] {TEIK_PRODGR, TEIK_NRA, TEIK_HC}, 6, 0);
						
							FILE_STATUS.set(file$TEIK.getFileStatus());}
					    catch (InvalidKeyException ie) {
					    	FILE_STATUS.set(file$TEIK.getFileStatus());
					    	EXCEPTION_OBJECT=ie;
					    	if(Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35))
					    		Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
					    }
					}
					catch (CobolIOException ie2) {
						FILE_STATUS.set(file$TEIK.getFileStatus());
						if (!CobolIOException.isErrorsOk(true)) {
							throw new CobolIOException(ie2);
						}
					}	
					}
				break;
	
			case 3:
				if(Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35))
					{
					try {
						try {
					
					file$TEIK.start(new CobolVar[] {TEIK_MODGR, TEIK_NRA, TEIK_HC}, 6, 0);
						
							FILE_STATUS.set(file$TEIK.getFileStatus());}
					    catch (InvalidKeyException ie) {
					    	FILE_STATUS.set(file$TEIK.getFileStatus());
					    	EXCEPTION_OBJECT=ie;
					    	if(Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35))
					    		Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
					    }
					}
					catch (CobolIOException ie2) {
						FILE_STATUS.set(file$TEIK.getFileStatus());
						if (!CobolIOException.isErrorsOk(true)) {
							throw new CobolIOException(ie2);
						}
					}	
					}
				break;
	
			case 4:
				if(Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35))
					{
					try {
						try {
					
								file$TEIK.start(new CobolVar[] {TEIK_PRODGR, TEIK_MODGR, TEIK_NRA, TEIK_HC}, 6, 0);
						
							FILE_STATUS.set(file$TEIK.getFileStatus());}
					    catch (InvalidKeyException ie) {
					    	FILE_STATUS.set(file$TEIK.getFileStatus());
					    	EXCEPTION_OBJECT=ie;
					    	if(Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35))
					    		Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
					    }
					}
					catch (CobolIOException ie2) {
						FILE_STATUS.set(file$TEIK.getFileStatus());
						if (!CobolIOException.isErrorsOk(true)) {
							throw new CobolIOException(ie2);
						}
					}	
					}
				break;
	
			case 5:
				if(Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35))
					{
					try {
						try {
					
					file$TEIK.start(new CobolVar[] {TEIK_EINGNRA, TEIK_NRA, TEIK_HC}, 6, 0);
						
							FILE_STATUS.set(file$TEIK.getFileStatus());}
					    catch (InvalidKeyException ie) {
					    	FILE_STATUS.set(file$TEIK.getFileStatus());
					    	EXCEPTION_OBJECT=ie;
					    	if(Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35))
					    		Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
					    }
					}
					catch (CobolIOException ie2) {
						FILE_STATUS.set(file$TEIK.getFileStatus());
						if (!CobolIOException.isErrorsOk(true)) {
							throw new CobolIOException(ie2);
						}
					}	
					}
				break;
			}
		}
	if(Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35))
		{
		Debugger.exitPar();
		return 145;
		}
	break;
	}
Debugger.exitPar();
	return 0;
}
}
