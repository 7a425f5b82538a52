import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public	class SEATSFTP	implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
	private		PicX NACH_TEXT;
	private		NumericVar VWAB_NR;
	private		PicX VWAB_NACHT_VERZ;
	private		PicX VWAB_MONATSABSCHLUSS;
	private		PicX W_R07_DA;
	private		NumericVar _001NAC_ARB_DATUM;
	private		PicX _001NAC_MON_JN;
	private		NumericVar FEHLERNUMMER;
	private		NumericVar TEST_OK;
	private		NumericVar ST_STDS;
	private		PicX FILE_STATUS;
	private		NumericVar OPEN_INPUT;
	private		NumericVar J_DATUM;
	private		NumericVar J_DAT_TT;
	private		NumericVar PP_FIRMA;
	private		PicX PP_BED;
	private		PicX PP_BNC;
	private		PicX PP_DATEI;
	private		PicX PP_PROG_FIBU;
	private		NumericVar PP_J_DATUM;
	private		PicX PROG_BASIS_VERZEICHNIS;
	private		NumericVar OP_PPAR;
	private		PicX PPAR_NAME;
	private		NumericVar PPAR_NF;
	private		PicX PARA_NAME;
	private		NumericVar PARA_NF;
	private		PicX CPSY_NAME;
	private		NumericVar CPSY_NF;
	private		PicX BEPR_NAME;
	private		NumericVar BEPR_NF;
	private		PicX BENU_NAME;
	private		NumericVar BENU_NF;
	private		PicX VERW_NAME;
	private		PicX VERW_FILE_NAME;
	private		NumericVar VERW_NF;
	private		NumericVar DTAU_NF;
	private		NumericVar IIFC_NF;
	private		NumericVar NACH_NF;
	private		PicX NACHT_ECHTE_NR;
	private		PicX TRMN_NFA;
	private		NumericVar TRMN_NF;
	private		PicX ATRM_NFA;
	private		NumericVar ATRM_NF;
	private		NumericVar OP_VWAB;
	private		NumericVar VWAB_NF;
	public	   		NumericVar    PARAM_FIRMA;
        
  
/**
 * Opens the input through the performed range and maps its file status to an exit code: 0 when
 * neither status matches, 15 for "35", 5 for "93".
 */
private final int _001NAC_MOFR_OPEN$$001NAC_MAIN() throws GotoException{
		Debugger.enterParExt(270, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0, "001NAC-MOFR-OPEN", 5, SEATSFTP.class, this, null, null, false);

	if(Debugger.statementExt(271, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0))
	{
		// Copies the byte at offset 74514 into offset 74513 of the same memory block before the
		// open runs.
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(74513, memory.get(74514));
	}

	if(Debugger.outlinePerformExt(272, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0, 421))
	{
        this.perform(419, 421);
	}

	if(Debugger.statementExt(274, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0))
	{
	// Status "35" sets error number 2 and performs 1174–1176 before leaving with 15, so "93" is
	// never tested in that case.
	if(FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0)
	{

	if(Debugger.statementExt(275, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0))
	{
		FEHLERNUMMER.set(2L);
	}

	if(Debugger.outlinePerformExt(276, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0, 1176))
	{
        this.perform(1174, 1176);
	}

	if(Debugger.statementExt(277, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0))
	{
		Debugger.exitPar();
		return 15;
	}

	}
	}

	if(Debugger.statementExt(278, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0))
	{
	if(FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0)
	{

	if(Debugger.statementExt(278, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0))
	{
		Debugger.exitPar();
		return 5;
	}

	}
	}

		Debugger.exitPar();
		return 0;
	}

/**
 * Copies the company number into every file key and picks the file names, then leaves with 13 if
 * the open checks fail.
 */
private final int _001NAC_MOFR_FIRMA$$001NAC_MAIN() throws GotoException{
		Debugger.enterParExt(280, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0, "001NAC-MOFR-FIRMA", 6, SEATSFTP.class, this, null, null, false);

	if(Debugger.statementExt(281, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0))
	{
		// PP_FIRMA is set first because every *_NF key below is copied from it.
		PARAM_FIRMA.moveTo(PP_FIRMA);
	}

	if(Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0))
	{
		Factory.cp(Factory.getStrLiteral("%31").getMemory(), PP_BNC.getMemory(), 95584, 3);
	}

	if(Debugger.statementExt(283, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0))
	{
		Factory.cp(Factory.getStrLiteral("001").getMemory(), PP_BED.getMemory(), 95581, 3);
	}

	if(Debugger.outlinePerformExt(285, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0, 993))
	{
        this.perform(989, 993);
	}

	if(Debugger.outlinePerformExt(287, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0, 998))
	{
        this.perform(994, 998);
	}

	if(Debugger.statementExt(1, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-VERW.cbl", 65))
	{
		PP_FIRMA.moveTo(VERW_NF);
	}

	if(Debugger.statementExt(2, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-VERW.cbl", 65))
	{
		// Copies the 12-byte name, then blanks the 88 bytes from 99204 to 99292 that follow it.
		VERW_FILE_NAME.getMemory().copy(99292, VERW_NAME.getMemory(), 99192, 12);
		VERW_NAME.getMemory().fill(99204, 99292, Factory.SPACE);
	}

	if(Debugger.outlinePerformExt(291, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0, 953))
	{
        this.perform(951, 953);
	}

	if(Debugger.statementExt(1, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-DTAU.cbl", 66))
	{
		PP_FIRMA.moveTo(DTAU_NF);
	}

	if(Debugger.statementExt(1, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-IIFC.cbl", 67))
	{
		PP_FIRMA.moveTo(IIFC_NF);
	}

	if(Debugger.statementExt(1, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-TRMN.cbl", 68))
	{
	// This "F" test appears again for the PPAR and BENU names. When it is false, only the default
	// names already in the fields apply.
	if(Factory.cmp(PP_PROG_FIBU.getMemory(), 95720, 1, Factory.getStrLiteral("F").getMemory(), 0, Factory.getStrLiteral("F").length()) == 0)
	{

	if(Debugger.statementExt(2, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-TRMN.cbl", 68))
	{
		// With PP_PROG_FIBU "F", TRMN and ATRM get the "F" marker instead of the company number.
		Factory.cp(Factory.getStrLiteral("F").getMemory(), TRMN_NFA.getMemory(), 479999);
	}

	if(Debugger.statementExt(3, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-TRMN.cbl", 68))
	{
		Factory.cp(Factory.getStrLiteral("F").getMemory(), ATRM_NFA.getMemory(), 480013);
	}

		}
	else
	{

	if(Debugger.statementExt(5, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-TRMN.cbl", 68))
	{
		PP_FIRMA.moveTo(TRMN_NF);
	}

	if(Debugger.statementExt(6, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-TRMN.cbl", 68))
	{
		PP_FIRMA.moveTo(ATRM_NF);
	}

		}
	}

	if(Debugger.statementExt(1, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-PPAR.cbl", 69))
	{
		PP_FIRMA.moveTo(PPAR_NF);
	}

	if(Debugger.statementExt(2, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-PPAR.cbl", 69))
	{
		PP_FIRMA.moveTo(PARA_NF);
	}

	if(Debugger.statementExt(3, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-PPAR.cbl", 69))
	{
		PP_FIRMA.moveTo(CPSY_NF);
	}

	if(Debugger.statementExt(4, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-PPAR.cbl", 69))
	{
	if(Factory.cmp(PP_PROG_FIBU.getMemory(), 95720, 1, Factory.getStrLiteral("F").getMemory(), 0, Factory.getStrLiteral("F").length()) == 0)
	{

	if(Debugger.statementExt(5, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-PPAR.cbl", 69))
	{
		// The literals are padded with spaces to 12 bytes so the whole name field is overwritten.
		Factory.cp(Factory.getStrLiteral("PPAR-F      ").getMemory(), PPAR_NAME.getMemory(), 98889, 12);
	}

	if(Debugger.statementExt(6, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-PPAR.cbl", 69))
	{
		Factory.cp(Factory.getStrLiteral("PARA-F      ").getMemory(), PARA_NAME.getMemory(), 98902, 12);
	}

	if(Debugger.statementExt(7, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-PPAR.cbl", 69))
	{
		Factory.cp(Factory.getStrLiteral("CPSY-F      ").getMemory(), CPSY_NAME.getMemory(), 98921, 12);
	}

	}
	}

	if(Debugger.statementExt(1, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-NACH.cbl", 70))
	{
		PP_FIRMA.moveTo(NACH_NF);
	}

	if(Debugger.statementExt(1, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-VWAB.cbl", 71))
	{
		PP_FIRMA.moveTo(VWAB_NF);
	}

	if(Debugger.statementExt(300, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0))
	{
		// Must follow the PPAR name choice, so PP_DATEI gets "PPAR-F" when PP_PROG_FIBU is "F".
		PPAR_NAME.getMemory().copy(98889, PP_DATEI.getMemory(), 95595, 12);
	}

	if(Debugger.statementExt(1, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-BENU.cbl", 72))
	{
		PP_FIRMA.moveTo(BEPR_NF);
	}

	if(Debugger.statementExt(2, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-BENU.cbl", 72))
	{
		PP_FIRMA.moveTo(BENU_NF);
	}

	if(Debugger.statementExt(3, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-BENU.cbl", 72))
	{
	if(Factory.cmp(PP_PROG_FIBU.getMemory(), 95720, 1, Factory.getStrLiteral("F").getMemory(), 0, Factory.getStrLiteral("F").length()) == 0)
	{

	if(Debugger.statementExt(4, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-BENU.cbl", 72))
	{
		Factory.cp(Factory.getStrLiteral("BENU-F      ").getMemory(), BENU_NAME.getMemory(), 99179, 12);
	}

	if(Debugger.statementExt(5, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-BENU.cbl", 72))
	{
		Factory.cp(Factory.getStrLiteral("BEPR-F      ").getMemory(), BEPR_NAME.getMemory(), 99166, 12);
	}

	}
	}

	if(Debugger.outlinePerformExt(302, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0, 1182))
	{
        this.perform(1177, 1182);
	}

	if(Debugger.statementExt(303, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0))
	{
	// Any OP_PPAR value other than 1 ends the paragraph with 13 before OP_VWAB is checked.
	if(OP_PPAR.theValue.lnUnscValue != Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue)
	{

	if(Debugger.statementExt(303, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0))
	{
		Debugger.exitPar();
		return 13;
	}

	}
	}

	if(Debugger.statementExt(304, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0))
	{
	// OP_VWAB equal to zero also leaves with 13, so the date and log steps below need both checks
	// to pass.
	if(OP_VWAB.theValue.lnUnscValue == Factory.getFigurativeZero(true).theValue.lnUnscValue)
	{

	if(Debugger.statementExt(304, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0))
	{
		Debugger.exitPar();
		return 13;
	}

	}
	}

	if(Debugger.outlinePerformExt(306, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0, 1085))
	{
        this.perform(1081, 1085);
	}

	if(Debugger.statementExt(309, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0))
	{
		// PP_J_DATUM is taken as it is unless ST_STDS is below 6. For example, 5 sends it through
		// the perform of 880–882, while 6 keeps it unchanged.
		PP_J_DATUM.getMemory().copy(95822, _001NAC_ARB_DATUM.getMemory(), 43961, 8);
	}

	if(Debugger.statementExt(310, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0))
	{
	if(ST_STDS.tolong() < Factory.getNumLiteral(6L, 1, 0, true).theValue.lnUnscValue)
	{

	if(Debugger.statementExt(311, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0))
	{
		PP_J_DATUM.getMemory().copy(95822, J_DATUM.getMemory(), 78817, 8);
	}

	if(Debugger.outlinePerformExt(312, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0, 882))
	{
        this.perform(880, 882);
	}

	if(Debugger.statementExt(314, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0))
	{
		// The result of that perform is written back over the working date set above.
		J_DATUM.getMemory().copy(78817, _001NAC_ARB_DATUM.getMemory(), 43961, 8);
	}

	}
	}

	if(Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0))
	{
		Factory.cp(Factory.getStrLiteral("N").getMemory(), NACHT_ECHTE_NR.getMemory(), 111538);
	}

	if(Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0))
	{
		// The start text is written into NACH_TEXT for the perform of 1139–1141, with
		// NACHT_ECHTE_NR set to "N" just before.
		Factory.cp(Factory.getStrLiteral("Abhandlung SEAT FTP Start").getMemory(), NACH_TEXT.getMemory(), 71, 569);
	}

	if(Debugger.outlinePerformExt(319, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0, 1141))
	{
        this.perform(1139, 1141);
	}

	if(Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0))
	{
		VWAB_NR.set(2L);
	}

		Debugger.exitPar();
		return 0;
	}

/**
 * Reads VWAB. It fills a blank backup directory, sets the month-end flag and prepares the R07
 * step. Status "99" leaves at once with 7.
 */
private final int _001NAC_READ_VWAB_NACHT$$001NAC_MAIN() throws GotoException{
		Debugger.enterParExt(323, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0, "001NAC-READ-VWAB-NACHT", 7, SEATSFTP.class, this, null, null, false);

	if(Debugger.outlinePerformExt(324, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0, 621))
	{
        this.perform(619, 621);
	}

	if(Debugger.statementExt(326, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0))
	{
	if(FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0)
	{

	if(Debugger.statementExt(326, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0))
	{
		Debugger.exitPar();
		return 7;
	}

	}
	}

	if(Debugger.statementExt(328, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0))
	{
	// Only an all-space 80-byte directory is replaced, so a value already set is kept.
	if(Factory.cmp(VWAB_NACHT_VERZ.getMemory(), 504, 80, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0)
	{

	if(Debugger.statementExt(329, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0))
	{
		// Joins the base directory and "\NACHTSICHERUNG", each sent up to its first byte 9 or its
		// full length.
		VWAB_NACHT_VERZ.stringByte(new CobolVar[] {PROG_BASIS_VERZEICHNIS, Factory.getStrLiteral("\\NACHTSICHERUNG")}, new CobolVar[] {Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(new byte[]{9})}, new boolean[] {false, false}, null, false);
	}

	}
	}

	if(Debugger.statementExt(334, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0))
	{
		// The flag defaults to "N". It becomes "J" only when the month-end field is "J" and
		// J_DAT_TT is 1 after the date perform.
		Factory.cp(Factory.getStrLiteral("N").getMemory(), _001NAC_MON_JN.getMemory(), 43969);
	}

	if(Debugger.statementExt(335, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0))
	{
	if(Factory.cmp(VWAB_MONATSABSCHLUSS.getMemory(), 584, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0)
	{

	if(Debugger.statementExt(336, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0))
	{
		// The working date goes into J_DATUM before the perform of 877–879, and J_DAT_TT is tested
		// after it.
		_001NAC_ARB_DATUM.getMemory().copy(43961, J_DATUM.getMemory(), 78817, 8);
	}

	if(Debugger.outlinePerformExt(337, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0, 879))
	{
        this.perform(877, 879);
	}

	if(Debugger.statementExt(339, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0))
	{
	if(J_DAT_TT.tolong() == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue)
	{

	if(Debugger.statementExt(340, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0))
	{
		Factory.cp(Factory.getStrLiteral("J").getMemory(), _001NAC_MON_JN.getMemory(), 43969);
	}

	}
	}

	}
	}

	if(Debugger.statementExt(343, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0))
	{
		// TEST_OK is cleared and W_R07_DA set to "J" before the perform of 1086–1088.
		TEST_OK.setAllZero();
	}

	if(Debugger.statementExt(346, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0))
	{
		Factory.cp(Factory.getStrLiteral("J").getMemory(), W_R07_DA.getMemory(), 19);
	}

	if(Debugger.outlinePerformExt(348, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000", 0, 1088))
	{
        this.perform(1086, 1088);
	}

		Debugger.exitPar();
		return 0;
	}
}
