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

// Paragraphs that read, write, rewrite, delete and close the BEPR file and
// that open and read the COBO file.
public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	/**
	 * Holds the last invalid-key or at-end exception caught here. Nothing in these paragraphs
	 * clears it after a successful operation.
	 */
	private Throwable EXCEPTION_OBJECT;
	private PicX BEPR_KEY;
	private PicX FILE_STATUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_BEPR;
	private PicX BEPR_NAME;
	private NumericVar OP_COBO;
	private NumericVar OP_COBO1;
	private PicX COBO_NAME;
	CobolFile file$BEPR;

	CobolFile file$COBO;

	/**
	 * Reads the BEPR record for BEPR_KEY and leaves the outcome in FILE_STATUS. Always returns 0.
	 */
	private final int REA_BEPR_000$$READ_BEPR() throws GotoException {
		Debugger.enterParExt( 116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83, "REA-BEPR-000",85, NACHFREI.class, this, null, null, false );

	// Each statement runs only when Debugger.statementExt returns true for its statement number.
	if(Debugger.statementExt( 117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83)) {

			{
				 // The 12-byte BEPR name goes to offset 82363 of DATEI_NAME. The fill below blanks
				 // 82375 (82363 + 12) up to 82413, so no tail of a longer earlier name, such as
				 // the 50-byte COBO one, is left behind.
				 BEPR_NAME.getMemory().copy(105392, DATEI_NAME.getMemory(), 82363, 12);
				DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
			}

		}

	if(Debugger.statementExt( 118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83)) {

			try {
				try
				{
					file$BEPR. readKey(new CobolVar[]{ BEPR_KEY},
							1,
							null);

					FILE_STATUS.set(file$BEPR.getFileStatus());
				}
				catch (InvalidKeyException ivke) {
					FILE_STATUS.set(file$BEPR.getFileStatus());
					EXCEPTION_OBJECT = ivke;
					// On an invalid key, paragraphs 81 to 83 are performed while FILE_STATUS still
					// holds the runtime's code. Only after that is the code replaced by "IN".
					if(Debugger.outlinePerformExt( 120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83, 83 )) {
						perform(81, 83);
					}

					if(Debugger.statementExt( 121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83)) {

						// "IN" overwrites the two status bytes at offset 82346. Callers see "IN"
						// for an invalid key, not the runtime's numeric status.
						Factory.cp(
								Factory.getStrLiteral(/* value: "IN" */ "IN").getMemory(),
								FILE_STATUS.getMemory(), 82346, 2);
					}
				}
			}

			catch(CobolIOException cioe) {
				FILE_STATUS.set(file$BEPR.getFileStatus());
				// Any other I/O failure keeps the runtime's status and runs the declaratives range
				// 22 to 24 for BEPR. The COBO paragraphs use the range 7 to 9.
				declaratives(22, 24);
			}

		}
	Debugger.exitPar();
	return 0;
	}

	/**
	 * Exit paragraph; its body is empty.
	 */
	private final int REA_BEPR_END$$READ_BEPR() throws GotoException {
		Debugger.enterParExt( 123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83, "REA-BEPR-END",86, NACHFREI.class, this, null, null, false );

	if(Debugger.statementExt( 124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83)) {
		}
	Debugger.exitPar();
	return 0;
	}

	/**
	 * Header paragraph with no statements; the write is in WRI_BEPR_000.
	 */
	private final int WRITE_BEPR$$WRITE_BEPR() throws GotoException {
		Debugger.enterParExt( 126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83, "WRITE-BEPR",87, NACHFREI.class, this, null, null, false );
	Debugger.exitPar();
	return 0;
	}

	/**
	 * Writes the BEPR record and leaves the outcome in FILE_STATUS. A duplicate or out-of-range
	 * key surfaces as "IN". Always returns 0.
	 */
	private final int WRI_BEPR_000$$WRITE_BEPR() throws GotoException {
		Debugger.enterParExt( 127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83, "WRI-BEPR-000",88, NACHFREI.class, this, null, null, false );

	if(Debugger.statementExt( 128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83)) {

			{
				 BEPR_NAME.getMemory().copy(105392, DATEI_NAME.getMemory(), 82363, 12);
				DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
			}

		}

	if(Debugger.statementExt( 129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83)) {

			try {
				try
				{
					file$BEPR.write(
							false,
							80);

					FILE_STATUS.set(file$BEPR.getFileStatus());
				}
				catch (InvalidKeyException ivke) {
					FILE_STATUS.set(file$BEPR.getFileStatus());
					EXCEPTION_OBJECT = ivke;
					if(Debugger.statementExt( 131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83)) {

						Factory.cp(
								Factory.getStrLiteral(/* value: "IN" */ "IN").getMemory(),
								FILE_STATUS.getMemory(), 82346, 2);
					}
				}
			}

			catch(CobolIOException cioe) {
				FILE_STATUS.set(file$BEPR.getFileStatus());
				declaratives(22, 24);
			}

		}
	Debugger.exitPar();
	return 0;
	}

	private final int WRI_BEPR_END$$WRITE_BEPR() throws GotoException {
		Debugger.enterParExt( 133, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83, "WRI-BEPR-END",89, NACHFREI.class, this, null, null, false );

	if(Debugger.statementExt( 134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83)) {
		}
	Debugger.exitPar();
	return 0;
	}

	private final int REWRITE_BEPR$$REWRITE_BEPR() throws GotoException {
		Debugger.enterParExt( 136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83, "REWRITE-BEPR",90, NACHFREI.class, this, null, null, false );
	Debugger.exitPar();
	return 0;
	}

	/**
	 * Rewrites the current BEPR record, with the same status handling as the write. Always returns
	 * 0.
	 */
	private final int REW_BEPR_000$$REWRITE_BEPR() throws GotoException {
		Debugger.enterParExt( 137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83, "REW-BEPR-000",91, NACHFREI.class, this, null, null, false );

	if(Debugger.statementExt( 138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83)) {

			{
				 BEPR_NAME.getMemory().copy(105392, DATEI_NAME.getMemory(), 82363, 12);
				DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
			}

		}

	if(Debugger.statementExt( 139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83)) {

			try {
				try
				{
					file$BEPR.rewrite(
							false,
							80);

					FILE_STATUS.set(file$BEPR.getFileStatus());
				}
				catch (InvalidKeyException ivke) {
					FILE_STATUS.set(file$BEPR.getFileStatus());
					EXCEPTION_OBJECT = ivke;
					if(Debugger.statementExt( 141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83)) {

						Factory.cp(
								Factory.getStrLiteral(/* value: "IN" */ "IN").getMemory(),
								FILE_STATUS.getMemory(), 82346, 2);
					}
				}
			}

			catch(CobolIOException cioe) {
				FILE_STATUS.set(file$BEPR.getFileStatus());
				declaratives(22, 24);
			}

		}
	Debugger.exitPar();
	return 0;
	}

	private final int REW_BEPR_END$$REWRITE_BEPR() throws GotoException {
		Debugger.enterParExt( 143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83, "REW-BEPR-END",92, NACHFREI.class, this, null, null, false );

	if(Debugger.statementExt( 144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83)) {
		}
	Debugger.exitPar();
	return 0;
	}

	private final int DELETE_BEPR$$DELETE_BEPR() throws GotoException {
		Debugger.enterParExt( 146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83, "DELETE-BEPR",93, NACHFREI.class, this, null, null, false );
	Debugger.exitPar();
	return 0;
	}

	/**
	 * Deletes the current BEPR record. A failed key lookup surfaces as "IN". Always returns 0.
	 */
	private final int DEL_BEPR_000$$DELETE_BEPR() throws GotoException {
		Debugger.enterParExt( 147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83, "DEL-BEPR-000",94, NACHFREI.class, this, null, null, false );

	if(Debugger.statementExt( 148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83)) {

			{
				 BEPR_NAME.getMemory().copy(105392, DATEI_NAME.getMemory(), 82363, 12);
				DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
			}

		}

	if(Debugger.statementExt( 149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83)) {

			try {
				try
				{
					file$BEPR.delete();
					FILE_STATUS.set(file$BEPR.getFileStatus());
				}
				catch (InvalidKeyException ivke) {
					FILE_STATUS.set(file$BEPR.getFileStatus());
					EXCEPTION_OBJECT = ivke;
					if(Debugger.statementExt( 151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83)) {

						Factory.cp(
								Factory.getStrLiteral(/* value: "IN" */ "IN").getMemory(),
								FILE_STATUS.getMemory(), 82346, 2);
					}
				}
			}

			catch(CobolIOException cioe) {
				FILE_STATUS.set(file$BEPR.getFileStatus());
				declaratives(22, 24);
			}

		}
	Debugger.exitPar();
	return 0;
	}

	private final int DEL_BEPR_END$$DELETE_BEPR() throws GotoException {
		Debugger.enterParExt( 153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83, "DEL-BEPR-END",95, NACHFREI.class, this, null, null, false );

	if(Debugger.statementExt( 154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83)) {
		}
	Debugger.exitPar();
	return 0;
	}

	private final int CLOSE_BEPR$$CLOSE_BEPR() throws GotoException {
		Debugger.enterParExt( 156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83, "CLOSE-BEPR",96, NACHFREI.class, this, null, null, false );
	Debugger.exitPar();
	return 0;
	}

	/**
	 * Closes BEPR only when it is flagged open. Always returns 0.
	 */
	private final int CLO_BEPR_000$$CLOSE_BEPR() throws GotoException {
		Debugger.enterParExt( 157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83, "CLO-BEPR-000",97, NACHFREI.class, this, null, null, false );

	if(Debugger.statementExt( 158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83)) {

		// Closes only when OP_BEPR is 1, so a second call, or a call before any open, does
		// nothing.
		if(OP_BEPR.theValue.lnUnscValue == Factory.getNumLiteral( 1L, 1, 0, true).theValue.lnUnscValue ) {

			if(Debugger.statementExt( 159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83)) {

				// The flag is cleared before the close runs, so it stays zero even when the close
				// fails and the declaratives run.
				OP_BEPR.setAllZero();
			}

			if(Debugger.statementExt( 160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83)) {

				{
					 BEPR_NAME.getMemory().copy(105392, DATEI_NAME.getMemory(), 82363, 12);
					DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
				}

			}

			if(Debugger.statementExt( 161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83)) {

				try {
					file$BEPR.close();
					FILE_STATUS.set(file$BEPR.getFileStatus());
				}

				catch(CobolIOException cioe) {
					FILE_STATUS.set(file$BEPR.getFileStatus());
					declaratives(22, 24);
				}

			}
		}
		}
	Debugger.exitPar();
	return 0;
	}

	private final int CLO_BEPR_END$$CLOSE_BEPR() throws GotoException {
		Debugger.enterParExt( 163, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83, "CLO-BEPR-END",98, NACHFREI.class, this, null, null, false );

	if(Debugger.statementExt( 164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl",83)) {
		}
	Debugger.exitPar();
	return 0;
	}

	private final int OPEN_COBO$$OPEN_COBO() throws GotoException {
		Debugger.enterParExt( 28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",84, "OPEN-COBO",99, NACHFREI.class, this, null, null, false );
	Debugger.exitPar();
	return 0;
	}

	/**
	 * Opens COBO according to OPEN_MODUS and sets the open flags. Returns 100 on the status-35
	 * path for modes 4 and 5, and 0 otherwise.
	 */
	private final int OPE_COBO_000$$OPEN_COBO() throws GotoException {
		Debugger.enterParExt( 29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",84, "OPE-COBO-000",100, NACHFREI.class, this, null, null, false );

	if(Debugger.statementExt( 30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",84)) {

			// Cleared before any open, so every path that does not reach the final status check
			// leaves COBO marked as not open.
			OP_COBO.setAllZero();
		}

	if(Debugger.statementExt( 31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",84)) {

			{
				 // The 50-byte COBO name covers 82363 up to 82413 (82363 + 50), the whole range
				 // the BEPR paragraphs blank, so no padding step follows.
				 COBO_NAME.getMemory().copy(478036, DATEI_NAME.getMemory(), 82363, 50);
			}

		}

	if(Debugger.statementExt( 32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",84)) {

		// Modes 0 and 4 issue the same open, and so do modes 1 and 5. Mode 3 differs from mode 1
		// only in the third argument (129 instead of 128). A value outside 0 to 6 opens nothing
		// and leaves FILE_STATUS as it was before this paragraph.
		switch(OPEN_MODUS.toint()) {
		case 0:
			if(Debugger.statementExt( 33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",84)) {

				try {
					file$COBO.open(
							COBO_NAME,
							1,
							128);

					FILE_STATUS.set(file$COBO.getFileStatus());
				}

				catch(CobolIOException cioe) {
					FILE_STATUS.set(file$COBO.getFileStatus());
					declaratives(7, 9);
				}

			}
			break;
		case 1:
			if(Debugger.statementExt( 34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",84)) {

				try {
					file$COBO.open(
							COBO_NAME,
							3,
							128);

					FILE_STATUS.set(file$COBO.getFileStatus());
				}

				catch(CobolIOException cioe) {
					FILE_STATUS.set(file$COBO.getFileStatus());
					declaratives(7, 9);
				}

			}
			break;
		case 2:
			if(Debugger.statementExt( 35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",84)) {

				try {
					file$COBO.open(
							COBO_NAME,
							2,
							128);

					FILE_STATUS.set(file$COBO.getFileStatus());
				}

				catch(CobolIOException cioe) {
					FILE_STATUS.set(file$COBO.getFileStatus());
					declaratives(7, 9);
				}

			}
			break;
		case 3:
			if(Debugger.statementExt( 36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",84)) {

				try {
					file$COBO.open(
							COBO_NAME,
							3,
							129);

					FILE_STATUS.set(file$COBO.getFileStatus());
				}

				catch(CobolIOException cioe) {
					FILE_STATUS.set(file$COBO.getFileStatus());
					declaratives(7, 9);
				}

			}
			break;
		case 4:
			if(Debugger.statementExt( 37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",84)) {

				try {
					file$COBO.open(
							COBO_NAME,
							1,
							128);

					FILE_STATUS.set(file$COBO.getFileStatus());
				}

				catch(CobolIOException cioe) {
					FILE_STATUS.set(file$COBO.getFileStatus());
					declaratives(7, 9);
				}

			}
			break;
		case 5:
			if(Debugger.statementExt( 38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",84)) {

				try {
					file$COBO.open(
							COBO_NAME,
							3,
							128);

					FILE_STATUS.set(file$COBO.getFileStatus());
				}

				catch(CobolIOException cioe) {
					FILE_STATUS.set(file$COBO.getFileStatus());
					declaratives(7, 9);
				}

			}
			break;
		case 6:
			if(Debugger.statementExt( 39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",84)) {

				try {
					file$COBO.open(
							COBO_NAME,
							6,
							128);

					FILE_STATUS.set(file$COBO.getFileStatus());
				}

				catch(CobolIOException cioe) {
					FILE_STATUS.set(file$COBO.getFileStatus());
					declaratives(7, 9);
				}

			}
			break;
		}
		}

	if(Debugger.statementExt( 41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",84)) {

		// Status 35 is the standard file-not-found status on open. Only in modes 4 and 5, the file
		// is opened with mode 2 and closed again, and the paragraph returns 100 without setting
		// the open flags. FILE_STATUS then holds the status of that close.
		if((FILE_STATUS.compareTo( Factory.getStrLiteral(/* value: "35" */ "35")) == 0)) {

			if(((OPEN_MODUS.tolong() == Factory.getNumLiteral( 4L, 1, 0, true).theValue.lnUnscValue)) || ((OPEN_MODUS.tolong() == Factory.getNumLiteral( 5L, 1, 0, true).theValue.lnUnscValue))) {

				if(Debugger.statementExt( 44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",84)) {

					try {
						file$COBO.open(
								COBO_NAME,
								2,
								128);

						FILE_STATUS.set(file$COBO.getFileStatus());
					}

					catch(CobolIOException cioe) {
						FILE_STATUS.set(file$COBO.getFileStatus());
						declaratives(7, 9);
					}

				}

				if(Debugger.statementExt( 45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",84)) {

					try {
						file$COBO.close();
						FILE_STATUS.set(file$COBO.getFileStatus());
					}

					catch(CobolIOException cioe) {
						FILE_STATUS.set(file$COBO.getFileStatus());
						declaratives(7, 9);
					}

				}

				if(Debugger.statementExt( 46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",84)) {

					Debugger.exitPar();
					return 100;
				}
			}
		}
		}

	if(Debugger.statementExt( 48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",84)) {

		// Every status except 93 and 35 marks COBO as open, including other error statuses. Both
		// flags are always set together.
		if(((FILE_STATUS.compareTo( Factory.getStrLiteral(/* value: "93" */ "93")) != 0) && (FILE_STATUS.compareTo( Factory.getStrLiteral(/* value: "35" */ "35")) != 0))) {

			if(Debugger.statementExt( 50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",84)) {

				OP_COBO1.set(1L);
				OP_COBO.set(1L);

			}
		}
		}
	Debugger.exitPar();
	return 0;
	}

	private final int OPE_COBO_END$$OPEN_COBO() throws GotoException {
		Debugger.enterParExt( 53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",84, "OPE-COBO-END",101, NACHFREI.class, this, null, null, false );

	if(Debugger.statementExt( 54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",84)) {
		}
	Debugger.exitPar();
	return 0;
	}

	private final int NEXT_COBO$$NEXT_COBO() throws GotoException {
		Debugger.enterParExt( 56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",84, "NEXT-COBO",102, NACHFREI.class, this, null, null, false );
	Debugger.exitPar();
	return 0;
	}

	/**
	 * Reads the next COBO record in sequence. End of file surfaces as "EN" in FILE_STATUS. Always
	 * returns 0.
	 */
	private final int NEX_COBO_000$$NEXT_COBO() throws GotoException {
		Debugger.enterParExt( 57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",84, "NEX-COBO-000",103, NACHFREI.class, this, null, null, false );

	if(Debugger.statementExt( 58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",84)) {

			{
				 // Set before the read, so DATEI_NAME already names COBO when the catch blocks
				 // below run.
				 COBO_NAME.getMemory().copy(478036, DATEI_NAME.getMemory(), 82363, 50);
			}

		}

	if(Debugger.statementExt( 59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",84)) {

			try {
				try
				{
					file$COBO. readNext(
							1,
							null);

					FILE_STATUS.set(file$COBO.getFileStatus());
				}
				catch (AtEndException atee) {
					FILE_STATUS.set(file$COBO.getFileStatus());
					EXCEPTION_OBJECT = atee;
					if(Debugger.statementExt( 61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl",84)) {

						// At end of file the two status bytes become "EN", which replaces the
						// runtime's at-end status.
						Factory.cp(
								Factory.getStrLiteral(/* value: "EN" */ "EN").getMemory(),
								FILE_STATUS.getMemory(), 82346, 2);
					}
				}
			}

			catch(CobolIOException cioe) {
				FILE_STATUS.set(file$COBO.getFileStatus());
				declaratives(7, 9);
			}

		}
	Debugger.exitPar();
	return 0;
	}

}
