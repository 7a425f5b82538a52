import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each statement in these paragraph methods runs only when its Debugger.statementExt check returns
 * true. Every paragraph method returns 0.
 */
public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private Throwable EXCEPTION_OBJECT;
    private PicX P_N;
    private PicX WINDOW_VORN;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private PicX COMPUTERNAME;
    private PicX PP_LAST_PANEL;
    private PicX PP_NEXT_PANEL;
    private NumericVar PP_CANCEL;
    private PicX PP_MENU_PANEL;
    private PicX PP_USERID;
    private PicX PP_STATION;
    private NumericVar PP_J_DATUM;
    private PicX PP_AUSPROG;
    private PicX PP_GEBMELD;
    private NumericVar PP_GEBVOR;
    private NumericVar PP_GEBNACH;
    private PicX PP_GEMEINSAME_DATEN;
    private PicX PP_LOG_LEVELA;
    private NumericVar PP_LOG_LEVEL;
    private NumericVar PP_HAUPT_MWST_PROZ;
    private NumericVar PP_HAUPT_MWST_SCHL;
    private NumericVar PP_DATEV_19;
    private NumericVar PP_DATEV_16;
    private NumericVar PP_DATEV_07;
    private NumericVar PP_DATEV_05;
    private NumericVar PP_DATEV_19_V;
    private NumericVar PP_DATEV_16_V;
    private NumericVar PP_DATEV_07_V;
    private NumericVar PP_DATEV_05_V;
    private PicX PP_AUTOMATIC_DRUCK_JN;
    private PicX PP_AUTOMATIC_DRUCKER;
    private NumericVar OP_VWAB;
    private PicX VWAB_NAME;
    private PicX TERMINAL_ABILITIES;
    private PicX SYSTEM_INFORMATION;
    private PicX USER_ID;
    private PicX STATION_ID;
    CobolFile file$VWAB;

    /**
     * Rewrites the current VWAB record and leaves the outcome in FILE_STATUS. The file name is set
     * first so that declaratives can report which file failed.
     */
    private final int REW_VWAB_000$$REWRITE_VWAB() throws GotoException {
        Debugger.enterParExt(300, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl", 89, "REW-VWAB-000", 626, SEATSFTP.class, this, null, null, false);
 		if (Debugger.statementExt(301, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl", 89)) {
			  // Copy the 12-byte VWAB_NAME into DATEI_NAME, then blank the rest of that field so
			  // nothing from a longer earlier name remains.
			  VWAB_NAME.getMemory().copy(480113, DATEI_NAME.getMemory(), 74521, 12);
			  DATEI_NAME.getMemory().fill(74533, 74571, Factory.SPACE);
		}
          if (Debugger.statementExt(302, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl", 89)) {
        try {
			  try {
			  // An invalid key overwrites the status fetched from the file with the literal "IN",
			  // so callers must test for "IN" and not for a numeric invalid-key code. Only other
			  // I/O errors go on to declaratives(7, 9).
			  file$VWAB.rewrite(false, 640);
			  FILE_STATUS.set(file$VWAB.getFileStatus());
		      } catch (InvalidKeyException ex) {FILE_STATUS.set(file$VWAB.getFileStatus());
			EXCEPTION_OBJECT = ex;
 if (Debugger.statementExt(304, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl", 89)) {
			  Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 74504, 2);
		         }
			  }
		} catch (CobolIOException ex) {
		  FILE_STATUS.set(file$VWAB.getFileStatus());
          declaratives(7, 9);
		}
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Empty end paragraph, giving a closing point for performing the rewrite paragraphs as a
     * range.
     */
    private final int REW_VWAB_END$$REWRITE_VWAB() throws GotoException {
        Debugger.enterParExt(306, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl", 89, "REW-VWAB-END", 627, SEATSFTP.class, this, null, null, false);
 		if (Debugger.statementExt(307, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl", 89)) {}
        Debugger.exitPar();
        return 0;
    }

    /**
     * Heading paragraph with no statements. The work is done in DEL-VWAB-000.
     */
    private final int DELETE_VWAB$$DELETE_VWAB() throws GotoException {
        Debugger.enterParExt(309, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl", 89, "DELETE-VWAB", 628, SEATSFTP.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Deletes the current VWAB record, with the same status and error handling as the rewrite.
     */
    private final int DEL_VWAB_000$$DELETE_VWAB() throws GotoException {
        Debugger.enterParExt(310, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl", 89, "DEL-VWAB-000", 629, SEATSFTP.class, this, null, null, false);
 		if (Debugger.statementExt(311, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl", 89)) {
			  VWAB_NAME.getMemory().copy(480113, DATEI_NAME.getMemory(), 74521, 12);
			  DATEI_NAME.getMemory().fill(74533, 74571, Factory.SPACE);
		}
          if (Debugger.statementExt(312, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl", 89)) {
        try {
			  try {
			  file$VWAB.delete();
			  FILE_STATUS.set(file$VWAB.getFileStatus());
		      } catch (InvalidKeyException ex) {FILE_STATUS.set(file$VWAB.getFileStatus());
			EXCEPTION_OBJECT = ex;
 if (Debugger.statementExt(314, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl", 89)) {
			  Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 74504, 2);
		         }
			  }
		} catch (CobolIOException ex) {
		  FILE_STATUS.set(file$VWAB.getFileStatus());
          declaratives(7, 9);
		}
        }
        Debugger.exitPar();
        return 0;
    }

    private final int DEL_VWAB_END$$DELETE_VWAB() throws GotoException {
        Debugger.enterParExt(316, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl", 89, "DEL-VWAB-END", 630, SEATSFTP.class, this, null, null, false);
 		if (Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl", 89)) {}
        Debugger.exitPar();
        return 0;
    }

    /**
     * Heading paragraph with no statements. The work is done in CLO-VWAB-000.
     */
    private final int CLOSE_VWAB$$CLOSE_VWAB() throws GotoException {
        Debugger.enterParExt(319, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl", 89, "CLOSE-VWAB", 631, SEATSFTP.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int CLO_VWAB_000$$CLOSE_VWAB() throws GotoException {
        Debugger.enterParExt(320, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl", 89, "CLO-VWAB-000", 632, SEATSFTP.class, this, null, null, false);
 		// The file is closed only when OP_VWAB is 1, and the flag is cleared before the close. A
 		// failing close therefore still leaves it marked as closed, and a second call skips the
 		// close. When the flag is not 1, FILE_STATUS is left unchanged.
 		if (Debugger.statementExt(321, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl", 89)
			&&  OP_VWAB.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
 		if (Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl", 89)) {
			  OP_VWAB.setAllZero();
		}
 		if (Debugger.statementExt(323, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl", 89)) {
			  VWAB_NAME.getMemory().copy(480113, DATEI_NAME.getMemory(), 74521, 12);
			  DATEI_NAME.getMemory().fill(74533, 74571, Factory.SPACE);
		}
          if (Debugger.statementExt(324, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl", 89)) {
			  try {
			  file$VWAB.close();
			  FILE_STATUS.set(file$VWAB.getFileStatus());
		} catch (CobolIOException ex) {
		  FILE_STATUS.set(file$VWAB.getFileStatus());
          declaratives(7, 9);
		}
		}
        }
        Debugger.exitPar();
        return 0;
    }

    private final int CLO_VWAB_END$$CLOSE_VWAB() throws GotoException {
        Debugger.enterParExt(326, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl", 89, "CLO-VWAB-END", 633, SEATSFTP.class, this, null, null, false);
 		if (Debugger.statementExt(327, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl", 89)) {}
        Debugger.exitPar();
        return 0;
    }

    private final int INIT_PP_USING$$INIT_PP_USING() throws GotoException {
        Debugger.enterParExt(1, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 90, "INIT-PP-USING", 634, SEATSFTP.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Fills the shared PP block with user, station, date, log level, VAT and print defaults. This
     * must run before anything reads those fields.
     */
    private final int INIT_PPUS_000$$INIT_PP_USING() throws GotoException {
        Debugger.enterParExt(2, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 90, "INIT-PPUS-000", 635, SEATSFTP.class, this, null, null, false);
     		if (Debugger.statementExt(3, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 90)) {
		 	 Factory.acceptFromSystemInfo().moveTo(SYSTEM_INFORMATION);
		}
 		if (Debugger.statementExt(4, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 90)) {
			  USER_ID.getMemory().copy(480182, PP_USERID.getMemory(), 95782, 12);
		}
 		if (Debugger.statementExt(5, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 90)) {
			  STATION_ID.getMemory().copy(480194, PP_STATION.getMemory(), 95794, 12);
		}
        if (Debugger.outlinePerformExt(6, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 90, 1167)) {
		   perform(1165, 1167);
		}
 		// A non-blank COMPUTERNAME replaces the station ID copied just above. This must therefore
 		// run after that copy. Only the first 12 of its 16 bytes are copied, so a longer computer
 		// name is cut off.
 		if (Debugger.statementExt(7, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 90)
			&&  Factory.cmp(COMPUTERNAME.getMemory(), 88729, 16, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0
			 && Debugger.statementExt(8, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 90)) {
			  COMPUTERNAME.getMemory().copy(88729, PP_STATION.getMemory(), 95794, 12);
		}
        // Paragraph 637 is GET-TAGESDATUM. The PP_J_DATUM tests below read the date as it stands
        // after this perform.
        if (Debugger.outlinePerformExt(10, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 90, 639)) {
		   perform(637, 639);
		}
 		if (Debugger.statementExt(11, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 90)) {
  			ScrFactory.getGUIEnviroment().acceptFromTerminalInfo(TERMINAL_ABILITIES);
		}
 		if (Debugger.statementExt(12, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 90)) {
			 WINDOW_VORN.set(Factory.acceptFromEnv(Factory.getStrLiteral("CPSTITELVORN").toString(),false));
	}
 		if (Debugger.statementExt(13, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 90)) {
			  PP_NEXT_PANEL.setSpace();
			  PP_LAST_PANEL.setSpace();
		}
 
 		if (Debugger.statementExt(15, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 90)) {
			 PP_LOG_LEVELA.set(Factory.acceptFromEnv(Factory.getStrLiteral("DMSLOGLEVEL").toString(),false));
	}
 		// An unset, blank or non-numeric DMSLOGLEVEL falls back to level 20000. A numeric value
 		// does not trigger this fallback.
 		if (Debugger.statementExt(16, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 90)
			&&  !PP_LOG_LEVELA.isNumeric()
			 && Debugger.statementExt(17, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 90)) {
			  PP_LOG_LEVEL.set(20000L);
		}
 		if (Debugger.statementExt(19, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 90)) {
			 PP_AUSPROG.set(Factory.acceptFromEnv(Factory.getStrLiteral("DMSLOGMENU").toString(),false));
	}
 		// If DMSLOGMENU differs from the eight bytes of P_N at offset 10, the log level is forced
 		// to 20000. That also overrides a numeric DMSLOGLEVEL, so this test has to stay after the
 		// DMSLOGLEVEL check.
 		if (Debugger.statementExt(20, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 90)
			&&  Factory.cmp(PP_AUSPROG.getMemory(), 97762, P_N.getMemory(), 10, 8) != 0
			 && Debugger.statementExt(21, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 90)) {
			  PP_LOG_LEVEL.set(20000L);
		}
        if (Debugger.outlinePerformExt(24, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 90, 1016)) {
		   perform(1014, 1016);
		}
 				if (Debugger.statementExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 90)) {
			  PP_CANCEL.setAllZero();
		}

 		if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 90)) {
			  // PP_GEMEINSAME_DATEN is filled with twenty '0' characters, not with spaces.
			  Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), 97929, (byte)'0', 20);
		}
 		if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 90)) {
			  Factory.cp(Factory.getStrLiteral("N").getMemory(), PP_GEBMELD.getMemory(), 97893);
		}
 		if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 90)) {
			  PP_GEBVOR.setAllZero();
		}
 		if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 90)) {
			  PP_GEBNACH.setAllZero();
		}
 		if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 90)) {
			  PP_MENU_PANEL.setSpace();
		}
 
 		// The default main VAT key is 1 at 19 percent. The check below may lower the percentage
 		// for dates in the second half of 2020.
 		if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 90)) {
			  PP_HAUPT_MWST_SCHL.set(1L);
		}
 		if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 90)) {
			  PP_HAUPT_MWST_PROZ.set(19L);
		}
 		// The reduced rate of 16 applies only when PP_J_DATUM lies strictly between 20200630 and
 		// 20210101. For example, 20200701 and 20201231 give 16, while 20200630 and 20210101 keep
 		// 19. The same bounds are repeated for the DATEV keys below, so change both places
 		// together.
 		if (Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 90)
		&& PP_J_DATUM.tolong() > Factory.getNumLiteral(20200630L, 8, 0, true).theValue.lnUnscValue
		 && PP_J_DATUM.tolong() < Factory.getNumLiteral(20210101L, 8, 0, true).theValue.lnUnscValue
		 &&
			 Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 90)) {
			  PP_HAUPT_MWST_PROZ.set(16L);
		}
 		if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 90)) {
		// The DATEV key pairs swap inside that date window. For example, PP_DATEV_19 becomes 5 and
		// PP_DATEV_16 becomes 3 there, but 3 and 5 outside it. If the debugger check on the
		// enclosing statement returns false, none of the eight keys is set and they keep their
		// earlier values.
		if (
PP_J_DATUM.tolong() > Factory.getNumLiteral(20200630L, 8, 0, true).theValue.lnUnscValue
 && PP_J_DATUM.tolong() < Factory.getNumLiteral(20210101L, 8, 0, true).theValue.lnUnscValue) {
 if (
Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 90)) {
			  PP_DATEV_19.set(5L);
		}
 if (
Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 90)) {
			  PP_DATEV_16.set(3L);
		}
 if (
Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 90)) {
			  PP_DATEV_07.set(4L);
		}
 		if (Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 90)) {
			  PP_DATEV_05.set(2L);
		}
 		if (Debugger.statementExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 90)) {
			  PP_DATEV_19_V.set(7L);
		}
 		if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 90)) {
			  PP_DATEV_16_V.set(9L);
		}
 		if (Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 90)) {
			  PP_DATEV_07_V.set(6L);
		}
 		if (Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 90)) {
			  PP_DATEV_05_V.set(8L);
		}
 		} else {
 		if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 90)) {
			  PP_DATEV_19.set(3L);
		}
 		if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 90)) {
			  PP_DATEV_16.set(5L);
		}
 		if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 90)) {
			  PP_DATEV_07.set(2L);
		}
 		if (Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 90)) {
			  PP_DATEV_05.set(4L);
		}
 		if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 90)) {
			  PP_DATEV_19_V.set(9L);
		}
 		if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 90)) {
			  PP_DATEV_16_V.set(7L);
		}
 		if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 90)) {
			  PP_DATEV_07_V.set(8L);
		}
 		if (Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 90)) {
			  PP_DATEV_05_V.set(6L);
		}
		}
		}
 		// Automatic printing starts switched off ("N") and with no printer set.
 		if (Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 90)) {
			  Factory.cp(Factory.getStrLiteral("N").getMemory(), PP_AUTOMATIC_DRUCK_JN.getMemory(), 98472);
		}
 		if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 90)) {
			  PP_AUTOMATIC_DRUCKER.setSpace();
		}
        Debugger.exitPar();
        return 0;
    }

    private final int INIT_PPUS_END$$INIT_PP_USING() throws GotoException {
        Debugger.enterParExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 90, "INIT-PPUS-END", 636, SEATSFTP.class, this, null, null, false);
 		if (Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 90)) {}
        Debugger.exitPar();
        return 0;
    }

    private final int GET_TAGESDATUM$$GET_TAGESDATUM() throws GotoException {
        Debugger.enterParExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 90, "GET-TAGESDATUM", 637, SEATSFTP.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
}
