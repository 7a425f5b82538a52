import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph below runs its statements only when Debugger.statementExt or
 * Debugger.outlinePerformExt returns true; otherwise that statement is skipped. Each paragraph
 * returns 0 unless it leaves early.
 */
public class FHDKUNDEN implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension {
	private NumericVar ADRE_ID;
	private PicX IDZU_ART;
	private NumericVar IDZU_DMSID;
	private NumericVar KONA_ID;
	private NumericVar ANSP_ID_ADRE;
	private NumericVar ANSP_ID_KONA;
	private PicX ANSP_AKTIV;
	private PicX ANSP_IK;
	private NumericVar ANSP_NR;
	private NumericVar ANSP_ANL_DAT;
	private NumericVar ANSP_ANL_UHR;
	private PicX ANSP_ANL_BED;
	private NumericVar ANSP_AEN_DAT;
	private PicX ANSP_AEN_BED;
	private PicX ANSP_SCA_ID;
	private PicX FHDK_SCA_ID;
	private PicX FHDK_UPDATE;
	private PicX FILE_STATUS;
	private NumericVar OPEN_INPUT;
	private NumericVar OPEN_I_O;
	private NumericVar OPEN_I_O_NDO;
	private NumericVar OP_FEHL;
	private NumericVar J_DATUM;
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;

	//----Bei Status "IN" den Satz mit Datum, Uhrzeit und Bediener aufbauen,
	//----sonst nur die SCA-ID uebernehmen
    private final int FHDKUN_KONA_ANSP$$FHDKUN_KONA_UPDATE() throws GotoException {
		Debugger.enterParExt(1209, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, "FHDKUN-KONA-ANSP", 732, FHDKUNDEN.class, this, null, null, false);
		if (Debugger.statementExt(1210, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0))
			ADRE_ID.getMemory().copy(1173, ANSP_ID_ADRE.getMemory(), 0, 11);
		if (Debugger.statementExt(1211, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0))
			KONA_ID.getMemory().copy(0, ANSP_ID_KONA.getMemory(), 11, 11);
		if (Debugger.outlinePerformExt(1212, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, 85))
			perform(83, 85);
		if (Debugger.statementExt(1213, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0) {
			if (Debugger.outlinePerformExt(1214, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, 82))
				perform(80, 82);
			if (Debugger.statementExt(1216, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0))
				Factory.cp(Factory.getStrLiteral("J").getMemory(), ANSP_AKTIV.getMemory(), 22);
			if (Debugger.statementExt(1217, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0))
				ANSP_IK.getMemory().put(34, IDZU_ART.getMemory().get(11));
			if (Debugger.statementExt(1218, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0))
				IDZU_DMSID.getMemory().copy(18, ANSP_NR.getMemory(), 35, 5);
			if (Debugger.statementExt(1219, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0))
				FHDK_UPDATE.sub(1, 4).moveTo(J_DAT_JJJJ);
			if (Debugger.statementExt(1220, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0))
				FHDK_UPDATE.sub(6, 2).moveTo(J_DAT_MM);
			if (Debugger.statementExt(1221, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0))
				FHDK_UPDATE.sub(9, 2).moveTo(J_DAT_TT);
			if (Debugger.statementExt(1222, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
				// Creation date and change date get the same 8 bytes of J_DATUM, so a new record
				// starts with both dates equal.
				J_DATUM.getMemory().copy(50760, ANSP_ANL_DAT.getMemory(), 40, 8);
				J_DATUM.getMemory().copy(50760, ANSP_AEN_DAT.getMemory(), 64, 8);
			}
			// Characters 12-13, 15-16, 18-19 and 21-22 of FHDK_UPDATE fill ANSP_ANL_UHR as four
			// 2-digit pairs (positions 1-8). Characters 11, 14, 17 and 20 are skipped.
			if (Debugger.statementExt(1223, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0))
				FHDK_UPDATE.sub(12, 2).moveTo(ANSP_ANL_UHR.sub(1, 2));
			if (Debugger.statementExt(1224, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0))
				FHDK_UPDATE.sub(15, 2).moveTo(ANSP_ANL_UHR.sub(3, 2));
			if (Debugger.statementExt(1225, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0))
				FHDK_UPDATE.sub(18, 2).moveTo(ANSP_ANL_UHR.sub(5, 2));
			if (Debugger.statementExt(1226, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0))
				FHDK_UPDATE.sub(21, 2).moveTo(ANSP_ANL_UHR.sub(7, 2));
			if (Debugger.statementExt(1227, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
				// Copies the 8-byte creation time built above (record offset 48) to offset 72 of
				// the same buffer, so the change time equals the creation time. It must stay after
				// the four time moves, or it would copy an incomplete time.
				Memory memory = ANSP_ANL_UHR.getMemory();
				memory.copy(48, memory, 72, 8);
			}
			if (Debugger.statementExt(1228, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
				// Creator and changer are both set to the fixed 3-character value "FHD".
				Factory.cp(Factory.getStrLiteral("FHD").getMemory(), ANSP_ANL_BED.getMemory(), 61, 3);
				Factory.cp(Factory.getStrLiteral("FHD").getMemory(), ANSP_AEN_BED.getMemory(), 85, 3);
			}
			// The 15-byte SCA-ID is copied in both branches. Only the "IN" branch then runs
			// perform(86, 88); the other branch runs perform(89, 91).
			if (Debugger.statementExt(1229, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0))
				FHDK_SCA_ID.getMemory().copy(0, ANSP_SCA_ID.getMemory(), 113, 15);
			if (Debugger.outlinePerformExt(1230, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, 88))
				perform(86, 88);
			} else {
			if (Debugger.statementExt(1233, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0))
				FHDK_SCA_ID.getMemory().copy(0, ANSP_SCA_ID.getMemory(), 113, 15);
			if (Debugger.outlinePerformExt(1234, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, 91))
				perform(89, 91);
			}
		}
		Debugger.exitPar();
		return 0;
	}

    /**
     * End marker of the update section; it does nothing else.
     */
    private final int FHDKUN_KONA_END$$FHDKUN_KONA_UPDATE() throws GotoException {
		Debugger.enterParExt(1236, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, "FHDKUN-KONA-END", 733, FHDKUNDEN.class, this, null, null, false);
		Debugger.statementExt(1237, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0);
		Debugger.exitPar();
		return 0;
	}

    /**
     * Section entry; no statements of its own.
     */
    private final int DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG() throws GotoException {
		Debugger.enterParExt(1242, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, "DATEIFEHLERMELDUNG", 734, FHDKUNDEN.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

    /**
     * Holds one statement, which Debugger.statementExt may skip.
     */
    private final int DFME_000$$DATEIFEHLERMELDUNG() throws GotoException {
		Debugger.enterParExt(1243, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, "DFME-000", 735, FHDKUNDEN.class, this, null, null, false);
		Debugger.statementExt(1244, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0);
		Debugger.exitPar();
		return 0;
	}

    private final int DFME_END$$DATEIFEHLERMELDUNG() throws GotoException {
		Debugger.enterParExt(1245, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, "DFME-END", 736, FHDKUNDEN.class, this, null, null, false);
		Debugger.statementExt(1246, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0);
		Debugger.exitPar();
		return 0;
	}

    /**
     * Section entry for opening the files; the open paragraphs follow in order.
     */
    private final int FHDKUNDEN_DOPEN$$FHDKUNDEN_DOPEN() throws GotoException {
		Debugger.enterParExt(1251, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, "FHDKUNDEN-DOPEN", 737, FHDKUNDEN.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

    private final int FHDKUNDEN_OPEN_FEHL$$FHDKUNDEN_DOPEN() throws GotoException {
		Debugger.enterParExt(1252, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, "FHDKUNDEN-OPEN-FEHL", 738, FHDKUNDEN.class, this, null, null, false);
		// The do/while(false) is a single pass that "break" can leave. The open runs only while
		// OP_FEHL is zero; any other value skips it and returns 0.
		do {
			if (!Debugger.statementExt(1253, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)
					|| OP_FEHL.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue)
		break;
			if (Debugger.statementExt(1254, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
				Memory memory = OPEN_INPUT.getMemory();
				// Input mode.
				memory.put(46501, memory.get(46502));
			}
			if (Debugger.outlinePerformExt(1255, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, 127))
				perform(125, 127);
			if (Debugger.statementExt(1257, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
				// Status "93" returns 738 instead of 0.
				if (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0) {
					if (Debugger.statementExt(1258, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
						Debugger.exitPar();
						return 738;
					}
				}
			}
		} while (false);
		Debugger.exitPar();
		return 0;
	}

    private final int FHDKUNDEN_OPEN_ADRE$$FHDKUNDEN_DOPEN() throws GotoException {
		Debugger.enterParExt(1261, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, "FHDKUNDEN-OPEN-ADRE", 739, FHDKUNDEN.class, this, null, null, false);
		if (Debugger.statementExt(1262, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			// All open paragraphs write their mode into the same byte at offset 46501. That byte
			// must be set again right before each open, or the mode left by the previous open
			// would be used.
			Memory memory = OPEN_I_O.getMemory();
			// I-O mode.
			memory.put(46501, memory.get(46503));
		}
		if (Debugger.outlinePerformExt(1263, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, 10))
			perform(8, 10);
		if (Debugger.statementExt(1264, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			// Status "93" ends the paragraph early and returns its own number, 741 here. Any other
			// status falls through and returns 0.
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0) {
				if (Debugger.statementExt(1265, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
					Debugger.exitPar();
					return 739;
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

    private final int FHDKUNDEN_OPEN_INTR$$FHDKUNDEN_DOPEN() throws GotoException {
		Debugger.enterParExt(1267, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, "FHDKUNDEN-OPEN-INTR", 740, FHDKUNDEN.class, this, null, null, false);
		if (Debugger.statementExt(1268, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			Memory memory = OPEN_I_O.getMemory();
			memory.put(46501, memory.get(46503));
		}
		if (Debugger.outlinePerformExt(1269, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, 229))
			perform(227, 229);
		if (Debugger.statementExt(1270, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0) {
				if (Debugger.statementExt(1271, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
					Debugger.exitPar();
					return 740;
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

    private final int FHDKUNDEN_OPEN_KONA$$FHDKUNDEN_DOPEN() throws GotoException {
		Debugger.enterParExt(1273, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, "FHDKUNDEN-OPEN-KONA", 741, FHDKUNDEN.class, this, null, null, false);
		if (Debugger.statementExt(1274, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			Memory memory = OPEN_I_O.getMemory();
			memory.put(46501, memory.get(46503));
		}
		if (Debugger.outlinePerformExt(1275, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, 273))
			perform(271, 273);
		if (Debugger.statementExt(1276, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0) {
				if (Debugger.statementExt(1277, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
					Debugger.exitPar();
					return 741;
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

    private final int FHDKUNDEN_OPEN_ANSP$$FHDKUNDEN_DOPEN() throws GotoException {
		Debugger.enterParExt(1279, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, "FHDKUNDEN-OPEN-ANSP", 742, FHDKUNDEN.class, this, null, null, false);
		if (Debugger.statementExt(1280, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			Memory memory = OPEN_I_O.getMemory();
			memory.put(46501, memory.get(46503));
		}
		if (Debugger.outlinePerformExt(1281, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, 64))
			perform(62, 64);
		if (Debugger.statementExt(1282, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0) {
				if (Debugger.statementExt(1283, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
					Debugger.exitPar();
					return 742;
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

    private final int FHDKUNDEN_OPEN_IDZU$$FHDKUNDEN_DOPEN() throws GotoException {
		Debugger.enterParExt(1285, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, "FHDKUNDEN-OPEN-IDZU", 743, FHDKUNDEN.class, this, null, null, false);
		if (Debugger.statementExt(1286, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			Memory memory = OPEN_INPUT.getMemory();
			// IDZU is opened input only, unlike ADRE, INTR, KONA and ANSP, which use I-O.
			memory.put(46501, memory.get(46502));
		}
		if (Debugger.outlinePerformExt(1287, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, 193))
			perform(191, 193);
		if (Debugger.statementExt(1288, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0) {
				if (Debugger.statementExt(1289, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
					Debugger.exitPar();
					return 743;
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

    private final int FHDKUNDEN_OPEN_FHDK$$FHDKUNDEN_DOPEN() throws GotoException {
		Debugger.enterParExt(1291, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, "FHDKUNDEN-OPEN-FHDK", 744, FHDKUNDEN.class, this, null, null, false);
		if (Debugger.statementExt(1292, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			Memory memory = OPEN_I_O_NDO.getMemory();
			// FHDK uses OPEN_I_O_NDO, a different code from the plain I-O opens.
			memory.put(46501, memory.get(46507));
		}
		if (Debugger.outlinePerformExt(1293, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, 160))
			perform(158, 160);
		if (Debugger.statementExt(1294, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0) {
				if (Debugger.statementExt(1295, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
					Debugger.exitPar();
					return 744;
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

    /**
     * End marker of the open section; it does nothing else.
     */
    private final int FHDKUNDEN_OPEN_END$$FHDKUNDEN_DOPEN() throws GotoException {
		Debugger.enterParExt(1297, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, "FHDKUNDEN-OPEN-END", 745, FHDKUNDEN.class, this, null, null, false);
		Debugger.statementExt(1298, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0);
		Debugger.exitPar();
		return 0;
	}

    /**
     * Section entry for closing; no statements of its own.
     */
    private final int FHDKUNDEN_DCLOSE$$FHDKUNDEN_DCLOSE() throws GotoException {
		Debugger.enterParExt(1300, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, "FHDKUNDEN-DCLOSE", 746, FHDKUNDEN.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

}
