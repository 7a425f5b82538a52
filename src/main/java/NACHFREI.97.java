import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph method returns 0 to fall through to the next paragraph, or the id of the
 * paragraph to jump to. Each statement runs only when Debugger.statementExt returns true.
 */
public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private NumericVar PPVE_AUS_FIRMA = null;
	private NumericVar PPVE_IX = null;
	private NumericVar PP_DATEI_GRP = null;
	private PicX PPVE_GEMEINSAM = null;
	private PicX PPVE_ANW1 = null;
	private PicX PPVE_ANW2 = null;
	private PicX PPVE_ANW3 = null;
	private PicX PPMO_ANW1 = null;
	private PicX PPMO_ANW2 = null;
	private PicX PPMO_ANW3 = null;
	private PicX PPVE_SCHALTER = null;
	private PicX PP_MO_SCHALTER = null;
	private PicX PP_GEBMELD = null;
	private NumericVar PP_GEBVOR = null;
	private NumericVar PP_GEBNACH = null;
	private PicX PPVE_GEBMELD = null;
	private NumericVar PPVE_GEBVOR = null;
	private NumericVar PPVE_GEBNACH = null;
	private PicX FILE_STATUS = null;
	private PicX PP_GEMEINSAME_DATEN = null;
	private NumericVar PP_FIRMA = null;
	private NumericVar PPVE_FIRMA = null;
	private NumericVar OPEN_INPUT = null;
	private NumericVar FEHLERNUMMER = null;
	private PicX PP_KDN_NAME = null;
	private final int MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING() throws GotoException {
		Debugger.enterParExt (165,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",109,"MOFREI-PPUS-END",1053,NACHFREI.class,this,null,null,false);
		if (Debugger.statementExt (166,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",109)) {

		}  /* SECTION NACHFREI.MOFREI_SETZE_PP_USING.MOFREI_PPUS_END */
		Debugger.exitPar();
		return 0;
	}
	/* SECTION NACHFREI.MOFREI_SETZE_PP_USING */
	/******************************************************************
	* Zusatz-Modul-Freigabe durchfuehren                              *
	******************************************************************/
	private final int ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		// This paragraph has no statements of its own, so control always falls through to the open
		// paragraph (id 1055).
		Debugger.enterParExt (168,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",109,"ZUSATZ-MODUL-FREIGABE",1054,NACHFREI.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	/******************************************************************
	* Dateien oeffnen und Status pruefen                              *
	******************************************************************/
	private final int MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		Debugger.enterParExt (169,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",109,"MOFREIZU-MOFR-OPEN",1055,NACHFREI.class,this,null,null,false);
		if (Debugger.statementExt (170,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",109)) {
			// Sets 20 bytes at offset 104075 of PP_GEMEINSAME_DATEN to character '0' before
			// anything is opened.
			Factory.fl(PP_GEMEINSAME_DATEN.getMemory(),104075,(byte) '0',20);
		}
		if (Debugger.statementExt (171,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",109)) {
			// Builds each 40-byte PPVE_ANW field from PPMO_ANW and pads it with spaces: 1–25 plus
			// 15 spaces, 41–65 plus 15 spaces, 81–110 plus 10 spaces.
			PPMO_ANW1.getMemory().copy(1,PPVE_ANW1.getMemory(),1,25);
			PPVE_ANW1.getMemory().fill(26,41,Factory.SPACE);
		}
		if (Debugger.statementExt (172,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",109)) {
			PPMO_ANW2.getMemory().copy(26,PPVE_ANW2.getMemory(),41,25);
			PPVE_ANW2.getMemory().fill(66,81,Factory.SPACE);
		}
		if (Debugger.statementExt (173,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",109)) {
			PPMO_ANW3.getMemory().copy(51,PPVE_ANW3.getMemory(),81,30);
			PPVE_ANW3.getMemory().fill(111,121,Factory.SPACE);
		}
		if (Debugger.statementExt (174,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",109)) {
			Memory memory=OPEN_INPUT.getMemory();
			memory.put(82355,memory.get(82356));
		}
		if (Debugger.outlinePerformExt (175,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",109,762)) {
			perform(760,762);
		}
		if (Debugger.statementExt (177,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",109)) {
			// Status 35 (the standard COBOL status for OPEN on a file that is absent) leaves
			// through paragraph 1062.
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("35"))==0) {
				if (Debugger.statementExt (177,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",109)) {
					Debugger.exitPar();
					return 1062;
				}
			}
		}
		if (Debugger.statementExt (178,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",109)) {
			// Status 93 re-enters this paragraph (id 1055) and repeats the open for as long as the
			// status stays 93.
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("93"))==0) {
				if (Debugger.statementExt (178,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",109)) {
					Debugger.exitPar();
					return 1055;
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}
	/******************************************************************
	* Daten lesen und uebertragen                                     *
	******************************************************************/
	private final int MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		Debugger.enterParExt (179,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",109,"MOFREIZU-MOFR-READ",1056,NACHFREI.class,this,null,null,false);
		if (Debugger.statementExt (180,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",109)) {
			// Cleared so that an error number from an earlier pass does not carry over into this
			// read.
			FEHLERNUMMER.setAllZero();
		}
		if (Debugger.statementExt (181,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",109)) {
			PP_FIRMA.moveTo(PPVE_FIRMA);
		}
		if (Debugger.outlinePerformExt (182,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",109,783)) {
			perform(781,783);
		}
		if (Debugger.statementExt (184,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",109)) {
			// Status 99 re-enters this paragraph (id 1056) and repeats the read.
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("99"))==0) {
				if (Debugger.statementExt (184,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",109)) {
					Debugger.exitPar();
					return 1056;
				}
			}
		}
		if (Debugger.statementExt (186,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",109)) {
			// Only when all 40 bytes of PPVE_ANW1 are spaces are the three fields refilled with
			// the same PPMO defaults used at open.
			if (Factory.cmp(PPVE_ANW1.getMemory(),1,40,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0) {
				if (Debugger.statementExt (187,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",109)) {
					PPMO_ANW1.getMemory().copy(1,PPVE_ANW1.getMemory(),1,25);
					PPVE_ANW1.getMemory().fill(26,41,Factory.SPACE);
				}
				if (Debugger.statementExt (188,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",109)) {
					PPMO_ANW2.getMemory().copy(26,PPVE_ANW2.getMemory(),41,25);
					PPVE_ANW2.getMemory().fill(66,81,Factory.SPACE);
				}
				if (Debugger.statementExt (189,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",109)) {
					PPMO_ANW3.getMemory().copy(51,PPVE_ANW3.getMemory(),81,30);
					PPVE_ANW3.getMemory().fill(111,121,Factory.SPACE);
				}
			}
		} 
		if (Debugger.statementExt (191,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",109)) {
			PPVE_ANW1.getMemory().copy(1,PP_KDN_NAME.getMemory(),101702,25);
		}
		if (Debugger.statementExt (192,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",109)) {
			PPVE_SCHALTER.getMemory().copy(142,PP_MO_SCHALTER.getMemory(),103977,20);
		}
		if (Debugger.statementExt (193,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",109)) {
			// Moves single bytes and 2-byte fields from fixed offsets in the PPVE area into the PP
			// area.
			PP_GEBMELD.getMemory().put(104039,PPVE_GEBMELD.getMemory().get(295));
		}
		if (Debugger.statementExt (194,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",109)) {
			PPVE_GEBVOR.getMemory().copy(296,PP_GEBVOR.getMemory(),104040,2);
		}
		if (Debugger.statementExt (195,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",109)) {
			PPVE_GEBNACH.getMemory().copy(298,PP_GEBNACH.getMemory(),104042,2);
		}
		if (Debugger.statementExt (196,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",109)) {
			// A non-numeric PPVE_AUS_FIRMA is zeroed and skips the copy loop through paragraph
			// 1058.
			if (!PPVE_AUS_FIRMA.isNumeric()) {
				if (Debugger.statementExt (197,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",109)) {
					PPVE_AUS_FIRMA.setAllZero();
				}
				if (Debugger.statementExt (198,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",109)) {
					Debugger.exitPar();
					return 1058;
				}
			}
		}
		if (Debugger.statementExt (200,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",109)) {
			// A zero value, or a value equal to the current PP_FIRMA, also skips the loop, so the
			// loop only runs for a different firm.
			if (PPVE_AUS_FIRMA.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue||
				PPVE_AUS_FIRMA.tolong ()== PP_FIRMA.tolong ()) {
				if (Debugger.statementExt (202,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",109)) {
					Debugger.exitPar();
					return 1058;
				}
			}
		}
		if (Debugger.statementExt (205,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",109)) {
			// Starts at 0 because the loop increments before use, which makes the first index 1.
			PPVE_IX.setAllZero();
		}
		Debugger.exitPar();
		return 0;
	}
	/******************************************************************
	* Gemeinsame Dateien der Reihe nach uebernehmen (bis Index 20)    *
	******************************************************************/
	private final int MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		Debugger.enterParExt (206,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",109,"MOFREIZU-LOOP",1057,NACHFREI.class,this,null,null,false);
		if (Debugger.statementExt (207,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",109)) {
			PPVE_IX.addToMe(1L);
		}
		if (Debugger.statementExt (208,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",109)) {
			// Only positions flagged "J" in PPVE_GEMEINSAM receive the byte at offset 121.
			// Unflagged PP_DATEI_GRP entries keep their previous value.
			if (Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)PPVE_IX.theValue.lnUnscValue),1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())==0) {
				if (Debugger.statementExt (209,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",109)) {
					PP_DATEI_GRP.getMemory().put(PP_DATEI_GRP.getOffset((int)PPVE_IX.theValue.lnUnscValue),PPVE_AUS_FIRMA.getMemory().get(121));
				}
			}
		} 
		if (Debugger.statementExt (211,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",109)) {
			// Returning this paragraph's own id (1057) repeats it while the index is below 20, so
			// indexes 1 through 20 are each handled once.
			if (PPVE_IX.theValue.lnUnscValue<Factory.getNumLiteral(20L,2,0,true).theValue.lnUnscValue) {
				if (Debugger.statementExt (211,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",109)) {
					Debugger.exitPar();
					return 1057;
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}
}
