import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each method is one paragraph, and the number passed to enterParExt is the id that perform ranges
 * use: 862 to 864 runs GET-TAGESDATUM through GET-TDAT-END. Every statement runs only when its
 * Debugger guard returns true, so new statements need the same guard form.
 */
public class P001LDS implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    private NumericVar RETURN_CODE;
    private PicX WINDOW_VORN;
    private NumericVar FIND_STATUS;
    private PicX COMPUTERNAME;
    private PicX WINAPI_MERK_PREFIX;
    private PicX WINAPI_SETZ_PREFIX;
    private PicX WINAPI_CD;
    private NumericVar WINAPI_ERR;
    private PicX WINAPI_LW;
    private PicX WINAPI_PFAD;
    private PicX PP_LAST_PANEL;
    private PicX PP_NEXT_PANEL;
    private NumericVar PP_CANCEL;
    private PicX PP_MENU_PANEL;
    private PicX PP_USERID;
    private PicX PP_STATION;
    private NumericVar PP_B_DATUM;
    private NumericVar PP_J_DATUM;
    private NumericVar PP_BJD_JJJJ;
    private NumericVar PP_BJD_MM;
    private NumericVar PP_BJD_TT;
    private PicX PP_AUSPROG;
    private PicX PP_GEBMELD;
    private NumericVar PP_GEBVOR;
    private NumericVar PP_GEBNACH;
    private PicX PP_GEMEINSAME_DATEN;
    private PicX PP_LOG_LEVELA;
    private NumericVar PP_LOG_LEVEL;
    private NumericVar PP_HAUPT_MWST_PROZ;
    private NumericVar PP_HAUPT_MWST_SCHL;
    private NumericVar PP_DATEV_19;
    private NumericVar PP_DATEV_16;
    private NumericVar PP_DATEV_07;
    private NumericVar PP_DATEV_05;
    private NumericVar PP_DATEV_19_V;
    private NumericVar PP_DATEV_16_V;
    private NumericVar PP_DATEV_07_V;
    private NumericVar PP_DATEV_05_V;
    private PicX PP_AUTOMATIC_DRUCK_JN;
    private PicX PP_AUTOMATIC_DRUCKER;
    private PicX TERMINAL_ABILITIES;
    private PicX SYSTEM_INFORMATION;
    private PicX USER_ID;
    private PicX STATION_ID;
    private PicX P_N;

    /**
     * Sets up the shared PP fields: user and station, date, window title, log level, and the rate
     * and code defaults. The later steps read fields that the earlier ones set, so their order
     * matters.
     */
    private final int INIT_PPUS_000$$INIT_PP_USING() throws GotoException {
	Debugger.enterParExt(2, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",81, "INIT-PPUS-000", 860, P001LDS.class, this, null, null,false );
        ;
	if (Debugger.statementExt(3, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",81) )
        Factory.acceptFromSystemInfo().moveTo(SYSTEM_INFORMATION);
	if (Debugger.statementExt(4, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",81) )
        USER_ID.getMemory().copy(1074879,
                PP_USERID.getMemory(), 1071549, 12);
	if (Debugger.statementExt(5, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",81) )
        STATION_ID.getMemory().copy(1074891,
                PP_STATION.getMemory(), 1071561, 12);
	if (Debugger.outlinePerformExt(6, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",81, 873))
        perform(871, 873);
	// All 16 bytes are tested for spaces, but only 12 are copied. When COMPUTERNAME is non-blank
	// it replaces the STATION_ID value moved just above, so this step must stay after that move.
	if (Debugger.statementExt(7, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",81) 
            && Factory.cmp(COMPUTERNAME.getMemory(), 12958,
                16, Factory.getFigurativeSpace().getMemory(), 0,
                Factory.getFigurativeSpace().length()) != 0)
	{	if (Debugger.statementExt(8, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",81) )
            COMPUTERNAME.getMemory().copy(12958,
                    PP_STATION.getMemory(), 1071561, 12);
        }
	// This must run before the checks at 136 and 144, which read the PP_J_DATUM that this range
	// fills.
	if (Debugger.outlinePerformExt(10, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",81, 864))
        perform(862, 864);
	if (Debugger.statementExt(11, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",81) )
        ScrFactory.getGUIEnviroment().acceptFromTerminalInfo(
                TERMINAL_ABILITIES);
	if (Debugger.statementExt(12, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",81) )
        WINDOW_VORN.set(Factory.acceptFromEnv(
                Factory.getStrLiteral("CPSTITELVORN").toString(), false));
	if (Debugger.statementExt(13, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",81) )
        {
	PP_NEXT_PANEL.setSpace();
	PP_LAST_PANEL.setSpace();
        }
;
	if (Debugger.statementExt(15, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",81) )
        PP_LOG_LEVELA.set(Factory.acceptFromEnv(
                Factory.getStrLiteral("DMSLOGLEVEL").toString(), false));
	// A non-numeric DMSLOGLEVEL falls back to level 20000.
	if (Debugger.statementExt(16, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",81) 
            && !PP_LOG_LEVELA.isNumeric())
	{	if (Debugger.statementExt(17, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",81) )
            PP_LOG_LEVEL.set(20000L); 
        }
	if (Debugger.statementExt(19, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",81) )
        PP_AUSPROG.set(Factory.acceptFromEnv(
                Factory.getStrLiteral("DMSLOGMENU").toString(), false));
	// This runs after the DMSLOGLEVEL check, so any DMSLOGMENU value other than the 8 bytes of P_N
	// forces 20000 even when DMSLOGLEVEL is numeric.
	if (Debugger.statementExt(20, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",81) 
            && Factory.cmp(PP_AUSPROG.getMemory(), 1073529,
                P_N.getMemory(), 1113912, 8) != 0)
	{	if (Debugger.statementExt(21, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",81) )
            PP_LOG_LEVEL.set(20000L); 
        }
	if (Debugger.outlinePerformExt(24, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",81, 691))
        perform(689, 691);
	if (Debugger.statementExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",81) )
        PP_CANCEL.setAllZero();
	// Fills all 20 bytes with byte 48, the character '0', not with binary zeros.
	if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",81) )
        Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), 1073696, (byte)(48), 20);
	if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",81) )
        Factory.cp(Factory.getStrLiteral("N").getMemory(),
                PP_GEBMELD.getMemory(), 1073660);
	if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",81) )
        PP_GEBVOR.setAllZero();
	if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",81) )
        PP_GEBNACH.setAllZero();
	if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",81) )
        PP_MENU_PANEL.setSpace();
	// These are defaults. The date window below may lower the percentage to 16.
	if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",81) )
        PP_HAUPT_MWST_SCHL.set(1L);
	if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",81) )
        PP_HAUPT_MWST_PROZ.set(19L);
	// This window must match the one at 144. Only values strictly between 20200630 and 20210101
	// qualify, so 20200701 through 20201231 give 16 and both bounds give 19.
	if (Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",81) 
           && (PP_J_DATUM.tolong() > Factory
                    .getNumLiteral(20200630L, 8, 0, true).theValue.lnUnscValue
                    && PP_J_DATUM.tolong() < Factory
                    .getNumLiteral(20210101L, 8, 0, true).theValue.lnUnscValue))
	{	if (Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",81) )
            PP_HAUPT_MWST_PROZ.set(16L);
        }
	// Inside the window the codes for 19 and 16 swap (5/3 instead of 3/5), and so do those for 07
	// and 05 (4/2 instead of 2/4). The _V codes swap the same way (7/9 against 9/7, 6/8 against
	// 8/6). Changing one branch without the other breaks the pairing.
	if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",81) )
        if (PP_J_DATUM.tolong() > Factory
                .getNumLiteral(20200630L, 8, 0, true).theValue.lnUnscValue
                && PP_J_DATUM.tolong() < Factory
                        .getNumLiteral(20210101L, 8, 0, true).theValue.lnUnscValue) {
	if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",81) )
            PP_DATEV_19.set(5L);
	if (Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",81) )
            PP_DATEV_16.set(3L);
	if (Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",81) )
            PP_DATEV_07.set(4L);
	if (Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",81) )
            PP_DATEV_05.set(2L);
	if (Debugger.statementExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",81) )
            PP_DATEV_19_V.set(7L);
	if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",81) )
            PP_DATEV_16_V.set(9L);
	if (Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",81) )
            PP_DATEV_07_V.set(6L);
	if (Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",81) )
            PP_DATEV_05_V.set(8L);
        } else {
	if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",81) )
            PP_DATEV_19.set(3L);
	if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",81) )
            PP_DATEV_16.set(5L);
	if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",81) )
            PP_DATEV_07.set(2L);
	if (Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",81) )
            PP_DATEV_05.set(4L);
	if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",81) )
            PP_DATEV_19_V.set(9L);
	if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",81) )
            PP_DATEV_16_V.set(7L);
	if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",81) )
            PP_DATEV_07_V.set(8L);
	if (Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",81) )
            PP_DATEV_05_V.set(6L);
        }
	if (Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",81) )
        Factory.cp(Factory.getStrLiteral("N").getMemory(),
                PP_AUTOMATIC_DRUCK_JN.getMemory(), 1074239);
	if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",81) )
        PP_AUTOMATIC_DRUCKER.setSpace();
	 Debugger.exitPar();
        return 0;
    }

    private final int INIT_PPUS_END$$INIT_PP_USING() throws GotoException {
	Debugger.enterParExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",81, "INIT-PPUS-END", 861, P001LDS.class, this, null, null,false );
        ;
	if (Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",81) )
        {
        }
;
	 Debugger.exitPar();
        return 0;
    }

    /**
     * Entry paragraph of the GET-TAGESDATUM range. The work is in GET-TDAT-000, which perform(862,
     * 864) reaches through this range.
     */
    private final int GET_TAGESDATUM$$GET_TAGESDATUM() throws GotoException {
	Debugger.enterParExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",81, "GET-TAGESDATUM", 862, P001LDS.class, this, null, null,false );
        ;
	 Debugger.exitPar();
        return 0;
    }

    private final int GET_TDAT_000$$GET_TAGESDATUM() throws GotoException {
	Debugger.enterParExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",81, "GET-TDAT-000", 863, P001LDS.class, this, null, null,false );
        ;
	// ACCEPT FROM DATE gives a two-digit year, which is widened to four digits below.
	if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",81) )
        Factory.acceptFromDate().moveTo(PP_J_DATUM);
        // two-digit year: below 70 means 20xx, otherwise 19xx
	if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",81) )
        if (PP_BJD_JJJJ.tolong() < Factory.getNumLiteral(
                70L, 2, 0, true).theValue.lnUnscValue) {
	if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",81) )
            PP_BJD_JJJJ.addToMe(2000L);
        } else {
	if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",81) )
            PP_BJD_JJJJ.addToMe(1900L);
        }
	// The year, month and day parts are first assembled into JJJJMMTT and then copied in reverse
	// order into TTMMJJJJ. For example, year 2025, month 03, day 07 becomes 07032025.
	if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",81) )
        { Memory memory = PP_BJD_JJJJ.getMemory();
          memory.copy(1071589, memory, 1071585, 4);
        }
	if (Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",81) )
        { Memory memory = PP_BJD_MM.getMemory();
          memory.copy(1071593, memory, 1071583, 2);
        }
	if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",81) )
        { Memory memory = PP_BJD_TT.getMemory();
          memory.copy(1071595, memory, 1071581, 2);
        }
	// PP_B_DATUM gets the TTMMJJJJ form.
	if (Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",81) )
        { Memory memory = PP_B_DATUM.getMemory();
          memory.copy(1071581, memory, 1071354, 8);
        }
	// PP_J_DATUM gets the JJJJMMTT form, so it compares numerically with the eight-digit bounds
	// used in INIT-PPUS-000.
	if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",81) )
        { Memory memory = PP_J_DATUM.getMemory();
          memory.copy(1071589, memory, 1074022, 8);
        }
;
	 Debugger.exitPar();
        return 0;
    }

    /**
     * Empty end point of the perform range. It marks where control returns.
     */
    private final int GET_TDAT_END$$GET_TAGESDATUM() throws GotoException {
	Debugger.enterParExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",81, "GET-TDAT-END", 864, P001LDS.class, this, null, null,false );
        ;
	if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl",81) )
        {
        }
;
	 Debugger.exitPar();
        return 0;
    }

    // Win-Api-Bereich
    private final int WINAPI_INIT$$WINAPI_INIT() throws GotoException {
	Debugger.enterParExt(1, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl",82, "WINAPI-INIT", 865, P001LDS.class, this, null, null,false );
        ;
	 Debugger.exitPar();
        return 0;
    }

    /**
     * Fetches the current directory, splits it into WINAPI_LW and WINAPI_PFAD, saves CODE-PREFIX
     * and then blanks it.
     */
    private final int WINAPI_INI_000$$WINAPI_INIT() throws GotoException {
	Debugger.enterParExt(2, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl",82, "WINAPI-INI-000", 866, P001LDS.class, this, null, null,false );
        ;
	if (Debugger.statementExt(3, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl",82) )
        WINAPI_CD.setSpace();
	if (Debugger.statementExt(4, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl",82) )
        {	Debugger.isIscobolDebugger("CDCHDIR"); 
            try { RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[]{
                    WINAPI_CD.byRef(),
                    WINAPI_ERR.byRef() }));
                  } catch (CallOverflowException e) { throw new WrapperException(e); } }
;
	if (Debugger.statementExt(5, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl",82) )
        Factory.subMv(WINAPI_CD, 1, 1, false,
                WINAPI_LW, 1, 0, true);
	if (Debugger.statementExt(6, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl",82) )
        Factory.subMv(WINAPI_CD, 3, 78, false,
                WINAPI_PFAD, 1, 0, true);
;
	// The old CODE-PREFIX must be saved here, before the next two steps overwrite the variable
	// with spaces, or it is lost.
	if (Debugger.statementExt(8, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl",82) )
        WINAPI_MERK_PREFIX.set(Factory.acceptFromEnv(
                Factory.getStrLiteral("CODE-PREFIX").toString(), false));
	if (Debugger.statementExt(9, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl",82) )
        WINAPI_SETZ_PREFIX.setSpace();
	if (Debugger.statementExt(10, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl",82) )
        Factory.setEnv(new String[]{Factory.getStrLiteral("CODE-PREFIX").toString()},
                new String[]{WINAPI_SETZ_PREFIX.toString()});
;
	if (Debugger.statementExt(12, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl",82) )
        Factory.setEnv(new String[]{Factory.getStrLiteral("DLL-CONVENTION").toString()},
                new String[]{Factory.getStrLiteral("1").toString()});
;
	if (Debugger.statementExt(14, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl",82) )
        FIND_STATUS.setAllZero();
	 Debugger.exitPar();
        return 0;
    }

    private final int WINAPI_INI_END$$WINAPI_INIT() throws GotoException {
	Debugger.enterParExt(16, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl",82, "WINAPI-INI-END", 867, P001LDS.class, this, null, null,false );
        ;
	if (Debugger.statementExt(17, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl",82) )
        {
        }
;
	 Debugger.exitPar();
        return 0;
    }

    private final int WINAPI_EXIT$$WINAPI_EXIT() throws GotoException {
	Debugger.enterParExt(19, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl",82, "WINAPI-EXIT", 868, P001LDS.class, this, null, null,false );
        ;
	 Debugger.exitPar();
        return 0;
    }
}
