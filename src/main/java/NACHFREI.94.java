import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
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
private PicX CPSY_H_PROGRAMME;
private PicX CPSY_H_IO;
private PicNumEdit CPSY_H_RENR;

// A non-zero return value is the number of the paragraph to continue with (GO TO).
private final int CPSY_FANKRENR_000$$CPSY_FANKRENR_EINTRAG() throws GotoException {
Debugger.enterParExt(1034, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108, "CPSY-FANKRENR-000", 1028, NACHFREI.class, this, null, null, false);
// Each statement runs only when Debugger.statementExt returns true. A PP_CPSY_NR of zero jumps
// straight to CPSY-FANKRENR-END (1032), so no record is opened or filled.
if(Debugger.statementExt(1035, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108) && 
	(PP_CPSY_NR.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
&& Debugger.statementExt(1036, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {

Debugger.exitPar();
return 1032;
}

if(Debugger.statementExt(1038, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
// Copies one byte within the same memory block, from offset 82361 to offset 82355. The following
// perform(120, 122) runs with this value, and the "98" branch later overwrites the same byte from
// 82358.
Memory memory = OPEN_I_O_NDO.getMemory();
memory.put(82355, memory.get(82361));
}
if(Debugger.outlinePerformExt(1039, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108, 122)) perform(120, 122);
// Status "98" retries perform(120, 122) with the byte taken from 82358. If that gives "35", it
// goes to END. Otherwise perform(153, 155) runs and the paragraph restarts at 1028, which reopens
// with the 82361 byte.
if(Debugger.statementExt(1041, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108) && 
	(FILE_STATUS.compareTo(Factory.getStrLiteral("98")) == 0)) {
if(Debugger.statementExt(1042, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
Memory memory = OPEN_OUTPUT.getMemory();
memory.put(82355, memory.get(82358));
}
if(Debugger.outlinePerformExt(1043, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108, 122)) perform(120, 122);
if(Debugger.statementExt(1045, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108) && 
	(FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0)
&& Debugger.statementExt(1046, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {

Debugger.exitPar();
return 1032;
}

if(Debugger.outlinePerformExt(1048, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108, 155)) perform(153, 155);
if(Debugger.statementExt(1050, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {

Debugger.exitPar();
return 1028;
}

}

// Status "93" re-runs this paragraph from the start, with no limit on how many times.
if(Debugger.statementExt(1052, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108) && 
	(FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0)
&& Debugger.statementExt(1052, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {

Debugger.exitPar();
return 1028;
}

if(Debugger.statementExt(1053, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) PP_J_DATUM.moveTo(CPSY_DATUM);
// The offsets describe one record layout: PCTL_NR 5–7, MENU 8–17, LFDN 18–22, BNC 23–25, USER_ID
// 26–37, STATION 38–49, MZEIT 50–57, PZEIT 58–65 and PROGRAMME 66–225. This field setup is
// repeated in CPSY-FANKRENR-NEU and CPSY-FANKNR-000, so all three must change together.
if(Debugger.statementExt(1054, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) PP_PCTL_NR.getMemory().copy(101952,CPSY_PCTL_NR.getMemory(),5,3);
if(Debugger.statementExt(1055, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
// Eight menu bytes fill offsets 8–15. Offsets 16 and 17 are then spaced, which pads the 10-byte
// MENU field.
PP_MENU_PANEL.getMemory().copy(101867,CPSY_MENU.getMemory(),8,8);
CPSY_MENU.getMemory().fill(16,18,Factory.SPACE);
}

if(Debugger.statementExt(1056, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) PP_CPSY_NR.getMemory().copy(101955,CPSY_LFDN.getMemory(),18,5);
Debugger.exitPar();
return 0;
}

private final int CPSY_FANKRENR_READ$$CPSY_FANKRENR_EINTRAG() throws GotoException {
Debugger.enterParExt(1057, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108, "CPSY-FANKRENR-READ", 1029, NACHFREI.class, this, null, null, false);
// After perform(141, 143), status "IN" fills the rest of the record and continues at
// CPSY-FANKRENR-NEU (1030). Status "99" re-runs this paragraph. Any other status only stamps
// PZEIT.
if(Debugger.outlinePerformExt(1058, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108, 143)) perform(141, 143);
if(Debugger.statementExt(1060, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108) && 
	(FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0)) {
if(Debugger.statementExt(1061, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) PP_BNC.getMemory().copy(101730,CPSY_BNC.getMemory(),23,3);
if(Debugger.statementExt(1062, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) PP_USERID.getMemory().copy(101928,CPSY_USER_ID.getMemory(),26,12);
if(Debugger.statementExt(1063, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) PP_STATION.getMemory().copy(101940,CPSY_STATION.getMemory(),38,12);
if(Debugger.statementExt(1064, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) Factory.acceptFromTime().moveTo(CPSY_MZEIT);
// Copies the 8 bytes at offset 50 (MZEIT) to offset 58 (PZEIT), so both times start equal, e.g.
// 12345678 in both.
if(Debugger.statementExt(1065, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
Memory memory = CPSY_MZEIT.getMemory();
memory.copy(50,memory,58,8);
}
if(Debugger.statementExt(1066, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) CPSY_H_PROGRAMME.getMemory().copy(105121,CPSY_PROGRAMME.getMemory(),66,160);
// Spacing first is needed because the STRING below writes only as many bytes as it produces.
// Without it, tail bytes from the previous name would remain.
if(Debugger.statementExt(1067, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) CPSY_DATEI_NAME.setSpace();
// The three parts have no delimiter, so each is appended whole: CPSY_H_IO, then " ANKNR ", then
// CPSY_H_RENR.
if(Debugger.statementExt(1068, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) CPSY_DATEI_NAME.stringByte(new CobolVar[]{CPSY_H_IO,Factory.getStrLiteral(" ANKNR ")
,CPSY_H_RENR
},
new CobolVar[]{null,null,null
},
new boolean[]{false,false,
false
},null, false);
if(Debugger.statementExt(1072, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) CPSY_FILESTATUS.setSpace();
if(Debugger.statementExt(1073, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) CPSY_SECFIST.setSpace();
if(Debugger.statementExt(1074, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) CPSY_FILL.setSpace();
// The 1030 target below always follows perform(144, 146) on this path.
if(Debugger.outlinePerformExt(1075, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108, 146)) perform(144, 146);
if(Debugger.statementExt(1077, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {

Debugger.exitPar();
return 1030;
}

}

if(Debugger.statementExt(1079, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108) && 
	(FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0)
&& Debugger.statementExt(1079, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {

Debugger.exitPar();
return 1029;
}

// Only PZEIT is refreshed here. MZEIT keeps whatever the record buffer already holds.
if(Debugger.statementExt(1081, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) Factory.acceptFromTime().moveTo(CPSY_PZEIT);
if(Debugger.statementExt(1083, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) CPSY_DATEI_NAME.setSpace();
if(Debugger.statementExt(1084, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) CPSY_DATEI_NAME.stringByte(new CobolVar[]{CPSY_H_IO,Factory.getStrLiteral(" ANKNR ")
,CPSY_H_RENR
},
new CobolVar[]{null,null,null
},
new boolean[]{false,false,
false
},null, false);
if(Debugger.statementExt(1088, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) CPSY_FILESTATUS.setSpace();
if(Debugger.statementExt(1089, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) CPSY_SECFIST.setSpace();
if(Debugger.statementExt(1090, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) CPSY_FILL.setSpace();
if(Debugger.outlinePerformExt(1091, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108, 149)) perform(147, 149);
Debugger.exitPar();
return 0;
}

/**
 * CPSY-FANKRENR-NEU takes the next number: PP_CPSY_NR is incremented before it is copied into
 * LFDN. On status "IN" it loops back to itself, so it keeps advancing the number, e.g. 41 → 42 →
 * 43, until perform(144, 146) returns another status.
 */
private final int CPSY_FANKRENR_NEU$$CPSY_FANKRENR_EINTRAG() throws GotoException {
Debugger.enterParExt(1094, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108, "CPSY-FANKRENR-NEU", 1030, NACHFREI.class, this, null, null, false);
if(Debugger.statementExt(1095, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) PP_CPSY_NR.addToMe(1L);
if(Debugger.statementExt(1096, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) PP_J_DATUM.moveTo(CPSY_DATUM);
if(Debugger.statementExt(1097, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) PP_PCTL_NR.getMemory().copy(101952,CPSY_PCTL_NR.getMemory(),5,3);
if(Debugger.statementExt(1098, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
PP_MENU_PANEL.getMemory().copy(101867,CPSY_MENU.getMemory(),8,8);
CPSY_MENU.getMemory().fill(16,18,Factory.SPACE);
}

if(Debugger.statementExt(1099, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) PP_CPSY_NR.getMemory().copy(101955,CPSY_LFDN.getMemory(),18,5);
// These fields are blanked so that no text from an earlier record is written out with the new
// number.
if(Debugger.statementExt(1100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
CPSY_DATEI_NAME.setSpace();
CPSY_FILESTATUS.setSpace();
CPSY_SECFIST.setSpace();
CPSY_FILL.setSpace();
}

if(Debugger.outlinePerformExt(1104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108, 146)) perform(144, 146);
if(Debugger.statementExt(1106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108) && 
	(FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0)
&& Debugger.statementExt(1106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {

Debugger.exitPar();
return 1030;
}

Debugger.exitPar();
return 0;
}

/**
 * Runs the same perform(153, 155) as the "98" path of CPSY-FANKRENR-000.
 */
private final int CPSY_FANKRENR_CLOSE$$CPSY_FANKRENR_EINTRAG() throws GotoException {
Debugger.enterParExt(1107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108, "CPSY-FANKRENR-CLOSE", 1031, NACHFREI.class, this, null, null, false);
if(Debugger.outlinePerformExt(1108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108, 155)) perform(153, 155);
Debugger.exitPar();
return 0;
}

/**
 * Empty paragraph. It exists as the jump target 1032 for a zero number and for status "35".
 */
private final int CPSY_FANKRENR_END$$CPSY_FANKRENR_EINTRAG() throws GotoException {
Debugger.enterParExt(1110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108, "CPSY-FANKRENR-END", 1032, NACHFREI.class, this, null, null, false);
if(Debugger.statementExt(1111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108));

Debugger.exitPar();
return 0;
}

/**
 * Empty paragraph that only marks the start of the CPSY-FANKNR section.
 */
private final int CPSY_FANKNR_EINTRAG$$CPSY_FANKNR_EINTRAG() throws GotoException {
Debugger.enterParExt(1113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108, "CPSY-FANKNR-EINTRAG", 1033, NACHFREI.class, this, null, null, false);
Debugger.exitPar();
return 0;
}

/**
 * Follows the same open and retry order as CPSY-FANKRENR-000. A zero PP_CPSY_NR or status "35"
 * returns 1038, and restarts return 1034.
 */
private final int CPSY_FANKNR_000$$CPSY_FANKNR_EINTRAG() throws GotoException {
Debugger.enterParExt(1114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108, "CPSY-FANKNR-000", 1034, NACHFREI.class, this, null, null, false);
if(Debugger.statementExt(1115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108) && 
	(PP_CPSY_NR.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
&& Debugger.statementExt(1116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {

Debugger.exitPar();
return 1038;
}

if(Debugger.statementExt(1118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
Memory memory = OPEN_I_O_NDO.getMemory();
memory.put(82355, memory.get(82361));
}
if(Debugger.outlinePerformExt(1119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108, 122)) perform(120, 122);
if(Debugger.statementExt(1121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108) && 
	(FILE_STATUS.compareTo(Factory.getStrLiteral("98")) == 0)) {
if(Debugger.statementExt(1122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
Memory memory = OPEN_OUTPUT.getMemory();
memory.put(82355, memory.get(82358));
}
if(Debugger.outlinePerformExt(1123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108, 122)) perform(120, 122);
if(Debugger.statementExt(1125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108) && 
	(FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0)
&& Debugger.statementExt(1126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {

Debugger.exitPar();
return 1038;
}

if(Debugger.outlinePerformExt(1128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108, 155)) perform(153, 155);
if(Debugger.statementExt(1130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {

Debugger.exitPar();
return 1034;
}

}

if(Debugger.statementExt(1132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108) && 
	(FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0)
&& Debugger.statementExt(1132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {

Debugger.exitPar();
return 1034;
}

if(Debugger.statementExt(1133, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) PP_J_DATUM.moveTo(CPSY_DATUM);
if(Debugger.statementExt(1134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) PP_PCTL_NR.getMemory().copy(101952,CPSY_PCTL_NR.getMemory(),5,3);
if(Debugger.statementExt(1135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) {
PP_MENU_PANEL.getMemory().copy(101867,CPSY_MENU.getMemory(),8,8);
CPSY_MENU.getMemory().fill(16,18,Factory.SPACE);
}

if(Debugger.statementExt(1136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 108)) PP_CPSY_NR.getMemory().copy(101955,CPSY_LFDN.getMemory(),18,5);
Debugger.exitPar();
return 0;
}

}
