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

public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
private Throwable EXCEPTION_OBJECT;
private PicX PPVE_KEY;
/**
 * Two-byte status at offset 82346 of its memory. After each operation here it holds the file's own
 * status, or the marker "IN" (invalid key) or "EN" (end of file).
 */
private PicX FILE_STATUS;
private NumericVar START_MODUS;
private PicX DATEI_NAME;
private PicX PPVE_NAME;
CobolFile file$PPVE;

/********/
/* IO-PPVE/STA-PPVE-BED2*/
/********/
// A non-zero return value names the paragraph to go to next.
private final int STA_PPVE_BED2$$START_PPVE() throws GotoException
{
    Debugger.enterParExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 100, "STA-PPVE-BED2", 766,
            NACHFREI.class, this, null, null, false);

    if ( Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 100) ) {
    	
    	// A START_MODUS above 2 skips this start and returns 767, the number STA-PPVE-BED3 passes
    	// on entry, so that paragraph's mode-8 start runs instead.
    	if ( START_MODUS.tolong() >
    			Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue
    			&&  Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 100) )
    	{
    		Debugger.exitPar();
    		return 767;
    	}
    }
    if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 100)) 
    {
        try {
            try {
            	  // Positions on PPVE_KEY with mode 9. The status is copied on success too, so
            	  // FILE_STATUS never keeps a value from an earlier call.
            	  file$PPVE.start( new CobolVar[]{PPVE_KEY},
            			  9,
            	  		0);
            	FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e;
                if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 100)) {
                    // Overwrites the file status with "IN", which never equals "00". Callers
                    // checking for "00" therefore see a failure.
                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
                }
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            // Any other I/O error runs declaratives 19 to 21 after the status is stored, so they
            // can read it.
            declaratives(19,21);
        }
    }
    // Returning 768 (STA-PPVE-END) keeps the mode-8 start in STA-PPVE-BED3 from also running after
    // this one.
    if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 100)) {
        Debugger.exitPar();
        return 768;
    }
    Debugger.exitPar();
    return 0;
}

/********/
/* IO-PPVE/STA-PPVE-BED3*/
/********/
private final int STA_PPVE_BED3$$START_PPVE() throws GotoException
{
    Debugger.enterParExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 100, "STA-PPVE-BED3", 767,
            NACHFREI.class, this, null, null, false);

    if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 100)) {
        try {
            try {
            	  // Same as STA-PPVE-BED2 but with start mode 8. It is reached from there only
            	  // when START_MODUS is above 2.
            	  file$PPVE.start( new CobolVar[]{PPVE_KEY},
            			    8,
            		  0);
            	FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e;
                if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 100)) {
                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
                }
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(19,21);
        }
    }
    Debugger.exitPar();
    return 0;
}

/********/
/* IO-PPVE/STA-PPVE-END*/
/********/
private final int STA_PPVE_END$$START_PPVE() throws GotoException
{
    Debugger.enterParExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 100, "STA-PPVE-END", 768,
            NACHFREI.class, this, null, null, false);

    // Runs no statement. It serves as the jump target 768 that STA-PPVE-BED2 returns.
    if (Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 100)) {
    }
    Debugger.exitPar();
    return 0;
}

/********/
/* IO-PPVE/NEXT-PPVE*/
/********/
private final int NEXT_PPVE$$NEXT_PPVE() throws GotoException
{
    Debugger.enterParExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 100, "NEXT-PPVE", 769,
            NACHFREI.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
}

/********/
/* IO-PPVE/NEX-PPVE-000*/
/********/
private final int NEX_PPVE_000$$NEXT_PPVE() throws GotoException
{
    Debugger.enterParExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 100, "NEX-PPVE-000", 770,
            NACHFREI.class, this, null, null, false);

    if (Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 100)) {
        // Copies 6 bytes of PPVE_NAME into DATEI_NAME and space-fills the rest up to offset 82413.
        // This happens before the read, so the name is already set if the error path runs the
        // declaratives.
        PPVE_NAME.getMemory().copy(105302, DATEI_NAME.getMemory(), 82363, 6);
        DATEI_NAME.getMemory().fill(82369, 82413, Factory.SPACE);
    }
    if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 100)) {
        try {
            try {
            	// Reads the next record. At end of file the status becomes "EN" instead of "00".
            	file$PPVE.readNext(1, null);
            	FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e;
                if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 100)) {
                    Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
                }
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(19,21);
        }
    }
    // Only a status of exactly "00" performs paragraphs 775 (INIT-PPVE) through 777. The markers
    // "EN", "IN" and any error status skip it.
    if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 100) && Factory.cmp(FILE_STATUS.getMemory(), 82346, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0) {
        if (Debugger.outlinePerformExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 100, 777)) perform(775, 777);
    }
    Debugger.exitPar();
    return 0;
}

/********/
/* IO-PPVE/NEX-PPVE-END*/
/********/
private final int NEX_PPVE_END$$NEXT_PPVE() throws GotoException
{
    Debugger.enterParExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 100, "NEX-PPVE-END", 771,
            NACHFREI.class, this, null, null, false);

    if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 100)) {
    }
    Debugger.exitPar();
    return 0;
}

/********/
/* IO-PPVE/PREV-PPVE*/
/********/
private final int PREV_PPVE$$PREV_PPVE() throws GotoException
{
    Debugger.enterParExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 100, "PREV-PPVE", 772,
            NACHFREI.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
}

/********/
/* IO-PPVE/PRE-PPVE-000*/
/********/
private final int PRE_PPVE_000$$PREV_PPVE() throws GotoException
{
    Debugger.enterParExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 100, "PRE-PPVE-000", 773,
            NACHFREI.class, this, null, null, false);

    if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 100)) {
        // Same name setup as NEX-PPVE-000, done before the read for the same reason.
        PPVE_NAME.getMemory().copy(105302, DATEI_NAME.getMemory(), 82363, 6);
        DATEI_NAME.getMemory().fill(82369, 82413, Factory.SPACE);
    }
    if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 100)) {
        try {
            try {
            	// Reads backwards. Beyond the first record this sets "EN" exactly as a forward
            	// read does at the end.
            	file$PPVE.readPrev(1, null);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e;
                if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 100)) {
                    Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
                }
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(19,21);
        }
    }
    // As in NEX-PPVE-000, only status "00" performs 775 through 777.
    if (Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 100) && Factory.cmp(FILE_STATUS.getMemory(), 82346, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0) {
        if (Debugger.outlinePerformExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 100, 777)) perform(775, 777);
    }
    Debugger.exitPar();
    return 0;
}

/********/
/* IO-PPVE/PRE-PPVE-END*/
/********/
private final int PRE_PPVE_END$$PREV_PPVE() throws GotoException
{
    Debugger.enterParExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 100, "PRE-PPVE-END", 774,
            NACHFREI.class, this, null, null, false);

    if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 100)) {
    }
    Debugger.exitPar();
    return 0;
}

/********/
/* IO-PPVE/INIT-PPVE*/
/********/
private final int INIT_PPVE$$INIT_PPVE() throws GotoException
{
    Debugger.enterParExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 100, "INIT-PPVE", 775,
            NACHFREI.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
}

}
