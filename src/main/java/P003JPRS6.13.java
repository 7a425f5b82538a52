import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Paragraph methods return 0 to fall through, or the number of the paragraph to continue with.
public class P003JPRS6 implements IscobolCall, IscobolClass, IscobolDebugger, IscobolDebuggerExtension
	{
		CobolFile	file$TEIB;
		private Throwable EXCEPTION_OBJECT;
		/**
		 * TEIB_KEY alone forms key 0. TEIB_HC, TEIB_LOC and TEIB_NRA, in two different orders,
		 * form keys 1 and 2.
		 */
		private PicX TEIB_KEY;
		private PicX TEIB_HC;
		private PicX TEIB_NRA;
		private PicX TEIB_LOC;
		/**
		 * FILE_STATUS is two bytes at offset 615. It holds either a runtime status or the value
		 * "IN" set after an invalid key on start.
		 */
		private PicX FILE_STATUS;
		private NumericVar START_KEY;
		private NumericVar START_MODUS;
		private NumericVar OPEN_MODUS;
		private PicX DATEI_NAME;
		private NumericVar FERROR_STATUS;
		private PicX DF_DATEI_NAME;
		private PicX DF_RETURNSTR;
		private PicX PP_MENU_PANEL;
		private PicX PP_CCOMM_DA;
		private PicX TEIB_DATEI_HANDLE;
		private NumericVar TEIB_OPEN_MODUS;
		private NumericVar OP_TEIB;
		private PicX TEIB_NAME;

		private final int OPE_TEIB_000$$OPEN_TEIB()
			throws GotoException
			{
				Debugger.enterParExt (28,
				                      "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
				                      34,
				                      "OPE-TEIB-000",
				                      98,
				                      P003JPRS6.class,
				                      this,
				                      null,
				                      null,
				                      false);

				if (Debugger.statementExt (29,
				                           "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
				                           34))
					{
						// The caller's mode is kept in TEIB_OPEN_MODUS because it is passed by
						// value to cltcomm_file_io_open below.
						OPEN_MODUS.moveTo (TEIB_OPEN_MODUS);
					}

				if (Debugger.statementExt (30,
				                           "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
				                           34))
					{
						// The handle is blanked first, so a handle from an earlier open is never
						// passed to the client routine.
						TEIB_DATEI_HANDLE.setSpace ();
					}

				if (Debugger.statementExt (31,
				                           "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
				                           34))
					{
						// Twelve bytes of the name go to the start of DATEI_NAME (offset 632). The
						// fill pads the rest of the 50-byte field (644 to 682, 38 bytes) with
						// spaces, so no earlier longer name leaves a tail.
						TEIB_NAME.getMemory ().copy (10209,
						                             DATEI_NAME.getMemory (),
						                             632,
						                             12);
						DATEI_NAME.getMemory ().fill (644,
						                              682,
						                              Factory.SPACE);
					}

				if (Debugger.statementExt (32,
				                           "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
				                           34))
					{
						// Modes 0 and 4 open with the same arguments, as do 1 and 5. Mode 3
						// differs from 1 and 5 only in the last argument (129 instead of 128).
						switch (OPEN_MODUS.toint ())
							{
								case 0:

									if (Debugger.statementExt (33,
									                           "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
									                           34))
										try
											{
												file$TEIB.open (TEIB_NAME,
													1,
													128);
												FILE_STATUS.set (file$TEIB.getFileStatus ());
											}
										catch (CobolIOException e)
											{
												// The status is recorded before the declaratives
												// run, so the error handler sees this open's status.
												FILE_STATUS.set (file$TEIB.getFileStatus ());
												declaratives (1,
												              5);
											}

									break;

								case 1:

									if (Debugger.statementExt (34,
									                           "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
									                           34))
										try
											{
												file$TEIB.open (TEIB_NAME,
													3,
													128);
												FILE_STATUS.set (file$TEIB.getFileStatus ());
											}
										catch (CobolIOException e)
											{
												FILE_STATUS.set (file$TEIB.getFileStatus ());
												declaratives (1,
												              5);
											}

									break;

								case 2:

									if (Debugger.statementExt (35,
									                           "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
									                           34))
										try
											{
												file$TEIB.open (TEIB_NAME,
													2,
													128);
												FILE_STATUS.set (file$TEIB.getFileStatus ());
											}
										catch (CobolIOException e)
											{
												FILE_STATUS.set (file$TEIB.getFileStatus ());
												declaratives (1,
												              5);
											}

									break;

								case 3:

									if (Debugger.statementExt (36,
									                           "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
									                           34))
										try
											{
												file$TEIB.open (TEIB_NAME,
													3,
													129);
												FILE_STATUS.set (file$TEIB.getFileStatus ());
											}
										catch (CobolIOException e)
											{
												FILE_STATUS.set (file$TEIB.getFileStatus ());
												declaratives (1,
												              5);
											}

									break;

								case 4:

									if (Debugger.statementExt (37,
									                           "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
									                           34))
										try
											{
												file$TEIB.open (TEIB_NAME,
													1,
													128);
												FILE_STATUS.set (file$TEIB.getFileStatus ());
											}
										catch (CobolIOException e)
											{
												FILE_STATUS.set (file$TEIB.getFileStatus ());
												declaratives (1,
												              5);
											}

									break;

								case 5:

									if (Debugger.statementExt (38,
									                           "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
									                           34))
										try
											{
												file$TEIB.open (TEIB_NAME,
													3,
													128);
												FILE_STATUS.set (file$TEIB.getFileStatus ());
											}
										catch (CobolIOException e)
											{
												FILE_STATUS.set (file$TEIB.getFileStatus ());
												declaratives (1,
												              5);
											}

									break;

								default:
									break;
							}
					}

				// File missing (status 35) in a creating open mode: create it, close it and restart this paragraph.
				if (Debugger.statementExt (40,
				                           "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
				                           34)
				    &&
				    FILE_STATUS.compareTo (Factory.getStrLiteral ("35")) ==
				    0
				    &&
				    (OPEN_MODUS.tolong () >
				     Factory.getNumLiteral (3L,
				                            1,
				                            0,
				                            true).theValue.lnUnscValue))
					{
						if (Debugger.statementExt (42,
						                           "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
						                           34))
							try
								{
									// Only modes 4 and 5 reach this (OPEN_MODUS greater than 3).
									// This is the same open call as mode 2, used here to create
									// the missing file. The close below must follow before the
									// rerun reopens it.
									file$TEIB.open (TEIB_NAME,
										2,
										128);
									FILE_STATUS.set (file$TEIB.getFileStatus ());
								}
							catch (CobolIOException e)
								{
									FILE_STATUS.set (file$TEIB.getFileStatus ());
									declaratives (1,
									              5);
								}

						if (Debugger.statementExt (43,
						                           "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
						                           34))
							try
								{
									file$TEIB.close ();
									FILE_STATUS.set (file$TEIB.getFileStatus ());
								}
							catch (CobolIOException e)
								{
									FILE_STATUS.set (file$TEIB.getFileStatus ());
									declaratives (1,
									              5);
								}

						if (Debugger.statementExt (44,
						                           "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
						                           34))
							{
								Debugger.exitPar ();
								// 98 is this paragraph's own number, so the jump reruns it from
								// the top. The name copy is repeated and the file is reopened in
								// the caller's mode (4 or 5), now that the file exists. If the
								// create-open leaves status 35 again, the cycle repeats.
								return 98;
							}
					}

				if (Debugger.statementExt (46,
				                           "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
				                           34)
				    &&
				    FILE_STATUS.compareTo (Factory.getStrLiteral ("93")) !=
				    0
				    &&
				    FILE_STATUS.compareTo (Factory.getStrLiteral ("35")) !=
				    0
				    && Debugger.statementExt (48,
				                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
				                              34))
					{
						// Every status except 93 and 35 marks the file open, including other
						// failure statuses. A value of OPEN_MODUS outside 0 to 5 opens nothing. It
						// is then judged by whatever FILE_STATUS held before.
						OP_TEIB.set (1L);
					}

				// The client call is made only when the 8 bytes at offset 5308 of PP_MENU_PANEL
				// differ from "001NAC" and the single byte at offset 7981 of PP_CCOMM_DA is "J".
				// Otherwise only the local open is done.
				if (Debugger.statementExt (50,
				                           "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
				                           34)
				    &&
				    (Factory.cmp (PP_MENU_PANEL.getMemory (),
					5308,
					8,
					Factory.getStrLiteral ("001NAC").getMemory (),
					0,
					Factory.getStrLiteral ("001NAC").length ())) !=
				    0
				    &&
				    (Factory.cmp (PP_CCOMM_DA.getMemory (),
					7981,
					1,
					Factory.getStrLiteral ("J").getMemory (),
					0,
					Factory.getStrLiteral ("J").length ())) ==
				    0)
					{
						if (Debugger.statementExt (52,
						                           "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
						                           34))
							{
								// DF_DATEI_NAME is 101 bytes from offset 3533: the 50 bytes of
								// DATEI_NAME plus 51 spaces (3583 to 3634).
								DATEI_NAME.getMemory ().copy (632,
								                              DF_DATEI_NAME.getMemory (),
								                              3533,
								                              50);
								DF_DATEI_NAME.getMemory ().fill (3583,
								                                 3634,
								                                 Factory.SPACE);
							}

						// Trailing spaces become zero bytes, giving the called routine a
						// zero-terminated name. Example: a full 12-character name leaves 38 + 51 =
						// 89 trailing spaces, all turned into zeros. Embedded spaces are kept.
						if (Debugger.statementExt (53,
						                           "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
						                           34))
							DF_DATEI_NAME.inspectByteTrailing (Factory.getStrLiteral (" "),
							                                   Factory.getStrLiteral (new byte [] 	{ 0 }),
							                                   null,
							                                   null,
							                                   false);

						if (Debugger.statementExt (54,
						                           "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
						                           34))
							{
								DF_RETURNSTR.setSpace ();
							}

						if (Debugger.statementExt (55,
						                           "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
						                           34))
							{
								Debugger.isIscobolDebugger ("CLTCOMM_FILE_IO_OPEN");

								// Name, handle and return string are passed by reference, so the
								// routine can fill the handle and return string. The mode and the
								// literal 200 are passed by value. The routine's result becomes
								// FERROR_STATUS.
								try
									{
										((CobolVar) Factory.call ("cltcomm_file_io_open",
											null,
											new Object [] 								{
											DF_DATEI_NAME.byRef (),
											TEIB_OPEN_MODUS.byVal (),
											TEIB_DATEI_HANDLE.byRef (),
											DF_RETURNSTR.byRef (),
											Factory.getNumLiteral (200L,
											                       3,
											                       0,
											                       true).byVal ()
										}))
									.moveTo (FERROR_STATUS);
									}
								catch (CallOverflowException e)
									{
										// If the call cannot be made, only the exception is kept.
										// FERROR_STATUS, TEIB_DATEI_HANDLE and DF_RETURNSTR keep
										// the values set before the call.
										EXCEPTION_OBJECT = e;

										if (Debugger.statementExt (63,
										                           "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
										                           34))
											{ }
									}
							}
					}

				Debugger.exitPar ();
				return 0;
			}

		private final int OPE_TEIB_END$$OPEN_TEIB()
			throws GotoException
			{
				Debugger.enterParExt (67,
				                      "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
				                      34,
				                      "OPE-TEIB-END",
				                      99,
				                      P003JPRS6.class,
				                      this,
				                      null,
				                      null,
				                      false);

				// Exit paragraph with no action. It only marks the end of the open sequence.
				if (Debugger.statementExt (68,
				                           "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
				                           34))
					{ }

				Debugger.exitPar ();
				return 0;
			}

		private final int START_TEIB$$START_TEIB()
			throws GotoException
			{
				Debugger.enterParExt (70,
				                      "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
				                      34,
				                      "START-TEIB",
				                      100,
				                      P003JPRS6.class,
				                      this,
				                      null,
				                      null,
				                      false);
				// This paragraph has no statements and falls through into STA-TEIB-000.
				Debugger.exitPar ();
				return 0;
			}

		private final int STA_TEIB_000$$START_TEIB()
			throws GotoException
			{
				Debugger.enterParExt (71,
				                      "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
				                      34,
				                      "STA-TEIB-000",
				                      101,
				                      P003JPRS6.class,
				                      this,
				                      null,
				                      null,
				                      false);

				if (Debugger.statementExt (72,
				                           "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
				                           34))
					{
						TEIB_NAME.getMemory ().copy (10209,
						                             DATEI_NAME.getMemory (),
						                             632,
						                             12);
						DATEI_NAME.getMemory ().fill (644,
						                              682,
						                              Factory.SPACE);
					}

				if (Debugger.statementExt (73,
				                           "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
				                           34)
				    &&
				    START_MODUS.tolong () >
				    Factory.getFigurativeZero (true).theValue.lnUnscValue
				    && Debugger.statementExt (74,
				                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
				                              34))
					{
						// Any START_MODUS above zero skips to paragraph 102 (STA-TEIB-BED1). So
						// this paragraph's start runs only for a START_MODUS of zero or less.
						Debugger.exitPar ();
						return 102;
					}

				if (Debugger.statementExt (76,
				                           "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
				                           34))
					{
						// START_KEY picks the key: 0 is TEIB_KEY alone, 1 is HC, LOC, NRA and 2 is
						// LOC, HC, NRA. Any other value starts nothing and leaves FILE_STATUS as
						// it was.
						switch (START_KEY.toint ())
							{
								case 0:

									if (Debugger.statementExt (77,
									                           "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
									                           34))
										try
											{
												try
													{
														file$TEIB.start (new com.iscobol.types_n.CobolVar [] 																													{
																TEIB_KEY
															},
															7,
															0);
														FILE_STATUS.set (file$TEIB.getFileStatus ());
													}
												catch (InvalidKeyException e)
													{
														FILE_STATUS.set (file$TEIB.getFileStatus ());
														EXCEPTION_OBJECT = e;

														if (Debugger.statementExt (79,
														                           "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
														                           34))
															{
																// On an invalid key the file's own status is
																// overwritten with "IN" (two bytes at offset 615,
																// the full width of FILE_STATUS). Callers test for
																// "IN", not the runtime code, after a failed start.
																Factory.cp (Factory.getStrLiteral ("IN").getMemory (),
																            FILE_STATUS.getMemory (),
																            615,
																            2);
															}
													}
											}
										catch (CobolIOException e)
											{
												// Errors other than an invalid key go to the
												// declaratives with the runtime status left in
												// FILE_STATUS.
												FILE_STATUS.set (file$TEIB.getFileStatus ());
												declaratives (1,
												              5);
											}

									break;

								case 1:

									if (Debugger.statementExt (81,
									                           "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
									                           34))
										try
											{
												try
													{
														file$TEIB.start (new com.iscobol.types_n.CobolVar [] 																													{
																TEIB_HC,
																																									TEIB_LOC,
																																									TEIB_NRA
															},
															7,
															0);
														FILE_STATUS.set (file$TEIB.getFileStatus ());
													}
												catch (InvalidKeyException e)
													{
														FILE_STATUS.set (file$TEIB.getFileStatus ());
														EXCEPTION_OBJECT = e;

														if (Debugger.statementExt (83,
														                           "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
														                           34))
															{
																Factory.cp (Factory.getStrLiteral ("IN").getMemory (),
																            FILE_STATUS.getMemory (),
																            615,
																            2);
															}
													}
											}
										catch (CobolIOException e)
											{
												FILE_STATUS.set (file$TEIB.getFileStatus ());
												declaratives (1,
												              5);
											}

									break;

								case 2:

									if (Debugger.statementExt (85,
									                           "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
									                           34))
										try
											{
												try
													{
														file$TEIB.start (new com.iscobol.types_n.CobolVar [] 																													{
																TEIB_LOC,
																																									TEIB_HC,
																																									TEIB_NRA
															},
															7,
															0);
														FILE_STATUS.set (file$TEIB.getFileStatus ());
													}
												catch (InvalidKeyException e)
													{
														FILE_STATUS.set (file$TEIB.getFileStatus ());
														EXCEPTION_OBJECT = e;

														if (Debugger.statementExt (87,
														                           "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
														                           34))
															{
																Factory.cp (Factory.getStrLiteral ("IN").getMemory (),
																            FILE_STATUS.getMemory (),
																            615,
																            2);
															}
													}
											}
										catch (CobolIOException e)
											{
												FILE_STATUS.set (file$TEIB.getFileStatus ());
												declaratives (1,
												              5);
											}

									break;

								default:
									break;
							}
					}

				if (Debugger.statementExt (90,
				                           "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
				                           34))
					{
						Debugger.exitPar ();
						// After a start, control jumps to paragraph 105, skipping STA-TEIB-BED1
						// and paragraph 103.
						return 105;
					}

				Debugger.exitPar ();
				return 0;
			}

		private final int STA_TEIB_BED1$$START_TEIB()
			throws GotoException
			{
				Debugger.enterParExt (91,
				                      "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
				                      34,
				                      "STA-TEIB-BED1",
				                      102,
				                      P003JPRS6.class,
				                      this,
				                      null,
				                      null,
				                      false);

				if (Debugger.statementExt (92,
				                           "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
				                           34)
				    &&
				    START_MODUS.tolong () >
				    Factory.getNumLiteral (1L,
				                           1,
				                           0,
				                           true).theValue.lnUnscValue
				    && Debugger.statementExt (93,
				                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
				                              34))
					{
						// Only START_MODUS greater than 1 continues at paragraph 103. Together
						// with STA-TEIB-000, this paragraph's start runs only for START_MODUS
						// exactly 1.
						Debugger.exitPar ();
						return 103;
					}

				if (Debugger.statementExt (95,
				                           "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
				                           34))
					{
						// Same key choice as in STA-TEIB-000, but the start is made with 6 instead
						// of 7 as the mode argument.
						switch (START_KEY.toint ())
							{
								case 0:

									if (Debugger.statementExt (96,
									                           "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
									                           34))
										try
											{
												try
													{
														file$TEIB.start (new com.iscobol.types_n.CobolVar [] 																													{
																TEIB_KEY
															},
															6,
															0);
														FILE_STATUS.set (file$TEIB.getFileStatus ());
													}
												catch (InvalidKeyException e)
													{
														FILE_STATUS.set (file$TEIB.getFileStatus ());
														EXCEPTION_OBJECT = e;

														if (Debugger.statementExt (98,
														                           "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
														                           34))
															{
																Factory.cp (Factory.getStrLiteral ("IN").getMemory (),
																            FILE_STATUS.getMemory (),
																            615,
																            2);
															}
													}
											}
										catch (CobolIOException e)
											{
												FILE_STATUS.set (file$TEIB.getFileStatus ());
												declaratives (1,
												              5);
											}

									break;

								case 1:

									if (Debugger.statementExt (100,
									                           "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
									                           34))
										try
											{
												try
													{
														file$TEIB.start (new com.iscobol.types_n.CobolVar [] 																													{
																TEIB_HC,
																																									TEIB_LOC,
																																									TEIB_NRA
															},
															6,
															0);
														FILE_STATUS.set (file$TEIB.getFileStatus ());
													}
												catch (InvalidKeyException e)
													{
														FILE_STATUS.set (file$TEIB.getFileStatus ());
														EXCEPTION_OBJECT = e;

														if (Debugger.statementExt (102,
														                           "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
														                           34))
															{
																Factory.cp (Factory.getStrLiteral ("IN").getMemory (),
																            FILE_STATUS.getMemory (),
																            615,
																            2);
															}
													}
											}
										catch (CobolIOException e)
											{
												FILE_STATUS.set (file$TEIB.getFileStatus ());
												declaratives (1,
												              5);
											}

									break;

								case 2:

									if (Debugger.statementExt (104,
									                           "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
									                           34))
										try
											{
												try
													{
														file$TEIB.start (new com.iscobol.types_n.CobolVar [] 																													{
																TEIB_LOC,
																																									TEIB_HC,
																																									TEIB_NRA
															},
															6,
															0);
														FILE_STATUS.set (file$TEIB.getFileStatus ());
													}
												catch (InvalidKeyException e)
													{
														FILE_STATUS.set (file$TEIB.getFileStatus ());
														EXCEPTION_OBJECT = e;

														if (Debugger.statementExt (106,
														                           "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
														                           34))
															{
																Factory.cp (Factory.getStrLiteral ("IN").getMemory (),
																            FILE_STATUS.getMemory (),
																            615,
																            2);
															}
													}
											}
										catch (CobolIOException e)
											{
												FILE_STATUS.set (file$TEIB.getFileStatus ());
												declaratives (1,
												              5);
											}

									break;

								default:
									break;
							}
					}

				if (Debugger.statementExt (109,
				                           "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
				                           34))
					{
						Debugger.exitPar ();
						// After this start, control also goes to paragraph 105, skipping paragraph
						// 103.
						return 105;
					}

				Debugger.exitPar ();
				return 0;
			}
	}
