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
 * File I/O paragraphs for TKET. Each method returns 0 to fall through to the next paragraph, or
 * the number of the paragraph to jump to for a GO TO. For example, 193 is RDEL-TKET-END and 196 is
 * WRI-TKET-END.
 */
public class P003JPRS6 implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{

	private Throwable EXCEPTION_OBJECT;

	private PicX TKET_KEY;
	private PicX TKET_NEU_NRA;

	private PicX FILE_STATUS;

	private PicX DATEI_NAME;

	private NumericVar OP_TKET;

	private PicX TKET_NAME;
	CobolFile file$TKET;

	private final int REA_TKET_000$$READ_TKET() throws GotoException
	{
		// Each statement runs only when the debugger hook returns true. In an IF, the condition is
		// evaluated only after the hook returns true.
		Debugger.enterParExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 37, "REA-TKET-000", 189, P003JPRS6.class, this, null, null, false);
		// MOVE TKET-NAME TO DATEI-NAME.
		if (Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 37))
		{
			// Copies the 12 bytes of TKET-NAME into DATEI-NAME, then fills the rest of DATEI-NAME
			// up to offset 682 with spaces. This way no tail from an earlier, longer name is left
			// behind.
			TKET_NAME.getMemory().copy(10282, DATEI_NAME.getMemory(), 632, 12);
			DATEI_NAME.getMemory().fill(644, 682, Factory.SPACE);
		}
		// READ TKET KEY IS TKET-KEY
		if (Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 37))
		{
			try
			{
				try
				{
					file$TKET.readKey(new CobolVar[] { TKET_KEY }, 1, null);
					FILE_STATUS.set(file$TKET.getFileStatus());
				}
				// INVALID KEY
				catch (InvalidKeyException e)
				{
					FILE_STATUS.set(file$TKET.getFileStatus());
					// Keeps the last invalid-key exception; each later invalid key overwrites it.
					EXCEPTION_OBJECT = e;
					if (Debugger.outlinePerformExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 37, 187))
					{
						// Paragraphs 185 through 187 run while FILE_STATUS still holds the runtime
						// code. Only afterwards is it overwritten with "IN", so those paragraphs
						// never see "IN".
						perform(185, 187);
					}
					// MOVE "IN" TO FILE-STATUS
					if (Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 37))
					{
						// "IN" replaces the runtime status in the 2 bytes at offset 615. Callers
						// can then test for an invalid key with one fixed value.
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
					}
				}
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set(file$TKET.getFileStatus());
				// The status is recorded before the decision. The exception is thrown again unless
				// the runtime reports that errors may be handled through FILE_STATUS; otherwise
				// execution goes on with that status.
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REA_TKET_END$$READ_TKET() throws GotoException
	{
		Debugger.enterParExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 37, "REA-TKET-END", 190, P003JPRS6.class, this, null, null, false);
		if (Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 37))
		{
		}
		Debugger.exitPar();
		return 0;
	}

	private final int READDEL_TKET$$READDEL_TKET() throws GotoException
	{
		Debugger.enterParExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 37, "READDEL-TKET", 191, P003JPRS6.class, this, null, null, false);
		// Empty entry paragraph. It is the start of the READDEL-TKET paragraph range; the work is
		// done in RDEL-TKET-000.
		Debugger.exitPar();
		return 0;
	}

	private final int RDEL_TKET_000$$READDEL_TKET() throws GotoException
	{
		Debugger.enterParExt(153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 37, "RDEL-TKET-000", 192, P003JPRS6.class, this, null, null, false);
		// MOVE TKET-NAME TO DATEI-NAME.
		if (Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 37))
		{
			TKET_NAME.getMemory().copy(10282, DATEI_NAME.getMemory(), 632, 12);
			DATEI_NAME.getMemory().fill(644, 682, Factory.SPACE);
		}
		// READ TKET KEY IS TKET-KEY
		if (Debugger.statementExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 37))
		{
			try
			{
				try
				{
					file$TKET.readKey(new CobolVar[] { TKET_KEY }, 1, null);
					FILE_STATUS.set(file$TKET.getFileStatus());
				}
				// INVALID KEY
				catch (InvalidKeyException e)
				{
					FILE_STATUS.set(file$TKET.getFileStatus());
					EXCEPTION_OBJECT = e;
					// GO TO RDEL-TKET-END
					if (Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 37))
					{
						Debugger.exitPar();
						// An invalid key skips the delete and goes straight to RDEL-TKET-END.
						// FILE_STATUS keeps the runtime code here and is not replaced by "IN",
						// unlike the other invalid-key branches.
						return 193;
					}
				}
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set(file$TKET.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
		}
		// IF FILE-STATUS EQUAL "99"
		if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 37) && FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0)
		{
			// GO TO RDEL-TKET-000
			if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 37))
			{
				Debugger.exitPar();
				// A read that ends with status "99" jumps back to RDEL-TKET-000 and reads again.
				// There is no retry count, so this repeats for as long as the read keeps returning
				// "99".
				return 192;
			}
		}
		// PERFORM DELETE-TKET
		if (Debugger.outlinePerformExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 37, 202))
		{
			// DELETE-TKET runs as paragraphs 200 through 202, which deletes the record just read.
			// It is reached only after a read that succeeded, or that failed with an error the
			// runtime lets through, and whose status is not "99".
			perform(200, 202);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int RDEL_TKET_END$$READDEL_TKET() throws GotoException
	{
		Debugger.enterParExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 37, "RDEL-TKET-END", 193, P003JPRS6.class, this, null, null, false);
		if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 37))
		{
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WRITE_TKET$$WRITE_TKET() throws GotoException
	{
		Debugger.enterParExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 37, "WRITE-TKET", 194, P003JPRS6.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int WRI_TKET_000$$WRITE_TKET() throws GotoException
	{
		Debugger.enterParExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 37, "WRI-TKET-000", 195, P003JPRS6.class, this, null, null, false);
		// IF TKET-NEU-NRA EQUAL SPACE OR
		//    TKET-NEU-NRA EQUAL "000000000000000000"
		if (Debugger.statementExt(166, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 37)
				&& (Factory.cmp(TKET_NEU_NRA.getMemory(), 22, 18, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0
						|| Factory.cmp(TKET_NEU_NRA.getMemory(), 22, 18, Factory.getStrLiteral("000000000000000000").getMemory(), 0,
								Factory.getStrLiteral("000000000000000000").length()) == 0))
		{
			// GO TO WRI-TKET-END
			if (Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 37))
			{
				Debugger.exitPar();
				return 196;
			}
		}
		// MOVE TKET-NAME TO DATEI-NAME.
		if (Debugger.statementExt(170, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 37))
		{
			TKET_NAME.getMemory().copy(10282, DATEI_NAME.getMemory(), 632, 12);
			DATEI_NAME.getMemory().fill(644, 682, Factory.SPACE);
		}
		// WRITE TKET
		if (Debugger.statementExt(171, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 37))
		{
			try
			{
				try
				{
					// An invalid key, such as a duplicate, leaves FILE_STATUS as "IN" and does not
					// throw.
					file$TKET.write(false, 80);
					FILE_STATUS.set(file$TKET.getFileStatus());
				}
				// INVALID KEY
				catch (InvalidKeyException e)
				{
					FILE_STATUS.set(file$TKET.getFileStatus());
					EXCEPTION_OBJECT = e;
					// MOVE "IN" TO FILE-STATUS
					if (Debugger.statementExt(173, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 37))
					{
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
					}
				}
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set(file$TKET.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WRI_TKET_END$$WRITE_TKET() throws GotoException
	{
		Debugger.enterParExt(175, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 37, "WRI-TKET-END", 196, P003JPRS6.class, this, null, null, false);
		if (Debugger.statementExt(176, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 37))
		{
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REWRITE_TKET$$REWRITE_TKET() throws GotoException
	{
		Debugger.enterParExt(178, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 37, "REWRITE-TKET", 197, P003JPRS6.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int REW_TKET_000$$REWRITE_TKET() throws GotoException
	{
		Debugger.enterParExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 37, "REW-TKET-000", 198, P003JPRS6.class, this, null, null, false);
		// IF TKET-NEU-NRA EQUAL SPACE OR
		//    TKET-NEU-NRA EQUAL "000000000000000000"
		if (Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 37)
				&& (Factory.cmp(TKET_NEU_NRA.getMemory(), 22, 18, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0
						|| Factory.cmp(TKET_NEU_NRA.getMemory(), 22, 18, Factory.getStrLiteral("000000000000000000").getMemory(), 0,
								Factory.getStrLiteral("000000000000000000").length()) == 0))
		{
			// PERFORM DELETE-TKET
			if (Debugger.outlinePerformExt(182, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 37, 202))
			{
				perform(200, 202);
			}
			// GO TO REW-TKET-END
			if (Debugger.statementExt(183, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 37))
			{
				Debugger.exitPar();
				return 199;
			}
		}
		// MOVE TKET-NAME TO DATEI-NAME.
		if (Debugger.statementExt(185, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 37))
		{
			TKET_NAME.getMemory().copy(10282, DATEI_NAME.getMemory(), 632, 12);
			DATEI_NAME.getMemory().fill(644, 682, Factory.SPACE);
		}
		// REWRITE TKET
		if (Debugger.statementExt(186, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 37))
		{
			try
			{
				try
				{
					// An invalid key leaves FILE_STATUS as "IN"; other I/O errors follow the rule
					// in the outer catch.
					file$TKET.rewrite(false, 80);
					FILE_STATUS.set(file$TKET.getFileStatus());
				}
				// INVALID KEY
				catch (InvalidKeyException e)
				{
					FILE_STATUS.set(file$TKET.getFileStatus());
					EXCEPTION_OBJECT = e;
					// MOVE "IN" TO FILE-STATUS
					if (Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 37))
					{
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
					}
				}
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set(file$TKET.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REW_TKET_END$$REWRITE_TKET() throws GotoException
	{
		Debugger.enterParExt(190, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 37, "REW-TKET-END", 199, P003JPRS6.class, this, null, null, false);
		if (Debugger.statementExt(191, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 37))
		{
		}
		Debugger.exitPar();
		return 0;
	}

	private final int DELETE_TKET$$DELETE_TKET() throws GotoException
	{
		Debugger.enterParExt(193, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 37, "DELETE-TKET", 200, P003JPRS6.class, this, null, null, false);
		// Empty entry paragraph, number 200. It is where perform(200, 202) begins.
		Debugger.exitPar();
		return 0;
	}

	private final int DEL_TKET_000$$DELETE_TKET() throws GotoException
	{
		Debugger.enterParExt(194, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 37, "DEL-TKET-000", 201, P003JPRS6.class, this, null, null, false);
		// MOVE TKET-NAME TO DATEI-NAME.
		if (Debugger.statementExt(195, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 37))
		{
			TKET_NAME.getMemory().copy(10282, DATEI_NAME.getMemory(), 632, 12);
			DATEI_NAME.getMemory().fill(644, 682, Factory.SPACE);
		}
		// DELETE TKET
		if (Debugger.statementExt(196, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 37))
		{
			try
			{
				try
				{
					// Deletes the record the file currently points to. Callers read it first, as
					// RDEL-TKET-000 does.
					file$TKET.delete();
					FILE_STATUS.set(file$TKET.getFileStatus());
				}
				// INVALID KEY
				catch (InvalidKeyException e)
				{
					FILE_STATUS.set(file$TKET.getFileStatus());
					EXCEPTION_OBJECT = e;
					// MOVE "IN" TO FILE-STATUS
					if (Debugger.statementExt(198, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 37))
					{
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
					}
				}
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set(file$TKET.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int DEL_TKET_END$$DELETE_TKET() throws GotoException
	{
		Debugger.enterParExt(200, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 37, "DEL-TKET-END", 202, P003JPRS6.class, this, null, null, false);
		if (Debugger.statementExt(201, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 37))
		{
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CLOSE_TKET$$CLOSE_TKET() throws GotoException
	{
		Debugger.enterParExt(203, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 37, "CLOSE-TKET", 203, P003JPRS6.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int CLO_TKET_000$$CLOSE_TKET() throws GotoException
	{
		Debugger.enterParExt(204, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 37, "CLO-TKET-000", 204, P003JPRS6.class, this, null, null, false);
		// IF OP-TKET EQUAL 1
		if (Debugger.statementExt(205, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 37) && OP_TKET.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue)
		{
			// MOVE 0 TO OP-TKET
			if (Debugger.statementExt(206, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 37))
			{
				// The open flag is cleared before CLOSE runs, so it stays 0 even if the close
				// fails and the error is let through. A second call to this paragraph does
				// nothing.
				OP_TKET.setAllZero();
			}
			// MOVE TKET-NAME TO DATEI-NAME.
			if (Debugger.statementExt(207, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 37))
			{
				TKET_NAME.getMemory().copy(10282, DATEI_NAME.getMemory(), 632, 12);
				DATEI_NAME.getMemory().fill(644, 682, Factory.SPACE);
			}
			// CLOSE TKET
			if (Debugger.statementExt(208, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 37))
			{
				try
				{
					file$TKET.close();
					FILE_STATUS.set(file$TKET.getFileStatus());
				}
				catch (CobolIOException e)
				{
					FILE_STATUS.set(file$TKET.getFileStatus());
					// Same rule as for the other operations: the status is stored first, then the
					// error is thrown again unless the runtime accepts it.
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(e);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CLO_TKET_END$$CLOSE_TKET() throws GotoException
	{
		Debugger.enterParExt(210, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 37, "CLO-TKET-END", 205, P003JPRS6.class, this, null, null, false);
		if (Debugger.statementExt(211, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 37))
		{
		}
		Debugger.exitPar();
		return 0;
	}

	private final int OPEN_TEIS$$OPEN_TEIS() throws GotoException
	{
		Debugger.enterParExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36, "OPEN-TEIS", 206, P003JPRS6.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
}
