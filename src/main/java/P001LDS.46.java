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
 * Each statement is guarded by Debugger.statementExt and runs only when that call returns true.
 */
public class P001LDS
         implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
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

  /**
   * Rewrites the current KFZS record and, when a client handle is set, reports the operation
   * before and after it with phase 1 and 2. On success it sends a "KFZ" change message through
   * P056KFZ.
   */
  private final int REW_KFZS_000$$REWRITE_KFZS() throws GotoException {
    Debugger.enterParExt(492, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64, "REW-KFZS-000", 427, P001LDS.class, this, null, null, false);
    // A handle of all spaces means both notification calls are skipped; the date stamp and the
    // rewrite still run.
    if (Debugger.statementExt(493, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64) && Factory.cmp(KFZS_DATEI_HANDLE.getMemory(), 24304, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
      if (Debugger.statementExt(494, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
        // Only the 17 bytes of the chassis number go into positions 1 to 17 of the name; the rest
        // is padded with spaces, and the zero byte moved to position 18 ends the string where the
        // called routine reads it.
        KFZ_FAHRGEST.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3225, 17);
        DF_DATEI_NAME.getMemory().fill(3242, 3326, Factory.SPACE);
      }
      if (Debugger.statementExt(495, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true, DF_DATEI_NAME, 18, 1, false);
      if (Debugger.statementExt(496, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) DF_RETURNSTR.setSpace();
      // The first notification passes a fixed status, because the rewrite has not run yet.
      if (Debugger.statementExt(497, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) Factory.cp(Factory.getStrLiteral(new byte[]{48, 48, 0}).getMemory(), DF_FIST.getMemory(), 3627, 3);
      if (Debugger.statementExt(498, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
        Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
        try {
           ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{KFZS_DATEI_HANDLE.byRef(),Factory.getNumLiteral(6L, 1, 0, true).byVal(),Factory.getNumLiteral(1L, 1, 0, true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L, 3, 0, true).byVal()})).moveTo(FERROR_STATUS);
        } catch (CallOverflowException e) {
          EXCEPTION_OBJECT = e;
          if (Debugger.statementExt(508, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
          }
        }
      }
    }
    // The change date and time are stamped after the first notification and before the rewrite, so
    // the written record carries them.
    if (Debugger.statementExt(511, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) Factory.acceptFromCenturyDate().moveTo(KFZ_AENDAT);
    if (Debugger.statementExt(512, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) Factory.acceptFromTime().moveTo(KFZ_AEN_UHR);
    // The file name is set before the rewrite, so it is already in place if the declaratives run.
    if (Debugger.statementExt(513, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) KFZS_NAME.getMemory().copy(24077, DATEI_NAME.getMemory(), 324, 50);
    if (Debugger.statementExt(514, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
      try {
        try {
          file$KFZS.rewrite(false, 1600);
          FILE_STATUS.set(file$KFZS.getFileStatus());
        } catch(InvalidKeyException e) {
          FILE_STATUS.set(file$KFZS.getFileStatus());
          EXCEPTION_OBJECT = e;
          // An invalid key overwrites the status with "IN", so the "00" test below fails and no
          // change message is sent.
          if (Debugger.statementExt(516, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
        }
      } catch(CobolIOException e) {
        FILE_STATUS.set(file$KFZS.getFileStatus());
        // Any other I/O error records the status and runs the declaratives; if they return, the
        // paragraph goes on with that status.
        declaratives(1, 5);
      }
    }
    if (Debugger.statementExt(518, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64) && Factory.cmp(KFZS_DATEI_HANDLE.getMemory(), 24304, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
      if (Debugger.statementExt(519, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
        KFZ_FAHRGEST.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3225, 17);
        DF_DATEI_NAME.getMemory().fill(3242, 3326, Factory.SPACE);
      }
      if (Debugger.statementExt(520, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true, DF_DATEI_NAME, 18, 1, false);
      if (Debugger.statementExt(521, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) DF_RETURNSTR.setSpace();
      if (Debugger.statementExt(522, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
        // The second notification passes the real two-byte file status, followed by a space and
        // then a zero byte at position 3.
        FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3627, 2);
        DF_FIST.getMemory().put(3629, Factory.SPACE);
      }
      if (Debugger.statementExt(523, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true, DF_FIST, 3, 1, false);
      if (Debugger.statementExt(524, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
        Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
        try {
           ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{KFZS_DATEI_HANDLE.byRef(),Factory.getNumLiteral(6L, 1, 0, true).byVal(),Factory.getNumLiteral(2L, 1, 0, true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L, 3, 0, true).byVal()})).moveTo(FERROR_STATUS);
        } catch (CallOverflowException e) {
          EXCEPTION_OBJECT = e;
          if (Debugger.statementExt(534, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
          }
        }
      }
    }
    // The change message is built and sent only after a status of "00"; any other status,
    // including "IN", skips it.
    if (Debugger.statementExt(538, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64) && Factory.cmp(FILE_STATUS.getMemory(), 307, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0) {
      if (Debugger.statementExt(539, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
        // Every field of the message block is reset first, so values from an earlier call cannot
        // carry over.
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
      if (Debugger.statementExt(540, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) Factory.cp(Factory.getStrLiteral("KFZ").getMemory(), AENDMELD_U_WELCHE_DATEN.getMemory(), 4195, 4);
      if (Debugger.statementExt(541, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) AENDMELD_U_AKTION.setSpace();
      if (Debugger.statementExt(542, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) KFZ_FAHRGEST.getMemory().copy(0, AENDMELD_U_FGST.getMemory(), 4206, 17);
      // KFZ_ID is copied as 11 raw bytes, not moved as a number.
      if (Debugger.statementExt(543, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) KFZ_ID.getMemory().copy(1216, AENDMELD_U_ID.getMemory(), 4223, 11);
      if (Debugger.statementExt(544, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) AENDMELD_U_VTAB_AUS.getMemory().put(4309, VTAB_MELDUNGEN_AUS.getMemory().get(1383));
      if (Debugger.statementExt(545, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
        Debugger.isIscobolDebugger("P056KFZ");
        try {
          RETURN_CODE.set((Object) Factory.call("P056KFZ", null, new CobolVar[]{PP_USING.byRef(),AENDMELD_U_USING.byRef()}));
        } catch(CallOverflowException e) {
          // Unlike the notification calls, an overflow when calling P056KFZ is rethrown and ends
          // this paragraph.
          throw new WrapperException(e);
        }
      }
      // The cancel makes the next call to P056KFZ start from its initial state.
      if (Debugger.statementExt(546, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) Factory.cancel("P056KFZ");
    }
    Debugger.exitPar();
    return 0;
  }

  private final int REW_KFZS_END$$REWRITE_KFZS() throws GotoException {
    Debugger.enterParExt(548, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64, "REW-KFZS-END", 428, P001LDS.class, this, null, null, false);
    if (Debugger.statementExt(549, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
    }
    Debugger.exitPar();
    return 0;
  }

  private final int DELETE_KFZS$$DELETE_KFZS() throws GotoException {
    Debugger.enterParExt(551, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64, "DELETE-KFZS", 429, P001LDS.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }
}
