import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.AtEndException;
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
 * Paragraphs of the COBOL program; each returns the number of the paragraph
 * to continue with, or 0 to fall through to the next one.
 */
public class P001VMI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    private Throwable EXCEPTION_OBJECT;

    private PicX TRMN_KEY;
    //*   File-Status
    private PicX FILE_STATUS;

    private NumericVar START_MODUS;

    private NumericVar OPEN_MODUS;

    private PicX DATEI_NAME;

    private NumericVar OP_TRMN;

    private PicX TRMN_NAME;

    private NumericVar TRMN_OPENMODUS;

    CobolFile file$TRMN;

    /**
     * Opens the file named in DATEI_NAME in the mode given by OPEN_MODUS (0 to 5). It sets OP_TRMN
     * to 1 only when the final status is neither "35" nor "93". Paragraph number 594.
     */
    private final int OPE_TRMN_000$$OPEN_TRMN () 
        throws GotoException {

        Debugger.enterParExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72, "OPE-TRMN-000", 594,
            P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72))
        {
            // TRMN_OPENMODUS keeps the requested mode, even if the open below fails or OPEN_MODUS
            // is outside 0 to 5.
            OPEN_MODUS.moveTo(TRMN_OPENMODUS);
        }
        if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72))
        {
            // The 12 copied bytes end at offset 335 of DATEI_NAME's memory, and the fill starts at
            // 336 (324 + 12). Together they pad the rest of the field with spaces, so keep the two
            // steps together.
            TRMN_NAME.getMemory().copy(711151, DATEI_NAME.getMemory(), 324, 12);
            DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
        }
        if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72))
        {
            // Modes 0 and 4 open with the same arguments, as do 1 and 5. Mode 3 differs from 1
            // only in the last argument (129 instead of 128). Any other value opens nothing and
            // leaves FILE_STATUS as it was.
            switch (OPEN_MODUS.toint())
            {
              case 0:
                if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72))
                {
                    try
                    {
                        file$TRMN.open(TRMN_NAME, 1, 128);
                        FILE_STATUS.set(file$TRMN.getFileStatus());
                    }
                    catch (CobolIOException exc)
                    {
                        // The status is stored before the declaratives run, so the error handler
                        // sees the status of this open. The same order holds for every I/O
                        // statement below.
                        FILE_STATUS.set(file$TRMN.getFileStatus());
                        this.declaratives(1, 5);
                    }
                }
                break;

              case 1:
                if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72))
                {
                    try
                    {
                        file$TRMN.open(TRMN_NAME, 3, 128);
                        FILE_STATUS.set(file$TRMN.getFileStatus());
                    }
                    catch (CobolIOException exc)
                    {
                        FILE_STATUS.set(file$TRMN.getFileStatus());
                        this.declaratives(1, 5);
                    }
                }
                break;

              case 2:
                if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72))
                {
                    try
                    {
                        file$TRMN.open(TRMN_NAME, 2, 128);
                        FILE_STATUS.set(file$TRMN.getFileStatus());
                    }
                    catch (CobolIOException exc)
                    {
                        FILE_STATUS.set(file$TRMN.getFileStatus());
                        this.declaratives(1, 5);
                    }
                }
                break;

              case 3:
                if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72))
                {
                    try
                    {
                        file$TRMN.open(TRMN_NAME, 3, 129);
                        FILE_STATUS.set(file$TRMN.getFileStatus());
                    }
                    catch (CobolIOException exc)
                    {
                        FILE_STATUS.set(file$TRMN.getFileStatus());
                        this.declaratives(1, 5);
                    }
                }
                break;

              case 4:
                if (Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72))
                {
                    try
                    {
                        file$TRMN.open(TRMN_NAME, 1, 128);
                        FILE_STATUS.set(file$TRMN.getFileStatus());
                    }
                    catch (CobolIOException exc)
                    {
                        FILE_STATUS.set(file$TRMN.getFileStatus());
                        this.declaratives(1, 5);
                    }
                }
                break;

              case 5:
                if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72))
                {
                    try
                    {
                        file$TRMN.open(TRMN_NAME, 3, 128);
                        FILE_STATUS.set(file$TRMN.getFileStatus());
                    }
                    catch (CobolIOException exc)
                    {
                        FILE_STATUS.set(file$TRMN.getFileStatus());
                        this.declaratives(1, 5);
                    }
                }
                break;

              default:
                break;
            }
        }
        // File not found in a creating mode: create it, close it and retry the open
        if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72)
                && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0
                && OPEN_MODUS.tolong() > Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue)
        {
            // Only modes 4 and 5 reach here, because the test is OPEN_MODUS > 3. Modes 0 to 3 with
            // status "35" fall through with OP_TRMN left unset.
            if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72))
            {
                try
                {
                    file$TRMN.open(TRMN_NAME, 2, 128);
                    FILE_STATUS.set(file$TRMN.getFileStatus());
                }
                catch (CobolIOException exc)
                {
                    FILE_STATUS.set(file$TRMN.getFileStatus());
                    this.declaratives(1, 5);
                }
            }
            if (Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72))
            {
                try
                {
                    file$TRMN.close();
                    FILE_STATUS.set(file$TRMN.getFileStatus());
                }
                catch (CobolIOException exc)
                {
                    FILE_STATUS.set(file$TRMN.getFileStatus());
                    this.declaratives(1, 5);
                }
            }
            if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72))
            {
                Debugger.exitPar();
                // 594 is this paragraph's own number, so after the create and close the whole
                // paragraph runs again, name copy included, in the requested mode.
                return 594;
            }
        }
        // The second statementExt call is part of the condition, so the MOVE is stepped as its own
        // statement only after both status tests pass.
        if (Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72)
                && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0
                && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0
                && Debugger.statementExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72))
        {
            OP_TRMN.set(1L);
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Empty end paragraph (595) that closes the open section.
     */
    private final int OPE_TRMN_END$$OPEN_TRMN () 
        throws GotoException {

        Debugger.enterParExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72, "OPE-TRMN-END", 595,
            P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72))
        {
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Section head (596). Execution falls through to STA-TRMN-000 at 597.
     */
    private final int START_TRMN$$START_TRMN () 
        throws GotoException {

        Debugger.enterParExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72, "START-TRMN", 596,
            P001VMI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Starts by TRMN_KEY with one of four start codes, picked by START_MODUS along the chain 597
     * -> 598 -> 599 -> 600. Each branch jumps to STA-TRMN-END (601) after its start. Worked
     * example with START_MODUS = 2: 2 > 0 jumps to 598, 2 > 1 jumps to 599, 2 > 2 is false, so
     * code 9 is used and control goes to 601.
     */
    private final int STA_TRMN_000$$START_TRMN () 
        throws GotoException {

        Debugger.enterParExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72, "STA-TRMN-000", 597,
            P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72))
        {
            TRMN_NAME.getMemory().copy(711151, DATEI_NAME.getMemory(), 324, 12);
            DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
        }
        // Zero or a negative START_MODUS stays here and uses start code 7.
        if (Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72)
                && START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue
                && Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72))
        {
            Debugger.exitPar();
            return 598;
        }
        if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72))
        {
            try
            {
                try
                {
                    // TRMN_KEY must hold the key value before this call.
                    file$TRMN.start(new CobolVar[]{TRMN_KEY}, 7, 0);
                    FILE_STATUS.set(file$TRMN.getFileStatus());
                }
                catch (InvalidKeyException exc1)
                {
                    FILE_STATUS.set(file$TRMN.getFileStatus());
                    // The invalid-key exception is kept in EXCEPTION_OBJECT and does not reach the
                    // declaratives. Only other I/O failures go to the outer catch.
                    this.EXCEPTION_OBJECT = exc1;
                    if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72))
                    {
                        // Overwrites the two status bytes at offset 307 with "IN", so callers see
                        // "IN" here instead of the file's own status code.
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                    }
                }
            }
            catch (CobolIOException exc)
            {
                FILE_STATUS.set(file$TRMN.getFileStatus());
                this.declaratives(1, 5);
            }
        }
        if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72))
        {
            Debugger.exitPar();
            // Skips the remaining start variants, which would otherwise run in turn.
            return 601;
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * START_MODUS = 1 uses start code 6. Larger values jump on to 599.
     */
    private final int STA_TRMN_BED1$$START_TRMN () 
        throws GotoException {

        Debugger.enterParExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72, "STA-TRMN-BED1", 598,
            P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72)
                && START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue
                && Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72))
        {
            Debugger.exitPar();
            return 599;
        }
        if (Debugger.statementExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72))
        {
            try
            {
                try
                {
                    // The key condition differs from STA-TRMN-000 only in the start code (6
                    // instead of 7).
                    file$TRMN.start(new CobolVar[]{TRMN_KEY}, 6, 0);
                    FILE_STATUS.set(file$TRMN.getFileStatus());
                }
                catch (InvalidKeyException exc1)
                {
                    FILE_STATUS.set(file$TRMN.getFileStatus());
                    this.EXCEPTION_OBJECT = exc1;
                    if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72))
                    {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                    }
                }
            }
            catch (CobolIOException exc)
            {
                FILE_STATUS.set(file$TRMN.getFileStatus());
                this.declaratives(1, 5);
            }
        }
        if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72))
        {
            Debugger.exitPar();
            return 601;
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * START_MODUS = 2 uses start code 9. Larger values jump on to 600.
     */
    private final int STA_TRMN_BED2$$START_TRMN () 
        throws GotoException {

        Debugger.enterParExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72, "STA-TRMN-BED2", 599,
            P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72)
                && START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue
                && Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72))
        {
            Debugger.exitPar();
            return 600;
        }
        if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72))
        {
            try
            {
                try
                {
                    file$TRMN.start(new CobolVar[]{TRMN_KEY}, 9, 0);
                    FILE_STATUS.set(file$TRMN.getFileStatus());
                }
                catch (InvalidKeyException exc1)
                {
                    FILE_STATUS.set(file$TRMN.getFileStatus());
                    this.EXCEPTION_OBJECT = exc1;
                    if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72))
                    {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                    }
                }
            }
            catch (CobolIOException exc)
            {
                FILE_STATUS.set(file$TRMN.getFileStatus());
                this.declaratives(1, 5);
            }
        }
        if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72))
        {
            Debugger.exitPar();
            return 601;
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Reached for any START_MODUS greater than 2, with start code 8. It needs no jump because
     * STA-TRMN-END (601) follows directly.
     */
    private final int STA_TRMN_BED3$$START_TRMN () 
        throws GotoException {

        Debugger.enterParExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72, "STA-TRMN-BED3", 600,
            P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72))
        {
            try
            {
                try
                {
                    file$TRMN.start(new CobolVar[]{TRMN_KEY}, 8, 0);
                    FILE_STATUS.set(file$TRMN.getFileStatus());
                }
                catch (InvalidKeyException exc1)
                {
                    FILE_STATUS.set(file$TRMN.getFileStatus());
                    this.EXCEPTION_OBJECT = exc1;
                    if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72))
                    {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                    }
                }
            }
            catch (CobolIOException exc)
            {
                FILE_STATUS.set(file$TRMN.getFileStatus());
                this.declaratives(1, 5);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Jump target 601 for every start variant. Keep its paragraph number stable.
     */
    private final int STA_TRMN_END$$START_TRMN () 
        throws GotoException {

        Debugger.enterParExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72, "STA-TRMN-END", 601,
            P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72))
        {
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Section head (602). Execution falls through to NEX-TRMN-000.
     */
    private final int NEXT_TRMN$$NEXT_TRMN () 
        throws GotoException {

        Debugger.enterParExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72, "NEXT-TRMN", 602,
            P001VMI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Reads the next record. On end of file the status becomes "EN". The INIT-TRMN range runs only
     * after a successful read.
     */
    private final int NEX_TRMN_000$$NEXT_TRMN () 
        throws GotoException {

        Debugger.enterParExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72, "NEX-TRMN-000", 603,
            P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72))
        {
            TRMN_NAME.getMemory().copy(711151, DATEI_NAME.getMemory(), 324, 12);
            DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
        }
        if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72))
        {
            try
            {
                try
                {
                    file$TRMN.readNext(1, null);
                    FILE_STATUS.set(file$TRMN.getFileStatus());
                }
                catch (AtEndException exc1)
                {
                    FILE_STATUS.set(file$TRMN.getFileStatus());
                    // End of file is handled here and does not trigger the declaratives.
                    this.EXCEPTION_OBJECT = exc1;
                    if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72))
                    {
                        // Replaces the two-byte status with "EN", so callers test for "EN" rather
                        // than the file's end-of-file code.
                        Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                    }
                }
            }
            catch (CobolIOException exc)
            {
                FILE_STATUS.set(file$TRMN.getFileStatus());
                this.declaratives(1, 5);
            }
        }
        // Compares exactly "00" at offset 307. Any other status, including "EN" and other
        // non-error codes, skips the perform.
        if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72)
                && Factory.cmp(FILE_STATUS.getMemory(), 307, 2, Factory.getStrLiteral("00").getMemory(), 0,
                    Factory.getStrLiteral("00").length()) == 0
                && Debugger.outlinePerformExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72, 610))
        {
            // Performs paragraphs 608 through 610, starting at INIT-TRMN.
            this.perform(608, 610);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int NEX_TRMN_END$$NEXT_TRMN () 
        throws GotoException {

        Debugger.enterParExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72, "NEX-TRMN-END", 604,
            P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72))
        {
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Section head (605). Execution falls through to PRE-TRMN-000.
     */
    private final int PREV_TRMN$$PREV_TRMN () 
        throws GotoException {

        Debugger.enterParExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72, "PREV-TRMN", 605,
            P001VMI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Mirrors NEX-TRMN-000 but reads backwards. The status handling and the "EN" and "00" rules
     * are the same.
     */
    private final int PRE_TRMN_000$$PREV_TRMN () 
        throws GotoException {

        Debugger.enterParExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72, "PRE-TRMN-000", 606,
            P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72))
        {
            TRMN_NAME.getMemory().copy(711151, DATEI_NAME.getMemory(), 324, 12);
            DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
        }
        if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72))
        {
            try
            {
                try
                {
                    file$TRMN.readPrev(1, null);
                    FILE_STATUS.set(file$TRMN.getFileStatus());
                }
                catch (AtEndException exc1)
                {
                    FILE_STATUS.set(file$TRMN.getFileStatus());
                    this.EXCEPTION_OBJECT = exc1;
                    if (Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72))
                    {
                        // Uses the same "EN" marker as the forward read, so callers cannot tell
                        // from the status which direction hit the end.
                        Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                    }
                }
            }
            catch (CobolIOException exc)
            {
                FILE_STATUS.set(file$TRMN.getFileStatus());
                this.declaratives(1, 5);
            }
        }
        if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72)
                && Factory.cmp(FILE_STATUS.getMemory(), 307, 2, Factory.getStrLiteral("00").getMemory(), 0,
                    Factory.getStrLiteral("00").length()) == 0
                && Debugger.outlinePerformExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72, 610))
        {
            // Runs the same 608 to 610 range as the forward read, only when the status is "00".
            this.perform(608, 610);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int PRE_TRMN_END$$PREV_TRMN () 
        throws GotoException {

        Debugger.enterParExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72, "PRE-TRMN-END", 607,
            P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72))
        {
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Paragraph 608, the first paragraph of the range performed after each successful read. It
     * does nothing itself, and execution continues into the paragraphs up to 610.
     */
    private final int INIT_TRMN$$INIT_TRMN () 
        throws GotoException {

        Debugger.enterParExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72, "INIT-TRMN", 608,
            P001VMI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
}
