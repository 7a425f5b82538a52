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
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/*
 * Delete, unlock and close paragraphs for the ADRE file.
 */
public class FHDKUNDEN implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private NumericVar RETURN_CODE;
	/** Last exception occurred. */
	private Throwable EXCEPTION_OBJECT;

	private NumericVar ADRE_NR_KFZ;

	private PicX FILE_STATUS;

	private PicX DATEI_NAME;

	private NumericVar FERROR_STATUS;

	private PicX DF_DATEI_NAME;

	private PicX DF_RETURNSTR;

	private PicX DF_FIST;

	private PicX AEND_FELDER;

	private PicX AF_AKTION;

	private PicX AF_ART;

	private NumericVar AF_FN;

	private PicX AF_SATZ_KEY;

	private PicX AF_LETZTE_AKTION;

	private PicX AF_BED;

	private PicX AF_RETURN;

	private PicX ADRE_NAME;

	private PicX ADRE_DATEI_HANDLE;

	private NumericVar ADRE_DF_ADRE_NR;

	public NumericVar PP_FIRMA;

	public PicX PP_BED;

	CobolFile file$ADRE;

	/** Paragraph DEL-ADRE-000. */
	private final int DEL_ADRE_000$$DELETE_ADRE() throws GotoException {
		// Runs the delete with the same handle-guarded external call before and after it. The only
		// difference between the two calls is a third argument of 1 before and 2 after.
		// Debugger.enterParExt here is paired with Debugger.exitPar at the end. Each statement
		// runs only when its Debugger.statementExt call returns true.
		Debugger.enterParExt(939, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41, "DEL-ADRE-000", 54,
				FHDKUNDEN.class, this, null, null, false);
		// ***--->>-----------------------------------------------------------***
		// *** CSPC (CLTCOMM) AUFRUFEN                                       ***
		// ***--->>-----------------------------------------------------------***
		if (Debugger.statementExt(940, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41) && 
			Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 282460, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0)
		{
			// This block runs only when the 10 bytes of ADRE_DATEI_HANDLE are not all spaces. With
			// a blank handle the external calls are skipped and only the plain delete happens.
			if (Debugger.statementExt(941, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
				// MOVE ADRE-NR-KFZ           TO ADRE-DF-ADRE-NR.
			{
				ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			}

			if (Debugger.statementExt(942, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
				// The move rewrites the whole of DF_DATEI_NAME, so the zero byte must be set after
				// it. In the reverse order the terminator would be overwritten.
				ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			}

			// terminate the name with a zero byte at position 7
			if (Debugger.statementExt(943, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
				Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			}

			if (Debugger.statementExt(944, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
				// MOVE SPACE                 TO DF-RETURNSTR.
			{
				DF_RETURNSTR.setSpace();
			}

			if (Debugger.statementExt(945, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
				// MOVE FILE-STATUS           TO DF-FIST.
			{
				// Only the two status bytes are copied. The byte after them is blanked so nothing
				// from an earlier call is left before the terminator.
				FILE_STATUS.getMemory().copy(46492, DF_FIST.getMemory(), 49812, 2);
				DF_FIST.getMemory().put(49814, Factory.SPACE);
			}

			// terminate the status with a zero byte at position 3
			if (Debugger.statementExt(946, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
				Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0, true, DF_FIST, 3, 1, false);
			}

			if (Debugger.statementExt(947, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
			{
				// On CallOverflowException the exception is only stored in EXCEPTION_OBJECT.
				// FERROR_STATUS then keeps its previous value and the delete still runs.
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					((CobolVar)Factory.call("cltcomm_file_io_operation",
							null,
							new Object [] {
							ADRE_DATEI_HANDLE.byRef(),
							Factory.getNumLiteral(9L, 1, 0, true).byVal(),
							Factory.getNumLiteral(1L, 1, 0, true).byVal(),
							DF_FIST.byRef(),
							DF_DATEI_NAME.byRef(),
							DF_RETURNSTR.byRef(),
							Factory.getNumLiteral(200L, 3, 0, true).byVal()
					})).moveTo(FERROR_STATUS);
				}
				catch(CallOverflowException e)
				{
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(957, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
						{}
				}
			}
		}
		
		/* *** KORREKTER DATEINAME FUER DECLARATIVE-ROUTINEN */
		if (Debugger.statementExt(960, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) //MOVE ADRE-NAME             TO DATEI-NAME.
			{
			// This must stay before the delete, because the declaratives called on an I/O error
			// read the file name from DATEI_NAME.
			ADRE_NAME.getMemory().copy(281776, DATEI_NAME.getMemory(), 46509, 50);
		}

		/* *** AUSFUEHREN DES BEFEHLS */

		if (Debugger.statementExt(961, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
			try
			{
				// An invalid key is handled here and never reaches the declaratives. FILE_STATUS
				// becomes "IN", so the "00" test below fails and no change record is written.
				try
				{
					file$ADRE.delete();
					FILE_STATUS.set(file$ADRE.getFileStatus());
				}
				catch(InvalidKeyException e)
				{
					FILE_STATUS.set(file$ADRE.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(963, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
						// MOVE "IN"                  TO FILE-STATUS
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46492, 2);
				}
			}
			catch(CobolIOException e)
			{
				// Any other I/O error records the runtime status and goes to the declaratives.
				// Control then continues with the status check below.
				FILE_STATUS.set(file$ADRE.getFileStatus());
				declaratives(1, 5);
			}

		// A change record is written only after a delete that left FILE_STATUS at "00".
		if (Debugger.statementExt(965, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41) && //if file-status equal '00'
				Factory.cmp(FILE_STATUS.getMemory(), 46492, 2, Factory.getStrLiteral("00").getMemory(),
						0, Factory.getStrLiteral("00").length()) == 0){
			
			if (Debugger.statementExt(966, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
				//INITIALIZE AEND-FELDER
				{
				// The record is blanked first so fields not set below go to P996TSP as spaces and
				// not as values from an earlier record.
				AEND_FELDER.setSpace();
			}

			if (Debugger.statementExt(967, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) //MOVE 'UPDATE'                 TO AF-AKTION
				Factory.cp(Factory.getStrLiteral("UPDATE").getMemory(),
						AF_AKTION.getMemory(), 50308, 10);
			if (Debugger.statementExt(968, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) //MOVE 'ADRE'                   TO AF-ART
				Factory.cp(Factory.getStrLiteral("ADRE").getMemory(),
						AF_ART.getMemory(), 50318, 10);
			if (Debugger.statementExt(969, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) //MOVE PP-FIRMA                TO AF-FN.
				PP_FIRMA.moveTo(AF_FN);
			
			if (Debugger.statementExt(970, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) //MOVE ADRE-NR-KFZ             TO ADRE-DF-ADRE-NR
				ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			
			if (Debugger.statementExt(971, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) //MOVE ADRE-DF-ADRE-NR         TO AF-SATZ-KEY
				ADRE_DF_ADRE_NR.moveTo(AF_SATZ_KEY);
			
			if (Debugger.statementExt(972, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) //MOVE 'DELETE'                 TO AF-LETZTE-AKTION
				Factory.cp(Factory.getStrLiteral("DELETE").getMemory(),
						AF_LETZTE_AKTION.getMemory(), 50349, 10);
			
			// Exactly 3 bytes are taken from PP_BED, whatever its length.
			if (Debugger.statementExt(973, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) //MOVE PP-BED                  TO AF-BED.
				PP_BED.getMemory().copy(PP_BED.getOffset(), AF_BED.getMemory(),
						50359, 3);
			
			if (Debugger.statementExt(974, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) //CALL 'P996TSP'          USING AEND-FELDER
			{
				Debugger.isIscobolDebugger("P996TSP");
				try {
					// Unlike the external calls above, an overflow here is rethrown wrapped. The
					// paragraph is left without reaching Debugger.exitPar.
					RETURN_CODE.set((Object)Factory.call("P996TSP",
							null,
							new CobolVar [] {
					AEND_FELDER.byRef()
				}));
				}
				catch(CallOverflowException e)
				{
					throw new WrapperException(e);
				}
			}
			// A failed change record is reported through the performed range. That range sees
			// AF_RETURN in FILE_STATUS and "AEND-0" in DATEI_NAME.
			if (Debugger.statementExt(976, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41) && // IF AF-RETURN NOT = '00'
					Factory.cmp(AF_RETURN.getMemory(), 50362, 2, Factory.getStrLiteral("00").getMemory(),
						0, Factory.getStrLiteral("00").length()) != 0) {
				if (Debugger.statementExt(977, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) //MOVE AF-RETURN               TO FILE-STATUS
					AF_RETURN.getMemory().copy(50362, FILE_STATUS.getMemory(),
							46492, 2);
				if (Debugger.statementExt(978, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) //MOVE 'AEND-0'                  TO DATEI-NAME
					Factory.cp(Factory.getStrLiteral("AEND-0      ")
							.getMemory(), DATEI_NAME.getMemory(),
							46509, 50);
				if (Debugger.outlinePerformExt(979, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41, 736))
				{
					perform(734, 736);
				}
				// Resetting to "00" means the caller and the following external call see the
				// delete as successful even when writing the change record failed.
				if (Debugger.statementExt(980, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) //MOVE '00'                    TO FILE-STATUS
					Factory.cp(Factory.getStrLiteral("00").getMemory(),
							FILE_STATUS.getMemory(), 46492, 2);
			}
		}

		// ***--->>-----------------------------------------------------------***
		// *** CSPC (CLTCOMM) AUFRUFEN                                       ***
		// ***--->>-----------------------------------------------------------***
		if (Debugger.statementExt(983, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41) && 
			Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 282460, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0)
		{
			// The second call passes the status as it is after the delete. Example: an invalid key
			// sends "IN" here, while a failed change record still sends "00".
			if (Debugger.statementExt(984, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
				// MOVE ADRE-NR-KFZ           TO ADRE-DF-ADRE-NR.
			{
				ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			}

			if (Debugger.statementExt(985, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
				ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			}

			if (Debugger.statementExt(986, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
				Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			}

			if (Debugger.statementExt(987, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
				// MOVE SPACE                 TO DF-RETURNSTR.
			{
				DF_RETURNSTR.setSpace();
			}

			if (Debugger.statementExt(988, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
				// MOVE FILE-STATUS           TO DF-FIST.
			{
				FILE_STATUS.getMemory().copy(46492, DF_FIST.getMemory(), 49812, 2);
				DF_FIST.getMemory().put(49814, Factory.SPACE);
			}

			if (Debugger.statementExt(989, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
				Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0, true, DF_FIST, 3, 1, false);
			}

			if (Debugger.statementExt(990, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
			{
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					((CobolVar)Factory.call("cltcomm_file_io_operation",
							null,
							new Object [] {
							ADRE_DATEI_HANDLE.byRef(),
							Factory.getNumLiteral(9L, 1, 0, true).byVal(),
							Factory.getNumLiteral(2L, 1, 0, true).byVal(),
							DF_FIST.byRef(),
							DF_DATEI_NAME.byRef(),
							DF_RETURNSTR.byRef(),
							Factory.getNumLiteral(200L, 3, 0, true).byVal()
					})).moveTo(FERROR_STATUS);
				}
				catch(CallOverflowException e)
				{
					// As with the first call, an overflow is stored and ignored, and FERROR_STATUS
					// keeps its earlier value.
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(1000, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
						{}
				}
			}
		}
		
		Debugger.exitPar();
		// Always returns 0, whatever the file status. Callers must check FILE_STATUS.
		return 0;
	}

	/** Paragraph DEL-ADRE-END. */
	private final int DEL_ADRE_END$$DELETE_ADRE() throws GotoException {
		Debugger.enterParExt(1003, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41, "DEL-ADRE-END", 55,
				FHDKUNDEN.class, this, null, null, false);
		// An empty exit paragraph with nothing between entering and leaving.
		if (Debugger.statementExt(1004, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
			{}
		Debugger.exitPar();
		return 0;
	}

	private final int UNLOCK_ADRE$$UNLOCK_ADRE() throws GotoException {
		// Only enters and leaves the debugger paragraph and changes no data.
		Debugger.enterParExt(1006, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41, "UNLOCK-ADRE", 56,
				FHDKUNDEN.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
	
	/** Paragraph UNL-ADRE-000. */
	private final int UNL_ADRE_000$$UNLOCK_ADRE() throws GotoException {
		// Works like the delete paragraph but passes 7 instead of 9 to the external calls. It has
		// no invalid-key branch and writes no change record.
		Debugger.enterParExt(1007, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41, "UNL-ADRE-000", 57,
				FHDKUNDEN.class, this, null, null, false);
		// ***--->>-----------------------------------------------------------***
		// *** CSPC (CLTCOMM) AUFRUFEN                                       ***
		// ***--->>-----------------------------------------------------------***
		if (Debugger.statementExt(1008, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41) && 
			Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 282460, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0)
		{
			if (Debugger.statementExt(1009, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
				// MOVE ADRE-NR-KFZ           TO ADRE-DF-ADRE-NR.
			{
				ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			}

			if (Debugger.statementExt(1010, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
				ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			}

			if (Debugger.statementExt(1011, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
				Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			}

			if (Debugger.statementExt(1012, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
				// MOVE SPACE                 TO DF-RETURNSTR.
			{
				DF_RETURNSTR.setSpace();
			}

			if (Debugger.statementExt(1013, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
				// MOVE FILE-STATUS           TO DF-FIST.
			{
				FILE_STATUS.getMemory().copy(46492, DF_FIST.getMemory(), 49812, 2);
				DF_FIST.getMemory().put(49814, Factory.SPACE);
			}

			if (Debugger.statementExt(1014, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
				Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0, true, DF_FIST, 3, 1, false);
			}

			if (Debugger.statementExt(1015, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
			{
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					((CobolVar)Factory.call("cltcomm_file_io_operation",
							null,
							new Object [] {
							ADRE_DATEI_HANDLE.byRef(),
							Factory.getNumLiteral(7L, 1, 0, true).byVal(),
							Factory.getNumLiteral(1L, 1, 0, true).byVal(),
							DF_FIST.byRef(),
							DF_DATEI_NAME.byRef(),
							DF_RETURNSTR.byRef(),
							Factory.getNumLiteral(200L, 3, 0, true).byVal()
					})).moveTo(FERROR_STATUS);
				}
				catch(CallOverflowException e)
				{
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(1025, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
						{}
				}
			}
		}
		
		/* *** KORREKTER DATEINAME FUER DECLARATIVE-ROUTINEN */
		if (Debugger.statementExt(1028, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) //MOVE ADRE-NAME             TO DATEI-NAME.
			{
			// This must stay before the unlock so the declaratives report this file's name.
			ADRE_NAME.getMemory().copy(281776, DATEI_NAME.getMemory(), 46509, 50);
		}

		/* *** AUSFUEHREN DES BEFEHLS */

		if (Debugger.statementExt(1029, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
			//UNLOCK ADRE
			try
			{
				// Any CobolIOException goes to the declaratives with the runtime status in
				// FILE_STATUS. The second external call then passes that status on.
				file$ADRE.unlock();
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch(CobolIOException e)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
				declaratives(1, 5);
			}

		// ***--->>-----------------------------------------------------------***
		// *** CSPC (CLTCOMM) AUFRUFEN                                       ***
		// ***--->>-----------------------------------------------------------***
		if (Debugger.statementExt(1030, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41) && 
			Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 282460, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0)
		{
			// After the unlock the status is handed on unchanged, because nothing between the
			// unlock and this call resets FILE_STATUS.
			if (Debugger.statementExt(1031, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
				// MOVE ADRE-NR-KFZ           TO ADRE-DF-ADRE-NR.
			{
				ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			}

			if (Debugger.statementExt(1032, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
				ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			}

			if (Debugger.statementExt(1033, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
				Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			}

			if (Debugger.statementExt(1034, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
				// MOVE SPACE                 TO DF-RETURNSTR.
			{
				DF_RETURNSTR.setSpace();
			}

			if (Debugger.statementExt(1035, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
				// MOVE FILE-STATUS           TO DF-FIST.
			{
				FILE_STATUS.getMemory().copy(46492, DF_FIST.getMemory(), 49812, 2);
				DF_FIST.getMemory().put(49814, Factory.SPACE);
			}

			if (Debugger.statementExt(1036, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
				Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0, true, DF_FIST, 3, 1, false);
			}

			if (Debugger.statementExt(1037, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
			{
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					((CobolVar)Factory.call("cltcomm_file_io_operation",
							null,
							new Object [] {
							ADRE_DATEI_HANDLE.byRef(),
							Factory.getNumLiteral(7L, 1, 0, true).byVal(),
							Factory.getNumLiteral(2L, 1, 0, true).byVal(),
							DF_FIST.byRef(),
							DF_DATEI_NAME.byRef(),
							DF_RETURNSTR.byRef(),
							Factory.getNumLiteral(200L, 3, 0, true).byVal()
					})).moveTo(FERROR_STATUS);
				}
				catch(CallOverflowException e)
				{
					// An overflow is stored in EXCEPTION_OBJECT and the paragraph still returns 0.
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(1047, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
						{}
				}
			}
		}
		
		Debugger.exitPar();
		return 0;
	}

	/** Paragraph UNL-ADRE-END. */
	private final int UNL_ADRE_END$$UNLOCK_ADRE() throws GotoException {
		Debugger.enterParExt(1050, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41, "UNL-ADRE-END", 58,
				FHDKUNDEN.class, this, null, null, false);
		// An empty exit paragraph.
		if (Debugger.statementExt(1051, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
			{}
		Debugger.exitPar();
		return 0;
	}

	private final int CLOSE_ADRE$$CLOSE_ADRE() throws GotoException {
		// Only enters and leaves the debugger paragraph. No close of the file happens here.
		Debugger.enterParExt(1053, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41, "CLOSE-ADRE", 59,
				FHDKUNDEN.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
	
}
