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

/**
 * Each paragraph is a method named paragraph$$section. Its int result names the paragraph to
 * continue at, and 0 continues with the next one. Each statement runs only when
 * Debugger.statementExt lets it, and every return is preceded by Debugger.exitPar to pair with
 * enterParExt.
 */
public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private NumericVar T_DATUM;
		
		private NumericVar J_DATUM;
		
		private PicX CODES_BG_TA;
		
		private NumericVar CODES_J_DATUM;
		
		private NumericVar CODES_DATJ_JJ;
		
		private NumericVar CODES_DATJ_MM;
		
		private NumericVar CODES_DATJ_TT;
		
		private PicX CODES_DATUM_T;
		
		private NumericVar CODES_DATT_TT;
		
		private NumericVar CODES_DATT_MM;
		
		private NumericVar CODES_DATT_JJ;
		
		private NumericVar CODES_ERG_JJ;
		
		private NumericVar CODES_ERG_MM;
		
		private NumericVar CODES_ERG_TT;
		
		private PicX CODA_J;
				
		private PicX CODA_M;
		
		private PicX CODA_T;
		



/**
 * Halves ERG_MM until it is below 16, then goes on to CO-3 (887). Returning its own number 886
 * repeats this paragraph. Halving never turns a value of 16 or more into zero, so zero here only
 * comes from a zero input.
 */
private final int CO_2$$CODES_APLA_FREI()
			throws GotoException {
		Debugger.enterParExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98, "CO-2", 886,
				SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
			if (CODES_ERG_MM.theValue.lnUnscValue < Factory.getNumLiteral(16L, 2, 0, true).theValue.lnUnscValue) {
				if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Debugger.exitPar();
					return 887;
				}
			}
		}
		if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
			CODES_ERG_MM.set(CODES_ERG_MM.theValue.divide(true, Factory.getNumLiteral(2L, 1, 0, true).theValue), false, false);
		}
		if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
			Debugger.exitPar();
			return 886;
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Halves ERG_TT until it is below 27, then goes on to CODES-ERGEB (888). In whole numbers, 290
	 * becomes 145, 72, 36, then 18.
	 */
	private final int CO_3$$CODES_APLA_FREI()
			throws GotoException {
		Debugger.enterParExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98, "CO-3", 887,
				SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
			if (CODES_ERG_TT.theValue.lnUnscValue < Factory.getNumLiteral(27L, 2, 0, true).theValue.lnUnscValue) {
				if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Debugger.exitPar();
					return 888;
				}
			}
		}
		if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
			CODES_ERG_TT.set(CODES_ERG_TT.theValue.divide(true, Factory.getNumLiteral(2L, 1, 0, true).theValue), false, false);
		}
		if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
			Debugger.exitPar();
			return 887;
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Copies one character each from CODES_BG_TA into CODA_J, CODA_M and CODA_T. Positions start
	 * at 1, so a zero value uses position 30, 31 or 32 instead. The loops cap the values at 26, 15
	 * and 26, so CODES_BG_TA must hold at least 32 characters.
	 */
	private final int CODES_ERGEB$$CODES_APLA_FREI()
			throws GotoException {
		Debugger.enterParExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98, "CODES-ERGEB", 888,
				SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
			if (CODES_ERG_JJ.theValue.lnUnscValue == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
				if (Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Factory.subMv(CODES_BG_TA, 30, 1, false, CODA_J, 1, 0, true);
				}
			} else {
				if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Factory.subMv(CODES_BG_TA, (int) CODES_ERG_JJ.theValue.lnUnscValue, 1, false, CODA_J, 1, 0, true);
				}
			}
		}
		if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
			if (CODES_ERG_MM.theValue.lnUnscValue == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
				if (Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Factory.subMv(CODES_BG_TA, 31, 1, false, CODA_M, 1, 0, true);
				}
			} else {
				if (Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Factory.subMv(CODES_BG_TA, (int) CODES_ERG_MM.theValue.lnUnscValue, 1, false, CODA_M, 1, 0, true);
				}
			}
		}
		if (Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
			if (CODES_ERG_TT.theValue.lnUnscValue == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
				if (Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Factory.subMv(CODES_BG_TA, 32, 1, false, CODA_T, 1, 0, true);
				}
			} else {
				if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Factory.subMv(CODES_BG_TA, (int) CODES_ERG_TT.theValue.lnUnscValue, 1, false, CODA_T, 1, 0, true);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * An empty exit paragraph that closes the section.
	 */
	private final int EC_END$$CODES_APLA_FREI36()
			throws GotoException {
		Debugger.enterParExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98, "EC-END", 889,
				SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
			
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * This section entry has no statements of its own, so control continues into EC-000.
	 */
	private final int CODES_APLA_FREI_64$$CODES_APLA_FREI_64()
			throws GotoException {
		Debugger.enterParExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98, "CODES-APLA-FREI-64",
				890, SEATSFTP.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Builds ERG_JJ, ERG_MM and ERG_TT from the JJ, MM and TT parts of CODES_J_DATUM. CO-1-64 to
	 * CO-3-64 then bring them into range for the lookup in CODES-ERGEB-64.
	 */
	private final int EC_000$$CODES_APLA_FREI_6453()
			throws GotoException {
		Debugger.enterParExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98, "EC-000", 891,
				SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
			CODES_J_DATUM.moveTo(J_DATUM);
		}
		if (Debugger.outlinePerformExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98, 802)) {
			// Paragraphs 800 through 802 run between loading J_DATUM and reading T_DATUM, so these
			// three steps must stay in this order.
			perform(800, 802);
		}
		if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
			T_DATUM.moveTo((CobolVar) CODES_DATUM_T);
		}
		if (Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
			// These are raw byte copies with no numeric conversion, so both groups must keep the
			// same storage format and sizes: JJ has 4 bytes, MM and TT 2 each. By the offsets, the
			// DATJ group holds JJ, MM, TT in that order and the DATT group holds TT, MM, JJ.
			CODES_DATT_JJ.getMemory().copy(79125, CODES_DATJ_JJ.getMemory(), 79113, 4);
		}
		if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
			CODES_DATT_MM.getMemory().copy(79123, CODES_DATJ_MM.getMemory(), 79117, 2);
		}
		if (Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
			CODES_DATT_TT.getMemory().copy(79121, CODES_DATJ_TT.getMemory(), 79119, 2);
		}
		if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
			CODES_DATJ_JJ.moveTo(CODES_ERG_JJ);
		}
		if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
			CODES_ERG_JJ.addToMe(CODES_DATJ_TT.tolong());
		}
		if (Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
			CODES_ERG_JJ.addToMe(CODES_DATJ_MM.tolong());
		}
		if (Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
			CODES_DATJ_MM.moveTo(CODES_ERG_MM);
		}
		if (Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
			CODES_ERG_MM.addToMe(CODES_DATJ_TT.tolong());
		}
		if (Debugger.statementExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
			CODES_ERG_TT.set(CODES_DATJ_JJ.num().divide(true, Factory.getNumLiteral(37L, 2, 0, true).theValue), true, false);
		}
		if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
			CODES_ERG_TT.addToMe(CODES_DATJ_TT.tolong());
		}
		if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
			// In whole numbers, JJ 2300, MM 4 and TT 10 give 2300/23 + 10*17 + 4*19 = 100 + 170 +
			// 76 = 346.
			CODES_ERG_JJ
					.set(CODES_DATJ_JJ.num().divide(true, Factory.getNumLiteral(23L, 2, 0, true).theValue)
							.add(CODES_DATJ_TT.num().multiply(Factory.getNumLiteral(17L, 2, 0, true).theValue))
							.add(CODES_DATJ_MM.num().multiply(Factory.getNumLiteral(19L, 2, 0, true).theValue)), true, false);
		}
		if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
			// With MM 4 and TT 10 this gives 4*43 + 10*29 = 462. It is zero only when MM and TT
			// are both zero.
			CODES_ERG_MM
					.set(CODES_DATJ_MM.tolong() * Factory.getNumLiteral(43L, 2, 0, true).theValue.lnUnscValue
							+ CODES_DATJ_TT.tolong() * Factory.getNumLiteral(29L, 2, 0, true).theValue.lnUnscValue, 0,
							true, false);
		}
		if (Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
			// With TT 10 this gives 290. It is zero exactly when TT is zero, which later selects
			// position 32.
			CODES_ERG_TT
					.set(CODES_DATJ_TT.tolong() * Factory.getNumLiteral(29L, 2, 0, true).theValue.lnUnscValue, 0, true,
							false);
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Halves ERG_JJ until it is below 27, then goes on to CO-2-64 (893). In whole numbers, 346
	 * becomes 173, 86, 43, then 21, so CODA_J would take position 21.
	 */
	private final int CO_1_64$$CODES_APLA_FREI_64()
			throws GotoException {
		Debugger.enterParExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98, "CO-1-64", 892,
				SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
			if (CODES_ERG_JJ.theValue.lnUnscValue < Factory.getNumLiteral(27L, 2, 0, true).theValue.lnUnscValue) {
				if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Debugger.exitPar();
					return 893;
				}
			}
		}
		if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
			CODES_ERG_JJ.set(CODES_ERG_JJ.theValue.divide(true, Factory.getNumLiteral(2L, 1, 0, true).theValue), false, false);
		}
		if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
			Debugger.exitPar();
			return 892;
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Halves ERG_MM until it is below 16, then goes on to CO-3-64 (894). In whole numbers, 462
	 * becomes 231, 115, 57, 28, then 14.
	 */
	private final int CO_2_64$$CODES_APLA_FREI_64()
			throws GotoException {
		Debugger.enterParExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98, "CO-2-64", 893,
				SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
			if (CODES_ERG_MM.theValue.lnUnscValue < Factory.getNumLiteral(16L, 2, 0, true).theValue.lnUnscValue) {
				if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Debugger.exitPar();
					return 894;
				}
			}
		}
		if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
			CODES_ERG_MM.set(CODES_ERG_MM.theValue.divide(true, Factory.getNumLiteral(2L, 1, 0, true).theValue), false, false);
		}
		if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
			Debugger.exitPar();
			return 893;
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Halves ERG_TT until it is below 27, then goes on to CODES-ERGEB-64 (895). This bound keeps
	 * the TT lookup within 1 to 26, or 32 for zero.
	 */
	private final int CO_3_64$$CODES_APLA_FREI_64()
			throws GotoException {
		Debugger.enterParExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98, "CO-3-64", 894,
				SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
			if (CODES_ERG_TT.theValue.lnUnscValue < Factory.getNumLiteral(27L, 2, 0, true).theValue.lnUnscValue) {
				if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Debugger.exitPar();
					return 895;
				}
			}
		}
		if (Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
			CODES_ERG_TT.set(CODES_ERG_TT.theValue.divide(true, Factory.getNumLiteral(2L, 1, 0, true).theValue), false, false);
		}
		if (Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
			Debugger.exitPar();
			return 894;
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Does the same lookup as CODES-ERGEB and writes the same CODA fields, so whichever section
	 * runs last decides their values.
	 */
	private final int CODES_ERGEB_64$$CODES_APLA_FREI_64()
			throws GotoException {
		Debugger.enterParExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98, "CODES-ERGEB-64", 895,
				SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
			if (CODES_ERG_JJ.theValue.lnUnscValue == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
				if (Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Factory.subMv(CODES_BG_TA, 30, 1, false, CODA_J, 1, 0, true);
				}
			} else {
				if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Factory.subMv(CODES_BG_TA, (int) CODES_ERG_JJ.theValue.lnUnscValue, 1, false, CODA_J, 1, 0, true);
				}
			}
		}
		if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
			if (CODES_ERG_MM.theValue.lnUnscValue == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
				if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Factory.subMv(CODES_BG_TA, 31, 1, false, CODA_M, 1, 0, true);
				}
			} else {
				if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Factory.subMv(CODES_BG_TA, (int) CODES_ERG_MM.theValue.lnUnscValue, 1, false, CODA_M, 1, 0, true);
				}
			}
		}
		if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
			if (CODES_ERG_TT.theValue.lnUnscValue == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
				if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Factory.subMv(CODES_BG_TA, 32, 1, false, CODA_T, 1, 0, true);
				}
			} else {
				if (Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Factory.subMv(CODES_BG_TA, (int) CODES_ERG_TT.theValue.lnUnscValue, 1, false, CODA_T, 1, 0, true);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * An empty exit paragraph that closes the section.
	 */
	private final int EC_END$$CODES_APLA_FREI_6454()
			throws GotoException {
		Debugger.enterParExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98, "EC-END", 896,
				SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
			
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * This section entry has no statements of its own.
	 */
	private final int CODES_FTP_PASSWORT$$CODES_FTP_PASSWORT()
			throws GotoException {
		Debugger.enterParExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98, "CODES-FTP-PASSWORT",
				897, SEATSFTP.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

}
