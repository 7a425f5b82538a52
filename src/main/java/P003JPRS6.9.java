import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Routines for the IFTP file: read previous, delete, init, read and write,
// each with its end paragraph.
public class P003JPRS6 implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{

   // Working variables
   private Throwable       EXCEPTION_OBJECT;
   private PicX           IFTP_KEY;
   private PicX           IFTP_SATZ_FTP;
   private PicX           IFTP_USER;
   private PicX           IFTP_PASSWORT;
   private PicX           IFTP_SMART_JAG_JN;
   private PicX           IFTP_SMART_LR_JN;
   private PicX           IFTP_FHH_LOKAL;
   private PicX           IFTP_MODIX_USER;
   private NumericVar           IFTP_SPS_ANZ;
   private PicX           IFTP_SPS_IKS;
   /**
    * The two bytes at offset 615 hold the status. They read "00" after a good read or write, and
    * "EN" or "IN" when these routines write over the file's own code on end of file or invalid
    * key.
    */
   private PicX           FILE_STATUS;
    
   private PicX           DATEI_NAME;

   private PicX           IFTP_NAME;

   CobolFile file$IFTP;


   // -------------------------------------------------------------------------
   // Paragraph: PRE_IFTP_000
   // -------------------------------------------------------------------------
   private final int PRE_IFTP_000$$PREV_IFTP() throws GotoException
   {
      // Registers paragraph number 29. Perform ranges and non-zero return values refer to these
      // numbers, so renumbering a paragraph moves every jump that targets it.
      Debugger.enterParExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32, "PRE-IFTP-000", 29, P003JPRS6.class, this, null, null, false);
      if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32))
      {
         // Copy the file name into DATEI-NAME and pad the rest with spaces
         IFTP_NAME.getMemory().copy(8539, DATEI_NAME.getMemory(), 632, 12);
         // The 12 copied bytes land at 632 to 643, so the padding starts at 644, right after them.
         // If the copy length changes, this start must move with it.
         DATEI_NAME.getMemory().fill(644, 682, Factory.SPACE);
      }
      if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32))
         try
         {
            try
            {
               // Reads the record before the current position. At end of file the AtEndException
               // branch runs instead.
               file$IFTP.readPrev(1, null);
               FILE_STATUS.set(file$IFTP.getFileStatus());
            }
            catch (AtEndException e)
            {
               // The file's status is stored first and then overwritten with "EN". The later "00"
               // test therefore fails, and the init paragraphs are skipped at end of file.
               FILE_STATUS.set(file$IFTP.getFileStatus());
               EXCEPTION_OBJECT = e;
               if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32))
                  Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
            }
         }
         catch (CobolIOException e)
         {
            // The status is stored before the declaratives run, so paragraphs 1 through 5 see the
            // code of this failure.
            FILE_STATUS.set(file$IFTP.getFileStatus());
            declaratives(1, 5);
         }
      // Only a clean "00" runs the init range. With "EN", "IN" or any error code the record is not
      // normalized here.
      if (Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32))
         if (Factory.cmp(FILE_STATUS.getMemory(), 615, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0)
         {
            // On success run the init paragraphs 36 through 42
            if (Debugger.outlinePerformExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32, 42))
               perform(36, 42);
         }
      Debugger.exitPar();
      return 0;
   } // end-of-paragraph: PRE_IFTP_000


   // -------------------------------------------------------------------------
   // Paragraph: PRE_IFTP_END
   // -------------------------------------------------------------------------
   private final int PRE_IFTP_END$$PREV_IFTP() throws GotoException
   {
      Debugger.enterParExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32, "PRE-IFTP-END", 30, P003JPRS6.class, this, null, null, false);
      if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32))
         ;
      Debugger.exitPar();
      return 0;
   } // end-of-paragraph: PRE_IFTP_END


   // -------------------------------------------------------------------------
   // Paragraph: LOESCH_IFTP
   // -------------------------------------------------------------------------
   private final int LOESCH_IFTP$$LOESCH_IFTP() throws GotoException
   {
      // Section header: only registers with the debugger
      Debugger.enterParExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32, "LOESCH-IFTP", 31, P003JPRS6.class, this, null, null, false);
      // This section is paragraph 31, the first of perform(31, 35), which the keyed read uses when
      // no record is found.
      Debugger.exitPar();
      return 0;
   } // end-of-paragraph: LOESCH_IFTP


   // -------------------------------------------------------------------------
   // Paragraph: LOE_IFTP_000
   // -------------------------------------------------------------------------
   private final int LOE_IFTP_000$$LOESCH_IFTP() throws GotoException
   {
      Debugger.enterParExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32, "LOE-IFTP-000", 32, P003JPRS6.class, this, null, null, false);
      // The record is blanked first, and the following paragraphs then put back the non-space
      // defaults. This step must stay ahead of them.
      if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32))
         IFTP_SATZ_FTP.setSpace();
      Debugger.exitPar();
      return 0;
   } // end-of-paragraph: LOE_IFTP_000


   // -------------------------------------------------------------------------
   // Paragraph: LOE_IFTP_SPS_000
   // -------------------------------------------------------------------------
   private final int LOE_IFTP_SPS_000$$LOESCH_IFTP() throws GotoException
   {
      Debugger.enterParExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32, "LOE-IFTP-SPS-000", 33, P003JPRS6.class, this, null, null, false);
      if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32))
         if (Factory.cmp(IFTP_KEY.getMemory(), 0, 8, Factory.getStrLiteral("MARSPS").getMemory(), 0, Factory.getStrLiteral("MARSPS").length()) != 0)
         {
            if (Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32))
               // Leave the paragraph: continue at paragraph 34
               {
                  Debugger.exitPar();
                  // A non-zero return names the paragraph to resume at. 34 is LOE-IFTP-SPS-END, so
                  // for any key other than "MARSPS" the count is not zeroed.
                  return 34;
               }
         }
      // Only for the "MARSPS" key does the count get an explicit zero after the blanking.
      if (Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32))
         IFTP_SPS_ANZ.setAllZero();
      Debugger.exitPar();
      return 0;
   } // end-of-paragraph: LOE_IFTP_SPS_000


   // -------------------------------------------------------------------------
   // Paragraph: LOE_IFTP_SPS_END
   // -------------------------------------------------------------------------
   private final int LOE_IFTP_SPS_END$$LOESCH_IFTP() throws GotoException
   {
      Debugger.enterParExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32, "LOE-IFTP-SPS-END", 34, P003JPRS6.class, this, null, null, false);
      // For two specific keys the one-byte flags at 368, 298 and 306 are set to "N". A cleared
      // record of those keys then carries N instead of spaces.
      if (Debugger.statementExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32))
         if (Factory.cmp(IFTP_KEY.getMemory(), 0, 8, Factory.getStrLiteral("FORD-FHH").getMemory(), 0, Factory.getStrLiteral("FORD-FHH").length()) == 0)
         {
            if (Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32))
               Factory.cp(Factory.getStrLiteral("N").getMemory(), IFTP_FHH_LOKAL.getMemory(), 368);
         }
      if (Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32))
         if (Factory.cmp(IFTP_KEY.getMemory(), 0, 8, Factory.getStrLiteral("JLRSMART").getMemory(), 0, Factory.getStrLiteral("JLRSMART").length()) == 0)
         {
            if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32))
               Factory.cp(Factory.getStrLiteral("N").getMemory(), IFTP_SMART_JAG_JN.getMemory(), 298);
            if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32))
               Factory.cp(Factory.getStrLiteral("N").getMemory(), IFTP_SMART_LR_JN.getMemory(), 306);
         }
      Debugger.exitPar();
      return 0;
   } // end-of-paragraph: LOE_IFTP_SPS_END


   // -------------------------------------------------------------------------
   // Paragraph: LOE_IFTP_END
   // -------------------------------------------------------------------------
   private final int LOE_IFTP_END$$LOESCH_IFTP() throws GotoException
   {
      Debugger.enterParExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32, "LOE-IFTP-END", 35, P003JPRS6.class, this, null, null, false);
      // Paragraph 35 closes perform(31, 35). A new clearing step only runs if it is numbered
      // inside that range.
      if (Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32))
         ;
      Debugger.exitPar();
      return 0;
   } // end-of-paragraph: LOE_IFTP_END


   // -------------------------------------------------------------------------
   // Paragraph: INIT_IFTP
   // -------------------------------------------------------------------------
   private final int INIT_IFTP$$INIT_IFTP() throws GotoException
   {
      // Section header: only registers with the debugger
      Debugger.enterParExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32, "INIT-IFTP", 36, P003JPRS6.class, this, null, null, false);
      Debugger.exitPar();
      return 0;
   } // end-of-paragraph: INIT_IFTP


   // -------------------------------------------------------------------------
   // Paragraph: INI_IFTP_000
   // -------------------------------------------------------------------------
   private final int INI_IFTP_000$$INIT_IFTP() throws GotoException
   {
      Debugger.enterParExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32, "INI-IFTP-000", 37, P003JPRS6.class, this, null, null, false);
      // Both conditions must hold: the key matches and the 20 modix user bytes at 426 are all
      // spaces. A modix user that is already filled is never overwritten.
      if (Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32))
         if (Factory.cmp(IFTP_KEY.getMemory(), 0, 8, Factory.getStrLiteral("MOBILEDE").getMemory(), 0, Factory.getStrLiteral("MOBILEDE").length()) == 0)
            if (Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32))
               if (Factory.cmp(IFTP_MODIX_USER.getMemory(), 426, 20, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0)
         {
            // Default the empty modix credentials from user and password
            if (Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32))
               IFTP_USER.getMemory().copy(208, IFTP_USER.getMemory(), 426, 20);
            // The user's 20 bytes go from 208–227 to 426–445. The password's 40 bytes go from
            // 228–267 to 446–485.
            if (Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32))
               IFTP_PASSWORT.getMemory().copy(228, IFTP_PASSWORT.getMemory(), 446, 40);
         }
      Debugger.exitPar();
      return 0;
   } // end-of-paragraph: INI_IFTP_000


   // -------------------------------------------------------------------------
   // Paragraph: INI_IFTP_SPS_000
   // -------------------------------------------------------------------------
   private final int INI_IFTP_SPS_000$$INIT_IFTP() throws GotoException
   {
      Debugger.enterParExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32, "INI-IFTP-SPS-000", 38, P003JPRS6.class, this, null, null, false);
      if (Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32))
         if (Factory.cmp(IFTP_KEY.getMemory(), 0, 8, Factory.getStrLiteral("MARSPS").getMemory(), 0, Factory.getStrLiteral("MARSPS").length()) != 0)
         {
            if (Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32))
               // Leave the paragraph: continue at paragraph 39
               {
                  Debugger.exitPar();
                  // Returning 39 resumes at INI-IFTP-SPS-END. This skips the numeric repair for
                  // every key but "MARSPS".
                  return 39;
               }
         }
      if (Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32))
         if (! IFTP_SPS_ANZ.isNumeric())
         {
            if (Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32))
               IFTP_SPS_IKS.setSpace();
            if (Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32))
               IFTP_SPS_ANZ.setAllZero();
         }
      Debugger.exitPar();
      return 0;
   } // end-of-paragraph: INI_IFTP_SPS_000


   // -------------------------------------------------------------------------
   // Paragraph: INI_IFTP_SPS_END
   // -------------------------------------------------------------------------
   private final int INI_IFTP_SPS_END$$INIT_IFTP() throws GotoException
   {
      Debugger.enterParExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32, "INI-IFTP-SPS-END", 39, P003JPRS6.class, this, null, null, false);
      Debugger.exitPar();
      return 0;
   } // end-of-paragraph: INI_IFTP_SPS_END


   // -------------------------------------------------------------------------
   // Paragraph: INI_IFTP_FHH_000
   // -------------------------------------------------------------------------
   private final int INI_IFTP_FHH_000$$INIT_IFTP() throws GotoException
   {
      Debugger.enterParExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32, "INI-IFTP-FHH-000", 40, P003JPRS6.class, this, null, null, false);
      if (Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32))
         if (Factory.cmp(IFTP_KEY.getMemory(), 0, 8, Factory.getStrLiteral("FORD-FHH").getMemory(), 0, Factory.getStrLiteral("FORD-FHH").length()) != 0)
         {
            if (Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32))
               // Leave the paragraph: continue at paragraph 41
               {
                  Debugger.exitPar();
                  // Returning 41 resumes at INI-IFTP-FHH-END. That paragraph still checks the
                  // other key's flags.
                  return 41;
               }
         }
      if (Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32))
         if (Factory.cmp(IFTP_FHH_LOKAL.getMemory(), 368, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0)
         {
            if (Debugger.statementExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32))
               Factory.cp(Factory.getStrLiteral("N").getMemory(), IFTP_FHH_LOKAL.getMemory(), 368);
         }
      Debugger.exitPar();
      return 0;
   } // end-of-paragraph: INI_IFTP_FHH_000


   // -------------------------------------------------------------------------
   // Paragraph: INI_IFTP_FHH_END
   // -------------------------------------------------------------------------
   private final int INI_IFTP_FHH_END$$INIT_IFTP() throws GotoException
   {
      Debugger.enterParExt(163, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32, "INI-IFTP-FHH-END", 41, P003JPRS6.class, this, null, null, false);
      // The same J-or-N rule applies to bytes 298 and 306 for another key. It runs whether
      // paragraph 40 returned 41 or fell through.
      if (Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32))
         if (Factory.cmp(IFTP_KEY.getMemory(), 0, 8, Factory.getStrLiteral("JLRSMART").getMemory(), 0, Factory.getStrLiteral("JLRSMART").length()) == 0)
         {
            if (Debugger.statementExt(166, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32))
               if (Factory.cmp(IFTP_SMART_JAG_JN.getMemory(), 298, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0)
               {
                  if (Debugger.statementExt(167, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32))
                     Factory.cp(Factory.getStrLiteral("N").getMemory(), IFTP_SMART_JAG_JN.getMemory(), 298);
               }
            if (Debugger.statementExt(169, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32))
               if (Factory.cmp(IFTP_SMART_LR_JN.getMemory(), 306, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0)
               {
                  if (Debugger.statementExt(170, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32))
                     Factory.cp(Factory.getStrLiteral("N").getMemory(), IFTP_SMART_LR_JN.getMemory(), 306);
               }
         }
      Debugger.exitPar();
      return 0;
   } // end-of-paragraph: INI_IFTP_FHH_END


   // -------------------------------------------------------------------------
   // Paragraph: INI_IFTP_END
   // -------------------------------------------------------------------------
   private final int INI_IFTP_END$$INIT_IFTP() throws GotoException
   {
      Debugger.enterParExt(173, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32, "INI-IFTP-END", 42, P003JPRS6.class, this, null, null, false);
      // Paragraph 42 is the last of perform(36, 42), which the reads call after a "00" status.
      // Init steps must be numbered 36 to 42 to run.
      if (Debugger.statementExt(174, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32))
         ;
      Debugger.exitPar();
      return 0;
   } // end-of-paragraph: INI_IFTP_END


   // -------------------------------------------------------------------------
   // Paragraph: READ_IFTP
   // -------------------------------------------------------------------------
   private final int READ_IFTP$$READ_IFTP() throws GotoException
   {
      // Section header: only registers with the debugger
      Debugger.enterParExt(176, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32, "READ-IFTP", 43, P003JPRS6.class, this, null, null, false);
      Debugger.exitPar();
      return 0;
   } // end-of-paragraph: READ_IFTP


   // -------------------------------------------------------------------------
   // Paragraph: REA_IFTP_000
   // -------------------------------------------------------------------------
   private final int REA_IFTP_000$$READ_IFTP() throws GotoException
   {
      Debugger.enterParExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32, "REA-IFTP-000", 44, P003JPRS6.class, this, null, null, false);
      if (Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32))
      {
         // Copy the file name into DATEI-NAME and pad the rest with spaces
         IFTP_NAME.getMemory().copy(8539, DATEI_NAME.getMemory(), 632, 12);
         DATEI_NAME.getMemory().fill(644, 682, Factory.SPACE);
      }
      if (Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32))
         try
         {
            try
            {
               // A random read by IFTP-KEY. A key that is not on file raises InvalidKeyException.
               file$IFTP.readKey(new CobolVar[]{IFTP_KEY}, 1, null);
               FILE_STATUS.set(file$IFTP.getFileStatus());
            }
            catch (InvalidKeyException e)
            {
               // For a missing key the record is cleared through paragraphs 31 to 35, so the
               // caller gets defaults instead of the previous contents.
               FILE_STATUS.set(file$IFTP.getFileStatus());
               EXCEPTION_OBJECT = e;
               // Record not found: clear it via paragraphs 31 through 35
               if (Debugger.outlinePerformExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32, 35))
                  perform(31, 35);
               // "IN" is written after the clearing perform. The caller sees it, and the "00" test
               // below skips init.
               if (Debugger.statementExt(182, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32))
                  Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
            }
         }
         catch (CobolIOException e)
         {
            FILE_STATUS.set(file$IFTP.getFileStatus());
            // As with the other I/O errors, the status is set before the declaratives so they can
            // inspect it.
            declaratives(1, 5);
         }
      if (Debugger.statementExt(184, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32))
         if (Factory.cmp(FILE_STATUS.getMemory(), 615, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0)
         {
            // On success run the init paragraphs 36 through 42
            if (Debugger.outlinePerformExt(185, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32, 42))
               perform(36, 42);
         }
      Debugger.exitPar();
      return 0;
   } // end-of-paragraph: REA_IFTP_000


   // -------------------------------------------------------------------------
   // Paragraph: REA_IFTP_END
   // -------------------------------------------------------------------------
   private final int REA_IFTP_END$$READ_IFTP() throws GotoException
   {
      Debugger.enterParExt(187, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32, "REA-IFTP-END", 45, P003JPRS6.class, this, null, null, false);
      if (Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32))
         ;
      Debugger.exitPar();
      return 0;
   } // end-of-paragraph: REA_IFTP_END


   // -------------------------------------------------------------------------
   // Paragraph: WRITE_IFTP
   // -------------------------------------------------------------------------
   private final int WRITE_IFTP$$WRITE_IFTP() throws GotoException
   {
      // Section header: only registers with the debugger
      Debugger.enterParExt(190, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32, "WRITE-IFTP", 46, P003JPRS6.class, this, null, null, false);
      Debugger.exitPar();
      return 0;
   } // end-of-paragraph: WRITE_IFTP


   // -------------------------------------------------------------------------
   // Paragraph: WRI_IFTP_000
   // -------------------------------------------------------------------------
   private final int WRI_IFTP_000$$WRITE_IFTP() throws GotoException
   {
      Debugger.enterParExt(191, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32, "WRI-IFTP-000", 47, P003JPRS6.class, this, null, null, false);
      if (Debugger.statementExt(192, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32))
      {
         // Copy the file name into DATEI-NAME and pad the rest with spaces
         IFTP_NAME.getMemory().copy(8539, DATEI_NAME.getMemory(), 632, 12);
         DATEI_NAME.getMemory().fill(644, 682, Factory.SPACE);
      }
      if (Debugger.statementExt(193, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32))
         try
         {
            try
            {
               // No init range runs on write. The record is written as the caller left it.
               file$IFTP.write(false, 600);
               FILE_STATUS.set(file$IFTP.getFileStatus());
            }
            catch (InvalidKeyException e)
            {
               FILE_STATUS.set(file$IFTP.getFileStatus());
               EXCEPTION_OBJECT = e;
               // For a keyed write, an invalid key covers a duplicate primary key. The real status
               // is replaced by "IN" for the caller.
               if (Debugger.statementExt(195, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32))
                  Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
            }
         }
         catch (CobolIOException e)
         {
            FILE_STATUS.set(file$IFTP.getFileStatus());
            declaratives(1, 5);
         }
      Debugger.exitPar();
      return 0;
   } // end-of-paragraph: WRI_IFTP_000


   // -------------------------------------------------------------------------
   // Paragraph: WRI_IFTP_END
   // -------------------------------------------------------------------------
   private final int WRI_IFTP_END$$WRITE_IFTP() throws GotoException
   {
      Debugger.enterParExt(197, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32, "WRI-IFTP-END", 48, P003JPRS6.class, this, null, null, false);
      if (Debugger.statementExt(198, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IFTP.cbl", 32))
         ;
      Debugger.exitPar();
      return 0;
   } // end-of-paragraph: WRI_IFTP_END

} // end-of-class
