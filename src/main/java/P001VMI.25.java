import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * This class holds the FVMP and IIFC file paragraphs as private methods. A method returns 0 to let
 * the flow go on, and each step runs only when Debugger.statementExt returns true for it.
 */
public class P001VMI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private Throwable EXCEPTION_OBJECT;
	private PicX FVMP_KEY;
	private PicX FVMP_DATEN;
	private NumericVar FVMP_STATUS; 
	private NumericVar FVMP_INV_DAT; 
	private NumericVar FVMP_ANZ_PRAE; 
	private PicX FILE_STATUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_FVMP;
	private PicX FVMP_NAME;
	private NumericVar OP_IIFC;
	private PicX IIFC_NAME;
	
	CobolFile file$FVMP;
	CobolFile file$IIFC;
	
	private final int PRE_FVMP_END$$PREV_FVMP() throws GotoException {
		Debugger.enterParExt(146,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl",63,"PRE-FVMP-END",229,P001VMI.class,this,null, null, false);
		if (Debugger.statementExt(147,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl",63)) {
		}
		Debugger.exitPar();
		return 0;
	}
	/**
	 * This method and the empty END methods mark the ends of perform ranges. For example,
	 * perform(230, 232) runs from this paragraph through LOE-FVMP-END.
	 */
	private final int LOESCH_FVMP$$LOESCH_FVMP() throws GotoException {
		Debugger.enterParExt(149,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl",63,"LOESCH-FVMP",230,P001VMI.class,this,null, null, false);
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Blanks the FVMP data to spaces and sets the three numeric fields to zero. A failed keyed
	 * read relies on this, so the caller sees an empty record instead of stale data from an
	 * earlier read.
	 */
	private final int LOE_FVMP_000$$LOESCH_FVMP() throws GotoException {
		Debugger.enterParExt(150,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl",63,"LOE-FVMP-000",231,P001VMI.class,this,null, null, false);
		if (Debugger.statementExt(151,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl",63)) {
			FVMP_DATEN.setSpace();
		}
		if (Debugger.statementExt(152,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl",63)) {
			FVMP_INV_DAT.setAllZero();
		}
		if (Debugger.statementExt(153,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl",63)) {
			FVMP_ANZ_PRAE.setAllZero();
		}
		if (Debugger.statementExt(154,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl",63)) {
			FVMP_STATUS.setAllZero();
		}
		Debugger.exitPar();
		return 0;
	}
	private final int LOE_FVMP_END$$LOESCH_FVMP() throws GotoException {
		Debugger.enterParExt(155,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl",63,"LOE-FVMP-END",232,P001VMI.class,this,null, null, false);
		if (Debugger.statementExt(156,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl",63)) {
		}
		Debugger.exitPar();
		return 0;
	}
	private final int READ_FVMP$$READ_FVMP() throws GotoException {
		Debugger.enterParExt(158,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl",63,"READ-FVMP",233,P001VMI.class,this,null, null, false);
		Debugger.exitPar();
		return 0;
	}
	private final int REA_FVMP_000$$READ_FVMP() throws GotoException {
		Debugger.enterParExt(159,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl",63,"REA-FVMP-000",234,P001VMI.class,this,null, null, false);
		if (Debugger.statementExt(160,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl",63)) {
			// The 12 name bytes go to offset 324 of DATEI_NAME. Spaces then fill from 336 (324 +
			// 12) onward, so no tail of a longer earlier name is left behind. Every FVMP and IIFC
			// step that follows repeats this.
			FVMP_NAME.getMemory().copy(710458, DATEI_NAME.getMemory(), 324, 12);
			DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
		}
		if (Debugger.statementExt(161,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl",63)) {
			try {
				try {
					// Reads by FVMP_KEY. FILE_STATUS is set after the call on both the success and
					// the error paths, so it always reflects this read.
					file$FVMP.readKey(new CobolVar[]{FVMP_KEY},1,null);
					FILE_STATUS.set(file$FVMP.getFileStatus());
				}
				catch (InvalidKeyException e) {
					// The real status is stored first and then replaced by "IN" below. Callers
					// therefore see "IN" for a missing key, not the runtime code.
					FILE_STATUS.set(file$FVMP.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.outlinePerformExt(163,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl",63,232)) {
						// Clears the record through the LOESCH-FVMP range before "IN" is written.
						// The clearing does not touch FILE_STATUS, so the order of these two steps
						// only affects the record.
						perform(230, 232);
					}
					if (Debugger.statementExt(164,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl",63)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
					}
				}
			}
			catch (com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$FVMP.getFileStatus());
				// Any other I/O error on FVMP goes to declaratives 6 to 8 after the status is
				// stored. IIFC errors use 1 to 5 instead.
				declaratives(6, 8);
			}
		}
		Debugger.exitPar();
		return 0;
	}
	private final int REA_FVMP_END$$READ_FVMP() throws GotoException {
		Debugger.enterParExt(166,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl",63,"REA-FVMP-END",235,P001VMI.class,this,null, null, false);
		if (Debugger.statementExt(167,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl",63)) {
		}
		Debugger.exitPar();
		return 0;
	}
	private final int WRITE_FVMP$$WRITE_FVMP() throws GotoException {
		Debugger.enterParExt(169,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl",63,"WRITE-FVMP",236,P001VMI.class,this,null, null, false);
		Debugger.exitPar();
		return 0;
	}
	private final int WRI_FVMP_000$$WRITE_FVMP() throws GotoException {
		Debugger.enterParExt(170,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl",63,"WRI-FVMP-000",237,P001VMI.class,this,null, null, false);
		if (Debugger.statementExt(171,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl",63)) {
			FVMP_NAME.getMemory().copy(710458, DATEI_NAME.getMemory(), 324, 12);
			DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
		}
		if (Debugger.statementExt(172,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl",63)) {
			try {
				try {
					file$FVMP.write(false,800);
					FILE_STATUS.set(file$FVMP.getFileStatus());
				}
				catch (InvalidKeyException e) {
					FILE_STATUS.set(file$FVMP.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(174,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl",63)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
					}
				}
			}
			catch (com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$FVMP.getFileStatus());
				declaratives(6, 8);
			}
		}
		Debugger.exitPar();
		return 0;
	}
	private final int WRI_FVMP_END$$WRITE_FVMP() throws GotoException {
		Debugger.enterParExt(176,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl",63,"WRI-FVMP-END",238,P001VMI.class,this,null, null, false);
		if (Debugger.statementExt(177,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl",63)) {
		}
		Debugger.exitPar();
		return 0;
	}
	private final int REWRITE_FVMP$$REWRITE_FVMP() throws GotoException {
		Debugger.enterParExt(179,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl",63,"REWRITE-FVMP",239,P001VMI.class,this,null, null, false);
		Debugger.exitPar();
		return 0;
	}
	private final int REW_FVMP_000$$REWRITE_FVMP() throws GotoException {
		Debugger.enterParExt(180,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl",63,"REW-FVMP-000",240,P001VMI.class,this,null, null, false);
		if (Debugger.statementExt(181,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl",63)) {
			FVMP_NAME.getMemory().copy(710458, DATEI_NAME.getMemory(), 324, 12);
			DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
		}
		if (Debugger.statementExt(182,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl",63)) {
			try {
				try {
					file$FVMP.rewrite(false,800);
					FILE_STATUS.set(file$FVMP.getFileStatus());
				}
				catch (InvalidKeyException e) {
					FILE_STATUS.set(file$FVMP.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(184,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl",63)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
					}
				}
			}
			catch (com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$FVMP.getFileStatus());
				declaratives(6, 8);
			}
		}
		Debugger.exitPar();
		return 0;
	}
	private final int REW_FVMP_END$$REWRITE_FVMP() throws GotoException {
		Debugger.enterParExt(186,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl",63,"REW-FVMP-END",241,P001VMI.class,this,null, null, false);
		if (Debugger.statementExt(187,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl",63)) {
		}
		Debugger.exitPar();
		return 0;
	}
	private final int DELETE_FVMP$$DELETE_FVMP() throws GotoException {
		Debugger.enterParExt(189,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl",63,"DELETE-FVMP",242,P001VMI.class,this,null, null, false);
		Debugger.exitPar();
		return 0;
	}
	private final int DEL_FVMP_000$$DELETE_FVMP() throws GotoException {
		Debugger.enterParExt(190,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl",63,"DEL-FVMP-000",243,P001VMI.class,this,null, null, false);
		if (Debugger.statementExt(191,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl",63)) {
			FVMP_NAME.getMemory().copy(710458, DATEI_NAME.getMemory(), 324, 12);
			DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
		}
		if (Debugger.statementExt(192,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl",63)) {
			try {
				try {
					file$FVMP.delete();
					FILE_STATUS.set(file$FVMP.getFileStatus());
				}
				catch (InvalidKeyException e) {
					FILE_STATUS.set(file$FVMP.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(194,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl",63)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
					}
				}
			}
			catch (com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$FVMP.getFileStatus());
				declaratives(6, 8);
			}
		}
		Debugger.exitPar();
		return 0;
	}
	private final int DEL_FVMP_END$$DELETE_FVMP() throws GotoException {
		Debugger.enterParExt(196,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl",63,"DEL-FVMP-END",244,P001VMI.class,this,null, null, false);
		if (Debugger.statementExt(197,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl",63)) {
		}
		Debugger.exitPar();
		return 0;
	}
	private final int CLOSE_FVMP$$CLOSE_FVMP() throws GotoException {
		Debugger.enterParExt(199,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl",63,"CLOSE-FVMP",245,P001VMI.class,this,null, null, false);
		Debugger.exitPar();
		return 0;
	}
	private final int CLO_FVMP_000$$CLOSE_FVMP() throws GotoException {
		Debugger.enterParExt(200,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl",63,"CLO-FVMP-000",246,P001VMI.class,this,null, null, false);
		// Closes only when OP_FVMP is 1. A second close call, or a close without a matching open,
		// does nothing.
		if (Debugger.statementExt(201,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl",63) && (OP_FVMP.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0,true).theValue.lnUnscValue)) {
			if (Debugger.statementExt(202,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl",63)) {
				// The flag is cleared before the close runs. It stays zero even if the close fails
				// and the declaratives are entered.
				OP_FVMP.setAllZero();
			}
			if (Debugger.statementExt(203,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl",63)) {
				FVMP_NAME.getMemory().copy(710458, DATEI_NAME.getMemory(), 324, 12);
				DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
			}
			if (Debugger.statementExt(204,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl",63)) {
				try {
					file$FVMP.close();
					FILE_STATUS.set(file$FVMP.getFileStatus());
				}
				catch (com.iscobol.io.CobolIOException e) {
					FILE_STATUS.set(file$FVMP.getFileStatus());
					declaratives(6, 8);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}
	private final int CLO_FVMP_END$$CLOSE_FVMP() throws GotoException {
		Debugger.enterParExt(206,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl",63,"CLO-FVMP-END",247,P001VMI.class,this,null, null, false);
		if (Debugger.statementExt(207,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl",63)) {
		}
		Debugger.exitPar();
		return 0;
	}
	private final int OPEN_IIFC$$OPEN_IIFC() throws GotoException {
		Debugger.enterParExt(27,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64,"OPEN-IIFC",248,P001VMI.class,this,null, null, false);
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Opens IIFC in the way OPEN_MODUS selects, and sets OP_IIFC to 1 when the open status is
	 * neither 93 nor 35.
	 */
	private final int OPE_IIFC_000$$OPEN_IIFC() throws GotoException {
		Debugger.enterParExt(28,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64,"OPE-IIFC-000",249,P001VMI.class,this,null, null, false);
		if (Debugger.statementExt(29,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
			IIFC_NAME.getMemory().copy(711186, DATEI_NAME.getMemory(), 324, 12);
			DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
		}
		if (Debugger.statementExt(30,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
			// Only values 0 to 5 open the file. For any other value no open runs, and the checks
			// below see whatever FILE_STATUS already held.
			switch (OPEN_MODUS.toint()) {
				case 0:
					if (Debugger.statementExt(31,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
						try {
							file$IIFC.open(IIFC_NAME,1,128);
							FILE_STATUS.set(file$IIFC.getFileStatus());
						}
						catch (com.iscobol.io.CobolIOException e) {
							FILE_STATUS.set(file$IIFC.getFileStatus());
							declaratives(1, 5);
						}
					}
					break;
				case 1:
					if (Debugger.statementExt(32,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
						try {
							file$IIFC.open(IIFC_NAME,3,128);
							FILE_STATUS.set(file$IIFC.getFileStatus());
						}
						catch (com.iscobol.io.CobolIOException e) {
							FILE_STATUS.set(file$IIFC.getFileStatus());
							declaratives(1, 5);
						}
					}
					break;
				case 2:
					if (Debugger.statementExt(33,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
						try {
							file$IIFC.open(IIFC_NAME,2,128);
							FILE_STATUS.set(file$IIFC.getFileStatus());
						}
						catch (com.iscobol.io.CobolIOException e) {
							FILE_STATUS.set(file$IIFC.getFileStatus());
							declaratives(1, 5);
						}
					}
					break;
				// Mode 3 differs from mode 1 only in its last argument. It is also not above 3, so
				// a status of 35 here does not lead to the create step.
				case 3:
					if (Debugger.statementExt(34,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
						try {
							file$IIFC.open(IIFC_NAME,3,129);
							FILE_STATUS.set(file$IIFC.getFileStatus());
						}
						catch (com.iscobol.io.CobolIOException e) {
							FILE_STATUS.set(file$IIFC.getFileStatus());
							declaratives(1, 5);
						}
					}
					break;
				// Modes 4 and 5 pass the same arguments as 0 and 1. What sets them apart is the
				// create-on-35 step that follows, which applies only to modes above 3.
				case 4:
					if (Debugger.statementExt(35,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
						try {
							file$IIFC.open(IIFC_NAME,1,128);
							FILE_STATUS.set(file$IIFC.getFileStatus());
						}
						catch (com.iscobol.io.CobolIOException e) {
							FILE_STATUS.set(file$IIFC.getFileStatus());
							declaratives(1, 5);
						}
					}
					break;
				case 5:
					if (Debugger.statementExt(36,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
						try {
							file$IIFC.open(IIFC_NAME,3,128);
							FILE_STATUS.set(file$IIFC.getFileStatus());
						}
						catch (com.iscobol.io.CobolIOException e) {
							FILE_STATUS.set(file$IIFC.getFileStatus());
							declaratives(1, 5);
						}
					}
					break;
			}
		}
		// status 35 with an open mode above 3: create the file, close it again and leave the paragraph
		if (Debugger.statementExt(38,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) && (FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0) && (OPEN_MODUS.tolong() > Factory.getNumLiteral(3L, 1, 0,true).theValue.lnUnscValue)) {
			if (Debugger.statementExt(40,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
				try {
					// This reopen is the same call as mode 2. If it fails, the close below still
					// runs and overwrites FILE_STATUS with its own result.
					file$IIFC.open(IIFC_NAME,2,128);
					FILE_STATUS.set(file$IIFC.getFileStatus());
				}
				catch (com.iscobol.io.CobolIOException e) {
					FILE_STATUS.set(file$IIFC.getFileStatus());
					declaratives(1, 5);
				}
			}
			if (Debugger.statementExt(41,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
				try {
					file$IIFC.close();
					FILE_STATUS.set(file$IIFC.getFileStatus());
				}
				catch (com.iscobol.io.CobolIOException e) {
					FILE_STATUS.set(file$IIFC.getFileStatus());
					declaratives(1, 5);
				}
			}
			if (Debugger.statementExt(42,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
				// Returning 249 instead of 0 leaves before the OP_IIFC check below. So after a
				// create, OP_IIFC is not set to 1 and the file counts as not open.
				Debugger.exitPar();
				return 249;
			}
		}
		// OP_IIFC marks the file as open only when the status is neither 93 nor 35. Any other
		// status, including other error codes, still sets it to 1.
		if (Debugger.statementExt(44,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64) && (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0) && (FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0) && Debugger.statementExt(46,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
			OP_IIFC.set(1L);
		}
		Debugger.exitPar();
		return 0;
	}
	
	
}
