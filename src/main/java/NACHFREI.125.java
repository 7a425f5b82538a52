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
 * Paragraphs of the window and computer-name routines and of NACHFREI. Each statement runs only
 * when its Debugger.statementExt hook returns true, and each PERFORM only when its
 * outlinePerformExt hook does.
 */
public class NACHFREI implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension
{
    private NumericVar RETURN_CODE;

    /**
     * Holds the last CallOverflowException from a USER32.DLL or ShowWindow call. Failures of the
     * SP2 calls are rethrown instead and never land here.
     */
    private Throwable EXCEPTION_OBJECT;

    private NumericVar SP2_GET_WINDOW_DEF;

    private PicX SP2_WINDOW_DEF;

    private NumericVar SP2_WD_RET_CODE;

    private PicX SP2_WD_DATA;

    private NumericVar SP2_WD_WINDOW_ID;

    private NumericVar SP2_WD_OWNR_ID;

    private NumericVar SP2_WD_GUI_ID;

    private NumericVar SP2_WD_GUI_ID2;

    private NumericVar SP2_WD_TOOLBAR_ROWS;

    private PicX SP2_WD_NAME;

    private PicX SP2_ND_NAME;

    private PicX W_HANDLE_X;

    private NumericVar W_HANDLE;

    private NumericVar FIND_STATUS;

    private NumericVar WINAPI_BOOL;

    private PicX COMPUTERNAME;

    // Each paragraph returns the number of the paragraph to jump to, or 0 to fall through.
    private final int WINAPI_ACTWIN_000$$WINAPI_ACTIVATE_WINDOW() throws GotoException
    { Debugger.enterParExt(37,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl",121,"WINAPI-ACTWIN-000",1365,NACHFREI.class,this,null,null,false);
        // SP2_WD_DATA (156 bytes) is passed through Factory.lvl before each of the two SP2
        // queries, so the second query does not inherit the first one's data area.
        if (Debugger.statementExt(38,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl",121))
        { Factory.lvl(SP2_WD_DATA.getMemory(),
                SP2_WD_DATA.getOffset(),
                156);
        }
        // Copies 8 bytes between the name fields SP2_ND_NAME and SP2_WD_NAME, at memory offsets
        // 708 and 588, before SP2_WINDOW_DEF is handed to SP2.
        if (Debugger.statementExt(39,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl",121))
        { SP2_ND_NAME.getMemory().copy(708, SP2_WD_NAME.getMemory(), 588, 8);
        }
        if (Debugger.statementExt(40,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl",121))
        {   Debugger.isIscobolDebugger("SP2");
            try 
            {      
                // A CallOverflowException is wrapped and rethrown, so a failed SP2 call leaves
                // this paragraph instead of going on to test SP2_WD_RET_CODE.
                RETURN_CODE.set((Object)Factory.call("SP2",null, new CobolVar[]{ SP2_GET_WINDOW_DEF.byRef(),SP2_WINDOW_DEF.byRef()}));
            } catch (CallOverflowException exception) {
                    throw new WrapperException(exception);
            }
        }
        // The outcome is judged by SP2_WD_RET_CODE, not RETURN_CODE. Any nonzero value runs the
        // 1123-1125 range and jumps to WINAPI-ACTWIN-END (1367).
        if (Debugger.statementExt(41,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl",121) && (SP2_WD_RET_CODE.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue))
        { 
            if (Debugger.outlinePerformExt(42,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl",121,1125))
                perform(1123,1125);
            if (Debugger.statementExt(43,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl",121))
            { 
            Debugger.exitPar();
                return 1367;
            }
        }
        // Zero or negative toolbar rows skip the owner lookup and go straight to
        // WINAPI-ACTWIN-HANDLE (1366). Otherwise the owner's definition is fetched, and returning
        // 0 falls through into 1366 with that definition loaded.
        if (Debugger.statementExt(50,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl",121) && (SP2_WD_TOOLBAR_ROWS.tolong() <= Factory.getFigurativeZero(true).theValue.lnUnscValue))
        { 
            if (Debugger.statementExt(51,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl",121))
            { 
            Debugger.exitPar();
                return 1366;
            }
        }
        if (Debugger.statementExt(53,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl",121))
        { SP2_WD_OWNR_ID.moveTo(W_HANDLE);
        }
        if (Debugger.statementExt(54,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl",121))
        { Factory.lvl(SP2_WD_DATA.getMemory(),
                SP2_WD_DATA.getOffset(),
                156);
        }
        if (Debugger.statementExt(55,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl",121))
        { W_HANDLE.moveTo(SP2_WD_WINDOW_ID);
        }
        if (Debugger.statementExt(56,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl",121))
        {   Debugger.isIscobolDebugger("SP2");
            try 
            {      
                RETURN_CODE.set((Object)Factory.call("SP2",null, new CobolVar[]{ SP2_GET_WINDOW_DEF.byRef(),SP2_WINDOW_DEF.byRef()}));
            } catch (CallOverflowException exception) {
                    throw new WrapperException(exception);
            }
        }
        if (Debugger.statementExt(57,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl",121) && (SP2_WD_RET_CODE.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue))
        { 
            if (Debugger.outlinePerformExt(58,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl",121,1125))
                perform(1123,1125);
            if (Debugger.statementExt(59,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl",121))
            { 
            Debugger.exitPar();
                return 1367;
            }
        }
    Debugger.exitPar();
        return 0;
    }

    private final int WINAPI_ACTWIN_HANDLE$$WINAPI_ACTIVATE_WINDOW() throws GotoException
    { Debugger.enterParExt(62,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl",121,"WINAPI-ACTWIN-HANDLE",1366,NACHFREI.class,this,null,null,false);
        if (Debugger.statementExt(63,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl",121))
        { W_HANDLE.set((SP2_WD_GUI_ID2.tolong() * Factory.getNumLiteral(10000L,5,0,true).theValue.lnUnscValue)+(SP2_WD_GUI_ID.tolong()),0,false,false);
        }
        if (Debugger.statementExt(65,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl",121))
        { 
            // Reference move over SP2_WD_DATA positions 5 to 8 (offset 5, length 4) and W_HANDLE_X
            // from position 1.
            Factory.subMv(SP2_WD_DATA,5,4,false,W_HANDLE_X,1,0,true);
        }
        if (Debugger.outlinePerformExt(66,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl",121,1357))
            perform(1355,1357);
        if (Debugger.statementExt(67,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl",121))
        {   Debugger.isIscobolDebugger("USER32.DLL");
            // If USER32.DLL cannot be loaded, the exception is kept in EXCEPTION_OBJECT. The
            // 1358-1360 and 1123-1125 ranges run, and control jumps to the end paragraph without
            // calling ShowWindow.
            try 
            { 
            ((CobolVar)Factory.call("USER32.DLL",null, null)).moveTo(FIND_STATUS);
             } catch (CallOverflowException exception) { EXCEPTION_OBJECT = exception;
                if (Debugger.outlinePerformExt(69,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl",121,1360))
                    perform(1358,1360);
                if (Debugger.outlinePerformExt(70,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl",121,1125))
                    perform(1123,1125);
                if (Debugger.statementExt(71,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl",121))
                { 
                    Debugger.exitPar();
                    return 1367;
                }
            }
        }
        if (Debugger.statementExt(74,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl",121))
        {   Debugger.isIscobolDebugger("SHOWWINDOW");
            try 
            { 
            ((CobolVar)Factory.call("ShowWindow",null, new Object[]{W_HANDLE.byVal(),Factory.getNumLiteral(1L,1,0,true).byVal()})).moveTo(WINAPI_BOOL);
             } catch (CallOverflowException exception) { EXCEPTION_OBJECT = exception;
                if (Debugger.outlinePerformExt(79,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl",121,1360))
                    perform(1358,1360);
                if (Debugger.outlinePerformExt(80,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl",121,1125))
                    perform(1123,1125);
                if (Debugger.statementExt(81,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl",121))
                { 
                    Debugger.exitPar();
                    return 1367;
                }
            }
        }
        // On success both ranges run as well, then control falls through into WINAPI-ACTWIN-END,
        // so every exit from this paragraph performs 1358-1360 before 1123-1125.
        if (Debugger.outlinePerformExt(84,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl",121,1360))
            perform(1358,1360);
        if (Debugger.outlinePerformExt(85,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl",121,1125))
            perform(1123,1125);
    Debugger.exitPar();
        return 0;
    }

    private final int WINAPI_ACTWIN_END$$WINAPI_ACTIVATE_WINDOW() throws GotoException
    { Debugger.enterParExt(86,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl",121,"WINAPI-ACTWIN-END",1367,NACHFREI.class,this,null,null,false);
        if (Debugger.statementExt(87,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl",121))
        {
        }
    Debugger.exitPar();
        return 0;
    }

    /**
     * No statements here; returning 0 falls through into WINAPI-ACTPRO-000.
     */
    private final int WINAPI_ACTIVATE_PROGRAMM$$WINAPI_ACTIVATE_PROGRAMM() throws GotoException
    { Debugger.enterParExt(89,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl",121,"WINAPI-ACTIVATE-PROGRAMM",1368,NACHFREI.class,this,null,null,false);
    Debugger.exitPar();
        return 0;
    }

    private final int WINAPI_ACTPRO_000$$WINAPI_ACTIVATE_PROGRAMM() throws GotoException
    { Debugger.enterParExt(90,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl",121,"WINAPI-ACTPRO-000",1369,NACHFREI.class,this,null,null,false);
        // A zero W_HANDLE goes straight to WINAPI-ACTPRO-END (1371). No DLL is loaded and the
        // 1355-1357 range is not performed.
        if (Debugger.statementExt(91,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl",121) && (W_HANDLE.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue))
        { 
            if (Debugger.statementExt(92,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl",121))
            { 
            Debugger.exitPar();
                return 1371;
            }
        }
        if (Debugger.outlinePerformExt(95,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl",121,1357))
            perform(1355,1357);
        if (Debugger.statementExt(96,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl",121))
        {   Debugger.isIscobolDebugger("USER32.DLL");
            try 
            { 
            ((CobolVar)Factory.call("USER32.DLL",null, null)).moveTo(FIND_STATUS);
             } catch (CallOverflowException exception) { EXCEPTION_OBJECT = exception;
                if (Debugger.outlinePerformExt(98,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl",121,1360))
                    perform(1358,1360);
                // On a load failure, W_HANDLE is cleared after 1358-1360, so the caller gets 0
                // back. The 1123-1125 range is not run on this path.
                if (Debugger.statementExt(99,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl",121))
                { W_HANDLE.setAllZero();
                }
                if (Debugger.statementExt(100,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl",121))
                { 
                    Debugger.exitPar();
                    return 1371;
                }
            }
        }
        if (Debugger.statementExt(103,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl",121))
        {   Debugger.isIscobolDebugger("SHOWWINDOW");
            try 
            { 
            ((CobolVar)Factory.call("ShowWindow",null, new Object[]{W_HANDLE.byVal(),Factory.getNumLiteral(0L,1,0,true).byVal()})).moveTo(WINAPI_BOOL);
             } catch (CallOverflowException exception) { EXCEPTION_OBJECT = exception;
                // A failure of this call is ignored. The test below then sees whatever WINAPI_BOOL
                // held before.
                if (Debugger.statementExt(108,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl",121))
                {
                }
            }
        }
        // A zero result from the call with literal 0 clears W_HANDLE and jumps to
        // WINAPI-ACTPRO-AUS (1370), skipping the calls with 6 and 9.
        if (Debugger.statementExt(110,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl",121) && (WINAPI_BOOL.theValue.lnUnscValue == Factory.getFigurativeZero(true).theValue.lnUnscValue))
        { 
            if (Debugger.statementExt(111,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl",121))
            { W_HANDLE.setAllZero();
            }
            if (Debugger.statementExt(112,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl",121))
            { 
            Debugger.exitPar();
                return 1370;
            }
        }
        if (Debugger.statementExt(115,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl",121))
        {   Debugger.isIscobolDebugger("SHOWWINDOW");
            try 
            { 
            ((CobolVar)Factory.call("ShowWindow",null, new Object[]{W_HANDLE.byVal(),Factory.getNumLiteral(6L,1,0,true).byVal()})).moveTo(WINAPI_BOOL);
             } catch (CallOverflowException exception) { EXCEPTION_OBJECT = exception;
                // A failure of the call with 6 is ignored and the call with 9 still follows.
                if (Debugger.statementExt(120,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl",121))
                {
                }
            }
        }
        if (Debugger.statementExt(123,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl",121))
        {   Debugger.isIscobolDebugger("SHOWWINDOW");
            try 
            { 
            ((CobolVar)Factory.call("ShowWindow",null, new Object[]{W_HANDLE.byVal(),Factory.getNumLiteral(9L,1,0,true).byVal()})).moveTo(WINAPI_BOOL);
             } catch (CallOverflowException exception) { EXCEPTION_OBJECT = exception;
                // A failure of the call with 9 runs 1358-1360 and 1123-1125, then jumps past
                // WINAPI-ACTPRO-AUS to the end. On success, control falls into AUS, which runs
                // only 1358-1360.
                if (Debugger.outlinePerformExt(128,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl",121,1360))
                    perform(1358,1360);
                if (Debugger.outlinePerformExt(129,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl",121,1125))
                    perform(1123,1125);
                if (Debugger.statementExt(130,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl",121))
                { 
                    Debugger.exitPar();
                    return 1371;
                }
            }
        }
    Debugger.exitPar();
        return 0;
    }

    private final int WINAPI_ACTPRO_AUS$$WINAPI_ACTIVATE_PROGRAMM() throws GotoException
    { Debugger.enterParExt(133,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl",121,"WINAPI-ACTPRO-AUS",1370,NACHFREI.class,this,null,null,false);
        if (Debugger.outlinePerformExt(134,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl",121,1360))
            perform(1358,1360);
    Debugger.exitPar();
        return 0;
    }

    private final int WINAPI_ACTPRO_END$$WINAPI_ACTIVATE_PROGRAMM() throws GotoException
    { Debugger.enterParExt(136,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl",121,"WINAPI-ACTPRO-END",1371,NACHFREI.class,this,null,null,false);
        if (Debugger.statementExt(137,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl",121))
        {
        }
    Debugger.exitPar();
        return 0;
    }

    private final int WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME() throws GotoException
    { Debugger.enterParExt(2,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-GETNAM.cbl",123,"WINAPI-GET-COMPUTER-NAME",1372,NACHFREI.class,this,null,null,false);
    Debugger.exitPar();
        return 0;
    }

    private final int WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME() throws GotoException
    { Debugger.enterParExt(3,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-GETNAM.cbl",123,"WINAPI-COMPNA-000",1373,NACHFREI.class,this,null,null,false);
        // Blanking first leaves the field all spaces before the environment value is accepted into
        // it.
        if (Debugger.statementExt(4,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-GETNAM.cbl",123))
        { COMPUTERNAME.setSpace();
        }
        // Reads the environment variable COMPUTERNAME into COMPUTERNAME.
        if (Debugger.statementExt(6,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-GETNAM.cbl",123))
        { COMPUTERNAME.set(Factory.acceptFromEnv(Factory.getStrLiteral("COMPUTERNAME").toString(),false));
        }
        if (Debugger.statementExt(8,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-GETNAM.cbl",123))
        { // replace NUL bytes with spaces
            COMPUTERNAME.inspectByteOpt(1,Factory.getStrLiteral(new byte[]{0x00}),Factory.getFigurativeSpace());
        }
    Debugger.exitPar();
        return 0;
    }

    private final int WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME() throws GotoException
    { Debugger.enterParExt(9,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-GETNAM.cbl",123,"WINAPI-COMPNA-END",1374,NACHFREI.class,this,null,null,false);
        if (Debugger.statementExt(10,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-GETNAM.cbl",123))
        {
        }
    Debugger.exitPar();
        return 0;
    }

    /**
     * A Java identifier cannot start with a digit, hence the leading underscore before
     * 001KFZ-FREIGABE. The body is empty and returns 0 to fall through.
     */
    private final int _001KFZ_FREIGABE$$001KFZ_FREIGABE() throws GotoException
    { Debugger.enterParExt(376,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000",0,"001KFZ-FREIGABE",1375,NACHFREI.class,this,null,null,false);
    Debugger.exitPar();
        return 0;
    }
}
