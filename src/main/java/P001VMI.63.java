import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the PPMO record fields and the paragraphs that read one record by key, fill in defaults
 * and bring older records up to date.
 */
public class P001VMI implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension
{
	private Throwable EXCEPTION_OBJECT;
	private PicX PPMO_KEY;
	private PicX PPMO_B;
	private NumericVar PPMO_CODE;
	private PicX PPMO_VERSION;
	private NumericVar PPMO_APL;
	private NumericVar PPMO_APLA;
	private NumericVar PPMO_KDNR;
	private NumericVar PPMO_INST_TS;
	private PicX PPMO_LIZENZ_OK;
	private PicX PPMO_NACHTROUTINE;
	private PicX PPMO_MODFREI;
	private NumericVar PPMO_PA;
	private PicX PPMO_LAUFWERK;
	private PicX PPMO_FILIAL_HAUPT;
	private PicX PPMO_FILIALE;
	private NumericVar PPMO_FIL_DATEN;
	private PicX PPMO_HAUPTBETR;
	private NumericVar PPMO_HAU_DATEN;
	private NumericVar PPMO_BILD_NR;
	private PicX PPMO_KOZU_ALT_NEU;
	private PicX PPMO_APLA_ALT;
	private NumericVar PPMO_KTOSCHL;
	private PicX PPMO_ADRE_UEBER;
	private PicX PPMO_ADRE_NAME;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private PicX PPMO_NAME;
	private NumericVar PPMO_IX1;
	private NumericVar PPMO_IX2;
	CobolFile file$PPMO;

	/**
	 * Brings a freshly read record up to date. READ-PPMO runs this only when the read returns
	 * status "00".
	 */
	private final int INI_PPMO_000$$INIT_PPMO() throws GotoException
	{
		Debugger.enterParExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 70, "INI-PPMO-000", 534, P001VMI.class, this, null, null, false);
		// Any value other than "F" becomes "A", so after this only "F" or "A" remain.
		if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 70) && Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(),293,1,Factory.getStrLiteral("F").getMemory(),0,Factory.getStrLiteral("F").length())!= 0 && Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 70))
			Factory.cp(Factory.getStrLiteral("A").getMemory(),PPMO_KOZU_ALT_NEU.getMemory(),293);
		// Recomputes IX1/IX2 from the stored BILD-NR by running LAENGE-BILD-PPMO through
		// LAEB-PPMO-END (536 to 538).
		if (Debugger.outlinePerformExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 70, 538))
		perform(536,538);
		
		// Any value other than "N" becomes "J".
		if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 70) && Factory.cmp(PPMO_NACHTROUTINE.getMemory(),126,1,Factory.getStrLiteral("N").getMemory(),0,Factory.getStrLiteral("N").length())!= 0 && Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 70))
			Factory.cp(Factory.getStrLiteral("J").getMemory(),PPMO_NACHTROUTINE.getMemory(),126);
		// Keeps VERSION only if it starts with "7.", "8." or "9.". Anything else is blanked, and a
		// blank sorts below "7.22", so the next check upgrades it too.
		if (Debugger.statementExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 70) && Factory.cmp(PPMO_VERSION.getMemory(),84,2,Factory.getStrLiteral("7.").getMemory(),0,Factory.getStrLiteral("7.").length())!= 0 && Factory.cmp(PPMO_VERSION.getMemory(),84,2,Factory.getStrLiteral("8.").getMemory(),0,Factory.getStrLiteral("8.").length())!= 0 && Factory.cmp(PPMO_VERSION.getMemory(),84,2,Factory.getStrLiteral("9.").getMemory(),0,Factory.getStrLiteral("9.").length())!= 0 && Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 70))
			PPMO_VERSION.setSpace();
		// This is a text comparison, not a numeric one. "7.10" is upgraded, but "7.3" counts as
		// newer than "7.22" and is left alone.
		if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 70) && Factory.cmp(PPMO_VERSION.getMemory(),84,7,Factory.getStrLiteral("7.22").getMemory(),0,Factory.getStrLiteral("7.22").length()) < 0)
		{
			// A PA(23) value of 6 is changed to 1, and only while upgrading.
			if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 70) && PPMO_PA.atNC(23).tolong() == Factory.getNumLiteral(6L,1,0,true).theValue.lnUnscValue && Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 70))
				PPMO_PA.atNC(23).set(1L);
			if (Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 70))
				Factory.cp(Factory.getStrLiteral("7.22").getMemory(),PPMO_VERSION.getMemory(),84,7);
			// Copies PA(67) into both PA(60) and PA(65).
			if (Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 70))
				PPMO_PA.atNC(67).moveTo(PPMO_PA.at(60)).moveTo(PPMO_PA.at(65));
		}
		// Runs on every successful read whatever was stored: both flags go back to "N" and their
		// data fields to zero.
		if (Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 70))
			Factory.cp(Factory.getStrLiteral("N").getMemory(),PPMO_FILIALE.getMemory(),282);
		if (Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 70))
			PPMO_FIL_DATEN.setAllZero();
		if (Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 70))
			Factory.cp(Factory.getStrLiteral("N").getMemory(),PPMO_HAUPTBETR.getMemory(),284);
		if (Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 70))
			PPMO_HAU_DATEN.setAllZero();
		Debugger.exitPar();
		return 0;
	}
	private final int INI_PPMO_END$$INIT_PPMO() throws GotoException
	{
		Debugger.enterParExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 70, "INI-PPMO-END", 535, P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 70))
		;
		Debugger.exitPar();
		return 0;
	}
	private final int LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO() throws GotoException
	{
		Debugger.enterParExt(145, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 70, "LAENGE-BILD-PPMO", 536, P001VMI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
	private final int LAEB_PPMO_000$$LAENGE_BILD_PPMO() throws GotoException
	{
		Debugger.enterParExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 70, "LAEB-PPMO-000", 537, P001VMI.class, this, null, null, false);
		// Non-numeric content would make the threshold checks meaningless. Zeroing it makes the
		// result IX1=7, IX2=1.
		if (Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 70) && ! PPMO_BILD_NR.isNumeric() && Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 70))
			PPMO_BILD_NR.setAllZero();
		// IX1/IX2: start position and length of the significant digits of BILD-NR
		if (Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 70))
			PPMO_IX1.set(1L);
		if (Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 70))
			PPMO_IX2.set(7L);
		// The thresholds are tested from largest to smallest, and each match overwrites the one
		// before. IX1 + IX2 is always 8. For example, 4321 ends at IX1=4, IX2=4, meaning positions
		// 4 to 7 of the seven digits. Values of 1000000 or more keep 1 and 7.
		if (Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 70) && PPMO_BILD_NR.tolong() < Factory.getNumLiteral(1000000L,7,0,true).theValue.lnUnscValue)
		{
			if (Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 70))
				PPMO_IX1.set(2L);
			if (Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 70))
				PPMO_IX2.set(6L);
		}
		
		if (Debugger.statementExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 70) && PPMO_BILD_NR.tolong() < Factory.getNumLiteral(100000L,6,0,true).theValue.lnUnscValue)
		{
			if (Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 70))
				PPMO_IX1.set(3L);
			if (Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 70))
				PPMO_IX2.set(5L);
		}
		
		if (Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 70) && PPMO_BILD_NR.tolong() < Factory.getNumLiteral(10000L,5,0,true).theValue.lnUnscValue)
		{
			if (Debugger.statementExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 70))
				PPMO_IX1.set(4L);
			if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 70))
				PPMO_IX2.set(4L);
		}
		
		if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 70) && PPMO_BILD_NR.tolong() < Factory.getNumLiteral(1000L,4,0,true).theValue.lnUnscValue)
		{
			if (Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 70))
				PPMO_IX1.set(5L);
			if (Debugger.statementExt(166, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 70))
				PPMO_IX2.set(3L);
		}
		
		if (Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 70) && PPMO_BILD_NR.tolong() < Factory.getNumLiteral(100L,3,0,true).theValue.lnUnscValue)
		{
			if (Debugger.statementExt(169, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 70))
				PPMO_IX1.set(6L);
			if (Debugger.statementExt(170, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 70))
				PPMO_IX2.set(2L);
		}
		
		if (Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 70) && PPMO_BILD_NR.tolong() < Factory.getNumLiteral(10L,2,0,true).theValue.lnUnscValue)
		{
			if (Debugger.statementExt(173, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 70))
				PPMO_IX1.set(7L);
			if (Debugger.statementExt(174, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 70))
				PPMO_IX2.set(1L);
		}
		
		Debugger.exitPar();
		return 0;
	}
	private final int LAEB_PPMO_END$$LAENGE_BILD_PPMO() throws GotoException
	{
		Debugger.enterParExt(176, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 70, "LAEB-PPMO-END", 538, P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 70))
		;
		Debugger.exitPar();
		return 0;
	}
	private final int LOESCH_PPMO$$LOESCH_PPMO() throws GotoException
	{
		Debugger.enterParExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 70, "LOESCH-PPMO", 539, P001VMI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Sets the whole record to its defaults. READ-PPMO also uses this when the key is not found.
	 */
	private final int LOE_PPMO_000$$LOESCH_PPMO() throws GotoException
	{
		Debugger.enterParExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 70, "LOE-PPMO-000", 540, P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 70))
		{
			PPMO_B.setSpace();
			PPMO_LAUFWERK.setSpace();
			PPMO_FILIAL_HAUPT.setSpace();
			PPMO_APLA_ALT.setSpace();
			PPMO_ADRE_UEBER.setSpace();
			PPMO_ADRE_NAME.setSpace();
		}
		if (Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 70))
		{
			PPMO_CODE.setAllZero();
			PPMO_APL.setAllZero();
			PPMO_APLA.setAllZero();
			PPMO_KDNR.setAllZero();
			PPMO_INST_TS.setAllZero();
			PPMO_BILD_NR.setAllZero();
			PPMO_FIL_DATEN.setAllZero();
			PPMO_HAU_DATEN.setAllZero();
			PPMO_KTOSCHL.setAllZero();
		}
		// Matches what LAENGE-BILD-PPMO yields for the zero BILD-NR set just above.
		if (Debugger.statementExt(197, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 70))
			PPMO_IX1.set(7L);
		if (Debugger.statementExt(198, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 70))
			PPMO_IX2.set(1L);
		if (Debugger.statementExt(199, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 70))
			Factory.cp(Factory.getStrLiteral("N").getMemory(),PPMO_LIZENZ_OK.getMemory(),125);
		if (Debugger.statementExt(200, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 70))
			Factory.cp(Factory.getStrLiteral("F").getMemory(),PPMO_KOZU_ALT_NEU.getMemory(),293);
		if (Debugger.statementExt(201, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 70))
			Factory.cp(Factory.getStrLiteral("J").getMemory(),PPMO_NACHTROUTINE.getMemory(),126);
		// fill MODFREI with '0' characters
		if (Debugger.statementExt(202, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 70))
			Factory.fl(PPMO_MODFREI.getMemory(),131,(byte)48,150);
		// Only these eight PA entries are set to 1. All other entries keep their previous
		// contents.
		if (Debugger.statementExt(203, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 70))
		{
			PPMO_PA.atNC(1).set(1L);
			PPMO_PA.atNC(7).set(1L);
			PPMO_PA.atNC(6).set(1L);
			PPMO_PA.atNC(13).set(1L);
			PPMO_PA.atNC(19).set(1L);
			PPMO_PA.atNC(16).set(1L);
			PPMO_PA.atNC(4).set(1L);
			PPMO_PA.atNC(10).set(1L);
		}
		Debugger.exitPar();
		return 0;
	}
	private final int LOE_PPMO_END$$LOESCH_PPMO() throws GotoException
	{
		Debugger.enterParExt(211, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 70, "LOE-PPMO-END", 541, P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(212, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 70))
		;
		Debugger.exitPar();
		return 0;
	}
	private final int READ_PPMO$$READ_PPMO() throws GotoException
	{
		Debugger.enterParExt(214, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 70, "READ-PPMO", 542, P001VMI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Reads PPMO by PPMO-KEY. On success the record is normalised, and on a missing key the record
	 * is reset to defaults.
	 */
	private final int REA_PPMO_000$$READ_PPMO() throws GotoException
	{
		Debugger.enterParExt(215, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 70, "REA-PPMO-000", 543, P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(216, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 70))
		{
			// Takes 6 bytes of PPMO-NAME as the file name. The rest of DATEI-NAME is blanked so no
			// trailing characters from an earlier name remain.
			PPMO_NAME.getMemory().copy(711088,DATEI_NAME.getMemory(),324,6);
			DATEI_NAME.getMemory().fill(330,374,Factory.SPACE);
		}
		if (Debugger.statementExt(217, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 70)) {
			try
			{
				try
				{
					// Reads by key number 1, using PPMO-KEY as the key value.
					file$PPMO.readKey(new CobolVar[] {PPMO_KEY},1,null);
					FILE_STATUS.set(file$PPMO.getFileStatus());
				}
				catch(InvalidKeyException e)
				{
					// The record is reset through LOESCH-PPMO (539 to 541). The status is then
					// overwritten with "IN", so callers see "IN" rather than the file's own
					// invalid-key status.
					FILE_STATUS.set(file$PPMO.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.outlinePerformExt(219, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 70, 541))
					perform(539,541);
					
					if (Debugger.statementExt(220, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 70))
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
				}
			}
			catch(CobolIOException e)
			{
				// Any other I/O error keeps the file status and is passed to the declaratives.
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1,5);
			}
		}
		// Only status "00" runs INIT-PPMO (through 535). Defaults set after "IN" are not passed
		// through it.
		if (Debugger.statementExt(222, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 70) && Factory.cmp(FILE_STATUS.getMemory(),307,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length())== 0 && Debugger.outlinePerformExt(223, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 70, 535))
		perform(533,535);
		Debugger.exitPar();
		return 0;
	}
	private final int REA_PPMO_END$$READ_PPMO() throws GotoException
	{
		Debugger.enterParExt(225, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 70, "REA-PPMO-END", 544, P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(226, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 70))
		;
		Debugger.exitPar();
		return 0;
	}
	private final int WRITE_PPMO$$WRITE_PPMO() throws GotoException
	{
		Debugger.enterParExt(228, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 70, "WRITE-PPMO", 545, P001VMI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

}
