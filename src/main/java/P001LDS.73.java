public class P001LDS	implements com.iscobol.debugger.IscobolDebugger, com.iscobol.rts.IscobolCall, com.iscobol.rts.IscobolClass,
							com.iscobol.debugger.IscobolDebuggerExtension
{
	
	/**
	 * The T date fields are laid out as 2 + 2 + 4 bytes from offset 11109. DRD-T-000 copies them
	 * by raw offset, so a change to their size or position must be matched there.
	 */
	private com.iscobol.types_n.NumericVar T_DATUM;
	private com.iscobol.types_n.NumericVar T_DAT_TT;
	private com.iscobol.types_n.NumericVar T_DAT_MM;
	private com.iscobol.types_n.NumericVar T_DAT_JJJJ;
	/**
	 * The J date fields are laid out as 4 + 2 + 2 bytes from offset 11127. DRD-T-000 copies them
	 * by raw offset as well.
	 */
	private com.iscobol.types_n.NumericVar J_DATUM;
	private com.iscobol.types_n.NumericVar J_DAT_JJJJ;
	private com.iscobol.types_n.NumericVar J_DAT_MM;
	private com.iscobol.types_n.NumericVar J_DAT_TT;
	/**
	 * Once KFZ-VERZ-000 has run, each path field holds its text followed by byte-9 fill rather
	 * than spaces. Code reading these fields must stop at the first byte 9.
	 */
	private com.iscobol.types_n.PicX PROG_BASIS_VERZEICHNIS;
	private com.iscobol.types_n.PicX PROG_BILDER_VERZEICHNIS;
	private com.iscobol.types_n.PicX PROG_BIN_VERZEICHNIS;
	private com.iscobol.types_n.PicX PROG_LLPRO_VERZEICHNIS;
	private com.iscobol.types_n.PicX PROG_PAN_VERZEICHNIS;
	private com.iscobol.types_n.PicX LOKAL_BASIS_VERZEICHNIS;
	private com.iscobol.types_n.PicX LOKAL_DATEN_VERZEICHNIS;
	private com.iscobol.types_n.PicX LOKAL_LLPRO_VERZEICHNIS;
	private com.iscobol.types_n.PicX LOKAL_LL_VERZEICHNIS;
	private com.iscobol.types_n.PicX LOKAL_DOKU_VERZEICHNIS;
	private com.iscobol.types_n.PicX LOKAL_FOTOS_VERZEICHNIS;
	private com.iscobol.types_n.PicX LOKAL_TEMP_VERZEICHNIS;
	private com.iscobol.types_n.PicX LOKAL_TRANSFER_VERZEICHNIS;
	private com.iscobol.types_n.PicX LOKAL_BILDER_VERZEICHNIS;
	private com.iscobol.types_n.PicX BENUTZER_TEMP_VERZEICHNIS;
	private com.iscobol.types_n.PicX IDX_TEMP_FILE_VERZEICHNIS;

	//Methoden

	private final int KFZ_VERZ_000$$KFZ_VERZEICHNISSE() throws com.iscobol.rts.GotoException /*C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl 74*/
	{
		// This is the paragraph that fills all path fields. It must run before any code that reads
		// them.
		com.iscobol.debugger.Debugger.enterParExt( 25, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 74, "KFZ-VERZ-000", 690, P001LDS.class,this, null, null, false);
		// Each statement runs only when the debugger hook returns true. A false result skips that
		// single step and leaves the field as it was.
		if ( com.iscobol.debugger.Debugger.statementExt( 27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 74 ))
			PROG_BASIS_VERZEICHNIS.setSpace();
		if ( com.iscobol.debugger.Debugger.statementExt( 28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 74 ))
			PROG_BASIS_VERZEICHNIS.set(com.iscobol.rts_n.Factory.acceptFromEnv( com.iscobol.rts_n.Factory.getStrLiteral("kfz3000.base.path").toString(),false) );
		if ( com.iscobol.debugger.Debugger.statementExt( 30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 74 ))
			PROG_BASIS_VERZEICHNIS.inspectByteTrailing(com.iscobol.rts_n.Factory.getFigurativeSpace(),com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { 9}),null,null,false);
		if ( com.iscobol.debugger.Debugger.statementExt( 32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 74 ))
			LOKAL_BASIS_VERZEICHNIS.setSpace();
		if ( com.iscobol.debugger.Debugger.statementExt( 33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 74 ))
			LOKAL_BASIS_VERZEICHNIS.set(com.iscobol.rts_n.Factory.acceptFromEnv( com.iscobol.rts_n.Factory.getStrLiteral("kfz3000.local.path").toString(),false) );
		if ( com.iscobol.debugger.Debugger.statementExt( 35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 74 ))
			LOKAL_BASIS_VERZEICHNIS.inspectByteTrailing(com.iscobol.rts_n.Factory.getFigurativeSpace(),com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { 9}),null,null,false);
		if ( com.iscobol.debugger.Debugger.statementExt( 39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 74 ))
			BENUTZER_TEMP_VERZEICHNIS.setSpace();
		// This reads the TEMP environment variable. None of the derived paths below use it.
		if ( com.iscobol.debugger.Debugger.statementExt( 40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 74 ))
			BENUTZER_TEMP_VERZEICHNIS.set(com.iscobol.rts_n.Factory.acceptFromEnv( com.iscobol.rts_n.Factory.getStrLiteral("TEMP").toString(),false) );
		if ( com.iscobol.debugger.Debugger.statementExt( 42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 74 ))
			BENUTZER_TEMP_VERZEICHNIS.inspectByteTrailing(com.iscobol.rts_n.Factory.getFigurativeSpace(),com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { 9}),null,null,false);
		
		// The derived paths rely on PROG_BASIS_VERZEICHNIS and LOKAL_BASIS_VERZEICHNIS already
		// being read and converted above. Moving these steps ahead of the base reads would join an
		// old or blank base.
		if ( com.iscobol.debugger.Debugger.statementExt( 49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 74 ))
			PROG_BIN_VERZEICHNIS.setSpace();
		// The base path is copied up to its first byte 9, then the literal is appended. A base of
		// "D:\app" with byte-9 fill gives "D:\app\bin". If the base ends up all spaces, it becomes
		// all delimiter after the INSPECT above, and the result is just "\bin".
		if ( com.iscobol.debugger.Debugger.statementExt( 50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 74 ))
			PROG_BIN_VERZEICHNIS.stringByte(new com.iscobol.types_n.CobolVar[] { PROG_BASIS_VERZEICHNIS,com.iscobol.rts_n.Factory.getStrLiteral("\\bin")},new com.iscobol.types_n.CobolVar[] { com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { 9}),com.iscobol.rts_n.Factory.getStrLiteral(new byte[] {  9})},new boolean[] { false,false},null,false);
		if ( com.iscobol.debugger.Debugger.statementExt( 53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 74 ))
			PROG_BIN_VERZEICHNIS.inspectByteTrailing(com.iscobol.rts_n.Factory.getFigurativeSpace(),com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { 9}),null,null,false);
		if ( com.iscobol.debugger.Debugger.statementExt( 56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 74 ))
			PROG_BILDER_VERZEICHNIS.setSpace();
		if ( com.iscobol.debugger.Debugger.statementExt( 57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 74 ))
			PROG_BILDER_VERZEICHNIS.stringByte(new com.iscobol.types_n.CobolVar[] { PROG_BASIS_VERZEICHNIS,com.iscobol.rts_n.Factory.getStrLiteral("\\resources\\bilder")},new com.iscobol.types_n.CobolVar[] { com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { 9}),com.iscobol.rts_n.Factory.getStrLiteral(new byte[] {  9})},new boolean[] { false,false},null,false);
		if ( com.iscobol.debugger.Debugger.statementExt( 60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 74 ))
			PROG_BILDER_VERZEICHNIS.inspectByteTrailing(com.iscobol.rts_n.Factory.getFigurativeSpace(),com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { 9}),null,null,false);
		if ( com.iscobol.debugger.Debugger.statementExt( 63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 74 ))
			PROG_LLPRO_VERZEICHNIS.setSpace();
		if ( com.iscobol.debugger.Debugger.statementExt( 64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 74 ))
			PROG_LLPRO_VERZEICHNIS.stringByte(new com.iscobol.types_n.CobolVar[] { PROG_BASIS_VERZEICHNIS,com.iscobol.rts_n.Factory.getStrLiteral("\\resources\\llpro")},new com.iscobol.types_n.CobolVar[] { com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { 9}),com.iscobol.rts_n.Factory.getStrLiteral(new byte[] {  9})},new boolean[] { false,false},null,false);
		if ( com.iscobol.debugger.Debugger.statementExt( 67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 74 ))
			PROG_LLPRO_VERZEICHNIS.inspectByteTrailing(com.iscobol.rts_n.Factory.getFigurativeSpace(),com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { 9}),null,null,false);
		if ( com.iscobol.debugger.Debugger.statementExt( 70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 74 ))
			PROG_PAN_VERZEICHNIS.setSpace();
		if ( com.iscobol.debugger.Debugger.statementExt( 71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 74 ))
			PROG_PAN_VERZEICHNIS.stringByte(new com.iscobol.types_n.CobolVar[] { PROG_BASIS_VERZEICHNIS,com.iscobol.rts_n.Factory.getStrLiteral("\\resources\\pan")},new com.iscobol.types_n.CobolVar[] { com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { 9}),com.iscobol.rts_n.Factory.getStrLiteral(new byte[] {  9})},new boolean[] { false,false},null,false);
		if ( com.iscobol.debugger.Debugger.statementExt( 74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 74 ))
			PROG_PAN_VERZEICHNIS.inspectByteTrailing(com.iscobol.rts_n.Factory.getFigurativeSpace(),com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { 9}),null,null,false);
		// The local paths are all built on LOKAL_BASIS_VERZEICHNIS, each with its own fixed
		// suffix.
		if ( com.iscobol.debugger.Debugger.statementExt( 78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 74 ))
			LOKAL_TEMP_VERZEICHNIS.setSpace();
		if ( com.iscobol.debugger.Debugger.statementExt( 79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 74 ))
			LOKAL_TEMP_VERZEICHNIS.stringByte(new com.iscobol.types_n.CobolVar[] { LOKAL_BASIS_VERZEICHNIS,com.iscobol.rts_n.Factory.getStrLiteral("\\tmp")},new com.iscobol.types_n.CobolVar[] { com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { 9}),com.iscobol.rts_n.Factory.getStrLiteral(new byte[] {  9})},new boolean[] { false,false},null,false);
		if ( com.iscobol.debugger.Debugger.statementExt( 82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 74 ))
			LOKAL_TEMP_VERZEICHNIS.inspectByteTrailing(com.iscobol.rts_n.Factory.getFigurativeSpace(),com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { 9}),null,null,false);
		if ( com.iscobol.debugger.Debugger.statementExt( 85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 74 ))
			LOKAL_TRANSFER_VERZEICHNIS.setSpace();
		if ( com.iscobol.debugger.Debugger.statementExt( 86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 74 ))
			LOKAL_TRANSFER_VERZEICHNIS.stringByte(new com.iscobol.types_n.CobolVar[] { LOKAL_BASIS_VERZEICHNIS,com.iscobol.rts_n.Factory.getStrLiteral("\\transfer")},new com.iscobol.types_n.CobolVar[] { com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { 9}),com.iscobol.rts_n.Factory.getStrLiteral(new byte[] {  9})},new boolean[] { false,false},null,false);
		if ( com.iscobol.debugger.Debugger.statementExt( 89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 74 ))
			LOKAL_TRANSFER_VERZEICHNIS.inspectByteTrailing(com.iscobol.rts_n.Factory.getFigurativeSpace(),com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { 9}),null,null,false);
		if ( com.iscobol.debugger.Debugger.statementExt( 92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 74 ))
			LOKAL_DATEN_VERZEICHNIS.setSpace();
		if ( com.iscobol.debugger.Debugger.statementExt( 93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 74 ))
			LOKAL_DATEN_VERZEICHNIS.stringByte(new com.iscobol.types_n.CobolVar[] { LOKAL_BASIS_VERZEICHNIS,com.iscobol.rts_n.Factory.getStrLiteral("\\daten")},new com.iscobol.types_n.CobolVar[] { com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { 9}),com.iscobol.rts_n.Factory.getStrLiteral(new byte[] {  9})},new boolean[] { false,false},null,false);
		if ( com.iscobol.debugger.Debugger.statementExt( 96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 74 ))
			LOKAL_DATEN_VERZEICHNIS.inspectByteTrailing(com.iscobol.rts_n.Factory.getFigurativeSpace(),com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { 9}),null,null,false);
		if ( com.iscobol.debugger.Debugger.statementExt( 99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 74 ))
			LOKAL_LL_VERZEICHNIS.setSpace();
		if ( com.iscobol.debugger.Debugger.statementExt( 100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 74 ))
			LOKAL_LL_VERZEICHNIS.stringByte(new com.iscobol.types_n.CobolVar[] { LOKAL_BASIS_VERZEICHNIS,com.iscobol.rts_n.Factory.getStrLiteral("\\daten\\ll")},new com.iscobol.types_n.CobolVar[] { com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { 9}),com.iscobol.rts_n.Factory.getStrLiteral(new byte[] {  9})},new boolean[] { false,false},null,false);
		if ( com.iscobol.debugger.Debugger.statementExt( 103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 74 ))
			LOKAL_LL_VERZEICHNIS.inspectByteTrailing(com.iscobol.rts_n.Factory.getFigurativeSpace(),com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { 9}),null,null,false);
		if ( com.iscobol.debugger.Debugger.statementExt( 106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 74 ))
			LOKAL_DOKU_VERZEICHNIS.setSpace();
		if ( com.iscobol.debugger.Debugger.statementExt( 107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 74 ))
			LOKAL_DOKU_VERZEICHNIS.stringByte(new com.iscobol.types_n.CobolVar[] { LOKAL_BASIS_VERZEICHNIS,com.iscobol.rts_n.Factory.getStrLiteral("\\dokument")},new com.iscobol.types_n.CobolVar[] { com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { 9}),com.iscobol.rts_n.Factory.getStrLiteral(new byte[] {  9})},new boolean[] { false,false},null,false);
		if ( com.iscobol.debugger.Debugger.statementExt( 110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 74 ))
			LOKAL_DOKU_VERZEICHNIS.inspectByteTrailing(com.iscobol.rts_n.Factory.getFigurativeSpace(),com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { 9}),null,null,false);
		if ( com.iscobol.debugger.Debugger.statementExt( 113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 74 ))
			LOKAL_LLPRO_VERZEICHNIS.setSpace();
		if ( com.iscobol.debugger.Debugger.statementExt( 114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 74 ))
			LOKAL_LLPRO_VERZEICHNIS.stringByte(new com.iscobol.types_n.CobolVar[] { LOKAL_BASIS_VERZEICHNIS,com.iscobol.rts_n.Factory.getStrLiteral("\\resources\\llpro")},new com.iscobol.types_n.CobolVar[] { com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { 9}),com.iscobol.rts_n.Factory.getStrLiteral(new byte[] {  9})},new boolean[] { false,false},null,false);
		if ( com.iscobol.debugger.Debugger.statementExt( 117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 74 ))
			LOKAL_LLPRO_VERZEICHNIS.inspectByteTrailing(com.iscobol.rts_n.Factory.getFigurativeSpace(),com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { 9}),null,null,false);
		if ( com.iscobol.debugger.Debugger.statementExt( 120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 74 ))
			LOKAL_FOTOS_VERZEICHNIS.setSpace();
		if ( com.iscobol.debugger.Debugger.statementExt( 121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 74 ))
			LOKAL_FOTOS_VERZEICHNIS.stringByte(new com.iscobol.types_n.CobolVar[] { LOKAL_BASIS_VERZEICHNIS,com.iscobol.rts_n.Factory.getStrLiteral("\\resources\\fotos")},new com.iscobol.types_n.CobolVar[] { com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { 9}),com.iscobol.rts_n.Factory.getStrLiteral(new byte[] {  9})},new boolean[] { false,false},null,false);
		if ( com.iscobol.debugger.Debugger.statementExt( 124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 74 ))
			LOKAL_FOTOS_VERZEICHNIS.inspectByteTrailing(com.iscobol.rts_n.Factory.getFigurativeSpace(),com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { 9}),null,null,false);
		if ( com.iscobol.debugger.Debugger.statementExt( 127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 74 ))
			LOKAL_BILDER_VERZEICHNIS.setSpace();
		if ( com.iscobol.debugger.Debugger.statementExt( 128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 74 ))
			LOKAL_BILDER_VERZEICHNIS.stringByte(new com.iscobol.types_n.CobolVar[] { LOKAL_BASIS_VERZEICHNIS,com.iscobol.rts_n.Factory.getStrLiteral("\\resources\\bilder")},new com.iscobol.types_n.CobolVar[] { com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { 9}),com.iscobol.rts_n.Factory.getStrLiteral(new byte[] {  9})},new boolean[] { false,false},null,false);
		if ( com.iscobol.debugger.Debugger.statementExt( 131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 74 ))
			LOKAL_BILDER_VERZEICHNIS.inspectByteTrailing(com.iscobol.rts_n.Factory.getFigurativeSpace(),com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { 9}),null,null,false);
		if ( com.iscobol.debugger.Debugger.statementExt( 134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 74 ))
			IDX_TEMP_FILE_VERZEICHNIS.setSpace();
		// This path is the relative literal "tmp". No environment value or base path is involved.
		if ( com.iscobol.debugger.Debugger.statementExt( 135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 74 ))
			IDX_TEMP_FILE_VERZEICHNIS.stringByte(new com.iscobol.types_n.CobolVar[] { com.iscobol.rts_n.Factory.getStrLiteral("tmp")},new com.iscobol.types_n.CobolVar[] { com.iscobol.rts_n.Factory.getStrLiteral(new byte[] {  9})},new boolean[] { false},null,false);
		if ( com.iscobol.debugger.Debugger.statementExt( 137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 74 ))
			IDX_TEMP_FILE_VERZEICHNIS.inspectByteTrailing(com.iscobol.rts_n.Factory.getFigurativeSpace(),com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { 9}),null,null,false);
		// Returning 0 lets control continue with the next paragraph in order.
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}
	/**
	 * This empty exit paragraph gives the path setup a fixed end point.
	 */
	private final int KFZ_VERZ_END$$KFZ_VERZEICHNISSE() throws com.iscobol.rts.GotoException /*C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl 74*/
	{
		com.iscobol.debugger.Debugger.enterParExt( 139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 74, "KFZ-VERZ-END", 691, P001LDS.class,this, null, null, false);
		if ( com.iscobol.debugger.Debugger.statementExt( 140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 74 ))
		{}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}
	/**
	 * This section header does no work itself and returns 0, so control falls into DRD-T-000.
	 */
	private final int DREHDAT_T$$DREHDAT_T() throws com.iscobol.rts.GotoException /*C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl 75*/
	{
		com.iscobol.debugger.Debugger.enterParExt( 49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 75, "DREHDAT-T", 692, P001LDS.class,this, null, null, false);
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}
	private final int DRD_T_000$$DREHDAT_T() throws com.iscobol.rts.GotoException /*C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl 75*/
	{
		com.iscobol.debugger.Debugger.enterParExt( 50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 75, "DRD-T-000", 693, P001LDS.class,this, null, null, false);
		// A month part above 13 skips the reordering. The whole 8-byte date is copied unchanged
		// and control passes to DRD-T-END; a month of exactly 13 is still reordered.
		if ( com.iscobol.debugger.Debugger.statementExt( 51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 75 ) &&J_DAT_MM.tolong() > com.iscobol.rts_n.Factory.getNumLiteral( 13L, 2, 0, true).theValue.lnUnscValue
)
		{
			if ( com.iscobol.debugger.Debugger.statementExt( 52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 75 ))
				J_DATUM.getMemory().copy( 11127,T_DATUM.getMemory(),11109,8);
			// 694 is the number DRD-T-END registers in enterParExt, so returning it sends control
			// there instead of to the next paragraph. exitPar must run first so the debugger's
			// paragraph entries and exits stay paired.
			if ( com.iscobol.debugger.Debugger.statementExt( 53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 75 ))
				{com.iscobol.debugger.Debugger.exitPar(); return 694;}
		}
		// The three copies swap the part order between J_DATUM and T_DATUM. The J parts sit at
		// 11127 (4 bytes), 11131 (2) and 11133 (2); the T parts sit at 11109 (2), 11111 (2) and
		// 11113 (4). For example, bytes AAAABBCC in J order become CCBBAAAA in T order.
		if ( com.iscobol.debugger.Debugger.statementExt( 55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 75 ))
			J_DAT_TT.getMemory().copy( 11133,T_DAT_TT.getMemory(),11109,2);
		if ( com.iscobol.debugger.Debugger.statementExt( 56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 75 ))
			J_DAT_MM.getMemory().copy( 11131,T_DAT_MM.getMemory(),11111,2);
		if ( com.iscobol.debugger.Debugger.statementExt( 57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 75 ))
			J_DAT_JJJJ.getMemory().copy( 11127,T_DAT_JJJJ.getMemory(),11113,4);
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}
	/**
	 * This empty paragraph is the jump target for the month check in DRD-T-000.
	 */
	private final int DRD_T_END$$DREHDAT_T() throws com.iscobol.rts.GotoException /*C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl 75*/
	{
		com.iscobol.debugger.Debugger.enterParExt( 58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 75, "DRD-T-END", 694, P001LDS.class,this, null, null, false);
		if ( com.iscobol.debugger.Debugger.statementExt( 59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 75 ))
		{}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}
	/**
	 * This section header also does no work and returns 0.
	 */
	private final int DREHDAT_J$$DREHDAT_J() throws com.iscobol.rts.GotoException /*C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl 75*/
	{
		com.iscobol.debugger.Debugger.enterParExt( 61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 75, "DREHDAT-J", 695, P001LDS.class,this, null, null, false);
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}
}
