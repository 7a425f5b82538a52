import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Every statement runs only when its Debugger.statementExt or outlinePerformExt call returns true.
 * perform(a, b) ranges use the numbers each paragraph passes to enterParExt: 240 to 242 are
 * GET-TAGESDATUM, GET-TDAT-000 and GET-TDAT-END. Offsets into Memory are absolute positions in
 * shared storage.
 */
public class GENERICREQUEST implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private PicX TERMINAL_ABILITIES;
	private PicX SYSTEM_INFORMATION;
	private PicX USER_ID;
	private PicX STATION_ID;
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
	private PicX COMPUTERNAME;
	private PicX WINDOW_VORN;
	private PicX FILE_STATUS;
	private NumericVar OPEN_INPUT;
	private PicX ASCI_NAME;
	private PicX P_N;
	CobolFile file$ASCI;

	/**
	 * Deletes the file named in ASCI_NAME. It returns 236, the number DEL-ASCI-END registers, when
	 * FILE_STATUS is "35" after perform(213, 215), and 0 on every other path.
	 */
	private final  int DEL_ASCI_000$$DELETE_ASCI_WENN_DA() throws GotoException
	{
	Debugger.enterParExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 31, "DEL-ASCI-000", 235, GENERICREQUEST.class, this, null, null, false);
	if(Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 31))
	{
		Memory memory = OPEN_INPUT.getMemory();
		// Copies the byte at 49960 one position back, to 49959, within OPEN_INPUT's storage.
		memory.put(49959, memory.get(49960));
	}
	if(Debugger.outlinePerformExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 31, 215))
	{
		perform(213, 215);
	}
	// This tests the status left by perform(213, 215) just above, so that call must stay before
	// this check.
	if(Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 31) && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0)
	{
		if(Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 31))
		{
			Debugger.exitPar();
			return 236;
		}
	}
	if(Debugger.outlinePerformExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 31, 233))
	{
		perform(231, 233);
	}
	if(Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 31))
	{
		try  {
			file$ASCI.deleteFile(ASCI_NAME);
			FILE_STATUS.set(file$ASCI.getFileStatus());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch(CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			if(! CobolIOException.isErrorsOk(true)) throw new CobolIOException(e);
		}
	}
	Debugger.exitPar();
	return 0;
	}

	private final  int DEL_ASCI_END$$DELETE_ASCI_WENN_DA() throws GotoException
	{
	Debugger.enterParExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 31, "DEL-ASCI-END", 236, GENERICREQUEST.class, this, null, null, false);
	if(Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 31))
	{
	}
	Debugger.exitPar();
	return 0;
	}

	/**
	 * This body only registers the section entry. The initialisation steps are in INIT-PPUS-000.
	 */
	private final  int INIT_PP_USING$$INIT_PP_USING() throws GotoException
	{
	Debugger.enterParExt(1, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32, "INIT-PP-USING", 237, GENERICREQUEST.class, this, null, null, false);
	Debugger.exitPar();
	return 0;
	}

	private final  int INIT_PPUS_000$$INIT_PP_USING() throws GotoException
	{
	Debugger.enterParExt(2, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32, "INIT-PPUS-000", 238, GENERICREQUEST.class, this, null, null, false);
	if(Debugger.statementExt(3, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32))
	{
		Factory.acceptFromSystemInfo().moveTo(SYSTEM_INFORMATION);
	}
	if(Debugger.statementExt(4, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32))
	{
		// PP_USERID spans 39297 to 39308 and PP_STATION starts right after it, at 39309 (39297 +
		// 12). Both copies fill exactly 12 bytes.
		USER_ID.getMemory().copy(44, PP_USERID.getMemory(), 39297, 12);
	}
	if(Debugger.statementExt(5, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32))
	{
		STATION_ID.getMemory().copy(56, PP_STATION.getMemory(), 39309, 12);
	}
	if(Debugger.outlinePerformExt(6, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32, 245))
	{
		// 243 is WINAPI-GET-COMPUTER-NAME. COMPUTERNAME is tested right after this call, so the
		// order matters.
		perform(243, 245);
	}
	// A non-blank 16-byte COMPUTERNAME replaces the station id copied above. Only its first 12
	// bytes fit in PP_STATION.
	if(Debugger.statementExt(7, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32) 
	&& 
	Factory.cmp(COMPUTERNAME.getMemory(), 43096, 16, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0)
	{
		if(Debugger.statementExt(8, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32))
		{
			COMPUTERNAME.getMemory().copy(43096, PP_STATION.getMemory(), 39309, 12);
		}
	}
	if(Debugger.outlinePerformExt(10, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32, 242))
	{
		// This fills PP_J_DATUM. The range checks further down read it, so this perform must stay
		// ahead of them.
		perform(240, 242);
	}
	if(Debugger.statementExt(11, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32))
	{
		ScrFactory.getGUIEnviroment().acceptFromTerminalInfo(TERMINAL_ABILITIES);
	}
	if(Debugger.statementExt(12, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32))
	{
		WINDOW_VORN.set( Factory.acceptFromEnv(Factory.getStrLiteral("CPSTITELVORN").toString() , false));
	}
	if(Debugger.statementExt(13, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32))
	{
		PP_NEXT_PANEL.setSpace();
		PP_LAST_PANEL.setSpace();
	}
	if(Debugger.statementExt(15, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32))
	{
		PP_LOG_LEVELA.set( Factory.acceptFromEnv(Factory.getStrLiteral("DMSLOGLEVEL").toString() , false));
	}
	// A non-numeric DMSLOGLEVEL falls back to log level 20000.
	if(Debugger.statementExt(16, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32) 
	&& 
	! PP_LOG_LEVELA.isNumeric())
	{
		if(Debugger.statementExt(17, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32))
		{
			PP_LOG_LEVEL.set( 20000L);
		}
	}
	if(Debugger.statementExt(19, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32))
	{
		PP_AUSPROG.set( Factory.acceptFromEnv(Factory.getStrLiteral("DMSLOGMENU").toString() , false));
	}
	// Any difference between the 8 bytes of DMSLOGMENU and P_N at 1338798 also forces 20000. So
	// the level is left as read only when those bytes match.
	if(Debugger.statementExt(20, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32) 
	&& 
	Factory.cmp(PP_AUSPROG.getMemory(), 41277, P_N.getMemory(), 1338798, 8) != 0)
	{
		if(Debugger.statementExt(21, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32))
		{
			PP_LOG_LEVEL.set( 20000L);
		}
	}
	if(Debugger.outlinePerformExt(24, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32, 312))
	{
		perform(310, 312);
	}
	if(Debugger.statementExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32))
	{
		PP_CANCEL.setAllZero();
	}
	if(Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32))
	{
		// Byte 48 is the ASCII character '0', so this writes twenty character zeros rather than
		// binary zeros.
		Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), 41444, (byte) 48, 20);
	}
	if(Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32))
	{
		Factory.cp(Factory.getStrLiteral("N").getMemory(), PP_GEBMELD.getMemory(), 41408);
	}
	if(Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32))
	{
		PP_GEBVOR.setAllZero();
	}
	if(Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32))
	{
		PP_GEBNACH.setAllZero();
	}
	if(Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32))
	{
		PP_MENU_PANEL.setSpace();
	}
	if(Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32))
	{
		PP_HAUPT_MWST_SCHL.set( 1L);
	}
	if(Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32))
	{
		PP_HAUPT_MWST_PROZ.set( 19L);
	}
	// Both bounds are exclusive: only a PP_J_DATUM strictly between the two literals gets 16
	// instead of 19.
	if(Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32) 
	&& 
	PP_J_DATUM.tolong() > Factory.getNumLiteral(20200630L, 8, 0, true).theValue.lnUnscValue 
	&& 
	PP_J_DATUM.tolong() < Factory.getNumLiteral(20210101L, 8, 0, true).theValue.lnUnscValue)
	{
		if(Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32))
		{
			PP_HAUPT_MWST_PROZ.set( 16L);
		}
	}
	if(Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32))
	{
		if(PP_J_DATUM.tolong() > Factory.getNumLiteral(20200630L, 8, 0, true).theValue.lnUnscValue 
		&& 
		PP_J_DATUM.tolong() < Factory.getNumLiteral(20210101L, 8, 0, true).theValue.lnUnscValue)
		{
			// Inside the range, the code pairs for 19/16 and 07/05 swap compared with the else
			// branch. For example, PP_DATEV_19 is 5 here and 3 there, and PP_DATEV_05_V is 8 here
			// and 6 there.
			if(Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32))
			{
				PP_DATEV_19.set( 5L);
			}
			if(Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32))
			{
				PP_DATEV_16.set( 3L);
			}
			if(Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32))
			{
				PP_DATEV_07.set( 4L);
			}
			if(Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32))
			{
				PP_DATEV_05.set( 2L);
			}
			if(Debugger.statementExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32))
			{
				PP_DATEV_19_V.set( 7L);
			}
			if(Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32))
			{
				PP_DATEV_16_V.set( 9L);
			}
			if(Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32))
			{
				PP_DATEV_07_V.set( 6L);
			}
			if(Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32))
			{
				PP_DATEV_05_V.set( 8L);
			}
		} else
		{
			if(Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32))
			{
				PP_DATEV_19.set( 3L);
			}
			if(Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32))
			{
				PP_DATEV_16.set( 5L);
			}
			if(Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32))
			{
				PP_DATEV_07.set( 2L);
			}
			if(Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32))
			{
				PP_DATEV_05.set( 4L);
			}
			if(Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32))
			{
				PP_DATEV_19_V.set( 9L);
			}
			if(Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32))
			{
				PP_DATEV_16_V.set( 7L);
			}
			if(Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32))
			{
				PP_DATEV_07_V.set( 8L);
			}
			if(Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32))
			{
				PP_DATEV_05_V.set( 6L);
			}
		}
	}
	if(Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32))
	{
		Factory.cp(Factory.getStrLiteral("N").getMemory(), PP_AUTOMATIC_DRUCK_JN.getMemory(), 41987);
	}
	if(Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32))
	{
		PP_AUTOMATIC_DRUCKER.setSpace();
	}
	Debugger.exitPar();
	return 0;
	}

	private final  int INIT_PPUS_END$$INIT_PP_USING() throws GotoException
	{
	Debugger.enterParExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32, "INIT-PPUS-END", 239, GENERICREQUEST.class, this, null, null, false);
	if(Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32))
	{
	}
	Debugger.exitPar();
	return 0;
	}

	/**
	 * This body only registers the section entry. The date is built in GET-TDAT-000.
	 */
	private final  int GET_TAGESDATUM$$GET_TAGESDATUM() throws GotoException
	{
	Debugger.enterParExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32, "GET-TAGESDATUM", 240, GENERICREQUEST.class, this, null, null, false);
	Debugger.exitPar();
	return 0;
	}

	private final  int GET_TDAT_000$$GET_TAGESDATUM() throws GotoException
	{
	Debugger.enterParExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32, "GET-TDAT-000", 241, GENERICREQUEST.class, this, null, null, false);
	if(Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32))
	{
		Factory.acceptFromDate().moveTo(PP_J_DATUM);
	}
	if(Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32))
	{
		// Two-digit year windowing: values below 70 get 2000 added, others get 1900. For example,
		// 5 becomes 2005 and 99 becomes 1999. This must run before the copies below, so the
		// four-digit year is what gets copied.
		if(PP_BJD_JJJJ.tolong() < Factory.getNumLiteral(70L, 2, 0, true).theValue.lnUnscValue)
		{
			if(Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32))
			{
				PP_BJD_JJJJ.addToMe( 2000L);
			}
		} else
		{
			if(Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32))
			{
				PP_BJD_JJJJ.addToMe( 1900L);
			}
		}
	}
	if(Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32))
	{
		// These three copies rebuild the 8 bytes at 39337 in reverse field order at 39329. The 2
		// bytes at 39343 go to 39329, the 2 at 39341 go to 39331, and the 4 at 39337 go to 39333.
		// Source and target do not overlap.
		Memory memory = PP_BJD_JJJJ.getMemory();
		memory.copy(39337, memory, 39333, 4);
	}
	if(Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32))
	{
		Memory memory = PP_BJD_MM.getMemory();
		memory.copy(39341, memory, 39331, 2);
	}
	if(Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32))
	{
		Memory memory = PP_BJD_TT.getMemory();
		memory.copy(39343, memory, 39329, 2);
	}
	if(Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32))
	{
		Memory memory = PP_B_DATUM.getMemory();
		// PP_B_DATUM at 39102 receives the rearranged 8 bytes, so it must follow the three copies
		// above.
		memory.copy(39329, memory, 39102, 8);
	}
	if(Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32))
	{
		Memory memory = PP_J_DATUM.getMemory();
		// This overwrites the value accepted into PP_J_DATUM with the 8 bytes at 39337, which now
		// carry the windowed four-digit year.
		memory.copy(39337, memory, 41770, 8);
	}
	Debugger.exitPar();
	return 0;
	}

	private final  int GET_TDAT_END$$GET_TAGESDATUM() throws GotoException
	{
	Debugger.enterParExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32, "GET-TDAT-END", 242, GENERICREQUEST.class, this, null, null, false);
	if(Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 32))
	{
	}
	Debugger.exitPar();
	return 0;
	}

	/**
	 * This body only registers the paragraph with the debugger and returns 0. It sets no
	 * COMPUTERNAME.
	 */
	private final  int WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME() throws GotoException
	{
	Debugger.enterParExt(2, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-GETNAM.cbl", 33, "WINAPI-GET-COMPUTER-NAME", 243, GENERICREQUEST.class, this, null, null, false);
	Debugger.exitPar();
	return 0;
	}

}
