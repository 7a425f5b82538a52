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

/**
 * Every statement runs only when its Debugger.statementExt call returns true. Each paragraph sits
 * between enterParExt and exitPar, so an early return must also call exitPar, as the status-35
 * branch does.
 */
public class P001LDS implements IscobolClass, IscobolCall, IscobolDebugger,
	IscobolDebuggerExtension {
private Throwable EXCEPTION_OBJECT;
private PicX FEHL_KEY;
private PicX FILE_STATUS;
private NumericVar OPEN_MODUS;
private PicX DATEI_NAME;
private NumericVar OP_FEHL;
private NumericVar OP_FLDS;
private PicX FLDS_NAME;
private PicX FEHL_NAME;
CobolFile file$FLDS;
CobolFile file$FEHL;

private final int LOE_FEHL_END$$LOESCH_FEHL() throws GotoException {
	Debugger.enterParExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58, "LOE-FEHL-END", 88,
			P001LDS.class, this, null, null, false);
	if (Debugger.statementExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58)) {

	}
	Debugger.exitPar();
	return 0;
}

private final int READ_FEHL$$READ_FEHL() throws GotoException {
	Debugger.enterParExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58, "READ-FEHL", 89,
			P001LDS.class, this, null, null, false);
	Debugger.exitPar();
	return 0;
}

private final int REA_FEHL_000$$READ_FEHL() throws GotoException {
	Debugger.enterParExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58, "REA-FEHL-000", 90,
			P001LDS.class, this, null, null, false);
	if (Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58)) {
		// Same pattern with a 6-byte name: positions 324 to 329 get FEHL_NAME, and blanking starts
		// at 330 (324 + 6). Each FEHL paragraph repeats this before touching the file.
		FEHL_NAME.getMemory().copy(1071131, DATEI_NAME.getMemory(), 324, 6);
		DATEI_NAME.getMemory().fill(330, 374, Factory.SPACE);
	}
	if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58)) {
		try {
			try {
	file$FEHL.readKey(new CobolVar[]{FEHL_KEY}, 1, null);
	FILE_STATUS.set(file$FEHL.getFileStatus());
} catch (InvalidKeyException e) {
	FILE_STATUS.set(file$FEHL.getFileStatus());
	// EXCEPTION_OBJECT holds the last invalid-key exception. These paragraphs only assign it and
	// never clear it.
	EXCEPTION_OBJECT = e;
	// The performed range runs while FILE_STATUS still holds the status the file returned. Only
	// afterwards is it replaced with "IN", so code reading FILE_STATUS after this paragraph sees
	// "IN" for an invalid key, not the file's own status.
	if (Debugger.outlinePerformExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58, 88)) {

		perform(86, 88);
	}
	if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58)) {
		Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
	}
}

		} catch (CobolIOException e) {
	FILE_STATUS.set(file$FEHL.getFileStatus());
	// For any other I/O error the status is kept, and execution continues only when
	// isErrorsOk(true) returns true. Otherwise the error is rethrown, wrapped in a new
	// CobolIOException.
	if (!CobolIOException.isErrorsOk(true)) {
		throw new CobolIOException(e);
	}	}	}
	Debugger.exitPar();
	return 0;
}

private final int REA_FEHL_END$$READ_FEHL() throws GotoException {
	Debugger.enterParExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58, "REA-FEHL-END", 91,
			P001LDS.class, this, null, null, false);
	if (Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58)) {

	}
	Debugger.exitPar();
	return 0;
}

private final int WRITE_FEHL$$WRITE_FEHL() throws GotoException {
	Debugger.enterParExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58, "WRITE-FEHL", 92,
			P001LDS.class, this, null, null, false);
	Debugger.exitPar();
	return 0;
}

private final int WRI_FEHL_000$$WRITE_FEHL() throws GotoException {
	Debugger.enterParExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58, "WRI-FEHL-000", 93,
			P001LDS.class, this, null, null, false);
	if (Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58)) {
		FEHL_NAME.getMemory().copy(1071131, DATEI_NAME.getMemory(), 324, 6);
		DATEI_NAME.getMemory().fill(330, 374, Factory.SPACE);
	}
	if (Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58)) {
		try {
			try {
	// Only the invalid-key path and CobolIOException are caught. FILE_STATUS is set from the file
	// on success as well, so it always reflects the last FEHL operation.
	file$FEHL.write(false, 62);
	FILE_STATUS.set(file$FEHL.getFileStatus());
} catch (InvalidKeyException e) {
	FILE_STATUS.set(file$FEHL.getFileStatus());
	EXCEPTION_OBJECT = e;
	// Unlike the read, an invalid key on write performs nothing before FILE_STATUS is overwritten
	// with "IN".
	if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58)) {
		Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
	}
}

		} catch (CobolIOException e) {
	FILE_STATUS.set(file$FEHL.getFileStatus());
	if (!CobolIOException.isErrorsOk(true)) {
		throw new CobolIOException(e);
	}	}	}
	Debugger.exitPar();
	return 0;
}

private final int WRI_FEHL_END$$WRITE_FEHL() throws GotoException {
	Debugger.enterParExt(133, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58, "WRI-FEHL-END", 94,
			P001LDS.class, this, null, null, false);
	if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58)) {

	}
	Debugger.exitPar();
	return 0;
}

private final int REWRITE_FEHL$$REWRITE_FEHL() throws GotoException {
	Debugger.enterParExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58, "REWRITE-FEHL", 95,
			P001LDS.class, this, null, null, false);
	Debugger.exitPar();
	return 0;
}

private final int REW_FEHL_000$$REWRITE_FEHL() throws GotoException {
	Debugger.enterParExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58, "REW-FEHL-000", 96,
			P001LDS.class, this, null, null, false);
	if (Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58)) {
		FEHL_NAME.getMemory().copy(1071131, DATEI_NAME.getMemory(), 324, 6);
		DATEI_NAME.getMemory().fill(330, 374, Factory.SPACE);
	}
	if (Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58)) {
		try {
			try {
	file$FEHL.rewrite(false, 62);
	FILE_STATUS.set(file$FEHL.getFileStatus());
} catch (InvalidKeyException e) {
	FILE_STATUS.set(file$FEHL.getFileStatus());
	EXCEPTION_OBJECT = e;
	// As with the write, an invalid key on rewrite just stores the exception and sets FILE_STATUS
	// to "IN".
	if (Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58)) {
		Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
	}
}

		} catch (CobolIOException e) {
	FILE_STATUS.set(file$FEHL.getFileStatus());
	if (!CobolIOException.isErrorsOk(true)) {
		throw new CobolIOException(e);
	}	}	}
	Debugger.exitPar();
	return 0;
}

private final int REW_FEHL_END$$REWRITE_FEHL() throws GotoException {
	Debugger.enterParExt(143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58, "REW-FEHL-END", 97,
			P001LDS.class, this, null, null, false);
	if (Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58)) {

	}
	Debugger.exitPar();
	return 0;
}

private final int DELETE_FEHL$$DELETE_FEHL() throws GotoException {
	Debugger.enterParExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58, "DELETE-FEHL", 98,
			P001LDS.class, this, null, null, false);
	Debugger.exitPar();
	return 0;
}

private final int DEL_FEHL_000$$DELETE_FEHL() throws GotoException {
	Debugger.enterParExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58, "DEL-FEHL-000", 99,
			P001LDS.class, this, null, null, false);
	if (Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58)) {
		FEHL_NAME.getMemory().copy(1071131, DATEI_NAME.getMemory(), 324, 6);
		DATEI_NAME.getMemory().fill(330, 374, Factory.SPACE);
	}
	if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58)) {
		try {
			try {
	file$FEHL.delete();
	FILE_STATUS.set(file$FEHL.getFileStatus());
} catch (InvalidKeyException e) {
	FILE_STATUS.set(file$FEHL.getFileStatus());
	EXCEPTION_OBJECT = e;
	// An invalid key on delete is treated the same way as on write and rewrite.
	if (Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58)) {
		Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
	}
}

		} catch (CobolIOException e) {
	FILE_STATUS.set(file$FEHL.getFileStatus());
	if (!CobolIOException.isErrorsOk(true)) {
		throw new CobolIOException(e);
	}	}	}
	Debugger.exitPar();
	return 0;
}

private final int DEL_FEHL_END$$DELETE_FEHL() throws GotoException {
	Debugger.enterParExt(153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58, "DEL-FEHL-END", 100,
			P001LDS.class, this, null, null, false);
	if (Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58)) {

	}
	Debugger.exitPar();
	return 0;
}

private final int CLOSE_FEHL$$CLOSE_FEHL() throws GotoException {
	Debugger.enterParExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58, "CLOSE-FEHL", 101,
			P001LDS.class, this, null, null, false);
	Debugger.exitPar();
	return 0;
}

private final int CLO_FEHL_000$$CLOSE_FEHL() throws GotoException {
	Debugger.enterParExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58, "CLO-FEHL-000", 102,
			P001LDS.class, this, null, null, false);
	// The close happens only when OP_FEHL is 1. With any other value the paragraph does nothing,
	// and FILE_STATUS keeps its previous content.
	if (Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58) && 
			OP_FEHL.tolong() == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
		if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58)) {
			// The open flag is cleared before the close. If the close throws, the flag is already
			// 0, and a later call skips the close instead of closing again.
			OP_FEHL.setAllZero();
		}
		if (Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58)) {
			FEHL_NAME.getMemory().copy(1071131, DATEI_NAME.getMemory(), 324, 6);
			DATEI_NAME.getMemory().fill(330, 374, Factory.SPACE);
		}
		if (Debugger.statementExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58)) {
			try {
	file$FEHL.close();
	// The close has no invalid-key branch. Only CobolIOException is caught, with the same
	// isErrorsOk rule as the other operations.
	FILE_STATUS.set(file$FEHL.getFileStatus());
} catch (CobolIOException e) {
	FILE_STATUS.set(file$FEHL.getFileStatus());
	if (!CobolIOException.isErrorsOk(true)) {
		throw new CobolIOException(e);
	}}		}	}
	Debugger.exitPar();
	return 0;
}

private final int CLO_FEHL_END$$CLOSE_FEHL() throws GotoException {
	Debugger.enterParExt(163, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58, "CLO-FEHL-END", 103,
			P001LDS.class, this, null, null, false);
	if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58)) {

	}
	Debugger.exitPar();
	return 0;
}

private final int OPEN_FLDS$$OPEN_FLDS() throws GotoException {
	Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59, "OPEN-FLDS", 104,
			P001LDS.class, this, null, null, false);
	Debugger.exitPar();
	return 0;
}

private final int OPE_FLDS_000$$OPEN_FLDS() throws GotoException {
	Debugger.enterParExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59, "OPE-FLDS-000", 105,
			P001LDS.class, this, null, null, false);
	if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59)) {
		// The 12-byte name goes to offset 324 of DATEI_NAME, and blanking starts at 336 (324 +
		// 12). No characters from a longer name written earlier can remain.
		FLDS_NAME.getMemory().copy(24962, DATEI_NAME.getMemory(), 324, 12);
		DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
	}
	if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59)) {
		// Values outside 0 to 5 match no case, so nothing is opened and FILE_STATUS keeps whatever
		// the previous operation left. Modes 0 and 4 make the same call, as do 1 and 5. Mode 3
		// differs from 1 and 5 only in the last argument.
		switch (OPEN_MODUS.toint()) {
		case 0:
			if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59)) {
				try {
					file$FLDS.open(FLDS_NAME, 1, 128);
					FILE_STATUS.set(file$FLDS.getFileStatus());
				} catch (CobolIOException e) {
					// The status is stored before declaratives(6, 8) runs, so that range sees the
					// failing status. The exception is not rethrown, and the paragraph continues
					// with the status checks below.
					FILE_STATUS.set(file$FLDS.getFileStatus());
					declaratives(6, 8);
				}	}
			break;
		case 1:
			if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59)) {
				try {
					file$FLDS.open(FLDS_NAME, 3, 128);
					FILE_STATUS.set(file$FLDS.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$FLDS.getFileStatus());
					declaratives(6, 8);
				}	}
			break;
		case 2:
			if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59)) {
				try {
					file$FLDS.open(FLDS_NAME, 2, 128);
					FILE_STATUS.set(file$FLDS.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$FLDS.getFileStatus());
					declaratives(6, 8);
				}	}
			break;
		case 3:
			if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59)) {
				try {
					file$FLDS.open(FLDS_NAME, 3, 129);
					FILE_STATUS.set(file$FLDS.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$FLDS.getFileStatus());
					declaratives(6, 8);
				}	}
			break;
		case 4:
			if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59)) {
				try {
					file$FLDS.open(FLDS_NAME, 1, 128);
					FILE_STATUS.set(file$FLDS.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$FLDS.getFileStatus());
					declaratives(6, 8);
				}	}
			break;
		case 5:
			if (Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59)) {
				try {
					file$FLDS.open(FLDS_NAME, 3, 128);
					FILE_STATUS.set(file$FLDS.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$FLDS.getFileStatus());
					declaratives(6, 8);
				}	}
			break;
		}	}
	// File missing (status 35) in a creating mode: create it, close it and leave the paragraph
	if (Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59) && 
			FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0 && 
			OPEN_MODUS.tolong() > Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue) {
		// This is reached only for OPEN_MODUS 4 or 5, since the test is greater than 3. For modes
		// 0 to 3, a status of 35 falls through, and the next check leaves OP_FLDS unset.
		if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59)) {
			try {
				file$FLDS.open(FLDS_NAME, 2, 128);
				FILE_STATUS.set(file$FLDS.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FLDS.getFileStatus());
				declaratives(6, 8);
			}	}
		if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59)) {
			try {
				file$FLDS.close();
				FILE_STATUS.set(file$FLDS.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FLDS.getFileStatus());
				declaratives(6, 8);
			}	}
		if (Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59)) {
			
			// This exit returns 105 instead of 0 and skips the OP_FLDS update. After this branch
			// the file is closed, and OP_FLDS keeps its earlier value.
			Debugger.exitPar();
			return 105;
		}	}
	// OP_FLDS becomes 1 for every status except 93 and 35. It is never reset to 0 in this
	// paragraph.
	if (Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59) && 
			FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0 && 
			FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0 &&
			Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59)) {
		OP_FLDS.set(1L);
	}
	Debugger.exitPar();
	return 0;
}

private final int OPE_FLDS_END$$OPEN_FLDS() throws GotoException {
	Debugger.enterParExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59, "OPE-FLDS-END", 106,
			P001LDS.class, this, null, null, false);
	if (Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59)) {

	}
	Debugger.exitPar();
	return 0;
}

private final int START_FLDS$$START_FLDS() throws GotoException {
	Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59, "START-FLDS", 107,
			P001LDS.class, this, null, null, false);
	Debugger.exitPar();
	return 0;
}

}
