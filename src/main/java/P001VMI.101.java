import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P001VMI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;
	private PicX FVMP_DATEI;
	private NumericVar UHZ;
	private NumericVar STMISE;
	private PicX FRAGE_TEXT;
	private NumericVar FIND_STATUS;
	private NumericVar WINAPI_BOOL;
	private PicX WINAPI_EXIST_FILE;
	private PicX WINAPI_NEW_FILE;
	private PicX ASC2_NAME;
	private PicX ASC2_DATEI_NAME;
	private NumericVar PP_J_DATUM;
	private PicX LOKAL_DATEN_VERZEICHNIS;
	private NumericVar CD_ERR;
	static final IDebuggerHelper debugger$helper;

	private final int _001VMI_SICHKOP_000$$001VMI_SICHERUNGSKOPIE() throws GotoException {
		Debugger.enterParExt(1217, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, "001VMI-SICHKOP-000", 967, P001VMI.class, this, null, null, false);
		// Build the path <local data directory>\FORD
		if (Debugger.statementExt(1218, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0))
			FRAGE_TEXT.stringByte(new CobolVar[] { LOKAL_DATEN_VERZEICHNIS, Factory.getStrLiteral("\\FORD") }, new CobolVar[] { Factory.getStrLiteral(new byte[] { '\t' }), Factory.getStrLiteral(new byte[] { '\t' }) }, new boolean[] { false, false }, null, false);
		// Change into the directory; create it if that fails
		if (Debugger.statementExt(1221, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
			Debugger.isIscobolDebugger("CDCHDIR");
			try {
				RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] { FRAGE_TEXT.byRef(), CD_ERR.byRef() }));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(1222, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0))
			if (CD_ERR.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue)
				if (Debugger.statementExt(1223, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
					Debugger.isIscobolDebugger("C$MAKEDIR");
					try {
						RETURN_CODE.set((Object) Factory.call("C$MAKEDIR", null, new CobolVar[] { FRAGE_TEXT.byRef() }));
					} catch (CallOverflowException e) {
						throw new WrapperException(e);
					}
				}
		// Build the path <local data directory>\FORD\VMI
		if (Debugger.statementExt(1226, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0))
			FRAGE_TEXT.stringByte(new CobolVar[] { LOKAL_DATEN_VERZEICHNIS, Factory.getStrLiteral("\\FORD\\VMI") }, new CobolVar[] { Factory.getStrLiteral(new byte[] { '\t' }), Factory.getStrLiteral(new byte[] { '\t' }) }, new boolean[] { false, false }, null, false);
		if (Debugger.statementExt(1229, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
			Debugger.isIscobolDebugger("CDCHDIR");
			try {
				RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] { FRAGE_TEXT.byRef(), CD_ERR.byRef() }));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(1230, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0))
			if (CD_ERR.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue)
				if (Debugger.statementExt(1231, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
					Debugger.isIscobolDebugger("C$MAKEDIR");
					try {
						RETURN_CODE.set((Object) Factory.call("C$MAKEDIR", null, new CobolVar[] { FRAGE_TEXT.byRef() }));
					} catch (CallOverflowException e) {
						throw new WrapperException(e);
					}
				}
		if (Debugger.outlinePerformExt(1234, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, 904))
			perform(902, 904);
		// Load KERNEL32.DLL; on failure report the error and go to the end paragraph
		if (Debugger.statementExt(1236, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
			Debugger.isIscobolDebugger("KERNEL32.DLL");
			try {
				((CobolVar) Factory.call("KERNEL32.DLL", null, null)).moveTo(FIND_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = (Throwable) e;
				if (Debugger.outlinePerformExt(1238, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, 907))
					perform(905, 907);
				if (Debugger.statementExt(1242, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
					Debugger.exitPar();
					return 969;
				}
			}
		}
		if (Debugger.statementExt(1245, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0))
			if (FIND_STATUS.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue) {
				if (Debugger.outlinePerformExt(1246, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, 907))
					perform(905, 907);
				if (Debugger.statementExt(1250, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
					Debugger.exitPar();
					return 969;
				}
			}
		if (Debugger.statementExt(1253, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0))
			Factory.acceptFromTime().moveTo(UHZ);
		if (Debugger.statementExt(1254, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0))
			ASC2_DATEI_NAME.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[] { '\t' }), null, null, false);
		// Build the null-terminated name of the backup copy
		if (Debugger.statementExt(1255, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0))
			WINAPI_NEW_FILE.stringByte(new CobolVar[] { LOKAL_DATEN_VERZEICHNIS, Factory.getStrLiteral("\\FORD\\VMI\\"), PP_J_DATUM, Factory.getStrLiteral("-"), STMISE, Factory.getStrLiteral("-"), ASC2_DATEI_NAME, Factory.getStrLiteral(new byte[] { '\u0000' }) }, new CobolVar[] { Factory.getStrLiteral(new byte[] { '\t' }), Factory.getStrLiteral(new byte[] { '\t' }), Factory.getStrLiteral(new byte[] { '\t' }), Factory.getStrLiteral(new byte[] { '\t' }), Factory.getStrLiteral(new byte[] { '\t' }), Factory.getStrLiteral(new byte[] { '\t' }), Factory.getStrLiteral(new byte[] { '\t' }), Factory.getStrLiteral(new byte[] { '\t' }) }, new boolean[] { false, false, false, false, false, false, false, false }, null, false);
		if (Debugger.statementExt(1264, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0))
			WINAPI_NEW_FILE.getMemory().copy(13640, FVMP_DATEI.getMemory(), 18, 160);
		if (Debugger.statementExt(1265, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0))
			FVMP_DATEI.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { '\u0000' }), Factory.getStrLiteral(" "));
		// Null-terminated name of the source file
		if (Debugger.statementExt(1267, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0))
			WINAPI_EXIST_FILE.stringByte(new CobolVar[] { ASC2_NAME, Factory.getStrLiteral(new byte[] { '\u0000' }) }, new CobolVar[] { Factory.getStrLiteral(new byte[] { '\t' }), Factory.getStrLiteral(new byte[] { '\t' }) }, new boolean[] { false, false }, null, false);
		// Copy the file through the Windows API
		if (Debugger.statementExt(1271, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
			Debugger.isIscobolDebugger("COPYFILEA");
			try {
				((CobolVar) Factory.call("CopyFileA", null, new Object[] { WINAPI_EXIST_FILE.byRef(), WINAPI_NEW_FILE.byRef(), Factory.getNumLiteral(1L, 1, 0, true).byVal() })).moveTo(WINAPI_BOOL);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = (Throwable) e;
				if (Debugger.statementExt(1276, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
					Debugger.exitPar();
					return 968;
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int _001VMI_SICHKOP_CANCEL$$001VMI_SICHERUNGSKOPIE() throws GotoException {
		Debugger.enterParExt(1279, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, "001VMI-SICHKOP-CANCEL", 968, P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(1280, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0))
			Factory.cancel("KERNEL32.DLL");
		if (Debugger.outlinePerformExt(1281, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, 907))
			perform(905, 907);
		Debugger.exitPar();
		return 0;
	}

	private final int _001VMI_SICHKOP_END$$001VMI_SICHERUNGSKOPIE() throws GotoException {
		Debugger.enterParExt(1284, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, "001VMI-SICHKOP-END", 969, P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(1285, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
		}
		Debugger.exitPar();
		return 0;
	}

	public static IDebuggerHelper get$DebuggerHelper() {
		return P001VMI.debugger$helper;
	}
}
