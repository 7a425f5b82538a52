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
 * Holds the PPMO record fields and the paragraphs that read, clear and normalize them. All fields
 * share one memory area, so the numeric offsets passed to Factory.cp, Factory.cmp and Factory.fl
 * are absolute positions in it and must match the record layout. Each statement runs only when its
 * Debugger hook returns true.
 */
public class NACHFREI implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension{
	private		java.lang.Throwable	EXCEPTION_OBJECT	;
	private		PicX	PPMO_KEY	;
	private		PicX	PPMO_B	;
	private		NumericVar	PPMO_CODE	;
	private		PicX	PPMO_VERSION	;
	private		NumericVar	PPMO_APL	;
	private		NumericVar	PPMO_APLA	;
	private		NumericVar	PPMO_KDNR	;
	private		NumericVar	PPMO_INST_TS	;
	private		PicX	PPMO_LIZENZ_OK	;
	private		PicX	PPMO_NACHTROUTINE	;
	private		PicX	PPMO_MODFREI	;
	private		NumericVar	PPMO_PA	;
	private		PicX	PPMO_LAUFWERK	;
	private		PicX	PPMO_FILIAL_HAUPT	;
	private		PicX	PPMO_FILIALE	;
	private		NumericVar	PPMO_FIL_DATEN	;
	private		PicX	PPMO_HAUPTBETR	;
	private		NumericVar	PPMO_HAU_DATEN	;
	private		NumericVar	PPMO_BILD_NR	;
	private		PicX	PPMO_KOZU_ALT_NEU	;
	private		PicX	PPMO_APLA_ALT	;
	private		NumericVar	PPMO_KTOSCHL	;
	private		PicX	PPMO_ADRE_UEBER	;
	private		PicX	PPMO_ADRE_NAME	;
	private		PicX	FILE_STATUS	;
	private		PicX	DATEI_NAME	;
	private		PicX	PPMO_NAME	;
	private		NumericVar	PPMO_IX1	;
	private		NumericVar	PPMO_IX2	;
	CobolFile file$PPMO;
	/**
	 * Normalizes a record after a successful read. Every flag ends up in a known state whatever
	 * the file held.
	 */
	private final int INI_PPMO_000$$INIT_PPMO() throws GotoException{
		Debugger.enterParExt(115,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99,"INI-PPMO-000",737,NACHFREI.class,this, null, null, false);
		// Anything other than "F" becomes "A", so after this the field is always "F" or "A".
		if (Debugger.statementExt(116,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99)) while (!(Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(),293,1,Factory.getStrLiteral("F").getMemory(),0,Factory.getStrLiteral("F").length())==0)){
			if (Debugger.statementExt(117,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99)) Factory.cp(Factory.getStrLiteral("A").getMemory(),PPMO_KOZU_ALT_NEU.getMemory(),293);
			break;
		}
		// Runs paragraphs 739 through 741 in order, which recomputes PPMO_IX1 and PPMO_IX2 from
		// PPMO_BILD_NR.
		if (Debugger.outlinePerformExt(119,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99,741)) perform(739,741);
		// Anything other than "N" becomes "J".
		if (Debugger.statementExt(121,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99)) while (!(Factory.cmp(PPMO_NACHTROUTINE.getMemory(),126,1,Factory.getStrLiteral("N").getMemory(),0,Factory.getStrLiteral("N").length())==0)){
			if (Debugger.statementExt(122,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99)) Factory.cp(Factory.getStrLiteral("J").getMemory(),PPMO_NACHTROUTINE.getMemory(),126);
			break;
		}
		// A version whose first two bytes are not "7.", "8." or "9." is blanked. This must come
		// before the "7.22" test: spaces sort below "7.22", so a blanked version always takes the
		// upgrade branch below.
		if (Debugger.statementExt(125,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99)) while (!(Factory.cmp(PPMO_VERSION.getMemory(),84,2,Factory.getStrLiteral("7.").getMemory(),0,Factory.getStrLiteral("7.").length())==0) && !(Factory.cmp(PPMO_VERSION.getMemory(),84,2,Factory.getStrLiteral("8.").getMemory(),0,Factory.getStrLiteral("8.").length())==0) && !(Factory.cmp(PPMO_VERSION.getMemory(),84,2,Factory.getStrLiteral("9.").getMemory(),0,Factory.getStrLiteral("9.").length())==0)){
			if (Debugger.statementExt(128,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99)) PPMO_VERSION.setSpace();
			break;
		}
		// Compares the full 7-byte version field at offset 84 with "7.22".
		if (Debugger.statementExt(130,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99)) if (Factory.cmp(PPMO_VERSION.getMemory(),84,7,Factory.getStrLiteral("7.22").getMemory(),0,Factory.getStrLiteral("7.22").length())<0){
			// Element 23 changes from 6 to 1 only while a record is being raised to version 7.22.
			if (Debugger.statementExt(131,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99)) if (PPMO_PA.atNC(23).tolong()==Factory.getNumLiteral(6L,1,0,true).theValue.lnUnscValue){
				if (Debugger.statementExt(132,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99)) PPMO_PA.atNC(23).set(1L);
			}
			if (Debugger.statementExt(135,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99)) Factory.cp(Factory.getStrLiteral("7.22").getMemory(),PPMO_VERSION.getMemory(),84,7);
			// Element 67 is copied into both elements 60 and 65.
			if (Debugger.statementExt(136,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99)) PPMO_PA.atNC(67).moveTo(PPMO_PA.at(60)).moveTo(PPMO_PA.at(65));
		}
		// These four fields are reset on every read, regardless of the stored values.
		if (Debugger.statementExt(138,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99)) Factory.cp(Factory.getStrLiteral("N").getMemory(),PPMO_FILIALE.getMemory(),282);
		if (Debugger.statementExt(139,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99)) PPMO_FIL_DATEN.setAllZero();
		if (Debugger.statementExt(140,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99)) Factory.cp(Factory.getStrLiteral("N").getMemory(),PPMO_HAUPTBETR.getMemory(),284);
		if (Debugger.statementExt(141,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99)) PPMO_HAU_DATEN.setAllZero();
		Debugger.exitPar();
		return 0;}
	private final int INI_PPMO_END$$INIT_PPMO() throws GotoException{
		Debugger.enterParExt(142,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99,"INI-PPMO-END",738,NACHFREI.class,this, null, null, false);
		if (Debugger.statementExt(143,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99)) {}
		Debugger.exitPar();
		return 0;}
	private final int LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO() throws GotoException{
		Debugger.enterParExt(145,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99,"LAENGE-BILD-PPMO",739,NACHFREI.class,this, null, null, false);
		Debugger.exitPar();
		return 0;}
	/**
	 * Derives the start position (PPMO_IX1) and digit count (PPMO_IX2) of PPMO_BILD_NR within
	 * seven positions. PPMO_IX1 + PPMO_IX2 is always 8. Example: 4711 is below 1000000, 100000 and
	 * 10000 but not below 1000, giving PPMO_IX1 = 4 and PPMO_IX2 = 4. Zero gives 7 and 1. Values
	 * of 1000000 and above keep 1 and 7.
	 */
	private final int LAEB_PPMO_000$$LAENGE_BILD_PPMO() throws GotoException{
		Debugger.enterParExt(146,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99,"LAEB-PPMO-000",740,NACHFREI.class,this, null, null, false);
		// A non-numeric value is zeroed first, so the comparisons below work on a defined number.
		if (Debugger.statementExt(147,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99)) while (!(PPMO_BILD_NR.isNumeric())){
			if (Debugger.statementExt(148,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99)) PPMO_BILD_NR.setAllZero();
			break;
		}
		if (Debugger.statementExt(150,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99)) PPMO_IX1.set(1L);
		if (Debugger.statementExt(151,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99)) PPMO_IX2.set(7L);
		// The thresholds descend and each test overwrites the previous result, so the last test
		// that holds wins. Reordering them changes the result.
		if (Debugger.statementExt(152,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99)) while (!(PPMO_BILD_NR.tolong()>=Factory.getNumLiteral(1000000L,7,0,true).theValue.lnUnscValue)){
			if (Debugger.statementExt(153,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99)) PPMO_IX1.set(2L);
			if (Debugger.statementExt(154,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99)) PPMO_IX2.set(6L);
			break;
		}
		if (Debugger.statementExt(156,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99)) while (!(PPMO_BILD_NR.tolong()>=Factory.getNumLiteral(100000L,6,0,true).theValue.lnUnscValue)){
			if (Debugger.statementExt(157,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99)) PPMO_IX1.set(3L);
			if (Debugger.statementExt(158,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99)) PPMO_IX2.set(5L);
			break;
		}
		if (Debugger.statementExt(160,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99)) while (!(PPMO_BILD_NR.tolong()>=Factory.getNumLiteral(10000L,5,0,true).theValue.lnUnscValue)){
			if (Debugger.statementExt(161,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99)) PPMO_IX1.set(4L);
			if (Debugger.statementExt(162,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99)) PPMO_IX2.set(4L);
			break;
		}
		if (Debugger.statementExt(164,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99)) while (!(PPMO_BILD_NR.tolong()>=Factory.getNumLiteral(1000L,4,0,true).theValue.lnUnscValue)){
			if (Debugger.statementExt(165,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99)) PPMO_IX1.set(5L);
			if (Debugger.statementExt(166,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99)) PPMO_IX2.set(3L);
			break;
		}
		if (Debugger.statementExt(168,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99)) while (!(PPMO_BILD_NR.tolong()>=Factory.getNumLiteral(100L,3,0,true).theValue.lnUnscValue)){
			if (Debugger.statementExt(169,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99)) PPMO_IX1.set(6L);
			if (Debugger.statementExt(170,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99)) PPMO_IX2.set(2L);
			break;
		}
		if (Debugger.statementExt(172,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99)) while (!(PPMO_BILD_NR.tolong()>=Factory.getNumLiteral(10L,2,0,true).theValue.lnUnscValue)){
			if (Debugger.statementExt(173,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99)) PPMO_IX1.set(7L);
			if (Debugger.statementExt(174,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99)) PPMO_IX2.set(1L);
			break;
		}
		Debugger.exitPar();
		return 0;}
	private final int LAEB_PPMO_END$$LAENGE_BILD_PPMO() throws GotoException{
		Debugger.enterParExt(176,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99,"LAEB-PPMO-END",741,NACHFREI.class,this, null, null, false);
		if (Debugger.statementExt(177,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99)) {}
		Debugger.exitPar();
		return 0;}
	private final int LOESCH_PPMO$$LOESCH_PPMO() throws GotoException{
		Debugger.enterParExt(179,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99,"LOESCH-PPMO",742,NACHFREI.class,this, null, null, false);
		Debugger.exitPar();
		return 0;}
	/**
	 * Resets the record to its defaults, as used when a key is not found. PPMO_KEY and
	 * PPMO_VERSION are left as they are, so the key that was searched for survives.
	 */
	private final int LOE_PPMO_000$$LOESCH_PPMO() throws GotoException{
		Debugger.enterParExt(180,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99,"LOE-PPMO-000",743,NACHFREI.class,this, null, null, false);
		if (Debugger.statementExt(181,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99)){
			PPMO_B.setSpace();
			PPMO_LAUFWERK.setSpace();
			PPMO_FILIAL_HAUPT.setSpace();
			PPMO_APLA_ALT.setSpace();
			PPMO_ADRE_UEBER.setSpace();
			PPMO_ADRE_NAME.setSpace();
		}
		if (Debugger.statementExt(188,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99)){
			PPMO_CODE.setAllZero();
			PPMO_APL.setAllZero();
			PPMO_APLA.setAllZero();
			PPMO_KDNR.setAllZero();
			PPMO_INST_TS.setAllZero();
			PPMO_BILD_NR.setAllZero();
			PPMO_FIL_DATEN.setAllZero();
			PPMO_HAU_DATEN.setAllZero();
			PPMO_KTOSCHL.setAllZero();
		}
		// These are the same values LAEB_PPMO_000 derives for PPMO_BILD_NR = 0, matching the zero
		// set above.
		if (Debugger.statementExt(197,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99)) PPMO_IX1.set(7L);
		if (Debugger.statementExt(198,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99)) PPMO_IX2.set(1L);
		if (Debugger.statementExt(199,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99)) Factory.cp(Factory.getStrLiteral("N").getMemory(),PPMO_LIZENZ_OK.getMemory(),125);
		if (Debugger.statementExt(200,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99)) Factory.cp(Factory.getStrLiteral("F").getMemory(),PPMO_KOZU_ALT_NEU.getMemory(),293);
		if (Debugger.statementExt(201,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99)) Factory.cp(Factory.getStrLiteral("J").getMemory(),PPMO_NACHTROUTINE.getMemory(),126);
		// Fills 150 bytes starting at offset 131 with the character '0'.
		if (Debugger.statementExt(202,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99)) Factory.fl(PPMO_MODFREI.getMemory(),131,(byte)'0',150);
		if (Debugger.statementExt(203,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99)){
			PPMO_PA.atNC(1).set(1L);
			PPMO_PA.atNC(7).set(1L);
			PPMO_PA.atNC(6).set(1L);
			PPMO_PA.atNC(13).set(1L);
			PPMO_PA.atNC(19).set(1L);
			PPMO_PA.atNC(16).set(1L);
			PPMO_PA.atNC(4).set(1L);
			PPMO_PA.atNC(10).set(1L);
		}
		Debugger.exitPar();
		return 0;}
	private final int LOE_PPMO_END$$LOESCH_PPMO() throws GotoException{
		Debugger.enterParExt(211,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99,"LOE-PPMO-END",744,NACHFREI.class,this, null, null, false);
		if (Debugger.statementExt(212,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99)) {}
		Debugger.exitPar();
		return 0;}
	private final int READ_PPMO$$READ_PPMO() throws GotoException{
		Debugger.enterParExt(214,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99,"READ-PPMO",745,NACHFREI.class,this, null, null, false);
		Debugger.exitPar();
		return 0;}
	/**
	 * Reads PPMO by PPMO_KEY. Status "00" leads to normalization. A missing key leaves a defaulted
	 * record with status "IN". Any other I/O error is handed to the declaratives.
	 */
	private final int REA_PPMO_000$$READ_PPMO() throws GotoException{
		Debugger.enterParExt(215,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99,"REA-PPMO-000",746,NACHFREI.class,this, null, null, false);
		if (Debugger.statementExt(216,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99)){
			// Six bytes of PPMO_NAME go into DATEI_NAME, and the rest of DATEI_NAME is
			// space-filled so no earlier name remains.
			PPMO_NAME.getMemory().copy(105291,DATEI_NAME.getMemory(),82363,6);
			DATEI_NAME.getMemory().fill(82369,82413,Factory.SPACE);
		}
		if (Debugger.statementExt(217,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99)) try{ try{
			file$PPMO.readKey(new CobolVar[]{PPMO_KEY}, 1,null);
			FILE_STATUS.set(file$PPMO.getFileStatus());
		}catch (InvalidKeyException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			EXCEPTION_OBJECT = e;
			// Runs paragraphs 742 through 744, clearing the record so no data from an earlier read
			// remains.
			if (Debugger.outlinePerformExt(219,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99,744)) perform(742,744);
			// Replaces the real file status with "IN", so callers test for "IN" to detect a
			// missing record.
			if (Debugger.statementExt(220,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99)) Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),82346,2);
			}
		}catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			// The status is stored before the declaratives run, so they can inspect it.
			declaratives(22,24);
		}
		// Only exactly "00" triggers normalization. The "IN" path already holds defaults and is
		// not normalized.
		if (Debugger.statementExt(222,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99)) while (Factory.cmp(FILE_STATUS.getMemory(),82346,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length())==0){
			if (Debugger.outlinePerformExt(223,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99,738)) perform(736,738);
			break;
		}
		Debugger.exitPar();
		return 0;}
	private final int REA_PPMO_END$$READ_PPMO() throws GotoException{
		Debugger.enterParExt(225,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99,"REA-PPMO-END",747,NACHFREI.class,this, null, null, false);
		if (Debugger.statementExt(226,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99)) {}
		Debugger.exitPar();
		return 0;}
	private final int WRITE_PPMO$$WRITE_PPMO() throws GotoException{
		Debugger.enterParExt(228,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99,"WRITE-PPMO",748,NACHFREI.class,this, null, null, false);
		Debugger.exitPar();
		return 0;}
}
