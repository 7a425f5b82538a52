import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P001LDS implements IscobolClass, IscobolCall, IscobolDebugger,
		IscobolDebuggerExtension {
	private PicX IIFC_KEY;
	private NumericVar IIFC_EDIXA_LR_BIS1;
	private NumericVar IIFC_EDIXA_LR_BIS2;
	private NumericVar IIFC_EDIXA_JA_BIS1;
	private NumericVar IIFC_EDIXA_JA_BIS2;
	private NumericVar IIFC_EDIXA_FO_BIS1;
	private NumericVar IIFC_EDIXA_FO_BIS2;
	private NumericVar IIFC_EDIXA_VO_BIS1;
	private NumericVar IIFC_EDIXA_VO_BIS2;
	private NumericVar IIFC_EDIXA_SE_BIS1;
	private NumericVar IIFC_EDIXA_SE_BIS2;
	private PicX IIFC_EDIXA_LOC;
	private NumericVar IIFC_EDIXA_NI_BIS1;
	private NumericVar IIFC_EDIXA_NI_BIS2;
	private PicX IIFC_UBMASE_PFAD;
	private PicX IIFC_UBFERR_PFAD;
	private PicX IIFC_HYUHTV_ART;
	private NumericVar IIFC_HYUHTV_VON;
	private NumericVar IIFC_HYUHTV_BIS;
	private PicX LOKAL_DATEN_VERZEICHNIS;

	// Fills in default values for the IIFC fields of the BESTKAT record
	// where they are not numeric, zero or blank.
	private final int INI_IIFC_BESTKAT_000$$INIT_IIFC() throws GotoException {
		// Every return below must be preceded by Debugger.exitPar() so that it pairs with this
		// enter call. Both the early exit and the normal end already do this, and any new exit
		// path must as well.
		Debugger.enterParExt(129,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62,
			"INI-IIFC-BESTKAT-000", 228, P001LDS.class, this, null, null,
			false);
		// Only a record whose first 8 key bytes compare unequal to "BESTKAT" leaves here with 229,
		// and none of its fields are changed. A BESTKAT record runs every step below and returns
		// 0.
		if (Debugger.statementExt(130,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)
				&& (Factory.cmp(
						IIFC_KEY.getMemory(),
						0,
						8,
						Factory.getStrLiteral("BESTKAT").getMemory(),
						0,
						Factory.getStrLiteral("BESTKAT").length()) != 0)
				&& Debugger.statementExt(131,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
					62)) {
			Debugger.exitPar();
			return 229;
		}
		// Each step is wrapped in two statementExt calls and runs only if both return true. The
		// second call is reached only when the middle test holds.
		if (Debugger.statementExt(132,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)
				&& !IIFC_EDIXA_LR_BIS1.isNumeric()
				&& Debugger.statementExt(133,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
			IIFC_EDIXA_LR_BIS1.set(18L);
		}
		// The non-numeric test comes before this zero test so that tolong() is only read after
		// unusable content has already been replaced. The net rule for every BIS1 field is that
		// non-numeric or zero becomes 18, so spaces give 18, 0 gives 18 and 5 stays 5.
		if (Debugger.statementExt(135,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)
				&& IIFC_EDIXA_LR_BIS1.tolong() == Factory.getFigurativeZero(
						true).theValue.lnUnscValue
				&& Debugger.statementExt(136,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
			IIFC_EDIXA_LR_BIS1.set(18L);
		}
		// Each BIS2 field follows the same rule as its BIS1 partner, but with 36 as the default.
		// The same non-numeric then zero order applies to each of the six field pairs.
		if (Debugger.statementExt(138,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)
				&& !IIFC_EDIXA_LR_BIS2.isNumeric()
				&& Debugger.statementExt(139,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
			IIFC_EDIXA_LR_BIS2.set(36L);
		}
		if (Debugger.statementExt(141,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)
				&& IIFC_EDIXA_LR_BIS2.tolong() == Factory.getFigurativeZero(
						true).theValue.lnUnscValue
				&& Debugger.statementExt(142,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
			IIFC_EDIXA_LR_BIS2.set(36L);
		}
		if (Debugger.statementExt(145,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)
				&& !IIFC_EDIXA_JA_BIS1.isNumeric()
				&& Debugger.statementExt(146,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
			IIFC_EDIXA_JA_BIS1.set(18L);
		}
		if (Debugger.statementExt(148,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)
				&& IIFC_EDIXA_JA_BIS1.tolong() == Factory.getFigurativeZero(
						true).theValue.lnUnscValue
				&& Debugger.statementExt(149,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
			IIFC_EDIXA_JA_BIS1.set(18L);
		}
		if (Debugger.statementExt(151,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)
				&& !IIFC_EDIXA_JA_BIS2.isNumeric()
				&& Debugger.statementExt(152,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
			IIFC_EDIXA_JA_BIS2.set(36L);
		}
		if (Debugger.statementExt(154,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)
				&& IIFC_EDIXA_JA_BIS2.tolong() == Factory.getFigurativeZero(
						true).theValue.lnUnscValue
				&& Debugger.statementExt(155,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
			IIFC_EDIXA_JA_BIS2.set(36L);
		}
		if (Debugger.statementExt(158,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)
				&& !IIFC_EDIXA_FO_BIS1.isNumeric()
				&& Debugger.statementExt(159,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
			IIFC_EDIXA_FO_BIS1.set(18L);
		}
		if (Debugger.statementExt(161,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)
				&& IIFC_EDIXA_FO_BIS1.tolong() == Factory.getFigurativeZero(
						true).theValue.lnUnscValue
				&& Debugger.statementExt(162,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
			IIFC_EDIXA_FO_BIS1.set(18L);
		}
		if (Debugger.statementExt(164,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)
				&& !IIFC_EDIXA_FO_BIS2.isNumeric()
				&& Debugger.statementExt(165,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
			IIFC_EDIXA_FO_BIS2.set(36L);
		}
		if (Debugger.statementExt(167,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)
				&& IIFC_EDIXA_FO_BIS2.tolong() == Factory.getFigurativeZero(
						true).theValue.lnUnscValue
				&& Debugger.statementExt(168,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
			IIFC_EDIXA_FO_BIS2.set(36L);
		}
		if (Debugger.statementExt(171,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)
				&& !IIFC_EDIXA_VO_BIS1.isNumeric()
				&& Debugger.statementExt(172,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
			IIFC_EDIXA_VO_BIS1.set(18L);
		}
		if (Debugger.statementExt(174,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)
				&& IIFC_EDIXA_VO_BIS1.tolong() == Factory.getFigurativeZero(
						true).theValue.lnUnscValue
				&& Debugger.statementExt(175,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
			IIFC_EDIXA_VO_BIS1.set(18L);
		}
		if (Debugger.statementExt(177,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)
				&& !IIFC_EDIXA_VO_BIS2.isNumeric()
				&& Debugger.statementExt(178,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
			IIFC_EDIXA_VO_BIS2.set(36L);
		}
		if (Debugger.statementExt(180,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)
				&& IIFC_EDIXA_VO_BIS2.tolong() == Factory.getFigurativeZero(
						true).theValue.lnUnscValue
				&& Debugger.statementExt(181,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
			IIFC_EDIXA_VO_BIS2.set(36L);
		}
		if (Debugger.statementExt(184,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)
				&& !IIFC_EDIXA_SE_BIS1.isNumeric()
				&& Debugger.statementExt(185,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
			IIFC_EDIXA_SE_BIS1.set(18L);
		}
		if (Debugger.statementExt(187,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)
				&& IIFC_EDIXA_SE_BIS1.tolong() == Factory.getFigurativeZero(
						true).theValue.lnUnscValue
				&& Debugger.statementExt(188,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
			IIFC_EDIXA_SE_BIS1.set(18L);
		}
		if (Debugger.statementExt(190,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)
				&& !IIFC_EDIXA_SE_BIS2.isNumeric()
				&& Debugger.statementExt(191,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
			IIFC_EDIXA_SE_BIS2.set(36L);
		}
		if (Debugger.statementExt(193,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)
				&& IIFC_EDIXA_SE_BIS2.tolong() == Factory.getFigurativeZero(
						true).theValue.lnUnscValue
				&& Debugger.statementExt(194,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
			IIFC_EDIXA_SE_BIS2.set(36L);
		}
		if (Debugger.statementExt(197,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)
				&& !IIFC_EDIXA_NI_BIS1.isNumeric()
				&& Debugger.statementExt(198,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
			IIFC_EDIXA_NI_BIS1.set(18L);
		}
		if (Debugger.statementExt(200,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)
				&& IIFC_EDIXA_NI_BIS1.tolong() == Factory.getFigurativeZero(
						true).theValue.lnUnscValue
				&& Debugger.statementExt(201,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
			IIFC_EDIXA_NI_BIS1.set(18L);
		}
		if (Debugger.statementExt(203,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)
				&& !IIFC_EDIXA_NI_BIS2.isNumeric()
				&& Debugger.statementExt(204,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
			IIFC_EDIXA_NI_BIS2.set(36L);
		}
		if (Debugger.statementExt(206,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)
				&& IIFC_EDIXA_NI_BIS2.tolong() == Factory.getFigurativeZero(
						true).theValue.lnUnscValue
				&& Debugger.statementExt(207,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
			IIFC_EDIXA_NI_BIS2.set(36L);
		}
		// This compares the single byte at offset 48 of the shared record memory. Any value other
		// than "J", including a space, is forced to "N", which leaves only J or N.
		if (Debugger.statementExt(210,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)
				&& Factory.cmp(
						IIFC_EDIXA_LOC.getMemory(),
						48,
						1,
						Factory.getStrLiteral("J").getMemory(),
						0,
						Factory.getStrLiteral("J").length()) != 0
				&& Debugger.statementExt(211,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(),
				IIFC_EDIXA_LOC.getMemory(), 48);
		}
		// The default path is filled in only when all 88 bytes from offset 60 are spaces. A path
		// that has any content is left unchanged.
		if (Debugger.statementExt(214,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)
				&& Factory.cmp(
						IIFC_UBMASE_PFAD.getMemory(),
						60,
						88,
						Factory.getFigurativeSpace().getMemory(),
						0,
						Factory.getFigurativeSpace().length()) == 0
				&& Debugger.statementExt(215,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
			// The path is built as LOKAL_DATEN_VERZEICHNIS followed by a backslash. Each source is
			// delimited by the byte value 9, so it contributes only the bytes before that byte, or
			// all of its bytes if the byte does not occur.
			IIFC_UBMASE_PFAD.stringByte(
				new CobolVar[] { LOKAL_DATEN_VERZEICHNIS,
						Factory.getStrLiteral("\\") },
				new CobolVar[] {
						Factory.getStrLiteral(new byte[] { 9 }),
						Factory.getStrLiteral(new byte[] { 9 }) },
				new boolean[] { false, false }, null, false);
		}
		// This works the same way as the path above, but for the 88 bytes at offset 210. The two
		// paths are checked and defaulted independently.
		if (Debugger.statementExt(219,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)
				&& Factory.cmp(
						IIFC_UBFERR_PFAD.getMemory(),
						210,
						88,
						Factory.getFigurativeSpace().getMemory(),
						0,
						Factory.getFigurativeSpace().length()) == 0
				&& Debugger.statementExt(220,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
			IIFC_UBFERR_PFAD.stringByte(
				new CobolVar[] { LOKAL_DATEN_VERZEICHNIS,
						Factory.getStrLiteral("\\") },
				new CobolVar[] {
						Factory.getStrLiteral(new byte[] { 9 }),
						Factory.getStrLiteral(new byte[] { 9 }) },
				new boolean[] { false, false }, null, false);
		}
		// The single byte at offset 458 keeps "I". Every other value, including a space, is set to
		// "U".
		if (Debugger.statementExt(224,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)
				&& Factory.cmp(
						IIFC_HYUHTV_ART.getMemory(),
						458,
						1,
						Factory.getStrLiteral("I").getMemory(),
						0,
						Factory.getStrLiteral("I").length()) != 0
				&& Debugger.statementExt(225,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
			Factory.cp(Factory.getStrLiteral("U").getMemory(),
				IIFC_HYUHTV_ART.getMemory(), 458);
		}
		// Unlike the EDIXA fields, zero is a valid value here. Only non-numeric content is reset,
		// and it is reset to zero.
		if (Debugger.statementExt(227,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)
				&& !IIFC_HYUHTV_VON.isNumeric()
				&& Debugger.statementExt(228,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
			IIFC_HYUHTV_VON.setAllZero();
		}
		// A non-numeric value becomes 9, while zero is kept as it is. This field therefore has a
		// different default from VON even though the two are checked the same way.
		if (Debugger.statementExt(230,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)
				&& !IIFC_HYUHTV_BIS.isNumeric()
				&& Debugger.statementExt(231,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
			IIFC_HYUHTV_BIS.set(9L);
		}
		Debugger.exitPar();
		return 0;
	}
}
