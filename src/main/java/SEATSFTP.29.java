import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph of the NACH file's I/O copybook is a method here. Every statement is guarded by a
 * Debugger.statementExt call and runs only when that call returns true. Each paragraph is
 * bracketed by enterParExt and exitPar, so a new paragraph must keep that pair.
 */
public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	
	private Throwable EXCEPTION_OBJECT;
	private PicX NACH_KEY;
	private NumericVar NACH_LFNR;
	private PicX NACH_DATEN;
	private NumericVar NACH_0_STATUS;
	private NumericVar NACH_0_FEHLER;
	private NumericVar NACH_0_PROGRAMME;
	private NumericVar NACH_LETZTE_LFNR;
	private NumericVar NACH_0_UHRBEG;
	private NumericVar NACH_0_UHREND;
	private NumericVar NACH_SICH_DATUM;
	private NumericVar NACH_SICH_UHRZ;
	private PicX NACH_SPERRE;
	private NumericVar NACH_STATUS;
	private NumericVar NACH_UHRZEIT;
	private PicX NACH_TEXT;
	private NumericVar NACH_HK_DATUM;
	private NumericVar NACH_A_DATUM;
	private NumericVar NACH_POSNR;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar OP_NACH;
	private PicX NACH_NAME;
	
	/**
	 * Shared by all NACH paragraphs. CLO-NACH-000 closes it only while OP_NACH is 1.
	 */
	CobolFile file$NACH;	
	
	private final int INI_NACH_000$$INIT_NACH() throws GotoException {
		Debugger.enterParExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80, "INI-NACH-000", 261, SEATSFTP.class, this, null, null, false);
		if(Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80))
		if(NACH_LFNR.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
			if(Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80))
			if(!NACH_0_UHRBEG.isNumeric())
			if(Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80))
			NACH_0_UHRBEG.setAllZero();
			if(Debugger.statementExt(145, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80))
			if(!NACH_0_UHREND.isNumeric())
			if(Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80)) {
				Memory memory = NACH_0_UHRBEG.getMemory();
				// When UHREND is not numeric, the 6 bytes at offset 29 of the same buffer are
				// copied over those at offset 35 instead of being zeroed. This runs after the
				// UHRBEG repair above, so those bytes are already numeric.
				memory.copy(29,memory ,35, 6);
			}
			if(Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80))
			if(!NACH_SICH_DATUM.isNumeric())
			if(Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80)) {
				NACH_SICH_DATUM.setAllZero();
				NACH_SICH_UHRZ.setAllZero();
			}
			if(Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80))
			if(Factory.cmp(NACH_SPERRE.getMemory(), 58, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0){
				if(Factory.cmp(NACH_SPERRE.getMemory(), 58, 1, Factory.getStrLiteral("X").getMemory(), 0, Factory.getStrLiteral("X").length()) != 0){
					if(Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80))
						Factory.cp(Factory.getStrLiteral("N").getMemory(), NACH_SPERRE.getMemory(), 58);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}
	
	private final int INI_NACH_END$$INIT_NACH() throws GotoException {
		Debugger.enterParExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80, "INI-NACH-END", 262, SEATSFTP.class, this, null, null, false);
		if(Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80));
		Debugger.exitPar();
		return 0;
	}
	
	/**
	 * Start of the LOESCH-NACH range. The work is in LOE-NACH-000, which a perform of 263–265 runs
	 * after this.
	 */
	private final int LOESCH_NACH$$LOESCH_NACH() throws GotoException {
		Debugger.enterParExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80, "LOESCH-NACH", 263, SEATSFTP.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
	
	private final int LOE_NACH_000$$LOESCH_NACH() throws GotoException {
		Debugger.enterParExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80, "LOE-NACH-000", 264, SEATSFTP.class, this, null, null, false);
		if(Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80))
		NACH_DATEN.setSpace();
		if(Debugger.statementExt(163, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80))
		if(NACH_LFNR.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
			if(Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80)) {
				NACH_0_STATUS.setAllZero();
				NACH_0_FEHLER.setAllZero();
				NACH_0_PROGRAMME.setAllZero();
				NACH_LETZTE_LFNR.setAllZero();
				NACH_0_UHRBEG.setAllZero();
				NACH_0_UHREND.setAllZero();
				NACH_SICH_DATUM.setAllZero();
				NACH_SICH_UHRZ.setAllZero();
			}
			if(Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80))
			Factory.cp(Factory.getStrLiteral("N").getMemory(), NACH_SPERRE.getMemory(), 58);
		}
		else
		if(Debugger.statementExt(174, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80))
		if(NACH_LFNR.tolong() < Factory.getNumLiteral(9000000L, 7, 0, true).theValue.lnUnscValue) {
			if(Debugger.statementExt(175, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80)) {
				NACH_STATUS.setAllZero();
				NACH_UHRZEIT.setAllZero();
			}
			if(Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80))
			NACH_TEXT.setSpace();
		}
		else
		if(Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80)) {
			NACH_HK_DATUM.setAllZero();
			NACH_A_DATUM.setAllZero();
			NACH_POSNR.setAllZero();
		}
		Debugger.exitPar();
		return 0;
	}
	
	/**
	 * End of the LOESCH-NACH range. The empty statement only gives the debugger a stop.
	 */
	private final int LOE_NACH_END$$LOESCH_NACH() throws GotoException {
		Debugger.enterParExt(184, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80, "LOE-NACH-END", 265, SEATSFTP.class, this, null, null, false);
		if(Debugger.statementExt(185, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80));
		Debugger.exitPar();
		return 0;
	}
	
	/**
	 * Start of the READ-NACH range. The work is in REA-NACH-000.
	 */
	private final int READ_NACH$$READ_NACH() throws GotoException {
		Debugger.enterParExt(187, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80, "READ-NACH", 266, SEATSFTP.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
	
	private final int REA_NACH_000$$READ_NACH() throws GotoException {
		Debugger.enterParExt(188, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80, "REA-NACH-000", 267, SEATSFTP.class, this, null, null, false);
		if(Debugger.statementExt(189, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80)) {
			// Copies 12 bytes of NACH_NAME into DATEI_NAME and pads the rest with spaces up to
			// offset 74571. This runs before the I/O call, so DATEI_NAME already holds this file's
			// name if declaratives(13, 15) runs after a failure.
			NACH_NAME.getMemory().copy(111441,DATEI_NAME.getMemory() , 74521, 12);
			DATEI_NAME.getMemory().fill(74533, 74571, Factory.SPACE);
		}
		if(Debugger.statementExt(190, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80))
		try {
			try {
				// Keyed read on NACH_KEY. The record area is used only after FILE_STATUS is
				// checked.
				file$NACH.readKey(new CobolVar[] {NACH_KEY}, 1, null);
				FILE_STATUS.set(file$NACH.getFileStatus());
			}
			catch(InvalidKeyException e) {
				// The runtime status is stored first. For an invalid key it is then overwritten
				// with "IN", so callers test "IN" rather than the runtime's own code.
				FILE_STATUS.set(file$NACH.getFileStatus());
				EXCEPTION_OBJECT = e;
				if(Debugger.outlinePerformExt(192, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80, 265))
				perform(263, 265);
				if(Debugger.statementExt(193, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80))
				Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 74504, 2);
			}
		}
		catch(CobolIOException e) {
			FILE_STATUS.set(file$NACH.getFileStatus());
			// Any other I/O error goes to the shared error range 13–15 with FILE_STATUS already
			// set.
			declaratives(13, 15);
		}
		if(Debugger.statementExt(195, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80))
		if(Factory.cmp(FILE_STATUS.getMemory(), 74504, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0)
		if(Debugger.outlinePerformExt(196, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80, 262))
		perform(260, 262);
		Debugger.exitPar();
		return 0;
	}
	
	private final int REA_NACH_END$$READ_NACH() throws GotoException {
		Debugger.enterParExt(198, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80, "REA-NACH-END", 268, SEATSFTP.class, this, null, null, false);
		if(Debugger.statementExt(199, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80));
		Debugger.exitPar();
		return 0;
	}
	
	/**
	 * Start of the WRITE-NACH range. The work is in WRI-NACH-000.
	 */
	private final int WRITE_NACH$$WRITE_NACH() throws GotoException {
		Debugger.enterParExt(201, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80, "WRITE-NACH", 269, SEATSFTP.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
	
	private final int WRI_NACH_000$$WRITE_NACH() throws GotoException {
		Debugger.enterParExt(202, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80, "WRI-NACH-000", 270, SEATSFTP.class, this, null, null, false);
		if(Debugger.statementExt(203, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80)){
			NACH_NAME.getMemory().copy(111441, DATEI_NAME.getMemory(), 74521, 12);
			DATEI_NAME.getMemory().fill(74533, 74571, Factory.SPACE);
		}
		if(Debugger.statementExt(204, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80))
		try {
			try {
				// An invalid key (such as a duplicate on write) sets "IN" but does not clear the
				// record, unlike READ-NACH.
				file$NACH.write(false, 640);
				FILE_STATUS.set(file$NACH.getFileStatus());
			}
			catch(InvalidKeyException e) {
				FILE_STATUS.set(file$NACH.getFileStatus());
				// Kept so code after this paragraph can inspect the exception that caused "IN".
				EXCEPTION_OBJECT = e;
				if(Debugger.statementExt(206, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80))
				Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 74504, 2);
			}
		}
		catch(CobolIOException e) {
			FILE_STATUS.set(file$NACH.getFileStatus());
			declaratives(13, 15);
		}
		Debugger.exitPar();
		return 0;
	}
	
	private final int WRI_NACH_END$$WRITE_NACH() throws GotoException {
		Debugger.enterParExt(208, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80, "WRI-NACH-END", 271, SEATSFTP.class, this, null, null, false);
		if(Debugger.statementExt(209, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80));
		Debugger.exitPar();
		return 0;
	}
	
	/**
	 * Start of the REWRITE-NACH range. The work is in REW-NACH-000.
	 */
	private final int REWRITE_NACH$$REWRITE_NACH() throws GotoException {
		Debugger.enterParExt(211, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80, "REWRITE-NACH", 272, SEATSFTP.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
	
	private final int REW_NACH_000$$REWRITE_NACH() throws GotoException {
		Debugger.enterParExt(212, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80, "REW-NACH-000", 273, SEATSFTP.class, this, null, null, false);
		if(Debugger.statementExt(213, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80)){
			NACH_NAME.getMemory().copy(111441, DATEI_NAME.getMemory(), 74521, 12);
			DATEI_NAME.getMemory().fill(74533, 74571, Factory.SPACE);
		}
		if(Debugger.statementExt(214, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80))
		try {
			try {
				// The same status handling as WRI-NACH-000: "IN" for an invalid key, range 13–15
				// for other I/O errors.
				file$NACH.rewrite(false, 640);
				FILE_STATUS.set(file$NACH.getFileStatus());
			}
			catch(InvalidKeyException e) {
				FILE_STATUS.set(file$NACH.getFileStatus());
				EXCEPTION_OBJECT = e;
				if(Debugger.statementExt(216, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80))
				Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 74504, 2);
			}
		}
		catch(CobolIOException e) {
			FILE_STATUS.set(file$NACH.getFileStatus());
			declaratives(13, 15);
		}
		Debugger.exitPar();
		return 0;
	}
	
	private final int REW_NACH_END$$REWRITE_NACH() throws GotoException {
		Debugger.enterParExt(218, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80, "REW-NACH-END", 274, SEATSFTP.class, this, null, null, false);
		if(Debugger.statementExt(219, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80));
		Debugger.exitPar();
		return 0;
	}
	
	/**
	 * Start of the DELETE-NACH range. The work is in DEL-NACH-000.
	 */
	private final int DELETE_NACH$$DELETE_NACH() throws GotoException {
		Debugger.enterParExt(221, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80, "DELETE-NACH", 275, SEATSFTP.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
	
	private final int DEL_NACH_000$$DELETE_NACH() throws GotoException {
		Debugger.enterParExt(222, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80, "DEL-NACH-000", 276, SEATSFTP.class, this, null, null, false);
		if(Debugger.statementExt(223, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80)){
			NACH_NAME.getMemory().copy(111441, DATEI_NAME.getMemory(), 74521, 12);
			DATEI_NAME.getMemory().fill(74533, 74571, Factory.SPACE);
		}
		if(Debugger.statementExt(224, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80))
		try {
			try {
				// Deletes the current record. An invalid key is reported as "IN" in FILE_STATUS,
				// not thrown to the caller.
				file$NACH.delete();
				FILE_STATUS.set(file$NACH.getFileStatus());
			}
			catch(InvalidKeyException e) {
				FILE_STATUS.set(file$NACH.getFileStatus());
				EXCEPTION_OBJECT = e;
				if(Debugger.statementExt(226, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80))
				Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 74504, 2);
			}
		}
		catch(CobolIOException e) {
			FILE_STATUS.set(file$NACH.getFileStatus());
			declaratives(13, 15);
		}
		Debugger.exitPar();
		return 0;
	}
	
	private final int DEL_NACH_END$$DELETE_NACH() throws GotoException {
		Debugger.enterParExt(228, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80, "DEL-NACH-END", 277, SEATSFTP.class, this, null, null, false);
		if(Debugger.statementExt(229, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80));
		Debugger.exitPar();
		return 0;
	}
	
	/**
	 * Start of the CLOSE-NACH range. The work is in CLO-NACH-000.
	 */
	private final int CLOSE_NACH$$CLOSE_NACH() throws GotoException {
		Debugger.enterParExt(231, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80, "CLOSE-NACH", 278, SEATSFTP.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
	
	private final int CLO_NACH_000$$CLOSE_NACH() throws GotoException {
		Debugger.enterParExt(232, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80, "CLO-NACH-000", 279, SEATSFTP.class, this, null, null, false);
		if(Debugger.statementExt(233, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80))
		if(OP_NACH.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
			if(Debugger.statementExt(234, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80))
			OP_NACH.setAllZero();
			if(Debugger.statementExt(235, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80)) {
				NACH_NAME.getMemory().copy(111441, DATEI_NAME.getMemory(), 74521, 12);
				DATEI_NAME.getMemory().fill(74533, 74571, Factory.SPACE);
			}
			if(Debugger.statementExt(236, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80))
			try {
				file$NACH.close();
				FILE_STATUS.set(file$NACH.getFileStatus());
			}
			catch(CobolIOException e) {
				FILE_STATUS.set(file$NACH.getFileStatus());
				declaratives(13, 15);
			}
		}
		Debugger.exitPar();
		return 0;
	}
	
	private final int CLO_NACH_END$$CLOSE_NACH() throws GotoException {
		Debugger.enterParExt(238, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80, "CLO-NACH-END", 280, SEATSFTP.class, this, null, null, false);
		if(Debugger.statementExt(239, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80));
		Debugger.exitPar();
		return 0;
	}
	
	
	private final int OPEN_NPAR$$OPEN_NPAR() throws GotoException {
		Debugger.enterParExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 81, "OPEN-NPAR", 281, SEATSFTP.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
	
}
