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
 * Holds the initialisation routine for the VERW record, which checks and fills
 * its fields, defaults invalid or empty values and builds the address block.
 */
public class GENERICREQUEST implements IscobolClass,
		IscobolCall,
		IscobolDebugger, IscobolDebuggerExtension {

	private NumericVar VERW_NR;

	private NumericVar VERW_FANKNR;
	private NumericVar VERW_FANK_RENR;
	private NumericVar VERW_MWST_SCHL;
	private NumericVar VERW_BESK;
	private NumericVar VERW_LACK_FAKTOR;
	private NumericVar VERW_BOXRENR;
	private PicX VERW_FNAME_1B;
	private PicX VERW_FNAME_2B;
	private PicX VERW_FNAME_3B;
	private PicX VERW_FNAME_1A;
	private PicX VERW_FNAME_2A;
	private PicX VERW_FNAME_3A;
	private PicX VERW_PLZ;
	private PicX VERW_ORT;
	private PicX VERW_EMAIL_FERNAU;
	private PicX VERW_ADRLEER;
	private PicX VERW_FARBE;
	private PicX VERW_KEINE_BILDER;
	private NumericVar VERW_DIV_KDNR;
	private NumericVar VERW_NV_RECHNR;
	private NumericVar VERW_SKR51_BNR;
	private PicX VERW_KOSTENSTELLEN_SKR;
	private NumericVar VERW_STANDBER;
	private PicX VERW_DASCH_ABLAUF;
	private PicX VERW_ARCHIVIERUNG;
	private PicX VERW_WBUCHEN;
	private NumericVar VERW_WRECHNR;
	private PicX VERW_EIGENE_CUR_FARBE;
	private PicX VERW_CUR_FARBE;
	private PicX VERW_FG_TYPE;
	private PicX VERW_FG_TEXT;

	private NumericVar PP_FIRMA;
	private PicX PP_VORORT;
	private PicX VERW_FNAME_1;

	private PicX VERW_FNAME_2;
	private PicX VERW_FNAME_3;
	private PicX VERW_ANSCHRIFT;

	private final int INI_VERW_000$$INIT_VERW() throws GotoException {
		Debugger.enterParExt(205,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27,
				"INI-VERW-000", 56, GENERICREQUEST.class, this, null, null,
				false);
		// Leaves at once with 57 when VERW_NR is greater than 1, so no field below is checked or
		// changed for such a record; 0 is returned only after every step has run.
		if (Debugger.statementExt(206,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
				27))
			if (VERW_NR.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue)
				if (Debugger.statementExt(
						207,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
						27)) {
					// Both return paths call exitPar first, so the enterParExt above is always
					// paired with an exit; a new early return must do the same.
					Debugger.exitPar();
					return 57;
				}
		if (Debugger.statementExt(209,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
				27)) {
			// VERW_FNAME_1 is built as 40 bytes: bytes 1 to 30 come from VERW_FNAME_1A, and bytes
			// 31 to 40 are first set to spaces.
			VERW_FNAME_1A.getMemory().copy(334, VERW_FNAME_1.getMemory(),
					291901, 30);
			VERW_FNAME_1.getMemory().fill(291931, 291941, Factory.SPACE);
		}
		// Moves VERW_FNAME_1B into bytes 31 to 40 of VERW_FNAME_1. It has to come after the fill
		// above, or the space fill would wipe it out.
		if (Debugger.statementExt(210,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
				27))
			Factory.subMv(VERW_FNAME_1B, 1, 0, true, VERW_FNAME_1, 31, 10,
					false);

		if (Debugger.statementExt(211,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
				27)) {
			// Same 30 plus 10 byte build for VERW_FNAME_2 at offset 291941. The B part goes into
			// bytes 31 to 40 only after those bytes are set to spaces.
			VERW_FNAME_2A.getMemory().copy(364, VERW_FNAME_2.getMemory(),
					291941, 30);
			VERW_FNAME_2.getMemory().fill(291971, 291981, Factory.SPACE);
		}

		if (Debugger.statementExt(212,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
				27))
			Factory.subMv(VERW_FNAME_2B, 1, 0, true, VERW_FNAME_2, 31, 10,
					false);

		if (Debugger.statementExt(213,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
				27)) {
			// Same build for VERW_FNAME_3 at offset 291981, again with the fill before the move of
			// the B part.
			VERW_FNAME_3A.getMemory().copy(394, VERW_FNAME_3.getMemory(),
					291981, 30);
			VERW_FNAME_3.getMemory().fill(292011, 292021, Factory.SPACE);
		}

		if (Debugger.statementExt(214,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
				27))
			Factory.subMv(VERW_FNAME_3B, 1, 0, true, VERW_FNAME_3, 31, 10,
					false);

		if (Debugger.statementExt(219,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
				27))
			if (!VERW_FANK_RENR.isNumeric())
				if (Debugger.statementExt(
						220,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
						27)) {
					// Runs only when VERW_FANK_RENR is not numeric. The copy writes offsets 94 to
					// 98 and the put writes offset 93, so the result spans offsets 93 to 98 and
					// the two writes do not overlap.
					final Memory memory = VERW_FANKNR.getMemory();
					// VERW-FANKNR to VERW-FANK-RENR, with a leading zero
					memory.copy(74, memory, 94, 5);
					memory.put(93, Factory.ZERO);
				}

		if (Debugger.statementExt(222,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
				27))
			if (!VERW_DIV_KDNR.isNumeric())
				if (Debugger.statementExt(
						223,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
						27))
					VERW_DIV_KDNR.setAllZero();
		// Any value other than "J", including spaces, is changed to "N", so after this step the
		// flag holds only "J" or "N".
		if (Debugger.statementExt(225,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
				27))
			if (Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1, Factory
					.getStrLiteral("J").getMemory(), 0, Factory
					.getStrLiteral("J").length()) != 0) // VERW-ADRLEER
																	// J
				if (Debugger.statementExt(
						226,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
						27))
					Factory.cp(Factory.getStrLiteral("N").getMemory(),
							VERW_ADRLEER.getMemory(), 514);

		if (Debugger.statementExt(228,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
				27))
			if (!VERW_LACK_FAKTOR.isNumeric())
				if (Debugger.statementExt(
						229,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
						27))
					VERW_LACK_FAKTOR.setAllZero();

		if (Debugger.statementExt(231,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
				27))
			if (!VERW_BOXRENR.isNumeric())
				if (Debugger.statementExt(
						232,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
						27))
					VERW_BOXRENR.setAllZero();

		// Only "1" to "6" are kept. Anything else, including "N", becomes "N", so running this
		// again on its own output changes nothing.
		if (Debugger.statementExt(234,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
				27))
			if (Factory.cmp(VERW_FARBE.getMemory(), 515, 1, Factory
					.getStrLiteral("1").getMemory(), 0, Factory
					.getStrLiteral("1").length()) != 0
					&& Factory.cmp(VERW_FARBE.getMemory(), 515, 1, Factory
							.getStrLiteral("2").getMemory(), 0, Factory
							.getStrLiteral("2").length()) != 0
					&& Factory.cmp(VERW_FARBE.getMemory(), 515, 1, Factory
							.getStrLiteral("3").getMemory(), 0, Factory
							.getStrLiteral("3").length()) != 0
					&& Factory.cmp(VERW_FARBE.getMemory(), 515, 1, Factory
							.getStrLiteral("4").getMemory(), 0, Factory
							.getStrLiteral("4").length()) != 0
					&& Factory.cmp(VERW_FARBE.getMemory(), 515, 1, Factory
							.getStrLiteral("5").getMemory(), 0, Factory
							.getStrLiteral("5").length()) != 0
					&& Factory.cmp(VERW_FARBE.getMemory(), 515, 1, Factory
							.getStrLiteral("6").getMemory(), 0, Factory
							.getStrLiteral("6").length()) != 0)
				if (Debugger.statementExt(
						240,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
						27))
					Factory.cp(Factory.getStrLiteral("N").getMemory(),
							VERW_FARBE.getMemory(), 515);

		// Same "J" or "N" rule as VERW_ADRLEER: anything other than "J" becomes "N".
		if (Debugger.statementExt(242,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
				27))
			if (Factory.cmp(VERW_KEINE_BILDER.getMemory(), 518, 1, Factory
					.getStrLiteral("J").getMemory(), 0, Factory
					.getStrLiteral("J").length()) != 0)
				if (Debugger.statementExt(
						243,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
						27))
					Factory.cp(Factory.getStrLiteral("N").getMemory(),
							VERW_KEINE_BILDER.getMemory(), 518);

		// The nine checks below follow one pattern for index 1 to 9. When VERW_WRECHNR at that
		// index is not numeric, VERW_WBUCHEN at the same index is set to "J" and the number is
		// zeroed. A numeric entry leaves its VERW_WBUCHEN entry untouched.
		if (Debugger.statementExt(245,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
				27))
			if (!VERW_WRECHNR.at(1).isNumeric()) {
				if (Debugger.statementExt(
						246,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
						27))
					Factory.cp(Factory.getStrLiteral("J").getMemory(),
							VERW_WBUCHEN.atNC(1));
				if (Debugger.statementExt(
						247,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
						27))
					VERW_WRECHNR.atNC(1).setAllZero();
			}
		if (Debugger.statementExt(249,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
				27))
			if (!VERW_WRECHNR.at(2).isNumeric()) {
				if (Debugger.statementExt(
						250,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
						27))
					Factory.cp(Factory.getStrLiteral("J").getMemory(),
							VERW_WBUCHEN.atNC(2));
				if (Debugger.statementExt(
						251,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
						27))
					VERW_WRECHNR.atNC(2).setAllZero();
			}
		if (Debugger.statementExt(253,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
				27))
			if (!VERW_WRECHNR.at(3).isNumeric()) {
				if (Debugger.statementExt(
						254,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
						27))
					Factory.cp(Factory.getStrLiteral("J").getMemory(),
							VERW_WBUCHEN.atNC(3));
				if (Debugger.statementExt(
						255,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
						27))
					VERW_WRECHNR.atNC(3).setAllZero();
			}
		if (Debugger.statementExt(257,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
				27))
			if (!VERW_WRECHNR.at(4).isNumeric()) {
				if (Debugger.statementExt(
						258,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
						27))
					Factory.cp(Factory.getStrLiteral("J").getMemory(),
							VERW_WBUCHEN.atNC(4));
				if (Debugger.statementExt(
						259,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
						27))
					VERW_WRECHNR.atNC(4).setAllZero();
			}
		if (Debugger.statementExt(261,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
				27))
			if (!VERW_WRECHNR.at(5).isNumeric()) {
				if (Debugger.statementExt(
						262,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
						27))
					Factory.cp(Factory.getStrLiteral("J").getMemory(),
							VERW_WBUCHEN.atNC(5));
				if (Debugger.statementExt(
						263,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
						27))
					VERW_WRECHNR.atNC(5).setAllZero();
			}
		if (Debugger.statementExt(265,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
				27))
			if (!VERW_WRECHNR.at(6).isNumeric()) {
				if (Debugger.statementExt(
						266,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
						27))
					Factory.cp(Factory.getStrLiteral("J").getMemory(),
							VERW_WBUCHEN.atNC(6));
				if (Debugger.statementExt(
						267,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
						27))
					VERW_WRECHNR.atNC(6).setAllZero();
			}
		if (Debugger.statementExt(269,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
				27))
			if (!VERW_WRECHNR.at(7).isNumeric()) {
				if (Debugger.statementExt(
						270,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
						27))
					Factory.cp(Factory.getStrLiteral("J").getMemory(),
							VERW_WBUCHEN.atNC(7));
				if (Debugger.statementExt(
						271,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
						27))
					VERW_WRECHNR.atNC(7).setAllZero();
			}
		if (Debugger.statementExt(273,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
				27))
			if (!VERW_WRECHNR.at(8).isNumeric()) {
				if (Debugger.statementExt(
						274,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
						27))
					Factory.cp(Factory.getStrLiteral("J").getMemory(),
							VERW_WBUCHEN.atNC(8));
				if (Debugger.statementExt(
						275,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
						27))
					VERW_WRECHNR.atNC(8).setAllZero();
			}
		if (Debugger.statementExt(277,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
				27))
			if (!VERW_WRECHNR.at(9).isNumeric()) {
				if (Debugger.statementExt(
						278,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
						27))
					Factory.cp(Factory.getStrLiteral("J").getMemory(),
							VERW_WBUCHEN.atNC(9));
				if (Debugger.statementExt(
						279,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
						27))
					VERW_WRECHNR.atNC(9).setAllZero();
			}

		// VERW_NV_RECHNR entries 1 to 7 are zeroed only when they are not numeric, and no flag is
		// set for them.
		if (Debugger.statementExt(281,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
				27))
			if (!VERW_NV_RECHNR.at(1).isNumeric())
				if (Debugger.statementExt(
						282,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
						27))
					VERW_NV_RECHNR.atNC(1).setAllZero();
		if (Debugger.statementExt(284,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
				27))
			if (!VERW_NV_RECHNR.at(2).isNumeric())
				if (Debugger.statementExt(
						285,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
						27))
					VERW_NV_RECHNR.atNC(2).setAllZero();

		if (Debugger.statementExt(287,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
				27))
			if (!VERW_NV_RECHNR.at(3).isNumeric())
				if (Debugger.statementExt(
						288,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
						27))
					VERW_NV_RECHNR.atNC(3).setAllZero();
		if (Debugger.statementExt(290,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
				27))
			if (!VERW_NV_RECHNR.at(4).isNumeric())
				if (Debugger.statementExt(
						291,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
						27))
					VERW_NV_RECHNR.atNC(4).setAllZero();

		if (Debugger.statementExt(293,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
				27))
			if (!VERW_NV_RECHNR.at(5).isNumeric())
				if (Debugger.statementExt(
						294,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
						27))
					VERW_NV_RECHNR.atNC(5).setAllZero();
		if (Debugger.statementExt(296,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
				27))
			if (!VERW_NV_RECHNR.at(6).isNumeric())
				if (Debugger.statementExt(
						297,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
						27))
					VERW_NV_RECHNR.atNC(6).setAllZero();
		if (Debugger.statementExt(299,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
				27))
			if (!VERW_NV_RECHNR.at(7).isNumeric())
				if (Debugger.statementExt(
						300,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
						27))
					VERW_NV_RECHNR.atNC(7).setAllZero();

		// The numeric check runs before the zero test, so the tolong below reads a numeric value.
		// Both a non-numeric value and zero are replaced by PP_FIRMA. If PP_FIRMA is itself zero,
		// the field stays zero.
		if (Debugger.statementExt(302,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
				27))
			if (!VERW_SKR51_BNR.isNumeric())
				if (Debugger.statementExt(
						303,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
						27))
					PP_FIRMA.moveTo(VERW_SKR51_BNR);
		if (Debugger.statementExt(305,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
				27))
			if (VERW_SKR51_BNR.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
				if (Debugger.statementExt(
						306,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
						27))
					PP_FIRMA.moveTo(VERW_SKR51_BNR);

		// This flag is the reverse of the others: anything other than "N", including spaces,
		// becomes "J".
		if (Debugger.statementExt(308,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
				27))
			if (Factory.cmp(VERW_KOSTENSTELLEN_SKR.getMemory(), 629, 1,
					Factory.getStrLiteral("N").getMemory(), 0,
					Factory.getStrLiteral("N").length()) != 0)
				if (Debugger.statementExt(
						309,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
						27))
					Factory.cp(Factory.getStrLiteral("J").getMemory(),
							VERW_KOSTENSTELLEN_SKR.getMemory(), 629);

		// For each of VERW_MWST_SCHL 1 to 5, a non-numeric value is set to 13 first, then a zero
		// value is set to 13. The order makes sure the zero test never reads non-numeric content.
		if (Debugger.statementExt(311,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
				27))
			if (!VERW_MWST_SCHL.at(1).isNumeric())
				if (Debugger.statementExt(
						312,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
						27))
					VERW_MWST_SCHL.atNC(1).set(13L);
		if (Debugger.statementExt(314,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
				27))
			if (VERW_MWST_SCHL.atNC(1).tolong() == Factory
					.getFigurativeZero(true).theValue.lnUnscValue)
				if (Debugger.statementExt(
						315,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
						27))
					VERW_MWST_SCHL.atNC(1).set(13L);
		if (Debugger.statementExt(317,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
				27))
			if (!VERW_MWST_SCHL.at(2).isNumeric())
				if (Debugger.statementExt(
						318,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
						27))
					VERW_MWST_SCHL.atNC(2).set(13L);
		if (Debugger.statementExt(320,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
				27))
			if (VERW_MWST_SCHL.atNC(2).tolong() == Factory
					.getFigurativeZero(true).theValue.lnUnscValue)
				if (Debugger.statementExt(
						321,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
						27))
					VERW_MWST_SCHL.atNC(2).set(13L);

		if (Debugger.statementExt(323,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
				27))
			if (!VERW_MWST_SCHL.at(3).isNumeric())
				if (Debugger.statementExt(
						324,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
						27))
					VERW_MWST_SCHL.atNC(3).set(13L);
		if (Debugger.statementExt(326,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
				27))
			if (VERW_MWST_SCHL.atNC(3).tolong() == Factory
					.getFigurativeZero(true).theValue.lnUnscValue)
				if (Debugger.statementExt(
						327,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
						27))
					VERW_MWST_SCHL.atNC(3).set(13L);

		if (Debugger.statementExt(329,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
				27))
			if (!VERW_MWST_SCHL.at(4).isNumeric())
				if (Debugger.statementExt(
						330,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
						27))
					VERW_MWST_SCHL.atNC(4).set(13L);
		if (Debugger.statementExt(332,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
				27))
			if (VERW_MWST_SCHL.atNC(4).tolong() == Factory
					.getFigurativeZero(true).theValue.lnUnscValue)
				if (Debugger.statementExt(
						333,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
						27))
					VERW_MWST_SCHL.atNC(4).set(13L);

		if (Debugger.statementExt(335,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
				27))
			if (!VERW_MWST_SCHL.at(5).isNumeric())
				if (Debugger.statementExt(
						336,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
						27))
					VERW_MWST_SCHL.atNC(5).set(13L);
		if (Debugger.statementExt(338,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
				27))
			if (VERW_MWST_SCHL.atNC(5).tolong() == Factory
					.getFigurativeZero(true).theValue.lnUnscValue)
				if (Debugger.statementExt(
						339,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
						27))
					VERW_MWST_SCHL.atNC(5).set(13L);

		// VERW_BESK defaults to zero. VERW_STANDBER below defaults to 1 both when it is not
		// numeric and when it is zero.
		if (Debugger.statementExt(341,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
				27))
			if (!VERW_BESK.isNumeric())
				if (Debugger.statementExt(
						342,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
						27))
					VERW_BESK.setAllZero();
		if (Debugger.statementExt(344,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
				27))
			if (!VERW_STANDBER.isNumeric())
				if (Debugger.statementExt(
						345,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
						27))
					VERW_STANDBER.set(1L);
		if (Debugger.statementExt(347,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
				27))
			if (VERW_STANDBER.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
				if (Debugger.statementExt(
						348,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
						27))
					VERW_STANDBER.set(1L);

		// Only "2" to "6" are kept here, so unlike VERW_FARBE a "1" is also changed to "N".
		if (Debugger.statementExt(350,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
				27))
			if (Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1,
					Factory.getStrLiteral("2").getMemory(), 0,
					Factory.getStrLiteral("2").length()) != 0
					&& Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1,
							Factory.getStrLiteral("3").getMemory(), 0,
							Factory.getStrLiteral("3").length()) != 0
					&& Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1,
							Factory.getStrLiteral("4").getMemory(), 0,
							Factory.getStrLiteral("4").length()) != 0
					&& Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1,
							Factory.getStrLiteral("5").getMemory(), 0,
							Factory.getStrLiteral("5").length()) != 0
					&& Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1,
							Factory.getStrLiteral("6").getMemory(), 0,
							Factory.getStrLiteral("6").length()) != 0)
				if (Debugger.statementExt(
						355,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
						27))
					Factory.cp(Factory.getStrLiteral("N").getMemory(),
							VERW_DASCH_ABLAUF.getMemory(), 669);

		// Only "Q" and "D" are kept; any other value becomes "N".
		if (Debugger.statementExt(357,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
				27))
			if (Factory.cmp(VERW_ARCHIVIERUNG.getMemory(), 670, 1,
					Factory.getStrLiteral("Q").getMemory(), 0,
					Factory.getStrLiteral("Q").length()) != 0
					&& Factory.cmp(VERW_ARCHIVIERUNG.getMemory(), 670, 1,
							Factory.getStrLiteral("D").getMemory(), 0,
							Factory.getStrLiteral("D").length()) != 0)
				if (Debugger.statementExt(
						359,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
						27))
					Factory.cp(Factory.getStrLiteral("N").getMemory(),
							VERW_ARCHIVIERUNG.getMemory(), 670);

		// When the flag is anything other than "J", it is set to "N" and VERW_CUR_FARBE,
		// VERW_FG_TYPE and VERW_FG_TEXT are all reset. Values in these fields are kept only when
		// the flag is "J".
		if (Debugger.statementExt(361,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
				27))
			if (Factory.cmp(VERW_EIGENE_CUR_FARBE.getMemory(), 783, 1,
					Factory.getStrLiteral("J").getMemory(), 0,
					Factory.getStrLiteral("J").length()) != 0) {
				if (Debugger.statementExt(
						362,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
						27))
					Factory.cp(Factory.getStrLiteral("N").getMemory(),
							VERW_EIGENE_CUR_FARBE.getMemory(), 783);

				if (Debugger.statementExt(
						363,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
						27))
					Factory.lvl(VERW_CUR_FARBE.getMemory(),
							VERW_CUR_FARBE.getOffset(), 14);

				if (Debugger.statementExt(
						364,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
						27))
					Factory.cp(Factory.getStrLiteral("t").getMemory(),
							VERW_FG_TYPE.getMemory(), 785);
				// VERW_FG_TEXT gets a single zero byte at offset 787.
				if (Debugger.statementExt(
						365,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
						27))
					Factory.cp(Factory
							.getStrLiteral(new byte[] { 0 }).getMemory(),
							VERW_FG_TEXT.getMemory(), 787);
			}

		// Tabs (byte 9) inside the five address fields become spaces. After that, the only tabs in
		// these fields are the ones the trailing-space step below adds, and the STRING relies on
		// this.
		if (Debugger.statementExt(368,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
				27))
			VERW_FNAME_1.inspectByteOpt(
					1,
					Factory.getStrLiteral(new byte[] { 9 }),
					Factory.getStrLiteral(" "));
		if (Debugger.statementExt(369,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
				27))
			VERW_FNAME_2.inspectByteOpt(
					1,
					Factory.getStrLiteral(new byte[] { 9 }),
					Factory.getStrLiteral(" "));
		if (Debugger.statementExt(370,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
				27))
			VERW_FNAME_3.inspectByteOpt(
					1,
					Factory.getStrLiteral(new byte[] { 9 }),
					Factory.getStrLiteral(" "));

		if (Debugger.statementExt(371,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
				27))
			VERW_PLZ.inspectByteOpt(1,
					Factory.getStrLiteral(new byte[] { 9 }),
					Factory.getStrLiteral(" "));
		if (Debugger.statementExt(372,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
				27))
			VERW_ORT.inspectByteOpt(1,
					Factory.getStrLiteral(new byte[] { 9 }),
					Factory.getStrLiteral(" "));

		// Trailing spaces in the five fields become tabs, while spaces inside the text stay. The
		// STRING below is delimited by tab, so each field adds only its text without padding. An
		// all-space field becomes all tabs and adds nothing, and a field with no trailing space is
		// added whole.
		if (Debugger.statementExt(373,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
				27))
			VERW_FNAME_1.inspectByteTrailing(
					Factory.getFigurativeSpace(),
					Factory.getStrLiteral(new byte[] { 9 })
					, null, null, false);
		if (Debugger.statementExt(374,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
				27))
			VERW_FNAME_2.inspectByteTrailing(
					Factory.getFigurativeSpace(),
					Factory.getStrLiteral(new byte[] { 9 })
					, null, null, false);
		if (Debugger.statementExt(375,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
				27))
			VERW_FNAME_3.inspectByteTrailing(
					Factory.getFigurativeSpace(),
					Factory.getStrLiteral(new byte[] { 9 })
					, null, null, false);

		if (Debugger.statementExt(376,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
				27))
			VERW_PLZ.inspectByteTrailing(
					Factory.getFigurativeSpace(),
					Factory.getStrLiteral(new byte[] { 9 })
					, null, null, false);
		if (Debugger.statementExt(377,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
				27))
			VERW_ORT.inspectByteTrailing(
					Factory.getFigurativeSpace(),
					Factory.getStrLiteral(new byte[] { 9 }), null, null,
					false);

		// VERW_ANSCHRIFT is cleared first because the STRING writes only as many bytes as it adds.
		// Without this, text from an earlier, longer block would stay behind.
		if (Debugger.statementExt(378,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
				27))
			VERW_ANSCHRIFT.setSpace();
		// Compares all 40 bytes of VERW_FNAME_2 with spaces. The else branch builds the block
		// without VERW_FNAME_2 and its line break.
		if (Debugger.statementExt(379,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
				27))
			if (Factory.cmp(VERW_FNAME_2.getMemory(), 291941, 40, Factory
					.getFigurativeSpace().getMemory(), 0,
					Factory.getFigurativeSpace().length()) != 0) {
				// Block layout: VERW_FNAME_1, CR LF (13, 10), VERW_FNAME_2, CR LF, then
				// VERW_FNAME_3, PP_VORORT and VERW_PLZ with no separator, a space (32) and
				// VERW_ORT. The CR LF and space literals contain no tab, so they are always added
				// whole.
				if (Debugger.statementExt(
						380,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
						27))
					VERW_ANSCHRIFT.stringByte(
							new CobolVar[] {
									VERW_FNAME_1,
									Factory.getStrLiteral(new byte[] { 13,
											10 }),
									VERW_FNAME_2,
									Factory.getStrLiteral(new byte[] { 13,
											10 }), VERW_FNAME_3, PP_VORORT,
									VERW_PLZ,
									Factory.getStrLiteral(new byte[] { 32 }),
									VERW_ORT,

							},
							new CobolVar[] {
									Factory.getStrLiteral(new byte[] { 9 }),
									Factory.getStrLiteral(new byte[] { 9 }),
									Factory.getStrLiteral(new byte[] { 9 }),
									Factory.getStrLiteral(new byte[] { 9 }),
									Factory.getStrLiteral(new byte[] { 9 }),
									Factory.getStrLiteral(new byte[] { 9 }),
									Factory.getStrLiteral(new byte[] { 9 }),
									Factory.getStrLiteral(new byte[] { 9 }),
									Factory.getStrLiteral(new byte[] { 9 }) },
							new boolean[] { false, false, false, false,
									false, false, false, false, false },
							null, false);
			} else if (Debugger.statementExt(
							391,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
							27))
				VERW_ANSCHRIFT.stringByte(
						new CobolVar[] {
								VERW_FNAME_1,
								Factory.getStrLiteral(new byte[] { 13, 10 }),
								VERW_FNAME_3, PP_VORORT, VERW_PLZ,
								Factory.getStrLiteral(new byte[] { 32 }),
								VERW_ORT, },
						new CobolVar[] {
								Factory.getStrLiteral(new byte[] { 9 }),
								Factory.getStrLiteral(new byte[] { 9 }),
								Factory.getStrLiteral(new byte[] { 9 }),
								Factory.getStrLiteral(new byte[] { 9 }),
								Factory.getStrLiteral(new byte[] { 9 }),
								Factory.getStrLiteral(new byte[] { 9 }),
								Factory.getStrLiteral(new byte[] { 9 }) },
						new boolean[] { false, false, false, false, false,
								false, false }, null, false);

		// Turns the padding tabs back into spaces, so the five fields end up space-padded again
		// after the block is built. Without these steps they would keep trailing tabs.
		if (Debugger.statementExt(400,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
				27))
			VERW_FNAME_1.inspectByteOpt(
					1,
					Factory.getStrLiteral(new byte[] { 9 }),
					Factory.getStrLiteral(" "));

		if (Debugger.statementExt(401,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
				27))
			VERW_FNAME_2.inspectByteOpt(
					1,
					Factory.getStrLiteral(new byte[] { 9 }),
					Factory.getStrLiteral(" "));
		if (Debugger.statementExt(402,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
				27))
			VERW_FNAME_3.inspectByteOpt(
					1,
					Factory.getStrLiteral(new byte[] { 9 }),
					Factory.getStrLiteral(" "));

		if (Debugger.statementExt(403,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
				27))
			VERW_PLZ.inspectByteOpt(1,
					Factory.getStrLiteral(new byte[] { 9 }),
					Factory.getStrLiteral(" "));
		if (Debugger.statementExt(404,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
				27))
			VERW_ORT.inspectByteOpt(1,
					Factory.getStrLiteral(new byte[] { 9 }),
					Factory.getStrLiteral(" "));

		// VERW_EMAIL_FERNAU (60 bytes at offset 454) is overwritten on every pass that reaches
		// this step, whatever it held before.
		if (Debugger.statementExt(406,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
				27))
			Factory
					.cp(
							Factory.getStrLiteral("support@vendor.example")
									.getMemory(),
							VERW_EMAIL_FERNAU.getMemory(), 454, 60);
		Debugger.exitPar();
		return 0;
	}

}
