import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Paragraphs that initialise the IIFC record fields for the PREMIUM,
// ADDISON, MEGAFIBU and GWE variants, with their debugger hooks.
public class P001LDS implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {


  private PicX IIFC_KEY;

  private NumericVar IIFC_AD_ABRNR;

  private PicX IIFC_AD_OFPO;

  private PicX IIFC_AD_EMAIL_JN;

  private PicX IIFC_AD_EMAIL;

  private PicX IIFC_AD_EMAIL_ABS;

  private PicX IIFC_AD_UNTERVERZ;

  private PicX IIFC_AD_EMAIL_BCC;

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

  private NumericVar IIFC_FICP_FIRMA;

  private NumericVar IIFC_FICP_FILIALE;

  private PicX IIFC_FICP_EMAIL_JN;

  private PicX IIFC_FICP_EMAIL;

  private PicX IIFC_FICP_EMAIL_ABS;

  private PicX IIFC_FICP_EMAIL_BCC;

  private NumericVar IIFC_IX;

  private NumericVar PP_FIRMA;

  private PicX LOKAL_DATEN_VERZEICHNIS;

  /**
   * Normalises the FICP fields when the record key is PRAEMIUM. Each statement runs only when
   * Debugger.statementExt returns true for it.
   */
  private final int INI_IIFC_PREMIUM_000$$INIT_IIFC() throws GotoException {
    Debugger.enterParExt(559, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62, "INI-IIFC-PREMIUM-000", 247, P001LDS.class, this, null, null, false);
    // Compares the first 8 bytes of the key with PRAEMIUM. For any other key it returns 248, the
    // number INI-IIFC-PREMIUM-END passes to enterParExt, and changes nothing.
    if (Debugger.statementExt(560, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) if (Factory.cmp(IIFC_KEY.getMemory(), 0, 8, Factory.getStrLiteral("PRAEMIUM").getMemory(), 0, Factory.getStrLiteral("PRAEMIUM").length()) != 0) if (Debugger.statementExt(561, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) switch (0) { default:
      Debugger.exitPar();
      return 248;
    }
    // Any flag value other than J, including space, becomes N and the three address fields are
    // blanked, so addresses never remain with the flag off.
    if (Debugger.statementExt(563, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) if (Factory.cmp(IIFC_FICP_EMAIL_JN.getMemory(), 300, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
      if (Debugger.statementExt(564, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_FICP_EMAIL_JN.getMemory(), 300);
      if (Debugger.statementExt(565, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) IIFC_FICP_EMAIL.setSpace();
      if (Debugger.statementExt(566, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) IIFC_FICP_EMAIL_BCC.setSpace();
      if (Debugger.statementExt(567, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) IIFC_FICP_EMAIL_ABS.setSpace();
    }
    // The numeric test comes before the zero test, so a non-numeric company is replaced from
    // PP_FIRMA before tolong reads it. A zero company is then replaced the same way.
    if (Debugger.statementExt(570, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) if (!IIFC_FICP_FIRMA.isNumeric()) if (Debugger.statementExt(571, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) PP_FIRMA.moveTo(IIFC_FICP_FIRMA);
    if (Debugger.statementExt(573, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) if (IIFC_FICP_FIRMA.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) if (Debugger.statementExt(574, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) PP_FIRMA.moveTo(IIFC_FICP_FIRMA);
    // The branch has no outside default, so a non-numeric value simply becomes zero.
    if (Debugger.statementExt(576, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) if (!IIFC_FICP_FILIALE.isNumeric()) if (Debugger.statementExt(577, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) IIFC_FICP_FILIALE.setAllZero();
    Debugger.exitPar();
    return 0;
  }

  /**
   * Empty exit paragraph whose number, 248, is the target of the key mismatch.
   */
  private final int INI_IIFC_PREMIUM_END$$INIT_IIFC() throws GotoException {
    Debugger.enterParExt(579, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62, "INI-IIFC-PREMIUM-END", 248, P001LDS.class, this, null, null, false);
    
    Debugger.exitPar();
    return 0;
  }

  /**
   * Normalises the ADDISON fields. It uses the same key test, with 250 as the exit number.
   */
  private final int INI_IIFC_ADDISON_000$$INIT_IIFC() throws GotoException {
    Debugger.enterParExt(581, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62, "INI-IIFC-ADDISON-000", 249, P001LDS.class, this, null, null, false);
    // The 7-character literal is compared against the 8-byte key. In COBOL comparison the shorter
    // side is padded with spaces, so the key must be ADDISON followed by one space.
    if (Debugger.statementExt(582, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) if (Factory.cmp(IIFC_KEY.getMemory(), 0, 8, Factory.getStrLiteral("ADDISON").getMemory(), 0, Factory.getStrLiteral("ADDISON").length()) != 0) if (Debugger.statementExt(583, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) switch (0) { default:
      Debugger.exitPar();
      return 250;
    }
    if (Debugger.statementExt(584, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) if (!IIFC_AD_ABRNR.isNumeric()) if (Debugger.statementExt(585, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) IIFC_AD_ABRNR.setAllZero();
    // OFPO (offset 117) is a J/N flag, so anything other than J becomes N.
    if (Debugger.statementExt(588, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) if (Factory.cmp(IIFC_AD_OFPO.getMemory(), 117, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) if (Debugger.statementExt(589, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_AD_OFPO.getMemory(), 117);
    // Same rule as the other e-mail flags: anything other than J becomes N and all three addresses
    // are blanked.
    if (Debugger.statementExt(592, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) if (Factory.cmp(IIFC_AD_EMAIL_JN.getMemory(), 321, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
      if (Debugger.statementExt(593, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_AD_EMAIL_JN.getMemory(), 321);
      if (Debugger.statementExt(594, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) IIFC_AD_EMAIL.setSpace();
      if (Debugger.statementExt(595, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) IIFC_AD_EMAIL_BCC.setSpace();
      if (Debugger.statementExt(596, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) IIFC_AD_EMAIL_ABS.setSpace();
    }
    // UNTERVERZ (offset 482) follows the same J/N rule as OFPO.
    if (Debugger.statementExt(599, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) if (Factory.cmp(IIFC_AD_UNTERVERZ.getMemory(), 482, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) if (Debugger.statementExt(600, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_AD_UNTERVERZ.getMemory(), 482);
    Debugger.exitPar();
    return 0;
  }

  private final int INI_IIFC_ADDISON_END$$INIT_IIFC() throws GotoException {
    Debugger.enterParExt(602, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62, "INI-IIFC-ADDISON-END", 250, P001LDS.class, this, null, null, false);
    
    Debugger.exitPar();
    return 0;
  }

  /**
   * Normalises the MEGAFIBU fields. For another key it returns 253, the number of
   * INI-IIFC-MEGAFIBU-END, which also skips the loop paragraph numbered 252.
   */
  private final int INI_IIFC_MEGAFIBU_000$$INIT_IIFC() throws GotoException {
    Debugger.enterParExt(604, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62, "INI-IIFC-MEGAFIBU-000", 251, P001LDS.class, this, null, null, false);
    if (Debugger.statementExt(605, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) if (Factory.cmp(IIFC_KEY.getMemory(), 0, 8, Factory.getStrLiteral("MEGAFIBU").getMemory(), 0, Factory.getStrLiteral("MEGAFIBU").length()) != 0) if (Debugger.statementExt(606, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) switch (0) { default:
      Debugger.exitPar();
      return 253;
    }
    if (Debugger.statementExt(608, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) if (Factory.cmp(IIFC_MEGA_EMAIL_JN.getMemory(), 95, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
      if (Debugger.statementExt(609, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_MEGA_EMAIL_JN.getMemory(), 95);
      if (Debugger.statementExt(610, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) IIFC_MEGA_EMAIL.setSpace();
      if (Debugger.statementExt(611, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) IIFC_MEGA_EMAIL_BCC.setSpace();
      if (Debugger.statementExt(612, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) IIFC_MEGA_EMAIL_ABS.setSpace();
    }
    // The loop increments before it reads, so it needs IX at zero to start at entry 1. A leftover
    // value would start it further along the table.
    if (Debugger.statementExt(614, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) IIFC_IX.setAllZero();
    Debugger.exitPar();
    return 0;
  }

  /**
   * Runs once per status entry, then checks STS0, the account and both paths once.
   */
  private final int INI_IIFC_MEGAFIBU_LOOP$$INIT_IIFC() throws GotoException {
    Debugger.enterParExt(615, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62, "INI-IIFC-MEGAFIBU-LOOP", 252, P001LDS.class, this, null, null, false);
    // The increment comes before the check, so with IX starting at 0 the loop visits entries 1 to
    // 15. For example, the pass that finds IX at 14 raises it to 15, checks entry 15 and falls
    // through.
    if (Debugger.statementExt(616, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) IIFC_IX.addToMe(1L);
    if (Debugger.statementExt(617, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) if (!IIFC_MEGA_STS.at((int) IIFC_IX.theValue.lnUnscValue).isNumeric()) if (Debugger.statementExt(618, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) IIFC_IX.moveTo(IIFC_MEGA_STS.atNC((int) IIFC_IX.theValue.lnUnscValue));
    // Repeat this paragraph until all 15 status entries have been checked
    if (Debugger.statementExt(620, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) if (IIFC_IX.theValue.lnUnscValue < Factory.getNumLiteral(15L, 2, 0, true).theValue.lnUnscValue) if (Debugger.statementExt(620, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) switch (0) { default:
      Debugger.exitPar();
      // 252 is this paragraph's own number, so returning it re-enters the loop.
      return 252;
    }
    if (Debugger.statementExt(621, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) if (!IIFC_MEGA_STS0.isNumeric()) if (Debugger.statementExt(622, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) IIFC_MEGA_STS0.setAllZero();
    // A non-numeric account is rebuilt from the old one. Byte 448 gets Factory.ZERO and the 5
    // bytes at offset 90 go to 449–453, so an old 12345 gives 012345.
    if (Debugger.statementExt(624, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) if (!IIFC_MEGA_KONTO.isNumeric()) if (Debugger.statementExt(625, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
      Memory memory = IIFC_MEGA_KONTO_ALT.getMemory();
      memory.copy(90, memory, 449, 5);
      memory.put(448, Factory.ZERO);
    }
    // Must run after the rebuild: if the old account was not numeric either, the account ends up
    // zero.
    if (Debugger.statementExt(627, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) if (!IIFC_MEGA_KONTO.isNumeric()) if (Debugger.statementExt(628, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) IIFC_MEGA_KONTO.setAllZero();
    // Only an all-space 80-byte path at offset 9 is filled, from LOKAL_DATEN_VERZEICHNIS up to the
    // first byte 9. Because the field was all spaces, the unfilled rest stays spaces.
    if (Debugger.statementExt(630, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) if (Factory.cmp(IIFC_MEGA_PFAD.getMemory(), 9, 80, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) if (Debugger.statementExt(631, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) IIFC_MEGA_PFAD.stringByte(new CobolVar[]{LOKAL_DATEN_VERZEICHNIS}, new CobolVar[]{Factory.getStrLiteral(new byte[]{9})}, new boolean[]{false}, null, false);
    // Same fill rule for the 80-byte personal path at offset 368.
    if (Debugger.statementExt(634, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) if (Factory.cmp(IIFC_MEGA_PFAD_PERS.getMemory(), 368, 80, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) if (Debugger.statementExt(635, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) IIFC_MEGA_PFAD_PERS.stringByte(new CobolVar[]{LOKAL_DATEN_VERZEICHNIS}, new CobolVar[]{Factory.getStrLiteral(new byte[]{9})}, new boolean[]{false}, null, false);
    Debugger.exitPar();
    return 0;
  }

  private final int INI_IIFC_MEGAFIBU_END$$INIT_IIFC() throws GotoException {
    Debugger.enterParExt(639, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62, "INI-IIFC-MEGAFIBU-END", 253, P001LDS.class, this, null, null, false);
    
    Debugger.exitPar();
    return 0;
  }

  /**
   * GWE has nothing to normalise. Only the key test remains, with exit number 255.
   */
  private final int INI_IIFC_GWE_000$$INIT_IIFC() throws GotoException {
    Debugger.enterParExt(641, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62, "INI-IIFC-GWE-000", 254, P001LDS.class, this, null, null, false);
    if (Debugger.statementExt(642, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) if (Factory.cmp(IIFC_KEY.getMemory(), 0, 8, Factory.getStrLiteral("GWE").getMemory(), 0, Factory.getStrLiteral("GWE").length()) != 0) if (Debugger.statementExt(643, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) switch (0) { default:
      Debugger.exitPar();
      return 255;
    }
    Debugger.exitPar();
    return 0;
  }

  private final int INI_IIFC_GWE_END$$INIT_IIFC() throws GotoException {
    Debugger.enterParExt(647, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62, "INI-IIFC-GWE-END", 255, P001LDS.class, this, null, null, false);
    
    Debugger.exitPar();
    return 0;
  }
}
