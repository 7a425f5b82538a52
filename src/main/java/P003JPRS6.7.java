import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Paragraphs of 003JPR-MAIN: each runs its statements only where the Debugger call returns true
 * and returns 0 or the number of another paragraph.
 */
public class P003JPRS6 implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private Throwable EXCEPTION_OBJECT;
	private NumericVar IFTP_JPRS_LFDNR_JAG;
	private PicX IFTP_JPRS_HC_JAG;
	private PicX IFTP_JPRS_HDNR_JAG;
	private NumericVar IFTP_JPRS_LFDNR_LR;
	private PicX IFTP_JPRS_HC_LR;
	private PicX IFTP_JPRS_HDNR_LR;
	private PicX JPRS1_SATZ;
	private PicX _003JPR_HC;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar OP_JPRS1;
	private PicX JPRS1_FNAME;
	private PicX JPRS1_NAME;
	private PicX JPRS_HEADER;
	private PicX JPRS_HEA_RECTYPE;
	private PicX JPRS_TRAILER;
	private PicX JPRS_TRA_RECTYPE;
	private NumericVar JPRS_TRA_SUMME;
	private PicX JPRS_IUSF2;
	private PicX JPRS_IUSF2_HDNR;
	private NumericVar JPRS_IUSF2_ANZREC;
	private NumericVar JPRS_IUSF2_VERSION;
	private PicX SAVE_RETURN_STRING;
	/**
	 * These three are public; the paragraphs below read COM_HC and write COM_DATA and
	 * COM_RETURN_STRING.
	 */
	public PicX COM_RETURN_STRING;
	public PicX COM_HC;
	public PicX COM_DATA;
	CobolFile file$JPRS1;
	private final int _003JPR_OPEN_JPRS1$$003JPR_MAIN() throws GotoException {
		Debugger.enterParExt( 297, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0, "003JPR-OPEN-JPRS1",6,P003JPRS6.class,this,null, null, false);
		// Every I/O call is preceded by this copy of the 15-byte JPRS1_NAME into DATEI_NAME with
		// the rest space-filled, so DATEI_NAME holds this file's name whenever the status handler
		// runs.
		if (Debugger.statementExt( 298, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
			JPRS1_NAME.getMemory().copy(9136,DATEI_NAME.getMemory(),632,15);
			DATEI_NAME.getMemory().fill( 647, 682,Factory.SPACE);
		}

		if (Debugger.statementExt( 299, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
			try {
				file$JPRS1.open(JPRS1_FNAME,2,128);
				FILE_STATUS.set(file$JPRS1.getFileStatus());
			} catch (CobolIOException ioe) {
				FILE_STATUS.set(file$JPRS1.getFileStatus());
				this.declaratives( 6, 8);
			}
		}

		// Status 93 after the open returns 6, this paragraph's own number, before OP_JPRS1 is set,
		// so nothing is written to a file that did not open.
		if (Debugger.statementExt( 300, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0) && (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0) && Debugger.statementExt( 300, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
			Debugger.exitPar();
			return 6;
		}

		// OP_JPRS1 is 1 only between a successful open and the next close; it is zeroed before
		// each close.
		if (Debugger.statementExt( 301, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) OP_JPRS1.set(1L);
		// Output is three 80-byte records in order: header with type IUSF0101, the JPRS_IUSF2
		// record, and the trailer with type IUSF0401, each built in its own area and copied into
		// JPRS1_SATZ just before its write.
		if (Debugger.statementExt( 303, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) Factory.cp(Factory.getStrLiteral("IUSF0101").getMemory(),JPRS_HEA_RECTYPE.getMemory(),9151,8);
		if (Debugger.statementExt( 304, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) JPRS_HEADER.getMemory().copy(9151,JPRS1_SATZ.getMemory(),0,80);
		if (Debugger.statementExt( 305, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
			JPRS1_NAME.getMemory().copy(9136,DATEI_NAME.getMemory(),632,15);
			DATEI_NAME.getMemory().fill( 647, 682,Factory.SPACE);
		}

		if (Debugger.statementExt( 306, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
			try {
				file$JPRS1.write(false,80);
				FILE_STATUS.set(file$JPRS1.getFileStatus());
			} catch (CobolIOException ioe) {
				FILE_STATUS.set(file$JPRS1.getFileStatus());
				this.declaratives( 6, 8);
			}
		}

		if (Debugger.statementExt( 308, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) JPRS_IUSF2_ANZREC.setAllZero();
		if (Debugger.statementExt( 309, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) JPRS_IUSF2_HDNR.setSpace();
		if (Debugger.statementExt( 310, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
			// Compares the first two bytes of COM_HC with the literal j; the same test at step 331
			// must agree with this one, so the JAG numbers and the JAG code are used together, or
			// else the LR pair.
			if (Factory.cmp(COM_HC.getMemory(),COM_HC.getOffset(),2,Factory.getStrLiteral("j").getMemory(),0,Factory.getStrLiteral("j").length()) == 0) {
				// JPRS_IUSF2_HDNR was set to spaces just above, so the STRING starts from a blank
				// field, prefixed with 00 for JAG or 28 for LR.
				if (Debugger.statementExt( 311, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) JPRS_IUSF2_HDNR.stringByte(new CobolVar[]{Factory.getStrLiteral("00"),IFTP_JPRS_HDNR_JAG},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
				// Seven bytes of the running number go into the version field of the second
				// record.
				if (Debugger.statementExt( 316, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) IFTP_JPRS_LFDNR_JAG.getMemory().copy(273,JPRS_IUSF2_VERSION.getMemory(),9824,7);
			} else {
				if (Debugger.statementExt( 318, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) JPRS_IUSF2_HDNR.stringByte(new CobolVar[]{Factory.getStrLiteral("28"),IFTP_JPRS_HDNR_LR},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
				if (Debugger.statementExt( 323, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) IFTP_JPRS_LFDNR_LR.getMemory().copy(291,JPRS_IUSF2_VERSION.getMemory(),9824,7);
			}
		}

		if (Debugger.statementExt( 325, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) JPRS_IUSF2.getMemory().copy(9801,JPRS1_SATZ.getMemory(),0,80);
		if (Debugger.statementExt( 326, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
			JPRS1_NAME.getMemory().copy(9136,DATEI_NAME.getMemory(),632,15);
			DATEI_NAME.getMemory().fill( 647, 682,Factory.SPACE);
		}

		if (Debugger.statementExt( 327, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
			try {
				file$JPRS1.write(false,80);
				FILE_STATUS.set(file$JPRS1.getFileStatus());
			} catch (CobolIOException ioe) {
				FILE_STATUS.set(file$JPRS1.getFileStatus());
				this.declaratives( 6, 8);
			}
		}

		// The trailer sum is zeroed before the performed range, so no value from an earlier call
		// reaches the trailer.
		if (Debugger.statementExt( 329, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) JPRS_TRA_SUMME.setAllZero();
		if (Debugger.statementExt( 331, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
			if (Factory.cmp(COM_HC.getMemory(),COM_HC.getOffset(),2,Factory.getStrLiteral("j").getMemory(),0,Factory.getStrLiteral("j").length()) == 0) {
				if (Debugger.statementExt( 332, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) IFTP_JPRS_HC_JAG.getMemory().copy(280,_003JPR_HC.getMemory(),274,2);
			} else {
				if (Debugger.statementExt( 334, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) IFTP_JPRS_HC_LR.getMemory().copy(298,_003JPR_HC.getMemory(),274,2);
			}
		}

		if (Debugger.outlinePerformExt( 336, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0, 518)) { 
			this.perform( 514,518);
		}

		if (Debugger.statementExt( 338, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) Factory.cp(Factory.getStrLiteral("IUSF0401").getMemory(),JPRS_TRA_RECTYPE.getMemory(),9231,8);
		if (Debugger.statementExt( 339, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) JPRS_TRAILER.getMemory().copy(9231,JPRS1_SATZ.getMemory(),0,80);
		if (Debugger.statementExt( 340, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
			JPRS1_NAME.getMemory().copy(9136,DATEI_NAME.getMemory(),632,15);
			DATEI_NAME.getMemory().fill( 647, 682,Factory.SPACE);
		}

		if (Debugger.statementExt( 341, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
			try {
				file$JPRS1.write(false,80);
				FILE_STATUS.set(file$JPRS1.getFileStatus());
			} catch (CobolIOException ioe) {
				FILE_STATUS.set(file$JPRS1.getFileStatus());
				this.declaratives( 6, 8);
			}
		}

		if (Debugger.statementExt( 343, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) OP_JPRS1.setAllZero();
		if (Debugger.statementExt( 344, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
			JPRS1_NAME.getMemory().copy(9136,DATEI_NAME.getMemory(),632,15);
			DATEI_NAME.getMemory().fill( 647, 682,Factory.SPACE);
		}

		if (Debugger.statementExt( 345, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
			try {
				file$JPRS1.close();
				FILE_STATUS.set(file$JPRS1.getFileStatus());
			} catch (CobolIOException ioe) {
				FILE_STATUS.set(file$JPRS1.getFileStatus());
				this.declaratives( 6, 8);
			}
		}

		Debugger.exitPar();
		return 0;
	}
	private final int _003JPR_OPEN2_JPRS1$$003JPR_MAIN() throws GotoException {
		Debugger.enterParExt( 347, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0, "003JPR-OPEN2-JPRS1",7,P003JPRS6.class,this,null, null, false);
		if (Debugger.statementExt( 348, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
			JPRS1_NAME.getMemory().copy(9136,DATEI_NAME.getMemory(),632,15);
			DATEI_NAME.getMemory().fill( 647, 682,Factory.SPACE);
		}

		if (Debugger.statementExt( 349, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
			try {
				// Opens with mode 3 rather than the 2 used when the file is created, for the read
				// and rewrite paragraphs that follow.
				file$JPRS1.open(JPRS1_FNAME,3,128);
				FILE_STATUS.set(file$JPRS1.getFileStatus());
			} catch (CobolIOException ioe) {
				FILE_STATUS.set(file$JPRS1.getFileStatus());
				this.declaratives( 6, 8);
			}
		}

		if (Debugger.statementExt( 350, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0) && (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0) && Debugger.statementExt( 350, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
			Debugger.exitPar();
			return 7;
		}

		if (Debugger.statementExt( 351, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) OP_JPRS1.set(1L);
		Debugger.exitPar();
		return 0;
	}
	private final int _003JPR_READ_JPRS1$$003JPR_MAIN() throws GotoException {
		Debugger.enterParExt( 353, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0, "003JPR-READ-JPRS1",8,P003JPRS6.class,this,null, null, false);
		if (Debugger.statementExt( 354, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
			JPRS1_NAME.getMemory().copy(9136,DATEI_NAME.getMemory(),632,15);
			DATEI_NAME.getMemory().fill( 647, 682,Factory.SPACE);
		}

		if (Debugger.statementExt( 355, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
			try {
				// The record read here is not used; the read only moves on to the next record.
				file$JPRS1.readNext(1,null);
				FILE_STATUS.set(file$JPRS1.getFileStatus());
			} catch (AtEndException atend) {
				FILE_STATUS.set(file$JPRS1.getFileStatus());
				// The at-end exception is kept in EXCEPTION_OBJECT.
				EXCEPTION_OBJECT = atend;
				if (Debugger.statementExt( 356, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
					Debugger.exitPar();
					return 10;
				}
			} catch (CobolIOException ioe) {
				FILE_STATUS.set(file$JPRS1.getFileStatus());
				this.declaratives( 6, 8);
			}
		}

		// A nonzero return names a paragraph by the numbering passed to enterParExt, so returning
		// 8 points back at this same paragraph when the status is 99, while at-end below returns
		// 10, the number of 003JPR-CLOSE2-JPRS1.
		if (Debugger.statementExt( 357, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0) && (FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0) && Debugger.statementExt( 357, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
			Debugger.exitPar();
			return 8;
		}

		Debugger.exitPar();
		return 0;
	}
	private final int _003JPR_READ2_JPRS1$$003JPR_MAIN() throws GotoException {
		Debugger.enterParExt( 359, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0, "003JPR-READ2-JPRS1",9,P003JPRS6.class,this,null, null, false);
		if (Debugger.statementExt( 360, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
			JPRS1_NAME.getMemory().copy(9136,DATEI_NAME.getMemory(),632,15);
			DATEI_NAME.getMemory().fill( 647, 682,Factory.SPACE);
		}

		if (Debugger.statementExt( 361, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
			try {
				file$JPRS1.readNext(1,null);
				FILE_STATUS.set(file$JPRS1.getFileStatus());
			} catch (AtEndException atend) {
				FILE_STATUS.set(file$JPRS1.getFileStatus());
				EXCEPTION_OBJECT = atend;
				if (Debugger.statementExt( 362, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
					Debugger.exitPar();
					return 10;
				}
			} catch (CobolIOException ioe) {
				FILE_STATUS.set(file$JPRS1.getFileStatus());
				this.declaratives( 6, 8);
			}
		}

		// Status 99 returns 9, this paragraph's own number, before the record is touched; at-end
		// returns 10 and so never reaches the rewrite.
		if (Debugger.statementExt( 363, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0) && (FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0) && Debugger.statementExt( 363, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
			Debugger.exitPar();
			return 9;
		}

		if (Debugger.statementExt( 365, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) JPRS_IUSF2.getMemory().copy(9801,JPRS1_SATZ.getMemory(),0,80);
		if (Debugger.statementExt( 366, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
			JPRS1_NAME.getMemory().copy(9136,DATEI_NAME.getMemory(),632,15);
			DATEI_NAME.getMemory().fill( 647, 682,Factory.SPACE);
		}

		// The rewrite replaces the record just read by readNext, so it must stay after that read;
		// the record's content is JPRS_IUSF2, not what was read.
		if (Debugger.statementExt( 367, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
			try {
				file$JPRS1.rewrite(false,80);
				FILE_STATUS.set(file$JPRS1.getFileStatus());
			} catch (CobolIOException ioe) {
				FILE_STATUS.set(file$JPRS1.getFileStatus());
				this.declaratives( 6, 8);
			}
		}

		Debugger.exitPar();
		return 0;
	}
	private final int _003JPR_CLOSE2_JPRS1$$003JPR_MAIN() throws GotoException {
		Debugger.enterParExt( 369, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0, "003JPR-CLOSE2-JPRS1",10,P003JPRS6.class,this,null, null, false);
		if (Debugger.statementExt( 370, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) OP_JPRS1.setAllZero();
		if (Debugger.statementExt( 371, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
			JPRS1_NAME.getMemory().copy(9136,DATEI_NAME.getMemory(),632,15);
			DATEI_NAME.getMemory().fill( 647, 682,Factory.SPACE);
		}

		if (Debugger.statementExt( 372, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
			try {
				file$JPRS1.close();
				FILE_STATUS.set(file$JPRS1.getFileStatus());
			} catch (CobolIOException ioe) {
				FILE_STATUS.set(file$JPRS1.getFileStatus());
				this.declaratives( 6, 8);
			}
		}

		Debugger.exitPar();
		return 0;
	}
	private final int _003JPR_TMP_NAME$$003JPR_MAIN() throws GotoException {
		Debugger.enterParExt( 374, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0, "003JPR-TMP-NAME",11,P003JPRS6.class,this,null, null, false);
		if (Debugger.statementExt( 375, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) COM_DATA.setSpace();
		// Trailing spaces of the name become byte 9, and the STRING below stops at the first byte
		// 9, so COM_DATA gets the name without trailing spaces. A name of all spaces yields
		// nothing and COM_DATA stays blank from the line above.
		if (Debugger.statementExt( 376, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) JPRS1_NAME.inspectByteTrailing(Factory.getFigurativeSpace(),Factory.getStrLiteral(new byte[]{9}),null,null,false);
		if (Debugger.statementExt( 377, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) COM_DATA.stringByte(new CobolVar[]{JPRS1_NAME},new CobolVar[]{Factory.getStrLiteral(new byte[]{9})},new boolean[]{false},null,false);
		Debugger.exitPar();
		return 0;
	}
	private final int _003JPR_CLOSE_FILES$$003JPR_MAIN() throws GotoException {
		Debugger.enterParExt( 381, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0, "003JPR-CLOSE-FILES",12,P003JPRS6.class,this,null, null, false);
		if (Debugger.outlinePerformExt( 382, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0, 532)) { 
			this.perform( 530,532);
		}

		// Only a non-blank saved string is copied out, so an all-space SAVE_RETURN_STRING leaves
		// COM_RETURN_STRING as it was.
		if (Debugger.statementExt( 384, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0) && (Factory.cmp(SAVE_RETURN_STRING.getMemory(),11654,100,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) != 0) && Debugger.statementExt( 385, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) SAVE_RETURN_STRING.getMemory().copy(11654,COM_RETURN_STRING.getMemory(),COM_RETURN_STRING.getOffset(),100);
		Debugger.exitPar();
		return 0;
	}
}

/* end P003JPRS6.java */
