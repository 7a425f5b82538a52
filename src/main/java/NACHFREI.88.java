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
 * In each paragraph, 0 means fall through, and a nonzero return names the paragraph to continue
 * at.
 */
public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private NumericVar VERW_NR;
	private PicX VERW_FTEXTE7;
	private NumericVar OPEN_I_O;
	private NumericVar VERW_NR_AUS_KREIS;
	private NumericVar H_VERW_KBST_OBEN;
	private NumericVar H_VERW_KBST_LINKS;
	private PicX VERW_ANK_NOMWST;
	private PicX FILE_STATUS;
	private PicX H_VERW_TEXTE7;
	private PicX H_VERW_KBST_FUSS;
	private PicX H_VERW_KBST_DATUM;
	private PicX H_VERW_KBST_KOPF;
	private PicX H_VERW_KBST_HINT;
	private PicX H_VERW_ANK_NOMWST;

	// Lesen der Verwaltungstexte
	private final int LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE() throws GotoException
	{
		Debugger.enterParExt(189, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108, "LEVW-TEX-READ7", 990, NACHFREI.class, this, null, null, false);
		// Record number 7 must be set before the read range runs.
		if(Debugger.statementExt(190, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108))  VERW_NR . set (7L); 
		if(Debugger.outlinePerformExt(191, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108, 881)) perform (877, 881);
		// Status "IN" sets the texts to defaults and returns 991, the close paragraph's number,
		// skipping the copy and the checks.
		if(Debugger.statementExt(193, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108) && FILE_STATUS . compareTo(Factory.getStrLiteral("IN")) == 0)
		{
		// Blanking comes first so the defaults set next are not overwritten by spaces.
		if(Debugger.statementExt(194, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108))  H_VERW_TEXTE7 . setSpace ();
		if(Debugger.statementExt(195, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108))  Factory.cp (Factory.getStrLiteral("J").getMemory (), H_VERW_KBST_KOPF.getMemory (), 90883); 
		if(Debugger.statementExt(196, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) 
		{
		Factory.cp (Factory.getStrLiteral("N").getMemory (), H_VERW_KBST_FUSS.getMemory (), 90377); 
		Factory.cp (Factory.getStrLiteral("N").getMemory (), H_VERW_KBST_DATUM.getMemory (), 90378); 
		}
		if(Debugger.statementExt(198, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108))  Factory.cp (Factory.getStrLiteral("L").getMemory (), H_VERW_KBST_HINT.getMemory (), 90884); 
		if(Debugger.statementExt(199, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) 
		{
		H_VERW_KBST_OBEN . setAllZero (); 
		H_VERW_KBST_LINKS . setAllZero (); 
		}
		if(Debugger.statementExt(201, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108))
		{
		Debugger.exitPar();
		return 991; }
		}
		// Status "99" returns 990, this paragraph's own number, so record 7 is read again.
		if(Debugger.statementExt(203, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108) && FILE_STATUS . compareTo(Factory.getStrLiteral("99")) == 0 && Debugger.statementExt(203, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108))
		{
		Debugger.exitPar();
		return 990; }
		if(Debugger.statementExt(204, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) 
		{
		// The 516 bytes land on offsets 90377 to 90892, which include the flag offsets 90377,
		// 90378, 90883 and 90884, so the checks below must run after this copy to normalise
		// whatever the record put there.
		VERW_FTEXTE7.getMemory ().copy(1, H_VERW_TEXTE7.getMemory (), 90377, 516);
		H_VERW_TEXTE7.getMemory ().fill(90893, 91176, Factory.SPACE);
		}
		// The fill above covers 90893 onward, so these 150 bytes written at 90893 must follow it
		// or they would be blanked.
		if(Debugger.statementExt(205, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108))  VERW_ANK_NOMWST.getMemory ().copy(517, H_VERW_ANK_NOMWST.getMemory (), 90893, 150); 
		// Any header flag other than "N" becomes "J", so "J" is the default.
		if(Debugger.statementExt(206, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108) && Factory.cmp (H_VERW_KBST_KOPF.getMemory (), 90883, 1, Factory.getStrLiteral("N").getMemory (), 0, Factory.getStrLiteral("N").length ()) != 0 && Debugger.statementExt(207, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108))  Factory.cp (Factory.getStrLiteral("J").getMemory (), H_VERW_KBST_KOPF.getMemory (), 90883); 
		// Any footer flag other than "J" becomes "N".
		if(Debugger.statementExt(209, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108) && Factory.cmp (H_VERW_KBST_FUSS.getMemory (), 90377, 1, Factory.getStrLiteral("J").getMemory (), 0, Factory.getStrLiteral("J").length ()) != 0 && Debugger.statementExt(210, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108))  Factory.cp (Factory.getStrLiteral("N").getMemory (), H_VERW_KBST_FUSS.getMemory (), 90377); 
		// Any date flag other than "J" becomes "N".
		if(Debugger.statementExt(212, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108) && Factory.cmp (H_VERW_KBST_DATUM.getMemory (), 90378, 1, Factory.getStrLiteral("J").getMemory (), 0, Factory.getStrLiteral("J").length ()) != 0 && Debugger.statementExt(213, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108))  Factory.cp (Factory.getStrLiteral("N").getMemory (), H_VERW_KBST_DATUM.getMemory (), 90378); 
		// Only "J" and "B" are kept, and every other value becomes "L".
		if(Debugger.statementExt(215, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108) && Factory.cmp (H_VERW_KBST_HINT.getMemory (), 90884, 1, Factory.getStrLiteral("J").getMemory (), 0, Factory.getStrLiteral("J").length ()) != 0 && Factory.cmp (H_VERW_KBST_HINT.getMemory (), 90884, 1, Factory.getStrLiteral("B").getMemory (), 0, Factory.getStrLiteral("B").length ()) != 0 && Debugger.statementExt(217, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108))  Factory.cp (Factory.getStrLiteral("L").getMemory (), H_VERW_KBST_HINT.getMemory (), 90884); 
		// Non-numeric content is reset to zero, so the top and left offsets are always numeric
		// after a read.
		if(Debugger.statementExt(219, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108) && !( H_VERW_KBST_OBEN.isNumeric ()) && Debugger.statementExt(220, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108))  H_VERW_KBST_OBEN . setAllZero (); 
		if(Debugger.statementExt(222, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108) && !( H_VERW_KBST_LINKS.isNumeric ()) && Debugger.statementExt(223, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108))  H_VERW_KBST_LINKS . setAllZero (); 
		Debugger.exitPar();
		return 0;
	}

	// Schließen nach dem Lesen der Verwaltungstexte
	private final int LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE() throws GotoException
	{
		Debugger.enterParExt(225, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108, "LEVW-TEX-CLOSE", 991, NACHFREI.class, this, null, null, false);
		// The two ranges run in this order after the read paragraph has finished or has jumped
		// here.
		if(Debugger.outlinePerformExt(226, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108, 893)) perform (891, 893);
		if(Debugger.outlinePerformExt(228, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108, 974)) perform (967, 974);
		Debugger.exitPar();
		return 0;
	}

	// Ende des Lesens der Verwaltungstexte
	private final int LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE() throws GotoException
	{
		Debugger.enterParExt(229, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108, "LESE-TEX-VERW-END", 992, NACHFREI.class, this, null, null, false);
		// This paragraph is empty and serves only as the end point of the read sequence.
		if(Debugger.statementExt(230, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108))  ; 
		Debugger.exitPar();
		return 0;
	}

	// Verwaltungsnummer aus Kreis finden
	private final int VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS() throws GotoException
	{
		Debugger.enterParExt(235, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108, "VERW-NUMMER-AUS-KREIS", 993, NACHFREI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	// Verwaltungsnummer aus Kreis auf Null setzen
	private final int VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS() throws GotoException
	{
		Debugger.enterParExt(236, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108, "VERW-KREIS-000", 994, NACHFREI.class, this, null, null, false);
		// The district number is cleared before the district file is opened.
		if(Debugger.statementExt(237, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108))  VERW_NR_AUS_KREIS . setAllZero (); 
		Debugger.exitPar();
		return 0;
	}

	// Kreis öffnen
	private final int VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS() throws GotoException
	{
		Debugger.enterParExt(238, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108, "VERW-KREIS-OPEN", 995, NACHFREI.class, this, null, null, false);
		if(Debugger.statementExt(239, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108))
		{
			// ein Byte innerhalb des gemeinsamen Speichers umkopieren
			Memory memory = OPEN_I_O.getMemory ();
			memory.put(82355, memory.get(82357));
		}
		if(Debugger.outlinePerformExt(240, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108, 834)) perform (832, 834);
		// Status "93" returns 995, this paragraph's own number, so the open is repeated for as
		// long as that status comes back.
		if(Debugger.statementExt(242, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108) && ( FILE_STATUS . compareTo(Factory.getStrLiteral("93")) == 0) && Debugger.statementExt(242, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108))
		{
			Debugger.exitPar();
			return 995;
		}
		Debugger.exitPar();
		return 0;
	}

}
