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
 * Paragraphs for the FTEL and IIFC files. Each one opens with Debugger.enterParExt and must call
 * Debugger.exitPar before every return, including early ones, or the debugger's paragraph stack
 * stays unbalanced. Each statement is guarded by Debugger.statementExt and runs only when that
 * returns true.
 */
public class P001LDS implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
	private Throwable EXCEPTION_OBJECT;
	private PicX FTEL_KEY;
	private PicX FTEL_DATEN;
	private NumericVar FTEL_ERLAUBT_VON;
	private NumericVar FTEL_ERLAUBT_BIS;
	private PicX FTEL_FILLER;
	private PicX FILE_STATUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_FTEL;
	private PicX FTEL_NAME;
	private NumericVar OP_IIFC;
	private PicX IIFC_NAME;
	CobolFile file$FTEL;
	CobolFile file$IIFC;
	/**
	 * Blanks the text fields and zeroes FTEL_ERLAUBT_VON and FTEL_ERLAUBT_BIS. FTEL_KEY is not
	 * touched, so the key survives the reset.
	 */
	private final int LOE_FTEL_000$$LOESCH_FTEL ()
		throws GotoException
	{
		Debugger.enterParExt (118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61, "LOE-FTEL-000", 194, P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61)) {
			FTEL_DATEN.setSpace();
			FTEL_FILLER.setSpace();
		}
		if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61)) {
			FTEL_ERLAUBT_VON.setAllZero();
			FTEL_ERLAUBT_BIS.setAllZero();
		}
		Debugger.exitPar ();
		return 0;
	}
	/**
	 * Marks only the end of the LOESCH-FTEL range and returns 0, so control falls through to the
	 * next paragraph.
	 */
	private final int LOE_FTEL_END$$LOESCH_FTEL ()
		throws GotoException
	{
		Debugger.enterParExt (123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61, "LOE-FTEL-END", 195, P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61)) {
		}
		Debugger.exitPar ();
		return 0;
	}
	/**
	 * Entry paragraph of the READ-FTEL range. It does nothing itself, and the work is in
	 * REA-FTEL-000.
	 */
	private final int READ_FTEL$$READ_FTEL ()
		throws GotoException
	{
		Debugger.enterParExt (126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61, "READ-FTEL", 196, P001LDS.class, this, null, null, false);
		Debugger.exitPar ();
		return 0;
	}
	private final int REA_FTEL_000$$READ_FTEL ()
		throws GotoException
	{
		Debugger.enterParExt (127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61, "REA-FTEL-000", 197, P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61)) {
			
			// Copies 12 bytes of the file name into DATEI_NAME at offset 324. The space fill
			// starting at 336 clears whatever follows the copied 12 bytes.
			FTEL_NAME.getMemory().copy (24980, DATEI_NAME.getMemory(), 324, 12);
			DATEI_NAME.getMemory().fill (336, 374, Factory.SPACE);
			
		}
		if (Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61)) {
			
			try
			{
				try
				{
					// Reads the record whose key equals the current FTEL_KEY. The key must be
					// filled in before this paragraph runs.
					file$FTEL.readKey ( new CobolVar[] { FTEL_KEY }, 1, null);
					FILE_STATUS.set (file$FTEL.getFileStatus());
				}
				catch (InvalidKeyException e)
				{
					FILE_STATUS.set (file$FTEL.getFileStatus());
					EXCEPTION_OBJECT = e;
					// An invalid key first performs paragraphs up to 195, which includes
					// LOE-FTEL-000 (194). That blanks the record data and zeroes the bounds, so a
					// failed read leaves no stale field values behind.
					if (Debugger.outlinePerformExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61, 195)) {
						this.perform (193, 195);
					}
					if (Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61)) {
						// This must come after FILE_STATUS is set from the runtime. It overwrites
						// the first 2 bytes from offset 307 with "IN", so callers see "IN" for an
						// invalid key rather than the runtime's code.
						Factory.cp (Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
					}
				}
			}
			catch (CobolIOException e)
			{
				// Any other I/O error keeps the runtime status in FILE_STATUS and runs
				// declaratives 6 to 8. Unlike an invalid key, it is not replaced by "IN".
				FILE_STATUS.set (file$FTEL.getFileStatus());
				this.declaratives (6, 8);
			}
			
		}
		Debugger.exitPar ();
		return 0;
	}
	private final int REA_FTEL_END$$READ_FTEL ()
		throws GotoException
	{
		Debugger.enterParExt (134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61, "REA-FTEL-END", 198, P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61)) {
		}
		Debugger.exitPar ();
		return 0;
	}
	private final int WRITE_FTEL$$WRITE_FTEL ()
		throws GotoException
	{
		Debugger.enterParExt (137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61, "WRITE-FTEL", 199, P001LDS.class, this, null, null, false);
		Debugger.exitPar ();
		return 0;
	}
	private final int WRI_FTEL_000$$WRITE_FTEL ()
		throws GotoException
	{
		Debugger.enterParExt (138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61, "WRI-FTEL-000", 200, P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61)) {
			
			FTEL_NAME.getMemory().copy (24980, DATEI_NAME.getMemory(), 324, 12);
			DATEI_NAME.getMemory().fill (336, 374, Factory.SPACE);
			
		}
		if (Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61)) {
			
			try
			{
				try
				{
					// A duplicate or otherwise invalid key reports "IN" in FILE_STATUS.
					// Declaratives are not run for it.
					file$FTEL.write (false, 200);
					FILE_STATUS.set (file$FTEL.getFileStatus());
				}
				catch (InvalidKeyException e)
				{
					FILE_STATUS.set (file$FTEL.getFileStatus());
					// EXCEPTION_OBJECT keeps only the latest invalid-key exception. Each later one
					// replaces it.
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61)) {
						Factory.cp (Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
					}
				}
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set (file$FTEL.getFileStatus());
				this.declaratives (6, 8);
			}
			
		}
		Debugger.exitPar ();
		return 0;
	}
	private final int WRI_FTEL_END$$WRITE_FTEL ()
		throws GotoException
	{
		Debugger.enterParExt (144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61, "WRI-FTEL-END", 201, P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(145, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61)) {
		}
		Debugger.exitPar ();
		return 0;
	}
	private final int REWRITE_FTEL$$REWRITE_FTEL ()
		throws GotoException
	{
		Debugger.enterParExt (147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61, "REWRITE-FTEL", 202, P001LDS.class, this, null, null, false);
		Debugger.exitPar ();
		return 0;
	}
	private final int REW_FTEL_000$$REWRITE_FTEL ()
		throws GotoException
	{
		Debugger.enterParExt (148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61, "REW-FTEL-000", 203, P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61)) {
			
			FTEL_NAME.getMemory().copy (24980, DATEI_NAME.getMemory(), 324, 12);
			DATEI_NAME.getMemory().fill (336, 374, Factory.SPACE);
			
		}
		if (Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61)) {
			
			try
			{
				try
				{
					// An invalid key on rewrite is reported as "IN" in the same way as on write.
					file$FTEL.rewrite (false, 200);
					FILE_STATUS.set (file$FTEL.getFileStatus());
				}
				catch (InvalidKeyException e)
				{
					FILE_STATUS.set (file$FTEL.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61)) {
						Factory.cp (Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
					}
				}
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set (file$FTEL.getFileStatus());
				this.declaratives (6, 8);
			}
			
		}
		Debugger.exitPar ();
		return 0;
	}
	private final int REW_FTEL_END$$REWRITE_FTEL ()
		throws GotoException
	{
		Debugger.enterParExt (154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61, "REW-FTEL-END", 204, P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61)) {
		}
		Debugger.exitPar ();
		return 0;
	}
	private final int DELETE_FTEL$$DELETE_FTEL ()
		throws GotoException
	{
		Debugger.enterParExt (157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61, "DELETE-FTEL", 205, P001LDS.class, this, null, null, false);
		Debugger.exitPar ();
		return 0;
	}
	private final int DEL_FTEL_000$$DELETE_FTEL ()
		throws GotoException
	{
		Debugger.enterParExt (158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61, "DEL-FTEL-000", 206, P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61)) {
			
			FTEL_NAME.getMemory().copy (24980, DATEI_NAME.getMemory(), 324, 12);
			DATEI_NAME.getMemory().fill (336, 374, Factory.SPACE);
			
		}
		if (Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61)) {
			
			try
			{
				try
				{
					// An invalid key on delete is reported as "IN". Other I/O errors run
					// declaratives 6 to 8.
					file$FTEL.delete ( );
					FILE_STATUS.set (file$FTEL.getFileStatus());
				}
				catch (InvalidKeyException e)
				{
					FILE_STATUS.set (file$FTEL.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61)) {
						Factory.cp (Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
					}
				}
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set (file$FTEL.getFileStatus());
				this.declaratives (6, 8);
			}
			
		}
		Debugger.exitPar ();
		return 0;
	}
	private final int DEL_FTEL_END$$DELETE_FTEL ()
		throws GotoException
	{
		Debugger.enterParExt (164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61, "DEL-FTEL-END", 207, P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61)) {
		}
		Debugger.exitPar ();
		return 0;
	}
	private final int CLOSE_FTEL$$CLOSE_FTEL ()
		throws GotoException
	{
		Debugger.enterParExt (167, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61, "CLOSE-FTEL", 208, P001LDS.class, this, null, null, false);
		Debugger.exitPar ();
		return 0;
	}
	private final int CLO_FTEL_000$$CLOSE_FTEL ()
		throws GotoException
	{
		Debugger.enterParExt (168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61, "CLO-FTEL-000", 209, P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(169, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61)) {
			// The file is closed only when OP_FTEL is 1. The flag is reset before the close runs,
			// so it is 0 afterwards even when the close raises an error.
			if (OP_FTEL.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(170, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61)) {
					OP_FTEL.setAllZero();
				}
				if (Debugger.statementExt(171, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61)) {
					
					FTEL_NAME.getMemory().copy (24980, DATEI_NAME.getMemory(), 324, 12);
					DATEI_NAME.getMemory().fill (336, 374, Factory.SPACE);
					
				}
				if (Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61)) {
					
					try
					{
						file$FTEL.close ( );
						FILE_STATUS.set (file$FTEL.getFileStatus());
					}
					catch (CobolIOException e)
					{
						FILE_STATUS.set (file$FTEL.getFileStatus());
						this.declaratives (6, 8);
					}
					
				}
			}
		}
		Debugger.exitPar ();
		return 0;
	}
	private final int CLO_FTEL_END$$CLOSE_FTEL ()
		throws GotoException
	{
		Debugger.enterParExt (174, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61, "CLO-FTEL-END", 210, P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(175, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61)) {
		}
		Debugger.exitPar ();
		return 0;
	}
	/**
	 * Entry paragraph of the OPEN-IIFC range. The open logic is in OPE-IIFC-000.
	 */
	private final int OPEN_IIFC$$OPEN_IIFC ()
		throws GotoException
	{
		Debugger.enterParExt (27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62, "OPEN-IIFC", 211, P001LDS.class, this, null, null, false);
		Debugger.exitPar ();
		return 0;
	}
	private final int OPE_IIFC_000$$OPEN_IIFC ()
		throws GotoException
	{
		Debugger.enterParExt (28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62, "OPE-IIFC-000", 212, P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
			
			IIFC_NAME.getMemory().copy (1070849, DATEI_NAME.getMemory(), 324, 12);
			DATEI_NAME.getMemory().fill (336, 374, Factory.SPACE);
			
		}
		if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
			// Modes 4 and 5 make the same open calls as modes 0 and 1. They differ only in the
			// status-35 handling below. Any other value opens nothing and leaves FILE_STATUS as it
			// was, so the checks below see the earlier status.
			switch (OPEN_MODUS.toint())
			{
			case 0:
				if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
					
					try
					{
						file$IIFC.open ( IIFC_NAME , 1, 128);
						FILE_STATUS.set (file$IIFC.getFileStatus());
					}
					catch (CobolIOException e)
					{
						FILE_STATUS.set (file$IIFC.getFileStatus());
						// IIFC errors go to declaratives 1 to 5, not the 6 to 8 range used for
						// FTEL.
						this.declaratives (1, 5);
					}
					
				}
				break;
			case 1:
				if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
					
					try
					{
						file$IIFC.open ( IIFC_NAME , 3, 128);
						FILE_STATUS.set (file$IIFC.getFileStatus());
					}
					catch (CobolIOException e)
					{
						FILE_STATUS.set (file$IIFC.getFileStatus());
						this.declaratives (1, 5);
					}
					
				}
				break;
			case 2:
				if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
					
					try
					{
						file$IIFC.open ( IIFC_NAME , 2, 128);
						FILE_STATUS.set (file$IIFC.getFileStatus());
					}
					catch (CobolIOException e)
					{
						FILE_STATUS.set (file$IIFC.getFileStatus());
						this.declaratives (1, 5);
					}
					
				}
				break;
			case 3:
				if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
					
					try
					{
						file$IIFC.open ( IIFC_NAME , 3, 129);
						FILE_STATUS.set (file$IIFC.getFileStatus());
					}
					catch (CobolIOException e)
					{
						FILE_STATUS.set (file$IIFC.getFileStatus());
						this.declaratives (1, 5);
					}
					
				}
				break;
			case 4:
				if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
					
					try
					{
						file$IIFC.open ( IIFC_NAME , 1, 128);
						FILE_STATUS.set (file$IIFC.getFileStatus());
					}
					catch (CobolIOException e)
					{
						FILE_STATUS.set (file$IIFC.getFileStatus());
						this.declaratives (1, 5);
					}
					
				}
				break;
			case 5:
				if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
					
					try
					{
						file$IIFC.open ( IIFC_NAME , 3, 128);
						FILE_STATUS.set (file$IIFC.getFileStatus());
					}
					catch (CobolIOException e)
					{
						FILE_STATUS.set (file$IIFC.getFileStatus());
						this.declaratives (1, 5);
					}
					
				}
				break;
			default:
				break;
			}
		}
		if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
			// Status 35 is checked after the switch, so a value other than 0 to 5 can still reach
			// this branch through an earlier status.
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0)
			{
				// Status 35 with OPEN_MODUS 4 or 5 opens with mode code 2 and closes again. It
				// then returns 212, this paragraph's own number from enterParExt, instead of 0, so
				// control goes back to OPE-IIFC-000 and the open is repeated with the same
				// OPEN_MODUS. Modes 0 to 3 get no second attempt.
				if (OPEN_MODUS.tolong() > Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue) {
					if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
						
						try
						{
							file$IIFC.open ( IIFC_NAME , 2, 128);
							FILE_STATUS.set (file$IIFC.getFileStatus());
						}
						catch (CobolIOException e)
						{
							FILE_STATUS.set (file$IIFC.getFileStatus());
							this.declaratives (1, 5);
						}
						
					}
					if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
						
						try
						{
							file$IIFC.close ( );
							FILE_STATUS.set (file$IIFC.getFileStatus());
						}
						catch (CobolIOException e)
						{
							FILE_STATUS.set (file$IIFC.getFileStatus());
							this.declaratives (1, 5);
						}
						
					}
					if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
						Debugger.exitPar ();
						return 212;
					}
				}
			}
		}
		// OP_IIFC becomes 1 for every status except 93 and 35, including error statuses other than
		// those two. The flag is only set, never cleared, in this paragraph.
		if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0)
			{
			}
			else
			{
				if (FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0)
				{
				}
				else
				{
					if (Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
						OP_IIFC.set(1L);
					}
				}
			}
		}
		Debugger.exitPar ();
		return 0;
	}
	private final int OPE_IIFC_END$$OPEN_IIFC ()
		throws GotoException
	{
		Debugger.enterParExt (48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62, "OPE-IIFC-END", 213, P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
		}
		Debugger.exitPar ();
		return 0;
	}
	private final int START_IIFC$$START_IIFC ()
		throws GotoException
	{
		Debugger.enterParExt (51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62, "START-IIFC", 214, P001LDS.class, this, null, null, false);
		Debugger.exitPar ();
		return 0;
	}
}
