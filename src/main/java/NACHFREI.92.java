import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class NACHFREI implements IscobolClass,IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
private NumericVar CPSY_DATUM;
private NumericVar CPSY_PCTL_NR;
private PicX CPSY_MENU;
private NumericVar CPSY_LFDN;
private NumericVar VERW_MWST_SCHL;
private NumericVar VERW_MWST_PROZ;
private NumericVar VERW_FIRMA;
private PicX VERW_ADRLEER;
private PicX VERW_TELEFONIE;
private NumericVar VERW_SKR51_BNR;
private PicX VERW_KOSTENSTELLEN_SKR;
private PicX VERW_HAUPTHC;
private NumericVar VERW_WFAKTOR;
private PicX VERW_EUROSTUFE;
private PicX VERW_WAEHRUNG;
private PicX VERW_DASCH_ABLAUF;
private PicX VERW_ARCHIVIERUNG;
private PicX FILE_STATUS;
private NumericVar OPEN_OUTPUT;
private NumericVar OPEN_I_O_NDO;
private NumericVar PP_KDN_NR;
private NumericVar PP_FIRMA;
private PicX PP_HAUPTHC;
private PicX PP_MENU_PANEL;
private PicX PP_EUROSTUFE;
private NumericVar PP_DASCH_ABLAUF;
private NumericVar PP_PCTL_NR;
private NumericVar PP_CPSY_NR;
private NumericVar PP_J_DATUM;
private NumericVar PP_SKR51_BETRIEB;
private NumericVar PP_HK_WFAKTOR;
private PicX PP_HK_WAEHRUNG;
private PicX PP_KOSTENSTELLEN_SKR51;
private PicX PP_VORORT2;
private PicX PP_TELEFONIE;
private NumericVar PP_HAUPT_MWST_PROZ;
private NumericVar PP_HAUPT_MWST_SCHL;
private PicX PP_QR_CODE_DRUCKEN;

/**
 * Each of these paragraphs only performs a fixed range and returns 0, so control continues with
 * the next paragraph.
 */
private final int VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS() throws GotoException {
Debugger.enterParExt(742,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",108,
		"VERW-IN-KREIS-REWRITE",1003,NACHFREI.class,this,null,null,
			false);
		if (Debugger.outlinePerformExt(743,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",108,887)) perform(885,887);
Debugger.exitPar();
return 0;
}

private final int VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS() throws GotoException {
Debugger.enterParExt(745,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",108,
		"VERW-IN-KREIS-CLOSE",1004,NACHFREI.class,this,null,null,
			false);
		if (Debugger.outlinePerformExt(746,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",108,893)) perform(891,893);
Debugger.exitPar();
return 0;
}

private final int VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS() throws GotoException {
Debugger.enterParExt(748,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",108,
		"VERW-IN-KREIS-END",1005,NACHFREI.class,this,null,null,
			false);
		if (Debugger.statementExt(749,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",108)) {}
Debugger.exitPar();
return 0;
}

/**
 * Empty heading paragraph. It does nothing except enter and leave the debugger frame.
 */
private final int MENU_VERWALTUNG$$MENU_VERWALTUNG() throws GotoException {
Debugger.enterParExt(754,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",108,
		"MENU-VERWALTUNG",1006,NACHFREI.class,this,null,null,
			false);
Debugger.exitPar();
return 0;
}

/**
 * Copies the loaded settings record into the PP fields. Most transfers are raw byte copies at
 * fixed offsets, so source and target layouts must keep matching lengths; nothing is converted.
 */
private final int MENU_VOPEN$$MENU_VERWALTUNG() throws GotoException {
Debugger.enterParExt(755,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",108,
		"MENU-VOPEN",1007,NACHFREI.class,this,null,null,
			false);
		if (Debugger.outlinePerformExt(756,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",108,974)) perform(967,974);
		// moveTo returns its target, so VERW-FIRMA ends up in both PP-KDN-NR and PP-FIRMA.
		if (Debugger.statementExt(758,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",108)) {VERW_FIRMA.moveTo(PP_KDN_NR).moveTo(PP_FIRMA);}
if (Debugger.statementExt(759,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",108)) {VERW_HAUPTHC.getMemory().copy(647,PP_HAUPTHC.getMemory(),101837,2);}
if (Debugger.statementExt(760,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",108)) {VERW_WAEHRUNG.getMemory().copy(663,PP_HK_WAEHRUNG.getMemory(),102363,4);}
if (Debugger.statementExt(761,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",108)) {VERW_MWST_SCHL.getMemory().copy(VERW_MWST_SCHL.getOffset(1),PP_HAUPT_MWST_SCHL.getMemory(),104595,2);}
if (Debugger.statementExt(762,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",108)) {VERW_MWST_PROZ.getMemory().copy(VERW_MWST_PROZ.getOffset(1),PP_HAUPT_MWST_PROZ.getMemory(),104591,4);}
// no currency set: default to DM with factor 1.95583
if (Debugger.statementExt(763,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",108)) if (Factory.cmp(PP_HK_WAEHRUNG.getMemory(),102363,4,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0) {
		// The factor goes into VERW-WFAKTOR, not PP-HK-WFAKTOR, so the default only reaches the PP
		// field through the copy that follows the IF. Keep that copy after this block.
		if (Debugger.statementExt(764,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",108)) {Factory.getNumLiteral(195583L,1,5,true).moveTo(VERW_WFAKTOR);}
if (Debugger.statementExt(765,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",108)) {Factory.cp(Factory.getStrLiteral("DM").getMemory(),PP_HK_WAEHRUNG.getMemory(),102363,4);}
}
		// Runs for both branches, copying 11 bytes whether the factor came from the record or from
		// the default above.
		if (Debugger.statementExt(766,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",108)) {VERW_WFAKTOR.getMemory().copy(649,PP_HK_WFAKTOR.getMemory(),102347,11);}
// A VERW-EUROSTUFE of all zero bytes is turned into spaces before its single byte is passed on, so
// PP-EUROSTUFE never gets a zero byte.
if (Debugger.statementExt(767,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",108)) if (VERW_EUROSTUFE.compareTo(Factory.getAllLiteral(new byte[]{0}))==0) {
		if (Debugger.statementExt(768,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",108)) {VERW_EUROSTUFE.setSpace();}
}
		if (Debugger.statementExt(769,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",108)) {PP_EUROSTUFE.getMemory().put(101895,VERW_EUROSTUFE.getMemory().get(660));}
if (Debugger.statementExt(770,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",108)) {VERW_TELEFONIE.getMemory().copy(516,PP_TELEFONIE.getMemory(),104021,2);}
// Only an exact "J" in the one byte of VERW-ADRLEER writes the two-byte literal into PP-VORORT2.
// Otherwise PP-VORORT2 keeps whatever it held.
if (Debugger.statementExt(771,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",108)) if (Factory.cmp(VERW_ADRLEER.getMemory(),514,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())==0) {
		if (Debugger.statementExt(772,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",108)) {Factory.cp(Factory.getStrLiteral(new byte[]{13,10}).getMemory(),PP_VORORT2.getMemory(),103906,2);}
}
		if (Debugger.statementExt(774,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",108)) {PP_SKR51_BETRIEB.getMemory().put(102075,VERW_SKR51_BNR.getMemory().get(628));}
if (Debugger.statementExt(775,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",108)) {PP_KOSTENSTELLEN_SKR51.getMemory().put(102383,VERW_KOSTENSTELLEN_SKR.getMemory().get(629));}
// Cleared first so PP-DASCH-ABLAUF stays zero when VERW-DASCH-ABLAUF is not one of "0" to "9",
// such as a space.
if (Debugger.statementExt(776,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",108)) {PP_DASCH_ABLAUF.setAllZero();}
if (Debugger.statementExt(777,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",108)) {PP_QR_CODE_DRUCKEN.getMemory().put(104819,VERW_ARCHIVIERUNG.getMemory().get(670));}
		// Digit n subtracts n * 10000 from PP-J-DATUM, and "0" subtracts 100000. For example,
		// 1230000 with "3" gives 1200000. PP-J-DATUM must already be set when this runs.
		if (Debugger.statementExt(778,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",108)) if (VERW_DASCH_ABLAUF.compareTo(Factory.getStrLiteral("2"))==0) {
		if (Debugger.statementExt(779,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",108)) {PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong()-Factory.getNumLiteral(20000L,5,0,true).theValue.lnUnscValue,0,false,false);}
} else if (VERW_DASCH_ABLAUF.compareTo(Factory.getStrLiteral("3"))==0) {
		if (Debugger.statementExt(780,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",108)) {PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong()-Factory.getNumLiteral(30000L,5,0,true).theValue.lnUnscValue,0,false,false);}
} else if (VERW_DASCH_ABLAUF.compareTo(Factory.getStrLiteral("4"))==0) {
		if (Debugger.statementExt(781,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",108)) {PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong()-Factory.getNumLiteral(40000L,5,0,true).theValue.lnUnscValue,0,false,false);}
} else if (VERW_DASCH_ABLAUF.compareTo(Factory.getStrLiteral("5"))==0) {
		if (Debugger.statementExt(782,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",108)) {PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong()-Factory.getNumLiteral(50000L,5,0,true).theValue.lnUnscValue,0,false,false);}
} else if (VERW_DASCH_ABLAUF.compareTo(Factory.getStrLiteral("6"))==0) {
		if (Debugger.statementExt(783,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",108)) {PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong()-Factory.getNumLiteral(60000L,5,0,true).theValue.lnUnscValue,0,false,false);}
} else if (VERW_DASCH_ABLAUF.compareTo(Factory.getStrLiteral("7"))==0) {
		if (Debugger.statementExt(784,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",108)) {PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong()-Factory.getNumLiteral(70000L,5,0,true).theValue.lnUnscValue,0,false,false);}
} else if (VERW_DASCH_ABLAUF.compareTo(Factory.getStrLiteral("8"))==0) {
		if (Debugger.statementExt(785,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",108)) {PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong()-Factory.getNumLiteral(80000L,5,0,true).theValue.lnUnscValue,0,false,false);}
} else if (VERW_DASCH_ABLAUF.compareTo(Factory.getStrLiteral("9"))==0) {
		if (Debugger.statementExt(786,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",108)) {PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong()-Factory.getNumLiteral(90000L,5,0,true).theValue.lnUnscValue,0,false,false);}
} else if (VERW_DASCH_ABLAUF.compareTo(Factory.getStrLiteral("0"))==0) {
		if (Debugger.statementExt(787,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",108)) {PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong()-Factory.getNumLiteral(100000L,6,0,true).theValue.lnUnscValue,0,false,false);}
}
Debugger.exitPar();
return 0;
}

private final int MENU_V_END$$MENU_VERWALTUNG() throws GotoException {
Debugger.enterParExt(790,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",108,
		"MENU-V-END",1008,NACHFREI.class,this,null,null,
			false);
		if (Debugger.statementExt(791,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",108)) {}
Debugger.exitPar();
return 0;
}

private final int CPSY_RENR_EINTRAG$$CPSY_RENR_EINTRAG() throws GotoException {
Debugger.enterParExt(793,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",108,
		"CPSY-RENR-EINTRAG",1009,NACHFREI.class,this,null,null,
			false);
Debugger.exitPar();
return 0;
}

/**
 * Opens the file, creates it if needed, then fills CPSY-DATUM, CPSY-PCTL-NR, CPSY-MENU and
 * CPSY-LFDN from the PP fields. A return of 0 continues normally. Other values are passed back to
 * the caller.
 */
private final int CPSY_RENR_000$$CPSY_RENR_EINTRAG() throws GotoException {
Debugger.enterParExt(794,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",108,
		"CPSY-RENR-000",1010,NACHFREI.class,this,null,null,
			false);
		// With PP-CPSY-NR zero, it returns 1014 before any open, the same exit as status 35 below.
		if (Debugger.statementExt(795,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",108)) if (PP_CPSY_NR.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue) {
		if (Debugger.statementExt(796,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",108)) {
Debugger.exitPar();
return 1014;
		}
}
		// Copies one byte within the same memory to select the open mode, which the routine
		// performed next reads.
		if (Debugger.statementExt(798,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",108)) {OPEN_I_O_NDO.getMemory().put(82355,OPEN_I_O_NDO.getMemory().get(82361));}
		if (Debugger.outlinePerformExt(799,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",108,122)) perform(120,122);
		// Status "98" triggers a second attempt in the OPEN-OUTPUT mode. If that attempt reports
		// "35", it gives up with 1014. Otherwise it performs the range ending at 155 and returns
		// 1010, the number this paragraph passes to enterParExt. There is no retry counter.
		if (Debugger.statementExt(801,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",108)) if (FILE_STATUS.compareTo(Factory.getStrLiteral("98"))==0) {
		if (Debugger.statementExt(802,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",108)) {OPEN_OUTPUT.getMemory().put(82355,OPEN_OUTPUT.getMemory().get(82358));}
		if (Debugger.outlinePerformExt(803,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",108,122)) perform(120,122);
		if (Debugger.statementExt(805,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",108)) if (FILE_STATUS.compareTo(Factory.getStrLiteral("35"))==0) {
		if (Debugger.statementExt(806,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",108)) {
Debugger.exitPar();
return 1014;
			}
}
		if (Debugger.outlinePerformExt(808,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",108,155)) perform(153,155);
		if (Debugger.statementExt(810,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",108)) {
Debugger.exitPar();
return 1010;
		}
}
		// Status "93" also returns 1010 without any other action, so a status that keeps repeating
		// keeps producing the same result.
		if (Debugger.statementExt(812,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",108)) if (FILE_STATUS.compareTo(Factory.getStrLiteral("93"))==0) {
		if (Debugger.statementExt(812,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",108)) {
Debugger.exitPar();
return 1010;
		}
}
		// These moves run only after every exit above has been passed, so the CPSY fields stay
		// untouched on an early return.
		if (Debugger.statementExt(813,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",108)) {PP_J_DATUM.moveTo(CPSY_DATUM);}
if (Debugger.statementExt(814,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",108)) {PP_PCTL_NR.getMemory().copy(101952,CPSY_PCTL_NR.getMemory(),5,3);}
// Eight bytes of the menu panel go to CPSY-MENU starting at offset 8, and the fill after it writes
// spaces from offset 16 on.
if (Debugger.statementExt(815,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",108)) {PP_MENU_PANEL.getMemory().copy(101867,CPSY_MENU.getMemory(),8,8);
CPSY_MENU.getMemory().fill(16,18,Factory.SPACE);}
// Five bytes of PP-CPSY-NR are copied as they are into CPSY-LFDN at offset 18, without numeric
// conversion.
if (Debugger.statementExt(816,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",108)) {PP_CPSY_NR.getMemory().copy(101955,CPSY_LFDN.getMemory(),18,5);}
Debugger.exitPar();
return 0;
}

}
