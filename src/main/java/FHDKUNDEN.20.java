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

public class FHDKUNDEN implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
private NumericVar
	RETURN_CODE, ADRE_NR_KFZ, ADRE_AENDAT, ADRE_AEN_UHR, FERROR_STATUS, 
	ADRE_DF_ADRE_NR, AF_FN;
private Throwable EXCEPTION_OBJECT;
private PicX
	FILE_STATUS, DATEI_NAME, DF_DATEI_NAME, DF_RETURNSTR, DF_FIST,
	AEND_FELDER, AF_AKTION, AF_ART, AF_SATZ_KEY, AF_LETZTE_AKTION,
	AF_BED, AF_RETURN, ADRE_NAME, ADRE_DATEI_HANDLE;
public NumericVar
	PP_FIRMA;
public PicX
	PP_BED;
CobolFile
	file$ADRE;





private final int WRI_ADRE_000$$WRITE_ADRE() throws GotoException
{
	Debugger.enterParExt(797, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41, "WRI-ADRE-000", 48, FHDKUNDEN.class, this, null, null, false);

	// The client calls run only when the 10-byte ADRE_DATEI_HANDLE is not all spaces; otherwise
	// the record is still written.
	if (Debugger.statementExt(798, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41) && Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 282460, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0)
	{
        	// Werte abfüllen
		if (Debugger.statementExt(799, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
		
		if (Debugger.statementExt(800, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
		ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
		// A zero byte goes into position 6 of DF_DATEI_NAME, so the key characters moved in just
		// before are followed by a terminator for the called routine.
		if (Debugger.statementExt(801, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
		Factory.subMv(Factory.getStrLiteral(new byte[]
		{ 0 }), 																		1, 0, true, DF_DATEI_NAME, 		6, 1, false);
	
		if (Debugger.statementExt(802, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
			DF_RETURNSTR.setSpace();
		if (Debugger.statementExt(803, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
		{
			// The two status characters go to DF_FIST and the byte after them is padded with a
			// space before the zero byte below is written.
			FILE_STATUS.getMemory().copy(46492, DF_FIST.getMemory(), 49812, 2);
			DF_FIST.getMemory().put(49814, Factory.SPACE);
		}
		
		if (Debugger.statementExt(804, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
		Factory.subMv(Factory.getStrLiteral(new byte[]
		{ 0 }),																		1, 0, true, DF_FIST, 		3, 1, false);

		// This call runs before the write and passes 1, with the status left by the previous
		// operation. A CallOverflowException is only stored, so the write goes ahead.
		if (Debugger.statementExt(805, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
		
{
			Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
			try
{
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { ADRE_DATEI_HANDLE.byRef(), Factory.getNumLiteral(5L, 1, 0, true).byVal(),
				Factory.getNumLiteral(1L, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal() }
					)).moveTo(FERROR_STATUS);
			}catch (CallOverflowException ex){
				EXCEPTION_OBJECT=ex;
				if (Debugger.statementExt(815, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
					{
					}
			}
		}
	}

	// Change date and time are set just before the write so the stored record carries them.
	if (Debugger.statementExt(818, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
	Factory.acceptFromCenturyDate().moveTo(ADRE_AENDAT);
	if (Debugger.statementExt(819, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
	Factory.acceptFromTime().moveTo(ADRE_AEN_UHR);
	
	if (Debugger.statementExt(821, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
	
	{
		// DATEI_NAME holds ADRE_NAME for the write. Line 146 overwrites it only when the change
		// call fails.
		ADRE_NAME.getMemory().copy(281776, DATEI_NAME.getMemory(), 46509, 50);
	}
	if (Debugger.statementExt(822, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
	try {
	try {	
		file$ADRE.write(false,1200);
		FILE_STATUS.set(file$ADRE.getFileStatus());
	} catch (InvalidKeyException invalidKeyException) {
		FILE_STATUS.set(file$ADRE.getFileStatus());
		EXCEPTION_OBJECT = invalidKeyException;
		if (Debugger.statementExt(824, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
			Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46492, 2);
	}
	} catch (CobolIOException cobolIOException) {
		FILE_STATUS.set(file$ADRE.getFileStatus());
		declaratives(1, 5);
	}
	// The change record is built only when the write returned exactly "00".
	if (Debugger.statementExt(826, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41) && 
	Factory.cmp(FILE_STATUS.getMemory(), 46492, 2, 
		Factory.getStrLiteral("00").getMemory(), 0, Factory
				.getStrLiteral("00").length()) == 0)
	{
        	// Satz geschrieben, Aufruf P996TSP für die Änderungen
		if (Debugger.statementExt(827, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
			AEND_FELDER.setSpace();
		if (Debugger.statementExt(828, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
			Factory.cp(Factory.getStrLiteral("UPDATE").getMemory(), AF_AKTION.getMemory(), 50308, 10);
		if (Debugger.statementExt(829, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
			Factory.cp(Factory.getStrLiteral("ADRE").getMemory(), AF_ART.getMemory(), 50318, 10);
		if (Debugger.statementExt(830, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
		PP_FIRMA.moveTo(AF_FN);
		if (Debugger.statementExt(831, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
		ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
		if (Debugger.statementExt(832, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
		ADRE_DF_ADRE_NR.moveTo(AF_SATZ_KEY);
		if (Debugger.statementExt(833, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
			Factory.cp(Factory.getStrLiteral("WRITE").getMemory(), AF_LETZTE_AKTION.getMemory(), 50349, 10);
		if (Debugger.statementExt(834, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
		PP_BED.getMemory().copy(PP_BED.getOffset(), AF_BED.getMemory(), 50359, 3);
		if (Debugger.statementExt(835, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
		{
			Debugger.isIscobolDebugger("P996TSP");
			try {
				// Unlike the client calls, an overflow here is rethrown wrapped, so a missing
				// P996TSP ends the paragraph.
				RETURN_CODE.set(Factory.call("P996TSP", null, new CobolVar[] 
				{AEND_FELDER.byRef()}));
				}
			catch (CallOverflowException e) {throw new WrapperException(e);}
	}
		// The outcome of P996TSP is read from AF_RETURN in the passed fields, not from
		// RETURN_CODE.
		if (Debugger.statementExt(837, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41) && Factory.cmp(AF_RETURN.getMemory(), 50362, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) != 0)
	{
			if (Debugger.statementExt(838, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
				AF_RETURN.getMemory().copy(50362, FILE_STATUS.getMemory(), 46492, 2);
		
			if (Debugger.statementExt(839, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
			Factory.cp(Factory.getStrLiteral("AEND-0      ").getMemory(), DATEI_NAME.getMemory(), 46509, 50); 
			// The failed change call is reported through this perform. The status is then put back
			// to "00", so the written record still counts as a success.
			if (Debugger.outlinePerformExt(840, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41, 736))
				perform(734, 736);
			if (Debugger.statementExt(841, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
				Factory.cp(Factory.getStrLiteral("00").getMemory(), FILE_STATUS.getMemory(), 46492, 2); // Normale Ende
	}
	}

	if (Debugger.statementExt(844, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41) && Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 282460, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0)
	{
         	// Werte abfüllen
		if (Debugger.statementExt(845, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
		if (Debugger.statementExt(846, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
		if (Debugger.statementExt(847, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
		Factory.subMv(Factory.getStrLiteral(new byte[]
		{ 0 }), 																		1, 0, true, DF_DATEI_NAME, 		6, 1, false);
		
		if (Debugger.statementExt(848, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
		DF_RETURNSTR.setSpace();
	
		if (Debugger.statementExt(849, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
		
		{
			FILE_STATUS.getMemory().copy(46492, DF_FIST.getMemory(), 49812, 2);
			DF_FIST.getMemory().put(49814, Factory.SPACE);
		}
		
		if (Debugger.statementExt(850, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
		Factory.subMv(Factory.getStrLiteral(new byte[]
		{ 0 }),																		1, 0, true, DF_FIST, 		3, 1, false);
		
		// This call runs after the write and passes 2 with the write's status. It runs whatever
		// that status is, including "IN" or a declaratives result.
		if (Debugger.statementExt(851, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
{
			Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
			try
{
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { ADRE_DATEI_HANDLE.byRef(), Factory.getNumLiteral(5L, 1, 0, true).byVal(),
				Factory.getNumLiteral(2L, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal() }
					)).moveTo(FERROR_STATUS);
			}
			catch (CallOverflowException ex)
{
				EXCEPTION_OBJECT = ex;
				if (Debugger.statementExt(861, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
				{
				}
			}
		}
	}
	Debugger.exitPar();
	// Always returns 0. Callers see the result only in FILE_STATUS and FERROR_STATUS.
	return 0;
}

//*************************************************************************************
private final int WRI_ADRE_END$$WRITE_ADRE() throws GotoException
{
	// Exit paragraph with no statements.
	Debugger.enterParExt(864, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41, "WRI-ADRE-END", 49, FHDKUNDEN.class, this, null, null, false);
	if (Debugger.statementExt(865, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
	
	{
	}
	Debugger.exitPar();
	return 0;
}
//*************************************************************************************
private final int REWRITE_ADRE$$REWRITE_ADRE() throws GotoException
{
	Debugger.enterParExt(867, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41, "REWRITE-ADRE", 50, FHDKUNDEN.class, this, null, null, false);
	{
	}
	Debugger.exitPar();
	return 0;
}		
}
