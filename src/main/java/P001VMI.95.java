import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P001VMI implements IscobolClass, IscobolCall, IscobolDebugger,
		IscobolDebuggerExtension {
	private NumericVar FVMP_DATUM;
	private NumericVar FVMP_ZEIT;
	private PicX ASCI_SATZ;
	private PicX FILE_STATUS;
	private PicX VMI_ECHTTAG;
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
	private PicX VMI_DOC_ID;
	private NumericVar VMI_INV_DATUM;
	private PicX VMI_CD_INDIKATOR;
	private PicX VMI_PAYMENT_ID;
	private PicX VMI_PAYMENT_CAT;
	private PicX VMI_PAYMENT_TYP;
	private NumericVar VMI_REBETRAG;
	private PicX VMI_FGST;
	private PicX VMI_AMKZ;
	private PicX VMI_MODELL;
	private NumericVar VMI_ZULASSUNG;
	private NumericVar VMI_FZGBETRAG;
	private PicX VMI_BEMERKUNG;
	private PicX VMI_ORDERNR;
	private NumericVar VMI_FVMI_PRAEMIEN;
	private NumericVar VMI_ANZ_PRAEMIEN;
	private PicX VMI_P_RENR;
	private NumericVar VMI_P_REDAT;
	private NumericVar VMI_P_FVMP_D;
	private NumericVar VMI_P_FVMP_T;
	private PicX VMI_P_CD_IND;
	private PicX VMI_P_FGST;
	private PicX VMI_P_PAY_ID;
	private PicX VMI_P_PAY_CAT;
	private PicX VMI_P_PAY_TYP;
	private PicX VMI_P_BEMERKUNG;
	private NumericVar VMI_P_BETRAG;

	// Reads the next input record and evaluates its tag; the result tells
	// which paragraph processing continues with.
	private final int _001VMI_EINDAT_000$$001VMI_EINGABE_DATEI() throws GotoException {
		// Every return below calls Debugger.exitPar() first to match this enterParExt; any new
		// exit path must do the same. The 920 passed here is also the value most branches return.
		Debugger.enterParExt(630, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",
				0, "001VMI-EINDAT-000", 920, P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(631, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
			/* 631 */this.ASCI_SATZ.setSpace();
		}
		if (Debugger.outlinePerformExt(632, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",
				0, 23)) {
			/* 632 */this.perform(21, 23);
		}
		// The status check comes before any look at the record, so on "EN" the record content is
		// never tested. The trailing statementExt sits after the condition and is reached only
		// when the condition holds.
		if (Debugger.statementExt(634, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)
				&& this.FILE_STATUS.compareTo(
						Factory.getStrLiteral("EN")) == 0
				&& Debugger.statementExt(
						634,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",
						0)) {
			final int _retTmp = 922;
			Debugger.exitPar();
			return _retTmp;
		}

		// A record whose first byte is not "<" is not treated as a tag and gets 921, before the
		// tag is evaluated by paragraphs 926 to 932.
		if (Debugger.statementExt(636, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)
				&& Factory.cmp(this.ASCI_SATZ.getMemory(), 0, 1,
						Factory.getStrLiteral("<").getMemory(), 0,
						Factory.getStrLiteral("<").length()) != 0
				&& Debugger.statementExt(
						637,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",
						0)) {
			final int _retTmp = 921;
			Debugger.exitPar();
			return _retTmp;
		}

		if (Debugger.outlinePerformExt(639, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",
				0, 932)) {
			/* 639 */this.perform(926, 932);
		}

		// Each tag test compares the 100-byte tag field at offset 20533 with one literal. The
		// first match returns, so only one branch runs per record.
		if (Debugger.statementExt(640, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)
				&& Factory.cmp(
						this.VMI_ECHTTAG.getMemory(), 20533, 100,
						Factory.getStrLiteral("ShowVehicleInitiativePaymentInvoiceDataArea").getMemory(), 0,
						Factory.getStrLiteral("ShowVehicleInitiativePaymentInvoiceDataArea").length()) == 0) {
			if (Debugger.statementExt(642, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
				/* 642 */Factory.cp(
						Factory.getStrLiteral("J").getMemory(),
						this.VMI_DATEN_DA.getMemory(), 21533);
			}

			if (Debugger.statementExt(643, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
				final int _retTmp = 920;
				Debugger.exitPar();
				return _retTmp;
			}

		}

		// The header's presence flag is set here; the flags checked at its closing tag are set to
		// "J" elsewhere.
		if (Debugger.statementExt(645, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)
				&& Factory.cmp(
						this.VMI_ECHTTAG.getMemory(), 20533, 100,
						Factory.getStrLiteral("VehicleInitiativePaymentInvoiceHeader").getMemory(), 0,
						Factory.getStrLiteral("VehicleInitiativePaymentInvoiceHeader").length()) == 0) {
			if (Debugger.statementExt(647, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
				/* 647 */Factory.cp(
						Factory.getStrLiteral("J").getMemory(),
						this.VMI_HEADER_DA.getMemory(), 21534);
			}

			if (Debugger.statementExt(648, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
				final int _retTmp = 920;
				Debugger.exitPar();
				return _retTmp;
			}

		}

		if (Debugger.statementExt(650, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)
				&& Factory.cmp(this.VMI_ECHTTAG.getMemory(), 20533, 100,
						Factory.getStrLiteral("/ApplicationArea").getMemory(), 0,
						Factory.getStrLiteral("/ApplicationArea").length()) == 0) {
			// Closing the application area fails with 922 if either the dealer or the country flag
			// is still "N".
			if (Debugger.statementExt(652, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)
					&& (Factory.cmp(
							this.VMI_DEALER_DA.getMemory(), 21535, 1,
							Factory.getStrLiteral("N").getMemory(), 0,
							Factory.getStrLiteral("N").length()) == 0 || Factory
							.cmp(this.VMI_LAND_DA.getMemory(), 21536, 1,
									Factory.getStrLiteral("N").getMemory(), 0,
									Factory.getStrLiteral("N").length()) == 0)
					&& Debugger.statementExt(
							654,
							"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",
							0)) {
				final int _retTmp = 922;
				Debugger.exitPar();
				return _retTmp;
			}

			if (Debugger.statementExt(656, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
				final int _retTmp = 920;
				Debugger.exitPar();
				return _retTmp;
			}

		}

		if (Debugger.statementExt(658, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)
				&& Factory
						.cmp(this.VMI_ECHTTAG.getMemory(), 20533, 100,
								Factory.getStrLiteral("/VehicleInitiativePaymentInvoiceHeader").getMemory(), 0,
								Factory.getStrLiteral("/VehicleInitiativePaymentInvoiceHeader").length()) == 0) {
			// Closing the header fails with 922 if any of its four flags (invoice, credit note,
			// invoice date, gross amount) is still "N".
			if (Debugger.statementExt(660, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)
					&& (Factory.cmp(
							this.VMI_RECHNUNG_DA.getMemory(), 21537, 1,
							Factory.getStrLiteral("N").getMemory(), 0,
							Factory.getStrLiteral("N").length()) == 0
							|| Factory.cmp(this.VMI_CR_NOTE_DA.getMemory(), 21539, 1,
									Factory.getStrLiteral("N").getMemory(), 0,
									Factory.getStrLiteral("N").length()) == 0
							|| Factory.cmp(this.VMI_INV_DAT_DA.getMemory(), 21540, 1,
									Factory.getStrLiteral("N").getMemory(), 0,
									Factory.getStrLiteral("N").length()) == 0 || Factory
							.cmp(this.VMI_GEBETRAG_DA.getMemory(), 21538, 1,
									Factory.getStrLiteral("N").getMemory(), 0,
									Factory.getStrLiteral("N").length()) == 0)
					&& Debugger.statementExt(
							664,
							"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",
							0)) {
				final int _retTmp = 922;
				Debugger.exitPar();
				return _retTmp;
			}

			if (Debugger.statementExt(666, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
				final int _retTmp = 920;
				Debugger.exitPar();
				return _retTmp;
			}

		}

		if (Debugger.statementExt(668, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)
				&& Factory.cmp(
						this.VMI_ECHTTAG.getMemory(), 20533, 100,
						Factory.getStrLiteral("VehicleInitiativePaymentInvoiceLine").getMemory(), 0,
						Factory.getStrLiteral("VehicleInitiativePaymentInvoiceLine").length()) == 0) {
			// Opening a line resets the payment fields and the amount, so values from the previous
			// line cannot carry over.
			if (Debugger.statementExt(670, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
				/* 670 */this.VMI_PAYMENT_ID.setSpace();
				this.VMI_PAYMENT_CAT.setSpace();
				this.VMI_PAYMENT_TYP.setSpace();
			}

			if (Debugger.statementExt(673, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
				/* 673 */this.VMI_REBETRAG.setAllZero();
			}

			if (Debugger.statementExt(674, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
				/* 674 */Factory.cp(
						Factory.getStrLiteral("J").getMemory(),
						this.VMI_INVLINE_DA.getMemory(), 21543);
			}

			// These flags must start at "N" for every line. The closing line item tag rejects any
			// that are still "N", so a flag left at "J" from an earlier line would let a line with
			// a missing element pass.
			if (Debugger.statementExt(675, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
				Factory.cp(Factory.getStrLiteral("N").getMemory(),
						this.VMI_PAYMENT_DA.getMemory(), 21544);
				Factory.cp(Factory.getStrLiteral("N").getMemory(),
						this.VMI_PAYTYPE_DA.getMemory(), 21545);
				Factory.cp(Factory.getStrLiteral("N").getMemory(),
						this.VMI_PAYCATG_DA.getMemory(), 21542);
				Factory.cp(Factory.getStrLiteral("N").getMemory(),
						this.VMI_EARN_HD_DA.getMemory(), 21546);
				Factory.cp(Factory.getStrLiteral("N").getMemory(),
						this.VMI_REBETRAG_DA.getMemory(), 21547);
			}

			if (Debugger.statementExt(680, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
				final int _retTmp = 920;
				Debugger.exitPar();
				return _retTmp;
			}

		}

		if (Debugger.statementExt(682, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)
				&& Factory
						.cmp(this.VMI_ECHTTAG.getMemory(), 20533, 100,
								Factory.getStrLiteral("VehicleInitiativePaymentInvoiceLineItem").getMemory(), 0,
								Factory.getStrLiteral("VehicleInitiativePaymentInvoiceLineItem").length()) == 0) {
			// Opening a line item resets its own fields and flags the same way. The payment flags
			// reset at line start are not reset here.
			if (Debugger.statementExt(684, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
				/* 684 */this.VMI_FGST.setSpace();
				this.VMI_AMKZ.setSpace();
				this.VMI_MODELL.setSpace();
				this.VMI_ORDERNR.setSpace();
				this.VMI_BEMERKUNG.setSpace();
			}

			if (Debugger.statementExt(689, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
				/* 689 */this.VMI_FZGBETRAG.setAllZero();
				this.VMI_ZULASSUNG.setAllZero();
			}

			if (Debugger.statementExt(691, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
				Factory.cp(Factory.getStrLiteral("N").getMemory(),
						this.VMI_FGST_DA.getMemory(), 21548);
				Factory.cp(Factory.getStrLiteral("N").getMemory(),
						this.VMI_FZGBETR_DA.getMemory(), 21549);
			}

			if (Debugger.statementExt(693, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
				final int _retTmp = 920;
				Debugger.exitPar();
				return _retTmp;
			}

		}

		if (Debugger.statementExt(695, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)
				&& Factory.cmp(
						this.VMI_ECHTTAG.getMemory(), 20533, 100,
						Factory.getStrLiteral("/VehicleInitiativePaymentInvoiceLineItem").getMemory(), 0,
						Factory.getStrLiteral("/VehicleInitiativePaymentInvoiceLineItem").length()) == 0) {
			// The line item is stored only if every flag for its elements is set. One "N" returns
			// 922 and nothing is copied into the tables.
			if (Debugger.statementExt(697, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)
					&& (Factory.cmp(
							this.VMI_FGST_DA.getMemory(), 21548, 1,
							Factory.getStrLiteral("N").getMemory(), 0,
							Factory.getStrLiteral("N").length()) == 0
							|| Factory.cmp(this.VMI_PAYMENT_DA.getMemory(), 21544, 1,
									Factory.getStrLiteral("N").getMemory(), 0,
									Factory.getStrLiteral("N").length()) == 0
							|| Factory.cmp(this.VMI_PAYTYPE_DA.getMemory(), 21545, 1,
									Factory.getStrLiteral("N").getMemory(), 0,
									Factory.getStrLiteral("N").length()) == 0
							|| Factory.cmp(this.VMI_PAYCATG_DA.getMemory(), 21542, 1,
									Factory.getStrLiteral("N").getMemory(), 0,
									Factory.getStrLiteral("N").length()) == 0
							|| Factory.cmp(this.VMI_EARN_HD_DA.getMemory(), 21546, 1,
									Factory.getStrLiteral("N").getMemory(), 0,
									Factory.getStrLiteral("N").length()) == 0
							|| Factory.cmp(this.VMI_FZGBETR_DA.getMemory(), 21549, 1,
									Factory.getStrLiteral("N").getMemory(), 0,
									Factory.getStrLiteral("N").length()) == 0
							|| Factory.cmp(this.VMI_REBETRAG_DA.getMemory(), 21547, 1,
									Factory.getStrLiteral("N").getMemory(), 0,
									Factory.getStrLiteral("N").length()) == 0)
					&& Debugger.statementExt(
							704,
							"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",
							0)) {
				final int _retTmp = 922;
				Debugger.exitPar();
				return _retTmp;
			}

			// The count is raised before the copies below because it is the subscript for every
			// VMI_P_ table. With a count of 2 before this tag, all fields go to entry 3.
			if (Debugger.statementExt(706, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
				/* 706 */this.VMI_ANZ_PRAEMIEN.addToMe(1L);
			}

			// This second counter is raised with every stored line item, alongside the subscript.
			if (Debugger.statementExt(707, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
				/* 707 */this.VMI_FVMI_PRAEMIEN
						.addToMe(1L);
			}

			// The copies below move raw bytes with no conversion. Each table entry must have the
			// same length and layout as its source field: 17, 240, 8, 1, 6, 50, 100, 10, 240, 8
			// and 8 bytes.
			if (Debugger.statementExt(708, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
				/* 708 */this.VMI_FGST.getMemory().copy(21987,
								this.VMI_P_FGST.getMemory(),
								this.VMI_P_FGST
										.getOffset((int) this.VMI_ANZ_PRAEMIEN.theValue.
												lnUnscValue),
								17);
			}

			if (Debugger.statementExt(709, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
				this.VMI_DOC_ID.getMemory().copy(21562,
						this.VMI_P_RENR.getMemory(),
						this.VMI_P_RENR
								.getOffset((int) this.VMI_ANZ_PRAEMIEN.theValue.
										lnUnscValue), 240);
			}

			if (Debugger.statementExt(710, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
				/* 710 */this.VMI_INV_DATUM.getMemory().copy(21802,
						this.VMI_P_REDAT.getMemory(),
						this.VMI_P_REDAT
								.getOffset((int) this.VMI_ANZ_PRAEMIEN.theValue.lnUnscValue),
						8);
			}

			// The credit/debit indicator is a single byte, so it is put directly rather than
			// copied as a range.
			if (Debugger.statementExt(711, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
				/* 711 */this.VMI_P_CD_IND.getMemory().put(
						this.VMI_P_CD_IND
								.getOffset((int) this.VMI_ANZ_PRAEMIEN.theValue.lnUnscValue),
						this.VMI_CD_INDIKATOR.getMemory().get(21810));
			}

			if (Debugger.statementExt(712, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
				/* 712 */this.VMI_PAYMENT_ID.getMemory().copy(21821,
						this.VMI_P_PAY_ID.getMemory(),
						this.VMI_P_PAY_ID
								.getOffset((int) this.VMI_ANZ_PRAEMIEN.theValue.lnUnscValue), 6);
			}

			if (Debugger.statementExt(713, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
				/* 713 */this.VMI_PAYMENT_CAT.getMemory().copy(21827,
						this.VMI_P_PAY_CAT.getMemory(),
						this.VMI_P_PAY_CAT
								.getOffset((int) this.VMI_ANZ_PRAEMIEN.theValue.lnUnscValue),
						50);
			}

			if (Debugger.statementExt(714, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
				/* 714 */this.VMI_PAYMENT_TYP.getMemory().copy(21877,
						this.VMI_P_PAY_TYP.getMemory(),
						this.VMI_P_PAY_TYP
								.getOffset((int) this.VMI_ANZ_PRAEMIEN.theValue.lnUnscValue),
						100);
			}

			if (Debugger.statementExt(715, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
				this.VMI_FZGBETRAG.getMemory().copy(22049,
						this.VMI_P_BETRAG.getMemory(),
						this.VMI_P_BETRAG
								.getOffset((int) this.VMI_ANZ_PRAEMIEN.theValue.lnUnscValue), 10);
			}

			if (Debugger.statementExt(716, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
				/* 716 */this.VMI_BEMERKUNG.getMemory().copy(22066,
						this.VMI_P_BEMERKUNG.getMemory(),
						this.VMI_P_BEMERKUNG
								.getOffset((int) this.VMI_ANZ_PRAEMIEN.theValue.lnUnscValue),
						240);
			}

			// Date and time share one storage area: the date is the 8 bytes at offset 0 and the
			// time the 8 bytes at offset 8.
			if (Debugger.statementExt(717, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
				/* 717 */this.FVMP_DATUM.getMemory().copy(0,
						this.VMI_P_FVMP_D.getMemory(),
						this.VMI_P_FVMP_D
								.getOffset((int) this.VMI_ANZ_PRAEMIEN.theValue.lnUnscValue),
						8);
			}

			if (Debugger.statementExt(718, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
				/* 718 */this.FVMP_ZEIT.getMemory().copy(8,
						this.VMI_P_FVMP_T.getMemory(),
						this.VMI_P_FVMP_T
								.getOffset((int) this.VMI_ANZ_PRAEMIEN.theValue.lnUnscValue),
						8);
			}

			if (Debugger.statementExt(719, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
				final int _retTmp = 920;
				Debugger.exitPar();
				return _retTmp;
			}

		}

		// Closing a line returns 922 when VMI_REBETRAG is not zero. It was zeroed when the line
		// opened.
		if (Debugger.statementExt(721, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)
				&& Factory.cmp(this.VMI_ECHTTAG.getMemory(), 20533, 100,
						Factory.getStrLiteral("/VehicleInitiativePaymentInvoiceLine").getMemory(), 0,
						Factory.getStrLiteral("/VehicleInitiativePaymentInvoiceLine").length()) == 0) {
			if (Debugger.statementExt(723, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)
					&& this.VMI_REBETRAG.num()
							.compareTo(
									Factory.getFigurativeZero(true).theValue) != 0
					&& Debugger.statementExt(
							724,
							"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",
							0)) {
				final int _retTmp = 922;
				Debugger.exitPar();
				return _retTmp;
			}

			if (Debugger.statementExt(726, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
				final int _retTmp = 920;
				Debugger.exitPar();
				return _retTmp;
			}

		}

		// The end of the whole document runs paragraphs 923 to 925 before returning 920 like the
		// other tags.
		if (Debugger.statementExt(728, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)
				&& Factory.cmp(
						this.VMI_ECHTTAG.getMemory(), 20533, 100,
						Factory.getStrLiteral("/VehicleInitiativePaymentInvoice").getMemory(), 0,
						Factory.getStrLiteral("/VehicleInitiativePaymentInvoice").length()) == 0) {
			if (Debugger.outlinePerformExt(730, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000",
					0, 925)) {
				/* 730 */this.perform(923, 925);
			}
			if (Debugger.statementExt(731, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
				final int _retTmp = 920;
				Debugger.exitPar();
				return _retTmp;
			}

		}

		// A tag that matches none of the literals above is passed over with 920.
		if (Debugger.statementExt(738, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
			/* 738 */
			final int _retTmp = 920;
			Debugger.exitPar();
			return _retTmp;
		}

		// Reached only when the debugger skips the statement above.
		final int _retTmp = 0;
		Debugger.exitPar();
		return _retTmp;
	}
}
