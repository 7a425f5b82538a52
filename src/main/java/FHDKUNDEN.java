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
 * Entry wrapper for the COBOL program FHDKUNDEN; main creates one instance and hands it to the
 * runtime, which may replace it with the program of a new run unit.
 */
public class FHDKUNDEN implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	String[] gArgs;

	/**
	 * Stores the command line arguments in this program and in the factory data of the run unit.
	 */
	public Object[] _setCommandLineArgs(String[] args) {
		// Both fields end up holding the same array, so the program and the factory data of the
		// run unit see one argument list.
		FactoryData factoryData = Factory.get();
		this.gArgs = args;
		factoryData.gArgs = args;
		// main passes this null as the parameters of the first call, so the program starts with no
		// call parameters.
		return null;
	}

	/**
	 * Starts the COBOL program.
	 */
	public static void main(String[] for_program_args) {
		// The raw arguments are passed on the first push; this variable is overwritten with the
		// argv of a new run unit.
		Object[] programArgs = for_program_args;
		// The returned GUI factory is not kept; the call is made only for its effect before the
		// program object exists.
		ScreenUtility.getGuiFactory();
		IscobolCall wrapper = new FHDKUNDEN();

		// Always null, as _setCommandLineArgs returns null.
		Object[] params = ((FHDKUNDEN) wrapper)._setCommandLineArgs(for_program_args);

		// The logger may be null; every use below checks for that.
		Logger logger = LoggerFactory.get(2);
		// The loop has no break or return. Only a NewRunUnitException starts another pass; every
		// other path reaches stopRun and Debugger.exit with the exit code.
		for (;;) {
			int retcode;
			try {
				// The object returned by the push is the one that is called, so it replaces the
				// local wrapper.
				wrapper = Factory.activeCallsPush(wrapper, programArgs);
				if (logger != null) logger.info("ENTER PROGRAM 'FHDKUNDEN' {");

				Object callResult = wrapper.call(params);
				// A null result or one that is not a CobolVar throws here and ends in the
				// Throwable branch with exit code 255.
				retcode = ((CobolVar) callResult).toint();
			} catch (NewRunUnitException ex_call) {
				// start over with the program of the new run unit
				Factory.activeCallsPop();
				// Pop the finished entry before switching programs, so the next pass pushes the
				// new program in its place and not on top of the old one.
				wrapper = ex_call.call;
				// The new argv serves both as call parameters and as the push arguments of the
				// next pass.
				params = programArgs = ex_call.argv;
				// The finally block still runs before the loop continues, so every ENTER line in
				// the log has a matching EXIT line, even on a switch of run unit.
				continue;
			} catch (StopRunException er) {
				// A normal STOP RUN ends here and keeps the program's own exit code.
				retcode = er.getExitCode();
			} catch (Throwable t) {
				// The stack trace goes to the current log, which can differ from the logger taken
				// at the start, and is skipped when there is none.
				Logger currLog = LoggerFactory.getCurrLog();
				if (currLog != null) {
					StringWriter sw = new StringWriter();
					t.printStackTrace(new PrintWriter(sw));
					currLog.info(sw.toString());
				}
				Debugger.unexpectedException(t);
				ErrorBox.show(t);
				// Any unexpected failure, including a bad call result, maps to exit code 255.
				retcode = 255;
			} finally {
				if (logger != null) logger.info("EXIT PROGRAM 'FHDKUNDEN' }");
			}
			// Both calls receive the same exit code, whichever branch set it.
			Factory.stopRun(retcode);
			Debugger.exit(retcode);
		}
	}

	/**
	 * Returns the iS-COBOL version number of this program.
	 */
	public int iscobolVersion() {
		// The reported version, 1131, is not lower than the required minimum of 1128.
		return 1131;
	}

	/**
	 * Returns the minimum version number of iS-COBOL required to run this program.
	 */
	public int iscobolRequired() {
		return 1128;
	}

	/**
	 * The first entry is the program name; the rest are option strings, some of them path lists
	 * separated by semicolons.
	 */
	public static final String[] $comp_flags$ = new String[] { "FHDKUNDEN",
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
"-ce=cbl"};
	private static byte[] $classUID$;

	// Global Registers
	private Memory RETURN_CODE$0;
	private NumericVar RETURN_CODE;
	private NumericVar RETURN_UNSIGNED;
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;

	/**
	 * Each file gets its own fixed-size buffer from Factory.getMem when the instance is created.
	 * All seventeen buffers add up to 43160, of which ASCI alone takes 32000. The fields that
	 * follow each buffer are only declared here.
	 */
	Memory file$ADRE$0 = Factory.getMem(1200);
	private PicX ADRE;
	private PicX ADRE_SATZ;
	private PicX ADRE_KEY;
	private NumericVar ADRE_NR;
	private PicX ADRE_NR_RED;
	private PicX ADRE_VORNR;
	private NumericVar ADRE_NR_KFZ;
	private PicX ADRE_ALTERNATES;
	private PicX ADRE_SUCH;
	private PicX ADRE_LAND;
	private PicX ADRE_SPLZ;
	private PicX ADRE_PPLZ;
	private PicX ADRE_ADRE_SATZ;
	private PicX ADRE_FIRMEN;
	private NumericVar ADRE_FIRMNR;
	private PicX ADRE_IN_FIRMA;
	private PicX ADRE_FIRMFILL;
	private PicX ADRE_ALTE_FIRMEN_11_20;
	private PicX ADRE_KUNDENTYP;
	private PicX ADRE_SCA_ID;
	private PicX ADRE_AF_FILLER;
	private PicX ADRE_ALTE_BED_DATEN;
	private NumericVar ADRE_BEDDAT;
	private NumericVar ADRE_BED_UHR;
	private PicX ADRE_ADRESSE;
	private PicX ADRE_VORNAME;
	private PicX ADRE_STEUERNR;
	private PicX ADRE_NAME1;
	private PicX ADRE_NAME2;
	private PicX ADRE_STRASSE;
	private PicX ADRE_ORT;
	private PicX ADRE_POSTFACH;
	private PicX ADRE_TELP;
	private PicX ADRE_TELG;
	private PicX ADRE_TELA;
	private PicX ADRE_FAX;
	private PicX ADRE_EMAIL;
	private NumericVar ADRE_ANR;
	private PicX ADRE_BANK;
	private NumericVar ADRE_BLZ;
	private NumericVar ADRE_KONTO;
	private NumericVar ADRE_GEBDAT;
	private PicX ADRE_EURO;
	private PicX ADRE_IDENT;
	private PicX ADRE_GEBORT;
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
	private PicX ADRE_BEDIENER;
	private PicX ADRE_ANLBED;
	private NumericVar ADRE_ANLDAT;
	private PicX ADRE_BED;
	private NumericVar ADRE_AENDAT;
	private PicX ADRE_SISCID;
	private PicX ADRE_FHDSALES;
	private NumericVar ADRE_FHD_ID;
	private PicX ADRE_REST;
	private PicX ADRE_ANFORDERUNGA;
	private NumericVar ADRE_ANFORDERUNG;
	private PicX ADRE_IBAN_BIC;
	private PicX ADRE_IBAN;
	private PicX ADRE_BIC;
	private PicX ADRE_KTO_INHABER;
	private PicX ADRE_BERUF;
	private PicX ADRE_HOMEPAGE;
	private PicX ADRE_BANK2;
	private NumericVar ADRE_ID;
	private PicX ADRE_UEBW;
	private NumericVar ADRE_AEN_UHR;
	private PicX ADRE_DATENSCHUTZ2;
	private PicX ADRE_SMS;
	private PicX ADRE_INCAR;
	private NumericVar ADRE_PRIMAER;
	private PicX ADRE_FILL;
	private PicX ADRE_VERW_SATZ;
	private NumericVar ADRE_KTOSCHL;
	private PicX ADRE_VERW_FIRMEN;
	private NumericVar ADRE_V_FIRMNR;
	private PicX ADRE_VERW_FILL;

	/**
	 * At 2000, the ADRZ area is larger than ADRE at 1200, though ADRZ declares far fewer fields.
	 */
	Memory file$ADRZ$0 = Factory.getMem(2000);
	private PicX ADRZ;
	private PicX ADRZ_SATZ;
	private PicX ADRZ_KEY;
	private NumericVar ADRZ_NR;
	private PicX ADRZ_NR_RED;
	private NumericVar ADRZ_VORNR;
	private NumericVar ADRZ_NR_KFZ;
	private PicX ADRZ_DATEN;
	private PicX ADRZ_EMAIL_RECHN;
	private PicX ADRZ_ELEK_RECHNUNG;
	private PicX ADRZ_NAME3;
	private PicX ADRZ_ELEK_NACHHER;
	private PicX ADRZ_LEITWEG_ID;
	private PicX ADRZ_FORD_FLOTTE_NAME;
	private PicX ADRZ_FORD_FLOTTE_VERTR;
	private PicX ADRZ_ELEK_CC;
	private PicX ADRZ_ELEK_PDF_INCL;
	private PicX ADRZ_FILLER;

	Memory file$ADRN$0 = Factory.getMem(120);
	private PicX ADRN;
	private PicX ADRN_SATZ;
	private PicX ADRN_KEY;
	private NumericVar ADRN_NR;
	private NumericVar ADRN_AUFNR;
	private NumericVar ADRN_DATUM;
	private PicX ADRN_DATEN;
	private PicX ADRN_NAME3;
	private PicX ADRN_FILLER;

	Memory file$ADAN$0 = Factory.getMem(240);
	private PicX ADAN;
	private PicX ADAN_SATZ;
	private PicX ADAN_KEY;
	private NumericVar ADAN_FIRMA;
	private NumericVar ADAN_NR;
	private PicX ADAN_NR_RED;
	private PicX ADAN_VORNR;
	private NumericVar ADAN_NR_KFZ;
	private NumericVar ADAN_LFNR;
	private PicX ADAN_ANSPRECHPARTNER;
	private PicX ADAN_BEREICH;
	private PicX ADAN_NAME1;
	private PicX ADAN_TELP;
	private PicX ADAN_TELG;
	private PicX ADAN_TELA;
	private PicX ADAN_GEBA;
	private NumericVar ADAN_GEB;
	private PicX ADAN_BEM;
	private PicX ADAN_EMAIL;
	private PicX ADAN_GENUS;
	private PicX ADAN_APFILL;

	Memory file$ADSU$0 = Factory.getMem(40);
	private PicX ADSU;
	private PicX ADSU_SATZ;
	private PicX ADSU_KEY;
	private PicX ADSU_SUCH;
	private NumericVar ADSU_NR;
	private PicX ADSU_FILL;

	/**
	 * DSHC gets 40, the same size as ADSU and INKE, although it declares twenty fields.
	 */
	Memory file$DSHC$0 = Factory.getMem(40);
	private PicX DSHC;
	private PicX DSHC_SATZ;
	private PicX DSHC_KEY;
	private NumericVar DSHC_NR;
	private PicX DSHC_NR_RED;
	private NumericVar DSHC_VORNR;
	private NumericVar DSHC_NR_KFZ;
	private PicX DSHC_IK;
	private PicX DSHC_DATENSCHUTZ;
	private PicX DSHC_ERKL;
	private PicX DSHC_POST;
	private PicX DSHC_MAIL;
	private PicX DSHC_TELF;
	private NumericVar DSHC_DASCH_AB;
	private PicX DSHC_MOBIL;
	private PicX DSHC_WEITER;
	private PicX DSHC_SMS;
	private PicX DSHC_INCAR;
	private PicX DSHC_FILL;
	private NumericVar DSHC_PRIMAER;

	Memory file$INTR$0 = Factory.getMem(1280);
	private PicX INTR;
	private PicX INTR_SATZ;
	private PicX INTR_KEY;
	private NumericVar INTR_NR;
	private PicX INTR_SCHLUESSEL;
	private PicX INTR_SUCH;
	private PicX INTR_PLZ;
	private PicX INTR_ADRESSE;
	private PicX INTR_NAME1;
	private PicX INTR_NAME2;
	private PicX INTR_STRASSE;
	private PicX INTR_LAND;
	private PicX INTR_ORT;
	private PicX INTR_TELP;
	private PicX INTR_TELG;
	private PicX INTR_TELA;
	private PicX INTR_FAX;
	private PicX INTR_DATENSCHUTZ;
	private PicX INTR_ERKL;
	private PicX INTR_POST;
	private PicX INTR_MAIL;
	private PicX INTR_TELF;
	private NumericVar INTR_DASCH_AB;
	private PicX INTR_MOBIL;
	private PicX INTR_SMS;
	private PicX INTR_INCAR;
	private PicX INTR_FELDER;
	private NumericVar INTR_ANR;
	private PicX INTR_TITEL;
	private NumericVar INTR_AANR;
	private NumericVar INTR_GBDAT;
	private NumericVar INTR_ANZ_ETI;
	private PicX INTR_BRANCH;
	private PicX INTR_KFZ_TYP;
	private NumericVar INTR_VERK;
	private NumericVar INTR_KENN;
	private PicX INTR_BRIEF;
	private PicX INTR_VAP;
	private PicX INTR_IDENT;
	private PicX INTR_GEBORT;
	private PicX INTR_SONSTIGES;
	private NumericVar INTR_KONTDAT;
	private PicX INTR_HOMEPAGE;
	private PicX INTR_INTRTYP;
	private PicX INTR_SONS_FILL;
	private PicX INTR_KUND_FREIE_FELDER;
	private PicX INTR_KFLAGS;
	private PicX INTR_KUND_FFELDTAB;
	private PicX INTR_KFFELD;
	private NumericVar INTR_KFFELDN;
	private NumericVar INTR_KFFELDNK;
	private NumericVar INTR_KFFELDDAT;
	private NumericVar INTR_RVAP_DAT;
	private NumericVar INTR_ANL_UHR;
	private NumericVar INTR_BED_UHR;
	private PicX INTR_KONT_FILL;
	private PicX INTR_FREIE_FELDER;
	private PicX INTR_FFELDTAB;
	private PicX INTR_FFELD;
	private NumericVar INTR_FFELDN;
	private NumericVar INTR_FFELDNK;
	private NumericVar INTR_FFELDDAT;
	private PicX INTR_BEDIENER;
	private PicX INTR_ANLBED;
	private NumericVar INTR_ANLDAT;
	private PicX INTR_BED;
	private NumericVar INTR_BEDDAT;
	private PicX INTR_WEITERE_FREIE_FELDER;
	private PicX INTR_FLAGS;
	private PicX INTR_EMAIL;
	private PicX INTR_SISCID;
	private PicX INTR_VAP_DATEN;
	private PicX INTR_VAP_DASCH;
	private PicX INTR_VAP_DATEL;
	private PicX INTR_VAP_DAMAIL;
	private PicX INTR_VAP_DAMAR;
	private PicX INTR_CKING_OPV;
	private PicX INTR_CKING_GRC;
	private NumericVar INTR_ID;
	private PicX INTR_VAP_FILLER;

	Memory file$INAN$0 = Factory.getMem(240);
	private PicX INAN;
	private PicX INAN_SATZ;
	private PicX INAN_KEY;
	private NumericVar INAN_NR;
	private PicX INAN_NR_RED;
	private PicX INAN_VORNR;
	private NumericVar INAN_NR_KFZ;
	private NumericVar INAN_LFNR;
	private PicX INAN_ANSPRECHPARTNER;
	private PicX INAN_BEREICH;
	private PicX INAN_NAME1;
	private PicX INAN_TELP;
	private PicX INAN_TELG;
	private PicX INAN_TELA;
	private PicX INAN_GEBA;
	private NumericVar INAN_GEB;
	private PicX INAN_BEM;
	private PicX INAN_EMAIL;
	private PicX INAN_GENUS;
	private PicX INAN_APFILL;

	Memory file$INKE$0 = Factory.getMem(40);
	private PicX INKE;
	private PicX INKE_SATZ;
	private PicX INKE_KEY;
	private NumericVar INKE_INTR;
	private NumericVar INKE_KNR;
	private PicX INKE_KENNZ;
	private PicX INKE_FILL;

	Memory file$PPNR$0 = Factory.getMem(300);
	private PicX PPNR;
	private PicX PPNR_SATZ;
	private PicX PPNR_KEY;
	private PicX PPNR_NRA;
	private NumericVar PPNR_NR;
	private PicX PPNR_DATEN;
	private PicX PPNR_NUMMERNKREISE;
	private NumericVar PPNR_ADRESSID;
	private NumericVar PPNR_TERMINID;
	private NumericVar PPNR_PNG_ID;
	private NumericVar PPNR_KFZID;
	private NumericVar PPNR_KONADID;
	private PicX PPNR_NUMMFILL;
	private PicX PPNR_FILL;

	Memory file$IDZU$0 = Factory.getMem(300);
	private PicX IDZU;
	private PicX IDZU_SATZ;
	private PicX IDZU_KEY;
	private NumericVar IDZU_ID;
	private PicX IDZU_DATEN;
	private PicX IDZU_ART;
	private NumericVar IDZU_DMSID;
	private PicX IDZU_FHD_SALES;
	private PicX IDZU_LDS_KDN1;
	private PicX IDZU_LDS_KDN2;
	private PicX IDZU_LDS_KDN3;
	private PicX IDZU_OTHER_IDS;
	private PicX IDZU_XFI_ID;
	private PicX IDZU_DDC_ID;
	private PicX IDZU_FILL;

	/**
	 * At 3200, this is the second largest area after ASCI.
	 */
	Memory file$KONA$0 = Factory.getMem(3200);
	private PicX KONA;
	private PicX KONA_SATZ;
	private PicX KONA_KEY;
	private NumericVar KONA_ID;
	private PicX KONA_DATEN;
	private PicX KONA_ADRESSTYP;
	private PicX KONA_VORNAME;
	private PicX KONA_NACHNAME;
	private PicX KONA_NAME1;
	private PicX KONA_NAME2;
	private PicX KONA_VERTRAULICH_JN;
	private NumericVar KONA_ADRESSANREDE;
	private NumericVar KONA_BRIEFANREDE;
	private PicX KONA_ANREDENAME;
	private PicX KONA_EMAILS;
	private PicX KONA_EMAIL_ART;
	private PicX KONA_EMAIL_ADR;
	private PicX KONA_EMAIL_BEM;
	private PicX KONA_TELEFON;
	private PicX KONA_TEL_ART;
	private PicX KONA_TEL_NR;
	private PicX KONA_TEL_BEM;
	private NumericVar KONA_GEBDAT;
	private PicX KONA_ADRESSE;
	private PicX KONA_LAND;
	private PicX KONA_PLZ;
	private PicX KONA_ORT;
	private PicX KONA_STRASSE;
	private PicX KONA_DS_NICHT_NOETIG;
	private PicX KONA_KEIN_WELCOME;
	private PicX KONA_KEINE_SELEKTION;
	private PicX KONA_HOMEPAGE;
	private PicX KONA_BERUF;
	private PicX KONA_BRANCHE;
	private PicX KONA_BEMERKUNG;
	private PicX KONA_ANLAGE;
	private NumericVar KONA_ANL_DAT;
	private NumericVar KONA_ANL_UHR;
	private NumericVar KONA_ANL_WER;
	private PicX KONA_ANL_BED;
	private PicX KONA_AENDERUNG;
	private NumericVar KONA_AEN_DAT;
	private NumericVar KONA_AEN_UHR;
	private NumericVar KONA_AEN_WER;
	private PicX KONA_AEN_BED;
	private PicX KONA_LOESCHUNG;
	private NumericVar KONA_LOE_DAT;
	private NumericVar KONA_LOE_UHR;
	private NumericVar KONA_LOE_WER;
	private PicX KONA_LOE_BED;
	private PicX KONA_DATENSCHUTZ;
	private PicX KONA_ERKL;
	private PicX KONA_POST;
	private PicX KONA_MAIL;
	private PicX KONA_TELF;
	private NumericVar KONA_DASCH_AB;
	private PicX KONA_MOBIL;
	private PicX KONA_SMS;
	private PicX KONA_INCAR;
	private PicX KONA_FILLER;

	Memory file$ANSP$0 = Factory.getMem(160);
	private PicX ANSP;
	private PicX ANSP_SATZ;
	private PicX ANSP_KEY;
	private NumericVar ANSP_ID_ADRE;
	private NumericVar ANSP_ID_KONA;
	private PicX ANSP_DATEN;
	private PicX ANSP_AKTIV;
	private PicX ANSP_ROLLE;
	private PicX ANSP_SORT;
	private NumericVar ANSP_SORTN;
	private PicX ANSP_IK;
	private NumericVar ANSP_NR;
	private PicX ANSP_ANLAGE;
	private NumericVar ANSP_ANL_DAT;
	private NumericVar ANSP_ANL_UHR;
	private NumericVar ANSP_ANL_WER;
	private PicX ANSP_ANL_BED;
	private PicX ANSP_AENDERUNG;
	private NumericVar ANSP_AEN_DAT;
	private NumericVar ANSP_AEN_UHR;
	private NumericVar ANSP_AEN_WER;
	private PicX ANSP_AEN_BED;
	private PicX ANSP_LOESCHUNG;
	private NumericVar ANSP_LOE_DAT;
	private NumericVar ANSP_LOE_UHR;
	private NumericVar ANSP_LOE_WER;
	private PicX ANSP_LOE_BED;
	private NumericVar ANSP_FIRMA;
	private PicX ANSP_SCA_ID;
	private PicX ANSP_FILLER;

	/**
	 * At 32000, the largest area, it declares only the record and its one record field.
	 */
	Memory file$ASCI$0 = Factory.getMem(32000);
	private PicX ASCI;
	private PicX ASCI_SATZ;

	Memory file$FVMI$0 = Factory.getMem(800);
	private PicX FVMI;
	private PicX FVMI_SATZ;
	private PicX FVMI_KEY;
	private NumericVar FVMI_LFDN;
	private PicX FVMI_KEY_DATEN;
	private PicX FVMI_FGST;
	private PicX FVMI_INVOICE;
	private PicX FVMI_PAY_ID;
	private NumericVar FVMI_INV_DAT;
	private PicX FVMI_DATEN;
	private PicX FVMI_PAY_CAT;
	private PicX FVMI_PAY_TYP;
	private PicX FVMI_D_C;
	private NumericVar FVMI_BETRAG;
	private NumericVar FVMI_PR_DATUM;
	private PicX FVMI_BEM;
	private NumericVar FVMI_FVMP_DATUM;
	private NumericVar FVMI_FVMP_ZEIT;
	private PicX FVMI_FILLER;

	Memory file$FVMP$0 = Factory.getMem(800);
	private PicX FVMP;
	private PicX FVMP_SATZ;
	private PicX FVMP_KEY;
	private NumericVar FVMP_DATUM;
	private NumericVar FVMP_ZEIT;
	private PicX FVMP_DATEN;
	private NumericVar FVMP_STATUS;
	private PicX FVMP_DATEI;
	private PicX FVMP_FEHLER;
	private PicX FVMP_INVOICE;
	private NumericVar FVMP_INV_DAT;
	private NumericVar FVMP_ANZ_PRAE;
	private PicX FVMP_FILLER;

	Memory file$FVMB$0 = Factory.getMem(400);
	private PicX FVMB;
	private PicX FVMB_SATZ;
	private PicX FVMB_KEY;
}
