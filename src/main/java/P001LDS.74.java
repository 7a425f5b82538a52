import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;

/**
 * Date reordering paragraphs of the C-DATUM copybook. Each field is reached through getMemory() at
 * a fixed absolute offset, and every copy moves raw digit bytes, so offsets and lengths must stay
 * in step with the record layout. A statement runs only when Debugger.statementExt returns true. A
 * method returns 0 to fall through, or the id that another paragraph passes to enterParExt, to
 * continue there.
 */
public class P001LDS implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private NumericVar T_DATUM;
	private NumericVar T_DAT_MM;
	private NumericVar T_DAT_TT;
	private NumericVar T_DAT_JJJJ;
	private NumericVar J1_DAT_MM;
	private NumericVar J1_DAT_JJ;
	private NumericVar J1_DAT_TT;
	private NumericVar MJ_DAT_JJJJ;
	private NumericVar MJ_DAT_MM;
	private NumericVar JM_DAT_MM;
	private NumericVar JM_DAT_JJJJ;
	private NumericVar MJ1_DAT_JJ;
	private NumericVar MJ1_DATUM;
	private NumericVar MJ1_DAT_MM;
	private NumericVar JM1_DAT_MM;
	private NumericVar JM1_DATUM;
	private NumericVar JM1_DAT_JJ;
	private NumericVar T1_DAT_JJ;
	private NumericVar T1_DAT_MM;
	private NumericVar T1_DATUM;
	private NumericVar T1_DAT_TT;
	private NumericVar J_DAT_MM;
	private NumericVar J_DATUM;
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_TT;
	/**
	 * Turns T_DATUM (TT at 11109, MM at 11111, JJJJ at 11113) into J_DATUM (JJJJ at 11127, MM at
	 * 11131, TT at 11133). Bytes 12|34|5678 become 5678|34|12.
	 */
	private final int DRD_J_000$$DREHDAT_J() throws GotoException {
		Debugger.enterParExt(62,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",75,"DRD-J-000",696,P001LDS.class,this,(Object[])null,(Object[])null,false);
		// A year below 1300 takes the shortcut, and all 8 bytes go across in their existing order.
		if(Debugger.statementExt(63,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",75)) 
		if(T_DAT_JJJJ.tolong()<Factory.getNumLiteral(1300L,4,0,true).theValue.lnUnscValue) {
			if(Debugger.statementExt(64,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",75))
			T_DATUM.getMemory().copy(11109,J_DATUM.getMemory(),11127,8);
			// 697 is the id of DRD_J_END, so the field-by-field copy below is skipped.
			if(Debugger.statementExt(65,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",75)) {
				Debugger.exitPar();
				return 697;
			}
		}
		// Source (11109 to 11116) and target (11127 to 11134) do not overlap, so these three
		// copies can run in any order.
		if(Debugger.statementExt(67,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",75)) {
			T_DAT_TT.getMemory().copy(11109,J_DAT_TT.getMemory(),11133,2);
		}
		if(Debugger.statementExt(68,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",75)) {
			T_DAT_MM.getMemory().copy(11111,J_DAT_MM.getMemory(),11131,2);
		}
		if(Debugger.statementExt(69,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",75)) {
			T_DAT_JJJJ.getMemory().copy(11113,J_DAT_JJJJ.getMemory(),11127,4);
		}
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Holds no statements and serves as the jump target 697.
	 */
	private final int DRD_J_END$$DREHDAT_J() throws GotoException {
		Debugger.enterParExt(70,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",75,"DRD-J-END",697,P001LDS.class,this,(Object[])null,(Object[])null,false);
		if(Debugger.statementExt(71,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",75)) {
		}
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Like the other header paragraphs, this one only reports entry and exit to Debugger.
	 */
	private final int DREHDAT_T1$$DREHDAT_T1() throws GotoException {
		Debugger.enterParExt(73,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",75,"DREHDAT-T1",698,P001LDS.class,this,(Object[])null,(Object[])null,false);
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Copies J1 (JJ at 11157, MM at 11159, TT at 11161) into T1 (TT at 11143, MM at 11145, JJ at
	 * 11147), so 12|34|56 becomes 56|34|12. The year stays two digits, and no century is added.
	 */
	private final int DRD_T1_000$$DREHDAT_T1() throws GotoException {
		Debugger.enterParExt(74,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",75,"DRD-T1-000",699,P001LDS.class,this,(Object[])null,(Object[])null,false);
		if(Debugger.statementExt(75,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",75)) {
			J1_DAT_TT.getMemory().copy(11161,T1_DAT_TT.getMemory(),11143,2);
		}
		if(Debugger.statementExt(76,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",75)) {
			J1_DAT_MM.getMemory().copy(11159,T1_DAT_MM.getMemory(),11145,2);
		}
		if(Debugger.statementExt(77,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",75)) {
			J1_DAT_JJ.getMemory().copy(11157,T1_DAT_JJ.getMemory(),11147,2);
		}
		Debugger.exitPar();
		return 0;
	}
	private final int DRD_T1_END$$DREHDAT_T1() throws GotoException {
		Debugger.enterParExt(78,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",75,"DRD-T1-END",700,P001LDS.class,this,(Object[])null,(Object[])null,false);
		if(Debugger.statementExt(79,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",75)) {
		}
		Debugger.exitPar();
		return 0;
	}
	private final int DREHDAT_J1$$DREHDAT_J1() throws GotoException {
		Debugger.enterParExt(81,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",75,"DREHDAT-J1",701,P001LDS.class,this,(Object[])null,(Object[])null,false);
		Debugger.exitPar();
		return 0;
	}
	/**
	 * This is the reverse of DRD_T1_000. T1 TT MM JJ goes to J1 JJ MM TT, using the same offsets.
	 */
	private final int DRD_J1_000$$DREHDAT_J1() throws GotoException {
		Debugger.enterParExt(82,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",75,"DRD-J1-000",702,P001LDS.class,this,(Object[])null,(Object[])null,false);
		if(Debugger.statementExt(83,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",75)) {
			T1_DAT_TT.getMemory().copy(11143,J1_DAT_TT.getMemory(),11161,2);
		}
		if(Debugger.statementExt(84,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",75)) {
			T1_DAT_MM.getMemory().copy(11145,J1_DAT_MM.getMemory(),11159,2);
		}
		if(Debugger.statementExt(85,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",75)) {
			T1_DAT_JJ.getMemory().copy(11147,J1_DAT_JJ.getMemory(),11157,2);
		}
		Debugger.exitPar();
		return 0;
	}
	private final int DRD_J1_END$$DREHDAT_J1() throws GotoException {
		Debugger.enterParExt(86,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",75,"DRD-J1-END",703,P001LDS.class,this,(Object[])null,(Object[])null,false);
		if(Debugger.statementExt(87,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",75)) {
		}
		Debugger.exitPar();
		return 0;
	}
	private final int DREHDAT_MJ$$DREHDAT_MJ() throws GotoException {
		Debugger.enterParExt(89,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",75,"DREHDAT-MJ",704,P001LDS.class,this,(Object[])null,(Object[])null,false);
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Copies JM (JJJJ at 11176, MM at 11180) into MJ (MM at 11163, JJJJ at 11165), so 5678|34
	 * becomes 34|5678.
	 */
	private final int DRD_MJ_000$$DREHDAT_MJ() throws GotoException {
		Debugger.enterParExt(90,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",75,"DRD-MJ-000",705,P001LDS.class,this,(Object[])null,(Object[])null,false);
		if(Debugger.statementExt(91,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",75)) {
			JM_DAT_MM.getMemory().copy(11180,MJ_DAT_MM.getMemory(),11163,2);
		}
		if(Debugger.statementExt(92,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",75)) {
			JM_DAT_JJJJ.getMemory().copy(11176,MJ_DAT_JJJJ.getMemory(),11165,4);
		}
		Debugger.exitPar();
		return 0;
	}
	private final int DRD_MJ_END$$DREHDAT_MJ() throws GotoException {
		Debugger.enterParExt(93,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",75,"DRD-MJ-END",706,P001LDS.class,this,(Object[])null,(Object[])null,false);
		if(Debugger.statementExt(94,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",75)) {
		}
		Debugger.exitPar();
		return 0;
	}
	private final int DREHDAT_JM$$DREHDAT_JM() throws GotoException {
		Debugger.enterParExt(96,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",75,"DREHDAT-JM",707,P001LDS.class,this,(Object[])null,(Object[])null,false);
		Debugger.exitPar();
		return 0;
	}
	/**
	 * This is the reverse of DRD_MJ_000 and copies MJ back into JM.
	 */
	private final int DRD_JM_000$$DREHDAT_JM() throws GotoException {
		Debugger.enterParExt(97,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",75,"DRD-JM-000",708,P001LDS.class,this,(Object[])null,(Object[])null,false);
		if(Debugger.statementExt(98,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",75)) {
			MJ_DAT_MM.getMemory().copy(11163,JM_DAT_MM.getMemory(),11180,2);
		}
		if(Debugger.statementExt(99,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",75)) {
			MJ_DAT_JJJJ.getMemory().copy(11165,JM_DAT_JJJJ.getMemory(),11176,4);
		}
		Debugger.exitPar();
		return 0;
	}
	private final int DRD_JM_END$$DREHDAT_JM() throws GotoException {
		Debugger.enterParExt(100,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",75,"DRD-JM-END",709,P001LDS.class,this,(Object[])null,(Object[])null,false);
		if(Debugger.statementExt(101,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",75)) {
		}
		Debugger.exitPar();
		return 0;
	}
	private final int DREHDAT_JM1$$DREHDAT_JM1() throws GotoException {
		Debugger.enterParExt(103,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",75,"DREHDAT-JM1",710,P001LDS.class,this,(Object[])null,(Object[])null,false);
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Copies MJ1 (MM at 11182, JJ at 11184) into JM1 (JJ at 11191, MM at 11193). A zero MJ1_DATUM
	 * gives an all-zero JM1_DATUM instead.
	 */
	private final int DRE_JM1_000$$DREHDAT_JM1() throws GotoException {
		Debugger.enterParExt(104,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",75,"DRE-JM1-000",711,P001LDS.class,this,(Object[])null,(Object[])null,false);
		// The zero check comes first, so no digits are copied for a zero date. 712 jumps to
		// DRE_JM1_END.
		if(Debugger.statementExt(105,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",75)) 
		if(MJ1_DATUM.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue) {
			if(Debugger.statementExt(106,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",75))
			JM1_DATUM.setAllZero();
			if(Debugger.statementExt(107,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",75)) {
				Debugger.exitPar();
				return 712;
			}
		}
		if(Debugger.statementExt(109,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",75)) {
			MJ1_DAT_MM.getMemory().copy(11182,JM1_DAT_MM.getMemory(),11193,2);
		}
		if(Debugger.statementExt(110,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",75)) {
			MJ1_DAT_JJ.getMemory().copy(11184,JM1_DAT_JJ.getMemory(),11191,2);
		}
		Debugger.exitPar();
		return 0;
	}
	private final int DRE_JM1_END$$DREHDAT_JM1() throws GotoException {
		Debugger.enterParExt(111,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",75,"DRE-JM1-END",712,P001LDS.class,this,(Object[])null,(Object[])null,false);
		if(Debugger.statementExt(112,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",75)) {
		}
		Debugger.exitPar();
		return 0;
	}
	private final int DREHDAT_MJ1$$DREHDAT_MJ1() throws GotoException {
		Debugger.enterParExt(114,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",75,"DREHDAT-MJ1",713,P001LDS.class,this,(Object[])null,(Object[])null,false);
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Copies JM1 back into MJ1, turning JJ MM into MM JJ.
	 */
	private final int DRE_MJ1_000$$DREHDAT_MJ1() throws GotoException {
		Debugger.enterParExt(115,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",75,"DRE-MJ1-000",714,P001LDS.class,this,(Object[])null,(Object[])null,false);
		// Non-numeric content is cleared to zeros, so the zero test below also catches it.
		if(Debugger.statementExt(116,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",75)) 
		if(!JM1_DATUM.isNumeric()) {
			if(Debugger.statementExt(117,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",75))
			JM1_DATUM.setAllZero();
		}
		// For a zero or cleared JM1_DATUM the paragraph jumps to DRE_MJ1_END (715), and the MJ1
		// fields keep whatever they held.
		if(Debugger.statementExt(119,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",75)) 
		if(JM1_DATUM.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue) {
			if(Debugger.statementExt(120,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",75))
			JM1_DATUM.setAllZero();
			if(Debugger.statementExt(121,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",75)) {
				Debugger.exitPar();
				return 715;
			}
		}
		if(Debugger.statementExt(123,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",75)) {
			JM1_DAT_MM.getMemory().copy(11193,MJ1_DAT_MM.getMemory(),11182,2);
		}
		if(Debugger.statementExt(124,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",75)) {
			JM1_DAT_JJ.getMemory().copy(11191,MJ1_DAT_JJ.getMemory(),11184,2);
		}
		Debugger.exitPar();
		return 0;
	}
	private final int DRE_MJ1_END$$DREHDAT_MJ1() throws GotoException {
		Debugger.enterParExt(125,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",75,"DRE-MJ1-END",715,P001LDS.class,this,(Object[])null,(Object[])null,false);
		if(Debugger.statementExt(126,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",75)) {
		}
		Debugger.exitPar();
		return 0;
	}
	private final int LANGDAT_T$$LANGDAT_T() throws GotoException {
		Debugger.enterParExt(128,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",75,"LANGDAT-T",716,P001LDS.class,this,(Object[])null,(Object[])null,false);
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Widens T1 (TT MM JJ) into T (TT MM JJJJ) and adds a century to the two-digit year.
	 */
	private final int LAN_T_000$$LANGDAT_T() throws GotoException {
		Debugger.enterParExt(129,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",75,"LAN-T-000",717,P001LDS.class,this,(Object[])null,(Object[])null,false);
		// Non-numeric T1 is zeroed first, so it takes the zero path below.
		if(Debugger.statementExt(130,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",75)) 
		if(!T1_DATUM.isNumeric()) {
			if(Debugger.statementExt(131,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",75))
			T1_DATUM.setAllZero();
		}
		// A zero T1 gives an all-zero T_DATUM and jumps to LAN_T_END (718) without the century
		// step.
		if(Debugger.statementExt(133,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",75)) 
		if(T1_DATUM.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue) {
			if(Debugger.statementExt(134,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",75))
			T_DATUM.setAllZero();
			if(Debugger.statementExt(135,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",75)) {
				Debugger.exitPar();
				return 718;
			}
		}
		if(Debugger.statementExt(136,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",75)) {
			T1_DAT_TT.getMemory().copy(11143,T_DAT_TT.getMemory(),11109,2);
		}
		if(Debugger.statementExt(137,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",75)) {
			T1_DAT_MM.getMemory().copy(11145,T_DAT_MM.getMemory(),11111,2);
		}
		if(Debugger.statementExt(138,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",75)) {
			// JJ lands in the low two bytes of T_DAT_JJJJ, at 11115.
			T1_DAT_JJ.getMemory().copy(11147,T_DAT_JJJJ.getMemory(),11115,2);
			// Clears the two high year bytes so that earlier century digits cannot survive.
			// T_DAT_JJJJ then holds only the two-digit year, for example 0045.
			T_DAT_JJJJ.getMemory().fill(11113,11115,Factory.ZERO);
		}
		// two-digit year: below 60 means 20xx, otherwise 19xx
		if(Debugger.statementExt(139,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",75)) 
		if(T_DAT_JJJJ.tolong()<Factory.getNumLiteral(60L,2,0,true).theValue.lnUnscValue) {
			// For example, 0045 becomes 2045.
			if(Debugger.statementExt(140,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",75)) {
				T_DAT_JJJJ.addToMe(2000L);
			}
		} else {
			// For example, 0075 becomes 1975. 59 is the last year mapped into 20xx.
			if(Debugger.statementExt(142,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",75)) {
				T_DAT_JJJJ.addToMe(1900L);
			}
		}
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Holds no statements and serves as the jump target 718.
	 */
	private final int LAN_T_END$$LANGDAT_T() throws GotoException {
		Debugger.enterParExt(143,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",75,"LAN-T-END",718,P001LDS.class,this,(Object[])null,(Object[])null,false);
		if(Debugger.statementExt(144,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",75)) {
		}
		Debugger.exitPar();
		return 0;
	}
	private final int LANGDAT_J$$LANGDAT_J() throws GotoException {
		Debugger.enterParExt(146,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",75,"LANGDAT-J",719,P001LDS.class,this,(Object[])null,(Object[])null,false);
		Debugger.exitPar();
		return 0;
	}
}
