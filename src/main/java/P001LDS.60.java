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
 * Each paragraph method returns the number of the paragraph to continue at, or 0 when it requests
 * no jump.
 */
public class P001LDS implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension {
    /**
     * Holds the last invalid-key or at-end exception caught here; other I/O errors do not set it.
     */
    private Throwable EXCEPTION_OBJECT;
    private PicX PPVE_KEY;
    /**
     * The status lives in 2 bytes at offset 307 of this field's memory; every write above and the
     * "00" tests use that same slot, so they must change together.
     */
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private PicX DATEI_NAME;
    private PicX PPVE_NAME;
    CobolFile file$PPVE;

//*********************************************************************
//BEGIN_STA-PPVE-BED2
//*********************************************************************

        private final int STA_PPVE_BED2$$START_PPVE() throws GotoException {

        Debugger.enterParExt(71,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",69,"STA-PPVE-BED2",526,P001LDS.class,this,null,null,false);
            // Each statement runs only when the debugger hook returns true for it.
            if (Debugger.statementExt(72,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",69))
            {
            // A START_MODUS above 2 hands over to STA-PPVE-BED3, which starts with mode 8; a value
            // of 2 or less starts with mode 9 here.
            if (START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue) {
                if (Debugger.statementExt(73,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",69))
                {
                Debugger.exitPar();
                // continue at paragraph 527 (STA-PPVE-BED3)
                return 527;
                }
            }
            }
            if (Debugger.statementExt(75,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",69))
            {
             try {
              try {
             // Positions the file by PPVE_KEY with mode 9, and the status is copied at once so
             // callers see it on success too.
             file$PPVE.start(new CobolVar[]{PPVE_KEY},9,0);
            FILE_STATUS.set(file$PPVE.getFileStatus());
        } catch (InvalidKeyException e) {
           FILE_STATUS.set(file$PPVE.getFileStatus());
             EXCEPTION_OBJECT=e;
             if (Debugger.statementExt(77,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",69))
             {
             // After an invalid key the status slot holds "IN" instead of the file's own code, so
             // callers must test for "IN".
             Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
             }
        }        } catch (CobolIOException e) {            FILE_STATUS.set(file$PPVE.getFileStatus());
// The inner catch takes the invalid-key case first, so the declaratives handler runs only for
// other I/O errors, and the status is set before it so the handler can read it.
declaratives(6,8);
}
            }
            // Jumping to STA-PPVE-END skips STA-PPVE-BED3; without it a second START, with mode 8,
            // would follow this one.
            if (Debugger.statementExt(79,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",69))
            {
            Debugger.exitPar();
            // continue at paragraph 528 (STA-PPVE-END)
            return 528;
            }
        Debugger.exitPar();
        return 0;
    }
//*********************************************************************
//END_STA-PPVE-BED2
//*********************************************************************

//*********************************************************************
//BEGIN_STA-PPVE-BED3
//*********************************************************************

        private final int STA_PPVE_BED3$$START_PPVE() throws GotoException {

        Debugger.enterParExt(80,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",69,"STA-PPVE-BED3",527,P001LDS.class,this,null,null,false);
            if (Debugger.statementExt(81,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",69))
            {
             try {
              try {
             // Reached only when START_MODUS is above 2, and its status handling matches
             // STA-PPVE-BED2.
             file$PPVE.start(new CobolVar[]{PPVE_KEY},8,0);
            FILE_STATUS.set(file$PPVE.getFileStatus());
        } catch (InvalidKeyException e) {
           FILE_STATUS.set(file$PPVE.getFileStatus());
             EXCEPTION_OBJECT=e;
             if (Debugger.statementExt(83,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",69))
             {
             Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
             }
        }        } catch (CobolIOException e) {            FILE_STATUS.set(file$PPVE.getFileStatus());
declaratives(6,8);
}
            }
        Debugger.exitPar();
        return 0;
    }
//*********************************************************************
//END_STA-PPVE-BED3
//*********************************************************************

//*********************************************************************
//BEGIN_STA-PPVE-END
//*********************************************************************

        private final int STA_PPVE_END$$START_PPVE() throws GotoException {

        // Has no statements, but it must stay as paragraph 528, the target STA-PPVE-BED2 returns.
        Debugger.enterParExt(85,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",69,"STA-PPVE-END",528,P001LDS.class,this,null,null,false);
                if (Debugger.statementExt(86,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",69))
                {
                }
        Debugger.exitPar();
        return 0;
    }
//*********************************************************************
//END_STA-PPVE-END
//*********************************************************************

//*********************************************************************
//BEGIN_NEXT-PPVE
//*********************************************************************

        private final int NEXT_PPVE$$NEXT_PPVE() throws GotoException {

        Debugger.enterParExt(88,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",69,"NEXT-PPVE",529,P001LDS.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }
//*********************************************************************
//END_NEXT-PPVE
//*********************************************************************

//*********************************************************************
//BEGIN_NEX-PPVE-000
//*********************************************************************

        private final int NEX_PPVE_000$$NEXT_PPVE() throws GotoException {

        Debugger.enterParExt(89,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",69,"NEX-PPVE-000",530,P001LDS.class,this,null,null,false);
            // Copies the 6-byte name from PPVE_NAME at offset 25546 into DATEI_NAME at offset 324,
            // filling offsets 324 to 329, then blanks from offset 330 on so no tail of an earlier,
            // longer name stays behind.
            if (Debugger.statementExt(90,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",69))
            {PPVE_NAME.getMemory().copy(25546 ,DATEI_NAME.getMemory(),324,6);
            DATEI_NAME.getMemory().fill(330, 374, Factory.SPACE);}
            if (Debugger.statementExt(91,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",69))
            {
             try {
              try {
             file$PPVE.readNext(1,null);
            FILE_STATUS.set(file$PPVE.getFileStatus());
        } catch (AtEndException e) {
           FILE_STATUS.set(file$PPVE.getFileStatus());
             EXCEPTION_OBJECT=e;
             if (Debugger.statementExt(93,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",69))
             {
             // At end of file the status slot becomes "EN" instead of the file's own code.
             Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),307,2);
             }
        }        } catch (CobolIOException e) {            FILE_STATUS.set(file$PPVE.getFileStatus());
declaratives(6,8);
}
            }
            if (Debugger.statementExt(95,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",69))
            {
            // Only status "00" runs paragraphs 535 to 537; "EN" or any other status skips them.
            if (Factory.cmp(FILE_STATUS.getMemory(),307, 2, Factory.getStrLiteral("00").getMemory(),0, Factory.getStrLiteral("00").length()) == 0) {
                if (Debugger.outlinePerformExt(96,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",69,537))
                {
                perform(535,537);
                }
            }
            }
        Debugger.exitPar();
        return 0;
    }
//*********************************************************************
//END_NEX-PPVE-000
//*********************************************************************

//*********************************************************************
//BEGIN_NEX-PPVE-END
//*********************************************************************

        private final int NEX_PPVE_END$$NEXT_PPVE() throws GotoException {

        Debugger.enterParExt(98,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",69,"NEX-PPVE-END",531,P001LDS.class,this,null,null,false);
                if (Debugger.statementExt(99,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",69))
                {
                }
        Debugger.exitPar();
        return 0;
    }
//*********************************************************************
//END_NEX-PPVE-END
//*********************************************************************

//*********************************************************************
//BEGIN_PREV-PPVE
//*********************************************************************

        private final int PREV_PPVE$$PREV_PPVE() throws GotoException {

        Debugger.enterParExt(101,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",69,"PREV-PPVE",532,P001LDS.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }
//*********************************************************************
//END_PREV-PPVE
//*********************************************************************

//*********************************************************************
//BEGIN_PRE-PPVE-000
//*********************************************************************

        private final int PRE_PPVE_000$$PREV_PPVE() throws GotoException {

        Debugger.enterParExt(102,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",69,"PRE-PPVE-000",533,P001LDS.class,this,null,null,false);
            // Mirrors NEX-PPVE-000 but reads backwards, with the same name setup and the same "EN"
            // and "00" status rules.
            if (Debugger.statementExt(103,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",69))
            {PPVE_NAME.getMemory().copy(25546 ,DATEI_NAME.getMemory(),324,6);
            DATEI_NAME.getMemory().fill(330, 374, Factory.SPACE);}
            if (Debugger.statementExt(104,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",69))
            {
             try {
              try {
             file$PPVE.readPrev(1,null);
            FILE_STATUS.set(file$PPVE.getFileStatus());
        } catch (AtEndException e) {
           FILE_STATUS.set(file$PPVE.getFileStatus());
             EXCEPTION_OBJECT=e;
             if (Debugger.statementExt(106,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",69))
             {
             Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),307,2);
             }
        }        } catch (CobolIOException e) {            FILE_STATUS.set(file$PPVE.getFileStatus());
declaratives(6,8);
}
            }
            if (Debugger.statementExt(108,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",69))
            {
            if (Factory.cmp(FILE_STATUS.getMemory(),307, 2, Factory.getStrLiteral("00").getMemory(),0, Factory.getStrLiteral("00").length()) == 0) {
                if (Debugger.outlinePerformExt(109,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",69,537))
                {
                perform(535,537);
                }
            }
            }
        Debugger.exitPar();
        return 0;
    }
//*********************************************************************
//END_PRE-PPVE-000
//*********************************************************************

//*********************************************************************
//BEGIN_PRE-PPVE-END
//*********************************************************************

        private final int PRE_PPVE_END$$PREV_PPVE() throws GotoException {

        Debugger.enterParExt(111,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",69,"PRE-PPVE-END",534,P001LDS.class,this,null,null,false);
                if (Debugger.statementExt(112,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",69))
                {
                }
        Debugger.exitPar();
        return 0;
    }
//*********************************************************************
//END_PRE-PPVE-END
//*********************************************************************

//*********************************************************************
//BEGIN_INIT-PPVE
//*********************************************************************

        private final int INIT_PPVE$$INIT_PPVE() throws GotoException {

        // Has no statements, yet it opens the range 535 to 537 performed after a clean read.
        Debugger.enterParExt(114,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",69,"INIT-PPVE",535,P001LDS.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }
//*********************************************************************
//END_INIT-PPVE
//*********************************************************************

}
