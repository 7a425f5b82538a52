import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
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
 * Each paragraph is a method whose enterParExt call carries its paragraph number. Returning 0
 * continues normally, while returning a paragraph number jumps to that paragraph.
 */
public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{

  /**
   * This holds the latest InvalidKeyException from any PPMO statement and is never cleared here.
   */
  private Throwable EXCEPTION_OBJECT;
  private PicX PPMO_KEY;
  private PicX FILE_STATUS;
  /**
   * Values 0 to 5 select an open mode in OPE-PPVE-000. Only 4 and 5 create the file when it is
   * missing.
   */
  private NumericVar OPEN_MODUS;
  private PicX DATEI_NAME;
  /**
   * A value of 1 marks PPMO as open, and CLO-PPMO-000 acts only on that value.
   */
  private NumericVar OP_PPMO;
  private PicX PPMO_NAME;
  /**
   * This is set to 1 by OPE-PPVE-000 unless the open ends with status 93 or 35.
   */
  private NumericVar OP_PPVE;
  private PicX PPVE_NAME;
  CobolFile file$PPMO;
  CobolFile file$PPVE;

  private final int REA_PPMO_000$$READ_PPMO( )
  throws GotoException
  {
	  Debugger.enterParExt(215, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85, "REA-PPMO-000", 444, SEATSFTP.class, this, null, null, false);
      if ( Debugger.statementExt(216, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85) ) {
          // The 6 bytes of PPMO_NAME go to the front of DATEI_NAME, then positions 74527 to 74571
          // are set to spaces. No characters of a longer earlier name remain after them.
          PPMO_NAME.getMemory().copy( 99103, DATEI_NAME.getMemory(), 74521, 6 );
          DATEI_NAME.getMemory().fill( 74527, 74571, Factory.SPACE );
      }
      if ( Debugger.statementExt(217, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85) ) {
          try {
              // InvalidKeyException is handled by the inner try, so it never reaches the
              // declaratives. Every other CobolIOException goes to the outer handler.
              try {
                  file$PPMO.readKey( new CobolVar[]{PPMO_KEY}, 1, null);
                  FILE_STATUS.set(file$PPMO.getFileStatus());
              }catch ( InvalidKeyException ink) {
                  // The status is copied in every branch, so FILE_STATUS always reflects the last
                  // statement on the file.
                  FILE_STATUS.set(file$PPMO.getFileStatus());
                  // Only the latest invalid-key exception is kept. An I/O error caught by the
                  // outer handler leaves this field unchanged.
                  EXCEPTION_OBJECT = ink;
                  if ( Debugger.outlinePerformExt(219, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85, 442) ) {
                      // This runs before the status is overwritten with "IN", so the performed
                      // range still sees the real status from the file.
                      perform( 440, 442 );
                  }
                  if ( Debugger.statementExt(220, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85) ) {
                      Factory.cp( Factory.getStrLiteral( "IN" ).getMemory(), FILE_STATUS.getMemory(), 74504, 2 );
                  }
              }
          }
          catch ( CobolIOException ee) {
              FILE_STATUS.set(file$PPMO.getFileStatus());
              // PPMO errors go to the handlers 22 to 24 and PPVE errors to 19 to 21. A new
              // statement on either file must use that file's range.
              declaratives(22,24);
          }
      }
      // The range 434 to 436 runs only after a successful read. Both an invalid key and an I/O
      // error skip it.
      if ( Debugger.statementExt(222, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85) && Factory.cmp(FILE_STATUS.getMemory(), 74504, 2, Factory.getStrLiteral( "00" ).getMemory(), 0, Factory.getStrLiteral( "00" ).length() ) == 0 ) {
          if ( Debugger.outlinePerformExt(223, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85, 436) ) {
              perform( 434, 436 );
          }
      }
      Debugger.exitPar();
      return 0;
  }

  private final int REA_PPMO_END$$READ_PPMO( )
  throws GotoException
  {
	  // This end paragraph has no statements. It only marks the end of a paragraph range for the
	  // debugger.
	  Debugger.enterParExt(225, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85, "REA-PPMO-END", 445, SEATSFTP.class, this, null, null, false);
      if ( Debugger.statementExt(226, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85) ) {
      }
      Debugger.exitPar();
      return 0;
  }

  private final int WRITE_PPMO$$WRITE_PPMO( )
  throws GotoException
  {
	  // This header paragraph has no statements of its own. The work is done in WRI-PPMO-000.
	  Debugger.enterParExt(228, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85, "WRITE-PPMO", 446, SEATSFTP.class, this, null, null, false);
      Debugger.exitPar();
      return 0;
  }

  private final int WRI_PPMO_000$$WRITE_PPMO( )
  throws GotoException
  {
	  Debugger.enterParExt(229, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85, "WRI-PPMO-000", 447, SEATSFTP.class, this, null, null, false);
      if ( Debugger.statementExt(230, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85) ) {
          PPMO_NAME.getMemory().copy( 99103, DATEI_NAME.getMemory(), 74521, 6 );
          DATEI_NAME.getMemory().fill( 74527, 74571, Factory.SPACE );
      }
      if ( Debugger.statementExt(231, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85) ) {
          try {
              try {
                  // The record is written from the record area as it stands. The key fields must
                  // be filled before this paragraph runs.
                  file$PPMO.write( false, 300);
                  FILE_STATUS.set(file$PPMO.getFileStatus());
              }catch ( InvalidKeyException ink) {
                  FILE_STATUS.set(file$PPMO.getFileStatus());
                  EXCEPTION_OBJECT = ink;
                  if ( Debugger.statementExt(233, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85) ) {
                      Factory.cp( Factory.getStrLiteral( "IN" ).getMemory(), FILE_STATUS.getMemory(), 74504, 2 );
                  }
              }
          }
          catch ( CobolIOException ee) {
              FILE_STATUS.set(file$PPMO.getFileStatus());
              declaratives(22,24);
          }
      }
      Debugger.exitPar();
      return 0;
  }

  private final int WRI_PPMO_END$$WRITE_PPMO( )
  throws GotoException
  {
	  Debugger.enterParExt(235, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85, "WRI-PPMO-END", 448, SEATSFTP.class, this, null, null, false);
      if ( Debugger.statementExt(236, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85) ) {
      }
      Debugger.exitPar();
      return 0;
  }

  private final int REWRITE_PPMO$$REWRITE_PPMO( )
  throws GotoException
  {
	  Debugger.enterParExt(238, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85, "REWRITE-PPMO", 449, SEATSFTP.class, this, null, null, false);
      Debugger.exitPar();
      return 0;
  }

  private final int REW_PPMO_000$$REWRITE_PPMO( )
  throws GotoException
  {
	  Debugger.enterParExt(239, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85, "REW-PPMO-000", 450, SEATSFTP.class, this, null, null, false);
      if ( Debugger.statementExt(240, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85) ) {
          PPMO_NAME.getMemory().copy( 99103, DATEI_NAME.getMemory(), 74521, 6 );
          DATEI_NAME.getMemory().fill( 74527, 74571, Factory.SPACE );
      }
      if ( Debugger.statementExt(241, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85) ) {
          try {
              try {
                  file$PPMO.rewrite( false, 300);
                  FILE_STATUS.set(file$PPMO.getFileStatus());
              }catch ( InvalidKeyException ink) {
                  FILE_STATUS.set(file$PPMO.getFileStatus());
                  EXCEPTION_OBJECT = ink;
                  if ( Debugger.statementExt(243, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85) ) {
                      Factory.cp( Factory.getStrLiteral( "IN" ).getMemory(), FILE_STATUS.getMemory(), 74504, 2 );
                  }
              }
          }
          catch ( CobolIOException ee) {
              FILE_STATUS.set(file$PPMO.getFileStatus());
              declaratives(22,24);
          }
      }
      Debugger.exitPar();
      return 0;
  }

  private final int REW_PPMO_END$$REWRITE_PPMO( )
  throws GotoException
  {
	  Debugger.enterParExt(245, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85, "REW-PPMO-END", 451, SEATSFTP.class, this, null, null, false);
      if ( Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85) ) {
      }
      Debugger.exitPar();
      return 0;
  }

  private final int DELETE_PPMO$$DELETE_PPMO( )
  throws GotoException
  {
	  Debugger.enterParExt(248, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85, "DELETE-PPMO", 452, SEATSFTP.class, this, null, null, false);
      Debugger.exitPar();
      return 0;
  }

  private final int DEL_PPMO_000$$DELETE_PPMO( )
  throws GotoException
  {
	  Debugger.enterParExt(249, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85, "DEL-PPMO-000", 453, SEATSFTP.class, this, null, null, false);
      if ( Debugger.statementExt(250, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85) ) {
          PPMO_NAME.getMemory().copy( 99103, DATEI_NAME.getMemory(), 74521, 6 );
          DATEI_NAME.getMemory().fill( 74527, 74571, Factory.SPACE );
      }
      if ( Debugger.statementExt(251, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85) ) {
          try {
              try {
                  file$PPMO.delete();
                  FILE_STATUS.set(file$PPMO.getFileStatus());
              }catch ( InvalidKeyException ink) {
                  FILE_STATUS.set(file$PPMO.getFileStatus());
                  EXCEPTION_OBJECT = ink;
                  if ( Debugger.statementExt(253, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85) ) {
                      Factory.cp( Factory.getStrLiteral( "IN" ).getMemory(), FILE_STATUS.getMemory(), 74504, 2 );
                  }
              }
          }
          catch ( CobolIOException ee) {
              FILE_STATUS.set(file$PPMO.getFileStatus());
              declaratives(22,24);
          }
      }
      Debugger.exitPar();
      return 0;
  }

  private final int DEL_PPMO_END$$DELETE_PPMO( )
  throws GotoException
  {
	  Debugger.enterParExt(255, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85, "DEL-PPMO-END", 454, SEATSFTP.class, this, null, null, false);
      if ( Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85) ) {
      }
      Debugger.exitPar();
      return 0;
  }

  private final int CLOSE_PPMO$$CLOSE_PPMO( )
  throws GotoException
  {
	  Debugger.enterParExt(258, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85, "CLOSE-PPMO", 455, SEATSFTP.class, this, null, null, false);
      Debugger.exitPar();
      return 0;
  }

  private final int CLO_PPMO_000$$CLOSE_PPMO( )
  throws GotoException
  {
	  Debugger.enterParExt(259, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85, "CLO-PPMO-000", 456, SEATSFTP.class, this, null, null, false);
      // The file is closed only while OP_PPMO holds 1. Any other value skips the whole block, so a
      // second call does nothing.
      if ( Debugger.statementExt(260, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85) && OP_PPMO.theValue.lnUnscValue == Factory.getNumLiteral( 1L , 1, 0, true).theValue.lnUnscValue ) {
          if ( Debugger.statementExt(261, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85) ) {
              // The flag is cleared before the close, so it reads 0 even when the close fails and
              // the declaratives run.
              OP_PPMO.setAllZero(); //move 0 to OP_PPMO
          }
          if ( Debugger.statementExt(262, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85) ) {
              PPMO_NAME.getMemory().copy( 99103, DATEI_NAME.getMemory(), 74521, 6 );
              DATEI_NAME.getMemory().fill( 74527, 74571, Factory.SPACE );
          }
          if ( Debugger.statementExt(263, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85) ) {
              try {
                  file$PPMO.close();
                  FILE_STATUS.set(file$PPMO.getFileStatus());
              } catch ( CobolIOException ee) {
                  FILE_STATUS.set(file$PPMO.getFileStatus());
                  declaratives(22,24);
              }
          }
      }
      Debugger.exitPar();
      return 0;
  }

  private final int CLO_PPMO_END$$CLOSE_PPMO( )
  throws GotoException
  {
	  Debugger.enterParExt(265, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85, "CLO-PPMO-END", 457, SEATSFTP.class, this, null, null, false);
      if ( Debugger.statementExt(266, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85) ) {
      }
      Debugger.exitPar();
      return 0;
  }

  private final int OPEN_PPVE$$OPEN_PPVE( )
  throws GotoException
  {
	  Debugger.enterParExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 86, "OPEN-PPVE", 458, SEATSFTP.class, this, null, null, false);
      Debugger.exitPar();
      return 0;
  }

  private final int OPE_PPVE_000$$OPEN_PPVE( )
  throws GotoException
  {
	  Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 86, "OPE-PPVE-000", 459, SEATSFTP.class, this, null, null, false);
      if ( Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 86) ) {
          // PPVE_NAME is read from offset 99114, while PPMO_NAME is read from 99103. Both fill the
          // same 6-byte slot of DATEI_NAME.
          PPVE_NAME.getMemory().copy( 99114, DATEI_NAME.getMemory(), 74521, 6 );
          DATEI_NAME.getMemory().fill( 74527, 74571, Factory.SPACE );
      }
      if ( Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 86) ) {
          // Modes 0 and 4 make the same open call, and so do 1 and 5. Mode 3 differs from 1 only
          // in the last argument.
          switch( OPEN_MODUS.toint() ){
          case 0:
              if ( Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 86) ) {
                  try {
                      file$PPVE.open( PPVE_NAME, 1, 128 );
                      FILE_STATUS.set(file$PPVE.getFileStatus());
                  } catch ( CobolIOException ee ){
                      FILE_STATUS.set(file$PPVE.getFileStatus());
                      declaratives(19,21);
                  }
              }
              break;
          case 1:
              if ( Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 86) ) {
                  try {
                      file$PPVE.open( PPVE_NAME, 3, 128 );
                      FILE_STATUS.set(file$PPVE.getFileStatus());
                  } catch ( CobolIOException ee ){
                      FILE_STATUS.set(file$PPVE.getFileStatus());
                      declaratives(19,21);
                  }
              }
              break;
          case 2:
              if ( Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 86) ) {
                  try {
                      file$PPVE.open( PPVE_NAME, 2, 128 );
                      FILE_STATUS.set(file$PPVE.getFileStatus());
                  } catch ( CobolIOException ee ){
                      FILE_STATUS.set(file$PPVE.getFileStatus());
                      declaratives(19,21);
                  }
              }
              break;
          case 3:
              if ( Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 86) ) {
                  try {
                      file$PPVE.open( PPVE_NAME, 3, 129 );
                      FILE_STATUS.set(file$PPVE.getFileStatus());
                  } catch ( CobolIOException ee ){
                      FILE_STATUS.set(file$PPVE.getFileStatus());
                      declaratives(19,21);
                  }
              }
              break;
          case 4:
              if ( Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 86) ) {
                  try {
                      file$PPVE.open( PPVE_NAME, 1, 128 );
                      FILE_STATUS.set(file$PPVE.getFileStatus());
                  } catch ( CobolIOException ee ){
                      FILE_STATUS.set(file$PPVE.getFileStatus());
                      declaratives(19,21);
                  }
              }
              break;
          case 5:
              if ( Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 86) ) {
                  try {
                      file$PPVE.open( PPVE_NAME, 3, 128 );
                      FILE_STATUS.set(file$PPVE.getFileStatus());
                  } catch ( CobolIOException ee ){
                      FILE_STATUS.set(file$PPVE.getFileStatus());
                      declaratives(19,21);
                  }
              }
              break;
          // Any other OPEN_MODUS skips the open, so FILE_STATUS keeps its earlier value and the
          // checks below act on that value.
          default:
              break;
          }
      }
      // status 35 (file missing) with modus above 3: create the file, close it and start the paragraph again
      if ( Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 86) && FILE_STATUS.compareTo( Factory.getStrLiteral( "35" ) ) == 0 && OPEN_MODUS.tolong() > Factory.getNumLiteral( 3L , 1, 0, true).theValue.lnUnscValue ) {
          if ( Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 86) ) {
              try {
                  // This open is the same call as mode 2. It is used only to create the missing
                  // file.
                  file$PPVE.open( PPVE_NAME, 2, 128 );
                  FILE_STATUS.set(file$PPVE.getFileStatus());
              } catch ( CobolIOException ee ){
                  FILE_STATUS.set(file$PPVE.getFileStatus());
                  declaratives(19,21);
              }
          }
          if ( Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 86) ) {
              try {
                  // The file is closed again so the rerun paragraph opens it with the requested
                  // mode, not the one used to create it. The status left by this close is what the
                  // rerun starts from.
                  file$PPVE.close();
                  FILE_STATUS.set(file$PPVE.getFileStatus());
              } catch ( CobolIOException ee ){
                  FILE_STATUS.set(file$PPVE.getFileStatus());
                  declaratives(19,21);
              }
          }
          if ( Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 86) ) {
              Debugger.exitPar();
              // 459 is the number this paragraph passes to enterParExt, so this return makes the
              // caller run OPE-PPVE-000 again. If the paragraph is renumbered, this value must
              // change with it.
              return 459;
          }
      }
      // OP_PPVE is set only when the status is neither 93 nor 35. A status of 35 can only reach
      // this point for modes 0 to 3, since modes 4 and 5 return above.
      if ( Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 86) && FILE_STATUS.compareTo( Factory.getStrLiteral( "93" ) ) != 0 && FILE_STATUS.compareTo( Factory.getStrLiteral( "35" ) ) != 0 ) {
          if ( Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 86) ) {
              OP_PPVE.set( 1L );//move 1 to OP_PPVE
          }
      }
      Debugger.exitPar();
      return 0;
  }

  private final int OPE_PPVE_END$$OPEN_PPVE( )
  throws GotoException
  {
	  Debugger.enterParExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 86, "OPE-PPVE-END", 460, SEATSFTP.class, this, null, null, false);
      if ( Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 86) ) {
      }
      Debugger.exitPar();
      return 0;
  }

  private final int START_PPVE$$START_PPVE( )
  throws GotoException
  {
	  Debugger.enterParExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 86, "START-PPVE", 461, SEATSFTP.class, this, null, null, false);
      Debugger.exitPar();
      return 0;
  }

}
