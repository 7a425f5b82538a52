import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class FHDKUNDEN implements IscobolClass,IscobolCall,
				  IscobolDebugger,
				  IscobolDebuggerExtension {
  private NumericVar INTR_NR;
  private PicX INTR_PLZ;
  private PicX INTR_STRASSE;
  private PicX INTR_ORT;
  private PicX INTR_TELG;
  private PicX INTR_TELA;
  private PicX INTR_POST;
  private PicX INTR_MAIL;
  private PicX INTR_TELF;
  private NumericVar INTR_DASCH_AB;
  private PicX INTR_MOBIL;
  private PicX INTR_SMS;
  private PicX INTR_INTRTYP;
  private NumericVar INTR_BED_UHR;
  private PicX INTR_BED;
  private NumericVar INTR_BEDDAT;
  private PicX INTR_EMAIL;
  private NumericVar IDZU_DMSID;
  private PicX FILE_STATUS;
  private NumericVar J_DATUM;
  private NumericVar J_DAT_JJJJ;
  private NumericVar J_DAT_MM;
  private NumericVar J_DAT_TT;
  private PicX H_FHDK_TYP;
  private PicX H_FHDK_STRASSE;
  private PicX H_FHDK_PLZ;
  private PicX H_FHDK_ORT;
  private PicX H_FHDK_EMAIL;
  private PicX H_FHDK_TEL;
  private PicX H_FHDK_MOBIL;
  private PicX H_FHDK_POST_JN;
  private PicX H_FHDK_MAIL_JN;
  private PicX H_FHDK_TELF_JN;
  private PicX H_FHDK_MOBI_JN;
  private PicX H_FHDK_UPDATE;

  // Reads FHDK put update Informations from IDZ in INTR
  private final int FHDKUN_INTR_000$$FHDKUN_UPDATE_INTR() throws GotoException {
      Debugger.enterParExt(846, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",
      	0, "FHDKUN-INTR-000", 716, FHDKUNDEN.class, this,null,null,false);
      // Each statement runs only when Debugger.statementExt returns true for its statement number.
      if (Debugger.statementExt(847, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",
      		0)) {
        // INTR_NR is set from IDZU_DMSID before the perform of 256 to 258. FILE_STATUS is tested
        // straight after that perform.
        IDZU_DMSID.moveTo (INTR_NR);
      }
      if (Debugger.outlinePerformExt(848, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",
      		0,258)) {
        perform (256,258);
      }
      if (Debugger.statementExt(849, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",
      		0)) {
        // When FILE_STATUS is "IN", the paragraph returns 717, the number FHDKUN-INTR-END
        // registers with the debugger. This skips every update below and the perform of 262 to
        // 264.
        if ((FILE_STATUS.compareTo(Factory.getStrLiteral ("IN"))) == 0) {
          if (Debugger.statementExt(849, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",
          		0)) {
            Debugger.exitPar();
            return 717;
          }
        }
      }
      /* * * Type and flags are copied only when not space, the address fields always * * */
      if (Debugger.statementExt(850, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",
      		0)) {
        // A space in the 1-byte type or flag keeps the value INTR already holds. Any other
        // character replaces it.
        if ((Factory.cmp(H_FHDK_TYP.getMemory(),1329921,1,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())) != 0) {
          if (Debugger.statementExt(851, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",
          		0)) {
            INTR_INTRTYP.getMemory().put (463,H_FHDK_TYP.getMemory().get(1329921));
          }
        }
      }
      if (Debugger.statementExt(853, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",
      		0)) {
        // The address fields are copied even when blank, so a space-filled source clears the INTR
        // field. The lengths are 30 for street, 30 for town, 10 for postcode, 60 for email and 15
        // for each phone.
        H_FHDK_STRASSE.getMemory().copy (1330002,INTR_STRASSE.getMemory(),88,30);
      }
      if (Debugger.statementExt(854, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",
      		0)) {
        H_FHDK_ORT.getMemory().copy (1330052,INTR_ORT.getMemory(),123,30);
      }
      if (Debugger.statementExt(855, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",
      		0)) {
        H_FHDK_PLZ.getMemory().copy (1330042,INTR_PLZ.getMemory(),18,10);
      }
      if (Debugger.statementExt(856, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",
      		0)) {
        H_FHDK_EMAIL.getMemory().copy (1330092,INTR_EMAIL.getMemory(),1154,60);
      }
      if (Debugger.statementExt(857, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",
      		0)) {
        H_FHDK_TEL.getMemory().copy (1330172,INTR_TELG.getMemory(),168,15);
      }
      if (Debugger.statementExt(858, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",
      		0)) {
        // H_FHDK_MOBIL goes into INTR_TELA, not INTR_MOBIL. INTR_MOBIL holds the one-byte flag.
        H_FHDK_MOBIL.getMemory().copy (1330197,INTR_TELA.getMemory(),183,15);
      }
      if (Debugger.statementExt(859, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",
      		0)) {
        if ((Factory.cmp(H_FHDK_POST_JN.getMemory(),1330272,1,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())) != 0) {
          if (Debugger.statementExt(860, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",
          		0)) {
            INTR_POST.getMemory().put (214,H_FHDK_POST_JN.getMemory().get(1330272));
          }
        }
      }
      if (Debugger.statementExt(862, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",
      		0)) {
        if ((Factory.cmp(H_FHDK_MAIL_JN.getMemory(),1330273,1,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())) != 0) {
          if (Debugger.statementExt(863, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",
          		0)) {
            INTR_MAIL.getMemory().put (215,H_FHDK_MAIL_JN.getMemory().get(1330273));
          }
        }
      }
      if (Debugger.statementExt(865, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",
      		0)) {
        if ((Factory.cmp(H_FHDK_TELF_JN.getMemory(),1330274,1,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())) != 0) {
          if (Debugger.statementExt(866, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",
          		0)) {
            INTR_TELF.getMemory().put (216,H_FHDK_TELF_JN.getMemory().get(1330274));
          }
        }
      }
      if (Debugger.statementExt(868, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",
      		0)) {
        if ((Factory.cmp(H_FHDK_MOBI_JN.getMemory(),1330275,1,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())) != 0) {
          if (Debugger.statementExt(869, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",
          		0)) {
            // The single mobile flag sets both INTR_MOBIL and INTR_SMS.
            INTR_MOBIL.getMemory().put (225,H_FHDK_MOBI_JN.getMemory().get(1330275));
            INTR_SMS.getMemory().put (226,H_FHDK_MOBI_JN.getMemory().get(1330275));
          }
        }
      }
      /* * *put the IDZ Update Date into internal variable  * * */
      if (Debugger.statementExt(872, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",
      		0)) {
        // H_FHDK_UPDATE holds the year at positions 1-4, the month at 6-7 and the day at 9-10.
        // Positions 5 and 8 are separators and are skipped.
        H_FHDK_UPDATE.sub (1,4).moveTo (J_DAT_JJJJ);
      }
      if (Debugger.statementExt(873, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",
      		0)) {
        H_FHDK_UPDATE.sub (6,2).moveTo (J_DAT_MM);
      }
      if (Debugger.statementExt(874, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",
      		0)) {
        H_FHDK_UPDATE.sub (9,2).moveTo (J_DAT_TT);
      }
      if (Debugger.statementExt(875, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",
      		0)) {
        // INTR_DASCH_AB changes only when at least one of the four flags is set and J_DATUM is
        // later than it. The value can move forward but never back.
        if ((((Factory.cmp(H_FHDK_POST_JN.getMemory(),1330272,1,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())) != 0)||((Factory.cmp(H_FHDK_MAIL_JN.getMemory(),1330273,1,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())) != 0))||(((Factory.cmp(H_FHDK_TELF_JN.getMemory(),1330274,1,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())) != 0)||((Factory.cmp(H_FHDK_MOBI_JN.getMemory(),1330275,1,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())) != 0))) {
          if (Debugger.statementExt(879, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",
          		0)) {
            if (J_DATUM.tolong() > INTR_DASCH_AB.tolong()) {
              if (Debugger.statementExt(880, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",
              		0)) {
                // This is a raw 8-byte copy of J_DATUM into INTR_DASCH_AB, not a numeric move.
                J_DATUM.getMemory().copy (50760,INTR_DASCH_AB.getMemory(),217,8);
              }
            }
          }
        }
      }
      /* * *Record the FHD change marker with the update date and time * * */
      if (Debugger.statementExt(883, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",
      		0)) {
        // The test uses >=, so an update on the same day as INTR_BEDDAT still rewrites the "FHD"
        // marker and the time.
        if (J_DATUM.tolong() >= INTR_BEDDAT.tolong()) {
          if (Debugger.statementExt(884, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",
          		0)) {
            Factory.cp (Factory.getStrLiteral ("FHD").getMemory(),INTR_BED.getMemory(),1136,3);
          }
          if (Debugger.statementExt(885, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",
          		0)) {
            J_DATUM.moveTo (INTR_BEDDAT);
          }
          if (Debugger.statementExt(886, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",
          		0)) {
            // Four 2-character groups at positions 12, 15, 18 and 21 of H_FHDK_UPDATE fill
            // INTR_BED_UHR positions 1 to 8. The characters between the groups are dropped.
            H_FHDK_UPDATE.sub (12,2).moveTo (INTR_BED_UHR.sub (1,2));
          }
          if (Debugger.statementExt(887, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",
          		0)) {
            H_FHDK_UPDATE.sub (15,2).moveTo (INTR_BED_UHR.sub (3,2));
          }
          if (Debugger.statementExt(888, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",
          		0)) {
            H_FHDK_UPDATE.sub (18,2).moveTo (INTR_BED_UHR.sub (5,2));
          }
          if (Debugger.statementExt(889, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",
          		0)) {
            H_FHDK_UPDATE.sub (21,2).moveTo (INTR_BED_UHR.sub (7,2));
          }
        }
      }
      if (Debugger.outlinePerformExt(891, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",
      		0,264)) {
        // This perform is reached only when the "IN" exit above was not taken.
        perform (262,264);
      }
      Debugger.exitPar();
    // Returning 0 means no jump, so control carries on to the next paragraph.
    return 0;
  } // function FHDKUN-INTR-000$FHDKUN-UPDATE-INTR
  /* * * just the end of fhdk-intr-000 * * */
  private final int FHDKUN_INTR_END$$FHDKUN_UPDATE_INTR() throws GotoException {
      // This paragraph has no statements of its own. It is the jump target for the "IN" exit.
      Debugger.enterParExt(893, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",
      	0, "FHDKUN-INTR-END", 717, FHDKUNDEN.class, this,null,null,false);
      if (Debugger.statementExt(894, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",
      		0)) {
      }
      Debugger.exitPar();
    return 0;
  } // function FHDKUN-INTR-END$FHDKUN-UPDATE-INTR
  /**
   * This paragraph only enters and leaves the debugger, then returns 0.
   */
  private final int FHDKUN_UPDATE_ADRE$$FHDKUN_UPDATE_ADRE() throws GotoException {
      Debugger.enterParExt(896, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",
      	0, "FHDKUN-UPDATE-ADRE", 718, FHDKUNDEN.class, this,null,null,false);
      Debugger.exitPar();
    return 0;
  } // function FHDKUN-UPDATE-ADRE$FHDKUN-UPDATE-ADRE
}
