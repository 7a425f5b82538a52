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
 * Paragraphs for writing KFZS records. Every statement runs only when Debugger.statementExt
 * returns true; a false result skips that statement and nothing else.
 */
public class P001VMI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

   private NumericVar RETURN_CODE;
   private Throwable EXCEPTION_OBJECT;
   private PicX KFZ_FAHRGEST;
   private NumericVar KFZ_AENDAT;
   private NumericVar KFZ_AEN_UHR;
   private NumericVar KFZ_ID;
   private PicX FILE_STATUS;
   private PicX DATEI_NAME;
   private PicX VTAB_MELDUNGEN_AUS;
   private NumericVar FERROR_STATUS;
   private PicX DF_DATEI_NAME;
   private PicX DF_RETURNSTR;
   private PicX DF_FIST;
   private PicX AENDMELD_U_USING;
   private PicX AENDMELD_U_WELCHE_DATEN;
   private PicX AENDMELD_U_AKTION;
   private NumericVar AENDMELD_U_KDNR;
   private PicX AENDMELD_U_IK;
   private PicX AENDMELD_U_FGST;
   private NumericVar AENDMELD_U_ID;
   private NumericVar AENDMELD_U_AUFNR;
   private PicX AENDMELD_U_HC;
   private PicX AENDMELD_U_NRA;
   private PicX AENDMELD_U_SONST_KEY;
   private PicX AENDMELD_U_VTAB_AUS;
   private PicX AENDMELD_U_FILL_IN;
   private NumericVar AENDMELD_U_FEHLER;
   private PicX AENDMELD_U_ERR_STR;
   private PicX AENDMELD_U_FILL_OUT;
   private PicX KFZS_NAME;
   private PicX KFZS_DATEI_HANDLE;
   private PicX PP_USING;
   CobolFile file$KFZS;

   // WRITE KFZS
   private final int WRI_KFZS_000$$WRITE_KFZS() throws GotoException 
   {
      // WRI-KFZS-000 sends a notice before the write, writes the record, sends a notice with the
      // write status, and sends a change notice only when the status is "00".
      Debugger.enterParExt(432,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",66,"WRI-KFZS-000",461,P001VMI.class,this,null,null,false);
      // Both notices are sent only when the 10-byte KFZS_DATEI_HANDLE is not all spaces; a blank
      // handle skips both calls but the write still runs.
      if (Debugger.statementExt(433,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",66) && Factory.cmp(KFZS_DATEI_HANDLE.getMemory() , 709857 , 10 , Factory.getFigurativeSpace().getMemory() , 0 , Factory.getFigurativeSpace().length()) != 0)
      {
         if (Debugger.statementExt(434,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",66)) 
         {
            // The first 17 bytes of DF_DATEI_NAME take KFZ_FAHRGEST and the rest is blanked, so no
            // text from an earlier call is left behind.
            KFZ_FAHRGEST.getMemory().copy( 0 , DF_DATEI_NAME.getMemory() , 3225 , 17);
            DF_DATEI_NAME.getMemory().fill( 3242 , 3326 , Factory.SPACE);
         }
         // The one-byte literal goes to position 18, right after the 17 copied bytes, and
         // overwrites the first blanked byte.
         if (Debugger.statementExt(435,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",66)) Factory.subMv(Factory.getStrLiteral(new byte[] { 00 }),1,0,true,DF_DATEI_NAME,18,1,false); 
         if (Debugger.statementExt(436,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",66)) DF_RETURNSTR.setSpace();
         // Before the write, DF_FIST gets a fixed 3-byte literal; the notice after the write
         // passes the real status instead.
         if (Debugger.statementExt(437,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",66)) Factory.cp(Factory.getStrLiteral(new byte[] { 48 , 48 , 00 }).getMemory(),DF_FIST.getMemory(),3627 , 3);
         if (Debugger.statementExt(438,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",66)) 
         {
            Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
            try
            {
               ((CobolVar) Factory.call("cltcomm_file_io_operation",null,new Object[] {
                KFZS_DATEI_HANDLE.byRef(),
                Factory.getNumLiteral(5L,1,0,true).byVal()
                , Factory.getNumLiteral(1L,1,0,true).byVal()
                , DF_FIST.byRef()
                , DF_DATEI_NAME.byRef()
                , DF_RETURNSTR.byRef()
                , Factory.getNumLiteral(200L,3,0,true).byVal()
                 })).moveTo(FERROR_STATUS);
            }
            catch(CallOverflowException e)
            {
               // If the routine cannot be called, the exception is kept in EXCEPTION_OBJECT and
               // ignored, so the write still goes ahead. The result placed in FERROR_STATUS is not
               // checked here.
               this.EXCEPTION_OBJECT=e;
               if (Debugger.statementExt(448,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",66)) 
               {
               }
            }
         }
      }
      // The date and time are set just before the write, so every write stamps them afresh.
      if (Debugger.statementExt(451,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",66)) Factory.acceptFromCenturyDate().moveTo(KFZ_AENDAT);
      if (Debugger.statementExt(452,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",66)) Factory.acceptFromTime().moveTo(KFZ_AEN_UHR);
      // DATEI_NAME is set before the write, so it holds KFZS_NAME if declaratives(1,5) runs.
      if (Debugger.statementExt(453,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",66)) KFZS_NAME.getMemory().copy( 709630 , DATEI_NAME.getMemory() , 324 , 50);
      if (Debugger.statementExt(454,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",66)) 
      {
         try
         {
            try
            {
               this.file$KFZS.write(false, 1600);
               FILE_STATUS.set(this.file$KFZS.getFileStatus());
            }
            catch (InvalidKeyException e)
            {
               // The real status is stored first and then overwritten with "IN". The "00" check
               // below then fails, and the notice after the write reports "IN".
               FILE_STATUS.set(this.file$KFZS.getFileStatus());
               this.EXCEPTION_OBJECT=e;
               if (Debugger.statementExt(456,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",66)) Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307 , 2);
            }
         }
         catch (CobolIOException e)
         {
            // Other I/O errors store the status and go to declaratives(1,5) instead of being
            // raised.
            FILE_STATUS.set(this.file$KFZS.getFileStatus());
            this.declaratives(1,5);
         }
      }
      if (Debugger.statementExt(458,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",66) && Factory.cmp(KFZS_DATEI_HANDLE.getMemory() , 709857 , 10 , Factory.getFigurativeSpace().getMemory() , 0 , Factory.getFigurativeSpace().length()) != 0)
      {
         if (Debugger.statementExt(459,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",66)) 
         {
            KFZ_FAHRGEST.getMemory().copy( 0 , DF_DATEI_NAME.getMemory() , 3225 , 17);
            DF_DATEI_NAME.getMemory().fill( 3242 , 3326 , Factory.SPACE);
         }
         if (Debugger.statementExt(460,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",66)) Factory.subMv(Factory.getStrLiteral(new byte[] { 00 }),1,0,true,DF_DATEI_NAME,18,1,false); 
         if (Debugger.statementExt(461,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",66)) DF_RETURNSTR.setSpace();
         if (Debugger.statementExt(462,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",66)) 
         {
            // Two status bytes and a space fill the 3-byte DF_FIST; the literal at position 3 then
            // replaces the space.
            FILE_STATUS.getMemory().copy( 307 , DF_FIST.getMemory() , 3627 , 2);
            DF_FIST.getMemory().put( 3629 , Factory.SPACE);
         }
         if (Debugger.statementExt(463,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",66)) Factory.subMv(Factory.getStrLiteral(new byte[] { 00 }),1,0,true,DF_FIST,3,1,false); 
         if (Debugger.statementExt(464,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",66)) 
         {
            Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
            try
            {
               ((CobolVar) Factory.call("cltcomm_file_io_operation",null,new Object[] {
                KFZS_DATEI_HANDLE.byRef(),
                Factory.getNumLiteral(5L,1,0,true).byVal()
                , Factory.getNumLiteral(2L,1,0,true).byVal()
                , DF_FIST.byRef()
                , DF_DATEI_NAME.byRef()
                , DF_RETURNSTR.byRef()
                , Factory.getNumLiteral(200L,3,0,true).byVal()
                 })).moveTo(FERROR_STATUS);
            }
            catch(CallOverflowException e)
            {
               this.EXCEPTION_OBJECT=e;
               if (Debugger.statementExt(474,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",66)) 
               {
               }
            }
         }
      }
      // Only a successful write ("00") sends the change notice. Invalid key and every other status
      // skip it.
      if (Debugger.statementExt(478,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",66) && Factory.cmp(FILE_STATUS.getMemory() , 307 , 2 , Factory.getStrLiteral("00").getMemory() , 0 , Factory.getStrLiteral("00").length()) == 0)
      {
         if (Debugger.statementExt(479,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",66)) 
         {
            // Each AENDMELD_U field is reset, so no value from an earlier notice goes to P056KFZ.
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
            AENDMELD_U_FILL_OUT.defaultInitialize();
         }
         // "KFZ" fills the 4-byte field, so the fourth byte is padding.
         if (Debugger.statementExt(480,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",66)) Factory.cp(Factory.getStrLiteral("KFZ").getMemory(),AENDMELD_U_WELCHE_DATEN.getMemory(),4195 , 4);
         if (Debugger.statementExt(481,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",66)) Factory.cp(Factory.getStrLiteral("N").getMemory(),AENDMELD_U_AKTION.getMemory(),4199);
         if (Debugger.statementExt(482,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",66)) KFZ_FAHRGEST.getMemory().copy( 0 , AENDMELD_U_FGST.getMemory() , 4206 , 17);
         // This copies 11 bytes of KFZ_ID, starting at offset 1216.
         if (Debugger.statementExt(483,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",66)) KFZ_ID.getMemory().copy( 1216 , AENDMELD_U_ID.getMemory() , 4223 , 11);
         if (Debugger.statementExt(484,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",66)) AENDMELD_U_VTAB_AUS.getMemory().put( 4309 , VTAB_MELDUNGEN_AUS.getMemory().get( 1383));
         // CALL: P056KFZ
         // using-arguments: PP-USING , AENDMELD-U-USING
         if (Debugger.statementExt(485,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",66))
         {
            Debugger.isIscobolDebugger("P056KFZ");
            try
            {
               RETURN_CODE.set((Object) Factory.call("P056KFZ",null,new CobolVar[] { PP_USING.byRef(),AENDMELD_U_USING.byRef() }));
            }
            catch(CallOverflowException e)
            {
               // Unlike the notice calls, a failure to call P056KFZ is rethrown and stops the
               // paragraph.
               throw new WrapperException(e);
            }
         }
         // CANCEL
         if (Debugger.statementExt(486,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",66)) Factory.cancel("P056KFZ");
      }
      Debugger.exitPar();
      // This always returns 0; write errors are reported only through FILE_STATUS.
      return 0;
   }

   private final int WRI_KFZS_END$$WRITE_KFZS() throws GotoException 
   {
      // WRI-KFZS-END holds no statements and only marks the end of the write.
      Debugger.enterParExt(488,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",66,"WRI-KFZS-END",462,P001VMI.class,this,null,null,false);
      if (Debugger.statementExt(489,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",66)) 
      {
      }
      Debugger.exitPar();
      return 0;
   }

   private final int REWRITE_KFZS$$REWRITE_KFZS() throws GotoException 
   {
      // REWRITE-KFZS holds no statements here and returns 0.
      Debugger.enterParExt(491,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",66,"REWRITE-KFZS",463,P001VMI.class,this,null,null,false);
      Debugger.exitPar();
      return 0;
   }
}
