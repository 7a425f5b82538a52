import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Paragraphs that step through the VERW file forward and backward. Each statement runs only when
 * its Debugger.statementExt call returns true.
 */
public class NACHFREI implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension {
//-verwendete Variablen:
private Throwable EXCEPTION_OBJECT;
private NumericVar VERW_NR;
private PicX FILE_STATUS;
private PicX DATEI_NAME;
private PicX  DF_DATEI_NAME;
private PicX  DF_RETURNSTR;
private PicX  DF_FIST;
private PicX  VERW_NAME;
private PicX  VERW_DATEI_HANDLE;
private NumericVar  FERROR_STATUS;
/**
 * Record file read by the NEX and PRE paragraphs. Its status is copied into FILE_STATUS after
 * every read.
 */
CobolFile file$VERW;
//-
//-paragraph NEX-VERW-000
private final int NEX_VERW_000$$NEXT_VERW() throws GotoException
	{ 
	// Reads the next VERW record. When VERW_DATEI_HANDLE is not all spaces,
	// cltcomm_file_io_operation is called once before the read and once after it. A blank handle
	// skips both calls, but the read still happens.
	Debugger.enterParExt(107,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102,"NEX-VERW-000",842, NACHFREI.class, this, null, null, false);
		if(Debugger.statementExt(108,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102)){//IF
  // The handle is the 10 bytes at offset 105565, compared with spaces.
  if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(),105565,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) !=0){ //NOT_1 
	  if(Debugger.statementExt(109,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102))
	Factory.subMv(Factory.getStrLiteral(new byte[] {0x00}),1,0,true,DF_DATEI_NAME,1,1,false);	   
	  if(Debugger.statementExt(110,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102)) //MOVE_CNS
DF_RETURNSTR.setSpace(); //SPACE
	  if(Debugger.statementExt(111,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102)) //MOVE_CNS
Factory.cp(Factory.getStrLiteral(new byte[]{0x30,0x30,0x00}).getMemory(),DF_FIST.getMemory(),85666,3);			
	  if(Debugger.statementExt(112,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102)) //CALL
	{
Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
	IscobolCall call=null;
	try {
		// The second argument is 2 in both calls here, while the previous-record paragraph passes
		// 3. The third argument 1 marks the call made before the read.
		CobolVar result=(CobolVar)Factory.call("cltcomm_file_io_operation",call,new Object[]{VERW_DATEI_HANDLE.byRef(),Factory.getNumLiteral(2L,1,0,true).byVal(),Factory.getNumLiteral(1L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()}	);
    result.moveTo(FERROR_STATUS);
	}catch(CallOverflowException e) {
	  	EXCEPTION_OBJECT=e;
		if(Debugger.statementExt(122,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102)){
		}
	}
	}
	}
}
 //D-IF
	  if(Debugger.statementExt(125,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102)) //MOVE_CNT
VERW_NAME.getMemory().copy(105453,DATEI_NAME.getMemory(),82363,50); 
	  if(Debugger.statementExt(126,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102)) //READ
	{
	try{file$VERW.readNext(1,null);
	FILE_STATUS.set(file$VERW.getFileStatus());}
catch(AtEndException e1){
	FILE_STATUS.set(file$VERW.getFileStatus());
	EXCEPTION_OBJECT=e1;
		if(Debugger.statementExt(128,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102)){
Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),82346,2);			
	}
}
catch(CobolIOException e){
  	FILE_STATUS.set(file$VERW.getFileStatus());
  	declaratives(7,9);
}}
	  if(Debugger.statementExt(130,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102)){//IF
  // Only status "00" runs the perform range 847 to 860.
  if(Factory.cmp(FILE_STATUS.getMemory(),82346,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length()) ==0){
	  if(Debugger.outlinePerformExt(131,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102,860))
perform(847,860); // perform -to
	}
}
 //D-IF
	  if(Debugger.statementExt(133,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102)){//IF
  // The handle is tested again after the read, and a blank handle skips the second call as well.
  if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(),105565,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) !=0){ //NOT_1 
	  if(Debugger.statementExt(134,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102)) //MOVE
   VERW_NR.moveTo(DF_DATEI_NAME);
	  if(Debugger.statementExt(135,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102))
	Factory.subMv(Factory.getStrLiteral(new byte[] {0x00}),1,0,true,DF_DATEI_NAME,4,1,false);	   
	  if(Debugger.statementExt(136,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102)) //MOVE_CNT
	{
// Passes the read status on: bytes 1 and 2 of DF_FIST take FILE_STATUS, and byte 3 becomes a
// space, then a zero byte. After an end of file, DF_FIST holds E, N and a zero byte.
FILE_STATUS.getMemory().copy(82346,DF_FIST.getMemory(),85666,2);
DF_FIST.getMemory().put(85668,Factory.SPACE);
}
	  if(Debugger.statementExt(137,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102))
	Factory.subMv(Factory.getStrLiteral(new byte[] {0x00}),1,0,true,DF_FIST,3,1,false);	   
	  if(Debugger.statementExt(138,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102)) //MOVE_CNS
DF_RETURNSTR.setSpace(); //SPACE
	  if(Debugger.statementExt(139,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102)) //CALL
	{
Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
	IscobolCall call=null;
	try {
		// The third argument 2 marks the call made after the read.
		CobolVar result=(CobolVar)Factory.call("cltcomm_file_io_operation",call,new Object[]{VERW_DATEI_HANDLE.byRef(),Factory.getNumLiteral(2L,1,0,true).byVal(),Factory.getNumLiteral(2L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()}	);
    result.moveTo(FERROR_STATUS);
	}catch(CallOverflowException e) {
	  	EXCEPTION_OBJECT=e;
		if(Debugger.statementExt(149,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102)){
		}
	}
	}
	}
}
 //D-IF
		Debugger.exitPar();
		// Always returns 0.
		return 0;
	}//EXIT paragraph
//-paragraph NEX-VERW-END
private final int NEX_VERW_END$$NEXT_VERW() throws GotoException
	{ 
	// End point of the next-record paragraphs; it executes nothing.
	Debugger.enterParExt(152,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102,"NEX-VERW-END",843, NACHFREI.class, this, null, null, false);
	  if(Debugger.statementExt(153,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102)){//EXIT
}
		Debugger.exitPar();
		return 0;
	}//EXIT paragraph
//-paragraph PREV-VERW
private final int PREV_VERW$$PREV_VERW() throws GotoException
	{ 
	// Empty paragraph that returns 0.
	Debugger.enterParExt(155,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102,"PREV-VERW",844, NACHFREI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}//EXIT paragraph
//-paragraph PRE-VERW-000
private final int PRE_VERW_000$$PREV_VERW() throws GotoException
	{ 
	// Mirror of NEX-VERW-000 that uses readPrev and passes 3 as the second argument of both calls.
	Debugger.enterParExt(156,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102,"PRE-VERW-000",845, NACHFREI.class, this, null, null, false);
		if(Debugger.statementExt(157,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102)){//IF
  if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(),105565,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) !=0){ //NOT_1 
	  if(Debugger.statementExt(158,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102))
	Factory.subMv(Factory.getStrLiteral(new byte[] {0x00}),1,0,true,DF_DATEI_NAME,1,1,false);	   
	  if(Debugger.statementExt(159,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102)) //MOVE_CNS
DF_RETURNSTR.setSpace(); //SPACE
	  if(Debugger.statementExt(160,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102)) //MOVE_CNS
Factory.cp(Factory.getStrLiteral(new byte[]{0x30,0x30,0x00}).getMemory(),DF_FIST.getMemory(),85666,3);			
	  if(Debugger.statementExt(161,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102)) //CALL
	{
Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
	IscobolCall call=null;
	try {
		CobolVar result=(CobolVar)Factory.call("cltcomm_file_io_operation",call,new Object[]{VERW_DATEI_HANDLE.byRef(),Factory.getNumLiteral(3L,1,0,true).byVal(),Factory.getNumLiteral(1L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()}	);
    result.moveTo(FERROR_STATUS);
	}catch(CallOverflowException e) {
	  	EXCEPTION_OBJECT=e;
		if(Debugger.statementExt(171,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102)){
		}
	}
	}
	}
}
 //D-IF
	  if(Debugger.statementExt(174,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102)) //MOVE_CNT
VERW_NAME.getMemory().copy(105453,DATEI_NAME.getMemory(),82363,50); 
	  if(Debugger.statementExt(175,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102)) //READ
	{
	// Handled as the next-record read: at end becomes "EN", and other errors go to
	// declaratives(7,9).
	try{file$VERW.readPrev(1,null);
	FILE_STATUS.set(file$VERW.getFileStatus());}
catch(AtEndException e2){
	FILE_STATUS.set(file$VERW.getFileStatus());
	EXCEPTION_OBJECT=e2;
		if(Debugger.statementExt(177,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102)){
Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),82346,2);			
	}
}
catch(CobolIOException e){
  	FILE_STATUS.set(file$VERW.getFileStatus());
  	declaratives(7,9);
}}
	  if(Debugger.statementExt(179,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102)){//IF
  if(Factory.cmp(FILE_STATUS.getMemory(),82346,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length()) ==0){
	  if(Debugger.outlinePerformExt(180,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102,860))
perform(847,860); // perform -to
	}
}
 //D-IF
	  if(Debugger.statementExt(182,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102)){//IF
  if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(),105565,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) !=0){ //NOT_1 
	  if(Debugger.statementExt(183,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102)) //MOVE
   VERW_NR.moveTo(DF_DATEI_NAME);
	  if(Debugger.statementExt(184,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102))
	Factory.subMv(Factory.getStrLiteral(new byte[] {0x00}),1,0,true,DF_DATEI_NAME,4,1,false);	   
	  if(Debugger.statementExt(185,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102)) //MOVE_CNS
DF_RETURNSTR.setSpace(); //SPACE
	  if(Debugger.statementExt(186,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102)) //MOVE_CNT
	{
FILE_STATUS.getMemory().copy(82346,DF_FIST.getMemory(),85666,2);
DF_FIST.getMemory().put(85668,Factory.SPACE);
}
	  if(Debugger.statementExt(187,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102))
	Factory.subMv(Factory.getStrLiteral(new byte[] {0x00}),1,0,true,DF_FIST,3,1,false);	   
	  if(Debugger.statementExt(188,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102)) //CALL
	{
Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
	IscobolCall call=null;
	try {
		CobolVar result=(CobolVar)Factory.call("cltcomm_file_io_operation",call,new Object[]{VERW_DATEI_HANDLE.byRef(),Factory.getNumLiteral(3L,1,0,true).byVal(),Factory.getNumLiteral(2L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()}	);
    result.moveTo(FERROR_STATUS);
	}catch(CallOverflowException e) {
	  	EXCEPTION_OBJECT=e;
		if(Debugger.statementExt(198,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102)){
		}
	}
	}
	}
}
 //D-IF
		Debugger.exitPar();
		return 0;
	}//EXIT paragraph
//-paragraph PRE-VERW-END
private final int PRE_VERW_END$$PREV_VERW() throws GotoException
	{ 
	Debugger.enterParExt(201,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102,"PRE-VERW-END",846, NACHFREI.class, this, null, null, false);
	  if(Debugger.statementExt(202,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102)){//EXIT
}
		Debugger.exitPar();
		return 0;
	}//EXIT paragraph
//-paragraph INIT-VERW
private final int INIT_VERW$$INIT_VERW() throws GotoException
	{ 
	// INIT-VERW has no statements and returns 0.
	Debugger.enterParExt(204,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102,"INIT-VERW",847, NACHFREI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}//EXIT paragraph
}//end class
