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
 * All state lives in instance fields, so calls on one instance share and change the same counters
 * and flags.
 */
public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * These VERW_ counters are the values this paragraph decrements. VERW_AUFNR, VERW_WRECHNR and
	 * VERW_NV_RECHNR are indexed from 1 through atNC.
	 */
	private NumericVar VERW_NR;
	private NumericVar VERW_RECHNR;
	private NumericVar VERW_AUFNR;
	private NumericVar VERW_QUITTUNGSNR;
	private NumericVar VERW_QUIRENR;
	private NumericVar VERW_INTRNR;
	private NumericVar VERW_ANGNR;
	private NumericVar VERW_FANKNR;
	private NumericVar VERW_FANK_RENR;
	private NumericVar VERW_NV_RECHNR;
	private NumericVar VERW_WRECHNR;
	private PicX FILE_STATUS;
	private NumericVar VERW_NR_AUS_KREIS;
	/**
	 * VERW_KREIS is compared against the KREIS_ fields below to choose which counter is checked.
	 */
	private NumericVar VERW_KREIS;
	private NumericVar KREIS_AUFNR1;
	private NumericVar KREIS_AUFNR2;
	private NumericVar KREIS_AUFNR3;
	private NumericVar KREIS_AUFNR4;
	private NumericVar KREIS_AUFNR5;
	private NumericVar KREIS_RECHNR;
	private NumericVar KREIS_QUITTUNG;
	private NumericVar KREIS_QUIRENR;
	private NumericVar KREIS_INTRNR;
	private NumericVar KREIS_ANGNR;
	private NumericVar KREIS_FANKNR;
	private NumericVar KREIS_FANK_RENR;
	private NumericVar KREIS_RECHNR_KR;
	/**
	 * VERW_ZURUECKGESETZT receives "J" whenever a counter is decremented.
	 */
	private PicX VERW_ZURUECKGESETZT;

	/**
	 * CPSY_H_IO and CPSY_H_RENR are filled just before the 954, 960, 966, 972 and 978 ranges are
	 * performed.
	 */
	private PicX CPSY_H_IO;
	private PicNumEdit CPSY_H_RENR;

	/**
	 * This paragraph handles the number in VERW_NR_AUS_KREIS for the KREIS named by VERW_KREIS. If
	 * the number equals the matching counter, that counter is decremented by one. For KREIS_RECHNR
	 * an unmatched number may instead be stored in VERW_NV_RECHNR. The result is 0 on normal
	 * completion, 949 or 947 for the two file statuses checked below, and 948 when a number was
	 * stored.
	 */
	private final int VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS() throws GotoException {
		Debugger.enterParExt(446, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100, "VERW-IN-KREIS-READ", 947, SEATSFTP.class, this, null, null, false);

		// Every step is wrapped in a Debugger call and runs only when that call returns true.
		// Where the call is an operand of an if condition, it is evaluated before the data test
		// that follows it, so reordering the && operands changes when the step is reported.
		if (Debugger.statementExt(447, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
			// VERW_NR is set to 1 before the perform, so the 575 to 579 range sees that value.
			VERW_NR.set(1L);
		}

		if (Debugger.outlinePerformExt(448, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100, 579)) {
			perform(575, 579);
		}

		// The FILE_STATUS checks come right after the perform and before any counter is touched.
		// With status "IN" nothing is rolled back and 949 is returned.
		if (Debugger.statementExt(450, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) && (FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0) && Debugger.statementExt(451, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
			Debugger.exitPar();
			return 949;
		}

		// Status "99" returns 947, the same number this paragraph passes to enterParExt on entry,
		// not 949.
		if (Debugger.statementExt(453, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) && (FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0) && Debugger.statementExt(453, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
			Debugger.exitPar();
			return 947;
		}

		if (Debugger.statementExt(454, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
			// The KREIS values are compared in this fixed order and only the first equal one is
			// handled. If two KREIS fields held the same value, the later branch would never run.
			// If none matches, no counter changes and 0 is returned.
			if (VERW_KREIS.num().compareTo(KREIS_AUFNR1.num()) == 0) {
				// A counter is decremented only when the number equals its current value. Example:
				// counter 1042 and number 1042 give counter 1041 and VERW_ZURUECKGESETZT "J".
				// Number 1040 leaves the counter at 1042 and the flag as it was.
				if (Debugger.statementExt(456, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) && (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(1).tolong())) {
					if (Debugger.statementExt(457, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
						VERW_AUFNR.atNC(1).addToMe(-1L);
					}
					if (Debugger.statementExt(458, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
						// This method only ever sets VERW_ZURUECKGESETZT to "J" and never clears
						// it, so a "J" left by an earlier call stays when nothing is rolled back
						// this time.
						Factory.cp(Factory.getStrLiteral("J").getMemory(), VERW_ZURUECKGESETZT.getMemory(), 81733);
					}
				}

				// Unlike the decrement above, this step, the move and the perform run whether or
				// not the counter was rolled back.
				if (Debugger.statementExt(460, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
					Factory.cp(Factory.getStrLiteral("Z").getMemory(), CPSY_H_IO.getMemory(), 99095);
				}

				if (Debugger.statementExt(461, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
					// CPSY_H_RENR is numeric-edited, so moveTo formats the number into it instead
					// of copying bytes.
					VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
				}

				// All five VERW_AUFNR branches perform the same 960 to 965 range. KREIS_FANKNR,
				// KREIS_FANK_RENR, KREIS_QUIRENR and KREIS_RECHNR each use their own range.
				if (Debugger.outlinePerformExt(462, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100, 965)) {
					perform(960, 965);
				}

			} else if ((VERW_KREIS.num().compareTo(KREIS_AUFNR2.num()) == 0)) {
				if (Debugger.statementExt(464, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) && (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(2).tolong())) {
					if (Debugger.statementExt(465, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
						VERW_AUFNR.atNC(2).addToMe(-1L);
					}
					if (Debugger.statementExt(466, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
						Factory.cp(Factory.getStrLiteral("J").getMemory(), VERW_ZURUECKGESETZT.getMemory(), 81733);
					}
				}

				if (Debugger.statementExt(468, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
					Factory.cp(Factory.getStrLiteral("Z").getMemory(), CPSY_H_IO.getMemory(), 99095);
				}

				if (Debugger.statementExt(469, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
					VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
				}

				if (Debugger.outlinePerformExt(470, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100, 965)) {
					perform(960, 965);
				}

			} else if ((VERW_KREIS.num().compareTo(KREIS_AUFNR3.num()) == 0)) {
				if (Debugger.statementExt(472, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) && (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(3).tolong())) {
					if (Debugger.statementExt(473, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
						VERW_AUFNR.atNC(3).addToMe(-1L);
					}
					if (Debugger.statementExt(474, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
						Factory.cp(Factory.getStrLiteral("J").getMemory(), VERW_ZURUECKGESETZT.getMemory(), 81733);
					}
				}

				if (Debugger.statementExt(476, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
					Factory.cp(Factory.getStrLiteral("Z").getMemory(), CPSY_H_IO.getMemory(), 99095);
				}

				if (Debugger.statementExt(477, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
					VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
				}

				if (Debugger.outlinePerformExt(478, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100, 965)) {
					perform(960, 965);
				}

			} else if ((VERW_KREIS.num().compareTo(KREIS_AUFNR4.num()) == 0)) {
				if (Debugger.statementExt(480, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) && (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(4).tolong())) {
					if (Debugger.statementExt(481, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
						VERW_AUFNR.atNC(4).addToMe(-1L);
					}
					if (Debugger.statementExt(482, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
						Factory.cp(Factory.getStrLiteral("J").getMemory(), VERW_ZURUECKGESETZT.getMemory(), 81733);
					}
				}

				if (Debugger.statementExt(484, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
					Factory.cp(Factory.getStrLiteral("Z").getMemory(), CPSY_H_IO.getMemory(), 99095);
				}

				if (Debugger.statementExt(485, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
					VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
				}

				if (Debugger.outlinePerformExt(486, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100, 965)) {
					perform(960, 965);
				}

			} else if ((VERW_KREIS.num().compareTo(KREIS_AUFNR5.num()) == 0)) {
				if (Debugger.statementExt(488, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) && (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(5).tolong())) {
					if (Debugger.statementExt(489, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
						VERW_AUFNR.atNC(5).addToMe(-1L);
					}
					if (Debugger.statementExt(490, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
						Factory.cp(Factory.getStrLiteral("J").getMemory(), VERW_ZURUECKGESETZT.getMemory(), 81733);
					}
				}

				if (Debugger.statementExt(492, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
					Factory.cp(Factory.getStrLiteral("Z").getMemory(), CPSY_H_IO.getMemory(), 99095);
				}

				if (Debugger.statementExt(493, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
					VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
				}

				if (Debugger.outlinePerformExt(494, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100, 965)) {
					perform(960, 965);
				}

			} else if ((VERW_KREIS.num().compareTo(KREIS_RECHNR.num()) == 0)) {
				if (Debugger.statementExt(496, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {

					// KREIS_RECHNR_KR decides which counter is checked. Values 2 to 5 map to
					// VERW_WRECHNR occurrences 1 to 4, one lower than the case label, so case 3
					// checks occurrence 2. Any other value uses the single VERW_RECHNR.
					switch (KREIS_RECHNR_KR.toint()) {
					case 2:
						if (Debugger.statementExt(497, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
							// A match here decrements VERW_WRECHNR occurrence 1 and then sets the
							// "J" flag.
							if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(1).tolong()) {
								if (Debugger.statementExt(498, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
									VERW_WRECHNR.atNC(1).addToMe(-1L);
								}
								if (Debugger.statementExt(499, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
									Factory.cp(Factory.getStrLiteral("J").getMemory(), VERW_ZURUECKGESETZT.getMemory(), 81733);
								}
								// This break leaves the whole switch, not just the if, so after a
								// rollback no VERW_NV_RECHNR slot is looked at.
								break;
							} else if (Debugger.statementExt(501, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) && (VERW_NV_RECHNR.atNC(1).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)) {
								if (Debugger.statementExt(502, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
									// This copies 6 bytes of VERW_NR_AUS_KREIS storage unchanged,
									// with no numeric move, so the slot and the source must share
									// the same digit layout for those bytes.
									VERW_NR_AUS_KREIS.getMemory().copy(81685, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
								}
								if (Debugger.statementExt(504, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
									Debugger.exitPar();
									// Returning 948 here leaves before the CPSY_H_IO "Z" step and
									// the 954 to 959 perform below, so a stored number never
									// reaches that range.
									return 948;
								}
							}

							// A slot is taken only while it holds zero, so a stored number keeps
							// its slot until something else sets it back to zero.
							if (Debugger.statementExt(506, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) && (VERW_NV_RECHNR.atNC(2).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)) {
								if (Debugger.statementExt(507, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
									VERW_NR_AUS_KREIS.getMemory().copy(81685, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
								}
								if (Debugger.statementExt(509, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
									Debugger.exitPar();
									return 948;
								}
							}

							if (Debugger.statementExt(511, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) && (VERW_NV_RECHNR.atNC(3).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)) {
								if (Debugger.statementExt(512, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
									VERW_NR_AUS_KREIS.getMemory().copy(81685, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
								}
								if (Debugger.statementExt(514, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
									Debugger.exitPar();
									return 948;
								}
							}

							if (Debugger.statementExt(516, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) && (VERW_NV_RECHNR.atNC(4).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)) {
								if (Debugger.statementExt(517, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
									VERW_NR_AUS_KREIS.getMemory().copy(81685, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
								}
								if (Debugger.statementExt(519, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
									Debugger.exitPar();
									return 948;
								}
							}

							if (Debugger.statementExt(521, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) && (VERW_NV_RECHNR.atNC(5).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)) {
								if (Debugger.statementExt(522, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
									VERW_NR_AUS_KREIS.getMemory().copy(81685, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
								}
								if (Debugger.statementExt(524, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
									Debugger.exitPar();
									return 948;
								}
							}

							if (Debugger.statementExt(526, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) && (VERW_NV_RECHNR.atNC(6).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)) {
								if (Debugger.statementExt(527, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
									VERW_NR_AUS_KREIS.getMemory().copy(81685, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
								}
								if (Debugger.statementExt(529, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
									Debugger.exitPar();
									return 948;
								}
							}

							if (Debugger.statementExt(531, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) && (VERW_NV_RECHNR.atNC(7).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)) {
								if (Debugger.statementExt(532, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
									VERW_NR_AUS_KREIS.getMemory().copy(81685, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
								}
								if (Debugger.statementExt(534, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
									Debugger.exitPar();
									return 948;
								}
							}
						}
						// This is reached when none of the seven slots is zero. The number is then
						// neither rolled back nor stored, and it still goes through the "Z" step
						// and the perform below.
						break;
					case 3:
						if (Debugger.statementExt(537, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
							if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(2).tolong()) {
								if (Debugger.statementExt(538, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
									VERW_WRECHNR.atNC(2).addToMe(-1L);
								}
								if (Debugger.statementExt(539, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
									Factory.cp(Factory.getStrLiteral("J").getMemory(), VERW_ZURUECKGESETZT.getMemory(), 81733);
								}
								break;
							} else if (Debugger.statementExt(541, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) && (VERW_NV_RECHNR.atNC(1).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)) {
								if (Debugger.statementExt(542, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
									VERW_NR_AUS_KREIS.getMemory().copy(81685, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
								}
								if (Debugger.statementExt(544, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
									Debugger.exitPar();
									return 948;
								}
							}

							if (Debugger.statementExt(546, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) && (VERW_NV_RECHNR.atNC(2).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)) {
								if (Debugger.statementExt(547, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
									VERW_NR_AUS_KREIS.getMemory().copy(81685, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
								}
								if (Debugger.statementExt(549, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
									Debugger.exitPar();
									return 948;
								}
							}

							if (Debugger.statementExt(551, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) && (VERW_NV_RECHNR.atNC(3).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)) {
								if (Debugger.statementExt(552, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
									VERW_NR_AUS_KREIS.getMemory().copy(81685, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
								}
								if (Debugger.statementExt(554, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
									Debugger.exitPar();
									return 948;
								}
							}

							if (Debugger.statementExt(556, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) && (VERW_NV_RECHNR.atNC(4).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)) {
								if (Debugger.statementExt(557, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
									VERW_NR_AUS_KREIS.getMemory().copy(81685, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
								}
								if (Debugger.statementExt(559, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
									Debugger.exitPar();
									return 948;
								}
							}

							if (Debugger.statementExt(561, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) && (VERW_NV_RECHNR.atNC(5).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)) {
								if (Debugger.statementExt(562, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
									VERW_NR_AUS_KREIS.getMemory().copy(81685, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
								}
								if (Debugger.statementExt(564, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
									Debugger.exitPar();
									return 948;
								}
							}

							if (Debugger.statementExt(566, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) && (VERW_NV_RECHNR.atNC(6).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)) {
								if (Debugger.statementExt(567, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
									VERW_NR_AUS_KREIS.getMemory().copy(81685, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
								}
								if (Debugger.statementExt(569, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
									Debugger.exitPar();
									return 948;
								}
							}

							if (Debugger.statementExt(571, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) && (VERW_NV_RECHNR.atNC(7).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)) {
								if (Debugger.statementExt(572, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
									VERW_NR_AUS_KREIS.getMemory().copy(81685, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
								}
								if (Debugger.statementExt(574, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
									Debugger.exitPar();
									return 948;
								}
							}
						}
						break;
					case 4:
						if (Debugger.statementExt(577, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
							if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(3).tolong()) {
								if (Debugger.statementExt(578, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
									VERW_WRECHNR.atNC(3).addToMe(-1L);
								}
								if (Debugger.statementExt(579, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
									Factory.cp(Factory.getStrLiteral("J").getMemory(), VERW_ZURUECKGESETZT.getMemory(), 81733);
								}
								break;
							} else if (Debugger.statementExt(581, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) && (VERW_NV_RECHNR.atNC(1).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)) {
								if (Debugger.statementExt(582, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
									VERW_NR_AUS_KREIS.getMemory().copy(81685, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
								}
								if (Debugger.statementExt(584, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
									Debugger.exitPar();
									return 948;
								}
							}

							if (Debugger.statementExt(586, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) && (VERW_NV_RECHNR.atNC(2).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)) {
								if (Debugger.statementExt(587, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
									VERW_NR_AUS_KREIS.getMemory().copy(81685, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
								}
								if (Debugger.statementExt(589, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
									Debugger.exitPar();
									return 948;
								}
							}

							if (Debugger.statementExt(591, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) && (VERW_NV_RECHNR.atNC(3).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)) {
								if (Debugger.statementExt(592, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
									VERW_NR_AUS_KREIS.getMemory().copy(81685, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
								}
								if (Debugger.statementExt(594, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
									Debugger.exitPar();
									return 948;
								}
							}

							if (Debugger.statementExt(596, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) && (VERW_NV_RECHNR.atNC(4).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)) {
								if (Debugger.statementExt(597, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
									VERW_NR_AUS_KREIS.getMemory().copy(81685, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
								}
								if (Debugger.statementExt(599, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
									Debugger.exitPar();
									return 948;
								}
							}

							if (Debugger.statementExt(601, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) && (VERW_NV_RECHNR.atNC(5).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)) {
								if (Debugger.statementExt(602, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
									VERW_NR_AUS_KREIS.getMemory().copy(81685, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
								}
								if (Debugger.statementExt(604, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
									Debugger.exitPar();
									return 948;
								}
							}

							if (Debugger.statementExt(606, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) && (VERW_NV_RECHNR.atNC(6).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)) {
								if (Debugger.statementExt(607, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
									VERW_NR_AUS_KREIS.getMemory().copy(81685, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
								}
								if (Debugger.statementExt(609, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
									Debugger.exitPar();
									return 948;
								}
							}

							if (Debugger.statementExt(611, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) && (VERW_NV_RECHNR.atNC(7).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)) {
								if (Debugger.statementExt(612, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
									VERW_NR_AUS_KREIS.getMemory().copy(81685, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
								}
								if (Debugger.statementExt(614, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
									Debugger.exitPar();
									return 948;
								}
							}
						}
						break;
					case 5:
						if (Debugger.statementExt(617, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
							if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(4).tolong()) {
								if (Debugger.statementExt(618, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
									VERW_WRECHNR.atNC(4).addToMe(-1L);
								}
								if (Debugger.statementExt(619, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
									Factory.cp(Factory.getStrLiteral("J").getMemory(), VERW_ZURUECKGESETZT.getMemory(), 81733);
								}
								break;
							} else if (Debugger.statementExt(621, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) && (VERW_NV_RECHNR.atNC(1).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)) {
								if (Debugger.statementExt(622, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
									VERW_NR_AUS_KREIS.getMemory().copy(81685, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
								}
								if (Debugger.statementExt(624, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
									Debugger.exitPar();
									return 948;
								}
							}

							if (Debugger.statementExt(626, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) && (VERW_NV_RECHNR.atNC(2).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)) {
								if (Debugger.statementExt(627, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
									VERW_NR_AUS_KREIS.getMemory().copy(81685, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
								}
								if (Debugger.statementExt(629, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
									Debugger.exitPar();
									return 948;
								}
							}

							if (Debugger.statementExt(631, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) && (VERW_NV_RECHNR.atNC(3).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)) {
								if (Debugger.statementExt(632, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
									VERW_NR_AUS_KREIS.getMemory().copy(81685, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
								}
								if (Debugger.statementExt(634, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
									Debugger.exitPar();
									return 948;
								}
							}

							if (Debugger.statementExt(636, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) && (VERW_NV_RECHNR.atNC(4).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)) {
								if (Debugger.statementExt(637, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
									VERW_NR_AUS_KREIS.getMemory().copy(81685, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
								}
								if (Debugger.statementExt(639, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
									Debugger.exitPar();
									return 948;
								}
							}

							if (Debugger.statementExt(641, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) && (VERW_NV_RECHNR.atNC(5).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)) {
								if (Debugger.statementExt(642, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
									VERW_NR_AUS_KREIS.getMemory().copy(81685, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
								}
								if (Debugger.statementExt(644, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
									Debugger.exitPar();
									return 948;
								}
							}

							if (Debugger.statementExt(646, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) && (VERW_NV_RECHNR.atNC(6).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)) {
								if (Debugger.statementExt(647, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
									VERW_NR_AUS_KREIS.getMemory().copy(81685, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
								}
								if (Debugger.statementExt(649, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
									Debugger.exitPar();
									return 948;
								}
							}

							if (Debugger.statementExt(651, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) && (VERW_NV_RECHNR.atNC(7).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)) {
								if (Debugger.statementExt(652, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
									VERW_NR_AUS_KREIS.getMemory().copy(81685, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
								}
								if (Debugger.statementExt(654, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
									Debugger.exitPar();
									return 948;
								}
							}
						}
						break;
					// The default branch covers every KREIS_RECHNR_KR value other than 2 to 5,
					// including 0 and 1.
					default:
						if (Debugger.statementExt(658, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
							if (VERW_NR_AUS_KREIS.tolong() == VERW_RECHNR.tolong()) {
								if (Debugger.statementExt(659, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
									VERW_RECHNR.addToMe(-1L);
								}
								if (Debugger.statementExt(660, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
									Factory.cp(Factory.getStrLiteral("J").getMemory(), VERW_ZURUECKGESETZT.getMemory(), 81733);
								}
								break;
							} else if (Debugger.statementExt(662, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) && (VERW_NV_RECHNR.atNC(1).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)) {
								if (Debugger.statementExt(663, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
									VERW_NR_AUS_KREIS.getMemory().copy(81685, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
								}
								if (Debugger.statementExt(665, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
									Debugger.exitPar();
									return 948;
								}
							}

							if (Debugger.statementExt(667, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) && (VERW_NV_RECHNR.atNC(2).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)) {
								if (Debugger.statementExt(668, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
									VERW_NR_AUS_KREIS.getMemory().copy(81685, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
								}
								if (Debugger.statementExt(670, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
									Debugger.exitPar();
									return 948;
								}
							}

							if (Debugger.statementExt(672, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) && (VERW_NV_RECHNR.atNC(3).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)) {
								if (Debugger.statementExt(673, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
									VERW_NR_AUS_KREIS.getMemory().copy(81685, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
								}
								if (Debugger.statementExt(675, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
									Debugger.exitPar();
									return 948;
								}
							}

							if (Debugger.statementExt(677, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) && (VERW_NV_RECHNR.atNC(4).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)) {
								if (Debugger.statementExt(678, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
									VERW_NR_AUS_KREIS.getMemory().copy(81685, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
								}
								if (Debugger.statementExt(680, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
									Debugger.exitPar();
									return 948;
								}
							}

							if (Debugger.statementExt(682, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) && (VERW_NV_RECHNR.atNC(5).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)) {
								if (Debugger.statementExt(683, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
									VERW_NR_AUS_KREIS.getMemory().copy(81685, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
								}
								if (Debugger.statementExt(685, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
									Debugger.exitPar();
									return 948;
								}
							}

							if (Debugger.statementExt(687, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) && (VERW_NV_RECHNR.atNC(6).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)) {
								if (Debugger.statementExt(688, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
									VERW_NR_AUS_KREIS.getMemory().copy(81685, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
								}
								if (Debugger.statementExt(690, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
									Debugger.exitPar();
									return 948;
								}
							}

							if (Debugger.statementExt(692, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) && (VERW_NV_RECHNR.atNC(7).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)) {
								if (Debugger.statementExt(693, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
									VERW_NR_AUS_KREIS.getMemory().copy(81685, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
								}
								if (Debugger.statementExt(695, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
									Debugger.exitPar();
									return 948;
								}
							}
						}
						break;
					}
				}

				// This runs for every KREIS_RECHNR outcome except a stored number, both after a
				// rollback and when all seven slots are taken.
				if (Debugger.statementExt(699, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
					Factory.cp(Factory.getStrLiteral("Z").getMemory(), CPSY_H_IO.getMemory(), 99095);
				}

				if (Debugger.statementExt(700, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
					VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
				}

				// Only the KREIS_RECHNR branch performs the 954 to 959 range.
				if (Debugger.outlinePerformExt(701, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100, 959)) {
					perform(954, 959);
				}

			} else if ((VERW_KREIS.num().compareTo(KREIS_INTRNR.num()) == 0)) {
				// The KREIS_INTRNR, KREIS_ANGNR and KREIS_QUITTUNG branches only roll back the
				// counter. They set no CPSY_H_IO and perform no range.
				if (Debugger.statementExt(703, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) && (VERW_NR_AUS_KREIS.tolong() == VERW_INTRNR.tolong())) {
					if (Debugger.statementExt(704, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
						VERW_INTRNR.addToMe(-1L);
					}
					if (Debugger.statementExt(705, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
						Factory.cp(Factory.getStrLiteral("J").getMemory(), VERW_ZURUECKGESETZT.getMemory(), 81733);
					}
				}

			} else if ((VERW_KREIS.num().compareTo(KREIS_FANKNR.num()) == 0)) {
				// This branch compares against VERW_FANKNR and then performs 978 to 983.
				if (Debugger.statementExt(708, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) && (VERW_NR_AUS_KREIS.tolong() == VERW_FANKNR.tolong())) {
					if (Debugger.statementExt(709, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
						VERW_FANKNR.addToMe(-1L);
					}
					if (Debugger.statementExt(710, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
						Factory.cp(Factory.getStrLiteral("J").getMemory(), VERW_ZURUECKGESETZT.getMemory(), 81733);
					}
				}

				if (Debugger.statementExt(712, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
					Factory.cp(Factory.getStrLiteral("Z").getMemory(), CPSY_H_IO.getMemory(), 99095);
				}

				if (Debugger.statementExt(713, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
					VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
				}

				if (Debugger.outlinePerformExt(714, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100, 983)) {
					perform(978, 983);
				}

			} else if ((VERW_KREIS.num().compareTo(KREIS_FANK_RENR.num()) == 0)) {
				// This branch compares against VERW_FANK_RENR and then performs 972 to 977.
				if (Debugger.statementExt(716, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) && (VERW_NR_AUS_KREIS.tolong() == VERW_FANK_RENR.tolong())) {
					if (Debugger.statementExt(717, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
						VERW_FANK_RENR.addToMe(-1L);
					}
					if (Debugger.statementExt(718, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
						Factory.cp(Factory.getStrLiteral("J").getMemory(), VERW_ZURUECKGESETZT.getMemory(), 81733);
					}
				}

				if (Debugger.statementExt(720, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
					Factory.cp(Factory.getStrLiteral("Z").getMemory(), CPSY_H_IO.getMemory(), 99095);
				}

				if (Debugger.statementExt(721, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
					VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
				}

				if (Debugger.outlinePerformExt(722, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100, 977)) {
					perform(972, 977);
				}

			} else if ((VERW_KREIS.num().compareTo(KREIS_ANGNR.num()) == 0)) {
				if (Debugger.statementExt(724, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) && (VERW_NR_AUS_KREIS.tolong() == VERW_ANGNR.tolong())) {
					if (Debugger.statementExt(725, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
						VERW_ANGNR.addToMe(-1L);
					}
					if (Debugger.statementExt(726, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
						Factory.cp(Factory.getStrLiteral("J").getMemory(), VERW_ZURUECKGESETZT.getMemory(), 81733);
					}
				}

			} else if ((VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num()) == 0)) {
				if (Debugger.statementExt(729, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) && (VERW_NR_AUS_KREIS.tolong() == VERW_QUITTUNGSNR.tolong())) {
					if (Debugger.statementExt(730, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
						VERW_QUITTUNGSNR.addToMe(-1L);
					}
					if (Debugger.statementExt(731, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
						Factory.cp(Factory.getStrLiteral("J").getMemory(), VERW_ZURUECKGESETZT.getMemory(), 81733);
					}
				}

			} else if ((VERW_KREIS.num().compareTo(KREIS_QUIRENR.num()) == 0)) {
				// This branch compares against VERW_QUIRENR and then performs 966 to 971.
				if (Debugger.statementExt(734, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) && (VERW_NR_AUS_KREIS.tolong() == VERW_QUIRENR.tolong())) {
					if (Debugger.statementExt(735, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
						VERW_QUIRENR.addToMe(-1L);
					}
					if (Debugger.statementExt(736, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
						Factory.cp(Factory.getStrLiteral("J").getMemory(), VERW_ZURUECKGESETZT.getMemory(), 81733);
					}
				}

				if (Debugger.statementExt(738, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
					Factory.cp(Factory.getStrLiteral("Z").getMemory(), CPSY_H_IO.getMemory(), 99095);
				}

				if (Debugger.statementExt(739, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
					VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
				}

				if (Debugger.outlinePerformExt(740, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100, 971)) {
					perform(966, 971);
				}

			}
		}

		// Every branch ends here unless an early return was taken, including the case where no
		// KREIS value matched.
		Debugger.exitPar();
		return 0;
	}

}
