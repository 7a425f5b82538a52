/**
 * Each statement runs only when its Debugger.statementExt or Debugger.outlinePerformExt call
 * returns true. Every paragraph method registers itself with Debugger.enterParExt and calls
 * Debugger.exitPar before each return. A return of 0 falls through, and any other value is the
 * number of the paragraph to continue at.
 */
public class SEATSFTP implements com.iscobol.rts.IscobolClass,
		com.iscobol.rts.IscobolCall, com.iscobol.debugger.IscobolDebugger,
		com.iscobol.debugger.IscobolDebuggerExtension {

	private com.iscobol.types_n.NumericVar CPSY_DATUM;
	private com.iscobol.types_n.NumericVar CPSY_PCTL_NR;
	private com.iscobol.types_n.PicX CPSY_MENU;
	private com.iscobol.types_n.NumericVar CPSY_LFDN;
	private com.iscobol.types_n.NumericVar VERW_MWST_SCHL;
	private com.iscobol.types_n.NumericVar VERW_MWST_PROZ;
	private com.iscobol.types_n.NumericVar VERW_FIRMA;
	private com.iscobol.types_n.PicX VERW_ADRLEER;
	private com.iscobol.types_n.PicX VERW_TELEFONIE;
	private com.iscobol.types_n.NumericVar VERW_SKR51_BNR;
	private com.iscobol.types_n.PicX VERW_KOSTENSTELLEN_SKR;
	private com.iscobol.types_n.PicX VERW_HAUPTHC;
	private com.iscobol.types_n.NumericVar VERW_WFAKTOR;
	private com.iscobol.types_n.PicX VERW_EUROSTUFE;
	private com.iscobol.types_n.PicX VERW_WAEHRUNG;
	private com.iscobol.types_n.PicX VERW_DASCH_ABLAUF;
	private com.iscobol.types_n.PicX VERW_ARCHIVIERUNG;
	private com.iscobol.types_n.PicX FILE_STATUS;
	private com.iscobol.types_n.NumericVar OPEN_OUTPUT;
	private com.iscobol.types_n.NumericVar OPEN_I_O_NDO;
	private com.iscobol.types_n.NumericVar PP_KDN_NR;
	private com.iscobol.types_n.NumericVar PP_FIRMA;
	private com.iscobol.types_n.PicX PP_HAUPTHC;
	private com.iscobol.types_n.PicX PP_MENU_PANEL;
	private com.iscobol.types_n.PicX PP_EUROSTUFE;
	private com.iscobol.types_n.NumericVar PP_DASCH_ABLAUF;
	private com.iscobol.types_n.NumericVar PP_PCTL_NR;
	private com.iscobol.types_n.NumericVar PP_CPSY_NR;
	private com.iscobol.types_n.NumericVar PP_J_DATUM;
	private com.iscobol.types_n.NumericVar PP_SKR51_BETRIEB;
	private com.iscobol.types_n.NumericVar PP_HK_WFAKTOR;
	private com.iscobol.types_n.PicX PP_HK_WAEHRUNG;
	private com.iscobol.types_n.PicX PP_KOSTENSTELLEN_SKR51;
	private com.iscobol.types_n.PicX PP_VORORT2;
	private com.iscobol.types_n.PicX PP_TELEFONIE;
	private com.iscobol.types_n.NumericVar PP_HAUPT_MWST_PROZ;
	private com.iscobol.types_n.NumericVar PP_HAUPT_MWST_SCHL;
	private com.iscobol.types_n.PicX PP_QR_CODE_DRUCKEN;

	/**
	 * This paragraph only performs the range 583 to 585.
	 */
	private final int VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS() throws com.iscobol.rts.GotoException
	{com.iscobol.debugger.Debugger.enterParExt(742, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100, "VERW-IN-KREIS-REWRITE", 948, SEATSFTP.class,this,null,null,false);
		if (com.iscobol.debugger.Debugger.outlinePerformExt(743, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100, 585)) 
			perform(583,585);
com.iscobol.debugger.Debugger.exitPar();return 0;}

	/**
	 * This paragraph only performs the range 589 to 591.
	 */
	private final int VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS() throws com.iscobol.rts.GotoException
	{com.iscobol.debugger.Debugger.enterParExt(745, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100, "VERW-IN-KREIS-CLOSE", 949, SEATSFTP.class,this,null,null,false);
		if (com.iscobol.debugger.Debugger.outlinePerformExt(746, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100, 591)) 
			perform(589,591);
com.iscobol.debugger.Debugger.exitPar();return 0;}

	/**
	 * This paragraph holds only an empty statement and ends the VERW_NUMMER_IN_KREIS section.
	 */
	private final int VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS() throws com.iscobol.rts.GotoException
	{com.iscobol.debugger.Debugger.enterParExt(748, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100, "VERW-IN-KREIS-END", 950, SEATSFTP.class,this,null,null,false);
		if (com.iscobol.debugger.Debugger.statementExt(749, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) 
			;
com.iscobol.debugger.Debugger.exitPar();return 0;}

	/**
	 * This is the section header; it only enters and exits and runs no statements.
	 */
	private final int MENU_VERWALTUNG$$MENU_VERWALTUNG() throws com.iscobol.rts.GotoException
	{com.iscobol.debugger.Debugger.enterParExt(754, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100, "MENU-VERWALTUNG", 951, SEATSFTP.class,this,null,null,false);	
com.iscobol.debugger.Debugger.exitPar();return 0;}

	/**
	 * The perform over 912 to 919 comes first, so every copy below reads the VERW fields as that
	 * range leaves them.
	 */
	private final int MENU_VOPEN$$MENU_VERWALTUNG() throws com.iscobol.rts.GotoException
	{com.iscobol.debugger.Debugger.enterParExt(755, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100, "MENU-VOPEN", 952, SEATSFTP.class,this,null,null,false);
		if (com.iscobol.debugger.Debugger.outlinePerformExt(756, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100, 919)) 
			perform(912,919);
		if (com.iscobol.debugger.Debugger.statementExt(758, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) 
			VERW_FIRMA.moveTo(PP_KDN_NR).moveTo(PP_FIRMA);
		if (com.iscobol.debugger.Debugger.statementExt(759, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) 
			VERW_HAUPTHC.getMemory().copy(647 , PP_HAUPTHC.getMemory(), 95691, 2 );
		if (com.iscobol.debugger.Debugger.statementExt(760, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) 
			VERW_WAEHRUNG.getMemory().copy(663 , PP_HK_WAEHRUNG.getMemory(), 96217, 4 );
		if (com.iscobol.debugger.Debugger.statementExt(761, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) 
			VERW_MWST_SCHL.getMemory().copy(VERW_MWST_SCHL.getOffset(1) , PP_HAUPT_MWST_SCHL.getMemory(), 98449, 2 );
		if (com.iscobol.debugger.Debugger.statementExt(762, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) 
			VERW_MWST_PROZ.getMemory().copy(VERW_MWST_PROZ.getOffset(1) , PP_HAUPT_MWST_PROZ.getMemory(), 98445, 4 );
		// A blank currency is only tested after VERW_WAEHRUNG has been copied into PP_HK_WAEHRUNG.
		// When it is blank, VERW_WFAKTOR is overwritten and "DM" goes into PP_HK_WAEHRUNG, while
		// VERW_WAEHRUNG itself stays blank.
		if (com.iscobol.debugger.Debugger.statementExt(763, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) 
			if (com.iscobol.rts_n.Factory.cmp(PP_HK_WAEHRUNG.getMemory(), 96217, 4, com.iscobol.rts_n.Factory.getFigurativeSpace().getMemory(), 0, com.iscobol.rts_n.Factory.getFigurativeSpace().length()) == 0) {
				if (com.iscobol.debugger.Debugger.statementExt(764, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) 
					com.iscobol.rts_n.Factory.getNumLiteral(195583L, 1, 5, true).moveTo(VERW_WFAKTOR);
				if (com.iscobol.debugger.Debugger.statementExt(765, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) 
					com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("DM").getMemory(), PP_HK_WAEHRUNG.getMemory(), 96217, 4);
			}
		// This copy must stay after the blank-currency default. Otherwise PP_HK_WFAKTOR would get
		// the factor from before the override.
		if (com.iscobol.debugger.Debugger.statementExt(766, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) 
			VERW_WFAKTOR.getMemory().copy(649 , PP_HK_WFAKTOR.getMemory(), 96201, 11 );
		// An all-zero-byte VERW_EUROSTUFE becomes spaces before its first byte goes to
		// PP_EUROSTUFE. This way PP_EUROSTUFE never receives a zero byte from an unset field.
		if (com.iscobol.debugger.Debugger.statementExt(767, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) 
			if (VERW_EUROSTUFE.compareTo(com.iscobol.rts_n.Factory.getAllLiteral(new byte [] {0})) == 0)
				if (com.iscobol.debugger.Debugger.statementExt(768, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) 
					VERW_EUROSTUFE.setSpace();
		if (com.iscobol.debugger.Debugger.statementExt(769, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) 
			PP_EUROSTUFE.getMemory().put(95749,VERW_EUROSTUFE.getMemory().get(660));
		if (com.iscobol.debugger.Debugger.statementExt(770, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) 
			VERW_TELEFONIE.getMemory().copy(516 , PP_TELEFONIE.getMemory(), 97875, 2 );
		// Only an exact "J" in the byte at offset 514 puts a CR LF pair (bytes 13 and 10) into
		// PP_VORORT2. In every other case PP_VORORT2 keeps whatever it held before.
		if (com.iscobol.debugger.Debugger.statementExt(771, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) 
			if (com.iscobol.rts_n.Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1, com.iscobol.rts_n.Factory.getStrLiteral("J").getMemory(), 0, com.iscobol.rts_n.Factory.getStrLiteral("J").length()) == 0)
				if (com.iscobol.debugger.Debugger.statementExt(772, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) 
					com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral(new byte [] {13,10}).getMemory(), PP_VORORT2.getMemory(), 97760, 2);
		// These two copies move one byte each, so only the first character of each VERW field
		// reaches PP.
		if (com.iscobol.debugger.Debugger.statementExt(774, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) 
			PP_SKR51_BETRIEB.getMemory().put(95929,VERW_SKR51_BNR.getMemory().get(628));
		if (com.iscobol.debugger.Debugger.statementExt(775, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) 
			PP_KOSTENSTELLEN_SKR51.getMemory().put(96237,VERW_KOSTENSTELLEN_SKR.getMemory().get(629));
		// PP_DASCH_ABLAUF is zeroed first and stays zero unless VERW_DASCH_ABLAUF is a digit other
		// than "1". Values such as "1" or a space leave it at zero.
		if (com.iscobol.debugger.Debugger.statementExt(776, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) 
			PP_DASCH_ABLAUF.setAllZero();
		// PP_QR_CODE_DRUCKEN takes its single byte from VERW_ARCHIVIERUNG at offset 660+10, which
		// is 670.
		if (com.iscobol.debugger.Debugger.statementExt(777, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) 
			PP_QR_CODE_DRUCKEN.getMemory().put(98673,VERW_ARCHIVIERUNG.getMemory().get(670));
		// Digit N subtracts N times 10000 from PP_J_DATUM, and "0" counts as ten and subtracts
		// 100000. For example, PP_J_DATUM 250000 with "3" gives 220000, and with "0" gives 150000.
		if (com.iscobol.debugger.Debugger.statementExt(778, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) 
			if (VERW_DASCH_ABLAUF.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("2")) == 0) {
				if (com.iscobol.debugger.Debugger.statementExt(779, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) 
					PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - com.iscobol.rts_n.Factory.getNumLiteral(20000L, 5, 0, true).theValue.lnUnscValue, 0, false, false);
			}
			else if (VERW_DASCH_ABLAUF.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("3")) == 0) {
				if (com.iscobol.debugger.Debugger.statementExt(780, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) 
					PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - com.iscobol.rts_n.Factory.getNumLiteral(30000L, 5, 0, true).theValue.lnUnscValue, 0, false, false);
			}
			else if (VERW_DASCH_ABLAUF.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("4")) == 0) {
				if (com.iscobol.debugger.Debugger.statementExt(781, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) 
					PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - com.iscobol.rts_n.Factory.getNumLiteral(40000L, 5, 0, true).theValue.lnUnscValue, 0, false, false);
			}
			else if (VERW_DASCH_ABLAUF.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("5")) == 0) {
				if (com.iscobol.debugger.Debugger.statementExt(782, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) 
					PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - com.iscobol.rts_n.Factory.getNumLiteral(50000L, 5, 0, true).theValue.lnUnscValue, 0, false, false);
			}
			else if (VERW_DASCH_ABLAUF.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("6")) == 0) {
				if (com.iscobol.debugger.Debugger.statementExt(783, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) 
					PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - com.iscobol.rts_n.Factory.getNumLiteral(60000L, 5, 0, true).theValue.lnUnscValue, 0, false, false);
			}
			else if (VERW_DASCH_ABLAUF.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("7")) == 0) {
				if (com.iscobol.debugger.Debugger.statementExt(784, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) 
					PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - com.iscobol.rts_n.Factory.getNumLiteral(70000L, 5, 0, true).theValue.lnUnscValue, 0, false, false);
			}
			else if (VERW_DASCH_ABLAUF.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("8")) == 0) {
				if (com.iscobol.debugger.Debugger.statementExt(785, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) 
					PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - com.iscobol.rts_n.Factory.getNumLiteral(80000L, 5, 0, true).theValue.lnUnscValue, 0, false, false);
			}
			else if (VERW_DASCH_ABLAUF.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("9")) == 0) {
				if (com.iscobol.debugger.Debugger.statementExt(786, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) 
					PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - com.iscobol.rts_n.Factory.getNumLiteral(90000L, 5, 0, true).theValue.lnUnscValue, 0, false, false);
			}
			else if (VERW_DASCH_ABLAUF.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("0")) == 0) {
				if (com.iscobol.debugger.Debugger.statementExt(787, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) 
					PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - com.iscobol.rts_n.Factory.getNumLiteral(100000L, 6, 0, true).theValue.lnUnscValue, 0, false, false);
			}
com.iscobol.debugger.Debugger.exitPar();return 0;}

	/**
	 * This paragraph holds only an empty statement and marks the end of MENU_VERWALTUNG.
	 */
	private final int MENU_V_END$$MENU_VERWALTUNG() throws com.iscobol.rts.GotoException
	{com.iscobol.debugger.Debugger.enterParExt(790, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100, "MENU-V-END", 953, SEATSFTP.class,this,null,null,false);
		if (com.iscobol.debugger.Debugger.statementExt(791, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) 
			;
com.iscobol.debugger.Debugger.exitPar();return 0;}

	/**
	 * This is the section header; it only enters and exits and runs no statements.
	 */
	private final int CPSY_RENR_EINTRAG$$CPSY_RENR_EINTRAG() throws com.iscobol.rts.GotoException
	{com.iscobol.debugger.Debugger.enterParExt(793, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100, "CPSY-RENR-EINTRAG", 954, SEATSFTP.class,this,null,null,false);	
com.iscobol.debugger.Debugger.exitPar();return 0;}

	private final int CPSY_RENR_000$$CPSY_RENR_EINTRAG() throws com.iscobol.rts.GotoException
	{com.iscobol.debugger.Debugger.enterParExt(794, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100, "CPSY-RENR-000", 955, SEATSFTP.class,this,null,null,false);
		// A zero PP_CPSY_NR leaves through 959 before any open, so nothing is written for it.
		if (com.iscobol.debugger.Debugger.statementExt(795, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) 
			if (PP_CPSY_NR.tolong() == com.iscobol.rts_n.Factory.getFigurativeZero(true).theValue.lnUnscValue)
				if (com.iscobol.debugger.Debugger.statementExt(796, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) 
					{com.iscobol.debugger.Debugger.exitPar();return 959;}
		// The byte at offset 74513 selects the open mode for the open performed over 107 to 109.
		// It is taken from OPEN_I_O_NDO here, so the first attempt always opens for input and
		// output.
		if (com.iscobol.debugger.Debugger.statementExt(798, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
			com.iscobol.rts.Memory memory = OPEN_I_O_NDO.getMemory();
			memory.put(74513, memory.get(74519));
		}
		if (com.iscobol.debugger.Debugger.outlinePerformExt(799, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100, 109)) 
			perform(107,109);
		// On status "98" the open is repeated with the mode byte from OPEN_OUTPUT. Then 140 to 142
		// runs, and the paragraph returns 955, the number this paragraph registers on entry. The
		// next pass therefore starts again with the input-output open.
		if (com.iscobol.debugger.Debugger.statementExt(801, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) 
			if (FILE_STATUS.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("98")) == 0) {
				if (com.iscobol.debugger.Debugger.statementExt(802, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
					com.iscobol.rts.Memory memory = OPEN_OUTPUT.getMemory();
					memory.put(74513, memory.get(74516));
				}
				if (com.iscobol.debugger.Debugger.outlinePerformExt(803, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100, 109)) 
					perform(107,109);
				// Status "35" is the standard COBOL status for a file that cannot be found. Even
				// the output open failing this way gives up through 959, and no entry is written.
				if (com.iscobol.debugger.Debugger.statementExt(805, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) 
					if (FILE_STATUS.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("35")) == 0)
						if (com.iscobol.debugger.Debugger.statementExt(806, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) 
							{com.iscobol.debugger.Debugger.exitPar();return 959;}
				if (com.iscobol.debugger.Debugger.outlinePerformExt(808, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100, 142)) 
					perform(140,142);
				if (com.iscobol.debugger.Debugger.statementExt(810, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) 
					{com.iscobol.debugger.Debugger.exitPar();return 955;}
			}
		// Status "93" also returns 955 and repeats the whole paragraph. There is no count of
		// passes, so the loop lasts as long as the status stays "93".
		if (com.iscobol.debugger.Debugger.statementExt(812, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) 
			if (FILE_STATUS.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("93")) == 0)
				if (com.iscobol.debugger.Debugger.statementExt(812, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) 
					{com.iscobol.debugger.Debugger.exitPar();return 955;}
		// The fields below are filled only after an open without "98" or "93". The entry always
		// uses the current PP values, never those from an earlier pass.
		if (com.iscobol.debugger.Debugger.statementExt(813, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) 
			PP_J_DATUM.moveTo(CPSY_DATUM);
		if (com.iscobol.debugger.Debugger.statementExt(814, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) 
			PP_PCTL_NR.getMemory().copy(95806 , CPSY_PCTL_NR.getMemory(), 5, 3 );
		// The 8 menu bytes land at offsets 8 to 15 of CPSY_MENU. From offset 16 the field is
		// filled with spaces, so no earlier content stays behind the copied text.
		if (com.iscobol.debugger.Debugger.statementExt(815, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
			PP_MENU_PANEL.getMemory().copy(95721 , CPSY_MENU.getMemory(), 8, 8 );
			CPSY_MENU.getMemory().fill(16, 18, com.iscobol.rts_n.Factory.SPACE);
		}
		if (com.iscobol.debugger.Debugger.statementExt(816, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) 
			PP_CPSY_NR.getMemory().copy(95809 , CPSY_LFDN.getMemory(), 18, 5 );
com.iscobol.debugger.Debugger.exitPar();return 0;}

	}
