import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the paragraphs of the LOESCH-IIFC section. Each paragraph fills the interface record with
 * defaults for one key value. Each statement runs only when its Debugger.statementExt call returns
 * true.
 */
public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private PicX IIFC_KEY;
	private PicX IIFC_SDAT_AEND;
	private PicX IIFC_SDAT_DELETE;
	private NumericVar IIFC_SDAT_AART_M;
	private NumericVar IIFC_SDAT_AART_K;
	private NumericVar IIFC_SDAT_AART_L;
	private NumericVar IIFC_SDAT_AART_T;
	private NumericVar IIFC_SDAT_AART_TL;
	private NumericVar IIFC_SDAT_AART_F;
	private PicX IIFC_SDAT_ERLOESARTEN;
	private PicX IIFC_SDAT_EKPREIS;
	private NumericVar IIFC_SDAT_PROZ;
	private PicX IIFC_SDAT_AKTENZ;
	private PicX IIFC_SDAT_LACKFREMD;
	private PicX IIFC_SDAT_PAWAHL;
	private PicX IIFC_SAGE_VERZ;
	private NumericVar IIFC_SAGE_FELD;
	private PicX IIFC_SAGE_STC;
	private PicX IIFC_SAGE_VERZ_OPDEBIT;
	private PicX IIFC_FLEX_VERZ;
	private PicX IIFC_FLEX_VERZ_OPOS;
	private NumericVar IIFC_FLEX_FIRMA;
	private PicX IIFC_FLEX_UEBERS;
	private NumericVar PP_FIRMA;

	/**
	 * Returns 0 to fall through to the next paragraph, or the number of the paragraph to continue
	 * at. 361 is the number LOE_IIFC_SAGE_END registers, so any other key skips every default
	 * below.
	 */
	private final int LOE_IIFC_SAGE_000$$LOESCH_IIFC() throws GotoException {
		Debugger.enterParExt(1345, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, "LOE-IIFC-SAGE-000", 360, NACHFREI.class, this,null, null,false);
		// Compares only the first 8 bytes of IIFC_KEY against the literal, at the literal's own
		// length. The && chain stops at the first false, so the compare and the jump happen only
		// between the two statementExt calls.
		if (Debugger.statementExt(1346, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && (Factory.cmp(this.IIFC_KEY.getMemory(), 0, 8, Factory.getStrLiteral("SAGE").getMemory(), 0, Factory.getStrLiteral("SAGE").length()) != 0) && Debugger.statementExt(1347, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)){
			Debugger.exitPar();
			return 361;
		}
		if (Debugger.statementExt(1348, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)){
			// Writes 100 bytes at offset 8, right after the 8 key bytes compared above.
			// IIFC_FLEX_VERZ uses the same offset and length, so a change to the record layout
			// must update both.
			Factory.cp(Factory.getStrLiteral("F:\\SAGE").getMemory(), this.IIFC_SAGE_VERZ.getMemory(), 8, 100);
		}
		if (Debugger.statementExt(1349, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)){
			// Offset 272 is fixed here rather than taken from the field, so it has to follow the
			// record layout.
			Factory.cp(Factory.getStrLiteral("F:\\SAGE").getMemory(), this.IIFC_SAGE_VERZ_OPDEBIT.getMemory(), 272, 100);
		}
		if (Debugger.statementExt(1350, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)){
			// The table is indexed from 1. Entries 1 and 2 get the values 1 and 2 with the codes
			// "011" and "006", and entries 3 to 16 are zeroed. Each code fills its 3-character
			// element exactly.
			this.IIFC_SAGE_FELD.atNC(1).set(1L);
		}
		if (Debugger.statementExt(1351, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)){
			Factory.cp(Factory.getStrLiteral("011").getMemory(), this.IIFC_SAGE_STC.atNC(1), 3);
		}
		if (Debugger.statementExt(1352, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)){
			this.IIFC_SAGE_FELD.atNC(2).set(2L);
		}
		if (Debugger.statementExt(1353, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)){
			Factory.cp(Factory.getStrLiteral("006").getMemory(), this.IIFC_SAGE_STC.atNC(2), 3);
		}
		if (Debugger.statementExt(1354, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)){
			this.IIFC_SAGE_FELD.atNC(3).setZero();
		}
		if (Debugger.statementExt(1355, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)){
			Factory.cp(Factory.getStrLiteral("000").getMemory(), this.IIFC_SAGE_STC.atNC(3), 3);
		}
		if (Debugger.statementExt(1356, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)){
			this.IIFC_SAGE_FELD.atNC(4).setZero();
		}
		if (Debugger.statementExt(1357, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)){
			Factory.cp(Factory.getStrLiteral("000").getMemory(), this.IIFC_SAGE_STC.atNC(4), 3);
		}
		if (Debugger.statementExt(1358, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)){
			this.IIFC_SAGE_FELD.atNC(5).setZero();
		}
		if (Debugger.statementExt(1359, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)){
			Factory.cp(Factory.getStrLiteral("000").getMemory(), this.IIFC_SAGE_STC.atNC(5), 3);
		}
		if (Debugger.statementExt(1360, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)){
			this.IIFC_SAGE_FELD.atNC(6).setZero();
		}
		if (Debugger.statementExt(1361, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)){
			Factory.cp(Factory.getStrLiteral("000").getMemory(), this.IIFC_SAGE_STC.atNC(6), 3);
		}
		if (Debugger.statementExt(1362, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)){
			this.IIFC_SAGE_FELD.atNC(7).setZero();
		}
		if (Debugger.statementExt(1363, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)){
			Factory.cp(Factory.getStrLiteral("000").getMemory(), this.IIFC_SAGE_STC.atNC(7), 3);
		}
		if (Debugger.statementExt(1364, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)){
			this.IIFC_SAGE_FELD.atNC(8).setZero();
		}
		if (Debugger.statementExt(1365, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)){
			Factory.cp(Factory.getStrLiteral("000").getMemory(), this.IIFC_SAGE_STC.atNC(8), 3);
		}
		if (Debugger.statementExt(1366, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)){
			this.IIFC_SAGE_FELD.atNC(9).setZero();
		}
		if (Debugger.statementExt(1367, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)){
			Factory.cp(Factory.getStrLiteral("000").getMemory(), this.IIFC_SAGE_STC.atNC(9), 3);
		}
		if (Debugger.statementExt(1368, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)){
			this.IIFC_SAGE_FELD.atNC(10).setZero();
		}
		if (Debugger.statementExt(1369, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)){
			Factory.cp(Factory.getStrLiteral("000").getMemory(), this.IIFC_SAGE_STC.atNC(10), 3);
		}
		if (Debugger.statementExt(1370, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)){
			this.IIFC_SAGE_FELD.atNC(11).setZero();
		}
		if (Debugger.statementExt(1371, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)){
			Factory.cp(Factory.getStrLiteral("000").getMemory(), this.IIFC_SAGE_STC.atNC(11), 3);
		}
		if (Debugger.statementExt(1372, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)){
			this.IIFC_SAGE_FELD.atNC(12).setZero();
		}
		if (Debugger.statementExt(1373, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)){
			Factory.cp(Factory.getStrLiteral("000").getMemory(), this.IIFC_SAGE_STC.atNC(12), 3);
		}
		if (Debugger.statementExt(1374, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)){
			this.IIFC_SAGE_FELD.atNC(13).setZero();
		}
		if (Debugger.statementExt(1375, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)){
			Factory.cp(Factory.getStrLiteral("000").getMemory(), this.IIFC_SAGE_STC.atNC(13), 3);
		}
		if (Debugger.statementExt(1376, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)){
			this.IIFC_SAGE_FELD.atNC(14).setZero();
		}
		if (Debugger.statementExt(1377, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)){
			// Entry 14 is the only zeroed entry whose code is not "000".
			Factory.cp(Factory.getStrLiteral("026").getMemory(), this.IIFC_SAGE_STC.atNC(14), 3);
		}
		if (Debugger.statementExt(1378, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)){
			this.IIFC_SAGE_FELD.atNC(15).setZero();
		}
		if (Debugger.statementExt(1379, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)){
			Factory.cp(Factory.getStrLiteral("000").getMemory(), this.IIFC_SAGE_STC.atNC(15), 3);
		}
		if (Debugger.statementExt(1380, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)){
			this.IIFC_SAGE_FELD.atNC(16).setZero();
		}
		if (Debugger.statementExt(1381, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)){
			Factory.cp(Factory.getStrLiteral("000").getMemory(), this.IIFC_SAGE_STC.atNC(16), 3);
		}
		// Returning 0 falls through into LOE_IIFC_SAGE_END.
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Has no statements of its own. It exists as jump target 361, so renumbering it or removing it
	 * breaks the early return above.
	 */
	private final int LOE_IIFC_SAGE_END$$LOESCH_IIFC() throws GotoException {
		Debugger.enterParExt(1382, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, "LOE-IIFC-SAGE-END", 361, NACHFREI.class, this,null, null,false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Same pattern as the paragraph above, for its own key. A mismatch continues at 363, the
	 * number of LOE_IIFC_LEXWARE_END.
	 */
	private final int LOE_IIFC_LEXWARE_000$$LOESCH_IIFC() throws GotoException {
		Debugger.enterParExt(1384, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, "LOE-IIFC-LEXWARE-000", 362, NACHFREI.class, this,null, null,false);
		if (Debugger.statementExt(1385, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && (Factory.cmp(this.IIFC_KEY.getMemory(), 0, 8, Factory.getStrLiteral("LEXWARE").getMemory(), 0, Factory.getStrLiteral("LEXWARE").length()) != 0) && Debugger.statementExt(1386, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)){
			Debugger.exitPar();
			return 363;
		}
		if (Debugger.statementExt(1387, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)){
			Factory.cp(Factory.getStrLiteral("F:\\LEXWARE").getMemory(), this.IIFC_FLEX_VERZ.getMemory(), 8, 100);
		}
		if (Debugger.statementExt(1388, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)){
			// 108 = 8 + 100, so this field starts where the 100-byte field at offset 8 ends.
			Factory.cp(Factory.getStrLiteral("F:\\LEXWARE").getMemory(), this.IIFC_FLEX_VERZ_OPOS.getMemory(), 108, 100);
		}
		if (Debugger.statementExt(1389, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)){
			// Takes whatever PP_FIRMA holds when this paragraph runs, so it must be set before the
			// section is performed.
			this.PP_FIRMA.moveTo(this.IIFC_FLEX_FIRMA);
		}
		if (Debugger.statementExt(1390, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)){
			// A single-character flag at fixed offset 210, set to "N".
			Factory.cp(Factory.getStrLiteral("N").getMemory(), this.IIFC_FLEX_UEBERS.getMemory(), 210);
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Has no statements of its own. It is only the jump target 363 for the paragraph above.
	 */
	private final int LOE_IIFC_LEXWARE_END$$LOESCH_IIFC() throws GotoException {
		Debugger.enterParExt(1391, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, "LOE-IIFC-LEXWARE-END", 363, NACHFREI.class, this,null, null,false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Defaults for a third key value. A mismatch continues at 365, the number of
	 * LOE_IIFC_SDAT_END.
	 */
	private final int LOE_IIFC_SDAT_000$$LOESCH_IIFC() throws GotoException {
		Debugger.enterParExt(1393, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, "LOE-IIFC-SDAT-000", 364, NACHFREI.class, this,null, null,false);
		if (Debugger.statementExt(1394, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && (Factory.cmp(this.IIFC_KEY.getMemory(), 0, 8, Factory.getStrLiteral("SILVER").getMemory(), 0, Factory.getStrLiteral("SILVER").length()) != 0) && Debugger.statementExt(1395, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)){
			Debugger.exitPar();
			return 365;
		}
		if (Debugger.statementExt(1397, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)){
			// Fills the alphanumeric field with zero characters, so no earlier content stays in
			// it.
			this.IIFC_SDAT_ERLOESARTEN.setAllZero();
		}
		if (Debugger.statementExt(1398, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)){
			// Sets the type codes M=1, K=3, L=4, T=1 and TL=4, and fills F with zeros.
			this.IIFC_SDAT_AART_M.set(1L);
		}
		if (Debugger.statementExt(1399, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)){
			this.IIFC_SDAT_AART_K.set(3L);
		}
		if (Debugger.statementExt(1400, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)){
			this.IIFC_SDAT_AART_L.set(4L);
		}
		if (Debugger.statementExt(1401, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)){
			this.IIFC_SDAT_AART_T.set(1L);
		}
		if (Debugger.statementExt(1402, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)){
			this.IIFC_SDAT_AART_TL.set(4L);
		}
		if (Debugger.statementExt(1403, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)){
			this.IIFC_SDAT_AART_F.setAllZero();
		}
		if (Debugger.statementExt(1404, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)){
			this.IIFC_SDAT_AART_TL.set(4L);
		}
		if (Debugger.statementExt(1405, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)){
			// These flags are written at fixed offsets 466, 471, 472, 473, 408 and 409. Like the
			// offsets above, they must follow the record layout.
			Factory.cp(Factory.getStrLiteral("E").getMemory(), this.IIFC_SDAT_EKPREIS.getMemory(), 466);
		}
		if (Debugger.statementExt(1406, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)){
			this.IIFC_SDAT_PROZ.setAllZero();
		}
		if (Debugger.statementExt(1407, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)){
			Factory.cp(Factory.getStrLiteral("A").getMemory(), this.IIFC_SDAT_AKTENZ.getMemory(), 471);
		}
		if (Debugger.statementExt(1408, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)){
			Factory.cp(Factory.getStrLiteral("N").getMemory(), this.IIFC_SDAT_LACKFREMD.getMemory(), 472);
		}
		if (Debugger.statementExt(1409, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)){
			Factory.cp(Factory.getStrLiteral("N").getMemory(), this.IIFC_SDAT_PAWAHL.getMemory(), 473);
		}
		if (Debugger.statementExt(1410, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)){
			Factory.cp(Factory.getStrLiteral("J").getMemory(), this.IIFC_SDAT_AEND.getMemory(), 408);
		}
		if (Debugger.statementExt(1411, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)){
			Factory.cp(Factory.getStrLiteral("N").getMemory(), this.IIFC_SDAT_DELETE.getMemory(), 409);
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Has no statements of its own. It is only the jump target 365 for the paragraph above.
	 */
	private final int LOE_IIFC_SDAT_END$$LOESCH_IIFC() throws GotoException {
		Debugger.enterParExt(1414, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, "LOE-IIFC-SDAT-END", 365, NACHFREI.class, this,null, null,false);
		Debugger.exitPar();
		return 0;
	}


}
