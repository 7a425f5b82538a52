import com.iscobol.debugger.Debugger;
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
 * Each private method is one paragraph. A return of 0 continues normally; any other value is the
 * number of the paragraph to go to next. Each statement runs only when the Debugger call guarding
 * it returns true.
 */
public class P001LDS implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    private PicX       ASCI_SATZ;
    private PicX       CONV_SOURCE;
    private PicX       CONV_DOS_TO_WIN;
    private NumericVar ASCI_LENIN;
    private NumericVar ASCI_IX;
    private PicX       ASCI_NRKA;
    private PicNumEdit ASCI_NRK;
    private PicX       ASCI_NRKPA;
    private PicNumEdit ASCI_NRKP;
    private NumericVar ASCI_POSNR;
    private NumericVar ASCI_LENNR;
    private PicX       ASCI_H_FELD;
    private NumericVar ASCI_CSV_IX0;
    private PicX       ASCI_CSV_FELD;

    private final int ASCI_LENNR_END$$ASCI_LAENGE_NR() throws GotoException
    {
        Debugger.enterParExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 80, "ASCI-LENNR-END", 801, P001LDS.class, this, null, null, false);

        if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 80))
        {
        }

        Debugger.exitPar();

        return 0;
    }

    private final int ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK() throws GotoException
    {
        Debugger.enterParExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 80, "ASCI-LAENGE-NRK", 802, P001LDS.class, this, null, null, false);

        Debugger.exitPar();

        return 0;
    }

    private final int ASCI_LENNRK_000$$ASCI_LAENGE_NRK() throws GotoException
    {
        Debugger.enterParExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 80, "ASCI-LENNRK-000", 803, P001LDS.class, this, null, null, false);

        // When all 18 bytes of ASCI_NRKA are spaces, ASCI_NRK is set to zero before its length is
        // counted.
        if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 80) && Factory.cmp(ASCI_NRKA.getMemory(), 26092, 18, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0 && Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 80))
        {
            ASCI_NRK.setAllZero();
        }

        if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 80))
        {
            ASCI_POSNR.setAllZero();
        }

        if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 80))
        {
            // ASCI_POSNR starts at 0 because the loop adds one before reading a position.
            // ASCI_LENNR starts at the full field width of 18.
            ASCI_LENNR.set(18L);
        }

        Debugger.exitPar();

        return 0;
    }

    private final int ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK() throws GotoException
    {
        Debugger.enterParExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 80, "ASCI-LENNRK-LOOP", 804, P001LDS.class, this, null, null, false);

        if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 80))
        {
            ASCI_POSNR.addToMe(1L);
        }

        // This counts leading spaces. Each space at ASCI_POSNR takes one from ASCI_LENNR and
        // repeats this paragraph, and the first non-space ends the loop. Example: an 18-byte field
        // with 14 leading spaces ends with ASCI_LENNR at 4.
        if (Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 80) && ASCI_NRK.sub((int)ASCI_POSNR.theValue.lnUnscValue, 1).compareTo(Factory.getFigurativeSpace()) == 0)    
        {
            if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 80))
            {
                ASCI_LENNR.addToMe(-1L);
            }

            if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 80))
            {
                // Debugger.exitPar is called before every early return as well, keeping each
                // paragraph entry paired with an exit.
                Debugger.exitPar();

                // jump back to paragraph 804 (this loop)
                return 804;
            }

        }

        Debugger.exitPar();

        return 0;
    }

    private final int ASCI_LENNRK_END$$ASCI_LAENGE_NRK() throws GotoException
    {
        Debugger.enterParExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 80, "ASCI-LENNRK-END", 805, P001LDS.class, this, null, null, false);

        if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 80))
        {
        }

        Debugger.exitPar();

        return 0;
    }

    private final int ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP() throws GotoException
    {
        Debugger.enterParExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 80, "ASCI-LAENGE-NRKP", 806, P001LDS.class, this, null, null, false);

        Debugger.exitPar();

        return 0;
    }

    private final int ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP() throws GotoException
    {
        Debugger.enterParExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 80, "ASCI-LENNRKP-000", 807, P001LDS.class, this, null, null, false);

        if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 80) && Factory.cmp(ASCI_NRKPA.getMemory(), 26110, 22, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0 && Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 80))
        {
            ASCI_NRKP.setAllZero();
        }

        if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 80))
        {
            ASCI_POSNR.setAllZero();
        }

        if (Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 80))
        {
            // Same scheme with a 22-byte field: ASCI_LENNR ends as 22 minus the leading spaces in
            // ASCI_NRKP.
            ASCI_LENNR.set(22L);
        }

        Debugger.exitPar();

        return 0;
    }

    private final int ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP() throws GotoException
    {
        Debugger.enterParExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 80, "ASCI-LENNRKP-LOOP", 808, P001LDS.class, this, null, null, false);

        if (Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 80))
        {
            ASCI_POSNR.addToMe(1L);
        }

        // Like the 18-byte loop, this one ends only at the first non-space in ASCI_NRKP.
        if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 80) && ASCI_NRKP.sub((int)ASCI_POSNR.theValue.lnUnscValue, 1).compareTo(Factory.getFigurativeSpace()) == 0)
        {
            if (Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 80))
            {
                ASCI_LENNR.addToMe(-1L);
            }

            if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 80))
            {
                Debugger.exitPar();

                // jump back to paragraph 808 (this loop)
                return 808;
            }

        }

        Debugger.exitPar();

        return 0;
    }

    private final int ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP() throws GotoException
    {
        Debugger.enterParExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 80, "ASCI-LENNRKP-END", 809, P001LDS.class, this, null, null, false);

        if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 80))
        {
        }

        Debugger.exitPar();

        return 0;
    }

    private final int ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException
    {
        Debugger.enterParExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79, "ASCI-CSV-FELD-MIT-HOCHKOMMA", 810, P001LDS.class, this, null, null, false);

        Debugger.exitPar();

        return 0;
    }

    private final int ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException
    {
        Debugger.enterParExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79, "ASCI-CSVHK-000", 811, P001LDS.class, this, null, null, false);

        if (Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79) && Factory.cmp(ASCI_H_FELD.getMemory(), 26660, 3100, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0)
        {
            if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79))
            {
    			// For an empty field, two quote bytes go into the 3010-byte entry, and returning
    			// 812 skips all the quoting steps and goes on to ASCI-CSVHK-LEER.
    			Factory.cp(Factory.getStrLiteral(new byte[] {(byte) 34, (byte) 34}).getMemory(), ASCI_CSV_FELD.atNC((int)ASCI_CSV_IX0.theValue.lnUnscValue), 3010);
            }

            if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79))
            {
                Debugger.exitPar();

                return 812;
            }

        }

        if (Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79))
        {
            // Every double quote (byte 34) inside ASCI_H_FELD becomes an apostrophe before the
            // field is wrapped, so the text cannot contain its own delimiter. This must run before
            // the move into ASCI_SATZ.
            ASCI_H_FELD.inspectByteOpt(1, Factory.getStrLiteral(new byte[] {(byte) 34}), Factory.getStrLiteral("\'"));
        }

        if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79))
        {
			// ASCI_SATZ is reused as work space here, so any record it held is overwritten; its
			// first byte becomes the opening quote.
			Factory.cp(Factory.getStrLiteral(new byte[] {(byte) 34}).getMemory(), ASCI_SATZ.getMemory(), 0, 32000);
        }

        if (Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79))
        {
			// The field text starts at position 2, right after the opening quote. ASCI_H_FELD is
			// 3100 bytes, so the text can reach position 3101.
			Factory.subMv(ASCI_H_FELD, 1, 0, true, ASCI_SATZ, 2, 0, true);
        }

        if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79))
        {
            // ASCI_IX starts at 100 and is then handed to paragraphs 782 through 786. After them
            // it is used as the 1-based position of the closing quote.
            ASCI_IX.set(100L);
        }

        if (Debugger.outlinePerformExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79, 786))
        {
			perform(782, 786);
        }

        if (Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79))
        {
			Factory.subMv(Factory.getStrLiteral(new byte[] {(byte) 34}), 1, 0, true, ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, 1, false);
        }

        if (Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79))
        {
            // Only the first 3010 bytes of ASCI_SATZ reach the entry of ASCI_CSV_FELD selected by
            // ASCI_CSV_IX0. This is the same length used for the empty case.
            ASCI_SATZ.getMemory().copy(0, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int)ASCI_CSV_IX0.theValue.lnUnscValue), 3010);
        }

        Debugger.exitPar();

        return 0;
    }

    private final int ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException
    {
        Debugger.enterParExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79, "ASCI-CSVHK-LEER", 812, P001LDS.class, this, null, null, false);

        if (Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79))
        {
            // The empty-field case jumps here from ASCI-CSVHK-000; this blanks the work field.
            ASCI_H_FELD.setSpace();
        }

        Debugger.exitPar();

        return 0;
    }

    private final int ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException
    {
        Debugger.enterParExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79, "ASCI-CSVHK-END", 813, P001LDS.class, this, null, null, false);

        if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79))
        {
        }

        Debugger.exitPar();

        return 0;
    }

    private final int ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException
    {
        Debugger.enterParExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79, "ASCI-CSV-FELD-OHNE-HOCHKOMMA", 814, P001LDS.class, this, null, null, false);

        Debugger.exitPar();

        return 0;
    }

    private final int ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException
    {
        Debugger.enterParExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79, "ASCI-CSVOHK-000", 815, P001LDS.class, this, null, null, false);

        if (Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79))
        {
            // Copies the first 3010 bytes of ASCI_H_FELD without quotes into the entry selected by
            // ASCI_CSV_IX0.
            ASCI_H_FELD.getMemory().copy(26660, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int)ASCI_CSV_IX0.theValue.lnUnscValue), 3010);
        }

        if (Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79))
        {
            // Blanking the work field afterwards means the next field starts from spaces.
            ASCI_H_FELD.setSpace();
        }

        Debugger.exitPar();

        return 0;
    }

    private final int ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException
    {
        Debugger.enterParExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79, "ASCI-CSVOHK-END", 816, P001LDS.class, this, null, null, false);

        if (Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79))
        {
        }

        Debugger.exitPar();

        return 0;
    }

    private final int ASCI_IN_ANSI$$ASCI_IN_ANSI() throws GotoException
    {
        Debugger.enterParExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79, "ASCI-IN-ANSI", 817, P001LDS.class, this, null, null, false);

        Debugger.exitPar();

        return 0;
    }

    private final int ASCANS_000$$ASCI_IN_ANSI() throws GotoException
    {
        Debugger.enterParExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79, "ASCANS-000", 818, P001LDS.class, this, null, null, false);

        // shrink the converted length to the shortest prefix whose remainder is all spaces
        if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79))
        {
            // The default covers the whole 32000-byte record. In each check below, the zero-based
            // offset plus the length is 32000, so offset 10000 with 22000 bytes tests positions
            // 10001 through 32000.
            ASCI_LENIN.set(32000L);
        }

        // These eight length checks are separate IF statements, not an else chain, and all of them
        // run in this order. Each later check tests a longer all-space tail, so the last one that
        // holds leaves ASCI_LENIN at the smallest step. Reordering them would let a larger value
        // overwrite a smaller one.
        if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79) && Factory.cmp(ASCI_SATZ.getMemory(), 10000, 22000, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0 && Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79))
        {
            ASCI_LENIN.set(10000L);
        }

        if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79) && Factory.cmp(ASCI_SATZ.getMemory(), 1000, 31000, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0 && Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79))
        {
            ASCI_LENIN.set(1000L);
        }

        if (Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79) && Factory.cmp(ASCI_SATZ.getMemory(), 500, 31500, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0 && Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79))
        {
            ASCI_LENIN.set(500L);
        }

        if (Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79) && Factory.cmp(ASCI_SATZ.getMemory(), 100, 31900, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0 && Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79))
        {
            ASCI_LENIN.set(100L);
        }

        if (Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79) && Factory.cmp(ASCI_SATZ.getMemory(), 50, 31950, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0 && Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79))
        {
            ASCI_LENIN.set(50L);
        }

        if (Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79) && Factory.cmp(ASCI_SATZ.getMemory(), 30, 31970, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0 && Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79))
        {
            ASCI_LENIN.set(30L);
        }

        if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79) && Factory.cmp(ASCI_SATZ.getMemory(), 10, 31990, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0 && Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79))
        {
            ASCI_LENIN.set(10L);
        }

        if (Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79))
        {
            // Only positions 1 through ASCI_LENIN are converted from CONV_SOURCE to
            // CONV_DOS_TO_WIN; the rest was found to be spaces. Example: text ending at position
            // 70 leaves everything from offset 100 blank, so ASCI_LENIN is 100 and only the first
            // 100 bytes are converted. Text ending at position 101 gives 500.
            ASCI_SATZ.sub(1, (int)ASCI_LENIN.theValue.lnUnscValue).inspectByteOpt(CONV_SOURCE, CONV_DOS_TO_WIN);
        }

        Debugger.exitPar();

        return 0;
    }

    private final int ASCANS_END$$ASCI_IN_ANSI() throws GotoException
    {
        Debugger.enterParExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79, "ASCANS-END", 819, P001LDS.class, this, null, null, false);

        if (Debugger.statementExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79))
        {
        }

        Debugger.exitPar();

        return 0;
    }

    private final int ASCI_IN_ASCI$$ASCI_IN_ASCI() throws GotoException
    {
        Debugger.enterParExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 79, "ASCI-IN-ASCI", 820, P001LDS.class, this, null, null, false);

        Debugger.exitPar();

        return 0;
    }

}
