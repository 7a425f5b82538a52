import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/*
 * This file holds one section of a larger generated class. The section resets
 * the fields of the VERW record to their initial values, one statement at a
 * time, and reports each step to the debugger.
 *
 * Members used here but declared in other parts of the class:
 *   public void perform(int i, int i1)
 */
public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{

    /**
     * Sets the VERW record to its initial values. Each step runs only when Debugger.statementExt
     * returns true for it. Every return calls Debugger.exitPar first, so the entry opened by
     * enterParExt is closed on each path. The caller receives 0, 866 or 876.
     */
    private final int LOE_VERW_000$$LOESCH_VERW_IO()
                                                     throws GotoException {
        // Every step below reports this same source file and position, so the debugger tells the
        // steps apart only by their step numbers.
        Debugger.enterParExt(0x2bf /* 703 */, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
            /* 102 */ 102, "LOE-VERW-000", /* 865 */ 0x361, NACHFREI.class, this,
            null, null, false);
        // Any field set below that lies in VERW_SATZ_1 keeps its new value only because this
        // blanking comes before it. Moving this step later would overwrite those values with
        // spaces.
        if (Debugger.statementExt(
                                  /* 704 */ 0x2c0,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                                  /* 102 */ 102))
            VERW_SATZ_1.setSpace();

        // The && chain is evaluated left to right. The outline-perform hook and perform(861, 863)
        // are reached only when this step is allowed and VERW_NR equals the literal 8 (unscaled 8,
        // no decimals). Control then falls through to the check below, which returns 866 for 8.
        if (Debugger.statementExt(
                                  /* 705 */ 0x2c1,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                                  /* 102 */ 102)
                && VERW_NR
                    .tolong() == Factory.getNumLiteral(
                                                       8L, /*
                                                            * 1
                                                            */
                                                       1, /*
                                                           * 0
                                                           */
                                                       0, /*
                                                           * true
                                                           */
                                                       true)
                                                           .theValue.lnUnscValue
                && Debugger.outlinePerformExt(
                                              /* 706 */ 0x2c2,
                                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                                              /* 102 */ 102, /* 863 */ 0x35f))
            perform(861, 863);

        // Only a VERW_NR of 1 lets the method go on to the defaults below. Any other value leaves
        // with 866 after the record has already been set to spaces. For 8, it also leaves after
        // the perform above. Examples: 1 runs every step; 8 runs perform(861, 863) and then
        // returns 866; 3 returns 866 straight away.
        if (Debugger.statementExt(
                                  /* 708 */ 0x2c4,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                                  /* 102 */ 102)
                && VERW_NR
                    .tolong() != Factory.getNumLiteral(
                                                       1L, /*
                                                            * 1
                                                            */
                                                       1, /*
                                                           * 0
                                                           */
                                                       0, /*
                                                           * true
                                                           */
                                                       true)
                                                           .theValue.lnUnscValue
                && Debugger.statementExt(
                                         /* 709 */ 0x2c5,
                                         "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                                         /* 102 */ 102)) {
            Debugger.exitPar();
            return 866;
        }

        if (Debugger.statementExt(
                                  /* 712 */ 0x2c8,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                                  /* 102 */ 102))
            VERW_RECHNR.setAllZero();

        // atNC counts from 1. The five VERW_AUFNR slots get 10000 to 50000 in steps of 10000.
        // VERW_KDNR below gets the same value as slot 1.
        if (Debugger.statementExt(
                                  /* 713 */ 0x2c9,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                                  /* 102 */ 102))
            VERW_AUFNR.atNC(1).set(10000L);

        if (Debugger.statementExt(
                                  /* 714 */ 0x2ca,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                                  /* 102 */ 102))
            VERW_AUFNR.atNC(2).set(20000L);

        if (Debugger.statementExt(
                                  /* 715 */ 0x2cb,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                                  /* 102 */ 102))
            VERW_AUFNR.atNC(3).set(30000L);

        if (Debugger.statementExt(
                                  /* 716 */ 0x2cc,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                                  /* 102 */ 102))
            VERW_AUFNR.atNC(4).set(40000L);

        if (Debugger.statementExt(
                                  /* 717 */ 0x2cd,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                                  /* 102 */ 102))
            VERW_AUFNR.atNC(5).set(50000L);

        if (Debugger.statementExt(
                                  /* 718 */ 0x2ce,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                                  /* 102 */ 102))
            VERW_KDNR.set(10000L);

        // One debugger step covers all twelve zeroings, so stepping cannot stop between them. The
        // other braced groups below behave the same way.
        if (Debugger.statementExt(
                                  /* 719 */ 0x2cf,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                                  /* 102 */ 102)) {
            VERW_KOVNR.setAllZero();
            VERW_QUITTUNGSNR.setAllZero();
            VERW_QUIRENR.setAllZero();
            VERW_T_BESTNR.setAllZero();
            VERW_INTRNR.setAllZero();
            VERW_ANGNR.setAllZero();
            VERW_KREDNR.setAllZero();
            VERW_FANKNR.setAllZero();
            VERW_UMBUCH_JAHR.setAllZero();
            VERW_UMBUCH_BELN.setAllZero();
            VERW_REIFEN_NR.setAllZero();
            VERW_FANK_RENR.setAllZero();
        }
        // Each VERW_MWST_SCHL slot is set to 1 directly before the matching VERW_MWST_PROZ slot.
        // If slots are added or removed, keep these pairs together and in step.
        if (Debugger.statementExt(
                                  /* 732 */ 0x2dc,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                                  /* 102 */ 102))
            VERW_MWST_SCHL.atNC(1).set(1L);

        // The literal has unscaled value 1600 with two decimal places, which gives 16.00. Slots 2
        // to 5 receive the same value below.
        if (Debugger.statementExt(
                                  /* 733 */ 0x2dd,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                                  /* 102 */ 102))
            Factory.getNumLiteral(
                                  1600L, /* 2 */
                                  2, /* 2 */
                                  2, /* true */
                                  true).moveTo(VERW_MWST_PROZ.atNC(1));

        if (Debugger.statementExt(
                                  /* 734 */ 0x2de,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                                  /* 102 */ 102))
            VERW_MWST_SCHL.atNC(2).set(1L);

        if (Debugger.statementExt(
                                  /* 735 */ 0x2df,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                                  /* 102 */ 102))
            Factory.getNumLiteral(
                                  1600L, /* 2 */
                                  2, /* 2 */
                                  2, /* true */
                                  true).moveTo(VERW_MWST_PROZ.atNC(2));

        if (Debugger.statementExt(
                                  /* 736 */ 0x2e0,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                                  /* 102 */ 102))
            VERW_MWST_SCHL.atNC(3).set(1L);

        if (Debugger.statementExt(
                                  /* 737 */ 0x2e1,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                                  /* 102 */ 102))
            Factory.getNumLiteral(
                                  1600L, /* 2 */
                                  2, /* 2 */
                                  2, /* true */
                                  true).moveTo(VERW_MWST_PROZ.atNC(3));

        if (Debugger.statementExt(
                                  /* 738 */ 0x2e2,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                                  /* 102 */ 102))
            VERW_MWST_SCHL.atNC(4).set(1L);

        if (Debugger.statementExt(
                                  /* 739 */ 0x2e3,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                                  /* 102 */ 102))
            Factory.getNumLiteral(
                                  1600L, /* 2 */
                                  2, /* 2 */
                                  2, /* true */
                                  true).moveTo(VERW_MWST_PROZ.atNC(4));

        if (Debugger.statementExt(
                                  /* 740 */ 0x2e4,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                                  /* 102 */ 102))
            VERW_MWST_SCHL.atNC(5).set(1L);

        if (Debugger.statementExt(
                                  /* 741 */ 0x2e5,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                                  /* 102 */ 102))
            Factory.getNumLiteral(
                                  1600L, /* 2 */
                                  2, /* 2 */
                                  2, /* true */
                                  true).moveTo(VERW_MWST_PROZ.atNC(5));

        if (Debugger.statementExt(
                                  /* 743 */ 0x2e7,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                                  /* 102 */ 102)) {
            VERW_KLM.setAllZero();
            VERW_MAXBETRAG.setAllZero();
            VERW_FL_FAKTOR.setAllZero();
            VERW_LACK_FAKTOR.setAllZero();
            VERW_BOXRENR.setAllZero();
            VERW_BESK.setAllZero();
            VERW_BESKMAX.setAllZero();
        }
        if (Debugger.statementExt(
                                  /* 750 */ 0x2ee,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                                  /* 102 */ 102))
            Factory.cp(Factory.getStrLiteral(
                                             "Kleinmaterial")
                    .getMemory(), VERW_KLM_TEXT.getMemory(), /* 140 */
                       140, /* 30 */
                       30);

        if (Debugger.statementExt(
                                  /* 752 */ 0x2f0,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                                  /* 102 */ 102)) {
            VERW_KUND_NR.atNC(1).setAllZero();
            VERW_KUND_NR.atNC(2).setAllZero();
            VERW_KUND_NR.atNC(3).setAllZero();
            VERW_KUND_NR.atNC(4).setAllZero();
            VERW_KUND_NR.atNC(5).setAllZero();
        }
        if (Debugger.statementExt(
                                  /* 755 */ 0x2f3,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                                  /* 102 */ 102)) {
            VERW_INTR_NR.atNC(1).setAllZero();
            VERW_INTR_NR.atNC(2).setAllZero();
            VERW_INTR_NR.atNC(3).setAllZero();
            VERW_INTR_NR.atNC(4).setAllZero();
            VERW_INTR_NR.atNC(5).setAllZero();
        }
        // Copies whatever PP_FIRMA holds when the method is called. VERW_SKR51_BNR gets the same
        // value further down, so both fields are equal after a reset.
        if (Debugger.statementExt(
                                  /* 759 */ 0x2f7,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                                  /* 102 */ 102))
            PP_FIRMA.moveTo(VERW_FIRMA);

        if (Debugger.statementExt(
                                  /* 760 */ 0x2f8,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                                  /* 102 */ 102))
            Factory.cp(Factory.getStrLiteral(
                                             "support@vendor.example")
                    .getMemory(), VERW_EMAIL_FERNAU.getMemory(), /* 454 */
                       454, /* 60 */
                       60);

        // The one-character flags here and below get "N", except VERW_KOSTENSTELLEN_SKR and the
        // VERW_WBUCHEN slots, which get "J". VERW_EUROSTUFE gets "C" and VERW_FG_TYPE gets "t".
        if (Debugger.statementExt(
                                  /* 761 */ 0x2f9,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                                  /* 102 */ 102))
            Factory.cp(Factory.getStrLiteral(
                                             "N")
                    .getMemory(), VERW_ADRLEER.getMemory(),
                       /* 514 */ 514);

        if (Debugger.statementExt(
                                  /* 762 */ 0x2fa,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                                  /* 102 */ 102))
            Factory.cp(Factory.getStrLiteral(
                                             "N")
                    .getMemory(), VERW_FARBE.getMemory(), /* 515 */
                       515);

        if (Debugger.statementExt(
                                  /* 763 */ 0x2fb,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                                  /* 102 */ 102))
            Factory.cp(Factory.getStrLiteral(
                                             "N")
                    .getMemory(), VERW_KEINE_BILDER.getMemory(),
                       /* 518 */ 518);

        // VERW_INTKDNR slots 1 to 5 are cleared together with VERW_BV_KDNR and VERW_LW_KDNR in one
        // step. VERW_DIV_KDNR gets a step of its own below.
        if (Debugger.statementExt(
                                  /* 765 */ 0x2fd,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                                  /* 102 */ 102)) {
            VERW_INTKDNR.atNC(1).setAllZero();
            VERW_INTKDNR.atNC(2).setAllZero();
            VERW_INTKDNR.atNC(3).setAllZero();
            VERW_INTKDNR.atNC(4).setAllZero();
            VERW_INTKDNR.atNC(5).setAllZero();
            VERW_BV_KDNR.setAllZero();
            VERW_LW_KDNR.setAllZero();
        }
        if (Debugger.statementExt(
                                  /* 772 */ 0x304,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                                  /* 102 */ 102))
            VERW_DIV_KDNR.setAllZero();

        // VERW_NV_RECHNR is cleared across seven slots, two more than the five-slot tables cleared
        // above.
        if (Debugger.statementExt(
                                  /* 773 */ 0x305,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                                  /* 102 */ 102)) {
            VERW_NV_RECHNR.atNC(1).setAllZero();
            VERW_NV_RECHNR.atNC(2).setAllZero();
            VERW_NV_RECHNR.atNC(3).setAllZero();
            VERW_NV_RECHNR.atNC(4).setAllZero();
            VERW_NV_RECHNR.atNC(5).setAllZero();
            VERW_NV_RECHNR.atNC(6).setAllZero();
            VERW_NV_RECHNR.atNC(7).setAllZero();
        }
        if (Debugger.statementExt(
                                  /* 780 */ 0x30c,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                                  /* 102 */ 102))
            PP_FIRMA.moveTo(VERW_SKR51_BNR);

        if (Debugger.statementExt(
                                  /* 781 */ 0x30d,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                                  /* 102 */ 102))
            Factory.cp(Factory.getStrLiteral(
                                             "J")
                    .getMemory(), VERW_KOSTENSTELLEN_SKR.getMemory(),
                       /* 629 */ 629);

        if (Debugger.statementExt(
                                  /* 783 */ 0x30f,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                                  /* 102 */ 102)) {
            VERW_ABRM.setAllZero();
            VERW_MOWE_AUFWAND.setAllZero();
            VERW_ABRDAT.setAllZero();
        }
        // Unscaled 195583 with five decimal places gives 1.95583 for VERW_WFAKTOR.
        if (Debugger.statementExt(
                                  /* 787 */ 0x313,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                                  /* 102 */ 102))
            Factory.getNumLiteral(
                                  195583L, /* 1 */
                                  1, /* 5 */
                                  5, /* true */
                                  true).moveTo(VERW_WFAKTOR);

        if (Debugger.statementExt(
                                  /* 788 */ 0x314,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                                  /* 102 */ 102))
            Factory.cp(Factory.getStrLiteral(
                                             "C")
                    .getMemory(), VERW_EUROSTUFE.getMemory(),
                       /* 660 */ 660);

        if (Debugger.statementExt(
                                  /* 789 */ 0x315,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                                  /* 102 */ 102))
            VERW_GES_JAHR.set(1L);

        if (Debugger.statementExt(
                                  /* 790 */ 0x316,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                                  /* 102 */ 102))
            Factory.cp(Factory.getStrLiteral(
                                             "DEM")
                    .getMemory(), VERW_WAEHRUNG.getMemory(), /* 663 */
                       663, /* 4 */
                       4);

        if (Debugger.statementExt(
                                  /* 791 */ 0x317,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                                  /* 102 */ 102))
            VERW_STANDBER.set(1L);

        if (Debugger.statementExt(
                                  /* 792 */ 0x318,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                                  /* 102 */ 102))
            Factory.cp(Factory.getStrLiteral(
                                             "N")
                    .getMemory(), VERW_DASCH_ABLAUF.getMemory(),
                       /* 669 */ 669);

        if (Debugger.statementExt(
                                  /* 793 */ 0x319,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                                  /* 102 */ 102))
            Factory.cp(Factory.getStrLiteral(
                                             "N")
                    .getMemory(), VERW_ARCHIVIERUNG.getMemory(),
                       /* 670 */ 670);

        // VERW_BEDDAT is zeroed as a number and VERW_BED is blanked as text, in two separate
        // steps.
        if (Debugger.statementExt(
                                  /* 795 */ 0x31b,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                                  /* 102 */ 102))
            VERW_BEDDAT.setAllZero();

        if (Debugger.statementExt(
                                  /* 796 */ 0x31c,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                                  /* 102 */ 102))
            VERW_BED.setSpace();

        // VERW_WBUCHEN and VERW_WRECHNR are set in pairs for slots 1 to 9: each slot gets "J", and
        // its matching number is zeroed. This copy targets the table element itself, with no
        // trailing numeric argument, unlike the whole-field copies above.
        if (Debugger.statementExt(
                                  /* 797 */ 0x31d,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                                  /* 102 */ 102))
            Factory.cp(Factory.getStrLiteral(
                                             "J")
                    .getMemory(), VERW_WBUCHEN.atNC(1));

        if (Debugger.statementExt(
                                  /* 798 */ 0x31e,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                                  /* 102 */ 102))
            VERW_WRECHNR.atNC(1).setAllZero();

        if (Debugger.statementExt(
                                  /* 799 */ 0x31f,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                                  /* 102 */ 102))
            Factory.cp(Factory.getStrLiteral(
                                             "J")
                    .getMemory(), VERW_WBUCHEN.atNC(2));

        if (Debugger.statementExt(
                                  /* 800 */ 0x320,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                                  /* 102 */ 102))
            VERW_WRECHNR.atNC(2).setAllZero();

        if (Debugger.statementExt(
                                  /* 801 */ 0x321,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                                  /* 102 */ 102))
            Factory.cp(Factory.getStrLiteral(
                                             "J")
                    .getMemory(), VERW_WBUCHEN.atNC(3));

        if (Debugger.statementExt(
                                  /* 802 */ 0x322,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                                  /* 102 */ 102))
            VERW_WRECHNR.atNC(3).setAllZero();

        if (Debugger.statementExt(
                                  /* 803 */ 0x323,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                                  /* 102 */ 102))
            Factory.cp(Factory.getStrLiteral(
                                             "J")
                    .getMemory(), VERW_WBUCHEN.atNC(4));

        if (Debugger.statementExt(
                                  /* 804 */ 0x324,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                                  /* 102 */ 102))
            VERW_WRECHNR.atNC(4).setAllZero();

        if (Debugger.statementExt(
                                  /* 805 */ 0x325,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                                  /* 102 */ 102))
            Factory.cp(Factory.getStrLiteral(
                                             "J")
                    .getMemory(), VERW_WBUCHEN.atNC(5));

        if (Debugger.statementExt(
                                  /* 806 */ 0x326,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                                  /* 102 */ 102))
            VERW_WRECHNR.atNC(5).setAllZero();

        if (Debugger.statementExt(
                                  /* 807 */ 0x327,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                                  /* 102 */ 102))
            Factory.cp(Factory.getStrLiteral(
                                             "J")
                    .getMemory(), VERW_WBUCHEN.atNC(6));

        if (Debugger.statementExt(
                                  /* 808 */ 0x328,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                                  /* 102 */ 102))
            VERW_WRECHNR.atNC(6).setAllZero();

        if (Debugger.statementExt(
                                  /* 809 */ 0x329,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                                  /* 102 */ 102))
            Factory.cp(Factory.getStrLiteral(
                                             "J")
                    .getMemory(), VERW_WBUCHEN.atNC(7));

        if (Debugger.statementExt(
                                  /* 810 */ 0x32a,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                                  /* 102 */ 102))
            VERW_WRECHNR.atNC(7).setAllZero();

        if (Debugger.statementExt(
                                  /* 811 */ 0x32b,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                                  /* 102 */ 102))
            Factory.cp(Factory.getStrLiteral(
                                             "J")
                    .getMemory(), VERW_WBUCHEN.atNC(8));

        if (Debugger.statementExt(
                                  /* 812 */ 0x32c,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                                  /* 102 */ 102))
            VERW_WRECHNR.atNC(8).setAllZero();

        if (Debugger.statementExt(
                                  /* 813 */ 0x32d,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                                  /* 102 */ 102))
            Factory.cp(Factory.getStrLiteral(
                                             "J")
                    .getMemory(), VERW_WBUCHEN.atNC(9));

        if (Debugger.statementExt(
                                  /* 814 */ 0x32e,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                                  /* 102 */ 102))
            VERW_WRECHNR.atNC(9).setAllZero();

        if (Debugger.statementExt(
                                  /* 816 */ 0x330,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                                  /* 102 */ 102))
            Factory.cp(Factory.getStrLiteral(
                                             "N")
                    .getMemory(), VERW_EIGENE_CUR_FARBE.getMemory(),
                       /* 783 */ 783);

        if (Debugger.statementExt(
                                  /* 817 */ 0x331,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                                  /* 102 */ 102))
            Factory.lvl(VERW_CUR_FARBE
                            .getMemory(), VERW_CUR_FARBE
                                                        .getOffset(), /* 14 */
                        14);

        if (Debugger.statementExt(
                                  /* 818 */ 0x332,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                                  /* 102 */ 102))
            Factory.cp(Factory.getStrLiteral(
                                             "t")
                    .getMemory(), VERW_FG_TYPE.getMemory(),
                       /* 785 */ 785);

        // A single byte of value 0 is copied, not a text character like the flags around it.
        if (Debugger.statementExt(
                                  /* 819 */ 0x333,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                                  /* 102 */ 102))
            Factory.cp(Factory.getStrLiteral(
                                             new byte[]{0})
                    .getMemory(), VERW_FG_TEXT.getMemory(),
                       /* 787 */ 787);

        // This step normally ends the method with 876. The trailing return 0 is reached only when
        // statementExt refuses this last step.
        if (Debugger.statementExt(
                                  /* 821 */ 0x335,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                                  /* 102 */ 102)) {
            Debugger.exitPar();
            return 876;
        }
        Debugger.exitPar();
        return 0;
    }


    /**
     * Fields reached through atNC are tables indexed from 1. This method uses 5 slots of
     * VERW_AUFNR, VERW_MWST_SCHL, VERW_MWST_PROZ, VERW_KUND_NR, VERW_INTR_NR and VERW_INTKDNR. It
     * uses 7 slots of VERW_NV_RECHNR and 9 of VERW_WBUCHEN and VERW_WRECHNR.
     */
    private NumericVar VERW_NR;
    private PicX VERW_SATZ_1;
    private NumericVar VERW_RECHNR;
    private NumericVar VERW_AUFNR;
    private NumericVar VERW_KDNR;
    private NumericVar VERW_KOVNR;
    private NumericVar VERW_QUITTUNGSNR;
    private NumericVar VERW_QUIRENR;
    private NumericVar VERW_T_BESTNR;
    private NumericVar VERW_INTRNR;
    private NumericVar VERW_ANGNR;
    private NumericVar VERW_KREDNR;
    private NumericVar VERW_FANKNR;
    private NumericVar VERW_UMBUCH_JAHR;
    private NumericVar VERW_UMBUCH_BELN;
    private NumericVar VERW_REIFEN_NR;
    private NumericVar VERW_FANK_RENR;
    private NumericVar VERW_MWST_SCHL;
    private NumericVar VERW_MWST_PROZ;
    private NumericVar VERW_KLM;
    private NumericVar VERW_MAXBETRAG;
    private PicX VERW_KLM_TEXT;
    private NumericVar VERW_FL_FAKTOR;
    private NumericVar VERW_LACK_FAKTOR;
    private NumericVar VERW_BOXRENR;
    private NumericVar VERW_BESK;
    private NumericVar VERW_BESKMAX;
    private NumericVar VERW_KUND_NR;
    private NumericVar VERW_INTR_NR;
    private NumericVar VERW_FIRMA;
    private PicX VERW_EMAIL_FERNAU;
    private PicX VERW_ADRLEER;
    private PicX VERW_FARBE;
    private PicX VERW_KEINE_BILDER;
    private NumericVar VERW_INTKDNR;
    private NumericVar VERW_BV_KDNR;
    private NumericVar VERW_LW_KDNR;
    private NumericVar VERW_DIV_KDNR;
    private NumericVar VERW_NV_RECHNR;
    private NumericVar VERW_SKR51_BNR;
    private PicX VERW_KOSTENSTELLEN_SKR;
    private NumericVar VERW_ABRM;
    private NumericVar VERW_MOWE_AUFWAND;
    private NumericVar VERW_ABRDAT;
    private NumericVar VERW_WFAKTOR;
    private PicX VERW_EUROSTUFE;
    private NumericVar VERW_GES_JAHR;
    private PicX VERW_WAEHRUNG;
    private NumericVar VERW_STANDBER;
    private PicX VERW_DASCH_ABLAUF;
    private PicX VERW_ARCHIVIERUNG;
    private NumericVar VERW_BEDDAT;
    private PicX VERW_BED;
    private PicX VERW_WBUCHEN;
    private NumericVar VERW_WRECHNR;
    private PicX VERW_EIGENE_CUR_FARBE;
    private PicX VERW_CUR_FARBE;
    private PicX VERW_FG_TYPE;
    private PicX VERW_FG_TEXT;
    /**
     * Only read in this method, as the source for VERW_FIRMA and VERW_SKR51_BNR; the reset leaves
     * it unchanged.
     */
    private NumericVar PP_FIRMA;
}
