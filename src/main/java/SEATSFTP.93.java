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
 * Each paragraph method returns 0, or the number that some paragraph passes to
 * Debugger.enterParExt, which names the paragraph to continue with. Each statement runs only when
 * Debugger.statementExt returns true for it.
 */
public class SEATSFTP implements
		  IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
		 {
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
	private PicX CPSY_PROGS;
	private PicX CPSY_DATEI_NAME;
	private PicX CPSY_FILESTATUS;
	private PicX CPSY_SECFIST;
	private PicX CPSY_FILL;
	private PicX FILE_STATUS;
	private NumericVar OPEN_OUTPUT;
	private NumericVar OPEN_I_O_NDO;
	private PicX PP_BNC;
	private PicX PP_MENU_PANEL;
	private PicX PP_USERID;
	private PicX PP_STATION;
	private NumericVar PP_PCTL_NR;
	private NumericVar PP_CPSY_NR;
	private NumericVar PP_J_DATUM;
	private PicX PP_CCOMM_DA;
	private PicX CPSY_H_PROGRAMME;
	private final int CPSY_PROS_READ$$CPSY_PROG_SCHREIBEN() throws GotoException {
		// Every return below is preceded by Debugger.exitPar() to keep it paired with this call. A
		// new return needs the same.
		Debugger.enterParExt(114,
				            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl",104,
							"CPSY-PROS-READ",1027,
							SEATSFTP.class, this, null, null, false);
		// The do/while(false) only serves as a break target. A break leads to exitPar and a return
		// of 0.
		do {
			if(Debugger.outlinePerformExt(115,
							        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl",
							        104, 130))
				perform(128, 130);
			if(Debugger.statementExt(117,
							        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl",
							        104) && FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0) {
				if(Debugger.statementExt(118,
						    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl",
						    104))
					PP_BNC.getMemory()
						.copy(95584,CPSY_BNC.getMemory(),23,3);
				if(Debugger.statementExt(119,
						    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl",
						    104))
					PP_USERID.getMemory()
						.copy(95782,CPSY_USER_ID.getMemory(),26,12);
				if(Debugger.statementExt(120,
						    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl",
						    104))
					PP_STATION.getMemory()
						.copy(95794,CPSY_STATION.getMemory(),38,12);
				if(Debugger.statementExt(121,
						    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl",
						    104))
					Factory.acceptFromTime().moveTo(CPSY_MZEIT);
				if(Debugger.statementExt(122,
						    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl",
						    104)) {
					// Both offsets lie in the same record memory, 8 bytes each at 50 and 58. The
					// time just accepted into CPSY_MZEIT is therefore copied within the record
					// rather than read again.
					Memory memory = CPSY_MZEIT.getMemory();
					memory.copy(50,memory,58,8);
				}
				if(Debugger.statementExt(123,
						    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl",
						    104))
					CPSY_H_PROGRAMME.getMemory()
						.copy(98933,CPSY_PROGRAMME.getMemory(),66,160);
				if(Debugger.statementExt(124,
						    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl",
						    104)) {
					// These four fields are blanked before each perform that follows. All three
					// paths in this class do this.
					CPSY_DATEI_NAME.setSpace();
					CPSY_FILESTATUS.setSpace();
					CPSY_SECFIST.setSpace();
					CPSY_FILL.setSpace();
				}
				if(Debugger.outlinePerformExt(128, 
								        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl", 
								        104, 133))
					perform(131, 133);
				// Returns 1028, the number of CPSY-PROS-CLOSE.
				if(Debugger.statementExt(130,
								        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl",
								        104)) {
					Debugger.exitPar();
					return 1028;
				}
			}
			if(Debugger.statementExt(132,
							        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl",
							        104) && FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0) {
				// Status 99 returns 1027, this paragraph's own number, so the read is repeated.
				if(Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl", 104)) {
					Debugger.exitPar();
					return 1027;
				}
			}
			// CPSY_MZEIT is set only on the "IN" path. This path refreshes CPSY_PZEIT alone and
			// performs 134-136, whereas "IN" performs 131-133.
			if(Debugger.statementExt(134,
						        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl",
						        104)) 
				Factory.acceptFromTime().moveTo(CPSY_PZEIT);
			if(Debugger.statementExt(135,
						        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl", 
						        104)) 
				CPSY_H_PROGRAMME.getMemory()
					.copy(98933,CPSY_PROGRAMME.getMemory(),66,160);
			if(Debugger.statementExt(136, 
							        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl", 
							        104)) {
				CPSY_DATEI_NAME.setSpace();
				CPSY_FILESTATUS.setSpace();
				CPSY_SECFIST.setSpace();
				CPSY_FILL.setSpace();
			}
			if(Debugger.outlinePerformExt(140, 
							        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl", 
							        104, 136))
				perform(134, 136);
		} while(false);
		Debugger.exitPar();
		return 0;
	}

	private final int CPSY_PROS_CLOSE$$CPSY_PROG_SCHREIBEN() throws GotoException {
		Debugger.enterParExt(142,
						        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl",104,
						        "CPSY-PROS-CLOSE",1028,
						        SEATSFTP.class, this, null, null, false);
		do {
			if(Debugger.outlinePerformExt(143,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl",
							        104, 142))
				perform(140, 142);
			// Compares one byte of PP_CCOMM_DA at offset 98394 with "J". On "J" the method returns
			// 0. Any other byte returns 1029, the number of CPSY-PROS-END.
			if(!Debugger.statementExt(146,
							        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl",
							        104) || Factory.cmp(PP_CCOMM_DA.getMemory(), 98394,1,
								Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0) 
				break;
			if(!Debugger.statementExt(147,
							        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl",
							        104))
				break;
			Debugger.exitPar();
			return 1029;
		} while(false);
		Debugger.exitPar();
		return 0;
	}

	private final int CPSY_PROS_END$$CPSY_PROG_SCHREIBEN() throws GotoException {
		Debugger.enterParExt(150,
						        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl",104,
						        "CPSY-PROS-END",1029, 
						        SEATSFTP.class, this, null, null, false);
		// This paragraph only reports its statement to the debugger and returns 0.
		if(Debugger.statementExt(151,
						        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl",
						        104)) {
		}
		Debugger.exitPar();
		return 0;
	}


	/**
	 * This method does no work of its own between the debugger's enter and exit calls.
	 */
	private final int CPSY_PROG_LOESCHEN$$CPSY_PROG_LOESCHEN() throws GotoException {
		Debugger.enterParExt(153,
						        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl",104,
						        "CPSY-PROG-LOESCHEN",1030,
						        SEATSFTP.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int CPSY_PROL_000$$CPSY_PROG_LOESCHEN() throws GotoException {
		Debugger.enterParExt(154,
						        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl",104,
						        "CPSY-PROL-000",1031,
						        SEATSFTP.class, this, null, null, false);
		do {
			// A PP_CPSY_NR of zero goes straight to CPSY-PROL-END (1034), before any file is
			// opened.
			if(Debugger.statementExt(155,
							        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl",
							        104) && PP_CPSY_NR.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
				if(Debugger.statementExt(156,
								        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl",
								        104)) {
					Debugger.exitPar();
					return 1034;
				}
			}
			if(Debugger.statementExt(158,
							        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl",
							        104)) {
				// OPEN_I_O_NDO and OPEN_OUTPUT both write the byte at 74513 just before
				// perform(107, 109). That byte must be set immediately ahead of each perform.
				Memory memory = OPEN_I_O_NDO.getMemory();
				memory.put(74513,memory.get(74519));
			}
			if(Debugger.outlinePerformExt(159,
							        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl",
							        104, 109))
				perform(107, 109);
			if(Debugger.statementExt(161,
							        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl",
							        104) && FILE_STATUS.compareTo(Factory.getStrLiteral("98")) == 0) {
				if(Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl", 104)) {
					// Status 98 after the I-O open leads to a second open through the same
					// routine. This time the byte is taken from offset 74516.
					Memory memory = OPEN_OUTPUT.getMemory();
					memory.put(74513,memory.get(74516));
				}
				if(Debugger.outlinePerformExt(163, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl", 104, 109))
					perform(107, 109);
				// File status 35 means the file was not found. The paragraph gives up and goes to
				// CPSY-PROL-END.
				if(Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl", 104) && 
					FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0) {
					if(Debugger.statementExt(166,
									        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl",
									        104)) {
						Debugger.exitPar();
						return 1034;
					}
				}
				if(Debugger.outlinePerformExt(168,
									    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl", 
									    104, 142))
					perform(140, 142);
				// Returns 1031, this paragraph's own number, after perform(140, 142).
				// CPSY-PROL-000 then starts over, including the I-O open.
				if(Debugger.statementExt(170,
									    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl",
									    104)) {
					Debugger.exitPar();
					return 1031;
				}
			}
			if(Debugger.statementExt(172,
						      "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl",
						      104) && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0) {
				// Status 93 also returns 1031, so CPSY-PROL-000 runs again from the zero check.
				if(Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl", 104)) {
					Debugger.exitPar();
					return 1031;
				}
			}
			if(Debugger.statementExt(173,
						        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl",
						        104)) 
				PP_J_DATUM.moveTo(CPSY_DATUM);
			if(Debugger.statementExt(174,
						        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl",
						        104)) 
				PP_PCTL_NR.getMemory()
					.copy(95806,CPSY_PCTL_NR.getMemory(),5,3);
			if(Debugger.statementExt(175,
						        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl", 
						        104)) {
				PP_MENU_PANEL.getMemory()
					.copy(95721,CPSY_MENU.getMemory(),8,8);
				// Bytes 16 and 17 are the tail of CPSY_MENU after the 8 copied bytes; CPSY_LFDN
				// starts at 18. They are padded with spaces so they hold no leftover data.
				CPSY_MENU.getMemory()
					.fill(16,18,Factory.SPACE);
			}
			// When the debugger skips this statement, only the CPSY_LFDN copy is left out. The
			// return value stays 0.
			if(!Debugger.statementExt(176,
						        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl", 
						        104))
				break;
			PP_CPSY_NR.getMemory()
				.copy(95809,CPSY_LFDN.getMemory(),18,5);
		} while(false);
		Debugger.exitPar();
		return 0;
	}

	private final int CPSY_PROL_READ$$CPSY_PROG_LOESCHEN() throws GotoException {
		Debugger.enterParExt(177,
			        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl",104,
			        "CPSY-PROL-READ",1032,
			        SEATSFTP.class, this, null, null, false);
		do {
			if(Debugger.outlinePerformExt(178,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl",
				        104, 130))
				perform(128, 130);
			if(Debugger.statementExt(180,
				        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl",
				        104) && FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0) {
				// End of input goes to CPSY-PROL-CLOSE (1033).
				if(Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl", 104)) {
					Debugger.exitPar();
					return 1033;
				}
			}
			if(Debugger.statementExt(181, 
							        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl", 
							        104) && FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0) {
				// Status 99 returns 1032, this paragraph's own number, so the read is retried.
				if(Debugger.statementExt(181, 
								        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl", 
								        104)) {
					Debugger.exitPar();
					return 1032;
				}
			}
			// Moves the 152 bytes at position 9 of CPSY_PROGRAMME to position 1, shifting its
			// contents 8 bytes toward the front. The 8 bytes at the end are then free for the
			// blanking below.
			if(Debugger.statementExt(183, 
							        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl", 
							        104)) 
				Factory.subMv(CPSY_PROGRAMME,9,152,false,CPSY_PROGRAMME,1,152,false);
			// Entry 20 still holds its old value after the shift, so it is blanked here. Without
			// this the last entry would appear twice.
			if(Debugger.statementExt(184,
								    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl",
								    104)) 
				CPSY_PROGS.atNC(20).setSpace();
			if(Debugger.statementExt(185,
								    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl",
								    104)) {
				CPSY_DATEI_NAME.setSpace();
				CPSY_FILESTATUS.setSpace();
				CPSY_SECFIST.setSpace();
				CPSY_FILL.setSpace();
			}
			if(!Debugger.outlinePerformExt(189, 
								        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl",
								        104, 136))
				break;
			perform(134, 136);
		} while(false);
		Debugger.exitPar();
		return 0;
	}

	private final int CPSY_PROL_CLOSE$$CPSY_PROG_LOESCHEN() throws GotoException {
		Debugger.enterParExt(191, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl", 104,
					        "CPSY-PROL-CLOSE",	1033, 
					        SEATSFTP.class, this, null, null, false);
		do {
			if(Debugger.outlinePerformExt(192,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl", 
							        104, 142))
				perform(140, 142);
			// Same "J" test as in CPSY-PROS-CLOSE. Any byte other than "J" goes to CPSY-PROL-END
			// (1034).
			if(!Debugger.statementExt(195,
							        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl",
							        104) || 
				Factory.cmp(PP_CCOMM_DA.getMemory(), 98394,1,	Factory.getStrLiteral("J").getMemory(), 0,
								    Factory.getStrLiteral("J").length()) == 0) 
				break;
			if(!Debugger.statementExt(196,
							        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl", 
							        104))
				break;
			Debugger.exitPar();
			return 1034;
		} while(false);
		// If the first 8 bytes of CPSY_PROGRAMME (record offset 66) are all spaces, this goes to
		// CPSY-PROL-END (1034). Otherwise it returns 0. The empty then-branch is deliberate: only
		// the else-branch does anything.
		if(!Debugger.statementExt(198,
						        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl", 
						        104) || 
			Factory.cmp(CPSY_PROGRAMME.getMemory(), 66,8,	Factory.getFigurativeSpace().getMemory(), 0,
							    Factory.getFigurativeSpace().length()) != 0); 
		else if(Debugger.statementExt(199,
						        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl", 
						        104)) {
			Debugger.exitPar();
			return 1034;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CPSY_PROL_END$$CPSY_PROG_LOESCHEN() throws GotoException {
		Debugger.enterParExt(202,
						        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl",104,
						        "CPSY-PROL-END",1034,
						        SEATSFTP.class, this, null, null, false);
		if(Debugger.statementExt(203,
						        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl",
						        104)) {
		}
		Debugger.exitPar();
		return 0;
	}


	private final int CPSY_LOESCHEN$$CPSY_LOESCHEN() throws GotoException {
		Debugger.enterParExt(205,
						        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl",104,
						        "CPSY-LOESCHEN",1035, 
						        SEATSFTP.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int CPSY_LOES_000$$CPSY_LOESCHEN() throws GotoException {
		Debugger.enterParExt(206, 
							        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl", 104,
							        "CPSY-LOES-000", 	1036,
							        SEATSFTP.class, this, null, null, false);
		do {
			// A PP_CPSY_NR of zero ends the paragraph with 1039 before any file is opened.
			if(Debugger.statementExt(207,
							        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl",
							        104) && 
				PP_CPSY_NR.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
				if(Debugger.statementExt(208,
								        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl",
								        104)) {
					Debugger.exitPar();
					return 1039;
				}
			}
			if(Debugger.statementExt(210,
							        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl",
							        104)) {
				Memory memory = OPEN_I_O_NDO.getMemory();
				memory.put(74513,memory.get(74519));
			}
			if(Debugger.outlinePerformExt(211,
							        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl",
							        104, 109))
				perform(107, 109);
			// Unlike CPSY-PROL-000, status 98 here does not try a second open. It ends with 1039.
			if(Debugger.statementExt(213,
							        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl",
							        104) && FILE_STATUS.compareTo(Factory.getStrLiteral("98")) == 0) {
				if(Debugger.statementExt(214,
								        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl",
								        104)) {
					Debugger.exitPar();
					return 1039;
				}
			}
			if(Debugger.statementExt(216,
						        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl", 
						        104) && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0) {
				// Status 93 returns 1036, this paragraph's own number, so it starts over.
				if(Debugger.statementExt(216, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl", 104)) {
					Debugger.exitPar();
					return 1036;
				}
			}
		} while(false);
		// The loop has no break, so the key fields are filled on every path that does not return
		// above.
		if(Debugger.statementExt(217, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl", 104)) 
			PP_J_DATUM.moveTo(CPSY_DATUM);
		if(Debugger.statementExt(218, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl", 104)) 
			PP_PCTL_NR.getMemory()
				.copy(95806,CPSY_PCTL_NR.getMemory(),5,3);
		if(Debugger.statementExt(219, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl", 104)) {
			PP_MENU_PANEL.getMemory()
				.copy(95721,CPSY_MENU.getMemory(),8,8);
			CPSY_MENU.getMemory()
			.fill(16,18,Factory.SPACE);
		}
		if(Debugger.statementExt(220, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl", 104))
			PP_CPSY_NR.getMemory()
				.copy(95809,CPSY_LFDN.getMemory(),18,5);
		Debugger.exitPar();
		return 0;
	}
 }
