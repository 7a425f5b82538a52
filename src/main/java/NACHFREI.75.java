import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the VERW file I/O paragraphs. Each statement runs only when Debugger.statementExt returns
 * true for it.
 */
public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private Throwable EXCEPTION_OBJECT;
	private NumericVar VERW_NR;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX VERW_NAME;
	private PicX VERW_DATEI_HANDLE;
	CobolFile file$VERW;

	/**
	 * Writes the VERW record. When the handle is not blank, cltcomm_file_io_operation is called
	 * once before the write with 1 as its third argument and once after it with 2. The second
	 * argument is 5 for write, 6 for rewrite and 9 for delete.
	 */
	private final int WRI_VERW_000$$WRITE_VERW() throws GotoException {
Debugger.enterParExt(1019,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102,"WRI-VERW-000",883,NACHFREI.class, this,null,null, false);
          // The pre-operation call runs only when the 10 bytes of VERW_DATEI_HANDLE are not all
          // spaces, so a blank handle skips both calls and leaves FERROR_STATUS unchanged.
          if(Debugger.statementExt(1020,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102) && Factory.cmp(VERW_DATEI_HANDLE.getMemory(),105565,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())!=0){
          if(Debugger.statementExt(1021,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102)) {VERW_NR.moveTo(DF_DATEI_NAME);}
          // Writes one literal byte at position 4 of DF_DATEI_NAME. It must follow the move of
          // VERW_NR, which would otherwise overwrite it.
          if(Debugger.statementExt(1022,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102)) {Factory.subMv(Factory.getStrLiteral(new byte[] {0}),1,0,true,DF_DATEI_NAME,4,1,false);}
          // Before the operation DF_FIST gets a fixed three-byte literal, because no file status
          // exists yet.
          if(Debugger.statementExt(1023,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102)) {Factory.cp(Factory.getStrLiteral(new byte[] {48,48,0}).getMemory(),DF_FIST.getMemory(),85666,3);}
          if(Debugger.statementExt(1024,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102)) {Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
              // The call's result goes to FERROR_STATUS. On CallOverflowException the exception is
              // kept in EXCEPTION_OBJECT, FERROR_STATUS keeps its old value and the paragraph
              // carries on with the I/O.
              try{(((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {VERW_DATEI_HANDLE.byRef(),Factory.getNumLiteral(5L,1,0,true).byVal(),Factory.getNumLiteral(1L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()}))).moveTo(FERROR_STATUS);
              }catch(CallOverflowException e){EXCEPTION_OBJECT=e;if(Debugger.statementExt(1034,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102)) {}}}}
          // The 50 bytes of VERW_NAME are put into DATEI_NAME before the I/O, so they are already
          // in place when the declaratives run.
          if(Debugger.statementExt(1037,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102)) {VERW_NAME.getMemory().copy(105453,DATEI_NAME.getMemory(),82363,50);}
          if(Debugger.statementExt(1038,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102)) {
              // The inner catch takes an invalid key, so that case never reaches the declaratives
              // call in the outer catch.
              try{try{file$VERW.write(false,800);
                  FILE_STATUS.set(file$VERW.getFileStatus());
              }catch(InvalidKeyException e){
                  FILE_STATUS.set(file$VERW.getFileStatus());
                  EXCEPTION_OBJECT=e;
                  // On an invalid key the status from the file is replaced by "IN" in the first
                  // two bytes of FILE_STATUS, so later checks and the post-operation call see "IN"
                  // rather than the file's own code.
                  if(Debugger.statementExt(1040,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102)) {Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),82346,2);}
              }}catch(CobolIOException e){
                  FILE_STATUS.set(file$VERW.getFileStatus());
                  // Any other I/O failure records the file status first, so the declaratives run
                  // with FILE_STATUS already set.
                  declaratives(7,9);
              }}
          if(Debugger.statementExt(1042,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102) && Factory.cmp(VERW_DATEI_HANDLE.getMemory(),105565,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())!=0){
          if(Debugger.statementExt(1043,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102)) {VERW_NR.moveTo(DF_DATEI_NAME);}
          if(Debugger.statementExt(1044,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102)) {Factory.subMv(Factory.getStrLiteral(new byte[] {0}),1,0,true,DF_DATEI_NAME,4,1,false);}
          // Only the post-operation call clears DF_RETURNSTR first. The pre-operation call gets
          // whatever it held before.
          if(Debugger.statementExt(1045,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102)) {DF_RETURNSTR.setSpace();}
          // Copies the two status bytes into DF_FIST, blanks its third byte and then overwrites it
          // with the literal byte. This must run after the I/O so the post-operation call gets
          // this operation's status, including "IN".
          if(Debugger.statementExt(1046,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102)) {FILE_STATUS.getMemory().copy(82346,DF_FIST.getMemory(),85666,2);
              DF_FIST.getMemory().put(85668,Factory.SPACE);}
          if(Debugger.statementExt(1047,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102)) {Factory.subMv(Factory.getStrLiteral(new byte[] {0}),1,0,true,DF_FIST,3,1,false);}
          if(Debugger.statementExt(1048,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102)) {Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
              try{(((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {VERW_DATEI_HANDLE.byRef(),Factory.getNumLiteral(5L,1,0,true).byVal(),Factory.getNumLiteral(2L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()}))).moveTo(FERROR_STATUS);
              }catch(CallOverflowException e){EXCEPTION_OBJECT=e;if(Debugger.statementExt(1058,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102)) {}}}}
// Always returns 0, whatever the outcome of the I/O. Callers must read FILE_STATUS and
// FERROR_STATUS.
Debugger.exitPar();
return 0;
	}

	/**
	 * Empty end paragraph that only marks a debugger stop.
	 */
	private final int WRI_VERW_END$$WRITE_VERW() throws GotoException {
Debugger.enterParExt(1061,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102,"WRI-VERW-END",884,NACHFREI.class, this,null,null, false);
          if(Debugger.statementExt(1062,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102)) {}
Debugger.exitPar();
return 0;
	}

	/**
	 * Section entry with no statements.
	 */
	private final int REWRITE_VERW$$REWRITE_VERW() throws GotoException {
Debugger.enterParExt(1064,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102,"REWRITE-VERW",885,NACHFREI.class, this,null,null, false);
Debugger.exitPar();
return 0;
	}

	/**
	 * Same sequence as the write paragraph, but with a rewrite and 6 as the operation argument to
	 * both calls.
	 */
	private final int REW_VERW_000$$REWRITE_VERW() throws GotoException {
Debugger.enterParExt(1065,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102,"REW-VERW-000",886,NACHFREI.class, this,null,null, false);
          if(Debugger.statementExt(1066,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102) && Factory.cmp(VERW_DATEI_HANDLE.getMemory(),105565,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())!=0){
          if(Debugger.statementExt(1067,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102)) {VERW_NR.moveTo(DF_DATEI_NAME);}
          if(Debugger.statementExt(1068,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102)) {Factory.subMv(Factory.getStrLiteral(new byte[] {0}),1,0,true,DF_DATEI_NAME,4,1,false);}
          if(Debugger.statementExt(1069,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102)) {Factory.cp(Factory.getStrLiteral(new byte[] {48,48,0}).getMemory(),DF_FIST.getMemory(),85666,3);}
          if(Debugger.statementExt(1070,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102)) {Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
              try{(((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {VERW_DATEI_HANDLE.byRef(),Factory.getNumLiteral(6L,1,0,true).byVal(),Factory.getNumLiteral(1L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()}))).moveTo(FERROR_STATUS);
              }catch(CallOverflowException e){EXCEPTION_OBJECT=e;if(Debugger.statementExt(1080,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102)) {}}}}
          if(Debugger.statementExt(1083,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102)) {VERW_NAME.getMemory().copy(105453,DATEI_NAME.getMemory(),82363,50);}
          if(Debugger.statementExt(1084,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102)) {
              try{try{file$VERW.rewrite(false,800);
                  FILE_STATUS.set(file$VERW.getFileStatus());
              }catch(InvalidKeyException e){
                  FILE_STATUS.set(file$VERW.getFileStatus());
                  EXCEPTION_OBJECT=e;
                  // As with write, an invalid key leaves "IN" in FILE_STATUS and skips the
                  // declaratives.
                  if(Debugger.statementExt(1086,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102)) {Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),82346,2);}
              }}catch(CobolIOException e){
                  FILE_STATUS.set(file$VERW.getFileStatus());
                  declaratives(7,9);
              }}
          if(Debugger.statementExt(1088,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102) && Factory.cmp(VERW_DATEI_HANDLE.getMemory(),105565,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())!=0){
          if(Debugger.statementExt(1089,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102)) {VERW_NR.moveTo(DF_DATEI_NAME);}
          if(Debugger.statementExt(1090,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102)) {Factory.subMv(Factory.getStrLiteral(new byte[] {0}),1,0,true,DF_DATEI_NAME,4,1,false);}
          if(Debugger.statementExt(1091,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102)) {DF_RETURNSTR.setSpace();}
          // Must stay after the rewrite so the post-operation call reports this rewrite's status.
          if(Debugger.statementExt(1092,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102)) {FILE_STATUS.getMemory().copy(82346,DF_FIST.getMemory(),85666,2);
              DF_FIST.getMemory().put(85668,Factory.SPACE);}
          if(Debugger.statementExt(1093,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102)) {Factory.subMv(Factory.getStrLiteral(new byte[] {0}),1,0,true,DF_FIST,3,1,false);}
          if(Debugger.statementExt(1094,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102)) {Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
              try{(((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {VERW_DATEI_HANDLE.byRef(),Factory.getNumLiteral(6L,1,0,true).byVal(),Factory.getNumLiteral(2L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()}))).moveTo(FERROR_STATUS);
              }catch(CallOverflowException e){EXCEPTION_OBJECT=e;if(Debugger.statementExt(1104,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102)) {}}}}
Debugger.exitPar();
return 0;
	}

	private final int REW_VERW_END$$REWRITE_VERW() throws GotoException {
Debugger.enterParExt(1107,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102,"REW-VERW-END",887,NACHFREI.class, this,null,null, false);
          if(Debugger.statementExt(1108,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102)) {}
Debugger.exitPar();
return 0;
	}

	private final int DELETE_VERW$$DELETE_VERW() throws GotoException {
Debugger.enterParExt(1110,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102,"DELETE-VERW",888,NACHFREI.class, this,null,null, false);
Debugger.exitPar();
return 0;
	}

	/**
	 * Same sequence as the write paragraph, but with a delete and 9 as the operation argument. The
	 * record area is not passed to delete; only the current key is used.
	 */
	private final int DEL_VERW_000$$DELETE_VERW() throws GotoException {
Debugger.enterParExt(1111,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102,"DEL-VERW-000",889,NACHFREI.class, this,null,null, false);
          if(Debugger.statementExt(1112,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102) && Factory.cmp(VERW_DATEI_HANDLE.getMemory(),105565,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())!=0){
          if(Debugger.statementExt(1113,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102)) {VERW_NR.moveTo(DF_DATEI_NAME);}
          if(Debugger.statementExt(1114,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102)) {Factory.subMv(Factory.getStrLiteral(new byte[] {0}),1,0,true,DF_DATEI_NAME,4,1,false);}
          if(Debugger.statementExt(1115,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102)) {Factory.cp(Factory.getStrLiteral(new byte[] {48,48,0}).getMemory(),DF_FIST.getMemory(),85666,3);}
          if(Debugger.statementExt(1116,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102)) {Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
              try{(((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {VERW_DATEI_HANDLE.byRef(),Factory.getNumLiteral(9L,1,0,true).byVal(),Factory.getNumLiteral(1L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()}))).moveTo(FERROR_STATUS);
              }catch(CallOverflowException e){EXCEPTION_OBJECT=e;if(Debugger.statementExt(1126,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102)) {}}}}
          // DATEI_NAME is set before the delete so it is in place if the declaratives run.
          if(Debugger.statementExt(1129,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102)) {VERW_NAME.getMemory().copy(105453,DATEI_NAME.getMemory(),82363,50);}
          if(Debugger.statementExt(1130,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102)) {
              try{try{file$VERW.delete();
                  FILE_STATUS.set(file$VERW.getFileStatus());
              }catch(InvalidKeyException e){
                  FILE_STATUS.set(file$VERW.getFileStatus());
                  EXCEPTION_OBJECT=e;
                  // An invalid key on delete also leaves "IN" in FILE_STATUS.
                  if(Debugger.statementExt(1132,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102)) {Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),82346,2);}
              }}catch(CobolIOException e){
                  FILE_STATUS.set(file$VERW.getFileStatus());
                  declaratives(7,9);
              }}
          if(Debugger.statementExt(1134,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102) && Factory.cmp(VERW_DATEI_HANDLE.getMemory(),105565,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())!=0){
          if(Debugger.statementExt(1135,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102)) {VERW_NR.moveTo(DF_DATEI_NAME);}
          if(Debugger.statementExt(1136,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102)) {Factory.subMv(Factory.getStrLiteral(new byte[] {0}),1,0,true,DF_DATEI_NAME,4,1,false);}
          if(Debugger.statementExt(1137,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102)) {DF_RETURNSTR.setSpace();}
          // Copied after the delete so the post-operation call receives the delete's status.
          if(Debugger.statementExt(1138,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102)) {FILE_STATUS.getMemory().copy(82346,DF_FIST.getMemory(),85666,2);
              DF_FIST.getMemory().put(85668,Factory.SPACE);}
          if(Debugger.statementExt(1139,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102)) {Factory.subMv(Factory.getStrLiteral(new byte[] {0}),1,0,true,DF_FIST,3,1,false);}
          if(Debugger.statementExt(1140,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102)) {Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
              try{(((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {VERW_DATEI_HANDLE.byRef(),Factory.getNumLiteral(9L,1,0,true).byVal(),Factory.getNumLiteral(2L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()}))).moveTo(FERROR_STATUS);
              }catch(CallOverflowException e){EXCEPTION_OBJECT=e;if(Debugger.statementExt(1150,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102)) {}}}}
Debugger.exitPar();
return 0;
	}

}
