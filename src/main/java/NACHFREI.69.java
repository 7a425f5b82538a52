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
import com.iscobol.types_n.PicX;

/**
 * The method below reads and writes the record fields both through these objects and through
 * absolute offsets into their memory. Field positions and lengths therefore have to match the
 * offsets used there.
 */
public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private NumericVar VERW_NR;
    private NumericVar VERW_FANKNR;
    private NumericVar VERW_FANK_RENR;
    private NumericVar VERW_MWST_SCHL;
    private NumericVar VERW_BESK;
    private NumericVar VERW_LACK_FAKTOR;
    private NumericVar VERW_BOXRENR;
    private PicX VERW_FNAME_1B;
    private PicX VERW_FNAME_2B;
    private PicX VERW_FNAME_3B;
    private PicX VERW_FNAME_1A;
    private PicX VERW_FNAME_2A;
    private PicX VERW_FNAME_3A;
    private PicX VERW_PLZ;
    private PicX VERW_ORT;
    private PicX VERW_EMAIL_FERNAU;
    private PicX VERW_ADRLEER;
    private PicX VERW_FARBE;
    private PicX VERW_KEINE_BILDER;
    private NumericVar VERW_DIV_KDNR;
    private NumericVar VERW_NV_RECHNR;
    private NumericVar VERW_SKR51_BNR;
    private PicX VERW_KOSTENSTELLEN_SKR;
    private NumericVar VERW_STANDBER;
    private PicX VERW_DASCH_ABLAUF;
    private PicX VERW_ARCHIVIERUNG;
    private PicX VERW_WBUCHEN;
    private NumericVar VERW_WRECHNR;
    private PicX VERW_EIGENE_CUR_FARBE;
    private PicX VERW_CUR_FARBE;
    private PicX VERW_FG_TYPE;
    private PicX VERW_FG_TEXT;
    private NumericVar PP_FIRMA;
    private PicX PP_VORORT;
    private PicX VERW_FNAME_1;
    private PicX VERW_FNAME_2;
    private PicX VERW_FNAME_3;
    private PicX VERW_ANSCHRIFT;

    // Checks the VERW record fields, replaces invalid or empty values with defaults
    // and tidies the address lines.
    private final int INI_VERW_000$$INIT_VERW() throws GotoException {
        // Every step below runs only when its Debugger.statementExt call returns true. In compound
        // tests the first call gates the test and the second is reached only when the test holds.
        // A false result from either skips the step.
        Debugger.enterParExt(205, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102, "INI-VERW-000", 848,
                NACHFREI.class, this, null, null, false);
        // Only records whose VERW_NR is at most 1 are normalised. Any larger number returns 849 at
        // once and leaves every field untouched.
        if (Debugger.statementExt(206, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)
                && VERW_NR.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue
                && Debugger.statementExt(207, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            // Pairs with enterParExt above; each return from this method calls exitPar first.
            Debugger.exitPar();
            return 849;
        }
        if (Debugger.statementExt(209, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            // VERW_FNAME_1 is 40 bytes at 105583. The 30 bytes of VERW_FNAME_1A go to
            // 105583–105612 and the blank fill covers 105613–105622. The next step then moves
            // VERW_FNAME_1B into positions 31–40. The fill must stop at 105623, where VERW_FNAME_2
            // begins.
            VERW_FNAME_1A.getMemory().copy(334, VERW_FNAME_1.getMemory(), 105583, 30);
            VERW_FNAME_1.getMemory().fill(105613, 105623, Factory.SPACE);
        }
        if (Debugger.statementExt(210, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            Factory.subMv(VERW_FNAME_1B, 1, 0, true, VERW_FNAME_1, 31, 10, false);
        }
        if (Debugger.statementExt(211, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            // Same 30 + 10 split for VERW_FNAME_2 at 105623–105662; VERW_FNAME_3 follows at 105663
            // and ends before 105703.
            VERW_FNAME_2A.getMemory().copy(364, VERW_FNAME_2.getMemory(), 105623, 30);
            VERW_FNAME_2.getMemory().fill(105653, 105663, Factory.SPACE);
        }
        if (Debugger.statementExt(212, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            Factory.subMv(VERW_FNAME_2B, 1, 0, true, VERW_FNAME_2, 31, 10, false);
        }
        if (Debugger.statementExt(213, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            VERW_FNAME_3A.getMemory().copy(394, VERW_FNAME_3.getMemory(), 105663, 30);
            VERW_FNAME_3.getMemory().fill(105693, 105703, Factory.SPACE);
        }
        if (Debugger.statementExt(214, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            Factory.subMv(VERW_FNAME_3B, 1, 0, true, VERW_FNAME_3, 31, 10, false);
        }
        if (Debugger.statementExt(219, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)
                && !VERW_FANK_RENR.isNumeric()
                && Debugger.statementExt(220, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            // Rebuilds offsets 93–98 of VERW_FANKNR's memory as a '0' followed by the five bytes
            // at 74–78, so 12345 becomes 012345. The copy writes 94–98 only, so the zero put at 93
            // does not disturb it.
            Memory memory = VERW_FANKNR.getMemory();
            memory.copy(74, memory, 94, 5);
            memory.put(93, Factory.ZERO);
        }
        // Non-numeric values in VERW_DIV_KDNR, VERW_LACK_FAKTOR, VERW_BOXRENR and VERW_BESK are
        // reset to zero. Zero itself is accepted as is for these fields.
        if (Debugger.statementExt(222, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)
                && !VERW_DIV_KDNR.isNumeric()
                && Debugger.statementExt(223, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            VERW_DIV_KDNR.setAllZero();
        }
        // Anything other than "J", blanks included, becomes "N", so only J and N remain.
        // VERW_KEINE_BILDER below follows the same rule.
        if (Debugger.statementExt(225, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)
                && Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1, Factory.getStrLiteral("J").getMemory(), 0,
                Factory.getStrLiteral("J").length()) != 0
                && Debugger.statementExt(226, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), VERW_ADRLEER.getMemory(), 514);
        }
        if (Debugger.statementExt(228, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)
                && !VERW_LACK_FAKTOR.isNumeric()
                && Debugger.statementExt(229, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            VERW_LACK_FAKTOR.setAllZero();
        }
        if (Debugger.statementExt(231, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)
                && !VERW_BOXRENR.isNumeric()
                && Debugger.statementExt(232, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            VERW_BOXRENR.setAllZero();
        }
        // Only "1" to "6" are kept. Every other byte, blanks included, becomes "N", so the field
        // then holds either one of those digits or N.
        if (Debugger.statementExt(234, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)
                && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, Factory.getStrLiteral("1").getMemory(), 0,
                Factory.getStrLiteral("1").length()) != 0 && Factory.cmp(VERW_FARBE.getMemory(), 515, 1,
                Factory.getStrLiteral("2").getMemory(), 0, Factory.getStrLiteral("2").length()) != 0
                && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, Factory.getStrLiteral("3").getMemory(), 0,
                Factory.getStrLiteral("3").length()) != 0 && Factory.cmp(VERW_FARBE.getMemory(), 515, 1,
                Factory.getStrLiteral("4").getMemory(), 0, Factory.getStrLiteral("4").length()) != 0
                && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, Factory.getStrLiteral("5").getMemory(), 0,
                Factory.getStrLiteral("5").length()) != 0 && Factory.cmp(VERW_FARBE.getMemory(), 515, 1,
                Factory.getStrLiteral("6").getMemory(), 0, Factory.getStrLiteral("6").length()) != 0
                && Debugger.statementExt(240, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), VERW_FARBE.getMemory(), 515);
        }
        if (Debugger.statementExt(242, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)
                && Factory.cmp(VERW_KEINE_BILDER.getMemory(), 518, 1, Factory.getStrLiteral("J").getMemory(), 0,
                Factory.getStrLiteral("J").length()) != 0
                && Debugger.statementExt(243, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), VERW_KEINE_BILDER.getMemory(), 518);
        }
        // For each of the nine VERW_WRECHNR entries, a non-numeric number is zeroed and the
        // VERW_WBUCHEN entry with the same index is set to "J". Entries whose number is numeric
        // keep their VERW_WBUCHEN value.
        if (Debugger.statementExt(245, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)
                && !VERW_WRECHNR.at(1).isNumeric()) {
            if (Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
                Factory.cp(Factory.getStrLiteral("J").getMemory(), VERW_WBUCHEN.atNC(1));
            }
            if (Debugger.statementExt(247, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
                VERW_WRECHNR.atNC(1).setAllZero();
            }
        }
        if (Debugger.statementExt(249, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)
                && !VERW_WRECHNR.at(2).isNumeric()) {
            if (Debugger.statementExt(250, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
                Factory.cp(Factory.getStrLiteral("J").getMemory(), VERW_WBUCHEN.atNC(2));
            }
            if (Debugger.statementExt(251, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
                VERW_WRECHNR.atNC(2).setAllZero();
            }
        }
        if (Debugger.statementExt(253, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)
                && !VERW_WRECHNR.at(3).isNumeric()) {
            if (Debugger.statementExt(254, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
                Factory.cp(Factory.getStrLiteral("J").getMemory(), VERW_WBUCHEN.atNC(3));
            }
            if (Debugger.statementExt(255, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
                VERW_WRECHNR.atNC(3).setAllZero();
            }
        }
        if (Debugger.statementExt(257, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)
                && !VERW_WRECHNR.at(4).isNumeric()) {
            if (Debugger.statementExt(258, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
                Factory.cp(Factory.getStrLiteral("J").getMemory(), VERW_WBUCHEN.atNC(4));
            }
            if (Debugger.statementExt(259, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
                VERW_WRECHNR.atNC(4).setAllZero();
            }
        }
        if (Debugger.statementExt(261, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)
                && !VERW_WRECHNR.at(5).isNumeric()) {
            if (Debugger.statementExt(262, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
                Factory.cp(Factory.getStrLiteral("J").getMemory(), VERW_WBUCHEN.atNC(5));
            }
            if (Debugger.statementExt(263, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
                VERW_WRECHNR.atNC(5).setAllZero();
            }
        }
        if (Debugger.statementExt(265, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)
                && !VERW_WRECHNR.at(6).isNumeric()) {
            if (Debugger.statementExt(266, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
                Factory.cp(Factory.getStrLiteral("J").getMemory(), VERW_WBUCHEN.atNC(6));
            }
            if (Debugger.statementExt(267, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
                VERW_WRECHNR.atNC(6).setAllZero();
            }
        }
        if (Debugger.statementExt(269, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)
                && !VERW_WRECHNR.at(7).isNumeric()) {
            if (Debugger.statementExt(270, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
                Factory.cp(Factory.getStrLiteral("J").getMemory(), VERW_WBUCHEN.atNC(7));
            }
            if (Debugger.statementExt(271, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
                VERW_WRECHNR.atNC(7).setAllZero();
            }
        }
        if (Debugger.statementExt(273, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)
                && !VERW_WRECHNR.at(8).isNumeric()) {
            if (Debugger.statementExt(274, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
                Factory.cp(Factory.getStrLiteral("J").getMemory(), VERW_WBUCHEN.atNC(8));
            }
            if (Debugger.statementExt(275, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
                VERW_WRECHNR.atNC(8).setAllZero();
            }
        }
        if (Debugger.statementExt(277, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)
                && !VERW_WRECHNR.at(9).isNumeric()) {
            if (Debugger.statementExt(278, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
                Factory.cp(Factory.getStrLiteral("J").getMemory(), VERW_WBUCHEN.atNC(9));
            }
            if (Debugger.statementExt(279, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
                VERW_WRECHNR.atNC(9).setAllZero();
            }
        }
        // The seven VERW_NV_RECHNR entries are only zeroed when they are not numeric. Unlike
        // VERW_WRECHNR, no flag is set alongside them.
        if (Debugger.statementExt(281, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)
                && !VERW_NV_RECHNR.at(1).isNumeric()
                && Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            VERW_NV_RECHNR.atNC(1).setAllZero();
        }
        if (Debugger.statementExt(284, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)
                && !VERW_NV_RECHNR.at(2).isNumeric()
                && Debugger.statementExt(285, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            VERW_NV_RECHNR.atNC(2).setAllZero();
        }
        if (Debugger.statementExt(287, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)
                && !VERW_NV_RECHNR.at(3).isNumeric()
                && Debugger.statementExt(288, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            VERW_NV_RECHNR.atNC(3).setAllZero();
        }
        if (Debugger.statementExt(290, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)
                && !VERW_NV_RECHNR.at(4).isNumeric()
                && Debugger.statementExt(291, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            VERW_NV_RECHNR.atNC(4).setAllZero();
        }
        if (Debugger.statementExt(293, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)
                && !VERW_NV_RECHNR.at(5).isNumeric()
                && Debugger.statementExt(294, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            VERW_NV_RECHNR.atNC(5).setAllZero();
        }
        if (Debugger.statementExt(296, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)
                && !VERW_NV_RECHNR.at(6).isNumeric()
                && Debugger.statementExt(297, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            VERW_NV_RECHNR.atNC(6).setAllZero();
        }
        if (Debugger.statementExt(299, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)
                && !VERW_NV_RECHNR.at(7).isNumeric()
                && Debugger.statementExt(300, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            VERW_NV_RECHNR.atNC(7).setAllZero();
        }
        // This default is applied in two steps. A non-numeric value is replaced first, so the zero
        // test below always reads a numeric field. If PP_FIRMA is itself 0, VERW_SKR51_BNR is
        // still 0 after both steps.
        if (Debugger.statementExt(302, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)
                && !VERW_SKR51_BNR.isNumeric()
                && Debugger.statementExt(303, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            PP_FIRMA.moveTo(VERW_SKR51_BNR);
        }
        if (Debugger.statementExt(305, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)
                && VERW_SKR51_BNR.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue
                && Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            PP_FIRMA.moveTo(VERW_SKR51_BNR);
        }
        // The default is reversed here: only "N" is kept, and everything else, blanks included,
        // becomes "J".
        if (Debugger.statementExt(308, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)
                && Factory.cmp(VERW_KOSTENSTELLEN_SKR.getMemory(), 629, 1, Factory.getStrLiteral("N").getMemory(), 0,
                Factory.getStrLiteral("N").length()) != 0
                && Debugger.statementExt(309, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            Factory.cp(Factory.getStrLiteral("J").getMemory(), VERW_KOSTENSTELLEN_SKR.getMemory(), 629);
        }
        // Each of the five VERW_MWST_SCHL entries is set to 13 when it is non-numeric, then again
        // when it is zero. The numeric test comes first so the zero test reads a valid number;
        // afterwards no entry is 0.
        if (Debugger.statementExt(311, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)
                && !VERW_MWST_SCHL.at(1).isNumeric()
                && Debugger.statementExt(312, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            VERW_MWST_SCHL.atNC(1).set(13L);
        }
        if (Debugger.statementExt(314, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)
                && VERW_MWST_SCHL.atNC(1).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue
                && Debugger.statementExt(315, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            VERW_MWST_SCHL.atNC(1).set(13L);
        }
        if (Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)
                && !VERW_MWST_SCHL.at(2).isNumeric()
                && Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            VERW_MWST_SCHL.atNC(2).set(13L);
        }
        if (Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)
                && VERW_MWST_SCHL.atNC(2).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue
                && Debugger.statementExt(321, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            VERW_MWST_SCHL.atNC(2).set(13L);
        }
        if (Debugger.statementExt(323, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)
                && !VERW_MWST_SCHL.at(3).isNumeric()
                && Debugger.statementExt(324, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            VERW_MWST_SCHL.atNC(3).set(13L);
        }
        if (Debugger.statementExt(326, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)
                && VERW_MWST_SCHL.atNC(3).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue
                && Debugger.statementExt(327, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            VERW_MWST_SCHL.atNC(3).set(13L);
        }
        if (Debugger.statementExt(329, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)
                && !VERW_MWST_SCHL.at(4).isNumeric()
                && Debugger.statementExt(330, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            VERW_MWST_SCHL.atNC(4).set(13L);
        }
        if (Debugger.statementExt(332, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)
                && VERW_MWST_SCHL.atNC(4).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue
                && Debugger.statementExt(333, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            VERW_MWST_SCHL.atNC(4).set(13L);
        }
        if (Debugger.statementExt(335, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)
                && !VERW_MWST_SCHL.at(5).isNumeric()
                && Debugger.statementExt(336, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            VERW_MWST_SCHL.atNC(5).set(13L);
        }
        if (Debugger.statementExt(338, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)
                && VERW_MWST_SCHL.atNC(5).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue
                && Debugger.statementExt(339, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            VERW_MWST_SCHL.atNC(5).set(13L);
        }
        if (Debugger.statementExt(341, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)
                && !VERW_BESK.isNumeric()
                && Debugger.statementExt(342, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            VERW_BESK.setAllZero();
        }
        // VERW_STANDBER is set to 1 when it is non-numeric, then again when it is zero, so it
        // always leaves this method nonzero.
        if (Debugger.statementExt(344, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)
                && !VERW_STANDBER.isNumeric()
                && Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            VERW_STANDBER.set(1L);
        }
        if (Debugger.statementExt(347, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)
                && VERW_STANDBER.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue
                && Debugger.statementExt(348, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            VERW_STANDBER.set(1L);
        }
        // Accepted values are "2" to "6". Unlike VERW_FARBE, "1" is not in the list, so it is
        // turned into "N" as well.
        if (Debugger.statementExt(350, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)
                && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, Factory.getStrLiteral("2").getMemory(), 0,
                Factory.getStrLiteral("2").length()) != 0 && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1,
                Factory.getStrLiteral("3").getMemory(), 0, Factory.getStrLiteral("3").length()) != 0
                && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, Factory.getStrLiteral("4").getMemory(), 0,
                Factory.getStrLiteral("4").length()) != 0 && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1,
                Factory.getStrLiteral("5").getMemory(), 0, Factory.getStrLiteral("5").length()) != 0
                && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, Factory.getStrLiteral("6").getMemory(), 0,
                Factory.getStrLiteral("6").length()) != 0
                && Debugger.statementExt(355, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), VERW_DASCH_ABLAUF.getMemory(), 669);
        }
        // Only "Q" and "D" survive; any other value becomes "N".
        if (Debugger.statementExt(357, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)
                && Factory.cmp(VERW_ARCHIVIERUNG.getMemory(), 670, 1, Factory.getStrLiteral("Q").getMemory(), 0,
                Factory.getStrLiteral("Q").length()) != 0 && Factory.cmp(VERW_ARCHIVIERUNG.getMemory(), 670, 1,
                Factory.getStrLiteral("D").getMemory(), 0, Factory.getStrLiteral("D").length()) != 0
                && Debugger.statementExt(359, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), VERW_ARCHIVIERUNG.getMemory(), 670);
        }
        // When this flag is anything but "J", it is forced to "N". VERW_CUR_FARBE (14 bytes from
        // its offset), VERW_FG_TYPE and VERW_FG_TEXT are then set to fixed values. With "J", all
        // three keep what the record holds.
        if (Debugger.statementExt(361, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)
                && Factory.cmp(VERW_EIGENE_CUR_FARBE.getMemory(), 783, 1, Factory.getStrLiteral("J").getMemory(), 0,
                Factory.getStrLiteral("J").length()) != 0) {
            if (Debugger.statementExt(362, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
                Factory.cp(Factory.getStrLiteral("N").getMemory(), VERW_EIGENE_CUR_FARBE.getMemory(), 783);
            }
            if (Debugger.statementExt(363, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
                Factory.lvl(VERW_CUR_FARBE.getMemory(), VERW_CUR_FARBE.getOffset(), 14);
            }
            if (Debugger.statementExt(364, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
                Factory.cp(Factory.getStrLiteral("t").getMemory(), VERW_FG_TYPE.getMemory(), 785);
            }
            if (Debugger.statementExt(365, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
                Factory.cp(Factory.getStrLiteral(new byte[]{0}).getMemory(), VERW_FG_TEXT.getMemory(), 787);
            }
        }
        if (Debugger.statementExt(368, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            // Tabs already inside the fields are turned into spaces first, or an embedded tab
            // would end the field early in the STRING below and the text after it would be lost.
            // This must run before the trailing-space conversion, so that afterwards every tab in
            // these fields is padding.
            VERW_FNAME_1.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(" "));
        }
        if (Debugger.statementExt(369, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            VERW_FNAME_2.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(" "));
        }
        if (Debugger.statementExt(370, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            VERW_FNAME_3.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(" "));
        }
        if (Debugger.statementExt(371, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            VERW_PLZ.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(" "));
        }
        if (Debugger.statementExt(372, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            VERW_ORT.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(" "));
        }
        if (Debugger.statementExt(373, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            // Trailing spaces become tabs so that each field ends in a tab, which the STRING below
            // uses as its delimiter. Inner spaces stay, so "AB CD" followed by 35 spaces becomes
            // "AB CD" plus 35 tabs and adds "AB CD". A field with no trailing blank gets no tab
            // and is taken at full length.
            VERW_FNAME_1.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[]{9}), null,
                    null, false);
        }
        if (Debugger.statementExt(374, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            VERW_FNAME_2.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[]{9}), null,
                    null, false);
        }
        if (Debugger.statementExt(375, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            VERW_FNAME_3.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[]{9}), null,
                    null, false);
        }
        if (Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            VERW_PLZ.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[]{9}), null, null,
                    false);
        }
        if (Debugger.statementExt(377, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            VERW_ORT.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[]{9}), null, null,
                    false);
        }
        if (Debugger.statementExt(378, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            // STRING writes only as many bytes as it joins, so the target is blanked first.
            // Without this, text from an earlier, longer address would remain behind the new one.
            VERW_ANSCHRIFT.setSpace();
        }
        if (Debugger.statementExt(379, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            if (Factory.cmp(VERW_FNAME_2.getMemory(), 105623, 40, Factory.getFigurativeSpace().getMemory(), 0,
                    Factory.getFigurativeSpace().length()) != 0) {
                if (Debugger.statementExt(380, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
                    // Lines are separated by CR LF (bytes 13, 10). FNAME_3, PP_VORORT and PLZ
                    // follow one another with no separator, and a single space goes before ORT.
                    // PP_VORORT gets no tab treatment in this method, so it is taken up to its
                    // first tab byte or at full length.
                    VERW_ANSCHRIFT.stringByte(new CobolVar[]{VERW_FNAME_1, Factory.getStrLiteral(new byte[]{13, 10}),
                            VERW_FNAME_2, Factory.getStrLiteral(new byte[]{13, 10}), VERW_FNAME_3, PP_VORORT, VERW_PLZ,
                            Factory.getStrLiteral(new byte[]{32}), VERW_ORT},
                            new CobolVar[]{Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(new byte[]{9}),
                            Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(new byte[]{9}),
                            Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(new byte[]{9}),
                            Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(new byte[]{9}),
                            Factory.getStrLiteral(new byte[]{9})},
                            new boolean[]{false, false, false, false, false, false, false, false, false}, null, false);
                }
            } else if (Debugger.statementExt(391, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
                // Same layout as the branch above, without VERW_FNAME_2 and its CR LF.
                VERW_ANSCHRIFT.stringByte(new CobolVar[]{VERW_FNAME_1, Factory.getStrLiteral(new byte[]{13, 10}),
                        VERW_FNAME_3, PP_VORORT, VERW_PLZ, Factory.getStrLiteral(new byte[]{32}), VERW_ORT},
                        new CobolVar[]{Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(new byte[]{9}),
                        Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(new byte[]{9}),
                        Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(new byte[]{9}),
                        Factory.getStrLiteral(new byte[]{9})},
                        new boolean[]{false, false, false, false, false, false, false}, null, false);
            }
        }
        // Turns the padding tabs back into spaces, so the five fields leave this method
        // space-padded as they came in. Tabs that were embedded stay spaces. This step has to come
        // after the STRING that relies on the tabs.
        if (Debugger.statementExt(400, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            VERW_FNAME_1.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(" "));
        }
        if (Debugger.statementExt(401, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            VERW_FNAME_2.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(" "));
        }
        if (Debugger.statementExt(402, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            VERW_FNAME_3.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(" "));
        }
        if (Debugger.statementExt(403, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            VERW_PLZ.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(" "));
        }
        if (Debugger.statementExt(404, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            VERW_ORT.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(" "));
        }
        if (Debugger.statementExt(406, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
            // VERW_EMAIL_FERNAU (60 bytes at 454) is overwritten with a fixed literal on every
            // call, so a value read from the record never survives this method.
            Factory.cp(Factory.getStrLiteral("support@vendor.example").getMemory(), VERW_EMAIL_FERNAU.getMemory(), 454,
                    60);
        }
        Debugger.exitPar();
        // Normal completion returns 0; the early exit above returns 849.
        return 0;
    }
}
