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
 * Converts record text between byte encodings. Each paragraph method returns 0 or the number
 * another paragraph passes to enterParExt (825 for ASCUTF8-LOOP, 826 for ASCUTF8-END), which names
 * where control goes next. Every statement runs only when Debugger.statementExt returns true.
 */
public class P001LDS implements IscobolClass, IscobolCall,
		IscobolDebugger, IscobolDebuggerExtension {
	private PicX ASCI_SATZ;
	private PicX CONV_SOURCE;
	private PicX CONV_WIN_TO_DOS;

	private NumericVar ASCI_LENIN;
	private PicX ASCI_H_FELD1;
	private NumericVar ASCI_CSV_IX0;
	private NumericVar ASCI_CSV_IX1;
	private PicX ASCI_CSV_FELD;

	/**
	 * Finds the shortest prefix of the 32000-byte ASCI_SATZ whose remainder is all spaces. It then
	 * translates only that prefix, so long blank tails are not scanned.
	 */
	private final int ASCASC_000$$ASCI_IN_ASCI() throws GotoException {
		Debugger.enterParExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79, "ASCASC-000", 821, P001LDS.class, this, null, null, false);

		// The default covers the whole record when no tail below is blank.
		if (Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
			ASCI_LENIN.set(32000L);
		}
		// Each check tests a smaller tail window (offset plus length always equals 32000), so the
		// last one that matches wins. For example, if text ends at byte 40, the window from offset
		// 50 is blank and sets 50. The window from offset 30 still holds text, so 50 stays.
		if (Debugger.statementExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
			if (Factory.cmp(ASCI_SATZ.getMemory(), 10000, 22000, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
				if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
					ASCI_LENIN.set(10000L);
				}
			}
		}
		if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
			if (Factory.cmp(ASCI_SATZ.getMemory(), 1000, 31000, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
				if (Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
					ASCI_LENIN.set(1000L);
				}
			}
		}
		if (Debugger.statementExt(167, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
			if (Factory.cmp(ASCI_SATZ.getMemory(), 500, 31500, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
				if (Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
					ASCI_LENIN.set(500L);
				}
			}
		}
		if (Debugger.statementExt(170, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
			if (Factory.cmp(ASCI_SATZ.getMemory(), 100, 31900, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
				if (Debugger.statementExt(171, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
					ASCI_LENIN.set(100L);
				}
			}
		}
		if (Debugger.statementExt(173, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
			if (Factory.cmp(ASCI_SATZ.getMemory(), 50, 31950, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
				if (Debugger.statementExt(174, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
					ASCI_LENIN.set(50L);
				}
			}
		}
		if (Debugger.statementExt(176, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
			if (Factory.cmp(ASCI_SATZ.getMemory(), 30, 31970, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
				if (Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
					ASCI_LENIN.set(30L);
				}
			}
		}
		if (Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
			if (Factory.cmp(ASCI_SATZ.getMemory(), 10, 31990, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
				if (Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
					ASCI_LENIN.set(10L);
				}
			}
		}
		// The memory offsets are zero-based and sub is one-based, so sub(1, LENIN) ends right
		// before the first byte of the blank window. Bytes past LENIN are left untranslated.
		if (Debugger.statementExt(182, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
			ASCI_SATZ.sub(1, (int) ASCI_LENIN.theValue.lnUnscValue).inspectByteOpt(CONV_SOURCE, CONV_WIN_TO_DOS);
		}

		Debugger.exitPar();
		return 0;
	}

	private final int ASCASC_END$$ASCI_IN_ASCI() throws GotoException {
		Debugger.enterParExt(184, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79, "ASCASC-END", 822, P001LDS.class, this, null, null, false);

		Debugger.statementExt(185, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79);

		Debugger.exitPar();
		return 0;
	}

	private final int ASCI_NACH_UTF8$$ASCI_NACH_UTF8() throws GotoException {
		Debugger.enterParExt(187, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79, "ASCI-NACH-UTF8", 823, P001LDS.class, this, null, null, false);


		Debugger.exitPar();
		return 0;
	}

	/**
	 * Sets up the scan. ASCI_CSV_FELD(1) becomes the input and ASCI_CSV_FELD(2) receives the
	 * output.
	 */
	private final int ASCUTF8_000$$ASCI_NACH_UTF8() throws GotoException {
		Debugger.enterParExt(188, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79, "ASCUTF8-000", 824, P001LDS.class, this, null, null, false);

		// Blanked first so output positions the loop never writes stay spaces.
		if (Debugger.statementExt(189, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
			ASCI_CSV_FELD.atNC(2).setSpace();
		}
		if (Debugger.statementExt(190, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
			// Copies 3010 bytes into a 3100-byte window starting at offset 29760. The fill then
			// pads the 90 bytes from offset 32770 to 32860 with spaces, so stale data cannot
			// follow the input.
			ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(1), ASCI_H_FELD1.getMemory(), 29760, 3010);
			ASCI_H_FELD1.getMemory().fill(32770, 32860, Factory.SPACE);
		}
		// IX0 is the input position and IX1 the output position. Both are one-based, and each loop
		// pass increments them before use.
		if (Debugger.statementExt(191, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
			ASCI_CSV_IX0.setAllZero();
		}
		if (Debugger.statementExt(192, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
			ASCI_CSV_IX1.setAllZero();
		}

		Debugger.exitPar();
		return 0;
	}

	/**
	 * Handles one input byte per call. It returns 825 to run again or 826 to finish.
	 */
	private final int ASCUTF8_LOOP$$ASCI_NACH_UTF8() throws GotoException {
		Debugger.enterParExt(193, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79, "ASCUTF8-LOOP", 825, P001LDS.class, this, null, null, false);

		if (Debugger.statementExt(194, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
			ASCI_CSV_IX0.addToMe(1L);
		}
		if (Debugger.statementExt(195, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
			// Stops once the next 100 input bytes from IX0 on are all spaces. Shorter blank runs
			// inside the text are still copied.
			if (Factory.cmp(ASCI_H_FELD1.getMemory(), 29760 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 100, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
				if (Debugger.statementExt(196, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
					Debugger.exitPar();
					return 826;
				}
			}
		}
		// IX1 points at the first output byte for this input byte.
		if (Debugger.statementExt(198, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
			ASCI_CSV_IX1.addToMe(1L);
		}
		if (Debugger.statementExt(199, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
			// Bytes in this chain are replaced by two-byte sequences. Each such branch writes at
			// IX1 and IX1 + 1, then advances IX1 once more so the next write follows both bytes.
			// The output can therefore grow to twice the input length.
			if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(Factory.getStrLiteral(new byte[] {
				-114
			})) == 0) {
				if (Debugger.statementExt(201, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
					Factory.subMv(Factory.getStrLiteral(new byte[] {
						-61, -124
					}), 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
				}
				if (Debugger.statementExt(203, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
					ASCI_CSV_IX1.addToMe(1L);
				}
			} else {
				if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(Factory.getStrLiteral(new byte[] {
					-103
				})) == 0) {
					if (Debugger.statementExt(205, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
						Factory.subMv(Factory.getStrLiteral(new byte[] {
							-61, -106
						}), 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
					}
					if (Debugger.statementExt(207, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
						ASCI_CSV_IX1.addToMe(1L);
					}
				} else {
					if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(Factory.getStrLiteral(new byte[] {
						-102
					})) == 0) {
						if (Debugger.statementExt(209, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
							Factory.subMv(Factory.getStrLiteral(new byte[] {
								-61, -100
							}), 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
						}
						if (Debugger.statementExt(211, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
							ASCI_CSV_IX1.addToMe(1L);
						}
					} else {
						if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(Factory.getStrLiteral(new byte[] {
							-124
						})) == 0) {
							if (Debugger.statementExt(213, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
								Factory.subMv(Factory.getStrLiteral(new byte[] {
									-61, -92
								}), 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
							}
							if (Debugger.statementExt(215, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
								ASCI_CSV_IX1.addToMe(1L);
							}
						} else {
							if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(Factory.getStrLiteral(new byte[] {
								-108
							})) == 0) {
								if (Debugger.statementExt(217, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
									Factory.subMv(Factory.getStrLiteral(new byte[] {
										-61, -74
									}), 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
								}
								if (Debugger.statementExt(219, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
									ASCI_CSV_IX1.addToMe(1L);
								}
							} else {
								if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(Factory.getStrLiteral(new byte[] {
									-127
								})) == 0) {
									if (Debugger.statementExt(221, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
										Factory.subMv(Factory.getStrLiteral(new byte[] {
											-61, -68
										}), 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
									}
									if (Debugger.statementExt(223, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
										ASCI_CSV_IX1.addToMe(1L);
									}
								} else {
									if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(Factory.getStrLiteral(new byte[] {
										-31
									})) == 0) {
										if (Debugger.statementExt(225, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
											Factory.subMv(Factory.getStrLiteral(new byte[] {
												-61, -97
											}), 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
										}
										if (Debugger.statementExt(227, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
											ASCI_CSV_IX1.addToMe(1L);
										}
									} else {
										if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(Factory.getStrLiteral(new byte[] {
											-11
										})) == 0) {
											if (Debugger.statementExt(229, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
												Factory.subMv(Factory.getStrLiteral(new byte[] {
													-62, -94
												}), 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
											}
											if (Debugger.statementExt(231, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
												ASCI_CSV_IX1.addToMe(1L);
											}
										} else {
											if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(Factory.getStrLiteral(new byte[] {
												21
											})) == 0) {
												if (Debugger.statementExt(233, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
													Factory.subMv(Factory.getStrLiteral(new byte[] {
														-62, -94
													}), 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
												}
												if (Debugger.statementExt(234, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
													ASCI_CSV_IX1.addToMe(1L);
												}
											} else {
												// This byte becomes a single space and takes no
												// extra output position.
												if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(Factory.getStrLiteral(new byte[] {
													2
												})) == 0) {
													if (Debugger.statementExt(236, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
														Factory.subMv(Factory.SPACE, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
													}
												} else {
													// Any byte not listed above is copied unchanged, one
													// byte for one.
													if (Debugger.statementExt(239, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
														Factory.subMv(ASCI_H_FELD1, (int) ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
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
		// Caps the scan at 2000 input bytes. After byte 2000 is handled, control falls through
		// without reaching the blank-window exit. IX1 can reach 4000 if every byte expands.
		if (Debugger.statementExt(243, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
			if (ASCI_CSV_IX0.theValue.lnUnscValue < Factory.getNumLiteral(2000L, 4, 0, true).theValue.lnUnscValue) {
				if (Debugger.statementExt(243, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
					Debugger.exitPar();
					return 825;
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int ASCUTF8_END$$ASCI_NACH_UTF8() throws GotoException {
		Debugger.enterParExt(245, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79, "ASCUTF8-END", 826, P001LDS.class, this, null, null, false);

		Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79);

		Debugger.exitPar();
		return 0;
	}

	private final int ASCI_AUS_UTF8$$ASCI_AUS_UTF8() throws GotoException {
		Debugger.enterParExt(248, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79, "ASCI-AUS-UTF8", 827, P001LDS.class, this, null, null, false);


		Debugger.exitPar();
		return 0;
	}

	/**
	 * Loads ASCI_SATZ into the same 3100-byte window at offset 29760 that ASCUTF8-000 fills. The
	 * record is then cleared so it can receive output.
	 */
	private final int ASCAUTF8_000$$ASCI_AUS_UTF8() throws GotoException {
		Debugger.enterParExt(249, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79, "ASCAUTF8-000", 828, P001LDS.class, this, null, null, false);

		if (Debugger.statementExt(250, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
			// The copy must run before setSpace. Otherwise the input would already be blank.
			ASCI_SATZ.getMemory().copy(0, ASCI_H_FELD1.getMemory(), 29760, 3100);
		}
		if (Debugger.statementExt(251, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
			ASCI_SATZ.setSpace();
		}
		// Resets both positions so a later scan starts at byte 1.
		if (Debugger.statementExt(252, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
			ASCI_CSV_IX0.setAllZero();
		}
		if (Debugger.statementExt(253, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79)) {
			ASCI_CSV_IX1.setAllZero();
		}

		Debugger.exitPar();
		return 0;
	}


}
