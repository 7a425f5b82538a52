import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.PicX;

/**
 * Each COBOL paragraph is a private method returning int. Each statement runs only when
 * Debugger.statementExt returns true, so the debugger controls every step.
 */
public class P001VMI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension{
	/**
	 * A field added to this group is not cleaned until both passes in
	 * NGWA_BEREI_000$$NGWA_BESENREIN also list it.
	 */
	private PicX NGWA_FAHRGEST;
	private PicX NGWA_WERKSNR;
	private PicX NGWA_ORNR;
	private PicX NGWA_TYPENBEZ;
	private PicX NGWA_BEZ1;
	private PicX NGWA_BEZ2;
	private PicX NGWA_BEZ3;
	private PicX NGWA_BEZ4;
	private PicX NGWA_BEZ5;
	private PicX NGWA_STANDORT;
	private PicX NGWA_RESERNAME;
	private PicX NGWA_RESERTXT1;
	private PicX NGWA_RESERTXT2;

	// Replaces double quotes with spaces and semicolons with commas in the text fields.
	private final int NGWA_BEREI_000$$NGWA_BESENREIN() throws GotoException {
		// enterParExt must be matched by exitPar before returning. A GotoException thrown mid-way
		// skips exitPar, because there is no finally block.
		Debugger.enterParExt(263, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68, "NGWA-BEREI-000", 491, P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(264, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68))
				NGWA_FAHRGEST.inspectByteOpt(1, Factory.getStrLiteral(new byte[] {34}), Factory.getStrLiteral(" "));
		if (Debugger.statementExt(265, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68))
				NGWA_WERKSNR.inspectByteOpt(1, Factory.getStrLiteral(new byte[] {34}), Factory.getStrLiteral(" "));
		if (Debugger.statementExt(266, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68))
				NGWA_ORNR.inspectByteOpt(1, Factory.getStrLiteral(new byte[] {34}), Factory.getStrLiteral(" "));
		if (Debugger.statementExt(267, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68))
				NGWA_TYPENBEZ.inspectByteOpt(1, Factory.getStrLiteral(new byte[] {34}), Factory.getStrLiteral(" "));
		if (Debugger.statementExt(268, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68))
				NGWA_BEZ1.inspectByteOpt(1, Factory.getStrLiteral(new byte[] {34}), Factory.getStrLiteral(" "));
		if (Debugger.statementExt(269, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68))
				NGWA_BEZ2.inspectByteOpt(1, Factory.getStrLiteral(new byte[] {34}), Factory.getStrLiteral(" "));
		if (Debugger.statementExt(270, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68))
				NGWA_BEZ3.inspectByteOpt(1, Factory.getStrLiteral(new byte[] {34}), Factory.getStrLiteral(" "));
		if (Debugger.statementExt(271, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68))
				NGWA_BEZ4.inspectByteOpt(1, Factory.getStrLiteral(new byte[] {34}), Factory.getStrLiteral(" "));
		if (Debugger.statementExt(272, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68))
				NGWA_BEZ5.inspectByteOpt(1, Factory.getStrLiteral(new byte[] {34}), Factory.getStrLiteral(" "));
		if (Debugger.statementExt(273, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68))
				NGWA_STANDORT.inspectByteOpt(1, Factory.getStrLiteral(new byte[] {34}), Factory.getStrLiteral(" "));
		if (Debugger.statementExt(274, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68))
				NGWA_RESERNAME.inspectByteOpt(1, Factory.getStrLiteral(new byte[] {34}), Factory.getStrLiteral(" "));
		if (Debugger.statementExt(275, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68))
				NGWA_RESERTXT1.inspectByteOpt(1, Factory.getStrLiteral(new byte[] {34}), Factory.getStrLiteral(" "));
		if (Debugger.statementExt(276, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68))
				NGWA_RESERTXT2.inspectByteOpt(1, Factory.getStrLiteral(new byte[] {34}), Factory.getStrLiteral(" "));
		if (Debugger.statementExt(277, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68))
				NGWA_RESERTXT2.inspectByteOpt(1, Factory.getStrLiteral(new byte[] {34}), Factory.getStrLiteral(" "));
		// Second pass: semicolons become commas. A field holding "A;B;C" becomes "A,B,C" and stays
		// 5 bytes long. Neither pass produces a byte the other pass replaces, so swapping the two
		// passes gives the same result.
		if (Debugger.statementExt(279, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68))
				NGWA_FAHRGEST.inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
		if (Debugger.statementExt(280, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68))
				NGWA_WERKSNR.inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
		if (Debugger.statementExt(281, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68))
				NGWA_ORNR.inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
		if (Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68))
				NGWA_TYPENBEZ.inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
		if (Debugger.statementExt(283, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68))
				NGWA_BEZ1.inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
		if (Debugger.statementExt(284, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68))
				NGWA_BEZ2.inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
		if (Debugger.statementExt(285, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68))
				NGWA_BEZ3.inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
		if (Debugger.statementExt(286, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68))
				NGWA_BEZ4.inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
		if (Debugger.statementExt(287, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68))
				NGWA_BEZ5.inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
		if (Debugger.statementExt(288, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68))
				NGWA_STANDORT.inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
		if (Debugger.statementExt(289, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68))
				NGWA_RESERNAME.inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
		if (Debugger.statementExt(290, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68))
				NGWA_RESERTXT1.inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
		if (Debugger.statementExt(291, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68))
				NGWA_RESERTXT2.inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
		if (Debugger.statementExt(292, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68))
				NGWA_RESERTXT2.inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
		Debugger.exitPar();

		// The result is always 0, so callers cannot tell from it whether anything was replaced.
		return 0;
	}

	/**
	 * Marks the paragraph end. Its only statement is empty, so it changes no field.
	 */
	private final int NGWA_BEREI_END$$NGWA_BESENREIN() throws GotoException {
		Debugger.enterParExt(294, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68, "NGWA-BEREI-END", 492, P001VMI.class, this, null, null, false);
		// The empty statement still gives the debugger a place to stop at the paragraph end.
		if (Debugger.statementExt(295, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) ;
		Debugger.exitPar();
		return 0;
	}
	
	/**
	 * Only opens and closes the debugger scope and returns 0. It reads and writes no field.
	 */
	private final int LOESCH_NGWA$$LOESCH_NGWA() throws GotoException {
		Debugger.enterParExt(25, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 69, "LOESCH-NGWA", 493, P001VMI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

}
