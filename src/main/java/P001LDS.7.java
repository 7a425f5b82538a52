import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each statement below runs only when its Debugger.statementExt or outlinePerformExt guard returns
 * true. The guard must stay first in each && chain, and a trailing guard is reached only when the
 * condition before it holds.
 */
public class P001LDS implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
	private NumericVar RETURN_CODE;
	private NumericVar PP_FIRMA;
	private PicX FILE_STATUS;
	private NumericVar OPEN_INPUT;
	private PicX DATEI_NAME;
	private PicX ASCI_DATEI_NAME;
	private PicX _001LDS_VORZ;
	private PicX ASCI_NAME;
	private NumericVar DF_CALLSTATUS;
	private PicX DF_RETURNSTR;
	private NumericVar DF_SCOMSTATUS;
	private PicX DF_PROG_NAME;
	private PicX LOKAL_TEMP_VERZEICHNIS;
	private Throwable EXCEPTION_OBJECT;
	public PicX RETURN_STRING;
	public PicX P0P_DATEI_NAME;
	public NumericVar P0P_FIRMA;

	/*
	 * Runs the declarative paragraphs from the given section on, falling through
	 * until the end section is reached; a paragraph that returns a section number
	 * continues there.
	 */
	public void declaratives(int section, int _section$end) throws GotoException
	{
		boolean sectionStop = false;
		while (sectionStop == false)
		{
			try {
				switch (section)
				{
				case 1 :
					section = declarative$DECA$$DECA();
					if (_section$end == 1)
					{
						sectionStop = true;
						continue;
					}
				case 2 :
					// A nonzero value here is a jump target, so the end check below is skipped. A
					// zero falls into section 3.
					if ((section = declarative$DECA_000$$DECA()) > 0)
					{
						continue;
					}
					if (_section$end == 2)
					{
						sectionStop = true;
						continue;
					}
				case 3 :
					section = declarative$DECA_ABB$$DECA();
					if (_section$end == 3)
					{
						sectionStop = true;
						continue;
					}
				case 4 :
					section = declarative$DECA_AUS$$DECA();
					if (_section$end == 4)
					{
						sectionStop = true;
						continue;
					}
				case 5 :
					section = declarative$DECA_END$$DECA();
					if (_section$end == 5)
					{
						sectionStop = true;
						continue;
					}
				case 6 :
					section = declarative$DECASCI$$DECASCI();
					if (_section$end == 6)
					{
						sectionStop = true;
						continue;
					}
				case 7 :
					if ((section = declarative$DECASCI_000$$DECASCI()) > 0)
					{
						continue;
					}
					if (_section$end == 7)
					{
						sectionStop = true;
						continue;
					}
				case 8 :
					section = declarative$DECASCI_END$$DECASCI();
					if (_section$end == 8)
					{
						sectionStop = true;
						continue;
					}
					break;
				default :
					break;
				}
				// Reached only when the fall-through passes case 8 without meeting _section$end,
				// or when the entry section is not 1 to 8.
				throw new StopRunException(RETURN_CODE.toint());
			}
			catch (ExitSectionException ex)
			{
				sectionStop = true;
			}
		}
	}

	private final int declarative$DECA$$DECA() throws GotoException
	{
		Debugger.enterParExt(133, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, "DECA", 1, P001LDS.class, this, null, null, true);
		Debugger.exitPar();
		return 0;
	}

	private final int declarative$DECA_000$$DECA() throws GotoException
	{
		Debugger.enterParExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, "DECA-000", 2, P001LDS.class, this, null, null, true);
		// Status 99 or 93 jumps to DECA-END (section 5), skipping the performs in DECA-ABB and the
		// GOBACK in DECA-AUS.
		if (Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && (FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0 || FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0) && Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
		{
			Debugger.exitPar();
			return 5;
		}
		if (Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
		{
			_001LDS_VORZ.set(Factory.acceptFromEnv(Factory.getStrLiteral("CPSSTOPONERROR").toString(),false));
		}
		if (Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && FILE_STATUS.isNumeric())
		{
			if (Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
			{
				// Trailing spaces become byte 9 so that the STRING below, delimited by byte 9,
				// stops at the end of the name. For example, status "30" and name "abc.dat" give
				// "30 in abc.dat" followed by byte 0.
				DATEI_NAME.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[] {9}),null,null,false);
			}
			if (Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
			{
				// The byte 0 closes RETURN_STRING as a terminated string.
				RETURN_STRING.stringByte(new CobolVar[] {FILE_STATUS,Factory.getStrLiteral(" in "),DATEI_NAME,Factory.getStrLiteral(new byte[] {0})},new CobolVar[]{Factory.getStrLiteral(new byte[] {9}),Factory.getStrLiteral(new byte[] {9}),Factory.getStrLiteral(new byte[] {9}),Factory.getStrLiteral(new byte[] {9})},new boolean[] {false,false,false,false},null,false);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int declarative$DECA_ABB$$DECA() throws GotoException
	{
		Debugger.enterParExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, "DECA-ABB", 3, P001LDS.class, this, null, null, true);
		// These eight performs run in this fixed order. Each range is passed as (start, end),
		// matching the end number given to outlinePerformExt.
		if (Debugger.outlinePerformExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, 437))
		{
			perform(435,437);
		}
		if (Debugger.outlinePerformExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, 386))
		{
			perform(384,386);
		}
		if (Debugger.outlinePerformExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, 480))
		{
			perform(478,480);
		}
		if (Debugger.outlinePerformExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, 144))
		{
			perform(142,144);
		}
		if (Debugger.outlinePerformExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, 210))
		{
			perform(208,210);
		}
		if (Debugger.outlinePerformExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, 177))
		{
			perform(175,177);
		}
		if (Debugger.outlinePerformExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, 591))
		{
			perform(589,591);
		}
		if (Debugger.outlinePerformExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, 350))
		{
			perform(348,350);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int declarative$DECA_AUS$$DECA() throws GotoException
	{
		Debugger.enterParExt(166, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, "DECA-AUS", 4, P001LDS.class, this, null, null, true);
		if (Debugger.statementExt(167, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
		{
			// GOBACK leaves the program here, so exitPar and return 0 are reached only when the
			// guard is false. Because of this, section 5 is never reached by falling through from
			// section 4.
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int declarative$DECA_END$$DECA() throws GotoException
	{
		Debugger.enterParExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, "DECA-END", 5, P001LDS.class, this, null, null, true);
		if (Debugger.statementExt(169, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
		{
		}
		Debugger.exitPar();
		return 0;
	}

	private final int declarative$DECASCI$$DECASCI() throws GotoException
	{
		Debugger.enterParExt(171, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, "DECASCI", 6, P001LDS.class, this, null, null, true);
		Debugger.exitPar();
		return 0;
	}

	private final int declarative$DECASCI_000$$DECASCI() throws GotoException
	{
		Debugger.enterParExt(173, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, "DECASCI-000", 7, P001LDS.class, this, null, null, true);
		// Status 35 ends the ASCI handling at DECASCI-END without building a message or jumping
		// back.
		if (Debugger.statementExt(174, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0 && Debugger.statementExt(174, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
		{
			Debugger.exitPar();
			return 8;
		}
		if (Debugger.statementExt(175, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && (FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0 || FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0) && Debugger.statementExt(176, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
		{
			Debugger.exitPar();
			return 8;
		}
		if (Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
		{
			_001LDS_VORZ.set(Factory.acceptFromEnv(Factory.getStrLiteral("CPSSTOPONERROR").toString(),false));
		}
		if (Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && FILE_STATUS.isNumeric())
		{
			if (Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
			{
				// The same trailing-space to byte 9 step as in DECA-000, so the STRING stops at
				// the end of the name.
				DATEI_NAME.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[] {9}),null,null,false);
			}
			if (Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
			{
				RETURN_STRING.stringByte(new CobolVar[] {FILE_STATUS,Factory.getStrLiteral(" in "),DATEI_NAME,Factory.getStrLiteral(new byte[] {0})},new CobolVar[]{Factory.getStrLiteral(new byte[] {9}),Factory.getStrLiteral(new byte[] {9}),Factory.getStrLiteral(new byte[] {9}),Factory.getStrLiteral(new byte[] {9})},new boolean[] {false,false,false,false},null,false);
			}
		}
		if (Debugger.statementExt(186, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
		{
			Debugger.exitPar();
			// Jumps to DECA-ABB. From there the fall-through continues into DECA-AUS and its
			// GOBACK, so the ASCI error path ends the program like the DECA path.
			return 3;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int declarative$DECASCI_END$$DECASCI() throws GotoException
	{
		Debugger.enterParExt(187, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, "DECASCI-END", 8, P001LDS.class, this, null, null, true);
		if (Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
		{
		}
		Debugger.exitPar();
		return 0;
	}

	private final int _001LDS_MAIN$$001LDS_MAIN() throws GotoException	{
		Debugger.enterParExt(196, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, "001LDS-MAIN", 1, P001LDS.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
	
	/**
	 * Reports the program to the statistics routine only when SERVERSTARTER is unset or all
	 * spaces.
	 */
	private final int CALL_STAT_000$$001LDS_MAIN() throws GotoException	{
		Debugger.enterParExt(4, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 49, "CALL-STAT-000", 2, P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(5, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 49))
		{
			DF_PROG_NAME.setSpace();
		}
		if (Debugger.statementExt(6, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 49))
		{
			DF_PROG_NAME.set(Factory.acceptFromEnv(Factory.getStrLiteral("SERVERSTARTER").toString(),false));
		}
		// Compares 101 bytes at offset 3326 of DF_PROG_NAME's storage with spaces.
		if (Debugger.statementExt(7, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 49) && Factory.cmp(DF_PROG_NAME.getMemory(),3326,101,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0)
		{
			if (Debugger.statementExt(8, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 49))
			{
				Debugger.isIscobolDebugger("C$MYFILE");
				try {
					((CobolVar)Factory.call("C$MYFILE", null, new CobolVar[] {DF_PROG_NAME.byRef()})).moveTo(DF_CALLSTATUS);
				} catch (CallOverflowException e) {
					// A CallOverflowException from C$MYFILE is rethrown. The same exception from
					// the statistics call below is only stored in EXCEPTION_OBJECT and then
					// ignored.
					throw new WrapperException(e);
				}
			}
			if (Debugger.statementExt(10, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 49) && DF_CALLSTATUS.theValue.lnUnscValue == Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(11, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 49))
				{
					// Trailing spaces become byte 0, so the name reaches the called routine as a
					// terminated string.
					DF_PROG_NAME.inspectByteTrailing(Factory.getFigurativeSpace(),Factory.getStrLiteral(new byte[] {0}),null,null,false);
				}
				if (Debugger.statementExt(14, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 49))
				{
					Debugger.isIscobolDebugger("SRVCOMM_STATISTICS_PROGRAM_OPEN");
					try {
						((CobolVar)Factory.call("srvcomm_statistics_program_open", null, new Object[] {DF_PROG_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(DF_SCOMSTATUS);
					} catch (CallOverflowException e) {
						EXCEPTION_OBJECT = e;
						if (Debugger.statementExt(20, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 49))
						{
						}
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CALL_STAT_END$$001LDS_MAIN() throws GotoException	{
		Debugger.enterParExt(24, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 49, "CALL-STAT-END", 3, P001LDS.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int _001LDS_000$$001LDS_MAIN() throws GotoException {
		Debugger.enterParExt(198, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, "001LDS-000", 4, P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(199, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
		{
			P0P_FIRMA.moveTo(PP_FIRMA);
		}
		// Company numbers outside 1 to 9 fall back to 1. For example, 0 or 12 both become 1, and 5
		// stays 5.
		if (Debugger.statementExt(200, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && (PP_FIRMA.tolong() < Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue || PP_FIRMA.tolong() > Factory.getNumLiteral(9L,1,0,true).theValue.lnUnscValue))
		{
			if (Debugger.statementExt(202, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
			{
				PP_FIRMA.set(1L);
			}
		}
		if (Debugger.statementExt(205, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
		{
			RETURN_STRING.setSpace();
		}
		if (Debugger.statementExt(206, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
		{
			// The default reply is "00" followed by byte 0. The error paths below overwrite it
			// from position 1.
			RETURN_STRING.stringByte(new CobolVar[] {Factory.getStrLiteral("00"),Factory.getStrLiteral(new byte[] {0})},new CobolVar[]{null,null},new boolean[] {false,false},null,false);
		}
		// Checks the first 40 bytes of P0P_DATEI_NAME. If they are all spaces, the program reports
		// status 35 and jumps to paragraph 10 without opening anything.
		if (Debugger.statementExt(210, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && Factory.cmp(P0P_DATEI_NAME.getMemory(),P0P_DATEI_NAME.getOffset(),40,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0)
		{
			if (Debugger.statementExt(211, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
			{
				RETURN_STRING.stringByte(new CobolVar[] {Factory.getStrLiteral("35 "),Factory.getStrLiteral(" Dateiname fehlt")},new CobolVar[]{null,null},new boolean[] {false,false},null,false);
			}
			if (Debugger.statementExt(214, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
			{
				Debugger.exitPar();
				return 10;
			}
		}
		if (Debugger.outlinePerformExt(217, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, 861))
		{
			perform(859,861);
		}
		if (Debugger.outlinePerformExt(220, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, 864))
		{
			perform(862,864);
		}
		if (Debugger.outlinePerformExt(223, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, 951))
		{
			perform(947,951);
		}
		if (Debugger.statementExt(226, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
		{
			// Copies the 40 name bytes and then pads the bytes from 25949 up to 25971 with spaces,
			// so nothing from an earlier call remains behind the name.
			P0P_DATEI_NAME.getMemory().copy(P0P_DATEI_NAME.getOffset(),ASCI_DATEI_NAME.getMemory(),25909,40);
			ASCI_DATEI_NAME.getMemory().fill(25949,25971,Factory.SPACE);
		}
		if (Debugger.statementExt(227, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
		{
			ASCI_NAME.setSpace();
		}
		if (Debugger.statementExt(228, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
		{
			// Each part is taken up to its first byte 9. A part without one is taken whole.
			ASCI_NAME.stringByte(new CobolVar[] {LOKAL_TEMP_VERZEICHNIS,Factory.getStrLiteral("\\"),ASCI_DATEI_NAME},new CobolVar[]{Factory.getStrLiteral(new byte[] {9}),Factory.getStrLiteral(new byte[] {9}),Factory.getStrLiteral(new byte[] {9})},new boolean[] {false,false,false},null,false);
		}
		if (Debugger.statementExt(233, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
		{
			Memory memory = OPEN_INPUT.getMemory();
			// Copies the byte at offset 317 into offset 316 of OPEN_INPUT's storage, right before
			// the perform of 11 to 13.
			memory.put(316, memory.get(317));
		}
		if (Debugger.outlinePerformExt(234, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, 13))
		{
			perform(11,13);
		}
		// Status 35 after the perform gives "35 ", the name, and " nicht gefunden", and the
		// program continues at paragraph 9. Any other status falls through and returns 0.
		if (Debugger.statementExt(236, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0)
		{
			if (Debugger.statementExt(237, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
			{
				RETURN_STRING.stringByte(new CobolVar[] {Factory.getStrLiteral("35 "),ASCI_DATEI_NAME,Factory.getStrLiteral(" nicht gefunden")},new CobolVar[]{null,null,null},new boolean[] {false,false,false},null,false);
			}
			if (Debugger.statementExt(241, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
			{
				Debugger.exitPar();
				return 9;
			}
		}
		Debugger.exitPar();
		return 0;
	}

}
