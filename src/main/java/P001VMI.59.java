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
 * Fields are views on shared memory. The offsets given to cmp, copy and fill are absolute
 * positions in that memory. Each paragraph method returns 0 to fall through, or the number of the
 * paragraph to jump to.
 */
public class P001VMI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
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
		Debugger.enterParExt(233, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 69, "INI-NGWA-NACH-EKRECHNR2", 500, P001VMI.class, this, null, null, false);
		// Each IF runs its statement only when every Debugger.statementExt call in the condition
		// returns true. A blank alpha field means its numeric counterpart is set to zero.
		if (Debugger.statementExt(234, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 69) && Factory.cmp(NGWA_EK_RECHDATA.getMemory(), 558, 5, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0 && Debugger.statementExt(235, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 69))
			NGWA_EK_RECHDAT.setAllZero();
		if (Debugger.statementExt(237, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 69) && Factory.cmp(NGWA_ABMELDA.getMemory(), 324, 5, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0 && Debugger.statementExt(238, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 69))
			NGWA_ABMELD.setAllZero();
		if (Debugger.statementExt(240, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 69) && Factory.cmp(NGWA_ZINSFREIA.getMemory(), 330, 5, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0 && Debugger.statementExt(241, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 69))
			NGWA_ZINSFREI.setAllZero();
		// One blank field of the pair zeroes both amounts, so MIETE and MIETE_2W are always reset
		// together.
		if (Debugger.statementExt(243, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 69)
				&& (Factory.cmp(NGWA_MIETEA.getMemory(), 406, 7, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0 || Factory.cmp(NGWA_MIETEA_2W.getMemory(), 862, 7, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0)
				&& Debugger.statementExt(245, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 69))
		{
			NGWA_MIETE.setAllZero();
			NGWA_MIETE_2W.setAllZero();
		}
		// Same rule as for MIETE: one blank alpha field zeroes both PRAEMIE amounts.
		if (Debugger.statementExt(248, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 69)
				&& (Factory.cmp(NGWA_PRAEMIEA.getMemory(), 413, 7, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0 || Factory.cmp(NGWA_PRAEMIEA_2W.getMemory(), 869, 7, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0)
				&& Debugger.statementExt(250, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 69)) {
			NGWA_PRAEMIE.setAllZero();
			NGWA_PRAEMIE_2W.setAllZero();
		}
		if (Debugger.statementExt(253, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 69) && !NGWA_FIAT_DAT.isNumeric() && Debugger.statementExt(254, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 69))
			NGWA_FIAT_DAT.setAllZero();
		// Any value other than "J", blank included, is normalised to "N", so later code sees only
		// "J" or "N".
		if (Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 69) && Factory.cmp(NGWA_STANDORT_EXT.getMemory(), 329, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(257, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 69))
			Factory.cp(Factory.getStrLiteral("N").getMemory(), NGWA_STANDORT_EXT.getMemory(), 329);
		// A key of exactly "N" jumps to NGWA-INI-NACH-SONKO by returning its paragraph number 501.
		// The lookup below is then skipped, so SONKOSTEN, SONERLOESE and both 2W values keep
		// whatever the record already held.
		if (Debugger.statementExt(260, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 69) && Factory.cmp(H_NGWA_SONKO_AKT.getMemory(), 711067, 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) == 0 && Debugger.statementExt(261, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 69)) {
			Debugger.exitPar();
			return 501; // go to NGWA-INI-NACH-SONKO
		}
		if (Debugger.statementExt(263, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 69)) {
			// The lookup text is 17 bytes from FAHRGEST, starting at offset 10. The rest of
			// U-BEZ-TEXT, from 1760552 (= 1760535 + 17), is space-filled so nothing from an
			// earlier lookup remains.
			NGWA_FAHRGEST.getMemory().copy(10, U_BEZ_TEXT.getMemory(), 1760535, 17);
			U_BEZ_TEXT.getMemory().fill(1760552, 1760565, Factory.SPACE);
		}
		if (Debugger.statementExt(264, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 69))
			Factory.cp(Factory.getStrLiteral("SONDER").getMemory(), U_BEZ_TAB.getMemory(), 1760521, 6);
		if (Debugger.statementExt(265, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 69)) {
			Debugger.isIscobolDebugger("P097KFZ");
			try {
				// Both arguments are passed by reference, so P097KFZ writes its result into the
				// U-BEZ fields read below. A call overflow is rethrown wrapped in
				// WrapperException.
				RETURN_CODE.set((Object)Factory.call("P097KFZ", null, new CobolVar[] {BEZEI_USING.byRef(), PP_USING.byRef()}));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		// Cancelling after each call makes the next CALL of P097KFZ start from its initial state.
		if (Debugger.statementExt(266, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 69))
			Factory.cancel("P097KFZ");
		if (Debugger.statementExt(267, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 69))
		{
			// Only a LESMERK of 1 takes the looked-up values. Any other value zeroes both amounts
			// so no stale lookup result is kept.
			if (U_BEZ_LESMERK.tolong() == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
				if (Debugger.statementExt(268, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 69))
					U_BEZ_PRA_WERT.moveTo(NGWA_SONKOSTEN);
				if (Debugger.statementExt(269, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 69))
					U_BEZ_PRA_WERT2.moveTo(NGWA_SONERLOESE);
			}
			else {
				if (Debugger.statementExt(271, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 69))
					NGWA_SONKOSTEN.setAllZero();
				if (Debugger.statementExt(272, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 69))
					NGWA_SONERLOESE.setAllZero();
			}
		}
		// This must follow the lookup so the 2W amounts use the refreshed costs. When LESMERK was
		// not 1 they come out as zero. Example: SONKOSTEN 100.00 times a factor of 1.5 gives
		// 150.00.
		if (Debugger.statementExt(274, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 69))
			NGWA_SONKOSTEN_2W.set(NGWA_SONKOSTEN.num().multiply(PP_HK_WFAKTOR.num()), true, false);
		if (Debugger.statementExt(276, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 69))
			NGWA_SONERLOESE_2W.set(NGWA_SONERLOESE.num().multiply(PP_HK_WFAKTOR.num()), true, false);
		Debugger.exitPar();
		return 0;
	}

	private final int NGWA_INI_NACH_SONKO$$INIT_NGWA() throws GotoException {
		Debugger.enterParExt(278, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 69, "NGWA-INI-NACH-SONKO", 501, P001VMI.class, this, null, null, false);
		// Each date is tested through H-NGW-DATUM. When the copy is not numeric, the record field
		// itself is zeroed.
		if (Debugger.statementExt(280, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 69))
			NGWA_RVAP_DAT.moveTo(H_NGW_DATUM);
		if (Debugger.statementExt(281, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 69) && !H_NGW_DATUM.isNumeric() && Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 69))
			NGWA_RVAP_DAT.setAllZero();
		if (Debugger.statementExt(284, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 69))
			NGWA_FIAT_DAT.moveTo(H_NGW_DATUM);
		if (Debugger.statementExt(285, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 69) && !H_NGW_DATUM.isNumeric() && Debugger.statementExt(286, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 69))
			NGWA_FIAT_DAT.setAllZero();
		// Binary zeros in ANLBED are turned into spaces, and ANLDAT is cleared along with it.
		if (Debugger.statementExt(289, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 69) && Factory.cmp(NGWA_ANLBED.getMemory(), 817, 3, Factory.getStrLiteral(new byte[] {0,0,0}).getMemory(), 0, Factory.getStrLiteral(new byte[] {0,0,0}).length()) == 0) {
			if (Debugger.statementExt(290, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 69))
				NGWA_ANLBED.setSpace();
			if (Debugger.statementExt(291, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 69))
				NGWA_ANLDAT.setAllZero();
		}
		if (Debugger.statementExt(293, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 69) && !NGWA_AUFTR_AUS_FIRMA.isNumeric() && Debugger.statementExt(294, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 69))
			NGWA_AUFTR_AUS_FIRMA.setAllZero();
		if (Debugger.statementExt(296, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 69) && !NGWA_BED_UHR.isNumeric() && Debugger.statementExt(297, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 69))
			NGWA_BED_UHR.setAllZero();
		if (Debugger.statementExt(299, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 69) && !NGWA_ANL_UHR.isNumeric() && Debugger.statementExt(300, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 69))
			NGWA_ANL_UHR.setAllZero();
		// Same J/N normalisation as for STANDORT-EXT.
		if (Debugger.statementExt(302, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 69) && Factory.cmp(NGWA_KOMMISSION.getMemory(), 279, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(303, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 69))
			Factory.cp(Factory.getStrLiteral("N").getMemory(), NGWA_KOMMISSION.getMemory(), 279);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Exit paragraph with no work of its own. Its number, 502, marks the end of the INIT-NGWA
	 * range.
	 */
	private final int INI_NGWA_END$$INIT_NGWA() throws GotoException {
		Debugger.enterParExt(305, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 69, "INI-NGWA-END", 502, P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 69)) {}
		Debugger.exitPar();
		return 0;
	}

	private final int READ_NGWA$$READ_NGWA() throws GotoException {
		Debugger.enterParExt(299, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68, "READ-NGWA", 503, P001VMI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
}
