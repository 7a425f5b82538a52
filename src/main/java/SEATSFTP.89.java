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

public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
   private PicX          PPMO_ANW1;
   private PicX          PPMO_ANW2;
   private PicX          PPMO_ANW3;
   private NumericVar    PPVE_FIRMA;
   private PicX          PPVE_ANW1;
   private PicX          PPVE_ANW2;
   private PicX          PPVE_ANW3;
   private NumericVar    PPVE_AUS_FIRMA;
   private PicX          PPVE_GEMEINSAM;
   private PicX          PPVE_SCHALTER;
   private PicX          PPVE_GEBMELD;
   private NumericVar    PPVE_GEBVOR;
   private NumericVar    PPVE_GEBNACH;
   private NumericVar    FEHLERNUMMER;
   private PicX          FILE_STATUS;
   private NumericVar    OPEN_INPUT;
   private NumericVar    PP_FIRMA;
   private PicX          PP_KDN_NAME;
   private PicX          PP_MO_SCHALTER;
   private PicX          PP_GEBMELD;
   private NumericVar    PP_GEBVOR;
   private NumericVar    PP_GEBNACH;
   private PicX          PP_GEMEINSAME_DATEN;
   private NumericVar    PP_DATEI_GRP;
   private NumericVar    PPVE_IX;

	   // Each paragraph returns the number of the paragraph to jump to, or 0 to fall through.
	   private final int ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
	 		// This paragraph has no statements and always falls through to MOFREIZU-MOFR-OPEN.
	 		Debugger.enterParExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101, "ZUSATZ-MODUL-FREIGABE", 999, SEATSFTP.class, this, null, null, false);
	 		Debugger.exitPar();
	 		return 0;
	   }

	   private final int MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
	 		Debugger.enterParExt(169, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101, "MOFREIZU-MOFR-OPEN", 1000, SEATSFTP.class, this, null, null, false);
	 		if (Debugger.statementExt(170, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101))
	 			Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), 97929, (byte)48, 20);
	 		if (Debugger.statementExt(171, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101))
	 		{
	 			PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
	 			PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
	 		}
	 		if (Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101))
	 		{
	 			// Same layout, shifted: 25 bytes at offset 41 plus 15 spaces fill the second
	 			// 40-byte field.
	 			PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
	 			PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
	 		}
	 		if (Debugger.statementExt(173, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101))
	 		{
	 			// 30 bytes at offset 81 plus 10 spaces fill the third 40-byte field, which ends
	 			// before offset 121.
	 			PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
	 			PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
	 		}
	 		if (Debugger.statementExt(174, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101)) {
	 			Memory memory = OPEN_INPUT.getMemory();
	 			memory.put(74513, memory.get(74514));
	 		}
	 		if (Debugger.outlinePerformExt(175, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101, 460))
	 		{
	 			// FILE_STATUS is checked after this perform, so the two tests below must stay
	 			// after it.
	 			perform(458, 460);
	 		}
	 		if (Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101) && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0 && Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101))
	 		{
	 			Debugger.exitPar();
	 			return 1007;
	 		}
	 		// Status "93" jumps back to the start of this open paragraph (1000), so the open is
	 		// retried for as long as that status persists.
	 		if (Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101) && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0 && Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101))
	 		{
	 			Debugger.exitPar();
	 			return 1000;
	 		}
	 		Debugger.exitPar();
	 		return 0;
	   }

	   private final int MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
	 		Debugger.enterParExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101, "MOFREIZU-MOFR-READ", 1001, SEATSFTP.class, this, null, null, false);
	 		if (Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101))
	 			FEHLERNUMMER.setAllZero();
	 		if (Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101))
	 			PP_FIRMA.moveTo(PPVE_FIRMA);
	 		if (Debugger.outlinePerformExt(182, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101, 481))
	 		{
	 			perform(479, 481);
	 		}
	 		// Status "99" jumps back to the start of this read paragraph (1001), so the read is
	 		// repeated for as long as that status persists.
	 		if (Debugger.statementExt(184, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101) && FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0 && Debugger.statementExt(184, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101))
	 		{
	 			Debugger.exitPar();
	 			return 1001;
	 		}
	 		// If the first 40-byte name field came back all spaces, the same defaults that the
	 		// open paragraph sets are loaded again.
	 		if (Debugger.statementExt(186, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101) && Factory.cmp(PPVE_ANW1.getMemory(), 1, 40, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0)
	 		{
	 			if (Debugger.statementExt(187, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101))
	 			{
	 				PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
	 				PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
	 			}
	 			if (Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101))
	 			{
	 				PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
	 				PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
	 			}
	 			if (Debugger.statementExt(189, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101))
	 			{
	 				PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
	 				PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
	 			}
	 		}
	 		// Only the first 25 bytes of the name are passed on. The space padding is dropped.
	 		if (Debugger.statementExt(191, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101))
	 			PPVE_ANW1.getMemory().copy(1, PP_KDN_NAME.getMemory(), 95556, 25);
	 		if (Debugger.statementExt(192, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101))
	 			PPVE_SCHALTER.getMemory().copy(142, PP_MO_SCHALTER.getMemory(), 97831, 20);
	 		if (Debugger.statementExt(193, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101))
	 			PP_GEBMELD.getMemory().put(97893, PPVE_GEBMELD.getMemory().get(295));
	 		if (Debugger.statementExt(194, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101))
	 			PPVE_GEBVOR.getMemory().copy(296, PP_GEBVOR.getMemory(), 97894, 2);
	 		if (Debugger.statementExt(195, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101))
	 			PPVE_GEBNACH.getMemory().copy(298, PP_GEBNACH.getMemory(), 97896, 2);
	 		// A non-numeric PPVE_AUS_FIRMA is zeroed first, then the loop is skipped through jump
	 		// 1003.
	 		if (Debugger.statementExt(196, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101) && !PPVE_AUS_FIRMA.isNumeric())
	 		{
	 			if (Debugger.statementExt(197, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101))
	 				PPVE_AUS_FIRMA.setAllZero();
	 			if (Debugger.statementExt(198, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101))
	 			{
	 				Debugger.exitPar();
	 				return 1003;
	 			}
	 		}
	 		// A zero company or one equal to PP_FIRMA also leaves through 1003, so the loop only
	 		// runs for a different, non-zero company.
	 		if (Debugger.statementExt(200, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101) && (PPVE_AUS_FIRMA.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue || PPVE_AUS_FIRMA.tolong() == PP_FIRMA.tolong()) && Debugger.statementExt(202, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101))
	 		{
	 			Debugger.exitPar();
	 			return 1003;
	 		}
	 		if (Debugger.statementExt(205, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101))
	 			PPVE_IX.setAllZero();
	 		Debugger.exitPar();
	 		return 0;
	   }

	   private final int MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
	 		Debugger.enterParExt(206, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101, "MOFREIZU-LOOP", 1002, SEATSFTP.class, this, null, null, false);
	 		if (Debugger.statementExt(207, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101))
	 			PPVE_IX.addToMe(1L);
	 		// One byte per entry is copied, and only for entries whose PPVE_GEMEINSAM flag is "J".
	 		// Other entries of PP_DATEI_GRP keep their values.
	 		if (Debugger.statementExt(208, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101) && Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int)PPVE_IX.theValue.lnUnscValue), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0 && Debugger.statementExt(209, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101))
	 			PP_DATEI_GRP.getMemory().put(PP_DATEI_GRP.getOffset((int)PPVE_IX.theValue.lnUnscValue), PPVE_AUS_FIRMA.getMemory().get(121));
	 		// jump back into this paragraph until the index reaches 20
	 		if (Debugger.statementExt(211, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101) && PPVE_IX.theValue.lnUnscValue < Factory.getNumLiteral(20L, 2, 0, true).theValue.lnUnscValue && Debugger.statementExt(211, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101))
	 		{
	 			Debugger.exitPar();
	 			return 1002;
	 		}
	 		Debugger.exitPar();
	 		return 0;
	   }

}
