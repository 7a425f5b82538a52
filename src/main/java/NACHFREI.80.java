import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph is a method that reports entry and exit to the debugger. Each returns 0, except
 * INIT-VWMW-NACH-2, which can return 914. A statement runs only when its Debugger.statementExt
 * call returns true.
 */
public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private Throwable EXCEPTION_OBJECT;
	private PicX VWMW_KEY;
	private NumericVar VWMW_NR;
	private PicX VWMW_DATEN;
	private PicX VWMW_START_KFZ;
	private PicX VWMW_START_KFZ_ALLE;
	private PicX VWMW_START_MODUL;
	private NumericVar VWMW_SELBSTBETEIL_DM;
	private NumericVar VWMW_SELBSTBETEIL_EU;
	private PicX VWMW_FORMULARE;
	private NumericVar VWMW_SELBSTBETEILR_DM;
	private NumericVar VWMW_SELBSTBETEILR_EU;
	private PicX VWMW_PFLICHTFELDER;
	private PicX VWMW_WOCH_JN;
	private NumericVar VWMW_WOCH_VON;
	private NumericVar VWMW_WOCH_BIS;
	private PicX VWMW_WOCH_FREI;
	private PicX VWMW_WOCH_PLAN;
	private PicX VWMW_WOCH_MIETE;
	private PicX VWMW_WOCH_NEULEER;
	private PicX VWMW_WOCH_FREI_VORB;
	private PicX VWMW_WOCH_PLAN_VORB;
	private PicX VWMW_BMP_JPG;
	private NumericVar VWMW_ANZ_BELEGE;
	private PicX VWMW_USER_AUSWEIS;
	private NumericVar VWMW_RENUM_KREIS;
	private PicX VWMW_PFLICHT_2FAH;
	private PicX VWMW_SELBST_VOR;
	private PicX VWMW_LZ_AUTO_VERL_M;
	private PicX VWMW_LZ_AUTO_VERL_T;
	private PicX VWMW_TAGINFO_NUR_PLAN;
	private PicX VWMW_ZAHLUNGSART;
	private PicX VWMW_S2_ALLE_INT;
	private NumericVar VWMW_S2_INT1;
	private NumericVar VWMW_S2_INT2;
	private NumericVar VWMW_S2_INT3;
	private NumericVar VWMW_S2_SUPER;
	private NumericVar VWMW_S2_GUT;
	private NumericVar VWMW_S2_MITTEL;
	private NumericVar VWMW_S2_GEHT;
	private NumericVar VWMW_S2_MIES;
	private NumericVar VWMW_S2_BELART;
	private PicX VWMW_S2_DUPLEXART;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private PicX VWMW_NAME;
	CobolFile file$VWMW;
	
	// Paragraph INIT-VWMW-NACH-2
	private final int INIT_VWMW_NACH_2$$INIT_VWMW() throws GotoException {
		Debugger.enterParExt(356, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103, "INIT-VWMW-NACH-2",
				913, NACHFREI.class, this, null, null, false);
		// Statement IF
		if (Debugger.statementExt(357, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
			// Expression VWMW-NR
			if ((VWMW_NR.tolong() != Factory.getNumLiteral(3l, 1, 0, true).theValue.lnUnscValue)
					&& (VWMW_NR.tolong() != Factory.getNumLiteral(4l, 1, 0, true).theValue.lnUnscValue)
					&& (VWMW_NR.tolong() != Factory.getNumLiteral(5l, 1, 0, true).theValue.lnUnscValue)
					&& Debugger.statementExt(360, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
				// Reached only when VWMW_NR is none of 3, 4 or 5. Step 360 goes to the debugger
				// only in that case, since it is the last && operand. exitPar comes before the
				// early return so this exit still balances the enterParExt call.
				Debugger.exitPar();
				// 914 is the number INIT-VWMW-NACH-3 passes to enterParExt. The values 3, 4 and 5
				// reach the return 0 below instead.
				return 914;
			}
		}
		Debugger.exitPar();
		return 0;
	}

	// Paragraph INIT-VWMW-NACH-3
	private final int INIT_VWMW_NACH_3$$INIT_VWMW() throws GotoException {
		Debugger.enterParExt(361, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103, "INIT-VWMW-NACH-3",
				914, NACHFREI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	// Paragraph INI-VWMW-END
	private final int INI_VWMW_END$$INIT_VWMW() throws GotoException {
		Debugger.enterParExt(362, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103, "INI-VWMW-END", 915,
				NACHFREI.class, this, null, null, false);
		// This ends the range 909 to 915 performed after a successful read. It only reports a
		// statement to the debugger.
		if (Debugger.statementExt(363, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
		}
		Debugger.exitPar();
		return 0;
	}

	// Paragraph LOESCH-VWMW
	private final int LOESCH_VWMW$$LOESCH_VWMW() throws GotoException {
		// This is the first paragraph of the reset range 916 to 918 that runs after an invalid
		// key. It changes no data itself.
		Debugger.enterParExt(365, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103, "LOESCH-VWMW", 916,
				NACHFREI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	// Paragraph LOE-VWMW-000
	private final int LOE_VWMW_000$$LOESCH_VWMW() throws GotoException {
		Debugger.enterParExt(366, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103, "LOE-VWMW-000", 917,
				NACHFREI.class, this, null, null, false);
		// Statement IF
		if (Debugger.statementExt(367, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
			// Expression VWMW-NR
			if (VWMW_NR.tolong() == Factory.getNumLiteral(1l, 1, 0, true).theValue.lnUnscValue) {
				// Statement MOVE
				if (Debugger.statementExt(368, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
					// VWMW_NR 1 gets the full default set here. VWMW_NR 2 gets only the S2
					// defaults in the else branch. Any other value leaves VWMW_DATEN all spaces
					// with nothing else set.
					VWMW_DATEN.setSpace();
				}
				// Statement MOVE
				if (Debugger.statementExt(369, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
					Factory.cp(Factory.getStrLiteral("N").getMemory(), VWMW_START_KFZ.getMemory(), 1);
				}
				// Statement MOVE
				if (Debugger.statementExt(370, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
					Factory.cp(Factory.getStrLiteral("J").getMemory(), VWMW_START_KFZ_ALLE.getMemory(), 2);
				}
				// Statement MOVE
				if (Debugger.statementExt(371, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
					Factory.cp(Factory.getStrLiteral("N").getMemory(), VWMW_START_MODUL.getMemory(), 153);
				}
				// Statement MOVE
				if (Debugger.statementExt(372, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
					// One MOVE zeroes both the DM and the EU amount. The SELBSTBETEILR pair below
					// is zeroed the same way.
					VWMW_SELBSTBETEIL_DM.setAllZero();
					VWMW_SELBSTBETEIL_EU.setAllZero();
				}
				// Statement MOVE
				if (Debugger.statementExt(374, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
					VWMW_SELBSTBETEILR_DM.setAllZero();
					VWMW_SELBSTBETEILR_EU.setAllZero();
				}
				// Statement MOVE
				if (Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
					// This puts 'N' into every position of VWMW_FORMULARE, not just the first.
					// VWMW_PFLICHTFELDER below is filled the same way.
					Factory.fl(VWMW_FORMULARE.getMemory(), 168, (byte) 'N', 50);
				}
				// Statement MOVE
				if (Debugger.statementExt(377, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
					Factory.fl(VWMW_PFLICHTFELDER.getMemory(), 234, (byte) 'N', 50);
				}
				// Statement MOVE
				if (Debugger.statementExt(378, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
					Factory.cp(Factory.getStrLiteral("N").getMemory(), VWMW_WOCH_JN.getMemory(), 334);
				}
				// Statement MOVE
				if (Debugger.statementExt(379, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
					// The four VON/BIS pairs ascend without overlap: 600–859, 900–1159, 1200–1459
					// and 1500–1800.
					VWMW_WOCH_VON.atNC(1).set(600l);
				}
				// Statement MOVE
				if (Debugger.statementExt(380, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
					VWMW_WOCH_BIS.atNC(1).set(859l);
				}
				// Statement MOVE
				if (Debugger.statementExt(381, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
					VWMW_WOCH_VON.atNC(2).set(900l);
				}
				// Statement MOVE
				if (Debugger.statementExt(382, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
					VWMW_WOCH_BIS.atNC(2).set(1159l);
				}
				// Statement MOVE
				if (Debugger.statementExt(383, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
					VWMW_WOCH_VON.atNC(3).set(1200l);
				}
				// Statement MOVE
				if (Debugger.statementExt(384, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
					VWMW_WOCH_BIS.atNC(3).set(1459l);
				}
				// Statement MOVE
				if (Debugger.statementExt(385, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
					VWMW_WOCH_VON.atNC(4).set(1500l);
				}
				// Statement MOVE
				if (Debugger.statementExt(386, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
					VWMW_WOCH_BIS.atNC(4).set(1800l);
				}
				// Statement MOVE
				if (Debugger.statementExt(387, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
					Factory.cp(Factory.getStrLiteral("P").getMemory(), VWMW_WOCH_FREI.getMemory(), 367);
				}
				// Statement MOVE
				if (Debugger.statementExt(388, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
					Factory.cp(Factory.getStrLiteral("M").getMemory(), VWMW_WOCH_PLAN.getMemory(), 368);
				}
				// Statement MOVE
				if (Debugger.statementExt(389, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
					Factory.cp(Factory.getStrLiteral("B").getMemory(), VWMW_WOCH_MIETE.getMemory(), 369);
				}
				// Statement MOVE
				if (Debugger.statementExt(390, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
					Factory.cp(Factory.getStrLiteral("N").getMemory(), VWMW_WOCH_NEULEER.getMemory(), 370);
				}
				// Statement MOVE
				if (Debugger.statementExt(391, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
					Factory.cp(Factory.getStrLiteral("N").getMemory(), VWMW_BMP_JPG.getMemory(), 442);
				}
				// Statement MOVE
				if (Debugger.statementExt(392, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
					VWMW_ANZ_BELEGE.set(1l);
				}
				// Statement MOVE
				if (Debugger.statementExt(393, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
					Factory.cp(Factory.getStrLiteral("N").getMemory(), VWMW_USER_AUSWEIS.getMemory(), 444);
				}
				// Statement MOVE
				if (Debugger.statementExt(394, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
					VWMW_RENUM_KREIS.set(1l);
				}
				// Statement MOVE
				if (Debugger.statementExt(395, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
					Factory.cp(Factory.getStrLiteral("N").getMemory(), VWMW_PFLICHT_2FAH.getMemory(), 446);
				}
				// Statement MOVE
				if (Debugger.statementExt(396, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
					Factory.cp(Factory.getStrLiteral("R").getMemory(), VWMW_SELBST_VOR.getMemory(), 539);
				}
				// Statement MOVE
				if (Debugger.statementExt(397, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
					Factory.cp(Factory.getStrLiteral("N").getMemory(), VWMW_LZ_AUTO_VERL_M.getMemory(), 540);
				}
				// Statement MOVE
				if (Debugger.statementExt(398, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
					Factory.cp(Factory.getStrLiteral("N").getMemory(), VWMW_LZ_AUTO_VERL_T.getMemory(), 541);
				}
				// Statement MOVE
				if (Debugger.statementExt(399, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
					Factory.cp(Factory.getStrLiteral("N").getMemory(), VWMW_WOCH_FREI_VORB.getMemory(), 371);
				}
				// Statement MOVE
				if (Debugger.statementExt(400, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
					Factory.cp(Factory.getStrLiteral("N").getMemory(), VWMW_WOCH_PLAN_VORB.getMemory(), 372);
				}
				// Statement MOVE
				if (Debugger.statementExt(401, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
					Factory.cp(Factory.getStrLiteral("N").getMemory(), VWMW_TAGINFO_NUR_PLAN.getMemory(), 542);
				}
				// Statement MOVE
				if (Debugger.statementExt(402, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
					Factory.cp(Factory.getStrLiteral("R").getMemory(), VWMW_ZAHLUNGSART.getMemory(), 543);
				}
			} else {
				// Statement MOVE
				if (Debugger.statementExt(404, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
					// Blanked in this branch too, so a record number other than 1 or 2 ends up
					// with nothing but spaces.
					VWMW_DATEN.setSpace();
				}
				// Statement IF
				if (Debugger.statementExt(405, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
					// Expression VWMW-NR
					if (VWMW_NR.tolong() == Factory.getNumLiteral(2l, 1, 0, true).theValue.lnUnscValue) {
						// Statement MOVE
						if (Debugger.statementExt(406, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl",
								103)) {
							Factory.cp(Factory.getStrLiteral("J").getMemory(), VWMW_S2_ALLE_INT.getMemory(), 191);
						}
						// Statement MOVE
						if (Debugger.statementExt(407, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl",
								103)) {
							VWMW_S2_INT1.setAllZero();
						}
						// Statement MOVE
						if (Debugger.statementExt(408, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl",
								103)) {
							VWMW_S2_INT2.setAllZero();
						}
						// Statement MOVE
						if (Debugger.statementExt(409, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl",
								103)) {
							VWMW_S2_INT3.setAllZero();
						}
						// Statement MOVE
						if (Debugger.statementExt(410, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl",
								103)) {
							// The default weights descend from SUPER to MIES: 10, 5, 1, 0, 0.
							VWMW_S2_SUPER.set(10l);
						}
						// Statement MOVE
						if (Debugger.statementExt(411, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl",
								103)) {
							VWMW_S2_GUT.set(5l);
						}
						// Statement MOVE
						if (Debugger.statementExt(412, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl",
								103)) {
							VWMW_S2_MITTEL.set(1l);
						}
						// Statement MOVE
						if (Debugger.statementExt(413, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl",
								103)) {
							VWMW_S2_GEHT.setZero();
						}
						// Statement MOVE
						if (Debugger.statementExt(414, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl",
								103)) {
							VWMW_S2_MIES.setZero();
						}
						// Statement MOVE
						if (Debugger.statementExt(415, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl",
								103)) {
							VWMW_S2_BELART.setZero();
						}
						// Statement MOVE
						if (Debugger.statementExt(416, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl",
								103)) {
							Factory.cp(Factory.getStrLiteral("L").getMemory(), VWMW_S2_DUPLEXART.getMemory(), 349);
						}
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	// Paragraph LOE-VWMW-END
	private final int LOE_VWMW_END$$LOESCH_VWMW() throws GotoException {
		Debugger.enterParExt(420, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103, "LOE-VWMW-END", 918,
				NACHFREI.class, this, null, null, false);
		// This ends the reset range 916 to 918. It only reports a statement to the debugger and
		// changes no data.
		if (Debugger.statementExt(421, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
		}
		Debugger.exitPar();
		return 0;
	}

	// Paragraph READ-VWMW
	private final int READ_VWMW$$READ_VWMW() throws GotoException {
		Debugger.enterParExt(423, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103, "READ-VWMW", 919,
				NACHFREI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	// Paragraph REA-VWMW-000
	private final int REA_VWMW_000$$READ_VWMW() throws GotoException {
		Debugger.enterParExt(424, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103, "REA-VWMW-000", 920,
				NACHFREI.class, this, null, null, false);
		// Statement MOVE
		if (Debugger.statementExt(425, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
			// Copies 12 bytes of VWMW_NAME into DATEI_NAME at 82363 and fills the rest of the
			// field from 82375 onward with spaces. A shorter name therefore never leaves
			// characters of a longer earlier one behind.
			VWMW_NAME.getMemory().copy(107157, DATEI_NAME.getMemory(), 82363, 12);
			DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
		}
		// Statement READ
		if (Debugger.statementExt(426, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
			try {
				try {
					// Keyed read on key 1 with VWMW_KEY. FILE_STATUS is copied from the file on
					// success, on an invalid key and on any other CobolIOException, so it is set
					// before the check below in each handled outcome.
					file$VWMW.readKey(new CobolVar[] { VWMW_KEY }, 1, null);
					FILE_STATUS.set(file$VWMW.getFileStatus());
				} catch (InvalidKeyException iScobolInvalidKey) {
					FILE_STATUS.set(file$VWMW.getFileStatus());
					EXCEPTION_OBJECT = iScobolInvalidKey;
					// Statement PERFORM
					if (Debugger.outlinePerformExt(428, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl",
							103, 918)) {
						// On an invalid key the record is reset by LOESCH-VWMW through
						// LOE-VWMW-END (paragraphs 916 to 918), so VWMW_DATEN holds the defaults
						// for the current VWMW_NR instead of its earlier contents.
						perform(916, 918);
					}
					// Statement MOVE
					if (Debugger.statementExt(429, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
						// This replaces the status just taken from the file with "IN", after the
						// record has been reset. Since "IN" never equals "00", the PERFORM 909
						// through 915 below is skipped when the key is not found.
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
					}
				}
			} catch (CobolIOException iScobolError) {
				FILE_STATUS.set(file$VWMW.getFileStatus());
				// Any other CobolIOException records the file's status and passes control to
				// declaratives 10 through 12. An invalid key from readKey is handled by the inner
				// catch instead.
				declaratives(10, 12);
			}
		}
		// Statement IF
		if (Debugger.statementExt(431, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
			// Expression: FILE-STATUS EQUAL '00'
			if (Factory.cmp(FILE_STATUS.getMemory(), 82346, 2, Factory.getStrLiteral("00").getMemory(), 0,
					Factory.getStrLiteral("00").length()) == 0
					&& Debugger.outlinePerformExt(432, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103,
							915)) {
				// Runs paragraphs 909 through 915, ending at INI-VWMW-END, only after a read with
				// status "00". Because the debugger call is the last && operand, the debugger sees
				// this PERFORM only when it actually runs.
				perform(909, 915);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	// Paragraph REA-VWMW-END
	private final int REA_VWMW_END$$READ_VWMW() throws GotoException {
		Debugger.enterParExt(434, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103, "REA-VWMW-END", 921,
				NACHFREI.class, this, null, null, false);
		if (Debugger.statementExt(435, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
		}
		Debugger.exitPar();
		return 0;
	}

	// Paragraph WRITE-VWMW
	private final int WRITE_VWMW$$WRITE_VWMW() throws GotoException {
		Debugger.enterParExt(437, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103, "WRITE-VWMW", 922,
				NACHFREI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

}
