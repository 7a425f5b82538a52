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
 * Each X-000 paragraph below fills the IIFC record fields with fixed default values, but only when
 * IIFC_KEY matches its own entry type. A paragraph's return value names the paragraph to run next,
 * and 0 lets control continue with the following one.
 */
public class P001LDS implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension {
    private PicX   IIFC_KEY                      ;
    private PicX   IIFC_AUDAW_DELETE             ;
    private PicX   IIFC_AUDAW_SNET               ;
    private PicX   IIFC_AUDAW_DIREKT             ;
    private PicX   IIFC_AD_OPOS                  ;
    private PicX   IIFC_AD_FILE                  ;
    private PicX   IIFC_AD_DRUCK                 ;
    private NumericVar   IIFC_AD_MANDANT               ;
    private NumericVar   IIFC_AD_BERATER               ;
    private NumericVar   IIFC_AD_ABRNR                 ;
    private PicX   IIFC_AD_OFPO                  ;
    private PicX   IIFC_AD_UNTERVERZ             ;
    private PicX   IIFC_MEGA_PFAD                ;
    private NumericVar   IIFC_MEGA_KONTO_ALT           ;
    private PicX   IIFC_MEGA_EMAIL_JN            ;
    private PicX   IIFC_MEGA_EMAIL               ;
    private PicX   IIFC_MEGA_EMAIL_ABS           ;
    private PicX   IIFC_MEGA_EMAIL_BCC           ;
    private NumericVar   IIFC_MEGA_STS                 ;
    private NumericVar   IIFC_MEGA_STS0                ;
    private PicX   IIFC_MEGA_PFAD_PERS           ;
    private NumericVar   IIFC_MEGA_KONTO               ;
    private PicX   IIFC_ESB_JN                   ;
    private PicX   IIFC_ESB_HG_JN                ;
    private PicX   IIFC_ESB_TEXT                 ;
    private PicX   IIFC_ESB_FETT                 ;
    private PicX   IIFC_HS_FIBU                  ;
    private PicX   IIFC_HS_VERZ_OPOS             ;
    private PicX   IIFC_HS_KASSE_JN              ;
    private NumericVar   IIFC_HS_FIRMA                 ;
    private PicX   IIFC_HS_KEINE_KRED            ;
    private NumericVar   IIFC_IX                       ;
    private NumericVar   PP_FIRMA                      ;
    private PicX   LOKAL_DATEN_VERZEICHNIS       ;

    /**
     * Sets defaults for an AUDAWERT entry: DIREKT "N", DELETE "J", SNET "N". For any other key it
     * returns 294 and jumps to LOE-IIFC-AUDAWERT-END, so none of these fields change.
     */
    private final int LOE_IIFC_AUDAWERT_000$$LOESCH_IIFC() throws GotoException {
                Debugger.enterParExt(1270,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62,"LOE-IIFC-AUDAWERT-000",293,P001LDS.class,this,null,null,false);
            if (Debugger.statementExt(1271,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62))  {
                // Only the first 8 bytes of IIFC_KEY are compared with the literal.
                if(Factory.cmp(IIFC_KEY.getMemory(),0,8,Factory.getStrLiteral("AUDAWERT").getMemory(),0,Factory.getStrLiteral("AUDAWERT").length()) != 0)
                if (Debugger.statementExt(1272,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) 
                {
                    Debugger.exitPar();
                    return 294;
                }
            }
            if (Debugger.statementExt(1273,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) 
                        Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_AUDAW_DIREKT.getMemory(), 510);
            if (Debugger.statementExt(1274,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) 
                        Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_AUDAW_DELETE.getMemory(), 408);
            if (Debugger.statementExt(1275,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) 
                        Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_AUDAW_SNET.getMemory(), 409);
    Debugger.exitPar(); return 0;
    }

    /**
     * This paragraph is empty and exists only as the jump target (294) for a non-matching key.
     */
    private final int LOE_IIFC_AUDAWERT_END$$LOESCH_IIFC() throws GotoException {
                Debugger.enterParExt(1276,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62,"LOE-IIFC-AUDAWERT-END",294,P001LDS.class,this,null,null,false);
    Debugger.exitPar(); return 0;
    }

    /**
     * For a MEGAFIBU entry this turns off e-mail and blanks the three address fields. It zeroes
     * IIFC_IX because the loop paragraph after it begins by incrementing the index.
     */
    private final int LOE_IIFC_MEGAFIBU_000$$LOESCH_IIFC() throws GotoException {
                Debugger.enterParExt(1278,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62,"LOE-IIFC-MEGAFIBU-000",295,P001LDS.class,this,null,null,false);
            if (Debugger.statementExt(1279,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62))  {
                // A non-matching key returns 297. That skips the loop as well and ends at
                // LOE-IIFC-MEGAFIBU-END.
                if(Factory.cmp(IIFC_KEY.getMemory(),0,8,Factory.getStrLiteral("MEGAFIBU").getMemory(),0,Factory.getStrLiteral("MEGAFIBU").length()) != 0)
                if (Debugger.statementExt(1280,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) 
                {
                    Debugger.exitPar();
                    return 297;
                }
            }
            if (Debugger.statementExt(1281,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) 
                        Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_MEGA_EMAIL_JN.getMemory(), 95);
            if (Debugger.statementExt(1282,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) 
                        IIFC_MEGA_EMAIL.setSpace();
            if (Debugger.statementExt(1283,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) 
                        IIFC_MEGA_EMAIL_BCC.setSpace();
            if (Debugger.statementExt(1284,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) 
                        IIFC_MEGA_EMAIL_ABS.setSpace();
            if (Debugger.statementExt(1285,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) 
                        IIFC_IX.setAllZero();
    Debugger.exitPar(); return 0;
    }

    /**
     * Loop body entered with IIFC_IX at 0. Each pass stores the index into its own IIFC_MEGA_STS
     * element, so STS(1)=1 through STS(15)=15.
     */
    private final int LOE_IIFC_MEGAFIBU_LOOP$$LOESCH_IIFC() throws GotoException {
                Debugger.enterParExt(1286,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62,"LOE-IIFC-MEGAFIBU-LOOP",296,P001LDS.class,this,null,null,false);
            if (Debugger.statementExt(1287,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) 
                        IIFC_IX.addToMe(1L);
            // The index is incremented before this store, so element 0 is never written and the
            // first element set is 1.
            if (Debugger.statementExt(1288,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) 
                        IIFC_IX.moveTo(IIFC_MEGA_STS.atNC((int)IIFC_IX.theValue.lnUnscValue));
            // returning this paragraph's own number repeats it
            if (Debugger.statementExt(1289,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62))  {
                // The test comes after the store, so the pass with IIFC_IX = 15 still fills
                // element 15 before the loop ends. That makes 15 passes in all.
                if(IIFC_IX.theValue.lnUnscValue < Factory.getNumLiteral(15L,2,0,true).theValue.lnUnscValue)
                if (Debugger.statementExt(1289,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) 
                {
                    Debugger.exitPar();
                    return 296;
                }
            }
            // The fields from here on are reset only once, after the last loop pass.
            if (Debugger.statementExt(1290,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) 
                        IIFC_MEGA_STS0.setAllZero();
            if (Debugger.statementExt(1291,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) 
                        IIFC_MEGA_KONTO_ALT.setAllZero();
            if (Debugger.statementExt(1292,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) 
                        IIFC_MEGA_KONTO.setAllZero();
            // STRING copies LOKAL_DATEN_VERZEICHNIS up to the first byte of value 9, or the whole
            // field if there is none. The same value goes into IIFC_MEGA_PFAD_PERS below.
            if (Debugger.statementExt(1293,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) 
                        IIFC_MEGA_PFAD.stringByte(new CobolVar[]{LOKAL_DATEN_VERZEICHNIS},new CobolVar[]{Factory.getStrLiteral(new byte[]{9})} , new boolean[]{false}, null, false);
            if (Debugger.statementExt(1295,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) 
                        IIFC_MEGA_PFAD_PERS.stringByte(new CobolVar[]{LOKAL_DATEN_VERZEICHNIS},new CobolVar[]{Factory.getStrLiteral(new byte[]{9})} , new boolean[]{false}, null, false);
    Debugger.exitPar(); return 0;
    }

    /**
     * This paragraph is empty and is only the jump target (297) for a non-MEGAFIBU key.
     */
    private final int LOE_IIFC_MEGAFIBU_END$$LOESCH_IIFC() throws GotoException {
                Debugger.enterParExt(1297,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62,"LOE-IIFC-MEGAFIBU-END",297,P001LDS.class,this,null,null,false);
    Debugger.exitPar(); return 0;
    }

    /**
     * Sets defaults for an HSFIBU entry. A non-matching key returns 299 and ends at
     * LOE-IIFC-HSFIBU-END.
     */
    private final int LOE_IIFC_HSFIBU_000$$LOESCH_IIFC() throws GotoException {
                Debugger.enterParExt(1299,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62,"LOE-IIFC-HSFIBU-000",298,P001LDS.class,this,null,null,false);
            if (Debugger.statementExt(1300,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62))  {
                if(Factory.cmp(IIFC_KEY.getMemory(),0,8,Factory.getStrLiteral("HSFIBU").getMemory(),0,Factory.getStrLiteral("HSFIBU").length()) != 0)
                if (Debugger.statementExt(1301,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) 
                {
                    Debugger.exitPar();
                    return 299;
                }
            }
            if (Debugger.statementExt(1302,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) 
                        Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_HS_KASSE_JN.getMemory(), 208);
            // Both path fields take LOKAL_DATEN_VERZEICHNIS up to its first byte of value 9.
            if (Debugger.statementExt(1303,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) 
                        IIFC_HS_FIBU.stringByte(new CobolVar[]{LOKAL_DATEN_VERZEICHNIS},new CobolVar[]{Factory.getStrLiteral(new byte[]{9})} , new boolean[]{false}, null, false);
            if (Debugger.statementExt(1305,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) 
                        IIFC_HS_VERZ_OPOS.stringByte(new CobolVar[]{LOKAL_DATEN_VERZEICHNIS},new CobolVar[]{Factory.getStrLiteral(new byte[]{9})} , new boolean[]{false}, null, false);
            // The company comes from PP_FIRMA, so PP_FIRMA must hold the wanted value before this
            // paragraph runs.
            if (Debugger.statementExt(1307,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) 
                        PP_FIRMA.moveTo(IIFC_HS_FIRMA);
            if (Debugger.statementExt(1308,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) 
                        Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_HS_KEINE_KRED.getMemory(), 312);
    Debugger.exitPar(); return 0;
    }

    /**
     * This paragraph is empty and is only the jump target (299).
     */
    private final int LOE_IIFC_HSFIBU_END$$LOESCH_IIFC() throws GotoException {
                Debugger.enterParExt(1309,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62,"LOE-IIFC-HSFIBU-END",299,P001LDS.class,this,null,null,false);
    Debugger.exitPar(); return 0;
    }

    /**
     * Sets defaults for a FORD-ESB entry. IIFC_IX is zeroed so the loop paragraph after it starts
     * at element 1.
     */
    private final int LOE_IIFC_ESB_000$$LOESCH_IIFC() throws GotoException {
                Debugger.enterParExt(1311,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62,"LOE-IIFC-ESB-000",300,P001LDS.class,this,null,null,false);
            if (Debugger.statementExt(1312,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62))  {
                // A non-matching key returns 302. That skips the loop and the text setup as well.
                if(Factory.cmp(IIFC_KEY.getMemory(),0,8,Factory.getStrLiteral("FORD-ESB").getMemory(),0,Factory.getStrLiteral("FORD-ESB").length()) != 0)
                if (Debugger.statementExt(1313,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) 
                {
                    Debugger.exitPar();
                    return 302;
                }
            }
            if (Debugger.statementExt(1314,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) 
                        Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_ESB_JN.getMemory(), 8);
            if (Debugger.statementExt(1315,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) 
                        Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_ESB_FETT.getMemory(), 365);
            if (Debugger.statementExt(1316,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) 
                        IIFC_IX.setAllZero();
    Debugger.exitPar(); return 0;
    }

    /**
     * Loop body that fills IIFC_ESB_HG_JN(1..100). Elements 50 to 69 get "J" and all other
     * elements get "N", so 20 of the 100 are "J".
     */
    private final int LOE_IIFC_ESB_LOOP$$LOESCH_IIFC() throws GotoException {
                Debugger.enterParExt(1317,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62,"LOE-IIFC-ESB-LOOP",301,P001LDS.class,this,null,null,false);
            if (Debugger.statementExt(1318,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) 
                        IIFC_IX.addToMe(1L);
            // Both bounds are exclusive: 49 and 70 themselves get "N".
            if (Debugger.statementExt(1319,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) 
                if(IIFC_IX.theValue.lnUnscValue > Factory.getNumLiteral(49L,2,0,true).theValue.lnUnscValue && IIFC_IX.theValue.lnUnscValue < Factory.getNumLiteral(70L,2,0,true).theValue.lnUnscValue)
                {
                    if (Debugger.statementExt(1321,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) 
                        Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_ESB_HG_JN.atNC((int)IIFC_IX.theValue.lnUnscValue));
                }
                else
                    if (Debugger.statementExt(1323,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) 
                        Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_ESB_HG_JN.atNC((int)IIFC_IX.theValue.lnUnscValue));
            // returning this paragraph's own number repeats it
            if (Debugger.statementExt(1325,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62))  {
                // The flag for IIFC_IX = 100 is set before this test, so the loop ends after
                // element 100.
                if(IIFC_IX.theValue.lnUnscValue < Factory.getNumLiteral(100L,3,0,true).theValue.lnUnscValue)
                if (Debugger.statementExt(1325,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) 
                {
                    Debugger.exitPar();
                    return 301;
                }
            }
            // STRING leaves the rest of the target unchanged. Blanking the field first keeps old
            // text from showing after the new, shorter content.
            if (Debugger.statementExt(1326,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) 
                        IIFC_ESB_TEXT.setSpace();
            // With no delimiter, each literal is copied whole, one after the other.
            if (Debugger.statementExt(1327,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) 
                        IIFC_ESB_TEXT.stringByte(new CobolVar[]{Factory.getStrLiteral("Inklusive 12 Monate "),Factory.getStrLiteral("Ford Assistance Mobilit\u00e4tsgarantie")},new CobolVar[]{null,null} , new boolean[]{false,false}, null, false);
    Debugger.exitPar(); return 0;
    }

    /**
     * This paragraph is empty and is only the jump target (302).
     */
    private final int LOE_IIFC_ESB_END$$LOESCH_IIFC() throws GotoException {
                Debugger.enterParExt(1330,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62,"LOE-IIFC-ESB-END",302,P001LDS.class,this,null,null,false);
    Debugger.exitPar(); return 0;
    }

    /**
     * Sets defaults for an ADDISON entry: DRUCK "J", OPOS "N", FILE "A", the three numeric fields
     * zero, OFPO and UNTERVERZ "N". A non-matching key returns 304.
     */
    private final int LOE_IIFC_ADDISON_000$$LOESCH_IIFC() throws GotoException {
                Debugger.enterParExt(1332,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62,"LOE-IIFC-ADDISON-000",303,P001LDS.class,this,null,null,false);
            if (Debugger.statementExt(1333,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62))  {
                if(Factory.cmp(IIFC_KEY.getMemory(),0,8,Factory.getStrLiteral("ADDISON").getMemory(),0,Factory.getStrLiteral("ADDISON").length()) != 0)
                if (Debugger.statementExt(1334,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) 
                {
                    Debugger.exitPar();
                    return 304;
                }
            }
            if (Debugger.statementExt(1335,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) 
                        Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_AD_DRUCK.getMemory(), 11);
            if (Debugger.statementExt(1336,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) 
                        Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_AD_OPOS.getMemory(), 9);
            if (Debugger.statementExt(1337,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) 
                        Factory.cp(Factory.getStrLiteral("A").getMemory(), IIFC_AD_FILE.getMemory(), 10);
            // All three numeric fields are reset as one step.
            if (Debugger.statementExt(1338,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) {
                        IIFC_AD_BERATER.setAllZero();
                        IIFC_AD_MANDANT.setAllZero();
                        IIFC_AD_ABRNR.setAllZero();
            }
            if (Debugger.statementExt(1341,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62))  {
                        Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_AD_OFPO.getMemory(), 117);
                        Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_AD_UNTERVERZ.getMemory(), 482);
            }
    Debugger.exitPar(); return 0;
    }

    /**
     * This paragraph is empty and is only the jump target (304) for a non-ADDISON key.
     */
    private final int LOE_IIFC_ADDISON_END$$LOESCH_IIFC() throws GotoException {
                Debugger.enterParExt(1343,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62,"LOE-IIFC-ADDISON-END",304,P001LDS.class,this,null,null,false);
    Debugger.exitPar(); return 0;
    }

}
