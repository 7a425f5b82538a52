import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class FHDKUNDEN implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	// Copies the customer's name, address, contact and consent data into the KONA record
	private final int FHDKUN_KONA_000$$FHDKUN_KONA_UPDATE() throws GotoException {
		// Every statement below runs only when its Debugger.statementExt guard returns true, and
		// every exit path calls Debugger.exitPar before returning.
		Debugger.enterParExt(1123, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0,
				"FHDKUN-KONA-000", 731, FHDKUNDEN.class, this, null, null, false);
		if (Debugger.outlinePerformExt(1124, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, 294)) {
			// FILE_STATUS is tested right after this perform, so the perform must stay ahead of
			// that test.
			perform(292, 294);
		}
		// IF FILE-STATUS = IN
		if (Debugger.statementExt(1125, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)
				&& FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0
				&& Debugger.statementExt(1125, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			// A status equal to "IN" returns 733 instead of 0, which skips every move below and
			// the closing perform.
			Debugger.exitPar();
			return 733;
		}
		// MOVE H-FHDK-VORNAME TO KONA-VORNAME
		if (Debugger.statementExt(1127, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			H_FHDK_VORNAME.getMemory().copy(1329962, KONA_VORNAME.getMemory(), 12, 40);
			// KONA_VORNAME spans offsets 12 to 62, so 50 bytes. The 40 copied bytes fill 12 to 52
			// and the last 10 bytes are padded with spaces.
			KONA_VORNAME.getMemory().fill(52, 62, Factory.SPACE);
		}
		// MOVE H-FHDK-NACHNAME TO KONA-NACHNAME
		if (Debugger.statementExt(1128, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			H_FHDK_NACHNAME.getMemory().copy(1329922, KONA_NACHNAME.getMemory(), 62, 40);
			// As above: 40 bytes go to 62 to 102 and spaces fill 102 to 112.
			KONA_NACHNAME.getMemory().fill(102, 112, Factory.SPACE);
		}
		// MOVE 'P' TO KONA-ADRESSTYP
		if (Debugger.statementExt(1129, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			Factory.cp(Factory.getStrLiteral("P").getMemory(), KONA_ADRESSTYP.getMemory(), 11);
		}
		// IF H-FHDK-ANREDE = 'Herr'
		if (Debugger.statementExt(1130, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			// Only the exact values 'Herr' and 'Frau' map to 1 and 2. Any other value, blank
			// included, gets 8.
			if (H_FHDK_ANREDE.compareTo(Factory.getStrLiteral("Herr")) == 0) {
				// MOVE 1 TO KONA-ADRESSANREDE
				if (Debugger.statementExt(1132, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
					KONA_ADRESSANREDE.set(1L);
				}
			}
			// ELSE IF H-FHDK-ANREDE = 'Frau'
			else if (H_FHDK_ANREDE.compareTo(Factory.getStrLiteral("Frau")) == 0) {
				// MOVE 2 TO KONA-ADRESSANREDE
				if (Debugger.statementExt(1134, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
					KONA_ADRESSANREDE.set(2L);
				}
			}
			// ELSE MOVE 8 TO KONA-ADRESSANREDE
			else if (Debugger.statementExt(1136, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
				KONA_ADRESSANREDE.set(8L);
			}
		}
		// MOVE H-FHDK-STRASSE TO KONA-STRASSE
		if (Debugger.statementExt(1139, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			H_FHDK_STRASSE.getMemory().copy(1330002, KONA_STRASSE.getMemory(), 1488, 40);
			// 40 bytes go to 1488 to 1528 and spaces fill 1528 to 1568.
			KONA_STRASSE.getMemory().fill(1528, 1568, Factory.SPACE);
		}
		// MOVE H-FHDK-ORT TO KONA-ORT
		if (Debugger.statementExt(1140, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			H_FHDK_ORT.getMemory().copy(1330052, KONA_ORT.getMemory(), 1408, 40);
			// 40 bytes go to 1408 to 1448 and spaces fill 1448 to 1488.
			KONA_ORT.getMemory().fill(1448, 1488, Factory.SPACE);
		}
		// MOVE H-FHDK-PLZ TO KONA-PLZ
		if (Debugger.statementExt(1141, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			// Both fields are 10 bytes, so no padding follows.
			H_FHDK_PLZ.getMemory().copy(1330042, KONA_PLZ.getMemory(), 1398, 10);
		}
		// MOVE 'EP' TO KONA-EMAIL-ART(1)
		if (Debugger.statementExt(1142, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			Factory.cp(Factory.getStrLiteral("EP").getMemory(), KONA_EMAIL_ART.atNC(1), 2);
		}
		// MOVE H-FHDK-EMAIL TO KONA-EMAIL-ADR(1)
		if (Debugger.statementExt(1143, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			// 68 bytes go into occurrence 1 with no padding. Occurrence 2 below is filled the same
			// way.
			H_FHDK_EMAIL.getMemory().copy(1330092, KONA_EMAIL_ADR.getMemory(), KONA_EMAIL_ADR.getOffset(1), 68);
		}
		// MOVE 'EG' TO KONA-EMAIL-ART(2)
		if (Debugger.statementExt(1144, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			Factory.cp(Factory.getStrLiteral("EG").getMemory(), KONA_EMAIL_ART.atNC(2), 2);
		}
		// MOVE H-FHDK-BEMAIL TO KONA-EMAIL-ADR(2)
		if (Debugger.statementExt(1145, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			H_FHDK_BEMAIL.getMemory().copy(1330856, KONA_EMAIL_ADR.getMemory(), KONA_EMAIL_ADR.getOffset(2), 68);
		}
		// MOVE 'FP' TO KONA-TEL-ART(1)
		if (Debugger.statementExt(1146, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			Factory.cp(Factory.getStrLiteral("FP").getMemory(), KONA_TEL_ART.atNC(1), 2);
		}
		// MOVE H-FHDK-TEL TO KONA-TEL-NR(1)
		if (Debugger.statementExt(1147, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			H_FHDK_TEL.getMemory().copy(1330172, KONA_TEL_NR.getMemory(), KONA_TEL_NR.getOffset(1), 25);
		}
		// MOVE 'FG' TO KONA-TEL-ART(2)
		if (Debugger.statementExt(1148, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			Factory.cp(Factory.getStrLiteral("FG").getMemory(), KONA_TEL_ART.atNC(2), 2);
		}
		// MOVE H-FHDK-BTEL TO KONA-TEL-NR(2)
		if (Debugger.statementExt(1149, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			H_FHDK_BTEL.getMemory().copy(1330936, KONA_TEL_NR.getMemory(), KONA_TEL_NR.getOffset(2), 25);
		}
		// MOVE 'MG' TO KONA-TEL-ART(4)
		if (Debugger.statementExt(1150, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			// Telephone slot 3 is never written here and keeps its previous type and number.
			Factory.cp(Factory.getStrLiteral("MG").getMemory(), KONA_TEL_ART.atNC(4), 2);
		}
		// MOVE H-FHDK-MOBIL TO KONA-TEL-NR(4)
		if (Debugger.statementExt(1151, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			H_FHDK_MOBIL.getMemory().copy(1330197, KONA_TEL_NR.getMemory(), KONA_TEL_NR.getOffset(4), 25);
		}
		// MOVE H-FHDK-UPDATE(1:4) TO J-DAT-JJJJ
		if (Debugger.statementExt(1166, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			// H_FHDK_UPDATE is read by position: 1-4, 6-7 and 9-10 for the date, then 12-13,
			// 15-16, 18-19 and 21-22 for the time. Positions 5, 8, 11, 14, 17 and 20 are never
			// copied.
			H_FHDK_UPDATE.sub(1, 4).moveTo(J_DAT_JJJJ);
		}
		// MOVE H-FHDK-UPDATE(6:2) TO J-DAT-MM
		if (Debugger.statementExt(1167, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			H_FHDK_UPDATE.sub(6, 2).moveTo(J_DAT_MM);
		}
		// MOVE H-FHDK-UPDATE(9:2) TO J-DAT-TT
		if (Debugger.statementExt(1168, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			H_FHDK_UPDATE.sub(9, 2).moveTo(J_DAT_TT);
		}
		// IF H-FHDK-POST-JN NOT = SPACES: MOVE H-FHDK-POST-JN TO KONA-POST
		if (Debugger.statementExt(1177, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)
				&& Factory.cmp(H_FHDK_POST_JN.getMemory(), 1330272, 1, Factory.getFigurativeSpace().getMemory(), 0,
				Factory.getFigurativeSpace().length()) != 0
				&& Debugger.statementExt(1178, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			KONA_POST.getMemory().put(1944, H_FHDK_POST_JN.getMemory().get(1330272));
		}
		// IF H-FHDK-MAIL-JN NOT = SPACES: MOVE H-FHDK-MAIL-JN TO KONA-MAIL
		if (Debugger.statementExt(1180, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)
				&& Factory.cmp(H_FHDK_MAIL_JN.getMemory(), 1330273, 1, Factory.getFigurativeSpace().getMemory(), 0,
				Factory.getFigurativeSpace().length()) != 0
				&& Debugger.statementExt(1181, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			KONA_MAIL.getMemory().put(1945, H_FHDK_MAIL_JN.getMemory().get(1330273));
		}
		// IF H-FHDK-TELF-JN NOT = SPACES: MOVE H-FHDK-TELF-JN TO KONA-TELF
		if (Debugger.statementExt(1183, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)
				&& Factory.cmp(H_FHDK_TELF_JN.getMemory(), 1330274, 1, Factory.getFigurativeSpace().getMemory(), 0,
				Factory.getFigurativeSpace().length()) != 0
				&& Debugger.statementExt(1184, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			KONA_TELF.getMemory().put(1946, H_FHDK_TELF_JN.getMemory().get(1330274));
		}
		// IF H-FHDK-MOBI-JN NOT = SPACES: MOVE H-FHDK-MOBI-JN TO KONA-MOBIL and KONA-SMS
		if (Debugger.statementExt(1186, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)
				&& Factory.cmp(H_FHDK_MOBI_JN.getMemory(), 1330275, 1, Factory.getFigurativeSpace().getMemory(), 0,
				Factory.getFigurativeSpace().length()) != 0
				&& Debugger.statementExt(1187, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
			// The mobile flag is written to both KONA_MOBIL and KONA_SMS.
			KONA_MOBIL.getMemory().put(1955, H_FHDK_MOBI_JN.getMemory().get(1330275));
			KONA_SMS.getMemory().put(1956, H_FHDK_MOBI_JN.getMemory().get(1330275));
		}
		// IF any of H-FHDK-POST-JN, -MAIL-JN, -TELF-JN, -MOBI-JN NOT = SPACES
		if (Debugger.statementExt(1190, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)
				&& (Factory.cmp(H_FHDK_POST_JN.getMemory(), 1330272, 1, Factory.getFigurativeSpace().getMemory(), 0,
				Factory.getFigurativeSpace().length()) != 0 || Factory.cmp(H_FHDK_MAIL_JN.getMemory(), 1330273, 1,
				Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0
				|| Factory.cmp(H_FHDK_TELF_JN.getMemory(), 1330274, 1, Factory.getFigurativeSpace().getMemory(), 0,
				Factory.getFigurativeSpace().length()) != 0 || Factory.cmp(H_FHDK_MOBI_JN.getMemory(), 1330275, 1,
				Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0)) {
			// MOVE 'J' TO KONA-ERKL
			if (Debugger.statementExt(1194, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
				Factory.cp(Factory.getStrLiteral("J").getMemory(), KONA_ERKL.getMemory(), 1943);
			}
			// IF J-DATUM > KONA-DASCH-AB: MOVE J-DATUM TO KONA-DASCH-AB
			if (Debugger.statementExt(1195, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)
					&& J_DATUM.tolong() > KONA_DASCH_AB.tolong()
					&& Debugger.statementExt(1196, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
				J_DATUM.getMemory().copy(50760, KONA_DASCH_AB.getMemory(), 1947, 8);
			}
		}
		// IF J-DATUM >= KONA-AEN-DAT
		if (Debugger.statementExt(1199, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)
				&& J_DATUM.tolong() >= KONA_AEN_DAT.tolong()) {
			// MOVE 'FHD' TO KONA-AEN-BED
			if (Debugger.statementExt(1200, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
				Factory.cp(Factory.getStrLiteral("FHD").getMemory(), KONA_AEN_BED.getMemory(), 1916, 3);
			}
			// MOVE J-DATUM TO KONA-AEN-DAT
			if (Debugger.statementExt(1201, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
				J_DATUM.getMemory().copy(50760, KONA_AEN_DAT.getMemory(), 1895, 8);
			}
			// MOVE H-FHDK-UPDATE(12:2) TO KONA-AEN-UHR(1:2)
			if (Debugger.statementExt(1202, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
				// The four two-digit pieces fill KONA_AEN_UHR positions 1-2, 3-4, 5-6 and 7-8 in
				// order.
				H_FHDK_UPDATE.sub(12, 2).moveTo(KONA_AEN_UHR.sub(1, 2));
			}
			// MOVE H-FHDK-UPDATE(15:2) TO KONA-AEN-UHR(3:2)
			if (Debugger.statementExt(1203, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
				H_FHDK_UPDATE.sub(15, 2).moveTo(KONA_AEN_UHR.sub(3, 2));
			}
			// MOVE H-FHDK-UPDATE(18:2) TO KONA-AEN-UHR(5:2)
			if (Debugger.statementExt(1204, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
				H_FHDK_UPDATE.sub(18, 2).moveTo(KONA_AEN_UHR.sub(5, 2));
			}
			// MOVE H-FHDK-UPDATE(21:2) TO KONA-AEN-UHR(7:2)
			if (Debugger.statementExt(1205, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {
				H_FHDK_UPDATE.sub(21, 2).moveTo(KONA_AEN_UHR.sub(7, 2));
			}
		}
		if (Debugger.outlinePerformExt(1207, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0, 300)) {
			// This perform runs on every path except the early "IN" return.
			perform(298, 300);
		}
		// The normal exit returns 0, in contrast to 733 on the "IN" status.
		Debugger.exitPar();
		return 0;
	}

	/**
	 * This paragraph does nothing beyond debugger bookkeeping and always returns 0.
	 */
	private final int FHDKUN_ANSP_END$$FHDKUN_ANSP_UPDATE56() throws GotoException {
		Debugger.enterParExt(1119, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0,
				"FHDKUN-ANSP-END", 729, FHDKUNDEN.class, this, null, null, false);
		if (Debugger.statementExt(1120, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0)) {}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * This paragraph has no statements of its own and always returns 0.
	 */
	private final int FHDKUN_KONA_UPDATE$$FHDKUN_KONA_UPDATE() throws GotoException {
		Debugger.enterParExt(1122, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", 0,
				"FHDKUN-KONA-UPDATE", 730, FHDKUNDEN.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * The KONA fields are written through getMemory() at fixed byte offsets, so any change to
	 * their lengths shifts every offset used above.
	 */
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

	private PicX FILE_STATUS;

	private NumericVar J_DATUM;

	private NumericVar J_DAT_JJJJ;

	private NumericVar J_DAT_MM;

	private NumericVar J_DAT_TT;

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
}
