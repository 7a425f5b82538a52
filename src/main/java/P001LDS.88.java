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
 * Each paragraph method below returns 0 to fall through to the next paragraph, or the number that
 * another paragraph passes to Debugger.enterParExt to continue there. Every statement runs only
 * when its Debugger.statementExt or outlinePerformExt guard returns true.
 */
public class P001LDS implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private PicX ASCI_SATZ;
    private NumericVar ASCI_IX;
    private NumericVar ASCI_MERK;
    private PicX ASCI_ANSI;
    private NumericVar ASCI_IX_CSV;
    private NumericVar ASCI_ANZ_CSV;
    private PicX ASCI_CSV_KEIN_SCHLUSS;
    private PicX ASCI_CSV_FELD;

    /**
     * One pass per CSV field. It returns 848, its own number, to run again, and 849
     * (ASCI-CSVSAO-SCHREIBEN) once every field is done.
     */
    private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36()  throws GotoException
    {
        Debugger.enterParExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78, "ASCI-CSVSAO-LOOP", 848, P001LDS.class, this, null, null, false);
        // ASCI_IX_CSV must be 0 before the first pass so that the first field read is occurrence
        // 1.
        if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78)) 
            ASCI_IX_CSV.addToMe(1L);
        if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78))
        {
            // With ASCI_ANZ_CSV at 0, the first pass gives 1 > 0 and exits before any field is
            // copied. With ASCI_ANZ_CSV at 3, passes 1 to 3 copy fields and pass 4 exits.
            if ( ASCI_IX_CSV.theValue.lnUnscValue
                     > ASCI_ANZ_CSV.theValue.lnUnscValue) 
            {
                if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78))
                {
                    Debugger.exitPar();
                    return 849;
                }
            }
        }
        if (Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78))
        {
            // Semicolons in the field become commas, so no semicolon from the field data is copied
            // into the record.
            ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1,Factory.getStrLiteral(";"),Factory.getStrLiteral(","));
        }
        if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78))
        {
            // NUL bytes (0) in the field become spaces (32) before the field is copied.
            ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1,Factory.getStrLiteral(new byte[] { 0 }),Factory.getStrLiteral(new byte[] { 32 }));
        }
        if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78))
        {
            // The field goes into ASCI_SATZ starting at position ASCI_IX. The field is changed in
            // place first, so it keeps the replaced bytes after this call.
            Factory.subMv(ASCI_CSV_FELD.atNC((int)ASCI_IX_CSV.theValue.lnUnscValue),1,0,true,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,200,false);
        }
        if (Debugger.outlinePerformExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78, 789))
        {
            perform(787,789);
        }
        if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78))
        {
            Debugger.exitPar();
            return 848;
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * ASCI_CSV_KEIN_SCHLUSS = "J" steps ASCI_IX back one and blanks that position, so the last
     * byte written is removed from the record.
     */
    private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36()  throws GotoException
    {
        Debugger.enterParExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78, "ASCI-CSVSAO-SCHREIBEN", 849, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78))
        {
            if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(),160947,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) == 0) 
            {
                if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78))
                {
                    ASCI_IX.addToMe(-1L);
                }
                if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78))
                {
                    Factory.subMv(com.iscobol.rts_n.Factory.SPACE,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,1,false);
                }
            }
        }
        if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78))
        {
            // Line feeds (10) in the record up to ASCI_IX become spaces (32), so the record cannot
            // hold a line break.
            ASCI_SATZ.sub(1,(int)ASCI_IX.theValue.lnUnscValue).inspectByteOpt(1,Factory.getStrLiteral(new byte[] { 10 }),Factory.getStrLiteral(new byte[] { 32 }));
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * This paragraph is empty. It gives the section an end point to fall through to.
     */
    private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36()  throws GotoException
    {
        Debugger.enterParExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78, "ASCI-CSVSAO-END", 850, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78))
        {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK()  throws GotoException
    {
        Debugger.enterParExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78, "ASCI-CSV-IN-SATZ-OHNE-SCHREIBEN-MIT-HK", 851, P001LDS.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * ASCI_IX_CSV is zeroed so that the loop's first increment gives 1. ASCI_IX starts at 1
     * because record positions start at 1.
     */
    private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK49()  throws GotoException
    {
        Debugger.enterParExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78, "ASCI-CSVSAO-000", 852, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78))
        {
            ASCI_SATZ.setSpace();
        }
        if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78))
        {
            ASCI_IX.set(1L);
        }
        if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78))
        {
            ASCI_IX_CSV.setAllZero();
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * This variant writes a double quote (34) before each field. It does not replace semicolons.
     */
    private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK50()  throws GotoException
    {
        Debugger.enterParExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78, "ASCI-CSVSAO-LOOP", 853, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78))
            ASCI_IX_CSV.addToMe(1L);
        if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78))
        {
            if ( ASCI_IX_CSV.theValue.lnUnscValue
                     > ASCI_ANZ_CSV.theValue.lnUnscValue) 
            {
                if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78))
                {
                    Debugger.exitPar();
                    return 854;
                }
            }
        }
        if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78))
        {
            // The quote takes one byte at ASCI_IX. ASCI_IX is advanced before the field is copied,
            // so the field follows the quote.
            Factory.subMv(Factory.getStrLiteral(new byte[] { 34 }),1,0,true,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,1,false);
        }
        if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78))
            ASCI_IX.addToMe(1L);
        if (Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78))
        {
            ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1,Factory.getStrLiteral(new byte[] { 0 }),Factory.getStrLiteral(new byte[] { 32 }));
        }
        if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78))
        {
            // The field must be copied at the already advanced ASCI_IX, or it would overwrite the
            // quote.
            Factory.subMv(ASCI_CSV_FELD.atNC((int)ASCI_IX_CSV.theValue.lnUnscValue),1,0,true,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,200,false);
        }
        if (Debugger.outlinePerformExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78, 792))
        {
            perform(790,792);
        }
        if (Debugger.outlinePerformExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78, 789))
        {
            perform(787,789);
        }
        if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78))
        {
            Debugger.exitPar();
            return 853;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK51()  throws GotoException
    {
        Debugger.enterParExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78, "ASCI-CSVSAO-SCHREIBEN", 854, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78))
        {
            if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(),160947,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) == 0) 
            {
                if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78))
                {
                    ASCI_IX.addToMe(-1L);
                }
                if (Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78))
                {
                    Factory.subMv(com.iscobol.rts_n.Factory.SPACE,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,1,false);
                }
            }
        }
        if (Debugger.statementExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78))
        {
            ASCI_SATZ.sub(1,(int)ASCI_IX.theValue.lnUnscValue).inspectByteOpt(1,Factory.getStrLiteral(new byte[] { 10 }),Factory.getStrLiteral(new byte[] { 32 }));
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * This paragraph is empty. It gives the section an end point to fall through to.
     */
    private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK52()  throws GotoException
    {
        Debugger.enterParExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78, "ASCI-CSVSAO-END", 855, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78))
        {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_SCHREIBEN$$ASCI_SCHREIBEN()  throws GotoException
    {
        Debugger.enterParExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78, "ASCI-SCHREIBEN", 856, P001LDS.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * ASCI_ANSI chooses the conversion step. It holds one byte, so at most one of the "J" and "U"
     * branches runs.
     */
    private final int ASCWR_000$$ASCI_SCHREIBEN()  throws GotoException
    {
        Debugger.enterParExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78, "ASCWR-000", 857, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78))
        {
            if (Factory.cmp(ASCI_ANSI.getMemory(),26155,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) == 0) 
            {
                if (Debugger.outlinePerformExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78, 819))
                {
                    perform(817,819);
                }
            }
        }
        if (Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78))
        {
            if (Factory.cmp(ASCI_ANSI.getMemory(),26155,1,Factory.getStrLiteral("U").getMemory(),0,Factory.getStrLiteral("U").length()) == 0) 
            {
                if (Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78))
                {
                    // The "U" branch stages the first 3010 bytes of ASCI_SATZ in occurrence 1 of
                    // ASCI_CSV_FELD before the perform, then takes the result back from occurrence
                    // 2. Changing either offset or the order breaks this round trip.
                    ASCI_SATZ.getMemory().copy(0,ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset(1),3010);
                }
                if (Debugger.outlinePerformExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78, 826))
                {
                    perform(823,826);
                }
                if (Debugger.statementExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78))
                {
                    ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(2),ASCI_SATZ.getMemory(),0,3010);
                    // Bytes of ASCI_SATZ after the copied-back part are filled with spaces, so
                    // nothing from the old record stays there.
                    ASCI_SATZ.getMemory().fill(3010,32000,com.iscobol.rts_n.Factory.SPACE);
                }
            }
        }
        if (Debugger.outlinePerformExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78, 786))
        {
            perform(782,786);
        }
        // ASCI_IX is lowered by one between the two performs.
        if (Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78))
            ASCI_IX.addToMe(-1L);
        if (Debugger.outlinePerformExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78, 25))
        {
            perform(23,25);
        }
        if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78))
        {
            // A nonzero ASCI_MERK skips to ASCWR-END. In that case ASCI_SATZ and ASCI_IX are left
            // as they are instead of being reset.
            if ( ASCI_MERK.theValue.lnUnscValue != Factory.getFigurativeZero(true).theValue.lnUnscValue) 
            {
                if (Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78))
                {
                    Debugger.exitPar();
                    return 858;
                }
            }
        }
        if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78))
        {
            // Reset for the next record: blank buffer and write position 1.
            ASCI_SATZ.setSpace();
        }
        if (Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78))
        {
            ASCI_IX.set(1L);
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * This paragraph is empty. It is the target that ASCWR-000 jumps to by returning 858.
     */
    private final int ASCWR_END$$ASCI_SCHREIBEN()  throws GotoException
    {
        Debugger.enterParExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78, "ASCWR-END", 858, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 78))
        {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int INIT_PP_USING$$INIT_PP_USING()  throws GotoException
    {
        Debugger.enterParExt(1, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 81, "INIT-PP-USING", 859, P001LDS.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

}
