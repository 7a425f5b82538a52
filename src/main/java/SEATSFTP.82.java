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

public class SEATSFTP  implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    private PicX FILE_STATUS;
    private NumericVar OPEN_I_O;
    private NumericVar VERW_NR_AUS_KREIS;
    private PicX VERW_ZURUECKGESETZT;

    /**
     * kreis schliessen
     */
    private final int VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS() throws GotoException{
        Debugger.enterParExt(427,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",100,"VERW-KREIS-CLOSE",942,SEATSFTP.class,this,null,null,false);
        // This range runs first, so the zero check sees the value as that range left it.
        if(Debugger.outlinePerformExt(428,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",100,591)) { perform(589,591); }
        if(Debugger.statementExt(430,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",100)) {  
            // If the statement runs, a zero here is replaced by 1, so this paragraph never leaves
            // the number at zero.
            if(VERW_NR_AUS_KREIS.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
              if(Debugger.statementExt(431,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",100)) {
                VERW_NR_AUS_KREIS.set(1L);
              }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * kreis-ohne=schliessen
     */
    private final int VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS() throws GotoException{
        Debugger.enterParExt(433,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",100,"VERW-KREIS-END",943,SEATSFTP.class,this,null,null,false);
        // This paragraph only marks an end point. The empty statement is just a debugger stop.
        if(Debugger.statementExt(434,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",100)) {  
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * pruefen ob verw-nummer im kreis
     */
    private final int VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS() throws GotoException{
        Debugger.enterParExt(438,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",100,"VERW-NUMMER-IN-KREIS",944,SEATSFTP.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * verw-zurueckgesetzt auf N setzen
     */
    private final int VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS() throws GotoException{
        Debugger.enterParExt(439,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",100,"VERW-IN-KREIS-000",945,SEATSFTP.class,this,null,null,false);
        if(Debugger.statementExt(440,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",100)) {  
            Factory.cp(Factory.getStrLiteral("N").getMemory(), VERW_ZURUECKGESETZT.getMemory(), 81733);
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * kreis oeffnen
     */
    private final int VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS() throws GotoException{
        Debugger.enterParExt(441,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",100,"VERW-IN-KREIS-OPEN",946,SEATSFTP.class,this,null,null,false);
        if(Debugger.statementExt(442,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",100)) {  
            {
              Memory memory = OPEN_I_O.getMemory();
              // This copies one byte from offset 74515 to offset 74513 within the same memory
              // area.
              memory.put(74513,memory.get(74515));
            }
        }
        // This perform must run before the status test, because FILE_STATUS is read right after
        // it.
        if(Debugger.outlinePerformExt(443,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",100,532)) { perform(530,532); }
        /* file status 93: paragraph mit 946 verlassen */
        if(Debugger.statementExt(445,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",100)) {  
            // Status 93 leaves early with 946, the same number passed to enterParExt, so the
            // caller sees this paragraph's own number instead of 0. Any other status falls through
            // to the normal return of 0.
            if(FILE_STATUS.compareTo(Factory.getStrLiteral("93")) ==   0) {
              if(Debugger.statementExt(445,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",100)) {
                // exitPar must come before every return, or the debugger's enter and exit calls
                // stop pairing up.
                Debugger.exitPar();
return  946;
               }
            }
        }
        Debugger.exitPar();
        return 0;
    }
}
