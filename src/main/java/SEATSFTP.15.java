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
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each statement runs only when Debugger.statementExt or Debugger.outlinePerformExt returns true.
 * Each paragraph method returns the enterParExt index of its jump target. For example, 18
 * re-enters OPE-BENU-000 and 25 goes to STA-BENU-END.
 */
public class SEATSFTP implements IscobolClass , IscobolCall, IscobolDebugger , IscobolDebuggerExtension {

    private Throwable EXCEPTION_OBJECT;
    private PicX BENU_KEY;
    private PicX NACH_TEXT;
    private PicX _001NAC_NEXT_PANEL;
    private PicX _001NAC_C_PANNAME;
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar W_HANDLE;
    private NumericVar OP_BENU;
    private PicX BENU_NAME;
    CobolFile file$BENU;

    private final int _001NAC_ENDE$$001NAC_MAIN() throws GotoException {
		Debugger.enterParExt(524,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0,"001NAC-ENDE",11,SEATSFTP.class,this,null,null,false);
		{
		if (Debugger.statementExt(525,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)) {
			_001NAC_C_PANNAME.getMemory().copy(40887, _001NAC_NEXT_PANEL.getMemory(), 38995, 8);
		}
		if (Debugger.statementExt(526,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)) {
			W_HANDLE.setAllZero();
		}
		}
		{Debugger.exitPar(); return 0;}
	}

    private final int _001NAC_CLOSE_FILES$$001NAC_MAIN() throws GotoException {
		Debugger.enterParExt(527,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0,"001NAC-CLOSE-FILES",12,SEATSFTP.class,this,null,null,false);
		{
		if (Debugger.statementExt(528,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)) {
			Factory.cp(Factory.getStrLiteral("Abhandlung SEAT FTP Ende").getMemory(), NACH_TEXT.getMemory(), 71, 569);
		}
		if (Debugger.outlinePerformExt(529,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0, 1144)) {
			perform(1142, 1144);
		}
		}
		{Debugger.exitPar(); return 0;}
	}

    private final int _001NAC_CLOSE_FIRMA$$001NAC_MAIN() throws GotoException {
		Debugger.enterParExt(531,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0,"001NAC-CLOSE-FIRMA",13,SEATSFTP.class,this,null,null,false);
		{
		if (Debugger.outlinePerformExt(532,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0, 1185)) {
			perform(1183, 1185);
		}
		}
		{Debugger.exitPar(); return 0;}
	}

    private final int _001NAC_CLOSE_PPMO$$001NAC_MAIN() throws GotoException {
		Debugger.enterParExt(534,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0,"001NAC-CLOSE-PPMO",14,SEATSFTP.class,this,null,null,false);
		{
		if (Debugger.outlinePerformExt(535,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0, 457)) {
			perform(455, 457);
		}
		}
		{Debugger.exitPar(); return 0;}
	}

    private final int _001NAC_CFILE$$001NAC_MAIN() throws GotoException {
		Debugger.enterParExt(537,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0,"001NAC-CFILE",15,SEATSFTP.class,this,null,null,false);
		{Debugger.exitPar(); return 0;}
	}

    private final int _001NAC_END$$001NAC_MAIN() throws GotoException {
		Debugger.enterParExt(541,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0,"001NAC-END",16,SEATSFTP.class,this,null,null,false);
		{
		// GOBACK leaves the program by throwing GobackException, so the return below runs only
		// when the debugger skips this statement.
		if (Debugger.statementExt(542,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SEATSFTP.000",0)) {
			throw GobackException.go;
		}
		}
		{Debugger.exitPar(); return 0;}
	}

    /**
     * This paragraph has no statements of its own. The open logic is in OPE-BENU-000, which
     * follows it in paragraph order (index 17, then 18).
     */
    private final int OPEN_BENU$$OPEN_BENU() throws GotoException {
		Debugger.enterParExt(28,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",73,"OPEN-BENU",17,SEATSFTP.class,this,null,null,false);
		{Debugger.exitPar(); return 0;}
	}

    // A non-zero return value is the index of the paragraph to continue with (GO TO).
    private final int OPE_BENU_000$$OPEN_BENU() throws GotoException {
		Debugger.enterParExt(29,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",73,"OPE-BENU-000",18,SEATSFTP.class,this,null,null,false);
		{
		// DATEI-NAME gets the 12-byte BENU-NAME and the rest of the field is blanked, so no tail
		// of a longer earlier name remains. The fill starts at byte 74521 + 12 = 74533. START and
		// READ NEXT repeat the same two steps first.
		if (Debugger.statementExt(30,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",73)) {
			BENU_NAME.getMemory().copy(99179, DATEI_NAME.getMemory(), 74521, 12);
			DATEI_NAME.getMemory().fill(74533, 74571, Factory.SPACE);
		}
		if (Debugger.statementExt(31,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",73)) {
			// OPEN-MODUS 4 and 5 open exactly like 0 and 1; they differ only in the status-35
			// handling below. Values outside 0 to 5 open nothing and leave FILE-STATUS as it was.
			switch (OPEN_MODUS.toint()) {
			    case 0 :
					if (Debugger.statementExt(32,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",73)) {
						try {
							file$BENU.open(BENU_NAME, 1, 128);
							FILE_STATUS.set(file$BENU.getFileStatus());
						}catch(CobolIOException e) {
							FILE_STATUS.set(file$BENU.getFileStatus());
							declaratives(22,24);
						}
					}
					break;
			    case 1 :
					if (Debugger.statementExt(33,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",73)) {
						try {
							file$BENU.open(BENU_NAME, 3, 128);
							FILE_STATUS.set(file$BENU.getFileStatus());
						}catch(CobolIOException e) {
							FILE_STATUS.set(file$BENU.getFileStatus());
							declaratives(22,24);
						}
					}
					break;
			    case 2 :
					if (Debugger.statementExt(34,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",73)) {
						try {
							file$BENU.open(BENU_NAME, 2, 128);
							FILE_STATUS.set(file$BENU.getFileStatus());
						}catch(CobolIOException e) {
							FILE_STATUS.set(file$BENU.getFileStatus());
							declaratives(22,24);
						}
					}
					break;
			    case 3 :
					if (Debugger.statementExt(35,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",73)) {
						try {
							file$BENU.open(BENU_NAME, 3, 129);
							FILE_STATUS.set(file$BENU.getFileStatus());
						}catch(CobolIOException e) {
							FILE_STATUS.set(file$BENU.getFileStatus());
							declaratives(22,24);
						}
					}
					break;
			    case 4 :
					if (Debugger.statementExt(36,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",73)) {
						try {
							file$BENU.open(BENU_NAME, 1, 128);
							FILE_STATUS.set(file$BENU.getFileStatus());
						}catch(CobolIOException e) {
							FILE_STATUS.set(file$BENU.getFileStatus());
							declaratives(22,24);
						}
					}
					break;
			    case 5 :
					if (Debugger.statementExt(37,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",73)) {
						try {
							file$BENU.open(BENU_NAME, 3, 128);
							FILE_STATUS.set(file$BENU.getFileStatus());
						}catch(CobolIOException e) {
							FILE_STATUS.set(file$BENU.getFileStatus());
							declaratives(22,24);
						}
					}
			}
		}
		if (Debugger.statementExt(39,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",73)) {
			// Status 35 is retried only for OPEN-MODUS above 3. For 0 to 3 a missing file stays an
			// error and FILE-STATUS keeps 35.
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0
			   && OPEN_MODUS.tolong() > Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue) {
				// file missing: create it, close it and open it again
				if (Debugger.statementExt(41,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",73)) {
					try {
						file$BENU.open(BENU_NAME, 2, 128);
						FILE_STATUS.set(file$BENU.getFileStatus());
					}catch(CobolIOException e) {
						FILE_STATUS.set(file$BENU.getFileStatus());
						declaratives(22,24);
					}
				}
				if (Debugger.statementExt(42,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",73)) {
					try {
						file$BENU.close();
						FILE_STATUS.set(file$BENU.getFileStatus());
					}catch(CobolIOException e) {
						FILE_STATUS.set(file$BENU.getFileStatus());
						declaratives(22,24);
					}
				}
				// Return 18 re-runs OPE-BENU-000 from its first statement. The name is rebuilt and
				// the open is repeated with the unchanged OPEN-MODUS.
				if (Debugger.statementExt(43,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",73)) {
					{Debugger.exitPar(); return 18;}
				}
			}
		}
		if (Debugger.statementExt(45,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",73)) {
			// OP-BENU becomes 1 for every status except 93 and 35, including other non-zero
			// statuses. Nothing in this paragraph sets it back to 0.
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0
			    && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0) {
				if (Debugger.statementExt(47,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",73)) {
					OP_BENU.set(1L);
				}
			}
		}
		}
		{Debugger.exitPar(); return 0;}
	}

    private final int OPE_BENU_END$$OPEN_BENU() throws GotoException {
		Debugger.enterParExt(49,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",73,"OPE-BENU-END",19,SEATSFTP.class,this,null,null,false);
		{
		if (Debugger.statementExt(50,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",73)) {
		}
		}
		{Debugger.exitPar(); return 0;}
	}

    private final int START_BENU$$START_BENU() throws GotoException {
		Debugger.enterParExt(52,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",73,"START-BENU",20,SEATSFTP.class,this,null,null,false);
		{Debugger.exitPar(); return 0;}
	}

    private final int STA_BENU_000$$START_BENU() throws GotoException {
		Debugger.enterParExt(53,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",73,"STA-BENU-000",21,SEATSFTP.class,this,null,null,false);
		{
		if (Debugger.statementExt(54,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",73)) {
			BENU_NAME.getMemory().copy(99179, DATEI_NAME.getMemory(), 74521, 12);
			DATEI_NAME.getMemory().fill(74533, 74571, Factory.SPACE);
		}
		if (Debugger.statementExt(55,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",73)) {
			// START-MODUS picks exactly one START variant. Zero or less uses key mode 7 here. 1
			// jumps to STA-BENU-BED1 (22, mode 6), 2 to BED2 (23, mode 9), and 3 or more to BED3
			// (24, mode 8).
			if (START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue) {
				if (Debugger.statementExt(56,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",73)) {
					{Debugger.exitPar(); return 22;}
				}
			}
		}
		if (Debugger.statementExt(58,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",73)) {
			try {
				try {
					// INVALID KEY is caught by the inner block before the outer CobolIOException
					// handler sees it. Any other I/O error stores the file's status and runs
					// declaratives 22 to 24.
					file$BENU.start(new CobolVar[]{BENU_KEY}, 7, 0);
					FILE_STATUS.set(file$BENU.getFileStatus());
				}catch(InvalidKeyException e) {
					FILE_STATUS.set(file$BENU.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(60,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",73)) {
						// The runtime status stored just above is overwritten in its 2 bytes at
						// offset 74504 with "IN". On an invalid key, callers therefore see "IN",
						// not the file's own code. The BED variants do the same.
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 74504, 2);
					}
				}
			}catch(CobolIOException e) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				declaratives(22,24);
			}
		}
		// Jumping to STA-BENU-END (25) skips BED1 to BED3, so only one START is issued per call.
		if (Debugger.statementExt(62,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",73)) {
			{Debugger.exitPar(); return 25;}
		}
		}
		{Debugger.exitPar(); return 0;}
	}

    private final int STA_BENU_BED1$$START_BENU() throws GotoException {
		Debugger.enterParExt(63,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",73,"STA-BENU-BED1",22,SEATSFTP.class,this,null,null,false);
		{
		if (Debugger.statementExt(64,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",73)) {
			// Reached with START-MODUS of 1 or more, so this test splits 1 from 2 and above.
			if (START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
				if (Debugger.statementExt(65,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",73)) {
					{Debugger.exitPar(); return 23;}
				}
			}
		}
		if (Debugger.statementExt(67,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",73)) {
			try {
				try {
					file$BENU.start(new CobolVar[]{BENU_KEY}, 6, 0);
					FILE_STATUS.set(file$BENU.getFileStatus());
				}catch(InvalidKeyException e) {
					FILE_STATUS.set(file$BENU.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(69,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",73)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 74504, 2);
					}
				}
			}catch(CobolIOException e) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				declaratives(22,24);
			}
		}
		if (Debugger.statementExt(71,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",73)) {
			{Debugger.exitPar(); return 25;}
		}
		}
		{Debugger.exitPar(); return 0;}
	}

    private final int STA_BENU_BED2$$START_BENU() throws GotoException {
		Debugger.enterParExt(72,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",73,"STA-BENU-BED2",23,SEATSFTP.class,this,null,null,false);
		{
		if (Debugger.statementExt(73,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",73)) {
			// Reached with START-MODUS of 2 or more, so values of 3 and above continue to BED3.
			if (START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue) {
				if (Debugger.statementExt(74,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",73)) {
					{Debugger.exitPar(); return 24;}
				}
			}
		}
		if (Debugger.statementExt(76,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",73)) {
			try {
				try {
					file$BENU.start(new CobolVar[]{BENU_KEY}, 9, 0);
					FILE_STATUS.set(file$BENU.getFileStatus());
				}catch(InvalidKeyException e) {
					FILE_STATUS.set(file$BENU.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(78,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",73)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 74504, 2);
					}
				}
			}catch(CobolIOException e) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				declaratives(22,24);
			}
		}
		if (Debugger.statementExt(80,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",73)) {
			{Debugger.exitPar(); return 25;}
		}
		}
		{Debugger.exitPar(); return 0;}
	}

    /**
     * This is the last variant. It returns 0 instead of jumping to 25, so it depends on
     * STA-BENU-END directly following it.
     */
    private final int STA_BENU_BED3$$START_BENU() throws GotoException {
		Debugger.enterParExt(81,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",73,"STA-BENU-BED3",24,SEATSFTP.class,this,null,null,false);
		{
		if (Debugger.statementExt(82,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",73)) {
			try {
				try {
					file$BENU.start(new CobolVar[]{BENU_KEY}, 8, 0);
					FILE_STATUS.set(file$BENU.getFileStatus());
				}catch(InvalidKeyException e) {
					FILE_STATUS.set(file$BENU.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(84,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",73)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 74504, 2);
					}
				}
			}catch(CobolIOException e) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				declaratives(22,24);
			}
		}
		}
		{Debugger.exitPar(); return 0;}
	}

    /**
     * This exit paragraph has no statements. It is the jump target (25) for the START variants.
     */
    private final int STA_BENU_END$$START_BENU() throws GotoException {
		Debugger.enterParExt(86,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",73,"STA-BENU-END",25,SEATSFTP.class,this,null,null,false);
		{
		if (Debugger.statementExt(87,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",73)) {
		}
		}
		{Debugger.exitPar(); return 0;}
	}

    private final int NEXT_BENU$$NEXT_BENU() throws GotoException {
		Debugger.enterParExt(89,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",73,"NEXT-BENU",26,SEATSFTP.class,this,null,null,false);
		{Debugger.exitPar(); return 0;}
	}

    private final int NEX_BENU_000$$NEXT_BENU() throws GotoException {
		Debugger.enterParExt(90,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",73,"NEX-BENU-000",27,SEATSFTP.class,this,null,null,false);
		{
		if (Debugger.statementExt(91,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",73)) {
			BENU_NAME.getMemory().copy(99179, DATEI_NAME.getMemory(), 74521, 12);
			DATEI_NAME.getMemory().fill(74533, 74571, Factory.SPACE);
		}
		if (Debugger.statementExt(92,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",73)) {
			try {
				try {
					// At end of file the runtime status is stored and then replaced with "EN", as
					// START does with "IN" for an invalid key.
					file$BENU.readNext(1, null);
					FILE_STATUS.set(file$BENU.getFileStatus());
				}catch(AtEndException e) {
					FILE_STATUS.set(file$BENU.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(94,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",73)) {
						Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 74504, 2);
					}
				}
			}catch(CobolIOException e) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				declaratives(22,24);
			}
		}
		if (Debugger.statementExt(97,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",73)) {
			// Only an exact "00" in the 2 status bytes runs paragraphs 32 to 34. "EN", other
			// success codes such as "02", and error statuses all skip them.
			if (Factory.cmp(FILE_STATUS.getMemory(), 74504, 2, Factory.getStrLiteral("00").getMemory(), 0,
					Factory.getStrLiteral("00").length()) == 0) {
				if (Debugger.outlinePerformExt(98,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",73, 34)) {
					perform(32, 34);
				}
			}
		}
		}
		{Debugger.exitPar(); return 0;}
	}

    private final int NEX_BENU_END$$NEXT_BENU() throws GotoException {
		Debugger.enterParExt(100,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",73,"NEX-BENU-END",28,SEATSFTP.class,this,null,null,false);
		{
		if (Debugger.statementExt(101,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",73)) {
		}
		}
		{Debugger.exitPar(); return 0;}
	}
}
