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
 * Every statement sits behind Debugger.statementExt and runs only when that returns true. A
 * paragraph method returns 0 to carry on with the next paragraph. Otherwise it returns the id, as
 * given to Debugger.enterParExt, of the paragraph to jump to: 729 is FERROR-LOG-END, 732
 * FEHLMELD-END, 734 FEHLES-000 and 735 FEHLLES-READ. Several fields are addressed by absolute
 * offset in their Memory, such as FEHLER_IST_HINWEIS at 74450, so these numbers must follow the
 * data layout.
 */
public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;

	private PicX FEHL_MASKE;
	private NumericVar FEHL_NUMMER;
	private PicX FEHL_TEXT;

	private PicX P_V;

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
	private NumericVar FERROR_STATUS;
	private PicX MYSP2_BF_DATA;
	private PicX MYSP2_MS_TITLE;
	private PicX MYSP2_MS_TEXT;
	private PicX DF_DATEI_NAME;
	private PicX DF_PROG_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX DF_SECST;
	private PicX PP_CCOMM_DA;
	private NumericVar PP_DISPLAY;

	private final int FERROR_LOG_000$$FERROR_LOG_EINTRAG() throws GotoException {
		Debugger.enterParExt(655, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92, "FERROR-LOG-000", 728, SEATSFTP.class, this, null, null, false);
		// Only a "J" in the one byte of PP_CCOMM_DA lets the entry through. Any other byte,
		// including a space, jumps straight to FERROR-LOG-END.
		if (Debugger.statementExt(656, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92)
				&& Factory.cmp(PP_CCOMM_DA.getMemory(), 98394, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
			if (Debugger.statementExt(657, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92)) {
				// GO TO
				Debugger.exitPar();
				return 729;
			}
		}
		if (Debugger.statementExt(660, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92)) {
			// Trailing spaces become zero bytes, so each name reaches the called routine
			// NUL-padded instead of space-padded. A field of all spaces becomes all zero bytes.
			DF_DATEI_NAME.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[] { 0 }), null, null, false);
		}
		if (Debugger.statementExt(661, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92)) {
			DF_PROG_NAME.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[] { 0 }), null, null, false);
		}
		if (Debugger.statementExt(662, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92)) {
			DF_FIST.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[] { 0 }), null, null, false);
		}
		if (Debugger.statementExt(663, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92)) {
			DF_SECST.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[] { 0 }), null, null, false);
		}
		if (Debugger.statementExt(664, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92)) {
			// Blanked before the call so that no text from an earlier entry is left in the return
			// field.
			DF_RETURNSTR.setSpace();
		}
		if (Debugger.statementExt(665, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92)) {
			Debugger.isIscobolDebugger("CLTCOMM_FILE_STATUS_CODE");
			try {
				((CobolVar) Factory.call("cltcomm_file_status_code", null, new Object[] { DF_FIST.byRef(), DF_SECST.byRef(), DF_DATEI_NAME.byRef(),
						DF_PROG_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				// A call overflow is kept in EXCEPTION_OBJECT and the paragraph carries on.
				// FERROR_STATUS then keeps its previous value, because the moveTo never runs.
				EXCEPTION_OBJECT = e;
				if (Debugger.statementExt(674, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92)) {
					// continue program
				}
			}
		}
		if (Debugger.statementExt(676, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92)) {
			// GO TO
			Debugger.exitPar();
			return 729;
		}
		if (Debugger.statementExt(678, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92)) {
			Factory.cp(Factory.getStrLiteral("Dateifehler").getMemory(), MYSP2_MS_TITLE.getMemory(), 76020, 80);
		}
		if (Debugger.statementExt(680, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92)) {
			MYSP2_MS_TEXT.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { -127 }), Factory.getStrLiteral(new byte[] { -4 }));
		}
		if (Debugger.statementExt(681, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92)) {
			MYSP2_MS_TEXT.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { -124 }), Factory.getStrLiteral(new byte[] { -28 }));
		}
		if (Debugger.statementExt(682, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92)) {
			MYSP2_MS_TEXT.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { -108 }), Factory.getStrLiteral(new byte[] { -10 }));
		}
		if (Debugger.statementExt(683, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92)) {
			MYSP2_MS_TEXT.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { -102 }), Factory.getStrLiteral(new byte[] { -36 }));
		}
		if (Debugger.statementExt(684, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92)) {
			MYSP2_MS_TEXT.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { -114 }), Factory.getStrLiteral(new byte[] { -60 }));
		}
		if (Debugger.statementExt(685, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92)) {
			MYSP2_MS_TEXT.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { -103 }), Factory.getStrLiteral(new byte[] { -42 }));
		}
		if (Debugger.statementExt(686, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92)) {
			MYSP2_MS_TEXT.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { -31 }), Factory.getStrLiteral(new byte[] { -33 }));
		}
		if (Debugger.statementExt(687, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92)) {
			MYSP2_MS_TITLE.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[] { 0 }), null, null, false);
		}
		if (Debugger.statementExt(688, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92)) {
			MYSP2_MS_TEXT.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[] { 0 }), null, null, false);
		}
		if (Debugger.statementExt(690, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92)) {
			MYSP2_BF_DATA.setSpace();
		}
		if (Debugger.statementExt(692, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92)) {
			Debugger.isIscobolDebugger("SRVCOMM_LOG");
			try {
				((CobolVar) Factory.call("srvcomm_log", null, new Object[] { MYSP2_MS_TITLE.byRef(), Factory.getNumLiteral(20000L, 5, 0, true).byVal(),
						MYSP2_MS_TEXT.byRef(), MYSP2_BF_DATA.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
				if (Debugger.statementExt(700, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92)) {
					// continue program
				}
			}
		}
		if (Debugger.statementExt(703, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92)) {
			MYSP2_MS_TEXT.setSpace();
		}
		Debugger.exitPar();
		return 0;
	}

	private final int FERROR_LOG_END$$FERROR_LOG_EINTRAG() throws GotoException {
		Debugger.enterParExt(704, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92, "FERROR-LOG-END", 729, SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(705, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92)) {
			// continue program
		}
		Debugger.exitPar();
		return 0;
	}

	private final int FEHLERMELDUNG$$FEHLERMELDUNG() throws GotoException {
		Debugger.enterParExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 93, "FEHLERMELDUNG", 730, SEATSFTP.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Shows the text for FEHLERNUMMER in a message box through SP2, unless the number is zero or
	 * PP_DISPLAY is 1.
	 */
	private final int FEHLMELD_000$$FEHLERMELDUNG() throws GotoException {
		Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 93, "FEHLMELD-000", 731, SEATSFTP.class, this, null, null, false);
		// A zero error number means no message: the method jumps to FEHLMELD-END without reading
		// any text or touching FEHLER_IST_HINWEIS.
		if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 93)
				&& FEHLERNUMMER.theValue.lnUnscValue == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
			if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 93)) {
				// GO TO
				Debugger.exitPar();
				return 732;
			}
		}
		// Performs FEHLER-LESEN through FEHLES-END (ids 733 to 736) before the display check, so
		// the text is read even when PP_DISPLAY later suppresses the box.
		if (Debugger.outlinePerformExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 93, 736)) {
			perform(733, 736);
		}
		// A PP_DISPLAY of 1 suppresses the box and leaves FEHLER_IST_HINWEIS as it was.
		if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 93)
				&& PP_DISPLAY.tolong() == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
			if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 93)) {
				// GO TO
				Debugger.exitPar();
				return 732;
			}
		}
		if (Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 93)) {
			 Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
		}
		if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 93)) {
			SP2_MS_LINE_CNT.set(1L);
		}
		if (Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 93)) {
			Factory.cp(Factory.getStrLiteral("o").getMemory(), SP2_MS_BUTTON.getMemory(), 799);
		}
		if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 93)) {
			// The 80-byte title spans offsets 802 to 881. Columns 1 to 10 come from P_V and the
			// rest is spaces. "  --" then goes at 11 to 14 and the 13-byte label at 17 to 29; for
			// example "Hinweis" is followed by six spaces.
			P_V.getMemory().copy(0, SP2_MS_TITLE.getMemory(), 802, 10);
			SP2_MS_TITLE.getMemory().fill(812, 882, Factory.SPACE);
		}
		if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 93)) {
			Factory.subMv(Factory.getStrLiteral("  --"), 1, 0, true, SP2_MS_TITLE, 11, 4, false);
		}
		if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 93)) {
			// A "J" shows a note with icon "i". Any other byte, space included, shows an error
			// with icon "b".
			if (Factory.cmp(FEHLER_IST_HINWEIS.getMemory(), 74450, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0) {
				if (Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 93)) {
					Factory.cp(Factory.getStrLiteral("i").getMemory(), SP2_MS_ICON.getMemory(), 798);
				}
				if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 93)) {
					Factory.subMv(Factory.getStrLiteral("Hinweis"), 1, 0, true, SP2_MS_TITLE, 17, 13, false);
				}
			} else {
				if (Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 93)) {
					Factory.cp(Factory.getStrLiteral("b").getMemory(), SP2_MS_ICON.getMemory(), 798);
				}
				if (Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 93)) {
					Factory.subMv(Factory.getStrLiteral("Fehlermeldung"), 1, 0, true, SP2_MS_TITLE, 17, 13, false);
				}
			}
		}
		if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 93)) {
			// The text field takes the 50 bytes of FEHL_TEXT starting at offset 12, plus 30
			// spaces, filling the 80 bytes that end at offset 962.
			FEHL_TEXT.getMemory().copy(12, SP2_MS_TEXT.getMemory(), 882, 50);
			SP2_MS_TEXT.getMemory().fill(932, 962, Factory.SPACE);
		}
		if (Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 93)) {
			Debugger.isIscobolDebugger("SP2");
			try {
				// Unlike the logging calls, a call overflow here is rethrown wrapped. It leaves
				// the paragraph before the flag reset below.
				RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] { SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef() }));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 93)) {
			// Resetting to "N" makes a note apply to one shown message only, so callers set "J"
			// before each note. The early exits skip this line, so a "J" set for a suppressed or
			// zero-numbered message carries over to the next message.
			Factory.cp(Factory.getStrLiteral("N").getMemory(), FEHLER_IST_HINWEIS.getMemory(), 74450);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int FEHLMELD_END$$FEHLERMELDUNG() throws GotoException {
		Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 93, "FEHLMELD-END", 732, SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 93)) {
			// continue program
		}
		Debugger.exitPar();
		return 0;
	}

	private final int FEHLER_LESEN$$FEHLER_LESEN() throws GotoException {
		Debugger.enterParExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 93, "FEHLER-LESEN", 733, SEATSFTP.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int FEHLES_000$$FEHLER_LESEN() throws GotoException {
		Debugger.enterParExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 93, "FEHLES-000", 734, SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 93)
				&& OP_FEHL.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
			if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 93)) {
				{
					Memory memory = OPEN_INPUT.getMemory();
					// Copies the byte at offset 74514 into offset 74513 of OPEN_INPUT's Memory
					// before performing paragraphs 179 to 181.
					memory.put(74513, memory.get(74514));
				}
			}
			if (Debugger.outlinePerformExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 93, 181)) {
				perform(179, 181);
			}
			// Status "93" returns 734, which is this paragraph's own id, so the whole paragraph
			// runs again as long as the status stays "93". Each pass re-checks OP_FEHL.
			if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 93)
					&& FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0) {
				if (Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 93)) {
					// GO TO
					Debugger.exitPar();
					return 734;
				}
			}
		}
		if (Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 93)) {
			// Runs whether or not the OP_FEHL branch ran. The jump on "93" is the only way to skip
			// it.
			FEHLERNUMMER.moveTo(FEHL_NUMMER);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int FEHLLES_READ$$FEHLER_LESEN() throws GotoException {
		Debugger.enterParExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 93, "FEHLLES-READ", 735, SEATSFTP.class, this, null, null, false);
		if (Debugger.outlinePerformExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 93, 199)) {
			perform(197, 199);
		}
		if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 93)
				&& FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0) {
			if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 93)) {
				// Status "IN" replaces the text with a fallback. The 50-byte FEHL_TEXT then holds
				// "FEHLERTEXT FEHLT" in columns 1 to 16, FEHL_MASKE in 18 to 25 and FEHLERNUMMER
				// in 28 to 31, with spaces elsewhere.
				Factory.cp(Factory.getStrLiteral("FEHLERTEXT FEHLT").getMemory(), FEHL_TEXT.getMemory(), 12, 50);
			}
			if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 93)) {
				Factory.subMv(FEHL_MASKE, 1, 0, true, FEHL_TEXT, 18, 8, false);
			}
			if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 93)) {
				FEHLERNUMMER.moveTo(FEHL_TEXT.sub(28, 4));
			}
		}
		// Status "99" returns 735, the id of FEHLLES-READ itself, so the perform of 197 to 199
		// repeats as long as the status stays "99". The "IN" fallback text above is set before
		// this check.
		if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 93)
				&& FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0) {
			if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 93)) {
				// GO TO
				Debugger.exitPar();
				return 735;
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int FEHLES_END$$FEHLER_LESEN() throws GotoException {
		Debugger.enterParExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 93, "FEHLES-END", 736, SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 93)) {
			// continue program
		}
		Debugger.exitPar();
		return 0;
	}

	private final int FRAGE_JN$$FRAGE_JN() throws GotoException {
		Debugger.enterParExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 94, "FRAGE-JN", 737, SEATSFTP.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

}
