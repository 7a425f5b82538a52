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
 * Holds the PPAR file access paragraphs: start, next, previous, keyed read, write and record
 * clearing. Each I/O paragraph leaves its outcome in FILE_STATUS.
 */
public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	/**
	 * Holds the last invalid-key or at-end exception caught. Each new one overwrites it, and these
	 * paragraphs never clear it.
	 */
	private Throwable EXCEPTION_OBJECT;

	private PicX PPAR_KEY;

	private PicX PP_A;

	private PicX PP_PARAM;

	private PicX PP_RECHTE;

	private PicX PP_ERECHTE;

	private PicX PP_ERECHTE_DA;

	private PicX PPAR_FILL;

	private PicX FILE_STATUS;

	private NumericVar START_MODUS;

	private PicX DATEI_NAME;

	private PicX PPAR_NAME;

	CobolFile file$PPAR;

	// Each paragraph returns the number of the paragraph to jump to, or 0 to fall through.
	private final int OPE_PPAR_END$$OPEN_PPAR() throws GotoException {
		Debugger.enterParExt(48,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",83,"OPE-PPAR-END",352,SEATSFTP.class,this,null,null,false);
		if (Debugger.statementExt(49,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",83))
			;
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Empty entry paragraph. Returning 0 lets control fall into STA-PPAR-000 (354), where the work
	 * is done.
	 */
	private final int START_PPAR$$START_PPAR() throws GotoException {
		Debugger.enterParExt(51,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",83,"START-PPAR",353,SEATSFTP.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

	private final int STA_PPAR_000$$START_PPAR() throws GotoException {
		Debugger.enterParExt(52,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",83,"STA-PPAR-000",354,SEATSFTP.class,this,null,null,false);
		if (Debugger.statementExt(53,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",83)) {
			// The 12 bytes of PPAR_NAME go into DATEI_NAME, and the rest of DATEI_NAME is blanked.
			// This leaves no tail of an earlier, longer name behind it.
			PPAR_NAME.getMemory().copy(98889,DATEI_NAME.getMemory(),74521,12);
			DATEI_NAME.getMemory().fill(74533,74571,Factory.SPACE);
		}
		// START_MODUS selects the start variant down a chain. At 0 or below this paragraph starts
		// with mode 7. At 1 it jumps to STA-PPAR-BED1 (355) for mode 6, at 2 to BED2 (356) for
		// mode 9, and at 3 or more to BED3 (357) for mode 8.
		if (Debugger.statementExt(54,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",83) && START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(55,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",83)) {
			Debugger.exitPar();
			return 355;
		}
		if (Debugger.statementExt(57,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",83)) {
			try	{
				try	{
					file$PPAR.start(new CobolVar[] {PPAR_KEY},7,0);
					FILE_STATUS.set(file$PPAR.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$PPAR.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(59,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",83))
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),74504,2);
				}
			}
			catch (CobolIOException e) {
				FILE_STATUS.set(file$PPAR.getFileStatus());
				// Any other I/O error leaves the runtime status in FILE_STATUS and is handed to
				// the declaratives. No "IN" is set on this path.
				declaratives(22,24);
			}
		}
		// Returning 358 jumps to STA-PPAR-END, so none of the later start variants runs after this
		// one.
		if (Debugger.statementExt(61,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",83)) {
			Debugger.exitPar();
			return 358;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int STA_PPAR_BED1$$START_PPAR() throws GotoException {
		Debugger.enterParExt(62,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",83,"STA-PPAR-BED1",355,SEATSFTP.class,this,null,null,false);
		// Reached only when START_MODUS is at least 1. Any value above 1 moves on to STA-PPAR-BED2
		// (356).
		if (Debugger.statementExt(63,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",83) && START_MODUS.tolong() > Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue && Debugger.statementExt(64,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",83)) {
			Debugger.exitPar();
			return 356;
		}
		if (Debugger.statementExt(66,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",83)) {
			try	{
				try	{
					file$PPAR.start(new CobolVar[] {PPAR_KEY},6,0);
					FILE_STATUS.set(file$PPAR.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$PPAR.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(68,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",83))
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),74504,2);
				}
			}
			catch (CobolIOException e) {
				FILE_STATUS.set(file$PPAR.getFileStatus());
				declaratives(22,24);
			}
		}
		if (Debugger.statementExt(70,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",83)) {
			Debugger.exitPar();
			return 358;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int STA_PPAR_BED2$$START_PPAR() throws GotoException {
		Debugger.enterParExt(71,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",83,"STA-PPAR-BED2",356,SEATSFTP.class,this,null,null,false);
		// Reached only when START_MODUS is at least 2. Any value above 2 moves on to STA-PPAR-BED3
		// (357).
		if (Debugger.statementExt(72,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",83) && START_MODUS.tolong() > Factory.getNumLiteral(2L,1,0,true).theValue.lnUnscValue && Debugger.statementExt(73,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",83)) {
			Debugger.exitPar();
			return 357;
		}
		if (Debugger.statementExt(75,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",83)) {
			try	{
				try	{
					file$PPAR.start(new CobolVar[] {PPAR_KEY},9,0);
					FILE_STATUS.set(file$PPAR.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$PPAR.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(77,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",83))
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),74504,2);
				}
			}
			catch (CobolIOException e) {
				FILE_STATUS.set(file$PPAR.getFileStatus());
				declaratives(22,24);
			}
		}
		if (Debugger.statementExt(79,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",83)) {
			Debugger.exitPar();
			return 358;
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Last variant, taken for any START_MODUS of 3 or more. It has no jump of its own because
	 * STA-PPAR-END (358) is the next paragraph number, so returning 0 falls into it.
	 */
	private final int STA_PPAR_BED3$$START_PPAR() throws GotoException {
		Debugger.enterParExt(80,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",83,"STA-PPAR-BED3",357,SEATSFTP.class,this,null,null,false);
		if (Debugger.statementExt(81,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",83)) {
			try	{
				try	{
					file$PPAR.start(new CobolVar[] {PPAR_KEY},8,0);
					FILE_STATUS.set(file$PPAR.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$PPAR.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(83,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",83))
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),74504,2);
				}
			}
			catch (CobolIOException e) {
				FILE_STATUS.set(file$PPAR.getFileStatus());
				declaratives(22,24);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int STA_PPAR_END$$START_PPAR() throws GotoException {
		// Empty end paragraph that closes the START-PPAR range. The jumps returning 358 land here.
		Debugger.enterParExt(85,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",83,"STA-PPAR-END",358,SEATSFTP.class,this,null,null,false);
		if (Debugger.statementExt(86,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",83))
			;
		Debugger.exitPar();
		return 0;
	}

	private final int NEXT_PPAR$$NEXT_PPAR() throws GotoException {
		Debugger.enterParExt(88,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",83,"NEXT-PPAR",359,SEATSFTP.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Reads the record after the current position. A START-PPAR or an earlier read must have set
	 * that position.
	 */
	private final int NEX_PPAR_000$$NEXT_PPAR() throws GotoException {
		Debugger.enterParExt(89,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",83,"NEX-PPAR-000",360,SEATSFTP.class,this,null,null,false);
		if (Debugger.statementExt(90,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",83)) {
			PPAR_NAME.getMemory().copy(98889,DATEI_NAME.getMemory(),74521,12);
			DATEI_NAME.getMemory().fill(74533,74571,Factory.SPACE);
		}
		if (Debugger.statementExt(91,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",83)) {
			try	{
				try	{
					file$PPAR.readNext(1,null);
					FILE_STATUS.set(file$PPAR.getFileStatus());
				} catch (AtEndException e) {
					FILE_STATUS.set(file$PPAR.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(93,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",83))
						Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),74504,2);
				}
			}
			catch (CobolIOException e) {
				FILE_STATUS.set(file$PPAR.getFileStatus());
				declaratives(22,24);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int NEX_PPAR_END$$NEXT_PPAR() throws GotoException {
		Debugger.enterParExt(95,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",83,"NEX-PPAR-END",361,SEATSFTP.class,this,null,null,false);
		if (Debugger.statementExt(96,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",83))
			;
		Debugger.exitPar();
		return 0;
	}

	private final int PREV_PPAR$$PREV_PPAR() throws GotoException {
		Debugger.enterParExt(98,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",83,"PREV-PPAR",362,SEATSFTP.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

	private final int PRE_PPAR_000$$PREV_PPAR() throws GotoException {
		Debugger.enterParExt(99,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",83,"PRE-PPAR-000",363,SEATSFTP.class,this,null,null,false);
		if (Debugger.statementExt(100,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",83)) {
			PPAR_NAME.getMemory().copy(98889,DATEI_NAME.getMemory(),74521,12);
			DATEI_NAME.getMemory().fill(74533,74571,Factory.SPACE);
		}
		if (Debugger.statementExt(101,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",83)) {
			try	{
				try	{
					file$PPAR.readPrev(1,null);
					FILE_STATUS.set(file$PPAR.getFileStatus());
				} catch (AtEndException e) {
					FILE_STATUS.set(file$PPAR.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(103,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",83))
						Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),74504,2);
				}
			}
			catch (CobolIOException e) {
				FILE_STATUS.set(file$PPAR.getFileStatus());
				declaratives(22,24);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int PRE_PPAR_END$$PREV_PPAR() throws GotoException {
		Debugger.enterParExt(105,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",83,"PRE-PPAR-END",364,SEATSFTP.class,this,null,null,false);
		if (Debugger.statementExt(106,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",83))
			;
		Debugger.exitPar();
		return 0;
	}

	private final int LOESCH_PPAR$$LOESCH_PPAR() throws GotoException {
		Debugger.enterParExt(108,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",83,"LOESCH-PPAR",365,SEATSFTP.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

	private final int LOE_PPAR_000$$LOESCH_PPAR() throws GotoException {
		Debugger.enterParExt(109,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",83,"LOE-PPAR-000",366,SEATSFTP.class,this,null,null,false);
		if (Debugger.statementExt(110,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",83)) {
			// Text fields are set to spaces, while the numeric parts below get '0' characters
			// instead.
			PP_A.setSpace();
			PP_ERECHTE_DA.setSpace();
		}
		if (Debugger.statementExt(112,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",83))
			PPAR_FILL.setSpace();
		// Fill the numeric parts of the record with '0'
		if (Debugger.statementExt(113,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",83)) {
			// The three ranges are contiguous: 138 + 80 = 218 and 218 + 8 = 226, ending before
			// byte 234.
			Factory.fl(PP_PARAM.getMemory(),138,(byte)48,80);
			Factory.fl(PP_RECHTE.getMemory(),218,(byte)48,8);
			Factory.fl(PP_ERECHTE.getMemory(),226,(byte)48,8);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int LOE_PPAR_END$$LOESCH_PPAR() throws GotoException {
		Debugger.enterParExt(116,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",83,"LOE-PPAR-END",367,SEATSFTP.class,this,null,null,false);
		if (Debugger.statementExt(117,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",83))
			;
		Debugger.exitPar();
		return 0;
	}

	private final int READ_PPAR$$READ_PPAR() throws GotoException {
		Debugger.enterParExt(119,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",83,"READ-PPAR",368,SEATSFTP.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

	private final int REA_PPAR_000$$READ_PPAR() throws GotoException {
		Debugger.enterParExt(120,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",83,"REA-PPAR-000",369,SEATSFTP.class,this,null,null,false);
		if (Debugger.statementExt(121,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",83)) {
			PPAR_NAME.getMemory().copy(98889,DATEI_NAME.getMemory(),74521,12);
			DATEI_NAME.getMemory().fill(74533,74571,Factory.SPACE);
		}
		if (Debugger.statementExt(122,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",83)) {
			try	{
				try	{
					// Keyed read on PPAR_KEY. On success the record fields hold the found record
					// and FILE_STATUS holds the runtime status.
					file$PPAR.readKey(new CobolVar[] {PPAR_KEY},1,null);
					FILE_STATUS.set(file$PPAR.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$PPAR.getFileStatus());
					// After a failed keyed read the record area is cleared. PPAR_KEY is not among
					// the cleared fields, so it still holds the key that was looked up.
					EXCEPTION_OBJECT = e;
					// Clear the record (LOESCH-PPAR thru LOE-PPAR-END)
					if (Debugger.outlinePerformExt(124,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",83,367))
						perform(365,367);
					if (Debugger.statementExt(125,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",83))
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),74504,2);
				}
			}
			catch (CobolIOException e) {
				FILE_STATUS.set(file$PPAR.getFileStatus());
				declaratives(22,24);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REA_PPAR_END$$READ_PPAR() throws GotoException {
		Debugger.enterParExt(127,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",83,"REA-PPAR-END",370,SEATSFTP.class,this,null,null,false);
		if (Debugger.statementExt(128,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",83))
			;
		Debugger.exitPar();
		return 0;
	}

	private final int WRITE_PPAR$$WRITE_PPAR() throws GotoException {
		Debugger.enterParExt(130,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",83,"WRITE-PPAR",371,SEATSFTP.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

	private final int WRI_PPAR_000$$WRITE_PPAR() throws GotoException {
		Debugger.enterParExt(131,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",83,"WRI-PPAR-000",372,SEATSFTP.class,this,null,null,false);
		if (Debugger.statementExt(132,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",83)) {
			PPAR_NAME.getMemory().copy(98889,DATEI_NAME.getMemory(),74521,12);
			DATEI_NAME.getMemory().fill(74533,74571,Factory.SPACE);
		}
		if (Debugger.statementExt(133,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",83)) {
			try	{
				try	{
					file$PPAR.write(false,250);
					FILE_STATUS.set(file$PPAR.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$PPAR.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(135,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",83))
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),74504,2);
				}
			}
			catch (CobolIOException e) {
				FILE_STATUS.set(file$PPAR.getFileStatus());
				declaratives(22,24);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WRI_PPAR_END$$WRITE_PPAR() throws GotoException {
		Debugger.enterParExt(137,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",83,"WRI-PPAR-END",373,SEATSFTP.class,this,null,null,false);
		if (Debugger.statementExt(138,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",83))
			;
		Debugger.exitPar();
		return 0;
	}

	private final int REWRITE_PPAR$$REWRITE_PPAR() throws GotoException {
		Debugger.enterParExt(140,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",83,"REWRITE-PPAR",374,SEATSFTP.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
}
