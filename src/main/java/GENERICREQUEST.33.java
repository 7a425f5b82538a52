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
 * Each private method below is one paragraph. It is wrapped in Debugger.enterParExt and
 * Debugger.exitPar, and each statement runs only when its Debugger.statementExt call returns true.
 */
public class GENERICREQUEST implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * Hands the range 93 to 95 to perform; outlinePerformExt is given the same end index, 95.
	 */
	private final int VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS() throws GotoException
	{
	    Debugger.enterParExt(655,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34,"VERW-IN-KREIS-REWRITE",280,GENERICREQUEST.class,this,null,null,false);
	    if (Debugger.outlinePerformExt(656,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34,95))
	    {
	    	perform(93,95);
	    }
	    Debugger.exitPar();
	    return 0;
	}
	private final int VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS() throws GotoException
	{
	    Debugger.enterParExt(658,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34,"VERW-IN-KREIS-CLOSE",281,GENERICREQUEST.class,this,null,null,false);
	    if (Debugger.outlinePerformExt(659,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34,101))
	    {
	    	perform(99,101);
	    }
	    Debugger.exitPar();
	    return 0;
	}
	private final int VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS() throws GotoException
	{
	    Debugger.enterParExt(661,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34,"VERW-IN-KREIS-END",282,GENERICREQUEST.class,this,null,null,false);
	    // The empty if still makes the statementExt call, so the debugger sees a statement here
	    // even though nothing else runs.
	    if (Debugger.statementExt(662,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34));
	    Debugger.exitPar();
	    return 0;
	}

	/**
	 * Contains only the debugger enter and exit calls and returns 0.
	 */
	private final int MENU_VERWALTUNG$$MENU_VERWALTUNG() throws GotoException
	{
	    Debugger.enterParExt(667,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34,"MENU-VERWALTUNG",283,GENERICREQUEST.class,this,null,null,false);
	    Debugger.exitPar();
	    return 0;
	}
	/**
	 * Copies the VERW fields into the PP fields and derives PP_DASCH_ABLAUF; every path returns 0.
	 */
	private final int MENU_VOPEN$$MENU_VERWALTUNG() throws GotoException
	{
	    Debugger.enterParExt(668,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34,"MENU-VOPEN",284,GENERICREQUEST.class,this,null,null,false);
	    if (Debugger.outlinePerformExt(669,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34,251))
	    {
	    	perform(246,251);
	    }
	    if (Debugger.statementExt(671,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34))
	    	VERW_FIRMA.moveTo(PP_KDN_NR).moveTo(PP_FIRMA);
	    if (Debugger.statementExt(672,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34))
	    	VERW_HAUPTHC.getMemory().copy(647,PP_HAUPTHC.getMemory(),39206,2);
	    if (Debugger.statementExt(673,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34))
	    	VERW_WAEHRUNG.getMemory().copy(663,PP_HK_WAEHRUNG.getMemory(),39732,4);
	    if (Debugger.statementExt(674,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34))
	    	VERW_MWST_SCHL.getMemory().copy(VERW_MWST_SCHL.getOffset(1),PP_HAUPT_MWST_SCHL.getMemory(),41964,2);
	    if (Debugger.statementExt(675,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34))
	    	VERW_MWST_PROZ.getMemory().copy(VERW_MWST_PROZ.getOffset(1),PP_HAUPT_MWST_PROZ.getMemory(),41960,4);
	    // This must stay before the copy at 74 so a defaulted factor reaches PP_HK_WFAKTOR. A
	    // blank currency gets the literal 195583 with scale 5, which is 1.95583.
	    if (Debugger.statementExt(676,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34) && Factory.cmp(PP_HK_WAEHRUNG.getMemory(),39732,4,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0)
	    {
	    	if (Debugger.statementExt(677,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34))
	    		Factory.getNumLiteral(195583L,1,5,true).moveTo(VERW_WFAKTOR);
	    	// This writes into PP_HK_WAEHRUNG after the copy at 61, so the literal replaces the
	    	// blank value that was just copied.
	    	if (Debugger.statementExt(678,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34))
	    		Factory.cp(Factory.getStrLiteral("DM").getMemory(),PP_HK_WAEHRUNG.getMemory(),39732,4);
	    }
	    if (Debugger.statementExt(679,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34))
	    	VERW_WFAKTOR.getMemory().copy(649,PP_HK_WFAKTOR.getMemory(),39716,11);
	    // Low-value bytes are turned into a space before the single byte at 660 is copied at 81;
	    // moving this test after that copy would pass the zero byte on.
	    if (Debugger.statementExt(680,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34) && VERW_EUROSTUFE.compareTo(Factory.getAllLiteral(new byte[]{0}))==0)
	    {
	    	if (Debugger.statementExt(681,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34))
	    		VERW_EUROSTUFE.setSpace();
	    }
	    if (Debugger.statementExt(682,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34))
	    	PP_EUROSTUFE.getMemory().put(39264,VERW_EUROSTUFE.getMemory().get(660));
	    if (Debugger.statementExt(683,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34))
	    	VERW_TELEFONIE.getMemory().copy(516,PP_TELEFONIE.getMemory(),41390,2);
	    // The two-byte literal goes into PP_VORORT2 at 41275 only when the byte at 514 of
	    // VERW_ADRLEER equals "J".
	    if (Debugger.statementExt(684,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34) && Factory.cmp(VERW_ADRLEER.getMemory(),514,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())==0 && Debugger.statementExt(685,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34))
	    	Factory.cp(Factory.getStrLiteral(new byte[]{13,10}).getMemory(),PP_VORORT2.getMemory(),41275,2);
	    if (Debugger.statementExt(687,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34))
	    	PP_SKR51_BETRIEB.getMemory().put(39444,VERW_SKR51_BNR.getMemory().get(628));
	    if (Debugger.statementExt(688,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34))
	    	PP_KOSTENSTELLEN_SKR51.getMemory().put(39752,VERW_KOSTENSTELLEN_SKR.getMemory().get(629));
	    // Zeroing first means a code outside "0" to "9" leaves PP_DASCH_ABLAUF at zero instead of
	    // a stale value.
	    if (Debugger.statementExt(689,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34))
	    	PP_DASCH_ABLAUF.setAllZero();
	    // Digit n gives PP_J_DATUM minus n*10000, and "0" subtracts 100000; for example, 1234567
	    // with "3" gives 1204567. One statementExt guards the whole chain, so none of the branches
	    // runs when it returns false.
	    if (Debugger.statementExt(690,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34))
	    	if (VERW_DASCH_ABLAUF.compareTo(Factory.getStrLiteral("2"))==0)
	    	{
	    		if (Debugger.statementExt(691,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34))
	    			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong()-Factory.getNumLiteral(20000L,5,0,true).theValue.lnUnscValue,0,false,false);
	    	}
	    	else if (VERW_DASCH_ABLAUF.compareTo(Factory.getStrLiteral("3"))==0)
	    	{
	    		if (Debugger.statementExt(692,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34))
	    			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong()-Factory.getNumLiteral(30000L,5,0,true).theValue.lnUnscValue,0,false,false);
	    	}
	    	else if (VERW_DASCH_ABLAUF.compareTo(Factory.getStrLiteral("4"))==0)
	    	{
	    		if (Debugger.statementExt(693,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34))
	    			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong()-Factory.getNumLiteral(40000L,5,0,true).theValue.lnUnscValue,0,false,false);
	    	}
	    	else if (VERW_DASCH_ABLAUF.compareTo(Factory.getStrLiteral("5"))==0)
	    	{
	    		if (Debugger.statementExt(694,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34))
	    			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong()-Factory.getNumLiteral(50000L,5,0,true).theValue.lnUnscValue,0,false,false);
	    	}
	    	else if (VERW_DASCH_ABLAUF.compareTo(Factory.getStrLiteral("6"))==0)
	    	{
	    		if (Debugger.statementExt(695,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34))
	    			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong()-Factory.getNumLiteral(60000L,5,0,true).theValue.lnUnscValue,0,false,false);
	    	}
	    	else if (VERW_DASCH_ABLAUF.compareTo(Factory.getStrLiteral("7"))==0)
	    	{
	    		if (Debugger.statementExt(696,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34))
	    			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong()-Factory.getNumLiteral(70000L,5,0,true).theValue.lnUnscValue,0,false,false);
	    	}
	    	else if (VERW_DASCH_ABLAUF.compareTo(Factory.getStrLiteral("8"))==0)
	    	{
	    		if (Debugger.statementExt(697,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34))
	    			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong()-Factory.getNumLiteral(80000L,5,0,true).theValue.lnUnscValue,0,false,false);
	    	}
	    	else if (VERW_DASCH_ABLAUF.compareTo(Factory.getStrLiteral("9"))==0)
	    	{
	    		if (Debugger.statementExt(698,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34))
	    			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong()-Factory.getNumLiteral(90000L,5,0,true).theValue.lnUnscValue,0,false,false);
	    	}
	    	else if (VERW_DASCH_ABLAUF.compareTo(Factory.getStrLiteral("0"))==0 && Debugger.statementExt(699,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34))
	    		PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong()-Factory.getNumLiteral(100000L,6,0,true).theValue.lnUnscValue,0,false,false);
	    Debugger.exitPar();
	    return 0;
	}
	private final int MENU_V_END$$MENU_VERWALTUNG() throws GotoException
	{
	    Debugger.enterParExt(702,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34,"MENU-V-END",285,GENERICREQUEST.class,this,null,null,false);
	    if (Debugger.statementExt(703,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34));
	    Debugger.exitPar();
	    return 0;
	}

	//-----------------------------------------------------------------------------
	//	MODUL-FREIGABE
	//-----------------------------------------------------------------------------
	private final int MODUL_FREIGABE$$MODUL_FREIGABE() throws GotoException
	{
		Debugger.enterParExt(25,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",35,"MODUL-FREIGABE",286,GENERICREQUEST.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Returns 0 normally, 290 on file status "35" and 287 on file status "93".
	 */
	private final int MOFREI_MOFR_OPEN$$MODUL_FREIGABE() throws GotoException
	{
		Debugger.enterParExt(26,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",35,"MOFREI-MOFR-OPEN",287,GENERICREQUEST.class,this,null,null,false);
		if (Debugger.statementExt(27,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",35))
		{
			// This copies one byte within OPEN_INPUT's memory from 49960 to 49959, and it must
			// happen before the performed range at 165 runs.
			Memory memory = OPEN_INPUT.getMemory();
			memory.put(49959, memory.get(49960));
		}
		if (Debugger.outlinePerformExt(28,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",35,104))
		{
			perform(102,104);
		}
		// File status "35" sets error number 16 and the mask text before the performed range 552
		// to 554 runs, and then leaves the paragraph early.
		if (Debugger.statementExt(30,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",35) && FILE_STATUS.compareTo(Factory.getStrLiteral("35"))==0)
		{
			if (Debugger.statementExt(31,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",35))
				FEHLERNUMMER.set(16L);
			if (Debugger.statementExt(32,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",35))
				Factory.cp(Factory.getStrLiteral("ALLE").getMemory(),FEHL_MASKE.getMemory(),0,8);
			if (Debugger.outlinePerformExt(33,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",35,554))
			{
				perform(552,554);
			}
			// The returned 290 equals the index MOFREI_MOFR_END registers with enterParExt;
			// exitPar must run before this early return so the debugger's enter/exit calls stay
			// paired.
			if (Debugger.statementExt(35,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",35))
			{
			    Debugger.exitPar();
			    return 290;
			}
		}
		// Status "93" returns 287, the same index this paragraph registers with enterParExt, so
		// the result points back at MOFREI-MOFR-OPEN itself.
		if (Debugger.statementExt(36,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",35) && FILE_STATUS.compareTo(Factory.getStrLiteral("93"))==0 && Debugger.statementExt(36,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",35))
		{
		    Debugger.exitPar();
		    return 287;
		}
		Debugger.exitPar();
		return 0;
	}
	private final int MOFREI_MOFR_READ$$MODUL_FREIGABE() throws GotoException
	{
		Debugger.enterParExt(37,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",35,"MOFREI-MOFR-READ",288,GENERICREQUEST.class,this,null,null,false);
		if (Debugger.outlinePerformExt(38,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",35,295))
		{
			perform(291,295);
		}
		Debugger.exitPar();
		return 0;
	}
	private final int MOFREI_MOFR_CLOSE$$MODUL_FREIGABE() throws GotoException
	{
		Debugger.enterParExt(39,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",35,"MOFREI-MOFR-CLOSE",289,GENERICREQUEST.class,this,null,null,false);
		if (Debugger.outlinePerformExt(40,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",35,140))
		{
			perform(138,140);
		}
		Debugger.exitPar();
		return 0;
	}
	private final int MOFREI_MOFR_END$$MODUL_FREIGABE() throws GotoException
	{
		Debugger.enterParExt(42,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",35,"MOFREI-MOFR-END",290,GENERICREQUEST.class,this,null,null,false);
		if (Debugger.statementExt(43,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",35));
		Debugger.exitPar();
		return 0;
	}
	private final int MOFREI_READ_PPMO$$MOFREI_READ_PPMO() throws GotoException
	{
	    Debugger.enterParExt(46,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",35,"MOFREI-READ-PPMO",291,GENERICREQUEST.class,this,null,null,false);
	    Debugger.exitPar();
	    return 0;
	}

	// *****************************************************************
	// ***                                                           ***
	// ***   M E M O R Y   D E F I N I T I O N   S E C T I O N      ***
	// ***                                                           ***
	// *****************************************************************

	private PicX FEHL_MASKE;
	private PicX FILE_STATUS;
	private NumericVar FEHLERNUMMER;
	private PicX VERW_TELEFONIE;
	private PicX PP_TELEFONIE;
	private PicX VERW_ADRLEER;
	private PicX PP_VORORT2;
	private NumericVar OPEN_INPUT;
	private PicX VERW_HAUPTHC;
	private PicX PP_HAUPTHC;
	private PicX VERW_WAEHRUNG;
	private PicX PP_HK_WAEHRUNG;
	private NumericVar VERW_MWST_PROZ;
	private NumericVar PP_HAUPT_MWST_PROZ;
	private NumericVar VERW_MWST_SCHL;
	private NumericVar PP_HAUPT_MWST_SCHL;
	private NumericVar VERW_WFAKTOR;
	private NumericVar PP_HK_WFAKTOR;
	private PicX VERW_EUROSTUFE;
	private PicX PP_EUROSTUFE;
	private NumericVar PP_KDN_NR;
	private NumericVar PP_FIRMA;
	private PicX PP_KOSTENSTELLEN_SKR51;
	private PicX VERW_KOSTENSTELLEN_SKR;
	private NumericVar VERW_FIRMA;
	private NumericVar PP_SKR51_BETRIEB;
	private NumericVar VERW_SKR51_BNR;
	private PicX VERW_DASCH_ABLAUF;
	private NumericVar PP_DASCH_ABLAUF;
	private NumericVar PP_J_DATUM;
}
