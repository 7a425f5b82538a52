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
 * Each statement runs only when its Debugger.statementExt call returns true. Every paragraph pairs
 * enterParExt with exitPar, and a return between them would leave the pair unmatched.
 */
public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * Every SP2 call in this class overwrites this field, so it only reflects the most recent
     * call.
     */
    private NumericVar RETURN_CODE;

    // SP2 function codes
    private NumericVar SP2_CLOSE_WINDOW;

    private NumericVar SP2_SET_FIELD_DEF;

    private NumericVar SP2_GET_FIELD_DEF;

    private NumericVar SP2_SET_STATIC_DEF;

    private NumericVar SP2_GET_STATIC_DEF;

    private NumericVar SP2_DELETE_STATIC;

    private NumericVar SP2_GET_GROUP_DEF;

    private PicX SP2_NULL_PARM;

    // SP2-STATIC-DEF
    private PicX SP2_STATIC_DEF;

    private PicX SP2_SD_DATA;

    private NumericVar SP2_SD_ID;

    // SP2-FIELD-DEF
    private PicX SP2_FIELD_DEF;

    private PicX SP2_FD_DATA;

    private PicX SP2_FD_VAR_LENS;

    private NumericVar SP2_FD_VAR_LEN;

    private NumericVar SP2_FD_FORMAT_LEN;

    private NumericVar SP2_FD_CAPTION_LEN;

    private PicX SP2_FD_VAR_DATA;

    private NumericVar SP2_FD_ID;

    // SP2-GROUP-DEF
    private PicX SP2_GROUP_DEF;

    private PicX SP2_GD_DATA;

    private NumericVar SP2_GD_ID;

    private NumericVar SP2_IX;

    private NumericVar SP2_IX1;

    private NumericVar SP2_IX2;

    /**
     * Each close-window call lowers this by one, and it is kept at zero or above.
     */
    private NumericVar ANZ_OPEN_WINDOW;

    /**
     * This is the id of the field, static or group to act on. The get, delete and group paragraphs
     * copy it into the request before calling, so it must be set first.
     */
    private NumericVar H_FD_ID;

    private PicX H_BMP;

    private PicX MYSP2_MS_TEXT;

    // SP2-PCW-000.
    private final int SP2_PCW_000$$PROC_CLOSE_WINDOW() throws GotoException {
        Debugger.enterParExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                111, "SP2-PCW-000", 1079, NACHFREI.class, this, 
                null, null, false);

        // CALL "SP2" USING SP2-CLOSE-WINDOW SP2-NULL-PARM.
        if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111)) {
            Debugger.isIscobolDebugger("SP2");

            try {
                RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                        SP2_CLOSE_WINDOW.byRef(),
                        SP2_NULL_PARM.byRef() }));
            } catch (CallOverflowException e) {
                // The method declares only GotoException, so WrapperException must be unchecked.
                // It carries the call overflow up through perform to the caller.
                throw new WrapperException(e);
            } };

        // IF ANZ-OPEN-WINDOW > 0
        // SUBTRACT 1 FROM ANZ-OPEN-WINDOW.
        if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111)
                        && ANZ_OPEN_WINDOW.theValue.lnUnscValue > Factory.getFigurativeZero(true).theValue.lnUnscValue) {
                    if (Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111)) {
                ANZ_OPEN_WINDOW.addToMe(-1L); } };

        Debugger.exitPar();

        return 0;
    }

    // SP2-PCW-END.
    private final int SP2_PCW_END$$PROC_CLOSE_WINDOW() throws GotoException {
        Debugger.enterParExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                111, "SP2-PCW-END", 1080, NACHFREI.class, this, 
                null, null, false);

        // This is an empty exit paragraph. A PERFORM ... THRU SP2-PCW-END needs it as the end of
        // its range.
        if (Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111)) {
        };

        Debugger.exitPar();

        return 0;
    }
    

    // PROC-GET-FIELD-DEF.
    private final int PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF() throws GotoException {
        // This paragraph only opens the range. perform(1081, 1083) falls through from here into
        // SP2-GFD-000 (1082) and stops after SP2-GFD-END (1083).
        Debugger.enterParExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                111, "PROC-GET-FIELD-DEF", 1081, NACHFREI.class, this, 
                null, null, false);
        Debugger.exitPar();

        return 0;
    }


    // SP2-GFD-000.
    private final int SP2_GFD_000$$PROC_GET_FIELD_DEF36() throws GotoException {
        Debugger.enterParExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                111, "SP2-GFD-000", 1082, NACHFREI.class, this, 
                null, null, false);

        // clear the field definition data and the variable lengths
        if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111)) {
            // The data is cleared before the get, so values from an earlier field cannot survive
            // where the reply writes less.
            Factory.lvl(SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126);
        };
        if (Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111)) {
            Factory.lvl(SP2_FD_VAR_LENS.getMemory(), SP2_FD_VAR_LENS.getOffset(), 18);
        };

        // MOVE 4000 TO SP2-FD-VAR-LEN.
        if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111)) {
            // The field is reset and then set to 4000 on every get, so no value from a previous
            // call carries into this request.
            SP2_FD_VAR_LEN.setLowValues(); };
        if (Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111)) {
            SP2_FD_VAR_LEN.set(4000L); };

        // MOVE H-FD-ID TO SP2-FD-ID.
        if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111)) {
            // This selects which field the get returns. It must come after the clearing above, or
            // the id would be wiped.
            H_FD_ID.moveTo(SP2_FD_ID); };

        // CALL "SP2" USING SP2-GET-FIELD-DEF SP2-FIELD-DEF.
        if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111)) {
            Debugger.isIscobolDebugger("SP2");

            try {
                RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                        SP2_GET_FIELD_DEF.byRef(),
                        SP2_FIELD_DEF.byRef() }));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            } };

        Debugger.exitPar();

        return 0;
    }

    // SP2-GFD-END.
    private final int SP2_GFD_END$$PROC_GET_FIELD_DEF36() throws GotoException {
        Debugger.enterParExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                111, "SP2-GFD-END", 1083, NACHFREI.class, this, 
                null, null, false);

        // This is the end of the 1081 to 1083 range. Removing it or renumbering it would change
        // where perform(1081, 1083) stops.
        if (Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111)) {
        };

        Debugger.exitPar();

        return 0;
    }


    // PROC-SET-FIELD-DEF.
    private final int PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF() throws GotoException {
        Debugger.enterParExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                111, "PROC-SET-FIELD-DEF", 1084, NACHFREI.class, this, 
                null, null, false);
        Debugger.exitPar();

        return 0;
    }


    // SP2-SFD-000.
    private final int SP2_SFD_000$$PROC_SET_FIELD_DEF36() throws GotoException {
        Debugger.enterParExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                111, "SP2-SFD-000", 1085, NACHFREI.class, this, 
                null, null, false);

        // CALL "SP2" USING SP2-SET-FIELD-DEF SP2-FIELD-DEF.
        if (Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111)) {
            Debugger.isIscobolDebugger("SP2");

            try {
                RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                        SP2_SET_FIELD_DEF.byRef(),
                        SP2_FIELD_DEF.byRef() }));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            } };

        Debugger.exitPar();

        return 0;
    }


    // SP2-SFD-END.
    private final int SP2_SFD_END$$PROC_SET_FIELD_DEF36() throws GotoException {
        Debugger.enterParExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                111, "SP2-SFD-END", 1086, NACHFREI.class, this, 
                null, null, false);

        // This is the end of the 1084 to 1086 range used by the caption and bitmap paragraphs.
        if (Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111)) {
        };

        Debugger.exitPar();

        return 0;
    }


    // PROC-SET-FIELD-CAPTION.
    private final int PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION() throws GotoException {
        Debugger.enterParExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                111, "PROC-SET-FIELD-CAPTION", 1087, NACHFREI.class, this, 
                null, null, false);
        Debugger.exitPar();

        return 0;
    }


    // SP2-CAPT-000.
    private final int SP2_CAPT_000$$PROC_SET_FIELD_CAPTION() throws GotoException {
        Debugger.enterParExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                111, "SP2-CAPT-000", 1088, NACHFREI.class, this, 
                null, null, false);

        // PERFORM PROC-GET-FIELD-DEF THRU SP2-GFD-END.
        if (Debugger.outlinePerformExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111, 1083)) {
            // The get must come first. It loads SP2_FD_FORMAT_LEN, SP2_FD_CAPTION_LEN and the rest
            // of the definition, and the set below writes all of it back with only the caption
            // changed.
            perform(1081, 1083); };

        // the caption follows the format text in SP2-FD-VAR-DATA
        if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111)) {
            // Reference modification is 1-based, and the caption starts right after the format
            // text. For example, a format length of 12 and a caption length of 20 give SP2_IX1 13,
            // so the caption fills positions 13 to 32.
            SP2_IX1.set(Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue + SP2_FD_FORMAT_LEN.tolong(), 0, false, false); };
        if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111)) {
            SP2_IX2.set(SP2_FD_CAPTION_LEN.tolong(), 0, false, false); };

        // MOVE MYSP2-MS-TEXT TO SP2-FD-VAR-DATA (SP2-IX1:SP2-IX2).
        if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111)) {
            // The slice length is the caption length already stored. A longer MYSP2_MS_TEXT is cut
            // off and a shorter one is padded with spaces, so the caption never grows here.
            Factory.subMv(MYSP2_MS_TEXT, 1, 0, true, SP2_FD_VAR_DATA, (int) SP2_IX1.theValue.lnUnscValue,
                    (int) SP2_IX2.theValue.lnUnscValue, false); };

        // PERFORM PROC-SET-FIELD-DEF THRU SP2-SFD-END.
        if (Debugger.outlinePerformExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111, 1086)) {
            perform(1084, 1086); };

        Debugger.exitPar();

        return 0;
    }


    // SP2-CAPT-END.
    private final int SP2_CAPT_END$$PROC_SET_FIELD_CAPTION() throws GotoException {
        Debugger.enterParExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                111, "SP2-CAPT-END", 1089, NACHFREI.class, this, 
                null, null, false);

        if (Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111)) {
        };

        Debugger.exitPar();

        return 0;
    }

    // PROC-GET-STATIC-DEF.
private final int PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF() throws GotoException {
    Debugger.enterParExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
            111, "PROC-GET-STATIC-DEF", 1090, NACHFREI.class, this, 
            null, null, false);
    Debugger.exitPar();

    return 0;
}


    // SP2-GFD-000.
    private final int SP2_GFD_000$$PROC_GET_STATIC_DEF40() throws GotoException {
    Debugger.enterParExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
            111, "SP2-GFD-000", 1091, NACHFREI.class, this, 
            null, null, false);

        // clear the static definition data
    if (Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111)) {
        // This paragraph has the same name as the field version but the id 1091. So only a PERFORM
        // range from 1090 to 1092 reaches it, never the field get.
        Factory.lvl(SP2_SD_DATA.getMemory(), SP2_SD_DATA.getOffset(), 96);
    };

        // MOVE H-FD-ID TO SP2-SD-ID.
    if (Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111)) {
        H_FD_ID.moveTo(SP2_SD_ID); };

        // CALL "SP2" USING SP2-GET-STATIC-DEF SP2-STATIC-DEF.
    if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111)) {
        Debugger.isIscobolDebugger("SP2");

        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                    SP2_GET_STATIC_DEF.byRef(),
                    SP2_STATIC_DEF.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        } };

    Debugger.exitPar();

    return 0;
}

    // SP2-GFD-END.
    private final int SP2_GFD_END$$PROC_GET_STATIC_DEF41() throws GotoException {
    Debugger.enterParExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
            111, "SP2-GFD-END", 1092, NACHFREI.class, this, 
            null, null, false);

    if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111)) {
    };

    Debugger.exitPar();

    return 0;
}


// PROC-SET-STATIC-DEF.
private final int PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF() throws GotoException {
    Debugger.enterParExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
            111, "PROC-SET-STATIC-DEF", 1093, NACHFREI.class, this, 
            null, null, false);
    Debugger.exitPar();

    return 0;
}


        // CALL "SP2" USING SP2-SET-STATIC-DEF SP2-STATIC-DEF.
private final int SP2_SFD_000$$PROC_SET_STATIC_DEF42() throws GotoException {
    Debugger.enterParExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
            111, "SP2-SFD-000", 1094, NACHFREI.class, this, 
            null, null, false);

    // SP2_STATIC_DEF is sent as it stands. Unlike the get and delete paragraphs, this one neither
    // clears the data nor copies H_FD_ID, so the id and data must already be filled in.
    if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111)) {
        Debugger.isIscobolDebugger("SP2");

        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                    SP2_SET_STATIC_DEF.byRef(),
                    SP2_STATIC_DEF.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        } };

    Debugger.exitPar();

    return 0;
}

    // SP2-SFD-END.
private final int SP2_SFD_END$$PROC_SET_STATIC_DEF43() throws GotoException {
    Debugger.enterParExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
            111, "SP2-SFD-END", 1095, NACHFREI.class, this, 
            null, null, false);

    if (Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111)) {
    };

    Debugger.exitPar();

    return 0;
}



    // PROC-DELETE-STATIC.
private final int PROC_DELETE_STATIC$$PROC_DELETE_STATIC() throws GotoException {
    Debugger.enterParExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
            111, "PROC-DELETE-STATIC", 1096, NACHFREI.class, this, 
            null, null, false);
    Debugger.exitPar();

    return 0;
}


    // SP2-DF-000.
private final int SP2_DF_000$$PROC_DELETE_STATIC36() throws GotoException {
    Debugger.enterParExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
            111, "SP2-DF-000", 1097, NACHFREI.class, this, 
            null, null, false);

    if (Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111)) {
        // The data is cleared first, as for the static get, so no leftover data goes with the
        // delete request.
        Factory.lvl(SP2_SD_DATA.getMemory(), SP2_SD_DATA.getOffset(), 96);
    };

        // MOVE H-FD-ID TO SP2-SD-ID.
    if (Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111)) {
        // This copy must come after the clearing above, or the id would be wiped.
        H_FD_ID.moveTo(SP2_SD_ID); };

        // CALL "SP2" USING SP2-DELETE-STATIC SP2-STATIC-DEF.
    if (Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111)) {
        Debugger.isIscobolDebugger("SP2");

        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                    SP2_DELETE_STATIC.byRef(),
                    SP2_STATIC_DEF.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        } };

    Debugger.exitPar();

    return 0;
}

    // SP2-DF-END.
private final int SP2_DF_END$$PROC_DELETE_STATIC36() throws GotoException {
    Debugger.enterParExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
            111, "SP2-DF-END", 1098, NACHFREI.class, this, 
            null, null, false);

    if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111)) {
    };

    Debugger.exitPar();

    return 0;
}


    // PROC-SET-BITMAP.
private final int PROC_SET_BITMAP$$PROC_SET_BITMAP() throws GotoException {
    Debugger.enterParExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
            111, "PROC-SET-BITMAP", 1099, NACHFREI.class, this, 
            null, null, false);
    Debugger.exitPar();

    return 0;
}


    // SP2-SBM-000.
    private final int SP2_SBM_000$$PROC_SET_BITMAP() throws GotoException {
        Debugger.enterParExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                111, "SP2-SBM-000", 1100, NACHFREI.class, this, 
                null, null, false);

        // PERFORM PROC-GET-FIELD-DEF THRU SP2-GFD-END.
        if (Debugger.outlinePerformExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111, 1083)) {
            perform(1081, 1083); };

        // ADD 9, SP2-FD-FORMAT-LEN, SP2-FD-CAPTION-LEN GIVING SP2-IX.
        if (Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111)) {
            // This is where H_BMP starts inside SP2_FD_VAR_DATA. For example, a format length of
            // 12 and a caption length of 20 give SP2_IX 41, so H_BMP fills positions 41 to 51.
            SP2_IX.set(Factory.getNumLiteral(9L, 1, 0, true).theValue.lnUnscValue + SP2_FD_FORMAT_LEN.tolong() + SP2_FD_CAPTION_LEN.tolong(), 0, false, false); };
        // MOVE H-BMP TO SP2-FD-VAR-DATA (SP2-IX:11).
        if (Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111)) {
            // Exactly 11 characters are written. A longer H_BMP is cut off and a shorter one is
            // padded with spaces.
            Factory.subMv(H_BMP, 1, 0, true, SP2_FD_VAR_DATA, (int) SP2_IX.theValue.lnUnscValue, 11, false); };
        // PERFORM PROC-SET-FIELD-DEF THRU SP2-SFD-END.
        if (Debugger.outlinePerformExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111, 1086)) {
            perform(1084, 1086); };

        Debugger.exitPar();

        return 0;
    }


    // SP2-SBM-END.
    private final int SP2_SBM_END$$PROC_SET_BITMAP() throws GotoException {
        Debugger.enterParExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                111, "SP2-SBM-END", 1101, NACHFREI.class, this, 
                null, null, false);

        if (Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111)) {
        };

        Debugger.exitPar();

        return 0;
    }


    // PROC-GET-GROUP-DEF.
    private final int PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF() throws GotoException {
        Debugger.enterParExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                111, "PROC-GET-GROUP-DEF", 1102, NACHFREI.class, this, 
                null, null, false);
        Debugger.exitPar();

        return 0;
    }


    // SP2-GGD-000.
    private final int SP2_GGD_000$$PROC_GET_GROUP_DEF() throws GotoException {
        Debugger.enterParExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                111, "SP2-GGD-000", 1103, NACHFREI.class, this, 
                null, null, false);

        if (Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111)) {
            // Group data is cleared before the get, so values from an earlier group cannot remain.
            Factory.lvl(SP2_GD_DATA.getMemory(), SP2_GD_DATA.getOffset(), 192);
        };

        // MOVE H-FD-ID TO SP2-GD-ID.
        if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111)) {
            // As with the field and static paragraphs, the id is copied after the clearing, never
            // before.
            H_FD_ID.moveTo(SP2_GD_ID); };

        // CALL "SP2" USING SP2-GET-GROUP-DEF SP2-GROUP-DEF.
        if (Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111)) {
            Debugger.isIscobolDebugger("SP2");

            try {
                RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                        SP2_GET_GROUP_DEF.byRef(),
                        SP2_GROUP_DEF.byRef() }));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            } };

        Debugger.exitPar();

        return 0;
    }



    // SP2-GGD-END.
    private final int SP2_GGD_END$$PROC_GET_GROUP_DEF() throws GotoException {
        Debugger.enterParExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                111, "SP2-GGD-END", 1104, NACHFREI.class, this, 
                null, null, false);

        if (Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111)) {
        };

        Debugger.exitPar();

        return 0;
    }
}
