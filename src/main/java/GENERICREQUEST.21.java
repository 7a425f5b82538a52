import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GENERICREQUEST implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    private PicX    PPVE_ZUSAMMEN;
    private NumericVar PPVE_AUS_FIRMA;
    private PicX    PPVE_GEMEINSAM;
    private PicX    PPVE_SCHALTER;
    private PicX    PPVE_VOL_SARA;
    private PicX    PPVE_VERSION;
    private PicX    PPVE_GEBMELD;
    private NumericVar PPVE_GEBVOR;
    private NumericVar PPVE_GEBNACH;

    /**
     * Normalises one loaded PPVE record so that later code only meets valid values. Every return
     * first calls Debugger.exitPar() to match the enterParExt on entry, so any new exit path must
     * do the same. Returning 158, the number INI_PPVE_END registers below, skips the rest of this
     * paragraph; the normal end returns 0.
     */
    private final int INI_PPVE_000$$INIT_PPVE() throws GotoException {
        Debugger.enterParExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29, "INI-PPVE-000", 157, GENERICREQUEST.class, this, null, null, false);
        // Each statement runs only when Debugger.statementExt returns true. In conditions it
        // stands first, so the field test after the && is never evaluated when it returns false.
        if(Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29) && !PPVE_AUS_FIRMA.isNumeric()) {
            // A non-numeric PPVE_AUS_FIRMA fills 21 bytes from offset 121 of PPVE_ZUSAMMEN's
            // memory with byte 78 and zeroes the field. The paragraph then exits at once, so none
            // of the flag, version or fee checks below run for such a record.
            if(Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29)) Factory.fl( PPVE_ZUSAMMEN.getMemory(), 121, (byte) 78, 21);
            if(Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29)) PPVE_AUS_FIRMA.setAllZero();
            if(Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29)) {Debugger.exitPar(); return(158);}
        }

        // Every one of the 20 shared flags that is not "J" becomes "N"
        if(Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29) && Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(1), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
            if(Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29)) Factory.cp( Factory.getStrLiteral("N").getMemory(), PPVE_GEMEINSAM.atNC(1));
        }
        if(Debugger.statementExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29) && Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
            if(Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29)) Factory.cp( Factory.getStrLiteral("N").getMemory(), PPVE_GEMEINSAM.atNC(2));
        }
        if(Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29) && Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(3), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
            if(Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29)) Factory.cp( Factory.getStrLiteral("N").getMemory(), PPVE_GEMEINSAM.atNC(3));
        }
        if(Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29) && Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(4), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
            if(Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29)) Factory.cp( Factory.getStrLiteral("N").getMemory(), PPVE_GEMEINSAM.atNC(4));
        }
        if(Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29) && Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(5), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
            if(Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29)) Factory.cp( Factory.getStrLiteral("N").getMemory(), PPVE_GEMEINSAM.atNC(5));
        }
        if(Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29) && Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
            if(Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29)) Factory.cp( Factory.getStrLiteral("N").getMemory(), PPVE_GEMEINSAM.atNC(6));
        }
        if(Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29) && Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(7), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
            if(Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29)) Factory.cp( Factory.getStrLiteral("N").getMemory(), PPVE_GEMEINSAM.atNC(7));
        }
        if(Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29) && Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(8), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
            if(Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29)) Factory.cp( Factory.getStrLiteral("N").getMemory(), PPVE_GEMEINSAM.atNC(8));
        }
        if(Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29) && Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(9), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
            if(Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29)) Factory.cp( Factory.getStrLiteral("N").getMemory(), PPVE_GEMEINSAM.atNC(9));
        }
        if(Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29) && Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(10), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
            if(Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29)) Factory.cp( Factory.getStrLiteral("N").getMemory(), PPVE_GEMEINSAM.atNC(10));
        }
        if(Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29) && Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(11), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
            if(Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29)) Factory.cp( Factory.getStrLiteral("N").getMemory(), PPVE_GEMEINSAM.atNC(11));
        }
        if(Debugger.statementExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29) && Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(12), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
            if(Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29)) Factory.cp( Factory.getStrLiteral("N").getMemory(), PPVE_GEMEINSAM.atNC(12));
        }
        if(Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29) && Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(13), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
            if(Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29)) Factory.cp( Factory.getStrLiteral("N").getMemory(), PPVE_GEMEINSAM.atNC(13));
        }
        if(Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29) && Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(14), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
            if(Debugger.statementExt(163, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29)) Factory.cp( Factory.getStrLiteral("N").getMemory(), PPVE_GEMEINSAM.atNC(14));
        }
        if(Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29) && Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(15), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
            if(Debugger.statementExt(166, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29)) Factory.cp( Factory.getStrLiteral("N").getMemory(), PPVE_GEMEINSAM.atNC(15));
        }
        if(Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29) && Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(16), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
            if(Debugger.statementExt(169, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29)) Factory.cp( Factory.getStrLiteral("N").getMemory(), PPVE_GEMEINSAM.atNC(16));
        }
        if(Debugger.statementExt(171, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29) && Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(17), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
            if(Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29)) Factory.cp( Factory.getStrLiteral("N").getMemory(), PPVE_GEMEINSAM.atNC(17));
        }
        if(Debugger.statementExt(174, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29) && Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(18), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
            if(Debugger.statementExt(175, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29)) Factory.cp( Factory.getStrLiteral("N").getMemory(), PPVE_GEMEINSAM.atNC(18));
        }
        if(Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29) && Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(19), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
            if(Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29)) Factory.cp( Factory.getStrLiteral("N").getMemory(), PPVE_GEMEINSAM.atNC(19));
        }
        if(Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29) && Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(20), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
            if(Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29)) Factory.cp( Factory.getStrLiteral("N").getMemory(), PPVE_GEMEINSAM.atNC(20));
        }

        // Records older than version 7.5.1: flag 11 is derived from flags 2 and 6, then the version is raised
        if(Debugger.statementExt(184, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29) && Factory.cmp(PPVE_VERSION.getMemory(), 289, 6, Factory.getStrLiteral("7.5.1").getMemory(), 0, Factory.getStrLiteral("7.5.1").length()) < 0) {
            if(Debugger.statementExt(185, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29)) {
                if(Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0 && Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
                    if(Debugger.statementExt(189, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29)) Factory.cp( Factory.getStrLiteral("N").getMemory(), PPVE_GEMEINSAM.atNC(11));
                } else{
                    if(Debugger.statementExt(187, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29)) Factory.cp( Factory.getStrLiteral("J").getMemory(), PPVE_GEMEINSAM.atNC(11));
                }
            }
            // The version is raised only after flag 11 is set. A later load of the same record
            // then fails the "< 7.5.1" test and keeps any flag 11 value set since then. The 6-byte
            // field at offset 289 is compared with a 5-character literal, so both offset and
            // length must change together with the record layout.
            if(Debugger.statementExt(191, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29)) Factory.cp( Factory.getStrLiteral("7.5.1").getMemory(), PPVE_VERSION.getMemory(), 289, 6);
        }

        // Only J and N are accepted at offset 142 of PPVE_VOL_SARA. Any other value, including
        // blanks, fills 20 bytes from offset 142 of PPVE_SCHALTER's memory with byte 78.
        if(Debugger.statementExt(194, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29) && Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0 &&
                Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) != 0) {
            if(Debugger.statementExt(196, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29)) Factory.fl( PPVE_SCHALTER.getMemory(), 142, (byte) 78, 20);
        }

        // When PPVE_GEBMELD is not J, it is set to N and both amounts are cleared. No GEBVOR or
        // GEBNACH value survives without the J marker.
        if(Debugger.statementExt(199, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29) && Factory.cmp(PPVE_GEBMELD.getMemory(), 295, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
            if(Debugger.statementExt(200, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29)) Factory.cp( Factory.getStrLiteral("N").getMemory(), PPVE_GEBMELD.getMemory(), 295);
            if(Debugger.statementExt(201, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29)) PPVE_GEBVOR.setAllZero();
            if(Debugger.statementExt(202, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29)) PPVE_GEBNACH.setAllZero();
        }
        // These two checks run whatever PPVE_GEBMELD holds. When it is J the amounts are kept but
        // still reset to zero if they are not numeric. After the reset above they always pass.
        if(Debugger.statementExt(204, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29) && !PPVE_GEBVOR.isNumeric()) {
            if(Debugger.statementExt(205, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29)) PPVE_GEBVOR.setAllZero();
        }

        if(Debugger.statementExt(207, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29) && !PPVE_GEBNACH.isNumeric()) {
            if(Debugger.statementExt(208, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29)) PPVE_GEBNACH.setAllZero();
        }
        Debugger.exitPar(); return(0);
    }

    /**
     * Exit point for INI-PPVE. Returning 158 from INI_PPVE_000 lands here. Its only statement is
     * empty, so it serves as a debugger step and changes no field.
     */
    private final int INI_PPVE_END$$INIT_PPVE() throws GotoException {
        Debugger.enterParExt(211, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29, "INI-PPVE-END", 158, GENERICREQUEST.class, this, null, null, false);
        if(Debugger.statementExt(212, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29)){}
        Debugger.exitPar(); return(0);
    }

    private final int LOESCH_PPVE$$LOESCH_PPVE() throws GotoException {
        Debugger.enterParExt(214, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29, "LOESCH-PPVE", 159, GENERICREQUEST.class, this, null, null, false);
        Debugger.exitPar(); return(0);
    }

}
