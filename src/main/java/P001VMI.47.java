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
 * Program class whose paragraphs reset the KFZ record fields to spaces, zeros or fixed default
 * values. Paragraph methods return 0 to carry on in order, and a non-zero value to name the
 * paragraph to continue at.
 */
public class P001VMI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private PicX KFZ_ORDERNR;
	private NumericVar KFZ_KDNR;
	private PicX KFZ_AMKZ;
	private PicX KFZ_TYPENBEZ;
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
	private NumericVar KFZ_MCAT_MARKE;
	private NumericVar KFZ_MCAT_MODELL;
	private NumericVar KFZ_MCAT_JAHR;
	private NumericVar KFZ_MCAT_MONAT;
	private NumericVar KFZ_FARBRAST;
	private PicX KFZ_METALLIC;
	private PicX KFZ_POLSTER;
	private PicX KFZ_KAROSSERIE;
	private PicX KFZ_BEZSCHL;
	private NumericVar KFZ_LANNEHMER;
	private NumericVar KFZ_USUCH;
	private PicX KFZ_FLAGS;
	private PicX KFZ_VERKAUF_EINKAUF;
	private NumericVar KFZ_VERK;
	private NumericVar KFZ_VERKAUFDAT;
	private NumericVar KFZ_LEASDAT;
	private NumericVar KFZ_LEASKM;
	private NumericVar KFZ_FAHRZ_EK;
	private NumericVar KFZ_FAHRZ_VK;
	private NumericVar KFZ_ROHERTRAG;
	private NumericVar KFZ_LETKM;
	private NumericVar KFZ_VK_RENR;
	private NumericVar KFZ_SUBLMG_KARTE;
	private NumericVar KFZ_SUBLMG_DATUM;
	private NumericVar KFZ_RE_KDNR;
	private NumericVar KFZ_EXTRA_VK;
	private PicX KFZ_SAISON_JN;
	private NumericVar KFZ_SAISON_VON;
	private NumericVar KFZ_SAISON_BIS;
	private PicX KFZ_SCHADSTOFFNORM_ALT;
	private PicX KFZ_FEINSTAUBPLAK;
	private NumericVar KFZ_CO2;
	private PicX KFZ_INFO;
	private PicX KFZ_BEWEGUNGADATEN;
	private NumericVar KFZ_AKTE;
	private NumericVar KFZ_AU;
	private NumericVar KFZ_BSU;
	private NumericVar KFZ_HU;
	private NumericVar KFZ_FREIDAT;
	private NumericVar KFZ_KILOMETER;
	private NumericVar KFZ_DATAUF;
	private NumericVar KFZ_ANZAUF;
	private NumericVar KFZ_ANZGAR;
	private NumericVar KFZ_SP;
	private NumericVar KFZ_ANZAHL_TUEREN;
	private PicX KFZ_SCHUTZ_ART;
	private PicX KFZ_SCHUTZ_VERSSTEUER;
	private PicX KFZ_FILL3;
	private PicX KFZ_AUTEST_JN;
	private PicX KFZ_FREIE_FELDER;
	private PicX KFZ_NART;
	private NumericVar KFZ_RVAP_DAT;
	private NumericVar KFZ_AENDAT;
	private PicX KFZ_BED;
	private NumericVar KFZ_ANLDAT;
	private PicX KFZ_ANLBED;
	private PicX KFZ_INF_NUR_1;
	private NumericVar KFZ_DATAUF_FIRMA;
	private PicX KFZ_ERWEITERUNG;
	private NumericVar KFZ_ANL_UHR;
	private NumericVar KFZ_AEN_UHR;
	private NumericVar KFZ_ID;
	private NumericVar KFZ_BEDDAT;
	private NumericVar KFZ_BED_UHR;
	private NumericVar IX0;
	private PicX KFZ_DATUEMER;
	private PicX KFZ_HILF_DAT;
	private NumericVar PP_FIRMA;
	/**
	 * First clearing paragraph, registered as 443. Text fields are set to spaces and numeric
	 * fields to zero, except the few fields given fixed defaults further down.
	 */
	private final int LOE_KFZ_000$$LOESCH_KFZ() throws GotoException {
		Debugger.enterParExt(29,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67,"LOE-KFZ-000",443,P001VMI.class,this,null,null,false);


		// Each block runs only when Debugger.statementExt returns true, so every statement group
		// keeps its own guard.
		if(Debugger.statementExt(33,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67)){
			KFZ_ORDERNR.setSpace();
			KFZ_AMKZ.setSpace();
			KFZ_TYPENBEZ.setSpace();
		}

		if(Debugger.statementExt(35,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67)){
			KFZ_KDNR.setAllZero();
		}

		if(Debugger.statementExt(40,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67)){
			KFZ_HC.setSpace();
			KFZ_KBA.setSpace();
			KFZ_ZUBE.setSpace();
			KFZ_MOTORNR.setSpace();
			KFZ_FEINCODE.setSpace();
			KFZ_FARBNR.setSpace();
			KFZ_POLSTER.setSpace();
			KFZ_SCHL.setSpace();
			KFZ_SCHUTZ.setSpace();
			KFZ_REGNR.setSpace();
			KFZ_MODELLAW.setSpace();
			KFZ_MODASU.setSpace();
			KFZ_BRIEF.setSpace();
			KFZ_BERV.setSpace();
			KFZ_BERH.setSpace();
			KFZ_LET_VORBE.setSpace();
			KFZ_VAR.setSpace();
			KFZ_RADIOCODE.setSpace();
			KFZ_NOTZUGANG.setSpace();
			KFZ_FART.setSpace();
			KFZ_KAROSSERIE.setSpace();
			KFZ_BEZSCHL.setSpace();
		}

		if(Debugger.statementExt(52,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67)){
			KFZ_HUB.setAllZero();
			KFZ_BAUJAHR.setAllZero();
			KFZ_KW.setAllZero();
			KFZ_ERSTZUL.setAllZero();
			KFZ_FZUL.setAllZero();
			KFZ_SCHUTZDAT.setAllZero();
			KFZ_SCHUTZKM.setAllZero();
			KFZ_ANZ_VORBE.setAllZero();
			KFZ_LET_VORBE_NR.setAllZero();
			KFZ_KM_MILE_KZ.setAllZero();
			KFZ_KENNUNG.setAllZero();
			KFZ_MCAT_MARKE.setAllZero();
			KFZ_MCAT_MODELL.setAllZero();
			KFZ_MCAT_JAHR.setAllZero();
			KFZ_MCAT_MONAT.setAllZero();
		}

		if(Debugger.statementExt(62,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67)){
			// LOE-KFZ-BEW-000 zeroes KFZ_LANNEHMER as well, so performing only the
			// LOESCH-KFZ-BEWEGUNG range still clears it.
			KFZ_LANNEHMER.setAllZero();
		}

		if(Debugger.statementExt(63,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67)){
			// A clear of this record leaves KFZ_FARBRAST at 99, not zero. Code reading the field
			// after a clear sees 99.
			KFZ_FARBRAST.set(( long )99);
		}

		if(Debugger.statementExt(64,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67)){
			Factory.cp(Factory.getStrLiteral("N").getMemory(),KFZ_METALLIC.getMemory(),369);
		}

		if(Debugger.statementExt(69,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67)){
			KFZ_VERKAUF_EINKAUF.setSpace();
		}

		if(Debugger.statementExt(70,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67)){
			KFZ_VERK.setAllZero();
			KFZ_VERKAUFDAT.setAllZero();
			KFZ_LEASDAT.setAllZero();
			KFZ_LEASKM.setAllZero();
			KFZ_FAHRZ_EK.setAllZero();
			KFZ_FAHRZ_VK.setAllZero();
			KFZ_EXTRA_VK.setAllZero();
			KFZ_ROHERTRAG.setAllZero();
			KFZ_LETKM.setAllZero();
			KFZ_VK_RENR.setAllZero();
			KFZ_SUBLMG_KARTE.setAllZero();
			KFZ_SUBLMG_DATUM.setAllZero();
		}

		if(Debugger.statementExt(78,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67)){
			Factory.cp(Factory.getStrLiteral("N").getMemory(),KFZ_SAISON_JN.getMemory(),620);
		}

		if(Debugger.statementExt(79,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67)){
			// KFZ_SAISON_VON and KFZ_SAISON_BIS are reset together to the full range 1 to 12.
			// Change both if either default changes.
			KFZ_SAISON_VON.set(( long )1);
		}

		if(Debugger.statementExt(80,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67)){
			KFZ_SAISON_BIS.set(( long )12);
		}

		if(Debugger.statementExt(81,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67)){
			KFZ_CO2.setAllZero();
		}

		if(Debugger.statementExt(82,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67)){
			Factory.cp(Factory.getStrLiteral("keine").getMemory(),KFZ_SCHADSTOFFNORM_ALT.getMemory(),625,6);
		}

		if(Debugger.statementExt(83,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67)){
			Factory.cp(Factory.getStrLiteral("0").getMemory(),KFZ_FEINSTAUBPLAK.getMemory(),631);
		}

		if(Debugger.statementExt(88,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67)){
			KFZ_INFO.setSpace();
		}

		if(Debugger.statementExt(93,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67)){
			KFZ_BEWEGUNGADATEN.setSpace();
		}

		if(Debugger.statementExt(94,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67)){
			// KFZ_AKTE gets 999 after a clear, not zero.
			KFZ_AKTE.set(( long )999);
		}

		if(Debugger.statementExt(95,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67)){
			KFZ_AU.setAllZero();
			KFZ_BSU.setAllZero();
			KFZ_HU.setAllZero();
			KFZ_FREIDAT.setAllZero();
			KFZ_KILOMETER.setAllZero();
			KFZ_SP.setAllZero();
			KFZ_ANZAHL_TUEREN.setAllZero();
		}

		// Runs paragraphs 448 through 450, which are LOESCH-KFZ-BEWEGUNG, LOE-KFZ-BEW-000 and
		// LOE-KFZ-BEW-END. The range is taken by paragraph number, so a paragraph placed between
		// them would run too.
		if(Debugger.outlinePerformExt(99,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67,450)){
			perform(448,450);
		}

		if(Debugger.statementExt(100,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67)){
			Factory.cp(Factory.getStrLiteral("Ohne").getMemory(),KFZ_SCHUTZ_ART.getMemory(),860,8);
		}

		if(Debugger.statementExt(101,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67)){
			Factory.cp(Factory.getStrLiteral("N").getMemory(),KFZ_SCHUTZ_VERSSTEUER.getMemory(),868);
		}

		if(Debugger.statementExt(102,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67)){
			KFZ_FILL3.setSpace();
		}

		if(Debugger.statementExt(103,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67)){
			Factory.cp(Factory.getStrLiteral("N").getMemory(),KFZ_AUTEST_JN.getMemory(),870);
		}

		Debugger.exitPar();
		return 0;

	}

	/**
	 * Separate paragraph, 444, that only blanks KFZ_FREIE_FELDER.
	 */
	private final int LOE_KFZ_010$$LOESCH_KFZ() throws GotoException {
		Debugger.enterParExt(108,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67,"LOE-KFZ-010",444,P001VMI.class,this,null,null,false);


		if(Debugger.statementExt(109,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67)){
			KFZ_FREIE_FELDER.setSpace();
		}

		Debugger.exitPar();
		return 0;

	}

	/**
	 * Must run before LOE-KFZ-040, which counts up from the zero set here. Without it the loop
	 * would start from whatever IX0 held before.
	 */
	private final int LOE_KFZ_030$$LOESCH_KFZ() throws GotoException {
		Debugger.enterParExt(113,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67,"LOE-KFZ-030",445,P001VMI.class,this,null,null,false);


		if(Debugger.statementExt(114,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67)){
			IX0.setAllZero();
		}

		Debugger.exitPar();
		return 0;

	}

	/**
	 * Paragraph 446 clears one entry of KFZ_USUCH and KFZ_FLAGS per pass, then goes on to the
	 * remaining single fields.
	 */
	private final int LOE_KFZ_040$$LOESCH_KFZ() throws GotoException {
		Debugger.enterParExt(115,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67,"LOE-KFZ-040",446,P001VMI.class,this,null,null,false);


		if(Debugger.statementExt(116,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67)){
			// IX0 is raised before it is used as an index, so the entries cleared run from 1 to 10
			// and entry 0 is never addressed.
			IX0.addToMe(( long )1);
		}

		if(Debugger.statementExt(117,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67)){
			KFZ_USUCH.atNC((int) (IX0.theValue.lnUnscValue)).setAllZero();
		}

		if(Debugger.statementExt(118,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67)){
			Factory.cp(Factory.getStrLiteral("N").getMemory(),KFZ_FLAGS.atNC((int) (IX0.theValue.lnUnscValue)));
		}

		// While IX0 is below 10, returning 446 re-enters this same paragraph for the next entry.
		// Example: after the pass with IX0 = 9 it loops once more, and with IX0 = 10 it falls
		// through.
		if(Debugger.statementExt(119,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67) && IX0.theValue.lnUnscValue < Factory.getNumLiteral(10L, 2, 0, true).theValue.lnUnscValue){

			if(Debugger.statementExt(119,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67))
			{
				Debugger.exitPar();
				return 446;
			}

		}

		if(Debugger.statementExt(124,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67)){
			KFZ_NART.setSpace();
		}

		if(Debugger.statementExt(125,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67)){
			KFZ_RVAP_DAT.setAllZero();
		}

		if(Debugger.statementExt(127,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67)){
			KFZ_RE_KDNR.setAllZero();
		}

		if(Debugger.statementExt(131,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67)){
			KFZ_BED.setSpace();
			KFZ_ANLBED.setSpace();
		}

		if(Debugger.statementExt(132,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67)){
			KFZ_AENDAT.setAllZero();
			KFZ_ANLDAT.setAllZero();
		}

		if(Debugger.statementExt(134,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67)){
			Factory.cp(Factory.getStrLiteral("J").getMemory(),KFZ_INF_NUR_1.getMemory(),1196);
		}

		if(Debugger.statementExt(135,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67)){
			// KFZ_DATAUF_FIRMA is the only field filled from outside the record. It takes
			// PP_FIRMA, which must be set before this paragraph runs.
			PP_FIRMA.moveTo(KFZ_DATAUF_FIRMA);
		}

		if(Debugger.statementExt(136,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67)){
			KFZ_ERWEITERUNG.setSpace();
		}

		if(Debugger.statementExt(137,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67)){
			KFZ_ANL_UHR.setAllZero();
			KFZ_AEN_UHR.setAllZero();
			KFZ_ID.setAllZero();
		}

		if(Debugger.statementExt(141,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67)){
			KFZ_DATUEMER.setSpace();
			// Only entries 1 to 3 of KFZ_HILF_DAT are blanked. Any entry beyond 3 keeps its old
			// content.
			KFZ_HILF_DAT.atNC((int) (( long )1)).setSpace();
			KFZ_HILF_DAT.atNC((int) (( long )2)).setSpace();
			KFZ_HILF_DAT.atNC((int) (( long )3)).setSpace();
		}

		if(Debugger.statementExt(145,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67)){
			KFZ_BEDDAT.setAllZero();
			KFZ_BED_UHR.setAllZero();
		}

		Debugger.exitPar();
		return 0;

	}

	/**
	 * Exit paragraph with no effect on data. It marks the end point of the clearing range.
	 */
	private final int LOE_KFZ_END$$LOESCH_KFZ() throws GotoException {
		Debugger.enterParExt(148,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67,"LOE-KFZ-END",447,P001VMI.class,this,null,null,false);


		Debugger.statementExt(149,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67);


		Debugger.exitPar();
		return 0;

	}

	/**
	 * Section head, 448, with no statements of its own. A perform starting here goes straight on
	 * into LOE-KFZ-BEW-000.
	 */
	private final int LOESCH_KFZ_BEWEGUNG$$LOESCH_KFZ_BEWEGUNG() throws GotoException {
		Debugger.enterParExt(151,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67,"LOESCH-KFZ-BEWEGUNG",448,P001VMI.class,this,null,null,false);


		Debugger.exitPar();
		return 0;

	}

	/**
	 * Clears the movement counters and dates. It is reached through the 448 to 450 perform in
	 * LOE-KFZ-000.
	 */
	private final int LOE_KFZ_BEW_000$$LOESCH_KFZ_BEWEGUNG() throws GotoException {
		Debugger.enterParExt(152,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67,"LOE-KFZ-BEW-000",449,P001VMI.class,this,null,null,false);


		if(Debugger.statementExt(153,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67)){
			KFZ_DATAUF.setAllZero();
			KFZ_ANZAUF.setAllZero();
			KFZ_ANZGAR.setAllZero();
			KFZ_UMSDM.setAllZero();
			KFZ_UMSDM_2W.setAllZero();
			KFZ_UMSDM_GAR.setAllZero();
			KFZ_UMSDM_2W_GAR.setAllZero();
			KFZ_UMSATZ_INTERN.setAllZero();
			KFZ_UMSATZ_INT_NGW.setAllZero();
			KFZ_DATGAR.setAllZero();
		}

		if(Debugger.statementExt(160,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67)){
			KFZ_LANNEHMER.setAllZero();
		}

		Debugger.exitPar();
		return 0;

	}

	/**
	 * End marker, 450, of the perform range. It has no effect on data.
	 */
	private final int LOE_KFZ_BEW_END$$LOESCH_KFZ_BEWEGUNG() throws GotoException {
		Debugger.enterParExt(161,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67,"LOE-KFZ-BEW-END",450,P001VMI.class,this,null,null,false);


		Debugger.statementExt(162,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67);


		Debugger.exitPar();
		return 0;

	}

	/**
	 * Holds no statements, so calling it changes no field.
	 */
	private final int INIT_KFZS$$INIT_KFZS() throws GotoException {
		Debugger.enterParExt(164,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",67,"INIT-KFZS",451,P001VMI.class,this,null,null,false);


		Debugger.exitPar();
		return 0;

	}

}
