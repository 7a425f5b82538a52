import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;

/**
 * Each paragraph of the PPMO file-access code is a method that returns 0 to fall through to the
 * next paragraph, or the number of the paragraph to jump to. The numbers match those passed to
 * enterParExt, so 519 is OPE-PPMO-000 and 526 is STA-PPMO-END. A statement runs only when
 * Debugger.statementExt returns true.
 */
public class P001VMI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{

private java.lang.Throwable EXCEPTION_OBJECT;

private com.iscobol.types_n.PicX PPMO_KEY;

private com.iscobol.types_n.PicX FILE_STATUS;

private com.iscobol.types_n.NumericVar START_MODUS;

private com.iscobol.types_n.NumericVar OPEN_MODUS;

private com.iscobol.types_n.PicX DATEI_NAME;

private com.iscobol.types_n.NumericVar OP_PPMO;

private com.iscobol.types_n.PicX PPMO_NAME;

com.iscobol.io.CobolFile file$PPMO;

/**
 * Opens PPMO under the name taken from datei-name, according to open-modus. It leaves the result
 * in file-status and sets op-ppmo to 1 unless the status is "93" or "35". Returning 519 asks for
 * this same paragraph to run again.
 */
private final int OPE_PPMO_000$$OPEN_PPMO() throws com.iscobol.rts.GotoException
{
	// ope-ppmo-000.
	{
		com.iscobol.debugger.Debugger.enterParExt(28,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70, "OPE-PPMO-000",519,P001VMI.class,this,null,null, false);
		// Only the first six characters of datei-name become the file name, and the rest of
		// datei-name is blanked. A rerun after the retry jump therefore produces the same name.
		if (com.iscobol.debugger.Debugger.statementExt(29,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70)) {PPMO_NAME.getMemory().copy(711088,DATEI_NAME.getMemory(),324,6);/** move datei-name(1:6) to ppmo-name ***/
DATEI_NAME.getMemory().fill(330,374,Factory.SPACE);};/** move space to the rest of datei-name ***/
		// Open-modus 4 and 5 open exactly like 0 and 1. They differ only in the status "35" retry
		// further down.
		if (com.iscobol.debugger.Debugger.statementExt(30,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70)) {switch (OPEN_MODUS.toint()) {/** evaluate open-modus ***/
case 0:
{/** when 0 ***/
				if (com.iscobol.debugger.Debugger.statementExt(31,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70)) {try {file$PPMO.open(PPMO_NAME,1,128);FILE_STATUS.set(file$PPMO.getFileStatus());}/** open ppmo ***/
catch (com.iscobol.io.CobolIOException fs){FILE_STATUS.set(file$PPMO.getFileStatus());declaratives(1,5);}};}
		break;
case 1:
{/** when 1 ***/
				if (com.iscobol.debugger.Debugger.statementExt(32,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70)) {try {file$PPMO.open(PPMO_NAME,3,128);FILE_STATUS.set(file$PPMO.getFileStatus());}/** open ppmo ***/
catch (com.iscobol.io.CobolIOException fs){FILE_STATUS.set(file$PPMO.getFileStatus());declaratives(1,5);}};}
		break;
case 2:
{/** when 2 ***/
				if (com.iscobol.debugger.Debugger.statementExt(33,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70)) {try {file$PPMO.open(PPMO_NAME,2,128);FILE_STATUS.set(file$PPMO.getFileStatus());}/** open ppmo ***/
catch (com.iscobol.io.CobolIOException fs){FILE_STATUS.set(file$PPMO.getFileStatus());declaratives(1,5);}};}
		break;
case 3:
{/** when 3 ***/
				// Open-modus 3 uses the same first open argument as 1 and 5, but 129 instead of
				// 128 as the last argument.
				if (com.iscobol.debugger.Debugger.statementExt(34,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70)) {try {file$PPMO.open(PPMO_NAME,3,129);FILE_STATUS.set(file$PPMO.getFileStatus());}/** open ppmo ***/
catch (com.iscobol.io.CobolIOException fs){FILE_STATUS.set(file$PPMO.getFileStatus());declaratives(1,5);}};}
		break;
case 4:
{/** when 4 ***/
				if (com.iscobol.debugger.Debugger.statementExt(35,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70)) {try {file$PPMO.open(PPMO_NAME,1,128);FILE_STATUS.set(file$PPMO.getFileStatus());}/** open ppmo ***/
catch (com.iscobol.io.CobolIOException fs){FILE_STATUS.set(file$PPMO.getFileStatus());declaratives(1,5);}};}
		break;
case 5:
{/** when 5 ***/
				if (com.iscobol.debugger.Debugger.statementExt(36,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70)) {try {file$PPMO.open(PPMO_NAME,3,128);FILE_STATUS.set(file$PPMO.getFileStatus());}/** open ppmo ***/
catch (com.iscobol.io.CobolIOException fs){FILE_STATUS.set(file$PPMO.getFileStatus());declaratives(1,5);}};}
		break;
// Any other open-modus opens nothing, so file-status keeps whatever value it held before this
// paragraph.
default:
		break;
}};/** end-evaluate ***/
		// Status "35" with open-modus 4 or 5 opens the file the way open-modus 2 does, closes it
		// again, and then restarts the paragraph so the original open is repeated. For open-modus
		// 0 to 3, status "35" is left for the caller.
		if (com.iscobol.debugger.Debugger.statementExt(38,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70)) if (FILE_STATUS.compareTo(Factory.getStrLiteral("35"))==0&&OPEN_MODUS.tolong()>Factory.getNumLiteral(3l,1,0,true).theValue.lnUnscValue) {/** if file-status = "35" and open-modus > 3 ***/
			if (com.iscobol.debugger.Debugger.statementExt(40,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70)) {try {file$PPMO.open(PPMO_NAME,2,128);FILE_STATUS.set(file$PPMO.getFileStatus());}/** open ppmo ***/
catch (com.iscobol.io.CobolIOException fs){FILE_STATUS.set(file$PPMO.getFileStatus());declaratives(1,5);}};
			if (com.iscobol.debugger.Debugger.statementExt(41,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70)) {try {file$PPMO.close();FILE_STATUS.set(file$PPMO.getFileStatus());}/** close ppmo ***/
catch (com.iscobol.io.CobolIOException fs){FILE_STATUS.set(file$PPMO.getFileStatus());declaratives(1,5);}};
			// Returning 519 jumps back to ope-ppmo-000. The file name is rebuilt, and the evaluate
			// runs again with the unchanged open-modus.
			if (com.iscobol.debugger.Debugger.statementExt(42,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70)) {com.iscobol.debugger.Debugger.exitPar();return 519; }; /** go to ope-ppmo-000 to open again ***/
		};/** end-if ***/
		// On "93" or "35", op-ppmo is not touched, so it keeps its earlier value rather than being
		// reset. Every other status, error codes included, sets it to 1.
		if (com.iscobol.debugger.Debugger.statementExt(44,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70)) if (FILE_STATUS.compareTo(Factory.getStrLiteral("93"))!=0&&FILE_STATUS.compareTo(Factory.getStrLiteral("35"))!=0) {/** if file-status not = "93" and not = "35" ***/
			if (com.iscobol.debugger.Debugger.statementExt(46,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70)) {OP_PPMO.set(1l);};/** move 1 to op-ppmo ***/
		};/** end-if ***/
	}
	com.iscobol.debugger.Debugger.exitPar(); return 0;
}

/**
 * Exit paragraph of the open routine. The retry jump never goes past it.
 */
private final int OPE_PPMO_END$$OPEN_PPMO() throws com.iscobol.rts.GotoException
{
	// ope-ppmo-end.
	{
		com.iscobol.debugger.Debugger.enterParExt(48,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70, "OPE-PPMO-END",520,P001VMI.class,this,null,null, false);
		if (com.iscobol.debugger.Debugger.statementExt(49,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70)) {};/** exit ***/
	}
	com.iscobol.debugger.Debugger.exitPar(); return 0;
}

/**
 * Section head with no statements, so control falls straight into sta-ppmo-000.
 */
private final int START_PPMO$$START_PPMO() throws com.iscobol.rts.GotoException
{
	// start-ppmo.
	{
		com.iscobol.debugger.Debugger.enterParExt(51,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70, "START-PPMO",521,P001VMI.class,this,null,null, false);
	}
	com.iscobol.debugger.Debugger.exitPar(); return 0;
}

/**
 * Positions PPMO on ppmo-key. Start-modus picks the start argument: 0 or less uses 7, 1 uses 6, 2
 * uses 9, and 3 or more uses 8.
 */
private final int STA_PPMO_000$$START_PPMO() throws com.iscobol.rts.GotoException
{
	// sta-ppmo-000.
	{
		com.iscobol.debugger.Debugger.enterParExt(52,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70, "STA-PPMO-000",522,P001VMI.class,this,null,null, false);
		if (com.iscobol.debugger.Debugger.statementExt(53,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70)) {PPMO_NAME.getMemory().copy(711088,DATEI_NAME.getMemory(),324,6);/** move datei-name(1:6) to ppmo-name ***/
DATEI_NAME.getMemory().fill(330,374,Factory.SPACE);};/** move space to the rest of datei-name ***/
		// The start-modus test is a chain. Each bed paragraph handles one value and hands anything
		// larger to the next paragraph.
		if (com.iscobol.debugger.Debugger.statementExt(54,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70)) if (START_MODUS.tolong()>Factory.getFigurativeZero(true).theValue.lnUnscValue) {/** if start-modus > 0 ***/
			if (com.iscobol.debugger.Debugger.statementExt(55,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70)) {com.iscobol.debugger.Debugger.exitPar();return 523; }; /** go to sta-ppmo-bed1 ***/
		};/** end-if ***/
		// On invalid key, file-status is overwritten with "IN" after the runtime status was
		// stored, so callers see "IN" rather than the runtime code. Other I/O errors keep the
		// runtime status and go to declaratives(1,5).
		if (com.iscobol.debugger.Debugger.statementExt(57,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70)) {try {
		/** start ppmo ***/
		file$PPMO.start(new com.iscobol.types_n.CobolVar[]{PPMO_KEY},7,0);
		FILE_STATUS.set(file$PPMO.getFileStatus());}
catch (com.iscobol.io.InvalidKeyException _ex){FILE_STATUS.set(file$PPMO.getFileStatus());EXCEPTION_OBJECT = _ex;if (com.iscobol.debugger.Debugger.statementExt(59,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70)) {Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);};}/** invalid key move "IN" to file-status ***/
catch (com.iscobol.io.CobolIOException fs){FILE_STATUS.set(file$PPMO.getFileStatus());declaratives(1,5);}};
		// Jumps past the bed paragraphs, so only one start is ever issued per call.
		if (com.iscobol.debugger.Debugger.statementExt(61,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70)) {com.iscobol.debugger.Debugger.exitPar();return 526; }; /** go to sta-ppmo-end ***/
	}
	com.iscobol.debugger.Debugger.exitPar(); return 0;
}

private final int STA_PPMO_BED1$$START_PPMO() throws com.iscobol.rts.GotoException
{
	// sta-ppmo-bed1.
	{
		com.iscobol.debugger.Debugger.enterParExt(62,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70, "STA-PPMO-BED1",523,P001VMI.class,this,null,null, false);
		// Start-modus 1 is handled here, and 2 or more move on to bed2.
		if (com.iscobol.debugger.Debugger.statementExt(63,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70)) if (START_MODUS.tolong()>Factory.getNumLiteral(1l,1,0,true).theValue.lnUnscValue) {/** if start-modus > 1 ***/
			if (com.iscobol.debugger.Debugger.statementExt(64,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70)) {com.iscobol.debugger.Debugger.exitPar();return 524; }; /** go to sta-ppmo-bed2 ***/
		};/** end-if ***/
		if (com.iscobol.debugger.Debugger.statementExt(66,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70)) {try {
		/** start ppmo ***/
		file$PPMO.start(new com.iscobol.types_n.CobolVar[]{PPMO_KEY},6,0);
		FILE_STATUS.set(file$PPMO.getFileStatus());}
catch (com.iscobol.io.InvalidKeyException _ex){FILE_STATUS.set(file$PPMO.getFileStatus());EXCEPTION_OBJECT = _ex;if (com.iscobol.debugger.Debugger.statementExt(68,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70)) {Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);};}/** invalid key move "IN" to file-status ***/
catch (com.iscobol.io.CobolIOException fs){FILE_STATUS.set(file$PPMO.getFileStatus());declaratives(1,5);}};
		// Skips bed2 and bed3 after the start issued above.
		if (com.iscobol.debugger.Debugger.statementExt(70,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70)) {com.iscobol.debugger.Debugger.exitPar();return 526; }; /** go to sta-ppmo-end ***/
	}
	com.iscobol.debugger.Debugger.exitPar(); return 0;
}

private final int STA_PPMO_BED2$$START_PPMO() throws com.iscobol.rts.GotoException
{
	// sta-ppmo-bed2.
	{
		com.iscobol.debugger.Debugger.enterParExt(71,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70, "STA-PPMO-BED2",524,P001VMI.class,this,null,null, false);
		// Start-modus 2 is handled here, and 3 or more move on to bed3.
		if (com.iscobol.debugger.Debugger.statementExt(72,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70)) if (START_MODUS.tolong()>Factory.getNumLiteral(2l,1,0,true).theValue.lnUnscValue) {/** if start-modus > 2 ***/
			if (com.iscobol.debugger.Debugger.statementExt(73,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70)) {com.iscobol.debugger.Debugger.exitPar();return 525; }; /** go to sta-ppmo-bed3 ***/
		};/** end-if ***/
		if (com.iscobol.debugger.Debugger.statementExt(75,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70)) {try {
		/** start ppmo ***/
		file$PPMO.start(new com.iscobol.types_n.CobolVar[]{PPMO_KEY},9,0);
		FILE_STATUS.set(file$PPMO.getFileStatus());}
catch (com.iscobol.io.InvalidKeyException _ex){FILE_STATUS.set(file$PPMO.getFileStatus());EXCEPTION_OBJECT = _ex;if (com.iscobol.debugger.Debugger.statementExt(77,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70)) {Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);};}/** invalid key move "IN" to file-status ***/
catch (com.iscobol.io.CobolIOException fs){FILE_STATUS.set(file$PPMO.getFileStatus());declaratives(1,5);}};
		// Skips bed3 after the start issued above.
		if (com.iscobol.debugger.Debugger.statementExt(79,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70)) {com.iscobol.debugger.Debugger.exitPar();return 526; }; /** go to sta-ppmo-end ***/
	}
	com.iscobol.debugger.Debugger.exitPar(); return 0;
}

private final int STA_PPMO_BED3$$START_PPMO() throws com.iscobol.rts.GotoException
{
	// sta-ppmo-bed3.
	{
		com.iscobol.debugger.Debugger.enterParExt(80,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70, "STA-PPMO-BED3",525,P001VMI.class,this,null,null, false);
		// Every start-modus above 2 ends here. No jump is needed because the next paragraph is
		// sta-ppmo-end.
		if (com.iscobol.debugger.Debugger.statementExt(81,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70)) {try {
		/** start ppmo ***/
		file$PPMO.start(new com.iscobol.types_n.CobolVar[]{PPMO_KEY},8,0);
		FILE_STATUS.set(file$PPMO.getFileStatus());}
catch (com.iscobol.io.InvalidKeyException _ex){FILE_STATUS.set(file$PPMO.getFileStatus());EXCEPTION_OBJECT = _ex;if (com.iscobol.debugger.Debugger.statementExt(83,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70)) {Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);};}/** invalid key move "IN" to file-status ***/
catch (com.iscobol.io.CobolIOException fs){FILE_STATUS.set(file$PPMO.getFileStatus());declaratives(1,5);}};
	}
	com.iscobol.debugger.Debugger.exitPar(); return 0;
}

private final int STA_PPMO_END$$START_PPMO() throws com.iscobol.rts.GotoException
{
	// sta-ppmo-end.
	{
		com.iscobol.debugger.Debugger.enterParExt(85,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70, "STA-PPMO-END",526,P001VMI.class,this,null,null, false);
		if (com.iscobol.debugger.Debugger.statementExt(86,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70)) {};/** exit ***/
	}
	com.iscobol.debugger.Debugger.exitPar(); return 0;
}

private final int NEXT_PPMO$$NEXT_PPMO() throws com.iscobol.rts.GotoException
{
	// next-ppmo.
	{
		com.iscobol.debugger.Debugger.enterParExt(88,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70, "NEXT-PPMO",527,P001VMI.class,this,null,null, false);
	}
	com.iscobol.debugger.Debugger.exitPar(); return 0;
}

/**
 * Reads the next PPMO record. An end of file leaves "EN" in file-status in place of the runtime
 * status, and the exception is kept in EXCEPTION_OBJECT.
 */
private final int NEX_PPMO_000$$NEXT_PPMO() throws com.iscobol.rts.GotoException
{
	// nex-ppmo-000.
	{
		com.iscobol.debugger.Debugger.enterParExt(89,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70, "NEX-PPMO-000",528,P001VMI.class,this,null,null, false);
		if (com.iscobol.debugger.Debugger.statementExt(90,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70)) {PPMO_NAME.getMemory().copy(711088,DATEI_NAME.getMemory(),324,6);/** move datei-name(1:6) to ppmo-name ***/
DATEI_NAME.getMemory().fill(330,374,Factory.SPACE);};/** move space to the rest of datei-name ***/
		if (com.iscobol.debugger.Debugger.statementExt(91,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70)) {try {
		/** read ppmo next record ***/
		file$PPMO.readNext(1,null);
		FILE_STATUS.set(file$PPMO.getFileStatus());}
catch (com.iscobol.io.AtEndException _ex){FILE_STATUS.set(file$PPMO.getFileStatus());EXCEPTION_OBJECT = _ex;if (com.iscobol.debugger.Debugger.statementExt(93,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70)) {Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),307,2);};}/** at end move "EN" to file-status ***/
catch (com.iscobol.io.CobolIOException fs){FILE_STATUS.set(file$PPMO.getFileStatus());declaratives(1,5);}};
		// Only the exact status "00" runs init-ppmo. Any other value, "EN" included, skips it.
		if (com.iscobol.debugger.Debugger.statementExt(95,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70)) if (Factory.cmp(FILE_STATUS.getMemory(),307,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length()) == 0) {/** if file-status = "00" ***/
			// Performs the paragraphs from init-ppmo (533) through paragraph 535 as one range,
			// then returns here.
			if (com.iscobol.debugger.Debugger.outlinePerformExt(96,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70,535)) {perform(533,535); };/** perform from init-ppmo ***/
		}
	}
	com.iscobol.debugger.Debugger.exitPar(); return 0;
}

private final int NEX_PPMO_END$$NEXT_PPMO() throws com.iscobol.rts.GotoException
{
	// nex-ppmo-end.
	{
		com.iscobol.debugger.Debugger.enterParExt(98,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70, "NEX-PPMO-END",529,P001VMI.class,this,null,null, false);
		if (com.iscobol.debugger.Debugger.statementExt(99,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70)) {};/** exit ***/
	}
	com.iscobol.debugger.Debugger.exitPar(); return 0;
}

private final int PREV_PPMO$$PREV_PPMO() throws com.iscobol.rts.GotoException
{
	// prev-ppmo.
	{
		com.iscobol.debugger.Debugger.enterParExt(101,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70, "PREV-PPMO",530,P001VMI.class,this,null,null, false);
	}
	com.iscobol.debugger.Debugger.exitPar(); return 0;
}

/**
 * Reads the previous PPMO record, with the same "EN" end handling and init-ppmo rule as
 * nex-ppmo-000.
 */
private final int PRE_PPMO_000$$PREV_PPMO() throws com.iscobol.rts.GotoException
{
	// pre-ppmo-000.
	{
		com.iscobol.debugger.Debugger.enterParExt(102,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70, "PRE-PPMO-000",531,P001VMI.class,this,null,null, false);
		if (com.iscobol.debugger.Debugger.statementExt(103,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70)) {PPMO_NAME.getMemory().copy(711088,DATEI_NAME.getMemory(),324,6);/** move datei-name(1:6) to ppmo-name ***/
DATEI_NAME.getMemory().fill(330,374,Factory.SPACE);};/** move space to the rest of datei-name ***/
		if (com.iscobol.debugger.Debugger.statementExt(104,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70)) {try {
		/** read ppmo previous record ***/
		file$PPMO.readPrev(1,null);
		FILE_STATUS.set(file$PPMO.getFileStatus());}
catch (com.iscobol.io.AtEndException _ex){FILE_STATUS.set(file$PPMO.getFileStatus());EXCEPTION_OBJECT = _ex;if (com.iscobol.debugger.Debugger.statementExt(106,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70)) {Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),307,2);};}/** at end move "EN" to file-status ***/
catch (com.iscobol.io.CobolIOException fs){FILE_STATUS.set(file$PPMO.getFileStatus());declaratives(1,5);}};
		// Only the exact status "00" runs init-ppmo. Any other value, "EN" included, skips it.
		if (com.iscobol.debugger.Debugger.statementExt(108,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70)) if (Factory.cmp(FILE_STATUS.getMemory(),307,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length()) == 0) {/** if file-status = "00" ***/
			if (com.iscobol.debugger.Debugger.outlinePerformExt(109,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70,535)) {perform(533,535); };/** perform from init-ppmo ***/
		}
	}
	com.iscobol.debugger.Debugger.exitPar(); return 0;
}

private final int PRE_PPMO_END$$PREV_PPMO() throws com.iscobol.rts.GotoException
{
	// pre-ppmo-end.
	{
		com.iscobol.debugger.Debugger.enterParExt(111,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70, "PRE-PPMO-END",532,P001VMI.class,this,null,null, false);
		if (com.iscobol.debugger.Debugger.statementExt(112,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70)) {};/** exit ***/
	}
	com.iscobol.debugger.Debugger.exitPar(); return 0;
}

/**
 * Has no statements of its own. The perform range continues through paragraph 535.
 */
private final int INIT_PPMO$$INIT_PPMO() throws com.iscobol.rts.GotoException
{
	// init-ppmo.
	{
		com.iscobol.debugger.Debugger.enterParExt(114,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",70, "INIT-PPMO",533,P001VMI.class,this,null,null, false);
	}
	com.iscobol.debugger.Debugger.exitPar(); return 0;
}

}
