import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P001LDS implements IscobolClass, IscobolCall, IscobolDebugger,
		IscobolDebuggerExtension {
	private PicX ASCI_SATZ;
	private NumericVar ASCI_ANZ_CSV;
	private NumericVar ASCI_CSV_IX0;
	private NumericVar ASCI_CSV_IX1;
	
	private PicX ASCI_CSV_KOMMA_DA;
	private NumericVar ASCI_HK_DA;

	private PicX ASCI_CSV_FELD;
	private NumericVar ASCI_CSV_NFELD;
	private PicX ASCI_CSV_MINUS;
	private NumericVar ASCI_CSV_NK_STELLEN;
	private PicX ASCI_CSV_ANUM;
	
	// The returned number selects the paragraph to continue with; 0 falls through.
	private final int ASCAUTF8_RUE$$ASCI_AUS_UTF8() throws GotoException {
		Debugger.enterParExt(362, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79, "ASCAUTF8-RUE", 830, 
				P001LDS.class, this, null, null, false);
		lblEXthru: {
			// Each statement runs only when Debugger.statementExt returns true. The index test is
			// unsigned, so any sign on ASCI_CSV_IX0 is ignored.
			if (Debugger.statementExt(364, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)
					&& ASCI_CSV_IX0.theValue.lnUnscValue < Factory
					.getNumLiteral(3000L, 4, 0, true).theValue.lnUnscValue
					&& Debugger
							.statementExt(364, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
				// Every return must be preceded by exitPar so that it balances the enterParExt
				// made on entry.
				Debugger.exitPar();
				// While fewer than 3000 positions have been scanned, control jumps to paragraph
				// 829. From 3000 on, it falls through to ASCAUTF8-END, which caps the scan.
				return 829;
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int ASCAUTF8_END$$ASCI_AUS_UTF8() throws GotoException {
		Debugger.enterParExt(366, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79, "ASCAUTF8-END", 831, 
				P001LDS.class, this, null, null, false);
		lblEXthru: {
			if (Debugger.statementExt(367, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
			}
		}
		Debugger.exitPar();
		return 0;
	}
	
	private final int ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		Debugger.enterParExt(372, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79, "ASCI-CSV-ZERLEGUNG", 832, 
				P001LDS.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
	private final int ASCZERL_000$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		Debugger.enterParExt(373, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79, "ASCZERL-000", 833, 
				P001LDS.class, this, null, null, false);
		lblEXthru: {
			if (Debugger.statementExt(374, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
				// Resets all 300 entries of every field table, so that values from a previous
				// record cannot leak into this one.
				for (int i = 1; i <= 300; i++) {
					ASCI_CSV_FELD.atDefaultInitialize(i);
				}
				for (int i = 1; i <= 300; i++) {
					ASCI_CSV_NFELD.atDefaultInitialize(i);
				}
				for (int i = 1; i <= 300; i++) {
					ASCI_CSV_MINUS.atDefaultInitialize(i);
				}
				for (int i = 1; i <= 300; i++) {
					ASCI_CSV_NK_STELLEN.atDefaultInitialize(i);
				}
				for (int i = 1; i <= 300; i++) {
					ASCI_CSV_ANUM.atDefaultInitialize(i);
				}
			}
			if (Debugger.statementExt(375, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
				// Both indexes start at zero. The first loop pass raises ASCI_CSV_IX0 to 1, which
				// is byte offset 0 of ASCI_SATZ.
				ASCI_CSV_IX0.setAllZero();
				ASCI_CSV_IX1.setAllZero();
			}
			if (Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
				// The field counter is 1-based, so parsing begins with entry 1.
				ASCI_ANZ_CSV.set(1L);
			}
			if (Debugger.statementExt(377, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
				ASCI_CSV_NFELD.atNC(1).setAllZero();
			}
			if (Debugger.statementExt(378, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
				Factory.cp(Factory.getStrLiteral("N").getMemory(),
						ASCI_CSV_ANUM.atNC(1));
			}
			if (Debugger.statementExt(379, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
				ASCI_HK_DA.setAllZero();
			}
			if (Debugger.statementExt(380, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
				ASCI_CSV_NK_STELLEN.atNC(1).setAllZero();
			}
			if (Debugger.statementExt(381, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
				Factory.cp(Factory.getStrLiteral("N").getMemory(),
						ASCI_CSV_MINUS.atNC(1));
			}
			if (Debugger.statementExt(382, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
				Factory.cp(Factory.getStrLiteral("N").getMemory(),
						ASCI_CSV_KOMMA_DA.getMemory(), 160906);
			}
		}
		Debugger.exitPar();
		return 0;
	}
	
	private final int ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		Debugger.enterParExt(383, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79, "ASCZERL-LOOP", 834, 
				P001LDS.class, this, null, null, false);
		lblEXthru: {
			if (Debugger.statementExt(384, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
				ASCI_CSV_IX0.addToMe(1L);
			}
			
			// Compares the 200 bytes starting at position ASCI_CSV_IX0 against spaces. For
			// example, at IX0 = 5 this checks bytes 5 to 204. If they are all blank, the record is
			// finished and the current field is closed.
			if (Debugger
					.statementExt(385, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)
					&& Factory
							.cmp(ASCI_SATZ.getMemory(),
									0
											+ (int) ASCI_CSV_IX0.theValue.lnUnscValue
											- 1,
									200,
									Factory.getFigurativeSpace().getMemory(),
									0,
									Factory.getFigurativeSpace().length()) == 0) {
			
				// Field starts with a double quote: strip the surrounding quotes
				if (Debugger
						.statementExt(386, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)
						&& Factory.cmp(ASCI_CSV_FELD.getMemory(),
								ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1
								- 1,
								1,
								Factory.getStrLiteral(
											new byte[] {
												(byte)('"') }).getMemory(),
								0, Factory
										.getStrLiteral(
												new byte[] { (byte)('"')
														 }).length()) == 0) {
					if (Debugger
							.statementExt(387, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
						// Copies the current field from its second character on into entry 300,
						// which drops the opening quote. Entry 300 serves as a work area.
						Factory.subMv(
								ASCI_CSV_FELD.atNC(
										(int) ASCI_ANZ_CSV.theValue.lnUnscValue), 2, 0, true,
								ASCI_CSV_FELD.at(300), 1, 0, true
								);
					}
					
					if (Debugger
							.statementExt(389, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
						// Turns the trailing space padding into quotes, so that the closing quote
						// joins the trailing run.
						ASCI_CSV_FELD
								.at(300)
								.inspectByteTrailing(
										Factory.getStrLiteral(" "),
										Factory.getStrLiteral(
														new byte[] { 
															(byte)('"') }), null, null, false);
					}
					
					if (Debugger
							.statementExt(391, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
						// Blanks every trailing quote, so the closing quote and the padding all
						// become spaces.
						ASCI_CSV_FELD
								.at(300)
								.inspectByteTrailing(
										Factory.getStrLiteral(
														new byte[] {
															(byte)('"') }),
										Factory.getStrLiteral(" "), null,
										null, false);
					}
					
					if (Debugger
							.statementExt(393, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
						Memory memory = ASCI_CSV_FELD.getMemory();
						// Writes the unquoted text from entry 300 back into the current field's
						// entry.
						memory.copy(ASCI_CSV_FELD.getOffset(300), memory,
								ASCI_CSV_FELD
									.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 3010);
					}
				}

				if (Debugger
						.statementExt(395, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
					Debugger.exitPar();
					// The non-zero return leaves the loop paragraph.
					return 836;
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

}
