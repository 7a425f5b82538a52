import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each *_000 paragraph normalizes one IIFC record type, selected by the 8-byte IIFC_KEY at offset
 * 0. It fills defaults where fields are blank, non-numeric or hold unexpected flags. Bytes past
 * offset 8 mean different things per key: offset 8 is IIFC_HS_FIBU here, IIFC_DV_LW for DATEV and
 * IIFC_DATEV_BETREFF for DATEV2.
 */
public class P001LDS implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private PicX IIFC_KEY;
	private PicX IIFC_AUPLUS_PROG_ALT;
	private PicX IIFC_AUPLUS_PROG;
	private PicX IIFC_DV_LW;
	private PicX IIFC_DV_PFAD;
	private NumericVar IIFC_DV_ABRNR;
	private PicX IIFC_DV_OFPO;
	private PicX IIFC_DV_EMAIL_JN;
	private PicX IIFC_DV_EMAIL;
	private PicX IIFC_DV_EMAIL_ABS;
	private PicX IIFC_DV_UNTERVERZ;
	private PicX IIFC_DV_EMAIL_BCC;
	private PicX IIFC_DV_NADR;
	private PicX IIFC_DV_RITZ;
	private PicX IIFC_DV_FORMAT_3_0_H;
	private PicX IIFC_DV_KOST_MENG;
	private PicX IIFC_DV_FESTSCHREIBEN;
	private NumericVar IIFC_DV_PERSKTO;
	private NumericVar IIFC_DV_ZIFFER;
	private PicX IIFC_DV_SONDERFUNKTION;
	private PicX IIFC_DV_IN_STANDARDPFAD;
	private PicX IIFC_DATEV_BETREFF;
	private PicX IIFC_HS_FIBU;
	private PicX IIFC_HS_VERZ_OPOS;
	private PicX IIFC_HS_KASSE_JN;
	private NumericVar IIFC_HS_FIRMA;
	private NumericVar IIFC_HS_TRENNZ;
	private PicX IIFC_HS_KEINE_KRED;
	private PicX DF_RETURNSTR;
	private NumericVar PP_FIRMA;
	private PicX LOKAL_DATEN_VERZEICHNIS;

	/**
	 * Defaults for the HSFIBU record: local paths, flags and the company number.
	 */
	private final int INI_IIFC_HSFIBU_000$$INIT_IIFC() throws GotoException
	{
		Debugger.enterParExt(447, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62, "INI-IIFC-HSFIBU-000", 239, P001LDS.class, this, null, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		if (Debugger.statementExt(448, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) //$NON-NLS-1$
				&& Factory.cmp(P001LDS.this.IIFC_KEY.getMemory(), 0, 8, Factory.getStrLiteral("HSFIBU").getMemory(), 0, Factory.getStrLiteral("HSFIBU").length()) != 0 //$NON-NLS-1$ //$NON-NLS-2$
				&& Debugger.statementExt(449, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) { //$NON-NLS-1$
            // Every return, early ones included, is preceded by Debugger.exitPar so each
            // enterParExt stays matched.
            Debugger.exitPar();
            // A non-zero return names the paragraph to continue at. 240 is the number
            // INI-IIFC-HSFIBU-END registers, so a record with another key skips all defaults
            // below.
            return 240;
        }
		// The local data directory is strung in, with the byte-9 literal as its delimiter. This
		// happens only when the 100 bytes at offset 8 are all spaces, so a configured path is kept
		// and the unused tail stays blank.
		if (Debugger.statementExt(450, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) //$NON-NLS-1$
				&& Factory.cmp(P001LDS.this.IIFC_HS_FIBU.getMemory(), 8, 100, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0
 && Debugger.statementExt(451, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) { //$NON-NLS-1$
					P001LDS.this.IIFC_HS_FIBU.stringByte(new CobolVar[] {P001LDS.this.LOKAL_DATEN_VERZEICHNIS}, new CobolVar[] {Factory.getStrLiteral(new byte[] {9})}, new boolean[] {false}, null, false);
        }
		// Same default for the 100-byte field at offset 108, which is checked independently of the
		// one above.
		if (Debugger.statementExt(454, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) //$NON-NLS-1$
				&& Factory.cmp(P001LDS.this.IIFC_HS_VERZ_OPOS.getMemory(), 108, 100, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0
 && Debugger.statementExt(455, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) { //$NON-NLS-1$
					P001LDS.this.IIFC_HS_VERZ_OPOS.stringByte(new CobolVar[] {P001LDS.this.LOKAL_DATEN_VERZEICHNIS}, new CobolVar[] {Factory.getStrLiteral(new byte[] {9})}, new boolean[] {false}, null, false);
        }
		// Any value other than "N", blank included, becomes "J", so the flag ends up either "J" or
		// "N".
		if (Debugger.statementExt(458, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) //$NON-NLS-1$
				&& Factory.cmp(P001LDS.this.IIFC_HS_KASSE_JN.getMemory(), 208, 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) != 0 && Debugger.statementExt(459, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))//$NON-NLS-1$ //$NON-NLS-2$
			Factory.cp(Factory.getStrLiteral("J").getMemory(), P001LDS.this.IIFC_HS_KASSE_JN.getMemory(), 208); //$NON-NLS-1$
		// The numeric test must come before the zero test, because tolong on non-numeric content
		// would not give a meaningful value. After this step the field is numeric.
		if (Debugger.statementExt(461, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) //$NON-NLS-1$
				&& !P001LDS.this.IIFC_HS_FIRMA.isNumeric() && Debugger.statementExt(462, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))//$NON-NLS-1$
			P001LDS.this.PP_FIRMA.moveTo(P001LDS.this.IIFC_HS_FIRMA);
		// A zero company number is treated like a missing one and takes PP_FIRMA.
		if (Debugger.statementExt(464, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) //$NON-NLS-1$
				&& P001LDS.this.IIFC_HS_FIRMA.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(465, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))//$NON-NLS-1$
			P001LDS.this.PP_FIRMA.moveTo(P001LDS.this.IIFC_HS_FIRMA);
		// A non-numeric separator becomes zero rather than taking a default.
		if (Debugger.statementExt(467, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) //$NON-NLS-1$
				&& !P001LDS.this.IIFC_HS_TRENNZ.isNumeric() && Debugger.statementExt(468, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))//$NON-NLS-1$
			P001LDS.this.IIFC_HS_TRENNZ.setAllZero();
		// Anything other than "J" becomes "N", so the flag defaults to off.
		if (Debugger.statementExt(470, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) //$NON-NLS-1$
				&& Factory.cmp(P001LDS.this.IIFC_HS_KEINE_KRED.getMemory(), 312, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(471, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))//$NON-NLS-1$ //$NON-NLS-2$
			Factory.cp(Factory.getStrLiteral("N").getMemory(), P001LDS.this.IIFC_HS_KEINE_KRED.getMemory(), 312); //$NON-NLS-1$
	Debugger.exitPar();
	return 0;
	}

	/**
	 * Empty paragraph that only serves as the target returned by INI-IIFC-HSFIBU-000 (240).
	 */
	private final int INI_IIFC_HSFIBU_END$$INIT_IIFC() throws GotoException
	{
		Debugger.enterParExt(473, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62, "INI-IIFC-HSFIBU-END", 240, P001LDS.class, this, null, null, false); //$NON-NLS-1$ //$NON-NLS-2$
	Debugger.exitPar();
	return 0;
	}

	/**
	 * Migrates the AUPLUS program name from the old 30-byte field to the 100-byte field at offset
	 * 489.
	 */
	private final int INI_IIFC_AUPLUS_000$$INIT_IIFC() throws GotoException
	{
		Debugger.enterParExt(475, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62, "INI-IIFC-AUPLUS-000", 241, P001LDS.class, this, null, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		if (Debugger.statementExt(476, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) //$NON-NLS-1$
				&& Factory.cmp(P001LDS.this.IIFC_KEY.getMemory(), 0, 8, Factory.getStrLiteral("AUPLUS").getMemory(), 0, Factory.getStrLiteral("AUPLUS").length()) != 0 //$NON-NLS-1$ //$NON-NLS-2$
				&& Debugger.statementExt(477, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) { //$NON-NLS-1$
            Debugger.exitPar();
            return 242;
        }
		// The copy only runs while the new field is blank, so a name already set there is never
		// overwritten by the old one. The write goes through IIFC_AUPLUS_PROG_ALT's memory at
		// offset 489, which relies on both fields sharing one record buffer.
		if (Debugger.statementExt(478, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) //$NON-NLS-1$
				&& Factory.cmp(P001LDS.this.IIFC_AUPLUS_PROG.getMemory(), 489, 100, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0
 && Debugger.statementExt(479, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) { //$NON-NLS-1$
					// Take over the old 30-byte program name and pad the rest of the new field with spaces
					Memory memory = P001LDS.this.IIFC_AUPLUS_PROG_ALT.getMemory();
					memory.copy(108, memory, 489, 30);
					// 519 = 489 + 30 is the first byte after the copied name, and 589 = 489 + 100
					// is the end of the field compared above.
					memory.fill(519, 589, Factory.SPACE);
        }
	Debugger.exitPar();
	return 0;
	}

	private final int INI_IIFC_AUPLUS_END$$INIT_IIFC() throws GotoException
	{
		Debugger.enterParExt(481, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62, "INI-IIFC-AUPLUS-END", 242, P001LDS.class, this, null, null, false); //$NON-NLS-1$ //$NON-NLS-2$
	Debugger.exitPar();
	return 0;
	}

	/**
	 * Defaults for the DATEV record: path, flags, numbers and mail settings.
	 */
	private final int INI_IIFC_DATEV_000$$INIT_IIFC() throws GotoException
	{
		Debugger.enterParExt(483, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62, "INI-IIFC-DATEV-000", 243, P001LDS.class, this, null, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		if (Debugger.statementExt(484, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) //$NON-NLS-1$
				&& Factory.cmp(P001LDS.this.IIFC_KEY.getMemory(), 0, 8, Factory.getStrLiteral("DATEV").getMemory(), 0, Factory.getStrLiteral("DATEV").length()) != 0 //$NON-NLS-1$ //$NON-NLS-2$
				&& Debugger.statementExt(485, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) { //$NON-NLS-1$
            Debugger.exitPar();
            return 244;
        }
		// The subdirectory flag is set to "N" without looking at its stored value.
		if (Debugger.statementExt(487, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))//$NON-NLS-1$
			Factory.cp(Factory.getStrLiteral("N").getMemory(), P001LDS.this.IIFC_DV_UNTERVERZ.getMemory(), 482); //$NON-NLS-1$
		// Anything other than "J" becomes "N".
		if (Debugger.statementExt(488, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) //$NON-NLS-1$
				&& Factory.cmp(P001LDS.this.IIFC_DV_IN_STANDARDPFAD.getMemory(), 572, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(489, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))//$NON-NLS-1$ //$NON-NLS-2$
			Factory.cp(Factory.getStrLiteral("N").getMemory(), P001LDS.this.IIFC_DV_IN_STANDARDPFAD.getMemory(), 572); //$NON-NLS-1$
		// Only the first byte of IIFC_DV_LW is tested. A non-blank drive is folded into
		// IIFC_DV_PFAD.
		if (Debugger.statementExt(492, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) //$NON-NLS-1$
				&& Factory.cmp(P001LDS.this.IIFC_DV_LW.getMemory(), 8, 1, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
            if (Debugger.statementExt(493, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))//$NON-NLS-1$
			P001LDS.this.DF_RETURNSTR.setSpace();
				// With a one-byte drive, drive "D" and path "\DATEN" give "D:\DATEN". Only 80
				// bytes are copied back, so 2 bytes of the 80-byte path are lost and a path longer
				// than 78 characters loses its tail.
				if (Debugger.statementExt(494, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) //$NON-NLS-1$
					P001LDS.this.DF_RETURNSTR.stringByte(new CobolVar[] {P001LDS.this.IIFC_DV_LW, Factory.getStrLiteral(":"), P001LDS.this.IIFC_DV_PFAD}, new CobolVar[] {null, null, null}, new boolean[] {false, false, false}, null, false); //$NON-NLS-1$
						// Write drive and path, joined by ":", back into IIFC_DV_PFAD
						if (Debugger.statementExt(498, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) //$NON-NLS-1$
				P001LDS.this.DF_RETURNSTR.getMemory().copy(3427, P001LDS.this.IIFC_DV_PFAD.getMemory(), 33, 80);
        // Clearing the drive means a later run finds it blank, so the path is not prefixed a
        // second time.
        if (Debugger.statementExt(499, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {//$NON-NLS-1$
				P001LDS.this.IIFC_DV_LW.setSpace();
				P001LDS.this.DF_RETURNSTR.setSpace();
        }
    }
		// Only "L" is kept; any other special-function value becomes blank.
		if (Debugger.statementExt(502, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) //$NON-NLS-1$
				&& Factory.cmp(P001LDS.this.IIFC_DV_SONDERFUNKTION.getMemory(), 571, 1, Factory.getStrLiteral("L").getMemory(), 0, Factory.getStrLiteral("L").length()) != 0 && Debugger.statementExt(503, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))//$NON-NLS-1$ //$NON-NLS-2$
			P001LDS.this.IIFC_DV_SONDERFUNKTION.setSpace();
		if (Debugger.statementExt(506, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))//$NON-NLS-1$
			Factory.cp(Factory.getStrLiteral("X").getMemory(), P001LDS.this.IIFC_DV_FORMAT_3_0_H.getMemory(), 565); //$NON-NLS-1$
		if (Debugger.statementExt(508, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) //$NON-NLS-1$
				&& !P001LDS.this.IIFC_DV_ABRNR.isNumeric() && Debugger.statementExt(509, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))//$NON-NLS-1$
			P001LDS.this.IIFC_DV_ABRNR.setAllZero();
		// This flag and the two others handled the same way below (at offsets 566 and 564) keep
		// "J" and turn everything else into "N".
		if (Debugger.statementExt(512, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) //$NON-NLS-1$
				&& Factory.cmp(P001LDS.this.IIFC_DV_OFPO.getMemory(), 117, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(513, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))//$NON-NLS-1$ //$NON-NLS-2$
			Factory.cp(Factory.getStrLiteral("N").getMemory(), P001LDS.this.IIFC_DV_OFPO.getMemory(), 117); //$NON-NLS-1$
		if (Debugger.statementExt(516, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) //$NON-NLS-1$
				&& Factory.cmp(P001LDS.this.IIFC_DV_KOST_MENG.getMemory(), 566, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(517, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))//$NON-NLS-1$ //$NON-NLS-2$
			Factory.cp(Factory.getStrLiteral("N").getMemory(), P001LDS.this.IIFC_DV_KOST_MENG.getMemory(), 566); //$NON-NLS-1$
		// When mailing is not "J", the address, BCC and sender fields are also blanked. Addresses
		// therefore survive only while mailing is enabled.
		if (Debugger.statementExt(520, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) //$NON-NLS-1$
				&& Factory.cmp(P001LDS.this.IIFC_DV_EMAIL_JN.getMemory(), 321, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
			if (Debugger.statementExt(521, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))//$NON-NLS-1$
			Factory.cp(Factory.getStrLiteral("N").getMemory(), P001LDS.this.IIFC_DV_EMAIL_JN.getMemory(), 321); //$NON-NLS-1$
			if (Debugger.statementExt(522, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))//$NON-NLS-1$
				P001LDS.this.IIFC_DV_EMAIL.setSpace();
			if (Debugger.statementExt(523, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))//$NON-NLS-1$
				P001LDS.this.IIFC_DV_EMAIL_BCC.setSpace();
			if (Debugger.statementExt(524, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))//$NON-NLS-1$
				P001LDS.this.IIFC_DV_EMAIL_ABS.setSpace();
        }
		// Anything other than "N" becomes "J", so this flag defaults to on.
		if (Debugger.statementExt(527, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) //$NON-NLS-1$
				&& Factory.cmp(P001LDS.this.IIFC_DV_NADR.getMemory(), 563, 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) != 0 && Debugger.statementExt(528, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))//$NON-NLS-1$ //$NON-NLS-2$
			Factory.cp(Factory.getStrLiteral("J").getMemory(), P001LDS.this.IIFC_DV_NADR.getMemory(), 563); //$NON-NLS-1$
		if (Debugger.statementExt(531, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) //$NON-NLS-1$
				&& Factory.cmp(P001LDS.this.IIFC_DV_RITZ.getMemory(), 564, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(532, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))//$NON-NLS-1$ //$NON-NLS-2$
			Factory.cp(Factory.getStrLiteral("N").getMemory(), P001LDS.this.IIFC_DV_RITZ.getMemory(), 564); //$NON-NLS-1$
		if (Debugger.statementExt(534, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) //$NON-NLS-1$
				&& Factory.cmp(P001LDS.this.IIFC_DV_FORMAT_3_0_H.getMemory(), 565, 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) != 0 && Factory.cmp(P001LDS.this.IIFC_DV_FORMAT_3_0_H.getMemory(), 565, 1, Factory.getStrLiteral("X").getMemory(), 0, Factory.getStrLiteral("X").length()) != 0 && Debugger.statementExt(536, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			Factory.cp(Factory.getStrLiteral("J").getMemory(), P001LDS.this.IIFC_DV_FORMAT_3_0_H.getMemory(), 565); //$NON-NLS-1$
		// Only "1" is kept; anything else becomes "0".
		if (Debugger.statementExt(538, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) //$NON-NLS-1$
				&& Factory.cmp(P001LDS.this.IIFC_DV_FESTSCHREIBEN.getMemory(), 567, 1, Factory.getStrLiteral("1").getMemory(), 0, Factory.getStrLiteral("1").length()) != 0 && Debugger.statementExt(539, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))//$NON-NLS-1$ //$NON-NLS-2$
			Factory.cp(Factory.getStrLiteral("0").getMemory(), P001LDS.this.IIFC_DV_FESTSCHREIBEN.getMemory(), 567); //$NON-NLS-1$
		// Non-numeric account and digit fields are zeroed so later numeric use sees a valid value.
		if (Debugger.statementExt(541, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) //$NON-NLS-1$
				&& !P001LDS.this.IIFC_DV_PERSKTO.isNumeric() && Debugger.statementExt(542, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))//$NON-NLS-1$
			P001LDS.this.IIFC_DV_PERSKTO.setAllZero();
		if (Debugger.statementExt(544, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) //$NON-NLS-1$
				&& !P001LDS.this.IIFC_DV_ZIFFER.isNumeric() && Debugger.statementExt(545, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))//$NON-NLS-1$
			P001LDS.this.IIFC_DV_ZIFFER.setAllZero();
	Debugger.exitPar();
	return 0;
	}

	private final int INI_IIFC_DATEV_END$$INIT_IIFC() throws GotoException
	{
		Debugger.enterParExt(547, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62, "INI-IIFC-DATEV-END", 244, P001LDS.class, this, null, null, false); //$NON-NLS-1$ //$NON-NLS-2$
	Debugger.exitPar();
	return 0;
	}

	/**
	 * Defaults for the DATEV2 record: only the subject line.
	 */
	private final int INI_IIFC_DATEV2_000$$INIT_IIFC() throws GotoException
	{
		Debugger.enterParExt(548, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62, "INI-IIFC-DATEV2-000", 245, P001LDS.class, this, null, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		if (Debugger.statementExt(549, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) //$NON-NLS-1$
				&& Factory.cmp(P001LDS.this.IIFC_KEY.getMemory(), 0, 8, Factory.getStrLiteral("DATEV2").getMemory(), 0, Factory.getStrLiteral("DATEV2").length()) != 0 //$NON-NLS-1$ //$NON-NLS-2$
				&& Debugger.statementExt(550, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) { //$NON-NLS-1$
            Debugger.exitPar();
            return 246;
        }
		// The default subject is written only when all 200 bytes are blank, so a user-entered
		// subject is kept.
		if (Debugger.statementExt(552, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) //$NON-NLS-1$
				&& Factory.cmp(P001LDS.this.IIFC_DATEV_BETREFF.getMemory(), 8, 200, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0
 && Debugger.statementExt(553, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) //$NON-NLS-1$
                  Factory.cp(Factory.getStrLiteral("Datev-Datei(en)").getMemory(), P001LDS.this.IIFC_DATEV_BETREFF.getMemory(), 8, 200); //$NON-NLS-1$
	Debugger.exitPar();
	return 0;
	}

	private final int INI_IIFC_DATEV2_END$$INIT_IIFC() throws GotoException
	{
		Debugger.enterParExt(557, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62, "INI-IIFC-DATEV2-END", 246, P001LDS.class, this, null, null, false); //$NON-NLS-1$ //$NON-NLS-2$
	Debugger.exitPar();
	return 0;
	}

}
