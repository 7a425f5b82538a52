import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;

public class GENERICREQUEST implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    private NumericVar J_DAT_JJJJ;
    private NumericVar J_DAT_MM;
    private NumericVar J_DAT_TT;
    private NumericVar DATRECH_ANZ;
    private NumericVar DATRECH_MONATE;
    private NumericVar DATRECH_H_TAGE;

    private final int DATREC_MLOOP$$DATUM_BERECHNEN() throws GotoException {
        Debugger.enterParExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38, "DATREC-MLOOP", 386, GENERICREQUEST.class, this, null, null, false);
        
// When fewer days remain than the current month holds, the target day is counted back from the
// month's end. For example, with DATRECH_ANZ = 10 and DATRECH_H_TAGE = 31, J_DAT_TT becomes 21.
// The comparison is strict. An equal count does not stop here: DATRECH_ANZ drops to 0 and the
// month steps back instead.
if(Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38)&&DATRECH_ANZ.theValue.lnUnscValue < DATRECH_H_TAGE.theValue.lnUnscValue) {
if(Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38)) {J_DAT_TT.set(DATRECH_H_TAGE.num().subtract(DATRECH_ANZ.num()), false, false);}
if(Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38)) {Debugger.exitPar();
return 389;}}
// The month steps back before the wrap test, so a month of 1 reaches 0 and is then replaced.
if(Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38)) {J_DAT_MM.addToMe(-1L);}
// Wrap from January to December of the year before. For example, month 1 of 2024 becomes month 12
// of 2023.
if(Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38)&&J_DAT_MM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
if(Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38)) {J_DAT_JJJJ.addToMe(-1L);}
if(Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38)) {J_DAT_MM.set(12L);}}
// DATRECH_H_TAGE is not recomputed in this paragraph, so the subtraction uses the day count of the
// month that was current on entry, not the month just stepped back to. For example, DATRECH_ANZ =
// 40 in March (31) leaves 9 with the month now 2.
if(Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38)) {DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());}
Debugger.exitPar();
return 0;}

    /**
     * Sets DATRECH_H_TAGE to the number of days in the month held in J_DAT_MM, for the year in
     * J_DAT_JJJJ.
     */
    private final int DATREC_MTAGE$$DATUM_BERECHNEN() throws GotoException {
        Debugger.enterParExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38, "DATREC-MTAGE", 387, GENERICREQUEST.class, this, null, null, false);
        
// The month is carried over as a raw two-byte copy at fixed offsets, with no numeric conversion.
// Changing the size or position of either field breaks it.
if(Debugger.statementExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38)) {J_DAT_MM.getMemory().copy(60577, DATRECH_MONATE.getMemory(), 60714, (int)2);}
// Month values outside 1 to 12 match none of these tests, so DATRECH_H_TAGE keeps whatever value
// it had before.
if(Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38)&&(DATRECH_MONATE.tolong() == Factory.getNumLiteral(4,2,0,true).theValue.lnUnscValue
||DATRECH_MONATE.tolong() == Factory.getNumLiteral(6,2,0,true).theValue.lnUnscValue
||DATRECH_MONATE.tolong() == Factory.getNumLiteral(9,2,0,true).theValue.lnUnscValue
||DATRECH_MONATE.tolong() == Factory.getNumLiteral(11,2,0,true).theValue.lnUnscValue)&&Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38)) {DATRECH_H_TAGE.set(30L);}
if(Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38)&&(DATRECH_MONATE.tolong() == Factory.getNumLiteral(1,2,0,true).theValue.lnUnscValue
||DATRECH_MONATE.tolong() == Factory.getNumLiteral(3,2,0,true).theValue.lnUnscValue
||DATRECH_MONATE.tolong() == Factory.getNumLiteral(5,2,0,true).theValue.lnUnscValue
||DATRECH_MONATE.tolong() == Factory.getNumLiteral(7,2,0,true).theValue.lnUnscValue
||DATRECH_MONATE.tolong() == Factory.getNumLiteral(8,2,0,true).theValue.lnUnscValue
||DATRECH_MONATE.tolong() == Factory.getNumLiteral(10,2,0,true).theValue.lnUnscValue
||DATRECH_MONATE.tolong() == Factory.getNumLiteral(12,2,0,true).theValue.lnUnscValue)&&Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38)) {DATRECH_H_TAGE.set(31L);}
// February starts at 28 and is raised only for the years listed below. Any year outside that list,
// including 2100 and years before 1976 or after 2196, keeps 28.
if(Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38)&&DATRECH_MONATE.tolong() == Factory.getNumLiteral(2,2,0,true).theValue.lnUnscValue) {
if(Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38)) {DATRECH_H_TAGE.set(28L);}
// February has 29 days in the listed leap years
if(Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38)&&(J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1976,4,0,true).theValue.lnUnscValue
||J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1980,4,0,true).theValue.lnUnscValue
||J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1984,4,0,true).theValue.lnUnscValue
||J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1988,4,0,true).theValue.lnUnscValue
||J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1992,4,0,true).theValue.lnUnscValue
||J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1996,4,0,true).theValue.lnUnscValue
||J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2000,4,0,true).theValue.lnUnscValue
||J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2004,4,0,true).theValue.lnUnscValue
||J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2008,4,0,true).theValue.lnUnscValue
||J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2012,4,0,true).theValue.lnUnscValue
||J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2016,4,0,true).theValue.lnUnscValue
||J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2020,4,0,true).theValue.lnUnscValue
||J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2024,4,0,true).theValue.lnUnscValue
||J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2028,4,0,true).theValue.lnUnscValue
||J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2032,4,0,true).theValue.lnUnscValue
||J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2036,4,0,true).theValue.lnUnscValue
||J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2040,4,0,true).theValue.lnUnscValue
||J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2044,4,0,true).theValue.lnUnscValue
||J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2048,4,0,true).theValue.lnUnscValue
||J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2052,4,0,true).theValue.lnUnscValue
||J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2056,4,0,true).theValue.lnUnscValue
||J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2060,4,0,true).theValue.lnUnscValue
||J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2064,4,0,true).theValue.lnUnscValue
||J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2068,4,0,true).theValue.lnUnscValue
||J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2072,4,0,true).theValue.lnUnscValue
||J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2076,4,0,true).theValue.lnUnscValue
||J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2080,4,0,true).theValue.lnUnscValue
||J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2084,4,0,true).theValue.lnUnscValue
||J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2088,4,0,true).theValue.lnUnscValue
||J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2092,4,0,true).theValue.lnUnscValue
||J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2096,4,0,true).theValue.lnUnscValue
||J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2104,4,0,true).theValue.lnUnscValue
||J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2108,4,0,true).theValue.lnUnscValue
||J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2112,4,0,true).theValue.lnUnscValue
||J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2116,4,0,true).theValue.lnUnscValue
||J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2120,4,0,true).theValue.lnUnscValue
||J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2124,4,0,true).theValue.lnUnscValue
||J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2128,4,0,true).theValue.lnUnscValue
||J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2132,4,0,true).theValue.lnUnscValue
||J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2136,4,0,true).theValue.lnUnscValue
||J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2140,4,0,true).theValue.lnUnscValue
||J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2144,4,0,true).theValue.lnUnscValue
||J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2148,4,0,true).theValue.lnUnscValue
||J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2152,4,0,true).theValue.lnUnscValue
||J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2156,4,0,true).theValue.lnUnscValue
||J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2160,4,0,true).theValue.lnUnscValue
||J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2164,4,0,true).theValue.lnUnscValue
||J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2168,4,0,true).theValue.lnUnscValue
||J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2172,4,0,true).theValue.lnUnscValue
||J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2176,4,0,true).theValue.lnUnscValue
||J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2180,4,0,true).theValue.lnUnscValue
||J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2184,4,0,true).theValue.lnUnscValue
||J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2188,4,0,true).theValue.lnUnscValue
||J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2192,4,0,true).theValue.lnUnscValue
||J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2196,4,0,true).theValue.lnUnscValue)&&Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38)) {DATRECH_H_TAGE.set(29L);}}
// 386 is the same number DATREC-MLOOP passes to enterParExt, so this result points back to that
// paragraph.
if(Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38)) {Debugger.exitPar();
return 386;
}
Debugger.exitPar();
return 0;}
}
