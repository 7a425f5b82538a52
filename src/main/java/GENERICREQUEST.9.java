import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Paragraphs of the IO-FEHL block for file FEHL. Each int return is the number of the paragraph to
 * continue at, or 0 to go on in order.
 */
public class GENERICREQUEST implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	/**
	 * Holds the last invalid-key or at-end exception caught here; other I/O errors leave it
	 * unchanged.
	 */
	private Throwable EXCEPTION_OBJECT;
	private PicX FEHL_KEY;
	private PicX FEHL_TEXT;
	/**
	 * Holds the runtime's status after every file call, or the markers "IN" and "EN" that the
	 * error paths write over it.
	 */
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private PicX DATEI_NAME;
	private PicX FEHL_NAME;
	CobolFile file$FEHL;

	/**
	 * START-MODUS above 1 returns 13, the number STA-FEHL-BED2 passes to enterParExt, so this
	 * mode-6 start runs only for a mode of 1 or less.
	 */
	private final int STA_FEHL_BED1$$START_FEHL() throws GotoException{Debugger.enterParExt(63,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",26,"STA-FEHL-BED1",12,GENERICREQUEST.class,this,null,null,false);if (Debugger.statementExt(64,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",26)&&START_MODUS.tolong ()>(Factory.getNumLiteral(1L, 1,0,true) ).theValue.lnUnscValue&&Debugger.statementExt(65,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",26)){Debugger.exitPar();return 13;}if (Debugger.statementExt(67,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",26))
			try {
				try{file$FEHL.start(new CobolVar[] {FEHL_KEY},6 ,0);FILE_STATUS.set(file$FEHL.getFileStatus());}
				catch(com.iscobol.io.InvalidKeyException e) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					EXCEPTION_OBJECT=e;
					// The runtime status stored just above is replaced by "IN" in the two bytes at
					// offset 49950, so an invalid key shows as "IN" rather than a numeric status.
					if (Debugger.statementExt(69,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",26))Factory.cp(Factory.getStrLiteral( "IN").getMemory(), FILE_STATUS.getMemory(),49950 , 2);}
				}
			catch (com.iscobol.io.CobolIOException ioe){FILE_STATUS.set(file$FEHL.getFileStatus());
				// The status is stored before declaratives(1,5) runs, so the handler sees this
				// failure's code. Only invalid-key errors are caught inside; every other I/O error
				// lands here.
				declaratives(1,5);
			}
			// Returns 15, the number of STA-FEHL-END, so a finished start does not fall into the
			// next start variant.
			if (Debugger.statementExt(71,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",26)){Debugger.exitPar();return 15;}Debugger.exitPar();return 0;
		}

		/**
		 * START-MODUS above 2 returns 14 (STA-FEHL-BED3); exactly 2 starts with mode 9.
		 */
		private final int STA_FEHL_BED2$$START_FEHL() throws GotoException{Debugger.enterParExt(72,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",26,"STA-FEHL-BED2",13,GENERICREQUEST.class,this,null,null,false);if (Debugger.statementExt(73,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",26)&&START_MODUS.tolong ()>(Factory.getNumLiteral(2L, 1,0,true) ).theValue.lnUnscValue&&Debugger.statementExt(74,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",26)){Debugger.exitPar();return 14;}if (Debugger.statementExt(76,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",26))
			try {
				try{file$FEHL.start(new CobolVar[] {FEHL_KEY},9 ,0);FILE_STATUS.set(file$FEHL.getFileStatus());}
				catch(com.iscobol.io.InvalidKeyException e) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					EXCEPTION_OBJECT=e;
					if (Debugger.statementExt(78,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",26))Factory.cp(Factory.getStrLiteral( "IN").getMemory(), FILE_STATUS.getMemory(),49950 , 2);}
				}
			catch (com.iscobol.io.CobolIOException ioe){FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1,5);
			}
			if (Debugger.statementExt(80,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",26)){Debugger.exitPar();return 15;}Debugger.exitPar();return 0;
		}

		/**
		 * No mode test here: every START-MODUS above 2 reaches this mode-8 start, because both
		 * earlier paragraphs skip to it.
		 */
		private final int STA_FEHL_BED3$$START_FEHL() throws GotoException{Debugger.enterParExt(81,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",26,"STA-FEHL-BED3",14,GENERICREQUEST.class,this,null,null,false);if (Debugger.statementExt(82,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",26))
			try {
				try{file$FEHL.start(new CobolVar[] {FEHL_KEY},8 ,0);FILE_STATUS.set(file$FEHL.getFileStatus());}
				catch(com.iscobol.io.InvalidKeyException e) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					EXCEPTION_OBJECT=e;
					if (Debugger.statementExt(84,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",26))Factory.cp(Factory.getStrLiteral( "IN").getMemory(), FILE_STATUS.getMemory(),49950 , 2);}
				}
			catch (com.iscobol.io.CobolIOException ioe){FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1,5);
			}
			// Returns 0 instead of 15 because STA-FEHL-END, number 15, follows directly.
			Debugger.exitPar();return 0;
		}

		/**
		 * Empty exit paragraph; the start variants jump here with 15.
		 */
		private final int STA_FEHL_END$$START_FEHL() throws GotoException{Debugger.enterParExt(86,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",26,"STA-FEHL-END",15,GENERICREQUEST.class,this,null,null,false);if (Debugger.statementExt(87,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",26)){}Debugger.exitPar();return 0;
		}

		/**
		 * Entry paragraph only; the read itself happens in NEX-FEHL-000.
		 */
		private final int NEXT_FEHL$$NEXT_FEHL() throws GotoException{Debugger.enterParExt(89,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",26,"NEXT-FEHL",16,GENERICREQUEST.class,this,null,null,false);Debugger.exitPar();return 0;
		}

		/**
		 * Copies the 6 bytes of FEHL_NAME into DATEI_NAME at 49967, then blanks from 49973 (49967
		 * + 6) up to 50017. This happens before the read, so the name is already set if the error
		 * path reaches declaratives.
		 */
		private final int NEX_FEHL_000$$NEXT_FEHL() throws GotoException{Debugger.enterParExt(90,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",26,"NEX-FEHL-000",17,GENERICREQUEST.class,this,null,null,false);if (Debugger.statementExt(91,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",26)){FEHL_NAME.getMemory().copy(291582 , DATEI_NAME.getMemory(),49967 , 6);DATEI_NAME.getMemory().fill(49973, 50017 ,Factory. SPACE);}if (Debugger.statementExt(92,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",26))
			try {
				try{file$FEHL.readNext(1, null);FILE_STATUS.set(file$FEHL.getFileStatus());}
				catch(com.iscobol.io.AtEndException e) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					EXCEPTION_OBJECT=e;
					// At end of file the two status bytes at offset 49950 become "EN" instead of
					// the runtime's status.
					if (Debugger.statementExt(94,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",26))Factory.cp(Factory.getStrLiteral( "EN").getMemory(), FILE_STATUS.getMemory(),49950 , 2);}
				}
			catch (com.iscobol.io.CobolIOException ioe){FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1,5);
			}
			Debugger.exitPar();return 0;
		}

		private final int NEX_FEHL_END$$NEXT_FEHL() throws GotoException{Debugger.enterParExt(96,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",26,"NEX-FEHL-END",18,GENERICREQUEST.class,this,null,null,false);if (Debugger.statementExt(97,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",26)){}Debugger.exitPar();return 0;
		}

		private final int PREV_FEHL$$PREV_FEHL() throws GotoException{Debugger.enterParExt(99,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",26,"PREV-FEHL",19,GENERICREQUEST.class,this,null,null,false);Debugger.exitPar();return 0;
		}

		private final int PRE_FEHL_000$$PREV_FEHL() throws GotoException{Debugger.enterParExt(100,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",26,"PRE-FEHL-000",20,GENERICREQUEST.class,this,null,null,false);if (Debugger.statementExt(101,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",26)){FEHL_NAME.getMemory().copy(291582 , DATEI_NAME.getMemory(),49967 , 6);DATEI_NAME.getMemory().fill(49973, 50017 ,Factory. SPACE);}if (Debugger.statementExt(102,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",26))
			try {
				// Same as the forward read, but reading backwards; reaching the start also gives
				// "EN".
				try{file$FEHL.readPrev(1, null);FILE_STATUS.set(file$FEHL.getFileStatus());}
				catch(com.iscobol.io.AtEndException e) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					EXCEPTION_OBJECT=e;
					if (Debugger.statementExt(104,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",26))Factory.cp(Factory.getStrLiteral( "EN").getMemory(), FILE_STATUS.getMemory(),49950 , 2);}
				}
			catch (com.iscobol.io.CobolIOException ioe){FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1,5);
			}
			Debugger.exitPar();return 0;
		}

		private final int PRE_FEHL_END$$PREV_FEHL() throws GotoException{Debugger.enterParExt(106,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",26,"PRE-FEHL-END",21,GENERICREQUEST.class,this,null,null,false);if (Debugger.statementExt(107,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",26)){}Debugger.exitPar();return 0;
		}

		private final int LOESCH_FEHL$$LOESCH_FEHL() throws GotoException{Debugger.enterParExt(109,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",26,"LOESCH-FEHL",22,GENERICREQUEST.class,this,null,null,false);Debugger.exitPar();return 0;
		}

		/**
		 * Clears only FEHL_TEXT; the key and the other fields keep their values.
		 */
		private final int LOE_FEHL_000$$LOESCH_FEHL() throws GotoException{Debugger.enterParExt(110,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",26,"LOE-FEHL-000",23,GENERICREQUEST.class,this,null,null,false);if (Debugger.statementExt(111,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",26)){FEHL_TEXT.setSpace();}Debugger.exitPar();return 0;
		}

		private final int LOE_FEHL_END$$LOESCH_FEHL() throws GotoException{Debugger.enterParExt(112,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",26,"LOE-FEHL-END",24,GENERICREQUEST.class,this,null,null,false);if (Debugger.statementExt(113,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",26)){}Debugger.exitPar();return 0;
		}

		private final int READ_FEHL$$READ_FEHL() throws GotoException{Debugger.enterParExt(115,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",26,"READ-FEHL",25,GENERICREQUEST.class,this,null,null,false);Debugger.exitPar();return 0;
		}

		private final int REA_FEHL_000$$READ_FEHL() throws GotoException{Debugger.enterParExt(116,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",26,"REA-FEHL-000",26,GENERICREQUEST.class,this,null,null,false);if (Debugger.statementExt(117,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",26)){FEHL_NAME.getMemory().copy(291582 , DATEI_NAME.getMemory(),49967 , 6);DATEI_NAME.getMemory().fill(49973, 50017 ,Factory. SPACE);}if (Debugger.statementExt(118,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",26))
			try {
				// FEHL_KEY must hold the wanted key before this paragraph runs.
				try{file$FEHL.readKey(new CobolVar[] {FEHL_KEY},1, null);FILE_STATUS.set(file$FEHL.getFileStatus());}
				catch(com.iscobol.io.InvalidKeyException e) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					EXCEPTION_OBJECT=e;
					// A failed keyed read first performs paragraphs 22 to 24 (LOESCH-FEHL through
					// LOE-FEHL-END), which blank FEHL_TEXT, so the caller never sees the text of a
					// previously read record; only then is "IN" stored.
					if (Debugger.outlinePerformExt(120,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",26,24))perform(22,24);if (Debugger.statementExt(121,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",26))Factory.cp(Factory.getStrLiteral( "IN").getMemory(), FILE_STATUS.getMemory(),49950 , 2);}
				}
			catch (com.iscobol.io.CobolIOException ioe){FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1,5);
			}
			Debugger.exitPar();return 0;
		}

		private final int REA_FEHL_END$$READ_FEHL() throws GotoException{Debugger.enterParExt(123,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",26,"REA-FEHL-END",27,GENERICREQUEST.class,this,null,null,false);if (Debugger.statementExt(124,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",26)){}Debugger.exitPar();return 0;
		}

		private final int WRITE_FEHL$$WRITE_FEHL() throws GotoException{Debugger.enterParExt(126,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",26,"WRITE-FEHL",28,GENERICREQUEST.class,this,null,null,false);Debugger.exitPar();return 0;
		}

		private final int WRI_FEHL_000$$WRITE_FEHL() throws GotoException{Debugger.enterParExt(127,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",26,"WRI-FEHL-000",29,GENERICREQUEST.class,this,null,null,false);if (Debugger.statementExt(128,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",26)){FEHL_NAME.getMemory().copy(291582 , DATEI_NAME.getMemory(),49967 , 6);DATEI_NAME.getMemory().fill(49973, 50017 ,Factory. SPACE);}if (Debugger.statementExt(129,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",26))
			try {
				// Writes the current record; a duplicate or invalid key sets "IN" and does not
				// reach declaratives.
				try{file$FEHL.write(false, 62 );FILE_STATUS.set(file$FEHL.getFileStatus());}
				catch(com.iscobol.io.InvalidKeyException e) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					EXCEPTION_OBJECT=e;
					if (Debugger.statementExt(131,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",26))Factory.cp(Factory.getStrLiteral( "IN").getMemory(), FILE_STATUS.getMemory(),49950 , 2);}
				}
			catch (com.iscobol.io.CobolIOException ioe){FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1,5);
			}
			Debugger.exitPar();return 0;
		}

		private final int WRI_FEHL_END$$WRITE_FEHL() throws GotoException{Debugger.enterParExt(133,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",26,"WRI-FEHL-END",30,GENERICREQUEST.class,this,null,null,false);if (Debugger.statementExt(134,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",26)){}Debugger.exitPar();return 0;
		}

		private final int REWRITE_FEHL$$REWRITE_FEHL() throws GotoException{Debugger.enterParExt(136,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",26,"REWRITE-FEHL",31,GENERICREQUEST.class,this,null,null,false);Debugger.exitPar();return 0;
		}

		private final int REW_FEHL_000$$REWRITE_FEHL() throws GotoException{Debugger.enterParExt(137,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",26,"REW-FEHL-000",32,GENERICREQUEST.class,this,null,null,false);if (Debugger.statementExt(138,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",26)){FEHL_NAME.getMemory().copy(291582 , DATEI_NAME.getMemory(),49967 , 6);DATEI_NAME.getMemory().fill(49973, 50017 ,Factory. SPACE);}if (Debugger.statementExt(139,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",26))
			try {
				// Rewrites the record whose key is in the record area; a missing key sets "IN".
				try{file$FEHL.rewrite(false, 62 );FILE_STATUS.set(file$FEHL.getFileStatus());}
				catch(com.iscobol.io.InvalidKeyException e) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					EXCEPTION_OBJECT=e;
					if (Debugger.statementExt(141,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",26))Factory.cp(Factory.getStrLiteral( "IN").getMemory(), FILE_STATUS.getMemory(),49950 , 2);}
				}
			catch (com.iscobol.io.CobolIOException ioe){FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1,5);
			}
			Debugger.exitPar();return 0;
		}

		private final int REW_FEHL_END$$REWRITE_FEHL() throws GotoException{Debugger.enterParExt(143,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",26,"REW-FEHL-END",33,GENERICREQUEST.class,this,null,null,false);if (Debugger.statementExt(144,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",26)){}Debugger.exitPar();return 0;
		}

		private final int DELETE_FEHL$$DELETE_FEHL() throws GotoException{Debugger.enterParExt(146,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",26,"DELETE-FEHL",34,GENERICREQUEST.class,this,null,null,false);Debugger.exitPar();return 0;
		}

}
