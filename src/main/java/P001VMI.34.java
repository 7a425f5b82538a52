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

/*
 * Paragraphs that reset the marketing, partial-status and Nissan sections of the IIFC record.
 */
public class P001VMI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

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
  private NumericVar IIFC_JM_DATUM;
  private NumericVar IIFC_JM_DAT_JJJJ;
  private NumericVar IIFC_JM_DAT_MM;
  private NumericVar PP_BJD_JJJJ;
  private NumericVar PP_BJD_MM;
  private PicX LOKAL_DATEN_VERZEICHNIS;
  private PicX LOKAL_DOKU_VERZEICHNIS;

  /**
   * Resets the marketing section to defaults when the key matches. This covers the contact
   * addresses, the data path, the J flags, the document-type flags and the two accounting months.
   * Both months are set two months before the year and month held in PP_BJD_JJJJ and PP_BJD_MM.
   */
  private final int LOE_IIFC_MARKTING_000$$LOESCH_IIFC() throws GotoException {
    Debugger.enterParExt(1195,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64,"LOE-IIFC-MARKTING-000",324,P001VMI.class,this,null,null,false);
    // Only a record whose first 8 key bytes match the literal is reset. For any other key the
    // method returns 325, the paragraph number of LOE-IIFC-MARKTING-END, and no field is changed.
    if (Debugger.statementExt(1196,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)
        && Factory.cmp(IIFC_KEY.getMemory(),0,8,Factory.getStrLiteral("MARKTING").getMemory(),0,Factory.getStrLiteral("MARKTING").length())!=0
        && Debugger.statementExt(1197,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
      Debugger.exitPar();
      return 325;
    }
    if (Debugger.statementExt(1198,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
      // The literal goes into a 60-byte field at record offset 20.
      Factory.cp(Factory.getStrLiteral("contact-a@survey.example").getMemory(),IIFC_CEQS_EMAIL.getMemory(),20,60);
    }
    if (Debugger.statementExt(1200,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
      // The path is blanked first because the string step writes only the bytes it takes from its
      // sources. Without this, bytes from an older, longer path would remain after the new one.
      IIFC_EQS_PFAD.setSpace();
    }
    if (Debugger.statementExt(1201,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
      // The data directory is taken up to, but not including, its one-byte delimiter.
      IIFC_EQS_PFAD.stringByte(new CobolVar[]{LOKAL_DATEN_VERZEICHNIS},new CobolVar[]{Factory.getStrLiteral(new byte[]{9})},new boolean[]{false},null,false);
    }
    if (Debugger.statementExt(1203,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
      Factory.cp(Factory.getStrLiteral("J").getMemory(),IIFC_CEQS_KW_JN.getMemory(),95);
    }
    if (Debugger.statementExt(1204,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
      Factory.cp(Factory.getStrLiteral("A").getMemory(),IIFC_CEQS_NUMMER.getMemory(),19);
    }
    if (Debugger.statementExt(1205,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
      // The year (4 bytes at 711201) and month (2 bytes at 711205) land inside IIFC_JM_DATUM,
      // which starts at 711201. The shift below therefore edits the date that is later copied out.
      PP_BJD_JJJJ.getMemory().copy(1757455,IIFC_JM_DAT_JJJJ.getMemory(),711201,4);
    }
    if (Debugger.statementExt(1206,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
      PP_BJD_MM.getMemory().copy(1757459,IIFC_JM_DAT_MM.getMemory(),711205,2);
    }
    // step the accounting month back by two, wrapping into the previous year
    if (Debugger.statementExt(1207,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
      // Example: month 01 of 2024 becomes 11 of 2023, and 02 of 2024 becomes 12 of 2023. Any other
      // month just drops by two in the same year, so 05 becomes 03.
      switch(IIFC_JM_DAT_MM.toint()){
        case 1:
          if (Debugger.statementExt(1208,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
            IIFC_JM_DAT_JJJJ.addToMe(-1L);
          }
          if (Debugger.statementExt(1209,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
            IIFC_JM_DAT_MM.set(11L);
          }
          break;
        case 2:
          if (Debugger.statementExt(1210,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
            IIFC_JM_DAT_JJJJ.addToMe(-1L);
          }
          if (Debugger.statementExt(1211,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
            IIFC_JM_DAT_MM.set(12L);
          }
          break;
        default:
          if (Debugger.statementExt(1213,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
            IIFC_JM_DAT_MM.addToMe(-2L);
          }
          break;
      }
    }
    if (Debugger.statementExt(1215,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
      // Only the first six bytes of IIFC_JM_DATUM, year then month, are copied. This must come
      // after the month shift, or the stored accounting month would not be two months back.
      IIFC_JM_DATUM.getMemory().copy(711201,IIFC_CEQS_ABRMON.getMemory(),8,6);
    }
    if (Debugger.statementExt(1216,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
      Factory.cp(Factory.getStrLiteral("J").getMemory(),IIFC_CEQS_AKREIS1.getMemory(),80);
    }
    if (Debugger.statementExt(1217,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
      Factory.cp(Factory.getStrLiteral("J").getMemory(),IIFC_CEQS_AKREIS2.getMemory(),81);
    }
    if (Debugger.statementExt(1218,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
      Factory.cp(Factory.getStrLiteral("J").getMemory(),IIFC_CEQS_AKREIS3.getMemory(),82);
    }
    if (Debugger.statementExt(1219,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
      Factory.cp(Factory.getStrLiteral("J").getMemory(),IIFC_CEQS_AKREIS4.getMemory(),83);
    }
    if (Debugger.statementExt(1220,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
      Factory.cp(Factory.getStrLiteral("J").getMemory(),IIFC_CEQS_AKREIS5.getMemory(),84);
    }
    if (Debugger.statementExt(1222,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
      Factory.cp(Factory.getStrLiteral("J").getMemory(),IIFC_CEQS_MAILEN.getMemory(),85);
    }
    if (Debugger.statementExt(1223,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
      // Nine one-byte flags are set in one copy, and only the third is N.
      Factory.cp(Factory.getStrLiteral("JJNJJJJJJ").getMemory(),IIFC_CEQS_BELART.getMemory(),86,9);
    }
    if (Debugger.statementExt(1225,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
      Factory.cp(Factory.getStrLiteral("N").getMemory(),IIFC_REACT_NUR_FORD.getMemory(),135);
    }
    if (Debugger.statementExt(1227,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
      Factory.cp(Factory.getStrLiteral("contact-b@survey.example").getMemory(),IIFC_PEUKMS_EMAIL.getMemory(),376,60);
    }
    if (Debugger.statementExt(1229,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
      // This copies the same shifted year and month as the CEQS accounting month, so both
      // accounting months agree after a reset.
      IIFC_JM_DATUM.getMemory().copy(711201,IIFC_PEUKMS_ABRMON.getMemory(),358,6);
    }
    if (Debugger.statementExt(1230,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
      Factory.cp(Factory.getStrLiteral("J").getMemory(),IIFC_PEUKMS_AKREIS1.getMemory(),436);
    }
    if (Debugger.statementExt(1231,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
      Factory.cp(Factory.getStrLiteral("J").getMemory(),IIFC_PEUKMS_AKREIS2.getMemory(),437);
    }
    if (Debugger.statementExt(1232,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
      Factory.cp(Factory.getStrLiteral("J").getMemory(),IIFC_PEUKMS_AKREIS3.getMemory(),438);
    }
    if (Debugger.statementExt(1233,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
      Factory.cp(Factory.getStrLiteral("J").getMemory(),IIFC_PEUKMS_AKREIS4.getMemory(),439);
    }
    if (Debugger.statementExt(1234,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
      Factory.cp(Factory.getStrLiteral("J").getMemory(),IIFC_PEUKMS_AKREIS5.getMemory(),440);
    }
    if (Debugger.statementExt(1235,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
      // This uses the same nine-flag pattern as IIFC_CEQS_BELART, so both sections start from the
      // same document types.
      Factory.cp(Factory.getStrLiteral("JJNJJJJJJ").getMemory(),IIFC_PEUKMS_BELART.getMemory(),443,9);
    }
    if (Debugger.statementExt(1236,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
      // The document directory, not the data directory, is used for this path.
      IIFC_PEUKMS_PFAD.stringByte(new CobolVar[]{LOKAL_DOKU_VERZEICHNIS},new CobolVar[]{Factory.getStrLiteral(new byte[]{9})},new boolean[]{false},null,false);
    }
    if (Debugger.statementExt(1238,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
      Factory.cp(Factory.getStrLiteral("J").getMemory(),IIFC_PEUKMS_MAILEN.getMemory(),441);
    }
    if (Debugger.statementExt(1239,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
      Factory.cp(Factory.getStrLiteral("J").getMemory(),IIFC_PEUKMS_KW_JN.getMemory(),442);
    }
    Debugger.exitPar();
    return 0;
  }

  /**
   * This exit paragraph is intentionally empty. The early return above lands here, so the
   * marketing reset ends without touching the record.
   */
  private final int LOE_IIFC_MARKTING_END$$LOESCH_IIFC() throws GotoException {
    Debugger.enterParExt(1240,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64,"LOE-IIFC-MARKTING-END",325,P001VMI.class,this,null,null,false);
    Debugger.exitPar();
    return 0;
  }

  /**
   * Resets the partial-status section when the key matches. Both end dates are set to zero, both
   * paths are rebuilt from the data directory, and every customer type is switched on.
   */
  private final int LOE_IIFC_TEILSTAT_000$$LOESCH_IIFC() throws GotoException {
    Debugger.enterParExt(1241,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64,"LOE-IIFC-TEILSTAT-000",326,P001VMI.class,this,null,null,false);
    // This is the same guard as the marketing section. 327 is the paragraph number of
    // LOE-IIFC-TEILSTAT-END.
    if (Debugger.statementExt(1242,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)
        && Factory.cmp(IIFC_KEY.getMemory(),0,8,Factory.getStrLiteral("TEILSTAT").getMemory(),0,Factory.getStrLiteral("TEILSTAT").length())!=0
        && Debugger.statementExt(1243,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
      Debugger.exitPar();
      return 327;
    }
    if (Debugger.statementExt(1244,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
      // A single letter is written into a 2-byte field at offset 8.
      Factory.cp(Factory.getStrLiteral("j").getMemory(),IIFC_TS_JA_HC.getMemory(),8,2);
    }
    if (Debugger.statementExt(1245,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
      IIFC_TS_JA_BIS.setAllZero();
    }
    if (Debugger.statementExt(1246,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
      // The data directory and a trailing backslash are each taken up to the same one-byte
      // delimiter.
      IIFC_TS_JA_PFAD.stringByte(new CobolVar[]{LOKAL_DATEN_VERZEICHNIS,Factory.getStrLiteral("\\")},new CobolVar[]{Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9})},new boolean[]{false,false},null,false);
    }
    if (Debugger.statementExt(1249,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
      Factory.cp(Factory.getStrLiteral("l").getMemory(),IIFC_TS_LR_HC.getMemory(),208,2);
    }
    if (Debugger.statementExt(1250,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
      IIFC_TS_LR_BIS.setAllZero();
    }
    if (Debugger.statementExt(1251,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
      IIFC_TS_LR_PFAD.stringByte(new CobolVar[]{LOKAL_DATEN_VERZEICHNIS,Factory.getStrLiteral("\\")},new CobolVar[]{Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9})},new boolean[]{false,false},null,false);
    }
    if (Debugger.statementExt(1254,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
      Factory.cp(Factory.getStrLiteral("J").getMemory(),IIFC_TS_ALLE_KUA.getMemory(),408);
    }
    // The 51 bytes start at offset 409, right after IIFC_TS_ALLE_KUA at 408. The all-types flag
    // and every single type flag therefore end up as J together.
    if (Debugger.statementExt(1255,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
      // fill all customer-type flags with 'J'
      Factory.fl(IIFC_TS_KUNDENARTEN.getMemory(),409,(byte)74,51);
    }
    Debugger.exitPar();
    return 0;
  }

  private final int LOE_IIFC_TEILSTAT_END$$LOESCH_IIFC() throws GotoException {
    Debugger.enterParExt(1256,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64,"LOE-IIFC-TEILSTAT-END",327,P001VMI.class,this,null,null,false);
    Debugger.exitPar();
    return 0;
  }

  /**
   * Resets the Nissan section when the key matches. The month is set to zero, the count to 50,
   * both flags to J, and the path is rebuilt under the data directory.
   */
  private final int LOE_IIFC_NISSAN_000$$LOESCH_IIFC() throws GotoException {
    Debugger.enterParExt(1257,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64,"LOE-IIFC-NISSAN-000",328,P001VMI.class,this,null,null,false);
    // This is the same guard again. 329 is the paragraph number of LOE-IIFC-NISSAN-END.
    if (Debugger.statementExt(1258,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)
        && Factory.cmp(IIFC_KEY.getMemory(),0,8,Factory.getStrLiteral("NISSAN").getMemory(),0,Factory.getStrLiteral("NISSAN").length())!=0
        && Debugger.statementExt(1259,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
      Debugger.exitPar();
      return 329;
    }
    if (Debugger.statementExt(1260,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
      IIFC_NIS_MONAT.setAllZero();
    }
    if (Debugger.statementExt(1261,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
      IIFC_NIS_ANZAHL.set(50L);
    }
    if (Debugger.statementExt(1262,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
      Factory.cp(Factory.getStrLiteral("J").getMemory(),IIFC_NIS_NURNISS.getMemory(),535);
    }
    if (Debugger.statementExt(1263,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
      Factory.cp(Factory.getStrLiteral("J").getMemory(),IIFC_NIS_MAILEN.getMemory(),536);
    }
    if (Debugger.statementExt(1264,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
      Factory.cp(Factory.getStrLiteral("x").getMemory(),IIFC_NIS_HC2.getMemory(),458,2);
    }
    if (Debugger.statementExt(1265,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
      // This works like the other paths, except the NISSAN subfolder name is appended after the
      // directory.
      IIFC_NIS_AQS_PFAD.stringByte(new CobolVar[]{LOKAL_DATEN_VERZEICHNIS,Factory.getStrLiteral("\\NISSAN")},new CobolVar[]{Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9})},new boolean[]{false,false},null,false);
    }
    Debugger.exitPar();
    return 0;
  }

  /**
   * This exit paragraph is empty. It is the landing point when the key is not the Nissan one.
   */
  private final int LOE_IIFC_NISSAN_END$$LOESCH_IIFC() throws GotoException {
    Debugger.enterParExt(1268,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64,"LOE-IIFC-NISSAN-END",329,P001VMI.class,this,null,null,false);
    Debugger.exitPar();
    return 0;
  }

}
