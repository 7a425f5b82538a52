import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Paragraphs that read, write, rewrite and delete the NPAR record. Each paragraph registers with
 * the debugger on entry and leaves it on exit, and every statement runs only when
 * Debugger.statementExt returns true. Headers such as READ-NPAR do no work themselves, so PERFORM
 * ranges run from the header through the matching -END paragraph.
 */
public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private Throwable EXCEPTION_OBJECT;

	private PicX NPAR_KEY;
	private PicX NPAR_DATEN;
	private NumericVar NPAR_ALT_PROXY_PORT;
	private PicX NPAR_ALT_CPS_NET;
	private NumericVar NPAR_ALT_CPS_NET_PORT;
	private PicX NPAR_FTP_PROXY;
	private PicX NPAR_CPS_FTP;
	private PicX NPAR_CPS_FTP_USER;
	private NumericVar NPAR_CPS_FTP_PORT;
	private PicX NPAR_ALT_MAIL_AUTH;
	private NumericVar NPAR_DMS_SERV_PORT;
	private NumericVar NPAR_HTTPS_PORT;
	private NumericVar NPAR_SOCKET_PORT;
	private NumericVar NPAR_CLIENT_PORT;
	private PicX NPAR_MAIL_INTERN;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar PP_KDNR_CPS;
	private PicX NPAR_NAME;
	CobolFile file$NPAR;

	/**
	 * Repairs a record just read. The old FTP host is swapped, and the two flags are forced to 'J'
	 * or 'N'. Any port field not holding digits gets the same default that LOE-NPAR-000 writes, so
	 * keep both lists of port numbers in step.
	 */
	private final int INI_NPAR_000$$INIT_NPAR() throws GotoException {
		Debugger.enterParExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 81, "INI-NPAR-000", 297, SEATSFTP.class, this, null, null, false);
		// *********************************************
		// * INI-NPAR                                  *
		// *********************************************
		// IF NPAR-CPS-FTP = 'vendor.example'
		if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 81) && Factory.cmp(NPAR_CPS_FTP.getMemory(), 132, 40, Factory.getStrLiteral("vendor.example").getMemory(), 0, Factory.getStrLiteral("vendor.example").length()) == 0
 && Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 81)) {
			// MOVE    'ftp.vendor.example' TO NPAR-CPS-FTP
			Factory.cp(Factory.getStrLiteral("ftp.vendor.example").getMemory(), NPAR_CPS_FTP.getMemory(), 132, 40);
		}
		// IF NPAR-MAIL-INTERN  NOT = 'N'
		if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 81) && Factory.cmp(NPAR_MAIL_INTERN.getMemory(), 318, 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) != 0
 && Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 81)) {
			// MOVE    'J'                    TO NPAR-MAIL-INTERN
			Factory.cp(Factory.getStrLiteral("J").getMemory(), NPAR_MAIL_INTERN.getMemory(), 318);
		}
		// IF NPAR-ALT-MAIL-AUTH  NOT = 'J'
		if (Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 81) && Factory.cmp(NPAR_ALT_MAIL_AUTH.getMemory(), 217, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0
 && Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 81)) {
			// MOVE    'N'                 TO NPAR-ALT-MAIL-AUTH
			Factory.cp(Factory.getStrLiteral("N").getMemory(), NPAR_ALT_MAIL_AUTH.getMemory(), 217);
		}
		// IF NPAR-DMS-SERV-PORT NOT NUMERIC
		if (Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 81) && !NPAR_DMS_SERV_PORT.isNumeric()
 && Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 81)) {
			// MOVE    37269 TO  NPAR-DMS-SERV-PORT
			NPAR_DMS_SERV_PORT.set(37269L);
		}
		// IF NPAR-HTTPS-PORT       NOT NUMERIC
		if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 81) && !NPAR_HTTPS_PORT.isNumeric()
 && Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 81)) {
			// MOVE    37270  TO NPAR-HTTPS-PORT
			NPAR_HTTPS_PORT.set(37270L);
		}
		// IF NPAR-SOCKET-PORT      NOT NUMERIC
		if (Debugger.statementExt(133, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 81) && !NPAR_SOCKET_PORT.isNumeric()
 && Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 81)) {
			// MOVE    37268 TO NPAR-SOCKET-PORT
			NPAR_SOCKET_PORT.set(37268L);
		}
		// IF NPAR-CLIENT-PORT      NOT NUMERIC
		if (Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 81) && !NPAR_CLIENT_PORT.isNumeric()
 && Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 81)) {
			// MOVE    37271 TO NPAR-CLIENT-PORT
			NPAR_CLIENT_PORT.set(37271L);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int INI_NPAR_END$$INIT_NPAR() throws GotoException {
		Debugger.enterParExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 81, "INI-NPAR-END", 298, SEATSFTP.class, this, null, null, false);
		// EXIT.
		if (Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 81)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int LOESCH_NPAR$$LOESCH_NPAR() throws GotoException {
		Debugger.enterParExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 81, "LOESCH-NPAR", 299, SEATSFTP.class, this, null, null, false);
		// *********************************************
		// * LOESCH-NPAR                               *
		// *********************************************
		Debugger.exitPar();
		return 0;
	}

	private final int LOE_NPAR_000$$LOESCH_NPAR() throws GotoException {
		Debugger.enterParExt(143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 81, "LOE-NPAR-000", 300, SEATSFTP.class, this, null, null, false);
		// MOVE   SPACE TO NPAR-DATEN
		if (Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 81)) {
			// Blanking runs before the defaults below are moved in, so any of these fields that
			// lie inside NPAR-DATEN end up with their defaults, not spaces.
			NPAR_DATEN.setSpace();
		}
		// MOVE   0     TO NPAR-ALT-PROXY-PORT
		if (Debugger.statementExt(145, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 81)) {
			NPAR_ALT_PROXY_PORT.setAllZero();
		}
		// MOVE   'GATEWAY.SERVICE.EXAMPLE' TO NPAR-ALT-CPS-NET
		if (Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 81)) {
			// These offsets follow the record layout. NPAR-ALT-CPS-NET spans 86 to 125,
			// NPAR-FTP-PROXY is byte 131, NPAR-CPS-FTP spans 132 to 171 and NPAR-CPS-FTP-USER
			// starts at 172. Resizing a field means updating every offset here and in
			// INI-NPAR-000.
			Factory.cp(Factory.getStrLiteral("GATEWAY.SERVICE.EXAMPLE").getMemory(), NPAR_ALT_CPS_NET.getMemory(), 86, 40);
		}
		// MOVE   10115 TO NPAR-ALT-CPS-NET-PORT
		if (Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 81)) {
			NPAR_ALT_CPS_NET_PORT.set(10115L);
		}
		// MOVE  'N'   TO NPAR-FTP-PROXY
		if (Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 81)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), NPAR_FTP_PROXY.getMemory(), 131);
		}
		// MOVE  'ftp.vendor.example'
		//     TO  NPAR-CPS-FTP
		if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 81)) {
			Factory.cp(Factory.getStrLiteral("ftp.vendor.example").getMemory(), NPAR_CPS_FTP.getMemory(), 132, 40);
		}
		// MOVE  'k'
		//     TO  NPAR-CPS-FTP-USER
		if (Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 81)) {
			// The 40-byte user field becomes 'k' and 39 spaces, and the customer number is laid
			// over it next.
			Factory.cp(Factory.getStrLiteral("k").getMemory(), NPAR_CPS_FTP_USER.getMemory(), 172, 40);
		}
		// MOVE  PP-KDNR-CPS
		//     TO  NPAR-CPS-FTP-USER (2:5)
		if (Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 81)) {
			// Overlays positions 2 to 6 of the 40-byte user field with the customer number. This
			// must follow the 'k' move, because that move blanks the whole field. If PP-KDNR-CPS
			// moves as 12345, the field becomes "k12345" followed by 34 spaces.
			PP_KDNR_CPS.moveTo(NPAR_CPS_FTP_USER.sub(2, 5));
		}
		// MOVE  21              TO NPAR-CPS-FTP-PORT
		if (Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 81)) {
			// Standard FTP control port as the default.
			NPAR_CPS_FTP_PORT.set(21L);
		}
		// MOVE  37269 TO  NPAR-DMS-SERV-PORT
		if (Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 81)) {
			NPAR_DMS_SERV_PORT.set(37269L);
		}
		// MOVE  37270               TO NPAR-HTTPS-PORT
		if (Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 81)) {
			NPAR_HTTPS_PORT.set(37270L);
		}
		// MOVE  37268               TO NPAR-SOCKET-PORT
		if (Debugger.statementExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 81)) {
			NPAR_SOCKET_PORT.set(37268L);
		}
		// MOVE  37271               TO NPAR-CLIENT-PORT
		if (Debugger.statementExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 81)) {
			NPAR_CLIENT_PORT.set(37271L);
		}
		// MOVE    'J'                    TO NPAR-MAIL-INTERN
		if (Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 81)) {
			Factory.cp(Factory.getStrLiteral("J").getMemory(), NPAR_MAIL_INTERN.getMemory(), 318);
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Empty end of the LOESCH-NPAR range, so a PERFORM up to 301 stops here.
	 */
	private final int LOE_NPAR_END$$LOESCH_NPAR() throws GotoException {
		Debugger.enterParExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 81, "LOE-NPAR-END", 301, SEATSFTP.class, this, null, null, false);
		// EXIT.
		if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 81)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int READ_NPAR$$READ_NPAR() throws GotoException {
		Debugger.enterParExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 81, "READ-NPAR", 302, SEATSFTP.class, this, null, null, false);
		// ***************************************
		// * READ-NPAR                           *
		// ***************************************
		Debugger.exitPar();
		return 0;
	}

	private final int REA_NPAR_000$$READ_NPAR() throws GotoException {
		Debugger.enterParExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 81, "REA-NPAR-000", 303, SEATSFTP.class, this, null, null, false);
		// MOVE NPAR-NAME   TO DATEI-NAME
		if (Debugger.statementExt(163, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 81)) {
			// The 12 bytes of NPAR-NAME go to DATEI-NAME starting at 74521. The fill then blanks
			// 74533 up to 74571, so no tail of an earlier, longer name remains.
			NPAR_NAME.getMemory().copy(480126, DATEI_NAME.getMemory(), 74521, 12);
			DATEI_NAME.getMemory().fill(74533, 74571, Factory.SPACE);
		}
		// READ    NPAR
		if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 81)) {
			try {
				try {
					// Nothing in this paragraph sets NPAR-KEY, so the caller fills it before
					// performing READ-NPAR.
					file$NPAR.readKey(new CobolVar[]{NPAR_KEY}, 1, null);
					// A found record leaves status '00'. Only exactly '00' then performs INIT-NPAR
					// (296 through INI-NPAR-END, 298) to repair the stored fields. Any other
					// status leaves the record as it is.
					FILE_STATUS.set(file$NPAR.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$NPAR.getFileStatus());
					// Keeps the invalid-key exception. Each later invalid key in these paragraphs
					// overwrites it.
					EXCEPTION_OBJECT = e;
					// INVALID KEY
					// PERFORM LOESCH-NPAR
					if (Debugger.outlinePerformExt(166, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 81, 301)) {
						// A missing key resets the record to the LOESCH-NPAR defaults (paragraphs
						// 299 to 301, LOESCH-NPAR through LOE-NPAR-END), so callers still get
						// settings with no stored record.
						perform(299, 301);
					}
					// MOVE    'IN'      TO      FILE-STATUS
					if (Debugger.statementExt(167, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 81)) {
						// Overwrites the file's own invalid-key status with 'IN', so callers must
						// test for 'IN'. Because it is not '00', INIT-NPAR is not performed after
						// the reset.
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 74504, 2);
					}
				}
			} catch (CobolIOException e) {
				// Invalid-key failures go to the inner catch. Any other CobolIOException records
				// the file status and runs the declaratives, and a status other than '00' also
				// skips INIT-NPAR.
				FILE_STATUS.set(file$NPAR.getFileStatus());
				// I/O errors go to the declaratives
				declaratives(7, 9);
			}
		}
		// IF FILE-STATUS = '00'
		if (Debugger.statementExt(169, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 81) && Factory.cmp(FILE_STATUS.getMemory(), 74504, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0
 && Debugger.outlinePerformExt(170, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 81, 298)) {
			// PERFORM INIT-NPAR
			perform(296, 298);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REA_NPAR_END$$READ_NPAR() throws GotoException {
		Debugger.enterParExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 81, "REA-NPAR-END", 304, SEATSFTP.class, this, null, null, false);
		// EXIT.
		if (Debugger.statementExt(173, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 81)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WRITE_NPAR$$WRITE_NPAR() throws GotoException {
		Debugger.enterParExt(175, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 81, "WRITE-NPAR", 305, SEATSFTP.class, this, null, null, false);
		// ****************************************
		// * WRITE-NPAR                           *
		// ****************************************
		Debugger.exitPar();
		return 0;
	}

	private final int WRI_NPAR_000$$WRITE_NPAR() throws GotoException {
		Debugger.enterParExt(176, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 81, "WRI-NPAR-000", 306, SEATSFTP.class, this, null, null, false);
		// MOVE NPAR-NAME    TO DATEI-NAME
		if (Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 81)) {
			// Same name copy and blanking as in REA-NPAR-000.
			NPAR_NAME.getMemory().copy(480126, DATEI_NAME.getMemory(), 74521, 12);
			DATEI_NAME.getMemory().fill(74533, 74571, Factory.SPACE);
		}
		// WRITE   NPAR
		if (Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 81)) {
			try {
				try {
					file$NPAR.write(false, 800);
					FILE_STATUS.set(file$NPAR.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$NPAR.getFileStatus());
					EXCEPTION_OBJECT = e;
					// INVALID KEY
					// MOVE 'IN'     TO FILE-STATUS
					if (Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 81)) {
						// Any invalid-key failure of the write, such as a duplicate key, reports
						// 'IN' instead of the file's own code.
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 74504, 2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$NPAR.getFileStatus());
				// I/O errors go to the declaratives
				declaratives(7, 9);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WRI_NPAR_END$$WRITE_NPAR() throws GotoException {
		Debugger.enterParExt(182, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 81, "WRI-NPAR-END", 307, SEATSFTP.class, this, null, null, false);
		// EXIT.
		if (Debugger.statementExt(183, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 81)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REWRITE_NPAR$$REWRITE_NPAR() throws GotoException {
		Debugger.enterParExt(185, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 81, "REWRITE-NPAR", 308, SEATSFTP.class, this, null, null, false);
		// *---------------------------------------*
		// * REWRITE-NPAR                          *
		// *---------------------------------------*
		Debugger.exitPar();
		return 0;
	}

	private final int REW_NPAR_000$$REWRITE_NPAR() throws GotoException {
		Debugger.enterParExt(186, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 81, "REW-NPAR-000", 309, SEATSFTP.class, this, null, null, false);
		// MOVE NPAR-NAME    TO DATEI-NAME
		if (Debugger.statementExt(187, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 81)) {
			// Same name copy and blanking as in REA-NPAR-000.
			NPAR_NAME.getMemory().copy(480126, DATEI_NAME.getMemory(), 74521, 12);
			DATEI_NAME.getMemory().fill(74533, 74571, Factory.SPACE);
		}
		// REWRITE NPAR
		if (Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 81)) {
			try {
				try {
					file$NPAR.rewrite(false, 800);
					FILE_STATUS.set(file$NPAR.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$NPAR.getFileStatus());
					EXCEPTION_OBJECT = e;
					// INVALID KEY
					// MOVE 'IN' TO FILE-STATUS
					if (Debugger.statementExt(190, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 81)) {
						// A rewrite whose key is not on file also ends with 'IN'.
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 74504, 2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$NPAR.getFileStatus());
				// I/O errors go to the declaratives
				declaratives(7, 9);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REW_NPAR_END$$REWRITE_NPAR() throws GotoException {
		Debugger.enterParExt(192, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 81, "REW-NPAR-END", 310, SEATSFTP.class, this, null, null, false);
		// EXIT.
		if (Debugger.statementExt(193, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 81)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int DELETE_NPAR$$DELETE_NPAR() throws GotoException {
		Debugger.enterParExt(195, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 81, "DELETE-NPAR", 311, SEATSFTP.class, this, null, null, false);
		// *************************************
		// * DELETE-NPAR                       *
		// *************************************
		Debugger.exitPar();
		return 0;
	}

	private final int DEL_NPAR_000$$DELETE_NPAR() throws GotoException {
		Debugger.enterParExt(196, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 81, "DEL-NPAR-000", 312, SEATSFTP.class, this, null, null, false);
		// MOVE NPAR-NAME   TO  DATEI-NAME
		if (Debugger.statementExt(197, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 81)) {
			// Same name copy and blanking as in REA-NPAR-000.
			NPAR_NAME.getMemory().copy(480126, DATEI_NAME.getMemory(), 74521, 12);
			DATEI_NAME.getMemory().fill(74533, 74571, Factory.SPACE);
		}
		// DELETE  NPAR
		if (Debugger.statementExt(198, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 81)) {
			try {
				try {
					file$NPAR.delete();
					FILE_STATUS.set(file$NPAR.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$NPAR.getFileStatus());
					EXCEPTION_OBJECT = e;
					// INVALID KEY
					// MOVE 'IN'     TO FILE-STATUS
					if (Debugger.statementExt(200, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 81)) {
						// A delete whose key is not on file also ends with 'IN'.
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 74504, 2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$NPAR.getFileStatus());
				// I/O errors go to the declaratives
				declaratives(7, 9);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int DEL_NPAR_END$$DELETE_NPAR() throws GotoException {
		Debugger.enterParExt(202, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 81, "DEL-NPAR-END", 313, SEATSFTP.class, this, null, null, false);
		// EXIT.
		if (Debugger.statementExt(203, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 81)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CLOSE_NPAR$$CLOSE_NPAR() throws GotoException {
		Debugger.enterParExt(205, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 81, "CLOSE-NPAR", 314, SEATSFTP.class, this, null, null, false);
		// ******************************************
		// * CLOSE-NPAR                             *
		// ******************************************
		Debugger.exitPar();
		return 0;
	}
}
