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
     * Each paragraph method returns 0 when it ends normally, or the number of the paragraph to
     * continue with. 1059 is MOFREIZU-MOFR-NEXT, as the GO comment in that method shows. 1061 lies
     * past this group's 1058–1060, so returning it leaves the NEXT/RUE loop. Every statement runs
     * only when its Debugger.statementExt or outlinePerformExt guard returns true.
     */
    public class NACHFREI implements
        IscobolClass,
        IscobolCall,
        IscobolDebugger,
        IscobolDebuggerExtension {

        private NumericVar PPVE_FIRMA;
        private NumericVar PPVE_AUS_FIRMA;
        private PicX PPVE_GEMEINSAM;
        private NumericVar W_GEM_KUND;
        private NumericVar W_GEM_KFZS;
        private NumericVar W_GEM_TABS;
        private NumericVar W_GEM_TEIS;
        private PicX FILE_STATUS;
        private NumericVar START_KEY;
        private NumericVar START_NOT_LESS;
        private NumericVar PP_FIRMA;
        private NumericVar PP_IST_TEIS_FUER;
        private NumericVar PP_HK_FEHLER;
        private NumericVar PP_IST_ADRE_FUER;
        private PicX PP_IST_KFZS_FUERA;
        private NumericVar PP_IST_KFZS_FUER;
        private NumericVar PP_DATEI_GRP;
        private NumericVar PP_IST_TABS_FUER;
        private PicX PP_HAT_KFZS_MITA;
        private NumericVar PP_HAT_KFZS_MIT;
        private PicX PPVE_TEIS_GEM;
        private NumericVar PPVE_FIRMA_ADRE;
        private NumericVar PPVE_FIRMA_KFZS;
        private NumericVar PPVE_FIRMA_TEIS;
        private NumericVar PPVE_FIRMA_TABS;

        /**
         * @iscobol:paragraph MOFREIZU_MOFR_START
         */
        private final int MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE() throws GotoException{
            // Prepares the loop in MOFREIZU-MOFR-NEXT. It clears every per-firm table and picks
            // which firm owns each file group. NEXT only ever sets table entries and never clears
            // them, so this reset must run first.
            Debugger.enterParExt(214, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109, "MOFREIZU-MOFR-START", 1058, NACHFREI.class, this, null, null, false);

            // Entries 1–9 are cleared, one per firm number that NEXT can write through
            // getOffset(PPVE_FIRMA).
            if (Debugger.statementExt(215, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109)) {
                PP_IST_ADRE_FUER.atNC(1).setAllZero();
                PP_IST_ADRE_FUER.atNC(2).setAllZero();
                PP_IST_ADRE_FUER.atNC(3).setAllZero();
                PP_IST_ADRE_FUER.atNC(4).setAllZero();
                PP_IST_ADRE_FUER.atNC(5).setAllZero();
                PP_IST_ADRE_FUER.atNC(6).setAllZero();
                PP_IST_ADRE_FUER.atNC(7).setAllZero();
                PP_IST_ADRE_FUER.atNC(8).setAllZero();
                PP_IST_ADRE_FUER.atNC(9).setAllZero();
            }

            // These two tables are reset as nine '0' characters instead of by setAllZero. The
            // width still matches the nine entries used by NEXT.
            if (Debugger.statementExt(224, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109)) 
                Factory.cp(Factory.getStrLiteral("000000000").getMemory() , PP_IST_KFZS_FUERA.getMemory(), 104023, 9);

            if (Debugger.statementExt(225, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109)) 
                Factory.cp(Factory.getStrLiteral("000000000").getMemory() , PP_HAT_KFZS_MITA.getMemory(), 104821, 9);

            if (Debugger.statementExt(226, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109)) {
                PP_IST_TEIS_FUER.atNC(1).setAllZero();
                PP_IST_TEIS_FUER.atNC(2).setAllZero();
                PP_IST_TEIS_FUER.atNC(3).setAllZero();
                PP_IST_TEIS_FUER.atNC(4).setAllZero();
                PP_IST_TEIS_FUER.atNC(5).setAllZero();
                PP_IST_TEIS_FUER.atNC(6).setAllZero();
                PP_IST_TEIS_FUER.atNC(7).setAllZero();
                PP_IST_TEIS_FUER.atNC(8).setAllZero();
                PP_IST_TEIS_FUER.atNC(9).setAllZero();
            }

            if (Debugger.statementExt(235, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109)) {
                PP_IST_TABS_FUER.atNC(1).setAllZero();
                PP_IST_TABS_FUER.atNC(2).setAllZero();
                PP_IST_TABS_FUER.atNC(3).setAllZero();
                PP_IST_TABS_FUER.atNC(4).setAllZero();
                PP_IST_TABS_FUER.atNC(5).setAllZero();
                PP_IST_TABS_FUER.atNC(6).setAllZero();
                PP_IST_TABS_FUER.atNC(7).setAllZero();
                PP_IST_TABS_FUER.atNC(8).setAllZero();
                PP_IST_TABS_FUER.atNC(9).setAllZero();
            }

            // PP_FIRMA is the default owner for the error key and for all four groups. The block
            // below may replace some of these values, so these moves must come first.
            if (Debugger.statementExt(244, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109)) 
                PP_FIRMA.moveTo(PP_HK_FEHLER);  // <PP-FIRMA TO PP-HK-FEHLER> 

            if (Debugger.statementExt(245, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109)) 
                PP_FIRMA.moveTo(PPVE_FIRMA_ADRE);  // <PP-FIRMA TO PPVE-FIRMA-ADRE> 

            if (Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109)) 
                PP_FIRMA.moveTo(PPVE_FIRMA_KFZS);  // <PP-FIRMA TO PPVE-FIRMA-KFZS> 

            if (Debugger.statementExt(247, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109)) 
                PP_FIRMA.moveTo(PPVE_FIRMA_TEIS);  // <PP-FIRMA TO PPVE-FIRMA-TEIS> 

            if (Debugger.statementExt(248, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109)) 
                PP_FIRMA.moveTo(PPVE_FIRMA_TABS);  // <PP-FIRMA TO PPVE-FIRMA-TABS> 

            // This runs only when PPVE_AUS_FIRMA is nonzero and differs from PP_FIRMA. Zero, or
            // the same firm, leaves every default from the moves above in place.
            if (Debugger.statementExt(250, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109)
                    && PPVE_AUS_FIRMA.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue
                    && PPVE_AUS_FIRMA.tolong() != PP_FIRMA.tolong()) {
                if (Debugger.statementExt(252, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109)) {
                    // PP_HK_FEHLER is rebuilt from one byte of PPVE_AUS_FIRMA, with the byte
                    // before it set to a zero digit. This replaces the PP_FIRMA value moved in
                    // above.
                    PP_HK_FEHLER.getMemory().put(102323, PPVE_AUS_FIRMA.getMemory().get(121));
                    PP_HK_FEHLER.getMemory().put(102322, Factory.ZERO);
                }

                // PPVE_GEMEINSAM is read one character at a time, at the position held in each
                // W_GEM_* field. A 'J' hands that group to PPVE_AUS_FIRMA. The KUND flag drives
                // the ADRE target.
                if (Debugger.statementExt(253, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109)
                        && Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int)W_GEM_KUND.tolong()), 1,
                        Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0
                        && Debugger.statementExt(254, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109))
                    PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_ADRE);
                if (Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109)
                        && Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int)W_GEM_KFZS.tolong()), 1,
                        Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0
                        && Debugger.statementExt(257, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109))
                    PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_KFZS);
                if (Debugger.statementExt(259, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109)
                        && Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int)W_GEM_TEIS.tolong()), 1,
                        Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0
                        && Debugger.statementExt(260, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109))
                    PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_TEIS);
                if (Debugger.statementExt(262, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109)
                        && Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int)W_GEM_TABS.tolong()), 1,
                        Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0
                        && Debugger.statementExt(263, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109))
                    PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_TABS);
            }
            // The flag is reset to "N" here, so it is "J" afterwards only if NEXT meets a shared
            // TEIS record of PPVE_AUS_FIRMA.
            if (Debugger.statementExt(268, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109)) 
                Factory.cp(Factory.getStrLiteral("N").getMemory() , PPVE_TEIS_GEM.getMemory(), 105311);

            // The firm number and the key are cleared before the perform, so each run starts from
            // zero rather than from a previous position.
            if (Debugger.statementExt(269, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109)) 
                PPVE_FIRMA.setAllZero();  // <PPVE-FIRMA ZERO> 

            if (Debugger.statementExt(270, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109)) 
                START_NOT_LESS.getMemory().put(82350, START_NOT_LESS.getMemory().get(82351));

            if (Debugger.statementExt(271, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109)) 
                START_KEY.setAllZero();  // <START-KEY ZERO> 

            if (Debugger.outlinePerformExt(272, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109, 768)) 
                perform(763, 768);

            // Status "IN" skips the whole loop. All tables then stay as reset above.
            if (Debugger.statementExt(274, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109)
                    && FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0
                    && Debugger.statementExt(274, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109)) {
                Debugger.exitPar(); return 1061;
            }

            Debugger.exitPar(); return 0; 
        }

        /**
         * @iscobol:paragraph MOFREIZU_MOFR_NEXT
         */
        private final int MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE() throws GotoException{
            Debugger.enterParExt(275, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109, "MOFREIZU-MOFR-NEXT", 1059, NACHFREI.class, this, null, null, false);

            // Status "EN" after the perform ends the loop. The record fields are not examined in
            // that case.
            if (Debugger.outlinePerformExt(276, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109, 771)) 
                perform(769, 771);

            if (Debugger.statementExt(278, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109)
                    && FILE_STATUS.compareTo(Factory.getStrLiteral("EN")) == 0
                    && Debugger.statementExt(278, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109)) {
                Debugger.exitPar(); return 1061;
            }

            // When the record's firm owns the group, that firm's table entry gets the firm's
            // digit. For example, PPVE_FIRMA = 3 and PPVE_FIRMA_ADRE = 3 write '3' into entry 3 of
            // PP_IST_ADRE_FUER. Only byte 0 of PPVE_FIRMA is copied, so each entry holds one
            // character.
            if (Debugger.statementExt(279, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109)
                    && PPVE_FIRMA.tolong() == PPVE_FIRMA_ADRE.theValue.lnUnscValue
                    && Debugger.statementExt(280, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109))
                PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset((int)PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
            // For KFZS, both PP_IST_KFZS_FUER and PP_HAT_KFZS_MIT are marked.
            if (Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109)
                    && PPVE_FIRMA.tolong() == PPVE_FIRMA_KFZS.theValue.lnUnscValue) {
                if (Debugger.statementExt(283, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109)) 
                    PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset((int)PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));

                if (Debugger.statementExt(284, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109)) 
                    PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int)PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
            }
            if (Debugger.statementExt(286, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109)
                    && PPVE_FIRMA.tolong() == PPVE_FIRMA_TEIS.theValue.lnUnscValue
                    && Debugger.statementExt(287, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109))
                PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset((int)PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
            if (Debugger.statementExt(289, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109)
                    && PPVE_FIRMA.tolong() == PPVE_FIRMA_TABS.theValue.lnUnscValue
                    && Debugger.statementExt(290, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109))
                PP_IST_TABS_FUER.getMemory().put(PP_IST_TABS_FUER.getOffset((int)PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
            // Once its own-group marks are set, a record whose firm equals PP_HK_FEHLER skips the
            // shared-firm checks below and reads the next record.
            if (Debugger.statementExt(292, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109)
                    && PPVE_FIRMA.tolong() == PP_HK_FEHLER.tolong()
                    && Debugger.statementExt(293, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109)) {
                Debugger.exitPar(); return 1059; // <GO MOFREIZU-MOFR-NEXT>
            }

            // The shared-firm checks need two things: the group's GEMEINSAM flag must be 'J', and
            // PPVE_AUS_FIRMA must own that group. A firm that shares with the owner is then marked
            // as well.
            if (Debugger.statementExt(295, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109)
                    && Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int)W_GEM_KUND.tolong()), 1,
                    Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0
                    && PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_ADRE.theValue.lnUnscValue
                    && Debugger.statementExt(297, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109))
                PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset((int)PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
            if (Debugger.statementExt(299, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109)
                    && Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int)W_GEM_KFZS.tolong()), 1,
                    Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0
                    && PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_KFZS.theValue.lnUnscValue) {
                if (Debugger.statementExt(301, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109)) 
                    PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset((int)PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));

                if (Debugger.statementExt(302, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109)) 
                    PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int)PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
            }
            // isNumeric is tested before tolong, so a non-numeric PP_DATEI_GRP entry is never
            // compared. Zero counts as no group. This path sets only PP_HAT_KFZS_MIT, not
            // PP_IST_KFZS_FUER.
            if (Debugger.statementExt(304, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109)
                    && PP_DATEI_GRP.at((int)W_GEM_KFZS.tolong()).isNumeric()
                    && Debugger.statementExt(305, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109)
                    && PP_DATEI_GRP.atNC((int)W_GEM_KFZS.tolong()).tolong()
                    != Factory.getFigurativeZero(true).theValue.lnUnscValue
                    && Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109)
                    && Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int)W_GEM_KFZS.tolong()), 1,
                    Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0
                    && PPVE_AUS_FIRMA.tolong() == PP_DATEI_GRP.atNC((int)W_GEM_KFZS.tolong()).tolong()
                    && Debugger.statementExt(308, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109))
                PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int)PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
            if (Debugger.statementExt(312, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109)
                    && Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int)W_GEM_TEIS.tolong()), 1,
                    Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0
                    && PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_TEIS.theValue.lnUnscValue) {
                if (Debugger.statementExt(314, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109)) 
                    PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset((int)PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));

                // This is the only place that sets PPVE_TEIS_GEM to "J". It stays "J" for the rest
                // of the loop.
                if (Debugger.statementExt(315, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109)) 
                    Factory.cp(Factory.getStrLiteral("J").getMemory() , PPVE_TEIS_GEM.getMemory(), 105311);
            }
            if (Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109)
                    && Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int)W_GEM_TABS.tolong()), 1,
                    Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0
                    && PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_TABS.theValue.lnUnscValue
                    && Debugger.statementExt(319, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109))
                PP_IST_TABS_FUER.getMemory().put(PP_IST_TABS_FUER.getOffset((int)PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
            Debugger.exitPar(); return 0; 
        }


        /**
         * @iscobol:paragraph MOFREIZU_MOFR_RUE
         */
        private final int MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE() throws GotoException{
            Debugger.enterParExt(322, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109, "MOFREIZU-MOFR-RUE", 1060, NACHFREI.class, this, null, null, false);

            // The loop repeats while the firm number is below 9, matching the nine table entries.
            // A record of firm 9 or higher ends it by falling through.
            if (Debugger.statementExt(323, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109)
                    && PPVE_FIRMA.tolong() < Factory.getNumLiteral(9L, 1, 0, true).theValue.lnUnscValue
                    && Debugger.statementExt(323, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109)) {
                Debugger.exitPar(); return 1059; // <GO MOFREIZU-MOFR-NEXT>
            }
            Debugger.exitPar(); return 0; 
        }
    }
