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

// Night-routine paragraphs: register a program run, log program calls with their
// status and log text, and keep the sequence numbers up to date.
// perform(int, int) is declared with the rest of the class.
public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger
					,IscobolDebuggerExtension {

	private NumericVar NACH_DATUM;
	private NumericVar NACH_LFNR;
	private NumericVar NACH_0_PROGRAMME;
	private NumericVar NACH_LETZTE_LFNR;
	private NumericVar NACH_STATUS;
	private PicX NACH_TEXT;
	private PicX NACH_PROG_AUF;
	private NumericVar NACH_HK_DATUM;
	private NumericVar NACH_A_DATUM;
	private NumericVar NACH_POSNR;
	private PicX NACH_PARAM;
	private NumericVar UHZ;
	private PicX FILE_STATUS;
	private NumericVar PP_J_DATUM;
	private NumericVar NACHT_PROG_NR;
	private NumericVar NACHT_LFNR;
	private PicX NACHT_PROG;
	private PicX NACHT_ECHTE_NR;
	private PicX SCOM_IDENT_STR;
	private PicX SCOM_LOG_STR;
	private PicX SCOM_ERR_STR;
	private PicX SCOM_LOG_ART;
	private NumericVar SCOM_STATUS;

    private final int NACHT_ZUTUN_000$$NACHT_ZUTUN() throws GotoException {
    	// Each statement runs only when its Debugger.statementExt check returns true. New
    	// statements need the same guard to keep the debugger in step.
    	Debugger.enterParExt(160,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",106,"NACHT-ZUTUN-000",1100,SEATSFTP.class,this,null,null,false);
		if (Debugger.statementExt(161,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",106)){    	
			// The run date is taken from PP_J_DATUM, so every entry of the run carries that date
			// rather than the system date.
			PP_J_DATUM.getMemory().copy(95822,NACH_DATUM.getMemory(),0,8);}
		if (Debugger.statementExt(162,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",106)){    	
			// UHZ takes the current time of day at registration.
			Factory.acceptFromTime().moveTo(UHZ);}
		if (Debugger.statementExt(164,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",106)){    	
			// The counter is raised before it is copied into NACH_LFNR, so the new entry gets the
			// new number. Swapping the two steps would reuse the previous number.
			NACHT_PROG_NR.addToMe(1L);}
		if (Debugger.statementExt(165,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",106)){    	
			NACHT_PROG_NR.getMemory().copy(111460,NACH_LFNR.getMemory(),8,7);}
		if (Debugger.outlinePerformExt(166,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",106,271))perform(269,271);
		if (Debugger.statementExt(168,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",106)){    	
		// perform(272,274) runs here only when FILE_STATUS equals "IN" after perform(269,271). Any
		// other status skips it.
		if ((FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0)
			){
		if (Debugger.outlinePerformExt(169,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",106,274))perform(272,274);
		}}
		// clear the data parts
		if (Debugger.statementExt(172,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",106)){    	
			// The data fields are cleared before perform(1086,1088), so no values are left over
			// from an earlier entry.
			NACH_PROG_AUF.setSpace();
			NACH_PARAM.setSpace();
		}
		if (Debugger.statementExt(174,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",106)){    	
			NACH_HK_DATUM.setAllZero();
			NACH_A_DATUM.setAllZero();
			NACH_POSNR.setAllZero();
		}
		if (Debugger.outlinePerformExt(177,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",106,1088))perform(1086,1088);
		if (Debugger.statementExt(178,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",106)){    	
			// Raised once per registered program. The call paragraphs lower it again but never
			// below zero.
			NACH_0_PROGRAMME.addToMe(1L);}
		if (Debugger.statementExt(179,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",106)){    	
			// Runs after the counter changes, so NACH_LETZTE_LFNR holds the current NACHT_LFNR
			// when perform(272,274) follows.
			NACHT_LFNR.getMemory().copy(111467,NACH_LETZTE_LFNR.getMemory(),22,7);}
		if (Debugger.outlinePerformExt(181,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",106,274))perform(272,274);
		Debugger.exitPar();
	return 0;}

    /**
     * This paragraph has no statements and only reports to the debugger.
     */
    private final int NACHT_ZUTUN_END$$NACHT_ZUTUN() throws GotoException {
    	Debugger.enterParExt(184,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",106,"NACHT-ZUTUN-END",1101,SEATSFTP.class,this,null,null,false);
		if (Debugger.statementExt(185,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",106)){    	
		}
	Debugger.exitPar();
	return 0;}

    /**
     * This paragraph has no statements of its own.
     */
    private final int NACHT_PROG_AUFRUF$$NACHT_PROG_AUFRUF() throws GotoException {
    	Debugger.enterParExt(187,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",106,"NACHT-PROG-AUFRUF",1102,SEATSFTP.class,this,null,null,false);
		Debugger.exitPar();
	return 0;}

    /**
     * Logs one program call with log type "H" under the ident "Nachtroutine". It then updates the
     * status record, lowers the program counter and stores the latest sequence number.
     */
    private final int NACHT_AUFR_000$$NACHT_PROG_AUFRUF36() throws GotoException {
    	Debugger.enterParExt(188,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",106,"NACHT-AUFR-000",1103,SEATSFTP.class,this,null,null,false);
		if (Debugger.statementExt(189,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",106)){    	
			NACH_STATUS.setAllZero();
		}
		if (Debugger.statementExt(190,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",106)){    	
			NACH_TEXT.setSpace();
		}
		if (Debugger.statementExt(191,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",106)){    	
			// STRING does not pad, so the setSpace above is needed. Without it, the tail of an
			// older, longer text would stay after "Programmaufruf " and the program name.
			NACH_TEXT.stringByte(new CobolVar[]{Factory.getStrLiteral("Programmaufruf "),NACHT_PROG},new CobolVar[]{null,null},new boolean[]{false,false},null,false);}
		// fill the log parameters
		if (Debugger.statementExt(195,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",106)){    	
			// This sets the log type. The ident and the text follow before any log call is made.
			Factory.cp(Factory.getStrLiteral("H").getMemory(),SCOM_LOG_ART.getMemory(),128518);}
		if (Debugger.statementExt(196,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",106)){    	
			Factory.cp(Factory.getStrLiteral("Nachtroutine").getMemory(),SCOM_IDENT_STR.getMemory(),121745,41);}
		if (Debugger.statementExt(197,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",106)){    	
			// Only the leading part of NACH_TEXT is copied into SCOM_LOG_STR. A longer text is cut
			// off there.
			NACH_TEXT.getMemory().copy(71,SCOM_LOG_STR.getMemory(),122101,201);}
		if (Debugger.statementExt(198,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",106)){    	
		// Only the first byte of NACHT_ECHTE_NR is compared against the one-character literal "J".
		// perform(1061,1064) is skipped for any other value.
		if ((Factory.cmp(NACHT_ECHTE_NR.getMemory(),111538,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) == 0)
			){
		if (Debugger.outlinePerformExt(199,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",106,1064))perform(1061,1064);
		}}
		// Unlike the perform above, this one runs whether or not NACHT_ECHTE_NR is "J".
		if (Debugger.outlinePerformExt(203,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",106,1098))perform(1095,1098);
		// on a real run with a non-zero log status, record the error text
		if (Debugger.statementExt(205,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",106)){    	
		if (((Factory.cmp(NACHT_ECHTE_NR.getMemory(),111538,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) == 0)
	&& 
			Debugger.statementExt(206,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",106))){    	
		// SCOM_STATUS is read only after perform(1095,1098), so this tests the status left by that
		// call. The block runs only when NACHT_ECHTE_NR starts with "J" and that status is not
		// zero.
		if (((SCOM_STATUS.theValue.lnUnscValue
	!= Factory.getFigurativeZero(true).theValue.lnUnscValue)
				)){
		if (Debugger.statementExt(207,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",106)){    	
			// "LOG:" takes positions 1 to 4 of NACH_TEXT, so the error text is moved in from
			// position 5 onward and does not overwrite the prefix.
			Factory.cp(Factory.getStrLiteral("LOG:").getMemory(),NACH_TEXT.getMemory(),71,569);}
		if (Debugger.statementExt(208,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",106)){    	
			// SCOM_ERR_STR goes in from its first byte and replaces the call text built earlier.
			// Only the "LOG:" prefix stays in place.
			Factory.subMv(SCOM_ERR_STR, 1, 0, true, NACH_TEXT, 5, 0, true);}
		if (Debugger.statementExt(209,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",106)){    	
				NACH_STATUS.setAllZero();}
			// Runs only inside the non-zero status branch, after NACH_TEXT holds the error text.
			if (Debugger.outlinePerformExt(210,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",106,1094))perform(1092,1094);
		}
		}
		}
		// This second perform(1086,1088) runs after NACH_STATUS and NACH_TEXT are filled. It runs
		// on every pass, whatever the log status was.
		if (Debugger.outlinePerformExt(214,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",106,1088))perform(1086,1088);
		// decrement the program counter only while it is positive
		if (Debugger.statementExt(215,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",106)
				&& NACH_0_PROGRAMME.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue
				&& Debugger.statementExt(216,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",106)){    	
			NACH_0_PROGRAMME.addToMe(-1L);}
		if (Debugger.statementExt(218,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",106)){    	
			// Taken after the counter change, so the stored sequence number matches the one
			// written by perform(272,274).
			NACHT_LFNR.getMemory().copy(111467,NACH_LETZTE_LFNR.getMemory(),22,7);}
		if (Debugger.outlinePerformExt(220,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",106,274))perform(272,274);
	Debugger.exitPar();
	return 0;}

    private final int NACHT_AUFR_END$$NACHT_PROG_AUFRUF36() throws GotoException {
    	Debugger.enterParExt(223,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",106,"NACHT-AUFR-END",1104,SEATSFTP.class,this,null,null,false);
		if (Debugger.statementExt(224,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",106)){    	
		}
	Debugger.exitPar();
	return 0;}

    private final int NACHT_HEUTE_NICHT$$NACHT_HEUTE_NICHT() throws GotoException {
    	Debugger.enterParExt(226,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",106,"NACHT-HEUTE-NICHT",1105,SEATSFTP.class,this,null,null,false);
		Debugger.exitPar();
	return 0;}

    /**
     * Same steps as the call paragraph above. Only the log text differs: it says the program is
     * not to be called today.
     */
    private final int NACHT_AUFR_000$$NACHT_HEUTE_NICHT61() throws GotoException {
    	Debugger.enterParExt(227,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",106,"NACHT-AUFR-000",1106,SEATSFTP.class,this,null,null,false);
		if (Debugger.statementExt(228,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",106)){    	
			NACH_STATUS.setAllZero();
		}
		if (Debugger.statementExt(229,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",106)){    	
			NACH_TEXT.setSpace();
		}
		if (Debugger.statementExt(230,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",106)){    	
			// Same flow as the call paragraph, but the program name comes first and the literal
			// follows. Keep the two paragraphs in step when either one changes.
			NACH_TEXT.stringByte(new CobolVar[]{NACHT_PROG,Factory.getStrLiteral(" heute nicht aufrufen")},new CobolVar[]{null,null},new boolean[]{false,false},null,false);}
		// fill the log parameters
		if (Debugger.statementExt(233,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",106)){    	
			Factory.cp(Factory.getStrLiteral("H").getMemory(),SCOM_LOG_ART.getMemory(),128518);}
		if (Debugger.statementExt(234,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",106)){    	
			Factory.cp(Factory.getStrLiteral("Nachtroutine").getMemory(),SCOM_IDENT_STR.getMemory(),121745,41);}
		if (Debugger.statementExt(235,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",106)){    	
			NACH_TEXT.getMemory().copy(71,SCOM_LOG_STR.getMemory(),122101,201);}
		if (Debugger.statementExt(236,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",106)){    	
		if ((Factory.cmp(NACHT_ECHTE_NR.getMemory(),111538,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) == 0)
			){
		if (Debugger.outlinePerformExt(237,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",106,1064))perform(1061,1064);
		}}
		if (Debugger.outlinePerformExt(241,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",106,1098))perform(1095,1098);
		// on a real run with a non-zero log status, record the error text
		if (Debugger.statementExt(243,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",106)){    	
		if (((Factory.cmp(NACHT_ECHTE_NR.getMemory(),111538,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) == 0)
	&& 
			Debugger.statementExt(244,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",106))){    	
		if (((SCOM_STATUS.theValue.lnUnscValue
	!= Factory.getFigurativeZero(true).theValue.lnUnscValue)
				)){
		if (Debugger.statementExt(245,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",106)){    	
			Factory.cp(Factory.getStrLiteral("LOG:").getMemory(),NACH_TEXT.getMemory(),71,569);}
		if (Debugger.statementExt(246,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",106)){    	
			Factory.subMv(SCOM_ERR_STR, 1, 0, true, NACH_TEXT, 5, 0, true);}
		if (Debugger.statementExt(247,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",106)){    	
				NACH_STATUS.setAllZero();}
			if (Debugger.outlinePerformExt(248,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",106,1094))perform(1092,1094);
		}
		}
		}
		if (Debugger.outlinePerformExt(252,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",106,1088))perform(1086,1088);
		// decrement the program counter only while it is positive
		if (Debugger.statementExt(253,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",106)
				&& NACH_0_PROGRAMME.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue
				&& Debugger.statementExt(254,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",106)){    	
			NACH_0_PROGRAMME.addToMe(-1L);}
		if (Debugger.statementExt(256,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",106)){    	
			NACHT_LFNR.getMemory().copy(111467,NACH_LETZTE_LFNR.getMemory(),22,7);}
		if (Debugger.outlinePerformExt(258,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",106,274))perform(272,274);
	Debugger.exitPar();
	return 0;}

    private final int NACHT_AUFR_END$$NACHT_HEUTE_NICHT62() throws GotoException {
    	Debugger.enterParExt(261,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",106,"NACHT-AUFR-END",1107,SEATSFTP.class,this,null,null,false);
		if (Debugger.statementExt(262,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",106)){    	
		}
	Debugger.exitPar();
	return 0;}
	
    /**
     * This paragraph has no statements of its own.
     */
    private final int NACHT_PROG_FEHLT$$NACHT_PROG_FEHLT() throws GotoException {
    	Debugger.enterParExt(264,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",106,"NACHT-PROG-FEHLT",1108,SEATSFTP.class,this,null,null,false);
    	Debugger.exitPar();
    	return 0;}

}
