import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

/**
 * The VERW_ fields hold the stored counters and the KREIS_ fields hold the circle codes compared
 * with VERW_KREIS. VERW_NR_AUS_KREIS receives the number that was drawn.
 */
public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private NumericVar VERW_NR;
	private NumericVar VERW_RECHNR;
	private NumericVar VERW_AUFNR;
	private NumericVar VERW_KOVNR;
	private NumericVar VERW_QUITTUNGSNR;
	private NumericVar VERW_QUIRENR;
	private NumericVar VERW_T_BESTNR;
	private NumericVar VERW_INTRNR;
	private NumericVar VERW_ANGNR;
	private NumericVar VERW_FANKNR;
	private PicX VERW_UMBUCHA;
	private NumericVar VERW_UMBUCH_JAHR;
	private NumericVar VERW_UMBUCH_BELN;
	private NumericVar VERW_REIFEN_NR;
	private NumericVar VERW_FANK_RENR;
	private NumericVar VERW_BOXRENR;
	private PicX VERW_WBUCHEN;
	private NumericVar VERW_WRECHNR;
	private PicX FILE_STATUS;
	private NumericVar VERW_NR_AUS_KREIS;
	private NumericVar VERW_KREIS;
	private NumericVar KREIS_AUFNR1;
	private NumericVar KREIS_AUFNR2;
	private NumericVar KREIS_AUFNR3;
	private NumericVar KREIS_AUFNR4;
	private NumericVar KREIS_AUFNR5;
	private NumericVar KREIS_RECHNR;
	private NumericVar KREIS_KOVNR;
	private NumericVar KREIS_QUITTUNG;
	private NumericVar KREIS_QUIRENR;
	private NumericVar KREIS_T_BESTNR;
	private NumericVar KREIS_INTRNR;
	private NumericVar KREIS_ANGNR;
	private NumericVar KREIS_FANKNR;
	private NumericVar KREIS_REIFEN;
	private NumericVar KREIS_UMBUCH;
	private NumericVar KREIS_FANK_RENR;
	private NumericVar KREIS_BOXRENR;
	private NumericVar KREIS_RECHNR_KR;
	private PicX KREIS_BUCHEN;
	private NumericVar PP_BJD_JJJJ;
	private PicX CPSY_H_IO;
	private PicNumEdit CPSY_H_RENR;

	/**
	 * Draws the next number from the counter selected by VERW-KREIS and leaves it in VERW-NR-AUS-KREIS.
	 */
	private final int VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS() throws GotoException {
		// _ret stays 0 on the normal path. Only the early status returns give a different value.
		var _ret = 0;
		// Every statement below runs only when its Debugger call returns true. Each conditional
		// calls the Debugger both before and after its test, and the body runs only when all three
		// checks pass.
		Debugger.enterParExt(243, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108, "VERW-KREIS-READ", 996, NACHFREI.class, this, null, null, false);
		if(Debugger.statementExt(244, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
			// VERW_NR is set to 1 before the perform(877, 881) range. That range's outcome is
			// judged only through FILE_STATUS, which is tested next.
			VERW_NR.set(1L);
		}
		if(Debugger.outlinePerformExt(245, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108,881)) {
			perform(877, 881);
		}
		// A status of "IN" after the perform(877, 881) range ends the paragraph with 997, and "99"
		// ends it with 996. In both cases no counter is changed, KREIS_BUCHEN is not set and
		// perform(885, 887) does not run, so a caller must treat any non-zero return as meaning
		// that no number was drawn.
		if(Debugger.statementExt(247, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108) && FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0 && Debugger.statementExt(247, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
			// Debugger.exitPar balances the enterParExt call at the top. Every exit path needs it,
			// including any early return added later.
			Debugger.exitPar();
			return 997;
		}
		if(Debugger.statementExt(248, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108) && FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0 && Debugger.statementExt(248, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
			Debugger.exitPar();
			return 996;
		}
		if(Debugger.statementExt(249, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
			// KREIS_BUCHEN starts as "J" for every circle, and only the invoice cases 2 to 5 below
			// can change it to "N". It is set before the branches so that every drawn number
			// leaves a defined value.
			Factory.cp(Factory.getStrLiteral("J").getMemory(),KREIS_BUCHEN.getMemory(),87269);
		}
		if(Debugger.statementExt(250, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
			// The branches are tested in this order and only the first match runs. If two KREIS_
			// fields held the same value, the later branch would never be reached. When no branch
			// matches, no counter moves and VERW_NR_AUS_KREIS keeps its previous value, yet
			// perform(885, 887) still runs.
			if(VERW_KREIS.num().compareTo(KREIS_AUFNR1.num()) == 0) {
				if(Debugger.statementExt(252, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					VERW_AUFNR.atNC(1).addToMe(1L);
				}
				// Counters below 6 are raised to 6, so this counter never hands out 1 to 5. A
				// stored 0 becomes 1 after the increment and is then lifted to 6, while a stored 6
				// simply becomes 7.
				if(Debugger.statementExt(253, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108) && VERW_AUFNR.atNC(1).tolong() < Factory.getNumLiteral(6L, 1, 0, true).theValue.lnUnscValue && Debugger.statementExt(254, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					VERW_AUFNR.atNC(1).set(6L);
				}
				if(Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					// The five-byte counter goes into the last five of the six result positions
					// starting at 87222. The leading position is set to Factory.ZERO, so a counter
					// of 00042 gives a result of 000042.
					VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(1),VERW_NR_AUS_KREIS.getMemory(), 87223, 5);
					VERW_NR_AUS_KREIS.getMemory().put(87222,Factory.ZERO);
				}
				if(Debugger.statementExt(257, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					// CPSY_H_IO is set to "H" and the new number is moved into the edited field
					// CPSY_H_RENR before perform(1015, 1020), so that range sees the number just
					// drawn. Each order circle follows the same sequence.
					Factory.cp(Factory.getStrLiteral("H").getMemory(),CPSY_H_IO.getMemory(),105283);
				}
				if(Debugger.statementExt(258, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
				}
				if(Debugger.outlinePerformExt(259, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108,1020)) {
					perform(1015, 1020);
				}
			} else if(VERW_KREIS.num().compareTo(KREIS_AUFNR2.num()) == 0) {
				if(Debugger.statementExt(261, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					VERW_AUFNR.atNC(2).addToMe(1L);
				}
				if(Debugger.statementExt(262, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108) && VERW_AUFNR.atNC(2).tolong() < Factory.getNumLiteral(6L, 1, 0, true).theValue.lnUnscValue && Debugger.statementExt(263, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					VERW_AUFNR.atNC(2).set(6L);
				}
				if(Debugger.statementExt(265, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(2),VERW_NR_AUS_KREIS.getMemory(), 87223, 5);
					VERW_NR_AUS_KREIS.getMemory().put(87222,Factory.ZERO);
				}
				if(Debugger.statementExt(266, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					Factory.cp(Factory.getStrLiteral("H").getMemory(),CPSY_H_IO.getMemory(),105283);
				}
				if(Debugger.statementExt(267, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
				}
				if(Debugger.outlinePerformExt(268, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108,1020)) {
					perform(1015, 1020);
				}
			} else if(VERW_KREIS.num().compareTo(KREIS_AUFNR3.num()) == 0) {
				if(Debugger.statementExt(270, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					VERW_AUFNR.atNC(3).addToMe(1L);
				}
				if(Debugger.statementExt(271, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108) && VERW_AUFNR.atNC(3).tolong() < Factory.getNumLiteral(6L, 1, 0, true).theValue.lnUnscValue && Debugger.statementExt(272, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					VERW_AUFNR.atNC(3).set(6L);
				}
				if(Debugger.statementExt(274, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(3),VERW_NR_AUS_KREIS.getMemory(), 87223, 5);
					VERW_NR_AUS_KREIS.getMemory().put(87222,Factory.ZERO);
				}
				if(Debugger.statementExt(275, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					Factory.cp(Factory.getStrLiteral("H").getMemory(),CPSY_H_IO.getMemory(),105283);
				}
				if(Debugger.statementExt(276, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
				}
				if(Debugger.outlinePerformExt(277, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108,1020)) {
					perform(1015, 1020);
				}
			} else if(VERW_KREIS.num().compareTo(KREIS_AUFNR4.num()) == 0) {
				if(Debugger.statementExt(279, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					VERW_AUFNR.atNC(4).addToMe(1L);
				}
				if(Debugger.statementExt(280, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108) && VERW_AUFNR.atNC(4).tolong() < Factory.getNumLiteral(6L, 1, 0, true).theValue.lnUnscValue && Debugger.statementExt(281, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					VERW_AUFNR.atNC(4).set(6L);
				}
				if(Debugger.statementExt(283, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(4),VERW_NR_AUS_KREIS.getMemory(), 87223, 5);
					VERW_NR_AUS_KREIS.getMemory().put(87222,Factory.ZERO);
				}
				if(Debugger.statementExt(284, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					Factory.cp(Factory.getStrLiteral("H").getMemory(),CPSY_H_IO.getMemory(),105283);
				}
				if(Debugger.statementExt(285, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
				}
				if(Debugger.outlinePerformExt(286, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108,1020)) {
					perform(1015, 1020);
				}
			} else if(VERW_KREIS.num().compareTo(KREIS_AUFNR5.num()) == 0) {
				if(Debugger.statementExt(288, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					VERW_AUFNR.atNC(5).addToMe(1L);
				}
				if(Debugger.statementExt(289, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108) && VERW_AUFNR.atNC(5).tolong() < Factory.getNumLiteral(6L, 1, 0, true).theValue.lnUnscValue && Debugger.statementExt(290, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					VERW_AUFNR.atNC(5).set(6L);
				}
				if(Debugger.statementExt(292, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(5),VERW_NR_AUS_KREIS.getMemory(), 87223, 5);
					VERW_NR_AUS_KREIS.getMemory().put(87222,Factory.ZERO);
				}
				if(Debugger.statementExt(293, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					Factory.cp(Factory.getStrLiteral("H").getMemory(),CPSY_H_IO.getMemory(),105283);
				}
				if(Debugger.statementExt(294, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
				}
				if(Debugger.outlinePerformExt(295, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108,1020)) {
					perform(1015, 1020);
				}
			} else if(VERW_KREIS.num().compareTo(KREIS_RECHNR.num()) == 0) {
				if(Debugger.statementExt(297, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					// Circles 2..5 use their own invoice counters, every other value the main one
					switch(KREIS_RECHNR_KR.toint())
					{
						default:
							if(Debugger.statementExt(331, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
								VERW_RECHNR.addToMe(1L);
							}
							// Zero is never handed out from this counter. If the field reads zero
							// after the increment, it is set to 1.
							if(Debugger.statementExt(332, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108) && VERW_RECHNR.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(333, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
								VERW_RECHNR.set(1L);
							}
							if(Debugger.statementExt(335, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
								VERW_RECHNR.getMemory().copy(1, VERW_NR_AUS_KREIS.getMemory(), 87222, 6);
							}
							break;
						// Case n uses element n-1 of VERW_WRECHNR and byte n-1 of VERW_WBUCHEN.
						// For KREIS_RECHNR_KR = 3 that is element 2 and byte 2. An "N" in that
						// byte turns KREIS_BUCHEN to "N" for this number only.
						case 2:
							if(Debugger.statementExt(298, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
								VERW_WRECHNR.atNC(1).addToMe(1L);
							}
							if(Debugger.statementExt(299, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108) && VERW_WRECHNR.atNC(1).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(300, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
								VERW_WRECHNR.atNC(1).set(1L);
							}
							if(Debugger.statementExt(302, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
								VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(1),VERW_NR_AUS_KREIS.getMemory(), 87222, 6);
							}
							if(Debugger.statementExt(303, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108) && Factory.cmp(VERW_WBUCHEN.getMemory(),VERW_WBUCHEN.getOffset(1),1,Factory.getStrLiteral("N").getMemory(),0,Factory.getStrLiteral("N").length()) == 0 && Debugger.statementExt(304, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
								Factory.cp(Factory.getStrLiteral("N").getMemory(),KREIS_BUCHEN.getMemory(),87269);
							}
							break;
						case 3:
							if(Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
								VERW_WRECHNR.atNC(2).addToMe(1L);
							}
							if(Debugger.statementExt(307, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108) && VERW_WRECHNR.atNC(2).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(308, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
								VERW_WRECHNR.atNC(2).set(1L);
							}
							if(Debugger.statementExt(310, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
								VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(2),VERW_NR_AUS_KREIS.getMemory(), 87222, 6);
							}
							if(Debugger.statementExt(311, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108) && Factory.cmp(VERW_WBUCHEN.getMemory(),VERW_WBUCHEN.getOffset(2),1,Factory.getStrLiteral("N").getMemory(),0,Factory.getStrLiteral("N").length()) == 0 && Debugger.statementExt(312, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
								Factory.cp(Factory.getStrLiteral("N").getMemory(),KREIS_BUCHEN.getMemory(),87269);
							}
							break;
						case 4:
							if(Debugger.statementExt(314, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
								VERW_WRECHNR.atNC(3).addToMe(1L);
							}
							if(Debugger.statementExt(315, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108) && VERW_WRECHNR.atNC(3).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(316, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
								VERW_WRECHNR.atNC(3).set(1L);
							}
							if(Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
								VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(3),VERW_NR_AUS_KREIS.getMemory(), 87222, 6);
							}
							if(Debugger.statementExt(319, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108) && Factory.cmp(VERW_WBUCHEN.getMemory(),VERW_WBUCHEN.getOffset(3),1,Factory.getStrLiteral("N").getMemory(),0,Factory.getStrLiteral("N").length()) == 0 && Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
								Factory.cp(Factory.getStrLiteral("N").getMemory(),KREIS_BUCHEN.getMemory(),87269);
							}
							break;
						case 5:
							if(Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
								VERW_WRECHNR.atNC(4).addToMe(1L);
							}
							if(Debugger.statementExt(323, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108) && VERW_WRECHNR.atNC(4).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(324, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
								VERW_WRECHNR.atNC(4).set(1L);
							}
							if(Debugger.statementExt(326, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
								VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(4),VERW_NR_AUS_KREIS.getMemory(), 87222, 6);
							}
							if(Debugger.statementExt(327, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108) && Factory.cmp(VERW_WBUCHEN.getMemory(),VERW_WBUCHEN.getOffset(4),1,Factory.getStrLiteral("N").getMemory(),0,Factory.getStrLiteral("N").length()) == 0 && Debugger.statementExt(328, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
								Factory.cp(Factory.getStrLiteral("N").getMemory(),KREIS_BUCHEN.getMemory(),87269);
							}
							break;
					}
				}
				// These steps run after every case of the switch, default included. As a result,
				// CPSY_H_RENR always holds the invoice number just drawn before perform(1009,
				// 1014) runs.
				if(Debugger.statementExt(337, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					Factory.cp(Factory.getStrLiteral("H").getMemory(),CPSY_H_IO.getMemory(),105283);
				}
				if(Debugger.statementExt(338, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
				}
				if(Debugger.outlinePerformExt(339, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108,1014)) {
					perform(1009, 1014);
				}
			} else if(VERW_KREIS.num().compareTo(KREIS_KOVNR.num()) == 0) {
				// The KOVNR, QUITTUNG, T_BESTNR, ANGNR, INTRNR, REIFEN and BOXRENR branches only
				// advance their counter and fill the result. They set no CPSY_H fields and perform
				// no extra range.
				if(Debugger.statementExt(341, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					VERW_KOVNR.addToMe(1L);
				}
				// A counter that reads zero after the increment is set to 1, so a contract number
				// is never zero.
				if(Debugger.statementExt(342, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108) && VERW_KOVNR.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(343, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					VERW_KOVNR.set(1L);
				}
				if(Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					VERW_KOVNR.getMemory().copy(32, VERW_NR_AUS_KREIS.getMemory(), 87223, 5);
					VERW_NR_AUS_KREIS.getMemory().put(87222,Factory.ZERO);
				}
			} else if(VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num()) == 0) {
				if(Debugger.statementExt(347, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					VERW_QUITTUNGSNR.addToMe(1L);
				}
				// Like the order counters, receipt numbers never go below 6. A stored 0 becomes 1
				// and is then lifted to 6.
				if(Debugger.statementExt(348, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108) && VERW_QUITTUNGSNR.tolong() < Factory.getNumLiteral(6L, 1, 0, true).theValue.lnUnscValue && Debugger.statementExt(349, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					VERW_QUITTUNGSNR.set(6L);
				}
				if(Debugger.statementExt(351, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					// The receipt counter is five bytes wide, so the result gets a leading
					// Factory.ZERO, exactly as in the order branches.
					VERW_QUITTUNGSNR.getMemory().copy(37, VERW_NR_AUS_KREIS.getMemory(), 87223, 5);
					VERW_NR_AUS_KREIS.getMemory().put(87222,Factory.ZERO);
				}
			} else if(VERW_KREIS.num().compareTo(KREIS_QUIRENR.num()) == 0) {
				if(Debugger.statementExt(353, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					VERW_QUIRENR.addToMe(1L);
				}
				if(Debugger.statementExt(354, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108) && VERW_QUIRENR.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(355, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					VERW_QUIRENR.set(1L);
				}
				if(Debugger.statementExt(357, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					// QUIRENR is six bytes wide and fills all six result positions, so no leading
					// fill is needed.
					VERW_QUIRENR.getMemory().copy(42, VERW_NR_AUS_KREIS.getMemory(), 87222, 6);
				}
				if(Debugger.statementExt(358, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					// The CPSY_H fields are loaded before perform(1021, 1026) so that range works
					// on this receipt-invoice number.
					Factory.cp(Factory.getStrLiteral("H").getMemory(),CPSY_H_IO.getMemory(),105283);
				}
				if(Debugger.statementExt(359, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
				}
				if(Debugger.outlinePerformExt(360, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108,1026)) {
					perform(1021, 1026);
				}
			} else if(VERW_KREIS.num().compareTo(KREIS_T_BESTNR.num()) == 0) {
				if(Debugger.statementExt(362, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					VERW_T_BESTNR.addToMe(1L);
				}
				if(Debugger.statementExt(363, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108) && VERW_T_BESTNR.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(364, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					VERW_T_BESTNR.set(1L);
				}
				if(Debugger.statementExt(366, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					VERW_T_BESTNR.getMemory().copy(48, VERW_NR_AUS_KREIS.getMemory(), 87222, 6);
				}
			} else if(VERW_KREIS.num().compareTo(KREIS_ANGNR.num()) == 0) {
				if(Debugger.statementExt(368, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					VERW_ANGNR.addToMe(1L);
				}
				if(Debugger.statementExt(369, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108) && VERW_ANGNR.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(370, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					VERW_ANGNR.set(1L);
				}
				if(Debugger.statementExt(372, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					VERW_ANGNR.getMemory().copy(64, VERW_NR_AUS_KREIS.getMemory(), 87223, 5);
					VERW_NR_AUS_KREIS.getMemory().put(87222,Factory.ZERO);
				}
			} else if(VERW_KREIS.num().compareTo(KREIS_FANKNR.num()) == 0) {
				if(Debugger.statementExt(374, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					VERW_FANKNR.addToMe(1L);
				}
				if(Debugger.statementExt(375, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108) && VERW_FANKNR.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					VERW_FANKNR.set(1L);
				}
				if(Debugger.statementExt(378, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					VERW_FANKNR.getMemory().copy(74, VERW_NR_AUS_KREIS.getMemory(), 87223, 5);
					VERW_NR_AUS_KREIS.getMemory().put(87222,Factory.ZERO);
				}
				// The FANKNR counter is copied into the result here with the same offsets as the
				// step before, so the result is unchanged by this step.
				if(Debugger.statementExt(379, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					VERW_FANKNR.getMemory().copy(74, VERW_NR_AUS_KREIS.getMemory(), 87223, 5);
					VERW_NR_AUS_KREIS.getMemory().put(87222,Factory.ZERO);
				}
				if(Debugger.statementExt(380, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					Factory.cp(Factory.getStrLiteral("H").getMemory(),CPSY_H_IO.getMemory(),105283);
				}
				if(Debugger.statementExt(381, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
				}
				// perform(1033, 1038) sees the FANKNR number through CPSY_H_RENR, which was set
				// just above.
				if(Debugger.outlinePerformExt(382, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108,1038)) {
					perform(1033, 1038);
				}
			} else if(VERW_KREIS.num().compareTo(KREIS_FANK_RENR.num()) == 0) {
				if(Debugger.statementExt(384, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					VERW_FANK_RENR.addToMe(1L);
				}
				if(Debugger.statementExt(385, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108) && VERW_FANK_RENR.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(386, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					VERW_FANK_RENR.set(1L);
				}
				if(Debugger.statementExt(388, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					// FANK_RENR fills all six result positions directly.
					VERW_FANK_RENR.getMemory().copy(93, VERW_NR_AUS_KREIS.getMemory(), 87222, 6);
				}
				if(Debugger.statementExt(389, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					Factory.cp(Factory.getStrLiteral("H").getMemory(),CPSY_H_IO.getMemory(),105283);
				}
				if(Debugger.statementExt(390, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
				}
				// perform(1027, 1032) receives the FANK_RENR number through CPSY_H_RENR, which was
				// set just above.
				if(Debugger.outlinePerformExt(391, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108,1032)) {
					perform(1027, 1032);
				}
			} else if(VERW_KREIS.num().compareTo(KREIS_INTRNR.num()) == 0) {
				if(Debugger.statementExt(393, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					VERW_INTRNR.addToMe(1L);
				}
				if(Debugger.statementExt(394, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108) && VERW_INTRNR.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(395, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					VERW_INTRNR.set(1L);
				}
				if(Debugger.statementExt(397, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					VERW_INTRNR.getMemory().copy(59, VERW_NR_AUS_KREIS.getMemory(), 87223, 5);
					VERW_NR_AUS_KREIS.getMemory().put(87222,Factory.ZERO);
				}
			} else if(VERW_KREIS.num().compareTo(KREIS_REIFEN.num()) == 0) {
				if(Debugger.statementExt(399, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					VERW_REIFEN_NR.addToMe(1L);
				}
				if(Debugger.statementExt(400, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108) && VERW_REIFEN_NR.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(401, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					VERW_REIFEN_NR.set(1L);
				}
				if(Debugger.statementExt(403, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					VERW_REIFEN_NR.getMemory().copy(87, VERW_NR_AUS_KREIS.getMemory(), 87222, 6);
				}
			} else if(VERW_KREIS.num().compareTo(KREIS_BOXRENR.num()) == 0) {
				if(Debugger.statementExt(405, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					VERW_BOXRENR.addToMe(1L);
				}
				if(Debugger.statementExt(406, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108) && VERW_BOXRENR.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(407, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					VERW_BOXRENR.set(1L);
				}
				if(Debugger.statementExt(409, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					// The BOXRENR counter is taken from offset 219 and fills all six result
					// positions.
					VERW_BOXRENR.getMemory().copy(219,VERW_NR_AUS_KREIS.getMemory(), 87222, 6);
				}
			} else if(VERW_KREIS.num().compareTo(KREIS_UMBUCH.num()) == 0) {
				// Restart the transfer voucher number when the stored year is invalid or differs from the booking year
				if(Debugger.statementExt(411, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108) && !VERW_UMBUCHA.isNumeric()) {
					// A non-numeric VERW_UMBUCHA forces the booking year from PP_BJD_JJJJ and a
					// fresh sequence, even when the year test below would pass.
					if(Debugger.statementExt(412, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
						// Four bytes of the booking year replace VERW_UMBUCH_JAHR. The year and
						// the sequence must be reset together, otherwise the next voucher would
						// continue the old year's count.
						PP_BJD_JJJJ.getMemory().copy(101968, VERW_UMBUCH_JAHR.getMemory(), 79,4);
					}
					if(Debugger.statementExt(413, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
						VERW_UMBUCH_BELN.setAllZero();
					}
				}
				// A year different from PP_BJD_JJJJ resets the sequence to zero, so the first
				// voucher of the new year becomes 1. For example, a stored year one below the
				// booking year with sequence 57 restarts, and the next voucher is 1.
				if(Debugger.statementExt(415, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108) && VERW_UMBUCH_JAHR.tolong() != PP_BJD_JJJJ.tolong()) {
					if(Debugger.statementExt(416, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
						PP_BJD_JJJJ.getMemory().copy(101968, VERW_UMBUCH_JAHR.getMemory(), 79,4);
					}
					if(Debugger.statementExt(417, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
						VERW_UMBUCH_BELN.setAllZero();
					}
				}
				if(Debugger.statementExt(419, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					VERW_UMBUCH_BELN.addToMe(1L);
				}
				// If the increment leaves zero, the voucher number becomes 1.
				if(Debugger.statementExt(420, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108) && VERW_UMBUCH_BELN.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(421, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					VERW_UMBUCH_BELN.set(1L);
				}
				if(Debugger.statementExt(423, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
					// Only three bytes of VERW_UMBUCH_BELN reach the result, and the first three
					// result positions are filled with Factory.ZERO. Voucher 042 therefore gives
					// 000042.
					VERW_UMBUCH_BELN.getMemory().copy(83, VERW_NR_AUS_KREIS.getMemory(), 87225, 3);
					VERW_NR_AUS_KREIS.getMemory().fill(87222, 87225,Factory.ZERO);
				}
			}
		}
		// This runs after any branch, and also when no circle matched. It does not run after the
		// two early returns.
		if(Debugger.outlinePerformExt(425, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108,887)) {
			perform(885, 887);
		}
		Debugger.exitPar();
		return _ret;
	}
}
