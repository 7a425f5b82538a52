import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P001LDS implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
  /**
   * Set to "T" in the telephone section and to "F" in the fax section, in both cases when a
   * ChannelCode tag is seen.
   */
  private PicX FTEL_ART;
  /**
   * Only a ChannelCode tag raises it, by one each time, for both telephone and fax entries.
   */
  private NumericVar FTEL_LFDN;
  /**
   * Receives exactly 66 bytes of content at offset 38, so longer numbers are cut.
   */
  private PicX FTEL_NUMBER;
  /**
   * Receives the first 4 bytes of ChannelCode content at offset 104.
   */
  private PicX FTEL_CHANNEL;
  /**
   * Receives J_DATUM's 8 bytes at offset 108 from StartDateTime content.
   */
  private NumericVar FTEL_ERLAUBT_VON;
  /**
   * Receives J_DATUM's 8 bytes at offset 116 from EndDateTime content.
   */
  private NumericVar FTEL_ERLAUBT_BIS;
  /**
   * The value "EN" ends both the telephone loop and the fax loop.
   */
  private PicX FILE_STATUS;
  /**
   * Its 8 bytes at offset 11127 are copied raw into the validity fields once year, month and day
   * are set. No numeric conversion happens in that copy.
   */
  private NumericVar J_DATUM;
  /**
   * Filled from positions 1 to 4 of the tag content. With content shaped YYYY-MM-DD..., the
   * hyphens at positions 5 and 8 are skipped.
   */
  private NumericVar J_DAT_JJJJ;
  /**
   * Filled from positions 6 and 7 of the tag content.
   */
  private NumericVar J_DAT_MM;
  /**
   * Filled from positions 9 and 10 of the tag content.
   */
  private NumericVar J_DAT_TT;
  /**
   * Its 2000 bytes from offset 19507 hold the current line. A first byte of "<" marks a tag line,
   * and anything else is content.
   */
  private PicX FORLDS_TAG_INH;
  /**
   * Compared over its full 500 bytes at offset 21507. Under COBOL comparison rules the shorter tag
   * literal is padded with spaces, so any trailing bytes must be spaces for a match.
   */
  private PicX FORLDS_ECHTTAG;

  // Each paragraph returns the number of the paragraph to jump to, or 0 to fall through.
  private final int _001LDS_SALESL_CLOSE$$001LDS_SALES_L() throws GotoException
  { Debugger.enterParExt(609, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, "001LDS-SALESL-CLOSE", 884, P001LDS.class, this, null, null, false); Debugger.exitPar(); return 0; }

  /**
   * Section exit. Its only statement is empty.
   */
  private final int _001LDS_SALESL_END$$001LDS_SALES_L() throws GotoException
  { Debugger.enterParExt(611, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, "001LDS-SALESL-END", 885, P001LDS.class, this, null, null, false); if(Debugger.statementExt(612, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)); Debugger.exitPar(); return 0; }

  /**
   * Section entry with no statements. It falls through to 887.
   */
  private final int _001LDS_TELEFON$$001LDS_TELEFON() throws GotoException
  { Debugger.enterParExt(614, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, "001LDS-TELEFON", 886, P001LDS.class, this, null, null, false); Debugger.exitPar(); return 0; }

  /**
   * Runs paragraphs 193 to 195 once, then falls through into the loop at 888.
   */
  private final int _001LDS_TELF_000$$001LDS_TELEFON() throws GotoException
  { Debugger.enterParExt(615, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, "001LDS-TELF-000", 887, P001LDS.class, this, null, null, false); if(Debugger.outlinePerformExt(616, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, 195)) perform(193,195); Debugger.exitPar(); return 0; }



  /**
   * Runs paragraphs 930 to 935 for each pass, then branches on the result. File status "EN" jumps
   * to 890 and ends the section. A line whose 2000 content bytes are all spaces loops back to 888.
   * A line whose first byte is not "<" is tag content and goes to 889. Otherwise paragraphs 936 to
   * 942 run. If the tag is "/TelephoneCommunication", paragraphs 199 to 201 run and the section
   * closes. Any other tag loops back to 888. Each statement runs only when its Debugger guard
   * returns true, so the final return 0 is reached only if the last guard is false.
   */
  private final int _001LDS_TELF_LOOP$$001LDS_TELEFON() throws GotoException
  { Debugger.enterParExt(618, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, "001LDS-TELF-LOOP", 888, P001LDS.class, this, null, null, false); if(Debugger.outlinePerformExt(619, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, 935)) perform(930,935); if(Debugger.statementExt(620, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && FILE_STATUS.compareTo(Factory.getStrLiteral("EN")) == 0 && Debugger.statementExt(620, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) { Debugger.exitPar(); return 890; } if(Debugger.statementExt(622, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && Factory.cmp(FORLDS_TAG_INH.getMemory(), 19507, 2000, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0 && Debugger.statementExt(623, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) { Debugger.exitPar(); return 888; } if(Debugger.statementExt(626, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && Factory.cmp(FORLDS_TAG_INH.getMemory(), 19507, 1, Factory.getStrLiteral("<").getMemory(), 0, Factory.getStrLiteral("<").length()) != 0 && Debugger.statementExt(627, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) { Debugger.exitPar(); return 889; } if(Debugger.outlinePerformExt(629, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, 942)) perform(936,942); if(Debugger.statementExt(631, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && Factory.cmp(FORLDS_ECHTTAG.getMemory(), 21507, 500, Factory.getStrLiteral("/TelephoneCommunication").getMemory(), 0, Factory.getStrLiteral("/TelephoneCommunication").length()) == 0) { if(Debugger.outlinePerformExt(632, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, 201)) perform(199,201); if(Debugger.statementExt(634, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) { Debugger.exitPar(); return 890; } } if(Debugger.statementExt(636, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) { Debugger.exitPar(); return 888; } Debugger.exitPar(); return 0; }

  /**
   * Handles one content line, using the tag name held in FORLDS_ECHTTAG when the line arrives.
   * Every branch returns 888, so content under an unlisted tag is ignored and reading continues.
   * ChannelCode sets FTEL_ART to "T", raises FTEL_LFDN by one and copies 4 content bytes into
   * FTEL_CHANNEL. CompleteNumber copies 66 bytes into FTEL_NUMBER. StartDateTime and EndDateTime
   * split the content into year, month and day, then copy the 8 bytes of J_DATUM into
   * FTEL_ERLAUBT_VON or FTEL_ERLAUBT_BIS.
   */
  private final int _001LDS_TELF_INHALT$$001LDS_TELEFON() throws GotoException
  { Debugger.enterParExt(637, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, "001LDS-TELF-INHALT", 889, P001LDS.class, this, null, null, false); if(Debugger.statementExt(638, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && Factory.cmp(FORLDS_ECHTTAG.getMemory(), 21507, 500, Factory.getStrLiteral("ChannelCode").getMemory(), 0, Factory.getStrLiteral("ChannelCode").length()) == 0) { if(Debugger.statementExt(639, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) Factory.cp(Factory.getStrLiteral("T").getMemory(), FTEL_ART.getMemory(), 32); if(Debugger.statementExt(640, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) FTEL_LFDN.addToMe(1L); if(Debugger.statementExt(641, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) FORLDS_TAG_INH.getMemory().copy(19507, FTEL_CHANNEL.getMemory(), 104, 4); if(Debugger.statementExt(642, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) { Debugger.exitPar(); return 888; } } if(Debugger.statementExt(644, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && Factory.cmp(FORLDS_ECHTTAG.getMemory(), 21507, 500, Factory.getStrLiteral("CompleteNumber").getMemory(), 0, Factory.getStrLiteral("CompleteNumber").length()) == 0) { if(Debugger.statementExt(645, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) FORLDS_TAG_INH.getMemory().copy(19507, FTEL_NUMBER.getMemory(), 38, 66); if(Debugger.statementExt(646, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) { Debugger.exitPar(); return 888; } } if(Debugger.statementExt(648, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && Factory.cmp(FORLDS_ECHTTAG.getMemory(), 21507, 500, Factory.getStrLiteral("StartDateTime").getMemory(), 0, Factory.getStrLiteral("StartDateTime").length()) == 0) { if(Debugger.statementExt(649, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) FORLDS_TAG_INH.sub(1, 4).moveTo(J_DAT_JJJJ); if(Debugger.statementExt(650, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) FORLDS_TAG_INH.sub(6, 2).moveTo(J_DAT_MM); if(Debugger.statementExt(651, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) FORLDS_TAG_INH.sub(9, 2).moveTo(J_DAT_TT); if(Debugger.statementExt(652, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) J_DATUM.getMemory().copy(11127, FTEL_ERLAUBT_VON.getMemory(), 108, 8); if(Debugger.statementExt(653, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) { Debugger.exitPar(); return 888; } } if(Debugger.statementExt(655, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && Factory.cmp(FORLDS_ECHTTAG.getMemory(), 21507, 500, Factory.getStrLiteral("EndDateTime").getMemory(), 0, Factory.getStrLiteral("EndDateTime").length()) == 0) { if(Debugger.statementExt(656, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) FORLDS_TAG_INH.sub(1, 4).moveTo(J_DAT_JJJJ); if(Debugger.statementExt(657, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) FORLDS_TAG_INH.sub(6, 2).moveTo(J_DAT_MM); if(Debugger.statementExt(658, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) FORLDS_TAG_INH.sub(9, 2).moveTo(J_DAT_TT); if(Debugger.statementExt(659, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) J_DATUM.getMemory().copy(11127, FTEL_ERLAUBT_BIS.getMemory(), 116, 8); if(Debugger.statementExt(660, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) { Debugger.exitPar(); return 888; } } if(Debugger.statementExt(662, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) { Debugger.exitPar(); return 888; } Debugger.exitPar(); return 0; }

  /**
   * Reached on status "EN" or after the closing tag, and falls through to 891.
   */
  private final int _001LDS_TELF_CLOSE$$001LDS_TELEFON() throws GotoException
  { Debugger.enterParExt(664, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, "001LDS-TELF-CLOSE", 890, P001LDS.class, this, null, null, false); Debugger.exitPar(); return 0; }

  /**
   * Section exit. Its only statement is empty.
   */
  private final int _001LDS_TELF_END$$001LDS_TELEFON() throws GotoException
  { Debugger.enterParExt(666, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, "001LDS-TELF-END", 891, P001LDS.class, this, null, null, false); if(Debugger.statementExt(667, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)); Debugger.exitPar(); return 0; }

  /**
   * Section entry with no statements. It falls through to 893.
   */
  private final int _001LDS_FAX$$001LDS_FAX() throws GotoException
  { Debugger.enterParExt(669, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, "001LDS-FAX", 892, P001LDS.class, this, null, null, false); Debugger.exitPar(); return 0; }

  /**
   * Runs paragraphs 193 to 195 once, then falls through into the loop at 894.
   */
  private final int _001LDS_FAX_000$$001LDS_FAX() throws GotoException
  { Debugger.enterParExt(670, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, "001LDS-FAX-000", 893, P001LDS.class, this, null, null, false); if(Debugger.outlinePerformExt(671, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, 195)) perform(193,195); Debugger.exitPar(); return 0; }



  /**
   * Same steps as the telephone loop, with targets 894, 895 and 896 and the closing tag
   * "/FaxCommunication". Both loops share paragraphs 930 to 942 and 199 to 201, so a change there
   * affects phone and fax parsing alike.
   */
  private final int _001LDS_FAX_LOOP$$001LDS_FAX() throws GotoException
  { Debugger.enterParExt(673, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, "001LDS-FAX-LOOP", 894, P001LDS.class, this, null, null, false); if(Debugger.outlinePerformExt(674, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, 935)) perform(930,935); if(Debugger.statementExt(675, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && FILE_STATUS.compareTo(Factory.getStrLiteral("EN")) == 0 && Debugger.statementExt(675, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) { Debugger.exitPar(); return 896; } if(Debugger.statementExt(677, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && Factory.cmp(FORLDS_TAG_INH.getMemory(), 19507, 2000, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0 && Debugger.statementExt(678, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) { Debugger.exitPar(); return 894; } if(Debugger.statementExt(681, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && Factory.cmp(FORLDS_TAG_INH.getMemory(), 19507, 1, Factory.getStrLiteral("<").getMemory(), 0, Factory.getStrLiteral("<").length()) != 0 && Debugger.statementExt(682, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) { Debugger.exitPar(); return 895; } if(Debugger.outlinePerformExt(684, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, 942)) perform(936,942); if(Debugger.statementExt(686, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && Factory.cmp(FORLDS_ECHTTAG.getMemory(), 21507, 500, Factory.getStrLiteral("/FaxCommunication").getMemory(), 0, Factory.getStrLiteral("/FaxCommunication").length()) == 0) { if(Debugger.outlinePerformExt(687, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, 201)) perform(199,201); if(Debugger.statementExt(689, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) { Debugger.exitPar(); return 896; } } if(Debugger.statementExt(691, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) { Debugger.exitPar(); return 894; } Debugger.exitPar(); return 0; }

  /**
   * Same as the telephone content handler, except that ChannelCode sets FTEL_ART to "F" and every
   * branch returns to 894.
   */
  private final int _001LDS_FAX_INHALT$$001LDS_FAX() throws GotoException
  { Debugger.enterParExt(692, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, "001LDS-FAX-INHALT", 895, P001LDS.class, this, null, null, false); if(Debugger.statementExt(693, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && Factory.cmp(FORLDS_ECHTTAG.getMemory(), 21507, 500, Factory.getStrLiteral("ChannelCode").getMemory(), 0, Factory.getStrLiteral("ChannelCode").length()) == 0) { if(Debugger.statementExt(694, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) Factory.cp(Factory.getStrLiteral("F").getMemory(), FTEL_ART.getMemory(), 32); if(Debugger.statementExt(695, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) FTEL_LFDN.addToMe(1L); if(Debugger.statementExt(696, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) FORLDS_TAG_INH.getMemory().copy(19507, FTEL_CHANNEL.getMemory(), 104, 4); if(Debugger.statementExt(697, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) { Debugger.exitPar(); return 894; } } if(Debugger.statementExt(699, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && Factory.cmp(FORLDS_ECHTTAG.getMemory(), 21507, 500, Factory.getStrLiteral("CompleteNumber").getMemory(), 0, Factory.getStrLiteral("CompleteNumber").length()) == 0) { if(Debugger.statementExt(700, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) FORLDS_TAG_INH.getMemory().copy(19507, FTEL_NUMBER.getMemory(), 38, 66); if(Debugger.statementExt(701, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) { Debugger.exitPar(); return 894; } } if(Debugger.statementExt(703, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && Factory.cmp(FORLDS_ECHTTAG.getMemory(), 21507, 500, Factory.getStrLiteral("StartDateTime").getMemory(), 0, Factory.getStrLiteral("StartDateTime").length()) == 0) { if(Debugger.statementExt(704, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) FORLDS_TAG_INH.sub(1, 4).moveTo(J_DAT_JJJJ); if(Debugger.statementExt(705, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) FORLDS_TAG_INH.sub(6, 2).moveTo(J_DAT_MM); if(Debugger.statementExt(706, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) FORLDS_TAG_INH.sub(9, 2).moveTo(J_DAT_TT); if(Debugger.statementExt(707, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) J_DATUM.getMemory().copy(11127, FTEL_ERLAUBT_VON.getMemory(), 108, 8); if(Debugger.statementExt(708, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) { Debugger.exitPar(); return 894; } } if(Debugger.statementExt(710, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && Factory.cmp(FORLDS_ECHTTAG.getMemory(), 21507, 500, Factory.getStrLiteral("EndDateTime").getMemory(), 0, Factory.getStrLiteral("EndDateTime").length()) == 0) { if(Debugger.statementExt(711, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) FORLDS_TAG_INH.sub(1, 4).moveTo(J_DAT_JJJJ); if(Debugger.statementExt(712, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) FORLDS_TAG_INH.sub(6, 2).moveTo(J_DAT_MM); if(Debugger.statementExt(713, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) FORLDS_TAG_INH.sub(9, 2).moveTo(J_DAT_TT); if(Debugger.statementExt(714, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) J_DATUM.getMemory().copy(11127, FTEL_ERLAUBT_BIS.getMemory(), 116, 8); if(Debugger.statementExt(715, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) { Debugger.exitPar(); return 894; } } if(Debugger.statementExt(717, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) { Debugger.exitPar(); return 894; } Debugger.exitPar(); return 0; }

}
