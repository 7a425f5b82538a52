import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.types_n.NumericVar;

/**
 * Holds the VERW record fields as NumericVar values; each method below is one paragraph and
 * reports through the Debugger hooks.
 */
public class GENERICREQUEST implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private NumericVar VERW_ERG_UMS_M_DM;
	private NumericVar VERW_ERG_UMS_M_EURO;
	private NumericVar VERW_ERG_AUF_M_DM;
	private NumericVar VERW_ERG_AUF_M_EURO;
	private NumericVar VERW_ERG_UMS_J_DM;
	private NumericVar VERW_ERG_UMS_J_EURO;
	private NumericVar VERW_ERG_AUF_J_DM;
	private NumericVar VERW_ERG_AUF_J_EURO;
	private NumericVar VERW_LETZTE_RENR;
	private NumericVar VERW_ERG_FL_M_UMS;
	private NumericVar VERW_ERG_FL_M_AUF;
	private NumericVar VERW_ERG_FL_J_UMS;
	private NumericVar VERW_ERG_FL_J_AUF;

// Clears the ten monthly/yearly total slots of the VERW record and its single counters.
private final int LOE_VERW8_000$$LOESCH_VERW_SATZ8()
	throws GotoException
{
	Debugger.enterParExt(613,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27,"LOE-VERW8-000",70,
		GENERICREQUEST.class,this,null,null,false);
	// Each group runs only when Debugger.statementExt returns true for its statement number. A
	// skipped group leaves that index's eight values as they were.
	if(Debugger.statementExt(614,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27))
	{
		// Indices are 1-based and run 1 to 10. Every group clears the same eight fields at one
		// index, and the fields must stay in step across all ten groups.
		VERW_ERG_UMS_M_DM.atNC(1).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(1).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(1).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(1).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(1).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(1).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(1).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(1).setAllZero();
	}
	// Statement numbers rise by 8 per group, one for each cleared field. Index 1 is 614 and index
	// 10 is 614 + 9 * 8 = 686.
	if(Debugger.statementExt(622,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27))
	{
		VERW_ERG_UMS_M_DM.atNC(2).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(2).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(2).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(2).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(2).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(2).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(2).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(2).setAllZero();
	}
	if(Debugger.statementExt(630,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27))
	{
		VERW_ERG_UMS_M_DM.atNC(3).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(3).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(3).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(3).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(3).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(3).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(3).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(3).setAllZero();
	}
	if(Debugger.statementExt(638,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27))
	{
		VERW_ERG_UMS_M_DM.atNC(4).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(4).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(4).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(4).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(4).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(4).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(4).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(4).setAllZero();
	}
	if(Debugger.statementExt(646,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27))
	{
		VERW_ERG_UMS_M_DM.atNC(5).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(5).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(5).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(5).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(5).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(5).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(5).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(5).setAllZero();
	}
	if(Debugger.statementExt(654,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27))
	{
		VERW_ERG_UMS_M_DM.atNC(6).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(6).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(6).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(6).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(6).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(6).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(6).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(6).setAllZero();
	}
	if(Debugger.statementExt(662,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27))
	{
		VERW_ERG_UMS_M_DM.atNC(7).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(7).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(7).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(7).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(7).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(7).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(7).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(7).setAllZero();
	}
	if(Debugger.statementExt(670,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27))
	{
		VERW_ERG_UMS_M_DM.atNC(8).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(8).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(8).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(8).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(8).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(8).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(8).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(8).setAllZero();
	}
	if(Debugger.statementExt(678,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27))
	{
		VERW_ERG_UMS_M_DM.atNC(9).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(9).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(9).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(9).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(9).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(9).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(9).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(9).setAllZero();
	}
	if(Debugger.statementExt(686,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27))
	{
		VERW_ERG_UMS_M_DM.atNC(10).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(10).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(10).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(10).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(10).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(10).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(10).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(10).setAllZero();
	}
	// These five fields take no index and each has its own statement number, 694 to 698. They are
	// cleared only after all ten indexed groups have been checked.
	if(Debugger.statementExt(694,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27))
		VERW_LETZTE_RENR.setAllZero();
	if(Debugger.statementExt(695,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27))
		VERW_ERG_FL_M_UMS.setAllZero();
	if(Debugger.statementExt(696,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27))
		VERW_ERG_FL_M_AUF.setAllZero();
	if(Debugger.statementExt(697,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27))
		VERW_ERG_FL_J_UMS.setAllZero();
	if(Debugger.statementExt(698,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27))
		VERW_ERG_FL_J_AUF.setAllZero();
	// This must pair with enterParExt above, so any early exit added to this method must still
	// call it.
	Debugger.exitPar();
	// The return value is always 0.
	return 0;
}

/**
 * Closing paragraph for the clear routine. Its only effect is the statement hook with an empty
 * body.
 */
private final int LOE_VERW8_END$$LOESCH_VERW_SATZ8()
	throws GotoException
{
	Debugger.enterParExt(699,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27,"LOE-VERW8-END",71,
		GENERICREQUEST.class,this,null,null,false);
	if(Debugger.statementExt(700,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27))
	{
	}
	Debugger.exitPar();
	return 0;
}

private final int LOESCH_VERW_IO$$LOESCH_VERW_IO()
	throws GotoException
{
	// No statements sit between the enter and exit calls, so this paragraph changes no fields.
	Debugger.enterParExt(702,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27,"LOESCH-VERW-IO",72,
		GENERICREQUEST.class,this,null,null,false);
	Debugger.exitPar();
	return 0;
}

}
