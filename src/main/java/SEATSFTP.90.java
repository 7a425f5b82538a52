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
 * Three steps for the Zusatzmodul Freigabe. MOFR-START resets the tables and chooses a firm for
 * each area. MOFR-NEXT marks the firm of each record read. MOFR-RUE tests whether PPVE_FIRMA is
 * still below 9.
 */
public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private NumericVar PPVE_FIRMA;
	private NumericVar PPVE_AUS_FIRMA;
	private PicX PPVE_GEMEINSAM;
	private NumericVar W_GEM_KUND;
	private NumericVar W_GEM_KFZS;
	private NumericVar W_GEM_TABS;
	private NumericVar W_GEM_TEIS;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_NOT_LESS;
	private NumericVar PP_FIRMA;
	private NumericVar PP_IST_TEIS_FUER;
	private NumericVar PP_HK_FEHLER;
	private NumericVar PP_IST_ADRE_FUER;
	private PicX PP_IST_KFZS_FUERA;
	private NumericVar PP_IST_KFZS_FUER;
	private NumericVar PP_DATEI_GRP;
	private NumericVar PP_IST_TABS_FUER;
	private PicX PP_HAT_KFZS_MITA;
	private NumericVar PP_HAT_KFZS_MIT;
	private PicX PPVE_TEIS_GEM;
	private NumericVar PPVE_FIRMA_ADRE;
	private NumericVar PPVE_FIRMA_KFZS;
	private NumericVar PPVE_FIRMA_TEIS;
	private NumericVar PPVE_FIRMA_TABS;
	
	// Zusatzmodul Freigabe
	private final int MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		// Each statement below runs only when its Debugger.statementExt call returns true. In a
		// combined condition a false result also skips every test after it.
		Debugger.enterParExt (214,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",101, "MOFREIZU-MOFR-START", 1003, SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt (215, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101)) {
			// Clears all nine slots of each table, so marks from an earlier run cannot remain.
			PP_IST_ADRE_FUER.atNC (1).setAllZero();
			PP_IST_ADRE_FUER.atNC (2).setAllZero();
			PP_IST_ADRE_FUER.atNC (3).setAllZero();
			PP_IST_ADRE_FUER.atNC (4).setAllZero();
			PP_IST_ADRE_FUER.atNC (5).setAllZero();
			PP_IST_ADRE_FUER.atNC (6).setAllZero();
			PP_IST_ADRE_FUER.atNC (7).setAllZero();
			PP_IST_ADRE_FUER.atNC (8).setAllZero();
			PP_IST_ADRE_FUER.atNC (9).setAllZero();
		}
		if (Debugger.statementExt (224, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101)) {
			// These two fields are reset by a nine-character copy of "0" rather than slot by slot.
			Factory.cp (Factory.getStrLiteral("000000000").getMemory(), PP_IST_KFZS_FUERA.getMemory(), 97877, 9);
		}
		if (Debugger.statementExt (225, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101)) {
			Factory.cp (Factory.getStrLiteral("000000000").getMemory(), PP_HAT_KFZS_MITA.getMemory(), 98675, 9);
		}
		if (Debugger.statementExt (226, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101)) {
			PP_IST_TEIS_FUER.atNC (1).setAllZero();
			PP_IST_TEIS_FUER.atNC (2).setAllZero();
			PP_IST_TEIS_FUER.atNC (3).setAllZero();
			PP_IST_TEIS_FUER.atNC (4).setAllZero();
			PP_IST_TEIS_FUER.atNC (5).setAllZero();
			PP_IST_TEIS_FUER.atNC (6).setAllZero();
			PP_IST_TEIS_FUER.atNC (7).setAllZero();
			PP_IST_TEIS_FUER.atNC (8).setAllZero();
			PP_IST_TEIS_FUER.atNC (9).setAllZero();
		}
		if (Debugger.statementExt (235, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101)) {
			PP_IST_TABS_FUER.atNC (1).setAllZero();
			PP_IST_TABS_FUER.atNC (2).setAllZero();
			PP_IST_TABS_FUER.atNC (3).setAllZero();
			PP_IST_TABS_FUER.atNC (4).setAllZero();
			PP_IST_TABS_FUER.atNC (5).setAllZero();
			PP_IST_TABS_FUER.atNC (6).setAllZero();
			PP_IST_TABS_FUER.atNC (7).setAllZero();
			PP_IST_TABS_FUER.atNC (8).setAllZero();
			PP_IST_TABS_FUER.atNC (9).setAllZero();
		}
		if (Debugger.statementExt (244, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101)) {
			// Every area starts at PP_FIRMA; only the shared-data block below may override it.
			PP_FIRMA.moveTo (PP_HK_FEHLER);
		}
		if (Debugger.statementExt (245, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101)) {
			PP_FIRMA.moveTo (PPVE_FIRMA_ADRE);
		}
		if (Debugger.statementExt (246, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101)) {
			PP_FIRMA.moveTo (PPVE_FIRMA_KFZS);
		}
		if (Debugger.statementExt (247, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101)) {
			PP_FIRMA.moveTo (PPVE_FIRMA_TEIS);
		}
		if (Debugger.statementExt (248, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101)) {
			PP_FIRMA.moveTo (PPVE_FIRMA_TABS);
		}
		// Only a non-zero PPVE_AUS_FIRMA that differs from PP_FIRMA changes anything here.
		// Otherwise all four areas keep PP_FIRMA from the moves above, so those moves must come
		// first.
		if (Debugger.statementExt (250, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101)
		&& PPVE_AUS_FIRMA.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue
		&& PPVE_AUS_FIRMA.tolong() != PP_FIRMA.tolong()
		) {
			if (Debugger.statementExt (252, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101)) {
				// Puts one byte of PPVE_AUS_FIRMA into PP_HK_FEHLER and a zero byte just before
				// it, so PP_HK_FEHLER carries PPVE_AUS_FIRMA instead of PP_FIRMA. MOFR-NEXT
				// compares against this value.
				PP_HK_FEHLER.getMemory().put(96177, PPVE_AUS_FIRMA.getMemory().get(121));
				PP_HK_FEHLER.getMemory().put(96176, Factory.ZERO);
			}
			// Each area's flag is one character of PPVE_GEMEINSAM, at the position held in its
			// W_GEM_* variable. Only "J" moves that area to PPVE_AUS_FIRMA; any other character
			// leaves PP_FIRMA.
			if (Debugger.statementExt (253, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101)
			&& Factory.cmp (PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int)(W_GEM_KUND.tolong())), 
					1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0
			&& Debugger.statementExt (254, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101)
			) {
				PPVE_AUS_FIRMA.moveTo (PPVE_FIRMA_ADRE);
			}
			if (Debugger.statementExt (256, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101)
			&& Factory.cmp (PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int)(W_GEM_KFZS.tolong())), 
					1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0
			&& Debugger.statementExt (257, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101)
			) {
				PPVE_AUS_FIRMA.moveTo (PPVE_FIRMA_KFZS);
			}
			if (Debugger.statementExt (259, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101)
			&& Factory.cmp (PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int)(W_GEM_TEIS.tolong())), 
					1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0
			&& Debugger.statementExt (260, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101)
			) {
				PPVE_AUS_FIRMA.moveTo (PPVE_FIRMA_TEIS);
			}
			if (Debugger.statementExt (262, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101)
			&& Factory.cmp (PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int)(W_GEM_TABS.tolong())), 
					1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0
			&& Debugger.statementExt (263, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101)
			) {
				PPVE_AUS_FIRMA.moveTo (PPVE_FIRMA_TABS);
			}
		}
		if (Debugger.statementExt (268, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101)) {
			// Resets the flag that MOFR-NEXT sets to "J" when it finds shared TEIS data.
			Factory.cp (Factory.getStrLiteral("N").getMemory(), PPVE_TEIS_GEM.getMemory(), 99123);
		}
		if (Debugger.statementExt (269, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101)) {
			// PPVE_FIRMA and START_KEY are zeroed before the perform, so the records are read from
			// the lowest key.
			PPVE_FIRMA.setAllZero();
		}
		if (Debugger.statementExt (270, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101)) {
			Memory memory = START_NOT_LESS.getMemory();
			memory.put(74508, memory.get(74509));
		}
		if (Debugger.statementExt (271, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101)) {
			START_KEY.setAllZero();
		}
		if (Debugger.outlinePerformExt (272, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101, 466)) perform(461, 466);
		// Returns 1006 when FILE_STATUS is "IN" after the perform. Then MOFR-NEXT's marking is
		// never reached for this run.
		if (Debugger.statementExt (274, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101)
		&& FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0
		&& Debugger.statementExt (274, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101)
		) {
			Debugger.exitPar();
			return 1006;
		}
		Debugger.exitPar ();
		return 0;
	}

	// Zusatzmodul Freigabe
	private final int MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		Debugger.enterParExt (275,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",101, "MOFREIZU-MOFR-NEXT", 1004, SEATSFTP.class, this, null, null, false);
		if (Debugger.outlinePerformExt (276, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101, 469)) perform(467, 469);
		// Returns 1006 when FILE_STATUS is "EN" after the read. The record fields are not used in
		// that case.
		if (Debugger.statementExt (278, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101)
		&& FILE_STATUS.compareTo(Factory.getStrLiteral("EN")) == 0
		&& Debugger.statementExt (278, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101)
		) {
			Debugger.exitPar();
			return 1006;
		}
		if (Debugger.statementExt (279, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101)
		&& PPVE_FIRMA.tolong() == PPVE_FIRMA_ADRE.theValue.lnUnscValue
		&& Debugger.statementExt (280, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101)
		) {
			// PPVE_FIRMA is the subscript into the table. Its first byte goes into that slot, so a
			// firm whose value is 3 marks slot 3. MOFR-START clears only slots 1 to 9.
			PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset((int)(PPVE_FIRMA.tolong())), PPVE_FIRMA.getMemory().get(0));
		}
		if (Debugger.statementExt (282, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101)
		&& PPVE_FIRMA.tolong() == PPVE_FIRMA_KFZS.theValue.lnUnscValue
		) {
			// The KFZS area marks two tables, PP_IST_KFZS_FUER and PP_HAT_KFZS_MIT, at the same
			// slot.
			if (Debugger.statementExt (283, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101)) {
				PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset((int)(PPVE_FIRMA.tolong())), PPVE_FIRMA.getMemory().get(0));
			}
			if (Debugger.statementExt (284, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101)) {
				PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int)(PPVE_FIRMA.tolong())), PPVE_FIRMA.getMemory().get(0));
			}
		}
		if (Debugger.statementExt (286, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101)
		&& PPVE_FIRMA.tolong() == PPVE_FIRMA_TEIS.theValue.lnUnscValue
		&& Debugger.statementExt (287, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101)
		) {
			PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset((int)(PPVE_FIRMA.tolong())), PPVE_FIRMA.getMemory().get(0));
		}
		if (Debugger.statementExt (289, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101)
		&& PPVE_FIRMA.tolong() == PPVE_FIRMA_TABS.theValue.lnUnscValue
		&& Debugger.statementExt (290, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101)
		) {
			PP_IST_TABS_FUER.getMemory().put(PP_IST_TABS_FUER.getOffset((int)(PPVE_FIRMA.tolong())), PPVE_FIRMA.getMemory().get(0));
		}
		// Returns 1004, the same number MOFR-NEXT registers with the debugger. The shared-data
		// checks below are then skipped for this record.
		if (Debugger.statementExt (292, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101)
		&& PPVE_FIRMA.tolong() == PP_HK_FEHLER.tolong()
		&& Debugger.statementExt (293, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101)
		) {
			Debugger.exitPar();
			return 1004;
		}
		// The "J" flag and a matching PPVE_AUS_FIRMA must both hold. The slot is still marked with
		// this record's own firm, not with PPVE_AUS_FIRMA.
		if (Debugger.statementExt (295, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101)
		&& Factory.cmp (PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int)(W_GEM_KUND.tolong())), 
				1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0
		&& PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_ADRE.theValue.lnUnscValue
		&& Debugger.statementExt (297, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101)
		) {
			PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset((int)(PPVE_FIRMA.tolong())), PPVE_FIRMA.getMemory().get(0));
		}
		if (Debugger.statementExt (299, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101)
		&& Factory.cmp (PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int)(W_GEM_KFZS.tolong())), 
				1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0
		&& PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_KFZS.theValue.lnUnscValue
		) {
			if (Debugger.statementExt (301, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101)) {
				PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset((int)(PPVE_FIRMA.tolong())), PPVE_FIRMA.getMemory().get(0));
			}
			if (Debugger.statementExt (302, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101)) {
				PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int)(PPVE_FIRMA.tolong())), PPVE_FIRMA.getMemory().get(0));
			}
		}
		// isNumeric is tested first, and && stops there, so a non-numeric PP_DATEI_GRP entry is
		// never read as a number. Zero also counts as no entry.
		if (Debugger.statementExt (304, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101)
		&& PP_DATEI_GRP.at((int)(W_GEM_KFZS.tolong())).isNumeric()
		&& Debugger.statementExt (305, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101)
		&& PP_DATEI_GRP.atNC((int)(W_GEM_KFZS.tolong())).tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue
		&& Debugger.statementExt (306, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101)
		&& Factory.cmp (PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int)(W_GEM_KFZS.tolong())), 
				1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0
		&& PPVE_AUS_FIRMA.tolong() == PP_DATEI_GRP.atNC((int)(W_GEM_KFZS.tolong())).tolong() 
		&& Debugger.statementExt (308, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101)
		) {
			// Only the HAT table is marked here; PP_IST_KFZS_FUER stays as it was.
			PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int)(PPVE_FIRMA.tolong())), PPVE_FIRMA.getMemory().get(0));
		}
		if (Debugger.statementExt (312, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101)
		&& Factory.cmp (PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int)(W_GEM_TEIS.tolong())), 
				1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0
		&& PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_TEIS.theValue.lnUnscValue
		) {
			if (Debugger.statementExt (314, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101)) {
				// Besides marking the slot, this records that TEIS data is shared, through
				// PPVE_TEIS_GEM.
				PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset((int)(PPVE_FIRMA.tolong())), PPVE_FIRMA.getMemory().get(0));
			}
			if (Debugger.statementExt (315, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101)) {
				// Once set, "J" stays for the rest of the read. Only MOFR-START resets it to "N".
				Factory.cp (Factory.getStrLiteral("J").getMemory(), PPVE_TEIS_GEM.getMemory(), 99123);
			}
		}
		if (Debugger.statementExt (317, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101)
		&& Factory.cmp (PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int)(W_GEM_TABS.tolong())), 
				1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0
		&& PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_TABS.theValue.lnUnscValue
		&& Debugger.statementExt (319, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101)
		) {
			PP_IST_TABS_FUER.getMemory().put(PP_IST_TABS_FUER.getOffset((int)(PPVE_FIRMA.tolong())), PPVE_FIRMA.getMemory().get(0));
		}
		Debugger.exitPar ();
		return 0;
	}

	// Zusatzmodul Freigabe
	private final int MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		Debugger.enterParExt (322,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",101, "MOFREIZU-MOFR-RUE", 1005, SEATSFTP.class, this, null, null, false);
		// Returns 1004, the number MOFR-NEXT registers, while PPVE_FIRMA is below 9. PPVE_FIRMA 8
		// gives 1004; 9 or more gives 0.
		if (Debugger.statementExt (323, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101)
		&& PPVE_FIRMA.tolong() < Factory.getNumLiteral(9L, 1, 0, true).theValue.lnUnscValue
		&& Debugger.statementExt (323, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101)
		) {
			Debugger.exitPar();
			return 1004;
		}
		Debugger.exitPar ();
		return 0;
	}
}
