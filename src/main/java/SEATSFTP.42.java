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
 * These are the PPVE file paragraphs. Each one brackets its body with debugger enter and exit
 * calls. A statement runs only when Debugger.statementExt returns true, so a false return skips
 * just that statement.
 */
public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	/**
	 * This is set only in the invalid-key branches and never cleared on success, so it can hold an
	 * exception from an earlier call.
	 */
	private Throwable EXCEPTION_OBJECT;
	private PicX PPVE_KEY;
	private PicX PPVE_B;
	private PicX PPVE_ZUSAMMEN;
	private NumericVar PPVE_AUS_FIRMA;
	private PicX PPVE_SCHALTER;
	private PicX PPVE_VERSION;
	private PicX PPVE_GEBMELD;
	private NumericVar PPVE_GEBVOR;
	private NumericVar PPVE_GEBNACH;
	/**
	 * This is a two-byte status. "00" is success, and these paragraphs write "IN" on any
	 * invalid-key condition.
	 */
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	/**
	 * A value of 1 marks the file as open. The close paragraph acts only on that value and resets
	 * it to zero.
	 */
	private NumericVar OP_PPVE;
	private PicX PPVE_NAME;
	CobolFile file$PPVE;

	/*
	* Resets the PPVE record to its default values
	*/
	private final int LOE_PPVE_000$$LOESCH_PPVE() throws GotoException {
		Debugger.enterParExt(215, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 86, "LOE-PPVE-000", 477, SEATSFTP.class, this, null, null, false);
		if(Debugger.statementExt(216, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 86))
			PPVE_B.setSpace();
		if(Debugger.statementExt(217, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 86))
			Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121, (byte )78, 21);
		if(Debugger.statementExt(218, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 86))
			Factory.fl(PPVE_SCHALTER.getMemory(), 142, (byte )78, 20);
		if(Debugger.statementExt(219, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 86))
			PPVE_AUS_FIRMA.setAllZero();
		if(Debugger.statementExt(220, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 86))
			Factory.cp(Factory.getStrLiteral("7.5.1").getMemory(), PPVE_VERSION.getMemory(), 289, 6);
		if(Debugger.statementExt(221, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 86))
			Factory.cp(Factory.getStrLiteral("N").getMemory(), PPVE_GEBMELD.getMemory(), 295);
		if(Debugger.statementExt(222, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 86))
			PPVE_GEBVOR.setAllZero();
		if(Debugger.statementExt(223, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 86))
			PPVE_GEBNACH.setAllZero();
		Debugger.exitPar();
		return 0;
	}

	/**
	 * This paragraph has no statements. The not-found reset in the read paragraph performs a range
	 * that ends here.
	 */
	private final int LOE_PPVE_END$$LOESCH_PPVE() throws GotoException {
		Debugger.enterParExt(224, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 86, "LOE-PPVE-END", 478, SEATSFTP.class, this, null, null, false);
		if(Debugger.statementExt(225, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 86)) {
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * This paragraph only marks an entry point. The read itself is in the next paragraph.
	 */
	private final int READ_PPVE$$READ_PPVE() throws GotoException {
		Debugger.enterParExt(227, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 86, "READ-PPVE", 479, SEATSFTP.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int REA_PPVE_000$$READ_PPVE() throws GotoException {
		Debugger.enterParExt(228, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 86, "REA-PPVE-000", 480, SEATSFTP.class, this, null, null, false);
		if(Debugger.statementExt(229, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 86)) {
			// Six bytes of PPVE_NAME go to the front of DATEI_NAME and the rest is blanked, so no
			// tail of a longer earlier name survives. The same pair of steps runs before every
			// PPVE operation.
			this.PPVE_NAME.getMemory().copy(99114, this.DATEI_NAME.getMemory(), 74521, 6);
			this.DATEI_NAME.getMemory().fill(74527, 74571, Factory.SPACE);
		}
		if(Debugger.statementExt(230, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 86)) {
			try {
				try {
					// PPVE_KEY must be set by the caller before this read.
					this.file$PPVE.readKey(new CobolVar[]{this.PPVE_KEY}, 1, null);
					this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
				}

				catch(InvalidKeyException e) {
					this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
					this.EXCEPTION_OBJECT = e;
					// key not found: clear the record
					if(Debugger.outlinePerformExt(232, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 86, 478))
						perform(476, 478);
					// The runtime status captured just above is overwritten with "IN", so callers
					// test for "IN" rather than the file's own invalid-key code.
					if(Debugger.statementExt(233, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 86))
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), this.FILE_STATUS.getMemory(), 74504, 2);
				}
			}
			catch(CobolIOException e) {
				// The status is captured before the declaratives run, so the handler sees this
				// operation's code.
				this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
				declaratives(19, 21);
			}
		}
		// Only status "00" runs the follow-up paragraph range. A not-found read leaves "IN" and
		// skips it, and so does an I/O error whose declaratives return.
		if(Debugger.statementExt(235, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 86) && Factory.cmp(this.FILE_STATUS.getMemory(), 74504, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0)
			if(Debugger.outlinePerformExt(236, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 86, 475))
				perform(473, 475);
		Debugger.exitPar();
		return 0;
	}

	private final int REA_PPVE_END$$READ_PPVE() throws GotoException {
		Debugger.enterParExt(238, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 86, "REA-PPVE-END", 481, SEATSFTP.class, this, null, null, false);
		if(Debugger.statementExt(239, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 86)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WRITE_PPVE$$WRITE_PPVE() throws GotoException {
		Debugger.enterParExt(241, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 86, "WRITE-PPVE", 482, SEATSFTP.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int WRI_PPVE_000$$WRITE_PPVE() throws GotoException {
		Debugger.enterParExt(242, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 86, "WRI-PPVE-000", 483, SEATSFTP.class, this, null, null, false);
		if(Debugger.statementExt(243, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 86)) {
			this.PPVE_NAME.getMemory().copy(99114, this.DATEI_NAME.getMemory(), 74521, 6);
			this.DATEI_NAME.getMemory().fill(74527, 74571, Factory.SPACE);
		}
		if(Debugger.statementExt(244, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 86)) {
			try {
				try {
					this.file$PPVE.write(false, 300);
					this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
				}

				catch(InvalidKeyException e) {
					// Unlike the read, a rejected write does not reset the record, so the caller's
					// data stays in the buffer.
					this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
					this.EXCEPTION_OBJECT = e;
					if(Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 86))
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), this.FILE_STATUS.getMemory(), 74504, 2);
				}
			}
			catch(CobolIOException e) {
				this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
				declaratives(19, 21);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WRI_PPVE_END$$WRITE_PPVE() throws GotoException {
		Debugger.enterParExt(248, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 86, "WRI-PPVE-END", 484, SEATSFTP.class, this, null, null, false);
		if(Debugger.statementExt(249, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 86)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REWRITE_PPVE$$REWRITE_PPVE() throws GotoException {
		Debugger.enterParExt(251, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 86, "REWRITE-PPVE", 485, SEATSFTP.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int REW_PPVE_000$$REWRITE_PPVE() throws GotoException {
		Debugger.enterParExt(252, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 86, "REW-PPVE-000", 486, SEATSFTP.class, this, null, null, false);
		if(Debugger.statementExt(253, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 86)) {
			this.PPVE_NAME.getMemory().copy(99114, this.DATEI_NAME.getMemory(), 74521, 6);
			this.DATEI_NAME.getMemory().fill(74527, 74571, Factory.SPACE);
		}
		if(Debugger.statementExt(254, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 86)) {
			try {
				try {
					// The record to replace is chosen by the key currently in the record area. If
					// no record has that key, the invalid-key branch sets "IN".
					this.file$PPVE.rewrite(false, 300);
					this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
				}

				catch(InvalidKeyException e) {
					this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
					this.EXCEPTION_OBJECT = e;
					if(Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 86))
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), this.FILE_STATUS.getMemory(), 74504, 2);
				}
			}
			catch(CobolIOException e) {
				this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
				declaratives(19, 21);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REW_PPVE_END$$REWRITE_PPVE() throws GotoException {
		Debugger.enterParExt(258, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 86, "REW-PPVE-END", 487, SEATSFTP.class, this, null, null, false);
		if(Debugger.statementExt(259, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 86)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int DELETE_PPVE$$DELETE_PPVE() throws GotoException {
		Debugger.enterParExt(261, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 86, "DELETE-PPVE", 488, SEATSFTP.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int DEL_PPVE_000$$DELETE_PPVE() throws GotoException {
		Debugger.enterParExt(262, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 86, "DEL-PPVE-000", 489, SEATSFTP.class, this, null, null, false);
		if(Debugger.statementExt(263, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 86)) {
			this.PPVE_NAME.getMemory().copy(99114, this.DATEI_NAME.getMemory(), 74521, 6);
			this.DATEI_NAME.getMemory().fill(74527, 74571, Factory.SPACE);
		}
		if(Debugger.statementExt(264, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 86)) {
			try {
				try {
					// Like rewrite, delete reports a missing record as "IN" rather than through
					// the declaratives.
					this.file$PPVE.delete();
					this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
				}

				catch(InvalidKeyException e) {
					this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
					this.EXCEPTION_OBJECT = e;
					if(Debugger.statementExt(266, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 86))
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), this.FILE_STATUS.getMemory(), 74504, 2);
				}
			}
			catch(CobolIOException e) {
				this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
				declaratives(19, 21);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int DEL_PPVE_END$$DELETE_PPVE() throws GotoException {
		Debugger.enterParExt(268, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 86, "DEL-PPVE-END", 490, SEATSFTP.class, this, null, null, false);
		if(Debugger.statementExt(269, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 86)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CLOSE_PPVE$$CLOSE_PPVE() throws GotoException {
		Debugger.enterParExt(271, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 86, "CLOSE-PPVE", 491, SEATSFTP.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int CLO_PPVE_000$$CLOSE_PPVE() throws GotoException {
		Debugger.enterParExt(272, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 86, "CLO-PPVE-000", 492, SEATSFTP.class, this, null, null, false);
		// close only if the file is marked as open
		if(	Debugger.statementExt(273, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 86)
		&& OP_PPVE.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
			// The open flag is cleared before the close is tried, so a failed close still leaves
			// it at zero and a second call does not retry.
			if(Debugger.statementExt(274, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 86))
				OP_PPVE.setAllZero();
			if(Debugger.statementExt(275, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 86)) {
				this.PPVE_NAME.getMemory().copy(99114, this.DATEI_NAME.getMemory(), 74521, 6);
				this.DATEI_NAME.getMemory().fill(74527, 74571, Factory.SPACE);
			}
			if(Debugger.statementExt(276, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 86)) {
				try {
					this.file$PPVE.close();
					this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
				}

				catch(CobolIOException e) {
					this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
					declaratives(19, 21);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CLO_PPVE_END$$CLOSE_PPVE() throws GotoException {
		Debugger.enterParExt(278, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 86, "CLO-PPVE-END", 493, SEATSFTP.class, this, null, null, false);
		if(Debugger.statementExt(279, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 86)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int OPEN_TRMN$$OPEN_TRMN() throws GotoException {
		Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 87, "OPEN-TRMN", 494, SEATSFTP.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
}
