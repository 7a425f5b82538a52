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

// This file is an excerpt of a larger class. It holds the paragraph routines that
// initialise, clear, read, write, rewrite, delete and close the TRMN file, plus one
// open routine, with their debugger hooks. The members used here but declared
// elsewhere in the class are:
//   public void perform(int i, int i1)
//   public void declaratives(int i, int i1) throws GotoException
public class NACHFREI
implements
    IscobolClass, IscobolCall,
    IscobolDebugger, IscobolDebuggerExtension
{
    private Throwable EXCEPTION_OBJECT;
    private PicX TRMN_KEY;
    private NumericVar TRMN_DAT;
    private PicX TRMN_BEM;
    private PicX TRMN_VONWEM;
    private PicX TRMN_ERIN;
    private PicX TRMN_OUTLOOK;
    private NumericVar TRMN_AUFTRAG;
    private NumericVar TRMN_BISDAT;
    private PicX TRMN_FILL;
    /**
     * The routines below use its two bytes at offset 82346 for the status of the last TRMN
     * operation, or "IN" after an invalid key.
     */
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    /**
     * CLO-TRMN-000 acts only when this equals 1 and zeroes it before closing.
     */
    private NumericVar OP_TRMN;
    private PicX TRMN_NAME;
    CobolFile file$TRMN;




    private final int INI_TRMN_000$$INIT_TRMN ()
        throws GotoException
    {
        // Every statement in these routines runs only when its Debugger.statementExt or
        // outlinePerformExt hook returns true. Each routine is bracketed by enterParExt and
        // exitPar.
        Debugger.enterParExt( 117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 101 ,"INI-TRMN-000", 812, NACHFREI.class, this, null, null, false);
        // A non-numeric TRMN_BISDAT, such as spaces in a stored record, is replaced by TRMN_DAT.
        // After a successful read it is therefore never left non-numeric unless TRMN_DAT is too.
        if ( Debugger.statementExt( 118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 101 ) && ! TRMN_BISDAT.isNumeric() && Debugger.statementExt( 119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 101 ) ){
            //C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl: 119
            TRMN_DAT.moveTo( TRMN_BISDAT); }
        Debugger.exitPar();
        return 0;
    }




    /**
     * End of the range performed as 811 to 813. It has a debugger stop but no statements.
     */
    private final int INI_TRMN_END$$INIT_TRMN ()
        throws GotoException
    {
        Debugger.enterParExt( 121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 101 ,"INI-TRMN-END", 813, NACHFREI.class, this, null, null, false);
        if ( Debugger.statementExt( 122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 101 ) ){}
        Debugger.exitPar();
        return 0;
    }




    /**
     * Header paragraph that only reports entry and exit to the debugger. The range 814 to 816
     * starts here, so the clearing itself is in LOE-TRMN-000.
     */
    private final int LOESCH_TRMN$$LOESCH_TRMN ()
        throws GotoException
    {
        Debugger.enterParExt( 124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 101 ,"LOESCH-TRMN", 814, NACHFREI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }




    private final int LOE_TRMN_000$$LOESCH_TRMN ()
        throws GotoException
    {
        Debugger.enterParExt( 125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 101 ,"LOE-TRMN-000", 815, NACHFREI.class, this, null, null, false);
        // Clears only the text fields and TRMN_AUFTRAG. TRMN_KEY and TRMN_DAT keep their values,
        // and TRMN_BISDAT ends up equal to TRMN_DAT.
        if ( Debugger.statementExt( 126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 101 ) ){
            TRMN_BEM.setSpace();
            TRMN_VONWEM.setSpace();
            TRMN_ERIN.setSpace();
            TRMN_OUTLOOK.setSpace();
            TRMN_FILL.setSpace(); }
        if ( Debugger.statementExt( 131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 101 ) ){
            TRMN_AUFTRAG.setAllZero(); }
        if ( Debugger.statementExt( 132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 101 ) ){
            TRMN_DAT.moveTo( TRMN_BISDAT); }
        Debugger.exitPar();
        return 0;
    }




    private final int LOE_TRMN_END$$LOESCH_TRMN ()
        throws GotoException
    {
        Debugger.enterParExt( 133, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 101 ,"LOE-TRMN-END", 816, NACHFREI.class, this, null, null, false);
        if ( Debugger.statementExt( 134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 101 ) ){}
        Debugger.exitPar();
        return 0;
    }




    private final int READ_TRMN$$READ_TRMN ()
        throws GotoException
    {
        Debugger.enterParExt( 136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 101 ,"READ-TRMN", 817, NACHFREI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }




    private final int REA_TRMN_000$$READ_TRMN ()
        throws GotoException
    {
        Debugger.enterParExt( 137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 101 ,"REA-TRMN-000", 818, NACHFREI.class, this, null, null, false);
        if ( Debugger.statementExt( 138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 101 ) ){
            // Puts the 12 bytes of TRMN_NAME at the start of DATEI_NAME (82363 + 12 = 82375). It
            // then space-fills from 82375 up to 82413, so no tail of a longer earlier name
            // survives.
            TRMN_NAME.getMemory().copy( 105418, DATEI_NAME.getMemory(), 82363, 12 );
            DATEI_NAME.getMemory().fill( 82375, 82413, Factory.SPACE ); }
        if ( Debugger.statementExt( 139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 101 ) ){
            try{
                try{
            file$TRMN.readKey( new CobolVar[]{ TRMN_KEY  }, 1, null );
            FILE_STATUS.set( file$TRMN.getFileStatus() );
                }catch( InvalidKeyException ex){
            FILE_STATUS.set( file$TRMN.getFileStatus() );
            // Set only on an invalid key and never cleared by these routines, so after a later
            // success it can still hold an earlier exception.
            EXCEPTION_OBJECT = ex;
            // On an invalid key the record is cleared by running LOESCH-TRMN through LOE-TRMN-END
            // (814 to 816) before the status is replaced, so callers get blank text fields and a
            // zero TRMN_AUFTRAG.
            if ( Debugger.outlinePerformExt( 141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 101 ,816 ) ){
                //C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl: 141
                perform( 814 ,  816); }
            // Overwrites the status that was just taken from the file. The two bytes at offset
            // 82346 become "IN", and that is the value callers must test for after an invalid key.
            if ( Debugger.statementExt( 142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 101 ) ){
                //C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl: 142
                Factory.cp( Factory.getStrLiteral( "IN" ).getMemory(), FILE_STATUS.getMemory(), 82346, 2); }
                }
            }catch( CobolIOException ex){
            FILE_STATUS.set( file$TRMN.getFileStatus() );
            // Any other I/O error keeps the file's own status and hands control to
            // declaratives(10, 12). No "IN" is set and the record is not cleared. A GotoException
            // raised there leaves this routine.
            declaratives( 10, 12);
            } }
        // Runs the range ending at INI-TRMN-END (813), which includes INI-TRMN-000 (812), only
        // after a read that left status "00". An invalid key has already turned the status into
        // "IN", so a cleared record never reaches it.
        if ( Debugger.statementExt( 144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 101 ) && Factory.cmp( FILE_STATUS.getMemory(), 82346, 2, Factory.getStrLiteral( "00" ).getMemory(), 0, Factory.getStrLiteral( "00" ).length() ) == 0 && Debugger.outlinePerformExt( 145, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 101 ,813 ) ){
            //C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl: 145
            perform( 811 ,  813); }
        Debugger.exitPar();
        return 0;
    }




    private final int REA_TRMN_END$$READ_TRMN ()
        throws GotoException
    {
        Debugger.enterParExt( 147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 101 ,"REA-TRMN-END", 819, NACHFREI.class, this, null, null, false);
        if ( Debugger.statementExt( 148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 101 ) ){}
        Debugger.exitPar();
        return 0;
    }




    private final int WRITE_TRMN$$WRITE_TRMN ()
        throws GotoException
    {
        Debugger.enterParExt( 150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 101 ,"WRITE-TRMN", 820, NACHFREI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }




    private final int WRI_TRMN_000$$WRITE_TRMN ()
        throws GotoException
    {
        Debugger.enterParExt( 151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 101 ,"WRI-TRMN-000", 821, NACHFREI.class, this, null, null, false);
        if ( Debugger.statementExt( 152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 101 ) ){
            // Same name setup as in REA-TRMN-000, done before the file call so DATEI_NAME already
            // holds TRMN_NAME when the declaratives run.
            TRMN_NAME.getMemory().copy( 105418, DATEI_NAME.getMemory(), 82363, 12 );
            DATEI_NAME.getMemory().fill( 82375, 82413, Factory.SPACE ); }
        if ( Debugger.statementExt( 153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 101 ) ){
            try{
                try{
            file$TRMN.write( false, 480 );
            FILE_STATUS.set( file$TRMN.getFileStatus() );
                }catch( InvalidKeyException ex){
            FILE_STATUS.set( file$TRMN.getFileStatus() );
            EXCEPTION_OBJECT = ex;
            // Unlike a failed read, a failed write leaves the record fields as they were; only the
            // status becomes "IN".
            if ( Debugger.statementExt( 155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 101 ) ){
                //C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl: 155
                Factory.cp( Factory.getStrLiteral( "IN" ).getMemory(), FILE_STATUS.getMemory(), 82346, 2); }
                }
            }catch( CobolIOException ex){
            FILE_STATUS.set( file$TRMN.getFileStatus() );
            declaratives( 10, 12);
            } }
        Debugger.exitPar();
        return 0;
    }




    private final int WRI_TRMN_END$$WRITE_TRMN ()
        throws GotoException
    {
        Debugger.enterParExt( 157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 101 ,"WRI-TRMN-END", 822, NACHFREI.class, this, null, null, false);
        if ( Debugger.statementExt( 158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 101 ) ){}
        Debugger.exitPar();
        return 0;
    }




    private final int REWRITE_TRMN$$REWRITE_TRMN ()
        throws GotoException
    {
        Debugger.enterParExt( 160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 101 ,"REWRITE-TRMN", 823, NACHFREI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }




    private final int REW_TRMN_000$$REWRITE_TRMN ()
        throws GotoException
    {
        Debugger.enterParExt( 161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 101 ,"REW-TRMN-000", 824, NACHFREI.class, this, null, null, false);
        if ( Debugger.statementExt( 162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 101 ) ){
            // Same name setup as in REA-TRMN-000, done before the rewrite so DATEI_NAME is current
            // if the call fails.
            TRMN_NAME.getMemory().copy( 105418, DATEI_NAME.getMemory(), 82363, 12 );
            DATEI_NAME.getMemory().fill( 82375, 82413, Factory.SPACE ); }
        if ( Debugger.statementExt( 163, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 101 ) ){
            try{
                try{
            file$TRMN.rewrite( false, 480 );
            FILE_STATUS.set( file$TRMN.getFileStatus() );
                }catch( InvalidKeyException ex){
            FILE_STATUS.set( file$TRMN.getFileStatus() );
            EXCEPTION_OBJECT = ex;
            if ( Debugger.statementExt( 165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 101 ) ){
                //C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl: 165
                Factory.cp( Factory.getStrLiteral( "IN" ).getMemory(), FILE_STATUS.getMemory(), 82346, 2); }
                }
            }catch( CobolIOException ex){
            FILE_STATUS.set( file$TRMN.getFileStatus() );
            declaratives( 10, 12);
            } }
        Debugger.exitPar();
        return 0;
    }




    private final int REW_TRMN_END$$REWRITE_TRMN ()
        throws GotoException
    {
        Debugger.enterParExt( 167, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 101 ,"REW-TRMN-END", 825, NACHFREI.class, this, null, null, false);
        if ( Debugger.statementExt( 168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 101 ) ){}
        Debugger.exitPar();
        return 0;
    }




    private final int DELETE_TRMN$$DELETE_TRMN ()
        throws GotoException
    {
        Debugger.enterParExt( 170, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 101 ,"DELETE-TRMN", 826, NACHFREI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }




    private final int DEL_TRMN_000$$DELETE_TRMN ()
        throws GotoException
    {
        Debugger.enterParExt( 171, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 101 ,"DEL-TRMN-000", 827, NACHFREI.class, this, null, null, false);
        if ( Debugger.statementExt( 172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 101 ) ){
            // Same name setup as in REA-TRMN-000, done before the delete so DATEI_NAME is current
            // if the call fails.
            TRMN_NAME.getMemory().copy( 105418, DATEI_NAME.getMemory(), 82363, 12 );
            DATEI_NAME.getMemory().fill( 82375, 82413, Factory.SPACE ); }
        if ( Debugger.statementExt( 173, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 101 ) ){
            try{
                try{
            file$TRMN.delete();
            FILE_STATUS.set( file$TRMN.getFileStatus() );
                }catch( InvalidKeyException ex){
            FILE_STATUS.set( file$TRMN.getFileStatus() );
            EXCEPTION_OBJECT = ex;
            if ( Debugger.statementExt( 175, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 101 ) ){
                //C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl: 175
                Factory.cp( Factory.getStrLiteral( "IN" ).getMemory(), FILE_STATUS.getMemory(), 82346, 2); }
                }
            }catch( CobolIOException ex){
            FILE_STATUS.set( file$TRMN.getFileStatus() );
            declaratives( 10, 12);
            } }
        Debugger.exitPar();
        return 0;
    }




    private final int DEL_TRMN_END$$DELETE_TRMN ()
        throws GotoException
    {
        Debugger.enterParExt( 177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 101 ,"DEL-TRMN-END", 828, NACHFREI.class, this, null, null, false);
        if ( Debugger.statementExt( 178, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 101 ) ){}
        Debugger.exitPar();
        return 0;
    }




    private final int CLOSE_TRMN$$CLOSE_TRMN ()
        throws GotoException
    {
        Debugger.enterParExt( 180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 101 ,"CLOSE-TRMN", 829, NACHFREI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }




    private final int CLO_TRMN_000$$CLOSE_TRMN ()
        throws GotoException
    {
        Debugger.enterParExt( 181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 101 ,"CLO-TRMN-000", 830, NACHFREI.class, this, null, null, false);
        // Closes only when OP_TRMN equals 1. Any other value, including 0 after an earlier close,
        // makes this routine do nothing.
        if ( Debugger.statementExt( 182, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 101 ) && OP_TRMN.theValue.lnUnscValue == Factory.getNumLiteral( 1L, 1, 0, true).theValue.lnUnscValue ){
            //C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl: 183
            if ( Debugger.statementExt( 183, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 101 ) ){
                // Zeroed before the close is tried, so a close that fails still leaves OP_TRMN at
                // 0, and a repeated call will not try again.
                OP_TRMN.setAllZero(); }
            if ( Debugger.statementExt( 184, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 101 ) ){
                // Same name setup as in REA-TRMN-000, done only when a close is actually
                // attempted.
                TRMN_NAME.getMemory().copy( 105418, DATEI_NAME.getMemory(), 82363, 12 );
                DATEI_NAME.getMemory().fill( 82375, 82413, Factory.SPACE ); }
            if ( Debugger.statementExt( 185, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 101 ) ){
                try{
                file$TRMN.close();
                FILE_STATUS.set( file$TRMN.getFileStatus() );
                }catch( CobolIOException ex){
                FILE_STATUS.set( file$TRMN.getFileStatus() );
                declaratives( 10, 12);
                } }  }
        Debugger.exitPar();
        return 0;
    }




    private final int CLO_TRMN_END$$CLOSE_TRMN ()
        throws GotoException
    {
        Debugger.enterParExt( 187, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 101 ,"CLO-TRMN-END", 831, NACHFREI.class, this, null, null, false);
        if ( Debugger.statementExt( 188, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 101 ) ){}
        Debugger.exitPar();
        return 0;
    }




    private final int OPEN_VERW$$OPEN_VERW ()
        throws GotoException
    {
        // OPEN-VERW has no statements of its own; it only reports entry and exit to the debugger.
        Debugger.enterParExt( 28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102 ,"OPEN-VERW", 832, NACHFREI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }


}
