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
 * The translation keeps its working storage in instance fields, so the scan position held in the
 * two indexes survives from one call of the paragraph to the next.
 */
public class P001VMI implements IscobolClass, IscobolCall, IscobolDebugger, 
	IscobolDebuggerExtension {

	/**
	 * This is the output record, which receives exactly one byte per handled input character at
	 * the position held in ASCI_CSV_IX1.
	 */
	private PicX ASCI_SATZ;
	/**
	 * This is the input field being scanned, read at the position held in ASCI_CSV_IX0.
	 */
	private PicX ASCI_H_FELD1;
	/**
	 * This is the read position in ASCI_H_FELD1. It points at the last byte consumed, so it must
	 * be advanced before each read.
	 */
	private NumericVar ASCI_CSV_IX0;
	/**
	 * This is the write position in ASCI_SATZ, pointing at the last byte written. Every handled
	 * character of one to three bytes yields exactly one output byte, so this index never moves
	 * ahead of ASCI_CSV_IX0 when both start equal.
	 */
	private NumericVar ASCI_CSV_IX1;

	/**
	 * Each call handles one input character. It returns 868 when the rest of the input is spaces,
	 * 867 after a three-byte match, and 0 after a two-byte match or a plain copy.
	 */
	private final int ASCAUTF8_LOOP$$ASCI_AUS_UTF8() throws GotoException {
		// Every return below is preceded by Debugger.exitPar to balance this entry call, and any
		// new exit path needs the same pairing.
		Debugger.enterParExt(254, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81, "ASCAUTF8-LOOP", 866, 
			P001VMI.class, this, null, null, false);
		// Contains a sequence of UTF8 chars with bytes > 127, means: character > 127
		// Scan the string, each bytes > 127 are translated to the expected char.
		if (Debugger.statementExt(255, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
			// Advancing first turns the last-consumed position into the position of the byte
			// handled now. For example, after a character ending at byte 12, this call reads byte
			// 13.
			ASCI_CSV_IX0.addToMe(
				1L);
		}
		// Rest of the input is all spaces: leave the loop
		if (Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)
				&& Factory.cmp(ASCI_H_FELD1.getMemory(), (715570 +
						(int) ASCI_CSV_IX0.theValue.lnUnscValue) - 1, (ASCI_H_FELD1.length() +
					1) - (int) ASCI_CSV_IX0.theValue.lnUnscValue, Factory.getFigurativeSpace().getMemory(), 
				0, Factory.getFigurativeSpace().length()) == 0
				&& Debugger.statementExt(257, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
			// The compared range runs from the current byte to the end of ASCI_H_FELD1, which is
			// length + 1 - IX0 bytes. For example, length 80 and IX0 78 compare bytes 78 to 80.
			// The start offset adds IX0 - 1 to the base constant, so the range begins at the
			// current byte. ASCI_CSV_IX1 has not been advanced yet, so on this exit it still
			// points at the last byte written.
			Debugger.exitPar();
			return 868;
		}
		// Scan for UTF8 characters
		if (Debugger.statementExt(259, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
			// This index is advanced once per call, after the space check, so each written
			// character gets its own output position.
			ASCI_CSV_IX1.addToMe(
				1L);
		}
		// Three-byte sequences
		if (Debugger.statementExt(261, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
			// All three-byte patterns are tried before any two-byte one, and sub takes three bytes
			// starting at the current position.
			if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo(Factory.getStrLiteral(new byte[]{
					-30,
					-128,
					-109 }
			)) == 0) {
				if (Debugger.statementExt(263, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
					// One replacement byte is written for the whole three-byte sequence.
					Factory.subMv(Factory.getStrLiteral("-"), 
						1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 
						1, false);
				}
				if (Debugger.statementExt(264, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
					// This moves IX0 to the last byte of the matched sequence, and the increment
					// at the start of the next call steps past it. For example, a match at bytes
					// 10 to 12 leaves IX0 at 12, and the next call reads byte 13.
					ASCI_CSV_IX0.addToMe(
						2L);
				}
				if (Debugger.statementExt(265, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
					// Returning here is required. Falling through would run the two-byte tests at
					// the last byte of this sequence, and the final copy branch would then
					// overwrite the replacement just written at the same output position.
					Debugger.exitPar();
					return 867;
				}
			} else {
				{
					if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo(Factory.getStrLiteral(new byte[]{
							-30,
							-128,
							-108 }
					)) == 0) {
						if (Debugger.statementExt(267, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
							// This pattern and the previous one yield the same output byte, so the
							// translation is many-to-one and cannot be reversed.
							Factory.subMv(Factory.getStrLiteral("-"), 
								1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 
								1, false);
						}
						if (Debugger.statementExt(268, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
							ASCI_CSV_IX0.addToMe(
								2L);
						}
						if (Debugger.statementExt(269, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
							Debugger.exitPar();
							return 867;
						}
					} else {
						{
							if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo(Factory.getStrLiteral(new byte[]{
									-30,
									-128,
									-107 }
							)) == 0) {
								if (Debugger.statementExt(271, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
									Factory.subMv(Factory.getStrLiteral("-"), 
										1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 
										1, false);
								}
								if (Debugger.statementExt(272, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
									ASCI_CSV_IX0.addToMe(
										2L);
								}
								if (Debugger.statementExt(273, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
									Debugger.exitPar();
									return 867;
								}
							} else {
								{
									if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo(Factory.getStrLiteral(new byte[]{
											-30,
											-128,
											-104 }
									)) == 0) {
										if (Debugger.statementExt(275, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
											Factory.subMv(Factory.getStrLiteral("'"), 
												1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 
												1, false);
										}
										if (Debugger.statementExt(276, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
											ASCI_CSV_IX0.addToMe(
												2L);
										}
										if (Debugger.statementExt(277, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
											Debugger.exitPar();
											return 867;
										}
									} else {
										{
											if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo(Factory.getStrLiteral(new byte[]{
													-30,
													-128,
													-103 }
											)) == 0) {
												if (Debugger.statementExt(279, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
													Factory.subMv(Factory.getStrLiteral("'"), 
														1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 
														1, false);
												}
												if (Debugger.statementExt(280, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
													ASCI_CSV_IX0.addToMe(
														2L);
												}
												if (Debugger.statementExt(281, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
													Debugger.exitPar();
													return 867;
												}
											} else {
												{
													if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo(Factory.getStrLiteral(new byte[]{
															-30,
															-128,
															-100 }
													)) == 0) {
														if (Debugger.statementExt(283, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
															Factory.subMv(Factory.getStrLiteral(new byte[]{34}), 
																1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 
																1, false);
														}
														if (Debugger.statementExt(284, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
															ASCI_CSV_IX0.addToMe(
																2L);
														}
														if (Debugger.statementExt(285, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
															Debugger.exitPar();
															return 867;
														}
													} else {
														{
															if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo(Factory.getStrLiteral(new byte[]{
																	-30,
																	-128,
																	-99 }
															)) == 0) {
																if (Debugger.statementExt(287, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
																	Factory.subMv(Factory.getStrLiteral(new byte[]{34}), 
																		1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 
																		1, false);
																}
																if (Debugger.statementExt(288, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
																	ASCI_CSV_IX0.addToMe(
																		2L);
																}
																if (Debugger.statementExt(289, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
																	Debugger.exitPar();
																	return 867;
																}
															} else {
																{
																	if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo(Factory.getStrLiteral(new byte[]{
																			-30,
																			-128,
																			-98 }
																	)) == 0) {
																		if (Debugger.statementExt(291, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
																			Factory.subMv(Factory.getStrLiteral(new byte[]{34}), 
																				1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 
																				1, false);
																		}
																		if (Debugger.statementExt(292, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
																			ASCI_CSV_IX0.addToMe(
																				2L);
																		}
																		if (Debugger.statementExt(293, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
																			Debugger.exitPar();
																			return 867;
																		}
																	} else {
																		{
																			if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo(Factory.getStrLiteral(new byte[]{
																					-30,
																					-126,
																					-84 }
																			)) == 0) {
																				if (Debugger.statementExt(295, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
																					Factory.subMv(Factory.getStrLiteral(new byte[]{-128}), 
																						1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 
																						1, false);
																				}
																				if (Debugger.statementExt(296, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
																					ASCI_CSV_IX0.addToMe(
																						2L);
																				}
																				Debugger.exitPar();
																				return 867;
																			} else {
																				{
																					if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo(Factory.getStrLiteral(new byte[]{
																							-30,
																							-124,
																							-94 }
																					)) == 0) {
																						if (Debugger.statementExt(298, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
																							// This branch writes a space instead of a literal
																							// byte, at the same position and with the same count
																							// as the other replacements.
																							Factory.subMv(Factory.SPACE, 
																								ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 
																								1, false);
																						}
																						if (Debugger.statementExt(299, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
																							ASCI_CSV_IX0.addToMe(
																								2L);
																						}
																						if (Debugger.statementExt(300, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
																							Debugger.exitPar();
																							return 867;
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
			}
		}
		// Two-byte sequences
		if (Debugger.statementExt(302, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
			// This is reached only when no three-byte pattern matched, since every three-byte
			// match returns early.
			if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[]{
					-61,
					-124 }
			)) == 0) {
				if (Debugger.statementExt(305, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
					Factory.subMv(Factory.getStrLiteral(new byte[]{-114}), 
						1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 
						1, false);
				}
				if (Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
					// This moves IX0 onto the second byte of the pair, so the next call's
					// increment skips it. For example, a match at bytes 20 and 21 leaves IX0 at
					// 21, and the next call reads byte 22. No early return is needed because
					// nothing after this chain writes output.
					ASCI_CSV_IX0.addToMe(
						1L);
				}
			} else {
				{
					if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[]{
							-61,
							-104 }
					)) == 0) {
						if (Debugger.statementExt(309, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
							// Several two-byte patterns map to the same output byte, so different
							// inputs become indistinguishable in ASCI_SATZ.
							Factory.subMv(Factory.getStrLiteral(new byte[]{-114}), 
								1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 
								1, false);
						}
						if (Debugger.statementExt(310, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
							ASCI_CSV_IX0.addToMe(
								1L);
						}
					} else {
						{
							if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[]{
									-61,
									-72 }
							)) == 0) {
								if (Debugger.statementExt(313, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
									Factory.subMv(Factory.getStrLiteral(new byte[]{-114}), 
										1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 
										1, false);
								}
								if (Debugger.statementExt(314, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
									ASCI_CSV_IX0.addToMe(
										1L);
								}
							} else {
								{
									if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[]{
											-61,
											-106 }
									)) == 0) {
										if (Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
											Factory.subMv(Factory.getStrLiteral(new byte[]{-103}), 
												1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 
												1, false);
										}
										if (Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
											ASCI_CSV_IX0.addToMe(
												1L);
										}
									} else {
										{
											if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[]{
													-62,
													-100 }
											)) == 0) {
												if (Debugger.statementExt(321, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
													Factory.subMv(Factory.SPACE, 
														ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 
														1, false);
												}
												if (Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
													ASCI_CSV_IX0.addToMe(
														1L);
												}
											} else {
												{
													if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[]{
															-62,
															-96 }
													)) == 0) {
														if (Debugger.statementExt(324, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
															Factory.subMv(Factory.SPACE, 
																ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 
																1, false);
														}
														if (Debugger.statementExt(325, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
															ASCI_CSV_IX0.addToMe(
																1L);
														}
													} else {
														{
															if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[]{
																	-61,
																	-125 }
															)) == 0) {
																if (Debugger.statementExt(328, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
																	Factory.subMv(Factory.getStrLiteral(new byte[]{-102}), 
																		1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 
																		1, false);
																}
																if (Debugger.statementExt(329, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
																	ASCI_CSV_IX0.addToMe(
																		1L);
																}
															} else {
																{
																	if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[]{
																			-61,
																			-100 }
																	)) == 0) {
																		if (Debugger.statementExt(333, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
																			Factory.subMv(Factory.getStrLiteral(new byte[]{-102}), 
																				1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 
																				1, false);
																		}
																		if (Debugger.statementExt(334, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
																			ASCI_CSV_IX0.addToMe(
																				1L);
																		}
																	} else {
																		{
																			if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[]{
																					-61,
																					-92 }
																			)) == 0) {
																				if (Debugger.statementExt(337, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
																					Factory.subMv(Factory.getStrLiteral(new byte[]{-124}), 
																						1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 
																						1, false);
																				}
																				if (Debugger.statementExt(338, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
																					ASCI_CSV_IX0.addToMe(
																						1L);
																				}
																			} else {
																				{
																					if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[]{
																							-61,
																							-74 }
																					)) == 0) {
																						if (Debugger.statementExt(341, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
																							Factory.subMv(Factory.getStrLiteral(new byte[]{-108}), 
																								1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 
																								1, false);
																						}
																						if (Debugger.statementExt(342, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
																							ASCI_CSV_IX0.addToMe(
																								1L);
																						}
																					} else {
																						{
																							if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[]{
																									-61,
																									-68 }
																							)) == 0) {
																								if (Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
																									Factory.subMv(Factory.getStrLiteral(new byte[]{-127}), 
																										1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 
																										1, false);
																								}
																								if (Debugger.statementExt(346, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
																									ASCI_CSV_IX0.addToMe(
																										1L);
																								}
																							} else {
																								{
																									if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[]{
																											-61,
																											-97 }
																									)) == 0) {
																										if (Debugger.statementExt(349, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
																											Factory.subMv(Factory.getStrLiteral(new byte[]{-31}), 
																												1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 
																												1, false);
																										}
																										if (Debugger.statementExt(350, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
																											ASCI_CSV_IX0.addToMe(
																												1L);
																										}
																									} else {
																										{
																											if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[]{
																													-62,
																													-94 }
																											)) == 0) {
																												if (Debugger.statementExt(353, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
																													Factory.subMv(Factory.getStrLiteral(new byte[]{-11}), 
																														1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 
																														1, false);
																												}
																												if (Debugger.statementExt(354, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
																													ASCI_CSV_IX0.addToMe(
																														1L);
																												}
																											} else {
																												{
																													if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[]{
																															-62,
																															-82 }
																													)) == 0) {
																														if (Debugger.statementExt(356, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
																															Factory.subMv(Factory.SPACE, 
																																ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 
																																1, false);
																														}
																														if (Debugger.statementExt(357, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
																															ASCI_CSV_IX0.addToMe(
																																1L);
																														}
																													} else {
																														// Any other byte is copied unchanged
																														if (Debugger.statementExt(359, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
																															// Unlisted bytes are copied one at a time, including
																															// each byte of a multi-byte sequence that is not in
																															// the patterns above. IX0 is not advanced further
																															// here, so the next call reads the following byte.
																															Factory.subMv(ASCI_H_FELD1, 
																																(int) ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 
																																1, false);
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
		// This is reached after a two-byte match or a plain copy. Returning 0 tells these cases
		// apart from the three-byte exit (867) and the all-spaces exit (868).
		Debugger.exitPar();
		return 0;
	}

}
