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

public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    private Throwable EXCEPTION_OBJECT;
    private PicX MWME_KEY;
    private PicX FILE_STATUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar OP_MWME;
    private PicX MWME_NAME;
    private NumericVar OP_NACH;
    private PicX NACH_NAME;
    CobolFile file$MWME;
    CobolFile file$NACH;


	private final int REA_MWME_000$$READ_MWME() throws GotoException {
        Debugger.enterParExt( 114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91, "REA-MWME-000", 458, NACHFREI.class, this, null, null, false );
        // Each statement here runs only when Debugger.statementExt returns true. When it returns
        // false, the statement is skipped and control goes on to the next one.
        if( Debugger.statementExt( 115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91 ) ) {
        	// Twelve bytes of MWME_NAME go to DATEI_NAME at 82363, and 82375 to 82413 is then
        	// blanked. So DATEI_NAME holds the 12-character name followed by spaces, with no
        	// leftover of a longer earlier name.
        	MWME_NAME.getMemory().copy( 107176, DATEI_NAME.getMemory(), 82363, 12 );
                                                            DATEI_NAME.getMemory().fill( 82375, 82413, Factory.SPACE );
        }
        if( Debugger.statementExt( 116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91 ) ) {

            try {
                try {
                    // Reads by key number 1, with MWME_KEY as the key value, which must be set
                    // before this paragraph runs.
                    file$MWME.readKey(new CobolVar[]{MWME_KEY}, 1, null);
                    // FILE_STATUS is refreshed after success as well, so the caller never sees the
                    // status of an earlier operation.
                    FILE_STATUS.set( file$MWME.getFileStatus() );
                } catch( InvalidKeyException e ) {
                    FILE_STATUS.set( file$MWME.getFileStatus() );
                    EXCEPTION_OBJECT = e;
                    // The perform runs while FILE_STATUS still holds the real status from the
                    // failed read. The line below replaces that status with "IN", so moving it
                    // after that line would change what the performed code sees.
                    if( Debugger.outlinePerformExt( 118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91, 456 ) ) {
                        perform( 454, 456 );                    }

                    if( Debugger.statementExt( 119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91 ) ) {
                        // "IN" is copied into the two bytes at 82346 of FILE_STATUS's memory. This
                        // overwrites the status set from the file above.
                        Factory.cp( Factory.getStrLiteral( "IN" ).getMemory(), FILE_STATUS.getMemory(), 82346, 2 );
                    }

                }
            } catch( CobolIOException e ) {
                // Any other I/O failure stores the file's status first, then hands over to
                // declaratives 10 to 12. Those are the MWME handlers in every MWME paragraph.
                FILE_STATUS.set( file$MWME.getFileStatus() );
                declaratives( 10, 12 );
            }

        }
        Debugger.exitPar(); 
        return 0;
    }


	private final int REA_MWME_END$$READ_MWME() throws GotoException {
        Debugger.enterParExt( 121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91, "REA-MWME-END", 459, NACHFREI.class, this, null, null, false );
        // End marker paragraph that does nothing. It gives a fixed point after the MWME read
        // steps.
        if( Debugger.statementExt( 122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91 ) ) {

            // continue

        }
        Debugger.exitPar(); 
        return 0;
    }


	private final int WRITE_MWME$$WRITE_MWME() throws GotoException {
        // Section header with no statements. The work is in WRI-MWME-000.
        Debugger.enterParExt( 124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91, "WRITE-MWME", 460, NACHFREI.class, this, null, null, false );

        Debugger.exitPar(); 
        return 0;
    }


	private final int WRI_MWME_000$$WRITE_MWME() throws GotoException {
        Debugger.enterParExt( 125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91, "WRI-MWME-000", 461, NACHFREI.class, this, null, null, false );
        if( Debugger.statementExt( 126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91 ) ) {
        	// DATEI_NAME is set before the write, so it already names MWME if declaratives run.
        	MWME_NAME.getMemory().copy( 107176, DATEI_NAME.getMemory(), 82363, 12 );
                                                            DATEI_NAME.getMemory().fill( 82375, 82413, Factory.SPACE );
        }
        if( Debugger.statementExt( 127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91 ) ) {

            try {
                try {
                    // Writes the current MWME record. The status is refreshed after success too.
                    file$MWME.write( false, 20 );
                    FILE_STATUS.set( file$MWME.getFileStatus() );
                } catch( InvalidKeyException e ) {
                    FILE_STATUS.set( file$MWME.getFileStatus() );
                    EXCEPTION_OBJECT = e;
                    if( Debugger.statementExt( 129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91 ) ) {
                        // On an invalid key, FILE_STATUS ends as "IN" rather than the file's own
                        // status. EXCEPTION_OBJECT keeps the exception.
                        Factory.cp( Factory.getStrLiteral( "IN" ).getMemory(), FILE_STATUS.getMemory(), 82346, 2 );
                    }

                }
            } catch( CobolIOException e ) {
                FILE_STATUS.set( file$MWME.getFileStatus() );
                declaratives( 10, 12 );
            }

        }
        Debugger.exitPar(); 
        return 0;
    }


	private final int WRI_MWME_END$$WRITE_MWME() throws GotoException {
        Debugger.enterParExt( 131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91, "WRI-MWME-END", 462, NACHFREI.class, this, null, null, false );
        if( Debugger.statementExt( 132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91 ) ) {

            // continue

        }
        Debugger.exitPar(); 
        return 0;
    }


	private final int REWRITE_MWME$$REWRITE_MWME() throws GotoException {
        // Section header with no statements. The work is in REW-MWME-000.
        Debugger.enterParExt( 134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91, "REWRITE-MWME", 463, NACHFREI.class, this, null, null, false );

        Debugger.exitPar(); 
        return 0;
    }


	private final int REW_MWME_000$$REWRITE_MWME() throws GotoException {
        Debugger.enterParExt( 135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91, "REW-MWME-000", 464, NACHFREI.class, this, null, null, false );
        if( Debugger.statementExt( 136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91 ) ) {
        	MWME_NAME.getMemory().copy( 107176, DATEI_NAME.getMemory(), 82363, 12 );
                                                            DATEI_NAME.getMemory().fill( 82375, 82413, Factory.SPACE );
        }
        if( Debugger.statementExt( 137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91 ) ) {

            try {
                try {
                    // Rewrites the current MWME record. The file's position or key must already
                    // point to that record.
                    file$MWME.rewrite( false, 20 );
                    FILE_STATUS.set( file$MWME.getFileStatus() );
                } catch( InvalidKeyException e ) {
                    FILE_STATUS.set( file$MWME.getFileStatus() );
                    EXCEPTION_OBJECT = e;
                    if( Debugger.statementExt( 139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91 ) ) {
                        // As with write, an invalid key on rewrite leaves "IN" in FILE_STATUS.
                        Factory.cp( Factory.getStrLiteral( "IN" ).getMemory(), FILE_STATUS.getMemory(), 82346, 2 );
                    }

                }
            } catch( CobolIOException e ) {
                FILE_STATUS.set( file$MWME.getFileStatus() );
                declaratives( 10, 12 );
            }

        }
        Debugger.exitPar(); 
        return 0;
    }


	private final int REW_MWME_END$$REWRITE_MWME() throws GotoException {
        Debugger.enterParExt( 141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91, "REW-MWME-END", 465, NACHFREI.class, this, null, null, false );
        if( Debugger.statementExt( 142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91 ) ) {

            // continue

        }
        Debugger.exitPar(); 
        return 0;
    }


	private final int DELETE_MWME$$DELETE_MWME() throws GotoException {
        // Section header with no statements. The work is in DEL-MWME-000.
        Debugger.enterParExt( 144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91, "DELETE-MWME", 466, NACHFREI.class, this, null, null, false );

        Debugger.exitPar(); 
        return 0;
    }


	private final int DEL_MWME_000$$DELETE_MWME() throws GotoException {
        Debugger.enterParExt( 145, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91, "DEL-MWME-000", 467, NACHFREI.class, this, null, null, false );
        if( Debugger.statementExt( 146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91 ) ) {
        	// DATEI_NAME is set before the delete, so error handling sees the MWME name.
        	MWME_NAME.getMemory().copy( 107176, DATEI_NAME.getMemory(), 82363, 12 );
                                                            DATEI_NAME.getMemory().fill( 82375, 82413, Factory.SPACE );
        }
        if( Debugger.statementExt( 147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91 ) ) {

            try {
                try {
                    // Deletes the current MWME record.
                    file$MWME.delete( );
                    FILE_STATUS.set( file$MWME.getFileStatus() );
                } catch( InvalidKeyException e ) {
                    FILE_STATUS.set( file$MWME.getFileStatus() );
                    EXCEPTION_OBJECT = e;
                    if( Debugger.statementExt( 149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91 ) ) {
                        // As with write, an invalid key on delete leaves "IN" in FILE_STATUS.
                        Factory.cp( Factory.getStrLiteral( "IN" ).getMemory(), FILE_STATUS.getMemory(), 82346, 2 );
                    }

                }
            } catch( CobolIOException e ) {
                FILE_STATUS.set( file$MWME.getFileStatus() );
                declaratives( 10, 12 );
            }

        }
        Debugger.exitPar(); 
        return 0;
    }


	private final int DEL_MWME_END$$DELETE_MWME() throws GotoException {
        Debugger.enterParExt( 151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91, "DEL-MWME-END", 468, NACHFREI.class, this, null, null, false );
        if( Debugger.statementExt( 152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91 ) ) {

            // continue

        }
        Debugger.exitPar(); 
        return 0;
    }


	private final int CLOSE_MWME$$CLOSE_MWME() throws GotoException {
        // Section header with no statements. The work is in CLO-MWME-000.
        Debugger.enterParExt( 154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91, "CLOSE-MWME", 469, NACHFREI.class, this, null, null, false );

        Debugger.exitPar(); 
        return 0;
    }


	private final int CLO_MWME_000$$CLOSE_MWME() throws GotoException {
        Debugger.enterParExt( 155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91, "CLO-MWME-000", 470, NACHFREI.class, this, null, null, false );
        // MWME is closed only while OP_MWME is 1. This keeps a repeated close from reaching a file
        // this program never marked as open.
        if( Debugger.statementExt( 156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91 ) && OP_MWME.theValue.lnUnscValue == Factory.getNumLiteral( 1L, 1, 0, true ).theValue.lnUnscValue ) {
            if( Debugger.statementExt( 157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91 ) ) {
                // The flag is cleared before the close runs, so OP_MWME is zero even when the
                // close fails and declaratives run.
                OP_MWME.setAllZero();
            }
            if( Debugger.statementExt( 158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91 ) ) {
            	// DATEI_NAME is set only when a close actually runs.
            	MWME_NAME.getMemory().copy( 107176, DATEI_NAME.getMemory(), 82363, 12 );
            	                                                DATEI_NAME.getMemory().fill( 82375, 82413, Factory.SPACE );
            }
            if( Debugger.statementExt( 159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91 ) ) {

                try {
                    file$MWME.close( );
                    FILE_STATUS.set( file$MWME.getFileStatus() );
                } catch( CobolIOException e ) {
                    FILE_STATUS.set( file$MWME.getFileStatus() );
                    // A failed close stores its status and runs declaratives 10 to 12, the same as
                    // the other MWME operations.
                    declaratives( 10, 12 );
                }

            }
        }
        Debugger.exitPar(); 
        return 0;
    }


	private final int CLO_MWME_END$$CLOSE_MWME() throws GotoException {
        Debugger.enterParExt( 161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91, "CLO-MWME-END", 471, NACHFREI.class, this, null, null, false );
        if( Debugger.statementExt( 162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91 ) ) {

            // continue

        }
        Debugger.exitPar(); 
        return 0;
    }


	private final int OPEN_NACH$$OPEN_NACH() throws GotoException {
        // Section header with no statements. The work is in OPE-NACH-000.
        Debugger.enterParExt( 28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92, "OPEN-NACH", 472, NACHFREI.class, this, null, null, false );

        Debugger.exitPar(); 
        return 0;
    }


	private final int OPE_NACH_000$$OPEN_NACH() throws GotoException {
        Debugger.enterParExt( 29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92, "OPE-NACH-000", 473, NACHFREI.class, this, null, null, false );
        if( Debugger.statementExt( 30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92 ) ) {
            // NACH_NAME starts at 109381 but lands in the same 12 bytes of DATEI_NAME as MWME_NAME
            // does. The rest up to 82413 is blanked.
            NACH_NAME.getMemory().copy( 109381, DATEI_NAME.getMemory(), 82363, 12 );
                                                            DATEI_NAME.getMemory().fill( 82375, 82413, Factory.SPACE );
        }
        if( Debugger.statementExt( 31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92 ) ) {
            // OPEN_MODUS picks the open arguments: 0 and 4 give (1,128), 1 and 5 give (3,128), 2
            // gives (2,128), and 3 gives (3,129). Any other value opens nothing and leaves
            // FILE_STATUS as it was, so the checks below act on that older status.
            switch( OPEN_MODUS.toint() ) {
            case 0:
                if( Debugger.statementExt( 32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92 ) ) {

                    try {
                        // Each open passes NACH_NAME, so the physical file name comes from that
                        // field.
                        file$NACH.open( NACH_NAME, 1, 128 );
                        FILE_STATUS.set( file$NACH.getFileStatus() );
                    } catch( CobolIOException e ) {
                        FILE_STATUS.set( file$NACH.getFileStatus() );
                        // NACH errors go to declaratives 13 to 15, kept apart from the MWME
                        // handlers 10 to 12.
                        declaratives( 13, 15 );
                    }

                }
                break;
            case 1:
                if( Debugger.statementExt( 33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92 ) ) {

                    try {
                        file$NACH.open( NACH_NAME, 3, 128 );
                        FILE_STATUS.set( file$NACH.getFileStatus() );
                    } catch( CobolIOException e ) {
                        FILE_STATUS.set( file$NACH.getFileStatus() );
                        declaratives( 13, 15 );
                    }

                }
                break;
            case 2:
                if( Debugger.statementExt( 34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92 ) ) {

                    try {
                        file$NACH.open( NACH_NAME, 2, 128 );
                        FILE_STATUS.set( file$NACH.getFileStatus() );
                    } catch( CobolIOException e ) {
                        FILE_STATUS.set( file$NACH.getFileStatus() );
                        declaratives( 13, 15 );
                    }

                }
                break;
            case 3:
                if( Debugger.statementExt( 35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92 ) ) {

                    try {
                        file$NACH.open( NACH_NAME, 3, 129 );
                        FILE_STATUS.set( file$NACH.getFileStatus() );
                    } catch( CobolIOException e ) {
                        FILE_STATUS.set( file$NACH.getFileStatus() );
                        declaratives( 13, 15 );
                    }

                }
                break;
            case 4:
                if( Debugger.statementExt( 36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92 ) ) {

                    try {
                        file$NACH.open( NACH_NAME, 1, 128 );
                        FILE_STATUS.set( file$NACH.getFileStatus() );
                    } catch( CobolIOException e ) {
                        FILE_STATUS.set( file$NACH.getFileStatus() );
                        declaratives( 13, 15 );
                    }

                }
                break;
            case 5:
                if( Debugger.statementExt( 37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92 ) ) {

                    try {
                        file$NACH.open( NACH_NAME, 3, 128 );
                        FILE_STATUS.set( file$NACH.getFileStatus() );
                    } catch( CobolIOException e ) {
                        FILE_STATUS.set( file$NACH.getFileStatus() );
                        declaratives( 13, 15 );
                    }

                }
                break;
            }
        }
        // Status 35 from the open, with OPEN_MODUS 4 or 5, makes the code create the file: it
        // opens it in mode 2 and closes it again. Modes 0 to 3 leave status 35 as it is and fall
        // through.
        if( Debugger.statementExt( 39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92 ) && FILE_STATUS.compareTo( Factory.getStrLiteral( "35" ) ) == 0 && OPEN_MODUS.tolong() > Factory.getNumLiteral( 3L, 1, 0, true ).theValue.lnUnscValue ) {
            if( Debugger.statementExt( 41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92 ) ) {

                try {
                    // This open creates the missing file. If it fails, declaratives run and
                    // FILE_STATUS holds that failure.
                    file$NACH.open( NACH_NAME, 2, 128 );
                    FILE_STATUS.set( file$NACH.getFileStatus() );
                } catch( CobolIOException e ) {
                    FILE_STATUS.set( file$NACH.getFileStatus() );
                    declaratives( 13, 15 );
                }

            }
            if( Debugger.statementExt( 42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92 ) ) {

                try {
                    // Closed right away because the open here only creates the file. The later
                    // open uses the mode the caller asked for.
                    file$NACH.close( );
                    FILE_STATUS.set( file$NACH.getFileStatus() );
                } catch( CobolIOException e ) {
                    FILE_STATUS.set( file$NACH.getFileStatus() );
                    declaratives( 13, 15 );
                }

            }
            if( Debugger.statementExt( 43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92 ) ) {
                Debugger.exitPar();
                // Returns 473 instead of 0, which is the same number this paragraph passes to
                // enterParExt. Every other exit in these paragraphs returns 0.
                return 473;
            }
        }
        // OP_NACH becomes 1 for every status except 93 and 35, including other error statuses.
        // Code that tests OP_NACH, like the OP_MWME test before closing MWME, therefore treats
        // those cases as open.
        if( Debugger.statementExt( 45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92 ) && FILE_STATUS.compareTo( Factory.getStrLiteral( "93" ) ) != 0 && FILE_STATUS.compareTo( Factory.getStrLiteral( "35" ) ) != 0 ) {
            if( Debugger.statementExt( 47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92 ) ) {
                OP_NACH.set( 1L );
            }
        }
        Debugger.exitPar(); 
        return 0;
    }


	private final int OPE_NACH_END$$OPEN_NACH() throws GotoException {
        Debugger.enterParExt( 49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92, "OPE-NACH-END", 474, NACHFREI.class, this, null, null, false );
        if( Debugger.statementExt( 50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92 ) ) {

            // continue

        }
        Debugger.exitPar(); 
        return 0;
    }


	private final int START_NACH$$START_NACH() throws GotoException {
        // Section header with no statements.
        Debugger.enterParExt( 52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92, "START-NACH", 475, NACHFREI.class, this, null, null, false );

        Debugger.exitPar(); 
        return 0;
    }
}
