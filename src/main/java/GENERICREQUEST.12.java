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
 * These paragraphs bring a VERW record up to the current layout, one paragraph per record number
 * from 2 to 6.
 */
public class GENERICREQUEST implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension  {
  private final int INI_VERW_NACH1$$INIT_VERW() throws GotoException {

    Debugger.enterParExt(407,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27,"INI-VERW-NACH1",57,GENERICREQUEST.class,this,null,null,false);

    // Each paragraph acts only on the record whose VERW_NR it expects. Any other record leaves at
    // once with 58, the number INI_VERW_NACH2 registers in its enterParExt. Every return is
    // preceded by Debugger.exitPar() to match enterParExt.
    if (Debugger.statementExt(408,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27) && this.VERW_NR.tolong() != 2 && Debugger.statementExt(409,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) { Debugger.exitPar(); return 58; }

    // Every statement is guarded by Debugger.statementExt, which runs before the actual test, and
    // a false result skips the statement. Here any VERW_MANDAT_AUTO other than "J" becomes "N",
    // and both mandate fields are blanked.
    if (Debugger.statementExt(412,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27) && Factory.cmp(this.VERW_MANDAT_AUTO.getMemory(), 613, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
      if (Debugger.statementExt(413,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) {
        Factory.cp(Factory.getStrLiteral("N").getMemory(), this.VERW_MANDAT_AUTO.getMemory(), 613);
        //was: MOVE "N" TO VERW-MANDAT-AUTO
      }
      if (Debugger.statementExt(414,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) {
        this.VERW_MANDAT_VORNE.setSpace();
        //was: MOVE SPACE TO VERW-MANDAT-VORNE
      }
      if (Debugger.statementExt(415,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) {
        this.VERW_MANDAT_HINTEN.setSpace();
        //was: MOVE SPACE TO VERW-MANDAT-HINTEN
      }
    }

    // This is a character comparison, so "7.10" counts as lower than "7.3.1" because '1' sorts
    // below '3'.
    if (Debugger.statementExt(418,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27) && Factory.cmp(this.VERW_REFUSS_VERSION.getMemory(), 603, 10, Factory.getStrLiteral("7.3.1").getMemory(), 0, Factory.getStrLiteral("7.3.1").length()) >= 0 && Debugger.statementExt(419,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) { Debugger.exitPar(); return 58; }

    // A return of 0 means the paragraph ran to its end. A nonzero return means it left early.
    Debugger.exitPar(); return 0;
  }

  private final int INI_VERW_NACH2$$INIT_VERW() throws GotoException {

    Debugger.enterParExt(423,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27,"INI-VERW-NACH2",58,GENERICREQUEST.class,this,null,null,false);

    if (Debugger.statementExt(424,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27) && this.VERW_NR.tolong() != 3 && Debugger.statementExt(425,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) { Debugger.exitPar(); return 59; }

    // The 185 bytes at 460 are tested as all spaces. Only an empty VERW_REIFEN_KOPF is filled from
    // the first VERW_KOEPFE entry, so a value already there is kept.
    if (Debugger.statementExt(428,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27) && Factory.cmp(this.VERW_REIFEN_KOPF.getMemory(), 460, 185, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
      if (Debugger.statementExt(429,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) {
        this.VERW_KOEPFE.getMemory().copy(this.VERW_KOEPFE.getOffset(1),this.VERW_KOEPFE.getMemory(),460,185);
        //was: MOVE VERW-KOEPFE(1) TO VERW-REIFEN-KOPF
      }
    }

    // Only "A" and "B" are kept. Any other value, including space, clears the birthday dates and
    // becomes "N".
    if (Debugger.statementExt(432,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27) && Factory.cmp(this.VERW_GB_AP_BED.getMemory(), 645, 1, Factory.getStrLiteral("A").getMemory(), 0, Factory.getStrLiteral("A").length()) != 0 && Factory.cmp(this.VERW_GB_AP_BED.getMemory(), 645, 1, Factory.getStrLiteral("B").getMemory(), 0, Factory.getStrLiteral("B").length()) != 0) {
      if (Debugger.statementExt(434,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) {
        this.VERW_GEBURT_TERMINE.setSpace();
        //was: MOVE SPACE TO VERW-GEBURT-TERMINE
      }
      if (Debugger.statementExt(435,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) {
        Factory.cp(Factory.getStrLiteral("N").getMemory(), this.VERW_GB_AP_BED.getMemory(), 645);
        //was: MOVE "N" TO VERW-GB-AP-BED
      }
    }

    // Non-numeric content is reset to zero so that later numeric use of these fields does not read
    // garbage.
    if (Debugger.statementExt(437,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27) && !this.VERW_GB_GEBVOR.isNumeric()) {
      if (Debugger.statementExt(438,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) this.VERW_GB_GEBVOR.setAllZero();
    }

    if (Debugger.statementExt(440,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27) && !this.VERW_GB_GEBNACH.isNumeric()) {
      if (Debugger.statementExt(441,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) this.VERW_GB_GEBNACH.setAllZero();
    }

    // This compares characters, not numbers, so "7.10" sorts below "755" because '.' is below '5'.
    // Stamping "755" first makes the whole block run only once per record.
    if (Debugger.statementExt(444,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27) && Factory.cmp(this.VERW_SATZ3_VERSION.getMemory(), 790, 10, Factory.getStrLiteral("755").getMemory(), 0, Factory.getStrLiteral("755").length()) < 0) {
      if (Debugger.statementExt(445,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) {
        Factory.cp(Factory.getStrLiteral("755").getMemory(), this.VERW_SATZ3_VERSION.getMemory(), 790, 10);
        //was: MOVE "755" TO VERW-SATZ3-VERSION
      }

      // Codes are moved into VERW_GB_BNC only for "B". For "A" and the rest, GB_AP stays as it is.
      if (Debugger.statementExt(446,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27) && Factory.cmp(this.VERW_GB_AP_BED.getMemory(), 645, 1, Factory.getStrLiteral("B").getMemory(), 0, Factory.getStrLiteral("B").length()) == 0) {

        if (Debugger.statementExt(447,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) {
          // GB_AP is saved into VERW_H_STRING before it is blanked on the next step, because the
          // code extraction below reads only from the saved copy.
          this.VERW_GB_AP.getMemory().copy(646,this.VERW_H_STRING.getMemory(),292021,80);
          //was: MOVE VERW-GB-AP TO VERW-H-STRING
        }

        if (Debugger.statementExt(448,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) {
          this.VERW_GB_AP.setSpace();
          //was: MOVE SPACE TO VERW-GB-AP
        }

        // The five codes sit 16 bytes apart in the saved text, at positions 1, 17, 33, 49 and 65
        // (1 + 16 × 4). Three bytes from each go into VERW_GB_BNC entries 1 to 5.
        if (Debugger.statementExt(449,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) Factory.subMv(this.VERW_H_STRING,1,3,false,this.VERW_GB_BNC.atNC(1),1,0,true);
        //was: MOVE VERW-H-STRING( 1: 3) TO VERW-GB-BNC(1)

        if (Debugger.statementExt(450,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) Factory.subMv(this.VERW_H_STRING,17,3,false,this.VERW_GB_BNC.atNC(2),1,0,true);
        //was: MOVE VERW-H-STRING(17: 3) TO VERW-GB-BNC(2)

        if (Debugger.statementExt(451,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) Factory.subMv(this.VERW_H_STRING,33,3,false,this.VERW_GB_BNC.atNC(3),1,0,true);
        //was: MOVE VERW-H-STRING(33: 3) TO VERW-GB-BNC(3)

        if (Debugger.statementExt(452,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) Factory.subMv(this.VERW_H_STRING,49,3,false,this.VERW_GB_BNC.atNC(4),1,0,true);
        //was: MOVE VERW-H-STRING(49: 3) TO VERW-GB-BNC(4)

        if (Debugger.statementExt(453,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) Factory.subMv(this.VERW_H_STRING,65,3,false,this.VERW_GB_BNC.atNC(5),1,0,true);
        //was: MOVE VERW-H-STRING(65: 3) TO VERW-GB-BNC(5)
      }
    }

    Debugger.exitPar(); return 0;
  }

  private final int INI_VERW_NACH3$$INIT_VERW() throws GotoException {

    Debugger.enterParExt(458,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27,"INI-VERW-NACH3",59,GENERICREQUEST.class,this,null,null,false);

    // Record 4 needs nothing beyond the number check, so both paths end the paragraph.
    if (Debugger.statementExt(459,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27) && this.VERW_NR.tolong() != 4 && Debugger.statementExt(460,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) { Debugger.exitPar(); return 60; }

    Debugger.exitPar(); return 0;
  }

  private final int INI_VERW_NACH4$$INIT_VERW() throws GotoException {

    Debugger.enterParExt(468,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27,"INI-VERW-NACH4",60,GENERICREQUEST.class,this,null,null,false);

    if (Debugger.statementExt(469,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27) && this.VERW_NR.tolong() != 5 && Debugger.statementExt(470,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) { Debugger.exitPar(); return 61; }

    // The default text is written only when all 380 bytes are spaces, so text that was edited is
    // never replaced.
    if (Debugger.statementExt(472,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27) && Factory.cmp(this.VERW_REP_BED.getMemory(), 1, 380, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
      if (Debugger.statementExt(473,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) {
        // STRING with no delimiter takes each literal in full and runs them together in this
        // order.
        this.VERW_REP_BED.stringByte(new CobolVar[] {
          Factory.getStrLiteral("Der Auftrag wird unter Anerkenung "), 
          Factory.getStrLiteral("der KFZ-Reparaturbedingungen, die "), 
          Factory.getStrLiteral("an der Auftragsannahme zu Ihrer "), 
          Factory.getStrLiteral("Einsichtnahme aush\u00e4ngen bzw. Ihnen "), 
          Factory.getStrLiteral("ausgeh\u00e4ndigt wurden, erteilt.     "), 
          Factory.getStrLiteral("Unterschrift :  ____________________")
        }, new CobolVar[] {null,null,null,null,null,null}, new boolean[] {false,false,false,false,false,false},null,false);

        //with string by size
        //was: STRING 	"Der Auftrag wird unter Anerkenung "
        //	 		"der KFZ-Reparaturbedingungen, die "
        //	 		"an der Auftragsannahme zu Ihrer "
        //	 		"Einsichtnahme aushängen bzw. Ihnen "
        //	 		"ausgehändigt wurden, erteilt.     "
        //	 		"Unterschrift :  ____________________"
      }

      if (Debugger.statementExt(480,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) {
        // The version is set only when the default text was written. A record that already has
        // text keeps its version.
        Factory.cp(Factory.getStrLiteral("7.1").getMemory(), this.VERW_FT2_VERSION.getMemory(), 761, 10);
        //was: MOVE "7.1" TO VERW-FT2-VERSION
      }
    }

    Debugger.exitPar(); return 0;
  }

  private final int INI_VERW_NACH5$$INIT_VERW() throws GotoException {

    Debugger.enterParExt(482,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27,"INI-VERW-NACH5",61,GENERICREQUEST.class,this,null,null,false);

    if (Debugger.statementExt(483,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27) && this.VERW_NR.tolong() != 6 && Debugger.statementExt(484,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) { Debugger.exitPar(); return 62; }

    // The comparison is character-wise over 9 bytes at 791. Stamping "7.2" at the end stops the
    // shift from running twice.
    if (Debugger.statementExt(486,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27) && Factory.cmp(this.VERW_SATZ6_VERSION.getMemory(), 791, 9, Factory.getStrLiteral("7.2").getMemory(), 0, Factory.getStrLiteral("7.2").length()) < 0) {
      // Positions 81–160 are moved to 151–230 by way of MYSP2_BF_DATA because the two ranges
      // overlap at 151–160; a direct copy could overwrite source bytes before they are read. The
      // spacing of 81–150 must come after both moves.
      if (Debugger.statementExt(487,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) Factory.subMv(this.VERW_SATZ_6,81,80,false,this.MYSP2_BF_DATA,1,0,true);
      //was: MOVE VERW-SATZ-6 (81: 80) TO MYSP2-BF-DATA
      if (Debugger.statementExt(488,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) Factory.subMv(this.MYSP2_BF_DATA,1,0,true,this.VERW_SATZ_6,151,80,false);
      //was: MOVE MYSP2-BF-DATA TO VERW-SATZ-6(151: 80)
      if (Debugger.statementExt(489,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) Factory.subMv(Factory.SPACE,this.VERW_SATZ_6,81,70,false);
      //was: MOVE SPACE TO VERW-SATZ-6(81: 70)
      if (Debugger.statementExt(490,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) {
        Factory.cp(Factory.getStrLiteral("7.2").getMemory(), this.VERW_SATZ6_VERSION.getMemory(), 791, 9);
        //was: MOVE "7.2" TO VERW-SATZ6-VERSION
      }
    }

    // Each of the four VERW_FTEXT3 entries (150 bytes each) is checked and filled on its own, so
    // only the blank entries get the default text.
    if (Debugger.statementExt(492,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27) && Factory.cmp(this.VERW_FTEXT3.getMemory(),this.VERW_FTEXT3.getOffset(1),150,Factory.getFigurativeSpace().getMemory(), 0,Factory.getFigurativeSpace().length()) == 0) {
      if (Debugger.statementExt(493,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) {
        this.VERW_FTEXT3.at(1).stringByte(new CobolVar[] {
          Factory.getStrLiteral("Der f\u00e4llige Rechnungsbetrag "), 
          Factory.getStrLiteral("wird von Ihrem Konto eingezogen")
        }, new CobolVar[] {null,null}, new boolean[] {false,false},null,false);

        //was: STRING  "Der fällige Rechnungsbetrag "
        //		       "wird von Ihrem Konto eingezogen"
      }
    }

    if (Debugger.statementExt(497,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27) && Factory.cmp(this.VERW_FTEXT3.getMemory(),this.VERW_FTEXT3.getOffset(2),150,Factory.getFigurativeSpace().getMemory(), 0,Factory.getFigurativeSpace().length()) == 0) {
      if (Debugger.statementExt(498,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) {
        this.VERW_FTEXT3.at(2).stringByte(new CobolVar[] {
          Factory.getStrLiteral("Der f\u00e4llige Rechnungsbetrag "), 
          Factory.getStrLiteral("wird von Ihrem Konto eingezogen")
        }, new CobolVar[] {null,null}, new boolean[] {false,false},null,false);

        //was: STRING  "Der fällige Rechnungsbetrag "
        //	 	     "wird von Ihrem Konto eingezogen"
      }
    }

    if (Debugger.statementExt(502,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27) && Factory.cmp(this.VERW_FTEXT3.getMemory(),this.VERW_FTEXT3.getOffset(3),150,Factory.getFigurativeSpace().getMemory(), 0,Factory.getFigurativeSpace().length()) == 0) {
      if (Debugger.statementExt(503,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) {
        this.VERW_FTEXT3.at(3).stringByte(new CobolVar[] {
          Factory.getStrLiteral("Der f\u00e4llige Rechnungsbetrag "), 
          Factory.getStrLiteral("wird von Ihrem Konto eingezogen")
        }, new CobolVar[] {null,null}, new boolean[] {false,false},null,false);

        //was: STRING  "Der fällige Rechnungsbetrag "
        //		       "wird von Ihrem Konto eingezogen"
      }
    }

    if (Debugger.statementExt(507,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27) && Factory.cmp(this.VERW_FTEXT3.getMemory(),this.VERW_FTEXT3.getOffset(4),150,Factory.getFigurativeSpace().getMemory(), 0,Factory.getFigurativeSpace().length()) == 0) {
      if (Debugger.statementExt(508,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) {
        this.VERW_FTEXT3.at(4).stringByte(new CobolVar[] {
          Factory.getStrLiteral("Der f\u00e4llige Rechnungsbetrag "), 
          Factory.getStrLiteral("wird von Ihrem Konto eingezogen")
        }, new CobolVar[] {null,null}, new boolean[] {false,false},null,false);

        //was: STRING  "Der fällige Rechnungsbetrag "
        //		       "wird von Ihrem Konto eingezogen"
      }
    }

    // Any value other than "J", including space, is normalized to "N".
    if (Debugger.statementExt(512,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27) && Factory.cmp(this.VERW_SATZ6_EINZ_FETT.getMemory(), 681, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
      if (Debugger.statementExt(513,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) {
        Factory.cp(Factory.getStrLiteral("N").getMemory(), this.VERW_SATZ6_EINZ_FETT.getMemory(), 681);
        //was: MOVE  "N"   TO VERW-SATZ6-EINZ-FETT
      }
    }

    Debugger.exitPar(); return 0;
  }

  /**
   * The PicX and NumericVar fields share memory buffers. The numbers passed to Factory.cmp and
   * Factory.cp, such as 613 or 790, are byte positions in those buffers and must match the field
   * layout.
   */
  private NumericVar VERW_NR;
  private PicX VERW_REFUSS_VERSION;
  private PicX VERW_MANDAT_AUTO;
  private PicX VERW_MANDAT_VORNE;
  private PicX VERW_MANDAT_HINTEN;
  private PicX VERW_KOEPFE;
  private PicX VERW_REIFEN_KOPF;
  private PicX VERW_GEBURT_TERMINE;
  private PicX VERW_GB_AP_BED;
  private PicX VERW_GB_AP;
  private PicX VERW_GB_BNC;
  private NumericVar VERW_GB_GEBVOR;
  private NumericVar VERW_GB_GEBNACH;
  private PicX VERW_SATZ3_VERSION;
  private PicX VERW_REP_BED;
  private PicX VERW_FT2_VERSION;
  private PicX VERW_SATZ_6;
  private PicX VERW_FTEXT3;
  private PicX VERW_SATZ6_EINZ_FETT;
  private PicX VERW_SATZ6_VERSION;
  private PicX MYSP2_BF_DATA;
  private PicX VERW_H_STRING;
}
