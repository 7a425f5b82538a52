import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each statement is wrapped in a Debugger check and runs only when that check returns true. A
 * paragraph method returns 0 to let the next paragraph follow, or its own number to be run again.
 */
public class NACHFREI implements IscobolClass, IscobolCall,IscobolDebugger,IscobolDebuggerExtension {
    private NumericVar  RETURN_CODE;
    private PicX    PPMO_ANW1;
    private PicX    PPMO_KDREL;
    private NumericVar  PPMO_KDNR;
    private PicX    PPMO_RELEASE;
    private NumericVar  PPMO_INST_TS;
    private NumericVar  PPMO_PA;
    private PicX    PPMO_KOZU_ALT_NEU;
    private NumericVar  PPMO_KTOSCHL;
    private PicX    PPMO_ADRE_UEBER;
    private PicX    PPMO_ADRE_NAME;
    private NumericVar  PPGB_FIRMA;
    private PicX    PPGB_MARKETING;
    private PicX    PPGB_KATALOGE;
    private PicX    FILE_STATUS;
    private NumericVar  IX0;
    private NumericVar  IX1;
    private PicX    MYSP2_MS_TEXT;
    private NumericVar  PP_FIRMA;
    private PicX    PP_KDN_NAME;
    private NumericVar  PP_MO;
    private PicX    PP_VERSION;
    private NumericVar  PP_KDNR_CPS;
    private PicX    PP_ANDERE_ADRE;
    private NumericVar  PP_KTOSCHL;
    private PicX    PP_KOZU_ALT_NEU;
    private NumericVar  MODUL_134;
    private NumericVar  PP_MO1;
    private PicX    PROG_BASIS_VERZEICHNIS;
    private PicX    LOKAL_DOKU_VERZEICHNIS;
    private PicX    LOKAL_KUND_VERZEICHNIS;
    private PicX    LOKAL_KFZ_VERZEICHNIS;
    private PicX    PP_INST_TS;
    private NumericVar  CD_ERR;
    private PicX    PP_MARKETING;
    private PicX    PP_KATALOGE;
    private PicX    PP_ETK48;
    private PicX    PP_ETK49;
    private PicX    PP_ETK50;
    private PicX    PP_ELSA;
    private PicX    PP_FORD_FSA;
    private PicX    PP_RUNTIME;
    private NumericVar  PPVE_FIRMA_ADRE;
    private NumericVar  PPVE_FIRMA_KFZS;
    /**
     * Moves PP_FIRMA into PPGB_FIRMA and performs 706 to 708. On status "IN" it also performs 700
     * to 702, on "99" it starts over, and otherwise it ends by performing 718 to 720.
     */
    private final int MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO () throws GotoException {
        Debugger.enterParExt(68,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
            109,"MOFREI-REPPMO-PPGB",1046,NACHFREI.class,this,
            null,null,false);
        if(Debugger.statementExt(69,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
            109)){
            PP_FIRMA.moveTo( PPGB_FIRMA ) ;
        }
        if(Debugger.outlinePerformExt(70,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
            109,708)){
            this.perform( 706 , 708 ) ;
        }
        if(Debugger.statementExt(72,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
            109)){
            if(FILE_STATUS.compareTo( Factory.getStrLiteral("IN") ) == 0){
                if(Debugger.outlinePerformExt(73,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
                    109,702)){
                    this.perform( 700 , 702 ) ;
                }
            }
        }
        if(Debugger.statementExt(75,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
            109)){
            if(FILE_STATUS.compareTo( Factory.getStrLiteral("99") ) == 0){
                if(Debugger.statementExt(75,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
                    109)){
                    Debugger.exitPar();
                    // Returning this paragraph's own number repeats it from the key move, so
                    // status "99" repeats the perform until another status comes back. No count
                    // limits the repeats.
                    return 1046;
                }
            }
        }
        if(Debugger.outlinePerformExt(77,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
            109,720)){
            // This is reached for any status other than "99", including after the "IN" branch.
            this.perform( 718 , 720 ) ;
        }
        Debugger.exitPar();
        return 0;
    }
    private final int MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO () throws GotoException {
        Debugger.enterParExt(79,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
            109,"MOFREI-REPPMO-MARKT",1047,NACHFREI.class,this,
            null,null,false);
        if(Debugger.statementExt(80,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
            109)){
            PPGB_MARKETING.getMemory().copy(171,PP_MARKETING.getMemory(),104409,30) ;
        }
        if(Debugger.statementExt(82,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
            109)){
            // The targets sit back to back. 104409 + 30 = 104439, where the catalogue copy starts,
            // and 104439 + 100 = 104539, the offset that PP_ELSA is written at.
            PPGB_KATALOGE.getMemory().copy(221,PP_KATALOGE.getMemory(),104439,100) ;
        }
        if(Debugger.statementExt(83,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
            109)){
            // Only an exact "J" in any of the three fields sets the flag. Every other value,
            // spaces included, gives "N".
            if(PP_ETK48.compareTo( Factory.getStrLiteral("J") ) == 0  ||
                        PP_ETK49.compareTo( Factory.getStrLiteral("J") ) == 0  ||
                        PP_ETK50.compareTo( Factory.getStrLiteral("J") ) == 0){
                if(Debugger.statementExt(86,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
                    109)){
                    Factory.cp( Factory.getStrLiteral("J").getMemory(),
                     PP_ELSA.getMemory(),104539 ) ;
                }
            }  else{
                if(Debugger.statementExt(88,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
                    109)){
                    Factory.cp( Factory.getStrLiteral("N").getMemory(),
                     PP_ELSA.getMemory(),104539 ) ;
                }
            }
        }
        if(Debugger.statementExt(90,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
            109)){
            // The flag at offset 104820 is "J" only when MODUL_134 equals 1. Any other value
            // writes "N".
            if(MODUL_134.tolong() == Factory.getNumLiteral( 1L,1,0,true ).theValue.lnUnscValue){
                if(Debugger.statementExt(91,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
                    109)){
                    Factory.cp( Factory.getStrLiteral("J").getMemory(),
                     PP_FORD_FSA.getMemory(),104820 ) ;
                }
            }  else{
                if(Debugger.statementExt(93,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
                    109)){
                    Factory.cp( Factory.getStrLiteral("N").getMemory(),
                     PP_FORD_FSA.getMemory(),104820 ) ;
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }
    /**
     * This paragraph holds an empty statement only and serves as the end of a perform range.
     */
    private final int MOFREI_REPPMO_END$$MOFREI_READ_PPMO () throws GotoException {
        Debugger.enterParExt(95,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
            109,"MOFREI-REPPMO-END",1048,NACHFREI.class,this,
            null,null,false);
        if(Debugger.statementExt(96,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
            109)){
        }
        Debugger.exitPar();
        return 0;
    }

    //*------------------------------------
    //*     PP ANORDNEN
    //*------------------------------------
    private final int MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING () throws GotoException {
        // This paragraph holds no statements, so control goes straight on to MOFREI-PPUS-000.
        Debugger.enterParExt(98,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
            109,"MOFREI-SETZE-PP-USING",1049,NACHFREI.class,this,
            null,null,false);
        Debugger.exitPar();
        return 0;
    }

    //*----------------------------
    //*      NUR 1. 80 MO
    //*----------------------------
    private final int MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING () throws GotoException {
        Debugger.enterParExt(99,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
            109,"MOFREI-PPUS-000",1050,NACHFREI.class,this,
            null,null,false);
        if(Debugger.statementExt(100,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
            109)){
            // A single byte is moved from offset 293, with no conversion.
            PP_KOZU_ALT_NEU.getMemory().put(102382,PPMO_KOZU_ALT_NEU.getMemory().get(293)) ;
        }
        if(Debugger.statementExt(101,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
            109)){
            // Starting at zero lets both loops below increment IX0 before using it.
            IX0.setAllZero() ;
        }
        Debugger.exitPar();
        return 0;
    }
    private final int MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING () throws GotoException {
        Debugger.enterParExt(102,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
            109,"MOFREI-PPUS-LOOP",1051,NACHFREI.class,this,
            null,null,false);
        if(Debugger.statementExt(103,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
            109)){
            // Incrementing before the move makes the first item 1, because IX0 was zeroed in
            // MOFREI-PPUS-000. The last pass copies item 80.
            IX0.addToMe( 1L ) ;
        }
        if(Debugger.statementExt(104,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
            109)){
            // One byte per item is moved, addressed through each field's own item offset.
            PP_MO.getMemory().put(PP_MO.getOffset((int)IX0.theValue.lnUnscValue),
                PPMO_PA.getMemory().get(PPMO_PA.getOffset((int)IX0.theValue.lnUnscValue)));
        }
        if(Debugger.statementExt(105,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
            109)){
            if(IX0.theValue.lnUnscValue < Factory.getNumLiteral( 80L,2,0,true ).theValue.lnUnscValue){
                if(Debugger.statementExt(105,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
                    109)){
                    // returning the own paragraph number repeats this paragraph
                    Debugger.exitPar();
                    return 1051;
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    //*------------------------------------
    //*      BIS ZU 1. 150 MO
    //*------------------------------------
    private final int MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING () throws GotoException {
        Debugger.enterParExt(106,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
            109,"MOFREI-PPUS-LOOP2",1052,NACHFREI.class,this,
            null,null,false);
        if(Debugger.statementExt(107,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
            109)){
            IX0.addToMe( 1L ) ;
        }
        if(Debugger.statementExt(108,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
            109)){
            // IX0 carries on from the first loop, so IX1 = IX0 - 80 maps source items 81 to 150
            // onto PP_MO1 items 1 to 70. For example, IX0 81 gives IX1 1 and IX0 150 gives IX1 70.
            // Entering here with IX0 at any value other than 80 shifts this mapping.
            IX1.set( IX0.theValue.lnUnscValue -
            Factory.getNumLiteral( 80L,2,0,true ).theValue.lnUnscValue, 0, false, false ) ;
        }
        if(Debugger.statementExt(109,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
            109)){
            PP_MO1.getMemory().put(PP_MO1.getOffset((int)IX1.theValue.lnUnscValue),
                PPMO_PA.getMemory().get(PPMO_PA.getOffset((int)IX0.theValue.lnUnscValue)));
        }
        if(Debugger.statementExt(110,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
            109)){
            if(IX0.theValue.lnUnscValue < Factory.getNumLiteral( 150L,3,0,true ).theValue.lnUnscValue){
                if(Debugger.statementExt(110,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
                    109)){
                    Debugger.exitPar();
                    return 1052;
                }
            }
        }
        // This point is reached only once IX0 is 150, because every earlier pass leaves at the
        // check above. Everything from here on runs once per loop, not once per item.
        if(Debugger.statementExt(112,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
            109)){
            PPMO_ANW1.getMemory().copy(1,PP_KDN_NAME.getMemory(),101702,25) ;
        }
        if(Debugger.statementExt(113,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
            109)){
            // 101880 + 10 = 101890, so the release ends where the customer number copy below
            // begins.
            PPMO_RELEASE.getMemory().copy(107,PP_VERSION.getMemory(),101880,10) ;
        }
        if(Debugger.statementExt(114,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
            109)){
            // The five bytes at offset 102 are copied raw only when the first five bytes of
            // PPMO_KDREL are digits. Otherwise PP_KDNR_CPS is zeroed rather than keeping its
            // earlier contents.
            if(PPMO_KDREL.sub(1,5). isNumeric()){
                if(Debugger.statementExt(115,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
                    109)){
                    PPMO_KDNR.getMemory().copy(102,PP_KDNR_CPS.getMemory(),101890,5) ;
                }
            }  else{
                if(Debugger.statementExt(117,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
                    109)){
                    PP_KDNR_CPS.setAllZero() ;
                }
            }
        }
        if(Debugger.statementExt(119,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
            109)){
            PPMO_INST_TS.moveTo( PP_INST_TS ) ;
        }
        if(Debugger.statementExt(120,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
            109)){
            // The numeric test comes first so the range test below only ever sees digits. After
            // both tests, no value above 2 is left, and the source field itself is changed.
            if(!PPMO_KTOSCHL.isNumeric()){
                if(Debugger.statementExt(121,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
                    109)){
                    PPMO_KTOSCHL.setAllZero() ;
                }
            }
        }
        if(Debugger.statementExt(123,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
            109)){
            if(PPMO_KTOSCHL.tolong() > Factory.getNumLiteral( 2L,1,0,true ).theValue.lnUnscValue){
                if(Debugger.statementExt(124,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
                    109)){
                    PPMO_KTOSCHL.setAllZero() ;
                }
            }
        }
        if(Debugger.statementExt(126,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
            109)){
            // Only the one byte at offset 295 is copied, with no numeric conversion.
            PP_KTOSCHL.getMemory().put(102345,PPMO_KTOSCHL.getMemory().get(295)) ;
        }
        if(Debugger.statementExt(127,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
            109)){
            // The three name bytes are copied only if the flag byte at offset 296 is "J" and the
            // name bytes are not blank. In every other case PP_ANDERE_ADRE is blanked.
            if(Factory.cmp(PPMO_ADRE_UEBER.getMemory(),296,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) == 0  &&
                        Factory.cmp(PPMO_ADRE_NAME.getMemory(),297,3,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) != 0){
                if(Debugger.statementExt(129,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
                    109)){
                    PPMO_ADRE_NAME.getMemory().copy(297,PP_ANDERE_ADRE.getMemory(),
                     102044,3) ;
                }
            }  else{
                if(Debugger.statementExt(131,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
                    109)){
                    PP_ANDERE_ADRE.setSpace() ;
                }
            }
        }
        if(Debugger.outlinePerformExt(133,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
            109,1062)){
            this.perform( 1054  , 1062 ) ;
        }
        if(Debugger.statementExt(137,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
            109)){
            // The directory setup below runs only for the runtime value "ISCRUN". Otherwise none
            // of these fields or directories change.
            if(PP_RUNTIME.compareTo( Factory.getStrLiteral("ISCRUN") ) == 0){
                if(Debugger.statementExt(138,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
                    109)){
                    // STRING writes only as far as its sources reach and leaves the rest of the
                    // target as it was, so both fields are blanked first.
                    LOKAL_KUND_VERZEICHNIS.setSpace() ;
                    LOKAL_KFZ_VERZEICHNIS.setSpace() ;
                }
                if(Debugger.statementExt(141,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
                    109)){
                    // Each source goes in up to its first byte 9, or whole if it holds none. So
                    // any trailing spaces in LOKAL_DOKU_VERZEICHNIS become part of the path.
                    LOKAL_KUND_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_DOKU_VERZEICHNIS,Factory.getStrLiteral("\\kunden\\"),PPVE_FIRMA_ADRE},
                        new CobolVar[]{Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9})},
                        new boolean[]{false,false,false},null,false);
                }
                if(Debugger.statementExt(145,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
                    109)){
                    Debugger.isIscobolDebugger("CDCHDIR");
                    try {
                        // A CallOverflowException is rethrown wrapped, so a failed call stops the
                        // paragraph instead of being passed over.
                        RETURN_CODE.set( (Object) Factory.call( "CDCHDIR",null,new CobolVar[]{LOKAL_KUND_VERZEICHNIS.byRef(),CD_ERR.byRef()}) ) ;
                    } catch ( CallOverflowException e ) {
                        throw new WrapperException(e);
                    }
                }
                if(Debugger.statementExt(146,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
                    109)){
                    // A nonzero CD_ERR from CDCHDIR leads to C$MAKEDIR on the same path. Its
                    // result lands in RETURN_CODE and is not tested here.
                    if(CD_ERR.tolong() != Factory.getFigurativeZero( true ).theValue.lnUnscValue){
                        if(Debugger.statementExt(147,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
                            109)){
                            Debugger.isIscobolDebugger("C$MAKEDIR");
                            try {
                                RETURN_CODE.set( (Object) Factory.call( "C$MAKEDIR",null,new CobolVar[]{LOKAL_KUND_VERZEICHNIS.byRef()}) ) ;
                            } catch ( CallOverflowException e ) {
                                throw new WrapperException(e);
                            }
                        }
                    }
                }
                if(Debugger.statementExt(149,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
                    109)){
                    // This runs after both directory calls, so those calls see the space-padded
                    // path. Afterwards the trailing spaces become byte 9, so a later STRING
                    // delimited by byte 9 stops at the end of the path.
                    LOKAL_KUND_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(),Factory.getStrLiteral(new byte[]{9}),null,null,false ) ;
                }
                if(Debugger.statementExt(151,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
                    109)){
                    LOKAL_KFZ_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_DOKU_VERZEICHNIS,Factory.getStrLiteral("\\fahrzeuge\\"),PPVE_FIRMA_KFZS},
                        new CobolVar[]{Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9})},
                        new boolean[]{false,false,false},null,false);
                }
                if(Debugger.statementExt(155,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
                    109)){
                    Debugger.isIscobolDebugger("CDCHDIR");
                    try {
                        RETURN_CODE.set( (Object) Factory.call( "CDCHDIR",null,new CobolVar[]{LOKAL_KFZ_VERZEICHNIS.byRef(),CD_ERR.byRef()}) ) ;
                    } catch ( CallOverflowException e ) {
                        throw new WrapperException(e);
                    }
                }
                if(Debugger.statementExt(156,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
                    109)){
                    if(CD_ERR.tolong() != Factory.getFigurativeZero( true ).theValue.lnUnscValue){
                        if(Debugger.statementExt(157,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
                            109)){
                            Debugger.isIscobolDebugger("C$MAKEDIR");
                            try {
                                RETURN_CODE.set( (Object) Factory.call( "C$MAKEDIR",null,new CobolVar[]{LOKAL_KFZ_VERZEICHNIS.byRef()}) ) ;
                            } catch ( CallOverflowException e ) {
                                throw new WrapperException(e);
                            }
                        }
                    }
                }
                if(Debugger.statementExt(159,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
                    109)){
                    LOKAL_KFZ_VERZEICHNIS.inspectByteTrailing(Factory.getFigurativeSpace(),Factory.getStrLiteral(new byte[]{9}),null,null,false ) ;
                }
                if(Debugger.statementExt(161,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
                    109)){
                    MYSP2_MS_TEXT.stringByte(new CobolVar[]{PROG_BASIS_VERZEICHNIS},
                        new CobolVar[]{Factory.getStrLiteral(new byte[]{9})},
                        new boolean[]{false},null,false);
                }
                if(Debugger.statementExt(163,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
                    109)){
                    Debugger.isIscobolDebugger("CDCHDIR");
                    try {
                        // The return to the program base directory is not followed by a CD_ERR
                        // test or a C$MAKEDIR call.
                        RETURN_CODE.set( (Object) Factory.call( "CDCHDIR",null,new CobolVar[]{MYSP2_MS_TEXT.byRef(),CD_ERR.byRef()}) ) ;
                    } catch ( CallOverflowException e ) {
                        throw new WrapperException(e);
                    }
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }
}
