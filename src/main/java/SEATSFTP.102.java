import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private NumericVar RETURN_CODE;
	private NumericVar NACH_0_FEHLER;
	private NumericVar NACH_LETZTE_LFNR;
	private PicX NACH_SPERRE;
	private NumericVar NACH_STATUS;
	private PicX NACH_TEXT;
	
	private PicX P_V;
	private PicX SEC_FEHLER;
	private PicX FEHLER_IST_HINWEIS;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private PicX SCOM_IDENT_STR;

	private PicX MYSP2_MS_TEXT;
	private PicX MYSP2_MS_ICON;
	private PicX MYSP2_MS_BUTTON;
	private PicX MYSP2_MS_TITLE;
	private PicX MYSP2_MS_TXT;

	private NumericVar MYSP2_MS_VAR_LEN;
	private NumericVar MYSP2_MS_LINE_CNT;
	private NumericVar NACHT_LFNR;
	private PicX NACHT_ECHTE_NR;
	private PicX NACHT_FILE_STATUS;
	private PicX SCOM_ERR_STR;
	private PicX SCOM_LOG_ART;
	private PicX SCOM_LOG_STR;

	private PicX SECFEHLER;

	private NumericVar SCOM_STATUS;

	/**
	 * Builds an error message for the file status held in NACHT_FILE_STATUS, logs it, marks the
	 * run as failed and counts the error. FILE_STATUS is borrowed as a work field and restored at
	 * the end. The result is always 0.
	 */
	private final int NACHT_DFE_000$$NACHT_DATEI_FEHLER() throws GotoException {
		int pResult = 0;
		Debugger.enterParExt(405,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",
				106, "NACHT-DFE-000", 1121,
				SEATSFTP.class, this, null,
				null, false);
		// Each step runs only when its Debugger.statementExt call returns true; a false return
		// skips that one step and nothing else.
		if (Debugger.statementExt(406,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",
				106)) {
			// FILE_STATUS is overwritten here and copied back from NACHT_FILE_STATUS as the last
			// step, so the performs in between may change it freely.
			FILE_STATUS.getMemory().copy(74504, NACHT_FILE_STATUS.getMemory(),
					111539, 2);
		}
		if (Debugger.statementExt(407,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",
				106)) {
			NACH_STATUS.setAllZero();
		}

		if (Debugger.statementExt(408,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",
				106)) {
			// STRING below does not pad the target, so NACH_TEXT must be all spaces first or old
			// text would remain after the new message.
			NACH_TEXT.setSpace();
		}
		if (Debugger.statementExt(409,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",
				106)) {
			// Status 99 and 93 get icon "b" and title "Meldung aus"; every other status gets icon
			// "s" and title "Dateifehler in".
			if ((FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0)
					|| (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0)) {
				if (Debugger.statementExt(410,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",
						106)) {
					Factory.cp(Factory.getStrLiteral("b").getMemory(),
							MYSP2_MS_ICON.getMemory(), 76016);
				}
				if (Debugger.statementExt(411,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",
						106)) {
					Factory.cp(Factory.getStrLiteral("Meldung aus").getMemory(),
							MYSP2_MS_TITLE.getMemory(), 76020, 80);
				}
				if (Debugger.statementExt(412,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",
						106)) {
					// "Meldung aus" is 11 characters, so P_V goes at position 13 (10 bytes) and
					// leaves one space after the title.
					Factory.subMv(P_V, 1, 0, true, MYSP2_MS_TITLE, 13, 10, false);
				}
			} else {
				if (Debugger.statementExt(414,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",
						106)) {
					Factory.cp(Factory.getStrLiteral("s").getMemory(),
							MYSP2_MS_ICON.getMemory(), 76016);
				}
				if (Debugger.statementExt(415,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",
						106)) {
					Factory.cp(
							Factory.getStrLiteral("Dateifehler in").getMemory(),
							MYSP2_MS_TITLE.getMemory(), 76020, 80);
				}
				if (Debugger.statementExt(416,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",
						106)) {
					// "Dateifehler in" is 14 characters, so P_V starts at position 16 to keep one
					// space.
					Factory.subMv(P_V, 1, 0, true, MYSP2_MS_TITLE, 16, 10, false);
				}
			}
		}
		if (Debugger.statementExt(418,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",
				106)) {
			Factory.cp(Factory.getStrLiteral("o").getMemory(),
					MYSP2_MS_BUTTON.getMemory(), 76017);
		}
		if (Debugger.statementExt(419,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",
				106)) {
			// MYSP2_MS_TEXT layout: "Code" in 1-4, status in 8-9, "," in 10, SEC_FEHLER in 11-12,
			// "in Datei" in 14-21, DATEI_NAME in 23-72. With status 35 this gives "Code   35,"
			// followed by the two SEC_FEHLER bytes and the file name.
			Factory.cp(Factory.getStrLiteral("Code").getMemory(),
					MYSP2_MS_TEXT.getMemory(), 76100, 1200);
		}
		if (Debugger.statementExt(420,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",
				106)) {
			Factory.subMv(FILE_STATUS, 1, 0, true, MYSP2_MS_TEXT, 8, 2, false);
		}
		if (Debugger.statementExt(421,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",
				106)) {
			// The C$RERR result goes to RETURN_CODE. SECFEHLER is passed by reference, while the
			// text below takes SEC_FEHLER.
			Debugger.isIscobolDebugger("C$RERR");
			try {
				RETURN_CODE
						.set((Object) (Factory.call("C$RERR", null,
								new CobolVar[] { SECFEHLER.byRef() })));
			} catch (CallOverflowException e) {
				// Rewrapped so the method only declares GotoException.
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(422,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",
				106)) {
			Factory.subMv(Factory.getStrLiteral(","), 1, 0, true,
					MYSP2_MS_TEXT, 10, 1, false);
		}
		if (Debugger.statementExt(423,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",
				106)) {
			Factory.subMv(SEC_FEHLER, 1, 0, true, MYSP2_MS_TEXT, 11, 2, false);
		}
		if (Debugger.statementExt(424,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",
				106)) {
			Factory.subMv(Factory.getStrLiteral("in Datei"), 1, 0, true,
					MYSP2_MS_TEXT, 14, 8, false);
		}
		if (Debugger.statementExt(425,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",
				106)) {
			Factory.subMv(DATEI_NAME, 1, 0, true, MYSP2_MS_TEXT, 23, 50, false);
		}
		if (Debugger.statementExt(426,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",
				106)) {
			switch (Factory.rtrim(FILE_STATUS.toString())) {
			case "10":
				if (Debugger.statementExt(427,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",
						106)) {
					Factory.cp(
							Factory.getStrLiteral("Lesen nach Dateiende !!")
									.getMemory(),
							MYSP2_MS_TXT.atNC(2), 80);
				}
				break;
			case "22":
				if (Debugger.statementExt(429,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",
						106)) {
					Factory.cp(
							Factory.getStrLiteral("Doppelter Satzschl\u00fcssel !!")
									.getMemory(),
							MYSP2_MS_TXT.atNC(2), 80);
				}
				break;
			case "23":
				if (Debugger.statementExt(431,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",
						106)) {
					Factory.cp(
							Factory.getStrLiteral("Satz nicht auffindbar !!")
									.getMemory(),
							MYSP2_MS_TXT.atNC(2), 80);
				}
				break;
			case "24":
				if (Debugger.statementExt(433,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",
						106)) {
					Factory.cp(
							Factory.getStrLiteral("Datei bzw. Platte voll !!")
									.getMemory(),
							MYSP2_MS_TXT.atNC(2), 80);
				}
				break;
			case "30":
				if (Debugger.statementExt(435,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",
						106)) {
					Factory.cp(
							Factory.getStrLiteral(
									"Fehler aus Betriebssystem!!").getMemory(),
							MYSP2_MS_TXT.atNC(2), 80);
				}
				if (Debugger.statementExt(437,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",
						106)) {
					Factory.cp(
							Factory.getStrLiteral(
									"(Speicher ??, Netzwerkverbindung ??)")
									.getMemory(), MYSP2_MS_TXT.atNC(3), 80);
				}
				if (Debugger.statementExt(439,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",
						106)) {
					MYSP2_MS_VAR_LEN.set(320L);
				}
				if (Debugger.statementExt(440,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",
						106)) {
					MYSP2_MS_LINE_CNT.set(3L);
				}
				break;
			case "34":
				if (Debugger.statementExt(441,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",
						106)) {
					Factory.cp(
							Factory.getStrLiteral("Platte voll !!").getMemory(),
							MYSP2_MS_TXT.atNC(2), 80);
				}
				break;
			case "35":
				if (Debugger.statementExt(443,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",
						106)) {
					Factory.cp(
							Factory.getStrLiteral(
									"Datei nicht gefunden !!").getMemory(),
							MYSP2_MS_TXT.atNC(2), 80);
				}
				break;
			case "37":
				if (Debugger.statementExt(445,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",
						106)) {
					Factory.cp(
							Factory.getStrLiteral("Falscher Open-Modus !!")
									.getMemory(),
							MYSP2_MS_TXT.atNC(2), 80);
				}
				if (Debugger.statementExt(447,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",
						106)) {
					MYSP2_MS_VAR_LEN.set(320L);
				}
				if (Debugger.statementExt(448,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",
						106)) {
					MYSP2_MS_LINE_CNT.set(3L);
				}
				if (Debugger.statementExt(449,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",
						106)) {
					Factory.cp(
							Factory.getStrLiteral(
									"Datei ist m\u00f6glicherweise schreibgesch\u00fctzt")
									.getMemory(), MYSP2_MS_TXT.atNC(3), 80);
				}
				break;
			case "38":
				if (Debugger.statementExt(451,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",
						106)) {
					Factory.cp(
							Factory.getStrLiteral("Falscher Open-Modus(LOCK) !!")
									.getMemory(),
							MYSP2_MS_TXT.atNC(2), 80);
				}
				break;
			case "39":
				if (Debugger.statementExt(453,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",
						106)) {
					Factory.cp(
							Factory.getStrLiteral(
									"Falsche Dateibeschreibung !!").getMemory(),
							MYSP2_MS_TXT.atNC(2), 80);
				}
				break;
			case "41":
				if (Debugger.statementExt(455,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",
						106)) {
					Factory.cp(
							Factory.getStrLiteral("Datei bereits er\u00f6ffnet !!")
									.getMemory(),
							MYSP2_MS_TXT.atNC(2), 80);
				}
				break;
			case "42":
				if (Debugger.statementExt(457,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",
						106)) {
					Factory.cp(
							Factory.getStrLiteral("Datei nicht er\u00f6ffnet !!")
									.getMemory(),
							MYSP2_MS_TXT.atNC(2), 80);
				}
				break;
			case "43":
				if (Debugger.statementExt(459,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",
						106)) {
					Factory.cp(
							Factory.getStrLiteral("Falscher Open-Modus(schreiben) !!")
									.getMemory(),
							MYSP2_MS_TXT.atNC(2), 80);
				}
				break;
			case "44":
				if (Debugger.statementExt(461,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",
						106)) {
					Factory.cp(
							Factory.getStrLiteral(
									"Falsche Dateibeschreibung !!").getMemory(),
							MYSP2_MS_TXT.atNC(2), 80);
				}
				break;
			case "46":
				if (Debugger.statementExt(463,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",
						106)) {
					Factory.cp(
							Factory.getStrLiteral("Lesen nach Dateiende !!")
									.getMemory(),
							MYSP2_MS_TXT.atNC(2), 80);
				}
				break;
			case "47":
				if (Debugger.statementExt(465,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",
						106)) {
					Factory.cp(
							Factory.getStrLiteral("Datei nicht oder falsch er\u00f6ffnet !!")
									.getMemory(),
							MYSP2_MS_TXT.atNC(2), 80);
				}
				break;
			case "93":
				if (Debugger.statementExt(467,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",
						106)) {
					Factory.cp(
							Factory.getStrLiteral("Datei gesperrt (Lock) !!")
									.getMemory(),
							MYSP2_MS_TXT.atNC(2), 80);
				}
				break;
			case "94":
				if (Debugger.statementExt(469,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",
						106)) {
					Factory.cp(
							Factory.getStrLiteral("Zu viele offene Dateien !!")
									.getMemory(),
							MYSP2_MS_TXT.atNC(2), 80);
				}
				break;
			case "98":
				if (Debugger.statementExt(471,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",
						106)) {
					Factory.cp(
							Factory.getStrLiteral("Dateifehler ( INDEX ) !!")
									.getMemory(),
							MYSP2_MS_TXT.atNC(2), 80);
				}
				break;
			case "99":
				if (Debugger.statementExt(473,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",
						106)) {
					Factory.cp(
							Factory.getStrLiteral(
									"Satz von anderem Prog./Arbeitspl.belegt!!")
									.getMemory(),
							MYSP2_MS_TXT.atNC(2), 80);
				}
				break;
			}
		}
		if (Debugger.statementExt(477,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",
				106)) {
			// Trailing spaces become byte 9 so the STRING below, delimited by byte 9, drops the
			// padding of each part. An all-space field contributes nothing.
			MYSP2_MS_TITLE.inspectByteTrailing(Factory.getStrLiteral(" "),
					Factory.getStrLiteral(new byte[] { 9 }), null, null, false);
		}
		if (Debugger.statementExt(478,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",
				106)) {
			MYSP2_MS_TXT.at(1).inspectByteTrailing(Factory.getStrLiteral(" "),
					Factory.getStrLiteral(new byte[] { 9 }), null, null, false);
		}
		if (Debugger.statementExt(479,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",
				106)) {
			MYSP2_MS_TXT.at(2).inspectByteTrailing(Factory.getStrLiteral(" "),
					Factory.getStrLiteral(new byte[] { 9 }), null, null, false);
		}
		if (Debugger.statementExt(480,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",
				106)) {
			MYSP2_MS_TXT.at(3).inspectByteTrailing(Factory.getStrLiteral(" "),
					Factory.getStrLiteral(new byte[] { 9 }), null, null, false);
		}
		if (Debugger.statementExt(481,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",
				106)) {
			// Title and three lines joined with the two characters backslash and n between them,
			// not a newline. The literals contain no byte 9, so they are copied whole.
			NACH_TEXT
					.stringByte(
							new CobolVar[] { MYSP2_MS_TITLE,
									Factory.getStrLiteral("\\n"),
									MYSP2_MS_TXT.at(1),
									Factory.getStrLiteral("\\n"),
									MYSP2_MS_TXT.at(2),
									Factory.getStrLiteral("\\n"),
									MYSP2_MS_TXT.at(3) },
							new CobolVar[] {
									Factory.getStrLiteral(new byte[] { 9 }),
									Factory.getStrLiteral(new byte[] { 9 }),
									Factory.getStrLiteral(new byte[] { 9 }),
									Factory.getStrLiteral(new byte[] { 9 }),
									Factory.getStrLiteral(new byte[] { 9 }),
									Factory.getStrLiteral(new byte[] { 9 }),
									Factory.getStrLiteral(new byte[] { 9 }) },
							new boolean[] { false, false, false, false, false,
									false, false }, null, false);
		}
		if (Debugger.statementExt(489,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",
				106)) {
			// A locked-file status (93) gets an extra perform.
			if (Factory.cmp(FILE_STATUS.getMemory(), 74504, 2,
					Factory.getStrLiteral("93").getMemory(), 0,
					Factory.getStrLiteral("93").length()) == 0) {
				if (Debugger.outlinePerformExt(490,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",
						106, 1127)) {
					perform(1123, 1127);
				}
			}
		}
		if (Debugger.statementExt(492,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",
				106)) {
			// Status 2 is set before logging, so the perform below sees it.
			NACH_STATUS.set(2L);
		}
		if (Debugger.statementExt(493,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",
				106)) {
			// Any value other than "J", including space, logs as "F"; only "J" logs as "H".
			if (Factory.cmp(FEHLER_IST_HINWEIS.getMemory(), 74450, 1,
					Factory.getStrLiteral("J").getMemory(), 0,
					Factory.getStrLiteral("J").length()) != 0) {
				if (Debugger.statementExt(494,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",
						106)) {
					Factory.cp(Factory.getStrLiteral("F").getMemory(),
							SCOM_LOG_ART.getMemory(), 128518);
				}
			} else {
				if (Debugger.statementExt(496,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",
						106)) {
					Factory.cp(Factory.getStrLiteral("H").getMemory(),
							SCOM_LOG_ART.getMemory(), 128518);
				}
			}
		}
		if (Debugger.statementExt(498,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",
				106)) {
			Factory.cp(Factory.getStrLiteral("Nachtroutine").getMemory(),
					SCOM_IDENT_STR.getMemory(), 121745, 41);
		}
		if (Debugger.statementExt(499,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",
				106)) {
			// Only the first 201 bytes of NACH_TEXT go into the log string; the rest of the
			// message is cut off there.
			NACH_TEXT.getMemory().copy(71, SCOM_LOG_STR.getMemory(), 122101, 201);
		}
		if (Debugger.statementExt(500,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",
				106)) {
			// When NACHT_ECHTE_NR is "J", an extra perform runs before the log perform.
			if (Factory.cmp(NACHT_ECHTE_NR.getMemory(), 111538, 1, Factory
					.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral(
					"J").length()) == 0) {
				if (Debugger.outlinePerformExt(501,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",
						106, 1064)) {
					perform(1061, 1064);
				}
			}
		}
		if (Debugger.outlinePerformExt(505,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",
				106, 1098)) {
			perform(1095, 1098);
		}
		if (Debugger.statementExt(507,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",
				106)) {
			// If that perform left SCOM_STATUS non-zero, NACH_TEXT is replaced with "LOG:" plus
			// SCOM_ERR_STR from position 5 on. Status is reset to 0, and the log perform runs a
			// second time.
			if (Factory.cmp(NACHT_ECHTE_NR.getMemory(), 111538, 1, Factory
					.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral(
					"J").length()) == 0) {
				if (Debugger.statementExt(508,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",
						106)) {
					if (SCOM_STATUS.theValue.lnUnscValue != Factory
							.getFigurativeZero(true).theValue.lnUnscValue) {
						if (Debugger.statementExt(509,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",
								106)) {
							// Filling all 569 bytes from "LOG:" also clears the message built
							// above.
							Factory.cp(
									Factory.getStrLiteral("LOG:").getMemory(),
									NACH_TEXT.getMemory(), 71, 569);
						}
						if (Debugger.statementExt(510,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",
								106)) {
							Factory.subMv(SCOM_ERR_STR, 1, 0, true,
									NACH_TEXT, 5, 0, true);
						}
						if (Debugger.statementExt(511,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",
								106)) {
							NACH_STATUS.setAllZero();
						}
						if (Debugger.outlinePerformExt(512,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",
								106, 1098)) {
							perform(1095, 1098);
						}
					}
				}
			}
		}
		if (Debugger.outlinePerformExt(516,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",
				106, 1088)) {
			perform(1086, 1088);
		}
		if (Debugger.statementExt(517,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",
				106)) {
			// Set only after the logging, so those performs still see the earlier value of
			// NACH_SPERRE.
			Factory.cp(Factory.getStrLiteral("J").getMemory(),
					NACH_SPERRE.getMemory(), 58);
		}
		if (Debugger.statementExt(518,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",
				106)) {
			// Counts one more error on every pass through this routine.
			NACH_0_FEHLER.addToMe(1L);
		}
		if (Debugger.statementExt(519,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",
				106)) {
			// Keeps the 7-byte NACHT_LFNR as the last number processed.
			NACHT_LFNR.getMemory().copy(111467, NACH_LETZTE_LFNR.getMemory(),
					22, 7);
		}
		if (Debugger.outlinePerformExt(521,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",
				106, 274)) {
			perform(272, 274);
		}
		if (Debugger.statementExt(524,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",
				106)) {
			// Must stay last: it undoes every change made to FILE_STATUS in this routine.
			NACHT_FILE_STATUS.getMemory().copy(111539, FILE_STATUS.getMemory(), 74504, 2);
		}
		Debugger.exitPar();
		return pResult;
	}
}
