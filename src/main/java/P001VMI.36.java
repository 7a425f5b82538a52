import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the IIFC fields and the LOESCH-IIFC paragraphs. Each paragraph is a method returning an
 * int: a non-zero value is the paragraph number to resume at, as passed to Debugger.enterParExt; 0
 * is returned when the paragraph runs to its end.
 */
public class P001VMI
     implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
    /**
     * Only the first 8 bytes are compared against SAGE, LEXWARE and SILVER, so a key matches at
     * most one of those branches.
     */
    private PicX IIFC_KEY;

    private PicX IIFC_SDAT_AEND;

    private PicX IIFC_SDAT_DELETE;

    private NumericVar IIFC_SDAT_AART_M;

    private NumericVar IIFC_SDAT_AART_K;

    private NumericVar IIFC_SDAT_AART_L;

    private NumericVar IIFC_SDAT_AART_T;

    private NumericVar IIFC_SDAT_AART_TL;

    private NumericVar IIFC_SDAT_AART_F;

    private PicX IIFC_SDAT_ERLOESARTEN;

    private PicX IIFC_SDAT_EKPREIS;

    private NumericVar IIFC_SDAT_PROZ;

    private PicX IIFC_SDAT_AKTENZ;

    private PicX IIFC_SDAT_LACKFREMD;

    private PicX IIFC_SDAT_PAWAHL;

    private PicX IIFC_SAGE_VERZ;

    private NumericVar IIFC_SAGE_FELD;

    private PicX IIFC_SAGE_STC;

    private PicX IIFC_SAGE_VERZ_OPDEBIT;

    private PicX IIFC_FLEX_VERZ;

    private PicX IIFC_FLEX_VERZ_OPOS;

    private NumericVar IIFC_FLEX_FIRMA;

    private PicX IIFC_FLEX_UEBERS;

    /**
     * Read in the LEXWARE branch and copied to IIFC_FLEX_FIRMA, so it must hold the wanted company
     * before that paragraph runs.
     */
    private NumericVar PP_FIRMA;

    /**
     * Resets the SAGE settings when IIFC_KEY is SAGE: both directories, then 16 FELD/STC pairs.
     * Any other key leaves all SAGE fields untouched.
     */
    private final int LOE_IIFC_SAGE_000$$LOESCH_IIFC() throws GotoException
    {
        Debugger.enterParExt(1345,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
            64, "LOE-IIFC-SAGE-000", 342, P001VMI.class, this, null,
            null, false);
        // Not a SAGE key: continue at LOE-IIFC-SAGE-END
        if (Debugger.statementExt(1346,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
            64)
            && Factory.cmp(this.IIFC_KEY.getMemory(), 0, 8,
            Factory.getStrLiteral("SAGE").getMemory(), 0,
            Factory.getStrLiteral("SAGE").length()) != 0
            && Debugger.statementExt(1347,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
            64))
        {
            Debugger.exitPar();
            // 343 is the number this class gives LOE-IIFC-SAGE-END. The skip path must still call
            // exitPar, like the normal exit, to pair with enterParExt.
            return 343;
        }
        // Each statement sits behind Debugger.statementExt and runs only when that call returns
        // true.
        if (Debugger.statementExt(1348,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
            64))
        {
            // The literal is F:\SAGE; the doubled backslash is Java escaping. It is written at
            // offset 8 for 100 bytes.
            Factory.cp(Factory.getStrLiteral("F:\\SAGE").getMemory(),
                this.IIFC_SAGE_VERZ.getMemory(), 8, 100);
        }
        if (Debugger.statementExt(1349,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
            64))
        {
            // The same directory goes at offset 272, also 100 bytes, so both directory fields
            // start out equal.
            Factory.cp(Factory.getStrLiteral("F:\\SAGE").getMemory(),
                this.IIFC_SAGE_VERZ_OPDEBIT.getMemory(), 272, 100);
        }
        if (Debugger.statementExt(1350,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
            64))
        {
            // Subscripts start at 1. Only entries 1 and 2 get non-zero FELD values (1 and 2);
            // entries 3 to 16 are set to zero.
            this.IIFC_SAGE_FELD.atNC(1).set(1L);
        }
        if (Debugger.statementExt(1351,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
            64))
        {
            // Each STC entry is 3 characters. The codes are 011 for entry 1, 006 for entry 2, 026
            // for entry 14 and 000 for every other entry.
            Factory.cp(Factory.getStrLiteral("011").getMemory(),
                this.IIFC_SAGE_STC.atNC(1), 3);
        }
        if (Debugger.statementExt(1352,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
            64))
        {
            this.IIFC_SAGE_FELD.atNC(2).set(2L);
        }
        if (Debugger.statementExt(1353,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
            64))
        {
            Factory.cp(Factory.getStrLiteral("006").getMemory(),
                this.IIFC_SAGE_STC.atNC(2), 3);
        }
        if (Debugger.statementExt(1354,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
            64))
        {
            this.IIFC_SAGE_FELD.atNC(3).setZero();
        }
        if (Debugger.statementExt(1355,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
            64))
        {
            Factory.cp(Factory.getStrLiteral("000").getMemory(),
                this.IIFC_SAGE_STC.atNC(3), 3);
        }
        if (Debugger.statementExt(1356,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
            64))
        {
            this.IIFC_SAGE_FELD.atNC(4).setZero();
        }
        if (Debugger.statementExt(1357,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
            64))
        {
            Factory.cp(Factory.getStrLiteral("000").getMemory(),
                this.IIFC_SAGE_STC.atNC(4), 3);
        }
        if (Debugger.statementExt(1358,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
            64))
        {
            this.IIFC_SAGE_FELD.atNC(5).setZero();
        }
        if (Debugger.statementExt(1359,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
            64))
        {
            Factory.cp(Factory.getStrLiteral("000").getMemory(),
                this.IIFC_SAGE_STC.atNC(5), 3);
        }
        if (Debugger.statementExt(1360,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
            64))
        {
            this.IIFC_SAGE_FELD.atNC(6).setZero();
        }
        if (Debugger.statementExt(1361,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
            64))
        {
            Factory.cp(Factory.getStrLiteral("000").getMemory(),
                this.IIFC_SAGE_STC.atNC(6), 3);
        }
        if (Debugger.statementExt(1362,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
            64))
        {
            this.IIFC_SAGE_FELD.atNC(7).setZero();
        }
        if (Debugger.statementExt(1363,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
            64))
        {
            Factory.cp(Factory.getStrLiteral("000").getMemory(),
                this.IIFC_SAGE_STC.atNC(7), 3);
        }
        if (Debugger.statementExt(1364,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
            64))
        {
            this.IIFC_SAGE_FELD.atNC(8).setZero();
        }
        if (Debugger.statementExt(1365,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
            64))
        {
            Factory.cp(Factory.getStrLiteral("000").getMemory(),
                this.IIFC_SAGE_STC.atNC(8), 3);
        }
        if (Debugger.statementExt(1366,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
            64))
        {
            this.IIFC_SAGE_FELD.atNC(9).setZero();
        }
        if (Debugger.statementExt(1367,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
            64))
        {
            Factory.cp(Factory.getStrLiteral("000").getMemory(),
                this.IIFC_SAGE_STC.atNC(9), 3);
        }
        if (Debugger.statementExt(1368,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
            64))
        {
            this.IIFC_SAGE_FELD.atNC(10).setZero();
        }
        if (Debugger.statementExt(1369,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
            64))
        {
            Factory.cp(Factory.getStrLiteral("000").getMemory(),
                this.IIFC_SAGE_STC.atNC(10), 3);
        }
        if (Debugger.statementExt(1370,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
            64))
        {
            this.IIFC_SAGE_FELD.atNC(11).setZero();
        }
        if (Debugger.statementExt(1371,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
            64))
        {
            Factory.cp(Factory.getStrLiteral("000").getMemory(),
                this.IIFC_SAGE_STC.atNC(11), 3);
        }
        if (Debugger.statementExt(1372,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
            64))
        {
            this.IIFC_SAGE_FELD.atNC(12).setZero();
        }
        if (Debugger.statementExt(1373,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
            64))
        {
            Factory.cp(Factory.getStrLiteral("000").getMemory(),
                this.IIFC_SAGE_STC.atNC(12), 3);
        }
        if (Debugger.statementExt(1374,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
            64))
        {
            this.IIFC_SAGE_FELD.atNC(13).setZero();
        }
        if (Debugger.statementExt(1375,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
            64))
        {
            Factory.cp(Factory.getStrLiteral("000").getMemory(),
                this.IIFC_SAGE_STC.atNC(13), 3);
        }
        if (Debugger.statementExt(1376,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
            64))
        {
            this.IIFC_SAGE_FELD.atNC(14).setZero();
        }
        if (Debugger.statementExt(1377,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
            64))
        {
            // Entry 14 is the only zeroed FELD entry whose STC is not 000.
            Factory.cp(Factory.getStrLiteral("026").getMemory(),
                this.IIFC_SAGE_STC.atNC(14), 3);
        }
        if (Debugger.statementExt(1378,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
            64))
        {
            this.IIFC_SAGE_FELD.atNC(15).setZero();
        }
        if (Debugger.statementExt(1379,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
            64))
        {
            Factory.cp(Factory.getStrLiteral("000").getMemory(),
                this.IIFC_SAGE_STC.atNC(15), 3);
        }
        if (Debugger.statementExt(1380,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
            64))
        {
            this.IIFC_SAGE_FELD.atNC(16).setZero();
        }
        if (Debugger.statementExt(1381,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
            64))
        {
            Factory.cp(Factory.getStrLiteral("000").getMemory(),
                this.IIFC_SAGE_STC.atNC(16), 3);
        }
        // Reached only for a SAGE key; falling through runs LOE-IIFC-SAGE-END next.
        Debugger.exitPar();
        return 0;
    }

    /**
     * Empty paragraph that serves only as the resume point 343 for non-SAGE keys.
     */
    private final int LOE_IIFC_SAGE_END$$LOESCH_IIFC()
            throws GotoException
    {
        Debugger.enterParExt(1382,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
            64, "LOE-IIFC-SAGE-END", 343, P001VMI.class, this, null,
            null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Resets the LEXWARE settings when IIFC_KEY is LEXWARE; any other key resumes at
     * LOE-IIFC-LEXWARE-END, paragraph 345.
     */
    private final int LOE_IIFC_LEXWARE_000$$LOESCH_IIFC()
            throws GotoException
    {
        Debugger.enterParExt(1384,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
            64, "LOE-IIFC-LEXWARE-000", 344, P001VMI.class, this, null,
            null, false);
        // Not a LEXWARE key: continue at LOE-IIFC-LEXWARE-END
        if (Debugger.statementExt(1385,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
            64)
            && Factory.cmp(this.IIFC_KEY.getMemory(), 0, 8,
            Factory.getStrLiteral("LEXWARE").getMemory(), 0,
            Factory.getStrLiteral("LEXWARE").length()) != 0
            && Debugger.statementExt(1386,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
            64))
        {
            Debugger.exitPar();
            return 345;
        }
        if (Debugger.statementExt(1387,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
            64))
        {
            // The literal is F:\LEXWARE. It goes at offset 8 for 100 bytes, the same offset the
            // SAGE branch uses for IIFC_SAGE_VERZ. The key test lets only one of the two write
            // there per call.
            Factory.cp(Factory.getStrLiteral("F:\\LEXWARE").getMemory(),
                this.IIFC_FLEX_VERZ.getMemory(), 8, 100);
        }
        if (Debugger.statementExt(1388,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
            64))
        {
            // Offset 108 = 8 + 100, so this field starts right after IIFC_FLEX_VERZ; both
            // directories get the same value.
            Factory.cp(Factory.getStrLiteral("F:\\LEXWARE").getMemory(),
                this.IIFC_FLEX_VERZ_OPOS.getMemory(), 108, 100);
        }
        if (Debugger.statementExt(1389,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
            64))
        {
            this.PP_FIRMA.moveTo(this.IIFC_FLEX_FIRMA);
        }
        if (Debugger.statementExt(1390,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
            64))
        {
            // Single byte at offset 210, set to N.
            Factory.cp(Factory.getStrLiteral("N").getMemory(),
                this.IIFC_FLEX_UEBERS.getMemory(), 210);
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Empty resume point 345 for non-LEXWARE keys.
     */
    private final int LOE_IIFC_LEXWARE_END$$LOESCH_IIFC()
            throws GotoException
    {
        Debugger.enterParExt(1391,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
            64, "LOE-IIFC-LEXWARE-END", 345, P001VMI.class, this, null,
            null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Resets the settings under the SDAT names when IIFC_KEY is SILVER; any other key resumes at
     * LOE-IIFC-SDAT-END, paragraph 347.
     */
    private final int LOE_IIFC_SDAT_000$$LOESCH_IIFC() throws GotoException
    {
        Debugger.enterParExt(1393,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
            64, "LOE-IIFC-SDAT-000", 346, P001VMI.class, this, null,
            null, false);
        // Not a SILVER key: continue at LOE-IIFC-SDAT-END
        if (Debugger.statementExt(1394,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
            64)
            && Factory.cmp(this.IIFC_KEY.getMemory(), 0, 8,
            Factory.getStrLiteral("SILVER").getMemory(), 0,
            Factory.getStrLiteral("SILVER").length()) != 0
            && Debugger.statementExt(1395,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
            64))
        {
            Debugger.exitPar();
            return 347;
        }
        if (Debugger.statementExt(1397,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
            64))
        {
            // Zero-filled with setAllZero rather than set, unlike the AART fields that get
            // explicit values below.
            this.IIFC_SDAT_ERLOESARTEN.setAllZero();
        }
        if (Debugger.statementExt(1398,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
            64))
        {
            // Values after this block: AART_M 1, AART_K 3, AART_L 4, AART_T 1, AART_TL 4, AART_F
            // zero-filled.
            this.IIFC_SDAT_AART_M.set(1L);
        }
        if (Debugger.statementExt(1399,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
            64))
        {
            this.IIFC_SDAT_AART_K.set(3L);
        }
        if (Debugger.statementExt(1400,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
            64))
        {
            this.IIFC_SDAT_AART_L.set(4L);
        }
        if (Debugger.statementExt(1401,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
            64))
        {
            this.IIFC_SDAT_AART_T.set(1L);
        }
        if (Debugger.statementExt(1402,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
            64))
        {
            this.IIFC_SDAT_AART_TL.set(4L);
        }
        if (Debugger.statementExt(1403,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
            64))
        {
            this.IIFC_SDAT_AART_F.setAllZero();
        }
        if (Debugger.statementExt(1404,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
            64))
        {
            // Sets AART_TL to 4 once more; it already holds 4 at this point, so the value does not
            // change.
            this.IIFC_SDAT_AART_TL.set(4L);
        }
        if (Debugger.statementExt(1405,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
            64))
        {
            // EKPREIS, AKTENZ, LACKFREMD and PAWAHL are single bytes at offsets 466, 471, 472 and
            // 473. They are set to E, A, N and N.
            Factory.cp(Factory.getStrLiteral("E").getMemory(),
                this.IIFC_SDAT_EKPREIS.getMemory(), 466);
        }
        if (Debugger.statementExt(1406,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
            64))
        {
            this.IIFC_SDAT_PROZ.setAllZero();
        }
        if (Debugger.statementExt(1407,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
            64))
        {
            Factory.cp(Factory.getStrLiteral("A").getMemory(),
                this.IIFC_SDAT_AKTENZ.getMemory(), 471);
        }
        if (Debugger.statementExt(1408,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
            64))
        {
            Factory.cp(Factory.getStrLiteral("N").getMemory(),
                this.IIFC_SDAT_LACKFREMD.getMemory(), 472);
        }
        if (Debugger.statementExt(1409,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
            64))
        {
            Factory.cp(Factory.getStrLiteral("N").getMemory(),
                this.IIFC_SDAT_PAWAHL.getMemory(), 473);
        }
        if (Debugger.statementExt(1410,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
            64))
        {
            // AEND (offset 408) becomes J and DELETE (offset 409) becomes N. These two adjacent
            // bytes are written last in this paragraph.
            Factory.cp(Factory.getStrLiteral("J").getMemory(),
                this.IIFC_SDAT_AEND.getMemory(), 408);
        }
        if (Debugger.statementExt(1411,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
            64))
        {
            Factory.cp(Factory.getStrLiteral("N").getMemory(),
                this.IIFC_SDAT_DELETE.getMemory(), 409);
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Empty resume point 347 for keys other than SILVER.
     */
    private final int LOE_IIFC_SDAT_END$$LOESCH_IIFC() throws GotoException
    {
        Debugger.enterParExt(1414,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
            64, "LOE-IIFC-SDAT-END", 347, P001VMI.class, this, null,
            null, false);
        Debugger.exitPar();
        return 0;
    }
}
