import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class FHDKUNDEN implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
	private NumericVar ADRE_NR_KFZ;
	private NumericVar ADRE_ID;
	private NumericVar KONA_ID;
	private PicX KONA_ADRESSTYP;
	private PicX KONA_VORNAME;
	private PicX KONA_NACHNAME;
	private NumericVar KONA_ADRESSANREDE;
	private PicX KONA_EMAIL_ART;
	private PicX KONA_EMAIL_ADR;
	private PicX KONA_TEL_ART;
	private PicX KONA_TEL_NR;
	private PicX KONA_PLZ;
	private PicX KONA_ORT;
	private PicX KONA_STRASSE;
	private PicX KONA_ANL_BED;
	private NumericVar KONA_AEN_DAT;
	private NumericVar KONA_AEN_UHR;
	private PicX KONA_AEN_BED;
	private PicX KONA_ERKL;
	private PicX KONA_POST;
	private PicX KONA_MAIL;
	private PicX KONA_TELF;
	private NumericVar KONA_DASCH_AB;
	private PicX KONA_MOBIL;
	private PicX KONA_SMS;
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
	private NumericVar J_DATUM;
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	private NumericVar PPNR_NR_AUS_KREIS;
	private NumericVar PP_KREIS_KONADID;
	private PicX H_FHDK_NACHNAME;
	private PicX H_FHDK_VORNAME;
	private PicX H_FHDK_STRASSE;
	private PicX H_FHDK_PLZ;
	private PicX H_FHDK_ORT;
	private PicX H_FHDK_EMAIL;
	private PicX H_FHDK_TEL;
	private PicX H_FHDK_MOBIL;
	private PicX H_FHDK_POST_JN;
	private PicX H_FHDK_MAIL_JN;
	private PicX H_FHDK_TELF_JN;
	private PicX H_FHDK_MOBI_JN;
	private PicX H_FHDK_ANREDE;
	private PicX H_FHDK_UPDATE;
	private PicX H_FHDK_BEMAIL;
	private PicX H_FHDK_BTEL;

	// Fills the contact person (ANSP) and contact (KONA) records from the H-FHDK customer fields.
	private final int FHDKUN_ANSP_000$$FHDKUN_ANSP_UPDATE55() throws GotoException
	{
		// Each step below runs only when Debugger.statementExt or outlinePerformExt returns true
		// for its statement number. This enterParExt is matched by the single exitPar before the
		// return.
		Debugger.enterParExt(1030, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, "FHDKUN-ANSP-000", 728, FHDKUNDEN.class, this, null, null, false);
		if (Debugger.statementExt(1031, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			PP_KREIS_KONADID.getMemory().copy(281772, PP_KREIS_KONADID.getMemory(), 281762, 2);
		}
		if (Debugger.outlinePerformExt(1032, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, 402)) {
			perform(397, 402);
		}
		if (Debugger.statementExt(1034, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			PPNR_NR_AUS_KREIS.getMemory().copy(281751, KONA_ID.getMemory(), 0, 11);
		}
		if (Debugger.statementExt(1035, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			ADRE_ID.getMemory().copy(1173, ANSP_ID_ADRE.getMemory(), 0, 11);
		}
		if (Debugger.statementExt(1036, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			// This must follow the copy into KONA_ID so that ANSP_ID_KONA gets the key just taken
			// from PPNR_NR_AUS_KREIS.
			KONA_ID.getMemory().copy(0, ANSP_ID_KONA.getMemory(), 11, 11);
		}
		if (Debugger.outlinePerformExt(1037, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, 82)) {
			perform(80, 82);
		}
		if (Debugger.statementExt(1039, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			Factory.cp(Factory.getStrLiteral("J").getMemory(), ANSP_AKTIV.getMemory(), 22);
		}
		if (Debugger.statementExt(1040, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			Factory.cp(Factory.getStrLiteral("K").getMemory(), ANSP_IK.getMemory(), 34);
		}
		if (Debugger.statementExt(1041, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			ADRE_NR_KFZ.moveTo(ANSP_NR);
		}
		if (Debugger.statementExt(1042, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			// H_FHDK_UPDATE is read by fixed positions: 1-4, 6-7 and 9-10 for the date, then
			// 12-13, 15-16, 18-19 and 21-22 for the time. Characters 5, 8, 11, 14, 17 and 20 are
			// never read, so whatever separator stands there is ignored.
			H_FHDK_UPDATE.sub(1, 4).moveTo(J_DAT_JJJJ);
		}
		if (Debugger.statementExt(1043, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			H_FHDK_UPDATE.sub(6, 2).moveTo(J_DAT_MM);
		}
		if (Debugger.statementExt(1044, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			H_FHDK_UPDATE.sub(9, 2).moveTo(J_DAT_TT);
		}
		if (Debugger.statementExt(1045, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			// J_DATUM is read as 8 bytes right after the three date parts are set, so those moves
			// must stay ahead of this copy. The creation and change dates get the same value.
			J_DATUM.getMemory().copy(50760, ANSP_ANL_DAT.getMemory(), 40, 8);
			J_DATUM.getMemory().copy(50760, ANSP_AEN_DAT.getMemory(), 64, 8);
		}
		if (Debugger.statementExt(1046, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			H_FHDK_UPDATE.sub(12, 2).moveTo(ANSP_ANL_UHR.sub(1, 2));
		}
		if (Debugger.statementExt(1047, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			H_FHDK_UPDATE.sub(15, 2).moveTo(ANSP_ANL_UHR.sub(3, 2));
		}
		if (Debugger.statementExt(1048, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			H_FHDK_UPDATE.sub(18, 2).moveTo(ANSP_ANL_UHR.sub(5, 2));
		}
		if (Debugger.statementExt(1049, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			H_FHDK_UPDATE.sub(21, 2).moveTo(ANSP_ANL_UHR.sub(7, 2));
		}
		if (Debugger.statementExt(1050, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			// This must run only after all four 2-digit pieces are in place. The 8 bytes at offset
			// 48 are copied to offset 72 of the same memory, so both fields carry one time.
			ANSP_ANL_UHR.getMemory().copy(48, ANSP_ANL_UHR.getMemory(), 72, 8);
		}
		if (Debugger.statementExt(1051, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			Factory.cp(Factory.getStrLiteral("FHD").getMemory(), ANSP_ANL_BED.getMemory(), 61, 3);
			Factory.cp(Factory.getStrLiteral("FHD").getMemory(), ANSP_AEN_BED.getMemory(), 85, 3);
		}
		if (Debugger.statementExt(1052, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			FHDK_SCA_ID.getMemory().copy(0, ANSP_SCA_ID.getMemory(), 113, 15);
		}
		if (Debugger.outlinePerformExt(1053, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, 88)) {
			perform(86, 88);
		}
		if (Debugger.outlinePerformExt(1056, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, 291)) {
			perform(289, 291);
		}
		if (Debugger.statementExt(1057, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			// The 40 source bytes fill offsets 12-51 and the rest up to 62 is space-filled, so
			// none of the 10 trailing bytes of an older, longer value survive.
			H_FHDK_VORNAME.getMemory().copy(1329962, KONA_VORNAME.getMemory(), 12, 40);
			KONA_VORNAME.getMemory().fill(52, 62, Factory.SPACE);
		}
		if (Debugger.statementExt(1058, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			H_FHDK_NACHNAME.getMemory().copy(1329922, KONA_NACHNAME.getMemory(), 62, 40);
			KONA_NACHNAME.getMemory().fill(102, 112, Factory.SPACE);
		}
		if (Debugger.statementExt(1059, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			Factory.cp(Factory.getStrLiteral("P").getMemory(), KONA_ADRESSTYP.getMemory(), 11);
		}
		if (Debugger.statementExt(1060, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			// "Herr" maps to 1 and "Frau" to 2. Every other value, blank included, maps to 8.
			if (H_FHDK_ANREDE.compareTo(Factory.getStrLiteral("Herr")) == 0) {
				if (Debugger.statementExt(1062, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
					KONA_ADRESSANREDE.set(1L);
				}
			} else if (H_FHDK_ANREDE.compareTo(Factory.getStrLiteral("Frau")) == 0) {
				if (Debugger.statementExt(1064, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
					KONA_ADRESSANREDE.set(2L);
				}
			} else if (Debugger.statementExt(1066, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
				KONA_ADRESSANREDE.set(8L);
			}
		}
		if (Debugger.statementExt(1069, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			// This follows the same pattern for a wider field: 40 bytes are copied to 1488, then
			// 1528-1567 is blanked with 40 spaces.
			H_FHDK_STRASSE.getMemory().copy(1330002, KONA_STRASSE.getMemory(), 1488, 40);
			KONA_STRASSE.getMemory().fill(1528, 1568, Factory.SPACE);
		}
		if (Debugger.statementExt(1070, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			// 40 bytes go to 1408, and 1448-1487 is space-filled.
			H_FHDK_ORT.getMemory().copy(1330052, KONA_ORT.getMemory(), 1408, 40);
			KONA_ORT.getMemory().fill(1448, 1488, Factory.SPACE);
		}
		if (Debugger.statementExt(1071, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			// Exactly 10 bytes are copied with no padding step, filling 1398-1407 up to where
			// KONA_ORT starts at 1408.
			H_FHDK_PLZ.getMemory().copy(1330042, KONA_PLZ.getMemory(), 1398, 10);
		}
		if (Debugger.statementExt(1072, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			// Slots 1 and 2 of the e-mail table each get a type and a 68-byte address; any other
			// slot keeps its old content.
			Factory.cp(Factory.getStrLiteral("EP").getMemory(), KONA_EMAIL_ART.atNC(1), 2);
		}
		if (Debugger.statementExt(1073, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			H_FHDK_EMAIL.getMemory().copy(1330092, KONA_EMAIL_ADR.getMemory(), KONA_EMAIL_ADR.getOffset(1), 68);
		}
		if (Debugger.statementExt(1074, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			Factory.cp(Factory.getStrLiteral("EG").getMemory(), KONA_EMAIL_ART.atNC(2), 2);
		}
		if (Debugger.statementExt(1075, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			H_FHDK_BEMAIL.getMemory().copy(1330856, KONA_EMAIL_ADR.getMemory(), KONA_EMAIL_ADR.getOffset(2), 68);
		}
		if (Debugger.statementExt(1076, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			// Phone slots 1, 2 and 4 are set, each with a 25-byte number; slot 3 is not touched.
			Factory.cp(Factory.getStrLiteral("FP").getMemory(), KONA_TEL_ART.atNC(1), 2);
		}
		if (Debugger.statementExt(1077, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			H_FHDK_TEL.getMemory().copy(1330172, KONA_TEL_NR.getMemory(), KONA_TEL_NR.getOffset(1), 25);
		}
		if (Debugger.statementExt(1078, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			Factory.cp(Factory.getStrLiteral("FG").getMemory(), KONA_TEL_ART.atNC(2), 2);
		}
		if (Debugger.statementExt(1079, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			H_FHDK_BTEL.getMemory().copy(1330936, KONA_TEL_NR.getMemory(), KONA_TEL_NR.getOffset(2), 25);
		}
		if (Debugger.statementExt(1080, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			Factory.cp(Factory.getStrLiteral("MG").getMemory(), KONA_TEL_ART.atNC(4), 2);
		}
		if (Debugger.statementExt(1081, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			H_FHDK_MOBIL.getMemory().copy(1330197, KONA_TEL_NR.getMemory(), KONA_TEL_NR.getOffset(4), 25);
		}
		if (Debugger.statementExt(1083, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			// The date parts are set again from H_FHDK_UPDATE so that the KONA date copied below
			// does not depend on what the performs in between left in J_DATUM.
			H_FHDK_UPDATE.sub(1, 4).moveTo(J_DAT_JJJJ);
		}
		if (Debugger.statementExt(1084, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			H_FHDK_UPDATE.sub(6, 2).moveTo(J_DAT_MM);
		}
		if (Debugger.statementExt(1085, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			H_FHDK_UPDATE.sub(9, 2).moveTo(J_DAT_TT);
		}
		if (Debugger.statementExt(1086, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			Factory.cp(Factory.getStrLiteral("FHD").getMemory(), KONA_AEN_BED.getMemory(), 1916, 3);
			Factory.cp(Factory.getStrLiteral("FHD").getMemory(), KONA_ANL_BED.getMemory(), 1892, 3);
		}
		if (Debugger.statementExt(1088, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			J_DATUM.getMemory().copy(50760, KONA_AEN_DAT.getMemory(), 1895, 8);
		}
		if (Debugger.statementExt(1089, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			H_FHDK_UPDATE.sub(12, 2).moveTo(KONA_AEN_UHR.sub(1, 2));
		}
		if (Debugger.statementExt(1090, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			H_FHDK_UPDATE.sub(15, 2).moveTo(KONA_AEN_UHR.sub(3, 2));
		}
		if (Debugger.statementExt(1091, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			H_FHDK_UPDATE.sub(18, 2).moveTo(KONA_AEN_UHR.sub(5, 2));
		}
		if (Debugger.statementExt(1092, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			H_FHDK_UPDATE.sub(21, 2).moveTo(KONA_AEN_UHR.sub(7, 2));
		}
		// A blank flag leaves the stored KONA value as it was; only a non-blank single byte
		// overwrites it.
		if (Debugger.statementExt(1093, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0) && Factory.cmp(H_FHDK_POST_JN.getMemory(), 1330272, 1, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
			if (Debugger.statementExt(1094, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
				KONA_POST.getMemory().put(1944, H_FHDK_POST_JN.getMemory().get(1330272));
			}
		}
		if (Debugger.statementExt(1096, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0) && Factory.cmp(H_FHDK_MAIL_JN.getMemory(), 1330273, 1, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
			if (Debugger.statementExt(1097, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
				KONA_MAIL.getMemory().put(1945, H_FHDK_MAIL_JN.getMemory().get(1330273));
			}
		}
		if (Debugger.statementExt(1099, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0) && Factory.cmp(H_FHDK_TELF_JN.getMemory(), 1330274, 1, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
			if (Debugger.statementExt(1100, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
				KONA_TELF.getMemory().put(1946, H_FHDK_TELF_JN.getMemory().get(1330274));
			}
		}
		if (Debugger.statementExt(1102, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0) && Factory.cmp(H_FHDK_MOBI_JN.getMemory(), 1330275, 1, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
			if (Debugger.statementExt(1103, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
				// The mobile flag drives both KONA_MOBIL and KONA_SMS with the same byte.
				KONA_MOBIL.getMemory().put(1955, H_FHDK_MOBI_JN.getMemory().get(1330275));
				KONA_SMS.getMemory().put(1956, H_FHDK_MOBI_JN.getMemory().get(1330275));
			}
		}
		// Any non-blank flag sets KONA_ERKL to "J" and may advance KONA_DASCH_AB. If all four
		// flags are blank, neither field is touched.
		if (Debugger.statementExt(1106, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)
			&& (Factory.cmp(H_FHDK_POST_JN.getMemory(), 1330272, 1, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0
				|| Factory.cmp(H_FHDK_MAIL_JN.getMemory(), 1330273, 1, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0
				|| Factory.cmp(H_FHDK_TELF_JN.getMemory(), 1330274, 1, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0
				|| Factory.cmp(H_FHDK_MOBI_JN.getMemory(), 1330275, 1, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0)) {
			if (Debugger.statementExt(1110, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
				Factory.cp(Factory.getStrLiteral("J").getMemory(), KONA_ERKL.getMemory(), 1943);
			}
			// KONA_DASCH_AB only moves forward. It is replaced only when J_DATUM is numerically
			// greater; an equal or smaller value keeps the old one.
			if (Debugger.statementExt(1111, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0) && J_DATUM.tolong() > KONA_DASCH_AB.tolong()) {
				if (Debugger.statementExt(1112, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
					J_DATUM.getMemory().copy(50760, KONA_DASCH_AB.getMemory(), 1947, 8);
				}
			}
		}
		if (Debugger.statementExt(1115, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			// This copies the change date and time just set (offsets 1895 and 1903) to the 8-byte
			// fields at 1871 and 1879. These two steps must therefore stay after the KONA_AEN_DAT
			// and KONA_AEN_UHR updates.
			KONA_AEN_DAT.getMemory().copy(1895, KONA_AEN_DAT.getMemory(), 1871, 8);
		}
		if (Debugger.statementExt(1116, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			KONA_AEN_UHR.getMemory().copy(1903, KONA_AEN_UHR.getMemory(), 1879, 8);
		}
		if (Debugger.outlinePerformExt(1117, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, 297)) {
			perform(295, 297);
		}
		Debugger.exitPar();
		// The paragraph always returns 0; all results are left in the fields.
		return 0;
	}
}
