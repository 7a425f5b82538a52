import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private Throwable EXCEPTION_OBJECT;
	private NumericVar W_HANDLE;
	private NumericVar FIND_STATUS;
	private NumericVar WINAPI_BOOL;
	private PicX COMPUTERNAME;

	/**
	 * Returning another paragraph's number jumps there: 1164 is WINAPI-ACTPRO-END and 1163 is
	 * WINAPI-ACTPRO-AUS. Returning 0 falls through to the next paragraph.
	 */
	private final int WINAPI_ACTPRO_000$$WINAPI_ACTIVATE_PROGRAMM() throws GotoException {
		Debugger.enterParExt(90,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl",108,"WINAPI-ACTPRO-000",1162,SEATSFTP.class, this, null, null, false);
		if(Debugger.statementExt(91,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl",108)) {
			// With no stored window handle there is nothing to bring forward, so go straight to
			// the end.
			if(W_HANDLE.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue) {
				if(Debugger.statementExt(92,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl",108)) {
					Debugger.exitPar();
					return 1164;
				}
			}
		}
		if(Debugger.outlinePerformExt(95,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl",108,1150)) {
			perform(1148,1150);
		}
		if(Debugger.statementExt(96,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl",108)) {
			Debugger.isIscobolDebugger("USER32.DLL");
			// If the library cannot be called, perform 1151-1153, zero the handle so later calls
			// see no window, and end.
			try {
				((CobolVar)Factory.call("USER32.DLL", null, null)).moveTo(FIND_STATUS);
			} catch(CallOverflowException e){
				// Only the most recent call failure is kept here; each catch overwrites it.
				EXCEPTION_OBJECT = e;
				if(Debugger.outlinePerformExt(98,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl",108,1153)) {
					perform(1151,1153);
				}
				if(Debugger.statementExt(99,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl",108)) {
					W_HANDLE.setAllZero();
				}
				if(Debugger.statementExt(100,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl",108)) {
					Debugger.exitPar();
					return 1164;
				}
			}
		}
		if(Debugger.statementExt(103,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl",108)) {
			Debugger.isIscobolDebugger("SHOWWINDOW");
			try {
				((CobolVar)Factory.call("ShowWindow", null, new Object[] { W_HANDLE.byVal(), Factory.getNumLiteral(0L, 1, 0, true).byVal() })).moveTo(WINAPI_BOOL);
			} catch(CallOverflowException e){
				EXCEPTION_OBJECT = e;
				if(Debugger.statementExt(108,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl",108)) {
					;
				}
			}
		}
		if(Debugger.statementExt(110,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl",108)) {
			// A zero result means the window was already hidden. The handle is dropped and control
			// goes to WINAPI-ACTPRO-AUS, which performs 1151-1153.
			if(WINAPI_BOOL.theValue.lnUnscValue==Factory.getFigurativeZero(true).theValue.lnUnscValue) {
				if(Debugger.statementExt(111,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl",108)) {
					W_HANDLE.setAllZero();
				}
				if(Debugger.statementExt(112,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl",108)) {
					Debugger.exitPar();
					return 1163;
				}
			}
		}
		if(Debugger.statementExt(115,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl",108)) {
			Debugger.isIscobolDebugger("SHOWWINDOW");
			try {
				((CobolVar)Factory.call("ShowWindow", null, new Object[] { W_HANDLE.byVal(), Factory.getNumLiteral(6L, 1, 0, true).byVal() })).moveTo(WINAPI_BOOL);
			} catch(CallOverflowException e){
				EXCEPTION_OBJECT = e;
				if(Debugger.statementExt(120,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl",108)) {
					;
				}
			}
		}
		if(Debugger.statementExt(123,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl",108)) {
			Debugger.isIscobolDebugger("SHOWWINDOW");
			try {
				((CobolVar)Factory.call("ShowWindow", null, new Object[] { W_HANDLE.byVal(), Factory.getNumLiteral(9L, 1, 0, true).byVal() })).moveTo(WINAPI_BOOL);
			} catch(CallOverflowException e){
				EXCEPTION_OBJECT = e;
				if(Debugger.outlinePerformExt(128,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl",108,1153)) {
					perform(1151,1153);
				}
				if(Debugger.outlinePerformExt(129,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl",108,696)) {
					perform(694,696);
				}
				if(Debugger.statementExt(130,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl",108)) {
					Debugger.exitPar();
					return 1164;
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WINAPI_ACTPRO_AUS$$WINAPI_ACTIVATE_PROGRAMM() throws GotoException {
		Debugger.enterParExt(133,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl",108,"WINAPI-ACTPRO-AUS",1163,SEATSFTP.class, this, null, null, false);
		if(Debugger.outlinePerformExt(134,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl",108,1153)) {
			perform(1151,1153);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WINAPI_ACTPRO_END$$WINAPI_ACTIVATE_PROGRAMM() throws GotoException {
		Debugger.enterParExt(136,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl",108,"WINAPI-ACTPRO-END",1164,SEATSFTP.class, this, null, null, false);
		if(Debugger.statementExt(137,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl",108)) {
			;
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Has no statements of its own; returning 0 lets control fall into WINAPI-COMPNA-000.
	 */
	private final int WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME() throws GotoException {
		Debugger.enterParExt(2,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-GETNAM.cbl",110,"WINAPI-GET-COMPUTER-NAME",1165,SEATSFTP.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME() throws GotoException {
		Debugger.enterParExt(3,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-GETNAM.cbl",110,"WINAPI-COMPNA-000",1166,SEATSFTP.class, this, null, null, false);
		if(Debugger.statementExt(4,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-GETNAM.cbl",110)) {
			// Blanking first means a shorter or empty environment value leaves spaces, not parts
			// of an earlier name.
			COMPUTERNAME.setSpace();
		}
		if(Debugger.statementExt(6,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-GETNAM.cbl",110)) {
			COMPUTERNAME.set(Factory.acceptFromEnv(Factory.getStrLiteral("COMPUTERNAME").toString(),false));
		}
		if(Debugger.statementExt(8,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-GETNAM.cbl",110)) {
			// replace NUL bytes with spaces
			COMPUTERNAME.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { 0 }), Factory.getFigurativeSpace());
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME() throws GotoException {
		Debugger.enterParExt(9,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-GETNAM.cbl",110,"WINAPI-COMPNA-END",1167,SEATSFTP.class, this, null, null, false);
		if(Debugger.statementExt(10,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-GETNAM.cbl",110)) {
			;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int SWITCH_PANELS_AUSWERTEN$$SWITCH_PANELS_AUSWERTEN() throws GotoException {
		Debugger.enterParExt(19,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl",111,"SWITCH-PANELS-AUSWERTEN",1168,SEATSFTP.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
}
