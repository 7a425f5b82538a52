import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

// Paragraphs that build a delimited text record: appending separators and quotes,
// cleaning up and measuring text fields, and measuring the length of number fields.
public class FHDKUNDEN implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension  {
	/**
	 * Record being built. The blank checks and fills treat it as 32000 bytes, and positions in it
	 * are 1-based.
	 */
	private PicX ASCI_SATZ;
	/**
	 * Position in ASCI-SATZ where the next separator or quote goes. Those paragraphs write there
	 * and then add 1.
	 */
	private NumericVar ASCI_IX;
	private PicNumEdit ASCI_NR;
	private PicX ASCI_NRKA;
	private PicNumEdit ASCI_NRK;
	private NumericVar ASCI_POSNR;
	private NumericVar ASCI_LENNR;
	private PicX ASCI_TRENNZ;
	private PicX ASCI_TEXT;
	private PicX ASCI_TEX;
	/**
	 * Position in ASCI-TEX. After ASCI-TEXLAENG it is one past the closing quote.
	 */
	private NumericVar ASCI_TIX;

	/**
	 * Appends the separator to the record. Returning a paragraph number (503 is ASCI-SEMIK-END)
	 * jumps there; returning 0 continues with the next paragraph.
	 */
	private final int ASCI_SEMIK_000$$ASCI_SEMIKOLON() throws GotoException {
		
		Debugger.enterParExt(49,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61,"ASCI-SEMIK-000",502,FHDKUNDEN.class,this,null,null,false); 
		// An all-blank record counts as empty. The separator then goes alone at position 1, the
		// rest is blanked and ASCI-IX becomes 2.
		if (Debugger.statementExt(50,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61) && Factory.cmp(
				ASCI_SATZ.getMemory(),
				0,
				32000,
				Factory.getFigurativeSpace().getMemory(),
				0,
				Factory.getFigurativeSpace().length()) == 0
				) {
			if (Debugger.statementExt(51,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) {
				ASCI_SATZ.getMemory().put(0,ASCI_TRENNZ.getMemory().get(284792)); // MOVE
				ASCI_SATZ.getMemory().fill(1,32000,Factory.SPACE); // MOVE
			}
			if (Debugger.statementExt(52,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) {
				ASCI_IX.set(2L); // MOVE
			}
			if (Debugger.statementExt(53,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) {
				Debugger.exitPar();
				return 503; // GO TO
			}
		}
		// Runs only when the record already holds data. Paragraphs 496 to 500 run before the
		// separator is placed at ASCI-IX.
		if (Debugger.outlinePerformExt(55,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61,500)) // PERFORM
			perform(496,500);
		if (Debugger.statementExt(56,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) {
			Factory.subMv(// MOVE
					ASCI_TRENNZ,
					1,0,true,
					ASCI_SATZ,
					(int)ASCI_IX.theValue.lnUnscValue,1,
					false
					);
		}
		if (Debugger.statementExt(57,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) {
			ASCI_IX.addToMe(1L); // ADD
		}
		Debugger.exitPar();
		return 0;
	}
	
	
	private final int ASCI_SEMIK_END$$ASCI_SEMIKOLON() throws GotoException {
		
		Debugger.enterParExt(58,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61,"ASCI-SEMIK-END",503,FHDKUNDEN.class,this,null,null,false); 
		if (Debugger.statementExt(59,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) {
			/*EXIT*/
		}
		Debugger.exitPar();
		return 0;
	}
	
	
	/**
	 * Holds no statements; the work is in ASCI-HOCHK-000.
	 */
	private final int ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA() throws GotoException {
		
		Debugger.enterParExt(63,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61,"ASCI-HOCHKOMMA",504,FHDKUNDEN.class,this,null,null,false); 
		Debugger.exitPar();
		return 0;
	}
	
	
	/**
	 * Same steps as ASCI-SEMIK-000, but appends a double quote instead of the separator.
	 */
	private final int ASCI_HOCHK_000$$ASCI_HOCHKOMMA() throws GotoException {
		
		Debugger.enterParExt(64,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61,"ASCI-HOCHK-000",505,FHDKUNDEN.class,this,null,null,false); 
		if (Debugger.statementExt(65,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61) && Factory.cmp(
				ASCI_SATZ.getMemory(),
				0,
				32000,
				Factory.getFigurativeSpace().getMemory(),
				0,
				Factory.getFigurativeSpace().length()) == 0
				) {
			if (Debugger.statementExt(66,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) {
				// For an empty record the quote lands at position 1 and ASCI-IX becomes 2.
				Factory.cp(Factory.getStrLiteral(new byte[]{'"'}).getMemory(),ASCI_SATZ.getMemory(),0,32000); // MOVE
			}
			if (Debugger.statementExt(67,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) {
				ASCI_IX.set(2L); // MOVE
			}
			if (Debugger.statementExt(68,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) {
				Debugger.exitPar();
				return 506; // GO TO
			}
		}
		if (Debugger.outlinePerformExt(70,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61,500)) // PERFORM
			perform(496,500);
		if (Debugger.statementExt(71,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) {
			Factory.subMv(// MOVE
					Factory.getStrLiteral(new byte[]{'"'}),
					1,0,true,
					ASCI_SATZ,
					(int)ASCI_IX.theValue.lnUnscValue,1,
					false
					);
		}
		if (Debugger.statementExt(72,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) {
			ASCI_IX.addToMe(1L); // ADD
		}
		Debugger.exitPar();
		return 0;
	}
	
	
	private final int ASCI_HOCHK_END$$ASCI_HOCHKOMMA() throws GotoException {
		
		Debugger.enterParExt(73,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61,"ASCI-HOCHK-END",506,FHDKUNDEN.class,this,null,null,false); 
		if (Debugger.statementExt(74,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) {
			/*EXIT*/
		}
		Debugger.exitPar();
		return 0;
	}
	
	
	/**
	 * Holds no statements; the trimming and quoting follow in the paragraphs below.
	 */
	private final int ASCI_TEXLAENG$$ASCI_TEXLAENG() throws GotoException {
		
		Debugger.enterParExt(78,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61,"ASCI-TEXLAENG",507,FHDKUNDEN.class,this,null,null,false); 
		Debugger.exitPar();
		return 0;
	}
	
	
	private final int ASCI_TEXL_000$$ASCI_TEXLAENG() throws GotoException {
		
		Debugger.enterParExt(79,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61,"ASCI-TEXL-000",508,FHDKUNDEN.class,this,null,null,false); 
		if (Debugger.statementExt(80,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) {
			// The loop subtracts 1 before its first check, so the scan begins at position 499.
			ASCI_TIX.set(500L); // MOVE
		}
		Debugger.exitPar();
		return 0;
	}
	
	
	private final int ASCI_TEXL_010$$ASCI_TEXLAENG() throws GotoException {
		
		Debugger.enterParExt(81,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61,"ASCI-TEXL-010",509,FHDKUNDEN.class,this,null,null,false); 
		if (Debugger.statementExt(82,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) {
			ASCI_TIX.addToMe(- 1L); // ADD
		}
		// Scan backwards from the end of the text for the last non-space character
		if (Debugger.statementExt(83,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61) && Factory.cmp(
				ASCI_TEX.getMemory(),
				284796+(int)ASCI_TIX.theValue.lnUnscValue -1,
				1,
				Factory.getFigurativeSpace().getMemory(),
				0,
				Factory.getFigurativeSpace().length()) != 0
				) {
			// ASCI-TIX ends one past the last non-blank character, which is where the closing
			// quote goes. Example: "ABC" followed by blanks stops at 3 and leaves ASCI-TIX at 4.
			if (Debugger.statementExt(84,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) {
				ASCI_TIX.addToMe(1L); // ADD
			}
			if (Debugger.statementExt(85,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) {
				Debugger.exitPar();
				return 510; // GO TO
			}
		}
		// If every position down to 1 is blank, ASCI-TIX stays 1 and the closing quote goes at
		// position 1.
		if (Debugger.statementExt(87,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61) && ASCI_TIX.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue) {
			if (Debugger.statementExt(88,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) {
				Debugger.exitPar();
				return 509; // GO TO
			}
		}
		Debugger.exitPar();
		return 0;
	}
	
	
	private final int ASCI_TEXL_050$$ASCI_TEXLAENG() throws GotoException {
		
		Debugger.enterParExt(90,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61,"ASCI-TEXL-050",510,FHDKUNDEN.class,this,null,null,false); 
		if (Debugger.statementExt(91,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) {
			// These replacements must run before the closing quote is written. Otherwise the first
			// one would turn that quote into an apostrophe. Afterwards the text holds no double
			// quote but the closing one.
			ASCI_TEX.inspectByteOpt(
					1,
					Factory.getStrLiteral(new byte[]{'"'}),
					Factory.getStrLiteral("'")
					); // INSPECT
		}
		if (Debugger.statementExt(92,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) {
			ASCI_TEX.inspectByteOpt(
					1,
					Factory.getStrLiteral(";"),
					Factory.getStrLiteral(",")
					); // INSPECT
		}
		if (Debugger.statementExt(93,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) {
			// Carriage returns and line feeds become hyphens, so the text cannot split the record
			// across lines.
			ASCI_TEX.inspectByteOpt(
					1,
					Factory.getStrLiteral(new byte[]{13}),
					Factory.getStrLiteral("-")
					); // INSPECT
		}
		if (Debugger.statementExt(94,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) {
			ASCI_TEX.inspectByteOpt(
					1,
					Factory.getStrLiteral(new byte[]{10}),
					Factory.getStrLiteral("-")
					); // INSPECT
		}
		if (Debugger.statementExt(95,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) {
			Factory.subMv(// MOVE
					Factory.getStrLiteral(new byte[]{'"'}),
					1,0,true,
					ASCI_TEX,
					(int)ASCI_TIX.theValue.lnUnscValue,1,
					false
					);
		}
		if (Debugger.statementExt(96,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) {
			// The length now includes the closing quote. Example: "ABC" puts the quote at 4 and
			// copies 5 characters.
			ASCI_TIX.addToMe(1L); // ADD
		}
		if (Debugger.statementExt(97,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) {
			Factory.subMv(// MOVE
					ASCI_TEXT,
					1,0,true,
					ASCI_SATZ,
					(int)ASCI_IX.theValue.lnUnscValue,(int)ASCI_TIX.theValue.lnUnscValue,
					false
					);
		}
		Debugger.exitPar();
		return 0;
	}
	
	
	private final int ASCI_TEXL_END$$ASCI_TEXLAENG() throws GotoException {
		
		Debugger.enterParExt(98,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61,"ASCI-TEXL-END",511,FHDKUNDEN.class,this,null,null,false); 
		if (Debugger.statementExt(99,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",61)) {
			/*EXIT*/
		}
		Debugger.exitPar();
		return 0;
	}
	
	
	/**
	 * Holds no statements; the measuring follows in the paragraphs below.
	 */
	private final int ASCI_LAENGE_NR$$ASCI_LAENGE_NR() throws GotoException {
		
		Debugger.enterParExt(27,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl",62,"ASCI-LAENGE-NR",512,FHDKUNDEN.class,this,null,null,false); 
		Debugger.exitPar();
		return 0;
	}
	
	
	private final int ASCI_LENNR_000$$ASCI_LAENGE_NR() throws GotoException {
		
		Debugger.enterParExt(28,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl",62,"ASCI-LENNR-000",513,FHDKUNDEN.class,this,null,null,false); 
		// A blank number is reset to zero before it is measured.
		if (Debugger.statementExt(29,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl",62) && ASCI_NR.compareTo(
				Factory.getFigurativeSpace()
				) == 0
				) {
			if (Debugger.statementExt(30,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl",62)) {
				ASCI_NR.setAllZero(); // MOVE
			}
		}
		if (Debugger.statementExt(32,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl",62)) {
			// The loop subtracts 1 first, so position 15 is the first one checked.
			ASCI_POSNR.set(16L); // MOVE
		}
		if (Debugger.statementExt(33,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl",62)) {
			ASCI_LENNR.setAllZero(); // MOVE
		}
		Debugger.exitPar();
		return 0;
	}
	
	
	/**
	 * Counts non-blank characters from position 15 leftwards and stops at the first blank or at
	 * position 1. Example: four digits in positions 12 to 15 give ASCI-POSNR 12 and ASCI-LENNR 4.
	 */
	private final int ASCI_LENNR_LOOP$$ASCI_LAENGE_NR() throws GotoException {
		
		Debugger.enterParExt(34,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl",62,"ASCI-LENNR-LOOP",514,FHDKUNDEN.class,this,null,null,false); 
		if (Debugger.statementExt(35,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl",62)) {
			ASCI_POSNR.addToMe(- 1L); // ADD
		}
		if (Debugger.statementExt(36,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl",62)) {
			if (ASCI_NR.sub(
					(int)ASCI_POSNR.theValue.lnUnscValue,1
					).compareTo(
					Factory.getFigurativeSpace()
					) == 0
					) {
				if (Debugger.statementExt(37,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl",62)) {
					// The blank ends the scan. This step moves ASCI-POSNR back onto the leftmost
					// counted character.
					ASCI_POSNR.addToMe(1L); // ADD
				}
			} else {
				if (Debugger.statementExt(39,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl",62)) {
					ASCI_LENNR.addToMe(1L); // ADD
				}
				if (Debugger.statementExt(40,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl",62) && ASCI_POSNR.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue) {
					if (Debugger.statementExt(41,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl",62)) {
						Debugger.exitPar();
						return 514; // GO TO
					}
				}
			}
		}
		// When position 15 is blank nothing was counted. The length becomes 1 at position 15, so
		// the result is never empty.
		if (Debugger.statementExt(44,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl",62) && ASCI_LENNR.theValue.lnUnscValue == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
			if (Debugger.statementExt(45,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl",62)) {
				ASCI_LENNR.set(1L); // MOVE
			}
			if (Debugger.statementExt(46,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl",62)) {
				ASCI_POSNR.addToMe(- 1L); // ADD
			}
		}
		Debugger.exitPar();
		return 0;
	}
	
	
	private final int ASCI_LENNR_END$$ASCI_LAENGE_NR() throws GotoException {
		
		Debugger.enterParExt(48,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl",62,"ASCI-LENNR-END",515,FHDKUNDEN.class,this,null,null,false); 
		if (Debugger.statementExt(49,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl",62)) {
			/*EXIT*/
		}
		Debugger.exitPar();
		return 0;
	}
	
	
	private final int ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK() throws GotoException {
		
		Debugger.enterParExt(53,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl",62,"ASCI-LAENGE-NRK",516,FHDKUNDEN.class,this,null,null,false); 
		Debugger.exitPar();
		return 0;
	}
	
	
	/**
	 * Finds the first non-blank position of an 18-character number and the length from there to
	 * the end.
	 */
	private final int ASCI_LENNRK_000$$ASCI_LAENGE_NRK() throws GotoException {
		
		Debugger.enterParExt(54,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl",62,"ASCI-LENNRK-000",517,FHDKUNDEN.class,this,null,null,false); 
		// A blank field is set to zero before it is measured.
		if (Debugger.statementExt(55,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl",62) && Factory.cmp(
				ASCI_NRKA.getMemory(),
				284731,
				18,
				Factory.getFigurativeSpace().getMemory(),
				0,
				Factory.getFigurativeSpace().length()) == 0
				) {
			if (Debugger.statementExt(56,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl",62)) {
				ASCI_NRK.setAllZero(); // MOVE
			}
		}
		if (Debugger.statementExt(58,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl",62)) {
			ASCI_POSNR.setAllZero(); // MOVE
		}
		if (Debugger.statementExt(59,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl",62)) {
			// The length starts at the full 18 and loses 1 for each leading blank.
			ASCI_LENNR.set(18L); // MOVE
		}
		Debugger.exitPar();
		return 0;
	}
	
	
	/**
	 * Steps right past leading blanks. Example: six leading blanks leave ASCI-POSNR at 7 and
	 * ASCI-LENNR at 12.
	 */
	private final int ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK() throws GotoException {
		
		Debugger.enterParExt(60,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl",62,"ASCI-LENNRK-LOOP",518,FHDKUNDEN.class,this,null,null,false); 
		if (Debugger.statementExt(61,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl",62)) {
			ASCI_POSNR.addToMe(1L); // ADD
		}
		if (Debugger.statementExt(62,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl",62) && ASCI_NRK.sub(
				(int)ASCI_POSNR.theValue.lnUnscValue,1
				).compareTo(
				Factory.getFigurativeSpace()
				) == 0
				) {
			if (Debugger.statementExt(63,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl",62)) {
				ASCI_LENNR.addToMe(- 1L); // ADD
			}
			if (Debugger.statementExt(64,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl",62)) {
				Debugger.exitPar();
				return 518; // GO TO
			}
		}
		Debugger.exitPar();
		return 0;
	}
	
	
	private final int ASCI_LENNRK_END$$ASCI_LAENGE_NRK() throws GotoException {
		
		Debugger.enterParExt(76,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl",62,"ASCI-LENNRK-END",519,FHDKUNDEN.class,this,null,null,false); 
		if (Debugger.statementExt(77,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl",62)) {
			/*EXIT*/
		}
		Debugger.exitPar();
		return 0;
	}
	
	
	/**
	 * Holds no statements.
	 */
	private final int ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP() throws GotoException {
		
		Debugger.enterParExt(82,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl",62,"ASCI-LAENGE-NRKP",520,FHDKUNDEN.class,this,null,null,false); 
		Debugger.exitPar();
		return 0;
	}
}
