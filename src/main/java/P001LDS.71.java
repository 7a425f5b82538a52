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

public class P001LDS
    implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * Holds no statements. It is only a named point in the paragraph sequence.
	 */
	private final int FEHL99_END$$FEHLER99_ZEILE_3() throws GotoException {

		Debugger.enterParExt(569, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72, "FEHL99-END", 672, 
		 P001LDS.class, this, null, null, false);

		if(Debugger.statementExt(570, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
		}

		Debugger.exitPar();
		return 0;
	}

	/**
	 * Holds no statements of its own. The work is in the paragraphs numbered 674–678 that follow.
	 */
	private final int CPSY_FEHLER_SCHREIBEN$$CPSY_FEHLER_SCHREIBEN() throws GotoException {

		Debugger.enterParExt(572, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72, "CPSY-FEHLER-SCHREIBEN", 673, 
		 P001LDS.class, this, null, null, false);

		Debugger.exitPar();
		return 0;
	}

	// A non-zero return value is the number of the paragraph to continue with (GO TO).
	private final int CPSY_FEHS_000$$CPSY_FEHLER_SCHREIBEN() throws GotoException {

		Debugger.enterParExt(573, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72, "CPSY-FEHS-000", 674, 
		 P001LDS.class, this, null, null, false);

		if(Debugger.statementExt(574, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {

			// A zero PP_CPSY_NR skips the whole entry and jumps to CPSY-FEHS-END (678). The
			// debugger hook for that GO TO runs only after the test has passed.
			if(PP_CPSY_NR.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(575, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {

				// go to CPSY-FEHS-END
				Debugger.exitPar();
				return 678;
			}

		}

		if(Debugger.statementExt(577, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {

			Memory memory = OPEN_I_O_NDO.getMemory();
			// Copies one byte in the memory of OPEN_I_O_NDO from offset 322 to 316. The later call
			// copies from 319 instead, so the byte at 316 is the only thing that differs between
			// the two performs of range 35–37.
			memory.put(316, memory.get(322));
		}

		if(Debugger.outlinePerformExt(578, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72, 37)) {

			perform(35, 37);
		}

		if(Debugger.statementExt(580, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {

			// Only a status of "98" after the first perform leads to the second perform with the
			// byte from 319.
			if(FILE_STATUS.compareTo(Factory.getStrLiteral("98")) == 0) {

				if(Debugger.statementExt(581, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {

					Memory memory = OPEN_OUTPUT.getMemory();
					memory.put(316, memory.get(319));
				}

				if(Debugger.outlinePerformExt(582, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72, 37)) {

					perform(35, 37);
				}

				if(Debugger.statementExt(584, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {

					// "35" ends the routine without writing anything. Any other status performs
					// range 68–70 and then starts CPSY-FEHS-000 over, including the zero test.
					if(FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0 && Debugger.statementExt(585, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {

						// go to CPSY-FEHS-END
						Debugger.exitPar();
						return 678;
					}

				}

				if(Debugger.outlinePerformExt(587, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72, 70)) {

					perform(68, 70);
				}

				if(Debugger.statementExt(589, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {

					// go to CPSY-FEHS-000 again
					Debugger.exitPar();
					return 674;
				}

			}

		}

		if(Debugger.statementExt(591, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {

			// "93" restarts the paragraph. Nothing here counts the passes, so it repeats for as
			// long as the status stays "93".
			if(FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0 && Debugger.statementExt(591, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {

				// go to CPSY-FEHS-000 again
				Debugger.exitPar();
				return 674;
			}

		}

		if(Debugger.statementExt(592, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {

			PP_J_DATUM.moveTo(CPSY_DATUM);
		}

		if(Debugger.statementExt(593, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {

			// Fills the record in offset order: 3 bytes at 5, 8 bytes at 8, 5 bytes at 18.
			PP_PCTL_NR.getMemory().copy(1071573, CPSY_PCTL_NR.getMemory(), 5, 3);
		}

		if(Debugger.statementExt(594, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {

			PP_MENU_PANEL.getMemory().copy(1071488, CPSY_MENU.getMemory(), 8, 8);
			// 8 + 8 = 16, so the blanking starts right after the copied menu bytes.
			CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
		}

		if(Debugger.statementExt(595, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {

			// Matches the block in CPSY-FEHS-NEU, except that the number is not incremented first.
			PP_CPSY_NR.getMemory().copy(1071576, CPSY_LFDN.getMemory(), 18, 5);
		}

		Debugger.exitPar();
		return 0;
	}

	private final int CPSY_FEHS_READ$$CPSY_FEHLER_SCHREIBEN() throws GotoException {

		Debugger.enterParExt(596, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72, "CPSY-FEHS-READ", 675, 
		 P001LDS.class, this, null, null, false);

		if(Debugger.outlinePerformExt(597, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72, 58)) {

			perform(56, 58);
		}

		if(Debugger.statementExt(599, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {

			// "IN" makes this paragraph write a full new entry and continue in CPSY-FEHS-NEU
			// (676). On every other status the fields from 159–184 are left untouched.
			if(FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0) {

				if(Debugger.statementExt(600, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {

					PP_BNC.getMemory().copy(1071351, CPSY_BNC.getMemory(), 23, 3);
				}

				if(Debugger.statementExt(601, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {

					PP_USERID.getMemory().copy(1071549, CPSY_USER_ID.getMemory(), 26, 12);
				}

				if(Debugger.statementExt(602, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {

					PP_STATION.getMemory().copy(1071561, CPSY_STATION.getMemory(), 38, 12);
				}

				if(Debugger.statementExt(603, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {

					Factory.acceptFromTime().moveTo(CPSY_MZEIT);
				}

				if(Debugger.statementExt(604, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {

					// Duplicates the 8 time bytes at offset 50 into offset 58 of the same buffer,
					// so both times start equal.
					CPSY_MZEIT.getMemory().copy(50, CPSY_MZEIT.getMemory(), 58, 8);
				}

				if(Debugger.statementExt(605, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {

					CPSY_H_PROGRAMME.getMemory().copy(1071150, CPSY_PROGRAMME.getMemory(), 66, 160);
				}

				if(Debugger.statementExt(606, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {

					// The source slice depends on the 2 bytes at 1071310: 12 characters from
					// position 23 normally, from position 26 when they hold "99".
					if(Factory.cmp(CPSY_H_STATUS.getMemory(), 1071310, 2, Factory.getStrLiteral("99").getMemory(), 0, Factory.getStrLiteral("99").length()) != 0) {

						if(Debugger.statementExt(607, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {

							Factory.subMv(MYSP2_MS_TEXT, 23, 12, false, CPSY_DATEI_NAME, 1, 0, true);
						}

					} else {
						if(Debugger.statementExt(609, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {

							Factory.subMv(MYSP2_MS_TEXT, 26, 12, false, CPSY_DATEI_NAME, 1, 0, true);
						}

					}

				}

				if(Debugger.statementExt(612, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {

					// The same 2 bytes that were just tested go to offset 240, so the stored
					// status always agrees with the branch taken above.
					CPSY_H_STATUS.getMemory().copy(1071310, CPSY_FILESTATUS.getMemory(), 240, 2);
				}

				if(Debugger.statementExt(613, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {

					SEC_FEHLER.getMemory().copy(238, CPSY_SECFIST.getMemory(), 242, 2);
				}

				if(Debugger.statementExt(614, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {

					CPSY_FILL.setSpace();
				}

				if(Debugger.outlinePerformExt(615, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72, 61)) {

					perform(59, 61);
				}

				if(Debugger.statementExt(617, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {

					// go to CPSY-FEHS-NEU
					Debugger.exitPar();
					return 676;
				}

			}

		}

		if(Debugger.statementExt(619, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {

			// "99" repeats the read with no pass limit here. The test sits after the "IN" branch,
			// which has already returned.
			if(FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0 && Debugger.statementExt(619, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {

				// go to CPSY-FEHS-READ again
				Debugger.exitPar();
				return 675;
			}

		}

		if(Debugger.statementExt(621, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {

			// On this path only the time at offset 58 is refreshed, and the earlier fields from
			// offsets 23–66 keep their read values.
			Factory.acceptFromTime().moveTo(CPSY_PZEIT);
		}

		if(Debugger.statementExt(623, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {

			if(Factory.cmp(CPSY_H_STATUS.getMemory(), 1071310, 2, Factory.getStrLiteral("99").getMemory(), 0, Factory.getStrLiteral("99").length()) != 0) {

				if(Debugger.statementExt(624, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {

					Factory.subMv(MYSP2_MS_TEXT, 23, 12, false, CPSY_DATEI_NAME, 1, 0, true);
				}

			} else {
				if(Debugger.statementExt(626, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {

					Factory.subMv(MYSP2_MS_TEXT, 26, 12, false, CPSY_DATEI_NAME, 1, 0, true);
				}

			}

		}

		if(Debugger.statementExt(628, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {

			CPSY_H_STATUS.getMemory().copy(1071310, CPSY_FILESTATUS.getMemory(), 240, 2);
		}

		if(Debugger.statementExt(629, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {

			SEC_FEHLER.getMemory().copy(238, CPSY_SECFIST.getMemory(), 242, 2);
		}

		if(Debugger.statementExt(630, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {

			CPSY_FILL.setSpace();
		}

		if(Debugger.outlinePerformExt(631, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72, 64)) {

			perform(62, 64);
		}

		Debugger.exitPar();
		return 0;
	}

	private final int CPSY_FEHS_NEU$$CPSY_FEHLER_SCHREIBEN() throws GotoException {

		Debugger.enterParExt(634, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72, "CPSY-FEHS-NEU", 676, 
		 P001LDS.class, this, null, null, false);

		if(Debugger.statementExt(635, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {

			// Incrementing before the copy at 324 makes every pass, including a retry on "IN", use
			// the next number rather than the one just tried.
			PP_CPSY_NR.addToMe(1L);
		}

		if(Debugger.statementExt(636, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {

			PP_J_DATUM.moveTo(CPSY_DATUM);
		}

		if(Debugger.statementExt(637, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {

			PP_PCTL_NR.getMemory().copy(1071573, CPSY_PCTL_NR.getMemory(), 5, 3);
		}

		if(Debugger.statementExt(638, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {

			PP_MENU_PANEL.getMemory().copy(1071488, CPSY_MENU.getMemory(), 8, 8);
			CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
		}

		if(Debugger.statementExt(639, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {

			PP_CPSY_NR.getMemory().copy(1071576, CPSY_LFDN.getMemory(), 18, 5);
		}

		if(Debugger.statementExt(640, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {

			// Clears the fields the read branch may have set, so a new entry never carries over a
			// previous file name or status.
			CPSY_DATEI_NAME.setSpace();
			CPSY_FILESTATUS.setSpace();
			CPSY_SECFIST.setSpace();
			CPSY_FILL.setSpace();
		}

		if(Debugger.outlinePerformExt(644, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72, 61)) {

			perform(59, 61);
		}

		if(Debugger.statementExt(646, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {

			// "IN" after the write loops back here, which increments the number again.
			if(FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0 && Debugger.statementExt(646, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {

				// go to CPSY-FEHS-NEU again
				Debugger.exitPar();
				return 676;
			}

		}

		Debugger.exitPar();
		return 0;
	}

	private final int CPSY_FEHS_CLOSE$$CPSY_FEHLER_SCHREIBEN() throws GotoException {

		Debugger.enterParExt(647, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72, "CPSY-FEHS-CLOSE", 677, 
		 P001LDS.class, this, null, null, false);

		if(Debugger.outlinePerformExt(648, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72, 70)) {

			perform(68, 70);
		}

		Debugger.exitPar();
		return 0;
	}

	/**
	 * An empty paragraph serving as the common exit for every GO TO 678 above.
	 */
	private final int CPSY_FEHS_END$$CPSY_FEHLER_SCHREIBEN() throws GotoException {

		Debugger.enterParExt(650, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72, "CPSY-FEHS-END", 678, 
		 P001LDS.class, this, null, null, false);

		if(Debugger.statementExt(651, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
		}

		Debugger.exitPar();
		return 0;
	}

	private final int FERROR_LOG_EINTRAG$$FERROR_LOG_EINTRAG() throws GotoException {

		Debugger.enterParExt(654, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72, "FERROR-LOG-EINTRAG", 679, 
		 P001LDS.class, this, null, null, false);

		Debugger.exitPar();
		return 0;
	}

	private NumericVar CPSY_DATUM;
	private NumericVar CPSY_PCTL_NR;
	private PicX CPSY_MENU;
	private NumericVar CPSY_LFDN;
	private PicX CPSY_BNC;
	private PicX CPSY_USER_ID;
	private PicX CPSY_STATION;
	private NumericVar CPSY_MZEIT;
	private NumericVar CPSY_PZEIT;
	private PicX CPSY_PROGRAMME;
	private PicX CPSY_DATEI_NAME;
	private PicX CPSY_FILESTATUS;
	private PicX CPSY_SECFIST;
	private PicX CPSY_FILL;
	private PicX SEC_FEHLER;
	private PicX FILE_STATUS;
	private NumericVar OPEN_OUTPUT;
	private NumericVar OPEN_I_O_NDO;
	private PicX MYSP2_MS_TEXT;
	private PicX CPSY_H_PROGRAMME;
	private PicX CPSY_H_STATUS;
	private PicX PP_BNC;
	private PicX PP_MENU_PANEL;
	private PicX PP_USERID;
	private PicX PP_STATION;
	private NumericVar PP_PCTL_NR;
	private NumericVar PP_CPSY_NR;
	private NumericVar PP_J_DATUM;

}
