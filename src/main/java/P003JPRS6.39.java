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
 * Paragraphs for the HEST and MLIR files. Each one returns 0 or the number another paragraph
 * passes to enterParExt, such as 323, 327 or 328. Each step runs only when Debugger.statementExt
 * returns true for it.
 */
public class P003JPRS6 implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension 
{ 

	/**
	 * Holds the last InvalidKeyException caught by a rewrite, delete or start; it is only ever
	 * set, never cleared.
	 */
	private Throwable EXCEPTION_OBJECT; 
	private PicX MLIR_KEY = null;
	private PicX FILE_STATUS = null;
	private NumericVar START_MODUS = null;
	private NumericVar OPEN_MODUS = null;
	private PicX DATEI_NAME = null;
	private NumericVar OP_MLIR = null;
	private PicX MLIR_NAME = null;
	private NumericVar OP_HEST = null;
	private PicX HEST_NAME = null;
	CobolFile file$MLIR;
	CobolFile file$HEST;

  private final int REW_HEST_000$$REWRITE_HEST() throws GotoException
  { 
   	Debugger.enterParExt(285, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39, "REW-HEST-000", 314, P003JPRS6.class, this, null, null, false); 
    if (Debugger.statementExt(286, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39))
	  {
		 // Copies 50 bytes of DATEI_NAME, starting at offset 632, into HEST_NAME before the
		 // rewrite.
		 HEST_NAME.getMemory().copy(10358, DATEI_NAME.getMemory(), 632, 50);
	  }
    if (Debugger.statementExt(287, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39))
	  {
		 try
		 {
			 try
			 {
					file$HEST.rewrite(false, 150); 
					FILE_STATUS.set(file$HEST.getFileStatus());
			 }
			 catch (InvalidKeyException e)
			 {
					FILE_STATUS.set(file$HEST.getFileStatus());
				 EXCEPTION_OBJECT = e;
				 if(Debugger.statementExt(289, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39))
				 {
					// Writes "IN" over the two-byte status at offset 615, replacing the status set
					// just above, so callers see "IN" on an invalid key.
					Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2); 	
				 }
			 }
		 }
		 catch (CobolIOException e)
		 {
			 FILE_STATUS.set(file$HEST.getFileStatus());
			 declaratives(1, 5);
		 }
	  }
    Debugger.exitPar();
    return 0;
  }

  private final int REW_HEST_END$$REWRITE_HEST() throws GotoException
  { 
   	Debugger.enterParExt(291, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39, "REW-HEST-END", 315, P003JPRS6.class, this, null, null, false); 
    if (Debugger.statementExt(292, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39))
	  ;
    Debugger.exitPar();
    return 0;
  }


 private final int DELETE_HEST$$DELETE_HEST() throws GotoException
  { 
   	Debugger.enterParExt(294, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39, "DELETE-HEST", 316, P003JPRS6.class, this, null, null, false); 
    Debugger.exitPar();
    return 0;
  }
  private final int DEL_HEST_000$$DELETE_HEST() throws GotoException
  { 
   	Debugger.enterParExt(295, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39, "DEL-HEST-000", 317, P003JPRS6.class, this, null, null, false); 
    if (Debugger.statementExt(296, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39))
	  {
		 HEST_NAME.getMemory().copy(10358, DATEI_NAME.getMemory(), 632, 50);
	  }
    if (Debugger.statementExt(297, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39))
	  {
		 try
		 {
			 try
			 {
					file$HEST.delete(); 
					FILE_STATUS.set(file$HEST.getFileStatus());
			 }
			 catch (InvalidKeyException e)
			 {
					FILE_STATUS.set(file$HEST.getFileStatus());
				 EXCEPTION_OBJECT = e;
				 if(Debugger.statementExt(299, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39))
				 {
					Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2); 	
				 }
			 }
		 }
		 catch (CobolIOException e)
		 {
			 FILE_STATUS.set(file$HEST.getFileStatus());
			 // Same invalid-key and error handling as the rewrite in REW-HEST-000.
			 declaratives(1, 5);
		 }
	  }
    Debugger.exitPar();
    return 0;
  }

  private final int DEL_HEST_END$$DELETE_HEST() throws GotoException
  { 
   	Debugger.enterParExt(301, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39, "DEL-HEST-END", 318, P003JPRS6.class, this, null, null, false); 
    if (Debugger.statementExt(302, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39))
	  ;
    Debugger.exitPar();
    return 0;
  }
  
  private final int CLOSE_HEST$$CLOSE_HEST() throws GotoException
  { 
   	Debugger.enterParExt(304, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39, "CLOSE-HEST", 319, P003JPRS6.class, this, null, null, false); 
    Debugger.exitPar();
    return 0;
  }
  private final int CLO_HEST_000$$CLOSE_HEST() throws GotoException
  { 
   	Debugger.enterParExt(305, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39, "CLO-HEST-000", 320, P003JPRS6.class, this, null, null, false); 
    if (Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39))
	  if(OP_HEST.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue)
	  {
		  if (Debugger.statementExt(307, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39))
			 OP_HEST.setAllZero();
		  if (Debugger.statementExt(308, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39))
		  {
			 HEST_NAME.getMemory().copy(10358, DATEI_NAME.getMemory(), 632, 50);
		  }
		  if (Debugger.statementExt(309, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39))
		  {
			 try
			 {
					file$HEST.close(); 
					FILE_STATUS.set(file$HEST.getFileStatus());
			 }
			 catch (CobolIOException e)
			 {
				 FILE_STATUS.set(file$HEST.getFileStatus());
				 declaratives(1, 5);
			 }
		  }
	  }
    Debugger.exitPar();
    return 0;
  }

  private final int CLO_HEST_END$$CLOSE_HEST() throws GotoException
  { 
   	Debugger.enterParExt(311, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39, "CLO-HEST-END", 321, P003JPRS6.class, this, null, null, false); 
    if (Debugger.statementExt(312, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39))
	  ;
    Debugger.exitPar();
    return 0;
  }

  private final int OPEN_MLIR$$OPEN_MLIR() throws GotoException
  { 
   	Debugger.enterParExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41, "OPEN-MLIR", 322, P003JPRS6.class, this, null, null, false); 
    Debugger.exitPar();
    return 0;
  }

  private final int OPE_MLIR_000$$OPEN_MLIR() throws GotoException
  { 
   	Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41, "OPE-MLIR-000", 323, P003JPRS6.class, this, null, null, false); 
    if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41))
    {
		 // Only the first 12 name bytes are used; the fill then blanks DATEI_NAME from 644 (632 +
		 // 12) to 682 (632 + 50). Re-running this paragraph copies the same 12 bytes again.
		 MLIR_NAME.getMemory().copy(10345, DATEI_NAME.getMemory(), 632, 12);
		 DATEI_NAME.getMemory().fill(644, 682, Factory.SPACE); 
    }
    if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41))
	  switch (OPEN_MODUS.toint())
	  {
	  case 0: 
		 if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41))
		 {
				try
				 {	
						file$MLIR.open(MLIR_NAME, 1, 128);			
						FILE_STATUS.set(file$MLIR.getFileStatus());
				}
				catch (CobolIOException e)
				{
						FILE_STATUS.set(file$MLIR.getFileStatus());
					 if (!CobolIOException.isErrorsOk(true))
							 throw new CobolIOException(e); 
				}

		 }
		 break;
	  case 1: 
		 if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41))
		 {
				try
				 {
						file$MLIR.open(MLIR_NAME, 3, 128);
						FILE_STATUS.set(file$MLIR.getFileStatus());

				 }
				catch (CobolIOException e)
				{
						FILE_STATUS.set(file$MLIR.getFileStatus());
					 if (!CobolIOException.isErrorsOk(true))
							 throw new CobolIOException(e); 
				}
		 }
		 break;
	  case 2: 
		 if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41))
		 {
				try
				 {

						file$MLIR.open(MLIR_NAME, 2, 128);
						FILE_STATUS.set(file$MLIR.getFileStatus());
				}	
				catch (CobolIOException e)
				{
						FILE_STATUS.set(file$MLIR.getFileStatus());
					 if (!CobolIOException.isErrorsOk(true))
							 throw new CobolIOException(e); 
				}
		 }
		 break;
	  case 3: 
		 if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41))
		 {
				try
				 {

						file$MLIR.open(MLIR_NAME, 3, 129);
						FILE_STATUS.set(file$MLIR.getFileStatus());
				}
				catch (CobolIOException e)
				{
						FILE_STATUS.set(file$MLIR.getFileStatus());
					 if (!CobolIOException.isErrorsOk(true))
							 throw new CobolIOException(e); 
				}
		 }
		 break;
	  case 4: 
		 if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41))
		 {
				try
				 {
				  file$MLIR.open(MLIR_NAME, 1, 128);
				  FILE_STATUS.set(file$MLIR.getFileStatus());
				}
				catch (CobolIOException e)
				{
						FILE_STATUS.set(file$MLIR.getFileStatus());
					 if (!CobolIOException.isErrorsOk(true))
							 throw new CobolIOException(e); 
				}
		 }
		 break;
	  case 5: 
		 if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41))
		 {
				try
				 {

						file$MLIR.open(MLIR_NAME, 3, 128);
						FILE_STATUS.set(file$MLIR.getFileStatus());
				}	
				catch (CobolIOException e)
				{
						FILE_STATUS.set(file$MLIR.getFileStatus());
					 if (!CobolIOException.isErrorsOk(true))
							 throw new CobolIOException(e); 
				}
		 }
		 break;
	 }
    // OPEN_MODUS greater than 3 means only 4 or 5 reach the create path.
    if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41))
	  if(FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0 && OPEN_MODUS.tolong() > Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue)
	  {
		  // file missing: create it, close it and run this paragraph again
		  if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41))
		  {
				try
				 {
						file$MLIR.open(MLIR_NAME, 2, 128);
						FILE_STATUS.set(file$MLIR.getFileStatus());
				}
				catch (CobolIOException e)
				{
						FILE_STATUS.set(file$MLIR.getFileStatus());
					 if (!CobolIOException.isErrorsOk(true))
							 throw new CobolIOException(e); 
				}

		  }
		  if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41))
		  {
				try
				 {
						file$MLIR.close();
						FILE_STATUS.set(file$MLIR.getFileStatus());
				}
				catch (CobolIOException e)
				{
					FILE_STATUS.set(file$MLIR.getFileStatus());
					 if (!CobolIOException.isErrorsOk(true))
							 throw new CobolIOException(e); 
				}
		  }
		  if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41))
			{
		    Debugger.exitPar();
   	     // 323 is this paragraph's own number, so the open is retried after the file was created.
   	     return 323;
			}
	  }
    if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41))
	  if (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0 && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0)
		 if (Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41))
			 OP_MLIR.set(1L);
    Debugger.exitPar();
    return 0;
  }

  private final int OPE_MLIR_END$$OPEN_MLIR() throws GotoException
  { 
   	Debugger.enterParExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41, "OPE-MLIR-END", 324, P003JPRS6.class, this, null, null, false); 
    if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41))
	  ;
    Debugger.exitPar();
    return 0;
  }

  private final int START_MLIR$$START_MLIR() throws GotoException
  { 
   	Debugger.enterParExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41, "START-MLIR", 325, P003JPRS6.class, this, null, null, false); 
    Debugger.exitPar();
    return 0;
  }

  private final int STA_MLIR_000$$START_MLIR() throws GotoException
  { 
   	Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41, "STA-MLIR-000", 326, P003JPRS6.class, this, null, null, false); 
    if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41))
    {
		 MLIR_NAME.getMemory().copy(10345, DATEI_NAME.getMemory(), 632, 12);
		 DATEI_NAME.getMemory().fill(644, 682, Factory.SPACE); 
    }
    // START_MODUS 0 or less starts here. Anything greater skips to STA-MLIR-BED1, which is number
    // 327.
    if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41))
		 if (START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue)
			 if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41))
				{
				  Debugger.exitPar();
           return 327;
				}
    if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41))
		{
				try
				 {
					try
					 {
									file$MLIR.start(new CobolVar[]{MLIR_KEY}, 7, 0); 
							FILE_STATUS.set(file$MLIR.getFileStatus());
					}
					catch (InvalidKeyException e)
									{
									FILE_STATUS.set(file$MLIR.getFileStatus());
									EXCEPTION_OBJECT = e;
									if(Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41))
									 {
											// Same "IN" overwrite as in REW-HEST-000, replacing
											// the status from the failed start.
											Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2); 	
									 }
									}
				}
				catch (CobolIOException e)
				{
						FILE_STATUS.set(file$MLIR.getFileStatus());
					 if (!CobolIOException.isErrorsOk(true))
							 throw new CobolIOException(e); 
				}

		}
	  if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41))
			{
		    Debugger.exitPar();
   	     // Every start paragraph leaves by returning 330 after its start, so only one start runs
   	     // per call.
   	     return 330;
			}
    Debugger.exitPar();
    return 0;
  }

  private final int STA_MLIR_BED1$$START_MLIR() throws GotoException
  { 
   	Debugger.enterParExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41, "STA-MLIR-BED1", 327, P003JPRS6.class, this, null, null, false); 
    if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41))
		 if (START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue)
			 if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41))
				{
				  Debugger.exitPar();
           return 328;
				}
    if (Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41))
		{
				try
				 {
					try
					 {
							file$MLIR.start(new CobolVar[]{MLIR_KEY}, 6, 0); 
							FILE_STATUS.set(file$MLIR.getFileStatus());
					}
					catch (InvalidKeyException e)
									{
									FILE_STATUS.set(file$MLIR.getFileStatus());
									EXCEPTION_OBJECT = e;
									if(Debugger.statementExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41))
									 {
											Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2); 	
									 }
									}
				}
				catch (CobolIOException e)
				{
									FILE_STATUS.set(file$MLIR.getFileStatus());
					 if (!CobolIOException.isErrorsOk(true))
							 throw new CobolIOException(e); 
				}

		}
	  if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41))
			{
		    Debugger.exitPar();
   	     return 330;
			}
    Debugger.exitPar();
    return 0;
  }

  private final int STA_MLIR_BED2$$START_MLIR() throws GotoException
  { 
   	Debugger.enterParExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41, "STA-MLIR-BED2", 328, P003JPRS6.class, this, null, null, false); 
    if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41))
		 if (START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue)
			 if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41))
				{
				  Debugger.exitPar();
           return 329;
				}
    if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41))
		{
				try
				 {
					try
					 {
							file$MLIR.start(new CobolVar[]{MLIR_KEY}, 9, 0); 
							FILE_STATUS.set(file$MLIR.getFileStatus());
					}
					catch (InvalidKeyException e)
									{
									FILE_STATUS.set(file$MLIR.getFileStatus());
									EXCEPTION_OBJECT = e;
									if(Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41))
									 {
											Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2); 	
									 }
									}
				}
				catch (CobolIOException e)
				{
						FILE_STATUS.set(file$MLIR.getFileStatus());
					 if (!CobolIOException.isErrorsOk(true))
							 throw new CobolIOException(e); 
				}

		}
	  if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41))
			{
		    Debugger.exitPar();
   	     return 330;
			}
    Debugger.exitPar();
    return 0;
  }

}
