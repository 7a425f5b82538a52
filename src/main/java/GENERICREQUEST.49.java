import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * The paragraphs work on one shared set of fields. Each -000 paragraph sets up the work area and
 * indices, and the loop paragraph consumes them.
 */
public class GENERICREQUEST implements IscobolClass, IscobolCall,
		com.iscobol.debugger.IscobolDebugger,
		com.iscobol.debugger.IscobolDebuggerExtension {

	private PicX ASCI_SATZ;
	private PicX ASCI_H_FELD1;
	private NumericVar ASCI_CSV_IX0;
	private NumericVar ASCI_CSV_IX1;
	private PicX ASCI_CSV_FELD;
	
	
	
	
	
	/*@ ASCASC-END @*/  
	private final int ASCASC_END$$ASCI_IN_ASCI() throws GotoException {
		com.iscobol.debugger.Debugger.enterParExt(184, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40, "ASCASC-END", 436, GENERICREQUEST.class, this, null, null, false);
		if (com.iscobol.debugger.Debugger.statementExt(185, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	/*@ ASCI-NACH-UTF8 @*/  
	private final int ASCI_NACH_UTF8$$ASCI_NACH_UTF8() throws GotoException {
		com.iscobol.debugger.Debugger.enterParExt(187, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40, "ASCI-NACH-UTF8", 437, GENERICREQUEST.class, this, null, null, false);
		
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	/*@ ASCUTF8-000 @*/  
	private final int ASCUTF8_000$$ASCI_NACH_UTF8() throws GotoException {
		com.iscobol.debugger.Debugger.enterParExt(188, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40, "ASCUTF8-000", 438, GENERICREQUEST.class, this, null, null, false);
		if (com.iscobol.debugger.Debugger.statementExt(189, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
			ASCI_CSV_FELD.atNC(2).setSpace();
		}
		if (com.iscobol.debugger.Debugger.statementExt(190, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
			// 3010 bytes from ASCI-CSV-FELD are saved into ASCI-H-FELD1 at offset 297700 before
			// the loop overwrites ASCI-CSV-FELD. The loop reads only from this copy.
			ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(1), ASCI_H_FELD1.getMemory(), 297700, 3010);

			// The rest of the 3100-byte window, 300710 to 300800, is blanked. That is 90 bytes,
			// since 297700 + 3010 = 300710.
			ASCI_H_FELD1.getMemory().fill(300710, 300800, Factory.SPACE);
		}
		if (com.iscobol.debugger.Debugger.statementExt(191, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
			// Both indices must start at zero because the loop adds 1 to each before using it.
			ASCI_CSV_IX0.setAllZero();
		}
		if (com.iscobol.debugger.Debugger.statementExt(192, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
			ASCI_CSV_IX1.setAllZero();
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	/*@ ASCUTF8-LOOP @*/  
	// Copies ASCI-H-FELD1 byte by byte into ASCI-CSV-FELD, replacing some single bytes by two-byte sequences
	private final int ASCUTF8_LOOP$$ASCI_NACH_UTF8() throws GotoException {
		com.iscobol.debugger.Debugger.enterParExt(193, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40, "ASCUTF8-LOOP", 439, GENERICREQUEST.class, this, null, null, false);
		if (com.iscobol.debugger.Debugger.statementExt(194, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
			// IX0 is incremented before any test, so the first byte looked at is position 1. This
			// only holds if ASCUTF8-000 has zeroed both indices first.
			ASCI_CSV_IX0.addToMe(1L);
		}
		if (com.iscobol.debugger.Debugger.statementExt(195, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
			// The loop ends at the first position where the next 100 source bytes are all spaces,
			// so text after a run of 100 or more blanks is never copied. The offset is 297700 +
			// IX0 - 1 because IX0 counts from 1.
			if (Factory.cmp(ASCI_H_FELD1.getMemory(), 297700 + (int)ASCI_CSV_IX0.theValue.lnUnscValue - 1, 100, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
				if (com.iscobol.debugger.Debugger.statementExt(196, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
					com.iscobol.debugger.Debugger.exitPar();
					// 440 is the number ASCUTF8-END passes to enterParExt, so returning it leaves
					// the loop without copying the current byte.
					return 440;
				}
			}
		}
		if (com.iscobol.debugger.Debugger.statementExt(198, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
			// IX1 is the output position of the byte or pair written below. A pair takes IX1 and
			// IX1 + 1, and the branch then adds 1 more. Example: source "a", one replaced byte,
			// "b" gives IX1 values 1, 2-3 and 4.
			ASCI_CSV_IX1.addToMe(1L);
		}
		if (com.iscobol.debugger.Debugger.statementExt(199, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
			// The comparisons form a chain, so each source byte takes the first matching branch
			// only. Reordering them changes nothing while the tested bytes stay distinct.
			if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(Factory.getStrLiteral(new byte[]{(byte)-114})) == 0) {
				if (com.iscobol.debugger.Debugger.statementExt(201, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
					Factory.subMv(Factory.getStrLiteral(new byte[]{(byte)-61, (byte)-124}), 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
				}
				if (com.iscobol.debugger.Debugger.statementExt(203, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
					ASCI_CSV_IX1.addToMe(1L);
				}
			} else {
				if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(Factory.getStrLiteral(new byte[]{(byte)-103})) == 0) {
					if (com.iscobol.debugger.Debugger.statementExt(205, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
						Factory.subMv(Factory.getStrLiteral(new byte[]{(byte)-61, (byte)-106}), 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
					}
					if (com.iscobol.debugger.Debugger.statementExt(207, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
						ASCI_CSV_IX1.addToMe(1L);
					}
				} else {
					if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(Factory.getStrLiteral(new byte[]{(byte)-102})) == 0) {
						if (com.iscobol.debugger.Debugger.statementExt(209, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
							Factory.subMv(Factory.getStrLiteral(new byte[]{(byte)-61, (byte)-100}), 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
						}
						if (com.iscobol.debugger.Debugger.statementExt(211, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
							ASCI_CSV_IX1.addToMe(1L);
						}
					} else {
						if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(Factory.getStrLiteral(new byte[]{(byte)-124})) == 0) {
							if (com.iscobol.debugger.Debugger.statementExt(213, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
								Factory.subMv(Factory.getStrLiteral(new byte[]{(byte)-61, (byte)-92}), 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
							}
							if (com.iscobol.debugger.Debugger.statementExt(215, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
								ASCI_CSV_IX1.addToMe(1L);
							}
						} else {
							if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(Factory.getStrLiteral(new byte[]{(byte)-108})) == 0) {
								if (com.iscobol.debugger.Debugger.statementExt(217, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
									Factory.subMv(Factory.getStrLiteral(new byte[]{(byte)-61, (byte)-74}), 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
								}
								if (com.iscobol.debugger.Debugger.statementExt(219, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
									ASCI_CSV_IX1.addToMe(1L);
								}
							} else {
								if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(Factory.getStrLiteral(new byte[]{(byte)-127})) == 0) {
									if (com.iscobol.debugger.Debugger.statementExt(221, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
										Factory.subMv(Factory.getStrLiteral(new byte[]{(byte)-61, (byte)-68}), 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
									}
									if (com.iscobol.debugger.Debugger.statementExt(223, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
										ASCI_CSV_IX1.addToMe(1L);
									}
								} else {
									if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(Factory.getStrLiteral(new byte[]{(byte)-31})) == 0) {
										if (com.iscobol.debugger.Debugger.statementExt(225, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
											Factory.subMv(Factory.getStrLiteral(new byte[]{(byte)-61, (byte)-97}), 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
										}
										if (com.iscobol.debugger.Debugger.statementExt(227, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
											ASCI_CSV_IX1.addToMe(1L);
										}
									} else {
										// This branch and the next test different source bytes but
										// write the same two-byte pair. The output cannot tell
										// them apart.
										if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(Factory.getStrLiteral(new byte[]{(byte)-11})) == 0) {
											if (com.iscobol.debugger.Debugger.statementExt(229, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
												Factory.subMv(Factory.getStrLiteral(new byte[]{(byte)-62, (byte)-94}), 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
											}
											if (com.iscobol.debugger.Debugger.statementExt(231, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
												ASCI_CSV_IX1.addToMe(1L);
											}
										} else {
											if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(Factory.getStrLiteral(new byte[]{(byte)21})) == 0) {
												if (com.iscobol.debugger.Debugger.statementExt(233, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
													Factory.subMv(Factory.getStrLiteral(new byte[]{(byte)-62, (byte)-94}), 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
												}
												if (com.iscobol.debugger.Debugger.statementExt(234, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
													ASCI_CSV_IX1.addToMe(1L);
												}
											} else {
												// This byte becomes a single space. IX1 gets no
												// extra step, so the output stays aligned one to one
												// with the source here.
												if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(Factory.getStrLiteral(new byte[]{(byte)2})) == 0) {
													if (com.iscobol.debugger.Debugger.statementExt(236, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
														Factory.subMv(Factory.SPACE, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
													}
												} else {
												
													if (com.iscobol.debugger.Debugger.statementExt(239, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
														// Every other byte is copied unchanged into one
														// output position.
														Factory.subMv(ASCI_H_FELD1, (int)ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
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
		if (com.iscobol.debugger.Debugger.statementExt(243, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
			// At most 2000 source bytes are examined. IX1 gains one extra step for each two-byte
			// replacement, so 2000 source bytes can fill up to 4000 output positions.
			if (ASCI_CSV_IX0.theValue.lnUnscValue < Factory.getNumLiteral(2000L, 4, 0, true).theValue.lnUnscValue) {
				if (com.iscobol.debugger.Debugger.statementExt(243, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
					com.iscobol.debugger.Debugger.exitPar();
					// 439 is the number ASCUTF8-LOOP passes to enterParExt, so returning it runs
					// this paragraph again for the next byte.
					return 439;
				}
				
			}
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	/*@ ASCUTF8-END @*/  
	private final int ASCUTF8_END$$ASCI_NACH_UTF8() throws GotoException {
		com.iscobol.debugger.Debugger.enterParExt(245, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40, "ASCUTF8-END", 440, GENERICREQUEST.class, this, null, null, false);
		if (com.iscobol.debugger.Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	/*@ ASCI-AUS-UTF8 @*/  
	private final int ASCI_AUS_UTF8$$ASCI_AUS_UTF8() throws GotoException {
		com.iscobol.debugger.Debugger.enterParExt(248, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40, "ASCI-AUS-UTF8", 441, GENERICREQUEST.class, this, null, null, false);
		
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	/*@ ASCAUTF8-000 @*/  
	private final int ASCAUTF8_000$$ASCI_AUS_UTF8() throws GotoException {
		com.iscobol.debugger.Debugger.enterParExt(249, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40, "ASCAUTF8-000", 442, GENERICREQUEST.class, this, null, null, false);
		if (com.iscobol.debugger.Debugger.statementExt(250, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
			// The whole 3100-byte record is copied into ASCI-H-FELD1 before ASCI-SATZ is blanked.
			// Swapping these two steps would copy only spaces.
			ASCI_SATZ.getMemory().copy(0, ASCI_H_FELD1.getMemory(), 297700, 3100);
		}
		if (com.iscobol.debugger.Debugger.statementExt(251, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
			// ASCI-SATZ is emptied so it can receive the converted output.
			ASCI_SATZ.setSpace();
		}
		if (com.iscobol.debugger.Debugger.statementExt(252, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
			// The indices are reset here for the same reason as in ASCUTF8-000.
			ASCI_CSV_IX0.setAllZero();
		}
		if (com.iscobol.debugger.Debugger.statementExt(253, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
			ASCI_CSV_IX1.setAllZero();
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	
}
