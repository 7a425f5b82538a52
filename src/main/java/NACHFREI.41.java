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

/*
 * Paragraphs that clear or set up the IIFC record areas (VOLVOFTP, FNACHKON, PROAKTIV)
 * and the file I/O paragraphs (read, write, rewrite, delete) for the IIFC file.
 */
public class NACHFREI
	implements  IscobolClass,
				IscobolCall,
				IscobolDebugger,
				IscobolDebuggerExtension {


	private Throwable EXCEPTION_OBJECT;

		private PicX IIFC_KEY;
			private PicX IIFC_VOLVOFTP_CFL_SARA_JN; 
			private PicX IIFC_VOLVOFTP_HOST; 
			private NumericVar IIFC_VOLVOFTP_PORT; 
			private PicX IIFC_VOLVOFTP_USERNAME; 
			private PicX IIFC_VOLVOFTP_PASSWORD; 
			private PicX IIFC_VOLVOFTP_PRIV_KEY_PATH; 
			private PicX IIFC_VOLVOFTP_PUPL_KEY_PATH; 
			private PicX IIFC_VOLVOFTP_PRIV_KEY_PASS; 
			private PicX IIFC_VOLVOFTP_FILLER; 
			private PicX IIFC_FORD_NACHKONTAKT; 
			private PicX IIFC_FNACHKON_SERVICE_JN; 
			private PicX IIFC_FNACHKON_ALLBA_JN; 
			private PicX IIFC_FNACHKON_BELART_1; 
			private PicX IIFC_FNACHKON_BELART_4; 
			private PicX IIFC_FNACHKON_BELART_5; 
			private PicX IIFC_FNACHKON_BELART_6; 
			private PicX IIFC_FNACHKON_BELART_7; 
			private PicX IIFC_FNACHKON_BELART_9; 
			private PicX IIFC_FNACHKON_KUNDARTEN; 
			private PicX IIFC_FNACHKON_KUA0; 
			private PicX IIFC_FNACHKON_VERKAUF_JN; 
			private PicX IIFC_FNACHKON_NUR_NEUE; 
			private PicX IIFC_FORD_PROAKTIV; 
			private PicX IIFC_PROAKTIV_FELD_1; 
			private PicX IIFC_PROAKTIV_FELD_2; 
			private PicX IIFC_PROAKTIV_FELD_3; 
			private PicX IIFC_PROAKTIV_FELD_4; 
			private NumericVar IIFC_PROAKTIV_ANZTAGE; 
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private PicX IIFC_NAME;
	CobolFile file$IIFC;


	private final int LOE_IIFC_VOLVOFTP_000$$LOESCH_IIFC() throws GotoException {
		Debugger.enterParExt(1553,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89,"LOE-IIFC-VOLVOFTP-000",384,
				NACHFREI.class,this,null,null,false);
		if (Debugger.statementExt(1554,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
			// Only the first 8 bytes of the key are compared. Only a VOLVOFTP key clears the
			// VOLVOFTP fields and runs paragraphs 334 to 336; any other key does nothing here.
			if (Factory.cmp(IIFC_KEY.getMemory(),0,8,Factory.getStrLiteral("VOLVOFTP").getMemory(),0,
					Factory.getStrLiteral("VOLVOFTP").length()) == 0) {
				if (Debugger.statementExt(1556,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
					IIFC_VOLVOFTP_CFL_SARA_JN.defaultInitialize();
					IIFC_VOLVOFTP_HOST.defaultInitialize();
					IIFC_VOLVOFTP_PORT.defaultInitialize();
					IIFC_VOLVOFTP_USERNAME.defaultInitialize();
					IIFC_VOLVOFTP_PASSWORD.defaultInitialize();
					IIFC_VOLVOFTP_PRIV_KEY_PATH.defaultInitialize();
					IIFC_VOLVOFTP_PUPL_KEY_PATH.defaultInitialize();
					IIFC_VOLVOFTP_PRIV_KEY_PASS.defaultInitialize();
					IIFC_VOLVOFTP_FILLER.defaultInitialize();
				}
				if (Debugger.outlinePerformExt(1557,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89,336))
				{
					perform(334,336);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Jump target for the VOLVOFTP step; it has no statements of its own.
	 */
	private final int LOE_IIFC_VOLVOFTP_END$$LOESCH_IIFC() throws GotoException {
		Debugger.enterParExt(1559,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89,"LOE-IIFC-VOLVOFTP-END",385,
				NACHFREI.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Sets the FNACHKON defaults: service 'N', ALLBA, document types and customer types 'J', sales
	 * and only-new 'N'.
	 */
	private final int LOE_IIFC_FNACHKON_000$$LOESCH_IIFC() throws GotoException {
		Debugger.enterParExt(1561,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89,"LOE-IIFC-FNACHKON-000",386,
				NACHFREI.class,this,null,null,false);
		if (Debugger.statementExt(1562,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
			if (Factory.cmp(IIFC_KEY.getMemory(),0,8,Factory.getStrLiteral("FNACHKON").getMemory(),0,
					Factory.getStrLiteral("FNACHKON").length()) != 0) {
				if (Debugger.statementExt(1563,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
					Debugger.exitPar();
					// Returns 387, the number LOE-IIFC-FNACHKON-END registers with the debugger.
					// Any key other than FNACHKON therefore leaves the record untouched and skips
					// all the defaults below.
					return 387;
				}
			}
		}
		if (Debugger.statementExt(1564,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
			// The whole group is blanked first so positions not set below end up as spaces. Doing
			// this after the moves would wipe them.
			IIFC_FORD_NACHKONTAKT.setSpace();
		}
		if (Debugger.statementExt(1565,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(),IIFC_FNACHKON_SERVICE_JN.getMemory(),20);
		}
		if (Debugger.statementExt(1566,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
			Factory.cp(Factory.getStrLiteral("J").getMemory(),IIFC_FNACHKON_ALLBA_JN.getMemory(),21);
		}
		if (Debugger.statementExt(1567,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
			Factory.cp(Factory.getStrLiteral("J").getMemory(),IIFC_FNACHKON_BELART_1.getMemory(),22);
			Factory.cp(Factory.getStrLiteral("J").getMemory(),IIFC_FNACHKON_BELART_4.getMemory(),23);
			Factory.cp(Factory.getStrLiteral("J").getMemory(),IIFC_FNACHKON_BELART_5.getMemory(),24);
			Factory.cp(Factory.getStrLiteral("J").getMemory(),IIFC_FNACHKON_BELART_6.getMemory(),25);
			Factory.cp(Factory.getStrLiteral("J").getMemory(),IIFC_FNACHKON_BELART_7.getMemory(),26);
			Factory.cp(Factory.getStrLiteral("J").getMemory(),IIFC_FNACHKON_BELART_9.getMemory(),27);
			// KUA0 sits at offset 29, where the KUNDARTEN fill below also starts. The fill writes
			// 'J' there again.
			Factory.cp(Factory.getStrLiteral("J").getMemory(),IIFC_FNACHKON_KUA0.getMemory(),29);
		}
		if (Debugger.statementExt(1574,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
			// fills the customer types with 'J'
			Factory.fl(IIFC_FNACHKON_KUNDARTEN.getMemory(),29,(byte) 74,51);
		}
		if (Debugger.statementExt(1576,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
			// These two flags at offsets 220 and 221 lie past the filled range, so they keep their
			// 'N' value.
			Factory.cp(Factory.getStrLiteral("N").getMemory(),IIFC_FNACHKON_VERKAUF_JN.getMemory(),220);
			Factory.cp(Factory.getStrLiteral("N").getMemory(),IIFC_FNACHKON_NUR_NEUE.getMemory(),221);
		}
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Jump target 387 for a non-FNACHKON key.
	 */
	private final int LOE_IIFC_FNACHKON_END$$LOESCH_IIFC() throws GotoException {
		Debugger.enterParExt(1579,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89,"LOE-IIFC-FNACHKON-END",387,
				NACHFREI.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Sets the PROAKTIV defaults: the four slots get "0" and ANZTAGE gets 2.
	 */
	private final int LOE_IIFC_FPROAKT_000$$LOESCH_IIFC() throws GotoException {
		Debugger.enterParExt(1581,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89,"LOE-IIFC-FPROAKT-000",388,
				NACHFREI.class,this,null,null,false);
		if (Debugger.statementExt(1582,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
			if (Factory.cmp(IIFC_KEY.getMemory(),0,8,Factory.getStrLiteral("PROAKTIV").getMemory(),0,
					Factory.getStrLiteral("PROAKTIV").length()) != 0) {
				if (Debugger.statementExt(1583,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
					Debugger.exitPar();
					// Returns 389, the number of LOE-IIFC-FPROAKT-END, so a non-PROAKTIV key skips
					// the PROAKTIV defaults.
					return 389;
				}
			}
		}
		if (Debugger.statementExt(1585,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
			IIFC_FORD_PROAKTIV.setSpace();
		}
		if (Debugger.statementExt(1586,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
			// Four adjacent 2-byte slots at offsets 15, 17, 19 and 21, each given the literal "0".
			Factory.cp(Factory.getStrLiteral("0").getMemory(),IIFC_PROAKTIV_FELD_1.getMemory(),15,2);
			Factory.cp(Factory.getStrLiteral("0").getMemory(),IIFC_PROAKTIV_FELD_2.getMemory(),17,2);
			Factory.cp(Factory.getStrLiteral("0").getMemory(),IIFC_PROAKTIV_FELD_3.getMemory(),19,2);
			Factory.cp(Factory.getStrLiteral("0").getMemory(),IIFC_PROAKTIV_FELD_4.getMemory(),21,2);
		}
		if (Debugger.statementExt(1590,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
			// A PROAKTIV record starts with ANZTAGE set to 2.
			IIFC_PROAKTIV_ANZTAGE.set(2L);
		}
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Jump target 389 for a non-PROAKTIV key.
	 */
	private final int LOE_IIFC_FPROAKT_END$$LOESCH_IIFC() throws GotoException {
		Debugger.enterParExt(1591,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89,"LOE-IIFC-FPROAKT-END",389,
				NACHFREI.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Paragraph 390, the last one in the range that the read performs on an invalid key.
	 */
	private final int LOE_IIFC_END$$LOESCH_IIFC() throws GotoException {
		Debugger.enterParExt(1593,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89,"LOE-IIFC-END",390,
				NACHFREI.class,this,null,null,false);
		if (Debugger.statementExt(1594,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
		}
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Section entry with no statements; the work is done in REA-IIFC-000.
	 */
	private final int READ_IIFC$$READ_IIFC() throws GotoException {
		Debugger.enterParExt(1596,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89,"READ-IIFC",391,
				NACHFREI.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	private final int REA_IIFC_000$$READ_IIFC() throws GotoException {
		Debugger.enterParExt(1597,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89,"REA-IIFC-000",392,
				NACHFREI.class,this,null,null,false);
		if (Debugger.statementExt(1598,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
			// The name takes 12 bytes at 82363. The space fill starts at 82375 (82363 + 12) so no
			// text from a longer earlier name remains behind it.
			IIFC_NAME.getMemory().copy(478250,DATEI_NAME.getMemory(),82363,12);
			DATEI_NAME.getMemory().fill(82375,82413,Factory.SPACE);
		}
		if (Debugger.statementExt(1599,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
			try {
				try {
					// Reads by key 1, so IIFC_KEY must already hold the wanted key when this
					// paragraph is performed.
					file$IIFC.readKey(new CobolVar[]{IIFC_KEY},1,null);
					FILE_STATUS.set(file$IIFC.getFileStatus());
				}
				catch(InvalidKeyException e) {
					// The runtime status is stored before the performed range up to paragraph 390
					// (LOE-IIFC-END) runs, so that range still sees it. Only afterwards is it
					// replaced by "IN", which is what the caller gets for a missing key.
					FILE_STATUS.set(file$IIFC.getFileStatus());
					// Kept so later code can inspect the exception after the read failed.
					EXCEPTION_OBJECT = e;
					if (Debugger.outlinePerformExt(1601,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89,390))
					{
						perform(337,390);
					}
					if (Debugger.statementExt(1602,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),82346,2);
					}
				}
			}
			catch(CobolIOException e) {
				FILE_STATUS.set(file$IIFC.getFileStatus());
				// The status is stored before the declaratives run so they can inspect it.
				declaratives(7,9);
			}
		}
		if (Debugger.statementExt(1604,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
			// Only an exact "00" runs paragraphs 281 to 330. The "IN" set for an invalid key, and
			// any other status, skip them.
			if (Factory.cmp(FILE_STATUS.getMemory(),82346,2,Factory.getStrLiteral("00").getMemory(),0,
					Factory.getStrLiteral("00").length()) == 0) {
				if (Debugger.outlinePerformExt(1605,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89,330))
				{
					perform(281,330);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}
	private final int REA_IIFC_END$$READ_IIFC() throws GotoException {
		Debugger.enterParExt(1607,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89,"REA-IIFC-END",393,
				NACHFREI.class,this,null,null,false);
		if (Debugger.statementExt(1608,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
		}
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Section entry with no statements; the work is done in WRI-IIFC-000.
	 */
	private final int WRITE_IIFC$$WRITE_IIFC() throws GotoException {
		Debugger.enterParExt(1610,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89,"WRITE-IIFC",394,
				NACHFREI.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	private final int WRI_IIFC_000$$WRITE_IIFC() throws GotoException {
		Debugger.enterParExt(1611,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89,"WRI-IIFC-000",395,
				NACHFREI.class,this,null,null,false);
		if (Debugger.statementExt(1612,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
			// Same file name setup as for the read, so DATEI_NAME names the IIFC file before the
			// I/O.
			IIFC_NAME.getMemory().copy(478250,DATEI_NAME.getMemory(),82363,12);
			DATEI_NAME.getMemory().fill(82375,82413,Factory.SPACE);
		}
		if (Debugger.statementExt(1613,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
			try {
				try {
					file$IIFC.write(false,600);
					FILE_STATUS.set(file$IIFC.getFileStatus());
				}
				catch(InvalidKeyException e) {
					// Unlike the read, a failed write runs no reset paragraphs. It only sets "IN",
					// so the record area keeps what the caller put there.
					FILE_STATUS.set(file$IIFC.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(1615,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
						// The caller sees "IN" rather than the runtime status for a duplicate or
						// invalid key.
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),82346,2);
					}
				}
			}
			catch(CobolIOException e) {
				FILE_STATUS.set(file$IIFC.getFileStatus());
				declaratives(7,9);
			}
		}
		Debugger.exitPar();
		return 0;
	}
	private final int WRI_IIFC_END$$WRITE_IIFC() throws GotoException {
		Debugger.enterParExt(1617,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89,"WRI-IIFC-END",396,
				NACHFREI.class,this,null,null,false);
		if (Debugger.statementExt(1618,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
		}
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Section entry with no statements; the work is done in REW-IIFC-000.
	 */
	private final int REWRITE_IIFC$$REWRITE_IIFC() throws GotoException {
		Debugger.enterParExt(1620,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89,"REWRITE-IIFC",397,
				NACHFREI.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	private final int REW_IIFC_000$$REWRITE_IIFC() throws GotoException {
		Debugger.enterParExt(1621,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89,"REW-IIFC-000",398,
				NACHFREI.class,this,null,null,false);
		if (Debugger.statementExt(1622,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
			IIFC_NAME.getMemory().copy(478250,DATEI_NAME.getMemory(),82363,12);
			DATEI_NAME.getMemory().fill(82375,82413,Factory.SPACE);
		}
		if (Debugger.statementExt(1623,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
			try {
				try {
					file$IIFC.rewrite(false,600);
					FILE_STATUS.set(file$IIFC.getFileStatus());
				}
				catch(InvalidKeyException e) {
					// A rewrite with an invalid key reports "IN" and leaves the record area
					// unchanged.
					FILE_STATUS.set(file$IIFC.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(1625,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),82346,2);
					}
				}
			}
			catch(CobolIOException e) {
				FILE_STATUS.set(file$IIFC.getFileStatus());
				declaratives(7,9);
			}
		}
		Debugger.exitPar();
		return 0;
	}
	private final int REW_IIFC_END$$REWRITE_IIFC() throws GotoException {
		Debugger.enterParExt(1627,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89,"REW-IIFC-END",399,
				NACHFREI.class,this,null,null,false);
		if (Debugger.statementExt(1628,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
		}
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Section entry with no statements; the work is done in DEL-IIFC-000.
	 */
	private final int DELETE_IIFC$$DELETE_IIFC() throws GotoException {
		Debugger.enterParExt(1630,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89,"DELETE-IIFC",400,
				NACHFREI.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	private final int DEL_IIFC_000$$DELETE_IIFC() throws GotoException {
		Debugger.enterParExt(1631,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89,"DEL-IIFC-000",401,
				NACHFREI.class,this,null,null,false);
		if (Debugger.statementExt(1632,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
			IIFC_NAME.getMemory().copy(478250,DATEI_NAME.getMemory(),82363,12);
			DATEI_NAME.getMemory().fill(82375,82413,Factory.SPACE);
		}
		if (Debugger.statementExt(1633,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
			try {
				try {
					file$IIFC.delete();
					FILE_STATUS.set(file$IIFC.getFileStatus());
				}
				catch(InvalidKeyException e) {
					// A delete with an invalid key reports "IN"; nothing else is reset.
					FILE_STATUS.set(file$IIFC.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(1635,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),82346,2);
					}
				}
			}
			catch(CobolIOException e) {
				FILE_STATUS.set(file$IIFC.getFileStatus());
				declaratives(7,9);
			}
		}
		Debugger.exitPar();
		return 0;
	}
}
