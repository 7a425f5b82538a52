public class P001VMI implements com.iscobol.rts.IscobolClass, com.iscobol.rts.IscobolCall, com.iscobol.debugger.IscobolDebugger, com.iscobol.debugger.IscobolDebuggerExtension {
	private Throwable EXCEPTION_OBJECT;
	private com.iscobol.types_n.PicX KFZ_FAHRGEST;
	private com.iscobol.types_n.PicX FILE_STATUS;

	private com.iscobol.types_n.PicX DATEI_NAME;
	private com.iscobol.types_n.NumericVar FERROR_STATUS;
	private com.iscobol.types_n.PicX DF_DATEI_NAME;

	private com.iscobol.types_n.PicX DF_RETURNSTR;
	private com.iscobol.types_n.PicX DF_FIST;
	private com.iscobol.types_n.PicX KFZS_NAME;
	private com.iscobol.types_n.PicX KFZS_DATEI_HANDLE;
	com.iscobol.io.CobolFile file$KFZS;

	/**
	 * Reads the previous KFZS record. When a handle is set, the read is bracketed by two calls to
	 * cltcomm_file_io_operation: one before it (3, 1) and one after it (3, 2) that reports the
	 * file status.
	 */
	private final int PRE_KFZS_000$$PREV_KFZS() throws com.iscobol.rts.GotoException {
		com.iscobol.debugger.Debugger.enterParExt(264, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66, "PRE-KFZS-000", 437, P001VMI.class, this, null, null, false);
		// A handle of all spaces skips both client calls, so only the local read runs.
		if (com.iscobol.debugger.Debugger.statementExt(265, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66) && com.iscobol.rts_n.Factory.cmp(KFZS_DATEI_HANDLE.getMemory(), 709857, 10, com.iscobol.rts_n.Factory.getFigurativeSpace().getMemory(), 0, com.iscobol.rts_n.Factory.getFigurativeSpace().length()) != 0) {
			// A zero byte at position 1 leaves DF_DATEI_NAME with no characters before its
			// terminator for the first call.
			if (com.iscobol.debugger.Debugger.statementExt(266, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66))
				com.iscobol.rts_n.Factory.subMv(com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { 0 }), 1, 0, true, DF_DATEI_NAME, 1, 1, false);
			if (com.iscobol.debugger.Debugger.statementExt(267, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66))
				DF_RETURNSTR.setSpace();
			// Three bytes go into DF_FIST: two status characters and a terminating zero byte.
			if (com.iscobol.debugger.Debugger.statementExt(268, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66))
				com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { 48, 48, 0 }).getMemory(), DF_FIST.getMemory(), 3627, 3);
			if (com.iscobol.debugger.Debugger.statementExt(269, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
				com.iscobol.debugger.Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				// An overflow of the call is caught and recorded only, so the read still runs.
				try {
					((com.iscobol.types_n.CobolVar) com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null, new Object[] { KFZS_DATEI_HANDLE.byRef(), com.iscobol.rts_n.Factory.getNumLiteral(3l, 1, 0, true).byVal(), com.iscobol.rts_n.Factory.getNumLiteral(1l, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), com.iscobol.rts_n.Factory.getNumLiteral(200l, 3, 0, true).byVal() })).moveTo(FERROR_STATUS);
				} catch (com.iscobol.rts.CallOverflowException e) {
					EXCEPTION_OBJECT = e;
					if (com.iscobol.debugger.Debugger.statementExt(279, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
					}
				}
			}
		}
		// KFZS_NAME receives the first 50 bytes of DATEI_NAME before the read.
		if (com.iscobol.debugger.Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66))
			KFZS_NAME.getMemory().copy(709630, DATEI_NAME.getMemory(), 324, 50);
		if (com.iscobol.debugger.Debugger.statementExt(283, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66))
		try {
			try {
				file$KFZS.readPrev(1, null);
				FILE_STATUS.set(file$KFZS.getFileStatus());
			} catch (com.iscobol.io.AtEndException e) {
				FILE_STATUS.set(file$KFZS.getFileStatus());
				EXCEPTION_OBJECT = e;
				// End of file replaces the runtime status with "EN", so later checks see "EN"
				// rather than the raw code.
				if (com.iscobol.debugger.Debugger.statementExt(285, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
					com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
				}
			}
		} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$KFZS.getFileStatus());
			// Other I/O errors keep the runtime status and pass to the declaratives.
			declaratives(1, 5);
		}
		// The follow-up range 451 to 453 runs only when the read returned status "00".
		if (com.iscobol.debugger.Debugger.statementExt(287, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66) && com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(), 307, 2, com.iscobol.rts_n.Factory.getStrLiteral("00").getMemory(), 0, com.iscobol.rts_n.Factory.getStrLiteral("00").length()) == 0) {
			if (com.iscobol.debugger.Debugger.outlinePerformExt(288, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66, 453))
				perform(451, 453);
		}
		if (com.iscobol.debugger.Debugger.statementExt(291, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66) && com.iscobol.rts_n.Factory.cmp(KFZS_DATEI_HANDLE.getMemory(), 709857, 10, com.iscobol.rts_n.Factory.getFigurativeSpace().getMemory(), 0, com.iscobol.rts_n.Factory.getFigurativeSpace().length()) != 0) {
			if (com.iscobol.debugger.Debugger.statementExt(292, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
				// The 17-byte KFZ_FAHRGEST fills DF_DATEI_NAME, and the rest of the field is
				// blanked.
				KFZ_FAHRGEST.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3225, 17);
				DF_DATEI_NAME.getMemory().fill(3242, 3326, com.iscobol.rts_n.Factory.SPACE);
			}
			// The zero byte at position 18 ends the name right after the 17 copied characters.
			if (com.iscobol.debugger.Debugger.statementExt(293, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66))
				com.iscobol.rts_n.Factory.subMv(com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { 0 }), 1, 0, true, DF_DATEI_NAME, 18, 1, false);
			if (com.iscobol.debugger.Debugger.statementExt(294, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66))
				DF_RETURNSTR.setSpace();
			if (com.iscobol.debugger.Debugger.statementExt(295, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
				// The real status, including "EN", goes to the second call. The space at position
				// 3 is then overwritten by the terminator.
				FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3627, 2);
				DF_FIST.getMemory().put(3629, com.iscobol.rts_n.Factory.SPACE);
			}
			if (com.iscobol.debugger.Debugger.statementExt(296, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66))
				com.iscobol.rts_n.Factory.subMv(com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { 0 }), 1, 0, true, DF_FIST, 3, 1, false);
			if (com.iscobol.debugger.Debugger.statementExt(297, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
				com.iscobol.debugger.Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					((com.iscobol.types_n.CobolVar) com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null, new Object[] { KFZS_DATEI_HANDLE.byRef(), com.iscobol.rts_n.Factory.getNumLiteral(3l, 1, 0, true).byVal(), com.iscobol.rts_n.Factory.getNumLiteral(2l, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), com.iscobol.rts_n.Factory.getNumLiteral(200l, 3, 0, true).byVal() })).moveTo(FERROR_STATUS);
				} catch (com.iscobol.rts.CallOverflowException e) {
					EXCEPTION_OBJECT = e;
					if (com.iscobol.debugger.Debugger.statementExt(307, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
					}
				}
			}
		}
		com.iscobol.debugger.Debugger.exitPar();
		// Always returns 0, whatever the read status.
		return 0;
	}

	@SuppressWarnings("unused")
	private final int PRE_KFZS_END$$PREV_KFZS() throws com.iscobol.rts.GotoException {
		com.iscobol.debugger.Debugger.enterParExt(310, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66, "PRE-KFZS-END", 438, P001VMI.class, this, null, null, false);
		if (com.iscobol.debugger.Debugger.statementExt(311, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	@SuppressWarnings("unused")
	private final int KFZS_BESENREIN$$KFZS_BESENREIN() throws com.iscobol.rts.GotoException {
		com.iscobol.debugger.Debugger.enterParExt(313, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66, "KFZS-BESENREIN", 439, P001VMI.class, this, null, null, false);
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}
}
