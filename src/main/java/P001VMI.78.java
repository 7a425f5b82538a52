import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;

/*
 * Date-conversion paragraphs that move day, month and year fields between the short,
 * long and reversed date layouts, plus their end markers and a trailing stub.
 */

public class P001VMI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * The copy and fill calls below address these fields by fixed memory offsets (for example
	 * J_DAT_JJJJ at 11127, J_DAT_MM at 11131 and J_DAT_TT at 11133). A change to any layout must
	 * be repeated in every offset that names the field.
	 */
	private NumericVar T_DATUM;
	private NumericVar T_DAT_TT;
	private NumericVar T_DAT_MM;
	private NumericVar T_DAT_JJJJ;
	private NumericVar J_DATUM;
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	private NumericVar T1_DATUM;
	private NumericVar T1_DAT_TT;
	private NumericVar T1_DAT_MM;
	private NumericVar T1_DAT_JJ;
	private NumericVar J1_DATUM;
	private NumericVar J1_DAT_JJ;
	private NumericVar J1_DAT_MM;
	private NumericVar J1_DAT_TT;
	private NumericVar MJ_DATUM;
	private NumericVar MJ_DAT_MM;
	private NumericVar MJ_DAT_JJJJ;
	private NumericVar JM_DATUM;
	private NumericVar JM_DAT_JJJJ;
	private NumericVar JM_DAT_MM;
	private NumericVar MJ1_DATUM;
	private NumericVar MJ1_DAT_MM;
	private NumericVar MJ1_DAT_JJ;
	private NumericVar JM1_DATUM;
	private NumericVar JM1_DAT_JJ;
	private NumericVar JM1_DAT_MM;

	/**
	 * Builds J_DATUM, which has a four-digit year, from J1_DATUM, which has a two-digit year.
	 * Returning 0 lets control run on into the next paragraph. The early return passes 758, the
	 * number LAN-J-END registers with the debugger, so it acts as a jump to that paragraph.
	 */
	private final int LAN_J_000$$LANGDAT_J() throws GotoException {
		Debugger.enterParExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77, "LAN-J-000", 757, P001VMI.class, this, null, null,  false);
		// A zero date stands for no date. Without this check, year 00 would become 2000 and the
		// result would be a non-zero date whose month and day are 00.
		if (Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77) && J1_DATUM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
			if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77))
				J_DATUM.setAllZero();
			if (Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77)) {
				// exitPar must run on every path out of the paragraph, this early one included, so
				// that each enterParExt stays paired.
				Debugger.exitPar();
				return 758;
			}
		}
		if (Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77))
			J1_DAT_TT.getMemory().copy(11161, J_DAT_TT.getMemory(), 11133, 2);
		if (Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77))
			J1_DAT_MM.getMemory().copy(11159, J_DAT_MM.getMemory(), 11131, 2);
		if (Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77)) {
			// The two year digits land in the low half of the four-digit year, and its two leading
			// digits are then zeroed. Otherwise a century left in the field would be added to: 19
			// left over, plus 45, plus 2000 gives 3945 instead of 2045.
			J1_DAT_JJ.getMemory().copy(11157, J_DAT_JJJJ.getMemory(), 11129, 2);
			J_DAT_JJJJ.getMemory().fill(11127, 11129, Factory.ZERO);
		}
		if (Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77)) {
			// This is the century window. 00–59 become 2000–2059 and 60–99 become 1960–1999, so 45
			// gives 2045 and 75 gives 1975. Only years 1960–2059 survive a shorten-then-lengthen
			// round trip: 2075 shortens to 75 and comes back as 1975.
			if (J_DAT_JJJJ.tolong() < Factory.getNumLiteral(60L, 2, 0, true).theValue.lnUnscValue) {
				if (Debugger.statementExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77))
					J_DAT_JJJJ.addToMe(2000L);
			} else if (Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77))
				J_DAT_JJJJ.addToMe(1900L);
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * This paragraph does no work. It is the target of the zero-date exit in LAN-J-000 and closes
	 * that sequence.
	 */
	private final int LAN_J_END$$LANGDAT_J() throws GotoException {
		Debugger.enterParExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77, "LAN-J-END", 758, P001VMI.class, this, null, null,  false);
		if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77)) {
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * This section-entry paragraph only registers with the debugger and returns 0, so control runs
	 * on into LAN-MJ-000.
	 */
	private final int LANGDAT_MJ$$LANGDAT_MJ() throws GotoException {
		Debugger.enterParExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77, "LANGDAT-MJ", 759, P001VMI.class, this, null, null,  false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Follows the same steps as LAN-J-000 for the month-year layout, which has no day field. Month
	 * and the two-digit year come from MJ1_DATUM into MJ_DATUM, and a zero date jumps to
	 * LAN-MJ-END (761).
	 */
	private final int LAN_MJ_000$$LANGDAT_MJ() throws GotoException {
		Debugger.enterParExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77, "LAN-MJ-000", 760, P001VMI.class, this, null, null,  false);
		if (Debugger.statementExt(163, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77) && MJ1_DATUM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
			if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77))
				MJ_DATUM.setAllZero();
			if (Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77)) {
				Debugger.exitPar();
				return 761;
			}
		}
		if (Debugger.statementExt(166, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77))
			MJ1_DAT_MM.getMemory().copy(11182, MJ_DAT_MM.getMemory(), 11163, 2);
		if (Debugger.statementExt(167, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77)) {
			MJ1_DAT_JJ.getMemory().copy(11184, MJ_DAT_JJJJ.getMemory(), 11167, 2);
			MJ_DAT_JJJJ.getMemory().fill(11165, 11167, Factory.ZERO);
		}
		if (Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77)) {
			if (MJ_DAT_JJJJ.tolong() < Factory.getNumLiteral(60L, 2, 0, true).theValue.lnUnscValue) {
				if (Debugger.statementExt(169, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77))
					MJ_DAT_JJJJ.addToMe(2000L);
			} else if (Debugger.statementExt(171, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77))
				MJ_DAT_JJJJ.addToMe(1900L);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int LAN_MJ_END$$LANGDAT_MJ() throws GotoException {
		Debugger.enterParExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77, "LAN-MJ-END", 761, P001VMI.class, this, null, null,  false);
		if (Debugger.statementExt(173, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77)) {
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * This section-entry paragraph only registers with the debugger and returns 0, so control runs
	 * on into LAN-JM-000.
	 */
	private final int LANGDAT_JM$$LANGDAT_JM() throws GotoException {
		Debugger.enterParExt(175, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77, "LANGDAT-JM", 762, P001VMI.class, this, null, null,  false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Follows the same steps for the year-month layout, where the year comes first at offset 11176
	 * and the month follows at 11180. A zero date jumps to LAN-JM-END (764).
	 */
	private final int LAN_JM_000$$LANGDAT_JM() throws GotoException {
		Debugger.enterParExt(176, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77, "LAN-JM-000", 763, P001VMI.class, this, null, null,  false);
		if (Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77) && JM1_DATUM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
			if (Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77))
				JM_DATUM.setAllZero();
			if (Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77)) {
				Debugger.exitPar();
				return 764;
			}
		}
		if (Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77))
			JM1_DAT_MM.getMemory().copy(11193, JM_DAT_MM.getMemory(), 11180, 2);
		if (Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77)) {
			JM1_DAT_JJ.getMemory().copy(11191, JM_DAT_JJJJ.getMemory(), 11178, 2);
			JM_DAT_JJJJ.getMemory().fill(11176, 11178, Factory.ZERO);
		}
		if (Debugger.statementExt(182, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77)) {
			if (JM_DAT_JJJJ.tolong() < Factory.getNumLiteral(60L, 2, 0, true).theValue.lnUnscValue) {
				if (Debugger.statementExt(183, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77))
					JM_DAT_JJJJ.addToMe(2000L);
			} else if (Debugger.statementExt(185, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77))
				JM_DAT_JJJJ.addToMe(1900L);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int LAN_JM_END$$LANGDAT_JM() throws GotoException {
		Debugger.enterParExt(186, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77, "LAN-JM-END", 764, P001VMI.class, this, null, null,  false);
		if (Debugger.statementExt(187, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int KURZDAT_T$$KURZDAT_T() throws GotoException {
		Debugger.enterParExt(189, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77, "KURZDAT-T", 765, P001VMI.class, this, null, null,  false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Shortens T_DATUM (day, month, four-digit year) into T1_DATUM. Only the last two year digits,
	 * taken from offset 11115, are copied, so the century is dropped and 1975 and 2075 both become
	 * 75. A zero source zeroes T1_DATUM and jumps to KUR-T-END (767).
	 */
	private final int KUR_T_000$$KURZDAT_T() throws GotoException {
		Debugger.enterParExt(190, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77, "KUR-T-000", 766, P001VMI.class, this, null, null,  false);
		if (Debugger.statementExt(191, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77) && T_DATUM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
			if (Debugger.statementExt(192, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77))
				T1_DATUM.setAllZero();
			if (Debugger.statementExt(193, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77)) {
				Debugger.exitPar();
				return 767;
			}
		}
		if (Debugger.statementExt(194, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77))
			T_DAT_TT.getMemory().copy(11109, T1_DAT_TT.getMemory(), 11143, 2);
		if (Debugger.statementExt(195, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77))
			T_DAT_MM.getMemory().copy(11111, T1_DAT_MM.getMemory(), 11145, 2);
		if (Debugger.statementExt(196, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77))
			T_DAT_JJJJ.getMemory().copy(11115, T1_DAT_JJ.getMemory(), 11147, 2);
		Debugger.exitPar();
		return 0;
	}

	private final int KUR_T_END$$KURZDAT_T() throws GotoException {
		Debugger.enterParExt(197, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77, "KUR-T-END", 767, P001VMI.class, this, null, null,  false);
		if (Debugger.statementExt(198, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int KURZDAT_J$$KURZDAT_J() throws GotoException {
		Debugger.enterParExt(200, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77, "KURZDAT-J", 768, P001VMI.class, this, null, null,  false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Does the reverse of LAN-J-000, copying day, month and the low two year digits of J_DATUM
	 * into J1_DATUM. A zero source zeroes J1_DATUM and jumps to KUR-J-END (770).
	 */
	private final int KUR_J_000$$KURZDAT_J() throws GotoException {
		Debugger.enterParExt(201, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77, "KUR-J-000", 769, P001VMI.class, this, null, null,  false);
		if (Debugger.statementExt(202, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77) && J_DATUM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
			if (Debugger.statementExt(203, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77))
				J1_DATUM.setAllZero();
			if (Debugger.statementExt(204, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77)) {
				Debugger.exitPar();
				return 770;
			}
		}
		if (Debugger.statementExt(205, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77))
			J_DAT_TT.getMemory().copy(11133, J1_DAT_TT.getMemory(), 11161, 2);
		if (Debugger.statementExt(206, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77))
			J_DAT_MM.getMemory().copy(11131, J1_DAT_MM.getMemory(), 11159, 2);
		// Only offsets 11129–11130, the last two digits of the year, are taken. The century at
		// 11127–11128 is lost, so lengthening again relies on the 60 window.
		if (Debugger.statementExt(207, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77))
			J_DAT_JJJJ.getMemory().copy(11129, J1_DAT_JJ.getMemory(), 11157, 2);
		Debugger.exitPar();
		return 0;
	}

	private final int KUR_J_END$$KURZDAT_J() throws GotoException {
		Debugger.enterParExt(208, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77, "KUR-J-END", 770, P001VMI.class, this, null, null,  false);
		if (Debugger.statementExt(209, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int KURZDAT_MJ$$KURZDAT_MJ() throws GotoException {
		Debugger.enterParExt(211, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77, "KURZDAT-MJ", 771, P001VMI.class, this, null, null,  false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Shortens MJ_DATUM into MJ1_DATUM, taking the month and the last two year digits from offset
	 * 11167. A zero source zeroes MJ1_DATUM and jumps to KUR-MJ-END (773).
	 */
	private final int KUR_MJ_000$$KURZDAT_MJ() throws GotoException {
		Debugger.enterParExt(212, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77, "KUR-MJ-000", 772, P001VMI.class, this, null, null,  false);
		if (Debugger.statementExt(213, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77) && MJ_DATUM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
			if (Debugger.statementExt(214, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77))
				MJ1_DATUM.setAllZero();
			if (Debugger.statementExt(215, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77)) {
				Debugger.exitPar();
				return 773;
			}
		}
		if (Debugger.statementExt(216, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77))
			MJ_DAT_MM.getMemory().copy(11163, MJ1_DAT_MM.getMemory(), 11182, 2);
		if (Debugger.statementExt(217, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77))
			MJ_DAT_JJJJ.getMemory().copy(11167, MJ1_DAT_JJ.getMemory(), 11184, 2);
		Debugger.exitPar();
		return 0;
	}

	private final int KUR_MJ_END$$KURZDAT_MJ() throws GotoException {
		Debugger.enterParExt(218, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77, "KUR-MJ-END", 773, P001VMI.class, this, null, null,  false);
		if (Debugger.statementExt(219, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int KURZDAT_JM$$KURZDAT_JM() throws GotoException {
		Debugger.enterParExt(221, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77, "KURZDAT-JM", 774, P001VMI.class, this, null, null,  false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Shortens JM_DATUM into JM1_DATUM, taking the last two year digits from offset 11178 and the
	 * month from 11180. A zero source zeroes JM1_DATUM and jumps to KUR-JM-END (776).
	 */
	private final int KUR_JM_000$$KURZDAT_JM() throws GotoException {
		Debugger.enterParExt(222, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77, "KUR-JM-000", 775, P001VMI.class, this, null, null,  false);
		if (Debugger.statementExt(223, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77) && JM_DATUM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
			if (Debugger.statementExt(224, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77))
				JM1_DATUM.setAllZero();
			if (Debugger.statementExt(225, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77)) {
				Debugger.exitPar();
				return 776;
			}
		}
		if (Debugger.statementExt(226, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77))
			JM_DAT_MM.getMemory().copy(11180, JM1_DAT_MM.getMemory(), 11193, 2);
		if (Debugger.statementExt(227, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77))
			JM_DAT_JJJJ.getMemory().copy(11178, JM1_DAT_JJ.getMemory(), 11191, 2);
		Debugger.exitPar();
		return 0;
	}

	private final int KUR_JM_END$$KURZDAT_JM() throws GotoException {
		Debugger.enterParExt(228, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77, "KUR-JM-END", 776, P001VMI.class, this, null, null,  false);
		if (Debugger.statementExt(229, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77)) {
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * This section-entry paragraph only registers with the debugger and returns 0.
	 */
	private final int WANDAT_J_T1$$WANDAT_J_T1() throws GotoException {
		Debugger.enterParExt(231, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77, "WANDAT-J-T1", 777, P001VMI.class, this, null, null,  false);
		Debugger.exitPar();
		return 0;
	}

}
