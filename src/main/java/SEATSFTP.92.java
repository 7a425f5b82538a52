import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.PicX;

/**
 * Directory paths are held in blank-padded PicX fields. The path separator in every built path is
 * a backslash.
 */
public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * These fields are filled by KFZ_VERZ_000$$KFZ_VERZEICHNISSE, and each ends at its first byte
	 * 9 once that method has run.
	 */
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

//--------------------------------------------------------------------------
//-------------------KFZ-VERZ Verzeichnis-Parameter-------------------------
//--------------------------------------------------------------------------

	private final int KFZ_VERZ_000$$KFZ_VERZEICHNISSE() throws GotoException {
		// Each derived path is built as blank field, then STRING, then trailing fill. Clearing
		// comes first because STRING only overwrites as many bytes as it writes, so a longer
		// earlier value would leave its tail behind.
		Debugger.enterParExt(25, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 103, "KFZ-VERZ-000", 1015, SEATSFTP.class, this, null, null, false);
		// Programm-Basisverzeichnis aus der Umgebung, nachlaufende Tabs entfernen
		if (Debugger.statementExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 103)) 
    PROG_BASIS_VERZEICHNIS.setSpace();
		// PROG_BASIS_VERZEICHNIS must be read and tab-filled here, before the PROG_* paths are
		// built from it, or they would use an old or blank base.
		if (Debugger.statementExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 103)) 
    PROG_BASIS_VERZEICHNIS.set(Factory.acceptFromEnv(Factory.getStrLiteral("kfz3000.base.path").toString(), false));
		// Trailing spaces become byte 9, so the first byte 9 marks the end of the path and
		// embedded spaces survive. Every STRING below is delimited by byte 9 and depends on this
		// step.
		if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 103)) 
    PROG_BASIS_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[]{9}), null, null, false);

		// Lokales Basisverzeichnis aus der Umgebung
		if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 103)) 
    LOKAL_BASIS_VERZEICHNIS.setSpace();
		if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 103)) 
    LOKAL_BASIS_VERZEICHNIS.set(Factory.acceptFromEnv(Factory.getStrLiteral("kfz3000.local.path").toString(), false));
		// The LOKAL_* paths below are cut at the first byte 9 of this field, so this step must run
		// before any of them are built.
		if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 103)) 
    LOKAL_BASIS_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[]{9}), null, null, false);

		// Temporaer-Verzeichnis der Benutzer (TEMP)
		if (Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 103)) 
    BENUTZER_TEMP_VERZEICHNIS.setSpace();
		// The value is taken from TEMP as it stands, and no suffix is added.
		if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 103)) 
    BENUTZER_TEMP_VERZEICHNIS.set(Factory.acceptFromEnv(Factory.getStrLiteral("TEMP").toString(), false));
		if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 103)) 
    BENUTZER_TEMP_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[]{9}), null, null, false);

		// Programm-Verzeichnis bin
		if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 103)) 
    PROG_BIN_VERZEICHNIS.setSpace();
		// Base "C:\prog" gives "C:\prog\bin". A blank base is all byte 9 after the trailing step,
		// so the result is just "\bin". Anything past the field end is cut off, since no overflow
		// branch is given.
		if (Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 103)) 
    PROG_BIN_VERZEICHNIS.stringByte(new CobolVar[]{PROG_BASIS_VERZEICHNIS, Factory.getStrLiteral("\\bin")}, new CobolVar[]{Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(new byte[]{9})}, new boolean[]{false, false}, null, false);
		// The trailing fill is repeated on each derived path, so it also ends at its first byte 9,
		// like the base paths.
		if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 103)) 
    PROG_BIN_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[]{9}), null, null, false);

		// Programm-Verzeichnis resources\bilder
		if (Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 103)) 
    PROG_BILDER_VERZEICHNIS.setSpace();
		// PROG_BILDER_VERZEICHNIS and LOKAL_BILDER_VERZEICHNIS share the suffix
		// "\resources\bilder" but come from different bases.
		if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 103)) 
    PROG_BILDER_VERZEICHNIS.stringByte(new CobolVar[]{PROG_BASIS_VERZEICHNIS, Factory.getStrLiteral("\\resources\\bilder")}, new CobolVar[]{Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(new byte[]{9})}, new boolean[]{false, false}, null, false);
		if (Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 103)) 
    PROG_BILDER_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[]{9}), null, null, false);

		// Programm-Verzeichnis resources\llpro
		if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 103)) 
    PROG_LLPRO_VERZEICHNIS.setSpace();
		if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 103)) 
    PROG_LLPRO_VERZEICHNIS.stringByte(new CobolVar[]{PROG_BASIS_VERZEICHNIS, Factory.getStrLiteral("\\resources\\llpro")}, new CobolVar[]{Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(new byte[]{9})}, new boolean[]{false, false}, null, false);
		if (Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 103)) 
    PROG_LLPRO_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[]{9}), null, null, false);

		// Programm-Verzeichnis resources\pan
		if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 103)) 
    PROG_PAN_VERZEICHNIS.setSpace();
		if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 103)) 
    PROG_PAN_VERZEICHNIS.stringByte(new CobolVar[]{PROG_BASIS_VERZEICHNIS, Factory.getStrLiteral("\\resources\\pan")}, new CobolVar[]{Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(new byte[]{9})}, new boolean[]{false, false}, null, false);
		if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 103)) 
    PROG_PAN_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[]{9}), null, null, false);

		// Temporaere Dateien: tmp
		if (Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 103)) 
    LOKAL_TEMP_VERZEICHNIS.setSpace();
		// The LOKAL_* paths hang off LOKAL_BASIS_VERZEICHNIS, not the program base. Local base
		// "D:\kfz" gives "D:\kfz\tmp".
		if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 103)) 
    LOKAL_TEMP_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS, Factory.getStrLiteral("\\tmp")}, new CobolVar[]{Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(new byte[]{9})}, new boolean[]{false, false}, null, false);
		if (Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 103)) 
    LOKAL_TEMP_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[]{9}), null, null, false);

		// Transfer-Ausgabeverzeichnis: transfer
		if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 103)) 
    LOKAL_TRANSFER_VERZEICHNIS.setSpace();
		if (Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 103)) 
    LOKAL_TRANSFER_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS, Factory.getStrLiteral("\\transfer")}, new CobolVar[]{Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(new byte[]{9})}, new boolean[]{false, false}, null, false);
		if (Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 103)) 
    LOKAL_TRANSFER_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[]{9}), null, null, false);

		// Datenverzeichnis: daten
		if (Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 103)) 
    LOKAL_DATEN_VERZEICHNIS.setSpace();
		if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 103)) 
    LOKAL_DATEN_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS, Factory.getStrLiteral("\\daten")}, new CobolVar[]{Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(new byte[]{9})}, new boolean[]{false, false}, null, false);
		if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 103)) 
    LOKAL_DATEN_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[]{9}), null, null, false);

		// Listenverzeichnis: daten\ll
		if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 103)) 
    LOKAL_LL_VERZEICHNIS.setSpace();
		// This goes two levels under the local base, "\daten\ll", not under
		// LOKAL_DATEN_VERZEICHNIS, so both stay consistent only while that one ends in "\daten".
		if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 103)) 
    LOKAL_LL_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS, Factory.getStrLiteral("\\daten\\ll")}, new CobolVar[]{Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(new byte[]{9})}, new boolean[]{false, false}, null, false);
		if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 103)) 
    LOKAL_LL_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[]{9}), null, null, false);

		// Dokumentationsverzeichnis: dokument
		if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 103)) 
    LOKAL_DOKU_VERZEICHNIS.setSpace();
		if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 103)) 
    LOKAL_DOKU_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS, Factory.getStrLiteral("\\dokument")}, new CobolVar[]{Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(new byte[]{9})}, new boolean[]{false, false}, null, false);
		if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 103)) 
    LOKAL_DOKU_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[]{9}), null, null, false);

		// LL - Listen Verzeichnis resources\llpro
		if (Debugger.statementExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 103)) 
    LOKAL_LLPRO_VERZEICHNIS.setSpace();
		// This has the same suffix as PROG_LLPRO_VERZEICHNIS but uses the local base.
		if (Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 103)) 
    LOKAL_LLPRO_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS, Factory.getStrLiteral("\\resources\\llpro")}, new CobolVar[]{Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(new byte[]{9})}, new boolean[]{false, false}, null, false);
		if (Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 103)) 
    LOKAL_LLPRO_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[]{9}), null, null, false);

		// Fotoverzeichnis resources\fotos
		if (Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 103)) 
    LOKAL_FOTOS_VERZEICHNIS.setSpace();
		if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 103)) 
    LOKAL_FOTOS_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS, Factory.getStrLiteral("\\resources\\fotos")}, new CobolVar[]{Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(new byte[]{9})}, new boolean[]{false, false}, null, false);
		if (Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 103)) 
    LOKAL_FOTOS_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[]{9}), null, null, false);

		// Bilderverzeichnis resources\bilder
		if (Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 103)) 
    LOKAL_BILDER_VERZEICHNIS.setSpace();
		if (Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 103)) 
    LOKAL_BILDER_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS, Factory.getStrLiteral("\\resources\\bilder")}, new CobolVar[]{Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(new byte[]{9})}, new boolean[]{false, false}, null, false);
		if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 103)) 
    LOKAL_BILDER_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[]{9}), null, null, false);

		// tmp Verzeichnis fuer ISAM Dateien
		if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 103)) 
    IDX_TEMP_FILE_VERZEICHNIS.setSpace();
		// This path uses neither base, so "tmp" is relative to the working directory at run time.
		// The literal has no byte 9, so the whole of "tmp" is copied.
		if (Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 103)) 
    IDX_TEMP_FILE_VERZEICHNIS.stringByte(new CobolVar[]{Factory.getStrLiteral("tmp")}, new CobolVar[]{Factory.getStrLiteral(new byte[]{9})}, new boolean[]{false}, null, false);
		if (Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 103)) 
    IDX_TEMP_FILE_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[]{9}), null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int KFZ_VERZ_END$$KFZ_VERZEICHNISSE() throws GotoException {
		// This is an exit-only paragraph: it runs no statement and returns 0.
		Debugger.enterParExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 103, "KFZ-VERZ-END", 1016, SEATSFTP.class, this, null, null, false);
		// EXIT
		if (Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 103)) {}
		Debugger.exitPar();
		return 0;
	}

	private final int CPSY_NEU_SCHREIBEN$$CPSY_NEU_SCHREIBEN() throws GotoException {
		Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl", 104, "CPSY-NEU-SCHREIBEN", 1017, SEATSFTP.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

}
