import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the unlock and close paragraphs for TEIB and the open paragraphs for TEIK. Each paragraph
 * brackets its work with Debugger.enterParExt and exitPar.
 */
public class P003JPRS6 implements IscobolClass,
								  IscobolCall,
								  IscobolDebugger,
								  IscobolDebuggerExtension {

	private Throwable EXCEPTION_OBJECT;

	//--------------------------------------------

	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX TEIB_DATEI_HANDLE;
	private PicX DATEI_NAME;
	private NumericVar OP_TEIK;
	private PicX TEIB_NAME;
	private NumericVar OPEN_MODUS;
	CobolFile file$TEIK;
	private PicX TEIK_NAME;
	private PicX FILE_STATUS;
	private PicX TEIB_KEY;
	CobolFile file$TEIB;
	private NumericVar OP_TEIB;

	//-----------------------------------------------------------
	private final int UNL_TEIB_000$$UNLOCK_TEIB () throws GotoException
	{
		Debugger.enterParExt (645, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34,
			"UNL-TEIB-000", 132, P003JPRS6.class, this,
			null, null, false);

		// Each unbraced `if (Debugger.statementExt(...))` guards the single statement that follows
		// it, so any line inserted between the two changes which statement the debugger can skip.
		if (Debugger.statementExt (646, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34))


		if (Factory.cmp (TEIB_DATEI_HANDLE.getMemory(), 10135, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
			if (Debugger.statementExt (647, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34)) {


		// Copies the 20-byte key to the start of DF_DATEI_NAME and pads the rest with spaces. The
		// next step writes a zero byte at position 21, right after the key.
		TEIB_KEY.getMemory().copy    (          0, DF_DATEI_NAME.getMemory() , 3533, 20);
		DF_DATEI_NAME.getMemory().fill (3553, 3634, Factory.SPACE);
			}


			if (Debugger.statementExt (648, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34))


		Factory.subMv (Factory.getStrLiteral (new byte[]{0}), 1, 0, true, DF_DATEI_NAME, 21, 1, false);


			if (Debugger.statementExt (649, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34))

		DF_RETURNSTR.setSpace();


			if (Debugger.statementExt (650, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34))


		Factory.cp (Factory.getStrLiteral ("00").getMemory(), DF_FIST.getMemory(), 3935, 3);


			if (Debugger.statementExt (651, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34))


		Factory.subMv (Factory.getStrLiteral (new byte[]{0}), 1, 0, true, DF_FIST, 3, 1, false);


			if (Debugger.statementExt (652, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34)) {


			Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");

try {
			((CobolVar) Factory.call("cltcomm_file_io_operation", null,
				new Object [] {TEIB_DATEI_HANDLE.byRef(),
				Factory.getNumLiteral (7L, 1, 0, true).byVal(),
				Factory.getNumLiteral (1L, 1, 0, true).byVal(),
				DF_FIST.byRef(),
				DF_DATEI_NAME.byRef(),
				DF_RETURNSTR.byRef(),
				Factory.getNumLiteral (200L, 3, 0, true).byVal()})).moveTo (FERROR_STATUS);
}
catch (CallOverflowException cex$) {
// When the call overflows, moveTo never runs, so FERROR_STATUS keeps its previous value. The
// exception is kept in EXCEPTION_OBJECT.
EXCEPTION_OBJECT = cex$;

			if (Debugger.statementExt (662, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34)) {}

		}
		}
		}


			if (Debugger.statementExt (665, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34)) {


		// Sets DATEI_NAME to this file's 12-byte name, space-padded, before the I/O below.
		TEIB_NAME.getMemory().copy    (      10209, DATEI_NAME.getMemory() ,  632, 12);
		DATEI_NAME.getMemory().fill (644,  682, Factory.SPACE);
			}


			if (Debugger.statementExt (666, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34))

try {
		file$TEIB.unlock();
		FILE_STATUS.set(file$TEIB.getFileStatus());
} catch (CobolIOException cioex$) {
		// The status is copied before declaratives(1,5) so the handler sees the result of this
		// unlock.
		FILE_STATUS.set(file$TEIB.getFileStatus());
		declaratives(1,5);
}


			if (Debugger.statementExt (667, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34))


		if (Factory.cmp (TEIB_DATEI_HANDLE.getMemory(), 10135, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
			if (Debugger.statementExt (668, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34)) {


		TEIB_KEY.getMemory().copy    (          0, DF_DATEI_NAME.getMemory() , 3533, 20);
		DF_DATEI_NAME.getMemory().fill (3553, 3634, Factory.SPACE);
			}


			if (Debugger.statementExt (669, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34))


		Factory.subMv (Factory.getStrLiteral (new byte[]{0}), 1, 0, true, DF_DATEI_NAME, 21, 1, false);


			if (Debugger.statementExt (670, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34))

		DF_RETURNSTR.setSpace();


			if (Debugger.statementExt (671, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34)) {


		// After the unlock, DF_FIST carries the unlock's real 2-byte status instead of "00".
		// Position 3 is again set to a zero byte below.
		FILE_STATUS.getMemory().copy    (        615, DF_FIST.getMemory() , 3935, 2);
		DF_FIST.getMemory().put (3937, Factory.SPACE);
			}


			if (Debugger.statementExt (672, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34))


		Factory.subMv (Factory.getStrLiteral (new byte[]{0}), 1, 0, true, DF_FIST, 3, 1, false);


			if (Debugger.statementExt (673, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34)) {


			Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");

try {
			((CobolVar) Factory.call("cltcomm_file_io_operation", null,
				new Object [] {TEIB_DATEI_HANDLE.byRef(),
				Factory.getNumLiteral (7L, 1, 0, true).byVal(),
				Factory.getNumLiteral (2L, 1, 0, true).byVal(),
				DF_FIST.byRef(),
				DF_DATEI_NAME.byRef(),
				DF_RETURNSTR.byRef(),
				Factory.getNumLiteral (200L, 3, 0, true).byVal()})).moveTo (FERROR_STATUS);
}
catch (CallOverflowException cex$) {
EXCEPTION_OBJECT = cex$;

			if (Debugger.statementExt (683, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34)) {}

		}
		}
		}
		Debugger.exitPar();
		return 0;
	}


	private final int UNL_TEIB_END$$UNLOCK_TEIB () throws GotoException
	{
		Debugger.enterParExt (686, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34,
			"UNL-TEIB-END", 133, P003JPRS6.class, this,
			null, null, false);

		if (Debugger.statementExt (687, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34)) {}


		Debugger.exitPar();
		return 0;
	}

	/**
	 * Has no statements of its own. It only records entry and exit with the debugger.
	 */
	private final int CLOSE_TEIB$$CLOSE_TEIB () throws GotoException
	{
		Debugger.enterParExt (689, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34,
			"CLOSE-TEIB", 134, P003JPRS6.class, this,
			null, null, false);


		Debugger.exitPar();
		return 0;
	}

	private final int CLO_TEIB_000$$CLOSE_TEIB () throws GotoException
	{
		Debugger.enterParExt (690, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34,
			"CLO-TEIB-000", 135, P003JPRS6.class, this,
			null, null, false);

		if (Debugger.statementExt (691, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34))

		if (OP_TEIB.theValue.lnUnscValue == Factory.getNumLiteral (1L, 1, 0, true).theValue.lnUnscValue) {


			if (Debugger.statementExt (692, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34))

		OP_TEIB.setAllZero();


			if (Debugger.statementExt (693, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34)) {


		TEIB_NAME.getMemory().copy    (      10209, DATEI_NAME.getMemory() ,  632, 12);
		DATEI_NAME.getMemory().fill (644,  682, Factory.SPACE);
			}


			if (Debugger.statementExt (694, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34))

try {
		file$TEIB.close();
		FILE_STATUS.set(file$TEIB.getFileStatus());
} catch (CobolIOException cioex$) {
		FILE_STATUS.set(file$TEIB.getFileStatus());
		declaratives(1,5);
}


			if (Debugger.statementExt (695, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34))


				if (Factory.cmp (TEIB_DATEI_HANDLE.getMemory(), 10135, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
			if (Debugger.statementExt (696, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34)) {


				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_CLOSE");

try {
			((CobolVar) Factory.call("cltcomm_file_io_close", null,
				new Object [] {TEIB_DATEI_HANDLE.byRef(),
				DF_RETURNSTR.byRef(),
				Factory.getNumLiteral (200L, 3, 0, true).byVal()})).moveTo (FERROR_STATUS);
}
catch (CallOverflowException cex$) {
EXCEPTION_OBJECT = cex$;

			if (Debugger.statementExt (702, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34)) {}

		}
		}
		}
		}
		Debugger.exitPar();
		return 0;
	}


	private final int CLO_TEIB_END$$CLOSE_TEIB () throws GotoException
	{
		Debugger.enterParExt (706, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34,
			"CLO-TEIB-END", 136, P003JPRS6.class, this,
			null, null, false);

		if (Debugger.statementExt (707, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34)) {}


		Debugger.exitPar();
		return 0;
	}


	private final int OPEN_TEIK$$OPEN_TEIK () throws GotoException
	{
		Debugger.enterParExt (27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35,
			"OPEN-TEIK", 137, P003JPRS6.class, this,
			null, null, false);

		Debugger.exitPar();
		return 0;
	}

	private final int OPE_TEIK_000$$OPEN_TEIK () throws GotoException
	{
		Debugger.enterParExt (28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35,
			"OPE-TEIK-000", 138, P003JPRS6.class, this,
			null, null, false);

		if (Debugger.statementExt (29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35)) {


		TEIK_NAME.getMemory().copy    (      10175, DATEI_NAME.getMemory() ,  632, 12);
		DATEI_NAME.getMemory().fill (644,  682, Factory.SPACE);
		}


		if (Debugger.statementExt (30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35))

		switch (OPEN_MODUS.toint()) {
			case 0 : 
			if (Debugger.statementExt (31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35))

try {
			file$TEIK.open(TEIK_NAME, 1, 128);
			FILE_STATUS.set(file$TEIK.getFileStatus());
} catch (CobolIOException cioex$) {
			// The status is stored before the isErrorsOk check so it is readable even when the
			// exception is rethrown.
			FILE_STATUS.set(file$TEIK.getFileStatus());
if (CobolIOException.isErrorsOk(true)) ;
	else throw new CobolIOException(cioex$);
}

				break;
			case 1 : 
			if (Debugger.statementExt (32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35))

try {
			file$TEIK.open(TEIK_NAME, 3, 128);
			FILE_STATUS.set(file$TEIK.getFileStatus());
} catch (CobolIOException cioex$) {
			FILE_STATUS.set(file$TEIK.getFileStatus());
if (CobolIOException.isErrorsOk(true)) ;
	else throw new CobolIOException(cioex$);
}

				break;
			case 2 : 
			if (Debugger.statementExt (33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35))

try {
			file$TEIK.open(TEIK_NAME, 2, 128);
			FILE_STATUS.set(file$TEIK.getFileStatus());
} catch (CobolIOException cioex$) {
			FILE_STATUS.set(file$TEIK.getFileStatus());
if (CobolIOException.isErrorsOk(true)) ;
	else throw new CobolIOException(cioex$);
}

				break;
			case 3 : 
			if (Debugger.statementExt (34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35))

try {
			file$TEIK.open(TEIK_NAME, 3, 129);
			FILE_STATUS.set(file$TEIK.getFileStatus());
} catch (CobolIOException cioex$) {
			FILE_STATUS.set(file$TEIK.getFileStatus());
if (CobolIOException.isErrorsOk(true)) ;
	else throw new CobolIOException(cioex$);
}

				break;
			case 4 : 
			if (Debugger.statementExt (35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35))

try {
			// Cases 4 and 5 open exactly as cases 0 and 1 do. They differ only in the
			// create-and-retry step below. Case 3 differs from case 1 only in the last argument,
			// 129.
			file$TEIK.open(TEIK_NAME, 1, 128);
			FILE_STATUS.set(file$TEIK.getFileStatus());
} catch (CobolIOException cioex$) {
			FILE_STATUS.set(file$TEIK.getFileStatus());
if (CobolIOException.isErrorsOk(true)) ;
	else throw new CobolIOException(cioex$);
}

				break;
			case 5 : 
			if (Debugger.statementExt (36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35))

try {
			file$TEIK.open(TEIK_NAME, 3, 128);
			FILE_STATUS.set(file$TEIK.getFileStatus());
} catch (CobolIOException cioex$) {
			FILE_STATUS.set(file$TEIK.getFileStatus());
if (CobolIOException.isErrorsOk(true)) ;
	else throw new CobolIOException(cioex$);
}

				break;

		}

		if (Debugger.statementExt (38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35))

		if (FILE_STATUS.compareTo (Factory.getStrLiteral ("35")) == 0) {

		// Only modes 4 and 5 recover from status "35" by creating the file (mode 2), closing it
		// and repeating. Modes 0 to 3 keep "35" and fall through.
		if (OPEN_MODUS.tolong() > Factory.getNumLiteral (3L, 1, 0, true).theValue.lnUnscValue) {
			// file missing: create it, close it again and repeat this paragraph
			if (Debugger.statementExt (40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35))

try {
				file$TEIK.open(TEIK_NAME, 2, 128);
				FILE_STATUS.set(file$TEIK.getFileStatus());
} catch (CobolIOException cioex$) {
				FILE_STATUS.set(file$TEIK.getFileStatus());
if (CobolIOException.isErrorsOk(true)) ;
	else throw new CobolIOException(cioex$);
}


			if (Debugger.statementExt (41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35))

try {
			file$TEIK.close();
			FILE_STATUS.set(file$TEIK.getFileStatus());
} catch (CobolIOException cioex$) {
			FILE_STATUS.set(file$TEIK.getFileStatus());
if (CobolIOException.isErrorsOk(true)) ;
	else throw new CobolIOException(cioex$);
}


			if (Debugger.statementExt (42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35)) {

		Debugger.exitPar();
		// 138 is the number this paragraph passes to enterParExt, so this return value and that
		// number must change together. Every other exit returns 0. exitPar still runs first, so
		// the debugger's enter and exit calls stay paired.
		return 138;
			}
		}
		}

		if (Debugger.statementExt (44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35))

		if (FILE_STATUS.compareTo (Factory.getStrLiteral ("93")) != 0) {
		if (FILE_STATUS.compareTo (Factory.getStrLiteral ("35")) != 0) {
			if (Debugger.statementExt (46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35))

		OP_TEIK.set (1L);
		}
		}
		Debugger.exitPar();
		return 0;
	}


	private final int OPE_TEIK_END$$OPEN_TEIK () throws GotoException
	{
		Debugger.enterParExt (48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35,
			"OPE-TEIK-END", 139, P003JPRS6.class, this,
			null, null, false);

		if (Debugger.statementExt (49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35)) {}


		Debugger.exitPar();
		return 0;
	}


	private final int START_TEIK$$START_TEIK () throws GotoException
	{
		Debugger.enterParExt (51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35,
			"START-TEIK", 140, P003JPRS6.class, this,
			null, null, false);

		Debugger.exitPar();
		return 0;
	}
}
