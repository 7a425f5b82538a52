import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * P001VMI program class. The constructor lays typed fields over the record buffers of the files
 * KFZS, KFKE, KFZP, NGWA and NGWB, then sets up RETURN-CODE and TRANSACTION-STATUS. Every field is
 * placed by a byte offset counted from the start of its record, not from its parent group.
 * KFZ-ORDERNR, for example, sits at 17, the same value as its parent KFZ-ALTERNATIVSCHLUESSEL.
 * Inserting or widening a field therefore means shifting the offset of every later field and the
 * length of every enclosing group.
 */
public class P001VMI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private Memory RETURN_CODE$0;
	private NumericVar RETURN_CODE;
	private NumericVar RETURN_UNSIGNED;
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	/**
	 * 1600 bytes is the whole KFZS record. Its last field, KFZ-ERWEITERUNG, starts at 1200 with
	 * length 400 and ends exactly at 1600, so this size and that layout have to change together.
	 */
	Memory file$KFZS$0 = Factory.getMem(1600);
	private PicX KFZS;
	private PicX KFZ_SATZ;
	private PicX KFZ_KEY;
	private PicX KFZ_FAHRGEST;
	private PicX KFZ_ALTERNATIVSCHLUESSEL;
	private PicX KFZ_ORDERNR;
	private NumericVar KFZ_KDNR;
	private PicX KFZ_KDNR_RED;
	private PicX KFZ_VORNR;
	private NumericVar KFZ_KDNR_KFZ;
	private PicX KFZ_AMKZ;
	private PicX KFZ_TYPENBEZ;
	private PicX KFZ_FAHRZEUGDATEN;
	private PicX KFZ_HC;
	private PicX KFZ_KBA;
	private PicX KFZ_ZUBE;
	private PicX KFZ_MOTORNR;
	private NumericVar KFZ_HUB;
	private PicX KFZ_FEINCODE;
	private PicX KFZ_FARBNR;
	private PicX KFZ_SCHL;
	private NumericVar KFZ_BAUJAHR;
	private NumericVar KFZ_KW;
	private NumericVar KFZ_ERSTZUL;
	private NumericVar KFZ_FZUL;
	private PicX KFZ_SCHUTZ;
	private PicX KFZ_REGNR;
	private NumericVar KFZ_SCHUTZDAT;
	private NumericVar KFZ_SCHUTZKM;
	private PicX KFZ_MODELLAW;
	private PicX KFZ_MODASU;
	private PicX KFZ_BRIEF;
	private PicX KFZ_BERV;
	private PicX KFZ_BERH;
	private NumericVar KFZ_ANZ_VORBE;
	private NumericVar KFZ_LET_VORBE_NR;
	private PicX KFZ_LET_VORBE;
	private PicX KFZ_VAR;
	private NumericVar KFZ_KM_MILE_KZ;
	private PicX KFZ_RADIOCODE;
	private PicX KFZ_NOTZUGANG;
	private NumericVar KFZ_KENNUNG;
	private PicX KFZ_FART;
	private PicX KFZ_MULTICAT;
	private NumericVar KFZ_MCAT_MARKE;
	private NumericVar KFZ_MCAT_MODELL;
	private NumericVar KFZ_MCAT_JAHR;
	private NumericVar KFZ_MCAT_MONAT;
	private NumericVar KFZ_FARBRAST;
	private PicX KFZ_METALLIC;
	private PicX KFZ_POLSTER;
	private PicX KFZ_KAROSSERIE;
	private PicX KFZ_BEZSCHL;
	private PicX KFZ_LANNEHMERA;
	private NumericVar KFZ_LANNEHMER;
	private PicX KFZ_WEITERE_FREIE_FELDER;
	private PicX KFZ_USUCHA;
	private NumericVar KFZ_USUCH;
	private PicX KFZ_FLAGS;
	private PicX KFZ_VERKAUF_EINKAUF;
	private PicX KFZ_ART;
	private PicX KFZ_LAART;
	private NumericVar KFZ_VERK;
	private PicX KFZ_VERK_GEBIET;
	private NumericVar KFZ_VERKAUFDAT;
	private NumericVar KFZ_LEASDAT;
	private NumericVar KFZ_LEASKM;
	private NumericVar KFZ_FAHRZ_EK;
	private NumericVar KFZ_FAHRZ_VK;
	private NumericVar KFZ_ROHERTRAG;
	private NumericVar KFZ_LETKM;
	private NumericVar KFZ_VK_RENR;
	private PicX KFZ_BERV_REST;
	private PicX KFZ_BERH_REST;
	private PicX KFZ_SUBARU_LMG;
	private NumericVar KFZ_SUBLMG_KARTE;
	private NumericVar KFZ_SUBLMG_DATUM;
	private PicX KFZ_VKEK_REST;
	private NumericVar KFZ_RE_KDNR;
	private PicX KFZ_RADIOCODE2;
	private PicX KFZ_NOTZUGANG2;
	private PicX KFZ_EXTRA_VKA;
	private NumericVar KFZ_EXTRA_VK;
	private PicX KFZ_SAISON;
	private PicX KFZ_SAISON_JN;
	private NumericVar KFZ_SAISON_VON;
	private NumericVar KFZ_SAISON_BIS;
	private PicX KFZ_SCHADSTOFFNORM_ALT;
	private PicX KFZ_FEINSTAUBPLAK;
	private NumericVar KFZ_CO2;
	private PicX KFZ_KBA_TYP2B;
	private PicX KFZ_INFORMATION;
	private PicX KFZ_INFO;
	private PicX KFZ_INF1;
	private PicX KFZ_INF2;
	private PicX KFZ_BEWEGUNGADATEN;
	/**
	 * Backs the two unnamed bytes at 1198 in the KFZS record.
	 */
	private PicX FILLER$1;
	String[] gArgs;

	/**
	 * Each field is created against an already assigned parent variable, so a parent's statement
	 * must stay ahead of its children's. Moving a child above its parent would hand the factory an
	 * unassigned parent.
	 */
	public P001VMI() {
		// After the parent come the offset and the length in bytes. For numeric fields the two
		// numbers after the name are the digit count and the decimal places. The flag after them
		// marks a signed field, as RETURN-CODE (true) against RETURN-UNSIGNED (false) shows.
		KFZS = Factory.getVarAlphanum(file$KFZS$0, 0,1600,false,null,null,null,"KFZS",true,false);
		{
			// KFZ-SATZ spans all 1600 bytes, and its direct children tile it without gaps: key
			// 0–17, alternative key 17–71, vehicle data 71–356, up to the extension area
			// 1200–1600.
			KFZ_SATZ = Factory.getVarAlphanum(KFZS, 0,1600,false,null,null,null,"KFZ-SATZ",true,false);
			{
				// This 17-byte key has the same width as KFKE-FAHRGEST and KFZP-FAHRGEST (both at
				// offset 0) and NGWA-FAHRGEST (at 10).
				KFZ_KEY = Factory.getVarAlphanum(KFZ_SATZ, 0,17,false,null,null,null,"KFZ-KEY",true,false);
				{
					KFZ_FAHRGEST = Factory.getVarAlphanum(KFZ_KEY, 0,17,false,null,null,null,"KFZ-FAHRGEST",true,false);
				}
				// 54 bytes = 10 (ORDERNR) + 4 (KDNR) + 10 (AMKZ) + 30 (TYPENBEZ), running from 17
				// to 71.
				KFZ_ALTERNATIVSCHLUESSEL = Factory.getVarAlphanum(KFZ_SATZ, 17,54,false,null,null,null,"KFZ-ALTERNATIVSCHLUESSEL",true,false);
				{
					KFZ_ORDERNR = Factory.getVarAlphanum(KFZ_ALTERNATIVSCHLUESSEL, 17,10,false,null,null,null,"KFZ-ORDERNR",true,false);
					// 7 digits packed into 4 bytes, i.e. seven digit nibbles plus one sign nibble.
					// Unsigned, so the range is 0 to 9,999,999.
					KFZ_KDNR = Factory.getVarPackedAcu(KFZ_ALTERNATIVSCHLUESSEL, 27,4,false,null,null,null,"KFZ-KDNR",true,7,0,false,false,false);
					{
						// KFZ-KDNR-RED covers the same 4 bytes as KFZ-KDNR, so a store through
						// either changes the other.
						KFZ_KDNR_RED = Factory.getVarAlphanum(KFZ_KDNR, 27,4,false,null,null,null,"KFZ-KDNR-RED",true,false);
						KFZ_KDNR_RED.setAsRedefines();
						{
							// KFZ-VORNR is the first byte, which holds the two leading digit
							// nibbles of KFZ-KDNR. KFZ-KDNR-KFZ is the last three bytes: the five
							// low digits plus the sign nibble, a valid 5-digit packed number on
							// its own. For example, KFZ-KDNR = 1234567 leaves digits 1 and 2 in
							// KFZ-VORNR and reads 34567 through KFZ-KDNR-KFZ.
							KFZ_VORNR = Factory.getVarAlphanum(KFZ_KDNR_RED, 27,1,false,null,null,null,"KFZ-VORNR",true,false);
							KFZ_KDNR_KFZ = Factory.getVarPackedAcu(KFZ_KDNR_RED, 28,3,false,null,null,null,"KFZ-KDNR-KFZ",true,5,0,false,false,false);
						}
					}
					KFZ_AMKZ = Factory.getVarAlphanum(KFZ_ALTERNATIVSCHLUESSEL, 31,10,false,null,null,null,"KFZ-AMKZ",true,false);
					// 30 bytes from 41 to 71, closing the alternative key.
					KFZ_TYPENBEZ = Factory.getVarAlphanum(KFZ_ALTERNATIVSCHLUESSEL, 41,30,false,null,null,null,"KFZ-TYPENBEZ",true,false);
				}
				// 285 bytes from 71 to 356. The last child, KFZ-FART at 355, fills the final byte.
				KFZ_FAHRZEUGDATEN = Factory.getVarAlphanum(KFZ_SATZ, 71,285,false,null,null,null,"KFZ-FAHRZEUGDATEN",true,false);
				{
					KFZ_HC = Factory.getVarAlphanum(KFZ_FAHRZEUGDATEN, 71,2,false,null,null,null,"KFZ-HC",true,false);
					KFZ_KBA = Factory.getVarAlphanum(KFZ_FAHRZEUGDATEN, 73,7,false,null,null,null,"KFZ-KBA",true,false);
					KFZ_ZUBE = Factory.getVarAlphanum(KFZ_FAHRZEUGDATEN, 80,18,false,null,null,null,"KFZ-ZUBE",true,false);
					KFZ_MOTORNR = Factory.getVarAlphanum(KFZ_FAHRZEUGDATEN, 98,17,false,null,null,null,"KFZ-MOTORNR",true,false);
					// Packed widths follow (digits + 1) / 2 rounded up: 5 digits take 3 bytes, 6
					// take 4, 8 take 5 with one pad nibble. Raising a digit count past that limit
					// also needs a longer byte length.
					KFZ_HUB = Factory.getVarPackedAcu(KFZ_FAHRZEUGDATEN, 115,3,false,null,null,null,"KFZ-HUB",true,5,0,false,false,false);
					KFZ_FEINCODE = Factory.getVarAlphanum(KFZ_FAHRZEUGDATEN, 118,17,false,null,null,null,"KFZ-FEINCODE",true,false);
					KFZ_FARBNR = Factory.getVarAlphanum(KFZ_FAHRZEUGDATEN, 135,30,false,null,null,null,"KFZ-FARBNR",true,false);
					KFZ_SCHL = Factory.getVarAlphanum(KFZ_FAHRZEUGDATEN, 165,15,false,null,null,null,"KFZ-SCHL",true,false);
					// 6 digits in 4 bytes, range 0 to 999,999.
					KFZ_BAUJAHR = Factory.getVarPackedAcu(KFZ_FAHRZEUGDATEN, 180,4,false,null,null,null,"KFZ-BAUJAHR",true,6,0,false,false,false);
					KFZ_KW = Factory.getVarPackedAcu(KFZ_FAHRZEUGDATEN, 184,2,false,null,null,null,"KFZ-KW",true,3,0,false,false,false);
					// 8 digits in 5 bytes. The extra nibble is padding, so the range is 0 to
					// 99,999,999.
					KFZ_ERSTZUL = Factory.getVarPackedAcu(KFZ_FAHRZEUGDATEN, 186,5,false,null,null,null,"KFZ-ERSTZUL",true,8,0,false,false,false);
					KFZ_FZUL = Factory.getVarPackedAcu(KFZ_FAHRZEUGDATEN, 191,5,false,null,null,null,"KFZ-FZUL",true,8,0,false,false,false);
					KFZ_SCHUTZ = Factory.getVarAlphanum(KFZ_FAHRZEUGDATEN, 196,15,false,null,null,null,"KFZ-SCHUTZ",true,false);
					KFZ_REGNR = Factory.getVarAlphanum(KFZ_FAHRZEUGDATEN, 211,15,false,null,null,null,"KFZ-REGNR",true,false);
					KFZ_SCHUTZDAT = Factory.getVarPackedAcu(KFZ_FAHRZEUGDATEN, 226,5,false,null,null,null,"KFZ-SCHUTZDAT",true,8,0,false,false,false);
					KFZ_SCHUTZKM = Factory.getVarPackedAcu(KFZ_FAHRZEUGDATEN, 231,4,false,null,null,null,"KFZ-SCHUTZKM",true,7,0,false,false,false);
					KFZ_MODELLAW = Factory.getVarAlphanum(KFZ_FAHRZEUGDATEN, 235,10,false,null,null,null,"KFZ-MODELLAW",true,false);
					KFZ_MODASU = Factory.getVarAlphanum(KFZ_FAHRZEUGDATEN, 245,10,false,null,null,null,"KFZ-MODASU",true,false);
					KFZ_BRIEF = Factory.getVarAlphanum(KFZ_FAHRZEUGDATEN, 255,15,false,null,null,null,"KFZ-BRIEF",true,false);
					KFZ_BERV = Factory.getVarAlphanum(KFZ_FAHRZEUGDATEN, 270,15,false,null,null,null,"KFZ-BERV",true,false);
					KFZ_BERH = Factory.getVarAlphanum(KFZ_FAHRZEUGDATEN, 285,15,false,null,null,null,"KFZ-BERH",true,false);
					// Display numeric, one byte per digit, so this field holds 0 to 99 in 2 bytes.
					// Unlike the packed fields around it, its byte length equals its digit count.
					KFZ_ANZ_VORBE = Factory.getVarDisplayAcu(KFZ_FAHRZEUGDATEN, 300,2,false,null,null,null,"KFZ-ANZ-VORBE",true,2,0,false,false,false);
					KFZ_LET_VORBE_NR = Factory.getVarPackedAcu(KFZ_FAHRZEUGDATEN, 302,3,false,null,null,null,"KFZ-LET-VORBE-NR",true,5,0,false,false,false);
					KFZ_LET_VORBE = Factory.getVarAlphanum(KFZ_FAHRZEUGDATEN, 305,30,false,null,null,null,"KFZ-LET-VORBE",true,false);
					KFZ_VAR = Factory.getVarAlphanum(KFZ_FAHRZEUGDATEN, 335,3,false,null,null,null,"KFZ-VAR",true,false);
					KFZ_KM_MILE_KZ = Factory.getVarDisplayAcu(KFZ_FAHRZEUGDATEN, 338,1,false,null,null,null,"KFZ-KM-MILE-KZ",true,1,0,false,false,false);
					KFZ_RADIOCODE = Factory.getVarAlphanum(KFZ_FAHRZEUGDATEN, 339,5,false,null,null,null,"KFZ-RADIOCODE",true,false);
					KFZ_NOTZUGANG = Factory.getVarAlphanum(KFZ_FAHRZEUGDATEN, 344,10,false,null,null,null,"KFZ-NOTZUGANG",true,false);
					KFZ_KENNUNG = Factory.getVarDisplayAcu(KFZ_FAHRZEUGDATEN, 354,1,false,null,null,null,"KFZ-KENNUNG",true,1,0,false,false,false);
					KFZ_FART = Factory.getVarAlphanum(KFZ_FAHRZEUGDATEN, 355,1,false,null,null,null,"KFZ-FART",true,false);
				}
				// 81 bytes from 356 to 437: digit fields of 2+3+4+2+2 bytes (13), one 1-byte flag,
				// then 30+30+7 bytes of text.
				KFZ_MULTICAT = Factory.getVarAlphanum(KFZ_SATZ, 356,81,false,null,null,null,"KFZ-MULTICAT",true,false);
				{
					// Display digits; KFZ-MCAT-MARKE holds 0 to 99.
					KFZ_MCAT_MARKE = Factory.getVarDisplayAcu(KFZ_MULTICAT, 356,2,false,null,null,null,"KFZ-MCAT-MARKE",true,2,0,false,false,false);
					KFZ_MCAT_MODELL = Factory.getVarDisplayAcu(KFZ_MULTICAT, 358,3,false,null,null,null,"KFZ-MCAT-MODELL",true,3,0,false,false,false);
					KFZ_MCAT_JAHR = Factory.getVarDisplayAcu(KFZ_MULTICAT, 361,4,false,null,null,null,"KFZ-MCAT-JAHR",true,4,0,false,false,false);
					KFZ_MCAT_MONAT = Factory.getVarDisplayAcu(KFZ_MULTICAT, 365,2,false,null,null,null,"KFZ-MCAT-MONAT",true,2,0,false,false,false);
					KFZ_FARBRAST = Factory.getVarDisplayAcu(KFZ_MULTICAT, 367,2,false,null,null,null,"KFZ-FARBRAST",true,2,0,false,false,false);
					KFZ_METALLIC = Factory.getVarAlphanum(KFZ_MULTICAT, 369,1,false,null,null,null,"KFZ-METALLIC",true,false);
					KFZ_POLSTER = Factory.getVarAlphanum(KFZ_MULTICAT, 370,30,false,null,null,null,"KFZ-POLSTER",true,false);
					KFZ_KAROSSERIE = Factory.getVarAlphanum(KFZ_MULTICAT, 400,30,false,null,null,null,"KFZ-KAROSSERIE",true,false);
					KFZ_BEZSCHL = Factory.getVarAlphanum(KFZ_MULTICAT, 430,7,false,null,null,null,"KFZ-BEZSCHL",true,false);
				}
				// KFZ-LANNEHMERA and KFZ-LANNEHMER share offset and length, so the alphanumeric
				// name reaches the raw bytes of the 3-byte, 5-digit packed value. The same pairing
				// recurs for USUCHA/USUCH, EXTRA-VKA/EXTRA-VK, SPA/SP, ANZTUEA/ANZAHL-TUEREN and
				// the NGWA fields ending in A.
				KFZ_LANNEHMERA = Factory.getVarAlphanum(KFZ_SATZ, 437,3,false,null,null,null,"KFZ-LANNEHMERA",true,false);
				{
					KFZ_LANNEHMER = Factory.getVarPackedAcu(KFZ_LANNEHMERA, 437,3,false,null,null,null,"KFZ-LANNEHMER",true,5,0,false,false,false);
				}
				// 60 bytes: ten 5-byte KFZ-USUCHA entries (440–490), then ten 1-byte KFZ-FLAGS
				// (490–500).
				KFZ_WEITERE_FREIE_FELDER = Factory.getVarAlphanum(KFZ_SATZ, 440,60,false,null,null,null,"KFZ-WEITERE-FREIE-FELDER",true,false);
				{
					// The two int arrays give the element stride in bytes and the occurrence
					// count. With stride 5 and count 10, entries start at 440, 445, … 485.
					KFZ_USUCHA = Factory.getVarAlphanum(KFZ_WEITERE_FREIE_FELDER, 440,5,false,null,new int[]{5},new int[]{10},"KFZ-USUCHA",true,false);
					// Each KFZ-USUCH entry reads the 5 bytes of its KFZ-USUCHA entry as an 8-digit
					// packed number, with the same stride and count.
					KFZ_USUCH = Factory.getVarPackedAcu(KFZ_USUCHA, 440,5,false,null,new int[]{5},new int[]{10},"KFZ-USUCH",true,8,0,false,false,false);
					// Stride 1, count 10: one byte per flag, 490–500.
					KFZ_FLAGS = Factory.getVarAlphanum(KFZ_WEITERE_FREIE_FELDER, 490,1,false,null,new int[]{1},new int[]{10},"KFZ-FLAGS",true,false);
				}
				// 141 bytes from 500 to 641. KFZ-VKEK-REST (583–641) closes it.
				KFZ_VERKAUF_EINKAUF = Factory.getVarAlphanum(KFZ_SATZ, 500,141,false,null,null,null,"KFZ-VERKAUF-EINKAUF",true,false);
				{
					// 2+1+3+3 bytes of codes and a 5-digit packed number before the first date at
					// 509.
					KFZ_ART = Factory.getVarAlphanum(KFZ_VERKAUF_EINKAUF, 500,2,false,null,null,null,"KFZ-ART",true,false);
					KFZ_LAART = Factory.getVarAlphanum(KFZ_VERKAUF_EINKAUF, 502,1,false,null,null,null,"KFZ-LAART",true,false);
					KFZ_VERK = Factory.getVarPackedAcu(KFZ_VERKAUF_EINKAUF, 503,3,false,null,null,null,"KFZ-VERK",true,5,0,false,false,false);
					KFZ_VERK_GEBIET = Factory.getVarAlphanum(KFZ_VERKAUF_EINKAUF, 506,3,false,null,null,null,"KFZ-VERK-GEBIET",true,false);
					KFZ_VERKAUFDAT = Factory.getVarPackedAcu(KFZ_VERKAUF_EINKAUF, 509,5,false,null,null,null,"KFZ-VERKAUFDAT",true,8,0,false,false,false);
					KFZ_LEASDAT = Factory.getVarPackedAcu(KFZ_VERKAUF_EINKAUF, 514,5,false,null,null,null,"KFZ-LEASDAT",true,8,0,false,false,false);
					KFZ_LEASKM = Factory.getVarPackedAcu(KFZ_VERKAUF_EINKAUF, 519,4,false,null,null,null,"KFZ-LEASKM",true,7,0,false,false,false);
					// 9 digits with 2 decimals, unsigned: 0.00 to 9,999,999.99 in 5 packed bytes.
					// KFZ-FAHRZ-VK has the same range.
					KFZ_FAHRZ_EK = Factory.getVarPackedAcu(KFZ_VERKAUF_EINKAUF, 523,5,false,null,null,null,"KFZ-FAHRZ-EK",true,9,2,false,false,false);
					KFZ_FAHRZ_VK = Factory.getVarPackedAcu(KFZ_VERKAUF_EINKAUF, 528,5,false,null,null,null,"KFZ-FAHRZ-VK",true,9,2,false,false,false);
					// Binary rather than packed, with the same 9-digit, 2-decimal scale but
					// signed: ±9,999,999.99, kept as a scaled integer of at most 999,999,999. That
					// fits in 4 bytes, since the signed 32-bit maximum is 2,147,483,647.
					KFZ_ROHERTRAG = Factory.getVarNativeBinary(KFZ_VERKAUF_EINKAUF, 533,4,false,null,null,null,"KFZ-ROHERTRAG",true,9,2,true,false,false,false);
					KFZ_LETKM = Factory.getVarPackedAcu(KFZ_VERKAUF_EINKAUF, 537,4,false,null,null,null,"KFZ-LETKM",true,7,0,false,false,false);
					// 8-digit display number in 8 bytes, 541–549.
					KFZ_VK_RENR = Factory.getVarDisplayAcu(KFZ_VERKAUF_EINKAUF, 541,8,false,null,null,null,"KFZ-VK-RENR",true,8,0,false,false,false);
					KFZ_BERV_REST = Factory.getVarAlphanum(KFZ_VERKAUF_EINKAUF, 549,10,false,null,null,null,"KFZ-BERV-REST",true,false);
					KFZ_BERH_REST = Factory.getVarAlphanum(KFZ_VERKAUF_EINKAUF, 559,10,false,null,null,null,"KFZ-BERH-REST",true,false);
					// 14 bytes = 6-digit KARTE + 8-digit DATUM, both display.
					KFZ_SUBARU_LMG = Factory.getVarAlphanum(KFZ_VERKAUF_EINKAUF, 569,14,false,null,null,null,"KFZ-SUBARU-LMG",true,false);
					{
						KFZ_SUBLMG_KARTE = Factory.getVarDisplayAcu(KFZ_SUBARU_LMG, 569,6,false,null,null,null,"KFZ-SUBLMG-KARTE",true,6,0,false,false,false);
						KFZ_SUBLMG_DATUM = Factory.getVarDisplayAcu(KFZ_SUBARU_LMG, 575,8,false,null,null,null,"KFZ-SUBLMG-DATUM",true,8,0,false,false,false);
					}
					// 58 bytes = 7+15+10+5+5+6+1+4+5, ending at 641.
					KFZ_VKEK_REST = Factory.getVarAlphanum(KFZ_VERKAUF_EINKAUF, 583,58,false,null,null,null,"KFZ-VKEK-REST",true,false);
					{
						KFZ_RE_KDNR = Factory.getVarDisplayAcu(KFZ_VKEK_REST, 583,7,false,null,null,null,"KFZ-RE-KDNR",true,7,0,false,false,false);
						KFZ_RADIOCODE2 = Factory.getVarAlphanum(KFZ_VKEK_REST, 590,15,false,null,null,null,"KFZ-RADIOCODE2",true,false);
						KFZ_NOTZUGANG2 = Factory.getVarAlphanum(KFZ_VKEK_REST, 605,10,false,null,null,null,"KFZ-NOTZUGANG2",true,false);
						// KFZ-EXTRA-VKA and KFZ-EXTRA-VK cover the same 5 bytes; the packed
						// reading is 9 digits with 2 decimals.
						KFZ_EXTRA_VKA = Factory.getVarAlphanum(KFZ_VKEK_REST, 615,5,false,null,null,null,"KFZ-EXTRA-VKA",true,false);
						KFZ_EXTRA_VK = Factory.getVarPackedAcu(KFZ_EXTRA_VKA, 615,5,false,null,null,null,"KFZ-EXTRA-VK",true,9,2,false,false,false);
						// 5 bytes: one character, then two 2-digit display numbers at 621 and 623,
						// each 0 to 99.
						KFZ_SAISON = Factory.getVarAlphanum(KFZ_VKEK_REST, 620,5,false,null,null,null,"KFZ-SAISON",true,false);
						{
							KFZ_SAISON_JN = Factory.getVarAlphanum(KFZ_SAISON, 620,1,false,null,null,null,"KFZ-SAISON-JN",true,false);
							KFZ_SAISON_VON = Factory.getVarDisplayAcu(KFZ_SAISON, 621,2,false,null,null,null,"KFZ-SAISON-VON",true,2,0,false,false,false);
							KFZ_SAISON_BIS = Factory.getVarDisplayAcu(KFZ_SAISON, 623,2,false,null,null,null,"KFZ-SAISON-BIS",true,2,0,false,false,false);
						}
						KFZ_SCHADSTOFFNORM_ALT = Factory.getVarAlphanum(KFZ_VKEK_REST, 625,6,false,null,null,null,"KFZ-SCHADSTOFFNORM-ALT",true,false);
						KFZ_FEINSTAUBPLAK = Factory.getVarAlphanum(KFZ_VKEK_REST, 631,1,false,null,null,null,"KFZ-FEINSTAUBPLAK",true,false);
						// 4-digit display, 0 to 9999.
						KFZ_CO2 = Factory.getVarDisplayAcu(KFZ_VKEK_REST, 632,4,false,null,null,null,"KFZ-CO2",true,4,0,false,false,false);
						KFZ_KBA_TYP2B = Factory.getVarAlphanum(KFZ_VKEK_REST, 636,5,false,null,null,null,"KFZ-KBA-TYP2B",true,false);
					}
				}
				// KFZ-INFORMATION, KFZ-INFO and KFZ-INF1 + KFZ-INF2 all cover 641–741. The two
				// 50-byte halves make up exactly the 100 bytes.
				KFZ_INFORMATION = Factory.getVarAlphanum(KFZ_SATZ, 641,100,false,null,null,null,"KFZ-INFORMATION",true,false);
				{
					KFZ_INFO = Factory.getVarAlphanum(KFZ_INFORMATION, 641,100,false,null,null,null,"KFZ-INFO",true,false);
					{
						KFZ_INF1 = Factory.getVarAlphanum(KFZ_INFO, 641,50,false,null,null,null,"KFZ-INF1",true,false);
						KFZ_INF2 = Factory.getVarAlphanum(KFZ_INFO, 691,50,false,null,null,null,"KFZ-INF2",true,false);
					}
				}
				// 133 bytes from 741 to 874. KFZ-DART-AF at 873 is the last byte.
				KFZ_BEWEGUNGADATEN = Factory.getVarAlphanum(KFZ_SATZ, 741,133,false,null,null,null,"KFZ-BEWEGUNGADATEN",true,false);
				{
					// 3 digits in 2 packed bytes, 0 to 999.
					KFZ_AKTE = Factory.getVarPackedAcu(KFZ_BEWEGUNGADATEN, 741,2,false,null,null,null,"KFZ-AKTE",true,3,0,false,false,false);
					KFZ_AU = Factory.getVarPackedAcu(KFZ_BEWEGUNGADATEN, 743,4,false,null,null,null,"KFZ-AU",true,6,0,false,false,false);
					KFZ_BSU = Factory.getVarPackedAcu(KFZ_BEWEGUNGADATEN, 747,4,false,null,null,null,"KFZ-BSU",true,6,0,false,false,false);
					KFZ_HU = Factory.getVarPackedAcu(KFZ_BEWEGUNGADATEN, 751,4,false,null,null,null,"KFZ-HU",true,6,0,false,false,false);
					KFZ_FREIDAT = Factory.getVarPackedAcu(KFZ_BEWEGUNGADATEN, 755,4,false,null,null,null,"KFZ-FREIDAT",true,6,0,false,false,false);
					// 7 digits in 4 packed bytes, 0 to 9,999,999.
					KFZ_KILOMETER = Factory.getVarPackedAcu(KFZ_BEWEGUNGADATEN, 759,4,false,null,null,null,"KFZ-KILOMETER",true,7,0,false,false,false);
					KFZ_DATAUF = Factory.getVarPackedAcu(KFZ_BEWEGUNGADATEN, 763,5,false,null,null,null,"KFZ-DATAUF",true,8,0,false,false,false);
					KFZ_ANZAUF = Factory.getVarPackedAcu(KFZ_BEWEGUNGADATEN, 768,2,false,null,null,null,"KFZ-ANZAUF",true,3,0,false,false,false);
					KFZ_ANZGAR = Factory.getVarPackedAcu(KFZ_BEWEGUNGADATEN, 770,2,false,null,null,null,"KFZ-ANZGAR",true,3,0,false,false,false);
					// Signed, unlike KFZ-FAHRZ-EK/VK: ±9,999,999.99 in 5 packed bytes.
					KFZ_UMSDM = Factory.getVarPackedAcu(KFZ_BEWEGUNGADATEN, 772,5,false,null,null,null,"KFZ-UMSDM",true,9,2,true,false,false);
					KFZ_UMSDM_2W = Factory.getVarPackedAcu(KFZ_BEWEGUNGADATEN, 777,5,false,null,null,null,"KFZ-UMSDM-2W",true,9,2,true,false,false);
					// 10 bytes holding two 5-byte signed packed amounts, 782–792.
					KFZ_GARUMS = Factory.getVarAlphanum(KFZ_BEWEGUNGADATEN, 782,10,false,null,null,null,"KFZ-GARUMS",true,false);
					{
						KFZ_UMSDM_GAR = Factory.getVarPackedAcu(KFZ_GARUMS, 782,5,false,null,null,null,"KFZ-UMSDM-GAR",true,9,2,true,false,false);
						KFZ_UMSDM_2W_GAR = Factory.getVarPackedAcu(KFZ_GARUMS, 787,5,false,null,null,null,"KFZ-UMSDM-2W-GAR",true,9,2,true,false,false);
					}
					KFZ_SPA = Factory.getVarAlphanum(KFZ_BEWEGUNGADATEN, 792,4,false,null,null,null,"KFZ-SPA",true,false);
					{
						// KFZ-SPA and KFZ-SP share 4 bytes; the packed reading is 6 digits.
						KFZ_SP = Factory.getVarPackedAcu(KFZ_SPA, 792,4,false,null,null,null,"KFZ-SP",true,6,0,false,false,false);
					}
					KFZ_ANZTUEA = Factory.getVarAlphanum(KFZ_BEWEGUNGADATEN, 796,1,false,null,null,null,"KFZ-ANZTUEA",true,false);
					{
						// One display digit, 0 to 9, in the single byte of KFZ-ANZTUEA.
						KFZ_ANZAHL_TUEREN = Factory.getVarDisplayAcu(KFZ_ANZTUEA, 796,1,false,null,null,null,"KFZ-ANZAHL-TUEREN",true,1,0,false,false,false);
					}
					KFZ_INTUMS = Factory.getVarAlphanum(KFZ_BEWEGUNGADATEN, 797,10,false,null,null,null,"KFZ-INTUMS",true,false);
					{
						// Two signed 9,2 packed amounts fill the 10 bytes of KFZ-INTUMS.
						KFZ_UMSATZ_INTERN = Factory.getVarPackedAcu(KFZ_INTUMS, 797,5,false,null,null,null,"KFZ-UMSATZ-INTERN",true,9,2,true,false,false);
						KFZ_UMSATZ_INT_NGW = Factory.getVarPackedAcu(KFZ_INTUMS, 802,5,false,null,null,null,"KFZ-UMSATZ-INT-NGW",true,9,2,true,false,false);
					}
					KFZ_MOTORBEZ = Factory.getVarAlphanum(KFZ_BEWEGUNGADATEN, 807,30,false,null,null,null,"KFZ-MOTORBEZ",true,false);
					// 8-digit display number, 837–845.
					KFZ_DATGAR = Factory.getVarDisplayAcu(KFZ_BEWEGUNGADATEN, 837,8,false,null,null,null,"KFZ-DATGAR",true,8,0,false,false,false);
					KFZ_VERSION = Factory.getVarAlphanum(KFZ_BEWEGUNGADATEN, 845,15,false,null,null,null,"KFZ-VERSION",true,false);
					KFZ_SCHUTZ_ART = Factory.getVarAlphanum(KFZ_BEWEGUNGADATEN, 860,8,false,null,null,null,"KFZ-SCHUTZ-ART",true,false);
					KFZ_SCHUTZ_VERSSTEUER = Factory.getVarAlphanum(KFZ_BEWEGUNGADATEN, 868,1,false,null,null,null,"KFZ-SCHUTZ-VERSSTEUER",true,false);
					KFZ_FILL3 = Factory.getVarAlphanum(KFZ_BEWEGUNGADATEN, 869,1,false,null,null,null,"KFZ-FILL3",true,false);
					KFZ_AUTEST_JN = Factory.getVarAlphanum(KFZ_BEWEGUNGADATEN, 870,1,false,null,null,null,"KFZ-AUTEST-JN",true,false);
					KFZ_DART_VM = Factory.getVarAlphanum(KFZ_BEWEGUNGADATEN, 871,1,false,null,null,null,"KFZ-DART-VM",true,false);
					KFZ_DART_VD = Factory.getVarAlphanum(KFZ_BEWEGUNGADATEN, 872,1,false,null,null,null,"KFZ-DART-VD",true,false);
					KFZ_DART_AF = Factory.getVarAlphanum(KFZ_BEWEGUNGADATEN, 873,1,false,null,null,null,"KFZ-DART-AF",true,false);
				}
				// 300 bytes = 20 entries of 15 bytes, 874–1174.
				KFZ_FREIE_FELDER = Factory.getVarAlphanum(KFZ_SATZ, 874,300,false,null,null,null,"KFZ-FREIE-FELDER",true,false);
				{
					// Stride 15, count 20. Counting from 1, entry n starts at 874 + 15·(n−1), so
					// the last starts at 1159.
					KFZ_FFELDTAB = Factory.getVarAlphanum(KFZ_FREIE_FELDER, 874,15,false,null,new int[]{15},new int[]{20},"KFZ-FFELDTAB",true,false);
					{
						KFZ_FFELD = Factory.getVarAlphanum(KFZ_FFELDTAB, 874,15,false,null,new int[]{15},new int[]{20},"KFZ-FFELD",true,false);
						{
							// KFZ-FFELDN, KFZ-FFELDNK and KFZ-FFELDDAT read the same entry bytes
							// three ways. The first is a signed 15-digit integer. The second is
							// the same 15 digits with 2 implied decimals, so stored digits
							// 000000000012345 read as 12345 through FFELDN and 123.45 through
							// FFELDNK. The third is an 8-digit number.
							KFZ_FFELDN = Factory.getVarDisplayAcu(KFZ_FFELD, 874,15,false,null,new int[]{15},new int[]{20},"KFZ-FFELDN",true,15,0,true,false,false);
							KFZ_FFELDN.setAsRedefines();
							KFZ_FFELDNK = Factory.getVarDisplayAcu(KFZ_FFELD, 874,15,false,null,new int[]{15},new int[]{20},"KFZ-FFELDNK",true,15,2,true,false,false);
							KFZ_FFELDNK.setAsRedefines();
							// Covers only the first 8 of the entry's 15 bytes. A store through it
							// leaves bytes 9–15 of the entry as they were.
							KFZ_FFELDDAT = Factory.getVarDisplayAcu(KFZ_FFELD, 874,8,false,null,new int[]{15},new int[]{20},"KFZ-FFELDDAT",true,8,0,false,false,false);
							KFZ_FFELDDAT.setAsRedefines();
						}
					}
				}
				// 6 bytes: one character, then an 8-digit packed number in 5 bytes (1175–1180).
				KFZ_SCHNITTSTELLEN = Factory.getVarAlphanum(KFZ_SATZ, 1174,6,false,null,null,null,"KFZ-SCHNITTSTELLEN",true,false);
				{
					KFZ_NART = Factory.getVarAlphanum(KFZ_SCHNITTSTELLEN, 1174,1,false,null,null,null,"KFZ-NART",true,false);
					KFZ_RVAP_DAT = Factory.getVarPackedAcu(KFZ_SCHNITTSTELLEN, 1175,5,false,null,null,null,"KFZ-RVAP-DAT",true,8,0,false,false,false);
				}
				// 16 bytes = 5 (packed date) + 3 + 5 (packed date) + 3, 1180–1196.
				KFZ_BEDIENER = Factory.getVarAlphanum(KFZ_SATZ, 1180,16,false,null,null,null,"KFZ-BEDIENER",true,false);
				{
					KFZ_AENDAT = Factory.getVarPackedAcu(KFZ_BEDIENER, 1180,5,false,null,null,null,"KFZ-AENDAT",true,8,0,false,false,false);
					KFZ_BED = Factory.getVarAlphanum(KFZ_BEDIENER, 1185,3,false,null,null,null,"KFZ-BED",true,false);
					KFZ_ANLDAT = Factory.getVarPackedAcu(KFZ_BEDIENER, 1188,5,false,null,null,null,"KFZ-ANLDAT",true,8,0,false,false,false);
					KFZ_ANLBED = Factory.getVarAlphanum(KFZ_BEDIENER, 1193,3,false,null,null,null,"KFZ-ANLBED",true,false);
				}
				KFZ_INF_NUR_1 = Factory.getVarAlphanum(KFZ_SATZ, 1196,1,false,null,null,null,"KFZ-INF-NUR-1",true,false);
				KFZ_DATAUF_FIRMA = Factory.getVarDisplayAcu(KFZ_SATZ, 1197,1,false,null,null,null,"KFZ-DATAUF-FIRMA",true,1,0,false,false,false);
				// Two unnamed bytes, so that KFZ-ERWEITERUNG begins at 1200.
				FILLER$1 = Factory.getVarAlphanum(KFZ_SATZ, 1198,2,false,null,null,null,null,true,false);
				// The 400-byte area that runs to the end of the 1600-byte record.
				KFZ_ERWEITERUNG = Factory.getVarAlphanum(KFZ_SATZ, 1200,400,false,null,null,null,"KFZ-ERWEITERUNG",true,false);
				{
					// KFZ-ERW names only the first 43 of the 400 bytes (8+8+11+16). The remaining
					// 357 bytes, 1243–1600, are reached only through KFZ-ERWEITERUNG.
					KFZ_ERW = Factory.getVarAlphanum(KFZ_ERWEITERUNG, 1200,43,false,null,null,null,"KFZ-ERW",true,false);
					KFZ_ERW.setAsRedefines();
					{
						KFZ_ANL_UHR = Factory.getVarDisplayAcu(KFZ_ERW, 1200,8,false,null,null,null,"KFZ-ANL-UHR",true,8,0,false,false,false);
						KFZ_AEN_UHR = Factory.getVarDisplayAcu(KFZ_ERW, 1208,8,false,null,null,null,"KFZ-AEN-UHR",true,8,0,false,false,false);
						KFZ_IDA = Factory.getVarAlphanum(KFZ_ERW, 1216,11,false,null,null,null,"KFZ-IDA",true,false);
						{
							// 11-digit display number, up to 99,999,999,999. That exceeds a Java
							// int, so any conversion to a Java number needs a long.
							KFZ_ID = Factory.getVarDisplayAcu(KFZ_IDA, 1216,11,false,null,null,null,"KFZ-ID",true,11,0,false,false,false);
						}
						KFZ_ALTE_BED_DATEN = Factory.getVarAlphanum(KFZ_ERW, 1227,16,false,null,null,null,"KFZ-ALTE-BED-DATEN",true,false);
						{
							// Two 8-digit display numbers, 1227–1243, filling KFZ-ALTE-BED-DATEN.
							KFZ_BEDDAT = Factory.getVarDisplayAcu(KFZ_ALTE_BED_DATEN, 1227,8,false,null,null,null,"KFZ-BEDDAT",true,8,0,false,false,false);
							KFZ_BED_UHR = Factory.getVarDisplayAcu(KFZ_ALTE_BED_DATEN, 1235,8,false,null,null,null,"KFZ-BED-UHR",true,8,0,false,false,false);
						}
					}
				}
			}
		}
		// KFKE record, 40 bytes: a 19-byte key (17-byte FAHRGEST + 2-digit KNR), then 21 bytes of
		// KFKE-STAMM.
		KFKE = Factory.getVarAlphanum(file$KFKE$0, 0,40,false,null,null,null,"KFKE",true,false);
		{
			KFKE_SATZ = Factory.getVarAlphanum(KFKE, 0,40,false,null,null,null,"KFKE-SATZ",true,false);
			{
				KFKE_KEY = Factory.getVarAlphanum(KFKE_SATZ, 0,19,false,null,null,null,"KFKE-KEY",true,false);
				{
					KFKE_FAHRGEST = Factory.getVarAlphanum(KFKE_KEY, 0,17,false,null,null,null,"KFKE-FAHRGEST",true,false);
					// 2-digit display, 0 to 99.
					KFKE_KNR = Factory.getVarDisplayAcu(KFKE_KEY, 17,2,false,null,null,null,"KFKE-KNR",true,2,0,false,false,false);
				}
				KFKE_STAMM = Factory.getVarAlphanum(KFKE_SATZ, 19,21,false,null,null,null,"KFKE-STAMM",true,false);
				{
					// 6 bytes = KFKE-HKENNZ (5) + KFKE-KENZ6 (1), 19–25; KFKE-FILL then fills
					// 25–40.
					KFKE_KENNZ = Factory.getVarAlphanum(KFKE_STAMM, 19,6,false,null,null,null,"KFKE-KENNZ",true,false);
					{
						KFKE_HKENNZ = Factory.getVarAlphanum(KFKE_KENNZ, 19,5,false,null,null,null,"KFKE-HKENNZ",true,false);
						KFKE_KENZ6 = Factory.getVarAlphanum(KFKE_KENNZ, 24,1,false,null,null,null,"KFKE-KENZ6",true,false);
					}
					KFKE_FILL = Factory.getVarAlphanum(KFKE_STAMM, 25,15,false,null,null,null,"KFKE-FILL",true,false);
				}
			}
		}
		// KFZP record, 160 bytes: a 24-byte key (17-byte FAHRGEST + 7-digit LFDNR), a 50-byte BEZ,
		// then an 86-byte area with two layouts.
		KFZP = Factory.getVarAlphanum(file$KFZP$0, 0,160,false,null,null,null,"KFZP",true,false);
		{
			KFZP_SATZ = Factory.getVarAlphanum(KFZP, 0,160,false,null,null,null,"KFZP-SATZ",true,false);
			{
				KFZP_KEY = Factory.getVarAlphanum(KFZP_SATZ, 0,24,false,null,null,null,"KFZP-KEY",true,false);
				{
					KFZP_FAHRGEST = Factory.getVarAlphanum(KFZP_KEY, 0,17,false,null,null,null,"KFZP-FAHRGEST",true,false);
					// 7-digit display, 0 to 9,999,999, in 17–24.
					KFZP_LFDNR = Factory.getVarDisplayAcu(KFZP_KEY, 17,7,false,null,null,null,"KFZP-LFDNR",true,7,0,false,false,false);
				}
				KFZP_BEZ = Factory.getVarAlphanum(KFZP_SATZ, 24,50,false,null,null,null,"KFZP-BEZ",true,false);
				// 86 bytes from 74 to 160 = 9+9+8+1+20+1+1+3+8+4+22.
				KFZP_SATZ_FGST = Factory.getVarAlphanum(KFZP_SATZ, 74,86,false,null,null,null,"KFZP-SATZ-FGST",true,false);
				{
					// Signed display, 9 digits with 2 decimals: ±9,999,999.99. The byte length
					// equals the digit count, so the sign takes no extra byte.
					KFZP_PRAEMIE_EU = Factory.getVarDisplayAcu(KFZP_SATZ_FGST, 74,9,false,null,null,null,"KFZP-PRAEMIE-EU",true,9,2,true,false,false);
					KFZP_PRAEMIE_DM = Factory.getVarDisplayAcu(KFZP_SATZ_FGST, 83,9,false,null,null,null,"KFZP-PRAEMIE-DM",true,9,2,true,false,false);
					KFZP_DATUM = Factory.getVarDisplayAcu(KFZP_SATZ_FGST, 92,8,false,null,null,null,"KFZP-DATUM",true,8,0,false,false,false);
					KFZP_ART = Factory.getVarAlphanum(KFZP_SATZ_FGST, 100,1,false,null,null,null,"KFZP-ART",true,false);
					KFZP_VORGANG = Factory.getVarAlphanum(KFZP_SATZ_FGST, 101,20,false,null,null,null,"KFZP-VORGANG",true,false);
					KFZP_AUFWAND_BUCHEN = Factory.getVarAlphanum(KFZP_SATZ_FGST, 121,1,false,null,null,null,"KFZP-AUFWAND-BUCHEN",true,false);
					KFZP_AUTOMATISCH = Factory.getVarAlphanum(KFZP_SATZ_FGST, 122,1,false,null,null,null,"KFZP-AUTOMATISCH",true,false);
					KFZP_BED = Factory.getVarAlphanum(KFZP_SATZ_FGST, 123,3,false,null,null,null,"KFZP-BED",true,false);
					KFZP_BEDDAT = Factory.getVarDisplayAcu(KFZP_SATZ_FGST, 126,8,false,null,null,null,"KFZP-BEDDAT",true,8,0,false,false,false);
					// 4-digit display, 134–138.
					KFZP_BEDUHR = Factory.getVarDisplayAcu(KFZP_SATZ_FGST, 134,4,false,null,null,null,"KFZP-BEDUHR",true,4,0,false,false,false);
					KFZP_FILL = Factory.getVarAlphanum(KFZP_SATZ_FGST, 138,22,false,null,null,null,"KFZP-FILL",true,false);
				}
				// KFZP-SATZ-STAMM covers the same 86 bytes as KFZP-SATZ-FGST, so a store through
				// one rewrites what the other reads. Its fields add up to 1+9+9+4+62+1 = 86, which
				// puts KFZP-SFUER-BESTAND on the record's last byte, 159.
				KFZP_SATZ_STAMM = Factory.getVarAlphanum(KFZP_SATZ_FGST, 74,86,false,null,null,null,"KFZP-SATZ-STAMM",true,false);
				KFZP_SATZ_STAMM.setAsRedefines();
				{
					KFZP_RECHENART = Factory.getVarAlphanum(KFZP_SATZ_STAMM, 74,1,false,null,null,null,"KFZP-RECHENART",true,false);
					KFZP_WERT_EU = Factory.getVarDisplayAcu(KFZP_SATZ_STAMM, 75,9,false,null,null,null,"KFZP-WERT-EU",true,9,2,true,false,false);
					KFZP_WERT_DM = Factory.getVarDisplayAcu(KFZP_SATZ_STAMM, 84,9,false,null,null,null,"KFZP-WERT-DM",true,9,2,true,false,false);
					// Signed, 4 digits with 2 decimals: ±99.99.
					KFZP_PROZENT = Factory.getVarDisplayAcu(KFZP_SATZ_STAMM, 93,4,false,null,null,null,"KFZP-PROZENT",true,4,2,true,false,false);
					KFZP_SFILLER = Factory.getVarAlphanum(KFZP_SATZ_STAMM, 97,62,false,null,null,null,"KFZP-SFILLER",true,false);
					KFZP_SFUER_BESTAND = Factory.getVarAlphanum(KFZP_SATZ_STAMM, 159,1,false,null,null,null,"KFZP-SFUER-BESTAND",true,false);
				}
			}
		}
		// NGWA record, 960 bytes. Group starts: key 0, alternatives 10, texts 74, release 259,
		// invoicing 274, stock 304, amounts 344, reservation 424, purchase 554, settings 584,
		// other 614, free fields 654, operator 804, euro amounts 820, flags 880, then single
		// fields to 960.
		NGWA = Factory.getVarAlphanum(file$NGWA$0, 0,960,false,null,null,null,"NGWA",true,false);
		{
			NGWA_SATZ = Factory.getVarAlphanum(NGWA, 0,960,false,null,null,null,"NGWA-SATZ",true,false);
			{
				NGWA_KEY = Factory.getVarAlphanum(NGWA_SATZ, 0,10,false,null,null,null,"NGWA-KEY",true,false);
				{
					NGWA_ORNR = Factory.getVarAlphanum(NGWA_KEY, 0,10,false,null,null,null,"NGWA-ORNR",true,false);
				}
				// 64 bytes = 17 + 17 + 30, 10–74.
				NGWA_ALTERNATIVEN = Factory.getVarAlphanum(NGWA_SATZ, 10,64,false,null,null,null,"NGWA-ALTERNATIVEN",true,false);
				{
					NGWA_FAHRGEST = Factory.getVarAlphanum(NGWA_ALTERNATIVEN, 10,17,false,null,null,null,"NGWA-FAHRGEST",true,false);
					NGWA_WERKSNR = Factory.getVarAlphanum(NGWA_ALTERNATIVEN, 27,17,false,null,null,null,"NGWA-WERKSNR",true,false);
					NGWA_TYPENBEZ = Factory.getVarAlphanum(NGWA_ALTERNATIVEN, 44,30,false,null,null,null,"NGWA-TYPENBEZ",true,false);
				}
				// 185 bytes = 150 text + 20 + 15, 74–259.
				NGWA_BEZEICHNUNGEN = Factory.getVarAlphanum(NGWA_SATZ, 74,185,false,null,null,null,"NGWA-BEZEICHNUNGEN",true,false);
				{
					// Five 30-byte lines, 74–224.
					NGWA_M_TEXT = Factory.getVarAlphanum(NGWA_BEZEICHNUNGEN, 74,150,false,null,null,null,"NGWA-M-TEXT",true,false);
					{
						NGWA_BEZ1 = Factory.getVarAlphanum(NGWA_M_TEXT, 74,30,false,null,null,null,"NGWA-BEZ1",true,false);
						NGWA_BEZ2 = Factory.getVarAlphanum(NGWA_M_TEXT, 104,30,false,null,null,null,"NGWA-BEZ2",true,false);
						NGWA_BEZ3 = Factory.getVarAlphanum(NGWA_M_TEXT, 134,30,false,null,null,null,"NGWA-BEZ3",true,false);
						NGWA_BEZ4 = Factory.getVarAlphanum(NGWA_M_TEXT, 164,30,false,null,null,null,"NGWA-BEZ4",true,false);
						NGWA_BEZ5 = Factory.getVarAlphanum(NGWA_M_TEXT, 194,30,false,null,null,null,"NGWA-BEZ5",true,false);
					}
					NGWA_EXTR_VC = Factory.getVarAlphanum(NGWA_BEZEICHNUNGEN, 224,20,false,null,null,null,"NGWA-EXTR-VC",true,false);
					NGWA_VERSION = Factory.getVarAlphanum(NGWA_BEZEICHNUNGEN, 244,15,false,null,null,null,"NGWA-VERSION",true,false);
				}
				NGWA_RELEASE = Factory.getVarAlphanum(NGWA_SATZ, 259,15,false,null,null,null,"NGWA-RELEASE",true,false);
				// 30 bytes = 1+2+2+1+24, 274–304.
				NGWA_FAKTURA = Factory.getVarAlphanum(NGWA_SATZ, 274,30,false,null,null,null,"NGWA-FAKTURA",true,false);
				{
					// NGWA-ARTA and NGWA-ART share one byte; the numeric reading is a single
					// display digit, 0 to 9.
					NGWA_ARTA = Factory.getVarAlphanum(NGWA_FAKTURA, 274,1,false,null,null,null,"NGWA-ARTA",true,false);
					{
						NGWA_ART = Factory.getVarDisplayAcu(NGWA_ARTA, 274,1,false,null,null,null,"NGWA-ART",true,1,0,false,false,false);
					}
					NGWA_ERLART = Factory.getVarDisplayAcu(NGWA_FAKTURA, 275,2,false,null,null,null,"NGWA-ERLART",true,2,0,false,false,false);
					NGWA_BEREICH = Factory.getVarDisplayAcu(NGWA_FAKTURA, 277,2,false,null,null,null,"NGWA-BEREICH",true,2,0,false,false,false);
					NGWA_KOMMISSION = Factory.getVarAlphanum(NGWA_FAKTURA, 279,1,false,null,null,null,"NGWA-KOMMISSION",true,false);
					NGWA_FAKTFILL = Factory.getVarAlphanum(NGWA_FAKTURA, 280,24,false,null,null,null,"NGWA-FAKTFILL",true,false);
				}
				// 40 bytes = 5+5+10+5+1+5+9, 304–344.
				NGWA_LAGER = Factory.getVarAlphanum(NGWA_SATZ, 304,40,false,null,null,null,"NGWA-LAGER",true,false);
				{
					NGWA_BEDAT = Factory.getVarPackedAcu(NGWA_LAGER, 304,5,false,null,null,null,"NGWA-BEDAT",true,8,0,false,false,false);
					NGWA_ZUDAT = Factory.getVarPackedAcu(NGWA_LAGER, 309,5,false,null,null,null,"NGWA-ZUDAT",true,8,0,false,false,false);
					NGWA_STANDORT = Factory.getVarAlphanum(NGWA_LAGER, 314,10,false,null,null,null,"NGWA-STANDORT",true,false);
					NGWA_ABMELDA = Factory.getVarAlphanum(NGWA_LAGER, 324,5,false,null,null,null,"NGWA-ABMELDA",true,false);
					{
						NGWA_ABMELD = Factory.getVarPackedAcu(NGWA_ABMELDA, 324,5,false,null,null,null,"NGWA-ABMELD",true,8,0,false,false,false);
					}
					NGWA_STANDORT_EXT = Factory.getVarAlphanum(NGWA_LAGER, 329,1,false,null,null,null,"NGWA-STANDORT-EXT",true,false);
					NGWA_ZINSFREIA = Factory.getVarAlphanum(NGWA_LAGER, 330,5,false,null,null,null,"NGWA-ZINSFREIA",true,false);
					{
						NGWA_ZINSFREI = Factory.getVarPackedAcu(NGWA_ZINSFREIA, 330,5,false,null,null,null,"NGWA-ZINSFREI",true,8,0,false,false,false);
					}
					NGWA_LAGFILL = Factory.getVarAlphanum(NGWA_LAGER, 335,9,false,null,null,null,"NGWA-LAGFILL",true,false);
				}
				// 80 bytes, 344–424: four 7-byte amounts (28), two 5-byte (10), two 7-byte (14),
				// two signed 5-byte (10), two 7-byte pairs (14) and 4 bytes of fill.
				NGWA_BETRAEGE = Factory.getVarAlphanum(NGWA_SATZ, 344,80,false,null,null,null,"NGWA-BETRAEGE",true,false);
				{
					// 13 digits with 6 decimals in 7 packed bytes (13 digit nibbles + 1 sign
					// nibble = 14): 0 to 9,999,999.999999.
					NGWA_EKPR = Factory.getVarPackedAcu(NGWA_BETRAEGE, 344,7,false,null,null,null,"NGWA-EKPR",true,13,6,false,false,false);
					NGWA_VKPR = Factory.getVarPackedAcu(NGWA_BETRAEGE, 351,7,false,null,null,null,"NGWA-VKPR",true,13,6,false,false,false);
					NGWA_REPKO = Factory.getVarPackedAcu(NGWA_BETRAEGE, 358,7,false,null,null,null,"NGWA-REPKO",true,13,6,false,false,false);
					NGWA_AUFBKO = Factory.getVarPackedAcu(NGWA_BETRAEGE, 365,7,false,null,null,null,"NGWA-AUFBKO",true,13,6,false,false,false);
					// 9 digits with 2 decimals in 5 packed bytes: 0.00 to 9,999,999.99.
					NGWA_VK_MMWST = Factory.getVarPackedAcu(NGWA_BETRAEGE, 372,5,false,null,null,null,"NGWA-VK-MMWST",true,9,2,false,false,false);
					NGWA_VK_OMWST = Factory.getVarPackedAcu(NGWA_BETRAEGE, 377,5,false,null,null,null,"NGWA-VK-OMWST",true,9,2,false,false,false);
					NGWA_SONKOSTEN = Factory.getVarPackedAcu(NGWA_BETRAEGE, 382,7,false,null,null,null,"NGWA-SONKOSTEN",true,13,6,false,false,false);
					NGWA_SONERLOESE = Factory.getVarPackedAcu(NGWA_BETRAEGE, 389,7,false,null,null,null,"NGWA-SONERLOESE",true,13,6,false,false,false);
					NGWA_EK_EXTRAS = Factory.getVarPackedAcu(NGWA_BETRAEGE, 396,5,false,null,null,null,"NGWA-EK-EXTRAS",true,9,2,true,false,false);
					NGWA_VK_EXTRAS = Factory.getVarPackedAcu(NGWA_BETRAEGE, 401,5,false,null,null,null,"NGWA-VK-EXTRAS",true,9,2,true,false,false);
					NGWA_MIETEA = Factory.getVarAlphanum(NGWA_BETRAEGE, 406,7,false,null,null,null,"NGWA-MIETEA",true,false);
					{
						NGWA_MIETE = Factory.getVarPackedAcu(NGWA_MIETEA, 406,7,false,null,null,null,"NGWA-MIETE",true,13,6,false,false,false);
					}
					NGWA_PRAEMIEA = Factory.getVarAlphanum(NGWA_BETRAEGE, 413,7,false,null,null,null,"NGWA-PRAEMIEA",true,false);
					{
						NGWA_PRAEMIE = Factory.getVarPackedAcu(NGWA_PRAEMIEA, 413,7,false,null,null,null,"NGWA-PRAEMIE",true,13,6,false,false,false);
					}
					NGWA_BETRFILL = Factory.getVarAlphanum(NGWA_BETRAEGE, 420,4,false,null,null,null,"NGWA-BETRFILL",true,false);
				}
				// 130 bytes = 3+4+5+1+5+30+60+3+3+5+8+1+2, 424–554.
				NGWA_RESERVIERUNG = Factory.getVarAlphanum(NGWA_SATZ, 424,130,false,null,null,null,"NGWA-RESERVIERUNG",true,false);
				{
					NGWA_AUFTR = Factory.getVarPackedAcu(NGWA_RESERVIERUNG, 424,3,false,null,null,null,"NGWA-AUFTR",true,5,0,false,false,false);
					NGWA_KDNR = Factory.getVarPackedAcu(NGWA_RESERVIERUNG, 427,4,false,null,null,null,"NGWA-KDNR",true,7,0,false,false,false);
					NGWA_RESERDAT = Factory.getVarPackedAcu(NGWA_RESERVIERUNG, 431,5,false,null,null,null,"NGWA-RESERDAT",true,8,0,false,false,false);
					NGWA_RES_KI = Factory.getVarAlphanum(NGWA_RESERVIERUNG, 436,1,false,null,null,null,"NGWA-RES-KI",true,false);
					NGWA_RES_NR = Factory.getVarDisplayAcu(NGWA_RESERVIERUNG, 437,5,false,null,null,null,"NGWA-RES-NR",true,5,0,false,false,false);
					NGWA_RESERNAME = Factory.getVarAlphanum(NGWA_RESERVIERUNG, 442,30,false,null,null,null,"NGWA-RESERNAME",true,false);
					// 60 bytes = two 30-byte lines, 472–532.
					NGWA_RESERBEM = Factory.getVarAlphanum(NGWA_RESERVIERUNG, 472,60,false,null,null,null,"NGWA-RESERBEM",true,false);
					{
						NGWA_RESERTXT1 = Factory.getVarAlphanum(NGWA_RESERBEM, 472,30,false,null,null,null,"NGWA-RESERTXT1",true,false);
						NGWA_RESERTXT2 = Factory.getVarAlphanum(NGWA_RESERBEM, 502,30,false,null,null,null,"NGWA-RESERTXT2",true,false);
					}
					NGWA_RESBED = Factory.getVarAlphanum(NGWA_RESERVIERUNG, 532,3,false,null,null,null,"NGWA-RESBED",true,false);
					NGWA_RES_VERK = Factory.getVarDisplayAcu(NGWA_RESERVIERUNG, 535,3,false,null,null,null,"NGWA-RES-VERK",true,3,0,false,false,false);
					NGWA_VKABA = Factory.getVarAlphanum(NGWA_RESERVIERUNG, 538,5,false,null,null,null,"NGWA-VKABA",true,false);
					{
						NGWA_VERKAUFBAR_AB = Factory.getVarPackedAcu(NGWA_VKABA, 538,5,false,null,null,null,"NGWA-VERKAUFBAR-AB",true,8,0,false,false,false);
					}
					NGWA_RESER_WANN = Factory.getVarDisplayAcu(NGWA_RESERVIERUNG, 543,8,false,null,null,null,"NGWA-RESER-WANN",true,8,0,false,false,false);
					NGWA_AUFTR_AUS_FIRMA = Factory.getVarDisplayAcu(NGWA_RESERVIERUNG, 551,1,false,null,null,null,"NGWA-AUFTR-AUS-FIRMA",true,1,0,false,false,false);
					NGWA_RESFILL = Factory.getVarAlphanum(NGWA_RESERVIERUNG, 552,2,false,null,null,null,"NGWA-RESFILL",true,false);
				}
				// 30 bytes = 4+5+3+15+1+1+1, 554–584.
				NGWA_EINKAUF = Factory.getVarAlphanum(NGWA_SATZ, 554,30,false,null,null,null,"NGWA-EINKAUF",true,false);
				{
					NGWA_EK_RECHNR_ALT = Factory.getVarPackedAcu(NGWA_EINKAUF, 554,4,false,null,null,null,"NGWA-EK-RECHNR-ALT",true,7,0,false,false,false);
					NGWA_EK_RECHDATA = Factory.getVarAlphanum(NGWA_EINKAUF, 558,5,false,null,null,null,"NGWA-EK-RECHDATA",true,false);
					{
						NGWA_EK_RECHDAT = Factory.getVarPackedAcu(NGWA_EK_RECHDATA, 558,5,false,null,null,null,"NGWA-EK-RECHDAT",true,8,0,false,false,false);
					}
					NGWA_ANKAEUFER = Factory.getVarPackedAcu(NGWA_EINKAUF, 563,3,false,null,null,null,"NGWA-ANKAEUFER",true,5,0,false,false,false);
					NGWA_EK_RECHNRA = Factory.getVarAlphanum(NGWA_EINKAUF, 566,15,false,null,null,null,"NGWA-EK-RECHNRA",true,false);
					NGWA_EK_RECH_NEU = Factory.getVarAlphanum(NGWA_EINKAUF, 581,1,false,null,null,null,"NGWA-EK-RECH-NEU",true,false);
					NGWA_AUS_JASSY = Factory.getVarAlphanum(NGWA_EINKAUF, 582,1,false,null,null,null,"NGWA-AUS-JASSY",true,false);
					NGWA_AUS_KUND = Factory.getVarAlphanum(NGWA_EINKAUF, 583,1,false,null,null,null,"NGWA-AUS-KUND",true,false);
				}
				// 30 bytes = 2+4+1+1+1+4+1+1+7+8, 584–614.
				NGWA_EINSTELLUNGEN = Factory.getVarAlphanum(NGWA_SATZ, 584,30,false,null,null,null,"NGWA-EINSTELLUNGEN",true,false);
				{
					NGWA_EXTRA = Factory.getVarPackedAcu(NGWA_EINSTELLUNGEN, 584,2,false,null,null,null,"NGWA-EXTRA",true,3,0,false,false,false);
					// Signed, 7 digits with 2 decimals in 4 packed bytes: ±99,999.99.
					NGWA_AUFSCHLAG = Factory.getVarPackedAcu(NGWA_EINSTELLUNGEN, 586,4,false,null,null,null,"NGWA-AUFSCHLAG",true,7,2,true,false,false);
					NGWA_AUFSCHLAGK = Factory.getVarDisplayAcu(NGWA_EINSTELLUNGEN, 590,1,false,null,null,null,"NGWA-AUFSCHLAGK",true,1,0,false,false,false);
					NGWA_ZINSSATZ = Factory.getVarDisplayAcu(NGWA_EINSTELLUNGEN, 591,1,false,null,null,null,"NGWA-ZINSSATZ",true,1,0,false,false,false);
					NGWA_BKENN = Factory.getVarAlphanum(NGWA_EINSTELLUNGEN, 592,1,false,null,null,null,"NGWA-BKENN",true,false);
					// Four 1-digit display bytes, 593–597.
					NGWA_FOLGEFENSTER = Factory.getVarAlphanum(NGWA_EINSTELLUNGEN, 593,4,false,null,null,null,"NGWA-FOLGEFENSTER",true,false);
					{
						NGWA_WEI_MERK = Factory.getVarDisplayAcu(NGWA_FOLGEFENSTER, 593,1,false,null,null,null,"NGWA-WEI-MERK",true,1,0,false,false,false);
						NGWA_PRE_MERK = Factory.getVarDisplayAcu(NGWA_FOLGEFENSTER, 594,1,false,null,null,null,"NGWA-PRE-MERK",true,1,0,false,false,false);
						NGWA_KEYS_MERK = Factory.getVarDisplayAcu(NGWA_FOLGEFENSTER, 595,1,false,null,null,null,"NGWA-KEYS-MERK",true,1,0,false,false,false);
						NGWA_FLAG_MERK = Factory.getVarDisplayAcu(NGWA_FOLGEFENSTER, 596,1,false,null,null,null,"NGWA-FLAG-MERK",true,1,0,false,false,false);
					}
					NGWA_SEAT_MELD = Factory.getVarAlphanum(NGWA_EINSTELLUNGEN, 597,1,false,null,null,null,"NGWA-SEAT-MELD",true,false);
					NGWA_SEGW_MELD = Factory.getVarAlphanum(NGWA_EINSTELLUNGEN, 598,1,false,null,null,null,"NGWA-SEGW-MELD",true,false);
					NGWA_BILANZDA = Factory.getVarAlphanum(NGWA_EINSTELLUNGEN, 599,7,false,null,null,null,"NGWA-BILANZDA",true,false);
					{
						NGWA_BILANZD = Factory.getVarPackedAcu(NGWA_BILANZDA, 599,7,false,null,null,null,"NGWA-BILANZD",true,13,6,false,false,false);
					}
					NGWA_EINSTFILL = Factory.getVarAlphanum(NGWA_EINSTELLUNGEN, 606,8,false,null,null,null,"NGWA-EINSTFILL",true,false);
				}
				// 40 bytes = 10+5+8+17, 614–654.
				NGWA_SONSTIGES = Factory.getVarAlphanum(NGWA_SATZ, 614,40,false,null,null,null,"NGWA-SONSTIGES",true,false);
				{
					NGWA_AKTZ = Factory.getVarAlphanum(NGWA_SONSTIGES, 614,10,false,null,null,null,"NGWA-AKTZ",true,false);
					NGWA_RVAP_DAT = Factory.getVarPackedAcu(NGWA_SONSTIGES, 624,5,false,null,null,null,"NGWA-RVAP-DAT",true,8,0,false,false,false);
					NGWA_FIAT_DAT = Factory.getVarDisplayAcu(NGWA_SONSTIGES, 629,8,false,null,null,null,"NGWA-FIAT-DAT",true,8,0,false,false,false);
					NGWA_SONSTFILL = Factory.getVarAlphanum(NGWA_SONSTIGES, 637,17,false,null,null,null,"NGWA-SONSTFILL",true,false);
				}
				NGWA_FREIE_FELDER = Factory.getVarAlphanum(NGWA_SATZ, 654,150,false,null,null,null,"NGWA-FREIE-FELDER",true,false);
				{
					// Stride 15, count 10: 150 bytes, 654–804. The same three overlaid readings as
					// KFZ-FFELD apply, over half as many entries.
					NGWA_FFELDTAB = Factory.getVarAlphanum(NGWA_FREIE_FELDER, 654,15,false,null,new int[]{15},new int[]{10},"NGWA-FFELDTAB",true,false);
					{
						NGWA_FFELD = Factory.getVarAlphanum(NGWA_FFELDTAB, 654,15,false,null,new int[]{15},new int[]{10},"NGWA-FFELD",true,false);
						{
							NGWA_FFELDN = Factory.getVarDisplayAcu(NGWA_FFELD, 654,15,false,null,new int[]{15},new int[]{10},"NGWA-FFELDN",true,15,0,true,false,false);
							NGWA_FFELDN.setAsRedefines();
							NGWA_FFELDNK = Factory.getVarDisplayAcu(NGWA_FFELD, 654,15,false,null,new int[]{15},new int[]{10},"NGWA-FFELDNK",true,15,2,true,false,false);
							NGWA_FFELDNK.setAsRedefines();
							NGWA_FFELDDAT = Factory.getVarDisplayAcu(NGWA_FFELD, 654,8,false,null,new int[]{15},new int[]{10},"NGWA-FFELDDAT",true,8,0,false,false,false);
							NGWA_FFELDDAT.setAsRedefines();
						}
					}
				}
				// 16 bytes = 5+3+5+3, 804–820.
				NGWA_BEDIENER = Factory.getVarAlphanum(NGWA_SATZ, 804,16,false,null,null,null,"NGWA-BEDIENER",true,false);
				{
					NGWA_BEDDAT = Factory.getVarPackedAcu(NGWA_BEDIENER, 804,5,false,null,null,null,"NGWA-BEDDAT",true,8,0,false,false,false);
					NGWA_BED = Factory.getVarAlphanum(NGWA_BEDIENER, 809,3,false,null,null,null,"NGWA-BED",true,false);
					NGWA_ANLDAT = Factory.getVarPackedAcu(NGWA_BEDIENER, 812,5,false,null,null,null,"NGWA-ANLDAT",true,8,0,false,false,false);
					NGWA_ANLBED = Factory.getVarAlphanum(NGWA_BEDIENER, 817,3,false,null,null,null,"NGWA-ANLBED",true,false);
				}
				// 60 bytes, 820–880: six 7-byte amounts (42), two 7-byte A/value pairs (14) and 4
				// bytes of fill.
				NGWA_EURO = Factory.getVarAlphanum(NGWA_SATZ, 820,60,false,null,null,null,"NGWA-EURO",true,false);
				{
					NGWA_EKPR_2W = Factory.getVarPackedAcu(NGWA_EURO, 820,7,false,null,null,null,"NGWA-EKPR-2W",true,13,6,false,false,false);
					NGWA_VKPR_2W = Factory.getVarPackedAcu(NGWA_EURO, 827,7,false,null,null,null,"NGWA-VKPR-2W",true,13,6,false,false,false);
					NGWA_REPKO_2W = Factory.getVarPackedAcu(NGWA_EURO, 834,7,false,null,null,null,"NGWA-REPKO-2W",true,13,6,false,false,false);
					NGWA_AUFBKO_2W = Factory.getVarPackedAcu(NGWA_EURO, 841,7,false,null,null,null,"NGWA-AUFBKO-2W",true,13,6,false,false,false);
					NGWA_SONKOSTEN_2W = Factory.getVarPackedAcu(NGWA_EURO, 848,7,false,null,null,null,"NGWA-SONKOSTEN-2W",true,13,6,false,false,false);
					NGWA_SONERLOESE_2W = Factory.getVarPackedAcu(NGWA_EURO, 855,7,false,null,null,null,"NGWA-SONERLOESE-2W",true,13,6,false,false,false);
					NGWA_MIETEA_2W = Factory.getVarAlphanum(NGWA_EURO, 862,7,false,null,null,null,"NGWA-MIETEA-2W",true,false);
					{
						NGWA_MIETE_2W = Factory.getVarPackedAcu(NGWA_MIETEA_2W, 862,7,false,null,null,null,"NGWA-MIETE-2W",true,13,6,false,false,false);
					}
					NGWA_PRAEMIEA_2W = Factory.getVarAlphanum(NGWA_EURO, 869,7,false,null,null,null,"NGWA-PRAEMIEA-2W",true,false);
					{
						NGWA_PRAEMIE_2W = Factory.getVarPackedAcu(NGWA_PRAEMIEA_2W, 869,7,false,null,null,null,"NGWA-PRAEMIE-2W",true,13,6,false,false,false);
					}
					NGWA_EUROFILL = Factory.getVarAlphanum(NGWA_EURO, 876,4,false,null,null,null,"NGWA-EUROFILL",true,false);
				}
				NGWA_WEITERE_FREIE_FELDER = Factory.getVarAlphanum(NGWA_SATZ, 880,10,false,null,null,null,"NGWA-WEITERE-FREIE-FELDER",true,false);
				{
					// Stride 1, count 10: fills the whole 10-byte group, 880–890.
					NGWA_FLAGS = Factory.getVarAlphanum(NGWA_WEITERE_FREIE_FELDER, 880,1,false,null,new int[]{1},new int[]{10},"NGWA-FLAGS",true,false);
				}
				NGWA_UVPA = Factory.getVarAlphanum(NGWA_SATZ, 890,5,false,null,null,null,"NGWA-UVPA",true,false);
				{
					// NGWA-UVPA and NGWA-UVP share 5 bytes; the packed reading is 9 digits with 2
					// decimals.
					NGWA_UVP = Factory.getVarPackedAcu(NGWA_UVPA, 890,5,false,null,null,null,"NGWA-UVP",true,9,2,false,false,false);
				}
				NGWA_WAPA = Factory.getVarAlphanum(NGWA_SATZ, 895,5,false,null,null,null,"NGWA-WAPA",true,false);
				{
					NGWA_WAP = Factory.getVarPackedAcu(NGWA_WAPA, 895,5,false,null,null,null,"NGWA-WAP",true,9,2,false,false,false);
				}
				NGWA_VERBLEIB_BRIEF = Factory.getVarAlphanum(NGWA_SATZ, 900,30,false,null,null,null,"NGWA-VERBLEIB-BRIEF",true,false);
				NGWA_KFZ_STEUERA = Factory.getVarAlphanum(NGWA_SATZ, 930,5,false,null,null,null,"NGWA-KFZ-STEUERA",true,false);
				{
					NGWA_KFZ_STEUER = Factory.getVarPackedAcu(NGWA_KFZ_STEUERA, 930,5,false,null,null,null,"NGWA-KFZ-STEUER",true,9,2,false,false,false);
				}
				// Two 8-digit display numbers, 935–951; NGWA-FILLER then runs to 960.
				NGWA_ANL_UHR = Factory.getVarDisplayAcu(NGWA_SATZ, 935,8,false,null,null,null,"NGWA-ANL-UHR",true,8,0,false,false,false);
				NGWA_BED_UHR = Factory.getVarDisplayAcu(NGWA_SATZ, 943,8,false,null,null,null,"NGWA-BED-UHR",true,8,0,false,false,false);
				NGWA_FILLER = Factory.getVarAlphanum(NGWA_SATZ, 951,9,false,null,null,null,"NGWA-FILLER",true,false);
			}
		}
		// NGWB record, 1200 bytes: a 20-byte key (10+10), header fields up to 41, 500 bytes of
		// remarks, then a 559-byte area at 541 with several alternative layouts.
		NGWB = Factory.getVarAlphanum(file$NGWB$0, 0,1200,false,null,null,null,"NGWB",true,false);
		{
			NGWB_SATZ = Factory.getVarAlphanum(NGWB, 0,1200,false,null,null,null,"NGWB-SATZ",true,false);
			{
				NGWB_KEY = Factory.getVarAlphanum(NGWB_SATZ, 0,20,false,null,null,null,"NGWB-KEY",true,false);
				{
					NGWB_ORNR = Factory.getVarAlphanum(NGWB_KEY, 0,10,false,null,null,null,"NGWB-ORNR",true,false);
					NGWB_BOERSE = Factory.getVarAlphanum(NGWB_KEY, 10,10,false,null,null,null,"NGWB-BOERSE",true,false);
				}
				NGWB_MELDEN = Factory.getVarAlphanum(NGWB_SATZ, 20,1,false,null,null,null,"NGWB-MELDEN",true,false);
				// 13 digits with 6 decimals in 7 packed bytes; NGWB-HD-PREIS-DM at 28 has the same
				// shape.
				NGWB_HD_PREIS_EU = Factory.getVarPackedAcu(NGWB_SATZ, 21,7,false,null,null,null,"NGWB-HD-PREIS-EU",true,13,6,false,false,false);
				NGWB_HD_PREIS_DM = Factory.getVarPackedAcu(NGWB_SATZ, 28,7,false,null,null,null,"NGWB-HD-PREIS-DM",true,13,6,false,false,false);
				// Three 2-digit display numbers at 35, 37 and 39.
				NGWB_ANZUHL_SITZE = Factory.getVarDisplayAcu(NGWB_SATZ, 35,2,false,null,null,null,"NGWB-ANZUHL-SITZE",true,2,0,false,false,false);
				NGWB_ANZUHL_TUEREN = Factory.getVarDisplayAcu(NGWB_SATZ, 37,2,false,null,null,null,"NGWB-ANZUHL-TUEREN",true,2,0,false,false,false);
				NGWB_ANZUHL_ZYLINDER = Factory.getVarDisplayAcu(NGWB_SATZ, 39,2,false,null,null,null,"NGWB-ANZUHL-ZYLINDER",true,2,0,false,false,false);
				// 500 bytes = five 80-byte lines + one 100-byte line, 41–541.
				NGWB_BEMERKUNGEN = Factory.getVarAlphanum(NGWB_SATZ, 41,500,false,null,null,null,"NGWB-BEMERKUNGEN",true,false);
				{
					NGWB_BEM1 = Factory.getVarAlphanum(NGWB_BEMERKUNGEN, 41,80,false,null,null,null,"NGWB-BEM1",true,false);
					NGWB_BEM2 = Factory.getVarAlphanum(NGWB_BEMERKUNGEN, 121,80,false,null,null,null,"NGWB-BEM2",true,false);
					NGWB_BEM3 = Factory.getVarAlphanum(NGWB_BEMERKUNGEN, 201,80,false,null,null,null,"NGWB-BEM3",true,false);
					NGWB_BEM4 = Factory.getVarAlphanum(NGWB_BEMERKUNGEN, 281,80,false,null,null,null,"NGWB-BEM4",true,false);
					NGWB_BEM5 = Factory.getVarAlphanum(NGWB_BEMERKUNGEN, 361,80,false,null,null,null,"NGWB-BEM5",true,false);
					NGWB_BEM6 = Factory.getVarAlphanum(NGWB_BEMERKUNGEN, 441,100,false,null,null,null,"NGWB-BEM6",true,false);
				}
				// NGWB-FILL (541–1100) is overlaid by five layouts: MG-ROVER, SEAT, SEATL,
				// MOBILE-DE and AUTOSCOUT. All start at 541, so the bytes hold only one layout's
				// data at a time, and a store through one rewrites bytes the others read.
				NGWB_FILL = Factory.getVarAlphanum(NGWB_SATZ, 541,559,false,null,null,null,"NGWB-FILL",true,false);
				// 559 bytes = 2+1+1+3+1+1+1+1+100+4+444.
				NGWB_MG_ROVER = Factory.getVarAlphanum(NGWB_FILL, 541,559,false,null,null,null,"NGWB-MG-ROVER",true,false);
				NGWB_MG_ROVER.setAsRedefines();
				{
					NGWB_MGR_HERST = Factory.getVarAlphanum(NGWB_MG_ROVER, 541,2,false,null,null,null,"NGWB-MGR-HERST",true,false);
					NGWB_MGR_KATEGORIE = Factory.getVarDisplayAcu(NGWB_MG_ROVER, 543,1,false,null,null,null,"NGWB-MGR-KATEGORIE",true,1,0,false,false,false);
					NGWB_MGR_STATUS = Factory.getVarDisplayAcu(NGWB_MG_ROVER, 544,1,false,null,null,null,"NGWB-MGR-STATUS",true,1,0,false,false,false);
					NGWB_MGR_FARBE = Factory.getVarAlphanum(NGWB_MG_ROVER, 545,3,false,null,null,null,"NGWB-MGR-FARBE",true,false);
					NGWB_MGR_GARANTIE_JN = Factory.getVarAlphanum(NGWB_MG_ROVER, 548,1,false,null,null,null,"NGWB-MGR-GARANTIE-JN",true,false);
					NGWB_MGR_TREIBSTOFF_XXX = Factory.getVarDisplayAcu(NGWB_MG_ROVER, 549,1,false,null,null,null,"NGWB-MGR-TREIBSTOFF-XXX",true,1,0,false,false,false);
					NGWB_MGR_GETRIEBEART_XXX = Factory.getVarDisplayAcu(NGWB_MG_ROVER, 550,1,false,null,null,null,"NGWB-MGR-GETRIEBEART-XXX",true,1,0,false,false,false);
					NGWB_MGR_FINANZIERBAR = Factory.getVarAlphanum(NGWB_MG_ROVER, 551,1,false,null,null,null,"NGWB-MGR-FINANZIERBAR",true,false);
					NGWB_MGR_OPTIONEN = Factory.getVarAlphanum(NGWB_MG_ROVER, 552,100,false,null,null,null,"NGWB-MGR-OPTIONEN",true,false);
					{
						// Stride 1, count 100: one byte per option, 552–652.
						NGWB_MGR_OPTION = Factory.getVarAlphanum(NGWB_MGR_OPTIONEN, 552,1,false,null,new int[]{1},new int[]{100},"NGWB-MGR-OPTION",true,false);
					}
					NGWB_MGR_LAUFZEIT = Factory.getVarDisplayAcu(NGWB_MG_ROVER, 652,4,false,null,null,null,"NGWB-MGR-LAUFZEIT",true,4,0,false,false,false);
					NGWB_MGR_FILL = Factory.getVarAlphanum(NGWB_MG_ROVER, 656,444,false,null,null,null,"NGWB-MGR-FILL",true,false);
				}
				// 559 bytes = 1+10+15+1+1+8+1+3+1+30+30+9+200+249.
				NGWB_SEAT = Factory.getVarAlphanum(NGWB_FILL, 541,559,false,null,null,null,"NGWB-SEAT",true,false);
				NGWB_SEAT.setAsRedefines();
				{
					NGWB_SEAT_FART = Factory.getVarDisplayAcu(NGWB_SEAT, 541,1,false,null,null,null,"NGWB-SEAT-FART",true,1,0,false,false,false);
					NGWB_SEAT_FARBCODE = Factory.getVarAlphanum(NGWB_SEAT, 542,10,false,null,null,null,"NGWB-SEAT-FARBCODE",true,false);
					NGWB_SEAT_FARBNAME = Factory.getVarAlphanum(NGWB_SEAT, 552,15,false,null,null,null,"NGWB-SEAT-FARBNAME",true,false);
					NGWB_SEAT_ANKAUF_GEGEN = Factory.getVarDisplayAcu(NGWB_SEAT, 567,1,false,null,null,null,"NGWB-SEAT-ANKAUF-GEGEN",true,1,0,false,false,false);
					NGWB_SEAT_VERKAUFT_AN = Factory.getVarDisplayAcu(NGWB_SEAT, 568,1,false,null,null,null,"NGWB-SEAT-VERKAUFT-AN",true,1,0,false,false,false);
					NGWB_SEAT_GARANTIE_ENDE_XX = Factory.getVarDisplayAcu(NGWB_SEAT, 569,8,false,null,null,null,"NGWB-SEAT-GARANTIE-ENDE-XX",true,8,0,false,false,false);
					NGWB_SEAT_KRAFTSTOFFART_XX = Factory.getVarDisplayAcu(NGWB_SEAT, 577,1,false,null,null,null,"NGWB-SEAT-KRAFTSTOFFART-XX",true,1,0,false,false,false);
					NGWB_SEAT_MAXGESCH = Factory.getVarDisplayAcu(NGWB_SEAT, 578,3,false,null,null,null,"NGWB-SEAT-MAXGESCH",true,3,0,false,false,false);
					NGWB_SEAT_GARANTIEART = Factory.getVarDisplayAcu(NGWB_SEAT, 581,1,false,null,null,null,"NGWB-SEAT-GARANTIEART",true,1,0,false,false,false);
					NGWB_SEAT_AUFBAU = Factory.getVarAlphanum(NGWB_SEAT, 582,30,false,null,null,null,"NGWB-SEAT-AUFBAU",true,false);
					NGWB_SEAT_GETRIEBE_XX = Factory.getVarAlphanum(NGWB_SEAT, 612,30,false,null,null,null,"NGWB-SEAT-GETRIEBE-XX",true,false);
					// Unsigned display, 9 digits with 2 decimals: 0.00 to 9,999,999.99.
					NGWB_SEAT_PREIS = Factory.getVarDisplayAcu(NGWB_SEAT, 642,9,false,null,null,null,"NGWB-SEAT-PREIS",true,9,2,false,false,false);
					NGWB_SEAT_OPTIONEN = Factory.getVarAlphanum(NGWB_SEAT, 651,200,false,null,null,null,"NGWB-SEAT-OPTIONEN",true,false);
					{
						// Stride 1, count 200: one byte per option, 651–851.
						NGWB_SEAT_OPTION = Factory.getVarAlphanum(NGWB_SEAT_OPTIONEN, 651,1,false,null,new int[]{1},new int[]{200},"NGWB-SEAT-OPTION",true,false);
					}
					NGWB_SEAT_FILL = Factory.getVarAlphanum(NGWB_SEAT, 851,249,false,null,null,null,"NGWB-SEAT-FILL",true,false);
				}
				// Only 497 bytes (541–1038), shorter than the 559-byte area. Bytes 1038–1100 lie
				// outside this view and keep whatever another layout left there.
				NGWB_SEATL = Factory.getVarAlphanum(NGWB_FILL, 541,497,false,null,null,null,"NGWB-SEATL",true,false);
				NGWB_SEATL.setAsRedefines();
				{
					// Ten 4-byte codes, 541–581, followed by a 2-byte and a 4-byte code.
					NGWB_SEATL_HERST = Factory.getVarAlphanum(NGWB_SEATL, 541,4,false,null,null,null,"NGWB-SEATL-HERST",true,false);
					NGWB_SEATL_FART = Factory.getVarAlphanum(NGWB_SEATL, 545,4,false,null,null,null,"NGWB-SEATL-FART",true,false);
					NGWB_SEATL_AUFBAU = Factory.getVarAlphanum(NGWB_SEATL, 549,4,false,null,null,null,"NGWB-SEATL-AUFBAU",true,false);
					NGWB_SEATL_KRAFTS = Factory.getVarAlphanum(NGWB_SEATL, 553,4,false,null,null,null,"NGWB-SEATL-KRAFTS",true,false);
					NGWB_SEATL_GETR = Factory.getVarAlphanum(NGWB_SEATL, 557,4,false,null,null,null,"NGWB-SEATL-GETR",true,false);
					NGWB_SEATL_FARBE = Factory.getVarAlphanum(NGWB_SEATL, 561,4,false,null,null,null,"NGWB-SEATL-FARBE",true,false);
					NGWB_SEATL_FCODE = Factory.getVarAlphanum(NGWB_SEATL, 565,4,false,null,null,null,"NGWB-SEATL-FCODE",true,false);
					NGWB_SEATL_EFFEKT = Factory.getVarAlphanum(NGWB_SEATL, 569,4,false,null,null,null,"NGWB-SEATL-EFFEKT",true,false);
					NGWB_SEATL_INNEN = Factory.getVarAlphanum(NGWB_SEATL, 573,4,false,null,null,null,"NGWB-SEATL-INNEN",true,false);
					NGWB_SEATL_INNENF = Factory.getVarAlphanum(NGWB_SEATL, 577,4,false,null,null,null,"NGWB-SEATL-INNENF",true,false);
					NGWB_SEATL_ICODE = Factory.getVarAlphanum(NGWB_SEATL, 581,2,false,null,null,null,"NGWB-SEATL-ICODE",true,false);
					NGWB_SEATL_SCHAD = Factory.getVarAlphanum(NGWB_SEATL, 583,4,false,null,null,null,"NGWB-SEATL-SCHAD",true,false);
					// 2-digit display, 587–589.
					NGWB_SEATL_GAENGE = Factory.getVarDisplayAcu(NGWB_SEATL, 587,2,false,null,null,null,"NGWB-SEATL-GAENGE",true,2,0,false,false,false);
					NGWB_SEATL_OPTIONEN = Factory.getVarAlphanum(NGWB_SEATL, 589,200,false,null,null,null,"NGWB-SEATL-OPTIONEN",true,false);
					{
						// Stride 1, count 200: 589–789.
						NGWB_SEATL_OPTION = Factory.getVarAlphanum(NGWB_SEATL_OPTIONEN, 589,1,false,null,new int[]{1},new int[]{200},"NGWB-SEATL-OPTION",true,false);
					}
					NGWB_SEATL_FILL = Factory.getVarAlphanum(NGWB_SEATL, 789,249,false,null,null,null,"NGWB-SEATL-FILL",true,false);
				}
				NGWB_MOBILE_DE = Factory.getVarAlphanum(NGWB_FILL, 541,559,false,null,null,null,"NGWB-MOBILE-DE",true,false);
				NGWB_MOBILE_DE.setAsRedefines();
				{
					// 559 bytes = 1+2+2+54+500.
					NGWB_MOB_BEREICH_ALT = Factory.getVarDisplayAcu(NGWB_MOBILE_DE, 541,1,false,null,null,null,"NGWB-MOB-BEREICH-ALT",true,1,0,false,false,false);
					NGWB_MOB_KATEGORIE = Factory.getVarDisplayAcu(NGWB_MOBILE_DE, 542,2,false,null,null,null,"NGWB-MOB-KATEGORIE",true,2,0,false,false,false);
					NGWB_MOB_MARKE = Factory.getVarDisplayAcu(NGWB_MOBILE_DE, 544,2,false,null,null,null,"NGWB-MOB-MARKE",true,2,0,false,false,false);
					// 54 bytes, 546–600. All switches are one byte except NGWB-MOB-BEREICH, a
					// 2-digit number at 570–572. Every switch after it therefore sits one byte
					// later than its place in the list suggests. Seven bytes of fill and the
					// 2-byte NGWB-MOB-LANDESVERSION close the group.
					NGWB_MOB_SCHALTER = Factory.getVarAlphanum(NGWB_MOBILE_DE, 546,54,false,null,null,null,"NGWB-MOB-SCHALTER",true,false);
					{
						NGWB_MOB_DIESEL = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 546,1,false,null,null,null,"NGWB-MOB-DIESEL",true,false);
						NGWB_MOB_BENZIN = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 547,1,false,null,null,null,"NGWB-MOB-BENZIN",true,false);
						NGWB_MOB_GAS = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 548,1,false,null,null,null,"NGWB-MOB-GAS",true,false);
						NGWB_MOB_AUTOMATIK = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 549,1,false,null,null,null,"NGWB-MOB-AUTOMATIK",true,false);
						NGWB_MOB_UNFALLFZG_XXX = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 550,1,false,null,null,null,"NGWB-MOB-UNFALLFZG-XXX",true,false);
						NGWB_MOB_TAXI_XXX = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 551,1,false,null,null,null,"NGWB-MOB-TAXI-XXX",true,false);
						NGWB_MOB_BEHINDERT = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 552,1,false,null,null,null,"NGWB-MOB-BEHINDERT",true,false);
						NGWB_MOB_FINANZIERBAR = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 553,1,false,null,null,null,"NGWB-MOB-FINANZIERBAR",true,false);
						NGWB_MOB_TAGESANGEBOT = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 554,1,false,null,null,null,"NGWB-MOB-TAGESANGEBOT",true,false);
						NGWB_MOB_GARANTIE_JN = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 555,1,false,null,null,null,"NGWB-MOB-GARANTIE-JN",true,false);
						NGWB_MOB_ART = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 556,1,false,null,null,null,"NGWB-MOB-ART",true,false);
						NGWB_MOB_KLIMA = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 557,1,false,null,null,null,"NGWB-MOB-KLIMA",true,false);
						NGWB_MOB_LMETALLFELGEN = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 558,1,false,null,null,null,"NGWB-MOB-LMETALLFELGEN",true,false);
						NGWB_MOB_ESP = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 559,1,false,null,null,null,"NGWB-MOB-ESP",true,false);
						NGWB_MOB_ABS = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 560,1,false,null,null,null,"NGWB-MOB-ABS",true,false);
						NGWB_MOB_ANH_KUPPLUNG = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 561,1,false,null,null,null,"NGWB-MOB-ANH-KUPPLUNG",true,false);
						NGWB_MOB_LEDER = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 562,1,false,null,null,null,"NGWB-MOB-LEDER",true,false);
						NGWB_MOB_WEGFAHRSPERRE = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 563,1,false,null,null,null,"NGWB-MOB-WEGFAHRSPERRE",true,false);
						NGWB_MOB_NAVIGATION = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 564,1,false,null,null,null,"NGWB-MOB-NAVIGATION",true,false);
						NGWB_MOB_SCHIEBEDACH = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 565,1,false,null,null,null,"NGWB-MOB-SCHIEBEDACH",true,false);
						NGWB_MOB_ZENTRALVERRIEGEL = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 566,1,false,null,null,null,"NGWB-MOB-ZENTRALVERRIEGEL",true,false);
						NGWB_MOB_FENSTERHEBER = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 567,1,false,null,null,null,"NGWB-MOB-FENSTERHEBER",true,false);
						NGWB_MOB_ALLRAD = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 568,1,false,null,null,null,"NGWB-MOB-ALLRAD",true,false);
						NGWB_MOB_ELEKTRO = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 569,1,false,null,null,null,"NGWB-MOB-ELEKTRO",true,false);
						NGWB_MOB_BEREICH = Factory.getVarDisplayAcu(NGWB_MOB_SCHALTER, 570,2,false,null,null,null,"NGWB-MOB-BEREICH",true,2,0,false,false,false);
						NGWB_MOB_SCHADEN = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 572,1,false,null,null,null,"NGWB-MOB-SCHADEN",true,false);
						NGWB_MOB_SERVO = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 573,1,false,null,null,null,"NGWB-MOB-SERVO",true,false);
						NGWB_MOB_TEMPOMAT = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 574,1,false,null,null,null,"NGWB-MOB-TEMPOMAT",true,false);
						NGWB_MOB_STANDHEIZUNG = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 575,1,false,null,null,null,"NGWB-MOB-STANDHEIZUNG",true,false);
						NGWB_MOB_XENON = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 576,1,false,null,null,null,"NGWB-MOB-XENON",true,false);
						NGWB_MOB_SITZHEIZUNG = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 577,1,false,null,null,null,"NGWB-MOB-SITZHEIZUNG",true,false);
						NGWB_MOB_PARTIKELFILTER = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 578,1,false,null,null,null,"NGWB-MOB-PARTIKELFILTER",true,false);
						NGWB_MOB_EINPARKHILFE = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 579,1,false,null,null,null,"NGWB-MOB-EINPARKHILFE",true,false);
						NGWB_MOB_CHECKHEFT = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 580,1,false,null,null,null,"NGWB-MOB-CHECKHEFT",true,false);
						NGWB_MOB_AIRBAG = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 581,1,false,null,null,null,"NGWB-MOB-AIRBAG",true,false);
						NGWB_MOB_GETRIEBE_XXX = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 582,1,false,null,null,null,"NGWB-MOB-GETRIEBE-XXX",true,false);
						NGWB_MOB_TREIBSTOFF = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 583,1,false,null,null,null,"NGWB-MOB-TREIBSTOFF",true,false);
						NGWB_MOB_TOPINSERAT = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 584,1,false,null,null,null,"NGWB-MOB-TOPINSERAT",true,false);
						NGWB_MOB_SEITE1 = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 585,1,false,null,null,null,"NGWB-MOB-SEITE1",true,false);
						NGWB_MOB_ROTSTIFT = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 586,1,false,null,null,null,"NGWB-MOB-ROTSTIFT",true,false);
						NGWB_MOB_BLICKFANG = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 587,1,false,null,null,null,"NGWB-MOB-BLICKFANG",true,false);
						NGWB_MOB_FAHRUNTAUGL = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 588,1,false,null,null,null,"NGWB-MOB-FAHRUNTAUGL",true,false);
						NGWB_MOB_TOPINSMOB = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 589,1,false,null,null,null,"NGWB-MOB-TOPINSMOB",true,false);
						NGWB_MOB_EBAYEXPORT = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 590,1,false,null,null,null,"NGWB-MOB-EBAYEXPORT",true,false);
						NGWB_MOB_FILLER = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 591,7,false,null,null,null,"NGWB-MOB-FILLER",true,false);
						NGWB_MOB_LANDESVERSION = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 598,2,false,null,null,null,"NGWB-MOB-LANDESVERSION",true,false);
					}
					// 500 bytes, 600–1100, ending the overlaid area.
					NGWB_MOB_BEM2 = Factory.getVarAlphanum(NGWB_MOBILE_DE, 600,500,false,null,null,null,"NGWB-MOB-BEM2",true,false);
				}
				// Mostly one-byte fields up to 591, then NGWB-ASC-BEM2 at 592–1092,
				// NGWB-ASC-SPORTPAKET at 1092 and NGWB-ASC-STARTSTOP at 1093. The last 6 bytes of
				// the area, 1094–1100, have no name in this view.
				NGWB_AUTOSCOUT = Factory.getVarAlphanum(NGWB_FILL, 541,559,false,null,null,null,"NGWB-AUTOSCOUT",true,false);
				NGWB_AUTOSCOUT.setAsRedefines();
				{
					NGWB_ASC_FTYP = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 541,1,false,null,null,null,"NGWB-ASC-FTYP",true,false);
					NGWB_ASC_SCHECKHEFT = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 542,1,false,null,null,null,"NGWB-ASC-SCHECKHEFT",true,false);
					NGWB_ASC_AUFBAU = Factory.getVarDisplayAcu(NGWB_AUTOSCOUT, 543,2,false,null,null,null,"NGWB-ASC-AUFBAU",true,2,0,false,false,false);
					NGWB_ASC_NICHTRAUCHER = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 545,1,false,null,null,null,"NGWB-ASC-NICHTRAUCHER",true,false);
					NGWB_ASC_GAENGE_XXX = Factory.getVarDisplayAcu(NGWB_AUTOSCOUT, 546,2,false,null,null,null,"NGWB-ASC-GAENGE-XXX",true,2,0,false,false,false);
					NGWB_ASC_ANTRIEB = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 548,1,false,null,null,null,"NGWB-ASC-ANTRIEB",true,false);
					// 7-digit display, 0 to 9,999,999.
					NGWB_ASC_GEWICHT = Factory.getVarDisplayAcu(NGWB_AUTOSCOUT, 549,7,false,null,null,null,"NGWB-ASC-GEWICHT",true,7,0,false,false,false);
					NGWB_ASC_GARMON = Factory.getVarDisplayAcu(NGWB_AUTOSCOUT, 556,2,false,null,null,null,"NGWB-ASC-GARMON",true,2,0,false,false,false);
					NGWB_ASC_UNFALL_XXX = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 558,1,false,null,null,null,"NGWB-ASC-UNFALL-XXX",true,false);
					NGWB_ASC_KLIMA = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 559,1,false,null,null,null,"NGWB-ASC-KLIMA",true,false);
					NGWB_ASC_KLIMA_AUTO = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 560,1,false,null,null,null,"NGWB-ASC-KLIMA-AUTO",true,false);
					NGWB_ASC_STANDHEIZ = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 561,1,false,null,null,null,"NGWB-ASC-STANDHEIZ",true,false);
					NGWB_ASC_FHEBER = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 562,1,false,null,null,null,"NGWB-ASC-FHEBER",true,false);
					NGWB_ASC_NAVIGATION = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 563,1,false,null,null,null,"NGWB-ASC-NAVIGATION",true,false);
					NGWB_ASC_EL_SITZE = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 564,1,false,null,null,null,"NGWB-ASC-EL-SITZE",true,false);
					NGWB_ASC_SCHIEBEDACH = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 565,1,false,null,null,null,"NGWB-ASC-SCHIEBEDACH",true,false);
					NGWB_ASC_SITZHEIZUNG = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 566,1,false,null,null,null,"NGWB-ASC-SITZHEIZUNG",true,false);
					NGWB_ASC_CD = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 567,1,false,null,null,null,"NGWB-ASC-CD",true,false);
					NGWB_ASC_ABS = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 568,1,false,null,null,null,"NGWB-ASC-ABS",true,false);
					NGWB_ASC_AIRBAG = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 569,1,false,null,null,null,"NGWB-ASC-AIRBAG",true,false);
					NGWB_ASC_BF_AIRBAG = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 570,1,false,null,null,null,"NGWB-ASC-BF-AIRBAG",true,false);
					NGWB_ASC_SEITENAIRBAGS = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 571,1,false,null,null,null,"NGWB-ASC-SEITENAIRBAGS",true,false);
					NGWB_ASC_XENON = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 572,1,false,null,null,null,"NGWB-ASC-XENON",true,false);
					NGWB_ASC_ZENTRALVER = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 573,1,false,null,null,null,"NGWB-ASC-ZENTRALVER",true,false);
					NGWB_ASC_ALARM = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 574,1,false,null,null,null,"NGWB-ASC-ALARM",true,false);
					NGWB_ASC_WEGFAHRSP = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 575,1,false,null,null,null,"NGWB-ASC-WEGFAHRSP",true,false);
					NGWB_ASC_TRAKTION = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 576,1,false,null,null,null,"NGWB-ASC-TRAKTION",true,false);
					NGWB_ASC_RUSSPART = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 577,1,false,null,null,null,"NGWB-ASC-RUSSPART",true,false);
					NGWB_ASC_MULTILENK = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 578,1,false,null,null,null,"NGWB-ASC-MULTILENK",true,false);
					NGWB_ASC_ALUFELGEN = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 579,1,false,null,null,null,"NGWB-ASC-ALUFELGEN",true,false);
					NGWB_ASC_DACHTRAEGER = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 580,1,false,null,null,null,"NGWB-ASC-DACHTRAEGER",true,false);
					NGWB_ASC_COMPUTER = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 581,1,false,null,null,null,"NGWB-ASC-COMPUTER",true,false);
					NGWB_ASC_PDC = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 582,1,false,null,null,null,"NGWB-ASC-PDC",true,false);
					NGWB_ASC_NEBELSCH = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 583,1,false,null,null,null,"NGWB-ASC-NEBELSCH",true,false);
					NGWB_ASC_SERVO = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 584,1,false,null,null,null,"NGWB-ASC-SERVO",true,false);
					NGWB_ASC_PANORAMADACH = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 585,1,false,null,null,null,"NGWB-ASC-PANORAMADACH",true,false);
					NGWB_ASC_NUR_HD = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 586,1,false,null,null,null,"NGWB-ASC-NUR-HD",true,false);
					NGWB_ASC_ANH_KUPPL = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 587,1,false,null,null,null,"NGWB-ASC-ANH-KUPPL",true,false);
					NGWB_ASC_ESP = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 588,1,false,null,null,null,"NGWB-ASC-ESP",true,false);
					NGWB_ASC_TEMPOMAT = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 589,1,false,null,null,null,"NGWB-ASC-TEMPOMAT",true,false);
					NGWB_ASC_BEHINDERT = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 590,1,false,null,null,null,"NGWB-ASC-BEHINDERT",true,false);
					NGWB_ASC_DEKRA = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 591,1,false,null,null,null,"NGWB-ASC-DEKRA",true,false);
					NGWB_ASC_BEM2 = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 592,500,false,null,null,null,"NGWB-ASC-BEM2",true,false);
					NGWB_ASC_SPORTPAKET = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 1092,1,false,null,null,null,"NGWB-ASC-SPORTPAKET",true,false);
					NGWB_ASC_STARTSTOP = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 1093,1,false,null,null,null,"NGWB-ASC-STARTSTOP",true,false);
				}
			}
		}
		init$500();
		RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		// RETURN-CODE is an 8-byte binary field: signed, 18 digits, starting at 0. Its largest
		// magnitude, 999,999,999,999,999,999, fits in a signed 64-bit value, whose maximum is
		// about 9.22×10^18.
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"RETURN-CODE",true,18,0,true,false,false);
		{
			// RETURN-UNSIGNED covers the same 8 bytes without a sign and also starts at 0; a store
			// through either changes the other.
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"RETURN-UNSIGNED",true,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
		}
		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		// 2-byte alphanumeric held in its own separately allocated memory.
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0,2,false,null,null,null,"TRANSACTION-STATUS",true,false);
	}
}
