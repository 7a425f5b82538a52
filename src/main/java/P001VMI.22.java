import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * File-access paragraphs for the FVMI file (start, read next, read previous,
 * clear record and read by key).
 */
public class P001VMI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
  /**
   * Holds the last invalid-key or at-end exception caught in this class; nothing here resets it
   * after a successful operation, so it can describe an earlier call.
   */
  private Throwable EXCEPTION_OBJECT;
  private PicX FVMI_KEY;
  private PicX FVMI_KEY_DATEN;
  private PicX FVMI_FGST;
  private PicX FVMI_INVOICE;
  private PicX FVMI_PAY_ID;
  private NumericVar FVMI_INV_DAT;
  private PicX FVMI_DATEN;
  private NumericVar FVMI_BETRAG;
  private NumericVar FVMI_PR_DATUM;
  private PicX FILE_STATUS;
  private NumericVar START_KEY;
  private NumericVar START_MODUS;
  private PicX DATEI_NAME;
  private PicX FVMI_NAME;
  CobolFile file$FVMI;

  private final int STA_FVMI_BED2$$START_FVMI()
    throws GotoException {
    Debugger.enterParExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62, "STA-FVMI-BED2", 188, P001VMI.class, this, null,null,false);
    if (Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62)) {
      // A START_MODUS above 2 skips every start in this paragraph. Returning 189 continues at
      // STA-FVMI-BED3, the paragraph that registers 189 with enterParExt, which starts with mode 8
      // instead of 9. Any value up to 2, including negatives, uses the mode-9 starts below.
      if (START_MODUS.tolong() > Factory.getNumLiteral(2L,1,0,true).theValue.lnUnscValue) {
        if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62)) {
          { Debugger.exitPar(); return 189; }
        }
      }
    }
    if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62)) {
      // START_KEY 0 to 4 picks the key chain. Any other value starts nothing and leaves
      // FILE_STATUS as it was. Every chain ends with FVMI_KEY.
      switch (START_KEY.toint()) {
        case 0:
          if (Debugger.statementExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62)) {
            try {
              try {
                file$FVMI.start(new CobolVar[] {FVMI_KEY},9,0);
                FILE_STATUS.set(file$FVMI.getFileStatus());
              }
              catch (InvalidKeyException __ikExcept) {
                FILE_STATUS.set(file$FVMI.getFileStatus());
                EXCEPTION_OBJECT = __ikExcept;
                if (Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62)) {
                  // Replaces the status stored just above with the literal "IN", so callers test
                  // one fixed code for a failed start. The runtime status must be set first, or
                  // this overwrite would be lost.
                  Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
                }
              }
            } catch (CobolIOException cioeExcept) {
              FILE_STATUS.set(file$FVMI.getFileStatus());
              // Other I/O errors keep the runtime status and go to the declaratives. An invalid
              // key is caught by the inner handler and never reaches them.
              declaratives(6, 8);
            }
          }
          break;
        case 1:
          if (Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62)) {
            try {
              try {
                // Key chain 1: invoice, then the primary key.
                file$FVMI.start(new CobolVar[] {FVMI_INVOICE,FVMI_KEY},9,0);
                FILE_STATUS.set(file$FVMI.getFileStatus());
              }
              catch (InvalidKeyException __ikExcept) {
                FILE_STATUS.set(file$FVMI.getFileStatus());
                EXCEPTION_OBJECT = __ikExcept;
                if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62)) {
                  Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
                }
              }
            } catch (CobolIOException cioeExcept) {
              FILE_STATUS.set(file$FVMI.getFileStatus());
              declaratives(6, 8);
            }
          }
          break;
        case 2:
          if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62)) {
            try {
              try {
                // Key chain 2: FGST, invoice date, primary key. Chain 4 uses the same fields with
                // the first two swapped, so the two orders must stay distinct.
                file$FVMI.start(new CobolVar[] {FVMI_FGST,FVMI_INV_DAT,FVMI_KEY},9,0);
                FILE_STATUS.set(file$FVMI.getFileStatus());
              }
              catch (InvalidKeyException __ikExcept) {
                FILE_STATUS.set(file$FVMI.getFileStatus());
                EXCEPTION_OBJECT = __ikExcept;
                if (Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62)) {
                  Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
                }
              }
            } catch (CobolIOException cioeExcept) {
              FILE_STATUS.set(file$FVMI.getFileStatus());
              declaratives(6, 8);
            }
          }
          break;
        case 3:
          if (Debugger.statementExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62)) {
            try {
              try {
                file$FVMI.start(new CobolVar[] {FVMI_PAY_ID,FVMI_FGST,FVMI_KEY},9,0);
                FILE_STATUS.set(file$FVMI.getFileStatus());
              }
              catch (InvalidKeyException __ikExcept) {
                FILE_STATUS.set(file$FVMI.getFileStatus());
                EXCEPTION_OBJECT = __ikExcept;
                if (Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62)) {
                  Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
                }
              }
            } catch (CobolIOException cioeExcept) {
              FILE_STATUS.set(file$FVMI.getFileStatus());
              declaratives(6, 8);
            }
          }
          break;
        case 4:
          if (Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62)) {
            try {
              try {
                file$FVMI.start(new CobolVar[] {FVMI_INV_DAT,FVMI_FGST,FVMI_KEY},9,0);
                FILE_STATUS.set(file$FVMI.getFileStatus());
              }
              catch (InvalidKeyException __ikExcept) {
                FILE_STATUS.set(file$FVMI.getFileStatus());
                EXCEPTION_OBJECT = __ikExcept;
                if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62)) {
                  Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
                }
              }
            } catch (CobolIOException cioeExcept) {
              FILE_STATUS.set(file$FVMI.getFileStatus());
              declaratives(6, 8);
            }
          }
          break;
      }
    }
    // Returning 190 jumps to STA-FVMI-END, the paragraph registered with 190. This keeps
    // STA-FVMI-BED3 from starting the file a second time after a start here.
    if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62)) {
      { Debugger.exitPar(); return 190; }
    }
    { Debugger.exitPar(); return 0; }
  }

  private final int STA_FVMI_BED3$$START_FVMI()
    throws GotoException {
    Debugger.enterParExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62, "STA-FVMI-BED3", 189, P001VMI.class, this, null,null,false);
    if (Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62)) {
      // Same key chains and START_KEY range as STA-FVMI-BED2, but with 8 as the start mode. It is
      // reached only when START_MODUS is above 2.
      switch (START_KEY.toint()) {
        case 0:
          if (Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62)) {
            try {
              try {
                file$FVMI.start(new CobolVar[] {FVMI_KEY},8,0);
                FILE_STATUS.set(file$FVMI.getFileStatus());
              }
              catch (InvalidKeyException __ikExcept) {
                FILE_STATUS.set(file$FVMI.getFileStatus());
                EXCEPTION_OBJECT = __ikExcept;
                if (Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62)) {
                  // The failed start is reported as "IN", the same code STA-FVMI-BED2 uses.
                  Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
                }
              }
            } catch (CobolIOException cioeExcept) {
              FILE_STATUS.set(file$FVMI.getFileStatus());
              declaratives(6, 8);
            }
          }
          break;
        case 1:
          if (Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62)) {
            try {
              try {
                file$FVMI.start(new CobolVar[] {FVMI_INVOICE,FVMI_KEY},8,0);
                FILE_STATUS.set(file$FVMI.getFileStatus());
              }
              catch (InvalidKeyException __ikExcept) {
                FILE_STATUS.set(file$FVMI.getFileStatus());
                EXCEPTION_OBJECT = __ikExcept;
                if (Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62)) {
                  Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
                }
              }
            } catch (CobolIOException cioeExcept) {
              FILE_STATUS.set(file$FVMI.getFileStatus());
              declaratives(6, 8);
            }
          }
          break;
        case 2:
          if (Debugger.statementExt(145, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62)) {
            try {
              try {
                file$FVMI.start(new CobolVar[] {FVMI_FGST,FVMI_INV_DAT,FVMI_KEY},8,0);
                FILE_STATUS.set(file$FVMI.getFileStatus());
              }
              catch (InvalidKeyException __ikExcept) {
                FILE_STATUS.set(file$FVMI.getFileStatus());
                EXCEPTION_OBJECT = __ikExcept;
                if (Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62)) {
                  Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
                }
              }
            } catch (CobolIOException cioeExcept) {
              FILE_STATUS.set(file$FVMI.getFileStatus());
              declaratives(6, 8);
            }
          }
          break;
        case 3:
          if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62)) {
            try {
              try {
                file$FVMI.start(new CobolVar[] {FVMI_PAY_ID,FVMI_FGST,FVMI_KEY},8,0);
                FILE_STATUS.set(file$FVMI.getFileStatus());
              }
              catch (InvalidKeyException __ikExcept) {
                FILE_STATUS.set(file$FVMI.getFileStatus());
                EXCEPTION_OBJECT = __ikExcept;
                if (Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62)) {
                  Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
                }
              }
            } catch (CobolIOException cioeExcept) {
              FILE_STATUS.set(file$FVMI.getFileStatus());
              declaratives(6, 8);
            }
          }
          break;
        case 4:
          if (Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62)) {
            try {
              try {
                file$FVMI.start(new CobolVar[] {FVMI_INV_DAT,FVMI_FGST,FVMI_KEY},8,0);
                FILE_STATUS.set(file$FVMI.getFileStatus());
              }
              catch (InvalidKeyException __ikExcept) {
                FILE_STATUS.set(file$FVMI.getFileStatus());
                EXCEPTION_OBJECT = __ikExcept;
                if (Debugger.statementExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62)) {
                  Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
                }
              }
            } catch (CobolIOException cioeExcept) {
              FILE_STATUS.set(file$FVMI.getFileStatus());
              declaratives(6, 8);
            }
          }
          break;
      }
    }
    { Debugger.exitPar(); return 0; }
  }

  private final int STA_FVMI_END$$START_FVMI()
    throws GotoException {
    Debugger.enterParExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62, "STA-FVMI-END", 190, P001VMI.class, this, null,null,false);
    // Both paths return 0. This paragraph only marks the common exit of the start section.
    if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62)) {
      { Debugger.exitPar(); return 0; }
    }
    { Debugger.exitPar(); return 0; }
  }

  private final int NEXT_FVMI$$NEXT_FVMI()
    throws GotoException {
    // An empty section entry. Returning 0 lets control fall into NEX-FVMI-000.
    Debugger.enterParExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62, "NEXT-FVMI", 191, P001VMI.class, this, null,null,false);
    { Debugger.exitPar(); return 0; }
  }

  private final int NEX_FVMI_000$$NEXT_FVMI()
    throws GotoException {
    Debugger.enterParExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62, "NEX-FVMI-000", 192, P001VMI.class, this, null,null,false);
    if (Debugger.statementExt(163, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62)) {
      // Copies the 12-byte file name to offset 324, then blanks from offset 336 (324 + 12) onward.
      // This prevents a longer earlier name from leaving trailing characters.
      FVMI_NAME.getMemory().copy(710445,DATEI_NAME.getMemory(),324,12);
      DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
    }
    if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62)) {
      try {
        try {
          // Reads forward from the current position. The position must come from a start or an
          // earlier read.
          file$FVMI.readNext(1,null);
          FILE_STATUS.set(file$FVMI.getFileStatus());
        }
        catch (AtEndException __eExcept) {
          FILE_STATUS.set(file$FVMI.getFileStatus());
          EXCEPTION_OBJECT = __eExcept;
          if (Debugger.statementExt(166, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62)) {
            // At end of file the status becomes the literal "EN" rather than the runtime code, so
            // loops test for "EN".
            Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),307,2);
          }
        }
      } catch (CobolIOException cioeExcept) {
        FILE_STATUS.set(file$FVMI.getFileStatus());
        // I/O errors other than end of file keep the runtime status and run the declaratives.
        declaratives(6, 8);
      }
    }
    { Debugger.exitPar(); return 0; }
  }

  private final int NEX_FVMI_END$$NEXT_FVMI()
    throws GotoException {
    Debugger.enterParExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62, "NEX-FVMI-END", 193, P001VMI.class, this, null,null,false);
    if (Debugger.statementExt(169, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62)) {
      { Debugger.exitPar(); return 0; }
    }
    { Debugger.exitPar(); return 0; }
  }

  private final int PREV_FVMI$$PREV_FVMI()
    throws GotoException {
    Debugger.enterParExt(171, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62, "PREV-FVMI", 194, P001VMI.class, this, null,null,false);
    { Debugger.exitPar(); return 0; }
  }

  private final int PRE_FVMI_000$$PREV_FVMI()
    throws GotoException {
    Debugger.enterParExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62, "PRE-FVMI-000", 195, P001VMI.class, this, null,null,false);
    if (Debugger.statementExt(173, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62)) {
      // Same name setup as NEX-FVMI-000, so the declaratives see the right file name whichever
      // direction is read.
      FVMI_NAME.getMemory().copy(710445,DATEI_NAME.getMemory(),324,12);
      DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
    }
    if (Debugger.statementExt(174, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62)) {
      try {
        try {
          // Reads backward from the current position. Reaching the start of the file is reported
          // through the same "EN" code as the forward read.
          file$FVMI.readPrev(1,null);
          FILE_STATUS.set(file$FVMI.getFileStatus());
        }
        catch (AtEndException __eExcept) {
          FILE_STATUS.set(file$FVMI.getFileStatus());
          EXCEPTION_OBJECT = __eExcept;
          if (Debugger.statementExt(176, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62)) {
            Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),307,2);
          }
        }
      } catch (CobolIOException cioeExcept) {
        FILE_STATUS.set(file$FVMI.getFileStatus());
        declaratives(6, 8);
      }
    }
    { Debugger.exitPar(); return 0; }
  }

  private final int PRE_FVMI_END$$PREV_FVMI()
    throws GotoException {
    Debugger.enterParExt(178, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62, "PRE-FVMI-END", 196, P001VMI.class, this, null,null,false);
    if (Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62)) {
      { Debugger.exitPar(); return 0; }
    }
    { Debugger.exitPar(); return 0; }
  }

  private final int LOESCH_FVMI$$LOESCH_FVMI()
    throws GotoException {
    Debugger.enterParExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62, "LOESCH-FVMI", 197, P001VMI.class, this, null,null,false);
    { Debugger.exitPar(); return 0; }
  }

  private final int LOE_FVMI_000$$LOESCH_FVMI()
    throws GotoException {
    Debugger.enterParExt(182, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62, "LOE-FVMI-000", 198, P001VMI.class, this, null,null,false);
    if (Debugger.statementExt(183, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62)) {
      // Blanks the key area and the data area. A record cleared here no longer holds its previous
      // key.
      FVMI_DATEN.setSpace();
      FVMI_KEY_DATEN.setSpace();
    }
    if (Debugger.statementExt(185, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62)) {
      // Runs after the space fill so these numeric fields end as zero, not spaces, wherever the
      // blanked areas cover them.
      FVMI_BETRAG.setAllZero();
      FVMI_INV_DAT.setAllZero();
      FVMI_PR_DATUM.setAllZero();
    }
    { Debugger.exitPar(); return 0; }
  }

  private final int LOE_FVMI_END$$LOESCH_FVMI()
    throws GotoException {
    Debugger.enterParExt(188, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62, "LOE-FVMI-END", 199, P001VMI.class, this, null,null,false);
    if (Debugger.statementExt(189, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62)) {
      { Debugger.exitPar(); return 0; }
    }
    { Debugger.exitPar(); return 0; }
  }

  private final int READ_FVMI$$READ_FVMI()
    throws GotoException {
    Debugger.enterParExt(191, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62, "READ-FVMI", 200, P001VMI.class, this, null,null,false);
    { Debugger.exitPar(); return 0; }
  }

  private final int REA_FVMI_000$$READ_FVMI()
    throws GotoException {
    Debugger.enterParExt(192, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62, "REA-FVMI-000", 201, P001VMI.class, this, null,null,false);
    if (Debugger.statementExt(193, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62)) {
      // The file name is set before the read so the declaratives can name the file on error.
      FVMI_NAME.getMemory().copy(710445,DATEI_NAME.getMemory(),324,12);
      DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
    }
    if (Debugger.statementExt(194, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62)) {
      try {
        try {
          // Reads by the primary key only. START_KEY has no effect here, and FVMI_KEY must be
          // filled before the call.
          file$FVMI.readKey(new CobolVar[] {FVMI_KEY},1,null);
          FILE_STATUS.set(file$FVMI.getFileStatus());
        }
        catch (InvalidKeyException __ikExcept) {
          FILE_STATUS.set(file$FVMI.getFileStatus());
          EXCEPTION_OBJECT = __ikExcept;
          // clear the record (LOESCH-FVMI) before flagging the invalid key
          if (Debugger.outlinePerformExt(196, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62, 199)) {
            // The range runs from LOESCH-FVMI (197) through LOE-FVMI-END (199), the numbers those
            // paragraphs register. After a miss the caller sees a blank record together with "IN",
            // never the previous record's data.
            perform(197, 199);
          }
          if (Debugger.statementExt(197, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62)) {
            // Set after the clear so the "IN" code is the last thing written.
            Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
          }
        }
      } catch (CobolIOException cioeExcept) {
        FILE_STATUS.set(file$FVMI.getFileStatus());
        // Read errors other than a missing key keep the runtime status and run the declaratives.
        // The record is not cleared on this path.
        declaratives(6, 8);
      }
    }
    { Debugger.exitPar(); return 0; }
  }

}
