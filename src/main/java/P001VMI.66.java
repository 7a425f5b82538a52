import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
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
 * Holds the paragraphs that reset, read, write, rewrite, delete and close the PPVE file, in
 * section-header, -000 body and -END exit triples.
 */
public class P001VMI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * Set only when an invalid-key exception is caught; other I/O exceptions leave it unchanged.
     */
    private Throwable EXCEPTION_OBJECT;
    private PicX PPVE_KEY;
    private PicX PPVE_B;
    private PicX PPVE_ZUSAMMEN;
    private NumericVar PPVE_AUS_FIRMA;
    private PicX PPVE_SCHALTER;
    private PicX PPVE_VERSION;
    private PicX PPVE_GEBMELD;
    private NumericVar PPVE_GEBVOR;
    private NumericVar PPVE_GEBNACH;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    /**
     * Open flag for the PPVE file: 1 means open, and the close paragraph resets it to zero.
     */
    private NumericVar OP_PPVE;
    private PicX PPVE_NAME;
    CobolFile file$PPVE;

    /**
     * Resets the PPVE record to its defaults. The read paragraph runs this when a key is not
     * found, so callers see a blank record rather than stale data.
     */
    private final int LOE_PPVE_000$$LOESCH_PPVE() throws GotoException {Debugger.enterParExt(215, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 71, "LOE-PPVE-000", 576,  P001VMI.class, this, null, null, false);
    // Each statement runs only if the debugger hook returns true, so every action in this class
    // sits behind such a guard.
    if (Debugger.statementExt(216, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 71))
    PPVE_B.setSpace();
    // Byte 78 is ASCII 'N', the same value the GEBMELD field gets below.
    if (Debugger.statementExt(217, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 71))
    Factory.fl(PPVE_ZUSAMMEN.getMemory(),
              121,
              (byte)(78),
              21);
    if (Debugger.statementExt(218, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 71))
    Factory.fl(PPVE_SCHALTER.getMemory(),
              142,
              (byte)(78),
              20);
    if (Debugger.statementExt(219, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 71))
    PPVE_AUS_FIRMA.setAllZero();
    // A reset record is stamped with version "7.5.1", so blanked records carry this version.
    if (Debugger.statementExt(220, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 71))
    Factory.cp(Factory.getStrLiteral("7.5.1").getMemory(),
              PPVE_VERSION.getMemory(),
              289,6);
    if (Debugger.statementExt(221, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 71))
    Factory.cp(Factory.getStrLiteral("N").getMemory(),
              PPVE_GEBMELD.getMemory(),
              295);
    if (Debugger.statementExt(222, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 71))
    PPVE_GEBVOR.setAllZero();
    if (Debugger.statementExt(223, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 71))
    PPVE_GEBNACH.setAllZero();
Debugger.exitPar();
   return 0;}

    /**
     * Empty exit paragraph. The perform range for the reset ends here, so it must stay after the
     * -000 body.
     */
    private final int LOE_PPVE_END$$LOESCH_PPVE() throws GotoException {Debugger.enterParExt(224, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 71, "LOE-PPVE-END", 577,  P001VMI.class, this, null, null, false);
    if (Debugger.statementExt(225, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 71))
        // continue
        ;
Debugger.exitPar();
   return 0;}

    /**
     * Section header with no statements; control falls through to REA-PPVE-000.
     */
    private final int READ_PPVE$$READ_PPVE() throws GotoException {Debugger.enterParExt(227, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 71, "READ-PPVE", 578,  P001VMI.class, this, null, null, false);
Debugger.exitPar();
   return 0;}

    private final int REA_PPVE_000$$READ_PPVE() throws GotoException {Debugger.enterParExt(228, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 71, "REA-PPVE-000", 579,  P001VMI.class, this, null, null, false);
    if (Debugger.statementExt(229, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 71)) {
    // Puts the PPVE name into DATEI_NAME and pads the rest of the field with spaces before the
    // I/O, so the field names this file if the declaratives run.
    PPVE_NAME.getMemory().copy(711099,
               DATEI_NAME.getMemory(),
               324,
               6);
    DATEI_NAME.getMemory().fill(330,
                   374,
                   Factory.SPACE);}
    if (Debugger.statementExt(230, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 71))
    try {try {
        // Random read on PPVE_KEY, the first key of the file.
        file$PPVE.readKey(new CobolVar[]{PPVE_KEY},1,null);
        FILE_STATUS.set(file$PPVE.getFileStatus());
    } catch (InvalidKeyException dynKeyEx) {FILE_STATUS.set(file$PPVE.getFileStatus());EXCEPTION_OBJECT = dynKeyEx;
      // key not found: clear the record and mark the status as "IN"
      if (Debugger.outlinePerformExt(232, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 71, 577))
      perform(575,577);
      // "IN" replaces the runtime's invalid-key status, so callers test for "IN" rather than a
      // specific code.
      if (Debugger.statementExt(233, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 71))
      Factory.cp(Factory.getStrLiteral("IN").getMemory(),
                FILE_STATUS.getMemory(),
                307,2);}} catch (CobolIOException dynFileEx) {FILE_STATUS.set(file$PPVE.getFileStatus());
    // Any other I/O error keeps the runtime status and runs declaratives 6–8. The record is not
    // reset here.
    declaratives(6,8);}
    if (Debugger.statementExt(235, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 71)) {
    // The follow-up perform runs only on exactly "00". Any other status, successful or not, skips
    // it.
    if (Factory.cmp(FILE_STATUS.getMemory(),
              307,
              2,
              Factory.getStrLiteral(
      "00").getMemory(),
              0,
              Factory.getStrLiteral(
      "00").length()) == 0)
    if (Debugger.outlinePerformExt(236, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 71, 574))
      perform(572,574);
}
Debugger.exitPar();
   return 0;}

    private final int REA_PPVE_END$$READ_PPVE() throws GotoException {Debugger.enterParExt(238, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 71, "REA-PPVE-END", 580,  P001VMI.class, this, null, null, false);
    if (Debugger.statementExt(239, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 71))
        // continue
        ;
Debugger.exitPar();
   return 0;}

    private final int WRITE_PPVE$$WRITE_PPVE() throws GotoException {Debugger.enterParExt(241, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 71, "WRITE-PPVE", 581,  P001VMI.class, this, null, null, false);
Debugger.exitPar();
   return 0;}

    private final int WRI_PPVE_000$$WRITE_PPVE() throws GotoException {Debugger.enterParExt(242, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 71, "WRI-PPVE-000", 582,  P001VMI.class, this, null, null, false);
    if (Debugger.statementExt(243, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 71)) {
    PPVE_NAME.getMemory().copy(711099,
               DATEI_NAME.getMemory(),
               324,
               6);
    DATEI_NAME.getMemory().fill(330,
                   374,
                   Factory.SPACE);}
    if (Debugger.statementExt(244, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 71))
    try {try {
      // On an invalid key the status becomes "IN". Unlike the read, the record buffer is not
      // reset.
      file$PPVE.write(false, 300);
      FILE_STATUS.set(file$PPVE.getFileStatus());
    } catch (InvalidKeyException dynKeyEx) {FILE_STATUS.set(file$PPVE.getFileStatus());EXCEPTION_OBJECT = dynKeyEx;
      if (Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 71))
      Factory.cp(Factory.getStrLiteral("IN").getMemory(),
                FILE_STATUS.getMemory(),
                307,2);}} catch (CobolIOException dynFileEx) {FILE_STATUS.set(file$PPVE.getFileStatus());
    declaratives(6,8);}
Debugger.exitPar();
   return 0;}

    private final int WRI_PPVE_END$$WRITE_PPVE() throws GotoException {Debugger.enterParExt(248, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 71, "WRI-PPVE-END", 583,  P001VMI.class, this, null, null, false);
    if (Debugger.statementExt(249, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 71))
        // continue
        ;
Debugger.exitPar();
   return 0;}

    private final int REWRITE_PPVE$$REWRITE_PPVE() throws GotoException {Debugger.enterParExt(251, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 71, "REWRITE-PPVE", 584,  P001VMI.class, this, null, null, false);
Debugger.exitPar();
   return 0;}

    private final int REW_PPVE_000$$REWRITE_PPVE() throws GotoException {Debugger.enterParExt(252, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 71, "REW-PPVE-000", 585,  P001VMI.class, this, null, null, false);
    if (Debugger.statementExt(253, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 71)) {
    PPVE_NAME.getMemory().copy(711099,
               DATEI_NAME.getMemory(),
               324,
               6);
    DATEI_NAME.getMemory().fill(330,
                   374,
                   Factory.SPACE);}
    if (Debugger.statementExt(254, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 71))
    try {try {
      // Same status handling as the write: "IN" on an invalid key, declaratives on any other I/O
      // error.
      file$PPVE.rewrite(false, 300);
      FILE_STATUS.set(file$PPVE.getFileStatus());
    } catch (InvalidKeyException dynKeyEx) {FILE_STATUS.set(file$PPVE.getFileStatus());EXCEPTION_OBJECT = dynKeyEx;
      if (Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 71))
      Factory.cp(Factory.getStrLiteral("IN").getMemory(),
                FILE_STATUS.getMemory(),
                307,2);}} catch (CobolIOException dynFileEx) {FILE_STATUS.set(file$PPVE.getFileStatus());
    declaratives(6,8);}
Debugger.exitPar();
   return 0;}

    private final int REW_PPVE_END$$REWRITE_PPVE() throws GotoException {Debugger.enterParExt(258, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 71, "REW-PPVE-END", 586,  P001VMI.class, this, null, null, false);
    if (Debugger.statementExt(259, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 71))
        // continue
        ;
Debugger.exitPar();
   return 0;}

    private final int DELETE_PPVE$$DELETE_PPVE() throws GotoException {Debugger.enterParExt(261, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 71, "DELETE-PPVE", 587,  P001VMI.class, this, null, null, false);
Debugger.exitPar();
   return 0;}

    private final int DEL_PPVE_000$$DELETE_PPVE() throws GotoException {Debugger.enterParExt(262, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 71, "DEL-PPVE-000", 588,  P001VMI.class, this, null, null, false);
    if (Debugger.statementExt(263, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 71)) {
    PPVE_NAME.getMemory().copy(711099,
               DATEI_NAME.getMemory(),
               324,
               6);
    DATEI_NAME.getMemory().fill(330,
                   374,
                   Factory.SPACE);}
    if (Debugger.statementExt(264, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 71))
    try {try {
      // Deletes the record last read. It reports "IN" on an invalid key, like the other
      // operations.
      file$PPVE.delete();
      FILE_STATUS.set(file$PPVE.getFileStatus());
    } catch (InvalidKeyException dynKeyEx) {FILE_STATUS.set(file$PPVE.getFileStatus());EXCEPTION_OBJECT = dynKeyEx;
      if (Debugger.statementExt(266, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 71))
      Factory.cp(Factory.getStrLiteral("IN").getMemory(),
                FILE_STATUS.getMemory(),
                307,2);}} catch (CobolIOException dynFileEx) {FILE_STATUS.set(file$PPVE.getFileStatus());
    declaratives(6,8);}
Debugger.exitPar();
   return 0;}

    private final int DEL_PPVE_END$$DELETE_PPVE() throws GotoException {Debugger.enterParExt(268, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 71, "DEL-PPVE-END", 589,  P001VMI.class, this, null, null, false);
    if (Debugger.statementExt(269, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 71))
        // continue
        ;
Debugger.exitPar();
   return 0;}

    private final int CLOSE_PPVE$$CLOSE_PPVE() throws GotoException {Debugger.enterParExt(271, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 71, "CLOSE-PPVE", 590,  P001VMI.class, this, null, null, false);
Debugger.exitPar();
   return 0;}

    private final int CLO_PPVE_000$$CLOSE_PPVE() throws GotoException {Debugger.enterParExt(272, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 71, "CLO-PPVE-000", 591,  P001VMI.class, this, null, null, false);
    // only close the file when it is marked as open
    if (Debugger.statementExt(273, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 71))
    if (OP_PPVE.theValue.lnUnscValue == Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue) {
      // The flag is cleared before the close, so a failed close still leaves the file marked
      // closed and a second call will not retry it.
      if (Debugger.statementExt(274, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 71))
      OP_PPVE.setAllZero();
      if (Debugger.statementExt(275, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 71)) {
      PPVE_NAME.getMemory().copy(711099,
                 DATEI_NAME.getMemory(),
                 324,
                 6);
      DATEI_NAME.getMemory().fill(330,
                     374,
                     Factory.SPACE);}
      if (Debugger.statementExt(276, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 71))
      try {
        // A close error goes only to the declaratives. There is no invalid-key branch here.
        file$PPVE.close();
        FILE_STATUS.set(file$PPVE.getFileStatus());
      } catch (CobolIOException dynFileEx) {FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(6,8);}
      }
Debugger.exitPar();
   return 0;}

    private final int CLO_PPVE_END$$CLOSE_PPVE() throws GotoException {Debugger.enterParExt(278, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 71, "CLO-PPVE-END", 592,  P001VMI.class, this, null, null, false);
    if (Debugger.statementExt(279, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 71))
        // continue
        ;
Debugger.exitPar();
   return 0;}

    /**
     * Section header for the TRMN file with no statements of its own.
     */
    private final int OPEN_TRMN$$OPEN_TRMN() throws GotoException {Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72, "OPEN-TRMN", 593,  P001VMI.class, this, null, null, false);
Debugger.exitPar();
   return 0;}

}
