import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class FHDKUNDEN implements IscobolClass, IscobolCall, 
            IscobolDebugger, IscobolDebuggerExtension {
   private PicX ASCI_SATZ;
   private NumericVar ASCI_IX;
   private NumericVar ASCI_MERK;
   private PicX ASCI_ANSI;
   private NumericVar ASCI_IX_CSV;
   private NumericVar ASCI_ANZ_CSV;
   private PicX ASCI_CSV_KEIN_SCHLUSS;
   private PicX ASCI_CSV_FELD;

   /**
    * Paragraph ASCI-CSVSAO-LOOP. Each pass appends one field of ASCI_CSV_FELD to ASCI_SATZ at
    * position ASCI_IX. Returning 562 runs this paragraph again, 563 jumps to
    * ASCI-CSVSAO-SCHREIBEN, and 0 falls through. Each statement runs only when the matching
    * Debugger check returns true.
    */
   private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {
      Debugger.enterParExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 60, "ASCI-CSVSAO-LOOP", 562, FHDKUNDEN.class, this, null, null, false);
      if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 60)) {
         // The index is raised before the bound test, so a start value of 0 makes field 1 the
         // first one handled.
         this.ASCI_IX_CSV.addToMe(1L);
      }

      // Ends once every field up to ASCI_ANZ_CSV is done. When ASCI_ANZ_CSV is zero, no field is
      // copied at all.
      if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 60) && this.ASCI_IX_CSV.theValue.lnUnscValue > this.ASCI_ANZ_CSV.theValue.lnUnscValue && Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 60)) {
         Debugger.exitPar();
         return 563;
      } else {
         if (Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 60)) {
            // Semicolons inside the field become commas, so the appended text holds no semicolon.
            this.ASCI_CSV_FELD.at((int)this.ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
         }

         if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 60)) {
            // NUL bytes become spaces before the field is copied into the record.
            this.ASCI_CSV_FELD.at((int)this.ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, Factory.getStrLiteral(new byte[]{0}), Factory.getStrLiteral(new byte[]{32}));
         }

         if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 60)) {
            // Copies 200 bytes of the field into ASCI_SATZ, starting at the 1-based position
            // ASCI_IX.
            Factory.subMv(this.ASCI_CSV_FELD.atNC((int)this.ASCI_IX_CSV.theValue.lnUnscValue), 1, 0, true, this.ASCI_SATZ, (int)this.ASCI_IX.theValue.lnUnscValue, 200, false);
         }

         if (Debugger.outlinePerformExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 60, 503)) {
            this.perform(501, 503);
         }

         if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 60)) {
            Debugger.exitPar();
            return 562;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }
   }

   /**
    * When ASCI_CSV_KEIN_SCHLUSS is "J", the last byte appended is stepped back over and blanked.
    * After that, line feeds in the filled part are turned into spaces so the record stays on one
    * line.
    */
   private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {
      Debugger.enterParExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 60, "ASCI-CSVSAO-SCHREIBEN", 563, FHDKUNDEN.class, this, null, null, false);
      if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 60) && Factory.cmp(this.ASCI_CSV_KEIN_SCHLUSS.getMemory(), 419586, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0) {
         if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 60)) {
            this.ASCI_IX.addToMe(-1L);
         }

         if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 60)) {
            Factory.subMv(Factory.SPACE, this.ASCI_SATZ, (int)this.ASCI_IX.theValue.lnUnscValue, 1, false);
         }
      }

      if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 60)) {
         // Only positions 1 through ASCI_IX are scanned. Bytes after that are left as they are.
         this.ASCI_SATZ.sub(1, (int)this.ASCI_IX.theValue.lnUnscValue).inspectByteOpt(1, Factory.getStrLiteral(new byte[]{10}), Factory.getStrLiteral(new byte[]{32}));
      }

      Debugger.exitPar();
      return 0;
   }

   private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {
      Debugger.enterParExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 60, "ASCI-CSVSAO-END", 564, FHDKUNDEN.class, this, null, null, false);
      if (Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 60)) {
      }

      Debugger.exitPar();
      return 0;
   }

   private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK() throws GotoException {
      Debugger.enterParExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 60, "ASCI-CSV-IN-SATZ-OHNE-SCHREIBEN-MIT-HK", 565, FHDKUNDEN.class, this, null, null, false);
      Debugger.exitPar();
      return 0;
   }

   /**
    * Starts a new record: it is blanked, the write position is set to 1, and the field index is
    * set to 0.
    */
   private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK43() throws GotoException {
      Debugger.enterParExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 60, "ASCI-CSVSAO-000", 566, FHDKUNDEN.class, this, null, null, false);
      if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 60)) {
         this.ASCI_SATZ.setSpace();
      }

      if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 60)) {
         this.ASCI_IX.set(1L);
      }

      if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 60)) {
         this.ASCI_IX_CSV.setAllZero();
      }

      Debugger.exitPar();
      return 0;
   }

   /**
    * Same loop as above, except each field is preceded by a double-quote byte. Also, semicolons
    * are not replaced here. Returning 567 repeats the loop and 568 goes on to writing.
    */
   private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK44() throws GotoException {
      Debugger.enterParExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 60, "ASCI-CSVSAO-LOOP", 567, FHDKUNDEN.class, this, null, null, false);
      if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 60)) {
         this.ASCI_IX_CSV.addToMe(1L);
      }

      if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 60) && this.ASCI_IX_CSV.theValue.lnUnscValue > this.ASCI_ANZ_CSV.theValue.lnUnscValue && Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 60)) {
         Debugger.exitPar();
         return 568;
      } else {
         if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 60)) {
            Factory.subMv(Factory.getStrLiteral(new byte[]{34}), 1, 0, true, this.ASCI_SATZ, (int)this.ASCI_IX.theValue.lnUnscValue, 1, false);
         }

         if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 60)) {
            // Moves past the quote so the field is placed right after it.
            this.ASCI_IX.addToMe(1L);
         }

         if (Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 60)) {
            this.ASCI_CSV_FELD.at((int)this.ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, Factory.getStrLiteral(new byte[]{0}), Factory.getStrLiteral(new byte[]{32}));
         }

         if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 60)) {
            Factory.subMv(this.ASCI_CSV_FELD.atNC((int)this.ASCI_IX_CSV.theValue.lnUnscValue), 1, 0, true, this.ASCI_SATZ, (int)this.ASCI_IX.theValue.lnUnscValue, 200, false);
         }

         if (Debugger.outlinePerformExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 60, 506)) {
            // The range 504-506 runs before 501-503 on every pass, so its effect on ASCI_SATZ or
            // ASCI_IX comes first.
            this.perform(504, 506);
         }

         if (Debugger.outlinePerformExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 60, 503)) {
            this.perform(501, 503);
         }

         if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 60)) {
            Debugger.exitPar();
            return 567;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }
   }

   private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK45() throws GotoException {
      Debugger.enterParExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 60, "ASCI-CSVSAO-SCHREIBEN", 568, FHDKUNDEN.class, this, null, null, false);
      if (Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 60) && Factory.cmp(this.ASCI_CSV_KEIN_SCHLUSS.getMemory(), 419586, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0) {
         if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 60)) {
            this.ASCI_IX.addToMe(-1L);
         }

         if (Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 60)) {
            Factory.subMv(Factory.SPACE, this.ASCI_SATZ, (int)this.ASCI_IX.theValue.lnUnscValue, 1, false);
         }
      }

      if (Debugger.statementExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 60)) {
         this.ASCI_SATZ.sub(1, (int)this.ASCI_IX.theValue.lnUnscValue).inspectByteOpt(1, Factory.getStrLiteral(new byte[]{10}), Factory.getStrLiteral(new byte[]{32}));
      }

      Debugger.exitPar();
      return 0;
   }

   private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK46() throws GotoException {
      Debugger.enterParExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 60, "ASCI-CSVSAO-END", 569, FHDKUNDEN.class, this, null, null, false);
      if (Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 60)) {
      }

      Debugger.exitPar();
      return 0;
   }

   private final int ASCI_SCHREIBEN$$ASCI_SCHREIBEN() throws GotoException {
      Debugger.enterParExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 60, "ASCI-SCHREIBEN", 570, FHDKUNDEN.class, this, null, null, false);
      Debugger.exitPar();
      return 0;
   }

   /**
    * Writes the collected record. ASCI_ANSI picks the extra step: "J" performs 531-533, while "U"
    * round-trips the record through ASCI_CSV_FELD.
    */
   private final int ASCWR_000$$ASCI_SCHREIBEN() throws GotoException {
      Debugger.enterParExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 60, "ASCWR-000", 571, FHDKUNDEN.class, this, null, null, false);
      if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 60) && Factory.cmp(this.ASCI_ANSI.getMemory(), 284794, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0 && Debugger.outlinePerformExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 60, 533)) {
         this.perform(531, 533);
      }

      if (Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 60) && Factory.cmp(this.ASCI_ANSI.getMemory(), 284794, 1, Factory.getStrLiteral("U").getMemory(), 0, Factory.getStrLiteral("U").length()) == 0) {
         if (Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 60)) {
            // Only the first 3010 bytes of the record go into field 1 and come back from field 2.
            // Anything beyond that is replaced by spaces.
            this.ASCI_SATZ.getMemory().copy(0, this.ASCI_CSV_FELD.getMemory(), this.ASCI_CSV_FELD.getOffset(1), 3010);
         }

         if (Debugger.outlinePerformExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 60, 540)) {
            this.perform(537, 540);
         }

         if (Debugger.statementExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 60)) {
            this.ASCI_CSV_FELD.getMemory().copy(this.ASCI_CSV_FELD.getOffset(2), this.ASCI_SATZ.getMemory(), 0, 3010);
            this.ASCI_SATZ.getMemory().fill(3010, 32000, Factory.SPACE);
         }
      }

      if (Debugger.outlinePerformExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 60, 500)) {
         this.perform(496, 500);
      }

      if (Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 60)) {
         // Steps ASCI_IX back by one before the range 113-115 is performed.
         this.ASCI_IX.addToMe(-1L);
      }

      if (Debugger.outlinePerformExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 60, 115)) {
         this.perform(113, 115);
      }

      // When ASCI_MERK is nonzero, control jumps to ASCWR-END (572). ASCI_SATZ and ASCI_IX then
      // keep their contents instead of being reset for the next record.
      if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 60) && this.ASCI_MERK.theValue.lnUnscValue != Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 60)) {
         Debugger.exitPar();
         return 572;
      } else {
         if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 60)) {
            // Prepares an empty record so that appending starts again at position 1.
            this.ASCI_SATZ.setSpace();
         }

         if (Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 60)) {
            this.ASCI_IX.set(1L);
         }

         Debugger.exitPar();
         return 0;
      }
   }

   private final int ASCWR_END$$ASCI_SCHREIBEN() throws GotoException {
      Debugger.enterParExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 60, "ASCWR-END", 572, FHDKUNDEN.class, this, null, null, false);
      if (Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 60)) {
      }

      Debugger.exitPar();
      return 0;
   }

   private final int CJSON_ANFRAGE_GERUEST$$CJSON_ANFRAGE_GERUEST() throws GotoException {
      Debugger.enterParExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63, "CJSON-ANFRAGE-GERUEST", 573, FHDKUNDEN.class, this, null, null, false);
      Debugger.exitPar();
      return 0;
   }
}
