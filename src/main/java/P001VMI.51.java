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

public class P001VMI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	CobolFile file$KFZS;

	private NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;

	private PicX KFZ_FAHRGEST;
	private NumericVar KFZ_AENDAT;
	private NumericVar KFZ_AEN_UHR;
	private NumericVar KFZ_ID;

	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private PicX VTAB_MELDUNGEN_AUS;
	private NumericVar FERROR_STATUS;

	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX AENDMELD_U_USING;
	private PicX AENDMELD_U_WELCHE_DATEN;
	private PicX AENDMELD_U_AKTION;
	private NumericVar AENDMELD_U_KDNR;
	private PicX AENDMELD_U_IK;
	private PicX AENDMELD_U_FGST;
	private NumericVar AENDMELD_U_ID;
	private NumericVar AENDMELD_U_AUFNR;
	private PicX AENDMELD_U_HC;
	private PicX AENDMELD_U_NRA;
	private PicX AENDMELD_U_SONST_KEY;
	private PicX AENDMELD_U_VTAB_AUS;
	private PicX AENDMELD_U_FILL_IN;
	private NumericVar AENDMELD_U_FEHLER;
	private PicX AENDMELD_U_ERR_STR;
	private PicX AENDMELD_U_FILL_OUT;
	private PicX KFZS_NAME;
	private PicX KFZS_DATEI_HANDLE;
	private PicX PP_USING;

	/**
	 * Order matters: a before-notification if a handle is set, then the date and time stamp, then
	 * the rewrite, then an after-notification carrying the real status, then on success a change
	 * notice through P056KFZ. Always returns 0.
	 */
	private final int REW_KFZS_000$$REWRITE_KFZS() throws GotoException {
		Debugger.enterParExt(492, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66, "REW-KFZS-000", 464, P001VMI.class, this, null, null, false);
		// The notifier runs only when the 10-byte handle is not all spaces. This is checked again
		// after the rewrite, so both notifications depend on the same handle.
		if (Debugger.statementExt(493, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66) && Factory.cmp(KFZS_DATEI_HANDLE.getMemory(), 709857, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
			if (Debugger.statementExt(494, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
				KFZ_FAHRGEST.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3225, 17);
				DF_DATEI_NAME.getMemory().fill(3242, 3326, Factory.SPACE);
			}

			if (Debugger.statementExt(495, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
				// Position 18 gets the byte right after the 17 copied characters, on top of the
				// space padding from the fill.
				Factory.subMv(Factory.getStrLiteral(new byte[] {0}), 1, 0, true, DF_DATEI_NAME, 18, 1, false);
			}

			if (Debugger.statementExt(496, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
				DF_RETURNSTR.setSpace();
			}

			if (Debugger.statementExt(497, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
				Factory.cp(Factory.getStrLiteral(new byte[] {48, 48, 0}).getMemory(), DF_FIST.getMemory(), 3627, 3);
			}

			if (Debugger.statementExt(498, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {KFZS_DATEI_HANDLE.byRef(),Factory.getNumLiteral(6L, 1, 0, true).byVal(),Factory.getNumLiteral(1L, 1, 0, true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L, 3, 0, true).byVal()})).moveTo(FERROR_STATUS);
				} catch (CallOverflowException e) {
					// An overflow on the notifier call is only recorded, and the rewrite still
					// runs; the overflow on P056KFZ below is rethrown instead.
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(508, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66))
					;
				}
			}
		}

		if (Debugger.statementExt(511, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
			// Stamped before the rewrite so the written record carries the change date and time.
			Factory.acceptFromCenturyDate().moveTo(KFZ_AENDAT);
		}

		if (Debugger.statementExt(512, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
			Factory.acceptFromTime().moveTo(KFZ_AEN_UHR);
		}

		if (Debugger.statementExt(513, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
			// Set before the rewrite so DATEI_NAME holds this file's name when declaratives(1, 5)
			// runs on an I/O error.
			KFZS_NAME.getMemory().copy(709630, DATEI_NAME.getMemory(), 324, 50);
		}

		if (Debugger.statementExt(514, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
			try {
				try {
					file$KFZS.rewrite(false, 1600);
					FILE_STATUS.set(file$KFZS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$KFZS.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(516, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
						// An invalid-key rewrite ends with FILE_STATUS holding "IN" rather than
						// the runtime status, so the "00" check below fails and no change notice
						// is sent.
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
					}

				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KFZS.getFileStatus());
				declaratives(1, 5);
			}
		}

		if (Debugger.statementExt(518, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66) && Factory.cmp(KFZS_DATEI_HANDLE.getMemory(), 709857, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
			if (Debugger.statementExt(519, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
				KFZ_FAHRGEST.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3225, 17);
				DF_DATEI_NAME.getMemory().fill(3242, 3326, Factory.SPACE);
			}

			if (Debugger.statementExt(520, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
				Factory.subMv(Factory.getStrLiteral(new byte[] {0}), 1, 0, true, DF_DATEI_NAME, 18, 1, false);
			}

			if (Debugger.statementExt(521, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
				DF_RETURNSTR.setSpace();
			}

			if (Debugger.statementExt(522, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
				// Builds the status argument from the actual FILE_STATUS instead of the fixed
				// literal sent before the rewrite. Byte 3 is then overwritten by the next
				// statement.
				FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3627, 2);
				DF_FIST.getMemory().put(3629, Factory.SPACE);
			}

			if (Debugger.statementExt(523, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
				Factory.subMv(Factory.getStrLiteral(new byte[] {0}), 1, 0, true, DF_FIST, 3, 1, false);
			}

			if (Debugger.statementExt(524, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {KFZS_DATEI_HANDLE.byRef(),Factory.getNumLiteral(6L, 1, 0, true).byVal(),Factory.getNumLiteral(2L, 1, 0, true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L, 3, 0, true).byVal()})).moveTo(FERROR_STATUS);
				} catch (CallOverflowException e) {
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(534, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66))
					;
				}
			}
		}

		// The change notice goes out only when the rewrite left status "00"; "IN", or any status
		// left after the declaratives ran, skips it.
		if (Debugger.statementExt(538, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66) && Factory.cmp(FILE_STATUS.getMemory(), 307, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0) {
			if (Debugger.statementExt(539, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
				// Each field is reset on its own, so nothing from an earlier notice carries over
				// into this one.
				AENDMELD_U_WELCHE_DATEN.defaultInitialize();
				AENDMELD_U_AKTION.defaultInitialize();
				AENDMELD_U_KDNR.defaultInitialize();
				AENDMELD_U_IK.defaultInitialize();
				AENDMELD_U_FGST.defaultInitialize();
				AENDMELD_U_ID.defaultInitialize();
				AENDMELD_U_AUFNR.defaultInitialize();
				AENDMELD_U_HC.defaultInitialize();
				AENDMELD_U_NRA.defaultInitialize();
				AENDMELD_U_SONST_KEY.defaultInitialize();
				AENDMELD_U_VTAB_AUS.defaultInitialize();
				AENDMELD_U_FILL_IN.defaultInitialize();
				AENDMELD_U_FEHLER.defaultInitialize();
				AENDMELD_U_ERR_STR.defaultInitialize();
				AENDMELD_U_FILL_OUT.defaultInitialize();
			}

			if (Debugger.statementExt(540, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
				// "KFZ" fills three bytes of the 4-byte field, and the last byte is padded.
				Factory.cp(Factory.getStrLiteral("KFZ").getMemory(), AENDMELD_U_WELCHE_DATEN.getMemory(), 4195, 4);
			}

			if (Debugger.statementExt(541, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
				AENDMELD_U_AKTION.setSpace();
			}

			if (Debugger.statementExt(542, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
				KFZ_FAHRGEST.getMemory().copy(0, AENDMELD_U_FGST.getMemory(), 4206, 17);
			}

			if (Debugger.statementExt(543, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
				KFZ_ID.getMemory().copy(1216, AENDMELD_U_ID.getMemory(), 4223, 11);
			}

			if (Debugger.statementExt(544, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
				AENDMELD_U_VTAB_AUS.getMemory().put(4309, VTAB_MELDUNGEN_AUS.getMemory().get(1383));
			}

			if (Debugger.statementExt(545, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
				Debugger.isIscobolDebugger("P056KFZ");
				try {
					RETURN_CODE.set((Object) Factory.call("P056KFZ", null, new CobolVar[] {PP_USING.byRef(),AENDMELD_U_USING.byRef()}));
				} catch (CallOverflowException e) {
					// Unlike the notifier calls, this overflow aborts the paragraph.
					throw new WrapperException(e);
				}
			}

			if (Debugger.statementExt(546, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
				// Cancelling makes the next call start P056KFZ in its initial state.
				Factory.cancel("P056KFZ");
			}

		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Empty exit paragraph that closes the REW-KFZS range.
	 */
	private final int REW_KFZS_END$$REWRITE_KFZS() throws GotoException {
		Debugger.enterParExt(548, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66, "REW-KFZS-END", 465, P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(549, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66))
			;
		Debugger.exitPar();
		return 0;
	}

	private final int DELETE_KFZS$$DELETE_KFZS() throws GotoException {
		Debugger.enterParExt(551, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66, "DELETE-KFZS", 466, P001VMI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

}
