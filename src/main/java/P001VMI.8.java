import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Program class whose paragraphs are methods. Each returns 0 to fall through or a positive
 * paragraph number as a GO TO target. Every statement runs only when the Debugger's statement or
 * perform check for it returns true, so those calls must stay in front of the statements they
 * guard.
 */
public class P001VMI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
   private NumericVar RETURN_CODE;
   private PicX FILE_STATUS;
   private NumericVar OPEN_INPUT;
   private NumericVar OPEN_OUTPUT;
   private PicX DATEI_NAME;
   private PicX DF_PROG_NAME;
   private PicX DF_RETURNSTR;
   private NumericVar DF_CALLSTATUS;
   private NumericVar DF_SCOMSTATUS;
   private PicX ASCI_NAME;
   private PicX ASCI_DATEI_NAME;
   private PicX ASC2_NAME;
   private PicX ASC2_DATEI_NAME;
   private NumericVar PP_FIRMA;
   private PicX LOKAL_TEMP_VERZEICHNIS;
   public PicX RETURN_STRING;
   public PicX P0P_DATEI_NAME;
   public NumericVar P0P_FIRMA;
   private Throwable EXCEPTION_OBJECT;

   // Runs the declarative paragraphs from 'paragraph' through 'last', falling through in order.
   public void declaratives(int paragraph, int last) throws GotoException {
      int looping = 1;

      // The loop repeats only when DECASC2-000 returns a GO TO target; every other path leaves it
      // by reaching 'last', by an ExitSectionException or by a throw.
      while (looping != 0) {
         try {
            switch (paragraph) {
               case 1:
                  // Cases have no break on purpose: starting at 'paragraph' runs every following
                  // paragraph until the one numbered 'last'.
                  paragraph = declarative$DECA$$DECA();
                  if (last == 1) {
                     looping = 0;
                     continue;
                  }
               case 2:
                  paragraph = declarative$DECA_000$$DECA();
                  if (last == 2) {
                     looping = 0;
                     continue;
                  }
               case 3:
                  paragraph = declarative$DECA_ABB$$DECA();
                  if (last == 3) {
                     looping = 0;
                     continue;
                  }
               case 4:
                  paragraph = declarative$DECA_AUS$$DECA();
                  if (last == 4) {
                     looping = 0;
                     continue;
                  }
               case 5:
                  paragraph = declarative$DECA_END$$DECA();
                  if (last == 5) {
                     looping = 0;
                     continue;
                  }
               case 6:
                  paragraph = declarative$DECASC2$$DECASC2();
                  if (last == 6) {
                     looping = 0;
                     continue;
                  }
               case 7:
                  paragraph = declarative$DECASC2_000$$DECASC2();
                  // A positive result is a GO TO target paragraph
                  if (paragraph > 0) {
                     continue;
                  }

                  if (last == 7) {
                     looping = 0;
                     continue;
                  }
               case 8:
                  paragraph = declarative$DECASC2_END$$DECASC2();
                  if (last == 8) {
                     looping = 0;
                     continue;
                  }
                  // Reached only when the range passed paragraph 8 without meeting 'last'; control
                  // then drops to the StopRunException below.
                  break;
               default:
                  break;
            }
            // Any range that ends without meeting 'last', including a start outside 1..8, stops
            // the whole run with RETURN-CODE as the exit code.
            throw new StopRunException(this.RETURN_CODE.toint());
         } catch (ExitSectionException e) {
            looping = 0;
         }
      }

   }

   private final int declarative$DECA$$DECA() throws GotoException {
      Debugger.enterParExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, "DECA", 1, P001VMI.class, this, null, null, true);
      Debugger.exitPar();
      return 0;
   }

   private final int declarative$DECA_000$$DECA() throws GotoException {
      Debugger.enterParExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, "DECA-000", 2, P001VMI.class, this, null, null, true);
      // The status text is only built for a numeric FILE-STATUS; any other status leaves
      // RETURN-STRING unchanged.
      if(Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0) && this.FILE_STATUS.isNumeric()) {
         if(Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
            // Trailing spaces of DATEI-NAME become byte 9, the same byte used as the STRING
            // delimiter below. The name therefore ends at its last non-space character. For
            // example, status 30 on A.DAT gives "30 in A.DAT" followed by a zero byte.
            this.DATEI_NAME.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{(byte)9}), null, null, false);
         }

         if(Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
            this.RETURN_STRING.stringByte(new CobolVar[]{this.FILE_STATUS, Factory.getStrLiteral(" in "), this.DATEI_NAME, Factory.getStrLiteral(new byte[]{(byte)0})}, new CobolVar[]{Factory.getStrLiteral(new byte[]{(byte)9}), Factory.getStrLiteral(new byte[]{(byte)9}), Factory.getStrLiteral(new byte[]{(byte)9}), Factory.getStrLiteral(new byte[]{(byte)9})}, new boolean[]{false, false, false, false}, null, false);
         }
      }

      Debugger.exitPar();
      return 0;
   }

   private final int declarative$DECA_ABB$$DECA() throws GotoException {
      Debugger.enterParExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, "DECA-ABB", 3, P001VMI.class, this, null, null, true);
      // These seven ranges always run in this order. DECA-AUS follows by fall-through and its
      // GOBACK ends the program.
      if(Debugger.outlinePerformExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, 474)) {
         this.perform(472, 474);
      }

      if(Debugger.outlinePerformExt(163, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, 423)) {
         this.perform(421, 423);
      }

      if(Debugger.outlinePerformExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, 517)) {
         this.perform(515, 517);
      }

      if(Debugger.outlinePerformExt(167, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, 181)) {
         this.perform(179, 181);
      }

      if(Debugger.outlinePerformExt(169, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, 214)) {
         this.perform(212, 214);
      }

      if(Debugger.outlinePerformExt(171, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, 247)) {
         this.perform(245, 247);
      }

      if(Debugger.outlinePerformExt(173, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, 628)) {
         this.perform(626, 628);
      }

      Debugger.exitPar();
      return 0;
   }

   private final int declarative$DECA_AUS$$DECA() throws GotoException {
      Debugger.enterParExt(175, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, "DECA-AUS", 4, P001VMI.class, this, null, null, true);
      if(Debugger.statementExt(176, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
         // GOBACK leaves the program through the exception, so the exitPar call in the else branch
         // is skipped on this path.
         throw GobackException.go;
      } else {
         Debugger.exitPar();
         return 0;
      }
   }

   private final int declarative$DECA_END$$DECA() throws GotoException {
      Debugger.enterParExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, "DECA-END", 5, P001VMI.class, this, null, null, true);
      if(Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
         ;
      }

      Debugger.exitPar();
      return 0;
   }

   private final int declarative$DECASC2$$DECASC2() throws GotoException {
      Debugger.enterParExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, "DECASC2", 6, P001VMI.class, this, null, null, true);
      Debugger.exitPar();
      return 0;
   }

   private final int declarative$DECASC2_000$$DECASC2() throws GotoException {
      Debugger.enterParExt(182, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, "DECASC2-000", 7, P001VMI.class, this, null, null, true);
      if(Debugger.statementExt(183, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0) && this.FILE_STATUS.isNumeric()) {
         if(Debugger.statementExt(184, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
            this.DATEI_NAME.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{(byte)9}), null, null, false);
         }

         if(Debugger.statementExt(185, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
            // Same status text as DECA-000; the zero byte ends the text for the caller.
            this.RETURN_STRING.stringByte(new CobolVar[]{this.FILE_STATUS, Factory.getStrLiteral(" in "), this.DATEI_NAME, Factory.getStrLiteral(new byte[]{(byte)0})}, new CobolVar[]{Factory.getStrLiteral(new byte[]{(byte)9}), Factory.getStrLiteral(new byte[]{(byte)9}), Factory.getStrLiteral(new byte[]{(byte)9}), Factory.getStrLiteral(new byte[]{(byte)9})}, new boolean[]{false, false, false, false}, null, false);
         }
      }

      // Status 35 (file not found) continues with DECASC2-END, anything else with DECA-ABB
      if(Debugger.statementExt(191, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0) && this.FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0 && Debugger.statementExt(191, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
         Debugger.exitPar();
         return 8;
      }

      // Any status other than 35 jumps to DECA-ABB. From there the switch falls into DECA-AUS and
      // its GOBACK, whatever 'last' is.
      if(Debugger.statementExt(194, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
         Debugger.exitPar();
         return 3;
      }

      // Reached only when the Debugger check for the GO TO statement returns false.
      Debugger.exitPar();
      return 0;
   }

   private final int declarative$DECASC2_END$$DECASC2() throws GotoException {
      Debugger.enterParExt(195, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, "DECASC2-END", 8, P001VMI.class, this, null, null, true);
      if(Debugger.statementExt(196, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
         ;
      }

      Debugger.exitPar();
      return 0;
   }

   private final int _001VMI_MAIN$$001VMI_MAIN() throws GotoException {
      Debugger.enterParExt(204, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, "001VMI-MAIN", 1, P001VMI.class, this, null, null, false);
      Debugger.exitPar();
      return 0;
   }

   private final int CALL_STAT_000$$001VMI_MAIN() throws GotoException {
      Debugger.enterParExt(4, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 50, "CALL-STAT-000", 2, P001VMI.class, this, null, null, false);
      if(Debugger.statementExt(5, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 50)) {
         this.DF_PROG_NAME.setSpace();
      }

      if(Debugger.statementExt(6, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 50)) {
         // DF-PROG-NAME is set to spaces first, so an unset SERVERSTARTER leaves it blank and the
         // check below succeeds.
         this.DF_PROG_NAME.set(Factory.acceptFromEnv(Factory.getStrLiteral("SERVERSTARTER").toString(), false));
      }

      // Only when no server starter is set: register the program with the statistics service
      if(Debugger.statementExt(7, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 50) && Factory.cmp(this.DF_PROG_NAME.getMemory(), 3326, 101, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
         if(Debugger.statementExt(8, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 50)) {
            Debugger.isIscobolDebugger("C$MYFILE");

            try {
               ((CobolVar)Factory.call("C$MYFILE", null, new CobolVar[]{this.DF_PROG_NAME.byRef()})).moveTo(this.DF_CALLSTATUS);
            } catch (CallOverflowException e) {
               // A CallOverflowException from C$MYFILE is rethrown wrapped. The same exception
               // from the statistics call further down is only stored in EXCEPTION-OBJECT, and the
               // paragraph carries on.
               throw new WrapperException(e);
            }
         }

         // The statistics call happens only when C$MYFILE returned status 1.
         if(Debugger.statementExt(10, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 50) && this.DF_CALLSTATUS.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
            if(Debugger.statementExt(11, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 50)) {
               // Trailing spaces become zero bytes, so the statistics routine receives a
               // zero-terminated name.
               this.DF_PROG_NAME.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[]{(byte)0}), null, null, false);
            }

            if(Debugger.statementExt(14, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 50)) {
               Debugger.isIscobolDebugger("SRVCOMM_STATISTICS_PROGRAM_OPEN");

               try {
                  ((CobolVar)Factory.call("srvcomm_statistics_program_open", null, new Object[]{this.DF_PROG_NAME.byRef(), this.DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal()})).moveTo(this.DF_SCOMSTATUS);
               } catch (CallOverflowException e) {
                  this.EXCEPTION_OBJECT = e;
                  if(Debugger.statementExt(20, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 50)) {
                     ;
                  }
               }
            }
         }
      }

      Debugger.exitPar();
      return 0;
   }

   private final int CALL_STAT_END$$001VMI_MAIN() throws GotoException {
      Debugger.enterParExt(24, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 50, "CALL-STAT-END", 3, P001VMI.class, this, null, null, false);
      Debugger.exitPar();
      return 0;
   }

   private final int _001VMI_000$$001VMI_MAIN() throws GotoException {
      Debugger.enterParExt(206, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, "001VMI-000", 4, P001VMI.class, this, null, null, false);
      if(Debugger.statementExt(207, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
         this.P0P_FIRMA.moveTo(this.PP_FIRMA);
      }

      // Company numbers outside 1..9 fall back to 1
      if(Debugger.statementExt(208, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0) && (this.PP_FIRMA.tolong() < Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue || this.PP_FIRMA.tolong() > Factory.getNumLiteral(9L, 1, 0, true).theValue.lnUnscValue) && Debugger.statementExt(210, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
         // For example, company 0 or 12 becomes 1, and company 5 is kept.
         this.PP_FIRMA.set((long)1);
      }

      if(Debugger.statementExt(213, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
         // STRING writes only the bytes it produces, so RETURN-STRING is blanked first to drop any
         // earlier text.
         this.RETURN_STRING.setSpace();
      }

      if(Debugger.statementExt(214, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
         // The default result is status 00 followed by a zero byte; the error paths below
         // overwrite its start.
         this.RETURN_STRING.stringByte(new CobolVar[]{Factory.getStrLiteral("00"), Factory.getStrLiteral(new byte[]{(byte)0})}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
      }

      // An all-blank 40-byte P0P-DATEI-NAME ends the paragraph with a GO TO 17 before any file
      // work.
      if(Debugger.statementExt(218, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0) && Factory.cmp(this.P0P_DATEI_NAME.getMemory(), this.P0P_DATEI_NAME.getOffset(), 40, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
         if(Debugger.statementExt(219, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
            this.RETURN_STRING.stringByte(new CobolVar[]{Factory.getStrLiteral("35 "), Factory.getStrLiteral(" Dateiname fehlt")}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
         }

         if(Debugger.statementExt(222, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
            Debugger.exitPar();
            return 17;
         }
      }

      if(Debugger.outlinePerformExt(225, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, 898)) {
         this.perform(896, 898);
      }

      if(Debugger.outlinePerformExt(228, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, 901)) {
         this.perform(899, 901);
      }

      if(Debugger.outlinePerformExt(231, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, 948)) {
         this.perform(944, 948);
      }

      if(Debugger.statementExt(234, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
         // The 40 bytes of P0P-DATEI-NAME fill the start of ASC2-DATEI-NAME. The rest, up to
         // offset 1756965, is padded with spaces, as a MOVE into a longer field does.
         this.P0P_DATEI_NAME.getMemory().copy(this.P0P_DATEI_NAME.getOffset(), this.ASC2_DATEI_NAME.getMemory(), 1756865, 40);
         this.ASC2_DATEI_NAME.getMemory().fill(1756905, 1756965, Factory.SPACE);
      }

      if(Debugger.statementExt(235, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
         Factory.cp(Factory.getStrLiteral("VMI.TXT").getMemory(), this.ASCI_DATEI_NAME.getMemory(), 711719, 62);
      }

      if(Debugger.statementExt(236, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
         // Blanked before the STRING for the same reason as RETURN-STRING: stale bytes past the
         // new text would otherwise remain.
         this.ASCI_NAME.setSpace();
      }

      if(Debugger.statementExt(237, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
         this.ASCI_NAME.stringByte(new CobolVar[]{this.LOKAL_TEMP_VERZEICHNIS, Factory.getStrLiteral("\\"), this.ASCI_DATEI_NAME}, new CobolVar[]{Factory.getStrLiteral(new byte[]{(byte)9}), Factory.getStrLiteral(new byte[]{(byte)9}), Factory.getStrLiteral(new byte[]{(byte)9})}, new boolean[]{false, false, false}, null, false);
      }

      if(Debugger.statementExt(242, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
         this.ASC2_NAME.setSpace();
      }

      if(Debugger.statementExt(243, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
         this.ASC2_NAME.stringByte(new CobolVar[]{this.LOKAL_TEMP_VERZEICHNIS, Factory.getStrLiteral("\\"), this.ASC2_DATEI_NAME}, new CobolVar[]{Factory.getStrLiteral(new byte[]{(byte)9}), Factory.getStrLiteral(new byte[]{(byte)9}), Factory.getStrLiteral(new byte[]{(byte)9})}, new boolean[]{false, false, false}, null, false);
      }

      // Sets the OPEN-INPUT condition
      if(Debugger.statementExt(248, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
         // The byte is copied from offset 317 into offset 316. Setting OPEN-OUTPUT below writes
         // the same offset 316.
         this.OPEN_INPUT.getMemory().put(316, this.OPEN_INPUT.getMemory().get(317));
      }

      if(Debugger.outlinePerformExt(249, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, 44)) {
         this.perform(42, 44);
      }

      // DECASC2-000 sends status 35 to DECASC2-END rather than DECA-ABB, so this status is left
      // for the check here. The result is a "not found" message and GO TO 17.
      if(Debugger.statementExt(251, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0) && this.FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0) {
         if(Debugger.statementExt(252, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
            this.RETURN_STRING.stringByte(new CobolVar[]{Factory.getStrLiteral("35 "), this.ASC2_DATEI_NAME, Factory.getStrLiteral(" nicht gefunden")}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
         }

         if(Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
            Debugger.exitPar();
            return 17;
         }
      }

      if(Debugger.outlinePerformExt(258, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, 76)) {
         this.perform(74, 76);
      }

      if(Debugger.outlinePerformExt(260, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, 969)) {
         this.perform(966, 969);
      }

      if(Debugger.statementExt(261, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
         this.OPEN_INPUT.getMemory().put(316, this.OPEN_INPUT.getMemory().get(317));
      }

      if(Debugger.outlinePerformExt(262, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, 44)) {
         this.perform(42, 44);
      }

      // Sets the OPEN-OUTPUT condition
      if(Debugger.statementExt(265, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
         // The byte for OPEN-OUTPUT comes from offset 319, replacing the OPEN-INPUT value at
         // offset 316.
         this.OPEN_OUTPUT.getMemory().put(316, this.OPEN_OUTPUT.getMemory().get(319));
      }

      if(Debugger.outlinePerformExt(266, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, 20)) {
         this.perform(18, 20);
      }

      if(Debugger.outlinePerformExt(269, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, 943)) {
         this.perform(937, 943);
      }

      Debugger.exitPar();
      return 0;
   }
}
