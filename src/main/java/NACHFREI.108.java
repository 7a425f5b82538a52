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
 * Each method below corresponds to one paragraph. A method passes its own number to
 * Debugger.enterParExt on entry, and a nonzero return value is the number of the paragraph to
 * continue at. Each statement runs only when Debugger.statementExt or Debugger.outlinePerformExt
 * returns true.
 */
public class NACHFREI
implements	IscobolClass,
			IscobolCall,
			IscobolDebugger,
			IscobolDebuggerExtension {

	private PicX	FEHL_MASKE;
	private PicX	PPAR_KEY;
	private NumericVar	PP_RE, PP_ERE;
	private PicX	PP_ERECHTE_DA;
	private NumericVar	BENU_GRPLEVEL;
	private PicX	P_N;
	private NumericVar	H_B_RECHT;
	private NumericVar	FEHLERNUMMER;
	private PicX	FILE_STATUS;
	private NumericVar	OPEN_INPUT;
	private NumericVar	IX_PPAR;

	/*****************************************************************
	 *             BENU-RECHTE-PROGRAMM                              *
	 *****************************************************************/
	private final int BENU_REPROG_RECHTE$$BENU_RECHTE_PROGRAMM() throws com.iscobol.rts.GotoException {
		// IX-PPAR starts at zero because the loop adds 1 before the first lookup, so table access
		// starts at index 1. H-B-RECHT is never cleared here: if no entry qualifies, it keeps
		// whatever value it had on entry.
		Debugger.enterParExt(270, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113, "BENU-REPROG-RECHTE", 1203, NACHFREI.class, this, null, null, false );
		if (Debugger.statementExt(271, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113)) {
			/*MOVE*/
			IX_PPAR.setAllZero();
		}
		// Every return path calls Debugger.exitPar to balance the earlier enterParExt.
		Debugger.exitPar();
		return 0;
	}
	
	private final int BENU_REPROG_LOOP$$BENU_RECHTE_PROGRAMM() throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(272, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113, "BENU-REPROG-LOOP", 1204, NACHFREI.class, this, null, null, false );
		if (Debugger.statementExt(273, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113)) {
			/*ADD*/
			IX_PPAR.addToMe(1L);
		}
		// An entry whose BENU-GRPLEVEL is zero skips both rights checks and jumps to
		// BENU-REPROG-RUE (1205), so the scan still moves on to the next index.
		if (Debugger.statementExt(274, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113) && BENU_GRPLEVEL.atNC((int)IX_PPAR.theValue.lnUnscValue).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(275, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113)) {
			Debugger.exitPar();
			return 1205;
		}
		// The first entry where PP-RE is at or below the group level sets H-B-RECHT to 1 and jumps
		// to BENU-REPROG-END (1206), ending the scan.
		if (Debugger.statementExt(277, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113) && PP_RE.atNC((int)IX_PPAR.theValue.lnUnscValue).tolong() <= BENU_GRPLEVEL.atNC((int)IX_PPAR.theValue.lnUnscValue).tolong()) {
			if (Debugger.statementExt(278, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113)) {
				/*MOVE*/
				H_B_RECHT.set(1L);
			}
			if (Debugger.statementExt(279, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113)) {
				Debugger.exitPar();
				return 1206;
			}
		}
		// The "J" flag is read from offset 234 of PP-ERECHTE-DA's memory, not from its start. If
		// it is not "J", only the PP-RE check can grant a right.
		if (Debugger.statementExt(281, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113) && ( Factory.cmp(PP_ERECHTE_DA.getMemory(), 234, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0)) {
			if (Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113) && PP_ERE.atNC((int)IX_PPAR.theValue.lnUnscValue).tolong() <= BENU_GRPLEVEL.atNC((int)IX_PPAR.theValue.lnUnscValue).tolong()) {
				// Unlike the value 1, the value 2 does not end the scan. A later index that passes
				// the PP-RE check overwrites it with 1, so 1 takes precedence.
				if (Debugger.statementExt(283, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113)) {
					/*MOVE*/
					H_B_RECHT.set(2L);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}
	
	private final int BENU_REPROG_RUE$$BENU_RECHTE_PROGRAMM() throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(286, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113, "BENU-REPROG-RUE", 1205, NACHFREI.class, this, null, null, false );
		// Only IX-PPAR below 8 returns to BENU-REPROG-LOOP (1204). Because the loop increments
		// before use, it reads indices 1 to 8.
		if (Debugger.statementExt(287, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113) && IX_PPAR.theValue.lnUnscValue < Factory.getNumLiteral(8L, 1, 0, true).theValue.lnUnscValue && Debugger.statementExt(287, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113)) {
			Debugger.exitPar();
			return 1204;
		}
		Debugger.exitPar();
		return 0;
	}
	
	private final int BENU_REPROG_END$$BENU_RECHTE_PROGRAMM() throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(288, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113, "BENU-REPROG-END", 1206, NACHFREI.class, this, null, null, false );
		if (Debugger.statementExt(289, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113)) {
			/*EXIT*/
		}
		Debugger.exitPar();
		return 0;
	}
	
	/*****************************************************************
	 *             PARAMETER-LESEN                                   *
	 *****************************************************************/
	private final int PARAMETER_LESEN$$PARAMETER_LESEN() throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(23, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl", 114, "PARAMETER-LESEN", 1207, NACHFREI.class, this, null, null, false );
		Debugger.exitPar();
		return 0;
	}
	
	private final int PARLE_OPEN_PPAR$$PARAMETER_LESEN() throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(24, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl", 114, "PARLE-OPEN-PPAR", 1208, NACHFREI.class, this, null, null, false );
		if (Debugger.statementExt(25, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl", 114)) {
			Memory memory = OPEN_INPUT.getMemory();
			memory.put(82355, memory.get(82356));
		}
		if (Debugger.outlinePerformExt(26, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl", 114, 654)) {
			perform(652, 654);
		}
		// Status "93" returns to PARLE-OPEN-PPAR (1208) and reopens. This repeats for as long as
		// the open keeps reporting 93.
		if (Debugger.statementExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl", 114) && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0 && Debugger.statementExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl", 114)) {
			Debugger.exitPar();
			return 1208;
		}
		// Status "35" jumps straight to PARLE-END (1211). This skips the key move, the read and
		// the close.
		if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl", 114) && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0 && Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl", 114)) {
			Debugger.exitPar();
			return 1211;
		}
		// The key is only set once the open has passed the "93" and "35" checks.
		if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl", 114)) {
			/*MOVE*/
			P_N.getMemory().copy(10, PPAR_KEY.getMemory(), 0, 8);
		}
		Debugger.exitPar();
		return 0;
	}
	
	private final int PARLE_READ_PPAR$$PARAMETER_LESEN() throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl", 114, "PARLE-READ-PPAR", 1209, NACHFREI.class, this, null, null, false );
		if (Debugger.outlinePerformExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl", 114, 672)) {
			perform(670, 672);
		}
		// Status "IN" sets the error fields to "ALLE" and 7, runs the error range, then jumps to
		// PARLE-CLOSE-PPAR (1210), bypassing the "99" check.
		if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl", 114) && FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0) {
			if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl", 114)) {
				/*MOVE*/
				Factory.cp(Factory.getStrLiteral("ALLE").getMemory(), FEHL_MASKE.getMemory(), 0, 8);
			}
			if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl", 114)) {
				/*MOVE*/
				FEHLERNUMMER.set(7L);
			}
			if (Debugger.outlinePerformExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl", 114, 1415)) {
				perform(1413, 1415);
			}
			if (Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl", 114)) {
				Debugger.exitPar();
				return 1210;
			}
		}
		// Status "99" returns to PARLE-READ-PPAR (1209) and reads again until another status comes
		// back.
		if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl", 114) && FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0 && Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl", 114)) {
			Debugger.exitPar();
			return 1209;
		}
		Debugger.exitPar();
		return 0;
	}
	
	private final int PARLE_CLOSE_PPAR$$PARAMETER_LESEN() throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl", 114, "PARLE-CLOSE-PPAR", 1210, NACHFREI.class, this, null, null, false );
		if (Debugger.outlinePerformExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl", 114, 684)) {
			perform(682, 684);
		}
		Debugger.exitPar();
		return 0;
	}
	
	private final int PARLE_END$$PARAMETER_LESEN() throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl", 114, "PARLE-END", 1211, NACHFREI.class, this, null, null, false );
		if (Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl", 114)) {
			/*EXIT*/
		}
		Debugger.exitPar();
		return 0;
	}
	
	/*****************************************************************
	 *             PARAMETER-LESEN-OHNE                              *
	 *****************************************************************/
	private final int PARAMETER_LESEN_OHNE$$PARAMETER_LESEN_OHNE() throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl", 114, "PARAMETER-LESEN-OHNE", 1212, NACHFREI.class, this, null, null, false );
		Debugger.exitPar();
		return 0;
	}
	
	private final int PARLEO_OPEN_PPAR$$PARAMETER_LESEN_OHNE() throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl", 114, "PARLEO-OPEN-PPAR", 1213, NACHFREI.class, this, null, null, false );
		if (Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl", 114)) {
			Memory memory = OPEN_INPUT.getMemory();
			memory.put(82355, memory.get(82356));
		}
		if (Debugger.outlinePerformExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl", 114, 654)) {
			perform(652, 654);
		}
		// This matches PARLE-OPEN-PPAR, but the jumps target the OHNE paragraphs: 1213 retries the
		// open and 1216 ends the section.
		if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl", 114) && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0 && Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl", 114)) {
			Debugger.exitPar();
			return 1213;
		}
		if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl", 114) && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0 && Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl", 114)) {
			Debugger.exitPar();
			return 1216;
		}
		if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl", 114)) {
			/*MOVE*/
			P_N.getMemory().copy(10, PPAR_KEY.getMemory(), 0, 8);
		}
		Debugger.exitPar();
		return 0;
	}
	
	private final int PARLEO_READ_PPAR$$PARAMETER_LESEN_OHNE() throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl", 114, "PARLEO-READ-PPAR", 1214, NACHFREI.class, this, null, null, false );
		if (Debugger.outlinePerformExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl", 114, 672)) {
			perform(670, 672);
		}
		// Unlike PARLE-READ-PPAR, no "IN" status is handled here. Only "99" causes a re-read;
		// every other status falls through to the close.
		if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl", 114) && FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0 && Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl", 114)) {
			Debugger.exitPar();
			return 1214;
		}
		Debugger.exitPar();
		return 0;
	}
	
	private final int PARLEO_CLOSE_PPAR$$PARAMETER_LESEN_OHNE() throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl", 114, "PARLEO-CLOSE-PPAR", 1215, NACHFREI.class, this, null, null, false );
		if (Debugger.outlinePerformExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl", 114, 684)) {
			perform(682, 684);
		}
		Debugger.exitPar();
		return 0;
	}
	
	private final int PARLEO_END$$PARAMETER_LESEN_OHNE() throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl", 114, "PARLEO-END", 1216, NACHFREI.class, this, null, null, false );
		if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl", 114)) {
			/*EXIT*/
		}
		Debugger.exitPar();
		return 0;
	}
	
	/*****************************************************************
	 *             KFZ-VERZEICHNISSE                                 *
	 *****************************************************************/
	private final int KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE() throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(24, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 115, "KFZ-VERZEICHNISSE", 1217, NACHFREI.class, this, null, null, false );
		Debugger.exitPar();
		return 0;
	}
	
}
