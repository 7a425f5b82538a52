import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types.CobolNum;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph method returns 0 to carry on, or the number of the paragraph to jump to. That
 * number is the one the target passes to Debugger.enterParExt, so 1049 goes to KAWO-GDD-END and
 * 1045 goes to KAWO-GDD-LES1.
 */
public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private NumericVar KAWO_JAHR;
	private NumericVar KAWO_SJ;
	private NumericVar KAWO_JBT;
	private NumericVar KAWO_KWB;
	private NumericVar KAWO_KWE;
	private PicX FILE_STATUS;
	private NumericVar OPEN_INPUT;
	private PicX KAWO_TAGBEZ;
	private NumericVar KAWO_WTAG;
	private NumericVar KAWO_JTAG;
	private NumericVar KAWO_DATUM;
	private NumericVar KAWO_JJJJ;
	private NumericVar KAWO_MM;
	private NumericVar KAWO_TT;
	private PicX KAWO_TAG;
	private NumericVar KAWO_MONTAG;
	private NumericVar KAWO_KW;
	private NumericVar KAWO_IX;
	private NumericVar KAWO_REFE;
	private NumericVar KAWO_REST;

	/**
	 * reads the line that is meant for deletion; status IN goes on to CPSY-LOES-CLOSE
	 */

	private final int CPSY_LOES_READ$$CPSY_LOESCHEN() throws GotoException {Debugger.enterParExt
			(221
			,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl"
			,104
			,"CPSY-LOES-READ"
			,1037
			,SEATSFTP.class
			,this
			,null
			,null
			,false);if (Debugger.outlinePerformExt
			(222
			,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl"
			,104
			,130)) {
		perform
			(128
			,130);}
	// Status IN skips the range performed below and goes straight to CPSY-LOES-CLOSE.
	if (Debugger.statementExt
			(224
			,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl"
			,104)&&FILE_STATUS.compareTo(Factory.getStrLiteral("IN"))==0){if (Debugger.statementExt
			(224
			,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl"
			,104))
			{Debugger.exitPar();return 1038;}
		}if (Debugger.statementExt
			(225
			,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl"
			,104)&&FILE_STATUS.compareTo(Factory.getStrLiteral("99"))==0){if (Debugger.statementExt
			(225
			,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl"
			,104))
			{Debugger.exitPar();return 1020;}
		}if (Debugger.outlinePerformExt
			(226
			,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl"
			,104
			,139)) {
		// This step is reached only when the status is neither IN nor 99. It then falls through to
		// CPSY-LOES-CLOSE.
		perform
			(137
			,139);}
	Debugger.exitPar();
	return 0;}

	/**
	 * close files
	 */

	private final int CPSY_LOES_CLOSE$$CPSY_LOESCHEN() throws GotoException {Debugger.enterParExt
			(228
			,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl"
			,104
			,"CPSY-LOES-CLOSE"
			,1038
			,SEATSFTP.class
			,this
			,null
			,null
			,false);if (Debugger.outlinePerformExt
			(229
			,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl"
			,104
			,142)) {
		perform
			(140
			,142);}
	Debugger.exitPar();
	return 0;}

	/**
	 * CPSY-LOES-END has no body and is the final paragraph of the CPSY-LOESCHEN section.
	 */
	private final int CPSY_LOES_END$$CPSY_LOESCHEN() throws GotoException {Debugger.enterParExt
			(231
			,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl"
			,104
			,"CPSY-LOES-END"
			,1039
			,SEATSFTP.class
			,this
			,null
			,null
			,false);if (Debugger.statementExt
			(232
			,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CPSYWR.cbl"
			,104)) {
		}
	Debugger.exitPar();
	return 0;}

	/**
	 * collect information for a date
	 */

	private final int KAWO_GET_DAT_DETAILS$$KAWO_GET_DAT_DETAILS() throws GotoException {Debugger.enterParExt
			(28
			,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl"
			,105
			,"KAWO-GET-DAT-DETAILS"
			,1040
			,SEATSFTP.class
			,this
			,null
			,null
			,false);
	// This paragraph has no body. The work is done in the paragraphs that follow it, KAWO-GDD-000
	// through KAWO-GDD-END.
	Debugger.exitPar();
	return 0;}

	/**
	 * resets the results; a zero date goes straight to KAWO-GDD-END
	 */

	private final int KAWO_GDD_000$$KAWO_GET_DAT_DETAILS() throws GotoException {Debugger.enterParExt
			(29
			,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl"
			,105
			,"KAWO-GDD-000"
			,1041
			,SEATSFTP.class
			,this
			,null
			,null
			,false);if (Debugger.statementExt
			(30
			,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl"
			,105)) {
		// The results are cleared before the zero check, so a zero date still leaves no values
		// from an earlier call.
		KAWO_TAGBEZ.setSpace();
		}
	if (Debugger.statementExt
			(31
			,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl"
			,105)) {
		KAWO_WTAG.setAllZero();
		KAWO_JTAG.setAllZero();
		}
	// A zero date jumps straight to KAWO-GDD-END, before the calendar file is opened, so there is
	// no file to close.
	if (Debugger.statementExt
			(32
			,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl"
			,105)&&KAWO_DATUM.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue){if (Debugger.statementExt
			(33
			,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl"
			,105))
			{Debugger.exitPar();return 1049;}
		}
	if (Debugger.statementExt
			(34
			,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl"
			,105)&&KAWO_JJJJ.tolong()<Factory.getNumLiteral(1984L,4,0,true).theValue.lnUnscValue&&KAWO_JJJJ.tolong()>Factory.getNumLiteral(2050L,4,0,true).theValue.lnUnscValue){if (Debugger.statementExt
			(36
			,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl"
			,105))
			{Debugger.exitPar();return 1049;}
		}Debugger.exitPar();
	return 0;}

	/**
	 * opens the calendar file for input and takes over the year of the date
	 */

	private final int KAWO_GDD_OPEN$$KAWO_GET_DAT_DETAILS() throws GotoException {Debugger.enterParExt
			(38
			,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl"
			,105
			,"KAWO-GDD-OPEN"
			,1042
			,SEATSFTP.class
			,this
			,null
			,null
			,false);if (Debugger.statementExt
			(39
			,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl"
			,105)) {
		Memory memory=OPEN_INPUT.getMemory();memory.put(74513,memory.get(74514));
		}if (Debugger.outlinePerformExt
			(40
			,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl"
			,105
			,214)) {
		perform
			(212
			,214);}
	if (Debugger.statementExt
			(42
			,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl"
			,105)) {
		// The year is taken over after the open, so the read below and KAWO-GDD-TAG work on the
		// year of KAWO-DATUM. KAWO-GDD-TAG may raise it by one later.
		KAWO_JJJJ.getMemory().copy(95295,KAWO_JAHR.getMemory(),0,4);
		}
	Debugger.exitPar();
	return 0;}

	/**
	 * reads the calendar file; status IN goes to KAWO-GDD-CLOSE, status 99 reads again
	 */

	private final int KAWO_GDD_LES$$KAWO_GET_DAT_DETAILS() throws GotoException {Debugger.enterParExt
			(43
			,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl"
			,105
			,"KAWO-GDD-LES"
			,1043
			,SEATSFTP.class
			,this
			,null
			,null
			,false);if (Debugger.outlinePerformExt
			(44
			,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl"
			,105
			,232)) {
		perform
			(230
			,232);}
	if (Debugger.statementExt
			(46
			,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl"
			,105)&&FILE_STATUS.compareTo(Factory.getStrLiteral("IN"))==0){if (Debugger.statementExt
			(46
			,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl"
			,105))
			{Debugger.exitPar();return 1048;}
		}
	// Status 99 retries the read in this same paragraph. Any other status falls through to
	// KAWO-GDD-TAG.
	if (Debugger.statementExt
			(47
			,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl"
			,105)&&FILE_STATUS.compareTo(Factory.getStrLiteral("99"))==0){if (Debugger.statementExt
			(47
			,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl"
			,105))
			{Debugger.exitPar();return 1043;}
		}Debugger.exitPar();
	return 0;}

	/**
	 * determines the day of the year and the weekday of the date
	 */

	private final int KAWO_GDD_TAG$$KAWO_GET_DAT_DETAILS() throws GotoException {Debugger.enterParExt
			(57
			,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl"
			,105
			,"KAWO-GDD-TAG"
			,1044
			,SEATSFTP.class
			,this
			,null
			,null
			,false);if (Debugger.statementExt
			(58
			,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl"
			,105)) {
		// January needs no month offset, so this branch reads no KAWO-MONTAG entry.
		if (KAWO_MM.tolong()==Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue){if (Debugger.statementExt
			(59
			,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl"
			,105)) {
		Memory memory=KAWO_TT.getMemory();memory.copy(95301,memory,95288,2);memory.put(95287,Factory.ZERO);
		}
		}else{if (Debugger.statementExt
			(61
			,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl"
			,105)) {
		// KAWO-IX = month − 1 selects the KAWO-MONTAG entry for the months before this one. For
		// example, MM = 3 gives IX = 2 and KAWO-JTAG = TT + KAWO-MONTAG(2).
		KAWO_IX.set(KAWO_MM.num().add(Factory.getNumLiteral(-1L,1,0,true).num()),false,false);
		}if (Debugger.statementExt
			(62
			,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl"
			,105)) {
		KAWO_JTAG.set(KAWO_TT.num().add(KAWO_MONTAG.at((int)KAWO_IX.tolong()).num()),false,false);
		}if (Debugger.statementExt
			(63
			,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl"
			,105)&&KAWO_SJ.tolong()==Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue&&KAWO_IX.tolong()>Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue){if (Debugger.statementExt
			(64
			,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl"
			,105))
			KAWO_JTAG.addToMe(1L);
		}}}
	if (Debugger.statementExt
			(68
			,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl"
			,105)) {
		// The day of the year becomes a zero-based offset, so day 1 gives a remainder of 0.
		KAWO_IX.set(KAWO_JTAG.num().add(Factory.getNumLiteral(-1L,1,0,true).num()),false,false);
		}
	// integer division by 7, the remainder gives the weekday offset
	if (Debugger.statementExt
			(69
			,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl"
			,105)) {
		// The quotient goes to KAWO-REFE and only the remainder KAWO-REST is used. For example,
		// KAWO-JTAG = 10 gives IX = 9, REFE = 1 and REST = 2.
		CobolNum num=KAWO_IX.num().remainder(true,Factory.getNumLiteral(7L,1,0,true).num(),KAWO_REFE.scale());KAWO_REFE.set(KAWO_IX.num().divide(true,Factory.getNumLiteral(7L,1,0,true).num()),false,false);KAWO_REST.set(num,false,false);
		}if (Debugger.statementExt
			(70
			,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl"
			,105)) {
		// KAWO-JBT is added to the offset. With KAWO-JBT in 1..7 the sum is 1..13, and the step
		// below folds it back to 1..7. For example, JBT = 6 and REST = 2 give 8, and 8 − 7 = 1.
		KAWO_IX.set(KAWO_JBT.num().add(KAWO_REST.num()),false,false);
		}if (Debugger.statementExt
			(71
			,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl"
			,105)&&KAWO_IX.tolong()>Factory.getNumLiteral(7L,1,0,true).theValue.lnUnscValue){if (Debugger.statementExt
			(72
			,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl"
			,105))
			KAWO_IX.addToMe(-7L);
		}if (Debugger.statementExt
			(73
			,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl"
			,105)) {
		// KAWO-IX must be 1..7 here, because it selects a 10-byte entry of KAWO-TAG.
		Memory memory=KAWO_TAG.getMemory();memory.copy(KAWO_TAG.getOffset((int)KAWO_IX.tolong()),memory,95276,10);
		}
	if (Debugger.statementExt
			(75
			,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl"
			,105)) {
		Memory memory=KAWO_IX.getMemory();memory.put(95286,memory.get(95429));
		}
	// past the last week without a week 53: next year is read
	if (Debugger.statementExt
			(77
			,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl"
			,105)){if (KAWO_DATUM.tolong()>KAWO_KWE.atNC(52).tolong()&&KAWO_KWB.atNC(53).tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue){if (Debugger.statementExt
			(79
			,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl"
			,105))
			KAWO_JAHR.addToMe(1L);
		// KAWO-JAHR has just been raised by one, and 1045 re-enters KAWO-GDD-LES1 to read again
		// for that year.
		if (Debugger.statementExt
			(80
			,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl"
			,105)) {
		Debugger.exitPar();
		return 1045;}
		}else{if (Debugger.statementExt
			(82
			,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl"
			,105))
			{Debugger.exitPar();return 1046;}
		}}Debugger.exitPar();
	return 0;}

	/**
	 * reads the calendar file; status IN goes to KAWO-GDD-CLOSE, status 99 reads again
	 */

	private final int KAWO_GDD_LES1$$KAWO_GET_DAT_DETAILS() throws GotoException {Debugger.enterParExt
			(84
			,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl"
			,105
			,"KAWO-GDD-LES1"
			,1045
			,SEATSFTP.class
			,this
			,null
			,null
			,false);if (Debugger.outlinePerformExt
			(85
			,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl"
			,105
			,232)) {
		perform
			(230
			,232);}
	if (Debugger.statementExt
			(87
			,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl"
			,105)&&FILE_STATUS.compareTo(Factory.getStrLiteral("IN"))==0){if (Debugger.statementExt
			(87
			,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl"
			,105))
			{Debugger.exitPar();return 1048;}
		}
	// Status 99 retries the read in this same paragraph. Any other status falls through to
	// KAWO-GDD-KW.
	if (Debugger.statementExt
			(88
			,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl"
			,105)&&FILE_STATUS.compareTo(Factory.getStrLiteral("99"))==0){if (Debugger.statementExt
			(88
			,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl"
			,105))
			{Debugger.exitPar();return 1045;}
		}Debugger.exitPar();
	return 0;}

	/**
	 * starts the search for the calendar week of the date
	 */

	private final int KAWO_GDD_KW$$KAWO_GET_DAT_DETAILS() throws GotoException {Debugger.enterParExt
			(91
			,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl"
			,105
			,"KAWO-GDD-KW"
			,1046
			,SEATSFTP.class
			,this
			,null
			,null
			,false);if (Debugger.statementExt
			(92
			,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl"
			,105)) {
		// KAWO-KW starts at zero so that the first pass of KAWO-GDD-LOOP tests week 1. A date
		// before the start of week 1 returns 1048 and leaves KAWO-KW at zero.
		KAWO_KW.setAllZero();
		}if (Debugger.statementExt
			(93
			,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl"
			,105)&&KAWO_DATUM.tolong()<KAWO_KWB.atNC(1).tolong()){if (Debugger.statementExt
			(94
			,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl"
			,105))
			{Debugger.exitPar();return 1048;}
		}
	Debugger.exitPar();
	return 0;}

	/** ----------| ------------------------------------------------- | -----*
	 *-AUFGABE: | Hier wird nun die naechste KW angefahren                |------
	 *          |                                                         |
	 *          |                                                         |
	 *          |                                                         |
	 */

	private final int KAWO_GDD_LOOP$$KAWO_GET_DAT_DETAILS() throws GotoException {Debugger.enterParExt
			(96
			,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl"
			,105
			,"KAWO-GDD-LOOP"
			,1047
			,SEATSFTP.class
			,this
			,null
			,null
			,false);if (Debugger.statementExt
			(97
			,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl"
			,105)) {
		// Returning 1047 re-enters this paragraph, so KAWO-KW steps through 1..53 until KWB(KW) <=
		// KAWO-DATUM <= KWE(KW). Falling through leaves KAWO-KW on the matching week.
		KAWO_KW.addToMe(1L);
		}if (Debugger.statementExt
			(98
			,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl"
			,105)&&KAWO_KW.tolong()>Factory.getNumLiteral(53L,2,0,true).theValue.lnUnscValue){if (Debugger.statementExt
			(99
			,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl"
			,105)) {
		// If no week 1..53 holds the date, KAWO-KW ends as 1 and the search stops at
		// KAWO-GDD-CLOSE.
		KAWO_KW.set(1L);
		}if (Debugger.statementExt
			(100
			,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl"
			,105))
			{Debugger.exitPar();return 1048;}
		}if (Debugger.statementExt
			(102
			,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl"
			,105)&&(KAWO_KWB.atNC((int)KAWO_KW.tolong()).tolong()>KAWO_DATUM.tolong()||KAWO_KWE.atNC((int)KAWO_KW.tolong()).tolong()<KAWO_DATUM.tolong())){if (Debugger.statementExt
			(104
			,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl"
			,105))
			{Debugger.exitPar();return 1047;}
		}Debugger.exitPar();
	return 0;}

	/**
	 * closes the calendar file
	 */

	private final int KAWO_GDD_CLOSE$$KAWO_GET_DAT_DETAILS() throws GotoException {Debugger.enterParExt
			(106
			,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl"
			,105
			,"KAWO-GDD-CLOSE"
			,1048
			,SEATSFTP.class
			,this
			,null
			,null
			,false);if (Debugger.outlinePerformExt
			(107
			,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl"
			,105
			,244)) {
		perform
			(242
			,244);}
	Debugger.exitPar();
	return 0;}

	/**
	 * KAWO-GDD-END has no body and is the shared target of the early 1049 jumps.
	 */
	private final int KAWO_GDD_END$$KAWO_GET_DAT_DETAILS() throws GotoException {Debugger.enterParExt
			(109
			,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl"
			,105
			,"KAWO-GDD-END"
			,1049
			,SEATSFTP.class
			,this
			,null
			,null
			,false);if (Debugger.statementExt
			(110
			,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl"
			,105)) {
		}
	Debugger.exitPar();
	return 0;}

	/**
	 * collect information for a date without calendar week
	 */

	private final int KAWO_GET_DAT_DETAILS_OHNE$$KAWO_GET_DAT_DETAILS_OHNE() throws GotoException {Debugger.enterParExt
			(112
			,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl"
			,105
			,"KAWO-GET-DAT-DETAILS-OHNE"
			,1050
			,SEATSFTP.class
			,this
			,null
			,null
			,false);
	// This paragraph has no body. The work is done in KAWO-GDDO-000.
	Debugger.exitPar();
	return 0;}

	/**
	 * collect information for a date
	 */

	private final int KAWO_GDDO_000$$KAWO_GET_DAT_DETAILS_OHNE() throws GotoException {Debugger.enterParExt
			(113
			,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl"
			,105
			,"KAWO-GDDO-000"
			,1051
			,SEATSFTP.class
			,this
			,null
			,null
			,false);if (Debugger.statementExt
			(114
			,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl"
			,105)) {
		KAWO_TAGBEZ.setSpace();
		}if (Debugger.statementExt
			(115
			,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl"
			,105)) {
		// The results are cleared before the zero check, so a zero date still resets them.
		KAWO_WTAG.setAllZero();
		KAWO_JTAG.setAllZero();
		}if (Debugger.statementExt
			(116
			,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl"
			,105)&&KAWO_DATUM.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue){if (Debugger.statementExt
			(117
			,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl"
			,105))
			{Debugger.exitPar();return 1056;}
		}if (Debugger.statementExt
			(118
			,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl"
			,105)&&KAWO_JJJJ.tolong()<Factory.getNumLiteral(1984L,4,0,true).theValue.lnUnscValue&&KAWO_JJJJ.tolong()>Factory.getNumLiteral(2050L,4,0,true).theValue.lnUnscValue){if (Debugger.statementExt
			(120
			,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl"
			,105))
			{Debugger.exitPar();return 1056;}
		}
	// Only a non-zero date reaches this step. It copies the year without opening the calendar
	// file.
	if (Debugger.statementExt
			(123
			,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl"
			,105)) {
		KAWO_JJJJ.getMemory().copy(95295,KAWO_JAHR.getMemory(),0,4);
		}Debugger.exitPar();
	return 0;}

}
