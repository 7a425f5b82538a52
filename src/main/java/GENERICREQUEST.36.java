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
 * Many statements reach fields through absolute byte offsets into their shared Memory (for example
 * 39071, 41346 or 293495) rather than through the field itself, so moving a field in the layout
 * silently breaks these offsets.
 */
public class GENERICREQUEST implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private PicX PPMO_ANW1;
    private PicX PPMO_ANW2;
    private PicX PPMO_ANW3;
    private NumericVar PPVE_FIRMA;
    private PicX PPVE_ANW1;
    private PicX PPVE_ANW2;
    private PicX PPVE_ANW3;
    private NumericVar PPVE_AUS_FIRMA;
    private PicX PPVE_GEMEINSAM;
    private PicX PPVE_SCHALTER;
    private PicX PPVE_GEBMELD;
    private NumericVar PPVE_GEBVOR;
    private NumericVar PPVE_GEBNACH;
    private NumericVar PP_FIRMA;
    private PicX PP_KDN_NAME;
    private NumericVar PP_IST_TEIS_FUER;
    private NumericVar PP_HK_FEHLER;
    private PicX PP_MO_SCHALTER;
    private NumericVar PP_IST_ADRE_FUER;
    private PicX PP_IST_KFZS_FUERA;
    private PicX PP_GEBMELD;
    private NumericVar PP_GEBVOR;
    private NumericVar PP_GEBNACH;
    private NumericVar PP_DATEI_GRP;
    private NumericVar PP_IST_TABS_FUER;
    private PicX PP_HAT_KFZS_MITA;
    private NumericVar W_GEM_KUND;
    private NumericVar W_GEM_KFZS;
    private NumericVar W_GEM_TABS;
    private NumericVar W_GEM_TEIS;
    private NumericVar FEHLERNUMMER;
    private PicX FILE_STATUS;
    private NumericVar START_KEY;
    private NumericVar START_NOT_LESS;
    private NumericVar PPVE_IX;
    private PicX PPVE_TEIS_GEM;
    private NumericVar PPVE_FIRMA_ADRE;
    private NumericVar PPVE_FIRMA_KFZS;
    private NumericVar PPVE_FIRMA_TEIS;
    private NumericVar PPVE_FIRMA_TABS;
    /**
     * Paragraph 303. A return of 0 falls through to the next paragraph. Any other value is the
     * paragraph the caller continues at: 303 repeats this read and 305 skips to
     * MOFREIZU-MOFR-START.
     */
    private final int MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        Debugger.enterParExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35, "MOFREIZU-MOFR-READ", 303, GENERICREQUEST.class, this, null, null, false);
        // Each statement runs only if its Debugger check returns true. The error number is cleared
        // before the read.
        if (Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35))
            FEHLERNUMMER.setAllZero();
        // PPVE_FIRMA takes the own firm before the perform of 162 through 164, and FILE_STATUS is
        // tested right after that perform.
        if (Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35))
            PP_FIRMA.moveTo(PPVE_FIRMA);
        if (Debugger.outlinePerformExt(182, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35, 164))
            this.perform(162, 164);
        // Status "99" re-enters this paragraph and reruns the perform. There is no retry limit, so
        // this repeats for as long as the status stays "99".
        if (Debugger.statementExt(184, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35) && this.FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0 && Debugger.statementExt(184, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35)) {
            Debugger.exitPar();
            return 303;
        }
        // The three texts are taken from PPMO_ANW1..3 only when all 40 bytes of PPVE_ANW1 are
        // spaces. A non-blank ANW1 keeps all three unchanged, even if ANW2 or ANW3 are blank.
        if (Debugger.statementExt(186, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35) && Factory.cmp(this.PPVE_ANW1.getMemory(), 1, 40, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
            if (Debugger.statementExt(187, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35)) {
                // Each target is 40 bytes wide. ANW1 and ANW2 get 25 copied bytes plus 15 spaces
                // (26-40). ANW3 gets 30 copied bytes plus 10 spaces.
                this.PPMO_ANW1.getMemory().copy(1, this.PPVE_ANW1.getMemory(), 1, 25);
                this.PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
            }
            if (Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35)) {
                this.PPMO_ANW2.getMemory().copy(26, this.PPVE_ANW2.getMemory(), 41, 25);
                this.PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
            }
            if (Debugger.statementExt(189, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35)) {
                this.PPMO_ANW3.getMemory().copy(51, this.PPVE_ANW3.getMemory(), 81, 30);
                this.PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
            }
        }
        // This runs whether or not the defaults above were applied, and only the first 25 bytes of
        // ANW1 reach PP_KDN_NAME.
        if (Debugger.statementExt(191, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35))
            this.PPVE_ANW1.getMemory().copy(1, this.PP_KDN_NAME.getMemory(), 39071, 25);
        if (Debugger.statementExt(192, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35))
            this.PPVE_SCHALTER.getMemory().copy(142, this.PP_MO_SCHALTER.getMemory(), 41346, 20);
        if (Debugger.statementExt(193, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35))
            this.PP_GEBMELD.getMemory().put(41408, this.PPVE_GEBMELD.getMemory().get(295));
        if (Debugger.statementExt(194, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35))
            this.PPVE_GEBVOR.getMemory().copy(296, this.PP_GEBVOR.getMemory(), 41409, 2);
        if (Debugger.statementExt(195, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35))
            this.PPVE_GEBNACH.getMemory().copy(298, this.PP_GEBNACH.getMemory(), 41411, 2);
        // A non-numeric value is set to zero and handled like zero: control goes straight to the
        // start paragraph and skips the loop.
        if (Debugger.statementExt(196, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35) && !this.PPVE_AUS_FIRMA.isNumeric()) {
            if (Debugger.statementExt(197, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35))
                this.PPVE_AUS_FIRMA.setAllZero();
            if (Debugger.statementExt(198, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35)) {
                Debugger.exitPar();
                return 305;
            }
        }
        // Zero or the own firm number means no other firm applies, so the per-index loop is
        // skipped.
        if (Debugger.statementExt(200, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35) && (this.PPVE_AUS_FIRMA.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue || this.PPVE_AUS_FIRMA.tolong() == this.PP_FIRMA.tolong()) && Debugger.statementExt(202, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35)) {
            Debugger.exitPar();
            return 305;
        }
        // The loop adds 1 before using the index, so zeroing it here makes the first pass use
        // index 1.
        if (Debugger.statementExt(205, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35))
            this.PPVE_IX.setAllZero();
        Debugger.exitPar();
        return 0;
    }

    /**
     * Paragraph 304, run once per index. Returning 304 repeats it while PPVE_IX is below 20, so
     * indices 1 through 20 are visited. At 20 it returns 0 and falls through.
     */
    private final int MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        Debugger.enterParExt(206, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35, "MOFREIZU-LOOP", 304, GENERICREQUEST.class, this, null, null, false);
        if (Debugger.statementExt(207, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35))
            this.PPVE_IX.addToMe(1L);
        // Only entries flagged "J" in PPVE_GEMEINSAM receive the byte from PPVE_AUS_FIRMA. Other
        // entries of PP_DATEI_GRP keep their earlier contents.
        if (Debugger.statementExt(208, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35) && Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset((int) this.PPVE_IX.theValue.lnUnscValue), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0 && Debugger.statementExt(209, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35))
            this.PP_DATEI_GRP.getMemory().put(this.PP_DATEI_GRP.getOffset((int) this.PPVE_IX.theValue.lnUnscValue), this.PPVE_AUS_FIRMA.getMemory().get(121));
        if (Debugger.statementExt(211, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35) && this.PPVE_IX.theValue.lnUnscValue < Factory.getNumLiteral(20L, 2, 0, true).theValue.lnUnscValue && Debugger.statementExt(211, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35)) {
            Debugger.exitPar();
            return 304;
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Paragraph 305. It is entered after the loop, or directly from the read paragraph when the
     * other firm is zero, non-numeric or equal to the own firm.
     */
    private final int MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        Debugger.enterParExt(214, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35, "MOFREIZU-MOFR-START", 305, GENERICREQUEST.class, this, null, null, false);
        // All nine entries of each table are cleared, so nothing from an earlier call survives.
        if (Debugger.statementExt(215, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35)) {
            this.PP_IST_ADRE_FUER.atNC(1).setAllZero();
            this.PP_IST_ADRE_FUER.atNC(2).setAllZero();
            this.PP_IST_ADRE_FUER.atNC(3).setAllZero();
            this.PP_IST_ADRE_FUER.atNC(4).setAllZero();
            this.PP_IST_ADRE_FUER.atNC(5).setAllZero();
            this.PP_IST_ADRE_FUER.atNC(6).setAllZero();
            this.PP_IST_ADRE_FUER.atNC(7).setAllZero();
            this.PP_IST_ADRE_FUER.atNC(8).setAllZero();
            this.PP_IST_ADRE_FUER.atNC(9).setAllZero();
        }
        if (Debugger.statementExt(224, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35))
            Factory.cp(Factory.getStrLiteral("000000000").getMemory(), this.PP_IST_KFZS_FUERA.getMemory(), 41392, 9);
        if (Debugger.statementExt(225, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35))
            Factory.cp(Factory.getStrLiteral("000000000").getMemory(), this.PP_HAT_KFZS_MITA.getMemory(), 42190, 9);
        if (Debugger.statementExt(226, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35)) {
            this.PP_IST_TEIS_FUER.atNC(1).setAllZero();
            this.PP_IST_TEIS_FUER.atNC(2).setAllZero();
            this.PP_IST_TEIS_FUER.atNC(3).setAllZero();
            this.PP_IST_TEIS_FUER.atNC(4).setAllZero();
            this.PP_IST_TEIS_FUER.atNC(5).setAllZero();
            this.PP_IST_TEIS_FUER.atNC(6).setAllZero();
            this.PP_IST_TEIS_FUER.atNC(7).setAllZero();
            this.PP_IST_TEIS_FUER.atNC(8).setAllZero();
            this.PP_IST_TEIS_FUER.atNC(9).setAllZero();
        }
        if (Debugger.statementExt(235, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35)) {
            this.PP_IST_TABS_FUER.atNC(1).setAllZero();
            this.PP_IST_TABS_FUER.atNC(2).setAllZero();
            this.PP_IST_TABS_FUER.atNC(3).setAllZero();
            this.PP_IST_TABS_FUER.atNC(4).setAllZero();
            this.PP_IST_TABS_FUER.atNC(5).setAllZero();
            this.PP_IST_TABS_FUER.atNC(6).setAllZero();
            this.PP_IST_TABS_FUER.atNC(7).setAllZero();
            this.PP_IST_TABS_FUER.atNC(8).setAllZero();
            this.PP_IST_TABS_FUER.atNC(9).setAllZero();
        }
        // Every firm field starts as the own firm. The block below overrides only the groups whose
        // PPVE_GEMEINSAM flag is "J".
        if (Debugger.statementExt(244, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35))
            this.PP_FIRMA.moveTo(this.PP_HK_FEHLER);
        if (Debugger.statementExt(245, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35))
            this.PP_FIRMA.moveTo(this.PPVE_FIRMA_ADRE);
        if (Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35))
            this.PP_FIRMA.moveTo(this.PPVE_FIRMA_KFZS);
        if (Debugger.statementExt(247, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35))
            this.PP_FIRMA.moveTo(this.PPVE_FIRMA_TEIS);
        if (Debugger.statementExt(248, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35))
            this.PP_FIRMA.moveTo(this.PPVE_FIRMA_TABS);
        // This is the inverse of the test in the read paragraph: zero or the own firm leaves all
        // defaults in place.
        if (Debugger.statementExt(250, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35) && this.PPVE_AUS_FIRMA.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue && this.PPVE_AUS_FIRMA.tolong() != this.PP_FIRMA.tolong()) {
            if (Debugger.statementExt(252, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35)) {
                // The byte from PPVE_AUS_FIRMA goes to the second position, and a zero digit goes
                // to the position before it.
                this.PP_HK_FEHLER.getMemory().put(39692, this.PPVE_AUS_FIRMA.getMemory().get(121));
                this.PP_HK_FEHLER.getMemory().put(39691, Factory.ZERO);
            }
            // W_GEM_KUND, W_GEM_KFZS, W_GEM_TEIS and W_GEM_TABS select which PPVE_GEMEINSAM entry
            // governs each firm field.
            if (Debugger.statementExt(253, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35) && Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset((int) this.W_GEM_KUND.tolong()), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0 && Debugger.statementExt(254, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35))
                this.PPVE_AUS_FIRMA.moveTo(this.PPVE_FIRMA_ADRE);
            if (Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35) && Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset((int) this.W_GEM_KFZS.tolong()), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0 && Debugger.statementExt(257, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35))
                this.PPVE_AUS_FIRMA.moveTo(this.PPVE_FIRMA_KFZS);
            if (Debugger.statementExt(259, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35) && Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset((int) this.W_GEM_TEIS.tolong()), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0 && Debugger.statementExt(260, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35))
                this.PPVE_AUS_FIRMA.moveTo(this.PPVE_FIRMA_TEIS);
            if (Debugger.statementExt(262, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35) && Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset((int) this.W_GEM_TABS.tolong()), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0 && Debugger.statementExt(263, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35))
                this.PPVE_AUS_FIRMA.moveTo(this.PPVE_FIRMA_TABS);
        }
        // This is set to "N" on every call, whatever the flags above say.
        if (Debugger.statementExt(268, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35))
            Factory.cp(Factory.getStrLiteral("N").getMemory(), this.PPVE_TEIS_GEM.getMemory(), 293495);
        if (Debugger.statementExt(269, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35))
            this.PPVE_FIRMA.setAllZero();
        if (Debugger.statementExt(270, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35)) {
            Memory memory = this.START_NOT_LESS.getMemory();
            memory.put(49954, memory.get(49955));
        }
        // PPVE_FIRMA and START_KEY are both zeroed before the perform of 144 through 149.
        if (Debugger.statementExt(271, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35))
            this.START_KEY.setAllZero();
        if (Debugger.outlinePerformExt(272, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35, 149))
            this.perform(144, 149);
        // Status "IN" after that perform sends control to paragraph 308 instead of falling
        // through.
        if (Debugger.statementExt(274, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35) && this.FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0 && Debugger.statementExt(274, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35)) {
            Debugger.exitPar();
            return 308;
        }
        Debugger.exitPar();
        return 0;
    }

}
