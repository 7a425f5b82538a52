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

// Paragraphs that build the directory path variables from environment settings and
// paragraphs that copy date fields between the two date layouts.
public class FHDKUNDEN implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * T date: eight bytes from offset 50742, holding day (2), month (2) and year (4), as the
	 * copies in DRD-T-000 lay them out.
	 */
	private NumericVar T_DATUM;
	private NumericVar T_DAT_TT;
	private NumericVar T_DAT_MM;
	private NumericVar T_DAT_JJJJ;
	/**
	 * J date: eight bytes from offset 50760, holding year (4), month (2) and day (2).
	 */
	private NumericVar J_DATUM;
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;

	public PicX PROG_BASIS_VERZEICHNIS;
	public PicX PROG_BILDER_VERZEICHNIS;
	public PicX PROG_BIN_VERZEICHNIS;
	public PicX PROG_LLPRO_VERZEICHNIS;
	public PicX PROG_PAN_VERZEICHNIS;
	public PicX LOKAL_BASIS_VERZEICHNIS;
	public PicX LOKAL_DATEN_VERZEICHNIS;
	public PicX LOKAL_LLPRO_VERZEICHNIS;
	public PicX LOKAL_LL_VERZEICHNIS;
	public PicX LOKAL_DOKU_VERZEICHNIS;
	public PicX LOKAL_FOTOS_VERZEICHNIS;
	public PicX LOKAL_TEMP_VERZEICHNIS;
	public PicX LOKAL_TRANSFER_VERZEICHNIS;
	public PicX LOKAL_BILDER_VERZEICHNIS;
	public PicX BENUTZER_TEMP_VERZEICHNIS;
	public PicX IDX_TEMP_FILE_VERZEICHNIS;

	//paragraph: KFZ-VERZ-000
	private final int KFZ_VERZ_000$$KFZ_VERZEICHNISSE() throws GotoException {
		// Fills every directory field from two base settings and the TEMP variable. Program paths
		// hang off PROG_BASIS_VERZEICHNIS and local paths off LOKAL_BASIS_VERZEICHNIS, so each
		// base must be read and padded before the fields built on it.
		Debugger.enterParExt(25, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 57, "KFZ-VERZ-000", 411, FHDKUNDEN.class, this, null, null, false);
		if (Debugger.statementExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 57)) {
		PROG_BASIS_VERZEICHNIS.setSpace();
		}
		if (Debugger.statementExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 57)) {
		PROG_BASIS_VERZEICHNIS.set(Factory.acceptFromEnv(Factory.getStrLiteral("kfz3000.base.path").toString(), false));
		}
		if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 57)) {
		// Turns the trailing spaces of the base path into byte 9. The STRING steps below end each
		// source at byte 9, so this must run before them; otherwise the padding would land inside
		// every derived path.
		PROG_BASIS_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[]{9}), null, null, false);
		}
		if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 57)) {
		LOKAL_BASIS_VERZEICHNIS.setSpace();
		}
		if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 57)) {
		// Base for all the LOKAL_ paths below.
		LOKAL_BASIS_VERZEICHNIS.set(Factory.acceptFromEnv(Factory.getStrLiteral("kfz3000.local.path").toString(), false));
		}
		if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 57)) {
		LOKAL_BASIS_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[]{9}), null, null, false);
		}
		if (Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 57)) {
		BENUTZER_TEMP_VERZEICHNIS.setSpace();
		}
		if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 57)) {
		// Taken from the TEMP variable; no other path is built from it.
		BENUTZER_TEMP_VERZEICHNIS.set(Factory.acceptFromEnv(Factory.getStrLiteral("TEMP").toString(), false));
		}
		if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 57)) {
		BENUTZER_TEMP_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[]{9}), null, null, false);
		}
		if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 57)) {
		PROG_BIN_VERZEICHNIS.setSpace();
		}
		if (Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 57)) {
		// The field must be cleared to spaces first, because STRING writes only the bytes it joins
		// and leaves the rest as it was. For example, the base "C:\app" gives "C:\app\bin"
		// followed by spaces until the next step.
		PROG_BIN_VERZEICHNIS.stringByte(new CobolVar[]{PROG_BASIS_VERZEICHNIS, Factory.getStrLiteral("\\bin")
		}, new CobolVar[]{Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(new byte[]{9})}, new boolean[]{false, false}, null, false);
		}
		if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 57)) {
		// The padding of each derived path is turned into byte 9 as well, so the path can serve as
		// a STRING source that stops where the path ends.
		PROG_BIN_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[]{9}), null, null, false);
		}
		if (Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 57)) {
		PROG_BILDER_VERZEICHNIS.setSpace();
		}
		if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 57)) {
		PROG_BILDER_VERZEICHNIS.stringByte(new CobolVar[]{PROG_BASIS_VERZEICHNIS, Factory.getStrLiteral("\\resources\\bilder")
		}, new CobolVar[]{Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(new byte[]{9})}, new boolean[]{false, false}, null, false);
		}
		if (Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 57)) {
		PROG_BILDER_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[]{9}), null, null, false);
		}
		if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 57)) {
		PROG_LLPRO_VERZEICHNIS.setSpace();
		}
		if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 57)) {
		PROG_LLPRO_VERZEICHNIS.stringByte(new CobolVar[]{PROG_BASIS_VERZEICHNIS, Factory.getStrLiteral("\\resources\\llpro")
		}, new CobolVar[]{Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(new byte[]{9})}, new boolean[]{false, false}, null, false);
		}
		if (Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 57)) {
		PROG_LLPRO_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[]{9}), null, null, false);
		}
		if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 57)) {
		PROG_PAN_VERZEICHNIS.setSpace();
		}
		if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 57)) {
		PROG_PAN_VERZEICHNIS.stringByte(new CobolVar[]{PROG_BASIS_VERZEICHNIS, Factory.getStrLiteral("\\resources\\pan")
		}, new CobolVar[]{Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(new byte[]{9})}, new boolean[]{false, false}, null, false);
		}
		if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 57)) {
		PROG_PAN_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[]{9}), null, null, false);
		}
		if (Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 57)) {
		LOKAL_TEMP_VERZEICHNIS.setSpace();
		}
		if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 57)) {
		// From here on, paths are built on the local base, not the program base.
		LOKAL_TEMP_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS, Factory.getStrLiteral("\\tmp")
		}, new CobolVar[]{Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(new byte[]{9})}, new boolean[]{false, false}, null, false);
		}
		if (Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 57)) {
		LOKAL_TEMP_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[]{9}), null, null, false);
		}
		if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 57)) {
		LOKAL_TRANSFER_VERZEICHNIS.setSpace();
		}
		if (Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 57)) {
		LOKAL_TRANSFER_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS, Factory.getStrLiteral("\\transfer")
		}, new CobolVar[]{Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(new byte[]{9})}, new boolean[]{false, false}, null, false);
		}
		if (Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 57)) {
		LOKAL_TRANSFER_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[]{9}), null, null, false);
		}
		if (Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 57)) {
		LOKAL_DATEN_VERZEICHNIS.setSpace();
		}
		if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 57)) {
		LOKAL_DATEN_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS, Factory.getStrLiteral("\\daten")
		}, new CobolVar[]{Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(new byte[]{9})}, new boolean[]{false, false}, null, false);
		}
		if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 57)) {
		LOKAL_DATEN_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[]{9}), null, null, false);
		}
		if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 57)) {
		LOKAL_LL_VERZEICHNIS.setSpace();
		}
		if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 57)) {
		// Nested one level below the daten folder.
		LOKAL_LL_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS, Factory.getStrLiteral("\\daten\\ll")
		}, new CobolVar[]{Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(new byte[]{9})}, new boolean[]{false, false}, null, false);
		}
		if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 57)) {
		LOKAL_LL_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[]{9}), null, null, false);
		}
		if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 57)) {
		LOKAL_DOKU_VERZEICHNIS.setSpace();
		}
		if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 57)) {
		LOKAL_DOKU_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS, Factory.getStrLiteral("\\dokument")
		}, new CobolVar[]{Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(new byte[]{9})}, new boolean[]{false, false}, null, false);
		}
		if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 57)) {
		LOKAL_DOKU_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[]{9}), null, null, false);
		}
		if (Debugger.statementExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 57)) {
		LOKAL_LLPRO_VERZEICHNIS.setSpace();
		}
		if (Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 57)) {
		LOKAL_LLPRO_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS, Factory.getStrLiteral("\\resources\\llpro")
		}, new CobolVar[]{Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(new byte[]{9})}, new boolean[]{false, false}, null, false);
		}
		if (Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 57)) {
		LOKAL_LLPRO_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[]{9}), null, null, false);
		}
		if (Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 57)) {
		LOKAL_FOTOS_VERZEICHNIS.setSpace();
		}
		if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 57)) {
		LOKAL_FOTOS_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS, Factory.getStrLiteral("\\resources\\fotos")
		}, new CobolVar[]{Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(new byte[]{9})}, new boolean[]{false, false}, null, false);
		}
		if (Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 57)) {
		LOKAL_FOTOS_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[]{9}), null, null, false);
		}
		if (Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 57)) {
		LOKAL_BILDER_VERZEICHNIS.setSpace();
		}
		if (Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 57)) {
		LOKAL_BILDER_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS, Factory.getStrLiteral("\\resources\\bilder")
		}, new CobolVar[]{Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(new byte[]{9})}, new boolean[]{false, false}, null, false);
		}
		if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 57)) {
		LOKAL_BILDER_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[]{9}), null, null, false);
		}
		if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 57)) {
		IDX_TEMP_FILE_VERZEICHNIS.setSpace();
		}
		if (Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 57)) {
		// A relative name with no base prefix, so it depends on the current directory.
		IDX_TEMP_FILE_VERZEICHNIS.stringByte(new CobolVar[]{Factory.getStrLiteral("tmp")
		}, new CobolVar[]{Factory.getStrLiteral(new byte[]{9})}, new boolean[]{false}, null, false);
		}
		if (Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 57)) {
		IDX_TEMP_FILE_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[]{9}), null, null, false);
		}
		Debugger.exitPar();
		return 0;
	}

	//paragraph: KFZ-VERZ-END
	private final int KFZ_VERZ_END$$KFZ_VERZEICHNISSE() throws GotoException {
		// Contains no action.
		Debugger.enterParExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 57, "KFZ-VERZ-END", 412, FHDKUNDEN.class, this, null, null, false);
		if (Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 57)) {
		}
		Debugger.exitPar();
		return 0;
	}

	//paragraph: DREHDAT-T
	private final int DREHDAT_T$$DREHDAT_T() throws GotoException {
		// Enters and leaves at once without running any statement.
		Debugger.enterParExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58, "DREHDAT-T", 413, FHDKUNDEN.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	//paragraph: DRD-T-000
	private final int DRD_T_000$$DREHDAT_T() throws GotoException {
		// Copies the J date into the T date. Like every statement here, each step runs only when
		// Debugger.statementExt returns true.
		Debugger.enterParExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58, "DRD-T-000", 414, FHDKUNDEN.class, this, null, null, false);
		if (Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58)) {
		// A month above 13 is not split into fields. The eight bytes are copied unchanged and the
		// paragraph leaves early. Months of 13 or less take the field-by-field route below.
		if(J_DAT_MM.tolong() > Factory.getNumLiteral(13L, 2, 0, true).theValue.lnUnscValue) {
		if (Debugger.statementExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58)) {
		// Copies all eight bytes of J_DATUM into T_DATUM as they stand, so the value keeps its
		// year-month-day order.
		J_DATUM.getMemory().copy(50760, T_DATUM.getMemory(), 50742, 8);
		}
		if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58)) {
		Debugger.exitPar();
		// 415 is the number DRD-T-END passes to enterParExt, and every other path returns 0.
		// exitPar runs before the return so that each enterParExt stays paired.
		return 415;
		}
		}
		}
		if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58)) {
		// Reorders year-month-day into day-month-year; for example, J 20240315 becomes T 15032024.
		// The three copies touch separate byte ranges, so their order does not matter.
		J_DAT_TT.getMemory().copy(50766, T_DAT_TT.getMemory(), 50742, 2);
		}
		if (Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58)) {
		J_DAT_MM.getMemory().copy(50764, T_DAT_MM.getMemory(), 50744, 2);
		}
		if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58)) {
		J_DAT_JJJJ.getMemory().copy(50760, T_DAT_JJJJ.getMemory(), 50746, 4);
		}
		Debugger.exitPar();
		return 0;
	}

	//paragraph: DRD-T-END
	private final int DRD_T_END$$DREHDAT_T() throws GotoException {
		Debugger.enterParExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58, "DRD-T-END", 415, FHDKUNDEN.class, this, null, null, false);
		if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58)) {
		}
		Debugger.exitPar();
		return 0;
	}

}
