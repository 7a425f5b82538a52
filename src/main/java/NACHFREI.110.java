import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.types_n.NumericVar;

// Date paragraphs of the C-DATUM copybook: they move date fields between the
// T, J, T1, J1, MJ, JM and MJ1 date layouts and widen two-digit years (LANGDAT).
public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * Byte layouts, as the copy offsets show: T is TT MM JJJJ at 86641-86648; J is JJJJ MM TT at
	 * 86659-86666; T1 is TT MM JJ at 86675-86680; J1 is JJ MM TT at 86689-86694; MJ is MM JJJJ at
	 * 86695-86700; JM is JJJJ MM at 86708-86713; MJ1 is MM JJ at 86714-86717; JM1 is JJ MM at
	 * 86723-86726. Resizing any field means changing every offset and length copied here.
	 */
	private NumericVar T1_DAT_JJ;
	private NumericVar T_DAT_JJJJ;
	private NumericVar T_DAT_MM;
	private NumericVar T_DAT_TT;
	private NumericVar T1_DAT_MM;
	private NumericVar T1_DAT_TT;
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	private NumericVar J1_DAT_JJ;
	private NumericVar J1_DAT_MM;
	private NumericVar J1_DAT_TT;
	private NumericVar MJ_DAT_JJJJ;
	private NumericVar JM_DAT_JJJJ;
	private NumericVar MJ_DAT_MM;
	private NumericVar JM_DAT_MM;
	private NumericVar MJ1_DAT_JJ;
	private NumericVar JM1_DAT_JJ;
	private NumericVar MJ1_DAT_MM;
	private NumericVar JM1_DAT_MM;
	private NumericVar T_DATUM;
	private NumericVar J_DATUM;
	private NumericVar T1_DATUM;
	private NumericVar MJ1_DATUM;
	private NumericVar JM1_DATUM;
	/**
	 * Entry paragraph of DREHDAT-J. It does no work itself; DRD-J-000 carries the moves.
	 */
	private final int DREHDAT_J$$DREHDAT_J() throws GotoException {
	   com.iscobol.debugger.Debugger.enterParExt(61,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116,"DREHDAT-J",1223,NACHFREI.class,this,null,null,false);
	   com.iscobol.debugger.Debugger.exitPar();
	   return 0;
	}
	/* *****************************************************************
	*
	*  COPY  C-DATUM      /   DREHE JJJJMMTT IN TT.MM.JJJJ
	*                     /   JAHR < 1300: DATUM UNVERAENDERT UEBERNEHMEN
	****************************************************************** */
	private final int DRD_J_000$$DREHDAT_J() throws GotoException {
	   com.iscobol.debugger.Debugger.enterParExt(62,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116,"DRD-J-000",1224,NACHFREI.class,this,null,null,false);
	   // The year test reads the T layout, where the year sits in bytes 5 to 8. Below 1300 all 8
	   // bytes go to J_DATUM as they are. A date already in JJJJMMTT order always lands here,
	   // because its bytes 5 to 8 hold MMTT, at most 1231: 19991224 reads as year 1224. A zero
	   // date also takes this path and stays zero.
	   if(com.iscobol.debugger.Debugger.statementExt(63,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116))
		       if (T_DAT_JJJJ.tolong()<com.iscobol.rts_n.Factory.getNumLiteral(1300l,4,0,true).theValue.lnUnscValue)
		       {
				if(com.iscobol.debugger.Debugger.statementExt(64,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116))
						   T_DATUM.getMemory().copy(86641,J_DATUM.getMemory(),86659,8);
				if(com.iscobol.debugger.Debugger.statementExt(65,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116))
				{
						   com.iscobol.debugger.Debugger.exitPar();
					   // A nonzero return names the paragraph to continue at. 1225 is DRD-J-END,
					   // so the three field moves below are skipped.
					   return 1225;
				}
		       }
	   // Each copy takes the bytes at this field's offset and writes them into the given memory at
	   // the given offset, for the given length. The bytes move unedited, with no numeric
	   // conversion. T becomes J: 24121999 becomes 19991224.
	   if(com.iscobol.debugger.Debugger.statementExt(67,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116))
			   		   T_DAT_TT.getMemory().copy(86641,J_DAT_TT.getMemory(),86665,2);
	   if(com.iscobol.debugger.Debugger.statementExt(68,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116))
		       		   T_DAT_MM.getMemory().copy(86643,J_DAT_MM.getMemory(),86663,2);
	   if(com.iscobol.debugger.Debugger.statementExt(69,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116))
		       		   T_DAT_JJJJ.getMemory().copy(86645,J_DAT_JJJJ.getMemory(),86659,4);
	   com.iscobol.debugger.Debugger.exitPar();
	   return 0;
	}

	private final int DRD_J_END$$DREHDAT_J() throws GotoException {
	   com.iscobol.debugger.Debugger.enterParExt(70,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116,"DRD-J-END",1225,NACHFREI.class,this,null,null,false);
	   // Empty end paragraph. It is the target of the early return in DRD-J-000.
	   if(com.iscobol.debugger.Debugger.statementExt(71,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116))
				;
	   com.iscobol.debugger.Debugger.exitPar();
	   return 0;
	}

	private final int DREHDAT_T1$$DREHDAT_T1() throws GotoException {
	   com.iscobol.debugger.Debugger.enterParExt(73,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116,"DREHDAT-T1",1226,NACHFREI.class,this,null,null,false);
	   com.iscobol.debugger.Debugger.exitPar();
	   return 0;
	}
	/* *****************************************************************
	*
	* -----  DREHE TT.MM.JJ IN JJMMTT
	****************************************************************** */
	private final int DRD_T1_000$$DREHDAT_T1() throws GotoException {
	   com.iscobol.debugger.Debugger.enterParExt(74,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116,"DRD-T1-000",1227,NACHFREI.class,this,null,null,false);
	   // J1 (JJMMTT) becomes T1 (TTMMJJ): 991224 becomes 241299. Nothing is checked, so any
	   // content, zero or not, is moved as it stands.
	   if(com.iscobol.debugger.Debugger.statementExt(75,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116))
			   		   J1_DAT_TT.getMemory().copy(86693,T1_DAT_TT.getMemory(),86675,2);
	   if(com.iscobol.debugger.Debugger.statementExt(76,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116))
		       		   J1_DAT_MM.getMemory().copy(86691,T1_DAT_MM.getMemory(),86677,2);
	   if(com.iscobol.debugger.Debugger.statementExt(77,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116))
		       		   J1_DAT_JJ.getMemory().copy(86689,T1_DAT_JJ.getMemory(),86679,2);
	   com.iscobol.debugger.Debugger.exitPar();
	   return 0;
	}

	private final int DRD_T1_END$$DREHDAT_T1() throws GotoException {
	   com.iscobol.debugger.Debugger.enterParExt(78,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116,"DRD-T1-END",1228,NACHFREI.class,this,null,null,false);
	   if(com.iscobol.debugger.Debugger.statementExt(79,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116))
				;
	   com.iscobol.debugger.Debugger.exitPar();
	   return 0;
	}

	private final int DREHDAT_J1$$DREHDAT_J1() throws GotoException {
	   com.iscobol.debugger.Debugger.enterParExt(81,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116,"DREHDAT-J1",1229,NACHFREI.class,this,null,null,false);
	   com.iscobol.debugger.Debugger.exitPar();
	   return 0;
	}
	/* *****************************************************************
	*
	* -----  DREHE JJMMTT IN TT.MM.JJ
	****************************************************************** */
	private final int DRD_J1_000$$DREHDAT_J1() throws GotoException {
	   com.iscobol.debugger.Debugger.enterParExt(82,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116,"DRD-J1-000",1230,NACHFREI.class,this,null,null,false);
	   // T1 (TTMMJJ) becomes J1 (JJMMTT): 241299 becomes 991224. This is the reverse of
	   // DRD-T1-000.
	   if(com.iscobol.debugger.Debugger.statementExt(83,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116))
			   		   T1_DAT_TT.getMemory().copy(86675,J1_DAT_TT.getMemory(),86693,2);
	   if(com.iscobol.debugger.Debugger.statementExt(84,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116))
		       		   T1_DAT_MM.getMemory().copy(86677,J1_DAT_MM.getMemory(),86691,2);
	   if(com.iscobol.debugger.Debugger.statementExt(85,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116))
		       		   T1_DAT_JJ.getMemory().copy(86679,J1_DAT_JJ.getMemory(),86689,2);
	   com.iscobol.debugger.Debugger.exitPar();
	   return 0;
	}

	private final int DRD_J1_END$$DREHDAT_J1() throws GotoException {
	   com.iscobol.debugger.Debugger.enterParExt(86,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116,"DRD-J1-END",1231,NACHFREI.class,this,null,null,false);
	   if(com.iscobol.debugger.Debugger.statementExt(87,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116))
				;
	   com.iscobol.debugger.Debugger.exitPar();
	   return 0;
	}

	private final int DREHDAT_MJ$$DREHDAT_MJ() throws GotoException {
	   com.iscobol.debugger.Debugger.enterParExt(89,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116,"DREHDAT-MJ",1232,NACHFREI.class,this,null,null,false);
	   com.iscobol.debugger.Debugger.exitPar();
	   return 0;
	}
	/* *****************************************************************
	*
	* -----  DREHE MM.JJJJ IN JJJJ.MM
	****************************************************************** */
	private final int DRD_MJ_000$$DREHDAT_MJ() throws GotoException {
	   com.iscobol.debugger.Debugger.enterParExt(90,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116,"DRD-MJ-000",1233,NACHFREI.class,this,null,null,false);
	   // JM (JJJJMM) becomes MJ (MMJJJJ): 199912 becomes 121999.
	   if(com.iscobol.debugger.Debugger.statementExt(91,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116))
			   		   JM_DAT_MM.getMemory().copy(86712,MJ_DAT_MM.getMemory(),86695,2);
	   if(com.iscobol.debugger.Debugger.statementExt(92,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116))
		       		   JM_DAT_JJJJ.getMemory().copy(86708,MJ_DAT_JJJJ.getMemory(),86697,4);
	   com.iscobol.debugger.Debugger.exitPar();
	   return 0;
	}

	private final int DRD_MJ_END$$DREHDAT_MJ() throws GotoException {
	   com.iscobol.debugger.Debugger.enterParExt(93,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116,"DRD-MJ-END",1234,NACHFREI.class,this,null,null,false);
	   if(com.iscobol.debugger.Debugger.statementExt(94,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116))
				;
	   com.iscobol.debugger.Debugger.exitPar();
	   return 0;
	}

	private final int DREHDAT_JM$$DREHDAT_JM() throws GotoException {
	   com.iscobol.debugger.Debugger.enterParExt(96,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116,"DREHDAT-JM",1235,NACHFREI.class,this,null,null,false);
	   com.iscobol.debugger.Debugger.exitPar();
	   return 0;
	}
	/* *****************************************************************
	*
	* -----  DREHE JJJJ.MM IN MM.JJJJ
	****************************************************************** */
	private final int DRD_JM_000$$DREHDAT_JM() throws GotoException {
	   com.iscobol.debugger.Debugger.enterParExt(97,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116,"DRD-JM-000",1236,NACHFREI.class,this,null,null,false);
	   // MJ (MMJJJJ) becomes JM (JJJJMM): 121999 becomes 199912.
	   if(com.iscobol.debugger.Debugger.statementExt(98,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116))
			   		   MJ_DAT_MM.getMemory().copy(86695,JM_DAT_MM.getMemory(),86712,2);
	   if(com.iscobol.debugger.Debugger.statementExt(99,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116))
		       		   MJ_DAT_JJJJ.getMemory().copy(86697,JM_DAT_JJJJ.getMemory(),86708,4);
	   com.iscobol.debugger.Debugger.exitPar();
	   return 0;
	}

	private final int DRD_JM_END$$DREHDAT_JM() throws GotoException {
	   com.iscobol.debugger.Debugger.enterParExt(100,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116,"DRD-JM-END",1237,NACHFREI.class,this,null,null,false);
	   if(com.iscobol.debugger.Debugger.statementExt(101,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116))
				;
	   com.iscobol.debugger.Debugger.exitPar();
	   return 0;
	}

	private final int DREHDAT_JM1$$DREHDAT_JM1() throws GotoException {
	   com.iscobol.debugger.Debugger.enterParExt(103,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116,"DREHDAT-JM1",1238,NACHFREI.class,this,null,null,false);
	   com.iscobol.debugger.Debugger.exitPar();
	   return 0;
	}
	/* *****************************************************************
	*
	* -----  DREHE MM.JJ IN JJ.MM
	****************************************************************** */
	private final int DRE_JM1_000$$DREHDAT_JM1() throws GotoException {
	   com.iscobol.debugger.Debugger.enterParExt(104,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116,"DRE-JM1-000",1239,NACHFREI.class,this,null,null,false);
	   // A zero MJ1_DATUM gives an all-zero JM1_DATUM. Return 1240 continues at DRE-JM1-END and
	   // skips the moves.
	   if(com.iscobol.debugger.Debugger.statementExt(105,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116))
			   if (MJ1_DATUM.tolong()==com.iscobol.rts_n.Factory.getFigurativeZero(true).theValue.lnUnscValue)
			   {
			   if(com.iscobol.debugger.Debugger.statementExt(106,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116))
				   	   JM1_DATUM.setAllZero();
			   if(com.iscobol.debugger.Debugger.statementExt(107,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116))
			   {
				   	   com.iscobol.debugger.Debugger.exitPar();
				       return 1240;
			   }
		   }
	   // MJ1 (MMJJ) becomes JM1 (JJMM): 1299 becomes 9912.
	   if(com.iscobol.debugger.Debugger.statementExt(109,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116))
			   		   MJ1_DAT_MM.getMemory().copy(86714,JM1_DAT_MM.getMemory(),86725,2);
	   if(com.iscobol.debugger.Debugger.statementExt(110,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116))
		       		   MJ1_DAT_JJ.getMemory().copy(86716,JM1_DAT_JJ.getMemory(),86723,2);
	   com.iscobol.debugger.Debugger.exitPar();
	   return 0;
	}

	private final int DRE_JM1_END$$DREHDAT_JM1() throws GotoException {
	   com.iscobol.debugger.Debugger.enterParExt(111,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116,"DRE-JM1-END",1240,NACHFREI.class,this,null,null,false);
	   // Empty end paragraph, reached directly from the zero test in DRE-JM1-000.
	   if(com.iscobol.debugger.Debugger.statementExt(112,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116))
				;
	   com.iscobol.debugger.Debugger.exitPar();
	   return 0;
	}

	private final int DREHDAT_MJ1$$DREHDAT_MJ1() throws GotoException {
	   com.iscobol.debugger.Debugger.enterParExt(114,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116,"DREHDAT-MJ1",1241,NACHFREI.class,this,null,null,false);
	   com.iscobol.debugger.Debugger.exitPar();
	   return 0;
	}
	/* *****************************************************************
	*
	* -----  DREHE JJ.MM IN MM.JJ
	****************************************************************** */
	private final int DRE_MJ1_000$$DREHDAT_MJ1() throws GotoException {
	   com.iscobol.debugger.Debugger.enterParExt(115,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116,"DRE-MJ1-000",1242,NACHFREI.class,this,null,null,false);
	   // Non-numeric JM1_DATUM is overwritten with zeros in place, then handled as a zero date
	   // below.
	   if(com.iscobol.debugger.Debugger.statementExt(116,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116))
			   if ( JM1_DATUM.isNumeric()==false)
			   {
			   if(com.iscobol.debugger.Debugger.statementExt(117,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116))
				   	   JM1_DATUM.setAllZero();
		   }
	   // A zero JM1_DATUM gives a zero MJ1_DATUM. Return 1243 continues at DRE-MJ1-END.
	   if(com.iscobol.debugger.Debugger.statementExt(119,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116))
			   if (JM1_DATUM.tolong()==com.iscobol.rts_n.Factory.getFigurativeZero(true).theValue.lnUnscValue)
			   {
			   if(com.iscobol.debugger.Debugger.statementExt(120,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116))
				   	   MJ1_DATUM.setAllZero();
			   if(com.iscobol.debugger.Debugger.statementExt(121,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116))
			   {
				   	   com.iscobol.debugger.Debugger.exitPar();
				       return 1243;
			   }
		   }
	   // JM1 (JJMM) becomes MJ1 (MMJJ): 9912 becomes 1299.
	   if(com.iscobol.debugger.Debugger.statementExt(123,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116))
			   		   JM1_DAT_MM.getMemory().copy(86725,MJ1_DAT_MM.getMemory(),86714,2);
	   if(com.iscobol.debugger.Debugger.statementExt(124,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116))
		       		   JM1_DAT_JJ.getMemory().copy(86723,MJ1_DAT_JJ.getMemory(),86716,2);
	   com.iscobol.debugger.Debugger.exitPar();
	   return 0;
	}

	private final int DRE_MJ1_END$$DREHDAT_MJ1() throws GotoException {
	   com.iscobol.debugger.Debugger.enterParExt(125,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116,"DRE-MJ1-END",1243,NACHFREI.class,this,null,null,false);
	   // Empty end paragraph, reached directly from the zero test in DRE-MJ1-000.
	   if(com.iscobol.debugger.Debugger.statementExt(126,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116))
				;
	   com.iscobol.debugger.Debugger.exitPar();
	   return 0;
	}

	/**
	 * Entry paragraph of LANGDAT-T. The checks and the widening are in LAN-T-000.
	 */
	private final int LANGDAT_T$$LANGDAT_T() throws GotoException {
	   com.iscobol.debugger.Debugger.enterParExt(128,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116,"LANGDAT-T",1244,NACHFREI.class,this,null,null,false);
	   com.iscobol.debugger.Debugger.exitPar();
	   return 0;
	}
	/* *****************************************************************
	*
	*   WANDLE TT.MM.JJ IN TT.MM.JJJJ  (JJ < 60 -> 20JJ, SONST 19JJ)
	****************************************************************** */
	private final int LAN_T_000$$LANGDAT_T() throws GotoException {
	   com.iscobol.debugger.Debugger.enterParExt(129,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116,"LAN-T-000",1245,NACHFREI.class,this,null,null,false);
	   // Non-numeric input is overwritten with zeros in T1_DATUM itself, so the caller's field
	   // changes too. It then takes the zero path below and yields a zero T_DATUM.
	   if(com.iscobol.debugger.Debugger.statementExt(130,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116))
			   if ( T1_DATUM.isNumeric()==false)
			   {
			   if(com.iscobol.debugger.Debugger.statementExt(131,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116))
				   	   T1_DATUM.setAllZero();
		   }
	   // A zero date must stay zero. Without this exit, 00.00.00 would reach the century step and
	   // become 00.00.2000. Return 1246 continues at LAN-T-END.
	   if(com.iscobol.debugger.Debugger.statementExt(133,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116))
			   if (T1_DATUM.tolong()==com.iscobol.rts_n.Factory.getFigurativeZero(true).theValue.lnUnscValue)
			   {
			   if(com.iscobol.debugger.Debugger.statementExt(134,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116))
				   	   T_DATUM.setAllZero();
			   if(com.iscobol.debugger.Debugger.statementExt(135,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116))
			   {
				   	   com.iscobol.debugger.Debugger.exitPar();
				       return 1246;
			   }
		   }
	   // Day and month go over byte for byte. Only the year needs widening.
	   if(com.iscobol.debugger.Debugger.statementExt(136,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116))
			   		   T1_DAT_TT.getMemory().copy(86675,T_DAT_TT.getMemory(),86641,2);
	   if(com.iscobol.debugger.Debugger.statementExt(137,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116))
		       		   T1_DAT_MM.getMemory().copy(86677,T_DAT_MM.getMemory(),86643,2);
	   if(com.iscobol.debugger.Debugger.statementExt(138,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116))
	   {
			   		   T1_DAT_JJ.getMemory().copy(86679,T_DAT_JJJJ.getMemory(),86647,2);
		       		   // Only the two low year digits come from T1. Zeroing the two high digits
		       		   // leaves 00JJ, so the century is added to a clean value. Without this,
		       		   // T_DAT_JJJJ holding 1999 with T1 year 05 would read 1905 and become 3905.
		       		   T_DAT_JJJJ.getMemory().fill(86645,86647,com.iscobol.rts_n.Factory.ZERO);
	   }
	   // Years 00 to 59 become 2000 to 2059, and 60 to 99 become 1960 to 1999: 05 gives 2005, 60
	   // gives 1960, 99 gives 1999.
	   if(com.iscobol.debugger.Debugger.statementExt(139,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116))
			   		   if (T_DAT_JJJJ.tolong()<com.iscobol.rts_n.Factory.getNumLiteral(60l,2,0,true).theValue.lnUnscValue)
					       {
			   if(com.iscobol.debugger.Debugger.statementExt(140,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116))
				   	   T_DAT_JJJJ.addToMe(2000l);
		   }
	   				else if(com.iscobol.debugger.Debugger.statementExt(142,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116))
					       		T_DAT_JJJJ.addToMe(1900l);

	   com.iscobol.debugger.Debugger.exitPar();
	   return 0;
	}

	private final int LAN_T_END$$LANGDAT_T() throws GotoException {
	   com.iscobol.debugger.Debugger.enterParExt(143,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116,"LAN-T-END",1246,NACHFREI.class,this,null,null,false);
	   // Empty end paragraph, reached directly when T1_DATUM is zero.
	   if(com.iscobol.debugger.Debugger.statementExt(144,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116))
				;
	   com.iscobol.debugger.Debugger.exitPar();
	   return 0;
	}

	/**
	 * LANGDAT-J consists only of this entry and changes no fields.
	 */
	private final int LANGDAT_J$$LANGDAT_J() throws GotoException {
	   com.iscobol.debugger.Debugger.enterParExt(146,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",116,"LANGDAT-J",1247,NACHFREI.class,this,null,null,false);
	   com.iscobol.debugger.Debugger.exitPar();
	   return 0;
	}

}
