import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph reports its entry and every statement to the debugger. It returns 0 when it
 * finishes normally.
 */
public class P001LDS implements IscobolClass, IscobolCall,
	IscobolDebugger, IscobolDebuggerExtension {

	private NumericVar RETURN_CODE;
	private PicX NGWA_FAHRGEST;
	private PicX NGWA_KOMMISSION;
	private PicX NGWA_ABMELDA;
	private NumericVar NGWA_ABMELD;
	private PicX NGWA_STANDORT_EXT;
	private PicX NGWA_ZINSFREIA;
	private NumericVar NGWA_ZINSFREI;
	private NumericVar NGWA_SONKOSTEN;
	private NumericVar NGWA_SONERLOESE;
	private PicX NGWA_MIETEA;
	private NumericVar NGWA_MIETE;
	private PicX NGWA_PRAEMIEA;
	private NumericVar NGWA_PRAEMIE;
	private NumericVar NGWA_AUFTR_AUS_FIRMA;
	private PicX NGWA_EK_RECHDATA;
	private NumericVar NGWA_EK_RECHDAT;
	private NumericVar NGWA_RVAP_DAT;
	private NumericVar NGWA_FIAT_DAT;
	private NumericVar NGWA_ANLDAT;
	private PicX NGWA_ANLBED;
	private NumericVar NGWA_SONKOSTEN_2W;
	private NumericVar NGWA_SONERLOESE_2W;
	private PicX NGWA_MIETEA_2W;
	private NumericVar NGWA_MIETE_2W;
	private PicX NGWA_PRAEMIEA_2W;
	private NumericVar NGWA_PRAEMIE_2W;
	private NumericVar NGWA_ANL_UHR;
	private NumericVar NGWA_BED_UHR;
	private PicX H_NGWA_SONKO_AKT;
	private NumericVar H_NGW_DATUM;
	private PicX PP_USING;
	private NumericVar PP_HK_WFAKTOR;
	private PicX BEZEI_USING;
	private PicX U_BEZ_TAB;
	private PicX U_BEZ_TEXT;
	private NumericVar U_BEZ_LESMERK;
	private NumericVar U_BEZ_PRA_WERT;
	private NumericVar U_BEZ_PRA_WERT2;

private final int INI_NGWA_NACH_EKRECHNR2$$INIT_NGWA() throws GotoException {
		Debugger.enterParExt(233, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67, "INI-NGWA-NACH-EKRECHNR2", 463, P001LDS.class, this, null, null, false);
		// Because && short-circuits, the second statementExt runs only when the test holds. It
		// marks the body for the debugger. Every guarded step below follows this pattern.
		if (Debugger.statementExt(234, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67) && 
			(Factory.cmp((NGWA_EK_RECHDATA).getMemory(), 
			       (558), 
			       (5), 
			       (Factory.getFigurativeSpace()).getMemory(), 
			       (0), 
			       (Factory.getFigurativeSpace().length())) == 0) && 
			Debugger.statementExt(235, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67)) {
			// A blank 5-byte text view means no date was entered. The numeric field is zeroed so
			// later arithmetic never reads spaces.
			NGWA_EK_RECHDAT.setAllZero();
		}
		if (Debugger.statementExt(237, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67) && 
			(Factory.cmp((NGWA_ABMELDA).getMemory(), 
			       (324), 
			       (5), 
			       (Factory.getFigurativeSpace()).getMemory(), 
			       (0), 
			       (Factory.getFigurativeSpace().length())) == 0) && 
			Debugger.statementExt(238, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67)) {
			NGWA_ABMELD.setAllZero();
		}
		if (Debugger.statementExt(240, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67) && 
			(Factory.cmp((NGWA_ZINSFREIA).getMemory(), 
			       (330), 
			       (5), 
			       (Factory.getFigurativeSpace()).getMemory(), 
			       (0), 
			       (Factory.getFigurativeSpace().length())) == 0) && 
			Debugger.statementExt(241, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67)) {
			NGWA_ZINSFREI.setAllZero();
		}
		// If either the base text or the 2W text is blank, both amounts are cleared, so the pair
		// stays consistent.
		if (Debugger.statementExt(243, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67) && 
			((Factory.cmp((NGWA_MIETEA).getMemory(), 
			        (406), 
			        (7), 
			        (Factory.getFigurativeSpace()).getMemory(), 
			        (0), 
			        (Factory.getFigurativeSpace().length())) == 0) || 
			(Factory.cmp((NGWA_MIETEA_2W).getMemory(), 
			        (862), 
			        (7), 
			        (Factory.getFigurativeSpace()).getMemory(), 
			        (0), 
			        (Factory.getFigurativeSpace().length())) == 0)) && 
			Debugger.statementExt(245, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67)) {
			NGWA_MIETE.setAllZero();
			NGWA_MIETE_2W.setAllZero();
		}
		if (Debugger.statementExt(248, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67) && 
			((Factory.cmp((NGWA_PRAEMIEA).getMemory(), 
			        (413), 
			        (7), 
			        (Factory.getFigurativeSpace()).getMemory(), 
			        (0), 
			        (Factory.getFigurativeSpace().length())) == 0) || 
			(Factory.cmp((NGWA_PRAEMIEA_2W).getMemory(), 
			        (869), 
			        (7), 
			        (Factory.getFigurativeSpace()).getMemory(), 
			        (0), 
			        (Factory.getFigurativeSpace().length())) == 0)) && 
			Debugger.statementExt(250, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67)) {
			NGWA_PRAEMIE.setAllZero();
			NGWA_PRAEMIE_2W.setAllZero();
		}
		if (Debugger.statementExt(253, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67) && 
			!NGWA_FIAT_DAT.isNumeric() &&
			Debugger.statementExt(254, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67)) {
			NGWA_FIAT_DAT.setAllZero();
		}
		// Any one-byte value other than "J" is normalised to "N", which leaves only "J" or "N" in
		// the field.
		if (Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67) && 
			(Factory.cmp((NGWA_STANDORT_EXT).getMemory(), 
			       (329), 
			       (1), 
			       (Factory.getStrLiteral("J")).getMemory(), 
			       (0), 
			       (Factory.getStrLiteral("J").length())) != 0) && 
			Debugger.statementExt(257, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(),
				(NGWA_STANDORT_EXT).getMemory(),
				(329));
		}
		if (Debugger.statementExt(260, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67) && 
			(Factory.cmp((H_NGWA_SONKO_AKT).getMemory(), 
			       (25514), 
			       (1), 
			       (Factory.getStrLiteral("N")).getMemory(), 
			       (0), 
			       (Factory.getStrLiteral("N").length())) == 0) && 
			Debugger.statementExt(261, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67)) {
			Debugger.exitPar();
			// 464 is the number this class gives paragraph NGWA-INI-NACH-SONKO, so the caller can
			// resume there. When the flag is "N", the lookup and the 2W recalculation below are
			// skipped. exitPar must still run first so it balances enterParExt.
			return 464;
		}
		if (Debugger.statementExt(263, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67)) {
			NGWA_FAHRGEST.getMemory().copy((10),
				(U_BEZ_TEXT).getMemory(),
				(1074669),
				(17));
			// The name copied above is 17 bytes long, so 1074669 + 17 = 1074686. The key is then
			// space-padded from 1074686 to 1074699, so no bytes left over from an earlier lookup
			// remain in it.
			U_BEZ_TEXT.getMemory().fill((1074686), (1074699), Factory.SPACE);
		}
		if (Debugger.statementExt(264, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67)) {
			Factory.cp(Factory.getStrLiteral("SONDER").getMemory(),
				(U_BEZ_TAB).getMemory(),
				(1074655),
				(6));
		}
		if (Debugger.statementExt(265, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67)) {
			  {
			     Debugger.isIscobolDebugger("P097KFZ");
			     try {
			       // Both USING areas are passed by reference, so P097KFZ writes its results
			       // straight into them. A CallOverflowException is rethrown wrapped in a
			       // WrapperException.
			       RETURN_CODE.set((Object) Factory.call("P097KFZ", null, new CobolVar[] {(BEZEI_USING).byRef(),(PP_USING).byRef()}));
			     } catch(CallOverflowException ex) {
			       throw new WrapperException(ex); 
			     } 
			  }
		}
		if (Debugger.statementExt(266, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67)) {
			// CANCEL drops P097KFZ's working state, so the next call starts fresh.
			Factory.cancel("P097KFZ");
		}
		if (Debugger.statementExt(267, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67)) {
			// The lookup values are taken only when U_BEZ_LESMERK is 1. Any other value zeroes
			// both amounts, so figures from an earlier record are never kept.
			if (U_BEZ_LESMERK.tolong() == (Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue)) {
				if (Debugger.statementExt(268, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67)) {
					U_BEZ_PRA_WERT.moveTo(NGWA_SONKOSTEN);
				}
				if (Debugger.statementExt(269, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67)) {
					U_BEZ_PRA_WERT2.moveTo(NGWA_SONERLOESE);
				}
			} else {
				if (Debugger.statementExt(271, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67)) {
					NGWA_SONKOSTEN.setAllZero();
				}
				if (Debugger.statementExt(272, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67)) {
					NGWA_SONERLOESE.setAllZero();
				}
			}
		}
		if (Debugger.statementExt(274, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67)) {
			// This must come after the branch above so it uses the fetched or zeroed amount. For
			// example, 100.00 with a factor of 2 gives 200.00.
			NGWA_SONKOSTEN_2W.set((NGWA_SONKOSTEN.num().multiply((PP_HK_WFAKTOR.num()))), true, false);
		}
		if (Debugger.statementExt(276, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67)) {
			NGWA_SONERLOESE_2W.set((NGWA_SONERLOESE.num().multiply((PP_HK_WFAKTOR.num()))), true, false);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int NGWA_INI_NACH_SONKO$$INIT_NGWA() throws GotoException {
		Debugger.enterParExt(278, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67, "NGWA-INI-NACH-SONKO", 464, P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(280, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67)) {
			// The date is moved into H_NGW_DATUM and tested there. Only the original field is
			// zeroed when the copy is not numeric.
			NGWA_RVAP_DAT.moveTo(H_NGW_DATUM);
		}
		if (Debugger.statementExt(281, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67) && 
			!H_NGW_DATUM.isNumeric() &&
			Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67)) {
			NGWA_RVAP_DAT.setAllZero();
		}
		if (Debugger.statementExt(284, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67)) {
			NGWA_FIAT_DAT.moveTo(H_NGW_DATUM);
		}
		if (Debugger.statementExt(285, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67) && 
			!H_NGW_DATUM.isNumeric() &&
			Debugger.statementExt(286, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67)) {
			NGWA_FIAT_DAT.setAllZero();
		}
		// When the 3-byte field holds three 0x00 bytes, it is reset to spaces and the matching
		// date is zeroed as well.
		if (Debugger.statementExt(289, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67) && 
			(Factory.cmp((NGWA_ANLBED).getMemory(), 
			       (817), 
			       (3), 
			       (Factory.getStrLiteral(new byte[] {(byte)00,(byte)00,(byte)00})).getMemory(), 
			       (0), 
			       (Factory.getStrLiteral(new byte[] {(byte)00,(byte)00,(byte)00}).length())) == 0)) {
			if (Debugger.statementExt(290, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67)) {
				NGWA_ANLBED.setSpace();
			}
			if (Debugger.statementExt(291, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67)) {
				NGWA_ANLDAT.setAllZero();
			}
		}
		// Non-numeric contents are zeroed here so later numeric use does not see invalid digits.
		if (Debugger.statementExt(293, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67) && 
			!NGWA_AUFTR_AUS_FIRMA.isNumeric() &&
			Debugger.statementExt(294, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67)) {
			NGWA_AUFTR_AUS_FIRMA.setAllZero();
		}
		if (Debugger.statementExt(296, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67) && 
			!NGWA_BED_UHR.isNumeric() &&
			Debugger.statementExt(297, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67)) {
			NGWA_BED_UHR.setAllZero();
		}
		if (Debugger.statementExt(299, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67) && 
			!NGWA_ANL_UHR.isNumeric() &&
			Debugger.statementExt(300, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67)) {
			NGWA_ANL_UHR.setAllZero();
		}
		// The same rule is applied here: anything but "J" becomes "N".
		if (Debugger.statementExt(302, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67) && 
			(Factory.cmp((NGWA_KOMMISSION).getMemory(), 
			       (279), 
			       (1), 
			       (Factory.getStrLiteral("J")).getMemory(), 
			       (0), 
			       (Factory.getStrLiteral("J").length())) != 0) && 
			Debugger.statementExt(303, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(),
				(NGWA_KOMMISSION).getMemory(),
				(279));
		}
		Debugger.exitPar();
		return 0;
	}

	private final int INI_NGWA_END$$INIT_NGWA() throws GotoException {
		Debugger.enterParExt(305, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67, "INI-NGWA-END", 465, P001LDS.class, this, null, null, false);
		// This step does nothing and only gives the debugger a statement at the paragraph's end.
		if (Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67)) {
		/*continue*/		}
		Debugger.exitPar();
		return 0;
	}

	private final int READ_NGWA$$READ_NGWA() throws GotoException {
		Debugger.enterParExt(299, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66, "READ-NGWA", 466, P001LDS.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

}
