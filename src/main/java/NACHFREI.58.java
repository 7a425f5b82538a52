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
 * Paragraphs for reading, writing, rewriting, deleting and closing the PPGB file. Each statement
 * runs only when its Debugger.statementExt call returns true, and each section ends in an empty
 * END paragraph that closes its perform range.
 */
public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private Throwable EXCEPTION_OBJECT;
	private PicX PPGB_KEY;
	private PicX PPGB_GARANTIE;
	private PicX PPGB_BESTELLWEGE;
	private PicX PPGB_MARKETING;
	private PicX PPGB_KATALOGE;
	private PicX PPGB_FILLER;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar OP_PPGB;
	private PicX PPGB_NAME;
	CobolFile file$PPGB;

	private final int LOE_PPGB_000$$LOESCH_PPGB() throws GotoException {
        	{
        		Debugger.enterParExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 98, "LOE-PPGB-000", 701, NACHFREI.class, this, null, null, false);
        		if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 98)) {
				// Fills the four flag areas with byte 78 over the adjacent ranges 1–70, 71–170,
				// 171–220 and 221–320. The ranges do not overlap, so the order of these calls does
				// not matter.
				Factory.fl(PPGB_GARANTIE.getMemory(), 1, (byte)78, 70);
				Factory.fl(PPGB_BESTELLWEGE.getMemory(), 71, (byte)78, 100);
				Factory.fl(PPGB_KATALOGE.getMemory(), 221, (byte)78, 100);
				Factory.fl(PPGB_MARKETING.getMemory(), 171, (byte)78, 50);
			}
			if (Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 98)) {
				// The filler lies outside the four filled ranges, so it is cleared to spaces
				// separately.
				PPGB_FILLER.setSpace();
			}
			Debugger.exitPar();
		}
		return 0;
	}


	private final int LOE_PPGB_END$$LOESCH_PPGB() throws GotoException {
        	{
        		Debugger.enterParExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 98, "LOE-PPGB-END", 702, NACHFREI.class, this, null, null, false);
        		// End point of the 700 to 702 range that the read performs after an invalid key.
        		if (Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 98)) {
			}
			Debugger.exitPar();
		}
		return 0;
	}


	private final int INIT_PPGB$$INIT_PPGB() throws GotoException {
        	{
        		// Section entry for paragraphs 703 to 705; the work happens in INI-PPGB-000.
        		Debugger.enterParExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 98, "INIT-PPGB", 703, NACHFREI.class, this, null, null, false);
			Debugger.exitPar();
		}
		return 0;
	}


	private final int INI_PPGB_000$$INIT_PPGB() throws GotoException {
        	{
        		Debugger.enterParExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 98, "INI-PPGB-000", 704, NACHFREI.class, this, null, null, false);
        		if (Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 98)) {
                        	// Replaces every space in the field with "N" and leaves other
                        	// characters as read, so a wholly blank field becomes all "N".
                        	PPGB_GARANTIE.inspectByteOpt(1, Factory.getStrLiteral(" "), Factory.getStrLiteral("N"));
			}
			if (Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 98)) {
                        	PPGB_BESTELLWEGE.inspectByteOpt(1, Factory.getStrLiteral(" "), Factory.getStrLiteral("N"));
			}
			if (Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 98)) {
                        	PPGB_MARKETING.inspectByteOpt(1, Factory.getStrLiteral(" "), Factory.getStrLiteral("N"));
			}
			if (Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 98)) {
                        	PPGB_KATALOGE.inspectByteOpt(1, Factory.getStrLiteral(" "), Factory.getStrLiteral("N"));
			}
			Debugger.exitPar();
		}
		return 0;
	}


	private final int INI_PPGB_END$$INIT_PPGB() throws GotoException {
        	{
        		Debugger.enterParExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 98, "INI-PPGB-END", 705, NACHFREI.class, this, null, null, false);
        		// End point of the 703 to 705 range that the read performs after status "00".
        		if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 98)) {
			}
			Debugger.exitPar();
		}
		return 0;
	}


	private final int READ_PPGB$$READ_PPGB() throws GotoException {
        	{
        		Debugger.enterParExt(133, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 98, "READ-PPGB", 706, NACHFREI.class, this, null, null, false);
			Debugger.exitPar();
		}
		return 0;
	}


	private final int REA_PPGB_000$$READ_PPGB() throws GotoException {
        	{
        		Debugger.enterParExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 98, "REA-PPGB-000", 707, NACHFREI.class, this, null, null, false);
			if (Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 98)) {
                        	// Moves the 12-byte PPGB_NAME into DATEI_NAME and pads the rest with
                        	// spaces up to offset 82413; the padding starts at 82363 + 12 = 82375.
                        	// This runs before the I/O, so DATEI_NAME names this file if the I/O
                        	// below fails.
                        	PPGB_NAME.getMemory().copy(105317, DATEI_NAME.getMemory(), 82363, 12);
                        	DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
			}
			if (Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 98)) {
                        	try {
                        		try {
                        			// Reads by PPGB_KEY as key number 1. FILE_STATUS is copied
                        			// from the file on every path, success or error.
                        			file$PPGB.readKey(new CobolVar[]{ PPGB_KEY }, 1, null);
                        			FILE_STATUS.set(file$PPGB.getFileStatus());
                        		}catch (InvalidKeyException e){
                                        	FILE_STATUS.set(file$PPGB.getFileStatus());
                                        	EXCEPTION_OBJECT=e;
                                        	// On an invalid key, paragraphs 700 to 702 run. They
                                        	// reset the flag fields and the filler, so the
                                        	// previous record's values are not left behind.
                                        	// PPGB_KEY keeps the key that was searched for.
                                        	if (Debugger.outlinePerformExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 98, 702)) {
                                        		perform(700,702);
                                        	}
                                        	if (Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 98)) {
                                                	// The runtime's invalid-key status is overwritten
                                                	// with "IN" after the reset, so callers test for
                                                	// "IN" rather than the runtime's own code. Offset
                                                	// 82346 holds the two status bytes.
                                                	Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
                        		}
                        	}
                	}catch (CobolIOException e){
                        	FILE_STATUS.set(file$PPGB.getFileStatus());
                        	// Any other I/O error records the runtime status and passes control to
                        	// declaratives 10 to 12. No "IN" is set on this path.
                        	declaratives(10,12);
                	}
			}
			if (Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 98)) {
                        	// Only status "00" normalizes the flags. The "IN" set on an invalid
                        	// key, or any other status, skips paragraphs 703 to 705.
                        	if (Factory.cmp(FILE_STATUS.getMemory(), 82346, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0) {
					if (Debugger.outlinePerformExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 98, 705)) {
                                		perform(703,705);
					}
                        	}
			}
			Debugger.exitPar();
		}
		return 0;
	}


	private final int REA_PPGB_END$$READ_PPGB() throws GotoException {
        	{
        		Debugger.enterParExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 98, "REA-PPGB-END", 708, NACHFREI.class, this, null, null, false);
        		if (Debugger.statementExt(145, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 98)) {
			}
			Debugger.exitPar();
		}
		return 0;
	}


	private final int WRITE_PPGB$$WRITE_PPGB() throws GotoException {
        	{
        		Debugger.enterParExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 98, "WRITE-PPGB", 709, NACHFREI.class, this, null, null, false);
			Debugger.exitPar();
		}
		return 0;
	}


	private final int WRI_PPGB_000$$WRITE_PPGB() throws GotoException {
        	{
        		Debugger.enterParExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 98, "WRI-PPGB-000", 710, NACHFREI.class, this, null, null, false);
			if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 98)) {
                        	PPGB_NAME.getMemory().copy(105317, DATEI_NAME.getMemory(), 82363, 12);
                        	DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
			}
			if (Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 98)) {
                        	try {
                        		try {
                        			file$PPGB.write(false, 400);
                        			FILE_STATUS.set(file$PPGB.getFileStatus());
                        		}catch (InvalidKeyException e){
                                        	FILE_STATUS.set(file$PPGB.getFileStatus());
                                        	EXCEPTION_OBJECT=e;
                                        	// Unlike the read, an invalid key on write does not
                                        	// reset the record; only the status becomes "IN".
                                        	if (Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 98)) {
                                                	Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
                        		}
                        	}
                	}catch (CobolIOException e){
                        	FILE_STATUS.set(file$PPGB.getFileStatus());
                        	declaratives(10,12);
                	}
			}
			Debugger.exitPar();
		}
		return 0;
	}


	private final int WRI_PPGB_END$$WRITE_PPGB() throws GotoException {
        	{
        		Debugger.enterParExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 98, "WRI-PPGB-END", 711, NACHFREI.class, this, null, null, false);
        		if (Debugger.statementExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 98)) {
			}
			Debugger.exitPar();
		}
		return 0;
	}


	private final int REWRITE_PPGB$$REWRITE_PPGB() throws GotoException {
        	{
        		Debugger.enterParExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 98, "REWRITE-PPGB", 712, NACHFREI.class, this, null, null, false);
			Debugger.exitPar();
		}
		return 0;
	}


	private final int REW_PPGB_000$$REWRITE_PPGB() throws GotoException {
        	{
        		Debugger.enterParExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 98, "REW-PPGB-000", 713, NACHFREI.class, this, null, null, false);
			if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 98)) {
                        	PPGB_NAME.getMemory().copy(105317, DATEI_NAME.getMemory(), 82363, 12);
                        	DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
			}
			if (Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 98)) {
                        	try {
                        		try {
                        			file$PPGB.rewrite(false, 400);
                        			FILE_STATUS.set(file$PPGB.getFileStatus());
                        		}catch (InvalidKeyException e){
                                        	FILE_STATUS.set(file$PPGB.getFileStatus());
                                        	EXCEPTION_OBJECT=e;
                                        	// As with write, an invalid key on rewrite leaves the
                                        	// record untouched and only sets "IN".
                                        	if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 98)) {
                                                	Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
                        		}
                        	}
                	}catch (CobolIOException e){
                        	FILE_STATUS.set(file$PPGB.getFileStatus());
                        	declaratives(10,12);
                	}
			}
			Debugger.exitPar();
		}
		return 0;
	}


	private final int REW_PPGB_END$$REWRITE_PPGB() throws GotoException {
        	{
        		Debugger.enterParExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 98, "REW-PPGB-END", 714, NACHFREI.class, this, null, null, false);
        		if (Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 98)) {
			}
			Debugger.exitPar();
		}
		return 0;
	}


	private final int DELETE_PPGB$$DELETE_PPGB() throws GotoException {
        	{
        		Debugger.enterParExt(167, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 98, "DELETE-PPGB", 715, NACHFREI.class, this, null, null, false);
			Debugger.exitPar();
		}
		return 0;
	}


	private final int DEL_PPGB_000$$DELETE_PPGB() throws GotoException {
        	{
        		Debugger.enterParExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 98, "DEL-PPGB-000", 716, NACHFREI.class, this, null, null, false);
			if (Debugger.statementExt(169, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 98)) {
                        	PPGB_NAME.getMemory().copy(105317, DATEI_NAME.getMemory(), 82363, 12);
                        	DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
			}
			if (Debugger.statementExt(170, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 98)) {
                        	try {
                        		try {
                        			file$PPGB.delete();
                        			FILE_STATUS.set(file$PPGB.getFileStatus());
                        		}catch (InvalidKeyException e){
                                        	FILE_STATUS.set(file$PPGB.getFileStatus());
                                        	EXCEPTION_OBJECT=e;
                                        	// An invalid key on delete also leaves the record
                                        	// untouched and only sets "IN".
                                        	if (Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 98)) {
                                                	Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
                        		}
                        	}
                	}catch (CobolIOException e){
                        	FILE_STATUS.set(file$PPGB.getFileStatus());
                        	declaratives(10,12);
                	}
			}
			Debugger.exitPar();
		}
		return 0;
	}


	private final int DEL_PPGB_END$$DELETE_PPGB() throws GotoException {
        	{
        		Debugger.enterParExt(174, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 98, "DEL-PPGB-END", 717, NACHFREI.class, this, null, null, false);
        		if (Debugger.statementExt(175, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 98)) {
			}
			Debugger.exitPar();
		}
		return 0;
	}


	private final int CLOSE_PPGB$$CLOSE_PPGB() throws GotoException {
        	{
        		Debugger.enterParExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 98, "CLOSE-PPGB", 718, NACHFREI.class, this, null, null, false);
			Debugger.exitPar();
		}
		return 0;
	}


	private final int CLO_PPGB_000$$CLOSE_PPGB() throws GotoException {
        	{
        		Debugger.enterParExt(178, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 98, "CLO-PPGB-000", 719, NACHFREI.class, this, null, null, false);
			if (Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 98)) {
				// The file is closed only when OP_PPGB is 1, so calling this paragraph again after
				// a close does nothing.
				if (OP_PPGB.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
					if (Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 98)) {
                                        	// OP_PPGB is zeroed before the close, so even a failed
                                        	// close leaves it at zero, and a later call will not
                                        	// try again.
                                        	OP_PPGB.setAllZero();
					}
					if (Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 98)) {
                                        	PPGB_NAME.getMemory().copy(105317, DATEI_NAME.getMemory(), 82363, 12);
                                        	DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
					}
					if (Debugger.statementExt(182, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 98)) {
                                        	try {
                                        		file$PPGB.close();
                                        		FILE_STATUS.set(file$PPGB.getFileStatus());
                                        	}catch (CobolIOException e){
                                                	FILE_STATUS.set(file$PPGB.getFileStatus());
                                                	declaratives(10,12);
                                        	}
					}
				}
			}
			Debugger.exitPar();
		}
		return 0;
	}


	private final int CLO_PPGB_END$$CLOSE_PPGB() throws GotoException {
        	{
        		Debugger.enterParExt(184, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 98, "CLO-PPGB-END", 720, NACHFREI.class, this, null, null, false);
        		if (Debugger.statementExt(185, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 98)) {
			}
			Debugger.exitPar();
		}
		return 0;
	}


	private final int OPEN_PPMO$$OPEN_PPMO() throws GotoException {
        	{
        		Debugger.enterParExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 99, "OPEN-PPMO", 721, NACHFREI.class, this, null, null, false);
			Debugger.exitPar();
		}
		return 0;
	}


}
