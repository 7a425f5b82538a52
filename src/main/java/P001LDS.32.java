import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P001LDS implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension{

	/**
	 * Fills the record with its defaults when the key is the marketing entry. Returning 0
	 * continues with the next paragraph; any other result is the number of the paragraph to jump
	 * to.
	 */
	private final int LOE_IIFC_MARKTING_000$$LOESCH_IIFC() throws GotoException  {
	Debugger.enterParExt(1195, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62,
			 "LOE-IIFC-MARKTING-000", 287, P001LDS.class, this, null, null, false);
	// Compares the first 8 bytes of the key with the literal. Any other key returns 288, the
	// number that LOE-IIFC-MARKTING-END registers with the debugger, so none of the defaults below
	// are written.
	if(Debugger.statementExt(1196, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && Factory.cmp(IIFC_KEY.getMemory(), 0, 8, Factory.getStrLiteral("MARKTING").getMemory(), 0, Factory.getStrLiteral("MARKTING").length()) != 0 
	&& Debugger.statementExt(1197, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
	// Every return is preceded by exitPar so the debugger's enter and exit calls stay paired.
	Debugger.exitPar();
	return 288;
	}
	if(Debugger.statementExt(1198, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
	Factory.cp(Factory.getStrLiteral("quality.survey@mail-a.example").getMemory(), IIFC_CEQS_EMAIL.getMemory(), 20, 60);
	}
	/*ESQS-FELDER-LIESTIT-SRC*/
	if(Debugger.statementExt(1200, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
	// STRING only overwrites the bytes it delivers, so the path is blanked first to keep no tail
	// from an earlier, longer value.
	IIFC_EQS_PFAD.setSpace();
	}
	if(Debugger.statementExt(1201, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
	// Copies the data directory up to its first tab character, byte 9, or to its end if it has no
	// tab.
	IIFC_EQS_PFAD.stringByte(new CobolVar[]{LOKAL_DATEN_VERZEICHNIS}, new CobolVar[]{Factory.getStrLiteral(new byte[]{(byte)9})}, new boolean[]{false}, null, false);
	}
	/*GRUNDEINSTELLUNG*/
	if(Debugger.statementExt(1203, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
	Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_CEQS_KW_JN.getMemory(), 95);
	}
	if(Debugger.statementExt(1204, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
	Factory.cp(Factory.getStrLiteral("A").getMemory(), IIFC_CEQS_NUMMER.getMemory(), 19);
	} 
	if(Debugger.statementExt(1205, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
	// The year (4 bytes) and month (2 bytes) sit next to each other in one memory block at offsets
	// 1070864 and 1070868. The 6-byte copies of IIFC_JM_DATUM below therefore read them as YYYYMM.
	PP_BJD_JJJJ.getMemory().copy(1071589, IIFC_JM_DAT_JJJJ.getMemory(), 1070864, 4);
	}
	if(Debugger.statementExt(1206, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
	PP_BJD_MM.getMemory().copy(1071593, IIFC_JM_DAT_MM.getMemory(), 1070868, 2);
	} 
	/* step the year/month back by two months */
	if(Debugger.statementExt(1207, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
	// Goes back two months across the year boundary. 2024/01 becomes 2023/11, 2024/02 becomes
	// 2023/12, and 2024/05 becomes 2024/03.
	switch(IIFC_JM_DAT_MM.toint()) {
	case 1 : 
	if(Debugger.statementExt(1208, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
	IIFC_JM_DAT_JJJJ.addToMe(-1L);
	}
	if(Debugger.statementExt(1209, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
	IIFC_JM_DAT_MM.set(11L);
	}
	break;
	case 2 : 
	if(Debugger.statementExt(1210, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
	IIFC_JM_DAT_JJJJ.addToMe(-1L);
	}
	if(Debugger.statementExt(1211, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
	IIFC_JM_DAT_MM.set(12L);
	}
	break;
	default : 
	if(Debugger.statementExt(1213, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
	IIFC_JM_DAT_MM.addToMe(-2L);
	}
	break;
	}
	}
	if(Debugger.statementExt(1215, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
	// Must run after the month step, or the billing month would be the unadjusted one. Example:
	// base 2024/01 stores 202311.
	IIFC_JM_DATUM.getMemory().copy(1070864, IIFC_CEQS_ABRMON.getMemory(), 8, 6);
	}
	/*ESQS HAUPTKRITERIUM-LAND*/
	if(Debugger.statementExt(1216, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
	Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_CEQS_AKREIS1.getMemory(), 80);
	}
	/*ESQS KUNDENKREISE*/
	if(Debugger.statementExt(1217, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
	Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_CEQS_AKREIS2.getMemory(), 81);
	}
	if(Debugger.statementExt(1218, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
	Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_CEQS_AKREIS3.getMemory(), 82);
	}
	if(Debugger.statementExt(1219, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
	Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_CEQS_AKREIS4.getMemory(), 83);
	}
	if(Debugger.statementExt(1220, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
	Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_CEQS_AKREIS5.getMemory(), 84);
	}
	/*ESQS SONSTIGES*/
	if(Debugger.statementExt(1222, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
	Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_CEQS_MAILEN.getMemory(), 85);
	}
	if(Debugger.statementExt(1223, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
	// One flag per position; only the third of the nine is "N", so their order matters.
	Factory.cp(Factory.getStrLiteral("JJNJJJJJJ").getMemory(), IIFC_CEQS_BELART.getMemory(), 86, 9);
	}
	/*REACT AUF NUR FORD*/
	if(Debugger.statementExt(1225, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
	Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_REACT_NUR_FORD.getMemory(), 135);
	}
	if(Debugger.statementExt(1227, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
	Factory.cp(Factory.getStrLiteral("reports@mail-b.example").getMemory(), IIFC_PEUKMS_EMAIL.getMemory(), 376, 60);
	}
	/*PEUKMS-FELDER-LIESTIT-SRC*/
	if(Debugger.statementExt(1229, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
	// Takes the same two-months-back YYYYMM as IIFC_CEQS_ABRMON, so both sections always report
	// the same month.
	IIFC_JM_DATUM.getMemory().copy(1070864, IIFC_PEUKMS_ABRMON.getMemory(), 358, 6);
	}
	/*PEUKMS HAUPTKRITERIUM-LAND*/
	if(Debugger.statementExt(1230, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
	Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_PEUKMS_AKREIS1.getMemory(), 436);
	}
	/*PEUKMS KUNDENKREISE*/
	if(Debugger.statementExt(1231, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
	Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_PEUKMS_AKREIS2.getMemory(), 437);
	}
	if(Debugger.statementExt(1232, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
	Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_PEUKMS_AKREIS3.getMemory(), 438);
	}
	if(Debugger.statementExt(1233, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
	Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_PEUKMS_AKREIS4.getMemory(), 439);
	}
	if(Debugger.statementExt(1234, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
	Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_PEUKMS_AKREIS5.getMemory(), 440);
	}
	/*PEUKMS SONSTIGES*/
	if(Debugger.statementExt(1235, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
	Factory.cp(Factory.getStrLiteral("JJNJJJJJJ").getMemory(), IIFC_PEUKMS_BELART.getMemory(), 443, 9);
	}
	if(Debugger.statementExt(1236, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
	// Like the path above, but built from the document directory, and the field is not blanked
	// first.
	IIFC_PEUKMS_PFAD.stringByte(new CobolVar[]{LOKAL_DOKU_VERZEICHNIS}, new CobolVar[]{Factory.getStrLiteral(new byte[]{(byte)9})}, new boolean[]{false}, null, false);
	}
	/*GRUNDEINSTELLUNG*/
	if(Debugger.statementExt(1238, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
	Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_PEUKMS_MAILEN.getMemory(), 441);
	}
	if(Debugger.statementExt(1239, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
	Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_PEUKMS_KW_JN.getMemory(), 442);
	}
	Debugger.exitPar();
	return 0;
	}

	/**
	 * Only the jump target for 288; it does nothing beyond the debugger calls.
	 */
	private final int LOE_IIFC_MARKTING_END$$LOESCH_IIFC() throws GotoException  {
	Debugger.enterParExt(1240, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62,
			 "LOE-IIFC-MARKTING-END", 288, P001LDS.class, this, null, null, false);
	Debugger.exitPar();
	return 0;
	}

	/**
	 * Defaults for the partial-statistics entry; returns 290 (LOE-IIFC-TEILSTAT-END) when the key
	 * does not match.
	 */
	private final int LOE_IIFC_TEILSTAT_000$$LOESCH_IIFC() throws GotoException  {
	Debugger.enterParExt(1241, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62,
			 "LOE-IIFC-TEILSTAT-000", 289, P001LDS.class, this, null, null, false);
	if(Debugger.statementExt(1242, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && Factory.cmp(IIFC_KEY.getMemory(), 0, 8, Factory.getStrLiteral("TEILSTAT").getMemory(), 0, Factory.getStrLiteral("TEILSTAT").length()) != 0 
	&& Debugger.statementExt(1243, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
	Debugger.exitPar();
	return 290;
	}
	/*TEILSTATISTIK*/
	/*HAUPTKRITERIUM-JAHR*/
	if(Debugger.statementExt(1244, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
	// Writes the lowercase "j" into a 2-byte field; the case differs from the "J" flags used
	// elsewhere.
	Factory.cp(Factory.getStrLiteral("j").getMemory(), IIFC_TS_JA_HC.getMemory(), 8, 2);
	}
	if(Debugger.statementExt(1245, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
	IIFC_TS_JA_BIS.setAllZero();
	}
	if(Debugger.statementExt(1246, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
	// The path is the data directory up to its first tab, followed by a backslash separator.
	IIFC_TS_JA_PFAD.stringByte(new CobolVar[]{LOKAL_DATEN_VERZEICHNIS,Factory.getStrLiteral("\\")}, new CobolVar[]{Factory.getStrLiteral(new byte[]{(byte)9}),Factory.getStrLiteral(new byte[]{(byte)9})}, new boolean[]{false,false}, null, false);
	}
	/*TEILSTATISTIK*/
	/*HAUPTKRITERIUM-LANDER*/
	if(Debugger.statementExt(1249, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
	Factory.cp(Factory.getStrLiteral("l").getMemory(), IIFC_TS_LR_HC.getMemory(), 208, 2);
	}
	if(Debugger.statementExt(1250, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
	IIFC_TS_LR_BIS.setAllZero();
	}
	if(Debugger.statementExt(1251, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
	IIFC_TS_LR_PFAD.stringByte(new CobolVar[]{LOKAL_DATEN_VERZEICHNIS,Factory.getStrLiteral("\\")}, new CobolVar[]{Factory.getStrLiteral(new byte[]{(byte)9}),Factory.getStrLiteral(new byte[]{(byte)9})}, new boolean[]{false,false}, null, false);
	}
	/*HAUPTKRITERIUM-KUNDENART*/
	if(Debugger.statementExt(1254, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
	Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_TS_ALLE_KUA.getMemory(), 408);
	}
	if(Debugger.statementExt(1255, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
	// Fills all 51 customer-type bytes with 74, the ASCII code of "J". This matches
	// IIFC_TS_ALLE_KUA being set to "J" just above.
	Factory.fl(IIFC_TS_KUNDENARTEN.getMemory(), 409, (byte)74, 51);
	}
	Debugger.exitPar();
	return 0;
	}

	/**
	 * Only the jump target for 290.
	 */
	private final int LOE_IIFC_TEILSTAT_END$$LOESCH_IIFC() throws GotoException  {
	Debugger.enterParExt(1256, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62,
			 "LOE-IIFC-TEILSTAT-END", 290, P001LDS.class, this, null, null, false);
	Debugger.exitPar();
	return 0;
	}

	/**
	 * Defaults for the entry whose key matches this literal. The 8-byte key area is compared with
	 * a 6-character literal. Returns 292 (the END paragraph) on a mismatch.
	 */
	private final int LOE_IIFC_NISSAN_000$$LOESCH_IIFC() throws GotoException  {
	Debugger.enterParExt(1257, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62,
			 "LOE-IIFC-NISSAN-000", 291, P001LDS.class, this, null, null, false);
	if(Debugger.statementExt(1258, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && Factory.cmp(IIFC_KEY.getMemory(), 0, 8, Factory.getStrLiteral("NISSAN").getMemory(), 0, Factory.getStrLiteral("NISSAN").length()) != 0 
	&& Debugger.statementExt(1259, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
	Debugger.exitPar();
	return 292;
	}
	if(Debugger.statementExt(1260, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
	IIFC_NIS_MONAT.setAllZero();
	}
	if(Debugger.statementExt(1261, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
	// The count defaults to 50, while the month is set to zero.
	IIFC_NIS_ANZAHL.set(50L);
	}
	if(Debugger.statementExt(1262, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
	Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_NIS_NURNISS.getMemory(), 535);
	}
	if(Debugger.statementExt(1263, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
	Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_NIS_MAILEN.getMemory(), 536);
	}
	if(Debugger.statementExt(1264, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
	Factory.cp(Factory.getStrLiteral("x").getMemory(), IIFC_NIS_HC2.getMemory(), 458, 2);
	}
	if(Debugger.statementExt(1265, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
	// The data directory up to its first tab, followed by a fixed subfolder.
	IIFC_NIS_AQS_PFAD.stringByte(new CobolVar[]{LOKAL_DATEN_VERZEICHNIS,Factory.getStrLiteral("\\NISSAN")}, new CobolVar[]{Factory.getStrLiteral(new byte[]{(byte)9}),Factory.getStrLiteral(new byte[]{(byte)9})}, new boolean[]{false,false}, null, false);
	}
	Debugger.exitPar();
	return 0;
	}

	/**
	 * Only the jump target for 292.
	 */
	private final int LOE_IIFC_NISSAN_END$$LOESCH_IIFC() throws GotoException  {
	Debugger.enterParExt(1268, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62,
			 "LOE-IIFC-NISSAN-END", 292, P001LDS.class, this, null, null, false);
	Debugger.exitPar();
	return 0;
	}

	
private PicX IIFC_KEY;
private NumericVar IIFC_CEQS_ABRMON;
private PicX IIFC_CEQS_NUMMER;
private PicX IIFC_CEQS_EMAIL;
private PicX IIFC_CEQS_AKREIS1;
private PicX IIFC_CEQS_AKREIS2;
private PicX IIFC_CEQS_AKREIS3;
private PicX IIFC_CEQS_AKREIS4;
private PicX IIFC_CEQS_AKREIS5;
private PicX IIFC_CEQS_MAILEN;
private PicX IIFC_CEQS_BELART;
private PicX IIFC_CEQS_KW_JN;
private PicX IIFC_REACT_NUR_FORD;
private NumericVar IIFC_PEUKMS_ABRMON;
private PicX IIFC_PEUKMS_EMAIL;
private PicX IIFC_PEUKMS_AKREIS1;
private PicX IIFC_PEUKMS_AKREIS2;
private PicX IIFC_PEUKMS_AKREIS3;
private PicX IIFC_PEUKMS_AKREIS4;
private PicX IIFC_PEUKMS_AKREIS5;
private PicX IIFC_PEUKMS_MAILEN;
private PicX IIFC_PEUKMS_KW_JN;
private PicX IIFC_PEUKMS_BELART;
private PicX IIFC_EQS_PFAD;
private PicX IIFC_PEUKMS_PFAD;
private PicX IIFC_TS_JA_HC;
private NumericVar IIFC_TS_JA_BIS;
private PicX IIFC_TS_JA_PFAD;
private PicX IIFC_TS_LR_HC;
private NumericVar IIFC_TS_LR_BIS;
private PicX IIFC_TS_LR_PFAD;
private PicX IIFC_TS_ALLE_KUA;
private PicX IIFC_TS_KUNDENARTEN;
private PicX IIFC_NIS_HC2;
private NumericVar IIFC_NIS_MONAT;
private NumericVar IIFC_NIS_ANZAHL;
private PicX IIFC_NIS_NURNISS;
private PicX IIFC_NIS_MAILEN;
private PicX IIFC_NIS_AQS_PFAD;
/**
 * IIFC_JM_DAT_JJJJ and IIFC_JM_DAT_MM share IIFC_JM_DATUM's memory at 1070864, so changing them
 * changes the 6 bytes copied from IIFC_JM_DATUM.
 */
private NumericVar IIFC_JM_DATUM;
private NumericVar IIFC_JM_DAT_JJJJ;
private NumericVar IIFC_JM_DAT_MM;
private NumericVar PP_BJD_JJJJ;
private NumericVar PP_BJD_MM;
private PicX LOKAL_DATEN_VERZEICHNIS;
private PicX LOKAL_DOKU_VERZEICHNIS;
}
