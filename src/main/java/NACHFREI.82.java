import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

  private NumericVar RETURN_CODE;

  private Throwable EXCEPTION_OBJECT;

  private PicX NPAR_DMS_SERV;

  private NumericVar NPAR_DMS_SERV_PORT;

  private NumericVar NPAR_HTTPS_PORT;

  private NumericVar NPAR_SOCKET_PORT;

  private NumericVar NPAR_CLIENT_PORT;

  private PicX P_N;

  private NumericVar FIND_STATUS;
  
  private NumericVar PP_FIRMA;

  private PicX PP_PROG_FIBU;

  private PicX PP_CCOMM_DA;

  private PicX CCOM_PROG_STR;

  private PicX CCOM_SESS_STR;

  private NumericVar CCOM_CLIENT_PORT;

  private PicX SCOM_HOST_STR;

  private PicX SCOM_USER_STR;

  private PicX SCOM_PASS_STR;

  private NumericVar SCOM_FIRMA;

  private NumericVar SCOM_STATUS;

  private PicX SCOM_CONFIG_PARS;

  private NumericVar SCOM_CP_HOST;

  private NumericVar SCOM_CP_SOCKET_PORT;

  private NumericVar SCOM_CP_HTTP_PORT;

  private NumericVar SCOM_CP_HTTPS_PORT;

  private NumericVar SCOM_CP_CLIENT_PORT;

  private NumericVar SCOM_CP_USER;

  private NumericVar SCOM_CP_PASS;


  /**
   * Sets up the server and client communication libraries from the NPAR and PP values. Returns 942
   * to leave early through SCOM-INI-END, or 0 after the client library is configured.
   */
  private final int SCOM_INI_000$$SCOM_INIT_DLL() throws GotoException {
    Debugger.enterParExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl", 105, "SCOM-INI-000", 941, NACHFREI.class, this, null, null, false);
    if (Debugger.outlinePerformExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl", 105, 953)) {
      perform(949, 953);
    }
    if (Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl", 105)) {
      Debugger.isIscobolDebugger("LIBSERVERCOMM.DLL");
      try {
        ((CobolVar)Factory.call("libservercomm.dll", null, null)).moveTo(FIND_STATUS);
      } catch(CallOverflowException _coex) {
        EXCEPTION_OBJECT = _coex;
if (Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl", 105)) {
        }
      }
    }
    if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl", 105)) {
      // Trailing spaces become the same single byte that the STRING below uses as its delimiter.
      // Only the host name up to the padding is copied, followed by a NUL. For example, "dms01   "
      // gives "dms01" plus NUL.
      NPAR_DMS_SERV.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{9}), null, null, false);
    }
    if (Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl", 105)) {
      SCOM_HOST_STR.stringByte(new CobolVar[]{NPAR_DMS_SERV,Factory.getStrLiteral(new byte[]{0})}, new CobolVar[]{Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9})}, new boolean[]{false,false}, null, false);
    }
    if (Debugger.statementExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl", 105)) {
      // The pointer refers to SCOM_HOST_STR itself, so any later change to that field changes what
      // the pointer sees.
      SCOM_CP_HOST.set(SCOM_HOST_STR.getAddress());
    }
    if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl", 105)) {
      // All host and port values are set before srvcomm_configure runs.
      NPAR_SOCKET_PORT.moveTo(SCOM_CP_SOCKET_PORT);
    }
    if (Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl", 105)) {
      NPAR_DMS_SERV_PORT.moveTo(SCOM_CP_HTTP_PORT);
    }
    if (Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl", 105)) {
      NPAR_HTTPS_PORT.moveTo(SCOM_CP_HTTPS_PORT);
    }
    if (Debugger.statementExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl", 105)) {
      NPAR_CLIENT_PORT.moveTo(SCOM_CP_CLIENT_PORT);
    }
    if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl", 105)) {
      SCOM_FIRMA.setAllZero();
    }
    if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl", 105)) {
      // Only the first byte of PP_PROG_FIBU is compared. When it is "F", the company number stays
      // zero.
      if (Factory.cmp(PP_PROG_FIBU.getMemory(), 101866, 1, Factory.getStrLiteral("F").getMemory(), 0, Factory.getStrLiteral("F").length()) != 0) {
        if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl", 105)) {
          PP_FIRMA.moveTo(SCOM_FIRMA);
        }
      }
    }
    // map CP850 umlauts and sharp s in user and password to their Latin-1 codes
    if (Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl", 105)) {
      // No target byte here is also a source byte, so reordering these eight replacements cannot
      // change the result.
      SCOM_USER_STR.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{-127}), Factory.getStrLiteral(new byte[]{-4}));
    }
    if (Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl", 105)) {
      SCOM_USER_STR.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{-124}), Factory.getStrLiteral(new byte[]{-28}));
    }
    if (Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl", 105)) {
      SCOM_USER_STR.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{-108}), Factory.getStrLiteral(new byte[]{-10}));
    }
    if (Debugger.statementExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl", 105)) {
      SCOM_USER_STR.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{-102}), Factory.getStrLiteral(new byte[]{-36}));
    }
    if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl", 105)) {
      SCOM_USER_STR.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{-114}), Factory.getStrLiteral(new byte[]{-60}));
    }
    if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl", 105)) {
      SCOM_USER_STR.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{-103}), Factory.getStrLiteral(new byte[]{-42}));
    }
    if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl", 105)) {
      SCOM_USER_STR.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{-31}), Factory.getStrLiteral(new byte[]{-33}));
    }
    if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl", 105)) {
      SCOM_USER_STR.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{-119}), Factory.getStrLiteral(new byte[]{-21}));
    }
    // The password gets the same eight replacements as the user name. The two lists must be kept
    // identical.
    if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl", 105)) {
      SCOM_PASS_STR.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{-127}), Factory.getStrLiteral(new byte[]{-4}));
    }
    if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl", 105)) {
      SCOM_PASS_STR.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{-124}), Factory.getStrLiteral(new byte[]{-28}));
    }
    if (Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl", 105)) {
      SCOM_PASS_STR.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{-108}), Factory.getStrLiteral(new byte[]{-10}));
    }
    if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl", 105)) {
      SCOM_PASS_STR.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{-102}), Factory.getStrLiteral(new byte[]{-36}));
    }
    if (Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl", 105)) {
      SCOM_PASS_STR.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{-114}), Factory.getStrLiteral(new byte[]{-60}));
    }
    if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl", 105)) {
      SCOM_PASS_STR.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{-103}), Factory.getStrLiteral(new byte[]{-42}));
    }
    if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl", 105)) {
      SCOM_PASS_STR.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{-31}), Factory.getStrLiteral(new byte[]{-33}));
    }
    if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl", 105)) {
      SCOM_PASS_STR.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{-119}), Factory.getStrLiteral(new byte[]{-21}));
    }
    if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl", 105)) {
      // Trailing spaces become NUL so the library gets a terminated string. A blank field becomes
      // all NULs, which is an empty string. A value that fills the field to its last byte gets no
      // NUL.
      SCOM_USER_STR.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{0}), null, null, false);
    }
    if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl", 105)) {
      SCOM_PASS_STR.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{0}), null, null, false);
    }
    if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl", 105)) {
      // User and password are passed as addresses of these fields, after the mapping and NUL
      // padding above.
      SCOM_CP_USER.set(SCOM_USER_STR.getAddress());
    }
    if (Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl", 105)) {
      SCOM_CP_PASS.set(SCOM_PASS_STR.getAddress());
    }
    if (Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl", 105)) {
      Debugger.isIscobolDebugger("SRVCOMM_CONFIGURE");
      try {
        ((CobolVar)Factory.call("srvcomm_configure", null, new CobolVar[]{SCOM_CONFIG_PARS.byRef()})).moveTo(SCOM_STATUS);
      } catch(CallOverflowException _coex) {
        EXCEPTION_OBJECT = _coex;
if (Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl", 105)) {
        }
      }
    }
    if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl", 105)) {
      // PP_CCOMM_DA is set to "N" before any exit check. Every early return leaves it at "N", and
      // only reaching the last statement sets it to "J".
      Factory.cp(Factory.getStrLiteral("N").getMemory(), PP_CCOMM_DA.getMemory(), 104540);
    }
    if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl", 105)) {
      // A non-zero status from srvcomm_configure returns 942, which is the number SCOM-INI-END
      // registers with, so control jumps there. The company reconfigure and all client setup are
      // skipped, and PP_CCOMM_DA stays "N".
      if (SCOM_STATUS.theValue.lnUnscValue != Factory.getFigurativeZero(true).theValue.lnUnscValue) {
        if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl", 105)) {
          Debugger.exitPar();
          return 942;
        }
      }
    }
    if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl", 105)) {
      Debugger.isIscobolDebugger("SRVCOMM_RECONFIGURE_COMPANY");
      try {
        RETURN_CODE.set((Object)Factory.call("srvcomm_reconfigure_company", null, new CobolVar[]{SCOM_FIRMA.byVal(),SCOM_USER_STR.byRef(),SCOM_PASS_STR.byRef()}));
      } catch(CallOverflowException _coex) {
        EXCEPTION_OBJECT = _coex;
if (Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl", 105)) {
        }
      }
    }
    if (Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl", 105)) {
      // A session string of all spaces (41 bytes) also leaves through 942, so the client library
      // is never loaded or configured and PP_CCOMM_DA stays "N".
      if (Factory.cmp(CCOM_SESS_STR.getMemory(), 109522, 41, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
        if (Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl", 105)) {
          Debugger.exitPar();
          return 942;
        }
      }
    }
    if (Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl", 105)) {
      Debugger.isIscobolDebugger("LIBINTERCLIENTCOMM.DLL");
      try {
        RETURN_CODE.set((Object)Factory.call("libInterClientComm.dll", null, null));
      } catch(CallOverflowException _coex) {
        EXCEPTION_OBJECT = _coex;
if (Debugger.statementExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl", 105)) {
        }
      }
    }
    if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl", 105)) {
      // The field is cleared first so the bytes after the NUL are spaces rather than leftovers
      // from an earlier value.
      CCOM_PROG_STR.setSpace();
    }
    if (Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl", 105)) {
      // The null delimiters copy P_N at full size, trailing spaces included, and then append a
      // NUL.
      CCOM_PROG_STR.stringByte(new CobolVar[]{P_N,Factory.getStrLiteral(new byte[]{0})}, new CobolVar[]{null,null}, new boolean[]{false,false}, null, false);
    }
    if (Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl", 105)) {
      Debugger.isIscobolDebugger("CLTCOMM_CONFIGURE");
      try {
        RETURN_CODE.set((Object)Factory.call("cltcomm_configure", null, new CobolVar[]{CCOM_CLIENT_PORT.byVal(),CCOM_SESS_STR.byRef(),CCOM_PROG_STR.byRef()}));
      } catch(CallOverflowException _coex) {
        EXCEPTION_OBJECT = _coex;
if (Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl", 105)) {
        }
      }
    }
    if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl", 105)) {
      // "J" is set only here, after cltcomm_configure has been called.
      Factory.cp(Factory.getStrLiteral("J").getMemory(), PP_CCOMM_DA.getMemory(), 104540);
    }
    Debugger.exitPar(); return 0;
  }

  /**
   * Empty exit paragraph that the 942 returns above lead to.
   */
  private final int SCOM_INI_END$$SCOM_INIT_DLL() throws GotoException {
    Debugger.enterParExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl", 105, "SCOM-INI-END", 942, NACHFREI.class, this, null, null, false);
    if (Debugger.statementExt(133, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl", 105)) {
    }
    Debugger.exitPar(); return 0;
  }

  private final int SCOM_DLL_AUFRUF$$SCOM_DLL_AUFRUF() throws GotoException {
    Debugger.enterParExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCIN.cbl", 105, "SCOM-DLL-AUFRUF", 943, NACHFREI.class, this, null, null, false);
    Debugger.exitPar(); return 0;
  }
}
