import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each COBOL paragraph is a method that returns 0 to fall through to the next paragraph, or
 * another paragraph's id (the number given to enterParExt) to jump there. Every statement runs
 * only when Debugger.statementExt allows it.
 */
public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{

	private NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;
	private PicX FEHL_KEY;
	private PicX FEHL_MASKE;
	private NumericVar FEHL_NUMMER;
	private PicX FEHL_TEXT;
	private PicX P_V;
	private NumericVar SP2_DISPLAY_MESSAGE;
	private PicX SP2_MESSAGE_DATA;
	private PicX SP2_MS_DATA;
	private NumericVar SP2_MS_LINE_CNT;
	private PicX SP2_MS_ICON;
	private PicX SP2_MS_BUTTON;
	private PicX SP2_MS_CANCEL;
	private PicX SP2_MS_REPLY;
	private PicX SP2_MS_TITLE;
	private PicX SP2_MS_TEXT;
	private PicX FEHLER_IST_HINWEIS;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private PicX J_N;
	private NumericVar FRAGE_NR;
	private PicX FRAGE_TEXT;
	CobolFile file$FEHL;


	/**
	 * Reads the question text for FEHL_KEY into FRAGE_TEXT. A missing record leaves a fallback
	 * text instead of an error.
	 */
	private final int FRJN_READ$$FRAGE_JN() throws GotoException {
		Debugger.enterParExt(45,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl",112,"FRJN-READ",1146,NACHFREI.class,this,null,null,false);
		if (Debugger.statementExt(46,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl",112)) {
			// DATEI_NAME is filled before the read, so it already holds this file name when either
			// error path below runs.
			Factory.cp(Factory.getStrLiteral("FEHL-R06.CPS").getMemory(),DATEI_NAME.getMemory(),82363,50);
		}
		if (Debugger.statementExt(47,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl",112)) {
			try {
				try {
					file$FEHL.readKey(new CobolVar[]{FEHL_KEY},1,null);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (InvalidKeyException e) {
					// On an invalid key the code still falls through to the copy into FRAGE_TEXT,
					// so the question shows "FRAGETEXT FEHLT" followed by the mask and the number.
					FILE_STATUS.set(file$FEHL.getFileStatus());
					EXCEPTION_OBJECT=e;
					if(Debugger.statementExt(49,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl",112)) {
						Factory.cp(Factory.getStrLiteral("FRAGETEXT FEHLT").getMemory(),FEHL_TEXT.getMemory(),12,50);
					}
					if(Debugger.statementExt(50,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl",112)){
						// After the 15-character literal, the 8-character mask goes in from
						// position 17 and the 4-digit number from position 26. This leaves one
						// blank before each part.
						Factory.subMv(FEHL_MASKE,1,0,true,FEHL_TEXT,17,8,false);
					}
					if(Debugger.statementExt(51,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl",112)){
						FEHL_NUMMER.moveTo(FEHL_TEXT.sub(26,4));
					}
				}
			}catch (CobolIOException e) {
				// Other I/O failures go to the declaratives with the status already stored.
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 6);
			}
		}
		if(Debugger.statementExt(53,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl",112)) {
			if(FILE_STATUS.compareTo(Factory.getStrLiteral("99"))==0) {
				if(Debugger.statementExt(53,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl",112)) {
					// status 99: read again
					Debugger.exitPar();
					// Status 99 jumps back to this paragraph's own id. The read repeats, with no
					// count, until the status is no longer 99.
					return 1146;
				}
			}
		}
		if(Debugger.statementExt(54,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl",112)) {
			// 50 bytes of text are copied and then bytes 82610 to 82720 are blanked. The 80 bytes
			// later passed to SP2 are therefore the text plus 30 spaces.
			FEHL_TEXT.getMemory().copy(12,FRAGE_TEXT.getMemory(),82560,50);
			FRAGE_TEXT.getMemory().fill(82610,82720,Factory.SPACE);
		}
		Debugger.exitPar();
		return 0;	
	}

	/**
	 * Shows FRAGE_TEXT in a message box and stores the answer in J_N: "J" for a "y" reply, "N" for
	 * anything else.
	 */
	private final int FRJN_FRAG$$FRAGE_JN() throws GotoException {
		Debugger.enterParExt(55,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl",112,"FRJN-FRAG",1147,NACHFREI.class,this,null,null,false);
		if(Debugger.statementExt(56,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl",112)) {
			// Resets the 166-byte message block first, so no setting from an earlier box carries
			// over. For example, the cancel flag set in FRJNA-FRAG would otherwise remain.
			Factory.lvl(SP2_MS_DATA.getMemory(),SP2_MS_DATA.getOffset(),166);
		}
		if(Debugger.statementExt(57,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl",112)) {
			// The title is the 10 bytes of P_V, padded with 70 spaces to 80.
			P_V.getMemory().copy(0,SP2_MS_TITLE.getMemory(),818,10);
			SP2_MS_TITLE.getMemory().fill(828,898,Factory.SPACE);
		}
		if(Debugger.statementExt(58,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl",112)) {
			SP2_MS_LINE_CNT.set(1L);
		}
		if(Debugger.statementExt(59,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl",112)) {
			Factory.cp(Factory.getStrLiteral("q").getMemory(),SP2_MS_ICON.getMemory(),814);
		}
		if(Debugger.statementExt(60,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl",112)) {
			// J_N equal to "n", "N" or "-" selects "n". Any other value, blank included, selects
			// "y".
			if(J_N.compareTo(Factory.getStrLiteral("n"))==0 || J_N.compareTo(Factory.getStrLiteral("N"))==0 || J_N.compareTo(Factory.getStrLiteral("-"))==0) {
				if(Debugger.statementExt(61,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl",112)) {
					Factory.cp(Factory.getStrLiteral("n").getMemory(),SP2_MS_BUTTON.getMemory(),815);
				}
			}
			else {
				if(Debugger.statementExt(63,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl",112)) {
					Factory.cp(Factory.getStrLiteral("y").getMemory(),SP2_MS_BUTTON.getMemory(),815);
				}
			}
		}
		if(Debugger.statementExt(64,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl",112)) {
			FRAGE_TEXT.getMemory().copy(82560,SP2_MS_TEXT.getMemory(),898,80);
		}
		if(Debugger.statementExt(65,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl",112)) {
			Debugger.isIscobolDebugger("SP2");
			try {
				RETURN_CODE.set((Object) Factory.call("SP2",null,new CobolVar[]{SP2_DISPLAY_MESSAGE.byRef(),SP2_MESSAGE_DATA.byRef()}));
			} catch (CallOverflowException e) {
				// Rethrown unchecked because the paragraph may only declare GotoException.
				throw new WrapperException(e);
			}
	
		}
		if(Debugger.statementExt(66,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl",112)) {
			if(Factory.cmp(SP2_MS_REPLY.getMemory(),817,1,Factory.getStrLiteral("y").getMemory(),0,Factory.getStrLiteral("y").length())==0) {
				if(Debugger.statementExt(67,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl",112)) {
					Factory.cp(Factory.getStrLiteral("J").getMemory(),J_N.getMemory(),82463);
				}
			}
			else {
				if(Debugger.statementExt(69,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl",112)) {
					Factory.cp(Factory.getStrLiteral("N").getMemory(),J_N.getMemory(),82463);
				}
			}
		}
		Debugger.exitPar();
		return 0;	
	}

	/**
	 * This paragraph and the other empty end paragraphs are the exit targets of PERFORM ... THRU.
	 * They must stay in place for the performed range to end there.
	 */
	private final int FRJN_END$$FRAGE_JN() throws GotoException {
		Debugger.enterParExt(70,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl",112,"FRJN-END",1148,NACHFREI.class,this,null,null,false);
		if(Debugger.statementExt(71,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl",112)) {
		}
		Debugger.exitPar();
		return 0;	
	}

	/*paragraph*/
	private final int FRAGE_JNA$$FRAGE_JNA() throws GotoException {
		// Entry point of the yes/no/cancel question. It has no statements and falls through to
		// FRJNA-000.
		Debugger.enterParExt(75,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl",112,"FRAGE-JNA",1149,NACHFREI.class,this,null,null,false);
		Debugger.exitPar();
		return 0;	
	}

	/*paragraph*/
	private final int FRJNA_000$$FRAGE_JNA() throws GotoException {
		Debugger.enterParExt(76,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl",112,"FRJNA-000",1150,NACHFREI.class,this,null,null,false);
		if(Debugger.statementExt(77,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl",112)) {
			// With FRAGE_NR zero, nothing is read and FRJNA-FRAG shows whatever FRAGE_TEXT already
			// holds.
			if(FRAGE_NR.theValue.lnUnscValue==Factory.getFigurativeZero(true).theValue.lnUnscValue) {
				if(Debugger.statementExt(78,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl",112)) {
					// no question number: skip reading, go to FRJNA-FRAG
					Debugger.exitPar();
					return 1152;
				}
			}
		}
		if(Debugger.statementExt(79,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl",112)) {
			// FEHL_NUMMER must be set before FRJNA-READ, which reads with FEHL_KEY and also writes
			// this number into the fallback text.
			FRAGE_NR.moveTo(FEHL_NUMMER);
		}
		Debugger.exitPar();
		return 0;	
	}

	/*paragraph*/
	private final int FRJNA_READ$$FRAGE_JNA() throws GotoException {
		Debugger.enterParExt(80,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl",112,"FRJNA-READ",1151,NACHFREI.class,this,null,null,false);
		if (Debugger.statementExt(81,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl",112)) {
			Factory.cp(Factory.getStrLiteral("FEHL-R06.CPS").getMemory(),DATEI_NAME.getMemory(),82363,50);
		}
		if (Debugger.statementExt(82,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl",112)) {
			try {
				try {
					file$FEHL.readKey(new CobolVar[]{FEHL_KEY},1,null);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					EXCEPTION_OBJECT=e;
					if(Debugger.statementExt(84,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl",112)) {
						Factory.cp(Factory.getStrLiteral("FRAGETEXT FEHLT").getMemory(),FEHL_TEXT.getMemory(),12,50);
					}
					if(Debugger.statementExt(85,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl",112)){
						Factory.subMv(FEHL_MASKE,1,0,true,FEHL_TEXT,17,8,false);
					}
					if(Debugger.statementExt(86,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl",112)){
						FEHL_NUMMER.moveTo(FEHL_TEXT.sub(26,4));
					}
				}
			}catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 6);
			}
		}
		if(Debugger.statementExt(88,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl",112)) {
			if(FILE_STATUS.compareTo(Factory.getStrLiteral("99"))==0) {
				if(Debugger.statementExt(88,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl",112)) {
					// status 99: read again
					Debugger.exitPar();
					// Same unbounded retry on status 99, targeting FRJNA-READ.
					return 1151;
				}
			}
		}
		if(Debugger.statementExt(89,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl",112)) {
			FEHL_TEXT.getMemory().copy(12,FRAGE_TEXT.getMemory(),82560,50);
			FRAGE_TEXT.getMemory().fill(82610,82720,Factory.SPACE);
		}
		Debugger.exitPar();
		return 0;	
	}

	/*paragraph*/
	private final int FRJNA_FRAG$$FRAGE_JNA() throws GotoException {
		Debugger.enterParExt(90,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl",112,"FRJNA-FRAG",1152,NACHFREI.class,this,null,null,false);
		if(Debugger.statementExt(91,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl",112)) {
			Factory.lvl(SP2_MS_DATA.getMemory(),SP2_MS_DATA.getOffset(),166);
		}
		if(Debugger.statementExt(92,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl",112)) {
			P_V.getMemory().copy(0,SP2_MS_TITLE.getMemory(),818,10);
			SP2_MS_TITLE.getMemory().fill(828,898,Factory.SPACE);
		}
		if(Debugger.statementExt(93,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl",112)) {
			SP2_MS_LINE_CNT.set(1L);
		}
		if(Debugger.statementExt(94,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl",112)) {
			Factory.cp(Factory.getStrLiteral("q").getMemory(),SP2_MS_ICON.getMemory(),814);
		}
		if(Debugger.statementExt(95,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl",112)) {
			// Setting the cancel flag here is why a "c" reply can occur below.
			Factory.cp(Factory.getStrLiteral("y").getMemory(),SP2_MS_CANCEL.getMemory(),816);
		}
		if(Debugger.statementExt(96,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl",112)) {
			if(J_N.compareTo(Factory.getStrLiteral("n"))==0 || J_N.compareTo(Factory.getStrLiteral("N"))==0 || J_N.compareTo(Factory.getStrLiteral("-"))==0) {
				if(Debugger.statementExt(97,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl",112)) {
					Factory.cp(Factory.getStrLiteral("n").getMemory(),SP2_MS_BUTTON.getMemory(),815);
				}
			}
			else {
				if(Debugger.statementExt(99,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl",112)) {
					Factory.cp(Factory.getStrLiteral("y").getMemory(),SP2_MS_BUTTON.getMemory(),815);
				}
			}
		}
		if(Debugger.statementExt(100,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl",112)) {
			FRAGE_TEXT.getMemory().copy(82560,SP2_MS_TEXT.getMemory(),898,80);
		}
		if(Debugger.statementExt(101,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl",112)) {
			Debugger.isIscobolDebugger("SP2");
			try {
				RETURN_CODE.set((Object) Factory.call("SP2",null,new CobolVar[]{SP2_DISPLAY_MESSAGE.byRef(),SP2_MESSAGE_DATA.byRef()}));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
	
		}
		if(Debugger.statementExt(102,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl",112)) {
			if(SP2_MS_REPLY.compareTo(Factory.getStrLiteral("y"))==0) {
				if(Debugger.statementExt(103,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl",112)) {
					Factory.cp(Factory.getStrLiteral("J").getMemory(),J_N.getMemory(),82463);
				}
			}
			else if(SP2_MS_REPLY.compareTo(Factory.getStrLiteral("c"))==0) {
				if(Debugger.statementExt(104,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl",112)) {
					Factory.cp(Factory.getStrLiteral("A").getMemory(),J_N.getMemory(),82463);
				}
			}
			else {
				if(Debugger.statementExt(105,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl",112)) {
					// Every reply other than "y" or "c" counts as "N".
					Factory.cp(Factory.getStrLiteral("N").getMemory(),J_N.getMemory(),82463);
				}
			}
		}
		Debugger.exitPar();
		return 0;	
	}

	/*paragraph*/
	private final int FRJNA_END$$FRAGE_JNA() throws GotoException {
		Debugger.enterParExt(107,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl",112,"FRJNA-END",1153,NACHFREI.class,this,null,null,false);
		if(Debugger.statementExt(108,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl",112)) {
		}
		Debugger.exitPar();
		return 0;	
	}

	/*paragraph*/
	private final int SPEICHERN_JN$$SPEICHERN_JN() throws GotoException {
		Debugger.enterParExt(112,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl",112,"SPEICHERN-JN",1154,NACHFREI.class,this,null,null,false);
		Debugger.exitPar();
		return 0;	
	}

	/*paragraph*/
	private final int SPJN_000$$SPEICHERN_JN() throws GotoException {
		Debugger.enterParExt(113,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl",112,"SPJN-000",1155,NACHFREI.class,this,null,null,false);
		if(Debugger.statementExt(114,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl",112)) {
			Factory.cp(Factory.getStrLiteral("ALLE").getMemory(),FEHL_MASKE.getMemory(),0,8);
		}
		if(Debugger.statementExt(115,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl",112)) {
			Factory.cp(Factory.getStrLiteral("J").getMemory(),J_N.getMemory(),82463);
		}
		if(Debugger.statementExt(116,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl",112)) {
			FRAGE_NR.set(2L);
		}
		if(Debugger.statementExt(117,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl",112)) {
			if(Factory.cmp(FEHLER_IST_HINWEIS.getMemory(),82292,1,Factory.getStrLiteral("S").getMemory(),0,Factory.getStrLiteral("S").length())==0) {
				if(Debugger.statementExt(118,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl",112)) {
					FRAGE_NR.set(13L);
				}
			}
		}
		if(Debugger.outlinePerformExt(120,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl",112,1153)) {
			// PERFORM FRAGE-JNA THRU FRJNA-END
			perform(1149,1153);
		}
		if(Debugger.statementExt(121,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl",112)) {
			// Reset only after the question, so an "S" changes the question number for this one
			// call and not for later ones.
			Factory.cp(Factory.getStrLiteral("N").getMemory(),FEHLER_IST_HINWEIS.getMemory(),82292);
		}
		Debugger.exitPar();
		return 0;	
	}

	/*paragraph*/
	private final int SPJN_END$$SPEICHERN_JN() throws GotoException {
		Debugger.enterParExt(122,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl",112,"SPJN-END",1156,NACHFREI.class,this,null,null,false);
		if(Debugger.statementExt(123,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl",112)) {
		}
		Debugger.exitPar();
		return 0;	
	}

	/*paragraph*/
	private final int VORHER_SPEICHERN_JN$$VORHER_SPEICHERN_JN() throws GotoException {
		Debugger.enterParExt(128,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl",112,"VORHER-SPEICHERN-JN",1157,NACHFREI.class,this,null,null,false);
		Debugger.exitPar();
		return 0;	
	}
}
