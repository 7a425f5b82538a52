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


public class FHDKUNDEN implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension  {

	private Throwable EXCEPTION_OBJECT;
	private PicX ADRE_KEY;
	private NumericVar ADRE_NR_KFZ;
    private PicX ADRE_SUCH;
	private NumericVar ADRE_FIRMNR; 
	private PicX ADRE_IN_FIRMA; 
	private PicX ADRE_FIRMFILL;
	private PicX ADRE_ALTE_FIRMEN_11_20; 
    private PicX ADRE_KUNDENTYP;
    private NumericVar ADRE_BEDDAT;
	private NumericVar ADRE_BED_UHR; 
    private PicX ADRE_ADRESSE; 
	private PicX ADRE_STEUERNR;
	private NumericVar ADRE_ANR;
	private NumericVar ADRE_BLZ;
	private NumericVar ADRE_KONTO; 
    private NumericVar ADRE_GEBDAT; 
	private PicX ADRE_EURO; 
	private PicX ADRE_EG;
	private PicX ADRE_ERKL; 
	private PicX ADRE_POST; 
	private PicX ADRE_MAIL; 
	private PicX ADRE_TELF;
	private NumericVar ADRE_DASCH_AB;
	private PicX ADRE_MOBIL;
	private PicX ADRE_DR_AUFTGEBER;
	private PicX ADRE_DS_NICHT_NOETIG;
	private PicX ADRE_DS_WEITER;
	private PicX ADRE_WELCOME; 
	private PicX ADRE_ANLBED; 
	private NumericVar ADRE_ANLDAT;
	private PicX ADRE_BED;
	private NumericVar ADRE_AENDAT; 
    private PicX ADRE_SISCID;
	private NumericVar ADRE_ANFORDERUNG;
	private PicX ADRE_IBAN;
	private PicX ADRE_BIC; 
	private PicX ADRE_KTO_INHABER;
	private PicX ADRE_BERUF;
	private PicX ADRE_HOMEPAGE; 
	private PicX ADRE_UEBW; 
	private NumericVar ADRE_AEN_UHR; 
	private PicX ADRE_SMS;
	private PicX ADRE_INCAR; 
	private NumericVar ADRE_PRIMAER;
	private PicX ADRE_FILL; 
	private PicX FILE_STATUS;
	private NumericVar IX0;
    private PicX DF_DATEI_NAME; 
	private PicX DF_RETURNSTR;
	private PicX DF_FIST; 
	private PicX ADRE_NAME3; 
    private PicX ADRE_ANSCHRIFT; 
	private PicX ADRE_PLZORT;
	private PicX ADRE_H_VORNAME; 
	private PicX ADRE_H_NACHNAME;
	private NumericVar ADRE_IX_HAUSNUMMER;
	private PicX ADRE_HAUSNUMMER;
	private PicX ADRE_HILF_ANSCHRIFT;
	private PicX ADRE_DATEI_HANDLE;
	private NumericVar ADRE_DF_ADRE_NR; 
	private NumericVar FERROR_STATUS; 
	private PicX DATEI_NAME;
	private PicX ADRE_NAME;
	CobolFile file$ADRE;


/**
 * Clears one company slot per pass, then resets the rest of the address record to its starting
 * values.
 */
private final int LOE_ADRE_FIRM_LOOP$$LOESCH_ADRE() throws GotoException { Debugger.enterParExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEADR.cbl",42, "LOE-ADRE-FIRM-LOOP", 39,FHDKUNDEN.class,this,null, null, false); 

// IX0 is raised before it is used. A caller starting it at 0 therefore clears slots 1 to 10: the
// pass entered with IX0 = 9 clears slot 10, and the test below then falls through.
if(Debugger.statementExt(35,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEADR.cbl",42))
   IX0.addToMe(1L);

if(Debugger.statementExt(36,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEADR.cbl",42))
   ADRE_FIRMNR.atNC((int)(IX0.theValue.lnUnscValue)).setAllZero();

if(Debugger.statementExt(37,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEADR.cbl",42)) {
   ADRE_IN_FIRMA.atNC((int)(IX0.theValue.lnUnscValue)).setSpace();
   ADRE_FIRMFILL.atNC((int)(IX0.theValue.lnUnscValue)).setSpace();
}

	// loop again until all ten company slots are cleared
	if(Debugger.statementExt(39,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEADR.cbl",42))
	   if(IX0.theValue.lnUnscValue < Factory.getNumLiteral(10L,2,0,true).theValue.lnUnscValue)
	      if(Debugger.statementExt(39,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEADR.cbl",42)) {
	         // Returning 39, this paragraph's own number as given to enterParExt, repeats it
	         // instead of going on. The fields below are reset once, on the pass that reaches IX0
	         // = 10.
	         Debugger.exitPar();
	         return 39;
	      }

if(Debugger.statementExt(40,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEADR.cbl",42))
   ADRE_ALTE_FIRMEN_11_20.setSpace();

	if(Debugger.statementExt(41,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEADR.cbl",42))
	   Factory.cp(Factory.getStrLiteral("P").getMemory(),ADRE_KUNDENTYP.getMemory(),244);

	if(Debugger.statementExt(42,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEADR.cbl",42)) {
	   ADRE_BEDDAT.setAllZero();
	   ADRE_BED_UHR.setAllZero();
	}
	
	if(Debugger.statementExt(44,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEADR.cbl",42))
	   ADRE_STEUERNR.setSpace();

if(Debugger.statementExt(48,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEADR.cbl",42))
   ADRE_SUCH.setSpace();

if(Debugger.statementExt(49,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEADR.cbl",42))
   ADRE_ADRESSE.setSpace();

if(Debugger.statementExt(50,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEADR.cbl",42)) {
   ADRE_ANR.setAllZero();
   ADRE_BLZ.setAllZero();
   ADRE_KONTO.setAllZero();
   ADRE_GEBDAT.setAllZero();
}

if(Debugger.statementExt(52,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEADR.cbl",42))
   ADRE_ANR.set(8L);

if(Debugger.statementExt(53,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEADR.cbl",42))
   Factory.cp(Factory.getStrLiteral("N").getMemory(),ADRE_EURO.getMemory(),838);

if(Debugger.statementExt(54,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEADR.cbl",42))
   Factory.cp(Factory.getStrLiteral("N").getMemory(),ADRE_EG.getMemory(),894);

if(Debugger.statementExt(55,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEADR.cbl",42)) {
   // All of these flags start as "N". Only ADRE_WELCOME, below, starts as "J".
   Factory.cp(Factory.getStrLiteral("N").getMemory(),ADRE_ERKL.getMemory(),895);
   Factory.cp(Factory.getStrLiteral("N").getMemory(),ADRE_POST.getMemory(),896);
   Factory.cp(Factory.getStrLiteral("N").getMemory(),ADRE_MAIL.getMemory(),897);
   Factory.cp(Factory.getStrLiteral("N").getMemory(),ADRE_MOBIL.getMemory(),907);
   Factory.cp(Factory.getStrLiteral("N").getMemory(),ADRE_SMS.getMemory(),1193);
   Factory.cp(Factory.getStrLiteral("N").getMemory(),ADRE_INCAR.getMemory(),1194);
   Factory.cp(Factory.getStrLiteral("N").getMemory(),ADRE_TELF.getMemory(),898);
}

if(Debugger.statementExt(63,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEADR.cbl",42))
   ADRE_DASCH_AB.setAllZero();

if(Debugger.statementExt(64,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEADR.cbl",42))
   Factory.cp(Factory.getStrLiteral("N").getMemory(),ADRE_DR_AUFTGEBER.getMemory(),908);

if(Debugger.statementExt(65,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEADR.cbl",42))
   Factory.cp(Factory.getStrLiteral("N").getMemory(),ADRE_DS_NICHT_NOETIG.getMemory(),910);

if(Debugger.statementExt(66,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEADR.cbl",42))
   Factory.cp(Factory.getStrLiteral("N").getMemory(),ADRE_DS_WEITER.getMemory(),911);

if(Debugger.statementExt(67,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEADR.cbl",42))
   Factory.cp(Factory.getStrLiteral("J").getMemory(),ADRE_WELCOME.getMemory(),912);

if(Debugger.statementExt(68,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEADR.cbl",42))
   ADRE_PRIMAER.setAllZero();

if(Debugger.statementExt(72,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEADR.cbl",42)) {
   ADRE_AENDAT.setAllZero();
   ADRE_ANLDAT.setAllZero();
}

if(Debugger.statementExt(73,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEADR.cbl",42)) {
   ADRE_BED.setSpace();
   ADRE_ANLBED.setSpace();
}

if(Debugger.statementExt(75,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEADR.cbl",42))
   ADRE_SISCID.setSpace();

if(Debugger.statementExt(76,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEADR.cbl",42))
   ADRE_ANFORDERUNG.setAllZero();

if(Debugger.statementExt(77,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEADR.cbl",42)) {
   ADRE_IBAN.setSpace();
   ADRE_BIC.setSpace();
   ADRE_UEBW.setSpace();
}

if(Debugger.statementExt(79,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEADR.cbl",42))
	ADRE_KTO_INHABER.setSpace();

if(Debugger.statementExt(80,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEADR.cbl",42))
   ADRE_BERUF.setSpace();

if(Debugger.statementExt(81,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEADR.cbl",42))
   ADRE_HOMEPAGE.setSpace();

if(Debugger.statementExt(82,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEADR.cbl",42))
   ADRE_AEN_UHR.setAllZero();

if(Debugger.statementExt(83,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEADR.cbl",42))
   ADRE_FILL.setSpace();

if(Debugger.statementExt(85,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEADR.cbl",42)) {
   ADRE_NAME3.setSpace();
}

if(Debugger.statementExt(86,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEADR.cbl",42)) {
   ADRE_PLZORT.setSpace();
   ADRE_ANSCHRIFT.setSpace();
   ADRE_HILF_ANSCHRIFT.setSpace();
   ADRE_H_VORNAME.setSpace();
   ADRE_H_NACHNAME.setSpace();
   ADRE_HAUSNUMMER.setSpace();
}

if(Debugger.statementExt(92,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEADR.cbl",42))
   ADRE_IX_HAUSNUMMER.setAllZero();

	Debugger.exitPar(); return 0;
}


// LOE-ADRE-END.  

private final int LOE_ADRE_END$$LOESCH_ADRE() throws GotoException { Debugger.enterParExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEADR.cbl",42, "LOE-ADRE-END", 40,FHDKUNDEN.class,this,null, null, false); 
	if(Debugger.statementExt(95,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEADR.cbl",42)){
	}	
	Debugger.exitPar(); return 0;
}


private final int READ_ADRE$$READ_ADRE() throws GotoException { Debugger.enterParExt(686, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41, "READ-ADRE", 41,FHDKUNDEN.class,this,null, null, false); 
	Debugger.exitPar(); return 0;
}

/**
 * Reads the address record by ADRE_KEY. When ADRE_DATEI_HANDLE has any non-space byte in its ten
 * bytes, the callee is notified before the read (third argument 1) and again after it (third
 * argument 2). If all ten bytes are spaces, both calls are skipped.
 */
private final int REA_ADRE_000$$READ_ADRE() throws GotoException { Debugger.enterParExt(687, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41, "REA-ADRE-000", 42,FHDKUNDEN.class,this,null, null, false); 
	// only when a file handle is set
	if(Debugger.statementExt(688,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41))
		if( Factory.cmp(ADRE_DATEI_HANDLE.getMemory(),282460,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())!= 0 )
	 {
			if(Debugger.statementExt(689,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41))
			   ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			   
			if(Debugger.statementExt(690,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41))
			   ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			   
				// A zero byte at position 6 ends the name, so a reader that stops at a zero byte
				// sees at most five characters.
				if(Debugger.statementExt(691,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41))
				   Factory.subMv(Factory.getStrLiteral(new byte[]{0}),1,0,true,DF_DATEI_NAME,6,1,false);
			if(Debugger.statementExt(692,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41))
			   DF_RETURNSTR.setSpace();
			if(Debugger.statementExt(693,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
			   // DF_FIST gets the two status bytes plus a space, and the zero byte written next
			   // replaces that space. Here FILE_STATUS still holds whatever the last operation
			   // left, not the result of this read.
			   FILE_STATUS.getMemory().copy( 46492,DF_FIST.getMemory(), 49812 ,2);
			   DF_FIST.getMemory().put(49814,Factory.SPACE);
			}
			if(Debugger.statementExt(694,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41))
			   Factory.subMv(Factory.getStrLiteral(new byte[]{0}),1,0,true,DF_FIST,3,1,false);
			   
			if(Debugger.statementExt(695,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)){
			   Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
			   try
			 {
					 ((CobolVar)Factory.call("cltcomm_file_io_operation",null,
	 				new Object[]
                     {
						ADRE_DATEI_HANDLE.byRef(),
						Factory.getNumLiteral(4L,1,0,true).byVal(),
						Factory.getNumLiteral(1L,1,0,true).byVal(),
						DF_FIST.byRef(),
	 				    DF_DATEI_NAME.byRef(),
						DF_RETURNSTR.byRef(),
						Factory.getNumLiteral(200L,3,0,true).byVal()
                     })).moveTo(FERROR_STATUS);
		     }
			 catch( CallOverflowException ex )
			 {
				 // On call overflow the exception is only stored. FERROR_STATUS keeps its previous
				 // value and the read still goes ahead.
				 EXCEPTION_OBJECT = ex;
				 if(Debugger.statementExt(705,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
				 }
			 }
			}
		}
		if(Debugger.statementExt(708,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41))
		   ADRE_NAME.getMemory().copy(281776,DATEI_NAME.getMemory(),46509,50);
		if(Debugger.statementExt(709,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41))
		  try {
		  try {
			  // FILE_STATUS is refreshed from the file on every outcome, including both exception
			  // paths.
			  file$ADRE.readKey(new CobolVar[]{ADRE_KEY},1,null); FILE_STATUS.set(file$ADRE.getFileStatus());
		  }
		  catch(InvalidKeyException ex) {FILE_STATUS.set(file$ADRE.getFileStatus()); EXCEPTION_OBJECT = ex; 
		 	    // On a missing key, the paragraphs numbered 37 to 40 run, a range that takes in
		 	    // LOE-ADRE-FIRM-LOOP (39) and ends at LOE-ADRE-END (40).
		 	    if(Debugger.outlinePerformExt(711,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41, 40))   
		  	 	  perform(37,40);
		 	    // This happens after that perform, so callers see "IN" rather than the status the
		 	    // runtime reported.
		 	    if(Debugger.statementExt(713,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41))
		 		   Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),46492,2);
		    }
		  }
		  catch( CobolIOException ex ) {
		  	FILE_STATUS.set(file$ADRE.getFileStatus());   
		  	// Other I/O errors record the status first, because declaratives(1,5) may test it.
		  	declaratives(1,5);
		  	} 

// Only an exact "00" runs paragraphs 23 to 28. Any other code, "IN" included, skips them.
if(Debugger.statementExt(715,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41))
   if( Factory.cmp(FILE_STATUS.getMemory(),46492,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length())== 0 )
	 if(Debugger.outlinePerformExt(716,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41, 28))   
	  	perform(23,28);
   
   if(Debugger.statementExt(718,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41))
		if( Factory.cmp(ADRE_DATEI_HANDLE.getMemory(),282460,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())!= 0 )
			{
			if(Debugger.statementExt(719,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41))
			   ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			   
			if(Debugger.statementExt(720,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41))
			   ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			   
			if(Debugger.statementExt(721,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41))
			   Factory.subMv(Factory.getStrLiteral(new byte[]{0}),1,0,true,DF_DATEI_NAME,6,1,false);
			if(Debugger.statementExt(722,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41))
			   DF_RETURNSTR.setSpace();
			if(Debugger.statementExt(723,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
			   // At this point FILE_STATUS holds the outcome of the read just done, or "IN" if the
			   // key was not found.
			   FILE_STATUS.getMemory().copy( 46492,DF_FIST.getMemory(), 49812 ,2);
			   DF_FIST.getMemory().put(49814,Factory.SPACE);
				}
			if(Debugger.statementExt(724,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41))
			   Factory.subMv(Factory.getStrLiteral(new byte[]{0}),1,0,true,DF_FIST,3,1,false);
			   
			// This is the same call as before the read except for 2 in the third argument.
			if(Debugger.statementExt(725,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
			   Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
			   try
			 {
				 ((CobolVar)Factory.call("cltcomm_file_io_operation",null,
					new Object[]
                     {
						ADRE_DATEI_HANDLE.byRef(),
						Factory.getNumLiteral(4L,1,0,true).byVal(),
						Factory.getNumLiteral(2L,1,0,true).byVal(),
						DF_FIST.byRef(),
	 				    DF_DATEI_NAME.byRef(),
						DF_RETURNSTR.byRef(),
						Factory.getNumLiteral(200L,3,0,true).byVal()
                     })).moveTo(FERROR_STATUS);
		     }
			 catch( CallOverflowException ex )
			 {
				 EXCEPTION_OBJECT = ex;
				 if(Debugger.statementExt(735,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
				 }
			 }
			}
		}

	Debugger.exitPar(); return 0;
}

}
