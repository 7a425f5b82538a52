import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph method returns 0 to go on, or another paragraph's id to jump to. A statement runs
 * only when Debugger.statementExt returns true for it.
 */
public class P001VMI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
	/**
	 * The T_DAT fields hold a date day first, while the J_DAT fields hold the same digits year
	 * first; DRD_T_000 maps J onto T.
	 */
	private NumericVar T_DATUM;
	private NumericVar T_DAT_TT;
	private NumericVar T_DAT_MM;
	private NumericVar T_DAT_JJJJ;
	private NumericVar J_DATUM;
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	private PicX PROG_BASIS_VERZEICHNIS;
	private PicX PROG_BILDER_VERZEICHNIS;
	private PicX PROG_BIN_VERZEICHNIS;
	private PicX PROG_LLPRO_VERZEICHNIS;
	private PicX PROG_PAN_VERZEICHNIS;
	private PicX LOKAL_BASIS_VERZEICHNIS;
	private PicX LOKAL_DATEN_VERZEICHNIS;
	private PicX LOKAL_LLPRO_VERZEICHNIS;
	private PicX LOKAL_LL_VERZEICHNIS;
	private PicX LOKAL_DOKU_VERZEICHNIS;
	private PicX LOKAL_FOTOS_VERZEICHNIS;
	private PicX LOKAL_TEMP_VERZEICHNIS;
	private PicX LOKAL_TRANSFER_VERZEICHNIS;
	private PicX LOKAL_BILDER_VERZEICHNIS;
	private PicX BENUTZER_TEMP_VERZEICHNIS;
	private PicX IDX_TEMP_FILE_VERZEICHNIS;

	/**
	*=========================================
	* Verzeichnisse definieren                 
	*=========================================
	*/
	private final int KFZ_VERZ_000$$KFZ_VERZEICHNISSE() throws GotoException
	{
		Debugger.enterParExt(25, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 76, "KFZ-VERZ-000", 727, P001VMI.class, this, 
			null, null, false);

		// Basis paths come from the environment; trailing spaces are trimmed off each path.
		if(Debugger.statementExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 76)) {
		PROG_BASIS_VERZEICHNIS.setSpace();
		}
		if(Debugger.statementExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 76)) {
		PROG_BASIS_VERZEICHNIS.set(Factory.acceptFromEnv(Factory.getStrLiteral("kfz3000.base.path").toString(),false));
		}
		if(Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 76)) {
		PROG_BASIS_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(),
			Factory.getStrLiteral(
				new byte[]{	9
						}),
			(CobolVar)null,
			(CobolVar)null,
			false);
		}

		if(Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 76)) {
		LOKAL_BASIS_VERZEICHNIS.setSpace();
		}
		if(Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 76)) {
		LOKAL_BASIS_VERZEICHNIS.set(Factory.acceptFromEnv(Factory.getStrLiteral("kfz3000.local.path").toString(),false));
		}
		if(Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 76)) {
		LOKAL_BASIS_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(),
			Factory.getStrLiteral(
				new byte[]{	9
						}),
			(CobolVar)null,
			(CobolVar)null,
			false);
		}

		if(Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 76)) {
		BENUTZER_TEMP_VERZEICHNIS.setSpace();
		}
		if(Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 76)) {
		BENUTZER_TEMP_VERZEICHNIS.set(Factory.acceptFromEnv(Factory.getStrLiteral("TEMP").toString(),false));
		}
		if(Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 76)) {
		BENUTZER_TEMP_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(),
			Factory.getStrLiteral(
				new byte[]{	9
						}),
			(CobolVar)null,
			(CobolVar)null,
			false);
		}

		// Subdirectories are joined with backslash separators. Each path below follows the same
		// three steps: blank, concatenate, then inspect the trailing spaces.
		if(Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 76)) {
		// The receiver is blanked first because STRING writes only the characters it transfers and
		// leaves the rest of the field as it was. Without this, a shorter path would keep the tail
		// of an earlier, longer one.
		PROG_BIN_VERZEICHNIS.setSpace();
		}
		if(Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 76)) {
		// Each part stops at the same one-byte literal that the trailing inspect writes over the
		// base field's trailing spaces, so only the path text is taken. For that reason the base
		// must be read and inspected before any derived path is built. If the base is all spaces,
		// all of it counts as trailing, nothing is taken from it, and the result is only the
		// suffix "\bin".
		PROG_BIN_VERZEICHNIS.stringByte(
			new CobolVar[]{	PROG_BASIS_VERZEICHNIS,
							Factory.getStrLiteral(
								"\\bin")},
			new CobolVar[]{	Factory.getStrLiteral(
								new byte[]{	9
												}),
							Factory.getStrLiteral(
								new byte[]{	9
												})},
			new boolean[]{	false,
							false},
			(CobolVar)null,
			false);
		}
		if(Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 76)) {
		// The derived path gets the same trailing treatment as the base fields, so it ends in the
		// same form and can itself be used as a delimited part.
		PROG_BIN_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(),
			Factory.getStrLiteral(
				new byte[]{	9
						}),
			(CobolVar)null,
			(CobolVar)null,
			false);
		}

		if(Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 76)) {
		PROG_BILDER_VERZEICHNIS.setSpace();
		}
		if(Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 76)) {
		PROG_BILDER_VERZEICHNIS.stringByte(
			new CobolVar[]{	PROG_BASIS_VERZEICHNIS,
							Factory.getStrLiteral(
								"\\resources\\bilder")},
			new CobolVar[]{	Factory.getStrLiteral(
								new byte[]{	9
												}),
							Factory.getStrLiteral(
								new byte[]{	9
												})},
			new boolean[]{	false,
							false},
			(CobolVar)null,
			false);
		}
		if(Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 76)) {
		PROG_BILDER_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(),
			Factory.getStrLiteral(
				new byte[]{	9
						}),
			(CobolVar)null,
			(CobolVar)null,
			false);
		}

		if(Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 76)) {
		PROG_LLPRO_VERZEICHNIS.setSpace();
		}
		if(Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 76)) {
		PROG_LLPRO_VERZEICHNIS.stringByte(
			new CobolVar[]{	PROG_BASIS_VERZEICHNIS,
							Factory.getStrLiteral(
								"\\resources\\llpro")},
			new CobolVar[]{	Factory.getStrLiteral(
								new byte[]{	9
												}),
							Factory.getStrLiteral(
								new byte[]{	9
												})},
			new boolean[]{	false,
							false},
			(CobolVar)null,
			false);
		}
		if(Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 76)) {
		PROG_LLPRO_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(),
			Factory.getStrLiteral(
				new byte[]{	9
						}),
			(CobolVar)null,
			(CobolVar)null,
			false);
		}

		if(Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 76)) {
		PROG_PAN_VERZEICHNIS.setSpace();
		}
		if(Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 76)) {
		PROG_PAN_VERZEICHNIS.stringByte(
			new CobolVar[]{	PROG_BASIS_VERZEICHNIS,
							Factory.getStrLiteral(
								"\\resources\\pan")},
			new CobolVar[]{	Factory.getStrLiteral(
								new byte[]{	9
												}),
							Factory.getStrLiteral(
								new byte[]{	9
												})},
			new boolean[]{	false,
							false},
			(CobolVar)null,
			false);
		}
		if(Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 76)) {
		PROG_PAN_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(),
			Factory.getStrLiteral(
				new byte[]{	9
						}),
			(CobolVar)null,
			(CobolVar)null,
			false);
		}

		// From here on the paths are built on LOKAL_BASIS_VERZEICHNIS, which was read and
		// inspected above, not on the program base.
		if(Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 76)) {
		LOKAL_TEMP_VERZEICHNIS.setSpace();
		}
		if(Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 76)) {
		LOKAL_TEMP_VERZEICHNIS.stringByte(
			new CobolVar[]{	LOKAL_BASIS_VERZEICHNIS,
							Factory.getStrLiteral(
								"\\tmp")},
			new CobolVar[]{	Factory.getStrLiteral(
								new byte[]{	9
												}),
							Factory.getStrLiteral(
								new byte[]{	9
												})},
			new boolean[]{	false,
							false},
			(CobolVar)null,
			false);
		}
		if(Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 76)) {
		LOKAL_TEMP_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(),
			Factory.getStrLiteral(
				new byte[]{	9
						}),
			(CobolVar)null,
			(CobolVar)null,
			false);
		}

		if(Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 76)) {
		LOKAL_TRANSFER_VERZEICHNIS.setSpace();
		}
		if(Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 76)) {
		LOKAL_TRANSFER_VERZEICHNIS.stringByte(
			new CobolVar[]{	LOKAL_BASIS_VERZEICHNIS,
							Factory.getStrLiteral(
								"\\transfer")},
			new CobolVar[]{	Factory.getStrLiteral(
								new byte[]{	9
												}),
							Factory.getStrLiteral(
								new byte[]{	9
												})},
			new boolean[]{	false,
							false},
			(CobolVar)null,
			false);
		}
		if(Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 76)) {
		LOKAL_TRANSFER_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(),
			Factory.getStrLiteral(
				new byte[]{	9
						}),
			(CobolVar)null,
			(CobolVar)null,
			false);
		}

		if(Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 76)) {
		LOKAL_DATEN_VERZEICHNIS.setSpace();
		}
		if(Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 76)) {
		LOKAL_DATEN_VERZEICHNIS.stringByte(
			new CobolVar[]{	LOKAL_BASIS_VERZEICHNIS,
							Factory.getStrLiteral(
								"\\daten")},
			new CobolVar[]{	Factory.getStrLiteral(
								new byte[]{	9
												}),
							Factory.getStrLiteral(
								new byte[]{	9
												})},
			new boolean[]{	false,
							false},
			(CobolVar)null,
			false);
		}
		if(Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 76)) {
		LOKAL_DATEN_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(),
			Factory.getStrLiteral(
				new byte[]{	9
						}),
			(CobolVar)null,
			(CobolVar)null,
			false);
		}

		if(Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 76)) {
		LOKAL_LL_VERZEICHNIS.setSpace();
		}
		if(Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 76)) {
		// Built straight from the local base rather than from LOKAL_DATEN_VERZEICHNIS, so it does
		// not depend on the step above having run.
		LOKAL_LL_VERZEICHNIS.stringByte(
			new CobolVar[]{	LOKAL_BASIS_VERZEICHNIS,
							Factory.getStrLiteral(
								"\\daten\\ll")},
			new CobolVar[]{	Factory.getStrLiteral(
								new byte[]{	9
												}),
							Factory.getStrLiteral(
								new byte[]{	9
												})},
			new boolean[]{	false,
							false},
			(CobolVar)null,
			false);
		}
		if(Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 76)) {
		LOKAL_LL_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(),
			Factory.getStrLiteral(
				new byte[]{	9
						}),
			(CobolVar)null,
			(CobolVar)null,
			false);
		}

		if(Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 76)) {
		LOKAL_DOKU_VERZEICHNIS.setSpace();
		}
		if(Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 76)) {
		LOKAL_DOKU_VERZEICHNIS.stringByte(
			new CobolVar[]{	LOKAL_BASIS_VERZEICHNIS,
							Factory.getStrLiteral(
								"\\dokument")},
			new CobolVar[]{	Factory.getStrLiteral(
								new byte[]{	9
												}),
							Factory.getStrLiteral(
								new byte[]{	9
												})},
			new boolean[]{	false,
							false},
			(CobolVar)null,
			false);
		}
		if(Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 76)) {
		LOKAL_DOKU_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(),
			Factory.getStrLiteral(
				new byte[]{	9
						}),
			(CobolVar)null,
			(CobolVar)null,
			false);
		}

		if(Debugger.statementExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 76)) {
		LOKAL_LLPRO_VERZEICHNIS.setSpace();
		}
		if(Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 76)) {
		// Same suffix as PROG_LLPRO_VERZEICHNIS, but under the local base.
		LOKAL_LLPRO_VERZEICHNIS.stringByte(
			new CobolVar[]{	LOKAL_BASIS_VERZEICHNIS,
							Factory.getStrLiteral(
								"\\resources\\llpro")},
			new CobolVar[]{	Factory.getStrLiteral(
								new byte[]{	9
												}),
							Factory.getStrLiteral(
								new byte[]{	9
												})},
			new boolean[]{	false,
							false},
			(CobolVar)null,
			false);
		}
		if(Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 76)) {
		LOKAL_LLPRO_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(),
			Factory.getStrLiteral(
				new byte[]{	9
						}),
			(CobolVar)null,
			(CobolVar)null,
			false);
		}

		if(Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 76)) {
		LOKAL_FOTOS_VERZEICHNIS.setSpace();
		}
		if(Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 76)) {
		LOKAL_FOTOS_VERZEICHNIS.stringByte(
			new CobolVar[]{	LOKAL_BASIS_VERZEICHNIS,
							Factory.getStrLiteral(
								"\\resources\\fotos")},
			new CobolVar[]{	Factory.getStrLiteral(
								new byte[]{	9
												}),
							Factory.getStrLiteral(
								new byte[]{	9
												})},
			new boolean[]{	false,
							false},
			(CobolVar)null,
			false);
		}
		if(Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 76)) {
		LOKAL_FOTOS_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(),
			Factory.getStrLiteral(
				new byte[]{	9
						}),
			(CobolVar)null,
			(CobolVar)null,
			false);
		}

		if(Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 76)) {
		LOKAL_BILDER_VERZEICHNIS.setSpace();
		}
		if(Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 76)) {
		LOKAL_BILDER_VERZEICHNIS.stringByte(
			new CobolVar[]{	LOKAL_BASIS_VERZEICHNIS,
							Factory.getStrLiteral(
								"\\resources\\bilder")},
			new CobolVar[]{	Factory.getStrLiteral(
								new byte[]{	9
												}),
							Factory.getStrLiteral(
								new byte[]{	9
												})},
			new boolean[]{	false,
							false},
			(CobolVar)null,
			false);
		}
		if(Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 76)) {
		LOKAL_BILDER_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(),
			Factory.getStrLiteral(
				new byte[]{	9
						}),
			(CobolVar)null,
			(CobolVar)null,
			false);
		}

		if(Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 76)) {
		IDX_TEMP_FILE_VERZEICHNIS.setSpace();
		}
		if(Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 76)) {
		// This is the only path without a base prefix, so it holds just the relative name "tmp".
		IDX_TEMP_FILE_VERZEICHNIS.stringByte(
			new CobolVar[]{	Factory.getStrLiteral(
								"tmp")},
			new CobolVar[]{	Factory.getStrLiteral(
								new byte[]{	9
												})},
			new boolean[]{	false},
			(CobolVar)null,
			false);
		}
		if(Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 76)) {
		IDX_TEMP_FILE_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(),
			Factory.getStrLiteral(
				new byte[]{	9
						}),
			(CobolVar)null,
			(CobolVar)null,
			false);
		}

		Debugger.exitPar();
		return 0;
	}

	private final int KFZ_VERZ_END$$KFZ_VERZEICHNISSE() throws GotoException
	{
		Debugger.enterParExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 76, "KFZ-VERZ-END", 728, P001VMI.class, this, 
			null, null, false);
		if(Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 76)) {

		}

		Debugger.exitPar();
		return 0;
	}

	/**
	*=========================================
	* Datum drehen
	*=========================================
	*/
	private final int DREHDAT_T$$DREHDAT_T() throws GotoException
	{
		Debugger.enterParExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77, "DREHDAT-T", 729, P001VMI.class, this, 
			null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Rearranges J_DATUM into T_DATUM, so J_DATUM must be filled first. The month is read before
	 * anything is written. statementExt is tested before the month, so when it returns false the
	 * month test is skipped and the three copies below still run.
	 */
	private final int DRD_T_000$$DREHDAT_T() throws GotoException
	{
		Debugger.enterParExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77, "DRD-T-000", 730, P001VMI.class, this, 
			null, null, false);
		// A month above 13 means the date is copied unchanged and the paragraph ends early.
		if(Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77)
		&& J_DAT_MM.tolong() > Factory.getNumLiteral(13L,2,0,true).theValue.lnUnscValue) {
			if(Debugger.statementExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77)) {
			// In this branch all eight bytes go across in J order, year first, so T_DATUM does not
			// hold day-month-year text afterwards.
			J_DATUM.getMemory().copy(11127,T_DATUM.getMemory(),11109,8);
			}
			if(Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77)) {
			Debugger.exitPar();
			// 731 is the id that DRD-T-END passes to enterParExt, so this return selects that
			// paragraph and skips the three field copies below. Returning 0 means no jump.
			return 731;
			}
		}

		if(Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77)) {
		// The offsets fix both layouts. J has the year at 11127-11130, the month at 11131-11132
		// and the day at 11133-11134. T has the day at 11109-11110, the month at 11111-11112 and
		// the year at 11113-11116. Example: J digits 12345678 become T digits 78561234.
		J_DAT_TT.getMemory().copy(11133,T_DAT_TT.getMemory(),11109,2);
		}
		if(Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77)) {
		J_DAT_MM.getMemory().copy(11131,T_DAT_MM.getMemory(),11111,2);
		}
		if(Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77)) {
		J_DAT_JJJJ.getMemory().copy(11127,T_DAT_JJJJ.getMemory(),11113,4);
		}

		Debugger.exitPar();
		return 0;
	}

	/**
	 * Jump target (id 731) of the early exit in DRD_T_000. It does no work and only closes the
	 * paragraph range.
	 */
	private final int DRD_T_END$$DREHDAT_T() throws GotoException
	{
		Debugger.enterParExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77, "DRD-T-END", 731, P001VMI.class, this, 
			null, null, false);
		if(Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77)) {

		}

		Debugger.exitPar();
		return 0;
	}

	private final int DREHDAT_J$$DREHDAT_J() throws GotoException
	{
		Debugger.enterParExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77, "DREHDAT-J", 732, P001VMI.class, this, 
			null, null, false);
		Debugger.exitPar();
		return 0;
	}

}
