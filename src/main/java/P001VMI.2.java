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
 * Runnable program class: main starts a P001VMI and runs it as a run unit, and the fields below
 * hold its special registers and per-file record areas.
 */
public class P001VMI implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension {

	String gArgs[];
	/**
	 * Stores the command line on this instance and on the factory data of the current thread. It
	 * always returns null, and main passes that null as the first argument list, so the program
	 * receives its command line only through these stored copies.
	 */
	public Object[] _setCommandLineArgs(String args[]) {
		FactoryData fd = Factory.get();
		gArgs = args;
		fd.gArgs = args;
		return null;
	}
	public static void main(String[] args) {
		// obj is the argument array handed to activeCallsPush. It starts as the raw command line
		// and is replaced only when a new run unit takes over.
		Object [] obj = args;
		int i = 0;
		ScreenUtility.getGuiFactory();
		IscobolCall iscobolCall = new P001VMI();
		// argv is null here, because _setCommandLineArgs always returns null.
		Object[] argv = ((P001VMI) iscobolCall)._setCommandLineArgs(args);
		// log may be null, so every use of it below is guarded.
		Logger log = LoggerFactory.get(2);
		// The loop goes round again only through the continue for a new run unit. Every other
		// outcome falls through to stopRun and Debugger.exit with that path's exit code.
		while (true) {
			int exitCode;
			try {
				// Each pass pushes the call it is about to run. The new-run-unit handler pops it
				// again before switching, so each pass leaves at most one entry of its own.
				iscobolCall = Factory.activeCallsPush(iscobolCall, obj);
				if (log!=null) {
					log.info("ENTER PROGRAM 'P001VMI' {");
				}
				// A normal return becomes the exit code through toint on the returned CobolVar.
				exitCode = ((CobolVar) iscobolCall.call(argv)).toint();
			} catch (NewRunUnitException e) {
				// a new run unit replaces the current program and runs it with its own arguments
				Factory.activeCallsPop();
				// The pop above undoes this pass's push before the replacement is pushed at the
				// top of the next pass.
				iscobolCall = e.call;
				// The new arguments go both to the push and to the call itself. Unlike the first
				// pass, the call then receives a non-null argv.
				argv = obj = e.argv;
				continue;
			} catch (StopRunException e) {
				exitCode = e.getExitCode();
			} catch (Throwable th) {
				// This uses the logger current at failure time, not log. The stack trace is
				// written only when that logger exists, while the debugger notice, the error box
				// and exit code 255 happen either way.
				Logger currLog = LoggerFactory.getCurrLog();
				if (currLog!=null) {
					StringWriter sw = new StringWriter();
					th.printStackTrace(new PrintWriter(sw));
					currLog.info(sw.toString());
				}
				Debugger.unexpectedException(th);
				ErrorBox.show(th);
				// A fixed 255 marks any failure other than a normal return, STOP RUN or a new run
				// unit.
				exitCode = 255;
			}
			finally {
				// The finally block also runs on the continue, so every pass logs one ENTER line
				// and one EXIT line, including passes replaced by a new run unit.
				if (log!=null) {
					log.info("EXIT PROGRAM 'P001VMI' }");
				}
			}
			// Exit code sources: 46 (return value), 54 (STOP RUN) or 64 (unexpected failure).
			Factory.stopRun(exitCode);
			Debugger.exit(exitCode);
		}
	}
	public int iscobolVersion() {
		return 1131;
	}
	public int iscobolRequired() {
		return 1128;
	}
	/**
	 * Public constant whose first entry is the program name and whose remaining entries are option
	 * strings.
	 */
	public static final String[]    $comp_flags$    =
	{"P001VMI","-d64","-dx","-oe","-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;",
	 "-jc","-xms","-ca","-jj","-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\services","-xmsn","-m1","-di","-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs",
	 "-b","-cghv","-d","-g","-cp","-ce=cbl"};
	private static byte[] $classUID$;

	/**
	 * Each special register is stored as a Memory field and a typed view, declared in pairs.
	 */
	private Memory RETURN_CODE$0;
	private NumericVar RETURN_CODE;
	private NumericVar RETURN_UNSIGNED;
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	/**
	 * Field initializers run once per instance, so every P001VMI gets its own record areas. The
	 * sizes are fixed here: 1600 for KFZS, 40 for KFKE, 160 for KFZP, 960 for NGWA and 1200 for
	 * NGWB.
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
	/**
	 * The $1 suffix keeps this FILLER distinct from other unnamed fields of the same kind.
	 */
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
	/**
	 * KFKE gets its own record area, separate from KFZS, so writing one record never touches the
	 * other.
	 */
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
