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

// Paragraph routines for the CPSY-AUNR and CPSY-QUIRENR record handling, which move data
// between the working fields and the program's PP and CPSY areas.
public class SEATSFTP
       implements IscobolClass,
                  IscobolCall,
                  IscobolDebugger,
                  IscobolDebuggerExtension {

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

  /**
   * Writes a new CPSY entry with the next sequence number. PP-CPSY-NR is raised before it is
   * copied into CPSY-LFDN, so the entry carries the new number.
   */
  private final int CPSY_AUNR_NEU$$CPSY_AUNR_EINTRAG() throws GotoException {
    Debugger.enterParExt(934, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100, "CPSY-AUNR-NEU", 963, SEATSFTP.class, this, null, null, false);
    if (Debugger.statementExt(935, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
      PP_CPSY_NR.addToMe(1L);
    }
    if (Debugger.statementExt(936, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
      PP_J_DATUM.moveTo(CPSY_DATUM);
    }
    if (Debugger.statementExt(937, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
      // Raw copy of 3 bytes into record offset 5, with no numeric conversion. PP-PCTL-NR's bytes
      // are taken as they are stored.
      PP_PCTL_NR.getMemory().copy(95806,CPSY_PCTL_NR.getMemory(),5,3);
    }
    if (Debugger.statementExt(938, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
      // 8 menu bytes go to offsets 8 to 15. Offsets 16 and 17 are then space-filled, so nothing
      // from an earlier entry is left before CPSY-LFDN at 18.
      PP_MENU_PANEL.getMemory().copy(95721,CPSY_MENU.getMemory(),8,8);
      CPSY_MENU.getMemory().fill(16,18,Factory.SPACE);
    }
    if (Debugger.statementExt(939, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
      // 5 raw bytes of PP-CPSY-NR land at offset 18. This must follow the increment above.
      PP_CPSY_NR.getMemory().copy(95809,CPSY_LFDN.getMemory(),18,5);
    }
    if (Debugger.statementExt(940, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
      // Entries made here carry no file name or status, so these fields are blanked rather than
      // left from the previous record.
      CPSY_DATEI_NAME.setSpace();
      CPSY_FILESTATUS.setSpace();
      CPSY_SECFIST.setSpace();
      CPSY_FILL.setSpace();
    }
    if (Debugger.outlinePerformExt(944, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100, 133)) {
      perform(131,133);
    }
    // 963 is this paragraph's own number from enterParExt. A status of "IN" reruns it, and each
    // pass raises PP-CPSY-NR again, so a retry uses the next number.
    if ((Debugger.statementExt(946, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) && FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0)
       && Debugger.statementExt(946, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
      Debugger.exitPar();
      return 963;
    }
    Debugger.exitPar();
    return 0;
  }

  private final int CPSY_AUNR_CLOSE$$CPSY_AUNR_EINTRAG() throws GotoException {
    Debugger.enterParExt(947, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100, "CPSY-AUNR-CLOSE", 964, SEATSFTP.class, this, null, null, false);
    if (Debugger.outlinePerformExt(948, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100, 142)) {
      perform(140,142);
    }
    Debugger.exitPar();
    return 0;
  }

  private final int CPSY_AUNR_END$$CPSY_AUNR_EINTRAG() throws GotoException {
    Debugger.enterParExt(950, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100, "CPSY-AUNR-END", 965, SEATSFTP.class, this, null, null, false);
    if (Debugger.statementExt(951, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
    }
    Debugger.exitPar();
    return 0;
  }

  private final int CPSY_QUIRENR_EINTRAG$$CPSY_QUIRENR_EINTRAG() throws GotoException {
    Debugger.enterParExt(953, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100, "CPSY-QUIRENR-EINTRAG", 966, SEATSFTP.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }

  /**
   * Opens the CPSY file before QUIRENR entries are made. When PP-CPSY-NR is zero, it goes straight
   * to CPSY-QUIRENR-END (971) and nothing is opened or written.
   */
  private final int CPSY_QUIRENR_000$$CPSY_QUIRENR_EINTRAG() throws GotoException {
    Debugger.enterParExt(954, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100, "CPSY-QUIRENR-000", 967, SEATSFTP.class, this, null, null, false);
    if (Debugger.statementExt(955, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)
       && PP_CPSY_NR.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue
       && Debugger.statementExt(956, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
      Debugger.exitPar();
      return 971;
    }
    if (Debugger.statementExt(958, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
      // Copies the byte at 74519 of OPEN-I-O-NDO's memory into 74513 before the perform of 107 to
      // 109.
      Memory memory = OPEN_I_O_NDO.getMemory();
      memory.put(74513,memory.get(74519));
    }
    if (Debugger.outlinePerformExt(959, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100, 109)) {
      perform(107,109);
    }
    // Status "98" retries with the byte from 74516 of OPEN-OUTPUT's memory. This branch never
    // falls through: it ends at 971 on "35", or else closes and restarts this paragraph (967).
    if (Debugger.statementExt(961, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)
       && FILE_STATUS.compareTo(Factory.getStrLiteral("98")) == 0) {
      if (Debugger.statementExt(962, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
        Memory memory = OPEN_OUTPUT.getMemory();
        memory.put(74513,memory.get(74516));
      }
      if (Debugger.outlinePerformExt(963, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100, 109)) {
        perform(107,109);
      }
      if (Debugger.statementExt(965, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)
         && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0
         && Debugger.statementExt(966, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
        Debugger.exitPar();
        return 971;
      }
      if (Debugger.outlinePerformExt(968, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100, 142)) {
        perform(140,142);
      }
      if (Debugger.statementExt(970, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
        Debugger.exitPar();
        return 967;
      }
    }
    // Status "93" restarts this paragraph (967). There is no retry count, so this repeats for as
    // long as the status stays "93".
    if (Debugger.statementExt(972, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)
       && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0
       && Debugger.statementExt(972, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
      Debugger.exitPar();
      return 967;
    }
    if (Debugger.statementExt(973, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
      // The same fields as in CPSY-AUNR-NEU, without the increment, so PP-CPSY-NR keeps its
      // current value.
      PP_J_DATUM.moveTo(CPSY_DATUM);
    }
    if (Debugger.statementExt(974, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
      PP_PCTL_NR.getMemory().copy(95806,CPSY_PCTL_NR.getMemory(),5,3);
    }
    if (Debugger.statementExt(975, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
      PP_MENU_PANEL.getMemory().copy(95721,CPSY_MENU.getMemory(),8,8);
      CPSY_MENU.getMemory().fill(16,18,Factory.SPACE);
    }
    if (Debugger.statementExt(976, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
      PP_CPSY_NR.getMemory().copy(95809,CPSY_LFDN.getMemory(),18,5);
    }
    Debugger.exitPar();
    return 0;
  }

  /**
   * Reads the QUIRENR entry through the perform of 128 to 130. The outcome depends on FILE-STATUS:
   * "IN" builds a new entry, "99" rereads, and any other status updates the entry.
   */
  private final int CPSY_QUIRENR_READ$$CPSY_QUIRENR_EINTRAG() throws GotoException {
    Debugger.enterParExt(977, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100, "CPSY-QUIRENR-READ", 968, SEATSFTP.class, this, null, null, false);
    if (Debugger.outlinePerformExt(978, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100, 130)) {
      perform(128,130);
    }
    if (Debugger.statementExt(980, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)
       && FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0) {
      if (Debugger.statementExt(981, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
        // Raw copies into the record. BNC takes 3 bytes at 23, USER-ID 12 bytes at 26, and STATION
        // 12 bytes at 38, so the fields are back to back up to offset 50.
        PP_BNC.getMemory().copy(95584,CPSY_BNC.getMemory(),23,3);
      }
      if (Debugger.statementExt(982, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
        PP_USERID.getMemory().copy(95782,CPSY_USER_ID.getMemory(),26,12);
      }
      if (Debugger.statementExt(983, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
        PP_STATION.getMemory().copy(95794,CPSY_STATION.getMemory(),38,12);
      }
      if (Debugger.statementExt(984, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
        Factory.acceptFromTime().moveTo(CPSY_MZEIT);
      }
      if (Debugger.statementExt(985, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
        // Copies the 8 time bytes just stored at offset 50 into offset 58. On a new entry, the
        // bytes at 58 therefore start equal to CPSY-MZEIT.
        Memory memory = CPSY_MZEIT.getMemory();
        memory.copy(50,memory,58,8);
      }
      if (Debugger.statementExt(986, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
        // 160 raw bytes from CPSY-H-PROGRAMME into offset 66 onward.
        CPSY_H_PROGRAMME.getMemory().copy(98933,CPSY_PROGRAMME.getMemory(),66,160);
      }
      if (Debugger.statementExt(987, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
        // STRING only overwrites the bytes it writes, so the field is blanked first. Otherwise the
        // tail of a longer earlier name would remain.
        CPSY_DATEI_NAME.setSpace();
      }
      if (Debugger.statementExt(988, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
        // No delimiters, so each source is taken whole. With CPSY-H-IO "AB" and an edited
        // CPSY-H-RENR of "12", the result is "AB QUINR 12".
        CPSY_DATEI_NAME.stringByte(new CobolVar[]{
          CPSY_H_IO,
          Factory.getStrLiteral(" QUINR "),
          CPSY_H_RENR
        },
        new CobolVar[]{
          null,
          null,
          null
        },
        new boolean[]{
          false,
          false,
          false
        },
        null,false);
      }
      if (Debugger.statementExt(992, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
        CPSY_FILESTATUS.setSpace();
      }
      if (Debugger.statementExt(993, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
        CPSY_SECFIST.setSpace();
      }
      if (Debugger.statementExt(994, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
        CPSY_FILL.setSpace();
      }
      if (Debugger.outlinePerformExt(995, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100, 133)) {
        perform(131,133);
      }
      // 969 is CPSY-QUIRENR-NEU, which numbers and writes the entry that was just prepared.
      if (Debugger.statementExt(997, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
        Debugger.exitPar();
        return 969;
      }
    }
    // Status "99" reruns this paragraph (968) with no limit on the number of attempts.
    if (Debugger.statementExt(999, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)
       && FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0
       && Debugger.statementExt(999, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
      Debugger.exitPar();
      return 968;
    }
    if (Debugger.statementExt(1001, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
      // Only this path sets CPSY-PZEIT from the clock. CPSY-MZEIT keeps its stored value.
      Factory.acceptFromTime().moveTo(CPSY_PZEIT);
    }
    if (Debugger.statementExt(1003, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
      CPSY_DATEI_NAME.setSpace();
    }
    if (Debugger.statementExt(1004, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
      // Blanked just above for the same reason as in the "IN" branch. The name format matches that
      // branch.
      CPSY_DATEI_NAME.stringByte(new CobolVar[]{
        CPSY_H_IO,
        Factory.getStrLiteral(" QUINR "),
        CPSY_H_RENR
      },
      new CobolVar[]{
        null,
        null,
        null
      },
      new boolean[]{
        false,
        false,
        false
      },
      null,false);
    }
    if (Debugger.statementExt(1008, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
      CPSY_FILESTATUS.setSpace();
    }
    if (Debugger.statementExt(1009, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
      CPSY_SECFIST.setSpace();
    }
    if (Debugger.statementExt(1010, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
      CPSY_FILL.setSpace();
    }
    if (Debugger.outlinePerformExt(1011, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100, 136)) {
      perform(134,136);
    }
    Debugger.exitPar();
    return 0;
  }

  /**
   * Same steps as CPSY-AUNR-NEU. PP-CPSY-NR is raised before being copied to CPSY-LFDN.
   */
  private final int CPSY_QUIRENR_NEU$$CPSY_QUIRENR_EINTRAG() throws GotoException {
    Debugger.enterParExt(1014, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100, "CPSY-QUIRENR-NEU", 969, SEATSFTP.class, this, null, null, false);
    if (Debugger.statementExt(1015, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
      PP_CPSY_NR.addToMe(1L);
    }
    if (Debugger.statementExt(1016, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
      PP_J_DATUM.moveTo(CPSY_DATUM);
    }
    if (Debugger.statementExt(1017, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
      PP_PCTL_NR.getMemory().copy(95806,CPSY_PCTL_NR.getMemory(),5,3);
    }
    if (Debugger.statementExt(1018, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
      PP_MENU_PANEL.getMemory().copy(95721,CPSY_MENU.getMemory(),8,8);
      CPSY_MENU.getMemory().fill(16,18,Factory.SPACE);
    }
    if (Debugger.statementExt(1019, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
      PP_CPSY_NR.getMemory().copy(95809,CPSY_LFDN.getMemory(),18,5);
    }
    if (Debugger.statementExt(1020, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
      CPSY_DATEI_NAME.setSpace();
      CPSY_FILESTATUS.setSpace();
      CPSY_SECFIST.setSpace();
      CPSY_FILL.setSpace();
    }
    if (Debugger.outlinePerformExt(1024, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100, 133)) {
      perform(131,133);
    }
    // 969 is this paragraph's own number. A status of "IN" reruns it with PP-CPSY-NR raised once
    // more.
    if ((Debugger.statementExt(1026, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100) && FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0)
       && Debugger.statementExt(1026, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
      Debugger.exitPar();
      return 969;
    }
    Debugger.exitPar();
    return 0;
  }

  private final int CPSY_QUIRENR_CLOSE$$CPSY_QUIRENR_EINTRAG() throws GotoException {
    Debugger.enterParExt(1027, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100, "CPSY-QUIRENR-CLOSE", 970, SEATSFTP.class, this, null, null, false);
    if (Debugger.outlinePerformExt(1028, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100, 142)) {
      perform(140,142);
    }
    Debugger.exitPar();
    return 0;
  }

  private final int CPSY_QUIRENR_END$$CPSY_QUIRENR_EINTRAG() throws GotoException {
    Debugger.enterParExt(1030, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100, "CPSY-QUIRENR-END", 971, SEATSFTP.class, this, null, null, false);
    if (Debugger.statementExt(1031, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100)) {
    }
    Debugger.exitPar();
    return 0;
  }

  private final int CPSY_FANKRENR_EINTRAG$$CPSY_FANKRENR_EINTRAG() throws GotoException {
    Debugger.enterParExt(1033, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl", 100, "CPSY-FANKRENR-EINTRAG", 972, SEATSFTP.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }

}
