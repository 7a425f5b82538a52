import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds one company's area flags. The paragraph methods return the number that the target
 * paragraph registers in enterParExt (306 = MOFREIZU-MOFR-NEXT, 308 = MOFREIZU-MOFR-CLOSE), or 0
 * when no jump applies.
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
    /**
     * Read one byte at a time, at the position held in W_GEM_KUND, W_GEM_KFZS, W_GEM_TEIS or
     * W_GEM_TABS; "J" in that byte marks the area as shared.
     */
    private PicX PPVE_GEMEINSAM;
    private NumericVar PP_FIRMA;
    private NumericVar PP_IST_TEIS_FUER;
    private NumericVar PP_HK_FEHLER;
    private NumericVar PP_IST_ADRE_FUER;
    private NumericVar PP_IST_KFZS_FUER;
    private NumericVar PP_DATEI_GRP;
    private NumericVar PP_IST_TABS_FUER;
    private NumericVar PP_HAT_KFZS_MIT;
    private NumericVar W_GEM_KUND;
    private NumericVar W_GEM_KFZS;
    private NumericVar W_GEM_TABS;
    private NumericVar W_GEM_TEIS;
    private PicX FILE_STATUS;
    private PicX PPVE_TEIS_GEM;
    private NumericVar PPVE_FIRMA_ADRE;
    private NumericVar PPVE_FIRMA_KFZS;
    private NumericVar PPVE_FIRMA_TEIS;
    private NumericVar PPVE_FIRMA_TABS;

    /**
     * Checks one company's record against each area's owning company. Each flag table gets the
     * first byte of PPVE_FIRMA at the slot indexed by PPVE_FIRMA, so PPVE_FIRMA must be a valid
     * index into every table.
     */
    private final int MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        Debugger.enterParExt(275, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35, "MOFREIZU-MOFR-NEXT", 306, GENERICREQUEST.class, this, null, null, false);
        if (Debugger.outlinePerformExt(276, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35, 152))
            this.perform(150, 152);
        // Status "EN" jumps straight to close, so no flags are set for this pass.
        if (Debugger.statementExt(278, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35) && (this.FILE_STATUS.compareTo(Factory.getStrLiteral("EN")) == 0) && Debugger.statementExt(278, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35)) {
            Debugger.exitPar();
            return 308;
        }
        // In each condition the first statementExt runs before the test; the later ones run only
        // when the test holds.
        if (Debugger.statementExt(279, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35) && (this.PPVE_FIRMA.tolong() == this.PPVE_FIRMA_ADRE.theValue.lnUnscValue) && Debugger.statementExt(280, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35)) {
            this.PP_IST_ADRE_FUER.getMemory().put(this.PP_IST_ADRE_FUER.getOffset((int) this.PPVE_FIRMA.tolong()), this.PPVE_FIRMA.getMemory().get(0));
        }
        if (Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35) && (this.PPVE_FIRMA.tolong() == this.PPVE_FIRMA_KFZS.theValue.lnUnscValue)) {
            if (Debugger.statementExt(283, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35)) {
                this.PP_IST_KFZS_FUER.getMemory().put(this.PP_IST_KFZS_FUER.getOffset((int) this.PPVE_FIRMA.tolong()), this.PPVE_FIRMA.getMemory().get(0));
            }
            if (Debugger.statementExt(284, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35)) {
                this.PP_HAT_KFZS_MIT.getMemory().put(this.PP_HAT_KFZS_MIT.getOffset((int) this.PPVE_FIRMA.tolong()), this.PPVE_FIRMA.getMemory().get(0));
            }
        }
        if (Debugger.statementExt(286, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35) && (this.PPVE_FIRMA.tolong() == this.PPVE_FIRMA_TEIS.theValue.lnUnscValue) && Debugger.statementExt(287, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35)) {
            this.PP_IST_TEIS_FUER.getMemory().put(this.PP_IST_TEIS_FUER.getOffset((int) this.PPVE_FIRMA.tolong()), this.PPVE_FIRMA.getMemory().get(0));
        }
        if (Debugger.statementExt(289, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35) && (this.PPVE_FIRMA.tolong() == this.PPVE_FIRMA_TABS.theValue.lnUnscValue) && Debugger.statementExt(290, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35)) {
            this.PP_IST_TABS_FUER.getMemory().put(this.PP_IST_TABS_FUER.getOffset((int) this.PPVE_FIRMA.tolong()), this.PPVE_FIRMA.getMemory().get(0));
        }
        // This test comes after the direct-owner checks and before the shared checks. For the
        // PP_HK_FEHLER company, the direct flags are still set, but the shared flags below are
        // skipped and control goes back to MOFREIZU-MOFR-NEXT.
        if (Debugger.statementExt(292, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35) && (this.PPVE_FIRMA.tolong() == this.PP_HK_FEHLER.tolong()) && Debugger.statementExt(293, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35)) {
            Debugger.exitPar();
            return 306;
        }
        // A shared area counts only when its byte is "J" and the source company PPVE_AUS_FIRMA
        // owns that area.
        if (Debugger.statementExt(295, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35) && (0 == Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset((int) this.W_GEM_KUND.tolong()), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length())) && (this.PPVE_AUS_FIRMA.tolong() == this.PPVE_FIRMA_ADRE.theValue.lnUnscValue) && Debugger.statementExt(297, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35)) {
            this.PP_IST_ADRE_FUER.getMemory().put(this.PP_IST_ADRE_FUER.getOffset((int) this.PPVE_FIRMA.tolong()), this.PPVE_FIRMA.getMemory().get(0));
        }
        if (Debugger.statementExt(299, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35) && (0 == Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset((int) this.W_GEM_KFZS.tolong()), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length())) && (this.PPVE_AUS_FIRMA.tolong() == this.PPVE_FIRMA_KFZS.theValue.lnUnscValue)) {
            if (Debugger.statementExt(301, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35)) {
                this.PP_IST_KFZS_FUER.getMemory().put(this.PP_IST_KFZS_FUER.getOffset((int) this.PPVE_FIRMA.tolong()), this.PPVE_FIRMA.getMemory().get(0));
            }
            if (Debugger.statementExt(302, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35)) {
                this.PP_HAT_KFZS_MIT.getMemory().put(this.PP_HAT_KFZS_MIT.getOffset((int) this.PPVE_FIRMA.tolong()), this.PPVE_FIRMA.getMemory().get(0));
            }
        }
        // isNumeric is tested first, so the atNC read and the comparison run only on a numeric,
        // non-zero group entry. This path sets PP_HAT_KFZS_MIT only, not PP_IST_KFZS_FUER.
        if (Debugger.statementExt(304, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35) && this.PP_DATEI_GRP.at((int) this.W_GEM_KFZS.tolong()).isNumeric() && Debugger.statementExt(305, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35) && (this.PP_DATEI_GRP.atNC((int) this.W_GEM_KFZS.tolong()).tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue) && Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35) && (0 == Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset((int) this.W_GEM_KFZS.tolong()), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length())) && (this.PPVE_AUS_FIRMA.tolong() == this.PP_DATEI_GRP.atNC((int) this.W_GEM_KFZS.tolong()).tolong()) && Debugger.statementExt(308, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35)) {
            this.PP_HAT_KFZS_MIT.getMemory().put(this.PP_HAT_KFZS_MIT.getOffset((int) this.PPVE_FIRMA.tolong()), this.PPVE_FIRMA.getMemory().get(0));
        }
        if (Debugger.statementExt(312, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35) && (0 == Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset((int) this.W_GEM_TEIS.tolong()), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length())) && (this.PPVE_AUS_FIRMA.tolong() == this.PPVE_FIRMA_TEIS.theValue.lnUnscValue)) {
            if (Debugger.statementExt(314, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35)) {
                this.PP_IST_TEIS_FUER.getMemory().put(this.PP_IST_TEIS_FUER.getOffset((int) this.PPVE_FIRMA.tolong()), this.PPVE_FIRMA.getMemory().get(0));
            }
            if (Debugger.statementExt(315, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35)) {
                // Marks the parts area as shared for later use, besides setting the flag.
                Factory.cp(Factory.getStrLiteral("J").getMemory(), this.PPVE_TEIS_GEM.getMemory(), 293495);
            }
        }
        if (Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35) && (0 == Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset((int) this.W_GEM_TABS.tolong()), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length())) && (this.PPVE_AUS_FIRMA.tolong() == this.PPVE_FIRMA_TABS.theValue.lnUnscValue) && Debugger.statementExt(319, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35)) {
            this.PP_IST_TABS_FUER.getMemory().put(this.PP_IST_TABS_FUER.getOffset((int) this.PPVE_FIRMA.tolong()), this.PPVE_FIRMA.getMemory().get(0));
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Loops back to MOFREIZU-MOFR-NEXT while PPVE_FIRMA is below 9; at 9 or above it falls through
     * toward close.
     */
    private final int MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        Debugger.enterParExt(322, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35, "MOFREIZU-MOFR-RUE", 307, GENERICREQUEST.class, this, null, null, false);
        if (Debugger.statementExt(323, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35) && this.PPVE_FIRMA.tolong() < Factory.getNumLiteral(9L, 1, 0, true).theValue.lnUnscValue && Debugger.statementExt(323, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35)) {
            Debugger.exitPar();
            return 306;
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * PP_FIRMA must be moved into PPVE_FIRMA before the perform, so the performed paragraphs see
     * the current company.
     */
    private final int MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        Debugger.enterParExt(325, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35, "MOFREIZU-MOFR-CLOSE", 308, GENERICREQUEST.class, this, null, null, false);
        if (Debugger.statementExt(326, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35)) {
            this.PP_FIRMA.moveTo(this.PPVE_FIRMA);
        }
        if (Debugger.outlinePerformExt(327, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35, 164))
            this.perform(162, 164);
        // Status "99" returns this paragraph's own number, so MOFREIZU-MOFR-CLOSE is entered
        // again.
        if (Debugger.statementExt(329, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35) && (this.FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0) && Debugger.statementExt(329, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35)) {
            Debugger.exitPar();
            return 308;
        }
        // The names are filled only when the first 40 bytes of PPVE_ANW1 are spaces, so names
        // already present stay.
        if (Debugger.statementExt(331, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35) && (0 == Factory.cmp(this.PPVE_ANW1.getMemory(), 1, 40, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()))) {
            if (Debugger.statementExt(332, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35)) {
                // The three targets form one 120-byte area in 40-byte slots. Slot 1 takes source
                // bytes 1-25 and spaces in 26-40. Slot 2 takes 26-50 into 41-65 and spaces in
                // 66-80. Slot 3 takes 51-80 into 81-110 and spaces in 111-120. The fill end bound
                // is exclusive.
                this.PPMO_ANW1.getMemory().copy(1, this.PPVE_ANW1.getMemory(), 1, 25);
                this.PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
            }
            if (Debugger.statementExt(333, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35)) {
                this.PPMO_ANW2.getMemory().copy(26, this.PPVE_ANW2.getMemory(), 41, 25);
                this.PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
            }
            if (Debugger.statementExt(334, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35)) {
                this.PPMO_ANW3.getMemory().copy(51, this.PPVE_ANW3.getMemory(), 81, 30);
                this.PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
            }
        }
        if (Debugger.outlinePerformExt(337, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35, 176))
            this.perform(174, 176);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Exit point for the loop; it does no work of its own.
     */
    private final int MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        Debugger.enterParExt(339, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35, "MOFREIZU-MOFR-END", 309, GENERICREQUEST.class, this, null, null, false);
        if (Debugger.statementExt(340, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE() throws GotoException {
        Debugger.enterParExt(24, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 36, "KFZ-VERZEICHNISSE", 310, GENERICREQUEST.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
}
