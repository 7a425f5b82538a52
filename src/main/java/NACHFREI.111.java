import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;

public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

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

	//--------------------------------------------------------------------*
	//        LUECKENLOSE LANGAUSGABE: J(1)-DATUM --> J-DATUM             *
	//--------------------------------------------------------------------*
	private final int LAN_J_000$$LANGDAT_J() throws GotoException {
		// Every statement is guarded by Debugger.statementExt and runs only when it returns true.
		// The early return calls exitPar itself, so enterParExt and exitPar stay paired on both
		// exits.
		Debugger.enterParExt(147,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116,"LAN-J-000",1248,NACHFREI.class,this,null,null,false);
		// A date that is zero as a whole is not expanded. The target is zeroed as well, and the
		// method returns 1249, the number LAN-J-END registers with, so the year pivot below is
		// skipped. A return of 0 means the paragraph simply ran to its end.
		if (Debugger.statementExt(148,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116)) if (J1_DATUM.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue) {
			if (Debugger.statementExt(149,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116)) J_DATUM.setAllZero();
			if (Debugger.statementExt(150,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116)) { Debugger.exitPar(); return 1249; }
		}
		// copy takes the source offset, the target memory, the target offset and a length. Day and
		// month move across unchanged, two bytes each.
		if (Debugger.statementExt(151,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116)) J1_DAT_TT.getMemory().copy(86693,J_DAT_TT.getMemory(),86665,2);
		if (Debugger.statementExt(152,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116)) J1_DAT_MM.getMemory().copy(86691,J_DAT_MM.getMemory(),86663,2);
		// The two-digit year lands in the last two positions of the four-digit year, and only then
		// are the two leading positions zeroed. Without the fill, a century left over from an
		// earlier value would still be in the comparison below, which must see 0 to 99.
		if (Debugger.statementExt(153,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116)) { J1_DAT_JJ.getMemory().copy(86689,J_DAT_JJJJ.getMemory(),86661,2); J_DAT_JJJJ.getMemory().fill(86659,86661,Factory.ZERO); }
		// Century pivot at 60. Years 00 to 59 become 2000 to 2059 and 60 to 99 become 1960 to
		// 1999, so 07 gives 2007 and 85 gives 1985.
		if (Debugger.statementExt(154,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116)) if (J_DAT_JJJJ.tolong()<Factory.getNumLiteral(60L,2,0,true).theValue.lnUnscValue) {
			if (Debugger.statementExt(155,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116)) J_DAT_JJJJ.addToMe(2000L);
		} else if (Debugger.statementExt(157,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116)) J_DAT_JJJJ.addToMe(1900L);

		Debugger.exitPar();
		return 0;
	}
	private final int LAN_J_END$$LANGDAT_J() throws GotoException {
		// This paragraph does no work. It is the point the zero-date branch of LAN-J-000 jumps to
		// by returning this paragraph's number.
		Debugger.enterParExt(158,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116,"LAN-J-END",1249,NACHFREI.class,this,null,null,false);
		if (Debugger.statementExt(159,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116)) {}
		Debugger.exitPar();
		return 0;
	}

	//--------------------------------------------------------------------*
	//    LUECKENLOSE LANGAUSGABE: MJ(1)-DATUM --> MJ-DATUM               *
	//--------------------------------------------------------------------*
	private final int LANGDAT_MJ$$LANGDAT_MJ() throws GotoException {
		Debugger.enterParExt(161,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116,"LANGDAT-MJ",1250,NACHFREI.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	private final int LAN_MJ_000$$LANGDAT_MJ() throws GotoException {
		Debugger.enterParExt(162,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116,"LAN-MJ-000",1251,NACHFREI.class,this,null,null,false);
		// A zero date zeroes MJ_DATUM and returns 1252, the number of LAN-MJ-END, so no century is
		// added to a zero year.
		if (Debugger.statementExt(163,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116)) if (MJ1_DATUM.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue) {
			if (Debugger.statementExt(164,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116)) MJ_DATUM.setAllZero();
			if (Debugger.statementExt(165,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116)) { Debugger.exitPar(); return 1252; }
		}
		// MJ holds the month first and the four-digit year after it. MJ1 holds the month and a
		// two-digit year.
		if (Debugger.statementExt(166,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116)) MJ1_DAT_MM.getMemory().copy(86714,MJ_DAT_MM.getMemory(),86695,2);
		// Copy first, then zero the two leading year positions, so the pivot test only sees the
		// two copied digits.
		if (Debugger.statementExt(167,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116)) { MJ1_DAT_JJ.getMemory().copy(86716,MJ_DAT_JJJJ.getMemory(),86699,2); MJ_DAT_JJJJ.getMemory().fill(86697,86699,Factory.ZERO); }
		// Same pivot as for J dates: below 60 means the 2000s, otherwise the 1900s. For example,
		// 59 gives 2059 and 60 gives 1960.
		if (Debugger.statementExt(168,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116)) if (MJ_DAT_JJJJ.tolong()<Factory.getNumLiteral(60L,2,0,true).theValue.lnUnscValue) {
			if (Debugger.statementExt(169,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116)) MJ_DAT_JJJJ.addToMe(2000L);
		} else if (Debugger.statementExt(171,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116)) MJ_DAT_JJJJ.addToMe(1900L);

		Debugger.exitPar();
		return 0;
	}
	private final int LAN_MJ_END$$LANGDAT_MJ() throws GotoException {
		Debugger.enterParExt(172,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116,"LAN-MJ-END",1252,NACHFREI.class,this,null,null,false);
		if (Debugger.statementExt(173,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116)) {}
		Debugger.exitPar();
		return 0;
	}

	//--------------------------------------------------------------------*
	//       LUECKENLOSE LANGAUSGABE: JM(1)-DATUM --> JM-DATUM            *
	//--------------------------------------------------------------------*
	private final int LANGDAT_JM$$LANGDAT_JM() throws GotoException {
		Debugger.enterParExt(175,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116,"LANGDAT-JM",1253,NACHFREI.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	private final int LAN_JM_000$$LANGDAT_JM() throws GotoException {
		Debugger.enterParExt(176,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116,"LAN-JM-000",1254,NACHFREI.class,this,null,null,false);
		// A zero date zeroes JM_DATUM and returns 1255, the number of LAN-JM-END, which skips the
		// pivot.
		if (Debugger.statementExt(177,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116)) if (JM1_DATUM.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue) {
			if (Debugger.statementExt(178,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116)) JM_DATUM.setAllZero();
			if (Debugger.statementExt(179,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116)) { Debugger.exitPar(); return 1255; }
		}
		// JM holds the four-digit year first and the month after it. JM1 holds the two-digit year
		// and then the month.
		if (Debugger.statementExt(180,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116)) JM1_DAT_MM.getMemory().copy(86725,JM_DAT_MM.getMemory(),86712,2);
		// The two copied digits fill the low half of the year, and the high half is cleared. After
		// that the value lies in 0 to 99 before the pivot.
		if (Debugger.statementExt(181,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116)) { JM1_DAT_JJ.getMemory().copy(86723,JM_DAT_JJJJ.getMemory(),86710,2); JM_DAT_JJJJ.getMemory().fill(86708,86710,Factory.ZERO); }
		// 0 to 59 gets 2000 added and 60 to 99 gets 1900 added.
		if (Debugger.statementExt(182,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116)) if (JM_DAT_JJJJ.tolong()<Factory.getNumLiteral(60L,2,0,true).theValue.lnUnscValue) {
			if (Debugger.statementExt(183,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116)) JM_DAT_JJJJ.addToMe(2000L);
		} else if (Debugger.statementExt(185,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116)) JM_DAT_JJJJ.addToMe(1900L);

		Debugger.exitPar();
		return 0;
	}
	private final int LAN_JM_END$$LANGDAT_JM() throws GotoException {
		Debugger.enterParExt(186,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116,"LAN-JM-END",1255,NACHFREI.class,this,null,null,false);
		if (Debugger.statementExt(187,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116)) {}
		Debugger.exitPar();
		return 0;
	}

	//--------------------------------------------------------------------*
	//       KURZE LAUFENDE NUM. AUSGABE : T-DATUM --> T(1)-DATUM         *
	//--------------------------------------------------------------------*
	private final int KURZDAT_T$$KURZDAT_T() throws GotoException {
		Debugger.enterParExt(189,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116,"KURZDAT-T",1256,NACHFREI.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	private final int KUR_T_000$$KURZDAT_T() throws GotoException {
		Debugger.enterParExt(190,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116,"KUR-T-000",1257,NACHFREI.class,this,null,null,false);
		// A zero T date yields a zero T1 date and returns 1258, the number of KUR-T-END.
		if (Debugger.statementExt(191,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116)) if (T_DATUM.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue) {
			if (Debugger.statementExt(192,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116)) T1_DATUM.setAllZero();
			if (Debugger.statementExt(193,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116)) { Debugger.exitPar(); return 1258; }
		}
		// T holds day, month and a four-digit year in that order. T1 holds day, month and a
		// two-digit year.
		if (Debugger.statementExt(194,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116)) T_DAT_TT.getMemory().copy(86641,T1_DAT_TT.getMemory(),86675,2);
		if (Debugger.statementExt(195,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116)) T_DAT_MM.getMemory().copy(86643,T1_DAT_MM.getMemory(),86677,2);
		// Only the last two year digits are copied, so the century is dropped and 2024 becomes 24.
		// Expanding back through the pivot at 60 restores only years 1960 to 2059. 1955, for
		// example, returns as 2055.
		if (Debugger.statementExt(196,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116)) T_DAT_JJJJ.getMemory().copy(86647,T1_DAT_JJ.getMemory(),86679,2);

		Debugger.exitPar();
		return 0;
	}
	private final int KUR_T_END$$KURZDAT_T() throws GotoException {
		Debugger.enterParExt(197,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116,"KUR-T-END",1258,NACHFREI.class,this,null,null,false);
		if (Debugger.statementExt(198,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116)) {}
		Debugger.exitPar();
		return 0;
	}

	//--------------------------------------------------------------------*
	//       KURZE LAUFENDE NUM. AUSGABE : J-DATUM --> J(1)-DATUM         *
	//--------------------------------------------------------------------*
	private final int KURZDAT_J$$KURZDAT_J() throws GotoException {
		Debugger.enterParExt(200,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116,"KURZDAT-J",1259,NACHFREI.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	private final int KUR_J_000$$KURZDAT_J() throws GotoException {
		Debugger.enterParExt(201,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116,"KUR-J-000",1260,NACHFREI.class,this,null,null,false);
		// A zero J date yields a zero J1 date and returns 1261, the number of KUR-J-END.
		if (Debugger.statementExt(202,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116)) if (J_DATUM.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue) {
			if (Debugger.statementExt(203,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116)) J1_DATUM.setAllZero();
			if (Debugger.statementExt(204,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116)) { Debugger.exitPar(); return 1261; }
		}
		// J holds the year first, then month and day. The copies go in the opposite direction to
		// LAN-J-000, using the same offsets.
		if (Debugger.statementExt(205,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116)) J_DAT_TT.getMemory().copy(86665,J1_DAT_TT.getMemory(),86693,2);
		if (Debugger.statementExt(206,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116)) J_DAT_MM.getMemory().copy(86663,J1_DAT_MM.getMemory(),86691,2);
		// Only the low two year digits are taken, so the century is lost. A round trip through
		// LAN-J-000 keeps only years 1960 to 2059.
		if (Debugger.statementExt(207,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116)) J_DAT_JJJJ.getMemory().copy(86661,J1_DAT_JJ.getMemory(),86689,2);

		Debugger.exitPar();
		return 0;
	}
	private final int KUR_J_END$$KURZDAT_J() throws GotoException {
		Debugger.enterParExt(208,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116,"KUR-J-END",1261,NACHFREI.class,this,null,null,false);
		if (Debugger.statementExt(209,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116)) {}
		Debugger.exitPar();
		return 0;
	}

	//--------------------------------------------------------------------*
	//       KURZE LAUFENDE NUM. AUSGABE : MJ-DATUM --> MJ (1)-DATUM      *
	//--------------------------------------------------------------------*
	private final int KURZDAT_MJ$$KURZDAT_MJ() throws GotoException {
		Debugger.enterParExt(211,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116,"KURZDAT-MJ",1262,NACHFREI.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	private final int KUR_MJ_000$$KURZDAT_MJ() throws GotoException {
		Debugger.enterParExt(212,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116,"KUR-MJ-000",1263,NACHFREI.class,this,null,null,false);
		// A zero MJ date yields a zero MJ1 date and returns 1264, the number of KUR-MJ-END.
		if (Debugger.statementExt(213,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116)) if (MJ_DATUM.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue) {
			if (Debugger.statementExt(214,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116)) MJ1_DATUM.setAllZero();
			if (Debugger.statementExt(215,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116)) { Debugger.exitPar(); return 1264; }
		}
		if (Debugger.statementExt(216,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116)) MJ_DAT_MM.getMemory().copy(86695,MJ1_DAT_MM.getMemory(),86714,2);
		// Only the last two year digits go into MJ1. 1999 becomes 99, which expands back to 1999,
		// while 1950 becomes 50 and expands to 2050.
		if (Debugger.statementExt(217,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116)) MJ_DAT_JJJJ.getMemory().copy(86699,MJ1_DAT_JJ.getMemory(),86716,2);

		Debugger.exitPar();
		return 0;
	}
	private final int KUR_MJ_END$$KURZDAT_MJ() throws GotoException {
		Debugger.enterParExt(218,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116,"KUR-MJ-END",1264,NACHFREI.class,this,null,null,false);
		if (Debugger.statementExt(219,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116)) {}
		Debugger.exitPar();
		return 0;
	}

	//--------------------------------------------------------------------*
	//       KURZE LAUFENDE NUM. AUSGABE : JM-DATUM --> JM (1)-DATUM      *
	//--------------------------------------------------------------------*
	private final int KURZDAT_JM$$KURZDAT_JM() throws GotoException {
		Debugger.enterParExt(221,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116,"KURZDAT-JM",1265,NACHFREI.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	private final int KUR_JM_000$$KURZDAT_JM() throws GotoException {
		Debugger.enterParExt(222,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116,"KUR-JM-000",1266,NACHFREI.class,this,null,null,false);
		// A zero JM date yields a zero JM1 date and returns 1267, the number of KUR-JM-END.
		if (Debugger.statementExt(223,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116)) if (JM_DATUM.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue) {
			if (Debugger.statementExt(224,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116)) JM1_DATUM.setAllZero();
			if (Debugger.statementExt(225,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116)) { Debugger.exitPar(); return 1267; }
		}
		if (Debugger.statementExt(226,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116)) JM_DAT_MM.getMemory().copy(86712,JM1_DAT_MM.getMemory(),86725,2);
		// Only the last two year digits go into JM1. Expanding them again is exact only for 1960
		// to 2059.
		if (Debugger.statementExt(227,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116)) JM_DAT_JJJJ.getMemory().copy(86710,JM1_DAT_JJ.getMemory(),86723,2);

		Debugger.exitPar();
		return 0;
	}
	private final int KUR_JM_END$$KURZDAT_JM() throws GotoException {
		Debugger.enterParExt(228,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116,"KUR-JM-END",1267,NACHFREI.class,this,null,null,false);
		if (Debugger.statementExt(229,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116)) {}
		Debugger.exitPar();
		return 0;
	}

	private final int WANDAT_J_T1$$WANDAT_J_T1() throws GotoException {
		Debugger.enterParExt(231,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116,"WANDAT-J-T1",1268,NACHFREI.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

}
