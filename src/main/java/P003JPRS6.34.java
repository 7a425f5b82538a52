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

// Fields and routines that initialise the RABA record: version upgrade,
// bezug normalisation, index selection and the upper-limit default.
public class P003JPRS6 implements IscobolClass, IscobolCall,
    IscobolDebugger, IscobolDebuggerExtension {

private NumericVar   RABA_EKM;
private NumericVar   RABA_EKT;
private NumericVar   RABA_EKE;
private NumericVar   RABA_EKS;
private NumericVar   RABA_AUF;
private NumericVar   RABA_GAR;
private NumericVar   RABA_EKRAB;
private PicX         RABA_VERSION;
private PicX         RABA_TEILE_ANDERS;
private NumericVar   RABA_GARPROZ;
private NumericVar   RABA_EKG;
private PicX         RABA_BEZUG;
private NumericVar   RABA_GAR_OBERGRENZE;
private PicX         HEST_EKRAB;
private NumericVar   IX_RABA;

private final int INI_RABA_000$$INIT_RABA() throws GotoException {
// Every call upgrades the record in place and then normalises it, so it is safe to run again. The
// steps run in order: the 6.21 block, then the 6.44 block, then the bezug check, the table copy,
// the index lookup and the upper-limit default. A record older than 6.21 goes through both
// migrations. enterParExt must be matched by exitPar at the end, so an early return here would
// leave the debugger frame open.
Debugger.enterParExt(
    115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38, "INI-RABA-000", 265, P003JPRS6.class, this, null, null, false);
// reference C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl
// INI-RABA-000
// Migration auf Version 6.21: AUF-Felder mit 10 multiplizieren
if (Debugger.statementExt(
    116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)) {
    // The version is compared character by character over four positions. This orders versions
    // only while they keep the "d.dd" shape.
    if (Factory.cmp(RABA_VERSION.getMemory(), 
    293, 4, Factory.getStrLiteral("6.21").getMemory(), 0, Factory.getStrLiteral("6.21").length()) < 0) 
{
if (Debugger.statementExt(
    117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)
) {
// Example: an AUF value of 2 becomes 20. All five AUF entries are scaled the same way.
RABA_AUF.at(1).set(RABA_AUF.at(1).num().multiply(Factory.getNumLiteral(10L, 2, 0, true).theValue),false,false);
}if (Debugger.statementExt(
    118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)
) {
RABA_AUF.at(2).set(RABA_AUF.at(2).num().multiply(Factory.getNumLiteral(10L, 2, 0, true).theValue),false,false);
}if (Debugger.statementExt(
    119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)
) {
RABA_AUF.at(3).set(RABA_AUF.at(3).num().multiply(Factory.getNumLiteral(10L, 2, 0, true).theValue),false,false);
}if (Debugger.statementExt(
    120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)
) {
RABA_AUF.at(4).set(RABA_AUF.at(4).num().multiply(Factory.getNumLiteral(10L, 2, 0, true).theValue),false,false);
}if (Debugger.statementExt(
    121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)
) {
RABA_AUF.at(5).set(RABA_AUF.at(5).num().multiply(Factory.getNumLiteral(10L, 2, 0, true).theValue),false,false);
}if (Debugger.statementExt(
    122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)
) {
// The version is stamped only after all five multiplications. A second call on the same record
// then skips this block and does not scale AUF again.
Factory.cp(Factory.getStrLiteral("6.21").getMemory(), RABA_VERSION.getMemory(), 
293, 4);
}

}

}
// TEILE-ANDERS ungleich J wird N
if (Debugger.statementExt(
    124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)) {
    if (Factory.cmp(RABA_TEILE_ANDERS.getMemory(), 
       297, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) 
{
if (Debugger.statementExt(
    125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)
) {
// Any value other than J, blank included, becomes N.
Factory.cp(Factory.getStrLiteral("N").getMemory(), RABA_TEILE_ANDERS.getMemory(), 
297);
}

}


}
// Migration auf Version 6.44
if (Debugger.statementExt(
    127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)) {
    if (Factory.cmp(RABA_VERSION.getMemory(), 
    293, 4, Factory.getStrLiteral("6.44").getMemory(), 0, Factory.getStrLiteral("6.44").length()) < 0) 
{
// EKG loeschen
if (Debugger.statementExt(
    128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)
) {
RABA_EKG.setAllZero();
}// GARPROZ loeschen
if (Debugger.statementExt(
    129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)
) {
// Both branches below overwrite GARPROZ, so after this block it always comes from GAR.
RABA_GARPROZ.setAllZero();
}// GARPROZ aus GAR ableiten
if (Debugger.statementExt(
    130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)
) {
if (RABA_GAR.num().compareTo(Factory.getNumLiteral(1L, 1, 0, true).theValue) < 0) 
{
if (Debugger.statementExt(
    131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)
) {
// Example: GAR 0.85 gives (1 - 0.85) * 100 = 15.
RABA_GARPROZ.set(Factory.getNumLiteral(1L, 1, 0, true).theValue.subtract(RABA_GAR.num()).multiply(Factory.getNumLiteral(100L, 3, 0, true).theValue),false,false);
}// GAR unter 1: Bezug B
if (Debugger.statementExt(
    133, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)
) {
// Bezug B has no slot in the index switch below. EKG therefore stays at the zero set above.
Factory.cp(Factory.getStrLiteral("B").getMemory(), RABA_BEZUG.getMemory(), 
306);
}
}
else 
{
if (Debugger.statementExt(
    135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)
) {
// Example: GAR 1.20 gives (1.20 - 1) * 100 = 20. GAR exactly 1 gives 0.
RABA_GARPROZ.set(RABA_GAR.num().subtract(Factory.getNumLiteral(1L, 1, 0, true).theValue).multiply(Factory.getNumLiteral(100L, 3, 0, true).theValue),false,false);
}// sonst EKG und Bezug nach HEST-EKRAB (T, S, E, sonst M)
if (Debugger.statementExt(
    137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)
) {
if (HEST_EKRAB.compareTo(Factory.getStrLiteral("T")) == 0) {
if (Debugger.statementExt(
    138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)
) {
// The table lookup further down copies the same EK into EKG again, because slot 3 holds a copy of
// EKT.
RABA_EKT.moveTo(RABA_EKG);
}if (Debugger.statementExt(
    139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)
) {
Factory.cp(Factory.getStrLiteral("T").getMemory(), RABA_BEZUG.getMemory(), 
306);
}
}
else {
if (HEST_EKRAB.compareTo(Factory.getStrLiteral("S")) == 0) {
if (Debugger.statementExt(
    140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)
) {
RABA_EKS.moveTo(RABA_EKG);
}if (Debugger.statementExt(
    141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)
) {
Factory.cp(Factory.getStrLiteral("S").getMemory(), RABA_BEZUG.getMemory(), 
306);
}
}
else {
if (HEST_EKRAB.compareTo(Factory.getStrLiteral("E")) == 0) {
if (Debugger.statementExt(
    142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)
) {
RABA_EKE.moveTo(RABA_EKG);
}if (Debugger.statementExt(
    143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)
) {
Factory.cp(Factory.getStrLiteral("E").getMemory(), RABA_BEZUG.getMemory(), 
306);
}
}
else {
if (HEST_EKRAB.compareTo(Factory.getStrLiteral("M")) == 0) {
if (Debugger.statementExt(
    144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)
) {
RABA_EKM.moveTo(RABA_EKG);
}if (Debugger.statementExt(
    145, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)
) {
Factory.cp(Factory.getStrLiteral("M").getMemory(), RABA_BEZUG.getMemory(), 
306);
}
}
else 
{
if (Debugger.statementExt(
    146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)
) {
RABA_EKM.moveTo(RABA_EKG);
}if (Debugger.statementExt(
    147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)
) {
Factory.cp(Factory.getStrLiteral("M").getMemory(), RABA_BEZUG.getMemory(), 
306);
}
}
}
}
}
}
}
}

if (Debugger.statementExt(
    150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)
) {
// The version is stamped last, so a repeated call keeps the EKG and GARPROZ values derived here.
Factory.cp(Factory.getStrLiteral("6.44").getMemory(), RABA_VERSION.getMemory(), 
293, 4);
}

}

}
// bezug leer oder falsch dann M
if (Debugger.statementExt(
    152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)) {
    // After this check bezug is always one of M, B, E, S, T, 1 to 9 or A. M is not in the list, so
    // an M is simply rewritten as M.
    if (Factory.cmp(RABA_BEZUG.getMemory(), 
        306, 1, Factory.getStrLiteral("B").getMemory(), 0, Factory.getStrLiteral("B").length()) != 0 
&& Factory.cmp(RABA_BEZUG.getMemory(), 
    306, 1, Factory.getStrLiteral("E").getMemory(), 0, Factory.getStrLiteral("E").length()) != 0 
&& Factory.cmp(RABA_BEZUG.getMemory(), 
    306, 1, Factory.getStrLiteral("S").getMemory(), 0, Factory.getStrLiteral("S").length()) != 0 
&& Factory.cmp(RABA_BEZUG.getMemory(), 
    306, 1, Factory.getStrLiteral("T").getMemory(), 0, Factory.getStrLiteral("T").length()) != 0 
&& Factory.cmp(RABA_BEZUG.getMemory(), 
    306, 1, Factory.getStrLiteral("1").getMemory(), 0, Factory.getStrLiteral("1").length()) != 0 
&& Factory.cmp(RABA_BEZUG.getMemory(), 
    306, 1, Factory.getStrLiteral("2").getMemory(), 0, Factory.getStrLiteral("2").length()) != 0 
&& Factory.cmp(RABA_BEZUG.getMemory(), 
    306, 1, Factory.getStrLiteral("3").getMemory(), 0, Factory.getStrLiteral("3").length()) != 0 
&& Factory.cmp(RABA_BEZUG.getMemory(), 
    306, 1, Factory.getStrLiteral("4").getMemory(), 0, Factory.getStrLiteral("4").length()) != 0 
&& Factory.cmp(RABA_BEZUG.getMemory(), 
    306, 1, Factory.getStrLiteral("5").getMemory(), 0, Factory.getStrLiteral("5").length()) != 0 
&& Factory.cmp(RABA_BEZUG.getMemory(), 
    306, 1, Factory.getStrLiteral("6").getMemory(), 0, Factory.getStrLiteral("6").length()) != 0 
&& Factory.cmp(RABA_BEZUG.getMemory(), 
    306, 1, Factory.getStrLiteral("7").getMemory(), 0, Factory.getStrLiteral("7").length()) != 0 
&& Factory.cmp(RABA_BEZUG.getMemory(), 
    306, 1, Factory.getStrLiteral("8").getMemory(), 0, Factory.getStrLiteral("8").length()) != 0 
&& Factory.cmp(RABA_BEZUG.getMemory(), 
    306, 1, Factory.getStrLiteral("9").getMemory(), 0, Factory.getStrLiteral("9").length()) != 0 
&& Factory.cmp(RABA_BEZUG.getMemory(), 
    306, 1, Factory.getStrLiteral("A").getMemory(), 0, Factory.getStrLiteral("A").length()) != 0) 
{
if (Debugger.statementExt(
    166, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)
) {
Factory.cp(Factory.getStrLiteral("M").getMemory(), RABA_BEZUG.getMemory(), 
306);
}
}

}
// EKs in die EKRAB-Tabelle kopieren
if (Debugger.statementExt(
    183, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)
) {
{Memory memory=RABA_EKM.getMemory();memory.copy(7, memory,RABA_EKRAB.getOffset(1),3);
}
}
// The four copies fill slots 1 to 4 in the order M, E, T, S. This order must match the indices
// chosen in the switch below. Slots 5 to 10 are not filled here and keep what the record holds.
if (Debugger.statementExt(
    184, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)
) {
{Memory memory=RABA_EKE.getMemory();memory.copy(13, memory,RABA_EKRAB.getOffset(2),3);
}
}
if (Debugger.statementExt(
    185, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)
) {
{Memory memory=RABA_EKT.getMemory();memory.copy(10, memory,RABA_EKRAB.getOffset(3),3);
}
}
if (Debugger.statementExt(
    186, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)
) {
{Memory memory=RABA_EKS.getMemory();memory.copy(16, memory,RABA_EKRAB.getOffset(4),3);
}
}
// aus bezug tabellenindex für EK ermitteln
if (Debugger.statementExt(
    188, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)
) {
// Zero means no slot. After the normalisation above only bezug B reaches the switch without a
// case, so for B the EKG move is skipped.
IX_RABA.setAllZero();
}if (Debugger.statementExt(
    189, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)
) {
{switch (Factory.rtrim(RABA_BEZUG.toString())) {
// Trailing blanks are trimmed so the one-character bezug matches the case labels.
case "M":{
if (Debugger.statementExt(
    190, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)
) {
IX_RABA.set(1L);
}break;
}
case "E":{
if (Debugger.statementExt(
    191, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)
) {
IX_RABA.set(2L);
}break;
}
case "T":{
if (Debugger.statementExt(
    192, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)
) {
IX_RABA.set(3L);
}break;
}
case "S":{
if (Debugger.statementExt(
    193, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)
) {
IX_RABA.set(4L);
}break;
}
// Digits 1 to 9 and A select slots 1 to 10, so digits 1 to 4 land on the same slots as M, E, T and
// S.
case "1":{
if (Debugger.statementExt(
    194, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)
) {
IX_RABA.set(1L);
}break;
}
case "2":{
if (Debugger.statementExt(
    195, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)
) {
IX_RABA.set(2L);
}break;
}
case "3":{
if (Debugger.statementExt(
    196, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)
) {
IX_RABA.set(3L);
}break;
}
case "4":{
if (Debugger.statementExt(
    197, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)
) {
IX_RABA.set(4L);
}break;
}
case "5":{
if (Debugger.statementExt(
    198, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)
) {
IX_RABA.set(5L);
}break;
}
case "6":{
if (Debugger.statementExt(
    199, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)
) {
IX_RABA.set(6L);
}break;
}
case "7":{
if (Debugger.statementExt(
    200, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)
) {
IX_RABA.set(7L);
}break;
}
case "8":{
if (Debugger.statementExt(
    201, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)
) {
IX_RABA.set(8L);
}break;
}
case "9":{
if (Debugger.statementExt(
    202, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)
) {
IX_RABA.set(9L);
}break;
}
case "A":{
if (Debugger.statementExt(
    203, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)
) {
IX_RABA.set(10L);
}break;
}
default:{
break;
}
}
;}
}
if (Debugger.statementExt(
    205, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)) {
    // A non-zero index here is always between 1 and 10.
    if (IX_RABA.theValue.lnUnscValue  != Factory.getFigurativeZero(true).theValue.lnUnscValue) 
{
if (Debugger.statementExt(
    206, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)
) {
RABA_EKRAB.atNC((int)IX_RABA.theValue.lnUnscValue).moveTo(RABA_EKG);
}

}
}
// GAR-OBERGRENZE nicht numerisch oder 0: Standardwert setzen
if (Debugger.statementExt(
    209, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)) {
    // The numeric test runs first so that the zero test below only sees numeric content.
    if (!RABA_GAR_OBERGRENZE.isNumeric()) 
{
if (Debugger.statementExt(
    210, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)
) {
// The literal is 999999.99: eight digits, two of them after the decimal point.
Factory.getNumLiteral(99999999L, 6, 2, true).moveTo(RABA_GAR_OBERGRENZE);
}

}
}
if (Debugger.statementExt(
    212, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)) {
    if (RABA_GAR_OBERGRENZE.num().compareTo(Factory.getFigurativeZero(true).theValue) == 0) 
{
if (Debugger.statementExt(
    213, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)
) {
Factory.getNumLiteral(99999999L, 6, 2, true).moveTo(RABA_GAR_OBERGRENZE);
}

}
}
Debugger.exitPar();
return 0;
}
/**
 * Exit paragraph of INIT-RABA. It holds no statements and returns 0.
 */
private final int INI_RABA_END$$INIT_RABA() throws GotoException {
Debugger.enterParExt(
    216, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38, "INI-RABA-END", 266, P003JPRS6.class, this, null, null, false);
// INI-RABA-END
if (Debugger.statementExt(
    217, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38)) {
}
Debugger.exitPar();
return 0;
}
/**
 * Has no statements beyond the debugger bracket and always returns 0.
 */
private final int LOESCH_RABA$$LOESCH_RABA() throws GotoException {
Debugger.enterParExt(
    219, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38, "LOESCH-RABA", 267, P003JPRS6.class, this, null, null, false);
// LOESCH-RABA
Debugger.exitPar();
return 0;
}

}
