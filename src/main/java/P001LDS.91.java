import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.PicX;

public class P001LDS implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private PicX FILE_STATUS;
	private PicX FORLDS_TAG_INH;
	private PicX FORLDS_ECHTTAG;

	// Returns the number of the paragraph to continue with; 0 falls through.
	private final int _001LDS_SALESL_LOOP$$001LDS_SALES_L() throws GotoException {
		// Every return below calls Debugger.exitPar first, so each enterParExt is matched by
		// exactly one exit.
		Debugger.enterParExt(383, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, "001LDS-SALESL-LOOP", 882, P001LDS.class, this, null, null, false);
        // The range 930-935 runs before any test, so FILE_STATUS and both tag fields are checked
        // only after it finishes.
        if (Debugger.outlinePerformExt(384, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, 935)) perform(930,935);
        // Status "EN" leaves the loop before the tag fields are read.
        if (Debugger.statementExt(385, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && FILE_STATUS.compareTo(Factory.getStrLiteral("EN")) == 0 && Debugger.statementExt(385, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) { Debugger.exitPar(); return 884; }; 
        // All 2000 bytes from offset 19507 are compared with spaces, so an empty value starts the
        // next pass instead of being parsed.
        if (Debugger.statementExt(387, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && Factory.cmp(FORLDS_TAG_INH.getMemory(),19507,2000,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0 && Debugger.statementExt(388, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) { Debugger.exitPar(); return 882; }; 
        // Only the first byte at 19507 is tested; anything other than "<" goes to 883.
        if (Debugger.statementExt(391, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && Factory.cmp(FORLDS_TAG_INH.getMemory(),19507,1,Factory.getStrLiteral("<").getMemory(),0,Factory.getStrLiteral("<").length()) != 0 && Debugger.statementExt(392, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) { Debugger.exitPar(); return 883; }; 
        // The tag name is tested only after the range 936-942 has run.
        if (Debugger.outlinePerformExt(394, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, 942)) perform(936,942);
        // These tests are separate ifs, not an else chain. If a performed range changes
        // FORLDS_ECHTTAG, a later branch can also fire in the same pass.
        if (Debugger.statementExt(396, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && Factory.cmp(FORLDS_ECHTTAG.getMemory(),21507,500,Factory.getStrLiteral("TelephoneCommunication").getMemory(),0,Factory.getStrLiteral("TelephoneCommunication").length()) == 0 )
            { 
             
            if (Debugger.outlinePerformExt(397, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, 891)) perform(886,891);
            if (Debugger.statementExt(398, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && FILE_STATUS.compareTo(Factory.getStrLiteral("EN")) == 0 && Debugger.statementExt(399, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) { Debugger.exitPar(); return 884; }; 
        }; 
        if (Debugger.statementExt(402, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && Factory.cmp(FORLDS_ECHTTAG.getMemory(),21507,500,Factory.getStrLiteral("FaxCommunication").getMemory(),0,Factory.getStrLiteral("FaxCommunication").length()) == 0 )
            { 
             
            if (Debugger.outlinePerformExt(403, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, 897)) perform(892,897);
            if (Debugger.statementExt(404, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && FILE_STATUS.compareTo(Factory.getStrLiteral("EN")) == 0 && Debugger.statementExt(405, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) { Debugger.exitPar(); return 884; }; 
        }; 
        if (Debugger.statementExt(408, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && Factory.cmp(FORLDS_ECHTTAG.getMemory(),21507,500,Factory.getStrLiteral("URICommunication").getMemory(),0,Factory.getStrLiteral("URICommunication").length()) == 0 )
            { 
             
            if (Debugger.outlinePerformExt(409, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, 903)) perform(898,903);
            if (Debugger.statementExt(410, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && FILE_STATUS.compareTo(Factory.getStrLiteral("EN")) == 0 && Debugger.statementExt(411, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) { Debugger.exitPar(); return 884; }; 
        }; 
        if (Debugger.statementExt(414, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && Factory.cmp(FORLDS_ECHTTAG.getMemory(),21507,500,Factory.getStrLiteral("SpecifiedOccupation").getMemory(),0,Factory.getStrLiteral("SpecifiedOccupation").length()) == 0 )
           { 
             
           if (Debugger.outlinePerformExt(415, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, 909)) perform(904,909);
           if (Debugger.statementExt(416, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && FILE_STATUS.compareTo(Factory.getStrLiteral("EN")) == 0 && Debugger.statementExt(417, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) { Debugger.exitPar(); return 884; }; 
       }; 
       if (Debugger.statementExt(420, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && Factory.cmp(FORLDS_ECHTTAG.getMemory(),21507,500,Factory.getStrLiteral("OwnedVehicleDetail").getMemory(),0,Factory.getStrLiteral("OwnedVehicleDetail").length()) == 0 )
           { 
             
           if (Debugger.outlinePerformExt(421, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, 915)) perform(910,915);
           if (Debugger.statementExt(422, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && FILE_STATUS.compareTo(Factory.getStrLiteral("EN")) == 0 && Debugger.statementExt(423, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) { Debugger.exitPar(); return 884; }; 
       }; 
        if (Debugger.statementExt(426, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && Factory.cmp(FORLDS_ECHTTAG.getMemory(),21507,500,Factory.getStrLiteral("SalesLeadVehicle").getMemory(),0,Factory.getStrLiteral("SalesLeadVehicle").length()) == 0 )
            { 
             
            if (Debugger.outlinePerformExt(427, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, 921)) perform(916,921);
            if (Debugger.statementExt(428, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && FILE_STATUS.compareTo(Factory.getStrLiteral("EN")) == 0 && Debugger.statementExt(429, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) { Debugger.exitPar(); return 884; }; 
        }; 
        // The closing tag returns 884 unconditionally and does not check FILE_STATUS.
        if (Debugger.statementExt(432, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && Factory.cmp(FORLDS_ECHTTAG.getMemory(),21507,500,Factory.getStrLiteral("/SalesLead").getMemory(),0,Factory.getStrLiteral("/SalesLead").length()) == 0 )
            { 
             
            if (Debugger.outlinePerformExt(433, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, 926)) perform(922,926);
            if (Debugger.statementExt(434, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) { Debugger.exitPar(); return 884; }; 
        }; 
        // A tag that matches none of the names above is skipped, and the loop reads the next one.
        if (Debugger.statementExt(437, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) { Debugger.exitPar(); return 882; }; 
        Debugger.exitPar();
	    // Reached only when the statementExt test just above returns false.
	    return 0;
	}
}
