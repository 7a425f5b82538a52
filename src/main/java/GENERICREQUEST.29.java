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
 * Paragraph routines that read the administration text records and reset the
 * related fields to their defaults.
 */
public class GENERICREQUEST implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private NumericVar VERW_NR;
	private PicX VERW_FTEXTE7;
	private PicX VERW_ANK_NOMWST;
	private PicX FILE_STATUS;
	private NumericVar OPEN_I_O;
	private NumericVar VERW_NR_AUS_KREIS;
	private PicX H_VERW_TEXTE7;
	private PicX H_VERW_KBST_FUSS;
	private PicX H_VERW_KBST_DATUM;
	private NumericVar H_VERW_KBST_OBEN;
	private NumericVar H_VERW_KBST_LINKS;
	private PicX H_VERW_KBST_KOPF;
	private PicX H_VERW_KBST_HINT;
	private PicX H_VERW_ANK_NOMWST;


private final int LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE()throws GotoException {
	Debugger.enterParExt(167,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34,"LEVW-TEX-READ7",267,GENERICREQUEST.class,this,null,null,false);
	if(Debugger.statementExt(168,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34)) {
		// Set before the perform so the read range sees record number 7; FILE_STATUS is then
		// tested on its result.
		VERW_NR.set(7L);
	}
	if(Debugger.outlinePerformExt(169,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34,89)) {
		perform(85,89);
	}
	// Status "IN" yields a fully defaulted buffer, not record data. It returns 268, the paragraph
	// number this class gives LEVW-TEX-CLOSE, so control goes straight to the close.
	if(Debugger.statementExt(171,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34)&&
		FILE_STATUS.compareTo(Factory.getStrLiteral("IN"))==0) {
		if(Debugger.statementExt(172,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34)) {
			// These defaults match the values the checks below fall back to, so both paths leave
			// the same flags.
			H_VERW_TEXTE7.setSpace();
		}
		if(Debugger.statementExt(173,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34)) {
			Factory.cp(Factory.getStrLiteral("J").getMemory(),H_VERW_KBST_KOPF.getMemory(),57865);
		}
		if(Debugger.statementExt(174,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(),H_VERW_KBST_FUSS.getMemory(),57359);
			Factory.cp(Factory.getStrLiteral("N").getMemory(),H_VERW_KBST_DATUM.getMemory(),57360);
		}
		if(Debugger.statementExt(176,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34)) {
			Factory.cp(Factory.getStrLiteral("L").getMemory(),H_VERW_KBST_HINT.getMemory(),57866);
		}
		if(Debugger.statementExt(177,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34)) {
			H_VERW_KBST_OBEN.setAllZero();
			H_VERW_KBST_LINKS.setAllZero();
		}
		if(Debugger.statementExt(179,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34)) {
			Debugger.exitPar();
			return 268;
		}
	}
	// Status "99" returns 267, this paragraph's own number, so the read is repeated. Nothing here
	// limits the retries; it loops until the status changes.
	if(Debugger.statementExt(181,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34)&&
		FILE_STATUS.compareTo(Factory.getStrLiteral("99"))==0) {
		if(Debugger.statementExt(181,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34)) {
			Debugger.exitPar();
			return 267;
		}
	}
	if(Debugger.statementExt(182,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34)) {
		// The 516 bytes land at 57359 to 57874, the same memory that holds the KBST flags at
		// 57359, 57360, 57865 and 57866. The flags are therefore only checked after this copy. The
		// fill then blanks the rest of the buffer from 57875 on.
		VERW_FTEXTE7.getMemory().copy(1,H_VERW_TEXTE7.getMemory(),57359,516);
		H_VERW_TEXTE7.getMemory().fill(57875,58158,Factory.SPACE);
	}
	if(Debugger.statementExt(183,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34)) {
		// Takes the 150 bytes that follow the 516-byte text block in the record, starting at
		// offset 517.
		VERW_ANK_NOMWST.getMemory().copy(517,H_VERW_ANK_NOMWST.getMemory(),57875,150);
	}
	// From here on, record values are coerced to the same defaults as the "IN" branch. KOPF
	// becomes "J" unless it is "N", FUSS and DATUM become "N" unless they are "J", and HINT
	// becomes "L" unless it is "J" or "B".
	if(Debugger.statementExt(184,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34)&&Factory.cmp(H_VERW_KBST_KOPF.getMemory(),57865,1,Factory.getStrLiteral("N").getMemory(),0,Factory.getStrLiteral("N").length())!=0) {
		if(Debugger.statementExt(185,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34)) {
			Factory.cp(Factory.getStrLiteral("J").getMemory(),H_VERW_KBST_KOPF.getMemory(),57865);
		}
	}
	if(Debugger.statementExt(187,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34)&&Factory.cmp(H_VERW_KBST_FUSS.getMemory(),57359,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0) {
		if(Debugger.statementExt(188,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(),H_VERW_KBST_FUSS.getMemory(),57359);
		}
	}
	if(Debugger.statementExt(190,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34)&&Factory.cmp(H_VERW_KBST_DATUM.getMemory(),57360,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0) {
		if(Debugger.statementExt(191,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(),H_VERW_KBST_DATUM.getMemory(),57360);
		}
	}
	if(Debugger.statementExt(193,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34)&&Factory.cmp(H_VERW_KBST_HINT.getMemory(),57866,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0&&
		Factory.cmp(H_VERW_KBST_HINT.getMemory(),57866,1,Factory.getStrLiteral("B").getMemory(),0,Factory.getStrLiteral("B").length())!=0) {
		if(Debugger.statementExt(195,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34)) {
			Factory.cp(Factory.getStrLiteral("L").getMemory(),H_VERW_KBST_HINT.getMemory(),57866);
		}
	}
	// Zeroing non-numeric positions keeps later numeric use of OBEN and LINKS from failing on
	// blank or garbage bytes.
	if(Debugger.statementExt(197,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34)&&!H_VERW_KBST_OBEN.isNumeric()) {
		if(Debugger.statementExt(198,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34)) {
			H_VERW_KBST_OBEN.setAllZero();
		}
	}
	if(Debugger.statementExt(200,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34)&&!H_VERW_KBST_LINKS.isNumeric()) {
		if(Debugger.statementExt(201,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34)) {
			H_VERW_KBST_LINKS.setAllZero();
		}
	}
	Debugger.exitPar();
	return 0;
}
private final int LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE()throws GotoException {
	Debugger.enterParExt(203,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34,"LEVW-TEX-CLOSE",268,GENERICREQUEST.class,this,null,null,false);
	// The ranges run in this order, 99 to 101 first and then 246 to 251.
	if(Debugger.outlinePerformExt(204,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34,101)) {
		perform(99,101);
	}
	if(Debugger.outlinePerformExt(206,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34,251)) {
		perform(246,251);
	}
	Debugger.exitPar();
	return 0;
}
private final int LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE()throws GotoException {
	Debugger.enterParExt(207,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34,"LESE-TEX-VERW-END",269,GENERICREQUEST.class,this,null,null,false);
	if(Debugger.statementExt(208,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34)) {
	}
	Debugger.exitPar();
	return 0;
}
private final int VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS()throws GotoException {
	Debugger.enterParExt(213,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34,"VERW-NUMMER-AUS-KREIS",270,GENERICREQUEST.class,this,null,null,false);
	Debugger.exitPar();
	return 0;
}
private final int VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS()throws GotoException {
	Debugger.enterParExt(214,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34,"VERW-KREIS-000",271,GENERICREQUEST.class,this,null,null,false);
	if(Debugger.statementExt(215,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34)) {
		// Starts the number at zero before it is derived.
		VERW_NR_AUS_KREIS.setAllZero();
	}
	Debugger.exitPar();
	return 0;
}
private final int VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS()throws GotoException {
	Debugger.enterParExt(216,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34,"VERW-KREIS-OPEN",272,GENERICREQUEST.class,this,null,null,false);
	if(Debugger.statementExt(217,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34)) {
		Memory memory = OPEN_I_O.getMemory();
		// Copies one byte inside OPEN_I_O's memory, from 49961 to 49959, before the open range
		// runs.
		memory.put(49959,memory.get(49961));
	}
	if(Debugger.outlinePerformExt(218,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34,42)) {
		perform(40,42);
	}
	// Status "93" returns 272, this paragraph's own number, so the open is retried for as long as
	// that status persists.
	if(Debugger.statementExt(220,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34)&&
		FILE_STATUS.compareTo(Factory.getStrLiteral("93"))==0) {
		if(Debugger.statementExt(220,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34)) {
			Debugger.exitPar();
			return 272;
		}
	}
	Debugger.exitPar();
	return 0;
}
}
