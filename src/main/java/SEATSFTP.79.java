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
 * Each method below is one paragraph of the record-reading routines; 0 means fall through, a
 * nonzero result is a paragraph number as registered in its enterParExt call.
 */
public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private NumericVar VERW_NR;
	private NumericVar VERW_MWST_SCHL;
	private NumericVar VERW_MWST_PROZ;
	private NumericVar VERW_FL_FAKTOR;
	private PicX VERW_IDENTNR;
	private NumericVar VERW_ABRM;
	private NumericVar VERW_MOWE_AUFWAND;
	private PicX VERW_ARCHIVIERUNG;
	private PicX VERW_STEUERNR;
	private PicX VERW_REFDRUCK;
	private PicX VERW_MANDAT_AUTO;
	private PicX VERW_MANDAT_VORNE;
	private PicX VERW_MANDAT_HINTEN;
	private PicX VERW_EMAIL_FIRMA;
	private PicX VERW_TEL_FIRMA;
	private PicX VERW_MOBIL_FIRMA;
	private PicX FILE_STATUS;
	private NumericVar OPEN_INPUT;
	private NumericVar VERW_LESMERK;
	private NumericVar MWST_FAKTOR;
	private NumericVar FAKTOR;
	private PicX H_VERW_MANDAT_AUTO;
	private PicX H_VERW_MANDAT_VORNE;
	private PicX H_VERW_MANDAT_HINTEN;
	private PicX H_VERW_EMAIL_FIRMA;
	private PicX H_VERW_TEL_FIRMA;
	private PicX H_VERW_MOBIL_FIRMA;
	private PicX H_VERW_BANK;
	private PicX H_VERW_IBAN;
	private PicX H_VERW_BIC;
	private PicX H_VERW_ZUGFERD_JN;
	private NumericVar PP_HAUPT_MWST_PROZ;
	private NumericVar PP_HAUPT_MWST_SCHL;
	private PicX PP_QR_CODE_DRUCKEN;

	/**
	 * Reads record 2 and keeps its contact and mandate fields in the H_ copies; status "99" leaves
	 * the H_ copies as they were.
	 */
	private final int LEVW_READ2$$LESE_VERWALTUNG() throws GotoException {
		Debugger.enterParExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100, "LEVW-READ2", 916,
				SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
			VERW_NR.set(2L);
		}
		if (Debugger.outlinePerformExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100, 579)) {
			perform(575, 579);
		}
		// 916 is this paragraph's own number, so status "99" leads back into this same read.
		if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) && FILE_STATUS
				.compareTo(Factory.getStrLiteral("99")) == 0
				&& Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
			Debugger.exitPar();
			return 916;
		}
		if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
			// The source fields sit back to back (613, 614, 634, 654, 714, 729), as do the targets
			// from 81745; each copy length must match that spacing, e.g. 614 + 20 = 634.
			H_VERW_MANDAT_AUTO.getMemory().put(81745, VERW_MANDAT_AUTO.getMemory().get(613));
		}
		if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
			VERW_MANDAT_VORNE.getMemory().copy(614, H_VERW_MANDAT_VORNE.getMemory(), 81746, 20);
		}
		if (Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
			// Must follow the copy above, which rewrites all 20 bytes; only the trailing spaces
			// are touched, with the byte value 9 as the other operand.
			H_VERW_MANDAT_VORNE.inspectByteTrailing(Factory.getStrLiteral(" "),
					Factory.getStrLiteral(new byte[] { 9 }), null, null, false);
		}
		if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
			VERW_MANDAT_HINTEN.getMemory().copy(634, H_VERW_MANDAT_HINTEN.getMemory(), 81766, 20);
		}
		if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
			H_VERW_MANDAT_HINTEN.inspectByteTrailing(Factory.getStrLiteral(" "),
					Factory.getStrLiteral(new byte[] { 9 }), null, null, false);
		}
		if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
			VERW_EMAIL_FIRMA.getMemory().copy(654, H_VERW_EMAIL_FIRMA.getMemory(), 81786, 60);
		}
		if (Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
			VERW_TEL_FIRMA.getMemory().copy(714, H_VERW_TEL_FIRMA.getMemory(), 81846, 15);
		}
		if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
			VERW_MOBIL_FIRMA.getMemory().copy(729, H_VERW_MOBIL_FIRMA.getMemory(), 81861, 15);
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Reads record 1 and derives the VAT values and flags that later paragraphs use.
	 */
	private final int LEVW_READ$$LESE_VERWALTUNG() throws GotoException {
		Debugger.enterParExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100, "LEVW-READ", 917,
				SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
			VERW_NR.set(1L);
		}
		if (Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
			VERW_LESMERK.set(1L);
		}
		if (Debugger.outlinePerformExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100, 579)) {
			perform(575, 579);
		}
		// Status "IN" sets defaults of 1 and jumps to 918, LEVW-CLOSE, so none of the VAT values
		// below are set on that path.
		if (Debugger.statementExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) && FILE_STATUS
				.compareTo(Factory.getStrLiteral("IN")) == 0) {
			if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
				VERW_LESMERK.setAllZero();
			}
			if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
				VERW_FL_FAKTOR.set(1L);
			}
			if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
				VERW_ABRM.set(1L);
			}
			if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
				Debugger.exitPar();
				return 918;
			}
		}
		// 917 is this paragraph's own number, so status "99" repeats the read.
		if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) && FILE_STATUS
				.compareTo(Factory.getStrLiteral("99")) == 0
				&& Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
			Debugger.exitPar();
			return 917;
		}
		if (Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
			// Only the first occurrence of each VAT field is copied: 2 bytes for the key, 4 for
			// the percentage.
			VERW_MWST_SCHL.getMemory().copy(VERW_MWST_SCHL.getOffset(1), PP_HAUPT_MWST_SCHL.getMemory(), 98449,
					2);
		}
		if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
			VERW_MWST_PROZ.getMemory().copy(VERW_MWST_PROZ.getOffset(1), PP_HAUPT_MWST_PROZ.getMemory(), 98445,
					4);
		}
		if (Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
			// Gross multiplier (100 + p) / 100, e.g. p = 19 gives 1.19.
			MWST_FAKTOR.set(
					Factory.getNumLiteral(100L, 3, 0, true).theValue.add(VERW_MWST_PROZ.at(1).num())
							.divide(true, Factory.getNumLiteral(100L, 3, 0, true).theValue),
					true, false);
		}
		// Net multiplier 100 / (100 + p), e.g. p = 19 gives about 0.8403; the kept precision
		// depends on FAKTOR's picture.
		if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
			FAKTOR.set(Factory.getNumLiteral(100L, 3, 0, true).theValue.divide(true,
					VERW_MWST_PROZ.at(1).num().add(Factory.getNumLiteral(100L, 3, 0, true).theValue)), true, false);
		}
		if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
			// A one-byte move; byte 670 directly precedes the tax number at 671.
			PP_QR_CODE_DRUCKEN.getMemory().put(98673, VERW_ARCHIVIERUNG.getMemory().get(670));
		}
		if (Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
			// Non-numeric content is zeroed so later arithmetic on this field sees a valid number.
			if (!VERW_MOWE_AUFWAND.isNumeric()) {
				if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
					VERW_MOWE_AUFWAND.setAllZero();
				}
			}
		}
		// AND binds tighter than OR: both tax IDs blank, or any one of phone, e-mail, bank, IBAN
		// or BIC blank. Phone and e-mail are the H_ copies filled by LEVW-READ2, not fields of
		// this read.
		if (Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
			if (Factory.cmp(VERW_IDENTNR.getMemory(), 561, 15,
					Factory.getFigurativeSpace().getMemory(), 0,
					Factory.getFigurativeSpace().length()) == 0 && Factory.cmp(VERW_STEUERNR.getMemory(), 671, 15,
							Factory.getFigurativeSpace().getMemory(), 0,
							Factory.getFigurativeSpace().length()) == 0
					|| Factory.cmp(H_VERW_TEL_FIRMA.getMemory(), 81846, 15,
							Factory.getFigurativeSpace().getMemory(), 0,
							Factory.getFigurativeSpace().length()) == 0
					|| Factory.cmp(H_VERW_EMAIL_FIRMA.getMemory(), 81786, 60,
							Factory.getFigurativeSpace().getMemory(), 0,
							Factory.getFigurativeSpace().length()) == 0
					|| Factory.cmp(H_VERW_BANK.getMemory(), 85639, 40,
							Factory.getFigurativeSpace().getMemory(), 0,
							Factory.getFigurativeSpace().length()) == 0
					|| Factory.cmp(H_VERW_IBAN.getMemory(), 85679, 34,
							Factory.getFigurativeSpace().getMemory(), 0,
							Factory.getFigurativeSpace().length()) == 0
					|| Factory.cmp(H_VERW_BIC.getMemory(), 85713, 11,
							Factory.getFigurativeSpace().getMemory(), 0,
							Factory.getFigurativeSpace().length()) == 0) {
				// The flag is only ever forced to "N" here; if every field is filled it keeps its
				// earlier value.
				if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
					Factory.cp(Factory.getStrLiteral("N").getMemory(), H_VERW_ZUGFERD_JN.getMemory(), 85764);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Closes the file through the shared 589-591 range, which is also the target when LEVW-READ
	 * gets status "IN".
	 */
	private final int LEVW_CLOSE$$LESE_VERWALTUNG() throws GotoException {
		Debugger.enterParExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100, "LEVW-CLOSE",
				918, SEATSFTP.class, this, null, null, false);
		if (Debugger.outlinePerformExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100, 591)) {
			perform(589, 591);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int LESE_VERW_END$$LESE_VERWALTUNG() throws GotoException {
		Debugger.enterParExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100, "LESE-VERW-END",
				919, SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS() throws GotoException {
		Debugger.enterParExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100,
				"LESE-VERWALTUNG-REFUSS", 920, SEATSFTP.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * The open and close paragraphs for REFUSS and KOEPFE share the same open (530-532) and close
	 * (589-591) ranges.
	 */
	private final int LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS() throws GotoException {
		Debugger.enterParExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100,
				"LEVW-REF-OPEN", 921, SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
			// A one-byte move inside OPEN_INPUT's storage, from 74514 to 74513, made before the
			// shared open runs.
			Memory memory = OPEN_INPUT.getMemory();
			memory.put(74513, memory.get(74514));
		}
		if (Debugger.outlinePerformExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100, 532)) {
			perform(530, 532);
		}
		// 921 is this paragraph's own number, so status "93" repeats the open.
		if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) && FILE_STATUS
				.compareTo(Factory.getStrLiteral("93")) == 0
				&& Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
			Debugger.exitPar();
			return 921;
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Reads record 2 again; unlike LEVW-READ, status "IN" does not end the paragraph.
	 */
	private final int LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS() throws GotoException {
		Debugger.enterParExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100,
				"LEVW-REF-READ", 922, SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
			VERW_NR.set(2L);
		}
		if (Debugger.outlinePerformExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100, 579)) {
			perform(575, 579);
		}
		if (Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) && FILE_STATUS
				.compareTo(Factory.getStrLiteral("IN")) == 0
				&& Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
			// On status "IN" the one-byte field at 601 is set to "L" and control goes on to the
			// "99" check.
			Factory.cp(Factory.getStrLiteral("L").getMemory(), VERW_REFDRUCK.getMemory(), 601);
		}
		// 922 is this paragraph's own number, so status "99" repeats the read.
		if (Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) && FILE_STATUS
				.compareTo(Factory.getStrLiteral("99")) == 0
				&& Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
			Debugger.exitPar();
			return 922;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS() throws GotoException {
		Debugger.enterParExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100,
				"LEVW-REF-CLOSE", 923, SEATSFTP.class, this, null, null, false);
		if (Debugger.outlinePerformExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100, 591)) {
			perform(589, 591);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS() throws GotoException {
		Debugger.enterParExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100,
				"LESE-REF-VERW-END", 924, SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
		Debugger.enterParExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100,
				"LESE-VERWALTUNG-KOEPFE", 925, SEATSFTP.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
		Debugger.enterParExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100, "LEVW-KOE-OPEN",
				926, SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
			Memory memory = OPEN_INPUT.getMemory();
			memory.put(74513, memory.get(74514));
		}
		if (Debugger.outlinePerformExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100, 532)) {
			perform(530, 532);
		}
		// 926 is this paragraph's own number, so status "93" repeats the open.
		if (Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) && FILE_STATUS
				.compareTo(Factory.getStrLiteral("93")) == 0
				&& Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
			Debugger.exitPar();
			return 926;
		}
		Debugger.exitPar();
		return 0;
	}

}
