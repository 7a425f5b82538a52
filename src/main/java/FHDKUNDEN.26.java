import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Program FHDKUNDEN. Each method is one paragraph and returns 0 to continue with the next one, or
 * the paragraph number to jump to. A statement runs only when Debugger.statementExt or
 * outlinePerformExt returns true.
 */
public class FHDKUNDEN implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private Throwable EXCEPTION_OBJECT;
	private PicX ASCI_SATZ;
	private PicX FILE_STATUS;
	private NumericVar OPEN_INPUT;
	private PicX DATEI_NAME;
	private NumericVar OP_ASCI;
	private PicX ASCI_NAME;
	private PicX ASCI_DATEI_NAME;
	private NumericVar ASCI_IX;
	CobolFile file$ASCI;

    //C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl
    //NEX-ASCI-000.
	private final int NEX_ASCI_000$$NEXT_ASCI() throws GotoException {
		Debugger.enterParExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 44, "NEX-ASCI-000", 105, FHDKUNDEN.class, this, null, null, false);;

		if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 44)) {
			ASCI_SATZ.setSpace();
		}

		if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 44)) {
			// Copies 50 bytes of DATEI_NAME into ASCI_DATEI_NAME. Every read, write, rewrite and
			// close repeats this copy before touching the file.
			ASCI_DATEI_NAME.getMemory().copy(284548, DATEI_NAME.getMemory(), 46509, 50);
		}

		if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 44)) {
			//READ ASCI NEXT RECORD
			try
			{
				NEXTREAD:
				{
					try {
						// The value readNext returns is kept in ASCI_IX. WRITE-ASCI and
						// REWRITE-ASCI later pass it back to the runtime.
						ASCI_IX.set(file$ASCI.readNext(1,null));
						// FILE_STATUS is refreshed after every call, on success and on each
						// failure path, so it always reflects the last operation on ASCI.
						FILE_STATUS.set(file$ASCI.getFileStatus());
					}catch (AtEndException e) {
						FILE_STATUS.set(file$ASCI.getFileStatus());
						EXCEPTION_OBJECT = e;

						if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 44)) {
							//at end: file status becomes "EN"
							Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),46492,2);
						}
						// Leaves the labelled block, so nothing after the at-end handling runs for
						// this read.
						break NEXTREAD;
					}
				}
			}catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				// The status is stored before this call, so the declaratives see the result of the
				// failed operation.
				declaratives(1,5);
			}
		}
		Debugger.exitPar();return 0;
	}

    //C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl
    //NEX-ASCI-END.
	private final int NEX_ASCI_END$$NEXT_ASCI() throws GotoException {
		Debugger.enterParExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 44, "NEX-ASCI-END", 106, FHDKUNDEN.class, this, null, null, false);;

		if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 44)) {
			// This paragraph is only an exit point for PERFORM ranges ending here.
			;
		}
		Debugger.exitPar();return 0;
	}

    //C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl
    //LOESCH-ASCI.
	private final int LOESCH_ASCI$$LOESCH_ASCI() throws GotoException {
		Debugger.enterParExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 44, "LOESCH-ASCI", 107, FHDKUNDEN.class, this, null, null, false);;
		// Entry paragraph with no statements, so control goes on to LOE-ASCI-000.
		Debugger.exitPar();return 0;
	}

    //C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl
    //LOE-ASCI-000.
	private final int LOE_ASCI_000$$LOESCH_ASCI() throws GotoException {
		Debugger.enterParExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 44, "LOE-ASCI-000", 108, FHDKUNDEN.class, this, null, null, false);;
		Debugger.exitPar();return 0;
	}

    //C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl
    //LOE-ASCI-END.
	private final int LOE_ASCI_END$$LOESCH_ASCI() throws GotoException {
		Debugger.enterParExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 44, "LOE-ASCI-END", 109, FHDKUNDEN.class, this, null, null, false);;

		if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 44)) {
			;
		}
		Debugger.exitPar();return 0;
	}

    //C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl
    //READ-ASCI.
	private final int READ_ASCI$$READ_ASCI() throws GotoException {
		Debugger.enterParExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 44, "READ-ASCI", 110, FHDKUNDEN.class, this, null, null, false);;
		Debugger.exitPar();return 0;
	}

    //C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl
    //REA-ASCI-000.
	private final int REA_ASCI_000$$READ_ASCI() throws GotoException {
		Debugger.enterParExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 44, "REA-ASCI-000", 111, FHDKUNDEN.class, this, null, null, false);;

		if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 44)) {
			ASCI_SATZ.setSpace();
		}

		if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 44)) {
			ASCI_DATEI_NAME.getMemory().copy(284548, DATEI_NAME.getMemory(), 46509, 50);
		}

		if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 44)) {
			//READ ASCI NEXT RECORD
			try
			{
				// This read has no at-end branch, so FILE_STATUS is never set to "EN" here. End of
				// file reaches the caller only through whatever the runtime raises or reports.
				ASCI_IX.set(file$ASCI.readNext(1,null));
				FILE_STATUS.set(file$ASCI.getFileStatus());
			}catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,5);
			}
		}
		Debugger.exitPar();return 0;
	}

    //C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl
    //REA-ASCI-END.
	private final int REA_ASCI_END$$READ_ASCI() throws GotoException {
		Debugger.enterParExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 44, "REA-ASCI-END", 112, FHDKUNDEN.class, this, null, null, false);;

		if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 44)) {
			;
		}
		Debugger.exitPar();return 0;
	}

    //C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl
    //WRITE-ASCI.
	private final int WRITE_ASCI$$WRITE_ASCI() throws GotoException {
		Debugger.enterParExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 44, "WRITE-ASCI", 113, FHDKUNDEN.class, this, null, null, false);;
		Debugger.exitPar();return 0;
	}

    //C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl
    //WRI-ASCI-000.
	private final int WRI_ASCI_000$$WRITE_ASCI() throws GotoException {
		Debugger.enterParExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 44, "WRI-ASCI-000", 114, FHDKUNDEN.class, this, null, null, false);;

		if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 44)) {
			ASCI_DATEI_NAME.getMemory().copy(284548, DATEI_NAME.getMemory(), 46509, 50);
		}

		if (Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 44)) {
			//WRITE ASCI
			try
			{
				// Writes with the ASCI_IX left by the last read. A write without a prior read uses
				// whatever value ASCI_IX already holds.
				file$ASCI.write(false,ASCI_IX.toint());
				FILE_STATUS.set(file$ASCI.getFileStatus());
			}catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,5);
			}
		}
		Debugger.exitPar();return 0;
	}

    //C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl
    //WRI-ASCI-END.
	private final int WRI_ASCI_END$$WRITE_ASCI() throws GotoException {
		Debugger.enterParExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 44, "WRI-ASCI-END", 115, FHDKUNDEN.class, this, null, null, false);;

		if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 44)) {
			;
		}
		Debugger.exitPar();return 0;
	}

    //C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl
    //REWRITE-ASCI.
	private final int REWRITE_ASCI$$REWRITE_ASCI() throws GotoException {
		Debugger.enterParExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 44, "REWRITE-ASCI", 116, FHDKUNDEN.class, this, null, null, false);;
		Debugger.exitPar();return 0;
	}

    //C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl
    //REW-ASCI-000.
	private final int REW_ASCI_000$$REWRITE_ASCI() throws GotoException {
		Debugger.enterParExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 44, "REW-ASCI-000", 117, FHDKUNDEN.class, this, null, null, false);;

		if (Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 44)) {
			ASCI_DATEI_NAME.getMemory().copy(284548, DATEI_NAME.getMemory(), 46509, 50);
		}

		if (Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 44)) {
			//REWRITE ASCI
			try
			{
				file$ASCI.rewrite(false,ASCI_IX.toint());
				FILE_STATUS.set(file$ASCI.getFileStatus());
			}catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,5);
			}
		}
		Debugger.exitPar();return 0;
	}

    //C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl
    //REW-ASCI-END.
	private final int REW_ASCI_END$$REWRITE_ASCI() throws GotoException {
		Debugger.enterParExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 44, "REW-ASCI-END", 118, FHDKUNDEN.class, this, null, null, false);;

		if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 44)) {
			;
		}
		Debugger.exitPar();return 0;
	}

    //C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl
    //CLOSE-ASCI.
	private final int CLOSE_ASCI$$CLOSE_ASCI() throws GotoException {
		Debugger.enterParExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 44, "CLOSE-ASCI", 119, FHDKUNDEN.class, this, null, null, false);;
		Debugger.exitPar();return 0;
	}

    //C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl
    //CLO-ASCI-000.
	private final int CLO_ASCI_000$$CLOSE_ASCI() throws GotoException {
		Debugger.enterParExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 44, "CLO-ASCI-000", 120, FHDKUNDEN.class, this, null, null, false);;

		if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 44)) {
			// OP_ASCI equal to 1 gates the close. Any other value, including zero, leaves the file
			// untouched and FILE_STATUS unchanged.
			if (OP_ASCI.theValue.lnUnscValue == Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue) 
			{
				if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 44)) {
					// The flag is cleared before the close is tried. It stays zero even if the
					// close fails, so a later CLOSE-ASCI skips the file.
					OP_ASCI.setAllZero();
				}

				if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 44)) {
					ASCI_DATEI_NAME.getMemory().copy(284548, DATEI_NAME.getMemory(), 46509, 50);
				}

				if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 44)) {
					//CLOSE ASCI
					try
					{
						file$ASCI.close();
						FILE_STATUS.set(file$ASCI.getFileStatus());
					}catch (CobolIOException e) {
						FILE_STATUS.set(file$ASCI.getFileStatus());
						declaratives(1,5);
					}
				}
			}
		}
		Debugger.exitPar();return 0;
	}

    //C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl
    //CLO-ASCI-END.
	private final int CLO_ASCI_END$$CLOSE_ASCI() throws GotoException {
		Debugger.enterParExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 44, "CLO-ASCI-END", 121, FHDKUNDEN.class, this, null, null, false);;

		if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 44)) {
			;
		}
		Debugger.exitPar();return 0;
	}

    //C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl
    //DELETE-ASCI-WENN-DA.
	private final int DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA() throws GotoException {
		Debugger.enterParExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 44, "DELETE-ASCI-WENN-DA", 122, FHDKUNDEN.class, this, null, null, false);;
		Debugger.exitPar();return 0;
	}

    //C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl
    //DEL-ASCI-000.
	private final int DEL_ASCI_000$$DELETE_ASCI_WENN_DA() throws GotoException {
		Debugger.enterParExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 44, "DEL-ASCI-000", 123, FHDKUNDEN.class, this, null, null, false);;

		if (Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 44)) {
			//copy the byte at offset 46502 one position down
			{
				Memory memory = OPEN_INPUT.getMemory();
				// Both offsets lie in the memory block shared with OPEN_INPUT. The byte is copied
				// before the paragraphs 101 through 103 run, so they see the new value.
				memory.put(46501,memory.get(46502));

			}

		}

		if (Debugger.outlinePerformExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 44, 103)) {
			perform(101,103);
		}

		if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 44)) {
			// File status "35" means the file was not found on open. Only the paragraphs 101
			// through 103 performed above can have set FILE_STATUS here, so a missing file is
			// treated as nothing to delete.
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0) 
			{
				if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 44)) {
					//GO TO DEL-ASCI-END
					Debugger.exitPar();return 124;

				}
			}
		}

		if (Debugger.outlinePerformExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 44, 121)) {
			//PERFORM CLOSE-ASCI THRU CLO-ASCI-END
			perform(119,121);
		}

		if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 44)) {
			//DELETE FILE {ASCI_NAME}
			try
			{
				// On failure the exception is rethrown unless isErrorsOk(true) allows it. Unlike
				// the other operations here, declaratives is not called.
				file$ASCI.deleteFile(ASCI_NAME);
				FILE_STATUS.set(file$ASCI.getFileStatus());
				FILE_STATUS.set(file$ASCI.getFileStatus());
			}catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(e);
			}
		}
		Debugger.exitPar();return 0;
	}

    //C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl
    //DEL-ASCI-END.
	private final int DEL_ASCI_END$$DELETE_ASCI_WENN_DA() throws GotoException {
		Debugger.enterParExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 44, "DEL-ASCI-END", 124, FHDKUNDEN.class, this, null, null, false);;

		if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 44)) {
			;
		}
		Debugger.exitPar();return 0;
	}

    //C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl
    //OPEN-FEHL.
	private final int OPEN_FEHL$$OPEN_FEHL() throws GotoException {
		Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 45, "OPEN-FEHL", 125, FHDKUNDEN.class, this, null, null, false);;
		Debugger.exitPar();return 0;
	}

}
