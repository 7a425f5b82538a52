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

public class P001VMI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private NumericVar FVMP_DATUM;
	private NumericVar FVMP_ZEIT;
	private PicX FVMP_DATEI;
	private PicX FVMP_FEHLER;
	private PicX FILE_STATUS;
	private NumericVar OPEN_I_O_NDO;
	private PicX WINAPI_NEW_FILE;
	private PicX VMI_PRUEFUNGEN;
	private PicX VMI_DATEN_DA;
	private PicX VMI_HEADER_DA;
	private PicX VMI_DEALER_DA;
	private PicX VMI_LAND_DA;
	private PicX VMI_RECHNUNG_DA;
	private PicX VMI_GEBETRAG_DA;
	private PicX VMI_CR_NOTE_DA;
	private PicX VMI_INV_DAT_DA;
	private PicX VMI_PAYCATG_DA;
	private PicX VMI_INVLINE_DA;
	private PicX VMI_PAYMENT_DA;
	private PicX VMI_PAYTYPE_DA;
	private PicX VMI_EARN_HD_DA;
	private PicX VMI_REBETRAG_DA;
	private PicX VMI_FGST_DA;
	private PicX VMI_FZGBETR_DA;
	private PicX VMI_INHALTE;
	private NumericVar VMI_INV_DATUM;
	private NumericVar VMI_GESBETRAG;
	private NumericVar VMI_REBETRAG;
	private NumericVar VMI_ZULASSUNG;
	private NumericVar VMI_FZGBETRAG;
	private NumericVar VMI_FVMI_PRAEMIEN;
	private NumericVar VMI_ANZ_PRAEMIEN;
	private NumericVar PP_J_DATUM;

	/**
	 *  VMI_Dateistruktur prüfen
	 */
	private final int _001VMI_FVMP_OPEN$$001VMI_MAIN() throws GotoException {
		// Every early return calls Debugger.exitPar() first so it stays paired with this
		// enterParExt; a new exit path without it would leave the paragraph open. The result is 6
		// on file status 93, 16 on any failed content check, and 0 only when all checks pass.
		Debugger.enterParExt(281, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, "001VMI-FVMP-OPEN", 6, P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
			// Copies the byte at offset 322 into offset 316 of the same memory; it has to happen
			// before perform(215, 217), which runs straight after.
			Memory memory = OPEN_I_O_NDO.getMemory();
			memory.put(316, memory.get(322));
		}
		if (Debugger.outlinePerformExt(283, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, 217))
			perform(215, 217);
		// File status "93" ends the paragraph with 6 before any date, time, file name or check is
		// set, so those fields keep their earlier contents on this path.
		if (Debugger.statementExt(285, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0) && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0 && Debugger.statementExt(285, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
			Debugger.exitPar();
			return 6;
		}
		if (Debugger.statementExt(287, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0))
			PP_J_DATUM.getMemory().copy(1757455, FVMP_DATUM.getMemory(), 0, 8);
		if (Debugger.statementExt(288, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0))
			Factory.acceptFromTime().moveTo(FVMP_ZEIT);
		if (Debugger.outlinePerformExt(289, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, 232))
			perform(230, 232);
		if (Debugger.statementExt(291, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0))
			WINAPI_NEW_FILE.getMemory().copy(13640, FVMP_DATEI.getMemory(), 18, 160);
		if (Debugger.statementExt(292, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0))
			FVMP_DATEI.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { 0 }), Factory.getStrLiteral(" "));
		if (Debugger.statementExt(295, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0))
			Factory.fl(VMI_PRUEFUNGEN.getMemory(), 21533, (byte) 'N', 19);
		if (Debugger.statementExt(296, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0))
			VMI_INHALTE.setSpace();
		// The totals and counter start at zero so values from an earlier file cannot carry into
		// this one's checks.
		if (Debugger.statementExt(297, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
			VMI_INV_DATUM.setAllZero();
			VMI_GESBETRAG.setAllZero();
			VMI_REBETRAG.setAllZero();
			VMI_ZULASSUNG.setAllZero();
			VMI_FZGBETRAG.setAllZero();
			VMI_ANZ_PRAEMIEN.setAllZero();
			VMI_FVMI_PRAEMIEN.setAllZero();
		}
		if (Debugger.outlinePerformExt(304, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, 922))
			perform(919, 922);
		// Only the first failing check is reported. The leading number in each message does not
		// follow the order of the checks: the dealer (02) and country (03) checks run before 01,
		// and 18 comes before 09.
		if (Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0) && Factory.cmp(VMI_DEALER_DA.getMemory(), 21535, 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) == 0) {
			if (Debugger.statementExt(307, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0))
				Factory.cp(Factory.getStrLiteral("02 keine Händlernummer").getMemory(), FVMP_FEHLER.getMemory(), 178, 100);
			if (Debugger.statementExt(309, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
				Debugger.exitPar();
				return 16;
			}
		}
		if (Debugger.statementExt(311, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0) && Factory.cmp(VMI_LAND_DA.getMemory(), 21536, 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) == 0) {
			if (Debugger.statementExt(312, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0))
				Factory.cp(Factory.getStrLiteral("03 keine Länderkennung").getMemory(), FVMP_FEHLER.getMemory(), 178, 100);
			if (Debugger.statementExt(314, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
				Debugger.exitPar();
				return 16;
			}
		}
		if (Debugger.statementExt(316, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0) && Factory.cmp(VMI_DATEN_DA.getMemory(), 21533, 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) == 0) {
			if (Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0))
				Factory.cp(Factory.getStrLiteral("01 keine Daten enthalten").getMemory(), FVMP_FEHLER.getMemory(), 178, 100);
			if (Debugger.statementExt(319, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
				Debugger.exitPar();
				return 16;
			}
		}
		if (Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0) && Factory.cmp(VMI_HEADER_DA.getMemory(), 21534, 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) == 0) {
			if (Debugger.statementExt(323, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0))
				Factory.cp(Factory.getStrLiteral("04 kein Invoice-Header").getMemory(), FVMP_FEHLER.getMemory(), 178, 100);
			if (Debugger.statementExt(325, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
				Debugger.exitPar();
				return 16;
			}
		}
		if (Debugger.statementExt(327, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0) && Factory.cmp(VMI_RECHNUNG_DA.getMemory(), 21537, 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) == 0) {
			if (Debugger.statementExt(328, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0))
				Factory.cp(Factory.getStrLiteral("05 Dokument-Id fehlt").getMemory(), FVMP_FEHLER.getMemory(), 178, 100);
			if (Debugger.statementExt(330, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
				Debugger.exitPar();
				return 16;
			}
		}
		if (Debugger.statementExt(332, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0) && Factory.cmp(VMI_GEBETRAG_DA.getMemory(), 21538, 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) == 0) {
			if (Debugger.statementExt(333, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0))
				Factory.cp(Factory.getStrLiteral("06 Gesamtbetrag fehlt").getMemory(), FVMP_FEHLER.getMemory(), 178, 100);
			if (Debugger.statementExt(335, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
				Debugger.exitPar();
				return 16;
			}
		}
		if (Debugger.statementExt(337, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0) && Factory.cmp(VMI_CR_NOTE_DA.getMemory(), 21539, 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) == 0) {
			if (Debugger.statementExt(338, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0))
				Factory.cp(Factory.getStrLiteral("07 Rechnung/Gutschrift fehlt").getMemory(), FVMP_FEHLER.getMemory(), 178, 100);
			if (Debugger.statementExt(340, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
				Debugger.exitPar();
				return 16;
			}
		}
		if (Debugger.statementExt(342, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0) && Factory.cmp(VMI_INV_DAT_DA.getMemory(), 21540, 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) == 0) {
			if (Debugger.statementExt(343, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0))
				Factory.cp(Factory.getStrLiteral("08 Rechnungsdatum fehlt").getMemory(), FVMP_FEHLER.getMemory(), 178, 100);
			if (Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
				Debugger.exitPar();
				return 16;
			}
		}
		if (Debugger.statementExt(347, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0) && Factory.cmp(VMI_INVLINE_DA.getMemory(), 21543, 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) == 0) {
			if (Debugger.statementExt(348, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0))
				Factory.cp(Factory.getStrLiteral("18 keine Invoice Line enthalten").getMemory(), FVMP_FEHLER.getMemory(), 178, 100);
			if (Debugger.statementExt(350, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
				Debugger.exitPar();
				return 16;
			}
		}
		if (Debugger.statementExt(352, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0) && Factory.cmp(VMI_PAYMENT_DA.getMemory(), 21544, 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) == 0) {
			if (Debugger.statementExt(353, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0))
				Factory.cp(Factory.getStrLiteral("09 keine Zahlungs-ID Line enthalten").getMemory(), FVMP_FEHLER.getMemory(), 178, 100);
			if (Debugger.statementExt(355, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
				Debugger.exitPar();
				return 16;
			}
		}
		if (Debugger.statementExt(357, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0) && Factory.cmp(VMI_PAYCATG_DA.getMemory(), 21542, 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) == 0) {
			if (Debugger.statementExt(358, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0))
				Factory.cp(Factory.getStrLiteral("10 keine Zahlungskategorie enthalten").getMemory(), FVMP_FEHLER.getMemory(), 178, 100);
			if (Debugger.statementExt(360, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
				Debugger.exitPar();
				return 16;
			}
		}
		if (Debugger.statementExt(362, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0) && Factory.cmp(VMI_PAYTYPE_DA.getMemory(), 21545, 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) == 0) {
			if (Debugger.statementExt(363, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0))
				Factory.cp(Factory.getStrLiteral("11 kein Zahlungstyp enthalten").getMemory(), FVMP_FEHLER.getMemory(), 178, 100);
			if (Debugger.statementExt(365, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
				Debugger.exitPar();
				return 16;
			}
		}
		if (Debugger.statementExt(367, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0) && Factory.cmp(VMI_REBETRAG_DA.getMemory(), 21547, 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) == 0) {
			if (Debugger.statementExt(368, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0))
				Factory.cp(Factory.getStrLiteral("12 kein Rechnungsbetrag").getMemory(), FVMP_FEHLER.getMemory(), 178, 100);
			if (Debugger.statementExt(370, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
				Debugger.exitPar();
				return 16;
			}
		}
		if (Debugger.statementExt(372, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0) && Factory.cmp(VMI_EARN_HD_DA.getMemory(), 21546, 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) == 0) {
			if (Debugger.statementExt(373, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0))
				Factory.cp(Factory.getStrLiteral("13 kein Empfangshändler").getMemory(), FVMP_FEHLER.getMemory(), 178, 100);
			if (Debugger.statementExt(375, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
				Debugger.exitPar();
				return 16;
			}
		}
		if (Debugger.statementExt(377, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0) && Factory.cmp(VMI_FGST_DA.getMemory(), 21548, 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) == 0) {
			if (Debugger.statementExt(378, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0))
				Factory.cp(Factory.getStrLiteral("14 keine Fahrgestellnummer").getMemory(), FVMP_FEHLER.getMemory(), 178, 100);
			if (Debugger.statementExt(380, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
				Debugger.exitPar();
				return 16;
			}
		}
		if (Debugger.statementExt(382, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0) && Factory.cmp(VMI_FZGBETR_DA.getMemory(), 21549, 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) == 0) {
			if (Debugger.statementExt(383, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0))
				Factory.cp(Factory.getStrLiteral("15 kein Betrag für Fahrzeug").getMemory(), FVMP_FEHLER.getMemory(), 178, 100);
			if (Debugger.statementExt(385, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
				Debugger.exitPar();
				return 16;
			}
		}
		// VMI_REBETRAG has to be exactly zero after perform(919, 922). Any leftover, even 0.01,
		// fails with message 16.
		if (Debugger.statementExt(387, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0) && VMI_REBETRAG.num().compareTo(Factory.getFigurativeZero(true).theValue) != 0) {
			if (Debugger.statementExt(388, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0))
				Factory.cp(Factory.getStrLiteral("16 Rechnungsbetrag nicht Summe der Zahlungen").getMemory(), FVMP_FEHLER.getMemory(), 178, 100);
			if (Debugger.statementExt(390, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
				Debugger.exitPar();
				return 16;
			}
		}
		// The same rule applies to VMI_GESBETRAG, which fails with message 17.
		if (Debugger.statementExt(392, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0) && VMI_GESBETRAG.num().compareTo(Factory.getFigurativeZero(true).theValue) != 0) {
			if (Debugger.statementExt(393, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0))
				Factory.cp(Factory.getStrLiteral("17 Endbetrag nicht Summe der Zahlungen").getMemory(), FVMP_FEHLER.getMemory(), 178, 100);
			if (Debugger.statementExt(395, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
				Debugger.exitPar();
				return 16;
			}
		}
		// This compares only the unscaled long value with figurative zero, so a counter of 0 means
		// no entries and fails with message 19.
		if (Debugger.statementExt(397, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0) && VMI_ANZ_PRAEMIEN.theValue.lnUnscValue == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
			if (Debugger.statementExt(398, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0))
				Factory.cp(Factory.getStrLiteral("19 Keine Zahlungen enthalten").getMemory(), FVMP_FEHLER.getMemory(), 178, 100);
			if (Debugger.statementExt(400, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
				Debugger.exitPar();
				return 16;
			}
		}
		if (Debugger.statementExt(403, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0))
			FVMP_FEHLER.setSpace();
		Debugger.exitPar();
		return 0;
	}
}
