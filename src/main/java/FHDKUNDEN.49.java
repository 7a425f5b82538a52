import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;

/**
 * Paragraph routines that convert and copy date fields between the
 * T, J, T1, J1, MJ, JM, MJ1 and JM1 date layouts.
 */
public class FHDKUNDEN implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * This entry paragraph holds no statements; the conversion is in DRD-J-000.
	 */
	private final int DREHDAT_J$$DREHDAT_J() throws GotoException {
		Debugger.enterParExt(61,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58,"DREHDAT-J",416,FHDKUNDEN.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	private final int DRD_J_000$$DREHDAT_J() throws GotoException {
		Debugger.enterParExt(62,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58,"DRD-J-000",417,FHDKUNDEN.class,this,null,null,false);
		// A year part below 1300, which includes an all-zero date, copies all eight bytes of
		// T_DATUM to J_DATUM unchanged. It then jumps to DRD-J-END instead of reordering.
		if (Debugger.statementExt(63,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58) && (T_DAT_JJJJ.tolong() < Factory.getNumLiteral(1300L,4,0,true).theValue.lnUnscValue)) {
			if (Debugger.statementExt(64,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58))
				T_DATUM.getMemory().copy(50742,J_DATUM.getMemory(),50760,8);
			if (Debugger.statementExt(65,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58)) {
				Debugger.exitPar();
				// The return value is the id DRD-J-END passes to enterParExt (418), which makes
				// this a jump to that paragraph.
				return 418;
			}
		}
		// Reorders day-month-year into year-month-day. For example, T 24121999 becomes J 19991224.
		if (Debugger.statementExt(67,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58))
			T_DAT_TT.getMemory().copy(50742,J_DAT_TT.getMemory(),50766,2);
		if (Debugger.statementExt(68,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58))
			T_DAT_MM.getMemory().copy(50744,J_DAT_MM.getMemory(),50764,2);
		if (Debugger.statementExt(69,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58))
			T_DAT_JJJJ.getMemory().copy(50746,J_DAT_JJJJ.getMemory(),50760,4);
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Empty exit paragraph, and the jump target of the early return in DRD-J-000.
	 */
	private final int DRD_J_END$$DREHDAT_J() throws GotoException {
		Debugger.enterParExt(70,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58,"DRD-J-END",418,FHDKUNDEN.class,this,null,null,false);
		if (Debugger.statementExt(71,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58)) {}
		Debugger.exitPar();
		return 0;
	}
	private final int DREHDAT_T1$$DREHDAT_T1() throws GotoException {
		Debugger.enterParExt(73,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58,"DREHDAT-T1",419,FHDKUNDEN.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Fills T1 (day, month, two-digit year) from J1 (year, month, day). For example, J1 991224
	 * gives T1 241299.
	 */
	private final int DRD_T1_000$$DREHDAT_T1() throws GotoException {
		Debugger.enterParExt(74,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58,"DRD-T1-000",420,FHDKUNDEN.class,this,null,null,false);
		if (Debugger.statementExt(75,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58))
			J1_DAT_TT.getMemory().copy(50794,T1_DAT_TT.getMemory(),50776,2);
		if (Debugger.statementExt(76,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58))
			J1_DAT_MM.getMemory().copy(50792,T1_DAT_MM.getMemory(),50778,2);
		if (Debugger.statementExt(77,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58))
			J1_DAT_JJ.getMemory().copy(50790,T1_DAT_JJ.getMemory(),50780,2);
		Debugger.exitPar();
		return 0;
	}
	private final int DRD_T1_END$$DREHDAT_T1() throws GotoException {
		Debugger.enterParExt(78,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58,"DRD-T1-END",421,FHDKUNDEN.class,this,null,null,false);
		if (Debugger.statementExt(79,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58)) {}
		Debugger.exitPar();
		return 0;
	}
	private final int DREHDAT_J1$$DREHDAT_J1() throws GotoException {
		Debugger.enterParExt(81,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58,"DREHDAT-J1",422,FHDKUNDEN.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	/**
	 * The reverse of DRD-T1-000: fills J1 from T1.
	 */
	private final int DRD_J1_000$$DREHDAT_J1() throws GotoException {
		Debugger.enterParExt(82,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58,"DRD-J1-000",423,FHDKUNDEN.class,this,null,null,false);
		if (Debugger.statementExt(83,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58))
			T1_DAT_TT.getMemory().copy(50776,J1_DAT_TT.getMemory(),50794,2);
		if (Debugger.statementExt(84,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58))
			T1_DAT_MM.getMemory().copy(50778,J1_DAT_MM.getMemory(),50792,2);
		if (Debugger.statementExt(85,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58))
			T1_DAT_JJ.getMemory().copy(50780,J1_DAT_JJ.getMemory(),50790,2);
		Debugger.exitPar();
		return 0;
	}
	private final int DRD_J1_END$$DREHDAT_J1() throws GotoException {
		Debugger.enterParExt(86,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58,"DRD-J1-END",424,FHDKUNDEN.class,this,null,null,false);
		if (Debugger.statementExt(87,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58)) {}
		Debugger.exitPar();
		return 0;
	}
	private final int DREHDAT_MJ$$DREHDAT_MJ() throws GotoException {
		Debugger.enterParExt(89,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58,"DREHDAT-MJ",425,FHDKUNDEN.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Fills MJ (month, four-digit year) from JM (year, month). For example, JM 199912 gives MJ
	 * 121999.
	 */
	private final int DRD_MJ_000$$DREHDAT_MJ() throws GotoException {
		Debugger.enterParExt(90,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58,"DRD-MJ-000",426,FHDKUNDEN.class,this,null,null,false);
		if (Debugger.statementExt(91,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58))
			JM_DAT_MM.getMemory().copy(50813,MJ_DAT_MM.getMemory(),50796,2);
		if (Debugger.statementExt(92,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58))
			JM_DAT_JJJJ.getMemory().copy(50809,MJ_DAT_JJJJ.getMemory(),50798,4);
		Debugger.exitPar();
		return 0;
	}
	private final int DRD_MJ_END$$DREHDAT_MJ() throws GotoException {
		Debugger.enterParExt(93,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58,"DRD-MJ-END",427,FHDKUNDEN.class,this,null,null,false);
		if (Debugger.statementExt(94,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58)) {}
		Debugger.exitPar();
		return 0;
	}
	private final int DREHDAT_JM$$DREHDAT_JM() throws GotoException {
		Debugger.enterParExt(96,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58,"DREHDAT-JM",428,FHDKUNDEN.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	/**
	 * The reverse of DRD-MJ-000: fills JM from MJ.
	 */
	private final int DRD_JM_000$$DREHDAT_JM() throws GotoException {
		Debugger.enterParExt(97,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58,"DRD-JM-000",429,FHDKUNDEN.class,this,null,null,false);
		if (Debugger.statementExt(98,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58))
			MJ_DAT_MM.getMemory().copy(50796,JM_DAT_MM.getMemory(),50813,2);
		if (Debugger.statementExt(99,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58))
			MJ_DAT_JJJJ.getMemory().copy(50798,JM_DAT_JJJJ.getMemory(),50809,4);
		Debugger.exitPar();
		return 0;
	}
	private final int DRD_JM_END$$DREHDAT_JM() throws GotoException {
		Debugger.enterParExt(100,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58,"DRD-JM-END",430,FHDKUNDEN.class,this,null,null,false);
		if (Debugger.statementExt(101,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58)) {}
		Debugger.exitPar();
		return 0;
	}
	private final int DREHDAT_JM1$$DREHDAT_JM1() throws GotoException {
		Debugger.enterParExt(103,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58,"DREHDAT-JM1",431,FHDKUNDEN.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	/**
	 * A zero MJ1 gives a zero JM1 and jumps to DRE-JM1-END (433) without copying. Otherwise the
	 * month and two-digit year are copied from MJ1 into JM1.
	 */
	private final int DRE_JM1_000$$DREHDAT_JM1() throws GotoException {
		Debugger.enterParExt(104,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58,"DRE-JM1-000",432,FHDKUNDEN.class,this,null,null,false);
		if (Debugger.statementExt(105,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58) && (MJ1_DATUM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)) {
			if (Debugger.statementExt(106,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58))
				JM1_DATUM.setAllZero();
			if (Debugger.statementExt(107,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58)) {
				Debugger.exitPar();
				return 433;
			}
		}
		if (Debugger.statementExt(109,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58))
			MJ1_DAT_MM.getMemory().copy(50815,JM1_DAT_MM.getMemory(),50826,2);
		if (Debugger.statementExt(110,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58))
			MJ1_DAT_JJ.getMemory().copy(50817,JM1_DAT_JJ.getMemory(),50824,2);
		Debugger.exitPar();
		return 0;
	}
	private final int DRE_JM1_END$$DREHDAT_JM1() throws GotoException {
		Debugger.enterParExt(111,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58,"DRE-JM1-END",433,FHDKUNDEN.class,this,null,null,false);
		if (Debugger.statementExt(112,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58)) {}
		Debugger.exitPar();
		return 0;
	}
	private final int DREHDAT_MJ1$$DREHDAT_MJ1() throws GotoException {
		Debugger.enterParExt(114,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58,"DREHDAT-MJ1",434,FHDKUNDEN.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	/**
	 * A non-numeric JM1 is zeroed in place first, so it takes the zero branch below.
	 */
	private final int DRE_MJ1_000$$DREHDAT_MJ1() throws GotoException {
		Debugger.enterParExt(115,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58,"DRE-MJ1-000",435,FHDKUNDEN.class,this,null,null,false);
		if (Debugger.statementExt(116,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58) && !JM1_DATUM.isNumeric()) {
			if (Debugger.statementExt(117,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58))
				JM1_DATUM.setAllZero();
		}
		if (Debugger.statementExt(119,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58) && (JM1_DATUM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)) {
			if (Debugger.statementExt(120,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58))
				JM1_DATUM.setAllZero();
			if (Debugger.statementExt(121,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58)) {
				Debugger.exitPar();
				return 436;
			}
		}
		// Fills MJ1 (month, two-digit year) from JM1 (year, month). For example, JM1 9912 gives
		// MJ1 1299.
		if (Debugger.statementExt(123,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58))
			JM1_DAT_MM.getMemory().copy(50826,MJ1_DAT_MM.getMemory(),50815,2);
		if (Debugger.statementExt(124,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58))
			JM1_DAT_JJ.getMemory().copy(50824,MJ1_DAT_JJ.getMemory(),50817,2);
		Debugger.exitPar();
		return 0;
	}
	private final int DRE_MJ1_END$$DREHDAT_MJ1() throws GotoException {
		Debugger.enterParExt(125,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58,"DRE-MJ1-END",436,FHDKUNDEN.class,this,null,null,false);
		if (Debugger.statementExt(126,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58)) {}
		Debugger.exitPar();
		return 0;
	}
	private final int LANGDAT_T$$LANGDAT_T() throws GotoException {
		Debugger.enterParExt(128,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58,"LANGDAT-T",437,FHDKUNDEN.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	private final int LAN_T_000$$LANGDAT_T() throws GotoException {
		Debugger.enterParExt(129,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58,"LAN-T-000",438,FHDKUNDEN.class,this,null,null,false);
		// A non-numeric T1_DATUM is zeroed in place, so the input field itself changes and then
		// takes the zero branch below.
		if (Debugger.statementExt(130,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58) && !T1_DATUM.isNumeric()) {
			if (Debugger.statementExt(131,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58))
				T1_DATUM.setAllZero();
		}
		// An all-zero short date gives an all-zero T_DATUM and jumps to LAN-T-END (paragraph 439).
		// This skips the century window, so 000000 never turns into 00002000.
		if (Debugger.statementExt(133,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58) && (T1_DATUM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)) {
			if (Debugger.statementExt(134,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58))
				T_DATUM.setAllZero();
			if (Debugger.statementExt(135,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58)) {
				Debugger.exitPar();
				return 439;
			}
		}
		if (Debugger.statementExt(136,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58))
			T1_DAT_TT.getMemory().copy(50776,T_DAT_TT.getMemory(),50742,2);
		if (Debugger.statementExt(137,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58))
			T1_DAT_MM.getMemory().copy(50778,T_DAT_MM.getMemory(),50744,2);
		// Copies the two-digit year into the last two positions of T_DAT_JJJJ and then zeroes the
		// two century positions, so T_DAT_JJJJ holds 0 to 99 before the window below. The fill
		// must stop short of offset 50748, where the copied digits sit.
		if (Debugger.statementExt(138,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58)) {
			T1_DAT_JJ.getMemory().copy(50780,T_DAT_JJJJ.getMemory(),50748,2);
			T_DAT_JJJJ.getMemory().fill(50746,50748,Factory.ZERO);
		}
		if (Debugger.statementExt(139,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58)) {
			// Two-digit years pivot at 60: 00 to 59 become 2000 to 2059 and 60 to 99 become 1960
			// to 1999. For example, T1 240345 gives T 24032045 and T1 240375 gives 24031975.
			if (T_DAT_JJJJ.tolong() < Factory.getNumLiteral(60L,2,0,true).theValue.lnUnscValue) {
				if (Debugger.statementExt(140,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58))
					T_DAT_JJJJ.addToMe(2000L);
			} else {
				if (Debugger.statementExt(142,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58))
					T_DAT_JJJJ.addToMe(1900L);
			}
		}
		Debugger.exitPar();
		return 0;
	}
	private final int LAN_T_END$$LANGDAT_T() throws GotoException {
		Debugger.enterParExt(143,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58,"LAN-T-END",439,FHDKUNDEN.class,this,null,null,false);
		if (Debugger.statementExt(144,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58)) {}
		Debugger.exitPar();
		return 0;
	}
	private final int LANGDAT_J$$LANGDAT_J() throws GotoException {
		Debugger.enterParExt(146,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58,"LANGDAT-J",440,FHDKUNDEN.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	/**
	 * T_DATUM is eight digits from offset 50742: day at 50742, month at 50744, four-digit year at
	 * 50746. Every copy above uses these offsets directly, so the layouts must not move.
	 */
	private NumericVar T_DATUM;
	private NumericVar T_DAT_TT;
	private NumericVar T_DAT_MM;
	private NumericVar T_DAT_JJJJ;
	/**
	 * J_DATUM holds the same date year-first: year at 50760, month at 50764, day at 50766.
	 */
	private NumericVar J_DATUM;
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	/**
	 * T1 is six digits from 50776: day, month, two-digit year. J1 from 50790 is two-digit year,
	 * month, day.
	 */
	private NumericVar T1_DATUM;
	private NumericVar T1_DAT_TT;
	private NumericVar T1_DAT_MM;
	private NumericVar T1_DAT_JJ;
	private NumericVar J1_DAT_JJ;
	private NumericVar J1_DAT_MM;
	private NumericVar J1_DAT_TT;
	/**
	 * MJ is month at 50796, then four-digit year at 50798. JM is year at 50809, then month at
	 * 50813.
	 */
	private NumericVar MJ_DAT_MM;
	private NumericVar MJ_DAT_JJJJ;
	private NumericVar JM_DAT_JJJJ;
	private NumericVar JM_DAT_MM;
	/**
	 * MJ1 is month at 50815 and two-digit year at 50817. JM1 is year at 50824 and month at 50826.
	 */
	private NumericVar MJ1_DATUM;
	private NumericVar MJ1_DAT_MM;
	private NumericVar MJ1_DAT_JJ;
	private NumericVar JM1_DATUM;
	private NumericVar JM1_DAT_JJ;
	private NumericVar JM1_DAT_MM;

}
