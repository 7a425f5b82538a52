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

/**
 * Helpers for building ASCI_SATZ. Labels 782 to 786 find its end, the SEMIK and HOCHK paragraphs
 * append one byte there, ASCI-TEXLAENG measures and quotes ASCI_TEX, and ASCI-LAENGE-NR measures
 * ASCI_NR. IX, TIX and POSNR are 1-based positions, and memory offsets are the position minus 1. A
 * statement runs only when its Debugger call returns true.
 */
public class P001LDS implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private PicX ASCI_SATZ;
	private NumericVar ASCI_IX;
	private PicNumEdit ASCI_NR;
	private NumericVar ASCI_POSNR;
	private NumericVar ASCI_LENNR;
	private PicX ASCI_TRENNZ;
	private PicX ASCI_TEXT;
	private PicX ASCI_TEX;
	private NumericVar ASCI_TIX;

	// Each paragraph returns the label number of its GO TO target, or 0 to fall through.
	private final int TTSU_END$$TEXTTEIL_SUCHEN() throws GotoException {
		Debugger.enterParExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TXVGL.cbl", 77, "TTSU-END", 781, P001LDS.class, this, null, null, false);
			if (Debugger.statementExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TXVGL.cbl", 77))
				;
		Debugger.exitPar();
		return 0; 
	}
	private final int ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI() throws GotoException {
		Debugger.enterParExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79, "ASCI-LAENGE-ASCI", 782, P001LDS.class, this, null, null, false);
			Debugger.exitPar();
			return 0;
	}
	private final int ASCI_LASCI_000$$ASCI_LAENGE_ASCI() throws GotoException {
		Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79, "ASCI-LASCI-000", 783, P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79) ) {
			// An all-space record short-cuts the scan. IX 1 marks position 1 as free.
			if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, Factory.getFigurativeSpace().getMemory(), 0, (Factory.getFigurativeSpace().length())) == 0) {
				if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) 
					ASCI_IX.set(1L);
				if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79) ) {
					Debugger.exitPar();
					return 786;
				}
			}
		}
		Debugger.exitPar();
		return 0; 
	}
	/**
	 * Steps IX forward by 10 until everything from IX to the end of ASCI_SATZ is spaces. IX keeps
	 * the caller's value on entry, so the scan resumes there rather than at position 1.
	 */
	private final int ASCI_LASCI_010$$ASCI_LAENGE_ASCI() throws GotoException {
		Debugger.enterParExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79, "ASCI-LASCI-010", 784, P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) 
			ASCI_IX.addToMe(10L);
		if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79) ) {
			// Compares length+1-IX bytes from zero-based offset IX-1. For a length of 32000 and IX
			// 21, that covers positions 21 to 32000.
			if (Factory.cmp(ASCI_SATZ.getMemory(), ((int)(ASCI_IX.theValue.lnUnscValue)-1), ASCI_SATZ.length()+1-(int)(ASCI_IX.theValue.lnUnscValue), Factory.getFigurativeSpace().getMemory(), 0, (Factory.getFigurativeSpace().length())) != 0) {
				if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79) ) {
					Debugger.exitPar();
					return 784;
				}
			}
		}
		Debugger.exitPar();
		return 0; 
	}
	/**
	 * Walks IX back from the blank tail to the last non-space, then steps one past it. 010 leaves
	 * every non-space before IX, and 000 lets only a non-blank record through, so the walk stops
	 * at a real character. Example: content ends at position 23 and IX enters as 1. 010 stops at
	 * 31, this loop stops at 23, and IX ends as 24.
	 */
	private final int ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI() throws GotoException {
		Debugger.enterParExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79, "ASCI-LASCIL-LOOP", 785, P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) 
            ASCI_IX.addToMe(-1L);
		if ((Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) && (Factory.cmp(ASCI_SATZ.getMemory(), ((int)(ASCI_IX.theValue.lnUnscValue)-1), 1, Factory.getFigurativeSpace().getMemory(), 0, (Factory.getFigurativeSpace().length())) == 0) ) {
			if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79) ) {
				Debugger.exitPar();
				return 785;
			}
		}
		// Reached only on a non-space byte. IX becomes the first free position, which is where the
		// next byte is appended.
		if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) 
            ASCI_IX.addToMe(1L);
		Debugger.exitPar();
		return 0;
	}
	private final int ASCI_LASCI_END$$ASCI_LAENGE_ASCI() throws GotoException {
		Debugger.enterParExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79, "ASCI-LASCI-END", 786, P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79))
			;
		Debugger.exitPar();
		return 0;
	}
	private final int ASCI_SEMIKOLON$$ASCI_SEMIKOLON() throws GotoException {
		Debugger.enterParExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79, "ASCI-SEMIKOLON", 787, P001LDS.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Appends one ASCI_TRENNZ byte after the record's last non-space and leaves IX on the next
	 * free position.
	 */
	private final int ASCI_SEMIK_000$$ASCI_SEMIKOLON() throws GotoException {
		Debugger.enterParExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79, "ASCI-SEMIK-000", 788, P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
			if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, Factory.getFigurativeSpace().getMemory(), 0, (Factory.getFigurativeSpace().length())) == 0) {
				if (Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
					// An empty record skips the scan. It gets a byte from offset 26153 of
					// ASCI_TRENNZ's storage at position 1, with spaces after it and IX 2, which is
					// the state the append path would give.
					ASCI_SATZ.getMemory().put(0, ASCI_TRENNZ.getMemory().get(26153));
					ASCI_SATZ.getMemory().fill(1, 32000, Factory.SPACE);
				}
				if (Debugger.statementExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79))
                    ASCI_IX.set(2L);
				if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79) ) {
					Debugger.exitPar();
					return 789;
				}
			}
		}
		// Labels 782 to 786 run as one range. Afterwards IX is the first free position, so the
		// byte below lands directly after the content.
		if (Debugger.outlinePerformExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79, 786)) 
			perform(782, 786);
		if (Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) 
			Factory.subMv(ASCI_TRENNZ, 1, 0, true, 
				ASCI_SATZ, ((int)(ASCI_IX.theValue.lnUnscValue)), 1, false);
		if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) 
            ASCI_IX.addToMe(1L);
		Debugger.exitPar();
		return 0; 
	}
	private final int ASCI_SEMIK_END$$ASCI_SEMIKOLON() throws GotoException {
		Debugger.enterParExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79, "ASCI-SEMIK-END", 789, P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79))
			;
		Debugger.exitPar();
		return 0;
	}
	private final int ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA() throws GotoException {
		Debugger.enterParExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79, "ASCI-HOCHKOMMA", 790, P001LDS.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Same pattern as ASCI-SEMIK-000, using the double-quote byte (34). It opens a quoted field
	 * after the existing content and leaves IX just past the quote.
	 */
	private final int ASCI_HOCHK_000$$ASCI_HOCHKOMMA() throws GotoException {
		Debugger.enterParExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79, "ASCI-HOCHK-000", 791, P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79) ) {
			if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, Factory.getFigurativeSpace().getMemory(), 0, (Factory.getFigurativeSpace().length())) == 0) {
                if (Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79))
                    Factory.cp(Factory.getStrLiteral(new byte[] { 34 }).getMemory(), ASCI_SATZ.getMemory(), 0, 32000);
				if (Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79))
                    ASCI_IX.set(2L);
				if (Debugger.statementExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79) ) {
					Debugger.exitPar();
					return 792;
				}
			}
		}
		if (Debugger.outlinePerformExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79, 786)) 
			perform(782, 786);
		if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) 
			Factory.subMv(Factory.getStrLiteral(new byte[] { 34 }), 1, 0, true, 
					ASCI_SATZ, ((int)(ASCI_IX.theValue.lnUnscValue)), 1, false);
		if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79))
	        ASCI_IX.addToMe(1L);
		Debugger.exitPar();
		return 0;
	}
	private final int ASCI_HOCHK_END$$ASCI_HOCHKOMMA() throws GotoException {
		Debugger.enterParExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79, "ASCI-HOCHK-END", 792, P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79))
			;
		Debugger.exitPar();
		return 0;
	}
	private final int ASCI_TEXLAENG$$ASCI_TEXLAENG() throws GotoException {
		Debugger.enterParExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79, "ASCI-TEXLAENG", 793, P001LDS.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
	private final int ASCI_TEXL_000$$ASCI_TEXLAENG() throws GotoException {
		Debugger.enterParExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79, "ASCI-TEXL-000", 794, P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) 
            ASCI_TIX.set(500L);
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Scans ASCI_TEX backwards from position 499, since TIX starts at 500 and is decremented
	 * first. It ends with TIX one past the last non-space: 4 for text in positions 1 to 3.
	 */
	private final int ASCI_TEXL_010$$ASCI_TEXLAENG() throws GotoException {
		Debugger.enterParExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79, "ASCI-TEXL-010", 795, P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) 
            ASCI_TIX.addToMe(-1L);
		if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
			if (Factory.cmp(ASCI_TEX.getMemory(), 26157 + (int)(ASCI_TIX.theValue.lnUnscValue) - 1, 1, Factory.getFigurativeSpace().getMemory(), 0, (Factory.getFigurativeSpace().length())) != 0) {
                if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79))
                    ASCI_TIX.addToMe(1L);
				if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79) ) {
					Debugger.exitPar();
					return 796;
				}
			}
		}
		// The loop stops at position 1 whether or not that byte is blank. Falling through with TIX
		// 1 means positions 1 to 499 are all spaces.
		if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) 
			if ((ASCI_TIX.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) && (Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)))
				{
				Debugger.exitPar();
				return 795;
			}
		Debugger.exitPar();
		return 0;
	}
	/**
	 * ASCI_TEX is changed in place before it is quoted. An embedded double quote would close the
	 * field early, so it becomes an apostrophe. ';' and line breaks are kept out as well.
	 */
	private final int ASCI_TEXL_050$$ASCI_TEXLAENG() throws GotoException {
		Debugger.enterParExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79, "ASCI-TEXL-050", 796, P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) 
			ASCI_TEX.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { 34 }), Factory.getStrLiteral("'"));
		if (Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79))
			ASCI_TEX.inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
		if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79))
			ASCI_TEX.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { 13 }), Factory.getStrLiteral("-"));
		if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79))
			ASCI_TEX.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { 10 }), Factory.getStrLiteral("-"));
		// Closes the field with a quote right after the last non-space. For empty text the quote
		// goes at position 1.
		if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) 
			Factory.subMv(Factory.getStrLiteral(new byte[] { 34 }), 1, 0, true, 
				ASCI_TEX, ((int)(ASCI_TIX.theValue.lnUnscValue)), 1, false);
		if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) 
            ASCI_TIX.addToMe(1L);
		// Copies TIX bytes of ASCI_TEXT into ASCI_SATZ starting at IX. IX is not advanced. The
		// next SEMIK or HOCHK append rescans forward from IX and finds the new end.
		if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) 
			Factory.subMv(ASCI_TEXT, 1, 0, true, 
				ASCI_SATZ, ((int)(ASCI_IX.theValue.lnUnscValue)), ((int)(ASCI_TIX.theValue.lnUnscValue)), false);
		Debugger.exitPar();
		return 0;
	}
	private final int ASCI_TEXL_END$$ASCI_TEXLAENG() throws GotoException {
		Debugger.enterParExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79, "ASCI-TEXL-END", 797, P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79))
			;
		Debugger.exitPar();
		return 0; 
	}
	private final int ASCI_LAENGE_NR$$ASCI_LAENGE_NR() throws GotoException {
		Debugger.enterParExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 80, "ASCI-LAENGE-NR", 798, P001LDS.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
	private final int ASCI_LENNR_000$$ASCI_LAENGE_NR() throws GotoException {
		Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 80, "ASCI-LENNR-000", 799, P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 80) ) {
			if (ASCI_NR.compareTo(Factory.getFigurativeSpace()) == 0)
				if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 80))
					ASCI_NR.setAllZero();
		}
		// Starts at 16 because the loop decrements before reading, so position 15 is read first.
		if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 80))
            ASCI_POSNR.set(16L);
		if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 80))
            ASCI_LENNR.setAllZero();
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Counts the non-space run that ends at position 15, moving left. On exit POSNR is on its
	 * first character and LENNR is its length. For example, '1.234' in positions 11 to 15 with a
	 * space at 10 gives POSNR 11 and LENNR 5. A field with no space stops at POSNR 1 with LENNR
	 * 15.
	 */
	private final int ASCI_LENNR_LOOP$$ASCI_LAENGE_NR() throws GotoException {
		Debugger.enterParExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 80, "ASCI-LENNR-LOOP", 800, P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 80))
            ASCI_POSNR.addToMe(-1L);
		if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 80)) {
			if (ASCI_NR.sub((int)(ASCI_POSNR.theValue.lnUnscValue), 1).compareTo(Factory.getFigurativeSpace()) == 0) {
				if (Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 80))
                    ASCI_POSNR.addToMe(1L);
			} else {
				if (Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 80))
                    ASCI_LENNR.addToMe(1L);
				if ((Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 80)) && (ASCI_POSNR.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) && (Debugger.statementExt(41,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 80))) 
					{
					Debugger.exitPar();
					return 800;
				}
			}
		}
		// If position 15 was a space, LENNR is still 0 and POSNR is back at 16. This turns that
		// case into a one-character slice at position 15, so LENNR never ends as 0.
		if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 80)) 
			if (ASCI_LENNR.theValue.lnUnscValue == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
				if (Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 80))
                    ASCI_LENNR.set(1L);
				if (Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 80))
                    ASCI_POSNR.addToMe(-1L);
			}
		Debugger.exitPar();
		return 0;
	}
}
