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
 * Paragraph methods return 0 when they finish normally; a nonzero result is the id that a target
 * paragraph passes to enterParExt (245 to 252), so renumbering a paragraph means updating every
 * return that names it.
 */
public class FHDKUNDEN implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private PicX INTR_NAME1;
	private PicX INTR_STRASSE;
	private PicX INTR_MOBIL;
	private PicX INTR_SMS;
	private PicX INTR_INCAR;
	private NumericVar INTR_IXN;
	private PicX INTR_H_VORNAME;
	private PicX INTR_H_NACHNAME;
	private NumericVar INTR_IX_HAUSNUMMER;
	private PicX INTR_HAUSNUMMER;

	private final int LOESCH_INTR$$LOESCH_INTR() throws GotoException {
		Debugger.enterParExt(24, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEINT.cbl", 49, "LOESCH-INTR", 253, FHDKUNDEN.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Scans STRASSE backwards for the last space or '.' and cuts the house number off after it.
	 * With IXN entering just past "12" in "Hauptstr. 12", it stops at 10, so IX_HAUSNUMMER is 10
	 * and HAUSNUMMER is "12".
	 */
	private final int INI_INTR_LOOP2_HAUSNR$$INIT_INTR() throws GotoException {
		Debugger.enterParExt(354, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48, "INI-INTR-LOOP2-HAUSNR", 245, FHDKUNDEN.class, this, null, null, false);
		if (Debugger.statementExt(355, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
			INTR_IXN.addToMe(-1L);
		}
		// IXN is decremented before this test, so position 1 is never checked as a separator.
		// Reaching it means there is no house number, and the paragraph jumps to 246 with the
		// index zeroed.
		if (Debugger.statementExt(356, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48) && INTR_IXN.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
			if (Debugger.statementExt(357, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
				INTR_IX_HAUSNUMMER.setAllZero();
			}
			if (Debugger.statementExt(358, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
				Debugger.exitPar();
				return 246;
			}
		}
		// The STRASSE field starts at offset 88, so this reads the character at 1-based position
		// IXN. Any other character repeats this paragraph (245).
		if (Debugger.statementExt(360, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48) && Factory.cmp(INTR_STRASSE.getMemory(), 88 + (int) INTR_IXN.theValue.lnUnscValue - 1, 1, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0 && Factory.cmp(INTR_STRASSE.getMemory(), 88 + (int) INTR_IXN.theValue.lnUnscValue - 1, 1, Factory.getStrLiteral(".").getMemory(), 0, Factory.getStrLiteral(".").length()) != 0 && Debugger.statementExt(362, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
			Debugger.exitPar();
			return 245;
		}
		if (Debugger.statementExt(364, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
			INTR_IXN.moveTo(INTR_IX_HAUSNUMMER);
		}
		if (Debugger.statementExt(365, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
			INTR_IXN.addToMe(1L);
		}
		if (Debugger.statementExt(366, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
			// Copies from the position after the separator to the end of STRASSE.
			Factory.subMv(INTR_STRASSE, (int) INTR_IXN.theValue.lnUnscValue, 0, true, INTR_HAUSNUMMER, 1, 0, true);
		}

		Debugger.exitPar();
		return 0;
	}

	private final int INI_INTR_NACH_HAUSNR$$INIT_INTR() throws GotoException {
		Debugger.enterParExt(367, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48, "INI-INTR-NACH-HAUSNR", 246, FHDKUNDEN.class, this, null, null, false);
		// A tail that does not start with a digit is not kept as a house number.
		if (Debugger.statementExt(368, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48) && !INTR_HAUSNUMMER.sub(1, 1).isNumeric()) {
			if (Debugger.statementExt(369, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
				INTR_HAUSNUMMER.setSpace();
			}
			if (Debugger.statementExt(370, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
				INTR_IX_HAUSNUMMER.setAllZero();
			}
		}
		// Any INCAR flag other than 'J' becomes 'N'.
		if (Debugger.statementExt(372, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48) && Factory.cmp(INTR_INCAR.getMemory(), 227, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(373, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), INTR_INCAR.getMemory(), 227);
		}
		// An SMS flag other than 'J' or 'N' takes the byte at offset 225 of INTR_MOBIL's buffer,
		// written to offset 226, where this test reads SMS.
		if (Debugger.statementExt(375, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48) && Factory.cmp(INTR_SMS.getMemory(), 226, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0 && Factory.cmp(INTR_SMS.getMemory(), 226, 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) != 0 && Debugger.statementExt(377, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
			Memory memory = INTR_MOBIL.getMemory();
			memory.put(226, memory.get(225));
		}

		Debugger.exitPar();
		return 0;
	}

	private final int INI_INTR_END$$INIT_INTR() throws GotoException {
		Debugger.enterParExt(380, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48, "INI-INTR-END", 247, FHDKUNDEN.class, this, null, null, false);
		if (Debugger.statementExt(381, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
			;
		}

		Debugger.exitPar();
		return 0;
	}

	private final int INI_INTR_VOR_NACHNAME$$INI_INTR_VOR_NACHNAME() throws GotoException {
		Debugger.enterParExt(383, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48, "INI-INTR-VOR-NACHNAME", 248, FHDKUNDEN.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Splits the 30-byte NAME1, which starts at offset 28, at its last inner space. "HANS MEIER"
	 * gives Vorname "HANS " with the space included and Nachname "MEIER".
	 */
	private final int INI_INTR_VN_000$$INI_INTR_VOR_NACHNAME() throws GotoException {
		Debugger.enterParExt(384, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48, "INI-INTR-VN-000", 249, FHDKUNDEN.class, this, null, null, false);
		if (Debugger.statementExt(385, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
			INTR_H_VORNAME.setSpace();
			INTR_H_NACHNAME.setSpace();
		}
		// An all-blank name must jump out here. Otherwise the backward scans would run IXN below
		// 1.
		if (Debugger.statementExt(387, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48) && Factory.cmp(INTR_NAME1.getMemory(), 28, 30, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0 && Debugger.statementExt(388, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
			Debugger.exitPar();
			return 252;
		}
		if (Debugger.statementExt(389, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
			// 31 is one past the field end, because each loop decrements before it tests.
			INTR_IXN.set(31L);
		}

		Debugger.exitPar();
		return 0;
	}

	/**
	 * Skips trailing spaces. For "HANS MEIER" this repeats (250) until IXN is 10.
	 */
	private final int INI_INTR_LOOP_NAMEN$$INI_INTR_VOR_NACHNAME() throws GotoException {
		Debugger.enterParExt(390, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48, "INI-INTR-LOOP-NAMEN", 250, FHDKUNDEN.class, this, null, null, false);
		if (Debugger.statementExt(391, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
			INTR_IXN.addToMe(-1L);
		}
		if (Debugger.statementExt(392, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48) && Factory.cmp(INTR_NAME1.getMemory(), 28 + (int) INTR_IXN.theValue.lnUnscValue - 1, 1, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0 && Debugger.statementExt(393, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
			Debugger.exitPar();
			return 250;
		}

		Debugger.exitPar();
		return 0;
	}

	private final int INI_INTR_LOOP2_NAMEN$$INI_INTR_VOR_NACHNAME() throws GotoException {
		Debugger.enterParExt(395, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48, "INI-INTR-LOOP2-NAMEN", 251, FHDKUNDEN.class, this, null, null, false);
		if (Debugger.statementExt(396, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
			INTR_IXN.addToMe(-1L);
		}
		// No inner space was found (e.g. "MEIER"), so the whole name goes to Nachname and the
		// remaining bytes are filled with spaces.
		if (Debugger.statementExt(397, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48) && INTR_IXN.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
			if (Debugger.statementExt(398, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
				INTR_NAME1.getMemory().copy(28, INTR_H_NACHNAME.getMemory(), 283879, 30);
				INTR_H_NACHNAME.getMemory().fill(283909, 283939, Factory.SPACE);
			}
			if (Debugger.statementExt(399, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
				Debugger.exitPar();
				return 252;
			}
		}
		// Repeats (251) while still inside the last word.
		if (Debugger.statementExt(401, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48) && Factory.cmp(INTR_NAME1.getMemory(), 28 + (int) INTR_IXN.theValue.lnUnscValue - 1, 1, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0 && Debugger.statementExt(402, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
			Debugger.exitPar();
			return 251;
		}
		if (Debugger.statementExt(404, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
			// Vorname takes positions 1 to IXN, including the separating space.
			Factory.subMv(INTR_NAME1, 1, (int) INTR_IXN.theValue.lnUnscValue, false, INTR_H_VORNAME, 1, 0, true);
		}
		if (Debugger.statementExt(405, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
			INTR_IXN.addToMe(1L);
		}
		if (Debugger.statementExt(406, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
			Factory.subMv(INTR_NAME1, (int) INTR_IXN.theValue.lnUnscValue, 0, true, INTR_H_NACHNAME, 1, 0, true);
		}

		Debugger.exitPar();
		return 0;
	}

	/**
	 * Jump target only, with no action of its own; INI_INTR_END is the same.
	 */
	private final int INI_INTR_NACH_NAMEN$$INI_INTR_VOR_NACHNAME() throws GotoException {
		Debugger.enterParExt(407, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48, "INI-INTR-NACH-NAMEN", 252, FHDKUNDEN.class, this, null, null, false);
		if (Debugger.statementExt(408, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
			;
		}

		Debugger.exitPar();
		return 0;
	}
}
