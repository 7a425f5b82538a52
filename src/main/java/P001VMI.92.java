import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// ASCII record output and CSV-to-record conversion paragraphs (copybook C-ASCI).
public class P001VMI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private PicX ASCI_SATZ;
	private NumericVar ASCI_IX;
	private NumericVar ASCI_MERK;
	private PicX ASCI_ANSI;
	private NumericVar ASCI_IX_CSV;
	private NumericVar ASCI_ANZ_CSV;
	private PicX ASCI_CSV_KEIN_SCHLUSS;
	private PicX ASCI_CSV_FELD;

	/**
	 * Loop step for one CSV field. It returns 885, its own paragraph number, to run again. It
	 * returns 886 (ASCI-CSVSAO-SCHREIBEN) once every field is copied. A return of 0 falls through
	 * to the next paragraph.
	 */
	private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36()
			throws GotoException {
		Debugger.enterParExt(
			72,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",
			80,
			"ASCI-CSVSAO-LOOP",
			885,
			P001VMI.class,
			this,
			null,
			null,
			false);

		// The index is raised before the test, so a caller starting it at zero processes fields 1
		// through ASCI_ANZ_CSV. With a count of zero, the first pass goes straight to
		// ASCI-CSVSAO-SCHREIBEN.
		if (Debugger.statementExt( 73,
			  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",
			  80)) {
			ASCI_IX_CSV.addToMe (1L);
		}
		if (Debugger.statementExt( 74,
			  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",
			  80)) {
			if ( ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue ) {
				if (Debugger.statementExt( 75,
					  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",
					  80)) {
					Debugger.exitPar();
					return 886;
				}
			}
		}
		if (Debugger.statementExt( 76,
			  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",
			  80)) {
			// Replace ';' by ',' inside the field before it is copied.
			ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(
				  1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
		}

		if (Debugger.statementExt( 77,
			  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",
			  80)) {
			// replace LOW-VALUE by SPACE
			ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(
				  1, Factory.getStrLiteral(new byte[]{0}), Factory.getStrLiteral(new byte[]{32}));
		}

		if (Debugger.statementExt( 79,
			  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",
			  80)) {
			// Copy at most 200 bytes of the field into ASCI_SATZ, starting at position ASCI_IX.
			Factory.subMv (ASCI_CSV_FELD.atNC((int)ASCI_IX_CSV.theValue.lnUnscValue),
				  1,
				  0,
				  true,
				  ASCI_SATZ,
				  (int)ASCI_IX.theValue.lnUnscValue,
				  200,
				  false);
		}

		// Must run after the copy and before the jump back, because the next field is written at
		// whatever ASCI_IX holds afterwards.
		if (Debugger.outlinePerformExt( 80,
			  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",
			  80,
			  826)) {
			perform( 824, 826);
		}

		if (Debugger.statementExt( 81,
			  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",
			  80)) {
			Debugger.exitPar();
			return 885;
		} else {
			Debugger.exitPar();
			return 0;
		}
	}
	/**
	 * Finishes the assembled record once the field loop is done.
	 */
	private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36()
			throws GotoException {
		Debugger.enterParExt(
			82,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",
			80,
			"ASCI-CSVSAO-SCHREIBEN",
			886,
			P001VMI.class,
			this,
			null,
			null,
			false);

		if (Debugger.statementExt( 83,
			  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",
			  80)) {
			// With the flag at "J", step ASCI_IX back one and blank that byte. This drops the last
			// byte written before the record is finished.
			if ( Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 846757, 1, Factory.getStrLiteral("J").getMemory(), 0,
				  Factory.getStrLiteral("J").length()) == 0 ) {
				if (Debugger.statementExt( 84,
					  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",
					  80)) {
					ASCI_IX.addToMe (-1L);
				}
				if (Debugger.statementExt( 85,
					  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",
					  80)) {
					Factory.subMv (Factory.SPACE,
						  ASCI_SATZ,
						  (int)ASCI_IX.theValue.lnUnscValue,
						  1,
						  false);
				}
			}
		}

		if (Debugger.statementExt( 87,
			  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",
			  80)) {
			// Replace line feeds (10) by spaces, but only in positions 1 through ASCI_IX. Bytes
			// beyond that are left untouched.
			ASCI_SATZ.sub (1, (int)ASCI_IX.theValue.lnUnscValue).inspectByteOpt(
				  1, Factory.getStrLiteral(new byte[]{10}), Factory.getStrLiteral(new byte[]{32}));
		}

		Debugger.exitPar();
		return 0;
	}
	/**
	 * Has no statements, so the section ends here.
	 */
	private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36()
			throws GotoException {
		Debugger.enterParExt(
			88,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",
			80,
			"ASCI-CSVSAO-END",
			887,
			P001VMI.class,
			this,
			null,
			null,
			false);

		if (Debugger.statementExt( 89,
			  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",
			  80)) {
		}

		Debugger.exitPar();
		return 0;
	}
	/**
	 * Has no statements. The return of 0 continues with ASCI-CSVSAO-000.
	 */
	private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK()
			throws GotoException {
		Debugger.enterParExt(
			91,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",
			80,
			"ASCI-CSV-IN-SATZ-OHNE-SCHREIBEN-MIT-HK",
			888,
			P001VMI.class,
			this,
			null,
			null,
			false);

		Debugger.exitPar();
		return 0;
	}
	/**
	 * Start state for the field loop: a blank record, writing at position 1, and a field index of
	 * zero. The loop raises the index to 1 before the first field.
	 */
	private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK49()
			throws GotoException {
		Debugger.enterParExt(
			92,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",
			80,
			"ASCI-CSVSAO-000",
			889,
			P001VMI.class,
			this,
			null,
			null,
			false);

		if (Debugger.statementExt( 93,
			  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",
			  80)) {
			ASCI_SATZ.setSpace();
		}
		if (Debugger.statementExt( 94,
			  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",
			  80)) {
			ASCI_IX.set (1L);
		}
		if (Debugger.statementExt( 95,
			  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",
			  80)) {
			ASCI_IX_CSV.setAllZero();
		}

		Debugger.exitPar();
		return 0;
	}
	/**
	 * Same loop as ASCI-CSVSAO-LOOP above, except that each field is preceded by a double-quote
	 * byte (34). There is no ';' to ',' replacement here. It returns 891 when done and 890 to
	 * repeat.
	 */
	private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK50()
			throws GotoException {
		Debugger.enterParExt(
			96,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",
			80,
			"ASCI-CSVSAO-LOOP",
			890,
			P001VMI.class,
			this,
			null,
			null,
			false);

		if (Debugger.statementExt( 97,
			  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",
			  80)) {
			ASCI_IX_CSV.addToMe (1L);
		}
		if (Debugger.statementExt( 98,
			  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",
			  80)) {
			if ( ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue ) {
				if (Debugger.statementExt( 99,
					  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",
					  80)) {
					Debugger.exitPar();
					return 891;
				}
			}
		}
		if (Debugger.statementExt( 100,
			  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",
			  80)) {
			// The quote takes one byte at ASCI_IX, and ASCI_IX then moves past it so the field
			// does not overwrite it.
			Factory.subMv (Factory.getStrLiteral(new byte[]{(byte)34}),
				  1,
				  0,
				  true,
				  ASCI_SATZ,
				  (int)ASCI_IX.theValue.lnUnscValue,
				  1,
				  false);
		}
		if (Debugger.statementExt( 101,
			  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",
			  80)) {
			ASCI_IX.addToMe (1L);
		}

		if (Debugger.statementExt( 102,
			  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",
			  80)) {
			// replace LOW-VALUE by SPACE
			ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(
				  1, Factory.getStrLiteral(new byte[]{0}), Factory.getStrLiteral(new byte[]{32}));
		}

		if (Debugger.statementExt( 104,
			  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",
			  80)) {
			Factory.subMv (ASCI_CSV_FELD.atNC((int)ASCI_IX_CSV.theValue.lnUnscValue),
				  1,
				  0,
				  true,
				  ASCI_SATZ,
				  (int)ASCI_IX.theValue.lnUnscValue,
				  200,
				  false);
		}

		// Both ranges run in this order after each field, before the loop repeats.
		if (Debugger.outlinePerformExt( 105,
			  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",
			  80,
			  829)) {
			perform( 827, 829);
		}

		if (Debugger.outlinePerformExt( 106,
			  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",
			  80,
			  826)) {
			perform( 824, 826);
		}

		if (Debugger.statementExt( 107,
			  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",
			  80)) {
			Debugger.exitPar();
			return 890;
		} else {
			Debugger.exitPar();
			return 0;
		}
	}
	private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK51()
			throws GotoException {
		Debugger.enterParExt(
			108,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",
			80,
			"ASCI-CSVSAO-SCHREIBEN",
			891,
			P001VMI.class,
			this,
			null,
			null,
			false);

		// Same finishing steps as the other ASCI-CSVSAO-SCHREIBEN.
		if (Debugger.statementExt( 109,
			  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",
			  80)) {
			if ( Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 846757, 1, Factory.getStrLiteral("J").getMemory(), 0,
				  Factory.getStrLiteral("J").length()) == 0 ) {
				if (Debugger.statementExt( 110,
					  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",
					  80)) {
					ASCI_IX.addToMe (-1L);
				}
				if (Debugger.statementExt( 111,
					  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",
					  80)) {
					Factory.subMv (Factory.SPACE,
						  ASCI_SATZ,
						  (int)ASCI_IX.theValue.lnUnscValue,
						  1,
						  false);
				}
			}
		}

		if (Debugger.statementExt( 113,
			  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",
			  80)) {
			ASCI_SATZ.sub (1, (int)ASCI_IX.theValue.lnUnscValue).inspectByteOpt(
				  1, Factory.getStrLiteral(new byte[]{10}), Factory.getStrLiteral(new byte[]{32}));
		}

		Debugger.exitPar();
		return 0;
	}
	private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK52()
			throws GotoException {
		Debugger.enterParExt(
			114,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",
			80,
			"ASCI-CSVSAO-END",
			892,
			P001VMI.class,
			this,
			null,
			null,
			false);

		if (Debugger.statementExt( 115,
			  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",
			  80)) {
		}

		Debugger.exitPar();
		return 0;
	}
	private final int ASCI_SCHREIBEN$$ASCI_SCHREIBEN() throws GotoException {
		Debugger.enterParExt(
			117,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",
			80,
			"ASCI-SCHREIBEN",
			893,
			P001VMI.class,
			this,
			null,
			null,
			false);

		Debugger.exitPar();
		return 0;
	}
	/**
	 * Adjusts ASCI_SATZ according to ASCI_ANSI and hands it on through the ranges 819-823 and
	 * 30-32. It then clears the record for the next one, unless ASCI_MERK is set.
	 */
	private final int ASCWR_000$$ASCI_SCHREIBEN() throws GotoException {
		Debugger.enterParExt(
			118,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",
			80,
			"ASCWR-000",
			894,
			P001VMI.class,
			this,
			null,
			null,
			false);

		if (Debugger.statementExt( 119,
			  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",
			  80)) {
			if ( Factory.cmp(ASCI_ANSI.getMemory(), 711965, 1, Factory.getStrLiteral("J").getMemory(), 0,
				  Factory.getStrLiteral("J").length()) == 0 ) {
				if (Debugger.outlinePerformExt( 120,
					  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",
					  80,
					  856)) {
					perform( 854, 856);
				}
			}
		}

		if (Debugger.statementExt( 122,
			  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",
			  80)) {
			if ( Factory.cmp(ASCI_ANSI.getMemory(), 711965, 1, Factory.getStrLiteral("U").getMemory(), 0,
				  Factory.getStrLiteral("U").length()) == 0 ) {
				if (Debugger.statementExt( 123,
					  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",
					  80)) {
					// For "U", the first 3010 bytes of the record go into CSV field 1. Range
					// 860-863 runs on them, and CSV field 2 is copied back over the record. The
					// copy-in must come before the perform and the copy-out after it.
					ASCI_SATZ.getMemory().copy(0,ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset(1),3010);
				}
				if (Debugger.outlinePerformExt( 124,
					  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",
					  80,
					  863)) {
					perform( 860, 863);
				}

				if (Debugger.statementExt( 125,
					  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",
					  80)) {
					ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(2),ASCI_SATZ.getMemory(),0,3010);
					// Blank the record from offset 3010 onward, so only the 3010 bytes copied back
					// remain.
					ASCI_SATZ.getMemory().fill(3010,32000,Factory.SPACE);
				}
			}
		}

		if (Debugger.outlinePerformExt( 127,
			  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",
			  80,
			  823)) {
			perform( 819, 823);
		}

		if (Debugger.statementExt( 128,
			  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",
			  80)) {
			// ASCI_IX is lowered by one before range 30-32 runs.
			ASCI_IX.addToMe (-1L);
		}

		if (Debugger.outlinePerformExt( 129,
			  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",
			  80,
			  32)) {
			perform( 30, 32);
		}

		if (Debugger.statementExt( 131,
			  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",
			  80)) {
			// When ASCI_MERK is non-zero, jump to ASCWR-END (895). This skips the reset, so
			// ASCI_SATZ and ASCI_IX keep their values.
			if ( ASCI_MERK.theValue.lnUnscValue != Factory.getFigurativeZero(true).theValue.lnUnscValue ) {
				if (Debugger.statementExt( 132,
					  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",
					  80)) {
					Debugger.exitPar();
					return 895;
				}
			}
		}

		if (Debugger.statementExt( 134,
			  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",
			  80)) {
			// Reset for the next record: all spaces, with writing starting again at position 1.
			ASCI_SATZ.setSpace();
		}
		if (Debugger.statementExt( 135,
			  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",
			  80)) {
			ASCI_IX.set (1L);
		}

		Debugger.exitPar();
		return 0;
	}
	private final int ASCWR_END$$ASCI_SCHREIBEN53() throws GotoException {
		Debugger.enterParExt(
			136,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",
			80,
			"ASCWR-END",
			895,
			P001VMI.class,
			this,
			null,
			null,
			false);

		if (Debugger.statementExt( 137,
			  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",
			  80)) {
		}

		Debugger.exitPar();
		return 0;
	}
	private final int INIT_PP_USING$$INIT_PP_USING() throws GotoException {
		Debugger.enterParExt(
			1,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",
			83,
			"INIT-PP-USING",
			896,
			P001VMI.class,
			this,
			null,
			null,
			false);

		Debugger.exitPar();
		return 0;
	}
}
