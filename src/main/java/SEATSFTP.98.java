import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph method brackets its body with Debugger.enterParExt and Debugger.exitPar, and
 * every return path calls exitPar first. A statement runs only when its statementExt or
 * outlinePerformExt guard returns true.
 */
public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private PicX PP_BEZ;
	private NumericVar NACH_DATUM;
	private NumericVar NACH_LFNR;
	private PicX NACH_DATEN;
	private NumericVar NACH_0_STATUS;
	private NumericVar NACH_0_FEHLER;
	private NumericVar NACH_0_PROGRAMME;
	private NumericVar NACH_LETZTE_LFNR;
	private NumericVar NACH_SICH_DATUM;
	private NumericVar NACH_SICH_UHRZ;
	private PicX NACH_SPERRE;
	private PicX NACH_ECHTE_NR;
	private NumericVar NACH_STATUS;
	private NumericVar NACH_UHRZEIT;
	private PicX NACH_P_N;
	private PicX NACH_BEZ;
	private PicX NACH_P_V;
	private PicX NACH_TEXT;
	private PicX P_V;
	private PicX P_N;
	private NumericVar UHZ;
	private NumericVar STMISE;
	private PicX FILE_STATUS;
	private NumericVar PP_J_DATUM;
	private NumericVar NACHT_LFNR;
	private PicX NACHT_ECHTE_NR;
	private PicX SCOM_IDENT_STR;
	private PicX SCOM_LOG_STR;
	private PicX SCOM_ERR_STR;
	private PicX SCOM_LOG_ART;
	private NumericVar SCOM_STATUS;

  // Paragraph ENTRY code ********************************************

 private final int NACHT_EINTR_WRITE$$NACHT_EINTRAG_MACHEN() throws GotoException {
	Debugger.enterParExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106, "NACHT-EINTR-WRITE", 1097, SEATSFTP.class, this, null, null, false);
	// The counter is raised before it is used as the key, so a counter starting at 0 gives the
	// first entry number 1. Number 0 stays the control record key. Example: 41 becomes 42, the
	// entry is keyed (date, 42), and the control record then stores 42.
	if (Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) NACHT_LFNR.addToMe(1L);
	if (Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) NACH_TEXT.inspectByteOpt(1, Factory.getStrLiteral("\\N"), Factory.getStrLiteral(new byte[]{13, 10})/*CR+NL*/);
	if (Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) NACHT_LFNR.getMemory().copy(111467, NACH_LFNR.getMemory(), 8, 7);
	// Performs paragraphs 269..271. The status IN branch of NACHT-READ0-READ uses the same range
	// to create a missing control record.
	if (Debugger.outlinePerformExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106, 271)) perform(269, 271);
	// On status IN this returns 1097 before the control record is read or updated. NACHT_LFNR has
	// already advanced and NACH_TEXT has already been converted.
	if (Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106) && FILE_STATUS.compareTo(Factory.getStrLiteral("IN"))==0) if (Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) {
		Debugger.exitPar();
		return 1097;
	}
	// Re-reads today's control record: NACHT-READ-0 sets its key, and NACHT-READ0-READ reads it or
	// creates it on status IN.
	if (Debugger.outlinePerformExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106, 1088)) perform(1086, 1088);
	// This copy must come after the perform of 1086..1088. That step fills the record buffer, or
	// in its status IN branch zeroes NACH_LETZTE_LFNR, so a copy made earlier would be lost.
	if (Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) NACHT_LFNR.getMemory().copy(111467, NACH_LETZTE_LFNR.getMemory(), 22, 7);
	if (Debugger.outlinePerformExt(153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106, 274)) perform(272, 274);
Debugger.exitPar();
	return 0;
 }

 private final int NACHT_EINTR_END$$NACHT_EINTRAG_MACHEN60() throws GotoException {
	Debugger.enterParExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106, "NACHT-EINTR-END", 1098, SEATSFTP.class, this, null, null, false);
	// This paragraph is empty. It is the last paragraph of the range 1095..1098, so removing or
	// moving it changes what that perform covers.
	if (Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106));
Debugger.exitPar();
	return 0;
 }

 private final int NACHT_EINTR_000$$NACHT_EINTRAG_MACHEN59() throws GotoException {
	Debugger.enterParExt(133, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106, "NACHT-EINTR-000", 1096, SEATSFTP.class, this, null, null, false);
	// Fills the entry fields from P_N, PP_BEZ, P_V and the date in PP_J_DATUM.
	if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) P_N.getMemory().copy(10, NACH_P_N.getMemory(), 23, 8);
	if (Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) PP_BEZ.getMemory().copy(8, NACH_BEZ.getMemory(), 31, 30);
	if (Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) P_V.getMemory().copy(0, NACH_P_V.getMemory(), 61, 10);
	if (Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) PP_J_DATUM.getMemory().copy(95822, NACH_DATUM.getMemory(), 0, 8);
	if (Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) Factory.acceptFromTime().moveTo(UHZ);
	// NACH_UHRZEIT is filled from STMISE, not from UHZ, which receives the time just before.
	if (Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) STMISE.getMemory().copy(74479, NACH_UHRZEIT.getMemory(), 17, 6);
Debugger.exitPar();
	return 0;
 }

 private final int NACHT_EINTRAG_MACHEN$$NACHT_EINTRAG_MACHEN() throws GotoException {
	Debugger.enterParExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106, "NACHT-EINTRAG-MACHEN", 1095, SEATSFTP.class, this, null, null, false);
Debugger.exitPar();
	return 0;
 }

 private final int NACHT_EINTR_END$$NACHT_EINTRAG36() throws GotoException {
	Debugger.enterParExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106, "NACHT-EINTR-END", 1094, SEATSFTP.class, this, null, null, false);
	if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106));
Debugger.exitPar();
	return 0;
 }

 private final int NACHT_EINTR_000$$NACHT_EINTRAG36() throws GotoException {
	Debugger.enterParExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106, "NACHT-EINTR-000", 1093, SEATSFTP.class, this, null, null, false);
	if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) Factory.cp(Factory.getStrLiteral("H").getMemory(), SCOM_LOG_ART.getMemory(), 128518);
	if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) Factory.cp(Factory.getStrLiteral("Nachtroutine").getMemory(), SCOM_IDENT_STR.getMemory(), 121745, 41);
	// STRING leaves bytes past the last moved character untouched, so the field is blanked first
	// to drop text from an earlier call.
	if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) SCOM_LOG_STR.setSpace();
	// No delimiters are given, so PP_BEZ, a CR+LF and NACH_TEXT are each moved whole.
	if (Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) SCOM_LOG_STR.stringByte(new CobolVar[]{PP_BEZ, Factory.getStrLiteral(new byte[]{13, 10})/*CR+NL*/, NACH_TEXT}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
	// The log copy turns CR+LF into backslash plus lowercase n. NACHT-EINTR-WRITE turns backslash
	// plus uppercase N in NACH_TEXT into CR+LF. Only SCOM_LOG_STR changes here; NACH_TEXT keeps
	// its CR+LF.
	if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) SCOM_LOG_STR.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{13, 10})/*CR+NL*/, Factory.getStrLiteral("\\n"));
	if (Debugger.statementExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106) && Factory.cmp(NACHT_ECHTE_NR.getMemory(), 111538, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length())==0) if (Debugger.outlinePerformExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106, 1064)) perform(1061, 1064);
	// Writes the entry through paragraphs 1095 to 1098, NACHT-EINTRAG-MACHEN through
	// NACHT-EINTR-END.
	if (Debugger.outlinePerformExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106, 1098)) perform(1095, 1098);
	// A second entry holding the error text is written only when the NACHT_ECHTE_NR byte is "J"
	// and SCOM_STATUS is nonzero.
	if (Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106) && Factory.cmp(NACHT_ECHTE_NR.getMemory(), 111538, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length())==0) if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) if (SCOM_STATUS.theValue.lnUnscValue != Factory.getFigurativeZero(true).theValue.lnUnscValue) {
	{
		// NACH_TEXT becomes "LOG:" padded to its length. The error text then goes in from position
		// 5, right after those four characters.
		if (Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) Factory.cp(Factory.getStrLiteral("LOG:").getMemory(), NACH_TEXT.getMemory(), 71, 569);
		if (Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) Factory.subMv(SCOM_ERR_STR, 1, 0, true, NACH_TEXT, 5, 0, true);
		// This error entry is written with NACH_STATUS zero.
		if (Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) NACH_STATUS.setAllZero();
		if (Debugger.outlinePerformExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106, 1098)) perform(1095, 1098);
	}
 }
Debugger.exitPar();
	return 0;
 }

 private final int NACHT_EINTRAG$$NACHT_EINTRAG() throws GotoException {
	Debugger.enterParExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106, "NACHT-EINTRAG", 1092, SEATSFTP.class, this, null, null, false);
Debugger.exitPar();
	return 0;
 }

 private final int NACHT_ZUTUN$$NACHT_ZUTUN() throws GotoException {
	Debugger.enterParExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106, "NACHT-ZUTUN", 1099, SEATSFTP.class, this, null, null, false);
Debugger.exitPar();
	return 0;
 }

 private final int NACHT_READ0_END$$NACHT_READ_S058() throws GotoException {
	Debugger.enterParExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106, "NACHT-READ0-END", 1091, SEATSFTP.class, this, null, null, false);
	if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106));
Debugger.exitPar();
	return 0;
 }

 private final int NACHT_READ0_READ$$NACHT_READ_S057() throws GotoException {
	Debugger.enterParExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106, "NACHT-READ0-READ", 1090, SEATSFTP.class, this, null, null, false);
	if (Debugger.outlinePerformExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106, 268)) perform(266, 268);
	// Status "99" leaves with a nonzero return, skipping both the initialisation and the flag copy
	// below.
	if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106) && FILE_STATUS.compareTo(Factory.getStrLiteral("99"))==0) if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) {
		Debugger.exitPar();
		return 1090;
	}
	if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106) && FILE_STATUS.compareTo(Factory.getStrLiteral("IN"))==0) {
		if (Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) NACH_DATEN.setSpace();
		if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) NACH_0_STATUS.set(99L);
		if (Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) NACH_0_FEHLER.setAllZero();
		if (Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) NACH_0_PROGRAMME.setAllZero();
		if (Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) NACH_LETZTE_LFNR.setAllZero();
		if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) NACH_SICH_DATUM.setAllZero();
		if (Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) NACH_SICH_UHRZ.setAllZero();
		if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) Factory.cp(Factory.getStrLiteral("N").getMemory(), NACH_SPERRE.getMemory(), 58);
		if (Debugger.outlinePerformExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106, 271)) perform(269, 271);
	}
	// Unlike NACHT-READ0-READ of 1087, this also copies the NACHT_ECHTE_NR byte into
	// NACH_ECHTE_NR. It then performs 272..274, the same range NACHT-EINTR-WRITE uses after
	// updating the last number.
	if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) NACH_ECHTE_NR.getMemory().put(59, NACHT_ECHTE_NR.getMemory().get(111538));
	if (Debugger.outlinePerformExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106, 274)) perform(272, 274);
Debugger.exitPar();
	return 0;
 }

 private final int NACHT_READ_S0$$NACHT_READ_S0() throws GotoException {
	Debugger.enterParExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106, "NACHT-READ-S0", 1089, SEATSFTP.class, this, null, null, false);
	// Same key as NACHT-READ-0: the date from PP_J_DATUM and sequence number 0.
	if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) PP_J_DATUM.getMemory().copy(95822, NACH_DATUM.getMemory(), 0, 8);
	if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) NACH_LFNR.setAllZero();
Debugger.exitPar();
	return 0;
 }

 private final int NACHT_READ0_END$$NACHT_READ_036() throws GotoException {
	Debugger.enterParExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106, "NACHT-READ0-END", 1088, SEATSFTP.class, this, null, null, false);
	if (Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106));
Debugger.exitPar();
	return 0;
 }

 private final int NACHT_READ0_READ$$NACHT_READ_036() throws GotoException {
	Debugger.enterParExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106, "NACHT-READ0-READ", 1087, SEATSFTP.class, this, null, null, false);
	if (Debugger.outlinePerformExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106, 268)) perform(266, 268);
	// Status "99" leaves with a nonzero return and skips the initialisation below.
	if (Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106) && FILE_STATUS.compareTo(Factory.getStrLiteral("99"))==0) if (Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) {
		Debugger.exitPar();
		return 1087;
	}
	// On status IN a fresh control record is built: data blank, NACH_0_STATUS 99, all counters
	// zero, NACH_SPERRE "N". It is then written through 269..271.
	if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106) && FILE_STATUS.compareTo(Factory.getStrLiteral("IN"))==0) {
		if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) NACH_DATEN.setSpace();
		if (Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) NACH_0_STATUS.set(99L);
		if (Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) NACH_0_FEHLER.setAllZero();
		if (Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) NACH_0_PROGRAMME.setAllZero();
		if (Debugger.statementExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) NACH_LETZTE_LFNR.setAllZero();
		if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) NACH_SICH_DATUM.setAllZero();
		if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) NACH_SICH_UHRZ.setAllZero();
		if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) Factory.cp(Factory.getStrLiteral("N").getMemory(), NACH_SPERRE.getMemory(), 58);
		if (Debugger.outlinePerformExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106, 271)) perform(269, 271);
	}
Debugger.exitPar();
	return 0;
 }

 private final int NACHT_READ_0$$NACHT_READ_0() throws GotoException {
	Debugger.enterParExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106, "NACHT-READ-0", 1086, SEATSFTP.class, this, null, null, false);
	// The control record key is the date from PP_J_DATUM with sequence number 0.
	if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) PP_J_DATUM.getMemory().copy(95822, NACH_DATUM.getMemory(), 0, 8);
	if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) NACH_LFNR.setAllZero();
Debugger.exitPar();
	return 0;
 }

  // END Paragraph ENTRY code ********************************************

}
