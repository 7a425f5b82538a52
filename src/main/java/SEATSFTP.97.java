import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph method returns 0 or a paragraph id to jump to. The ids are those passed to
 * enterParExt: 1074 SCOM-ERRZEI-ZEILEN, 1075 INILOOP, 1076 LOOP, 1077 SCOM-ERRZEI-END, 1082
 * NACHT-OPEN-000, 1084 NACHT-OPEN-NEU, 1085 NACHT-OPEN-END.
 */
public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	
	private NumericVar 	NACH_DATUM;
	private NumericVar 	NACH_LFNR;
	private NumericVar 	NACH_LETZTE_LFNR;
	private NumericVar 	NACH_SICH_DATUM;
	private NumericVar 	NACH_SICH_UHRZ;
	private PicX 	NACH_SPERRE;
	private PicX 	NACH_ECHTE_NR;
	private PicX 	FILE_STATUS;
	private NumericVar 	START_KEY;
	private NumericVar 	START_NOT_GREATER;

	private NumericVar 	OPEN_I_O_NDO;
	private PicX 	CONV_SOURCE;
	private PicX 	CONV_WIN_TO_DOS;
	private NumericVar 	OP_NACH;
	private NumericVar 	NACHT_LFNR;
	private NumericVar 	NACHT_SICH_DATUM;
	private NumericVar 	NACHT_SICH_UHRZ;
	private PicX 	NACHT_SPERRE;
	private PicX 	NACHT_ECHTE_NR;

	private PicX 	SCOM_ERR_STR;
	private PicX 	SCOM_ERR_STR2;
	private PicX 	SCOM_ERR_STR3;

	private NumericVar 	SCOM_IXZ;
	private NumericVar 	SCOM_IXQ;
	private NumericVar 	SCOM_AKT_ZEILE;
	private PicX 	SCOM_MEL_ZEILEN;
	private PicX 	SCOM_MEL_ZEILE;

	/**
	 * Starts one output line of the word wrap. The all-spaces test must stay ahead of INILOOP,
	 * because INILOOP strips leading spaces by looping on itself and would never end on an
	 * all-space string.
	 */
	private final int SCOM_ERRZEI_ZEILEN$$SCOM_ERRSTRING_IN_ZEILEN()
			throws GotoException {
		Debugger.enterParExt        (   163, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",  107, "SCOM-ERRZEI-ZEILEN", 1074, SEATSFTP.class, this, null, null, false);
		while(true) {
			if(Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",  107)&&Factory.cmp(SCOM_ERR_STR2.getMemory(), 124302, 2000, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length())==0&&Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",  107)){
				Debugger.exitPar();
				return 1077;
			}
			// When SCOM_AKT_ZEILE reaches 13, the whole 900-byte SCOM_ERR_STR is copied into
			// SCOM_MEL_ZEILEN and wrapping stops instead of filling a further line.
			if(!Debugger.statementExt   (   167, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",  107)||SCOM_AKT_ZEILE.theValue.lnUnscValue!=Factory.getNumLiteral(13L,2, 0, true).theValue.lnUnscValue){
				break;
			}
			if(Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",  107)){
				SCOM_ERR_STR.getMemory().copy(122302,SCOM_MEL_ZEILEN.getMemory(),479093,900);
			}
			if(Debugger.statementExt(169, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",  107)){
				Debugger.exitPar();
				return 1077;
			}
			break;
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Drops one leading space per pass by moving STR2 from position 2 into STR3 and copying the
	 * 2000 bytes back, then jumps to itself until the first byte is not a space.
	 */
	private final int SCOM_ERRZEI_INILOOP$$SCOM_ERRSTRING_IN_ZEILEN()
			throws GotoException {
		Debugger.enterParExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 107, "SCOM-ERRZEI-INILOOP", 1075, SEATSFTP.class, this, null, null, false);
		while(true) {
			if(Debugger.statementExt(173, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 107)&&Factory.cmp(SCOM_ERR_STR2.getMemory(), 124302, 1, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length())==0){
				if(Debugger.statementExt(174, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 107)){
					Factory.subMv(SCOM_ERR_STR2, 2, 0, true,SCOM_ERR_STR3, 1, 0, true);
				}
				if(Debugger.statementExt(175, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 107)){
					SCOM_ERR_STR3.getMemory().copy(126302,SCOM_ERR_STR2.getMemory(),124302,2000);
				}
				if(Debugger.statementExt(176, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 107)){
					Debugger.exitPar();
					return 1075;
				}
			}
			// The line counter advances before the scan, so the first line written is 1 if
			// SCOM_AKT_ZEILE started at 0. Both indexes restart at zero for the new line.
			if(Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 107)){
				SCOM_AKT_ZEILE.addToMe(1L/* 1*/);
			}
			if(Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 107)){
				SCOM_IXQ.setAllZero();
			}
			if(Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 107)){
				SCOM_IXZ.setAllZero();
			}
			break;
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Scans STR2 one byte per pass. SCOM_IXQ is the scan position, and SCOM_IXZ is the last space
	 * seen, used as the break point.
	 */
	private final int SCOM_ERRZEI_LOOP$$SCOM_ERRSTRING_IN_ZEILEN()
			throws GotoException {
		Debugger.enterParExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 107, "SCOM-ERRZEI-LOOP", 1076, SEATSFTP.class, this, null, null, false);
		while(true) {
			if(Debugger.statementExt(182, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 107)){				
				SCOM_IXQ.addToMe(1L/* 1*/);
			}
			// If everything from the scan position onward is blank, the first 60 bytes of STR2
			// become the current line and wrapping ends.
			if(Debugger.statementExt(183, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 107)&&Factory.cmp(SCOM_ERR_STR2.getMemory(), 124302+(int)SCOM_IXQ.theValue.lnUnscValue-1, SCOM_ERR_STR2.length()+1-(int)SCOM_IXQ.theValue.lnUnscValue, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length())==0){
				if(Debugger.statementExt(184, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 107)){
					SCOM_ERR_STR2.getMemory().copy(124302,SCOM_MEL_ZEILE.getMemory(),SCOM_MEL_ZEILE.getOffset((int)SCOM_AKT_ZEILE.theValue.lnUnscValue),60);
				}
				if(Debugger.statementExt(185, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 107)){
					Debugger.exitPar();
					return 1077;
				}
			}
			// A CR LF pair forces a break. Example: CR at 5 and LF at 6 give IXQ 4, so four bytes
			// go to the line, and IXQ 7 is where the rest starts. Only 256 bytes of that rest are
			// kept.
			if(Debugger.statementExt(187, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 107)&&Factory.cmp(SCOM_ERR_STR2.getMemory(), 124302+(int)SCOM_IXQ.theValue.lnUnscValue-1, 2, Factory.getStrLiteral(new byte[]{13,10,}).getMemory(), 0, Factory.getStrLiteral(new byte[]{13,10,}).length())==0){
				if(Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 107)){
					SCOM_IXQ.addToMe(-1L/* -1*/);
				}
				// A CR LF at position 1 gives IXQ 0, and the line is then left unchanged.
				if(Debugger.statementExt(189, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 107)&&SCOM_IXQ.theValue.lnUnscValue > Factory.getFigurativeZero(true).theValue.lnUnscValue&&Debugger.statementExt(190, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 107)){
					Factory.subMv(SCOM_ERR_STR2, 1, (int)SCOM_IXQ.theValue.lnUnscValue, false,SCOM_MEL_ZEILE.atNC((int)SCOM_AKT_ZEILE.theValue.lnUnscValue), 1, 0, true);
				}
				if(Debugger.statementExt(193, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 107)){
					SCOM_IXQ.addToMe(3L/* 3*/);
				}
				if(Debugger.statementExt(194, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 107)){
					Factory.subMv(SCOM_ERR_STR2, (int)SCOM_IXQ.theValue.lnUnscValue, 256, false,SCOM_ERR_STR3, 1, 0, true);
				}
				if(Debugger.statementExt(195, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 107)){
					SCOM_ERR_STR3.getMemory().copy(126302,SCOM_ERR_STR2.getMemory(),124302,2000);
				}
				if(Debugger.statementExt(196, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 107)){
					Debugger.exitPar();
					return 1074;
				}
			}
			if(Debugger.statementExt(198, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 107)&&Factory.cmp(SCOM_ERR_STR2.getMemory(), 124302+(int)SCOM_IXQ.theValue.lnUnscValue-1, 1, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length())==0&&Debugger.statementExt(199, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 107)){
				SCOM_IXQ.moveTo(SCOM_IXZ);
			}
			// Keeps scanning while IXQ is below 60, so a line holds at most 60 bytes.
			if(!Debugger.statementExt(201, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 107)||SCOM_IXQ.theValue.lnUnscValue >=Factory.getNumLiteral(60L,2, 0, true).theValue.lnUnscValue||!Debugger.statementExt(201, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 107)){
			}else{
				Debugger.exitPar();
				return 1076;
			}
			// With no space in the first 60 bytes, the text is cut hard at 60.
			if(Debugger.statementExt(202, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 107)&&SCOM_IXZ.theValue.lnUnscValue ==Factory.getFigurativeZero(true).theValue.lnUnscValue&&Debugger.statementExt(203, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 107)){
				SCOM_IXZ.set(60L);
			}
			if(Debugger.statementExt(205, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 107)){
				// Example: last space at 52, so the line gets bytes 1 to 52, including that space,
				// and the next line starts at 53. In a hard cut the next line starts at 61.
				Factory.subMv(SCOM_ERR_STR2, 1, (int)SCOM_IXZ.theValue.lnUnscValue, false,SCOM_MEL_ZEILE.atNC((int)SCOM_AKT_ZEILE.theValue.lnUnscValue), 1, 0, true);
			}
			if(Debugger.statementExt(207, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 107)){
				SCOM_IXZ.addToMe(1L/* 1*/);
			}
			if(Debugger.statementExt(208, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 107)){
				Factory.subMv(SCOM_ERR_STR2, (int)SCOM_IXZ.theValue.lnUnscValue, 0, true,SCOM_ERR_STR3, 1, 0, true);
			}
			if(Debugger.statementExt(209, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 107)){
				SCOM_ERR_STR3.getMemory().copy(126302,SCOM_ERR_STR2.getMemory(),124302,2000);
			}
			if(Debugger.statementExt(210, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 107)){
				Debugger.exitPar();
				return 1074;
			}
			break;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int SCOM_ERRZEI_END$$SCOM_ERRSTRING_IN_ZEILEN()
			throws GotoException {
		Debugger.enterParExt(211, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 107, "SCOM-ERRZEI-END", 1077, SEATSFTP.class, this, null, null, false);
		while(true) {
			if(Debugger.statementExt(212, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 107)){
			}
			break;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int SCOM_IN_ASCI$$SCOM_IN_ASCI() throws GotoException {
		Debugger.enterParExt(215, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 107, "SCOM-IN-ASCI", 1078, SEATSFTP.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Converts SCOM_ERR_STR byte by byte, using CONV_SOURCE as the from-table and CONV_WIN_TO_DOS
	 * as the to-table.
	 */
	private final int SCOASC_000$$SCOM_IN_ASCI() throws GotoException {
		Debugger.enterParExt(216, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 107, "SCOASC-000", 1079, SEATSFTP.class, this, null, null, false);
		while(true) {
			if(Debugger.statementExt(217, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 107)){
				SCOM_ERR_STR.inspectByteOpt(CONV_SOURCE, CONV_WIN_TO_DOS);
			}
			break;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int SCOASC_END$$SCOM_IN_ASCI() throws GotoException {
		Debugger.enterParExt(220, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 107, "SCOASC-END", 1080, SEATSFTP.class, this, null, null, false);
		while(true) {
			if(Debugger.statementExt(221, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 107)){
			}
			break;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int NACHT_OPEN$$NACHT_OPEN() throws GotoException {
		Debugger.enterParExt(20, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106, "NACHT-OPEN", 1081, SEATSFTP.class, this, null, null, false);
		while(true) {
			break;
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Reads the control record of the file behind NACH_.
	 */
	private final int NACHT_OPEN_000$$NACHT_OPEN() throws GotoException {
		Debugger.enterParExt(21, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106, "NACHT-OPEN-000", 1082, SEATSFTP.class, this, null, null, false);
		while(true) {
			if(Debugger.statementExt(22, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)){
				OPEN_I_O_NDO.getMemory().put(74513,OPEN_I_O_NDO.getMemory().get(74519));
			}
			if(Debugger.outlinePerformExt(23, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106, 247)){
				perform(245, 247);
			}
			// A "93" status re-enters this paragraph and repeats the open, with no delay and no
			// limit on the attempts.
			if(Debugger.statementExt(25, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)&&FILE_STATUS.compareTo(Factory.getStrLiteral("93"))==0&&Debugger.statementExt(25, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)){
				Debugger.exitPar();
				return 1082;
			}
			// When OP_NACH is zero, the rest of the open is skipped.
			if(Debugger.statementExt(26, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)&&OP_NACH.theValue.lnUnscValue ==Factory.getFigurativeZero(true).theValue.lnUnscValue&&Debugger.statementExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)){
				Debugger.exitPar();
				return 1085;
			}
			// The start key is LFNR 0 with the largest 8-digit date, taken together with the
			// not-greater start mode and START_KEY 1.
			if(Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)){
				NACH_LFNR.setAllZero();
			}
			if(Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)){
				NACH_DATUM.set(99999999L/* 99999999*/);
			}
			if(Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)){
				START_NOT_GREATER.getMemory().put(74508,START_NOT_GREATER.getMemory().get(74511));
			}
			if(Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)){
				START_KEY.set(1L/* 1*/);
			}
			if(Debugger.outlinePerformExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106, 253)){
				perform(248, 253);
			}
			// An "IN" status after the start skips copying the control values and goes to
			// NACHT-OPEN-NEU.
			if(Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)&&FILE_STATUS.compareTo(Factory.getStrLiteral("IN"))==0&&Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)){
				Debugger.exitPar();
				return 1084;
			}
			break;
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Only a record read with LFNR 0 supplies the save date, the save time and the lock flag. End
	 * of file ("EN") or any other LFNR goes to NACHT-OPEN-NEU without copying.
	 */
	private final int _381KFZ_FULI_PREV$$NACHT_OPEN() throws GotoException {
		Debugger.enterParExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106, "381KFZ-FULI-PREV", 1083, SEATSFTP.class, this, null, null, false);
		while(true) {
			if(Debugger.outlinePerformExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106, 259)){
				perform(257, 259);
			}
			if(Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)&&FILE_STATUS.compareTo(Factory.getStrLiteral("EN"))==0&&Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)){
				Debugger.exitPar();
				return 1084;
			}
			if(Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)&&NACH_LFNR.tolong() !=Factory.getFigurativeZero(true).theValue.lnUnscValue&&Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)){
				Debugger.exitPar();
				return 1084;
			}
			if(Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)){
				// The fixed lengths, 8 bytes for the date and 9 for the time, must match both
				// record layouts.
				NACH_SICH_DATUM.getMemory().copy(41,NACHT_SICH_DATUM.getMemory(),111486,8);
			}
			if(Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)){
				NACH_SICH_UHRZ.getMemory().copy(49,NACHT_SICH_UHRZ.getMemory(),111494,9);
			}
			if(Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)){
				NACHT_SPERRE.getMemory().put(111503,NACH_SPERRE.getMemory().get(58));
			}
			break;
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Runs on every path that gets past the OP_NACH check. It takes the real-number flag and the
	 * 7-byte last LFNR from NACH_ into NACHT_.
	 */
	private final int NACHT_OPEN_NEU$$NACHT_OPEN() throws GotoException {
		Debugger.enterParExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106, "NACHT-OPEN-NEU", 1084, SEATSFTP.class, this, null, null, false);
		while(true) {
			if(Debugger.outlinePerformExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106, 1088)){
				perform(1086, 1088);
			}
			if(Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)){
				NACHT_ECHTE_NR.getMemory().put(111538,NACH_ECHTE_NR.getMemory().get(59));
			}
			if(Debugger.statementExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)){
				NACH_LETZTE_LFNR.getMemory().copy(22,NACHT_LFNR.getMemory(),111467,7);
			}
			break;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int NACHT_OPEN_END$$NACHT_OPEN() throws GotoException {
		Debugger.enterParExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106, "NACHT-OPEN-END", 1085, SEATSFTP.class, this, null, null, false);
		while(true) {
			if(Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)){
			}
			break;
		}
		Debugger.exitPar();
		return 0;
	}

}
