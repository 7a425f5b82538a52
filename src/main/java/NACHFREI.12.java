import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger,
		IscobolDebuggerExtension {

	private Throwable EXCEPTION_OBJECT;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private PicX DF_PROG_NAME;
	private PicX DF_RETURNSTR;
	private NumericVar DF_CALLSTATUS;
	private NumericVar DF_SCOMSTATUS;
	public PicX RETURN_STRING;

	/**
	 * Returns the index of the paragraph to run next, or 0 to fall through.
	 */
	private final int declarative$DECCPSY_000$$DECCPSY() throws GotoException {
		Debugger.enterParExt(230, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0, "DECCPSY-000", 17, NACHFREI.class, this, null, null, true);
		// Both statementExt calls must return true, or the status test is skipped and the message
		// is still built. Status 35 returns 18, which is the index DECCPSY-END enters with, so no
		// message is built.
		if (Debugger.statementExt(231, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0) && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0 && Debugger.statementExt(231, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0)) {
			Debugger.exitPar();
			return 18;
		}
		if (Debugger.statementExt(232, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0)) {
			// Trailing spaces become the same delimiter byte that the STRING below uses, so the
			// file name ends at its last non-blank character.
			DATEI_NAME.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{9}), null, null, false);
		}
		if (Debugger.statementExt(233, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0)) {
			// Each source is cut at the first delimiter byte and a zero byte is appended. For
			// example, status "30" and name "KUNDEN" padded with spaces give "30 in KUNDEN"
			// followed by a zero byte.
			RETURN_STRING.stringByte(new CobolVar[]{FILE_STATUS, Factory.getStrLiteral(" in "), DATEI_NAME, Factory.getStrLiteral(new byte[]{0})}, new CobolVar[]{Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(new byte[]{9})}, new boolean[]{false, false, false, false}, null, false);
		}
		// For 99 and 93 the message stays in RETURN_STRING, but the method then returns the END
		// index like status 35 does.
		if (Debugger.statementExt(238, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0) && (FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0 || FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0) && Debugger.statementExt(239, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0)) {
			Debugger.exitPar();
			return 18;
		}
		// Any other status returns 3, which is the index CALL-STAT-END enters with. A result of 0
		// only happens if the debugger skips every statement.
		if (Debugger.statementExt(240, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0)) {
			Debugger.exitPar();
			return 3;
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * These END paragraphs do nothing. Their indices are the targets returned by the handlers
	 * above.
	 */
	private final int declarative$DECCPSY_END$$DECCPSY() throws GotoException {
		Debugger.enterParExt(241, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0, "DECCPSY-END", 18, NACHFREI.class, this, null, null, true);
		if (Debugger.statementExt(242, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int declarative$DECPPVE$$DECPPVE() throws GotoException {
		Debugger.enterParExt(245, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0, "DECPPVE", 19, NACHFREI.class, this, null, null, true);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * This works like DECCPSY-000, but its jumps return 21, the DECPPVE-END index.
	 */
	private final int declarative$DECPPVE_000$$DECPPVE() throws GotoException {
		Debugger.enterParExt(247, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0, "DECPPVE-000", 20, NACHFREI.class, this, null, null, true);
		if (Debugger.statementExt(248, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0) && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0 && Debugger.statementExt(248, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0)) {
			Debugger.exitPar();
			return 21;
		}
		if (Debugger.statementExt(249, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0)) {
			DATEI_NAME.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{9}), null, null, false);
		}
		if (Debugger.statementExt(250, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0)) {
			RETURN_STRING.stringByte(new CobolVar[]{FILE_STATUS, Factory.getStrLiteral(" in "), DATEI_NAME, Factory.getStrLiteral(new byte[]{0})}, new CobolVar[]{Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(new byte[]{9})}, new boolean[]{false, false, false, false}, null, false);
		}
		if (Debugger.statementExt(255, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0) && (FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0 || FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0) && Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0)) {
			Debugger.exitPar();
			return 21;
		}
		if (Debugger.statementExt(257, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0)) {
			Debugger.exitPar();
			return 3;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int declarative$DECPPVE_END$$DECPPVE() throws GotoException {
		Debugger.enterParExt(258, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0, "DECPPVE-END", 21, NACHFREI.class, this, null, null, true);
		if (Debugger.statementExt(259, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int declarative$DECPPAR$$DECPPAR() throws GotoException {
		Debugger.enterParExt(261, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0, "DECPPAR", 22, NACHFREI.class, this, null, null, true);
		Debugger.exitPar();
		return 0;
	}

	private final int declarative$DECPPAR_000$$DECPPAR() throws GotoException {
		Debugger.enterParExt(263, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0, "DECPPAR-000", 23, NACHFREI.class, this, null, null, true);
		// Unlike the other handlers, this one also checks status 35 together with 99 and 93. None
		// of the three gets a message, and all of them return 24.
		if (Debugger.statementExt(264, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0) && (FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0 || FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0 || FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0) && Debugger.statementExt(265, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0)) {
			Debugger.exitPar();
			return 24;
		}
		if (Debugger.statementExt(266, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0)) {
			DATEI_NAME.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{9}), null, null, false);
		}
		if (Debugger.statementExt(267, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0)) {
			RETURN_STRING.stringByte(new CobolVar[]{FILE_STATUS, Factory.getStrLiteral(" in "), DATEI_NAME, Factory.getStrLiteral(new byte[]{0})}, new CobolVar[]{Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(new byte[]{9})}, new boolean[]{false, false, false, false}, null, false);
		}
		if (Debugger.statementExt(272, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0)) {
			Debugger.exitPar();
			return 3;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int declarative$DECPPAR_END$$DECPPAR() throws GotoException {
		Debugger.enterParExt(273, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0, "DECPPAR-END", 24, NACHFREI.class, this, null, null, true);
		if (Debugger.statementExt(274, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int _001KFZ_MAIN$$001KFZ_MAIN() throws GotoException {
		Debugger.enterParExt(280, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0, "001KFZ-MAIN", 1, NACHFREI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	// Determines the program name (from SERVERSTARTER or C$MYFILE) and reports the program start to the statistics service
	private final int CALL_STAT_000$$001KFZ_MAIN() throws GotoException {
		Debugger.enterParExt(4, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 77, "CALL-STAT-000", 2, NACHFREI.class, this, null, null, false);
		if (Debugger.statementExt(5, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 77)) {
			DF_PROG_NAME.setSpace();
		}
		if (Debugger.statementExt(6, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 77)) {
			DF_PROG_NAME.set(Factory.acceptFromEnv(Factory.getStrLiteral("SERVERSTARTER").toString(), false));
		}
		// The program name area is compared with all spaces. The statistics call below is only
		// reached when SERVERSTARTER is unset or blank.
		if (Debugger.statementExt(7, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 77) && Factory.cmp(DF_PROG_NAME.getMemory(), 85365, 101, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
			if (Debugger.statementExt(8, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 77)) {
				Debugger.isIscobolDebugger("C$MYFILE");
				// If C$MYFILE overflows, the exception is rethrown wrapped and ends the paragraph.
				try {
					(((CobolVar) Factory.call("C$MYFILE", null, new CobolVar[]{DF_PROG_NAME.byRef()}))).moveTo(DF_CALLSTATUS);
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
			}
			// The statistics call only happens when C$MYFILE returned 1. Any other result leaves
			// the name from C$MYFILE unused.
			if (Debugger.statementExt(10, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 77) && DF_CALLSTATUS.theValue.lnUnscValue == (Factory.getNumLiteral(1L,1,0,true)).theValue.lnUnscValue) {
				if (Debugger.statementExt(11, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 77)) {
					// Trailing spaces become zero bytes so the callee sees a terminated name.
					DF_PROG_NAME.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[]{0}), null, null, false);
				}
				if (Debugger.statementExt(14, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 77)) {
					Debugger.isIscobolDebugger("SRVCOMM_STATISTICS_PROGRAM_OPEN");
					// The name and the return buffer are passed by reference, and 200 is passed by
					// value.
					try {
						(((CobolVar) Factory.call("srvcomm_statistics_program_open", null, new Object[]{DF_PROG_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L,3,0,true).byVal()}))).moveTo(DF_SCOMSTATUS);
					} catch (CallOverflowException e) {
						// If the statistics call overflows, the exception is stored and otherwise
						// ignored, so execution carries on to the normal exit.
						EXCEPTION_OBJECT = e;
						if (Debugger.statementExt(20, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 77)) {
						}
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CALL_STAT_END$$001KFZ_MAIN() throws GotoException {
		Debugger.enterParExt(24, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 77, "CALL-STAT-END", 3, NACHFREI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

}
