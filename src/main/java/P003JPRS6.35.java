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
 * Program class holding the RABA record fields and the paragraphs that reset, read, write,
 * rewrite, delete and close that file. Each paragraph method returns 0 to carry on, or the number
 * of the paragraph to branch to. Each statement runs only when its Debugger.statementExt hook
 * returns true.
 */
public class P003JPRS6 implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * Holds the last invalid-key exception caught by a RABA read, write, rewrite or delete.
     */
    private Throwable EXCEPTION_OBJECT;
    private PicX RABA_KEY;
    private NumericVar RABA_EKM;
    private NumericVar RABA_EKT;
    private NumericVar RABA_EKE;
    private NumericVar RABA_EKS;
    private NumericVar RABA_EKVOL;
    private NumericVar RABA_FAKVK;
    private NumericVar RABA_AUF;
    private NumericVar RABA_AUFFAK;
    private NumericVar RABA_GAR;
    private NumericVar RABA_INT;
    private NumericVar RABA_KOMP;
    private NumericVar RABA_VKRAB;
    private NumericVar RABA_EKRAB;
    private NumericVar RABA_BEDDAT;
    private PicX RABA_BED;
    private NumericVar RABA_ANLDAT;
    private PicX RABA_ANLBED;
    private PicX RABA_VERSION;
    private PicX RABA_TEILE_ANDERS;
    private NumericVar RABA_GARPROZ;
    private NumericVar RABA_EKG;
    private PicX RABA_BEZUG;
    private NumericVar RABA_GAR_OBERGRENZE;
    // Filler
    private PicX RABA_FILL;
    // FILE STATUS
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    // Open-Code
    private NumericVar OP_RABA;
    // Index
    private NumericVar IX_RABA;
    private PicX RABA_NAME;
    CobolFile file$RABA;

    /**
     * Fills the record with its defaults. Amounts and dates become zero, the GAR, INT and KOMP
     * factors become 1, and the text fields become spaces. RABA_VERSION gets "6.44".
     */
    private final int LOE_RABA_000$$LOESCH_RABA() throws GotoException {
    	Debugger.enterParExt(220, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38, "LOE-RABA-000", 268, P003JPRS6.class, this, null, null, false);
    	if(Debugger.statementExt(221, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)) {
			{
				RABA_EKM.setAllZero();
				RABA_EKT.setAllZero();
				RABA_EKE.setAllZero();
				RABA_EKS.setAllZero();
				RABA_EKG.setAllZero();
				RABA_EKVOL.setAllZero();
				RABA_ANLDAT.setAllZero();
				RABA_BEDDAT.setAllZero();
				// LOE-RABA-LOOP adds 1 before it uses this index, so it must be zero here.
				// Otherwise the first table slot would be skipped and the loop would start past
				// its bounds.
				IX_RABA.setAllZero();
			}
    	}
;
    	if(Debugger.statementExt(226, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)) {
			RABA_FAKVK.set( 1L);
    	}
;
    	if(Debugger.statementExt(227, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)) {
			{
				RABA_GAR.set( 1L);
				RABA_INT.set( 1L);
				RABA_KOMP.set( 1L);
			}
    	}
;
    	if(Debugger.statementExt(229, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)) {
			RABA_GARPROZ.setAllZero();
    	}
;
    	if(Debugger.statementExt(231, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)) {
			{
				RABA_BED.setSpace();
				RABA_ANLBED.setSpace();
				RABA_FILL.setSpace();
			}
    	}
;
    	if(Debugger.statementExt(233, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(),RABA_TEILE_ANDERS.getMemory(),297);
    	}
;
    	if(Debugger.statementExt(234, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)) {
			Factory.cp(Factory.getStrLiteral("M").getMemory(),RABA_BEZUG.getMemory(),306);
    	}
;
    	if(Debugger.statementExt(235, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)) {
			Factory.cp(Factory.getStrLiteral("6.44").getMemory(),RABA_VERSION.getMemory(),293,4);
    	}
;
    	Debugger.exitPar(); return 0;
    }

    /**
     * Runs once per index value from 1 to 50 by returning its own paragraph number, 269. Each
     * table has its own upper bound: RABA_AUF clears slots 1 to 5, RABA_AUFFAK sets slots 1 to 6,
     * RABA_EKRAB clears slots 1 to 20, and RABA_VKRAB clears all 50.
     */
    private final int LOE_RABA_LOOP$$LOESCH_RABA() throws GotoException {
    	Debugger.enterParExt(236, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38, "LOE-RABA-LOOP", 269, P003JPRS6.class, this, null, null, false);
    	if(Debugger.statementExt(237, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)) {
			IX_RABA.addToMe( 1L);
    	}
;
    	// The second hook is reached only when the bound test holds, so slots at or above 6 are
    	// neither touched nor stepped.
    	if(Debugger.statementExt(238, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38) && 
			IX_RABA.theValue.lnUnscValue < Factory.getNumLiteral( 6L,1,0,true).theValue.lnUnscValue && Debugger.statementExt(239, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)) {
			RABA_AUF.atNC((int)(IX_RABA.theValue.lnUnscValue)).setAllZero();
    	}
;
    	if(Debugger.statementExt(240, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38) && 
			IX_RABA.theValue.lnUnscValue < Factory.getNumLiteral( 7L,1,0,true).theValue.lnUnscValue && Debugger.statementExt(241, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)) {
			RABA_AUFFAK.atNC((int)(IX_RABA.theValue.lnUnscValue)).set( 1L);
    	}
;
    	if(Debugger.statementExt(242, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38) && 
			IX_RABA.theValue.lnUnscValue < Factory.getNumLiteral( 21L,2,0,true).theValue.lnUnscValue && Debugger.statementExt(243, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)) {
			RABA_EKRAB.atNC((int)(IX_RABA.theValue.lnUnscValue)).setAllZero();
    	}
;
    	// Has no bound test, so the 50 used as the loop limit must also be the size of RABA_VKRAB.
    	if(Debugger.statementExt(244, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)) {
			RABA_VKRAB.atNC((int)(IX_RABA.theValue.lnUnscValue)).setAllZero();
    	}
;
    	if(Debugger.statementExt(245, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38) && 
			IX_RABA.theValue.lnUnscValue < Factory.getNumLiteral( 50L,2,0,true).theValue.lnUnscValue && Debugger.statementExt(245, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)) {
	    	Debugger.exitPar();
	    	// go to LOE-RABA-LOOP again
	    	return 269;
    	}
;
    	if(Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)) {
			// Runs once, after the index reaches 50. With 2 decimal places the literal 99999999
			// becomes 999999.99, the largest value of that picture.
			Factory.getNumLiteral( 99999999L,6,2,true).moveTo(RABA_GAR_OBERGRENZE);
    	}
;
    	Debugger.exitPar(); return 0;
    }

    private final int LOE_RABA_END$$LOESCH_RABA() throws GotoException {
    	Debugger.enterParExt(247, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38, "LOE-RABA-END", 270, P003JPRS6.class, this, null, null, false);
    	if(Debugger.statementExt(248, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)) {
    	}
;
    	Debugger.exitPar(); return 0;
    }

    /**
     * Section entry with no statements of its own. Execution falls through to REA-RABA-000.
     */
    private final int READ_RABA$$READ_RABA() throws GotoException {
    	Debugger.enterParExt(250, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38, "READ-RABA", 271, P003JPRS6.class, this, null, null, false);
    	Debugger.exitPar(); return 0;
    }

    private final int REA_RABA_000$$READ_RABA() throws GotoException {
    	Debugger.enterParExt(251, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38, "REA-RABA-000", 272, P003JPRS6.class, this, null, null, false);
    	if(Debugger.statementExt(252, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)) {
			{
				// Puts the 12-byte file name into DATEI_NAME and blanks the rest of the field. The
				// declaratives can then report which file failed.
				RABA_NAME.getMemory().copy(10306,DATEI_NAME.getMemory(),632,12);
				DATEI_NAME.getMemory().fill(644,682,Factory.SPACE);
			}
    	}
;
    	if(Debugger.statementExt(253, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)) {
			try {
						// Keyed read on RABA_KEY, so the key must be filled before this paragraph
						// is performed.
						try { file$RABA.readKey(new CobolVar[] {RABA_KEY} ,1,null); FILE_STATUS.set( file$RABA.getFileStatus());
 }
						catch (InvalidKeyException exc) {  FILE_STATUS.set( file$RABA.getFileStatus()); EXCEPTION_OBJECT = exc;
{
    		// Record not found: performs 267 through 270, which covers LOE-RABA-000, its loop and
    		// LOE-RABA-END. The record area then holds defaults instead of stale data.
    		if(Debugger.outlinePerformExt(255, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38,270)) {
			perform(267,270);
    	}
;
    		if(Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)) {
			// Replaces the runtime's invalid-key status with "IN", so callers test for "IN". This
			// also keeps the "00" check below from running on a miss.
			Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),615,2);
    	}
;
    	}

    					}
					}
					catch (CobolIOException exc) {  FILE_STATUS.set( file$RABA.getFileStatus());
{

		// Status is stored before the declaratives run, so they see the code of this failure.
		declaratives(1,5);
}

					}
    	}
;
    	// Only after a successful read are paragraphs 264 to 266 performed.
    	if(Debugger.statementExt(258, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38) && 
			Factory.cmp(FILE_STATUS.getMemory(),615,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length( ))==0 && Debugger.outlinePerformExt(259, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38,266)) {
			perform(264,266);
    	}
;
    	Debugger.exitPar(); return 0;
    }

    private final int REA_RABA_END$$READ_RABA() throws GotoException {
    	Debugger.enterParExt(261, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38, "REA-RABA-END", 273, P003JPRS6.class, this, null, null, false);
    	if(Debugger.statementExt(262, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)) {
    	}
;
    	Debugger.exitPar(); return 0;
    }

    private final int WRITE_RABA$$WRITE_RABA() throws GotoException {
    	Debugger.enterParExt(264, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38, "WRITE-RABA", 274, P003JPRS6.class, this, null, null, false);
    	Debugger.exitPar(); return 0;
    }

    private final int WRI_RABA_000$$WRITE_RABA() throws GotoException {
    	Debugger.enterParExt(265, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38, "WRI-RABA-000", 275, P003JPRS6.class, this, null, null, false);
    	if(Debugger.statementExt(266, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)) {
			{
				RABA_NAME.getMemory().copy(10306,DATEI_NAME.getMemory(),632,12);
				DATEI_NAME.getMemory().fill(644,682,Factory.SPACE);
			}
    	}
;
    	if(Debugger.statementExt(267, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)) {
			try {
						// An invalid key on write, such as a duplicate key, leaves status "IN"
						// instead of raising further. Other I/O errors go to the declaratives.
						try { file$RABA.write( (false), 320); FILE_STATUS.set( file$RABA.getFileStatus());
 }
						catch (InvalidKeyException exc) {  FILE_STATUS.set( file$RABA.getFileStatus()); EXCEPTION_OBJECT = exc;
{
    		if(Debugger.statementExt(269, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)) {
			Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),615,2);
    	}
;
    	}

    					}
					}
					catch (CobolIOException exc) {  FILE_STATUS.set( file$RABA.getFileStatus());
{

		declaratives(1,5);
}

					}
    	}
;
    	Debugger.exitPar(); return 0;
    }

    private final int WRI_RABA_END$$WRITE_RABA() throws GotoException {
    	Debugger.enterParExt(271, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38, "WRI-RABA-END", 276, P003JPRS6.class, this, null, null, false);
    	if(Debugger.statementExt(272, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)) {
    	}
;
    	Debugger.exitPar(); return 0;
    }

    private final int REWRITE_RABA$$REWRITE_RABA() throws GotoException {
    	Debugger.enterParExt(274, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38, "REWRITE-RABA", 277, P003JPRS6.class, this, null, null, false);
    	Debugger.exitPar(); return 0;
    }

    private final int REW_RABA_000$$REWRITE_RABA() throws GotoException {
    	Debugger.enterParExt(275, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38, "REW-RABA-000", 278, P003JPRS6.class, this, null, null, false);
    	if(Debugger.statementExt(276, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)) {
			{
				RABA_NAME.getMemory().copy(10306,DATEI_NAME.getMemory(),632,12);
				DATEI_NAME.getMemory().fill(644,682,Factory.SPACE);
			}
    	}
;
    	if(Debugger.statementExt(277, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)) {
			try {
						// Rewrite replaces the record with the current key, so the record must be
						// read first. A missing key yields status "IN".
						try { file$RABA.rewrite( (false), 320); FILE_STATUS.set( file$RABA.getFileStatus());
 }
						catch (InvalidKeyException exc) {  FILE_STATUS.set( file$RABA.getFileStatus()); EXCEPTION_OBJECT = exc;
{
    		if(Debugger.statementExt(279, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)) {
			Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),615,2);
    	}
;
    	}

    					}
					}
					catch (CobolIOException exc) {  FILE_STATUS.set( file$RABA.getFileStatus());
{

		declaratives(1,5);
}

					}
    	}
;
    	Debugger.exitPar(); return 0;
    }

    private final int REW_RABA_END$$REWRITE_RABA() throws GotoException {
    	Debugger.enterParExt(281, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38, "REW-RABA-END", 279, P003JPRS6.class, this, null, null, false);
    	if(Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)) {
    	}
;
    	Debugger.exitPar(); return 0;
    }

    private final int DELETE_RABA$$DELETE_RABA() throws GotoException {
    	Debugger.enterParExt(284, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38, "DELETE-RABA", 280, P003JPRS6.class, this, null, null, false);
    	Debugger.exitPar(); return 0;
    }

    private final int DEL_RABA_000$$DELETE_RABA() throws GotoException {
    	Debugger.enterParExt(285, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38, "DEL-RABA-000", 281, P003JPRS6.class, this, null, null, false);
    	if(Debugger.statementExt(286, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)) {
			{
				RABA_NAME.getMemory().copy(10306,DATEI_NAME.getMemory(),632,12);
				DATEI_NAME.getMemory().fill(644,682,Factory.SPACE);
			}
    	}
;
    	if(Debugger.statementExt(287, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)) {
			try {
						// Deletes the record last read. A missing record yields status "IN", and
						// other errors go to the declaratives.
						try { file$RABA.delete(); FILE_STATUS.set( file$RABA.getFileStatus());
 }
						catch (InvalidKeyException exc) {  FILE_STATUS.set( file$RABA.getFileStatus()); EXCEPTION_OBJECT = exc;
{
    		if(Debugger.statementExt(289, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)) {
			Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),615,2);
    	}
;
    	}

    					}
					}
					catch (CobolIOException exc) {  FILE_STATUS.set( file$RABA.getFileStatus());
{

		declaratives(1,5);
}

					}
    	}
;
    	Debugger.exitPar(); return 0;
    }

    private final int DEL_RABA_END$$DELETE_RABA() throws GotoException {
    	Debugger.enterParExt(291, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38, "DEL-RABA-END", 282, P003JPRS6.class, this, null, null, false);
    	if(Debugger.statementExt(292, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)) {
    	}
;
    	Debugger.exitPar(); return 0;
    }

    /**
     * Section entry with no statements. Execution falls through to CLO-RABA-000.
     */
    private final int CLOSE_RABA$$CLOSE_RABA() throws GotoException {
    	Debugger.enterParExt(294, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38, "CLOSE-RABA", 283, P003JPRS6.class, this, null, null, false);
    	Debugger.exitPar(); return 0;
    }

    private final int CLO_RABA_000$$CLOSE_RABA() throws GotoException {
    	Debugger.enterParExt(295, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38, "CLO-RABA-000", 284, P003JPRS6.class, this, null, null, false);
    	// Closes only when OP_RABA is 1. This makes a repeated CLOSE-RABA a no-op.
    	if(Debugger.statementExt(296, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38) && 
			OP_RABA.theValue.lnUnscValue==Factory.getNumLiteral( 1L,1,0,true).theValue.lnUnscValue) {
			{
				if(Debugger.statementExt(297, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)) {
			// The flag is cleared before the close. A close that fails and goes to the
			// declaratives still counts as closed and is not tried again.
			OP_RABA.setAllZero();
    	}
;
					if(Debugger.statementExt(298, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)) {
			{
				RABA_NAME.getMemory().copy(10306,DATEI_NAME.getMemory(),632,12);
				DATEI_NAME.getMemory().fill(644,682,Factory.SPACE);
			}
    	}
;
					if(Debugger.statementExt(299, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)) {
						try { file$RABA.close(); FILE_STATUS.set( file$RABA.getFileStatus());
 }
						catch (CobolIOException exc) {  FILE_STATUS.set( file$RABA.getFileStatus());
{

			declaratives(1,5);
}

						}
    	}
;
			}
    	}
;
    	Debugger.exitPar(); return 0;
    }

    private final int CLO_RABA_END$$CLOSE_RABA() throws GotoException {
    	Debugger.enterParExt(301, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38, "CLO-RABA-END", 285, P003JPRS6.class, this, null, null, false);
    	if(Debugger.statementExt(302, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)) {
    	}
;
    	Debugger.exitPar(); return 0;
    }

    private final int OPEN_HEST$$OPEN_HEST() throws GotoException {
    	Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39, "OPEN-HEST", 286, P003JPRS6.class, this, null, null, false);
    	Debugger.exitPar(); return 0;
    }

}
