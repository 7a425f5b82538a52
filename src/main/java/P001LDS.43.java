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
 * Holds the KFZ vehicle fields and the paragraphs that put them back to their reset values. Each
 * paragraph reports its entry and exit to Debugger and returns 0 unless it jumps.
 */
public class P001LDS implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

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
	
	/**
	 * Subscript for KFZ_USUCH and KFZ_FLAGS, running 1 to 10 in LOE-KFZ-040.
	 */
	private NumericVar IX0;
	
	private PicX KFZ_DATUEMER;
	
	private PicX KFZ_HILF_DAT;
	
	private NumericVar PP_FIRMA;
	
	/**
	 * First step of the vehicle reset. It moves spaces into text fields and zeros into numeric
	 * ones, applies the fixed defaults set below, and runs the movement reset partway through.
	 */
	private final int LOE_KFZ_000$$LOESCH_KFZ() throws GotoException {
		Debugger.enterParExt(29,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",65,"LOE-KFZ-000",406,P001LDS.class,this,null,null,false);
		// Each statement runs only when Debugger.statementExt returns true. Grouped calls such as
		// the three setSpace calls below share one such check.
		if (Debugger.statementExt(33,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",65)) {
			KFZ_ORDERNR.setSpace();
			KFZ_AMKZ.setSpace();
			KFZ_TYPENBEZ.setSpace();
		}
		if (Debugger.statementExt(35,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",65)) {
			KFZ_KDNR.setAllZero();
		}
		if (Debugger.statementExt(40,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",65)) {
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
		if (Debugger.statementExt(52,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",65)) {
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
		if (Debugger.statementExt(62,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",65)) {
			KFZ_LANNEHMER.setAllZero();
		}
		if (Debugger.statementExt(63,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",65)) {
			// Not every field resets to space or zero. KFZ_FARBRAST gets 99, KFZ_AKTE 999, the
			// season range 1 to 12, KFZ_INF_NUR_1 "J" and several flags "N". Code reading a reset
			// record sees these values, not blanks.
			KFZ_FARBRAST.set(99L);
		}
		if (Debugger.statementExt(64,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",65)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(),KFZ_METALLIC.getMemory(),369);
		}
		if (Debugger.statementExt(69,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",65)) {
			KFZ_VERKAUF_EINKAUF.setSpace();
		}
		if (Debugger.statementExt(70,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",65)) {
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
		if (Debugger.statementExt(78,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",65)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(),KFZ_SAISON_JN.getMemory(),620);
		}
		if (Debugger.statementExt(79,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",65)) {
			KFZ_SAISON_VON.set(1L);
		}
		if (Debugger.statementExt(80,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",65)) {
			KFZ_SAISON_BIS.set(12L);
		}
		if (Debugger.statementExt(81,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",65)) {
			KFZ_CO2.setAllZero();
		}
		if (Debugger.statementExt(82,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",65)) {
			Factory.cp(Factory.getStrLiteral("keine").getMemory(),KFZ_SCHADSTOFFNORM_ALT.getMemory(),625,6);
		}
		if (Debugger.statementExt(83,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",65)) {
			Factory.cp(Factory.getStrLiteral("0").getMemory(),KFZ_FEINSTAUBPLAK.getMemory(),631);
		}
		if (Debugger.statementExt(88,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",65)) {
			KFZ_INFO.setSpace();
		}
		if (Debugger.statementExt(93,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",65)) {
			KFZ_BEWEGUNGADATEN.setSpace();
		}
		if (Debugger.statementExt(94,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",65)) {
			KFZ_AKTE.set(999L);
		}
		if (Debugger.statementExt(95,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",65)) {
			KFZ_AU.setAllZero();
			KFZ_BSU.setAllZero();
			KFZ_HU.setAllZero();
			KFZ_FREIDAT.setAllZero();
			KFZ_KILOMETER.setAllZero();
			KFZ_SP.setAllZero();
			KFZ_ANZAHL_TUEREN.setAllZero();
		}
		// Performs paragraphs 411 through 413, LOESCH-KFZ-BEWEGUNG to LOE-KFZ-BEW-END, so the
		// movement fields are cleared as part of this reset. That range zeroes KFZ_LANNEHMER a
		// second time.
		if (Debugger.outlinePerformExt(99,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",65,413)) {
			perform(411,413);
		}
		if (Debugger.statementExt(100,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",65)) {
			Factory.cp(Factory.getStrLiteral("Ohne").getMemory(),KFZ_SCHUTZ_ART.getMemory(),860,8);
		}
		if (Debugger.statementExt(101,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",65)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(),KFZ_SCHUTZ_VERSSTEUER.getMemory(),868);
		}
		if (Debugger.statementExt(102,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",65)) {
			KFZ_FILL3.setSpace();
		}
		if (Debugger.statementExt(103,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",65)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(),KFZ_AUTEST_JN.getMemory(),870);
		}
		Debugger.exitPar();
		return 0;
	}
	
	/**
	 * Clears only KFZ_FREIE_FELDER.
	 */
	private final int LOE_KFZ_010$$LOESCH_KFZ() throws GotoException {
		Debugger.enterParExt(108,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",65,"LOE-KFZ-010",407,P001LDS.class,this,null,null,false);
		if (Debugger.statementExt(109,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",65)) {
			KFZ_FREIE_FELDER.setSpace();
		}
		Debugger.exitPar();
	    return 0;
	}
	
	/**
	 * Sets up IX0 for the loop in LOE-KFZ-040, which counts from this zero.
	 */
	private final int LOE_KFZ_030$$LOESCH_KFZ() throws GotoException {
		Debugger.enterParExt(113,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",65,"LOE-KFZ-030",408,P001LDS.class,this,null,null,false);
		if (Debugger.statementExt(114,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",65)) {
			IX0.setAllZero();
		}
		Debugger.exitPar();
	    return 0;
	}
	
	/**
	 * Clears one KFZ_USUCH entry and one KFZ_FLAGS entry per pass. It relies on LOE-KFZ-030 having
	 * zeroed IX0 just before. IX0 is raised before it is used, so the passes touch entries 1
	 * through 10. After the pass where IX0 becomes 10, the test fails and the rest of the
	 * paragraph runs once. Example: IX0 of 9 becomes 10, entry 10 is cleared, and 10 < 10 is
	 * false.
	 */
	private final int LOE_KFZ_040$$LOESCH_KFZ() throws GotoException {
		Debugger.enterParExt(115,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",65,"LOE-KFZ-040",409,P001LDS.class,this,null,null,false);
		if (Debugger.statementExt(116,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",65)) {
			// Incrementing before indexing keeps the subscript 1-based. Moving this below the two
			// clears would touch entry 0 and skip entry 10.
			IX0.addToMe(1L);
		}
		if (Debugger.statementExt(117,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",65)) {
			KFZ_USUCH.atNC((int)IX0.theValue.lnUnscValue).setAllZero();
		}
		if (Debugger.statementExt(118,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",65)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(),KFZ_FLAGS.atNC((int)IX0.theValue.lnUnscValue));
		}
		// jump back to this paragraph until all 10 entries are cleared
		if (Debugger.statementExt(119,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",65) && IX0.theValue.lnUnscValue<Factory.getNumLiteral(10L,2,0,true).theValue.lnUnscValue && Debugger.statementExt(119,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",65)) {
			// Returning 409, this paragraph's own number, re-enters LOE-KFZ-040 for the next index
			// instead of carrying on below. Every other exit in this class returns 0.
			Debugger.exitPar();
	    	  return 409;
		}
		if (Debugger.statementExt(124,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",65)) {
			KFZ_NART.setSpace();
		}
		if (Debugger.statementExt(125,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",65)) {
			KFZ_RVAP_DAT.setAllZero();
		}
		if (Debugger.statementExt(127,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",65)) {
			KFZ_RE_KDNR.setAllZero();
		}
		if (Debugger.statementExt(131,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",65)) {
			KFZ_BED.setSpace();
			KFZ_ANLBED.setSpace();
		}
		if (Debugger.statementExt(132,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",65)) {
			KFZ_AENDAT.setAllZero();
			KFZ_ANLDAT.setAllZero();
		}
		if (Debugger.statementExt(134,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",65)) {
			Factory.cp(Factory.getStrLiteral("J").getMemory(),KFZ_INF_NUR_1.getMemory(),1196);
		}
		if (Debugger.statementExt(135,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",65)) {
			// KFZ_DATAUF_FIRMA is not cleared but takes the current PP_FIRMA, so PP_FIRMA must
			// hold the wanted value before this paragraph runs.
			PP_FIRMA.moveTo(KFZ_DATAUF_FIRMA);
		}
		if (Debugger.statementExt(136,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",65)) {
			KFZ_ERWEITERUNG.setSpace();
		}
		if (Debugger.statementExt(137,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",65)) {
			KFZ_ANL_UHR.setAllZero();
			KFZ_AEN_UHR.setAllZero();
			KFZ_ID.setAllZero();
		}
		if (Debugger.statementExt(141,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",65)) {
			KFZ_DATUEMER.setSpace();
			// KFZ_HILF_DAT is cleared entry by entry, for entries 1 to 3 only.
			KFZ_HILF_DAT.atNC(1).setSpace();
			KFZ_HILF_DAT.atNC(2).setSpace();
			KFZ_HILF_DAT.atNC(3).setSpace();
		}
		if (Debugger.statementExt(145,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",65)) {
			KFZ_BEDDAT.setAllZero();
			KFZ_BED_UHR.setAllZero();
		}
		Debugger.exitPar();
	    return 0;
	}
	
	/**
	 * Holds no statement, so reaching it changes no field.
	 */
	private final int LOE_KFZ_END$$LOESCH_KFZ() throws GotoException {
		Debugger.enterParExt(148,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",65,"LOE-KFZ-END",410,P001LDS.class,this,null,null,false);
		if (Debugger.statementExt(149,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",65)) {
			;
		}
		Debugger.exitPar();
	    return 0;
	}
	
	/**
	 * Holds no statement. When performed from LOE-KFZ-000, the first field changes come from
	 * LOE-KFZ-BEW-000, paragraph 412.
	 */
	private final int LOESCH_KFZ_BEWEGUNG$$LOESCH_KFZ_BEWEGUNG() throws GotoException {
		Debugger.enterParExt(151,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",65,"LOESCH-KFZ-BEWEGUNG",411,P001LDS.class,this,null,null,false);
		Debugger.exitPar();
	    return 0;
	}
	
	private final int LOE_KFZ_BEW_000$$LOESCH_KFZ_BEWEGUNG() throws GotoException {
		Debugger.enterParExt(152,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",65,"LOE-KFZ-BEW-000",412,P001LDS.class,this,null,null,false);
		if (Debugger.statementExt(153,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",65)) {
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
		if (Debugger.statementExt(160,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",65)) {
			KFZ_LANNEHMER.setAllZero();
		}
		Debugger.exitPar();
	    return 0;
	}
	
	/**
	 * LOE-KFZ-BEW-END, paragraph 413, is the last paragraph of the range performed from
	 * LOE-KFZ-000 and changes no field.
	 */
	private final int LOE_KFZ_BEW_END$$LOESCH_KFZ_BEWEGUNG() throws GotoException {
		Debugger.enterParExt(161,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",65,"LOE-KFZ-BEW-END",413,P001LDS.class,this,null,null,false);
		if (Debugger.statementExt(162,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",65)) {
			;
		}
		Debugger.exitPar();
	    return 0;
	}
	
	/**
	 * Holds no statement, so running it leaves every field as it is.
	 */
	private final int INIT_KFZS$$INIT_KFZS() throws GotoException {
		Debugger.enterParExt(164,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",65,"INIT-KFZS",414,P001LDS.class,this,null,null,false);
		Debugger.exitPar();
	    return 0;
	}
	
}
