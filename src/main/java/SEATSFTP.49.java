import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class SEATSFTP implements IscobolCall, IscobolDebugger, IscobolDebuggerExtension, IscobolClass {
	private PicX VERW_NRA;
	private NumericVar VERW_NR;
	private PicX VERW_KBST_FUSS;
	private PicX VERW_KBST_DATUM;
	private NumericVar VERW_KBST_OBEN;
	private NumericVar VERW_KBST_LINKS;
	private PicX VERW_KBST_KOPF;
	private PicX VERW_KBST_HINT;
	private PicX VERW_ANK_NOMWST;
	private PicX VERW_7_VERSION;
	private NumericVar VERW_LETZTE_RENR;
	private NumericVar VERW_ERG_FL_M_UMS;
	private NumericVar VERW_ERG_FL_M_AUF;
	private NumericVar VERW_ERG_FL_J_UMS;
	private NumericVar VERW_ERG_FL_J_AUF;
	private PicX VERW_ZUGFERD_JN;
	private PicX VERW_BEZAHL_JN;
	private PicX VERW_BEZAHL_TEXT;
	private PicX VERW_WEICHE;
	private PicX VERW_D_ERECH_JN;
	private PicX VERW_D_EMAIL_JN;

	/** 
	 * Sets defaults in VERW record 7; other records go on to the next paragraph.
	 * */
	private final int INI_VERW_NACH6$$INIT_VERW() throws GotoException {
		Debugger.enterParExt(516, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88, "INI-VERW-NACH6", 552, SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(517, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
			if (VERW_NR.tolong() != Factory.getNumLiteral(7l, 1, 0, true).theValue.lnUnscValue) {
				if (Debugger.statementExt(518, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
					Debugger.exitPar();
					// Returns the number that INI-VERW-NACH7 passes to enterParExt (553) instead
					// of 0. Each of these early returns must stay equal to the next paragraph's
					// own number.
					return 553;
				}
			}
		}
		if (Debugger.statementExt(520, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
			// The offset and length (507, 1) must match the offset in the write below. Any value
			// but "N" becomes "J", so the flag defaults to "J".
			if (Factory.cmp(VERW_KBST_KOPF.getMemory(), 507, 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) != 0) {
				if (Debugger.statementExt(521, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
					Factory.cp(Factory.getStrLiteral("J").getMemory(), VERW_KBST_KOPF.getMemory(), 507);
				}
			}
		}
		if (Debugger.statementExt(523, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
			// Any value but "J", space included, becomes "N".
			if (Factory.cmp(VERW_KBST_FUSS.getMemory(), 1, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
				if (Debugger.statementExt(524, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
					Factory.cp(Factory.getStrLiteral("N").getMemory(), VERW_KBST_FUSS.getMemory(), 1);
				}
			}
		}
		if (Debugger.statementExt(526, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
			if (Factory.cmp(VERW_KBST_DATUM.getMemory(), 2, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
				if (Debugger.statementExt(527, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
					Factory.cp(Factory.getStrLiteral("N").getMemory(), VERW_KBST_DATUM.getMemory(), 2);
				}
			}
		}
		if (Debugger.statementExt(529, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
			// Only "J" and "B" are kept; anything else becomes "L".
			if (Factory.cmp(VERW_KBST_HINT.getMemory(), 508, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
				if (Factory.cmp(VERW_KBST_HINT.getMemory(), 508, 1, Factory.getStrLiteral("B").getMemory(), 0, Factory.getStrLiteral("B").length()) != 0) {
					if (Debugger.statementExt(531, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
						Factory.cp(Factory.getStrLiteral("L").getMemory(), VERW_KBST_HINT.getMemory(), 508);
					}
				}
			}
		}
		if (Debugger.statementExt(533, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
			// Content that is not numeric, such as spaces, is reset to zero, so the field holds a
			// valid number afterwards.
			if (!( VERW_KBST_OBEN.isNumeric() )) {
				if (Debugger.statementExt(534, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
					VERW_KBST_OBEN.setAllZero();
				}
			}
		}
		if (Debugger.statementExt(536, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
			// Same rule as for VERW_KBST_OBEN.
			if (!( VERW_KBST_LINKS.isNumeric() )) {
				if (Debugger.statementExt(537, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
					VERW_KBST_LINKS.setAllZero();
				}
			}
		}
		if (Debugger.statementExt(539, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
			// This compares the 10-byte field at offset 667 by characters, not by number, against
			// "7.4.2". A blank field sorts below it, and so does "7.3.9", so records not yet
			// stamped get the default text.
			if (Factory.cmp(VERW_7_VERSION.getMemory(), 667, 10, Factory.getStrLiteral("7.4.2").getMemory(), 0, Factory.getStrLiteral("7.4.2").length()) < 0) {
				if (Debugger.statementExt(540, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
					// STRING writes only the characters it delivers and leaves the rest of the
					// 150-byte field as it was. Clearing the field first drops any longer old
					// text.
					VERW_ANK_NOMWST.setSpace();
				}
				if (Debugger.statementExt(541, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
					VERW_ANK_NOMWST.stringByte(new CobolVar[] {Factory.getStrLiteral("Der Verk\u00e4ufer ist nicht zum "), Factory.getStrLiteral("Umsatzsteuer-Ausweis berechtigt.")},new CobolVar[] {null, null},new boolean[] {false, false}, null, false);
				}
				// The version is stamped last, so this block runs once per record. Text changed
				// later is kept unless the field is blanked.
				if (Debugger.statementExt(544, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
					Factory.cp(Factory.getStrLiteral("7.4.2").getMemory(), VERW_7_VERSION.getMemory(), 667, 10);
				}
			}
		}
		if (Debugger.statementExt(546, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
			// This also fills the text when a record already at "7.4.2" has an all-space field.
			// After this paragraph the field is therefore never all spaces.
			if (Factory.cmp(VERW_ANK_NOMWST.getMemory(), 517, 150, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
				if (Debugger.statementExt(547, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
					VERW_ANK_NOMWST.stringByte(new CobolVar[] {Factory.getStrLiteral("Der Verk\u00e4ufer ist nicht zum "), Factory.getStrLiteral("Umsatzsteuer-Ausweis berechtigt.")},new CobolVar[] {null, null},new boolean[] {false, false}, null, false);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	/** 
	 * Sets defaults in VERW record 8; other records go on to the next paragraph.
	 * */
	private final int INI_VERW_NACH7$$INIT_VERW() throws GotoException {
		Debugger.enterParExt(552, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88, "INI-VERW-NACH7", 553, SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(553, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
			if (VERW_NR.tolong() != Factory.getNumLiteral(8l, 1, 0, true).theValue.lnUnscValue) {
				if (Debugger.statementExt(554, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
					Debugger.exitPar();
					// The value matches the number INI-VERW-NACH8 passes on entry (554).
					return 554;
				}
			}
		}
		if (Debugger.statementExt(556, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
			// Each counter that is not numeric is reset to zero on its own. Valid counters keep
			// their values.
			if (!( VERW_LETZTE_RENR.isNumeric() )) {
				if (Debugger.statementExt(557, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
					VERW_LETZTE_RENR.setAllZero();
				}
			}
		}
		if (Debugger.statementExt(559, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
			if (!( VERW_ERG_FL_M_UMS.isNumeric() )) {
				if (Debugger.statementExt(560, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
					VERW_ERG_FL_M_UMS.setAllZero();
				}
			}
		}
		if (Debugger.statementExt(562, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
			if (!( VERW_ERG_FL_M_AUF.isNumeric() )) {
				if (Debugger.statementExt(563, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
					VERW_ERG_FL_M_AUF.setAllZero();
				}
			}
		}
		if (Debugger.statementExt(565, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
			if (!( VERW_ERG_FL_J_UMS.isNumeric() )) {
				if (Debugger.statementExt(566, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
					VERW_ERG_FL_J_UMS.setAllZero();
				}
			}
		}
		if (Debugger.statementExt(568, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
			if (!( VERW_ERG_FL_J_AUF.isNumeric() )) {
				if (Debugger.statementExt(569, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
					VERW_ERG_FL_J_AUF.setAllZero();
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	/** 
	 * Sets defaults in VERW record "B"; other records go on to the next paragraph.
	 * */
	private final int INI_VERW_NACH8$$INIT_VERW() throws GotoException {
		Debugger.enterParExt(571, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88, "INI-VERW-NACH8", 554, SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(573, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
			// The record type is the first byte of the alphanumeric key, while records 7 and 8
			// test the numeric VERW_NR.
			if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, Factory.getStrLiteral("B").getMemory(), 0, Factory.getStrLiteral("B").length()) != 0) {
				if (Debugger.statementExt(574, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
					Debugger.exitPar();
					// The value matches the number INI-VERW-NACHB passes on entry (555).
					return 555;
				}
			}
		}
		if (Debugger.statementExt(576, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
			if (Factory.cmp(VERW_ZUGFERD_JN.getMemory(), 126, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
				if (Debugger.statementExt(577, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
					Factory.cp(Factory.getStrLiteral("N").getMemory(), VERW_ZUGFERD_JN.getMemory(), 126);
				}
			}
		}
		if (Debugger.statementExt(579, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
			// When the flag is not "J", the text is reset as well. A text of the user's own
			// survives only while the flag is "J".
			if (Factory.cmp(VERW_BEZAHL_JN.getMemory(), 127, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
				if (Debugger.statementExt(580, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
					Factory.cp(Factory.getStrLiteral("N").getMemory(), VERW_BEZAHL_JN.getMemory(), 127);
				}
				if (Debugger.statementExt(581, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
					// The field is cleared because STRING would otherwise leave the tail of a
					// longer old text in place.
					VERW_BEZAHL_TEXT.setSpace();
				}
				if (Debugger.statementExt(582, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
					// The bytes 13 and 10 are CR LF and put a line break between the two
					// sentences.
					VERW_BEZAHL_TEXT.stringByte(new CobolVar[] {Factory.getStrLiteral("Zahlen mit QR-Code: Mit dem EPC-Code "), Factory.getStrLiteral("(Girocode) bezahlen Sie Ihre Rechnungen "), Factory.getStrLiteral("schnell, sicher und vor allem fehlerfrei."), Factory.getStrLiteral(new byte[] { 13, 10}), Factory.getStrLiteral("Scannen Sie daf\u00fcr den QR-Code mit Ihrer "), Factory.getStrLiteral("Banking-App.")},new CobolVar[] {null, null, null, null, null, null},new boolean[] {false, false, false, false, false, false}, null, false);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	/** 
	 * Sets defaults in VERW record "C"; other records go on to the next paragraph.
	 * */
	private final int INI_VERW_NACHB$$INIT_VERW() throws GotoException {
		Debugger.enterParExt(590, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88, "INI-VERW-NACHB", 555, SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(591, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
			if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, Factory.getStrLiteral("C").getMemory(), 0, Factory.getStrLiteral("C").length()) != 0) {
				if (Debugger.statementExt(592, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
					Debugger.exitPar();
					// The value matches the number INI-VERW-NACHC passes on entry (556).
					return 556;
				}
			}
		}
		if (Debugger.statementExt(594, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
			// Only "J" and "A" are kept; anything else becomes "N".
			if (Factory.cmp(VERW_WEICHE.getMemory(), 1, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
				if (Factory.cmp(VERW_WEICHE.getMemory(), 1, 1, Factory.getStrLiteral("A").getMemory(), 0, Factory.getStrLiteral("A").length()) != 0) {
					if (Debugger.statementExt(596, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
						Factory.cp(Factory.getStrLiteral("N").getMemory(), VERW_WEICHE.getMemory(), 1);
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	/** 
	 * Sets defaults in VERW record "D"; other records go on to the next paragraph.
	 * */
	private final int INI_VERW_NACHC$$INIT_VERW() throws GotoException {
		Debugger.enterParExt(598, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88, "INI-VERW-NACHC", 556, SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(599, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
			if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, Factory.getStrLiteral("D").getMemory(), 0, Factory.getStrLiteral("D").length()) != 0) {
				if (Debugger.statementExt(600, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
					Debugger.exitPar();
					// The value matches the number INI-VERW-NACHD passes on entry (557).
					return 557;
				}
			}
		}
		if (Debugger.statementExt(602, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
			// Any value but "J" becomes "N". The e-mail flag below is handled the same way at
			// offset 2.
			if (Factory.cmp(VERW_D_ERECH_JN.getMemory(), 1, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
				if (Debugger.statementExt(603, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
					Factory.cp(Factory.getStrLiteral("N").getMemory(), VERW_D_ERECH_JN.getMemory(), 1);
				}
			}
		}
		if (Debugger.statementExt(605, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
			if (Factory.cmp(VERW_D_EMAIL_JN.getMemory(), 2, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
				if (Debugger.statementExt(606, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
					Factory.cp(Factory.getStrLiteral("N").getMemory(), VERW_D_EMAIL_JN.getMemory(), 2);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	/** 
	 * Empty paragraph.
	 * */
	private final int INI_VERW_NACHD$$INIT_VERW() throws GotoException {
		Debugger.enterParExt(608, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88, "INI-VERW-NACHD", 557, SEATSFTP.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/** 
	 * End of INI-VERW.
	 * */
	private final int INI_VERW_END$$INIT_VERW() throws GotoException {
		Debugger.enterParExt(609, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88, "INI-VERW-END", 558, SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(610, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
		}
		Debugger.exitPar();
		return 0;
	}

	/** 
	 * Empty paragraph.
	 * */
	private final int LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8() throws GotoException {
		Debugger.enterParExt(612, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88, "LOESCH-VERW-SATZ8", 559, SEATSFTP.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

}
