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
 * The fields are typed views into record memory. The byte offsets in the copy, fill and compare
 * calls below address that same memory, so they must match the field layout.
 */
public class P003JPRS6 implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private PicX TEIL_HC = null;
	private NumericVar TEIL_VKP_2 = null;
	private NumericVar TEIL_VKP_2_2W = null;
	private NumericVar TEIL_BASISPR_GUELTIG = null;
	private PicX TEIL_RABGR_2 = null;
	private PicX TEIL_EHCNACH = null;
	private PicX TEIL_ECNACH = null;
	private PicX TEIL_ENNACH = null;
	private NumericVar TEIL_ENRNACH = null;
	private NumericVar TEIL_PREISEINHEIT = null;
	private NumericVar TEIL_VERPACKEINH = null;
	private PicX TEIL_PREIS_PRUEFEN = null;
	private PicX TEIL_EPREL = null;
	private PicX TEIL_EDIX = null;
	private PicX TEIL_DTA = null;
	private PicX TEIL_EDIXART = null;
	private PicX TEIL_AN_VR = null;
	private PicX TEIL_EILBEST_JN = null;
	private NumericVar TEIL_KENN = null;
	private NumericVar TEIL_LAENGE = null;
	private NumericVar TEIL_HOEHE = null;
	private NumericVar TEIL_BREITE = null;
	private PicX TEIL_REIFEN = null;
	private PicX TEIL_REIFEN_JN = null;
	private PicX TEIL_REI_GERKL = null;
	private NumericVar TEIL_REI_GERDB = null;
	private PicX TEIL_REI_SCHNEE = null;
	private PicX TEIL_REI_EIS = null;
	private NumericVar TEIL_REI_EPREL_ALT = null;
	private PicX TEIL_EKANG_PROZ_JN = null;
	private NumericVar TEIL_EKANG_PROZ = null;
	private PicX TEIL_VKANG_PR_JN = null;
	private NumericVar TEIL_VKANG_PROZ = null;
	private PicX TEIL_KEIN_RABATT = null;
	private PicX TEIL_DIVERS = null;
	private PicX TEIL_ANG_MIT_RABATT = null;
	private PicX TEIL_ANG_AUF = null;
	private PicX TEIL_PSA_IST_LACK = null;
	private PicX TEIL_PSA_SPEEDER = null;
	private NumericVar TEIL_DTA_KREDNR = null;
	private PicX TEIL_VORSTEUER1 = null;
	private PicX TEIL_GFG_ALT = null;
	private PicX TEIL_GFG = null;
	private PicX TEIL_KONT_JN = null;
	private NumericVar TEIL_KTO_ERL = null;
	private NumericVar TEIL_KTO_AUF = null;
	private NumericVar TEIL_KTO_BNR = null;
	private PicX TEIL_KTO_KST = null;
	private NumericVar TEIL_KTO_ERL_O = null;
	private NumericVar TEIL_KTO_ERL_I = null;
	private NumericVar TEIL_KTO_AUF_I = null;
	private PicX TEIL_KTO_KST_I = null;
	private NumericVar TEIL_ANL_UHR = null;
	private NumericVar TEIL_BED_UHR = null;
	private PicX TEIL_EANA = null;
	private NumericVar TEIL_EAN = null;
	private NumericVar PP_J_DATUM = null;
	private PicX TEIL_ABM_TEXT = null;
	private NumericVar TEIL_H_L = null;
	private NumericVar TEIL_IX1_L = null;
	private NumericVar TEIL_IX2_L = null;
	private NumericVar TEIL_H_B = null;
	private NumericVar TEIL_IX1_B = null;
	private NumericVar TEIL_IX2_B = null;
	private NumericVar TEIL_H_H = null;
	private NumericVar TEIL_IX1_H = null;
	private NumericVar TEIL_IX2_H = null;

	/**
	 * Brings the TEIL record into a consistent state in place. Invalid numeric fields become zero
	 * (or 1 for the packing unit), flags fall back to their defaults, a due second price replaces
	 * the first, and TEIL_ABM_TEXT is rebuilt from the dimensions. Returns 223 when all three
	 * dimensions are zero, otherwise 0.
	 */
	private final int INI_TEIS_000$$INIT_TEIS() throws GotoException {
		// Paired with Debugger.exitPar. Both return paths call exitPar first, and any new exit
		// must do the same.
		Debugger.enterParExt(325,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
				36, "INI-TEIS-000", 222, P003JPRS6.class, this, null, null, false);
		// Debugger.statementExt sits inside each condition, and the action runs only when it
		// returns true. A second call placed after the data test is reached only when that test
		// passes. Keep these calls where they are when editing a condition.
		if (Debugger
				.statementExt(326,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						36)
				&& !TEIL_EANA.isNumeric()
				&& Debugger
						.statementExt(
								327,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
								36)) {
			// The test is on TEIL_EANA; the field cleared is TEIL_EAN.
			TEIL_EAN.setAllZero();
		}
		// Only J is kept; any other value, including a blank, becomes N.
		if (Debugger
				.statementExt(330,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						36)
				&& Factory.cmp(TEIL_VORSTEUER1.getMemory(), 625,
						1,
						Factory.getStrLiteral("J").getMemory(),
						0,
						Factory.getStrLiteral("J").length()) != 0
				&& Debugger
						.statementExt(
								331,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
								36)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), TEIL_VORSTEUER1.getMemory(), 625);
		}
		// A zero price unit becomes 1.
		if (Debugger
				.statementExt(333,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						36)
				&& TEIL_PREISEINHEIT.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue
				&& Debugger
						.statementExt(
								334,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
								36)) {
			TEIL_PREISEINHEIT.set(1L);
		}
		if (Debugger
				.statementExt(336,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						36)
				&& !TEIL_DTA_KREDNR.isNumeric()
				&& Debugger
						.statementExt(
								337,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
								36)) {
			TEIL_DTA_KREDNR.setAllZero();
		}
		// Non-numeric content becomes 1, and the zero test below then turns zero into 1. The
		// numeric test runs first so the zero test sees a valid value; TEIL_VERPACKEINH never
		// leaves as zero.
		if (Debugger
				.statementExt(339,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						36)
				&& !TEIL_VERPACKEINH.isNumeric()
				&& Debugger
						.statementExt(
								340,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
								36)) {
			TEIL_VERPACKEINH.set(1L);
		}
		if (Debugger
				.statementExt(342,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						36)
				&& TEIL_VERPACKEINH.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue
				&& Debugger
						.statementExt(
								343,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
								36)) {
			TEIL_VERPACKEINH.set(1L);
		}
		if (Debugger
				.statementExt(346,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						36)
				&& !TEIL_KENN.isNumeric()
				&& Debugger
						.statementExt(
								347,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
								36)) {
			TEIL_KENN.setAllZero();
		}
		if (Debugger
				.statementExt(349,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						36)
				&& !TEIL_BED_UHR.isNumeric()
				&& Debugger
						.statementExt(
								350,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
								36)) {
			TEIL_BED_UHR.setAllZero();
		}
		if (Debugger
				.statementExt(352,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						36)
				&& !TEIL_ANL_UHR.isNumeric()
				&& Debugger
						.statementExt(
								353,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
								36)) {
			TEIL_ANL_UHR.setAllZero();
		}
		// A blank TEIL_GFG (10 bytes at 665) takes the two bytes at 627 from TEIL_GFG_ALT. The
		// bytes from 667 up to 675 are then set to spaces.
		if (Debugger
				.statementExt(356,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						36)
				&& Factory.cmp(TEIL_GFG.getMemory(), 665,
						10,
						Factory.getFigurativeSpace().getMemory(),
						0,
						Factory.getFigurativeSpace().length()) == 0
				&& Debugger
						.statementExt(
								357,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
								36)) {
			Memory memory_1 = TEIL_GFG_ALT.getMemory();
			memory_1.copy(627, memory_1, 665, 2);
			memory_1.fill(667, 675, Factory.SPACE);
		}
		// Without J, the tyre data are dropped.
		if (Debugger
				.statementExt(359,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						36)
				&& Factory.cmp(TEIL_REIFEN_JN.getMemory(), 439,
						1,
						Factory.getStrLiteral("J").getMemory(),
						0,
						Factory.getStrLiteral("J").length()) != 0
				&& Debugger
						.statementExt(
								360,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
								36)) {
			// Blanks the whole tyre area, including this flag byte. The all-blank test below
			// depends on that.
			TEIL_REIFEN.setSpace();
		}
		// Only J is kept; anything else becomes N.
		if (Debugger
				.statementExt(362,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						36)
				&& Factory.cmp(TEIL_ANG_MIT_RABATT.getMemory(), 515,
						1,
						Factory.getStrLiteral("J").getMemory(),
						0,
						Factory.getStrLiteral("J").length()) != 0
				&& Debugger
						.statementExt(
								363,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
								36)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), TEIL_ANG_MIT_RABATT.getMemory(), 515);
		}
		// Only J is kept; anything else becomes N.
		if (Debugger
				.statementExt(365,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						36)
				&& Factory.cmp(TEIL_ANG_AUF.getMemory(), 516,
						1,
						Factory.getStrLiteral("J").getMemory(),
						0,
						Factory.getStrLiteral("J").length()) != 0
				&& Debugger
						.statementExt(
								366,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
								36)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), TEIL_ANG_AUF.getMemory(), 516);
		}
		if (Debugger
				.statementExt(368,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						36)) {
			// TEIL_REIFEN is the 16-byte area from offset 439, and TEIL_REIFEN_JN is its first
			// byte. TEIL_REI_GERKL (440), TEIL_REI_SCHNEE (447) and TEIL_REI_EIS (448) also lie
			// inside it. So blanking the area above also blanks the flag. This branch then sets
			// the flag to N and zeroes TEIL_REI_GERDB and TEIL_REI_EPREL_ALT, so they do not stay
			// blank.
			if (Factory.cmp(TEIL_REIFEN.getMemory(), 439,
					16,
					Factory.getFigurativeSpace().getMemory(),
					0,
					Factory.getFigurativeSpace().length()) == 0) {
				if (Debugger
						.statementExt(
								369,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
								36)) {
					Factory.cp(Factory.getStrLiteral("N").getMemory(), TEIL_REIFEN_JN.getMemory(), 439);
				}
				if (Debugger
						.statementExt(
								370,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
								36)) {
					TEIL_REI_GERDB.setAllZero();
				}
				if (Debugger
						.statementExt(371,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
								36)) {
					TEIL_REI_EPREL_ALT.setAllZero();
				}
				if (Debugger
						.statementExt(372,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
								36)) {
					TEIL_REI_SCHNEE.setSpace();
				}
				if (Debugger
						.statementExt(373,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
								36)) {
					TEIL_REI_EIS.setSpace();
				}
				if (Debugger
						.statementExt(374,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
								36)) {
					TEIL_EPREL.setSpace();
				}
			} else {
				// Only J or N is kept; anything else becomes a space.
				if (Debugger
						.statementExt(
								376,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
								36)
						&& Factory.cmp(
								TEIL_REI_SCHNEE.getMemory(),
								447,
								1,
								Factory.getStrLiteral("J").getMemory(),
								0,
								Factory.getStrLiteral("J").length()) != 0
						&& Factory.cmp(
								TEIL_REI_SCHNEE.getMemory(),
								447,
								1,
								Factory.getStrLiteral("N").getMemory(),
								0,
								Factory.getStrLiteral("N").length()) != 0
						&& Debugger
								.statementExt(
										378,
										"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
										36)) {
					TEIL_REI_SCHNEE.setSpace();
				}
				// Only J or N is kept; anything else becomes a space.
				if (Debugger
						.statementExt(
								380,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
								36)
						&& Factory.cmp(
								TEIL_REI_EIS.getMemory(),
								448,
								1,
								Factory.getStrLiteral("J").getMemory(),
								0,
								Factory.getStrLiteral("J").length()) != 0
						&& Factory.cmp(
								TEIL_REI_EIS.getMemory(),
								448,
								1,
								Factory.getStrLiteral("N").getMemory(),
								0,
								Factory.getStrLiteral("N").length()) != 0
						&& Debugger
								.statementExt(
										382,
										"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
										36)) {
					TEIL_REI_EIS.setSpace();
				}
				// Needed only in this branch; in the blank branch this field was already zeroed.
				if (Debugger
						.statementExt(
								384,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
								36)
						&& !TEIL_REI_EPREL_ALT.isNumeric()
						&& Debugger
								.statementExt(
										385,
										"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
										36)) {
					TEIL_REI_EPREL_ALT.setAllZero();
				}
			}
		}
		// Must follow the tyre block. With no tyre data, TEIL_REI_EPREL_ALT has just been zeroed,
		// so nothing is moved, and a non-numeric value has already been replaced by zero before
		// tolong reads it. Only a blank TEIL_EPREL (16 bytes at 373) is filled; an existing value
		// is never overwritten.
		if (Debugger
				.statementExt(388,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						36)
				&& Factory.cmp(TEIL_EPREL.getMemory(), 373, 16,
						Factory.getFigurativeSpace().getMemory(), 0,
						Factory.getFigurativeSpace().length()) == 0
				&& TEIL_REI_EPREL_ALT.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue
				&& Debugger
						.statementExt(
								390,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
								36)) {
			TEIL_REI_EPREL_ALT.moveTo(TEIL_EPREL);
		}
		if (Debugger
				.statementExt(392,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						36)) {
			// Digits 1 to 3 map to letters A to C, and A to C are kept. Anything else, including a
			// blank, becomes a space. This also runs when the tyre area is blank.
			if (TEIL_REI_GERKL.compareTo(Factory.getStrLiteral("1")) == 0) {
				if (Debugger
						.statementExt(
								393,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
								36)) {
					Factory.cp(Factory.getStrLiteral("A").getMemory(), TEIL_REI_GERKL.getMemory(), 440);
				}
			} else if (TEIL_REI_GERKL.compareTo(Factory.getStrLiteral("2")) == 0) {
				if (Debugger
						.statementExt(
								394,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
								36)) {
					Factory.cp(Factory.getStrLiteral("B").getMemory(), TEIL_REI_GERKL.getMemory(), 440);
				}
			} else if (TEIL_REI_GERKL.compareTo(Factory.getStrLiteral("3")) == 0) {
				if (Debugger
						.statementExt(
								395,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
								36)) {
					Factory.cp(Factory.getStrLiteral("C").getMemory(), TEIL_REI_GERKL.getMemory(), 440);
				}
			} else if (TEIL_REI_GERKL.compareTo(Factory.getStrLiteral("A")) == 0) {
				if (Debugger
						.statementExt(
								396,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
								36)) {
					Factory.cp(Factory.getStrLiteral("A").getMemory(), TEIL_REI_GERKL.getMemory(), 440);
				}
			} else if (TEIL_REI_GERKL.compareTo(Factory.getStrLiteral("B")) == 0) {
				if (Debugger
						.statementExt(
								397,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
								36)) {
					Factory.cp(Factory.getStrLiteral("B").getMemory(), TEIL_REI_GERKL.getMemory(), 440);
				}
			} else if (TEIL_REI_GERKL.compareTo(Factory.getStrLiteral("C")) == 0) {
				if (Debugger
						.statementExt(
								398,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
								36)) {
					Factory.cp(Factory.getStrLiteral("C").getMemory(), TEIL_REI_GERKL.getMemory(), 440);
				}
			} else {
				if (Debugger
						.statementExt(
								399,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
								36)) {
					TEIL_REI_GERKL.setSpace();
				}
			}
		}
		// Only J is kept; anything else becomes N.
		if (Debugger
				.statementExt(402,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						36)
				&& Factory.cmp(TEIL_PREIS_PRUEFEN.getMemory(), 372,
						1,
						Factory.getStrLiteral("J").getMemory(),
						0,
						Factory.getStrLiteral("J").length()) != 0
				&& Debugger
						.statementExt(
								403,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
								36)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), TEIL_PREIS_PRUEFEN.getMemory(), 372);
		}
		// TEIL_EHCNACH (2 bytes at 325) takes the two bytes at offset 0 of TEIL_HC's memory. This
		// happens only when TEIL_EHCNACH is blank and TEIL_ECNACH, TEIL_ENNACH and TEIL_ENRNACH
		// are all filled in. An existing value is never overwritten.
		if (Debugger
				.statementExt(406,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						36)
				&& Factory.cmp(TEIL_ECNACH.getMemory(), 327, 1,
						Factory.getFigurativeSpace().getMemory(), 0,
						Factory.getFigurativeSpace().length()) != 0
				&& Factory.cmp(TEIL_ENNACH.getMemory(), 328, 18,
						Factory.getFigurativeSpace().getMemory(), 0,
						Factory.getFigurativeSpace().length()) != 0
				&& TEIL_ENRNACH.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue
				&& Debugger
						.statementExt(
								409,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
								36)
				&& Factory.cmp(TEIL_EHCNACH.getMemory(), 325, 2,
						Factory.getFigurativeSpace().getMemory(), 0,
						Factory.getFigurativeSpace().length()) == 0
				&& Debugger
						.statementExt(
								410,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
								36)) {
			Memory memory_1 = TEIL_HC.getMemory();
			memory_1.copy(0, memory_1, 325, 2);
		}
		// Promotes the second price once it is due. That needs TEIL_VKP_2 nonzero,
		// TEIL_BASISPR_GUELTIG set, and PP_J_DATUM at or past it, compared as whole numbers.
		// Zeroing TEIL_BASISPR_GUELTIG afterwards makes this a one-shot step, because a later call
		// fails the nonzero test.
		if (Debugger
				.statementExt(414,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						36)
				&& TEIL_VKP_2.num().compareTo(Factory.getFigurativeZero(true).theValue) != 0
				&& TEIL_BASISPR_GUELTIG.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue
				&& Debugger
						.statementExt(
								416,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
								36)
				&& PP_J_DATUM.tolong() >= TEIL_BASISPR_GUELTIG.tolong()) {
			if (Debugger
					.statementExt(
							417,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
							36)) {
				// Seven raw bytes at offset 259 overwrite the seven bytes at 227 without numeric
				// conversion. Both places must therefore share the same layout.
				Memory memory_1 = TEIL_VKP_2.getMemory();
				memory_1.copy(259, memory_1, 227, 7);
			}
			if (Debugger
					.statementExt(
							418,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
							36)) {
				// The same raw seven-byte copy for TEIL_VKP_2_2W, from offset 266 to 234.
				Memory memory_1 = TEIL_VKP_2_2W.getMemory();
				memory_1.copy(266, memory_1, 234, 7);
			}
			if (Debugger
					.statementExt(
							419,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
							36)) {
				TEIL_VKP_2.setAllZero();
				TEIL_VKP_2_2W.setAllZero();
				TEIL_BASISPR_GUELTIG.setAllZero();
			}
			// The five bytes at 307 replace those at 302 only when TEIL_RABGR_2 is not blank;
			// otherwise the value at 302 stays.
			if (Debugger
					.statementExt(
							422,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
							36)
					&& Factory.cmp(TEIL_RABGR_2.getMemory(), 307, 5,
							Factory.getFigurativeSpace().getMemory(), 0,
							Factory.getFigurativeSpace().length()) != 0) {
				if (Debugger
						.statementExt(
								423,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
								36)) {
					Memory memory_1 = TEIL_RABGR_2.getMemory();
					memory_1.copy(307, memory_1, 302, 5);
				}
				if (Debugger
						.statementExt(
								424,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
								36)) {
					TEIL_RABGR_2.setSpace();
				}
			}
		}
		// A non-numeric TEIL_KTO_ERL_O receives the seven raw bytes of TEIL_KTO_ERL (offset 710
		// into 734). If TEIL_KONT_JN is not J, the block below zeroes it again, so this value only
		// survives with J.
		if (Debugger
				.statementExt(428,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						36)
				&& !TEIL_KTO_ERL_O.isNumeric()
				&& Debugger
						.statementExt(
								429,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
								36)) {
			Memory memory_1 = TEIL_KTO_ERL.getMemory();
			memory_1.copy(710, memory_1, 734, 7);
		}
		if (Debugger
				.statementExt(431,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						36)
				&& !TEIL_KTO_ERL_I.isNumeric()
				&& Debugger
						.statementExt(
								432,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
								36)) {
			TEIL_KTO_ERL_I.setAllZero();
		}
		if (Debugger
				.statementExt(434,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						36)
				&& !TEIL_KTO_AUF_I.isNumeric()
				&& Debugger
						.statementExt(
								435,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
								36)) {
			TEIL_KTO_AUF_I.setAllZero();
		}
		// Any value other than J becomes N. Every account field is then reset: numeric ones to
		// zero, the KST fields to spaces.
		if (Debugger
				.statementExt(437,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						36)
				&& Factory.cmp(TEIL_KONT_JN.getMemory(), 709, 1,
						Factory.getStrLiteral("J").getMemory(), 0,
						Factory.getStrLiteral("J").length()) != 0) {
			if (Debugger
					.statementExt(
							438,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
							36)) {
				Factory.cp(Factory.getStrLiteral("N").getMemory(),
						TEIL_KONT_JN.getMemory(), 709);
			}
			if (Debugger
					.statementExt(
							439,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
							36)) {
				TEIL_KTO_ERL.setAllZero();
				TEIL_KTO_AUF.setAllZero();
				TEIL_KTO_BNR.setAllZero();
			}
			if (Debugger
					.statementExt(
							442,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
							36)) {
				TEIL_KTO_ERL_O.setAllZero();
			}
			if (Debugger
					.statementExt(
							443,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
							36)) {
				TEIL_KTO_ERL_I.setAllZero();
			}
			if (Debugger
					.statementExt(
							444,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
							36)) {
				TEIL_KTO_AUF_I.setAllZero();
			}
			if (Debugger
					.statementExt(
							445,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
							36)) {
				TEIL_KTO_KST.setSpace();
			}
			if (Debugger
					.statementExt(
							446,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
							36)) {
				TEIL_KTO_KST_I.setSpace();
			}
		}
		// The default here is the other way round: only N is kept, and anything else becomes J.
		if (Debugger
				.statementExt(448,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						36)
				&& Factory.cmp(TEIL_DTA.getMemory(), 400, 1,
						Factory.getStrLiteral("N").getMemory(), 0,
						Factory.getStrLiteral("N").length()) != 0
				&& Debugger
						.statementExt(
								449,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
								36)) {
			Factory.cp(Factory.getStrLiteral("J").getMemory(), TEIL_DTA.getMemory(),
					400);
		}
		// Only N is kept; anything else becomes J.
		if (Debugger
				.statementExt(451,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						36)
				&& Factory.cmp(TEIL_EDIX.getMemory(), 399, 1,
						Factory.getStrLiteral("N").getMemory(), 0,
						Factory.getStrLiteral("N").length()) != 0
				&& Debugger
						.statementExt(
								452,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
								36)) {
			Factory.cp(Factory.getStrLiteral("J").getMemory(), TEIL_EDIX.getMemory(),
					399);
		}
		// Only J is kept; anything else becomes N.
		if (Debugger
				.statementExt(454,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						36)
				&& Factory.cmp(TEIL_PSA_IST_LACK.getMemory(), 568,
						1,
						Factory.getStrLiteral("J").getMemory(),
						0,
						Factory.getStrLiteral("J").length()) != 0
				&& Debugger
						.statementExt(
								455,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
								36)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), TEIL_PSA_IST_LACK.getMemory(), 568);
		}
		// Only J is kept; anything else becomes N.
		if (Debugger
				.statementExt(457,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						36)
				&& Factory.cmp(TEIL_PSA_SPEEDER.getMemory(), 569,
						1,
						Factory.getStrLiteral("J").getMemory(),
						0,
						Factory.getStrLiteral("J").length()) != 0
				&& Debugger
						.statementExt(
								458,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
								36)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), TEIL_PSA_SPEEDER.getMemory(), 569);
		}
		// A, U and S are kept; any other value becomes N.
		if (Debugger
				.statementExt(460,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						36)
				&& Factory.cmp(TEIL_EDIXART.getMemory(), 401, 1,
						Factory.getStrLiteral("A").getMemory(), 0,
						Factory.getStrLiteral("A").length()) != 0
				&& Factory.cmp(TEIL_EDIXART.getMemory(), 401, 1,
						Factory.getStrLiteral("U").getMemory(), 0,
						Factory.getStrLiteral("U").length()) != 0
				&& Factory.cmp(TEIL_EDIXART.getMemory(), 401, 1,
						Factory.getStrLiteral("S").getMemory(), 0,
						Factory.getStrLiteral("S").length()) != 0
				&& Debugger
						.statementExt(
								463,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
								36)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), TEIL_EDIXART.getMemory(),
					401);
		}
		// Only N is kept; anything else becomes J.
		if (Debugger
				.statementExt(465,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						36)
				&& Factory.cmp(TEIL_AN_VR.getMemory(), 402, 1,
						Factory.getStrLiteral("N").getMemory(), 0,
						Factory.getStrLiteral("N").length()) != 0
				&& Debugger
						.statementExt(
								466,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
								36)) {
			Factory.cp(Factory.getStrLiteral("J").getMemory(), TEIL_AN_VR.getMemory(),
					402);
		}
		// A non-numeric percentage is zeroed first. A flag other than J then becomes N and zeroes
		// the percentage as well, so the percentage survives only with J.
		if (Debugger
				.statementExt(469,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						36)
				&& !TEIL_EKANG_PROZ.isNumeric()
				&& Debugger
						.statementExt(
								470,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
								36)) {
			TEIL_EKANG_PROZ.setAllZero();
		}
		if (Debugger
				.statementExt(472,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						36)
				&& Factory.cmp(TEIL_EKANG_PROZ_JN.getMemory(), 503,
						1,
						Factory.getStrLiteral("J").getMemory(),
						0,
						Factory.getStrLiteral("J").length()) != 0) {
			if (Debugger
					.statementExt(
							473,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
							36)) {
				Factory.cp(Factory.getStrLiteral("N").getMemory(),
						TEIL_EKANG_PROZ_JN.getMemory(), 503);
			}
			if (Debugger
					.statementExt(
							474,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
							36)) {
				TEIL_EKANG_PROZ.setAllZero();
			}
		}
		// The same for TEIL_VKANG_PROZ with TEIL_VKANG_PR_JN.
		if (Debugger
				.statementExt(476,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						36)
				&& !TEIL_VKANG_PROZ.isNumeric()
				&& Debugger
						.statementExt(
								477,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
								36)) {
			TEIL_VKANG_PROZ.setAllZero();
		}
		if (Debugger
				.statementExt(479,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						36)
				&& Factory.cmp(TEIL_VKANG_PR_JN.getMemory(), 508,
						1,
						Factory.getStrLiteral("J").getMemory(),
						0,
						Factory.getStrLiteral("J").length()) != 0) {
			if (Debugger
					.statementExt(
							480,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
							36)) {
				Factory.cp(Factory.getStrLiteral("N").getMemory(),
						TEIL_VKANG_PR_JN.getMemory(), 508);
			}
			if (Debugger
					.statementExt(
							481,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
							36)) {
				TEIL_VKANG_PROZ.setAllZero();
			}
		}
		// Only N is kept; anything else becomes J.
		if (Debugger
				.statementExt(483,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						36)
				&& Factory.cmp(TEIL_EILBEST_JN.getMemory(), 403, 1,
						Factory.getStrLiteral("N").getMemory(), 0,
						Factory.getStrLiteral("N").length()) != 0
				&& Debugger
						.statementExt(
								484,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
								36)) {
			Factory.cp(Factory.getStrLiteral("J").getMemory(), TEIL_EILBEST_JN.getMemory(),
					403);
		}
		// J and A are kept; any other value becomes N.
		if (Debugger
				.statementExt(486,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						36)
				&& Factory.cmp(TEIL_KEIN_RABATT.getMemory(), 513,
						1,
						Factory.getStrLiteral("J").getMemory(),
						0,
						Factory.getStrLiteral("J").length()) != 0
				&& Factory.cmp(TEIL_KEIN_RABATT.getMemory(), 513, 1,
						Factory.getStrLiteral("A").getMemory(), 0,
						Factory.getStrLiteral("A").length()) != 0
				&& Debugger
						.statementExt(
								488,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
								36)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), TEIL_KEIN_RABATT.getMemory(),
					513);
		}
		// Only J is kept; anything else becomes N.
		if (Debugger
				.statementExt(490,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						36)
				&& Factory.cmp(TEIL_DIVERS.getMemory(), 514,
						1,
						Factory.getStrLiteral("J").getMemory(),
						0,
						Factory.getStrLiteral("J").length()) != 0
				&& Debugger
						.statementExt(
								491,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
								36)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), TEIL_DIVERS.getMemory(), 514);
		}
		if (Debugger
				.statementExt(493,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						36)) {
			// Cleared before the zero-dimension exit, so a record without dimensions never keeps
			// an earlier text.
			TEIL_ABM_TEXT.setSpace();
		}
		// When length, width and height are all zero, the routine leaves with 223 and
		// TEIL_ABM_TEXT stays blank from the step above. Otherwise it builds the text and returns
		// 0.
		if (Debugger
				.statementExt(494,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						36)
				&& TEIL_LAENGE.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue
				&& TEIL_BREITE.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue
				&& TEIL_HOEHE.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue
				&& Debugger
						.statementExt(
								497,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
								36)) {
			Debugger.exitPar();
			return 223;
		}
		// Abmessungen: Ziffernbereich ohne fuehrende Nullen fuer den Text bestimmen
		if (Debugger
				.statementExt(499,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						36)) {
			// Scales the length by 100; for example, TEIL_LAENGE 12 gives TEIL_H_L 1200.
			TEIL_H_L.set(TEIL_LAENGE.tolong()
					* Factory.getNumLiteral(100L, 3, 0, true).theValue.lnUnscValue, 0,
					false, false);
		}
		if (Debugger
				.statementExt(500,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						36)) {
			TEIL_IX1_L.set(1L);
		}
		if (Debugger
				.statementExt(501,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						36)) {
			TEIL_IX2_L.set(4L);
		}
		// Each pair gives the start and length of the digit slice of TEIL_H_L: (1,4) by default,
		// (2,3) below 1000, (3,2) below 100, (4,1) below 10. The tests must run largest bound
		// first so the smallest matching bound wins. For example, 500 ends at (2,3) and yields
		// "500", and 0 ends at (4,1) and yields "0". Values of 10000 or more are wider than the
		// widest slice of four digits.
		if (Debugger
				.statementExt(502,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						36)
				&& TEIL_H_L.tolong() < Factory.getNumLiteral(1000L, 4, 0, true).theValue.lnUnscValue) {
			if (Debugger
					.statementExt(
							503,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
							36)) {
				TEIL_IX1_L.set(2L);
			}
			if (Debugger
					.statementExt(
							504,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
							36)) {
				TEIL_IX2_L.set(3L);
			}
		}
		if (Debugger
				.statementExt(506,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						36)
				&& TEIL_H_L.tolong() < Factory.getNumLiteral(100L, 3, 0, true).theValue.lnUnscValue) {
			if (Debugger
					.statementExt(
							507,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
							36)) {
				TEIL_IX1_L.set(3L);
			}
			if (Debugger
					.statementExt(
							508,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
							36)) {
				TEIL_IX2_L.set(2L);
			}
		}
		if (Debugger
				.statementExt(510,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						36)
				&& TEIL_H_L.tolong() < Factory.getNumLiteral(10L, 2, 0, true).theValue.lnUnscValue) {
			if (Debugger
					.statementExt(
							511,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
							36)) {
				TEIL_IX1_L.set(4L);
			}
			if (Debugger
					.statementExt(
							512,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
							36)) {
				TEIL_IX2_L.set(1L);
			}
		}
		if (Debugger
				.statementExt(514,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						36)) {
			// The same scaling and slicing as for the length, applied to the width.
			TEIL_H_B.set(TEIL_BREITE.tolong()
					* Factory.getNumLiteral(100L, 3, 0, true).theValue.lnUnscValue, 0,
					false, false);
		}
		if (Debugger
				.statementExt(515,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						36)) {
			TEIL_IX1_B.set(1L);
		}
		if (Debugger
				.statementExt(516,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						36)) {
			TEIL_IX2_B.set(4L);
		}
		if (Debugger
				.statementExt(517,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						36)
				&& TEIL_H_B.tolong() < Factory.getNumLiteral(1000L, 4, 0, true).theValue.lnUnscValue) {
			if (Debugger
					.statementExt(
							518,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
							36)) {
				TEIL_IX1_B.set(2L);
			}
			if (Debugger
					.statementExt(
							519,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
							36)) {
				TEIL_IX2_B.set(3L);
			}
		}
		if (Debugger
				.statementExt(521,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						36)
				&& TEIL_H_B.tolong() < Factory.getNumLiteral(100L, 3, 0, true).theValue.lnUnscValue) {
			if (Debugger
					.statementExt(
							522,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
							36)) {
				TEIL_IX1_B.set(3L);
			}
			if (Debugger
					.statementExt(
							523,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
							36)) {
				TEIL_IX2_B.set(2L);
			}
		}
		if (Debugger
				.statementExt(525,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						36)
				&& TEIL_H_B.tolong() < Factory.getNumLiteral(10L, 2, 0, true).theValue.lnUnscValue) {
			if (Debugger
					.statementExt(
							526,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
							36)) {
				TEIL_IX1_B.set(4L);
			}
			if (Debugger
					.statementExt(
							527,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
							36)) {
				TEIL_IX2_B.set(1L);
			}
		}
		if (Debugger
				.statementExt(529,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						36)) {
			// The same scaling and slicing as for the length, applied to the height.
			TEIL_H_H.set(TEIL_HOEHE.tolong()
					* Factory.getNumLiteral(100L, 3, 0, true).theValue.lnUnscValue, 0,
					false, false);
		}
		if (Debugger
				.statementExt(530,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						36)) {
			TEIL_IX1_H.set(1L);
		}
		if (Debugger
				.statementExt(531,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						36)) {
			TEIL_IX2_H.set(4L);
		}
		if (Debugger
				.statementExt(532,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						36)
				&& TEIL_H_H.tolong() < Factory.getNumLiteral(1000L, 4, 0, true).theValue.lnUnscValue) {
			if (Debugger
					.statementExt(
							533,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
							36)) {
				TEIL_IX1_H.set(2L);
			}
			if (Debugger
					.statementExt(
							534,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
							36)) {
				TEIL_IX2_H.set(3L);
			}
		}
		if (Debugger
				.statementExt(536,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						36)
				&& TEIL_H_H.tolong() < Factory.getNumLiteral(100L, 3, 0, true).theValue.lnUnscValue) {
			if (Debugger
					.statementExt(
							537,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
							36)) {
				TEIL_IX1_H.set(3L);
			}
			if (Debugger
					.statementExt(
							538,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
							36)) {
				TEIL_IX2_H.set(2L);
			}
		}
		if (Debugger
				.statementExt(540,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						36)
				&& TEIL_H_H.tolong() < Factory.getNumLiteral(10L, 2, 0, true).theValue.lnUnscValue) {
			if (Debugger
					.statementExt(
							541,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
							36)) {
				TEIL_IX1_H.set(4L);
			}
			if (Debugger
					.statementExt(
							542,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
							36)) {
				TEIL_IX2_H.set(1L);
			}
		}
		if (Debugger
				.statementExt(544,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						36)) {
			// Builds the text from the three slices. For example, length 12, width 5 and height 0
			// give "Abmessungen 1200x500x0 mm".
			TEIL_ABM_TEXT.stringByte(
							new CobolVar[] {
									Factory.getStrLiteral("Abmessungen "),
									TEIL_H_L.sub((int) TEIL_IX1_L.theValue.lnUnscValue,(int) TEIL_IX2_L.theValue.lnUnscValue),
									Factory.getStrLiteral("x"),
									TEIL_H_B.sub((int) TEIL_IX1_B.theValue.lnUnscValue,(int) TEIL_IX2_B.theValue.lnUnscValue),
									Factory.getStrLiteral("x"),
									TEIL_H_H.sub((int) TEIL_IX1_H.theValue.lnUnscValue,(int) TEIL_IX2_H.theValue.lnUnscValue),
									Factory.getStrLiteral(" mm") },
							new CobolVar[] { null, null, null, null, null, null, null },
									new boolean[] { false, false, false, false, false, false, false }, null, false);
		}
		Debugger.exitPar();
		return 0;
	}

}
