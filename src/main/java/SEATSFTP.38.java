import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each method is one COBOL paragraph from the PPMO file handling. Each statement runs only when
 * its guarding Debugger.statementExt or outlinePerformExt call returns true. Fields are views into
 * shared record memory, so the fixed offsets in the Factory calls (84 for PPMO-VERSION, 74504 for
 * FILE-STATUS, 293 for KOZU-ALT-NEU) must match the data layout.
 */
public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{

	/**
	 * Holds the last at-end exception caught while reading PPMO.
	 */
	private java.lang.Throwable EXCEPTION_OBJECT;
	private PicX PPMO_B;
	private NumericVar PPMO_CODE;
	private PicX PPMO_VERSION;
	private NumericVar PPMO_APL;
	private NumericVar PPMO_APLA;
	private NumericVar PPMO_KDNR;
	private NumericVar PPMO_INST_TS;
	private PicX PPMO_LIZENZ_OK;
	private PicX PPMO_NACHTROUTINE;
	private PicX PPMO_MODFREI;
	private NumericVar PPMO_PA;
	private PicX PPMO_LAUFWERK;
	private PicX PPMO_FILIAL_HAUPT;
	private PicX PPMO_FILIALE;
	private NumericVar PPMO_FIL_DATEN;
	private PicX PPMO_HAUPTBETR;
	private NumericVar PPMO_HAU_DATEN;
	private NumericVar PPMO_BILD_NR;
	private PicX PPMO_KOZU_ALT_NEU;
	private PicX PPMO_APLA_ALT;
	private NumericVar PPMO_KTOSCHL;
	private PicX PPMO_ADRE_UEBER;
	private PicX PPMO_ADRE_NAME;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private PicX PPMO_NAME;
	private NumericVar PPMO_IX1;
	private NumericVar PPMO_IX2;
	CobolFile file$PPMO;

	/**
	 * Reads the record before the current file position. FILE-STATUS ends up as the file's own
	 * status, or "EN" at end of file. Any other I/O error sets FILE-STATUS and then goes to
	 * declaratives 22 to 24. Only status "00" triggers INIT-PPMO; every other status returns the
	 * record area without normalising.
	 */
	private final int PRE_PPMO_000$$PREV_PPMO() throws GotoException
	{
		Debugger.enterParExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85, "PRE-PPMO-000", 432, SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) // PPMO-NAME into DATEI-NAME, rest spaces
		{
			// Six bytes of PPMO-NAME go to the start of DATEI-NAME and the remaining bytes are
			// blanked. This way a longer name from an earlier call cannot leave a tail behind.
			PPMO_NAME.getMemory().copy(99103, DATEI_NAME.getMemory(), 74521, 6);
			DATEI_NAME.getMemory().fill(74527, 74571, Factory.SPACE);
		}
		if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) // READ
		{
			try
			{
				try
				{
					file$PPMO.readPrev(1, null);
					FILE_STATUS.set(file$PPMO.getFileStatus());
				} catch (AtEndException e)
				{
					FILE_STATUS.set(file$PPMO.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) // MOVE
							// "EN"
							// TO
							// FILE-STATUS
					{
						// "EN" replaces the at-end status the file reported, so callers test for
						// "EN" rather than the file's own code.
						Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 74504, 2);
					}
				}
			} catch (CobolIOException e)
			{
				FILE_STATUS.set(file$PPMO.getFileStatus());
				// The IF below reads FILE-STATUS after the declaratives return.
				declaratives(22, 24);
			}
		}
		if (Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) // IF
																														// FILE-STATUS
																														// =
																														// "00"
		{
			// This is an exact two-byte match. Any other status, including "EN", skips the
			// normalising.
			if (Factory.cmp(FILE_STATUS.getMemory(), 74504, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0)
			{
				if (Debugger.outlinePerformExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85, 436)) // PERFORM
					// INIT-PPMO THRU INI-PPMO-END
				{
					// Runs paragraphs 434 to 436 (INIT-PPMO, INI-PPMO-000, INI-PPMO-END) in
					// numbering order. The empty first and last paragraphs only mark the range, so
					// the numbering must stay contiguous.
					perform(434, 436);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	} // PRE-PPMO-000

	private final int PRE_PPMO_END$$PREV_PPMO() throws GotoException
	{
		Debugger.enterParExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85, "PRE-PPMO-END", 433, SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) // EXIT
		{
		}
		Debugger.exitPar();
		return 0;
	} // PRE-PPMO-END

	/**
	 * Does no work; its paragraph number 434 opens the range PERFORM 434 THRU 436.
	 */
	private final int INIT_PPMO$$INIT_PPMO() throws GotoException
	{
		Debugger.enterParExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85, "INIT-PPMO", 434, SEATSFTP.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	} // INIT-PPMO

	/**
	 * Normalises a freshly read record in place: flags are reduced to two values, the version is
	 * cleaned and possibly upgraded to "7.22", IX1 and IX2 are derived from BILD-NR, and four
	 * fields are reset. Nothing is written back to the file here.
	 */
	private final int INI_PPMO_000$$INIT_PPMO() throws GotoException
	{
		Debugger.enterParExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85, "INI-PPMO-000", 435, SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) // IF
																																																	// PPMO-KOZU-ALT-NEU
																																																	// NOT
																																																	// =
																																																	// "F"
		{
			// This leaves exactly two values: "F" stays, and anything else, spaces included,
			// becomes "A".
			if (Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(), 293, 1, Factory.getStrLiteral("F").getMemory(), 0, Factory.getStrLiteral("F").length()) != 0)
			{
				if (Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) // MOVE
																																																			// "A"
																																																			// TO
																																																			// PPMO-KOZU-ALT-NEU
				{
					Factory.cp(Factory.getStrLiteral("A").getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
				}
			}
		}
		if (Debugger.outlinePerformExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85, 439)) // PERFORM
			// LAENGE-BILD-PPMO THRU LAEB-PPMO-END
		{
			// Runs paragraphs 437 to 439 (LAENGE-BILD-PPMO, LAEB-PPMO-000, LAEB-PPMO-END). It
			// comes before the flag checks below and touches only BILD-NR, IX1 and IX2.
			perform(437, 439);
		}
		if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) // IF
																																																	// PPMO-NACHTROUTINE
																																																	// NOT
																																																	// =
																																																	// "N"
																																																	// THEN
		{
			// Same normalising: only "N" stays, and every other value becomes "J".
			if (Factory.cmp(PPMO_NACHTROUTINE.getMemory(), 126, 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) != 0)
			{
				if (Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) // MOVE
																																																				// "J"
																																																				// TO
																																																				// PPMO-NACHTROUTINE
				{
					Factory.cp(Factory.getStrLiteral("J").getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
				}
			}
		}
		if (Debugger.statementExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) // IF
																																																	// PPMO-VERSION
																																																	// NOT
																																																	// =
																																																	// "7."
																																																	// AND
																																																	// NOT
																																																	// =
																																																	// "8."
																																																	// AND
																																																	// NOT
																																																	// =
																																																	// "9."
		{
			// Only the first two bytes are tested, so any version starting "7.", "8." or "9."
			// survives. Everything else, spaces included, is blanked.
			if (Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, Factory.getStrLiteral("7.").getMemory(), 0, Factory.getStrLiteral("7.").length()) != 0)
			{
				if (Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, Factory.getStrLiteral("8.").getMemory(), 0, Factory.getStrLiteral("8.").length()) != 0)
				{
					if (Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, Factory.getStrLiteral("9.").getMemory(), 0, Factory.getStrLiteral("9.").length()) != 0)
					{
						if (Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) // BLANK
																																																					// PPMO-VERSION
						{
							PPMO_VERSION.setSpace();
						}
					}
				}
			}
		}
		if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) // IF
																																																	// PPMO-VERSION
																																																	// <
																																																	// "7.22"
		{
			// This comparison is alphanumeric, character by character. "7.3" is not less than
			// "7.22" because "3" follows "2", while "7.100" is less. A version blanked just above
			// starts with a space, compares lower than "7.22", and is therefore upgraded.
			if (Factory.cmp(PPMO_VERSION.getMemory(), 84, 7, Factory.getStrLiteral("7.22").getMemory(), 0, Factory.getStrLiteral("7.22").length()) < 0)
			{
				if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) // IF
																																																			// PPMO-PA
																																																			// (23)
																																																			// =
																																																			// 6
				{
					// Only the value 6 is rewritten; any other value of PA(23) stays as read.
					if (PPMO_PA.atNC(23).tolong() == Factory.getNumLiteral(6L, 1, 0, true).theValue.lnUnscValue)
					{
						if (Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) // MOVE
																																																			// 1
																																																			// TO
																																																			// PPMO-PA
																																																			// (23)
						{
							PPMO_PA.atNC(23).set(1l);
						}
					}
				}
				// The version is set only after the two PA changes. This keeps them from running
				// again if the same in-memory record passes through INI-PPMO-000 a second time.
				if (Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) // MOVE
																																																		// "7.22"
																																																		// TO
																																																		// PPMO-VERSION
				{
					Factory.cp(Factory.getStrLiteral("7.22").getMemory(), PPMO_VERSION.getMemory(), 84, 7);
				}
				if (Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) // MOVE
																																																		// PPMO-PA
																																																		// (67)
																																																		// TO
																																																		// PPMO-PA
																																																		// (60)
																																																		// PPMO-PA
																																																		// (65)
				{
					// PA(60) and PA(65) both receive the value of PA(67); PA(67) itself keeps its
					// value.
					PPMO_PA.atNC(67).moveTo(PPMO_PA.at(60)).moveTo(PPMO_PA.at(65));
				}
			}
		}
		// These four resets run after every successful read, whatever the record held. Stored
		// FILIALE, FIL-DATEN, HAUPTBETR and HAU-DATEN values therefore never reach the caller
		// through this path.
		if (Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) // MOVE
																																																// "N"
																																																// TO
																																																// PPMO-FILIALE
		{
			Factory.cp(Factory.getStrLiteral("N").getMemory(), PPMO_FILIALE.getMemory(), 282);
		}
		if (Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) // INITIALIZE
																																																// PPMO-FIL-DATEN
		{
			PPMO_FIL_DATEN.setAllZero();
		}
		if (Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) // MOVE
																																																// "N"
																																																// TO
																																																// PPMO-HAUPTBETR
		{
			Factory.cp(Factory.getStrLiteral("N").getMemory(), PPMO_HAUPTBETR.getMemory(), 284);
		}
		if (Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) // INITIALIZE
																																																// PPMO-HAU-DATEN
		{
			PPMO_HAU_DATEN.setAllZero();
		}
		Debugger.exitPar();
		return 0;
	} // INI-PPMO-000

	private final int INI_PPMO_END$$INIT_PPMO() throws GotoException
	{
		Debugger.enterParExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85, "INI-PPMO-END", 436, SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) // EXIT
		{
		}
		Debugger.exitPar();
		return 0;
	} // INI-PPMO-END

	/**
	 * Does no work; its paragraph number 437 opens the range PERFORM 437 THRU 439.
	 */
	private final int LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO() throws GotoException
	{
		Debugger.enterParExt(145, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85, "LAENGE-BILD-PPMO", 437, SEATSFTP.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	} // LAENGE-BILD-PPMO

	private final int LAEB_PPMO_000$$LAENGE_BILD_PPMO() throws GotoException
	{
		Debugger.enterParExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85, "LAEB-PPMO-000", 438, SEATSFTP.class, this, null, null, false);
		// Non-numeric content is zeroed first so the numeric comparisons below see a defined
		// value. Such a record ends with IX1 = 7 and IX2 = 1.
		if (Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) // IF
																																																	// PPMO-BILD-NR
																																																	// NOT
																																																	// NUMERIC
		{
			if (!PPMO_BILD_NR.isNumeric())
			{
				if (Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) // MOVE
																																																			// 0
																																																			// TO
																																																			// PPMO-BILD-NR
				{
					PPMO_BILD_NR.setAllZero();
				}
			}
		}
		// These start values stand for a BILD-NR of 1000000 or more. Every pair set in this
		// paragraph sums to 8. IX2 is the count of significant digits in BILD-NR, at least 1, so
		// zero gives IX1 = 7 and IX2 = 1. IX1 is 8 minus that count, which is the position of the
		// leading digit when the number is written with seven digits.
		if (Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) // MOVE
																																																// 1
																																																// TO
																																																// PPMO-IX1
		{
			PPMO_IX1.set(1l);
		}
		if (Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) // MOVE
																																																// 7
																																																// TO
																																																// PPMO-IX2
		{
			PPMO_IX2.set(7l);
		}
		// Thresholds are tested from largest to smallest, and each hit overwrites IX1 and IX2, so
		// the last (smallest) passing test wins. Reordering the tests would leave the wrong pair.
		// Example: BILD-NR 4321 passes the tests for 1000000, 100000 and 10000 but fails the one
		// for 1000, so it ends with IX1 = 4 and IX2 = 4.
		if (Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) // IF
																																																	// PPMO-BILD-NR
																																																	// <
																																																	// 1000000
		{
			if (PPMO_BILD_NR.tolong() < Factory.getNumLiteral(1000000l, 7, 0, true).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) // MOVE
																																																				// 2
																																																				// TO
																																																				// PPMO-IX1
				{
					PPMO_IX1.set(2l);
				}
				if (Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) // MOVE
																																																				// 6
																																																				// TO
																																																				// PPMO-IX2
				{
					PPMO_IX2.set(6l);
				}
			}
		}
		if (Debugger.statementExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) // IF
																																																	// PPMO-BILD-NR
																																																	// <
																																																	// 100000
		{
			if (PPMO_BILD_NR.tolong() < Factory.getNumLiteral(100000l, 6, 0, true).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) // MOVE
																																																				// 3
																																																				// TO
																																																				// PPMO-IX1
				{
					PPMO_IX1.set(3l);
				}
				if (Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) // MOVE
																																																				// 5
																																																				// TO
																																																				// PPMO-IX2
				{
					PPMO_IX2.set(5l);
				}
			}
		}
		if (Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) // IF
																																																	// PPMO-BILD-NR
																																																	// <
																																																	// 10000
		{
			if (PPMO_BILD_NR.tolong() < Factory.getNumLiteral(10000l, 5, 0, true).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) // MOVE
																																																				// 4
																																																				// TO
																																																				// PPMO-IX1
				{
					PPMO_IX1.set(4l);
				}
				if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) // MOVE
																																																				// 4
																																																				// TO
																																																				// PPMO-IX2
				{
					PPMO_IX2.set(4l);
				}
			}
		}
		if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) // IF
																																																	// PPMO-BILD-NR
																																																	// <
																																																	// 1000
		{
			if (PPMO_BILD_NR.tolong() < Factory.getNumLiteral(1000l, 4, 0, true).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) // MOVE
																																																				// 5
																																																				// TO
																																																				// PPMO-IX1
				{
					PPMO_IX1.set(5l);
				}
				if (Debugger.statementExt(166, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) // MOVE
																																																				// 3
																																																				// TO
																																																				// PPMO-IX2
				{
					PPMO_IX2.set(3l);
				}
			}
		}
		if (Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) // IF
																																																	// PPMO-BILD-NR
																																																	// <
																																																	// 100
		{
			if (PPMO_BILD_NR.tolong() < Factory.getNumLiteral(100l, 3, 0, true).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(169, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) // MOVE
																																																				// 6
																																																				// TO
																																																				// PPMO-IX1
				{
					PPMO_IX1.set(6l);
				}
				if (Debugger.statementExt(170, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) // MOVE
																																																				// 2
																																																				// TO
																																																				// PPMO-IX2
				{
					PPMO_IX2.set(2l);
				}
			}
		}
		if (Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) // IF
																																																	// PPMO-BILD-NR
																																																	// <
																																																	// 10
		{
			if (PPMO_BILD_NR.tolong() < Factory.getNumLiteral(10l, 2, 0, true).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(173, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) // MOVE
																																																				// 7
																																																				// TO
																																																				// PPMO-IX1
				{
					PPMO_IX1.set(7l);
				}
				if (Debugger.statementExt(174, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) // MOVE
																																																				// 1
																																																				// TO
																																																				// PPMO-IX2
				{
					PPMO_IX2.set(1l);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	} // LAEB-PPMO-000

	private final int LAEB_PPMO_END$$LAENGE_BILD_PPMO() throws GotoException
	{
		Debugger.enterParExt(176, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85, "LAEB-PPMO-END", 439, SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) // EXIT
		{
		}
		Debugger.exitPar();
		return 0;
	} // LAEB-PPMO-END

	/**
	 * Does no work; its paragraph number 440 opens the LOESCH-PPMO range ending at LOE-PPMO-END
	 * (442).
	 */
	private final int LOESCH_PPMO$$LOESCH_PPMO() throws GotoException
	{
		Debugger.enterParExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85, "LOESCH-PPMO", 440, SEATSFTP.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	} // LOESCH-PPMO

	/**
	 * Resets the record area to defaults. The IX1/IX2 pair 7/1 matches what LAEB-PPMO-000 computes
	 * for the zeroed BILD-NR. "F" for KOZU-ALT-NEU and "J" for NACHTROUTINE are values that
	 * INI-PPMO-000 leaves unchanged.
	 */
	private final int LOE_PPMO_000$$LOESCH_PPMO() throws GotoException
	{
		Debugger.enterParExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85, "LOE-PPMO-000", 441, SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) // MOVE
																																										// SPACES
																																										// TO
																																										// PPMO-B
																																										// PPMO-LAUFWERK
																																										// PPMO-FILIAL-HAUPT
																																										// PPMO-APLA-ALT
																																										// PPMO-ADRE-UEBER
																																										// PPMO-ADRE-NAME
		{
			PPMO_B.setSpace();
			PPMO_LAUFWERK.setSpace();
			PPMO_FILIAL_HAUPT.setSpace();
			PPMO_APLA_ALT.setSpace();
			PPMO_ADRE_UEBER.setSpace();
			PPMO_ADRE_NAME.setSpace();
		}
		if (Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) // MOVE
																																										// ZERO
																																										// TO
																																										// PPMO-CODE
																																										// PPMO-APL
																																										// PPMO-APLA
																																										// PPMO-KDNR
																																										// PPMO-INST-TS
																																										// PPMO-BILD-NR
																																										// PPMO-FIL-DATEN
																																										// PPMO-HAU-DATEN
																																										// PPMO-KTOSCHL
		{
			PPMO_CODE.setAllZero();
			PPMO_APL.setAllZero();
			PPMO_APLA.setAllZero();
			PPMO_KDNR.setAllZero();
			PPMO_INST_TS.setAllZero();
			PPMO_BILD_NR.setAllZero();
			PPMO_FIL_DATEN.setAllZero();
			PPMO_HAU_DATEN.setAllZero();
			PPMO_KTOSCHL.setAllZero();
		}
		if (Debugger.statementExt(197, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) // MOVE
																																										// 7
																																										// TO
																																										// PPMO-IX1
		{
			PPMO_IX1.set(7l);
		}
		if (Debugger.statementExt(198, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) // MOVE
																																										// 1
																																										// TO
																																										// PPMO-IX2
		{
			PPMO_IX2.set(1l);
		}
		if (Debugger.statementExt(199, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) // MOVE
																																										// "N"
																																										// TO
																																										// PPMO-LIZENZ-OK
		{
			Factory.cp(Factory.getStrLiteral("N").getMemory(), PPMO_LIZENZ_OK.getMemory(), 125);
		}
		if (Debugger.statementExt(200, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) // MOVE
																																										// "F"
																																										// TO
																																										// PPMO-KOZU-ALT-NEU
		{
			Factory.cp(Factory.getStrLiteral("F").getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
		}
		if (Debugger.statementExt(201, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) // MOVE
																																										// "J"
																																										// TO
																																										// PPMO-NACHTROUTINE
		{
			Factory.cp(Factory.getStrLiteral("J").getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
		}
		if (Debugger.statementExt(202, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) // MOVE ALL "0" TO PPMO-MODFREI
		{
			// Fills 150 bytes from offset 131 with the character "0" (byte 48), not with binary
			// zero.
			Factory.fl(PPMO_MODFREI.getMemory(), 131, (byte) 48, 150);
		}
		if (Debugger.statementExt(203, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) // MOVE
																																										// 1
																																										// TO
																																										// PPMO-PA
																																										// (1)
																																										// PPMO-PA
																																										// (7)
																																										// PPMO-PA
																																										// (6)
																																										// PPMO-PA
																																										// (13)
																																										// PPMO-PA
																																										// (19)
																																										// PPMO-PA
																																										// (16)
																																										// PPMO-PA
																																										// (4)
																																										// PPMO-PA
																																										// (10)
		{
			// Only these eight occurrences are set. Every other PPMO-PA occurrence keeps its
			// previous content.
			PPMO_PA.atNC(1).set(1l);
			PPMO_PA.atNC(7).set(1l);
			PPMO_PA.atNC(6).set(1l);
			PPMO_PA.atNC(13).set(1l);
			PPMO_PA.atNC(19).set(1l);
			PPMO_PA.atNC(16).set(1l);
			PPMO_PA.atNC(4).set(1l);
			PPMO_PA.atNC(10).set(1l);
		}
		Debugger.exitPar();
		return 0;
	} // LOE-PPMO-000

	private final int LOE_PPMO_END$$LOESCH_PPMO() throws GotoException
	{
		Debugger.enterParExt(211, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85, "LOE-PPMO-END", 442, SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(212, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) // EXIT
		{
		}
		Debugger.exitPar();
		return 0;
	} // LOE-PPMO-END

	private final int READ_PPMO$$READ_PPMO() throws GotoException
	{
		Debugger.enterParExt(214, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85, "READ-PPMO", 443, SEATSFTP.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	} // READ-PPMO

}
