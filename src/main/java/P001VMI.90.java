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
 * Per-character CSV splitter state. Every field below keeps its value between calls, so one call
 * reads the character at ASCI_CSV_IX0 in ASCI_SATZ and folds it into field number ASCI_ANZ_CSV, at
 * position ASCI_CSV_IX1 of that field.
 */
public class P001VMI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension

	{
	private PicX ASCI_SATZ;
	private NumericVar H_ZIFFER;
	private PicX ASCI_TRENNZ;
	private NumericVar ASCI_MAX_CSV;
	private NumericVar ASCI_ANZ_CSV;
	private NumericVar ASCI_CSV_IX0;
	private NumericVar ASCI_CSV_IX1;
	private PicX ASCI_CSV_KOMMA_DA;
	/**
	 * Quote state: 0 outside a quoted section, 1 inside. It is only ever flipped by 1 - value, so
	 * it stays within 0..1 only if it starts there.
	 */
	private NumericVar ASCI_HK_DA;
	private PicX ASCI_CSV_FELD;
	private NumericVar ASCI_CSV_NFELD;
	private PicX ASCI_CSV_MINUS;
	private NumericVar ASCI_CSV_NK_STELLEN;
	private PicX ASCI_CSV_ANUM;
	
	/* Splits one character of ASCI-SATZ into the current CSV field; 871 leaves the paragraph early. */
	private final int ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG() throws GotoException
		{
		Debugger.enterParExt(397,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
				81,
				"ASCZERL-KOMMA",
				872,
				P001VMI.class,
				this,
				null,
				null,
				false);
		// A delimiter closes the current field only outside quotes (ASCI_HK_DA = 0); inside quotes
		// it falls through and is stored like any other character. The offset is IX0 - 1 because
		// IX0 is a 1-based position.
		if (Debugger.statementExt(398,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
				81))
			{
			/* IF ASCI-SATZ(ASCI_CSV_IX0:1) = ASCI_TRENNZ AND ASCI_HK_DA = 0 */
			if (((Factory.cmp(ASCI_SATZ.getMemory(), 0+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1, 1, ASCI_TRENNZ.getMemory(), 711963, 1)==0) && (ASCI_HK_DA.theValue.lnUnscValue==Factory.getFigurativeZero(true).theValue.lnUnscValue )))
				{
				if (Debugger.statementExt(400,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
						81))
					{
					/* IF ASCI-CSV-FELD(ASCI-ANZ-CSV)(1:1) = """" */
					if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue)+1-1, 1, Factory.getStrLiteral(new byte[]{34}).getMemory(), 0, Factory.getStrLiteral(new byte[]{34}).length())==0)
						{
						// Unquoting uses element 300 as scratch: its previous content is
						// overwritten, and the result is copied back over the current element.
						if (Debugger.statementExt(401,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
								81))
							/* MOVE ASCI-CSV-FELD(ASCI-ANZ-CSV)(2:) TO ASCI-CSV-FELD(300) */
							{
							Factory.subMv(ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), 2, 0, true, ASCI_CSV_FELD.at(300), 1, 0, true);
							}
						if (Debugger.statementExt(403,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
								81))
							/* INSPECT ASCI-CSV-FELD(300) REPLACING TRAILING  
							' ' by """"                                      */
							{
							// Trailing spaces are turned into quotes first so that the closing
							// quote and the padding form one trailing run, which the next INSPECT
							// blanks in one step. Example: "ab" padded becomes ab" + spaces after
							// the move, then ab""""", then ab + spaces.
							ASCI_CSV_FELD.at(300).inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{34}), null, null, false);
							}
						if (Debugger.statementExt(405,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
								81))
							/* INSPECT ASCI-CSV-FELD(300) REPLACING TRAILING  
							'"' by SPACES                                    */
							{
							ASCI_CSV_FELD.at(300).inspectByteTrailing(Factory.getStrLiteral(new byte[]{34}), Factory.getStrLiteral(" "), null, null, false);
							}
						if (Debugger.statementExt(407,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
								81))
							/* MOVE ASCI-CSV-FELD(300) TO ASCI-CSV-FELD(ASCI-ANZ-CSV) (3010 bytes) */
							{
							Memory memory1 = ASCI_CSV_FELD.getMemory();
							// Copies 3010 bytes from element 300 over the current element in the
							// same memory block.
							memory1.copy(ASCI_CSV_FELD.getOffset(300),
							             memory1,
							             ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue),
							             3010);
							}
						}
					}
				if (Debugger.statementExt(409,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
						81))
					{
					/* IF ASCI-ANZ-CSV < ASCI-MAX-CSV */
					if (ASCI_ANZ_CSV.theValue.lnUnscValue<ASCI_MAX_CSV.theValue.lnUnscValue)
						{
						if (Debugger.statementExt(410,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
								81))
							/* ADD  1        TO   ASCI-ANZ-CSV          */
							{
							ASCI_ANZ_CSV.addToMe(1L);
							}
						}
					}
				// Per-field reset for the field that now receives characters. IX1 = 0 means
				// nothing is stored yet, so the next stored character lands at position 1.
				if (Debugger.statementExt(412,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
						81))
					/* INITIALIZE        ASCI-CSV-IX1      */
					{
					ASCI_CSV_IX1.setAllZero();
					}
				if (Debugger.statementExt(413,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
						81))
					/* INITIALIZE        ASCI-CSV-NFELD(ASCI-ANZ-CSV) */
					{
					ASCI_CSV_NFELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();
					}
				if (Debugger.statementExt(414,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
						81))
					/* INITIALIZE        ASCI_HK_DA                   */
					{
					ASCI_HK_DA.setAllZero();
					}
				if (Debugger.statementExt(415,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
						81))
					/* INITIALIZE        ASCI-CSV-NK-STELLEN(ASCI-ANZ-CSV) */
					{
					ASCI_CSV_NK_STELLEN.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();
					}
				if (Debugger.statementExt(416,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
						81))
					/* MOVE "N"      TO   ASCI-CSV-MINUS(ASCI-ANZ-CSV) */
					{
					Factory.cp(Factory.getStrLiteral("N").getMemory(), ASCI_CSV_MINUS.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue));
					}
				if (Debugger.statementExt(417,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
						81))
					/* MOVE "N"      TO   ASCI-CSV-KOMMA-DA           */
					{
					Factory.cp(Factory.getStrLiteral("N").getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 846716);
					}
				if (Debugger.statementExt(418,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
						81))
					/* MOVE "N"      TO   ASCI-CSV-ANUM(ASCI-ANZ-CSV) */
					{
					Factory.cp(Factory.getStrLiteral("N").getMemory(), ASCI_CSV_ANUM.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue));
					}
				if (Debugger.statementExt(419,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
						81))
					/* EXIT PARAGRAPH                                */
					{
					// Leaves before the character checks below, so the delimiter itself is neither
					// stored, counted as a digit, nor tested for quotes.
					Debugger.exitPar();
					return 871;
					}
				}
			}
		if (Debugger.statementExt(421,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
				81))
			{
			/* IF ASCI-SATZ(ASCI_CSV_IX0:1) = "," */
			if (Factory.cmp(ASCI_SATZ.getMemory(), 0+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1, 1, Factory.getStrLiteral(",").getMemory(), 0, Factory.getStrLiteral(",").length())==0)
				{
				if (Debugger.statementExt(422,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
						81))
					/* MOVE "J"     TO   ASCI_CSV_KOMMA_DA         */
					{
					Factory.cp(Factory.getStrLiteral("J").getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 846716);
					}
				}
			}
		if (Debugger.statementExt(424,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
				81))
			{
			/* IF ASCI-SATZ(ASCI_CSV_IX0:1) IS NUMERIC */
			if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).isNumeric())
				{
				if (Debugger.statementExt(425,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
						81))
					/* MOVE ASCI-SATZ(ASCI_CSV_IX0:1) TO  H-ZIFFER */
					{
					// H_ZIFFER receives the single digit as a number.
					ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).moveTo(H_ZIFFER);
					}
				if (Debugger.statementExt(426,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
						81))
					/* COMPUTE  ASCI-CSV-NFELD(ASCI-ANZ-CSV) =          
					ASCI-CSV-NFELD(ASCI-ANZ-CSV)  * 10 + H-ZIFFER   */
					{
					// Digits accumulate as an integer with the decimal point ignored. Example:
					// "12,5" gives NFELD 125 and NK-STELLEN 1, because only the 5 follows the
					// comma.
					ASCI_CSV_NFELD.at((int)ASCI_ANZ_CSV.theValue.lnUnscValue).set((ASCI_CSV_NFELD.at((int)ASCI_ANZ_CSV.theValue.lnUnscValue).num().multiply(Factory.getNumLiteral(10L, 2, 0, true).theValue).add(H_ZIFFER.theValue)), false, false);
					}
				if (Debugger.statementExt(428,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
						81))
					{
					/* IF ASCI-CSV-KOMMA-DA = "J"                     */
					if (Factory.cmp(ASCI_CSV_KOMMA_DA.getMemory(), 846716, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length())==0)
						{
						if (Debugger.statementExt(429,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
								81))
							/* ADD 1 TO ASCI-CSV-NK-STELLEN(ASCI-ANZ-CSV) */
							{
							// Counts decimal places. It only counts while the comma flag is "J",
							// which the delimiter branch resets to "N" for each new field.
							ASCI_CSV_NK_STELLEN.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue).addToMe(1L);
							}
						}
					}
				}
			}
		if (Debugger.statementExt(432,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
				81))
			{
			/* IF ASCI-SATZ(ASCI_CSV_IX0:1) NOT NUMERIC AND NOT = "," AND NOT = " "
			AND NOT = X'80' AND NOT = """" AND NOT = "."    */
			if ((!ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).isNumeric() && (Factory.cmp(ASCI_SATZ.getMemory(), 0+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1, 1, Factory.getStrLiteral(",").getMemory(), 0, Factory.getStrLiteral(",").length())!=0) && (Factory.cmp(ASCI_SATZ.getMemory(), 0+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1, 1, Factory.getStrLiteral(new byte[]{32}).getMemory(), 0, Factory.getStrLiteral(new byte[]{32}).length())!=0) && (Factory.cmp(ASCI_SATZ.getMemory(), 0+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1, 1, Factory.getStrLiteral(new byte[]{-128}).getMemory(), 0, Factory.getStrLiteral(new byte[]{-128}).length())!=0) && (Factory.cmp(ASCI_SATZ.getMemory(), 0+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1, 1, Factory.getStrLiteral(new byte[]{34}).getMemory(), 0, Factory.getStrLiteral(new byte[]{34}).length())!=0) && (Factory.cmp(ASCI_SATZ.getMemory(), 0+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1, 1, Factory.getStrLiteral(".").getMemory(), 0, Factory.getStrLiteral(".").length())!=0)))
				{
				if (Debugger.statementExt(438,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
						81))
					/* MOVE "J"      TO   ASCI-CSV-ANUM(ASCI-ANZ-CSV) */
					{
					Factory.cp(Factory.getStrLiteral("J").getMemory(), ASCI_CSV_ANUM.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue));
					}
				}
			}
		if (Debugger.statementExt(440,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
				81))
			{
			/* IF ASCI-SATZ(ASCI_CSV_IX0:1) = """" */
			if (Factory.cmp(ASCI_SATZ.getMemory(), 0+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1, 1, Factory.getStrLiteral(new byte[]{34}).getMemory(), 0, Factory.getStrLiteral(new byte[]{34}).length())==0)
				{
				if (Debugger.statementExt(441,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
						81))
					{
					/* AND   (ASCI_CSV_IX1 = 0
					OR ASCI-CSV-FELD(ASCI-ANZ-CSV)(1:1) = """") */
					if (((ASCI_CSV_IX1.theValue.lnUnscValue==Factory.getFigurativeZero(true).theValue.lnUnscValue ) || (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue)+1-1, 1, Factory.getStrLiteral(new byte[]{34}).getMemory(), 0, Factory.getStrLiteral(new byte[]{34}).length())==0)))
						{
						if (Debugger.statementExt(443,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
								81))
							/* COMPUTE ASCI_HK_DA  = 1 - ASCI_HK_DA                */
							{
							ASCI_HK_DA.set(((Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue)-(ASCI_HK_DA.theValue.lnUnscValue)), 0, false, false);
							}
						}
					}
				}
			}
		if (Debugger.statementExt(446,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
				81))
			{
			/* IF ASCI-CSV-IX1 < 2000 */
			if (ASCI_CSV_IX1.theValue.lnUnscValue<Factory.getNumLiteral(2000L, 4, 0, true).theValue.lnUnscValue)
				{
				if (Debugger.statementExt(447,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
						81))
					/* ADD 1         TO ASCI-CSV-IX1                   */
					{
					ASCI_CSV_IX1.addToMe(1L);
					}
				if (Debugger.statementExt(449,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
						81))
					{
					/* IF ASCI-SATZ(ASCI_CSV_IX0:3)   = X'E282AC' */
					if (Factory.cmp(ASCI_SATZ.getMemory(), 0+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1, 3, Factory.getStrLiteral(new byte[]{-30, -126, -84}).getMemory(), 0, Factory.getStrLiteral(new byte[]{-30, -126, -84}).length())==0)
						{
						if (Debugger.statementExt(450,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
								81))
							/* MOVE SPACE TO ASCI-CSV-FELD(ASCI-ANZ-CSV)(ASCI-CSV-IX1:1) */
							{
							Factory.subMv(Factory.SPACE, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
							}
						if (Debugger.statementExt(452,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
								81))
							/* ADD 2         TO ASCI-CSV-IX0                   */
							{
							ASCI_CSV_IX0.addToMe(2L);
							}
						if (Debugger.statementExt(453,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
								81))
							/* EXIT PARAGRAPH                                    */
							{
							Debugger.exitPar();
							return 871;
							}
						}
					}
				if (Debugger.statementExt(455,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
						81))
					/* EVALUATE ASCI-SATZ(ASCI_CSV_IX0:2)              */
					{
					// Each listed two-byte sequence is written as one byte at IX1, and IX0 is
					// advanced by 1 so its second byte is not read as a character of its own.
					if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[]{-61, -124}))==0)
						{
						if (Debugger.statementExt(458,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
								81))
							/* WHEN X'C384' MOVE X'8E' TO ASCI-CSV-FELD(ASCI-ANZ-CSV)(ASCI-CSV-IX1:1) */
							{
							Factory.subMv(Factory.getStrLiteral(new byte[]{-114}), 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
							}
						if (Debugger.statementExt(460,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
								81))
							/* ADD 1         TO ASCI-CSV-IX0                   */
							{
							ASCI_CSV_IX0.addToMe(1L);
							}
						}
					else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[]{34, 34}))==0)
						{
						if (Debugger.statementExt(462,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
								81))
							/* WHEN two quotes: IF ASCI_CSV_IX1 > 1 */
							{
							// A doubled quote after position 1 stands for one literal quote. The
							// toggle cancels the one made above for the first quote of the pair,
							// one quote is stored, and the second is skipped. Example: in "a""b"
							// the field gets "a"b and the quote state stays 1.
							if (ASCI_CSV_IX1.theValue.lnUnscValue>Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue)
								{
								if (Debugger.statementExt(463,
										"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
										81))
									/* COMPUTE ASCI_HK_DA  = 1 - ASCI_HK_DA            */
									{
									ASCI_HK_DA.set(((Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue)-(ASCI_HK_DA.theValue.lnUnscValue)), 0, false, false);
									}
								if (Debugger.statementExt(464,
										"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
										81))
									/* MOVE """" TO ASCI-CSV-FELD(ASCI-ANZ-CSV)(ASCI-CSV-IX1:1) */
									{
									Factory.subMv(Factory.getStrLiteral(new byte[]{34}), 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
									}
								if (Debugger.statementExt(466,
										"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
										81))
									/* ADD 1         TO ASCI-CSV-IX0                   */
									{
									ASCI_CSV_IX0.addToMe(1L);
									}
								}
							else
								{
								if (Debugger.statementExt(468,
										"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
										81))
									/* MOVE ASCI-SATZ(ASCI_CSV_IX0:1) TO ASCI-CSV-FELD(ASCI-ANZ-CSV)(ASCI-CSV-IX1:1) */
									{
									// At position 1 the quote is stored and the second one is not
									// skipped. It is read on the next call, where the field's
									// leading quote makes it toggle the state back, so "" followed
									// by a delimiter becomes an empty field after unquoting.
									Factory.subMv(ASCI_SATZ, (int)ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
									}
								}
							}
						}
					else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[]{-61, -106}))==0)
						{
						if (Debugger.statementExt(473,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
								81))
							/* WHEN X'C396' MOVE X'99' TO ASCI-CSV-FELD(ASCI-ANZ-CSV)(ASCI-CSV-IX1:1) */
							{
							Factory.subMv(Factory.getStrLiteral(new byte[]{-103}), 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
							}
						if (Debugger.statementExt(475,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
								81))
							/* ADD 1         TO ASCI-CSV-IX0                   */
							{
							ASCI_CSV_IX0.addToMe(1L);
							}
						}
					else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[]{-61, -100}))==0)
						{
						if (Debugger.statementExt(478,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
								81))
							/* WHEN X'C39C' MOVE X'9A' TO ASCI-CSV-FELD(ASCI-ANZ-CSV)(ASCI-CSV-IX1:1) */
							{
							Factory.subMv(Factory.getStrLiteral(new byte[]{-102}), 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
							}
						if (Debugger.statementExt(480,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
								81))
							/* ADD 1         TO ASCI-CSV-IX0                   */
							{
							ASCI_CSV_IX0.addToMe(1L);
							}
						}
					else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[]{-61, -92}))==0)
						{
						if (Debugger.statementExt(483,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
								81))
							/* WHEN X'C3A4' MOVE X'84' TO ASCI-CSV-FELD(ASCI-ANZ-CSV)(ASCI-CSV-IX1:1) */
							{
							Factory.subMv(Factory.getStrLiteral(new byte[]{-124}), 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
							}
						if (Debugger.statementExt(485,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
								81))
							/* ADD 1         TO ASCI-CSV-IX0                   */
							{
							ASCI_CSV_IX0.addToMe(1L);
							}
						}
					else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[]{-61, -74}))==0)
						{
						if (Debugger.statementExt(488,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
								81))
							/* WHEN X'C3B6' MOVE X'94' TO ASCI-CSV-FELD(ASCI-ANZ-CSV)(ASCI-CSV-IX1:1) */
							{
							Factory.subMv(Factory.getStrLiteral(new byte[]{-108}), 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
							}
						if (Debugger.statementExt(490,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
								81))
							/* ADD 1         TO ASCI-CSV-IX0                   */
							{
							ASCI_CSV_IX0.addToMe(1L);
							}
						}
					else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[]{-61, -68}))==0)
						{
						if (Debugger.statementExt(493,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
								81))
							/* WHEN X'C3BC' MOVE X'81' TO ASCI-CSV-FELD(ASCI-ANZ-CSV)(ASCI-CSV-IX1:1) */
							{
							Factory.subMv(Factory.getStrLiteral(new byte[]{-127}), 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
							}
						if (Debugger.statementExt(495,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
								81))
							/* ADD 1         TO ASCI-CSV-IX0                   */
							{
							ASCI_CSV_IX0.addToMe(1L);
							}
						}
					else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[]{-61, -97}))==0)
						{
						if (Debugger.statementExt(498,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
								81))
							/* WHEN X'C39F' MOVE X'E1' TO ASCI-CSV-FELD(ASCI-ANZ-CSV)(ASCI-CSV-IX1:1) */
							{
							Factory.subMv(Factory.getStrLiteral(new byte[]{-31}), 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
							}
						if (Debugger.statementExt(500,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
								81))
							/* ADD 1         TO ASCI-CSV-IX0                   */
							{
							ASCI_CSV_IX0.addToMe(1L);
							}
						}
					else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[]{-61, -97}))==0)
						{
						if (Debugger.statementExt(503,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
								81))
							/* WHEN X'C39F' MOVE X'E1' TO ASCI-CSV-FELD(ASCI-ANZ-CSV)(ASCI-CSV-IX1:1) */
							{
							Factory.subMv(Factory.getStrLiteral(new byte[]{-31}), 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
							}
						if (Debugger.statementExt(505,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
								81))
							/* ADD 1         TO ASCI-CSV-IX0                   */
							{
							ASCI_CSV_IX0.addToMe(1L);
							}
						}
					else
						{
						if (Debugger.statementExt(507,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
								81))
							/* WHEN OTHER MOVE ASCI-SATZ(ASCI_CSV_IX0:1) TO ASCI-CSV-FELD(ASCI-ANZ-CSV)(ASCI-CSV-IX1:1) */
							{
							// Any byte not matched above is copied as is. Multibyte sequences that
							// are not listed are therefore copied one byte per call.
							Factory.subMv(ASCI_SATZ, (int)ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
							}
						}
					}
				}
			}
		if (Debugger.statementExt(511,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
				81))
			/* IF ASCI-CSV-IX1  = 1 AND ASCI-CSV-FELD(ASCI-ANZ-CSV)(1:1) = "-" */
			{
			// The sign is recognised only when "-" is the first stored character of the field. A
			// later "-" only sets ASCI-CSV-ANUM.
			if ((ASCI_CSV_IX1.theValue.lnUnscValue==Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue ) && (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue)+1-1, 1, Factory.getStrLiteral("-").getMemory(), 0, Factory.getStrLiteral("-").length())==0))
				{
				if (Debugger.statementExt(513,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
						81))
					/* MOVE "J"     TO   ASCI-CSV-MINUS(ASCI-ANZ-CSV)     */
					{
					Factory.cp(Factory.getStrLiteral("J").getMemory(), ASCI_CSV_MINUS.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue));
					}
				}
			}
		if (Debugger.statementExt(515,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
				81))
			/* EXIT PARAGRAPH                                */
			{
			Debugger.exitPar();
			return 871;
			}
		Debugger.exitPar();
		return 0;
		}
	
	}
