import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Runtime class for a program working on the indexed file IIFC. Each paragraph is a method
 * returning 0 to continue in sequence, or the number of another paragraph to jump to. Every
 * statement runs only if the matching Debugger.statementExt call returns true.
 */
public class P001VMI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    private Throwable EXCEPTION_OBJECT;
    private PicX IIFC_KEY;
    private PicX IIFC_VOLVOFTP_CFL_SARA_JN;
    private PicX IIFC_VOLVOFTP_HOST;
    private NumericVar IIFC_VOLVOFTP_PORT;
    private PicX IIFC_VOLVOFTP_USERNAME;
    private PicX IIFC_VOLVOFTP_PASSWORD;
    private PicX IIFC_VOLVOFTP_PRIV_KEY_PATH;
    private PicX IIFC_VOLVOFTP_PUPL_KEY_PATH;
    private PicX IIFC_VOLVOFTP_PRIV_KEY_PASS;
    private PicX IIFC_VOLVOFTP_FILLER;
    private PicX IIFC_FORD_NACHKONTAKT;
    private PicX IIFC_FNACHKON_SERVICE_JN;
    private PicX IIFC_FNACHKON_ALLBA_JN;
    private PicX IIFC_FNACHKON_BELART_1;
    private PicX IIFC_FNACHKON_BELART_4;
    private PicX IIFC_FNACHKON_BELART_5;
    private PicX IIFC_FNACHKON_BELART_6;
    private PicX IIFC_FNACHKON_BELART_7;
    private PicX IIFC_FNACHKON_BELART_9;
    private PicX IIFC_FNACHKON_KUNDARTEN;
    private PicX IIFC_FNACHKON_KUA0;
    private PicX IIFC_FNACHKON_VERKAUF_JN;
    private PicX IIFC_FNACHKON_NUR_NEUE;
    private PicX IIFC_FORD_PROAKTIV;
    private PicX IIFC_PROAKTIV_FELD_1;
    private PicX IIFC_PROAKTIV_FELD_2;
    private PicX IIFC_PROAKTIV_FELD_3;
    private PicX IIFC_PROAKTIV_FELD_4;
    private NumericVar IIFC_PROAKTIV_ANZTAGE;


    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private PicX IIFC_NAME;
    CobolFile file$IIFC;

    private final int LOE_IIFC_VOLVOFTP_000$$LOESCH_IIFC() throws GotoException {
        Debugger.enterParExt(1553, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64, "LOE-IIFC-VOLVOFTP-000", 366, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(1554, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
            // Runs only when the first 8 key bytes equal the literal. The whole block of this
            // record type's fields is then reset to defaults before the perform below, so that
            // perform sees the cleared values.
            if (Factory.cmp(IIFC_KEY.getMemory(), 0, 8, Factory.getStrLiteral("VOLVOFTP").getMemory(), 0, Factory.getStrLiteral("VOLVOFTP").length()) == 0) {
                if (Debugger.statementExt(1556, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
                    IIFC_VOLVOFTP_CFL_SARA_JN.defaultInitialize();
                    IIFC_VOLVOFTP_HOST.defaultInitialize();
                    IIFC_VOLVOFTP_PORT.defaultInitialize();
                    IIFC_VOLVOFTP_USERNAME.defaultInitialize();
                    IIFC_VOLVOFTP_PASSWORD.defaultInitialize();
                    IIFC_VOLVOFTP_PRIV_KEY_PATH.defaultInitialize();
                    IIFC_VOLVOFTP_PUPL_KEY_PATH.defaultInitialize();
                    IIFC_VOLVOFTP_PRIV_KEY_PASS.defaultInitialize();
                    IIFC_VOLVOFTP_FILLER.defaultInitialize();
                }
                // Performs paragraphs 316 through 318 after the reset, never before it.
                if (Debugger.outlinePerformExt(1557, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64, 318)) {
                    perform(316, 318);
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Empty paragraph. It ends the range, so it must stay in place for callers performing through
     * it.
     */
    private final int LOE_IIFC_VOLVOFTP_END$$LOESCH_IIFC() throws GotoException {
        Debugger.enterParExt(1559, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64, "LOE-IIFC-VOLVOFTP-END", 367, P001VMI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int LOE_IIFC_FNACHKON_000$$LOESCH_IIFC() throws GotoException {
        Debugger.enterParExt(1561, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64, "LOE-IIFC-FNACHKON-000", 368, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(1562, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
            // Any other key jumps to the FNACHKON END paragraph (number 369) and skips all
            // defaults below.
            if (Factory.cmp(IIFC_KEY.getMemory(), 0, 8, Factory.getStrLiteral("FNACHKON").getMemory(), 0, Factory.getStrLiteral("FNACHKON").length()) != 0) {
                if (Debugger.statementExt(1563, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
                    Debugger.exitPar();
                    return 369;
                }
            }
        }
        if (Debugger.statementExt(1564, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
            // Blank the whole group first. Every later move then overwrites only its own byte, and
            // unset bytes stay spaces. Moving this below the moves would erase them.
            IIFC_FORD_NACHKONTAKT.setSpace();
        }
        if (Debugger.statementExt(1565, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
            // Single-byte flags sit at offsets 20, 21 and 22 through 27, one byte each.
            Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_FNACHKON_SERVICE_JN.getMemory(), 20);
        }
        if (Debugger.statementExt(1566, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
            Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_FNACHKON_ALLBA_JN.getMemory(), 21);
        }
        if (Debugger.statementExt(1567, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
            Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_FNACHKON_BELART_1.getMemory(), 22);
            Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_FNACHKON_BELART_4.getMemory(), 23);
            Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_FNACHKON_BELART_5.getMemory(), 24);
            Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_FNACHKON_BELART_6.getMemory(), 25);
            Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_FNACHKON_BELART_7.getMemory(), 26);
            Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_FNACHKON_BELART_9.getMemory(), 27);
            Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_FNACHKON_KUA0.getMemory(), 29);
        }
        if (Debugger.statementExt(1574, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
            // Fills 51 bytes starting at offset 29, covering offsets 29 through 79. This runs
            // after the move at offset 29, so that byte ends up holding the fill byte.
            Factory.fl(IIFC_FNACHKON_KUNDARTEN.getMemory(), 29, (byte) 0x4a, 51);
        }
        if (Debugger.statementExt(1576, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
            // The last two flags sit at offsets 220 and 221, past the filled range.
            Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_FNACHKON_VERKAUF_JN.getMemory(), 220);
            Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_FNACHKON_NUR_NEUE.getMemory(), 221);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int LOE_IIFC_FNACHKON_END$$LOESCH_IIFC() throws GotoException {
        Debugger.enterParExt(1579, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64, "LOE-IIFC-FNACHKON-END", 369, P001VMI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int LOE_IIFC_FPROAKT_000$$LOESCH_IIFC() throws GotoException {
        Debugger.enterParExt(1581, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64, "LOE-IIFC-FPROAKT-000", 370, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(1582, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
            // Any other key jumps to the FPROAKT END paragraph (number 371).
            if (Factory.cmp(IIFC_KEY.getMemory(), 0, 8, Factory.getStrLiteral("PROAKTIV").getMemory(), 0, Factory.getStrLiteral("PROAKTIV").length()) != 0) {
                if (Debugger.statementExt(1583, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
                    Debugger.exitPar();
                    return 371;
                }
            }
        }
        if (Debugger.statementExt(1585, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
            // Blank first, for the same reason as the other defaults block. Otherwise the moves
            // below would be wiped out.
            IIFC_FORD_PROAKTIV.setSpace();
        }
        if (Debugger.statementExt(1586, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
            // The four fields are 2 bytes wide each, at consecutive offsets 15, 17, 19 and 21.
            Factory.cp(Factory.getStrLiteral("0").getMemory(), IIFC_PROAKTIV_FELD_1.getMemory(), 15, 2);
            Factory.cp(Factory.getStrLiteral("0").getMemory(), IIFC_PROAKTIV_FELD_2.getMemory(), 17, 2);
            Factory.cp(Factory.getStrLiteral("0").getMemory(), IIFC_PROAKTIV_FELD_3.getMemory(), 19, 2);
            Factory.cp(Factory.getStrLiteral("0").getMemory(), IIFC_PROAKTIV_FELD_4.getMemory(), 21, 2);
        }
        if (Debugger.statementExt(1590, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
            IIFC_PROAKTIV_ANZTAGE.set(2L);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int LOE_IIFC_FPROAKT_END$$LOESCH_IIFC() throws GotoException {
        Debugger.enterParExt(1591, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64, "LOE-IIFC-FPROAKT-END", 371, P001VMI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Last paragraph of the reset range. The invalid-key path in REA-IIFC-000 performs through it,
     * up to paragraph number 372.
     */
    private final int LOE_IIFC_END$$LOESCH_IIFC() throws GotoException {
        Debugger.enterParExt(1593, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64, "LOE-IIFC-END", 372, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(1594, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Section header with no statements. The real work is in REA-IIFC-000.
     */
    private final int READ_IIFC$$READ_IIFC() throws GotoException {
        Debugger.enterParExt(1596, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64, "READ-IIFC", 373, P001VMI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int REA_IIFC_000$$READ_IIFC() throws GotoException {
        Debugger.enterParExt(1597, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64, "REA-IIFC-000", 374, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(1598, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
            // Copies the 12-byte file name into offsets 324 through 335 of DATEI_NAME. Offsets 336
            // onward are then blanked, so no tail of a longer earlier name remains. For example,
            // 324 + 12 = 336 is where the blanking starts.
            IIFC_NAME.getMemory().copy(711186, DATEI_NAME.getMemory(), 324, 12);
            DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
        }
        if (Debugger.statementExt(1599, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
            try {
                try {
                    // Keyed read on the first key, taking the key value from IIFC_KEY. FILE_STATUS
                    // is taken from the file on every path, including errors.
                    file$IIFC.readKey(new CobolVar[]{IIFC_KEY}, 1, null);
                    FILE_STATUS.set(file$IIFC.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$IIFC.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.outlinePerformExt(1601, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64, 372)) {
                        // Record not found: the record area is filled with per-key defaults by
                        // performing paragraphs 319 through 372. The status is overwritten only
                        // afterwards.
                        perform(319, 372);
                    }
                    if (Debugger.statementExt(1602, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
                        // Replaces the real status with "IN" in the 2 bytes at offset 307. Callers
                        // therefore test for "IN" rather than the file's own invalid-key code.
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$IIFC.getFileStatus());
                // Any other I/O error goes to the declaratives. The status set just before is what
                // they see.
                declaratives(1, 5);
            }
        }
        if (Debugger.statementExt(1604, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
            // Only a clean read ("00") performs paragraphs 263 through 312. After an invalid key
            // the status is "IN", so this branch is skipped.
            if (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0) {
                if (Debugger.outlinePerformExt(1605, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64, 312)) {
                    perform(263, 312);
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int REA_IIFC_END$$READ_IIFC() throws GotoException {
        Debugger.enterParExt(1607, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64, "REA-IIFC-END", 375, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(1608, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int WRITE_IIFC$$WRITE_IIFC() throws GotoException {
        Debugger.enterParExt(1610, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64, "WRITE-IIFC", 376, P001VMI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int WRI_IIFC_000$$WRITE_IIFC() throws GotoException {
        Debugger.enterParExt(1611, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64, "WRI-IIFC-000", 377, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(1612, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
            // Same name setup as before the read: 12 bytes at offset 324, then blanks from 336.
            IIFC_NAME.getMemory().copy(711186, DATEI_NAME.getMemory(), 324, 12);
            DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
        }
        if (Debugger.statementExt(1613, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
            try {
                try {
                    // A failed write due to a key conflict is reported only as status "IN". It
                    // does not go through the declaratives.
                    file$IIFC.write(false, 600);
                    FILE_STATUS.set(file$IIFC.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$IIFC.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(1615, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
                        // Same "IN" convention as the read path, so callers use one test for all
                        // four operations.
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$IIFC.getFileStatus());
                declaratives(1, 5);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int WRI_IIFC_END$$WRITE_IIFC() throws GotoException {
        Debugger.enterParExt(1617, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64, "WRI-IIFC-END", 378, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(1618, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int REWRITE_IIFC$$REWRITE_IIFC() throws GotoException {
        Debugger.enterParExt(1620, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64, "REWRITE-IIFC", 379, P001VMI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int REW_IIFC_000$$REWRITE_IIFC() throws GotoException {
        Debugger.enterParExt(1621, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64, "REW-IIFC-000", 380, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(1622, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
            IIFC_NAME.getMemory().copy(711186, DATEI_NAME.getMemory(), 324, 12);
            DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
        }
        if (Debugger.statementExt(1623, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
            try {
                try {
                    // Rewrite reports a key failure the same way as write: status "IN" and no
                    // declaratives.
                    file$IIFC.rewrite(false, 600);
                    FILE_STATUS.set(file$IIFC.getFileStatus());
                } catch (InvalidKeyException e) {

                    FILE_STATUS.set(file$IIFC.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(1625, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$IIFC.getFileStatus());
                declaratives(1, 5);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int REW_IIFC_END$$REWRITE_IIFC() throws GotoException {
        Debugger.enterParExt(1627, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64, "REW-IIFC-END", 381, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(1628, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int DELETE_IIFC$$DELETE_IIFC() throws GotoException {
        Debugger.enterParExt(1630, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64, "DELETE-IIFC", 382, P001VMI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int DEL_IIFC_000$$DELETE_IIFC() throws GotoException {
        Debugger.enterParExt(1631, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64, "DEL-IIFC-000", 383, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(1632, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
            IIFC_NAME.getMemory().copy(711186, DATEI_NAME.getMemory(), 324, 12);
            DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
        }
        if (Debugger.statementExt(1633, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
            try {
                try {
                    // Deletes the current record. The invalid-key path sets "IN", and other I/O
                    // errors go to the declaratives.
                    file$IIFC.delete();
                    FILE_STATUS.set(file$IIFC.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$IIFC.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(1635, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$IIFC.getFileStatus());
                declaratives(1, 5);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int DEL_IIFC_END$$DELETE_IIFC() throws GotoException {
        Debugger.enterParExt(1637, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64, "DEL-IIFC-END", 384, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(1638, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
        }
        Debugger.exitPar();
        return 0;
    }
}
