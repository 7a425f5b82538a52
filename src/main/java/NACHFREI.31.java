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

/**
 * Fields below are views into the IIFC record buffer, and the init paragraph patches them at fixed
 * byte offsets. Changing the record layout means updating every offset used there.
 */
public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * Only a key equal to MARKTING in its eight bytes gets defaults. Any other key returns 317 at
     * once with no field touched. The full pass returns 0.
     */
    private PicX IIFC_KEY;
    /**
     * IIFC_CEQS_ABRMONA and IIFC_CEQS_ABRMON are alphanumeric and numeric views of the same six
     * bytes at offset 8. The default applies when the field is all spaces or numerically zero. A
     * filled month is never overwritten.
     */
    private PicX IIFC_CEQS_ABRMONA;
    private NumericVar IIFC_CEQS_ABRMON;
    /**
     * Only the first byte of NUMMER, at offset 19, is checked. Any value other than R, including a
     * space, becomes A.
     */
    private PicX IIFC_CEQS_NUMMER;
    /**
     * A 60-byte email at offset 20 that is all spaces gets a fixed default address. Any non-blank
     * value, even a partial one, is kept.
     */
    private PicX IIFC_CEQS_EMAIL;
    /**
     * Each AKREIS flag, at offsets 80 to 84, is set to J unless it already holds N. An empty or
     * unknown value therefore counts as yes.
     */
    private PicX IIFC_CEQS_AKREIS1;
    private PicX IIFC_CEQS_AKREIS2;
    private PicX IIFC_CEQS_AKREIS3;
    private PicX IIFC_CEQS_AKREIS4;
    private PicX IIFC_CEQS_AKREIS5;
    /**
     * MAILEN is a one-byte flag at offset 85 that defaults to J. Only an explicit N survives.
     */
    private PicX IIFC_CEQS_MAILEN;
    /**
     * Each of the nine BELART positions, at offsets 86 to 94, is checked and set on its own. Every
     * position not equal to N becomes J, so spaces or any other character turn into J.
     */
    private PicX IIFC_CEQS_BELART;
    /**
     * KW_JN at offset 95 defaults to N. Only an explicit J survives, which is the reverse of the
     * AKREIS and MAILEN flags.
     */
    private PicX IIFC_CEQS_KW_JN;
    /**
     * HDNR, ten bytes at offset 108, is the source when HDNR_SELL is blank.
     */
    private PicX IIFC_REACT_HDNR;
    /**
     * INTKD and BELAKAR are reset to zeros when their content is not numeric, for example spaces.
     * Later arithmetic on them then does not meet invalid digits.
     */
    private NumericVar IIFC_REACT_INTKD;
    private NumericVar IIFC_REACT_BELAKAR;
    /**
     * When HDNR_SELL (ten bytes at offset 125) is all spaces, it receives a copy of HDNR. A
     * non-blank value is left unchanged.
     */
    private PicX IIFC_REACT_HDNR_SELL;
    /**
     * NUR_FORD at offset 135 is forced to N unless it is J.
     */
    private PicX IIFC_REACT_NUR_FORD;
    /**
     * The LMAR flag at offset 171 and the JMAR flag at offset 221 both default to N unless they
     * hold J.
     */
    private PicX IIFC_LMAR_KW_JN;
    private PicX IIFC_JMAR_KW_JN;
    /**
     * This pair covers the same six bytes at offset 358 under the same rule as the CEQS billing
     * month. The value is derived independently from the processing date, not copied from the CEQS
     * month.
     */
    private PicX IIFC_PEUKMS_ABRMONA;
    private NumericVar IIFC_PEUKMS_ABRMON;
    /**
     * The PEUKMS email, 60 bytes at offset 376, follows the same rule with its own fixed default
     * address.
     */
    private PicX IIFC_PEUKMS_EMAIL;
    /**
     * The PEUKMS AKREIS flags follow the same rule at offsets 436 to 440: anything but N becomes
     * J.
     */
    private PicX IIFC_PEUKMS_AKREIS1;
    private PicX IIFC_PEUKMS_AKREIS2;
    private PicX IIFC_PEUKMS_AKREIS3;
    private PicX IIFC_PEUKMS_AKREIS4;
    private PicX IIFC_PEUKMS_AKREIS5;
    /**
     * The PEUKMS MAILEN flag at offset 441 defaults to J. The BELART positions at offsets 443 to
     * 451 follow the same rule as the CEQS ones: anything but N becomes J.
     */
    private PicX IIFC_PEUKMS_MAILEN;
    private PicX IIFC_PEUKMS_KW_JN;
    private PicX IIFC_PEUKMS_BELART;
    /**
     * The 65-byte path at offset 458 is built only when it is entirely blank. It takes
     * LOKAL_DATEN_VERZEICHNIS up to the first tab byte. STRING does not pad, so bytes after the
     * copied text keep their spaces.
     */
    private PicX IIFC_EQS_PFAD;
    /**
     * The 66-byte path at offset 523 is built the same way from LOKAL_DOKU_VERZEICHNIS, again only
     * when blank.
     */
    private PicX IIFC_PEUKMS_PFAD;
    /**
     * PP_BJD_JJJJ and PP_BJD_MM are read but never changed here. Both defaulting blocks copy them
     * into the IIFC_JM_DAT scratch fields before subtracting. Because of that copy, the second
     * block starts from the same date and does not step back another two months from the first
     * block's result.
     */
    private NumericVar PP_BJD_JJJJ;
    private NumericVar PP_BJD_MM;
    /**
     * The two local directory fields are only read, as path sources. A tab inside either one cuts
     * off the copied path at that point.
     */
    private PicX LOKAL_DATEN_VERZEICHNIS;
    private PicX LOKAL_DOKU_VERZEICHNIS;
    /**
     * IIFC_JM_DATUM shares its first six bytes with IIFC_JM_DAT_JJJJ (four bytes) and
     * IIFC_JM_DAT_MM (two bytes). Copying those six bytes into a billing month therefore yields
     * year and month as JJJJMM. For example, 2024 and 01 give 202401.
     */
    private NumericVar IIFC_JM_DATUM;
    /**
     * Month arithmetic for the default billing month. January becomes November of the previous
     * year and February becomes December of the previous year. Any other month just has 2
     * subtracted. For example, 2024/03 becomes 2024/01 and 2024/01 becomes 2023/11.
     */
    private NumericVar IIFC_JM_DAT_JJJJ;
    private NumericVar IIFC_JM_DAT_MM;

    // Fills in defaults for the MARKTING interface record; the billing month defaults to two months before the processing date.
    private final int INI_IIFC_MARKTING_000$$INIT_IIFC() throws GotoException {Debugger.enterParExt(715, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, "INI-IIFC-MARKTING-000", 316, NACHFREI.class, this, null, null, false);if (Debugger.statementExt(716, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && Factory.cmp(this.IIFC_KEY.getMemory(), 0, 8, Factory.getStrLiteral("MARKTING").getMemory(), 0, Factory.getStrLiteral("MARKTING").length()) != 0) {if (Debugger.statementExt(717, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {Debugger.exitPar();return 317;};}if (Debugger.statementExt(719, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && !(this.IIFC_REACT_INTKD.isNumeric())) {if (Debugger.statementExt(720, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) this.IIFC_REACT_INTKD.setAllZero();;}if (Debugger.statementExt(722, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && !(this.IIFC_REACT_BELAKAR.isNumeric())) {if (Debugger.statementExt(723, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) this.IIFC_REACT_BELAKAR.setAllZero();;}if (Debugger.statementExt(725, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && Factory.cmp(this.IIFC_REACT_HDNR_SELL.getMemory(), 125, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {if (Debugger.statementExt(726, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) { Memory memory = this.IIFC_REACT_HDNR.getMemory(); memory.copy(108, memory, 125, 10);};}if (Debugger.statementExt(728, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && Factory.cmp(this.IIFC_REACT_NUR_FORD.getMemory(), 135, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {if (Debugger.statementExt(729, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) Factory.cp(Factory.getStrLiteral("N").getMemory(), this.IIFC_REACT_NUR_FORD.getMemory(), 135);;}if (Debugger.statementExt(732, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && Factory.cmp(this.IIFC_CEQS_MAILEN.getMemory(), 85, 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) != 0) {if (Debugger.statementExt(733, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) Factory.cp(Factory.getStrLiteral("J").getMemory(), this.IIFC_CEQS_MAILEN.getMemory(), 85);;}if (Debugger.statementExt(735, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && Factory.cmp(this.IIFC_CEQS_EMAIL.getMemory(), 20, 60, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {if (Debugger.statementExt(736, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) Factory.cp(Factory.getStrLiteral("service-a@mailhost.example").getMemory(), this.IIFC_CEQS_EMAIL.getMemory(), 20, 60);;}if (Debugger.statementExt(739, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && Factory.cmp(this.IIFC_CEQS_KW_JN.getMemory(), 95, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {if (Debugger.statementExt(740, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) Factory.cp(Factory.getStrLiteral("N").getMemory(), this.IIFC_CEQS_KW_JN.getMemory(), 95);;}if (Debugger.statementExt(742, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && Factory.cmp(this.IIFC_CEQS_NUMMER.getMemory(), 19, 1, Factory.getStrLiteral("R").getMemory(), 0, Factory.getStrLiteral("R").length()) != 0) {if (Debugger.statementExt(743, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) Factory.cp(Factory.getStrLiteral("A").getMemory(), this.IIFC_CEQS_NUMMER.getMemory(), 19);;}if (Debugger.statementExt(745, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && (Factory.cmp(this.IIFC_CEQS_ABRMONA.getMemory(), 8, 6, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0 || this.IIFC_CEQS_ABRMON.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)) {if (Debugger.statementExt(747, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) this.PP_BJD_JJJJ.getMemory().copy(101968, this.IIFC_JM_DAT_JJJJ.getMemory(), 478265, 4);;if (Debugger.statementExt(748, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) this.PP_BJD_MM.getMemory().copy(101972, this.IIFC_JM_DAT_MM.getMemory(), 478269, 2);;if (Debugger.statementExt(749, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {switch(this.IIFC_JM_DAT_MM.toint()) {case 1 :if (Debugger.statementExt(750, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) this.IIFC_JM_DAT_JJJJ.addToMe(-1L);;if (Debugger.statementExt(751, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) this.IIFC_JM_DAT_MM.set(11L);;break;case 2 :if (Debugger.statementExt(752, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) this.IIFC_JM_DAT_JJJJ.addToMe(-1L);;if (Debugger.statementExt(753, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) this.IIFC_JM_DAT_MM.set(12L);;break;default :if (Debugger.statementExt(755, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) this.IIFC_JM_DAT_MM.addToMe(-2L);;} //switch end
}if (Debugger.statementExt(757, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) this.IIFC_JM_DATUM.getMemory().copy(478265, this.IIFC_CEQS_ABRMON.getMemory(), 8, 6);;}if (Debugger.statementExt(759, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && Factory.cmp(this.IIFC_CEQS_AKREIS1.getMemory(), 80, 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) != 0) {if (Debugger.statementExt(760, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) Factory.cp(Factory.getStrLiteral("J").getMemory(), this.IIFC_CEQS_AKREIS1.getMemory(), 80);;}if (Debugger.statementExt(762, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && Factory.cmp(this.IIFC_CEQS_AKREIS2.getMemory(), 81, 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) != 0) {if (Debugger.statementExt(763, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) Factory.cp(Factory.getStrLiteral("J").getMemory(), this.IIFC_CEQS_AKREIS2.getMemory(), 81);;}if (Debugger.statementExt(765, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && Factory.cmp(this.IIFC_CEQS_AKREIS3.getMemory(), 82, 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) != 0) {if (Debugger.statementExt(766, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) Factory.cp(Factory.getStrLiteral("J").getMemory(), this.IIFC_CEQS_AKREIS3.getMemory(), 82);;}if (Debugger.statementExt(768, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && Factory.cmp(this.IIFC_CEQS_AKREIS4.getMemory(), 83, 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) != 0) {if (Debugger.statementExt(769, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) Factory.cp(Factory.getStrLiteral("J").getMemory(), this.IIFC_CEQS_AKREIS4.getMemory(), 83);;}if (Debugger.statementExt(771, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && Factory.cmp(this.IIFC_CEQS_AKREIS5.getMemory(), 84, 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) != 0) {if (Debugger.statementExt(772, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) Factory.cp(Factory.getStrLiteral("J").getMemory(), this.IIFC_CEQS_AKREIS5.getMemory(), 84);;}if (Debugger.statementExt(776, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && Factory.cmp(this.IIFC_CEQS_BELART.getMemory(), 86, 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) != 0) {if (Debugger.statementExt(777, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) Factory.subMv(Factory.getStrLiteral("J"), 1, 0, true, this.IIFC_CEQS_BELART, 1, 1, false);;}if (Debugger.statementExt(779, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && Factory.cmp(this.IIFC_CEQS_BELART.getMemory(), 87, 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) != 0) {if (Debugger.statementExt(780, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) Factory.subMv(Factory.getStrLiteral("J"), 1, 0, true, this.IIFC_CEQS_BELART, 2, 1, false);;}if (Debugger.statementExt(782, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && Factory.cmp(this.IIFC_CEQS_BELART.getMemory(), 88, 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) != 0) {if (Debugger.statementExt(783, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) Factory.subMv(Factory.getStrLiteral("J"), 1, 0, true, this.IIFC_CEQS_BELART, 3, 1, false);;}if (Debugger.statementExt(785, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && Factory.cmp(this.IIFC_CEQS_BELART.getMemory(), 89, 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) != 0) {if (Debugger.statementExt(786, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) Factory.subMv(Factory.getStrLiteral("J"), 1, 0, true, this.IIFC_CEQS_BELART, 4, 1, false);;}if (Debugger.statementExt(788, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && Factory.cmp(this.IIFC_CEQS_BELART.getMemory(), 90, 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) != 0) {if (Debugger.statementExt(789, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) Factory.subMv(Factory.getStrLiteral("J"), 1, 0, true, this.IIFC_CEQS_BELART, 5, 1, false);;}if (Debugger.statementExt(791, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && Factory.cmp(this.IIFC_CEQS_BELART.getMemory(), 91, 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) != 0) {if (Debugger.statementExt(792, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) Factory.subMv(Factory.getStrLiteral("J"), 1, 0, true, this.IIFC_CEQS_BELART, 6, 1, false);;}if (Debugger.statementExt(794, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && Factory.cmp(this.IIFC_CEQS_BELART.getMemory(), 92, 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) != 0) {if (Debugger.statementExt(795, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) Factory.subMv(Factory.getStrLiteral("J"), 1, 0, true, this.IIFC_CEQS_BELART, 7, 1, false);;}if (Debugger.statementExt(797, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && Factory.cmp(this.IIFC_CEQS_BELART.getMemory(), 93, 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) != 0) {if (Debugger.statementExt(798, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) Factory.subMv(Factory.getStrLiteral("J"), 1, 0, true, this.IIFC_CEQS_BELART, 8, 1, false);;}if (Debugger.statementExt(800, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && Factory.cmp(this.IIFC_CEQS_BELART.getMemory(), 94, 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) != 0) {if (Debugger.statementExt(801, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) Factory.subMv(Factory.getStrLiteral("J"), 1, 0, true, this.IIFC_CEQS_BELART, 9, 1, false);;}if (Debugger.statementExt(803, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && Factory.cmp(this.IIFC_EQS_PFAD.getMemory(), 458, 65, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {if (Debugger.statementExt(804, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) { this.IIFC_EQS_PFAD.stringByte(new CobolVar[]{ this.LOKAL_DATEN_VERZEICHNIS }, new CobolVar[]{ Factory.getStrLiteral(new byte[]{0x09}) }, new boolean[]{ false }, null, false);};}if (Debugger.statementExt(809, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && Factory.cmp(this.IIFC_PEUKMS_EMAIL.getMemory(), 376, 60, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {if (Debugger.statementExt(810, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) Factory.cp(Factory.getStrLiteral("service-b@mailhost.example").getMemory(), this.IIFC_PEUKMS_EMAIL.getMemory(), 376, 60);;}if (Debugger.statementExt(813, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && Factory.cmp(this.IIFC_PEUKMS_KW_JN.getMemory(), 442, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {if (Debugger.statementExt(814, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) Factory.cp(Factory.getStrLiteral("N").getMemory(), this.IIFC_PEUKMS_KW_JN.getMemory(), 442);;}if (Debugger.statementExt(816, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && (Factory.cmp(this.IIFC_PEUKMS_ABRMONA.getMemory(), 358, 6, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0 || this.IIFC_PEUKMS_ABRMON.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)) {if (Debugger.statementExt(818, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) this.PP_BJD_JJJJ.getMemory().copy(101968, this.IIFC_JM_DAT_JJJJ.getMemory(), 478265, 4);;if (Debugger.statementExt(819, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) this.PP_BJD_MM.getMemory().copy(101972, this.IIFC_JM_DAT_MM.getMemory(), 478269, 2);;if (Debugger.statementExt(820, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {switch(this.IIFC_JM_DAT_MM.toint()) {case 1 :if (Debugger.statementExt(821, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) this.IIFC_JM_DAT_JJJJ.addToMe(-1L);;if (Debugger.statementExt(822, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) this.IIFC_JM_DAT_MM.set(11L);;break;case 2 :if (Debugger.statementExt(823, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) this.IIFC_JM_DAT_JJJJ.addToMe(-1L);;if (Debugger.statementExt(824, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) this.IIFC_JM_DAT_MM.set(12L);;break;default :if (Debugger.statementExt(826, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) this.IIFC_JM_DAT_MM.addToMe(-2L);;} //switch end
}if (Debugger.statementExt(828, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) this.IIFC_JM_DATUM.getMemory().copy(478265, this.IIFC_PEUKMS_ABRMON.getMemory(), 358, 6);;}if (Debugger.statementExt(830, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && Factory.cmp(this.IIFC_PEUKMS_AKREIS1.getMemory(), 436, 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) != 0) {if (Debugger.statementExt(831, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) Factory.cp(Factory.getStrLiteral("J").getMemory(), this.IIFC_PEUKMS_AKREIS1.getMemory(), 436);;}if (Debugger.statementExt(833, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && Factory.cmp(this.IIFC_PEUKMS_AKREIS2.getMemory(), 437, 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) != 0) {if (Debugger.statementExt(834, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) Factory.cp(Factory.getStrLiteral("J").getMemory(), this.IIFC_PEUKMS_AKREIS2.getMemory(), 437);;}if (Debugger.statementExt(836, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && Factory.cmp(this.IIFC_PEUKMS_AKREIS3.getMemory(), 438, 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) != 0) {if (Debugger.statementExt(837, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) Factory.cp(Factory.getStrLiteral("J").getMemory(), this.IIFC_PEUKMS_AKREIS3.getMemory(), 438);;}if (Debugger.statementExt(839, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && Factory.cmp(this.IIFC_PEUKMS_AKREIS4.getMemory(), 439, 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) != 0) {if (Debugger.statementExt(840, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) Factory.cp(Factory.getStrLiteral("J").getMemory(), this.IIFC_PEUKMS_AKREIS4.getMemory(), 439);;}if (Debugger.statementExt(842, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && Factory.cmp(this.IIFC_PEUKMS_AKREIS5.getMemory(), 440, 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) != 0) {if (Debugger.statementExt(843, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) Factory.cp(Factory.getStrLiteral("J").getMemory(), this.IIFC_PEUKMS_AKREIS5.getMemory(), 440);;}if (Debugger.statementExt(845, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && Factory.cmp(this.IIFC_PEUKMS_MAILEN.getMemory(), 441, 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) != 0) {if (Debugger.statementExt(846, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) Factory.cp(Factory.getStrLiteral("J").getMemory(), this.IIFC_PEUKMS_MAILEN.getMemory(), 441);;}if (Debugger.statementExt(848, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && Factory.cmp(this.IIFC_PEUKMS_BELART.getMemory(), 443, 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) != 0) {if (Debugger.statementExt(849, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) Factory.subMv(Factory.getStrLiteral("J"), 1, 0, true, this.IIFC_PEUKMS_BELART, 1, 1, false);;}if (Debugger.statementExt(851, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && Factory.cmp(this.IIFC_PEUKMS_BELART.getMemory(), 444, 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) != 0) {if (Debugger.statementExt(852, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) Factory.subMv(Factory.getStrLiteral("J"), 1, 0, true, this.IIFC_PEUKMS_BELART, 2, 1, false);;}if (Debugger.statementExt(854, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && Factory.cmp(this.IIFC_PEUKMS_BELART.getMemory(), 445, 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) != 0) {if (Debugger.statementExt(855, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) Factory.subMv(Factory.getStrLiteral("J"), 1, 0, true, this.IIFC_PEUKMS_BELART, 3, 1, false);;}if (Debugger.statementExt(857, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && Factory.cmp(this.IIFC_PEUKMS_BELART.getMemory(), 446, 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) != 0) {if (Debugger.statementExt(858, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) Factory.subMv(Factory.getStrLiteral("J"), 1, 0, true, this.IIFC_PEUKMS_BELART, 4, 1, false);;}if (Debugger.statementExt(860, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && Factory.cmp(this.IIFC_PEUKMS_BELART.getMemory(), 447, 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) != 0) {if (Debugger.statementExt(861, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) Factory.subMv(Factory.getStrLiteral("J"), 1, 0, true, this.IIFC_PEUKMS_BELART, 5, 1, false);;}if (Debugger.statementExt(863, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && Factory.cmp(this.IIFC_PEUKMS_BELART.getMemory(), 448, 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) != 0) {if (Debugger.statementExt(864, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) Factory.subMv(Factory.getStrLiteral("J"), 1, 0, true, this.IIFC_PEUKMS_BELART, 6, 1, false);;}if (Debugger.statementExt(866, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && Factory.cmp(this.IIFC_PEUKMS_BELART.getMemory(), 449, 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) != 0) {if (Debugger.statementExt(867, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) Factory.subMv(Factory.getStrLiteral("J"), 1, 0, true, this.IIFC_PEUKMS_BELART, 7, 1, false);;}if (Debugger.statementExt(869, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && Factory.cmp(this.IIFC_PEUKMS_BELART.getMemory(), 450, 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) != 0) {if (Debugger.statementExt(870, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) Factory.subMv(Factory.getStrLiteral("J"), 1, 0, true, this.IIFC_PEUKMS_BELART, 8, 1, false);;}if (Debugger.statementExt(872, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && Factory.cmp(this.IIFC_PEUKMS_BELART.getMemory(), 451, 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) != 0) {if (Debugger.statementExt(873, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) Factory.subMv(Factory.getStrLiteral("J"), 1, 0, true, this.IIFC_PEUKMS_BELART, 9, 1, false);;}if (Debugger.statementExt(875, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && Factory.cmp(this.IIFC_PEUKMS_PFAD.getMemory(), 523, 66, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {if (Debugger.statementExt(876, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) { this.IIFC_PEUKMS_PFAD.stringByte(new CobolVar[]{ this.LOKAL_DOKU_VERZEICHNIS }, new CobolVar[]{ Factory.getStrLiteral(new byte[]{0x09}) }, new boolean[]{ false }, null, false);};}if (Debugger.statementExt(880, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && Factory.cmp(this.IIFC_JMAR_KW_JN.getMemory(), 221, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {if (Debugger.statementExt(881, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) Factory.cp(Factory.getStrLiteral("N").getMemory(), this.IIFC_JMAR_KW_JN.getMemory(), 221);;}if (Debugger.statementExt(884, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && Factory.cmp(this.IIFC_LMAR_KW_JN.getMemory(), 171, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {if (Debugger.statementExt(885, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) Factory.cp(Factory.getStrLiteral("N").getMemory(), this.IIFC_LMAR_KW_JN.getMemory(), 171);;}Debugger.exitPar();return 0;}
}
