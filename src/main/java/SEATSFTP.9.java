import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Program whose declaratives hold error handlers in sections DECA, DECVWAB, DECCOB, DECNAC and
 * others, each run through the numbered paragraph dispatcher below.
 */
public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private NumericVar RETURN_CODE;
	private NumericVar _001NAC_OPENMERK;

	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar PP_CANCEL;

	public PicX RETURN_STRING;

	// declaratives modifies the execution of the object, handling error conditions for example
	public void declaratives(int _pd_perform_from, int _pd_perform_through) throws GotoException {
		boolean _pd_enterflag = true;
		while (_pd_enterflag) {
			try {
				// Cases fall through on purpose: from _pd_perform_from, paragraphs run in index
				// order and the loop ends only when the index just run equals _pd_perform_through
				// exactly. A *_000 paragraph may return another index; continue restarts the
				// switch there, and the run goes on from that index under the same exact-match
				// rule.
				switch (_pd_perform_from) {
				case 1:
					_pd_perform_from = declarative$DECA$$DECA();
					if (_pd_perform_through == 1) {
						_pd_enterflag = false;
						continue;
					}
				case 2:
					_pd_perform_from = declarative$DECA_000$$DECA();
					if (_pd_perform_from > 0)
						continue;
					if (_pd_perform_through == 2) {
						_pd_enterflag = false;
						continue;
					}
				case 3:
					_pd_perform_from = declarative$DECA_ABB$$DECA();
					if (_pd_perform_through == 3) {
						_pd_enterflag = false;
						continue;
					}
				case 4:
					_pd_perform_from = declarative$DECA_CLOSE$$DECA();
					if (_pd_perform_through == 4) {
						_pd_enterflag = false;
						continue;
					}
				case 5:
					_pd_perform_from = declarative$DECA_AUS$$DECA();
					if (_pd_perform_through == 5) {
						_pd_enterflag = false;
						continue;
					}
				case 6:
					_pd_perform_from = declarative$DECA_END$$DECA();
					if (_pd_perform_through == 6) {
						_pd_enterflag = false;
						continue;
					}
				case 7:
					_pd_perform_from = declarative$DECVWAB$$DECVWAB();
					if (_pd_perform_through == 7) {
						_pd_enterflag = false;
						continue;
					}
				case 8:
					_pd_perform_from = declarative$DECVWAB_000$$DECVWAB();
					if (_pd_perform_from > 0)
						continue;
					if (_pd_perform_through == 8) {
						_pd_enterflag = false;
						continue;
					}
				case 9:
					_pd_perform_from = declarative$DECVWAB_END$$DECVWAB();
					if (_pd_perform_through == 9) {
						_pd_enterflag = false;
						continue;
					}
				case 10:
					_pd_perform_from = declarative$DECCOB$$DECCOB();
					if (_pd_perform_through == 10) {
						_pd_enterflag = false;
						continue;
					}
				case 11:
					_pd_perform_from = declarative$DECCOB_000$$DECCOB();
					if (_pd_perform_from > 0)
						continue;
					if (_pd_perform_through == 11) {
						_pd_enterflag = false;
						continue;
					}
				case 12:
					_pd_perform_from = declarative$DECCOB_END$$DECCOB();
					if (_pd_perform_through == 12) {
						_pd_enterflag = false;
						continue;
					}
				case 13:
					_pd_perform_from = declarative$DECNAC$$DECNAC();
					if (_pd_perform_through == 13) {
						_pd_enterflag = false;
						continue;
					}
				case 14:
					_pd_perform_from = declarative$DECNAC_000$$DECNAC();
					if (_pd_perform_from > 0)
						continue;
					if (_pd_perform_through == 14) {
						_pd_enterflag = false;
						continue;
					}
				case 15:
					_pd_perform_from = declarative$DECNAC_END$$DECNAC();
					if (_pd_perform_through == 15) {
						_pd_enterflag = false;
						continue;
					}
				case 16:
					_pd_perform_from = declarative$DECCPSY$$DECCPSY();
					if (_pd_perform_through == 16) {
						_pd_enterflag = false;
						continue;
					}
				case 17:
					_pd_perform_from = declarative$DECCPSY_000$$DECCPSY();
					if (_pd_perform_from > 0)
						continue;
					if (_pd_perform_through == 17) {
						_pd_enterflag = false;
						continue;
					}
				case 18:
					_pd_perform_from = declarative$DECCPSY_END$$DECCPSY();
					if (_pd_perform_through == 18) {
						_pd_enterflag = false;
						continue;
					}
				case 19:
					_pd_perform_from = declarative$DECPPVE$$DECPPVE();
					if (_pd_perform_through == 19) {
						_pd_enterflag = false;
						continue;
					}
				case 20:
					_pd_perform_from = declarative$DECPPVE_000$$DECPPVE();
					if (_pd_perform_from > 0)
						continue;
					if (_pd_perform_through == 20) {
						_pd_enterflag = false;
						continue;
					}
				case 21:
					_pd_perform_from = declarative$DECPPVE_END$$DECPPVE();
					if (_pd_perform_through == 21) {
						_pd_enterflag = false;
						continue;
					}
				case 22:
					_pd_perform_from = declarative$DECPPAR$$DECPPAR();
					if (_pd_perform_through == 22) {
						_pd_enterflag = false;
						continue;
					}
				case 23:
					_pd_perform_from = declarative$DECPPAR_000$$DECPPAR();
					if (_pd_perform_from > 0)
						continue;
					if (_pd_perform_through == 23) {
						_pd_enterflag = false;
						continue;
					}
				case 24:
					_pd_perform_from = declarative$DECPPAR_END$$DECPPAR();
					if (_pd_perform_through == 24) {
						_pd_enterflag = false;
						continue;
					}
					break;
				default:
					break;
				}
				// Reached when the run passes case 24 or _pd_perform_from lies outside 1..24; the
				// program then stops with RETURN_CODE as its exit value.
				throw new StopRunException(RETURN_CODE.toint());
			} catch (ExitSectionException escape) {
				_pd_enterflag = false;
			}
		}
	}

	/**
	 * Section header: only marks entry to section DECA (index 1) for the debugger, then the
	 * dispatcher falls through to DECA-000.
	 */
	private final int declarative$DECA$$DECA() throws GotoException {
		Debugger.enterParExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0, "DECA", 1, SEATSFTP.class, this, null, null, true);
		// exitPar precedes every return in these paragraphs, so each enterParExt is matched on all
		// exit paths.
		Debugger.exitPar();
		return 0;
	}

	private final int declarative$DECA_000$$DECA() throws GotoException {
		Debugger.enterParExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0, "DECA-000", 2, SEATSFTP.class, this, null, null, true);
		// Status "35" jumps to DECA-END (6) before anything else, so RETURN_STRING stays unchanged
		// and DECA-ABB through DECA-AUS, with their cleanup and GOBACK, are skipped.
		if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0))
		if (FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0)
		if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0))
			{
			Debugger.exitPar();
			return 6;
			}
		// Trailing spaces of DATEI_NAME become tab bytes (9) in place, so the tab-delimited STRING
		// below takes the name only up to its first tab; DATEI_NAME keeps those tabs afterwards.
		if (Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0))
		DATEI_NAME.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{9}), null, null, false);
		// RETURN_STRING gets status, " in ", the trimmed name and a zero byte; e.g. status "30"
		// and name "KUNDEN    " give "30 in KUNDEN" followed by byte 0. A name with no trailing
		// spaces is taken whole.
		if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0))
		RETURN_STRING.stringByte(new CobolVar[]{FILE_STATUS, Factory.getStrLiteral(" in "), DATEI_NAME, Factory.getStrLiteral(new byte[]{0})}, new CobolVar[]{Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(new byte[]{9})}, new boolean[]{false, false, false, false}, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Runs eight fixed paragraph ranges in this order; each runs only when outlinePerformExt
	 * returns true, and its last argument repeats the range's end index.
	 */
	private final int declarative$DECA_ABB$$DECA() throws GotoException {
		Debugger.enterParExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0, "DECA-ABB", 3, SEATSFTP.class, this, null, null, true);
		if (Debugger.outlinePerformExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0, 211))
		perform(209, 211);
		if (Debugger.outlinePerformExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0, 529))
		perform(527, 529);
		if (Debugger.outlinePerformExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0, 591))
		perform(589, 591);
		if (Debugger.outlinePerformExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0, 280))
		perform(278, 280);
		if (Debugger.outlinePerformExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0, 349))
		perform(347, 349);
		if (Debugger.outlinePerformExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0, 633))
		perform(631, 633);
		if (Debugger.outlinePerformExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0, 244))
		perform(242, 244);
		if (Debugger.outlinePerformExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0, 316))
		perform(314, 316);
		Debugger.exitPar();
		return 0;
	}

	private final int declarative$DECA_CLOSE$$DECA() throws GotoException {
		Debugger.enterParExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0, "DECA-CLOSE", 4, SEATSFTP.class, this, null, null, true);
		// Clears _001NAC_OPENMERK and sets PP_CANCEL to 1 before the GOBACK in DECA-AUS.
		if (Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0))
		_001NAC_OPENMERK.setAllZero();
		if (Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0))
		PP_CANCEL.set(1L);
		Debugger.exitPar();
		return 0;
	}

	private final int declarative$DECA_AUS$$DECA() throws GotoException {
		Debugger.enterParExt(143, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0, "DECA-AUS", 5, SEATSFTP.class, this, null, null, true);
		// GOBACK leaves the program through GobackException, so on this path declaratives never
		// reaches DECA-END or the StopRunException.
		if (Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0))throw GobackException.go;
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Empty end paragraph that serves as the jump target (6) for status "35".
	 */
	private final int declarative$DECA_END$$DECA() throws GotoException {
		Debugger.enterParExt(145, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0, "DECA-END", 6, SEATSFTP.class, this, null, null, true);
		if (Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {}
		Debugger.exitPar();
		return 0;
	}

	private final int declarative$DECVWAB$$DECVWAB() throws GotoException {
		Debugger.enterParExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0, "DECVWAB", 7, SEATSFTP.class, this, null, null, true);
		Debugger.exitPar();
		return 0;
	}

	private final int declarative$DECVWAB_000$$DECVWAB() throws GotoException {
		Debugger.enterParExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0, "DECVWAB-000", 8, SEATSFTP.class, this, null, null, true);
		// Same "35" shortcut as DECA-000, but to DECVWAB-END (9).
		if (Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0))
		if (FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0)
		if (Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0))
			{
			Debugger.exitPar();
			return 9;
			}
		if (Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0))
		DATEI_NAME.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{9}), null, null, false);
		if (Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0))
		RETURN_STRING.stringByte(new CobolVar[]{FILE_STATUS, Factory.getStrLiteral(" in "), DATEI_NAME, Factory.getStrLiteral(new byte[]{0})}, new CobolVar[]{Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(new byte[]{9})}, new boolean[]{false, false, false, false}, null, false);
		// "99" and "93" also end at DECVWAB-END, but only after RETURN_STRING has been filled, so
		// the message is set while the DECA cleanup and GOBACK are skipped.
		if (Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0))
		if (FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0 || FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0)
		if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0))
			{
			Debugger.exitPar();
			return 9;
			}
		// Any other status jumps back to DECA-ABB (3), so this section shares the cleanup,
		// PP_CANCEL setting and GOBACK of section DECA.
		if (Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0))
		{
		Debugger.exitPar();
		return 3;
		}
		// Reached only when the debugger hook above returns false, since each statement runs only
		// when its Debugger call returns true.
		Debugger.exitPar();
		return 0;
	}

	private final int declarative$DECVWAB_END$$DECVWAB() throws GotoException {
		Debugger.enterParExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0, "DECVWAB-END", 9, SEATSFTP.class, this, null, null, true);
		if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0)) {}
		Debugger.exitPar();
		return 0;
	}

	private final int declarative$DECCOB$$DECCOB() throws GotoException {
		Debugger.enterParExt(1, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECCOB.cbl", 62, "DECCOB", 10, SEATSFTP.class, this, null, null, true);
		Debugger.exitPar();
		return 0;
	}

	private final int declarative$DECCOB_000$$DECCOB() throws GotoException {
		Debugger.enterParExt(3, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECCOB.cbl", 62, "DECCOB-000", 11, SEATSFTP.class, this, null, null, true);
		// "35" goes straight to DECCOB-END (12) without running the perform below.
		if (Debugger.statementExt(4, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECCOB.cbl", 62))
		if (FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0)
		if (Debugger.statementExt(4, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECCOB.cbl", 62))
			{
			Debugger.exitPar();
			return 12;
			}
		if (Debugger.outlinePerformExt(5, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECCOB.cbl", 62, 717))
		perform(715, 717);
		// "93" ends at DECCOB-END after the perform; every other status jumps to DECA-ABB (3) and
		// ends in GOBACK.
		if (Debugger.statementExt(7, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECCOB.cbl", 62))
		if (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0)
		if (Debugger.statementExt(7, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECCOB.cbl", 62))
			{
			Debugger.exitPar();
			return 12;
			}
		if (Debugger.statementExt(8, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECCOB.cbl", 62))
		{
		Debugger.exitPar();
		return 3;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int declarative$DECCOB_END$$DECCOB() throws GotoException {
		Debugger.enterParExt(9, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECCOB.cbl", 62, "DECCOB-END", 12, SEATSFTP.class, this, null, null, true);
		if (Debugger.statementExt(10, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECCOB.cbl", 62)) {}
		Debugger.exitPar();
		return 0;
	}

	private final int declarative$DECNAC$$DECNAC() throws GotoException {
		Debugger.enterParExt(1, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECNAC.cbl", 63, "DECNAC", 13, SEATSFTP.class, this, null, null, true);
		Debugger.exitPar();
		return 0;
	}

}
