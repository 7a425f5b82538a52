import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types.CobolNum;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the purchase-price tier paragraphs from C-EKPREI. Each paragraph method returns 0 to fall
 * through to the next paragraph, or a paragraph number to continue at: 492 OPEN, 493 NEXT, 494
 * CLOSE, 495 END, as registered in each enterParExt call.
 */
public class P003JPRS6 implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private PicX TEIL_HC;
	private PicX TEIL_NRA;
	private NumericVar RABA_EKM;
	private NumericVar RABA_EKT;
	private NumericVar RABA_EKE;
	private NumericVar RABA_EKS;
	private NumericVar RABA_EKRAB;
	private PicX PRST_HC;
	private PicX PRST_NRA;
	private NumericVar PRST_MENGE;
	private NumericVar PRST_DATUM_VON;
	private NumericVar PRST_DATUM_BIS;
	private NumericVar PRST_RAB_M;
	private NumericVar PRST_RAB_T;
	private NumericVar PRST_RAB_E;
	private NumericVar PRST_RAB_S;
	private NumericVar PRST_FESTPR_M_DM;
	private NumericVar PRST_FESTPR_M_EURO;
	private NumericVar PRST_FESTPR_T_DM;
	private NumericVar PRST_FESTPR_T_EURO;
	private NumericVar PRST_FESTPR_E_DM;
	private NumericVar PRST_FESTPR_E_EURO;
	private NumericVar PRST_FESTPR_S_DM;
	private NumericVar PRST_FESTPR_S_EURO;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_NOT_GREATER;
	private NumericVar OPEN_INPUT;
	private PicX PP_EUROSTUFE;
	private NumericVar PP_J_DATUM;
	private NumericVar OP_PRST;
	private NumericVar EKP_EK;
	private NumericVar EKP_EK_2W;
	private PicX EKP_BSTA;
	private NumericVar EKP_BESTMENGE;

	private final int EKPR_PRST_OPEN$$EKPR_PREISSTAFFEL() throws GotoException {
		Debugger.enterParExt(354, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45, "EKPR-PRST-OPEN",
				492, P003JPRS6.class, this, null, null, false);
		// The file is opened only while OP_PRST is zero. When it is non-zero, the open is skipped
		// but the start key is still rebuilt below, so each call repositions at the part's tiers.
		if (Debugger.statementExt(355, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45)
				&& OP_PRST.theValue.lnUnscValue == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
			if (Debugger.statementExt(356, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45)) {
				Memory memory = OPEN_INPUT.getMemory();
				memory.put(624, memory.get(625));
			}
			if (Debugger.outlinePerformExt(357, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45, 360)) {
				perform(358, 360);
			}
			// Status "35" skips the tier lookup entirely by jumping to END, so EKP_EK and the RABA
			// totals are left as they were.
			if (Debugger.statementExt(359, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45)
					&& FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0
					&& Debugger.statementExt(360, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45)) {
				Debugger.exitPar();
				return 495;
			}
			// Status "93" re-enters this same paragraph, so the open is tried again. Nothing else
			// ends this loop but a different status.
			if (Debugger.statementExt(362, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45)
					&& FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0
					&& Debugger.statementExt(363, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45)) {
				Debugger.exitPar();
				return 492;
			}
		}
		if (Debugger.statementExt(366, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45)) {
			// After these two copies, TEIL and PRST agree on the 2-byte HC range at offset 0 and
			// the 18-byte NRA range at offset 2. NEXT compares exactly these ranges to notice when
			// the records no longer belong to this part.
			TEIL_HC.getMemory().copy(0, PRST_HC.getMemory(), 0, 2);
		}
		if (Debugger.statementExt(367, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45)) {
			TEIL_NRA.getMemory().copy(2, PRST_NRA.getMemory(), 2, 18);
		}
		if (Debugger.statementExt(368, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45)) {
			EKP_BESTMENGE.moveTo(PRST_MENGE);
		}
		if (Debugger.statementExt(369, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45)) {
			// 99999999 is the largest eight-digit value, so the "not greater" start below is not
			// cut off by any stored DATUM-VON for this part and quantity.
			PRST_DATUM_VON.set(99999999L);
		}
		if (Debugger.statementExt(370, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45)) {
			Memory memory = START_NOT_GREATER.getMemory();
			memory.put(619, memory.get(622));
		}
		if (Debugger.statementExt(371, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45)) {
			START_KEY.setAllZero();
		}
		if (Debugger.outlinePerformExt(372, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45, 366)) {
			perform(361, 366);
		}
		// "IN" sends control to CLOSE, so NEXT never runs and no tier is applied.
		if (Debugger.statementExt(374, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45)
				&& FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0
				&& Debugger.statementExt(374, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45)) {
			Debugger.exitPar();
			return 494;
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Reads one tier record and applies it only if it matches the part and its date range covers
	 * PP_J_DATUM. Returning 0 falls through into CLOSE, so only the first covering record is used.
	 */
	private final int EKPR_PRST_NEXT$$EKPR_PREISSTAFFEL() throws GotoException {
		Debugger.enterParExt(375, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45, "EKPR-PRST-NEXT",
				493, P003JPRS6.class, this, null, null, false);
		if (Debugger.outlinePerformExt(376, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45, 372)) {
			perform(370, 372);
		}
		// "EN" ends the scan and "99" simply reads again.
		if (Debugger.statementExt(378, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45)
				&& FILE_STATUS.compareTo(Factory.getStrLiteral("EN")) == 0
				&& Debugger.statementExt(378, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45)) {
			Debugger.exitPar();
			return 494;
		}
		if (Debugger.statementExt(379, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45)
				&& FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0
				&& Debugger.statementExt(379, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45)) {
			Debugger.exitPar();
			return 493;
		}
		// A record for another HC or NRA means this part's tiers are exhausted, so the scan closes
		// instead of reading on.
		if (Debugger.statementExt(380, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45)
				&& (Factory.cmp(PRST_HC.getMemory(), 0, TEIL_HC.getMemory(), 0, 2) != 0
				|| Factory.cmp(PRST_NRA.getMemory(), 2, TEIL_NRA.getMemory(), 2, 18) != 0)
				&& Debugger.statementExt(382, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45)) {
			Debugger.exitPar();
			return 494;
		}
		// Both bounds are inclusive. With VON 100 and BIS 200, dates 100 and 200 are accepted and
		// 99 is skipped by reading the next record.
		if (Debugger.statementExt(384, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45)
				&& (PP_J_DATUM.tolong() < PRST_DATUM_VON.tolong() || PP_J_DATUM.tolong() > PRST_DATUM_BIS.tolong())
				&& Debugger.statementExt(386, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45)) {
			Debugger.exitPar();
			return 493;
		}
		// The four discounts are added onto whatever RABA already holds; nothing here resets the
		// totals. Table slots are M→1, E→2, T→3, S→5, and slot 4 is not touched.
		CobolNum cobolNum = PRST_RAB_M.num();
		if (Debugger.statementExt(388, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45)) {
			RABA_EKM.set(cobolNum.add(RABA_EKM.num()), false, false);
			RABA_EKRAB.atNC(1).set(cobolNum.add(RABA_EKRAB.atNC(1).num()), false, false);
		}
		CobolNum cobolNum2 = PRST_RAB_E.num();
		if (Debugger.statementExt(389, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45)) {
			RABA_EKE.set(cobolNum2.add(RABA_EKE.num()), false, false);
			RABA_EKRAB.atNC(2).set(cobolNum2.add(RABA_EKRAB.atNC(2).num()), false, false);
		}
		CobolNum cobolNum3 = PRST_RAB_T.num();
		if (Debugger.statementExt(390, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45)) {
			RABA_EKT.set(cobolNum3.add(RABA_EKT.num()), false, false);
			RABA_EKRAB.atNC(3).set(cobolNum3.add(RABA_EKRAB.atNC(3).num()), false, false);
		}
		CobolNum cobolNum4 = PRST_RAB_S.num();
		if (Debugger.statementExt(391, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45)) {
			RABA_EKS.set(cobolNum4.add(RABA_EKS.num()), false, false);
			RABA_EKRAB.atNC(5).set(cobolNum4.add(RABA_EKRAB.atNC(5).num()), false, false);
		}
		// A fixed price replaces EKP_EK only for the tier named by EKP_BSTA, and only when that
		// tier's discount is zero. A BSTA other than M, E, S or T, or a non-zero discount, leaves
		// both prices unchanged.
		if (Debugger.statementExt(392, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45)) {
			if (EKP_BSTA.compareTo(Factory.getStrLiteral("M")) == 0) {
				if (Debugger.statementExt(393, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45)
						&& PRST_RAB_M.num().compareTo(Factory.getFigurativeZero(true).theValue) == 0
						&& Debugger.statementExt(394, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45)) {
					// Only the single byte of PP_EUROSTUFE at offset 5336 is compared with "B".
					// Below "B", the DM price becomes the primary EKP_EK and the euro price the
					// second value; otherwise the two are swapped. The E, S and T branches repeat
					// this rule.
					if (Factory.cmp(PP_EUROSTUFE.getMemory(), 5336, 1, Factory.getStrLiteral("B").getMemory(), 0,
							Factory.getStrLiteral("B").length()) < 0) {
						if (Debugger.statementExt(395, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45)) {
							PRST_FESTPR_M_DM.moveTo(EKP_EK);
						}
						if (Debugger.statementExt(396, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45)) {
							PRST_FESTPR_M_EURO.moveTo(EKP_EK_2W);
						}
					} else {
						if (Debugger.statementExt(398, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45)) {
							PRST_FESTPR_M_EURO.moveTo(EKP_EK);
						}
						if (Debugger.statementExt(399, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45)) {
							PRST_FESTPR_M_DM.moveTo(EKP_EK_2W);
						}
					}
				}
			} else if (EKP_BSTA.compareTo(Factory.getStrLiteral("E")) == 0) {
				if (Debugger.statementExt(402, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45)
						&& PRST_RAB_E.num().compareTo(Factory.getFigurativeZero(true).theValue) == 0
						&& Debugger.statementExt(403, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45)) {
					if (Factory.cmp(PP_EUROSTUFE.getMemory(), 5336, 1, Factory.getStrLiteral("B").getMemory(), 0,
							Factory.getStrLiteral("B").length()) < 0) {
						if (Debugger.statementExt(404, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45)) {
							PRST_FESTPR_E_DM.moveTo(EKP_EK);
						}
						if (Debugger.statementExt(405, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45)) {
							PRST_FESTPR_E_EURO.moveTo(EKP_EK_2W);
						}
					} else {
						if (Debugger.statementExt(407, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45)) {
							PRST_FESTPR_E_EURO.moveTo(EKP_EK);
						}
						if (Debugger.statementExt(408, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45)) {
							PRST_FESTPR_E_DM.moveTo(EKP_EK_2W);
						}
					}
				}
			} else if (EKP_BSTA.compareTo(Factory.getStrLiteral("S")) == 0) {
				if (Debugger.statementExt(411, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45)
						&& PRST_RAB_S.num().compareTo(Factory.getFigurativeZero(true).theValue) == 0
						&& Debugger.statementExt(412, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45)) {
					if (Factory.cmp(PP_EUROSTUFE.getMemory(), 5336, 1, Factory.getStrLiteral("B").getMemory(), 0,
							Factory.getStrLiteral("B").length()) < 0) {
						if (Debugger.statementExt(413, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45)) {
							PRST_FESTPR_S_DM.moveTo(EKP_EK);
						}
						if (Debugger.statementExt(414, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45)) {
							PRST_FESTPR_S_EURO.moveTo(EKP_EK_2W);
						}
					} else {
						if (Debugger.statementExt(416, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45)) {
							PRST_FESTPR_S_EURO.moveTo(EKP_EK);
						}
						if (Debugger.statementExt(417, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45)) {
							PRST_FESTPR_S_DM.moveTo(EKP_EK_2W);
						}
					}
				}
			} else if (EKP_BSTA.compareTo(Factory.getStrLiteral("T")) == 0
					&& Debugger.statementExt(420, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45)
					&& PRST_RAB_T.num().compareTo(Factory.getFigurativeZero(true).theValue) == 0
					&& Debugger.statementExt(421, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45)) {
				if (Factory.cmp(PP_EUROSTUFE.getMemory(), 5336, 1, Factory.getStrLiteral("B").getMemory(), 0,
						Factory.getStrLiteral("B").length()) < 0) {
					if (Debugger.statementExt(422, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45)) {
						PRST_FESTPR_T_DM.moveTo(EKP_EK);
					}
					if (Debugger.statementExt(423, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45)) {
						PRST_FESTPR_T_EURO.moveTo(EKP_EK_2W);
					}
				} else {
					if (Debugger.statementExt(425, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45)) {
						PRST_FESTPR_T_EURO.moveTo(EKP_EK);
					}
					if (Debugger.statementExt(426, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45)) {
						PRST_FESTPR_T_DM.moveTo(EKP_EK_2W);
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Closes the tier file through the performed range and then falls through to END.
	 */
	private final int EKPR_PRST_CLOSE$$EKPR_PREISSTAFFEL() throws GotoException {
		Debugger.enterParExt(430, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45, "EKPR-PRST-CLOSE",
				494, P003JPRS6.class, this, null, null, false);
		if (Debugger.outlinePerformExt(431, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45, 390)) {
			perform(388, 390);
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Empty exit point that the early returns of 495 jump to.
	 */
	private final int EKPR_PRST_END$$EKPR_PREISSTAFFEL() throws GotoException {
		Debugger.enterParExt(433, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45, "EKPR-PRST-END", 495,
				P003JPRS6.class, this, null, null, false);
		if (Debugger.statementExt(434, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45)) {
			;
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Currently does nothing but enter and leave the paragraph.
	 */
	private final int EKPR_ANGEBOTSPREIS$$EKPR_ANGEBOTSPREIS() throws GotoException {
		Debugger.enterParExt(436, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45, "EKPR-ANGEBOTSPREIS",
				496, P003JPRS6.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

}
