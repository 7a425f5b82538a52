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
 * Each method is one paragraph of the user rights check. A nonzero return names the paragraph to
 * go on at, matching the number given to enterParExt: 1173 READ-PPAR through 1183 BENT-END. A
 * statement runs only when Debugger.statementExt or outlinePerformExt returns true.
 */
public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private PicX FILE_STATUS;
	private PicX P_N;
	private PicX BEPR_BENU;
	private PicX BEPR_BESRE;
	private PicX FEHL_MASKE;
	private PicX B_DARFDERDAS;
	private PicX BEPR_PROG;
	private NumericVar BENU_ADMIN;
	private NumericVar IX_PPAR;
	private NumericVar PP_ERE;
	private NumericVar PP_RE;
	private NumericVar BENU_GRPLEVEL;
	private PicX PP_ERECHTE_DA;
	private NumericVar B_RECHT;
	private NumericVar FEHLERNUMMER;
	private NumericVar OPEN_INPUT;
	private NumericVar OP_BEPR;
	private PicX PP_BNC;

	private final int BENTEST_READ_PPAR$$BENUTZERTEST() throws GotoException {
		Debugger.enterParExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113,
				"BENTEST-READ-PPAR", 1173, NACHFREI.class, this, null, null, false);
		if (Debugger.outlinePerformExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113, 672))
			perform(670, 672);
		if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113)) {
			// A missing record sets error 7 with mask ALLE and clears B_RECHT before ending. The
			// user then holds no right.
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0) {
				if (Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113))
					Factory.cp(Factory.getStrLiteral("ALLE").getMemory(), FEHL_MASKE.getMemory(), 0, 8);
				if (Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113))
					FEHLERNUMMER.set(7L);
				if (Debugger.outlinePerformExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113,
						1415))
					perform(1413, 1415);
				if (Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113))
					B_RECHT.setAllZero();
				if (Debugger.outlinePerformExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113,
						684))
					perform(682, 684);
				if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113)) {
					Debugger.exitPar();
					return 1183;
				}
			}
		}
		if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113)) {
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0) {
				// Status 99 re-enters this same paragraph, so the read repeats. No counter here
				// bounds these retries.
				if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113)) {
					Debugger.exitPar();
					return 1173;
				}
			}
		}
		if (Debugger.outlinePerformExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113, 684))
			perform(682, 684);
		if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113)) {
			// An admin user gets B_RECHT 1 and the whole 50-byte field filled with byte 74,
			// skipping the group scan and the BEPR file.
			if (BENU_ADMIN.tolong() == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
				if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113))
					B_RECHT.set(1L);
				if (Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113))
					Factory.fl(B_DARFDERDAS.getMemory(), 82041, (byte) 74, 50);
				if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113)) {
					Debugger.exitPar();
					return 1183;
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int BENTEST_RECHTE$$BENUTZERTEST() throws GotoException {
		Debugger.enterParExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113,
				"BENTEST-RECHTE", 1174, NACHFREI.class, this, null, null, false);
		if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113))
			IX_PPAR.setAllZero();
		Debugger.exitPar();
		return 0;
	}

	private final int BENTEST_LOOP$$BENUTZERTEST() throws GotoException {
		Debugger.enterParExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113, "BENTEST-LOOP",
				1175, NACHFREI.class, this, null, null, false);
		if (Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113))
			IX_PPAR.addToMe(1L);
		if (Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113)) {
			// A zero group level skips this slot. The jump goes to LOOP-RUE, which returns here
			// while IX_PPAR is below 8, so the later slots are still checked.
			if (BENU_GRPLEVEL.atNC((int) IX_PPAR.theValue.lnUnscValue).tolong() == Factory
					.getFigurativeZero(true).theValue.lnUnscValue) {
				if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113)) {
					Debugger.exitPar();
					return 1176;
				}
			}
		}
		if (Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113)) {
			// A right level not above the group level grants B_RECHT 1 and ends the scan at once.
			// This takes precedence over the level-2 check below.
			if (PP_RE.atNC((int) IX_PPAR.theValue.lnUnscValue).tolong() <= BENU_GRPLEVEL
					.atNC((int) IX_PPAR.theValue.lnUnscValue).tolong()) {
				if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113))
					B_RECHT.set(1L);
				if (Debugger.statementExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113)) {
					Debugger.exitPar();
					return 1177;
				}
			}
		}
		if (Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113)) {
			// The one-byte flag at offset 234 gates the second right level. Level 2 does not end
			// the scan, so a later slot can still raise it to 1 and jump.
			if (Factory.cmp(PP_ERECHTE_DA.getMemory(), 234, 1, Factory.getStrLiteral("J").getMemory(), 0,
					Factory.getStrLiteral("J").length()) == 0) {
				if (Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113)) {
					if (PP_ERE.atNC((int) IX_PPAR.theValue.lnUnscValue).tolong() <= BENU_GRPLEVEL
							.atNC((int) IX_PPAR.theValue.lnUnscValue).tolong()) {
						if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113))
							B_RECHT.set(2L);
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int BENTEST_LOOP_RUE$$BENUTZERTEST() throws GotoException {
		Debugger.enterParExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113,
				"BENTEST-LOOP-RUE", 1176, NACHFREI.class, this, null, null, false);
		if (Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113)) {
			// IX_PPAR starts at 0 from BENTEST-RECHTE and LOOP raises it before use, so the slots
			// checked are 1 to 8. For example, after slot 8 IX_PPAR is 8, the test fails, and the
			// loop ends.
			if (IX_PPAR.theValue.lnUnscValue < Factory.getNumLiteral(8L, 1, 0, true).theValue.lnUnscValue) {
				if (Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113)) {
					Debugger.exitPar();
					return 1175;
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int BENTEST_END$$BENUTZERTEST() throws GotoException {
		Debugger.enterParExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113, "BENTEST-END",
				1177, NACHFREI.class, this, null, null, false);
		if (Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113)) {
			// Without any right, control goes straight to BENT-END and the BEPR file is never
			// opened.
			if (B_RECHT.theValue.lnUnscValue == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
				if (Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113)) {
					Debugger.exitPar();
					return 1183;
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int BENTEST_OPEN_BEPR$$BENUTZERTEST() throws GotoException {
		Debugger.enterParExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113,
				"BENTEST-OPEN-BEPR", 1178, NACHFREI.class, this, null, null, false);
		if (Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113)) {
			// This moves the byte at offset 82356 to offset 82355 within OPEN_INPUT's memory
			// before the open is performed.
			Memory thisMem = OPEN_INPUT.getMemory();
			thisMem.put(82355, thisMem.get(82356));
		}
		if (Debugger.outlinePerformExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113, 68))
			perform(66, 68);
		if (Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113)) {
			// With status 35 the field is filled with 74 when B_RECHT is 1 and with 78 otherwise,
			// then the check ends.
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0) {
				if (Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113)) {
					if (B_RECHT.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
						if (Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl",
								113))
							Factory.fl(B_DARFDERDAS.getMemory(), 82041, (byte) 74, 50);
					} else {
						if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl",
								113))
							Factory.fl(B_DARFDERDAS.getMemory(), 82041, (byte) 78, 50);
					}
				}
				if (Debugger.statementExt(133, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113)) {
					Debugger.exitPar();
					return 1183;
				}
			}
		}
		if (Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113)) {
			// Status 93 retries the open without limit.
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0) {
				if (Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113)) {
					Debugger.exitPar();
					return 1178;
				}
			}
		}
		if (Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113))
			OP_BEPR.set(1L);
		// These build the BEPR key from 8 bytes of P_N at offset 10 and 3 bytes of PP_BNC at
		// offset 101730. BEPR-FEHLT reuses the same two key positions.
		if (Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113))
			P_N.getMemory().copy(10, BEPR_PROG.getMemory(), 0, 8);
		if (Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113))
			PP_BNC.getMemory().copy(101730, BEPR_BENU.getMemory(), 8, 3);
		Debugger.exitPar();
		return 0;
	}

	private final int BENTEST_READ_BEPR_BNC$$BENUTZERTEST() throws GotoException {
		Debugger.enterParExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113,
				"BENTEST-READ-BEPR-BNC", 1179, NACHFREI.class, this, null, null, false);
		if (Debugger.outlinePerformExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113, 86))
			perform(84, 86);
		if (Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113)) {
			// A missing user record goes to BEPR-FEHLT. A found one copies its 50 bytes and jumps
			// to CLOSE-BEPR, skipping the 999 lookup.
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0) {
				if (Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113)) {
					Debugger.exitPar();
					return 1180;
				}
			}
		}
		if (Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113)) {
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0) {
				if (Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113)) {
					Debugger.exitPar();
					return 1179;
				}
			}
		}
		if (Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113))
			BEPR_BESRE.getMemory().copy(11, B_DARFDERDAS.getMemory(), 82041, 50);
		if (Debugger.statementExt(145, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113)) {
			Debugger.exitPar();
			return 1182;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int BENTEST_BEPR_FEHLT$$BENUTZERTEST() throws GotoException {
		Debugger.enterParExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113,
				"BENTEST-BEPR-FEHLT", 1180, NACHFREI.class, this, null, null, false);
		if (Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113)) {
			// For B_RECHT 1 the field is filled with 74 and no fallback record is read.
			if (B_RECHT.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
				if (Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113))
					Factory.fl(B_DARFDERDAS.getMemory(), 82041, (byte) 74, 50);
				if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113)) {
					Debugger.exitPar();
					return 1182;
				}
			}
		}
		if (Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113))
			P_N.getMemory().copy(10, BEPR_PROG.getMemory(), 0, 8);
		// The fallback key keeps the program part and puts 999 in the 3 user bytes at offset 8.
		if (Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113))
			Factory.cp(Factory.getStrLiteral("999").getMemory(), BEPR_BENU.getMemory(), 8, 3);
		Debugger.exitPar();
		return 0;
	}

	private final int BENTEST_READ_BEPR_999$$BENUTZERTEST() throws GotoException {
		Debugger.enterParExt(153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113,
				"BENTEST-READ-BEPR-999", 1181, NACHFREI.class, this, null, null, false);
		if (Debugger.outlinePerformExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113, 86))
			perform(84, 86);
		if (Debugger.statementExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113)) {
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0) {
				// When the record is missing, BEPR_BESRE is prefilled with 78, so the copy below
				// passes 78 in every position.
				if (Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113))
					Factory.fl(BEPR_BESRE.getMemory(), 11, (byte) 78, 50);
			}
		}
		if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113)) {
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0) {
				if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113)) {
					Debugger.exitPar();
					return 1181;
				}
			}
		}
		if (Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113))
			BEPR_BESRE.getMemory().copy(11, B_DARFDERDAS.getMemory(), 82041, 50);
		Debugger.exitPar();
		return 0;
	}

	private final int BENTEST_CLOSE_BEPR$$BENUTZERTEST() throws GotoException {
		Debugger.enterParExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113,
				"BENTEST-CLOSE-BEPR", 1182, NACHFREI.class, this, null, null, false);
		if (Debugger.outlinePerformExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113, 98))
			perform(96, 98);
		// Space bytes in B_DARFDERDAS become N after the close, so no blank position is left in
		// the 50-byte result.
		if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113))
			B_DARFDERDAS.inspectByteOpt(1, Factory.getStrLiteral(" "), Factory.getStrLiteral("N"));
		Debugger.exitPar();
		return 0;
	}

	private final int BENTEST_BENT_END$$BENUTZERTEST() throws GotoException {
		Debugger.enterParExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113,
				"BENTEST-BENT-END", 1183, NACHFREI.class, this, null, null, false);
		// This is the common jump target that ends the check, and it does nothing itself.
		if (Debugger.statementExt(166, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int BEPR_LESEN_MENU$$BEPR_LESEN_MENU() throws GotoException {
		Debugger.enterParExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113,
				"BEPR-LESEN-MENU", 1184, NACHFREI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

}
