import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each method is one paragraph. It returns 0 to fall through, or the number another paragraph
 * passes to enterParExt to jump there: 400 restarts PPNR-KREIS-READ and 405 goes to FEHLMELD-END.
 * Every statement runs only when the Debugger call guarding it returns true.
 */
public class FHDKUNDEN implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private NumericVar RETURN_CODE;
    private NumericVar PPNR_NR;
    private NumericVar PPNR_ADRESSID;
    private NumericVar PPNR_TERMINID;
    private NumericVar PPNR_PNG_ID;
    private NumericVar PPNR_KFZID;
    private NumericVar PPNR_KONADID;
    private PicX FEHL_MASKE;
    private NumericVar FEHL_NUMMER;
    private PicX FEHL_TEXT;
    private NumericVar SP2_DISPLAY_MESSAGE;
    private PicX SP2_MESSAGE_DATA;
    private PicX SP2_MS_DATA;
    private NumericVar SP2_MS_LINE_CNT;
    private PicX SP2_MS_ICON;
    private PicX SP2_MS_BUTTON;
    private PicX SP2_MS_TITLE;
    private PicX SP2_MS_TEXT;
    private NumericVar FEHLERNUMMER;
    private PicX FEHLER_IST_HINWEIS;
    private PicX FILE_STATUS;
    private NumericVar OPEN_INPUT;
    private NumericVar OP_FEHL;
    private NumericVar PPNR_NR_AUS_KREIS;
    private NumericVar PPNR_KREIS;
    private NumericVar PP_KREIS_ADRESSID;
    private NumericVar PP_KREIS_TERMINID;
    private NumericVar PP_KREIS_PNG_ID;
    private NumericVar PP_KREIS_KFZID;
    private NumericVar PP_KREIS_KONADID;
    private PicX P_V;
    public NumericVar PP_DISPLAY;

    private final int PPNR_KREIS_READ$$PPNR_NUMMER_AUS_KREIS() throws GotoException {
        Debugger.enterParExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESPPN.cbl", 55, "PPNR-KREIS-READ", 400, FHDKUNDEN.class, this, null, null, false);
        if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESPPN.cbl", 55)) {
        	PPNR_NR.set(1L);
        }
        if (Debugger.outlinePerformExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESPPN.cbl", 55, 336)) {
        	perform(333, 336);
        }
        if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESPPN.cbl", 55)) {
        	// Status "IN" runs 337–339 and then restarts this paragraph. Nothing here limits how
        	// often that repeats.
        	if (FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0) {
        		if (Debugger.outlinePerformExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESPPN.cbl", 55, 339)) {
        			perform(337, 339);
        		}
        		if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESPPN.cbl", 55)) {
        			Debugger.exitPar();
        			return 400;
        		}
        	}
        }
        if (Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESPPN.cbl", 55)) {
        	// Status "99" restarts the paragraph with no retry limit.
        	if (FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0) {
        		if (Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESPPN.cbl", 55)) {
        			Debugger.exitPar();
        			return 400;
        		}
        	}
        }
        if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESPPN.cbl", 55)) {
        	// Only the first PP-KREIS value that equals PPNR-KREIS is counted. If none matches, no
        	// counter moves and PPNR-NR-AUS-KREIS keeps its value, but 340–342 still runs.
        	if (PPNR_KREIS.num().compareTo(PP_KREIS_ADRESSID.num()) == 0) {
        		if (Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESPPN.cbl", 55)) {
        			// The counter is raised before it is copied, so the number handed out is the
        			// new value, never the stored one.
        			PPNR_ADRESSID.addToMe(1L);
        		}
        		if (Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESPPN.cbl", 55)) {
        			// The counters sit side by side at offsets 1, 12, 23, 31 and 42. This 11-byte
        			// value goes right-aligned into the 15-byte PPNR-NR-AUS-KREIS (281747–281761),
        			// and the fill sets the 4 leading bytes to zero.
        			PPNR_ADRESSID.getMemory().copy(1, PPNR_NR_AUS_KREIS.getMemory(), 281751, 11);
        			PPNR_NR_AUS_KREIS.getMemory().fill(281747, 281751, Factory.ZERO);
        		}
        	} else {
        		if (PPNR_KREIS.num().compareTo(PP_KREIS_TERMINID.num()) == 0) {
        			if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESPPN.cbl", 55)) {
        				PPNR_TERMINID.addToMe(1L);
        			}
        			if (Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESPPN.cbl", 55)) {
        				PPNR_TERMINID.getMemory().copy(12, PPNR_NR_AUS_KREIS.getMemory(), 281751, 11);
        				PPNR_NR_AUS_KREIS.getMemory().fill(281747, 281751, Factory.ZERO);
        			}
        		} else {
        			if (PPNR_KREIS.num().compareTo(PP_KREIS_PNG_ID.num()) == 0) {
        				if (Debugger.statementExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESPPN.cbl", 55)) {
        					PPNR_PNG_ID.addToMe(1L);
        				}
        				if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESPPN.cbl", 55)) {
        					// PNG-ID is only 8 bytes wide, so it lands at 281754 and 7 leading
        					// zeros are filled, not 4.
        					PPNR_PNG_ID.getMemory().copy(23, PPNR_NR_AUS_KREIS.getMemory(), 281754, 8);
        					PPNR_NR_AUS_KREIS.getMemory().fill(281747, 281754, Factory.ZERO);
        				}
        			} else {
        				if (PPNR_KREIS.num().compareTo(PP_KREIS_KFZID.num()) == 0) {
        					if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESPPN.cbl", 55)) {
        						PPNR_KFZID.addToMe(1L);
        					}
        					if (Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESPPN.cbl", 55)) {
        						PPNR_KFZID.getMemory().copy(31, PPNR_NR_AUS_KREIS.getMemory(), 281751, 11);
        						PPNR_NR_AUS_KREIS.getMemory().fill(281747, 281751, Factory.ZERO);
        					}
        				} else {
        					if (PPNR_KREIS.num().compareTo(PP_KREIS_KONADID.num()) == 0) {
        						if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESPPN.cbl", 55)) {
        							PPNR_KONADID.addToMe(1L);
        						}
        						if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESPPN.cbl", 55)) {
        							PPNR_KONADID.getMemory().copy(42, PPNR_NR_AUS_KREIS.getMemory(), 281751, 11);
        							PPNR_NR_AUS_KREIS.getMemory().fill(281747, 281751, Factory.ZERO);
        						}
        					}
        				}
        			}
        		}
        	}
        }
        if (Debugger.outlinePerformExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESPPN.cbl", 55, 342)) {
        	perform(340, 342);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int PPNR_KREIS_CLOSE$$PPNR_NUMMER_AUS_KREIS() throws GotoException {
        Debugger.enterParExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESPPN.cbl", 55, "PPNR-KREIS-CLOSE", 401, FHDKUNDEN.class, this, null, null, false);
        if (Debugger.outlinePerformExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESPPN.cbl", 55, 348)) {
        	perform(346, 348);
        }
        if (Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESPPN.cbl", 55)) {
        	// A zero result is turned into 1, so this paragraph never leaves PPNR-NR-AUS-KREIS at
        	// 0.
        	if (PPNR_NR_AUS_KREIS.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
        		if (Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESPPN.cbl", 55)) {
        			PPNR_NR_AUS_KREIS.set(1L);
        		}
        	}
        }
        Debugger.exitPar();
        return 0;
    }

    private final int PPNR_KREIS_END$$PPNR_NUMMER_AUS_KREIS() throws GotoException {
        Debugger.enterParExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESPPN.cbl", 55, "PPNR-KREIS-END", 402, FHDKUNDEN.class, this, null, null, false);
        // Empty on purpose; it exists only as the end point of a THRU range.
        if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESPPN.cbl", 55)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int FEHLERMELDUNG$$FEHLERMELDUNG() throws GotoException {
        Debugger.enterParExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 56, "FEHLERMELDUNG", 403, FHDKUNDEN.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int FEHLMELD_000$$FEHLERMELDUNG() throws GotoException {
        Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 56, "FEHLMELD-000", 404, FHDKUNDEN.class, this, null, null, false);
        if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 56)) {
        	// Error number zero means there is nothing to report, so control jumps straight to
        	// FEHLMELD-END and no dialog is shown.
        	if (FEHLERNUMMER.theValue.lnUnscValue == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
        		if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 56)) {
        			Debugger.exitPar();
        			return 405;
        		}
        	}
        }
        if (Debugger.outlinePerformExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 56, 409)) {
        	// FEHLER-LESEN through FEHLES-END loads FEHL-TEXT for FEHLERNUMMER. It runs before the
        	// PP-DISPLAY check, so the text is read even when no dialog follows.
        	perform(406, 409);
        }
        if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 56)) {
        	// PP-DISPLAY = 1 suppresses the dialog. FEHLER-IST-HINWEIS is then not reset to "N".
        	if (PP_DISPLAY.tolong() == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
        		if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 56)) {
        			Debugger.exitPar();
        			return 405;
        		}
        	}
        }
        if (Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 56)) {
        	// The 166-byte message block is cleared to low-values so that nothing from an earlier
        	// message reaches SP2.
        	Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
        }
        if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 56)) {
        	SP2_MS_LINE_CNT.set(1L);
        }
        if (Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 56)) {
        	Factory.cp(Factory.getStrLiteral("o").getMemory(), SP2_MS_BUTTON.getMemory(), 933);
        }
        if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 56)) {
        	// The title is 80 bytes: 10 from P-V, then 70 spaces (946–1015). The later writes go
        	// into that space.
        	P_V.getMemory().copy(1329841, SP2_MS_TITLE.getMemory(), 936, 10);
        	SP2_MS_TITLE.getMemory().fill(946, 1016, Factory.SPACE);
        }
        if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 56)) {
        	// Title bytes 11–14 get "  --". The kind of message goes into bytes 17–29, so
        	// "Hinweis" is padded to 13 with spaces.
        	Factory.subMv(Factory.getStrLiteral("  --"), 1, 0, true, SP2_MS_TITLE, 11, 4, false);
        }
        if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 56)) {
        	// Only an exact "J" in the one-byte flag picks the hint icon and title. Any other
        	// value, space included, gives an error message.
        	if (Factory.cmp(FEHLER_IST_HINWEIS.getMemory(), 46438, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0) {
        		if (Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 56)) {
        			Factory.cp(Factory.getStrLiteral("i").getMemory(), SP2_MS_ICON.getMemory(), 932);
        		}
        		if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 56)) {
        			Factory.subMv(Factory.getStrLiteral("Hinweis"), 1, 0, true, SP2_MS_TITLE, 17, 13, false);
        		}
        	} else {
        		if (Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 56)) {
        			Factory.cp(Factory.getStrLiteral("b").getMemory(), SP2_MS_ICON.getMemory(), 932);
        		}
        		if (Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 56)) {
        			Factory.subMv(Factory.getStrLiteral("Fehlermeldung"), 1, 0, true, SP2_MS_TITLE, 17, 13, false);
        		}
        	}
        }
        if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 56)) {
        	// The text field is 80 bytes: the first 50 come from FEHL-TEXT and the last 30 are
        	// spaces.
        	FEHL_TEXT.getMemory().copy(12, SP2_MS_TEXT.getMemory(), 1016, 50);
        	SP2_MS_TEXT.getMemory().fill(1066, 1096, Factory.SPACE);
        }
        if (Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 56)) {
        	Debugger.isIscobolDebugger("SP2");
        	try {
        	// The SP2 result is kept in RETURN-CODE. A call overflow is rethrown unchecked, so
        	// this paragraph does not return.
        	RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[]{
        	SP2_DISPLAY_MESSAGE.byRef(), 
        	SP2_MESSAGE_DATA.byRef()}));
        	} catch (CallOverflowException e) {
        		throw new WrapperException(e);
        	}
        }
        if (Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 56)) {
        	// The hint flag is reset after every shown message, so each message that should be a
        	// hint must set "J" again.
        	Factory.cp(Factory.getStrLiteral("N").getMemory(), FEHLER_IST_HINWEIS.getMemory(), 46438);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int FEHLMELD_END$$FEHLERMELDUNG() throws GotoException {
        Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 56, "FEHLMELD-END", 405, FHDKUNDEN.class, this, null, null, false);
        if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 56)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int FEHLER_LESEN$$FEHLER_LESEN() throws GotoException {
        Debugger.enterParExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 56, "FEHLER-LESEN", 406, FHDKUNDEN.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int FEHLES_000$$FEHLER_LESEN() throws GotoException {
        Debugger.enterParExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 56, "FEHLES-000", 407, FHDKUNDEN.class, this, null, null, false);
        if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 56)) {
        	// The one-byte move and 125–127 run only while OP-FEHL is zero. Once it is nonzero,
        	// this step is skipped.
        	if (OP_FEHL.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
        		if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 56)) {
        			Memory memory = OPEN_INPUT.getMemory();
        			memory.put(46501, memory.get(46502));
        		}
        		if (Debugger.outlinePerformExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 56, 127)) {
        			perform(125, 127);
        		}
        		if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 56)) {
        			// Status "93" restarts FEHLES-000 and runs the step again. Nothing here stops
        			// that loop.
        			if (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0) {
        				if (Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 56)) {
        					Debugger.exitPar();
        					return 407;
        				}
        			}
        		}
        	}
        }
        if (Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 56)) {
        	// The key is set only after the open step, whether that step ran or was skipped.
        	FEHLERNUMMER.moveTo(FEHL_NUMMER);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int FEHLLES_READ$$FEHLER_LESEN() throws GotoException {
        Debugger.enterParExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 56, "FEHLLES-READ", 408, FHDKUNDEN.class, this, null, null, false);
        if (Debugger.outlinePerformExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 56, 145)) {
        	perform(143, 145);
        }
        if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 56)) {
        	if (FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0) {
        		if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 56)) {
        			// When no text is found, FEHL-TEXT becomes a placeholder. Bytes 1–16 hold
        			// "FEHLERTEXT FEHLT", 18–25 FEHL-MASKE and 28–31 the error number. With a
        			// 4-byte field, an error number over 9999 would lose its leading digits.
        			Factory.cp(Factory.getStrLiteral("FEHLERTEXT FEHLT").getMemory(), FEHL_TEXT.getMemory(), 12, 50);
        		}
        		if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 56)) {
        			Factory.subMv(FEHL_MASKE, 1, 0, true, FEHL_TEXT, 18, 8, false);
        		}
        		if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 56)) {
        			FEHLERNUMMER.moveTo(FEHL_TEXT.sub(28, 4));
        		}
        	}
        }
        if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 56)) {
        	// Status "99" repeats FEHLLES-READ with no retry limit.
        	if (FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0) {
        		if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 56)) {
        			Debugger.exitPar();
        			return 408;
        		}
        	}
        }
        Debugger.exitPar();
        return 0;
    }

    private final int FEHLES_END$$FEHLER_LESEN() throws GotoException {
        // Empty end point of the FEHLER-LESEN THRU FEHLES-END range that FEHLMELD-000 performs.
        Debugger.enterParExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 56, "FEHLES-END", 409, FHDKUNDEN.class, this, null, null, false);
        if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 56)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE() throws GotoException {
        Debugger.enterParExt(24, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 57, "KFZ-VERZEICHNISSE", 410, FHDKUNDEN.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
}
