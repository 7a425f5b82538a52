import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class SEATSFTP
	implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private NumericVar RETURN_CODE;
	private PicX PPMO_ANW1;
	private PicX PPMO_KDREL;
	private NumericVar PPMO_KDNR;
	private PicX PPMO_RELEASE;
	private NumericVar PPMO_INST_TS;
	private NumericVar PPMO_PA;
	private PicX PPMO_KOZU_ALT_NEU;
	private NumericVar PPMO_KTOSCHL;
	private PicX PPMO_ADRE_UEBER;
	private PicX PPMO_ADRE_NAME;
	private NumericVar PPGB_FIRMA;
	private PicX PPGB_MARKETING;
	private PicX PPGB_KATALOGE;
	private PicX FILE_STATUS;
	private NumericVar IX0;
	private NumericVar IX1;
	private PicX MYSP2_MS_TEXT;
	private NumericVar PP_FIRMA;
	private PicX PP_KDN_NAME;
	private NumericVar PP_MO;
	private PicX PP_VERSION;
	private NumericVar PP_KDNR_CPS;
	private PicX PP_ANDERE_ADRE;
	private NumericVar PP_KTOSCHL;
	private PicX PP_KOZU_ALT_NEU;
	private NumericVar MODUL_134;
	private NumericVar PP_MO1;
	private PicX PROG_BASIS_VERZEICHNIS;
	private PicX LOKAL_DOKU_VERZEICHNIS;
	private PicX LOKAL_KUND_VERZEICHNIS;
	private PicX LOKAL_KFZ_VERZEICHNIS;
	private PicX PP_INST_TS;
	private NumericVar CD_ERR;
	private PicX PP_MARKETING;
	private PicX PP_KATALOGE;
	private PicX PP_ETK48;
	private PicX PP_ETK49;
	private PicX PP_ETK50;
	private PicX PP_ELSA;
	private PicX PP_FORD_FSA;
	private PicX PP_RUNTIME;
	private NumericVar PPVE_FIRMA_ADRE;
	private NumericVar PPVE_FIRMA_KFZS;

	/**
	 * Puts PP_FIRMA into PPGB_FIRMA before the perform of 404 to 406, which runs with that value
	 * in place.
	 */
	private final int MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO() throws GotoException {
Debugger.enterParExt(68,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",101,"MOFREI-REPPMO-PPGB",991,SEATSFTP.class,this,null,null,false);
// Each statement runs only when Debugger.statementExt returns true for it.
if (Debugger.statementExt(69,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",101)) {
PP_FIRMA.moveTo(PPGB_FIRMA);
}
if (Debugger.outlinePerformExt(70,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",101,406)) {
perform(404,406);
}
if (Debugger.statementExt(72,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",101) &&FILE_STATUS.compareTo(Factory.getStrLiteral("IN"))==0 && Debugger.outlinePerformExt(73,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",101,400)) {
perform(398,400);
}
// Status "99", even after the "IN" branch, returns 991, this paragraph's own number, so the whole
// paragraph runs again from the top, including the perform of 404 to 406. Any other status goes on
// to 416 to 418.
if (Debugger.statementExt(75,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",101) &&FILE_STATUS.compareTo(Factory.getStrLiteral("99"))==0 && Debugger.statementExt(75,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",101)) {
Debugger.exitPar();
return 991;
}
else if (Debugger.outlinePerformExt(77,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",101,418)) {
perform(416,418);
}
Debugger.exitPar();
return 0;
/*MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO*/	}

	private final int MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO() throws GotoException {
Debugger.enterParExt(79,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",101,"MOFREI-REPPMO-MARKT",992,SEATSFTP.class,this,null,null,false);
if (Debugger.statementExt(80,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",101)) {
// Copies fixed byte counts, 30 here and 100 below; a change in either field's length needs these
// counts changed too.
PPGB_MARKETING.getMemory().copy(171,PP_MARKETING.getMemory(),98263,30);
}
if (Debugger.statementExt(82,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",101)) {
PPGB_KATALOGE.getMemory().copy(221,PP_KATALOGE.getMemory(),98293,100);
}
if (Debugger.statementExt(83,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",101)) {
// PP_ELSA becomes "J" if any one of PP_ETK48, PP_ETK49 or PP_ETK50 is "J", and "N" only when none
// is.
if (PP_ETK48.compareTo(Factory.getStrLiteral("J"))!=0 && PP_ETK49.compareTo(Factory.getStrLiteral("J"))!=0 && PP_ETK50.compareTo(Factory.getStrLiteral("J"))!=0) {
if (Debugger.statementExt(88,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",101)) {
Factory.cp(Factory.getStrLiteral("N").getMemory(),PP_ELSA.getMemory(),98393);
}
}
else if (Debugger.statementExt(86,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",101)) {
Factory.cp(Factory.getStrLiteral("J").getMemory(),PP_ELSA.getMemory(),98393);
}
}
if (Debugger.statementExt(90,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",101)) {
// PP_FORD_FSA is "J" only when MODUL_134 equals 1; any other value gives "N".
if (MODUL_134.tolong()==Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue) {
if (Debugger.statementExt(91,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",101)) {
Factory.cp(Factory.getStrLiteral("J").getMemory(),PP_FORD_FSA.getMemory(),98674);
}
}
else if (Debugger.statementExt(93,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",101)) {
Factory.cp(Factory.getStrLiteral("N").getMemory(),PP_FORD_FSA.getMemory(),98674);
}
}
Debugger.exitPar();
return 0;
/*MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO*/	}

	private final int MOFREI_REPPMO_END$$MOFREI_READ_PPMO() throws GotoException {
Debugger.enterParExt(95,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",101,"MOFREI-REPPMO-END",993,SEATSFTP.class,this,null,null,false);
if (Debugger.statementExt(96,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",101)) {
/*EXIT.*/
}
Debugger.exitPar();
return 0;
/*MOFREI_REPPMO_END$$MOFREI_READ_PPMO*/	}

	private final int MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING() throws GotoException {
Debugger.enterParExt(98,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",101,"MOFREI-SETZE-PP-USING",994,SEATSFTP.class,this,null,null,false);
Debugger.exitPar();
return 0;
/*MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING*/	}

	private final int MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING() throws GotoException {
Debugger.enterParExt(99,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",101,"MOFREI-PPUS-000",995,SEATSFTP.class,this,null,null,false);
if (Debugger.statementExt(100,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",101)) {
// A single byte is moved, so PP_KOZU_ALT_NEU and PPMO_KOZU_ALT_NEU hold one character each.
PP_KOZU_ALT_NEU.getMemory().put(96236,PPMO_KOZU_ALT_NEU.getMemory().get(293));
}
if (Debugger.statementExt(101,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",101)) {
// MOFREI_PPUS_LOOP adds 1 before using IX0, so starting at zero makes the first entry 1.
IX0.setAllZero();
}
Debugger.exitPar();
return 0;
/*MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING*/	}

	private final int MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING() throws GotoException {
Debugger.enterParExt(102,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",101,"MOFREI-PPUS-LOOP",996,SEATSFTP.class,this,null,null,false);
if (Debugger.statementExt(103,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",101)) {
IX0.addToMe(1L);
}
if (Debugger.statementExt(104,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",101)) {
// One byte per entry: PP_MO at IX0 takes PPMO_PA at the same IX0.
PP_MO.getMemory().put(PP_MO.getOffset((int)IX0.theValue.lnUnscValue),PPMO_PA.getMemory().get(PPMO_PA.getOffset((int)IX0.theValue.lnUnscValue)));
}
// Returning 996, this paragraph's own number, repeats it while IX0 is below 80, so PP_MO gets
// positions 1 to 80 of PPMO_PA; at 80 it returns 0 and falls through.
if (Debugger.statementExt(105,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",101) &&IX0.theValue.lnUnscValue<Factory.getNumLiteral(80L,2,0,true).theValue.lnUnscValue && Debugger.statementExt(105,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",101)) {
Debugger.exitPar();
return 996;
}
Debugger.exitPar();
return 0;
/*MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING*/	}

	/**
	 * Continues from IX0 = 80 as left by MOFREI_PPUS_LOOP and must run right after it; IX0 81 to
	 * 150 fill PP_MO1 positions 1 to 70.
	 */
	private final int MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING() throws GotoException {
Debugger.enterParExt(106,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",101,"MOFREI-PPUS-LOOP2",997,SEATSFTP.class,this,null,null,false);
if (Debugger.statementExt(107,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",101)) {
IX0.addToMe(1L);
}
if (Debugger.statementExt(108,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",101)) {
// IX1 is IX0 minus 80, so IX0 = 81 gives IX1 = 1 and IX0 = 150 gives IX1 = 70.
IX1.set(IX0.theValue.lnUnscValue-Factory.getNumLiteral(80L,2,0,true).theValue.lnUnscValue,0,false,false);
}
if (Debugger.statementExt(109,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",101)) {
PP_MO1.getMemory().put(PP_MO1.getOffset((int)IX1.theValue.lnUnscValue),PPMO_PA.getMemory().get(PPMO_PA.getOffset((int)IX0.theValue.lnUnscValue)));
}
// Repeats this paragraph until IX0 reaches 150; everything below runs only once, on the last pass.
if (Debugger.statementExt(110,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",101) &&IX0.theValue.lnUnscValue<Factory.getNumLiteral(150L,3,0,true).theValue.lnUnscValue && Debugger.statementExt(110,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",101)) {
Debugger.exitPar();
return 997;
}
if (Debugger.statementExt(112,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",101)) {
PPMO_ANW1.getMemory().copy(1,PP_KDN_NAME.getMemory(),95556,25);
}
if (Debugger.statementExt(113,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",101)) {
PPMO_RELEASE.getMemory().copy(107,PP_VERSION.getMemory(),95734,10);
}
if (Debugger.statementExt(114,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",101)) {
// Only when the first 5 bytes of PPMO_KDREL are numeric does PP_KDNR_CPS take the 5 bytes of
// PPMO_KDNR; otherwise it is zero.
if (PPMO_KDREL.sub(1,5).isNumeric()) {
if (Debugger.statementExt(115,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",101)) {
PPMO_KDNR.getMemory().copy(102,PP_KDNR_CPS.getMemory(),95744,5);
}
}
else if (Debugger.statementExt(117,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",101)) {
PP_KDNR_CPS.setAllZero();
}
}
if (Debugger.statementExt(119,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",101)) {
PPMO_INST_TS.moveTo(PP_INST_TS);
}
// The numeric test must come before the range test so that tolong never reads a non-numeric
// PPMO_KTOSCHL; together they let only 0, 1 or 2 through.
if (Debugger.statementExt(120,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",101) &&PPMO_KTOSCHL.isNumeric()==false && Debugger.statementExt(121,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",101)) {
PPMO_KTOSCHL.setAllZero();
}
if (Debugger.statementExt(123,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",101) &&PPMO_KTOSCHL.tolong()>Factory.getNumLiteral(2L,1,0,true).theValue.lnUnscValue && Debugger.statementExt(124,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",101)) {
PPMO_KTOSCHL.setAllZero();
}
if (Debugger.statementExt(126,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",101)) {
// Only one byte is handed on, which holds the single digit left after the two checks above.
PP_KTOSCHL.getMemory().put(96199,PPMO_KTOSCHL.getMemory().get(295));
}
if (Debugger.statementExt(127,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",101)) {
// PP_ANDERE_ADRE gets the 3 bytes of PPMO_ADRE_NAME only when PPMO_ADRE_UEBER is "J" and the name
// is not all spaces; otherwise it is blank.
if ((Factory.cmp(PPMO_ADRE_UEBER.getMemory(),296,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())==0) && Factory.cmp(PPMO_ADRE_NAME.getMemory(),297,3,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())!=0) {
if (Debugger.statementExt(129,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",101)) {
PPMO_ADRE_NAME.getMemory().copy(297,PP_ANDERE_ADRE.getMemory(),95898,3);
}
}
else if (Debugger.statementExt(131,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",101)) {
PP_ANDERE_ADRE.setSpace();
}
}
if (Debugger.outlinePerformExt(133,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",101,1007)) {
perform(999,1007);
}
// The directory steps run only when PP_RUNTIME is exactly "ISCRUN".
if (Debugger.statementExt(137,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",101) &&PP_RUNTIME.compareTo(Factory.getStrLiteral("ISCRUN"))==0) {
if (Debugger.statementExt(138,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",101)) {
// Both paths are blanked first because the STRING below writes only as many bytes as it builds,
// and the rest must not keep an earlier path.
LOKAL_KUND_VERZEICHNIS.setSpace();
LOKAL_KFZ_VERZEICHNIS.setSpace();
}
if (Debugger.statementExt(141,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",101)) {
// Each part is taken up to its first byte 9, or whole if it has none, and joined as
// LOKAL_DOKU_VERZEICHNIS, "\kunden\", PPVE_FIRMA_ADRE.
LOKAL_KUND_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_DOKU_VERZEICHNIS,Factory.getStrLiteral("\\kunden\\"),PPVE_FIRMA_ADRE},new CobolVar[]{Factory.getStrLiteral(new byte[]{(byte)9}),Factory.getStrLiteral(new byte[]{(byte)9}),Factory.getStrLiteral(new byte[]{(byte)9})},new boolean[]{false,false,false},null,false);
}
if (Debugger.statementExt(145,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",101)) {
if (Debugger.isIscobolDebugger("CDCHDIR")) {
}
try{
RETURN_CODE.set((Object)Factory.call("CDCHDIR",null,new CobolVar[]{LOKAL_KUND_VERZEICHNIS.byRef(),CD_ERR.byRef()}));
}
catch (CallOverflowException coex) {
throw new WrapperException(coex);
}
}
// A nonzero CD_ERR from CDCHDIR leads to C$MAKEDIR on the same path; RETURN_CODE is overwritten by
// each call and is not tested here.
if (Debugger.statementExt(146,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",101) &&CD_ERR.tolong()!=Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(147,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",101)) {
if (Debugger.isIscobolDebugger("C$MAKEDIR")) {
}
try{
RETURN_CODE.set((Object)Factory.call("C$MAKEDIR",null,new CobolVar[]{LOKAL_KUND_VERZEICHNIS.byRef()}));
}
catch (CallOverflowException coex) {
throw new WrapperException(coex);
}
}
if (Debugger.statementExt(149,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",101)) {
LOKAL_KUND_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(),Factory.getStrLiteral(new byte[]{(byte)9}),null,null,false);
}
if (Debugger.statementExt(151,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",101)) {
// Same steps as the customer path, with "\fahrzeuge\" and PPVE_FIRMA_KFZS.
LOKAL_KFZ_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_DOKU_VERZEICHNIS,Factory.getStrLiteral("\\fahrzeuge\\"),PPVE_FIRMA_KFZS},new CobolVar[]{Factory.getStrLiteral(new byte[]{(byte)9}),Factory.getStrLiteral(new byte[]{(byte)9}),Factory.getStrLiteral(new byte[]{(byte)9})},new boolean[]{false,false,false},null,false);
}
if (Debugger.statementExt(155,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",101)) {
if (Debugger.isIscobolDebugger("CDCHDIR")) {
}
try{
RETURN_CODE.set((Object)Factory.call("CDCHDIR",null,new CobolVar[]{LOKAL_KFZ_VERZEICHNIS.byRef(),CD_ERR.byRef()}));
}
catch (CallOverflowException coex) {
throw new WrapperException(coex);
}
}
if (Debugger.statementExt(156,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",101) &&CD_ERR.tolong()!=Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(157,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",101)) {
if (Debugger.isIscobolDebugger("C$MAKEDIR")) {
}
try{
RETURN_CODE.set((Object)Factory.call("C$MAKEDIR",null,new CobolVar[]{LOKAL_KFZ_VERZEICHNIS.byRef()}));
}
catch (CallOverflowException coex) {
throw new WrapperException(coex);
}
}
if (Debugger.statementExt(159,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",101)) {
LOKAL_KFZ_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(),Factory.getStrLiteral(new byte[]{(byte)9}),null,null,false);
}
if (Debugger.statementExt(161,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",101)) {
// Passes PROG_BASIS_VERZEICHNIS to CDCHDIR last, after both per-company directories have been
// handled.
MYSP2_MS_TEXT.stringByte(new CobolVar[]{PROG_BASIS_VERZEICHNIS},new CobolVar[]{Factory.getStrLiteral(new byte[]{(byte)9})},new boolean[]{false},null,false);
}
if (Debugger.statementExt(163,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",101)) {
if (Debugger.isIscobolDebugger("CDCHDIR")) {
}
try{
RETURN_CODE.set((Object)Factory.call("CDCHDIR",null,new CobolVar[]{MYSP2_MS_TEXT.byRef(),CD_ERR.byRef()}));
}
catch (CallOverflowException coex) {
throw new WrapperException(coex);
}
}
}
Debugger.exitPar();
return 0;
/*MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING*/	}

	private final int MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING() throws GotoException {
Debugger.enterParExt(165,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",101,"MOFREI-PPUS-END",998,SEATSFTP.class,this,null,null,false);
if (Debugger.statementExt(166,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",101)) {
/*EXIT.*/
}
Debugger.exitPar();
return 0;
/*MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING*/	}

}
