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
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Paragraphs that start, read and default records of the PPMO file. The numeric offsets in the
 * memory calls are byte positions within each field's shared memory area, so the fields overlay
 * one another.
 */
public class P003JPRS6 implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension
{
  /**
   * Holds the last invalid-key or at-end exception, and is left set after later successful calls.
   */
  private Throwable EXCEPTION_OBJECT;

  //Obtained from COBOL program
  private PicX PPMO_KEY;
  private PicX PPMO_VERSION;
  private PicX PPMO_NACHTROUTINE;
  private NumericVar PPMO_PA;
  private PicX PPMO_FILIALE;
  private NumericVar PPMO_FIL_DATEN;
  private PicX PPMO_HAUPTBETR;
  private NumericVar PPMO_HAU_DATEN;
  private NumericVar PPMO_BILD_NR;
  private PicX PPMO_KOZU_ALT_NEU;
  private PicX FILE_STATUS;
  private PicX DATEI_NAME;
  private PicX PPMO_NAME;
  private NumericVar PPMO_IX1;
  private NumericVar PPMO_IX2;
  
  CobolFile file$PPMO;

  /**
   * PD Start PPMO
   */
  private final int STA_PPMO_BED3$$START_PPMO() throws GotoException
    {
    Debugger.enterParExt(80,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",33,"STA-PPMO-BED3",65,P003JPRS6.class, this, null,null,false);
    if(Debugger.statementExt(81,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",33)){
   		try {
   			try {
   				// On an invalid key, FILE_STATUS is overwritten with "IN" rather than keeping the
   				// runtime status, so callers must test for "IN".
   				file$PPMO.start(new CobolVar[]{PPMO_KEY},8,0);
   				FILE_STATUS.set(file$PPMO.getFileStatus());
   			}
   			catch (InvalidKeyException e){
   				FILE_STATUS.set(file$PPMO.getFileStatus());
   				EXCEPTION_OBJECT = e;
   				if(Debugger.statementExt(83,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",33)){
   					Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),615,2);
   				}
   			}
   		}
   		catch (CobolIOException ex) {
   			// Any other I/O error stores the real status before the declaratives run, so the error
   			// handler sees it.
   			FILE_STATUS.set(file$PPMO.getFileStatus());
   			declaratives(1, 5);
   		}
    }
    Debugger.exitPar();
	return 0;
  }

  /**
   * PD End PPMO
   */
  private final int STA_PPMO_END$$START_PPMO() throws GotoException {
	  Debugger.enterParExt(85,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",33,"STA-PPMO-END",66,P003JPRS6.class, this, null,null,false);
		if(Debugger.statementExt(86,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",33)){}
		Debugger.exitPar();
		return 0;
  }

  /**
   * PD Read PPMO
   */
  private final int NEXT_PPMO$$NEXT_PPMO() throws GotoException  {
	  Debugger.enterParExt(88,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",33,"NEXT-PPMO",67,P003JPRS6.class, this, null,null,false);
		Debugger.exitPar();
		return 0;
  }

  /**
   * PD Read PPMO
   */
  private final int NEX_PPMO_000$$NEXT_PPMO() throws GotoException
    {
	  Debugger.enterParExt(89,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",33,"NEX-PPMO-000",68,P003JPRS6.class, this, null,null,false);
		if(Debugger.statementExt(90,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",33)){
			// Puts the six bytes of PPMO_NAME into DATEI_NAME and blanks the rest before the read,
			// so the name is already in place if the read goes to the declaratives.
			PPMO_NAME.getMemory().copy(8476,DATEI_NAME.getMemory(),632,6);
			DATEI_NAME.getMemory().fill(638, 682,Factory.SPACE);
		}
		if(Debugger.statementExt(91,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",33)){
			try {
				try {
					// At end, FILE_STATUS becomes "EN" in place of the runtime status.
					file$PPMO.readNext(1,null);
					FILE_STATUS.set(file$PPMO.getFileStatus());
				}
				catch (AtEndException e) {
					FILE_STATUS.set(file$PPMO.getFileStatus());
					EXCEPTION_OBJECT = e;
					if(Debugger.statementExt(93,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",33)){
						Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),615,2);
					}
				}
			}
			catch (CobolIOException ex) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}
		}
		if(Debugger.statementExt(95,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",33)){
			// Only status "00" runs INIT-PPMO through INI-PPMO-END. "EN", errors and other
			// successful statuses such as "02" leave the record undefaulted.
			if(Factory.cmp(FILE_STATUS.getMemory(),615,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length()) == 0){
				if(Debugger.outlinePerformExt(96,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",33,75)){
					perform(73, 75);
				}
			}
		}
		Debugger.exitPar();
		return 0;
  }

  /**
   * PD End PPMO
   */
  private final int NEX_PPMO_END$$NEXT_PPMO() throws GotoException {
	  Debugger.enterParExt(98,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",33,"NEX-PPMO-END",69,P003JPRS6.class, this, null,null,false);
		if(Debugger.statementExt(99,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",33)){}
		Debugger.exitPar();
		return 0;
  }

  /**
   * PD Read PPMO
   */
  private final int PREV_PPMO$$PREV_PPMO() throws GotoException  {
	  Debugger.enterParExt(101,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",33,"PREV-PPMO",70,P003JPRS6.class, this, null,null,false);
	  Debugger.exitPar();
	  return 0;
  }

  /**
   * PD Read PPMO
   */
  private final int PRE_PPMO_000$$PREV_PPMO() throws GotoException  {
	  Debugger.enterParExt(102,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",33,"PRE-PPMO-000",71,P003JPRS6.class, this, null,null,false);
		if(Debugger.statementExt(103,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",33)){
			PPMO_NAME.getMemory().copy(8476,DATEI_NAME.getMemory(),632,6);
			DATEI_NAME.getMemory().fill(638, 682,Factory.SPACE);
		}
		if(Debugger.statementExt(104,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",33)){
			try {
				try {
					// This mirrors NEX-PPMO-000 but reads backwards, and it also reports end of
					// file as "EN".
					file$PPMO.readPrev(1,null);
					FILE_STATUS.set(file$PPMO.getFileStatus());
				}
				catch (AtEndException e) {
					FILE_STATUS.set(file$PPMO.getFileStatus());
					EXCEPTION_OBJECT = e;
					if(Debugger.statementExt(106,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",33)){
						Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),615,2);
					}
				}
			}
			catch (CobolIOException ex) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}
		}
		if(Debugger.statementExt(108,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",33)){
			// As after a forward read, only status "00" applies the defaults.
			if(Factory.cmp(FILE_STATUS.getMemory(),615,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length()) == 0){
				if(Debugger.outlinePerformExt(109,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",33,75)){
					perform(73, 75);
				}
			}
		}
		Debugger.exitPar();
		return 0;
  }

  /**
   * PD End PPMO
   */
  private final int PRE_PPMO_END$$PREV_PPMO() throws GotoException  {
	  Debugger.enterParExt(111,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",33,"PRE-PPMO-END",72,P003JPRS6.class, this, null,null,false);
		if(Debugger.statementExt(112,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",33)){}
		Debugger.exitPar();
		return 0;
  }

  /**
   * Neuen Satz anlegen
   */
  private final int INIT_PPMO$$INIT_PPMO() throws GotoException
    {
  	Debugger.enterParExt(114,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",33,"INIT-PPMO",73,P003JPRS6.class, this, null,null,false);
	  Debugger.exitPar();
	  return 0;
  }

  /**
   * Neuen Satz anlegen
   */
  private final int INI_PPMO_000$$INIT_PPMO() throws GotoException
    {
    // This defaults a record just read. It must run once per read, because it rewrites fields in
    // the record area.
    Debugger.enterParExt(115,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",33,"INI-PPMO-000",74,P003JPRS6.class, this, null,null,false);
    if(Debugger.statementExt(116,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",33)){
			// Any value other than "F", including spaces, becomes "A".
			if(Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(),293,1,Factory.getStrLiteral("F").getMemory(),0,Factory.getStrLiteral("F").length()) != 0){
				if(Debugger.statementExt(117,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",33)){
					Factory.cp(Factory.getStrLiteral("A").getMemory(),PPMO_KOZU_ALT_NEU.getMemory(),293);
				}
			}
		}
		// Runs LAENGE-BILD-PPMO through LAEB-PPMO-END, setting PPMO_IX1 and PPMO_IX2 from
		// PPMO_BILD_NR.
		if(Debugger.outlinePerformExt(119,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",33,78)){
			perform(76, 78);
		}
		if(Debugger.statementExt(121,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",33)){
			// Any value other than "N" becomes "J".
			if(Factory.cmp(PPMO_NACHTROUTINE.getMemory(),126,1,Factory.getStrLiteral("N").getMemory(),0,Factory.getStrLiteral("N").length()) != 0){
				if(Debugger.statementExt(122,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",33)){
					Factory.cp(Factory.getStrLiteral("J").getMemory(),PPMO_NACHTROUTINE.getMemory(),126);
				}
			}
		}
		if(Debugger.statementExt(125,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",33)){
			// A version whose first two bytes are not "7.", "8." or "9." is blanked. Spaces then
			// compare below "7.22", so the next step upgrades it.
			if(Factory.cmp(PPMO_VERSION.getMemory(),84,2,Factory.getStrLiteral("7.").getMemory(),0,Factory.getStrLiteral("7.").length()) != 0){
				if(Factory.cmp(PPMO_VERSION.getMemory(),84,2,Factory.getStrLiteral("8.").getMemory(),0,Factory.getStrLiteral("8.").length()) != 0){
					if(Factory.cmp(PPMO_VERSION.getMemory(),84,2,Factory.getStrLiteral("9.").getMemory(),0,Factory.getStrLiteral("9.").length()) != 0){
						if(Debugger.statementExt(128,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",33)){
							PPMO_VERSION.setSpace();
						}
					}
				}
			}
		}
		if(Debugger.statementExt(130,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",33)){
			// This is a byte comparison with the literal space-padded to 7 bytes, not a numeric
			// one. For example, "7.1" is lower and gets upgraded, while "7.3" and "8.0" are higher
			// and left alone.
			if(Factory.cmp(PPMO_VERSION.getMemory(),84,7,Factory.getStrLiteral("7.22").getMemory(),0,Factory.getStrLiteral("7.22").length()) < 0){
				if(Debugger.statementExt(131,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",33)){
					// In records older than 7.22, element 23 holding 6 is changed to 1.
					if(PPMO_PA.atNC(23).tolong() == Factory.getNumLiteral(6L,1,0,true).theValue.lnUnscValue){
						if(Debugger.statementExt(132,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",33)){
							PPMO_PA.atNC(23).set(1L);
						}
					}
				}


				if(Debugger.statementExt(135,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",33)){
					// The record is stamped "7.22" here, so a later read of the same record skips
					// this upgrade block.
					Factory.cp(Factory.getStrLiteral("7.22").getMemory(),PPMO_VERSION.getMemory(),84,7);
				}
				if(Debugger.statementExt(136,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",33)){
					// Copies element 67 into elements 60 and 65.
					PPMO_PA.atNC(67).moveTo(PPMO_PA.at(60)).moveTo(PPMO_PA.at(65));
				}
			}
		}

		// These four fields are reset on every successful read, whatever the version.
		if(Debugger.statementExt(138,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",33)){
			Factory.cp(Factory.getStrLiteral("N").getMemory(),PPMO_FILIALE.getMemory(),282);
		}
		if(Debugger.statementExt(139,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",33)){
			PPMO_FIL_DATEN.setAllZero();
		}
		if(Debugger.statementExt(140,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",33)){
			Factory.cp(Factory.getStrLiteral("N").getMemory(),PPMO_HAUPTBETR.getMemory(),284);
		}
		if(Debugger.statementExt(141,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",33)){
			PPMO_HAU_DATEN.setAllZero();
		}
		Debugger.exitPar();
		return 0;
  }

  /**
   * Neuen Satz anlegen
   */
  private final int INI_PPMO_END$$INIT_PPMO() throws GotoException  {
	  Debugger.enterParExt(142,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",33,"INI-PPMO-END",75,P003JPRS6.class, this, null,null,false);
		if(Debugger.statementExt(143,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",33)){}
		Debugger.exitPar();
		return 0;
  }

  private final int LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO() throws GotoException  {
	  Debugger.enterParExt(145,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",33,"LAENGE-BILD-PPMO",76,P003JPRS6.class, this, null,null,false);
		Debugger.exitPar();
		return 0;
  }

  /**
   * Stellenzahl der Bildnummer ermitteln
   */
  private final int LAEB_PPMO_000$$LAENGE_BILD_PPMO() throws GotoException
    {
  	Debugger.enterParExt(146,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",33,"LAEB-PPMO-000",77,P003JPRS6.class, this, null,null,false);
	  if(Debugger.statementExt(147,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",33)){
			// A non-numeric value counts as zero, so the tolong comparisons below never see
			// garbage.
			if(!PPMO_BILD_NR.isNumeric()){
				if(Debugger.statementExt(148,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",33)){
					PPMO_BILD_NR.setAllZero();
				}
			}
		}
		// The defaults cover values of 1000000 and above: IX1 = 1, IX2 = 7.
		if(Debugger.statementExt(150,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",33)){
			PPMO_IX1.set(1L);
		}
		if(Debugger.statementExt(151,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",33)){
			PPMO_IX2.set(7L);
		}
		// The tests run from the largest bound down, and each true test overwrites the previous
		// one, so the smallest bound reached wins. For example, 4711 passes the tests against
		// 1000000, 100000 and 10000 but not 1000, giving IX1 = 4 and IX2 = 4. Reordering the tests
		// would break this.
		if(Debugger.statementExt(152,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",33)){
			if(PPMO_BILD_NR.tolong() < Factory.getNumLiteral(1000000L,7,0,true).theValue.lnUnscValue){
				if(Debugger.statementExt(153,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",33)){
					PPMO_IX1.set(2L);
				}
				if(Debugger.statementExt(154,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",33)){
					PPMO_IX2.set(6L);
				}
			}
		}
		if(Debugger.statementExt(156,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",33)){
			if(PPMO_BILD_NR.tolong() < Factory.getNumLiteral(100000L,6,0,true).theValue.lnUnscValue){
				if(Debugger.statementExt(157,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",33)){
					PPMO_IX1.set(3L);
				}
				if(Debugger.statementExt(158,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",33)){
					PPMO_IX2.set(5L);
				}
			}
		}
		if(Debugger.statementExt(160,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",33)){
			if(PPMO_BILD_NR.tolong() < Factory.getNumLiteral(10000L,5,0,true).theValue.lnUnscValue){
				if(Debugger.statementExt(161,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",33)){
					PPMO_IX1.set(4L);
				}
				if(Debugger.statementExt(162,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",33)){
					PPMO_IX2.set(4L);
				}
			}
		}
		if(Debugger.statementExt(164,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",33)){
			if(PPMO_BILD_NR.tolong() < Factory.getNumLiteral(1000L,4,0,true).theValue.lnUnscValue){
				if(Debugger.statementExt(165,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",33)){
					PPMO_IX1.set(5L);
				}
				if(Debugger.statementExt(166,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",33)){
					PPMO_IX2.set(3L);
				}
			}
		}
		if(Debugger.statementExt(168,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",33)){
			if(PPMO_BILD_NR.tolong() < Factory.getNumLiteral(100L,3,0,true).theValue.lnUnscValue){
				if(Debugger.statementExt(169,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",33)){
					PPMO_IX1.set(6L);
				}
				if(Debugger.statementExt(170,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",33)){
					PPMO_IX2.set(2L);
				}
			}
		}
		if(Debugger.statementExt(172,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",33)){
			// Zero also lands here, counting as one digit: IX1 = 7, IX2 = 1.
			if(PPMO_BILD_NR.tolong() < Factory.getNumLiteral(10L,2,0,true).theValue.lnUnscValue){
				if(Debugger.statementExt(173,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",33)){
					PPMO_IX1.set(7L);
				}
				if(Debugger.statementExt(174,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",33)){
					PPMO_IX2.set(1L);
				}
			}
		}
		Debugger.exitPar();
		return 0;
  }

  /**
   * Stellenzahl der Bildnummer ermitteln
   */
  private final int LAEB_PPMO_END$$LAENGE_BILD_PPMO() throws GotoException  {
	  Debugger.enterParExt(176,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",33,"LAEB-PPMO-END",78,P003JPRS6.class, this, null,null,false);
		if(Debugger.statementExt(177,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",33)){}
		Debugger.exitPar();
		return 0;
  }

  private final int LOESCH_PPMO$$LOESCH_PPMO() throws GotoException  {
	  Debugger.enterParExt(179,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",33,"LOESCH-PPMO",79,P003JPRS6.class, this, null,null,false);
		Debugger.exitPar();
		return 0;
  }
}
