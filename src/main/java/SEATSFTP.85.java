import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph method returns 0 to go on with the next paragraph, or the id of the paragraph to
 * continue at. These are the same ids passed to enterParExt, for example 957 for CPSY-RENR-NEU.
 * Every statement runs only if its Debugger.statementExt guard returns true.
 */
public class SEATSFTP implements IscobolClass, IscobolCall,
		IscobolDebugger, IscobolDebuggerExtension
{
	private NumericVar CPSY_DATUM;
	private NumericVar CPSY_PCTL_NR;
	private PicX CPSY_MENU;
	private NumericVar CPSY_LFDN;
	private PicX CPSY_BNC;
	private PicX CPSY_USER_ID;
	private PicX CPSY_STATION;
	private NumericVar CPSY_MZEIT;
	private NumericVar CPSY_PZEIT;
	private PicX CPSY_PROGRAMME;
	private PicX CPSY_DATEI_NAME;
	private PicX CPSY_FILESTATUS;
	private PicX CPSY_SECFIST;
	private PicX CPSY_FILL;
	private PicX FILE_STATUS;
	private NumericVar OPEN_OUTPUT;
	private NumericVar OPEN_I_O_NDO;
	private PicX PP_BNC;
	private PicX PP_MENU_PANEL;
	private PicX PP_USERID;
	private PicX PP_STATION;
	private NumericVar PP_PCTL_NR;
	private NumericVar PP_CPSY_NR;
	private NumericVar PP_J_DATUM;
	private PicX CPSY_H_PROGRAMME;
	private PicX CPSY_H_IO;
	private PicNumEdit CPSY_H_RENR;

	private final int CPSY_RENR_READ$$CPSY_RENR_EINTRAG() throws GotoException {
		Debugger.enterParExt(817, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100, "CPSY-RENR-READ", 956, SEATSFTP.class, this, null, null, false);
		// perform(128, 130) sets FILE_STATUS, and every branch below depends on it. On "IN" it
		// writes a fresh entry and jumps to CPSY-RENR-NEU. On "99" it jumps back to this
		// paragraph. Any other status stamps CPSY_PZEIT and runs perform(134, 136).
		if(Debugger.outlinePerformExt(818, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100, 130))
			perform(128, 130);
		if(Debugger.statementExt(820, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) && FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0)
		{
			if(Debugger.statementExt(821, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100))
				PP_BNC.getMemory().copy(95584, CPSY_BNC.getMemory(), 23, 3);
			if(Debugger.statementExt(822, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100))
				PP_USERID.getMemory().copy(95782, CPSY_USER_ID.getMemory(), 26, 12);
			if(Debugger.statementExt(823, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100))
				PP_STATION.getMemory().copy(95794, CPSY_STATION.getMemory(), 38, 12);
			if(Debugger.statementExt(824, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100))
				Factory.acceptFromTime().moveTo(CPSY_MZEIT);
			if(Debugger.statementExt(825, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100))
			{
				Memory memory = CPSY_MZEIT.getMemory();
				// Copies the 8 time bytes just stored at record offset 50 into offset 58 of the
				// same buffer. Both stamps then start out equal. This must stay after the
				// acceptFromTime above, or it copies the old time.
				memory.copy(50, memory, 58, 8);
			}
			if(Debugger.statementExt(826, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100))
				CPSY_H_PROGRAMME.getMemory().copy(98933, CPSY_PROGRAMME.getMemory(), 66, 160);
			if(Debugger.statementExt(827, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100))
				CPSY_DATEI_NAME.setSpace();
			if(Debugger.statementExt(828, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100))
				CPSY_DATEI_NAME.stringByte(new CobolVar[] {CPSY_H_IO, Factory.getStrLiteral(" RENR "), CPSY_H_RENR}, new CobolVar[] { null, null, null }, new boolean[] {false, false, false}, null, false);
			if(Debugger.statementExt(832, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100))
				CPSY_FILESTATUS.setSpace();
			if(Debugger.statementExt(833, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100))
				CPSY_SECFIST.setSpace();
			if(Debugger.statementExt(834, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100))
				CPSY_FILL.setSpace();
			if(Debugger.outlinePerformExt(835, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100, 133))
				perform(131, 133);
			if(Debugger.statementExt(837, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100))
			{
				Debugger.exitPar();
				return 957;
			}
		}
		// The statementExt check is repeated after the comparison, so the jump itself is a
		// separate guarded statement.
		if(Debugger.statementExt(839, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) && FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0 && Debugger.statementExt(839, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100))
		{
			Debugger.exitPar();
			return 956;
		}
		if(Debugger.statementExt(841, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100))
			Factory.acceptFromTime().moveTo(CPSY_PZEIT);
		if(Debugger.statementExt(843, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100))
			CPSY_DATEI_NAME.setSpace();
		if(Debugger.statementExt(844, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100))
			CPSY_DATEI_NAME.stringByte(new CobolVar[] {CPSY_H_IO, Factory.getStrLiteral(" RENR "), CPSY_H_RENR}, new CobolVar[] { null, null, null }, new boolean[] {false, false, false}, null, false);
		if(Debugger.statementExt(848, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100))
			CPSY_FILESTATUS.setSpace();
		if(Debugger.statementExt(849, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100))
			CPSY_SECFIST.setSpace();
		if(Debugger.statementExt(850, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100))
			CPSY_FILL.setSpace();
		if(Debugger.outlinePerformExt(851, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100, 136))
			perform(134, 136);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Starts a new entry. The counter is raised first, so the value written into CPSY_LFDN is
	 * always the new one.
	 */
	private final int CPSY_RENR_NEU$$CPSY_RENR_EINTRAG() throws GotoException {
		Debugger.enterParExt(854, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100, "CPSY-RENR-NEU", 957, SEATSFTP.class, this, null, null, false);
		if(Debugger.statementExt(855, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100))
			PP_CPSY_NR.addToMe(1L);
		if(Debugger.statementExt(856, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100))
			PP_J_DATUM.moveTo(CPSY_DATUM);
		if(Debugger.statementExt(857, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100))
			PP_PCTL_NR.getMemory().copy(95806, CPSY_PCTL_NR.getMemory(), 5, 3);
		if(Debugger.statementExt(858, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100))
		{
			PP_MENU_PANEL.getMemory().copy(95721, CPSY_MENU.getMemory(), 8, 8);
			// The menu area is wider than the 8 copied bytes. Positions from 16 on are
			// space-filled so a shorter panel name leaves no stale bytes before CPSY_LFDN at 18.
			CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
		}
		if(Debugger.statementExt(859, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100))
			PP_CPSY_NR.getMemory().copy(95809, CPSY_LFDN.getMemory(), 18, 5);
		if(Debugger.statementExt(860, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100))
		{
			CPSY_DATEI_NAME.setSpace();
			CPSY_FILESTATUS.setSpace();
			CPSY_SECFIST.setSpace();
			CPSY_FILL.setSpace();
		}
		if(Debugger.outlinePerformExt(864, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100, 133))
			perform(131, 133);
		// If the write returns "IN" again, the method jumps back to 957. The counter is then
		// raised once more and the write is retried with the next number.
		if(Debugger.statementExt(866, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) && FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0 && Debugger.statementExt(866, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100))
		{
			Debugger.exitPar();
			return 957;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CPSY_RENR_CLOSE$$CPSY_RENR_EINTRAG() throws GotoException {
		Debugger.enterParExt(867, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100, "CPSY-RENR-CLOSE", 958, SEATSFTP.class, this, null, null, false);
		if(Debugger.outlinePerformExt(868, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100, 142))
			perform(140, 142);
		Debugger.exitPar();
		return 0;
	}

	private final int CPSY_RENR_END$$CPSY_RENR_EINTRAG() throws GotoException {
		Debugger.enterParExt(870, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100, "CPSY-RENR-END", 959, SEATSFTP.class, this, null, null, false);
		if(Debugger.statementExt(871, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100))
			;
		Debugger.exitPar();
		return 0;
	}

	private final int CPSY_AUNR_EINTRAG$$CPSY_AUNR_EINTRAG() throws GotoException {
		Debugger.enterParExt(873, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100, "CPSY-AUNR-EINTRAG", 960, SEATSFTP.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int CPSY_AUNR_000$$CPSY_AUNR_EINTRAG() throws GotoException {
		Debugger.enterParExt(874, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100, "CPSY-AUNR-000", 961, SEATSFTP.class, this, null, null, false);
		// With a zero counter, nothing is opened or written, and the method jumps straight to 965.
		if(Debugger.statementExt(875, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) && PP_CPSY_NR.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(876, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100))
		{
			Debugger.exitPar();
			return 965;
		}
		if(Debugger.statementExt(878, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100))
		{
			Memory memory = OPEN_I_O_NDO.getMemory();
			// Sets the single byte at 74513 from the one at 74519. perform(107, 109) reads the
			// open mode from that byte. The "98" branch below overwrites it from 74516 before
			// opening a second time.
			memory.put(74513, memory.get(74519));
		}
		if(Debugger.outlinePerformExt(879, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100, 109))
			perform(107, 109);
		if(Debugger.statementExt(881, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) && FILE_STATUS.compareTo(Factory.getStrLiteral("98")) == 0)
		{
			if(Debugger.statementExt(882, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100))
			{
				Memory memory = OPEN_OUTPUT.getMemory();
				memory.put(74513, memory.get(74516));
			}
			if(Debugger.outlinePerformExt(883, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100, 109))
				perform(107, 109);
			// Status "35" means the file was not found. After that the method gives up and goes to
			// 965.
			if(Debugger.statementExt(885, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0 && Debugger.statementExt(886, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100))
			{
				Debugger.exitPar();
				return 965;
			}
			// The file was just opened for output, so it is closed here. The jump to 961 then
			// reopens it with the first open mode.
			if(Debugger.outlinePerformExt(888, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100, 142))
				perform(140, 142);
			if(Debugger.statementExt(890, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100))
			{
				Debugger.exitPar();
				return 961;
			}
		}
		// On "93" the method restarts this paragraph, including the open. There is no limit on the
		// number of attempts.
		if(Debugger.statementExt(892, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0 && Debugger.statementExt(892, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100))
		{
			Debugger.exitPar();
			return 961;
		}
		// These record fields are set here, but nothing in this method writes the record. The
		// fields must be in place before whatever runs after it.
		if(Debugger.statementExt(893, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100))
			PP_J_DATUM.moveTo(CPSY_DATUM);
		if(Debugger.statementExt(894, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100))
			PP_PCTL_NR.getMemory().copy(95806, CPSY_PCTL_NR.getMemory(), 5, 3);
		if(Debugger.statementExt(895, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100))
		{
			PP_MENU_PANEL.getMemory().copy(95721, CPSY_MENU.getMemory(), 8, 8);
			CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
		}
		if(Debugger.statementExt(896, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100))
			PP_CPSY_NR.getMemory().copy(95809, CPSY_LFDN.getMemory(), 18, 5);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * This mirrors CPSY-RENR-READ. The differences are the " AUNR " label in CPSY_DATEI_NAME and
	 * the ids jumped to: 963 after a fresh write, and 962 to retry on "99".
	 */
	private final int CPSY_AUNR_READ$$CPSY_AUNR_EINTRAG() throws GotoException {
		Debugger.enterParExt(897, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100, "CPSY-AUNR-READ", 962, SEATSFTP.class, this, null, null, false);
		if(Debugger.outlinePerformExt(898, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100, 130))
			perform(128, 130);
		if(Debugger.statementExt(900, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) && FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0)
		{
			if(Debugger.statementExt(901, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100))
				PP_BNC.getMemory().copy(95584, CPSY_BNC.getMemory(), 23, 3);
			if(Debugger.statementExt(902, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100))
				PP_USERID.getMemory().copy(95782, CPSY_USER_ID.getMemory(), 26, 12);
			if(Debugger.statementExt(903, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100))
				PP_STATION.getMemory().copy(95794, CPSY_STATION.getMemory(), 38, 12);
			if(Debugger.statementExt(904, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100))
				Factory.acceptFromTime().moveTo(CPSY_MZEIT);
			if(Debugger.statementExt(905, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100))
			{
				Memory memory = CPSY_MZEIT.getMemory();
				memory.copy(50, memory, 58, 8);
			}
			if(Debugger.statementExt(906, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100))
				CPSY_H_PROGRAMME.getMemory().copy(98933, CPSY_PROGRAMME.getMemory(), 66, 160);
			if(Debugger.statementExt(907, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100))
				CPSY_DATEI_NAME.setSpace();
			// CPSY_H_RENR is used here too, so the AUNR entry carries the same number field as the
			// RENR one.
			if(Debugger.statementExt(908, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100))
				CPSY_DATEI_NAME.stringByte(new CobolVar[] {CPSY_H_IO, Factory.getStrLiteral(" AUNR "), CPSY_H_RENR}, new CobolVar[] { null, null, null }, new boolean[] {false, false, false}, null, false);
			if(Debugger.statementExt(912, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100))
				CPSY_FILESTATUS.setSpace();
			if(Debugger.statementExt(913, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100))
				CPSY_SECFIST.setSpace();
			if(Debugger.statementExt(914, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100))
				CPSY_FILL.setSpace();
			if(Debugger.outlinePerformExt(915, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100, 133))
				perform(131, 133);
			if(Debugger.statementExt(917, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100))
			{
				Debugger.exitPar();
				return 963;
			}
		}
		if(Debugger.statementExt(919, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) && FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0 && Debugger.statementExt(919, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100))
		{
			Debugger.exitPar();
			return 962;
		}
		if(Debugger.statementExt(921, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100))
			Factory.acceptFromTime().moveTo(CPSY_PZEIT);
		if(Debugger.statementExt(923, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100))
			CPSY_DATEI_NAME.setSpace();
		if(Debugger.statementExt(924, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100))
			CPSY_DATEI_NAME.stringByte(new CobolVar[] {CPSY_H_IO, Factory.getStrLiteral(" AUNR "), CPSY_H_RENR}, new CobolVar[] { null, null, null }, new boolean[] {false, false, false}, null, false);
		if(Debugger.statementExt(928, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100))
			CPSY_FILESTATUS.setSpace();
		if(Debugger.statementExt(929, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100))
			CPSY_SECFIST.setSpace();
		if(Debugger.statementExt(930, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100))
			CPSY_FILL.setSpace();
		if(Debugger.outlinePerformExt(931, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100, 136))
			perform(134, 136);
		Debugger.exitPar();
		return 0;
	}

}
