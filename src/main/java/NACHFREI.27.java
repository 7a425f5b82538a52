import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph method returns the number of the paragraph to jump to, or 0 to go on with the
 * next one. The numbers match the fifth argument of each enterParExt call.
 */
public class NACHFREI 
	implements IscobolClass, IscobolCall, IscobolDebugger, 
		   IscobolDebuggerExtension 
{
	
      // Program exceptions
      private Throwable EXCEPTION_OBJECT;
      // Program Variables
      private PicX IIFC_KEY;
      private PicX IIFC_AUDA_BEFEHL_ALT;
      private PicX IIFC_AUDA_BEFEHL;
      private PicX IIFC_AUDA_LACKFREMD;
      private PicX IIFC_AUDA_PAWAHL;
      private PicX FILE_STATUS;
      private NumericVar START_MODUS;
      private PicX DATEI_NAME;
      private PicX IIFC_NAME;

// Cobol Files		
	CobolFile file$IIFC;		
		
	private final int STA_IIFC_000$$START_IIFC() throws GotoException 
	{
		Debugger.enterParExt (52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, "STA-IIFC-000", 270, NACHFREI.class, 
			this, null, null, false);
if (Debugger.statementExt (53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
  {
	// Puts the 12-byte file name into DATEI_NAME at 82363. It then blanks from 82375 (82363 + 12)
	// up to 82413, so nothing of an earlier, longer name remains.
	IIFC_NAME.getMemory().copy(478250, DATEI_NAME.getMemory(), 82363, 12);
	DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
  }

if (Debugger.statementExt (54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)
	&& START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue
	&& Debugger.statementExt (55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
  {
         Debugger.exitPar();
         // A START_MODUS above zero skips this start and jumps to 271, STA-IIFC-BED1. Each later
         // paragraph tests the next value, so 0, 1, 2 and 3-or-more each run exactly one start.
         return 271;
  }

if (Debugger.statementExt (57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
  {
	 try 
	  {try
	   	{
	    	  // Start mode 7 runs only when START_MODUS is not above zero.
	    	  file$IIFC.start (new CobolVar [] {IIFC_KEY}, 7, 0);
	    	  // The status is taken right after every I/O call, because the later tests and the
	    	  // callers read FILE_STATUS and not the exception.
	    	  FILE_STATUS.set (file$IIFC.getFileStatus ());
	    	}
	    	
	     catch (InvalidKeyException invalidKeyException)
	    	{
	    	  FILE_STATUS.set (file$IIFC.getFileStatus ());
	    	  EXCEPTION_OBJECT = invalidKeyException;
	          if (Debugger.statementExt (59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
	            {
	              // The two status bytes become "IN", so callers can test for an invalid key with
	              // one fixed value.
	              Factory.cp (Factory.getStrLiteral ("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
	            }
	    	}
	 }

     catch (CobolIOException cobolIOException)
	 { FILE_STATUS.set (file$IIFC.getFileStatus ());
	   // Any other I/O error keeps the runtime status and goes to the file's error declaratives.
	   declaratives (7,9); 
	 }    
  }
	if (Debugger.statementExt (61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
	  {
         Debugger.exitPar();
         // After the start, jump to 274, STA-IIFC-END, so the later start variants are skipped.
         return 274;
	  }
         Debugger.exitPar();
         return 0;
	}

private final int STA_IIFC_BED1$$START_IIFC() throws GotoException 
	{
		Debugger.enterParExt (62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, "STA-IIFC-BED1", 271, NACHFREI.class, 
			this, null, null, false);

  if (Debugger.statementExt (63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)
	&& START_MODUS.tolong() > Factory.getNumLiteral (1L, 1 , 0 , true).theValue.lnUnscValue
	&& Debugger.statementExt (64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
  {
           Debugger.exitPar();
           // Above 1, jump to 272, STA-IIFC-BED2.
           return 272;
  }

  if (Debugger.statementExt (66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
  {
	try 
	 {try
	   {
	     // Start mode 6 runs only when START_MODUS is 1.
	     file$IIFC.start (new CobolVar [] {IIFC_KEY}, 6, 0);
		  FILE_STATUS.set (file$IIFC.getFileStatus ());
	   }
	  catch (InvalidKeyException invalidKeyException)
	    {
             FILE_STATUS.set (file$IIFC.getFileStatus ());
             EXCEPTION_OBJECT = invalidKeyException;
             if (Debugger.statementExt (68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
               {
                 Factory.cp (Factory.getStrLiteral ("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
               }
           }
      }
      catch (CobolIOException cobolIOException)
	 {
           FILE_STATUS.set (file$IIFC.getFileStatus ());
           declaratives (7,9); 
	 }  
  }
	if (Debugger.statementExt (70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
	  {
         Debugger.exitPar();
         return 274;
	  }
         Debugger.exitPar();
         return 0;
	}

private final int STA_IIFC_BED2$$START_IIFC() throws GotoException 
	{
		Debugger.enterParExt (71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, "STA-IIFC-BED2", 272, NACHFREI.class, 
			this, null, null, false);

  if (Debugger.statementExt (72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)
	&& START_MODUS.tolong() > Factory.getNumLiteral (2L, 1 , 0 , true).theValue.lnUnscValue
	&& Debugger.statementExt (73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
  {
           Debugger.exitPar();
           // Above 2, jump to 273, STA-IIFC-BED3.
           return 273;
  }

  if (Debugger.statementExt (75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
  {
	try 
	{try
	  {
	    // Start mode 9 runs only when START_MODUS is 2.
	    file$IIFC.start (new CobolVar [] {IIFC_KEY}, 9, 0);
	    FILE_STATUS.set (file$IIFC.getFileStatus ());
	  }
	 catch (InvalidKeyException invalidKeyException)
	   {
            FILE_STATUS.set (file$IIFC.getFileStatus ());
            EXCEPTION_OBJECT = invalidKeyException;
            if (Debugger.statementExt (77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
              {
                Factory.cp (Factory.getStrLiteral ("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
              }
          }
      } 
      catch (CobolIOException cobolIOException)
           { FILE_STATUS.set (file$IIFC.getFileStatus ());
             declaratives (7,9); 
           }
  }
	if (Debugger.statementExt (79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
	  {
         Debugger.exitPar();
         return 274;
	  }
         Debugger.exitPar();
         return 0;
	}

private final int STA_IIFC_BED3$$START_IIFC() throws GotoException 
	{
		Debugger.enterParExt (80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, "STA-IIFC-BED3", 273, NACHFREI.class, 
			this, null, null, false);

  // There is no mode test here, so every START_MODUS above 2 ends at this start. It then falls
  // through to STA-IIFC-END.
  if (Debugger.statementExt (81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
  {
  try 
  {
	try
	  {
	    file$IIFC.start (new CobolVar [] {IIFC_KEY}, 8, 0);
	    FILE_STATUS.set (file$IIFC.getFileStatus ());
	  }
	 catch (InvalidKeyException invalidKeyException)
	  {
	    FILE_STATUS.set (file$IIFC.getFileStatus ());
	    EXCEPTION_OBJECT = invalidKeyException;
	    if (Debugger.statementExt (83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
	      {
	        Factory.cp (Factory.getStrLiteral ("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
	      }
	  }
   } 
   catch (CobolIOException cobolIOException)
	{
	 FILE_STATUS.set (file$IIFC.getFileStatus ());
	 declaratives (7,9); 
	}
  }
        Debugger.exitPar();
        return 0;
	}

private final int STA_IIFC_END$$START_IIFC() throws GotoException 
	{
		Debugger.enterParExt (85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, "STA-IIFC-END", 274, NACHFREI.class, 
			this, null, null, false);

if (Debugger.statementExt (86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {}

         Debugger.exitPar();
         return 0; 
	}

private final int NEXT_IIFC$$NEXT_IIFC() throws GotoException 
	{
		Debugger.enterParExt (88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, "NEXT-IIFC", 275, NACHFREI.class, 
			this, null, null, false);

        Debugger.exitPar();
        return 0;
	}

private final int NEX_IIFC_000$$NEXT_IIFC() throws GotoException 
	{
		Debugger.enterParExt (89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, "NEX-IIFC-000", 276, NACHFREI.class, 
			this, null, null, false);
if (Debugger.statementExt (90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
  {
	IIFC_NAME.getMemory().copy(478250, DATEI_NAME.getMemory(), 82363, 12);
	DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
  }
if (Debugger.statementExt (91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
  {
	try 
	 {
	  try
	    {
	      file$IIFC.readNext (1, null);
	      FILE_STATUS.set (file$IIFC.getFileStatus ());
	    }
	  catch (AtEndException atEndException)
	    {
              FILE_STATUS.set (file$IIFC.getFileStatus ());
              EXCEPTION_OBJECT = atEndException;
              if (Debugger.statementExt (93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
                {
                  // At end of file the status becomes "EN". Because that is not "00", no record is
                  // normalised.
                  Factory.cp (Factory.getStrLiteral ("EN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
                }
            }
       }
       catch (CobolIOException cobolIOException)
	 { FILE_STATUS.set (file$IIFC.getFileStatus ());
	   declaratives (7,9); 
	 }     
  }

if (Debugger.statementExt (95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)
	&& Factory.cmp (FILE_STATUS.getMemory(), 82346, 2, Factory.getStrLiteral ("00").getMemory(), 0, Factory.getStrLiteral ("00").length()) == 0
	&& Debugger.outlinePerformExt ( 96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, 330))
  {
	// Only a read with status "00" gets its record normalised, by performing paragraphs 281
	// (INIT-IIFC) through 330.
	perform (281, 330);
  }

        Debugger.exitPar();
        return 0;
	}

private final int NEX_IIFC_END$$NEXT_IIFC() throws GotoException 
	{
		Debugger.enterParExt (98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, "NEX-IIFC-END", 277, NACHFREI.class, 
			this, null, null, false);
		
if (Debugger.statementExt (99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {}
		
         Debugger.exitPar();
         return 0;
	}

private final int PREV_IIFC$$PREV_IIFC() throws GotoException 
	{
		Debugger.enterParExt (101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, "PREV-IIFC", 278, NACHFREI.class, 
			this, null, null, false);

        Debugger.exitPar();
	return 0;
	}

private final int PRE_IIFC_000$$PREV_IIFC() throws GotoException 
	{
		Debugger.enterParExt (102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, "PRE-IIFC-000", 279, NACHFREI.class, 
			this, null, null, false);
if (Debugger.statementExt (103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
  {
	IIFC_NAME.getMemory().copy(478250, DATEI_NAME.getMemory(), 82363, 12);
	DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
  }
if (Debugger.statementExt (104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
  {
	try 
	  {
	    try
	      {
	        // Reads backwards, with the same status rules and the same normalisation as the
	        // forward read.
	        file$IIFC.readPrev (1, null);
	        FILE_STATUS.set (file$IIFC.getFileStatus ());
	      }
	   catch (AtEndException atEndException)
	    {
              FILE_STATUS.set (file$IIFC.getFileStatus ());
              EXCEPTION_OBJECT = atEndException;
              if (Debugger.statementExt (106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
                {
                  Factory.cp (Factory.getStrLiteral ("EN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
                }
            }
        }
        catch (CobolIOException cobolIOException)
	 {
          FILE_STATUS.set (file$IIFC.getFileStatus ());
          declaratives (7,9);
	 } 
  }

if (Debugger.statementExt (108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)
	&& Factory.cmp (FILE_STATUS.getMemory(), 82346, 2, Factory.getStrLiteral ("00").getMemory(), 0, Factory.getStrLiteral ("00").length()) == 0
	&& Debugger.outlinePerformExt ( 109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, 330))
  {
	perform (281, 330);
  }
        Debugger.exitPar();
        return 0;
	}

private final int PRE_IIFC_END$$PREV_IIFC() throws GotoException 
	{
		Debugger.enterParExt (111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, "PRE-IIFC-END", 280, NACHFREI.class, 
			this, null, null, false);
if (Debugger.statementExt (112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {}

         Debugger.exitPar();
         return 0;
	}

private final int INIT_IIFC$$INIT_IIFC() throws GotoException 
	{
		Debugger.enterParExt (114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, "INIT-IIFC", 281, NACHFREI.class, 
			this, null, null, false);

        Debugger.exitPar();
        return 0;
	}

private final int INI_IIFC_000$$INIT_IIFC() throws GotoException 
	{
		Debugger.enterParExt (115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, "INI-IIFC-000", 282, NACHFREI.class, 
			this, null, null, false);

// Only records whose key is AUDATEX get their option fields defaulted. Other keys return 0
// unchanged.
if (Debugger.statementExt (116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)
	&& Factory.cmp (IIFC_KEY.getMemory(), 0, 8, Factory.getStrLiteral ("AUDATEX").getMemory(), 0, Factory.getStrLiteral ("AUDATEX").length()) == 0)
  {
    // An all-space command field falls back to the old command.
    if (Debugger.statementExt (117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)
	&& Factory.cmp (IIFC_AUDA_BEFEHL.getMemory(), 471, 40, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0
	&& Debugger.statementExt (118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
     {
	// old command field is carried over into the empty command field, rest padded with spaces
	Memory memory = IIFC_AUDA_BEFEHL_ALT.getMemory();
	// The command fields share one record buffer, so the same Memory is both source and target.
	// The 30 old bytes at 208 land at 471, and 471 + 30 = 501.
	memory.copy(208, memory, 471, 30);
	// Blanks bytes 501 up to 511, the rest of the 40-byte command field (471 + 40 = 511). Byte 511
	// is the LACKFREMD flag and must stay untouched.
	memory.fill(501, 511, Factory.SPACE);
     }
    
    if (Debugger.statementExt (120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)
	&& Factory.cmp (IIFC_AUDA_LACKFREMD.getMemory(), 511, 1, Factory.getStrLiteral ("J").getMemory(), 0, Factory.getStrLiteral ("J").length()) != 0
	&& Debugger.statementExt (121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
      {
	// Any value other than "J", space included, becomes "N", so the flag holds only J or N
	// afterwards.
	Factory.cp (Factory.getStrLiteral ("N").getMemory(), IIFC_AUDA_LACKFREMD.getMemory(), 511);
      }
    
    if (Debugger.statementExt (123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)
	&& Factory.cmp (IIFC_AUDA_PAWAHL.getMemory(), 512, 1, Factory.getStrLiteral ("J").getMemory(), 0, Factory.getStrLiteral ("J").length()) != 0
	&& Debugger.statementExt (124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
       {
	 // The flag at 512 follows the same J/N rule.
	 Factory.cp (Factory.getStrLiteral ("N").getMemory(), IIFC_AUDA_PAWAHL.getMemory(), 512);
       }
    
    if (Debugger.statementExt (126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
      {
         Debugger.exitPar();
         // Jumps to 330, the last paragraph of the range the reads perform, which ends the
         // perform.
         return 330;
      }
  }
         Debugger.exitPar();
         return 0;
	}
}
