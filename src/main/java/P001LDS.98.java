import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph method returns the number of the paragraph to continue at, or 0 to fall through
 * to the next one. A statement runs only when Debugger.statementExt returns true. The fields share
 * one storage area addressed by absolute offsets, so ECHTTAG starts at 21507 and ECHTTAG2 at
 * 22007.
 */
public class P001LDS implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
    // Program Variables
    private PicX FILE_STATUS;
    /**
     * The one-byte fields FORLDS_VORZ (offset 24019) and FORLDS_MINUS (offset 24020) hold "J" or
     * "N". FORLDS_H_BETSTR is read from offset 24056.
     */
    private NumericVar OPEN_INPUT;
    private NumericVar IX0;
    private NumericVar IX1;
    private NumericVar H_ZIFFER;
    private PicX FORLDS_TAG_INH;
    private PicX FORLDS_ECHTTAG;
    private PicX FORLDS_ECHTTAG2;
    private PicX FORLDS_VORZ;
    private PicX FORLDS_MINUS;
    private NumericVar FORLDS_IX3;
    private NumericVar FORLDS_IX4;
    private NumericVar FORLDS_H_BETRAG;
    private PicX FORLDS_H_BETSTR;
    public PicX RETURN_STRING;

    /**
     * Copies tag characters from FORLDS_TAG_INH into FORLDS_ECHTTAG one byte per pass. IX3 is the
     * last read position and IX4 the last written position, and both carry over between passes.
     */
    private final int _001LDS_RETAG_LOOP$$001LDS_REAL_TAG()
        throws GotoException
    {
        Debugger.enterParExt(1110, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, "001LDS-RETAG-LOOP", 938, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(1111, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
            FORLDS_IX3.addToMe(1L);
        if (Debugger.statementExt(1112, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
            if (Factory.cmp(FORLDS_TAG_INH.getMemory(), 19507 + (int)FORLDS_IX3.tolong() - 1, 1, Factory.getStrLiteral("<").getMemory(), 0, Factory.getStrLiteral("<").length()) == 0)
                if (Debugger.statementExt(1113, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
                {
                    Debugger.exitPar();
                    return 939;
                }
        if (Debugger.statementExt(1115, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
            if ((Factory.cmp(FORLDS_TAG_INH.getMemory(), 19507 + (int)FORLDS_IX3.tolong() - 1, 1, Factory.getStrLiteral(">").getMemory(), 0, Factory.getStrLiteral(">").length()) == 0) || (Factory.cmp(FORLDS_TAG_INH.getMemory(), 19507 + (int)FORLDS_IX3.tolong() - 1, 1, Factory.getStrLiteral(" ").getMemory(), 0, Factory.getStrLiteral(" ").length()) == 0))
                if (Debugger.statementExt(1117, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
                {
                    Debugger.exitPar();
                    return 940;
                }
        if (Debugger.statementExt(1119, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
            FORLDS_IX4.addToMe(1L);
        if (Debugger.statementExt(1120, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
            Factory.subMv(FORLDS_TAG_INH, (int)FORLDS_IX3.tolong(), 1, false, FORLDS_ECHTTAG, (int)FORLDS_IX4.tolong(), 1, false);
        Debugger.exitPar();
        return 0;
    }

    private final int _001LDS_RETAG_RUE$$001LDS_REAL_TAG()
        throws GotoException
    {
        Debugger.enterParExt(1122, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, "001LDS-RETAG-RUE", 939, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(1123, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
            if (FORLDS_IX4.tolong() < Factory.getNumLiteral(500L, 3, 0, true).theValue.lnUnscValue)
                if (Debugger.statementExt(1124, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
                {
                    Debugger.exitPar();
                    return 938;
                }
        Debugger.exitPar();
        return 0;
    }

    private final int _001LDS_RETAG_NS$$001LDS_REAL_TAG()
        throws GotoException
    {
        Debugger.enterParExt(1126, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, "001LDS-RETAG-NS", 940, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(1127, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
        {
            Memory memory1;
            memory1 = FORLDS_ECHTTAG.getMemory();
            // Makes ECHTTAG2 the 500 tag bytes followed by 1500 spaces, for 2000 bytes from 22007
            // up to 24007. The comparison below relies on this padding.
            memory1.copy(21507, memory1, 22007, 500);
            memory1.fill(22507, 24007, Factory.SPACE);
        }
        if (Debugger.statementExt(1128, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
            FORLDS_ECHTTAG2.inspectByteOpt(1, Factory.getStrLiteral(":"), Factory.getStrLiteral("#"));
        if (Debugger.statementExt(1129, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
            if (Factory.cmp(FORLDS_ECHTTAG.getMemory(), 21507, 500, FORLDS_ECHTTAG2.getMemory(), 22007, 2000) == 0)
                if (Debugger.statementExt(1130, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
                {
                    Debugger.exitPar();
                    return 942;
                }
        if (Debugger.statementExt(1132, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
        {
            Memory memory2;
            memory2 = FORLDS_ECHTTAG.getMemory();
            // Copies the tag again, which undoes the ':' to '#' replacement, because LOOP1
            // searches for the real ':'.
            memory2.copy(21507, memory2, 22007, 500);
            memory2.fill(22507, 24007, Factory.SPACE);
        }
        if (Debugger.statementExt(1133, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
            FORLDS_ECHTTAG.setSpace();
        if (Debugger.statementExt(1134, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
            if (Factory.cmp(FORLDS_ECHTTAG2.getMemory(), 22007, 1, Factory.getStrLiteral("/").getMemory(), 0, Factory.getStrLiteral("/").length()) == 0)
            {
                if (Debugger.statementExt(1135, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
                    Factory.cp(Factory.getStrLiteral("/").getMemory(), FORLDS_ECHTTAG.getMemory(), 21507, 500);
                if (Debugger.statementExt(1136, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
                {
                    FORLDS_IX3.set(1L);
                    FORLDS_IX4.set(1L);
                }
            }
            else
            if (Debugger.statementExt(1139, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
            {
                // Both indexes start at 0 because every step increments before it reads or writes.
                FORLDS_IX3.setAllZero();
                FORLDS_IX4.setAllZero();
            }
        Debugger.exitPar();
        return 0;
    }

    private final int _001LDS_RETAG_LOOP1$$001LDS_REAL_TAG()
        throws GotoException
    {
        Debugger.enterParExt(1142, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, "001LDS-RETAG-LOOP1", 941, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(1143, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
            FORLDS_IX3.addToMe(1L);
        if (Debugger.statementExt(1144, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
            if (Factory.cmp(FORLDS_ECHTTAG2.getMemory(), 22007 + (int)FORLDS_IX3.tolong() - 1, 1, Factory.getStrLiteral(":").getMemory(), 0, Factory.getStrLiteral(":").length()) != 0)
                if (Debugger.statementExt(1145, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
                {
                    Debugger.exitPar();
                    return 941;
                }
        if (Debugger.statementExt(1147, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
            FORLDS_IX3.addToMe(1L);
        if (Debugger.statementExt(1148, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
            FORLDS_IX4.addToMe(1L);
        // Skips the ':' and copies at most 99 bytes of the name after the prefix. ECHTTAG was
        // blanked, so the rest of it stays spaces.
        if (Debugger.statementExt(1149, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
            Factory.subMv(FORLDS_ECHTTAG2, (int)FORLDS_IX3.tolong(), 99, false, FORLDS_ECHTTAG, (int)FORLDS_IX4.tolong(), 99, false);
        Debugger.exitPar();
        return 0;
    }

    private final int _001LDS_RETAG_END$$001LDS_REAL_TAG()
        throws GotoException
    {
        Debugger.enterParExt(1151, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, "001LDS-RETAG-END", 942, P001LDS.class, this, null, null, false);
        // Exit target for the jumps above, with no action of its own.
        if (Debugger.statementExt(1152, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0));
        Debugger.exitPar();
        return 0;
    }

    private final int _001LDS_WERT_AUS_STRING$$001LDS_WERT_AUS_STRING()
        throws GotoException
    {
        // Entry of the WERT-AUS-STRING group, whose work is done in the WAUSF paragraphs that
        // follow.
        Debugger.enterParExt(1154, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, "001LDS-WERT-AUS-STRING", 943, P001LDS.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int _001LDS_WAUSF_000$$001LDS_WERT_AUS_STRING()
        throws GotoException
    {
        Debugger.enterParExt(1155, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, "001LDS-WAUSF-000", 944, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(1156, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
            FORLDS_H_BETRAG.setAllZero();
        if (Debugger.statementExt(1157, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
        {
            IX0.setAllZero();
            IX1.setAllZero();
        }
        if (Debugger.statementExt(1158, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
            Factory.cp(Factory.getStrLiteral("N").getMemory(), FORLDS_VORZ.getMemory(), 24019);
        if (Debugger.statementExt(1159, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
            Factory.cp(Factory.getStrLiteral("N").getMemory(), FORLDS_MINUS.getMemory(), 24020);
        Debugger.exitPar();
        return 0;
    }

    private final int _001LDS_WAUSF_LOOP$$001LDS_WERT_AUS_STRING()
        throws GotoException
    {
        Debugger.enterParExt(1160, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, "001LDS-WAUSF-LOOP", 945, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(1161, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
            IX0.addToMe(1L);
        // Reads the IX0-th of the 20 characters at offset 24056. A '.' marks that later digits are
        // decimals, and a '-' anywhere makes the result negative. Characters that are not a digit,
        // '.' or '-' are ignored, so "12,34" yields 1234.
        if (Debugger.statementExt(1162, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
            if (Factory.cmp(FORLDS_H_BETSTR.getMemory(), 24056 + (int)IX0.theValue.lnUnscValue - 1, 1, Factory.getStrLiteral(".").getMemory(), 0, Factory.getStrLiteral(".").length()) == 0)
                if (Debugger.statementExt(1163, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
                    Factory.cp(Factory.getStrLiteral("J").getMemory(), FORLDS_VORZ.getMemory(), 24019);
        if (Debugger.statementExt(1165, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
            if (Factory.cmp(FORLDS_H_BETSTR.getMemory(), 24056 + (int)IX0.theValue.lnUnscValue - 1, 1, Factory.getStrLiteral("-").getMemory(), 0, Factory.getStrLiteral("-").length()) == 0)
                if (Debugger.statementExt(1166, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
                    Factory.cp(Factory.getStrLiteral("J").getMemory(), FORLDS_MINUS.getMemory(), 24020);
        if (Debugger.statementExt(1168, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
            if (FORLDS_H_BETSTR.sub((int)IX0.theValue.lnUnscValue, 1).isNumeric())
            {
                if (Debugger.statementExt(1169, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
                    FORLDS_H_BETSTR.sub((int)IX0.theValue.lnUnscValue, 1).moveTo(H_ZIFFER);
                // Accumulates all digits as one integer, and IX1 counts those read after the '.'.
                if (Debugger.statementExt(1170, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
                    FORLDS_H_BETRAG.set(FORLDS_H_BETRAG.num().multiply(Factory.getNumLiteral(10L, 2, 0, true).theValue).add(H_ZIFFER.theValue), false, false);
                if (Debugger.statementExt(1172, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
                    if (Factory.cmp(FORLDS_VORZ.getMemory(), 24019, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0)
                        if (Debugger.statementExt(1173, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
                            IX1.addToMe(1L);
            }
        // Earlier passes return to the loop here, so scaling and sign are applied only once, after
        // position 20.
        if (Debugger.statementExt(1176, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
            if (IX0.theValue.lnUnscValue < Factory.getNumLiteral(20L, 2, 0, true).theValue.lnUnscValue)
                if (Debugger.statementExt(1176, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
                {
                    Debugger.exitPar();
                    return 945;
                }
        if (Debugger.statementExt(1177, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
            switch(IX1.toint())
            {
            case 1: // '\001'
                if (Debugger.statementExt(1178, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
                    FORLDS_H_BETRAG.set(FORLDS_H_BETRAG.num().divide(true, Factory.getNumLiteral(10L, 2, 0, true).theValue), false, false);
                break;

            case 2: // '\002'
                if (Debugger.statementExt(1179, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
                    FORLDS_H_BETRAG.set(FORLDS_H_BETRAG.num().divide(true, Factory.getNumLiteral(100L, 3, 0, true).theValue), false, false);
                break;

            case 3: // '\003'
                if (Debugger.statementExt(1180, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
                    FORLDS_H_BETRAG.set(FORLDS_H_BETRAG.num().divide(true, Factory.getNumLiteral(1000L, 4, 0, true).theValue), false, false);
                break;

            case 4: // '\004'
                if (Debugger.statementExt(1181, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
                    FORLDS_H_BETRAG.set(FORLDS_H_BETRAG.num().divide(true, Factory.getNumLiteral(10000L, 5, 0, true).theValue), false, false);
                break;

            case 5: // '\005'
                if (Debugger.statementExt(1182, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
                    FORLDS_H_BETRAG.set(FORLDS_H_BETRAG.num().divide(true, Factory.getNumLiteral(100000L, 6, 0, true).theValue), false, false);
                break;

            default:
                break;
            }
        if (Debugger.statementExt(1184, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
            if (Factory.cmp(FORLDS_MINUS.getMemory(), 24020, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0)
                if (Debugger.statementExt(1185, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
                    FORLDS_H_BETRAG.set(Factory.getFigurativeZero(true).theValue.subtract(FORLDS_H_BETRAG.num()), false, false);
        Debugger.exitPar();
        return 0;
    }

    private final int _001LDS_WAUSF_END$$001LDS_WERT_AUS_STRING()
        throws GotoException
    {
        Debugger.enterParExt(1187, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, "001LDS-WAUSF-END", 946, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(1188, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0));
        Debugger.exitPar();
        return 0;
    }

    private final int MODUL_FREIGABE$$MODUL_FREIGABE()
        throws GotoException
    {
        Debugger.enterParExt(1190, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, "MODUL-FREIGABE", 947, P001LDS.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int MOFREI_MOFR_OPEN$$MODUL_FREIGABE()
        throws GotoException
    {
        Debugger.enterParExt(1191, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, "MOFREI-MOFR-OPEN", 948, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(1192, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
        {
            Memory memory3;
            memory3 = OPEN_INPUT.getMemory();
            memory3.put(316, memory3.get(317));
        }
        if (Debugger.outlinePerformExt(1193, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, 483))
            perform(481, 483);
        if (Debugger.statementExt(1195, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
            if (FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0)
            {
                if (Debugger.statementExt(1196, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
                    RETURN_STRING.stringByte(new CobolVar[] {
                        Factory.getStrLiteral("16"), Factory.getStrLiteral(" keine PPMO-Datei ")
                    }, new CobolVar[] {
                        Factory.getStrLiteral(new byte[] {
                            9
                        }), Factory.getStrLiteral(new byte[] {
                            9
                        })
                    }, new boolean[] {
                        false, false
                    }, null, false);
                if (Debugger.statementExt(1199, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
                {
                    Debugger.exitPar();
                    // Continues at paragraph 951, past the read (949) and close (950) paragraphs,
                    // so a file that did not open is neither read nor closed.
                    return 951;
                }
            }
        if (Debugger.statementExt(1200, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
            if (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0)
                if (Debugger.statementExt(1200, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
                {
                    Debugger.exitPar();
                    return 948;
                }
        Debugger.exitPar();
        return 0;
    }

    private final int MOFREI_MOFR_READ$$MODUL_FREIGABE()
        throws GotoException
    {
        Debugger.enterParExt(1201, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, "MOFREI-MOFR-READ", 949, P001LDS.class, this, null, null, false);
        if (Debugger.outlinePerformExt(1202, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, 954))
            perform(952, 954);
        Debugger.exitPar();
        return 0;
    }

    private final int MOFREI_MOFR_CLOSE$$MODUL_FREIGABE()
        throws GotoException
    {
        Debugger.enterParExt(1203, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, "MOFREI-MOFR-CLOSE", 950, P001LDS.class, this, null, null, false);
        if (Debugger.outlinePerformExt(1204, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, 519))
            perform(517, 519);
        Debugger.exitPar();
        return 0;
    }
}
