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
 * Each private method below is one paragraph. Returning 0 falls through to the next paragraph; any
 * other value is the number of the paragraph to continue at. That number is the fifth argument of
 * enterParExt, so 1340 repeats KAWO-GDDO-LOOP and 1341 goes to KAWO-GDDO-CLOSE.
 */
public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private NumericVar KAWO_MM;
	private NumericVar KAWO_TT;
	private NumericVar KAWO_JTAG;
	private NumericVar KAWO_ZWISCHEN;
	private NumericVar KAWO_DATUM;
	private NumericVar KAWO_JJJJ;
	private NumericVar KAWO_DATUM2;
	private NumericVar KAWO_2_JJJJ;
	private NumericVar KAWO_H_DATUM;
	private NumericVar KAWO_MONTAG;
	private NumericVar KAWO_REFE;
	private NumericVar KAWO_REST;
	private NumericVar KAWO_REFE_ZW;
	private PicX TRMN_KENZ;
	private PicX J_N;
	private PicX TRMN_BEM;
	private PicX TRMN_WER;
	private NumericVar TRMN_DAT;
	private NumericVar TRMN_LFD;
	private NumericVar KAWO_KWB;
	private NumericVar KAWO_KWE;
	private NumericVar KAWO_JBT;
	
	private PicX KAWO_TAG;
	private NumericVar KAWO_IX;
	private NumericVar KAWO_KW;
	private NumericVar FTAG_DATUM;
	private PicX FILE_STATUS;
	private NumericVar KAWO_SJ;
	private NumericVar TRMN_UHR;
	private PicX FTAG_NAME;
	
	/**
	 * Builds the day of the year in KAWO-JTAG from KAWO-TT and KAWO-MM. It then picks the weekday
	 * text from the remainder mod 7, offset by KAWO-JBT. Dates before the first week start leave
	 * KAWO-KW at zero.
	 */
	private final int KAWO_GDDO_TAG$$KAWO_GET_DAT_DETAILS_OHNE() throws GotoException {
		Debugger.enterParExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119, "KAWO-GDDO-TAG", 1339, NACHFREI.class, this, null, null, false);
		if (Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119)) {
			// In January the day of the year is the day of the month. The two day digits go into
			// the low positions of the three-digit KAWO-JTAG, and the leading digit is set to '0'.
			if (KAWO_MM.tolong() == Factory.getNumLiteral(1l, 1, 0, true).theValue.lnUnscValue)
				{
				if (Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119)) {
					{
						Memory memory_0 = KAWO_TT.getMemory();
						memory_0.copy(87040, memory_0, 87027, 2);
						memory_0.put(87026, Factory.ZERO);
					}
				}
				} 
			else {
				if (Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119)) {
					// KAWO-MONTAG is indexed by the previous month, so March reads entry 2.
					KAWO_IX.set(KAWO_MM.num().add(Factory.getNumLiteral(-1l, 1, 0, true).num()), false, false);
				}
				if (Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119)) {
					KAWO_JTAG.set(KAWO_TT.num().add(KAWO_MONTAG.at((int) KAWO_IX.tolong()).num()), false, false);
				}
				if (Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119)) {
					// The extra day applies only from March on (index above 1) and only when
					// KAWO-SJ is 1.
					if ((KAWO_SJ.tolong() == Factory.getNumLiteral(1l, 1, 0, true).theValue.lnUnscValue)
								&& (KAWO_IX.tolong() > Factory.getNumLiteral(1l, 1, 0, true).theValue.lnUnscValue))
								{
									if (Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119)) {
										KAWO_JTAG.addToMe(1l);
									}
									}
						} 
			}
				}
		if (Debugger.statementExt(145, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119)) {
			// Zero-based day number, so day 1 gives remainder 0.
			KAWO_IX.set(KAWO_JTAG.num().add(Factory.getNumLiteral(-1l, 1, 0, true).num()), false, false);
		}
		if (Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119)) {
			{
				// The remainder uses the old KAWO-IX before KAWO-REFE is set. Example: JTAG 10
				// gives IX 9, so REFE is 1 and REST is 2.
				CobolNum cn_2 = KAWO_IX.num().remainder(true, Factory.getNumLiteral(7l, 1, 0, true).num(), KAWO_REFE.scale());
				KAWO_REFE.set(KAWO_IX.num().divide(true, Factory.getNumLiteral(7l, 1, 0, true).num()), false, false);
				KAWO_REST.set(cn_2, false, false);
			}
		}
		if (Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119)) {
			// KAWO-IX wraps back into 1..7 when KAWO-JBT is in 1..7. Example: JBT 6 plus REST 2 is
			// 8, which becomes 1.
			KAWO_IX.set(KAWO_JBT.num().add(KAWO_REST.num()), false, false);
		}
		if (Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119)) {
			if (KAWO_IX.tolong() > Factory.getNumLiteral(7l, 1, 0, true).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119)) {
					KAWO_IX.addToMe(-7l);
				}
				}
		}
		if (Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119)) {
			{
				Memory memory_3 = KAWO_TAG.getMemory();
				// Copies the 10-character KAWO-TAG entry at index KAWO-IX, so KAWO-IX must be a
				// valid index here.
				memory_3.copy(
					KAWO_TAG.getOffset(
					(
					int
					) 
					KAWO_IX.tolong()
					)
					, memory_3, 87015, 10);
			}
		}
		if (Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119)) {
			{
				Memory memory_4 = KAWO_IX.getMemory();
				memory_4.put(87025, memory_4.get(87168));
			}
		}
		if (Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119)) {
			// KAWO-KW must start at zero because the loop paragraph increments before testing.
			KAWO_KW.setAllZero();
		}
		if (Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119)) {
			// A date before the first week's start skips the week search, and KAWO-KW stays 0.
			if (KAWO_DATUM.tolong() < KAWO_KWB.atNC(1).tolong())
			{
				if (Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119)) {
					{
						Debugger.exitPar();
						return 1341 ;
					}
				}
				}
		}
		Debugger.exitPar();
		return 0 ;
	}

	/**
	 * Advances to the next week until KAWO-DATUM lies within KAWO-KWB..KAWO-KWE for that week.
	 * Falling through leaves KAWO-KW on the matching week.
	 */
	private final int KAWO_GDDO_LOOP$$KAWO_GET_DAT_DETAILS_OHNE() throws GotoException {
		Debugger.enterParExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119, "KAWO-GDDO-LOOP", 1340, NACHFREI.class, this, null, null, false);
		if (Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119)) {
			KAWO_KW.addToMe(1l);
		}
		if (Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119)) {
			// Caps the search at 53 weeks. When no week matches, KAWO-KW ends as 1 and the search
			// stops at the close paragraph.
			if (KAWO_KW.tolong() > Factory.getNumLiteral(53l, 2, 0, true).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119)) {
					KAWO_KW.set(1l);
				}
				if (Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119)) {
					{
						Debugger.exitPar();
						return 1341 ;
					}
				}
			} 
		}
		if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119)) {
			// The 53 check above runs first, so the table index stays within 1..53.
			if ((KAWO_KWB.atNC((int) KAWO_KW.tolong()).tolong() > KAWO_DATUM.tolong())
										|| (KAWO_KWE.atNC((int) KAWO_KW.tolong()).tolong() < KAWO_DATUM.tolong()))
										{
											if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119)) {
												{
													Debugger.exitPar();
													// Repeat this paragraph with the next week.
													return 1340 ;
												}
											}
											}
		}
		Debugger.exitPar();
		return 0 ;
	}

	private final int KAWO_GDDO_CLOSE$$KAWO_GET_DAT_DETAILS_OHNE() throws GotoException {
		Debugger.enterParExt(166, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119, "KAWO-GDDO-CLOSE", 1341, NACHFREI.class, this, null, null, false);
		Debugger.exitPar();
		return 0 ;
	}

	private final int KAWO_GDDO_END$$KAWO_GET_DAT_DETAILS_OHNE() throws GotoException {
		Debugger.enterParExt(167, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119, "KAWO-GDDO-END", 1342, NACHFREI.class, this, null, null, false);
		if (Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119)) {
			
		}
		Debugger.exitPar();
		return 0 ;
	}

	private final int KAWO_TAGE_ZWISCHEN$$KAWO_TAGE_ZWISCHEN() throws GotoException {
		Debugger.enterParExt(170, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119, "KAWO-TAGE-ZWISCHEN", 1343, NACHFREI.class, this, null, null, false);
		Debugger.exitPar();
		return 0 ;
	}

	/**
	 * Counts the days between KAWO-DATUM and KAWO-DATUM2 into KAWO-ZWISCHEN. The result is never
	 * negative because the dates are ordered first.
	 */
	private final int KAWO_TAZWI_000$$KAWO_TAGE_ZWISCHEN() throws GotoException {
		Debugger.enterParExt(171, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119, "KAWO-TAZWI-000", 1344, NACHFREI.class, this, null, null, false);
		if (Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119)) {
			KAWO_ZWISCHEN.setAllZero();
		}
		if (Debugger.statementExt(173, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119)) {
			// Equal dates end at once with KAWO-ZWISCHEN 0.
			if (KAWO_DATUM.tolong() == KAWO_DATUM2.tolong())
			{
				if (Debugger.statementExt(174, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119)) {
					{
						Debugger.exitPar();
						return 1346 ;
					}
				}
			} 
		}
		if (Debugger.statementExt(176, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119)) {
			// Swaps the two dates through KAWO-H-DATUM so that KAWO-DATUM is the earlier one. The
			// three copies must stay in this order.
			if (KAWO_DATUM2.tolong() < KAWO_DATUM.tolong())
			{
				if (Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119)) {
					{
						Memory memory_5 = KAWO_DATUM.getMemory();
						memory_5.copy(87034, memory_5, 87050, 8);
					}
				}
				if (Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119)) {
					{
						Memory memory_6 = KAWO_DATUM2.getMemory();
						memory_6.copy(87042, memory_6, 87034, 8);
					}
				}
				if (Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119)) {
					{
						Memory memory_7 = KAWO_H_DATUM.getMemory();
						memory_7.copy(87050, memory_7, 87042, 8);
					}
				}
			}
		}
		if (Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119)) {
			{
				Memory memory_8 = KAWO_DATUM.getMemory();
				// Keeps the earlier date in KAWO-H-DATUM.
				memory_8.copy(87034, memory_8, 87050, 8);
			}
		}
		if (Debugger.outlinePerformExt(182, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119, 1335)) {
			perform(1326, 1335);
		}
		if (Debugger.statementExt(183, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119)) {
			{
				Memory memory_9 = KAWO_JTAG.getMemory();
				// The three KAWO-JTAG digits go to 87177, and the positions in front are set to
				// zeros. This leaves the start-date day number as the amount to subtract.
				memory_9.copy(87026, memory_9, 87177, 3);
				memory_9.fill(87175, 87177, Factory.ZERO);
			}
		}
		Debugger.exitPar();
		return 0 ;
	}

	/**
	 * Loops one year at a time, adding KAWO-JTAG minus KAWO-REFE-ZW for the end of each year.
	 * Example: REFE-ZW 10 and a year-end JTAG of 365 add 355. The next year then adds its own JTAG
	 * from zero.
	 */
	private final int KAWO_TAZWI_JAHRE$$KAWO_TAGE_ZWISCHEN() throws GotoException {
		Debugger.enterParExt(184, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119, "KAWO-TAZWI-JAHRE", 1345, NACHFREI.class, this, null, null, false);
		if (Debugger.statementExt(185, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119)) {
			if (KAWO_JJJJ.tolong() < KAWO_2_JJJJ.tolong())
			{
				if (Debugger.statementExt(186, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119)) {
					// Uses 31 December of the current year for the year-end count. KAWO-MM and
					// KAWO-TT stay at those values for the later loop passes.
					KAWO_TT.set(31l);
				}
				if (Debugger.statementExt(187, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119)) {
					KAWO_MM.set(12l);
				}
				if (Debugger.outlinePerformExt(188, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119, 1335)) {
					perform(1326, 1335);
				}
				if (Debugger.statementExt(189, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119)) {
					KAWO_ZWISCHEN.set(KAWO_ZWISCHEN.tolong() + KAWO_JTAG.tolong() - KAWO_REFE_ZW.tolong(), 0, false, false);
				}
				if (Debugger.statementExt(191, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119)) {
					// Only the first year subtracts the start day, so every later year counts from
					// zero.
					KAWO_REFE_ZW.setAllZero();
				}
				if (Debugger.statementExt(192, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119)) {
					KAWO_JJJJ.addToMe(1l);
				}
				if (Debugger.statementExt(193, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119)) {
					{
						Debugger.exitPar();
						// Repeat for the next year until the years match.
						return 1345 ;
					}
				}
			}
		}
		if (Debugger.statementExt(195, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119)) {
			{
				Memory memory_10 = KAWO_DATUM2.getMemory();
				// The final partial year uses the later date itself.
				memory_10.copy(87042, memory_10, 87034, 8);
			}
		}
		if (Debugger.outlinePerformExt(196, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119, 1335)) {
			perform(1326, 1335);
		}
		if (Debugger.statementExt(197, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119)) {
			KAWO_ZWISCHEN.set(KAWO_ZWISCHEN.tolong() + KAWO_JTAG.tolong() - KAWO_REFE_ZW.tolong(), 0, false, false);
		}
		Debugger.exitPar();
		return 0 ;
	}

	private final int KAWO_TAZWI_END$$KAWO_TAGE_ZWISCHEN() throws GotoException {
		Debugger.enterParExt(199, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119, "KAWO-TAZWI-END", 1346, NACHFREI.class, this, null, null, false);
		if (Debugger.statementExt(200, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119)) {
			
		}
		Debugger.exitPar();
		return 0 ;
	}

	private final int IST_DATUM_FEIERTAG$$IST_DATUM_FEIERTAG() throws GotoException {
		Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FTAG.cbl", 120, "IST-DATUM-FEIERTAG", 1347, NACHFREI.class, this, null, null, false);
		Debugger.exitPar();
		return 0 ;
	}

	/**
	 * Sets the lookup key for the holiday read. KAWO-KENZ is "FEIERT" and the date comes from
	 * FTAG-DATUM. The answer is preset to "J", so every outcome except status "IN" leaves "J".
	 */
	private final int FTAG_ISFEI_000$$IST_DATUM_FEIERTAG() throws GotoException {
		Debugger.enterParExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FTAG.cbl", 120, "FTAG-ISFEI-000", 1348, NACHFREI.class, this, null, null, false);
		if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FTAG.cbl", 120)) {
			FTAG_NAME.setSpace();
		}
		if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FTAG.cbl", 120)) {
			// The result defaults to "J" and is changed to "N" only when the read returns "IN".
			Factory.cp(Factory.getStrLiteral("J").getMemory(), J_N.getMemory(), 82463);
		}
		if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FTAG.cbl", 120)) {
			Factory.cp(Factory.getStrLiteral("FEIERT").getMemory(), TRMN_KENZ.getMemory(), 0, 6);
		}
		if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FTAG.cbl", 120)) {
			TRMN_WER.setSpace();
		}
		if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FTAG.cbl", 120)) {
			FTAG_DATUM.moveTo(TRMN_DAT);
		}
		if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FTAG.cbl", 120)) {
			TRMN_LFD.setAllZero();
			TRMN_UHR.setAllZero();
		}
		Debugger.exitPar();
		return 0 ;
	}

	private final int FTAG_ISFEI_READ$$IST_DATUM_FEIERTAG() throws GotoException {
		Debugger.enterParExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FTAG.cbl", 120, "FTAG-ISFEI-READ", 1349, NACHFREI.class, this, null, null, false);
		if (Debugger.outlinePerformExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FTAG.cbl", 120, 819)) {
			perform(817, 819);
		}
		if (Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FTAG.cbl", 120)) {
			// Status "IN" sets "N" and skips the name copy, leaving FTAG-NAME as spaces.
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0)
			{
				if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FTAG.cbl", 120)) {
					Factory.cp(Factory.getStrLiteral("N").getMemory(), J_N.getMemory(), 82463);
				}
				if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FTAG.cbl", 120)) {
					{
						Debugger.exitPar();
						return 1350 ;
					}
				}
			}
		}
		if (Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FTAG.cbl", 120)) {
			// Status 99 repeats the read, with no count on the number of tries.
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0)
			{
				if (Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FTAG.cbl", 120)) {
					{
						Debugger.exitPar();
						return 1349 ;
					}
				}
			}
		}
		if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FTAG.cbl", 120)) {
			// Copies 30 bytes from offset 27 of TRMN-BEM's memory into FTAG-NAME.
			TRMN_BEM.getMemory().copy(27, FTAG_NAME.getMemory(), 87188, 30);
		}
		Debugger.exitPar();
		return 0 ;
	}

	private final int FTAG_ISFEI_END$$IST_DATUM_FEIERTAG() throws GotoException {
		Debugger.enterParExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FTAG.cbl", 120, "FTAG-ISFEI-END", 1350, NACHFREI.class, this, null, null, false);
		if (Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FTAG.cbl", 120)) {
			
		}
		Debugger.exitPar();
		return 0 ;
	}

	private final int IST_DATUM_IN_FERIEN$$IST_DATUM_IN_FERIEN() throws GotoException {
		Debugger.enterParExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FTAG.cbl", 120, "IST-DATUM-IN-FERIEN", 1351, NACHFREI.class, this, null, null, false);
		Debugger.exitPar();
		return 0 ;
	}
}
