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
 * Holds the IIFC record fields. Each field's getMemory() is used together with a fixed offset into
 * the record, and each paragraph method returns either 0, meaning continue, or the number of the
 * paragraph to jump to.
 */
public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private PicX    IIFC_KEY;	//   IIFC-KEY
	private PicX    IIFC_BIKESHOP_PROTOCOL;	//   IIFC-BIKESHOP-PROTOCOL
	private NumericVar IIFC_BIKESHOP_PORT;	//   IIFC-BIKESHOP-PORT
	private PicX    IIFC_BIKESHOP_LOCAL_PATH;	//   IIFC-BIKESHOP-LOCAL-PATH
	private PicX    IIFC_BIKESHOP_LOCAL_NAME;	//   IIFC-BIKESHOP-LOCAL-NAME
	private PicX    IIFC_BIKESHOP_OVERRIDE_MODE;	//   IIFC-BIKESHOP-OVERRIDE-MODE
	private PicX    IIFC_BIKESHOP_LOCAL_DELETE;	//   IIFC-BIKESHOP-LOCAL-DELETE
	private PicX    IIFC_BIKESHOP_FTP_FILETYPE;	//   IIFC-BIKESHOP-FTP-FILETYPE
	private PicX    IIFC_BIKESHOP_FTP_PASSIVE_MODE;	//   IIFC-BIKESHOP-FTP-PASSIVE-MODE
	private PicX    IIFC_PROAKTIV_FELD_1;	//   IIFC-PROAKTIV-FELD-1
	private PicX    IIFC_PROAKTIV_FELD_2;	//   IIFC-PROAKTIV-FELD-2
	private PicX    IIFC_PROAKTIV_FELD_3;	//   IIFC-PROAKTIV-FELD-3
	private PicX    IIFC_PROAKTIV_FELD_4;	//   IIFC-PROAKTIV-FELD-4
	private NumericVar IIFC_PROAKTIV_ANZTAGE;	//   IIFC-PROAKTIV-ANZTAGE

	/**
	 * Sets defaults for the PROAKTIV settings: four codes limited to "1" through "7", otherwise
	 * "0", and a day count limited to 2 through 10, otherwise 2. Invalid values are overwritten in
	 * place, and valid ones are left as they are.
	 */
	private final int INI_IIFC_FPROAKT_000$$INIT_IIFC() throws GotoException {
		Debugger.enterParExt(1034, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, "INI-IIFC-FPROAKT-000", 328, NACHFREI.class, this, null, null, false);
		// Each step runs only when Debugger.statementExt returns true for its statement number.
		if (Debugger.statementExt(1035, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
			// if ( iifc-key(01:08) <> "PROAKTIV" 
			if (Factory.cmp(IIFC_KEY.getMemory(), 0, 8, Factory.getStrLiteral("PROAKTIV").getMemory(), 0, Factory.getStrLiteral("PROAKTIV").length()) != 0) {
				if (Debugger.statementExt(1036, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
					// go to ini-iifc-fproakt-end
					Debugger.exitPar();
					// The returned 329 is the paragraph number that INI-IIFC-FPROAKT-END registers
					// with the debugger, so every record whose key does not start with "PROAKTIV"
					// skips all the defaults below. exitPar must still run first, because each
					// enterParExt needs a matching exit on every return path.
					return 329;
				}
			}
		}
		if (Debugger.statementExt(1038, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
			// if ( iifc-proaktiv-feld-1 <> "1"
			// <> "2"
			// <> "3"
			// <> "4"
			// <> "5"
			// <> "6"
			// <> "7" 
			if ((Factory.cmp(IIFC_PROAKTIV_FELD_1.getMemory(), 15, 2, Factory.getStrLiteral("1").getMemory(), 0, Factory.getStrLiteral("1").length()) != 0) && (Factory.cmp(IIFC_PROAKTIV_FELD_1.getMemory(), 15, 2, Factory.getStrLiteral("2").getMemory(), 0, Factory.getStrLiteral("2").length()) != 0) && (Factory.cmp(IIFC_PROAKTIV_FELD_1.getMemory(), 15, 2, Factory.getStrLiteral("3").getMemory(), 0, Factory.getStrLiteral("3").length()) != 0) && (Factory.cmp(IIFC_PROAKTIV_FELD_1.getMemory(), 15, 2, Factory.getStrLiteral("4").getMemory(), 0, Factory.getStrLiteral("4").length()) != 0) && (Factory.cmp(IIFC_PROAKTIV_FELD_1.getMemory(), 15, 2, Factory.getStrLiteral("5").getMemory(), 0, Factory.getStrLiteral("5").length()) != 0) && (Factory.cmp(IIFC_PROAKTIV_FELD_1.getMemory(), 15, 2, Factory.getStrLiteral("6").getMemory(), 0, Factory.getStrLiteral("6").length()) != 0) && (Factory.cmp(IIFC_PROAKTIV_FELD_1.getMemory(), 15, 2, Factory.getStrLiteral("7").getMemory(), 0, Factory.getStrLiteral("7").length()) != 0)) {
				if (Debugger.statementExt(1045, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
					// move "0"                        to iifc-proaktiv-feld-1 
					Factory.cp(Factory.getStrLiteral("0").getMemory(), IIFC_PROAKTIV_FELD_1.getMemory(), 15, 2);
				}
			}
		}
		if (Debugger.statementExt(1047, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
			// if ( iifc-proaktiv-feld-2 <> "1"
			// <> "2"
			// <> "3"
			// <> "4"
			// <> "5"
			// <> "6"
			// <> "7" 
			if ((Factory.cmp(IIFC_PROAKTIV_FELD_2.getMemory(), 17, 2, Factory.getStrLiteral("1").getMemory(), 0, Factory.getStrLiteral("1").length()) != 0) && (Factory.cmp(IIFC_PROAKTIV_FELD_2.getMemory(), 17, 2, Factory.getStrLiteral("2").getMemory(), 0, Factory.getStrLiteral("2").length()) != 0) && (Factory.cmp(IIFC_PROAKTIV_FELD_2.getMemory(), 17, 2, Factory.getStrLiteral("3").getMemory(), 0, Factory.getStrLiteral("3").length()) != 0) && (Factory.cmp(IIFC_PROAKTIV_FELD_2.getMemory(), 17, 2, Factory.getStrLiteral("4").getMemory(), 0, Factory.getStrLiteral("4").length()) != 0) && (Factory.cmp(IIFC_PROAKTIV_FELD_2.getMemory(), 17, 2, Factory.getStrLiteral("5").getMemory(), 0, Factory.getStrLiteral("5").length()) != 0) && (Factory.cmp(IIFC_PROAKTIV_FELD_2.getMemory(), 17, 2, Factory.getStrLiteral("6").getMemory(), 0, Factory.getStrLiteral("6").length()) != 0) && (Factory.cmp(IIFC_PROAKTIV_FELD_2.getMemory(), 17, 2, Factory.getStrLiteral("7").getMemory(), 0, Factory.getStrLiteral("7").length()) != 0)) {
				if (Debugger.statementExt(1054, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
					// move "0"                        to iifc-proaktiv-feld-2 
					Factory.cp(Factory.getStrLiteral("0").getMemory(), IIFC_PROAKTIV_FELD_2.getMemory(), 17, 2);
				}
			}
		}
		if (Debugger.statementExt(1056, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
			// if ( iifc-proaktiv-feld-3 <> "1"
			// <> "2"
			// <> "3"
			// <> "4"
			// <> "5"
			// <> "6"
			// <> "7" 
			if ((Factory.cmp(IIFC_PROAKTIV_FELD_3.getMemory(), 19, 2, Factory.getStrLiteral("1").getMemory(), 0, Factory.getStrLiteral("1").length()) != 0) && (Factory.cmp(IIFC_PROAKTIV_FELD_3.getMemory(), 19, 2, Factory.getStrLiteral("2").getMemory(), 0, Factory.getStrLiteral("2").length()) != 0) && (Factory.cmp(IIFC_PROAKTIV_FELD_3.getMemory(), 19, 2, Factory.getStrLiteral("3").getMemory(), 0, Factory.getStrLiteral("3").length()) != 0) && (Factory.cmp(IIFC_PROAKTIV_FELD_3.getMemory(), 19, 2, Factory.getStrLiteral("4").getMemory(), 0, Factory.getStrLiteral("4").length()) != 0) && (Factory.cmp(IIFC_PROAKTIV_FELD_3.getMemory(), 19, 2, Factory.getStrLiteral("5").getMemory(), 0, Factory.getStrLiteral("5").length()) != 0) && (Factory.cmp(IIFC_PROAKTIV_FELD_3.getMemory(), 19, 2, Factory.getStrLiteral("6").getMemory(), 0, Factory.getStrLiteral("6").length()) != 0) && (Factory.cmp(IIFC_PROAKTIV_FELD_3.getMemory(), 19, 2, Factory.getStrLiteral("7").getMemory(), 0, Factory.getStrLiteral("7").length()) != 0)) {
				if (Debugger.statementExt(1063, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
					// move "0"                        to iifc-proaktiv-feld-3 
					Factory.cp(Factory.getStrLiteral("0").getMemory(), IIFC_PROAKTIV_FELD_3.getMemory(), 19, 2);
				}
			}
		}
		if (Debugger.statementExt(1065, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
			// if (iifc-proaktiv-feld-4 <> "1"
			// <> "2"
			// <> "3"
			// <> "4"
			// <> "5"
			// <> "6"
			// <> "7" 
			if ((Factory.cmp(IIFC_PROAKTIV_FELD_4.getMemory(), 21, 2, Factory.getStrLiteral("1").getMemory(), 0, Factory.getStrLiteral("1").length()) != 0) && (Factory.cmp(IIFC_PROAKTIV_FELD_4.getMemory(), 21, 2, Factory.getStrLiteral("2").getMemory(), 0, Factory.getStrLiteral("2").length()) != 0) && (Factory.cmp(IIFC_PROAKTIV_FELD_4.getMemory(), 21, 2, Factory.getStrLiteral("3").getMemory(), 0, Factory.getStrLiteral("3").length()) != 0) && (Factory.cmp(IIFC_PROAKTIV_FELD_4.getMemory(), 21, 2, Factory.getStrLiteral("4").getMemory(), 0, Factory.getStrLiteral("4").length()) != 0) && (Factory.cmp(IIFC_PROAKTIV_FELD_4.getMemory(), 21, 2, Factory.getStrLiteral("5").getMemory(), 0, Factory.getStrLiteral("5").length()) != 0) && (Factory.cmp(IIFC_PROAKTIV_FELD_4.getMemory(), 21, 2, Factory.getStrLiteral("6").getMemory(), 0, Factory.getStrLiteral("6").length()) != 0) && (Factory.cmp(IIFC_PROAKTIV_FELD_4.getMemory(), 21, 2, Factory.getStrLiteral("7").getMemory(), 0, Factory.getStrLiteral("7").length()) != 0)) {
				if (Debugger.statementExt(1072, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
					// move "0"                        to iifc-proaktiv-feld-4 
					Factory.cp(Factory.getStrLiteral("0").getMemory(), IIFC_PROAKTIV_FELD_4.getMemory(), 21, 2);
				}
			}
		}
		if (Debugger.statementExt(1075, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
			// if ( iifc-proaktiv-anztage NOT NUMERIC )  
			if ( !IIFC_PROAKTIV_ANZTAGE.isNumeric() ) {
				if (Debugger.statementExt(1076, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
					// move 2 to iifc-proaktiv-anztage 
					IIFC_PROAKTIV_ANZTAGE.set(2L);
				}
			}
		}
		// This runs after the numeric check, so tolong only sees numeric content. Anything outside
		// 2 to 10 becomes 2: both 0 and 11 become 2, while 10 stays.
		if (Debugger.statementExt(1079, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
			// if ( iifc-proaktiv-anztage  < 2
			// or iifc-proaktiv-anztage > 10 ) 
			if ((IIFC_PROAKTIV_ANZTAGE.tolong() < Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue) || (IIFC_PROAKTIV_ANZTAGE.tolong() > Factory.getNumLiteral(10L, 2, 0, true).theValue.lnUnscValue)) {
				if (Debugger.statementExt(1081, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
					// move 2 to iifc-proaktiv-anztage 
					IIFC_PROAKTIV_ANZTAGE.set(2L);
				}
			}
		}
		Debugger.exitPar();
		// Returning 0 means no jump.
		return 0;
	}

	/**
	 * This is the jump target that skips the PROAKTIV defaults, and it holds no statements.
	 */
	private final int INI_IIFC_FPROAKT_END$$INIT_IIFC() throws GotoException {
		Debugger.enterParExt(1084, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, "INI-IIFC-FPROAKT-END", 329, NACHFREI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int INI_IIFC_END$$INIT_IIFC() throws GotoException {
		Debugger.enterParExt(1086, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, "INI-IIFC-END", 330, NACHFREI.class, this, null, null, false);
		if (Debugger.statementExt(1087, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {}
		Debugger.exitPar();
		return 0;
	}

	private final int INI_IIFC_BIKESHOP$$INI_IIFC_BIKESHOP() throws GotoException {
		Debugger.enterParExt(1089, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, "INI-IIFC-BIKESHOP", 331, NACHFREI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * The offsets are positions in one record. The path starts at 151 and its 100 bytes end at
	 * 251, where the name starts. The mode starts at 451 and its 8 bytes end at 459, where the
	 * 1-byte delete flag sits. The file type starts at 460 and its 6 bytes end at 466. Changing a
	 * field's length means moving every later offset.
	 */
	private final int INI_IIFC_BIKESHOP_000$$INI_IIFC_BIKESHOP() throws GotoException {
		Debugger.enterParExt(1090, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, "INI-IIFC-BIKESHOP-000", 332, NACHFREI.class, this, null, null, false);
		if (Debugger.statementExt(1091, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
			// if ( iifc-key(01:08) = "BIKESHOP" 
			if (Factory.cmp(IIFC_KEY.getMemory(), 0, 8, Factory.getStrLiteral("BIKESHOP").getMemory(), 0, Factory.getStrLiteral("BIKESHOP").length()) == 0) {
				if (Debugger.statementExt(1093, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
					// if ( iifc-bikeshop-protocol <> "FTP " and "FTPS" and "SFTP" 
					if ((IIFC_BIKESHOP_PROTOCOL.compareTo(Factory.getStrLiteral("FTP ")) != 0) && (IIFC_BIKESHOP_PROTOCOL.compareTo(Factory.getStrLiteral("FTPS")) != 0) && (IIFC_BIKESHOP_PROTOCOL.compareTo(Factory.getStrLiteral("SFTP")) != 0)) {
						if (Debugger.statementExt(1096, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
							// move "FTP " to iifc-bikeshop-protocol 
							Factory.cp(Factory.getStrLiteral("FTP ").getMemory(), IIFC_BIKESHOP_PROTOCOL.getMemory(), 32, 4);
						}
					}
				}
				// This check has to stay after the protocol default, because the port chosen
				// depends on the corrected protocol. A zero port counts as unset, just like a
				// non-numeric one.
				if (Debugger.statementExt(1098, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
					// if ( iifc-bikeshop-port NOT NUMERIC OR iifc-bikeshop-port = zero ) 
					if ( !IIFC_BIKESHOP_PORT.isNumeric() || IIFC_BIKESHOP_PORT.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
						if (Debugger.statementExt(1101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
							// if ( iifc-bikeshop-protocol = "FTP " ) 
							if (IIFC_BIKESHOP_PROTOCOL.compareTo(Factory.getStrLiteral("FTP ")) == 0) {
								if (Debugger.statementExt(1102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
									// move 21   to iifc-bikeshop-port 
									IIFC_BIKESHOP_PORT.set(21L);
								}
							} else {
								// Every accepted protocol other than "FTP " gets 22, so a record
								// with "SFTP" and port 0 ends up with 22.
								if (Debugger.statementExt(1104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
									// move 22   to iifc-bikeshop-port  
									IIFC_BIKESHOP_PORT.set(22L);
								}
							}
						}
					}
				}
				if (Debugger.statementExt(1107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
					// if ( iifc-bikeshop-local-path = spaces ) 
					if (Factory.cmp(IIFC_BIKESHOP_LOCAL_PATH.getMemory(), 151, 100, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
						if (Debugger.statementExt(1108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
							// move "tmp\"                                              to iifc-bikeshop-local-path 
							Factory.cp(Factory.getStrLiteral("tmp\\").getMemory(), IIFC_BIKESHOP_LOCAL_PATH.getMemory(), 151, 100);
						}
					}
				}
				if (Debugger.statementExt(1111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
					// if ( iifc-bikeshop-local-name = spaces ) 
					if (Factory.cmp(IIFC_BIKESHOP_LOCAL_NAME.getMemory(), 251, 50, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
						if (Debugger.statementExt(1112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
							// move "bike-angebot.csv"   to iifc-bikeshop-local-name 
							Factory.cp(Factory.getStrLiteral("bike-angebot.csv").getMemory(), IIFC_BIKESHOP_LOCAL_NAME.getMemory(), 251, 50);
						}
					}
				}
				if (Debugger.statementExt(1114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
					// if ( iifc-bikeshop-override-mode <> "OVERRIDE" and "SKIP    " ) 
					if ((IIFC_BIKESHOP_OVERRIDE_MODE.compareTo(Factory.getStrLiteral("OVERRIDE")) != 0) && (IIFC_BIKESHOP_OVERRIDE_MODE.compareTo(Factory.getStrLiteral("SKIP    ")) != 0)) {
						if (Debugger.statementExt(1116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
							// move "OVERRIDE"  to iifc-bikeshop-override-mode 
							Factory.cp(Factory.getStrLiteral("OVERRIDE").getMemory(), IIFC_BIKESHOP_OVERRIDE_MODE.getMemory(), 451, 8);
						}
					}
				}
				if (Debugger.statementExt(1118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
					// if ( iifc-bikeshop-local-delete <> "J" and "N" )  
					if ((IIFC_BIKESHOP_LOCAL_DELETE.compareTo(Factory.getStrLiteral("J")) != 0) && (IIFC_BIKESHOP_LOCAL_DELETE.compareTo(Factory.getStrLiteral("N")) != 0)) {
						if (Debugger.statementExt(1120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
							// move "N" to iifc-bikeshop-local-delete 
							Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_BIKESHOP_LOCAL_DELETE.getMemory(), 459);
						}
					}
				}
				if (Debugger.statementExt(1122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
					// if ( iifc-bikeshop-ftp-filetype <> "ASCII " and "BINARY" )  
					if ((IIFC_BIKESHOP_FTP_FILETYPE.compareTo(Factory.getStrLiteral("ASCII ")) != 0) && (IIFC_BIKESHOP_FTP_FILETYPE.compareTo(Factory.getStrLiteral("BINARY")) != 0)) {
						if (Debugger.statementExt(1124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
							// move "BINARY" to iifc-bikeshop-ftp-filetype 
							Factory.cp(Factory.getStrLiteral("BINARY").getMemory(), IIFC_BIKESHOP_FTP_FILETYPE.getMemory(), 460, 6);
						}
					}
				}
				if (Debugger.statementExt(1126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
					// if ( iifc-bikeshop-ftp-passive-mode <> "J" and "N" )  
					if ((IIFC_BIKESHOP_FTP_PASSIVE_MODE.compareTo(Factory.getStrLiteral("J")) != 0) && (IIFC_BIKESHOP_FTP_PASSIVE_MODE.compareTo(Factory.getStrLiteral("N")) != 0)) {
						if (Debugger.statementExt(1128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
							// move "J" to iifc-bikeshop-ftp-passive-mode  
							Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_BIKESHOP_FTP_PASSIVE_MODE.getMemory(), 466);
						}
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int INI_IIFC_BIKESHOP_END$$INI_IIFC_BIKESHOP() throws GotoException {
		Debugger.enterParExt(1131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, "INI-IIFC-BIKESHOP-END", 333, NACHFREI.class, this, null, null, false);
		if (Debugger.statementExt(1132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {}
		Debugger.exitPar();
		return 0;
	}

	private final int INI_IIFC_VOLVOFTP$$INI_IIFC_VOLVOFTP() throws GotoException {
		Debugger.enterParExt(1134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, "INI-IIFC-VOLVOFTP", 334, NACHFREI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

}
