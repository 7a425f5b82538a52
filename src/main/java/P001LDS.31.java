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

/**
 * Paragraph routines that clear and initialise the IIFC record areas,
 * with separate branches for the BESTKAT and EDIX keys.
 * Each paragraph returns 0 to fall through, or the number of the paragraph to jump to.
 */
public class P001LDS implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension {
    private PicX IIFC_KEY;
    private PicX IIFC_SATZ_IFC;
    private NumericVar IIFC_EDIXA_LR_BIS1;
    private NumericVar IIFC_EDIXA_LR_BIS2;
    private NumericVar IIFC_EDIXA_JA_BIS1;
    private NumericVar IIFC_EDIXA_JA_BIS2;
    private NumericVar IIFC_EDIXA_FO_BIS1;
    private NumericVar IIFC_EDIXA_FO_BIS2;
    private NumericVar IIFC_EDIXA_VO_BIS1;
    private NumericVar IIFC_EDIXA_VO_BIS2;
    private PicX IIFC_EDIXA_LOC;
    private NumericVar IIFC_EDIXA_NI_BIS1;
    private NumericVar IIFC_EDIXA_NI_BIS2;
    private PicX IIFC_UBMASE_PFAD;
    private PicX IIFC_UBFERR_PFAD;
    private PicX IIFC_HYUHTV_ART;
    private NumericVar IIFC_HYUHTV_VON;
    private NumericVar IIFC_HYUHTV_BIS;
    private NumericVar IIFC_EDIX_LR_BIS1;
    private NumericVar IIFC_EDIX_LR_BIS2;
    private NumericVar IIFC_EDIX_JA_BIS1;
    private NumericVar IIFC_EDIX_JA_BIS2;
    private NumericVar IIFC_EDIX_FO_BIS1;
    private NumericVar IIFC_EDIX_FO_BIS2;
    private NumericVar IIFC_EDIX_VO_BIS1;
    private NumericVar IIFC_EDIX_VO_BIS2;
    private PicX IIFC_EDIX_LOC;
    private NumericVar IIFC_EDIX_NI_BIS1;
    private NumericVar IIFC_EDIX_NI_BIS2;
    private NumericVar IIFC_EDIX_CI_BIS1;
    private NumericVar IIFC_EDIX_CI_BIS2;
    private NumericVar IIFC_EDIX_PE_BIS1;
    private NumericVar IIFC_EDIX_PE_BIS2;
    private NumericVar IIFC_EDIX_HY_BIS1;
    private NumericVar IIFC_EDIX_HY_BIS2;
    private NumericVar IIFC_BEDDAT;
    private PicX IIFC_BED;
    private PicX PP_BED;
    private NumericVar PP_J_DATUM;
    private PicX LOKAL_DATEN_VERZEICHNIS;

   /**
    * Empty end marker that only opens and closes its debugger frame before falling through.
    */
   private final int INI_IIFC_VOLVOFTP_END$$INI_IIFC_VOLVOFTP() throws GotoException {
      Debugger.enterParExt(1143,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62,
      "INI-IIFC-VOLVOFTP-END",281,P001LDS.class,this,
      null,null,false);
      if(Debugger.statementExt(1144,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) {}
      Debugger.exitPar();
      return 0;
   }


   /**
    * Empty entry paragraph; returning 0 falls through to LOE-IIFC-000, which clears the record.
    */
   private final int LOESCH_IIFC$$LOESCH_IIFC() throws GotoException {
      Debugger.enterParExt(1146,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62,
      "LOESCH-IIFC",282,P001LDS.class,this,
      null,null,false);
      Debugger.exitPar();
      return 0;
   }


   private final int LOE_IIFC_000$$LOESCH_IIFC() throws GotoException {
      Debugger.enterParExt(1147,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62,
      "LOE-IIFC-000",283,P001LDS.class,this,
      null,null,false);
      // The record is blanked before the two byte moves; if the moved fields share its storage,
      // the reverse order would wipe them.
      if(Debugger.statementExt(1148,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) {
         IIFC_SATZ_IFC.setSpace();
      }
      if(Debugger.statementExt(1149,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) {
         // Raw 8-byte move at fixed memory offsets with no numeric conversion, so both fields must
         // keep the same 8-byte layout or the copy lands on neighbouring data.
         PP_J_DATUM.getMemory().copy(1071589,IIFC_BEDDAT.
         getMemory(),589,8);
      }
      if(Debugger.statementExt(1150,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) {
         // Raw 3-byte move at fixed offsets; changing the size of either field shifts what is
         // copied.
         PP_BED.getMemory().copy(1071348,IIFC_BED.getMemory(),
         597,3);
      }
      Debugger.exitPar();
      return 0;
   }


   /**
    * Applies the BESTKAT defaults, with every EDIXA BIS1/BIS2 pair set to 18 and 36. Returns 0 to
    * fall through into LOE-IIFC-BESTKAT-END.
    */
   private final int LOE_IIFC_BESTKAT_000$$LOESCH_IIFC()
   throws GotoException {
      Debugger.enterParExt(1151,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62,
      "LOE-IIFC-BESTKAT-000",284,P001LDS.class,this,
      null,null,false);
      // Only a key whose first 8 bytes compare unequal to "BESTKAT" takes this branch; the
      // comparison is skipped whenever Debugger.statementExt returns false.
      if(Debugger.statementExt(1152,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)&&Factory.cmp(
      IIFC_KEY.getMemory(),0,
      8,Factory.getStrLiteral("BESTKAT").getMemory(),
      0,Factory.
      getStrLiteral("BESTKAT").length())!=0) {
         if(Debugger.statementExt(1153,
         "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) {
            Debugger.exitPar();
            // 285 is the number of LOE-IIFC-BESTKAT-END, so a non-BESTKAT key skips every BESTKAT
            // default below and goes straight to the EDIX test.
            return 285;
         }
      }
      if(Debugger.statementExt(1154,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) {
         IIFC_EDIXA_LR_BIS1.set(18L);
      }
      if(Debugger.statementExt(1155,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) {
         IIFC_EDIXA_LR_BIS2.set(36L);
      }
      if(Debugger.statementExt(1156,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) {
         IIFC_EDIXA_JA_BIS1.set(18L);
      }
      if(Debugger.statementExt(1157,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) {
         IIFC_EDIXA_JA_BIS2.set(36L);
      }
      if(Debugger.statementExt(1158,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) {
         IIFC_EDIXA_FO_BIS1.set(18L);
      }
      if(Debugger.statementExt(1159,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) {
         IIFC_EDIXA_FO_BIS2.set(36L);
      }
      if(Debugger.statementExt(1160,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) {
         IIFC_EDIXA_VO_BIS1.set(18L);
      }
      if(Debugger.statementExt(1161,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) {
         IIFC_EDIXA_VO_BIS2.set(36L);
      }
      if(Debugger.statementExt(1162,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) {
         IIFC_EDIXA_NI_BIS1.set(18L);
      }
      if(Debugger.statementExt(1163,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) {
         IIFC_EDIXA_NI_BIS2.set(36L);
      }
      if(Debugger.statementExt(1164,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) {
         // The literal is copied straight into the record memory at offset 48 rather than set
         // through the field, so that offset must stay aligned with IIFC_EDIXA_LOC.
         Factory.cp(Factory.getStrLiteral("N").getMemory(),
         IIFC_EDIXA_LOC.
         getMemory(),48);
      }
      if(Debugger.statementExt(1165,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) {
         // Builds the path as the local data directory followed by a backslash, each part taken up
         // to the first byte 9.
         IIFC_UBMASE_PFAD.stringByte(new CobolVar[] {LOKAL_DATEN_VERZEICHNIS,
         Factory.getStrLiteral(
         "\\")},new CobolVar[] {Factory.getStrLiteral(new byte[] {9}),
         Factory.getStrLiteral(
         new byte[] {9})},
         new boolean[] {false,false},null,false);
      }
      if(Debugger.statementExt(1168,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) {
         // Gets the same directory-plus-backslash value as IIFC_UBMASE_PFAD, so the two paths
         // start out equal.
         IIFC_UBFERR_PFAD.stringByte(new CobolVar[] {LOKAL_DATEN_VERZEICHNIS,
         Factory.getStrLiteral(
         "\\")},new CobolVar[] {Factory.getStrLiteral(new byte[] {9}),
         Factory.getStrLiteral(
         new byte[] {9})},
         new boolean[] {false,false},null,false);
      }
      if(Debugger.statementExt(1171,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) {
         Factory.cp(Factory.getStrLiteral("U").getMemory(),
         IIFC_HYUHTV_ART.
         getMemory(),458);
      }
      if(Debugger.statementExt(1172,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) {
         // VON is zero-filled and BIS set to 9 below, giving the HYUHTV range 0 to 9 for BESTKAT.
         IIFC_HYUHTV_VON.setAllZero();
      }
      if(Debugger.statementExt(1173,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) {
         IIFC_HYUHTV_BIS.set(9L);
      }
      Debugger.exitPar();
      return 0;
   }


   /**
    * Applies the EDIX defaults, using the same 18/36 pairs as the BESTKAT branch plus the CI, PE
    * and HY pairs, which have no EDIXA counterpart.
    */
   private final int LOE_IIFC_BESTKAT_END$$LOESCH_IIFC()
   throws GotoException {
      Debugger.enterParExt(1174,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62,
      "LOE-IIFC-BESTKAT-END",285,P001LDS.class,this,
      null,null,false);
      // The same key test as for BESTKAT, here against "EDIX"; any other key leaves every EDIX
      // field untouched.
      if(Debugger.statementExt(1175,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)&&Factory.cmp(
      IIFC_KEY.getMemory(),0,
      8,Factory.getStrLiteral("EDIX").getMemory(),
      0,Factory.
      getStrLiteral("EDIX").length())!=0) {
         if(Debugger.statementExt(1176,
         "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) {
            Debugger.exitPar();
            // 286 is LOE-IIFC-EDIX-END, an empty paragraph that serves only as the jump target
            // past the EDIX defaults.
            return 286;
         }
      }
      if(Debugger.statementExt(1177,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) {
         IIFC_EDIX_LR_BIS1.set(18L);
      }
      if(Debugger.statementExt(1178,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) {
         IIFC_EDIX_LR_BIS2.set(36L);
      }
      if(Debugger.statementExt(1179,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) {
         IIFC_EDIX_JA_BIS1.set(18L);
      }
      if(Debugger.statementExt(1180,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) {
         IIFC_EDIX_JA_BIS2.set(36L);
      }
      if(Debugger.statementExt(1181,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) {
         IIFC_EDIX_FO_BIS1.set(18L);
      }
      if(Debugger.statementExt(1182,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) {
         IIFC_EDIX_FO_BIS2.set(36L);
      }
      if(Debugger.statementExt(1183,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) {
         IIFC_EDIX_VO_BIS1.set(18L);
      }
      if(Debugger.statementExt(1184,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) {
         IIFC_EDIX_VO_BIS2.set(36L);
      }
      if(Debugger.statementExt(1185,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) {
         IIFC_EDIX_NI_BIS1.set(18L);
      }
      if(Debugger.statementExt(1186,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) {
         IIFC_EDIX_NI_BIS2.set(36L);
      }
      if(Debugger.statementExt(1187,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) {
         IIFC_EDIX_CI_BIS1.set(18L);
      }
      if(Debugger.statementExt(1188,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) {
         IIFC_EDIX_CI_BIS2.set(36L);
      }
      if(Debugger.statementExt(1189,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) {
         IIFC_EDIX_PE_BIS1.set(18L);
      }
      if(Debugger.statementExt(1190,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) {
         IIFC_EDIX_PE_BIS2.set(36L);
      }
      if(Debugger.statementExt(1191,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) {
         // The raw copy at offset 48 matches the EDIXA branch, so IIFC_EDIX_LOC must sit at that
         // offset too.
         Factory.cp(Factory.getStrLiteral("N").getMemory(),
         IIFC_EDIX_LOC.
         getMemory(),48);
      }
      if(Debugger.statementExt(1192,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) {
         IIFC_EDIX_HY_BIS1.set(18L);
      }
      if(Debugger.statementExt(1193,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62)) {
         IIFC_EDIX_HY_BIS2.set(36L);
      }
      Debugger.exitPar();
      return 0;
   }


   private final int LOE_IIFC_EDIX_END$$LOESCH_IIFC() throws GotoException {
      Debugger.enterParExt(1194,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",62,
      "LOE-IIFC-EDIX-END",286,P001LDS.class,this,
      null,null,false);
      Debugger.exitPar();
      return 0;
   }

}
