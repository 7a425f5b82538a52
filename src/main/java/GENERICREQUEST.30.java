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
 * Gives out the next number from the number circle named in VERW-KREIS. The chosen counter is
 * advanced in place, held to its minimum and copied into VERW-NR-AUS-KREIS, and KREIS-BUCHEN is
 * left at "J" or "N".
 */
public class GENERICREQUEST implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private NumericVar VERW_NR;
	private NumericVar VERW_RECHNR;
	private NumericVar VERW_AUFNR;
	private NumericVar VERW_KOVNR;
	private NumericVar VERW_QUITTUNGSNR;
	private NumericVar VERW_QUIRENR;
	private NumericVar VERW_T_BESTNR;
	private NumericVar VERW_INTRNR;
	private NumericVar VERW_ANGNR;
	private NumericVar VERW_FANKNR;
	private PicX VERW_UMBUCHA;
	private NumericVar VERW_UMBUCH_JAHR;
	private NumericVar VERW_UMBUCH_BELN;
	private NumericVar VERW_REIFEN_NR;
	private NumericVar VERW_FANK_RENR;
	private NumericVar VERW_BOXRENR;
	private PicX VERW_WBUCHEN;
	private NumericVar VERW_WRECHNR;
	private NumericVar PP_BJD_JJJJ;
	private PicX FILE_STATUS;
	private NumericVar VERW_NR_AUS_KREIS;
	private NumericVar VERW_KREIS;
	private NumericVar KREIS_AUFNR1;
	private NumericVar KREIS_AUFNR2;
	private NumericVar KREIS_AUFNR3;
	private NumericVar KREIS_AUFNR4;
	private NumericVar KREIS_AUFNR5;
	private NumericVar KREIS_RECHNR;
	private NumericVar KREIS_KOVNR;
	private NumericVar KREIS_QUITTUNG;
	private NumericVar KREIS_QUIRENR;
	private NumericVar KREIS_T_BESTNR;
	private NumericVar KREIS_INTRNR;
	private NumericVar KREIS_ANGNR;
	private NumericVar KREIS_FANKNR;
	private NumericVar KREIS_REIFEN;
	private NumericVar KREIS_UMBUCH;
	private NumericVar KREIS_FANK_RENR;
	private NumericVar KREIS_BOXRENR;
	private NumericVar KREIS_RECHNR_KR;
	private PicX KREIS_BUCHEN;
	
	
	/**
	 * Returns 0 when the paragraph runs to its end, whether or not a circle matched. It returns a
	 * non-zero value only when FILE-STATUS is "IN" or "99" after the first perform.
	 */
	private final int VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS() throws GotoException {
		String paragraphName = "VERW-KREIS-READ";
		Debugger.enterParExt(0x000000dd, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34, paragraphName, 0x00000111, GENERICREQUEST.class, this, null, null, false);
		// Each statement runs only when Debugger.statementExt returns true. Guarded conditions
		// call it twice, and both calls must be true before the body runs.
		if (Debugger.statementExt(0x000000de, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
			// VERW-NR already holds 1 when the perform below runs.
			VERW_NR.set(1L);
		}

		if (Debugger.outlinePerformExt(0x000000df, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34, 89)) {
			perform(0x00000055, 0x00000059);
		}
		// A FILE-STATUS of "IN" or "99" after the perform leaves at once. No counter is advanced,
		// KREIS-BUCHEN is not set and the closing perform does not run. "IN" returns 0x112, and
		// "99" returns 0x111, the same value passed to enterParExt above.
		if (Debugger.statementExt(0x000000e1, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34) && FILE_STATUS.compareTo( Factory.getStrLiteral("IN")) == 0
			&& Debugger.statementExt(0x000000e1, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
			// exitPar comes before every return so that each enterParExt is matched by one exit.
			Debugger.exitPar(); return 0x00000112;
		}
		if (Debugger.statementExt(0x000000e2, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34) && FILE_STATUS.compareTo( Factory.getStrLiteral("99")) == 0
			&& Debugger.statementExt(0x000000e2, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
			Debugger.exitPar(); return 0x00000111;
		}
		if (Debugger.statementExt(0x000000e3, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
			// KREIS-BUCHEN starts as "J" on every call that gets this far. Only the KREIS-RECHNR
			// branches for KREIS-RECHNR-KR 2 to 5 can turn it to "N". Every other circle, and the
			// default KREIS-RECHNR branch, leave it at "J".
			Factory.cp( Factory.getStrLiteral("J").getMemory(),  KREIS_BUCHEN.getMemory(),  54251);
		}
		if (Debugger.statementExt(0x000000e4, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
			/* pick the next number of the number circle given in VERW-KREIS */
			if (VERW_KREIS.num().compareTo( KREIS_AUFNR1.num()) == 0) {
				if (Debugger.statementExt(0x000000e6, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
					VERW_AUFNR.atNC(1).addToMe(1L);
				}
				// Any value below 6 after the increment is raised to 6, so this circle never gives
				// out 1 to 5. A counter at 0 becomes 1 and then 6, one at 5 becomes 6, and one at
				// 6 becomes 7.
				if (Debugger.statementExt(0x000000e7, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34) && VERW_AUFNR.atNC(1).tolong()  < Factory.getNumLiteral( 6L, 1, 0, true).theValue.lnUnscValue
					&& Debugger.statementExt(0x000000e8, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
					VERW_AUFNR.atNC(1).set(6L);
				}
				if (Debugger.statementExt(0x000000ea, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
					// The five counter bytes go into the last five positions of VERW-NR-AUS-KREIS,
					// and the next line writes a zero into its first position. A five-digit
					// counter of 12345 therefore comes out as 012345. The bytes are moved without
					// numeric conversion, so the counter and the target must share the same digit
					// layout.
					VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(1), VERW_NR_AUS_KREIS.getMemory(),  54205, 5);
					VERW_NR_AUS_KREIS.getMemory().put(54204, Factory.ZERO);
				}
			} else {
				if (VERW_KREIS.num().compareTo( KREIS_AUFNR2.num()) == 0) {
					if (Debugger.statementExt(0x000000ec, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
						VERW_AUFNR.atNC(2).addToMe(1L);
					}
					if (Debugger.statementExt(0x000000ed, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34) && VERW_AUFNR.atNC(2).tolong()  < Factory.getNumLiteral( 6L, 1, 0, true).theValue.lnUnscValue
						&& Debugger.statementExt(0x000000ee, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
						VERW_AUFNR.atNC(2).set(6L);
					}
					if (Debugger.statementExt(0x000000f0, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
						VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(2), VERW_NR_AUS_KREIS.getMemory(),  54205, 5);
						VERW_NR_AUS_KREIS.getMemory().put(54204, Factory.ZERO);
					}
				} else {
					if (VERW_KREIS.num().compareTo( KREIS_AUFNR3.num()) == 0) {
						if (Debugger.statementExt(0x000000f2, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
							VERW_AUFNR.atNC(3).addToMe(1L);
						}
						if (Debugger.statementExt(0x000000f3, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34) && VERW_AUFNR.atNC(3).tolong()  < Factory.getNumLiteral( 6L, 1, 0, true).theValue.lnUnscValue
							&& Debugger.statementExt(0x000000f4, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
							VERW_AUFNR.atNC(3).set(6L);
						}
						if (Debugger.statementExt(0x000000f6, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
							VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(3), VERW_NR_AUS_KREIS.getMemory(),  54205, 5);
							VERW_NR_AUS_KREIS.getMemory().put(54204, Factory.ZERO);
						}
					} else {
						if (VERW_KREIS.num().compareTo( KREIS_AUFNR4.num()) == 0) {
							if (Debugger.statementExt(0x000000f8, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
								VERW_AUFNR.atNC(4).addToMe(1L);
							}
							if (Debugger.statementExt(0x000000f9, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34) && VERW_AUFNR.atNC(4).tolong()  < Factory.getNumLiteral( 6L, 1, 0, true).theValue.lnUnscValue
								&& Debugger.statementExt(0x000000fa, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
								VERW_AUFNR.atNC(4).set(6L);
							}
							if (Debugger.statementExt(0x000000fc, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
								VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(4), VERW_NR_AUS_KREIS.getMemory(),  54205, 5);
								VERW_NR_AUS_KREIS.getMemory().put(54204, Factory.ZERO);
							}
						} else {
							if (VERW_KREIS.num().compareTo( KREIS_AUFNR5.num()) == 0) {
								if (Debugger.statementExt(0x000000fe, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
									VERW_AUFNR.atNC(5).addToMe(1L);
								}
								if (Debugger.statementExt(0x000000ff, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34) && VERW_AUFNR.atNC(5).tolong()  < Factory.getNumLiteral( 6L, 1, 0, true).theValue.lnUnscValue
									&& Debugger.statementExt(0x00000100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
									VERW_AUFNR.atNC(5).set(6L);
								}
								if (Debugger.statementExt(0x00000102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
									VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(5), VERW_NR_AUS_KREIS.getMemory(),  54205, 5);
									VERW_NR_AUS_KREIS.getMemory().put(54204, Factory.ZERO);
								}
							} else {
								if (VERW_KREIS.num().compareTo( KREIS_RECHNR.num()) == 0) {
									/* EVALUATE KREIS-RECHNR-KR START */
									if (Debugger.statementExt(0x00000104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
										// KREIS-RECHNR-KR chooses the counter for the KREIS-RECHNR
										// circle. The values 2 to 5 pick occurrences 1 to 4 of
										// VERW-WRECHNR, and any other value uses VERW-RECHNR.
										int rechnrKreis = KREIS_RECHNR_KR.toint();
										if (rechnrKreis == 2) {
											if (Debugger.statementExt(0x00000105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
												VERW_WRECHNR.atNC(1).addToMe(1L);
											}
											// A counter that reads zero after the increment is set
											// to 1, so this circle never gives out 0.
											if (Debugger.statementExt(0x00000106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34) && VERW_WRECHNR.atNC(1).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue
												&& Debugger.statementExt(0x00000107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
												VERW_WRECHNR.atNC(1).set(1L);
											}
											if (Debugger.statementExt(0x00000109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
												// Six-byte circles fill all of VERW-NR-AUS-KREIS
												// from its first position, with no leading zero
												// added, unlike the five-byte circles.
												VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(1), VERW_NR_AUS_KREIS.getMemory(),  54204, 6);
											}
											// When the VERW-WBUCHEN occurrence paired with the
											// chosen VERW-WRECHNR occurrence holds "N",
											// KREIS-BUCHEN becomes "N". Any other content leaves
											// it at "J".
											if (Debugger.statementExt(0x0000010a, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34) &&  Factory.cmp( VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(1), 1,  Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) == 0
												&& Debugger.statementExt(0x0000010b, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
												Factory.cp( Factory.getStrLiteral("N").getMemory(),  KREIS_BUCHEN.getMemory(),  54251);
											}
										} else if (rechnrKreis == 3) {
											if (Debugger.statementExt(0x0000010d, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
												VERW_WRECHNR.atNC(2).addToMe(1L);
											}
											if (Debugger.statementExt(0x0000010e, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34) && VERW_WRECHNR.atNC(2).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue
												&& Debugger.statementExt(0x0000010f, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
												VERW_WRECHNR.atNC(2).set(1L);
											}
											if (Debugger.statementExt(0x00000111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
												VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(2), VERW_NR_AUS_KREIS.getMemory(),  54204, 6);
											}
											if (Debugger.statementExt(0x00000112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34) &&  Factory.cmp( VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(2), 1,  Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) == 0
												&& Debugger.statementExt(0x00000113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
												Factory.cp( Factory.getStrLiteral("N").getMemory(),  KREIS_BUCHEN.getMemory(),  54251);
											}
										} else if (rechnrKreis == 4) {
											if (Debugger.statementExt(0x00000115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
												VERW_WRECHNR.atNC(3).addToMe(1L);
											}
											if (Debugger.statementExt(0x00000116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34) && VERW_WRECHNR.atNC(3).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue
												&& Debugger.statementExt(0x00000117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
												VERW_WRECHNR.atNC(3).set(1L);
											}
											if (Debugger.statementExt(0x00000119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
												VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(3), VERW_NR_AUS_KREIS.getMemory(),  54204, 6);
											}
											if (Debugger.statementExt(0x0000011a, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34) &&  Factory.cmp( VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(3), 1,  Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) == 0
												&& Debugger.statementExt(0x0000011b, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
												Factory.cp( Factory.getStrLiteral("N").getMemory(),  KREIS_BUCHEN.getMemory(),  54251);
											}
										} else if (rechnrKreis == 5) {
											if (Debugger.statementExt(0x0000011d, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
												VERW_WRECHNR.atNC(4).addToMe(1L);
											}
											if (Debugger.statementExt(0x0000011e, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34) && VERW_WRECHNR.atNC(4).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue
												&& Debugger.statementExt(0x0000011f, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
												VERW_WRECHNR.atNC(4).set(1L);
											}
											if (Debugger.statementExt(0x00000121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
												VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(4), VERW_NR_AUS_KREIS.getMemory(),  54204, 6);
											}
											if (Debugger.statementExt(0x00000122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34) &&  Factory.cmp( VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(4), 1,  Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) == 0
												&& Debugger.statementExt(0x00000123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
												Factory.cp( Factory.getStrLiteral("N").getMemory(),  KREIS_BUCHEN.getMemory(),  54251);
											}
										} else {
											if (Debugger.statementExt(0x00000126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
												VERW_RECHNR.addToMe(1L);
											}
											if (Debugger.statementExt(0x00000127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34) && VERW_RECHNR.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue
												&& Debugger.statementExt(0x00000128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
												VERW_RECHNR.set(1L);
											}
											if (Debugger.statementExt(0x0000012a, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
												// The single counters from here on are copied from
												// fixed offsets in shared storage, not through an
												// occurrence offset. These numbers must move with
												// any change to that storage layout.
												VERW_RECHNR.getMemory().copy(1, VERW_NR_AUS_KREIS.getMemory(),  54204, 6);
											}
										}
										/* EVALUATE KREIS-RECHNR-KR END */
									}
								} else {
									if (VERW_KREIS.num().compareTo( KREIS_KOVNR.num()) == 0) {
										if (Debugger.statementExt(0x0000012d, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
											VERW_KOVNR.addToMe(1L);
										}
										if (Debugger.statementExt(0x0000012e, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34) && VERW_KOVNR.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue
											&& Debugger.statementExt(0x0000012f, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
											VERW_KOVNR.set(1L);
										}
										if (Debugger.statementExt(0x00000131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
											// This copies five bytes from offset 32, and the next
											// line adds the leading zero, as in the VERW-AUFNR
											// branches.
											VERW_KOVNR.getMemory().copy(32, VERW_NR_AUS_KREIS.getMemory(),  54205, 5);
											VERW_NR_AUS_KREIS.getMemory().put(54204, Factory.ZERO);
										}
									} else {
										if (VERW_KREIS.num().compareTo( KREIS_QUITTUNG.num()) == 0) {
											if (Debugger.statementExt(0x00000133, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
												VERW_QUITTUNGSNR.addToMe(1L);
											}
											// This is the same minimum of 6 as the VERW-AUFNR
											// circles. Among the circles here, only
											// VERW-QUITTUNGSNR and VERW-AUFNR use it; all others
											// only replace zero with 1.
											if (Debugger.statementExt(0x00000134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34) && VERW_QUITTUNGSNR.tolong()  < Factory.getNumLiteral( 6L, 1, 0, true).theValue.lnUnscValue
												&& Debugger.statementExt(0x00000135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
												VERW_QUITTUNGSNR.set(6L);
											}
											if (Debugger.statementExt(0x00000137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
												VERW_QUITTUNGSNR.getMemory().copy(37, VERW_NR_AUS_KREIS.getMemory(),  54205, 5);
												VERW_NR_AUS_KREIS.getMemory().put(54204, Factory.ZERO);
											}
										} else {
											if (VERW_KREIS.num().compareTo( KREIS_QUIRENR.num()) == 0) {
												if (Debugger.statementExt(0x00000139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
													VERW_QUIRENR.addToMe(1L);
												}
												if (Debugger.statementExt(0x0000013a, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34) && VERW_QUIRENR.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue
													&& Debugger.statementExt(0x0000013b, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
													VERW_QUIRENR.set(1L);
												}
												if (Debugger.statementExt(0x0000013d, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
													VERW_QUIRENR.getMemory().copy(42, VERW_NR_AUS_KREIS.getMemory(),  54204, 6);
												}
											} else {
												if (VERW_KREIS.num().compareTo( KREIS_T_BESTNR.num()) == 0) {
													if (Debugger.statementExt(0x0000013f, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
														VERW_T_BESTNR.addToMe(1L);
													}
													if (Debugger.statementExt(0x00000140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34) && VERW_T_BESTNR.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue
														&& Debugger.statementExt(0x00000141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
														VERW_T_BESTNR.set(1L);
													}
													if (Debugger.statementExt(0x00000143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
														VERW_T_BESTNR.getMemory().copy(48, VERW_NR_AUS_KREIS.getMemory(),  54204, 6);
													}
												} else {
													if (VERW_KREIS.num().compareTo( KREIS_ANGNR.num()) == 0) {
														if (Debugger.statementExt(0x00000145, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
															VERW_ANGNR.addToMe(1L);
														}
														if (Debugger.statementExt(0x00000146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34) && VERW_ANGNR.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue
															&& Debugger.statementExt(0x00000147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
															VERW_ANGNR.set(1L);
														}
														if (Debugger.statementExt(0x00000149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
															VERW_ANGNR.getMemory().copy(64, VERW_NR_AUS_KREIS.getMemory(),  54205, 5);
															VERW_NR_AUS_KREIS.getMemory().put(54204, Factory.ZERO);
														}
													} else {
														if (VERW_KREIS.num().compareTo( KREIS_FANKNR.num()) == 0) {
															if (Debugger.statementExt(0x0000014b, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
																VERW_FANKNR.addToMe(1L);
															}
															if (Debugger.statementExt(0x0000014c, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34) && VERW_FANKNR.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue
																&& Debugger.statementExt(0x0000014d, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
																VERW_FANKNR.set(1L);
															}
															if (Debugger.statementExt(0x0000014f, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
																VERW_FANKNR.getMemory().copy(74, VERW_NR_AUS_KREIS.getMemory(),  54205, 5);
																VERW_NR_AUS_KREIS.getMemory().put(54204, Factory.ZERO);
															}
														} else {
															if (VERW_KREIS.num().compareTo( KREIS_FANK_RENR.num()) == 0) {
																if (Debugger.statementExt(0x00000151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
																	VERW_FANK_RENR.addToMe(1L);
																}
																if (Debugger.statementExt(0x00000152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34) && VERW_FANK_RENR.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue
																	&& Debugger.statementExt(0x00000153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
																	VERW_FANK_RENR.set(1L);
																}
																if (Debugger.statementExt(0x00000155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
																	VERW_FANK_RENR.getMemory().copy(93, VERW_NR_AUS_KREIS.getMemory(),  54204, 6);
																}
															} else {
																if (VERW_KREIS.num().compareTo( KREIS_INTRNR.num()) == 0) {
																	if (Debugger.statementExt(0x00000157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
																		VERW_INTRNR.addToMe(1L);
																	}
																	if (Debugger.statementExt(0x00000158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34) && VERW_INTRNR.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue
																		&& Debugger.statementExt(0x00000159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
																		VERW_INTRNR.set(1L);
																	}
																	if (Debugger.statementExt(0x0000015b, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
																		VERW_INTRNR.getMemory().copy(59, VERW_NR_AUS_KREIS.getMemory(),  54205, 5);
																		VERW_NR_AUS_KREIS.getMemory().put(54204, Factory.ZERO);
																	}
																} else {
																	if (VERW_KREIS.num().compareTo( KREIS_REIFEN.num()) == 0) {
																		if (Debugger.statementExt(0x0000015d, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
																			VERW_REIFEN_NR.addToMe(1L);
																		}
																		if (Debugger.statementExt(0x0000015e, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34) && VERW_REIFEN_NR.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue
																			&& Debugger.statementExt(0x0000015f, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
																			VERW_REIFEN_NR.set(1L);
																		}
																		if (Debugger.statementExt(0x00000161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
																			VERW_REIFEN_NR.getMemory().copy(87, VERW_NR_AUS_KREIS.getMemory(),  54204, 6);
																		}
																	} else {
																		if (VERW_KREIS.num().compareTo( KREIS_BOXRENR.num()) == 0) {
																			if (Debugger.statementExt(0x00000163, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
																				VERW_BOXRENR.addToMe(1L);
																			}
																			if (Debugger.statementExt(0x00000164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34) && VERW_BOXRENR.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue
																				&& Debugger.statementExt(0x00000165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
																				VERW_BOXRENR.set(1L);
																			}
																			if (Debugger.statementExt(0x00000167, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
																				VERW_BOXRENR.getMemory().copy(219, VERW_NR_AUS_KREIS.getMemory(),  54204, 6);
																			}
																		} else {
																			if (VERW_KREIS.num().compareTo( KREIS_UMBUCH.num()) == 0) {
																				// If VERW-UMBUCHA does not hold numeric data, the
																				// year and count are treated as unset. The four-byte
																				// year is taken from PP-BJD-JJJJ and
																				// VERW-UMBUCH-BELN is cleared before the increment
																				// below.
																				if (Debugger.statementExt(0x00000169, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34) && !VERW_UMBUCHA.isNumeric()) {
																					if (Debugger.statementExt(0x0000016a, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
																						PP_BJD_JJJJ.getMemory().copy(39337, VERW_UMBUCH_JAHR.getMemory(),  79, 4);
																					}
																					if (Debugger.statementExt(0x0000016b, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
																						VERW_UMBUCH_BELN.setAllZero();
																					}
																				}
																				// When VERW-UMBUCH-JAHR differs from PP-BJD-JJJJ,
																				// the year is copied again and the count is cleared.
																				// Numbering then begins again at 1 for each new year
																				// value.
																				if (Debugger.statementExt(0x0000016d, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34) && VERW_UMBUCH_JAHR.tolong() != PP_BJD_JJJJ.tolong()) {
																					if (Debugger.statementExt(0x0000016e, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
																						PP_BJD_JJJJ.getMemory().copy(39337, VERW_UMBUCH_JAHR.getMemory(),  79, 4);
																					}
																					if (Debugger.statementExt(0x0000016f, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
																						VERW_UMBUCH_BELN.setAllZero();
																					}
																				}
																				if (Debugger.statementExt(0x00000171, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
																					// After either reset above, the count is 0 here, so
																					// the first number in a new year is 1 and the zero
																					// test below does not fire.
																					VERW_UMBUCH_BELN.addToMe(1L);
																				}
																				if (Debugger.statementExt(0x00000172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34) && VERW_UMBUCH_BELN.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue
																					&& Debugger.statementExt(0x00000173, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
																					VERW_UMBUCH_BELN.set(1L);
																				}
																				if (Debugger.statementExt(0x00000175, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34)) {
																					// Only three bytes of VERW-UMBUCH-BELN are taken,
																					// into the last three positions. The next line fills
																					// the leading positions of VERW-NR-AUS-KREIS with
																					// zero, so three bytes reading 042 come out as
																					// 000042.
																					VERW_UMBUCH_BELN.getMemory().copy(83, VERW_NR_AUS_KREIS.getMemory(),  54207, 3);
																					VERW_NR_AUS_KREIS.getMemory().fill(54204, 54207, Factory.ZERO);
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}

		// This closing perform runs on every path that reaches the end, whether or not a circle
		// matched. It is skipped only after the FILE-STATUS early returns.
		if (Debugger.outlinePerformExt(0x00000177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 34, 95)) {
			perform(0x0000005d, 0x0000005f);
		}
		Debugger.exitPar();
		return 0;
	}

}
