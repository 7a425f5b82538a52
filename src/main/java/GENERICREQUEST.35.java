import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GENERICREQUEST 
	implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{

	private NumericVar RETURN_CODE;
	private PicX PPMO_ANW1;
	private PicX PPMO_ANW2;
	private PicX PPMO_ANW3;
	private PicX PPMO_KDREL;
	private NumericVar PPMO_KDNR;
	private PicX PPMO_RELEASE;
	private NumericVar PPMO_INST_TS;
	private NumericVar PPMO_PA;
	private NumericVar PPMO_KTOSCHL;
	private PicX PPMO_ADRE_UEBER;
	private PicX PPMO_ADRE_NAME;
	private PicX PPVE_ANW1;
	private PicX PPVE_ANW2;
	private PicX PPVE_ANW3;
	private PicX PP_KDN_NAME;
	private PicX PP_VERSION;
	private NumericVar PP_KDNR_CPS;
	private PicX PP_ANDERE_ADRE;
	private NumericVar PP_KTOSCHL;
	private NumericVar PP_MO1;
	private PicX PROG_BASIS_VERZEICHNIS;
	private PicX LOKAL_DOKU_VERZEICHNIS;
	private PicX LOKAL_KUND_VERZEICHNIS;
	private PicX LOKAL_KFZ_VERZEICHNIS;
	private PicX PP_INST_TS;
	private NumericVar CD_ERR;
	private PicX PP_GEMEINSAME_DATEN;
	private PicX PP_RUNTIME;
	private PicX FILE_STATUS;
	private NumericVar OPEN_INPUT;
	private NumericVar IX0;
	private NumericVar IX1;
	private PicX MYSP2_MS_TEXT;
	private NumericVar PPVE_FIRMA_ADRE;
	private NumericVar PPVE_FIRMA_KFZS;

	/**
	 * Body of paragraph 299. The return value selects the next paragraph: 0 falls through, and 299
	 * re-enters this same paragraph.
	 */
	private final int MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING()
		throws GotoException
	{
Debugger.enterParExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35, "MOFREI-PPUS-LOOP2", 299, GENERICREQUEST.class, this, null, null, false);
// IX0 is incremented before use, so each pass works on the next position.
if(Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35))		IX0.addToMe(1L);
// Target index is IX0 minus 80. For example, IX0 81 gives IX1 1 and IX0 150 gives IX1 70.
if(Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35))		IX1.set((IX0.theValue.lnUnscValue - Factory.getNumLiteral(80L, 2, 0, true).theValue.lnUnscValue), 0, false, false);
// Copies one element of PPMO_PA at position IX0 into PP_MO1 at position IX1.
if(Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35))		PP_MO1.getMemory().put(PP_MO1.getOffset((int) IX1.theValue.lnUnscValue),PPMO_PA.getMemory().get(PPMO_PA.getOffset((int) IX0.theValue.lnUnscValue)));
// repeat this paragraph while IX0 is below 150
if(Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35) && (IX0.theValue.lnUnscValue < Factory.getNumLiteral(150L, 3, 0, true).theValue.lnUnscValue))

	if(Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35))
				{
// Returning this paragraph's own id (299) repeats it, so the steps below run only once IX0 reaches
// 150.
Debugger.exitPar();
return 299;}
if(Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35))		PPMO_ANW1.getMemory().copy(1, PP_KDN_NAME.getMemory(), 39071, 25);
if(Debugger.statementExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35))		PPMO_RELEASE.getMemory().copy(107, PP_VERSION.getMemory(), 39249, 10);
// PPMO_KDNR is taken over only when the first 5 bytes of PPMO_KDREL are numeric. Otherwise
// PP_KDNR_CPS is zeroed.
if(Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35)){		if(PPMO_KDREL.sub(1, 5).isNumeric()){		if(Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35))		PPMO_KDNR.getMemory().copy(102, PP_KDNR_CPS.getMemory(), 39259, 5);		}		else if(Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35))		PP_KDNR_CPS.setAllZero();		}
if(Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35))		PPMO_INST_TS.moveTo(PP_INST_TS);
// A non-numeric or out-of-range PPMO_KTOSCHL is forced to zero, so only 0, 1 or 2 reaches
// PP_KTOSCHL.
if(Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35) && !PPMO_KTOSCHL.isNumeric())

	if(Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35))
		PPMO_KTOSCHL.setAllZero();
if(Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35) && (PPMO_KTOSCHL.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue))

	if(Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35))
		PPMO_KTOSCHL.setAllZero();
// Moves a single byte, which holds the one-digit value checked above.
if(Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35))		PP_KTOSCHL.getMemory().put(39714, PPMO_KTOSCHL.getMemory().get(295));
// The alternate address name is used only when PPMO_ADRE_UEBER is "J" and the 3-byte name is not
// all spaces. In every other case PP_ANDERE_ADRE is set to spaces.
if(Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35)){		if((Factory.cmp(PPMO_ADRE_UEBER.getMemory(), 296, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0) && (Factory.cmp(PPMO_ADRE_NAME.getMemory(), 297, 3, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0)){		if(Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35))		PPMO_ADRE_NAME.getMemory().copy(297, PP_ANDERE_ADRE.getMemory(), 39413, 3);		}		else if(Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35))		PP_ANDERE_ADRE.setSpace();		}
// Performs paragraphs 301 through 309. Paragraph 301 is ZUSATZ-MODUL-FREIGABE, and the open step
// below can jump to 309 to end the range.
if(Debugger.outlinePerformExt(133, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35, 309))		perform(301, 309);
// Directory setup runs only under the ISCRUN runtime. The targets are cleared first because STRING
// leaves untouched bytes in place. Each part is delimited by a tab byte. When CDCHDIR reports a
// nonzero CD_ERR, C$MAKEDIR is called on the same path.
if(Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35) && (PP_RUNTIME.compareTo(Factory.getStrLiteral("ISCRUN")) == 0)){		if(Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35)){		LOKAL_KUND_VERZEICHNIS.setSpace();		LOKAL_KFZ_VERZEICHNIS.setSpace();		}		if(Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35))		LOKAL_KUND_VERZEICHNIS.stringByte(new CobolVar[] {LOKAL_DOKU_VERZEICHNIS,Factory.getStrLiteral("\\kunden\\"),PPVE_FIRMA_ADRE},new CobolVar[] {Factory.getStrLiteral(new byte[]{0x9}),Factory.getStrLiteral(new byte[]{0x9}),Factory.getStrLiteral(new byte[]{0x9})},new boolean[] {false,false,false},null,false);		if(Debugger.statementExt(145, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35)){		Debugger.isIscobolDebugger("CDCHDIR");		try {		RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] {LOKAL_KUND_VERZEICHNIS.byRef(),CD_ERR.byRef()}));		} catch (CallOverflowException e) {
		throw new WrapperException(e);
		}		}		if(Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35) && (CD_ERR.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue))

	if(Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35)){		Debugger.isIscobolDebugger("C$MAKEDIR");		try {		RETURN_CODE.set((Object) Factory.call("C$MAKEDIR", null, new CobolVar[] {LOKAL_KUND_VERZEICHNIS.byRef()}));		} catch (CallOverflowException e) {
		// The trailing-space rewrite that follows runs after CDCHDIR and C$MAKEDIR, so those calls
		// receive the space-padded path.
		throw new WrapperException(e);
		}		}		if(Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35))		LOKAL_KUND_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(),Factory.getStrLiteral(new byte[]{0x9}),null,null,false);		if(Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35))		LOKAL_KFZ_VERZEICHNIS.stringByte(new CobolVar[] {LOKAL_DOKU_VERZEICHNIS,Factory.getStrLiteral("\\fahrzeuge\\"),PPVE_FIRMA_KFZS},new CobolVar[] {Factory.getStrLiteral(new byte[]{0x9}),Factory.getStrLiteral(new byte[]{0x9}),Factory.getStrLiteral(new byte[]{0x9})},new boolean[] {false,false,false},null,false);		if(Debugger.statementExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35)){		Debugger.isIscobolDebugger("CDCHDIR");		try {		RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] {LOKAL_KFZ_VERZEICHNIS.byRef(),CD_ERR.byRef()}));		} catch (CallOverflowException e) {
		throw new WrapperException(e);
		}		}		if(Debugger.statementExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35) && (CD_ERR.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue))

	if(Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35)){		Debugger.isIscobolDebugger("C$MAKEDIR");		try {		RETURN_CODE.set((Object) Factory.call("C$MAKEDIR", null, new CobolVar[] {LOKAL_KFZ_VERZEICHNIS.byRef()}));		} catch (CallOverflowException e) {
		throw new WrapperException(e);
		}		}		if(Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35))		LOKAL_KFZ_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(),Factory.getStrLiteral(new byte[]{0x9}),null,null,false);		if(Debugger.statementExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35))		MYSP2_MS_TEXT.stringByte(new CobolVar[] {PROG_BASIS_VERZEICHNIS},new CobolVar[] {Factory.getStrLiteral(new byte[]{0x9})},new boolean[] {false},null,false);		if(Debugger.statementExt(163, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35)){		Debugger.isIscobolDebugger("CDCHDIR");		try {		RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] {MYSP2_MS_TEXT.byRef(),CD_ERR.byRef()}));		} catch (CallOverflowException e) {
		throw new WrapperException(e);
		}		}		}
Debugger.exitPar();
return 0;	}

	private final int MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING()
		throws GotoException
	{
Debugger.enterParExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35, "MOFREI-PPUS-END", 300, GENERICREQUEST.class, this, null, null, false);
if(Debugger.statementExt(166, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35)){
}
Debugger.exitPar();
return 0;	}

	/**
	 * Empty paragraph 301. It marks the start of the 301–309 perform range and falls through to
	 * the open step.
	 */
	private final int ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE()
		throws GotoException
	{
Debugger.enterParExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35, "ZUSATZ-MODUL-FREIGABE", 301, GENERICREQUEST.class, this, null, null, false);
Debugger.exitPar();
return 0;	}

	/**
	 * Paragraph 302. It prepares the shared data and application names, performs 141 through 143,
	 * and then branches on FILE_STATUS.
	 */
	private final int MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE()
		throws GotoException
	{
Debugger.enterParExt(169, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35, "MOFREIZU-MOFR-OPEN", 302, GENERICREQUEST.class, this, null, null, false);
// Sets 20 bytes of PP_GEMEINSAME_DATEN to the character '0' (0x30).
if(Debugger.statementExt(170, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35))		Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), 41444, (byte) 0x30, 20);
// Copies 25 bytes into the 40-byte PPVE_ANW1 and pads the remainder with spaces, as an
// alphanumeric MOVE would.
if(Debugger.statementExt(171, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35)){		PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);		PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);		}
if(Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35)){		PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);		PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);		}
// ANW3 takes 30 bytes and pads the remaining 10 with spaces.
if(Debugger.statementExt(173, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35)){		PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);		PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);		}
if(Debugger.statementExt(174, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35)){		NumericVar openInputVar = OPEN_INPUT;		Memory memory = openInputVar.getMemory();		memory.put(49959, memory.get(49960));		}
// FILE_STATUS is tested below only after this perform has set it.
if(Debugger.outlinePerformExt(175, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35, 143))		perform(141, 143);
if(Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35) && (FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0))

	if(Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35))
				{
Debugger.exitPar();
// Status 35 (file not found) skips ahead to paragraph 309, the end of the performed range.
return 309;}
if(Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35) && (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0))

	if(Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35))
				{
Debugger.exitPar();
// Status 93 returns this paragraph's own id, so the whole open step repeats for as long as that
// status persists. There is no count or delay between attempts.
return 302;}
Debugger.exitPar();
return 0;	}

}
