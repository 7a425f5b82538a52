import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.gui.ScreenUtility;
import com.iscobol.logger.Logger;
import com.iscobol.logger.LoggerFactory;
import com.iscobol.rts.FactoryData;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ErrorBox;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.NewRunUnitException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Program class: holds the record areas and fields for the KFZS, KFKE, KFZP, NGWA and NGWB groups,
 * plus a main method that drives it as a run unit.
 */
public class P001LDS 
implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
	String [] gArgs;

	/**
	 * Stores the same array both on this instance and in the factory data, then returns null.
	 */
	public Object [] _setCommandLineArgs(String [] args) {
		FactoryData gdata = Factory.get();
		this.gArgs = args;
		gdata.gArgs = args;
		return null;
	}


	/**
	 * Entry point: runs this program as a run unit, follows any chain of restarts, then stops the
	 * run with the last exit code.
	 */
	public static void main(String args[]) {
		Object [] argv = args;
		int exitCode;

		// This call is made only for its effect, before the program object is built; the returned
		// factory is not kept.
		ScreenUtility.getGuiFactory();

        {
        	IscobolCall icall = new P001LDS();
			// This always returns null, so the first call receives a null argument array. The
			// command line reaches the program only through gArgs and the factory data set in
			// _setCommandLineArgs.
			Object [] iargv = ((P001LDS) icall)._setCommandLineArgs(args);
	        // This log is fetched once for the whole loop. When it is null, no ENTER or EXIT lines
	        // are written.
	        Logger log = LoggerFactory.get(2);
			boolean restart;
			
			// a NewRunUnitException restarts with the program and arguments it carries
			do {
				try {
					icall = Factory.activeCallsPush(icall, argv);
					if (log != null) {
			        	log.info("ENTER PROGRAM 'P001LDS' {");
			        }
					CobolVar ret = (CobolVar) icall.call(iargv);
					restart = false;
					// A normal return takes its exit code from the returned variable. A null or
					// non-CobolVar result throws inside this try and ends in the Throwable branch
					// below with code 255.
					exitCode = ret.toint();
				} catch (NewRunUnitException nvmex) {
					restart = true;
					// The push at the top of the loop runs again on restart. The frame pushed for
					// the program that raised this exception has to come off first, or each
					// restart would leave one extra entry behind.
					Factory.activeCallsPop();
					icall = nvmex.call;
					iargv = nvmex.argv;
					// Both the value given to the push and the value given to call now come from
					// the exception. The next pass therefore runs the new program with its own
					// arguments, not the command line.
					argv = iargv;
					// This value is never read: restart is true, so the loop runs again and sets
					// exitCode anew.
					exitCode = 0;	// don't care
				} catch (StopRunException stpex) {
					// STOP RUN ends the loop with the code it carries; no pop happens on this
					// path.
					restart = false;
					exitCode = stpex.getExitCode();
				} catch (Throwable iex) {
					 restart = false;
                     // The stack trace is written only when a current run log exists, which is
                     // checked separately from the log fetched before the loop. The debugger
                     // notice and the error box happen either way.
                     Logger runLog = LoggerFactory.getCurrLog();
                     if (runLog != null) {
                        StringWriter sw = new StringWriter();
                        PrintWriter pw = new PrintWriter(sw);
                        iex.printStackTrace(pw);
                        runLog.info(sw.toString());
                     }
                     Debugger.unexpectedException(iex);
                     ErrorBox.show(iex);
					 // 255 is used for any unexpected failure, including a bad return value from
					 // call.
					 exitCode = 255;
                } finally {
                	// This runs on every pass, including passes ended by a restart. Each ENTER
                	// line therefore gets a matching EXIT line, even when the run unit loops
                	// several times.
                	if (log != null) {
						log.info("EXIT PROGRAM 'P001LDS' }");
					}
				}
			} while (restart);
        }
        // The run is stopped with the final code before the debugger is told to exit with the same
        // code. Both use the value from the last pass only.
        Factory.stopRun(exitCode);
		Debugger.exit(exitCode);
	}


    /**
     * These are fixed values for the IscobolClass contract. The required value, 1128, is lower
     * than the value returned here, 1131.
     */
    public int iscobolVersion() {
        return 1131;
    }

    public int iscobolRequired() {
        return 1128;
    }

	/**
	 * Entry 0 repeats the class name; the remaining entries are option strings stored exactly as
	 * given.
	 */
	public static final String [] $comp_flags$ = {
 		"P001LDS",
 		"-d64",
 		"-dx",
 		"-oe",
 		"-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;",
 		"-jc",
 		"-xms",
 		"-ca",
 		"-jj",
 		"-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\services",
 		"-xmsn",
 		"-m1",
 		"-di",
 		"-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs",
 		"-b",
 		"-cghv",
 		"-d",
 		"-g",
 		"-cp",
 		"-ce=cbl",
 	};

	/**
	 * Declared without a value; nothing in this class assigns it.
	 */
	private static byte[] $classUID$;
	private Memory RETURN_CODE$0;
	private NumericVar RETURN_CODE;
	private NumericVar RETURN_UNSIGNED;
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	/**
	 * This area is created with each instance at a fixed size of 1600. The other areas below
	 * follow the same pattern with 40, 160, 960 and 1200. The typed fields after each area are
	 * only declared here and stay null until assigned.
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
	private NumericVar KFZ_AKTE;
	private NumericVar KFZ_AU;
	private NumericVar KFZ_BSU;
	private NumericVar KFZ_HU;
	private NumericVar KFZ_FREIDAT;
	private NumericVar KFZ_KILOMETER;
	private NumericVar KFZ_DATAUF;
	private NumericVar KFZ_ANZAUF;
	private NumericVar KFZ_ANZGAR;
	private NumericVar KFZ_UMSDM;
	private NumericVar KFZ_UMSDM_2W;
	private PicX KFZ_GARUMS;
	private NumericVar KFZ_UMSDM_GAR;
	private NumericVar KFZ_UMSDM_2W_GAR;
	private PicX KFZ_SPA;
	private NumericVar KFZ_SP;
	private PicX KFZ_ANZTUEA;
	private NumericVar KFZ_ANZAHL_TUEREN;
	private PicX KFZ_INTUMS;
	private NumericVar KFZ_UMSATZ_INTERN;
	private NumericVar KFZ_UMSATZ_INT_NGW;
	private PicX KFZ_MOTORBEZ;
	private NumericVar KFZ_DATGAR;
	private PicX KFZ_VERSION;
	private PicX KFZ_SCHUTZ_ART;
	private PicX KFZ_SCHUTZ_VERSSTEUER;
	private PicX KFZ_FILL3;
	private PicX KFZ_AUTEST_JN;
	private PicX KFZ_DART_VM;
	private PicX KFZ_DART_VD;
	private PicX KFZ_DART_AF;
	private PicX KFZ_FREIE_FELDER;
	private PicX KFZ_FFELDTAB;
	private PicX KFZ_FFELD;
	private NumericVar KFZ_FFELDN;
	private NumericVar KFZ_FFELDNK;
	private NumericVar KFZ_FFELDDAT;
	private PicX KFZ_SCHNITTSTELLEN;
	private PicX KFZ_NART;
	private NumericVar KFZ_RVAP_DAT;
	private PicX KFZ_BEDIENER;
	private NumericVar KFZ_AENDAT;
	private PicX KFZ_BED;
	private NumericVar KFZ_ANLDAT;
	private PicX KFZ_ANLBED;
	private PicX KFZ_INF_NUR_1;
	private NumericVar KFZ_DATAUF_FIRMA;
	private PicX FILLER$1;
	private PicX KFZ_ERWEITERUNG;
	private PicX KFZ_ERW;
	private NumericVar KFZ_ANL_UHR;
	private NumericVar KFZ_AEN_UHR;
	private PicX KFZ_IDA;
	private NumericVar KFZ_ID;
	private PicX KFZ_ALTE_BED_DATEN;
	private NumericVar KFZ_BEDDAT;
	private NumericVar KFZ_BED_UHR;
	Memory file$KFKE$0 = Factory.getMem(40);
	private PicX KFKE;
	private PicX KFKE_SATZ;
	private PicX KFKE_KEY;
	private PicX KFKE_FAHRGEST;
	private NumericVar KFKE_KNR;
	private PicX KFKE_STAMM;
	private PicX KFKE_KENNZ;
	private PicX KFKE_HKENNZ;
	private PicX KFKE_KENZ6;
	private PicX KFKE_FILL;
	Memory file$KFZP$0 = Factory.getMem(160);
	private PicX KFZP;
	private PicX KFZP_SATZ;
	private PicX KFZP_KEY;
	private PicX KFZP_FAHRGEST;
	private NumericVar KFZP_LFDNR;
	private PicX KFZP_BEZ;
	private PicX KFZP_SATZ_FGST;
	private NumericVar KFZP_PRAEMIE_EU;
	private NumericVar KFZP_PRAEMIE_DM;
	private NumericVar KFZP_DATUM;
	private PicX KFZP_ART;
	private PicX KFZP_VORGANG;
	private PicX KFZP_AUFWAND_BUCHEN;
	private PicX KFZP_AUTOMATISCH;
	private PicX KFZP_BED;
	private NumericVar KFZP_BEDDAT;
	private NumericVar KFZP_BEDUHR;
	private PicX KFZP_FILL;
	private PicX KFZP_SATZ_STAMM;
	private PicX KFZP_RECHENART;
	private NumericVar KFZP_WERT_EU;
	private NumericVar KFZP_WERT_DM;
	private NumericVar KFZP_PROZENT;
	private PicX KFZP_SFILLER;
	private PicX KFZP_SFUER_BESTAND;
	Memory file$NGWA$0 = Factory.getMem(960);
	private PicX NGWA;
	private PicX NGWA_SATZ;
	private PicX NGWA_KEY;
	private PicX NGWA_ORNR;
	private PicX NGWA_ALTERNATIVEN;
	private PicX NGWA_FAHRGEST;
	private PicX NGWA_WERKSNR;
	private PicX NGWA_TYPENBEZ;
	private PicX NGWA_BEZEICHNUNGEN;
	private PicX NGWA_M_TEXT;
	private PicX NGWA_BEZ1;
	private PicX NGWA_BEZ2;
	private PicX NGWA_BEZ3;
	private PicX NGWA_BEZ4;
	private PicX NGWA_BEZ5;
	private PicX NGWA_EXTR_VC;
	private PicX NGWA_VERSION;
	private PicX NGWA_RELEASE;
	private PicX NGWA_FAKTURA;
	private PicX NGWA_ARTA;
	private NumericVar NGWA_ART;
	private NumericVar NGWA_ERLART;
	private NumericVar NGWA_BEREICH;
	private PicX NGWA_KOMMISSION;
	private PicX NGWA_FAKTFILL;
	private PicX NGWA_LAGER;
	private NumericVar NGWA_BEDAT;
	private NumericVar NGWA_ZUDAT;
	private PicX NGWA_STANDORT;
	private PicX NGWA_ABMELDA;
	private NumericVar NGWA_ABMELD;
	private PicX NGWA_STANDORT_EXT;
	private PicX NGWA_ZINSFREIA;
	private NumericVar NGWA_ZINSFREI;
	private PicX NGWA_LAGFILL;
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
	private PicX NGWA_MIETEA;
	private NumericVar NGWA_MIETE;
	private PicX NGWA_PRAEMIEA;
	private NumericVar NGWA_PRAEMIE;
	private PicX NGWA_BETRFILL;
	private PicX NGWA_RESERVIERUNG;
	private NumericVar NGWA_AUFTR;
	private NumericVar NGWA_KDNR;
	private NumericVar NGWA_RESERDAT;
	private PicX NGWA_RES_KI;
	private NumericVar NGWA_RES_NR;
	private PicX NGWA_RESERNAME;
	private PicX NGWA_RESERBEM;
	private PicX NGWA_RESERTXT1;
	private PicX NGWA_RESERTXT2;
	private PicX NGWA_RESBED;
	private NumericVar NGWA_RES_VERK;
	private PicX NGWA_VKABA;
	private NumericVar NGWA_VERKAUFBAR_AB;
	private NumericVar NGWA_RESER_WANN;
	private NumericVar NGWA_AUFTR_AUS_FIRMA;
	private PicX NGWA_RESFILL;
	private PicX NGWA_EINKAUF;
	private NumericVar NGWA_EK_RECHNR_ALT;
	private PicX NGWA_EK_RECHDATA;
	private NumericVar NGWA_EK_RECHDAT;
	private NumericVar NGWA_ANKAEUFER;
	private PicX NGWA_EK_RECHNRA;
	private PicX NGWA_EK_RECH_NEU;
	private PicX NGWA_AUS_JASSY;
	private PicX NGWA_AUS_KUND;
	private PicX NGWA_EINSTELLUNGEN;
	private NumericVar NGWA_EXTRA;
	private NumericVar NGWA_AUFSCHLAG;
	private NumericVar NGWA_AUFSCHLAGK;
	private NumericVar NGWA_ZINSSATZ;
	private PicX NGWA_BKENN;
	private PicX NGWA_FOLGEFENSTER;
	private NumericVar NGWA_WEI_MERK;
	private NumericVar NGWA_PRE_MERK;
	private NumericVar NGWA_KEYS_MERK;
	private NumericVar NGWA_FLAG_MERK;
	private PicX NGWA_SEAT_MELD;
	private PicX NGWA_SEGW_MELD;
	private PicX NGWA_BILANZDA;
	private NumericVar NGWA_BILANZD;
	private PicX NGWA_EINSTFILL;
	private PicX NGWA_SONSTIGES;
	private PicX NGWA_AKTZ;
	private NumericVar NGWA_RVAP_DAT;
	private NumericVar NGWA_FIAT_DAT;
	private PicX NGWA_SONSTFILL;
	private PicX NGWA_FREIE_FELDER;
	private PicX NGWA_FFELDTAB;
	private PicX NGWA_FFELD;
	private NumericVar NGWA_FFELDN;
	private NumericVar NGWA_FFELDNK;
	private NumericVar NGWA_FFELDDAT;
	private PicX NGWA_BEDIENER;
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
	private PicX NGWA_MIETEA_2W;
	private NumericVar NGWA_MIETE_2W;
	private PicX NGWA_PRAEMIEA_2W;
	private NumericVar NGWA_PRAEMIE_2W;
	private PicX NGWA_EUROFILL;
	private PicX NGWA_WEITERE_FREIE_FELDER;
	private PicX NGWA_FLAGS;
	private PicX NGWA_UVPA;
	private NumericVar NGWA_UVP;
	private PicX NGWA_WAPA;
	private NumericVar NGWA_WAP;
	private PicX NGWA_VERBLEIB_BRIEF;
	private PicX NGWA_KFZ_STEUERA;
	private NumericVar NGWA_KFZ_STEUER;
	private NumericVar NGWA_ANL_UHR;
	private NumericVar NGWA_BED_UHR;
	private PicX NGWA_FILLER;
	Memory file$NGWB$0 = Factory.getMem(1200);
	private PicX NGWB;
	private PicX NGWB_SATZ;
	private PicX NGWB_KEY;
	private PicX NGWB_ORNR;
	private PicX NGWB_BOERSE;
	private PicX NGWB_MELDEN;
	private NumericVar NGWB_HD_PREIS_EU;
	private NumericVar NGWB_HD_PREIS_DM;
	private NumericVar NGWB_ANZUHL_SITZE;
	private NumericVar NGWB_ANZUHL_TUEREN;
	private NumericVar NGWB_ANZUHL_ZYLINDER;
	private PicX NGWB_BEMERKUNGEN;
	private PicX NGWB_BEM1;
	private PicX NGWB_BEM2;
	private PicX NGWB_BEM3;
	private PicX NGWB_BEM4;
	private PicX NGWB_BEM5;
	private PicX NGWB_BEM6;
	private PicX NGWB_FILL;
	private PicX NGWB_MG_ROVER;
	private PicX NGWB_MGR_HERST;
	private NumericVar NGWB_MGR_KATEGORIE;
	private NumericVar NGWB_MGR_STATUS;
	private PicX NGWB_MGR_FARBE;
	private PicX NGWB_MGR_GARANTIE_JN;
	private NumericVar NGWB_MGR_TREIBSTOFF_XXX;
	private NumericVar NGWB_MGR_GETRIEBEART_XXX;
	private PicX NGWB_MGR_FINANZIERBAR;
	private PicX NGWB_MGR_OPTIONEN;
	private PicX NGWB_MGR_OPTION;
	private NumericVar NGWB_MGR_LAUFZEIT;
	private PicX NGWB_MGR_FILL;
	private PicX NGWB_SEAT;
	private NumericVar NGWB_SEAT_FART;
	private PicX NGWB_SEAT_FARBCODE;
	private PicX NGWB_SEAT_FARBNAME;
	private NumericVar NGWB_SEAT_ANKAUF_GEGEN;
	private NumericVar NGWB_SEAT_VERKAUFT_AN;
	private NumericVar NGWB_SEAT_GARANTIE_ENDE_XX;
	private NumericVar NGWB_SEAT_KRAFTSTOFFART_XX;
	private NumericVar NGWB_SEAT_MAXGESCH;
	private NumericVar NGWB_SEAT_GARANTIEART;
	private PicX NGWB_SEAT_AUFBAU;
	private PicX NGWB_SEAT_GETRIEBE_XX;
	private NumericVar NGWB_SEAT_PREIS;
	private PicX NGWB_SEAT_OPTIONEN;
	private PicX NGWB_SEAT_OPTION;
	private PicX NGWB_SEAT_FILL;
	private PicX NGWB_SEATL;
	private PicX NGWB_SEATL_HERST;
	private PicX NGWB_SEATL_FART;
	private PicX NGWB_SEATL_AUFBAU;
	private PicX NGWB_SEATL_KRAFTS;
	private PicX NGWB_SEATL_GETR;
	private PicX NGWB_SEATL_FARBE;
	private PicX NGWB_SEATL_FCODE;
	private PicX NGWB_SEATL_EFFEKT;
	private PicX NGWB_SEATL_INNEN;
	private PicX NGWB_SEATL_INNENF;
	private PicX NGWB_SEATL_ICODE;
	private PicX NGWB_SEATL_SCHAD;
	private NumericVar NGWB_SEATL_GAENGE;
	private PicX NGWB_SEATL_OPTIONEN;
	private PicX NGWB_SEATL_OPTION;
	private PicX NGWB_SEATL_FILL;
	private PicX NGWB_MOBILE_DE;
	private NumericVar NGWB_MOB_BEREICH_ALT;
	private NumericVar NGWB_MOB_KATEGORIE;
	private NumericVar NGWB_MOB_MARKE;
	private PicX NGWB_MOB_SCHALTER;
}
