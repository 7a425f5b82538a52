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
 * Each method is one paragraph of NPRG or PPAR file handling. A statement runs only when
 * Debugger.statementExt returns true for it. Each paragraph is bracketed by enterParExt and
 * exitPar, and returns 0 to go on with the next paragraph.
 */
public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{ 	 
	/**
	 * Set to the InvalidKeyException on each invalid key in the NPRG read, write, rewrite and
	 * delete paragraphs.
	 */
	private java.lang.Throwable EXCEPTION_OBJECT; 	 
	private com.iscobol.types_n.PicX NPRG_KEY; 	 
	private com.iscobol.types_n.PicX NPRG_DATEN; 	 
	private com.iscobol.types_n.PicX NPRG_ART; 	 
	private com.iscobol.types_n.NumericVar NPRG_NUMMER; 	 
	private com.iscobol.types_n.PicX FILE_STATUS; 	 
	private com.iscobol.types_n.NumericVar OPEN_MODUS; 	 
	private com.iscobol.types_n.PicX DATEI_NAME; 	 
	private com.iscobol.types_n.NumericVar OP_PPAR; 	 
	private com.iscobol.types_n.PicX PPAR_NAME; 	 
	/**
	 * Open flag for NPRG: CLO-NPRG-000 closes the file only when this is 1.
	 */
	private com.iscobol.types_n.NumericVar OP_NPRG; 	 
	private com.iscobol.types_n.PicX NPRG_NAME; 	 
	CobolFile file$PPAR; 	 
	CobolFile file$NPRG; 	 
	
	private final int PRE_NPRG_END$$PREV_NPRG() throws GotoException { 	  
		Debugger.enterParExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82, "PRE-NPRG-END", 331, SEATSFTP.class, this, null, null, false);
		
	    if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82)) {  	 //PRE-NPRG-END..

		}
	    
	    Debugger.exitPar();
	    
	    return 0; 
	} 
	 
	/**
	 * Entry of the range 332 to 334 that REA-NPRG-000 performs after an invalid key; it has no
	 * statements of its own.
	 */
	private final int LOESCH_NPRG$$LOESCH_NPRG() throws GotoException { 
		Debugger.enterParExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82, "LOESCH-NPRG", 332, SEATSFTP.class, this, null, null, false);
		
	    Debugger.exitPar();
	    
	    return 0; 
	} 
	 
	private final int LOE_NPRG_000$$LOESCH_NPRG() throws GotoException { 
		Debugger.enterParExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82, "LOE-NPRG-000", 333, SEATSFTP.class, this, null, null, false);
		
	    if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82)) {  	 //LOE-NPRG-000..
          	 // Leaves the record as NPRG_DATEN blank, NPRG_ART X and NPRG_NUMMER zero, the state
          	 // callers get after a failed key read.
          	 NPRG_DATEN.setSpace(); 
		} 
	    
	    if (Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82)) {  	 
			Factory.cp(Factory.getStrLiteral("X").getMemory(), NPRG_ART.getMemory(), 65);
		} 
	    
	    if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82)) {  	 
          	 NPRG_NUMMER.setAllZero(); 
		}

	    Debugger.exitPar();
	    
	    return 0; 
	} 
	 
	/**
	 * Closes the range performed by perform(332, 334); it does nothing itself.
	 */
	private final int LOE_NPRG_END$$LOESCH_NPRG() throws GotoException { 
		Debugger.enterParExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82, "LOE-NPRG-END", 334, SEATSFTP.class, this, null, null, false);

	    if (Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82)) {  	 //LOE-NPRG-END..

		}
	    
	    Debugger.exitPar();
	    
	    return 0; 
	} 
	 
	private final int READ_NPRG$$READ_NPRG() throws GotoException { 
		Debugger.enterParExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82, "READ-NPRG", 335, SEATSFTP.class, this, null, null, false);
		
	    Debugger.exitPar();
	    
	    return 0; 
	} 
	 
	private final int REA_NPRG_000$$READ_NPRG() throws GotoException { 
		Debugger.enterParExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82, "REA-NPRG-000", 336, SEATSFTP.class, this, null, null, false);
		
	    if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82)) {  	 //REA-NPRG-000..
          	 // Only 6 bytes of NPRG_NAME go into DATEI_NAME at 74521. Offsets 74527 to 74571 are
          	 // then blanked so no tail of a longer earlier name stays behind, such as the 12 bytes
          	 // PPAR copies.
          	 NPRG_NAME.getMemory().copy(111454, DATEI_NAME.getMemory(), 74521, 6); 
            DATEI_NAME.getMemory().fill(74527, 74571, Factory.SPACE); 
		} 
	    
	    if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82)) {  	 
            try { 
                 try { 
                     // FILE_STATUS is copied right after each file call so it always reflects this
                     // call, on success as on failure.
                     file$NPRG.readKey(new CobolVar[]{NPRG_KEY}, 1, null); 
                     FILE_STATUS.set(file$NPRG.getFileStatus()); 
                 } 
                     catch(InvalidKeyException le) { 
                     FILE_STATUS.set(file$NPRG.getFileStatus()); 
                     EXCEPTION_OBJECT = le; 
                     // On invalid key the record fields are reset before FILE_STATUS is replaced,
                     // so a failed read never leaves data from an earlier record.
                     if (Debugger.outlinePerformExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82, 334)) { 
                         perform(332, 334); 
					} 
					if (Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82)) { 
                         // Overwrites the two status bytes at 74504 with IN, so after an invalid
                         // key FILE_STATUS no longer holds the status the file returned just
                         // above.
                         Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 74504, 2);
					} 
                 } 
                     
             } 
                 catch(com.iscobol.io.CobolIOException fe) { 
                 // The status is stored before the declaratives run so the handler sees this
                 // operation's status; every file call in this class follows that order.
                 FILE_STATUS.set(file$NPRG.getFileStatus()); 
                 declaratives(7, 9);
			} 
		} 
	    
	    Debugger.exitPar();
	    
	    return 0; 
	} 
	 
	private final int REA_NPRG_END$$READ_NPRG() throws GotoException { 
		Debugger.enterParExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82, "REA-NPRG-END", 337, SEATSFTP.class, this, null, null, false);

	    if (Debugger.statementExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82)) {  	 //REA-NPRG-END..

		}
	    
	    Debugger.exitPar();
	    
	    return 0; 
	} 
	 
	private final int WRITE_NPRG$$WRITE_NPRG() throws GotoException { 
		Debugger.enterParExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82, "WRITE-NPRG", 338, SEATSFTP.class, this, null, null, false);
		
	    Debugger.exitPar();
	    
	    return 0; 
	} 
	 
	private final int WRI_NPRG_000$$WRITE_NPRG() throws GotoException { 
		Debugger.enterParExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82, "WRI-NPRG-000", 339, SEATSFTP.class, this, null, null, false);
		
	    if (Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82)) {  	 //WRI-NPRG-000..
          	 // Same DATEI_NAME setup as REA-NPRG-000: 6 name bytes, then blanks up to 74571.
          	 NPRG_NAME.getMemory().copy(111454, DATEI_NAME.getMemory(), 74521, 6); 
            DATEI_NAME.getMemory().fill(74527, 74571, Factory.SPACE); 
		} 
	    
	    if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82)) {  	 
            try { 
                 try { 
                     file$NPRG.write(false, 160); 
                     FILE_STATUS.set(file$NPRG.getFileStatus()); 
                 } 
                     catch(InvalidKeyException le) { 
                     // Unlike the read, an invalid key on write leaves the record fields as they
                     // are and only sets the status to IN.
                     FILE_STATUS.set(file$NPRG.getFileStatus()); 
                     EXCEPTION_OBJECT = le; 
                     if (Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82)) { 
                         Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 74504, 2);
					} 
                 } 
                     
             } 
                 catch(com.iscobol.io.CobolIOException fe) { 
                 FILE_STATUS.set(file$NPRG.getFileStatus()); 
                 declaratives(7, 9);
			} 
		} 
	    
	    Debugger.exitPar();
	    
	    return 0; 
	} 
	 
	private final int WRI_NPRG_END$$WRITE_NPRG() throws GotoException { 
		Debugger.enterParExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82, "WRI-NPRG-END", 340, SEATSFTP.class, this, null, null, false);

	    if (Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82)) {  	 //WRI-NPRG-END..

		}
	    
	    Debugger.exitPar();
	    
	    return 0; 
	} 
	 
	private final int REWRITE_NPRG$$REWRITE_NPRG() throws GotoException { 
		Debugger.enterParExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82, "REWRITE-NPRG", 341, SEATSFTP.class, this, null, null, false);
		
	    Debugger.exitPar();
	    
	    return 0; 
	} 
	 
	private final int REW_NPRG_000$$REWRITE_NPRG() throws GotoException { 
		Debugger.enterParExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82, "REW-NPRG-000", 342, SEATSFTP.class, this, null, null, false);
		
	    if (Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82)) {  	 //REW-NPRG-000..
          	 NPRG_NAME.getMemory().copy(111454, DATEI_NAME.getMemory(), 74521, 6); 
            DATEI_NAME.getMemory().fill(74527, 74571, Factory.SPACE); 
		} 
	    
	    if (Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82)) {  	 
            try { 
                 try { 
                     file$NPRG.rewrite(false, 160); 
                     FILE_STATUS.set(file$NPRG.getFileStatus()); 
                 } 
                     catch(InvalidKeyException le) { 
                     // As with write, an invalid key on rewrite does not reset the record.
                     FILE_STATUS.set(file$NPRG.getFileStatus()); 
                     EXCEPTION_OBJECT = le; 
                     if (Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82)) { 
                         Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 74504, 2);
					} 
                 } 
                     
             } 
                 catch(com.iscobol.io.CobolIOException fe) { 
                 FILE_STATUS.set(file$NPRG.getFileStatus()); 
                 declaratives(7, 9);
			} 
		} 
	    
	    Debugger.exitPar();
	    
	    return 0; 
	} 
	 
	private final int REW_NPRG_END$$REWRITE_NPRG() throws GotoException { 
		Debugger.enterParExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82, "REW-NPRG-END", 343, SEATSFTP.class, this, null, null, false);

	    if (Debugger.statementExt(145, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82)) {  	 //REW-NPRG-END..

		}
	    
	    Debugger.exitPar();
	    
	    return 0; 
	} 
	 
	private final int DELETE_NPRG$$DELETE_NPRG() throws GotoException { 
		Debugger.enterParExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82, "DELETE-NPRG", 344, SEATSFTP.class, this, null, null, false);
		
	    Debugger.exitPar();
	    
	    return 0; 
	} 
	 
	private final int DEL_NPRG_000$$DELETE_NPRG() throws GotoException { 
		Debugger.enterParExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82, "DEL-NPRG-000", 345, SEATSFTP.class, this, null, null, false);
		
	    if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82)) {  	 //DEL-NPRG-000..
          	 NPRG_NAME.getMemory().copy(111454, DATEI_NAME.getMemory(), 74521, 6); 
            DATEI_NAME.getMemory().fill(74527, 74571, Factory.SPACE); 
		} 
	    
	    if (Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82)) {  	 
            try { 
                 try { 
                     file$NPRG.delete(); 
                     FILE_STATUS.set(file$NPRG.getFileStatus()); 
                 } 
                     catch(InvalidKeyException le) { 
                     // As with write, an invalid key on delete does not reset the record.
                     FILE_STATUS.set(file$NPRG.getFileStatus()); 
                     EXCEPTION_OBJECT = le; 
                     if (Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82)) { 
                         Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 74504, 2);
					} 
                 } 
                     
             } 
                 catch(com.iscobol.io.CobolIOException fe) { 
                 FILE_STATUS.set(file$NPRG.getFileStatus()); 
                 declaratives(7, 9);
			} 
		} 
	    
	    Debugger.exitPar();
	    
	    return 0; 
	} 
	 
	private final int DEL_NPRG_END$$DELETE_NPRG() throws GotoException { 
		Debugger.enterParExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82, "DEL-NPRG-END", 346, SEATSFTP.class, this, null, null, false);

	    if (Debugger.statementExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82)) {  	 //DEL-NPRG-END..

		}
	    
	    Debugger.exitPar();
	    
	    return 0; 
	} 
	 
	private final int CLOSE_NPRG$$CLOSE_NPRG() throws GotoException { 
		Debugger.enterParExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82, "CLOSE-NPRG", 347, SEATSFTP.class, this, null, null, false);
		
	    Debugger.exitPar();
	    
	    return 0; 
	} 
	 
	private final int CLO_NPRG_000$$CLOSE_NPRG() throws GotoException { 
		Debugger.enterParExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82, "CLO-NPRG-000", 348, SEATSFTP.class, this, null, null, false);
		
	    // The debugger check is evaluated first. When OP_NPRG is anything but 1, nothing runs and
	    // FILE_STATUS keeps its previous value.
	    if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82) && OP_NPRG.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) { 	  	 
	    	if (Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82)) {  	 
              	 // The flag is cleared before the close, so it is already 0 even when the close
              	 // raises an error.
              	 OP_NPRG.setAllZero(); 
			} 
	    	
	    	if (Debugger.statementExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82)) {  	 
              	 NPRG_NAME.getMemory().copy(111454, DATEI_NAME.getMemory(), 74521, 6); 
                DATEI_NAME.getMemory().fill(74527, 74571, Factory.SPACE); 
			} 
	    	
	    	if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82)) {  	 
                try { 
                     file$NPRG.close(); 
                     FILE_STATUS.set(file$NPRG.getFileStatus()); 
                 } 
                     
                 catch(com.iscobol.io.CobolIOException fe) { 
                     FILE_STATUS.set(file$NPRG.getFileStatus()); 
                     declaratives(7, 9);
				} 
			} 
		} 
	    
	    Debugger.exitPar();
	    
	    return 0; 
	} 
	 
	private final int CLO_NPRG_END$$CLOSE_NPRG() throws GotoException { 
		Debugger.enterParExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82, "CLO-NPRG-END", 349, SEATSFTP.class, this, null, null, false);

	    if (Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82)) {  	 //CLO-NPRG-END..

		}
	    
	    Debugger.exitPar();
	    
	    return 0; 
	} 
	 
	private final int OPEN_PPAR$$OPEN_PPAR() throws GotoException { 
		Debugger.enterParExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 83, "OPEN-PPAR", 350, SEATSFTP.class, this, null, null, false);
		
	    Debugger.exitPar();
	    
	    return 0; 
	} 
	 
	private final int OPE_PPAR_000$$OPEN_PPAR() throws GotoException { 
		Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 83, "OPE-PPAR-000", 351, SEATSFTP.class, this, null, null, false);
		
	    if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 83)) {  	 //OPE-PPAR-000..
          	 // PPAR_NAME fills 12 bytes, 74521 to 74532; blanking from 74533 clears what a longer
          	 // earlier name left.
          	 PPAR_NAME.getMemory().copy(98889, DATEI_NAME.getMemory(), 74521, 12); 
            DATEI_NAME.getMemory().fill(74533, 74571, Factory.SPACE); 
		} 
	    
	    if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 83)) {  	 //OPE-PPAR-000..
			// OPEN_MODUS outside 0 to 5 matches no case: no open is tried and FILE_STATUS keeps
			// its previous value, which the checks below then read.
			switch (OPEN_MODUS.toint()) 
			{ 
			case 0: 
		    	if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 83)) {  	 
                      try { 
                           file$PPAR.open(PPAR_NAME, 1, 128); 
                           FILE_STATUS.set(file$PPAR.getFileStatus()); 
                       } 
                           
                       catch(com.iscobol.io.CobolIOException fe) { 
                           FILE_STATUS.set(file$PPAR.getFileStatus()); 
                           declaratives(22, 24);
					} 
				} 
			break; 
	    	
			case 1: 
	    		if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 83)) {  	 
                      try { 
                           file$PPAR.open(PPAR_NAME, 3, 128); 
                           FILE_STATUS.set(file$PPAR.getFileStatus()); 
                       } 
                           
                       catch(com.iscobol.io.CobolIOException fe) { 
                           FILE_STATUS.set(file$PPAR.getFileStatus()); 
                           declaratives(22, 24);
					} 
				} 
			break; 
	    	
			case 2: 
	    		if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 83)) {  	 
                      try { 
                           file$PPAR.open(PPAR_NAME, 2, 128); 
                           FILE_STATUS.set(file$PPAR.getFileStatus()); 
                       } 
                           
                       catch(com.iscobol.io.CobolIOException fe) { 
                           FILE_STATUS.set(file$PPAR.getFileStatus()); 
                           declaratives(22, 24);
					} 
				} 
			break; 
	    	
			case 3: 
	    		if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 83)) {  	 
                      try { 
                           file$PPAR.open(PPAR_NAME, 3, 129); 
                           FILE_STATUS.set(file$PPAR.getFileStatus()); 
                       } 
                           
                       catch(com.iscobol.io.CobolIOException fe) { 
                           FILE_STATUS.set(file$PPAR.getFileStatus()); 
                           declaratives(22, 24);
					} 
				} 
			break; 
	    	
			// Modes 4 and 5 open exactly like 0 and 1. They differ only in the status 35 handling
			// below, which applies to modes above 3.
			case 4: 
	    		if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 83)) {  	 
                      try { 
                           file$PPAR.open(PPAR_NAME, 1, 128); 
                           FILE_STATUS.set(file$PPAR.getFileStatus()); 
                       } 
                           
                       catch(com.iscobol.io.CobolIOException fe) { 
                           FILE_STATUS.set(file$PPAR.getFileStatus()); 
                           declaratives(22, 24);
					} 
				} 
			break; 
	    	
			case 5: 
	    		if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 83)) {  	 
                      try { 
                           file$PPAR.open(PPAR_NAME, 3, 128); 
                           FILE_STATUS.set(file$PPAR.getFileStatus()); 
                       } 
                           
                       catch(com.iscobol.io.CobolIOException fe) { 
                           FILE_STATUS.set(file$PPAR.getFileStatus()); 
                           declaratives(22, 24);
					} 
				} 
			break; 
			} 
		} 
	    
	    // File missing (status 35) in modes above 3: create it, close it and run this paragraph again
	    if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 83) && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0 && OPEN_MODUS.tolong() > Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue) { 	  	 
	    	if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 83)) {  	 
                 try { 
                      // If this creating open fails, the declaratives run, but the close and the
                      // rerun below still follow.
                      file$PPAR.open(PPAR_NAME, 2, 128); 
                      FILE_STATUS.set(file$PPAR.getFileStatus()); 
                  } 
                      
                  catch(com.iscobol.io.CobolIOException fe) { 
                      FILE_STATUS.set(file$PPAR.getFileStatus()); 
                      declaratives(22, 24);
				} 
			} 
	    	
	    	if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 83)) {  	 
                try { 
                     file$PPAR.close(); 
                     FILE_STATUS.set(file$PPAR.getFileStatus()); 
                 } 
                     
                 catch(com.iscobol.io.CobolIOException fe) { 
                     FILE_STATUS.set(file$PPAR.getFileStatus()); 
                     declaratives(22, 24);
				} 
			} 
	    	
	    	if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 83)) { 
			    // exitPar is called on this path too, so every enterParExt is paired with an
			    // exitPar on each return.
			    Debugger.exitPar();
				// 351 is this paragraph's own number, so returning it runs OPE-PPAR-000 again with
				// the original mode against the created file.
				return 351; 
			} 
		} 
	    
	    // OP_PPAR becomes 1 for every status except 93 and 35, so other error statuses still set
	    // the open flag. With status 35 in modes 0 to 3 the flag stays as it was.
	    if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 83) && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0 && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0 && Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 83)) {  	 
          	 OP_PPAR.set(1L); 
		} 
	    
	    Debugger.exitPar();
	    
	    return 0; 
	} 
	 
}
