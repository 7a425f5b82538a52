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
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the fields of the KONA record and the file status, and runs the KONA paragraphs (START,
 * NEXT, PREV and INIT) against file$KONA. Each statement runs only if Debugger.statementExt
 * returns true. A method returns 0 to go on to the next paragraph, or another paragraph's number
 * to continue there.
 */
public class FHDKUNDEN implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
  private java.lang.Throwable EXCEPTION_OBJECT;

  private PicX KONA_KEY;

  private PicX KONA_DATENSCHUTZ;

  private PicX KONA_ERKL;

  private PicX KONA_POST;

  private PicX KONA_MAIL;

  private PicX KONA_TELF;

  private NumericVar KONA_DASCH_AB;

  private PicX KONA_MOBIL;

  private PicX KONA_SMS;

  private PicX KONA_INCAR;

  private PicX FILE_STATUS;

  private NumericVar START_MODUS;

  private PicX DATEI_NAME;

  private PicX KONA_NAME;

  CobolFile file$KONA;

  private final int STA_KONA_BED1$$START_KONA() throws GotoException {
    // Paragraph number 276. The STA-KONA-END paragraph registers as 279, STA-KONA-BED3 as 278.
    Debugger.enterParExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50, "STA-KONA-BED1", 276, FHDKUNDEN.class, this, null, null, false);
    if (Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50) && START_MODUS.tolong() > Factory.getNumLiteral(1l, 1, 0, true).theValue.lnUnscValue && Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50)) {
      Debugger.exitPar();
      return 279;
    }
    if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50))
      try {
        try {
          // Starts on KONA_KEY with start mode 6. BED2 uses mode 9 and BED3 uses mode 8.
          this.file$KONA.start(new CobolVar[] { KONA_KEY }, 6, 0);
          // FILE_STATUS is copied right after every file call, in the success path and in each
          // catch, so it always shows the last KONA operation.
          FILE_STATUS.set(this.file$KONA.getFileStatus());
        } catch (InvalidKeyException e) {
          // The file's status is stored first, then the two status bytes at offset 46492 are
          // overwritten with "IN". Callers test FILE_STATUS for "IN", not the raw key-error code.
          FILE_STATUS.set(this.file$KONA.getFileStatus());
          EXCEPTION_OBJECT = e;
          if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50))
            Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46492, 2);
        }
      } catch (CobolIOException e) {
        FILE_STATUS.set(this.file$KONA.getFileStatus());
        // Other I/O errors keep the file's own status and are handed to declaratives(1, 5).
        declaratives(1, 5);
      }
    // Returning 279 jumps to STA-KONA-END, so a later START paragraph cannot reposition the file
    // after this one has.
    if (Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50)) {
      Debugger.exitPar();
      return 279;
    }
    Debugger.exitPar();
    return 0;
  }

  private final int STA_KONA_BED2$$START_KONA() throws GotoException {
    Debugger.enterParExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50, "STA-KONA-BED2", 277, FHDKUNDEN.class, this, null, null, false);
    // Any START_MODUS above 2 returns 278, the number of STA-KONA-BED3.
    if (Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50) && START_MODUS.tolong() > Factory.getNumLiteral(2l, 1, 0, true).theValue.lnUnscValue && Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50)) {
      Debugger.exitPar();
      return 278;
    }
    if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50))
      try {
        try {
          this.file$KONA.start(new CobolVar[] { KONA_KEY }, 9, 0);
          FILE_STATUS.set(this.file$KONA.getFileStatus());
        } catch (InvalidKeyException e) {
          FILE_STATUS.set(this.file$KONA.getFileStatus());
          EXCEPTION_OBJECT = e;
          if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50))
            Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46492, 2);
        }
      } catch (CobolIOException e) {
        FILE_STATUS.set(this.file$KONA.getFileStatus());
        declaratives(1, 5);
      }
    // As in BED1, this continues at STA-KONA-END, so BED3's start is skipped.
    if (Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50)) {
      Debugger.exitPar();
      return 279;
    }
    Debugger.exitPar();
    return 0;
  }

  private final int STA_KONA_BED3$$START_KONA() throws GotoException {
    Debugger.enterParExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50, "STA-KONA-BED3", 278, FHDKUNDEN.class, this, null, null, false);
    // BED3 has no mode test and always starts. It is the fallback when the earlier paragraphs send
    // control here.
    if (Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50))
      try {
        try {
          this.file$KONA.start(new CobolVar[] { KONA_KEY }, 8, 0);
          FILE_STATUS.set(this.file$KONA.getFileStatus());
        } catch (InvalidKeyException e) {
          FILE_STATUS.set(this.file$KONA.getFileStatus());
          EXCEPTION_OBJECT = e;
          if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50))
            Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46492, 2);
        }
      } catch (CobolIOException e) {
        FILE_STATUS.set(this.file$KONA.getFileStatus());
        declaratives(1, 5);
      }
    Debugger.exitPar();
    return 0;
  }

  private final int STA_KONA_END$$START_KONA() throws GotoException {
    Debugger.enterParExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50, "STA-KONA-END", 279, FHDKUNDEN.class, this, null, null, false);
    if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50))
      ;
    Debugger.exitPar();
    return 0;
  }

  /**
   * Paragraph 280 has no body. It only marks where NEXT-KONA begins.
   */
  private final int NEXT_KONA$$NEXT_KONA() throws GotoException {
    Debugger.enterParExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50, "NEXT-KONA", 280, FHDKUNDEN.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }

  private final int NEX_KONA_000$$NEXT_KONA() throws GotoException {
    Debugger.enterParExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50, "NEX-KONA-000", 281, FHDKUNDEN.class, this, null, null, false);
    if (Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50)) {
      // Copies the 12-byte KONA_NAME into DATEI_NAME at offset 46509. Then it blanks the rest of
      // the field from 46521 (46509 + 12) so no earlier name is left behind.
      KONA_NAME.getMemory().copy(284211, DATEI_NAME.getMemory(), 46509, 12);
      DATEI_NAME.getMemory().fill(46521, 46559, Factory.SPACE);
    }
    if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50))
      try {
        try {
          file$KONA.readNext(1, null);
          FILE_STATUS.set(this.file$KONA.getFileStatus());
        } catch (AtEndException e) {
          // At end of file, "EN" replaces the status so callers can tell the end of data apart
          // from an error.
          FILE_STATUS.set(this.file$KONA.getFileStatus());
          EXCEPTION_OBJECT = e;
          if (Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50))
            Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 46492, 2);
        }
      } catch (CobolIOException e) {
        FILE_STATUS.set(this.file$KONA.getFileStatus());
        declaratives(1, 5);
      }
    // Only a read with status "00" runs INIT-KONA through INI-KONA-END (paragraphs 286 to 288). A
    // failed or end-of-file read leaves the record as it is.
    if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50) && Factory.cmp(FILE_STATUS.getMemory(), 46492, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0 && Debugger.outlinePerformExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50, 288))
      perform(286, 288);
    Debugger.exitPar();
    return 0;
  }

  private final int NEX_KONA_END$$NEXT_KONA() throws GotoException {
    Debugger.enterParExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50, "NEX-KONA-END", 282, FHDKUNDEN.class, this, null, null, false);
    if (Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50))
      ;
    Debugger.exitPar();
    return 0;
  }

  private final int PREV_KONA$$PREV_KONA() throws GotoException {
    Debugger.enterParExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50, "PREV-KONA", 283, FHDKUNDEN.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }

  /**
   * Same as NEX-KONA-000, but reads backwards with readPrev.
   */
  private final int PRE_KONA_000$$PREV_KONA() throws GotoException {
    Debugger.enterParExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50, "PRE-KONA-000", 284, FHDKUNDEN.class, this, null, null, false);
    if (Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50)) {
      KONA_NAME.getMemory().copy(284211, DATEI_NAME.getMemory(), 46509, 12);
      DATEI_NAME.getMemory().fill(46521, 46559, Factory.SPACE);
    }
    if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50))
      try {
        try {
          file$KONA.readPrev(1, null);
          FILE_STATUS.set(this.file$KONA.getFileStatus());
        } catch (AtEndException e) {
          FILE_STATUS.set(this.file$KONA.getFileStatus());
          EXCEPTION_OBJECT = e;
          if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50))
            Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 46492, 2);
        }
      } catch (CobolIOException e) {
        FILE_STATUS.set(this.file$KONA.getFileStatus());
        declaratives(1, 5);
      }
    if (Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50) && Factory.cmp(FILE_STATUS.getMemory(), 46492, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0 && Debugger.outlinePerformExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50, 288))
      perform(286, 288);
    Debugger.exitPar();
    return 0;
  }

  private final int PRE_KONA_END$$PREV_KONA() throws GotoException {
    Debugger.enterParExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50, "PRE-KONA-END", 285, FHDKUNDEN.class, this, null, null, false);
    if (Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50))
      ;
    Debugger.exitPar();
    return 0;
  }

  private final int INIT_KONA$$INIT_KONA() throws GotoException {
    Debugger.enterParExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50, "INIT-KONA", 286, FHDKUNDEN.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }

  /**
   * Normalises the consent fields of a record that has just been read. When this ends, ERKL, POST,
   * MAIL, TELF and MOBIL are each "J" or "N", and DASCH_AB is numeric.
   */
  private final int INI_KONA_000$$INIT_KONA() throws GotoException {
    Debugger.enterParExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50, "INI-KONA-000", 287, FHDKUNDEN.class, this, null, null, false);
    // The 15 bytes from offset 1943 cover ERKL (1943) through INCAR (1957). If they are all
    // spaces, the channel flags start out as "N". INCAR is not set here.
    if (Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50) && Factory.cmp(KONA_DATENSCHUTZ.getMemory(), 1943, 15, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0 && Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50)) {
      Factory.cp(Factory.getStrLiteral("N").getMemory(), KONA_ERKL.getMemory(), 1943);
      Factory.cp(Factory.getStrLiteral("N").getMemory(), KONA_POST.getMemory(), 1944);
      Factory.cp(Factory.getStrLiteral("N").getMemory(), KONA_MAIL.getMemory(), 1945);
      Factory.cp(Factory.getStrLiteral("N").getMemory(), KONA_TELF.getMemory(), 1946);
      Factory.cp(Factory.getStrLiteral("N").getMemory(), KONA_MOBIL.getMemory(), 1955);
      Factory.cp(Factory.getStrLiteral("N").getMemory(), KONA_SMS.getMemory(), 1956);
    }
    // Any value other than "J", including a space, counts as "N". SMS and INCAR are not normalised
    // here.
    if (Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50) && Factory.cmp(KONA_POST.getMemory(), 1944, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50))
      Factory.cp(Factory.getStrLiteral("N").getMemory(), KONA_POST.getMemory(), 1944);
    if (Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50) && Factory.cmp(KONA_MAIL.getMemory(), 1945, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50))
      Factory.cp(Factory.getStrLiteral("N").getMemory(), KONA_MAIL.getMemory(), 1945);
    if (Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50) && Factory.cmp(KONA_TELF.getMemory(), 1946, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50))
      Factory.cp(Factory.getStrLiteral("N").getMemory(), KONA_TELF.getMemory(), 1946);
    if (Debugger.statementExt(145, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50) && Factory.cmp(KONA_MOBIL.getMemory(), 1955, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50))
      Factory.cp(Factory.getStrLiteral("N").getMemory(), KONA_MOBIL.getMemory(), 1955);
    // A non-numeric DASCH_AB is cleared to zero so that numeric use later cannot fail on it.
    if (Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50) && !KONA_DASCH_AB.isNumeric() && Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50))
      KONA_DASCH_AB.setAllZero();
    // This check comes after the single-flag fixes so it has the last word. Without an ERKL of
    // "J", every channel is forced to "N", INCAR included, whatever it held.
    if (Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50) && Factory.cmp(KONA_ERKL.getMemory(), 1943, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
      if (Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50))
        Factory.cp(Factory.getStrLiteral("N").getMemory(), KONA_ERKL.getMemory(), 1943);
      if (Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50)) {
        Factory.cp(Factory.getStrLiteral("N").getMemory(), KONA_POST.getMemory(), 1944);
        Factory.cp(Factory.getStrLiteral("N").getMemory(), KONA_MAIL.getMemory(), 1945);
        Factory.cp(Factory.getStrLiteral("N").getMemory(), KONA_TELF.getMemory(), 1946);
        Factory.cp(Factory.getStrLiteral("N").getMemory(), KONA_MOBIL.getMemory(), 1955);
        Factory.cp(Factory.getStrLiteral("N").getMemory(), KONA_SMS.getMemory(), 1956);
        Factory.cp(Factory.getStrLiteral("N").getMemory(), KONA_INCAR.getMemory(), 1957);
      }
    }
    if (Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50) && Factory.cmp(KONA_MOBIL.getMemory(), 1955, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0 && Factory.cmp(KONA_MOBIL.getMemory(), 1955, 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) != 0 && Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50)) {
      // take the mobile flag over from the phone flag in the shared record memory
      Memory memory = KONA_TELF.getMemory();
      memory.put(1955, memory.get(1946));
    }
    Debugger.exitPar();
    return 0;
  }

  private final int INI_KONA_END$$INIT_KONA() throws GotoException {
    Debugger.enterParExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50, "INI-KONA-END", 288, FHDKUNDEN.class, this, null, null, false);
    if (Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50))
      ;
    Debugger.exitPar();
    return 0;
  }

  private final int LOESCH_KONA$$LOESCH_KONA() throws GotoException {
    Debugger.enterParExt(167, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KONA.cbl", 50, "LOESCH-KONA", 289, FHDKUNDEN.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }
}
