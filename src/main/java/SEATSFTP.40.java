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

// Paragraph routines that position, read forward and read backward through the PPVE file,
// plus its init routine, each wrapped in debugger hooks.
	public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private Throwable         EXCEPTION_OBJECT;
	private PicX              PPVE_KEY;
    private PicX              FILE_STATUS;    
    private NumericVar        START_MODUS;	
    private PicX              DATEI_NAME;
    private PicX              PPVE_NAME;
	CobolFile file$PPVE;
	
/*
 *   START: START_MODUS chooses which start paragraph positions the file
 */
private final int STA_PPVE_000$$START_PPVE()throws GotoException{
Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86, "STA-PPVE-000",462,SEATSFTP.class,this, null, null, false);
if(Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86)){
// Six bytes of PPVE_NAME go into DATEI_NAME, and the rest is filled with spaces from offset 74527
// (74521 + 6). This leaves no trailing characters from an earlier, longer name.
PPVE_NAME.getMemory().copy(99114,DATEI_NAME.getMemory(),74521,6);
DATEI_NAME.getMemory().fill(74527,74571,Factory.SPACE);
};
if(Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86)){
// START_MODUS of 0 or less starts here with mode 7. Anything above 0 skips on to STA-PPVE-BED1.
if ( START_MODUS .tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue){
if(Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86)){
Debugger.exitPar();return 463;
}
}}
if(Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86)){
try{
try{
// The key is passed as an array because start takes its key fields as a list.
file$PPVE.start(new CobolVar[] {PPVE_KEY}, 7,0);
FILE_STATUS.set(file$PPVE.getFileStatus());
}
catch(InvalidKeyException e) {
// An invalid key does not go to the declaratives. Instead the real status is replaced with "IN" in
// the two status bytes at offset 74504, so callers test for "IN".
FILE_STATUS.set(file$PPVE.getFileStatus());
EXCEPTION_OBJECT=e;
if(Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86)){
Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),74504,2);
};}

}
catch(CobolIOException e) {
FILE_STATUS.set(file$PPVE.getFileStatus());
declaratives(19,21);}}
// After a start attempt, control always skips the remaining start variants and goes to
// STA-PPVE-END.
if(Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86)){
Debugger.exitPar();return 466;
}
Debugger.exitPar();return 0;
}

private final int STA_PPVE_BED1$$START_PPVE()throws GotoException{
Debugger.enterParExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86, "STA-PPVE-BED1",463,SEATSFTP.class,this, null, null, false);
if(Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86)){
// Only START_MODUS equal to 1 starts here, with mode 6. Values above 1 go on to STA-PPVE-BED2.
if ( START_MODUS .tolong() > Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue){
if(Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86)){
Debugger.exitPar();return 464;
}
}}
if(Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86)){
try{
try{
file$PPVE.start(new CobolVar[] {PPVE_KEY}, 6,0);
FILE_STATUS.set(file$PPVE.getFileStatus());
}
catch(InvalidKeyException e) {
FILE_STATUS.set(file$PPVE.getFileStatus());
EXCEPTION_OBJECT=e;
if(Debugger.statementExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86)){
Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),74504,2);
};}

}
catch(CobolIOException e) {
FILE_STATUS.set(file$PPVE.getFileStatus());
declaratives(19,21);}}
if(Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86)){
Debugger.exitPar();return 466;
}
Debugger.exitPar();return 0;
}

private final int STA_PPVE_BED2$$START_PPVE()throws GotoException{
Debugger.enterParExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86, "STA-PPVE-BED2",464,SEATSFTP.class,this, null, null, false);
if(Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86)){
// Only START_MODUS equal to 2 starts here, with mode 9. Values above 2 go on to STA-PPVE-BED3.
if ( START_MODUS .tolong() > Factory.getNumLiteral(2L,1,0,true).theValue.lnUnscValue){
if(Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86)){
Debugger.exitPar();return 465;
}
}}
if(Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86)){
try{
try{
file$PPVE.start(new CobolVar[] {PPVE_KEY}, 9,0);
FILE_STATUS.set(file$PPVE.getFileStatus());
}
catch(InvalidKeyException e) {
FILE_STATUS.set(file$PPVE.getFileStatus());
EXCEPTION_OBJECT=e;
if(Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86)){
Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),74504,2);
};}

}
catch(CobolIOException e) {
FILE_STATUS.set(file$PPVE.getFileStatus());
declaratives(19,21);}}
if(Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86)){
Debugger.exitPar();return 466;
}
Debugger.exitPar();return 0;
}

private final int STA_PPVE_BED3$$START_PPVE()throws GotoException{
Debugger.enterParExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86, "STA-PPVE-BED3",465,SEATSFTP.class,this, null, null, false);
// This is reached only for START_MODUS above 2, so every value from 3 upward starts with mode 8.
// It needs no jump because STA-PPVE-END follows directly.
if(Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86)){
try{
try{
file$PPVE.start(new CobolVar[] {PPVE_KEY}, 8,0);
FILE_STATUS.set(file$PPVE.getFileStatus());
}
catch(InvalidKeyException e) {
FILE_STATUS.set(file$PPVE.getFileStatus());
EXCEPTION_OBJECT=e;
if(Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86)){
Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),74504,2);
};}

}
catch(CobolIOException e) {
FILE_STATUS.set(file$PPVE.getFileStatus());
declaratives(19,21);}}
Debugger.exitPar();return 0;
}

private final int STA_PPVE_END$$START_PPVE()throws GotoException{
Debugger.enterParExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86, "STA-PPVE-END",466,SEATSFTP.class,this, null, null, false);
if(Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86)){
}
Debugger.exitPar();return 0;
}

/*
 *      NEXT
 */
private final int NEXT_PPVE$$NEXT_PPVE()throws GotoException{
Debugger.enterParExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86, "NEXT-PPVE",467,SEATSFTP.class,this, null, null, false);
Debugger.exitPar();return 0;
}

/*
 *   next rec
 */
private final int NEX_PPVE_000$$NEXT_PPVE()throws GotoException{
Debugger.enterParExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86, "NEX-PPVE-000",468,SEATSFTP.class,this, null, null, false);
if(Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86)){
PPVE_NAME.getMemory().copy(99114,DATEI_NAME.getMemory(),74521,6);
DATEI_NAME.getMemory().fill(74527,74571,Factory.SPACE);
};
if(Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86)){
try{
try{
file$PPVE.readNext(1,null);
FILE_STATUS.set(file$PPVE.getFileStatus());
}
catch(AtEndException e) {
// At end is reported as "EN" in the status bytes instead of the runtime code.
FILE_STATUS.set(file$PPVE.getFileStatus());
EXCEPTION_OBJECT=e;
if(Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86)){
Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),74504,2);
};}

}
catch(CobolIOException e) {
FILE_STATUS.set(file$PPVE.getFileStatus());
declaratives(19,21);}}
if(Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86)){
// Paragraphs 473 through 475 run only when the status is exactly "00". After "EN", "IN" or any
// other status they do not run.
if ( Factory.cmp(FILE_STATUS.getMemory(),74504,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length())==0){
if(Debugger.outlinePerformExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86, 475)){
perform(473,475);
}
}
};
Debugger.exitPar();return 0;
}

private final int NEX_PPVE_END$$NEXT_PPVE()throws GotoException{
Debugger.enterParExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86, "NEX-PPVE-END",469,SEATSFTP.class,this, null, null, false);
if(Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86)){
}
Debugger.exitPar();return 0;
}

/*
 *   previous record
 */
private final int PREV_PPVE$$PREV_PPVE()throws GotoException{
Debugger.enterParExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86, "PREV-PPVE",470,SEATSFTP.class,this, null, null, false);
Debugger.exitPar();return 0;
}

private final int PRE_PPVE_000$$PREV_PPVE()throws GotoException{
Debugger.enterParExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86, "PRE-PPVE-000",471,SEATSFTP.class,this, null, null, false);
if(Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86)){
PPVE_NAME.getMemory().copy(99114,DATEI_NAME.getMemory(),74521,6);
DATEI_NAME.getMemory().fill(74527,74571,Factory.SPACE);
};
if(Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86)){
try{
try{
file$PPVE.readPrev(1,null);
FILE_STATUS.set(file$PPVE.getFileStatus());
}
catch(AtEndException e) {
// Running past the start of the file is also reported as "EN", the same as at end in a forward
// read.
FILE_STATUS.set(file$PPVE.getFileStatus());
EXCEPTION_OBJECT=e;
if(Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86)){
Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),74504,2);
};}

}
catch(CobolIOException e) {
FILE_STATUS.set(file$PPVE.getFileStatus());
declaratives(19,21);}}
if(Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86)){
// As with reading forward, 473 through 475 run only after a successful read with status "00".
if ( Factory.cmp(FILE_STATUS.getMemory(),74504,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length())==0){
if(Debugger.outlinePerformExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86, 475)){
perform(473,475);
}
}
};
Debugger.exitPar();return 0;
}

private final int PRE_PPVE_END$$PREV_PPVE()throws GotoException{
Debugger.enterParExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86, "PRE-PPVE-END",472,SEATSFTP.class,this, null, null, false);
if(Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86)){
}
Debugger.exitPar();return 0;
}

/*
 *   initialisierung 
 */
private final int INIT_PPVE$$INIT_PPVE()throws GotoException{
// This is paragraph 473, the first of the range performed after each successful read.
Debugger.enterParExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",86, "INIT-PPVE",473,SEATSFTP.class,this, null, null, false);
Debugger.exitPar();return 0;
}

	}
