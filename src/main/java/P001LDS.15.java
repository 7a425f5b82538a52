import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Access paragraphs for the FLDS file: positioning with START, and reading next or previous
 * records. Every paragraph method returns 0 to fall through to the next paragraph, or the number
 * of the paragraph to jump to.
 */
public class P001LDS implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private Throwable EXCEPTION_OBJECT;
	private PicX FLDS_KEY;
	private PicX FLDS_REFNR;
	private PicX FLDS_STATUS;
	private PicX FLDS_FORD_CUSTOM;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private PicX DATEI_NAME;
	private PicX FLDS_NAME;
	CobolFile file$FLDS;
 
    /**
     * Chooses the START comparison by START_MODUS. A value of 0 or below stays here, 1 moves on to
     * STA-FLDS-BED1, 2 to STA-FLDS-BED2, and 3 or more to STA-FLDS-BED3. For example, with
     * START_MODUS 2 this returns 109, BED1 returns 110 because 2 > 1, and BED2 issues its START
     * because 2 > 2 is false.
     */
    private final int STA_FLDS_000$$START_FLDS() throws GotoException {
Debugger.enterParExt(53,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",59,"STA-FLDS-000",108,P001LDS.class,this,null,null,false);
if(Debugger.statementExt(54,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",59)){
// Copies 12 bytes of FLDS_NAME into DATEI_NAME, then blanks the bytes after them so that no tail
// of an earlier, longer name remains.
FLDS_NAME.getMemory().copy(24962,DATEI_NAME.getMemory(),324,12);
DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
}
if(Debugger.statementExt(55,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",59)){
// 109 is the number STA-FLDS-BED1 passes to enterParExt, so returning it continues there.
if(START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue){
if(Debugger.statementExt(56,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",59)){
// Every return is preceded by exitPar, which keeps the debugger's paragraph nesting balanced.
Debugger.exitPar();
return 109;
}
}
}
if(Debugger.statementExt(58,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",59)){
// Only key selectors 0 and 1 issue a START. Any other value leaves the file position and
// FILE_STATUS exactly as the previous operation left them, yet still ends at STA-FLDS-END.
switch(START_KEY.toint()){
case 0:
if(Debugger.statementExt(59,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",59)){
try {
try {
// Key selector 0 positions on FLDS_KEY alone.
file$FLDS.start(new CobolVar[] { FLDS_KEY },7,0);
FILE_STATUS.set(file$FLDS.getFileStatus());
} catch (InvalidKeyException e) {
	FILE_STATUS.set(file$FLDS.getFileStatus());
	EXCEPTION_OBJECT = e;
	if(Debugger.statementExt(61,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",59)){
Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
}
}
}
catch (CobolIOException e) {
	FILE_STATUS.set(file$FLDS.getFileStatus());
declaratives(6,8);
}
}
break;
case 1:
if(Debugger.statementExt(63,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",59)){
try {
try {
// Key selector 1 positions on the composite key FLDS_STATUS, FLDS_FORD_CUSTOM, FLDS_REFNR, passed
// in this order.
file$FLDS.start(new CobolVar[] { FLDS_STATUS,FLDS_FORD_CUSTOM,FLDS_REFNR },7,0);
FILE_STATUS.set(file$FLDS.getFileStatus());
} catch (InvalidKeyException e) {
	FILE_STATUS.set(file$FLDS.getFileStatus());
	EXCEPTION_OBJECT = e;
	if(Debugger.statementExt(65,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",59)){
Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
}
}
}
catch (CobolIOException e) {
	FILE_STATUS.set(file$FLDS.getFileStatus());
declaratives(6,8);
}
}
break;
}
}
// 112 is STA-FLDS-END. Jumping there stops control from falling into the next mode's START, which
// would reposition the file a second time.
if(Debugger.statementExt(68,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",59)){
Debugger.exitPar();
return 112;
}
Debugger.exitPar();
return 0;
}

/**
 * Same as STA-FLDS-000, but with the START comparison used for START_MODUS 1. A START_MODUS above
 * 1 moves on to STA-FLDS-BED2.
 */
private final int STA_FLDS_BED1$$START_FLDS() throws GotoException {
Debugger.enterParExt(69,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",59,"STA-FLDS-BED1",109,P001LDS.class,this,null,null,false);
if(Debugger.statementExt(70,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",59)){
if(START_MODUS.tolong() > Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue){
if(Debugger.statementExt(71,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",59)){
Debugger.exitPar();
return 110;
}
}
}
if(Debugger.statementExt(73,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",59)){
switch(START_KEY.toint()){
case 0:
if(Debugger.statementExt(74,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",59)){
try {
try {
file$FLDS.start(new CobolVar[] { FLDS_KEY },6,0);
FILE_STATUS.set(file$FLDS.getFileStatus());
} catch (InvalidKeyException e) {
	FILE_STATUS.set(file$FLDS.getFileStatus());
	EXCEPTION_OBJECT = e;
	if(Debugger.statementExt(76,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",59)){
Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
}
}
}
catch (CobolIOException e) {
	FILE_STATUS.set(file$FLDS.getFileStatus());
declaratives(6,8);
}
}
break;
case 1:
if(Debugger.statementExt(78,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",59)){
try {
try {
file$FLDS.start(new CobolVar[] { FLDS_STATUS,FLDS_FORD_CUSTOM,FLDS_REFNR },6,0);
FILE_STATUS.set(file$FLDS.getFileStatus());
} catch (InvalidKeyException e) {
	FILE_STATUS.set(file$FLDS.getFileStatus());
	EXCEPTION_OBJECT = e;
	if(Debugger.statementExt(80,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",59)){
Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
}
}
}
catch (CobolIOException e) {
	FILE_STATUS.set(file$FLDS.getFileStatus());
declaratives(6,8);
}
}
break;
}
}
if(Debugger.statementExt(83,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",59)){
Debugger.exitPar();
return 112;
}
Debugger.exitPar();
return 0;
}

/**
 * Same pattern, for START_MODUS 2. A START_MODUS above 2 moves on to STA-FLDS-BED3.
 */
private final int STA_FLDS_BED2$$START_FLDS() throws GotoException {
Debugger.enterParExt(84,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",59,"STA-FLDS-BED2",110,P001LDS.class,this,null,null,false);
if(Debugger.statementExt(85,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",59)){
if(START_MODUS.tolong() > Factory.getNumLiteral(2L,1,0,true).theValue.lnUnscValue){
if(Debugger.statementExt(86,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",59)){
Debugger.exitPar();
return 111;
}
}
}
if(Debugger.statementExt(88,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",59)){
switch(START_KEY.toint()){
case 0:
if(Debugger.statementExt(89,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",59)){
try {
try {
file$FLDS.start(new CobolVar[] { FLDS_KEY },9,0);
FILE_STATUS.set(file$FLDS.getFileStatus());
} catch (InvalidKeyException e) {
	FILE_STATUS.set(file$FLDS.getFileStatus());
	EXCEPTION_OBJECT = e;
	if(Debugger.statementExt(91,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",59)){
Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
}
}
}
catch (CobolIOException e) {
	FILE_STATUS.set(file$FLDS.getFileStatus());
declaratives(6,8);
}
}
break;
case 1:
if(Debugger.statementExt(93,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",59)){
try {
try {
file$FLDS.start(new CobolVar[] { FLDS_STATUS,FLDS_FORD_CUSTOM,FLDS_REFNR },9,0);
FILE_STATUS.set(file$FLDS.getFileStatus());
} catch (InvalidKeyException e) {
	FILE_STATUS.set(file$FLDS.getFileStatus());
	EXCEPTION_OBJECT = e;
	if(Debugger.statementExt(95,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",59)){
Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
}
}
}
catch (CobolIOException e) {
	FILE_STATUS.set(file$FLDS.getFileStatus());
declaratives(6,8);
}
}
break;
}
}
if(Debugger.statementExt(98,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",59)){
Debugger.exitPar();
return 112;
}
Debugger.exitPar();
return 0;
}

/**
 * Handles START_MODUS 3 and above, with no further check. It returns 0 and falls straight through
 * to STA-FLDS-END.
 */
private final int STA_FLDS_BED3$$START_FLDS() throws GotoException {
Debugger.enterParExt(99,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",59,"STA-FLDS-BED3",111,P001LDS.class,this,null,null,false);
if(Debugger.statementExt(100,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",59)){
switch(START_KEY.toint()){
case 0:
if(Debugger.statementExt(101,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",59)){
try {
try {
file$FLDS.start(new CobolVar[] { FLDS_KEY },8,0);
FILE_STATUS.set(file$FLDS.getFileStatus());
} catch (InvalidKeyException e) {
	FILE_STATUS.set(file$FLDS.getFileStatus());
	EXCEPTION_OBJECT = e;
	if(Debugger.statementExt(103,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",59)){
Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
}
}
}
catch (CobolIOException e) {
	FILE_STATUS.set(file$FLDS.getFileStatus());
declaratives(6,8);
}
}
break;
case 1:
if(Debugger.statementExt(105,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",59)){
try {
try {
file$FLDS.start(new CobolVar[] { FLDS_STATUS,FLDS_FORD_CUSTOM,FLDS_REFNR },8,0);
FILE_STATUS.set(file$FLDS.getFileStatus());
} catch (InvalidKeyException e) {
	FILE_STATUS.set(file$FLDS.getFileStatus());
	EXCEPTION_OBJECT = e;
	if(Debugger.statementExt(107,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",59)){
Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
}
}
}
catch (CobolIOException e) {
	FILE_STATUS.set(file$FLDS.getFileStatus());
declaratives(6,8);
}
}
break;
}
}
Debugger.exitPar();
return 0;
}

/**
 * Common exit for the START paragraphs. It has no statements of its own.
 */
private final int STA_FLDS_END$$START_FLDS() throws GotoException {
Debugger.enterParExt(110,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",59,"STA-FLDS-END",112,P001LDS.class,this,null,null,false);
if(Debugger.statementExt(111,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",59)){
}
Debugger.exitPar();
return 0;
}

/**
 * Entry paragraph with no statements. It falls through to NEX-FLDS-000.
 */
private final int NEXT_FLDS$$NEXT_FLDS() throws GotoException {
Debugger.enterParExt(113,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",59,"NEXT-FLDS",113,P001LDS.class,this,null,null,false);
Debugger.exitPar();
return 0;
}

/**
 * Reads the next record in the current key order.
 */
private final int NEX_FLDS_000$$NEXT_FLDS() throws GotoException {
Debugger.enterParExt(114,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",59,"NEX-FLDS-000",114,P001LDS.class,this,null,null,false);
if(Debugger.statementExt(115,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",59)){
FLDS_NAME.getMemory().copy(24962,DATEI_NAME.getMemory(),324,12);
DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
}
if(Debugger.statementExt(116,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",59)){
try {
try {
file$FLDS.readNext(1,null);
FILE_STATUS.set(file$FLDS.getFileStatus());
} catch (AtEndException e) {
	FILE_STATUS.set(file$FLDS.getFileStatus());
	EXCEPTION_OBJECT = e;
	if(Debugger.statementExt(118,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",59)){
Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),307,2);
}
}
}
catch (CobolIOException e) {
	FILE_STATUS.set(file$FLDS.getFileStatus());
declaratives(6,8);
}
}
if(Debugger.statementExt(120,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",59)){
// The perform runs only after a successful read with status exactly "00". "EN" and every other
// status skip it.
if(Factory.cmp(FILE_STATUS.getMemory(),307,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length()) == 0){
if(Debugger.outlinePerformExt(121,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",59,121)){
// The performed range starts at paragraph 119, which is INIT-FLDS.
perform(119,121);
}
}
}
Debugger.exitPar();
return 0;
}

private final int NEX_FLDS_END$$NEXT_FLDS() throws GotoException {
Debugger.enterParExt(123,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",59,"NEX-FLDS-END",115,P001LDS.class,this,null,null,false);
if(Debugger.statementExt(124,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",59)){
}
Debugger.exitPar();
return 0;
}

private final int PREV_FLDS$$PREV_FLDS() throws GotoException {
Debugger.enterParExt(126,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",59,"PREV-FLDS",116,P001LDS.class,this,null,null,false);
Debugger.exitPar();
return 0;
}

/**
 * Mirror of NEX-FLDS-000, reading backwards. Reaching the first record gives "EN" in the same way.
 */
private final int PRE_FLDS_000$$PREV_FLDS() throws GotoException {
Debugger.enterParExt(127,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",59,"PRE-FLDS-000",117,P001LDS.class,this,null,null,false);
if(Debugger.statementExt(128,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",59)){
FLDS_NAME.getMemory().copy(24962,DATEI_NAME.getMemory(),324,12);
DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
}
if(Debugger.statementExt(129,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",59)){
try {
try {
file$FLDS.readPrev(1,null);
FILE_STATUS.set(file$FLDS.getFileStatus());
} catch (AtEndException e) {
	FILE_STATUS.set(file$FLDS.getFileStatus());
	EXCEPTION_OBJECT = e;
	if(Debugger.statementExt(131,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",59)){
Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),307,2);
}
}
}
catch (CobolIOException e) {
	FILE_STATUS.set(file$FLDS.getFileStatus());
declaratives(6,8);
}
}
if(Debugger.statementExt(133,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",59)){
if(Factory.cmp(FILE_STATUS.getMemory(),307,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length()) == 0){
if(Debugger.outlinePerformExt(134,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",59,121)){
perform(119,121);
}
}
}
Debugger.exitPar();
return 0;
}

private final int PRE_FLDS_END$$PREV_FLDS() throws GotoException {
Debugger.enterParExt(136,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",59,"PRE-FLDS-END",118,P001LDS.class,this,null,null,false);
if(Debugger.statementExt(137,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",59)){
}
Debugger.exitPar();
return 0;
}

/**
 * Contains no statements, so performing it changes nothing in this class.
 */
private final int INIT_FLDS$$INIT_FLDS() throws GotoException {
Debugger.enterParExt(139,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",59,"INIT-FLDS",119,P001LDS.class,this,null,null,false);
Debugger.exitPar();
return 0;
}

}
