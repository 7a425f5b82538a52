import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Every statement runs only when Debugger.statementExt returns true for its position, and every
 * paragraph brackets its body with Debugger.enterParExt/exitPar and returns 0. Keep that pattern
 * when adding statements.
 */
public class P001VMI implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension {
	/**
	 * Sets up the shared PP area. The order matters: the date fetch must run before the VAT and
	 * key blocks read PP_J_DATUM, and the station id is filled before the computer-name check may
	 * replace it.
	 */
	private final int INIT_PPUS_000$$INIT_PP_USING() throws GotoException {
		Debugger.enterParExt(2,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",83,"INIT-PPUS-000",897,P001VMI.class,this,null,null,false);
		if (Debugger.statementExt(3,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",83))
			Factory.acceptFromSystemInfo().moveTo(SYSTEM_INFORMATION);
		if (Debugger.statementExt(4,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",83))
			USER_ID.getMemory().copy(1760745,PP_USERID.getMemory(),1757415,12);
		if (Debugger.statementExt(5,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",83))
			STATION_ID.getMemory().copy(1760757,PP_STATION.getMemory(),1757427,12);
		if (Debugger.outlinePerformExt(6,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",83,910))
			perform(908,910);
		if (Debugger.statementExt(7,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",83)) {
			// a non-blank computer name replaces the station id
			if (Factory.cmp(COMPUTERNAME.getMemory(),12958,16,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0)
				;
			else if (Debugger.statementExt(8,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",83))
				COMPUTERNAME.getMemory().copy(12958,PP_STATION.getMemory(),1757427,12);
		}
		// Runs paragraphs 899 through 901 (GET-TAGESDATUM through GET-TDAT-END). This fills
		// PP_J_DATUM as a YYYYMMDD value, which the date-window tests below need.
		if (Debugger.outlinePerformExt(10,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",83,901))
			perform(899,901);
		if (Debugger.statementExt(11,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",83))
			ScrFactory.getGUIEnviroment().acceptFromTerminalInfo(TERMINAL_ABILITIES);
		if (Debugger.statementExt(12,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",83))
			WINDOW_VORN.set(Factory.acceptFromEnv(Factory.getStrLiteral("CPSTITELVORN").toString(),false));
		if (Debugger.statementExt(13,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",83))
			{
				PP_NEXT_PANEL.setSpace();
				PP_LAST_PANEL.setSpace();
			}
		if (Debugger.statementExt(15,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",83))
			PP_LOG_LEVELA.set(Factory.acceptFromEnv(Factory.getStrLiteral("DMSLOGLEVEL").toString(),false));
		if (Debugger.statementExt(16,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",83)) {
			// A non-numeric DMSLOGLEVEL value falls back to level 20000.
			if (!PP_LOG_LEVELA.isNumeric())
				if (Debugger.statementExt(17,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",83))
					PP_LOG_LEVEL.set(20000L);
		}
		if (Debugger.statementExt(19,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",83))
			PP_AUSPROG.set(Factory.acceptFromEnv(Factory.getStrLiteral("DMSLOGMENU").toString(),false));
		if (Debugger.statementExt(20,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",83)) {
			// The level is also forced to 20000 whenever the 8 bytes of DMSLOGMENU differ from
			// P_N.
			if (Factory.cmp(PP_AUSPROG.getMemory(),1759395,P_N.getMemory(),1799778,8)!=0)
				if (Debugger.statementExt(21,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",83))
					PP_LOG_LEVEL.set(20000L);
		}
		if (Debugger.outlinePerformExt(24,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",83,728))
			perform(726,728);
		if (Debugger.statementExt(27,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",83))
			PP_CANCEL.setAllZero();
		// Fills 20 bytes with the character '0', not binary zeros.
		if (Debugger.statementExt(29,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",83))
			Factory.fl(PP_GEMEINSAME_DATEN.getMemory(),1759562,(byte)'0',20);
		if (Debugger.statementExt(30,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",83))
			Factory.cp(Factory.getStrLiteral("N").getMemory(),PP_GEBMELD.getMemory(),1759526);
		if (Debugger.statementExt(31,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",83))
			PP_GEBVOR.setAllZero();
		if (Debugger.statementExt(32,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",83))
			PP_GEBNACH.setAllZero();
		if (Debugger.statementExt(33,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",83))
			PP_MENU_PANEL.setSpace();
		if (Debugger.statementExt(35,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",83))
			PP_HAUPT_MWST_SCHL.set(1L);
		if (Debugger.statementExt(36,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",83))
			PP_HAUPT_MWST_PROZ.set(19L);
		// Both bounds are exclusive, so the window is 20200701 to 20201231 inclusive. For example,
		// 20200701 gives 16 and 20210101 gives 19. Keep this test and the one below identical.
		if (Debugger.statementExt(37,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",83)) {
			if (PP_J_DATUM.tolong()>Factory.getNumLiteral(20200630L,8,0,true).theValue.lnUnscValue&&PP_J_DATUM.tolong()<Factory.getNumLiteral(20210101L,8,0,true).theValue.lnUnscValue)
				if (Debugger.statementExt(39,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",83))
					PP_HAUPT_MWST_PROZ.set(16L);
		}
		if (Debugger.statementExt(42,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",83))
			// DATEV keys differ between the reduced-rate period (2020-07-01 to 2020-12-31) and the rest
			if (PP_J_DATUM.tolong()>Factory.getNumLiteral(20200630L,8,0,true).theValue.lnUnscValue&&PP_J_DATUM.tolong()<Factory.getNumLiteral(20210101L,8,0,true).theValue.lnUnscValue) {
				if (Debugger.statementExt(44,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",83))
					PP_DATEV_19.set(5L);
				if (Debugger.statementExt(45,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",83))
					PP_DATEV_16.set(3L);
				if (Debugger.statementExt(46,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",83))
					PP_DATEV_07.set(4L);
				if (Debugger.statementExt(47,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",83))
					PP_DATEV_05.set(2L);
				if (Debugger.statementExt(48,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",83))
					PP_DATEV_19_V.set(7L);
				if (Debugger.statementExt(49,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",83))
					PP_DATEV_16_V.set(9L);
				if (Debugger.statementExt(50,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",83))
					PP_DATEV_07_V.set(6L);
				if (Debugger.statementExt(51,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",83))
					PP_DATEV_05_V.set(8L);
			}
			else {
				if (Debugger.statementExt(53,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",83))
					PP_DATEV_19.set(3L);
				if (Debugger.statementExt(54,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",83))
					PP_DATEV_16.set(5L);
				if (Debugger.statementExt(55,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",83))
					PP_DATEV_07.set(2L);
				if (Debugger.statementExt(56,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",83))
					PP_DATEV_05.set(4L);
				if (Debugger.statementExt(57,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",83))
					PP_DATEV_19_V.set(9L);
				if (Debugger.statementExt(58,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",83))
					PP_DATEV_16_V.set(7L);
				if (Debugger.statementExt(59,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",83))
					PP_DATEV_07_V.set(8L);
				if (Debugger.statementExt(60,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",83))
					PP_DATEV_05_V.set(6L);
			}
		if (Debugger.statementExt(62,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",83))
			Factory.cp(Factory.getStrLiteral("N").getMemory(),PP_AUTOMATIC_DRUCK_JN.getMemory(),1760105);
		if (Debugger.statementExt(63,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",83))
			PP_AUTOMATIC_DRUCKER.setSpace();
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Empty end paragraph that marks where a PERFORM THRU range stops. Removing it would change
	 * the range run by perform(897,898) style calls.
	 */
	private final int INIT_PPUS_END$$INIT_PP_USING() throws GotoException {
		Debugger.enterParExt(64,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",83,"INIT-PPUS-END",898,P001VMI.class,this,null,null,false);
		if (Debugger.statementExt(65,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",83))
			;
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Entry paragraph for the 899..901 range; the work is done in GET-TDAT-000.
	 */
	private final int GET_TAGESDATUM$$GET_TAGESDATUM() throws GotoException {
		Debugger.enterParExt(67,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",83,"GET-TAGESDATUM",899,P001VMI.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Builds the current date in two layouts, year-month-day into PP_J_DATUM and day-month-year
	 * into PP_B_DATUM.
	 */
	private final int GET_TDAT_000$$GET_TAGESDATUM() throws GotoException {
		Debugger.enterParExt(68,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",83,"GET-TDAT-000",900,P001VMI.class,this,null,null,false);
		if (Debugger.statementExt(69,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",83))
			Factory.acceptFromDate().moveTo(PP_J_DATUM);
		if (Debugger.statementExt(70,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",83)) {
			// two-digit year: below 70 means 20xx, otherwise 19xx
			if (PP_BJD_JJJJ.tolong()<Factory.getNumLiteral(70L,2,0,true).theValue.lnUnscValue) {
				if (Debugger.statementExt(71,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",83))
					PP_BJD_JJJJ.addToMe(2000L);
			}
			else {
				if (Debugger.statementExt(73,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",83))
					PP_BJD_JJJJ.addToMe(1900L);
			}
		}
		// These three copies rearrange the 8 bytes at 1757455 (year 4, month 2, day 2) into day,
		// month, year order at 1757447. For example, 20240315 becomes 15032024. The year must
		// already be four digits, or the copies would take a partial year.
		if (Debugger.statementExt(75,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",83))
			{Memory memory=PP_BJD_JJJJ.getMemory();memory.copy(1757455,memory,1757451,4);}
		if (Debugger.statementExt(76,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",83))
			{Memory memory=PP_BJD_MM.getMemory();memory.copy(1757459,memory,1757449,2);}
		if (Debugger.statementExt(77,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",83))
			{Memory memory=PP_BJD_TT.getMemory();memory.copy(1757461,memory,1757447,2);}
		// The rearranged day-month-year block goes to PP_B_DATUM.
		if (Debugger.statementExt(78,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",83))
			{Memory memory=PP_B_DATUM.getMemory();memory.copy(1757447,memory,1757220,8);}
		// The year-month-day block overwrites PP_J_DATUM with the four-digit-year form.
		if (Debugger.statementExt(80,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",83))
			{Memory memory=PP_J_DATUM.getMemory();memory.copy(1757455,memory,1759888,8);}
		Debugger.exitPar();
		return 0;
	}
	private final int GET_TDAT_END$$GET_TAGESDATUM() throws GotoException {
		Debugger.enterParExt(82,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",83,"GET-TDAT-END",901,P001VMI.class,this,null,null,false);
		if (Debugger.statementExt(83,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",83))
			;
		Debugger.exitPar();
		return 0;
	}
	private final int WINAPI_INIT$$WINAPI_INIT() throws GotoException {
		Debugger.enterParExt(1,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl",84,"WINAPI-INIT",902,P001VMI.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Fetches the current directory through CDCHDIR and splits it. It also saves and blanks
	 * CODE-PREFIX, and sets DLL-CONVENTION for later calls.
	 */
	private final int WINAPI_INI_000$$WINAPI_INIT() throws GotoException {
		Debugger.enterParExt(2,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl",84,"WINAPI-INI-000",903,P001VMI.class,this,null,null,false);
		if (Debugger.statementExt(3,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl",84))
			WINAPI_CD.setSpace();
		if (Debugger.statementExt(4,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl",84)) {
			Debugger.isIscobolDebugger("CDCHDIR");
			try {
				// Both arguments are passed by reference, so CDCHDIR fills WINAPI_CD and
				// WINAPI_ERR in place; its result goes to RETURN_CODE.
				RETURN_CODE.set((Object)Factory.call("CDCHDIR",null,new CobolVar[]{WINAPI_CD.byRef(),WINAPI_ERR.byRef()}));
			}
			catch(CallOverflowException e) {
				// A call overflow is rethrown wrapped in WrapperException rather than handled
				// here.
				throw new WrapperException(e);
			}
		}
		// Only the first character goes to WINAPI_LW.
		if (Debugger.statementExt(5,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl",84))
			Factory.subMv(WINAPI_CD,1,1,false,WINAPI_LW,1,0,true);
		// Takes 78 characters starting at position 3, so position 2 of WINAPI_CD is never copied.
		if (Debugger.statementExt(6,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl",84))
			Factory.subMv(WINAPI_CD,3,78,false,WINAPI_PFAD,1,0,true);
		// The current CODE-PREFIX is saved before it is overwritten below, so its earlier value
		// stays available in WINAPI_MERK_PREFIX.
		if (Debugger.statementExt(8,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl",84))
			WINAPI_MERK_PREFIX.set(Factory.acceptFromEnv(Factory.getStrLiteral("CODE-PREFIX").toString(),false));
		if (Debugger.statementExt(9,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl",84))
			WINAPI_SETZ_PREFIX.setSpace();
		// CODE-PREFIX is set to the blanked WINAPI_SETZ_PREFIX.
		if (Debugger.statementExt(10,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl",84))
			Factory.setEnv(new String[]{Factory.getStrLiteral("CODE-PREFIX").toString()},new String[]{WINAPI_SETZ_PREFIX.toString()});
		if (Debugger.statementExt(12,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl",84))
			Factory.setEnv(new String[]{Factory.getStrLiteral("DLL-CONVENTION").toString()},new String[]{Factory.getStrLiteral("1").toString()});
		if (Debugger.statementExt(14,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl",84))
			FIND_STATUS.setAllZero();
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Empty end paragraph bounding the WINAPI-INIT range.
	 */
	private final int WINAPI_INI_END$$WINAPI_INIT() throws GotoException {
		Debugger.enterParExt(16,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl",84,"WINAPI-INI-END",904,P001VMI.class,this,null,null,false);
		if (Debugger.statementExt(17,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl",84))
			;
		Debugger.exitPar();
		return 0;
	}
	private final int WINAPI_EXIT$$WINAPI_EXIT() throws GotoException {
		Debugger.enterParExt(19,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl",84,"WINAPI-EXIT",905,P001VMI.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	private NumericVar RETURN_CODE;
	private PicX WINDOW_VORN;
	private NumericVar FIND_STATUS;
	private PicX COMPUTERNAME;
	private PicX WINAPI_MERK_PREFIX;
	private PicX WINAPI_SETZ_PREFIX;
	private PicX WINAPI_CD;
	private NumericVar WINAPI_ERR;
	private PicX WINAPI_LW;
	private PicX WINAPI_PFAD;
	private PicX PP_LAST_PANEL;
	private PicX PP_NEXT_PANEL;
	private NumericVar PP_CANCEL;
	private PicX PP_MENU_PANEL;
	private PicX PP_USERID;
	private PicX PP_STATION;
	private NumericVar PP_B_DATUM;
	private NumericVar PP_J_DATUM;
	private NumericVar PP_BJD_JJJJ;
	private NumericVar PP_BJD_MM;
	private NumericVar PP_BJD_TT;
	private PicX PP_AUSPROG;
	private PicX PP_GEBMELD;
	private NumericVar PP_GEBVOR;
	private NumericVar PP_GEBNACH;
	private PicX PP_GEMEINSAME_DATEN;
	private PicX PP_LOG_LEVELA;
	private NumericVar PP_LOG_LEVEL;
	private NumericVar PP_HAUPT_MWST_PROZ;
	private NumericVar PP_HAUPT_MWST_SCHL;
	private NumericVar PP_DATEV_19;
	private NumericVar PP_DATEV_16;
	private NumericVar PP_DATEV_07;
	private NumericVar PP_DATEV_05;
	private NumericVar PP_DATEV_19_V;
	private NumericVar PP_DATEV_16_V;
	private NumericVar PP_DATEV_07_V;
	private NumericVar PP_DATEV_05_V;
	private PicX PP_AUTOMATIC_DRUCK_JN;
	private PicX PP_AUTOMATIC_DRUCKER;
	private PicX TERMINAL_ABILITIES;
	private PicX SYSTEM_INFORMATION;
	private PicX USER_ID;
	private PicX STATION_ID;
	private PicX P_N;
}
