import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Initialization and reset routines for the PPVE record fields, including their checks and defaults.
 */
public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private PicX PPVE_ZUSAMMEN, PPVE_GEMEINSAM, PPVE_SCHALTER, PPVE_VOL_SARA, PPVE_VERSION, PPVE_GEBMELD;
	private NumericVar PPVE_AUS_FIRMA, PPVE_GEBVOR, PPVE_GEBNACH;

	/**
	 * Only registers entry and exit with the debugger and always returns 0. No PPVE field is
	 * changed here.
	 */
	private final int LOESCH_PPVE$$LOESCH_PPVE() throws GotoException
	{
		Debugger.enterParExt(214,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",
			86,"LOESCH-PPVE",476,SEATSFTP.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Runs the PPVE defaults in a fixed order. It returns 0 after all checks, or 475 early when
	 * PPVE_AUS_FIRMA is not numeric. 475 is the same number INI_PPVE_END registers with the
	 * debugger.
	 */
	private final int INI_PPVE_000$$INIT_PPVE() throws GotoException
	{
		Debugger.enterParExt(115,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",
			86,"INI-PPVE-000",474,SEATSFTP.class,this,null,null,false);
		if (Debugger.statementExt(116,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86))
		{
			
			// A non-numeric PPVE_AUS_FIRMA is treated as an uninitialised record. The 21 bytes
			// from offset 121 are reset and the company is zeroed. The method then returns at
			// once, so none of the flag, version or fee checks below run for that record.
			if (!PPVE_AUS_FIRMA.isNumeric())
			{				
				if (Debugger.statementExt(117,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86))
				{
					// fill with 'N'
					Factory.fl(PPVE_ZUSAMMEN.getMemory(),121,(byte)78,21);
				}
				if (Debugger.statementExt(118,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86))
				{
					PPVE_AUS_FIRMA.setAllZero();
				}
				if (Debugger.statementExt(119,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86))
				{
					Debugger.exitPar();
					// Any nonzero return here skips everything after this block. Moving this
					// return changes which fields a fresh record gets defaults for.
					return 475;
				}
			}
		}
		// Each of the 20 positions of PPVE_GEMEINSAM is forced to exactly 'J' or 'N'. Any byte
		// other than 'J' becomes 'N', including space, 'j' and binary garbage. Each position is
		// tested with a one-byte compare against "J". Every test goes through
		// Debugger.statementExt with &&. When that returns false, neither the compare nor the
		// assignment runs.
		if (Debugger.statementExt(122,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86) && 
			Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(1),1,
			Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0 && Debugger.statementExt(123,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86))
		{
			Factory.cp(Factory.getStrLiteral("N").getMemory(),PPVE_GEMEINSAM.atNC(1));
		}
		if (Debugger.statementExt(125,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86) && 
			Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(2),1,
			Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0 && Debugger.statementExt(126,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86))
		{
			Factory.cp(Factory.getStrLiteral("N").getMemory(),PPVE_GEMEINSAM.atNC(2));
		}
		if (Debugger.statementExt(128,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86) && 
			Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(3),1,
			Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0 && Debugger.statementExt(129,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86))
		{
			Factory.cp(Factory.getStrLiteral("N").getMemory(),PPVE_GEMEINSAM.atNC(3));
		}
		if (Debugger.statementExt(131,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86) && 
			Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(4),1,
			Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0 && Debugger.statementExt(132,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86))
		{
			Factory.cp(Factory.getStrLiteral("N").getMemory(),PPVE_GEMEINSAM.atNC(4));
		}
		if (Debugger.statementExt(134,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86) && 
			Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(5),1,
			Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0 && Debugger.statementExt(135,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86))
		{
			Factory.cp(Factory.getStrLiteral("N").getMemory(),PPVE_GEMEINSAM.atNC(5));
		}
		if (Debugger.statementExt(137,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86) && 
			Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(6),1,
			Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0 && Debugger.statementExt(138,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86))
		{
			Factory.cp(Factory.getStrLiteral("N").getMemory(),PPVE_GEMEINSAM.atNC(6));
		}
		if (Debugger.statementExt(140,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86) && 
			Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(7),1,
			Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0 && Debugger.statementExt(141,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86))
		{
			Factory.cp(Factory.getStrLiteral("N").getMemory(),PPVE_GEMEINSAM.atNC(7));
		}
		if (Debugger.statementExt(143,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86) && 
			Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(8),1,
			Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0 && Debugger.statementExt(144,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86))
		{
			Factory.cp(Factory.getStrLiteral("N").getMemory(),PPVE_GEMEINSAM.atNC(8));
		}
		if (Debugger.statementExt(146,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86) && 
			Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(9),1,
			Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0 && Debugger.statementExt(147,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86))
		{
			Factory.cp(Factory.getStrLiteral("N").getMemory(),PPVE_GEMEINSAM.atNC(9));
		}
		if (Debugger.statementExt(149,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86) && 
			Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(10),1,
			Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0 && Debugger.statementExt(150,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86))
		{
			Factory.cp(Factory.getStrLiteral("N").getMemory(),PPVE_GEMEINSAM.atNC(10));
		}
		
		// Position 11 is normalised here first. The version block below may then overwrite it.
		if (Debugger.statementExt(153,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86) && 
			Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(11),1,
			Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0 && Debugger.statementExt(154,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86))
		{
			Factory.cp(Factory.getStrLiteral("N").getMemory(),PPVE_GEMEINSAM.atNC(11));
		}
		
		if (Debugger.statementExt(156,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86) && 
			Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(12),1,
			Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0 && Debugger.statementExt(157,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86))
		{
			Factory.cp(Factory.getStrLiteral("N").getMemory(),PPVE_GEMEINSAM.atNC(12));
		}
		
		if (Debugger.statementExt(159,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86) && 
			Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(13),1,
			Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0 && Debugger.statementExt(160,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86))
		{
			Factory.cp(Factory.getStrLiteral("N").getMemory(),PPVE_GEMEINSAM.atNC(13));
		}
		
		if (Debugger.statementExt(162,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86) && 
			Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(14),1,
			Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0 && Debugger.statementExt(163,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86))
		{
			Factory.cp(Factory.getStrLiteral("N").getMemory(),PPVE_GEMEINSAM.atNC(14));
		}
		
		if (Debugger.statementExt(165,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86) && 
			Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(15),1,
			Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0 && Debugger.statementExt(166,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86))
		{
			Factory.cp(Factory.getStrLiteral("N").getMemory(),PPVE_GEMEINSAM.atNC(15));
		}
		
		if (Debugger.statementExt(168,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86) && 
			Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(16),1,
			Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0 && Debugger.statementExt(169,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86))
		{
			Factory.cp(Factory.getStrLiteral("N").getMemory(),PPVE_GEMEINSAM.atNC(16));
		}
		
		if (Debugger.statementExt(171,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86) && 
			Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(17),1,
			Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0 && Debugger.statementExt(172,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86))
		{
			Factory.cp(Factory.getStrLiteral("N").getMemory(),PPVE_GEMEINSAM.atNC(17));
		}
		
		if (Debugger.statementExt(174,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86) && 
			Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(18),1,
			Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0 && Debugger.statementExt(175,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86))
		{
			Factory.cp(Factory.getStrLiteral("N").getMemory(),PPVE_GEMEINSAM.atNC(18));
		}
		
		if (Debugger.statementExt(177,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86) && 
			Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(19),1,
			Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0 && Debugger.statementExt(178,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86))
		{
			Factory.cp(Factory.getStrLiteral("N").getMemory(),PPVE_GEMEINSAM.atNC(19));
		}
		
		if (Debugger.statementExt(180,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86) && 
			Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(20),1,
			Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0 && Debugger.statementExt(181,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86))
		{
			Factory.cp(Factory.getStrLiteral("N").getMemory(),PPVE_GEMEINSAM.atNC(20));
		}
		
		/*
		 * Records older than version 7.5.1: derive group 11 from groups 2 and 6, then raise the version.
		 */
		if (Debugger.statementExt(184,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86) && 
			Factory.cmp(PPVE_VERSION.getMemory(),289,6,Factory.getStrLiteral("7.5.1").getMemory(),0,Factory.getStrLiteral("7.5.1").length())<0)
		{
			// Position 11 becomes 'N' only when positions 2 and 6 are both not 'J'. Otherwise it
			// becomes 'J', so 11 ends up as (2 or 6). Positions 2 and 6 were already normalised
			// above, so the result is always 'J' or 'N'.
			if (Debugger.statementExt(185,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86))
			{
				if (Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(2),1,
				Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0 && Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(6),1,
				Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0)
				{
					if (Debugger.statementExt(189,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86))
					{
						Factory.cp(Factory.getStrLiteral("N").getMemory(),PPVE_GEMEINSAM.atNC(11));
					}
				}
				else
				{
					if (Debugger.statementExt(187,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86))
					{
						Factory.cp(Factory.getStrLiteral("J").getMemory(),PPVE_GEMEINSAM.atNC(11));
					}
				}
			}
		
			// The version is stamped after the derivation. A record that already carries "7.5.1"
			// or higher then keeps its own position 11 on later calls.
			if (Debugger.statementExt(191,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86))
			{
				Factory.cp(Factory.getStrLiteral("7.5.1").getMemory(),PPVE_VERSION.getMemory(),289,6);
			}
		}
		
		/*
		 * Switches are filled with 'N' unless PPVE_VOL_SARA is 'J' or 'N'.
		 */
		if (Debugger.statementExt(194,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86) && 
			Factory.cmp(PPVE_VOL_SARA.getMemory(),142,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0 && Factory.cmp(PPVE_VOL_SARA.getMemory(),142,1,Factory.getStrLiteral("N").getMemory(),0,Factory.getStrLiteral("N").length())!=0 && Debugger.statementExt(196,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86))
		{
			// Fills 20 bytes starting at offset 142 with 'N'. The PPVE_VOL_SARA test above reads
			// the single byte at offset 142.
			Factory.fl(PPVE_SCHALTER.getMemory(),142,(byte)78,20);
		}
		
		// When the message flag is anything but 'J', it is set to 'N' and both fee fields are
		// cleared. Those fees are then zero regardless of what they held.
		if (Debugger.statementExt(199,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86) && 
			Factory.cmp(PPVE_GEBMELD.getMemory(),295,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0)
		{
			if (Debugger.statementExt(200,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86))
			{
				Factory.cp(Factory.getStrLiteral("N").getMemory(),PPVE_GEBMELD.getMemory(),295);
			}
		
			
			if (Debugger.statementExt(201,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86))
			{
				PPVE_GEBVOR.setAllZero();
			}
			if (Debugger.statementExt(202,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86))
			{
				PPVE_GEBNACH.setAllZero();
		
			}
		
		}
		
		// Runs after the block above, so fields that were just zeroed already pass this test. This
		// check only catches non-numeric fees on records whose PPVE_GEBMELD is 'J'.
		if (Debugger.statementExt(204,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86) && 
			!PPVE_GEBVOR.isNumeric() && Debugger.statementExt(205,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86))
		{
			PPVE_GEBVOR.setAllZero();
		}
		
		if (Debugger.statementExt(207,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86) && 
			!PPVE_GEBNACH.isNumeric() && Debugger.statementExt(208,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86))
		{
			PPVE_GEBNACH.setAllZero();
		
		}
		
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Holds no work beyond debugger entry and exit and always returns 0. INI_PPVE_000's early
	 * return of 475 matches the number this method registers.
	 */
	private final int INI_PPVE_END$$INIT_PPVE() throws GotoException
	{
		Debugger.enterParExt(211,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",
			86,"INI-PPVE-END",475,SEATSFTP.class,this,null,null,false);
		if (Debugger.statementExt(212,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86))
		{
		
			
		}
		Debugger.exitPar();
		return 0;
	}
}
