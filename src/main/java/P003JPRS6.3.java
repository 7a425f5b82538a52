import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Callable program that takes up to four linked parameters and can be run under the debugger.
 */
public class P003JPRS6 implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	// MEMORY DECLARATIONS
	
	private NumericVar RETURN_CODE;
	private PicX PPMO_SATZ;
	private PicX PPMO_KEY;
	private PicX PPVE_SATZ;
	private PicX PPVE_KEY;
	private PicX PPGB_SATZ;
	private PicX PPGB_KEY;
	private PicX PPUP_SATZ;
	private PicX PPUP_KEY;
	private NumericVar PPUP_LFNR;
	private NumericVar PPUP_UPDNR;
	private PicX PPAB_SATZ;
	private PicX PPAB_KEY;
	private NumericVar PPAB_UPDNR;
	private PicX PPAB_UPDNAME;
	private PicX IFTP_SATZ;
	private PicX IFTP_KEY;
	private PicX JPRS_SATZ;
	private PicX JPRS_KEY;
	private PicX JPRS1_SATZ;
	private PicX JPRS2_SATZ;
	private PicX TEIL_SATZ;
	private PicX TEIL_KEY;
	private PicX TEIL_HC;
	private PicX TEIL_NRA;
	private PicX TEIL_ANRA1;
	private PicX TEIL_ANRA2;
	private PicX TEIL_SUCH;
	private PicX TEIL_PRODGR;
	private PicX TEIL_MODGR;
	private PicX TPRS_SATZ;
	private PicX TPRS_KEY;
	private PicX TEIK_SATZ;
	private PicX TEIK_KEY;
	private PicX TEIK_NRA;
	private PicX TEIK_HC;
	private PicX TEIK_SUCH;
	private PicX TEIK_PRODGR;
	private PicX TEIK_MODGR;
	private PicX TEIK_EINGNRA;
	private PicX TEIB_SATZ;
	private PicX TEIB_KEY;
	private PicX TEIB_HC;
	private PicX TEIB_NRA;
	private PicX TEIB_LOC;
	private PicX DELT_SATZ;
	private PicX DELT_KEY;
	private PicX TALT_SATZ;
	private PicX TALT_KEY;
	private PicX TALT_HC;
	private PicX TALT_NRA;
	private PicX TALT_STAMM;
	private PicX TBOR_SATZ;
	private PicX TBOR_KEY;
	private PicX TER4_SATZ;
	private PicX TER4_KEY;
	private PicX TKET_SATZ;
	private PicX TKET_KEY;
	private PicX TKET_NEUE_NUMMER;
	private NumericVar TKET_MELD_DAT;
	private PicX RABA_SATZ;
	private PicX RABA_KEY;
	private PicX RABT_SATZ;
	private PicX RABT_KEY;
	private PicX PRST_SATZ;
	private PicX PRST_KEY;
	private PicX MLIR_SATZ;
	private PicX MLIR_KEY;
	private PicX HEST_SATZ;
	private PicX HEST_KEY;
	private PicX HEST_HERST;
	private PicX HCLI_SATZ;
	private PicX HCLI_KEY;
	private PicX HCLI_PROG;
	private PicX HCLI_HC;
	private PicX HETX_SATZ;
	private PicX HETX_KEY;
	private PicX HEBA_SATZ;
	private PicX HEBA_KEY;
	private PicX MUST_SATZ;
	private PicX MUST_KEY;
	private PicX HEFG_SATZ;
	private PicX HEFG_HC;
	private PicX HEFG_WHC;
	private PicX HEIK_SATZ;
	private PicX HEIK_KEY;
	public PicX COM_RETURN_STRING;
	public NumericVar COM_FIRMA;
	public Memory COM_HC$0;
	public PicX COM_HC;
	public Memory COM_DATA$0;
	public PicX COM_DATA;
	CobolFile file$PPMO;
	CobolFile file$PPVE;
	CobolFile file$PPGB;
	CobolFile file$PPUP;
	CobolFile file$PPAB;
	CobolFile file$IFTP;
	CobolFile file$JPRS;
	CobolFile file$JPRS1;
	CobolFile file$JPRS2;
	CobolFile file$TEIS;
	CobolFile file$TPRS;
	CobolFile file$TEIK;
	CobolFile file$TEIB;
	CobolFile file$DELT;
	CobolFile file$TALT;
	CobolFile file$TBOR;
	CobolFile file$TER4;
	CobolFile file$TKET;
	CobolFile file$RABA;
	CobolFile file$RABT;
	CobolFile file$PRST;
	CobolFile file$MLIR;
	CobolFile file$HEST;
	CobolFile file$HCLI;
	CobolFile file$MUST;
	CobolFile file$HETX;
	CobolFile file$HEBA;
	CobolFile file$HEFG;
	CobolFile file$HEIK;
	
	void init$2500() {
		
		// COM_HC is 2 bytes and COM_DATA is 10000 bytes.
		COM_HC = Factory.getVarAlphanum(COM_HC$0, 0, 2, 
			false, null, null, null, "COM-HC", true, false);
		// The backing memory is cleared first, so COM_DATA is built over null rather than any
		// earlier buffer.
		COM_DATA$0 = null;
		COM_DATA = Factory.getVarAlphanum(COM_DATA$0, 0, 10000, 
			false, null, null, null, "COM-DATA", true, false);
		// In each chain the first key is the file's record key, and each further key() adds an
		// alternate key.
		file$PPMO = Factory.getFileIndexed("PPMO", 300, PPMO_SATZ, 300, false, 3).
			key(new CobolVar[] { PPMO_KEY }, false);
		file$PPVE = Factory.getFileIndexed("PPVE", 300, PPVE_SATZ, 300, false, 3).
			key(new CobolVar[] { PPVE_KEY }, false);
		file$PPGB = Factory.getFileIndexed("PPGB", 400, PPGB_SATZ, 400, false, 3).
			key(new CobolVar[] { PPGB_KEY }, false);
		// The second key orders PPUP records by PPUP_UPDNR, then PPUP_LFNR within equal update
		// numbers.
		file$PPUP = Factory.getFileIndexed("PPUP", 300, PPUP_SATZ, 300, false, 3).
			key(new CobolVar[] { PPUP_KEY }, false).
			key(new CobolVar[] { PPUP_UPDNR,PPUP_LFNR }, false);
		file$PPAB = Factory.getFileIndexed("PPAB", 300, PPAB_SATZ, 300, false, 3).
			key(new CobolVar[] { PPAB_KEY }, false).
			key(new CobolVar[] { PPAB_UPDNAME,PPAB_UPDNR }, false);
		file$IFTP = Factory.getFileIndexed("IFTP", 600, IFTP_SATZ, 600, false, 3).
			key(new CobolVar[] { IFTP_KEY }, false);
		file$JPRS = Factory.getFileIndexed("JPRS", 160, JPRS_SATZ, 160, false, 3).
			key(new CobolVar[] { JPRS_KEY }, false);
		// JPRS1 and JPRS2 are 80-byte line-sequential files with no key, so they can only be read
		// or written in order.
		file$JPRS1 = Factory.getFileLineSeq8bit("JPRS1", 80, JPRS1_SATZ, 1, false);
		file$JPRS2 = Factory.getFileLineSeq8bit("JPRS2", 80, JPRS2_SATZ, 1, false);
		// The TEIS file uses the TEIL_ record fields. Every alternate key starts with TEIL_HC and
		// ends with TEIL_NRA, so the records for one TEIL_HC can be walked in several orders.
		file$TEIS = Factory.getFileIndexed("TEIS", 800, TEIL_SATZ, 800, false, 3).
			key(new CobolVar[] { TEIL_KEY }, false).
			key(new CobolVar[] { TEIL_HC,TEIL_SUCH,TEIL_NRA }, false).
			key(new CobolVar[] { TEIL_HC,TEIL_PRODGR,TEIL_NRA }, false).
			key(new CobolVar[] { TEIL_HC,TEIL_MODGR,TEIL_NRA }, false).
			key(new CobolVar[] { TEIL_HC,TEIL_PRODGR,TEIL_MODGR,TEIL_NRA }, false).
			key(new CobolVar[] { TEIL_HC,TEIL_ANRA1,TEIL_NRA }, false).
			key(new CobolVar[] { TEIL_HC,TEIL_ANRA2,TEIL_NRA }, false);
		file$TPRS = Factory.getFileIndexed("TPRS", 160, TPRS_SATZ, 160, false, 3).
			key(new CobolVar[] { TPRS_KEY }, false);
		file$TEIK = Factory.getFileIndexed("TEIK", 100, TEIK_SATZ, 100, false, 3).
			key(new CobolVar[] { TEIK_KEY }, false).
			key(new CobolVar[] { TEIK_SUCH,TEIK_EINGNRA,TEIK_NRA,TEIK_HC }, false).
			key(new CobolVar[] { TEIK_PRODGR,TEIK_NRA,TEIK_HC }, false).
			key(new CobolVar[] { TEIK_MODGR,TEIK_NRA,TEIK_HC }, false).
			key(new CobolVar[] { TEIK_PRODGR,TEIK_MODGR,TEIK_NRA,TEIK_HC }, false).
			key(new CobolVar[] { TEIK_EINGNRA,TEIK_NRA,TEIK_HC }, false);
		file$TEIB = Factory.getFileIndexed("TEIB", 4000, TEIB_SATZ, 4000, false, 3).
			key(new CobolVar[] { TEIB_KEY }, false).
			key(new CobolVar[] { TEIB_HC,TEIB_LOC,TEIB_NRA }, false).
			key(new CobolVar[] { TEIB_LOC,TEIB_HC,TEIB_NRA }, false);
		file$DELT = Factory.getFileIndexed("DELT", 3200, DELT_SATZ, 3200, false, 3).
			key(new CobolVar[] { DELT_KEY }, false);
		file$TALT = Factory.getFileIndexed("TALT", 40, TALT_SATZ, 40, false, 3).
			key(new CobolVar[] { TALT_KEY }, false).
			key(new CobolVar[] { TALT_STAMM,TALT_HC,TALT_NRA }, false);
		file$TBOR = Factory.getFileIndexed("TBOR", 80, TBOR_SATZ, 80, false, 3).
			key(new CobolVar[] { TBOR_KEY }, false);
		file$TER4 = Factory.getFileIndexed("TER4", 80, TER4_SATZ, 80, false, 3).
			key(new CobolVar[] { TER4_KEY }, false);
		file$TKET = Factory.getFileIndexed("TKET", 80, TKET_SATZ, 80, false, 3).
			key(new CobolVar[] { TKET_KEY }, false).
			key(new CobolVar[] { TKET_NEUE_NUMMER,TKET_MELD_DAT,TKET_KEY }, false);
		file$RABA = Factory.getFileIndexed("RABA", 320, RABA_SATZ, 320, false, 3).
			key(new CobolVar[] { RABA_KEY }, false);
		file$RABT = Factory.getFileIndexed("RABT", 320, RABT_SATZ, 320, false, 3).
			key(new CobolVar[] { RABT_KEY }, false);
		file$PRST = Factory.getFileIndexed("PRST", 160, PRST_SATZ, 160, false, 3).
			key(new CobolVar[] { PRST_KEY }, false);
		file$MLIR = Factory.getFileIndexed("MLIR", 80, MLIR_SATZ, 80, false, 3).
			key(new CobolVar[] { MLIR_KEY }, false);
		file$HEST = Factory.getFileIndexed("HEST", 150, HEST_SATZ, 150, false, 3).
			key(new CobolVar[] { HEST_KEY }, false).
			key(new CobolVar[] { HEST_HERST,HEST_KEY }, false);
		file$HCLI = Factory.getFileIndexed("HCLI", 80, HCLI_SATZ, 80, false, 3).
			key(new CobolVar[] { HCLI_KEY }, false).
			key(new CobolVar[] { HCLI_HC,HCLI_PROG }, false);
		file$MUST = Factory.getFileIndexed("MUST", 640, MUST_SATZ, 640, false, 3).
			key(new CobolVar[] { MUST_KEY }, false);
		file$HETX = Factory.getFileIndexed("HETX", 1200, HETX_SATZ, 1200, false, 3).
			key(new CobolVar[] { HETX_KEY }, false);
		file$HEBA = Factory.getFileIndexed("HEBA", 600, HEBA_SATZ, 600, false, 3).
			key(new CobolVar[] { HEBA_KEY }, false);
		file$HEFG = Factory.getFileIndexed("HEFG", 5, HEFG_SATZ, 5, false, 3).
			key(new CobolVar[] { HEFG_HC,HEFG_WHC }, false).
			key(new CobolVar[] { HEFG_WHC,HEFG_HC }, false);
		file$HEIK = Factory.getFileIndexed("HEIK", 5, HEIK_SATZ, 5, false, 3).
			key(new CobolVar[] { HEIK_KEY }, false);
	}
	
	// ENTRY POINT
	@Override
	public Object call(Object[] args) {
		
		// The version check runs before any parameter is linked.
		Version.checkVersion(this);
		// A null argument array is treated like an empty one, and no parameters are linked.
		switch (args == null ? 0 : args.length) {
			case 0:
				break;
			// Four or more arguments land here, and only the first four are used. The cases fall
			// through on purpose, so n arguments link the first n parameters. For example, 3
			// arguments link COM_HC, COM_FIRMA and COM_RETURN_STRING, and leave COM_DATA unlinked.
			default:
				COM_DATA.link((CobolVar) args[3]);
			case 3:
				COM_HC.link((CobolVar) args[2]);
			case 2:
				COM_FIRMA.link((CobolVar) args[1]);
			case 1:
				COM_RETURN_STRING.link((CobolVar) args[0]);
				break;
		}
		try {
			Debugger.enterProgram("C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", this);
			perform(1, 532);
		}
		
		catch (GobackException ge) {
			// A GOBACK that carries a value returns that value. Otherwise control falls through to
			// return RETURN_CODE.
			if (ge.getReturnValue() != null) {
				return ge.getReturnValue();
			}
		}
		finally {
			// This runs on every exit path, including exceptions, so each enterProgram is matched
			// by an exitProgram.
			Debugger.exitProgram();
		}
		return RETURN_CODE;
	}
}
