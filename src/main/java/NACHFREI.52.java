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
 * Holds the PCTL record fields, the file status fields and the file handle used by the PCTL
 * paragraphs below. Every paragraph reports its entry and exit to Debugger and returns 0.
 */
public class NACHFREI 
          implements IscobolClass, IscobolCall,
               IscobolDebugger, IscobolDebuggerExtension
{
    private Throwable EXCEPTION_OBJECT;
    private PicX PCTL_KEY;
    private NumericVar PCTL_NR;
    private PicX PCTL_FELDER;
    private PicX PCTL_AKTIV;
    private NumericVar PCTL_HANDLES;
    private PicX PCTL_BNC;
    private PicX PCTL_BED;
    private NumericVar PCTL_DATUM;
    private NumericVar PCTL_FIRMA;
    private PicX PCTL_PASSWORT;
    private PicX PCTL_USERID;
    private PicX PCTL_STATION;
    private PicX PCTL_MEHRFIRM;
    private PicX PCTL_NTADMIN;
    private NumericVar PCTL_BILD_NR;
    private PicX PCTL_FILLER;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private NumericVar PP_FIRMA;
    private PicX PP_BED;
    private NumericVar PP_J_DATUM;
    private PicX PCTL_NAME;
    private PicX PCTL_DATEI_HANDLE;
    private NumericVar PCTL_DF_NR;
    private NumericVar PCTL_LESMERK;
    CobolFile file$PCTL;

	private final int INI_PCTL_000$$INIT_PCTL() throws GotoException {
		Debugger.enterParExt(206,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
				95, "INI-PCTL-000", 596, NACHFREI.class, this, null, null, false);
		if (Debugger
				.statementExt(
						207,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
						95)) {
			// The date is always cleared after a successful read. The screen number is cleared
			// only when its content is not numeric, so a valid stored value survives.
			PCTL_DATUM.setAllZero();
		}
		if (Debugger
				.statementExt(
						208,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
						95)
				&& !PCTL_BILD_NR.isNumeric()
				&& Debugger
						.statementExt(
								209,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
								95)) {
			PCTL_BILD_NR.setAllZero();
		}
		Debugger.exitPar();
		return 0;
	}

	private final int INI_PCTL_END$$INIT_PCTL() throws GotoException {
		Debugger.enterParExt(211,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
				95, "INI-PCTL-END", 597, NACHFREI.class, this, null, null, false);
		if (Debugger
				.statementExt(
						212,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
						95)) {
			;
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * This has no statements of its own. It serves as the start of the range 598–600 that
	 * perform() runs, which covers LOE-PCTL-000.
	 */
	private final int LOESCH_PCTL$$LOESCH_PCTL() throws GotoException {
		Debugger.enterParExt(214,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
				95, "LOESCH-PCTL", 598, NACHFREI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Resets the record to its empty state. READ-PCTL runs this on an invalid key, so a missing
	 * record leaves defaults rather than stale data.
	 */
	private final int LOE_PCTL_000$$LOESCH_PCTL() throws GotoException {
		Debugger.enterParExt(215,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
				95, "LOE-PCTL-000", 599, NACHFREI.class, this, null, null, false);
		if (Debugger
				.statementExt(
						216,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
						95)) {
			PCTL_FELDER.setSpace();
			PCTL_FILLER.setSpace();
			PCTL_PASSWORT.setSpace();
			PCTL_USERID.setSpace();
			PCTL_STATION.setSpace();
		}
		if (Debugger
				.statementExt(
						221,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
						95)) {
			// All 15 bytes of PCTL_AKTIV get the same single byte value.
			Factory.fl(PCTL_AKTIV.getMemory(), 3, (byte) 78, 15);
		}
		if (Debugger
				.statementExt(
						222,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
						95)) {
			// All 15 occurrences are cleared. If the table size changes, this list must change
			// with it.
			PCTL_HANDLES.atNC(1).setAllZero();
			PCTL_HANDLES.atNC(2).setAllZero();
			PCTL_HANDLES.atNC(3).setAllZero();
			PCTL_HANDLES.atNC(4).setAllZero();
			PCTL_HANDLES.atNC(5).setAllZero();
			PCTL_HANDLES.atNC(6).setAllZero();
			PCTL_HANDLES.atNC(7).setAllZero();
			PCTL_HANDLES.atNC(8).setAllZero();
			PCTL_HANDLES.atNC(9).setAllZero();
			PCTL_HANDLES.atNC(10).setAllZero();
			PCTL_HANDLES.atNC(11).setAllZero();
			PCTL_HANDLES.atNC(12).setAllZero();
			PCTL_HANDLES.atNC(13).setAllZero();
			PCTL_HANDLES.atNC(14).setAllZero();
			PCTL_HANDLES.atNC(15).setAllZero();
		}
		if (Debugger
				.statementExt(
						237,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
						95)) {
			// PCTL_BNC and PCTL_BED both receive the same 3 bytes of PP_BED.
			PP_BED.getMemory().copy(101727, PCTL_BNC.getMemory(), 103, 3);
			PP_BED.getMemory().copy(101727, PCTL_BED.getMemory(), 106, 3);
		}
		if (Debugger
				.statementExt(
						239,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
						95)) {
			PP_J_DATUM.moveTo(PCTL_DATUM);
		}
		if (Debugger
				.statementExt(
						240,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
						95)) {
			// This copies 2 bytes as raw storage, not as a numeric move, so PP_FIRMA and
			// PCTL_FIRMA must share the same storage format.
			PP_FIRMA.getMemory().copy(101700, PCTL_FIRMA.getMemory(), 114, 2);
		}
		if (Debugger
				.statementExt(
						241,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
						95)) {
			Factory.cp(
					Factory.getStrLiteral("N").getMemory(),
					PCTL_MEHRFIRM.getMemory(), 150);
		}
		if (Debugger
				.statementExt(
						242,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
						95)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(),
					PCTL_NTADMIN.getMemory(), 151);
		}
		if (Debugger
				.statementExt(
						243,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
						95)) {
			PCTL_BILD_NR.setAllZero();
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * This is an empty exit point that marks the end of the perform range.
	 */
	private final int LOE_PCTL_END$$LOESCH_PCTL() throws GotoException {
		Debugger.enterParExt(244,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
				95, "LOE-PCTL-END", 600, NACHFREI.class, this, null, null, false);
		if (Debugger
				.statementExt(
						245,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
						95)) {
			;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int READ_PCTL$$READ_PCTL() throws GotoException {
		Debugger.enterParExt(247,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
				95, "READ-PCTL", 601, NACHFREI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Reads PCTL by PCTL_KEY. When PCTL_DATEI_HANDLE is not blank, the read is bracketed by two
	 * cltcomm_file_io_operation calls: code 1 before it, and code 2 after it with the read status.
	 */
	private final int REA_PCTL_000$$READ_PCTL() throws GotoException {
		Debugger.enterParExt(248,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
				95, "REA-PCTL-000", 602, NACHFREI.class, this, null, null, false);
		if (Debugger
				.statementExt(
						249,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
						95)
				&& (Factory.cmp(PCTL_DATEI_HANDLE.getMemory(), 105043, 10,
						Factory.getFigurativeSpace().getMemory(), 0, Factory
								.getFigurativeSpace().length())) != 0) {
			if (Debugger
					.statementExt(
							250,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
							95)) {
				PCTL_NR.moveTo(PCTL_DF_NR);
			}
			if (Debugger
					.statementExt(
							251,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
							95)) {
				PCTL_DF_NR.moveTo(DF_DATEI_NAME);
			}
			if (Debugger
					.statementExt(
							252,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
							95)) {
				// A zero byte at position 6 ends the number text for the called routine.
				Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0,
						true, DF_DATEI_NAME, 6, 1, false);
			}
			if (Debugger
					.statementExt(
							253,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
							95)) {
				// DF_FIST is preset to a fixed 3-byte value before the first call.
				Factory.cp(
						Factory.getStrLiteral(new byte[] { 48, 48, 0 })
								.getMemory(), DF_FIST.getMemory(), 85666, 3);
			}
			if (Debugger
					.statementExt(
							254,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
							95)) {
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					((CobolVar)Factory.call(
							"cltcomm_file_io_operation",
							null,
							new Object[] {
									PCTL_DATEI_HANDLE.byRef(),
									Factory.getNumLiteral(4L, 1, 0, true)
											.byVal(),
									Factory.getNumLiteral(1L, 1, 0, true)
											.byVal(),
									DF_FIST.byRef(),
									DF_DATEI_NAME.byRef(),
									DF_RETURNSTR.byRef(),
									Factory.getNumLiteral(200L, 3, 0,
											true).byVal() })).moveTo(FERROR_STATUS);
				} catch(CallOverflowException e) {
					EXCEPTION_OBJECT = e;
					if (Debugger
							.statementExt(
									264,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
									95)) {
						;
					}
				}
			}
		}
		if (Debugger
				.statementExt(
						268,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
						95)) {
			// LESMERK is 1 while the record counts as found. The invalid-key branch sets it back
			// to zero.
			PCTL_LESMERK.set(1L);
		}
		if (Debugger
				.statementExt(
						269,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
						95)) {
			// Only 8 bytes of PCTL_NAME are copied. The rest of DATEI_NAME is blanked so that no
			// earlier name shows through.
			PCTL_NAME.getMemory().copy(105035, DATEI_NAME.getMemory(), 82363, 8);
			DATEI_NAME.getMemory().fill(82371, 82413, Factory.SPACE);
		}
		if (Debugger
				.statementExt(
						270,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
						95)) {
			try {
				try {
					file$PCTL.readKey(new CobolVar[] { PCTL_KEY }, 1, null);
					FILE_STATUS.set(file$PCTL.getFileStatus());
				} catch(InvalidKeyException e) {
					FILE_STATUS.set(file$PCTL.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger
							.outlinePerformExt(
									272,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
									95, 600)) {
						perform(598, 600);
					}
					if (Debugger
							.statementExt(
									273,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
									95)) {
						PCTL_LESMERK.setAllZero();
					}
					if (Debugger
							.statementExt(
									274,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
									95)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),
								FILE_STATUS.getMemory(), 82346, 2);
					}
				}
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$PCTL.getFileStatus());
				declaratives(7, 9);
			}
		}
		// Initialisation runs only on exactly "00". Any other status, including "IN", skips it.
		if (Debugger
				.statementExt(
						276,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
						95)
				&& ((Factory.cmp(FILE_STATUS.getMemory(), 82346, 2,
						Factory.getStrLiteral("00").getMemory(), 0, Factory
								.getStrLiteral("00").length())) == 0)
				&& Debugger
						.outlinePerformExt(
								277,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
								95, 597)) {
			// This runs the range ending at INI-PCTL-END (597), which covers INI-PCTL-000 (596).
			perform(595, 597);
		}
		if (Debugger
				.statementExt(
						279,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
						95)
				&& (Factory.cmp(PCTL_DATEI_HANDLE.getMemory(), 105043, 10,
						Factory.getFigurativeSpace().getMemory(), 0, Factory
								.getFigurativeSpace().length())) != 0) {
			if (Debugger
					.statementExt(
							280,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
							95)) {
				PCTL_NR.moveTo(PCTL_DF_NR);
			}
			if (Debugger
					.statementExt(
							281,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
							95)) {
				PCTL_DF_NR.moveTo(DF_DATEI_NAME);
			}
			if (Debugger
					.statementExt(
							282,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
							95)) {
				Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0,
						true, DF_DATEI_NAME, 6, 1, false);
			}
			if (Debugger
					.statementExt(
							283,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
							95)) {
				// The return text is cleared before the second call only. The first call receives
				// whatever it held before.
				DF_RETURNSTR.setSpace();
			}
			if (Debugger
					.statementExt(
							284,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
							95)) {
				// DF_FIST becomes the 2-byte read status followed by a zero byte, for example "IN"
				// and then zero. The space written at position 3 is immediately overwritten.
				FILE_STATUS.getMemory().copy(82346, DF_FIST.getMemory(), 85666,
						2);
				DF_FIST.getMemory().put(85668, Factory.SPACE);
			}
			if (Debugger
					.statementExt(
							285,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
							95)) {
				Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0,
						true, DF_FIST, 3, 1, false);
			}
			if (Debugger
					.statementExt(
							286,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
							95)) {
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					((CobolVar)Factory.call(
							"cltcomm_file_io_operation",
							null,
							new Object[] {
									PCTL_DATEI_HANDLE.byRef(),
									Factory.getNumLiteral(4L, 1, 0, true)
											.byVal(),
									Factory.getNumLiteral(2L, 1, 0, true)
											.byVal(),
									DF_FIST.byRef(),
									DF_DATEI_NAME.byRef(),
									DF_RETURNSTR.byRef(),
									Factory.getNumLiteral(200L, 3, 0,
											true).byVal() })).moveTo(FERROR_STATUS);
				} catch(CallOverflowException e) {
					EXCEPTION_OBJECT = e;
					if (Debugger
							.statementExt(
									296,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
									95)) {
						;
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * This is an empty exit point that marks the end of the READ-PCTL range.
	 */
	private final int REA_PCTL_END$$READ_PCTL() throws GotoException {
		Debugger.enterParExt(299,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
				95, "REA-PCTL-END", 603, NACHFREI.class, this, null, null, false);
		if (Debugger
				.statementExt(
						300,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
						95)) {
			;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WRITE_PCTL$$WRITE_PCTL() throws GotoException {
		Debugger.enterParExt(302,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
				95, "WRITE-PCTL", 604, NACHFREI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
}
