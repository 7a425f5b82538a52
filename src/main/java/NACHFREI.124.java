import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
   private NumericVar RETURN_CODE;
   private PicX TRMN_KENZ;
   private PicX TRMN_WER;
   private NumericVar TRMN_DAT;
   private NumericVar TRMN_UHR;
   private NumericVar TRMN_LFD;
   private PicX TRMN_BEM;
   private NumericVar TRMN_BISDAT;
   private PicX FILE_STATUS;
   private NumericVar START_KEY;
   private NumericVar START_NOT_GREATER;
   private PicX J_N;
   private NumericVar FTAG_DATUM;
   private PicX FTAG_NAME;
   private NumericVar CREAT_LOW;
   private NumericVar CREAT_HIGH;
   private NumericVar ACCES_LOW;
   private NumericVar ACCES_HIGH;
   private NumericVar WRITE_LOW;
   private NumericVar WRITE_HIGH;
   private PicX WIN_FILE_NAME;
   private PicX DOS_FILE_NAME;
   private NumericVar FIND_STATUS;
   private PicX WINAPI_MERK_PREFIX;
   private PicX WINAPI_SETZ_PREFIX;
   private PicX WINAPI_CD;
   private NumericVar WINAPI_ERR;
   private PicX WINAPI_LW;
   private PicX WINAPI_PFAD;

   /**
    * Each paragraph reports entry and exit to the debugger and runs a statement only when the
    * debugger allows it. The int result is 0 to fall through or the id of the next paragraph.
    */
   private final int FTAG_ISFER_000$$IST_DATUM_IN_FERIEN() throws GotoException {
      Debugger.enterParExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FTAG.cbl", 120, "FTAG-ISFER-000", 1352, NACHFREI.class, this, null, null, false);
      if (Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FTAG.cbl", 120)) {
         // Both results start negative: blank name and "N". Only a match in FTAG-ISFER-PREV
         // changes them.
         this.FTAG_NAME.setSpace();
      }

      if (Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FTAG.cbl", 120)) {
         Factory.cp(Factory.getStrLiteral("N").getMemory(), this.J_N.getMemory(), 82463);
      }

      if (Debugger.statementExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FTAG.cbl", 120)) {
         Factory.cp(Factory.getStrLiteral("FERIEN").getMemory(), this.TRMN_KENZ.getMemory(), 0, 6);
      }

      if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FTAG.cbl", 120)) {
         this.TRMN_WER.setSpace();
      }

      if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FTAG.cbl", 120)) {
         // The search key is kind "FERIEN", blank TRMN_WER, the date being checked, and zero time
         // and sequence.
         this.FTAG_DATUM.moveTo(this.TRMN_DAT);
      }

      if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FTAG.cbl", 120)) {
         this.TRMN_LFD.setAllZero();
         this.TRMN_UHR.setAllZero();
      }

      if (Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FTAG.cbl", 120)) {
         Memory m = this.START_NOT_GREATER.getMemory();
         // Copies one byte within the same memory block to select the start mode held in
         // START_NOT_GREATER. It must be set before the perform below reads it.
         m.put(82350, m.get(82353));
      }

      if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FTAG.cbl", 120)) {
         this.START_KEY.setAllZero();
      }

      if (Debugger.outlinePerformExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FTAG.cbl", 120, 804)) {
         this.perform(799, 804);
      }

      // Status "IN" skips FTAG-ISFER-PREV entirely, leaving J_N at "N" and FTAG_NAME blank.
      if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FTAG.cbl", 120) && this.FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0 && Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FTAG.cbl", 120)) {
         Debugger.exitPar();
         return 1354;
      } else {
         Debugger.exitPar();
         return 0;
      }
   }

   private final int FTAG_ISFER_PREV$$IST_DATUM_IN_FERIEN() throws GotoException {
      Debugger.enterParExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FTAG.cbl", 120, "FTAG-ISFER-PREV", 1353, NACHFREI.class, this, null, null, false);
      if (Debugger.outlinePerformExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FTAG.cbl", 120, 810)) {
         this.perform(808, 810);
      }

      // A non-zero return names the paragraph to continue with: 1354 is FTAG-ISFER-END and 1353
      // re-enters this paragraph. Status "EN" ends the check with J_N still "N".
      if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FTAG.cbl", 120) && this.FILE_STATUS.compareTo(Factory.getStrLiteral("EN")) == 0 && Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FTAG.cbl", 120)) {
         Debugger.exitPar();
         return 1354;
      } else {
         // Status "99" repeats the perform from the top of this paragraph. No counter limits how
         // often this repeats.
         if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FTAG.cbl", 120) && this.FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0 && Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FTAG.cbl", 120)) {
            Debugger.exitPar();
            return 1353;
         } else {
            // Only the 6 bytes written as "FERIEN" in FTAG-ISFER-000 are compared, so the record
            // found must be of the same kind to count.
            if (Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FTAG.cbl", 120) && Factory.cmp(this.TRMN_KENZ.getMemory(), 0, 6, Factory.getStrLiteral("FERIEN").getMemory(), 0, Factory.getStrLiteral("FERIEN").length()) != 0 && Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FTAG.cbl", 120)) {
               Debugger.exitPar();
               return 1354;
            } else {
               // The comparison is inclusive: a date equal to TRMN_BISDAT still counts as inside,
               // so J_N becomes "J".
               if (Debugger.statementExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FTAG.cbl", 120) && this.FTAG_DATUM.tolong() <= this.TRMN_BISDAT.tolong()) {
                  if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FTAG.cbl", 120)) {
                     Factory.cp(Factory.getStrLiteral("J").getMemory(), this.J_N.getMemory(), 82463);
                  }

                  if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FTAG.cbl", 120)) {
                     // Takes 30 bytes of TRMN_BEM starting at offset 27 (positions 28 to 57) as
                     // the name. FTAG_NAME stays blank when no match is found.
                     this.TRMN_BEM.getMemory().copy(27, this.FTAG_NAME.getMemory(), 87188, 30);
                  }
               }

               // Returning 0 falls through to FTAG-ISFER-END. J_N keeps whatever value this pass
               // left.
               Debugger.exitPar();
               return 0;
            }
         }
      }
   }

   private final int FTAG_ISFER_END$$IST_DATUM_IN_FERIEN() throws GotoException {
      Debugger.enterParExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FTAG.cbl", 120, "FTAG-ISFER-END", 1354, NACHFREI.class, this, null, null, false);
      if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FTAG.cbl", 120)) {
         ;
      }

      Debugger.exitPar();
      return 0;
   }

   /**
    * Has no statements. Returning 0 lets control continue with the next paragraph.
    */
   private final int WINAPI_INIT$$WINAPI_INIT() throws GotoException {
      Debugger.enterParExt(1, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl", 122, "WINAPI-INIT", 1355, NACHFREI.class, this, null, null, false);
      Debugger.exitPar();
      return 0;
   }

   private final int WINAPI_INI_000$$WINAPI_INIT() throws GotoException {
      Debugger.enterParExt(2, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl", 122, "WINAPI-INI-000", 1356, NACHFREI.class, this, null, null, false);
      if (Debugger.statementExt(3, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl", 122)) {
         this.WINAPI_CD.setSpace();
      }

      if (Debugger.statementExt(4, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl", 122)) {
         Debugger.isIscobolDebugger("CDCHDIR");

         try {
            this.RETURN_CODE.set((Object)Factory.call("CDCHDIR", null, new CobolVar[]{this.WINAPI_CD.byRef(), this.WINAPI_ERR.byRef()}));
         } catch (CallOverflowException e) {
            // Rethrown wrapped so the unchecked WrapperException passes the int-returning
            // paragraph signature.
            throw new WrapperException(e);
         }
      }

      if (Debugger.statementExt(5, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl", 122)) {
         // Splits the current directory: position 1 goes to WINAPI_LW, and positions 3 to 80 (78
         // bytes) go to WINAPI_PFAD. Position 2 is dropped and is put back as ":" in
         // WINAPI-EXI-000.
         Factory.subMv(this.WINAPI_CD, 1, 1, false, this.WINAPI_LW, 1, 0, true);
      }

      if (Debugger.statementExt(6, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl", 122)) {
         Factory.subMv(this.WINAPI_CD, 3, 78, false, this.WINAPI_PFAD, 1, 0, true);
      }

      if (Debugger.statementExt(8, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl", 122)) {
         // The old CODE-PREFIX is kept so WINAPI-EXI-000 can restore it after it is blanked below.
         this.WINAPI_MERK_PREFIX.set(Factory.acceptFromEnv(Factory.getStrLiteral("CODE-PREFIX").toString(), false));
      }

      if (Debugger.statementExt(9, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl", 122)) {
         this.WINAPI_SETZ_PREFIX.setSpace();
      }

      if (Debugger.statementExt(10, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl", 122)) {
         Factory.setEnv(new String[]{Factory.getStrLiteral("CODE-PREFIX").toString()}, new String[]{this.WINAPI_SETZ_PREFIX.toString()});
      }

      if (Debugger.statementExt(12, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl", 122)) {
         // WINAPI-EXI-000 resets this to "0", not to the value it held before this paragraph ran.
         Factory.setEnv(new String[]{Factory.getStrLiteral("DLL-CONVENTION").toString()}, new String[]{Factory.getStrLiteral("1").toString()});
      }

      if (Debugger.statementExt(14, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl", 122)) {
         this.FIND_STATUS.setAllZero();
      }

      Debugger.exitPar();
      return 0;
   }

   private final int WINAPI_INI_END$$WINAPI_INIT() throws GotoException {
      Debugger.enterParExt(16, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl", 122, "WINAPI-INI-END", 1357, NACHFREI.class, this, null, null, false);
      if (Debugger.statementExt(17, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl", 122)) {
         ;
      }

      Debugger.exitPar();
      return 0;
   }

   private final int WINAPI_EXIT$$WINAPI_EXIT() throws GotoException {
      Debugger.enterParExt(19, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl", 122, "WINAPI-EXIT", 1358, NACHFREI.class, this, null, null, false);
      Debugger.exitPar();
      return 0;
   }

   private final int WINAPI_EXI_000$$WINAPI_EXIT() throws GotoException {
      Debugger.enterParExt(20, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl", 122, "WINAPI-EXI-000", 1359, NACHFREI.class, this, null, null, false);
      if (Debugger.statementExt(21, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl", 122)) {
         // Restores the prefix saved in WINAPI-INI-000. That paragraph must have run first, or
         // spaces are written back.
         Factory.setEnv(new String[]{Factory.getStrLiteral("CODE-PREFIX").toString()}, new String[]{this.WINAPI_MERK_PREFIX.toString()});
      }

      if (Debugger.statementExt(22, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl", 122)) {
         Factory.setEnv(new String[]{Factory.getStrLiteral("DLL-CONVENTION").toString()}, new String[]{Factory.getStrLiteral("0").toString()});
      }

      if (Debugger.statementExt(23, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl", 122)) {
         Memory m = this.WINAPI_LW.getMemory();
         // Puts the saved first character at 100648 and blanks the range after it, so the ":"
         // moved next lands in a cleared field.
         m.put(100648, m.get(100732));
         m.fill(100649, 100728, Factory.SPACE);
      }

      if (Debugger.statementExt(24, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl", 122)) {
         Factory.subMv(Factory.getStrLiteral(":"), 1, 0, true, this.WINAPI_CD, 2, 1, false);
      }

      if (Debugger.statementExt(25, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl", 122)) {
         Debugger.isIscobolDebugger("CDCHDIR");

         try {
            // The first call changes directory using only the saved character and ":". Its result
            // goes to RETURN_CODE and WINAPI_ERR but is not tested here.
            this.RETURN_CODE.set((Object)Factory.call("CDCHDIR", null, new CobolVar[]{this.WINAPI_CD.byRef(), this.WINAPI_ERR.byRef()}));
         } catch (CallOverflowException e) {
            throw new WrapperException(e);
         }
      }

      if (Debugger.statementExt(26, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl", 122)) {
         Memory m = this.WINAPI_PFAD.getMemory();
         // Copies the 80 bytes starting at the saved path over the same argument for the second
         // call.
         m.copy(100733, m, 100648, 80);
      }

      if (Debugger.statementExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl", 122)) {
         Debugger.isIscobolDebugger("CDCHDIR");

         try {
            this.RETURN_CODE.set((Object)Factory.call("CDCHDIR", null, new CobolVar[]{this.WINAPI_CD.byRef(), this.WINAPI_ERR.byRef()}));
         } catch (CallOverflowException e) {
            throw new WrapperException(e);
         }
      }

      Debugger.exitPar();
      return 0;
   }

   private final int WINAPI_EXI_END$$WINAPI_EXIT() throws GotoException {
      Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl", 122, "WINAPI-EXI-END", 1360, NACHFREI.class, this, null, null, false);
      if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl", 122)) {
         ;
      }

      Debugger.exitPar();
      return 0;
   }

   private final int WINAPI_INIT_FILE_FIND_DATA$$WINAPI_INIT_FILE_FIND_DATA() throws GotoException {
      Debugger.enterParExt(23, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl", 121, "WINAPI-INIT-FILE-FIND-DATA", 1361, NACHFREI.class, this, null, null, false);
      Debugger.exitPar();
      return 0;
   }

   private final int WINAPI_INI_FF_000$$WINAPI_INIT_FILE_FIND_DATA36() throws GotoException {
      Debugger.enterParExt(24, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl", 121, "WINAPI-INI-FF-000", 1362, NACHFREI.class, this, null, null, false);
      if (Debugger.statementExt(25, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl", 121)) {
         // Resets only the find-data fields. FIND_STATUS is cleared in WINAPI-INI-000 instead.
         this.WIN_FILE_NAME.defaultInitialize();
         this.DOS_FILE_NAME.defaultInitialize();
         this.CREAT_LOW.defaultInitialize();
         this.CREAT_HIGH.defaultInitialize();
         this.ACCES_LOW.defaultInitialize();
         this.ACCES_HIGH.defaultInitialize();
         this.WRITE_LOW.defaultInitialize();
         this.WRITE_HIGH.defaultInitialize();
      }

      Debugger.exitPar();
      return 0;
   }

   private final int WINAPI_INI_FF_000$$WINAPI_INIT_FILE_FIND_DATA58() throws GotoException {
      Debugger.enterParExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl", 121, "WINAPI-INI-FF-000", 1363, NACHFREI.class, this, null, null, false);
      if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl", 121)) {
         ;
      }

      Debugger.exitPar();
      return 0;
   }

   private final int WINAPI_ACTIVATE_WINDOW$$WINAPI_ACTIVATE_WINDOW() throws GotoException {
      Debugger.enterParExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl", 121, "WINAPI-ACTIVATE-WINDOW", 1364, NACHFREI.class, this, null, null, false);
      Debugger.exitPar();
      return 0;
   }
}
