import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.types_n.CobolVar;

/**
 * Each paragraph method calls Debugger.enterParExt on entry and Debugger.exitPar before every
 * return, so the two stay paired. Any new early return must call exitPar first. A return of 0 lets
 * the caller go on to the next paragraph in order. A nonzero return is the number of the paragraph
 * to continue with.
 */
public class P001VMI implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension{
	private com.iscobol.types_n.PicX IIFC_KEY;
		private com.iscobol.types_n.PicX IIFC_SATZ_IFC;
		private com.iscobol.types_n.NumericVar IIFC_EDIXA_LR_BIS1;
		private com.iscobol.types_n.NumericVar IIFC_EDIXA_LR_BIS2;
		private com.iscobol.types_n.NumericVar IIFC_EDIXA_JA_BIS1;
		private com.iscobol.types_n.NumericVar IIFC_EDIXA_JA_BIS2;
		private com.iscobol.types_n.NumericVar IIFC_EDIXA_FO_BIS1;
		private com.iscobol.types_n.NumericVar IIFC_EDIXA_FO_BIS2;
		private com.iscobol.types_n.NumericVar IIFC_EDIXA_VO_BIS1;
		private com.iscobol.types_n.NumericVar IIFC_EDIXA_VO_BIS2;
		private com.iscobol.types_n.PicX IIFC_EDIXA_LOC;
		private com.iscobol.types_n.NumericVar IIFC_EDIXA_NI_BIS1;
		private com.iscobol.types_n.NumericVar IIFC_EDIXA_NI_BIS2;
		private com.iscobol.types_n.PicX IIFC_UBMASE_PFAD;
		private com.iscobol.types_n.PicX IIFC_UBFERR_PFAD;
		private com.iscobol.types_n.PicX IIFC_HYUHTV_ART;
		private com.iscobol.types_n.NumericVar IIFC_HYUHTV_VON;
		private com.iscobol.types_n.NumericVar IIFC_HYUHTV_BIS;
		private com.iscobol.types_n.NumericVar IIFC_EDIX_LR_BIS1;
		private com.iscobol.types_n.NumericVar IIFC_EDIX_LR_BIS2;
		private com.iscobol.types_n.NumericVar IIFC_EDIX_JA_BIS1;
		private com.iscobol.types_n.NumericVar IIFC_EDIX_JA_BIS2;
		private com.iscobol.types_n.NumericVar IIFC_EDIX_FO_BIS1;
		private com.iscobol.types_n.NumericVar IIFC_EDIX_FO_BIS2;
		private com.iscobol.types_n.NumericVar IIFC_EDIX_VO_BIS1;
		private com.iscobol.types_n.NumericVar IIFC_EDIX_VO_BIS2;
		private com.iscobol.types_n.PicX IIFC_EDIX_LOC;
		private com.iscobol.types_n.NumericVar IIFC_EDIX_NI_BIS1;
		private com.iscobol.types_n.NumericVar IIFC_EDIX_NI_BIS2;
		private com.iscobol.types_n.NumericVar IIFC_EDIX_CI_BIS1;
		private com.iscobol.types_n.NumericVar IIFC_EDIX_CI_BIS2;
		private com.iscobol.types_n.NumericVar IIFC_EDIX_PE_BIS1;
		private com.iscobol.types_n.NumericVar IIFC_EDIX_PE_BIS2;
		private com.iscobol.types_n.NumericVar IIFC_EDIX_HY_BIS1;
		private com.iscobol.types_n.NumericVar IIFC_EDIX_HY_BIS2;
		private com.iscobol.types_n.NumericVar IIFC_BEDDAT;
		private com.iscobol.types_n.PicX IIFC_BED;
		private com.iscobol.types_n.PicX PP_BED;
		private com.iscobol.types_n.NumericVar PP_J_DATUM;
		private com.iscobol.types_n.PicX LOKAL_DATEN_VERZEICHNIS;
		/**
		 * Paragraph 318 holds a single statement with an empty body and always returns 0, so it
		 * only serves as an end point that can be reached by number.
		 */
		private final int INI_IIFC_VOLVOFTP_END$$INI_IIFC_VOLVOFTP() throws GotoException {
			Debugger.enterParExt(1143,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64,"INI-IIFC-VOLVOFTP-END",318,P001VMI.class,this,null,null,false);
			if(Debugger.statementExt(1144,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {}
			Debugger.exitPar();
			return 0;
		}
		/**
		 * Paragraph 319 runs no statements and returns 0, so control passes straight on to
		 * paragraph 320.
		 */
		private final int LOESCH_IIFC$$LOESCH_IIFC() throws GotoException {
			Debugger.enterParExt(1146,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64,"LOESCH-IIFC",319,P001VMI.class,this,null,null,false);
			Debugger.exitPar();
			return 0;
			
		}
		private final int LOE_IIFC_000$$LOESCH_IIFC() throws GotoException {
			Debugger.enterParExt(1147,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64,"LOE-IIFC-000",320,P001VMI.class,this,null,null,false);
			// Each statement runs only when Debugger.statementExt returns true. The record is
			// blanked before the two copies below, so moving this clear after them would wipe them
			// if those fields lie in the same record.
			if(Debugger.statementExt(1148,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
				IIFC_SATZ_IFC.setSpace();
			}
			if(Debugger.statementExt(1149,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
				// This is an 8-byte copy between the PP_J_DATUM and IIFC_BEDDAT storage at fixed
				// offsets, so a layout change in either field shifts these offsets.
				PP_J_DATUM.getMemory().copy(1757455,IIFC_BEDDAT.getMemory(),589,8);
			}
			if(Debugger.statementExt(1150,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
				// This is a 3-byte copy between the PP_BED and IIFC_BED storage at fixed offsets.
				PP_BED.getMemory().copy(1757214,IIFC_BED.getMemory(),597,3);
			}
			Debugger.exitPar();
			return 0;
			
		}
		/**
		 * Paragraph 321 fills the EDIXA defaults only when the first 8 bytes of IIFC_KEY compare
		 * equal to "BESTKAT". Any other key skips every assignment here.
		 */
		private final int LOE_IIFC_BESTKAT_000$$LOESCH_IIFC() throws GotoException {
			Debugger.enterParExt(1151,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64,"LOE-IIFC-BESTKAT-000",321,P001VMI.class,this,null,null,false);
			// key is not BESTKAT: continue with paragraph 322 (LOE-IIFC-BESTKAT-END)
			if(Debugger.statementExt(1152,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)
			&& com.iscobol.rts_n.Factory.cmp(IIFC_KEY.getMemory(),0,8,com.iscobol.rts_n.Factory.getStrLiteral("BESTKAT").getMemory(),0,com.iscobol.rts_n.Factory.getStrLiteral("BESTKAT").length())!=0) {
				if(Debugger.statementExt(1153,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
					// exitPar comes before the jump so that the debugger exit still pairs with the
					// entry above.
					Debugger.exitPar();return 322;
					
				}
			}
			// This point is reached only for the BESTKAT key. Every EDIXA BIS1 field is set to 18
			// and every BIS2 field to 36.
			if(Debugger.statementExt(1154,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
				IIFC_EDIXA_LR_BIS1.set(18L);
			}
			if(Debugger.statementExt(1155,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
				IIFC_EDIXA_LR_BIS2.set(36L);
			}
			if(Debugger.statementExt(1156,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
				IIFC_EDIXA_JA_BIS1.set(18L);
			}
			if(Debugger.statementExt(1157,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
				IIFC_EDIXA_JA_BIS2.set(36L);
			}
			if(Debugger.statementExt(1158,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
				IIFC_EDIXA_FO_BIS1.set(18L);
			}
			if(Debugger.statementExt(1159,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
				IIFC_EDIXA_FO_BIS2.set(36L);
			}
			if(Debugger.statementExt(1160,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
				IIFC_EDIXA_VO_BIS1.set(18L);
			}
			if(Debugger.statementExt(1161,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
				IIFC_EDIXA_VO_BIS2.set(36L);
			}
			if(Debugger.statementExt(1162,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
				IIFC_EDIXA_NI_BIS1.set(18L);
			}
			if(Debugger.statementExt(1163,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
				IIFC_EDIXA_NI_BIS2.set(36L);
			}
			if(Debugger.statementExt(1164,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
				com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(),IIFC_EDIXA_LOC.getMemory(),48);
			}
			if(Debugger.statementExt(1165,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
				// This builds the path from LOKAL_DATEN_VERZEICHNIS followed by a backslash, with
				// each source cut at the delimiter literal. IIFC_UBFERR_PFAD below is built the
				// same way, so both paths get the same text.
				IIFC_UBMASE_PFAD.stringByte(new CobolVar[] {LOKAL_DATEN_VERZEICHNIS,com.iscobol.rts_n.Factory.getStrLiteral("\\")}
                  ,new CobolVar[]{com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{9}),com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{9})}
                  , new boolean[]{false,false},null,false);
			}
			if(Debugger.statementExt(1168,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
				IIFC_UBFERR_PFAD.stringByte(new CobolVar[] {LOKAL_DATEN_VERZEICHNIS,com.iscobol.rts_n.Factory.getStrLiteral("\\")}
                  ,new CobolVar[]{com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{9}),com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{9})}
                  , new boolean[]{false,false},null,false);
			}
			if(Debugger.statementExt(1171,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
				com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("U").getMemory(),IIFC_HYUHTV_ART.getMemory(),458);
			}
			if(Debugger.statementExt(1172,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
				// The HYUHTV range starts at all zeros and ends at 9.
				IIFC_HYUHTV_VON.setAllZero();
			}
			if(Debugger.statementExt(1173,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
				IIFC_HYUHTV_BIS.set(9L);
			}
			Debugger.exitPar();
			return 0;
			
		}
		/**
		 * Paragraph 322 is also the jump target for keys that are not BESTKAT. It fills the EDIX
		 * defaults only when IIFC_KEY compares equal to "EDIX".
		 */
		private final int LOE_IIFC_BESTKAT_END$$LOESCH_IIFC() throws GotoException {
			Debugger.enterParExt(1174,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64,"LOE-IIFC-BESTKAT-END",322,P001VMI.class,this,null,null,false);
			// key is not EDIX: continue with paragraph 323 (LOE-IIFC-EDIX-END)
			if(Debugger.statementExt(1175,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)
			&& com.iscobol.rts_n.Factory.cmp(IIFC_KEY.getMemory(),0,8,com.iscobol.rts_n.Factory.getStrLiteral("EDIX").getMemory(),0,com.iscobol.rts_n.Factory.getStrLiteral("EDIX").length())!=0) {
				if(Debugger.statementExt(1176,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
					Debugger.exitPar();return 323;
					
				}
			}
			// This point is reached only for the EDIX key. Compared with the EDIXA block, this one
			// also sets the CI, PE and HY pairs, again 18 for BIS1 and 36 for BIS2.
			if(Debugger.statementExt(1177,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
				IIFC_EDIX_LR_BIS1.set(18L);
			}
			if(Debugger.statementExt(1178,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
				IIFC_EDIX_LR_BIS2.set(36L);
			}
			if(Debugger.statementExt(1179,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
				IIFC_EDIX_JA_BIS1.set(18L);
			}
			if(Debugger.statementExt(1180,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
				IIFC_EDIX_JA_BIS2.set(36L);
			}
			if(Debugger.statementExt(1181,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
				IIFC_EDIX_FO_BIS1.set(18L);
			}
			if(Debugger.statementExt(1182,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
				IIFC_EDIX_FO_BIS2.set(36L);
			}
			if(Debugger.statementExt(1183,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
				IIFC_EDIX_VO_BIS1.set(18L);
			}
			if(Debugger.statementExt(1184,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
				IIFC_EDIX_VO_BIS2.set(36L);
			}
			if(Debugger.statementExt(1185,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
				IIFC_EDIX_NI_BIS1.set(18L);
			}
			if(Debugger.statementExt(1186,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
				IIFC_EDIX_NI_BIS2.set(36L);
			}
			if(Debugger.statementExt(1187,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
				IIFC_EDIX_CI_BIS1.set(18L);
			}
			if(Debugger.statementExt(1188,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
				IIFC_EDIX_CI_BIS2.set(36L);
			}
			if(Debugger.statementExt(1189,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
				IIFC_EDIX_PE_BIS1.set(18L);
			}
			if(Debugger.statementExt(1190,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
				IIFC_EDIX_PE_BIS2.set(36L);
			}
			if(Debugger.statementExt(1191,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
				com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(),IIFC_EDIX_LOC.getMemory(),48);
			}
			if(Debugger.statementExt(1192,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
				IIFC_EDIX_HY_BIS1.set(18L);
			}
			if(Debugger.statementExt(1193,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
				IIFC_EDIX_HY_BIS2.set(36L);
			}
			Debugger.exitPar();
			return 0;
			
		}
		/**
		 * Paragraph 323 runs no statements. It exists as the jump target for keys that are not
		 * EDIX and returns 0.
		 */
		private final int LOE_IIFC_EDIX_END$$LOESCH_IIFC() throws GotoException {
			Debugger.enterParExt(1194,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64,"LOE-IIFC-EDIX-END",323,P001VMI.class,this,null,null,false);
			Debugger.exitPar();
			return 0;
			
		}
			}
