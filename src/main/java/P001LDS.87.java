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
 * Holds the ASCI-WERT-AUS-FELD routine, which turns the text in ASCI_H_STR into a signed number,
 * and the ASCI-CSV-IN-SATZ routines, which copy CSV fields into ASCI_SATZ. A nonzero return names
 * the paragraph to continue with.
 */
public class P001LDS implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private PicX ASCI_SATZ;
	private NumericVar IX0;
	private NumericVar IX1;
	/**
	 * Holds one digit taken from ASCI_H_STR before it is added into ASCI_H_WERT.
	 */
	private NumericVar H_ZIFFER;
	private NumericVar ASCI_IX;
	private PicX ASCI_CSV_FUER_MARTIN;
	private NumericVar ASCI_IX_CSV;
	private NumericVar ASCI_ANZ_CSV;
	private PicX ASCI_H_VORZ;
	private PicX ASCI_H_MINUS;
	private PicX ASCI_H_STR;
	private NumericVar ASCI_H_WERT;
	private PicX ASCI_CSV_KEIN_SCHLUSS;
	private PicX ASCI_CSV_FELD;

	private final int ASCZERL_END$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		Debugger.enterParExt(516, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79, "ASCZERL-END", 836, P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(517, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
		} // statement end
		Debugger.exitPar();
		return 0;
	}

	private final int ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD() throws GotoException {
		Debugger.enterParExt(519, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79, "ASCI-WERT-AUS-FELD", 837, P001LDS.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Resets the accumulator, both counters and both flags. The loop paragraph only adds to them,
	 * so leftovers from an earlier call would distort the next result.
	 */
	private final int ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD() throws GotoException {
		Debugger.enterParExt(520, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79, "ASCI-WAUSF-000", 838, P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(521, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
			ASCI_H_WERT.setAllZero();
		} // statement end
		if (Debugger.statementExt(522, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
			IX0.setAllZero();
			IX1.setAllZero();
		} // statement end
		if (Debugger.statementExt(523, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory() /* 'N' */, ASCI_H_VORZ.getMemory() /* ASCI-H-VORZ */, 160907);
		} // statement end
		if (Debugger.statementExt(524, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory() /* 'N' */, ASCI_H_MINUS.getMemory() /* ASCI-H-MINUS */, 160909);
		} // statement end
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Scans ASCI_H_STR one position per pass and builds ASCI_H_WERT. Digits are accumulated, and a
	 * ',' anywhere makes every later digit count as a decimal. A '-' anywhere makes the result
	 * negative, and all other characters are skipped. Example: "-12,34" accumulates 1234 with two
	 * decimal digits, is divided by 100, then negated.
	 */
	private final int A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD() throws GotoException {
		Debugger.enterParExt(525, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79, "A08KFZ-WAUSF-LOOP", 839, P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(526, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
			IX0.addToMe(1L);
		} // statement end
		if (Debugger.statementExt(527, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
			// Offset 160910 + IX0 - 1 addresses the same 1-based position that sub(IX0, 1) reads
			// below.
			if (Factory.cmp(ASCI_H_STR.getMemory() /* ASCI-H-STR */, 160910 + (int)IX0.theValue.lnUnscValue - 1, 1, Factory.getStrLiteral(",").getMemory() /* ',' */, 0, Factory.getStrLiteral(",").length()) == 0) {
				if (Debugger.statementExt(528, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
					Factory.cp(Factory.getStrLiteral("J").getMemory() /* 'J' */, ASCI_H_VORZ.getMemory() /* ASCI-H-VORZ */, 160907);
				} // statement end
			}
		} // If End
		if (Debugger.statementExt(530, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
			// A '-' may stand before or after the digits. A second '-' does not cancel the first.
			if (Factory.cmp(ASCI_H_STR.getMemory() /* ASCI-H-STR */, 160910 + (int)IX0.theValue.lnUnscValue - 1, 1, Factory.getStrLiteral("-").getMemory() /* '-' */, 0, Factory.getStrLiteral("-").length()) == 0) {
				if (Debugger.statementExt(531, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
					Factory.cp(Factory.getStrLiteral("J").getMemory() /* 'J' */, ASCI_H_MINUS.getMemory() /* ASCI-H-MINUS */, 160909);
				} // statement end
			}
		} // If End
		if (Debugger.statementExt(533, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
			// A '.' is not numeric and is skipped, so "1.234" yields 1234.
			if (ASCI_H_STR.sub((int)IX0.theValue.lnUnscValue, 1).isNumeric()) {
				if (Debugger.statementExt(534, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
					ASCI_H_STR.sub((int)IX0.theValue.lnUnscValue, 1).moveTo(H_ZIFFER /* H-ZIFFER */);
				} // statement end
				if (Debugger.statementExt(535, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
					// Shift and add: with 12 held and digit 3, the value becomes 123.
					ASCI_H_WERT.set(ASCI_H_WERT.num().multiply(Factory.getNumLiteral((long)10l,2,0,true).theValue).add(H_ZIFFER.theValue), false, false);
				} // statement end
				if (Debugger.statementExt(537, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
					if (Factory.cmp(ASCI_H_VORZ.getMemory() /* ASCI-H-VORZ */, 160907, 1, Factory.getStrLiteral("J").getMemory() /* 'J' */, 0, Factory.getStrLiteral("J").length()) == 0) {
						if (Debugger.statementExt(538, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
							IX1.addToMe(1L);
						} // statement end
					}
				} // If End
			}
		} // If End
		if (Debugger.statementExt(541, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
			// IX0 is incremented before this test, so the last pass reads position 20. Characters
			// beyond position 20 are never looked at.
			if (IX0.theValue.lnUnscValue < Factory.getNumLiteral((long)20l,2,0,true).theValue.lnUnscValue) {
				if (Debugger.statementExt(541, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
					// loop again over the next character
					Debugger.exitPar();
					return 839;
				} // statement end
			}
		} // If End
		if (Debugger.statementExt(542, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
			// Scales by 10 to the power IX1 for 1 to 5 decimal digits. With 0, or with more than
			// 5, the digit run stays unscaled, so "1,234567" comes out as 1234567.
			switch (IX1.toint()) {
				case 1: /* WHEN 1 */
					if (Debugger.statementExt(543, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
						ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, Factory.getNumLiteral((long)10l,2,0,true).theValue), false, false);
					} // statement end
					break; // when
				case 2: /* WHEN 2 */
					if (Debugger.statementExt(544, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
						ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, Factory.getNumLiteral((long)100l,3,0,true).theValue), false, false);
					} // statement end
					break; // when
				case 3: /* WHEN 3 */
					if (Debugger.statementExt(545, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
						ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, Factory.getNumLiteral((long)1000l,4,0,true).theValue), false, false);
					} // statement end
					break; // when
				case 4: /* WHEN 4 */
					if (Debugger.statementExt(546, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
						ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, Factory.getNumLiteral((long)10000l,5,0,true).theValue), false, false);
					} // statement end
					break; // when
				case 5: /* WHEN 5 */
					if (Debugger.statementExt(547, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
						ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, Factory.getNumLiteral((long)100000l,6,0,true).theValue), false, false);
					} // statement end
					break; // when
				default:
					break;
			}
		} // statement end
		// The sign is applied last, after scaling, so the division only ever sees the unsigned
		// digit value.
		if (Debugger.statementExt(549, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
			if (Factory.cmp(ASCI_H_MINUS.getMemory() /* ASCI-H-MINUS */, 160909, 1, Factory.getStrLiteral("J").getMemory() /* 'J' */, 0, Factory.getStrLiteral("J").length()) == 0) {
				if (Debugger.statementExt(550, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
					ASCI_H_WERT.set(Factory.getFigurativeZero(true).theValue.subtract(ASCI_H_WERT.num()), false, false);
				} // statement end
			}
		} // If End
		Debugger.exitPar();
		return 0;
	}

	private final int ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD() throws GotoException {
		Debugger.enterParExt(552, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79, "ASCI-WAUSF-END", 840, P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(553, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
		} // statement end
		Debugger.exitPar();
		return 0;
	}

	private final int ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ() throws GotoException {
		Debugger.enterParExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78, "ASCI-CSV-IN-SATZ", 841, P001LDS.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * ASCI_IX starts at 1 because record positions are 1-based. The field counter starts at 0
	 * because the loop increments it before its first use.
	 */
	private final int ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ() throws GotoException {
		Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78, "ASCI-CSVSA-000", 842, P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78)) {
			ASCI_SATZ.setSpace();
		} // statement end
		if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78)) {
			ASCI_IX.set(1l);
		} // statement end
		if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78)) {
			ASCI_IX_CSV.setAllZero();
		} // statement end
		Debugger.exitPar();
		return 0;
	}

	/**
	 * One pass per field, from 1 to ASCI_ANZ_CSV. The field is cleaned in place, then copied into
	 * ASCI_SATZ at position ASCI_IX.
	 */
	private final int ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ() throws GotoException {
		Debugger.enterParExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78, "ASCI-CSVSA-LOOP", 843, P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78)) {
			ASCI_IX_CSV.addToMe(1l);
		} // statement end
		if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78)) {
			// With ASCI_ANZ_CSV at 0 the first pass already exits, so the record goes on to
			// writing while still all spaces.
			if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) {
				if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78)) {
					// all fields done: continue with writing the record
					Debugger.exitPar();
					return 844;
				} // statement end
			}
		} // If End
		if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78)) {
			// Compares all 3010 bytes, with the one-byte literal padded by spaces, so only a field
			// holding a lone "'" and spaces is blanked. Both lone-quote checks run before the
			// quote replacement below, so a field of just '"' ends up blank rather than as "'".
			if (Factory.cmp(ASCI_CSV_FELD.getMemory() /* ASCI-CSV-FELD */, ASCI_CSV_FELD.getOffset((int)ASCI_IX_CSV.theValue.lnUnscValue), 3010, Factory.getStrLiteral("'").getMemory() /* '''' */, 0, Factory.getStrLiteral("'").length()) == 0) {
				if (Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78)) {
					ASCI_CSV_FELD.atNC((int)ASCI_IX_CSV.theValue.lnUnscValue).setSpace();
				} // statement end
			}
		} // If End
		if (Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78)) {
			if (Factory.cmp(ASCI_CSV_FELD.getMemory() /* ASCI-CSV-FELD */, ASCI_CSV_FELD.getOffset((int)ASCI_IX_CSV.theValue.lnUnscValue), 3010, Factory.getStrLiteral(new byte[]{34}).getMemory() /* '"' */, 0, Factory.getStrLiteral(new byte[]{34}).length()) == 0) {
				if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78)) {
					ASCI_CSV_FELD.atNC((int)ASCI_IX_CSV.theValue.lnUnscValue).setSpace();
				} // statement end
			}
		} // If End
		if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78)) {
			// Every ';' inside the field becomes ',', so no ';' from the data reaches the record.
			ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
		} // statement end
		if (Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78)) {
			// NUL bytes become spaces before the field is copied.
			ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, Factory.getStrLiteral(new byte[]{0}), Factory.getStrLiteral(new byte[]{32}));
		} // statement end
		if (Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78)) {
			// A field that starts with '"' keeps all its double quotes. In any other field each
			// '"' becomes "'".
			if (Factory.cmp(ASCI_CSV_FELD.getMemory() /* ASCI-CSV-FELD */, ASCI_CSV_FELD.getOffset((int)ASCI_IX_CSV.theValue.lnUnscValue)+1-1, 1, Factory.getStrLiteral(new byte[]{34}).getMemory() /* '"' */, 0, Factory.getStrLiteral(new byte[]{34}).length()) != 0) {
				if (Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78)) {
					ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, Factory.getStrLiteral(new byte[]{34}), Factory.getStrLiteral("'"));
				} // statement end
			}
		} // If End
		if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78)) {
			// When this flag holds 'J' and the field starts with "'", one extra "'" is written
			// first and ASCI_IX advances past it. The field then appears with a doubled leading
			// apostrophe.
			if (Factory.cmp(ASCI_CSV_FUER_MARTIN.getMemory() /* ASCI-CSV-FUER-MARTIN */, 26659, 1, Factory.getStrLiteral("J").getMemory() /* 'J' */, 0, Factory.getStrLiteral("J").length()) == 0) {
				if (Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78)) {
					if (Factory.cmp(ASCI_CSV_FELD.getMemory() /* ASCI-CSV-FELD */, ASCI_CSV_FELD.getOffset((int)ASCI_IX_CSV.theValue.lnUnscValue)+1-1, 1, Factory.getStrLiteral("'").getMemory() /* '''' */, 0, Factory.getStrLiteral("'").length()) == 0) {
						if (Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78)) {
							Factory.subMv(Factory.getStrLiteral("'"), 1, 0, true, ASCI_SATZ /* ASCI-SATZ */, (int)ASCI_IX.theValue.lnUnscValue, 0, true);
						} // statement end
						if (Debugger.statementExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78)) {
							ASCI_IX.addToMe(1l);
						} // statement end
					}
				} // If End
			}
		} // If End
		if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78)) {
			// Copies the cleaned field into ASCI_SATZ, starting at position ASCI_IX.
			Factory.subMv(ASCI_CSV_FELD.atNC((int)ASCI_IX_CSV.theValue.lnUnscValue), 1, 0, true, ASCI_SATZ /* ASCI-SATZ */, (int)ASCI_IX.theValue.lnUnscValue, 0, true);
		} // statement end
		if (Debugger.outlinePerformExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78, 789)) {
			perform(787, 789);
		}
		if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78)) {
			// loop again over the next field
			Debugger.exitPar();
			return 843;
		} // statement end
		Debugger.exitPar();
		return 0;
	}

	private final int ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ() throws GotoException {
		Debugger.enterParExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78, "ASCI-CSVSA-SCHREIBEN", 844, P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78)) {
			// With 'J', ASCI_IX steps back and the byte there is blanked, dropping the last
			// character left behind after the final field.
			if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory() /* ASCI-CSV-KEIN-SCHLUSS */, 160947, 1, Factory.getStrLiteral("J").getMemory() /* 'J' */, 0, Factory.getStrLiteral("J").length()) == 0) {
				if (Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78)) {
					ASCI_IX.addToMe(-1L);
				} // statement end
				if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78)) {
					Factory.subMv(Factory.SPACE, ASCI_SATZ /* ASCI-SATZ */, (int)ASCI_IX.theValue.lnUnscValue, 1, false);
				} // statement end
			}
		} // If End
		if (Debugger.outlinePerformExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78, 858)) {
			perform(856, 858);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ() throws GotoException {
		Debugger.enterParExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78, "ASCI-CSVSA-END", 845, P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78)) {
		} // statement end
		Debugger.exitPar();
		return 0;
	}

	private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN() throws GotoException {
		Debugger.enterParExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78, "ASCI-CSV-IN-SATZ-OHNE-SCHREIBEN", 846, P001LDS.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Same start state as ASCI_CSVSA_000, for the variant that does not write the record.
	 */
	private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {
		Debugger.enterParExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78, "ASCI-CSVSAO-000", 847, P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78)) {
			ASCI_SATZ.setSpace();
		} // statement end
		if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78)) {
			ASCI_IX.set(1l);
		} // statement end
		if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78)) {
			ASCI_IX_CSV.setAllZero();
		} // statement end
		Debugger.exitPar();
		return 0;
	}
}
