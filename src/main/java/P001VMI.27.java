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
   * Each INIT_IIFC paragraph method fills in defaults for the IIFC fields of one IIFC_KEY value.
   * It only touches the fields with that paragraph's prefix, and every statement is reported to
   * the debugger first.
   */
  public class P001VMI implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension{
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

    // A non-zero return value is the number of the paragraph to continue with.
    private final int INI_IIFC_PREMIUM_000$$INIT_IIFC() throws GotoException {
      // This returns 285, the number of INI-IIFC-PREMIUM-END, when the first 8 bytes of IIFC_KEY
      // are not this paragraph's key, so every default below is skipped. Every return is preceded
      // by Debugger.exitPar to match enterParExt, and a new exit path needs the same pairing.
      Debugger.enterParExt(559,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64,"INI-IIFC-PREMIUM-000",284,P001VMI.class,this,null,null,false);
      // The statementExt call after the comparison is only made when the comparison holds, because
      // && short-circuits. Each statement runs only when its statementExt call returns true.
      if(Debugger.statementExt(560,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)
          && (Factory.cmp(IIFC_KEY.getMemory(),0,8,Factory.getStrLiteral("PRAEMIUM").getMemory(),0,Factory.getStrLiteral("PRAEMIUM").length())!=0)
          && Debugger.statementExt(561,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
        Debugger.exitPar();
        return 285;
      }
      // Any flag byte other than an upper-case J, blank included, is forced to N and the three
      // mail fields are blanked. The mail fields therefore keep data only while the flag is J.
      if(Debugger.statementExt(563,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)
          && (Factory.cmp(IIFC_FICP_EMAIL_JN.getMemory(),300,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0)) {
        if(Debugger.statementExt(564,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
          Factory.cp(Factory.getStrLiteral("N").getMemory(),IIFC_FICP_EMAIL_JN.getMemory(),300);
        }
        if(Debugger.statementExt(565,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
          IIFC_FICP_EMAIL.setSpace();
        }
        if(Debugger.statementExt(566,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
          IIFC_FICP_EMAIL_BCC.setSpace();
        }
        if(Debugger.statementExt(567,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
          IIFC_FICP_EMAIL_ABS.setSpace();
        }
      }
      // A non-numeric FIRMA and, in the next test, a zero FIRMA both take PP_FIRMA. FILIALE below
      // only gets zero, and a zero FILIALE is kept.
      if(Debugger.statementExt(570,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)
          && (!IIFC_FICP_FIRMA.isNumeric())
          && Debugger.statementExt(571,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
        PP_FIRMA.moveTo(IIFC_FICP_FIRMA);
      }
      if(Debugger.statementExt(573,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)
          && (IIFC_FICP_FIRMA.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue)
          && Debugger.statementExt(574,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
        PP_FIRMA.moveTo(IIFC_FICP_FIRMA);
      }
      if(Debugger.statementExt(576,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)
          && (!IIFC_FICP_FILIALE.isNumeric())
          && Debugger.statementExt(577,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
        IIFC_FICP_FILIALE.setAllZero();
      }
      Debugger.exitPar();
      return 0;
    }

    /**
     * This is the target of the 285 jump. It only opens and closes the paragraph for the debugger.
     */
    private final int INI_IIFC_PREMIUM_END$$INIT_IIFC() throws GotoException {
      Debugger.enterParExt(579,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64,"INI-IIFC-PREMIUM-END",285,P001VMI.class,this,null,null,false);
      Debugger.exitPar();
      return 0;
    }

    private final int INI_IIFC_ADDISON_000$$INIT_IIFC() throws GotoException {
      Debugger.enterParExt(581,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64,"INI-IIFC-ADDISON-000",286,P001VMI.class,this,null,null,false);
      // This returns 287, the number of INI-IIFC-ADDISON-END, when the key does not match.
      if(Debugger.statementExt(582,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)
          && (Factory.cmp(IIFC_KEY.getMemory(),0,8,Factory.getStrLiteral("ADDISON").getMemory(),0,Factory.getStrLiteral("ADDISON").length())!=0)
          && Debugger.statementExt(583,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
        Debugger.exitPar();
        return 287;
      }
      if(Debugger.statementExt(584,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)
          && (!IIFC_AD_ABRNR.isNumeric())
          && Debugger.statementExt(585,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
        IIFC_AD_ABRNR.setAllZero();
      }
      // Only the flag byte at 117 is normalised here. Unlike the mail flag below, no other field
      // is cleared with it.
      if(Debugger.statementExt(588,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)
          && (Factory.cmp(IIFC_AD_OFPO.getMemory(),117,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0)
          && Debugger.statementExt(589,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
        Factory.cp(Factory.getStrLiteral("N").getMemory(),IIFC_AD_OFPO.getMemory(),117);
      }
      if(Debugger.statementExt(592,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)
          && (Factory.cmp(IIFC_AD_EMAIL_JN.getMemory(),321,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0)) {
        if(Debugger.statementExt(593,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
          Factory.cp(Factory.getStrLiteral("N").getMemory(),IIFC_AD_EMAIL_JN.getMemory(),321);
        }
        if(Debugger.statementExt(594,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
          IIFC_AD_EMAIL.setSpace();
        }
        if(Debugger.statementExt(595,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
          IIFC_AD_EMAIL_BCC.setSpace();
        }
        if(Debugger.statementExt(596,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
          IIFC_AD_EMAIL_ABS.setSpace();
        }
      }
      if(Debugger.statementExt(599,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)
          && (Factory.cmp(IIFC_AD_UNTERVERZ.getMemory(),482,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0)
          && Debugger.statementExt(600,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
        Factory.cp(Factory.getStrLiteral("N").getMemory(),IIFC_AD_UNTERVERZ.getMemory(),482);
      }

      Debugger.exitPar();
      return 0;
    }

    private final int INI_IIFC_ADDISON_END$$INIT_IIFC() throws GotoException {
      Debugger.enterParExt(602,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64,"INI-IIFC-ADDISON-END",287,P001VMI.class,this,null,null,false);
      Debugger.exitPar();
      return 0;
    }

    private final int INI_IIFC_MEGAFIBU_000$$INIT_IIFC() throws GotoException {
      Debugger.enterParExt(604,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64,"INI-IIFC-MEGAFIBU-000",288,P001VMI.class,this,null,null,false);
      // This returns 290, the END paragraph, skipping the slot loop at 289 as well.
      if(Debugger.statementExt(605,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)
          && (Factory.cmp(IIFC_KEY.getMemory(),0,8,Factory.getStrLiteral("MEGAFIBU").getMemory(),0,Factory.getStrLiteral("MEGAFIBU").length())!=0)
          && Debugger.statementExt(606,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
        Debugger.exitPar();
        return 290;
      }
      if(Debugger.statementExt(608,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)
          && (Factory.cmp(IIFC_MEGA_EMAIL_JN.getMemory(),95,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0)) {
        if(Debugger.statementExt(609,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
          Factory.cp(Factory.getStrLiteral("N").getMemory(),IIFC_MEGA_EMAIL_JN.getMemory(),95);
        }
        if(Debugger.statementExt(610,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
          IIFC_MEGA_EMAIL.setSpace();
        }
        if(Debugger.statementExt(611,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
          IIFC_MEGA_EMAIL_BCC.setSpace();
        }
        if(Debugger.statementExt(612,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
          IIFC_MEGA_EMAIL_ABS.setSpace();
        }
      }
      if(Debugger.statementExt(614,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
        // This must be zero before the loop paragraph, which adds 1 before it reads the first
        // slot.
        IIFC_IX.setAllZero();
      }

      Debugger.exitPar();
      return 0;
    }

    /**
     * Returning 289 re-enters this paragraph. IIFC_IX is raised before it is used, so starting
     * from 0 the slots checked are 1 to 15. At 15 the test below fails and the paragraph goes on.
     */
    private final int INI_IIFC_MEGAFIBU_LOOP$$INIT_IIFC() throws GotoException {
      Debugger.enterParExt(615,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64,"INI-IIFC-MEGAFIBU-LOOP",289,P001VMI.class,this,null,null,false);
      if(Debugger.statementExt(616,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
        IIFC_IX.addToMe(1L);
      }
      if(Debugger.statementExt(617,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)
          && (!IIFC_MEGA_STS.at((int)IIFC_IX.theValue.lnUnscValue).isNumeric())
          && Debugger.statementExt(618,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
        // A slot that is not numeric receives its own index, so an invalid slot 4 is set to 4.
        IIFC_IX.moveTo(IIFC_MEGA_STS.atNC((int)IIFC_IX.theValue.lnUnscValue));
      }
      // repeat this paragraph until the index reaches 15
      if(Debugger.statementExt(620,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)
          && (IIFC_IX.theValue.lnUnscValue<Factory.getNumLiteral(15L,2,0,true).theValue.lnUnscValue)
          && Debugger.statementExt(620,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
        Debugger.exitPar();
        return 289;
      }
      // The single value outside the table is only repaired to zero and is not given an index.
      if(Debugger.statementExt(621,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)
          && (!IIFC_MEGA_STS0.isNumeric())
          && Debugger.statementExt(622,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
        IIFC_MEGA_STS0.setAllZero();
      }

      if(Debugger.statementExt(624,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)
          && (!IIFC_MEGA_KONTO.isNumeric())
          && Debugger.statementExt(625,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
        // take over the old account number, padded with a leading zero
        Memory memory = IIFC_MEGA_KONTO_ALT.getMemory();
        // Offsets are byte positions in the buffer returned by getMemory. Five bytes from 90 go to
        // 449 and byte 448 is set to zero, so an old value 12345 ends up as 012345 in positions
        // 448 to 453.
        memory.copy(90,memory,449,5);
        memory.put(448,Factory.ZERO);
      }
      // This second test must come after the copy. If the old value was not numeric either, the
      // copied bytes fail here and the field is zeroed instead.
      if(Debugger.statementExt(627,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)
          && (!IIFC_MEGA_KONTO.isNumeric())
          && Debugger.statementExt(628,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
        IIFC_MEGA_KONTO.setAllZero();
      }

      if(Debugger.statementExt(630,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)
          && (Factory.cmp(IIFC_MEGA_PFAD.getMemory(),9,80,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0)
          && Debugger.statementExt(631,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
        // This copies the directory up to its first tab byte, or all of it if there is none.
        // STRING does not pad the target, so the rest of the path keeps the spaces just tested,
        // and this only runs on an all-space path.
        IIFC_MEGA_PFAD.stringByte(
          new CobolVar[]{ LOKAL_DATEN_VERZEICHNIS },
          new CobolVar[]{ Factory.getStrLiteral(new byte[]{(byte)'\t'}) },
          new boolean[]{ false },
          null,false);
      }
      // This is the same fill for IIFC_MEGA_PFAD_PERS, tested over 80 bytes from offset 368.
      if(Debugger.statementExt(634,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)
          && (Factory.cmp(IIFC_MEGA_PFAD_PERS.getMemory(),368,80,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0)
          && Debugger.statementExt(635,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
        IIFC_MEGA_PFAD_PERS.stringByte(
          new CobolVar[]{ LOKAL_DATEN_VERZEICHNIS },
          new CobolVar[]{ Factory.getStrLiteral(new byte[]{(byte)'\t'}) },
          new boolean[]{ false },
          null,false);
      }

      Debugger.exitPar();
      return 0;
    }

    private final int INI_IIFC_MEGAFIBU_END$$INIT_IIFC() throws GotoException {
      Debugger.enterParExt(639,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64,"INI-IIFC-MEGAFIBU-END",290,P001VMI.class,this,null,null,false);
      Debugger.exitPar();
      return 0;
    }

    private final int INI_IIFC_GWE_000$$INIT_IIFC() throws GotoException {
      Debugger.enterParExt(641,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64,"INI-IIFC-GWE-000",291,P001VMI.class,this,null,null,false);
      // This key has no defaults, so the paragraph only checks the key and returns 292 on a
      // mismatch.
      if(Debugger.statementExt(642,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)
          && (Factory.cmp(IIFC_KEY.getMemory(),0,8,Factory.getStrLiteral("GWE").getMemory(),0,Factory.getStrLiteral("GWE").length())!=0)
          && Debugger.statementExt(643,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) {
        Debugger.exitPar();
        return 292;
      }

      Debugger.exitPar();
      return 0;
    }

    private final int INI_IIFC_GWE_END$$INIT_IIFC() throws GotoException {
      Debugger.enterParExt(647,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64,"INI-IIFC-GWE-END",292,P001VMI.class,this,null,null,false);
      Debugger.exitPar();
      return 0;
    }
  } // end class
