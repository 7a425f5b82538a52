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
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Generated program class; the paragraphs below write and rewrite records of the KFZS file.
 */
public class P001LDS implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private   NumericVar RETURN_CODE;
	private   Throwable EXCEPTION_OBJECT;
	private   PicX KFZ_FAHRGEST;
	private   NumericVar KFZ_AENDAT;
	private   NumericVar KFZ_AEN_UHR;
	private   NumericVar KFZ_ID;
	private   PicX FILE_STATUS;
	private   PicX DATEI_NAME;
	private   PicX VTAB_MELDUNGEN_AUS;
	private   NumericVar FERROR_STATUS;
	private   PicX DF_DATEI_NAME;
	private   PicX DF_RETURNSTR;
	private   PicX DF_FIST;
	private   PicX AENDMELD_U_USING;
	private   PicX AENDMELD_U_WELCHE_DATEN;
	private   PicX AENDMELD_U_AKTION;
	private   NumericVar AENDMELD_U_KDNR;
	private   PicX AENDMELD_U_IK;
	private   PicX AENDMELD_U_FGST;
	private   NumericVar AENDMELD_U_ID;
	private   NumericVar AENDMELD_U_AUFNR;
	private   PicX AENDMELD_U_HC;
	private   PicX AENDMELD_U_NRA;
	private   PicX AENDMELD_U_SONST_KEY;
	private   PicX AENDMELD_U_VTAB_AUS;
	private   PicX AENDMELD_U_FILL_IN;
	private   NumericVar AENDMELD_U_FEHLER;
	private   PicX AENDMELD_U_ERR_STR;
	private   PicX AENDMELD_U_FILL_OUT;
	private   PicX KFZS_NAME;
	private   PicX KFZS_DATEI_HANDLE;
	private   PicX PP_USING;
	CobolFile file$KFZS;

                /**
                 * This method writes a KFZS record. When the handle is not blank it calls
                 * cltcomm_file_io_operation before and after the write. If the write succeeded it
                 * sends a change notice through P056KFZ. It always returns 0.
                 */
                private final int WRI_KFZS_000$$WRITE_KFZS() throws GotoException
            {
        Debugger.enterParExt( 432, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64, "WRI-KFZS-000", 424, P001LDS.class, this, null, null, false );

        // The handle occupies 10 bytes at offset 24304. When those bytes are all spaces, the
        // client-communication step is skipped and only the local write runs.
        if( Debugger.statementExt( 433, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64 ) && Factory.cmp( KFZS_DATEI_HANDLE.getMemory() , 24304 , 10 , Factory.getFigurativeSpace().getMemory() , 0 , Factory.getFigurativeSpace().length() )  != 0 ) {

            if( Debugger.statementExt( 434, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64 ) ) {
                KFZ_FAHRGEST.getMemory().copy( 0 , DF_DATEI_NAME.getMemory() , 3225 , 17 );
                DF_DATEI_NAME.getMemory().fill( 3242 , 3326 , Factory.SPACE );
}

            if( Debugger.statementExt( 435, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64 ) ) {
// This puts the one-byte literal at position 18, directly after the 17 bytes copied from
// KFZ_FAHRGEST, so it must stay behind that copy.
Factory.subMv( Factory.getStrLiteral( new byte[] { 0 } ) , 1 , 0 , true , DF_DATEI_NAME , 18 , 1 , false );
}

            if( Debugger.statementExt( 436, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64 ) ) {
DF_RETURNSTR.setSpace();
}

            if( Debugger.statementExt( 437, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64 ) ) {
// DF_FIST is preset from a 3-byte literal before the first call. The real write status is only
// known after the write.
Factory.cp( Factory.getStrLiteral( new byte[] { 48 , 48 , 0 } ) .getMemory() , DF_FIST.getMemory() , 3627 , 3 );
}

            if( Debugger.statementExt( 438, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64 ) ) {

                    Debugger.isIscobolDebugger( "CLTCOMM_FILE_IO_OPERATION" );
                    // The status returned by cltcomm_file_io_operation goes to FERROR_STATUS and
                    // is not tested. A CallOverflowException is only stored in EXCEPTION_OBJECT,
                    // so the write below still runs.
                    try {
                    ((CobolVar)Factory.call("cltcomm_file_io_operation",null,( new Object[] { (Object)(KFZS_DATEI_HANDLE.byRef()), (Object)(Factory.getNumLiteral( 5L,1,0,true ).byVal()), (Object)(Factory.getNumLiteral( 1L,1,0,true ).byVal()), (Object)(DF_FIST.byRef()), (Object)(DF_DATEI_NAME.byRef()), (Object)(DF_RETURNSTR.byRef()), (Object)(Factory.getNumLiteral( 200L,3,0,true ).byVal()) }))).moveTo(FERROR_STATUS);

                    } catch (CallOverflowException e) {
                    EXCEPTION_OBJECT = e;
                    if( Debugger.statementExt( 448, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64 ) ) {
}
                    }
}

}

        if( Debugger.statementExt( 451, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64 ) ) {
// The change date and time are stamped before the write, so the new record stores them.
Factory.acceptFromCenturyDate().moveTo(KFZ_AENDAT);
}

        if( Debugger.statementExt( 452, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64 ) ) {
Factory.acceptFromTime().moveTo(KFZ_AEN_UHR);
}
        
        if( Debugger.statementExt( 453, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64 ) ) {
KFZS_NAME.getMemory().copy( 24077 , DATEI_NAME.getMemory() , 324 , 50 );
}

        if( Debugger.statementExt( 454, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64 ) ) {

                try {
                try {
                    // FILE_STATUS is refreshed on all three paths. An invalid key replaces it with
                    // "IN", and any other I/O error goes to declaratives(1, 5).
                    file$KFZS.write(false, 1600);
                    FILE_STATUS.set(file$KFZS.getFileStatus());
                } catch (InvalidKeyException ex456) {
                	FILE_STATUS.set(file$KFZS.getFileStatus());
                    EXCEPTION_OBJECT = ex456;
                    if( Debugger.statementExt( 456, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64 ) ) {
Factory.cp( Factory.getStrLiteral( "IN" ) .getMemory() , FILE_STATUS.getMemory() , 307 , 2 );
}
                }
                } catch (CobolIOException ex455) {
                    FILE_STATUS.set(file$KFZS.getFileStatus());
                    declaratives( 1 , 5 );
                }
}

        if( Debugger.statementExt( 458, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64 ) && Factory.cmp( KFZS_DATEI_HANDLE.getMemory() , 24304 , 10 , Factory.getFigurativeSpace().getMemory() , 0 , Factory.getFigurativeSpace().length() )  != 0 ) {

            if( Debugger.statementExt( 459, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64 ) ) {
                KFZ_FAHRGEST.getMemory().copy( 0 , DF_DATEI_NAME.getMemory() , 3225 , 17 );
                DF_DATEI_NAME.getMemory().fill( 3242 , 3326 , Factory.SPACE );
}

            if( Debugger.statementExt( 460, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64 ) ) {
Factory.subMv( Factory.getStrLiteral( new byte[] { 0 } ) , 1 , 0 , true , DF_DATEI_NAME , 18 , 1 , false );
}

            if( Debugger.statementExt( 461, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64 ) ) {
DF_RETURNSTR.setSpace();
}

            if( Debugger.statementExt( 462, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64 ) ) {
// The second call gets the real write result: the two status bytes are copied in, the third byte
// is blanked, and then it is overwritten at position 3 by the one-byte literal.
FILE_STATUS.getMemory().copy( 307 , DF_FIST.getMemory() , 3627 , 2 );
    DF_FIST.getMemory().put( 3629 , Factory.SPACE );
}

            if( Debugger.statementExt( 463, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64 ) ) {
Factory.subMv( Factory.getStrLiteral( new byte[] { 0 } ) , 1 , 0 , true , DF_FIST , 3 , 1 , false );
}

            if( Debugger.statementExt( 464, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64 ) ) {

                    Debugger.isIscobolDebugger( "CLTCOMM_FILE_IO_OPERATION" );
                    // This call matches the one before the write except that the third argument is
                    // 2 instead of 1. Its result also lands in FERROR_STATUS and is not checked
                    // here.
                    try {
                    ((CobolVar)Factory.call("cltcomm_file_io_operation",null,( new Object[] { (Object)(KFZS_DATEI_HANDLE.byRef()), (Object)(Factory.getNumLiteral( 5L,1,0,true ).byVal()), (Object)(Factory.getNumLiteral( 2L,1,0,true ).byVal()), (Object)(DF_FIST.byRef()), (Object)(DF_DATEI_NAME.byRef()), (Object)(DF_RETURNSTR.byRef()), (Object)(Factory.getNumLiteral( 200L,3,0,true ).byVal()) }))).moveTo(FERROR_STATUS);

                    } catch (CallOverflowException e) {
                    EXCEPTION_OBJECT = e;
                    if( Debugger.statementExt( 474, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64 ) ) {
}
                    }
}

}

        // The change notice is built only after a write that left status "00". Failed writes,
        // including "IN", produce no notice.
        if( Debugger.statementExt( 478, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64 ) && Factory.cmp( FILE_STATUS.getMemory() , 307 , 2 , Factory.getStrLiteral( "00" ).getMemory() , 0 , Factory.getStrLiteral( "00" ).length() )  == 0 ) {

            if( Debugger.statementExt( 479, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64 ) ) {
                // Every part of the notice is reset so that nothing from an earlier notice carries
                // over into the fields that are not set below.
                AENDMELD_U_WELCHE_DATEN.defaultInitialize();
AENDMELD_U_AKTION.defaultInitialize();
AENDMELD_U_KDNR.defaultInitialize();
AENDMELD_U_IK.defaultInitialize();
AENDMELD_U_FGST.defaultInitialize();
AENDMELD_U_ID.defaultInitialize();
AENDMELD_U_AUFNR.defaultInitialize();
AENDMELD_U_HC.defaultInitialize();
AENDMELD_U_NRA.defaultInitialize();
AENDMELD_U_SONST_KEY.defaultInitialize();
AENDMELD_U_VTAB_AUS.defaultInitialize();
AENDMELD_U_FILL_IN.defaultInitialize();
AENDMELD_U_FEHLER.defaultInitialize();
AENDMELD_U_ERR_STR.defaultInitialize();
AENDMELD_U_FILL_OUT.defaultInitialize();}

            if( Debugger.statementExt( 480, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64 ) ) {
Factory.cp( Factory.getStrLiteral( "KFZ" ) .getMemory() , AENDMELD_U_WELCHE_DATEN.getMemory() , 4195 , 4 );
}

            if( Debugger.statementExt( 481, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64 ) ) {
Factory.cp( Factory.getStrLiteral( "N" ) .getMemory() , AENDMELD_U_AKTION.getMemory() , 4199 );
}

            if( Debugger.statementExt( 482, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64 ) ) {
KFZ_FAHRGEST.getMemory().copy( 0 , AENDMELD_U_FGST.getMemory() , 4206 , 17 );
}

            if( Debugger.statementExt( 483, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64 ) ) {
// This is a raw 11-byte copy with no numeric conversion, so KFZ_ID and AENDMELD_U_ID must keep the
// same storage format.
KFZ_ID.getMemory().copy( 1216 , AENDMELD_U_ID.getMemory() , 4223 , 11 );
}

            if( Debugger.statementExt( 484, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64 ) ) {
AENDMELD_U_VTAB_AUS.getMemory().put( 4309 , VTAB_MELDUNGEN_AUS.getMemory().get( 1383 ) );
}

            if( Debugger.statementExt( 485, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64 ) ) {

                    Debugger.isIscobolDebugger( "P056KFZ" );
                    try {
                    // Unlike the file-I/O calls, a CallOverflowException here is rethrown wrapped
                    // and ends the paragraph before the cancel runs.
                    RETURN_CODE.set( (Object) Factory.call("P056KFZ",null,new CobolVar[] { PP_USING.byRef(), AENDMELD_U_USING.byRef() }) );

                    } catch (CallOverflowException e) {
                		    throw new WrapperException(e);
                    }
              
}

            if( Debugger.statementExt( 486, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64 ) ) {
// Cancelling after every call means the next call to P056KFZ starts from its initial state.
Factory.cancel( "P056KFZ" );
}

}

    {
Debugger.exitPar();
 return 0;
}
}

        private final int WRI_KFZS_END$$WRITE_KFZS() throws GotoException
            {
        // This paragraph is only an exit point and contains an empty statement.
        Debugger.enterParExt( 488, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64, "WRI-KFZS-END", 425, P001LDS.class, this, null, null, false );

        if( Debugger.statementExt( 489, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64 ) ) {
}

    {
Debugger.exitPar();
 return 0;
}
}

        private final int REWRITE_KFZS$$REWRITE_KFZS() throws GotoException
            {
        // This paragraph only enters and leaves the debugger context and returns 0.
        Debugger.enterParExt( 491, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64, "REWRITE-KFZS", 426, P001LDS.class, this, null, null, false );

    {
Debugger.exitPar();
 return 0;
}
}

}
