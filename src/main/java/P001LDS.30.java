import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds paragraphs from IO-IIFC.cbl that put defaults into the IIFC record. Each method reports
 * entry and exit to Debugger and returns the number of the paragraph to continue at, or 0.
 */
public class P001LDS implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
   private PicX IIFC_KEY;
   private PicX IIFC_BIKESHOP_PROTOCOL;
   private NumericVar IIFC_BIKESHOP_PORT;
   private PicX IIFC_BIKESHOP_LOCAL_PATH;
   private PicX IIFC_BIKESHOP_LOCAL_NAME;
   private PicX IIFC_BIKESHOP_OVERRIDE_MODE;
   private PicX IIFC_BIKESHOP_LOCAL_DELETE;
   private PicX IIFC_BIKESHOP_FTP_FILETYPE;
   private PicX IIFC_BIKESHOP_FTP_PASSIVE_MODE;
   private PicX IIFC_VOLVOFTP_CFL_SARA_JN;
   private PicX IIFC_VOLVOFTP_HOST;
   private NumericVar IIFC_VOLVOFTP_PORT;
   private PicX IIFC_PROAKTIV_FELD_1;
   private PicX IIFC_PROAKTIV_FELD_2;
   private PicX IIFC_PROAKTIV_FELD_3;
   private PicX IIFC_PROAKTIV_FELD_4;
   private NumericVar IIFC_PROAKTIV_ANZTAGE;

   /**
    * Paragraph 273 normalises a PROAKTIV record. It leaves every other key untouched by jumping
    * past its own body.
    */
   private final int INI_IIFC_FPROAKT_000$$INIT_IIFC() throws GotoException {
      Debugger.enterParExt(1034, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62, "INI-IIFC-FPROAKT-000", 273, P001LDS.class, this, null, null, false);
      ____program_block____:
      {
         {
            // Every statement begins with Debugger.statementExt. Because of &&, if it returns
            // false, the comparison and the body of that statement are skipped.
            if (Debugger.statementExt(1035, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && Factory.cmp(IIFC_KEY.getMemory(), 0, 8, Factory.getStrLiteral("PROAKTIV").getMemory(), 0, Factory.getStrLiteral("PROAKTIV").length()) != 0 && Debugger.statementExt(1036, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
               // not a PROAKTIV record: continue at paragraph 274 (INI-IIFC-FPROAKT-END)
               Debugger.exitPar();
               return 274;
            }

            // Each 2-byte PROAKTIV field accepts only 1 to 7, and any other content, including
            // spaces, is replaced by 0. The four checks are independent, so one bad field leaves
            // the others untouched.
            if (Debugger.statementExt(1038, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && Factory.cmp(IIFC_PROAKTIV_FELD_1.getMemory(), 15, 2, Factory.getStrLiteral("1").getMemory(), 0, Factory.getStrLiteral("1").length()) != 0 && Factory.cmp(IIFC_PROAKTIV_FELD_1.getMemory(), 15, 2, Factory.getStrLiteral("2").getMemory(), 0, Factory.getStrLiteral("2").length()) != 0 && Factory.cmp(IIFC_PROAKTIV_FELD_1.getMemory(), 15, 2, Factory.getStrLiteral("3").getMemory(), 0, Factory.getStrLiteral("3").length()) != 0 && Factory.cmp(IIFC_PROAKTIV_FELD_1.getMemory(), 15, 2, Factory.getStrLiteral("4").getMemory(), 0, Factory.getStrLiteral("4").length()) != 0 && Factory.cmp(IIFC_PROAKTIV_FELD_1.getMemory(), 15, 2, Factory.getStrLiteral("5").getMemory(), 0, Factory.getStrLiteral("5").length()) != 0 && Factory.cmp(IIFC_PROAKTIV_FELD_1.getMemory(), 15, 2, Factory.getStrLiteral("6").getMemory(), 0, Factory.getStrLiteral("6").length()) != 0 && Factory.cmp(IIFC_PROAKTIV_FELD_1.getMemory(), 15, 2, Factory.getStrLiteral("7").getMemory(), 0, Factory.getStrLiteral("7").length()) != 0 && Debugger.statementExt(1045, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
               Factory.cp(Factory.getStrLiteral("0").getMemory(), IIFC_PROAKTIV_FELD_1.getMemory(), 15, 2);
            }

            if (Debugger.statementExt(1047, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && Factory.cmp(IIFC_PROAKTIV_FELD_2.getMemory(), 17, 2, Factory.getStrLiteral("1").getMemory(), 0, Factory.getStrLiteral("1").length()) != 0 && Factory.cmp(IIFC_PROAKTIV_FELD_2.getMemory(), 17, 2, Factory.getStrLiteral("2").getMemory(), 0, Factory.getStrLiteral("2").length()) != 0 && Factory.cmp(IIFC_PROAKTIV_FELD_2.getMemory(), 17, 2, Factory.getStrLiteral("3").getMemory(), 0, Factory.getStrLiteral("3").length()) != 0 && Factory.cmp(IIFC_PROAKTIV_FELD_2.getMemory(), 17, 2, Factory.getStrLiteral("4").getMemory(), 0, Factory.getStrLiteral("4").length()) != 0 && Factory.cmp(IIFC_PROAKTIV_FELD_2.getMemory(), 17, 2, Factory.getStrLiteral("5").getMemory(), 0, Factory.getStrLiteral("5").length()) != 0 && Factory.cmp(IIFC_PROAKTIV_FELD_2.getMemory(), 17, 2, Factory.getStrLiteral("6").getMemory(), 0, Factory.getStrLiteral("6").length()) != 0 && Factory.cmp(IIFC_PROAKTIV_FELD_2.getMemory(), 17, 2, Factory.getStrLiteral("7").getMemory(), 0, Factory.getStrLiteral("7").length()) != 0 && Debugger.statementExt(1054, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
               Factory.cp(Factory.getStrLiteral("0").getMemory(), IIFC_PROAKTIV_FELD_2.getMemory(), 17, 2);
            }

            if (Debugger.statementExt(1056, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && Factory.cmp(IIFC_PROAKTIV_FELD_3.getMemory(), 19, 2, Factory.getStrLiteral("1").getMemory(), 0, Factory.getStrLiteral("1").length()) != 0 && Factory.cmp(IIFC_PROAKTIV_FELD_3.getMemory(), 19, 2, Factory.getStrLiteral("2").getMemory(), 0, Factory.getStrLiteral("2").length()) != 0 && Factory.cmp(IIFC_PROAKTIV_FELD_3.getMemory(), 19, 2, Factory.getStrLiteral("3").getMemory(), 0, Factory.getStrLiteral("3").length()) != 0 && Factory.cmp(IIFC_PROAKTIV_FELD_3.getMemory(), 19, 2, Factory.getStrLiteral("4").getMemory(), 0, Factory.getStrLiteral("4").length()) != 0 && Factory.cmp(IIFC_PROAKTIV_FELD_3.getMemory(), 19, 2, Factory.getStrLiteral("5").getMemory(), 0, Factory.getStrLiteral("5").length()) != 0 && Factory.cmp(IIFC_PROAKTIV_FELD_3.getMemory(), 19, 2, Factory.getStrLiteral("6").getMemory(), 0, Factory.getStrLiteral("6").length()) != 0 && Factory.cmp(IIFC_PROAKTIV_FELD_3.getMemory(), 19, 2, Factory.getStrLiteral("7").getMemory(), 0, Factory.getStrLiteral("7").length()) != 0 && Debugger.statementExt(1063, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
               Factory.cp(Factory.getStrLiteral("0").getMemory(), IIFC_PROAKTIV_FELD_3.getMemory(), 19, 2);
            }

            if (Debugger.statementExt(1065, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && Factory.cmp(IIFC_PROAKTIV_FELD_4.getMemory(), 21, 2, Factory.getStrLiteral("1").getMemory(), 0, Factory.getStrLiteral("1").length()) != 0 && Factory.cmp(IIFC_PROAKTIV_FELD_4.getMemory(), 21, 2, Factory.getStrLiteral("2").getMemory(), 0, Factory.getStrLiteral("2").length()) != 0 && Factory.cmp(IIFC_PROAKTIV_FELD_4.getMemory(), 21, 2, Factory.getStrLiteral("3").getMemory(), 0, Factory.getStrLiteral("3").length()) != 0 && Factory.cmp(IIFC_PROAKTIV_FELD_4.getMemory(), 21, 2, Factory.getStrLiteral("4").getMemory(), 0, Factory.getStrLiteral("4").length()) != 0 && Factory.cmp(IIFC_PROAKTIV_FELD_4.getMemory(), 21, 2, Factory.getStrLiteral("5").getMemory(), 0, Factory.getStrLiteral("5").length()) != 0 && Factory.cmp(IIFC_PROAKTIV_FELD_4.getMemory(), 21, 2, Factory.getStrLiteral("6").getMemory(), 0, Factory.getStrLiteral("6").length()) != 0 && Factory.cmp(IIFC_PROAKTIV_FELD_4.getMemory(), 21, 2, Factory.getStrLiteral("7").getMemory(), 0, Factory.getStrLiteral("7").length()) != 0 && Debugger.statementExt(1072, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
               Factory.cp(Factory.getStrLiteral("0").getMemory(), IIFC_PROAKTIV_FELD_4.getMemory(), 21, 2);
            }

            // This test precedes the range test so tolong() only reads digit content. A
            // non-numeric count becomes 2, which then passes the range test unchanged.
            if (Debugger.statementExt(1075, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && !(IIFC_PROAKTIV_ANZTAGE.isNumeric()) && Debugger.statementExt(1076, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
               IIFC_PROAKTIV_ANZTAGE.set(2L);
            }

            // The accepted range is 2 to 10 inclusive: 1 or 11 becomes 2, while 10 stays.
            if (Debugger.statementExt(1079, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && (IIFC_PROAKTIV_ANZTAGE.tolong() < Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue || IIFC_PROAKTIV_ANZTAGE.tolong() > Factory.getNumLiteral(10L, 2, 0, true).theValue.lnUnscValue) && Debugger.statementExt(1081, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
               IIFC_PROAKTIV_ANZTAGE.set(2L);
            }

         }
      }
      // Returning 0 instead of a paragraph number asks for no jump.
      int ____returnCode____ = 0;
      Debugger.exitPar();
      return ____returnCode____;
   }

   /**
    * Paragraph 274 is empty and serves as the target that paragraph 273 returns to for
    * non-PROAKTIV keys.
    */
   private final int INI_IIFC_FPROAKT_END$$INIT_IIFC() throws GotoException {
      Debugger.enterParExt(1084, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62, "INI-IIFC-FPROAKT-END", 274, P001LDS.class, this, null, null, false);
      ____program_block____:
      {
         {
         }
      }
      int ____returnCode____ = 0;
      Debugger.exitPar();
      return ____returnCode____;
   }

   private final int INI_IIFC_END$$INIT_IIFC() throws GotoException {
      Debugger.enterParExt(1086, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62, "INI-IIFC-END", 275, P001LDS.class, this, null, null, false);
      ____program_block____:
      {
         {
            // This empty if only reports the statement to the debugger, so a stepping session can
            // stop here.
            if (Debugger.statementExt(1087, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
            }

         }
      }
      int ____returnCode____ = 0;
      Debugger.exitPar();
      return ____returnCode____;
   }

   /**
    * Paragraph 276 has no statements; the BIKESHOP defaults are set in paragraph 277.
    */
   private final int INI_IIFC_BIKESHOP$$INI_IIFC_BIKESHOP() throws GotoException {
      Debugger.enterParExt(1089, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62, "INI-IIFC-BIKESHOP", 276, P001LDS.class, this, null, null, false);
      ____program_block____:
      {
         {
         }
      }
      int ____returnCode____ = 0;
      Debugger.exitPar();
      return ____returnCode____;
   }

   private final int INI_IIFC_BIKESHOP_000$$INI_IIFC_BIKESHOP() throws GotoException {
      Debugger.enterParExt(1090, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62, "INI-IIFC-BIKESHOP-000", 277, P001LDS.class, this, null, null, false);
      ____program_block____:
      {
         {
            // The byte ranges used here overlap those of the other layouts (host 9–58 covers
            // PROAKTIV bytes 15–22), so every default below is applied only when the 8-byte
            // IIFC_KEY is BIKESHOP.
            if (Debugger.statementExt(1091, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && Factory.cmp(IIFC_KEY.getMemory(), 0, 8, Factory.getStrLiteral("BIKESHOP").getMemory(), 0, Factory.getStrLiteral("BIKESHOP").length()) == 0) {
               // Literals are padded to the 4-byte field, as in "FTP ". Any other value, including
               // spaces, becomes "FTP ".
               if (Debugger.statementExt(1093, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && IIFC_BIKESHOP_PROTOCOL.compareTo(Factory.getStrLiteral("FTP ")) != 0 && IIFC_BIKESHOP_PROTOCOL.compareTo(Factory.getStrLiteral("FTPS")) != 0 && IIFC_BIKESHOP_PROTOCOL.compareTo(Factory.getStrLiteral("SFTP")) != 0 && Debugger.statementExt(1096, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
                  Factory.cp(Factory.getStrLiteral("FTP ").getMemory(), IIFC_BIKESHOP_PROTOCOL.getMemory(), 32, 4);
               }

               // This runs after the protocol step so the default port matches the final protocol.
               // A non-numeric or zero port becomes 21 for "FTP " and 22 for anything else. The
               // isNumeric test comes first, so tolong() is never reached for non-digit content.
               if (Debugger.statementExt(1098, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && (!(IIFC_BIKESHOP_PORT.isNumeric()) || IIFC_BIKESHOP_PORT.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) && Debugger.statementExt(1101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
                  if (IIFC_BIKESHOP_PROTOCOL.compareTo(Factory.getStrLiteral("FTP ")) == 0) {
                     if (Debugger.statementExt(1102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
                        IIFC_BIKESHOP_PORT.set(21L);
                     }

                  }
                  else {
                     if (Debugger.statementExt(1104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
                        IIFC_BIKESHOP_PORT.set(22L);
                     }

                  }
               }

               // An all-space path defaults to the relative directory tmp\ (the Java literal holds
               // one backslash). A path with any non-space character is kept as is.
               if (Debugger.statementExt(1107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && Factory.cmp(IIFC_BIKESHOP_LOCAL_PATH.getMemory(), 151, 100, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0 && Debugger.statementExt(1108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
                  Factory.cp(Factory.getStrLiteral("tmp\\").getMemory(), IIFC_BIKESHOP_LOCAL_PATH.getMemory(), 151, 100);
               }

               // Only an all-space name is replaced; a partly filled name is kept.
               if (Debugger.statementExt(1111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && Factory.cmp(IIFC_BIKESHOP_LOCAL_NAME.getMemory(), 251, 50, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0 && Debugger.statementExt(1112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
                  Factory.cp(Factory.getStrLiteral("bike-angebot.csv").getMemory(), IIFC_BIKESHOP_LOCAL_NAME.getMemory(), 251, 50);
               }

               // "SKIP    " is padded to the 8-byte field. Any value other than OVERRIDE or SKIP
               // becomes OVERRIDE.
               if (Debugger.statementExt(1114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && IIFC_BIKESHOP_OVERRIDE_MODE.compareTo(Factory.getStrLiteral("OVERRIDE")) != 0 && IIFC_BIKESHOP_OVERRIDE_MODE.compareTo(Factory.getStrLiteral("SKIP    ")) != 0 && Debugger.statementExt(1116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
                  Factory.cp(Factory.getStrLiteral("OVERRIDE").getMemory(), IIFC_BIKESHOP_OVERRIDE_MODE.getMemory(), 451, 8);
               }

               // Only J or N is kept. Anything else, including a space, becomes N.
               if (Debugger.statementExt(1118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && IIFC_BIKESHOP_LOCAL_DELETE.compareTo(Factory.getStrLiteral("J")) != 0 && IIFC_BIKESHOP_LOCAL_DELETE.compareTo(Factory.getStrLiteral("N")) != 0 && Debugger.statementExt(1120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
                  Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_BIKESHOP_LOCAL_DELETE.getMemory(), 459);
               }

               // "ASCII " is padded to the 6-byte field. Any other value becomes BINARY.
               if (Debugger.statementExt(1122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && IIFC_BIKESHOP_FTP_FILETYPE.compareTo(Factory.getStrLiteral("ASCII ")) != 0 && IIFC_BIKESHOP_FTP_FILETYPE.compareTo(Factory.getStrLiteral("BINARY")) != 0 && Debugger.statementExt(1124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
                  Factory.cp(Factory.getStrLiteral("BINARY").getMemory(), IIFC_BIKESHOP_FTP_FILETYPE.getMemory(), 460, 6);
               }

               // Passive mode defaults to J, unlike the delete flag above, which defaults to N.
               if (Debugger.statementExt(1126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && IIFC_BIKESHOP_FTP_PASSIVE_MODE.compareTo(Factory.getStrLiteral("J")) != 0 && IIFC_BIKESHOP_FTP_PASSIVE_MODE.compareTo(Factory.getStrLiteral("N")) != 0 && Debugger.statementExt(1128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
                  Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_BIKESHOP_FTP_PASSIVE_MODE.getMemory(), 466);
               }

            }

         }
      }
      int ____returnCode____ = 0;
      Debugger.exitPar();
      return ____returnCode____;
   }

   private final int INI_IIFC_BIKESHOP_END$$INI_IIFC_BIKESHOP() throws GotoException {
      Debugger.enterParExt(1131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62, "INI-IIFC-BIKESHOP-END", 278, P001LDS.class, this, null, null, false);
      ____program_block____:
      {
         {
            // As in paragraph 275, this only gives the debugger a statement to stop on.
            if (Debugger.statementExt(1132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
            }

         }
      }
      int ____returnCode____ = 0;
      Debugger.exitPar();
      return ____returnCode____;
   }

   /**
    * Paragraph 279 has no statements; the VOLVOFTP values are set in paragraph 280.
    */
   private final int INI_IIFC_VOLVOFTP$$INI_IIFC_VOLVOFTP() throws GotoException {
      Debugger.enterParExt(1134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62, "INI-IIFC-VOLVOFTP", 279, P001LDS.class, this, null, null, false);
      ____program_block____:
      {
         {
         }
      }
      int ____returnCode____ = 0;
      Debugger.exitPar();
      return ____returnCode____;
   }

   private final int INI_IIFC_VOLVOFTP_000$$INI_IIFC_VOLVOFTP() throws GotoException {
      Debugger.enterParExt(1135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62, "INI-IIFC-VOLVOFTP-000", 280, P001LDS.class, this, null, null, false);
      ____program_block____:
      {
         {
            if (Debugger.statementExt(1136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && Factory.cmp(IIFC_KEY.getMemory(), 0, 8, Factory.getStrLiteral("VOLVOFTP").getMemory(), 0, Factory.getStrLiteral("VOLVOFTP").length()) == 0) {
               if (Debugger.statementExt(1137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
                  // Host and port are overwritten on every call, whatever the record held. Only
                  // the J/N flag below keeps a stored value.
                  Factory.cp(Factory.getStrLiteral("transfer.example").getMemory(), IIFC_VOLVOFTP_HOST.getMemory(), 9, 50);
               }

               if (Debugger.statementExt(1138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
                  IIFC_VOLVOFTP_PORT.set(20002L);
               }

               // Any byte other than J, including a space, becomes N, so afterwards the flag is
               // always J or N.
               if (Debugger.statementExt(1139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && Factory.cmp(IIFC_VOLVOFTP_CFL_SARA_JN.getMemory(), 8, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(1140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
                  Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_VOLVOFTP_CFL_SARA_JN.getMemory(), 8);
               }

            }

         }
      }
      int ____returnCode____ = 0;
      Debugger.exitPar();
      return ____returnCode____;
   }

}
