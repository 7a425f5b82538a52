import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

/**
 * This class holds the VERW_ counters, the KREIS_ selector values, and the VERW_NR_AUS_KREIS
 * result field that the VERW-KREIS-READ paragraph works on. Numbers are built in shared memory at
 * fixed offsets, so the offsets used in the copies must match the layout of these fields.
 */
public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private NumericVar VERW_NR;
    private NumericVar VERW_RECHNR;
    private NumericVar VERW_AUFNR;
    private NumericVar VERW_KOVNR;
    private NumericVar VERW_QUITTUNGSNR;
    private NumericVar VERW_QUIRENR;
    private NumericVar VERW_T_BESTNR;
    private NumericVar VERW_INTRNR;
    private NumericVar VERW_ANGNR;
    private NumericVar VERW_FANKNR;
    private PicX VERW_UMBUCHA;
    private NumericVar VERW_UMBUCH_JAHR;
    private NumericVar VERW_UMBUCH_BELN;
    private NumericVar VERW_REIFEN_NR;
    private NumericVar VERW_FANK_RENR;
    private NumericVar VERW_BOXRENR;
    private PicX VERW_WBUCHEN;
    private NumericVar VERW_WRECHNR;
    private PicX FILE_STATUS;
    private NumericVar VERW_NR_AUS_KREIS;
    private NumericVar VERW_KREIS;
    private NumericVar KREIS_AUFNR1;
    private NumericVar KREIS_AUFNR2;
    private NumericVar KREIS_AUFNR3;
    private NumericVar KREIS_AUFNR4;
    private NumericVar KREIS_AUFNR5;
    private NumericVar KREIS_RECHNR;
    private NumericVar KREIS_KOVNR;
    private NumericVar KREIS_QUITTUNG;
    private NumericVar KREIS_QUIRENR;
    private NumericVar KREIS_T_BESTNR;
    private NumericVar KREIS_INTRNR;
    private NumericVar KREIS_ANGNR;
    private NumericVar KREIS_FANKNR;
    private NumericVar KREIS_REIFEN;
    private NumericVar KREIS_UMBUCH;
    private NumericVar KREIS_FANK_RENR;
    private NumericVar KREIS_BOXRENR;
    private NumericVar KREIS_RECHNR_KR;
    private PicX KREIS_BUCHEN;
    private NumericVar PP_BJD_JJJJ;
    private PicX CPSY_H_IO;
    private PicNumEdit CPSY_H_RENR;
    
    /**
     * Runs the VERW-KREIS-READ paragraph. It sets VERW_NR to 1 and runs a perform range, then
     * stops early on two FILE_STATUS values. Otherwise it picks exactly one counter whose KREIS_
     * value equals VERW_KREIS, steps it, and builds the six-position number in VERW_NR_AUS_KREIS
     * from it. The return value is 942 for status "IN", 941 for status "99", and 0 when the
     * paragraph runs to its end.
     */
    private final int VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS() throws GotoException {
        com.iscobol.debugger.Debugger.enterParExt(243,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                100, "VERW-KREIS-READ", 941, SEATSFTP.class, this, null, null, false);
        // Each statement runs only when Debugger.statementExt returns true for it. Conditions are
        // wrapped on both sides by such calls, so a condition is tested only when the first call
        // allows it.
        if (com.iscobol.debugger.Debugger.statementExt(244,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                100)) {
            // VERW_NR is set before the perform range 575 to 579, so that range runs with the
            // value 1.
            VERW_NR.set(1L);
        }
        if (com.iscobol.debugger.Debugger.outlinePerformExt(245,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                100, 579)) {
            perform(575, 579);
        }
        // FILE_STATUS is tested only after the perform, so it reflects that range. Status "IN"
        // leaves before any counter is stepped.
        if (com.iscobol.debugger.Debugger.statementExt(247,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                100) && FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) ==
                0 && com.iscobol.debugger.Debugger.statementExt(247,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                100)) {
            // Every return path calls exitPar first, so each enterParExt at the start is matched.
            // A return added without that call would break the pairing.
            com.iscobol.debugger.Debugger.exitPar();
            return 942;
        }
        // Status "99" returns 941, the same number this paragraph passes to enterParExt on entry.
        // That keeps it apart from the "IN" case, which returns 942.
        if (com.iscobol.debugger.Debugger.statementExt(248,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                100) && FILE_STATUS.compareTo(Factory.getStrLiteral("99")) ==
                0 && com.iscobol.debugger.Debugger.statementExt(248,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                100)) {
            com.iscobol.debugger.Debugger.exitPar();
            return 941;
        }
        if (com.iscobol.debugger.Debugger.statementExt(249,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                100)) {
            // KREIS_BUCHEN is preset to "J" before the dispatch. Only the VERW_KREIS =
            // KREIS_RECHNR branch may turn it to "N", and only when the matching VERW_WBUCHEN
            // element is "N". Every other path leaves "J", so moving this preset would change the
            // result of all other branches.
            Factory.cp(Factory.getStrLiteral("J").getMemory(),
                    KREIS_BUCHEN.getMemory(), 81732);
        }
        if (com.iscobol.debugger.Debugger.statementExt(250,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                100)) {
            // The branches form an else-if chain, so only the first KREIS_ field equal to
            // VERW_KREIS is served. If two KREIS_ fields hold the same value, the later counter is
            // never stepped here. If none match, no counter changes, VERW_NR_AUS_KREIS keeps its
            // earlier content, and KREIS_BUCHEN stays "J".
            if (VERW_KREIS.num().compareTo(KREIS_AUFNR1.num()) == 0) {
                if (com.iscobol.debugger.Debugger.statementExt(252,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100)) {
                    VERW_AUFNR.atNC(1).addToMe(1L);
                }
                // The counter has a floor of 6. A fresh counter goes 0 → 1 → 6, while a counter at
                // 6 goes to 7 and keeps counting normally. The same floor applies to each of the
                // five VERW_AUFNR elements and to VERW_QUITTUNGSNR.
                if (com.iscobol.debugger.Debugger.statementExt(253,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100) &&
                        VERW_AUFNR.atNC(1).tolong() < Factory.getNumLiteral(6L,
                        1, 0, true).theValue.lnUnscValue &&
                        com.iscobol.debugger.Debugger.statementExt(254,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100)) {
                    VERW_AUFNR.atNC(1).set(6L);
                }
                if (com.iscobol.debugger.Debugger.statementExt(256,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100)) {
                    // Five bytes from this VERW_AUFNR element go to the last five of the six
                    // positions starting at 81685, and a zero goes in front. For example, an
                    // element holding 00042 gives 000042. The zero must be written here, because
                    // otherwise the lead position keeps whatever an earlier branch left there.
                    VERW_AUFNR.getMemory().
                            copy(VERW_AUFNR.getOffset(1),
                            VERW_NR_AUS_KREIS.getMemory(), 81686, 5);
                    VERW_NR_AUS_KREIS.getMemory().
                            put(81685, Factory.ZERO);
                }
                if (com.iscobol.debugger.Debugger.statementExt(257,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100)) {
                    // "H" goes to CPSY_H_IO before the number is moved to CPSY_H_RENR and the
                    // range 960 to 965 runs. All three steps need the number already built in
                    // VERW_NR_AUS_KREIS.
                    Factory.cp(Factory.getStrLiteral("H").getMemory(),
                            CPSY_H_IO.getMemory(), 99095);
                }
                if (com.iscobol.debugger.Debugger.statementExt(258,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100)) {
                    // CPSY_H_RENR is an edited numeric field. The move therefore converts the
                    // digits into that field's edited form instead of copying raw bytes.
                    VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
                }
                if (com.iscobol.debugger.Debugger.outlinePerformExt(259,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100, 965)) {
                    perform(960, 965);
                }
            } else if (VERW_KREIS.num().
                    compareTo(KREIS_AUFNR2.num()) ==
                    0) {
                if (com.iscobol.debugger.Debugger.statementExt(261,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100)) {
                    VERW_AUFNR.atNC(2).addToMe(1L);
                }
                if (com.iscobol.debugger.Debugger.statementExt(262,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100) &&
                        VERW_AUFNR.atNC(2).tolong() < Factory.getNumLiteral(6L,
                        1, 0, true).theValue.lnUnscValue &&
                        com.iscobol.debugger.Debugger.statementExt(263,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100)) {
                    VERW_AUFNR.atNC(2).set(6L);
                }
                if (com.iscobol.debugger.Debugger.statementExt(265,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100)) {
                    VERW_AUFNR.getMemory().
                            copy(VERW_AUFNR.getOffset(2),
                            VERW_NR_AUS_KREIS.getMemory(), 81686, 5);
                    VERW_NR_AUS_KREIS.getMemory().
                            put(81685, Factory.ZERO);
                }
                if (com.iscobol.debugger.Debugger.statementExt(266,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100)) {
                    Factory.cp(Factory.getStrLiteral("H").getMemory(),
                            CPSY_H_IO.getMemory(), 99095);
                }
                if (com.iscobol.debugger.Debugger.statementExt(267,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100)) {
                    VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
                }
                if (com.iscobol.debugger.Debugger.outlinePerformExt(268,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100, 965)) {
                    perform(960, 965);
                }
            } else if (VERW_KREIS.num().
                    compareTo(KREIS_AUFNR3.num()) ==
                    0) {
                if (com.iscobol.debugger.Debugger.statementExt(270,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100)) {
                    VERW_AUFNR.atNC(3).addToMe(1L);
                }
                if (com.iscobol.debugger.Debugger.statementExt(271,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100) &&
                        VERW_AUFNR.atNC(3).tolong() < Factory.getNumLiteral(6L,
                        1, 0, true).theValue.lnUnscValue &&
                        com.iscobol.debugger.Debugger.statementExt(272,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100)) {
                    VERW_AUFNR.atNC(3).set(6L);
                }
                if (com.iscobol.debugger.Debugger.statementExt(274,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100)) {
                    VERW_AUFNR.getMemory().
                            copy(VERW_AUFNR.getOffset(3),
                            VERW_NR_AUS_KREIS.getMemory(), 81686, 5);
                    VERW_NR_AUS_KREIS.getMemory().
                            put(81685, Factory.ZERO);
                }
                if (com.iscobol.debugger.Debugger.statementExt(275,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100)) {
                    Factory.cp(Factory.getStrLiteral("H").getMemory(),
                            CPSY_H_IO.getMemory(), 99095);
                }
                if (com.iscobol.debugger.Debugger.statementExt(276,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100)) {
                    VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
                }
                if (com.iscobol.debugger.Debugger.outlinePerformExt(277,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100, 965)) {
                    perform(960, 965);
                }
            } else if (VERW_KREIS.num().
                    compareTo(KREIS_AUFNR4.num()) ==
                    0) {
                if (com.iscobol.debugger.Debugger.statementExt(279,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100)) {
                    VERW_AUFNR.atNC(4).addToMe(1L);
                }
                if (com.iscobol.debugger.Debugger.statementExt(280,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100) &&
                        VERW_AUFNR.atNC(4).tolong() < Factory.getNumLiteral(6L,
                        1, 0, true).theValue.lnUnscValue &&
                        com.iscobol.debugger.Debugger.statementExt(281,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100)) {
                    VERW_AUFNR.atNC(4).set(6L);
                }
                if (com.iscobol.debugger.Debugger.statementExt(283,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100)) {
                    VERW_AUFNR.getMemory().
                            copy(VERW_AUFNR.getOffset(4),
                            VERW_NR_AUS_KREIS.getMemory(), 81686, 5);
                    VERW_NR_AUS_KREIS.getMemory().
                            put(81685, Factory.ZERO);
                }
                if (com.iscobol.debugger.Debugger.statementExt(284,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100)) {
                    Factory.cp(Factory.getStrLiteral("H").getMemory(),
                            CPSY_H_IO.getMemory(), 99095);
                }
                if (com.iscobol.debugger.Debugger.statementExt(285,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100)) {
                    VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
                }
                if (com.iscobol.debugger.Debugger.outlinePerformExt(286,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100, 965)) {
                    perform(960, 965);
                }
            } else if (VERW_KREIS.num().
                    compareTo(KREIS_AUFNR5.num()) ==
                    0) {
                if (com.iscobol.debugger.Debugger.statementExt(288,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100)) {
                    VERW_AUFNR.atNC(5).addToMe(1L);
                }
                if (com.iscobol.debugger.Debugger.statementExt(289,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100) &&
                        VERW_AUFNR.atNC(5).tolong() < Factory.getNumLiteral(6L,
                        1, 0, true).theValue.lnUnscValue &&
                        com.iscobol.debugger.Debugger.statementExt(290,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100)) {
                    VERW_AUFNR.atNC(5).set(6L);
                }
                if (com.iscobol.debugger.Debugger.statementExt(292,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100)) {
                    VERW_AUFNR.getMemory().
                            copy(VERW_AUFNR.getOffset(5),
                            VERW_NR_AUS_KREIS.getMemory(), 81686, 5);
                    VERW_NR_AUS_KREIS.getMemory().
                            put(81685, Factory.ZERO);
                }
                if (com.iscobol.debugger.Debugger.statementExt(293,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100)) {
                    Factory.cp(Factory.getStrLiteral("H").getMemory(),
                            CPSY_H_IO.getMemory(), 99095);
                }
                if (com.iscobol.debugger.Debugger.statementExt(294,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100)) {
                    VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
                }
                if (com.iscobol.debugger.Debugger.outlinePerformExt(295,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100, 965)) {
                    perform(960, 965);
                }
            } else if (VERW_KREIS.num().
                    compareTo(KREIS_RECHNR.num()) == 0) {
                if (com.iscobol.debugger.Debugger.statementExt(297,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100)) {
                    // KREIS_RECHNR_KR picks which counter serves the KREIS_RECHNR case. Values 2
                    // to 5 select VERW_WRECHNR elements 1 to 4, so the element index is one less
                    // than the value. Any other value, including 0 and 1, falls to VERW_RECHNR.
                    switch (KREIS_RECHNR_KR.toint()) {
                        case 2:
                            if (com.iscobol.debugger.Debugger.statementExt(298,
                                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                                    100)) {
                                VERW_WRECHNR.atNC(1).addToMe(1L);
                            }
                            // A counter that overflows its digits on the add comes back as zero,
                            // and this check restarts it at 1. As a result, 0 is not handed out as
                            // a number. The same rule holds for every counter in this paragraph
                            // that is checked against zero.
                            if (com.iscobol.debugger.Debugger.statementExt(299,
                                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                                    100) &&
                                    VERW_WRECHNR.atNC(1).tolong() ==
                                    Factory.getFigurativeZero(true).
                                    theValue.lnUnscValue &&
                                    com.iscobol.debugger.Debugger.statementExt(300,
                                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                                    100)) {
                                VERW_WRECHNR.atNC(1).set(1L);
                            }
                            if (com.iscobol.debugger.Debugger.statementExt(302,
                                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                                    100)) {
                                // Six bytes are copied straight to 81685, so this VERW_WRECHNR
                                // element fills the whole number and no leading zero is added.
                                // That differs from the five-byte counters, which need a zero
                                // written in front.
                                VERW_WRECHNR.getMemory().
                                        copy(VERW_WRECHNR.getOffset(1),
                                        VERW_NR_AUS_KREIS.getMemory(), 81685,
                                        6);
                            }
                            // VERW_WBUCHEN is read at the same element index as the VERW_WRECHNR
                            // counter just used. An "N" there overrides the "J" preset in
                            // KREIS_BUCHEN.
                            if (com.iscobol.debugger.Debugger.statementExt(303,
                                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                                    100) &&
                                    Factory.cmp(VERW_WBUCHEN.getMemory(),
                                    VERW_WBUCHEN.getOffset(1), 1,
                                    Factory.getStrLiteral("N").getMemory(), 0,
                                    Factory.getStrLiteral("N").length()) == 0 &&
                                    com.iscobol.debugger.Debugger.statementExt(304,
                                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                                    100)) {
                                Factory.cp(Factory.getStrLiteral("N").
                                        getMemory(), KREIS_BUCHEN.getMemory(),
                                        81732);
                            }
                            break;
                        case 3:
                            if (com.iscobol.debugger.Debugger.statementExt(306,
                                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                                    100)) {
                                VERW_WRECHNR.atNC(2).addToMe(1L);
                            }
                            if (com.iscobol.debugger.Debugger.statementExt(307,
                                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                                    100) &&
                                    VERW_WRECHNR.atNC(2).tolong() ==
                                    Factory.getFigurativeZero(true).
                                    theValue.lnUnscValue &&
                                    com.iscobol.debugger.Debugger.statementExt(308,
                                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                                    100)) {
                                VERW_WRECHNR.atNC(2).set(1L);
                            }
                            if (com.iscobol.debugger.Debugger.statementExt(310,
                                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                                    100)) {
                                VERW_WRECHNR.getMemory().
                                        copy(VERW_WRECHNR.getOffset(2),
                                        VERW_NR_AUS_KREIS.getMemory(), 81685,
                                        6);
                            }
                            if (com.iscobol.debugger.Debugger.statementExt(311,
                                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                                    100) &&
                                    Factory.cmp(VERW_WBUCHEN.getMemory(),
                                    VERW_WBUCHEN.getOffset(2), 1,
                                    Factory.getStrLiteral("N").getMemory(), 0,
                                    Factory.getStrLiteral("N").length()) == 0 &&
                                    com.iscobol.debugger.Debugger.statementExt(312,
                                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                                    100)) {
                                Factory.cp(Factory.getStrLiteral("N").
                                        getMemory(), KREIS_BUCHEN.getMemory(),
                                        81732);
                            }
                            break;
                        case 4:
                            if (com.iscobol.debugger.Debugger.statementExt(314,
                                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                                    100)) {
                                VERW_WRECHNR.atNC(3).addToMe(1L);
                            }
                            if (com.iscobol.debugger.Debugger.statementExt(315,
                                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                                    100) &&
                                    VERW_WRECHNR.atNC(3).tolong() ==
                                    Factory.getFigurativeZero(true).
                                    theValue.lnUnscValue &&
                                    com.iscobol.debugger.Debugger.statementExt(316,
                                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                                    100)) {
                                VERW_WRECHNR.atNC(3).set(1L);
                            }
                            if (com.iscobol.debugger.Debugger.statementExt(318,
                                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                                    100)) {
                                VERW_WRECHNR.getMemory().
                                        copy(VERW_WRECHNR.getOffset(3),
                                        VERW_NR_AUS_KREIS.getMemory(), 81685,
                                        6);
                            }
                            if (com.iscobol.debugger.Debugger.statementExt(319,
                                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                                    100) &&
                                    Factory.cmp(VERW_WBUCHEN.getMemory(),
                                    VERW_WBUCHEN.getOffset(3), 1,
                                    Factory.getStrLiteral("N").getMemory(), 0,
                                    Factory.getStrLiteral("N").length()) == 0 &&
                                    com.iscobol.debugger.Debugger.statementExt(320,
                                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                                    100)) {
                                Factory.cp(Factory.getStrLiteral("N").
                                        getMemory(), KREIS_BUCHEN.getMemory(),
                                        81732);
                            }
                            break;
                        case 5:
                            if (com.iscobol.debugger.Debugger.statementExt(322,
                                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                                    100)) {
                                VERW_WRECHNR.atNC(4).addToMe(1L);
                            }
                            if (com.iscobol.debugger.Debugger.statementExt(323,
                                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                                    100) &&
                                    VERW_WRECHNR.atNC(4).tolong() ==
                                    Factory.getFigurativeZero(true).
                                    theValue.lnUnscValue &&
                                    com.iscobol.debugger.Debugger.statementExt(324,
                                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                                    100)) {
                                VERW_WRECHNR.atNC(4).set(1L);
                            }
                            if (com.iscobol.debugger.Debugger.statementExt(326,
                                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                                    100)) {
                                VERW_WRECHNR.getMemory().
                                        copy(VERW_WRECHNR.getOffset(4),
                                        VERW_NR_AUS_KREIS.getMemory(), 81685,
                                        6);
                            }
                            if (com.iscobol.debugger.Debugger.statementExt(327,
                                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                                    100) &&
                                    Factory.cmp(VERW_WBUCHEN.getMemory(),
                                    VERW_WBUCHEN.getOffset(4), 1,
                                    Factory.getStrLiteral("N").getMemory(), 0,
                                    Factory.getStrLiteral("N").length()) == 0 &&
                                    com.iscobol.debugger.Debugger.statementExt(328,
                                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                                    100)) {
                                Factory.cp(Factory.getStrLiteral("N").
                                        getMemory(), KREIS_BUCHEN.getMemory(),
                                        81732);
                            }
                            break;
                        default:
                            if (com.iscobol.debugger.Debugger.statementExt(331,
                                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                                    100)) {
                                VERW_RECHNR.addToMe(1L);
                            }
                            if (com.iscobol.debugger.Debugger.statementExt(332,
                                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                                    100) &&
                                    VERW_RECHNR.tolong() ==
                                    Factory.getFigurativeZero(true).
                                    theValue.lnUnscValue &&
                                    com.iscobol.debugger.Debugger.statementExt(333,
                                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                                    100)) {
                                VERW_RECHNR.set(1L);
                            }
                            if (com.iscobol.debugger.Debugger.statementExt(335,
                                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                                    100)) {
                                // The default case copies from offset 1 of VERW_RECHNR's memory
                                // for six bytes. It has no VERW_WBUCHEN check, so KREIS_BUCHEN
                                // stays "J" on this path.
                                VERW_RECHNR.getMemory().
                                        copy(1, VERW_NR_AUS_KREIS.getMemory(),
                                        81685, 6);
                            }
                            break;
                    }
                }
                // The "H" flag, the move, and the perform sit after the switch, so they run for
                // all KREIS_RECHNR_KR values, including the default. The number must already be in
                // VERW_NR_AUS_KREIS before the move copies it into CPSY_H_RENR.
                if (com.iscobol.debugger.Debugger.statementExt(337,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100)) {
                    Factory.cp(Factory.getStrLiteral("H").getMemory(),
                            CPSY_H_IO.getMemory(), 99095);
                }
                if (com.iscobol.debugger.Debugger.statementExt(338,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100)) {
                    VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
                }
                if (com.iscobol.debugger.Debugger.outlinePerformExt(339,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100, 959)) {
                    perform(954, 959);
                }
            } else if (VERW_KREIS.num().
                    compareTo(KREIS_KOVNR.num()) == 0) {
                if (com.iscobol.debugger.Debugger.statementExt(341,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100)) {
                    VERW_KOVNR.addToMe(1L);
                }
                if (com.iscobol.debugger.Debugger.statementExt(342,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100) &&
                        VERW_KOVNR.tolong() == Factory.getFigurativeZero(true).
                        theValue.lnUnscValue &&
                        com.iscobol.debugger.Debugger.statementExt(343,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100)) {
                    VERW_KOVNR.set(1L);
                }
                if (com.iscobol.debugger.Debugger.statementExt(345,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100)) {
                    // This counter fills five positions after a written zero, in the same way as
                    // the VERW_AUFNR elements. This branch runs no perform and does not set
                    // CPSY_H_IO, so CPSY_H_RENR keeps its earlier value.
                    VERW_KOVNR.getMemory().
                            copy(32, VERW_NR_AUS_KREIS.getMemory(), 81686, 5);
                    VERW_NR_AUS_KREIS.getMemory().
                            put(81685, Factory.ZERO);
                }
            } else if (VERW_KREIS.num().
                    compareTo(KREIS_QUITTUNG.num()) == 0) {
                if (com.iscobol.debugger.Debugger.statementExt(347,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100)) {
                    VERW_QUITTUNGSNR.addToMe(1L);
                }
                if (com.iscobol.debugger.Debugger.statementExt(348,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100) &&
                        VERW_QUITTUNGSNR.tolong() < Factory.getNumLiteral(6L, 1,
                        0, true).theValue.lnUnscValue &&
                        com.iscobol.debugger.Debugger.statementExt(349,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100)) {
                    VERW_QUITTUNGSNR.set(6L);
                }
                if (com.iscobol.debugger.Debugger.statementExt(351,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100)) {
                    // The five-byte copy is taken from offset 37, and a zero is written in front.
                    // No perform follows for this counter.
                    VERW_QUITTUNGSNR.getMemory().
                            copy(37, VERW_NR_AUS_KREIS.getMemory(), 81686, 5);
                    VERW_NR_AUS_KREIS.getMemory().
                            put(81685, Factory.ZERO);
                }
            } else if (VERW_KREIS.num().
                    compareTo(KREIS_QUIRENR.num()) == 0) {
                if (com.iscobol.debugger.Debugger.statementExt(353,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100)) {
                    VERW_QUIRENR.addToMe(1L);
                }
                if (com.iscobol.debugger.Debugger.statementExt(354,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100) &&
                        VERW_QUIRENR.tolong() == Factory.getFigurativeZero(true).
                        theValue.lnUnscValue &&
                        com.iscobol.debugger.Debugger.statementExt(355,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100)) {
                    VERW_QUIRENR.set(1L);
                }
                if (com.iscobol.debugger.Debugger.statementExt(357,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100)) {
                    // This six-byte counter fills the whole number. It is then passed on through
                    // CPSY_H_RENR and the perform range 966 to 971.
                    VERW_QUIRENR.getMemory().
                            copy(42, VERW_NR_AUS_KREIS.getMemory(), 81685, 6);
                }
                if (com.iscobol.debugger.Debugger.statementExt(358,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100)) {
                    Factory.cp(Factory.getStrLiteral("H").getMemory(),
                            CPSY_H_IO.getMemory(), 99095);
                }
                if (com.iscobol.debugger.Debugger.statementExt(359,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100)) {
                    VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
                }
                if (com.iscobol.debugger.Debugger.outlinePerformExt(360,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100, 971)) {
                    perform(966, 971);
                }
            } else if (VERW_KREIS.num().
                    compareTo(KREIS_T_BESTNR.num()) ==
                    0) {
                if (com.iscobol.debugger.Debugger.statementExt(362,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100)) {
                    VERW_T_BESTNR.addToMe(1L);
                }
                if (com.iscobol.debugger.Debugger.statementExt(363,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100) &&
                        VERW_T_BESTNR.tolong() == Factory.getFigurativeZero(true).
                        theValue.lnUnscValue &&
                        com.iscobol.debugger.Debugger.statementExt(364,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100)) {
                    VERW_T_BESTNR.set(1L);
                }
                if (com.iscobol.debugger.Debugger.statementExt(366,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100)) {
                    // The whole six-byte number comes from VERW_T_BESTNR. No perform and no
                    // CPSY_H_IO change follow.
                    VERW_T_BESTNR.getMemory().
                            copy(48, VERW_NR_AUS_KREIS.getMemory(), 81685, 6);
                }
            } else if (VERW_KREIS.num().
                    compareTo(KREIS_ANGNR.num()) == 0) {
                if (com.iscobol.debugger.Debugger.statementExt(368,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100)) {
                    VERW_ANGNR.addToMe(1L);
                }
                if (com.iscobol.debugger.Debugger.statementExt(369,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100) &&
                        VERW_ANGNR.tolong() == Factory.getFigurativeZero(true).
                        theValue.lnUnscValue &&
                        com.iscobol.debugger.Debugger.statementExt(370,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100)) {
                    VERW_ANGNR.set(1L);
                }
                if (com.iscobol.debugger.Debugger.statementExt(372,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100)) {
                    // Five bytes are copied from offset 64, with a zero written in front. This
                    // branch runs no perform.
                    VERW_ANGNR.getMemory().
                            copy(64, VERW_NR_AUS_KREIS.getMemory(), 81686, 5);
                    VERW_NR_AUS_KREIS.getMemory().
                            put(81685, Factory.ZERO);
                }
            } else if (VERW_KREIS.num().
                    compareTo(KREIS_FANKNR.num()) == 0) {
                if (com.iscobol.debugger.Debugger.statementExt(374,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100)) {
                    VERW_FANKNR.addToMe(1L);
                }
                if (com.iscobol.debugger.Debugger.statementExt(375,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100) &&
                        VERW_FANKNR.tolong() == Factory.getFigurativeZero(true).
                        theValue.lnUnscValue &&
                        com.iscobol.debugger.Debugger.statementExt(376,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100)) {
                    VERW_FANKNR.set(1L);
                }
                if (com.iscobol.debugger.Debugger.statementExt(378,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100)) {
                    // Five bytes are copied from offset 74, with a zero written in front. The next
                    // step repeats the same copy with the same result.
                    VERW_FANKNR.getMemory().
                            copy(74, VERW_NR_AUS_KREIS.getMemory(), 81686, 5);
                    VERW_NR_AUS_KREIS.getMemory().
                            put(81685, Factory.ZERO);
                }
                // The second copy writes the same bytes again, so VERW_NR_AUS_KREIS is unchanged
                // by it.
                if (com.iscobol.debugger.Debugger.statementExt(379,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100)) {
                    VERW_FANKNR.getMemory().
                            copy(74, VERW_NR_AUS_KREIS.getMemory(), 81686, 5);
                    VERW_NR_AUS_KREIS.getMemory().
                            put(81685, Factory.ZERO);
                }
                if (com.iscobol.debugger.Debugger.statementExt(380,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100)) {
                    // The FANKNR number is handed on through CPSY_H_RENR to the perform range 978
                    // to 983.
                    Factory.cp(Factory.getStrLiteral("H").getMemory(),
                            CPSY_H_IO.getMemory(), 99095);
                }
                if (com.iscobol.debugger.Debugger.statementExt(381,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100)) {
                    VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
                }
                if (com.iscobol.debugger.Debugger.outlinePerformExt(382,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100, 983)) {
                    perform(978, 983);
                }
            } else if (VERW_KREIS.num().
                    compareTo(KREIS_FANK_RENR.num()) ==
                    0) {
                if (com.iscobol.debugger.Debugger.statementExt(384,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100)) {
                    VERW_FANK_RENR.addToMe(1L);
                }
                if (com.iscobol.debugger.Debugger.statementExt(385,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100) &&
                        VERW_FANK_RENR.tolong() == Factory.getFigurativeZero(true).
                        theValue.lnUnscValue &&
                        com.iscobol.debugger.Debugger.statementExt(386,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100)) {
                    VERW_FANK_RENR.set(1L);
                }
                if (com.iscobol.debugger.Debugger.statementExt(388,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100)) {
                    // The full six bytes come from offset 93. The result is handed on through the
                    // perform range 972 to 977.
                    VERW_FANK_RENR.getMemory().
                            copy(93, VERW_NR_AUS_KREIS.getMemory(), 81685, 6);
                }
                if (com.iscobol.debugger.Debugger.statementExt(389,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100)) {
                    Factory.cp(Factory.getStrLiteral("H").getMemory(),
                            CPSY_H_IO.getMemory(), 99095);
                }
                if (com.iscobol.debugger.Debugger.statementExt(390,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100)) {
                    VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
                }
                if (com.iscobol.debugger.Debugger.outlinePerformExt(391,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100, 977)) {
                    perform(972, 977);
                }
            } else if (VERW_KREIS.num().
                    compareTo(KREIS_INTRNR.num()) == 0) {
                if (com.iscobol.debugger.Debugger.statementExt(393,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100)) {
                    VERW_INTRNR.addToMe(1L);
                }
                if (com.iscobol.debugger.Debugger.statementExt(394,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100) &&
                        VERW_INTRNR.tolong() == Factory.getFigurativeZero(true).
                        theValue.lnUnscValue &&
                        com.iscobol.debugger.Debugger.statementExt(395,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100)) {
                    VERW_INTRNR.set(1L);
                }
                if (com.iscobol.debugger.Debugger.statementExt(397,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100)) {
                    // Five bytes are copied from offset 59, with a zero written in front. No
                    // perform follows.
                    VERW_INTRNR.getMemory().
                            copy(59, VERW_NR_AUS_KREIS.getMemory(), 81686, 5);
                    VERW_NR_AUS_KREIS.getMemory().
                            put(81685, Factory.ZERO);
                }
            } else if (VERW_KREIS.num().
                    compareTo(KREIS_REIFEN.num()) == 0) {
                if (com.iscobol.debugger.Debugger.statementExt(399,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100)) {
                    VERW_REIFEN_NR.addToMe(1L);
                }
                if (com.iscobol.debugger.Debugger.statementExt(400,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100) &&
                        VERW_REIFEN_NR.tolong() == Factory.getFigurativeZero(true).
                        theValue.lnUnscValue &&
                        com.iscobol.debugger.Debugger.statementExt(401,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100)) {
                    VERW_REIFEN_NR.set(1L);
                }
                if (com.iscobol.debugger.Debugger.statementExt(403,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100)) {
                    // Six bytes are copied from offset 87. No perform follows.
                    VERW_REIFEN_NR.getMemory().
                            copy(87, VERW_NR_AUS_KREIS.getMemory(), 81685, 6);
                }
            } else if (VERW_KREIS.num().
                    compareTo(KREIS_BOXRENR.num()) == 0) {
                if (com.iscobol.debugger.Debugger.statementExt(405,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100)) {
                    VERW_BOXRENR.addToMe(1L);
                }
                if (com.iscobol.debugger.Debugger.statementExt(406,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100) &&
                        VERW_BOXRENR.tolong() == Factory.getFigurativeZero(true).
                        theValue.lnUnscValue &&
                        com.iscobol.debugger.Debugger.statementExt(407,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100)) {
                    VERW_BOXRENR.set(1L);
                }
                if (com.iscobol.debugger.Debugger.statementExt(409,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100)) {
                    // Six bytes are copied from offset 219. No perform follows.
                    VERW_BOXRENR.getMemory().
                            copy(219, VERW_NR_AUS_KREIS.getMemory(), 81685, 6);
                }
            } else if (VERW_KREIS.num().
                    compareTo(KREIS_UMBUCH.num()) == 0) {
                // A non-numeric VERW_UMBUCHA makes VERW_UMBUCH_JAHR take the four bytes of
                // PP_BJD_JJJJ and resets VERW_UMBUCH_BELN to zero. The year check that follows
                // then finds the two equal and does nothing more.
                if (com.iscobol.debugger.Debugger.statementExt(411,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100) &&
                        !VERW_UMBUCHA.isNumeric()) {
                    if (com.iscobol.debugger.Debugger.statementExt(412,
                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                            100)) {
                        PP_BJD_JJJJ.getMemory().
                                copy(95822, VERW_UMBUCH_JAHR.getMemory(), 79, 4);
                    }
                    if (com.iscobol.debugger.Debugger.statementExt(413,
                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                            100)) {
                        VERW_UMBUCH_BELN.setAllZero();
                    }
                }
                // When the stored VERW_UMBUCH_JAHR differs from PP_BJD_JJJJ, the year is taken
                // over and VERW_UMBUCH_BELN is reset. The add below then makes the first number in
                // the new year 1. Within the same year the count simply continues.
                if (com.iscobol.debugger.Debugger.statementExt(415,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100) &&
                        VERW_UMBUCH_JAHR.tolong() != PP_BJD_JJJJ.tolong()) {
                    if (com.iscobol.debugger.Debugger.statementExt(416,
                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                            100)) {
                        PP_BJD_JJJJ.getMemory().
                                copy(95822, VERW_UMBUCH_JAHR.getMemory(), 79, 4);
                    }
                    if (com.iscobol.debugger.Debugger.statementExt(417,
                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                            100)) {
                        VERW_UMBUCH_BELN.setAllZero();
                    }
                }
                if (com.iscobol.debugger.Debugger.statementExt(419,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100)) {
                    VERW_UMBUCH_BELN.addToMe(1L);
                }
                if (com.iscobol.debugger.Debugger.statementExt(420,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100) &&
                        VERW_UMBUCH_BELN.tolong() == Factory.getFigurativeZero(true).
                        theValue.lnUnscValue &&
                        com.iscobol.debugger.Debugger.statementExt(421,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100)) {
                    VERW_UMBUCH_BELN.set(1L);
                }
                if (com.iscobol.debugger.Debugger.statementExt(423,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        100)) {
                    // VERW_UMBUCH_BELN supplies only three bytes, placed at 81688. The positions
                    // from 81685 up to that point are zero-filled, so a count of 007 becomes
                    // 000007.
                    VERW_UMBUCH_BELN.getMemory().
                            copy(83, VERW_NR_AUS_KREIS.getMemory(), 81688, 3);
                    VERW_NR_AUS_KREIS.getMemory().
                            fill(81685, 81688, Factory.ZERO);
                }
            }
        }
        // The range 583 to 585 runs after every branch and also when no branch matches. It is
        // skipped only by the two early FILE_STATUS returns.
        if (com.iscobol.debugger.Debugger.outlinePerformExt(425,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                100, 585)) {
            perform(583, 585);
        }
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }
    
}
