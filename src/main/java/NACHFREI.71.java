import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Program class in which each private int method is one paragraph. A nonzero return is the id of
 * the paragraph to continue with: it matches the id the following paragraph passes to enterParExt,
 * so 855 is INI-VERW-NACH7. A return of 0 means the paragraph ran to its end. Every return path
 * calls Debugger.exitPar first, to pair with the enterParExt call.
 */
public class NACHFREI implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension{
    
    private PicX                VERW_NRA;
    
    private NumericVar          VERW_NR;
    
    private PicX                VERW_KBST_FUSS;
    
    private PicX                VERW_KBST_DATUM;
    
    private NumericVar          VERW_KBST_OBEN;
    
    private NumericVar          VERW_KBST_LINKS;
    
    private PicX                VERW_KBST_KOPF;
    
    private PicX                VERW_KBST_HINT;
    
    private PicX                VERW_ANK_NOMWST;
    
    private PicX                VERW_7_VERSION;
    
    private NumericVar          VERW_LETZTE_RENR;
    
    private NumericVar          VERW_ERG_FL_M_UMS;
    
    private NumericVar          VERW_ERG_FL_M_AUF;
    
    private NumericVar          VERW_ERG_FL_J_UMS;
    
    private NumericVar          VERW_ERG_FL_J_AUF;
    
    private PicX                VERW_ZUGFERD_JN;
    
    private PicX                VERW_BEZAHL_JN;
    
    private PicX                VERW_BEZAHL_TEXT;
    
    private PicX                VERW_WEICHE;
    
    private PicX                VERW_D_ERECH_JN;
    
    private PicX                VERW_D_EMAIL_JN;
    
    /**
     * Sets defaults for the flags, the offsets and the tax note of record 7. Any other record
     * number returns 855 before anything is changed.
     */
    private final int INI_VERW_NACH6$$INIT_VERW() throws GotoException
    {
        Debugger.enterParExt(516,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102,"INI-VERW-NACH6",854,NACHFREI.class,this,null,null,false);
        // Only record 7 is corrected here; otherwise leave with the next paragraph id
        if(Debugger.statementExt(517,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102))
        {
            // Java short-circuits the condition, so the debugger statement hook is called only
            // when the number differs. The early exit is taken only if that hook also returns
            // true. The same pattern guards every conditional in this class.
            if(VERW_NR.tolong() != Factory.getNumLiteral(7L,1,0,true).theValue.lnUnscValue && Debugger.statementExt(518,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102))
                {Debugger.exitPar(); return 855;}
        }
        if(Debugger.statementExt(520,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102))
        {
            // Anything other than "N", blank included, becomes "J", so this flag defaults to "J".
            if(Factory.cmp(VERW_KBST_KOPF.getMemory(),507,1,Factory.getStrLiteral("N").getMemory(),0,Factory.getStrLiteral("N").length()) != 0 && Debugger.statementExt(521,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102))
            {
                Factory.cp(Factory.getStrLiteral("J").getMemory(),VERW_KBST_KOPF.getMemory(),507);
            }
        }
        if(Debugger.statementExt(523,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102))
        {
            // Here and for VERW_KBST_DATUM the rule is reversed: anything other than "J" becomes
            // "N".
            if(Factory.cmp(VERW_KBST_FUSS.getMemory(),1,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(524,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102))
            {
                Factory.cp(Factory.getStrLiteral("N").getMemory(),VERW_KBST_FUSS.getMemory(),1);
            }
        }
        if(Debugger.statementExt(526,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102))
        {
            if(Factory.cmp(VERW_KBST_DATUM.getMemory(),2,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(527,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102))
            {
                Factory.cp(Factory.getStrLiteral("N").getMemory(),VERW_KBST_DATUM.getMemory(),2);
            }
        }
        if(Debugger.statementExt(529,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102))
        {
            // "J" and "B" are kept. Any other value, blank included, becomes "L".
            if(Factory.cmp(VERW_KBST_HINT.getMemory(),508,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0 && Factory.cmp(VERW_KBST_HINT.getMemory(),508,1,Factory.getStrLiteral("B").getMemory(),0,Factory.getStrLiteral("B").length()) != 0 && Debugger.statementExt(531,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102))
            {
                Factory.cp(Factory.getStrLiteral("L").getMemory(),VERW_KBST_HINT.getMemory(),508);
            }
        }
        if(Debugger.statementExt(533,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102))
        {
            // Content that is not numeric, such as spaces, is replaced by zeros, so later numeric
            // use of the field sees a valid value. The same applies to VERW_KBST_LINKS and to the
            // counters of record 8.
            if(! VERW_KBST_OBEN.isNumeric() && Debugger.statementExt(534,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102))
            {
                VERW_KBST_OBEN.setAllZero();
            }
        }
        if(Debugger.statementExt(536,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102))
        {
            if(! VERW_KBST_LINKS.isNumeric() && Debugger.statementExt(537,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102))
            {
                VERW_KBST_LINKS.setAllZero();
            }
        }
        // Records older than version 7.4.2 get the default text and the new version
        if(Debugger.statementExt(539,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102))
        {
            // The version is compared as text, byte by byte over ten positions, not as a number.
            // For example, "7.10.0" sorts below "7.4.2" because '1' is less than '4', so such a
            // record would also get the default text and the version stamp.
            if(Factory.cmp(VERW_7_VERSION.getMemory(),667,10,Factory.getStrLiteral("7.4.2").getMemory(),0,Factory.getStrLiteral("7.4.2").length()) < 0)
            {
                if(Debugger.statementExt(540,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102))
                {
                    // Blanking comes first because the concatenation writes only as many bytes as
                    // the two literals supply. Without it, the tail of the old 150-byte text would
                    // stay behind the new sentence.
                    VERW_ANK_NOMWST.setSpace();
                }
                if(Debugger.statementExt(541,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102))
                {
                    VERW_ANK_NOMWST.stringByte(    new CobolVar[] {    Factory.getStrLiteral("Der Verk\u00e4ufer ist nicht zum ")
                                                                    ,   Factory.getStrLiteral("Umsatzsteuer-Ausweis berechtigt.")}
                                                        ,   new CobolVar[] {    null
                                                                            ,   null}
                                                        ,   new boolean[] { false
                                                                        ,   false},null, false);
                }
                if(Debugger.statementExt(544,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102))
                {
                    // The version is stamped after the text is written, so this block does not run
                    // again for the same record.
                    Factory.cp(Factory.getStrLiteral("7.4.2").getMemory(),VERW_7_VERSION.getMemory(),667,10);
                }
            }
        }
        if(Debugger.statementExt(546,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102))
        {
            // This check runs after the version block. A record already at 7.4.2 or later whose
            // text is blank therefore also gets the default, so a blank tax note never survives
            // this paragraph.
            if(Factory.cmp(VERW_ANK_NOMWST.getMemory(),517,150,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0 && Debugger.statementExt(547,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102))
            {
                VERW_ANK_NOMWST.stringByte(    new CobolVar[] {    Factory.getStrLiteral("Der Verk\u00e4ufer ist nicht zum ")
                                                                ,   Factory.getStrLiteral("Umsatzsteuer-Ausweis berechtigt.")}
                                                    ,   new CobolVar[] {    null
                                                                        ,   null}
                                                    ,   new boolean[] { false
                                                                    ,   false},null, false);
            }
        }
        Debugger.exitPar();
        return 0;
    }
    
    /**
     * Record 8 only. Each of the last number and the four counters is zeroed only if it does not
     * hold valid numeric data; valid values are left untouched.
     */
    private final int INI_VERW_NACH7$$INIT_VERW() throws GotoException
    {
        Debugger.enterParExt(552,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102,"INI-VERW-NACH7",855,NACHFREI.class,this,null,null,false);
        // Only record 8 is corrected here
        if(Debugger.statementExt(553,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102))
        {
            if(VERW_NR.tolong() != Factory.getNumLiteral(8L,1,0,true).theValue.lnUnscValue && Debugger.statementExt(554,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102))
                {Debugger.exitPar(); return 856;}
        }
        if(Debugger.statementExt(556,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102))
        {
            if(! VERW_LETZTE_RENR.isNumeric() && Debugger.statementExt(557,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102))
            {
                VERW_LETZTE_RENR.setAllZero();
            }
        }
        if(Debugger.statementExt(559,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102))
        {
            if(! VERW_ERG_FL_M_UMS.isNumeric() && Debugger.statementExt(560,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102))
            {
                VERW_ERG_FL_M_UMS.setAllZero();
            }
        }
        if(Debugger.statementExt(562,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102))
        {
            if(! VERW_ERG_FL_M_AUF.isNumeric() && Debugger.statementExt(563,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102))
            {
                VERW_ERG_FL_M_AUF.setAllZero();
            }
        }
        if(Debugger.statementExt(565,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102))
        {
            if(! VERW_ERG_FL_J_UMS.isNumeric() && Debugger.statementExt(566,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102))
            {
                VERW_ERG_FL_J_UMS.setAllZero();
            }
        }
        if(Debugger.statementExt(568,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102))
        {
            if(! VERW_ERG_FL_J_AUF.isNumeric() && Debugger.statementExt(569,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102))
            {
                VERW_ERG_FL_J_AUF.setAllZero();
            }
        }
        Debugger.exitPar();
        return 0;
    }
    
    private final int INI_VERW_NACH8$$INIT_VERW() throws GotoException
    {
        Debugger.enterParExt(571,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102,"INI-VERW-NACH8",856,NACHFREI.class,this,null,null,false);
        // Only record "B" is corrected here
        if(Debugger.statementExt(573,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102))
        {
            // Only the first byte of VERW_NRA decides, so any key starting with "B" is handled as
            // record "B".
            if(Factory.cmp(VERW_NRA.getMemory(),0,1,Factory.getStrLiteral("B").getMemory(),0,Factory.getStrLiteral("B").length()) != 0 && Debugger.statementExt(574,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102))
                {Debugger.exitPar(); return 857;}
        }
        if(Debugger.statementExt(576,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102))
        {
            if(Factory.cmp(VERW_ZUGFERD_JN.getMemory(),126,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(577,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102))
            {
                Factory.cp(Factory.getStrLiteral("N").getMemory(),VERW_ZUGFERD_JN.getMemory(),126);
            }
        }
        if(Debugger.statementExt(579,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102))
        {
            // Any value other than "J", including an existing "N", resets the payment text. Text
            // edited while the flag is not "J" is therefore replaced on every pass.
            if(Factory.cmp(VERW_BEZAHL_JN.getMemory(),127,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0)
            {
                if(Debugger.statementExt(580,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102))
                {
                    Factory.cp(Factory.getStrLiteral("N").getMemory(),VERW_BEZAHL_JN.getMemory(),127);
                }
                if(Debugger.statementExt(581,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102))
                {
                    // The same reason applies as for the tax note. The concatenation, with its CR
                    // LF pair between the sentences, writes only its own bytes, so the rest of the
                    // field must already be spaces.
                    VERW_BEZAHL_TEXT.setSpace();
                }
                if(Debugger.statementExt(582,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102))
                {
                    VERW_BEZAHL_TEXT.stringByte(    new CobolVar[] {    Factory.getStrLiteral("Zahlen mit QR-Code: Mit dem EPC-Code ")
                                                                    ,   Factory.getStrLiteral("(Girocode) bezahlen Sie Ihre Rechnungen ")
                                                                    ,   Factory.getStrLiteral("schnell, sicher und vor allem fehlerfrei.")
                                                                    ,   Factory.getStrLiteral(new byte[] {13,10} /* CR LF */)
                                                                    ,   Factory.getStrLiteral("Scannen Sie daf\u00fcr den QR-Code mit Ihrer ")
                                                                    ,   Factory.getStrLiteral("Banking-App.")}
                                                        ,   new CobolVar[] {    null
                                                                            ,   null
                                                                            ,   null
                                                                            ,   null
                                                                            ,   null
                                                                            ,   null}
                                                        ,   new boolean[] { false
                                                                        ,   false
                                                                        ,   false
                                                                        ,   false
                                                                        ,   false
                                                                        ,   false},null, false);
                }
                
            }
        }
        Debugger.exitPar();
        return 0;
    }
    
    private final int INI_VERW_NACHB$$INIT_VERW() throws GotoException
    {
        Debugger.enterParExt(590,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102,"INI-VERW-NACHB",857,NACHFREI.class,this,null,null,false);
        // Only record "C" is corrected here
        if(Debugger.statementExt(591,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102))
        {
            if(Factory.cmp(VERW_NRA.getMemory(),0,1,Factory.getStrLiteral("C").getMemory(),0,Factory.getStrLiteral("C").length()) != 0 && Debugger.statementExt(592,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102))
                {Debugger.exitPar(); return 858;}
        }
        if(Debugger.statementExt(594,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102))
        {
            // "J" and "A" are kept; every other value becomes "N".
            if(Factory.cmp(VERW_WEICHE.getMemory(),1,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0 && Factory.cmp(VERW_WEICHE.getMemory(),1,1,Factory.getStrLiteral("A").getMemory(),0,Factory.getStrLiteral("A").length()) != 0 && Debugger.statementExt(596,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102))
            {
                Factory.cp(Factory.getStrLiteral("N").getMemory(),VERW_WEICHE.getMemory(),1);
            }
        }
        Debugger.exitPar();
        return 0;
    }
    
    private final int INI_VERW_NACHC$$INIT_VERW() throws GotoException
    {
        Debugger.enterParExt(598,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102,"INI-VERW-NACHC",858,NACHFREI.class,this,null,null,false);
        // Only record "D" is corrected here
        if(Debugger.statementExt(599,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102))
        {
            if(Factory.cmp(VERW_NRA.getMemory(),0,1,Factory.getStrLiteral("D").getMemory(),0,Factory.getStrLiteral("D").length()) != 0 && Debugger.statementExt(600,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102))
                {Debugger.exitPar(); return 859;}
        }
        if(Debugger.statementExt(602,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102))
        {
            // Both flags become "N" unless they hold exactly "J".
            if(Factory.cmp(VERW_D_ERECH_JN.getMemory(),1,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(603,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102))
            {
                Factory.cp(Factory.getStrLiteral("N").getMemory(),VERW_D_ERECH_JN.getMemory(),1);
            }
        }
        if(Debugger.statementExt(605,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102))
        {
            if(Factory.cmp(VERW_D_EMAIL_JN.getMemory(),2,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(606,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102))
            {
                Factory.cp(Factory.getStrLiteral("N").getMemory(),VERW_D_EMAIL_JN.getMemory(),2);
            }
        }
        Debugger.exitPar();
        return 0;
    }
    
    /**
     * Empty paragraph: it marks id 859, the target of the record "D" check, and returns 0.
     */
    private final int INI_VERW_NACHD$$INIT_VERW() throws GotoException
    {
        Debugger.enterParExt(608,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102,"INI-VERW-NACHD",859,NACHFREI.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }
    
    private final int INI_VERW_END$$INIT_VERW() throws GotoException
    {
        Debugger.enterParExt(609,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102,"INI-VERW-END",860,NACHFREI.class,this,null,null,false);
        // Statement hook only; the paragraph does nothing else
        if(Debugger.statementExt(610,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102))
        {
        }
        Debugger.exitPar();
        return 0;
    }
    
    /**
     * Entered and left without any statements, always returning 0.
     */
    private final int LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8() throws GotoException
    {
        Debugger.enterParExt(612,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",102,"LOESCH-VERW-SATZ8",861,NACHFREI.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }
}
