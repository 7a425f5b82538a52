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

public class GENERICREQUEST implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private NumericVar VERW_NR_AUS_KREIS;
	private PicX VERW_ZURUECKGESETZT;
	private NumericVar OPEN_I_O;
	private PicX FILE_STATUS;
	private final int VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS() throws GotoException
	{
		Debugger.enterParExt(377, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34, "VERW-KREIS-CLOSE", 274, GENERICREQUEST.class, this, null, null, false);
		
		// This range runs before the zero test, so the test sees whatever value the range leaves
		// in VERW_NR_AUS_KREIS.
		if (Debugger.outlinePerformExt(378, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34, 101)) {
			perform(99, 101);
		}
		
		// Each statement body runs only when statementExt returns true.
		if (Debugger.statementExt(380, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
			// Only a zero number becomes 1. Any other value is kept.
			if (VERW_NR_AUS_KREIS.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
				if (Debugger.statementExt(381, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
					VERW_NR_AUS_KREIS.set(1L);
				}
			}
		}
		Debugger.exitPar();
		return 0;
		
	}
	private final int VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS() throws GotoException
	{
		Debugger.enterParExt(383, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34, "VERW-KREIS-END", 275, GENERICREQUEST.class, this, null, null, false);
		
		// The statement hook is still reached, though its body does nothing.
		if (Debugger.statementExt(384, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
		}
		Debugger.exitPar();
		return 0;
		
	}
	private final int VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS() throws GotoException
	{
		Debugger.enterParExt(388, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34, "VERW-NUMMER-IN-KREIS", 276, GENERICREQUEST.class, this, null, null, false);
		
		Debugger.exitPar();
		return 0;
		
	}
	private final int VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS() throws GotoException
	{
		Debugger.enterParExt(389, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34, "VERW-IN-KREIS-000", 277, GENERICREQUEST.class, this, null, null, false);
		
		if (Debugger.statementExt(390, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54252);
		}
		Debugger.exitPar();
		return 0;
		
	}
	private final int VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS() throws GotoException
	{
		Debugger.enterParExt(391, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34, "VERW-IN-KREIS-OPEN", 278, GENERICREQUEST.class, this, null, null, false);
		
		if (Debugger.statementExt(392, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
			// copies a single byte within the shared memory block
			Memory memory = OPEN_I_O.getMemory();
			memory.put(49959, memory.get(49961));
		}
		// This range runs after the byte copy above, so it sees the copied byte. FILE_STATUS is
		// tested only after the range returns.
		if (Debugger.outlinePerformExt(393, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34, 42)) {
			perform(40, 42);
		}
		if (Debugger.statementExt(395, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
			// Status "93" leaves early with 278, the same number this paragraph passes to
			// enterParExt. Every other status falls through to return 0.
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0) {
				if (Debugger.statementExt(395, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
					// exitPar comes before every return, so each enterParExt stays paired with
					// exactly one exit.
					Debugger.exitPar();
					return 278;
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}
	
}
