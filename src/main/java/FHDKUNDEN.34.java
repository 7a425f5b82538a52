import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.AtEndException;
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

public class FHDKUNDEN implements IscobolClass, IscobolCall,
	IscobolDebugger, IscobolDebuggerExtension {
    /**
     * Holds the most recent exception caught in this class, overwritten on each catch.
     */
    private Throwable EXCEPTION_OBJECT;
    private NumericVar INTR_NR;
    private NumericVar INTR_DF_INTR_NR;
    private PicX FILE_STATUS;
    CobolFile file$INTR;
    private PicX DATEI_NAME;
    private PicX INTR_DATEI_HANDLE;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private PicX INTR_NAME;

    private final int PRE_INTR_000$$PREV_INTR() throws GotoException {
	Debugger
		.enterParExt(
			199,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",
			48, "PRE-INTR-000", 240, FHDKUNDEN.class, this, null,
			null, false);
	// Both cltcomm_file_io_operation calls happen only while the handle is not all spaces. A blank
	// handle leaves just the local read.
	if (Debugger.statementExt(200,
		"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)
		&& Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 283573, 10,
			Factory.getFigurativeSpace().getMemory(), 0,
			Factory.getFigurativeSpace().length()) != 0) {
	    if (Debugger
		    .statementExt(
			    201,
			    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",
			    48)) {
		// A NUL in the first byte turns the name argument into an empty string for the call.
		Factory
			.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0,
				true, DF_DATEI_NAME, 1, 1, false);
	    }
	    if (Debugger
		    .statementExt(
			    202,
			    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",
			    48)) {
		DF_RETURNSTR.setSpace();
	    }
	    if (Debugger
		    .statementExt(
			    203,
			    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",
			    48)) {
		Factory.cp(Factory.getStrLiteral(new byte[] { 0x30, 0x30,
			0x00 }).getMemory(), DF_FIST.getMemory(), 49812, 3);
	    }
	    if (Debugger
		    .statementExt(
			    204,
			    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",
			    48)) {
		Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
		try {
		    ((CobolVar) Factory.call(
			    "cltcomm_file_io_operation",
			    null,
			    new Object[] {
				    INTR_DATEI_HANDLE.byRef(),
				    Factory.getNumLiteral(3L, 1, 0, true).byVal(),
				    Factory.getNumLiteral(1L, 1, 0, true)
					    .byVal(), DF_FIST.byRef(),
				    DF_DATEI_NAME.byRef(),
				    DF_RETURNSTR.byRef(),
				    Factory.getNumLiteral(200L, 3, 0, true)
					    .byVal() })).moveTo(FERROR_STATUS);
		} catch (CallOverflowException e) {
		    // An overflowing call is only recorded here. FERROR_STATUS keeps its earlier value.
		    EXCEPTION_OBJECT = e;
		    if (Debugger
			    .statementExt(
				    214,
				    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",
				    48)) {

		    }
		}
	    }
	}
	if (Debugger
		.statementExt(217,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",
			48)) {
	    // Copies the 12-byte name into DATEI_NAME and space-fills the rest of the field, offsets
	    // 46521 up to 46559 (38 bytes), so no earlier name is left behind.
	    INTR_NAME.getMemory().copy(283535, DATEI_NAME.getMemory(), 46509,
		    12);
	    DATEI_NAME.getMemory().fill(46521, 46559, Factory.SPACE);
	}
	if (Debugger
		.statementExt(218,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",
			48)) {
	    try {
		try {
		    // The status is taken from the file on success and on end-of-file alike. On
		    // end-of-file it is then overwritten with "EN", so callers test for "EN" rather than
		    // the file's own code.
		    file$INTR.readPrev(1, null);
		    FILE_STATUS.set(file$INTR.getFileStatus());
		} catch (AtEndException e) {
		    FILE_STATUS.set(file$INTR.getFileStatus());
		    EXCEPTION_OBJECT = e;
		    if (Debugger
			    .statementExt(
				    220,
				    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",
				    48))
			Factory.cp(Factory.getStrLiteral("EN").getMemory(),
				FILE_STATUS.getMemory(), 46492, 2);
		}
	    } catch (CobolIOException e) {
		// Any other I/O error keeps the file's status and hands control to declarative section 1,
		// 5. The paragraph then carries on with that status.
		FILE_STATUS.set(file$INTR.getFileStatus());
		declaratives(1, 5);
	    }
	}
	// The follow-up range runs only on status "00"; end-of-file, "EN" and error statuses skip it.
	if (Debugger
		.statementExt(222,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",
			48)
		&& Factory.cmp(FILE_STATUS.getMemory(), 46492, 2,
			Factory.getStrLiteral("00").getMemory(), 0,
			Factory.getStrLiteral("00").length()) == 0
		&& Debugger
			.outlinePerformExt(
				223,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",
				48, 247))
	    perform(242, 247);
	if (Debugger
		.statementExt(225,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",
			48)
		&& Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 283573, 10,
			Factory.getFigurativeSpace().getMemory(), 0,
			Factory.getFigurativeSpace().length()) != 0) {
	    if (Debugger
		    .statementExt(
			    226,
			    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",
			    48)) {
		INTR_NR.moveTo(INTR_DF_INTR_NR);
	    }
	    if (Debugger
		    .statementExt(
			    227,
			    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",
			    48)) {
		// The record number passes through the numeric field first, and the NUL set next cuts the
		// name after its first five characters.
		INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);
	    }
	    if (Debugger
		    .statementExt(
			    228,
			    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",
			    48)) {
		Factory
			.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0,
				true, DF_DATEI_NAME, 6, 1, false);
	    }
	    if (Debugger
		    .statementExt(
			    229,
			    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",
			    48)) {
		DF_RETURNSTR.setSpace();
	    }
	    if (Debugger
		    .statementExt(
			    230,
			    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",
			    48)) {
		FILE_STATUS.getMemory().copy(46492, DF_FIST.getMemory(),
			49812, 2);
		// This space is soon replaced by the NUL put into byte 3 of DF_FIST, so the call gets the
		// two status bytes as a terminated string.
		DF_FIST.getMemory().put(49814, Factory.SPACE);
	    }
	    if (Debugger
		    .statementExt(
			    231,
			    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",
			    48)) {
		Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0,
			true, DF_FIST, 3, 1, false);
	    }
	    if (Debugger
		    .statementExt(
			    232,
			    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",
			    48)) {
		Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
		try {
		    ((CobolVar) Factory.call(
			    "cltcomm_file_io_operation",
			    null,
			    new Object[] {
				    INTR_DATEI_HANDLE.byRef(),
				    Factory.getNumLiteral(3L, 1, 0, true).byVal(),
				    Factory.getNumLiteral(2L, 1, 0, true)
					    .byVal(), DF_FIST.byRef(),
				    DF_DATEI_NAME.byRef(),
				    DF_RETURNSTR.byRef(),
				    Factory.getNumLiteral(200L, 3, 0, true)
					    .byVal() })).moveTo(FERROR_STATUS);
		} catch (CallOverflowException e) {
		    EXCEPTION_OBJECT = e;
		    if (Debugger
			    .statementExt(
				    242,
				    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",
				    48)) {

		    }
		}
	    }
	}
	Debugger.exitPar();
	return 0;
    }

    /**
     * An exit paragraph that does nothing but return 0.
     */
    private final int PRE_INTR_END$$PREV_INTR() throws GotoException {
	Debugger
		.enterParExt(
			245,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",
			48, "PRE-INTR-END", 241, FHDKUNDEN.class, this, null,
			null, false);
	if (Debugger
		.statementExt(246,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",
			48)) {

	}
	Debugger.exitPar();
	return 0;
    }

    private final int INIT_INTR$$INIT_INTR() throws GotoException {
	Debugger
		.enterParExt(
			248,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",
			48, "INIT-INTR", 242, FHDKUNDEN.class, this, null, null,
			false);
	Debugger.exitPar();
	return 0;
    }

}
