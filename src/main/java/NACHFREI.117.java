import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * COBOL program run through the isCOBOL runtime. Every statement is wrapped in a
 * Debugger.statementExt call and runs only when that call returns true, so a guard cannot be
 * dropped without changing which statements execute.
 */
public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{

	private NumericVar T_DATUM;
	private NumericVar J_DATUM;
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	private NumericVar CODES_J_DATUM;
	private NumericVar CODES_DATJ_JJ;
	private NumericVar CODES_DATJ_MM;
	private NumericVar CODES_DATJ_TT;
	private PicX CODES_DATUM_T;
	private NumericVar CODES_DATT_TT;
	private NumericVar CODES_DATT_MM;
	private NumericVar CODES_DATT_JJ;
	private NumericVar CODES_ERG_JJ;
	private NumericVar CODES_ERG_MM;
	private NumericVar CODES_ERG_TT;

	/**
	 * <i>Steps the date J-DAT back by one day</i><br>
	 * When the day drops to zero, the month (and in January the year) is
	 * decremented and the day is set to the last day of the previous month;
	 * February gets 29 days in the listed leap years, otherwise 28.
	 */
	private final int DATREC_VORTA_000$$DATREC_VORTAG() throws GotoException
	{
		// Each enterParExt here is matched by exitPar before the return, so the debugger's
		// paragraph stack stays balanced.
		Debugger.enterParExt(219,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",117,"DATREC-VORTA-000",1301,NACHFREI.class,this,null,null,false);
		// The day is lowered first, and the month rolls back only when the result is exactly zero.
		// Example: 15.03.2024 becomes 14.03.2024 with no further change.
		if (Debugger.statementExt(220,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",117)) { J_DAT_TT.addToMe(-1L);; }
		// The debugger guard sits inside the condition. When it returns false, the whole roll-back
		// block is skipped even if the day reached zero.
		if (Debugger.statementExt(221,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",117) && J_DAT_TT.tolong()==0L)
		{
			// A month outside 1 to 12 matches no case, so the day is left at 0.
			if (Debugger.statementExt(222,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",117)) switch (J_DAT_MM.toint())
			{
			case 2:
				if (Debugger.statementExt(226,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",117)) { J_DAT_MM.set(1L);; }
				if (Debugger.statementExt(227,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",117)) { J_DAT_TT.set(31L);; }
				break;
			case 3:
				if (Debugger.statementExt(228,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",117)) { J_DAT_MM.set(2L);; }
				// The leap check uses the year of the March date, which is the same year as the
				// February result. Example: 01.03.2024 becomes 29.02.2024, and 01.03.2023 becomes
				// 28.02.2023.
				if (Debugger.statementExt(229,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",117))
				{
					// Only the listed years get 29. The list runs in steps of four from 1976 to
					// 2196 and leaves out 2100, so 2100 and any year before 1976 or after 2196 get
					// 28.
					if (J_DAT_JJJJ.tolong()==1976L || J_DAT_JJJJ.tolong()==1980L ||
							J_DAT_JJJJ.tolong()==1984L || J_DAT_JJJJ.tolong()==1988L ||
							J_DAT_JJJJ.tolong()==1992L || J_DAT_JJJJ.tolong()==1996L ||
							J_DAT_JJJJ.tolong()==2000L || J_DAT_JJJJ.tolong()==2004L ||
							J_DAT_JJJJ.tolong()==2008L || J_DAT_JJJJ.tolong()==2012L ||
							J_DAT_JJJJ.tolong()==2016L || J_DAT_JJJJ.tolong()==2020L ||
							J_DAT_JJJJ.tolong()==2024L || J_DAT_JJJJ.tolong()==2028L ||
							J_DAT_JJJJ.tolong()==2032L || J_DAT_JJJJ.tolong()==2036L ||
							J_DAT_JJJJ.tolong()==2040L || J_DAT_JJJJ.tolong()==2044L ||
							J_DAT_JJJJ.tolong()==2048L || J_DAT_JJJJ.tolong()==2052L ||
							J_DAT_JJJJ.tolong()==2056L || J_DAT_JJJJ.tolong()==2060L ||
							J_DAT_JJJJ.tolong()==2064L || J_DAT_JJJJ.tolong()==2068L ||
							J_DAT_JJJJ.tolong()==2072L || J_DAT_JJJJ.tolong()==2076L ||
							J_DAT_JJJJ.tolong()==2080L || J_DAT_JJJJ.tolong()==2084L ||
							J_DAT_JJJJ.tolong()==2088L || J_DAT_JJJJ.tolong()==2092L || J_DAT_JJJJ.tolong()==2096L ||
							J_DAT_JJJJ.tolong()==2104L || J_DAT_JJJJ.tolong()==2108L ||
							J_DAT_JJJJ.tolong()==2112L || J_DAT_JJJJ.tolong()==2116L ||
							J_DAT_JJJJ.tolong()==2120L || J_DAT_JJJJ.tolong()==2124L ||
							J_DAT_JJJJ.tolong()==2128L || J_DAT_JJJJ.tolong()==2132L || J_DAT_JJJJ.tolong()==2136L ||
							J_DAT_JJJJ.tolong()==2140L || J_DAT_JJJJ.tolong()==2144L ||
							J_DAT_JJJJ.tolong()==2148L || J_DAT_JJJJ.tolong()==2152L ||
							J_DAT_JJJJ.tolong()==2156L || J_DAT_JJJJ.tolong()==2160L ||
							J_DAT_JJJJ.tolong()==2164L || J_DAT_JJJJ.tolong()==2168L ||
							J_DAT_JJJJ.tolong()==2172L || J_DAT_JJJJ.tolong()==2176L ||
							J_DAT_JJJJ.tolong()==2180L || J_DAT_JJJJ.tolong()==2184L || J_DAT_JJJJ.tolong()==2188L ||
							J_DAT_JJJJ.tolong()==2192L || J_DAT_JJJJ.tolong()==2196L) { if (Debugger.statementExt(230,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",117)) { J_DAT_TT.set(29L);; } }
					else { if (Debugger.statementExt(232,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",117)) { J_DAT_TT.set(28L);; } }
				}
				break;
			// Case order does not affect the switch. The year is lowered before month and day are
			// set, so 01.01.2024 becomes 31.12.2023.
			case 1:
				if (Debugger.statementExt(223,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",117)) { J_DAT_JJJJ.addToMe(-1L);; }
				if (Debugger.statementExt(224,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",117)) { J_DAT_MM.set(12L);; }
				if (Debugger.statementExt(225,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",117)) { J_DAT_TT.set(31L);; }
				break;
			case 4:
				if (Debugger.statementExt(234,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",117)) { J_DAT_MM.set(3L);; }
				if (Debugger.statementExt(235,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",117)) { J_DAT_TT.set(31L);; }
				break;
			case 5:
				if (Debugger.statementExt(236,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",117)) { J_DAT_MM.set(4L);; }
				if (Debugger.statementExt(237,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",117)) { J_DAT_TT.set(30L);; }
				break;
			case 6:
				if (Debugger.statementExt(238,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",117)) { J_DAT_MM.set(5L);; }
				if (Debugger.statementExt(239,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",117)) { J_DAT_TT.set(31L);; }
				break;
			case 7:
				if (Debugger.statementExt(240,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",117)) { J_DAT_MM.set(6L);; }
				if (Debugger.statementExt(241,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",117)) { J_DAT_TT.set(30L);; }
				break;
			case 8:
				if (Debugger.statementExt(242,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",117)) { J_DAT_MM.set(7L);; }
				if (Debugger.statementExt(243,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",117)) { J_DAT_TT.set(31L);; }
				break;
			case 9:
				if (Debugger.statementExt(244,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",117)) { J_DAT_MM.set(8L);; }
				if (Debugger.statementExt(245,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",117)) { J_DAT_TT.set(31L);; }
				break;
			case 10:
				if (Debugger.statementExt(246,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",117)) { J_DAT_MM.set(9L);; }
				if (Debugger.statementExt(247,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",117)) { J_DAT_TT.set(30L);; }
				break;
			case 11:
				if (Debugger.statementExt(248,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",117)) { J_DAT_MM.set(10L);; }
				if (Debugger.statementExt(249,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",117)) { J_DAT_TT.set(31L);; }
				break;
			case 12:
				if (Debugger.statementExt(250,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",117)) { J_DAT_MM.set(11L);; }
				if (Debugger.statementExt(251,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",117)) { J_DAT_TT.set(30L);; }
				break;
			}
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * <i>End of procedure DATREC-VORTAG</i>
	 */
	private final int DATREC_VORTA_END$$DATREC_VORTAG() throws GotoException
	{
		Debugger.enterParExt(254,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",117,"DATREC-VORTA-END",1302,NACHFREI.class,this,null,null,false);
		// The statement is empty; only the debugger call happens here.
		if (Debugger.statementExt(255,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",117)) ;;
		Debugger.exitPar();
		return 0;
	}

	/**
	 * <i>Start of procedure CODES-APLA-FREI</i>
	 */
	private final int CODES_APLA_FREI$$CODES_APLA_FREI() throws GotoException
	{
		// This paragraph holds no statements and only reports entry to the debugger.
		Debugger.enterParExt(1,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",118,"CODES-APLA-FREI",1303,NACHFREI.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * <i>EC-000</i><br>
	 * Converts the code date into its second form, splits it into year, month
	 * and day and derives the result parts ERG-JJ, ERG-MM and ERG-TT from them.
	 */
	private final int EC_000$$CODES_APLA_FREI36() throws GotoException
	{
		Debugger.enterParExt(2,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",118,"EC-000",1304,NACHFREI.class,this,null,null,false);
		if (Debugger.statementExt(3,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",118)) { CODES_J_DATUM.moveTo(J_DATUM);; }
		// The performed range runs after J_DATUM is filled and before T_DATUM is read, so these
		// three steps must keep this order.
		if (Debugger.outlinePerformExt(4,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",118,1222)) { perform(1220,1222); }
		if (Debugger.statementExt(6,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",118)) { T_DATUM.moveTo((CobolVar)CODES_DATUM_T);; }
		// These are raw byte copies of fixed lengths: 4 bytes for the year and 2 each for month
		// and day, with no numeric conversion.
		if (Debugger.statementExt(7,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",118)) { CODES_DATT_JJ.getMemory().copy(86967,CODES_DATJ_JJ.getMemory(),86955,4); }
		if (Debugger.statementExt(8,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",118)) { CODES_DATT_MM.getMemory().copy(86965,CODES_DATJ_MM.getMemory(),86959,2); }
		if (Debugger.statementExt(9,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",118)) { CODES_DATT_TT.getMemory().copy(86963,CODES_DATJ_TT.getMemory(),86961,2); }
		if (Debugger.statementExt(10,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",118)) { CODES_DATJ_JJ.moveTo(CODES_ERG_JJ); }
		if (Debugger.statementExt(11,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",118)) { CODES_ERG_JJ.addToMe(CODES_DATJ_TT.tolong()); }
		if (Debugger.statementExt(12,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",118)) { CODES_ERG_JJ.addToMe(CODES_DATJ_MM.tolong()); }
		if (Debugger.statementExt(13,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",118)) { CODES_DATJ_MM.moveTo(CODES_ERG_MM); }
		if (Debugger.statementExt(14,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",118)) { CODES_ERG_MM.addToMe(CODES_DATJ_TT.tolong()); }
		if (Debugger.statementExt(15,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",118)) { CODES_ERG_TT.set(CODES_DATJ_JJ.num().divide( true,Factory.getNumLiteral(40L,2,0,true).theValue),true,false); }
		if (Debugger.statementExt(16,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",118)) { CODES_ERG_TT.addToMe(CODES_DATJ_TT.tolong()); }
		// This assignment, with the two that follow, sets all three result parts from the year,
		// month and day parts. Example: 2024, 3 and 15 give ERG-JJ = 2024/23 + 15*19 + 3*13 = 88 +
		// 285 + 39 = 412.
		if (Debugger.statementExt(18,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",118)) { CODES_ERG_JJ.set(CODES_DATJ_JJ.num().divide( true,Factory.getNumLiteral(23L,2,0,true).theValue).add(CODES_DATJ_TT.num().multiply(Factory.getNumLiteral(19L,2,0,true).theValue)).add(CODES_DATJ_MM.num().multiply(Factory.getNumLiteral(13L,2,0,true).theValue)),true,false); }
		// With month 3 and day 15, ERG-MM = 3*31 + 15*37 = 93 + 555 = 648.
		if (Debugger.statementExt(21,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",118)) { CODES_ERG_MM.set(CODES_DATJ_MM.tolong()*Factory.getNumLiteral(31L,2,0,true).theValue.lnUnscValue+CODES_DATJ_TT.tolong()*Factory.getNumLiteral(37L,2,0,true).theValue.lnUnscValue,0,true,false); }
		// ERG-TT depends only on the day: day 15 gives 15*53 = 795.
		if (Debugger.statementExt(23,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl",118)) { CODES_ERG_TT.set(CODES_DATJ_TT.tolong()*Factory.getNumLiteral(53L,2,0,true).theValue.lnUnscValue,0,true,false); }
		Debugger.exitPar();
		return 0;
	}

}
