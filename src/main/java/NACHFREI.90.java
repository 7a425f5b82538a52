import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph method wraps its work in Debugger.enterParExt and exitPar and returns 0 when it
 * completes normally.
 */
public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private PicX FILE_STATUS;
	private NumericVar OPEN_I_O;
	private NumericVar VERW_NR_AUS_KREIS;
	private PicX VERW_ZURUECKGESETZT;
	
	private final int VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS() throws GotoException {
		Debugger.enterParExt(427, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108, "VERW-KREIS-CLOSE", 997, NACHFREI.class, this, null, null, false);
		// The perform runs before the zero check, so the check sees VERW_NR_AUS_KREIS as it stands
		// after the perform.
		if (Debugger.outlinePerformExt(428, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108, 893)) perform(891, 893);
		// A number of zero is replaced by 1
		if (Debugger.statementExt(430, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108) 
		 && VERW_NR_AUS_KREIS.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue
		 && Debugger.statementExt(431, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
			VERW_NR_AUS_KREIS.set(1L);
		}
		Debugger.exitPar();
		return 0;
	}
	
	private final int VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS() throws GotoException {
		Debugger.enterParExt(433, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108, "VERW-KREIS-END", 998, NACHFREI.class, this, null, null, false);
		// The statement is only reported to the debugger and changes nothing.
		if (Debugger.statementExt(434, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {}
		Debugger.exitPar();
		return 0;
	}
	
	private final int VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS() throws GotoException {
		Debugger.enterParExt(438, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108, "VERW-NUMMER-IN-KREIS", 999, NACHFREI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
	
	private final int VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS() throws GotoException {
		Debugger.enterParExt(439, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108, "VERW-IN-KREIS-000", 1000, NACHFREI.class, this, null, null, false);
		// Stores the literal "N" into VERW_ZURUECKGESETZT on every run of this paragraph.
		if (Debugger.statementExt(440, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) Factory.cp(Factory.getStrLiteral("N").getMemory(), VERW_ZURUECKGESETZT.getMemory(), 87270);
		Debugger.exitPar();
		return 0;
	}
	
	private final int VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS() throws GotoException {
		Debugger.enterParExt(441, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108, "VERW-IN-KREIS-OPEN", 1001, NACHFREI.class, this, null, null, false);
		if (Debugger.statementExt(442, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
			Memory _MEM = OPEN_I_O.getMemory();
			_MEM.put(82355, _MEM.get(82357));
		}
		// FILE_STATUS is tested only after this perform, so the check reflects its outcome.
		if (Debugger.outlinePerformExt(443, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108, 834)) perform(832, 834);
		// File status "93" leaves the paragraph with a non-zero result
		if (Debugger.statementExt(445, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108) 
		 && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0
		 && Debugger.statementExt(445, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
			// exitPar runs before the early return so that each enterParExt stays paired with
			// exactly one exitPar.
			Debugger.exitPar();
			// This value equals the 1001 passed to enterParExt for this paragraph.
			return 1001;
		}
		Debugger.exitPar();
		return 0;
	}
	
}
