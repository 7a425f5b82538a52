import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;

// This file shows part of the class P001LDS, the rest of which is in other files.
// This part holds the initialisation routines for the IIFC record: they clear the
// numeric counters and index, and reset the PRISM flag and table entries.
public class P001LDS implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{

	/**
	 * At least 8 bytes long. The PRISM and LOYAL tests compare its first 8 bytes.
	 */
	private com.iscobol.types_n.PicX IIFC_KEY;
	private com.iscobol.types_n.NumericVar IIFC_PRISM_FILE_COUNT;
	private com.iscobol.types_n.NumericVar IIFC_PRISM_SITE_COUNT;
	/**
	 * Tables of at least eight entries, indexed by IIFC_IX from 1 to 8 in INIT-IIFC-PRISM-LOOP.
	 */
	private com.iscobol.types_n.NumericVar IIFC_PRISM_LDATUM;
	private com.iscobol.types_n.NumericVar IIFC_PRISM_LRENR;
	private com.iscobol.types_n.PicX IIFC_PRISM_FLAG1;
	private com.iscobol.types_n.PicX IIFC_PRISM_FLAG2;
	private com.iscobol.types_n.PicX IIFC_PRISM_FLAG3;
	private com.iscobol.types_n.PicX IIFC_PRISM_FLAG4;
	private com.iscobol.types_n.PicX IIFC_PRISM_FLAG5;
	private com.iscobol.types_n.PicX IIFC_PRISM_FLAG6;
	private com.iscobol.types_n.PicX IIFC_PRISM_FLAG7;
	private com.iscobol.types_n.PicX IIFC_PRISM_FLAG8;
	private com.iscobol.types_n.PicX IIFC_PRISM_FLAG9;
	private com.iscobol.types_n.PicX IIFC_PRISM_FLAG10;

	private com.iscobol.types_n.NumericVar IIFC_PRISM_LZEIT;
	private com.iscobol.types_n.NumericVar IIFC_PRISM_FILE_COUNT2;
	/**
	 * Shared table index. INI-IIFC-PRISM-000 and INI-IIFC-LOYAL-000 both set it to zero before
	 * use.
	 */
	private com.iscobol.types_n.NumericVar IIFC_IX;

	/**
	 * Holds no statements beyond debugger entry and exit, and always returns 0.
	 */
	private final int INI_IIFC_MARKTING_END$$INIT_IIFC() throws com.iscobol.rts.GotoException
	{
		Debugger.enterParExt (888, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62, "INI-IIFC-MARKTING-END", 262, P001LDS.class, this, null
		, null, false);
		Debugger.exitPar ( );
		return 0;
	}


	/**
	 * Gate for the PRISM block. It runs only when the key reads PRISM, repairs the two file
	 * counters and resets the table index.
	 */
	private final int INI_IIFC_PRISM_000$$INIT_IIFC() throws com.iscobol.rts.GotoException
	{
		Debugger.enterParExt (890, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62, "INI-IIFC-PRISM-000", 263, P001LDS.class, this, null
		, null, false);
		// Compares the first 8 bytes of the key with "PRISM". For any other key the method returns
		// 265, the number INI-IIFC-PRISM-END registers with the debugger, and the PRISM reset is
		// skipped.
		if (Debugger.statementExt (891, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)
		&& com.iscobol.rts_n.Factory.cmp (IIFC_KEY.getMemory ( ), 0, 8, com.iscobol.rts_n.Factory.getStrLiteral ("PRISM").getMemory ( ), 0, com.iscobol.rts_n.Factory.getStrLiteral ("PRISM").length ( ))
		!= 0 && Debugger.statementExt (892, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
		{
			Debugger.exitPar ( );
			// 265 here matches the number of INI-IIFC-PRISM-END. If that paragraph is renumbered,
			// this value has to follow it.
			return 265;
		}
		// A counter that holds a valid number keeps its value. Only content that fails the numeric
		// test is replaced by zeros.
		if (Debugger.statementExt (894, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && !IIFC_PRISM_FILE_COUNT.isNumeric ( )
		&& Debugger.statementExt (895, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
		{
			IIFC_PRISM_FILE_COUNT.setAllZero ( );
		}

		if (Debugger.statementExt (897, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && !IIFC_PRISM_FILE_COUNT2.isNumeric ( )
		&& Debugger.statementExt (898, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
		{
			IIFC_PRISM_FILE_COUNT2.setAllZero ( );
		}

		if (Debugger.statementExt (900, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
		{
			// Zeroed unconditionally, unlike the counters, so INIT-IIFC-PRISM-LOOP always starts
			// from entry 1 whatever value the index held before.
			IIFC_IX.setAllZero ( );
		}

		Debugger.exitPar ( );
		return 0;
	}


	/**
	 * Clears one table entry per call at index IIFC_IX. Each numeric field is zeroed only when it
	 * does not hold a valid number, and each flag is forced to "N" unless it is "J".
	 */
	private final int INIT_IIFC_PRISM_LOOP$$INIT_IIFC() throws com.iscobol.rts.GotoException
	{
		Debugger.enterParExt (901, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62, "INIT-IIFC-PRISM-LOOP", 264, P001LDS.class, this
		, null, null, false);
		if (Debugger.statementExt (902, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
		{
			// Must run before any entry is touched. With IIFC_IX set to 0 by INI-IIFC-PRISM-000,
			// the first pass works on entry 1, not 0.
			IIFC_IX.addToMe (1L);
		}

		// Each numeric entry is zeroed only when it is not numeric, so valid dates, times and
		// counts already stored survive the reset.
		if (Debugger.statementExt (903, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)
		&& !IIFC_PRISM_LDATUM.at ((int)IIFC_IX.theValue.lnUnscValue).isNumeric ( )
		&& Debugger.statementExt (904, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
		{
			IIFC_PRISM_LDATUM.atNC ((int)IIFC_IX.theValue.lnUnscValue).setAllZero ( );
		}

		if (Debugger.statementExt (906, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)
		&& !IIFC_PRISM_LZEIT.at ((int)IIFC_IX.theValue.lnUnscValue).isNumeric ( ) && Debugger.statementExt (907, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
		{
			IIFC_PRISM_LZEIT.atNC ((int)IIFC_IX.theValue.lnUnscValue).setAllZero ( );
		}

		if (Debugger.statementExt (909, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)
		&& !IIFC_PRISM_LRENR.at ((int)IIFC_IX.theValue.lnUnscValue).isNumeric ( ) && Debugger.statementExt (910, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
		{
			IIFC_PRISM_LRENR.atNC ((int)IIFC_IX.theValue.lnUnscValue).setAllZero ( );
		}

		if (Debugger.statementExt (912, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)
		&& !IIFC_PRISM_SITE_COUNT.at ((int)IIFC_IX.theValue.lnUnscValue).isNumeric ( ) && Debugger.statementExt (913, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
		{
			IIFC_PRISM_SITE_COUNT.atNC ((int)IIFC_IX.theValue.lnUnscValue).setAllZero ( );
		}

		// Compares one byte at this entry's offset with "J". Any other content, including spaces
		// or "N", is overwritten with "N", so every flag ends as either "J" or "N".
		if (Debugger.statementExt (915, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)
		&& com.iscobol.rts_n.Factory.cmp (IIFC_PRISM_FLAG1.getMemory ( ), IIFC_PRISM_FLAG1.getOffset ((int)IIFC_IX.theValue.lnUnscValue), 1, com.iscobol.rts_n.Factory.getStrLiteral ("J").getMemory ( ), 0, com.iscobol.rts_n.Factory.getStrLiteral ("J").length ( )) != 0
		&& Debugger.statementExt (916, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
		{
			com.iscobol.rts_n.Factory.cp (com.iscobol.rts_n.Factory.getStrLiteral ("N").getMemory ( ), IIFC_PRISM_FLAG1.atNC ((int)IIFC_IX.theValue.lnUnscValue));
		}

		if (Debugger.statementExt (918, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)
		&& com.iscobol.rts_n.Factory.cmp (IIFC_PRISM_FLAG2.getMemory ( ), IIFC_PRISM_FLAG2.getOffset ((int)IIFC_IX.theValue.lnUnscValue), 1, com.iscobol.rts_n.Factory.getStrLiteral ("J").getMemory ( ), 0, com.iscobol.rts_n.Factory.getStrLiteral ("J").length ( )) != 0
		&& Debugger.statementExt (919, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
		{
			com.iscobol.rts_n.Factory.cp (com.iscobol.rts_n.Factory.getStrLiteral ("N").getMemory ( ), IIFC_PRISM_FLAG2.atNC ((int)IIFC_IX.theValue.lnUnscValue));
		}

		if (Debugger.statementExt (921, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)
		&& com.iscobol.rts_n.Factory.cmp (IIFC_PRISM_FLAG3.getMemory ( ), IIFC_PRISM_FLAG3.getOffset ((int)IIFC_IX.theValue.lnUnscValue), 1, com.iscobol.rts_n.Factory.getStrLiteral ("J").getMemory ( ), 0, com.iscobol.rts_n.Factory.getStrLiteral ("J").length ( )) != 0
		&& Debugger.statementExt (922, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
		{
			com.iscobol.rts_n.Factory.cp (com.iscobol.rts_n.Factory.getStrLiteral ("N").getMemory ( ), IIFC_PRISM_FLAG3.atNC ((int)IIFC_IX.theValue.lnUnscValue));
		}

		if (Debugger.statementExt (924, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)
		&& com.iscobol.rts_n.Factory.cmp (IIFC_PRISM_FLAG4.getMemory ( ), IIFC_PRISM_FLAG4.getOffset ((int)IIFC_IX.theValue.lnUnscValue), 1, com.iscobol.rts_n.Factory.getStrLiteral ("J").getMemory ( ), 0, com.iscobol.rts_n.Factory.getStrLiteral ("J").length ( )) != 0
		&& Debugger.statementExt (925, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
		{
			com.iscobol.rts_n.Factory.cp (com.iscobol.rts_n.Factory.getStrLiteral ("N").getMemory ( ), IIFC_PRISM_FLAG4.atNC ((int)IIFC_IX.theValue.lnUnscValue));
		}

		if (Debugger.statementExt (927, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)
		&& com.iscobol.rts_n.Factory.cmp (IIFC_PRISM_FLAG5.getMemory ( ), IIFC_PRISM_FLAG5.getOffset ((int)IIFC_IX.theValue.lnUnscValue), 1, com.iscobol.rts_n.Factory.getStrLiteral ("J").getMemory ( ), 0, com.iscobol.rts_n.Factory.getStrLiteral ("J").length ( )) != 0
		&& Debugger.statementExt (928, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
		{
			com.iscobol.rts_n.Factory.cp (com.iscobol.rts_n.Factory.getStrLiteral ("N").getMemory ( ), IIFC_PRISM_FLAG5.atNC ((int)IIFC_IX.theValue.lnUnscValue));
		}

		if (Debugger.statementExt (930, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)
		&& com.iscobol.rts_n.Factory.cmp (IIFC_PRISM_FLAG6.getMemory ( ), IIFC_PRISM_FLAG6.getOffset ((int)IIFC_IX.theValue.lnUnscValue), 1, com.iscobol.rts_n.Factory.getStrLiteral ("J").getMemory ( ), 0, com.iscobol.rts_n.Factory.getStrLiteral ("J").length ( )) != 0
		&& Debugger.statementExt (931, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
		{
			com.iscobol.rts_n.Factory.cp (com.iscobol.rts_n.Factory.getStrLiteral ("N").getMemory ( ), IIFC_PRISM_FLAG6.atNC ((int)IIFC_IX.theValue.lnUnscValue));
		}

		if (Debugger.statementExt (933, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)
		&& com.iscobol.rts_n.Factory.cmp (IIFC_PRISM_FLAG7.getMemory ( ), IIFC_PRISM_FLAG7.getOffset ((int)IIFC_IX.theValue.lnUnscValue), 1, com.iscobol.rts_n.Factory.getStrLiteral ("J").getMemory ( ), 0, com.iscobol.rts_n.Factory.getStrLiteral ("J").length ( )) != 0
		&& Debugger.statementExt (934, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
		{
			com.iscobol.rts_n.Factory.cp (com.iscobol.rts_n.Factory.getStrLiteral ("N").getMemory ( ), IIFC_PRISM_FLAG7.atNC ((int)IIFC_IX.theValue.lnUnscValue));
		}

		if (Debugger.statementExt (936, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)
		&& com.iscobol.rts_n.Factory.cmp (IIFC_PRISM_FLAG8.getMemory ( ), IIFC_PRISM_FLAG8.getOffset ((int)IIFC_IX.theValue.lnUnscValue), 1, com.iscobol.rts_n.Factory.getStrLiteral ("J").getMemory ( ), 0, com.iscobol.rts_n.Factory.getStrLiteral ("J").length ( )) != 0
		&& Debugger.statementExt (937, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
		{
			com.iscobol.rts_n.Factory.cp (com.iscobol.rts_n.Factory.getStrLiteral ("N").getMemory ( ), IIFC_PRISM_FLAG8.atNC ((int)IIFC_IX.theValue.lnUnscValue));
		}

		if (Debugger.statementExt (939, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)
		&& com.iscobol.rts_n.Factory.cmp (IIFC_PRISM_FLAG9.getMemory ( ), IIFC_PRISM_FLAG9.getOffset ((int)IIFC_IX.theValue.lnUnscValue), 1, com.iscobol.rts_n.Factory.getStrLiteral ("J").getMemory ( ), 0, com.iscobol.rts_n.Factory.getStrLiteral ("J").length ( )) != 0
		&& Debugger.statementExt (940, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
		{
			com.iscobol.rts_n.Factory.cp (com.iscobol.rts_n.Factory.getStrLiteral ("N").getMemory ( ), IIFC_PRISM_FLAG9.atNC ((int)IIFC_IX.theValue.lnUnscValue));
		}

		if (Debugger.statementExt (942, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)
		&& com.iscobol.rts_n.Factory.cmp (IIFC_PRISM_FLAG10.getMemory ( ), IIFC_PRISM_FLAG10.getOffset ((int)IIFC_IX.theValue.lnUnscValue), 1, com.iscobol.rts_n.Factory.getStrLiteral ("J").getMemory ( ), 0, com.iscobol.rts_n.Factory.getStrLiteral ("J").length ( )) != 0
		&& Debugger.statementExt (943, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
		{
			com.iscobol.rts_n.Factory.cp (com.iscobol.rts_n.Factory.getStrLiteral ("N").getMemory ( ), IIFC_PRISM_FLAG10.atNC ((int)IIFC_IX.theValue.lnUnscValue));
		}

		// Increment comes before the test, so IIFC_IX takes the values 1 to 8. After the pass with
		// IIFC_IX at 8 the test fails and the method returns 0, so every table below needs at
		// least eight entries.
		if (Debugger.statementExt (945, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)
		&& IIFC_IX.theValue.lnUnscValue < com.iscobol.rts_n.Factory.getNumLiteral (8L, 1, 0, true).theValue.lnUnscValue
		&& Debugger.statementExt (945, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
		{
			Debugger.exitPar ( );
			// 264 is the number this paragraph gives enterParExt, so returning it runs the loop
			// body again for the next index.
			return 264;
		}

		Debugger.exitPar ( );
		return 0;
	}


	/**
	 * Holds no statements. It exists so that 265, the value returned by INI-IIFC-PRISM-000, has a
	 * paragraph to refer to.
	 */
	private final int INI_IIFC_PRISM_END$$INIT_IIFC() throws com.iscobol.rts.GotoException
	{
		Debugger.enterParExt (947, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62, "INI-IIFC-PRISM-END", 265, P001LDS.class, this
		, null, null, false);
		Debugger.exitPar ( );
		return 0;
	}


	/**
	 * Gate for the LOYAL block. It mirrors INI-IIFC-PRISM-000: a key other than LOYAL returns 268,
	 * and otherwise the shared index is reset.
	 */
	private final int INI_IIFC_LOYAL_000$$INIT_IIFC() throws com.iscobol.rts.GotoException
	{
		Debugger.enterParExt (949, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62, "INI-IIFC-LOYAL-000", 266, P001LDS.class, this
		, null, null, false);
		// The same 8-byte key comparison as the PRISM test, here against "LOYAL".
		if (Debugger.statementExt (950, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)
		&& com.iscobol.rts_n.Factory.cmp (IIFC_KEY.getMemory ( ), 0, 8, com.iscobol.rts_n.Factory.getStrLiteral ("LOYAL").getMemory ( ), 0, com.iscobol.rts_n.Factory.getStrLiteral ("LOYAL").length ( ))
		!= 0 && Debugger.statementExt (951, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
		{
			Debugger.exitPar ( );
			return 268;
		}
		if (Debugger.statementExt (953, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
		{
			// IIFC_IX is shared with the PRISM loop, so it is reset here rather than reused at
			// whatever value that loop left.
			IIFC_IX.setAllZero ( );
		}

		Debugger.exitPar ( );
		return 0;
	}


}
