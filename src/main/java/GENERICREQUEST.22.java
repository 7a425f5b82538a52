import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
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
 * Keyed I/O on the PPVE file. Every routine first copies the file name into DATEI_NAME and leaves
 * the outcome in FILE_STATUS, with "IN" replacing the runtime's code on an invalid key. Each
 * statement runs only if its Debugger.statementExt call returns true, and every routine returns 0.
 */
public class GENERICREQUEST implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    /** Exception caught by the last invalid-key file operation
     */
    private Throwable EXCEPTION_OBJECT;

	/** Persistenz-Satz PPVE
     */
    private PicX PPVE_KEY,

     PPVE_B,

     PPVE_ZUSAMMEN;

    private NumericVar PPVE_AUS_FIRMA;

    private PicX PPVE_SCHALTER,

     PPVE_VERSION,

     PPVE_GEBMELD;

    private NumericVar PPVE_GEBVOR,

     PPVE_GEBNACH;

    private PicX FILE_STATUS,

     DATEI_NAME;

    private NumericVar OP_PPVE;

    /**     	Soll-Datei-Namen
     */
    private PicX PPVE_NAME;

    CobolFile file$PPVE;

	/** *********************************************************************
	 *
	 *	LOE-PPVE loeschen der Daten
     */
	private final int LOE_PPVE_000$$LOESCH_PPVE() throws GotoException {
		// Resets the data fields of the record to fixed values; PPVE_KEY is left untouched, so the
		// key that was searched for stays in the record.
		Debugger.enterParExt(215, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29, "LOE-PPVE-000", 160,GENERICREQUEST.class, this,null,null,false);

		if (Debugger.statementExt(216, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29)) {
			PPVE_B.setSpace();
		}

		if (Debugger.statementExt(217, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29)) {
			// Fills 21 bytes from offset 121. Since 121 + 21 = 142, where the PPVE_SCHALTER fill
			// begins, the two ranges are adjacent and together end at 162.
			Factory.fl(PPVE_ZUSAMMEN.getMemory(),121,(byte)78,21);
		}

		if (Debugger.statementExt(218, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29)) {
			Factory.fl(PPVE_SCHALTER.getMemory(),142,(byte)78,20);
		}

		if (Debugger.statementExt(219, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29)) {
			PPVE_AUS_FIRMA.setAllZero();
		}

		if (Debugger.statementExt(220, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29)) {
			// Six bytes from offset 289 reach 295, where the one-byte PPVE_GEBMELD value starts.
			Factory.cp(Factory.getStrLiteral("7.5.1").getMemory(),PPVE_VERSION.getMemory(),289,6);
		}

		if (Debugger.statementExt(221, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(),PPVE_GEBMELD.getMemory(),295);
		}

		if (Debugger.statementExt(222, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29)) {
			PPVE_GEBVOR.setAllZero();
		}

		if (Debugger.statementExt(223, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29)) {
			PPVE_GEBNACH.setAllZero();
		}

		Debugger.exitPar();
		return 0;
	}

	private final int LOE_PPVE_END$$LOESCH_PPVE() throws GotoException {
		Debugger.enterParExt(224, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29, "LOE-PPVE-END", 161,GENERICREQUEST.class, this,null,null,false);

		// Holds no statements; LOE-PPVE-END is registered with index 161, the end of the range
		// performed after an invalid key on read.
		if (Debugger.statementExt(225, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29)) {
		}

		Debugger.exitPar();
		return 0;
	}

	/** *********************************************************************
	*
	*	Satz nach Schlüssel lesen
     */
	private final int READ_PPVE$$READ_PPVE() throws GotoException {
		Debugger.enterParExt(227, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29, "READ-PPVE", 162,GENERICREQUEST.class, this,null,null,false);

		Debugger.exitPar();
		return 0;
	}

	private final int REA_PPVE_000$$READ_PPVE() throws GotoException {
		Debugger.enterParExt(228, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29, "REA-PPVE-000", 163,GENERICREQUEST.class, this,null,null,false);

		if (Debugger.statementExt(229, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29)) {
			// Copies six bytes of PPVE_NAME into DATEI_NAME, then space-fills from 49973 (49967 +
			// 6) to 50017, so no longer name from an earlier call is left behind.
			PPVE_NAME.getMemory().copy(293486,DATEI_NAME.getMemory(),49967,6);
			DATEI_NAME.getMemory().fill(49973,50017,Factory.SPACE);
		}

		if (Debugger.statementExt(230, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29)) {
			try {
				try {

					// The status is taken right after the call and again in each catch, so
					// FILE_STATUS always reflects this read, whichever path is taken.
					file$PPVE.readKey(new CobolVar[]{PPVE_KEY},1,null);
					FILE_STATUS.set(file$PPVE.getFileStatus());

				} catch (InvalidKeyException e) {

					FILE_STATUS.set(file$PPVE.getFileStatus());
					EXCEPTION_OBJECT = e;

					// Runs before "IN" is stored, so the performed range still sees the runtime's
					// own status code.
					if (Debugger.outlinePerformExt(232, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29, 161)) {
						this.perform(159,161);
					}

					if (Debugger.statementExt(233, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29)) {
						// From here on callers see "IN" instead of the runtime's invalid-key
						// status.
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),49950,2);
					}
				}
			} catch (CobolIOException e) {
				// The inner catch handles an invalid key, so this handler receives other I/O
				// errors and hands them to declaratives(6,8) with the runtime status already set.
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(6,8);
			}
		}

		// After an invalid key the status is "IN", so the range 156 to 158 runs only when the read
		// returned "00".
		if (Debugger.statementExt(235, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29)
				&& Factory.cmp(FILE_STATUS.getMemory(),49950,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length())==0

				&& Debugger.outlinePerformExt(236, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29, 158)) {
			this.perform(156,158);
		}

		Debugger.exitPar();
		return 0;
	}

	private final int REA_PPVE_END$$READ_PPVE() throws GotoException {
		Debugger.enterParExt(238, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29, "REA-PPVE-END", 164,GENERICREQUEST.class, this,null,null,false);

		if (Debugger.statementExt(239, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29)) {
		}

		Debugger.exitPar();
		return 0;
	}

	/** *********************************************************************
	*
	*	Satz schreiben
     */
	private final int WRITE_PPVE$$WRITE_PPVE() throws GotoException {
		Debugger.enterParExt(241, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29, "WRITE-PPVE", 165,GENERICREQUEST.class, this,null,null,false);

		Debugger.exitPar();
		return 0;
	}

	private final int WRI_PPVE_000$$WRITE_PPVE() throws GotoException {
		Debugger.enterParExt(242, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29, "WRI-PPVE-000", 166,GENERICREQUEST.class, this,null,null,false);

		if (Debugger.statementExt(243, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29)) {
			PPVE_NAME.getMemory().copy(293486,DATEI_NAME.getMemory(),49967,6);
			DATEI_NAME.getMemory().fill(49973,50017,Factory.SPACE);
		}

		if (Debugger.statementExt(244, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29)) {
			try {
				try {

					// Same handling as the read, except that an invalid key performs nothing
					// before "IN" is stored.
					file$PPVE.write(false,300);
					FILE_STATUS.set(file$PPVE.getFileStatus());

				} catch (InvalidKeyException e) {

					FILE_STATUS.set(file$PPVE.getFileStatus());
					EXCEPTION_OBJECT = e;

					if (Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),49950,2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(6,8);
			}
		}

		Debugger.exitPar();
		return 0;
	}

	private final int WRI_PPVE_END$$WRITE_PPVE() throws GotoException {
		Debugger.enterParExt(248, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29, "WRI-PPVE-END", 167,GENERICREQUEST.class, this,null,null,false);

		if (Debugger.statementExt(249, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29)) {
		}

		Debugger.exitPar();
		return 0;
	}

	/** *********************************************************************
	*
	*	Aktuellen Satz nach Schlüssel ändern
     */
	private final int REWRITE_PPVE$$REWRITE_PPVE() throws GotoException {
		Debugger.enterParExt(251, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29, "REWRITE-PPVE", 168,GENERICREQUEST.class, this,null,null,false);

		Debugger.exitPar();
		return 0;
	}

	private final int REW_PPVE_000$$REWRITE_PPVE() throws GotoException {
		Debugger.enterParExt(252, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29, "REW-PPVE-000", 169,GENERICREQUEST.class, this,null,null,false);

		if (Debugger.statementExt(253, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29)) {
			PPVE_NAME.getMemory().copy(293486,DATEI_NAME.getMemory(),49967,6);
			DATEI_NAME.getMemory().fill(49973,50017,Factory.SPACE);
		}

		if (Debugger.statementExt(254, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29)) {
			try {
				try {

					// Same handling as the write: an invalid key yields "IN", other I/O errors go
					// to declaratives(6,8).
					file$PPVE.rewrite(false,300);
					FILE_STATUS.set(file$PPVE.getFileStatus());

				} catch (InvalidKeyException e) {

					FILE_STATUS.set(file$PPVE.getFileStatus());
					EXCEPTION_OBJECT = e;

					if (Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),49950,2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(6,8);
			}
		}

		Debugger.exitPar();
		return 0;
	}

	private final int REW_PPVE_END$$REWRITE_PPVE() throws GotoException {
		Debugger.enterParExt(258, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29, "REW-PPVE-END", 170,GENERICREQUEST.class, this,null,null,false);

		if (Debugger.statementExt(259, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29)) {
		}

		Debugger.exitPar();
		return 0;
	}

	/** *********************************************************************
	*
	*	Aktuellen Satz löschen
     */
	private final int DELETE_PPVE$$DELETE_PPVE() throws GotoException {
		Debugger.enterParExt(261, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29, "DELETE-PPVE", 171,GENERICREQUEST.class, this,null,null,false);

		Debugger.exitPar();
		return 0;
	}

	private final int DEL_PPVE_000$$DELETE_PPVE() throws GotoException {
		Debugger.enterParExt(262, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29, "DEL-PPVE-000", 172,GENERICREQUEST.class, this,null,null,false);

		if (Debugger.statementExt(263, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29)) {
			PPVE_NAME.getMemory().copy(293486,DATEI_NAME.getMemory(),49967,6);
			DATEI_NAME.getMemory().fill(49973,50017,Factory.SPACE);
		}

		if (Debugger.statementExt(264, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29)) {
			try {
				try {

					file$PPVE.delete();
					FILE_STATUS.set(file$PPVE.getFileStatus());

				} catch (InvalidKeyException e) {

					FILE_STATUS.set(file$PPVE.getFileStatus());
					EXCEPTION_OBJECT = e;

					if (Debugger.statementExt(266, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),49950,2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(6,8);
			}
		}

		Debugger.exitPar();
		return 0;
	}

	private final int DEL_PPVE_END$$DELETE_PPVE() throws GotoException {
		Debugger.enterParExt(268, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29, "DEL-PPVE-END", 173,GENERICREQUEST.class, this,null,null,false);

		if (Debugger.statementExt(269, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29)) {
		}

		Debugger.exitPar();
		return 0;
	}

	/** *********************************************************************
	*
	*	Datei schliessen
     */
	private final int CLOSE_PPVE$$CLOSE_PPVE() throws GotoException {
		Debugger.enterParExt(271, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29, "CLOSE-PPVE", 174,GENERICREQUEST.class, this,null,null,false);

		Debugger.exitPar();
		return 0;
	}

	private final int CLO_PPVE_000$$CLOSE_PPVE() throws GotoException {
		Debugger.enterParExt(272, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29, "CLO-PPVE-000", 175,GENERICREQUEST.class, this,null,null,false);

		// only close when OP-PPVE is 1, then reset it
		if (Debugger.statementExt(273, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29)
				&& OP_PPVE.theValue.lnUnscValue==Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue) {

			// OP_PPVE is cleared before the close, so a failing close still leaves it at 0 and a
			// repeated call does not try to close again.
			if (Debugger.statementExt(274, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29)) {
				OP_PPVE.setAllZero();
			}

			if (Debugger.statementExt(275, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29)) {
				PPVE_NAME.getMemory().copy(293486,DATEI_NAME.getMemory(),49967,6);
				DATEI_NAME.getMemory().fill(49973,50017,Factory.SPACE);
			}

			if (Debugger.statementExt(276, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29)) {
				try {

					file$PPVE.close();
					FILE_STATUS.set(file$PPVE.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PPVE.getFileStatus());
					declaratives(6,8);
				}
			}
		}

		Debugger.exitPar();
		return 0;
	}

	private final int CLO_PPVE_END$$CLOSE_PPVE() throws GotoException {
		Debugger.enterParExt(278, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29, "CLO-PPVE-END", 176,GENERICREQUEST.class, this,null,null,false);

		if (Debugger.statementExt(279, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29)) {
		}

		Debugger.exitPar();
		return 0;
	}

	/** *********************************************************************
	*
	*	Datei oeffnen
     */
	private final int OPEN_PPGB$$OPEN_PPGB() throws GotoException {
		Debugger.enterParExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 30, "OPEN-PPGB", 177,GENERICREQUEST.class, this,null,null,false);

		Debugger.exitPar();
		return 0;
	}

}
