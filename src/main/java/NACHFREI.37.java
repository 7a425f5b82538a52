import com.iscobol.debugger.Debugger;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the interface record's fields and, for each key, a group of paragraphs that writes that
 * key's default values. A group is a 000 paragraph, an optional LOOP paragraph and an END
 * paragraph. A return of 0 falls through to the next paragraph in order. Any other return value is
 * the number of the paragraph where execution continues.
 */
public class NACHFREI implements com.iscobol.rts.IscobolClass, com.iscobol.rts.IscobolCall, com.iscobol.debugger.IscobolDebugger, com.iscobol.debugger.IscobolDebuggerExtension {
	private PicX IIFC_KEY;
	private PicX IIFC_AUDAW_DELETE;
	private PicX IIFC_AUDAW_SNET;
	private PicX IIFC_AUDAW_DIREKT;
	private PicX IIFC_AD_OPOS;
	private PicX IIFC_AD_FILE;
	private PicX IIFC_AD_DRUCK;
	private NumericVar IIFC_AD_MANDANT;
	private NumericVar IIFC_AD_BERATER;
	private NumericVar IIFC_AD_ABRNR;
	private PicX IIFC_AD_OFPO;
	private PicX IIFC_AD_UNTERVERZ;
	private PicX IIFC_MEGA_PFAD;
	private NumericVar IIFC_MEGA_KONTO_ALT;
	private PicX IIFC_MEGA_EMAIL_JN;
	private PicX IIFC_MEGA_EMAIL;
	private PicX IIFC_MEGA_EMAIL_ABS;
	private PicX IIFC_MEGA_EMAIL_BCC;
	private NumericVar IIFC_MEGA_STS;
	private NumericVar IIFC_MEGA_STS0;
	private PicX IIFC_MEGA_PFAD_PERS;
	private NumericVar IIFC_MEGA_KONTO;
	private PicX IIFC_ESB_JN;
	private PicX IIFC_ESB_HG_JN;
	private PicX IIFC_ESB_TEXT;
	private PicX IIFC_ESB_FETT;
	private PicX IIFC_HS_FIBU;
	private PicX IIFC_HS_VERZ_OPOS;
	private PicX IIFC_HS_KASSE_JN;
	private NumericVar IIFC_HS_FIRMA;
	private PicX IIFC_HS_KEINE_KRED;
	private NumericVar PP_FIRMA;
	private PicX LOKAL_DATEN_VERZEICHNIS;
	private NumericVar IIFC_IX;


	/**
	 * Writes this key's defaults only when IIFC_KEY matches. A mismatch jumps to the END
	 * paragraph, so the fields are left untouched.
	 */
	private final int LOE_IIFC_AUDAWERT_000$$LOESCH_IIFC() throws com.iscobol.rts.GotoException 
	{
		Debugger.enterParExt(1270,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89,
			"LOE-IIFC-AUDAWERT-000",
			348,NACHFREI.class,this,null,null,false);
		// Only the first 8 bytes of IIFC_KEY are compared. If either debugger guard returns false,
		// no jump happens and the defaults below are written.
		if ( 
		         Debugger.statementExt(1271,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89) &&
		    (com.iscobol.rts_n.Factory.cmp(IIFC_KEY.getMemory(), 0, 8, com.iscobol.rts_n.Factory.getStrLiteral("AUDAWERT").getMemory(), 0, com.iscobol.rts_n.Factory.getStrLiteral("AUDAWERT").length()) != 0)	
		  && Debugger.statementExt(1272,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89) 
		 ) {
			 Debugger.exitPar();return 349;  // other key: continue at LOE-IIFC-AUDAWERT-END
		 }
		 
		// Each statement runs only when Debugger.statementExt returns true.
		if (Debugger.statementExt(1273,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
		  com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(), IIFC_AUDAW_DIREKT.getMemory(), 510);
		}

		if (Debugger.statementExt(1274,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
		  com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("J").getMemory(), IIFC_AUDAW_DELETE.getMemory(), 408);
		}

		if (Debugger.statementExt(1275,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
		  com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(), IIFC_AUDAW_SNET.getMemory(), 409);
		}

		Debugger.exitPar();return 0;
	}

	/**
	 * This paragraph has no statements. It exists as a jump target, so a non-matching key lands
	 * after the group's defaults.
	 */
	private final int LOE_IIFC_AUDAWERT_END$$LOESCH_IIFC() throws com.iscobol.rts.GotoException 
	{
		Debugger.enterParExt(1276,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89,
			"LOE-IIFC-AUDAWERT-END",
			349,NACHFREI.class,this,null,null,false);


		Debugger.exitPar();return 0;
	}

	/**
	 * The final return of 0 falls through into LOE-IIFC-MEGAFIBU-LOOP, which counts on IIFC_IX
	 * being zeroed here.
	 */
	private final int LOE_IIFC_MEGAFIBU_000$$LOESCH_IIFC() throws com.iscobol.rts.GotoException 
	{
		Debugger.enterParExt(1278,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89,
			"LOE-IIFC-MEGAFIBU-000",
			350,NACHFREI.class,this,null,null,false);
		if ( 
		         Debugger.statementExt(1279,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89) &&
		    (com.iscobol.rts_n.Factory.cmp(IIFC_KEY.getMemory(), 0, 8, com.iscobol.rts_n.Factory.getStrLiteral("MEGAFIBU").getMemory(), 0, com.iscobol.rts_n.Factory.getStrLiteral("MEGAFIBU").length()) != 0)	
		  && Debugger.statementExt(1280,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89) 
		 ) {
			 Debugger.exitPar();return 352;  // other key: continue at LOE-IIFC-MEGAFIBU-END
		 }
		 
		if (Debugger.statementExt(1281,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
		  com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(), IIFC_MEGA_EMAIL_JN.getMemory(), 95);
		}

		if (Debugger.statementExt(1282,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
		 IIFC_MEGA_EMAIL.setSpace();
		}

		if (Debugger.statementExt(1283,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
		 IIFC_MEGA_EMAIL_BCC.setSpace();
		}

		if (Debugger.statementExt(1284,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
		 IIFC_MEGA_EMAIL_ABS.setSpace();
		}

		if (Debugger.statementExt(1285,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
		 // This must be zero before the loop starts, because the loop adds 1 before it first uses
		 // the index.
		 IIFC_IX.setAllZero();
		}

		Debugger.exitPar();return 0;
	}

	/**
	 * Runs as many times as the return of 351 below calls for. The statements after the index test
	 * run only once, after the last pass.
	 */
	private final int LOE_IIFC_MEGAFIBU_LOOP$$LOESCH_IIFC() throws com.iscobol.rts.GotoException 
	{
		Debugger.enterParExt(1286,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89,
			"LOE-IIFC-MEGAFIBU-LOOP",
			351,NACHFREI.class,this,null,null,false);
		if (Debugger.statementExt(1287,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
		       IIFC_IX.addToMe(1L);
		}

		if (Debugger.statementExt(1288,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
		 // Each table entry receives its own index. Pass 1 writes 1 into entry 1, and pass 15
		 // writes 15 into entry 15.
		 IIFC_IX.moveTo ( IIFC_MEGA_STS.atNC((int)IIFC_IX.theValue.lnUnscValue) );
		}

		// IIFC_IX is 15 after the fifteenth pass, so the test fails and the loop ends with entries
		// 1 to 15 filled.
		if ( 
		             Debugger.statementExt(1289,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89) &&
		       ( IIFC_IX.theValue.lnUnscValue <  
			Factory.getNumLiteral( 15L, 2 , 0 , true ).theValue.lnUnscValue     )
		           && Debugger.statementExt(1289,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)
		 ) {
			 Debugger.exitPar();return 351;  // index below 15: run this paragraph again
		 }
		 
		if (Debugger.statementExt(1290,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
		 IIFC_MEGA_STS0.setAllZero();
		}

		if (Debugger.statementExt(1291,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
		 IIFC_MEGA_KONTO_ALT.setAllZero();
		}

		if (Debugger.statementExt(1292,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
		 IIFC_MEGA_KONTO.setAllZero();
		}

		if (Debugger.statementExt(1293,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
		 // Copies LOKAL_DATEN_VERZEICHNIS up to the first occurrence of the one-byte delimiter.
		 // The delimiter itself is not copied.
		 IIFC_MEGA_PFAD.stringByte(new CobolVar[] {LOKAL_DATEN_VERZEICHNIS}, new CobolVar[] {Factory.getStrLiteral( 
		              new byte[] {9})  },new boolean[] {false},null,false);
		}

		if (Debugger.statementExt(1295,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
		 IIFC_MEGA_PFAD_PERS.stringByte(new CobolVar[] {LOKAL_DATEN_VERZEICHNIS}, new CobolVar[] {Factory.getStrLiteral( 
		              new byte[] {9})  },new boolean[] {false},null,false);
		}

		Debugger.exitPar();return 0;
	}

	private final int LOE_IIFC_MEGAFIBU_END$$LOESCH_IIFC() throws com.iscobol.rts.GotoException 
	{
		Debugger.enterParExt(1297,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89,
			"LOE-IIFC-MEGAFIBU-END",
			352,NACHFREI.class,this,null,null,false);


		Debugger.exitPar();return 0;
	}

	private final int LOE_IIFC_HSFIBU_000$$LOESCH_IIFC() throws com.iscobol.rts.GotoException 
	{
		Debugger.enterParExt(1299,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89,
			"LOE-IIFC-HSFIBU-000",
			353,NACHFREI.class,this,null,null,false);
		if ( 
		         Debugger.statementExt(1300,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89) &&
		    (com.iscobol.rts_n.Factory.cmp(IIFC_KEY.getMemory(), 0, 8, com.iscobol.rts_n.Factory.getStrLiteral("HSFIBU").getMemory(), 0, com.iscobol.rts_n.Factory.getStrLiteral("HSFIBU").length()) != 0)	
		  && Debugger.statementExt(1301,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89) 
		 ) {
			 Debugger.exitPar();return 354;  // other key: continue at LOE-IIFC-HSFIBU-END
		 }
		 
		if (Debugger.statementExt(1302,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
		  com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(), IIFC_HS_KASSE_JN.getMemory(), 208);
		}

		if (Debugger.statementExt(1303,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
		 IIFC_HS_FIBU.stringByte(new CobolVar[] {LOKAL_DATEN_VERZEICHNIS}, new CobolVar[] {Factory.getStrLiteral( 
		              new byte[] {9})  },new boolean[] {false},null,false);
		}

		if (Debugger.statementExt(1305,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
		 IIFC_HS_VERZ_OPOS.stringByte(new CobolVar[] {LOKAL_DATEN_VERZEICHNIS}, new CobolVar[] {Factory.getStrLiteral( 
		              new byte[] {9})  },new boolean[] {false},null,false);
		}

		if (Debugger.statementExt(1307,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
		 // The firm number is taken from PP_FIRMA at the time of the call, not from a fixed
		 // literal.
		 PP_FIRMA.moveTo(IIFC_HS_FIRMA);
		}

		if (Debugger.statementExt(1308,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
		  com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(), IIFC_HS_KEINE_KRED.getMemory(), 312);
		}

		Debugger.exitPar();return 0;
	}

	private final int LOE_IIFC_HSFIBU_END$$LOESCH_IIFC() throws com.iscobol.rts.GotoException 
	{
		Debugger.enterParExt(1309,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89,
			"LOE-IIFC-HSFIBU-END",
			354,NACHFREI.class,this,null,null,false);


		Debugger.exitPar();return 0;
	}

	/**
	 * The final return of 0 falls through into LOE-IIFC-ESB-LOOP, which needs IIFC_IX zeroed here.
	 */
	private final int LOE_IIFC_ESB_000$$LOESCH_IIFC() throws com.iscobol.rts.GotoException 
	{
		Debugger.enterParExt(1311,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89,
			"LOE-IIFC-ESB-000",
			355,NACHFREI.class,this,null,null,false);
		if ( 
		         Debugger.statementExt(1312,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89) &&
		    (com.iscobol.rts_n.Factory.cmp(IIFC_KEY.getMemory(), 0, 8, com.iscobol.rts_n.Factory.getStrLiteral("FORD-ESB").getMemory(), 0, com.iscobol.rts_n.Factory.getStrLiteral("FORD-ESB").length()) != 0)	
		  && Debugger.statementExt(1313,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89) 
		 ) {
			 Debugger.exitPar();return 357;  // other key: continue at LOE-IIFC-ESB-END
		 }
		 
		if (Debugger.statementExt(1314,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
		  com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(), IIFC_ESB_JN.getMemory(), 8);
		}

		if (Debugger.statementExt(1315,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
		  com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(), IIFC_ESB_FETT.getMemory(), 365);
		}

		if (Debugger.statementExt(1316,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
		 IIFC_IX.setAllZero();
		}

		Debugger.exitPar();return 0;
	}

	/**
	 * Makes 100 passes over entries 1 to 100 of IIFC_ESB_HG_JN. The text is then built once, after
	 * the last pass.
	 */
	private final int LOE_IIFC_ESB_LOOP$$LOESCH_IIFC() throws com.iscobol.rts.GotoException 
	{
		Debugger.enterParExt(1317,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89,
			"LOE-IIFC-ESB-LOOP",
			356,NACHFREI.class,this,null,null,false);
		if (Debugger.statementExt(1318,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
		       IIFC_IX.addToMe(1L);
		}

		if (Debugger.statementExt(1319,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
		    // entries 50 to 69 are set to "J", all others to "N"
		    if ( IIFC_IX.theValue.lnUnscValue >  
			Factory.getNumLiteral( 49L, 2 , 0 , true ).theValue.lnUnscValue
		         && IIFC_IX.theValue.lnUnscValue <  
			Factory.getNumLiteral( 70L, 2 , 0 , true ).theValue.lnUnscValue ) {
			if (Debugger.statementExt(1321,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
			  com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("J").getMemory(), IIFC_ESB_HG_JN.atNC( 
			      (int)IIFC_IX.theValue.lnUnscValue));
			}
		    } else if (Debugger.statementExt(1323,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
			  com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(), IIFC_ESB_HG_JN.atNC( 
			      (int)IIFC_IX.theValue.lnUnscValue));
		    }
		}

		// On the hundredth pass IIFC_IX is 100 and the test fails, so entry 100 is the last one
		// written.
		if ( 
		             Debugger.statementExt(1325,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89) &&
		       ( IIFC_IX.theValue.lnUnscValue <  
			Factory.getNumLiteral( 100L, 3 , 0 , true ).theValue.lnUnscValue     )
		           && Debugger.statementExt(1325,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)
		 ) {
			 Debugger.exitPar();return 356;  // index below 100: run this paragraph again
		 }
		 
		if (Debugger.statementExt(1326,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
		 // STRING writes only as many bytes as it produces. Filling with spaces first leaves the
		 // rest of the field blank.
		 IIFC_ESB_TEXT.setSpace();
		}

		if (Debugger.statementExt(1327,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
		 // Both literals have no delimiter, so each is copied whole. They are joined in the order
		 // given, with no separator added.
		 IIFC_ESB_TEXT.stringByte(new CobolVar[] {Factory.getStrLiteral("Inklusive 12 Monate "), 
		                        Factory.getStrLiteral("Ford Assistance Mobilitätsgarantie")}, 
		                        new CobolVar[] {null, null}, new boolean[] {false, false},null,false);
		}

		Debugger.exitPar();return 0;
	}

	private final int LOE_IIFC_ESB_END$$LOESCH_IIFC() throws com.iscobol.rts.GotoException 
	{
		Debugger.enterParExt(1330,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89,
			"LOE-IIFC-ESB-END",
			357,NACHFREI.class,this,null,null,false);


		Debugger.exitPar();return 0;
	}

	/**
	 * The final return of 0 falls through to LOE-IIFC-ADDISON-END.
	 */
	private final int LOE_IIFC_ADDISON_000$$LOESCH_IIFC() throws com.iscobol.rts.GotoException 
	{
		Debugger.enterParExt(1332,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89,
			"LOE-IIFC-ADDISON-000",
			358,NACHFREI.class,this,null,null,false);
		if ( 
		         Debugger.statementExt(1333,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89) &&
		    (com.iscobol.rts_n.Factory.cmp(IIFC_KEY.getMemory(), 0, 8, com.iscobol.rts_n.Factory.getStrLiteral("ADDISON").getMemory(), 0, com.iscobol.rts_n.Factory.getStrLiteral("ADDISON").length()) != 0)	
		  && Debugger.statementExt(1334,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89) 
		 ) {
			 Debugger.exitPar();return 359;  // other key: continue at LOE-IIFC-ADDISON-END
		 }
		 
		if (Debugger.statementExt(1335,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
		  com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("J").getMemory(), IIFC_AD_DRUCK.getMemory(), 11);
		}

		if (Debugger.statementExt(1336,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
		  com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(), IIFC_AD_OPOS.getMemory(), 9);
		}

		if (Debugger.statementExt(1337,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
		  com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("A").getMemory(), IIFC_AD_FILE.getMemory(), 10);
		}

		// One debugger guard covers all three moves, so the three fields are zeroed together or
		// not at all.
		if (Debugger.statementExt(1338,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
		 IIFC_AD_BERATER.setAllZero();

		       IIFC_AD_MANDANT.setAllZero();

		       IIFC_AD_ABRNR.setAllZero();
		}

		// Both fields share one guard, so both are set or neither is.
		if (Debugger.statementExt(1341,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89)) {
		  com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(), IIFC_AD_OFPO.getMemory(), 117);

		  com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(), IIFC_AD_UNTERVERZ.getMemory(), 482);
		}

		Debugger.exitPar();return 0;
	}

	private final int LOE_IIFC_ADDISON_END$$LOESCH_IIFC() throws com.iscobol.rts.GotoException 
	{
		Debugger.enterParExt(1343,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",89,
			"LOE-IIFC-ADDISON-END",
			359,NACHFREI.class,this,null,null,false);


		Debugger.exitPar();return 0;
	}

}
