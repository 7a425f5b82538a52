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
 * Parameter-record handling for the NPAR file: reads by key, writes, rewrites and deletes. It also
 * fills in defaults when a record is missing and repairs missing or invalid values when a record
 * is read.
 */
public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
	/**
	 * Holds the most recent invalid-key exception from any NPAR operation. Each new invalid-key
	 * exception replaces the previous one.
	 */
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

	/******************************************************************/
	/*              I N I   N P A R   0 0 0                           */
	/******************************************************************/
	private final int INI_NPAR_000$$INIT_NPAR() throws GotoException
	{
		// Every paragraph opens with enterParExt and closes with exitPar. Any added early return
		// must still call exitPar first.
		Debugger.enterParExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 93, "INI-NPAR-000", 524, NACHFREI.class, this, null, null, false)
        ;
		// The && chain short-circuits, so the second debugger call and the block run only when the
		// comparison matches. This replaces the bare host "vendor.example" in the 40-character
		// field at position 132 with "ftp.vendor.example".
		if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 93) && Factory.cmp(NPAR_CPS_FTP.getMemory(), 132, 40, Factory.getStrLiteral("vendor.example").getMemory(), 0, Factory.getStrLiteral("vendor.example").length()) == 0 && Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 93))
		{
			Factory.cp(Factory.getStrLiteral("ftp.vendor.example").getMemory(), NPAR_CPS_FTP.getMemory(), 132, 40);
		}
		// Any value other than "N" becomes "J", so afterwards the flag is always either N or J.
		if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 93) && Factory.cmp(NPAR_MAIL_INTERN.getMemory(), 318, 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) != 0 && Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 93))
		{
			Factory.cp(Factory.getStrLiteral("J").getMemory(), NPAR_MAIL_INTERN.getMemory(), 318);
		}
		// This is the opposite default to the mail flag above: anything other than "J" becomes
		// "N".
		if (Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 93) && Factory.cmp(NPAR_ALT_MAIL_AUTH.getMemory(), 217, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 93))
		{
			Factory.cp(Factory.getStrLiteral("N").getMemory(), NPAR_ALT_MAIL_AUTH.getMemory(), 217);
		}
		// Port fields that do not hold digits, such as spaces, get the same defaults that
		// LOE-NPAR-000 sets. Keep both sets of numbers in step.
		if (Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 93) && !NPAR_DMS_SERV_PORT.isNumeric() && Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 93))
		{
			NPAR_DMS_SERV_PORT.set(37269L);
		}
		if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 93) && !NPAR_HTTPS_PORT.isNumeric() && Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 93))
		{
			NPAR_HTTPS_PORT.set(37270L);
		}
		if (Debugger.statementExt(133, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 93) && !NPAR_SOCKET_PORT.isNumeric() && Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 93))
		{
			NPAR_SOCKET_PORT.set(37268L);
		}
		if (Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 93) && !NPAR_CLIENT_PORT.isNumeric() && Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 93))
		{
			NPAR_CLIENT_PORT.set(37271L);
		}
		Debugger.exitPar();
		return 0;
	}

	/******************************************************************/
	/*              I N I   N P A R   E N D                           */
	/******************************************************************/
	private final int INI_NPAR_END$$INIT_NPAR() throws GotoException
	{
		// This paragraph is empty on purpose. It is the end of the perform(523, 525) range run
		// after a successful read.
		Debugger.enterParExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 93, "INI-NPAR-END", 525, NACHFREI.class, this, null, null, false)
        ;
		if (Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 93))
		{
		}
		Debugger.exitPar();
		return 0;
	}

	/******************************************************************/
	/*              L O E S C H   N P A R                             */
	/******************************************************************/
	private final int LOESCH_NPAR$$LOESCH_NPAR() throws GotoException
	{
		Debugger.enterParExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 93, "LOESCH-NPAR", 526, NACHFREI.class, this, null, null, false)
        ;
		// This is the empty start of the perform(526, 528) range. Execution falls through
		// LOE-NPAR-000 to LOE-NPAR-END.
		Debugger.exitPar();
		return 0;
	}

	/******************************************************************/
	/*              L O E   N P A R   0 0 0                           */
	/******************************************************************/
	private final int LOE_NPAR_000$$LOESCH_NPAR() throws GotoException
	{
		Debugger.enterParExt(143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 93, "LOE-NPAR-000", 527, NACHFREI.class, this, null, null, false)
        ;
		if (Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 93))
		{
			// The data area is blanked before the defaults below are filled in.
			NPAR_DATEN.setSpace();
		}
		if (Debugger.statementExt(145, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 93))
		{
			NPAR_ALT_PROXY_PORT.setAllZero();
		}

		if (Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 93))
		{
			// Host and port for the alternate network connection.
			Factory.cp(Factory.getStrLiteral("gateway.service.example").getMemory(), NPAR_ALT_CPS_NET.getMemory(), 86, 40);
		}
		if (Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 93))
		{
			NPAR_ALT_CPS_NET_PORT.set(10115L);
		}
		if (Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 93))
		{
			// The FTP proxy flag defaults to off.
			Factory.cp(Factory.getStrLiteral("N").getMemory(), NPAR_FTP_PROXY.getMemory(), 131);
		}
		if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 93))
		{
			Factory.cp(Factory.getStrLiteral("ftp.vendor.example").getMemory(), NPAR_CPS_FTP.getMemory(), 132, 40);
		}
		if (Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 93))
		{
			// This must come before the customer number is moved into the field. Here "k" is
			// written and the rest of the 40 characters are padded. The next step then overwrites
			// the field from position 2 on, so reversing the order would lose the number.
			Factory.cp(Factory.getStrLiteral("k").getMemory(), NPAR_CPS_FTP_USER.getMemory(), 172, 40);
		}
		/* FTP user: "k" followed by the customer number */
		if (Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 93))
		{
			PP_KDNR_CPS.moveTo(NPAR_CPS_FTP_USER.sub(2, 5));
		}
		if (Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 93))
		{
			// 21 is the standard FTP control port.
			NPAR_CPS_FTP_PORT.set(21L);
		}
		if (Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 93))
		{
			// These are the same port defaults that INI-NPAR-000 uses for non-numeric fields.
			NPAR_DMS_SERV_PORT.set(37269L);
		}
		if (Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 93))
		{
			NPAR_HTTPS_PORT.set(37270L);
		}
		if (Debugger.statementExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 93))
		{
			NPAR_SOCKET_PORT.set(37268L);
		}
		if (Debugger.statementExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 93))
		{
			NPAR_CLIENT_PORT.set(37271L);
		}
		if (Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 93))
		{
			// "J" matches the value INI-NPAR-000 forces for anything other than "N".
			Factory.cp(Factory.getStrLiteral("J").getMemory(), NPAR_MAIL_INTERN.getMemory(), 318);
		}
		Debugger.exitPar();
		return 0;
	}

	/******************************************************************/
	/*              L O E   N P A R   E N D                           */
	/******************************************************************/
	private final int LOE_NPAR_END$$LOESCH_NPAR() throws GotoException
	{
		// This paragraph is empty on purpose. It is the end of the perform(526, 528) range used
		// when a read finds no record.
		Debugger.enterParExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 93, "LOE-NPAR-END", 528, NACHFREI.class, this, null, null, false)
        ;
		if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 93))
		{
		}
		Debugger.exitPar();
		return 0;
	}

	/******************************************************************/
	/*              R E A D   N P A R                                 */
	/******************************************************************/
	private final int READ_NPAR$$READ_NPAR() throws GotoException
	{
		Debugger.enterParExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 93, "READ-NPAR", 529, NACHFREI.class, this, null, null, false)
        ;
		Debugger.exitPar();
		return 0;
	}

	/******************************************************************/
	/*              R E A   N P A R   0 0 0                           */
	/******************************************************************/
	CobolFile file$NPAR;
	private final int REA_NPAR_000$$READ_NPAR() throws GotoException
	{
		Debugger.enterParExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 93, "REA-NPAR-000", 530, NACHFREI.class, this, null, null, false)
        ;
		if (Debugger.statementExt(163, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 93))
		{
			// Copies the 12-character file name into DATEI_NAME and space-fills the rest, so no
			// characters from an earlier name remain.
			NPAR_NAME.getMemory().copy(478237, DATEI_NAME.getMemory(), 82363, 12);
			DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
		}
		if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 93))
		{
			try
			{
				try
				{
					// Keyed read. NPAR_KEY must be set before this paragraph is performed.
					file$NPAR.readKey(new CobolVar[]
					{
						NPAR_KEY
					}, 1, null);
					// The status is stored on success as well, so the "00" test below sees the
					// result of this read.
					FILE_STATUS.set(file$NPAR.getFileStatus());
				}
				catch (InvalidKeyException e)
				{
					FILE_STATUS.set(file$NPAR.getFileStatus());
					EXCEPTION_OBJECT = e;
					/* record not found: fill it with the defaults */
					if (Debugger.outlinePerformExt(166, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 93, 528))
					{
						// Runs LOESCH-NPAR through LOE-NPAR-END, which fills the record area with
						// defaults.
						perform(526, 528);
					}
					if (Debugger.statementExt(167, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 93))
					{
						// "IN" is set after the defaults on purpose. Callers can then tell a
						// missing record from one that was read, and the "00" test below skips the
						// repair step.
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
					}
				}
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set(file$NPAR.getFileStatus());
				// The status is stored before the declaratives run, so the error handler sees the
				// code of the failing operation.
				declaratives(19, 21);
			}
		}
		// Only a record that was actually read gets its values repaired by the range ending at
		// INI-NPAR-END. Defaults filled in after a missing record are left as they are.
		if (Debugger.statementExt(169, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 93) && Factory.cmp(FILE_STATUS.getMemory(), 82346, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0 && Debugger.outlinePerformExt(170, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 93, 525))
		{
			perform(523, 525);
		}
		Debugger.exitPar();
		return 0;
	}

	/******************************************************************/
	/*              R E A   N P A R   E N D                           */
	/******************************************************************/
	private final int REA_NPAR_END$$READ_NPAR() throws GotoException
	{
		Debugger.enterParExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 93, "REA-NPAR-END", 531, NACHFREI.class, this, null, null, false)
        ;
		if (Debugger.statementExt(173, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 93))
		{
		}

		Debugger.exitPar();
		return 0;
	}

	/******************************************************************/
	/*              W R I T E   N P A R                               */
	/******************************************************************/
	private final int WRITE_NPAR$$WRITE_NPAR() throws GotoException
	{
		Debugger.enterParExt(175, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 93, "WRITE-NPAR", 532, NACHFREI.class, this, null, null, false)
        ;
		Debugger.exitPar();
		return 0;
	}

	/******************************************************************/
	/*              W R I   N P A R   0 0 0                           */
	/******************************************************************/
	private final int WRI_NPAR_000$$WRITE_NPAR() throws GotoException
	{
		Debugger.enterParExt(176, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 93, "WRI-NPAR-000", 533, NACHFREI.class, this, null, null, false)
        ;
		if (Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 93))
		{
			NPAR_NAME.getMemory().copy(478237, DATEI_NAME.getMemory(), 82363, 12);
			DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
		}
		if (Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 93))
		{
			try
			{
				try
				{
					// An invalid key here, such as a duplicate key, is reported to the caller as
					// status "IN" instead of going to the declaratives.
					file$NPAR.write(false, 800);
					FILE_STATUS.set(file$NPAR.getFileStatus());
				}
				catch (InvalidKeyException e)
				{
					FILE_STATUS.set(file$NPAR.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 93))
					{
						// "IN" replaces the file's own status code. Callers only see that the key
						// was rejected, not the exact code.
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
					}
				}
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set(file$NPAR.getFileStatus());
				declaratives(19, 21);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	/******************************************************************/
	/*              W R I   N P A R   E N D                           */
	/******************************************************************/
	private final int WRI_NPAR_END$$WRITE_NPAR() throws GotoException
	{
		Debugger.enterParExt(182, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 93, "WRI-NPAR-END", 534, NACHFREI.class, this, null, null, false)
        ;
		if (Debugger.statementExt(183, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 93))
		{
		}
		Debugger.exitPar();
		return 0;
	}

	/******************************************************************/
	/*              R E W R I T E   N P A R                           */
	/******************************************************************/
	private final int REWRITE_NPAR$$REWRITE_NPAR() throws GotoException
	{
		Debugger.enterParExt(185, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 93, "REWRITE-NPAR", 535, NACHFREI.class, this, null, null, false)
        ;
		Debugger.exitPar();
		return 0;
	}

	/******************************************************************/
	/*              R E W   N P A R   0 0 0                           */
	/******************************************************************/
	private final int REW_NPAR_000$$REWRITE_NPAR() throws GotoException
	{
		Debugger.enterParExt(186, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 93, "REW-NPAR-000", 536, NACHFREI.class, this, null, null, false)
        ;
		if (Debugger.statementExt(187, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 93))
		{
			NPAR_NAME.getMemory().copy(478237, DATEI_NAME.getMemory(), 82363, 12);
			DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
		}
		if (Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 93))
		{
			try
			{
				try
				{
					// Rewrites the record at the current key. If no such record exists, the
					// invalid-key path sets "IN".
					file$NPAR.rewrite(false, 800);
					FILE_STATUS.set(file$NPAR.getFileStatus());
				}
				catch (InvalidKeyException e)
				{
					FILE_STATUS.set(file$NPAR.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(190, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 93))
					{
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
					}
				}
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set(file$NPAR.getFileStatus());
				// All I/O errors other than invalid key go to the same declaratives range as the
				// other NPAR operations.
				declaratives(19, 21);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	/******************************************************************/
	/*              R E W   N P A R   E N D                           */
	/******************************************************************/
	private final int REW_NPAR_END$$REWRITE_NPAR() throws GotoException
	{
		Debugger.enterParExt(192, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 93, "REW-NPAR-END", 537, NACHFREI.class, this, null, null, false)
        ;
		if (Debugger.statementExt(193, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 93))
		{
		}
		Debugger.exitPar();
		return 0;
	}

	/******************************************************************/
	/*              D E L E T E   N P A R                             */
	/******************************************************************/
	private final int DELETE_NPAR$$DELETE_NPAR() throws GotoException
	{
		Debugger.enterParExt(195, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 93, "DELETE-NPAR", 538, NACHFREI.class, this, null, null, false)
        ;
		Debugger.exitPar();
		return 0;
	}

	/******************************************************************/
	/*              D E L   N P A R   0 0 0                           */
	/******************************************************************/
	private final int DEL_NPAR_000$$DELETE_NPAR() throws GotoException
	{
		Debugger.enterParExt(196, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 93, "DEL-NPAR-000", 539, NACHFREI.class, this, null, null, false)
        ;
		if (Debugger.statementExt(197, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 93))
		{
			NPAR_NAME.getMemory().copy(478237, DATEI_NAME.getMemory(), 82363, 12);
			DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
		}
		if (Debugger.statementExt(198, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 93))
		{
			try
			{
				try
				{
					// No key is passed here, so the record identified by the current key contents
					// is deleted.
					file$NPAR.delete();
					FILE_STATUS.set(file$NPAR.getFileStatus());
				}
				catch (InvalidKeyException e)
				{
					FILE_STATUS.set(file$NPAR.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(200, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 93))
					{
						// This uses the same "IN" convention as read, write and rewrite, so
						// callers can test one value for every NPAR operation.
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
					}
				}
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set(file$NPAR.getFileStatus());
				declaratives(19, 21);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	/******************************************************************/
	/*              D E L   N P A R   E N D                           */
	/******************************************************************/
	private final int DEL_NPAR_END$$DELETE_NPAR() throws GotoException
	{
		Debugger.enterParExt(202, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 93, "DEL-NPAR-END", 540, NACHFREI.class, this, null, null, false)
        ;
		if (Debugger.statementExt(203, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 93))
		{
		}
		Debugger.exitPar();
		return 0;
	}

	/******************************************************************/
	/*              C L O S E   N P A R                               */
	/******************************************************************/
	private final int CLOSE_NPAR$$CLOSE_NPAR() throws GotoException
	{
		Debugger.enterParExt(205, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 93, "CLOSE-NPAR", 541, NACHFREI.class, this, null, null, false)
        ;
		Debugger.exitPar();
		return 0;
	}
}
