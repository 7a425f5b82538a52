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
 * Paragraph routines for computing the previous day's date (date roll-back with
 * month and leap-year handling) and the text-part search routines (locating a
 * search text within a fixed-length field, trimming its length, and setting the
 * result flags).
 */
public class P001VMI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private PicX J_N = null;
    private NumericVar J_DAT_JJJJ = null;
    private NumericVar J_DAT_MM = null;
    private NumericVar J_DAT_TT = null;
    private PicX TXS_SUCHTEXT1 = null;
    private PicX TXS_GESUCHT = null;
    private NumericVar TXS_GEFUNDEN = null;
    private PicX TXS_HILF_GESUCHT = null;
    private PicX TXS_HILFTEXT = null;
    private NumericVar TXS_LAENGE = null;

    /**
     * Moves the date in J_DAT_JJJJ, J_DAT_MM and J_DAT_TT back by one day. Month and year change
     * only when the day drops to zero. The day then becomes the last day of the new month, so
     * 2024-03-01 becomes 2024-02-29 and 2025-01-01 becomes 2024-12-31.
     */
    private final int DATREC_VORTA_000$$DATREC_VORTAG() throws GotoException {
        Debugger.enterParExt(219,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",78,"DATREC-VORTA-000",810,P001VMI.class,this,null,null,false);
if (Debugger.statementExt(220,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",78))
            J_DAT_TT.addToMe(-1L);
// A day of 0 after the decrement means the date was the first of a month. Any other day needs no
// further change.
if (Debugger.statementExt(221,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",78))
            if (J_DAT_TT.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
            {
if (Debugger.statementExt(222,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",78))
                switch(J_DAT_MM.toint())
                {
                // January rolls into December of the previous year, so this is the only case that
                // changes the year.
                case 1:
if (Debugger.statementExt(223,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",78))
                    J_DAT_JJJJ.addToMe(-1L);
if (Debugger.statementExt(224,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",78))
                    J_DAT_MM.set(12L);
if (Debugger.statementExt(225,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",78))
                    J_DAT_TT.set(31L);
                    break;

                case 2:
if (Debugger.statementExt(226,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",78))
                    J_DAT_MM.set(1L);
if (Debugger.statementExt(227,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",78))
                    J_DAT_TT.set(31L);
                    break;

                // The leap-year test below uses the year as given, which holds because stepping
                // back from March never changes the year.
                case 3:
if (Debugger.statementExt(228,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",78))
                    J_DAT_MM.set(2L);
if (Debugger.statementExt(229,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",78))
                    {
                    // Leap years are listed explicitly; any other year gets 28 days in February
                    if (J_DAT_JJJJ.tolong() != Factory.getNumLiteral(1976L,4,0,true).theValue.lnUnscValue
                     && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(1980L,4,0,true).theValue.lnUnscValue
                     && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(1984L,4,0,true).theValue.lnUnscValue
                     && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(1988L,4,0,true).theValue.lnUnscValue
                     && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(1992L,4,0,true).theValue.lnUnscValue
                     && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(1996L,4,0,true).theValue.lnUnscValue
                     && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2000L,4,0,true).theValue.lnUnscValue
                     && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2004L,4,0,true).theValue.lnUnscValue
                     && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2008L,4,0,true).theValue.lnUnscValue
                     && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2012L,4,0,true).theValue.lnUnscValue
                     && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2016L,4,0,true).theValue.lnUnscValue
                     && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2020L,4,0,true).theValue.lnUnscValue
                     && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2024L,4,0,true).theValue.lnUnscValue
                     && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2028L,4,0,true).theValue.lnUnscValue
                     && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2032L,4,0,true).theValue.lnUnscValue
                     && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2036L,4,0,true).theValue.lnUnscValue
                     && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2040L,4,0,true).theValue.lnUnscValue
                     && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2044L,4,0,true).theValue.lnUnscValue
                     && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2048L,4,0,true).theValue.lnUnscValue
                     && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2052L,4,0,true).theValue.lnUnscValue
                     && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2056L,4,0,true).theValue.lnUnscValue
                     && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2060L,4,0,true).theValue.lnUnscValue
                     && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2064L,4,0,true).theValue.lnUnscValue
                     && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2068L,4,0,true).theValue.lnUnscValue
                     && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2072L,4,0,true).theValue.lnUnscValue
                     && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2076L,4,0,true).theValue.lnUnscValue
                     && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2080L,4,0,true).theValue.lnUnscValue
                     && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2084L,4,0,true).theValue.lnUnscValue
                     && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2088L,4,0,true).theValue.lnUnscValue
                     && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2092L,4,0,true).theValue.lnUnscValue
                     && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2096L,4,0,true).theValue.lnUnscValue
                     && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2104L,4,0,true).theValue.lnUnscValue
                     && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2108L,4,0,true).theValue.lnUnscValue
                     && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2112L,4,0,true).theValue.lnUnscValue
                     && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2116L,4,0,true).theValue.lnUnscValue
                     && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2120L,4,0,true).theValue.lnUnscValue
                     && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2124L,4,0,true).theValue.lnUnscValue
                     && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2128L,4,0,true).theValue.lnUnscValue
                     && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2132L,4,0,true).theValue.lnUnscValue
                     && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2136L,4,0,true).theValue.lnUnscValue
                     && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2140L,4,0,true).theValue.lnUnscValue
                     && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2144L,4,0,true).theValue.lnUnscValue
                     && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2148L,4,0,true).theValue.lnUnscValue
                     && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2152L,4,0,true).theValue.lnUnscValue
                     && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2156L,4,0,true).theValue.lnUnscValue
                     && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2160L,4,0,true).theValue.lnUnscValue
                     && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2164L,4,0,true).theValue.lnUnscValue
                     && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2168L,4,0,true).theValue.lnUnscValue
                     && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2172L,4,0,true).theValue.lnUnscValue
                     && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2176L,4,0,true).theValue.lnUnscValue
                     && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2180L,4,0,true).theValue.lnUnscValue
                     && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2184L,4,0,true).theValue.lnUnscValue
                     && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2188L,4,0,true).theValue.lnUnscValue
                     && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2192L,4,0,true).theValue.lnUnscValue
                     && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2196L,4,0,true).theValue.lnUnscValue)
                    {
// Not a listed year, so February ends on the 28th. The break leaves the case here so the 29 below
// is not applied. 2100 is absent from the list and takes this path.
if (Debugger.statementExt(232,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",78))
                        J_DAT_TT.set(28L);
                    break;
                    }
// Listed leap year: February ends on the 29th.
if (Debugger.statementExt(230,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",78))
                        J_DAT_TT.set(29L);
                    }
                    break;

                case 4:
if (Debugger.statementExt(234,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",78))
                    J_DAT_MM.set(3L);
if (Debugger.statementExt(235,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",78))
                    J_DAT_TT.set(31L);
                    break;

                case 5:
if (Debugger.statementExt(236,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",78))
                    J_DAT_MM.set(4L);
if (Debugger.statementExt(237,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",78))
                    J_DAT_TT.set(30L);
                    break;

                case 6:
if (Debugger.statementExt(238,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",78))
                    J_DAT_MM.set(5L);
if (Debugger.statementExt(239,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",78))
                    J_DAT_TT.set(31L);
                    break;

                case 7:
if (Debugger.statementExt(240,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",78))
                    J_DAT_MM.set(6L);
if (Debugger.statementExt(241,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",78))
                    J_DAT_TT.set(30L);
                    break;

                case 8:
if (Debugger.statementExt(242,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",78))
                    J_DAT_MM.set(7L);
if (Debugger.statementExt(243,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",78))
                    J_DAT_TT.set(31L);
                    break;

                case 9:
if (Debugger.statementExt(244,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",78))
                    J_DAT_MM.set(8L);
if (Debugger.statementExt(245,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",78))
                    J_DAT_TT.set(31L);
                    break;

                case 10:
if (Debugger.statementExt(246,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",78))
                    J_DAT_MM.set(9L);
if (Debugger.statementExt(247,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",78))
                    J_DAT_TT.set(30L);
                    break;

                case 11:
if (Debugger.statementExt(248,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",78))
                    J_DAT_MM.set(10L);
if (Debugger.statementExt(249,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",78))
                    J_DAT_TT.set(31L);
                    break;

                case 12:
if (Debugger.statementExt(250,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",78))
                    J_DAT_MM.set(11L);
if (Debugger.statementExt(251,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",78))
                    J_DAT_TT.set(30L);
                    break;

                // A month outside 1 to 12 matches no case, so the day stays 0 and month and year
                // are unchanged.
                default:
                    break;
                }
            }
        Debugger.exitPar();
        return 0;
    }
    /**
     * Empty paragraph that only marks the end of the date roll-back.
     */
    private final int DATREC_VORTA_END$$DATREC_VORTAG() throws GotoException {
        Debugger.enterParExt(254,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",78,"DATREC-VORTA-END",811,P001VMI.class,this,null,null,false);
if (Debugger.statementExt(255,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",78))
            {}
        Debugger.exitPar();
        return 0;
    }

    /**
     * Entry of the text search. It does no work and returns 0, so processing continues with the
     * following paragraph.
     */
    private final int TEXTTEIL_SUCHEN$$TEXTTEIL_SUCHEN() throws GotoException {
        Debugger.enterParExt(40,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TXVGL.cbl",79,"TEXTTEIL-SUCHEN",812,P001VMI.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }
    /**
     * Starts the search for the 30-byte TXS_GESUCHT in TXS_SUCHTEXT1. Return values name the
     * paragraph to continue with, matching the numbers given to enterParExt: 814 is TTSU-LAEN, 816
     * TTSU-JA and 817 TTSU-NEIN. 0 falls through to the next paragraph.
     */
    private final int TTSU_000$$TEXTTEIL_SUCHEN() throws GotoException {
        Debugger.enterParExt(41,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TXVGL.cbl",79,"TTSU-000",813,P001VMI.class,this,null,null,false);
// Cleared first so that every exit, including the early one for an empty search text, leaves
// TXS_GEFUNDEN at 0 unless a hit sets it to 1.
if (Debugger.statementExt(42,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TXVGL.cbl",79))
            TXS_GEFUNDEN.setAllZero();
// A search text of only spaces or only low-values counts as found: J_N becomes "J" while
// TXS_GEFUNDEN stays 0.
if (Debugger.statementExt(43,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TXVGL.cbl",79))
            if (Factory.cmp(TXS_GESUCHT.getMemory(),11720,30,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0
             || TXS_GESUCHT.compareTo(Factory.getAllLiteral(new byte[]{(byte)0x0}))==0)
                        {
if (Debugger.statementExt(44,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TXVGL.cbl",79))
                               {
                            Debugger.exitPar();
                            return 816;
                               }
                    }
// 31 is one more than the field length because TTSU-LAEN decrements before it looks. Its first
// test therefore checks byte 30, the last byte of the field.
if (Debugger.statementExt(45,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TXVGL.cbl",79))
            TXS_LAENGE.set(31L);
        Debugger.exitPar();
        return 0;
    }
    /**
     * Trims trailing spaces from the search text by stepping TXS_LAENGE down one byte per pass,
     * looping through return 814. "ABC" padded with 27 spaces ends with TXS_LAENGE 3. Leading and
     * inner spaces are kept.
     */
    private final int TTSU_LAEN$$TEXTTEIL_SUCHEN() throws GotoException {
        Debugger.enterParExt(46,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TXVGL.cbl",79,"TTSU-LAEN",814,P001VMI.class,this,null,null,false);
if (Debugger.statementExt(47,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TXVGL.cbl",79))
            TXS_LAENGE.subFromMe(1L);
// At 0 the substring used later would be empty. TTSU-000 already sends an all-space text to
// TTSU-JA, so this only stops the loop and ends in TTSU-JA as well.
if (Debugger.statementExt(48,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TXVGL.cbl",79))
            if (TXS_LAENGE.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
                        {
if (Debugger.statementExt(49,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TXVGL.cbl",79))
                               {
                            Debugger.exitPar();
                            return 816;
                               }
                    }
        // Trailing space at the current length: shorten again
if (Debugger.statementExt(50,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TXVGL.cbl",79))
            if (Factory.cmp(TXS_GESUCHT.getMemory(),11720+(int)(TXS_LAENGE.tolong())-1,1,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0)
                        {
if (Debugger.statementExt(51,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TXVGL.cbl",79))
                               {
                            Debugger.exitPar();
                            return 814;
                               }
                    }
        Debugger.exitPar();
        return 0;
    }
    /**
     * Checks whether the trimmed search text occurs anywhere in the 256 bytes of TXS_SUCHTEXT1
     * without a loop. A copy is made, every occurrence in the copy is replaced, and the copy is
     * compared with the source.
     */
    private final int TTSU_TEXT1$$TEXTTEIL_SUCHEN() throws GotoException {
        Debugger.enterParExt(52,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TXVGL.cbl",79,"TTSU-TEXT1",815,P001VMI.class,this,null,null,false);
// Copies 256 bytes from offset 11384 to offset 11781, where TXS_HILFTEXT is compared below. The
// copy is remade on every search, so replacements from an earlier search cannot remain in it.
if (Debugger.statementExt(53,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TXVGL.cbl",79))
            {Memory memory;
                memory = TXS_SUCHTEXT1.getMemory();
                memory.copy(11384,memory,11781,256);}
// Both sides take the first TXS_LAENGE bytes, so the replacement has the same length as the
// searched text. A hit only shows if TXS_HILF_GESUCHT differs from TXS_GESUCHT in those bytes.
// With equal contents the copy stays unchanged and the result is "N".
if (Debugger.statementExt(54,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TXVGL.cbl",79))
            TXS_HILFTEXT.inspectByteOpt(3,TXS_GESUCHT.sub(1,(int)(TXS_LAENGE.tolong())),TXS_HILF_GESUCHT.sub(1,(int)(TXS_LAENGE.tolong())));
        // The copy changed after replacing, so the searched text occurs in it
if (Debugger.statementExt(57,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TXVGL.cbl",79))
            if (Factory.cmp(TXS_SUCHTEXT1.getMemory(),11384,TXS_HILFTEXT.getMemory(),11781,256)!=0)
                        {
if (Debugger.statementExt(58,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TXVGL.cbl",79))
                            TXS_GEFUNDEN.set(1L);
if (Debugger.statementExt(59,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TXVGL.cbl",79))
                               {
                            Debugger.exitPar();
                            return 816;
                               }
                    }
// No occurrence: continue with TTSU-NEIN, leaving TXS_GEFUNDEN at 0.
if (Debugger.statementExt(61,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TXVGL.cbl",79))
               {
            Debugger.exitPar();
            return 817;
               }
        Debugger.exitPar();
        return 0;
    }
    /**
     * Sets the result flag J_N to "J".
     */
    private final int TTSU_JA$$TEXTTEIL_SUCHEN() throws GotoException {
        Debugger.enterParExt(62,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TXVGL.cbl",79,"TTSU-JA",816,P001VMI.class,this,null,null,false);
if (Debugger.statementExt(63,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TXVGL.cbl",79))
            Factory.cp(Factory.getStrLiteral("J").getMemory(),J_N.getMemory(),424);
// Returning 818 jumps past TTSU-NEIN, so the "J" is not overwritten with "N".
if (Debugger.statementExt(64,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TXVGL.cbl",79))
               {
            Debugger.exitPar();
            return 818;
               }
        Debugger.exitPar();
        return 0;
    }
    /**
     * Sets J_N to "N". TTSU-TEXT1 jumps here when the copy did not change.
     */
    private final int TTSU_NEIN$$TEXTTEIL_SUCHEN() throws GotoException {
        Debugger.enterParExt(65,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TXVGL.cbl",79,"TTSU-NEIN",817,P001VMI.class,this,null,null,false);
if (Debugger.statementExt(66,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TXVGL.cbl",79))
            Factory.cp(Factory.getStrLiteral("N").getMemory(),J_N.getMemory(),424);
        Debugger.exitPar();
        return 0;
    }

}
