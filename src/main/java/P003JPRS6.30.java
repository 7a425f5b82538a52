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
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * I/O paragraphs for the TEIS file. Each paragraph returns 0 to fall through, and WRI-TEIS-000 can
 * also return 235. Every statement runs only when its Debugger.statementExt check returns true.
 */
public class P003JPRS6 implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension 
{
	/**
	 * Empty. It marks the end of the range run by perform(226, 228) after an invalid-key read.
	 */
	private final int LOE_TEIS_END$$LOESCH_TEIS ()
		throws GotoException
	{
		Debugger.enterParExt(670, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36, "LOE-TEIS-END", 228, P003JPRS6.class, this, null, null, false);
if (Debugger.statementExt(671, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36))
{
}
		Debugger.exitPar();
		return 0;
	}

	private final int READ_TEIS$$READ_TEIS ()
		throws GotoException
	{
		Debugger.enterParExt(673, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36, "READ-TEIS", 229, P003JPRS6.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int REA_TEIS_000$$READ_TEIS ()
		throws GotoException
	{
		Debugger.enterParExt(674, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36, "REA-TEIS-000", 230, P003JPRS6.class, this, null, null, false);
if (Debugger.statementExt(675, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36))
{
// The notification call runs only when the 10-byte handle at offset 10125 is not all spaces. A
// blank handle skips both calls around the read.
if (com.iscobol.rts_n.Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 10125, 10, com.iscobol.rts_n.Factory.getFigurativeSpace().getMemory(), 0, com.iscobol.rts_n.Factory.getFigurativeSpace().length()) != 0)
{
if (Debugger.statementExt(676, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36))
{
	// The 20-byte key goes into DF_DATEI_NAME, and its bytes after the key up to 3634 are set to
	// spaces. The next step then puts a NUL at position 21, right after the key.
	TEIL_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3533, 20);
	DF_DATEI_NAME.getMemory().fill(3553, 3634, com.iscobol.rts_n.Factory.SPACE);
}
if (Debugger.statementExt(677, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36))
{
	com.iscobol.rts_n.Factory.subMv(com.iscobol.rts_n.Factory.getStrLiteral(new byte[]
	{
		(byte)0x00
	}), 1, 0, true, DF_DATEI_NAME, 21, 1, false);
}
if (Debugger.statementExt(678, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36))
{
	DF_RETURNSTR.setSpace();
}
if (Debugger.statementExt(679, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36))
{
	// DF_FIST gets "00" padded to 3 bytes, and byte 3 then becomes NUL. Before the read the callee
	// always sees "00"; after it, the callee sees FILE_STATUS.
	com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("00").getMemory(), DF_FIST.getMemory(), 3935, 3);
}
if (Debugger.statementExt(680, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36))
{
	com.iscobol.rts_n.Factory.subMv(com.iscobol.rts_n.Factory.getStrLiteral(new byte[]
	{
		(byte)0x00
	}), 1, 0, true, DF_FIST, 3, 1, false);
}
if (Debugger.statementExt(681, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36))
{
// Both calls pass 4. The call before the read passes 1 and the call after passes 2. The result
// goes to FERROR_STATUS and is not tested here.
Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
try
{
		((CobolVar) com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null, new Object[]
		{
			TEIS_DATEI_HANDLE.byRef(),
			com.iscobol.rts_n.Factory.getNumLiteral(4L, 1, 0, true).byVal(),
			com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true).byVal(),
			DF_FIST.byRef(),
			DF_DATEI_NAME.byRef(),
			DF_RETURNSTR.byRef(),
			com.iscobol.rts_n.Factory.getNumLiteral(200L, 3, 0, true).byVal()
		})).moveTo(FERROR_STATUS);
}
catch (final CallOverflowException e)
{
// If the routine cannot be called, the exception is kept in EXCEPTION_OBJECT and the read still
// goes ahead.
EXCEPTION_OBJECT = e;
if (Debugger.statementExt(691, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36))
{

}
}
}
}

}
if (Debugger.statementExt(694, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36))
{
	// TKET_LESMERK starts as "N" and becomes "J" only when FILE_STATUS after perform(188, 190) is
	// not "IN". TKET_KEY receives the key before that perform runs.
	com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(), TKET_LESMERK.getMemory(), 10278);
}
if (Debugger.statementExt(695, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36))
{
	TEIL_KEY.getMemory().copy(0, TKET_KEY.getMemory(), 0, 20);
}
if (Debugger.outlinePerformExt(696, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36, 190))
{
perform(188, 190);
}
if (Debugger.statementExt(698, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36))
{
if (FILE_STATUS.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("IN")) != 0)
{
if (Debugger.statementExt(699, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36))
{
	com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("J").getMemory(), TKET_LESMERK.getMemory(), 10278);
}
}
}
if (Debugger.statementExt(701, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36))
{
	// Takes 12 bytes of TEIS_NAME and space-fills the rest of DATEI_NAME up to offset 682.
	TEIS_NAME.getMemory().copy(10041, DATEI_NAME.getMemory(), 632, 12);
	DATEI_NAME.getMemory().fill(644, 682, com.iscobol.rts_n.Factory.SPACE);
}
if (Debugger.statementExt(702, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36))
{
try
{
try
{
	file$TEIS.readKey(new CobolVar[]
	{
		TEIL_KEY
	}, 1, null);
	// Status is stored on every outcome, so the invalid-key handler and the declaratives both see
	// the read's status.
	FILE_STATUS.set(this.file$TEIS.getFileStatus());
}
catch (final InvalidKeyException e)
{
FILE_STATUS.set(this.file$TEIS.getFileStatus());
EXCEPTION_OBJECT = e;
if (Debugger.outlinePerformExt(704, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36, 228))
{
// Runs paragraphs 226 through LOE-TEIS-END (228) before TEIL_SUCH is cleared.
perform(226, 228);
}
if (Debugger.statementExt(705, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36))
{
	TEIL_SUCH.setSpace();
}
if (Debugger.statementExt(706, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36))
{
	// This overwrites the file's own status with "IN". The "00" test below then skips perform(221,
	// 225), and the notification after the read reports "IN" in DF_FIST instead of the real code.
	com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
}
}

}
catch (final CobolIOException e)
{
FILE_STATUS.set(this.file$TEIS.getFileStatus());
// Other I/O errors go to the file's declaratives, with FILE_STATUS already set.
declaratives(1, 5);
}

}
if (Debugger.statementExt(708, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36))
{
if (com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(), 615, 2, com.iscobol.rts_n.Factory.getStrLiteral("00").getMemory(), 0, com.iscobol.rts_n.Factory.getStrLiteral("00").length()) == 0)
{
if (Debugger.outlinePerformExt(709, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36, 225))
{
// Runs only on status "00"; "IN" or any other status skips it.
perform(221, 225);
}
}
}
if (Debugger.statementExt(711, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36))
{
if (com.iscobol.rts_n.Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 10125, 10, com.iscobol.rts_n.Factory.getFigurativeSpace().getMemory(), 0, com.iscobol.rts_n.Factory.getFigurativeSpace().length()) != 0)
{
if (Debugger.statementExt(712, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36))
{
	TEIL_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3533, 20);
	DF_DATEI_NAME.getMemory().fill(3553, 3634, com.iscobol.rts_n.Factory.SPACE);
}
if (Debugger.statementExt(713, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36))
{
	com.iscobol.rts_n.Factory.subMv(com.iscobol.rts_n.Factory.getStrLiteral(new byte[]
	{
		(byte)0x00
	}), 1, 0, true, DF_DATEI_NAME, 21, 1, false);
}
if (Debugger.statementExt(714, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36))
{
	DF_RETURNSTR.setSpace();
}
if (Debugger.statementExt(715, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36))
{
	// DF_FIST now carries the two status bytes plus a space, and the next step replaces that space
	// at byte 3 with NUL.
	FILE_STATUS.getMemory().copy(615, DF_FIST.getMemory(), 3935, 2);
	DF_FIST.getMemory().put(3937, com.iscobol.rts_n.Factory.SPACE);
}
if (Debugger.statementExt(716, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36))
{
	com.iscobol.rts_n.Factory.subMv(com.iscobol.rts_n.Factory.getStrLiteral(new byte[]
	{
		(byte)0x00
	}), 1, 0, true, DF_FIST, 3, 1, false);
}
if (Debugger.statementExt(717, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36))
{
Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
try
{
		((CobolVar) com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null, new Object[]
		{
			TEIS_DATEI_HANDLE.byRef(),
			com.iscobol.rts_n.Factory.getNumLiteral(4L, 1, 0, true).byVal(),
			com.iscobol.rts_n.Factory.getNumLiteral(2L, 1, 0, true).byVal(),
			DF_FIST.byRef(),
			DF_DATEI_NAME.byRef(),
			DF_RETURNSTR.byRef(),
			com.iscobol.rts_n.Factory.getNumLiteral(200L, 3, 0, true).byVal()
		})).moveTo(FERROR_STATUS);
}
catch (final CallOverflowException e)
{
EXCEPTION_OBJECT = e;
if (Debugger.statementExt(727, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36))
{

}
}
}
}

}
		Debugger.exitPar();
		return 0;
	}

	private final int REA_TEIS_END$$READ_TEIS ()
		throws GotoException
	{
		Debugger.enterParExt(730, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36, "REA-TEIS-END", 231, P003JPRS6.class, this, null, null, false);
if (Debugger.statementExt(731, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36))
{
}
		Debugger.exitPar();
		return 0;
	}

	private final int WRITE_TEIS$$WRITE_TEIS ()
		throws GotoException
	{
		Debugger.enterParExt(733, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36, "WRITE-TEIS", 232, P003JPRS6.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int WRI_TEIS_000$$WRITE_TEIS ()
		throws GotoException
	{
		Debugger.enterParExt(734, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36, "WRI-TEIS-000", 233, P003JPRS6.class, this, null, null, false);
if (Debugger.statementExt(735, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36))
{
if (com.iscobol.rts_n.Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 10125, 10, com.iscobol.rts_n.Factory.getFigurativeSpace().getMemory(), 0, com.iscobol.rts_n.Factory.getFigurativeSpace().length()) != 0)
{
if (Debugger.statementExt(736, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36))
{
	// The key is laid out as in the read path: 20 bytes, then spaces, then a NUL at position 21.
	TEIL_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3533, 20);
	DF_DATEI_NAME.getMemory().fill(3553, 3634, com.iscobol.rts_n.Factory.SPACE);
}
if (Debugger.statementExt(737, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36))
{
	com.iscobol.rts_n.Factory.subMv(com.iscobol.rts_n.Factory.getStrLiteral(new byte[]
	{
		(byte)0x00
	}), 1, 0, true, DF_DATEI_NAME, 21, 1, false);
}
if (Debugger.statementExt(738, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36))
{
	DF_RETURNSTR.setSpace();
}
if (Debugger.statementExt(739, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36))
{
	com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("00").getMemory(), DF_FIST.getMemory(), 3935, 3);
}
if (Debugger.statementExt(740, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36))
{
	com.iscobol.rts_n.Factory.subMv(com.iscobol.rts_n.Factory.getStrLiteral(new byte[]
	{
		(byte)0x00
	}), 1, 0, true, DF_FIST, 3, 1, false);
}
if (Debugger.statementExt(741, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36))
{
Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
// The write path passes 5, with 1 before the write and 2 after it. A failed call is kept in
// EXCEPTION_OBJECT and does not stop the write.
try
{
		((CobolVar) com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null, new Object[]
		{
			TEIS_DATEI_HANDLE.byRef(),
			com.iscobol.rts_n.Factory.getNumLiteral(5L, 1, 0, true).byVal(),
			com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true).byVal(),
			DF_FIST.byRef(),
			DF_DATEI_NAME.byRef(),
			DF_RETURNSTR.byRef(),
			com.iscobol.rts_n.Factory.getNumLiteral(200L, 3, 0, true).byVal()
		})).moveTo(FERROR_STATUS);
}
catch (final CallOverflowException e)
{
EXCEPTION_OBJECT = e;
if (Debugger.statementExt(751, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36))
{

}
}
}
}

}
if (Debugger.statementExt(754, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36))
{
	// The time is stored before the write, so it stays changed even if the write fails.
	com.iscobol.rts_n.Factory.acceptFromTime().moveTo(TEIL_ANL_UHR);
}
if (Debugger.statementExt(755, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36))
{
	TEIS_NAME.getMemory().copy(10041, DATEI_NAME.getMemory(), 632, 12);
	DATEI_NAME.getMemory().fill(644, 682, com.iscobol.rts_n.Factory.SPACE);
}
if (Debugger.statementExt(756, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36))
{
try
{
try
{
	file$TEIS.write(false, 800);
	FILE_STATUS.set(this.file$TEIS.getFileStatus());
}
catch (final InvalidKeyException e)
{
FILE_STATUS.set(this.file$TEIS.getFileStatus());
EXCEPTION_OBJECT = e;
if (Debugger.statementExt(758, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36))
{
	// An invalid key leaves FILE_STATUS as "IN", which the non-"00" test below turns into the
	// return of 235.
	com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
}
}

}
catch (final CobolIOException e)
{
FILE_STATUS.set(this.file$TEIS.getFileStatus());
declaratives(1, 5);
}

}
if (Debugger.statementExt(760, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36))
{
if (com.iscobol.rts_n.Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 10125, 10, com.iscobol.rts_n.Factory.getFigurativeSpace().getMemory(), 0, com.iscobol.rts_n.Factory.getFigurativeSpace().length()) != 0)
{
if (Debugger.statementExt(761, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36))
{
	TEIL_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3533, 20);
	DF_DATEI_NAME.getMemory().fill(3553, 3634, com.iscobol.rts_n.Factory.SPACE);
}
if (Debugger.statementExt(762, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36))
{
	com.iscobol.rts_n.Factory.subMv(com.iscobol.rts_n.Factory.getStrLiteral(new byte[]
	{
		(byte)0x00
	}), 1, 0, true, DF_DATEI_NAME, 21, 1, false);
}
if (Debugger.statementExt(763, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36))
{
	DF_RETURNSTR.setSpace();
}
if (Debugger.statementExt(764, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36))
{
	FILE_STATUS.getMemory().copy(615, DF_FIST.getMemory(), 3935, 2);
	DF_FIST.getMemory().put(3937, com.iscobol.rts_n.Factory.SPACE);
}
if (Debugger.statementExt(765, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36))
{
	com.iscobol.rts_n.Factory.subMv(com.iscobol.rts_n.Factory.getStrLiteral(new byte[]
	{
		(byte)0x00
	}), 1, 0, true, DF_FIST, 3, 1, false);
}
if (Debugger.statementExt(766, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36))
{
Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
try
{
		((CobolVar) com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null, new Object[]
		{
			TEIS_DATEI_HANDLE.byRef(),
			com.iscobol.rts_n.Factory.getNumLiteral(5L, 1, 0, true).byVal(),
			com.iscobol.rts_n.Factory.getNumLiteral(2L, 1, 0, true).byVal(),
			DF_FIST.byRef(),
			DF_DATEI_NAME.byRef(),
			DF_RETURNSTR.byRef(),
			com.iscobol.rts_n.Factory.getNumLiteral(200L, 3, 0, true).byVal()
		})).moveTo(FERROR_STATUS);
}
catch (final CallOverflowException e)
{
EXCEPTION_OBJECT = e;
if (Debugger.statementExt(776, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36))
{

}
}
}
}

}
if (Debugger.statementExt(779, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36))
{
// Any status other than "00", including "IN" from an invalid key, returns 235 instead of 0.
// TKET_ALT_HC, TKET_ALT_NRA and the "J" mark therefore change only after a successful write. The
// notification after the write has already run by this point.
if (com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(), 615, 2, com.iscobol.rts_n.Factory.getStrLiteral("00").getMemory(), 0, com.iscobol.rts_n.Factory.getStrLiteral("00").length()) != 0)
{
if (Debugger.statementExt(780, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36))
{
Debugger.exitPar();
return 235;
}
}
}
if (Debugger.statementExt(781, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36))
{
	TEIL_HC.getMemory().copy(0, TKET_ALT_HC.getMemory(), 0, 2);
}
if (Debugger.statementExt(782, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36))
{
	// Copies 18 bytes starting at offset 2; the first two bytes of TKET_ALT_NRA keep their old
	// value.
	TEIL_NRA.getMemory().copy(2, TKET_ALT_NRA.getMemory(), 2, 18);
}
if (Debugger.statementExt(783, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36))
{
	com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("J").getMemory(), TKET_LESMERK.getMemory(), 10278);
}
		Debugger.exitPar();
		return 0;
	}

	private Throwable EXCEPTION_OBJECT;
	private PicX TEIL_KEY;
	private PicX TEIL_HC;
	private PicX TEIL_NRA;
	private PicX TEIL_SUCH;
	private NumericVar TEIL_ANL_UHR;
	private PicX TKET_KEY;
	private PicX TKET_ALT_HC;
	private PicX TKET_ALT_NRA;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX TEIS_NAME;
	private PicX TEIS_DATEI_HANDLE;
	private PicX TKET_LESMERK;
	CobolFile file$TEIS;
}
