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

/**
 * SEATSFTP holds the file-error paragraphs DECNAC and DECCPSY. Each statement runs only when
 * Debugger.statementExt returns true, so a false return skips that statement and execution goes on
 * with the next one.
 */
public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private NumericVar RETURN_CODE;

	private NumericVar NACH_STATUS;
	private PicX NACH_TEXT;

	private PicX SECFEHLER;
	private PicX SEC_FEHLER;
	private PicX FEHLER_IST_HINWEIS;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar MYSP2_MS_VAR_LEN;
	private NumericVar MYSP2_MS_LINE_CNT;
	private PicX MYSP2_MS_TITLE;
	private PicX MYSP2_MS_TEXT;
	private PicX MYSP2_MS_TXT;
	private PicX PP_MENU_PANEL;
	private PicX NACHT_ECHTE_NR;
	private PicX SCOM_IDENT_STR;
	private PicX SCOM_LOG_STR;
	private PicX SCOM_LOG_ART;

	/**
	 * Turns FILE_STATUS into a message in NACH_TEXT and fills the SCOM log fields. It returns 15
	 * early for statuses 35, 93 and 99, and returns 3 once the message is composed.
	 */
	private final int declarative$DECNAC_000$$DECNAC()
		throws GotoException {
		Debugger.enterParExt(3,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECNAC.cbl",
				63,
				"DECNAC-000",
				14,
				SEATSFTP.class,
				this,
				null,
				null,
				true);

		// These early exits come before NACH_STATUS and NACH_TEXT are reset, so for statuses 35,
		// 93 and 99 both fields keep their previous contents.
		if (Debugger.statementExt(
				4,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECNAC.cbl",
				63)
					&& FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0
					&& Debugger.statementExt(
							4,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECNAC.cbl",
							63)) {
			Debugger.exitPar();
			return 15;
		}

		if (Debugger.statementExt(
				5,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECNAC.cbl",
				63)
					&& FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0
					&& Debugger.statementExt(
							5,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECNAC.cbl",
							63)) {
			Debugger.exitPar();
			return 15;
		}

		if (Debugger.statementExt(
				6,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECNAC.cbl",
				63)
					&& FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0
					&& Debugger.statementExt(
							6,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECNAC.cbl",
							63)) {
			Debugger.exitPar();
			return 15;
		}

		if (Debugger.statementExt(
				8,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECNAC.cbl",
				63)) {
			NACH_STATUS.setAllZero();
		}

		if (Debugger.statementExt(
				9,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECNAC.cbl",
				63)) {
			NACH_TEXT.setSpace();
		}

		if (Debugger.statementExt(
				10,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECNAC.cbl",
				63)) {
			// Builds the first message part field by field at fixed positions. Positions 8-9 get
			// FILE_STATUS, 10 gets a comma, 11-12 get SEC_FEHLER, 14-21 get "in Datei" and 23-72
			// get DATEI_NAME.
			Factory.cp(Factory.getStrLiteral("Code").getMemory(), MYSP2_MS_TEXT
													.getMemory(),
								76100,
								1200);

		}

		if (Debugger.statementExt(
				11,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECNAC.cbl",
				63)) {
			// Only two bytes are taken, so a longer status would be cut to its first two
			// characters.
			Factory.subMv(FILE_STATUS, 1, 0, true, MYSP2_MS_TEXT, 8, 2, false);
		}

		if (Debugger.statementExt(
				12,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECNAC.cbl",
				63)) {
			Debugger.isIscobolDebugger("C$RERR");
			try {
				// The result of C$RERR replaces RETURN_CODE. SECFEHLER is passed by reference, so
				// the call may change it.
				RETURN_CODE.set(
						 (Object) Factory.call("C$RERR", null, new CobolVar[] {SECFEHLER.byRef()})
						);
			} catch(CallOverflowException e) {
				// The method declares only GotoException, so the checked CallOverflowException is
				// wrapped to let it propagate.
				throw new WrapperException(e);
			}
		}

		if (Debugger.statementExt(
				13,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECNAC.cbl",
				63)) {
			Factory.subMv(Factory.getStrLiteral(","),
								1,
								0,
								true,
								MYSP2_MS_TEXT,
								10,
								1,
								false);

		}

		if (Debugger.statementExt(
				14,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECNAC.cbl",
				63)) {
			Factory.subMv(SEC_FEHLER, 1, 0, true, MYSP2_MS_TEXT, 11, 2, false);
		}

		if (Debugger.statementExt(
				15,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECNAC.cbl",
				63)) {
			Factory.subMv(Factory.getStrLiteral("in Datei"),
								1,
								0,
								true,
								MYSP2_MS_TEXT,
								14,
								8,
								false);
		}

		if (Debugger.statementExt(
				16,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECNAC.cbl",
				63)) {
			// DATEI_NAME gets 50 bytes here. A longer name is cut and a shorter one is padded.
			Factory.subMv(DATEI_NAME, 1, 0, true, MYSP2_MS_TEXT, 23, 50, false);
		}

		if (Debugger.statementExt(
				17,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECNAC.cbl",
				63)) {
			// The status is right-trimmed before matching. Any status not listed falls to default
			// and leaves the MYSP2_MS_TXT lines, MYSP2_MS_VAR_LEN and MYSP2_MS_LINE_CNT as they
			// were.
			switch (Factory.rtrim(FILE_STATUS.toString())) {

			case "10":
				if (Debugger.statementExt(
						18,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECNAC.cbl",
						63)) {

					Factory.cp(Factory.getStrLiteral("Lesen nach Dateiende !!")
																	.getMemory(),
										MYSP2_MS_TXT.atNC(2),
										80);
				}
				break;

			case "22":
				if (Debugger.statementExt(
						20,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECNAC.cbl",
						63)) {
					Factory.cp(Factory.getStrLiteral("Doppelter Satzschl\u00fcssel !!")
																	.getMemory(),
										MYSP2_MS_TXT.atNC(2),
										80);
				}
				break;

			case "23":
				if (Debugger.statementExt(
						22,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECNAC.cbl",
						63)) {
					Factory.cp(Factory.getStrLiteral("Satz nicht auffindbar !!")
																	.getMemory(),
										MYSP2_MS_TXT.atNC(2),
										80);
				}
				break;

			case "24":
				if (Debugger.statementExt(
						24,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECNAC.cbl",
						63)) {
					Factory.cp(Factory.getStrLiteral("Datei bzw. Platte voll !!")
																	.getMemory(),
										MYSP2_MS_TXT.atNC(2),
										80);
				}
				break;

			case "30":
				if (Debugger.statementExt(
						26,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECNAC.cbl",
						63)) {
					Factory.cp(Factory.getStrLiteral("Fehler aus Betriebssystem!!")
																	.getMemory(),
										MYSP2_MS_TXT.atNC(2),
										80);
				}

				// Statuses 30 and 37 are the only cases that set MYSP2_MS_VAR_LEN to 320 and
				// MYSP2_MS_LINE_CNT to 3. Other statuses keep whatever values these fields had
				// before.
				if (Debugger.statementExt(
						28,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECNAC.cbl",
						63)) {
					Factory.cp(Factory.getStrLiteral("(Speicher ??, Netzwerkverbindung ??)")
																	.getMemory(),
										MYSP2_MS_TXT.atNC(3),
										80);
				}

				if (Debugger.statementExt(
						30,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECNAC.cbl",
						63)) {
					MYSP2_MS_VAR_LEN.set(320L);
				}

				if (Debugger.statementExt(
						31,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECNAC.cbl",
						63)) {
					MYSP2_MS_LINE_CNT.set(3L);
				}
				break;
			case "34":
				if (Debugger.statementExt(
						32,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECNAC.cbl",
						63)) {
					Factory.cp(Factory.getStrLiteral("Platte voll !!")
																	.getMemory(),
										MYSP2_MS_TXT.atNC(2),
										80);
				}
				break;

			case "35":
				if (Debugger.statementExt(
						34,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECNAC.cbl",
						63)) {
					Factory.cp(Factory.getStrLiteral("Datei nicht gefunden !!")
																	.getMemory(),
										MYSP2_MS_TXT.atNC(2),
										80);
				}
				break;

			case "37":
				if (Debugger.statementExt(
						36,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECNAC.cbl",
						63)) {
					Factory.cp(Factory.getStrLiteral("Falscher Open-Modus !!")
																	.getMemory(),
										MYSP2_MS_TXT.atNC(2),
										80);
				}

				if (Debugger.statementExt(
						38,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECNAC.cbl",
						63)) {
					MYSP2_MS_VAR_LEN.set(320L);
				}

				if (Debugger.statementExt(
						39,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECNAC.cbl",
						63)) {
					MYSP2_MS_LINE_CNT.set(3L);
				}

				if (Debugger.statementExt(
						40,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECNAC.cbl",
						63)) {
					Factory.cp(Factory.getStrLiteral("Datei ist m\u00f6glicherweise schreibgesch\u00fctzt")
																	.getMemory(),
										MYSP2_MS_TXT.atNC(3),
										80);
				}
				break;

			case "38":
				if (Debugger.statementExt(
						42,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECNAC.cbl",
						63)) {
					Factory.cp(Factory.getStrLiteral("Falscher Open-Modus(LOCK) !!")
																	.getMemory(),
										MYSP2_MS_TXT.atNC(2),
										80);
				}
				break;

			case "39":
				if (Debugger.statementExt(
						44,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECNAC.cbl",
						63)) {
					Factory.cp(Factory.getStrLiteral("Falsche Dateibeschreibung !!")
																	.getMemory(),
										MYSP2_MS_TXT.atNC(2),
										80);
				}
				break;

			case "41":
				if (Debugger.statementExt(
						46,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECNAC.cbl",
						63)) {
					Factory.cp(Factory.getStrLiteral("Datei bereits er\u00f6ffnet !!")
																	.getMemory(),
										MYSP2_MS_TXT.atNC(2),
										80);
				}
				break;

			case "42":
				if (Debugger.statementExt(
						48,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECNAC.cbl",
						63)) {
					Factory.cp(Factory.getStrLiteral("Datei nicht er\u00f6ffnet !!")
																	.getMemory(),
										MYSP2_MS_TXT.atNC(2),
										80);
				}
				break;

			case "43":
				if (Debugger.statementExt(
						50,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECNAC.cbl",
						63)) {
					Factory.cp(Factory.getStrLiteral("Falscher Open-Modus(schreiben) !!")
																	.getMemory(),
										MYSP2_MS_TXT.atNC(2),
										80);
				}
				break;

			case "44":
				if (Debugger.statementExt(
						52,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECNAC.cbl",
						63)) {
					Factory.cp(Factory.getStrLiteral("Falsche Dateibeschreibung !!")
																	.getMemory(),
										MYSP2_MS_TXT.atNC(2),
										80);
				}
				break;

			case "46":
				if (Debugger.statementExt(
						54,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECNAC.cbl",
						63)) {
					Factory.cp(Factory.getStrLiteral("Lesen nach Dateiende !!")
																	.getMemory(),
										MYSP2_MS_TXT.atNC(2),
										80);
				}
				break;

			case "47":
				if (Debugger.statementExt(
						56,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECNAC.cbl",
						63)) {
					Factory.cp(Factory.getStrLiteral("Datei nicht oder falsch er\u00f6ffnet !!")
																	.getMemory(),
										MYSP2_MS_TXT.atNC(2),
										80);
				}
				break;

			case "93":
				if (Debugger.statementExt(
						58,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECNAC.cbl",
						63)) {
					Factory.cp(Factory.getStrLiteral("Datei gesperrt (Lock) !!")
																	.getMemory(),
										MYSP2_MS_TXT.atNC(2),
										80);
				}
				break;

			case "94":
				if (Debugger.statementExt(
						60,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECNAC.cbl",
						63)) {
					Factory.cp(Factory.getStrLiteral("Zu viele offene Dateien !!")
																	.getMemory(),
										MYSP2_MS_TXT.atNC(2),
										80);
				}
				break;

			case "98":
				if (Debugger.statementExt(
						62,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECNAC.cbl",
						63)) {
					Factory.cp(Factory.getStrLiteral("Dateifehler ( INDEX ) !!")
																	.getMemory(),
										MYSP2_MS_TXT.atNC(2),
										80);
				}
				break;

			case "99":
				if (Debugger.statementExt(
						64,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECNAC.cbl",
						63)) {
					Factory.cp(
						Factory.getStrLiteral("Satz von anderem Prog./Arbeitspl.belegt!!")
														.getMemory(),
							MYSP2_MS_TXT.atNC(2),
							80);
				}
				break;
			default:
				break;
			}
			// END-EVALUATE
		}

		if (Debugger.statementExt(
				68,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECNAC.cbl",
				63)) {
			// Trailing spaces become byte 9, which is the delimiter the STRING below uses. Each
			// part therefore stops at the end of its text and does not carry its padding. These
			// fields keep the byte 9 values afterwards, so any later reader sees byte 9 where the
			// spaces were.
			MYSP2_MS_TITLE.inspectByteTrailing(
													Factory.getStrLiteral(" "),
													Factory.getStrLiteral(new byte[] { 9}),
													null,
													null,
													false);
		}

		if (Debugger.statementExt(
				69,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECNAC.cbl",
				63)) {
			// The three message lines are handled the same way as the title. A line that was all
			// spaces becomes all byte 9 and adds nothing except its separator.
			MYSP2_MS_TXT.at(1).inspectByteTrailing(
													Factory.getStrLiteral(" "),
													Factory.getStrLiteral(new byte[] { 9}),
													null,
													null,
													false);
		}

		if (Debugger.statementExt(
				70,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECNAC.cbl",
				63)) {
			MYSP2_MS_TXT.at(2).inspectByteTrailing(
													Factory.getStrLiteral(" "),
													Factory.getStrLiteral(new byte[] { 9}),
													null,
													null,
													false);
		}

		if (Debugger.statementExt(
				71,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECNAC.cbl",
				63)) {
			MYSP2_MS_TXT.at(3).inspectByteTrailing(
													Factory.getStrLiteral(" "),
													Factory.getStrLiteral(new byte[] { 9}),
													null,
													null,
													false);
		}

		if (Debugger.statementExt(
				72,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECNAC.cbl",
				63)) {
			// "\\n" in Java is the two characters backslash and n, not a line break. It goes
			// between the title and each of the three lines. NACH_TEXT was set to spaces earlier
			// because STRING does not clear the rest of its target. A byte 9 inside a part also
			// cuts that part short.
			NACH_TEXT.stringByte(new CobolVar[] {MYSP2_MS_TITLE,
																Factory.getStrLiteral("\\n"),
																MYSP2_MS_TXT.at(1),
																Factory.getStrLiteral("\\n"),
																MYSP2_MS_TXT.at(2),
																Factory.getStrLiteral("\\n"),
																MYSP2_MS_TXT.at(3)},

										new CobolVar[] {Factory.getStrLiteral(new byte[] { 9}),
																	Factory.getStrLiteral(new byte[] { 9}),
																	Factory.getStrLiteral(new byte[] { 9}),
																	Factory.getStrLiteral(new byte[] { 9}),
																	Factory.getStrLiteral(new byte[] { 9}),
																	Factory.getStrLiteral(new byte[] { 9}),
																	Factory.getStrLiteral(new byte[] { 9})},

										new boolean[] {false,
																false,
																false,
																false,
																false,
																false,
																false},
										null,
										false);

		}

		if (Debugger.statementExt(
				80,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECNAC.cbl",
				63)) {
			// NACH_STATUS is set to 2 only after the message is complete.
			NACH_STATUS.set(2L);
		}

		if (Debugger.statementExt(
				81,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECNAC.cbl",
				63)) {
			// Only "J" gives log type "H". Any other value, including space, gives "F".
			if (Factory.cmp(FEHLER_IST_HINWEIS.getMemory(),
								74450,
								1,
								Factory.getStrLiteral("J").getMemory(),
								0,
								Factory.getStrLiteral("J").length()) != 0) {
				if (Debugger.statementExt(
						82,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECNAC.cbl",
						63)) {
					Factory.cp(Factory.getStrLiteral("F").getMemory(),
										SCOM_LOG_ART.getMemory(),
										128518);
				}

			}
			else {
				if (Debugger.statementExt(
						84,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECNAC.cbl",
						63)) {
					Factory.cp(Factory.getStrLiteral("H").getMemory(),
										SCOM_LOG_ART.getMemory(),
										128518);

				}
			}
		}

		if (Debugger.statementExt(
				86,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECNAC.cbl",
				63)) {
			Factory.cp(Factory.getStrLiteral("Nachtroutine").getMemory(),
								SCOM_IDENT_STR.getMemory(),
								121745,
								41);

		}

		if (Debugger.statementExt(
				87,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECNAC.cbl",
				63)) {
			// SCOM_LOG_STR receives a slice of NACH_TEXT, not the whole text.
			NACH_TEXT.getMemory().copy(71,
											SCOM_LOG_STR.getMemory(),
											122101,
											201);

		}

		// This range runs only when NACHT_ECHTE_NR is "J". It comes after the SCOM fields are
		// filled, so it sees them already set for this error.
		if (Debugger.statementExt(
				88,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECNAC.cbl",
				63)
					&& Factory.cmp(NACHT_ECHTE_NR.getMemory(),
														111538,
														1,
														Factory.getStrLiteral("J").getMemory(),
														0,
														Factory.getStrLiteral("J").length()) == 0
					&& Debugger.outlinePerformExt(
														89,
														"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECNAC.cbl",
														63,
														1064)) {
			perform(1061, 1064);
		}

		if (Debugger.statementExt(
				93,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECNAC.cbl",
				63)) {
			Debugger.exitPar();
			return 3;
		}

		Debugger.exitPar();
		return 0;
	}

	/**
	 * Closing paragraph of DECNAC. It does nothing and always returns 0.
	 */
	private final int declarative$DECNAC_END$$DECNAC() throws GotoException {
		Debugger.enterParExt(94,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECNAC.cbl",
				63,
				"DECNAC-END",
				15,
				SEATSFTP.class,
				this,
				null,
				null,
				true);

		if (Debugger.statementExt(
				95,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECNAC.cbl",
				63)) {}

		Debugger.exitPar();
		return 0;
	}

	/**
	 * Header paragraph of DECCPSY. It has no statements of its own and always returns 0.
	 */
	private final int declarative$DECCPSY$$DECCPSY() throws GotoException {
		Debugger.enterParExt(97,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECNAC.cbl",
				63,
				"DECCPSY",
				16,
				SEATSFTP.class,
				this,
				null,
				null,
				true);

		Debugger.exitPar();
		return 0;
	}

	/**
	 * Handles a file error in the DECCPSY section. Status 35 returns 18 at once and skips the
	 * perform. Statuses 93 and 99 return 18 after the perform. Everything else returns 3.
	 */
	private final int declarative$DECCPSY_000$$DECCPSY() throws GotoException {
		Debugger.enterParExt(99,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECNAC.cbl",
				63,
				"DECCPSY-000",
				17,
				SEATSFTP.class,
				this,
				null,
				null,
				true);

		if (Debugger.statementExt(
				100,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECNAC.cbl",
				63)
					&& FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0
					&& Debugger.statementExt(
							100,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECNAC.cbl",
							63)) {
			Debugger.exitPar();
			return 18;
		}

		// Performs 715-717 unless PP_MENU_PANEL matches "001NAC".
		if (Debugger.statementExt(
				101,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECNAC.cbl",
				63)
					&& Factory.cmp(PP_MENU_PANEL.getMemory(),
														95721,
														8,
														Factory.getStrLiteral("001NAC").getMemory(),
														0,
														Factory.getStrLiteral("001NAC").length()) != 0
					&& Debugger.outlinePerformExt(
														102,
														"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECNAC.cbl",
														63,
														717)) {
			perform(715, 717);
		}

		// Statuses 93 and 99 have already been through the perform above before they return 18,
		// which is unlike status 35.
		if (Debugger.statementExt(
				105,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECNAC.cbl",
				63)
					&& (FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0 || FILE_STATUS.compareTo(Factory
																																				.getStrLiteral("93")) == 0)
					&& Debugger.statementExt(
							106,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECNAC.cbl",
							63)) {
			Debugger.exitPar();
			return 18;
		}

		if (Debugger.statementExt(
				107,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DECNAC.cbl",
				63)) {
			Debugger.exitPar();
			return 3;
		}

		Debugger.exitPar();
		return 0;
	}
}
