import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Callable program whose INIT-MAIN-000 paragraph fills the number, name and file-name fields of
 * the ADRE, ADRZ, ADRN, ADAN, ADSU and DSHC groups, and the number fields of the INTR and FVMI
 * groups, from the PP_ parameters. Each paragraph method brackets its work with
 * Debugger.enterParExt and Debugger.exitPar and returns 0.
 */
public class FHDKUNDEN implements IscobolClass,
                                  IscobolCall,
                                  IscobolDebugger,
                                  IscobolDebuggerExtension
{
  /**
   * Index into PP_DATEI_GRP for the five address groups and DSHC. W_GEM_KFZS below is the index
   * used for FHDS and FHDK instead.
   */
  private NumericVar     W_GEM_KUND;
  private NumericVar     W_GEM_KFZS;
  private PicX           ADRE_NAME;
  private PicX           ADRE_FILE_NAME;
  private PicX           ADRE_KFN;
  private NumericVar     ADRE_NF;
  private PicX           ADRE_KFD;
  private NumericVar     ADRE_FN;
  private PicX           ADRE_FNAM;
  private PicX           ADRZ_NAME;
  private PicX           ADRZ_FILE_NAME;
  private PicX           ADRZ_KFN;
  private NumericVar     ADRZ_NF;
  private PicX           ADRZ_KFD;
  private NumericVar     ADRZ_FN;
  private PicX           ADRZ_FNAM;
  private PicX           ADRN_NAME;
  private PicX           ADRN_FILE_NAME;
  private PicX           ADRN_KFN;
  private NumericVar     ADRN_NF;
  private PicX           ADRN_KFD;
  private NumericVar     ADRN_FN;
  private PicX           ADRN_FNAM;
  private PicX           ADAN_NAME;
  private PicX           ADAN_FILE_NAME;
  private PicX           ADAN_KFN;
  private NumericVar     ADAN_NF;
  private PicX           ADAN_KFD;
  private NumericVar     ADAN_FN;
  private PicX           ADAN_FNAM;
  private PicX           ADSU_NAME;
  private PicX           ADSU_FILE_NAME;
  private PicX           ADSU_KFN;
  private NumericVar     ADSU_NF;
  private PicX           ADSU_KFD;
  private NumericVar     ADSU_FN;
  private PicX           ADSU_FNAM;
  private PicX           DSHC_NAME;
  private PicX           DSHC_FILE_NAME;
  private PicX           DSHC_KFN;
  private NumericVar     DSHC_NF;
  private PicX           DSHC_KFD;
  private NumericVar     INTR_NF;
  private NumericVar     INAN_NF;
  private NumericVar     INKE_NF;
  private NumericVar     FVMI_NF;
  private NumericVar     FVMP_NF;
  private NumericVar     FVMB_NF;
  private NumericVar     FLDS_NF;
  private NumericVar     FTEL_NF;
  private NumericVar     FPRV_NF;
  private NumericVar     FHDS_NF;
  private NumericVar     FHDK_NF;
  /**
   * Checked right after the perform at the end of INIT-MAIN-000. Any value other than zero ends
   * the section through ExitSectionException.
   */
  private NumericVar     WS_STATUS_CODE;
  /**
   * PP_FIRMA, PP_ANDERE_ADRE and PP_DATEI_GRP are only read here. Every field set in INIT-MAIN-000
   * is derived from them.
   */
  public NumericVar      PP_FIRMA;
  public PicX            PP_ANDERE_ADRE;
  public NumericVar      PP_DATEI_GRP;
  
  /**
   * Paragraph with one debugger statement and no effect on data. It still needs its enter/exit
   * pair balanced.
   */
  private final int FHDKUNDEN_CJSON_OK_RESP_END$$FHDKUNDEN_CJSON_OK_RESPONSE() throws GotoException
  {
    // Must stay matched with the exitPar below on every path out of the method.
    Debugger.enterParExt(313,
                         "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",
                         0, "FHDKUNDEN-CJSON-OK-RESP-END", 663,
                         FHDKUNDEN.class, this, null, null, false);
    if (Debugger.statementExt(314,
                              "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",
                              0)) {}
    Debugger.exitPar();
    return 0;
  }
  
  /**
   * Paragraph with no statements. It only registers entry and exit with the debugger.
   */
  private final int FHDKUNDEN_INIT_MAIN$$FHDKUNDEN_INIT_MAIN() throws GotoException
  {
    Debugger.enterParExt(316,
                         "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",
                         0, "FHDKUNDEN-INIT-MAIN", 664,
                         FHDKUNDEN.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }
  
  /**
   * Runs the same steps for ADRE, ADRZ, ADRN, ADAN and ADSU, in this order. First it sets the
   * number and name fields by PP_FIRMA. Then it overrides FILE_NAME from PP_ANDERE_ADRE when that
   * is not blank. Last it rebuilds NAME from the first 12 bytes of FILE_NAME. NAME must be built
   * last because it copies whatever FILE_NAME holds at that moment. Afterwards DSHC, the INTR
   * fields and the FVMI fields take PP_FIRMA, and a non-zero WS_STATUS_CODE after the final
   * perform leaves the section.
   */
  private final int FHDKUNDEN_INIT_MAIN_000$$FHDKUNDEN_INIT_MAIN() throws GotoException
  {
    Debugger.enterParExt(317,
                         "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",
                         0, "FHDKUNDEN-INIT-MAIN-000", 665,
                         FHDKUNDEN.class, this, null, null, false);
    // Every statement here sits behind Debugger.statementExt and is skipped when that call returns
    // false. A statement moved outside its guard no longer follows the debugger's control.
    if (Debugger.statementExt(1,
                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl",
                              65))
    {
      // PP_FIRMA below 10 takes the NF/KFN/KFD path, and 10 and above take the FN/FNAM path. With
      // PP_FIRMA 7, ADRE_NF becomes 7 and "ADRE-" is written. With 12, ADRE_FN becomes 12 and
      // "ADF" plus six spaces is written. Fields of the branch not taken keep their earlier
      // content.
      if (PP_FIRMA.tolong() < Factory.getNumLiteral(10L, 2, 0, true).theValue.lnUnscValue)
      {
        if (Debugger.statementExt(2,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl",
                                  65)) PP_FIRMA.moveTo(ADRE_NF);
        // Writes exactly 5 bytes at offset 281876, the same offset ADRE_FILE_NAME is later copied
        // from. This prefix therefore ends up in ADRE_NAME unless the PP_ANDERE_ADRE override
        // replaces it.
        if (Debugger.statementExt(3,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl",
                                  65)) Factory.cp(Factory.getStrLiteral("ADRE-").getMemory(), ADRE_KFN.getMemory(), 281876, 5);
        if (Debugger.statementExt(4,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl",
                                  65)) ADRE_KFD.setSpace();
        // The numeric test comes first, so the non-zero test only reads an entry that holds
        // digits. When both pass, one byte from that PP_DATEI_GRP entry goes to offset 281881,
        // which is 281876 + 5, straight after the "ADRE-" prefix. When the entry is non-numeric or
        // zero, nothing is written and the byte keeps its prior content. This runs after the move
        // into ADRE_NF and the prefix copy, so its byte is the one written last.
        if (Debugger.statementExt(5,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl",
                                  65) && PP_DATEI_GRP.at((int) W_GEM_KUND.tolong()).isNumeric() && Debugger.statementExt(6,
                                                                                                                         "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl",
                                                                                                                         65) && PP_DATEI_GRP.atNC((int) W_GEM_KUND.tolong()).tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(7,
                                                                                                                                                                                                                                                                                                           "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl",
                                                                                                                                                                                                                                                                                                           65)) ADRE_NF.getMemory().put(281881, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KUND.tolong())));
      }
      else
      {
        if (Debugger.statementExt(11,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl",
                                  65)) PP_FIRMA.moveTo(ADRE_FN);
        // The literal is 9 bytes and lands at 281879, 3 bytes past 281876. The later 12-byte copy
        // into ADRE_NAME therefore takes 3 leading bytes plus these 9.
        if (Debugger.statementExt(12,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl",
                                  65)) Factory.cp(Factory.getStrLiteral("ADF      ").getMemory(), ADRE_FNAM.getMemory(), 281879, 9);
      }
    }
    // Only the first 3 bytes of PP_ANDERE_ADRE are compared with spaces. If those are blank, the
    // override is skipped even when later bytes are not. Otherwise ADRE_FILE_NAME is rebuilt as
    // "ADRE-", then PP_ANDERE_ADRE, then four spaces, replacing the value set above.
    if (Debugger.statementExt(14,
                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl",
                              65) && Factory.cmp(PP_ANDERE_ADRE.getMemory(), PP_ANDERE_ADRE.getOffset(), 3, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0 && Debugger.statementExt(15,
                                                                                                                                                                                                                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl",
                                                                                                                                                                                                                          65)) ADRE_FILE_NAME.stringByte(new CobolVar[] {Factory.getStrLiteral("ADRE-"), PP_ANDERE_ADRE, Factory.getStrLiteral("    ")}, new CobolVar[] {null, null, null}, new boolean[] {false, false, false}, null, false);
    if (Debugger.statementExt(20,
                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl",
                              65))
    {
      // Copies 12 bytes from 281876 into ADRE_NAME at 281776, then blanks from 281788 (281776 +
      // 12) up to 281876. ADRE_NAME then holds the 12-byte file name followed by 88 spaces.
      ADRE_FILE_NAME.getMemory().copy(281876, ADRE_NAME.getMemory(), 281776, 12);
      ADRE_NAME.getMemory().fill(281788, 281876, Factory.SPACE);
    }
    if (Debugger.statementExt(22,
                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl",
                              65))
    {
      // Same rule as for ADRE, using the ADRZ fields. The prefix "ADRZ-" goes to 281990 and the
      // group byte to 281995 (281990 + 5). For PP_FIRMA 10 and above, "AZF" goes to 281993.
      if (PP_FIRMA.tolong() < Factory.getNumLiteral(10L, 2, 0, true).theValue.lnUnscValue)
      {
        if (Debugger.statementExt(23,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl",
                                  65)) PP_FIRMA.moveTo(ADRZ_NF);
        if (Debugger.statementExt(24,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl",
                                  65)) Factory.cp(Factory.getStrLiteral("ADRZ-").getMemory(), ADRZ_KFN.getMemory(), 281990, 5);
        if (Debugger.statementExt(25,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl",
                                  65)) ADRZ_KFD.setSpace();
        if (Debugger.statementExt(26,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl",
                                  65) && PP_DATEI_GRP.at((int) W_GEM_KUND.tolong()).isNumeric() && Debugger.statementExt(27,
                                                                                                                         "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl",
                                                                                                                         65) && PP_DATEI_GRP.atNC((int) W_GEM_KUND.tolong()).tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(28,
                                                                                                                                                                                                                                                                                                           "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl",
                                                                                                                                                                                                                                                                                                           65)) ADRZ_NF.getMemory().put(281995, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KUND.tolong())));
      }
      else
      {
        if (Debugger.statementExt(32,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl",
                                  65)) PP_FIRMA.moveTo(ADRZ_FN);
        if (Debugger.statementExt(33,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl",
                                  65)) Factory.cp(Factory.getStrLiteral("AZF      ").getMemory(), ADRZ_FNAM.getMemory(), 281993, 9);
      }
    }
    if (Debugger.statementExt(35,
                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl",
                              65) && Factory.cmp(PP_ANDERE_ADRE.getMemory(), PP_ANDERE_ADRE.getOffset(), 3, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0 && Debugger.statementExt(36,
                                                                                                                                                                                                                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl",
                                                                                                                                                                                                                          65)) ADRZ_FILE_NAME.stringByte(new CobolVar[] {Factory.getStrLiteral("ADRZ-"), PP_ANDERE_ADRE, Factory.getStrLiteral("    ")}, new CobolVar[] {null, null, null}, new boolean[] {false, false, false}, null, false);
    if (Debugger.statementExt(41,
                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl",
                              65))
    {
      // 12 bytes from 281990 go to 281890, then 281902 up to 281990 is blanked, 88 bytes.
      ADRZ_FILE_NAME.getMemory().copy(281990, ADRZ_NAME.getMemory(), 281890, 12);
      ADRZ_NAME.getMemory().fill(281902, 281990, Factory.SPACE);
    }
    if (Debugger.statementExt(43,
                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl",
                              65))
    {
      // Same rule for ADRN: prefix at 282103, group byte at 282108 (282103 + 5), and "ANF" at
      // 282106 for PP_FIRMA 10 and above.
      if (PP_FIRMA.tolong() < Factory.getNumLiteral(10L, 2, 0, true).theValue.lnUnscValue)
      {
        if (Debugger.statementExt(44,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl",
                                  65)) PP_FIRMA.moveTo(ADRN_NF);
        if (Debugger.statementExt(45,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl",
                                  65)) Factory.cp(Factory.getStrLiteral("ADRN-").getMemory(), ADRN_KFN.getMemory(), 282103, 5);
        if (Debugger.statementExt(46,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl",
                                  65)) ADRN_KFD.setSpace();
        if (Debugger.statementExt(47,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl",
                                  65) && PP_DATEI_GRP.at((int) W_GEM_KUND.tolong()).isNumeric() && Debugger.statementExt(48,
                                                                                                                         "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl",
                                                                                                                         65) && PP_DATEI_GRP.atNC((int) W_GEM_KUND.tolong()).tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(49,
                                                                                                                                                                                                                                                                                                           "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl",
                                                                                                                                                                                                                                                                                                           65)) ADRN_NF.getMemory().put(282108, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KUND.tolong())));
      }
      else
      {
        if (Debugger.statementExt(53,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl",
                                  65)) PP_FIRMA.moveTo(ADRN_FN);
        if (Debugger.statementExt(54,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl",
                                  65)) Factory.cp(Factory.getStrLiteral("ANF      ").getMemory(), ADRN_FNAM.getMemory(), 282106, 9);
      }
    }
    if (Debugger.statementExt(56,
                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl",
                              65) && Factory.cmp(PP_ANDERE_ADRE.getMemory(), PP_ANDERE_ADRE.getOffset(), 3, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0 && Debugger.statementExt(57,
                                                                                                                                                                                                                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl",
                                                                                                                                                                                                                          65)) ADRN_FILE_NAME.stringByte(new CobolVar[] {Factory.getStrLiteral("ADRN-"), PP_ANDERE_ADRE, Factory.getStrLiteral("    ")}, new CobolVar[] {null, null, null}, new boolean[] {false, false, false}, null, false);
    if (Debugger.statementExt(62,
                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl",
                              65))
    {
      // 12 bytes from 282103 go to 282003, then 282015 up to 282103 is blanked.
      ADRN_FILE_NAME.getMemory().copy(282103, ADRN_NAME.getMemory(), 282003, 12);
      ADRN_NAME.getMemory().fill(282015, 282103, Factory.SPACE);
    }
    if (Debugger.statementExt(64,
                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl",
                              65))
    {
      // Same rule for ADAN: prefix at 282216, group byte at 282221 (282216 + 5), and "APF" at
      // 282219 for PP_FIRMA 10 and above.
      if (PP_FIRMA.tolong() < Factory.getNumLiteral(10L, 2, 0, true).theValue.lnUnscValue)
      {
        if (Debugger.statementExt(65,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl",
                                  65)) PP_FIRMA.moveTo(ADAN_NF);
        if (Debugger.statementExt(66,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl",
                                  65)) Factory.cp(Factory.getStrLiteral("ADAN-").getMemory(), ADAN_KFN.getMemory(), 282216, 5);
        if (Debugger.statementExt(67,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl",
                                  65)) ADAN_KFD.setSpace();
        if (Debugger.statementExt(68,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl",
                                  65) && PP_DATEI_GRP.at((int) W_GEM_KUND.tolong()).isNumeric() && Debugger.statementExt(69,
                                                                                                                         "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl",
                                                                                                                         65) && PP_DATEI_GRP.atNC((int) W_GEM_KUND.tolong()).tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(70,
                                                                                                                                                                                                                                                                                                           "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl",
                                                                                                                                                                                                                                                                                                           65)) ADAN_NF.getMemory().put(282221, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KUND.tolong())));
      }
      else
      {
        if (Debugger.statementExt(74,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl",
                                  65)) PP_FIRMA.moveTo(ADAN_FN);
        if (Debugger.statementExt(75,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl",
                                  65)) Factory.cp(Factory.getStrLiteral("APF      ").getMemory(), ADAN_FNAM.getMemory(), 282219, 9);
      }
    }
    if (Debugger.statementExt(77,
                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl",
                              65) && Factory.cmp(PP_ANDERE_ADRE.getMemory(), PP_ANDERE_ADRE.getOffset(), 3, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0 && Debugger.statementExt(78,
                                                                                                                                                                                                                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl",
                                                                                                                                                                                                                          65)) ADAN_FILE_NAME.stringByte(new CobolVar[] {Factory.getStrLiteral("ADAN-"), PP_ANDERE_ADRE, Factory.getStrLiteral("    ")}, new CobolVar[] {null, null, null}, new boolean[] {false, false, false}, null, false);
    if (Debugger.statementExt(83,
                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl",
                              65))
    {
      // 12 bytes from 282216 go to 282116, then 282128 up to 282216 is blanked.
      ADAN_FILE_NAME.getMemory().copy(282216, ADAN_NAME.getMemory(), 282116, 12);
      ADAN_NAME.getMemory().fill(282128, 282216, Factory.SPACE);
    }
    if (Debugger.statementExt(85,
                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl",
                              65))
    {
      // Same rule for ADSU: prefix at 282329, group byte at 282334 (282329 + 5), and "ASF" at
      // 282332 for PP_FIRMA 10 and above.
      if (PP_FIRMA.tolong() < Factory.getNumLiteral(10L, 2, 0, true).theValue.lnUnscValue)
      {
        if (Debugger.statementExt(86,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl",
                                  65)) PP_FIRMA.moveTo(ADSU_NF);
        if (Debugger.statementExt(87,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl",
                                  65)) Factory.cp(Factory.getStrLiteral("ADSU-").getMemory(), ADSU_KFN.getMemory(), 282329, 5);
        if (Debugger.statementExt(88,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl",
                                  65)) ADSU_KFD.setSpace();
        if (Debugger.statementExt(89,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl",
                                  65) && PP_DATEI_GRP.at((int) W_GEM_KUND.tolong()).isNumeric() && Debugger.statementExt(90,
                                                                                                                         "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl",
                                                                                                                         65) && PP_DATEI_GRP.atNC((int) W_GEM_KUND.tolong()).tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(91,
                                                                                                                                                                                                                                                                                                           "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl",
                                                                                                                                                                                                                                                                                                           65)) ADSU_NF.getMemory().put(282334, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KUND.tolong())));
      }
      else
      {
        if (Debugger.statementExt(95,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl",
                                  65)) PP_FIRMA.moveTo(ADSU_FN);
        if (Debugger.statementExt(96,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl",
                                  65)) Factory.cp(Factory.getStrLiteral("ASF      ").getMemory(), ADSU_FNAM.getMemory(), 282332, 9);
      }
    }
    if (Debugger.statementExt(98,
                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl",
                              65) && Factory.cmp(PP_ANDERE_ADRE.getMemory(), PP_ANDERE_ADRE.getOffset(), 3, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0 && Debugger.statementExt(99,
                                                                                                                                                                                                                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl",
                                                                                                                                                                                                                          65)) ADSU_FILE_NAME.stringByte(new CobolVar[] {Factory.getStrLiteral("ADSU-"), PP_ANDERE_ADRE, Factory.getStrLiteral("    ")}, new CobolVar[] {null, null, null}, new boolean[] {false, false, false}, null, false);
    if (Debugger.statementExt(104,
                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl",
                              65))
    {
      // 12 bytes from 282329 go to 282229, then 282241 up to 282329 is blanked.
      ADSU_FILE_NAME.getMemory().copy(282329, ADSU_NAME.getMemory(), 282229, 12);
      ADSU_NAME.getMemory().fill(282241, 282329, Factory.SPACE);
    }
    // DSHC takes PP_FIRMA and the "DSHC-" prefix whatever PP_FIRMA is. Unlike the five groups
    // above, it has no FN/FNAM branch for values of 10 and above.
    if (Debugger.statementExt(106,
                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl",
                              65)) PP_FIRMA.moveTo(DSHC_NF);
    if (Debugger.statementExt(107,
                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl",
                              65)) Factory.cp(Factory.getStrLiteral("DSHC-").getMemory(), DSHC_KFN.getMemory(), 282448, 5);
    if (Debugger.statementExt(108,
                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl",
                              65)) DSHC_KFD.setSpace();
    // The group byte goes to 282453 (282448 + 5), after the "DSHC-" prefix. The numeric and
    // non-zero conditions are the same as above.
    if (Debugger.statementExt(109,
                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl",
                              65) && PP_DATEI_GRP.at((int) W_GEM_KUND.tolong()).isNumeric() && Debugger.statementExt(110,
                                                                                                                     "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl",
                                                                                                                     65) && PP_DATEI_GRP.atNC((int) W_GEM_KUND.tolong()).tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(111,
                                                                                                                                                                                                                                                                                                      "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl",
                                                                                                                                                                                                                                                                                                      65)) DSHC_NF.getMemory().put(282453, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KUND.tolong())));
    if (Debugger.statementExt(114,
                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl",
                              65) && Factory.cmp(PP_ANDERE_ADRE.getMemory(), PP_ANDERE_ADRE.getOffset(), 3, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0 && Debugger.statementExt(115,
                                                                                                                                                                                                                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl",
                                                                                                                                                                                                                          65)) DSHC_FILE_NAME.stringByte(new CobolVar[] {Factory.getStrLiteral("DSHC-"), PP_ANDERE_ADRE, Factory.getStrLiteral("    ")}, new CobolVar[] {null, null, null}, new boolean[] {false, false, false}, null, false);
    if (Debugger.statementExt(120,
                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-ADRE.cbl",
                              65))
    {
      // 12 bytes from 282448 go to 282348, then 282360 up to 282448 is blanked.
      DSHC_FILE_NAME.getMemory().copy(282448, DSHC_NAME.getMemory(), 282348, 12);
      DSHC_NAME.getMemory().fill(282360, 282448, Factory.SPACE);
    }
    // INTR, INAN and INKE all take PP_FIRMA with no condition and have no name fields.
    if (Debugger.statementExt(1,
                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-INTR.cbl",
                              66)) PP_FIRMA.moveTo(INTR_NF);
    if (Debugger.statementExt(2,
                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-INTR.cbl",
                              66)) PP_FIRMA.moveTo(INAN_NF);
    if (Debugger.statementExt(3,
                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-INTR.cbl",
                              66)) PP_FIRMA.moveTo(INKE_NF);
    // The eight FVMI-group numbers take PP_FIRMA unconditionally. FHDS_NF and FHDK_NF may then
    // have one byte overwritten below.
    if (Debugger.statementExt(1,
                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-FVMI.cbl",
                              67)) PP_FIRMA.moveTo(FVMI_NF);
    if (Debugger.statementExt(2,
                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-FVMI.cbl",
                              67)) PP_FIRMA.moveTo(FVMP_NF);
    if (Debugger.statementExt(3,
                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-FVMI.cbl",
                              67)) PP_FIRMA.moveTo(FVMB_NF);
    if (Debugger.statementExt(4,
                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-FVMI.cbl",
                              67)) PP_FIRMA.moveTo(FLDS_NF);
    if (Debugger.statementExt(5,
                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-FVMI.cbl",
                              67)) PP_FIRMA.moveTo(FTEL_NF);
    if (Debugger.statementExt(6,
                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-FVMI.cbl",
                              67)) PP_FIRMA.moveTo(FPRV_NF);
    if (Debugger.statementExt(7,
                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-FVMI.cbl",
                              67)) PP_FIRMA.moveTo(FHDS_NF);
    if (Debugger.statementExt(8,
                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-FVMI.cbl",
                              67)) PP_FIRMA.moveTo(FHDK_NF);
    // This test indexes PP_DATEI_GRP with W_GEM_KFZS, not W_GEM_KUND, so these two groups can
    // follow a different entry from the address groups. When the test fails, FHDS_NF and FHDK_NF
    // keep only PP_FIRMA.
    if (Debugger.statementExt(9,
                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-FVMI.cbl",
                              67) && PP_DATEI_GRP.at((int) W_GEM_KFZS.tolong()).isNumeric() && Debugger.statementExt(10,
                                                                                                                     "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-FVMI.cbl",
                                                                                                                     67) && PP_DATEI_GRP.atNC((int) W_GEM_KFZS.tolong()).tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue)
    {
      // The same single byte is written to 1329607 and to 1329620, 13 bytes apart. Both writes
      // follow the PP_FIRMA moves above, so the byte is written last.
      if (Debugger.statementExt(11,
                                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-FVMI.cbl",
                                67)) FHDS_NF.getMemory().put(1329607, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KFZS.tolong())));
      if (Debugger.statementExt(12,
                                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-FVMI.cbl",
                                67)) FHDK_NF.getMemory().put(1329620, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KFZS.tolong())));
    }
    // Runs the paragraph range 737 to 745. WS_STATUS_CODE is tested right after, so the check sees
    // the value it holds once that range returns.
    if (Debugger.outlinePerformExt(322,
                                   "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",
                                   0, 745)) perform(737, 745);
    // a non-zero status leaves the section
    if (Debugger.statementExt(323,
                              "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",
                              0) && WS_STATUS_CODE.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(324,
                                                                                                                                             "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",
                                                                                                                                             0)) {Debugger.exitPar(); throw ExitSectionException.go;}
    // Reached only when WS_STATUS_CODE is zero. The exit path above calls exitPar itself before
    // throwing, so each path ends the debugger paragraph exactly once.
    Debugger.exitPar();
    return 0;
  }
}
