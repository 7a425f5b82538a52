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
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Class specification
public class GENERICREQUEST implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
//================================================================================================
//== "WORKING-STORAGE SECTION"
//================================================================================================

private NumericVar RETURN_CODE;
private Throwable EXCEPTION_OBJECT;
private PicX FEHL_KEY;
private NumericVar PP_DISPLAY;
private PicX FILE_STATUS;
private NumericVar START_MODUS;
private NumericVar OPEN_MODUS;
private PicX DATEI_NAME;
private NumericVar OP_FEHL;
private PicX FEHL_NAME;
private NumericVar NUMBER_OF_PARAMS;
private PicX CALL_CONVENTION;
private NumericVar WS_STATUS_CODE;
private PicX WS_DEBUG_FLAG;

/**
 * Request and reply buffer shared with the caller; the checks below treat it as 100 bytes.
 */
public PicX RETURN_STRING;

// DataFiles
CobolFile    file$FEHL          ;

//================================================================================================
//== "PROCEDURE DIVISION"
//================================================================================================

//================================================================================================
// PROG-MAIN-000
//================================================================================================
private final int PROG_MAIN_000$$PROG_MAIN() throws GotoException
{
Debugger.enterParExt(206, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0,"PROG-MAIN-000", 4, GENERICREQUEST.class, this, null,null, false);
	// Each statement runs only when Debugger.statementExt for its source line returns true, so the
	// debugger can step through or skip it.
	if (Debugger.statementExt(208,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
		WS_DEBUG_FLAG.set(Factory.acceptFromEnv(Factory.getStrLiteral("DMSDEV").toString(),false));
	if (Debugger.statementExt(209,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
		Factory.getNumLiteral(1L,1,0,true).moveTo(WS_DEBUG_FLAG);
	// The current DLL-CONVENTION setting is saved here and written back in PROG-CLOSE-DATEN, so
	// the caller's setting is restored after the run.
	if (Debugger.statementExt(210,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
		CALL_CONVENTION.set(Factory.acceptFromEnv(Factory.getStrLiteral("DLL-CONVENTION").toString(),false));
	// A VERSION query is answered before the argument count is checked, so it works with any
	// number of parameters. All 100 bytes take part in the comparison, not just the first seven.
	if (Debugger.statementExt(212,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
		if (Factory.cmp(RETURN_STRING.getMemory(),RETURN_STRING.getOffset(),100,Factory.getStrLiteral("VERSION").getMemory(),0,Factory.getStrLiteral("VERSION").length()) == 0)
			{
			if (Debugger.statementExt(213,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
				RETURN_STRING.setSpace();
			// The reply is "00" and "01" joined, then one zero byte, giving "0001" plus a
			// terminator; every reply below ends with the same zero byte.
			if (Debugger.statementExt(214,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
				RETURN_STRING.stringByte(new CobolVar[]{Factory.getStrLiteral("00"),Factory.getStrLiteral("01"),Factory.getStrLiteral(new byte[] {(byte)0x00})},new CobolVar[]{null,null,null},new boolean[]{false,false,false},null,false);
			if (Debugger.statementExt(220,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
				throw GobackException.go;
			}
	if (Debugger.statementExt(223,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
		{
		Debugger.isIscobolDebugger("C$NARG");
		// C$NARG reports how many parameters this call received; anything other than 2 is rejected
		// with code 99.
		try { RETURN_CODE.set((Object)Factory.call("C$NARG",null,new CobolVar[]{NUMBER_OF_PARAMS.byRef()})); }
		catch (CallOverflowException e) {throw new WrapperException(e);}
		}
	if (Debugger.statementExt(224,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
		if (NUMBER_OF_PARAMS.tolong() != Factory.getNumLiteral(2L,1,0,true).theValue.lnUnscValue)
			{
			if (Debugger.statementExt(225,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
				RETURN_STRING.setSpace();
			if (Debugger.statementExt(226,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
				RETURN_STRING.stringByte(new CobolVar[]{Factory.getStrLiteral("99Aufrufparameter nicht konsistent"),Factory.getStrLiteral(new byte[] {(byte)0x00})},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
			if (Debugger.statementExt(231,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
				throw GobackException.go;
			}
	// Apart from VERSION, a normal request must arrive as an all-space buffer. Any other content
	// is answered with code 01 and nothing is processed.
	if (Debugger.statementExt(234,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
		if (Factory.cmp(RETURN_STRING.getMemory(),RETURN_STRING.getOffset(),100,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) != 0)
			{
			if (Debugger.statementExt(235,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
				RETURN_STRING.setSpace();
			if (Debugger.statementExt(236,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
				RETURN_STRING.stringByte(new CobolVar[]{Factory.getStrLiteral("01Unbekannte Metaabfrage"),Factory.getStrLiteral(new byte[] {(byte)0x00})},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
			if (Debugger.statementExt(241,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
				throw GobackException.go;
			}
	if (Debugger.statementExt(244,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
		RETURN_STRING.setSpace();
	// The reply is set to "00" before the work steps run.
	if (Debugger.statementExt(245,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
		RETURN_STRING.stringByte(new CobolVar[]{Factory.getStrLiteral("00"),Factory.getStrLiteral(new byte[] {(byte)0x00})},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
	if (Debugger.statementExt(251,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
		PP_DISPLAY.set(1L);
	if (Debugger.outlinePerformExt(252,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0,239))
		perform(237,239);
	if (Debugger.statementExt(256,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
		if (WS_DEBUG_FLAG.compareTo(Factory.getStrLiteral("1")) == 0)
			{
			if (Debugger.outlinePerformExt(257,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0,594))
				perform(592,594);
			}
	if (Debugger.outlinePerformExt(260,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0,573))
		perform(571,573);
	// Each later step runs only while WS_STATUS_CODE is still zero. The step at 134 runs only when
	// one of the steps before it left a nonzero code.
	if (Debugger.statementExt(261,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
		if (WS_STATUS_CODE.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
			{
			if (Debugger.outlinePerformExt(262,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0,560))
				perform(558,560);
			if (Debugger.statementExt(263,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
				if (WS_STATUS_CODE.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
					{
					if (Debugger.outlinePerformExt(264,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0,567))
						perform(565,567);
					}
			if (Debugger.statementExt(266,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
				if (WS_STATUS_CODE.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
					{
					if (Debugger.outlinePerformExt(267,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0,570))
						perform(568,570);
					}
			if (Debugger.statementExt(269,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
				if (WS_STATUS_CODE.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue)
					{
					if (Debugger.outlinePerformExt(270,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0,588))
						perform(586,588);
					}
			// libservercomm.DLL is cancelled only on this path. When the first status check fails,
			// it is never cancelled.
			if (Debugger.statementExt(272,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
				Factory.cancel("libservercomm.DLL");
			}
	if (Debugger.statementExt(275,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
		if (WS_DEBUG_FLAG.compareTo(Factory.getStrLiteral("1")) == 0)
			{
			if (Debugger.outlinePerformExt(276,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0,600))
				perform(598,600);
			}
Debugger.exitPar();
return 0;
}

//================================================================================================
// PROG-CLOSE-DATEN
//================================================================================================
private final int PROG_CLOSE_DATEN$$PROG_MAIN() throws GotoException
{
Debugger.enterParExt(278, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0,"PROG-CLOSE-DATEN", 5, GENERICREQUEST.class, this, null,null, false);
	if (Debugger.outlinePerformExt(279,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0,612))
		perform(610,612);
	// This puts back the DLL-CONVENTION value saved at the start of PROG-MAIN-000.
	if (Debugger.statementExt(280,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
		Factory.setEnv(new String[]{Factory.getStrLiteral("DLL-CONVENTION").toString()},new String[]{CALL_CONVENTION.toString()});
Debugger.exitPar();
return 0;
}

//================================================================================================
// PROG-MAIN-END
//================================================================================================
private final int PROG_MAIN_END$$PROG_MAIN() throws GotoException
{
Debugger.enterParExt(281, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0,"PROG-MAIN-END", 6, GENERICREQUEST.class, this, null,null, false);
	if (Debugger.statementExt(282,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0))
		throw GobackException.go;
Debugger.exitPar();
return 0;
}

//================================================================================================
// OPEN-FEHL
//================================================================================================
private final int OPEN_FEHL$$OPEN_FEHL() throws GotoException
{
Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 26,"OPEN-FEHL", 7, GENERICREQUEST.class, this, null,null, false);
Debugger.exitPar();
return 0;
}

//================================================================================================
// OPE-FEHL-000
//================================================================================================
private final int OPE_FEHL_000$$OPEN_FEHL() throws GotoException
{
Debugger.enterParExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 26,"OPE-FEHL-000", 8, GENERICREQUEST.class, this, null,null, false);
	if (Debugger.statementExt(30,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 26))
		{
		// Six bytes of FEHL_NAME go to the front of DATEI_NAME, and the rest of DATEI_NAME is
		// filled with spaces, so nothing from an earlier name is left over.
		FEHL_NAME.getMemory().copy(291582,DATEI_NAME.getMemory(),49967,6);
		DATEI_NAME.getMemory().fill(49973,50017,Factory.SPACE);
		}
	if (Debugger.statementExt(31,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 26))
		switch (OPEN_MODUS.toint())
			{
			case 0:
				if (Debugger.statementExt(32,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 26))
					try
						{
						file$FEHL.open(FEHL_NAME,1, 128);
						FILE_STATUS.set(file$FEHL.getFileStatus());
						}
					catch (com.iscobol.io.CobolIOException e)
						{
						// On an I/O error the status is recorded and the declaratives run, then
						// control continues with the status checks below instead of leaving.
						FILE_STATUS.set(file$FEHL.getFileStatus());
						declaratives(1,5);
						}
				break;
			case 1:
				if (Debugger.statementExt(33,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 26))
					try
						{
						file$FEHL.open(FEHL_NAME,3, 128);
						FILE_STATUS.set(file$FEHL.getFileStatus());
						}
					catch (com.iscobol.io.CobolIOException e)
						{
						FILE_STATUS.set(file$FEHL.getFileStatus());
						declaratives(1,5);
						}
				break;
			case 2:
				if (Debugger.statementExt(34,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 26))
					try
						{
						file$FEHL.open(FEHL_NAME,2, 128);
						FILE_STATUS.set(file$FEHL.getFileStatus());
						}
					catch (com.iscobol.io.CobolIOException e)
						{
						FILE_STATUS.set(file$FEHL.getFileStatus());
						declaratives(1,5);
						}
				break;
			case 3:
				if (Debugger.statementExt(35,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 26))
					try
						{
						file$FEHL.open(FEHL_NAME,3, 129);
						FILE_STATUS.set(file$FEHL.getFileStatus());
						}
					catch (com.iscobol.io.CobolIOException e)
						{
						FILE_STATUS.set(file$FEHL.getFileStatus());
						declaratives(1,5);
						}
				break;
			case 4:
				if (Debugger.statementExt(36,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 26))
					try
						{
						file$FEHL.open(FEHL_NAME,1, 128);
						FILE_STATUS.set(file$FEHL.getFileStatus());
						}
					catch (com.iscobol.io.CobolIOException e)
						{
						FILE_STATUS.set(file$FEHL.getFileStatus());
						declaratives(1,5);
						}
				break;
			case 5:
				if (Debugger.statementExt(37,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 26))
					try
						{
						file$FEHL.open(FEHL_NAME,3, 128);
						FILE_STATUS.set(file$FEHL.getFileStatus());
						}
					catch (com.iscobol.io.CobolIOException e)
						{
						FILE_STATUS.set(file$FEHL.getFileStatus());
						declaratives(1,5);
						}
			}
	// File missing (status 35) in modes above 3: create it empty, then leave with 8
	if (Debugger.statementExt(39,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 26))
		if (FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0)
			if (OPEN_MODUS.tolong() > Factory.getNumLiteral(3L,1,0,true).theValue.lnUnscValue)
				{
				// FILE_STATUS ends up holding the status of the close, not the open.
				if (Debugger.statementExt(41,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 26))
					try
						{
						file$FEHL.open(FEHL_NAME,2, 128);
						FILE_STATUS.set(file$FEHL.getFileStatus());
						}
					catch (com.iscobol.io.CobolIOException e)
						{
						FILE_STATUS.set(file$FEHL.getFileStatus());
						declaratives(1,5);
						}
				if (Debugger.statementExt(42,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 26))
					try
						{
						file$FEHL.close();
						FILE_STATUS.set(file$FEHL.getFileStatus());
						}
					catch (com.iscobol.io.CobolIOException e)
						{
						FILE_STATUS.set(file$FEHL.getFileStatus());
						declaratives(1,5);
						}
				if (Debugger.statementExt(43,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 26))
					{
					// Every early return calls exitPar first so it stays paired with enterParExt.
					// This exit skips the OP_FEHL check below, so OP_FEHL is not set here.
					Debugger.exitPar();
					return 8;
					}
				}
	// OP_FEHL becomes 1 for every other status, including successful opens. Status 93, and status
	// 35 in modes 0 to 3, leave it unchanged.
	if (Debugger.statementExt(45,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 26))
		if (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0)
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0)
				if (Debugger.statementExt(47,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 26))
					OP_FEHL.set(1L);
Debugger.exitPar();
return 0;
}

//================================================================================================
// OPE-FEHL-END
//================================================================================================
private final int OPE_FEHL_END$$OPEN_FEHL() throws GotoException
{
Debugger.enterParExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 26,"OPE-FEHL-END", 9, GENERICREQUEST.class, this, null,null, false);
	if (Debugger.statementExt(50,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 26))
		;
Debugger.exitPar();
return 0;
}

//================================================================================================
// START-FEHL
//================================================================================================
private final int START_FEHL$$START_FEHL() throws GotoException
{
Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 26,"START-FEHL", 10, GENERICREQUEST.class, this, null,null, false);
Debugger.exitPar();
return 0;
}

//================================================================================================
// STA-FEHL-000
//================================================================================================
private final int STA_FEHL_000$$START_FEHL() throws GotoException
{
Debugger.enterParExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 26,"STA-FEHL-000", 11, GENERICREQUEST.class, this, null,null, false);
	if (Debugger.statementExt(54,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 26))
		{
		// This is the same name setup as in OPE-FEHL-000, so DATEI_NAME is correct even when
		// START-FEHL runs without a prior open.
		FEHL_NAME.getMemory().copy(291582,DATEI_NAME.getMemory(),49967,6);
		DATEI_NAME.getMemory().fill(49973,50017,Factory.SPACE);
		}
	// Only a START_MODUS of zero or less positions the file. A positive value leaves with 12
	// without touching the file or FILE_STATUS.
	if (Debugger.statementExt(55,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 26))
		if (START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue)
			if (Debugger.statementExt(56,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 26))
				{
				Debugger.exitPar();
				return 12;
				}
	// INVALID KEY marks the status as "IN"
	if (Debugger.statementExt(58,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 26))
		try
			{
			try
				{
				// FEHL_KEY must be filled in before this call.
				file$FEHL.start(new CobolVar[]{FEHL_KEY},7, 0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
				}
			catch (com.iscobol.io.InvalidKeyException e)
				{
				// The invalid-key case is caught by the inner handler, so it never reaches the
				// declaratives; only other I/O errors go to the outer handler. The exception is
				// kept in EXCEPTION_OBJECT.
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				if (Debugger.statementExt(60,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 26))
					Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),49950,2);
				}
			}
		catch (com.iscobol.io.CobolIOException e)
			{
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1,5);
			}
	// The paragraph leaves with 15 whether the start succeeded, hit an invalid key or failed;
	// FILE_STATUS is what tells these cases apart.
	if (Debugger.statementExt(62,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 26))
		{
		Debugger.exitPar();
		return 15;
		}
Debugger.exitPar();
return 0;
}

}
