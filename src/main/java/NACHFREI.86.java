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

// Paragraphs that open, read and close the administration (VERWALTUNG) records, with their debugger hooks.
// perform(int, int) runs a range of paragraphs.
public class NACHFREI implements IscobolClass, IscobolCall,
        IscobolDebugger, IscobolDebuggerExtension {

	private NumericVar  VERW_NR=null;
	private NumericVar  VERW_MWST_SCHL=null;
	private NumericVar  VERW_MWST_PROZ=null;
	private NumericVar  VERW_FL_FAKTOR=null;

	private PicX  VERW_IDENTNR=null;
	private NumericVar  VERW_ABRM=null;
	private NumericVar  VERW_MOWE_AUFWAND=null;
	private PicX  VERW_ARCHIVIERUNG=null;
	private PicX  VERW_STEUERNR=null;
	private PicX  VERW_REFDRUCK=null;

	private PicX  VERW_MANDAT_AUTO=null;
	private PicX  VERW_MANDAT_VORNE=null;
	private PicX  VERW_MANDAT_HINTEN=null;
	private PicX  VERW_EMAIL_FIRMA=null;
	private PicX  VERW_TEL_FIRMA=null;
	private PicX  VERW_MOBIL_FIRMA=null;

	private PicX  FILE_STATUS=null;

	private NumericVar  OPEN_INPUT=null;

	private NumericVar  VERW_LESMERK=null;

	private NumericVar  MWST_FAKTOR=null;
	private NumericVar  FAKTOR=null;

	/**
	 * The H_ fields hold values taken in LEVW-READ2. The PP_ fields receive the rate and flag
	 * values taken in LEVW-READ.
	 */
	private PicX  H_VERW_MANDAT_AUTO=null;
	private PicX  H_VERW_MANDAT_VORNE=null;
	private PicX  H_VERW_MANDAT_HINTEN=null;
	private PicX  H_VERW_EMAIL_FIRMA=null;
	private PicX  H_VERW_TEL_FIRMA=null;
	private PicX  H_VERW_MOBIL_FIRMA=null;
	private PicX  H_VERW_BANK=null;
	private PicX  H_VERW_IBAN=null;
	private PicX  H_VERW_BIC=null;
	private PicX  H_VERW_ZUGFERD_JN=null;
	private NumericVar  PP_HAUPT_MWST_PROZ=null;
	private NumericVar  PP_HAUPT_MWST_SCHL=null;
	private PicX  PP_QR_CODE_DRUCKEN=null;



    /**
     * Reads record 2 and copies its mandate, e-mail, phone and mobile fields into the H_ holders.
     * The offsets and lengths must match the record layout, for example 20 bytes from 614 and 60
     * bytes from 654.
     */
    private final int LEVW_READ2$$LESE_VERWALTUNG() throws GotoException {
        Debugger.enterParExt(49,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                108, "LEVW-READ2", 971, NACHFREI.class, this, null, null, false);
        // VERW_NR must be set before perform(877, 881), which reads the record with that number.
        if (Debugger.statementExt(50,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                108))
            VERW_NR.set(2L);
        if (Debugger.outlinePerformExt(51,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                108, 881))
            perform(877, 881);
        // On status 99 this returns 971, the number this paragraph registers on entry, instead of
        // 0. None of the H_ copies below are made in that case.
        if (Debugger.statementExt(53,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                108)
                && FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0
                && Debugger.statementExt(53,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        108)) {
            // Every return path calls Debugger.exitPar first, so the enter and exit calls stay
            // paired.
            Debugger.exitPar();
            return 971;
        }
        if (Debugger.statementExt(54,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                108))
            H_VERW_MANDAT_AUTO.getMemory().put(87282,
                    VERW_MANDAT_AUTO.getMemory().get(613));
        if (Debugger.statementExt(55,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                108))
            VERW_MANDAT_VORNE.getMemory().copy(614,
                    H_VERW_MANDAT_VORNE.getMemory(), 87283, 20);
        // The trailing INSPECT works on the holder, so it must follow the copy above; placed
        // before it, the copy would overwrite the result. It pairs trailing spaces with the single
        // byte value 9.
        if (Debugger.statementExt(56,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                108))
            H_VERW_MANDAT_VORNE.inspectByteTrailing(
                    Factory.getStrLiteral(" "),
                    Factory.getStrLiteral(new byte[] { 9 }), null, null, false);
        if (Debugger.statementExt(57,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                108))
            VERW_MANDAT_HINTEN.getMemory().copy(634,
                    H_VERW_MANDAT_HINTEN.getMemory(), 87303, 20);
        if (Debugger.statementExt(58,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                108))
            H_VERW_MANDAT_HINTEN.inspectByteTrailing(
                    Factory.getStrLiteral(" "),
                    Factory.getStrLiteral(new byte[] { 9 }), null, null, false);
        if (Debugger.statementExt(59,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                108))
            VERW_EMAIL_FIRMA.getMemory().copy(654,
                    H_VERW_EMAIL_FIRMA.getMemory(), 87323, 60);
        if (Debugger.statementExt(60,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                108))
            VERW_TEL_FIRMA.getMemory().copy(714,
                    H_VERW_TEL_FIRMA.getMemory(), 87383, 15);
        if (Debugger.statementExt(61,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                108))
            VERW_MOBIL_FIRMA.getMemory().copy(729,
                    H_VERW_MOBIL_FIRMA.getMemory(), 87398, 15);
        Debugger.exitPar();
        return ((int) (0));
    }

    private final int LEVW_READ$$LESE_VERWALTUNG() throws GotoException {
        Debugger.enterParExt(63,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                108, "LEVW-READ", 972, NACHFREI.class, this, null, null, false);
        if (Debugger.statementExt(64,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                108))
            VERW_NR.set(1L);
        if (Debugger.statementExt(65,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                108))
            VERW_LESMERK.set(1L);
        // VERW_LESMERK is raised to 1 before the read and is zeroed again only on status IN.
        if (Debugger.outlinePerformExt(66,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                108, 881))
            perform(877, 881);
        // Status IN sets defaults of 1 for VERW_FL_FAKTOR and VERW_ABRM and clears the read
        // marker. It then returns 973, the number LEVW-CLOSE registers, so none of the rate,
        // factor or flag steps below run.
        if (Debugger.statementExt(68,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                108)
                && FILE_STATUS
                        .compareTo(Factory.getStrLiteral("IN")) == 0) {
            if (Debugger.statementExt(69,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                    108))
                VERW_LESMERK.setAllZero();
            if (Debugger.statementExt(70,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                    108))
                VERW_FL_FAKTOR.set(1L);
            if (Debugger.statementExt(71,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                    108))
                VERW_ABRM.set(1L);
            if (Debugger.statementExt(72,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                    108)) {
                Debugger.exitPar();
                return 973;
            }
        }
        // Status 99 returns 972, this paragraph's own registered number, before any rate or factor
        // is touched.
        if (Debugger.statementExt(74,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                108)
                && FILE_STATUS
                        .compareTo(Factory.getStrLiteral("99")) == 0
                && Debugger.statementExt(74,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        108)) {
            Debugger.exitPar();
            return 972;
        }
        // The key (2 bytes) and percentage (4 bytes) come from the first occurrence, getOffset(1),
        // of each rate table.
        if (Debugger.statementExt(76,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                108))
            VERW_MWST_SCHL.getMemory().copy(VERW_MWST_SCHL.getOffset(1),
                    PP_HAUPT_MWST_SCHL.getMemory(), 104595, 2);
        if (Debugger.statementExt(77,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                108))
            VERW_MWST_PROZ.getMemory().copy(VERW_MWST_PROZ.getOffset(1),
                    PP_HAUPT_MWST_PROZ.getMemory(), 104591, 4);
        // The factor is (100 + percentage) / 100 from the first rate entry. For example, 19 gives
        // 119 / 100 = 1.19.
        if (Debugger.statementExt(78,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                108))
            MWST_FAKTOR.set(Factory.getNumLiteral(100L, 3, 0, true).theValue
                    .add(VERW_MWST_PROZ.at(1).num()).divide(true,
                            Factory.getNumLiteral(100L, 3, 0, true).theValue),
                    true, false);
        // This is the inverse of MWST_FAKTOR, 100 / (percentage + 100). For example, 19 gives 100
        // / 119, about 0.8403, and 1.19 times 0.8403 is about 1.
        if (Debugger.statementExt(80,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                108))
            FAKTOR.set(
                    Factory.getNumLiteral(100L, 3, 0, true).theValue.divide(
                            true,
                            VERW_MWST_PROZ.at(1)
                                    .num()
                                    .add(Factory
                                            .getNumLiteral(100L, 3, 0, true).theValue)),
                    true, false);
        // Only the single byte at 670 of VERW_ARCHIVIERUNG is carried over to PP_QR_CODE_DRUCKEN.
        if (Debugger.statementExt(81,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                108))
            PP_QR_CODE_DRUCKEN.getMemory().put(104819,
                    VERW_ARCHIVIERUNG.getMemory().get(670));
        // A non-numeric cost field is zeroed here, so later arithmetic on it never meets non-digit
        // bytes.
        if (Debugger.statementExt(82,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                108)
                && !VERW_MOWE_AUFWAND.isNumeric()
                && Debugger.statementExt(83,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        108)) {
            VERW_MOWE_AUFWAND.setAllZero();
        }
        // AND binds tighter than OR here, so 'N' is set when identification and tax number are
        // both blank, or when any one of phone, e-mail, bank, IBAN or BIC is blank. A field counts
        // as blank only if it holds nothing but spaces. The phone and e-mail tested are the H_
        // copies made in LEVW-READ2, not this record's fields, so LEVW-READ2 must have run first
        // for the test to see them.
        if (Debugger.statementExt(86,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                108)
                && (Factory.cmp(VERW_IDENTNR.getMemory(), 561, 15,
                        Factory.getFigurativeSpace().getMemory(), 0, Factory
                                .getFigurativeSpace().length()) == 0
                        && Factory.cmp(VERW_STEUERNR.getMemory(), 671, 15,
                                Factory.getFigurativeSpace().getMemory(), 0,
                                Factory.getFigurativeSpace().length()) == 0
                        || Factory.cmp(H_VERW_TEL_FIRMA.getMemory(), 87383, 15,
                                Factory.getFigurativeSpace().getMemory(), 0,
                                Factory.getFigurativeSpace().length()) == 0
                        || Factory.cmp(H_VERW_EMAIL_FIRMA.getMemory(), 87323,
                                60, Factory.getFigurativeSpace().getMemory(), 0,
                                Factory.getFigurativeSpace().length()) == 0
                        || Factory.cmp(H_VERW_BANK.getMemory(), 91176, 40,
                                Factory.getFigurativeSpace().getMemory(), 0,
                                Factory.getFigurativeSpace().length()) == 0
                        || Factory.cmp(H_VERW_IBAN.getMemory(), 91216, 34,
                                Factory.getFigurativeSpace().getMemory(), 0,
                                Factory.getFigurativeSpace().length()) == 0
                        || Factory.cmp(H_VERW_BIC.getMemory(), 91250, 11,
                                Factory.getFigurativeSpace().getMemory(), 0,
                                Factory.getFigurativeSpace().length()) == 0)
                && Debugger.statementExt(93,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        108))
            Factory.cp(Factory.getStrLiteral("N").getMemory(),
                    H_VERW_ZUGFERD_JN.getMemory(), 91301);
        Debugger.exitPar();
        return ((int) (0));
    }

    /**
     * Closes through perform(891, 893), the same range LEVW-REF-CLOSE uses.
     */
    private final int LEVW_CLOSE$$LESE_VERWALTUNG() throws GotoException {
        Debugger.enterParExt(95,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                108, "LEVW-CLOSE", 973, NACHFREI.class, this, null, null, false);
        if (Debugger.outlinePerformExt(96,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                108, 893))
            perform(891, 893);
        Debugger.exitPar();
        return ((int) (0));
    }

    /**
     * Holds only an empty statement, so it changes no data and only reports to the debugger.
     */
    private final int LESE_VERW_END$$LESE_VERWALTUNG() throws GotoException {
        Debugger.enterParExt(98,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                108, "LESE-VERW-END", 974, NACHFREI.class, this, null, null, false);
        if (Debugger.statementExt(99,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                108))
            ;
        Debugger.exitPar();
        return ((int) (0));
    }

    /**
     * Only registers entry and exit with the debugger; the work happens in the LEVW-REF paragraphs
     * that follow.
     */
    private final int LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS()
            throws GotoException {
        Debugger.enterParExt(101,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                108, "LESE-VERWALTUNG-REFUSS", 975, NACHFREI.class, this, null, null,
                false);
        Debugger.exitPar();
        return ((int) (0));
    }

    private final int LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS()
            throws GotoException {
        Debugger.enterParExt(102,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                108, "LEVW-REF-OPEN", 976, NACHFREI.class, this, null, null, false);
        if (Debugger.statementExt(103,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                108)) {
            // Copies the byte at 82356 onto 82355 within OPEN_INPUT's storage before the open at
            // perform(832, 834).
            Memory memory = OPEN_INPUT.getMemory();
            memory.put(82355, memory.get(82356));
        }
        if (Debugger.outlinePerformExt(104,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                108, 834))
            perform(832, 834);
        // Status 93 after the open returns 976, this paragraph's own registered number, rather
        // than 0.
        if (Debugger.statementExt(106,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                108)
                && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0
                && Debugger.statementExt(106,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        108)) {
            Debugger.exitPar();
            return 976;
        }
        Debugger.exitPar();
        return ((int) (0));
    }

    private final int LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS()
            throws GotoException {
        Debugger.enterParExt(107,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                108, "LEVW-REF-READ", 977, NACHFREI.class, this, null, null, false);
        if (Debugger.statementExt(108,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                108))
            VERW_NR.set(2L);
        if (Debugger.outlinePerformExt(109,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                108, 881))
            perform(877, 881);
        // Status IN does not end this paragraph. It only sets VERW_REFDRUCK to 'L', and the 99
        // check still follows.
        if (Debugger.statementExt(111,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                108)
                && FILE_STATUS
                        .compareTo(Factory.getStrLiteral("IN")) == 0
                && Debugger.statementExt(112,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        108))
            Factory.cp(Factory.getStrLiteral("L").getMemory(),
                    VERW_REFDRUCK.getMemory(), 601);
        // Status 99 returns 977, this paragraph's own registered number.
        if (Debugger.statementExt(114,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                108)
                && FILE_STATUS
                        .compareTo(Factory.getStrLiteral("99")) == 0
                && Debugger.statementExt(114,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        108)) {
            Debugger.exitPar();
            return 977;
        }
        Debugger.exitPar();
        return ((int) (0));
    }

    private final int LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS()
            throws GotoException {
        Debugger.enterParExt(115,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                108, "LEVW-REF-CLOSE", 978, NACHFREI.class, this, null, null, false);
        if (Debugger.outlinePerformExt(116,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                108, 893))
            perform(891, 893);
        Debugger.exitPar();
        return ((int) (0));
    }

    private final int LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS()
            throws GotoException {
        Debugger.enterParExt(118,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                108, "LESE-REF-VERW-END", 979, NACHFREI.class, this, null, null, false);
        if (Debugger.statementExt(119,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                108))
            ;
        Debugger.exitPar();
        return ((int) (0));
    }

    /**
     * Only registers entry and exit with the debugger; the open is done in LEVW-KOE-OPEN.
     */
    private final int LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE()
            throws GotoException {
        Debugger.enterParExt(121,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                108, "LESE-VERWALTUNG-KOEPFE", 980, NACHFREI.class, this, null, null,
                false);
        Debugger.exitPar();
        return ((int) (0));
    }

    private final int LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE()
            throws GotoException {
        Debugger.enterParExt(122,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                108, "LEVW-KOE-OPEN", 981, NACHFREI.class, this, null, null, false);
        if (Debugger.statementExt(123,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                108)) {
            Memory memory = OPEN_INPUT.getMemory();
            memory.put(82355, memory.get(82356));
        }
        if (Debugger.outlinePerformExt(124,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                108, 834))
            perform(832, 834);
        // Status 93 after the open returns 981, this paragraph's own registered number, rather
        // than 0.
        if (Debugger.statementExt(126,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                108)
                && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0
                && Debugger.statementExt(126,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",
                        108)) {
            Debugger.exitPar();
            return 981;
        }
        Debugger.exitPar();
        return ((int) (0));
    }
}
