import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph method runs a statement only where Debugger.statementExt returns true. It returns
 * 0 to fall through to the next paragraph, or the number of a paragraph to jump to. That number is
 * the one the target passes to enterParExt, e.g. 59 for OPE-PPMO-000.
 */
public class P003JPRS6 implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	/* Definition der Variablen */
	 private PicX IFTP_NAME;
	 private PicX PPMO_NAME;
	 private NumericVar OPEN_MODUS;
	 /**
	  * Set to 1 by OPE-PPMO-000 unless the open ends in status 93 or 35.
	  */
	 private NumericVar OP_PPMO;
	 /**
	  * A value of 1 means IFTP is open. CLO-IFTP-000 closes only when it is 1 and resets it to 0.
	  */
	 private NumericVar OP_IFTP;
	 private NumericVar START_MODUS;
	 private PicX DATEI_NAME;
	 private PicX PPMO_KEY;
	 private PicX FILE_STATUS;
	/**
	 * Holds the last InvalidKeyException caught by a rewrite, delete or start. It is not cleared
	 * on success.
	 */
	private Throwable EXCEPTION_OBJECT;
	CobolFile file$PPMO;
	CobolFile file$IFTP;

	/* Beschreibung der Paragraphen */
	/* Ein Rueckgabewert ungleich 0 ist die Nummer des als naechstes auszufuehrenden Paragraphen (GO TO). */

	private final int REWRITE_IFTP$$REWRITE_IFTP() throws com.iscobol.rts.GotoException
	{

		// Entry paragraphs like this one only register with the debugger and fall through. The
		// work is done in the following -000 paragraph.
		Debugger.enterParExt(200, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32, "REWRITE-IFTP", 49, P003JPRS6.class, this,
			null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int REW_IFTP_000$$REWRITE_IFTP() throws com.iscobol.rts.GotoException
	{

		Debugger.enterParExt(201, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32, "REW-IFTP-000", 50, P003JPRS6.class, this,
			null, null, false);

		if (Debugger.statementExt(202, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32))
		{
			// MOVE IFTP-NAME TO DATEI-NAME
			IFTP_NAME.getMemory().copy(8539, DATEI_NAME.getMemory(), 632, 12);
			// Blank-pads DATEI-NAME from offset 644, right after the 12 bytes copied to 632 (632 +
			// 12 = 644), so no part of an earlier, longer name is left behind.
			DATEI_NAME.getMemory().fill(644, 682, Factory.SPACE);
		} 

		if (Debugger.statementExt(203, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32))
		{
			try
			{
				try
				{
					file$IFTP.rewrite(false, 600);

					FILE_STATUS.set(file$IFTP.getFileStatus());
				}
				catch (com.iscobol.io.InvalidKeyException tmpObj)
				{
					// The file's status is stored first and then its first two bytes (offset 615)
					// are overwritten with "IN". Callers therefore see "IN" instead of the file's
					// own code on an invalid key. EXCEPTION-OBJECT keeps the exception.
					FILE_STATUS.set(file$IFTP.getFileStatus());
					EXCEPTION_OBJECT = tmpObj;

					if (Debugger.statementExt(205, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32))
					{

						// Erzeuge Statuscode (für INVALID KEY)
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
					}
				}
			}
			catch (com.iscobol.io.CobolIOException tmpObj)
			{
				FILE_STATUS.set(file$IFTP.getFileStatus());

				// The status is stored before the declaratives run so the handler sees the failing
				// code. The exception itself is not rethrown here.
				this.declaratives(1, 5);
			}
		}

		Debugger.exitPar();
		return 0;
	}

	private final int REW_IFTP_END$$REWRITE_IFTP() throws com.iscobol.rts.GotoException
	{

		Debugger.enterParExt(207, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32, "REW-IFTP-END", 51, P003JPRS6.class, this,
			null, null, false);

		// Empty exit paragraph that serves as a jump and fall-through target. The same holds for
		// the other -END paragraphs.
		if (Debugger.statementExt(208, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32))
		{
		} 

		Debugger.exitPar();
		return 0;
	}

	private final int DELETE_IFTP$$DELETE_IFTP() throws com.iscobol.rts.GotoException
	{

		Debugger.enterParExt(210, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32, "DELETE-IFTP", 52, P003JPRS6.class, this,
			null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int DEL_IFTP_000$$DELETE_IFTP() throws com.iscobol.rts.GotoException
	{

		Debugger.enterParExt(211, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32, "DEL-IFTP-000", 53, P003JPRS6.class, this,
			null, null, false);

		if (Debugger.statementExt(212, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32))
		{
			// MOVE IFTP-NAME TO DATEI-NAME
			IFTP_NAME.getMemory().copy(8539, DATEI_NAME.getMemory(), 632, 12);
			DATEI_NAME.getMemory().fill(644, 682, Factory.SPACE);
		} 

		if (Debugger.statementExt(213, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32))
		{
			try
			{
				try
				{
					file$IFTP.delete();

					FILE_STATUS.set(file$IFTP.getFileStatus());
				}
				catch (com.iscobol.io.InvalidKeyException tmpObj)
				{
					// As in REW-IFTP-000, an invalid key leaves "IN" in FILE-STATUS rather than
					// the file's code.
					FILE_STATUS.set(file$IFTP.getFileStatus());
					EXCEPTION_OBJECT = tmpObj;

					if (Debugger.statementExt(215, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32))
					{

						// Erzeuge Statuscode (für INVALID KEY)
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
					}
				}
			}
			catch (com.iscobol.io.CobolIOException tmpObj)
			{
				FILE_STATUS.set(file$IFTP.getFileStatus());

				this.declaratives(1, 5);
			}
		}

		Debugger.exitPar();
		return 0;
	}

	private final int DEL_IFTP_END$$DELETE_IFTP() throws com.iscobol.rts.GotoException
	{

		Debugger.enterParExt(217, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32, "DEL-IFTP-END", 54, P003JPRS6.class, this,
			null, null, false);

		if (Debugger.statementExt(218, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32))
		{
		} 

		Debugger.exitPar();
		return 0;
	}

	private final int CLOSE_IFTP$$CLOSE_IFTP() throws com.iscobol.rts.GotoException
	{

		Debugger.enterParExt(220, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32, "CLOSE-IFTP", 55, P003JPRS6.class, this,
			null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int CLO_IFTP_000$$CLOSE_IFTP() throws com.iscobol.rts.GotoException
	{

		Debugger.enterParExt(221, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32, "CLO-IFTP-000", 56, P003JPRS6.class, this,
			null, null, false);

		if (Debugger.statementExt(222, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32))
		{
			// Nur schliessen, wenn die Datei geoeffnet ist
			if (OP_IFTP.theValue.lnUnscValue == Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(223, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32))
				{
					// The flag is cleared before the close runs, so it is 0 afterwards even when
					// the close raises an I/O error.
					OP_IFTP.setAllZero();
				}
				if (Debugger.statementExt(224, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32))
				{
					// MOVE IFTP-NAME TO DATEI-NAME
					IFTP_NAME.getMemory().copy(8539, DATEI_NAME.getMemory(), 632, 12);
					DATEI_NAME.getMemory().fill(644, 682, Factory.SPACE);
				}
				if (Debugger.statementExt(225, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32))
				{
					try
					{
						file$IFTP.close();
						FILE_STATUS.set(file$IFTP.getFileStatus());
					}
					catch (com.iscobol.io.CobolIOException tmpObj)
					{
						FILE_STATUS.set(file$IFTP.getFileStatus());

						this.declaratives(1, 5);
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CLO_IFTP_END$$CLOSE_IFTP() throws com.iscobol.rts.GotoException
	{

		Debugger.enterParExt(227, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32, "CLO-IFTP-END", 57, P003JPRS6.class, this,
			null, null, false);

		if (Debugger.statementExt(228, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32))
		{
		} 

		Debugger.exitPar();
		return 0;
	}

	private final int OPEN_PPMO$$OPEN_PPMO() throws com.iscobol.rts.GotoException
	{

		Debugger.enterParExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33, "OPEN-PPMO", 58, P003JPRS6.class, this,
			null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/*                                                               */
	/* Öffnen des PPMO-Files gemäss Öffnungsmodus                    */
	/*                                                               */

	private final int OPE_PPMO_000$$OPEN_PPMO() throws com.iscobol.rts.GotoException
	{

		Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33, "OPE-PPMO-000", 59, P003JPRS6.class, this,
			null, null, false);

		if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33))
		{
			// MOVE PPMO-NAME TO DATEI-NAME
			PPMO_NAME.getMemory().copy(8476, DATEI_NAME.getMemory(), 632, 6);
			// Same padding after the 6-byte PPMO name: 632 + 6 = 638.
			DATEI_NAME.getMemory().fill(638, 682, Factory.SPACE);
		} 

		if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33))
		{

			// Modes 0 and 4 pass the same open arguments, as do 1 and 5; 4 and 5 differ only in
			// the status-35 retry below. Any other OPEN-MODUS attempts no open, and FILE_STATUS
			// keeps its previous value.
			switch (OPEN_MODUS.toint())
			{
				case 0:
					if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33))
					{
						try
						{
							file$PPMO.open(PPMO_NAME, 1, 128);
							FILE_STATUS.set(file$PPMO.getFileStatus());
						}
						catch (com.iscobol.io.CobolIOException tmpObj)
						{
							FILE_STATUS.set(file$PPMO.getFileStatus());

							this.declaratives(1, 5);
						}
					} 
					break;
				case 1:
					if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33))
					{
						try
						{
							file$PPMO.open(PPMO_NAME, 3, 128);
							FILE_STATUS.set(file$PPMO.getFileStatus());
						}
						catch (com.iscobol.io.CobolIOException tmpObj)
						{
							FILE_STATUS.set(file$PPMO.getFileStatus());

							this.declaratives(1, 5);
						}
					} 
					break;
				case 2:
					if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33))
					{
						try
						{
							file$PPMO.open(PPMO_NAME, 2, 128);
							FILE_STATUS.set(file$PPMO.getFileStatus());
						}
						catch (com.iscobol.io.CobolIOException tmpObj)
						{
							FILE_STATUS.set(file$PPMO.getFileStatus());

							this.declaratives(1, 5);
						}
					} 
					break;
				case 3:
					if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33))
					{
						try
						{
							file$PPMO.open(PPMO_NAME, 3, 129);
							FILE_STATUS.set(file$PPMO.getFileStatus());
						}
						catch (com.iscobol.io.CobolIOException tmpObj)
						{
							FILE_STATUS.set(file$PPMO.getFileStatus());

							this.declaratives(1, 5);
						}
					} 
					break;
				case 4:
					if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33))
					{
						try
						{
							file$PPMO.open(PPMO_NAME, 1, 128);
							FILE_STATUS.set(file$PPMO.getFileStatus());
						}
						catch (com.iscobol.io.CobolIOException tmpObj)
						{
							FILE_STATUS.set(file$PPMO.getFileStatus());

							this.declaratives(1, 5);
						}
					} 
					break;
				case 5:
					if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33))
					{
						try
						{
							file$PPMO.open(PPMO_NAME, 3, 128);
							FILE_STATUS.set(file$PPMO.getFileStatus());
						}
						catch (com.iscobol.io.CobolIOException tmpObj)
						{
							FILE_STATUS.set(file$PPMO.getFileStatus());

							this.declaratives(1, 5);
						}
					} 
					break;
			}
		}

		// Datei fehlt (Status 35): anlegen, schliessen und erneut oeffnen
		if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33))
		{

			if (FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0)
			{


				// Only OPEN-MODUS 4 and 5 get this retry. For modes 0 to 3, status 35 is kept and
				// OP-PPMO stays unset.
				if (OPEN_MODUS.tolong() > Factory.getNumLiteral(3L,1,0,true).theValue.lnUnscValue)
				{

					if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33))
					{
						try
						{
							file$PPMO.open(PPMO_NAME, 2, 128);
							FILE_STATUS.set(file$PPMO.getFileStatus());
						}
						catch (com.iscobol.io.CobolIOException tmpObj)
						{
							FILE_STATUS.set(file$PPMO.getFileStatus());

							this.declaratives(1, 5);
						}
					} 

					if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33))
					{
						try
						{
							file$PPMO.close();
							FILE_STATUS.set(file$PPMO.getFileStatus());
						}
						catch (com.iscobol.io.CobolIOException tmpObj)
						{
							FILE_STATUS.set(file$PPMO.getFileStatus());

							this.declaratives(1, 5);
						}
					} 

					if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33))
					{
						Debugger.exitPar();
						// Jumps back to paragraph 59, this same paragraph, so the open is repeated
						// with the caller's OPEN-MODUS once the file exists.
						return 59;
					} 
				}
			}
		} 


		if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33))
		{

			// Any status other than 93 and 35 sets OP-PPMO to 1. Nothing in this paragraph resets
			// it to 0.
			if ((FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0) && (FILE_STATUS.compareTo(Factory.getStrLiteral("35")) 
				!= 0))
			{
				if (Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33))
				{
					OP_PPMO.set(1L);
				}
			}
		} 

		Debugger.exitPar();
		return 0;
	}

	private final int OPE_PPMO_END$$OPEN_PPMO() throws com.iscobol.rts.GotoException
	{

		Debugger.enterParExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33, "OPE-PPMO-END", 60, P003JPRS6.class, this,
			null, null, false);

		if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33))
		{
		} 

		Debugger.exitPar();
		return 0;
	}

	private final int START_PPMO$$START_PPMO() throws com.iscobol.rts.GotoException
	{

		Debugger.enterParExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33, "START-PPMO", 61, P003JPRS6.class, this,
			null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int STA_PPMO_000$$START_PPMO() throws com.iscobol.rts.GotoException
	{

		Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33, "STA-PPMO-000", 62, P003JPRS6.class, this,
			null, null, false);

		if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33))
		{
			// MOVE PPMO-NAME TO DATEI-NAME
			PPMO_NAME.getMemory().copy(8476, DATEI_NAME.getMemory(), 632, 6);
			DATEI_NAME.getMemory().fill(638, 682, Factory.SPACE);
		} 

		if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33))
		{

			// START-MODUS 0 or less starts with code 7 in this paragraph; greater values go to
			// paragraph 63 (STA-PPMO-BED1). Example: START-MODUS 2 runs 62, 63, 64, starts with
			// code 9 in 64, then jumps to 66.
			if (START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33))
				{
					Debugger.exitPar();
					return 63;
				} 
			}
		} 

		if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33))
		{
			try
			{
				try
				{
					file$PPMO.start(new CobolVar[] {PPMO_KEY}, 7, 0);

					FILE_STATUS.set(file$PPMO.getFileStatus());
				}
				catch (com.iscobol.io.InvalidKeyException tmpObj)
				{
					// An invalid key on start also ends with "IN" in FILE-STATUS, here and in both
					// BED paragraphs.
					FILE_STATUS.set(file$PPMO.getFileStatus());
					EXCEPTION_OBJECT = tmpObj;

					if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33))
					{

						// Erzeuge Statuscode (für INVALID KEY)
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
					}
				}
			}
			catch (com.iscobol.io.CobolIOException tmpObj)
			{
				FILE_STATUS.set(file$PPMO.getFileStatus());

				this.declaratives(1, 5);
			}
		}

		// Every start branch ends by jumping to paragraph 66, so the BED paragraphs after it are
		// not run once a start has been done.
		if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33))
		{
			Debugger.exitPar();
			return 66;
		} 

		Debugger.exitPar();
		return 0;
	}

	private final int STA_PPMO_BED1$$START_PPMO() throws com.iscobol.rts.GotoException
	{

		Debugger.enterParExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33, "STA-PPMO-BED1", 63, P003JPRS6.class, this,
			null, null, false);

		if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33))
		{

			// Values above 1 move on to paragraph 64 (STA-PPMO-BED2). Exactly 1 starts with code 6
			// here.
			if (START_MODUS.tolong() > Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33))
				{
					Debugger.exitPar();
					return 64;
				} 
			}
		} 

		if (Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33))
		{
			try
			{
				try
				{
					file$PPMO.start(new CobolVar[] {PPMO_KEY}, 6, 0);

					FILE_STATUS.set(file$PPMO.getFileStatus());
				}
				catch (com.iscobol.io.InvalidKeyException tmpObj)
				{
					FILE_STATUS.set(file$PPMO.getFileStatus());
					EXCEPTION_OBJECT = tmpObj;

					if (Debugger.statementExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33))
					{

						// Erzeuge Statuscode (für INVALID KEY)
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
					}
				}
			}
			catch (com.iscobol.io.CobolIOException tmpObj)
			{
				FILE_STATUS.set(file$PPMO.getFileStatus());

				this.declaratives(1, 5);
			}
		}

		if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33))
		{
			Debugger.exitPar();
			return 66;
		} 

		Debugger.exitPar();
		return 0;
	}

	private final int STA_PPMO_BED2$$START_PPMO() throws com.iscobol.rts.GotoException
	{

		Debugger.enterParExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33, "STA-PPMO-BED2", 64, P003JPRS6.class, this,
			null, null, false);

		if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33))
		{

			// Values above 2 go to paragraph 65. Exactly 2 starts with code 9 here.
			if (START_MODUS.tolong() > Factory.getNumLiteral(2L,1,0,true).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33))
				{
					Debugger.exitPar();
					return 65;
				} 
			}
		} 

		if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33))
		{
			try
			{
				try
				{
					file$PPMO.start(new CobolVar[] {PPMO_KEY}, 9, 0);

					FILE_STATUS.set(file$PPMO.getFileStatus());
				}
				catch (com.iscobol.io.InvalidKeyException tmpObj)
				{
					FILE_STATUS.set(file$PPMO.getFileStatus());
					EXCEPTION_OBJECT = tmpObj;

					if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33))
					{

						// Erzeuge Statuscode (für INVALID KEY)
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
					}
				}
			}
			catch (com.iscobol.io.CobolIOException tmpObj)
			{
				FILE_STATUS.set(file$PPMO.getFileStatus());

				this.declaratives(1, 5);
			}
		}

		if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33))
		{
			Debugger.exitPar();
			return 66;

		} 

		Debugger.exitPar();
		return 0;
	}

}
