import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each statement runs only when Debugger.statementExt or outlinePerformExt returns true. Each
 * paragraph returns 0 to fall through to the next paragraph, or returns the number of the
 * paragraph to continue at.
 */
public class P001VMI
     implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension
{
	private PicX ASC2_SATZ;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar OP_ASC2;
	private PicX ASC2_DATEI_NAME;
	private NumericVar ASC2_IX;
	private PicX ASC2_ANSI;
	CobolFile file$ASC2;


	// Procedure Division
	//
	// Program -  Paragraphs
	//
	/* Paragraph */
	private final int REA_ASC2_000$$READ_ASC2 ()
					throws GotoException
	{
		Debugger.enterParExt(86,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58,"REA-ASC2-000",58,P001VMI.class,this,null,null,false);
	
	
	
	
	
		if (Debugger.statementExt(87,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58)) {
			ASC2_SATZ.setSpace();
		}/* End of statement */
	
		// The same 50 bytes of DATEI_NAME are copied before every read, write, rewrite and close
		// of file$ASC2, so each operation starts from the current DATEI_NAME.
		if (Debugger.statementExt(88,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58)) {
			(ASC2_DATEI_NAME.getMemory()).copy(1756865,DATEI_NAME.getMemory(),324,50);
		}/* End of statement */
	
		if (Debugger.statementExt(89,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58)) {
			try { 
				file$ASC2.readNext(1, null);
				// The status is also stored on success, so a successful read does not leave the
				// status of an earlier operation in FILE_STATUS.
				FILE_STATUS.set(file$ASC2.getFileStatus());
			} catch(CobolIOException e) {
				// The status is stored before declaratives(6,8) runs, so the handler sees the
				// status of this failing read.
				FILE_STATUS.set(file$ASC2.getFileStatus());
				declaratives(6,8);
			} 
		}/* End of statement */
		
		Debugger.exitPar();
		return 0;
	}/* End of paragraph */
	
	/* Paragraph */
	private final int REA_ASC2_END$$READ_ASC2 ()
					throws GotoException
	{
		Debugger.enterParExt(90,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58,"REA-ASC2-END",59,P001VMI.class,this,null,null,false);
	
	
	
	
	
		if (Debugger.statementExt(91,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58)) {
			;
		}/* End of statement */
		
		Debugger.exitPar();
		return 0;
	}/* End of paragraph */
	
	/* Paragraph */
	private final int WRITE_ASC2$$WRITE_ASC2 ()
					throws GotoException
	{
		// Header paragraph with no statements; it opens the range that ASC2WR-000 performs as 60
		// through 62.
		Debugger.enterParExt(93,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58,"WRITE-ASC2",60,P001VMI.class,this,null,null,false);
	
	
	
	
	
		Debugger.exitPar();
		return 0;
	}/* End of paragraph */
	
	/* Paragraph */
	private final int WRI_ASC2_000$$WRITE_ASC2 ()
					throws GotoException
	{
		Debugger.enterParExt(94,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58,"WRI-ASC2-000",61,P001VMI.class,this,null,null,false);
	
	
	
	
	
		if (Debugger.statementExt(95,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58)) {
			(ASC2_DATEI_NAME.getMemory()).copy(1756865,DATEI_NAME.getMemory(),324,50);
		}/* End of statement */
	
		if (Debugger.statementExt(96,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58)) {
			try { 
				file$ASC2.write(false, 5000);
				FILE_STATUS.set(file$ASC2.getFileStatus());
			} catch(CobolIOException e) {
				// As for the read, the status is stored before the declaratives run.
				FILE_STATUS.set(file$ASC2.getFileStatus());
				declaratives(6,8);
			} 
		}/* End of statement */
	
		if (Debugger.statementExt(97,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58)) {
			// Cleared after the write so that the next record is built from spaces.
			ASC2_SATZ.setSpace();
		}/* End of statement */
		
		Debugger.exitPar();
		return 0;
	}/* End of paragraph */
	
	/* Paragraph */
	private final int WRI_ASC2_END$$WRITE_ASC2 ()
					throws GotoException
	{
		Debugger.enterParExt(98,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58,"WRI-ASC2-END",62,P001VMI.class,this,null,null,false);
	
	
	
	
	
		if (Debugger.statementExt(99,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58)) {
			;
		}/* End of statement */
		
		Debugger.exitPar();
		return 0;
	}/* End of paragraph */
	
	/* Paragraph */
	private final int REWRITE_ASC2$$REWRITE_ASC2 ()
					throws GotoException
	{
		Debugger.enterParExt(101,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58,"REWRITE-ASC2",63,P001VMI.class,this,null,null,false);
	
	
	
	
	
		Debugger.exitPar();
		return 0;
	}/* End of paragraph */
	
	/* Paragraph */
	private final int REW_ASC2_000$$REWRITE_ASC2 ()
					throws GotoException
	{
		Debugger.enterParExt(102,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58,"REW-ASC2-000",64,P001VMI.class,this,null,null,false);
	
	
	
	
	
		if (Debugger.statementExt(103,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58)) {
			(ASC2_DATEI_NAME.getMemory()).copy(1756865,DATEI_NAME.getMemory(),324,50);
		}/* End of statement */
	
		if (Debugger.statementExt(104,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58)) {
			try { 
				file$ASC2.rewrite(false, 5000);
				FILE_STATUS.set(file$ASC2.getFileStatus());
			} catch(CobolIOException e) {
				// As for the read, the status is stored before the declaratives run.
				FILE_STATUS.set(file$ASC2.getFileStatus());
				declaratives(6,8);
			} 
		}/* End of statement */
		
		Debugger.exitPar();
		return 0;
	}/* End of paragraph */
	
	/* Paragraph */
	private final int REW_ASC2_END$$REWRITE_ASC2 ()
					throws GotoException
	{
		Debugger.enterParExt(105,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58,"REW-ASC2-END",65,P001VMI.class,this,null,null,false);
	
	
	
	
	
		if (Debugger.statementExt(106,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58)) {
			;
		}/* End of statement */
		
		Debugger.exitPar();
		return 0;
	}/* End of paragraph */
	
	/* Paragraph */
	private final int ASC2_LAENGE_ASCI$$ASC2_LAENGE_ASCI ()
					throws GotoException
	{
		Debugger.enterParExt(111,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58,"ASC2-LAENGE-ASCI",66,P001VMI.class,this,null,null,false);
	
	
	
	
	
		Debugger.exitPar();
		return 0;
	}/* End of paragraph */
	
	/* Paragraph */
	private final int ASC2_LASCI_000$$ASC2_LAENGE_ASCI ()
					throws GotoException
	{
		Debugger.enterParExt(112,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58,"ASC2-LASCI-000",67,P001VMI.class,this,null,null,false);
	
	
	
	
	
		// An all-blank record has length 1: go straight to the end paragraph
		if (Debugger.statementExt(113,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58)&&
			(Factory.cmp((ASC2_SATZ.getMemory()),0,5000,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0)) {
			{		
				if (Debugger.statementExt(114,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58)) {
					ASC2_IX.set(1L);
				}/* End of statement */
		
				if (Debugger.statementExt(115,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58)) {
					// Returning 70 skips the scan and continues at ASC2-LASCI-END, the paragraph
					// numbered 70.
					Debugger.exitPar();return 70;
				}// End of statement 
			}
		}
		Debugger.exitPar();
		return 0;
	}/* End of paragraph */
	
	/* Paragraph */
	private final int ASC2_LASCI_010$$ASC2_LAENGE_ASCI ()
					throws GotoException
	{
		Debugger.enterParExt(117,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58,"ASC2-LASCI-010",68,P001VMI.class,this,null,null,false);
	
	
	
	
	
		if (Debugger.statementExt(118,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58)) {
			// ASC2_IX must hold 1 on arrival from ASC2-LASCI-000, and ASC2WR-000 resets it to 1
			// after every write. The index advances in steps of 10 while the test looks 80 bytes
			// ahead.
			ASC2_IX.addToMe(10L);;
		}/* End of statement */
	
		// Step forward in blocks of 10 while the rest of the record is not blank
		if (Debugger.statementExt(119,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58)&&
			(Factory.cmp((ASC2_SATZ.getMemory()),0+((int)(ASC2_IX).theValue.lnUnscValue)-1,80,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) != 0)) {
			{		
				// Returning 68 repeats ASC2-LASCI-010, the paragraph numbered 68. The test
				// subtracts 1 to turn the 1-based ASC2_IX into a 0-based offset.
				if (Debugger.statementExt(120,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58)) {
					Debugger.exitPar();return 68;
				}// End of statement 
			}
		}
		Debugger.exitPar();
		return 0;
	}/* End of paragraph */
	
	/* Paragraph */
	private final int ASC2_LASCIL_LOOP$$ASC2_LAENGE_ASCI ()
					throws GotoException
	{
		Debugger.enterParExt(122,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58,"ASC2-LASCIL-LOOP",69,P001VMI.class,this,null,null,false);
	
	
	
	
	
		if (Debugger.statementExt(123,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58)) {
			// Each pass steps back one position; returning 69 re-enters this paragraph, which
			// carries 69 in its enterParExt call, for as long as the position is blank.
			ASC2_IX.addToMe(-1L);;
		}/* End of statement */
	
		// Step back one position at a time while the character is blank
		if (Debugger.statementExt(124,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58)&&
			(Factory.cmp((ASC2_SATZ.getMemory()),0+((int)(ASC2_IX).theValue.lnUnscValue)-1,1,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0)) {
			{		
				if (Debugger.statementExt(125,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58)) {
					Debugger.exitPar();return 69;
				}// End of statement 
			}
		}
		if (Debugger.statementExt(126,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58)) {
			// The backward loop stopped on a non-blank position, so adding 1 leaves ASC2_IX one
			// past the last non-blank character. Example: with the last non-blank at 23 and
			// ASC2_IX starting at 1, the scan tries 11 and 21 (non-blank found within 80 bytes),
			// stops at 31 (all blank), steps back to 23 and ends at 24.
			ASC2_IX.addToMe(1L);;
		}/* End of statement */
		
		Debugger.exitPar();
		return 0;
	}/* End of paragraph */
	
	/* Paragraph */
	private final int ASC2_LASCI_END$$ASC2_LAENGE_ASCI ()
					throws GotoException
	{
		Debugger.enterParExt(127,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58,"ASC2-LASCI-END",70,P001VMI.class,this,null,null,false);
	
	
	
	
	
		if (Debugger.statementExt(128,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58)) {
			;
		}/* End of statement */
		
		Debugger.exitPar();
		return 0;
	}/* End of paragraph */
	
	/* Paragraph */
	private final int ASC2_SCHREIBEN$$ASC2_SCHREIBEN ()
					throws GotoException
	{
		Debugger.enterParExt(130,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58,"ASC2-SCHREIBEN",71,P001VMI.class,this,null,null,false);
	
	
	
	
	
		Debugger.exitPar();
		return 0;
	}/* End of paragraph */
	
	/* Paragraph */
	private final int ASC2WR_000$$ASC2_SCHREIBEN ()
					throws GotoException
	{
		Debugger.enterParExt(131,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58,"ASC2WR-000",72,P001VMI.class,this,null,null,false);
	
	
	
	
	
		// A "J" in ASC2_ANSI runs paragraphs 51 to 53 before the length scan.
		if (Debugger.statementExt(132,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58)&&
			(Factory.cmp((ASC2_ANSI.getMemory()),1756970,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) == 0)) {
			{		
				if (Debugger.outlinePerformExt(133,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58,53)) {
					perform(51,53);
				}
			}
		}
	
		if (Debugger.outlinePerformExt(135,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58,70)) {
			// Runs paragraphs 66 to 70, ASC2-LAENGE-ASCI through ASC2-LASCI-END, which leave the
			// scan result in ASC2_IX.
			perform(66,70);
		}
	
		if (Debugger.statementExt(136,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58)) {
			// ASC2_IX is one past the last non-blank character, so subtracting 1 gives the count
			// up to that character: 24 becomes 23. An all-blank record, left at 1, becomes 0.
			ASC2_IX.addToMe(-1L);;
		}/* End of statement */
	
			{
				if (Debugger.outlinePerformExt(137,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58,62)) {
					// Runs paragraphs 60 to 62, WRITE-ASC2 through WRI-ASC2-END.
					perform(60,62);
				}
		
				if (Debugger.statementExt(138,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58)) {
					ASC2_SATZ.setSpace();
				}/* End of statement */
		
				if (Debugger.statementExt(139,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58)) {
					// Restores the starting value that the next length scan adds its first step of
					// 10 to.
					ASC2_IX.set(1L);
				}/* End of statement */
		
			}
		
		Debugger.exitPar();
		return 0;
	}/* End of paragraph */
	
	/* Paragraph */
	private final int ASCWR_END$$ASC2_SCHREIBEN36 ()
					throws GotoException
	{
		Debugger.enterParExt(140,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58,"ASCWR-END",73,P001VMI.class,this,null,null,false);
	
	
	
	
	
		if (Debugger.statementExt(141,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58)) {
			;
		}/* End of statement */
		
		Debugger.exitPar();
		return 0;
	}/* End of paragraph */
	
	/* Paragraph */
	private final int CLOSE_ASC2$$CLOSE_ASC2 ()
					throws GotoException
	{
		Debugger.enterParExt(143,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58,"CLOSE-ASC2",74,P001VMI.class,this,null,null,false);
	
	
	
	
	
		Debugger.exitPar();
		return 0;
	}/* End of paragraph */
	
	/* Paragraph */
	private final int CLO_ASC2_000$$CLOSE_ASC2 ()
					throws GotoException
	{
		Debugger.enterParExt(144,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58,"CLO-ASC2-000",75,P001VMI.class,this,null,null,false);
	
	
	
	
	
		// Close only when the file is marked as open
		if (Debugger.statementExt(145,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58)&&
			((OP_ASC2).theValue.lnUnscValue==(Factory.getNumLiteral(1L, 1, 0, true)).theValue.lnUnscValue)) {
		
	
			if (Debugger.statementExt(146,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58)) {
				// The open flag is cleared before the close is attempted, so even a failed close
				// leaves OP_ASC2 at zero and a repeated CLOSE-ASC2 skips the close.
				OP_ASC2.setAllZero();
			}/* End of statement */
		
			if (Debugger.statementExt(147,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58)) {
				(ASC2_DATEI_NAME.getMemory()).copy(1756865,DATEI_NAME.getMemory(),324,50);
			}/* End of statement */
		
			if (Debugger.statementExt(148,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58)) {
				try { 
					file$ASC2.close();
					FILE_STATUS.set(file$ASC2.getFileStatus());
				} catch(CobolIOException e) {
					// As for the read, the status is stored before the declaratives run.
					FILE_STATUS.set(file$ASC2.getFileStatus());
					declaratives(6,8);
				} 
			}/* End of statement */
		}
		Debugger.exitPar();
		return 0;
	}/* End of paragraph */
	
	/* Paragraph */
	private final int CLO_ASC2_END$$CLOSE_ASC2 ()
					throws GotoException
	{
		Debugger.enterParExt(150,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58,"CLO-ASC2-END",76,P001VMI.class,this,null,null,false);
	
	
	
	
	
		if (Debugger.statementExt(151,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58)) {
			;
		}/* End of statement */
		
		Debugger.exitPar();
		return 0;
	}/* End of paragraph */
	
	/* Paragraph */
	private final int OPEN_CPSY$$OPEN_CPSY ()
					throws GotoException
	{
		Debugger.enterParExt(27,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59,"OPEN-CPSY",77,P001VMI.class,this,null,null,false);
	
	
	
	
	
		Debugger.exitPar();
		return 0;
	}/* End of paragraph */
	

}; // End of class
