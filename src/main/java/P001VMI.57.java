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
 * Holds the NGWA record as PicX and NumericVar fields and exposes the reset paragraphs. Each
 * paragraph reports its steps to the debugger.
 */
public class P001VMI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private PicX NGWA_FAHRGEST;
	private PicX NGWA_WERKSNR;
	private PicX NGWA_TYPENBEZ;
	private PicX NGWA_BEZEICHNUNGEN;

	private PicX NGWA_RELEASE;

	private PicX NGWA_FAKTURA;

	private NumericVar NGWA_ART;
	private NumericVar NGWA_ERLART;
	private NumericVar NGWA_BEREICH;
	private PicX NGWA_KOMMISSION;
	private PicX NGWA_LAGER;

	private NumericVar NGWA_BEDAT;
	private NumericVar NGWA_ZUDAT;
	private NumericVar NGWA_ABMELD;
	private PicX NGWA_STANDORT_EXT;

	private NumericVar NGWA_ZINSFREI;

	private PicX NGWA_BETRAEGE;

	private NumericVar NGWA_EKPR;
	private NumericVar NGWA_VKPR;
	private NumericVar NGWA_REPKO;
	private NumericVar NGWA_AUFBKO;
	private NumericVar NGWA_VK_MMWST;
	private NumericVar NGWA_VK_OMWST;
	private NumericVar NGWA_SONKOSTEN;
	private NumericVar NGWA_SONERLOESE;
	private NumericVar NGWA_EK_EXTRAS;
	private NumericVar NGWA_VK_EXTRAS;
	private NumericVar NGWA_MIETE;
	private NumericVar NGWA_PRAEMIE;

	private PicX NGWA_RESERVIERUNG;
	private NumericVar NGWA_AUFTR;

	private NumericVar NGWA_KDNR;
	private NumericVar NGWA_RESERDAT;

	private PicX NGWA_RES_KI;
	private NumericVar NGWA_RES_NR;
	private NumericVar NGWA_RES_VERK;
	private NumericVar NGWA_VERKAUFBAR_AB;
	private NumericVar NGWA_RESER_WANN;
	private NumericVar NGWA_AUFTR_AUS_FIRMA;

	private PicX NGWA_EINKAUF;
	private NumericVar NGWA_EK_RECHNR_ALT;
	private NumericVar NGWA_EK_RECHDAT;
	private NumericVar NGWA_ANKAEUFER;

	private PicX NGWA_AUS_JASSY;
	private PicX NGWA_AUS_KUND;

	private PicX NGWA_EINSTELLUNGEN;
	private NumericVar NGWA_EXTRA;
	private NumericVar NGWA_AUFSCHLAG;
	private NumericVar NGWA_AUFSCHLAGK;
	private NumericVar NGWA_ZINSSATZ;

	private NumericVar NGWA_WEI_MERK;
	private NumericVar NGWA_PRE_MERK;
	private NumericVar NGWA_KEYS_MERK;
	private NumericVar NGWA_FLAG_MERK;

	private NumericVar NGWA_BILANZD;

	private PicX NGWA_SONSTIGES;
	private NumericVar NGWA_RVAP_DAT;
	private NumericVar NGWA_FIAT_DAT;

	private PicX NGWA_FREIE_FELDER;
	private NumericVar NGWA_BEDDAT;
	private PicX NGWA_BED;
	private NumericVar NGWA_ANLDAT;
	private PicX NGWA_ANLBED;

	private PicX NGWA_EURO;

	private NumericVar NGWA_EKPR_2W;
	private NumericVar NGWA_VKPR_2W;
	private NumericVar NGWA_REPKO_2W;
	private NumericVar NGWA_AUFBKO_2W;
	private NumericVar NGWA_SONKOSTEN_2W;
	private NumericVar NGWA_SONERLOESE_2W;
	private NumericVar NGWA_MIETE_2W;
	private NumericVar NGWA_PRAEMIE_2W;

	private PicX NGWA_WEITERE_FREIE_FELDER;
	private NumericVar NGWA_UVP;
	private NumericVar NGWA_WAP;

	private PicX NGWA_VERBLEIB_BRIEF;
	private NumericVar NGWA_KFZ_STEUER;

	private NumericVar NGWA_ANL_UHR;
	private NumericVar NGWA_BED_UHR;

	private PicX NGWA_FILLER;

	/**
	 * Resets the whole NGWA record to its empty state. Alphanumeric fields become spaces, numeric
	 * fields become zero, and a few flags and the release field get fixed defaults. Every field
	 * must already be non-null, or the first set call throws NullPointerException. Always returns
	 * 0.
	 */
	private final int LOE_NGW_000$$LOESCH_NGWA() throws GotoException
	{
		// Registers entry into this paragraph with the debugger before any field is touched.
		Debugger.enterParExt(26,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69,"LOE-NGW-000",494,P001VMI.class,
			this,null,null,false);
	    // Every statement below runs only when Debugger.statementExt returns true. A false return
	    // skips that one step, and the field keeps its earlier value. Keep each assignment inside
	    // its own guard so stepping and skipping stay per statement.
	    if (Debugger.statementExt(29,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69))
	    {
		   NGWA_FAHRGEST.setSpace();
		   NGWA_WERKSNR.setSpace();
		   NGWA_TYPENBEZ.setSpace();
	    }

	    if (Debugger.statementExt(34,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69))
		   NGWA_BEZEICHNUNGEN.setSpace();

	    // This writes the literal "7.5.2" into NGWA_RELEASE through a raw memory copy with an
	    // explicit offset and length. Changing the field's layout requires changing those numbers
	    // too.
	    if (Debugger.statementExt(35,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69))
		   Factory.cp(Factory.getStrLiteral("7.5.2").getMemory(),NGWA_RELEASE
			.getMemory(),259,15);

	    if (Debugger.statementExt(39,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69))
		   NGWA_FAKTURA.setSpace();

	    if (Debugger.statementExt(40,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69)) {
		   NGWA_ART.setAllZero();
		   NGWA_ERLART.setAllZero();
	    }

	    // NGWA_BEREICH starts at 1, not zero, unlike the other numeric fields reset here.
	    if (Debugger.statementExt(41,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69))
		   NGWA_BEREICH.set(1L);

	    // Single-character flags default to "N" by raw copy into the field's memory. NGWA_RES_KI
	    // below defaults to "K" instead.
	    if (Debugger.statementExt(42,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69))
		   Factory.cp(Factory.getStrLiteral("N").getMemory(),NGWA_KOMMISSION
			.getMemory(),279);

	    if (Debugger.statementExt(46,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69))
		   NGWA_LAGER.setSpace();

	    if (Debugger.statementExt(47,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69))
	    {
		   NGWA_BEDAT.setAllZero();
		   NGWA_ZUDAT.setAllZero();
		   NGWA_ZINSFREI.setAllZero();
		   NGWA_ABMELD.setAllZero();
	    }

	    if (Debugger.statementExt(50,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69))
		   Factory.cp(Factory.getStrLiteral("N").getMemory(),NGWA_STANDORT_EXT
			.getMemory(),329);

	    if (Debugger.statementExt(54,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69))
		   NGWA_BETRAEGE.setSpace();

	    // These numerics are zeroed after the space fill of NGWA_BETRAEGE. If they lie inside that
	    // area, this order leaves them as zeros rather than spaces, so do not swap the steps.
	    if (Debugger.statementExt(55,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69))
	    {
		   NGWA_EKPR.setAllZero();
		   NGWA_VKPR.setAllZero();
		   NGWA_REPKO.setAllZero();
		   NGWA_AUFBKO.setAllZero();
		   NGWA_VK_MMWST.setAllZero();
		   NGWA_VK_OMWST.setAllZero();
		   NGWA_SONKOSTEN.setAllZero();
		   NGWA_SONERLOESE.setAllZero();
		   NGWA_EK_EXTRAS.setAllZero();
		   NGWA_VK_EXTRAS.setAllZero();
		   NGWA_MIETE.setAllZero();
		   NGWA_PRAEMIE.setAllZero();
	    }

	    if (Debugger.statementExt(64,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69))
		   NGWA_RESERVIERUNG.setSpace();

	    if (Debugger.statementExt(65,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69))
		   Factory.cp(Factory.getStrLiteral("K").getMemory(),NGWA_RES_KI.getMemory()
			,436);

	    if (Debugger.statementExt(66,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69))
	    {
		   NGWA_AUFTR.setAllZero();
		   NGWA_KDNR.setAllZero();
		   NGWA_RESERDAT.setAllZero();
		   NGWA_RES_NR.setAllZero();
		   NGWA_RES_VERK.setAllZero();
		   NGWA_AUFTR_AUS_FIRMA.setAllZero();
		   NGWA_VERKAUFBAR_AB.setAllZero();
	    }

	    if (Debugger.statementExt(71,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69))
		   NGWA_RESER_WANN.setAllZero();

	    if (Debugger.statementExt(74,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69))
		   NGWA_EINKAUF.setSpace();

	    if (Debugger.statementExt(75,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69))
	    {
		   NGWA_EK_RECHDAT.setAllZero();
		   NGWA_EK_RECHNR_ALT.setAllZero();
		   NGWA_ANKAEUFER.setAllZero();
	    }

	    if (Debugger.statementExt(78,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69))
		   Factory.cp(Factory.getStrLiteral("N").getMemory(),NGWA_AUS_JASSY
			.getMemory(),582);

	    if (Debugger.statementExt(79,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69))
		   Factory.cp(Factory.getStrLiteral("N").getMemory(),NGWA_AUS_KUND
			.getMemory(),583);

	    if (Debugger.statementExt(83,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69))
		   NGWA_EINSTELLUNGEN.setSpace();

	    if (Debugger.statementExt(84,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69))
	    {
		   NGWA_EXTRA.setAllZero();
		   NGWA_AUFSCHLAG.setAllZero();
		   NGWA_AUFSCHLAGK.setAllZero();
		   NGWA_ZINSSATZ.setAllZero();
		   NGWA_WEI_MERK.setAllZero();
		   NGWA_KEYS_MERK.setAllZero();
		   NGWA_FLAG_MERK.setAllZero();
		   NGWA_PRE_MERK.setAllZero();
	    }

	    if (Debugger.statementExt(90,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69))
		   NGWA_BILANZD.setAllZero();

	    if (Debugger.statementExt(94,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69))
		   NGWA_SONSTIGES.setSpace();

	    if (Debugger.statementExt(95,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69))
	    {
		   NGWA_RVAP_DAT.setAllZero();
		   NGWA_FIAT_DAT.setAllZero();
	    }

	    if (Debugger.statementExt(100,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69))
		   NGWA_FREIE_FELDER.setSpace();

	    if (Debugger.statementExt(104,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69))
	    {
		   NGWA_BED.setSpace();
		   NGWA_ANLBED.setSpace();
	    }

	    if (Debugger.statementExt(105,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69))
	    {
		   NGWA_BEDDAT.setAllZero();
		   NGWA_ANLDAT.setAllZero();
	    }

	    if (Debugger.statementExt(109,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69))
		   NGWA_EURO.setSpace();

	    if (Debugger.statementExt(110,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69))
	    {
		   NGWA_EKPR_2W.setAllZero();
		   NGWA_VKPR_2W.setAllZero();
		   NGWA_REPKO_2W.setAllZero();
		   NGWA_AUFBKO_2W.setAllZero();
		   NGWA_SONKOSTEN_2W.setAllZero();
		   NGWA_SONERLOESE_2W.setAllZero();
		   NGWA_MIETE_2W.setAllZero();
		   NGWA_PRAEMIE_2W.setAllZero();
	    }

	    // This fills NGWA_WEITERE_FREIE_FELDER with a repeated byte value, not spaces. Any
	    // following field that is zeroed or spaced afterwards overrides that fill.
	    if (Debugger.statementExt(119,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69))
		   Factory.fl(NGWA_WEITERE_FREIE_FELDER.getMemory(),880,(byte)78,10);

	    if (Debugger.statementExt(121,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69))
	    {
		   NGWA_UVP.setAllZero();
		   NGWA_WAP.setAllZero();
	    }

	    if (Debugger.statementExt(123,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69))
		   NGWA_VERBLEIB_BRIEF.setSpace();

	    if (Debugger.statementExt(124,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69))
		   NGWA_KFZ_STEUER.setAllZero();

	    if (Debugger.statementExt(125,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69))
		   NGWA_BED_UHR.setAllZero();

	    if (Debugger.statementExt(126,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69))
		   NGWA_ANL_UHR.setAllZero();

	    if (Debugger.statementExt(127,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69))
		   NGWA_FILLER.setSpace();

	    // exitPar must pair with the enterParExt call at the top. Any new early return has to call
	    // it first, or the debugger's paragraph stack gets out of step.
	    Debugger.exitPar();
		return 0;
	}

	/**
	 * Marks the end of the reset paragraph for the debugger. It changes no data and always returns
	 * 0.
	 */
	private final int LOE_NGWA_END$$LOESCH_NGWA() throws GotoException
	{
		Debugger.enterParExt(128,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69,"LOE-NGWA-END",495,
			P001VMI.class,this,null,null,false);
	    // The empty if body is deliberate. The call only reports this step to the debugger, and
	    // its result is ignored because the paragraph has no statements.
	    if (Debugger.statementExt(129,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69));

	    Debugger.exitPar();
		return 0;
	}

	/**
	 * Only reports entry and exit to the debugger. No field is changed here, so callers needing a
	 * reset record must run LOE_NGW_000 instead.
	 */
	private final int INIT_NGWA$$INIT_NGWA() throws GotoException
	{
		Debugger.enterParExt(131,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69,"INIT-NGWA",496,
			P001VMI.class,this,null,null,false);
	    Debugger.exitPar();
		return 0;
	}

}
