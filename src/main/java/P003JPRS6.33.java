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
 * Paragraphs of the RABA file access: open, start, read next and read previous. Each method
 * returns 0 or the number another paragraph passes to enterParExt, for example 257 for
 * STA-RABA-END.
 */
public class P003JPRS6 implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension {
	private Throwable EXCEPTION_OBJECT;
	private PicX RABA_KEY;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_RABA;
	private PicX RABA_NAME;
	CobolFile file$RABA;
	private final int OPE_RABA_000$$OPEN_RABA() throws GotoException {
		Debugger.enterParExt(28,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl",38,"OPE-RABA-000",250,P003JPRS6.class,this,null,null,false);
		if(Debugger.statementExt(29,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl",38)){
			// Takes 12 bytes of the name from DATEI_NAME at offset 632, then blanks from 644 on;
			// 632 + 12 = 644, so the blanking starts right after the copied bytes.
			RABA_NAME.getMemory().copy(10306,DATEI_NAME.getMemory(),632,12);
			DATEI_NAME.getMemory().fill(644,682,Factory.SPACE);
		}
		if(Debugger.statementExt(30,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl",38)){
			// open mode selects the runtime open flags
			switch (OPEN_MODUS.toint()) {
				// Modes 0 and 4 use the same open flags, as do 1 and 5. Modes 4 and 5 differ only
				// in the status 35 handling further down.
				case 0 :
					if(Debugger.statementExt(31,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl",38)){
						try{
							file$RABA.open(RABA_NAME,1,128);
							FILE_STATUS.set(file$RABA.getFileStatus());
						} catch (CobolIOException ex){
							FILE_STATUS.set(file$RABA.getFileStatus());
							// The status is stored before declaratives runs, so the handler sees
							// the code from this open.
							declaratives(1,5);
						}
					}
				break;
				case 1 :
					if(Debugger.statementExt(32,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl",38)){
						try{
							file$RABA.open(RABA_NAME,3,128);
							FILE_STATUS.set(file$RABA.getFileStatus());
						} catch (CobolIOException ex){
							FILE_STATUS.set(file$RABA.getFileStatus());
							declaratives(1,5);
						}
					}
				break;
				case 2 :
					if(Debugger.statementExt(33,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl",38)){
						try{
							file$RABA.open(RABA_NAME,2,128);
							FILE_STATUS.set(file$RABA.getFileStatus());
						} catch (CobolIOException ex){
							FILE_STATUS.set(file$RABA.getFileStatus());
							declaratives(1,5);
						}
					}
				break;
				case 3 :
					if(Debugger.statementExt(34,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl",38)){
						try{
							// Mode 3 is the only one passing 129 as the second flag.
							file$RABA.open(RABA_NAME,3,129);
							FILE_STATUS.set(file$RABA.getFileStatus());
						} catch (CobolIOException ex){
							FILE_STATUS.set(file$RABA.getFileStatus());
							declaratives(1,5);
						}
					}
				break;
				case 4 :
					if(Debugger.statementExt(35,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl",38)){
						try{
							file$RABA.open(RABA_NAME,1,128);
							FILE_STATUS.set(file$RABA.getFileStatus());
						} catch (CobolIOException ex){
							FILE_STATUS.set(file$RABA.getFileStatus());
							declaratives(1,5);
						}
					}
				break;
				case 5 :
					if(Debugger.statementExt(36,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl",38)){
						try{
							file$RABA.open(RABA_NAME,3,128);
							FILE_STATUS.set(file$RABA.getFileStatus());
						} catch (CobolIOException ex){
							FILE_STATUS.set(file$RABA.getFileStatus());
							declaratives(1,5);
						}
					}
				break;
				// Any other mode opens nothing, so FILE_STATUS keeps its earlier value and the
				// checks below act on that.
				default :
				break;
			}
		}
		// status 35 (file missing) with open mode above 3: create the file, then leave
		if(Debugger.statementExt(38,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl",38)&&FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0&&OPEN_MODUS.tolong() > Factory.getNumLiteral(3l,1,0,true).theValue.lnUnscValue){
			if(Debugger.statementExt(40,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl",38)){
				try{
					file$RABA.open(RABA_NAME,2,128);
					FILE_STATUS.set(file$RABA.getFileStatus());
				} catch (CobolIOException ex){
					FILE_STATUS.set(file$RABA.getFileStatus());
					declaratives(1,5);
				}
			}
			if(Debugger.statementExt(41,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl",38)){
				try{
					// The close runs even if the open above failed. The status left behind is the
					// close result.
					file$RABA.close();
					FILE_STATUS.set(file$RABA.getFileStatus());
				} catch (CobolIOException ex){
					FILE_STATUS.set(file$RABA.getFileStatus());
					declaratives(1,5);
				}
			}
			if(Debugger.statementExt(42,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl",38)){
				Debugger.exitPar();
				// Leaving here skips the OP_RABA update below, so this path never sets OP_RABA.
				return 250;
			}
		}
		// OP_RABA becomes 1 for every status other than 93 and 35. This paragraph never resets it.
		if(Debugger.statementExt(44,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl",38)&&FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0&&FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0){
			if(Debugger.statementExt(46,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl",38)){
				OP_RABA.set(1l);
			}
		}
		Debugger.exitPar();
		return 0;
	}
	private final int OPE_RABA_END$$OPEN_RABA() throws GotoException {
		Debugger.enterParExt(48,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl",38,"OPE-RABA-END",251,P003JPRS6.class,this,null,null,false);
		// Statement-free end paragraph, kept so there is a paragraph to hand control to.
		if(Debugger.statementExt(49,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl",38)){
		}
		Debugger.exitPar();
		return 0;
	}
	private final int START_RABA$$START_RABA() throws GotoException {
		Debugger.enterParExt(51,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl",38,"START-RABA",252,P003JPRS6.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	private final int STA_RABA_000$$START_RABA() throws GotoException {
		Debugger.enterParExt(52,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl",38,"STA-RABA-000",253,P003JPRS6.class,this,null,null,false);
		if(Debugger.statementExt(53,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl",38)){
			RABA_NAME.getMemory().copy(10306,DATEI_NAME.getMemory(),632,12);
			DATEI_NAME.getMemory().fill(644,682,Factory.SPACE);
		}
		// a non-zero start mode is handled by the following paragraphs
		if(Debugger.statementExt(54,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl",38)&&START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue){
			if(Debugger.statementExt(55,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl",38)){
				Debugger.exitPar();
				return 254;
			}
		}
		if(Debugger.statementExt(57,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl",38)){
			try{
				try{
					// Mode 0 starts with key operation 7. Modes 1, 2 and 3 or more use 6, 9 and 8.
					file$RABA.start(new CobolVar[]{
						RABA_KEY},7,0);
					FILE_STATUS.set(file$RABA.getFileStatus());
				} catch (InvalidKeyException ex){
					FILE_STATUS.set(file$RABA.getFileStatus());
					EXCEPTION_OBJECT = ex;
					if(Debugger.statementExt(59,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl",38)){
						// Overwrites the two status bytes, so callers see "IN" here instead of the
						// runtime's code.
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),615,2);
					}
				}
			} catch (CobolIOException ex){
				FILE_STATUS.set(file$RABA.getFileStatus());
				declaratives(1,5);
			}
		}
		if(Debugger.statementExt(61,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl",38)){
			Debugger.exitPar();
			// Goes to STA-RABA-END (257), skipping the remaining start paragraphs.
			return 257;
		}
		Debugger.exitPar();
		return 0;
	}
	private final int STA_RABA_BED1$$START_RABA() throws GotoException {
		Debugger.enterParExt(62,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl",38,"STA-RABA-BED1",254,P003JPRS6.class,this,null,null,false);
		// Only mode 1 starts here.
		if(Debugger.statementExt(63,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl",38)&&START_MODUS.tolong() > Factory.getNumLiteral(1l,1,0,true).theValue.lnUnscValue){
			if(Debugger.statementExt(64,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl",38)){
				Debugger.exitPar();
				return 255;
			}
		}
		if(Debugger.statementExt(66,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl",38)){
			try{
				try{
					file$RABA.start(new CobolVar[]{
						RABA_KEY},6,0);
					FILE_STATUS.set(file$RABA.getFileStatus());
				} catch (InvalidKeyException ex){
					FILE_STATUS.set(file$RABA.getFileStatus());
					EXCEPTION_OBJECT = ex;
					if(Debugger.statementExt(68,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl",38)){
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),615,2);
					}
				}
			} catch (CobolIOException ex){
				FILE_STATUS.set(file$RABA.getFileStatus());
				declaratives(1,5);
			}
		}
		if(Debugger.statementExt(70,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl",38)){
			Debugger.exitPar();
			return 257;
		}
		Debugger.exitPar();
		return 0;
	}
	private final int STA_RABA_BED2$$START_RABA() throws GotoException {
		Debugger.enterParExt(71,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl",38,"STA-RABA-BED2",255,P003JPRS6.class,this,null,null,false);
		// Only mode 2 starts here. Modes 3 and above continue to BED3.
		if(Debugger.statementExt(72,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl",38)&&START_MODUS.tolong() > Factory.getNumLiteral(2l,1,0,true).theValue.lnUnscValue){
			if(Debugger.statementExt(73,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl",38)){
				Debugger.exitPar();
				return 256;
			}
		}
		if(Debugger.statementExt(75,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl",38)){
			try{
				try{
					file$RABA.start(new CobolVar[]{
						RABA_KEY},9,0);
					FILE_STATUS.set(file$RABA.getFileStatus());
				} catch (InvalidKeyException ex){
					FILE_STATUS.set(file$RABA.getFileStatus());
					EXCEPTION_OBJECT = ex;
					if(Debugger.statementExt(77,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl",38)){
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),615,2);
					}
				}
			} catch (CobolIOException ex){
				FILE_STATUS.set(file$RABA.getFileStatus());
				declaratives(1,5);
			}
		}
		if(Debugger.statementExt(79,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl",38)){
			Debugger.exitPar();
			return 257;
		}
		Debugger.exitPar();
		return 0;
	}
	private final int STA_RABA_BED3$$START_RABA() throws GotoException {
		Debugger.enterParExt(80,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl",38,"STA-RABA-BED3",256,P003JPRS6.class,this,null,null,false);
		// No mode test: every mode above 2 ends here, 3 as well as 9.
		if(Debugger.statementExt(81,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl",38)){
			try{
				try{
					file$RABA.start(new CobolVar[]{
						RABA_KEY},8,0);
					FILE_STATUS.set(file$RABA.getFileStatus());
				} catch (InvalidKeyException ex){
					FILE_STATUS.set(file$RABA.getFileStatus());
					EXCEPTION_OBJECT = ex;
					if(Debugger.statementExt(83,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl",38)){
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),615,2);
					}
				}
			} catch (CobolIOException ex){
				FILE_STATUS.set(file$RABA.getFileStatus());
				declaratives(1,5);
			}
		}
		// Returns 0 rather than 257, because STA-RABA-END is the next paragraph.
		Debugger.exitPar();
		return 0;
	}
	private final int STA_RABA_END$$START_RABA() throws GotoException {
		Debugger.enterParExt(85,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl",38,"STA-RABA-END",257,P003JPRS6.class,this,null,null,false);
		if(Debugger.statementExt(86,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl",38)){
		}
		Debugger.exitPar();
		return 0;
	}
	private final int NEXT_RABA$$NEXT_RABA() throws GotoException {
		Debugger.enterParExt(88,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl",38,"NEXT-RABA",258,P003JPRS6.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	private final int NEX_RABA_000$$NEXT_RABA() throws GotoException {
		Debugger.enterParExt(89,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl",38,"NEX-RABA-000",259,P003JPRS6.class,this,null,null,false);
		if(Debugger.statementExt(90,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl",38)){
			RABA_NAME.getMemory().copy(10306,DATEI_NAME.getMemory(),632,12);
			DATEI_NAME.getMemory().fill(644,682,Factory.SPACE);
		}
		if(Debugger.statementExt(91,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl",38)){
			try{
				try{
					// The record is read into RABA_KEY's file area. Status "00" is the only result
					// that leads to the init paragraphs.
					file$RABA.readNext(1,null);
					FILE_STATUS.set(file$RABA.getFileStatus());
				} catch (AtEndException ex){
					FILE_STATUS.set(file$RABA.getFileStatus());
					EXCEPTION_OBJECT = ex;
					if(Debugger.statementExt(93,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl",38)){
						// "EN" replaces the runtime status at end of file, so the "00" test below
						// fails and no init runs.
						Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),615,2);
					}
				}
			} catch (CobolIOException ex){
				FILE_STATUS.set(file$RABA.getFileStatus());
				declaratives(1,5);
			}
		}
		// record read successfully: run the init paragraphs
		if(Debugger.statementExt(95,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl",38)&&Factory.cmp(FILE_STATUS.getMemory(),615,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length()) == 0&&Debugger.outlinePerformExt(96,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl",38,266)){
			// Runs paragraphs 264 through 266, starting at INIT-RABA. It only runs after a
			// successful read.
			perform(264,266);
		}
		Debugger.exitPar();
		return 0;
	}
	private final int NEX_RABA_END$$NEXT_RABA() throws GotoException {
		Debugger.enterParExt(98,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl",38,"NEX-RABA-END",260,P003JPRS6.class,this,null,null,false);
		if(Debugger.statementExt(99,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl",38)){
		}
		Debugger.exitPar();
		return 0;
	}
	private final int PREV_RABA$$PREV_RABA() throws GotoException {
		Debugger.enterParExt(101,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl",38,"PREV-RABA",261,P003JPRS6.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	private final int PRE_RABA_000$$PREV_RABA() throws GotoException {
		Debugger.enterParExt(102,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl",38,"PRE-RABA-000",262,P003JPRS6.class,this,null,null,false);
		if(Debugger.statementExt(103,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl",38)){
			RABA_NAME.getMemory().copy(10306,DATEI_NAME.getMemory(),632,12);
			DATEI_NAME.getMemory().fill(644,682,Factory.SPACE);
		}
		if(Debugger.statementExt(104,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl",38)){
			try{
				try{
					// Same flow as the read-next paragraph, reading backwards. At the start of the
					// file the status becomes "EN".
					file$RABA.readPrev(1,null);
					FILE_STATUS.set(file$RABA.getFileStatus());
				} catch (AtEndException ex){
					FILE_STATUS.set(file$RABA.getFileStatus());
					EXCEPTION_OBJECT = ex;
					if(Debugger.statementExt(106,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl",38)){
						Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),615,2);
					}
				}
			} catch (CobolIOException ex){
				FILE_STATUS.set(file$RABA.getFileStatus());
				declaratives(1,5);
			}
		}
		// record read successfully: run the init paragraphs
		if(Debugger.statementExt(108,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl",38)&&Factory.cmp(FILE_STATUS.getMemory(),615,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length()) == 0&&Debugger.outlinePerformExt(109,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl",38,266)){
			perform(264,266);
		}
		Debugger.exitPar();
		return 0;
	}
	private final int PRE_RABA_END$$PREV_RABA() throws GotoException {
		Debugger.enterParExt(111,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl",38,"PRE-RABA-END",263,P003JPRS6.class,this,null,null,false);
		if(Debugger.statementExt(112,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl",38)){
		}
		Debugger.exitPar();
		return 0;
	}
	private final int INIT_RABA$$INIT_RABA() throws GotoException {
		Debugger.enterParExt(114,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl",38,"INIT-RABA",264,P003JPRS6.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
}
