import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Paragraph methods from the 001NAC copy plus the C-SWITCH exit. Each returns 0 to carry on, or
 * another paragraph's enterParExt id (e.g. 1173 for 001NAC-PROGAU-END) to continue at that
 * paragraph.
 */
@SuppressWarnings("all")
public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
	private NumericVar RETURN_CODE;
	private PicX FEHL_MASKE;
	private PicX FEHL_TEXT;
	private PicX NACH_SATZ;
	private PicX NACH_LOEBEF;
	private PicX NACH_SUCH;
	private NumericVar NACH_HK_DATUM;
	private NumericVar NACH_A_DATUM;
	private PicX NACH_MODUS;
	private PicX NACH_J_N;
	private NumericVar NACH_POSNR;
	private PicX NACH_PARAM;
	private PicX _001NAC_NACH_SATZ;
	private NumericVar FEHLERNUMMER;
	private PicX PCOBODAT;
	private PicX COBODAT;
	private PicX FILE_STATUS;
	private NumericVar OPEN_INPUT;
	private NumericVar OPEN_INPUT_NDO;
	private NumericVar OP_FEHL;
	private PicX PP_USING;
	private NumericVar PP_J_DATUM;
	private PicX PP_B_EMAIL;
	private NumericVar PP_A_DATUM;
	private PicX PP_HK_HC;
	private NumericVar PP_HK_POSNR;
	private PicX PP_HK_LOEBEF;
	private PicX PP_HK_SUCH;
	private PicX PP_HK_J_N;
	private PicX PP_HK_MODUS;
	private NumericVar PP_HK_DATUM;
	private PicX NACHT_PROG;
	public PicX RETURN_STRING;
	public PicX DTA_PFAD;
	static final IDebuggerHelper debugger$helper;
	
	/**
	 * Empty exit paragraph, so jumps can land on the end of the switch-panel section.
	 */
	private final int SWPAUS_END$$SWITCH_PANELS_AUSWERTEN() throws GotoException{
		Debugger.enterParExt(169,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl",111,"SWPAUS-END",1170,SEATSFTP.class,this,null,null,false);
		if (Debugger.statementExt(170,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl",111)) {
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Section header with no statements; the work is in 001NAC-PROGAU-000.
	 */
	private final int _001NAC_PROGRAMM_AUFRUF$$001NAC_PROGRAMM_AUFRUF() throws GotoException{
		Debugger.enterParExt(598,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0,"001NAC-PROGRAMM-AUFRUF",1171,SEATSFTP.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Fills the PP_* block from the NACH_* fields and calls the program named in PCOBODAT.
	 * RETURN_STRING goes in and comes back through PP_B_EMAIL.
	 */
	private final int _001NAC_PROGAU_000$$001NAC_PROGRAMM_AUFRUF() throws GotoException{
		Debugger.enterParExt(599,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0,"001NAC-PROGAU-000",1172,SEATSFTP.class,this,null,null,false);
		/* NICHT INTERAKTIVER BETRIEB - AUTOMATIS */
		if (Debugger.statementExt(601,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)) {
			Factory.cp(Factory.getStrLiteral("AUTOMATIS").getMemory(),NACH_LOEBEF.getMemory(),27,11);
		}
		if (Debugger.statementExt(602,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)) {
			NACH_PARAM.setSpace();
		}
		if (Debugger.statementExt(603,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)) {
			PP_J_DATUM.getMemory().copy(95822,NACH_HK_DATUM.getMemory(),53,8);
		}
		if (Debugger.statementExt(604,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)) {
			NACH_POSNR.set(1L);
		}
		if (Debugger.statementExt(605,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)) {
			// Puts the 12-byte NACHT_PROG into COBODAT at 74488 and blanks the next 4 bytes (74500
			// to 74504).
			NACHT_PROG.getMemory().copy(111474,COBODAT.getMemory(),74488,12);
			COBODAT.getMemory().fill(74500,74504,Factory.SPACE);;
			NACHT_PROG.getMemory().copy(111474,NACHT_PROG.getMemory(),111474,12);
		}
		/* ENDE BEI FEHLERHAFTEM PROGRAMMNAMEN */
		if (Debugger.statementExt(607,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)) {
			// Checks only the first byte of the name. A leading space counts as no name, and 1173
			// jumps to 001NAC-PROGAU-END without calling anything.
			if (Factory.cmp(COBODAT.getMemory(),74488,1,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0) {
				if (Debugger.statementExt(608,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)) {
					Debugger.exitPar();
					return 1173;
				}
			}
		}
		if (Debugger.outlinePerformExt(611,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0,1104)) {
			perform(1102,1104);
		}
		if (Debugger.statementExt(632,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)) {
			// Replaces all 640 bytes of NACH_SATZ after the perform. The NACH_* fields handed on
			// below are read after this copy.
			_001NAC_NACH_SATZ.getMemory().copy(40921,NACH_SATZ.getMemory(),0,640);
		}
		if (Debugger.statementExt(633,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)) {
			// Only 9 bytes go to PP_HK_LOEBEF, while NACH_LOEBEF above is given 11.
			Factory.cp(Factory.getStrLiteral("AUTOMATIS").getMemory(),PP_HK_LOEBEF.getMemory(),96085,9);
		}
		if (Debugger.statementExt(634,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)) {
			NACH_A_DATUM.moveTo(PP_A_DATUM);
		}
		if (Debugger.statementExt(635,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)) {
			NACH_HK_DATUM.moveTo(PP_HK_DATUM);
		}
		if (Debugger.statementExt(636,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)) {
			// The target is 20 bytes: 15 from NACH_SUCH, then 96170 to 96175 padded with spaces.
			NACH_SUCH.getMemory().copy(38,PP_HK_SUCH.getMemory(),96155,15);
			PP_HK_SUCH.getMemory().fill(96170,96175,Factory.SPACE);;
		}
		if (Debugger.statementExt(637,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)) {
			NACH_MODUS.getMemory().copy(69,PP_HK_MODUS.getMemory(),96178,2);
		}
		if (Debugger.statementExt(638,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)) {
			NACH_POSNR.getMemory().copy(74,PP_HK_POSNR.getMemory(),96079,4);
		}
		if (Debugger.statementExt(639,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)) {
			PP_HK_J_N.getMemory().put(96175,NACH_J_N.getMemory().get(71));
		}
		if (Debugger.statementExt(640,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)) {
			NACH_PARAM.getMemory().copy(128,PP_HK_HC.getMemory(),96046,2);
		}
		if (Debugger.statementExt(641,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)) {
			// Only the first 60 bytes of RETURN_STRING reach the called program.
			RETURN_STRING.getMemory().copy(RETURN_STRING.getOffset(),PP_B_EMAIL.getMemory(),95838,60);
		}
		/* Aufruf des in PCOBODAT genannten Programms */
		if (Debugger.statementExt(642,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)) {
			// The name is trimmed, so trailing spaces in PCOBODAT do not become part of the
			// program name.
			Debugger.isIscobolDebugger(PCOBODAT.toString().trim());
			try {
			// Both arguments are by reference, so the callee's changes to PP_USING and DTA_PFAD
			// are seen here. CallOverflowException is wrapped because this method only declares
			// GotoException.
			RETURN_CODE.set((Object) Factory.call(PCOBODAT.toString().trim(),null,new CobolVar[]{PP_USING.byRef(),DTA_PFAD.byRef()}));
			} catch (CallOverflowException e) { throw new WrapperException(e); }
		}
		if (Debugger.statementExt(643,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)) {
			// CANCEL right after the call, so the next call starts that program from its initial
			// state.
			Factory.cancel(PCOBODAT.toString().trim());
		}
		if (Debugger.statementExt(644,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)) {
			// Copies the 60 bytes back and blanks bytes 60 to 100. RETURN_STRING keeps nothing
			// past byte 60 from before the call.
			PP_B_EMAIL.getMemory().copy(95838,RETURN_STRING.getMemory(),RETURN_STRING.getOffset(),60);
			RETURN_STRING.getMemory().fill(RETURN_STRING.getOffset()+60,RETURN_STRING.getOffset()+100,Factory.SPACE);
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Jump target for the blank-name exit; it has no statements.
	 */
	private final int _001NAC_PROGAU_END$$001NAC_PROGRAMM_AUFRUF() throws GotoException{
		Debugger.enterParExt(645,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0,"001NAC-PROGAU-END",1173,SEATSFTP.class,this,null,null,false);
		if (Debugger.statementExt(646,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int _001NAC_FEHLERMELDUNG$$001NAC_FEHLERMELDUNG() throws GotoException{
		Debugger.enterParExt(651,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0,"001NAC-FEHLERMELDUNG",1174,SEATSFTP.class,this,null,null,false);
		/* FORMATIERT DIE MELDUNG UND LIEFERT SIE */
		Debugger.exitPar();
		return 0;
	}

	/**
	 * With FEHLERNUMMER zero, 1176 jumps to 001NAC-FEHLEND and RETURN_STRING is left unchanged.
	 */
	private final int _001NAC_FEHL000$$001NAC_FEHLERMELDUNG() throws GotoException{
		Debugger.enterParExt(652,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0,"001NAC-FEHL000",1175,SEATSFTP.class,this,null,null,false);
		if (Debugger.statementExt(653,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)) {
			if (FEHLERNUMMER.theValue.lnUnscValue == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
				if (Debugger.statementExt(654,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)) {
					Debugger.exitPar();
					return 1176;
				}
			}
		}
		if (Debugger.statementExt(655,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)) {
			Factory.cp(Factory.getStrLiteral("001NAC").getMemory(),FEHL_MASKE.getMemory(),0,8);
		}
		if (Debugger.outlinePerformExt(656,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0,736)) {
			perform(733,736);
		}
		/* Nachgestellte Leerzeichen durch TAB ersetzen, dann "95 " + Text + NUL zusammensetzen */
		if (Debugger.statementExt(657,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)) {
			// Must run before the STRING. Each piece is cut at the first TAB, so without this
			// FEHL_TEXT would be copied with all its trailing spaces.
			FEHL_TEXT.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{9 }),null,null,false);
		}
		if (Debugger.statementExt(658,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)) {
			// Example: FEHL_TEXT "ABC" plus spaces gives "95 ABC" followed by one NUL byte. A TAB
			// inside the text would also end it there. Bytes after the NUL keep their earlier
			// contents.
			RETURN_STRING.stringByte(new CobolVar[]{Factory.getStrLiteral("95 "),FEHL_TEXT,Factory.getStrLiteral(new byte[]{0 })},new CobolVar[]{Factory.getStrLiteral(new byte[]{9 }),Factory.getStrLiteral(new byte[]{9 }),Factory.getStrLiteral(new byte[]{9 })}, new boolean[]{false,false,false}, null,false);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int _001NAC_FEHLEND$$001NAC_FEHLERMELDUNG() throws GotoException{
		Debugger.enterParExt(662,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0,"001NAC-FEHLEND",1176,SEATSFTP.class,this,null,null,false);
		if (Debugger.statementExt(663,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int _001NAC_DOPEN$$001NAC_DOPEN() throws GotoException{
		Debugger.enterParExt(667,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0,"001NAC-DOPEN",1177,SEATSFTP.class,this,null,null,false);
		/* OEFFNET FILES */
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Status 35 (file not found) jumps to 001NAC-OPEN-END, so the later opens in this section are
	 * skipped.
	 */
	private final int _001NAC_OPEN_PPAR$$001NAC_DOPEN() throws GotoException{
		Debugger.enterParExt(668,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0,"001NAC-OPEN-PPAR",1178,SEATSFTP.class,this,null,null,false);
		if (Debugger.statementExt(669,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)) {
			// Sets byte 74513 from OPEN_INPUT's byte at 74514 before the open. 001NAC-OPEN-NPRG
			// sets it from 74518 instead.
			Memory memory = OPEN_INPUT.getMemory();
			memory.put(74513,memory.get(74514));
		}
		if (Debugger.outlinePerformExt(670,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0,352)) {
			perform(350,352);
		}
		if (Debugger.statementExt(672,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)) {
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0) {
				if (Debugger.statementExt(672,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)) {
					Debugger.exitPar();
					return 1182;
				}
			}
		}
		/* Status 93: erneut versuchen */
		if (Debugger.statementExt(673,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)) {
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0) {
				if (Debugger.statementExt(673,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)) {
					Debugger.exitPar();
					// 1178 is this paragraph's own id, so the open repeats for as long as the
					// status stays 93.
					return 1178;
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Unlike 001NAC-OPEN-PPAR, status 93 here is not retried; it jumps to 001NAC-OPEN-END like 35.
	 */
	private final int _001NAC_OPEN_VWAB$$001NAC_DOPEN() throws GotoException{
		Debugger.enterParExt(674,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0,"001NAC-OPEN-VWAB",1179,SEATSFTP.class,this,null,null,false);
		if (Debugger.statementExt(675,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)) {
			Memory memory = OPEN_INPUT.getMemory();
			memory.put(74513,memory.get(74514));
		}
		if (Debugger.outlinePerformExt(676,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0,594)) {
			perform(592,594);
		}
		if (Debugger.statementExt(678,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)) {
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0) {
				if (Debugger.statementExt(678,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)) {
					Debugger.exitPar();
					return 1182;
				}
			}
		}
		if (Debugger.statementExt(679,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)) {
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0) {
				if (Debugger.statementExt(679,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)) {
					Debugger.exitPar();
					return 1182;
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int _001NAC_OPEN_NPRG$$001NAC_DOPEN() throws GotoException{
		Debugger.enterParExt(680,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0,"001NAC-OPEN-NPRG",1180,SEATSFTP.class,this,null,null,false);
		if (Debugger.statementExt(681,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)) {
			Memory memory = OPEN_INPUT_NDO.getMemory();
			memory.put(74513,memory.get(74518));
		}
		if (Debugger.outlinePerformExt(682,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0,319)) {
			perform(317,319);
		}
		if (Debugger.statementExt(684,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)) {
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0) {
				if (Debugger.statementExt(684,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)) {
					Debugger.exitPar();
					// Returns its own id, so this open repeats while the status is 93. Status 35
					// is not checked here.
					return 1180;
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int _001NAC_OPEN_FEHL$$001NAC_DOPEN() throws GotoException{
		Debugger.enterParExt(685,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0,"001NAC-OPEN-FEHL",1181,SEATSFTP.class,this,null,null,false);
		if (Debugger.statementExt(686,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)) {
			// The open only runs when OP_FEHL is zero; any other value skips it.
			if (OP_FEHL.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
				if (Debugger.statementExt(687,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)) {
					Memory memory = OPEN_INPUT.getMemory();
					memory.put(74513,memory.get(74514));
				}
				if (Debugger.outlinePerformExt(688,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0,181)) {
					perform(179,181);
				}
				if (Debugger.statementExt(690,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)) {
					if (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0) {
						if (Debugger.statementExt(691,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)) {
							Debugger.exitPar();
							// Returns its own id, repeating the zero-check and the open while the
							// status is 93.
							return 1181;
						}
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Jump target for status 35, and for 93 from 001NAC-OPEN-VWAB.
	 */
	private final int _001NAC_OPEN_END$$001NAC_DOPEN() throws GotoException{
		Debugger.enterParExt(694,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0,"001NAC-OPEN-END",1182,SEATSFTP.class,this,null,null,false);
		if (Debugger.statementExt(695,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int _001NAC_DCLOSE$$001NAC_DCLOSE() throws GotoException{
		Debugger.enterParExt(699,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0,"001NAC-DCLOSE",1183,SEATSFTP.class,this,null,null,false);
		/* SCHLIESST FILES */
		Debugger.exitPar();
		return 0;
	}

	private final int _001NAC_DCL_000$$001NAC_DCLOSE() throws GotoException{
		Debugger.enterParExt(700,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0,"001NAC-DCL-000",1184,SEATSFTP.class,this,null,null,false);
		// Six closes run in this order. No FILE_STATUS is checked between them.
		if (Debugger.outlinePerformExt(701,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0,382)) {
			perform(380,382);
		}
		if (Debugger.outlinePerformExt(703,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0,633)) {
			perform(631,633);
		}
		if (Debugger.outlinePerformExt(705,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0,244)) {
			perform(242,244);
		}
		if (Debugger.outlinePerformExt(707,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0,349)) {
			perform(347,349);
		}
		if (Debugger.outlinePerformExt(709,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0,280)) {
			perform(278,280);
		}
		if (Debugger.outlinePerformExt(711,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0,211)) {
			perform(209,211);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int _001NAC_DCL_END$$001NAC_DCLOSE() throws GotoException{
		Debugger.enterParExt(713,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0,"001NAC-DCL-END",1185,SEATSFTP.class,this,null,null,false);
		if (Debugger.statementExt(714,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)) {
		}
		Debugger.exitPar();
		return 0;
	}

	public static IDebuggerHelper get$DebuggerHelper() {
		return debugger$helper; 
	}
}
