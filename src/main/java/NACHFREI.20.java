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

public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private PicX CPSY_KEY;
	private NumericVar CPSY_DATUM;
	private NumericVar CPSY_PCTL_NR;
	private PicX CPSY_MENU;
	private NumericVar CPSY_LFDN;
	private PicX CPSY_USER_ID;
	private PicX CPSY_FILESTATUS;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private PicX DATEI_NAME;
	private PicX CPSY_NAME;

	// EXCEPTION OBJECTS
	private Throwable EXCEPTION_OBJECT;

	// FILES
	CobolFile file$CPSY;

	// Positions file CPSY by the key chosen in START_KEY; the result is the next paragraph to run
	private final int STA_CPSY_000$$START_CPSY() throws GotoException {
		// Every return in this method calls Debugger.exitPar first so it stays paired with this
		// enterParExt call. Any new exit must do the same.
		Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85, "STA-CPSY-000", 124,
				NACHFREI.class, this, null, null, false);

		if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85))
			{
			// The 12 bytes of CPSY_NAME go to the front of DATEI_NAME. The fill below starts at
			// 82375 = 82363 + 12, so the rest of DATEI_NAME becomes spaces rather than leftovers
			// of an earlier, longer name.
			CPSY_NAME.getMemory().copy(105109, DATEI_NAME.getMemory(), 82363, 12);
			DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
			}

		// Each statement runs only when Debugger.statementExt returns true. Here START_MODUS is
		// compared only after the first check passes, and the jump needs the second check too.
		if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85)
				&& START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue
				&& Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85))
		{
			// A START_MODUS above zero passes to paragraph 125, STA-CPSY-BED1, without touching
			// the file. Zero or a negative value stays here and starts with mode 7.
			Debugger.exitPar();
			return 125;
		}

		if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85))
			{
			// START_KEY chooses the key. 0 uses CPSY_KEY alone, 1 uses CPSY_DATUM, CPSY_MENU,
			// CPSY_PCTL_NR and CPSY_LFDN, and 2 and 3 use the same four led by CPSY_FILESTATUS or
			// CPSY_USER_ID.
			switch (START_KEY.toint()) {
				case 0:
					if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85))
					{
					try {
						try {
							// The second argument is the start mode: 7 here, 6 in STA_CPSY_BED1
							// and 9 in STA_CPSY_BED2. The key lists are identical in all three
							// methods and must be changed together.
							file$CPSY.start(new CobolVar[] { CPSY_KEY }, 7, 0);
							FILE_STATUS.set(file$CPSY.getFileStatus());
						} catch (InvalidKeyException e) {
							// The file's own status is stored first and then overwritten with
							// "IN". Callers therefore see "IN" for an invalid key, while the
							// exception itself is kept in EXCEPTION_OBJECT.
							FILE_STATUS.set(file$CPSY.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85))
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
						}
					} catch (CobolIOException e) {
						// FILE_STATUS is set before the declaratives run, so the handler sees the
						// status of this failed start.
						FILE_STATUS.set(file$CPSY.getFileStatus());
						declaratives(16, 18);
					}
					}
					break;
				case 1:
					if (Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85))
					{
					try {
						try {
							file$CPSY.start(
									new CobolVar[] { CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN },
									7, 0);
							FILE_STATUS.set(file$CPSY.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$CPSY.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85))
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$CPSY.getFileStatus());
						declaratives(16, 18);
					}
					}
					break;
				case 2:
					if (Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85))
					{
					try {
						try {
							file$CPSY.start(
									new CobolVar[] { CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR,
											CPSY_LFDN },
									7, 0);
							FILE_STATUS.set(file$CPSY.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$CPSY.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85))
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$CPSY.getFileStatus());
						declaratives(16, 18);
					}
					}
					break;
				case 3:
					if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85))
					{
					try {
						try {
							file$CPSY.start(
									new CobolVar[] { CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR,
											CPSY_LFDN },
									7, 0);
							FILE_STATUS.set(file$CPSY.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$CPSY.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85))
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$CPSY.getFileStatus());
						declaratives(16, 18);
					}
					}
					break;
				// A START_KEY outside 0 to 3 starts nothing, and FILE_STATUS keeps whatever value
				// it held before.
				default:
					break;
			}
			}

		// Success, invalid key and I/O error all leave through paragraph 128, so the caller has to
		// inspect FILE_STATUS to tell them apart.
		if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85))
		{
			Debugger.exitPar();
			return 128;
		}

		Debugger.exitPar();
		// This line is reached only when statementExt refuses the jump above.
		return 0;
	}

	// Same as STA_CPSY_000$$START_CPSY with another start mode, skipped when START_MODUS is above 1
	private final int STA_CPSY_BED1$$START_CPSY() throws GotoException {
		Debugger.enterParExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85, "STA-CPSY-BED1", 125,
				NACHFREI.class, this, null, null, false);

		// A START_MODUS above 1 passes on to paragraph 126, STA-CPSY-BED2. Through this chain,
		// STA_CPSY_000 handles 0 or less, this method handles 1, and STA_CPSY_BED2 handles 2.
		if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85)
				&& START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue
				&& Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85))
		{
			Debugger.exitPar();
			return 126;
		}

		if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85))
			{
			switch (START_KEY.toint()) {
				case 0:
					if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85))
					{
					try {
						try {
							// Start mode 6 differs from STA_CPSY_000 and STA_CPSY_BED2. Apart from
							// the mode and the jump target, the handling matches them line for
							// line.
							file$CPSY.start(new CobolVar[] { CPSY_KEY }, 6, 0);
							FILE_STATUS.set(file$CPSY.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$CPSY.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85))
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$CPSY.getFileStatus());
						declaratives(16, 18);
					}
					}
					break;
				case 1:
					if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85))
					{
					try {
						try {
							file$CPSY.start(new CobolVar[] { CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, 6,
									0);
							FILE_STATUS.set(file$CPSY.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$CPSY.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85))
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$CPSY.getFileStatus());
						declaratives(16, 18);
					}
					}
					break;
				case 2:
					if (Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85))
					{
					try {
						try {
							file$CPSY.start(
									new CobolVar[] { CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR,
											CPSY_LFDN },
									6, 0);
							FILE_STATUS.set(file$CPSY.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$CPSY.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85))
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$CPSY.getFileStatus());
						declaratives(16, 18);
					}
					}
					break;
				case 3:
					if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85))
					{
					try {
						try {
							file$CPSY.start(
									new CobolVar[] { CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR,
											CPSY_LFDN },
									6, 0);
							FILE_STATUS.set(file$CPSY.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$CPSY.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85))
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$CPSY.getFileStatus());
						declaratives(16, 18);
					}
					}
					break;
				default:
					break;
			}
			}

		if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85))
		{
			Debugger.exitPar();
			return 128;
		}

		Debugger.exitPar();
		return 0;
	}

	// Same as STA_CPSY_000$$START_CPSY with another start mode, skipped when START_MODUS is above 2
	private final int STA_CPSY_BED2$$START_CPSY() throws GotoException {
		Debugger.enterParExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85, "STA-CPSY-BED2", 126,
				NACHFREI.class, this, null, null, false);

		// A START_MODUS above 2 passes on to paragraph 127 without a start, so only the value 2
		// reaches the start below through the chain.
		if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85)
				&& START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue
				&& Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85))
		{
			Debugger.exitPar();
			return 127;
		}

		if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85))
			{
			switch (START_KEY.toint()) {
				case 0:
					if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85))
					{
					try {
						try {
							// Start mode 9. An invalid key still ends as "IN" in FILE_STATUS, and
							// other I/O errors go through declaratives(16, 18) as in the other two
							// methods.
							file$CPSY.start(new CobolVar[] { CPSY_KEY }, 9, 0);
							FILE_STATUS.set(file$CPSY.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$CPSY.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85))
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$CPSY.getFileStatus());
						declaratives(16, 18);
					}
					}
					break;
				case 1:
					if (Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85))
					{
					try {
						try {
							file$CPSY.start(new CobolVar[] { CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, 9,
									0);
							FILE_STATUS.set(file$CPSY.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$CPSY.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85))
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$CPSY.getFileStatus());
						declaratives(16, 18);
					}
					}
					break;
				case 2:
					if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85))
					{
					try {
						try {
							file$CPSY.start(
									new CobolVar[] { CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR,
											CPSY_LFDN },
									9, 0);
							FILE_STATUS.set(file$CPSY.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$CPSY.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85))
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$CPSY.getFileStatus());
						declaratives(16, 18);
					}
					}
					break;
				case 3:
					if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85))
					{
					try {
						try {
							file$CPSY.start(
									new CobolVar[] { CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR,
											CPSY_LFDN },
									9, 0);
							FILE_STATUS.set(file$CPSY.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$CPSY.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85))
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$CPSY.getFileStatus());
						declaratives(16, 18);
					}
					}
					break;
				default:
					break;
			}
			}

		// As in the other two methods, every path through the start ends at paragraph 128,
		// whatever FILE_STATUS holds.
		if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85))
		{
			Debugger.exitPar();
			return 128;
		}

		Debugger.exitPar();
		return 0;
	}

}
