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

/**
 * Holds the fields of a VERW record and the INI-VERW-NACH paragraphs. Each paragraph acts on one
 * VERW_NR only: it tidies that record's flags and fills fields that older records lack, then
 * returns a paragraph number or 0.
 */
public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger,
    IscobolDebuggerExtension {

  /**
   * Chooses the paragraph that acts. Values 2 to 6 map to INI-VERW-NACH1 to NACH5, and any other
   * value passes through every paragraph unchanged.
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

  /**
   * Acts only on record 2. It reduces the mandate flag to J or N, then returns 850, the number
   * INI-VERW-NACH2 passes to enterParExt.
   */
  private final int INI_VERW_NACH1$$INIT_VERW() throws GotoException {
    Debugger.enterParExt(407, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102,
        "INI-VERW-NACH1", 849, NACHFREI.class, this, null, null, false);
    if (Debugger.statementExt(408, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
        102)) {
      // Any other record skips the rest of this paragraph. exitPar runs before every return so
      // that each enterParExt is closed.
      if (VERW_NR.tolong() == Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue) {
        // .. dann tue nix
      } else if (Debugger.statementExt(409, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
          102)) {
        Debugger.exitPar();
        return 850;
      }

    }
    if (Debugger.statementExt(412, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
      // Anything other than J, including spaces, becomes N, and the front and rear mandate fields
      // are blanked with it.
      if (Factory.cmp(VERW_MANDAT_AUTO.getMemory(), 613, 1,
          Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0) {
        // .. dann tue nix
      } else {
        if (Debugger.statementExt(413, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
            102)) {
          Factory.cp(Factory.getStrLiteral("N").getMemory(), VERW_MANDAT_AUTO.getMemory(), 613);
        }
        if (Debugger.statementExt(414, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
            102)) {
          VERW_MANDAT_VORNE.setSpace();
        }
        if (Debugger.statementExt(415, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
            102)) {
          VERW_MANDAT_HINTEN.setSpace();
        }
      }
    }
    if (Debugger.statementExt(418, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
      // This is a byte-wise text comparison over 10 bytes, not a numeric one. For example, "7.10"
      // sorts below "7.3.1" because '1' < '3'.
      if (Factory.cmp(VERW_REFUSS_VERSION.getMemory(), 603, 10,
          Factory.getStrLiteral("7.3.1").getMemory(), 0,
          Factory.getStrLiteral("7.3.1").length()) >= 0) {
        if (Debugger.statementExt(419, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
            102)) {
          Debugger.exitPar();
          return 850;
        }
      }
    }
    Debugger.exitPar();
    return 0;
  }

  /**
   * Acts only on record 3. It fills empty fields, normalises the birthday flag to A, B or N, and
   * converts records whose SATZ3 version is below 755.
   */
  private final int INI_VERW_NACH2$$INIT_VERW() throws GotoException {
    Debugger.enterParExt(423, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102,
        "INI-VERW-NACH2", 850, NACHFREI.class, this, null, null, false);
    if (Debugger.statementExt(424, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
        102)) {
      if (VERW_NR.tolong() == Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue) {
        // .. dann tue nix
      } else if (Debugger.statementExt(425, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
          102)) {
        Debugger.exitPar();
        return 851;
      }

    }
    if (Debugger.statementExt(428, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
      // An all-blank tyre header (185 bytes at offset 460) gets a copy of the first VERW_KOEPFE
      // entry, so an existing header is never overwritten.
      if (Factory.cmp(VERW_REIFEN_KOPF.getMemory(), 460, 185,
          Factory.getFigurativeSpace().getMemory(), 0,
          Factory.getFigurativeSpace().length()) == 0) {
        if (Debugger.statementExt(429, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
            102)) {
          Memory memory = VERW_KOEPFE.getMemory();
          memory.copy(VERW_KOEPFE.getOffset(1), memory, 460, 185);
        }
      }
    }
    if (Debugger.statementExt(432, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
      // Only A and B keep their birthday dates. Any other value clears the dates and is replaced
      // by N, so the B test further down sees only A, B or N.
      if (Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1,
          Factory.getStrLiteral("A").getMemory(), 0, Factory.getStrLiteral("A").length()) == 0) {
        // .. dann tue nix
      } else if (Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1,
          Factory.getStrLiteral("B").getMemory(), 0, Factory.getStrLiteral("B").length()) == 0) {
        // .. dann tue nix
      } else {
        if (Debugger.statementExt(434, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
            102)) {
          VERW_GEBURT_TERMINE.setSpace();
        }
        if (Debugger.statementExt(435, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
            102)) {
          Factory.cp(Factory.getStrLiteral("N").getMemory(), VERW_GB_AP_BED.getMemory(), 645);
        }
      }
    }
    if (Debugger.statementExt(437, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
      // Non-numeric content such as spaces is replaced by zeros, so later arithmetic does not fail
      // on it.
      if (VERW_GB_GEBVOR.isNumeric()) {
        // .. dann tue nix
      } else if (Debugger.statementExt(438, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
          102)) {
        VERW_GB_GEBVOR.setAllZero();
      }

    }
    if (Debugger.statementExt(440, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
      if (VERW_GB_GEBNACH.isNumeric()) {
        // .. dann tue nix
      } else if (Debugger.statementExt(441, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
          102)) {
        VERW_GB_GEBNACH.setAllZero();
      }

    }
    if (Debugger.statementExt(444, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
      // The version is stamped before the conversion, so a record is converted once and a later
      // pass skips it.
      if (Factory.cmp(VERW_SATZ3_VERSION.getMemory(), 790, 10,
          Factory.getStrLiteral("755").getMemory(), 0, Factory.getStrLiteral("755").length()) < 0) {
        if (Debugger.statementExt(445, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
            102)) {
          Factory.cp(Factory.getStrLiteral("755").getMemory(), VERW_SATZ3_VERSION.getMemory(), 790,
              10);
        }
        if (Debugger.statementExt(446, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
            102)) {
          if (Factory
              .cmp(VERW_GB_AP_BED.getMemory(), 645, 1,
                  Factory.getStrLiteral("B").getMemory(), 0, Factory.getStrLiteral("B").length()) == 0) {
            if (Debugger.statementExt(447, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                102)) {
              // The 80 bytes of VERW_GB_AP are saved to VERW_H_STRING before the field is blanked.
              // Reversing these two steps would lose the codes.
              VERW_GB_AP.getMemory().copy(646, VERW_H_STRING.getMemory(), 105703, 80);
            }
            if (Debugger.statementExt(448, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                102)) {
              VERW_GB_AP.setSpace();
            }
            if (Debugger.statementExt(449, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                102)) {
              // The old field holds five 16-byte slots, each beginning with a 3-character code.
              // The codes sit at positions 1, 17, 33, 49 and 65, i.e. 1 + 16*(n-1), and go into
              // BNC(n).
              Factory.subMv(VERW_H_STRING, 1, 3, false, VERW_GB_BNC.atNC(1), 1, 0, true);
            }
            if (Debugger.statementExt(450, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                102)) {
              Factory.subMv(VERW_H_STRING, 17, 3, false, VERW_GB_BNC.atNC(2), 1, 0, true);
            }
            if (Debugger.statementExt(451, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                102)) {
              Factory.subMv(VERW_H_STRING, 33, 3, false, VERW_GB_BNC.atNC(3), 1, 0, true);
            }
            if (Debugger.statementExt(452, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                102)) {
              Factory.subMv(VERW_H_STRING, 49, 3, false, VERW_GB_BNC.atNC(4), 1, 0, true);
            }
            if (Debugger.statementExt(453, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                102)) {
              Factory.subMv(VERW_H_STRING, 65, 3, false, VERW_GB_BNC.atNC(5), 1, 0, true);
            }
          }
        }
      }
    }
    Debugger.exitPar();
    return 0;
  }

  /**
   * Acts only on record 4. It only decides whether to pass control on with 852, and changes no
   * data.
   */
  private final int INI_VERW_NACH3$$INIT_VERW() throws GotoException {
    Debugger.enterParExt(458, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102,
        "INI-VERW-NACH3", 851, NACHFREI.class, this, null, null, false);
    if (Debugger.statementExt(459, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
        102)) {
      if (VERW_NR.tolong() == Factory.getNumLiteral(4L, 1, 0, true).theValue.lnUnscValue) {
        // .. dann tue nix
      } else if (Debugger.statementExt(460, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
          102)) {
        Debugger.exitPar();
        return 852;
      }

    }
    Debugger.exitPar();
    return 0;
  }

  /**
   * Acts only on record 5. It fills an empty repair-terms text with the default and then sets the
   * FT2 version.
   */
  private final int INI_VERW_NACH4$$INIT_VERW() throws GotoException {
    Debugger.enterParExt(468, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102,
        "INI-VERW-NACH4", 852, NACHFREI.class, this, null, null, false);
    if (Debugger.statementExt(469, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
        102)) {
      if (VERW_NR.tolong() == Factory.getNumLiteral(5L, 1, 0, true).theValue.lnUnscValue) {
        // .. dann tue nix
      } else if (Debugger.statementExt(470, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
          102)) {
        Debugger.exitPar();
        return 853;
      }

    }
    if (Debugger.statementExt(472, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
      // Only a completely blank 380-byte text is filled, so text the user has entered is never
      // replaced.
      if (Factory.cmp(VERW_REP_BED.getMemory(), 1, 380, Factory.getFigurativeSpace().getMemory(), 0,
          Factory.getFigurativeSpace().length()) == 0) {
        if (Debugger.statementExt(473, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
            102)) {
          VERW_REP_BED
              .stringByte(new CobolVar[] {Factory.getStrLiteral("Der Auftrag wird unter Anerkenung "),
                  Factory.getStrLiteral("der KFZ-Reparaturbedingungen, die "),
                  Factory.getStrLiteral("an der Auftragsannahme zu Ihrer "),
                  Factory.getStrLiteral("Einsichtnahme aushängen bzw. Ihnen "),
                  Factory.getStrLiteral("ausgehändigt wurden, erteilt.     "),
                  Factory.getStrLiteral("Unterschrift :  ____________________")},
                  new CobolVar[] {null, null, null, null, null, null},
                  new boolean[] {false, false, false, false, false, false}, null, false);
        }
        if (Debugger.statementExt(480, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
            102)) {
          // The version is set only when the default text was written; a record that already had
          // text keeps its old version.
          Factory.cp(Factory.getStrLiteral("7.1").getMemory(), VERW_FT2_VERSION.getMemory(), 761,
              10);
        }
      }
    }
    Debugger.exitPar();
    return 0;
  }

  /**
   * Acts only on record 6. It moves SATZ_6 text for versions below 7.2, fills empty free texts,
   * and reduces the bold flag to J or N.
   */
  private final int INI_VERW_NACH5$$INIT_VERW() throws GotoException {
    Debugger.enterParExt(482, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102,
        "INI-VERW-NACH5", 853, NACHFREI.class, this, null, null, false);
    if (Debugger.statementExt(483, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
        102)) {
      if (VERW_NR.tolong() == Factory.getNumLiteral(6L, 1, 0, true).theValue.lnUnscValue) {
        // .. dann tue nix
      } else if (Debugger.statementExt(484, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
          102)) {
        Debugger.exitPar();
        return 854;
      }

    }
    if (Debugger.statementExt(486, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
      if (Factory.cmp(VERW_SATZ6_VERSION.getMemory(), 791, 9,
          Factory.getStrLiteral("7.2").getMemory(), 0, Factory.getStrLiteral("7.2").length()) < 0) {
        if (Debugger.statementExt(487, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
            102)) {
          // Source 81–160 and target 151–230 overlap in bytes 151–160. The text therefore goes
          // through MYSP2_BF_DATA first; a direct move would copy bytes it had already
          // overwritten.
          Factory.subMv(VERW_SATZ_6, 81, 80, false, MYSP2_BF_DATA, 1, 0, true);
        }
        if (Debugger.statementExt(488, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
            102)) {
          Factory.subMv(MYSP2_BF_DATA, 1, 0, true, VERW_SATZ_6, 151, 80, false);
        }
        if (Debugger.statementExt(489, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
            102)) {
          // Blanks only 81–150, 70 bytes, so the text just written from 151 onward stays intact.
          Factory.subMv(Factory.SPACE, VERW_SATZ_6, 81, 70, false);
        }
        if (Debugger.statementExt(490, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
            102)) {
          Factory.cp(Factory.getStrLiteral("7.2").getMemory(), VERW_SATZ6_VERSION.getMemory(), 791,
              9);
        }
      }
    }
    if (Debugger.statementExt(492, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
      // Each of the four 150-byte VERW_FTEXT3 entries is checked on its own, and only blank
      // entries receive the default direct-debit text.
      if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(1), 150,
          Factory.getFigurativeSpace().getMemory(), 0,
          Factory.getFigurativeSpace().length()) == 0) {
        if (Debugger.statementExt(493, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
            102)) {
          VERW_FTEXT3.at(1).stringByte(new CobolVar[] {
              Factory.getStrLiteral("Der fällige Rechnungsbetrag "),
              Factory.getStrLiteral("wird von Ihrem Konto eingezogen")},
              new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
        }
      }
    }
    if (Debugger.statementExt(497, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
      if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(2), 150,
          Factory.getFigurativeSpace().getMemory(), 0,
          Factory.getFigurativeSpace().length()) == 0) {
        if (Debugger.statementExt(498, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
            102)) {
          VERW_FTEXT3.at(2).stringByte(new CobolVar[] {
              Factory.getStrLiteral("Der fällige Rechnungsbetrag "),
              Factory.getStrLiteral("wird von Ihrem Konto eingezogen")},
              new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
        }
      }
    }
    if (Debugger.statementExt(502, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
      if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(3), 150,
          Factory.getFigurativeSpace().getMemory(), 0,
          Factory.getFigurativeSpace().length()) == 0) {
        if (Debugger.statementExt(503, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
            102)) {
          VERW_FTEXT3.at(3).stringByte(new CobolVar[] {
              Factory.getStrLiteral("Der fällige Rechnungsbetrag "),
              Factory.getStrLiteral("wird von Ihrem Konto eingezogen")},
              new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
        }
      }
    }
    if (Debugger.statementExt(507, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
      if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(4), 150,
          Factory.getFigurativeSpace().getMemory(), 0,
          Factory.getFigurativeSpace().length()) == 0) {
        if (Debugger.statementExt(508, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
            102)) {
          VERW_FTEXT3.at(4).stringByte(new CobolVar[] {
              Factory.getStrLiteral("Der fällige Rechnungsbetrag "),
              Factory.getStrLiteral("wird von Ihrem Konto eingezogen")},
              new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
        }
      }
    }
    if (Debugger.statementExt(512, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
      // Any value other than J becomes N.
      if (Factory.cmp(VERW_SATZ6_EINZ_FETT.getMemory(), 681, 1,
          Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0) {
        // .. dann tue nix
      } else if (Debugger.statementExt(513, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
          102)) {
        Factory.cp(Factory.getStrLiteral("N").getMemory(), VERW_SATZ6_EINZ_FETT.getMemory(), 681);
      }

    }
    Debugger.exitPar();
    return 0;
  }
}
