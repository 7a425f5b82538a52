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
 * Paragraph methods return 0 to fall through to the next paragraph, or the id of the paragraph to
 * jump to: 722 is CPSY-FEHS-000, 723 CPSY-FEHS-READ, 724 CPSY-FEHS-NEU and 726 CPSY-FEHS-END.
 */
public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	// Deklaration Record CPSY-FEHLER
    private NumericVar CPSY_DATUM;
    private NumericVar CPSY_PCTL_NR;
    private PicX CPSY_MENU;
    private NumericVar CPSY_LFDN;
    private PicX CPSY_BNC;
    private PicX CPSY_USER_ID;
    private PicX CPSY_STATION;
    private NumericVar CPSY_MZEIT;
    private NumericVar CPSY_PZEIT;
    private PicX CPSY_PROGRAMME;
    private PicX CPSY_DATEI_NAME;
    private PicX CPSY_FILESTATUS;
    private PicX CPSY_SECFIST;
    private PicX CPSY_FILL;
    private PicX CPSY_H_PROGRAMME;
    private PicX CPSY_H_STATUS;

    private PicX SEC_FEHLER;
    private PicX FILE_STATUS;

    private NumericVar OPEN_OUTPUT;
    private NumericVar OPEN_I_O_NDO;
    private PicX MYSP2_MS_TEXT;
    private NumericVar PP_J_DATUM;
    private PicX PP_BNC;
    private PicX PP_MENU_PANEL;
    private PicX PP_USERID;
    private PicX PP_STATION;
    private NumericVar PP_PCTL_NR;
    private NumericVar PP_CPSY_NR;

	private final int FEHL99_END$$FEHLER99_ZEILE_3() throws GotoException {
			Debugger.enterParExt(569, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92, "FEHL99-END", 720, SEATSFTP.class, this, null, null, false);

			Debugger.statementExt(570 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92);

			Debugger.exitPar();
			return 0;//Fall-through
		}
	// CPSY-FEHLER-SCHREIBEN
	private final int CPSY_FEHLER_SCHREIBEN$$CPSY_FEHLER_SCHREIBEN() throws GotoException {
			Debugger.enterParExt(572, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92, "CPSY-FEHLER-SCHREIBEN", 721, SEATSFTP.class, this, null, null, false);

			Debugger.exitPar();
			return 0;//Fall-through
		}
	/**
	 * Opens the error file and builds the record key, with retries for status 98 and 93.
	 */
	private final int CPSY_FEHS_000$$CPSY_FEHLER_SCHREIBEN() throws GotoException {
			Debugger.enterParExt(573, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92, "CPSY-FEHS-000", 722, SEATSFTP.class, this, null, null, false);

			// Noch keine Fehlernummer vorhanden => Ende
			if (Debugger.statementExt(574 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92)){
					// A zero PP_CPSY_NR skips the whole error write.
					if (PP_CPSY_NR.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue){
						if (Debugger.statementExt(575 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92)){
						    Debugger.exitPar();
								return 726;//Go To CPSY-FEHS-END
						}
					}
			}

			// Open-Modus I-O setzen
			if (Debugger.statementExt(577 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92)){
			    Memory memory = OPEN_I_O_NDO.getMemory();
			    // The open mode is set by copying one byte from another position into the mode
			    // field, not by a MOVE of a literal.
			    memory.put(74513, memory.get(74519));
			}

			if (Debugger.outlinePerformExt(578 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92, 109)){
					perform(107,109);
			}


			if (Debugger.statementExt(580 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92)){
					// On status 98 the file is opened again in OUTPUT mode, performs 140-142 and
					// restarts this paragraph, which then reopens it in I-O mode.
					if (FILE_STATUS.compareTo(Factory.getStrLiteral("98")) == 0){

						// Open-Modus OUTPUT setzen
						if (Debugger.statementExt(581 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92)){
								Memory memory = OPEN_OUTPUT.getMemory();
								memory.put(74513, memory.get(74516));
						}
						if (Debugger.outlinePerformExt(582 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92, 109)){
								perform(107,109);
						}

						if (Debugger.statementExt(584 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92)){
								// Status 35 even in OUTPUT mode gives up and leaves without
								// writing.
								if (FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0){

									if (Debugger.statementExt(585 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92)){
									    Debugger.exitPar();
										return 726;//Go To CPSY-FEHS-END
									}
								}
						}
						if (Debugger.outlinePerformExt(587 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92, 142)){
								perform(140,142);
						}
						if (Debugger.statementExt(589 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92)){
						Debugger.exitPar();
								return 722;//Go To CPSY-FEHS-000
						}
					}
			}

			if (Debugger.statementExt(591 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92)){
					// Status 93 restarts this paragraph, and no limit on the number of restarts is
					// kept here.
					if (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0){
						if (Debugger.statementExt(591 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92)){
						Debugger.exitPar();
								return 722;//Go To CPSY-FEHS-000
						}
					}
			}


			if (Debugger.statementExt(592 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92)){
			PP_J_DATUM.moveTo(CPSY_DATUM);
			}
			if (Debugger.statementExt(593 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92)){
			// Each copy moves a fixed byte count into a fixed offset of the record, for example 3
			// bytes into offset 5 for PCTL_NR, so a changed field size must also change these
			// numbers.
			PP_PCTL_NR.getMemory().copy(95806, CPSY_PCTL_NR.getMemory(), 5, 3);
			}
			if (Debugger.statementExt(594 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92)){
			PP_MENU_PANEL.getMemory().copy(95721, CPSY_MENU.getMemory(), 8, 8);
			// Pads the rest of the menu field after the 8 copied bytes with spaces.
			CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
			}
			if (Debugger.statementExt(595 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92)){
			PP_CPSY_NR.getMemory().copy(95809, CPSY_LFDN.getMemory(), 18, 5);
			}

			Debugger.exitPar();
			return 0;//Fall-through
		}
	/**
	 * Reads the record for the current key. Status IN builds and writes a full new record and
	 * continues with CPSY-FEHS-NEU, status 99 repeats the read, and any other status updates the
	 * found record.
	 */
	private final int CPSY_FEHS_READ$$CPSY_FEHLER_SCHREIBEN() throws GotoException {
			Debugger.enterParExt(596, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92, "CPSY-FEHS-READ", 723, SEATSFTP.class, this, null, null, false);

			if (Debugger.outlinePerformExt(597 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92, 130)){
					perform(128,130);
			}

			if (Debugger.statementExt(599 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92)){
					if (FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0){
						if (Debugger.statementExt(600 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92)){
						PP_BNC.getMemory().copy(95584, CPSY_BNC.getMemory(), 23, 3);
						}
						if (Debugger.statementExt(601 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92)){
						PP_USERID.getMemory().copy(95782, CPSY_USER_ID.getMemory(), 26, 12);
						}
						if (Debugger.statementExt(602 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92)){
						PP_STATION.getMemory().copy(95794, CPSY_STATION.getMemory(), 38, 12);
						}
						if (Debugger.statementExt(603 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92)){
						Factory.acceptFromTime().moveTo(CPSY_MZEIT);
						}
						if (Debugger.statementExt(604 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92)){
						    Memory memory = CPSY_MZEIT.getMemory();
						    // Copies MZEIT (bytes 50-57) into PZEIT (bytes 58-65), so a new record
						    // starts with both times equal.
						    memory.copy(50, memory, 58, 8);
						}
						if (Debugger.statementExt(605 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92)){
						CPSY_H_PROGRAMME.getMemory().copy(98933, CPSY_PROGRAMME.getMemory(), 66, 160);
						}


						// Sonderbehandlung für den Filestatus '99'
						if (Debugger.statementExt(606 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92)){
								// The file name is taken from MYSP2_MS_TEXT with offset 23 and
								// length 12, or with offset 26 when the status being written is
								// 99.
								if (Factory.cmp(CPSY_H_STATUS.getMemory(), 99093, 2, Factory.getStrLiteral("99").getMemory(),
				                           0, Factory.getStrLiteral("99").length()) != 0) {
										if (Debugger.statementExt(607 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92)){
										Factory.subMv(MYSP2_MS_TEXT, 23, 12, false, CPSY_DATEI_NAME, 1, 0, true);
										}
								} 	else {
										if (Debugger.statementExt(609 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92)){
										Factory.subMv(MYSP2_MS_TEXT, 26, 12, false, CPSY_DATEI_NAME, 1, 0, true);
										}
								}
						}


						if (Debugger.statementExt(612 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92)){
						// Both branches must write the same status and SECFIST fields, so the
						// record looks the same whether it was created here or updated below.
						CPSY_H_STATUS.getMemory().copy(99093, CPSY_FILESTATUS.getMemory(), 240, 2);
						}
						if (Debugger.statementExt(613 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92)){
						SEC_FEHLER.getMemory().copy(74435, CPSY_SECFIST.getMemory(), 242, 2);
						}
						if (Debugger.statementExt(614 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92)){
						CPSY_FILL.setSpace();
						}
						if (Debugger.outlinePerformExt(615 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92, 133)){
								perform(131,133);
						}
						if (Debugger.statementExt(617 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92)){
						Debugger.exitPar();
								return 724;//Go To CPSY-FEHS-NEU
						}
					}
			}

			if (Debugger.statementExt(619 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92)){
					// Status 99 repeats the read with no retry limit.
					if (FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0){
						if (Debugger.statementExt(619 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92)){
						Debugger.exitPar();
								return 723;//Go To CPSY-FEHS-READ
						}
					}
			}


			if (Debugger.statementExt(621 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92)){
			// Only PZEIT is refreshed on an existing record, and MZEIT keeps the time of the first
			// write.
			Factory.acceptFromTime().moveTo(CPSY_PZEIT);
			}

			// Sonderbehandlung für den Filestatus '99'
			if (Debugger.statementExt(623 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92)){
				if (Factory.cmp(CPSY_H_STATUS.getMemory(), 99093, 2, Factory.getStrLiteral("99").getMemory(),
				                    0, Factory.getStrLiteral("99").length()) != 0) {

							if (Debugger.statementExt(624 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92)){
							Factory.subMv(MYSP2_MS_TEXT, 23, 12, false, CPSY_DATEI_NAME, 1, 0, true);
							 }
				}
				else {
							if (Debugger.statementExt(626 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92)){
							Factory.subMv(MYSP2_MS_TEXT, 26, 12, false, CPSY_DATEI_NAME, 1, 0, true);
							}
				}
			}

			if (Debugger.statementExt(628 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92)){
			CPSY_H_STATUS.getMemory().copy(99093, CPSY_FILESTATUS.getMemory(), 240, 2);
			}
			if (Debugger.statementExt(629 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92)){
			SEC_FEHLER.getMemory().copy(74435, CPSY_SECFIST.getMemory(), 242, 2);
			}
			if (Debugger.statementExt(630 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92)){
			CPSY_FILL.setSpace();
			}
			if (Debugger.outlinePerformExt(631 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92, 136)){
					perform(134,136);
			}

			Debugger.exitPar();
			return 0;//Fall-through
		}
	// Neuer Satz
	private final int CPSY_FEHS_NEU$$CPSY_FEHLER_SCHREIBEN() throws GotoException {
			Debugger.enterParExt(634, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92, "CPSY-FEHS-NEU", 724, SEATSFTP.class, this, null, null, false);

			if (Debugger.statementExt(635 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92)){
			// The number is raised before the key is built, so LFDN always holds the new value.
			PP_CPSY_NR.addToMe(1L);
			}

			if (Debugger.statementExt(636 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92)){
			PP_J_DATUM.moveTo(CPSY_DATUM);
			}
			if (Debugger.statementExt(637 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92)){
			PP_PCTL_NR.getMemory().copy(95806, CPSY_PCTL_NR.getMemory(), 5, 3);
			}
			if (Debugger.statementExt(638 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92)){
			PP_MENU_PANEL.getMemory().copy(95721, CPSY_MENU.getMemory(), 8, 8);
			CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
			}
			if (Debugger.statementExt(639 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92)){
			PP_CPSY_NR.getMemory().copy(95809, CPSY_LFDN.getMemory(), 18, 5);
			}
			if (Debugger.statementExt(640 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92)){
			// These fields are blanked so that nothing from the previous record is carried into
			// the new one.
			CPSY_DATEI_NAME.setSpace();
			CPSY_FILESTATUS.setSpace();
			CPSY_SECFIST.setSpace();
			CPSY_FILL.setSpace();
			}
			if (Debugger.outlinePerformExt(644 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92, 133)){
					perform(131,133);
			}
			if (Debugger.statementExt(646 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92)){
					if (FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0){
						if (Debugger.statementExt(646 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92)){
						Debugger.exitPar();
								return 724;//Go To CPSY-FEHS-NEU
						}
					}
			}

			Debugger.exitPar();
			return 0;//Fall-through
		}
	/**
	 * Performs 140-142, the same range CPSY-FEHS-000 performs after the OUTPUT open.
	 */
	private final int CPSY_FEHS_CLOSE$$CPSY_FEHLER_SCHREIBEN() throws GotoException {
			Debugger.enterParExt(647, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92, "CPSY-FEHS-CLOSE", 725, SEATSFTP.class, this, null, null, false);

			if (Debugger.outlinePerformExt(648 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92, 142)){
					perform(140,142);
			}

			Debugger.exitPar();
			return 0;//Fall-through
		}
	private final int CPSY_FEHS_END$$CPSY_FEHLER_SCHREIBEN() throws GotoException {
			Debugger.enterParExt(650, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92, "CPSY-FEHS-END", 726, SEATSFTP.class, this, null, null, false);

			Debugger.statementExt(651 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92);

			Debugger.exitPar();
			return 0;//Fall-through
		}
	private final int FERROR_LOG_EINTRAG$$FERROR_LOG_EINTRAG() throws GotoException {
			Debugger.enterParExt(654, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92, "FERROR-LOG-EINTRAG", 727, SEATSFTP.class, this, null, null, false);

			Debugger.exitPar();
			return 0;//Fall-through
		}
}
