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
 * Each paragraph method brackets its work with Debugger.enterParExt and Debugger.exitPar, and
 * every return path calls exitPar before returning. Each statement runs only when
 * Debugger.statementExt or outlinePerformExt returns true. Any new return must keep the exitPar
 * call in front of it.
 */
public class P001LDS implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    private NumericVar W_GEM_KFZS;
    private PicX FILE_STATUS;
    private NumericVar OPEN_I_O_NDO;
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
    private NumericVar IIFC_NF;
    private PicX TRMN_NFA;
    private NumericVar TRMN_NF;
    private PicX ATRM_NFA;
    private NumericVar ATRM_NF;
    private NumericVar PP_FIRMA;
    private PicX PP_PROG_FIBU;
    private NumericVar PP_DATEI_GRP;

    /**
     * Moves PP_FIRMA into the _NF field of every file in turn. For KFZS, KFKE, KFZP, NGWA, NGWB,
     * NGZA, NGAB, FHDS and FHDK, a nonzero numeric PP_DATEI_GRP element also overrides one byte of
     * that number. The KFZS through NGAB names are rebuilt from their file names afterwards.
     * Always returns 0.
     */
    private final int _001LDS_READ_VMI$$001LDS_MAIN() throws GotoException {
        Debugger.enterParExt(245, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, "001LDS-READ-VMI", 5, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(1, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-KFZS.cbl", 50)) {
            PP_FIRMA.moveTo(KFZS_NF);
        }
        if (Debugger.statementExt(2, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-KFZS.cbl", 50)) {
            PP_FIRMA.moveTo(KFKE_NF);
        }
        // The byte taken from PP_DATEI_GRP replaces one byte of the number that PP_FIRMA has just
        // filled, so the move must come first. If the element at index W_GEM_KFZS is not numeric,
        // or is zero, the number keeps the plain PP_FIRMA value. The numeric test runs first so
        // that the value compared below is only read from a numeric element.
        if (Debugger.statementExt(3, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-KFZS.cbl", 50))
        	if (PP_DATEI_GRP.at((int) W_GEM_KFZS.tolong()).isNumeric())
        	if (Debugger.statementExt(4, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-KFZS.cbl", 50))
        	if (PP_DATEI_GRP.atNC((int) W_GEM_KFZS.tolong()).tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue) {
                if (Debugger.statementExt(5, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-KFZS.cbl", 50)) {
        	// The same element is read again by its offset. W_GEM_KFZS is narrowed to int with a
        	// plain cast, so a value outside the int range wraps instead of failing.
        	KFZS_NF.getMemory().put(0x5e76, (PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KFZS.tolong()))));
        }
                if (Debugger.statementExt(6, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-KFZS.cbl", 50)) {
        	KFKE_NF.getMemory().put(0x5ee9, (PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KFZS.tolong()))));
        }
        	}

                if (Debugger.statementExt(9, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-KFZS.cbl", 50)) {
        	// By offset, the KFZS_NF byte written above (24182, 0x5e76) lies five bytes into the
        	// 12 bytes read here from 24177 (0x5e71). KFKE, KFZP, NGWA, NGWB, NGZA and NGAB follow
        	// the same pattern, so these copies must stay after the number is set. The name then
        	// gets 88 trailing spaces from 24089 up to 24177, which makes a 100-byte field.
        	KFZS_FILE_NAME.getMemory().copy(0x5e71, KFZS_NAME.getMemory(), 24077, 12);
        	KFZS_NAME.getMemory().fill(24089, 24177, Factory.SPACE);
                }
                if (Debugger.statementExt(10, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-KFZS.cbl", 50)) {
        	KFKE_FILE_NAME.getMemory().copy(24292, KFKE_NAME.getMemory(), 24192, 12);
        	KFKE_NAME.getMemory().fill(24204, 24292, Factory.SPACE);
                }
                if (Debugger.statementExt(1, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-KFZP.cbl", 51)) {
        	PP_FIRMA.moveTo(KFZP_NF);
                }
                if (Debugger.statementExt(2, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-KFZP.cbl", 51))
        	if (PP_DATEI_GRP.at((int) W_GEM_KFZS.tolong()).isNumeric())
        	if (Debugger.statementExt(3, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-KFZP.cbl", 51))
        	if (PP_DATEI_GRP.atNC((int) W_GEM_KFZS.tolong()).tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue)
                if (Debugger.statementExt(4, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-KFZP.cbl", 51)) {
        	KFZP_NF.getMemory().put(24884, (PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KFZS.tolong()))));
                }
                if (Debugger.statementExt(7, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-KFZP.cbl", 51)) {
        	KFZP_FILE_NAME.getMemory().copy(24879, KFZP_NAME.getMemory(), 24779, 12);
        	KFZP_NAME.getMemory().fill(24791, 24879, Factory.SPACE);
                }
                if (Debugger.statementExt(1, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-NGWA.cbl", 52)) {
        	PP_FIRMA.moveTo(NGWA_NF);
                }
                if (Debugger.statementExt(2, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-NGWA.cbl", 52))
        	if (PP_DATEI_GRP.at((int) W_GEM_KFZS.tolong()).isNumeric())
        	if (Debugger.statementExt(3, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-NGWA.cbl", 52))
        	if (PP_DATEI_GRP.atNC((int) W_GEM_KFZS.tolong()).tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue)
                if (Debugger.statementExt(4, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-NGWA.cbl", 52)) {
        	NGWA_NF.getMemory().put(25137, (PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KFZS.tolong()))));
                }
                if (Debugger.statementExt(7, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-NGWA.cbl", 52)) {
        	NGWA_FILE_NAME.getMemory().copy(25132, NGWA_NAME.getMemory(), 25032, 12);
        	NGWA_NAME.getMemory().fill(25044, 25132, Factory.SPACE);
                }
                if (Debugger.statementExt(9, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-NGWA.cbl", 52)) {
        	PP_FIRMA.moveTo(NGWB_NF);
                }
                if (Debugger.statementExt(10, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-NGWA.cbl", 52))
        	if (PP_DATEI_GRP.at((int) W_GEM_KFZS.tolong()).isNumeric())
        	if (Debugger.statementExt(11, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-NGWA.cbl", 52))
        	if (PP_DATEI_GRP.atNC((int) W_GEM_KFZS.tolong()).tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue)
                if (Debugger.statementExt(12, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-NGWA.cbl", 52)) {
        	NGWB_NF.getMemory().put(25268, (PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KFZS.tolong()))));
                }
                if (Debugger.statementExt(15, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-NGWA.cbl", 52)) {
        	NGWB_FILE_NAME.getMemory().copy(25263, NGWB_NAME.getMemory(), 25163, 12);
        	NGWB_NAME.getMemory().fill(25175, 25263, Factory.SPACE);
                }
                if (Debugger.statementExt(17, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-NGWA.cbl", 52)) {
        	PP_FIRMA.moveTo(NGZA_NF);
                }
                if (Debugger.statementExt(18, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-NGWA.cbl", 52))
        	if (PP_DATEI_GRP.at((int) W_GEM_KFZS.tolong()).isNumeric())
        	if (Debugger.statementExt(19, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-NGWA.cbl", 52))
        	if (PP_DATEI_GRP.atNC((int) W_GEM_KFZS.tolong()).tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue)
                if (Debugger.statementExt(20, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-NGWA.cbl", 52)) {
        	NGZA_NF.getMemory().put(25381, (PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KFZS.tolong()))));
                }
                if (Debugger.statementExt(23, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-NGWA.cbl", 52)) {
        	NGZA_FILE_NAME.getMemory().copy(25376, NGZA_NAME.getMemory(), 25276, 12);
        	NGZA_NAME.getMemory().fill(25288, 25376, Factory.SPACE);
                }
                if (Debugger.statementExt(25, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-NGWA.cbl", 52)) {
        	PP_FIRMA.moveTo(NGAB_NF);
                }
                if (Debugger.statementExt(26, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-NGWA.cbl", 52))
        	if (PP_DATEI_GRP.at((int) W_GEM_KFZS.tolong()).isNumeric())
        	if (Debugger.statementExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-NGWA.cbl", 52))
        	if (PP_DATEI_GRP.atNC((int) W_GEM_KFZS.tolong()).tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue)
                if (Debugger.statementExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-NGWA.cbl", 52)) {
        	NGAB_NF.getMemory().put(25494, (PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KFZS.tolong()))));
                }
                if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-NGWA.cbl", 52)) {
        	NGAB_FILE_NAME.getMemory().copy(25489, NGAB_NAME.getMemory(), 25389, 12);
        	NGAB_NAME.getMemory().fill(25401, 25489, Factory.SPACE);
                }
                // FVMI, FVMP, FVMB, FLDS, FTEL and FPRV take PP_FIRMA unchanged; only FHDS and
                // FHDK get the group byte below.
                if (Debugger.statementExt(1, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-FVMI.cbl", 53)) {
        	PP_FIRMA.moveTo(FVMI_NF);
                }
                if (Debugger.statementExt(2, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-FVMI.cbl", 53)) {
        	PP_FIRMA.moveTo(FVMP_NF);
                }
                if (Debugger.statementExt(3, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-FVMI.cbl", 53)) {
        	PP_FIRMA.moveTo(FVMB_NF);
                }
                if (Debugger.statementExt(4, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-FVMI.cbl", 53)) {
        	PP_FIRMA.moveTo(FLDS_NF);
                }
                if (Debugger.statementExt(5, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-FVMI.cbl", 53)) {
        	PP_FIRMA.moveTo(FTEL_NF);
                }
                if (Debugger.statementExt(6, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-FVMI.cbl", 53)) {
        	PP_FIRMA.moveTo(FPRV_NF);
                }
                if (Debugger.statementExt(7, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-FVMI.cbl", 53)) {
        	PP_FIRMA.moveTo(FHDS_NF);
                }
                if (Debugger.statementExt(8, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-FVMI.cbl", 53)) {
        	PP_FIRMA.moveTo(FHDK_NF);
                }
                if (Debugger.statementExt(9, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-FVMI.cbl", 53))
        	if (PP_DATEI_GRP.at((int) W_GEM_KFZS.tolong()).isNumeric())
        	if (Debugger.statementExt(10, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-FVMI.cbl", 53))
        	if (PP_DATEI_GRP.atNC((int) W_GEM_KFZS.tolong()).tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue) {
                if (Debugger.statementExt(11, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-FVMI.cbl", 53)) {
        	FHDS_NF.getMemory().put(25011, (PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KFZS.tolong()))));
                }
                if (Debugger.statementExt(12, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-FVMI.cbl", 53)) {
        	FHDK_NF.getMemory().put(25024, (PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KFZS.tolong()))));
                }
        	}

                if (Debugger.statementExt(1, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-IIFC.cbl", 54)) {
        	PP_FIRMA.moveTo(IIFC_NF);
                }
                // The else binds to the inner comparison. When the byte of PP_PROG_FIBU at 1071487
                // is "F", only TRMN_NFA and ATRM_NFA receive "F", and TRMN_NF and ATRM_NF keep
                // their previous values. Otherwise both numbers get PP_FIRMA. If statementExt
                // returns false, neither branch runs.
                if (Debugger.statementExt(1, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-TRMN.cbl", 55))
        	if (Factory.cmp(PP_PROG_FIBU.getMemory(), 1071487, 1, Factory.getStrLiteral("F").getMemory(), 0, Factory.getStrLiteral("F").length()) == 0) {
                if (Debugger.statementExt(2, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-TRMN.cbl", 55)) {
        	Factory.cp(Factory.getStrLiteral("F").getMemory(), TRMN_NFA.getMemory(), 1071076);
                }
                if (Debugger.statementExt(3, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-TRMN.cbl", 55)) {
        	Factory.cp(Factory.getStrLiteral("F").getMemory(), ATRM_NFA.getMemory(), 1071090);
                }
        } else {
                if (Debugger.statementExt(5, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-TRMN.cbl", 55)) {
        	PP_FIRMA.moveTo(TRMN_NF);
                }
                if (Debugger.statementExt(6, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-TRMN.cbl", 55)) {
        	PP_FIRMA.moveTo(ATRM_NF);
                }
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Copies one byte of OPEN_I_O_NDO from offset 0x0142 to 0x013c, then performs range 104 to
     * 106. File status 93 returns 6, the paragraph number given to enterParExt. Every other
     * status, failures included, returns 0, so the result only signals 93.
     */
    private final int _001LDS_FLDS_OPEN$$001LDS_MAIN() throws GotoException {
        Debugger.enterParExt(254, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, "001LDS-FLDS-OPEN", 6, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(255, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
        	OPEN_I_O_NDO.getMemory().put(0x013c, (OPEN_I_O_NDO.getMemory().get(0x0142)));
        }
        if (Debugger.outlinePerformExt(256, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, 106))
        {
            perform(104, 106);
        }
        if (Debugger.statementExt(258, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
        if (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0)
        if (Debugger.statementExt(258, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
        {
            Debugger.exitPar();
            return 6;
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Same steps as 001LDS-FLDS-OPEN but with range 178 to 180; status 93 returns 7.
     */
    private final int _001LDS_FTEL_OPEN$$001LDS_MAIN() throws GotoException {
        Debugger.enterParExt(259, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, "001LDS-FTEL-OPEN", 7, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(260, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
        	OPEN_I_O_NDO.getMemory().put(0x013c, (OPEN_I_O_NDO.getMemory().get(0x0142)));
        }
        if (Debugger.outlinePerformExt(261, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, 180))
        {
            perform(178, 180);
        }
        if (Debugger.statementExt(263, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
        if (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0)
        if (Debugger.statementExt(263, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
        {
            Debugger.exitPar();
            return 7;
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Same steps as 001LDS-FLDS-OPEN but with range 145 to 147; status 93 returns 8. That early
     * return skips range 874 to 879, which runs only when the status is not 93.
     */
    private final int _001LDS_FPRV_OPEN$$001LDS_MAIN() throws GotoException {
        Debugger.enterParExt(264, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, "001LDS-FPRV-OPEN", 8, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(265, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
        	OPEN_I_O_NDO.getMemory().put(0x013c, (OPEN_I_O_NDO.getMemory().get(0x0142)));
        }
        if (Debugger.outlinePerformExt(266, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, 147))
        {
            perform(145, 147);
        }
        if (Debugger.statementExt(268, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
        if (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0)
        if (Debugger.statementExt(268, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
        {
            Debugger.exitPar();
            return 8;
        }
        if (Debugger.outlinePerformExt(270, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, 879))
        {
            perform(874, 879);
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Performs seven ranges in a fixed order. No file status is checked between them, so a failing
     * step does not keep the later ranges from running. Always returns 0.
     */
    private final int _001LDS_CLOSE_FILES$$001LDS_MAIN() throws GotoException {
        Debugger.enterParExt(272, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, "001LDS-CLOSE-FILES", 9, P001LDS.class, this, null, null, false);
        if (Debugger.outlinePerformExt(273, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, 31))
        {
            perform(29, 31);
        }
        if (Debugger.outlinePerformExt(275, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, 437))
        {
            perform(435, 437);
        }
        if (Debugger.outlinePerformExt(277, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, 386))
        {
            perform(384, 386);
        }
        if (Debugger.outlinePerformExt(279, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, 480))
        {
            perform(478, 480);
        }
        if (Debugger.outlinePerformExt(281, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, 144))
        {
            perform(142, 144);
        }
        if (Debugger.outlinePerformExt(283, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, 210))
        {
            perform(208, 210);
        }
        if (Debugger.outlinePerformExt(285, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, 177))
        {
            perform(175, 177);
        }
        Debugger.exitPar();
        return 0;
    }

}
