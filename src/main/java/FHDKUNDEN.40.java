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
 * Record I/O routines for the KONA file. Each routine is wrapped in Debugger.enterParExt/exitPar,
 * and each statement body runs only when Debugger.statementExt returns true.
 */
public class FHDKUNDEN implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * Holds the last InvalidKeyException from read, write, rewrite or delete. It is never set on
	 * the CobolIOException path, so it may be stale there.
	 */
	private Throwable EXCEPTION_OBJECT;

	private PicX KONA_KEY;

	private PicX KONA_DATEN;

	private PicX KONA_ADRESSTYP;

	private NumericVar KONA_ADRESSANREDE;

	private NumericVar KONA_BRIEFANREDE;

	private NumericVar KONA_GEBDAT;

	private NumericVar KONA_ANL_DAT;

	private NumericVar KONA_ANL_UHR;

	private NumericVar KONA_ANL_WER;

	private NumericVar KONA_AEN_DAT;

	private NumericVar KONA_AEN_UHR;

	private NumericVar KONA_AEN_WER;

	private NumericVar KONA_LOE_DAT;

	private NumericVar KONA_LOE_UHR;

	private NumericVar KONA_LOE_WER;

	private PicX KONA_ERKL;

	private PicX KONA_POST;

	private PicX KONA_MAIL;

	private PicX KONA_TELF;

	private NumericVar KONA_DASCH_AB;

	private PicX KONA_MOBIL;

	private PicX KONA_SMS;

	private PicX KONA_INCAR;

	/**
	 * The two status bytes at offset 46492 of this memory are what the "00" check and the "IN"
	 * marker use.
	 */
	private PicX FILE_STATUS;

	private PicX DATEI_NAME;

	/**
	 * A value of 1 marks KONA as open. CLOSE checks it and clears it.
	 */
	private NumericVar OP_KONA;

	private PicX KONA_NAME;

	CobolFile file$KONA;

	/**
	 * Resets the KONA record to its defaults. The whole record is blanked first, so every field
	 * set below must come after setSpace or it would be overwritten.
	 */
	private final int LOSADA_000$$LOESCH_KONA37() throws GotoException {
		Debugger.enterParExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50, "LOSADA-000", 290,
				FHDKUNDEN.class, this, null, null, false);
		if (Debugger.statementExt(169, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50)) {
			KONA_DATEN.setSpace();
		}
		if (Debugger.statementExt(170, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50)) {
			Factory.cp(Factory.getStrLiteral("P").getMemory(), KONA_ADRESSTYP.getMemory(), 11);
		}
		if (Debugger.statementExt(171, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50)) {
			KONA_ADRESSANREDE.set(8L);
			KONA_BRIEFANREDE.set(8L);
		}
		// Numeric fields are zeroed explicitly because the setSpace above left them holding
		// spaces, which are not valid numeric content.
		if (Debugger.statementExt(173, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50)) {
			KONA_GEBDAT.setAllZero();
			KONA_ANL_DAT.setAllZero();
			KONA_ANL_UHR.setAllZero();
			KONA_ANL_WER.setAllZero();
			KONA_AEN_DAT.setAllZero();
			KONA_AEN_UHR.setAllZero();
			KONA_AEN_WER.setAllZero();
			KONA_LOE_DAT.setAllZero();
			KONA_LOE_UHR.setAllZero();
			KONA_LOE_WER.setAllZero();
		}
		if (Debugger.statementExt(183, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), KONA_ERKL.getMemory(), 1943);
			Factory.cp(Factory.getStrLiteral("N").getMemory(), KONA_POST.getMemory(), 1944);
			Factory.cp(Factory.getStrLiteral("N").getMemory(), KONA_MAIL.getMemory(), 1945);
			Factory.cp(Factory.getStrLiteral("N").getMemory(), KONA_MOBIL.getMemory(), 1955);
			Factory.cp(Factory.getStrLiteral("N").getMemory(), KONA_SMS.getMemory(), 1956);
			Factory.cp(Factory.getStrLiteral("N").getMemory(), KONA_INCAR.getMemory(), 1957);
			Factory.cp(Factory.getStrLiteral("N").getMemory(), KONA_TELF.getMemory(), 1946);
		}
		if (Debugger.statementExt(191, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50)) {
			KONA_DASCH_AB.setAllZero();
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * The END paragraphs have no statements. They serve only as the end point of perform ranges
	 * such as 289 to 291.
	 */
	private final int LOSADA_END$$LOESCH_KONA38() throws GotoException {
		Debugger.enterParExt(192, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50, "LOSADA-END", 291,
				FHDKUNDEN.class, this, null, null, false);
		if (Debugger.statementExt(193, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50)) {
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * This entry paragraph has no statements of its own. The read itself is in REA-KONA-000.
	 */
	private final int READ_KONA$$READ_KONA() throws GotoException {
		Debugger.enterParExt(195, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50, "READ-KONA", 292,
				FHDKUNDEN.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int REA_KONA_000$$READ_KONA() throws GotoException {
		Debugger.enterParExt(196, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50, "REA-KONA-000", 293,
				FHDKUNDEN.class, this, null, null, false);
		if (Debugger.statementExt(197, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50)) {
			// Puts the 12-byte KONA_NAME at the start of DATEI_NAME and pads the rest up to offset
			// 46559 with spaces, e.g. 46509 + 12 = 46521 is where padding starts. This must run
			// before the I/O so DATEI_NAME names this file if declaratives(1, 5) is reached.
			KONA_NAME.getMemory().copy(284211, DATEI_NAME.getMemory(), 46509, 12);
			DATEI_NAME.getMemory().fill(46521, 46559, Factory.SPACE);
		}
		if (Debugger.statementExt(198, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50)) {
			try {
				try {
					file$KONA.readKey(new CobolVar[] { KONA_KEY }, 1, null);
					FILE_STATUS.set(file$KONA.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$KONA.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.outlinePerformExt(200, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50,
							291)) {
						perform(289, 291);
					}
					if (Debugger.statementExt(202, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46492, 2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KONA.getFileStatus());
				// The status is stored before declaratives(1, 5) so the handler sees the code from
				// the failing operation.
				declaratives(1, 5);
			}
		}
		// The range 286 to 288 runs only on exactly "00". Every other status skips it, including
		// the "IN" set above.
		if (Debugger.statementExt(204, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50)
				&& Factory.cmp(FILE_STATUS.getMemory(), 46492, 2, Factory.getStrLiteral("00")
				.getMemory(), 0, Factory.getStrLiteral("00").length()) == 0) {
			if (Debugger.outlinePerformExt(205, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50, 288)) {
				perform(286, 288);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REA_KONA_END$$READ_KONA() throws GotoException {
		Debugger.enterParExt(207, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50, "REA-KONA-END", 294,
				FHDKUNDEN.class, this, null, null, false);
		if (Debugger.statementExt(208, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WRITE_KONA$$WRITE_KONA() throws GotoException {
		Debugger.enterParExt(210, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50, "WRITE-KONA", 295,
				FHDKUNDEN.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int WRI_KONA_000$$WRITE_KONA() throws GotoException {
		Debugger.enterParExt(211, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50, "WRI-KONA-000", 296,
				FHDKUNDEN.class, this, null, null, false);
		if (Debugger.statementExt(212, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50)) {
			KONA_NAME.getMemory().copy(284211, DATEI_NAME.getMemory(), 46509, 12);
			DATEI_NAME.getMemory().fill(46521, 46559, Factory.SPACE);
		}
		if (Debugger.statementExt(213, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50)) {
			try {
				try {
					file$KONA.write(false, 3200);
					FILE_STATUS.set(file$KONA.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$KONA.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(215, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46492, 2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KONA.getFileStatus());
				declaratives(1, 5);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WRI_KONA_END$$WRITE_KONA() throws GotoException {
		Debugger.enterParExt(217, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50, "WRI-KONA-END", 297,
				FHDKUNDEN.class, this, null, null, false);
		if (Debugger.statementExt(218, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REWRITE_KONA$$REWRITE_KONA() throws GotoException {
		Debugger.enterParExt(220, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50, "REWRITE-KONA", 298,
				FHDKUNDEN.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int REW_KONA_000$$REWRITE_KONA() throws GotoException {
		Debugger.enterParExt(221, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50, "REW-KONA-000", 299,
				FHDKUNDEN.class, this, null, null, false);
		if (Debugger.statementExt(222, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50)) {
			KONA_NAME.getMemory().copy(284211, DATEI_NAME.getMemory(), 46509, 12);
			DATEI_NAME.getMemory().fill(46521, 46559, Factory.SPACE);
		}
		if (Debugger.statementExt(223, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50)) {
			try {
				try {
					file$KONA.rewrite(false, 3200);
					FILE_STATUS.set(file$KONA.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$KONA.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(225, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46492, 2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KONA.getFileStatus());
				declaratives(1, 5);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REW_KONA_END$$REWRITE_KONA() throws GotoException {
		Debugger.enterParExt(227, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50, "REW-KONA-END", 300,
				FHDKUNDEN.class, this, null, null, false);
		if (Debugger.statementExt(228, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int DELETE_KONA$$DELETE_KONA() throws GotoException {
		Debugger.enterParExt(230, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50, "DELETE-KONA", 301,
				FHDKUNDEN.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int DEL_KONA_000$$DELETE_KONA() throws GotoException {
		Debugger.enterParExt(231, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50, "DEL-KONA-000", 302,
				FHDKUNDEN.class, this, null, null, false);
		if (Debugger.statementExt(232, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50)) {
			KONA_NAME.getMemory().copy(284211, DATEI_NAME.getMemory(), 46509, 12);
			DATEI_NAME.getMemory().fill(46521, 46559, Factory.SPACE);
		}
		if (Debugger.statementExt(233, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50)) {
			try {
				try {
					// Delete uses whatever key the record area currently holds. An invalid key
					// sets "IN" as the write and rewrite routines do.
					file$KONA.delete();
					FILE_STATUS.set(file$KONA.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$KONA.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(235, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46492, 2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KONA.getFileStatus());
				declaratives(1, 5);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int DEL_KONA_END$$DELETE_KONA() throws GotoException {
		Debugger.enterParExt(237, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50, "DEL-KONA-END", 303,
				FHDKUNDEN.class, this, null, null, false);
		if (Debugger.statementExt(238, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int UNLOCK_KONA$$UNLOCK_KONA() throws GotoException {
		Debugger.enterParExt(240, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50, "UNLOCK-KONA", 304,
				FHDKUNDEN.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int UNL_KONA_000$$UNLOCK_KONA() throws GotoException {
		Debugger.enterParExt(241, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50, "UNL-KONA-000", 305,
				FHDKUNDEN.class, this, null, null, false);
		if (Debugger.statementExt(242, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50)) {
			KONA_NAME.getMemory().copy(284211, DATEI_NAME.getMemory(), 46509, 12);
			DATEI_NAME.getMemory().fill(46521, 46559, Factory.SPACE);
		}
		if (Debugger.statementExt(243, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50)) {
			try {
				// Unlock has no invalid-key path. Any failure goes straight to declaratives(1, 5).
				file$KONA.unlock();
				FILE_STATUS.set(file$KONA.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KONA.getFileStatus());
				declaratives(1, 5);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int UNL_KONA_END$$UNLOCK_KONA() throws GotoException {
		Debugger.enterParExt(244, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50, "UNL-KONA-END", 306,
				FHDKUNDEN.class, this, null, null, false);
		if (Debugger.statementExt(245, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CLOSE_KONA$$CLOSE_KONA() throws GotoException {
		Debugger.enterParExt(247, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50, "CLOSE-KONA", 307,
				FHDKUNDEN.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int CLO_KONA_000$$CLOSE_KONA() throws GotoException {
		Debugger.enterParExt(248, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50, "CLO-KONA-000", 308,
				FHDKUNDEN.class, this, null, null, false);
		// Only close the file when it is marked as open
		if (Debugger.statementExt(249, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50)
				&& OP_KONA.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
			if (Debugger.statementExt(250, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50)) {
				// The open flag is cleared before close is attempted. If close fails, the flag
				// still reads closed, so a second CLOSE will not retry it.
				OP_KONA.setAllZero();
			}
			if (Debugger.statementExt(251, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50)) {
				KONA_NAME.getMemory().copy(284211, DATEI_NAME.getMemory(), 46509, 12);
				DATEI_NAME.getMemory().fill(46521, 46559, Factory.SPACE);
			}
			if (Debugger.statementExt(252, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50)) {
				try {
					file$KONA.close();
					FILE_STATUS.set(file$KONA.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$KONA.getFileStatus());
					declaratives(1, 5);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CLO_KONA_END$$CLOSE_KONA() throws GotoException {
		Debugger.enterParExt(254, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50, "CLO-KONA-END", 309,
				FHDKUNDEN.class, this, null, null, false);
		if (Debugger.statementExt(255, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int OPEN_PPNR$$OPEN_PPNR() throws GotoException {
		Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51, "OPEN-PPNR", 310,
				FHDKUNDEN.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

}
