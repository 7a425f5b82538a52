import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph returns 0 to fall through, or a registered paragraph number. Every statement runs
 * only when its Debugger hook returns true.
 */
public class GENERICREQUEST implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension  {

	private PicX H_VERW_KOPF;
	private PicX H_VERW_OBENJUST;
		
	private PicX H_VERW_VERKA;
	private PicX H_VERW5_REP_BED;
	private PicX H_VERW_RABATT;
	private PicX H_VERW_EINZ_FETT;

	private PicX FILE_STATUS;
	private NumericVar H_VERW_KOPFNR;
	private NumericVar OPEN_INPUT;
	private NumericVar VERW_NR;
	private PicX VERW_KOEPFE;
	
	
	/** LEVW-KOE-READ */
	private final int LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
		Debugger.enterParExt(105,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34,"LEVW-KOE-READ",259,GENERICREQUEST.class,this,null,null,false);
		// VERW_NR selects the record read by the shared range 85 to 89. The text reads use the
		// same range with 4, 5 and 6, and each checks FILE_STATUS right after.
		if (Debugger.statementExt(106,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34))
			VERW_NR.set(3L);
		if (Debugger.outlinePerformExt(107,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34,89))
			perform(85,89);
		// Status "IN" skips the copies and returns 260, the number LEVW-KOE-CLOSE registers.
		if (Debugger.statementExt(109,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34) && FILE_STATUS.compareTo(Factory.getStrLiteral("IN"))==0) {
			if (Debugger.statementExt(110,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34))
				H_VERW_KOPF.setSpace();
			if (Debugger.statementExt(111,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34))
				Factory.cp(Factory.getStrLiteral("L").getMemory(),H_VERW_OBENJUST.getMemory(),54488);
			if (Debugger.statementExt(112,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34)) {
				Debugger.exitPar();
				return 260;
			}
		}
		// Status "99" returns 259, this paragraph's own registered number.
		if (Debugger.statementExt(114,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34) && FILE_STATUS.compareTo(Factory.getStrLiteral("99"))==0 && Debugger.statementExt(114,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34)) {
			Debugger.exitPar();
			return 259;
		}
		if (Debugger.statementExt(115,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34)) {
			// The fill starts where this 185-byte copy ends (54396 + 185 = 54581). It must run
			// before the two copies below, which land at 54581 (89 bytes) and 54855 (85 bytes)
			// inside that blanked range.
			VERW_KOEPFE.getMemory().copy(VERW_KOEPFE.getOffset((int)H_VERW_KOPFNR.tolong()),H_VERW_KOPF.getMemory(),54396,185);
			H_VERW_KOPF.getMemory().fill(54581,55010,Factory.SPACE);
		}
		if (Debugger.statementExt(116,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34))
			VERW_FERTIG_TERMINE.getMemory().copy(371,H_VERW_FERTIG_TERMINE.getMemory(),54581,89);
		if (Debugger.statementExt(117,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34))
			VERW_GEBURT_TERMINE.getMemory().copy(645,H_VERW_GEBURT_TERMINE.getMemory(),54855,85);
		Debugger.exitPar();
		return 0;
	}
	
	
	/** LEVW-KOE-CLOSE */
	private final int LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
		Debugger.enterParExt(118,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34,"LEVW-KOE-CLOSE",260,GENERICREQUEST.class,this,null,null,false);
		if (Debugger.outlinePerformExt(119,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34,101))
			perform(99,101);
		// The range 262 to 269 begins at LESE-VERWALTUNG-TEXTE (262) and includes the text open
		// and reads registered as 263 to 266.
		if (Debugger.outlinePerformExt(121,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34,269))
			perform(262,269);
		Debugger.exitPar();
		return 0;
	}

	private final int LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
		Debugger.enterParExt(122,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34,"LESE-KOE-VERW-END",261,GENERICREQUEST.class,this,null,null,false);
		if (Debugger.statementExt(123,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34)) {
		}
		Debugger.exitPar();
		return 0;
	}
	
	private final int LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		Debugger.enterParExt(125,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34,"LESE-VERWALTUNG-TEXTE",262,GENERICREQUEST.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	
	
	
	/** LEVW-TEX-OPEN */
	private final int LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		Debugger.enterParExt(126,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34,"LEVW-TEX-OPEN",263,GENERICREQUEST.class,this,null,null,false);
		if (Debugger.statementExt(127,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34)) {
			Memory open_input_m = OPEN_INPUT.getMemory();
			open_input_m.put(49959,open_input_m.get(49960));
		}
		if (Debugger.outlinePerformExt(128,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34,42))
			perform(40,42);
		// Status "93" returns 263, this paragraph's own number.
		if (Debugger.statementExt(130,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34) && FILE_STATUS.compareTo(Factory.getStrLiteral("93"))==0 && Debugger.statementExt(130,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34)) {
			Debugger.exitPar();
			return 263;
		}
		Debugger.exitPar();
		return 0;
	}

	/** LEVW-TEX-READ */
	private final int LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		Debugger.enterParExt(131,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34,"LEVW-TEX-READ",264,GENERICREQUEST.class,this,null,null,false);
		if (Debugger.statementExt(132,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34))
			VERW_NR.set(4L);
		if (Debugger.outlinePerformExt(133,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34,89))
			perform(85,89);
		// Status "99" returns 264, this paragraph's own number.
		if (Debugger.statementExt(135,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34) && FILE_STATUS.compareTo(Factory.getStrLiteral("99"))==0 && Debugger.statementExt(135,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34)) {
			Debugger.exitPar();
			return 264;
		}
		if (Debugger.statementExt(136,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34)) {
			// 720 + 79 bytes fill 55010 to 55809 contiguously. The 79-byte copy below covers
			// exactly the blanked tail.
			VERW_FTEXTE.getMemory().copy(1,H_VERW_TEXTE.getMemory(),55010,720);
			H_VERW_TEXTE.getMemory().fill(55730,55809,Factory.SPACE);
		}
		if (Debugger.statementExt(137,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34))
			VERW_SATZ4_VERK.getMemory().copy(721,H_VERW_VERKA.getMemory(),55730,79);
		Debugger.exitPar();
		return 0;
	}
	
	/** LEVW-TEX-READ5 */
	private final int LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		Debugger.enterParExt(138,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34,"LEVW-TEX-READ5",265,GENERICREQUEST.class,this,null,null,false);
		if (Debugger.statementExt(139,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34))
			VERW_NR.set(5L);
		if (Debugger.outlinePerformExt(140,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34,89))
			perform(85,89);
		if (Debugger.statementExt(142,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34) && FILE_STATUS.compareTo(Factory.getStrLiteral("99"))==0 && Debugger.statementExt(142,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34)) {
			Debugger.exitPar();
			return 266;
		}
		if (Debugger.statementExt(143,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34)) {
			// The 10-byte version field is compared as characters, not as a number. So a value
			// such as "10.0" sorts below "7.1" and takes the older branch.
			if (Factory.cmp(VERW_FT2_VERSION.getMemory(),761,10,Factory.getStrLiteral("7.1").getMemory(),0,Factory.getStrLiteral("7.1").length())<0) {
				if (Debugger.statementExt(144,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34))
					H_VERW_TEXTE5.setSpace();
				// older versions: join both 120-byte halves with CR LF
				if (Debugger.statementExt(145,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34))
					H_VERW5_REP_BED.stringByte(new CobolVar[] {VERW_FTEXTE5.sub(1,120),Factory.getStrLiteral(new byte[] {13,10}),VERW_FTEXTE5.sub(121,120)},new CobolVar[] {null,null,null},new boolean[] {false,false,false},null,false);
			}
			else {
				// The newer layout copies 760 bytes whole, ending at 56569 where the next text
				// block starts.
				if (Debugger.statementExt(150,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34))
					VERW_FTEXTE5.getMemory().copy(1,H_VERW_TEXTE5.getMemory(),55809,760);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	/** LEVW-TEX-READ6 */
	private final int LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		Debugger.enterParExt(152,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34,"LEVW-TEX-READ6",266,GENERICREQUEST.class,this,null,null,false);
		if (Debugger.statementExt(153,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34))
			VERW_NR.set(6L);
		if (Debugger.outlinePerformExt(154,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34,89))
			perform(85,89);
		// Status "99" returns 266, this paragraph's own number.
		if (Debugger.statementExt(156,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34) && FILE_STATUS.compareTo(Factory.getStrLiteral("99"))==0 && Debugger.statementExt(156,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34)) {
			Debugger.exitPar();
			return 266;
		}
		if (Debugger.statementExt(157,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34)) {
			// The blank tail runs from 57169 to 57359. The 80-byte copy and the single byte at
			// 57249 (57169 + 80) land inside it, so the fill must come first.
			VERW_FTEXTE6.getMemory().copy(1,H_VERW_TEXTE6.getMemory(),56569,600);
			H_VERW_TEXTE6.getMemory().fill(57169,57359,Factory.SPACE);
		}
		if (Debugger.statementExt(158,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34))
			VERW_SATZ6_RABATT.getMemory().copy(601,H_VERW_RABATT.getMemory(),57169,80);
		if (Debugger.statementExt(159,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34))
			H_VERW_EINZ_FETT.getMemory().put(57249,VERW_SATZ6_EINZ_FETT.getMemory().get(681));
		// When the 150 bytes at 56869 are blank, they take the 150 bytes at 56569. Both lie in the
		// 600-byte block copied at 56569, as its third and first quarters (56569 + 300 = 56869).
		// This must follow that copy.
		if (Debugger.statementExt(161,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34) && Factory.cmp(H_VERW_EINZO.getMemory(),56869,150,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0 && Debugger.statementExt(162,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34)) {
			Memory h_verw_einz_m = H_VERW_EINZ.getMemory();
			h_verw_einz_m.copy(56569,h_verw_einz_m,56869,150);
		}
		// Same defaulting for the fourth quarter: 57019 (56569 + 450) takes 56719 (56569 + 150)
		// when blank.
		if (Debugger.statementExt(164,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34) && Factory.cmp(H_VERW_EINZNO.getMemory(),57019,150,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0 && Debugger.statementExt(165,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",34)) {
			Memory h_verw_einzn_m = H_VERW_EINZN.getMemory();
			h_verw_einzn_m.copy(56719,h_verw_einzn_m,57019,150);
		}
		Debugger.exitPar();
		return 0;
	}

    private PicX VERW_FERTIG_TERMINE;
    private PicX VERW_GEBURT_TERMINE;

    private PicX VERW_FTEXTE;
	private PicX VERW_SATZ4_VERK;
	private PicX VERW_FTEXTE5;
    private PicX VERW_FT2_VERSION;
    private PicX VERW_FTEXTE6;
    private PicX VERW_SATZ6_RABATT;
    private PicX VERW_SATZ6_EINZ_FETT;
    
    private PicX H_VERW_FERTIG_TERMINE;
    private PicX H_VERW_GEBURT_TERMINE;
    
    private PicX H_VERW_TEXTE;
	private PicX H_VERW_TEXTE5;
	private PicX H_VERW_TEXTE6;
	private PicX H_VERW_EINZ;
	private PicX H_VERW_EINZN;
	private PicX H_VERW_EINZO;
	private PicX H_VERW_EINZNO;
	
	
}
