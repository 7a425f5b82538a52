import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;

/**
 * A nonzero return equals the number after the paragraph name in another paragraph's enterParExt
 * call: 664 is PROC-SEPV-NACH-FONT, 665 is PROC-SEPV-NACH-FONT2 and 666 is PROC-SEPV-END. A return
 * of 0 means no jump. Every statement here runs only when Debugger.statementExt returns true.
 */
public class P001LDS implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
    private com.iscobol.types_n.NumericVar RETURN_CODE;

    private com.iscobol.types_n.PicX PP_PROG_FIBU;

    private com.iscobol.types_n.PicX PP_MENU_PANEL;

    private com.iscobol.types_n.PicX PP_GROSS_FONT;

    private com.iscobol.types_n.NumericVar SP2_SET_WINDOW_DEF;

    private com.iscobol.types_n.NumericVar SP2_SET_PROPERTY;

    private com.iscobol.types_n.PicX SP2_WINDOW_DEF;

    private com.iscobol.types_n.PicX SP2_WD_NAME;

    private com.iscobol.types_n.PicX SP2_WD_COLR;

    private com.iscobol.types_n.PicX SP2_PROPERTY;

    private com.iscobol.types_n.PicX SP2_PR_DATA;

    private com.iscobol.types_n.PicX SP2_PR_KEY;

    private com.iscobol.types_n.PicX SP2_PR_VALUE;

    private com.iscobol.types_n.NumericVar SP2_PR_NUM_VALUE;

    /**
     * Sends a numeric property chosen from PP_GROSS_FONT for the window named in SP2_WD_NAME. It
     * returns 664 for the 001NGW panel or 209 windows, 0 for the exempt names, and 665 after
     * sending.
     */
    private final int PROC_SEPV_PANEL$$PROC_SET_PV() throws GotoException
    {
        Debugger.enterParExt(398, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71,
                "PROC-SEPV-PANEL", 663, P001LDS.class, this, null, null, false);
        // The menu-panel test compares all 8 bytes, but the window-name test compares only the
        // first 3. Any name beginning with "209", such as "209ABC", therefore takes this jump.
        if (Debugger.statementExt(399, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71)
                && (com.iscobol.rts_n.Factory.cmp(PP_MENU_PANEL.getMemory(), 1071488, 8,
                        com.iscobol.rts_n.Factory.getStrLiteral("001NGW").getMemory(), 0,
                        com.iscobol.rts_n.Factory.getStrLiteral("001NGW").length()) == 0
                        || com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(), 1075541, 3,
                                com.iscobol.rts_n.Factory.getStrLiteral("209").getMemory(), 0,
                                com.iscobol.rts_n.Factory.getStrLiteral("209").length()) == 0)
                && Debugger.statementExt(401, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71))
        {
            Debugger.exitPar();
            // 664 names the paragraph that follows anyway, but the jump skips the whole property
            // set-up below. So 209 windows and the 001NGW panel get no value from PP_GROSS_FONT.
            return 664;
        }
        // Windows with these eight names get no property call here and fall through with 0 to
        // PROC-SEPV-NACH-FONT. The same eight names guard the first property call in
        // PROC-SEPV-NACH-FONT2.
        if (Debugger.statementExt(405, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71)
                && com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(), 1075541, 8,
                        com.iscobol.rts_n.Factory.getStrLiteral("301KFD").getMemory(), 0,
                        com.iscobol.rts_n.Factory.getStrLiteral("301KFD").length()) != 0
                && com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(), 1075541, 8,
                        com.iscobol.rts_n.Factory.getStrLiteral("103FOL").getMemory(), 0,
                        com.iscobol.rts_n.Factory.getStrLiteral("103FOL").length()) != 0
                && com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(), 1075541, 8,
                        com.iscobol.rts_n.Factory.getStrLiteral("301ST7").getMemory(), 0,
                        com.iscobol.rts_n.Factory.getStrLiteral("301ST7").length()) != 0
                && com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(), 1075541, 8,
                        com.iscobol.rts_n.Factory.getStrLiteral("301AKT").getMemory(), 0,
                        com.iscobol.rts_n.Factory.getStrLiteral("301AKT").length()) != 0
                && com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(), 1075541, 8,
                        com.iscobol.rts_n.Factory.getStrLiteral("301FR7").getMemory(), 0,
                        com.iscobol.rts_n.Factory.getStrLiteral("301FR7").length()) != 0
                && com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(), 1075541, 8,
                        com.iscobol.rts_n.Factory.getStrLiteral("618FOL").getMemory(), 0,
                        com.iscobol.rts_n.Factory.getStrLiteral("618FOL").length()) != 0
                && com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(), 1075541, 8,
                        com.iscobol.rts_n.Factory.getStrLiteral("SELFEL").getMemory(), 0,
                        com.iscobol.rts_n.Factory.getStrLiteral("SELFEL").length()) != 0
                && com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(), 1075541, 8,
                        com.iscobol.rts_n.Factory.getStrLiteral("SELSET").getMemory(), 0,
                        com.iscobol.rts_n.Factory.getStrLiteral("SELSET").length()) != 0)
        {
            // The order is SP2_PR_DATA first, then the 16-byte key, then the value, and only then
            // the SP2 call. Each property call in this class follows that same order.
            if (Debugger.statementExt(413, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71))
                com.iscobol.rts_n.Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
            if (Debugger.statementExt(414, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71))
                com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("PN-0003800002N")
                        .getMemory(), SP2_PR_KEY.getMemory(), 1083512, 16);
            if (Debugger.statementExt(415, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71))
            {
                // J, M and L map to 57, 53 and 55, and any other value gives 52. For example,
                // PP_GROSS_FONT "M" sends 53.
                if (PP_GROSS_FONT.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("J")) == 0)
                {
                    if (Debugger.statementExt(416, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71))
                    {
                        SP2_PR_NUM_VALUE.set(57L);
                    }
                }
                else
                    if (PP_GROSS_FONT.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("M")) == 0)
                    {
                        if (Debugger.statementExt(417, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71))
                        {
                            SP2_PR_NUM_VALUE.set(53L);
                        }
                    }
                    else
                        if (PP_GROSS_FONT.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("L")) == 0)
                        {
                            if (Debugger.statementExt(418, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71))
                            {
                                SP2_PR_NUM_VALUE.set(55L);
                            }
                        }
                        else
                            if (Debugger.statementExt(419,
                                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71))
                            {
                                SP2_PR_NUM_VALUE.set(52L);
                            }
            }
            if (Debugger.statementExt(421, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71))
            {
                Debugger.isIscobolDebugger("SP2");
                try
                {
                    // SP2 gets the set-property code and SP2_PROPERTY by reference. Its result
                    // overwrites RETURN_CODE, which none of these methods read, so only the last
                    // call's status remains.
                    RETURN_CODE
                            .set((Object) com.iscobol.rts_n.Factory
                                    .call(
                                            "SP2",
                                            null,
                                            new com.iscobol.types_n.CobolVar[] {
                                                    SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef() }));
                }
                catch (CallOverflowException ex)
                {
                    // The method declares only GotoException as a checked exception, so the
                    // overflow is rethrown wrapped.
                    throw new com.iscobol.rts_n.WrapperException(ex);
                }
            }
            // 665 skips PROC-SEPV-NACH-FONT, so a window that was sent a value above is never also
            // sent 47.
            if (Debugger.statementExt(422, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71))
            {
                // Every return is preceded by exactly one exitPar, pairing it with the enterParExt
                // at the start of the method.
                Debugger.exitPar();
                return 665;
            }
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Reached either by the 664 jump or by fall-through for the exempt names. Only windows whose
     * name begins with "A69" or "209" are sent the fixed value 47. All others leave with 0.
     */
    private final int PROC_SEPV_NACH_FONT$$PROC_SET_PV() throws GotoException
    {
        Debugger.enterParExt(442, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71,
                "PROC-SEPV-NACH-FONT", 664, P001LDS.class, this, null, null, false);
        // Both tests compare only the first three bytes of SP2_WD_NAME.
        if (Debugger.statementExt(443, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71)
                && (com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(), 1075541, 3,
                        com.iscobol.rts_n.Factory.getStrLiteral("A69").getMemory(), 0,
                        com.iscobol.rts_n.Factory.getStrLiteral("A69").length()) == 0
                        || com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(), 1075541, 3,
                                com.iscobol.rts_n.Factory.getStrLiteral("209").getMemory(), 0,
                                com.iscobol.rts_n.Factory.getStrLiteral("209").length()) == 0))
        {
            if (Debugger.statementExt(445, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71))
                com.iscobol.rts_n.Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
            if (Debugger.statementExt(446, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71))
                com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("PN-0003800002N")
                        .getMemory(), SP2_PR_KEY.getMemory(), 1083512, 16);
            if (Debugger.statementExt(447, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71))
            {
                SP2_PR_NUM_VALUE.set(47L);
            }
            if (Debugger.statementExt(449, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71))
            {
                Debugger.isIscobolDebugger("SP2");
                try
                {
                    RETURN_CODE
                            .set((Object) com.iscobol.rts_n.Factory
                                    .call(
                                            "SP2",
                                            null,
                                            new com.iscobol.types_n.CobolVar[] {
                                                    SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef() }));
                }
                catch (CallOverflowException ex)
                {
                    throw new com.iscobol.rts_n.WrapperException(ex);
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Always sends the window definition with a one-byte colour, then sets up two properties. The
     * second is skipped whenever PP_PROG_FIBU starts with "F".
     */
    private final int PROC_SEPV_NACH_FONT2$$PROC_SET_PV() throws GotoException
    {
        Debugger.enterParExt(451, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71,
                "PROC-SEPV-NACH-FONT2", 665, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(453, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71))
        {
            // The colour byte has to be in SP2_WD_COLR before SP2_WINDOW_DEF is passed to SP2
            // below. Moving this copy after the call would send the old colour.
            com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { '\103' })
                    .getMemory(), SP2_WD_COLR.getMemory(), 1075565);
        }
        if (Debugger.statementExt(454, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71))
        {
            Debugger.isIscobolDebugger("SP2");
            try
            {
                RETURN_CODE.set((Object) com.iscobol.rts_n.Factory
                        .call("SP2", null,
                                new com.iscobol.types_n.CobolVar[] {
                                        SP2_SET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef() }));
            }
            catch (CallOverflowException ex)
            {
                throw new com.iscobol.rts_n.WrapperException(ex);
            }
        }
        if (Debugger.statementExt(456, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71))
            com.iscobol.rts_n.Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
        if (Debugger.statementExt(457, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71))
            com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("PC-0003800001D")
                    .getMemory(), SP2_PR_KEY.getMemory(), 1083512, 16);
        // The property value gets the same one-byte literal as SP2_WD_COLR above.
        if (Debugger.statementExt(458, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71))
            com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { '\103' })
                    .getMemory(), SP2_PR_VALUE.getMemory(), 1083532, 30000);
        // These are the same eight names as in PROC-SEPV-PANEL. For them the property record is
        // still filled in, but SP2 is not called.
        if (Debugger.statementExt(459, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71)
                && com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(), 1075541, 8,
                        com.iscobol.rts_n.Factory.getStrLiteral("301KFD").getMemory(), 0,
                        com.iscobol.rts_n.Factory.getStrLiteral("301KFD").length()) != 0
                && com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(), 1075541, 8,
                        com.iscobol.rts_n.Factory.getStrLiteral("103FOL").getMemory(), 0,
                        com.iscobol.rts_n.Factory.getStrLiteral("103FOL").length()) != 0
                && com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(), 1075541, 8,
                        com.iscobol.rts_n.Factory.getStrLiteral("301ST7").getMemory(), 0,
                        com.iscobol.rts_n.Factory.getStrLiteral("301ST7").length()) != 0
                && com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(), 1075541, 8,
                        com.iscobol.rts_n.Factory.getStrLiteral("301FR7").getMemory(), 0,
                        com.iscobol.rts_n.Factory.getStrLiteral("301FR7").length()) != 0
                && com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(), 1075541, 8,
                        com.iscobol.rts_n.Factory.getStrLiteral("301AKT").getMemory(), 0,
                        com.iscobol.rts_n.Factory.getStrLiteral("301AKT").length()) != 0
                && com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(), 1075541, 8,
                        com.iscobol.rts_n.Factory.getStrLiteral("618FOL").getMemory(), 0,
                        com.iscobol.rts_n.Factory.getStrLiteral("618FOL").length()) != 0
                && com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(), 1075541, 8,
                        com.iscobol.rts_n.Factory.getStrLiteral("SELFEL").getMemory(), 0,
                        com.iscobol.rts_n.Factory.getStrLiteral("SELFEL").length()) != 0
                && com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(), 1075541, 8,
                        com.iscobol.rts_n.Factory.getStrLiteral("SELSET").getMemory(), 0,
                        com.iscobol.rts_n.Factory.getStrLiteral("SELSET").length()) != 0)
        {
            if (Debugger.statementExt(467, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71))
            {
                Debugger.isIscobolDebugger("SP2");
                try
                {
                    RETURN_CODE
                            .set((Object) com.iscobol.rts_n.Factory
                                    .call(
                                            "SP2",
                                            null,
                                            new com.iscobol.types_n.CobolVar[] {
                                                    SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef() }));
                }
                catch (CallOverflowException ex)
                {
                    throw new com.iscobol.rts_n.WrapperException(ex);
                }
            }
        }
        // Only the first byte of PP_PROG_FIBU is compared. An "F" jumps to PROC-SEPV-END, skipping
        // the second property entirely.
        if (Debugger.statementExt(470, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71)
                && com.iscobol.rts_n.Factory.cmp(PP_PROG_FIBU.getMemory(), 1071487, 1,
                        com.iscobol.rts_n.Factory.getStrLiteral("F").getMemory(), 0,
                        com.iscobol.rts_n.Factory.getStrLiteral("F").length()) == 0
                && Debugger.statementExt(471, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71))
        {
            Debugger.exitPar();
            return 666;
        }
        if (Debugger.statementExt(473, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71))
            com.iscobol.rts_n.Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
        if (Debugger.statementExt(474, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71))
            com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("PC-0001700001D")
                    .getMemory(), SP2_PR_KEY.getMemory(), 1083512, 16);
        if (Debugger.statementExt(475, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71))
        {
            // Unlike the value from PP_GROSS_FONT, this value is 200 for every window that reaches
            // it.
            SP2_PR_NUM_VALUE.set(200L);
        }
        // This list adds 082KFZ and 082ALL to the eight names used above. Those two windows are
        // sent the first property of this paragraph but not this one.
        if (Debugger.statementExt(476, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71)
                && com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(), 1075541, 8,
                        com.iscobol.rts_n.Factory.getStrLiteral("301KFD").getMemory(), 0,
                        com.iscobol.rts_n.Factory.getStrLiteral("301KFD").length()) != 0
                && com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(), 1075541, 8,
                        com.iscobol.rts_n.Factory.getStrLiteral("103FOL").getMemory(), 0,
                        com.iscobol.rts_n.Factory.getStrLiteral("103FOL").length()) != 0
                && com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(), 1075541, 8,
                        com.iscobol.rts_n.Factory.getStrLiteral("301ST7").getMemory(), 0,
                        com.iscobol.rts_n.Factory.getStrLiteral("301ST7").length()) != 0
                && com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(), 1075541, 8,
                        com.iscobol.rts_n.Factory.getStrLiteral("301FR7").getMemory(), 0,
                        com.iscobol.rts_n.Factory.getStrLiteral("301FR7").length()) != 0
                && com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(), 1075541, 8,
                        com.iscobol.rts_n.Factory.getStrLiteral("301AKT").getMemory(), 0,
                        com.iscobol.rts_n.Factory.getStrLiteral("301AKT").length()) != 0
                && com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(), 1075541, 8,
                        com.iscobol.rts_n.Factory.getStrLiteral("618FOL").getMemory(), 0,
                        com.iscobol.rts_n.Factory.getStrLiteral("618FOL").length()) != 0
                && com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(), 1075541, 8,
                        com.iscobol.rts_n.Factory.getStrLiteral("SELFEL").getMemory(), 0,
                        com.iscobol.rts_n.Factory.getStrLiteral("SELFEL").length()) != 0
                && com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(), 1075541, 8,
                        com.iscobol.rts_n.Factory.getStrLiteral("082KFZ").getMemory(), 0,
                        com.iscobol.rts_n.Factory.getStrLiteral("082KFZ").length()) != 0
                && com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(), 1075541, 8,
                        com.iscobol.rts_n.Factory.getStrLiteral("082ALL").getMemory(), 0,
                        com.iscobol.rts_n.Factory.getStrLiteral("082ALL").length()) != 0
                && com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(), 1075541, 8,
                        com.iscobol.rts_n.Factory.getStrLiteral("SELSET").getMemory(), 0,
                        com.iscobol.rts_n.Factory.getStrLiteral("SELSET").length()) != 0)
        {
            if (Debugger.statementExt(486, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71))
            {
                Debugger.isIscobolDebugger("SP2");
                try
                {
                    RETURN_CODE
                            .set((Object) com.iscobol.rts_n.Factory
                                    .call(
                                            "SP2",
                                            null,
                                            new com.iscobol.types_n.CobolVar[] {
                                                    SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef() }));
                }
                catch (CallOverflowException ex)
                {
                    throw new com.iscobol.rts_n.WrapperException(ex);
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Holds only an empty statement and always returns 0. It is the target of the 666 jump from
     * PROC-SEPV-NACH-FONT2.
     */
    private final int PROC_SEPV_END$$PROC_SET_PV() throws GotoException
    {
        Debugger.enterParExt(489, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71,
                "PROC-SEPV-END", 666, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(490, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71))

        ;
        Debugger.exitPar();
        return 0;
    }

    /**
     * Only enters and leaves the paragraph. Nothing else runs, and it always returns 0.
     */
    private final int DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG() throws GotoException
    {
        Debugger.enterParExt(22, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72,
                "DATEIFEHLERMELDUNG", 667, P001LDS.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
}
