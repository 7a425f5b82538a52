import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.AtEndException;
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
 * Holds the paragraphs that read, write, rewrite and delete records of file PPNR. Each one reports
 * its result in FILE-STATUS rather than by exception. Each statement runs only when
 * Debugger.statementExt returns true.
 */
public class FHDKUNDEN implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
	CobolFile file$PPNR;
	/**
	 * Status is the two bytes at offset 46492. Besides the runtime's own codes, "EN" means at end
	 * and "IN" means invalid key, so callers must test for these two values.
	 */
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private PicX PPNR_NAME;
	private PicX PPNR_KEY;
	private NumericVar PPNR_PNG_ID;
	private NumericVar PPNR_KFZID;
	private NumericVar PPNR_KONADID;
	private NumericVar PPNR_ADRESSID;
	private NumericVar PPNR_TERMINID;
	/**
	 * Counts attempts for the "99" retry loops. The counter is only ever incremented or zeroed,
	 * never capped.
	 */
	private NumericVar PPNR_VERSUCHE;
	private PicX PPNR_DATEN;
	private Throwable EXCEPTION_OBJECT;
	/**
	 * Reads the previous record. A nonzero return value is the number of the paragraph to run
	 * next: 325 re-enters this paragraph, and 0 falls through.
	 */
	private final int PRE_PPNR_VERSUCH$$PREV_PPNR()
		throws GotoException
	{
		// Every return path calls Debugger.exitPar, which keeps each enterParExt paired with an
		// exit, including the early return of 325.
		Debugger.enterParExt(113
			, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51
			, "PRE-PPNR-VERSUCH", 325
			, FHDKUNDEN.class, this, null, null, false	);
		// The counter is not reset in this paragraph, so whatever value it enters with counts
		// toward the limit of 5.
		if (Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51))
			PPNR_VERSUCHE.addToMe(1L);
		if (Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51)) {
			// Loads DATEI-NAME with this file's name before the I/O. It copies 12 bytes to offset
			// 46509, then blanks the field from 46521 (46509 + 12) onward, so no leftover from a
			// longer name survives.
			PPNR_NAME.getMemory().copy(284172,DATEI_NAME.getMemory(),46509,12);
			DATEI_NAME.getMemory().fill(46521,46559,Factory.SPACE);
		}
		if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51))
			try
			{
				try
				{
					file$PPNR.readPrev(1, null);
					FILE_STATUS.set(file$PPNR.getFileStatus());
				}
				catch (AtEndException e)
				{
					FILE_STATUS.set(file$PPNR.getFileStatus());
					EXCEPTION_OBJECT = e;
					// Overwrites the runtime's at-end status with "EN", so callers see "EN" and
					// not the code the file returned.
					if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51))
						Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),46492,2);
				}
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set(file$PPNR.getFileStatus());
				declaratives(1, 5);
			}
		// status "99": repeat this paragraph while fewer than 5 attempts were made
		if (Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51)
			&& Factory.cmp(FILE_STATUS.getMemory(),46492,2,Factory.getStrLiteral("99").getMemory(),0,Factory.getStrLiteral("99").length())
			== 0)
			if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51)
				&& PPNR_VERSUCHE.theValue.lnUnscValue < Factory.getNumLiteral(5L,1,0,true).theValue.lnUnscValue)
			{
				// When the counter starts at 0, attempts 1 to 4 come back here and the fifth
				// stops, so at most 5 reads are made. After that, "99" is left in FILE-STATUS.
				if (Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51)) {
					Debugger.exitPar();
					return 325;
				}
			}
		if (Debugger.statementExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51)
			&& Factory.cmp(FILE_STATUS.getMemory(),46492,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length())
			== 0)
			if (Debugger.outlinePerformExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51, 329))
				perform(327, 329);
		Debugger.exitPar();
		return 0;
	}
	private final int PRE_PPNR_END$$PREV_PPNR()
		throws GotoException
	{
		Debugger.enterParExt(128
			, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51
			, "PRE-PPNR-END", 326
			, FHDKUNDEN.class, this, null, null, false	);
		if (Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51)) {
		}
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Entry paragraph of the range 327–329. The perform calls name these paragraph numbers, so
	 * they must stay in step with the numbers given to enterParExt.
	 */
	private final int INIT_PPNR$$INIT_PPNR()
		throws GotoException
	{
		Debugger.enterParExt(131
			, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51
			, "INIT-PPNR", 327
			, FHDKUNDEN.class, this, null, null, false	);
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Sets to zero any of TERMINID, PNG-ID, KFZID or KONADID that does not hold valid numeric
	 * data. Valid values are left unchanged. ADRESSID is not checked here.
	 */
	private final int INI_PPNR_000$$INIT_PPNR()
		throws GotoException
	{
		Debugger.enterParExt(132
			, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51
			, "INI-PPNR-000", 328
			, FHDKUNDEN.class, this, null, null, false	);
		if (Debugger.statementExt(133, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51)
			&& !PPNR_TERMINID.isNumeric())
			if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51))
				PPNR_TERMINID.setAllZero();
		if (Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51)
			&& !PPNR_PNG_ID.isNumeric())
			if (Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51))
				PPNR_PNG_ID.setAllZero();
		if (Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51)
			&& !PPNR_KFZID.isNumeric())
			if (Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51))
				PPNR_KFZID.setAllZero();
		if (Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51)
			&& !PPNR_KONADID.isNumeric())
			if (Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51))
				PPNR_KONADID.setAllZero();
		Debugger.exitPar();
		return 0;
	}
	private final int INI_PPNR_END$$INIT_PPNR()
		throws GotoException
	{
		Debugger.enterParExt(145
			, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51
			, "INI-PPNR-END", 329
			, FHDKUNDEN.class, this, null, null, false	);
		if (Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51)) {
		}
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Entry of the range 330–332, which blanks the record area.
	 */
	private final int LOESCH_PPNR$$LOESCH_PPNR()
		throws GotoException
	{
		Debugger.enterParExt(148
			, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51
			, "LOESCH-PPNR", 330
			, FHDKUNDEN.class, this, null, null, false	);
		Debugger.exitPar();
		return 0;
	}
	private final int LOE_PPNR_000$$LOESCH_PPNR()
		throws GotoException
	{
		Debugger.enterParExt(149
			, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51
			, "LOE-PPNR-000", 331
			, FHDKUNDEN.class, this, null, null, false	);
		// PPNR-DATEN is blanked first and the IDs are zeroed after it, so the IDs end up holding
		// zeros, not spaces. The attempt counter is not touched.
		if (Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51))
			PPNR_DATEN.setSpace();
		if (Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51))
			PPNR_ADRESSID.setAllZero();
		if (Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51))
			PPNR_TERMINID.setAllZero();
		if (Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51))
			PPNR_PNG_ID.setAllZero();
		if (Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51))
			PPNR_KFZID.setAllZero();
		if (Debugger.statementExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51))
			PPNR_KONADID.setAllZero();
		Debugger.exitPar();
		return 0;
	}
	private final int LOE_PPNR_END$$LOESCH_PPNR()
		throws GotoException
	{
		Debugger.enterParExt(156
			, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51
			, "LOE-PPNR-END", 332
			, FHDKUNDEN.class, this, null, null, false	);
		if (Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51)) {
		}
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Keyed read, split into three steps: REA-PPNR-000 resets the counter, REA-PPNR-VERSUCH reads
	 * and retries, and REA-PPNR-END closes the range.
	 */
	private final int READ_PPNR$$READ_PPNR()
		throws GotoException
	{
		Debugger.enterParExt(159
			, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51
			, "READ-PPNR", 333
			, FHDKUNDEN.class, this, null, null, false	);
		Debugger.exitPar();
		return 0;
	}
	private final int REA_PPNR_000$$READ_PPNR()
		throws GotoException
	{
		Debugger.enterParExt(160
			, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51
			, "REA-PPNR-000", 334
			, FHDKUNDEN.class, this, null, null, false	);
		// Zeroing here, before the first attempt, gives the keyed read a full 5 tries on "99".
		if (Debugger.statementExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51))
			PPNR_VERSUCHE.setAllZero();
		Debugger.exitPar();
		return 0;
	}
	private final int REA_PPNR_VERSUCH$$READ_PPNR()
		throws GotoException
	{
		// Returning 335 re-enters this paragraph without passing through REA-PPNR-000, so the
		// counter keeps growing across retries.
		Debugger.enterParExt(162
			, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51
			, "REA-PPNR-VERSUCH", 335
			, FHDKUNDEN.class, this, null, null, false	);
		if (Debugger.statementExt(163, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51))
			PPNR_VERSUCHE.addToMe(1L);
		if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51)) {
			PPNR_NAME.getMemory().copy(284172,DATEI_NAME.getMemory(),46509,12);
			DATEI_NAME.getMemory().fill(46521,46559,Factory.SPACE);
		}
		if (Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51))
			try
			{
				try
				{
					// Reads by the key held in PPNR-KEY.
					file$PPNR.readKey(new CobolVar[]{
						PPNR_KEY
					}, 1, null);
					FILE_STATUS.set(file$PPNR.getFileStatus());
				}
				catch (InvalidKeyException e)
				{
					FILE_STATUS.set(file$PPNR.getFileStatus());
					EXCEPTION_OBJECT = e;
					// When the key is not found, the record area is cleared, so no data from an
					// earlier record remains after the failed read.
					if (Debugger.outlinePerformExt(167, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51, 332))
						perform(330, 332);
					// "IN" is stored after the clear. The clear does not change FILE-STATUS, so
					// "IN" is what the caller sees.
					if (Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51))
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),46492,2);
				}
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set(file$PPNR.getFileStatus());
				declaratives(1, 5);
			}
		// status "99": repeat this paragraph while fewer than 5 attempts were made
		if (Debugger.statementExt(170, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51)
			&& Factory.cmp(FILE_STATUS.getMemory(),46492,2,Factory.getStrLiteral("99").getMemory(),0,Factory.getStrLiteral("99").length())
			== 0)
			if (Debugger.statementExt(171, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51)
				&& PPNR_VERSUCHE.theValue.lnUnscValue < Factory.getNumLiteral(5L,1,0,true).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51)) {
					Debugger.exitPar();
					return 335;
				}
			}
		if (Debugger.statementExt(175, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51)
			&& Factory.cmp(FILE_STATUS.getMemory(),46492,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length())
			== 0)
			if (Debugger.outlinePerformExt(176, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51, 329))
				perform(327, 329);
		Debugger.exitPar();
		return 0;
	}
	private final int REA_PPNR_END$$READ_PPNR()
		throws GotoException
	{
		Debugger.enterParExt(178
			, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51
			, "REA-PPNR-END", 336
			, FHDKUNDEN.class, this, null, null, false	);
		if (Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51)) {
		}
		Debugger.exitPar();
		return 0;
	}
	private final int WRITE_PPNR$$WRITE_PPNR()
		throws GotoException
	{
		Debugger.enterParExt(181
			, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51
			, "WRITE-PPNR", 337
			, FHDKUNDEN.class, this, null, null, false	);
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Write, rewrite and delete make a single attempt. They neither retry on "99" nor run
	 * INIT-PPNR.
	 */
	private final int WRI_PPNR_000$$WRITE_PPNR()
		throws GotoException
	{
		Debugger.enterParExt(182
			, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51
			, "WRI-PPNR-000", 338
			, FHDKUNDEN.class, this, null, null, false	);
		if (Debugger.statementExt(183, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51)) {
			PPNR_NAME.getMemory().copy(284172,DATEI_NAME.getMemory(),46509,12);
			DATEI_NAME.getMemory().fill(46521,46559,Factory.SPACE);
		}
		if (Debugger.statementExt(184, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51))
			try
			{
				try
				{
					file$PPNR.write(false, 300);
					FILE_STATUS.set(file$PPNR.getFileStatus());
				}
				catch (InvalidKeyException e)
				{
					FILE_STATUS.set(file$PPNR.getFileStatus());
					// The exception is kept in EXCEPTION-OBJECT, and the runtime's invalid-key
					// status is then replaced by "IN".
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(186, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51))
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),46492,2);
				}
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set(file$PPNR.getFileStatus());
				// Any other I/O error leaves the runtime status in FILE-STATUS before the
				// declaratives run.
				declaratives(1, 5);
			}
		Debugger.exitPar();
		return 0;
	}
	private final int WRI_PPNR_END$$WRITE_PPNR()
		throws GotoException
	{
		Debugger.enterParExt(188
			, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51
			, "WRI-PPNR-END", 339
			, FHDKUNDEN.class, this, null, null, false	);
		if (Debugger.statementExt(189, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51)) {
		}
		Debugger.exitPar();
		return 0;
	}
	private final int REWRITE_PPNR$$REWRITE_PPNR()
		throws GotoException
	{
		Debugger.enterParExt(191
			, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51
			, "REWRITE-PPNR", 340
			, FHDKUNDEN.class, this, null, null, false	);
		Debugger.exitPar();
		return 0;
	}
	private final int REW_PPNR_000$$REWRITE_PPNR()
		throws GotoException
	{
		Debugger.enterParExt(192
			, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51
			, "REW-PPNR-000", 341
			, FHDKUNDEN.class, this, null, null, false	);
		if (Debugger.statementExt(193, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51)) {
			PPNR_NAME.getMemory().copy(284172,DATEI_NAME.getMemory(),46509,12);
			DATEI_NAME.getMemory().fill(46521,46559,Factory.SPACE);
		}
		if (Debugger.statementExt(194, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51))
			try
			{
				try
				{
					file$PPNR.rewrite(false, 300);
					FILE_STATUS.set(file$PPNR.getFileStatus());
				}
				catch (InvalidKeyException e)
				{
					FILE_STATUS.set(file$PPNR.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(196, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51))
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),46492,2);
				}
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set(file$PPNR.getFileStatus());
				declaratives(1, 5);
			}
		Debugger.exitPar();
		return 0;
	}
	private final int REW_PPNR_END$$REWRITE_PPNR()
		throws GotoException
	{
		Debugger.enterParExt(198
			, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51
			, "REW-PPNR-END", 342
			, FHDKUNDEN.class, this, null, null, false	);
		if (Debugger.statementExt(199, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51)) {
		}
		Debugger.exitPar();
		return 0;
	}
	private final int DELETE_PPNR$$DELETE_PPNR()
		throws GotoException
	{
		Debugger.enterParExt(201
			, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51
			, "DELETE-PPNR", 343
			, FHDKUNDEN.class, this, null, null, false	);
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Deletes the current record of PPNR. A failed delete reports "IN" in the same way as write
	 * and rewrite.
	 */
	private final int DEL_PPNR_000$$DELETE_PPNR()
		throws GotoException
	{
		Debugger.enterParExt(202
			, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51
			, "DEL-PPNR-000", 344
			, FHDKUNDEN.class, this, null, null, false	);
		if (Debugger.statementExt(203, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51)) {
			PPNR_NAME.getMemory().copy(284172,DATEI_NAME.getMemory(),46509,12);
			DATEI_NAME.getMemory().fill(46521,46559,Factory.SPACE);
		}
		if (Debugger.statementExt(204, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51))
			try
			{
				try
				{
					file$PPNR.delete();
					FILE_STATUS.set(file$PPNR.getFileStatus());
				}
				catch (InvalidKeyException e)
				{
					FILE_STATUS.set(file$PPNR.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(206, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51))
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),46492,2);
				}
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set(file$PPNR.getFileStatus());
				declaratives(1, 5);
			}
		Debugger.exitPar();
		return 0;
	}
	private final int DEL_PPNR_END$$DELETE_PPNR()
		throws GotoException
	{
		Debugger.enterParExt(208
			, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51
			, "DEL-PPNR-END", 345
			, FHDKUNDEN.class, this, null, null, false	);
		if (Debugger.statementExt(209, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51)) {
		}
		Debugger.exitPar();
		return 0;
	}
}
