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
 * Each private paragraph method reports entry and exit to Debugger and returns 0. Every statement
 * sits behind Debugger.statementExt and is skipped when that returns false.
 */
public class P001VMI implements IscobolClass, IscobolCall, IscobolDebugger,
		IscobolDebuggerExtension {

	private final int DEL_KFZS_000$$DELETE_KFZS() throws GotoException {
		Debugger.enterParExt(552, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66, "DEL-KFZS-000", 467, P001VMI.class, this, null, null, false);
		// The client calls around the delete run only while KFZS_DATEI_HANDLE holds something
		// other than spaces. With a blank handle only the local delete runs.
		if (Debugger.statementExt(553, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66) && Factory.cmp(KFZS_DATEI_HANDLE.getMemory(), 709857, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0)  {
			// DF_DATEI_NAME gets the 17-byte KFZ_FAHRGEST at offset 3225. The rest, from 3242
			// (3225 + 17) up to 3326, is space-filled so no bytes from an earlier record remain.
			if (Debugger.statementExt(554, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) { KFZ_FAHRGEST.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3225, 17);
			DF_DATEI_NAME.getMemory().fill(3242, 3326,  Factory.SPACE); }
			// A one-byte literal goes at position 18, directly after the 17 copied bytes.
			if (Debugger.statementExt(555, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) { Factory.subMv(Factory.getStrLiteral(new byte[] { 0  }), 1, 0, true, DF_DATEI_NAME, 18, 1, false); }
			if (Debugger.statementExt(556, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) { DF_RETURNSTR.setSpace(); }
			if (Debugger.statementExt(557, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) { Factory.cp(Factory.getStrLiteral(new byte[] { 48, 48, 0  }).getMemory(), DF_FIST.getMemory(), 3627, 3); }
			if (Debugger.statementExt(558, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) { Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				// Both calls pass the same handle and the literals 9 and 200. Only the third
				// argument differs: 1 before the delete and 2 after it.
				try {
					((CobolVar) Factory.call ("cltcomm_file_io_operation", null, new Object[] { KFZS_DATEI_HANDLE.byRef(), Factory.getNumLiteral(9L, 1, 0,  true).byVal(), Factory.getNumLiteral(1L, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0,  true).byVal() }) ).moveTo(FERROR_STATUS);
				} catch (CallOverflowException e) {
					// A call overflow is only recorded. FERROR_STATUS keeps its prior value and
					// the delete below still runs.
					EXCEPTION_OBJECT = e;
					Debugger.statementExt(568, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66);
				}
			}
		}
		// DATEI_NAME is set to the 50-byte KFZS_NAME before the delete, so anything reading it
		// after a failure sees this file's name.
		if (Debugger.statementExt(571, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) { KFZS_NAME.getMemory().copy(709630, DATEI_NAME.getMemory(), 324, 50); }
		// FILE_STATUS is refreshed on success and on every failure. An invalid key overwrites it
		// with "IN", which keeps the "00" test below false. Other I/O errors go to
		// declaratives(1,5) instead of propagating.
		if (Debugger.statementExt(572, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) { try { try { file$KFZS.delete();FILE_STATUS.set(file$KFZS.getFileStatus()); } catch (InvalidKeyException ex) { FILE_STATUS.set(file$KFZS.getFileStatus()); EXCEPTION_OBJECT = ex;if (Debugger.statementExt(574, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) { Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2); } } } catch (CobolIOException ex) { FILE_STATUS.set(file$KFZS.getFileStatus()); declaratives(1,5); } }
		if (Debugger.statementExt(576, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66) && Factory.cmp(KFZS_DATEI_HANDLE.getMemory(), 709857, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0)  {
			if (Debugger.statementExt(577, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) { KFZ_FAHRGEST.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3225, 17);
			DF_DATEI_NAME.getMemory().fill(3242, 3326,  Factory.SPACE); }
			if (Debugger.statementExt(578, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) { Factory.subMv(Factory.getStrLiteral(new byte[] { 0  }), 1, 0, true, DF_DATEI_NAME, 18, 1, false); }
			if (Debugger.statementExt(579, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) { DF_RETURNSTR.setSpace(); }
			// The second call gets the real two-byte delete status in DF_FIST, with position 3
			// reset, rather than the fixed literal sent before the delete.
			if (Debugger.statementExt(580, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) { FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3627, 2);
			DF_FIST.getMemory().put(3629,  Factory.SPACE); }
			if (Debugger.statementExt(581, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) { Factory.subMv(Factory.getStrLiteral(new byte[] { 0  }), 1, 0, true, DF_FIST, 3, 1, false); }
			if (Debugger.statementExt(582, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) { Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					((CobolVar) Factory.call ("cltcomm_file_io_operation", null, new Object[] { KFZS_DATEI_HANDLE.byRef(), Factory.getNumLiteral(9L, 1, 0,  true).byVal(), Factory.getNumLiteral(2L, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0,  true).byVal() }) ).moveTo(FERROR_STATUS);
				} catch (CallOverflowException e) {
					EXCEPTION_OBJECT = e;
					Debugger.statementExt(592, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66);
				}
			}
		}
		// Only a successful delete produces a change message. "IN" or any other status skips it.
		if (Debugger.statementExt(596, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66) && Factory.cmp(FILE_STATUS.getMemory(), 307, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0)  {
			// Every message field is reset first, so fields this paragraph leaves unset, such as
			// KDNR or AUFNR, cannot carry values from an earlier message.
			if (Debugger.statementExt(597, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) { AENDMELD_U_WELCHE_DATEN.defaultInitialize();AENDMELD_U_AKTION.defaultInitialize();AENDMELD_U_KDNR.defaultInitialize();AENDMELD_U_IK.defaultInitialize();AENDMELD_U_FGST.defaultInitialize();AENDMELD_U_ID.defaultInitialize();AENDMELD_U_AUFNR.defaultInitialize();AENDMELD_U_HC.defaultInitialize();AENDMELD_U_NRA.defaultInitialize();AENDMELD_U_SONST_KEY.defaultInitialize();AENDMELD_U_VTAB_AUS.defaultInitialize();AENDMELD_U_FILL_IN.defaultInitialize();AENDMELD_U_FEHLER.defaultInitialize();AENDMELD_U_ERR_STR.defaultInitialize();AENDMELD_U_FILL_OUT.defaultInitialize(); }
			if (Debugger.statementExt(598, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) { Factory.cp(Factory.getStrLiteral("KFZ").getMemory(), AENDMELD_U_WELCHE_DATEN.getMemory(), 4195, 4); }
			if (Debugger.statementExt(599, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) { Factory.cp(Factory.getStrLiteral("D").getMemory(), AENDMELD_U_AKTION.getMemory(), 4199); }
			// The vehicle is identified by both its 17-byte FAHRGEST and its 11-byte ID.
			if (Debugger.statementExt(600, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) { KFZ_FAHRGEST.getMemory().copy(0, AENDMELD_U_FGST.getMemory(), 4206, 17); }
			if (Debugger.statementExt(601, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) { KFZ_ID.getMemory().copy(1216, AENDMELD_U_ID.getMemory(), 4223, 11); }
			if (Debugger.statementExt(602, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) { AENDMELD_U_VTAB_AUS.getMemory().put(4309, VTAB_MELDUNGEN_AUS.getMemory().get(1383)); }
			if (Debugger.statementExt(603, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) { Debugger.isIscobolDebugger("P056KFZ");
				try {
					// P056KFZ receives PP_USING and the whole AENDMELD_U_USING record by
					// reference. Its result becomes RETURN_CODE.
					RETURN_CODE.set((Object) Factory.call("P056KFZ", null, new CobolVar[] { PP_USING.byRef(), AENDMELD_U_USING.byRef() }));
				} catch (CallOverflowException e) {
					// Unlike the client calls, a failure to call P056KFZ aborts the paragraph, so
					// the cancel below does not run.
					throw new WrapperException(e);
				}
			}
			
			// Cancelling after each use means the next call starts P056KFZ from its initial state.
			if (Debugger.statementExt(604, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) { Factory.cancel("P056KFZ"); }
		}
		Debugger.exitPar();
		return 0;
	}
	
	/**
	 * End marker of the delete steps; it only reports to the debugger.
	 */
	private final int DEL_KFZS_END$$DELETE_KFZS() throws GotoException {
		Debugger.enterParExt(606, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66, "DEL-KFZS-END", 468, P001VMI.class, this, null, null, false);
		Debugger.statementExt(607, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66);
		Debugger.exitPar();
		return 0;
	}
	
	/**
	 * Entry paragraph of the unlock steps; it only reports to the debugger.
	 */
	private final int UNLOCK_KFZS$$UNLOCK_KFZS() throws GotoException {
		Debugger.enterParExt(609, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66, "UNLOCK-KFZS", 469, P001VMI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
	
	/**
	 * Same bracket as the delete: a client call with 7 and third argument 1, then 7 and 2 with the
	 * real status. The unlock catches no invalid-key case, so FILE_STATUS is never set to "IN"
	 * here, and no change message is sent.
	 */
	private final int UNL_KFZS_000$$UNLOCK_KFZS() throws GotoException {
		Debugger.enterParExt(610, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66, "UNL-KFZS-000", 470, P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(611, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66) && Factory.cmp(KFZS_DATEI_HANDLE.getMemory(), 709857, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0)  {
			if (Debugger.statementExt(612, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) { KFZ_FAHRGEST.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3225, 17);
			DF_DATEI_NAME.getMemory().fill(3242, 3326,  Factory.SPACE); }
			if (Debugger.statementExt(613, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) { Factory.subMv(Factory.getStrLiteral(new byte[] { 0  }), 1, 0, true, DF_DATEI_NAME, 18, 1, false); }
			if (Debugger.statementExt(614, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) { DF_RETURNSTR.setSpace(); }
			if (Debugger.statementExt(615, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) { Factory.cp(Factory.getStrLiteral(new byte[] { 48, 48, 0  }).getMemory(), DF_FIST.getMemory(), 3627, 3); }
			if (Debugger.statementExt(616, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) { Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					((CobolVar) Factory.call ("cltcomm_file_io_operation", null, new Object[] { KFZS_DATEI_HANDLE.byRef(), Factory.getNumLiteral(7L, 1, 0,  true).byVal(), Factory.getNumLiteral(1L, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0,  true).byVal() }) ).moveTo(FERROR_STATUS);
				} catch (CallOverflowException e) {
					EXCEPTION_OBJECT = e;
					Debugger.statementExt(626, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66);
				}
			}
		}
		if (Debugger.statementExt(629, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) { KFZS_NAME.getMemory().copy(709630, DATEI_NAME.getMemory(), 324, 50); }
		// On an I/O error the unlock status is still stored before declaratives(1,5) runs, so the
		// second client call reports it.
		if (Debugger.statementExt(630, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) { try { file$KFZS.unlock();FILE_STATUS.set(file$KFZS.getFileStatus()); } catch (CobolIOException ex) { FILE_STATUS.set(file$KFZS.getFileStatus()); declaratives(1,5); } }
		if (Debugger.statementExt(631, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66) && Factory.cmp(KFZS_DATEI_HANDLE.getMemory(), 709857, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0)  {
			if (Debugger.statementExt(632, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) { KFZ_FAHRGEST.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3225, 17);
			DF_DATEI_NAME.getMemory().fill(3242, 3326,  Factory.SPACE); }
			if (Debugger.statementExt(633, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) { Factory.subMv(Factory.getStrLiteral(new byte[] { 0  }), 1, 0, true, DF_DATEI_NAME, 18, 1, false); }
			if (Debugger.statementExt(634, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) { DF_RETURNSTR.setSpace(); }
			if (Debugger.statementExt(635, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) { FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3627, 2);
			DF_FIST.getMemory().put(3629,  Factory.SPACE); }
			if (Debugger.statementExt(636, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) { Factory.subMv(Factory.getStrLiteral(new byte[] { 0  }), 1, 0, true, DF_FIST, 3, 1, false); }
			if (Debugger.statementExt(637, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) { Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					((CobolVar) Factory.call ("cltcomm_file_io_operation", null, new Object[] { KFZS_DATEI_HANDLE.byRef(), Factory.getNumLiteral(7L, 1, 0,  true).byVal(), Factory.getNumLiteral(2L, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0,  true).byVal() }) ).moveTo(FERROR_STATUS);
				} catch (CallOverflowException e) {
					EXCEPTION_OBJECT = e;
					Debugger.statementExt(647, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}
	
	/**
	 * End marker of the unlock steps; it only reports to the debugger.
	 */
	private final int UNL_KFZS_END$$UNLOCK_KFZS() throws GotoException {
		Debugger.enterParExt(650, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66, "UNL-KFZS-END", 471, P001VMI.class, this, null, null, false);
		Debugger.statementExt(651, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66);
		Debugger.exitPar();
		return 0;
	}
	
	/**
	 * It only reports to the debugger; no close is issued here.
	 */
	private final int CLOSE_KFZS$$CLOSE_KFZS() throws GotoException {
		Debugger.enterParExt(653, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66, "CLOSE-KFZS", 472, P001VMI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}


	private NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;
	private PicX KFZ_FAHRGEST;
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
	CobolFile file$KFZS;

}
