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
 * Fields are addressed by absolute offsets into their getMemory() areas, so every offset and
 * length below must match the field layout. Worked example: VMI_HAENDLER_NR starts at 21552 and is
 * 7 bytes long, so it ends at 21559, where VMI_LAND begins.
 */
public class P001VMI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private PicX FVMP_INVOICE;
	private NumericVar FVMP_INV_DAT;
	private PicX ASCI_SATZ;
	private NumericVar J_DATUM;
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	private PicX VMI_ECHTTAG;
	private PicX VMI_DEALER_DA;
	private PicX VMI_LAND_DA;
	private PicX VMI_RECHNUNG_DA;
	private PicX VMI_GEBETRAG_DA;
	private PicX VMI_CR_NOTE_DA;
	private PicX VMI_INV_DAT_DA;
	private PicX VMI_PAYCATG_DA;
	private PicX VMI_PAYMENT_DA;
	private PicX VMI_PAYTYPE_DA;
	private PicX VMI_EARN_HD_DA;
	private PicX VMI_REBETRAG_DA;
	private PicX VMI_FGST_DA;
	private PicX VMI_FZGBETR_DA;
	private PicX VMI_HAENDLER_NR;
	private PicX VMI_LAND;
	private PicX VMI_DOC_ID;
	private NumericVar VMI_INV_DATUM;
	private PicX VMI_CD_INDIKATOR;
	private NumericVar VMI_GESBETRAG;
	private PicX VMI_PAYMENT_ID;
	private PicX VMI_PAYMENT_CAT;
	private PicX VMI_PAYMENT_TYP;
	private NumericVar VMI_REBETRAG;
	private PicX VMI_FGST;
	private PicX VMI_AMKZ;
	private PicX VMI_MODELL;
	private NumericVar VMI_ZULASSUNG;
	private NumericVar VMI_FZGBETRAG;
	private PicX VMI_EARN_HD_NR;
	private PicX VMI_ORDERNR;
	private NumericVar _001VMI_H_BETRAG;
	private PicX _001VMI_H_BETSTR;
	private PicX _001VMI_DOC_REF;

	// Checks the current tag name in VMI_ECHTTAG and moves the value from ASCI_SATZ into
	// the matching field, setting its "present" flag; returning 920 jumps to the paragraph exit.
	private final int _001VMI_EINDAT_INHALT$$001VMI_EINGABE_DATEI() throws GotoException {
		Debugger.enterParExt(739,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0,"001VMI-EINDAT-INHALT",921,P001VMI.class,this,null,null,false);
		
		// Every check reads VMI_ECHTTAG as 100 bytes from offset 20533. A matching branch ends
		// with return 920, so the later checks are not evaluated for that tag.
		if(Debugger.statementExt(740,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0) && Factory.cmp(VMI_ECHTTAG.getMemory(), 
				20533, 100, 
				Factory.getStrLiteral("DealerNumberID").getMemory(), 0, Factory.getStrLiteral("DealerNumberID").length()) == 0) {		
			if(Debugger.statementExt(741,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0)) {
				// Exactly 7 bytes are taken from the start of ASCI_SATZ, so a longer dealer number
				// is cut.
				ASCI_SATZ.getMemory().copy(0, VMI_HAENDLER_NR.getMemory(), 
						21552, 7);
			}
			if(Debugger.statementExt(742,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0)) {
				Factory.cp(Factory.getStrLiteral("J").getMemory(), VMI_DEALER_DA.getMemory(), 
						21535);
			}
			if(Debugger.statementExt(743,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0)) {
				Debugger.exitPar();
				return 920;
			}
		}
		if(Debugger.statementExt(745,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0) && Factory.cmp(VMI_ECHTTAG.getMemory(), 
				20533, 100, 
				Factory.getStrLiteral("DealerTargetCountry").getMemory(), 0, Factory.getStrLiteral("DealerTargetCountry").length()) == 0) {
			if(Debugger.statementExt(746,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0)) {
				ASCI_SATZ.getMemory().copy(0, VMI_LAND.getMemory(), 
						21559, 3);
			}
			if(Debugger.statementExt(747,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0)) {
				Factory.cp(Factory.getStrLiteral("J").getMemory(), VMI_LAND_DA.getMemory(), 21536);
			}
			if(Debugger.statementExt(748,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0)) {
				Debugger.exitPar();
				return 920;
			}
		}
		if(Debugger.statementExt(750,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0) && Factory.cmp(VMI_ECHTTAG.getMemory(), 
				20533, 100, 
				Factory.getStrLiteral("DocumentReference").getMemory(), 0, Factory.getStrLiteral("DocumentReference").length()) == 0) {
			if(Debugger.statementExt(751,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0)) {
				// This branch does not return. Execution falls through the remaining checks to the
				// final return 920. _001VMI_DOC_REF stays "J" until a /DocumentReference tag
				// resets it to "N", and only that tag resets it.
				Factory.cp(Factory.getStrLiteral("J").getMemory(), _001VMI_DOC_REF.getMemory(), 1799947);
			}
		}

		if(Debugger.statementExt(753,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0) && Factory.cmp(VMI_ECHTTAG.getMemory(), 20533, 100, Factory.getStrLiteral("/DocumentReference").getMemory(), 0, Factory.getStrLiteral("/DocumentReference").length()) == 0) {
			if(Debugger.statementExt(754,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0)) {
				Factory.cp(Factory.getStrLiteral("N").getMemory(), _001VMI_DOC_REF.getMemory(), 1799947);
			}
		}
		if(Debugger.statementExt(756,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0) && Factory.cmp(VMI_ECHTTAG.getMemory(), 20533, 100, Factory.getStrLiteral("DocumentID").getMemory(), 0, Factory.getStrLiteral("DocumentID").length()) == 0) {
			// A DocumentID inside a DocumentReference block is not the invoice number
			if(Debugger.statementExt(757,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0) && Factory.cmp(_001VMI_DOC_REF.getMemory(), 1799947, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
				if(Debugger.statementExt(758,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0)) {
					// The same value goes to two targets. VMI_DOC_ID gets 240 bytes and
					// FVMP_INVOICE gets the first 100 bytes of ASCI_SATZ.
					ASCI_SATZ.getMemory().copy(0, VMI_DOC_ID.getMemory(), 
							21562, 240);
					ASCI_SATZ.getMemory().copy(0, FVMP_INVOICE.getMemory(), 
							278, 100);
				}
				if(Debugger.statementExt(760,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0)) {
					Factory.cp(Factory.getStrLiteral("J").getMemory(), VMI_RECHNUNG_DA.getMemory(), 21537);
				}
			}
			// This return runs even when the copy was skipped inside a DocumentReference block. In
			// that case VMI_RECHNUNG_DA is left as it was.
			if(Debugger.statementExt(762,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0)) {
				Debugger.exitPar();
				return 920;
			}
		
		}
		if(Debugger.statementExt(764,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0) && Factory.cmp(VMI_ECHTTAG.getMemory(), 20533, 100, Factory.getStrLiteral("InvoiceDate").getMemory(), 0, Factory.getStrLiteral("InvoiceDate").length()) == 0) {
			if(Debugger.statementExt(765,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0)) {
				// Positions are 1-based in a YYYY-MM-DD layout. Year is at 1–4, month at 6–7 and
				// day at 9–10. Positions 5 and 8 are skipped as separators.
				ASCI_SATZ.sub(1, 4).moveTo(J_DAT_JJJJ);
			}
			if(Debugger.statementExt(766,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0)) {
				ASCI_SATZ.sub(6, 2).moveTo(J_DAT_MM);
			}
			if(Debugger.statementExt(767,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0)) {
				ASCI_SATZ.sub(9, 2).moveTo(J_DAT_TT);
			}
			if(Debugger.statementExt(768,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0)) {
				// The three parts above must be moved before this copy. Their widths add up to 4 +
				// 2 + 2 = 8 bytes, the length copied from J_DATUM. The same 8 bytes go to both
				// VMI_INV_DATUM and FVMP_INV_DAT.
				J_DATUM.getMemory().copy(11127, VMI_INV_DATUM.getMemory(), 
						21802, 8);
				J_DATUM.getMemory().copy(11127, FVMP_INV_DAT.getMemory(), 
						378, 8);
			}
			if(Debugger.statementExt(770,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0)) {
				Factory.cp(Factory.getStrLiteral("J").getMemory(), VMI_INV_DAT_DA.getMemory(), 
						21540);
			}
			if(Debugger.statementExt(771,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0)) {
				Debugger.exitPar();
				return 920;
			}
		}
		if(Debugger.statementExt(773,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0) && Factory.cmp(VMI_ECHTTAG.getMemory(), 20533, 100, Factory.getStrLiteral("CreditDebitIndicator").getMemory(), 0, Factory.getStrLiteral("CreditDebitIndicator").length()) == 0) {
			if(Debugger.statementExt(774,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0)) {
				// Only the first byte of ASCI_SATZ is kept as the credit/debit indicator.
				VMI_CD_INDIKATOR.getMemory().put(21810, ASCI_SATZ.getMemory().get(0));
			}
			if(Debugger.statementExt(775,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0)) {
				Factory.cp(Factory.getStrLiteral("J").getMemory(), VMI_CR_NOTE_DA.getMemory(), 21539);
			}
			if(Debugger.statementExt(776,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0)) {
				Debugger.exitPar();
				return 920;
			}
		}
		if(Debugger.statementExt(778,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0) && Factory.cmp(VMI_ECHTTAG.getMemory(), 20533, 100, Factory.getStrLiteral("ChargeAmount").getMemory(), 0, Factory.getStrLiteral("ChargeAmount").length()) == 0) {
			if(Debugger.statementExt(779,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0)) {
				// The amount text, 20 bytes, is staged in _001VMI_H_BETSTR for the performed range
				// 933–936. Its result is read back from _001VMI_H_BETRAG. The same staging is used
				// for TotalAmountOfThisProgram and PaymentAmount.
				ASCI_SATZ.getMemory().copy(0, _001VMI_H_BETSTR.getMemory(), 
						1799804, 20);
			}
			if(Debugger.outlinePerformExt(780,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0,936)) {
				perform(933,936);
			}
			if(Debugger.statementExt(781,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0)) {
				// VMI_GESBETRAG is later reduced by every PaymentAmount tag that follows.
				_001VMI_H_BETRAG.moveTo(VMI_GESBETRAG);
			}
			if(Debugger.statementExt(782,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0)) {
				Factory.cp(Factory.getStrLiteral("J").getMemory(), VMI_GEBETRAG_DA.getMemory(), 21538);
			}
			if(Debugger.statementExt(783,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0)) {
				Debugger.exitPar();
				return 920;
			}
		}
		if(Debugger.statementExt(785,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0) && Factory.cmp(VMI_ECHTTAG.getMemory(), 20533, 100, Factory.getStrLiteral("PaymentID").getMemory(), 0, Factory.getStrLiteral("PaymentID").length()) == 0) {
			if(Debugger.statementExt(786,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0)) {
				ASCI_SATZ.getMemory().copy(0, VMI_PAYMENT_ID.getMemory(), 
						21821, 6);
			}
			if(Debugger.statementExt(787,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0)) {
				Factory.cp(Factory.getStrLiteral("J").getMemory(), VMI_PAYMENT_DA.getMemory(), 21544);
			}
			if(Debugger.statementExt(788,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0)) {
				Debugger.exitPar();
				return 920;
			}
		}
		if(Debugger.statementExt(790,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0) && Factory.cmp(VMI_ECHTTAG.getMemory(), 20533, 100, Factory.getStrLiteral("PaymentCategory").getMemory(), 0, Factory.getStrLiteral("PaymentCategory").length()) == 0) {
			if(Debugger.statementExt(791,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0)) {
				ASCI_SATZ.getMemory().copy(0, VMI_PAYMENT_CAT.getMemory(), 
						21827, 50);
			}
			if(Debugger.statementExt(792,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0)) {
				Factory.cp(Factory.getStrLiteral("J").getMemory(), VMI_PAYCATG_DA.getMemory(), 21542);
			}
			if(Debugger.statementExt(793,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0)) {
				Debugger.exitPar();
				return 920;
			}
		}
		if(Debugger.statementExt(795,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0) && Factory.cmp(VMI_ECHTTAG.getMemory(), 20533, 100, Factory.getStrLiteral("PaymentType").getMemory(), 0, Factory.getStrLiteral("PaymentType").length()) == 0) {
			if(Debugger.statementExt(796,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0)) {
				ASCI_SATZ.getMemory().copy(0, VMI_PAYMENT_TYP.getMemory(), 
						21877, 100);
			}
			if(Debugger.statementExt(797,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0)) {
				Factory.cp(Factory.getStrLiteral("J").getMemory(), VMI_PAYTYPE_DA.getMemory(), 21545);
			}
			if(Debugger.statementExt(798,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0)) {
				Debugger.exitPar();
				return 920;
			}
		}
		if(Debugger.statementExt(800,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0) && Factory.cmp(VMI_ECHTTAG.getMemory(), 20533, 100, Factory.getStrLiteral("TotalAmountOfThisProgram").getMemory(), 0, Factory.getStrLiteral("TotalAmountOfThisProgram").length()) == 0) {
			if(Debugger.statementExt(801,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0)) {
				// Same 20-byte staging and perform as for ChargeAmount.
				ASCI_SATZ.getMemory().copy(0, _001VMI_H_BETSTR.getMemory(), 
						1799804, 20);
			}
			if(Debugger.outlinePerformExt(802,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0,936)) {
				perform(933,936);
			}
			if(Debugger.statementExt(803,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0)) {
				// VMI_REBETRAG is later reduced by every PaymentAmount tag that follows.
				_001VMI_H_BETRAG.moveTo(VMI_REBETRAG);
			}
			if(Debugger.statementExt(804,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0)) {
				Factory.cp(Factory.getStrLiteral("J").getMemory(), VMI_REBETRAG_DA.getMemory(), 21547);
			}
			if(Debugger.statementExt(805,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0)) {
				Debugger.exitPar();
				return 920;
			}
		}
		if(Debugger.statementExt(807,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0) && Factory.cmp(VMI_ECHTTAG.getMemory(), 20533, 100, Factory.getStrLiteral("VehicleID").getMemory(), 0, Factory.getStrLiteral("VehicleID").length()) == 0) {
			if(Debugger.statementExt(808,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0)) {
				ASCI_SATZ.getMemory().copy(0, VMI_FGST.getMemory(), 
						21987, 17);
			}
			if(Debugger.statementExt(809,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0)) {
				Factory.cp(Factory.getStrLiteral("J").getMemory(), VMI_FGST_DA.getMemory(), 21548);
			}
			if(Debugger.statementExt(810,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0)) {
				Debugger.exitPar();
				return 920;
			}
		}
		if(Debugger.statementExt(812,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0) && Factory.cmp(VMI_ECHTTAG.getMemory(), 20533, 100, Factory.getStrLiteral("RegistrationID").getMemory(), 0, Factory.getStrLiteral("RegistrationID").length()) == 0) {
			if(Debugger.statementExt(813,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0)) {
				// RegistrationID, ModelDescription and VehicleOrderNumber set no "present" flag.
				// Only the value is stored, 12, 25 and 5 bytes respectively.
				ASCI_SATZ.getMemory().copy(0, VMI_AMKZ.getMemory(), 
						22004, 12);
			}
			if(Debugger.statementExt(814,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0)) {
				Debugger.exitPar();
				return 920;
			}
		}
		if(Debugger.statementExt(816,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0) && Factory.cmp(VMI_ECHTTAG.getMemory(), 20533, 100, Factory.getStrLiteral("ModelDescription").getMemory(), 0, Factory.getStrLiteral("ModelDescription").length()) == 0) {
			if(Debugger.statementExt(817,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0)) {
				ASCI_SATZ.getMemory().copy(0, VMI_MODELL.getMemory(), 
						22016, 25);
			}
			if(Debugger.statementExt(818,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0)) {
				Debugger.exitPar();
				return 920;
			}
		}
		if(Debugger.statementExt(820,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0) && Factory.cmp(VMI_ECHTTAG.getMemory(), 20533, 100, Factory.getStrLiteral("VehicleOrderNumber").getMemory(), 0, Factory.getStrLiteral("VehicleOrderNumber").length()) == 0) {
			if(Debugger.statementExt(821,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0)) {
				ASCI_SATZ.getMemory().copy(0, VMI_ORDERNR.getMemory(), 
						22306, 5);
			}
			if(Debugger.statementExt(822,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0)) {
				Debugger.exitPar();
				return 920;
			}
		}
		if(Debugger.statementExt(824,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0) && Factory.cmp(VMI_ECHTTAG.getMemory(), 20533, 100, Factory.getStrLiteral("RetailGlobalType").getMemory(), 0, Factory.getStrLiteral("RetailGlobalType").length()) == 0) {
			// RetailGlobalType is recognised only to stop the remaining checks. Nothing is stored.
			if(Debugger.statementExt(826,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0)) {
				Debugger.exitPar();
				return 920;
			}
		}
		if(Debugger.statementExt(828,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0) && Factory.cmp(VMI_ECHTTAG.getMemory(), 20533, 100, Factory.getStrLiteral("VehicleRegistrationDate").getMemory(), 0, Factory.getStrLiteral("VehicleRegistrationDate").length()) == 0) {
			if(Debugger.statementExt(829,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0)) {
				// This reuses the J_DAT_* and J_DATUM fields and overwrites any invoice date
				// parsed earlier in them. The result goes only to VMI_ZULASSUNG. FVMP_INV_DAT and
				// VMI_INV_DATUM keep their values.
				ASCI_SATZ.sub(1, 4).moveTo(J_DAT_JJJJ);
			}
			if(Debugger.statementExt(830,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0)) {
				ASCI_SATZ.sub(6, 2).moveTo(J_DAT_MM);
			}
			if(Debugger.statementExt(831,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0)) {
				ASCI_SATZ.sub(9, 2).moveTo(J_DAT_TT);
			}
			if(Debugger.statementExt(832,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0)) {
				J_DATUM.getMemory().copy(11127, VMI_ZULASSUNG.getMemory(), 
						22041, 8);
			}
			if(Debugger.statementExt(833,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0)) {
				Debugger.exitPar();
				return 920;
			}
		}
		if(Debugger.statementExt(835,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0) && Factory.cmp(VMI_ECHTTAG.getMemory(), 20533, 100, Factory.getStrLiteral("EarningDealerCode").getMemory(), 0, Factory.getStrLiteral("EarningDealerCode").length()) == 0) {
			if(Debugger.statementExt(836,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0)) {
				ASCI_SATZ.getMemory().copy(0, VMI_EARN_HD_NR.getMemory(), 
						22059, 7);
			}
			if(Debugger.statementExt(837,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0)) {
				Factory.cp(Factory.getStrLiteral("J").getMemory(), VMI_EARN_HD_DA.getMemory(), 
						21546);
			}
			if(Debugger.statementExt(838,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0)) {
				Debugger.exitPar();
				return 920;
			}
		}
		if(Debugger.statementExt(840,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0) && Factory.cmp(VMI_ECHTTAG.getMemory(), 20533, 100, Factory.getStrLiteral("PaymentAmount").getMemory(), 0, Factory.getStrLiteral("PaymentAmount").length()) == 0) {
			if(Debugger.statementExt(841,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0)) {
				// Same 20-byte staging and perform as for ChargeAmount.
				ASCI_SATZ.getMemory().copy(0, _001VMI_H_BETSTR.getMemory(), 
						1799804, 20);
			}
			if(Debugger.outlinePerformExt(842,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0,936)) {
				perform(933,936);
			}
			if(Debugger.statementExt(843,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0)) {
				_001VMI_H_BETRAG.moveTo(VMI_FZGBETRAG);
			}
			if(Debugger.statementExt(844,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0)) {
				// The subtractions work from whatever VMI_REBETRAG and VMI_GESBETRAG hold at this
				// point. They only give net amounts when TotalAmountOfThisProgram and ChargeAmount
				// were read before this tag. Each PaymentAmount tag subtracts again. Worked
				// example: a total of 1000 followed by payments of 300 and 200 leaves 500, and
				// VMI_FZGBETRAG keeps only the last payment, 200.
				VMI_REBETRAG.set(VMI_REBETRAG.num().subtract(VMI_FZGBETRAG.num()), false, false);
			}
			if(Debugger.statementExt(845,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0)) {
				VMI_GESBETRAG.set(VMI_GESBETRAG.num().subtract(VMI_FZGBETRAG.num()), false, false);
			}
			if(Debugger.statementExt(846,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0)) {
				Factory.cp(Factory.getStrLiteral("J").getMemory(), VMI_FZGBETR_DA.getMemory(), 
						21549);
			}
			if(Debugger.statementExt(847,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0)) {
				Debugger.exitPar();
				return 920;
			}
		}
		// Unmatched tags, DocumentReference and /DocumentReference all leave through this return
		// 920 without storing a value.
		if(Debugger.statementExt(849,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",0)) {
			Debugger.exitPar();
			return 920;
		}
		
		// Reached only when the statement check above returns false.
		Debugger.exitPar();
		return 0;
	}



}
