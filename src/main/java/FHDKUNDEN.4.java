import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.io.CobolFile;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.SNClass;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class FHDKUNDEN implements IscobolClass, IscobolCall, IscobolDebugger
						, IscobolDebuggerExtension {

	public PicX PP_ETK54;
	/**
	 * Each Level88 is a COBOL condition name and is declared directly after the item it follows.
	 */
	public Level88 MCNIS_OK;
	public PicX PP_ETK55;
	public Level88 NIS_SSM_OK;
	public PicX PP_ETK56;
	public Level88 MIT_SSM_OK;
	public PicX PP_ETK57;
	public Level88 DVSESM2_OK;
	public PicX PP_ETK58;
	public Level88 LASERO_OK;
	public PicX PP_ETK59;
	public PicX PP_ETK60;
	public PicX PP_ETK61;
	public PicX PP_ETK62;
	public PicX PP_ETK63;
	public PicX PP_ETK64;
	public PicX PP_ETK65;
	public PicX PP_ETK66;
	public PicX PP_ETK67;
	public PicX PP_ETK68;
	public PicX PP_ETK69;
	public PicX PP_ETK70;
	public PicX PP_ETK71;
	public PicX PP_ETK72;
	public PicX PP_ETK73;
	public PicX PP_ETK74;
	public PicX PP_ETK75;
	public PicX PP_ETK76;
	public PicX PP_ETK77;
	public PicX PP_ETK78;
	public PicX PP_ETK79;
	public PicX PP_ETK80;
	public PicX PP_ETK81;
	public PicX PP_ETK82;
	public PicX PP_ETK83;
	public PicX PP_ETK84;
	public PicX PP_ETK85;
	public PicX PP_ETK86;
	public PicX PP_ETK87;
	public PicX PP_ETK88;
	public PicX PP_ETK89;
	public PicX PP_ETK90;
	public PicX PP_ETK91;
	public PicX PP_ETK92;
	public PicX PP_ETK93;
	public PicX PP_ETK94;
	public PicX PP_ETK95;
	public PicX PP_ETK96;
	public PicX PP_ETK97;
	public PicX PP_ETK98;
	public PicX PP_ETK99;
	public PicX PP_ETK100;
	public PicX PP_ELSA;
	public Level88 ELSA_OK;
	public PicX PP_CCOMM_DA;
	public NumericVar PP_DISPLAY;
	public Level88 KEIN_DISPLAY;
	public PicX PP_LLDLL_DA;
	public PicX PP_LL_FC;
	/**
	 * Four condition names follow PP_LL_FC, so that one field can be tested against several
	 * values.
	 */
	public Level88 PP_LL_DEF_VAR;
	public Level88 PP_LL_DRU_VAR;
	public Level88 PP_LL_DEF_FLD;
	public Level88 PP_LL_DRU_FLD;
	public NumericVar PP_LL_JOBHANDLE;
	public PicX PP_DATENSCHUTZ;

	public NumericVar PP_DS_VERALTET;
	public NumericVar PP_DS_ALT;
	public NumericVar PP_DS_VERGESSEN;
	public NumericVar PP_DS_ALT_MON;
	public NumericVar PP_DS_VERG_MON;
	public PicX PP_DS_FILLER;
	public NumericVar PP_IST_TABS_FUER;
	public NumericVar PP_HAUPT_MWST_PROZ;
	public NumericVar PP_HAUPT_MWST_SCHL;
	public NumericVar PP_DATEV_19;
	public NumericVar PP_DATEV_16;
	public NumericVar PP_DATEV_07;
	public NumericVar PP_DATEV_05;
	public NumericVar PP_DATEV_19_V;
	public NumericVar PP_DATEV_16_V;
	public NumericVar PP_DATEV_07_V;
	public NumericVar PP_DATEV_05_V;
	public NumericVar PP_PERS_ID;
	public PicX PP_AUTOMATIC_DRUCK_JN;
	public PicX PP_AUTOMATIC_DRUCKER;
	public PicX PP_AUTOMATIC_DRUCK_TITEL;
	public PicX PP_QR_CODE_DRUCKEN;
	public PicX PP_FORD_FSA;
	public Level88 FORD_FSA_OK;
	public PicX PP_HAT_KFZS_MITA;
	public NumericVar PP_HAT_KFZS_MIT;
	public NumericVar PP_MTAB_WINDOW_ID;
	public PicX PP_FUER_7_28;
	public PicX PP_FHDSAL_ZUG;
	public PicX PP_RUNTIME;
	public Level88 ISC_RUNTIME;
	public PicX PP_FILLERNEU;

	public Memory JSON_STRING$0;
	public PicX JSON_STRING;

	/**
	 * Six members: five single characters (space, comma, period, minus, plus) and the range 0
	 * through 9, given by the two-argument addB. Keep the constructor count equal to the number of
	 * addB calls when adding a member.
	 */
	SNClass snc$ZAHL_ODER_DATUM = new SNClass(6)
		.addB(Factory.getStrLiteral(" "))
		.addB(Factory.getStrLiteral(","))
		.addB(Factory.getStrLiteral("."))
		.addB(Factory.getStrLiteral("-"))
		.addB(Factory.getStrLiteral("+"))
		.addB(Factory.getStrLiteral("0"),Factory.getStrLiteral("9"));

	/**
	 * One CobolFile handle per file; none is opened or assigned in these declarations, so each
	 * stays null until it is set elsewhere.
	 */
	CobolFile file$ADRE;
	CobolFile file$ADRN;
	CobolFile file$ADRZ;
	CobolFile file$ADAN;
	CobolFile file$ADSU;
	CobolFile file$DSHC;
	CobolFile file$INTR;
	CobolFile file$INAN;
	CobolFile file$INKE;
	CobolFile file$FVMI;
	CobolFile file$FVMP;
	CobolFile file$FVMB;
	CobolFile file$FLDS;
	CobolFile file$FTEL;
	CobolFile file$FPRV;
	CobolFile file$FHDS;
	CobolFile file$FHDK;
	CobolFile file$KONA;
	CobolFile file$ANSP;
	CobolFile file$PPNR;
	CobolFile file$IDZU;
	CobolFile file$ASCI;
	CobolFile file$FEHL;
	CobolFile file$CPSY;

	/**
	 * Neither static final has an initializer here, so Java requires each to be assigned exactly
	 * once in a static initializer before the class can be used.
	 */
	final static IDebuggerHelper debugger$helper;
	public static final String $debugInfos$;

}
