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
 * Each paragraph is a method that returns 0 or the number of the paragraph to continue at. These
 * numbers match the ones passed to enterParExt, for example 63 for OPE-ANSP-000. Every statement
 * runs only when Debugger.statementExt returns true.
 */
public class FHDKUNDEN implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	 // AKTUELLER ERROR   !                                                           
	private Throwable                EXCEPTION_OBJECT;                                                                      
	/**
	 * ANSP_KEY, ANSP_ID_KONA, ANSP_ID_ADRE, ANSP_AKTIV and ANSP_SORT must hold the wanted values
	 * before a start, since they are passed as the key fields.
	 */
	private PicX                     ANSP_KEY;
	private NumericVar               ANSP_ID_ADRE;
	private NumericVar               ANSP_ID_KONA;
	private PicX                     ANSP_AKTIV;
	private PicX                     ANSP_SORT;
	/**
	 * Status of the last ADRE or ANSP operation. Besides runtime codes, it can hold "IN" after an
	 * invalid-key start.
	 */
	private PicX                     FILE_STATUS;
	private NumericVar               START_KEY;
	private NumericVar               START_MODUS;
	private NumericVar               OPEN_MODUS;
	/**
	 * Shared by the ADRE and ANSP paragraphs; each one overwrites it.
	 */
	private PicX                     DATEI_NAME;
	private NumericVar               FERROR_STATUS;
	private PicX                     DF_RETURNSTR;
	/**
	 * OP_ADRE and OP_ANSP hold 1 while the file counts as open. The close paragraph sets OP_ADRE
	 * to zero.
	 */
	private NumericVar               OP_ADRE;
	private PicX                     ADRE_NAME;
	private PicX                     ADRE_DATEI_HANDLE;
	private NumericVar               OP_ANSP;
	private PicX                     ANSP_NAME;
	CobolFile file$ADRE;  
	CobolFile file$ANSP;

	/******************************************************************
	 *                                                                *
	 *          C L O - A D R E - 0 0 0   SECTION.                   *
	 *          ============================                          *
	 *                                                                *
	 ******************************************************************/
	/**
	 ******************************************************************
	 *. ADRESSDATEI SCHLIESSEN                                         
	 ******************************************************************/
	private final int CLO_ADRE_000$$CLOSE_ADRE() throws GotoException {
		Debugger.enterParExt(1054, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41, "CLO-ADRE-000", 60, FHDKUNDEN.class, this, null, null, false);                                              
		// The close runs only while OP_ADRE is 1; any other value makes this paragraph do nothing.
		if (Debugger.statementExt(1055, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41) && OP_ADRE.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {                                                    
			if (Debugger.statementExt(1056, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) { 
				// The open flag is cleared before the close, so it reads closed even when the
				// close fails and the declaratives run.
				OP_ADRE.setAllZero();
			}
			if (Debugger.statementExt(1057, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
				// All 50 bytes are moved, so unlike the 12-byte ANSP name no space fill follows.
				ADRE_NAME.getMemory().copy(281776, DATEI_NAME.getMemory(), 46509, 50); 
			}
			if (Debugger.statementExt(1058, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
				try {
				   file$ADRE.close();
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (CobolIOException e) {
					// FILE_STATUS is set before declaratives(1, 5) so the handler sees the status
					// of the failed operation. Every catch in this class keeps that order.
					FILE_STATUS.set(file$ADRE.getFileStatus());
					this.declaratives(1, 5);
				}                                                                    
			}
			// DATEIHANDLE NICHT LEER: AUCH BEIM CLIENT SCHLIESSEN
			if (Debugger.statementExt(1059, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41) && Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 282460, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
				if (Debugger.statementExt(1060, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
					Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_CLOSE");
					// The call's result goes to FERROR_STATUS.
					try {
						((CobolVar)Factory.call("cltcomm_file_io_close", null, new Object[]{ADRE_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal()})).moveTo(FERROR_STATUS);
					} catch (CallOverflowException e) {
						// If the routine cannot be called, the exception is only stored, so
						// FERROR_STATUS keeps its previous value.
						EXCEPTION_OBJECT = e;
						if (Debugger.statementExt(1066, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
						}
					}                                                                    
				}
	        }
	    }
	    
		Debugger.exitPar();
		return 0;
	}


	/**
	 ***************************************************************** 
	 *. ENDE CLO-ADRE-000                                               
	 *******************************************************************/
	private final int CLO_ADRE_END$$CLOSE_ADRE() throws GotoException {
		// Exit paragraph with no statements besides the debugger hook.
		Debugger.enterParExt(1070, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41, "CLO-ADRE-END", 61, FHDKUNDEN.class, this, null, null, false);                                              
		if (Debugger.statementExt(1071, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
		}
		Debugger.exitPar();
		return 0;
	}

	/*==================================================================
	 *= END-OF:  CLO - ADRE                                             
	 *================================================================*/
	/*==================================================================
	 *=         O P E N   A N S P           PERFORM- BEREICH            
	 *================================================================*/
	/**
	 ******************************************************************
	 *. CONTACT-DATEI OEFFNEN JE NACH OPEN-MODUS (0 BIS 5)
	 *. BEI OPEN-MODUS > 3 WIRD EINE FEHLENDE DATEI (STATUS 35) ANGELEGT
	 *******************************************************************/
	private final int OPEN_ANSP$$OPEN_ANSP() throws GotoException {
		// Entry paragraph of the OPEN-ANSP range; it holds no statements and returns 0.
		Debugger.enterParExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43, "OPEN-ANSP", 62, FHDKUNDEN.class, this, null, null, false);                                              
		/*==================================================================
		 *= START-OF:  OPEN - ANSP                                          
		 *================================================================*/
		Debugger.exitPar();
		return 0;
	}

	private final int OPE_ANSP_000$$OPEN_ANSP() throws GotoException {
		Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43, "OPE-ANSP-000", 63, FHDKUNDEN.class, this, null, null, false);                                              
		if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) { 
			 // Only 12 bytes of the name are moved. The fill then blanks DATEI_NAME from offset
			 // 46521 (46509 + 12), so no tail of a longer earlier name remains.
			 ANSP_NAME.getMemory().copy( 284224 , DATEI_NAME.getMemory(), 46509, 12 ) ;          
			 DATEI_NAME.getMemory().fill(46521, 46559, Factory.SPACE) ; 
		}
	 	if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) { 
			// OPEN_MODUS 4 and 5 open exactly like 0 and 1 and differ only in the status-35
			// handling below. A value outside 0 to 5 matches no case and opens nothing.
			// FILE_STATUS then still holds the previous operation's status, and that status alone
			// decides the checks below.
			switch (OPEN_MODUS.toint()) {                                               
			  case 0 : 
					if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) {                                
						try {
							file$ANSP.open(ANSP_NAME, 1, 128);
							FILE_STATUS.set(file$ANSP.getFileStatus());
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$ANSP.getFileStatus());
							this.declaratives(1, 5);
						}                                                                                     
					}  
					break;
			  case 1 : 
					if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) {                                
						try {
							file$ANSP.open(ANSP_NAME, 3, 128);
							FILE_STATUS.set(file$ANSP.getFileStatus());
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$ANSP.getFileStatus());
							this.declaratives(1, 5);
						}                                                                                    
					} 
					break;
			  case 2 : 
					if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) {  
						try {
							file$ANSP.open(ANSP_NAME, 2, 128);
							FILE_STATUS.set(file$ANSP.getFileStatus());
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$ANSP.getFileStatus());
							this.declaratives(1, 5);
						}                                                                                    
					} 
					break;
			  case 3 : 
					if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) {                                
						try {
							// Differs from case 1 only in the third argument, 129 instead of 128.
							file$ANSP.open(ANSP_NAME, 3, 129);
							FILE_STATUS.set(file$ANSP.getFileStatus());
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$ANSP.getFileStatus());
							this.declaratives(1, 5);
						}                                                                                    
					} 
					break;
			  case 4 : 
					if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) {                                
						try {
							file$ANSP.open(ANSP_NAME, 1, 128);
							FILE_STATUS.set(file$ANSP.getFileStatus());
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$ANSP.getFileStatus());
							this.declaratives(1, 5);
						}                                                                                    
					} 
					break;
			  case 5 : 
					if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) {                                
						try {
							file$ANSP.open(ANSP_NAME, 3, 128);
							FILE_STATUS.set(file$ANSP.getFileStatus());
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$ANSP.getFileStatus());
							this.declaratives(1, 5);
						}                                                                                    
					} 
					break;
			}                                                                    
		}                                                                    
		/******************************************************************
		*. ERROR 35 UND OPEN-MODUS > 3 : DANN OUTPUT + CLOSE + NEU OEFFNEN
		*******************************************************************/
		if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43) && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0 && OPEN_MODUS.tolong() > Factory.getNumLiteral(3L,1,0,true).theValue.lnUnscValue) { 
			if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) { 
				try {
					// Same mode as case 2 of the switch above.
					file$ANSP.open(ANSP_NAME, 2, 128);
					FILE_STATUS.set(file$ANSP.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$ANSP.getFileStatus());
					this.declaratives(1, 5);
				}                                                                      
			}
			if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) { 
				try {
					file$ANSP.close();
					FILE_STATUS.set(file$ANSP.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$ANSP.getFileStatus());
					this.declaratives(1, 5);
				}                                                                      
			}
			if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) {
				// Returning 63 re-enters OPE-ANSP-000, which moves the name again before the
				// second open.
				Debugger.exitPar();
				// ZURUECK ZU OPE-ANSP-000
				return 63;
			}
	    }
		/*******************************************************************
		*. WENN ENDE-FEHLER (=35,=93) NICHT VORLIEGEN, ANSP-FILE-OPEN LOGISCH
		*. GEOEFFNET                                                    
		*******************************************************************/ 
		if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43) && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0 && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0 && Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) {
		  OP_ANSP.set(1L);
		}
		Debugger.exitPar();
		return 0;
	}
	/**
	 *******************************************************************
	 *. ENDE OPE-ANSP-000                                               
	 *******************************************************************/
	private final int OPE_ANSP_END$$OPEN_ANSP() throws GotoException {
		Debugger.enterParExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43, "OPE-ANSP-END", 64, FHDKUNDEN.class, this, null, null, false);                                              
		if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) {
		}
		Debugger.exitPar();
		return 0;
	}



	/*==================================================================
	 *= END-OF:  OPEN        - ANSP                                     
	 *================================================================*/
	/*==================================================================
	 *=         S T A R T   A N S P         PERFORM- BEREICH            
	 *================================================================*/
	/**
	 ***************************************************************** ++
	 *. POSITIONIEREN BEI CONTACT-DATEI (START)                      
	 ******************************************************************/
	private final int START_ANSP$$START_ANSP() throws GotoException {
		// Entry paragraph of the START-ANSP range; it holds no statements and returns 0.
		Debugger.enterParExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43, "START-ANSP", 65, FHDKUNDEN.class, this, null, null, false);                                              
		/*==================================================================
		*= START-OF:  START - ANSP                                          
		*================================================================*/   
		Debugger.exitPar();
		return 0;
	}
	/**
	 ***************************************************************** ++ 
	 *. MODUS WIRD MIT ANSP-START-MODUS UND SCHLUESSEL VIA ANSP-START-  
	 *. KEY UEBERGEBEN                                                  
	 *******************************************************************/
	private final int STA_ANSP_000$$START_ANSP() throws GotoException {
		Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43, "STA-ANSP-000", 66, FHDKUNDEN.class, this, null, null, false);                                              
		if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) {
			  // Same 12-byte move and space fill as in OPE-ANSP-000.
			  ANSP_NAME.getMemory().copy( 284224 , DATEI_NAME.getMemory(), 46509, 12 ) ;         
			  DATEI_NAME.getMemory().fill(46521, 46559, Factory.SPACE) ; 
		}
		// Any START_MODUS above 0 continues at STA-ANSP-BED1. Zero or a negative value uses the
		// mode-7 starts below.
		if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43) && START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue) { 
			if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) {
				Debugger.exitPar();
				// WEITER BEI STA-ANSP-BED1
				return 67;
			}
	    }
		if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) {
			// START_KEY picks the key: 0 is ANSP_KEY alone, 1 is ID_KONA with ID_ADRE, and 2 is
			// the four fields led by ID_ADRE. Any other value starts nothing and leaves
			// FILE_STATUS unchanged.
			switch (START_KEY.toint()) {                                              
			  case 0 : 
					if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) {                  
					  try {                                                                  
					      try {
							file$ANSP.start(new CobolVar[]{ANSP_KEY}, 7, 0 );
							FILE_STATUS.set(file$ANSP.getFileStatus());
					      } catch (InvalidKeyException e) {
							// On an invalid key, the runtime status is overwritten with "IN" in
							// the two bytes at 46492, so callers test for "IN" rather than a
							// numeric code. Because the inner catch takes it, an invalid key never
							// reaches the declaratives.
							FILE_STATUS.set(file$ANSP.getFileStatus());
								EXCEPTION_OBJECT = e;
								if (Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43))
									Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46492, 2); // IN = INVALID KEY  
					      }                                                                      
					  } catch (CobolIOException e) {                                                            
						  FILE_STATUS.set(file$ANSP.getFileStatus());                                                   
						  this.declaratives(1, 5);                                                                
					  }
					} 
					break;
			  case 1 : 
					if (Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) {                  
					  try {                                                                  
						  try {
							file$ANSP.start(new CobolVar[]{ANSP_ID_KONA, ANSP_ID_ADRE}, 7, 0 );
							FILE_STATUS.set(file$ANSP.getFileStatus());
					      } catch (InvalidKeyException e) {
							FILE_STATUS.set(file$ANSP.getFileStatus());
								EXCEPTION_OBJECT = e;
								if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43))
									Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46492, 2); // IN = INVALID KEY  
					      }                                                                      
					  } catch (CobolIOException e) {                                                            
						  FILE_STATUS.set(file$ANSP.getFileStatus());                                                   
						  this.declaratives(1, 5);                                                                
					  }
					} 
					break;
			  case 2 : 
					if (Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) {                  
					  try {                                                                  
						  try {
							file$ANSP.start(new CobolVar[]{ANSP_ID_ADRE, ANSP_AKTIV, ANSP_SORT, ANSP_ID_KONA }, 7, 0 );
							FILE_STATUS.set(file$ANSP.getFileStatus());
					      } catch (InvalidKeyException e) {
							FILE_STATUS.set(file$ANSP.getFileStatus());
								EXCEPTION_OBJECT = e;
								if (Debugger.statementExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43))
									Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46492, 2); // IN = INVALID KEY  
					      }                  
						  
					  } catch (CobolIOException e) {                                                            
						  FILE_STATUS.set(file$ANSP.getFileStatus());                                                   
						  this.declaratives(1, 5);                                                                
					  }                  
					} 
					break;			  
			}                                                                    
		}                                                                    
		// Returns 70 instead of 0, so a start done here does not go on into STA-ANSP-BED1.
		if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) {
			Debugger.exitPar();
			return 70;
		}
		Debugger.exitPar();
		return 0;
	}
	/**
	 ******************************************************************
	 *. ENDE STA-ANSP-000                                               
	 *******************************************************************
	 ***************************************************************** 
	 *. START BEI ANSP-START-MODUS = 1                         
	 *******************************************************************/
	private final int STA_ANSP_BED1$$START_ANSP() throws GotoException {
		Debugger.enterParExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43, "STA-ANSP-BED1", 67, FHDKUNDEN.class, this, null, null, false);                                              
		// START_MODUS above 1 continues at paragraph 68. Only a value of exactly 1 reaches the
		// mode-6 starts below.
		if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43) && START_MODUS.tolong() > Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue) { 
			if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) {
				Debugger.exitPar();
				return 68;
			}
	    }
		if (Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) {                                
			  // Same key choice as in STA-ANSP-000, with start mode 6 instead of 7.
			  switch (START_KEY.toint()) {                                              
			  case 0 : 
					if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) {                  
					  try {                                                                  
					      try {
							file$ANSP.start(new CobolVar[]{ANSP_KEY}, 6, 0 );
							FILE_STATUS.set(file$ANSP.getFileStatus());
					      } catch (InvalidKeyException e) {
							FILE_STATUS.set(file$ANSP.getFileStatus());
								EXCEPTION_OBJECT = e;
								if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43))
									Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46492, 2); // IN = INVALID KEY  
					      }                                                                       
					  } catch (CobolIOException e) {                                                            
						  FILE_STATUS.set(file$ANSP.getFileStatus());                                                   
						  this.declaratives(1, 5);                                                                
					  }
					} 
					break;
			  case 1 : 
					if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) {                  
					  try {                                                                  
						  try {
							file$ANSP.start(new CobolVar[]{ANSP_ID_KONA, ANSP_ID_ADRE}, 6, 0 );
							FILE_STATUS.set(file$ANSP.getFileStatus());
					      } catch (InvalidKeyException e) {
							FILE_STATUS.set(file$ANSP.getFileStatus());
								EXCEPTION_OBJECT = e;
								if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43))
									Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46492, 2); // IN = INVALID KEY  
					      }                                                                    
					  } catch (CobolIOException e) {                                                            
						  FILE_STATUS.set(file$ANSP.getFileStatus());                                                   
						  this.declaratives(1, 5);                                                                
					  }
					} 
					break;
			  case 2 : 
					if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) {                  
					  try {                                                                  
						  try {
							file$ANSP.start(new CobolVar[]{ANSP_ID_ADRE, ANSP_AKTIV, ANSP_SORT, ANSP_ID_KONA }, 6, 0 );
							FILE_STATUS.set(file$ANSP.getFileStatus());
					      } catch (InvalidKeyException e) {
							FILE_STATUS.set(file$ANSP.getFileStatus());
								EXCEPTION_OBJECT = e;
								if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43))
									Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(),  46492, 2); // IN = INVALID KEY  
					      }                  
					  } catch (CobolIOException e) {                                                            
						  FILE_STATUS.set(file$ANSP.getFileStatus());                                                   
						  this.declaratives(1, 5);                                                                
					  }
					} 
					break;
			  }                                                                    
		}
		// Same jump to paragraph 70 as in STA-ANSP-000, so both start variants end at the same
		// place.
		if (Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) {
			Debugger.exitPar();
			return 70;
		}   
		Debugger.exitPar();
		return 0;
	}


}
