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

public class NACHFREI implements IscobolClass,IscobolCall,
    IscobolDebugger,IscobolDebuggerExtension {

	private Throwable EXCEPTION_OBJECT;
	private PicX FLDS_KEY;
	private PicX FLDS_REFNR;
	private PicX FLDS_STATUS;
	private PicX FLDS_FORD_CUSTOM;
	/**
	 * Two bytes, which lets the start paragraphs replace the whole status with "IN".
	 */
	private PicX FILE_STATUS; // PicX:2
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_FLDS;
	private PicX FLDS_NAME; // PicX:12
	CobolFile file$FLDS;
	
	private final int OPE_FLDS_000$$OPEN_FLDS() throws GotoException {
        Debugger.enterParExt(29,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87,"OPE-FLDS-000",190,NACHFREI.class,this,null,null,false);
        if(Debugger.statementExt(30,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87)) {
            // The 12-byte name moves between FLDS_NAME and DATEI_NAME at offset 82363. DATEI_NAME
            // is then space-filled from 82375 (82363 + 12) to 82413, so no tail of an earlier,
            // longer name remains there. FLDS_NAME is the name the open below uses.
            FLDS_NAME.getMemory().copy(478542,DATEI_NAME.getMemory(),82363,12);
            DATEI_NAME.getMemory().fill(82375,82413,Factory.SPACE);
        }
        if(Debugger.statementExt(31,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87)) {
            // Cases 0 and 4 make the same call, as do 1 and 5; 4 and 5 differ only in allowing the
            // create path below. Case 3 matches 1 except for the last argument, 129 instead of
            // 128. Values outside 0 to 5 open nothing.
            switch(OPEN_MODUS.toint()) {
                case 0:
                	if(Debugger.statementExt(32,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87)) {
                        try {
                            file$FLDS.open(FLDS_NAME,1,128);
                            FILE_STATUS.set(file$FLDS.getFileStatus());
                        }
                        catch(CobolIOException e) {
                            // The status is stored before declaratives(7,9) so the handler sees
                            // the code of this open, not a stale one.
                            FILE_STATUS.set(file$FLDS.getFileStatus());
                            declaratives(7,9);
                        }
                    }
                    break;
                case 1:
                	if(Debugger.statementExt(33,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87)) {
                        try {
                            file$FLDS.open(FLDS_NAME,3,128);
                            FILE_STATUS.set(file$FLDS.getFileStatus());
                        }
                        catch(CobolIOException e) {
                            FILE_STATUS.set(file$FLDS.getFileStatus());
                            declaratives(7,9);
                        }
                    }
                    break;
                case 2:
                	if(Debugger.statementExt(34,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87)) {
                        try {
                            file$FLDS.open(FLDS_NAME,2,128);
                            FILE_STATUS.set(file$FLDS.getFileStatus());
                        }
                        catch(CobolIOException e) {
                            FILE_STATUS.set(file$FLDS.getFileStatus());
                            declaratives(7,9);
                        }
                    }
                    break;
                case 3:
                	if(Debugger.statementExt(35,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87)) {
                        try {
                            // The only open here with 129 as the last argument; the other cases
                            // all pass 128.
                            file$FLDS.open(FLDS_NAME,3,129);
                            FILE_STATUS.set(file$FLDS.getFileStatus());
                        }
                        catch(CobolIOException e) {
                            FILE_STATUS.set(file$FLDS.getFileStatus());
                            declaratives(7,9);
                        }
                    }
                    break;
                case 4:
                	if(Debugger.statementExt(36,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87)) {
                        try {
                            file$FLDS.open(FLDS_NAME,1,128);
                            FILE_STATUS.set(file$FLDS.getFileStatus());
                        }
                        catch(CobolIOException e) {
                            FILE_STATUS.set(file$FLDS.getFileStatus());
                            declaratives(7,9);
                        }
                    }
                    break;
                case 5:
                	if(Debugger.statementExt(37,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87)) {
                        try {
                            file$FLDS.open(FLDS_NAME,3,128);
                            FILE_STATUS.set(file$FLDS.getFileStatus());
                        }
                        catch(CobolIOException e) {
                            FILE_STATUS.set(file$FLDS.getFileStatus());
                            declaratives(7,9);
                        }
                    }
                    break;
            }
        }
        // file missing (status 35): create it, close it and retry the open
        if(Debugger.statementExt(39,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87)&&FILE_STATUS.compareTo(Factory.getStrLiteral(
            "35"))==0&&OPEN_MODUS.tolong()>Factory.getNumLiteral(3L,1,0,true).theValue.lnUnscValue) {
            // Reached only for status 35 with OPEN_MODUS above 3, so only modes 4 and 5 create the
            // file; modes 0 to 3 hand status 35 back unchanged. Returning 190, this paragraph's
            // own number in enterParExt, runs it again, so the open for the original mode is
            // repeated after the file exists.
            if(Debugger.statementExt(41,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87)) {
                try {
                    file$FLDS.open(FLDS_NAME,2,128);
                    FILE_STATUS.set(file$FLDS.getFileStatus());
                }
                catch(CobolIOException e) {
                    FILE_STATUS.set(file$FLDS.getFileStatus());
                    declaratives(7,9);
                }
            }
            // The close status overwrites the status of the create open; the rerun through 190
            // sets it again.
            if(Debugger.statementExt(42,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87)) {
                try {
                    file$FLDS.close();
                    FILE_STATUS.set(file$FLDS.getFileStatus());
                }
                catch(CobolIOException e) {
                    FILE_STATUS.set(file$FLDS.getFileStatus());
                    declaratives(7,9);
                }
            }
            if(Debugger.statementExt(43,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87)) {
                Debugger.exitPar();
                return 190;
            }
        }
        // OP_FLDS becomes 1 for every status except 93 and 35, so other error codes from the open
        // still set it. With OPEN_MODUS outside 0 to 5 no open runs, and this test reads whatever
        // FILE_STATUS held before.
        if(Debugger.statementExt(45,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87)&&FILE_STATUS.compareTo(Factory.getStrLiteral(
            "93"))!=0&&FILE_STATUS.compareTo(Factory.getStrLiteral("35"))!=0&&Debugger.statementExt(47,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87)) {
            // Set only here, and never set back to 0 in this code.
            OP_FLDS.set(1L);
        }
        Debugger.exitPar();
        return 0;
    }
	
	/**
	 * No statements; its number, 191, is passed to enterParExt like the others.
	 */
	private final int OPE_FLDS_END$$OPEN_FLDS() throws GotoException {
        Debugger.enterParExt(49,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87,"OPE-FLDS-END",191,NACHFREI.class,this,null,null,false);
        if(Debugger.statementExt(50,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87)) {}
        Debugger.exitPar();
        return 0;
    }
	
	private final int START_FLDS$$START_FLDS() throws GotoException {
        Debugger.enterParExt(52,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87,"START-FLDS",192,NACHFREI.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }
	
	private final int STA_FLDS_000$$START_FLDS() throws GotoException {
        Debugger.enterParExt(53,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87,"STA-FLDS-000",193,NACHFREI.class,this,null,null,false);
        if(Debugger.statementExt(54,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87)) {
            FLDS_NAME.getMemory().copy(478542,DATEI_NAME.getMemory(),82363,12);
            DATEI_NAME.getMemory().fill(82375,82413,Factory.SPACE);
        }
        // START_MODUS picks the start variant by chaining paragraphs. Above 0 it returns 194, the
        // number STA-FLDS-BED1 passes to enterParExt. BED1 returns 195 above 1, and BED2 returns
        // 196 above 2. For example, START_MODUS 2 passes through this paragraph and BED1 and
        // starts with argument 9 in BED2. A value of 0 or less starts here with 7, and 3 or more
        // reaches BED3 with 8.
        if(Debugger.statementExt(55,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87)&&START_MODUS.tolong()>Factory.getFigurativeZero(true).theValue.lnUnscValue
            &&Debugger.statementExt(56,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87)) {
            Debugger.exitPar();
            return 194;
        }
        if(Debugger.statementExt(58,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87)) {
            // START_KEY 0 positions on FLDS_KEY alone, and 1 positions on FLDS_STATUS,
            // FLDS_FORD_CUSTOM and FLDS_REFNR in that order. Any other value issues no start and
            // leaves FILE_STATUS as it was.
            switch(START_KEY.toint()) {
                case 0:
                	if(Debugger.statementExt(59,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87)) {
                        try {
                            try {
                                file$FLDS.start(new CobolVar[]{FLDS_KEY},
                                    7,0);
                                FILE_STATUS.set(file$FLDS.getFileStatus());
                            }
                            catch(InvalidKeyException e) {
                                FILE_STATUS.set(file$FLDS.getFileStatus());
                                // Holds only the most recent invalid-key exception; a later
                                // successful start does not clear it.
                                EXCEPTION_OBJECT=e;
                                if(Debugger.statementExt(61,
                                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87)) {
                                    // An invalid key is handled in the inner catch and never
                                    // reaches declaratives. The runtime status is stored first and
                                    // then overwritten with "IN", two bytes at offset 82346, the
                                    // full width of FILE_STATUS. Callers therefore see "IN" rather
                                    // than the runtime's code.
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(),
                                        FILE_STATUS.getMemory(),82346,2);
                                }
                            }
                        }
                        catch(CobolIOException e) {
                            // As in the open, the status is stored before declaratives(7,9) runs.
                            FILE_STATUS.set(file$FLDS.getFileStatus());
                            declaratives(7,9);
                        }
                    }
                    break;
                case 1:
                	if(Debugger.statementExt(63,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87)) {
                        try {
                            try {
                                file$FLDS.start(new CobolVar[]{FLDS_STATUS,FLDS_FORD_CUSTOM,
                                    FLDS_REFNR},7,0);
                                FILE_STATUS.set(file$FLDS.getFileStatus());
                            }
                            catch(InvalidKeyException e) {
                                FILE_STATUS.set(file$FLDS.getFileStatus());
                                EXCEPTION_OBJECT=e;
                                if(Debugger.statementExt(65,
                                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87)) {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(),
                                        FILE_STATUS.getMemory(),82346,2);
                                }
                            }
                        }
                        catch(CobolIOException e) {
                            FILE_STATUS.set(file$FLDS.getFileStatus());
                            declaratives(7,9);
                        }
                    }
                    break;
            }
        }
        // Returns 197, the number of STA-FLDS-END, whether or not the start succeeded, so the BED
        // paragraphs are skipped once a start has been issued here.
        if(Debugger.statementExt(68,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87)) {
            Debugger.exitPar();
            return 197;
        }
        Debugger.exitPar();
        return 0;
    }
	
	private final int STA_FLDS_BED1$$START_FLDS() throws GotoException {
        Debugger.enterParExt(69,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87,"STA-FLDS-BED1",194,NACHFREI.class,this,null,null,false);
        // Same start logic as STA-FLDS-000, reached only when START_MODUS is above 0. It hands on
        // to BED2 (195) above 1, otherwise starts with argument 6.
        if(Debugger.statementExt(70,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87)&&START_MODUS.tolong()>Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue
            &&Debugger.statementExt(71,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87)) {
            Debugger.exitPar();
            return 195;
        }
        if(Debugger.statementExt(73,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87)) {
            switch(START_KEY.toint()) {
                case 0:
                	if(Debugger.statementExt(74,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87)) {
                        try {
                            try {
                                file$FLDS.start(new CobolVar[]{FLDS_KEY},
                                    6,0);
                                FILE_STATUS.set(file$FLDS.getFileStatus());
                            }
                            catch(InvalidKeyException e) {
                                FILE_STATUS.set(file$FLDS.getFileStatus());
                                EXCEPTION_OBJECT=e;
                                if(Debugger.statementExt(76,
                                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87)) {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(),
                                        FILE_STATUS.getMemory(),82346,2);
                                }
                            }
                        }
                        catch(CobolIOException e) {
                            FILE_STATUS.set(file$FLDS.getFileStatus());
                            declaratives(7,9);
                        }
                    }
                    break;
                case 1:
                	if(Debugger.statementExt(78,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87)) {
                        try {
                            try {
                                file$FLDS.start(new CobolVar[]{FLDS_STATUS,FLDS_FORD_CUSTOM,
                                    FLDS_REFNR},6,0);
                                FILE_STATUS.set(file$FLDS.getFileStatus());
                            }
                            catch(InvalidKeyException e) {
                                FILE_STATUS.set(file$FLDS.getFileStatus());
                                EXCEPTION_OBJECT=e;
                                if(Debugger.statementExt(80,
                                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87)) {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(),
                                        FILE_STATUS.getMemory(),82346,2);
                                }
                            }
                        }
                        catch(CobolIOException e) {
                            FILE_STATUS.set(file$FLDS.getFileStatus());
                            declaratives(7,9);
                        }
                    }
                    break;
            }
        }
        if(Debugger.statementExt(83,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87)) {
            Debugger.exitPar();
            return 197;
        }
        Debugger.exitPar();
        return 0;
    }
	
	private final int STA_FLDS_BED2$$START_FLDS() throws GotoException {
        Debugger.enterParExt(84,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87,"STA-FLDS-BED2",195,NACHFREI.class,this,null,null,false);
        // Reached only when START_MODUS is above 1; it hands on to BED3 (196) above 2, otherwise
        // starts with argument 9.
        if(Debugger.statementExt(85,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87)&&START_MODUS.tolong()>Factory.getNumLiteral(2L,1,0,true).theValue.lnUnscValue
            &&Debugger.statementExt(86,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87)) {
            Debugger.exitPar();
            return 196;
        }
        if(Debugger.statementExt(88,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87)) {
            switch(START_KEY.toint()) {
                case 0:
                	if(Debugger.statementExt(89,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87)) {
                        try {
                            try {
                                file$FLDS.start(new CobolVar[]{FLDS_KEY},
                                    9,0);
                                FILE_STATUS.set(file$FLDS.getFileStatus());
                            }
                            catch(InvalidKeyException e) {
                                FILE_STATUS.set(file$FLDS.getFileStatus());
                                EXCEPTION_OBJECT=e;
                                if(Debugger.statementExt(91,
                                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87)) {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(),
                                        FILE_STATUS.getMemory(),82346,2);
                                }
                            }
                        }
                        catch(CobolIOException e) {
                            FILE_STATUS.set(file$FLDS.getFileStatus());
                            declaratives(7,9);
                        }
                    }
                    break;
                case 1:
                	if(Debugger.statementExt(93,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87)) {
                        try {
                            try {
                                file$FLDS.start(new CobolVar[]{FLDS_STATUS,FLDS_FORD_CUSTOM,
                                    FLDS_REFNR},9,0);
                                FILE_STATUS.set(file$FLDS.getFileStatus());
                            }
                            catch(InvalidKeyException e) {
                                FILE_STATUS.set(file$FLDS.getFileStatus());
                                EXCEPTION_OBJECT=e;
                                if(Debugger.statementExt(95,
                                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87)) {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(),
                                        FILE_STATUS.getMemory(),82346,2);
                                }
                            }
                        }
                        catch(CobolIOException e) {
                            FILE_STATUS.set(file$FLDS.getFileStatus());
                            declaratives(7,9);
                        }
                    }
                    break;
                }
        }
        if(Debugger.statementExt(98,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87)) {
            Debugger.exitPar();
            return 197;
        }
        Debugger.exitPar();
        return 0;
	}
	
	/**
	 * Reached only when START_MODUS is above 2 and has no further test, so every larger value also
	 * starts with argument 8.
	 */
	private final int STA_FLDS_BED3$$START_FLDS() throws GotoException {
        Debugger.enterParExt(99,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87,"STA-FLDS-BED3",196,NACHFREI.class,this,null,null,false);
        if(Debugger.statementExt(100,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87)) {
            switch(START_KEY.toint()) {
                case 0:
                	if(Debugger.statementExt(101,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87)) {
                        try {
                            try {
                                file$FLDS.start(new CobolVar[]{FLDS_KEY},
                                    8,0);
                                FILE_STATUS.set(file$FLDS.getFileStatus());
                            }
                            catch(InvalidKeyException e) {
                                FILE_STATUS.set(file$FLDS.getFileStatus());
                                EXCEPTION_OBJECT=e;
                                if(Debugger.statementExt(103,
                                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87)) {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(),
                                        FILE_STATUS.getMemory(),82346,2);
                                }
                            }
                        }
                        catch(CobolIOException e) {
                            FILE_STATUS.set(file$FLDS.getFileStatus());
                            declaratives(7,9);
                        }
                    }
                    break;
                case 1:
                	if(Debugger.statementExt(105,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87)) {
                        try {
                            try {
                                file$FLDS.start(new CobolVar[]{FLDS_STATUS,FLDS_FORD_CUSTOM,
                                    FLDS_REFNR},8,0);
                                FILE_STATUS.set(file$FLDS.getFileStatus());
                            }
                            catch(InvalidKeyException e) {
                                FILE_STATUS.set(file$FLDS.getFileStatus());
                                EXCEPTION_OBJECT=e;
                                if(Debugger.statementExt(107,
                                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87)) {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(),
                                        FILE_STATUS.getMemory(),82346,2);
                                }
                            }
                        }
                        catch(CobolIOException e) {
                            FILE_STATUS.set(file$FLDS.getFileStatus());
                            declaratives(7,9);
                        }
                    }
                    break;
            }
        }
        // Unlike the other start paragraphs, this one returns 0 rather than 197 after the start.
        Debugger.exitPar();
        return 0;
    }
	
	/**
	 * No statements; it is the paragraph numbered 197 that the start paragraphs return to.
	 */
	private final int STA_FLDS_END$$START_FLDS() throws GotoException {
        Debugger.enterParExt(110,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87,"STA-FLDS-END",197,NACHFREI.class,this,null,null,false);
        if(Debugger.statementExt(111,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87)) {}
        Debugger.exitPar();
        return 0;
    }
	
	private final int NEXT_FLDS$$NEXT_FLDS() throws GotoException {
        Debugger.enterParExt(113,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl",87,"NEXT-FLDS",198,NACHFREI.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }
	

}
