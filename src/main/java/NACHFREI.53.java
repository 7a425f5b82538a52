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
 * Write and rewrite paragraphs for the PCTL file. When PCTL_DATEI_HANDLE is non-blank, each I/O is
 * bracketed by two calls to cltcomm_file_io_operation: one before it, and one after it carrying
 * the final FILE_STATUS.
 */
public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * Holds the most recent exception caught by these paragraphs. It is overwritten each time and
     * never rethrown here.
     */
    private Throwable EXCEPTION_OBJECT;

    private NumericVar PCTL_NR = null;
    private PicX       FILE_STATUS = null;
    private PicX       DATEI_NAME = null;
    private NumericVar FERROR_STATUS = null;
    private PicX       DF_DATEI_NAME = null;
    private PicX       DF_RETURNSTR = null;
    private PicX       DF_FIST = null;
    private PicX       PCTL_NAME = null;
    private PicX       PCTL_DATEI_HANDLE = null;
    private NumericVar PCTL_DF_NR = null;

        /**
         * Must be assigned before the write and rewrite paragraphs run, because both dereference
         * it without a null check.
         */
        CobolFile file$PCTL = null;

    /**
     * Every statement runs only when Debugger.statementExt returns true for it.
     */
    private final int WRI_PCTL_000$$WRITE_PCTL() throws GotoException {
        Debugger.enterParExt(303, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95, "WRI-PCTL-000", 605, NACHFREI.class, this, null, null, false);
// announce the write to the client side when a file handle is set

        if(Debugger.statementExt(304, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95) && Factory.cmp(PCTL_DATEI_HANDLE.getMemory(), 105043, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0)
        {
          if(Debugger.statementExt(305, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {PCTL_NR.moveTo(PCTL_DF_NR);
          }
          if(Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {PCTL_DF_NR.moveTo(DF_DATEI_NAME);
          }
          // Puts a zero byte at position 6, so the routine sees at most five characters of the
          // number followed by a terminator.
          if(Debugger.statementExt(307, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true, DF_DATEI_NAME, 6, 1, false);
          }
          // Sets a fixed three-byte status whose last byte is zero. DF_RETURNSTR is not cleared
          // before this call, unlike before the report call.
          if(Debugger.statementExt(308, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {Factory.cp(Factory.getStrLiteral(new byte[]{48,48,0}).getMemory(), DF_FIST.getMemory(), 85666, 3);
          }
          if(Debugger.statementExt(309, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
          Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
{
          // The second argument is 5 in this paragraph and 6 in REW-PCTL-000. The third is 1 for
          // the call before the I/O and 2 for the call after it. The result lands in FERROR_STATUS
          // and is not checked in these paragraphs.
          try {((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{PCTL_DATEI_HANDLE.byRef(), Factory.getNumLiteral(5L,1,0,true).byVal(), Factory.getNumLiteral(1L,1,0,true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
          }
catch(CallOverflowException e)
{
 // A routine that cannot be called is only recorded here. The write below still goes ahead, and
 // FERROR_STATUS keeps its earlier value because the move never happens.
 EXCEPTION_OBJECT = e;
if(Debugger.statementExt(319, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
}
}
}
}
}

        if(Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
          {
            // Sets DATEI_NAME to the eight-byte PCTL name, padded with spaces, before the I/O. The
            // error path then already holds this file's name, and no characters of a longer
            // earlier name remain.
            PCTL_NAME.getMemory().copy(105035, DATEI_NAME.getMemory(), 82363,8);
            DATEI_NAME.getMemory().fill(82371, 82413, Factory.SPACE);
          }
        }

        if(Debugger.statementExt(323, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
        try {
          {
          try {
            {
                file$PCTL.write(false, 160);
                // The status is taken on success too, so FILE_STATUS never keeps a value from an
                // earlier operation.
                FILE_STATUS.set(file$PCTL.getFileStatus());
            }
          }
          catch (InvalidKeyException e) {
            FILE_STATUS.set(file$PCTL.getFileStatus());
            EXCEPTION_OBJECT = e;
          if(Debugger.statementExt(325, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {

            {
              // An invalid key overwrites the runtime's status with "IN" in the first two status
              // bytes. Callers and the client report then see "IN" instead of the numeric code.
              Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346,2);
            }
          }
          }
          }
        }
        catch (CobolIOException e) {
          FILE_STATUS.set(file$PCTL.getFileStatus());
          // Other I/O errors keep the runtime status and run the declaratives for this file.
          // Unless that throws, the client report below still runs with that status.
          declaratives(7, 9);
        }
        }
// report the resulting file status to the client side

        if(Debugger.statementExt(327, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
          // The handle is tested again, so the report call is made only if the handle is still
          // non-blank after the I/O.
          if(Factory.cmp(PCTL_DATEI_HANDLE.getMemory(), 105043, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0)
          {
            if(Debugger.statementExt(328, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {PCTL_NR.moveTo(PCTL_DF_NR);
            }
            if(Debugger.statementExt(329, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {PCTL_DF_NR.moveTo(DF_DATEI_NAME);
            }
            if(Debugger.statementExt(330, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true, DF_DATEI_NAME, 6, 1, false);
            }
            // Cleared so the report call starts with a blank return buffer rather than whatever
            // the announcement call left in it.
            if(Debugger.statementExt(331, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {DF_RETURNSTR.setSpace();
            }
            if(Debugger.statementExt(332, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
              {
                // DF_FIST gets the two status characters. The space put in the third byte is
                // replaced by a zero byte in the next step.
                FILE_STATUS.getMemory().copy(82346, DF_FIST.getMemory(), 85666,2);
                DF_FIST.getMemory().put(85668, Factory.SPACE);
              }
            }
            if(Debugger.statementExt(333, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true, DF_FIST, 3, 1, false);
            }
            if(Debugger.statementExt(334, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
            Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
{
            try {((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{PCTL_DATEI_HANDLE.byRef(), Factory.getNumLiteral(5L,1,0,true).byVal(), Factory.getNumLiteral(2L,1,0,true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
            }
            catch(CallOverflowException e)
            {
             EXCEPTION_OBJECT = e;
            if(Debugger.statementExt(344, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
            }
            }
}
          }
        }
        }
    Debugger.exitPar();
    return 0;
    }

    /**
     * Has no statements beyond debugger entry and exit and always returns 0.
     */
    private final int WRI_PCTL_END$$WRITE_PCTL() throws GotoException {
        Debugger.enterParExt(347, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95, "WRI-PCTL-END", 606, NACHFREI.class, this, null, null, false);
      if(Debugger.statementExt(348, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
      }
    Debugger.exitPar();
    return 0;
    }

    private final int REWRITE_PCTL$$REWRITE_PCTL() throws GotoException {
        Debugger.enterParExt(350, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95, "REWRITE-PCTL", 607, NACHFREI.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
    }

    private final int REW_PCTL_000$$REWRITE_PCTL() throws GotoException {
        Debugger.enterParExt(351, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95, "REW-PCTL-000", 608, NACHFREI.class, this, null, null, false);
// announce the rewrite to the client side when a file handle is set
        if(Debugger.statementExt(352, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
          // Same before-and-after pattern as the write, with 6 as the second argument.
          if(Factory.cmp(PCTL_DATEI_HANDLE.getMemory(), 105043, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0)
          {
            if(Debugger.statementExt(353, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {PCTL_NR.moveTo(PCTL_DF_NR);
            }
            if(Debugger.statementExt(354, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {PCTL_DF_NR.moveTo(DF_DATEI_NAME);
            }
            if(Debugger.statementExt(355, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true, DF_DATEI_NAME, 6, 1, false);
            }
            if(Debugger.statementExt(356, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {Factory.cp(Factory.getStrLiteral(new byte[]{48,48,0}).getMemory(), DF_FIST.getMemory(), 85666, 3);
            }
            if(Debugger.statementExt(357, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
            Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
{
            try {((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{PCTL_DATEI_HANDLE.byRef(), Factory.getNumLiteral(6L,1,0,true).byVal(), Factory.getNumLiteral(1L,1,0,true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
            }
            catch(CallOverflowException e)
            {
             EXCEPTION_OBJECT = e;
            if(Debugger.statementExt(367, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
            }
            }
}
          }
        }
      }

        if(Debugger.statementExt(370, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
          {
            PCTL_NAME.getMemory().copy(105035, DATEI_NAME.getMemory(), 82363,8);
            DATEI_NAME.getMemory().fill(82371, 82413, Factory.SPACE);
          }
        }

        if(Debugger.statementExt(371, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
        try {
          {
          try {
            {
                file$PCTL.rewrite(false, 160);
                FILE_STATUS.set(file$PCTL.getFileStatus());
            }
          }
          catch (InvalidKeyException e) {
            FILE_STATUS.set(file$PCTL.getFileStatus());
            EXCEPTION_OBJECT = e;
          if(Debugger.statementExt(373, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {

            {
              // As in the write, an invalid key is reported as "IN" in place of the runtime's
              // status.
              Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346,2);
            }
          }
          }
          }
        }
        catch (CobolIOException e) {
          FILE_STATUS.set(file$PCTL.getFileStatus());
          declaratives(7, 9);
        }
        }
// report the resulting file status to the client side

        if(Debugger.statementExt(375, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
          if(Factory.cmp(PCTL_DATEI_HANDLE.getMemory(), 105043, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0)
          {
            if(Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {PCTL_NR.moveTo(PCTL_DF_NR);
            }
            if(Debugger.statementExt(377, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {PCTL_DF_NR.moveTo(DF_DATEI_NAME);
            }
            if(Debugger.statementExt(378, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true, DF_DATEI_NAME, 6, 1, false);
            }
            if(Debugger.statementExt(379, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {DF_RETURNSTR.setSpace();
            }
            if(Debugger.statementExt(380, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {

              {
                FILE_STATUS.getMemory().copy(82346, DF_FIST.getMemory(), 85666,2);
                DF_FIST.getMemory().put(85668, Factory.SPACE);
              }
            }
            // The status ends with a zero byte at position 3, as in the write report.
            if(Debugger.statementExt(381, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true, DF_FIST, 3, 1, false);
            }

            if(Debugger.statementExt(382, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
            Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
{
            try {((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{PCTL_DATEI_HANDLE.byRef(), Factory.getNumLiteral(6L,1,0,true).byVal(), Factory.getNumLiteral(2L,1,0,true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
            }
            catch(CallOverflowException e)
            {
             EXCEPTION_OBJECT = e;
            if(Debugger.statementExt(392, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
            }
            }
}
          }
        }
        }
    Debugger.exitPar();
    return 0;
    }

    private final int REW_PCTL_END$$REWRITE_PCTL() throws GotoException {
        Debugger.enterParExt(395, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95, "REW-PCTL-END", 609, NACHFREI.class, this, null, null, false);
      if(Debugger.statementExt(396, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
      }
    Debugger.exitPar();
    return 0;
    }

    private final int DELETE_PCTL$$DELETE_PCTL() throws GotoException {
        Debugger.enterParExt(398, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95, "DELETE-PCTL", 610, NACHFREI.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
    }

}
