// Paragraphs that handle the KFZP file: preparing reads, initialising and clearing fields,
// reading, writing, rewriting, deleting and closing.
public class P001LDS implements com.iscobol.rts.IscobolClass, com.iscobol.rts.IscobolCall,
		com.iscobol.debugger.IscobolDebugger, com.iscobol.debugger.IscobolDebuggerExtension
{
	/**
	 * Holds the last at-end or invalid-key exception caught by these paragraphs. It is overwritten
	 * on each such event.
	 */
	private Throwable			EXCEPTION_OBJECT;

	private com.iscobol.types_n.PicX			KFZP_KEY;
	private com.iscobol.types_n.PicX			KFZP_BEZ;
	private com.iscobol.types_n.NumericVar	KFZP_PRAEMIE_EU;
	private com.iscobol.types_n.NumericVar	KFZP_PRAEMIE_DM;
	private com.iscobol.types_n.NumericVar	KFZP_DATUM;
	private com.iscobol.types_n.PicX			KFZP_ART;
	private com.iscobol.types_n.PicX			KFZP_AUFWAND_BUCHEN;
	private com.iscobol.types_n.PicX			KFZP_AUTOMATISCH;
	private com.iscobol.types_n.PicX			KFZP_FILL;
	private com.iscobol.types_n.PicX			FILE_STATUS;
	private com.iscobol.types_n.PicX			DATEI_NAME;
	/**
	 * A value of 1 marks KFZP as open. CLOSE-KFZP acts only on 1 and resets it to zero.
	 */
	private com.iscobol.types_n.NumericVar	OP_KFZP;
	private com.iscobol.types_n.PicX			KFZP_NAME;
	com.iscobol.io.CobolFile				file$KFZP;

	/**
	 * Steps back to the previous KFZP record. On success the J/N flags are normalised; at the
	 * start of the file FILE_STATUS ends as "EN".
	 */
	private final int PRE_KFZP_000$$PREV_KFZP() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(102,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63,"PRE-KFZP-000",364,P001LDS.class,this,null,null,false);
		if(com.iscobol.debugger.Debugger.statementExt(103,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63)) {
			// Runs before every file operation so that DATEI_NAME names this file (a 50-byte
			// field) by the time the status is set or declaratives(1,5) runs.
			KFZP_NAME.getMemory().copy(24779,DATEI_NAME.getMemory(),324,50);
		}
		if(com.iscobol.debugger.Debugger.statementExt(104,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63)) {
			// The inner handler takes the at-end case before the outer one sees any other I/O
			// error, so only real errors reach declaratives(1,5).
			try {
				try {
					file$KFZP.readPrev(1,null);
					FILE_STATUS.set(file$KFZP.getFileStatus());
				} catch(com.iscobol.io.AtEndException e) {
					FILE_STATUS.set(file$KFZP.getFileStatus());
					EXCEPTION_OBJECT = e;
					if(com.iscobol.debugger.Debugger.statementExt(106,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63)) {
						// Replaces the runtime's at-end code with "EN", so callers test for "EN"
						// and not for the runtime's code.
						com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),307,2);
					}
				}
			} catch(com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$KFZP.getFileStatus());
				// Any other I/O error keeps the runtime's status, which is then not "00", so the
				// flag normalising below is skipped.
				declaratives(1,5);
			}
		}
		// Only a clean "00" read normalises the flags. "EN" or an error status leaves the record
		// area untouched by INIT-KFZP.
		if(com.iscobol.debugger.Debugger.statementExt(108,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63) && 
		   com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(),307,2,com.iscobol.rts_n.Factory.getStrLiteral("00").getMemory(),0,com.iscobol.rts_n.Factory.getStrLiteral("00").length()) == 0) {
			// The range 366 to 368 runs INIT-KFZP through INI-KFZP-END.
			if(com.iscobol.debugger.Debugger.outlinePerformExt(109,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63,368))
			perform(366,368);
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	/**
	 * This empty paragraph ends the PREV range. A perform that stops here relies on it staying in
	 * place.
	 */
	private final int PRE_KFZP_END$$PREV_KFZP() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(111,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63,"PRE-KFZP-END",365,P001LDS.class,this,null,null,false);
		if(com.iscobol.debugger.Debugger.statementExt(112,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63)) {
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	/**
	 * This header paragraph opens the 366 to 368 range and has no statements of its own.
	 */
	private final int INIT_KFZP$$INIT_KFZP() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(114,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63,"INIT-KFZP",366,P001LDS.class,this,null,null,false);
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	/**
	 * Forces both flag bytes to "J" or "N". For example, a blank or "j" in KFZP_AUFWAND_BUCHEN
	 * becomes "N", and only an exact "J" is kept.
	 */
	private final int INI_KFZP_000$$INIT_KFZP() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(115,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63,"INI-KFZP-000",367,P001LDS.class,this,null,null,false);
		// Each statement runs only when its statementExt hook returns true. Here the hook for the
		// MOVE sits after the compare, so it is reached only when the compare fails.
		if(com.iscobol.debugger.Debugger.statementExt(116,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63) && 
		   com.iscobol.rts_n.Factory.cmp(KFZP_AUFWAND_BUCHEN.getMemory(),121,1,com.iscobol.rts_n.Factory.getStrLiteral("J").getMemory(),0,com.iscobol.rts_n.Factory.getStrLiteral("J").length()) != 0 && 
		   com.iscobol.debugger.Debugger.statementExt(117,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63)) {
			com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(),KFZP_AUFWAND_BUCHEN.getMemory(),121);
		}
		if(com.iscobol.debugger.Debugger.statementExt(119,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63) && 
		   com.iscobol.rts_n.Factory.cmp(KFZP_AUTOMATISCH.getMemory(),122,1,com.iscobol.rts_n.Factory.getStrLiteral("J").getMemory(),0,com.iscobol.rts_n.Factory.getStrLiteral("J").length()) != 0 && 
		   com.iscobol.debugger.Debugger.statementExt(120,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63)) {
			com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(),KFZP_AUTOMATISCH.getMemory(),122);
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	/**
	 * This marks the end of the INIT range performed after reads. Removing it changes where
	 * perform(366,368) stops.
	 */
	private final int INI_KFZP_END$$INIT_KFZP() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(122,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63,"INI-KFZP-END",368,P001LDS.class,this,null,null,false);
		if(com.iscobol.debugger.Debugger.statementExt(123,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63)) {
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	private final int LOESCH_KFZP$$LOESCH_KFZP() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(125,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63,"LOESCH-KFZP",369,P001LDS.class,this,null,null,false);
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	/**
	 * Blanks or zeroes every data field except KFZP_KEY, so the caller still holds the key it
	 * searched for. Both flags are set straight to "N", so INIT-KFZP is not needed afterwards.
	 */
	private final int LOE_KFZP_000$$LOESCH_KFZP() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(126,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63,"LOE-KFZP-000",370,P001LDS.class,this,null,null,false);
		if(com.iscobol.debugger.Debugger.statementExt(127,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63)) {
			KFZP_BEZ.setSpace();
		}
		if(com.iscobol.debugger.Debugger.statementExt(128,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63)) {
			// Both premium fields and the date are numeric, so they are zeroed rather than
			// blanked.
			KFZP_PRAEMIE_EU.setAllZero();
			KFZP_PRAEMIE_DM.setAllZero();
			KFZP_DATUM.setAllZero();
		}
		if(com.iscobol.debugger.Debugger.statementExt(131,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63)) {
			KFZP_ART.setSpace();
		}
		if(com.iscobol.debugger.Debugger.statementExt(132,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63)) {
			KFZP_FILL.setSpace();
		}
		if(com.iscobol.debugger.Debugger.statementExt(133,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63)) {
			com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(),KFZP_AUFWAND_BUCHEN.getMemory(),121);
		}
		if(com.iscobol.debugger.Debugger.statementExt(134,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63)) {
			com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(),KFZP_AUTOMATISCH.getMemory(),122);
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	private final int LOE_KFZP_END$$LOESCH_KFZP() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(135,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63,"LOE-KFZP-END",371,P001LDS.class,this,null,null,false);
		if(com.iscobol.debugger.Debugger.statementExt(136,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63)) {
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	/**
	 * This header paragraph opens the READ range.
	 */
	private final int READ_KFZP$$READ_KFZP() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(138,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63,"READ-KFZP",372,P001LDS.class,this,null,null,false);
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	/**
	 * Reads by KFZP_KEY. On success the flags are normalised. When the key is missing the record
	 * is cleared and FILE_STATUS is set to "IN".
	 */
	private final int REA_KFZP_000$$READ_KFZP() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(139,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63,"REA-KFZP-000",373,P001LDS.class,this,null,null,false);
		if(com.iscobol.debugger.Debugger.statementExt(140,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63)) {
			KFZP_NAME.getMemory().copy(24779,DATEI_NAME.getMemory(),324,50);
		}
		if(com.iscobol.debugger.Debugger.statementExt(141,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63)) {
			try {
				try {
					file$KFZP.readKey(new com.iscobol.types_n.CobolVar[]{KFZP_KEY},1,null);
					FILE_STATUS.set(file$KFZP.getFileStatus());
				} catch(com.iscobol.io.InvalidKeyException e) {
					FILE_STATUS.set(file$KFZP.getFileStatus());
					EXCEPTION_OBJECT = e;
					// The range 369 to 371 is LOESCH-KFZP through LOE-KFZP-END. It clears the
					// record so no data from an earlier record remains with the missing key.
					if(com.iscobol.debugger.Debugger.outlinePerformExt(143,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63,371))
					perform(369,371);
					if(com.iscobol.debugger.Debugger.statementExt(144,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63)) {
						// This is set after the clearing step, which does not touch FILE_STATUS,
						// so "IN" is what the caller sees.
						com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
					}
				}
			} catch(com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$KFZP.getFileStatus());
				declaratives(1,5);
			}
		}
		// After "IN" or an I/O error this check fails, so a cleared record is not normalised a
		// second time.
		if(com.iscobol.debugger.Debugger.statementExt(146,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63) && 
		   com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(),307,2,com.iscobol.rts_n.Factory.getStrLiteral("00").getMemory(),0,com.iscobol.rts_n.Factory.getStrLiteral("00").length()) == 0) {
			if(com.iscobol.debugger.Debugger.outlinePerformExt(147,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63,368))
			perform(366,368);
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	private final int REA_KFZP_END$$READ_KFZP() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(149,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63,"REA-KFZP-END",374,P001LDS.class,this,null,null,false);
		if(com.iscobol.debugger.Debugger.statementExt(150,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63)) {
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	private final int WRITE_KFZP$$WRITE_KFZP() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(152,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63,"WRITE-KFZP",375,P001LDS.class,this,null,null,false);
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	/**
	 * Writes the record as it is in the record area. The flags are not normalised here, so the
	 * caller must have set them to "J" or "N" if that matters.
	 */
	private final int WRI_KFZP_000$$WRITE_KFZP() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(153,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63,"WRI-KFZP-000",376,P001LDS.class,this,null,null,false);
		if(com.iscobol.debugger.Debugger.statementExt(154,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63)) {
			KFZP_NAME.getMemory().copy(24779,DATEI_NAME.getMemory(),324,50);
		}
		if(com.iscobol.debugger.Debugger.statementExt(155,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63)) {
			try {
				try {
					file$KFZP.write(false,160);
					FILE_STATUS.set(file$KFZP.getFileStatus());
				} catch(com.iscobol.io.InvalidKeyException e) {
					FILE_STATUS.set(file$KFZP.getFileStatus());
					EXCEPTION_OBJECT = e;
					if(com.iscobol.debugger.Debugger.statementExt(157,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63)) {
						// An invalid-key write reports "IN", the same code used by read, rewrite
						// and delete.
						com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
					}
				}
			} catch(com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$KFZP.getFileStatus());
				declaratives(1,5);
			}
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	private final int WRI_KFZP_END$$WRITE_KFZP() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(159,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63,"WRI-KFZP-END",377,P001LDS.class,this,null,null,false);
		if(com.iscobol.debugger.Debugger.statementExt(160,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63)) {
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	private final int REWRITE_KFZP$$REWRITE_KFZP() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(162,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63,"REWRITE-KFZP",378,P001LDS.class,this,null,null,false);
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	/**
	 * Rewrites the record as it stands in the record area. Like write, it does not pass through
	 * INIT-KFZP.
	 */
	private final int REW_KFZP_000$$REWRITE_KFZP() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(163,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63,"REW-KFZP-000",379,P001LDS.class,this,null,null,false);
		if(com.iscobol.debugger.Debugger.statementExt(164,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63)) {
			KFZP_NAME.getMemory().copy(24779,DATEI_NAME.getMemory(),324,50);
		}
		if(com.iscobol.debugger.Debugger.statementExt(165,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63)) {
			try {
				try {
					file$KFZP.rewrite(false,160);
					FILE_STATUS.set(file$KFZP.getFileStatus());
				} catch(com.iscobol.io.InvalidKeyException e) {
					FILE_STATUS.set(file$KFZP.getFileStatus());
					EXCEPTION_OBJECT = e;
					if(com.iscobol.debugger.Debugger.statementExt(167,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63)) {
						// An invalid-key rewrite reports "IN", overwriting the runtime's code.
						com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
					}
				}
			} catch(com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$KFZP.getFileStatus());
				declaratives(1,5);
			}
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	private final int REW_KFZP_END$$REWRITE_KFZP() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(169,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63,"REW-KFZP-END",380,P001LDS.class,this,null,null,false);
		if(com.iscobol.debugger.Debugger.statementExt(170,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63)) {
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	private final int DELETE_KFZP$$DELETE_KFZP() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(172,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63,"DELETE-KFZP",381,P001LDS.class,this,null,null,false);
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	/**
	 * Deletes the KFZP record. No record fields are cleared afterwards.
	 */
	private final int DEL_KFZP_000$$DELETE_KFZP() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(173,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63,"DEL-KFZP-000",382,P001LDS.class,this,null,null,false);
		if(com.iscobol.debugger.Debugger.statementExt(174,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63)) {
			KFZP_NAME.getMemory().copy(24779,DATEI_NAME.getMemory(),324,50);
		}
		if(com.iscobol.debugger.Debugger.statementExt(175,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63)) {
			try {
				try {
					file$KFZP.delete();
					FILE_STATUS.set(file$KFZP.getFileStatus());
				} catch(com.iscobol.io.InvalidKeyException e) {
					FILE_STATUS.set(file$KFZP.getFileStatus());
					EXCEPTION_OBJECT = e;
					if(com.iscobol.debugger.Debugger.statementExt(177,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63)) {
						// A delete with an invalid key also reports "IN", so callers cannot tell
						// it apart from a failed read by status alone.
						com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
					}
				}
			} catch(com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$KFZP.getFileStatus());
				declaratives(1,5);
			}
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	private final int DEL_KFZP_END$$DELETE_KFZP() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(179,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63,"DEL-KFZP-END",383,P001LDS.class,this,null,null,false);
		if(com.iscobol.debugger.Debugger.statementExt(180,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63)) {
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	private final int CLOSE_KFZP$$CLOSE_KFZP() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(182,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63,"CLOSE-KFZP",384,P001LDS.class,this,null,null,false);
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	/**
	 * Closes the file only when OP_KFZP is 1, so calling CLOSE-KFZP again, or on a file never
	 * marked open, does nothing.
	 */
	private final int CLO_KFZP_000$$CLOSE_KFZP() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(183,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63,"CLO-KFZP-000",385,P001LDS.class,this,null,null,false);
		if(com.iscobol.debugger.Debugger.statementExt(184,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63) && 
		   OP_KFZP.theValue.lnUnscValue == com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue) {
			if(com.iscobol.debugger.Debugger.statementExt(185,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63)) {
				// OP_KFZP is reset before the close is tried, so even a failing close leaves it at
				// zero and a retry will skip the close.
				OP_KFZP.setAllZero();
			}
			if(com.iscobol.debugger.Debugger.statementExt(186,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63)) {
				KFZP_NAME.getMemory().copy(24779,DATEI_NAME.getMemory(),324,50);
			}
			if(com.iscobol.debugger.Debugger.statementExt(187,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63)) {
				try {
					// A close has no at-end or invalid-key case, so only the general I/O handler
					// is needed.
					file$KFZP.close();
					FILE_STATUS.set(file$KFZP.getFileStatus());
				} catch(com.iscobol.io.CobolIOException e) {
					FILE_STATUS.set(file$KFZP.getFileStatus());
					declaratives(1,5);
				}
			}
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	/**
	 * This empty end paragraph closes the CLOSE range.
	 */
	private final int CLO_KFZP_END$$CLOSE_KFZP() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(189,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63,"CLO-KFZP-END",386,P001LDS.class,this,null,null,false);
		if(com.iscobol.debugger.Debugger.statementExt(190,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl",63)) {
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	/**
	 * This header paragraph of the KFZS open sequence has no statements of its own.
	 */
	private final int OPEN_KFZS$$OPEN_KFZS() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(28,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",64,"OPEN-KFZS",387,P001LDS.class,this,null,null,false);
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

}
