import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;

public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private java.lang.Throwable EXCEPTION_OBJECT;
	private com.iscobol.types_n.PicX PPVE_KEY;
	private com.iscobol.types_n.PicX PPVE_B;
	private com.iscobol.types_n.PicX PPVE_ZUSAMMEN;
	private com.iscobol.types_n.NumericVar PPVE_AUS_FIRMA;
	private com.iscobol.types_n.PicX PPVE_SCHALTER;
	private com.iscobol.types_n.PicX PPVE_VERSION;
	private com.iscobol.types_n.PicX PPVE_GEBMELD;
	private com.iscobol.types_n.NumericVar PPVE_GEBVOR;
	private com.iscobol.types_n.NumericVar PPVE_GEBNACH;
	private com.iscobol.types_n.PicX FILE_STATUS;
	private com.iscobol.types_n.PicX DATEI_NAME;
	private com.iscobol.types_n.NumericVar OP_PPVE;
	private com.iscobol.types_n.PicX PPVE_NAME;
	com.iscobol.io.CobolFile file$PPVE;

	/**
	 * Resets the PPVE record to its defaults: B blanked, both flag areas filled with 'N', the
	 * numeric fields zeroed, GEBMELD set to "N" and the version field set to "7.5.1".
	 */
	private final int LOE_PPVE_000$$LOESCH_PPVE()
		throws GotoException {
		Debugger.enterParExt(215,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",100,"LOE-PPVE-000",779,NACHFREI.class,this,null,null,false);

		if(Debugger.statementExt(216,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",100))
		PPVE_B.setSpace();

		// Fills 21 bytes from offset 121 with 'N'. The next fill starts at 142, right after this
		// one, so the two flag areas together form one unbroken run of 'N'.
		if(Debugger.statementExt(217,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",100))
		Factory.fl(PPVE_ZUSAMMEN.getMemory(),121,(byte)'N',21);

		if(Debugger.statementExt(218,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",100))
		Factory.fl(PPVE_SCHALTER.getMemory(),142,(byte)'N',20);

		if(Debugger.statementExt(219,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",100))
		PPVE_AUS_FIRMA.setAllZero();

		if(Debugger.statementExt(220,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",100))
		Factory.cp(Factory.getStrLiteral("7.5.1").getMemory(),PPVE_VERSION.getMemory(),289,6);

		if(Debugger.statementExt(221,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",100))
		Factory.cp(Factory.getStrLiteral("N").getMemory(),PPVE_GEBMELD.getMemory(),295);

		if(Debugger.statementExt(222,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",100))
		PPVE_GEBVOR.setAllZero();

		if(Debugger.statementExt(223,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",100))
		PPVE_GEBNACH.setAllZero();
		Debugger.exitPar();
		return 0;
	}

	private final int LOE_PPVE_END$$LOESCH_PPVE()
		throws GotoException {
		Debugger.enterParExt(224,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",100,"LOE-PPVE-END",780,NACHFREI.class,this,null,null,false);

		if(Debugger.statementExt(225,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",100))
		;
		Debugger.exitPar();
		return 0;
	}

	/**
	 * This paragraph has no statements. It only marks the start of the READ-PPVE section; the work
	 * is done in REA-PPVE-000.
	 */
	private final int READ_PPVE$$READ_PPVE()
		throws GotoException {
		Debugger.enterParExt(227,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",100,"READ-PPVE",781,NACHFREI.class,this,null,null,false);

		Debugger.exitPar();
		return 0;
	}

	private final int REA_PPVE_000$$READ_PPVE()
		throws GotoException {
		Debugger.enterParExt(228,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",100,"REA-PPVE-000",782,NACHFREI.class,this,null,null,false);

		if(Debugger.statementExt(229,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",100)){
			// Copies the 6-byte PPVE name into DATEI_NAME, then pads from 82369 (82363 + 6) with
			// spaces so that no tail of an earlier, longer name is left. The error handler reads
			// DATEI_NAME, so this has to happen before the I/O statement.
			PPVE_NAME.getMemory().copy(105302,DATEI_NAME.getMemory(),82363,6);
			DATEI_NAME.getMemory().fill(82369,82413,Factory.SPACE);
		}

		if(Debugger.statementExt(230,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",100)){
			try{
				try{
					// Keyed read. PPVE_KEY must be filled in by the caller before this paragraph
					// runs.
					file$PPVE.readKey(new com.iscobol.types_n.CobolVar[]{PPVE_KEY},1,null);

					FILE_STATUS.set(file$PPVE.getFileStatus());
				}
				catch (InvalidKeyException e){
					// The runtime status is saved first, then the record is reset, and finally the
					// status is overwritten with "IN". Callers therefore see "IN" for a missing
					// key, not the runtime code.
					FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
					// Runs the paragraphs up to LOE-PPVE-END (780), which clear the record. After
					// a failed lookup the record holds defaults instead of data left over from an
					// earlier read.
					if(Debugger.outlinePerformExt(232,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",100,780))
					perform(778,780);

					if(Debugger.statementExt(233,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",100))
					Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),82346,2);
				}
			}
			catch (CobolIOException e){
				// Any other I/O error goes to the declaratives handler. FILE_STATUS and DATEI_NAME
				// are set before it runs so the handler can report them.
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(19,21);
			}
		}

		if(Debugger.statementExt(235,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",100)){
			// The follow-up paragraphs run only on status "00". Both "IN" and any handled I/O
			// error skip them.
			if(Factory.cmp(FILE_STATUS.getMemory(),82346,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length()) == 0){
				if(Debugger.outlinePerformExt(236,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",100,777))
				perform(775,777);

			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REA_PPVE_END$$READ_PPVE()
		throws GotoException {
		Debugger.enterParExt(238,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",100,"REA-PPVE-END",783,NACHFREI.class,this,null,null,false);

		if(Debugger.statementExt(239,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",100))
		;
		Debugger.exitPar();
		return 0;
	}

	private final int WRITE_PPVE$$WRITE_PPVE()
		throws GotoException {
		Debugger.enterParExt(241,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",100,"WRITE-PPVE",784,NACHFREI.class,this,null,null,false);

		Debugger.exitPar();
		return 0;
	}

	private final int WRI_PPVE_000$$WRITE_PPVE()
		throws GotoException {
		Debugger.enterParExt(242,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",100,"WRI-PPVE-000",785,NACHFREI.class,this,null,null,false);

		if(Debugger.statementExt(243,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",100)){
			PPVE_NAME.getMemory().copy(105302,DATEI_NAME.getMemory(),82363,6);
			DATEI_NAME.getMemory().fill(82369,82413,Factory.SPACE);
		}

		if(Debugger.statementExt(244,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",100)){
			try{
				try{
					// An invalid key on write only sets "IN". Unlike the read path, it leaves the
					// record unchanged.
					file$PPVE.write(false,300);

					FILE_STATUS.set(file$PPVE.getFileStatus());
				}
				catch (InvalidKeyException e){
					FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
					if(Debugger.statementExt(246,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",100))
					Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),82346,2);
				}
			}
			catch (CobolIOException e){
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(19,21);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WRI_PPVE_END$$WRITE_PPVE()
		throws GotoException {
		Debugger.enterParExt(248,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",100,"WRI-PPVE-END",786,NACHFREI.class,this,null,null,false);

		if(Debugger.statementExt(249,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",100))
		;
		Debugger.exitPar();
		return 0;
	}

	private final int REWRITE_PPVE$$REWRITE_PPVE()
		throws GotoException {
		Debugger.enterParExt(251,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",100,"REWRITE-PPVE",787,NACHFREI.class,this,null,null,false);

		Debugger.exitPar();
		return 0;
	}

	private final int REW_PPVE_000$$REWRITE_PPVE()
		throws GotoException {
		Debugger.enterParExt(252,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",100,"REW-PPVE-000",788,NACHFREI.class,this,null,null,false);

		if(Debugger.statementExt(253,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",100)){
			PPVE_NAME.getMemory().copy(105302,DATEI_NAME.getMemory(),82363,6);
			DATEI_NAME.getMemory().fill(82369,82413,Factory.SPACE);
		}

		if(Debugger.statementExt(254,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",100)){
			try{
				try{
					// Rewrite follows the same status rules as write: "IN" on an invalid key, and
					// the declaratives handler for any other error.
					file$PPVE.rewrite(false,300);

					FILE_STATUS.set(file$PPVE.getFileStatus());
				}
				catch (InvalidKeyException e){
					FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
					if(Debugger.statementExt(256,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",100))
					Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),82346,2);
				}
			}
			catch (CobolIOException e){
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(19,21);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REW_PPVE_END$$REWRITE_PPVE()
		throws GotoException {
		Debugger.enterParExt(258,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",100,"REW-PPVE-END",789,NACHFREI.class,this,null,null,false);

		if(Debugger.statementExt(259,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",100))
		;
		Debugger.exitPar();
		return 0;
	}

	private final int DELETE_PPVE$$DELETE_PPVE()
		throws GotoException {
		Debugger.enterParExt(261,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",100,"DELETE-PPVE",790,NACHFREI.class,this,null,null,false);

		Debugger.exitPar();
		return 0;
	}

	private final int DEL_PPVE_000$$DELETE_PPVE()
		throws GotoException {
		Debugger.enterParExt(262,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",100,"DEL-PPVE-000",791,NACHFREI.class,this,null,null,false);

		if(Debugger.statementExt(263,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",100)){
			PPVE_NAME.getMemory().copy(105302,DATEI_NAME.getMemory(),82363,6);
			DATEI_NAME.getMemory().fill(82369,82413,Factory.SPACE);
		}

		if(Debugger.statementExt(264,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",100)){
			try{
				try{
					// Delete follows the same status rules as write: "IN" on an invalid key, and
					// the declaratives handler for any other error.
					file$PPVE.delete();

					FILE_STATUS.set(file$PPVE.getFileStatus());
				}
				catch (InvalidKeyException e){
					FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
					if(Debugger.statementExt(266,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",100))
					Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),82346,2);
				}
			}
			catch (CobolIOException e){
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(19,21);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int DEL_PPVE_END$$DELETE_PPVE()
		throws GotoException {
		Debugger.enterParExt(268,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",100,"DEL-PPVE-END",792,NACHFREI.class,this,null,null,false);

		if(Debugger.statementExt(269,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",100))
		;
		Debugger.exitPar();
		return 0;
	}

	private final int CLOSE_PPVE$$CLOSE_PPVE()
		throws GotoException {
		Debugger.enterParExt(271,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",100,"CLOSE-PPVE",793,NACHFREI.class,this,null,null,false);

		Debugger.exitPar();
		return 0;
	}

	private final int CLO_PPVE_000$$CLOSE_PPVE()
		throws GotoException {
		Debugger.enterParExt(272,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",100,"CLO-PPVE-000",794,NACHFREI.class,this,null,null,false);

		if(Debugger.statementExt(273,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",100)){
			// The file is closed only when OP_PPVE is 1. In every other case this paragraph does
			// nothing, including FILE_STATUS, which keeps its earlier value.
			if(OP_PPVE.theValue.lnUnscValue == Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue){
				if(Debugger.statementExt(274,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",100))
				OP_PPVE.setAllZero();

				if(Debugger.statementExt(275,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",100)){
					PPVE_NAME.getMemory().copy(105302,DATEI_NAME.getMemory(),82363,6);
					DATEI_NAME.getMemory().fill(82369,82413,Factory.SPACE);
				}

				if(Debugger.statementExt(276,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",100)){
					try{
						file$PPVE.close();

						FILE_STATUS.set(file$PPVE.getFileStatus());
					}
					catch (CobolIOException e){
						FILE_STATUS.set(file$PPVE.getFileStatus());
						declaratives(19,21);
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CLO_PPVE_END$$CLOSE_PPVE()
		throws GotoException {
		Debugger.enterParExt(278,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",100,"CLO-PPVE-END",795,NACHFREI.class,this,null,null,false);

		if(Debugger.statementExt(279,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",100))
		;
		Debugger.exitPar();
		return 0;
	}

	private final int OPEN_TRMN$$OPEN_TRMN()
		throws GotoException {
		Debugger.enterParExt(28,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",101,"OPEN-TRMN",796,NACHFREI.class,this,null,null,false);

		Debugger.exitPar();
		return 0;
	}
}
