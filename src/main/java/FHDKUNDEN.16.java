import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Every field is a view on shared record memory. Many steps below read or write raw offsets in
 * that memory, so each offset is tied to the record layout and must move with it.
 */
public class FHDKUNDEN implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private NumericVar RETURN_CODE;
    private PicX ADRE_LAND;
    private PicX ADRE_SPLZ;
    private NumericVar ADRE_BEDDAT;
    private NumericVar ADRE_BED_UHR;
    private PicX ADRE_STEUERNR;
    private PicX ADRE_NAME1;
    private PicX ADRE_NAME2;
    private PicX ADRE_STRASSE;
    private PicX ADRE_ORT;
    private PicX ADRE_TELP;
    private PicX ADRE_TELG;
    private PicX ADRE_TELA;
    private NumericVar ADRE_ANR;
    private NumericVar ADRE_BLZ;
    private NumericVar ADRE_KONTO;
    private PicX ADRE_IDENT;
    private PicX ADRE_EG;
    private PicX ADRE_DATENSCHUTZ;
    private PicX ADRE_ERKL;
    private PicX ADRE_POST;
    private PicX ADRE_MAIL;
    private PicX ADRE_TELF;
    private NumericVar ADRE_DASCH_AB;
    private PicX ADRE_MOBIL;
    private PicX ADRE_DR_AUFTGEBER;
    private PicX ADRE_VERTRAULICH;
    private PicX ADRE_DS_NICHT_NOETIG;
    private PicX ADRE_DS_WEITER;
    private PicX ADRE_WELCOME;
    private NumericVar ADRE_AENDAT;
    private PicX ADRE_KTO_INHABER;
    private PicX ADRE_BANK2;
    private NumericVar ADRE_ID;
    private NumericVar ADRE_AEN_UHR;
    private PicX ADRE_SMS;
    private PicX ADRE_INCAR;
    private PicX BEZEI_USING;
    private PicX U_BEZ_TAB;
    private PicX U_BEZ_ELEMENT;
    private NumericVar U_BEZ_ELEMENTN;
    private PicX U_BEZ_TEXT;
    private NumericVar U_BEZ_LESMERK;
    private PicX U_BEZ_WERTE;
    private NumericVar ADRE_IXN;
    private PicX ADRE_NAME3;
    private PicX ADRE_ANSCHRIFT;
    private PicX ADRE_PLZORT;
    private PicX ADRE_STEUERID;
    private NumericVar ADRE_IX_HAUSNUMMER;
    private PicX ADRE_HAUSNUMMER;
    private PicX ADRE_TELEFON;
    private PicX ADRE_TELEFON_ML;
    private PicX ADRE_HILF_ANS1;
    private PicX ADRE_HILF_ANS2;
    private PicX ADRE_HILF_ANS3;
    private PicX ADRE_HILF_STR;
    private PicX ADRE_HILF_LAND;
    private PicX ADRE_HILF_LANDBEZ;
    private PicX ADRE_HILF_ANREDE;
    private PicX ADRE_HILF_PLZ;
    private PicX ADRE_HILF_ORT;
    private PicX ADRE_HILF_TNR;
    private PicX ADRE_TART;
    private PicX ADRE_HILF_TEL;
    private PicX P_N;
    public PicX PP_USING;
    public NumericVar PP_J_DATUM;
    public PicX PP_VORORT;
    
    /**
     * Normalises the address record: non-numeric fields get defaults, flags are forced to J or N,
     * and helper fields are derived. It then builds ADRE_ANSCHRIFT, ADRE_PLZORT, ADRE_TELEFON and
     * ADRE_TELEFON_ML. It returns 27 when the street is blank and 0 otherwise; the early return
     * skips the ADRE_IXN assignment.
     */
    private final int INI_ADRE_000$$INIT_ADRE() throws GotoException {
		Debugger.enterParExt(313, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41, "INI-ADRE-000", 24, FHDKUNDEN.class, this, null,
				null, false);
		// Each statement runs only when Debugger.statementExt returns true, so a statement must
		// not be moved out of its guard.
		if (Debugger.statementExt(314, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
			ADRE_NAME3.setSpace();
		if (Debugger.statementExt(315, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
			// Each zero byte in ADRE_BANK2 is replaced individually. ADRE_KTO_INHABER below is
			// cleared only when the whole field is zero bytes.
			ADRE_BANK2.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { 0 }), Factory.getStrLiteral(new byte[] { 32 }));
		}
		if (Debugger.statementExt(316, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
			// Numeric fields that fail isNumeric are zeroed before anything reads them with
			// tolong.
			if (!ADRE_KONTO.isNumeric()) {
				if (Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
					ADRE_KONTO.setAllZero();
			}
		}
		if (Debugger.statementExt(319, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
			if (!ADRE_BLZ.isNumeric()) {
				if (Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
					ADRE_BLZ.setAllZero();
			}
		}
		if (Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
			// Any byte other than J, including a space, becomes N.
			if (Factory.cmp(ADRE_VERTRAULICH.getMemory(), 909, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
				if (Debugger.statementExt(323, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
					Factory.cp(Factory.getStrLiteral("N").getMemory(), ADRE_VERTRAULICH.getMemory(), 909);
			}
		}
		if (Debugger.statementExt(325, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
			if (Factory.cmp(ADRE_EG.getMemory(), 894, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
				if (Debugger.statementExt(326, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
					Factory.cp(Factory.getStrLiteral("N").getMemory(), ADRE_EG.getMemory(), 894);
			}
		}
		if (Debugger.statementExt(328, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
			if (ADRE_KTO_INHABER.compareTo(Factory.getAllLiteral(new byte[] { 0 })) == 0) {
				if (Debugger.statementExt(329, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
					ADRE_KTO_INHABER.setSpace();
			}
		}
		if (Debugger.statementExt(331, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
			// The non-numeric default must come before the 9 check, so the comparison always sees
			// a digit.
			if (!ADRE_ANR.isNumeric()) {
				if (Debugger.statementExt(332, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
					ADRE_ANR.set(8L);
			}
		}
		if (Debugger.statementExt(334, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
			// A value of 9 is folded into 8, so only 0 to 7 reach the salutation lookup further
			// down.
			if (ADRE_ANR.tolong() == Factory.getNumLiteral(9L, 1, 0, true).theValue.lnUnscValue) {
				if (Debugger.statementExt(335, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
					ADRE_ANR.set(8L);
			}
		}
		if (Debugger.statementExt(337, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
			if (!ADRE_ID.isNumeric()) {
				if (Debugger.statementExt(338, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
					ADRE_ID.setAllZero();
			}
		}
		if (Debugger.statementExt(340, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
			// By the offsets used here, the 13 bytes from 895 span ERKL, POST, MAIL, TELF, the 8
			// bytes of DASCH_AB and MOBIL (895 + 13 = 908). The all-spaces test must run before
			// the single-flag checks below; after them the flags are N, not spaces.
			if (Factory.cmp(ADRE_DATENSCHUTZ.getMemory(), 895, 13, Factory.getFigurativeSpace().getMemory(), 0,
					Factory.getFigurativeSpace().length()) == 0) {
				if (Debugger.statementExt(341, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
					Factory.cp(Factory.getStrLiteral("N").getMemory(), ADRE_ERKL.getMemory(), 895);
					Factory.cp(Factory.getStrLiteral("N").getMemory(), ADRE_POST.getMemory(), 896);
					Factory.cp(Factory.getStrLiteral("N").getMemory(), ADRE_MAIL.getMemory(), 897);
					Factory.cp(Factory.getStrLiteral("N").getMemory(), ADRE_TELF.getMemory(), 898);
					Factory.cp(Factory.getStrLiteral("N").getMemory(), ADRE_MOBIL.getMemory(), 907);
					Factory.cp(Factory.getStrLiteral("N").getMemory(), ADRE_SMS.getMemory(), 1193);
				}
				if (Debugger.statementExt(347, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
					Factory.cp(Factory.getStrLiteral("N").getMemory(), ADRE_DS_WEITER.getMemory(), 911);
			}
		}
		if (Debugger.statementExt(349, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
			// Unlike the other flags, this one defaults to J: anything but N becomes J.
			if (Factory.cmp(ADRE_WELCOME.getMemory(), 912, 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) != 0) {
				if (Debugger.statementExt(350, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
					Factory.cp(Factory.getStrLiteral("J").getMemory(), ADRE_WELCOME.getMemory(), 912);
			}
		}
		if (Debugger.statementExt(352, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
			if (Factory.cmp(ADRE_POST.getMemory(), 896, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
				if (Debugger.statementExt(353, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
					Factory.cp(Factory.getStrLiteral("N").getMemory(), ADRE_POST.getMemory(), 896);
			}
		}
		if (Debugger.statementExt(355, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
			if (Factory.cmp(ADRE_MAIL.getMemory(), 897, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
				if (Debugger.statementExt(356, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
					Factory.cp(Factory.getStrLiteral("N").getMemory(), ADRE_MAIL.getMemory(), 897);
			}
		}
		if (Debugger.statementExt(358, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
			if (Factory.cmp(ADRE_TELF.getMemory(), 898, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
				if (Debugger.statementExt(359, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
					Factory.cp(Factory.getStrLiteral("N").getMemory(), ADRE_TELF.getMemory(), 898);
			}
		}
		if (Debugger.statementExt(361, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
			if (Factory.cmp(ADRE_MOBIL.getMemory(), 907, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
				if (Debugger.statementExt(362, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
					Factory.cp(Factory.getStrLiteral("N").getMemory(), ADRE_MOBIL.getMemory(), 907);
			}
		}
		if (Debugger.statementExt(364, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
			if (!ADRE_DASCH_AB.isNumeric()) {
				if (Debugger.statementExt(365, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
					ADRE_DASCH_AB.setAllZero();
			}
		}
		if (Debugger.statementExt(367, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
			// When ERKL is not J, its channel flags are overwritten by a date test. PP_J_DATUM
			// above the literal sets all six channels to N. Otherwise POST, MAIL, TELF and MOBIL
			// become J, while SMS and INCAR keep their earlier values.
			if (Factory.cmp(ADRE_ERKL.getMemory(), 895, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
				if (Debugger.statementExt(368, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
					Factory.cp(Factory.getStrLiteral("N").getMemory(), ADRE_ERKL.getMemory(), 895);
				if (Debugger.statementExt(369, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
					if (PP_J_DATUM.tolong() > Factory.getNumLiteral(20120901L, 8, 0, true).theValue.lnUnscValue) {
						if (Debugger.statementExt(370, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
							Factory.cp(Factory.getStrLiteral("N").getMemory(), ADRE_POST.getMemory(), 896);
							Factory.cp(Factory.getStrLiteral("N").getMemory(), ADRE_MAIL.getMemory(), 897);
							Factory.cp(Factory.getStrLiteral("N").getMemory(), ADRE_TELF.getMemory(), 898);
							Factory.cp(Factory.getStrLiteral("N").getMemory(), ADRE_MOBIL.getMemory(), 907);
							Factory.cp(Factory.getStrLiteral("N").getMemory(), ADRE_SMS.getMemory(), 1193);
							Factory.cp(Factory.getStrLiteral("N").getMemory(), ADRE_INCAR.getMemory(), 1194);
						}
					} else {
						if (Debugger.statementExt(377, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
							Factory.cp(Factory.getStrLiteral("J").getMemory(), ADRE_POST.getMemory(), 896);
							Factory.cp(Factory.getStrLiteral("J").getMemory(), ADRE_MAIL.getMemory(), 897);
							Factory.cp(Factory.getStrLiteral("J").getMemory(), ADRE_TELF.getMemory(), 898);
							Factory.cp(Factory.getStrLiteral("J").getMemory(), ADRE_MOBIL.getMemory(), 907);
						}
					}
				}
				if (Debugger.statementExt(382, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
					Factory.cp(Factory.getStrLiteral("N").getMemory(), ADRE_DS_WEITER.getMemory(), 911);
			}
		}
		if (Debugger.statementExt(384, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
			if (Factory.cmp(ADRE_MOBIL.getMemory(), 907, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
				if (Factory.cmp(ADRE_MOBIL.getMemory(), 907, 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) != 0) {
					if (Debugger.statementExt(386, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
						Memory memory = ADRE_TELF.getMemory();
						memory.put(907, memory.get(898));
					}
				}
			}
		}
		if (Debugger.statementExt(388, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
			if (Factory.cmp(ADRE_DS_WEITER.getMemory(), 911, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
				if (Debugger.statementExt(389, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
					Factory.cp(Factory.getStrLiteral("N").getMemory(), ADRE_DS_WEITER.getMemory(), 911);
			}
		}
		if (Debugger.statementExt(391, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
			// Only J, O, R and L survive; any other byte becomes N.
			if (Factory.cmp(ADRE_DR_AUFTGEBER.getMemory(), 908, 1, Factory.getStrLiteral("J").getMemory(), 0,
					Factory.getStrLiteral("J").length()) != 0) {
				if (Factory.cmp(ADRE_DR_AUFTGEBER.getMemory(), 908, 1, Factory.getStrLiteral("O").getMemory(), 0,
						Factory.getStrLiteral("O").length()) != 0) {
					if (Factory.cmp(ADRE_DR_AUFTGEBER.getMemory(), 908, 1, Factory.getStrLiteral("R").getMemory(), 0,
							Factory.getStrLiteral("R").length()) != 0) {
						if (Factory.cmp(ADRE_DR_AUFTGEBER.getMemory(), 908, 1, Factory.getStrLiteral("L").getMemory(), 0,
								Factory.getStrLiteral("L").length()) != 0) {
							if (Debugger.statementExt(395, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
								Factory.cp(Factory.getStrLiteral("N").getMemory(), ADRE_DR_AUFTGEBER.getMemory(), 908);
						}
					}
				}
			}
		}
		if (Debugger.statementExt(397, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
			if (Factory.cmp(ADRE_DS_NICHT_NOETIG.getMemory(), 910, 1, Factory.getStrLiteral("J").getMemory(), 0,
					Factory.getStrLiteral("J").length()) != 0) {
				if (Debugger.statementExt(398, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
					Factory.cp(Factory.getStrLiteral("N").getMemory(), ADRE_DS_NICHT_NOETIG.getMemory(), 910);
			}
		}
		if (Debugger.statementExt(400, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
			// This runs after the ERKL block, so DS_NICHT_NOETIG = J wins and sets ERKL and five
			// channel flags to J.
			if (Factory.cmp(ADRE_DS_NICHT_NOETIG.getMemory(), 910, 1, Factory.getStrLiteral("J").getMemory(), 0,
					Factory.getStrLiteral("J").length()) == 0) {
				if (Debugger.statementExt(401, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
					PP_J_DATUM.getMemory().copy(PP_J_DATUM.getOffset(), ADRE_DASCH_AB.getMemory(), 899, 8);
				if (Debugger.statementExt(402, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
					Factory.cp(Factory.getStrLiteral("J").getMemory(), ADRE_ERKL.getMemory(), 895);
				if (Debugger.statementExt(403, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
					Factory.cp(Factory.getStrLiteral("J").getMemory(), ADRE_POST.getMemory(), 896);
					Factory.cp(Factory.getStrLiteral("J").getMemory(), ADRE_MAIL.getMemory(), 897);
					Factory.cp(Factory.getStrLiteral("J").getMemory(), ADRE_TELF.getMemory(), 898);
					Factory.cp(Factory.getStrLiteral("J").getMemory(), ADRE_MOBIL.getMemory(), 907);
					Factory.cp(Factory.getStrLiteral("J").getMemory(), ADRE_SMS.getMemory(), 1193);
				}
			}
		}
		if (Debugger.statementExt(409, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
			if (!ADRE_BED_UHR.isNumeric()) {
				if (Debugger.statementExt(410, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
					ADRE_BED_UHR.setAllZero();
			}
		}
		// If ADRE_BEDDAT is non-numeric or zero, it takes ADRE_AENDAT.
		if (Debugger.statementExt(412, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
			if (!ADRE_BEDDAT.isNumeric()) {
				if (Debugger.statementExt(413, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
					ADRE_AENDAT.moveTo(ADRE_BEDDAT);
			}
		}
		if (Debugger.statementExt(415, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
			if (ADRE_BEDDAT.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
				if (Debugger.statementExt(416, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
					ADRE_AENDAT.moveTo(ADRE_BEDDAT);
			}
		}
		if (Debugger.statementExt(418, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
			if (!ADRE_BED_UHR.isNumeric()) {
				if (Debugger.statementExt(419, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
					Memory memory = ADRE_AEN_UHR.getMemory();
					memory.copy(1185, memory, 436, 8);
				}
			}
		}
		if (Debugger.statementExt(421, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
			// When ADRE_BED_UHR is zero, the 8 bytes at 1185 are copied over those at 436 in the
			// same buffer.
			if (ADRE_BED_UHR.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
				if (Debugger.statementExt(422, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
					Memory memory = ADRE_AEN_UHR.getMemory();
					memory.copy(1185, memory, 436, 8);
				}
			}
		}
		// ADRE_STEUERID takes ADRE_IDENT first and falls back to ADRE_STEUERNR when ADRE_IDENT is
		// all spaces, even if ADRE_STEUERNR is blank too.
		if (Debugger.statementExt(424, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
			ADRE_IDENT.getMemory().copy(839, ADRE_STEUERID.getMemory(), 282856, 15);
		if (Debugger.statementExt(425, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
			if (Factory.cmp(ADRE_IDENT.getMemory(), 839, 15, Factory.getFigurativeSpace().getMemory(), 0,
					Factory.getFigurativeSpace().length()) == 0) {
				if (Debugger.statementExt(426, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
					ADRE_STEUERNR.getMemory().copy(469, ADRE_STEUERID.getMemory(), 282856, 15);
			}
		}
		// ADRE_HILF_ANREDE stays spaces unless the lookup below finds an entry.
		if (Debugger.statementExt(428, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
			ADRE_HILF_ANREDE.setSpace();
		if (Debugger.statementExt(429, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
			// The 8 bytes are compared with the 6-byte literal padded with spaces, so the lookup
			// is skipped only on an exact match followed by two spaces.
			if (Factory.cmp(P_N.getMemory(), 1329851, 8, Factory.getStrLiteral("097KFZ").getMemory(), 0, Factory.getStrLiteral("097KFZ").length()) != 0) {
				if (Debugger.statementExt(430, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
					if (ADRE_ANR.tolong() < Factory.getNumLiteral(8L, 1, 0, true).theValue.lnUnscValue) {
						if (Debugger.statementExt(431, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
							// The single digit of ADRE_ANR goes into the last of six places after
							// five zeros, so ANR 3 becomes element 000003.
							U_BEZ_ELEMENTN.getMemory().put(39078, ADRE_ANR.getMemory().get(774));
							U_BEZ_ELEMENTN.getMemory().fill(39073, 39078, Factory.ZERO);
						}
						if (Debugger.statementExt(432, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
							Factory.cp(Factory.getStrLiteral("ANR-A").getMemory(), U_BEZ_TAB.getMemory(), 39067, 6);
						// The call passes BEZEI_USING by reference and reads its result from
						// U_BEZ_LESMERK and U_BEZ_TEXT. CallOverflowException is rethrown wrapped
						// because the method declares only GotoException.
						if (Debugger.statementExt(433, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
							Debugger.isIscobolDebugger("P097KFZ");
							try {
								RETURN_CODE.set((Object) Factory.call("P097KFZ", null,
										new CobolVar[] { BEZEI_USING.byRef(), PP_USING.byRef() }));
							} catch (CallOverflowException e) {
								throw new WrapperException(e);
							}
						}
						// The called program is cancelled after each use, so the next call starts
						// from its initial state.
						if (Debugger.statementExt(434, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
							Factory.cancel("P097KFZ");
						if (Debugger.statementExt(435, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
							// A mark of 1 means an entry was found; then 20 bytes of U_BEZ_TEXT
							// become the salutation.
							if (U_BEZ_LESMERK.tolong() == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
								if (Debugger.statementExt(436, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
									U_BEZ_TEXT.getMemory().copy(39081, ADRE_HILF_ANREDE.getMemory(), 283413, 20);
							}
						}
					}
				}
			}
		}
		// Byte-9 characters inside name, street, postcode and place are turned into spaces before
		// the copy. Byte 9 is the STRING delimiter below, and an embedded one would cut a field
		// short.
		if (Debugger.statementExt(440, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
			ADRE_NAME1.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { 9 }), Factory.getStrLiteral(" "));
		if (Debugger.statementExt(441, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
			ADRE_NAME2.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { 9 }), Factory.getStrLiteral(" "));
		if (Debugger.statementExt(442, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
			ADRE_STRASSE.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { 9 }), Factory.getStrLiteral(" "));
		if (Debugger.statementExt(443, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
			ADRE_SPLZ.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { 9 }), Factory.getStrLiteral(" "));
		if (Debugger.statementExt(444, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
			ADRE_ORT.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { 9 }), Factory.getStrLiteral(" "));
		if (Debugger.statementExt(445, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
			ADRE_NAME1.getMemory().copy(484, ADRE_HILF_ANS1.getMemory(), 283183, 40);
		if (Debugger.statementExt(446, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
			ADRE_NAME2.getMemory().copy(524, ADRE_HILF_ANS2.getMemory(), 283223, 40);
		if (Debugger.statementExt(447, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
			ADRE_NAME3.getMemory().copy(282486, ADRE_HILF_ANS3.getMemory(), 283263, 40);
		if (Debugger.statementExt(448, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
			ADRE_STRASSE.getMemory().copy(564, ADRE_HILF_STR.getMemory(), 283303, 40);
		if (Debugger.statementExt(449, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
			ADRE_SPLZ.getMemory().copy(24, ADRE_HILF_PLZ.getMemory(), 283433, 10);
		// The 5-byte ADRE_LAND is copied and the remaining 5 bytes of the helper are space-filled,
		// so "AT" becomes "AT" followed by 8 spaces.
		if (Debugger.statementExt(450, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
			ADRE_LAND.getMemory().copy(19, ADRE_HILF_LAND.getMemory(), 283343, 5);
			ADRE_HILF_LAND.getMemory().fill(283348, 283353, Factory.SPACE);
		}
		if (Debugger.statementExt(451, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
			ADRE_ORT.getMemory().copy(604, ADRE_HILF_ORT.getMemory(), 283443, 40);
		// If the second line is empty, the third line moves up, so the address never has an empty
		// middle line.
		if (Debugger.statementExt(452, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
			if (Factory.cmp(ADRE_HILF_ANS3.getMemory(), 283263, 40, Factory.getFigurativeSpace().getMemory(), 0,
					Factory.getFigurativeSpace().length()) != 0) {
				if (Debugger.statementExt(453, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
					if (Factory.cmp(ADRE_HILF_ANS2.getMemory(), 283223, 40, Factory.getFigurativeSpace().getMemory(), 0,
							Factory.getFigurativeSpace().length()) == 0) {
						if (Debugger.statementExt(454, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
							Memory memory = ADRE_HILF_ANS3.getMemory();
							memory.copy(283263, memory, 283223, 40);
						}
						if (Debugger.statementExt(455, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
							ADRE_HILF_ANS3.setSpace();
					}
				}
			}
		}
		// Trailing spaces become byte 9. The STRING below stops at the first byte 9, so for
		// example "12345" followed by five spaces contributes only "12345". An all-space field
		// contributes nothing.
		if (Debugger.statementExt(458, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
			ADRE_HILF_ANS1.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] { 9 }), null, null, false);
		if (Debugger.statementExt(459, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
			ADRE_HILF_ANS2.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] { 9 }), null, null, false);
		if (Debugger.statementExt(460, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
			ADRE_HILF_STR.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] { 9 }), null, null, false);
		if (Debugger.statementExt(461, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
			ADRE_HILF_LAND.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] { 9 }), null, null, false);
		if (Debugger.statementExt(462, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
			ADRE_HILF_PLZ.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] { 9 }), null, null, false);
		if (Debugger.statementExt(463, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
			ADRE_HILF_ORT.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] { 9 }), null, null, false);
		if (Debugger.statementExt(464, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
			ADRE_ANSCHRIFT.setSpace();
		// The address has three lines when ADRE_HILF_ANS3 is set, two when ADRE_NAME2 is set, and
		// one otherwise. PP_VORORT sits between street and postcode in every form.
		if (Debugger.statementExt(465, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
			if (Factory.cmp(ADRE_HILF_ANS3.getMemory(), 283263, 40, Factory.getFigurativeSpace().getMemory(), 0,
					Factory.getFigurativeSpace().length()) == 0) {
				if (Debugger.statementExt(466, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
					if (Factory.cmp(ADRE_NAME2.getMemory(), 524, 40, Factory.getFigurativeSpace().getMemory(), 0,
							Factory.getFigurativeSpace().length()) != 0) {
						if (Debugger.statementExt(467, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
							ADRE_ANSCHRIFT.stringByte(new CobolVar[] { ADRE_HILF_ANS1, Factory.getStrLiteral(new byte[] { 13, 10 }), ADRE_HILF_ANS2,
									Factory.getStrLiteral(new byte[] { 13, 10 }), ADRE_HILF_STR, PP_VORORT, ADRE_HILF_PLZ,
									Factory.getStrLiteral(new byte[] { 32 }), ADRE_HILF_ORT },
									new CobolVar[] { Factory.getStrLiteral(new byte[] { 9 }), Factory.getStrLiteral(new byte[] { 9 }),
											Factory.getStrLiteral(new byte[] { 9 }), Factory.getStrLiteral(new byte[] { 9 }),
											Factory.getStrLiteral(new byte[] { 9 }), Factory.getStrLiteral(new byte[] { 9 }),
											Factory.getStrLiteral(new byte[] { 9 }), Factory.getStrLiteral(new byte[] { 9 }),
											Factory.getStrLiteral(new byte[] { 9 }) },
									new boolean[] { false, false, false, false, false, false, false, false, false }, null, false);
					} else {
						if (Debugger.statementExt(478, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
							ADRE_ANSCHRIFT.stringByte(new CobolVar[] { ADRE_HILF_ANS1, Factory.getStrLiteral(new byte[] { 13, 10 }), ADRE_HILF_STR,
									PP_VORORT, ADRE_HILF_PLZ, Factory.getStrLiteral(new byte[] { 32 }), ADRE_HILF_ORT },
									new CobolVar[] { Factory.getStrLiteral(new byte[] { 9 }), Factory.getStrLiteral(new byte[] { 9 }),
											Factory.getStrLiteral(new byte[] { 9 }), Factory.getStrLiteral(new byte[] { 9 }),
											Factory.getStrLiteral(new byte[] { 9 }), Factory.getStrLiteral(new byte[] { 9 }),
											Factory.getStrLiteral(new byte[] { 9 }) },
									new boolean[] { false, false, false, false, false, false, false }, null, false);
					}
				}
			} else {
				if (Debugger.statementExt(488, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
					ADRE_ANSCHRIFT.stringByte(new CobolVar[] { ADRE_HILF_ANS1, Factory.getStrLiteral(new byte[] { 13, 10 }), ADRE_HILF_ANS2,
							Factory.getStrLiteral(new byte[] { 13, 10 }), ADRE_HILF_ANS3, Factory.getStrLiteral(new byte[] { 13, 10 }), ADRE_HILF_STR,
							PP_VORORT, ADRE_HILF_PLZ, Factory.getStrLiteral(new byte[] { 32 }), ADRE_HILF_ORT },
							new CobolVar[] { Factory.getStrLiteral(new byte[] { 9 }), Factory.getStrLiteral(new byte[] { 9 }),
									Factory.getStrLiteral(new byte[] { 9 }), Factory.getStrLiteral(new byte[] { 9 }),
									Factory.getStrLiteral(new byte[] { 9 }), Factory.getStrLiteral(new byte[] { 9 }),
									Factory.getStrLiteral(new byte[] { 9 }), Factory.getStrLiteral(new byte[] { 9 }),
									Factory.getStrLiteral(new byte[] { 9 }), Factory.getStrLiteral(new byte[] { 9 }),
									Factory.getStrLiteral(new byte[] { 9 }) },
							new boolean[] { false, false, false, false, false, false, false, false, false, false, false }, null, false);
			}
		}
		if (Debugger.statementExt(501, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
			ADRE_PLZORT.setSpace();
		if (Debugger.statementExt(502, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
			if (Factory.cmp(ADRE_LAND.getMemory(), 19, 5, Factory.getFigurativeSpace().getMemory(), 0,
					Factory.getFigurativeSpace().length()) != 0) {
				// Each test pads the literal with spaces, so "D" matches only when the other four
				// bytes are spaces. A blank, DE, D or D- country gives a blank country name
				// without a lookup.
				if (Factory.cmp(ADRE_LAND.getMemory(), 19, 5, Factory.getStrLiteral("DE").getMemory(), 0,
						Factory.getStrLiteral("DE").length()) != 0) {
					if (Factory.cmp(ADRE_LAND.getMemory(), 19, 5, Factory.getStrLiteral("D").getMemory(), 0,
							Factory.getStrLiteral("D").length()) != 0) {
						if (Factory.cmp(ADRE_LAND.getMemory(), 19, 5, Factory.getStrLiteral("D-").getMemory(), 0,
								Factory.getStrLiteral("D-").length()) != 0) {
							if (Debugger.statementExt(505, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
								// The element is the 5-byte country followed by 3 spaces.
								ADRE_LAND.getMemory().copy(19, U_BEZ_ELEMENT.getMemory(), 39073, 5);
								U_BEZ_ELEMENT.getMemory().fill(39078, 39081, Factory.SPACE);
							}
							if (Debugger.statementExt(506, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
								Factory.cp(Factory.getStrLiteral("LANDBZ").getMemory(), U_BEZ_TAB.getMemory(), 39067, 6);
							if (Debugger.statementExt(507, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
								Debugger.isIscobolDebugger("P097CCD");
								try {
									RETURN_CODE.set((Object) Factory.call("P097CCD", null,
											new CobolVar[] { BEZEI_USING.byRef(), PP_USING.byRef() }));
								} catch (CallOverflowException e) {
									throw new WrapperException(e);
								}
							}
							if (Debugger.statementExt(508, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
								Factory.cancel("P097CCD");
							// A mark of 0 means not found and the country name is cleared. Any
							// other value takes 60 bytes from U_BEZ_WERTE.
							if (Debugger.statementExt(509, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
								if (U_BEZ_LESMERK.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
									if (Debugger.statementExt(510, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
										ADRE_HILF_LANDBEZ.setSpace();
								} else {
									if (Debugger.statementExt(512, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
										U_BEZ_WERTE.getMemory().copy(39112, ADRE_HILF_LANDBEZ.getMemory(), 283353, 60);
								}
							}
						} else {
							if (Debugger.statementExt(503, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
								ADRE_HILF_LANDBEZ.setSpace();
						}
					} else {
						if (Debugger.statementExt(503, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
							ADRE_HILF_LANDBEZ.setSpace();
					}
				} else {
					if (Debugger.statementExt(503, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
						ADRE_HILF_LANDBEZ.setSpace();
				}
			} else {
				if (Debugger.statementExt(503, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
					ADRE_HILF_LANDBEZ.setSpace();
			}
		}
		// Converts a to z, ä, ö and ü to upper case; every other character is unchanged.
		if (Debugger.statementExt(515, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
			ADRE_HILF_LANDBEZ.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyzäöü"), Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZÄÖÜ"));
		// ADRE_PLZORT is built for every country, including the blank one.
		if (Debugger.statementExt(518, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
			ADRE_PLZORT.stringByte(new CobolVar[] { ADRE_HILF_PLZ, Factory.getStrLiteral(new byte[] { 32 }), ADRE_HILF_ORT },
					new CobolVar[] { Factory.getStrLiteral(new byte[] { 9 }), Factory.getStrLiteral(new byte[] { 9 }), Factory.getStrLiteral(new byte[] { 9 }) },
					new boolean[] { false, false, false }, null, false);
		}
		// The three type and number slots are cleared first. Each later number takes the first
		// slot whose type is still blank.
		if (Debugger.statementExt(522, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
			ADRE_TELEFON.setSpace();
			ADRE_TELEFON_ML.setSpace();
			ADRE_TART.atNC(1).setSpace();
			ADRE_HILF_TEL.atNC(1).setSpace();
			ADRE_TART.atNC(2).setSpace();
			ADRE_HILF_TEL.atNC(2).setSpace();
			ADRE_TART.atNC(3).setSpace();
			ADRE_HILF_TEL.atNC(3).setSpace();
		}
		// ADRE_TELP always lands in slot 1, even when blank; its type is set only if it is
		// non-blank. A blank TELP therefore leaves slot 1 free for TELG or TELA.
		if (Debugger.statementExt(530, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
			ADRE_TELP.getMemory().copy(654, ADRE_HILF_TEL.getMemory(), ADRE_HILF_TEL.getOffset(1), 15);
		if (Debugger.statementExt(531, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
			if (Factory.cmp(ADRE_TELP.getMemory(), 654, 15, Factory.getFigurativeSpace().getMemory(), 0,
					Factory.getFigurativeSpace().length()) != 0) {
				if (Debugger.statementExt(532, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
					Factory.cp(Factory.getStrLiteral("p:").getMemory(), ADRE_TART.atNC(1), 2);
			}
		}
		if (Debugger.statementExt(534, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
			if (Factory.cmp(ADRE_TELG.getMemory(), 669, 15, Factory.getFigurativeSpace().getMemory(), 0,
					Factory.getFigurativeSpace().length()) != 0) {
				if (Debugger.statementExt(535, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
					if (Factory.cmp(ADRE_TART.getMemory(), ADRE_TART.getOffset(1), 2, Factory.getFigurativeSpace().getMemory(), 0,
							Factory.getFigurativeSpace().length()) == 0) {
						if (Debugger.statementExt(536, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
							Factory.cp(Factory.getStrLiteral("g:").getMemory(), ADRE_TART.atNC(1), 2);
						if (Debugger.statementExt(537, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
							ADRE_TELG.getMemory().copy(669, ADRE_HILF_TEL.getMemory(), ADRE_HILF_TEL.getOffset(1), 15);
					} else {
						if (Debugger.statementExt(539, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
							Factory.cp(Factory.getStrLiteral("g:").getMemory(), ADRE_TART.atNC(2), 2);
						if (Debugger.statementExt(540, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
							ADRE_TELG.getMemory().copy(669, ADRE_HILF_TEL.getMemory(), ADRE_HILF_TEL.getOffset(2), 15);
					}
				}
			}
		}
		// Example: TELP blank and TELG and TELA set gives g: in slot 1 and m: in slot 2. With all
		// three set, the slots are p:, g:, m:.
		if (Debugger.statementExt(543, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
			if (Factory.cmp(ADRE_TELA.getMemory(), 684, 15, Factory.getFigurativeSpace().getMemory(), 0,
					Factory.getFigurativeSpace().length()) != 0) {
				if (Debugger.statementExt(544, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
					if (Factory.cmp(ADRE_TART.getMemory(), ADRE_TART.getOffset(1), 2, Factory.getFigurativeSpace().getMemory(), 0,
							Factory.getFigurativeSpace().length()) == 0) {
						if (Debugger.statementExt(545, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
							Factory.cp(Factory.getStrLiteral("m:").getMemory(), ADRE_TART.atNC(1), 2);
						if (Debugger.statementExt(546, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
							ADRE_TELA.getMemory().copy(684, ADRE_HILF_TEL.getMemory(), ADRE_HILF_TEL.getOffset(1), 15);
					} else {
						if (Debugger.statementExt(548, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
							if (Factory.cmp(ADRE_TART.getMemory(), ADRE_TART.getOffset(2), 2, Factory.getFigurativeSpace().getMemory(), 0,
									Factory.getFigurativeSpace().length()) == 0) {
								if (Debugger.statementExt(549, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
									Factory.cp(Factory.getStrLiteral("m:").getMemory(), ADRE_TART.atNC(2), 2);
								if (Debugger.statementExt(550, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
									ADRE_TELA.getMemory().copy(684, ADRE_HILF_TEL.getMemory(), ADRE_HILF_TEL.getOffset(2), 15);
							} else {
								if (Debugger.statementExt(552, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
									Factory.cp(Factory.getStrLiteral("m:").getMemory(), ADRE_TART.atNC(3), 2);
								if (Debugger.statementExt(553, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
									ADRE_TELA.getMemory().copy(684, ADRE_HILF_TEL.getMemory(), ADRE_HILF_TEL.getOffset(3), 15);
							}
						}
					}
				}
			}
		}
		// Trailing spaces become byte 9 so that the STRING below trims each slot.
		if (Debugger.statementExt(557, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
			ADRE_HILF_TNR.at(1).inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[] { 9 }), null, null, false);
		if (Debugger.statementExt(558, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
			ADRE_HILF_TNR.at(2).inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[] { 9 }), null, null, false);
		if (Debugger.statementExt(559, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
			ADRE_HILF_TNR.at(3).inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[] { 9 }), null, null, false);
		// Separators are added even for empty slots. With only slot 1 filled, the result is its
		// text followed by two spaces.
		if (Debugger.statementExt(560, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
			ADRE_TELEFON.stringByte(
					new CobolVar[] { ADRE_HILF_TNR.at(1), Factory.getStrLiteral(" "), ADRE_HILF_TNR.at(2), Factory.getStrLiteral(" "), ADRE_HILF_TNR.at(3) },
					new CobolVar[] { Factory.getStrLiteral(new byte[] { 9 }), Factory.getStrLiteral(new byte[] { 9 }), Factory.getStrLiteral(new byte[] { 9 }),
							Factory.getStrLiteral(new byte[] { 9 }), Factory.getStrLiteral(new byte[] { 9 }) }, new boolean[] { false, false, false, false, false },
					null, false);
		// Same slots as ADRE_TELEFON, joined with the two-byte separator literal instead of a
		// space.
		if (Debugger.statementExt(566, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
			ADRE_TELEFON_ML.stringByte(
					new CobolVar[] { ADRE_HILF_TNR.at(1), Factory.getStrLiteral(new byte[] { 13, 10 }), ADRE_HILF_TNR.at(2),
							Factory.getStrLiteral(new byte[] { 13, 10 }), ADRE_HILF_TNR.at(3) },
					new CobolVar[] { Factory.getStrLiteral(new byte[] { 9 }), Factory.getStrLiteral(new byte[] { 9 }), Factory.getStrLiteral(new byte[] { 9 }),
							Factory.getStrLiteral(new byte[] { 9 }), Factory.getStrLiteral(new byte[] { 9 }) },
					new boolean[] { false, false, false, false, false }, null, false);
		if (Debugger.outlinePerformExt(572, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41, 33))
			perform(29, 33);
		if (Debugger.statementExt(573, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
			ADRE_HAUSNUMMER.setSpace();
		if (Debugger.statementExt(574, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
			ADRE_IX_HAUSNUMMER.setAllZero();
		if (Debugger.statementExt(575, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
			if (Factory.cmp(ADRE_STRASSE.getMemory(), 564, 40, Factory.getFigurativeSpace().getMemory(), 0,
					Factory.getFigurativeSpace().length()) == 0) {
				if (Debugger.statementExt(576, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
					// exitPar must pair with enterParExt on every exit path, including this early
					// return.
					Debugger.exitPar();
					return 27;
				}
			}
		}
		// Reached only when the street is non-blank.
		if (Debugger.statementExt(577, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41))
			ADRE_IXN.set(41L);
		Debugger.exitPar();
		return 0;
	}
}
