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

/*
 * Paragraph routines that close the PPNR file, initialise the PP-USING
 * parameter block, fetch the current date and read the computer name.
 */
public class FHDKUNDEN
	implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
	private PicX TERMINAL_ABILITIES;
	private PicX SYSTEM_INFORMATION;
	private PicX USER_ID;
	private PicX STATION_ID;
	private PicX WINDOW_VORN;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar OP_PPNR;
	private PicX PPNR_NAME;
	private PicX P_N;
	private PicX COMPUTERNAME;

	public NumericVar PP_DAT;
	public PicX PP_LAST_PANEL;
	public PicX PP_NEXT_PANEL;
	public NumericVar PP_CANCEL;
	public PicX PP_MENU_PANEL;
	public PicX PP_USERID;
	public PicX PP_STATION;
	public NumericVar PP_B_DATUM;
	public NumericVar PP_BND_TT;
	public NumericVar PP_BND_MM;
	public NumericVar PP_BND_JJJJ;
	public NumericVar PP_J_DATUM;
	public NumericVar PP_BJD_JJJJ;
	public NumericVar PP_BJD_MM;
	public NumericVar PP_BJD_TT;
	public PicX PP_AUSPROG;
	public PicX PP_GEBMELD;
	public NumericVar PP_GEBVOR;
	public NumericVar PP_GEBNACH;
	public PicX PP_GEMEINSAME_DATEN;
	public PicX PP_LOG_LEVELA;
	public NumericVar PP_LOG_LEVEL;
	public NumericVar PP_J_DATUM_SYST;
	public NumericVar PP_HAUPT_MWST_PROZ;
	public NumericVar PP_HAUPT_MWST_SCHL;
	public NumericVar PP_DATEV_19;
	public NumericVar PP_DATEV_16;
	public NumericVar PP_DATEV_07;
	public NumericVar PP_DATEV_05;
	public NumericVar PP_DATEV_19_V;
	public NumericVar PP_DATEV_16_V;
	public NumericVar PP_DATEV_07_V;
	public NumericVar PP_DATEV_05_V;
	public PicX PP_AUTOMATIC_DRUCK_JN;
	public PicX PP_AUTOMATIC_DRUCKER;
	CobolFile file$PPNR;

	private final int CLOSE_PPNR$$CLOSE_PPNR()
		throws GotoException
	{
		Debugger.enterParExt(211, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl",
				51, "CLOSE-PPNR", 346, FHDKUNDEN.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int CLO_PPNR_000$$CLOSE_PPNR()
		throws GotoException
	{
		Debugger.enterParExt(212, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl",
				51, "CLO-PPNR-000", 347, FHDKUNDEN.class, this, null, null, false);
		// The close runs only while OP_PPNR is 1, so calling this when the file was never opened,
		// or a second time, does nothing.
		if (Debugger.statementExt(213, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl",
				51) 
			&& OP_PPNR.theValue.lnUnscValue == /*LITERAL*/Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue)
		{
			if (Debugger.statementExt(214, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl",
					51))
			{
				// The open flag is cleared before the close is tried, so a failed close is not
				// retried by a later call.
				OP_PPNR.setAllZero();
			}
			if (Debugger.statementExt(215, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl",
					51))
			{
				PPNR_NAME.getMemory()
						.copy(284172, DATEI_NAME.getMemory(), 46509, 12);
				// The fill starts at 46521, which is 46509 + 12, right after the copied name, so
				// no old characters stay behind the new name.
				DATEI_NAME.getMemory().fill(46521, 46559, Factory.SPACE);
			}
			if (Debugger.statementExt(216, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl",
					51))
			{
				try
				{
					file$PPNR.close();
					// FILE_STATUS is set on success as well, so callers can check the status after
					// every close.
					FILE_STATUS.set(file$PPNR.getFileStatus());
				}
				catch(CobolIOException e)
				{
					// The status is stored before declaratives(1, 5) runs, so the handler sees the
					// status of this close.
					FILE_STATUS.set(file$PPNR.getFileStatus());
					declaratives(1, 5);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Exit paragraph of the section. It does nothing and only marks the end of the range.
	 */
	private final int CLO_PPNR_END$$CLOSE_PPNR()
		throws GotoException
	{
		Debugger.enterParExt(218, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl",
				51, "CLO-PPNR-END", 348, FHDKUNDEN.class, this, null, null, false);
		if (Debugger.statementExt(219, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl",
				51))
		{
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Section head. The work is done in INIT-PPUS-000.
	 */
	private final int INIT_PP_USING$$INIT_PP_USING()
		throws GotoException
	{
		Debugger.enterParExt(1, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
				52, "INIT-PP-USING", 349, FHDKUNDEN.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int INIT_PPUS_000$$INIT_PP_USING()
		throws GotoException
	{
		Debugger.enterParExt(2, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
				52, "INIT-PPUS-000", 350, FHDKUNDEN.class, this, null, null, false);
		if (Debugger.statementExt(3, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
				52))
		{
			Factory.acceptFromSystemInfo().moveTo(SYSTEM_INFORMATION); 
		}
		if (Debugger.statementExt(4, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
				52))
		{
			// The user id and station id are copied after the system information is accepted, each
			// as 12 bytes.
			USER_ID.getMemory()
					.copy(44, PP_USERID.getMemory(), PP_USERID.getOffset(), 12);
		}
		if (Debugger.statementExt(5, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
				52))
		{
			STATION_ID.getMemory()
					.copy(56, PP_STATION.getMemory(), PP_STATION.getOffset(), 12);
		}
		if (Debugger.outlinePerformExt(6, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
				52, 357))
		{
			// This performs the range from WINAPI-GET-COMPUTER-NAME, which is needed before
			// COMPUTERNAME is tested below.
			perform(355, 357);
		}
		// 16 bytes are tested against spaces. A blank name keeps the station id taken from
		// STATION_ID.
		if (Debugger.statementExt(7, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
				52) 
			&& Factory.cmp(COMPUTERNAME.getMemory(), 1331452, 16, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) 
					!= 0)
		{
			if (Debugger.statementExt(8, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
					52))
			{
				// Only the first 12 bytes of the name are copied, so a longer computer name is cut
				// to 12 characters.
				COMPUTERNAME.getMemory()
						.copy(1331452, PP_STATION.getMemory(), PP_STATION.getOffset(), 12);
			}
		}
		if (Debugger.outlinePerformExt(10, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
				52, 354))
		{
			// This performs GET-TAGESDATUM through GET-TDAT-END. It must run before the VAT rate
			// and Datev checks below, because they read PP_J_DATUM.
			perform(352, 354);
		}
		if (Debugger.statementExt(11, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
				52))
		{
			ScrFactory.getGUIEnviroment().acceptFromTerminalInfo(TERMINAL_ABILITIES);
		}
		if (Debugger.statementExt(12, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
				52))
		{
			WINDOW_VORN.set(Factory.acceptFromEnv(Factory.getStrLiteral("CPSTITELVORN").toString(), false));
		}
		if (Debugger.statementExt(13, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
				52))
		{
			PP_NEXT_PANEL.setSpace();
			PP_LAST_PANEL.setSpace();
		}
		if (Debugger.statementExt(15, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
				52))
		{
			// An unset or blank DMSLOGLEVEL is not numeric and therefore gets the fallback level.
			PP_LOG_LEVELA.set(Factory.acceptFromEnv(Factory.getStrLiteral("DMSLOGLEVEL").toString(), false));
		}
		if (Debugger.statementExt(16, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
				52) 
			&& !(PP_LOG_LEVELA.isNumeric()))
		{
			if (Debugger.statementExt(17, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
					52))
			{
				// A numeric DMSLOGLEVEL is not moved into PP_LOG_LEVEL by this step.
				PP_LOG_LEVEL.set(20000L);
			}
		}
		if (Debugger.statementExt(19, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
				52))
		{
			PP_AUSPROG.set(Factory.acceptFromEnv(Factory.getStrLiteral("DMSLOGMENU").toString(), false));
		}
		if (Debugger.statementExt(20, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
				52) 
			&& Factory.cmp(PP_AUSPROG.getMemory(), PP_AUSPROG.getOffset(), P_N.getMemory(), 1329851, 8) != 0)
		{
			if (Debugger.statementExt(21, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
					52))
			{
				PP_LOG_LEVEL.set(20000L);
			}
		}
		if (Debugger.outlinePerformExt(24, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
				52, 412))
		{
			perform(410, 412);
		}
		if (Debugger.statementExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
				52))
		{
			PP_CANCEL.setAllZero();
		}
		if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
				52))
		{
			// Byte 48 is the character '0', so the 20 bytes hold character zeros, not binary
			// zeros.
			Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), PP_GEMEINSAME_DATEN.getOffset(), (byte)48, 20);
		}
		if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
				52))
		{
			Factory.cp(Factory.getStrLiteral("N").getMemory(), PP_GEBMELD.getMemory(), PP_GEBMELD.getOffset());
		}
		if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
				52))
		{
			PP_GEBVOR.setAllZero();
		}
		if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
				52))
		{
			PP_GEBNACH.setAllZero();
		}
		if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
				52))
		{
			PP_MENU_PANEL.setSpace();
		}
		if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
				52))
		{
			// Defaults for every date: key 1 and 19 percent. Only the date window below changes
			// the rate.
			PP_HAUPT_MWST_SCHL.set(1L);
		}
		if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
				52))
		{
			PP_HAUPT_MWST_PROZ.set(19L);
		}
		
		/*
		* Reduzierter Mehrwertsteuersatz 16% vom 01.07.2020 bis 31.12.2020
		*/
		if (Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
				52) 
			&&   PP_J_DATUM.tolong() > /*LITERAL*/Factory.getNumLiteral(20200630L, 8, 0, true).theValue.lnUnscValue 
				&&  PP_J_DATUM.tolong() < /*LITERAL*/Factory.getNumLiteral(20210101L, 8, 0, true).theValue.lnUnscValue	)	
		{
			if (Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
					52))
			{
				// PP_HAUPT_MWST_SCHL stays 1 inside the window. Only the percentage changes.
				PP_HAUPT_MWST_PROZ.set(16L);
			}
		}
		if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
				52))
		{
			// Datev-Schluessel je nach Zeitraum des reduzierten Steuersatzes
			if (PP_J_DATUM.tolong() > /*LITERAL*/Factory.getNumLiteral(20200630L, 8, 0, true).theValue.lnUnscValue
				&&   PP_J_DATUM.tolong() < /*LITERAL*/Factory.getNumLiteral(20210101L, 8, 0, true).theValue.lnUnscValue)			
			{
				if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
					52))
				{
					// Inside the window, the keys for 19 and 16 swap values compared with the else
					// branch, as do 07 and 05 and the _V pairs. For example, 19 is 5 here and 3
					// outside.
					PP_DATEV_19.set(5L);
				}
				if (Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
					52))
				{
					PP_DATEV_16.set(3L);
				}
				if (Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
					52))
				{
					PP_DATEV_07.set(4L);
				}
				if (Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
					52))
				{
					PP_DATEV_05.set(2L);
				}			
				if (Debugger.statementExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
					52))
				{
					PP_DATEV_19_V.set(7L);
				}
				if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
					52))
				{
					PP_DATEV_16_V.set(9L);
				}
				if (Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
					52))
				{
					PP_DATEV_07_V.set(6L);
				}
				if (Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
					52))
				{
					PP_DATEV_05_V.set(8L);
				}	
			}
			else
			{
				if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
					52))
				{
					PP_DATEV_19.set(3L);
				}
				if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
					52))
				{
					PP_DATEV_16.set(5L);
				}
				if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
					52))
				{
					PP_DATEV_07.set(2L);
				}
				if (Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
					52))
				{
					PP_DATEV_05.set(4L);
				}	
				if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
					52))
				{
					PP_DATEV_19_V.set(9L);
				}
				if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
					52))
				{
					PP_DATEV_16_V.set(7L);
				}
				if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
					52))
				{
					PP_DATEV_07_V.set(8L);
				}
				if (Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
					52))
				{
					PP_DATEV_05_V.set(6L);
				}	
			}
		}
		if (Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
				52))
		{
			// Automatic printing starts as 'N' with no printer named.
			Factory.cp(Factory.getStrLiteral("N").getMemory(), PP_AUTOMATIC_DRUCK_JN.getMemory(), PP_AUTOMATIC_DRUCK_JN.getOffset());
		}
		if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
			52))
		{
			PP_AUTOMATIC_DRUCKER.setSpace();
		}
		Debugger.exitPar();
		return 0;
	}

	private final int INIT_PPUS_END$$INIT_PP_USING()
		throws GotoException
	{
		Debugger.enterParExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
				52, "INIT-PPUS-END", 351, FHDKUNDEN.class, this, null, null, false);
		if (Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
				52))
		{
		}
		Debugger.exitPar();
		return 0;
	}

	private final int GET_TAGESDATUM$$GET_TAGESDATUM()
		throws GotoException
	{
		Debugger.enterParExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
				52, "GET-TAGESDATUM", 352, FHDKUNDEN.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int GET_TDAT_000$$GET_TAGESDATUM()
		throws GotoException
	{
		Debugger.enterParExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
				52, "GET-TDAT-000", 353, FHDKUNDEN.class, this, null, null, false);
		if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
				52))
		{
			// PP_J_DATUM takes the date from the runtime. The century fix-up below then works on
			// PP_BJD_JJJJ.
			Factory.acceptFromDate().moveTo(PP_J_DATUM);
		}
		if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
				52))
		{
			// Zweistelliges Jahr ins Jahrhundert setzen (unter 70 -> 20xx, sonst 19xx)
			if (PP_BJD_JJJJ.tolong() < /*LITERAL*/Factory.getNumLiteral(70L, 2, 0, true).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
						52))
				{
					// For example, a year of 24 becomes 2024, while 85 takes the else branch and
					// becomes 1985.
					PP_BJD_JJJJ.addToMe(2000L);
				}
			}
			else
			{
				if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
						52))
				{
					PP_BJD_JJJJ.addToMe(1900L);
				}
			}
		}
		if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
				52))
		{
			// The destination offset is used with the source field's Memory, so PP_BND_JJJJ must
			// lie in the same Memory as PP_BJD_JJJJ. The same holds for the month, day and date
			// copies below.
			Memory memory = PP_BJD_JJJJ.getMemory();
			// This copy must follow the century step so that all 4 year digits are set before they
			// are copied.
			memory.copy(
				PP_BJD_JJJJ.getOffset(),
				memory,
				PP_BND_JJJJ.getOffset(),
				4
			);
		}
		if (Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
				52))
		{
			Memory memory = PP_BJD_MM.getMemory();
			memory.copy(
				PP_BJD_MM.getOffset(),
				memory,
				PP_BND_MM.getOffset(),
				2
			);
		}
		if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
				52))
		{
			Memory memory = PP_BJD_TT.getMemory();
			memory.copy(
				PP_BJD_TT.getOffset(),
				memory,
				PP_BND_TT.getOffset(),
				2
			);
		}
		if (Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
				52))
		{
			Memory memory = PP_B_DATUM.getMemory();
			// PP_DAT is copied from PP_B_DATUM after its day, month and year parts have been
			// filled above.
			memory.copy(
				PP_B_DATUM.getOffset(),
				memory,
				PP_DAT.getOffset(),
				8
			);
		}
		if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
				52))
		{
			Memory memory = PP_J_DATUM.getMemory();
			// PP_J_DATUM_SYST keeps a copy of the date as fetched, so later changes to PP_J_DATUM
			// leave it intact.
			memory.copy(
				PP_J_DATUM.getOffset(),
				memory,
				PP_J_DATUM_SYST.getOffset(),
				8
			);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int GET_TDAT_END$$GET_TAGESDATUM()
		throws GotoException
	{
		Debugger.enterParExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
				52, "GET-TDAT-END", 354, FHDKUNDEN.class, this, null, null, false);
		if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
				52))
		{
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME()
		throws GotoException
	{
		Debugger.enterParExt(2, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-GETNAM.cbl",
				53, "WINAPI-GET-COMPUTER-NAME", 355, FHDKUNDEN.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

}
