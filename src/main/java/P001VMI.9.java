import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Program class whose method below fills the file-number and file-name fields of several file
 * groups from PP_FIRMA, PP_DATEI_GRP and PP_PROG_FIBU.
 */
public class P001VMI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private NumericVar W_GEM_KFZS;
	private PicX KFZS_NAME;
	private PicX KFZS_FILE_NAME;
	private NumericVar KFZS_NF;
	private PicX KFKE_NAME;
	private PicX KFKE_FILE_NAME;
	private NumericVar KFKE_NF;
	private PicX KFZP_NAME;
	private PicX KFZP_FILE_NAME;
	private NumericVar KFZP_NF;

	private NumericVar FVMI_NF;
	private NumericVar FVMP_NF;
	private NumericVar FVMB_NF;

	private NumericVar FLDS_NF;
	private NumericVar FTEL_NF;
	private NumericVar FPRV_NF;
	private NumericVar FHDS_NF;
	private NumericVar FHDK_NF;

	private PicX NGWA_NAME;
	private PicX NGWA_FILE_NAME;
	private NumericVar NGWA_NF;
	private PicX NGWB_NAME;
	private PicX NGWB_FILE_NAME;
	private NumericVar NGWB_NF;
	private PicX NGZA_NAME;
	private PicX NGZA_FILE_NAME;
	private NumericVar NGZA_NF;
	private PicX NGAB_NAME;
	private PicX NGAB_FILE_NAME;
	private NumericVar NGAB_NF;

	private PicX TRMN_NFA;
	private NumericVar TRMN_NF;
	private PicX ATRM_NFA;
	private NumericVar ATRM_NF;

	private NumericVar IIFC_NF;

	private NumericVar PP_FIRMA;
	private PicX PP_PROG_FIBU;
	private NumericVar PP_DATEI_GRP;

	/**
	 * Each statement runs only when its Debugger.statementExt call returns true. Every file-number
	 * field first gets PP_FIRMA and may then be replaced by the PP_DATEI_GRP entry at index
	 * W_GEM_KFZS. All groups use that same index, and it is cast from long to int, so it must
	 * already lie within PP_DATEI_GRP's bounds.
	 */
	private final int _001VMI_READ_VMI$$001VMI_MAIN() throws GotoException {
		// Must stay paired with the Debugger.exitPar call before the return.
		Debugger.enterParExt(272, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, "001VMI-READ-VMI", 5, P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(1, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-KFZS.cbl", 51)) {
			// This default has to come before the PP_DATEI_GRP override. If the order were
			// swapped, PP_FIRMA would always win.
			PP_FIRMA.moveTo(KFZS_NF); // KFZS_NF = PP_FIRMA
		}
		if (Debugger.statementExt(2, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-KFZS.cbl", 51)) {
			PP_FIRMA.moveTo(KFKE_NF); // KFKE_NF = PP_FIRMA
		}
		if (Debugger.statementExt(3, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-KFZS.cbl", 51)) {
			// The isNumeric check runs first, and && stops evaluation when it fails, so atNC never
			// reads non-numeric data. A zero or non-numeric entry leaves both fields on PP_FIRMA.
			if (PP_DATEI_GRP.at((int) W_GEM_KFZS.tolong()).isNumeric() && Debugger.statementExt(4, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-KFZS.cbl", 51) && PP_DATEI_GRP.atNC((int) W_GEM_KFZS.tolong()).tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue) {
				if (Debugger.statementExt(5, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-KFZS.cbl", 51)) {
					// The override copies the bytes at the PP_DATEI_GRP offset for W_GEM_KFZS
					// straight into KFZS_NF's storage, with no numeric conversion.
					KFZS_NF.getMemory().put(709735, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KFZS.tolong()))); // KFZS_NF = PP_DATEI_GRP(W_GEM_KFZS)
				}
				if (Debugger.statementExt(6, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-KFZS.cbl", 51)) {
					KFKE_NF.getMemory().put(709850, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KFZS.tolong()))); // KFKE_NF = PP_DATEI_GRP(W_GEM_KFZS)
				}
			}
		}
		// In KFZS_NAME, bytes 709630 to 709642 take 12 bytes from KFZS_FILE_NAME. Bytes 709642 to
		// 709730 (88 bytes) become spaces, giving a 100-byte field with no leftover text from
		// earlier calls.
		if (Debugger.statementExt(9, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-KFZS.cbl", 51)) {
			// KFZS_NAME = KFZS_FILE_NAME, padded with spaces
			KFZS_FILE_NAME.getMemory().copy(709730, KFZS_NAME.getMemory(), 709630, 12);
			// The fill must follow the copy. Filling the whole field first would also work, but
			// skipping the fill would keep stale trailing bytes.
			KFZS_NAME.getMemory().fill(709642, 709730, Factory.SPACE);
		}
		if (Debugger.statementExt(10, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-KFZS.cbl", 51)) {
			// KFKE_NAME = KFKE_FILE_NAME, padded with spaces
			KFKE_FILE_NAME.getMemory().copy(709845, KFKE_NAME.getMemory(), 709745, 12);
			KFKE_NAME.getMemory().fill(709757, 709845, Factory.SPACE);
		}

		if (Debugger.statementExt(1, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-KFZP.cbl", 52)) {
			PP_FIRMA.moveTo(KFZP_NF); // KFZP_NF = PP_FIRMA
		}
		// Same rule for KFZP_NF. PP_FIRMA stays unless entry W_GEM_KFZS is numeric and nonzero.
		if (Debugger.statementExt(2, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-KFZP.cbl", 52) && PP_DATEI_GRP.at((int) W_GEM_KFZS.tolong()).isNumeric() && Debugger.statementExt(3, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-KFZP.cbl", 52) && PP_DATEI_GRP.atNC((int) W_GEM_KFZS.tolong()).tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue) {
			if (Debugger.statementExt(4, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-KFZP.cbl", 52)) {
				KFZP_NF.getMemory().put(710437, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KFZS.tolong()))); // KFZP_NF = PP_DATEI_GRP(W_GEM_KFZS)
			}
		}
		if (Debugger.statementExt(7, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-KFZP.cbl", 52)) {
			// KFZP_NAME = KFZP_FILE_NAME, padded with spaces
			KFZP_FILE_NAME.getMemory().copy(710432, KFZP_NAME.getMemory(), 710332, 12);
			KFZP_NAME.getMemory().fill(710344, 710432, Factory.SPACE);
		}

		if (Debugger.statementExt(1, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-NGWA.cbl", 53)) {
			PP_FIRMA.moveTo(NGWA_NF); // NGWA_NF = PP_FIRMA
		}
		// The NGWA, NGWB, NGZA and NGAB groups each repeat the same pattern: set PP_FIRMA,
		// override it from the shared PP_DATEI_GRP entry, then copy 12 name bytes and pad 88 with
		// spaces.
		if (Debugger.statementExt(2, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-NGWA.cbl", 53) && PP_DATEI_GRP.at((int) W_GEM_KFZS.tolong()).isNumeric() && Debugger.statementExt(3, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-NGWA.cbl", 53) && PP_DATEI_GRP.atNC((int) W_GEM_KFZS.tolong()).tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue) {
			if (Debugger.statementExt(4, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-NGWA.cbl", 53)) {
				NGWA_NF.getMemory().put(710690, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KFZS.tolong()))); // NGWA_NF = PP_DATEI_GRP(W_GEM_KFZS)
			}
		}
		if (Debugger.statementExt(7, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-NGWA.cbl", 53)) {
			// NGWA_NAME = NGWA_FILE_NAME, padded with spaces
			NGWA_FILE_NAME.getMemory().copy(710685, NGWA_NAME.getMemory(), 710585, 12);
			NGWA_NAME.getMemory().fill(710597, 710685, Factory.SPACE);
		}
		if (Debugger.statementExt(9, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-NGWA.cbl", 53)) {
			PP_FIRMA.moveTo(NGWB_NF); // NGWB_NF = PP_FIRMA
		}
		if (Debugger.statementExt(10, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-NGWA.cbl", 53) && PP_DATEI_GRP.at((int) W_GEM_KFZS.tolong()).isNumeric() && Debugger.statementExt(11, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-NGWA.cbl", 53) && PP_DATEI_GRP.atNC((int) W_GEM_KFZS.tolong()).tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue) {
			if (Debugger.statementExt(12, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-NGWA.cbl", 53)) {
				NGWB_NF.getMemory().put(710821, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KFZS.tolong()))); // NGWB_NF = PP_DATEI_GRP(W_GEM_KFZS)
			}
		}
		if (Debugger.statementExt(15, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-NGWA.cbl", 53)) {
			// NGWB_NAME = NGWB_FILE_NAME, padded with spaces
			NGWB_FILE_NAME.getMemory().copy(710816, NGWB_NAME.getMemory(), 710716, 12);
			NGWB_NAME.getMemory().fill(710728, 710816, Factory.SPACE);
		}
		if (Debugger.statementExt(17, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-NGWA.cbl", 53)) {
			PP_FIRMA.moveTo(NGZA_NF); // NGZA_NF = PP_FIRMA
		}
		if (Debugger.statementExt(18, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-NGWA.cbl", 53) && PP_DATEI_GRP.at((int) W_GEM_KFZS.tolong()).isNumeric() && Debugger.statementExt(19, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-NGWA.cbl", 53) && PP_DATEI_GRP.atNC((int) W_GEM_KFZS.tolong()).tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue) {
			if (Debugger.statementExt(20, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-NGWA.cbl", 53)) {
				NGZA_NF.getMemory().put(710934, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KFZS.tolong()))); // NGZA_NF = PP_DATEI_GRP(W_GEM_KFZS)
			}
		}
		if (Debugger.statementExt(23, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-NGWA.cbl", 53)) {
			// NGZA_NAME = NGZA_FILE_NAME, padded with spaces
			NGZA_FILE_NAME.getMemory().copy(710929, NGZA_NAME.getMemory(), 710829, 12);
			NGZA_NAME.getMemory().fill(710841, 710929, Factory.SPACE);
		}
		if (Debugger.statementExt(25, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-NGWA.cbl", 53)) {
			PP_FIRMA.moveTo(NGAB_NF); // NGAB_NF = PP_FIRMA
		}
		if (Debugger.statementExt(26, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-NGWA.cbl", 53) && PP_DATEI_GRP.at((int) W_GEM_KFZS.tolong()).isNumeric() && Debugger.statementExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-NGWA.cbl", 53) && PP_DATEI_GRP.atNC((int) W_GEM_KFZS.tolong()).tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue) {
			if (Debugger.statementExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-NGWA.cbl", 53)) {
				NGAB_NF.getMemory().put(711047, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KFZS.tolong()))); // NGAB_NF = PP_DATEI_GRP(W_GEM_KFZS)
			}
		}
		if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-NGWA.cbl", 53)) {
			// NGAB_NAME = NGAB_FILE_NAME, padded with spaces
			NGAB_FILE_NAME.getMemory().copy(711042, NGAB_NAME.getMemory(), 710942, 12);
			NGAB_NAME.getMemory().fill(710954, 711042, Factory.SPACE);
		}

		// FVMI_NF, FVMP_NF, FVMB_NF, FLDS_NF, FTEL_NF and FPRV_NF always end up equal to PP_FIRMA,
		// because the override below changes only FHDS_NF and FHDK_NF.
		if (Debugger.statementExt(1, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-FVMI.cbl", 54)) {
			PP_FIRMA.moveTo(FVMI_NF); // FVMI_NF = PP_FIRMA
		}
		if (Debugger.statementExt(2, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-FVMI.cbl", 54)) {
			PP_FIRMA.moveTo(FVMP_NF); // FVMP_NF = PP_FIRMA
		}
		if (Debugger.statementExt(3, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-FVMI.cbl", 54)) {
			PP_FIRMA.moveTo(FVMB_NF); // FVMB_NF = PP_FIRMA
		}

		if (Debugger.statementExt(4, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-FVMI.cbl", 54)) {
			PP_FIRMA.moveTo(FLDS_NF); // FLDS_NF = PP_FIRMA
		}
		if (Debugger.statementExt(5, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-FVMI.cbl", 54)) {
			PP_FIRMA.moveTo(FTEL_NF); // FTEL_NF = PP_FIRMA
		}
		if (Debugger.statementExt(6, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-FVMI.cbl", 54)) {
			PP_FIRMA.moveTo(FPRV_NF); // FPRV_NF = PP_FIRMA
		}
		if (Debugger.statementExt(7, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-FVMI.cbl", 54)) {
			PP_FIRMA.moveTo(FHDS_NF); // FHDS_NF = PP_FIRMA
		}
		if (Debugger.statementExt(8, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-FVMI.cbl", 54)) {
			PP_FIRMA.moveTo(FHDK_NF); // FHDK_NF = PP_FIRMA
		}
		if (Debugger.statementExt(9, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-FVMI.cbl", 54)) {
			// Only FHDS_NF and FHDK_NF take the PP_DATEI_GRP entry, under the same
			// numeric-and-nonzero rule.
			if (PP_DATEI_GRP.at((int) W_GEM_KFZS.tolong()).isNumeric() && Debugger.statementExt(10, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-FVMI.cbl", 54) && PP_DATEI_GRP.atNC((int) W_GEM_KFZS.tolong()).tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue) {
				if (Debugger.statementExt(11, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-FVMI.cbl", 54)) {
					FHDS_NF.getMemory().put(710564, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KFZS.tolong()))); // FHDS_NF = PP_DATEI_GRP(W_GEM_KFZS)
				}
				if (Debugger.statementExt(12, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-FVMI.cbl", 54)) {
					FHDK_NF.getMemory().put(710577, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KFZS.tolong()))); // FHDK_NF = PP_DATEI_GRP(W_GEM_KFZS)
				}
			}
		}

		if (Debugger.statementExt(1, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-TRMN.cbl", 55)) {
			// Compares the single byte of PP_PROG_FIBU at offset 1757353 with "F". When they
			// match, only the NFA fields are set, and TRMN_NF and ATRM_NF keep whatever value they
			// already had.
			if (Factory.cmp(PP_PROG_FIBU.getMemory(), 1757353, 1, Factory.getStrLiteral("F").getMemory(), 0, Factory.getStrLiteral("F").length()) == 0) {
				if (Debugger.statementExt(2, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-TRMN.cbl", 55)) {
					Factory.cp(Factory.getStrLiteral("F").getMemory(), TRMN_NFA.getMemory(), 711156); // TRMN_NFA = "F"
				}
				if (Debugger.statementExt(3, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-TRMN.cbl", 55)) {
					Factory.cp(Factory.getStrLiteral("F").getMemory(), ATRM_NFA.getMemory(), 711170); // ATRM_NFA = "F"
				}
			} else {
				// When PP_PROG_FIBU is not "F", the NFA fields are left as they were and the
				// numeric file fields take PP_FIRMA.
				if (Debugger.statementExt(5, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-TRMN.cbl", 55)) {
					PP_FIRMA.moveTo(TRMN_NF); // TRMN_NF = PP_FIRMA
				}
				if (Debugger.statementExt(6, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-TRMN.cbl", 55)) {
					PP_FIRMA.moveTo(ATRM_NF); // ATRM_NF = PP_FIRMA
				}
			}
		}

		if (Debugger.statementExt(1, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-IIFC.cbl", 56)) {
			// IIFC_NF always takes PP_FIRMA and has no PP_DATEI_GRP override.
			PP_FIRMA.moveTo(IIFC_NF); // IIFC_NF = PP_FIRMA
		}
		Debugger.exitPar();
		// Always returns 0, whichever branches ran.
		return 0;
	}
}
