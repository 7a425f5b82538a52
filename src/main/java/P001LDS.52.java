import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Routines that clear the NGWA record fields (LOE-NGW-000 and LOE-NGWA-END)
// and the empty INIT-NGWA routine.
public class P001LDS implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {


    /**
     * These are the NGWA record fields. LOE-NGW-000 sets the PicX fields to spaces and the
     * NumericVar fields to zero, apart from the 'N', 'K', 1 and literal values noted there.
     */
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


/*

************************************************************************

                                        * 

                   SATZ-BESCHREIBUNG         * 

                   NEUWAGENDATEI (LOESCHEN)  * 

                                        * 

************************************************************************

*/
    private final int LOE_NGW_000$$LOESCH_NGWA() throws GotoException {Debugger.enterParExt(26,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67,"LOE-NGW-000",457,P001LDS.class,this,null,null,false);
        {
			// Each statement group runs only when Debugger.statementExt returns true. A false
			// return skips that group while later groups still run, so a new assignment must go
			// inside its own such block to behave like the others.
			if(Debugger.statementExt(29,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",67)) {
	        this.NGWA_FAHRGEST.setSpace();
	        this.NGWA_WERKSNR.setSpace();
	        this.NGWA_TYPENBEZ.setSpace();
			}

			if(Debugger.statementExt(34,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",67)) {
	        this.NGWA_BEZEICHNUNGEN.setSpace();
			}

			if(Debugger.statementExt(35,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",67)) {
	        // NGWA_RELEASE is not blanked. It receives the literal "7.5.2", so every record this
	        // routine clears still carries that text.
	        Factory.cp(Factory.getStrLiteral("7.5.2").getMemory(),this.NGWA_RELEASE.getMemory(), 259, 15);
			}

			if(Debugger.statementExt(39,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",67)) {
	        this.NGWA_FAKTURA.setSpace();
			}

			if(Debugger.statementExt(40,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",67)) {
	        this.NGWA_ART.setAllZero();
	        this.NGWA_ERLART.setAllZero();
			}

			if(Debugger.statementExt(41,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",67)) {
	        // NGWA_BEREICH is the only numeric field set to 1 instead of zero, so a cleared record
	        // never holds zero here.
	        this.NGWA_BEREICH.set(1L);
			}

			if(Debugger.statementExt(42,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",67)) {
	        // Some PicX fields get the letter 'N' instead of spaces. This holds for
	        // NGWA_KOMMISSION, NGWA_STANDORT_EXT, NGWA_AUS_JASSY and NGWA_AUS_KUND.
	        Factory.cp(Factory.getStrLiteral("N").getMemory(),this.NGWA_KOMMISSION.getMemory(), 279);
			}

			if(Debugger.statementExt(46,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",67)) {
	        this.NGWA_LAGER.setSpace();
			}

			if(Debugger.statementExt(47,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",67)) {
	        this.NGWA_BEDAT.setAllZero();
	        this.NGWA_ZUDAT.setAllZero();
	        this.NGWA_ZINSFREI.setAllZero();
	        this.NGWA_ABMELD.setAllZero();
			}

			if(Debugger.statementExt(50,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",67)) {
	        Factory.cp(Factory.getStrLiteral("N").getMemory(),this.NGWA_STANDORT_EXT.getMemory(), 329);
			}

			if(Debugger.statementExt(54,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",67)) {
	        // NGWA_BETRAEGE is filled with spaces before the zero settings that follow. If these
	        // fields share storage, swapping the order would leave spaces where zeros are
	        // expected.
	        this.NGWA_BETRAEGE.setSpace();
			}

			if(Debugger.statementExt(55,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",67)) {
	        this.NGWA_EKPR.setAllZero();
	        this.NGWA_VKPR.setAllZero();
	        this.NGWA_REPKO.setAllZero();
	        this.NGWA_AUFBKO.setAllZero();
	        this.NGWA_VK_MMWST.setAllZero();
	        this.NGWA_VK_OMWST.setAllZero();
	        this.NGWA_SONKOSTEN.setAllZero();
	        this.NGWA_SONERLOESE.setAllZero();
	        this.NGWA_EK_EXTRAS.setAllZero();
	        this.NGWA_VK_EXTRAS.setAllZero();
	        this.NGWA_MIETE.setAllZero();
	        this.NGWA_PRAEMIE.setAllZero();
			}

			if(Debugger.statementExt(64,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",67)) {
	        // NGWA_RESERVIERUNG is filled with spaces before NGWA_RES_KI and the reservation
	        // numbers are set. If they share storage, the space fill has to stay first.
	        this.NGWA_RESERVIERUNG.setSpace();
			}

			if(Debugger.statementExt(65,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",67)) {
	        // NGWA_RES_KI is reset to 'K'. It is the only field cleared to that letter.
	        Factory.cp(Factory.getStrLiteral("K").getMemory(),this.NGWA_RES_KI.getMemory(), 436);
			}

			if(Debugger.statementExt(66,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",67)) {
	        this.NGWA_AUFTR.setAllZero();
	        this.NGWA_KDNR.setAllZero();
	        this.NGWA_RESERDAT.setAllZero();
	        this.NGWA_RES_NR.setAllZero();
	        this.NGWA_RES_VERK.setAllZero();
	        this.NGWA_AUFTR_AUS_FIRMA.setAllZero();
	        this.NGWA_VERKAUFBAR_AB.setAllZero();
			}

			if(Debugger.statementExt(71,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",67)) {
	        this.NGWA_RESER_WANN.setAllZero();
			}

			if(Debugger.statementExt(74,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",67)) {
	        this.NGWA_EINKAUF.setSpace();
			}

			if(Debugger.statementExt(75,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",67)) {
	        this.NGWA_EK_RECHDAT.setAllZero();
	        this.NGWA_EK_RECHNR_ALT.setAllZero();
	        this.NGWA_ANKAEUFER.setAllZero();
			}

			if(Debugger.statementExt(78,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",67)) {
	        Factory.cp(Factory.getStrLiteral("N").getMemory(),this.NGWA_AUS_JASSY.getMemory(), 582);
			}

			if(Debugger.statementExt(79,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",67)) {
	        Factory.cp(Factory.getStrLiteral("N").getMemory(),this.NGWA_AUS_KUND.getMemory(), 583);
			}

			if(Debugger.statementExt(83,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",67)) {
	        this.NGWA_EINSTELLUNGEN.setSpace();
			}

			if(Debugger.statementExt(84,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",67)) {
	        this.NGWA_EXTRA.setAllZero();
	        this.NGWA_AUFSCHLAG.setAllZero();
	        this.NGWA_AUFSCHLAGK.setAllZero();
	        this.NGWA_ZINSSATZ.setAllZero();
	        this.NGWA_WEI_MERK.setAllZero();
	        this.NGWA_KEYS_MERK.setAllZero();
	        this.NGWA_FLAG_MERK.setAllZero();
	        this.NGWA_PRE_MERK.setAllZero();
			}

			if(Debugger.statementExt(90,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",67)) {
	        this.NGWA_BILANZD.setAllZero();
			}

			if(Debugger.statementExt(94,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",67)) {
	        this.NGWA_SONSTIGES.setSpace();
			}

			if(Debugger.statementExt(95,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",67)) {
	        this.NGWA_RVAP_DAT.setAllZero();
	        this.NGWA_FIAT_DAT.setAllZero();
			}

			if(Debugger.statementExt(100,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",67)) {
	        this.NGWA_FREIE_FELDER.setSpace();
			}

			if(Debugger.statementExt(104,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",67)) {
	        this.NGWA_BED.setSpace();
	        this.NGWA_ANLBED.setSpace();
			}

			if(Debugger.statementExt(105,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",67)) {
	        this.NGWA_BEDDAT.setAllZero();
	        this.NGWA_ANLDAT.setAllZero();
			}

			if(Debugger.statementExt(109,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",67)) {
	        this.NGWA_EURO.setSpace();

			}

			if(Debugger.statementExt(110,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",67)) {
	        this.NGWA_EKPR_2W.setAllZero();
	        this.NGWA_VKPR_2W.setAllZero();
	        this.NGWA_REPKO_2W.setAllZero();
	        this.NGWA_AUFBKO_2W.setAllZero();
	        this.NGWA_SONKOSTEN_2W.setAllZero();
	        this.NGWA_SONERLOESE_2W.setAllZero();  
	        this.NGWA_MIETE_2W.setAllZero();
	        this.NGWA_PRAEMIE_2W.setAllZero();

			}

			if(Debugger.statementExt(119,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",67)) {
	        // NGWA_WEITERE_FREIE_FELDER is filled with the byte 'N', while NGWA_FREIE_FELDER above
	        // gets spaces.
	        Factory.fl(this.NGWA_WEITERE_FREIE_FELDER.getMemory(), 880, (byte)'N', 10);
			}

			if(Debugger.statementExt(121,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",67)) {
	        this.NGWA_UVP.setAllZero();
	        this.NGWA_WAP.setAllZero();	
			}

			if(Debugger.statementExt(123,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",67)) {
	        this.NGWA_VERBLEIB_BRIEF.setSpace();
			}

			if(Debugger.statementExt(124,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",67)) {
	        this.NGWA_KFZ_STEUER.setAllZero();
			}

			if(Debugger.statementExt(125,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",67)) {
	        this.NGWA_BED_UHR.setAllZero();
			}

			if(Debugger.statementExt(126,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",67)) {
	        this.NGWA_ANL_UHR.setAllZero();	
			}

			if(Debugger.statementExt(127,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",67)) {
	        this.NGWA_FILLER.setSpace();
			}

        }/*_LOE-NGW-000*/
        // exitPar pairs with the enterParExt at the top of the method. Any added early return has
        // to call it first, or the entry is left without its matching exit.
        Debugger.exitPar();
        // The result is always 0, so callers get no status from the clearing.
        return 0;
    }

/*

************************************************************************

                                        * 

                   SATZ-BESCHREIBUNG         * 

                   NEUWAGENDATEI (LOESCHEN)  * 

                                        * 

************************************************************************

*/
    private final int LOE_NGWA_END$$LOESCH_NGWA() throws GotoException {Debugger.enterParExt(128,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67,"LOE-NGWA-END",458,P001LDS.class,this,null,null,false);
        {
			// EXIT paragraph: only the debugger statement hook
			if(Debugger.statementExt(129,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",67)) {
			}

        }/*_LOE-NGWA-END*/
        Debugger.exitPar();
        return 0;
    }

/*

************************************************************************

*                                      

*   INIT- UND LOESCHROUTINEN           

*------------                          

*   NEUWAGENDATEI                      

*                                      

************************************************************************

*/
    private final int INIT_NGWA$$INIT_NGWA() throws GotoException {Debugger.enterParExt(131,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl", 67,"INIT-NGWA",459,P001LDS.class,this,null,null,false);
	    {
    	}/*_INIT-NGWA*/
	    // INIT-NGWA has no statements. It only reports entry and exit to the debugger and returns
	    // 0, so calling it changes no field.
	    Debugger.exitPar();
        return 0;
    }
}
