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
 * The numeric offsets used with getMemory() in the method, such as 514 or 99322, are positions in
 * the fields' memory. They must stay in step with the field layout when a field is moved or
 * resized.
 */
public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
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


    private final int INI_VERW_000$$INIT_VERW() throws GotoException {
        // Replaces non-numeric numbers and unknown flag letters in the VERW fields with defaults,
        // then rebuilds the three name lines, VERW_ANSCHRIFT and VERW_EMAIL_FERNAU. Every step
        // runs only when Debugger.statementExt returns true. In a condition with two such calls,
        // the second is reached only when the test itself holds. A full pass returns 0.
        Debugger.enterParExt(205, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88, "INI-VERW-000", 546, SEATSFTP.class, this , null, null, (boolean)false);
        // leave the paragraph early when the record number is above 1
        if (Debugger.statementExt(206, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)
                && this.VERW_NR.tolong() > Factory.getNumLiteral(1l,1,0,true).theValue.lnUnscValue
                && Debugger.statementExt(207, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            // A record number above 1 keeps every field untouched. This exit returns 547 instead
            // of the 0 of a full pass.
            Debugger.exitPar();
            return 547;
        }
        if (Debugger.statementExt(209, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            // VERW_FNAME_1 is 40 bytes built from two parts. The 30 bytes of VERW_FNAME_1A fill
            // positions 1 to 30 and the last 10 bytes are blanked. The move below then puts
            // VERW_FNAME_1B into positions 31 to 40. The blanking must come before that move or it
            // would erase the second part.
            this.VERW_FNAME_1A.getMemory().copy(334, this.VERW_FNAME_1.getMemory(), 99322, 30);
            this.VERW_FNAME_1.getMemory().fill(99352, 99362, Factory.SPACE);
        }
        if (Debugger.statementExt(210, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            Factory.subMv(this.VERW_FNAME_1B, 1, 0, true, this.VERW_FNAME_1, 31, 10, (boolean)false);
        }
        if (Debugger.statementExt(211, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            // Same 30 + 10 assembly for VERW_FNAME_2, from VERW_FNAME_2A and VERW_FNAME_2B.
            this.VERW_FNAME_2A.getMemory().copy(364, this.VERW_FNAME_2.getMemory(), 99362, 30);
            this.VERW_FNAME_2.getMemory().fill(99392, 99402, Factory.SPACE);
        }
        if (Debugger.statementExt(212, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            Factory.subMv(this.VERW_FNAME_2B, 1, 0, true, this.VERW_FNAME_2, 31, 10, (boolean)false);
        }
        if (Debugger.statementExt(213, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            // Same 30 + 10 assembly for VERW_FNAME_3, from VERW_FNAME_3A and VERW_FNAME_3B.
            this.VERW_FNAME_3A.getMemory().copy(394, this.VERW_FNAME_3.getMemory(), 99402, 30);
            this.VERW_FNAME_3.getMemory().fill(99432, 99442, Factory.SPACE);
        }
        if (Debugger.statementExt(214, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            Factory.subMv(this.VERW_FNAME_3B, 1, 0, true, this.VERW_FNAME_3, 31, 10, (boolean)false);
        }
        if (Debugger.statementExt(219, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)
                && !this.VERW_FANK_RENR.isNumeric()
                && Debugger.statementExt(220, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            // The test is on VERW_FANK_RENR, but the bytes changed are in the memory of
            // VERW_FANKNR. The 5 bytes at offset 74 go to offset 94 and a zero digit goes to 93,
            // so the 6 bytes from 93 read as a leading 0 followed by those 5 bytes. Example: 12345
            // at offset 74 gives 012345 from offset 93.
            Memory memory0 = this.VERW_FANKNR.getMemory();
            memory0.copy(74, memory0, 94, 5);
            memory0.put(93, Factory.ZERO);
        }
        // A non-numeric value becomes zero. Unlike VERW_MWST_SCHL or VERW_STANDBER, a zero here is
        // kept as it is.
        if (Debugger.statementExt(222, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)
                && !this.VERW_DIV_KDNR.isNumeric()
                && Debugger.statementExt(223, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            this.VERW_DIV_KDNR.setAllZero();
        }
        // Any value other than J becomes N, which leaves the flag as J or N.
        if (Debugger.statementExt(225, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)
                && Factory.cmp(this.VERW_ADRLEER.getMemory(), 514, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0
                && Debugger.statementExt(226, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), this.VERW_ADRLEER.getMemory(), 514);
        }
        if (Debugger.statementExt(228, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)
                && !this.VERW_LACK_FAKTOR.isNumeric()
                && Debugger.statementExt(229, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            this.VERW_LACK_FAKTOR.setAllZero();
        }
        if (Debugger.statementExt(231, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)
                && !this.VERW_BOXRENR.isNumeric()
                && Debugger.statementExt(232, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            this.VERW_BOXRENR.setAllZero();
        }
        // Only the digits 1 to 6 are accepted. Anything else, a space included, becomes N.
        if (Debugger.statementExt(234, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)
                && Factory.cmp(this.VERW_FARBE.getMemory(), 515, 1, Factory.getStrLiteral("1").getMemory(), 0, Factory.getStrLiteral("1").length()) != 0 && Factory.cmp(this.VERW_FARBE.getMemory(), 515, 1, Factory.getStrLiteral("2").getMemory(), 0, Factory.getStrLiteral("2").length()) != 0 && Factory.cmp(this.VERW_FARBE.getMemory(), 515, 1, Factory.getStrLiteral("3").getMemory(), 0, Factory.getStrLiteral("3").length()) != 0 && Factory.cmp(this.VERW_FARBE.getMemory(), 515, 1, Factory.getStrLiteral("4").getMemory(), 0, Factory.getStrLiteral("4").length()) != 0 && Factory.cmp(this.VERW_FARBE.getMemory(), 515, 1, Factory.getStrLiteral("5").getMemory(), 0, Factory.getStrLiteral("5").length()) != 0 && Factory.cmp(this.VERW_FARBE.getMemory(), 515, 1, Factory.getStrLiteral("6").getMemory(), 0, Factory.getStrLiteral("6").length()) != 0
                && Debugger.statementExt(240, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), this.VERW_FARBE.getMemory(), 515);
        }
        // Same J-or-N rule as VERW_ADRLEER.
        if (Debugger.statementExt(242, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)
                && Factory.cmp(this.VERW_KEINE_BILDER.getMemory(), 518, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0
                && Debugger.statementExt(243, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), this.VERW_KEINE_BILDER.getMemory(), 518);
        }
        // For each of the nine slots, a non-numeric VERW_WRECHNR entry is zeroed and the
        // VERW_WBUCHEN flag at the same index is set to J. A numeric entry leaves its flag as it
        // is, even when the entry is zero.
        if (Debugger.statementExt(245, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)
                && !this.VERW_WRECHNR.at(1).isNumeric()) {
            if (Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
                Factory.cp(Factory.getStrLiteral("J").getMemory(), this.VERW_WBUCHEN.atNC(1));
            }
            if (Debugger.statementExt(247, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
                this.VERW_WRECHNR.atNC(1).setAllZero();
            }
        }
        if (Debugger.statementExt(249, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)
                && !this.VERW_WRECHNR.at(2).isNumeric()) {
            if (Debugger.statementExt(250, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
                Factory.cp(Factory.getStrLiteral("J").getMemory(), this.VERW_WBUCHEN.atNC(2));
            }
            if (Debugger.statementExt(251, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
                this.VERW_WRECHNR.atNC(2).setAllZero();
            }
        }
        if (Debugger.statementExt(253, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)
                && !this.VERW_WRECHNR.at(3).isNumeric()) {
            if (Debugger.statementExt(254, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
                Factory.cp(Factory.getStrLiteral("J").getMemory(), this.VERW_WBUCHEN.atNC(3));
            }
            if (Debugger.statementExt(255, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
                this.VERW_WRECHNR.atNC(3).setAllZero();
            }
        }
        if (Debugger.statementExt(257, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)
                && !this.VERW_WRECHNR.at(4).isNumeric()) {
            if (Debugger.statementExt(258, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
                Factory.cp(Factory.getStrLiteral("J").getMemory(), this.VERW_WBUCHEN.atNC(4));
            }
            if (Debugger.statementExt(259, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
                this.VERW_WRECHNR.atNC(4).setAllZero();
            }
        }
        if (Debugger.statementExt(261, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)
                && !this.VERW_WRECHNR.at(5).isNumeric()) {
            if (Debugger.statementExt(262, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
                Factory.cp(Factory.getStrLiteral("J").getMemory(), this.VERW_WBUCHEN.atNC(5));
            }
            if (Debugger.statementExt(263, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
                this.VERW_WRECHNR.atNC(5).setAllZero();
            }
        }
        if (Debugger.statementExt(265, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)
                && !this.VERW_WRECHNR.at(6).isNumeric()) {
            if (Debugger.statementExt(266, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
                Factory.cp(Factory.getStrLiteral("J").getMemory(), this.VERW_WBUCHEN.atNC(6));
            }
            if (Debugger.statementExt(267, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
                this.VERW_WRECHNR.atNC(6).setAllZero();
            }
        }
        if (Debugger.statementExt(269, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)
                && !this.VERW_WRECHNR.at(7).isNumeric()) {
            if (Debugger.statementExt(270, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
                Factory.cp(Factory.getStrLiteral("J").getMemory(), this.VERW_WBUCHEN.atNC(7));
            }
            if (Debugger.statementExt(271, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
                this.VERW_WRECHNR.atNC(7).setAllZero();
            }
        }
        if (Debugger.statementExt(273, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)
                && !this.VERW_WRECHNR.at(8).isNumeric()) {
            if (Debugger.statementExt(274, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
                Factory.cp(Factory.getStrLiteral("J").getMemory(), this.VERW_WBUCHEN.atNC(8));
            }
            if (Debugger.statementExt(275, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
                this.VERW_WRECHNR.atNC(8).setAllZero();
            }
        }
        if (Debugger.statementExt(277, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)
                && !this.VERW_WRECHNR.at(9).isNumeric()) {
            if (Debugger.statementExt(278, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
                Factory.cp(Factory.getStrLiteral("J").getMemory(), this.VERW_WBUCHEN.atNC(9));
            }
            if (Debugger.statementExt(279, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
                this.VERW_WRECHNR.atNC(9).setAllZero();
            }
        }
        // The seven VERW_NV_RECHNR slots are only zeroed and have no paired flag.
        if (Debugger.statementExt(281, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)
                && !this.VERW_NV_RECHNR.at(1).isNumeric()
                && Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            this.VERW_NV_RECHNR.atNC(1).setAllZero();
        }
        if (Debugger.statementExt(284, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)
                && !this.VERW_NV_RECHNR.at(2).isNumeric()
                && Debugger.statementExt(285, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            this.VERW_NV_RECHNR.atNC(2).setAllZero();
        }
        if (Debugger.statementExt(287, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)
                && !this.VERW_NV_RECHNR.at(3).isNumeric()
                && Debugger.statementExt(288, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            this.VERW_NV_RECHNR.atNC(3).setAllZero();
        }
        if (Debugger.statementExt(290, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)
                && !this.VERW_NV_RECHNR.at(4).isNumeric()
                && Debugger.statementExt(291, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            this.VERW_NV_RECHNR.atNC(4).setAllZero();
        }
        if (Debugger.statementExt(293, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)
                && !this.VERW_NV_RECHNR.at(5).isNumeric()
                && Debugger.statementExt(294, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            this.VERW_NV_RECHNR.atNC(5).setAllZero();
        }
        if (Debugger.statementExt(296, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)
                && !this.VERW_NV_RECHNR.at(6).isNumeric()
                && Debugger.statementExt(297, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            this.VERW_NV_RECHNR.atNC(6).setAllZero();
        }
        if (Debugger.statementExt(299, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)
                && !this.VERW_NV_RECHNR.at(7).isNumeric()
                && Debugger.statementExt(300, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            this.VERW_NV_RECHNR.atNC(7).setAllZero();
        }
        // A non-numeric or zero VERW_SKR51_BNR takes the value of PP_FIRMA. As with the tax keys,
        // the non-numeric test runs before the zero test.
        if (Debugger.statementExt(302, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)
                && !this.VERW_SKR51_BNR.isNumeric()
                && Debugger.statementExt(303, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            this.PP_FIRMA.moveTo(this.VERW_SKR51_BNR);
        }
        if (Debugger.statementExt(305, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)
                && this.VERW_SKR51_BNR.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue
                && Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            this.PP_FIRMA.moveTo(this.VERW_SKR51_BNR);
        }
        // The default is inverted here: anything but N, a space included, becomes J.
        if (Debugger.statementExt(308, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)
                && Factory.cmp(this.VERW_KOSTENSTELLEN_SKR.getMemory(), 629, 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) != 0
                && Debugger.statementExt(309, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            Factory.cp(Factory.getStrLiteral("J").getMemory(), this.VERW_KOSTENSTELLEN_SKR.getMemory(), 629);
        }
        // Each of the five VERW_MWST_SCHL slots becomes 13 when non-numeric or zero. The
        // non-numeric test comes first, so the zero test after it always reads a numeric value.
        if (Debugger.statementExt(311, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)
                && !this.VERW_MWST_SCHL.at(1).isNumeric()
                && Debugger.statementExt(312, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            this.VERW_MWST_SCHL.atNC(1).set(13l);
        }
        if (Debugger.statementExt(314, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)
                && this.VERW_MWST_SCHL.atNC(1).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue
                && Debugger.statementExt(315, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            this.VERW_MWST_SCHL.atNC(1).set(13l);
        }
        if (Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)
                && !this.VERW_MWST_SCHL.at(2).isNumeric()
                && Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            this.VERW_MWST_SCHL.atNC(2).set(13l);
        }
        if (Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)
                && this.VERW_MWST_SCHL.atNC(2).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue
                && Debugger.statementExt(321, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            this.VERW_MWST_SCHL.atNC(2).set(13l);
        }
        if (Debugger.statementExt(323, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)
                && !this.VERW_MWST_SCHL.at(3).isNumeric()
                && Debugger.statementExt(324, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            this.VERW_MWST_SCHL.atNC(3).set(13l);
        }
        if (Debugger.statementExt(326, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)
                && this.VERW_MWST_SCHL.atNC(3).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue
                && Debugger.statementExt(327, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            this.VERW_MWST_SCHL.atNC(3).set(13l);
        }
        if (Debugger.statementExt(329, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)
                && !this.VERW_MWST_SCHL.at(4).isNumeric()
                && Debugger.statementExt(330, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            this.VERW_MWST_SCHL.atNC(4).set(13l);
        }
        if (Debugger.statementExt(332, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)
                && this.VERW_MWST_SCHL.atNC(4).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue
                && Debugger.statementExt(333, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            this.VERW_MWST_SCHL.atNC(4).set(13l);
        }
        if (Debugger.statementExt(335, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)
                && !this.VERW_MWST_SCHL.at(5).isNumeric()
                && Debugger.statementExt(336, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            this.VERW_MWST_SCHL.atNC(5).set(13l);
        }
        if (Debugger.statementExt(338, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)
                && this.VERW_MWST_SCHL.atNC(5).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue
                && Debugger.statementExt(339, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            this.VERW_MWST_SCHL.atNC(5).set(13l);
        }
        if (Debugger.statementExt(341, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)
                && !this.VERW_BESK.isNumeric()
                && Debugger.statementExt(342, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            this.VERW_BESK.setAllZero();
        }
        // VERW_STANDBER defaults to 1, both when non-numeric and when zero.
        if (Debugger.statementExt(344, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)
                && !this.VERW_STANDBER.isNumeric()
                && Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            this.VERW_STANDBER.set(1l);
        }
        if (Debugger.statementExt(347, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)
                && this.VERW_STANDBER.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue
                && Debugger.statementExt(348, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            this.VERW_STANDBER.set(1l);
        }
        // The accepted values are 2 to 6. Unlike VERW_FARBE, 1 is not among them and becomes N
        // like any other value.
        if (Debugger.statementExt(350, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)
                && Factory.cmp(this.VERW_DASCH_ABLAUF.getMemory(), 669, 1, Factory.getStrLiteral("2").getMemory(), 0, Factory.getStrLiteral("2").length()) != 0 && Factory.cmp(this.VERW_DASCH_ABLAUF.getMemory(), 669, 1, Factory.getStrLiteral("3").getMemory(), 0, Factory.getStrLiteral("3").length()) != 0 && Factory.cmp(this.VERW_DASCH_ABLAUF.getMemory(), 669, 1, Factory.getStrLiteral("4").getMemory(), 0, Factory.getStrLiteral("4").length()) != 0 && Factory.cmp(this.VERW_DASCH_ABLAUF.getMemory(), 669, 1, Factory.getStrLiteral("5").getMemory(), 0, Factory.getStrLiteral("5").length()) != 0 && Factory.cmp(this.VERW_DASCH_ABLAUF.getMemory(), 669, 1, Factory.getStrLiteral("6").getMemory(), 0, Factory.getStrLiteral("6").length()) != 0
                && Debugger.statementExt(355, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), this.VERW_DASCH_ABLAUF.getMemory(), 669);
        }
        // Only Q and D are kept. Every other value, a space included, becomes N.
        if (Debugger.statementExt(357, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)
                && Factory.cmp(this.VERW_ARCHIVIERUNG.getMemory(), 670, 1, Factory.getStrLiteral("Q").getMemory(), 0, Factory.getStrLiteral("Q").length()) != 0 && Factory.cmp(this.VERW_ARCHIVIERUNG.getMemory(), 670, 1, Factory.getStrLiteral("D").getMemory(), 0, Factory.getStrLiteral("D").length()) != 0
                && Debugger.statementExt(359, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), this.VERW_ARCHIVIERUNG.getMemory(), 670);
        }
        // When the own-colour flag is anything but J, it is set to N and the colour fields are
        // reset. Factory.lvl resets the 14 bytes of VERW_CUR_FARBE, VERW_FG_TYPE becomes t and
        // VERW_FG_TEXT gets a single zero byte. A record flagged J keeps its colour fields.
        if (Debugger.statementExt(361, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)
                && Factory.cmp(this.VERW_EIGENE_CUR_FARBE.getMemory(), 783, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
            if (Debugger.statementExt(362, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
                Factory.cp(Factory.getStrLiteral("N").getMemory(), this.VERW_EIGENE_CUR_FARBE.getMemory(), 783);
            }
            if (Debugger.statementExt(363, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
                Factory.lvl(this.VERW_CUR_FARBE.getMemory(), this.VERW_CUR_FARBE.getOffset(), 14);
            }
            if (Debugger.statementExt(364, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
                Factory.cp(Factory.getStrLiteral("t").getMemory(), this.VERW_FG_TYPE.getMemory(), 785);
            }
            if (Debugger.statementExt(365, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
                Factory.cp(Factory.getStrLiteral(new byte[]{(byte)0x00}).getMemory(), this.VERW_FG_TEXT.getMemory(), 787);
            }
        }
        // Tabs inside the text become spaces first. That way the only tabs left after the trailing
        // pass below are the former padding. A tab kept inside a name would cut it short in the
        // STRING step.
        if (Debugger.statementExt(368, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            this.VERW_FNAME_1.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{(byte)0x09}), Factory.getStrLiteral(" "));
        }
        if (Debugger.statementExt(369, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            this.VERW_FNAME_2.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{(byte)0x09}), Factory.getStrLiteral(" "));
        }
        if (Debugger.statementExt(370, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            this.VERW_FNAME_3.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{(byte)0x09}), Factory.getStrLiteral(" "));
        }
        if (Debugger.statementExt(371, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            this.VERW_PLZ.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{(byte)0x09}), Factory.getStrLiteral(" "));
        }
        if (Debugger.statementExt(372, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            this.VERW_ORT.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{(byte)0x09}), Factory.getStrLiteral(" "));
        }
        // Trailing spaces become tabs here. This gives the STRING below a delimiter at the end of
        // the text while spaces between words survive. A field of only spaces becomes only tabs
        // and adds nothing.
        if (Debugger.statementExt(373, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            this.VERW_FNAME_1.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[]{(byte)0x09}), null, null, (boolean)false);
        }
        if (Debugger.statementExt(374, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            this.VERW_FNAME_2.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[]{(byte)0x09}), null, null, (boolean)false);
        }
        if (Debugger.statementExt(375, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            this.VERW_FNAME_3.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[]{(byte)0x09}), null, null, (boolean)false);
        }
        if (Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            this.VERW_PLZ.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[]{(byte)0x09}), null, null, (boolean)false);
        }
        if (Debugger.statementExt(377, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            this.VERW_ORT.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[]{(byte)0x09}), null, null, (boolean)false);
        }
        if (Debugger.statementExt(378, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            // STRING writes only the bytes it transfers and leaves the rest of the target as it
            // was. Without this clear, an earlier address would show past the end of the new text.
            this.VERW_ANSCHRIFT.setSpace();
        }
        if (Debugger.statementExt(379, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            if (Factory.cmp(this.VERW_FNAME_2.getMemory(), 99362, 40, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) !=0) {
                if (Debugger.statementExt(380, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
                    // After the tab passes above, each field's padding is tabs and every delimiter
                    // is a tab, so each field adds only its text up to the padding. Example: a
                    // 40-byte VERW_FNAME_1 holding "AB CD" and 35 tabs adds 5 bytes. A field
                    // filled to all 40 bytes has no tab and is taken whole. CR LF separates the
                    // name lines. PP_VORORT and VERW_PLZ follow VERW_FNAME_3 directly, and a
                    // single space separates VERW_PLZ from VERW_ORT.
                    this.VERW_ANSCHRIFT.stringByte(new CobolVar[]{this.VERW_FNAME_1, Factory.getStrLiteral(new byte[]{(byte)0x0d, (byte)0x0a}), this.VERW_FNAME_2, Factory.getStrLiteral(new byte[]{(byte)0x0d, (byte)0x0a}), this.VERW_FNAME_3, this.PP_VORORT, this.VERW_PLZ, Factory.getStrLiteral(new byte[]{(byte)0x20}), this.VERW_ORT}, new CobolVar[]{Factory.getStrLiteral(new byte[]{(byte)0x09}), Factory.getStrLiteral(new byte[]{(byte)0x09}), Factory.getStrLiteral(new byte[]{(byte)0x09}), Factory.getStrLiteral(new byte[]{(byte)0x09}), Factory.getStrLiteral(new byte[]{(byte)0x09}), Factory.getStrLiteral(new byte[]{(byte)0x09}), Factory.getStrLiteral(new byte[]{(byte)0x09}), Factory.getStrLiteral(new byte[]{(byte)0x09}), Factory.getStrLiteral(new byte[]{(byte)0x09})}, new boolean[]{(boolean)false, (boolean)false, (boolean)false, (boolean)false, (boolean)false, (boolean)false, (boolean)false, (boolean)false, (boolean)false}, null, (boolean)false);
                }
            } else if (Debugger.statementExt(391, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
                // This form leaves out VERW_FNAME_2 and its line break. It is taken when those 40
                // bytes compare equal to spaces.
                this.VERW_ANSCHRIFT.stringByte(new CobolVar[]{this.VERW_FNAME_1, Factory.getStrLiteral(new byte[]{(byte)0x0d, (byte)0x0a}), this.VERW_FNAME_3, this.PP_VORORT, this.VERW_PLZ, Factory.getStrLiteral(new byte[]{(byte)0x20}), this.VERW_ORT}, new CobolVar[]{Factory.getStrLiteral(new byte[]{(byte)0x09}), Factory.getStrLiteral(new byte[]{(byte)0x09}), Factory.getStrLiteral(new byte[]{(byte)0x09}), Factory.getStrLiteral(new byte[]{(byte)0x09}), Factory.getStrLiteral(new byte[]{(byte)0x09}), Factory.getStrLiteral(new byte[]{(byte)0x09}), Factory.getStrLiteral(new byte[]{(byte)0x09})}, new boolean[]{(boolean)false, (boolean)false, (boolean)false, (boolean)false, (boolean)false, (boolean)false, (boolean)false}, null, (boolean)false);
            }
        }
        // Turns the tab padding back into spaces so the five fields are space-padded again. Tabs
        // that stood inside the text before the first pass also stay spaces.
        if (Debugger.statementExt(400, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            this.VERW_FNAME_1.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{(byte)0x09}), Factory.getStrLiteral(" "));
        }
        if (Debugger.statementExt(401, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            this.VERW_FNAME_2.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{(byte)0x09}), Factory.getStrLiteral(" "));
        }
        if (Debugger.statementExt(402, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            this.VERW_FNAME_3.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{(byte)0x09}), Factory.getStrLiteral(" "));
        }
        if (Debugger.statementExt(403, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            this.VERW_PLZ.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{(byte)0x09}), Factory.getStrLiteral(" "));
        }
        if (Debugger.statementExt(404, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            this.VERW_ORT.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{(byte)0x09}), Factory.getStrLiteral(" "));
        }
        if (Debugger.statementExt(406, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            // Runs on every full pass and replaces whatever VERW_EMAIL_FERNAU held with a fixed
            // literal, written over 60 bytes from offset 454.
            Factory.cp(Factory.getStrLiteral("support@mailhost.example").getMemory(), this.VERW_EMAIL_FERNAU.getMemory(), 454, 60);
        }
        Debugger.exitPar();
        return 0;
    }

}
