import com.iscobol.debugger.Debugger;
import com.iscobol.rts_n.Factory;

/**
 * Each paragraph method brackets its work with Debugger.enterParExt and Debugger.exitPar. Every
 * early return below calls exitPar first, and any new exit path has to do the same. A statement
 * runs only when Debugger.statementExt or outlinePerformExt returns true.
 */
public class NACHFREI implements com.iscobol.rts.IscobolClass ,com.iscobol.rts.IscobolCall ,com.iscobol.debugger.IscobolDebugger ,com.iscobol.debugger.IscobolDebuggerExtension  {
/**
* Global and parameter variable declarations.
*/
private com.iscobol.types_n.NumericVar T_DATUM;
/**
 * J_DATUM spans 8 bytes. Its year J_DAT_JJJJ shares its start offset 86659, and J_DAT_MM starts 4
 * bytes later at 86663.
 */
private com.iscobol.types_n.NumericVar J_DATUM;
private com.iscobol.types_n.NumericVar J_DAT_JJJJ;
private com.iscobol.types_n.NumericVar J_DAT_MM;
private com.iscobol.types_n.NumericVar J_DAT_TT;
private com.iscobol.types_n.NumericVar JM_DATUM;
private com.iscobol.types_n.NumericVar JM_DAT_JJJJ;
private com.iscobol.types_n.NumericVar JM_DAT_MM;
private com.iscobol.types_n.PicX DATRECH_PM;
private com.iscobol.types_n.NumericVar DATRECH_ANZ;
private com.iscobol.types_n.PicX DATRECH_WAS;
/**
* WAND_T1_000$$WANDAT_J_T136
**/
private final int WAND_T1_000$$WANDAT_J_T136() throws com.iscobol.rts.GotoException {
    Debugger.enterParExt(232, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 116, "WAND-T1-000", 1269, NACHFREI.class, this, null, null, false );
    // A month above 12 skips the perform of 1220 to 1222 and copies the 8 J_DATUM bytes unchanged
    // into T_DATUM. The perform of 1256 to 1258 runs after either branch.
    if(Debugger.statementExt(233, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 116) ) { if (J_DAT_MM.tolong() > Factory.getNumLiteral(12L,2,(int)0,true).theValue.lnUnscValue) {
    if(Debugger.statementExt(234, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 116) ) { J_DATUM.getMemory().copy(86659,  T_DATUM.getMemory(), 86641,8);}
    } else {
    if(Debugger.outlinePerformExt(236, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 116, 1222) ) { perform( 1220,  1222);
}
}
}
    if(Debugger.outlinePerformExt(238, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 116, 1258) ) { perform( 1256,  1258);
}

    Debugger.exitPar();
    return 0;
};

/**
* WAND_T1_END$$WANDAT_J_T136
**/
private final int WAND_T1_END$$WANDAT_J_T136() throws com.iscobol.rts.GotoException {
    Debugger.enterParExt(239, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 116, "WAND-T1-END", 1270, NACHFREI.class, this, null, null, false );
    // Holds only a debugger statement hook, so this paragraph gives a fixed exit point to return
    // to.
    if(Debugger.statementExt(240, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 116) ) { }
    Debugger.exitPar();
    return 0;
};

/**
* WANDAT_T1_J$$WANDAT_T1_J
**/
private final int WANDAT_T1_J$$WANDAT_T1_J() throws com.iscobol.rts.GotoException {
    // Has no statements. It only registers the paragraph number with the debugger.
    Debugger.enterParExt(242, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 116, "WANDAT-T1-J", 1271, NACHFREI.class, this, null, null, false );
    Debugger.exitPar();
    return 0;
};

/**
* WAND_J_000$$WANDAT_T1_J36
**/
private final int WAND_J_000$$WANDAT_T1_J36() throws com.iscobol.rts.GotoException {
    Debugger.enterParExt(243, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 116, "WAND-J-000", 1272, NACHFREI.class, this, null, null, false );
    if(Debugger.outlinePerformExt(244, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 116, 1246) ) { perform( 1244,  1246);
}
    if(Debugger.outlinePerformExt(245, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 116, 1225) ) { perform( 1223,  1225);
}

    Debugger.exitPar();
    return 0;
};

/**
* WAND_J_END$$WANDAT_T1_J36
**/
private final int WAND_J_END$$WANDAT_T1_J36() throws com.iscobol.rts.GotoException {
    Debugger.enterParExt(246, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 116, "WAND-J-END", 1273, NACHFREI.class, this, null, null, false );
    if(Debugger.statementExt(247, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 116) ) { }
    Debugger.exitPar();
    return 0;
};

/**
* WANDAT_JM_MJ1$$WANDAT_JM_MJ1
**/
private final int WANDAT_JM_MJ1$$WANDAT_JM_MJ1() throws com.iscobol.rts.GotoException {
    Debugger.enterParExt(250, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 116, "WANDAT-JM-MJ1", 1274, NACHFREI.class, this, null, null, false );
    Debugger.exitPar();
    return 0;
};

/**
* WAND_T1_000$$WANDAT_JM_MJ152
**/
private final int WAND_T1_000$$WANDAT_JM_MJ152() throws com.iscobol.rts.GotoException {
    Debugger.enterParExt(251, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 116, "WAND-T1-000", 1275, NACHFREI.class, this, null, null, false );
    if(Debugger.outlinePerformExt(252, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 116, 1234) ) { perform( 1232,  1234);
}
    if(Debugger.outlinePerformExt(253, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 116, 1264) ) { perform( 1262,  1264);
}

    Debugger.exitPar();
    return 0;
};

/**
* WAND_T1_END$$WANDAT_JM_MJ153
**/
private final int WAND_T1_END$$WANDAT_JM_MJ153() throws com.iscobol.rts.GotoException {
    Debugger.enterParExt(254, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 116, "WAND-T1-END", 1276, NACHFREI.class, this, null, null, false );
    if(Debugger.statementExt(255, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 116) ) { }
    Debugger.exitPar();
    return 0;
};

/**
* WANDAT_MJ1_JM$$WANDAT_MJ1_JM
**/
private final int WANDAT_MJ1_JM$$WANDAT_MJ1_JM() throws com.iscobol.rts.GotoException {
    Debugger.enterParExt(257, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 116, "WANDAT-MJ1-JM", 1277, NACHFREI.class, this, null, null, false );
    Debugger.exitPar();
    return 0;
};

/**
* WAND_J_000$$WANDAT_MJ1_JM54
**/
private final int WAND_J_000$$WANDAT_MJ1_JM54() throws com.iscobol.rts.GotoException {
    Debugger.enterParExt(258, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 116, "WAND-J-000", 1278, NACHFREI.class, this, null, null, false );
    if(Debugger.outlinePerformExt(259, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 116, 1252) ) { perform( 1250,  1252);
}
    if(Debugger.outlinePerformExt(260, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 116, 1237) ) { perform( 1235,  1237);
}

    Debugger.exitPar();
    return 0;
};

/**
* WAND_J_END$$WANDAT_MJ1_JM55
**/
private final int WAND_J_END$$WANDAT_MJ1_JM55() throws com.iscobol.rts.GotoException {
    Debugger.enterParExt(261, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 116, "WAND-J-END", 1279, NACHFREI.class, this, null, null, false );
    if(Debugger.statementExt(262, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 116) ) { }
    Debugger.exitPar();
    return 0;
};

/**
* WANDAT_JM_J$$WANDAT_JM_J
**/
private final int WANDAT_JM_J$$WANDAT_JM_J() throws com.iscobol.rts.GotoException {
    Debugger.enterParExt(264, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 116, "WANDAT-JM-J", 1280, NACHFREI.class, this, null, null, false );
    Debugger.exitPar();
    return 0;
};

/**
* WAND_JM_000$$WANDAT_JM_J
**/
private final int WAND_JM_000$$WANDAT_JM_J() throws com.iscobol.rts.GotoException {
    Debugger.enterParExt(265, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 116, "WAND-JM-000", 1281, NACHFREI.class, this, null, null, false );
    // A zero JM date becomes an all-zero J date. Returning 1282, the number WAND-JM-END registers,
    // skips setting the day to 1. Without it, 000000 would become 00000001.
    if(Debugger.statementExt(266, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 116) ) { if (JM_DATUM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
    if(Debugger.statementExt(267, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 116) ) { J_DATUM.setAllZero();
}
    if(Debugger.statementExt(268, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 116) ) { Debugger.exitPar(); 
	  return 1282;
}
}
}
    // Copies the 4-digit year and then the 2-digit month from JM into J, and the day is set to 1.
    // For example, JM 202403 becomes J 20240301.
    if(Debugger.statementExt(269, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 116) ) { JM_DAT_JJJJ.getMemory().copy(86708,  J_DAT_JJJJ.getMemory(),86659,4);
}
    if(Debugger.statementExt(270, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 116) ) { JM_DAT_MM.getMemory().copy(86712,  J_DAT_MM.getMemory(),86663,2);
}
    if(Debugger.statementExt(271, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 116) ) { J_DAT_TT.set(1L);
}

    Debugger.exitPar();
    return 0;
};

/**
* WAND_JM_END$$WANDAT_JM_J
**/
private final int WAND_JM_END$$WANDAT_JM_J() throws com.iscobol.rts.GotoException {
    Debugger.enterParExt(272, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 116, "WAND-JM-END", 1282, NACHFREI.class, this, null, null, false );
    if(Debugger.statementExt(273, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 116) ) { }
    Debugger.exitPar();
    return 0;
};

/**
* DATUM_BERECHNEN$$DATUM_BERECHNEN
**/
private final int DATUM_BERECHNEN$$DATUM_BERECHNEN() throws com.iscobol.rts.GotoException {
    Debugger.enterParExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 117, "DATUM-BERECHNEN", 1283, NACHFREI.class, this, null, null, false );
    Debugger.exitPar();
    return 0;
};

/**
* DATREC_000$$DATUM_BERECHNEN
**/
private final int DATREC_000$$DATUM_BERECHNEN() throws com.iscobol.rts.GotoException {
    Debugger.enterParExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 117, "DATREC-000", 1284, NACHFREI.class, this, null, null, false );
    // A count of zero leaves the date untouched and returns 1296 at once.
    if(Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 117) ) { if (DATRECH_ANZ.theValue.lnUnscValue == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
    if(Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 117) ) { Debugger.exitPar(); 
	  return 1296;
}
}
}
    // A "-" in DATRECH_PM is checked before the unit, so no negative count reaches the month or
    // week steps.
    if(Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 117) ) { if (Factory.cmp(DATRECH_PM.getMemory(),86793,1, Factory.getStrLiteral("-").getMemory(),0,Factory.getStrLiteral("-").length()) ==0) {
    if(Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 117) ) { Debugger.exitPar(); 
	  return 1290;
}
}
}
    // For "J" the count is added straight to the year and the rest of this paragraph is skipped.
    if(Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 117) ) { if (Factory.cmp(DATRECH_WAS.getMemory(),86799,1, Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) ==0) {
    if(Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 117) ) { J_DAT_JJJJ.addToMe(DATRECH_ANZ.tolong());
}
    if(Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 117) ) { Debugger.exitPar(); 
	  return 1295;
}
}
}
    // Any unit other than "J" or "M" returns 1286, the number DATREC-PWOCH registers. Only "M"
    // falls through to the month logic.
    if(Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 117) ) { if (Factory.cmp(DATRECH_WAS.getMemory(),86799,1, Factory.getStrLiteral("M").getMemory(),0,Factory.getStrLiteral("M").length()) !=0) {
    if(Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 117) ) { Debugger.exitPar(); 
	  return 1286;
}
}
}
    Debugger.exitPar();
    return 0;
};

/**
* DATREC_PMONLOOP$$DATUM_BERECHNEN
**/
private final int DATREC_PMONLOOP$$DATUM_BERECHNEN() throws com.iscobol.rts.GotoException {
    Debugger.enterParExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 117, "DATREC-PMONLOOP", 1285, NACHFREI.class, this, null, null, false );
    // Each pass moves 12 months into the year. Returning 1285, this paragraph's own number,
    // repeats it until at most 11 months remain.
    if(Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 117) ) { if (DATRECH_ANZ.theValue.lnUnscValue > Factory.getNumLiteral(11L,2,(int)0,true).theValue.lnUnscValue) {
    if(Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 117) ) { J_DAT_JJJJ.addToMe(1L);
}
    if(Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 117) ) { DATRECH_ANZ.addToMe(-12L);
}
    if(Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 117) ) { Debugger.exitPar(); 
	  return 1285;
}
}
}
    // After the loop the count is at most 11, so a month of at most 12 reaches at most 23. One
    // carry of 12 is then enough. For example, month 11 plus 27: the loop adds 2 years and leaves
    // 3, which gives 14, then 1 more year and month 2.
    if(Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 117) ) { J_DAT_MM.addToMe(DATRECH_ANZ.tolong());
}
    if(Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 117) ) { if (J_DAT_MM.tolong() > Factory.getNumLiteral(12L,2,(int)0,true).theValue.lnUnscValue) {
    if(Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 117) ) { J_DAT_JJJJ.addToMe(1L);
}
    if(Debugger.statementExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 117) ) { J_DAT_MM.addToMe(-12L);
}
}
}
    if(Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 117) ) { Debugger.exitPar(); 
	  return 1295;
}

    Debugger.exitPar();
    return 0;
};

/**
* DATREC_PWOCH$$DATUM_BERECHNEN
**/
private final int DATREC_PWOCH$$DATUM_BERECHNEN() throws com.iscobol.rts.GotoException {
    Debugger.enterParExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 117, "DATREC-PWOCH", 1286, NACHFREI.class, this, null, null, false );
    if(Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 117) ) { if (Factory.cmp(DATRECH_WAS.getMemory(),86799,1, Factory.getStrLiteral("W").getMemory(),0,Factory.getStrLiteral("W").length()) ==0) {
    // A "W" count is turned into days by multiplying by 7. Every other unit that reaches here is
    // taken as days already.
    if(Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 117) ) { DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * Factory.getNumLiteral(7L,1,(int)0,true).theValue.lnUnscValue,0,false,false);
}
}
}
    // Adds the current day to the count, so the result is an absolute day number. For example, 2
    // weeks from day 20 gives 14 + 20 = 34.
    if(Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 117) ) { DATRECH_ANZ.addToMe(J_DAT_TT.tolong());
}

    Debugger.exitPar();
    return 0;
};

}
