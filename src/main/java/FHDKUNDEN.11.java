import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Declarative handlers for file errors, the program's main paragraphs and their helpers,
// which report file status and read environment settings.
public class FHDKUNDEN implements IscobolClass, IscobolCall, IscobolDebugger,
		IscobolDebuggerExtension {

	private NumericVar RETURN_CODE;

	private Throwable EXCEPTION_OBJECT;

	private PicX FILE_STATUS;

	private PicX DATEI_NAME;

	private PicX DF_PROG_NAME;

	private PicX DF_RETURNSTR;

	private NumericVar DF_CALLSTATUS;

	private NumericVar DF_SCOMSTATUS;

	private NumericVar WS_STATUS_CODE;

	private PicX WS_STATUS_TEXT;

	private PicX WS_DEBUG_FLAG;

	private PicX CALL_CONVENTION;

	public NumericVar PP_DISPLAY;

	public PicX JSON_STRING;

	// Runs the declarative paragraphs from _dest on, stopping after _stop; falling through the end stops the run.
	public void declaratives(int _dest,int _stop) throws GotoException {
		// The loop repeats only when a paragraph hands back a jump target. An ExitSectionException
		// sets _state to 0 and ends the handler normally.
		int _state=1;
		while (_state != 0) {
			try {
			// Cases fall through on purpose, so entering at _dest runs every later paragraph in
			// turn. _stop cuts the run short after its paragraph. A _dest outside 1 to 5 matches
			// no case and goes straight to the stop-run.
			switch(_dest) {
			case 1:
				_dest=declarative$DECA$$DECA();
				if (_stop == 1) {
					return;
				}
			case 2:
				// A positive result restarts the switch at that paragraph. A file status of "35"
				// returns 5, which skips the error report, DECA-ABB and DECA-AUS and goes on at
				// DECA-END.
				if((_dest=declarative$DECA_000$$DECA()) > 0) continue;
				if (_stop == 2) {
					return;
				}
			case 3:
				_dest=declarative$DECA_ABB$$DECA();
				if (_stop == 3) {
					return;
				}
			case 4:
				_dest=declarative$DECA_AUS$$DECA();
				if (_stop == 4) {
					return;
				}
			case 5:
				_dest=declarative$DECA_END$$DECA();
				if (_stop == 5) {
					return;
				}
			}
			// Reached after falling past DECA-END without meeting _stop, and ends the whole run
			// with RETURN_CODE.
			throw new StopRunException(RETURN_CODE.toint());
			} catch(ExitSectionException _ese) {
				_state=0;
			}
		}
	}

	private final int declarative$DECA$$DECA() throws GotoException {
		Debugger.enterParExt(180,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0,"DECA",1,FHDKUNDEN.class,this,null,null,true);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Builds a JSON error reply from the file status and file name. Status "35" is left out and
	 * jumps to DECA-END instead.
	 */
	private final int declarative$DECA_000$$DECA() throws GotoException {
		Debugger.enterParExt(185,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0,"DECA-000",2,FHDKUNDEN.class,this,null,null,true);
		if(Debugger.statementExt(186,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0) && 
				(FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0)
				&& Debugger.statementExt(187,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0)) {
			Debugger.exitPar();
			return 5;
		}
		if(Debugger.statementExt(188,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0)) {
			WS_STATUS_CODE.set(1856L);
		}
		if(Debugger.statementExt(189,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0)) {
			// The file name's trailing spaces become the delimiter byte, so the STRING below cuts
			// the name where its text ends.
			DATEI_NAME.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{9}),null,null,false);
		}
		if(Debugger.statementExt(190,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0)) {
			// Joins status and name, for example "30" and "KUNDEN" give "30 in KUNDEN", followed
			// by a closing byte literal.
			WS_STATUS_TEXT.stringByte(new CobolVar[] {FILE_STATUS,Factory.getStrLiteral(" in "),DATEI_NAME,Factory.getStrLiteral(new byte[]{0})},new CobolVar[] {Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9})},new boolean[] {false,false,false,false},null,false);
		}
		if(Debugger.statementExt(195,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0)) {
			// STRING only writes the bytes it produces, so the field is blanked first so that no
			// earlier reply is left behind.
			JSON_STRING.setSpace();
		}
		if(Debugger.statementExt(196,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0)) {
			// Trailing padding becomes the delimiter byte of the STRING below, so the message ends
			// where the text ends.
			WS_STATUS_TEXT.inspectByteTrailing(Factory.getFigurativeSpace(),Factory.getStrLiteral(new byte[]{0}),null,null,false);
		}
		if(Debugger.statementExt(197,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0)) {
			JSON_STRING.stringByte(new CobolVar[] {Factory.getStrLiteral("{\"header\":{\"type\":\"error\"},"),Factory.getStrLiteral("\"error\":{\"message\":\""),WS_STATUS_TEXT,Factory.getStrLiteral("\",\"code\":\""),WS_STATUS_CODE,Factory.getStrLiteral("\"}}"),Factory.getStrLiteral(new byte[]{0})},new CobolVar[] {null,null,Factory.getStrLiteral(new byte[]{0}),null,null,null,null},new boolean[] {false,false,false,false,false,false,false},null,false);
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Runs the listed ranges in this fixed order, then falls through into DECA-AUS, which returns
	 * to the caller.
	 */
	private final int declarative$DECA_ABB$$DECA() throws GotoException {
		Debugger.enterParExt(205,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0,"DECA-ABB",3,FHDKUNDEN.class,this,null,null,true);
		if(Debugger.outlinePerformExt(206,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0,61)) {
			perform(59,61);
		}
		if(Debugger.outlinePerformExt(207,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0,270)) {
			perform(268,270);
		}
		if(Debugger.outlinePerformExt(208,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0,226)) {
			perform(224,226);
		}
		if(Debugger.outlinePerformExt(209,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0,309)) {
			perform(307,309);
		}
		if(Debugger.outlinePerformExt(210,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0,100)) {
			perform(98,100);
		}
		if(Debugger.outlinePerformExt(211,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0,190)) {
			perform(188,190);
		}
		if(Debugger.outlinePerformExt(212,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0,348)) {
			perform(346,348);
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Returns to the caller, so DECA-END is not reached by falling through from here.
	 */
	private final int declarative$DECA_AUS$$DECA() throws GotoException {
		Debugger.enterParExt(213,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0,"DECA-AUS",4,FHDKUNDEN.class,this,null,null,true);
		if(Debugger.statementExt(214,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0)) {
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int declarative$DECA_END$$DECA() throws GotoException {
		Debugger.enterParExt(215,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0,"DECA-END",5,FHDKUNDEN.class,this,null,null,true);
		if(Debugger.statementExt(216,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int FHDKUNDEN_MAIN$$FHDKUNDEN_MAIN() throws GotoException {
		Debugger.enterParExt(224,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0,"FHDKUNDEN-MAIN",1,FHDKUNDEN.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * The program name comes from SERVERSTARTER. Only when it is blank in all 101 bytes does this
	 * paragraph ask C$MYFILE for it and report the program as opened.
	 */
	private final int CALL_STAT_000$$FHDKUNDEN_MAIN() throws GotoException {
		Debugger.enterParExt(4,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl",40,"CALL-STAT-000",2,FHDKUNDEN.class,this,null,null,false);
		if(Debugger.statementExt(5,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl",40)) DF_PROG_NAME.setSpace();
		if(Debugger.statementExt(6,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl",40)) DF_PROG_NAME.set(Factory.acceptFromEnv(Factory.getStrLiteral("SERVERSTARTER").toString(),false));
		if(Debugger.statementExt(7,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl",40)) if(Factory.cmp(DF_PROG_NAME.getMemory(),49511,101,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0) {
		if(Debugger.statementExt(8,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl",40)) {
		Debugger.isIscobolDebugger("C$MYFILE");
		try {
			((CobolVar)Factory.call("C$MYFILE",null,new CobolVar[] {DF_PROG_NAME.byRef()})).moveTo(DF_CALLSTATUS);
		} catch(CallOverflowException _coe) {
			// Wrapped so the overflow propagates past this paragraph's checked-exception
			// signature.
			throw new WrapperException(_coe);
		}
		}
		// The statistics call runs only when C$MYFILE answered 1.
		if(Debugger.statementExt(10,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl",40)) if(DF_CALLSTATUS.theValue.lnUnscValue == Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue) {
		// Trailing spaces become the byte literal, so the name passed on ends at its text.
		if(Debugger.statementExt(11,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl",40)) DF_PROG_NAME.inspectByteTrailing(Factory.getFigurativeSpace(),Factory.getStrLiteral(new byte[]{0}),null,null,false);
		if(Debugger.statementExt(14,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl",40)) {
		Debugger.isIscobolDebugger("SRVCOMM_STATISTICS_PROGRAM_OPEN");
		try {
			((CobolVar)Factory.call("srvcomm_statistics_program_open",null,new Object[] {DF_PROG_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(DF_SCOMSTATUS);
		} catch(CallOverflowException _coe) {
			// An overflow here is kept in EXCEPTION_OBJECT and the paragraph carries on instead of
			// stopping.
			EXCEPTION_OBJECT=_coe;
			if(Debugger.statementExt(20,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl",40)) {
			}
		}
		}
		}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CALL_STAT_END$$FHDKUNDEN_MAIN() throws GotoException {
		Debugger.enterParExt(24,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl",40,"CALL-STAT-END",3,FHDKUNDEN.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Reads the DMSDEV and DLL-CONVENTION settings from the environment and sets PP_DISPLAY to 1.
	 */
	private final int FHDKUNDEN_000$$FHDKUNDEN_MAIN() throws GotoException {
		Debugger.enterParExt(226,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0,"FHDKUNDEN-000",4,FHDKUNDEN.class,this,null,null,false);
		if(Debugger.statementExt(227,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0)) {
			WS_DEBUG_FLAG.set(Factory.acceptFromEnv(Factory.getStrLiteral("DMSDEV").toString(),false));
		}
		if(Debugger.statementExt(228,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0)) {
			CALL_CONVENTION.set(Factory.acceptFromEnv(Factory.getStrLiteral("DLL-CONVENTION").toString(),false));
		}
		if(Debugger.statementExt(229,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0)) {
			PP_DISPLAY.set(1L);
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * The first range always runs. Each later step runs only while WS_STATUS_CODE is still zero,
	 * so the first non-zero code skips the rest.
	 */
	private final int FHDKUNDEN_PROGRAMM$$FHDKUNDEN_MAIN() throws GotoException {
		Debugger.enterParExt(230,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0,"FHDKUNDEN-PROGRAMM",5,FHDKUNDEN.class,this,null,null,false);
		if(Debugger.outlinePerformExt(231,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0,670)) {
			perform(668,670);
		}
		if(Debugger.statementExt(232,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0)) if(WS_STATUS_CODE.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
		if(Debugger.outlinePerformExt(233,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0,667)) {
			perform(664,667);
		}
		if(Debugger.statementExt(235,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0)) if(WS_STATUS_CODE.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
		if(Debugger.outlinePerformExt(236,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0,677)) {
			perform(674,677);
		}
		if(Debugger.statementExt(238,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0)) {
		// A zero code picks the first range and any other code picks the second, so exactly one of
		// them runs.
		if(WS_STATUS_CODE.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
		if(Debugger.outlinePerformExt(239,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0,663)) {
			perform(661,663);
		}
		}
		else 
		if(Debugger.outlinePerformExt(241,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0,660)) {
			perform(658,660);
		}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int FHDKUNDEN_CLOSE_FILES$$FHDKUNDEN_MAIN() throws GotoException {
		Debugger.enterParExt(243,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0,"FHDKUNDEN-CLOSE-FILES",6,FHDKUNDEN.class,this,null,null,false);
		if(Debugger.outlinePerformExt(244,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0,748)) {
			perform(746,748);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int FHDKUNDEN_END$$FHDKUNDEN_MAIN() throws GotoException {
		Debugger.enterParExt(248,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0,"FHDKUNDEN-END",7,FHDKUNDEN.class,this,null,null,false);
		if(Debugger.statementExt(249,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",0)) {
			// Returns control to the caller; the exitPar below is reached only when the debugger
			// skips this statement.
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int OPEN_ADRE$$OPEN_ADRE() throws GotoException {
		Debugger.enterParExt(28,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41,"OPEN-ADRE",8,FHDKUNDEN.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

}
