import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;

/**
 * Each paragraph is a private method that opens and closes its debugger frame with enterParExt and
 * exitPar. The fifth argument of enterParExt is the paragraph's number, the one a jump returns;
 * OPE-IFTP-000 is 17 and STA-IFTP-END is 24.
 */
public class P003JPRS6 implements IscobolClass, IscobolCall,
		com.iscobol.debugger.IscobolDebugger, com.iscobol.debugger.IscobolDebuggerExtension {

	// A non-zero return value is the number of the paragraph to continue with.

	private final int _003JPR_CONVERT$$003JPR_MAIN() throws com.iscobol.rts.GotoException {
		com.iscobol.debugger.Debugger.enterParExt(
				388,
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000",
				0, "003JPR-CONVERT", 13,
				P003JPRS6.class, this, null, null, false);
							
				if(com.iscobol.debugger.Debugger
						.statementExt(389,
								"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000",
								0)) {
					// The offset +1 - 1 is the field's own start, so only the first 2 bytes of
					// COM_RETURN_STRING are compared.
					if(com.iscobol.rts_n.Factory
					.cmp(COM_RETURN_STRING.getMemory(),
								COM_RETURN_STRING.getOffset()+1 - 1, 2,
							com.iscobol.rts_n.Factory.getStrLiteral(
									"00").getMemory(),
							0,
							com.iscobol.rts_n.Factory.getStrLiteral(
									"00").length()) == 0) {
					if(com.iscobol.debugger.Debugger
							.statementExt(
									390,
									"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000",
									0)) {
						// replaces each byte of the first table with the byte at the same place in the second
						COM_DATA.inspectByteOpt(com.iscobol.rts_n.Factory.getStrLiteral(new byte[] {(byte)129,(byte)132,(byte)148,(byte)154,(byte)142,(byte)153,(byte)225}),com.iscobol.rts_n.Factory.getStrLiteral(new byte[] {(byte)252,(byte)228,(byte)246,(byte)220,(byte)196,(byte)214,(byte)223}));
					}
					} else {
						if(com.iscobol.debugger.Debugger
						.statementExt(
								393,
								"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000",
								0)) {
					// Any return code other than "00" leaves COM_DATA all spaces.
					COM_DATA.setSpace();
						}
					}
				}
			
		com.iscobol.debugger.Debugger.exitPar();
				return 0;
					
	}

	/**
	 * Unlike the convert paragraph, this runs the same byte translation on the whole of
	 * COM_RETURN_STRING with no check of its status bytes.
	 */
	private final int _003JPR_EXIT$$003JPR_MAIN() throws com.iscobol.rts.GotoException {
		com.iscobol.debugger.Debugger.enterParExt(
				395,
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000",
				0, "003JPR-EXIT", 14,
				P003JPRS6.class, this, null, null, false);
							
				if(com.iscobol.debugger.Debugger
						.statementExt(396,
								"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000",
								0)) {
					COM_RETURN_STRING.inspectByteOpt(com.iscobol.rts_n.Factory.getStrLiteral(new byte[] {(byte)129,(byte)132,(byte)148,(byte)154,(byte)142,(byte)153,(byte)225}),com.iscobol.rts_n.Factory.getStrLiteral(new byte[] {(byte)252,(byte)228,(byte)246,(byte)220,(byte)196,(byte)214,(byte)223}));
				}
			
		com.iscobol.debugger.Debugger.exitPar();
	
				return 0;
					
	}

	private final int _003JPR_END$$003JPR_MAIN() throws com.iscobol.rts.GotoException {
		com.iscobol.debugger.Debugger.enterParExt(
				398,
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000",
				0, "003JPR-END", 15,
				P003JPRS6.class, this, null, null, false);
							
				if(com.iscobol.debugger.Debugger
						.statementExt(399,
								"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000",
								0)) {
					// GOBACK is raised as an exception and ends the program, so when it is thrown
					// the exitPar and return below do not run.
					throw com.iscobol.rts_n.GobackException.go;
				}
			
		com.iscobol.debugger.Debugger.exitPar();
			
				return 0;
					
	}

	/**
	 * Entry paragraph with no statements; it returns 0, so no jump follows.
	 */
	private final int OPEN_IFTP$$OPEN_IFTP() throws com.iscobol.rts.GotoException {
		com.iscobol.debugger.Debugger.enterParExt(
				27,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl",
				32, "OPEN-IFTP", 16,
				P003JPRS6.class, this, null, null, false);
				com.iscobol.debugger.Debugger.exitPar();
				return 0;
				
	}

	/**
	 * Opens IFTP in the mode chosen by OPEN_MODUS and sets OP_IFTP. OPEN_MODUS 4 and 5 open like 0
	 * and 1, but if the file is missing (status 35) they create it and run this paragraph again.
	 */
	private final int OPE_IFTP_000$$OPEN_IFTP() throws com.iscobol.rts.GotoException {
		com.iscobol.debugger.Debugger.enterParExt(
				28,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl",
				32, "OPE-IFTP-000", 17,
				P003JPRS6.class, this, null, null, false);
							
				if(com.iscobol.debugger.Debugger
						.statementExt(29,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl",
								32)) {
					// The name must be set before the switch, because every open takes its file
					// name from IFTP_NAME. The bytes after the 12 copied ones become spaces, so no
					// tail of an earlier, longer name is left.
					IFTP_NAME.getMemory().copy( 8539,DATEI_NAME.getMemory(), 632 ,12);
					DATEI_NAME.getMemory().fill( 644 ,682, com.iscobol.rts_n.Factory.SPACE);
				}
				if(com.iscobol.debugger.Debugger
						.statementExt(30,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl",
								32)) {
					// A value outside 0 to 5 opens nothing, and FILE_STATUS keeps whatever an
					// earlier operation left in it.
					switch (OPEN_MODUS.toint()) {
					case 0:
						if(com.iscobol.debugger.Debugger
								.statementExt(
										31,
										"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl",
										32)) {
							try {
								file$IFTP.open(IFTP_NAME,1,128);
								FILE_STATUS.set(file$IFTP.getFileStatus());
							} catch(com.iscobol.io.CobolIOException e) {
								FILE_STATUS.set(file$IFTP.getFileStatus());
								// The status is stored before the declaratives run, so the error
								// handling sees this open's code.
								declaratives(1,5);
							}
						}
						break;

					case 1:
						if(com.iscobol.debugger.Debugger
								.statementExt(
										32,
										"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl",
										32)) {
							try {
								file$IFTP.open(IFTP_NAME,3,128);
								FILE_STATUS.set(file$IFTP.getFileStatus());
							} catch(com.iscobol.io.CobolIOException e) {
								FILE_STATUS.set(file$IFTP.getFileStatus());
								declaratives(1,5);
							}
						}
						break;

					case 2:
						if(com.iscobol.debugger.Debugger
								.statementExt(
										33,
										"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl",
										32)) {
							try {
								file$IFTP.open(IFTP_NAME,2,128);
								FILE_STATUS.set(file$IFTP.getFileStatus());
							} catch(com.iscobol.io.CobolIOException e) {
								FILE_STATUS.set(file$IFTP.getFileStatus());
								declaratives(1,5);
							}
						}
						break;

					case 3:
						if(com.iscobol.debugger.Debugger
								.statementExt(
										34,
										"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl",
										32)) {
							try {
								// This is the only case that passes 129 rather than 128 with mode
								// 3.
								file$IFTP.open(IFTP_NAME,3,129);
								FILE_STATUS.set(file$IFTP.getFileStatus());
							} catch(com.iscobol.io.CobolIOException e) {
								FILE_STATUS.set(file$IFTP.getFileStatus());
								declaratives(1,5);
							}
						}
						break;

					case 4:
						if(com.iscobol.debugger.Debugger
								.statementExt(
										35,
										"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl",
										32)) {
							// Opens like case 0. The only difference is the create-on-missing step
							// further down.
							try {
								file$IFTP.open(IFTP_NAME,1,128);
								FILE_STATUS.set(file$IFTP.getFileStatus());
							} catch(com.iscobol.io.CobolIOException e) {
								FILE_STATUS.set(file$IFTP.getFileStatus());
								declaratives(1,5);
							}
						}
						break;

					case 5:
						if(com.iscobol.debugger.Debugger
								.statementExt(
										36,
										"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl",
										32)) {
							try {
								file$IFTP.open(IFTP_NAME,3,128);
								FILE_STATUS.set(file$IFTP.getFileStatus());
							} catch(com.iscobol.io.CobolIOException e) {
								FILE_STATUS.set(file$IFTP.getFileStatus());
								declaratives(1,5);
							}
						}
						break;

					default: 
						break;
					}
				}
				if(com.iscobol.debugger.Debugger
						.statementExt(38,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl",
								32)) {
				if(FILE_STATUS.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("35")) == 0) {
					// Only OPEN_MODUS 4 and 5 are above 3, so a missing file under modes 0 to 3 is
					// left at status 35 for the caller.
					if(OPEN_MODUS.tolong() > com.iscobol.rts_n.Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue) {
					// file missing: create it, close it and open it again
					if(com.iscobol.debugger.Debugger
							.statementExt(
									40,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl",
									32)) {
						try {
							file$IFTP.open(IFTP_NAME,2,128);
							FILE_STATUS.set(file$IFTP.getFileStatus());
						} catch(com.iscobol.io.CobolIOException e) {
							FILE_STATUS.set(file$IFTP.getFileStatus());
							declaratives(1,5);
						}
					}
					if(com.iscobol.debugger.Debugger
							.statementExt(
									41,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl",
									32)) {
						try {
							file$IFTP.close();
							FILE_STATUS.set(file$IFTP.getFileStatus());
						} catch(com.iscobol.io.CobolIOException e) {
							FILE_STATUS.set(file$IFTP.getFileStatus());
							declaratives(1,5);
						}
					}
					if(com.iscobol.debugger.Debugger
							.statementExt(
									42,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl",
									32)) {
										com.iscobol.debugger.Debugger.exitPar();
					// 17 is OPE-IFTP-000 itself, so the name copy and the open run again with the
					// same OPEN_MODUS. If that open again reports 35, the paragraph repeats once
					// more.
					return 17;
					}
					}
				}
				}
					if(com.iscobol.debugger.Debugger
							.statementExt(
									44,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl",
									32)) {
				// OP_IFTP becomes 1 for every status except 93 and 35. The default case of the
				// switch also reaches this test, using the older status.
				if(FILE_STATUS.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("93")) != 0 && FILE_STATUS.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("35")) != 0) {
					if(com.iscobol.debugger.Debugger
							.statementExt(
									46,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl",
									32)) {
				OP_IFTP.set(1L);
					}
									}
							}
				
		com.iscobol.debugger.Debugger.exitPar();
				return 0;
					
	}

	/**
	 * Empty closing paragraph of the open sequence.
	 */
	private final int OPE_IFTP_END$$OPEN_IFTP() throws com.iscobol.rts.GotoException {
		com.iscobol.debugger.Debugger.enterParExt(
				48,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl",
				32, "OPE-IFTP-END", 18,
				P003JPRS6.class, this, null, null, false);
				
		if(com.iscobol.debugger.Debugger
				.statementExt(49,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl",
						32)) {
		}
		
		com.iscobol.debugger.Debugger.exitPar();
				return 0;
					
	}

	private final int START_IFTP$$START_IFTP() throws com.iscobol.rts.GotoException {
		com.iscobol.debugger.Debugger.enterParExt(
				51,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl",
				32, "START-IFTP", 19,
				P003JPRS6.class, this, null, null, false);
				com.iscobol.debugger.Debugger.exitPar();
				return 0;
				
	}

	/**
	 * START_MODUS picks the start variant through jumps. 0 or less runs the start here, 1 runs it
	 * in BED1, 2 in BED2 and 3 or more in BED3. For example, 2 jumps 000 to 21, then BED1 to 22,
	 * then BED2 runs its start and jumps to 24.
	 */
	private final int STA_IFTP_000$$START_IFTP() throws com.iscobol.rts.GotoException {
		com.iscobol.debugger.Debugger.enterParExt(
				52,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl",
				32, "STA-IFTP-000", 20,
				P003JPRS6.class, this, null, null, false);
							
				if(com.iscobol.debugger.Debugger
						.statementExt(53,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl",
								32)) {
					// Same name setup as in the open paragraph. BED1 to BED3 do not repeat it.
					IFTP_NAME.getMemory().copy( 8539,DATEI_NAME.getMemory(), 632 ,12);
					DATEI_NAME.getMemory().fill( 644 ,682, com.iscobol.rts_n.Factory.SPACE);
				}
				if(com.iscobol.debugger.Debugger
						.statementExt(54,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl",
								32)) {
				// The test is "greater than zero", so a negative START_MODUS starts here like 0.
				if(START_MODUS.tolong() > com.iscobol.rts_n.Factory.getFigurativeZero(true).theValue.lnUnscValue) {
					if(com.iscobol.debugger.Debugger
							.statementExt(
									55,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl",
									32)) {
										com.iscobol.debugger.Debugger.exitPar();
				return 21;
				}
				}
				}
				if(com.iscobol.debugger.Debugger
						.statementExt(57,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl",
								32)) {
					try {
						try {
							file$IFTP.start(new com.iscobol.types_n.CobolVar[] {IFTP_KEY}, 7, 0);
							FILE_STATUS.set(file$IFTP.getFileStatus());
						} catch (com.iscobol.io.InvalidKeyException e) {
							FILE_STATUS.set(file$IFTP.getFileStatus());
							EXCEPTION_OBJECT = e;
							
				if(com.iscobol.debugger.Debugger
						.statementExt(
								59,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl",
								32)) {
				// After the real status has been stored, an invalid key overwrites the two status
				// bytes with "IN". Callers see "IN", not the file system's code.
				com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(), 615, 2);
				}
						}
					} catch(com.iscobol.io.CobolIOException e) {
						FILE_STATUS.set(file$IFTP.getFileStatus());
						declaratives(1,5);
					}
				}
								if(com.iscobol.debugger.Debugger
										.statementExt(
												61,
												"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl",
												32)) {
											com.iscobol.debugger.Debugger.exitPar();
				// 24 is STA-IFTP-END, so the other start variants are skipped after this one has
				// run.
				return 24;
				}
						
		com.iscobol.debugger.Debugger.exitPar();
				return 0;
					
	}

	private final int STA_IFTP_BED1$$START_IFTP() throws com.iscobol.rts.GotoException {
		com.iscobol.debugger.Debugger.enterParExt(
				62,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl",
				32, "STA-IFTP-BED1", 21,
				P003JPRS6.class, this, null, null, false);
				if(com.iscobol.debugger.Debugger
						.statementExt(63,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl",
								32)) {
				// Values above 1 go on to BED2 (22). Only 1 starts here, because 0 or less was
				// handled in STA-IFTP-000.
				if(START_MODUS.tolong() > com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
							if(com.iscobol.debugger.Debugger
									.statementExt(
											64,
											"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl",
											32)) {
											com.iscobol.debugger.Debugger.exitPar();
				return 22;
				}
				}
				}
				if(com.iscobol.debugger.Debugger
						.statementExt(66,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl",
								32)) {
					try {
						try {
							file$IFTP.start(new com.iscobol.types_n.CobolVar[] {IFTP_KEY}, 6, 0);
							FILE_STATUS.set(file$IFTP.getFileStatus());
						} catch (com.iscobol.io.InvalidKeyException e) {
							FILE_STATUS.set(file$IFTP.getFileStatus());
							EXCEPTION_OBJECT = e;
							
				if(com.iscobol.debugger.Debugger
						.statementExt(
								68,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl",
								32)) {
				com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(), 615, 2);
				}
						}
					} catch(com.iscobol.io.CobolIOException e) {
						FILE_STATUS.set(file$IFTP.getFileStatus());
						declaratives(1,5);
					}
				}
				if(com.iscobol.debugger.Debugger
						.statementExt(70,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl",
								32)) {
											com.iscobol.debugger.Debugger.exitPar();
				return 24;
				}
						com.iscobol.debugger.Debugger.exitPar();
				return 0;
					
	}

	private final int STA_IFTP_BED2$$START_IFTP() throws com.iscobol.rts.GotoException {
		com.iscobol.debugger.Debugger.enterParExt(
				71,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl",
				32, "STA-IFTP-BED2", 22,
				P003JPRS6.class, this, null, null, false);
				if(com.iscobol.debugger.Debugger
						.statementExt(72,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl",
								32)) {
				// Values above 2 go on to BED3 (23).
				if(START_MODUS.tolong() > com.iscobol.rts_n.Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue) {
							if(com.iscobol.debugger.Debugger
									.statementExt(
											73,
											"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl",
											32)) {
											com.iscobol.debugger.Debugger.exitPar();
				return 23;
				}
				}
				}
				if(com.iscobol.debugger.Debugger
						.statementExt(75,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl",
								32)) {
					try {
						try {
							file$IFTP.start(new com.iscobol.types_n.CobolVar[] {IFTP_KEY}, 9, 0);
							FILE_STATUS.set(file$IFTP.getFileStatus());
						} catch (com.iscobol.io.InvalidKeyException e) {
							FILE_STATUS.set(file$IFTP.getFileStatus());
							EXCEPTION_OBJECT = e;
							
				if(com.iscobol.debugger.Debugger
						.statementExt(
								77,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl",
								32)) {
				com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(), 615, 2);
				}
						}
					} catch(com.iscobol.io.CobolIOException e) {
						FILE_STATUS.set(file$IFTP.getFileStatus());
						declaratives(1,5);
					}
				}
				if(com.iscobol.debugger.Debugger
						.statementExt(79,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl",
								32)) {
									com.iscobol.debugger.Debugger.exitPar();
				return 24;
				}
						com.iscobol.debugger.Debugger.exitPar();
				return 0;
					
	}

	/**
	 * Reached for START_MODUS 3 or more. It returns 0 rather than jumping to 24.
	 */
	private final int STA_IFTP_BED3$$START_IFTP() throws com.iscobol.rts.GotoException {
		com.iscobol.debugger.Debugger.enterParExt(
				80,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl",
				32, "STA-IFTP-BED3", 23,
				P003JPRS6.class, this, null, null, false);
							
				if(com.iscobol.debugger.Debugger
						.statementExt(81,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl",
								32)) {
					try {
						try {
							file$IFTP.start(new com.iscobol.types_n.CobolVar[] {IFTP_KEY}, 8, 0);
							FILE_STATUS.set(file$IFTP.getFileStatus());
						} catch (com.iscobol.io.InvalidKeyException e) {
							FILE_STATUS.set(file$IFTP.getFileStatus());
							EXCEPTION_OBJECT = e;
							
				if(com.iscobol.debugger.Debugger
						.statementExt(
								83,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl",
								32)) {
				com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(), 615, 2);
				}
						}
					} catch(com.iscobol.io.CobolIOException e) {
						FILE_STATUS.set(file$IFTP.getFileStatus());
						declaratives(1,5);
					}
				}
				com.iscobol.debugger.Debugger.exitPar();
				return 0;
					
	}

	/**
	 * Empty paragraph that every other start variant jumps to with 24.
	 */
	private final int STA_IFTP_END$$START_IFTP() throws com.iscobol.rts.GotoException {
		com.iscobol.debugger.Debugger.enterParExt(
				85,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl",
				32, "STA-IFTP-END", 24,
				P003JPRS6.class, this, null, null, false);
				
		if(com.iscobol.debugger.Debugger
				.statementExt(86,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl",
						32)) {
			}
		com.iscobol.debugger.Debugger.exitPar();
				return 0;
					
	}

	private final int NEXT_IFTP$$NEXT_IFTP() throws com.iscobol.rts.GotoException {
		com.iscobol.debugger.Debugger.enterParExt(
				88,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl",
				32, "NEXT-IFTP", 25,
				P003JPRS6.class, this, null, null, false);
				com.iscobol.debugger.Debugger.exitPar();
				return 0;
				
	}

	/**
	 * Reads the next IFTP record. Only a clean read runs paragraphs 36 to 42.
	 */
	private final int NEX_IFTP_000$$NEXT_IFTP() throws com.iscobol.rts.GotoException {
		com.iscobol.debugger.Debugger.enterParExt(
				89,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl",
				32, "NEX-IFTP-000", 26,
				P003JPRS6.class, this, null, null, false);
							
				if(com.iscobol.debugger.Debugger
						.statementExt(90,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl",
								32)) {
					IFTP_NAME.getMemory().copy( 8539,DATEI_NAME.getMemory(), 632 ,12);
					DATEI_NAME.getMemory().fill( 644 ,682, com.iscobol.rts_n.Factory.SPACE);
				}
				if(com.iscobol.debugger.Debugger
						.statementExt(91,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl",
								32)) {
					try {
						try {
							file$IFTP.readNext(1,null);
							FILE_STATUS.set(file$IFTP.getFileStatus());
						} catch (com.iscobol.io.AtEndException e) {
							FILE_STATUS.set(file$IFTP.getFileStatus());
							EXCEPTION_OBJECT = e;
							
				if(com.iscobol.debugger.Debugger
						.statementExt(
								93,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl",
								32)) {
				// At end of file the two status bytes are replaced with "EN" after the file
				// system's status has been stored.
				com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(), 615, 2);
				}
						}
					} catch(com.iscobol.io.CobolIOException e) {
						FILE_STATUS.set(file$IFTP.getFileStatus());
						declaratives(1,5);
					}
				}
				if(com.iscobol.debugger.Debugger
						.statementExt(95,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl",
								32)) {
				// Only "00" runs the perform. "EN", "IN" and every other code, including other
				// success codes, skip it.
				if(com.iscobol.rts_n.Factory
						.cmp(FILE_STATUS.getMemory(),
								615, 2,
							com.iscobol.rts_n.Factory.getStrLiteral(
									"00").getMemory(),
							0,
							com.iscobol.rts_n.Factory.getStrLiteral(
									"00").length()) == 0) {
								if(com.iscobol.debugger.Debugger.outlinePerformExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32, 42)){
						perform(36,42);
				}
				}
				}
				
		com.iscobol.debugger.Debugger.exitPar();
			
				return 0;
					
	}

	private final int NEX_IFTP_END$$NEXT_IFTP() throws com.iscobol.rts.GotoException {
		com.iscobol.debugger.Debugger.enterParExt(
				98,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl",
				32, "NEX-IFTP-END", 27,
				P003JPRS6.class, this, null, null, false);
				
		if(com.iscobol.debugger.Debugger
				.statementExt(99,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl",
						32)) {
			}
		com.iscobol.debugger.Debugger.exitPar();
				return 0;
					
	}

	private final int PREV_IFTP$$PREV_IFTP() throws com.iscobol.rts.GotoException {
		com.iscobol.debugger.Debugger.enterParExt(
				101,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl",
				32, "PREV-IFTP", 28,
				P003JPRS6.class, this, null, null, false);
				com.iscobol.debugger.Debugger.exitPar();
				return 0;
				
	}

	/**
	 * Holds the last AtEnd or InvalidKey exception. A later successful operation does not clear
	 * it.
	 */
	private Throwable EXCEPTION_OBJECT;
	private com.iscobol.types_n.PicX IFTP_KEY;
	private com.iscobol.types_n.PicX FILE_STATUS;
	private com.iscobol.types_n.NumericVar START_MODUS;
	private com.iscobol.types_n.NumericVar OPEN_MODUS;
	private com.iscobol.types_n.PicX DATEI_NAME;
	private com.iscobol.types_n.NumericVar OP_IFTP;
	private com.iscobol.types_n.PicX IFTP_NAME;
	public com.iscobol.types_n.PicX COM_DATA;
	public com.iscobol.types_n.PicX COM_RETURN_STRING;
	com.iscobol.io.CobolFile file$IFTP;
}
