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

/**
 * Holds the working fields for splitting one record line into separate values.
 */
public class FHDKUNDEN implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private PicX ASCI_SATZ;
	private NumericVar H_ZIFFER;
	private PicX ASCI_TRENNZ;
	private NumericVar ASCI_MAX_CSV;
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


	//------------------------------------------------------
	//---- ASCZERL-KOMMA
	private final int ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		// Handles one byte of ASCI_SATZ, at the 1-based position ASCI_CSV_IX0, and adds it to the
		// current field ASCI_ANZ_CSV. The memory compares below subtract 1 from ASCI_CSV_IX0
		// because the offsets are 0-based. The caller moves ASCI_CSV_IX0 forward. Branches that
		// consume extra input bytes only add the surplus themselves.
		Debugger.enterParExt(397, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61, "ASCZERL-KOMMA", 549, FHDKUNDEN.class, this, null, null, false);
		// A separator ends the field only while ASCI_HK_DA is zero, so separators inside an open
		// quote stay part of the value. The separator itself is never stored.
		if (
			Debugger.statementExt(398, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61) &&
			(Factory.cmp(ASCI_SATZ.getMemory(),0 + (int)ASCI_CSV_IX0.theValue.lnUnscValue - 1,1,ASCI_TRENNZ.getMemory(),284792,1) == 0 && ASCI_HK_DA.theValue.lnUnscValue == Factory.getFigurativeZero(true).theValue.lnUnscValue)
		) {
			// If the finished field began with a quote, it is shifted left by one byte through the
			// scratch slot 300. Together, the two trailing replacements then turn the closing
			// quote in front of the padding into a space.
			if (
				Debugger.statementExt(400, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61) &&
				(Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1,1,Factory.getStrLiteral(new byte[]{34}).getMemory(),0,Factory.getStrLiteral(new byte[]{34}).length()) == 0)
			) {
				if (
					Debugger.statementExt(401, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61)
				) {
					Factory.subMv(ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),2,0,true,ASCI_CSV_FELD.at(300),1,0,true);
				}
				if (
					Debugger.statementExt(403, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61)
				) {
					ASCI_CSV_FELD.at(300).inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{34}),null,null,false);
				}
				if (
					Debugger.statementExt(405, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61)
				) {
					ASCI_CSV_FELD.at(300).inspectByteTrailing(Factory.getStrLiteral(new byte[]{34}),Factory.getStrLiteral(" "),null,null,false);
				}
				if (
					Debugger.statementExt(407, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61)
				) {
					Memory memory = ASCI_CSV_FELD.getMemory();
					// Copies the cleaned scratch value back over the field. This has to come after
					// both trailing replacements.
					memory.copy(ASCI_CSV_FELD.getOffset(300),memory,ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue),3010);
				}
			}
			// The counter stops at ASCI_MAX_CSV, so any further fields reuse and overwrite the
			// last slot instead of running past it.
			if (
				Debugger.statementExt(409, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61) &&
				ASCI_ANZ_CSV.theValue.lnUnscValue < ASCI_MAX_CSV.theValue.lnUnscValue
			) {
				if (
					Debugger.statementExt(410, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61)
				) {
					ASCI_ANZ_CSV.addToMe(1L);
				}
			}
			if (
				Debugger.statementExt(412, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61)
			) {
				// Resets the per-field state for the next field. The minus, alphanumeric and comma
				// flags all start at "N".
				ASCI_CSV_IX1.setAllZero();
			}
			if (
				Debugger.statementExt(413, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61)
			) {
				ASCI_CSV_NFELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();
			}
			if (
				Debugger.statementExt(414, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61)
			) {
				ASCI_HK_DA.setAllZero();
			}
			if (
				Debugger.statementExt(415, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61)
			) {
				ASCI_CSV_NK_STELLEN.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();
			}
			if (
				Debugger.statementExt(416, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61)
			) {
				Factory.cp(Factory.getStrLiteral("N").getMemory(),ASCI_CSV_MINUS.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue));
			}
			if (
				Debugger.statementExt(417, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61)
			) {
				Factory.cp(Factory.getStrLiteral("N").getMemory(),ASCI_CSV_KOMMA_DA.getMemory(),419545);
			}
			if (
				Debugger.statementExt(418, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61)
			) {
				Factory.cp(Factory.getStrLiteral("N").getMemory(),ASCI_CSV_ANUM.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue));
			}
			if (
				Debugger.statementExt(419, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61)
			) {
				// The next byte starts a fresh field, so none of the checks below apply to the
				// separator.
				Debugger.exitPar(); return 548;
			}
		}
		// After a comma, every later digit of this field counts as a decimal place.
		if (
			Debugger.statementExt(421, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61) &&
			Factory.cmp(ASCI_SATZ.getMemory(),0 + (int)ASCI_CSV_IX0.theValue.lnUnscValue - 1,1,Factory.getStrLiteral(",").getMemory(),0,Factory.getStrLiteral(",").length()) == 0
		) {
			if (
				Debugger.statementExt(422, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61)
			) {
				Factory.cp(Factory.getStrLiteral("J").getMemory(),ASCI_CSV_KOMMA_DA.getMemory(),419545);
			}
		}
		if (
			Debugger.statementExt(424, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61) &&
			ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).isNumeric()
		) {
			if (
				Debugger.statementExt(425, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61)
			) {
				ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).moveTo(H_ZIFFER);
			}
			if (
				Debugger.statementExt(426, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61)
			) {
				// Builds the numeric value one digit at a time, with the decimal comma ignored.
				// For example, "12,5" gives ASCI_CSV_NFELD = 125 and ASCI_CSV_NK_STELLEN = 1.
				ASCI_CSV_NFELD.at((int)ASCI_ANZ_CSV.theValue.lnUnscValue).set(ASCI_CSV_NFELD.at((int)ASCI_ANZ_CSV.theValue.lnUnscValue).num().multiply(Factory.getNumLiteral(10L,2,0,true).theValue).add(H_ZIFFER.theValue),false,false);
			}
			if (
				Debugger.statementExt(428, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61) &&
				Factory.cmp(ASCI_CSV_KOMMA_DA.getMemory(),419545,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) == 0
			) {
				if (
					Debugger.statementExt(429, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61)
				) {
					ASCI_CSV_NK_STELLEN.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue).addToMe(1L);
				}
			}
		}
		// Any byte other than a digit, a comma, a space, byte -128, a quote or a period marks the
		// field as alphanumeric. A period therefore leaves a numeric field numeric.
		if (
			Debugger.statementExt(432, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61) &&
			(((((!ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).isNumeric() && Factory.cmp(ASCI_SATZ.getMemory(),0 + (int)ASCI_CSV_IX0.theValue.lnUnscValue - 1,1,Factory.getStrLiteral(",").getMemory(),0,Factory.getStrLiteral(",").length()) != 0) && Factory.cmp(ASCI_SATZ.getMemory(),0 + (int)ASCI_CSV_IX0.theValue.lnUnscValue - 1,1,Factory.getStrLiteral(new byte[]{32}).getMemory(),0,Factory.getStrLiteral(new byte[]{32}).length()) != 0) && Factory.cmp(ASCI_SATZ.getMemory(),0 + (int)ASCI_CSV_IX0.theValue.lnUnscValue - 1,1,Factory.getStrLiteral(new byte[]{-128}).getMemory(),0,Factory.getStrLiteral(new byte[]{-128}).length()) != 0) && Factory.cmp(ASCI_SATZ.getMemory(),0 + (int)ASCI_CSV_IX0.theValue.lnUnscValue - 1,1,Factory.getStrLiteral(new byte[]{34}).getMemory(),0,Factory.getStrLiteral(new byte[]{34}).length()) != 0) && Factory.cmp(ASCI_SATZ.getMemory(),0 + (int)ASCI_CSV_IX0.theValue.lnUnscValue - 1,1,Factory.getStrLiteral(".").getMemory(),0,Factory.getStrLiteral(".").length()) != 0)
		) {
			if (
				Debugger.statementExt(438, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61)
			) {
				Factory.cp(Factory.getStrLiteral("J").getMemory(),ASCI_CSV_ANUM.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue));
			}
		}
		// A quote toggles ASCI_HK_DA only at the field start, or when the field already began with
		// a quote. Quotes in the middle of an unquoted value are plain data.
		if (
			Debugger.statementExt(440, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61) &&
			(Factory.cmp(ASCI_SATZ.getMemory(),0 + (int)ASCI_CSV_IX0.theValue.lnUnscValue - 1,1,Factory.getStrLiteral(new byte[]{34}).getMemory(),0,Factory.getStrLiteral(new byte[]{34}).length()) == 0 && Debugger.statementExt(441, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61) && (ASCI_CSV_IX1.theValue.lnUnscValue == Factory.getFigurativeZero(true).theValue.lnUnscValue || Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1,1,Factory.getStrLiteral(new byte[]{34}).getMemory(),0,Factory.getStrLiteral(new byte[]{34}).length()) == 0))
		) {
			if (
				Debugger.statementExt(443, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61)
			) {
				// 1 - x flips ASCI_HK_DA between 0 and 1.
				ASCI_HK_DA.set(Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue,0,false,false);
			}
		}
		// Only the first 2000 bytes of a field are stored. Later bytes are skipped, but they still
		// go through the flag checks above.
		if (
			Debugger.statementExt(446, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61) &&
			ASCI_CSV_IX1.theValue.lnUnscValue < Factory.getNumLiteral(2000L,4,0,true).theValue.lnUnscValue
		) {
			if (
				Debugger.statementExt(447, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61)
			) {
				// ASCI_CSV_IX1 is raised before the store, so it is the 1-based position of the
				// byte being written.
				ASCI_CSV_IX1.addToMe(1L);
			}
			// A three-byte sequence is stored as a single space. ASCI_CSV_IX0 is moved past the
			// two extra bytes, and the method leaves early, so the minus check is skipped.
			if (
				Debugger.statementExt(449, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61) &&
				Factory.cmp(ASCI_SATZ.getMemory(),0 + (int)ASCI_CSV_IX0.theValue.lnUnscValue - 1,3,Factory.getStrLiteral(new byte[]{-30,-126,-84}).getMemory(),0,Factory.getStrLiteral(new byte[]{-30,-126,-84}).length()) == 0
			) {
				if (
					Debugger.statementExt(450, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61)
				) {
					Factory.subMv(Factory.SPACE,ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
				}
				if (
					Debugger.statementExt(452, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61)
				) {
					ASCI_CSV_IX0.addToMe(2L);
				}
				if (
					Debugger.statementExt(453, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61)
				) {
					Debugger.exitPar(); return 548;
				}
			}
			if (
				Debugger.statementExt(455, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61)
			) {
				// Each known two-byte sequence is replaced by one byte. ASCI_CSV_IX0 is then
				// raised by 1 so the second byte is not read again.
				if (
					ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo(Factory.getStrLiteral(new byte[]{-61,-124})) == 0
				) {
					if (
						Debugger.statementExt(458, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61)
					) {
						Factory.subMv(Factory.getStrLiteral(new byte[]{-114}),1,0,true,ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
					}
					if (
						Debugger.statementExt(460, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61)
					) {
						ASCI_CSV_IX0.addToMe(1L);
					}
				} else if (
					ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo(Factory.getStrLiteral(new byte[]{34,34})) == 0
				) {
					if (
						Debugger.statementExt(462, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61)
					) {
						// A doubled quote inside a quoted value becomes one literal quote. The
						// toggle here undoes the toggle already made for the first quote, so the
						// value stays open, and the second quote is skipped.
						if (
							ASCI_CSV_IX1.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue
						) {
							if (
								Debugger.statementExt(463, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61)
							) {
								ASCI_HK_DA.set(Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue,0,false,false);
							}
							if (
								Debugger.statementExt(464, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61)
							) {
								Factory.subMv(Factory.getStrLiteral(new byte[]{34}),1,0,true,ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
							}
							if (
								Debugger.statementExt(466, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61)
							) {
								ASCI_CSV_IX0.addToMe(1L);
							}
						} else {
							// At position 1 the pair is an opening quote. Only this quote is
							// stored, and the next call handles the second quote, which closes an
							// empty quoted value.
							if (
								Debugger.statementExt(468, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61)
							) {
								Factory.subMv(ASCI_SATZ,(int)ASCI_CSV_IX0.theValue.lnUnscValue,1,false,ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
							}
						}
					}
				} else if (
					ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo(Factory.getStrLiteral(new byte[]{-61,-106})) == 0
				) {
					if (
						Debugger.statementExt(473, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61)
					) {
						Factory.subMv(Factory.getStrLiteral(new byte[]{-103}),1,0,true,ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
					}
					if (
						Debugger.statementExt(475, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61)
					) {
						ASCI_CSV_IX0.addToMe(1L);
					}
				} else if (
					ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo(Factory.getStrLiteral(new byte[]{-61,-100})) == 0
				) {
					if (
						Debugger.statementExt(478, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61)
					) {
						Factory.subMv(Factory.getStrLiteral(new byte[]{-102}),1,0,true,ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
					}
					if (
						Debugger.statementExt(480, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61)
					) {
						ASCI_CSV_IX0.addToMe(1L);
					}
				} else if (
					ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo(Factory.getStrLiteral(new byte[]{-61,-92})) == 0
				) {
					if (
						Debugger.statementExt(483, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61)
					) {
						Factory.subMv(Factory.getStrLiteral(new byte[]{-124}),1,0,true,ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
					}
					if (
						Debugger.statementExt(485, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61)
					) {
						ASCI_CSV_IX0.addToMe(1L);
					}
				} else if (
					ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo(Factory.getStrLiteral(new byte[]{-61,-74})) == 0
				) {
					if (
						Debugger.statementExt(488, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61)
					) {
						Factory.subMv(Factory.getStrLiteral(new byte[]{-108}),1,0,true,ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
					}
					if (
						Debugger.statementExt(490, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61)
					) {
						ASCI_CSV_IX0.addToMe(1L);
					}
				} else if (
					ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo(Factory.getStrLiteral(new byte[]{-61,-68})) == 0
				) {
					if (
						Debugger.statementExt(493, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61)
					) {
						Factory.subMv(Factory.getStrLiteral(new byte[]{-127}),1,0,true,ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
					}
					if (
						Debugger.statementExt(495, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61)
					) {
						ASCI_CSV_IX0.addToMe(1L);
					}
				} else if (
					ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo(Factory.getStrLiteral(new byte[]{-61,-97})) == 0
				) {
					if (
						Debugger.statementExt(498, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61)
					) {
						Factory.subMv(Factory.getStrLiteral(new byte[]{-31}),1,0,true,ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
					}
					if (
						Debugger.statementExt(500, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61)
					) {
						ASCI_CSV_IX0.addToMe(1L);
					}
				} else if (
					ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo(Factory.getStrLiteral(new byte[]{-61,-97})) == 0
				) {
					if (
						Debugger.statementExt(503, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61)
					) {
						Factory.subMv(Factory.getStrLiteral(new byte[]{-31}),1,0,true,ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
					}
					if (
						Debugger.statementExt(505, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61)
					) {
						ASCI_CSV_IX0.addToMe(1L);
					}
				} else {
					if (
						Debugger.statementExt(507, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61)
					) {
						Factory.subMv(ASCI_SATZ,(int)ASCI_CSV_IX0.theValue.lnUnscValue,1,false,ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
					}
				}
			}
		}
		// A leading minus sign marks the field as negative. This can only match while exactly one
		// byte has been stored.
		if (
			Debugger.statementExt(511, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61) &&
			(ASCI_CSV_IX1.theValue.lnUnscValue == Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue && Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1,1,Factory.getStrLiteral("-").getMemory(),0,Factory.getStrLiteral("-").length()) == 0)
		) {
			if (
				Debugger.statementExt(513, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61)
			) {
				Factory.cp(Factory.getStrLiteral("J").getMemory(),ASCI_CSV_MINUS.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue));
			}
		}
		if (
			Debugger.statementExt(515, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61)
		) {
			Debugger.exitPar(); return 548;
		}
		Debugger.exitPar(); return 0;
	}

}
